import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

public class YS_WK_DFE_PARTNER_DFSS extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Field order in this schema fixes each field's index. get, put, fields[] and fieldSetFlags[]
	 * all use 0 for SEGARRARP through 9 for FLTNUMSFX. Reordering, adding or removing a field here
	 * means updating every switch and every index in this file together. Each type is a union with
	 * null listed second, so every field may hold null, and no field declares a default. The
	 * columnName, sqlType and tableName entries are extra schema properties; the Java types follow
	 * only the "type" unions.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse(
			"{\"type\":\"record\",\"name\":\"YS_WK_DFE_PARTNER_DFSS\",\"doc\":\"$Id: 0bdd4c81df611bccb87a117fe37bb67156db42f9 $, Sqoop Avro Schema Generation of YS_WK_DFE_PARTNER_DFSS\",\"fields\":[{\"name\":\"SEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"WK_DFE_PARTNER_DFS_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"WK_DFE_PARTNER_DFS_ID\",\"sqlType\":\"2\"},{\"name\":\"SEGDEPTIM\",\"type\":[\"int\",\"null\"],\"columnName\":\"SEGDEPTIM\",\"sqlType\":\"2\"},{\"name\":\"SEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"SEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"FLTDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"FLTARRDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTARRDAT\",\"sqlType\":\"93\"},{\"name\":\"FLTNUMSFX\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTNUMSFX\",\"sqlType\":\"1\"}],\"tableName\":\"YS_WK_DFE_PARTNER_DFSS\"}");
	/**
	 * Returns the shared static schema, so all instances and builders hold the same Schema object.
	 */
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Direct field access and the record's own setters store values without validation and keep no
	 * set flags; only the Builder setters call validate.
	 */
	@Deprecated
	public java.lang.CharSequence SEGARRARP;
	@Deprecated
	public java.lang.Long WK_DFE_PARTNER_DFS_ID;
	@Deprecated
	public java.lang.Integer SEGDEPTIM;
	@Deprecated
	public java.lang.CharSequence SEGDEPDAT;
	@Deprecated
	public java.lang.Integer FLT_ID_NUM;
	@Deprecated
	public java.lang.CharSequence SEGDEPARP;
	@Deprecated
	public java.lang.CharSequence FLTDEPDAT;
	@Deprecated
	public java.lang.CharSequence AIRLINE;
	@Deprecated
	public java.lang.CharSequence FLTARRDAT;
	@Deprecated
	public java.lang.CharSequence FLTNUMSFX;

	/**
	 * Leaves every field null. Avro's specific readers create instances through this constructor
	 * and then fill them with put.
	 */
	public YS_WK_DFE_PARTNER_DFSS() {
	}

	/**
	 * Indices follow the schema field order, and anything outside 0 to 9 throws
	 * AvroRuntimeException. Avro's readers and writers reach the fields through this method and
	 * put, so both switches must stay in step with SCHEMA$.
	 */
	public java.lang.Object get(int field$) {
		switch (field$) {
		case 0:
			return SEGARRARP;
		case 1:
			return WK_DFE_PARTNER_DFS_ID;
		case 2:
			return SEGDEPTIM;
		case 3:
			return SEGDEPDAT;
		case 4:
			return FLT_ID_NUM;
		case 5:
			return SEGDEPARP;
		case 6:
			return FLTDEPDAT;
		case 7:
			return AIRLINE;
		case 8:
			return FLTARRDAT;
		case 9:
			return FLTNUMSFX;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Each cast is unchecked against the schema. A value of the wrong Java type throws
	 * ClassCastException, while null passes every cast and is stored as is. Unlike the Builder
	 * setters, no validation happens here.
	 */
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			SEGARRARP = (java.lang.CharSequence) value$;
			break;
		case 1:
			WK_DFE_PARTNER_DFS_ID = (java.lang.Long) value$;
			break;
		case 2:
			SEGDEPTIM = (java.lang.Integer) value$;
			break;
		case 3:
			SEGDEPDAT = (java.lang.CharSequence) value$;
			break;
		case 4:
			FLT_ID_NUM = (java.lang.Integer) value$;
			break;
		case 5:
			SEGDEPARP = (java.lang.CharSequence) value$;
			break;
		case 6:
			FLTDEPDAT = (java.lang.CharSequence) value$;
			break;
		case 7:
			AIRLINE = (java.lang.CharSequence) value$;
			break;
		case 8:
			FLTARRDAT = (java.lang.CharSequence) value$;
			break;
		case 9:
			FLTNUMSFX = (java.lang.CharSequence) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * String fields are declared as CharSequence, so a value read by Avro may be a Utf8 rather
	 * than a String. Compare through toString() rather than calling equals against a String.
	 */
	public java.lang.CharSequence getSEGARRARP() {
		return SEGARRARP;
	}

	public void setSEGARRARP(java.lang.CharSequence value) {
		this.SEGARRARP = value;
	}

	/**
	 * Accessor names drop the underscores of the field name, so this reads WK_DFE_PARTNER_DFS_ID.
	 * The schema and get/put still use the underscored name.
	 */
	public java.lang.Long getWKDFEPARTNERDFSID() {
		return WK_DFE_PARTNER_DFS_ID;
	}

	public void setWKDFEPARTNERDFSID(java.lang.Long value) {
		this.WK_DFE_PARTNER_DFS_ID = value;
	}

	public java.lang.Integer getSEGDEPTIM() {
		return SEGDEPTIM;
	}

	public void setSEGDEPTIM(java.lang.Integer value) {
		this.SEGDEPTIM = value;
	}

	public java.lang.CharSequence getSEGDEPDAT() {
		return SEGDEPDAT;
	}

	public void setSEGDEPDAT(java.lang.CharSequence value) {
		this.SEGDEPDAT = value;
	}

	public java.lang.Integer getFLTIDNUM() {
		return FLT_ID_NUM;
	}

	public void setFLTIDNUM(java.lang.Integer value) {
		this.FLT_ID_NUM = value;
	}

	public java.lang.CharSequence getSEGDEPARP() {
		return SEGDEPARP;
	}

	public void setSEGDEPARP(java.lang.CharSequence value) {
		this.SEGDEPARP = value;
	}

	public java.lang.CharSequence getFLTDEPDAT() {
		return FLTDEPDAT;
	}

	public void setFLTDEPDAT(java.lang.CharSequence value) {
		this.FLTDEPDAT = value;
	}

	public java.lang.CharSequence getAIRLINE() {
		return AIRLINE;
	}

	public void setAIRLINE(java.lang.CharSequence value) {
		this.AIRLINE = value;
	}

	public java.lang.CharSequence getFLTARRDAT() {
		return FLTARRDAT;
	}

	public void setFLTARRDAT(java.lang.CharSequence value) {
		this.FLTARRDAT = value;
	}

	public java.lang.CharSequence getFLTNUMSFX() {
		return FLTNUMSFX;
	}

	public void setFLTNUMSFX(java.lang.CharSequence value) {
		this.FLTNUMSFX = value;
	}

	/**
	 * Creates a new YS_WK_DFE_PARTNER_DFSS RecordBuilder
	 * 
	 * @return A new YS_WK_DFE_PARTNER_DFSS RecordBuilder
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Creates a new YS_WK_DFE_PARTNER_DFSS RecordBuilder by copying an existing
	 * Builder
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new YS_WK_DFE_PARTNER_DFSS RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Creates a new YS_WK_DFE_PARTNER_DFSS RecordBuilder by copying an existing
	 * YS_WK_DFE_PARTNER_DFSS instance
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new YS_WK_DFE_PARTNER_DFSS RecordBuilder
	 */
	public static Builder newBuilder(YS_WK_DFE_PARTNER_DFSS other) {
		return new Builder(other);
	}

	/**
	 * RecordBuilder for YS_WK_DFE_PARTNER_DFSS instances.
	 */
	public static class Builder extends SpecificRecordBuilderBase<YS_WK_DFE_PARTNER_DFSS>
			implements RecordBuilder<YS_WK_DFE_PARTNER_DFSS> {

		/**
		 * These shadow the record's fields under the same names. A value here counts for build()
		 * only while the matching fieldSetFlags entry is true.
		 */
		private java.lang.CharSequence SEGARRARP;
		private java.lang.Long WK_DFE_PARTNER_DFS_ID;
		private java.lang.Integer SEGDEPTIM;
		private java.lang.CharSequence SEGDEPDAT;
		private java.lang.Integer FLT_ID_NUM;
		private java.lang.CharSequence SEGDEPARP;
		private java.lang.CharSequence FLTDEPDAT;
		private java.lang.CharSequence AIRLINE;
		private java.lang.CharSequence FLTARRDAT;
		private java.lang.CharSequence FLTNUMSFX;

		/**
		 * Creates a new Builder
		 */
		private Builder() {
			// A new builder starts with every flag false, so any field not set before build() goes
			// to getDefaultValue.
			super(YS_WK_DFE_PARTNER_DFSS.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(Builder other) {
			super(other);
			this.SEGARRARP = other.SEGARRARP;
			this.WK_DFE_PARTNER_DFS_ID = other.WK_DFE_PARTNER_DFS_ID;
			this.SEGDEPTIM = other.SEGDEPTIM;
			this.SEGDEPDAT = other.SEGDEPDAT;
			this.FLT_ID_NUM = other.FLT_ID_NUM;
			this.SEGDEPARP = other.SEGDEPARP;
			this.FLTDEPDAT = other.FLTDEPDAT;
			this.AIRLINE = other.AIRLINE;
			this.FLTARRDAT = other.FLTARRDAT;
			this.FLTNUMSFX = other.FLTNUMSFX;
		}

		/**
		 * Creates a Builder by copying an existing YS_WK_DFE_PARTNER_DFSS
		 * instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(YS_WK_DFE_PARTNER_DFSS other) {
			super(YS_WK_DFE_PARTNER_DFSS.SCHEMA$);
			// Each value is deep-copied against its field schema, so later changes to a mutable
			// source value, such as a Utf8, do not show in the builder. isValidValue accepts null
			// here because every union includes null. A null source value is therefore still
			// copied with its flag set, and build() keeps that null instead of looking for a
			// default.
			if (isValidValue(fields[0], other.SEGARRARP)) {
				this.SEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.SEGARRARP);
				fieldSetFlags[0] = true;
			}
			if (isValidValue(fields[1], other.WK_DFE_PARTNER_DFS_ID)) {
				this.WK_DFE_PARTNER_DFS_ID = (java.lang.Long) data.deepCopy(fields[1].schema(),
						other.WK_DFE_PARTNER_DFS_ID);
				fieldSetFlags[1] = true;
			}
			if (isValidValue(fields[2], other.SEGDEPTIM)) {
				this.SEGDEPTIM = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.SEGDEPTIM);
				fieldSetFlags[2] = true;
			}
			if (isValidValue(fields[3], other.SEGDEPDAT)) {
				this.SEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.SEGDEPDAT);
				fieldSetFlags[3] = true;
			}
			if (isValidValue(fields[4], other.FLT_ID_NUM)) {
				this.FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.FLT_ID_NUM);
				fieldSetFlags[4] = true;
			}
			if (isValidValue(fields[5], other.SEGDEPARP)) {
				this.SEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.SEGDEPARP);
				fieldSetFlags[5] = true;
			}
			if (isValidValue(fields[6], other.FLTDEPDAT)) {
				this.FLTDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.FLTDEPDAT);
				fieldSetFlags[6] = true;
			}
			if (isValidValue(fields[7], other.AIRLINE)) {
				this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.AIRLINE);
				fieldSetFlags[7] = true;
			}
			if (isValidValue(fields[8], other.FLTARRDAT)) {
				this.FLTARRDAT = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.FLTARRDAT);
				fieldSetFlags[8] = true;
			}
			if (isValidValue(fields[9], other.FLTNUMSFX)) {
				this.FLTNUMSFX = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.FLTNUMSFX);
				fieldSetFlags[9] = true;
			}
		}

		/**
		 * Gets the value of the 'SEGARRARP' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getSEGARRARP() {
			return SEGARRARP;
		}

		/**
		 * Sets the value of the 'SEGARRARP' field.
		 * 
		 * @param value
		 *            The value of 'SEGARRARP'.
		 * @return This builder.
		 */
		public Builder setSEGARRARP(java.lang.CharSequence value) {
			// A value the schema rejects throws before anything is stored, leaving the field and
			// its flag unchanged. Because the union admits null, passing null stores null and
			// marks the field set, which differs from clearSEGARRARP.
			validate(fields[0], value);
			this.SEGARRARP = value;
			fieldSetFlags[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'SEGARRARP' field has been set.
		 * 
		 * @return True if the 'SEGARRARP' field has been set, false otherwise.
		 */
		public boolean hasSEGARRARP() {
			return fieldSetFlags[0];
		}

		/**
		 * Clears the value of the 'SEGARRARP' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearSEGARRARP() {
			// Clearing resets the flag as well as the value, so build() takes this field from
			// getDefaultValue rather than storing null directly.
			SEGARRARP = null;
			fieldSetFlags[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'WK_DFE_PARTNER_DFS_ID' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getWKDFEPARTNERDFSID() {
			return WK_DFE_PARTNER_DFS_ID;
		}

		/**
		 * Sets the value of the 'WK_DFE_PARTNER_DFS_ID' field.
		 * 
		 * @param value
		 *            The value of 'WK_DFE_PARTNER_DFS_ID'.
		 * @return This builder.
		 */
		public Builder setWKDFEPARTNERDFSID(java.lang.Long value) {
			validate(fields[1], value);
			this.WK_DFE_PARTNER_DFS_ID = value;
			fieldSetFlags[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'WK_DFE_PARTNER_DFS_ID' field has been set.
		 * 
		 * @return True if the 'WK_DFE_PARTNER_DFS_ID' field has been set, false
		 *         otherwise.
		 */
		public boolean hasWKDFEPARTNERDFSID() {
			return fieldSetFlags[1];
		}

		/**
		 * Clears the value of the 'WK_DFE_PARTNER_DFS_ID' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearWKDFEPARTNERDFSID() {
			WK_DFE_PARTNER_DFS_ID = null;
			fieldSetFlags[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SEGDEPTIM' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getSEGDEPTIM() {
			return SEGDEPTIM;
		}

		/**
		 * Sets the value of the 'SEGDEPTIM' field.
		 * 
		 * @param value
		 *            The value of 'SEGDEPTIM'.
		 * @return This builder.
		 */
		public Builder setSEGDEPTIM(java.lang.Integer value) {
			validate(fields[2], value);
			this.SEGDEPTIM = value;
			fieldSetFlags[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'SEGDEPTIM' field has been set.
		 * 
		 * @return True if the 'SEGDEPTIM' field has been set, false otherwise.
		 */
		public boolean hasSEGDEPTIM() {
			return fieldSetFlags[2];
		}

		/**
		 * Clears the value of the 'SEGDEPTIM' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearSEGDEPTIM() {
			SEGDEPTIM = null;
			fieldSetFlags[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SEGDEPDAT' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getSEGDEPDAT() {
			return SEGDEPDAT;
		}

		/**
		 * Sets the value of the 'SEGDEPDAT' field.
		 * 
		 * @param value
		 *            The value of 'SEGDEPDAT'.
		 * @return This builder.
		 */
		public Builder setSEGDEPDAT(java.lang.CharSequence value) {
			validate(fields[3], value);
			this.SEGDEPDAT = value;
			fieldSetFlags[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'SEGDEPDAT' field has been set.
		 * 
		 * @return True if the 'SEGDEPDAT' field has been set, false otherwise.
		 */
		public boolean hasSEGDEPDAT() {
			return fieldSetFlags[3];
		}

		/**
		 * Clears the value of the 'SEGDEPDAT' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearSEGDEPDAT() {
			SEGDEPDAT = null;
			fieldSetFlags[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FLT_ID_NUM' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getFLTIDNUM() {
			return FLT_ID_NUM;
		}

		/**
		 * Sets the value of the 'FLT_ID_NUM' field.
		 * 
		 * @param value
		 *            The value of 'FLT_ID_NUM'.
		 * @return This builder.
		 */
		public Builder setFLTIDNUM(java.lang.Integer value) {
			validate(fields[4], value);
			this.FLT_ID_NUM = value;
			fieldSetFlags[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'FLT_ID_NUM' field has been set.
		 * 
		 * @return True if the 'FLT_ID_NUM' field has been set, false otherwise.
		 */
		public boolean hasFLTIDNUM() {
			return fieldSetFlags[4];
		}

		/**
		 * Clears the value of the 'FLT_ID_NUM' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFLTIDNUM() {
			FLT_ID_NUM = null;
			fieldSetFlags[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'SEGDEPARP' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getSEGDEPARP() {
			return SEGDEPARP;
		}

		/**
		 * Sets the value of the 'SEGDEPARP' field.
		 * 
		 * @param value
		 *            The value of 'SEGDEPARP'.
		 * @return This builder.
		 */
		public Builder setSEGDEPARP(java.lang.CharSequence value) {
			validate(fields[5], value);
			this.SEGDEPARP = value;
			fieldSetFlags[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'SEGDEPARP' field has been set.
		 * 
		 * @return True if the 'SEGDEPARP' field has been set, false otherwise.
		 */
		public boolean hasSEGDEPARP() {
			return fieldSetFlags[5];
		}

		/**
		 * Clears the value of the 'SEGDEPARP' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearSEGDEPARP() {
			SEGDEPARP = null;
			fieldSetFlags[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FLTDEPDAT' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getFLTDEPDAT() {
			return FLTDEPDAT;
		}

		/**
		 * Sets the value of the 'FLTDEPDAT' field.
		 * 
		 * @param value
		 *            The value of 'FLTDEPDAT'.
		 * @return This builder.
		 */
		public Builder setFLTDEPDAT(java.lang.CharSequence value) {
			validate(fields[6], value);
			this.FLTDEPDAT = value;
			fieldSetFlags[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'FLTDEPDAT' field has been set.
		 * 
		 * @return True if the 'FLTDEPDAT' field has been set, false otherwise.
		 */
		public boolean hasFLTDEPDAT() {
			return fieldSetFlags[6];
		}

		/**
		 * Clears the value of the 'FLTDEPDAT' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFLTDEPDAT() {
			FLTDEPDAT = null;
			fieldSetFlags[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'AIRLINE' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getAIRLINE() {
			return AIRLINE;
		}

		/**
		 * Sets the value of the 'AIRLINE' field.
		 * 
		 * @param value
		 *            The value of 'AIRLINE'.
		 * @return This builder.
		 */
		public Builder setAIRLINE(java.lang.CharSequence value) {
			validate(fields[7], value);
			this.AIRLINE = value;
			fieldSetFlags[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'AIRLINE' field has been set.
		 * 
		 * @return True if the 'AIRLINE' field has been set, false otherwise.
		 */
		public boolean hasAIRLINE() {
			return fieldSetFlags[7];
		}

		/**
		 * Clears the value of the 'AIRLINE' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearAIRLINE() {
			AIRLINE = null;
			fieldSetFlags[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FLTARRDAT' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getFLTARRDAT() {
			return FLTARRDAT;
		}

		/**
		 * Sets the value of the 'FLTARRDAT' field.
		 * 
		 * @param value
		 *            The value of 'FLTARRDAT'.
		 * @return This builder.
		 */
		public Builder setFLTARRDAT(java.lang.CharSequence value) {
			validate(fields[8], value);
			this.FLTARRDAT = value;
			fieldSetFlags[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'FLTARRDAT' field has been set.
		 * 
		 * @return True if the 'FLTARRDAT' field has been set, false otherwise.
		 */
		public boolean hasFLTARRDAT() {
			return fieldSetFlags[8];
		}

		/**
		 * Clears the value of the 'FLTARRDAT' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFLTARRDAT() {
			FLTARRDAT = null;
			fieldSetFlags[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FLTNUMSFX' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getFLTNUMSFX() {
			return FLTNUMSFX;
		}

		/**
		 * Sets the value of the 'FLTNUMSFX' field.
		 * 
		 * @param value
		 *            The value of 'FLTNUMSFX'.
		 * @return This builder.
		 */
		public Builder setFLTNUMSFX(java.lang.CharSequence value) {
			validate(fields[9], value);
			this.FLTNUMSFX = value;
			fieldSetFlags[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'FLTNUMSFX' field has been set.
		 * 
		 * @return True if the 'FLTNUMSFX' field has been set, false otherwise.
		 */
		public boolean hasFLTNUMSFX() {
			return fieldSetFlags[9];
		}

		/**
		 * Clears the value of the 'FLTNUMSFX' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFLTNUMSFX() {
			FLTNUMSFX = null;
			fieldSetFlags[9] = false;
			return this;
		}

		/**
		 * A field takes the builder's value only when its flag is set. A field that was never set,
		 * or was cleared, falls back to getDefaultValue, and the schema gives no default to fall
		 * back on. Any exception along the way, including a failed cast, reaches the caller
		 * wrapped in AvroRuntimeException.
		 */
		@Override
		public YS_WK_DFE_PARTNER_DFSS build() {
			try {
				YS_WK_DFE_PARTNER_DFSS record = new YS_WK_DFE_PARTNER_DFSS();
				record.SEGARRARP = fieldSetFlags[0] ? this.SEGARRARP
						: (java.lang.CharSequence) getDefaultValue(fields[0]);
				record.WK_DFE_PARTNER_DFS_ID = fieldSetFlags[1] ? this.WK_DFE_PARTNER_DFS_ID
						: (java.lang.Long) getDefaultValue(fields[1]);
				record.SEGDEPTIM = fieldSetFlags[2] ? this.SEGDEPTIM : (java.lang.Integer) getDefaultValue(fields[2]);
				record.SEGDEPDAT = fieldSetFlags[3] ? this.SEGDEPDAT
						: (java.lang.CharSequence) getDefaultValue(fields[3]);
				record.FLT_ID_NUM = fieldSetFlags[4] ? this.FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[4]);
				record.SEGDEPARP = fieldSetFlags[5] ? this.SEGDEPARP
						: (java.lang.CharSequence) getDefaultValue(fields[5]);
				record.FLTDEPDAT = fieldSetFlags[6] ? this.FLTDEPDAT
						: (java.lang.CharSequence) getDefaultValue(fields[6]);
				record.AIRLINE = fieldSetFlags[7] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[7]);
				record.FLTARRDAT = fieldSetFlags[8] ? this.FLTARRDAT
						: (java.lang.CharSequence) getDefaultValue(fields[8]);
				record.FLTNUMSFX = fieldSetFlags[9] ? this.FLTNUMSFX
						: (java.lang.CharSequence) getDefaultValue(fields[9]);
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}
}
