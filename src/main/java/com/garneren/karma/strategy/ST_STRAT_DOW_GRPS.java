package com.garneren.karma.strategy;

/**
 * Avro specific record for table ST_STRAT_DOW_GRPS. Index 0 is SPLIT_BY_DOW_GRP_ID and index 1 is
 * STRAT_ID, following the field order in SCHEMA$.
 */
@SuppressWarnings("all")
/** $Id: f0baa9cf9e42925185a88a1349024b80b2752981 $, Sqoop Avro Schema Generation of ST_STRAT_DOW_GRPS */
public class ST_STRAT_DOW_GRPS extends org.apache.avro.specific.SpecificRecordBase 
implements org.apache.avro.specific.SpecificRecord 
{
  /**
   * Parsed once at class load. SPLIT_BY_DOW_GRP_ID is a union of int and null, while STRAT_ID is a
   * union of long and null. Neither declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_STRAT_DOW_GRPS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: f0baa9cf9e42925185a88a1349024b80b2752981 $, Sqoop Avro Schema Generation of ST_STRAT_DOW_GRPS\",\"fields\":[{\"name\":\"SPLIT_BY_DOW_GRP_ID\",\"type\":[\"int\",\"null\"],\"columnName\":\"SPLIT_BY_DOW_GRP_ID\",\"sqlType\":\"2\"},{\"name\":\"STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_STRAT_DOW_GRPS\"}");
  /**
   * Holds an Integer, not a Long, because the schema branch for this field is int.
   */
  @Deprecated public java.lang.Integer SPLIT_BY_DOW_GRP_ID;
  @Deprecated public java.lang.Long STRAT_ID;

  /**
   * Default constructor.
   */
  public ST_STRAT_DOW_GRPS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Any index other than 0 or 1 throws AvroRuntimeException.
    switch (field$) {
    case 0: return SPLIT_BY_DOW_GRP_ID;
    case 1: return STRAT_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Field 0 must be an Integer. A Long here fails with ClassCastException, even though field 1
    // takes a Long. Null passes either cast.
    case 0: SPLIT_BY_DOW_GRP_ID = (java.lang.Integer)value$; break;
    case 1: STRAT_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'SPLIT_BY_DOW_GRP_ID' field.
   */
  public java.lang.Integer getSPLITBYDOWGRPID() {
    return SPLIT_BY_DOW_GRP_ID;
  }

  /**
   * Sets the value of the 'SPLIT_BY_DOW_GRP_ID' field.
   * @param value the value to set.
   */
  public void setSPLITBYDOWGRPID(java.lang.Integer value) {
    // No schema validation runs on this path, unlike the builder setter.
    this.SPLIT_BY_DOW_GRP_ID = value;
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

  /** Creates a new ST_STRAT_DOW_GRPS RecordBuilder */
  public static com.garneren.karma.strategy.ST_STRAT_DOW_GRPS.Builder newBuilder() {
    return new com.garneren.karma.strategy.ST_STRAT_DOW_GRPS.Builder();
  }
  
  /** Creates a new ST_STRAT_DOW_GRPS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_STRAT_DOW_GRPS.Builder newBuilder(com.garneren.karma.strategy.ST_STRAT_DOW_GRPS.Builder other) {
    return new com.garneren.karma.strategy.ST_STRAT_DOW_GRPS.Builder(other);
  }
  
  /** Creates a new ST_STRAT_DOW_GRPS RecordBuilder by copying an existing ST_STRAT_DOW_GRPS instance */
  public static com.garneren.karma.strategy.ST_STRAT_DOW_GRPS.Builder newBuilder(com.garneren.karma.strategy.ST_STRAT_DOW_GRPS other) {
    return new com.garneren.karma.strategy.ST_STRAT_DOW_GRPS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_STRAT_DOW_GRPS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_STRAT_DOW_GRPS>
    implements org.apache.avro.data.RecordBuilder<ST_STRAT_DOW_GRPS> {

    private java.lang.Integer SPLIT_BY_DOW_GRP_ID;
    private java.lang.Long STRAT_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.strategy.ST_STRAT_DOW_GRPS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_STRAT_DOW_GRPS.Builder other) {
      super(other);
      this.SPLIT_BY_DOW_GRP_ID = other.SPLIT_BY_DOW_GRP_ID;
      this.STRAT_ID = other.STRAT_ID;
    }
    
    /** Creates a Builder by copying an existing ST_STRAT_DOW_GRPS instance */
    private Builder(com.garneren.karma.strategy.ST_STRAT_DOW_GRPS other) {
            // Set-flags start false, and only fields that pass the value check are copied.
            super(com.garneren.karma.strategy.ST_STRAT_DOW_GRPS.SCHEMA$);
      // Both fields are nullable, so a null source value still passes the check and marks the
      // field set.
      if (isValidValue(fields[0], other.SPLIT_BY_DOW_GRP_ID)) {
        this.SPLIT_BY_DOW_GRP_ID = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.SPLIT_BY_DOW_GRP_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.STRAT_ID)) {
        this.STRAT_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.STRAT_ID);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'SPLIT_BY_DOW_GRP_ID' field */
    public java.lang.Integer getSPLITBYDOWGRPID() {
      return SPLIT_BY_DOW_GRP_ID;
    }
    
    /** Sets the value of the 'SPLIT_BY_DOW_GRP_ID' field */
    public com.garneren.karma.strategy.ST_STRAT_DOW_GRPS.Builder setSPLITBYDOWGRPID(java.lang.Integer value) {
      // Null is accepted by the nullable union and counts as an explicit value.
      validate(fields[0], value);
      this.SPLIT_BY_DOW_GRP_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'SPLIT_BY_DOW_GRP_ID' field has been set */
    public boolean hasSPLITBYDOWGRPID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'SPLIT_BY_DOW_GRP_ID' field */
    public com.garneren.karma.strategy.ST_STRAT_DOW_GRPS.Builder clearSPLITBYDOWGRPID() {
      // Clearing resets the flag, so build() again looks for a schema default.
      SPLIT_BY_DOW_GRP_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_ID' field */
    public java.lang.Long getSTRATID() {
      return STRAT_ID;
    }
    
    /** Sets the value of the 'STRAT_ID' field */
    public com.garneren.karma.strategy.ST_STRAT_DOW_GRPS.Builder setSTRATID(java.lang.Long value) {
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
    public com.garneren.karma.strategy.ST_STRAT_DOW_GRPS.Builder clearSTRATID() {
      STRAT_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public ST_STRAT_DOW_GRPS build() {
      try {
        ST_STRAT_DOW_GRPS record = new ST_STRAT_DOW_GRPS();
        // Unset fields take the schema default, none is declared, and getDefaultValue throws.
        // Example: newBuilder().setSTRATID(9L).build() fails on SPLIT_BY_DOW_GRP_ID, while adding
        // setSPLITBYDOWGRPID(2) builds successfully.
        record.SPLIT_BY_DOW_GRP_ID = fieldSetFlags[0] ? this.SPLIT_BY_DOW_GRP_ID : (java.lang.Integer) getDefaultValue(fields[0]);
        record.STRAT_ID = fieldSetFlags[1] ? this.STRAT_ID : (java.lang.Long) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        // Failures reach callers as a single runtime exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
