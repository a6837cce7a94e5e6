package com.garneren.karma.parameters;

@SuppressWarnings("all")
/** $Id: a6d243107a4de89b1cf01bbed0697a26567a90b3 $, Sqoop Avro Schema Generation of MP_NEO_EXCL_ARPS */
public class MP_NEO_EXCL_ARPS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * ARP is the only field, at index 0. Its sqlType 12 is the java.sql.Types code for VARCHAR. It
   * declares no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_NEO_EXCL_ARPS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: a6d243107a4de89b1cf01bbed0697a26567a90b3 $, Sqoop Avro Schema Generation of MP_NEO_EXCL_ARPS\",\"fields\":[{\"name\":\"ARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARP\",\"sqlType\":\"12\"}],\"tableName\":\"MP_NEO_EXCL_ARPS\"}");
  /**
   * May hold org.apache.avro.util.Utf8 after a read, so compare through toString().
   */
  @Deprecated public java.lang.CharSequence ARP;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public MP_NEO_EXCL_ARPS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return ARP;
    // Index 0 is the only valid one. Any other index throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ARP = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ARP' field.
   */
  public java.lang.CharSequence getARP() {
    return ARP;
  }

  /**
   * Sets the value of the 'ARP' field.
   * @param value the value to set.
   */
  public void setARP(java.lang.CharSequence value) {
    this.ARP = value;
  }

  /** Creates a new MP_NEO_EXCL_ARPS RecordBuilder */
  public static com.garneren.karma.parameters.MP_NEO_EXCL_ARPS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_NEO_EXCL_ARPS.Builder();
  }
  
  /** Creates a new MP_NEO_EXCL_ARPS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_NEO_EXCL_ARPS.Builder newBuilder(com.garneren.karma.parameters.MP_NEO_EXCL_ARPS.Builder other) {
    return new com.garneren.karma.parameters.MP_NEO_EXCL_ARPS.Builder(other);
  }
  
  /** Creates a new MP_NEO_EXCL_ARPS RecordBuilder by copying an existing MP_NEO_EXCL_ARPS instance */
  public static com.garneren.karma.parameters.MP_NEO_EXCL_ARPS.Builder newBuilder(com.garneren.karma.parameters.MP_NEO_EXCL_ARPS other) {
    return new com.garneren.karma.parameters.MP_NEO_EXCL_ARPS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_NEO_EXCL_ARPS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_NEO_EXCL_ARPS>
    implements org.apache.avro.data.RecordBuilder<MP_NEO_EXCL_ARPS> {

    private java.lang.CharSequence ARP;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_NEO_EXCL_ARPS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_NEO_EXCL_ARPS.Builder other) {
      super(other);
      this.ARP = other.ARP;
    }
    
    /** Creates a Builder by copying an existing MP_NEO_EXCL_ARPS instance */
    private Builder(com.garneren.karma.parameters.MP_NEO_EXCL_ARPS other) {
            super(com.garneren.karma.parameters.MP_NEO_EXCL_ARPS.SCHEMA$);
      // isValidValue is true even for null, because the type is a union with null. ARP is
      // therefore always copied and flagged as set.
      if (isValidValue(fields[0], other.ARP)) {
        this.ARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.ARP);
        fieldSetFlags[0] = true;
      }
    }

    /** Gets the value of the 'ARP' field */
    public java.lang.CharSequence getARP() {
      return ARP;
    }
    
    /** Sets the value of the 'ARP' field */
    public com.garneren.karma.parameters.MP_NEO_EXCL_ARPS.Builder setARP(java.lang.CharSequence value) {
      // null passes validation and still counts as set.
      validate(fields[0], value);
      this.ARP = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'ARP' field has been set */
    public boolean hasARP() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'ARP' field */
    public com.garneren.karma.parameters.MP_NEO_EXCL_ARPS.Builder clearARP() {
      // With the flag cleared, build looks for a default that the schema does not declare.
      ARP = null;
      fieldSetFlags[0] = false;
      return this;
    }

    @Override
    public MP_NEO_EXCL_ARPS build() {
      try {
        MP_NEO_EXCL_ARPS record = new MP_NEO_EXCL_ARPS();
        // If ARP was never set or was cleared, the default lookup fails and build throws
        // AvroRuntimeException.
        record.ARP = fieldSetFlags[0] ? this.ARP : (java.lang.CharSequence) getDefaultValue(fields[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
