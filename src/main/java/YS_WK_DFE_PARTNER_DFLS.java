/**
 * Avro specific record with ten nullable fields, one per column named in SCHEMA$. Instances are
 * mutable and carry no locking, so share them between threads only with outside synchronization.
 */
public class YS_WK_DFE_PARTNER_DFLS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields here fixes each field's index. get, put, fields[] and fieldSetFlags[] all
   * use 0 for LEG_SEQ_NUM through 9 for WK_DFE_PARTNER_DFL_ID, so reordering or inserting a field
   * means changing every switch and index in this file. Every type is a union with null, so any
   * field may hold null. columnName, sqlType and tableName are extra schema properties and do not
   * change how values are encoded.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_WK_DFE_PARTNER_DFLS\",\"doc\":\"$Id: dbecc3a3a73bd1b8c0b54b7bea08ed3e52d1843e $, Sqoop Avro Schema Generation of YS_WK_DFE_PARTNER_DFLS\",\"fields\":[{\"name\":\"LEG_SEQ_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"LEG_SEQ_NUM\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"FLTDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"FLTNUMSFX\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTNUMSFX\",\"sqlType\":\"1\"},{\"name\":\"FLTARRDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTARRDAT\",\"sqlType\":\"93\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"WK_DFE_PARTNER_DFL_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"WK_DFE_PARTNER_DFL_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YS_WK_DFE_PARTNER_DFLS\"}");
  /**
   * The public fields are deprecated in favour of the accessors, but
   * Builder(YS_WK_DFE_PARTNER_DFLS) still reads them directly.
   */
  @Deprecated public java.lang.Integer LEG_SEQ_NUM;
  /**
   * String fields are typed CharSequence because a reader may fill them with
   * org.apache.avro.util.Utf8 rather than String. Call toString() before comparing with a String,
   * since Utf8 never equals a String.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.Integer FLT_ID_NUM;
  @Deprecated public java.lang.CharSequence AIRLINE;
  @Deprecated public java.lang.CharSequence FLTDEPDAT;
  @Deprecated public java.lang.CharSequence FLTNUMSFX;
  @Deprecated public java.lang.CharSequence FLTARRDAT;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  /**
   * This is the only long field. put casts index 9 to Long, so passing an Integer there fails with
   * ClassCastException.
   */
  @Deprecated public java.lang.Long WK_DFE_PARTNER_DFL_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public YS_WK_DFE_PARTNER_DFLS() {}

  /**
   * All instances share the one static SCHEMA$.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must follow the schema's field order, so 0 is LEG_SEQ_NUM and 9 is
    // WK_DFE_PARTNER_DFL_ID. Any index outside 0..9 throws AvroRuntimeException.
    switch (field$) {
    case 0: return LEG_SEQ_NUM;
    case 1: return LEGDEPDAT;
    case 2: return LEGARRARP;
    case 3: return FLT_ID_NUM;
    case 4: return AIRLINE;
    case 5: return FLTDEPDAT;
    case 6: return FLTNUMSFX;
    case 7: return FLTARRDAT;
    case 8: return LEGDEPARP;
    case 9: return WK_DFE_PARTNER_DFL_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong Java class fails with
    // ClassCastException, while null is accepted for every index.
    switch (field$) {
    case 0: LEG_SEQ_NUM = (java.lang.Integer)value$; break;
    case 1: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 2: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 3: FLT_ID_NUM = (java.lang.Integer)value$; break;
    case 4: AIRLINE = (java.lang.CharSequence)value$; break;
    case 5: FLTDEPDAT = (java.lang.CharSequence)value$; break;
    case 6: FLTNUMSFX = (java.lang.CharSequence)value$; break;
    case 7: FLTARRDAT = (java.lang.CharSequence)value$; break;
    case 8: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 9: WK_DFE_PARTNER_DFL_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'LEG_SEQ_NUM' field.
   * 
   * 
   */
  public java.lang.Integer getLEGSEQNUM() {
    return LEG_SEQ_NUM;
  }

  /**
   * Sets the value of the 'LEG_SEQ_NUM' field.
   * 
   * 
   * @param value the value to set.
   */
  public void setLEGSEQNUM(java.lang.Integer value) {
    // The record setters neither validate nor copy, and they store the caller's object as it is.
    // Only the Builder setters call validate.
    this.LEG_SEQ_NUM = value;
  }

  /**
   * Gets the value of the 'LEGDEPDAT' field.
   * 
   * 
   */
  public java.lang.CharSequence getLEGDEPDAT() {
    // This returns the stored object, which may be a Utf8 when the record was filled by a reader.
    return LEGDEPDAT;
  }

  /**
   * Sets the value of the 'LEGDEPDAT' field.
   * 
   * 
   * @param value the value to set.
   */
  public void setLEGDEPDAT(java.lang.CharSequence value) {
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'LEGARRARP' field.
   * 
   * 
   */
  public java.lang.CharSequence getLEGARRARP() {
    return LEGARRARP;
  }

  /**
   * Sets the value of the 'LEGARRARP' field.
   * 
   * 
   * @param value the value to set.
   */
  public void setLEGARRARP(java.lang.CharSequence value) {
    this.LEGARRARP = value;
  }

  /**
   * Gets the value of the 'FLT_ID_NUM' field.
   * 
   * 
   */
  public java.lang.Integer getFLTIDNUM() {
    return FLT_ID_NUM;
  }

  /**
   * Sets the value of the 'FLT_ID_NUM' field.
   * 
   * 
   * @param value the value to set.
   */
  public void setFLTIDNUM(java.lang.Integer value) {
    this.FLT_ID_NUM = value;
  }

  /**
   * Gets the value of the 'AIRLINE' field.
   * 
   * 
   */
  public java.lang.CharSequence getAIRLINE() {
    return AIRLINE;
  }

  /**
   * Sets the value of the 'AIRLINE' field.
   * 
   * 
   * @param value the value to set.
   */
  public void setAIRLINE(java.lang.CharSequence value) {
    this.AIRLINE = value;
  }

  /**
   * Gets the value of the 'FLTDEPDAT' field.
   * 
   * 
   */
  public java.lang.CharSequence getFLTDEPDAT() {
    return FLTDEPDAT;
  }

  /**
   * Sets the value of the 'FLTDEPDAT' field.
   * 
   * 
   * @param value the value to set.
   */
  public void setFLTDEPDAT(java.lang.CharSequence value) {
    this.FLTDEPDAT = value;
  }

  /**
   * Gets the value of the 'FLTNUMSFX' field.
   * 
   * 
   */
  public java.lang.CharSequence getFLTNUMSFX() {
    return FLTNUMSFX;
  }

  /**
   * Sets the value of the 'FLTNUMSFX' field.
   * 
   * 
   * @param value the value to set.
   */
  public void setFLTNUMSFX(java.lang.CharSequence value) {
    this.FLTNUMSFX = value;
  }

  /**
   * Gets the value of the 'FLTARRDAT' field.
   * 
   * 
   */
  public java.lang.CharSequence getFLTARRDAT() {
    return FLTARRDAT;
  }

  /**
   * Sets the value of the 'FLTARRDAT' field.
   * 
   * 
   * @param value the value to set.
   */
  public void setFLTARRDAT(java.lang.CharSequence value) {
    this.FLTARRDAT = value;
  }

  /**
   * Gets the value of the 'LEGDEPARP' field.
   * 
   * 
   */
  public java.lang.CharSequence getLEGDEPARP() {
    return LEGDEPARP;
  }

  /**
   * Sets the value of the 'LEGDEPARP' field.
   * 
   * 
   * @param value the value to set.
   */
  public void setLEGDEPARP(java.lang.CharSequence value) {
    this.LEGDEPARP = value;
  }

  /**
   * Gets the value of the 'WK_DFE_PARTNER_DFL_ID' field.
   * 
   * 
   */
  public java.lang.Long getWKDFEPARTNERDFLID() {
    return WK_DFE_PARTNER_DFL_ID;
  }

  /**
   * Sets the value of the 'WK_DFE_PARTNER_DFL_ID' field.
   * 
   * 
   * @param value the value to set.
   */
  public void setWKDFEPARTNERDFLID(java.lang.Long value) {
    this.WK_DFE_PARTNER_DFL_ID = value;
  }

  /**
   * Creates a new YS_WK_DFE_PARTNER_DFLS RecordBuilder.
   * @return A new YS_WK_DFE_PARTNER_DFLS RecordBuilder
   */
  public static YS_WK_DFE_PARTNER_DFLS.Builder newBuilder() {
    // The returned builder has no field set.
    return new YS_WK_DFE_PARTNER_DFLS.Builder();
  }
  
  /**
   * Creates a new YS_WK_DFE_PARTNER_DFLS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new YS_WK_DFE_PARTNER_DFLS RecordBuilder
   */
  public static YS_WK_DFE_PARTNER_DFLS.Builder newBuilder(YS_WK_DFE_PARTNER_DFLS.Builder other) {
    // The new builder does not share values with the source, because each valid field is
    // deep-copied.
    return new YS_WK_DFE_PARTNER_DFLS.Builder(other);
  }
  
  /**
   * Creates a new YS_WK_DFE_PARTNER_DFLS RecordBuilder by copying an existing YS_WK_DFE_PARTNER_DFLS instance.
   * @param other The existing instance to copy.
   * @return A new YS_WK_DFE_PARTNER_DFLS RecordBuilder
   */
  public static YS_WK_DFE_PARTNER_DFLS.Builder newBuilder(YS_WK_DFE_PARTNER_DFLS other) {
    // Values are deep-copied from the record, so later changes to the record's fields do not reach
    // the builder.
    return new YS_WK_DFE_PARTNER_DFLS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_WK_DFE_PARTNER_DFLS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_WK_DFE_PARTNER_DFLS>
    implements org.apache.avro.data.RecordBuilder<YS_WK_DFE_PARTNER_DFLS> {

    /**
     * The builder keeps its own copy of each field next to fieldSetFlags. Values reach a record
     * only through build().
     */
    private java.lang.Integer LEG_SEQ_NUM;
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Integer FLT_ID_NUM;
    private java.lang.CharSequence AIRLINE;
    private java.lang.CharSequence FLTDEPDAT;
    private java.lang.CharSequence FLTNUMSFX;
    private java.lang.CharSequence FLTARRDAT;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long WK_DFE_PARTNER_DFL_ID;

    /** Creates a new Builder */
    private Builder() {
      // All fields start unset, and each one needs a set call before build() can succeed.
      super(YS_WK_DFE_PARTNER_DFLS.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(YS_WK_DFE_PARTNER_DFLS.Builder other) {
      super(other);
      // Every field's union includes null, so isValidValue also accepts a null value. Each field
      // is therefore copied and flagged as set here even when the source holds null.
      if (isValidValue(fields[0], other.LEG_SEQ_NUM)) {
        // deepCopy gives this builder its own value, so a mutable CharSequence such as a Utf8 in
        // the source is not shared. For Integer and Long the copy makes no observable difference.
        this.LEG_SEQ_NUM = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.LEG_SEQ_NUM);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.LEGDEPDAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.FLT_ID_NUM)) {
        this.FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.FLT_ID_NUM);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.AIRLINE);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.FLTDEPDAT)) {
        this.FLTDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.FLTDEPDAT);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.FLTNUMSFX)) {
        this.FLTNUMSFX = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.FLTNUMSFX);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.FLTARRDAT)) {
        this.FLTARRDAT = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.FLTARRDAT);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.LEGDEPARP);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.WK_DFE_PARTNER_DFL_ID)) {
        this.WK_DFE_PARTNER_DFL_ID = (java.lang.Long) data.deepCopy(fields[9].schema(), other.WK_DFE_PARTNER_DFL_ID);
        fieldSetFlags[9] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing YS_WK_DFE_PARTNER_DFLS instance
     * @param other The existing instance to copy.
     */
    private Builder(YS_WK_DFE_PARTNER_DFLS other) {
            // This starts from the bare schema, and every set flag comes from the checks below. As
            // in the builder copy, a null field still counts as set afterwards.
            super(YS_WK_DFE_PARTNER_DFLS.SCHEMA$);
      if (isValidValue(fields[0], other.LEG_SEQ_NUM)) {
        this.LEG_SEQ_NUM = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.LEG_SEQ_NUM);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.LEGDEPDAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.FLT_ID_NUM)) {
        this.FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.FLT_ID_NUM);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.AIRLINE);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.FLTDEPDAT)) {
        this.FLTDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.FLTDEPDAT);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.FLTNUMSFX)) {
        this.FLTNUMSFX = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.FLTNUMSFX);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.FLTARRDAT)) {
        this.FLTARRDAT = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.FLTARRDAT);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.LEGDEPARP);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.WK_DFE_PARTNER_DFL_ID)) {
        this.WK_DFE_PARTNER_DFL_ID = (java.lang.Long) data.deepCopy(fields[9].schema(), other.WK_DFE_PARTNER_DFL_ID);
        fieldSetFlags[9] = true;
      }
    }

    /**
      * Gets the value of the 'LEG_SEQ_NUM' field.
      * 
      * 
      * @return The value.
      */
    public java.lang.Integer getLEGSEQNUM() {
      return LEG_SEQ_NUM;
    }

    /**
      * Sets the value of the 'LEG_SEQ_NUM' field.
      * 
      * 
      * @param value The value of 'LEG_SEQ_NUM'.
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder setLEGSEQNUM(java.lang.Integer value) {
      // validate rejects null only when a field's schema lacks null. Every field here allows null,
      // so a null value passes.
      validate(fields[0], value);
      this.LEG_SEQ_NUM = value;
      // build() reads the flag, not the value, to decide whether to use this field. Setting null
      // therefore counts as set and avoids the missing-default failure.
      fieldSetFlags[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEG_SEQ_NUM' field has been set.
      * 
      * 
      * @return True if the 'LEG_SEQ_NUM' field has been set, false otherwise.
      */
    public boolean hasLEGSEQNUM() {
      // This is true after any set call, even one with null, and false again after clear.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'LEG_SEQ_NUM' field.
      * 
      * 
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder clearLEGSEQNUM() {
      // Clearing also drops the flag. build() then looks for a schema default, which no field has,
      // so the field must be set again before building.
      LEG_SEQ_NUM = null;
      // Leaving this flag true would make build() store the null instead of failing.
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'LEGDEPDAT' field.
      * 
      * 
      * @return The value.
      */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }

    /**
      * Sets the value of the 'LEGDEPDAT' field.
      * 
      * 
      * @param value The value of 'LEGDEPDAT'.
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEGDEPDAT' field has been set.
      * 
      * 
      * @return True if the 'LEGDEPDAT' field has been set, false otherwise.
      */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'LEGDEPDAT' field.
      * 
      * 
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder clearLEGDEPDAT() {
      LEGDEPDAT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'LEGARRARP' field.
      * 
      * 
      * @return The value.
      */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }

    /**
      * Sets the value of the 'LEGARRARP' field.
      * 
      * 
      * @param value The value of 'LEGARRARP'.
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.LEGARRARP = value;
      fieldSetFlags[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEGARRARP' field has been set.
      * 
      * 
      * @return True if the 'LEGARRARP' field has been set, false otherwise.
      */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'LEGARRARP' field.
      * 
      * 
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'FLT_ID_NUM' field.
      * 
      * 
      * @return The value.
      */
    public java.lang.Integer getFLTIDNUM() {
      return FLT_ID_NUM;
    }

    /**
      * Sets the value of the 'FLT_ID_NUM' field.
      * 
      * 
      * @param value The value of 'FLT_ID_NUM'.
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder setFLTIDNUM(java.lang.Integer value) {
      validate(fields[3], value);
      this.FLT_ID_NUM = value;
      fieldSetFlags[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'FLT_ID_NUM' field has been set.
      * 
      * 
      * @return True if the 'FLT_ID_NUM' field has been set, false otherwise.
      */
    public boolean hasFLTIDNUM() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'FLT_ID_NUM' field.
      * 
      * 
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder clearFLTIDNUM() {
      FLT_ID_NUM = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'AIRLINE' field.
      * 
      * 
      * @return The value.
      */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }

    /**
      * Sets the value of the 'AIRLINE' field.
      * 
      * 
      * @param value The value of 'AIRLINE'.
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.AIRLINE = value;
      fieldSetFlags[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'AIRLINE' field has been set.
      * 
      * 
      * @return True if the 'AIRLINE' field has been set, false otherwise.
      */
    public boolean hasAIRLINE() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'AIRLINE' field.
      * 
      * 
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'FLTDEPDAT' field.
      * 
      * 
      * @return The value.
      */
    public java.lang.CharSequence getFLTDEPDAT() {
      return FLTDEPDAT;
    }

    /**
      * Sets the value of the 'FLTDEPDAT' field.
      * 
      * 
      * @param value The value of 'FLTDEPDAT'.
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder setFLTDEPDAT(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.FLTDEPDAT = value;
      fieldSetFlags[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'FLTDEPDAT' field has been set.
      * 
      * 
      * @return True if the 'FLTDEPDAT' field has been set, false otherwise.
      */
    public boolean hasFLTDEPDAT() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'FLTDEPDAT' field.
      * 
      * 
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder clearFLTDEPDAT() {
      FLTDEPDAT = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'FLTNUMSFX' field.
      * 
      * 
      * @return The value.
      */
    public java.lang.CharSequence getFLTNUMSFX() {
      return FLTNUMSFX;
    }

    /**
      * Sets the value of the 'FLTNUMSFX' field.
      * 
      * 
      * @param value The value of 'FLTNUMSFX'.
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder setFLTNUMSFX(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.FLTNUMSFX = value;
      fieldSetFlags[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'FLTNUMSFX' field has been set.
      * 
      * 
      * @return True if the 'FLTNUMSFX' field has been set, false otherwise.
      */
    public boolean hasFLTNUMSFX() {
      return fieldSetFlags[6];
    }


    /**
      * Clears the value of the 'FLTNUMSFX' field.
      * 
      * 
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder clearFLTNUMSFX() {
      FLTNUMSFX = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'FLTARRDAT' field.
      * 
      * 
      * @return The value.
      */
    public java.lang.CharSequence getFLTARRDAT() {
      return FLTARRDAT;
    }

    /**
      * Sets the value of the 'FLTARRDAT' field.
      * 
      * 
      * @param value The value of 'FLTARRDAT'.
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder setFLTARRDAT(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.FLTARRDAT = value;
      fieldSetFlags[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'FLTARRDAT' field has been set.
      * 
      * 
      * @return True if the 'FLTARRDAT' field has been set, false otherwise.
      */
    public boolean hasFLTARRDAT() {
      return fieldSetFlags[7];
    }


    /**
      * Clears the value of the 'FLTARRDAT' field.
      * 
      * 
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder clearFLTARRDAT() {
      FLTARRDAT = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'LEGDEPARP' field.
      * 
      * 
      * @return The value.
      */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }

    /**
      * Sets the value of the 'LEGDEPARP' field.
      * 
      * 
      * @param value The value of 'LEGDEPARP'.
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.LEGDEPARP = value;
      fieldSetFlags[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEGDEPARP' field has been set.
      * 
      * 
      * @return True if the 'LEGDEPARP' field has been set, false otherwise.
      */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[8];
    }


    /**
      * Clears the value of the 'LEGDEPARP' field.
      * 
      * 
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'WK_DFE_PARTNER_DFL_ID' field.
      * 
      * 
      * @return The value.
      */
    public java.lang.Long getWKDFEPARTNERDFLID() {
      return WK_DFE_PARTNER_DFL_ID;
    }

    /**
      * Sets the value of the 'WK_DFE_PARTNER_DFL_ID' field.
      * 
      * 
      * @param value The value of 'WK_DFE_PARTNER_DFL_ID'.
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder setWKDFEPARTNERDFLID(java.lang.Long value) {
      validate(fields[9], value);
      this.WK_DFE_PARTNER_DFL_ID = value;
      fieldSetFlags[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'WK_DFE_PARTNER_DFL_ID' field has been set.
      * 
      * 
      * @return True if the 'WK_DFE_PARTNER_DFL_ID' field has been set, false otherwise.
      */
    public boolean hasWKDFEPARTNERDFLID() {
      return fieldSetFlags[9];
    }


    /**
      * Clears the value of the 'WK_DFE_PARTNER_DFL_ID' field.
      * 
      * 
      * @return This builder.
      */
    public YS_WK_DFE_PARTNER_DFLS.Builder clearWKDFEPARTNERDFLID() {
      WK_DFE_PARTNER_DFL_ID = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /**
     * build() turns the builder's state into a record. A field that was never set, or was cleared,
     * has no value to use.
     */
    @Override
    public YS_WK_DFE_PARTNER_DFLS build() {
      try {
        // A new record is made on each call, so setting or clearing builder fields afterwards does
        // not change records already built. The field objects themselves are handed over by
        // reference, not copied.
        YS_WK_DFE_PARTNER_DFLS record = new YS_WK_DFE_PARTNER_DFLS();
        // Every field must have been set, even to null, before build(). The schema declares no
        // default for any field, so getDefaultValue on an unset field fails, and that failure
        // comes out of build() as an AvroRuntimeException.
        record.LEG_SEQ_NUM = fieldSetFlags[0] ? this.LEG_SEQ_NUM : (java.lang.Integer) getDefaultValue(fields[0]);
        record.LEGDEPDAT = fieldSetFlags[1] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.LEGARRARP = fieldSetFlags[2] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        // FLT_ID_NUM, like LEG_SEQ_NUM, is typed int in the schema, so it holds an Integer.
        record.FLT_ID_NUM = fieldSetFlags[3] ? this.FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[3]);
        record.AIRLINE = fieldSetFlags[4] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.FLTDEPDAT = fieldSetFlags[5] ? this.FLTDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.FLTNUMSFX = fieldSetFlags[6] ? this.FLTNUMSFX : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.FLTARRDAT = fieldSetFlags[7] ? this.FLTARRDAT : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.LEGDEPARP = fieldSetFlags[8] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[8]);
        // WK_DFE_PARTNER_DFL_ID is the one long in the schema, so its default lookup is cast to
        // Long.
        record.WK_DFE_PARTNER_DFL_ID = fieldSetFlags[9] ? this.WK_DFE_PARTNER_DFL_ID : (java.lang.Long) getDefaultValue(fields[9]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a field with no value and no default, is
        // rethrown wrapped in AvroRuntimeException, so callers only deal with that one unchecked
        // type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
