package com.garneren.karma.strategy;

/**
* $Id: a7ebb85c8e01f1c7a28540eb1ac1d2c554753521 $, Sqoop Avro Schema Generation of ST_STRAT_ROPCS
*/
public class ST_STRAT_ROPCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices used by get, put and the builder's fields array: 0 is
   * STRAT_ID, 1 is ROPC_ID. Both fields are a long-or-null union with no default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_STRAT_ROPCS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: a7ebb85c8e01f1c7a28540eb1ac1d2c554753521 $, Sqoop Avro Schema Generation of ST_STRAT_ROPCS\",\"fields\":[{\"name\":\"STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"ROPC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ROPC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_STRAT_ROPCS\"}");
  @Deprecated
  // from rdbms
  public java.lang.Long STRAT_ID;

  @Deprecated
  // from rdbms
  public java.lang.Long ROPC_ID;


  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro readers and writers; any index outside 0..1 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return STRAT_ID;
    case 1: return ROPC_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write; the value must be a Long or null, otherwise the cast throws
   * ClassCastException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: STRAT_ID = (java.lang.Long)value$; break;
    case 1: ROPC_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Unlike the builder setter, this assigns without any schema validation.
    this.STRAT_ID = value;
  }

  /**
   * Gets the value of the 'ROPC_ID' field.
   */
  public java.lang.Long getROPCID() {
    return ROPC_ID;
  }

  /**
   * Sets the value of the 'ROPC_ID' field.
   * @param value the value to set.
   */
  public void setROPCID(java.lang.Long value) {
    this.ROPC_ID = value;
  }

  /** Creates a new ST_STRAT_ROPCS RecordBuilder */
  public static com.garneren.karma.strategy.ST_STRAT_ROPCS.Builder newBuilder() {
    return new com.garneren.karma.strategy.ST_STRAT_ROPCS.Builder();
  }
  
  /** Creates a new ST_STRAT_ROPCS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_STRAT_ROPCS.Builder newBuilder(com.garneren.karma.strategy.ST_STRAT_ROPCS.Builder other) {
    return new com.garneren.karma.strategy.ST_STRAT_ROPCS.Builder(other);
  }
  
  /** Creates a new ST_STRAT_ROPCS RecordBuilder by copying an existing ST_STRAT_ROPCS instance */
  public static com.garneren.karma.strategy.ST_STRAT_ROPCS.Builder newBuilder(com.garneren.karma.strategy.ST_STRAT_ROPCS other) {
    return new com.garneren.karma.strategy.ST_STRAT_ROPCS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_STRAT_ROPCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_STRAT_ROPCS>
    implements org.apache.avro.data.RecordBuilder<ST_STRAT_ROPCS> {

    private java.lang.Long STRAT_ID;
    private java.lang.Long ROPC_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.strategy.ST_STRAT_ROPCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_STRAT_ROPCS.Builder other) {
      super(other);
      // Only values valid for the field's schema are copied and flagged set; null passes because
      // the union includes null.
      if (isValidValue(fields[0], other.STRAT_ID)) {
        this.STRAT_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.STRAT_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.ROPC_ID)) {
        this.ROPC_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.ROPC_ID);
        fieldSetFlags[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ST_STRAT_ROPCS instance */
    private Builder(com.garneren.karma.strategy.ST_STRAT_ROPCS other) {
            // Starts from the schema rather than another builder, so every field begins unset
            // until it is copied below.
            super(com.garneren.karma.strategy.ST_STRAT_ROPCS.SCHEMA$);
      if (isValidValue(fields[0], other.STRAT_ID)) {
        this.STRAT_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.STRAT_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.ROPC_ID)) {
        this.ROPC_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.ROPC_ID);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'STRAT_ID' field */
    public java.lang.Long getSTRATID() {
      return STRAT_ID;
    }
    
    /** Sets the value of the 'STRAT_ID' field */
    public com.garneren.karma.strategy.ST_STRAT_ROPCS.Builder setSTRATID(java.lang.Long value) {
      // validate rejects values the field schema does not accept; null fits the union, so it is
      // stored and the field is marked set.
      validate(fields[0], value);
      this.STRAT_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_ID' field has been set */
    public boolean hasSTRATID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'STRAT_ID' field */
    public com.garneren.karma.strategy.ST_STRAT_ROPCS.Builder clearSTRATID() {
      // Clearing marks the field unset, so build falls back to the schema default instead of this
      // null.
      STRAT_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'ROPC_ID' field */
    public java.lang.Long getROPCID() {
      return ROPC_ID;
    }
    
    /** Sets the value of the 'ROPC_ID' field */
    public com.garneren.karma.strategy.ST_STRAT_ROPCS.Builder setROPCID(java.lang.Long value) {
      validate(fields[1], value);
      this.ROPC_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'ROPC_ID' field has been set */
    public boolean hasROPCID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'ROPC_ID' field */
    public com.garneren.karma.strategy.ST_STRAT_ROPCS.Builder clearROPCID() {
      ROPC_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public ST_STRAT_ROPCS build() {
      try {
        ST_STRAT_ROPCS record = new ST_STRAT_ROPCS();
        // An unset field takes the schema default instead of the builder value; any exception
        // while filling the record, including that lookup, is rethrown as AvroRuntimeException.
        record.STRAT_ID = fieldSetFlags[0] ? this.STRAT_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.ROPC_ID = fieldSetFlags[1] ? this.ROPC_ID : (java.lang.Long) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
