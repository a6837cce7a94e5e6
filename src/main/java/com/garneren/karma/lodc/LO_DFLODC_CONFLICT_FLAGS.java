package com.garneren.karma.lodc;

@SuppressWarnings("all")
/** $Id: 7cbe5be8f0daebe2fd69b1af43f94d07a7f14bda $, Sqoop Avro Schema Generation of LO_DFLODC_CONFLICT_FLAGS */
public class LO_DFLODC_CONFLICT_FLAGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This field order fixes the positions used by get, put, fields[] and fieldSetFlags, so any
   * change must update every switch and index together. All four fields are unions with null and
   * have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LO_DFLODC_CONFLICT_FLAGS\",\"namespace\":\"com.garneren.karma.lodc\",\"doc\":\"$Id: 7cbe5be8f0daebe2fd69b1af43f94d07a7f14bda $, Sqoop Avro Schema Generation of LO_DFLODC_CONFLICT_FLAGS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"CONFLICT_FLAG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CONFLICT_FLAG_ID\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LO_DFLODC_CONFLICT_FLAGS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Direct writes to these public fields bypass the validation that the Builder's setters perform.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.Long CONFLICT_FLAG_ID;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.Long LODC_ID;

  /**
   * Default constructor.
   */
  public LO_DFLODC_CONFLICT_FLAGS() {}

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index follows the field position in SCHEMA$. Any value outside 0 to 3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return CONFLICT_FLAG_ID;
    case 2: return FLTNUM_ID;
    case 3: return LODC_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // An unchecked cast means a value of the wrong Java type throws ClassCastException.
    switch (field$) {
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: CONFLICT_FLAG_ID = (java.lang.Long)value$; break;
    case 2: FLTNUM_ID = (java.lang.Long)value$; break;
    case 3: LODC_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'LEGDEPDAT' field.
   */
  public java.lang.CharSequence getLEGDEPDAT() {
    // Decoded data may hold a Utf8 rather than a String. Compare through toString().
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
   * Gets the value of the 'CONFLICT_FLAG_ID' field.
   */
  public java.lang.Long getCONFLICTFLAGID() {
    return CONFLICT_FLAG_ID;
  }

  /**
   * Sets the value of the 'CONFLICT_FLAG_ID' field.
   * @param value the value to set.
   */
  public void setCONFLICTFLAGID(java.lang.Long value) {
    this.CONFLICT_FLAG_ID = value;
  }

  /**
   * Gets the value of the 'FLTNUM_ID' field.
   */
  public java.lang.Long getFLTNUMID() {
    return FLTNUM_ID;
  }

  /**
   * Sets the value of the 'FLTNUM_ID' field.
   * @param value the value to set.
   */
  public void setFLTNUMID(java.lang.Long value) {
    this.FLTNUM_ID = value;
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

  /** Creates a new LO_DFLODC_CONFLICT_FLAGS RecordBuilder */
  public static com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS.Builder newBuilder() {
    return new com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS.Builder();
  }
  
  /** Creates a new LO_DFLODC_CONFLICT_FLAGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS.Builder newBuilder(com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS.Builder other) {
    return new com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS.Builder(other);
  }
  
  /** Creates a new LO_DFLODC_CONFLICT_FLAGS RecordBuilder by copying an existing LO_DFLODC_CONFLICT_FLAGS instance */
  public static com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS.Builder newBuilder(com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS other) {
    return new com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS.Builder(other);
  }
  
  /**
   * RecordBuilder for LO_DFLODC_CONFLICT_FLAGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_DFLODC_CONFLICT_FLAGS>
    implements org.apache.avro.data.RecordBuilder<LO_DFLODC_CONFLICT_FLAGS> {

    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.Long CONFLICT_FLAG_ID;
    private java.lang.Long FLTNUM_ID;
    private java.lang.Long LODC_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS.Builder other) {
      super(other);
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.CONFLICT_FLAG_ID = other.CONFLICT_FLAG_ID;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.LODC_ID = other.LODC_ID;
    }
    
    /** Creates a Builder by copying an existing LO_DFLODC_CONFLICT_FLAGS instance */
    private Builder(com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS other) {
            super(com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS.SCHEMA$);
      // Null passes isValidValue because each type includes null. A copied record therefore has
      // every field marked as set and always builds.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        // deepCopy keeps the builder from sharing a mutable string value with the source record.
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.CONFLICT_FLAG_ID)) {
        this.CONFLICT_FLAG_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.CONFLICT_FLAG_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.FLTNUM_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.LODC_ID);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // Each field type includes null, so validate accepts a null here and still marks the field
      // as set.
      validate(fields[0], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      // This is true once a value was assigned, even if that value is null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS.Builder clearLEGDEPDAT() {
      // Clearing resets the flag, so build fails unless this field is set again. Setting null
      // instead keeps the flag and builds a null.
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'CONFLICT_FLAG_ID' field */
    public java.lang.Long getCONFLICTFLAGID() {
      return CONFLICT_FLAG_ID;
    }
    
    /** Sets the value of the 'CONFLICT_FLAG_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS.Builder setCONFLICTFLAGID(java.lang.Long value) {
      validate(fields[1], value);
      this.CONFLICT_FLAG_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'CONFLICT_FLAG_ID' field has been set */
    public boolean hasCONFLICTFLAGID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'CONFLICT_FLAG_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS.Builder clearCONFLICTFLAGID() {
      CONFLICT_FLAG_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[2], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS.Builder setLODCID(java.lang.Long value) {
      validate(fields[3], value);
      this.LODC_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_CONFLICT_FLAGS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public LO_DFLODC_CONFLICT_FLAGS build() {
      try {
        // The record receives the builder's values by reference, not as copies.
        LO_DFLODC_CONFLICT_FLAGS record = new LO_DFLODC_CONFLICT_FLAGS();
        // An unset field falls back to getDefaultValue, and the schema declares no defaults, so
        // Avro throws for it. build therefore succeeds only when all four fields were set, even if
        // they were set to null.
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.CONFLICT_FLAG_ID = fieldSetFlags[1] ? this.CONFLICT_FLAG_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.FLTNUM_ID = fieldSetFlags[2] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.LODC_ID = fieldSetFlags[3] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        // Any failure in build, including a missing default, is rethrown as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
