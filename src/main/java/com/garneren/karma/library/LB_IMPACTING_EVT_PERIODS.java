package com.garneren.karma.library;

@SuppressWarnings("all")
public class LB_IMPACTING_EVT_PERIODS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes the indexes: PERIOD_ID is 0 and IMPACTING_EVENT_ID 1. Both are longs
   * unioned with null, which is listed second, and neither declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_IMPACTING_EVT_PERIODS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: e116af970c26f15e19d8af3fb96e715d9265d12c $, Sqoop Avro Schema Generation of LB_IMPACTING_EVT_PERIODS\",\"fields\":[{\"name\":\"PERIOD_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"PERIOD_ID\",\"sqlType\":\"2\"},{\"name\":\"IMPACTING_EVENT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"IMPACTING_EVENT_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LB_IMPACTING_EVT_PERIODS\"}");
  /**
   * Direct writes to these public fields skip the schema check that the Builder setters make.
   */
  @Deprecated public java.lang.Long PERIOD_ID;
  @Deprecated public java.lang.Long IMPACTING_EVENT_ID;

  /**
   * Default constructor.
   */
  public LB_IMPACTING_EVT_PERIODS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Any index other than 0 or 1 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return PERIOD_ID;
    case 1: return IMPACTING_EVENT_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A non-Long value fails with ClassCastException at the cast, and the field is left unchanged.
    switch (field$) {
    case 0: PERIOD_ID = (java.lang.Long)value$; break;
    case 1: IMPACTING_EVENT_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'PERIOD_ID' field.
   */
  public java.lang.Long getPERIODID() {
    return PERIOD_ID;
  }

  /**
   * Sets the value of the 'PERIOD_ID' field.
   * @param value the value to set.
   */
  public void setPERIODID(java.lang.Long value) {
    this.PERIOD_ID = value;
  }

  /**
   * Gets the value of the 'IMPACTING_EVENT_ID' field.
   */
  public java.lang.Long getIMPACTINGEVENTID() {
    return IMPACTING_EVENT_ID;
  }

  /**
   * Sets the value of the 'IMPACTING_EVENT_ID' field.
   * @param value the value to set.
   */
  public void setIMPACTINGEVENTID(java.lang.Long value) {
    this.IMPACTING_EVENT_ID = value;
  }

  /** Creates a new LB_IMPACTING_EVT_PERIODS RecordBuilder */
  public static com.garneren.karma.library.LB_IMPACTING_EVT_PERIODS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_IMPACTING_EVT_PERIODS.Builder();
  }
  
  /** Creates a new LB_IMPACTING_EVT_PERIODS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_IMPACTING_EVT_PERIODS.Builder newBuilder(com.garneren.karma.library.LB_IMPACTING_EVT_PERIODS.Builder other) {
    return new com.garneren.karma.library.LB_IMPACTING_EVT_PERIODS.Builder(other);
  }
  
  /** Creates a new LB_IMPACTING_EVT_PERIODS RecordBuilder by copying an existing LB_IMPACTING_EVT_PERIODS instance */
  public static com.garneren.karma.library.LB_IMPACTING_EVT_PERIODS.Builder newBuilder(com.garneren.karma.library.LB_IMPACTING_EVT_PERIODS other) {
    return new com.garneren.karma.library.LB_IMPACTING_EVT_PERIODS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_IMPACTING_EVT_PERIODS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_IMPACTING_EVT_PERIODS>
    implements org.apache.avro.data.RecordBuilder<LB_IMPACTING_EVT_PERIODS> {

    private java.lang.Long PERIOD_ID;
    private java.lang.Long IMPACTING_EVENT_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.library.LB_IMPACTING_EVT_PERIODS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_IMPACTING_EVT_PERIODS.Builder other) {
      super(other);
      this.PERIOD_ID = other.PERIOD_ID;
      this.IMPACTING_EVENT_ID = other.IMPACTING_EVENT_ID;
    }
    
    /** Creates a Builder by copying an existing LB_IMPACTING_EVT_PERIODS instance */
    private Builder(com.garneren.karma.library.LB_IMPACTING_EVT_PERIODS other) {
            super(com.garneren.karma.library.LB_IMPACTING_EVT_PERIODS.SCHEMA$);
      // Both fields accept null, so a null value is copied and flagged as set as well.
      if (isValidValue(fields[0], other.PERIOD_ID)) {
        this.PERIOD_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.PERIOD_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.IMPACTING_EVENT_ID)) {
        this.IMPACTING_EVENT_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.IMPACTING_EVENT_ID);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'PERIOD_ID' field */
    public java.lang.Long getPERIODID() {
      return PERIOD_ID;
    }
    
    /** Sets the value of the 'PERIOD_ID' field */
    public com.garneren.karma.library.LB_IMPACTING_EVT_PERIODS.Builder setPERIODID(java.lang.Long value) {
      // Null is accepted because the field's union includes null. The flag is set either way.
      validate(fields[0], value);
      this.PERIOD_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'PERIOD_ID' field has been set */
    public boolean hasPERIODID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'PERIOD_ID' field */
    public com.garneren.karma.library.LB_IMPACTING_EVT_PERIODS.Builder clearPERIODID() {
      // Once cleared, build() has no default to fall back on for this field.
      PERIOD_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'IMPACTING_EVENT_ID' field */
    public java.lang.Long getIMPACTINGEVENTID() {
      return IMPACTING_EVENT_ID;
    }
    
    /** Sets the value of the 'IMPACTING_EVENT_ID' field */
    public com.garneren.karma.library.LB_IMPACTING_EVT_PERIODS.Builder setIMPACTINGEVENTID(java.lang.Long value) {
      validate(fields[1], value);
      this.IMPACTING_EVENT_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'IMPACTING_EVENT_ID' field has been set */
    public boolean hasIMPACTINGEVENTID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'IMPACTING_EVENT_ID' field */
    public com.garneren.karma.library.LB_IMPACTING_EVT_PERIODS.Builder clearIMPACTINGEVENTID() {
      IMPACTING_EVENT_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public com.garneren.karma.library.LB_IMPACTING_EVT_PERIODS build() {
      try {
        com.garneren.karma.library.LB_IMPACTING_EVT_PERIODS record = new com.garneren.karma.library.LB_IMPACTING_EVT_PERIODS();
        // An unset field takes the schema default, and none is declared. Each field must be set,
        // even to null, or build() fails.
        record.PERIOD_ID = fieldSetFlags[0] ? this.PERIOD_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.IMPACTING_EVENT_ID = fieldSetFlags[1] ? this.IMPACTING_EVENT_ID : (java.lang.Long) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        // A missing default or a bad cast reaches the caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
