package com.garneren.karma.library;

/**
 * One row with a single nullable column, so index 0 is the only valid position in get, put,
 * fields[] and fieldSetFlags.
 */
@SuppressWarnings("all")
/** $Id: cc8c7ea593c5629b2fb83e90270a2abb8a071805 $, Sqoop Avro Schema Generation of LB_SCOPE_LIBS */
public class LB_SCOPE_LIBS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load; malformed JSON fails class initialization. OWNER_USER_ID is a
   * string union with null and has no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_SCOPE_LIBS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: cc8c7ea593c5629b2fb83e90270a2abb8a071805 $, Sqoop Avro Schema Generation of LB_SCOPE_LIBS\",\"fields\":[{\"name\":\"OWNER_USER_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"OWNER_USER_ID\",\"sqlType\":\"12\"}],\"tableName\":\"LB_SCOPE_LIBS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Deprecated   public java.lang.CharSequence OWNER_USER_ID;

  /**
   * Default constructor.
   */
  public LB_SCOPE_LIBS() {}

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Any index other than 0 throws AvroRuntimeException.
    switch (field$) {
    case 0: return OWNER_USER_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a CharSequence fails the cast with ClassCastException; null passes.
    case 0: OWNER_USER_ID = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'OWNER_USER_ID' field.
   */
  public java.lang.CharSequence getOWNERUSERID() {
    return OWNER_USER_ID;
  }

  /**
   * Sets the value of the 'OWNER_USER_ID' field.
   * @param value the value to set.
   */
  public void setOWNERUSERID(java.lang.CharSequence value) {
    this.OWNER_USER_ID = value;
  }

  /** Creates a new LB_SCOPE_LIBS RecordBuilder */
  public static com.garneren.karma.library.LB_SCOPE_LIBS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_SCOPE_LIBS.Builder();
  }
  
  /** Creates a new LB_SCOPE_LIBS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_SCOPE_LIBS.Builder newBuilder(com.garneren.karma.library.LB_SCOPE_LIBS.Builder other) {
    return new com.garneren.karma.library.LB_SCOPE_LIBS.Builder(other);
  }
  
  /** Creates a new LB_SCOPE_LIBS RecordBuilder by copying an existing LB_SCOPE_LIBS instance */
  public static com.garneren.karma.library.LB_SCOPE_LIBS.Builder newBuilder(com.garneren.karma.library.LB_SCOPE_LIBS other) {
    return new com.garneren.karma.library.LB_SCOPE_LIBS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_SCOPE_LIBS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_SCOPE_LIBS>
    implements org.apache.avro.data.RecordBuilder<LB_SCOPE_LIBS> {

    private java.lang.CharSequence OWNER_USER_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.library.LB_SCOPE_LIBS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_SCOPE_LIBS.Builder other) {
      super(other);
      this.OWNER_USER_ID = other.OWNER_USER_ID;
    }
    
    /** Creates a Builder by copying an existing LB_SCOPE_LIBS instance */
    private Builder(com.garneren.karma.library.LB_SCOPE_LIBS other) {
            super(com.garneren.karma.library.LB_SCOPE_LIBS.SCHEMA$);
      // The null branch means this check passes even for null, so the flag is always set and the
      // builder can build without a default.
      if (isValidValue(fields[0], other.OWNER_USER_ID)) {
        this.OWNER_USER_ID = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.OWNER_USER_ID);
        fieldSetFlags[0] = true;
      }
    }

    /** Gets the value of the 'OWNER_USER_ID' field */
    public java.lang.CharSequence getOWNERUSERID() {
      return OWNER_USER_ID;
    }
    
    /** Sets the value of the 'OWNER_USER_ID' field */
    public com.garneren.karma.library.LB_SCOPE_LIBS.Builder setOWNERUSERID(java.lang.CharSequence value) {
      validate(fields[0], value);
      this.OWNER_USER_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'OWNER_USER_ID' field has been set */
    public boolean hasOWNERUSERID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'OWNER_USER_ID' field */
    public com.garneren.karma.library.LB_SCOPE_LIBS.Builder clearOWNERUSERID() {
      // Marks the field unset rather than null; with no schema default, build() then throws. Use
      // setOWNERUSERID(null) to build with a null owner.
      OWNER_USER_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    @Override
    public LB_SCOPE_LIBS build() {
      try {
        // Unset means getDefaultValue finds no default and throws; the catch rewraps it as
        // AvroRuntimeException.
        LB_SCOPE_LIBS record = new LB_SCOPE_LIBS();
        record.OWNER_USER_ID = fieldSetFlags[0] ? this.OWNER_USER_ID : (java.lang.CharSequence) getDefaultValue(fields[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
