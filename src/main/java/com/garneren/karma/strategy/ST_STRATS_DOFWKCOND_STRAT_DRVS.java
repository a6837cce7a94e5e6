package com.garneren.karma.strategy;

/**
 * Avro record for one row of table ST_STRATS_DOFWKCOND_STRAT_DRVS, holding two nullable
 * identifiers.
 */
@SuppressWarnings("all")
/** $Id: 401187a73648639e53e84f78a33eda94adb75dca $, Sqoop Avro Schema Generation of ST_STRATS_DOFWKCOND_STRAT_DRVS */
public class ST_STRATS_DOFWKCOND_STRAT_DRVS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * DO_FWK_COND_STRAT_DRV_ID is field 0 and DO_STRAT_FWK_ID is field 1; get, put and fields[i]
   * rely on this order. Both are unions with null and no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_STRATS_DOFWKCOND_STRAT_DRVS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 401187a73648639e53e84f78a33eda94adb75dca $, Sqoop Avro Schema Generation of ST_STRATS_DOFWKCOND_STRAT_DRVS\",\"fields\":[{\"name\":\"DO_FWK_COND_STRAT_DRV_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DO_FWK_COND_STRAT_DRV_ID\",\"sqlType\":\"2\"},{\"name\":\"DO_STRAT_FWK_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DO_STRAT_FWK_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_STRATS_DOFWKCOND_STRAT_DRVS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Deprecated public java.lang.Long DO_FWK_COND_STRAT_DRV_ID;
  @Deprecated public java.lang.Long DO_STRAT_FWK_ID;

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Only indexes 0 and 1 exist; any other index throws.
    switch (field$) {
    case 0: return DO_FWK_COND_STRAT_DRV_ID;
    case 1: return DO_STRAT_FWK_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A non-Long value fails this cast with ClassCastException.
    case 0: DO_FWK_COND_STRAT_DRV_ID = (java.lang.Long)value$; break;
    case 1: DO_STRAT_FWK_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DO_FWK_COND_STRAT_DRV_ID' field.
   */
  public java.lang.Long getDOFWKCONDSTRATDRVID() {
    return DO_FWK_COND_STRAT_DRV_ID;
  }

  /**
   * Sets the value of the 'DO_FWK_COND_STRAT_DRV_ID' field.
   * @param value the value to set.
   */
  public void setDOFWKCONDSTRATDRVID(java.lang.Long value) {
    this.DO_FWK_COND_STRAT_DRV_ID = value;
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

  /** Creates a new ST_STRATS_DOFWKCOND_STRAT_DRVS RecordBuilder */
  public static com.garneren.karma.strategy.ST_STRATS_DOFWKCOND_STRAT_DRVS.Builder newBuilder() {
    return new com.garneren.karma.strategy.ST_STRATS_DOFWKCOND_STRAT_DRVS.Builder();
  }
  
  /** Creates a new ST_STRATS_DOFWKCOND_STRAT_DRVS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_STRATS_DOFWKCOND_STRAT_DRVS.Builder newBuilder(com.garneren.karma.strategy.ST_STRATS_DOFWKCOND_STRAT_DRVS.Builder other) {
    return new com.garneren.karma.strategy.ST_STRATS_DOFWKCOND_STRAT_DRVS.Builder(other);
  }
  
  /** Creates a new ST_STRATS_DOFWKCOND_STRAT_DRVS RecordBuilder by copying an existing ST_STRATS_DOFWKCOND_STRAT_DRVS instance */
  public static com.garneren.karma.strategy.ST_STRATS_DOFWKCOND_STRAT_DRVS.Builder newBuilder(com.garneren.karma.strategy.ST_STRATS_DOFWKCOND_STRAT_DRVS other) {
    return new com.garneren.karma.strategy.ST_STRATS_DOFWKCOND_STRAT_DRVS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_STRATS_DOFWKCOND_STRAT_DRVS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_STRATS_DOFWKCOND_STRAT_DRVS>
    implements org.apache.avro.data.RecordBuilder<ST_STRATS_DOFWKCOND_STRAT_DRVS> {

    private java.lang.Long DO_FWK_COND_STRAT_DRV_ID;
    private java.lang.Long DO_STRAT_FWK_ID;

    /** Creates a new Builder */
    private Builder() {
      // Both flags start unset; build succeeds only after both fields have been set, even to null.
      super(com.garneren.karma.strategy.ST_STRATS_DOFWKCOND_STRAT_DRVS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_STRATS_DOFWKCOND_STRAT_DRVS.Builder other) {
      // The parent constructor copies the other Builder's flags before the values are copied.
      super(other);
      // Null passes this check because both unions include null, so both fields end up marked as
      // set in the copy.
      if (isValidValue(fields[0], other.DO_FWK_COND_STRAT_DRV_ID)) {
        this.DO_FWK_COND_STRAT_DRV_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DO_FWK_COND_STRAT_DRV_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DO_STRAT_FWK_ID)) {
        this.DO_STRAT_FWK_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.DO_STRAT_FWK_ID);
        fieldSetFlags[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ST_STRATS_DOFWKCOND_STRAT_DRVS instance */
    private Builder(com.garneren.karma.strategy.ST_STRATS_DOFWKCOND_STRAT_DRVS other) {
            // Copying a record starts with fresh flags, and the same check then marks both fields
            // as set.
            super(com.garneren.karma.strategy.ST_STRATS_DOFWKCOND_STRAT_DRVS.SCHEMA$);
      if (isValidValue(fields[0], other.DO_FWK_COND_STRAT_DRV_ID)) {
        this.DO_FWK_COND_STRAT_DRV_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DO_FWK_COND_STRAT_DRV_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DO_STRAT_FWK_ID)) {
        this.DO_STRAT_FWK_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.DO_STRAT_FWK_ID);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'DO_FWK_COND_STRAT_DRV_ID' field */
    public java.lang.Long getDOFWKCONDSTRATDRVID() {
      return DO_FWK_COND_STRAT_DRV_ID;
    }
    
    /** Sets the value of the 'DO_FWK_COND_STRAT_DRV_ID' field */
    public com.garneren.karma.strategy.ST_STRATS_DOFWKCOND_STRAT_DRVS.Builder setDOFWKCONDSTRATDRVID(java.lang.Long value) {
      // validate refuses only a null the schema cannot hold; both fields are nullable, so any
      // value passes.
      validate(fields[0], value);
      this.DO_FWK_COND_STRAT_DRV_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_FWK_COND_STRAT_DRV_ID' field has been set */
    public boolean hasDOFWKCONDSTRATDRVID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DO_FWK_COND_STRAT_DRV_ID' field */
    public com.garneren.karma.strategy.ST_STRATS_DOFWKCOND_STRAT_DRVS.Builder clearDOFWKCONDSTRATDRVID() {
      // After clearing, build needs a schema default that is not declared, so it throws until the
      // field is set again.
      DO_FWK_COND_STRAT_DRV_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DO_STRAT_FWK_ID' field */
    public java.lang.Long getDOSTRATFWKID() {
      return DO_STRAT_FWK_ID;
    }
    
    /** Sets the value of the 'DO_STRAT_FWK_ID' field */
    public com.garneren.karma.strategy.ST_STRATS_DOFWKCOND_STRAT_DRVS.Builder setDOSTRATFWKID(java.lang.Long value) {
      validate(fields[1], value);
      this.DO_STRAT_FWK_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_STRAT_FWK_ID' field has been set */
    public boolean hasDOSTRATFWKID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DO_STRAT_FWK_ID' field */
    public com.garneren.karma.strategy.ST_STRATS_DOFWKCOND_STRAT_DRVS.Builder clearDOSTRATFWKID() {
      DO_STRAT_FWK_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public ST_STRATS_DOFWKCOND_STRAT_DRVS build() {
      // An unset field makes getDefaultValue throw because no default is declared; the catch
      // rethrows it as AvroRuntimeException.
      try {
        ST_STRATS_DOFWKCOND_STRAT_DRVS record = new ST_STRATS_DOFWKCOND_STRAT_DRVS();
        record.DO_FWK_COND_STRAT_DRV_ID = fieldSetFlags[0] ? this.DO_FWK_COND_STRAT_DRV_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.DO_STRAT_FWK_ID = fieldSetFlags[1] ? this.DO_STRAT_FWK_ID : (java.lang.Long) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
