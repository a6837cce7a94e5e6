package com.garneren.karma.strategy;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Creates a class representing a row in the table ST_BRK_INTERVALS
 */
public class ST_BRK_INTERVALS extends SpecificRecordBase implements SpecificRecord {
	/**
	 * The order of fields in this schema fixes each field's index. Position 0 is TEMP_LVL and
	 * position 15 is FLTNUM_ID, and get, put, fields[] and fieldSetFlags all depend on that order.
	 * If a field is inserted, removed or moved here, every switch and array index below must be
	 * renumbered, or values land in the wrong field. Every field is a union with the value type
	 * first and null second, and no field declares a default. Avro requires a union default to
	 * match the first branch, so a null default would only be valid after moving null to the
	 * front.
	 */
	public static final Schema SCHEMA$ = org.apache.avro.Schema
		.parse("{\"type\":\"record\",\"name\":\"ST_BRK_INTERVALS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 2bf643425b92b36a3fc8246e97e9bc3a4c077830 $, Sqoop Avro Schema Generation of ST_BRK_INTERVALS\",\"fields\":[{\"name\":\"TEMP_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"TEMP_LVL\",\"sqlType\":\"1\"},{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"TIM_RNG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"TIM_RNG_ID\",\"sqlType\":\"2\"},{\"name\":\"WEEK_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"WEEK_NUM\",\"sqlType\":\"2\"},{\"name\":\"GEO_AGG_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"GEO_AGG_LVL\",\"sqlType\":\"1\"},{\"name\":\"GEO_ZONE_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"GEO_ZONE_COD\",\"sqlType\":\"12\"},{\"name\":\"IS_GROUPED\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_GROUPED\",\"sqlType\":\"2\"},{\"name\":\"DOW_GRP_ID\",\"type\":[\"int\",\"null\"],\"columnName\":\"DOW_GRP_ID\",\"sqlType\":\"2\"},{\"name\":\"BRK_INTERVAL_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"BRK_INTERVAL_ID\",\"sqlType\":\"2\"},{\"name\":\"PERIOD_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"PERIOD_ID\",\"sqlType\":\"2\"},{\"name\":\"DISCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DISCR\",\"sqlType\":\"1\"},{\"name\":\"FLT_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLT_LVL\",\"sqlType\":\"1\"},{\"name\":\"MONTH_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"MONTH_NUM\",\"sqlType\":\"2\"},{\"name\":\"DEP_RNG_GRP_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DEP_RNG_GRP_ID\",\"sqlType\":\"2\"},{\"name\":\"DOW\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOW\",\"sqlType\":\"1\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_BRK_INTERVALS\"}");

	/**
	 * The public fields are the storage that get, put and build read and write. Assigning them
	 * directly skips any schema check.
	 */
	@Deprecated
	public java.lang.CharSequence TEMP_LVL;
	@Deprecated
	public java.lang.CharSequence NAME;
	@Deprecated
	public java.lang.Long TIM_RNG_ID;
	@Deprecated
	public java.lang.Integer WEEK_NUM;
	@Deprecated
	public java.lang.CharSequence GEO_AGG_LVL;
	@Deprecated
	public java.lang.CharSequence GEO_ZONE_COD;
	@Deprecated
	public java.lang.Integer IS_GROUPED;
	@Deprecated
	public java.lang.Integer DOW_GRP_ID;
	@Deprecated
	public java.lang.Long BRK_INTERVAL_ID;
	@Deprecated
	public java.lang.Long PERIOD_ID;
	@Deprecated
	public java.lang.CharSequence DISCR;
	@Deprecated
	public java.lang.CharSequence FLT_LVL;
	@Deprecated
	public java.lang.Integer MONTH_NUM;
	@Deprecated
	public java.lang.Long DEP_RNG_GRP_ID;
	@Deprecated
	public java.lang.CharSequence DOW;
	@Deprecated
	public java.lang.Long FLTNUM_ID;

	/**
	 * Returns the one shared static schema, the same instance for every record. Avro readers and
	 * writers use it to map field positions onto the switches below.
	 */
	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Positional read used by Avro writers and generic code. The index follows the schema field
	 * order. Any index outside 0 to 15 throws AvroRuntimeException instead of returning null.
	 */
	@Override
	public Object get(int field$) {
		switch (field$) {
			case 0:
				return TEMP_LVL;
			case 1:
				return NAME;
			case 2:
				return TIM_RNG_ID;
			case 3:
				return WEEK_NUM;
			case 4:
				return GEO_AGG_LVL;
			case 5:
				return GEO_ZONE_COD;
			case 6:
				return IS_GROUPED;
			case 7:
				return DOW_GRP_ID;
			case 8:
				return BRK_INTERVAL_ID;
			case 9:
				return PERIOD_ID;
			case 10:
				return DISCR;
			case 11:
				return FLT_LVL;
			case 12:
				return MONTH_NUM;
			case 13:
				return DEP_RNG_GRP_ID;
			case 14:
				return DOW;
			case 15:
				return FLTNUM_ID;
			default:
				throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Positional write used by Avro readers. The casts are not checked against the schema. A value
	 * of the wrong class fails with ClassCastException at the cast, while null is stored as is. An
	 * index outside 0 to 15 throws AvroRuntimeException.
	 */
	@SuppressWarnings(value = "unchecked")
	@Override
	public void put(int field$, Object value$) {
		switch (field$) {
			case 0:
				// String fields are typed CharSequence because decoded values may arrive as
				// org.apache.avro.util.Utf8 instead of String. Compare them through toString(),
				// not with equals against a String.
				TEMP_LVL = (CharSequence) value$;
				break;
			case 1:
				NAME = (CharSequence) value$;
				break;
			case 2:
				// Long fields need a Long. An Integer holding 5 fails this cast even though the
				// number fits, because boxed casts do not widen.
				TIM_RNG_ID = (Long) value$;
				break;
			case 3:
				// Integer fields likewise reject a Long, however small its value.
				WEEK_NUM = (Integer) value$;
				break;
			case 4:
				GEO_AGG_LVL = (CharSequence) value$;
				break;
			case 5:
				GEO_ZONE_COD = (CharSequence) value$;
				break;
			case 6:
				IS_GROUPED = (Integer) value$;
				break;
			case 7:
				DOW_GRP_ID = (Integer) value$;
				break;
			case 8:
				BRK_INTERVAL_ID = (Long) value$;
				break;
			case 9:
				PERIOD_ID = (Long) value$;
				break;
			case 10:
				DISCR = (CharSequence) value$;
				break;
			case 11:
				FLT_LVL = (CharSequence) value$;
				break;
			case 12:
				MONTH_NUM = (Integer) value$;
				break;
			case 13:
				DEP_RNG_GRP_ID = (Long) value$;
				break;
			case 14:
				DOW = (CharSequence) value$;
				break;
			case 15:
				FLTNUM_ID = (Long) value$;
				break;
			default:
				throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * These record accessors read and write the public fields directly. Unlike the Builder
	 * setters, they do no validation and keep no set flag.
	 */
	public java.lang.CharSequence getTEMPLVL() {
		return TEMP_LVL;
	}

	public void setTEMPLVL(java.lang.CharSequence value) {
		this.TEMP_LVL = value;
	}

	public java.lang.CharSequence getNAME() {
		return NAME;
	}

	public void setNAME(java.lang.CharSequence value) {
		this.NAME = value;
	}

	public java.lang.Long getTIMRNGID() {
		return TIM_RNG_ID;
	}

	public void setTIMRNGID(java.lang.Long value) {
		this.TIM_RNG_ID = value;
	}

	public java.lang.Integer getWEEKNUM() {
		return WEEK_NUM;
	}

	public void setWEEKNUM(java.lang.Integer value) {
		this.WEEK_NUM = value;
	}

	public java.lang.CharSequence getGEOAGGLVL() {
		return GEO_AGG_LVL;
	}

	public void setGEOAGGLVL(java.lang.CharSequence value) {
		this.GEO_AGG_LVL = value;
	}

	public java.lang.CharSequence getGEOZONECOD() {
		return GEO_ZONE_COD;
	}

	public void setGEOZONECOD(java.lang.CharSequence value) {
		this.GEO_ZONE_COD = value;
	}

	public java.lang.Integer getISGROUPED() {
		return IS_GROUPED;
	}

	public void setISGROUPED(java.lang.Integer value) {
		this.IS_GROUPED = value;
	}

	public java.lang.Integer getDOWGRPID() {
		return DOW_GRP_ID;
	}

	public void setDOWGRPID(java.lang.Integer value) {
		this.DOW_GRP_ID = value;
	}

	public java.lang.Long getBRKINTERVALID() {
		return BRK_INTERVAL_ID;
	}

	public void setBRKINTERVALID(java.lang.Long value) {
		this.BRK_INTERVAL_ID = value;
	}

	public java.lang.Long getPERIODID() {
		return PERIOD_ID;
	}

	public void setPERIODID(java.lang.Long value) {
		this.PERIOD_ID = value;
	}

	public java.lang.CharSequence getDISCR() {
		return DISCR;
	}

	public void setDISCR(java.lang.CharSequence value) {
		this.DISCR = value;
	}

	public java.lang.CharSequence getFLTLVL() {
		return FLT_LVL;
	}

	public void setFLTLVL(java.lang.CharSequence value) {
		this.FLT_LVL = value;
	}

	public java.lang.Integer getMONTHNUM() {
		return MONTH_NUM;
	}

	public void setMONTHNUM(java.lang.Integer value) {
		this.MONTH_NUM = value;
	}

	public java.lang.Long getDEPRNGGRPID() {
		return DEP_RNG_GRP_ID;
	}

	public void setDEPRNGGRPID(java.lang.Long value) {
		this.DEP_RNG_GRP_ID = value;
	}

	public java.lang.CharSequence getDOW() {
		return DOW;
	}

	public void setDOW(java.lang.CharSequence value) {
		this.DOW = value;
	}

	public java.lang.Long getFLTNUMID() {
		return FLTNUM_ID;
	}

	public void setFLTNUMID(java.lang.Long value) {
		this.FLTNUM_ID = value;
	}

	/**
	 * Creates a new ST_BRK_INTERVALS RecordBuilder
	 */
	public static Builder newBuilder() {
		// A fresh builder has no field marked as set. Calling build() on it looks up defaults for
		// all sixteen fields, and the schema declares none.
		return new Builder();
	}

	/**
	 * Creates a new ST_BRK_INTERVALS RecordBuilder by copying an existing Builder
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Creates a new ST_BRK_INTERVALS RecordBuilder by copying an existing ST_BRK_INTERVALS instance
	 */
	public static Builder newBuilder(ST_BRK_INTERVALS other) {
		// other must not be null. The constructor reads its fields directly, so a null record
		// throws NullPointerException.
		return new Builder(other);
	}

	/**
	 * RecordBuilder for ST_BRK_INTERVALS instances.
	 */
	public static class Builder extends SpecificRecordBuilderBase<ST_BRK_INTERVALS> implements RecordBuilder<ST_BRK_INTERVALS> {

		/**
		 * The builder holds its own pending values next to the inherited fieldSetFlags. A field
		 * counts as set only when its flag is true, not when its value is non-null.
		 */
		private java.lang.CharSequence TEMP_LVL;
		private java.lang.CharSequence NAME;
		private java.lang.Long TIM_RNG_ID;
		private java.lang.Integer WEEK_NUM;
		private java.lang.CharSequence GEO_AGG_LVL;
		private java.lang.CharSequence GEO_ZONE_COD;
		private java.lang.Integer IS_GROUPED;
		private java.lang.Integer DOW_GRP_ID;
		private java.lang.Long BRK_INTERVAL_ID;
		private java.lang.Long PERIOD_ID;
		private java.lang.CharSequence DISCR;
		private java.lang.CharSequence FLT_LVL;
		private java.lang.Integer MONTH_NUM;
		private java.lang.Long DEP_RNG_GRP_ID;
		private java.lang.CharSequence DOW;
		private java.lang.Long FLTNUM_ID;

		/**
		 * Creates a new Builder
		 */
		private Builder() {
			// Binds the builder to SCHEMA$, which supplies the fields[] array indexed below.
			super(ST_BRK_INTERVALS.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder
		 */
		private Builder(Builder other) {
			super(other);
			this.TEMP_LVL = other.TEMP_LVL;
			this.NAME = other.NAME;
			this.TIM_RNG_ID = other.TIM_RNG_ID;
			this.WEEK_NUM = other.WEEK_NUM;
			this.GEO_AGG_LVL = other.GEO_AGG_LVL;
			this.GEO_ZONE_COD = other.GEO_ZONE_COD;
			this.IS_GROUPED = other.IS_GROUPED;
			this.DOW_GRP_ID = other.DOW_GRP_ID;
			this.BRK_INTERVAL_ID = other.BRK_INTERVAL_ID;
			this.PERIOD_ID = other.PERIOD_ID;
			this.DISCR = other.DISCR;
			this.FLT_LVL = other.FLT_LVL;
			this.MONTH_NUM = other.MONTH_NUM;
			this.DEP_RNG_GRP_ID = other.DEP_RNG_GRP_ID;
			this.DOW = other.DOW;
			this.FLTNUM_ID = other.FLTNUM_ID;
		}

		/**
		 * Creates a Builder by copying an existing ST_BRK_INTERVALS instance
		 */
		private Builder(ST_BRK_INTERVALS other) {
			super(ST_BRK_INTERVALS.SCHEMA$);
			// isValidValue accepts null wherever the field schema admits null, and every field
			// here does. So every flag ends up true, even for fields that are null in the source.
			// A builder copied from a record therefore reports has...() true for all sixteen
			// fields, and build() never falls back to defaults.
			if (isValidValue(fields[0], other.TEMP_LVL)) {
				// Values go through deepCopy with the field's own schema rather than plain
				// assignment. A mutable value such as Utf8 is therefore not shared with the source
				// record.
				this.TEMP_LVL = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.TEMP_LVL);
				fieldSetFlags[0] = true;
			}
			if (isValidValue(fields[1], other.NAME)) {
				this.NAME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.NAME);
				fieldSetFlags[1] = true;
			}
			if (isValidValue(fields[2], other.TIM_RNG_ID)) {
				this.TIM_RNG_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.TIM_RNG_ID);
				fieldSetFlags[2] = true;
			}
			if (isValidValue(fields[3], other.WEEK_NUM)) {
				this.WEEK_NUM = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.WEEK_NUM);
				fieldSetFlags[3] = true;
			}
			if (isValidValue(fields[4], other.GEO_AGG_LVL)) {
				this.GEO_AGG_LVL = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.GEO_AGG_LVL);
				fieldSetFlags[4] = true;
			}
			if (isValidValue(fields[5], other.GEO_ZONE_COD)) {
				this.GEO_ZONE_COD = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.GEO_ZONE_COD);
				fieldSetFlags[5] = true;
			}
			if (isValidValue(fields[6], other.IS_GROUPED)) {
				this.IS_GROUPED = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.IS_GROUPED);
				fieldSetFlags[6] = true;
			}
			if (isValidValue(fields[7], other.DOW_GRP_ID)) {
				this.DOW_GRP_ID = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.DOW_GRP_ID);
				fieldSetFlags[7] = true;
			}
			if (isValidValue(fields[8], other.BRK_INTERVAL_ID)) {
				this.BRK_INTERVAL_ID = (java.lang.Long) data.deepCopy(fields[8].schema(), other.BRK_INTERVAL_ID);
				fieldSetFlags[8] = true;
			}
			if (isValidValue(fields[9], other.PERIOD_ID)) {
				this.PERIOD_ID = (java.lang.Long) data.deepCopy(fields[9].schema(), other.PERIOD_ID);
				fieldSetFlags[9] = true;
			}
			if (isValidValue(fields[10], other.DISCR)) {
				this.DISCR = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.DISCR);
				fieldSetFlags[10] = true;
			}
			if (isValidValue(fields[11], other.FLT_LVL)) {
				this.FLT_LVL = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.FLT_LVL);
				fieldSetFlags[11] = true;
			}
			if (isValidValue(fields[12], other.MONTH_NUM)) {
				this.MONTH_NUM = (java.lang.Integer) data.deepCopy(fields[12].schema(), other.MONTH_NUM);
				fieldSetFlags[12] = true;
			}
			if (isValidValue(fields[13], other.DEP_RNG_GRP_ID)) {
				this.DEP_RNG_GRP_ID = (java.lang.Long) data.deepCopy(fields[13].schema(), other.DEP_RNG_GRP_ID);
				fieldSetFlags[13] = true;
			}
			if (isValidValue(fields[14], other.DOW)) {
				this.DOW = (java.lang.CharSequence) data.deepCopy(fields[14].schema(), other.DOW);
				fieldSetFlags[14] = true;
			}
			if (isValidValue(fields[15], other.FLTNUM_ID)) {
				this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[15].schema(), other.FLTNUM_ID);
				fieldSetFlags[15] = true;
			}
		}

		/**
		 * Gets the value of the 'TEMP_LVL' field.
		 */
		public java.lang.CharSequence getTEMPLVL() {
			return TEMP_LVL;
		}

		/**
		 * Sets the value of the 'TEMP_LVL' field.
		 */
		public Builder setTEMPLVL(java.lang.CharSequence value) {
			// validate checks the value against the field schema. The schema admits null, so
			// passing null is accepted and still marks the field as set. build() then stores null
			// instead of looking up a default.
			validate(fields[0], value);
			this.TEMP_LVL = value;
			fieldSetFlags[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'TEMP_LVL' field has been set.
		 */
		public boolean hasTEMPLVL() {
			// Reports the flag, not the value. It is true after setTEMPLVL(null) and false on a
			// fresh builder, although getTEMPLVL() returns null in both cases.
			return fieldSetFlags[0];
		}


		/**
		 * Clears the value of the 'TEMP_LVL' field.
		 */
		public Builder clearTEMPLVL() {
			// Clearing drops both the value and the flag. The next build() therefore returns to
			// the default lookup, which finds no schema default.
			TEMP_LVL = null;
			fieldSetFlags[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'NAME' field.
		 */
		public java.lang.CharSequence getNAME() {
			return NAME;
		}

		/**
		 * Sets the value of the 'NAME' field.
		 */
		public Builder setNAME(java.lang.CharSequence value) {
			validate(fields[1], value);
			this.NAME = value;
			fieldSetFlags[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'NAME' field has been set.
		 */
		public boolean hasNAME() {
			return fieldSetFlags[1];
		}


		/**
		 * Clears the value of the 'NAME' field.
		 */
		public Builder clearNAME() {
			NAME = null;
			fieldSetFlags[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'TIM_RNG_ID' field.
		 */
		public java.lang.Long getTIMRNGID() {
			return TIM_RNG_ID;
		}

		/**
		 * Sets the value of the 'TIM_RNG_ID' field.
		 */
		public Builder setTIMRNGID(java.lang.Long value) {
			validate(fields[2], value);
			this.TIM_RNG_ID = value;
			fieldSetFlags[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'TIM_RNG_ID' field has been set.
		 */
		public boolean hasTIMRNGID() {
			return fieldSetFlags[2];
		}


		/**
		 * Clears the value of the 'TIM_RNG_ID' field.
		 */
		public Builder clearTIMRNGID() {
			TIM_RNG_ID = null;
			fieldSetFlags[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'WEEK_NUM' field.
		 */
		public java.lang.Integer getWEEKNUM() {
			return WEEK_NUM;
		}

		/**
		 * Sets the value of the 'WEEK_NUM' field.
		 */
		public Builder setWEEKNUM(java.lang.Integer value) {
			validate(fields[3], value);
			this.WEEK_NUM = value;
			fieldSetFlags[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'WEEK_NUM' field has been set.
		 */
		public boolean hasWEEKNUM() {
			return fieldSetFlags[3];
		}


		/**
		 * Clears the value of the 'WEEK_NUM' field.
		 */
		public Builder clearWEEKNUM() {
			WEEK_NUM = null;
			fieldSetFlags[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'GEO_AGG_LVL' field.
		 */
		public java.lang.CharSequence getGEOAGGLVL() {
			return GEO_AGG_LVL;
		}

		/**
		 * Sets the value of the 'GEO_AGG_LVL' field.
		 */
		public Builder setGEOAGGLVL(java.lang.CharSequence value) {
			validate(fields[4], value);
			this.GEO_AGG_LVL = value;
			fieldSetFlags[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'GEO_AGG_LVL' field has been set.
		 */
		public boolean hasGEOAGGLVL() {
			return fieldSetFlags[4];
		}


		/**
		 * Clears the value of the 'GEO_AGG_LVL' field.
		 */
		public Builder clearGEOAGGLVL() {
			GEO_AGG_LVL = null;
			fieldSetFlags[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'GEO_ZONE_COD' field.
		 */
		public java.lang.CharSequence getGEOZONECOD() {
			return GEO_ZONE_COD;
		}

		/**
		 * Sets the value of the 'GEO_ZONE_COD' field.
		 */
		public Builder setGEOZONECOD(java.lang.CharSequence value) {
			validate(fields[5], value);
			this.GEO_ZONE_COD = value;
			fieldSetFlags[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'GEO_ZONE_COD' field has been set.
		 */
		public boolean hasGEOZONECOD() {
			return fieldSetFlags[5];
		}


		/**
		 * Clears the value of the 'GEO_ZONE_COD' field.
		 */
		public Builder clearGEOZONECOD() {
			GEO_ZONE_COD = null;
			fieldSetFlags[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'IS_GROUPED' field.
		 */
		public java.lang.Integer getISGROUPED() {
			return IS_GROUPED;
		}

		/**
		 * Sets the value of the 'IS_GROUPED' field.
		 */
		public Builder setISGROUPED(java.lang.Integer value) {
			validate(fields[6], value);
			this.IS_GROUPED = value;
			fieldSetFlags[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'IS_GROUPED' field has been set.
		 */
		public boolean hasISGROUPED() {
			return fieldSetFlags[6];
		}


		/**
		 * Clears the value of the 'IS_GROUPED' field.
		 */
		public Builder clearISGROUPED() {
			IS_GROUPED = null;
			fieldSetFlags[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'DOW_GRP_ID' field.
		 */
		public java.lang.Integer getDOWGRPID() {
			return DOW_GRP_ID;
		}

		/**
		 * Sets the value of the 'DOW_GRP_ID' field.
		 */
		public Builder setDOWGRPID(java.lang.Integer value) {
			validate(fields[7], value);
			this.DOW_GRP_ID = value;
			fieldSetFlags[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'DOW_GRP_ID' field has been set.
		 */
		public boolean hasDOWGRPID() {
			return fieldSetFlags[7];
		}


		/**
		 * Clears the value of the 'DOW_GRP_ID' field.
		 */
		public Builder clearDOWGRPID() {
			DOW_GRP_ID = null;
			fieldSetFlags[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'BRK_INTERVAL_ID' field.
		 */
		public java.lang.Long getBRKINTERVALID() {
			return BRK_INTERVAL_ID;
		}

		/**
		 * Sets the value of the 'BRK_INTERVAL_ID' field.
		 */
		public Builder setBRKINTERVALID(java.lang.Long value) {
			validate(fields[8], value);
			this.BRK_INTERVAL_ID = value;
			fieldSetFlags[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'BRK_INTERVAL_ID' field has been set.
		 */
		public boolean hasBRKINTERVALID() {
			return fieldSetFlags[8];
		}


		/**
		 * Clears the value of the 'BRK_INTERVAL_ID' field.
		 */
		public Builder clearBRKINTERVALID() {
			BRK_INTERVAL_ID = null;
			fieldSetFlags[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'PERIOD_ID' field.
		 */
		public java.lang.Long getPERIODID() {
			return PERIOD_ID;
		}

		/**
		 * Sets the value of the 'PERIOD_ID' field.
		 */
		public Builder setPERIODID(java.lang.Long value) {
			validate(fields[9], value);
			this.PERIOD_ID = value;
			fieldSetFlags[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'PERIOD_ID' field has been set.
		 */
		public boolean hasPERIODID() {
			return fieldSetFlags[9];
		}


		/**
		 * Clears the value of the 'PERIOD_ID' field.
		 */
		public Builder clearPERIODID() {
			PERIOD_ID = null;
			fieldSetFlags[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'DISCR' field.
		 */
		public java.lang.CharSequence getDISCR() {
			return DISCR;
		}

		/**
		 * Sets the value of the 'DISCR' field.
		 */
		public Builder setDISCR(java.lang.CharSequence value) {
			validate(fields[10], value);
			this.DISCR = value;
			fieldSetFlags[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'DISCR' field has been set.
		 */
		public boolean hasDISCR() {
			return fieldSetFlags[10];
		}


		/**
		 * Clears the value of the 'DISCR' field.
		 */
		public Builder clearDISCR() {
			DISCR = null;
			fieldSetFlags[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FLT_LVL' field.
		 */
		public java.lang.CharSequence getFLTLVL() {
			return FLT_LVL;
		}

		/**
		 * Sets the value of the 'FLT_LVL' field.
		 */
		public Builder setFLTLVL(java.lang.CharSequence value) {
			validate(fields[11], value);
			this.FLT_LVL = value;
			fieldSetFlags[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'FLT_LVL' field has been set.
		 */
		public boolean hasFLTLVL() {
			return fieldSetFlags[11];
		}


		/**
		 * Clears the value of the 'FLT_LVL' field.
		 */
		public Builder clearFLTLVL() {
			FLT_LVL = null;
			fieldSetFlags[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'MONTH_NUM' field.
		 */
		public java.lang.Integer getMONTHNUM() {
			return MONTH_NUM;
		}

		/**
		 * Sets the value of the 'MONTH_NUM' field.
		 */
		public Builder setMONTHNUM(java.lang.Integer value) {
			validate(fields[12], value);
			this.MONTH_NUM = value;
			fieldSetFlags[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'MONTH_NUM' field has been set.
		 */
		public boolean hasMONTHNUM() {
			return fieldSetFlags[12];
		}


		/**
		 * Clears the value of the 'MONTH_NUM' field.
		 */
		public Builder clearMONTHNUM() {
			MONTH_NUM = null;
			fieldSetFlags[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'DEP_RNG_GRP_ID' field.
		 */
		public java.lang.Long getDEPRNGGRPID() {
			return DEP_RNG_GRP_ID;
		}

		/**
		 * Sets the value of the 'DEP_RNG_GRP_ID' field.
		 */
		public Builder setDEPRNGGRPID(java.lang.Long value) {
			validate(fields[13], value);
			this.DEP_RNG_GRP_ID = value;
			fieldSetFlags[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'DEP_RNG_GRP_ID' field has been set.
		 */
		public boolean hasDEPRNGGRPID() {
			return fieldSetFlags[13];
		}


		/**
		 * Clears the value of the 'DEP_RNG_GRP_ID' field.
		 */
		public Builder clearDEPRNGGRPID() {
			DEP_RNG_GRP_ID = null;
			fieldSetFlags[13] = false;
			return this;
		}

		/**
		 * Gets the value of the 'DOW' field.
		 */
		public java.lang.CharSequence getDOW() {
			return DOW;
		}

		/**
		 * Sets the value of the 'DOW' field.
		 */
		public Builder setDOW(java.lang.CharSequence value) {
			validate(fields[14], value);
			this.DOW = value;
			fieldSetFlags[14] = true;
			return this;
		}

		/**
		 * Checks whether the 'DOW' field has been set.
		 */
		public boolean hasDOW() {
			return fieldSetFlags[14];
		}


		/**
		 * Clears the value of the 'DOW' field.
		 */
		public Builder clearDOW() {
			DOW = null;
			fieldSetFlags[14] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FLTNUM_ID' field.
		 */
		public java.lang.Long getFLTNUMID() {
			return FLTNUM_ID;
		}

		/**
		 * Sets the value of the 'FLTNUM_ID' field.
		 */
		public Builder setFLTNUMID(java.lang.Long value) {
			validate(fields[15], value);
			this.FLTNUM_ID = value;
			fieldSetFlags[15] = true;
			return this;
		}

		/**
		 * Checks whether the 'FLTNUM_ID' field has been set.
		 */
		public boolean hasFLTNUMID() {
			return fieldSetFlags[15];
		}


		/**
		 * Clears the value of the 'FLTNUM_ID' field.
		 */
		public Builder clearFLTNUMID() {
			FLTNUM_ID = null;
			fieldSetFlags[15] = false;
			return this;
		}

		/**
		 * Each call makes a new record from the current builder state without resetting the
		 * builder, so the builder can be reused. Values are assigned without copying, so the
		 * record and the builder share the same objects.
		 */
		@Override
		public ST_BRK_INTERVALS build() {
			try {
				ST_BRK_INTERVALS record = new ST_BRK_INTERVALS();
				// A set field takes the builder value, and an unset one takes the field default.
				// Because the schema declares no defaults, building with any field unset fails.
				record.TEMP_LVL = fieldSetFlags[0] ? this.TEMP_LVL : (java.lang.CharSequence) getDefaultValue(fields[0]);
				record.NAME = fieldSetFlags[1] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[1]);
				record.TIM_RNG_ID = fieldSetFlags[2] ? this.TIM_RNG_ID : (java.lang.Long) getDefaultValue(fields[2]);
				record.WEEK_NUM = fieldSetFlags[3] ? this.WEEK_NUM : (java.lang.Integer) getDefaultValue(fields[3]);
				record.GEO_AGG_LVL = fieldSetFlags[4] ? this.GEO_AGG_LVL : (java.lang.CharSequence) getDefaultValue(fields[4]);
				record.GEO_ZONE_COD = fieldSetFlags[5] ? this.GEO_ZONE_COD : (java.lang.CharSequence) getDefaultValue(fields[5]);
				record.IS_GROUPED = fieldSetFlags[6] ? this.IS_GROUPED : (java.lang.Integer) getDefaultValue(fields[6]);
				record.DOW_GRP_ID = fieldSetFlags[7] ? this.DOW_GRP_ID : (java.lang.Integer) getDefaultValue(fields[7]);
				record.BRK_INTERVAL_ID = fieldSetFlags[8] ? this.BRK_INTERVAL_ID : (java.lang.Long) getDefaultValue(fields[8]);
				record.PERIOD_ID = fieldSetFlags[9] ? this.PERIOD_ID : (java.lang.Long) getDefaultValue(fields[9]);
				record.DISCR = fieldSetFlags[10] ? this.DISCR : (java.lang.CharSequence) getDefaultValue(fields[10]);
				record.FLT_LVL = fieldSetFlags[11] ? this.FLT_LVL : (java.lang.CharSequence) getDefaultValue(fields[11]);
				record.MONTH_NUM = fieldSetFlags[12] ? this.MONTH_NUM : (java.lang.Integer) getDefaultValue(fields[12]);
				record.DEP_RNG_GRP_ID = fieldSetFlags[13] ? this.DEP_RNG_GRP_ID : (java.lang.Long) getDefaultValue(fields[13]);
				record.DOW = fieldSetFlags[14] ? this.DOW : (java.lang.CharSequence) getDefaultValue(fields[14]);
				record.FLTNUM_ID = fieldSetFlags[15] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[15]);
				return record;
			} catch (Exception e) {
				// Any exception from the default lookup, checked or not, is rethrown wrapped in
				// AvroRuntimeException. This is why build() declares no checked exceptions.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
