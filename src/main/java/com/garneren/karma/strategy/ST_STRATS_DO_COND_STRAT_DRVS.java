package com.garneren.karma.strategy;

/**
 * Avro specific record for table ST_STRATS_DO_COND_STRAT_DRVS with two nullable long columns. The
 * field indexes 0 and 1 used by get, put and the builder follow the field order in SCHEMA$.
 * Reordering the schema without updating the switches would swap the columns.
 */
@SuppressWarnings("all")
/** $Id: 31a7373bbc202a4454d97f274f77e385409e8270 $, Sqoop Avro Schema Generation of ST_STRATS_DO_COND_STRAT_DRVS */
public class ST_STRATS_DO_COND_STRAT_DRVS extends org.apache.avro.specific.SpecificRecordBase 
implements org.apache.avro.specific.SpecificRecord 
{
  /**
   * Parsed once at class load and shared by every instance and builder. Both fields are unions of
   * long and null, so null is legal for each, and neither declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_STRATS_DO_COND_STRAT_DRVS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 31a7373bbc202a4454d97f274f77e385409e8270 $, Sqoop Avro Schema Generation of ST_STRATS_DO_COND_STRAT_DRVS\",\"fields\":[{\"name\":\"COND_STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COND_STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"COND_STRAT_DRV_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COND_STRAT_DRV_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_STRATS_DO_COND_STRAT_DRVS\"}");
  @Deprecated public java.lang.Long COND_STRAT_ID;
  @Deprecated public java.lang.Long COND_STRAT_DRV_ID;

  /**
   * Default constructor.
   */
  public ST_STRATS_DO_COND_STRAT_DRVS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is COND_STRAT_ID and index 1 is COND_STRAT_DRV_ID. Any other index throws
    // AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return COND_STRAT_ID;
    case 1: return COND_STRAT_DRV_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast means a non-Long value, such as an Integer, fails with ClassCastException. Null
    // passes the cast and is stored.
    switch (field$) {
    case 0: COND_STRAT_ID = (java.lang.Long)value$; break;
    case 1: COND_STRAT_DRV_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'COND_STRAT_ID' field.
   */
  public java.lang.Long getCONDSTRATID() {
    return COND_STRAT_ID;
  }

  /**
   * Sets the value of the 'COND_STRAT_ID' field.
   * @param value the value to set.
   */
  public void setCONDSTRATID(java.lang.Long value) {
    // Unlike the builder setter, this does no schema validation, so any Long or null is stored as
    // given.
    this.COND_STRAT_ID = value;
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

  /** Creates a new ST_STRATS_DO_COND_STRAT_DRVS RecordBuilder */
  public static com.garneren.karma.strategy.ST_STRATS_DO_COND_STRAT_DRVS.Builder newBuilder() {
    return new com.garneren.karma.strategy.ST_STRATS_DO_COND_STRAT_DRVS.Builder();
  }
  
  /** Creates a new ST_STRATS_DO_COND_STRAT_DRVS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_STRATS_DO_COND_STRAT_DRVS.Builder newBuilder(com.garneren.karma.strategy.ST_STRATS_DO_COND_STRAT_DRVS.Builder other) {
    return new com.garneren.karma.strategy.ST_STRATS_DO_COND_STRAT_DRVS.Builder(other);
  }
  
  /** Creates a new ST_STRATS_DO_COND_STRAT_DRVS RecordBuilder by copying an existing ST_STRATS_DO_COND_STRAT_DRVS instance */
  public static com.garneren.karma.strategy.ST_STRATS_DO_COND_STRAT_DRVS.Builder newBuilder(com.garneren.karma.strategy.ST_STRATS_DO_COND_STRAT_DRVS other) {
    return new com.garneren.karma.strategy.ST_STRATS_DO_COND_STRAT_DRVS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_STRATS_DO_COND_STRAT_DRVS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_STRATS_DO_COND_STRAT_DRVS>
    implements org.apache.avro.data.RecordBuilder<ST_STRATS_DO_COND_STRAT_DRVS> {

    private java.lang.Long COND_STRAT_ID;
    private java.lang.Long COND_STRAT_DRV_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.strategy.ST_STRATS_DO_COND_STRAT_DRVS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_STRATS_DO_COND_STRAT_DRVS.Builder other) {
      super(other);
      this.COND_STRAT_ID = other.COND_STRAT_ID;
      this.COND_STRAT_DRV_ID = other.COND_STRAT_DRV_ID;
    }
    
    /** Creates a Builder by copying an existing ST_STRATS_DO_COND_STRAT_DRVS instance */
    private Builder(com.garneren.karma.strategy.ST_STRATS_DO_COND_STRAT_DRVS other) {
            // Starts with all set-flags false and copies only the fields the value check admits.
            super(com.garneren.karma.strategy.ST_STRATS_DO_COND_STRAT_DRVS.SCHEMA$);
      // Both fields accept null, so this check passes even for a null source value. The flag is
      // then set, and build() keeps the null instead of looking for a default.
      if (isValidValue(fields[0], other.COND_STRAT_ID)) {
        this.COND_STRAT_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.COND_STRAT_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.COND_STRAT_DRV_ID)) {
        this.COND_STRAT_DRV_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.COND_STRAT_DRV_ID);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'COND_STRAT_ID' field */
    public java.lang.Long getCONDSTRATID() {
      return COND_STRAT_ID;
    }
    
    /** Sets the value of the 'COND_STRAT_ID' field */
    public com.garneren.karma.strategy.ST_STRATS_DO_COND_STRAT_DRVS.Builder setCONDSTRATID(java.lang.Long value) {
      // The nullable union accepts null, so passing null still counts as an explicit value and
      // marks the field set.
      validate(fields[0], value);
      this.COND_STRAT_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'COND_STRAT_ID' field has been set */
    public boolean hasCONDSTRATID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'COND_STRAT_ID' field */
    public com.garneren.karma.strategy.ST_STRATS_DO_COND_STRAT_DRVS.Builder clearCONDSTRATID() {
      // Resetting the flag makes a later build() fall back to the schema default for this field.
      COND_STRAT_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'COND_STRAT_DRV_ID' field */
    public java.lang.Long getCONDSTRATDRVID() {
      return COND_STRAT_DRV_ID;
    }
    
    /** Sets the value of the 'COND_STRAT_DRV_ID' field */
    public com.garneren.karma.strategy.ST_STRATS_DO_COND_STRAT_DRVS.Builder setCONDSTRATDRVID(java.lang.Long value) {
      validate(fields[1], value);
      this.COND_STRAT_DRV_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'COND_STRAT_DRV_ID' field has been set */
    public boolean hasCONDSTRATDRVID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'COND_STRAT_DRV_ID' field */
    public com.garneren.karma.strategy.ST_STRATS_DO_COND_STRAT_DRVS.Builder clearCONDSTRATDRVID() {
      COND_STRAT_DRV_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public ST_STRATS_DO_COND_STRAT_DRVS build() {
      try {
        ST_STRATS_DO_COND_STRAT_DRVS record = new ST_STRATS_DO_COND_STRAT_DRVS();
        // An unset field falls back to the schema default, and none is declared, so
        // getDefaultValue throws and the catch rethrows. Example:
        // newBuilder().setCONDSTRATID(5L).build() fails on COND_STRAT_DRV_ID, but adding
        // setCONDSTRATDRVID(null) builds a record whose second field is null.
        record.COND_STRAT_ID = fieldSetFlags[0] ? this.COND_STRAT_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.COND_STRAT_DRV_ID = fieldSetFlags[1] ? this.COND_STRAT_DRV_ID : (java.lang.Long) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        // Callers see a single runtime exception type whatever failed inside build().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
