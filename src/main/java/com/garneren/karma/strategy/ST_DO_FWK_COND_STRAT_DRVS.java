package com.garneren.karma.strategy;

@SuppressWarnings("all")
public class ST_DO_FWK_COND_STRAT_DRVS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices used by get, put, fields[] and fieldSetFlags, so they must
   * be renumbered together. Every field is a union of a value type and null with no default
   * declared. Null is legal, but an unset field cannot fall back to anything.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_DO_FWK_COND_STRAT_DRVS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 19b8533d7448be7bb6df30e57c603dc17176760f $, Sqoop Avro Schema Generation of ST_DO_FWK_COND_STRAT_DRVS\",\"fields\":[{\"name\":\"AXIS\",\"type\":[\"string\",\"null\"],\"columnName\":\"AXIS\",\"sqlType\":\"1\"},{\"name\":\"STRAT_DRV_LBL\",\"type\":[\"string\",\"null\"],\"columnName\":\"STRAT_DRV_LBL\",\"sqlType\":\"12\"},{\"name\":\"COND_STRAT_DRV_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COND_STRAT_DRV_ID\",\"sqlType\":\"2\"},{\"name\":\"DO_STRAT_FWK_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DO_STRAT_FWK_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_DO_FWK_COND_STRAT_DRVS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * When a decoder reads these string fields it fills them with Utf8 rather than String. Compare
   * them through toString(), because equals against a String is false.
   */
  @Deprecated public java.lang.CharSequence AXIS;
  @Deprecated public java.lang.CharSequence STRAT_DRV_LBL;
  @Deprecated public java.lang.Long COND_STRAT_DRV_ID;
  @Deprecated public java.lang.Long DO_STRAT_FWK_ID;

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return AXIS;
    case 1: return STRAT_DRV_LBL;
    case 2: return COND_STRAT_DRV_ID;
    case 3: return DO_STRAT_FWK_ID;
    // Valid indices run from 0 to 3 in schema order, and anything else is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a CharSequence fails this cast with ClassCastException. Indices 0 and 1
    // take strings, and 2 and 3 take a Long.
    case 0: AXIS = (java.lang.CharSequence)value$; break;
    case 1: STRAT_DRV_LBL = (java.lang.CharSequence)value$; break;
    case 2: COND_STRAT_DRV_ID = (java.lang.Long)value$; break;
    case 3: DO_STRAT_FWK_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'AXIS' field.
   */
  public java.lang.CharSequence getAXIS() {
    return AXIS;
  }

  /**
   * Sets the value of the 'AXIS' field.
   * @param value the value to set.
   */
  public void setAXIS(java.lang.CharSequence value) {
    // Unlike the Builder setter, nothing is checked, copied or flagged here.
    this.AXIS = value;
  }

  /**
   * Gets the value of the 'STRAT_DRV_LBL' field.
   */
  public java.lang.CharSequence getSTRATDRVLBL() {
    return STRAT_DRV_LBL;
  }

  /**
   * Sets the value of the 'STRAT_DRV_LBL' field.
   * @param value the value to set.
   */
  public void setSTRATDRVLBL(java.lang.CharSequence value) {
    this.STRAT_DRV_LBL = value;
  }

  /**
   * Gets the value of the 'COND_STRAT_DRV_ID' field.
   */
  public java.lang.Long getCONDSTRATDRVID() {
    return COND_STRAT_DRV_ID;
  }

  /**
   * Sets the value of the 'COND_STRAT_DRV_ID' field.
   * @param value the value to set.
   */
  public void setCONDSTRATDRVID(java.lang.Long value) {
    this.COND_STRAT_DRV_ID = value;
  }

  /**
   * Gets the value of the 'DO_STRAT_FWK_ID' field.
   */
  public java.lang.Long getDOSTRATFWKID() {
    return DO_STRAT_FWK_ID;
  }

  /**
   * Sets the value of the 'DO_STRAT_FWK_ID' field.
   * @param value the value to set.
   */
  public void setDOSTRATFWKID(java.lang.Long value) {
    this.DO_STRAT_FWK_ID = value;
  }

  /** Creates a new ST_DO_FWK_COND_STRAT_DRVS RecordBuilder */
  public static com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS.Builder newBuilder() {
    return new com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS.Builder();
  }
  
  /** Creates a new ST_DO_FWK_COND_STRAT_DRVS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS.Builder newBuilder(com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS.Builder other) {
    return new com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS.Builder(other);
  }
  
  /** Creates a new ST_DO_FWK_COND_STRAT_DRVS RecordBuilder by copying an existing ST_DO_FWK_COND_STRAT_DRVS instance */
  public static com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS.Builder newBuilder(com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS other) {
    return new com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_DO_FWK_COND_STRAT_DRVS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_DO_FWK_COND_STRAT_DRVS>
    implements org.apache.avro.data.RecordBuilder<ST_DO_FWK_COND_STRAT_DRVS> {

    private java.lang.CharSequence AXIS;
    private java.lang.CharSequence STRAT_DRV_LBL;
    private java.lang.Long COND_STRAT_DRV_ID;
    private java.lang.Long DO_STRAT_FWK_ID;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so every field has to be set before build().
      super(com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS.Builder other) {
      super(other);
      this.AXIS = other.AXIS;
      this.STRAT_DRV_LBL = other.STRAT_DRV_LBL;
      this.COND_STRAT_DRV_ID = other.COND_STRAT_DRV_ID;
      this.DO_STRAT_FWK_ID = other.DO_STRAT_FWK_ID;
    }
    
    /** Creates a Builder by copying an existing ST_DO_FWK_COND_STRAT_DRVS instance */
    private Builder(com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS other) {
            super(com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS.SCHEMA$);
      // Each union admits null, so this check passes for every value and all flags end up true. A
      // builder copied from a record always builds.
      if (isValidValue(fields[0], other.AXIS)) {
        // A Utf8 value is copied into a separate instance here. A reader that later reuses the
        // source record's buffer then leaves the builder's value unchanged.
        this.AXIS = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.AXIS);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.STRAT_DRV_LBL)) {
        this.STRAT_DRV_LBL = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.STRAT_DRV_LBL);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.COND_STRAT_DRV_ID)) {
        this.COND_STRAT_DRV_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.COND_STRAT_DRV_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DO_STRAT_FWK_ID)) {
        this.DO_STRAT_FWK_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.DO_STRAT_FWK_ID);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'AXIS' field */
    public java.lang.CharSequence getAXIS() {
      return AXIS;
    }
    
    /** Sets the value of the 'AXIS' field */
    public com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS.Builder setAXIS(java.lang.CharSequence value) {
      // Validation rejects only null for a schema that does not admit null. Every field here
      // admits null, so any value passes.
      validate(fields[0], value);
      // The value is stored as given, without a copy, and build() hands the same reference to the
      // record. A mutable CharSequence changed after this call changes the built record too.
      this.AXIS = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'AXIS' field has been set */
    public boolean hasAXIS() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'AXIS' field */
    public com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS.Builder clearAXIS() {
      // Clearing resets the flag, so build() then fails for lack of a default. To keep a null,
      // call the setter with null instead.
      AXIS = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_DRV_LBL' field */
    public java.lang.CharSequence getSTRATDRVLBL() {
      return STRAT_DRV_LBL;
    }
    
    /** Sets the value of the 'STRAT_DRV_LBL' field */
    public com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS.Builder setSTRATDRVLBL(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.STRAT_DRV_LBL = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_DRV_LBL' field has been set */
    public boolean hasSTRATDRVLBL() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'STRAT_DRV_LBL' field */
    public com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS.Builder clearSTRATDRVLBL() {
      STRAT_DRV_LBL = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'COND_STRAT_DRV_ID' field */
    public java.lang.Long getCONDSTRATDRVID() {
      return COND_STRAT_DRV_ID;
    }
    
    /** Sets the value of the 'COND_STRAT_DRV_ID' field */
    public com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS.Builder setCONDSTRATDRVID(java.lang.Long value) {
      validate(fields[2], value);
      this.COND_STRAT_DRV_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'COND_STRAT_DRV_ID' field has been set */
    public boolean hasCONDSTRATDRVID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'COND_STRAT_DRV_ID' field */
    public com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS.Builder clearCONDSTRATDRVID() {
      COND_STRAT_DRV_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'DO_STRAT_FWK_ID' field */
    public java.lang.Long getDOSTRATFWKID() {
      return DO_STRAT_FWK_ID;
    }
    
    /** Sets the value of the 'DO_STRAT_FWK_ID' field */
    public com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS.Builder setDOSTRATFWKID(java.lang.Long value) {
      validate(fields[3], value);
      this.DO_STRAT_FWK_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_STRAT_FWK_ID' field has been set */
    public boolean hasDOSTRATFWKID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'DO_STRAT_FWK_ID' field */
    public com.garneren.karma.strategy.ST_DO_FWK_COND_STRAT_DRVS.Builder clearDOSTRATFWKID() {
      DO_STRAT_FWK_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public ST_DO_FWK_COND_STRAT_DRVS build() {
      try {
        ST_DO_FWK_COND_STRAT_DRVS record = new ST_DO_FWK_COND_STRAT_DRVS();
        // Any field whose flag is still false makes Avro look for a schema default. None is
        // declared, so this throws and is rewrapped as AvroRuntimeException below. Set all four
        // fields, to null if need be.
        record.AXIS = fieldSetFlags[0] ? this.AXIS : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.STRAT_DRV_LBL = fieldSetFlags[1] ? this.STRAT_DRV_LBL : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.COND_STRAT_DRV_ID = fieldSetFlags[2] ? this.COND_STRAT_DRV_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.DO_STRAT_FWK_ID = fieldSetFlags[3] ? this.DO_STRAT_FWK_ID : (java.lang.Long) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
