package com.garneren.karma.strategy;

/**
 * Avro specific record for table ST_STRATS_SS_COND_STRAT_DRVS with two nullable long columns. The
 * indexes 0 and 1 in get, put and the builder must match the field order in SCHEMA$, or values
 * land in the wrong column.
 */
@SuppressWarnings("all")
/** $Id: 5d811abca3192edf73d8c5096c3feacc4878a682 $, Sqoop Avro Schema Generation of ST_STRATS_SS_COND_STRAT_DRVS */
public class ST_STRATS_SS_COND_STRAT_DRVS extends org.apache.avro.specific.SpecificRecordBase 
implements org.apache.avro.specific.SpecificRecord 
{
  /**
   * Parsed once at class load and shared by all instances and builders. Each field is a union of
   * long and null with no declared default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_STRATS_SS_COND_STRAT_DRVS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 5d811abca3192edf73d8c5096c3feacc4878a682 $, Sqoop Avro Schema Generation of ST_STRATS_SS_COND_STRAT_DRVS\",\"fields\":[{\"name\":\"COND_STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COND_STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"COND_STRAT_DRV_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COND_STRAT_DRV_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_STRATS_SS_COND_STRAT_DRVS\"}");
  @Deprecated public java.lang.Long COND_STRAT_ID;
  @Deprecated public java.lang.Long COND_STRAT_DRV_ID;

  /**
   * Default constructor.
   */
  public ST_STRATS_SS_COND_STRAT_DRVS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 maps to COND_STRAT_ID and index 1 to COND_STRAT_DRV_ID. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return COND_STRAT_ID;
    case 1: return COND_STRAT_DRV_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not a Long fails the cast with ClassCastException. Null is stored unchanged.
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
    // No validation happens on this path, unlike the builder setter.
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

  /** Creates a new ST_STRATS_SS_COND_STRAT_DRVS RecordBuilder */
  public static com.garneren.karma.strategy.ST_STRATS_SS_COND_STRAT_DRVS.Builder newBuilder() {
    return new com.garneren.karma.strategy.ST_STRATS_SS_COND_STRAT_DRVS.Builder();
  }
  
  /** Creates a new ST_STRATS_SS_COND_STRAT_DRVS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_STRATS_SS_COND_STRAT_DRVS.Builder newBuilder(com.garneren.karma.strategy.ST_STRATS_SS_COND_STRAT_DRVS.Builder other) {
    return new com.garneren.karma.strategy.ST_STRATS_SS_COND_STRAT_DRVS.Builder(other);
  }
  
  /** Creates a new ST_STRATS_SS_COND_STRAT_DRVS RecordBuilder by copying an existing ST_STRATS_SS_COND_STRAT_DRVS instance */
  public static com.garneren.karma.strategy.ST_STRATS_SS_COND_STRAT_DRVS.Builder newBuilder(com.garneren.karma.strategy.ST_STRATS_SS_COND_STRAT_DRVS other) {
    return new com.garneren.karma.strategy.ST_STRATS_SS_COND_STRAT_DRVS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_STRATS_SS_COND_STRAT_DRVS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_STRATS_SS_COND_STRAT_DRVS>
    implements org.apache.avro.data.RecordBuilder<ST_STRATS_SS_COND_STRAT_DRVS> {

    private java.lang.Long COND_STRAT_ID;
    private java.lang.Long COND_STRAT_DRV_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.strategy.ST_STRATS_SS_COND_STRAT_DRVS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_STRATS_SS_COND_STRAT_DRVS.Builder other) {
      super(other);
      this.COND_STRAT_ID = other.COND_STRAT_ID;
      this.COND_STRAT_DRV_ID = other.COND_STRAT_DRV_ID;
    }
    
    /** Creates a Builder by copying an existing ST_STRATS_SS_COND_STRAT_DRVS instance */
    private Builder(com.garneren.karma.strategy.ST_STRATS_SS_COND_STRAT_DRVS other) {
            // All set-flags start false, and each field is copied only if it passes the value
            // check.
            super(com.garneren.karma.strategy.ST_STRATS_SS_COND_STRAT_DRVS.SCHEMA$);
      // Null is a valid value for these nullable fields, so a null source still sets the flag.
      // build() then keeps that null rather than seeking a default.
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
    public com.garneren.karma.strategy.ST_STRATS_SS_COND_STRAT_DRVS.Builder setCONDSTRATID(java.lang.Long value) {
      // Null passes validation against the nullable union and marks the field as explicitly set.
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
    public com.garneren.karma.strategy.ST_STRATS_SS_COND_STRAT_DRVS.Builder clearCONDSTRATID() {
      // Once the flag is cleared, build() treats the field as unset again and looks for a schema
      // default.
      COND_STRAT_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'COND_STRAT_DRV_ID' field */
    public java.lang.Long getCONDSTRATDRVID() {
      return COND_STRAT_DRV_ID;
    }
    
    /** Sets the value of the 'COND_STRAT_DRV_ID' field */
    public com.garneren.karma.strategy.ST_STRATS_SS_COND_STRAT_DRVS.Builder setCONDSTRATDRVID(java.lang.Long value) {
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
    public com.garneren.karma.strategy.ST_STRATS_SS_COND_STRAT_DRVS.Builder clearCONDSTRATDRVID() {
      COND_STRAT_DRV_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public ST_STRATS_SS_COND_STRAT_DRVS build() {
      try {
        ST_STRATS_SS_COND_STRAT_DRVS record = new ST_STRATS_SS_COND_STRAT_DRVS();
        // Unset fields take the schema default, but none is declared, so getDefaultValue throws
        // and the catch rethrows. Example: a builder given only setCONDSTRATID(7L) fails in
        // build(), while one also given setCONDSTRATDRVID(null) succeeds.
        record.COND_STRAT_ID = fieldSetFlags[0] ? this.COND_STRAT_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.COND_STRAT_DRV_ID = fieldSetFlags[1] ? this.COND_STRAT_DRV_ID : (java.lang.Long) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        // Any failure during construction reaches callers as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
