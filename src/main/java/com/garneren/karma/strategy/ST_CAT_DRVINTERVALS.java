package com.garneren.karma.strategy;

/**
 * Record for two nullable long columns. Field positions 0 and 1 in SCHEMA$ are the indexes used by
 * get, put, and the Builder's fields and fieldSetFlags arrays.
 */
@SuppressWarnings("all")
/** $Id: 91ffa205099ac663b5a48f3cbe053ae63c22f38e $, Sqoop Avro Schema Generation of ST_CAT_DRVINTERVALS */
public class ST_CAT_DRVINTERVALS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields in this JSON fixes those indexes, so reordering it without changing
   * the switch cases and the fields[n] uses below would put values in the wrong field. Each type
   * is a union with null, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_CAT_DRVINTERVALS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 91ffa205099ac663b5a48f3cbe053ae63c22f38e $, Sqoop Avro Schema Generation of ST_CAT_DRVINTERVALS\",\"fields\":[{\"name\":\"DRIVER_INTERVAL_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DRIVER_INTERVAL_ID\",\"sqlType\":\"2\"},{\"name\":\"COND_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COND_CAT_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_CAT_DRVINTERVALS\"}");
  @Deprecated public java.lang.Long DRIVER_INTERVAL_ID;
  @Deprecated public java.lang.Long COND_CAT_ID;


  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link com.garneren.karma.strategy.ST_CAT_DRVINTERVALS.Builder}.
   */
  public ST_CAT_DRVINTERVALS() {}
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return DRIVER_INTERVAL_ID;
    case 1: return COND_CAT_ID;
    // Any index other than 0 or 1 throws instead of being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of another type fails here with ClassCastException, while null passes the cast.
    case 0: DRIVER_INTERVAL_ID = (java.lang.Long)value$; break;
    case 1: COND_CAT_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DRIVER_INTERVAL_ID' field.
   */
  public java.lang.Long getDRIVERINTERVALID() {
    return DRIVER_INTERVAL_ID;
  }

  /**
   * Sets the value of the 'DRIVER_INTERVAL_ID' field.
   * @param value the value to set.
   */
  public void setDRIVERINTERVALID(java.lang.Long value) {
    // This record setter skips schema validation, unlike the Builder's setter.
    this.DRIVER_INTERVAL_ID = value;
  }

  /**
   * Gets the value of the 'COND_CAT_ID' field.
   */
  public java.lang.Long getCONDCATID() {
    return COND_CAT_ID;
  }

  /**
   * Sets the value of the 'COND_CAT_ID' field.
   * @param value the value to set.
   */
  public void setCONDCATID(java.lang.Long value) {
    this.COND_CAT_ID = value;
  }

  /** Creates a new ST_CAT_DRVINTERVALS RecordBuilder */
  public static com.garneren.karma.strategy.ST_CAT_DRVINTERVALS.Builder newBuilder() {
    return new com.garneren.karma.strategy.ST_CAT_DRVINTERVALS.Builder();
  }
  
  /** Creates a new ST_CAT_DRVINTERVALS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_CAT_DRVINTERVALS.Builder newBuilder(com.garneren.karma.strategy.ST_CAT_DRVINTERVALS.Builder other) {
    return new com.garneren.karma.strategy.ST_CAT_DRVINTERVALS.Builder(other);
  }
  
  /** Creates a new ST_CAT_DRVINTERVALS RecordBuilder by copying an existing ST_CAT_DRVINTERVALS instance */
  public static com.garneren.karma.strategy.ST_CAT_DRVINTERVALS.Builder newBuilder(com.garneren.karma.strategy.ST_CAT_DRVINTERVALS other) {
    return new com.garneren.karma.strategy.ST_CAT_DRVINTERVALS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_CAT_DRVINTERVALS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_CAT_DRVINTERVALS>
    implements org.apache.avro.data.RecordBuilder<ST_CAT_DRVINTERVALS> {

    private java.lang.Long DRIVER_INTERVAL_ID;
    private java.lang.Long COND_CAT_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.strategy.ST_CAT_DRVINTERVALS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_CAT_DRVINTERVALS.Builder other) {
      super(other);
      // Both unions include null, so isValidValue holds even for a null value. Both fields
      // therefore end up flagged as set after the copy, whatever flags other carried.
      if (isValidValue(fields[0], other.DRIVER_INTERVAL_ID)) {
        this.DRIVER_INTERVAL_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DRIVER_INTERVAL_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.COND_CAT_ID)) {
        this.COND_CAT_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.COND_CAT_ID);
        fieldSetFlags[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ST_CAT_DRVINTERVALS instance */
    private Builder(com.garneren.karma.strategy.ST_CAT_DRVINTERVALS other) {
            super(com.garneren.karma.strategy.ST_CAT_DRVINTERVALS.SCHEMA$);
      if (isValidValue(fields[0], other.DRIVER_INTERVAL_ID)) {
        this.DRIVER_INTERVAL_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DRIVER_INTERVAL_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.COND_CAT_ID)) {
        this.COND_CAT_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.COND_CAT_ID);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'DRIVER_INTERVAL_ID' field */
    public java.lang.Long getDRIVERINTERVALID() {
      return DRIVER_INTERVAL_ID;
    }
    
    /** Sets the value of the 'DRIVER_INTERVAL_ID' field */
    public com.garneren.karma.strategy.ST_CAT_DRVINTERVALS.Builder setDRIVERINTERVALID(java.lang.Long value) {
      // Null is accepted here because the field's union includes null.
      validate(fields[0], value);
      this.DRIVER_INTERVAL_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DRIVER_INTERVAL_ID' field has been set */
    public boolean hasDRIVERINTERVALID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DRIVER_INTERVAL_ID' field */
    public com.garneren.karma.strategy.ST_CAT_DRVINTERVALS.Builder clearDRIVERINTERVALID() {
      // Clearing also resets the flag, so build() falls back to the schema default again.
      DRIVER_INTERVAL_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'COND_CAT_ID' field */
    public java.lang.Long getCONDCATID() {
      return COND_CAT_ID;
    }
    
    /** Sets the value of the 'COND_CAT_ID' field */
    public com.garneren.karma.strategy.ST_CAT_DRVINTERVALS.Builder setCONDCATID(java.lang.Long value) {
      validate(fields[1], value);
      this.COND_CAT_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'COND_CAT_ID' field has been set */
    public boolean hasCONDCATID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'COND_CAT_ID' field */
    public com.garneren.karma.strategy.ST_CAT_DRVINTERVALS.Builder clearCONDCATID() {
      COND_CAT_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public ST_CAT_DRVINTERVALS build() {
      try {
        ST_CAT_DRVINTERVALS record = new ST_CAT_DRVINTERVALS();
        // An unset field takes the schema default. None is declared, so Avro throws and build()
        // fails. Set every field, even to null, before building.
        record.DRIVER_INTERVAL_ID = fieldSetFlags[0] ? this.DRIVER_INTERVAL_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.COND_CAT_ID = fieldSetFlags[1] ? this.COND_CAT_ID : (java.lang.Long) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, leaves here as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
