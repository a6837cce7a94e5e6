package com.garneren.karma.strategy;

@SuppressWarnings("all")
/** $Id: 888c65fc230a9490605c58de3e57e472a17ae024 $, Sqoop Avro Schema Generation of ST_NCOND_LODC_STRAT_DFLODC_FGS */
public class ST_NCOND_LODC_STRAT_DFLODC_FGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes indexes: 0 is NC_LODC_STRATEGY_ID and 1 is DFLODC_FG_ID in get, put,
   * fields[] and fieldSetFlags. Both are long unions with null and have no default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_NCOND_LODC_STRAT_DFLODC_FGS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 888c65fc230a9490605c58de3e57e472a17ae024 $, Sqoop Avro Schema Generation of ST_NCOND_LODC_STRAT_DFLODC_FGS\",\"fields\":[{\"name\":\"NC_LODC_STRATEGY_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"NC_LODC_STRATEGY_ID\",\"sqlType\":\"2\"},{\"name\":\"DFLODC_FG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFLODC_FG_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_NCOND_LODC_STRAT_DFLODC_FGS\"}");
  @Deprecated public java.lang.Long NC_LODC_STRATEGY_ID;
  @Deprecated public java.lang.Long DFLODC_FG_ID;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Only 0 and 1 are valid; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return NC_LODC_STRATEGY_ID;
    case 1: return DFLODC_FG_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A non-Long value fails the cast with ClassCastException; null is stored as is.
    switch (field$) {
    case 0: NC_LODC_STRATEGY_ID = (java.lang.Long)value$; break;
    case 1: DFLODC_FG_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'NC_LODC_STRATEGY_ID' field.
   */
  public java.lang.Long getNCLODCSTRATEGYID() {
    return NC_LODC_STRATEGY_ID;
  }

  /**
   * Sets the value of the 'NC_LODC_STRATEGY_ID' field.
   * @param value the value to set.
   */
  public void setNCLODCSTRATEGYID(java.lang.Long value) {
    // Stores the value with no schema check, unlike the builder setter.
    this.NC_LODC_STRATEGY_ID = (java.lang.Long)value;
  }

  /**
   * Gets the value of the 'DFLODC_FG_ID' field.
   */
  public java.lang.Long getDFLODCFGID() {
    return DFLODC_FG_ID;
  }

  /**
   * Sets the value of the 'DFLODC_FG_ID' field.
   * @param value the value to set.
   */
  public void setDFLODCFGID(java.lang.Long value) {
    this.DFLODC_FG_ID = (java.lang.Long)value;
  }

  /** Creates a new ST_NCOND_LODC_STRAT_DFLODC_FGS RecordBuilder */
  public static com.garneren.karma.strategy.ST_NCOND_LODC_STRAT_DFLODC_FGS.Builder newBuilder() {
    return new com.garneren.karma.strategy.ST_NCOND_LODC_STRAT_DFLODC_FGS.Builder();
  }
  
  /** Creates a new ST_NCOND_LODC_STRAT_DFLODC_FGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_NCOND_LODC_STRAT_DFLODC_FGS.Builder newBuilder(com.garneren.karma.strategy.ST_NCOND_LODC_STRAT_DFLODC_FGS.Builder other) {
    return new com.garneren.karma.strategy.ST_NCOND_LODC_STRAT_DFLODC_FGS.Builder(other);
  }
  
  /** Creates a new ST_NCOND_LODC_STRAT_DFLODC_FGS RecordBuilder by copying an existing ST_NCOND_LODC_STRAT_DFLODC_FGS instance */
  public static com.garneren.karma.strategy.ST_NCOND_LODC_STRAT_DFLODC_FGS.Builder newBuilder(com.garneren.karma.strategy.ST_NCOND_LODC_STRAT_DFLODC_FGS other) {
    return new com.garneren.karma.strategy.ST_NCOND_LODC_STRAT_DFLODC_FGS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_NCOND_LODC_STRAT_DFLODC_FGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_NCOND_LODC_STRAT_DFLODC_FGS>
    implements org.apache.avro.data.RecordBuilder<ST_NCOND_LODC_STRAT_DFLODC_FGS> {

    private java.lang.Long NC_LODC_STRATEGY_ID;
    private java.lang.Long DFLODC_FG_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.strategy.ST_NCOND_LODC_STRAT_DFLODC_FGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_NCOND_LODC_STRAT_DFLODC_FGS.Builder other) {
      super(other);
      // Both unions include null, so this check always holds. Each field is copied and flagged as
      // set even when the source never set it, so a copy of an empty builder builds a record of
      // nulls.
      if (isValidValue(fields[0], other.NC_LODC_STRATEGY_ID)) {
        this.NC_LODC_STRATEGY_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.NC_LODC_STRATEGY_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DFLODC_FG_ID)) {
        this.DFLODC_FG_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.DFLODC_FG_ID);
        fieldSetFlags[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ST_NCOND_LODC_STRAT_DFLODC_FGS instance */
    private Builder(com.garneren.karma.strategy.ST_NCOND_LODC_STRAT_DFLODC_FGS other) {
            // Reads the record's public fields directly; a null there is copied and marked as set.
            super(com.garneren.karma.strategy.ST_NCOND_LODC_STRAT_DFLODC_FGS.SCHEMA$);
      if (isValidValue(fields[0], other.NC_LODC_STRATEGY_ID)) {
        this.NC_LODC_STRATEGY_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.NC_LODC_STRATEGY_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DFLODC_FG_ID)) {
        this.DFLODC_FG_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.DFLODC_FG_ID);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'NC_LODC_STRATEGY_ID' field */
    public java.lang.Long getNCLODCSTRATEGYID() {
      return NC_LODC_STRATEGY_ID;
    }
    
    /** Sets the value of the 'NC_LODC_STRATEGY_ID' field */
    public com.garneren.karma.strategy.ST_NCOND_LODC_STRAT_DFLODC_FGS.Builder setNCLODCSTRATEGYID(java.lang.Long value) {
      // validate never rejects here, because both fields accept null.
      validate(fields[0], value);
      this.NC_LODC_STRATEGY_ID = value;
      // The flag, not a non-null value, tells build() to use this field; clearing is the only way
      // to unset it.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'NC_LODC_STRATEGY_ID' field has been set */
    public boolean hasNCLODCSTRATEGYID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'NC_LODC_STRATEGY_ID' field */
    public com.garneren.karma.strategy.ST_NCOND_LODC_STRAT_DFLODC_FGS.Builder clearNCLODCSTRATEGYID() {
      // With the flag false, build() falls back to the schema default. None is declared, so
      // build() throws until the field is set again, even to null.
      NC_LODC_STRATEGY_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DFLODC_FG_ID' field */
    public java.lang.Long getDFLODCFGID() {
      return DFLODC_FG_ID;
    }
    
    /** Sets the value of the 'DFLODC_FG_ID' field */
    public com.garneren.karma.strategy.ST_NCOND_LODC_STRAT_DFLODC_FGS.Builder setDFLODCFGID(java.lang.Long value) {
      validate(fields[1], value);
      this.DFLODC_FG_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DFLODC_FG_ID' field has been set */
    public boolean hasDFLODCFGID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DFLODC_FG_ID' field */
    public com.garneren.karma.strategy.ST_NCOND_LODC_STRAT_DFLODC_FGS.Builder clearDFLODCFGID() {
      DFLODC_FG_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public ST_NCOND_LODC_STRAT_DFLODC_FGS build() {
      try {
        ST_NCOND_LODC_STRAT_DFLODC_FGS record = new ST_NCOND_LODC_STRAT_DFLODC_FGS();
        // Both fields must be set, null counting, before build(). An unset field's default lookup
        // fails and is rethrown below as AvroRuntimeException.
        record.NC_LODC_STRATEGY_ID = fieldSetFlags[0] ? this.NC_LODC_STRATEGY_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.DFLODC_FG_ID = fieldSetFlags[1] ? this.DFLODC_FG_ID : (java.lang.Long) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
