package com.garneren.karma.library;

@SuppressWarnings("all")
public class LB_LODC_GEO_SCOPE_LODCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes the indexes: LODC_GEO_SCOPE_ID is 0 and LODC_ID 1. Both are longs
   * unioned with null, which is listed second, and neither declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_LODC_GEO_SCOPE_LODCS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: 2749195d6596ff163b1610ea5b5118638c9b9925 $, Sqoop Avro Schema Generation of LB_LODC_GEO_SCOPE_LODCS\",\"fields\":[{\"name\":\"LODC_GEO_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_GEO_SCOPE_ID\",\"sqlType\":\"2\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LB_LODC_GEO_SCOPE_LODCS\"}");
  /**
   * Direct writes to these public fields skip the schema check that the Builder setters make.
   */
  @Deprecated public java.lang.Long LODC_GEO_SCOPE_ID;
  @Deprecated public java.lang.Long LODC_ID;

  /**
   * Default constructor.
   */
  public LB_LODC_GEO_SCOPE_LODCS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Any index other than 0 or 1 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return LODC_GEO_SCOPE_ID;
    case 1: return LODC_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A non-Long value fails with ClassCastException at the cast, and the field is left unchanged.
    switch (field$) {
    case 0: LODC_GEO_SCOPE_ID = (java.lang.Long)value$; break;
    case 1: LODC_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'LODC_GEO_SCOPE_ID' field.
   */
  public java.lang.Long getLODCGEOSCOPEID() {
    return LODC_GEO_SCOPE_ID;
  }

  /**
   * Sets the value of the 'LODC_GEO_SCOPE_ID' field.
   * @param value the value to set.
   */
  public void setLODCGEOSCOPEID(java.lang.Long value) {
    this.LODC_GEO_SCOPE_ID = value;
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

  /** Creates a new LB_LODC_GEO_SCOPE_LODCS RecordBuilder */
  public static com.garneren.karma.library.LB_LODC_GEO_SCOPE_LODCS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_LODC_GEO_SCOPE_LODCS.Builder();
  }
  
  /** Creates a new LB_LODC_GEO_SCOPE_LODCS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_LODC_GEO_SCOPE_LODCS.Builder newBuilder(com.garneren.karma.library.LB_LODC_GEO_SCOPE_LODCS.Builder other) {
    return new com.garneren.karma.library.LB_LODC_GEO_SCOPE_LODCS.Builder(other);
  }
  
  /** Creates a new LB_LODC_GEO_SCOPE_LODCS RecordBuilder by copying an existing LB_LODC_GEO_SCOPE_LODCS instance */
  public static com.garneren.karma.library.LB_LODC_GEO_SCOPE_LODCS.Builder newBuilder(com.garneren.karma.library.LB_LODC_GEO_SCOPE_LODCS other) {
    return new com.garneren.karma.library.LB_LODC_GEO_SCOPE_LODCS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_LODC_GEO_SCOPE_LODCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_LODC_GEO_SCOPE_LODCS>
    implements org.apache.avro.data.RecordBuilder<LB_LODC_GEO_SCOPE_LODCS> {

    private java.lang.Long LODC_GEO_SCOPE_ID;
    private java.lang.Long LODC_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.library.LB_LODC_GEO_SCOPE_LODCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_LODC_GEO_SCOPE_LODCS.Builder other) {
      super(other);
      this.LODC_GEO_SCOPE_ID = other.LODC_GEO_SCOPE_ID;
      this.LODC_ID = other.LODC_ID;
    }
    
    /** Creates a Builder by copying an existing LB_LODC_GEO_SCOPE_LODCS instance */
    private Builder(com.garneren.karma.library.LB_LODC_GEO_SCOPE_LODCS other) {
            super(com.garneren.karma.library.LB_LODC_GEO_SCOPE_LODCS.SCHEMA$);
      // Both fields accept null, so a null value is copied and flagged as set as well.
      if (isValidValue(fields[0], other.LODC_GEO_SCOPE_ID)) {
        this.LODC_GEO_SCOPE_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.LODC_GEO_SCOPE_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.LODC_ID);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'LODC_GEO_SCOPE_ID' field */
    public java.lang.Long getLODCGEOSCOPEID() {
      return LODC_GEO_SCOPE_ID;
    }
    
    /** Sets the value of the 'LODC_GEO_SCOPE_ID' field */
    public com.garneren.karma.library.LB_LODC_GEO_SCOPE_LODCS.Builder setLODCGEOSCOPEID(java.lang.Long value) {
      // Null is accepted because the field's union includes null. The flag is set either way.
      validate(fields[0], value);
      this.LODC_GEO_SCOPE_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_GEO_SCOPE_ID' field has been set */
    public boolean hasLODCGEOSCOPEID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LODC_GEO_SCOPE_ID' field */
    public com.garneren.karma.library.LB_LODC_GEO_SCOPE_LODCS.Builder clearLODCGEOSCOPEID() {
      // Once cleared, build() has no default to fall back on for this field.
      LODC_GEO_SCOPE_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.library.LB_LODC_GEO_SCOPE_LODCS.Builder setLODCID(java.lang.Long value) {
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
    public com.garneren.karma.library.LB_LODC_GEO_SCOPE_LODCS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public com.garneren.karma.library.LB_LODC_GEO_SCOPE_LODCS build() {
      try {
        com.garneren.karma.library.LB_LODC_GEO_SCOPE_LODCS record = new com.garneren.karma.library.LB_LODC_GEO_SCOPE_LODCS();
        // An unset field takes the schema default, and none is declared. Each field must be set,
        // even to null, or build() fails.
        record.LODC_GEO_SCOPE_ID = fieldSetFlags[0] ? this.LODC_GEO_SCOPE_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.LODC_ID = fieldSetFlags[1] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        // A missing default or a bad cast reaches the caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
