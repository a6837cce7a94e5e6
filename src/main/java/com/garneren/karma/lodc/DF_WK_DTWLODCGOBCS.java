package com.garneren.karma.lodc;

@SuppressWarnings("all")
public class DF_WK_DTWLODCGOBCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema gives no field a default, so build() can only succeed for fields that were set.
   * Each field is a union with null, so null is always a legal value. The order of the fields here
   * fixes the indexes that get(), put(), the builder's fields[] and fieldSetFlags[] all rely on.
   * Reordering, adding or removing a field means renumbering every switch and array index below to
   * match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"DF_WK_DTWLODCGOBCS\",\"namespace\":\"com.garneren.karma.lodc\",\"doc\":\"$Id: e51f49e05ddfc63cc102e2b34dd53be2ad19e1d4 $, Sqoop Avro Schema Generation of DF_WK_DTWLODCGOBCS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"UNC_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"UNC_DEM\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"TWL_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"TWL_NUM\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"GOBC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GOBC_ID\",\"sqlType\":\"2\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"PAST_DTD_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"PAST_DTD_DEM\",\"sqlType\":\"2\"}],\"tableName\":\"DF_WK_DTWLODCGOBCS\"}");
  /**
   * Public for direct access by the serializer. Application code should go through the accessors,
   * whose names drop the underscores of the field names.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.Double UNC_DEM;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.Integer TWL_NUM;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Long GOBC_ID;
  @Deprecated public java.lang.Long LODC_ID;
  @Deprecated public java.lang.Double PAST_DTD_DEM;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public DF_WK_DTWLODCGOBCS() {}

  /**
   * All instances share this one parsed schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Returns fields by schema position, so nulls come back as null, not as a default.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return UNC_DEM;
    case 2: return LEGARRARP;
    case 3: return TWL_NUM;
    case 4: return LEGDEPARP;
    case 5: return GOBC_ID;
    case 6: return LODC_ID;
    case 7: return PAST_DTD_DEM;
    // Only indexes 0 to 7 exist, one for each schema field. Any other index is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The indexes must follow the field order in SCHEMA$. A value of the wrong Java type for its
    // index fails with ClassCastException.
    switch (field$) {
    // String fields are typed CharSequence because a reader may hand over Avro's Utf8 rather than
    // java.lang.String. Compare them via toString(), not equals() against a String.
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: UNC_DEM = (java.lang.Double)value$; break;
    case 2: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 3: TWL_NUM = (java.lang.Integer)value$; break;
    case 4: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 5: GOBC_ID = (java.lang.Long)value$; break;
    case 6: LODC_ID = (java.lang.Long)value$; break;
    case 7: PAST_DTD_DEM = (java.lang.Double)value$; break;
    // Same range as get(). An index outside 0 to 7 stores nothing and throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'LEGDEPDAT' field.
   */
  public java.lang.CharSequence getLEGDEPDAT() {
    // Returns the stored reference, which after decoding may be a Utf8 instance and not a String.
    return LEGDEPDAT;
  }

  /**
   * Sets the value of the 'LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setLEGDEPDAT(java.lang.CharSequence value) {
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'UNC_DEM' field.
   */
  public java.lang.Double getUNCDEM() {
    return UNC_DEM;
  }

  /**
   * Sets the value of the 'UNC_DEM' field.
   * @param value the value to set.
   */
  public void setUNCDEM(java.lang.Double value) {
    this.UNC_DEM = value;
  }

  /**
   * Gets the value of the 'LEGARRARP' field.
   */
  public java.lang.CharSequence getLEGARRARP() {
    return LEGARRARP;
  }

  /**
   * Sets the value of the 'LEGARRARP' field.
   * @param value the value to set.
   */
  public void setLEGARRARP(java.lang.CharSequence value) {
    this.LEGARRARP = value;
  }

  /**
   * Gets the value of the 'TWL_NUM' field.
   */
  public java.lang.Integer getTWLNUM() {
    return TWL_NUM;
  }

  /**
   * Sets the value of the 'TWL_NUM' field.
   * @param value the value to set.
   */
  public void setTWLNUM(java.lang.Integer value) {
    this.TWL_NUM = value;
  }

  /**
   * Gets the value of the 'LEGDEPARP' field.
   */
  public java.lang.CharSequence getLEGDEPARP() {
    return LEGDEPARP;
  }

  /**
   * Sets the value of the 'LEGDEPARP' field.
   * @param value the value to set.
   */
  public void setLEGDEPARP(java.lang.CharSequence value) {
    this.LEGDEPARP = value;
  }

  /**
   * Gets the value of the 'GOBC_ID' field.
   */
  public java.lang.Long getGOBCID() {
    return GOBC_ID;
  }

  /**
   * Sets the value of the 'GOBC_ID' field.
   * @param value the value to set.
   */
  public void setGOBCID(java.lang.Long value) {
    this.GOBC_ID = value;
  }

  /**
   * Gets the value of the 'LODC_ID' field.
   */
  public java.lang.Long getLODCID() {
    return LODC_ID;
  }

  /**
   * Sets the value of the 'LODC_ID' field.
   * @param value the value to set.
   */
  public void setLODCID(java.lang.Long value) {
    this.LODC_ID = value;
  }

  /**
   * Gets the value of the 'PAST_DTD_DEM' field.
   */
  public java.lang.Double getPASTDTDDEM() {
    return PAST_DTD_DEM;
  }

  /**
   * Sets the value of the 'PAST_DTD_DEM' field.
   * @param value the value to set.
   */
  public void setPASTDTDDEM(java.lang.Double value) {
    this.PAST_DTD_DEM = value;
  }

  /** Creates a new DF_WK_DTWLODCGOBCS RecordBuilder */
  public static com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder newBuilder() {
    return new com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder();
  }
  
  /** Creates a new DF_WK_DTWLODCGOBCS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder newBuilder(com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder other) {
    return new com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder(other);
  }
  
  /** Creates a new DF_WK_DTWLODCGOBCS RecordBuilder by copying an existing DF_WK_DTWLODCGOBCS instance */
  public static com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder newBuilder(com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS other) {
    return new com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder(other);
  }
  
  /**
   * RecordBuilder for DF_WK_DTWLODCGOBCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DF_WK_DTWLODCGOBCS>
    implements org.apache.avro.data.RecordBuilder<DF_WK_DTWLODCGOBCS> {

    /**
     * The builder keeps its own copies of the values. The record is only filled in when build()
     * runs, so one builder can produce several records.
     */
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.Double UNC_DEM;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Integer TWL_NUM;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long GOBC_ID;
    private java.lang.Long LODC_ID;
    private java.lang.Double PAST_DTD_DEM;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every field flag cleared. Fields not set before build() go
      // through the default lookup.
      super(com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder other) {
      super(other);
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.UNC_DEM = other.UNC_DEM;
      this.LEGARRARP = other.LEGARRARP;
      this.TWL_NUM = other.TWL_NUM;
      this.LEGDEPARP = other.LEGDEPARP;
      this.GOBC_ID = other.GOBC_ID;
      this.LODC_ID = other.LODC_ID;
      this.PAST_DTD_DEM = other.PAST_DTD_DEM;
    }
    
    /** Creates a Builder by copying an existing DF_WK_DTWLODCGOBCS instance */
    private Builder(com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS other) {
            super(com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.SCHEMA$);
      // Every field's schema is a union with null, so this check passes even for a null value. A
      // copied builder therefore reports every field as set, and build() then keeps nulls instead
      // of looking up defaults.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        // The value is deep-copied, so later changes to a mutable CharSequence in the source
        // record do not leak into this builder.
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.UNC_DEM)) {
        this.UNC_DEM = (java.lang.Double) data.deepCopy(fields[1].schema(), other.UNC_DEM);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.TWL_NUM)) {
        this.TWL_NUM = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.TWL_NUM);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.LEGDEPARP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.GOBC_ID)) {
        this.GOBC_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.GOBC_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[6].schema(), other.LODC_ID);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.PAST_DTD_DEM)) {
        this.PAST_DTD_DEM = (java.lang.Double) data.deepCopy(fields[7].schema(), other.PAST_DTD_DEM);
        fieldSetFlags[7] = true;
      }
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // This checks the value against the field schema before storing it. Null passes because the
      // union includes null.
      validate(fields[0], value);
      this.LEGDEPDAT = value;
      // Setting a value, even null, marks the field as set, so build() uses it as is.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder clearLEGDEPDAT() {
      LEGDEPDAT = null;
      // Unlike setting null, clearing marks the field unset, so build() will try the schema
      // default for it.
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'UNC_DEM' field */
    public java.lang.Double getUNCDEM() {
      return UNC_DEM;
    }
    
    /** Sets the value of the 'UNC_DEM' field */
    public com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder setUNCDEM(java.lang.Double value) {
      validate(fields[1], value);
      this.UNC_DEM = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'UNC_DEM' field has been set */
    public boolean hasUNCDEM() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'UNC_DEM' field */
    public com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder clearUNCDEM() {
      UNC_DEM = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.LEGARRARP = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'TWL_NUM' field */
    public java.lang.Integer getTWLNUM() {
      return TWL_NUM;
    }
    
    /** Sets the value of the 'TWL_NUM' field */
    public com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder setTWLNUM(java.lang.Integer value) {
      validate(fields[3], value);
      this.TWL_NUM = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'TWL_NUM' field has been set */
    public boolean hasTWLNUM() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'TWL_NUM' field */
    public com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder clearTWLNUM() {
      TWL_NUM = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.LEGDEPARP = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'GOBC_ID' field */
    public java.lang.Long getGOBCID() {
      return GOBC_ID;
    }
    
    /** Sets the value of the 'GOBC_ID' field */
    public com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder setGOBCID(java.lang.Long value) {
      validate(fields[5], value);
      this.GOBC_ID = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'GOBC_ID' field has been set */
    public boolean hasGOBCID() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'GOBC_ID' field */
    public com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder clearGOBCID() {
      GOBC_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder setLODCID(java.lang.Long value) {
      validate(fields[6], value);
      this.LODC_ID = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'PAST_DTD_DEM' field */
    public java.lang.Double getPASTDTDDEM() {
      return PAST_DTD_DEM;
    }
    
    /** Sets the value of the 'PAST_DTD_DEM' field */
    public com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder setPASTDTDDEM(java.lang.Double value) {
      validate(fields[7], value);
      this.PAST_DTD_DEM = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'PAST_DTD_DEM' field has been set */
    public boolean hasPASTDTDDEM() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'PAST_DTD_DEM' field */
    public com.garneren.karma.lodc.DF_WK_DTWLODCGOBCS.Builder clearPASTDTDDEM() {
      PAST_DTD_DEM = null;
      fieldSetFlags[7] = false;
      return this;
    }

    @Override
    public DF_WK_DTWLODCGOBCS build() {
      try {
        // A new record is created on every call, so records built earlier are not changed by later
        // setter calls on this builder.
        DF_WK_DTWLODCGOBCS record = new DF_WK_DTWLODCGOBCS();
        // An unset field falls back to the schema default. This schema declares none, so a field
        // that was never set or was cleared fails here. A field explicitly set to null is kept as
        // null.
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.UNC_DEM = fieldSetFlags[1] ? this.UNC_DEM : (java.lang.Double) getDefaultValue(fields[1]);
        record.LEGARRARP = fieldSetFlags[2] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.TWL_NUM = fieldSetFlags[3] ? this.TWL_NUM : (java.lang.Integer) getDefaultValue(fields[3]);
        record.LEGDEPARP = fieldSetFlags[4] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.GOBC_ID = fieldSetFlags[5] ? this.GOBC_ID : (java.lang.Long) getDefaultValue(fields[5]);
        record.LODC_ID = fieldSetFlags[6] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[6]);
        record.PAST_DTD_DEM = fieldSetFlags[7] ? this.PAST_DTD_DEM : (java.lang.Double) getDefaultValue(fields[7]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or building is rethrown unchecked as
        // AvroRuntimeException, so callers see one exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
