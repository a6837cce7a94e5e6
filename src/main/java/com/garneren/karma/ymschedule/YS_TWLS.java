package com.garneren.karma.ymschedule;

/**
* Sqoop Avro Schema Generation of YS_TWLS
*/
@SuppressWarnings("all")
public class YS_TWLS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the positions used by get, put and the Builder's fields[] and
   * fieldSetFlags[]: LEGARRARP 0, FLT_CONTRIB 1, TWL_NUM 2, LEGDEPARP 3. Every field type is a
   * union with null, so each field may hold null, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_TWLS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: c66a89319a11a800bee57f7cd49163bc4ba1d544 $, Sqoop Avro Schema Generation of YS_TWLS\",\"fields\":[{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"FLT_CONTRIB\",\"type\":[\"double\",\"null\"],\"columnName\":\"FLT_CONTRIB\",\"sqlType\":\"2\"},{\"name\":\"TWL_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"TWL_NUM\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"}],\"tableName\":\"YS_TWLS\"}");
  /**
   * Strings are typed as CharSequence because Avro decoding can return Utf8 rather than String.
   * Compare with toString(), since a Utf8 never equals a String.
   */
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.Double FLT_CONTRIB;
  @Deprecated public java.lang.Integer TWL_NUM;
  @Deprecated public java.lang.CharSequence LEGDEPARP;

  /**
   * Default constructor.
   */
  public YS_TWLS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index must be 0 to 3, matching SCHEMA$. Any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return LEGARRARP;
    case 1: return FLT_CONTRIB;
    case 2: return TWL_NUM;
    case 3: return LEGDEPARP;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * put casts without checking the schema. A null is stored as is, and a value of the wrong class
   * fails with ClassCastException, for example an Integer at index 1.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 1: FLT_CONTRIB = (java.lang.Double)value$; break;
    case 2: TWL_NUM = (java.lang.Integer)value$; break;
    case 3: LEGDEPARP = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Record setters store the value directly with no validation. Only the Builder setters call
    // validate.
    this.LEGARRARP = value;
  }

  /**
   * Gets the value of the 'FLT_CONTRIB' field.
   */
  public java.lang.Double getFLTCONTRIB() {
    return FLT_CONTRIB;
  }

  /**
   * Sets the value of the 'FLT_CONTRIB' field.
   * @param value the value to set.
   */
  public void setFLTCONTRIB(java.lang.Double value) {
    this.FLT_CONTRIB = value;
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

  /** Creates a new YS_TWLS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_TWLS.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_TWLS.Builder();
  }
  
  /** Creates a new YS_TWLS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_TWLS.Builder newBuilder(com.garneren.karma.ymschedule.YS_TWLS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_TWLS.Builder(other);
  }
  
  /** Creates a new YS_TWLS RecordBuilder by copying an existing YS_TWLS instance */
  public static com.garneren.karma.ymschedule.YS_TWLS.Builder newBuilder(com.garneren.karma.ymschedule.YS_TWLS other) {
    return new com.garneren.karma.ymschedule.YS_TWLS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_TWLS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_TWLS>
    implements org.apache.avro.data.RecordBuilder<YS_TWLS> {

    /**
     * The Builder keeps its own values, and fieldSetFlags records which ones were set. A field
     * counts as set only through its flag, so setting null differs from never setting it.
     */
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Double FLT_CONTRIB;
    private java.lang.Integer TWL_NUM;
    private java.lang.CharSequence LEGDEPARP;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.ymschedule.YS_TWLS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_TWLS.Builder other) {
      super(other);
      this.LEGARRARP = other.LEGARRARP;
      this.FLT_CONTRIB = other.FLT_CONTRIB;
      this.TWL_NUM = other.TWL_NUM;
      this.LEGDEPARP = other.LEGDEPARP;
    }
    
    /** Creates a Builder by copying an existing YS_TWLS instance */
    private Builder(com.garneren.karma.ymschedule.YS_TWLS other) {
            super(com.garneren.karma.ymschedule.YS_TWLS.SCHEMA$);
      // Every field is a union with null, so isValidValue accepts null too. Each field is
      // therefore copied and flagged even when the source holds null. deepCopy keeps the builder
      // from sharing a mutable Utf8 with the source record.
      if (isValidValue(fields[0], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGARRARP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.FLT_CONTRIB)) {
        this.FLT_CONTRIB = (java.lang.Double) data.deepCopy(fields[1].schema(), other.FLT_CONTRIB);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.TWL_NUM)) {
        this.TWL_NUM = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.TWL_NUM);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGDEPARP);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_TWLS.Builder setLEGARRARP(java.lang.CharSequence value) {
      // validate rejects null only for fields that cannot hold null. All fields here can, so a
      // null is stored and the flag is set.
      validate(fields[0], value);
      this.LEGARRARP = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_TWLS.Builder clearLEGARRARP() {
      // Clearing drops the flag, so build() looks for a schema default for this field instead of
      // using the null stored here.
      LEGARRARP = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'FLT_CONTRIB' field */
    public java.lang.Double getFLTCONTRIB() {
      return FLT_CONTRIB;
    }
    
    /** Sets the value of the 'FLT_CONTRIB' field */
    public com.garneren.karma.ymschedule.YS_TWLS.Builder setFLTCONTRIB(java.lang.Double value) {
      validate(fields[1], value);
      this.FLT_CONTRIB = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'FLT_CONTRIB' field has been set */
    public boolean hasFLTCONTRIB() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'FLT_CONTRIB' field */
    public com.garneren.karma.ymschedule.YS_TWLS.Builder clearFLTCONTRIB() {
      FLT_CONTRIB = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'TWL_NUM' field */
    public java.lang.Integer getTWLNUM() {
      return TWL_NUM;
    }
    
    /** Sets the value of the 'TWL_NUM' field */
    public com.garneren.karma.ymschedule.YS_TWLS.Builder setTWLNUM(java.lang.Integer value) {
      validate(fields[2], value);
      this.TWL_NUM = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'TWL_NUM' field has been set */
    public boolean hasTWLNUM() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'TWL_NUM' field */
    public com.garneren.karma.ymschedule.YS_TWLS.Builder clearTWLNUM() {
      TWL_NUM = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_TWLS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.LEGDEPARP = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_TWLS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public YS_TWLS build() {
      try {
        YS_TWLS record = new YS_TWLS();
        // An unset field falls back to the schema default. SCHEMA$ declares none, so building with
        // any field never set or cleared fails.
        record.LEGARRARP = fieldSetFlags[0] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.FLT_CONTRIB = fieldSetFlags[1] ? this.FLT_CONTRIB : (java.lang.Double) getDefaultValue(fields[1]);
        record.TWL_NUM = fieldSetFlags[2] ? this.TWL_NUM : (java.lang.Integer) getDefaultValue(fields[2]);
        record.LEGDEPARP = fieldSetFlags[3] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        // Any failure here, including a missing default or a bad cast, reaches the caller as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
