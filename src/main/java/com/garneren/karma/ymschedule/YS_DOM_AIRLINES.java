package com.garneren.karma.ymschedule;

@SuppressWarnings("all")
/**
 * Mapping from the YS_DOM_AIRLINES table.
 */
public class YS_DOM_AIRLINES extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes index 0 for DOM_AIRLINE_ID and 1 for AIRLINE in get, put and the Builder
   * arrays. Both fields are null unions without defaults.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_DOM_AIRLINES\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 0181fb76d3c276f059b4aa8ec574c1b5574945e5 $, Sqoop Avro Schema Generation of YS_DOM_AIRLINES\",\"fields\":[{\"name\":\"DOM_AIRLINE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DOM_AIRLINE_ID\",\"sqlType\":\"2\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"}],\"tableName\":\"YS_DOM_AIRLINES\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Deprecated public java.lang.Long DOM_AIRLINE_ID;
  @Deprecated public java.lang.CharSequence AIRLINE;

  /**
   * Default constructor.
   */
  public YS_DOM_AIRLINES() {}

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return DOM_AIRLINE_ID;
    case 1: return AIRLINE;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type throws ClassCastException; null is stored as it is. AIRLINE may
    // arrive as Utf8, so compare it through toString().
    case 0: DOM_AIRLINE_ID = (java.lang.Long)value$; break;
    case 1: AIRLINE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DOM_AIRLINE_ID' field.
   */
  public java.lang.Long getDOMAIRLINEID() {
    return DOM_AIRLINE_ID;
  }

  /**
   * Sets the value of the 'DOM_AIRLINE_ID' field.
   * @param value the value to set.
   */
  public void setDOMAIRLINEID(java.lang.Long value) {
    this.DOM_AIRLINE_ID = value;
  }

  /**
   * Gets the value of the 'AIRLINE' field.
   */
  public java.lang.CharSequence getAIRLINE() {
    return AIRLINE;
  }

  /**
   * Sets the value of the 'AIRLINE' field.
   * @param value the value to set.
   */
  public void setAIRLINE(java.lang.CharSequence value) {
    this.AIRLINE = value;
  }

  /** Creates a new YS_DOM_AIRLINES RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_DOM_AIRLINES.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_DOM_AIRLINES.Builder();
  }
  
  /** Creates a new YS_DOM_AIRLINES RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_DOM_AIRLINES.Builder newBuilder(com.garneren.karma.ymschedule.YS_DOM_AIRLINES.Builder other) {
    return new com.garneren.karma.ymschedule.YS_DOM_AIRLINES.Builder(other);
  }
  
  /** Creates a new YS_DOM_AIRLINES RecordBuilder by copying an existing YS_DOM_AIRLINES instance */
  public static com.garneren.karma.ymschedule.YS_DOM_AIRLINES.Builder newBuilder(com.garneren.karma.ymschedule.YS_DOM_AIRLINES other) {
    return new com.garneren.karma.ymschedule.YS_DOM_AIRLINES.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_DOM_AIRLINES instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_DOM_AIRLINES>
    implements org.apache.avro.data.RecordBuilder<YS_DOM_AIRLINES> {

    private java.lang.Long DOM_AIRLINE_ID;
    private java.lang.CharSequence AIRLINE;

    /** Creates a new Builder */
    private Builder() {
      super(YS_DOM_AIRLINES.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_DOM_AIRLINES.Builder other) {
      super(other);
      this.DOM_AIRLINE_ID = other.DOM_AIRLINE_ID;
      this.AIRLINE = other.AIRLINE;
    }
    
    /** Creates a Builder by copying an existing YS_DOM_AIRLINES instance */
    private Builder(com.garneren.karma.ymschedule.YS_DOM_AIRLINES other) {
            super(YS_DOM_AIRLINES.SCHEMA$);
      // null is valid for both union fields, so copying from a record always sets both flags and
      // the builder can always build. deepCopy keeps the builder's values separate from the source
      // record.
      if (isValidValue(fields[0], other.DOM_AIRLINE_ID)) {
        this.DOM_AIRLINE_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DOM_AIRLINE_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.AIRLINE);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'DOM_AIRLINE_ID' field */
    public java.lang.Long getDOMAIRLINEID() {
      return DOM_AIRLINE_ID;
    }
    
    /** Sets the value of the 'DOM_AIRLINE_ID' field */
    public com.garneren.karma.ymschedule.YS_DOM_AIRLINES.Builder setDOMAIRLINEID(java.lang.Long value) {
      // validate accepts null here, and the flag is still set, so build keeps null rather than
      // seeking a default.
      validate(fields[0], value);
      this.DOM_AIRLINE_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DOM_AIRLINE_ID' field has been set */
    public boolean hasDOMAIRLINEID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DOM_AIRLINE_ID' field */
    public com.garneren.karma.ymschedule.YS_DOM_AIRLINES.Builder clearDOMAIRLINEID() {
      // Clearing resets the flag, so build() fails until the field is set again.
      DOM_AIRLINE_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }
    
    /** Sets the value of the 'AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_DOM_AIRLINES.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.AIRLINE = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_DOM_AIRLINES.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public YS_DOM_AIRLINES build() {
      try {
        YS_DOM_AIRLINES record = new YS_DOM_AIRLINES();
        // An unset or cleared field goes to getDefaultValue, and SCHEMA$ gives no default, so
        // build() throws. Set a field to null explicitly to keep it empty.
        record.DOM_AIRLINE_ID = fieldSetFlags[0] ? this.DOM_AIRLINE_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.AIRLINE = fieldSetFlags[1] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
