package com.garneren.karma.alert;

@SuppressWarnings("all")
/** $Id: a98a261356573bddc1edf2517f0f65b52c3f5b96 $, Sqoop Avro Schema Generation of AL_STRAT_ALERTS_LODC_LIST */
public class AL_STRAT_ALERTS_LODC_LIST extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices that get, put and the Builder's fields[] array use: 0 is
   * STRAT_ALERT_ID and 1 is LODC_ID. Both fields are unions of long and null with no default. So
   * null is a legal value, but an unset Builder field has nothing to fall back on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_STRAT_ALERTS_LODC_LIST\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: a98a261356573bddc1edf2517f0f65b52c3f5b96 $, Sqoop Avro Schema Generation of AL_STRAT_ALERTS_LODC_LIST\",\"fields\":[{\"name\":\"STRAT_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"AL_STRAT_ALERTS_LODC_LIST\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * put and build write these public fields directly. The no-argument constructor leaves both of
   * them null.
   */
  @Deprecated public java.lang.Long STRAT_ALERT_ID;
  @Deprecated public java.lang.Long LODC_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AL_STRAT_ALERTS_LODC_LIST() {}

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must follow the field order in SCHEMA$. Any other index throws.
    switch (field$) {
    case 0: return STRAT_ALERT_ID;
    case 1: return LODC_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast throws ClassCastException if the value is not a Long, for example when this switch
    // and the schema disagree on field order.
    switch (field$) {
    case 0: STRAT_ALERT_ID = (java.lang.Long)value$; break;
    case 1: LODC_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'STRAT_ALERT_ID' field.
   */
  public java.lang.Long getSTRATALERTID() {
    return STRAT_ALERT_ID;
  }

  /**
   * Sets the value of the 'STRAT_ALERT_ID' field.
   * @param value the value to set.
   */
  public void setSTRATALERTID(java.lang.Long value) {
    // Plain setters skip schema validation. Only the Builder setters call validate.
    this.STRAT_ALERT_ID = value;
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

  /** Creates a new AL_STRAT_ALERTS_LODC_LIST RecordBuilder */
  public static com.garneren.karma.alert.AL_STRAT_ALERTS_LODC_LIST.Builder newBuilder() {
    return new com.garneren.karma.alert.AL_STRAT_ALERTS_LODC_LIST.Builder();
  }
  
  /** Creates a new AL_STRAT_ALERTS_LODC_LIST RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.alert.AL_STRAT_ALERTS_LODC_LIST.Builder newBuilder(com.garneren.karma.alert.AL_STRAT_ALERTS_LODC_LIST.Builder other) {
    return new com.garneren.karma.alert.AL_STRAT_ALERTS_LODC_LIST.Builder(other);
  }
  
  /** Creates a new AL_STRAT_ALERTS_LODC_LIST RecordBuilder by copying an existing AL_STRAT_ALERTS_LODC_LIST instance */
  public static com.garneren.karma.alert.AL_STRAT_ALERTS_LODC_LIST.Builder newBuilder(com.garneren.karma.alert.AL_STRAT_ALERTS_LODC_LIST other) {
    return new com.garneren.karma.alert.AL_STRAT_ALERTS_LODC_LIST.Builder(other);
  }
  
  /**
   * RecordBuilder for AL_STRAT_ALERTS_LODC_LIST instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_STRAT_ALERTS_LODC_LIST>
    implements org.apache.avro.data.RecordBuilder<AL_STRAT_ALERTS_LODC_LIST> {

    private java.lang.Long STRAT_ALERT_ID;
    private java.lang.Long LODC_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.alert.AL_STRAT_ALERTS_LODC_LIST.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.alert.AL_STRAT_ALERTS_LODC_LIST.Builder other) {
      // super(other) carries over the other builder's set flags. The checks below then mark each
      // field as set again.
      super(other);
      // Both fields allow null, so this check also passes for a null value. The copy therefore
      // marks every field as set, even one the other builder never set.
      if (isValidValue(fields[0], other.STRAT_ALERT_ID)) {
        this.STRAT_ALERT_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.STRAT_ALERT_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.LODC_ID);
        fieldSetFlags[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AL_STRAT_ALERTS_LODC_LIST instance */
    private Builder(com.garneren.karma.alert.AL_STRAT_ALERTS_LODC_LIST other) {
            // Starting from the schema gives fresh flags, all false, before the copy below.
            super(com.garneren.karma.alert.AL_STRAT_ALERTS_LODC_LIST.SCHEMA$);
      if (isValidValue(fields[0], other.STRAT_ALERT_ID)) {
        this.STRAT_ALERT_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.STRAT_ALERT_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.LODC_ID);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'STRAT_ALERT_ID' field */
    public java.lang.Long getSTRATALERTID() {
      return STRAT_ALERT_ID;
    }
    
    /** Sets the value of the 'STRAT_ALERT_ID' field */
    public com.garneren.karma.alert.AL_STRAT_ALERTS_LODC_LIST.Builder setSTRATALERTID(java.lang.Long value) {
      // A null value passes validation because the union includes null, and it still marks the
      // field as set.
      validate(fields[0], value);
      this.STRAT_ALERT_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_ALERT_ID' field has been set */
    public boolean hasSTRATALERTID() {
      // This reports whether a setter ran, not whether the value is non-null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'STRAT_ALERT_ID' field */
    public com.garneren.karma.alert.AL_STRAT_ALERTS_LODC_LIST.Builder clearSTRATALERTID() {
      // Resetting the flag makes build() fall back to the schema default, which this field does
      // not have.
      STRAT_ALERT_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.alert.AL_STRAT_ALERTS_LODC_LIST.Builder setLODCID(java.lang.Long value) {
      validate(fields[1], value);
      this.LODC_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public com.garneren.karma.alert.AL_STRAT_ALERTS_LODC_LIST.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public AL_STRAT_ALERTS_LODC_LIST build() {
      try {
        AL_STRAT_ALERTS_LODC_LIST record = new AL_STRAT_ALERTS_LODC_LIST();
        // For an unset field, getDefaultValue throws because the schema gives no default, and the
        // catch wraps that in AvroRuntimeException. Every field must be set, even to null, before
        // build().
        record.STRAT_ALERT_ID = fieldSetFlags[0] ? this.STRAT_ALERT_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.LODC_ID = fieldSetFlags[1] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
