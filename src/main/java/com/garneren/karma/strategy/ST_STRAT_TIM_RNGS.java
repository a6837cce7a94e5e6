package com.garneren.karma.strategy;

/**
* $Id: ada64000e72044d0d272db1569b8eaef7e391114 $, Sqoop Avro Schema Generation of ST_STRAT_TIM_RNGS
*/
public class ST_STRAT_TIM_RNGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices used by get, put and fields[]: 0 is SPLIT_BY_DEP_TIM_RNG_ID, 1
   * is STRAT_ID. This is the reverse of STRAT_ID's position in ST_STRAT_ROPCS, so indices cannot
   * be shared between the two records. Both fields are long-or-null unions without defaults.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_STRAT_TIM_RNGS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: ada64000e72044d0d272db1569b8eaef7e391114 $, Sqoop Avro Schema Generation of ST_STRAT_TIM_RNGS\",\"fields\":[{\"name\":\"SPLIT_BY_DEP_TIM_RNG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SPLIT_BY_DEP_TIM_RNG_ID\",\"sqlType\":\"2\"},{\"name\":\"STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_STRAT_TIM_RNGS\"}");
  @Deprecated
  // from rdbms
  public java.lang.Long SPLIT_BY_DEP_TIM_RNG_ID;

  @Deprecated
  // from rdbms
  public java.lang.Long STRAT_ID;


  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used during serialization; only 0 and 1 are valid, and anything else throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return SPLIT_BY_DEP_TIM_RNG_ID;
    case 1: return STRAT_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write; the value must be a Long or null, or the cast fails with ClassCastException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: SPLIT_BY_DEP_TIM_RNG_ID = (java.lang.Long)value$; break;
    case 1: STRAT_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'SPLIT_BY_DEP_TIM_RNG_ID' field.
   */
  public java.lang.Long getSPLITBYDEPTIMRNGID() {
    return SPLIT_BY_DEP_TIM_RNG_ID;
  }

  /**
   * Sets the value of the 'SPLIT_BY_DEP_TIM_RNG_ID' field.
   * @param value the value to set.
   */
  public void setSPLITBYDEPTIMRNGID(java.lang.Long value) {
    // Direct field assignment with no schema check, unlike the builder setter.
    this.SPLIT_BY_DEP_TIM_RNG_ID = value;
  }

  /**
   * Gets the value of the 'STRAT_ID' field.
   */
  public java.lang.Long getSTRATID() {
    return STRAT_ID;
  }

  /**
   * Sets the value of the 'STRAT_ID' field.
   * @param value the value to set.
   */
  public void setSTRATID(java.lang.Long value) {
    this.STRAT_ID = value;
  }

  /** Creates a new ST_STRAT_TIM_RNGS RecordBuilder */
  public static com.garneren.karma.strategy.ST_STRAT_TIM_RNGS.Builder newBuilder() {
    return new com.garneren.karma.strategy.ST_STRAT_TIM_RNGS.Builder();
  }
  
  /** Creates a new ST_STRAT_TIM_RNGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_STRAT_TIM_RNGS.Builder newBuilder(com.garneren.karma.strategy.ST_STRAT_TIM_RNGS.Builder other) {
    return new com.garneren.karma.strategy.ST_STRAT_TIM_RNGS.Builder(other);
  }
  
  /** Creates a new ST_STRAT_TIM_RNGS RecordBuilder by copying an existing ST_STRAT_TIM_RNGS instance */
  public static com.garneren.karma.strategy.ST_STRAT_TIM_RNGS.Builder newBuilder(com.garneren.karma.strategy.ST_STRAT_TIM_RNGS other) {
    return new com.garneren.karma.strategy.ST_STRAT_TIM_RNGS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_STRAT_TIM_RNGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_STRAT_TIM_RNGS>
    implements org.apache.avro.data.RecordBuilder<ST_STRAT_TIM_RNGS> {

    private java.lang.Long SPLIT_BY_DEP_TIM_RNG_ID;
    private java.lang.Long STRAT_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.strategy.ST_STRAT_TIM_RNGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_STRAT_TIM_RNGS.Builder other) {
      super(other);
      // A field is copied and flagged set only when its value is valid for the schema; null is
      // valid here because each union includes null.
      if (isValidValue(fields[0], other.SPLIT_BY_DEP_TIM_RNG_ID)) {
        this.SPLIT_BY_DEP_TIM_RNG_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.SPLIT_BY_DEP_TIM_RNG_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.STRAT_ID)) {
        this.STRAT_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.STRAT_ID);
        fieldSetFlags[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ST_STRAT_TIM_RNGS instance */
    private Builder(com.garneren.karma.strategy.ST_STRAT_TIM_RNGS other) {
            // Begins from the bare schema, so both fields start unset until the checks below copy
            // them.
            super(com.garneren.karma.strategy.ST_STRAT_TIM_RNGS.SCHEMA$);
      if (isValidValue(fields[0], other.SPLIT_BY_DEP_TIM_RNG_ID)) {
        this.SPLIT_BY_DEP_TIM_RNG_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.SPLIT_BY_DEP_TIM_RNG_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.STRAT_ID)) {
        this.STRAT_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.STRAT_ID);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'SPLIT_BY_DEP_TIM_RNG_ID' field */
    public java.lang.Long getSPLITBYDEPTIMRNGID() {
      return SPLIT_BY_DEP_TIM_RNG_ID;
    }
    
    /** Sets the value of the 'SPLIT_BY_DEP_TIM_RNG_ID' field */
    public com.garneren.karma.strategy.ST_STRAT_TIM_RNGS.Builder setSPLITBYDEPTIMRNGID(java.lang.Long value) {
      // validate throws if the value does not fit the field schema; null fits the union and still
      // marks the field set.
      validate(fields[0], value);
      this.SPLIT_BY_DEP_TIM_RNG_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'SPLIT_BY_DEP_TIM_RNG_ID' field has been set */
    public boolean hasSPLITBYDEPTIMRNGID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'SPLIT_BY_DEP_TIM_RNG_ID' field */
    public com.garneren.karma.strategy.ST_STRAT_TIM_RNGS.Builder clearSPLITBYDEPTIMRNGID() {
      // Resets the field to unset so build uses the schema default rather than the stored null.
      SPLIT_BY_DEP_TIM_RNG_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_ID' field */
    public java.lang.Long getSTRATID() {
      return STRAT_ID;
    }
    
    /** Sets the value of the 'STRAT_ID' field */
    public com.garneren.karma.strategy.ST_STRAT_TIM_RNGS.Builder setSTRATID(java.lang.Long value) {
      validate(fields[1], value);
      this.STRAT_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_ID' field has been set */
    public boolean hasSTRATID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'STRAT_ID' field */
    public com.garneren.karma.strategy.ST_STRAT_TIM_RNGS.Builder clearSTRATID() {
      STRAT_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public ST_STRAT_TIM_RNGS build() {
      try {
        ST_STRAT_TIM_RNGS record = new ST_STRAT_TIM_RNGS();
        // Set fields take the builder value, and unset ones take the schema default; any exception
        // raised while filling the record surfaces as AvroRuntimeException.
        record.SPLIT_BY_DEP_TIM_RNG_ID = fieldSetFlags[0] ? this.SPLIT_BY_DEP_TIM_RNG_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.STRAT_ID = fieldSetFlags[1] ? this.STRAT_ID : (java.lang.Long) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
