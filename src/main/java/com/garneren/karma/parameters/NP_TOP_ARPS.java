package com.garneren.karma.parameters;

/** * $Id: 81629e2b0f7673e108acb36ec100515932693e0b $, Sqoop Avro Schema Generation of NP_TOP_ARPS */
@SuppressWarnings("all")
public class NP_TOP_ARPS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"NP_TOP_ARPS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 81629e2b0f7673e108acb36ec100515932693e0b $, Sqoop Avro Schema Generation of NP_TOP_ARPS\",\"fields\":[{\"name\":\"ARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARP\",\"sqlType\":\"12\"}],\"tableName\":\"NP_TOP_ARPS\"}");
  @Deprecated public java.lang.CharSequence ARP;

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return ARP;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Index 0 matches ARP's position in the schema's fields array. A value that is not a
    // CharSequence fails the cast.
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
    // Unlike the builder setter, this performs no schema validation.
    this.ARP = value;
  }

  /**
   * Creates a new NP_TOP_ARPS RecordBuilder.
   * @return A new NP_TOP_ARPS RecordBuilder
   */
  public static com.garneren.karma.parameters.NP_TOP_ARPS.Builder newBuilder() {
    return new com.garneren.karma.parameters.NP_TOP_ARPS.Builder();
  }
  
  /**
   * Creates a new NP_TOP_ARPS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NP_TOP_ARPS RecordBuilder
   */
  public static com.garneren.karma.parameters.NP_TOP_ARPS.Builder newBuilder(com.garneren.karma.parameters.NP_TOP_ARPS.Builder other) {
    return new com.garneren.karma.parameters.NP_TOP_ARPS.Builder(other);
  }
  
  /**
   * Creates a new NP_TOP_ARPS RecordBuilder by copying an existing NP_TOP_ARPS instance.
   * @param other The existing instance to copy.
   * @return A new NP_TOP_ARPS RecordBuilder
   */
  public static com.garneren.karma.parameters.NP_TOP_ARPS.Builder newBuilder(com.garneren.karma.parameters.NP_TOP_ARPS other) {
    return new com.garneren.karma.parameters.NP_TOP_ARPS.Builder(other);
  }
  
  /**
   * RecordBuilder for NP_TOP_ARPS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NP_TOP_ARPS>
    implements org.apache.avro.data.RecordBuilder<NP_TOP_ARPS> {

    private java.lang.CharSequence ARP;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.NP_TOP_ARPS.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.parameters.NP_TOP_ARPS.Builder other) {
      super(other);
      // Set flags come from super(other); only the value reference is copied here, unlike the
      // instance copy.
      this.ARP = other.ARP;
    }
    
    /**
     * Creates a Builder by copying an existing NP_TOP_ARPS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.parameters.NP_TOP_ARPS other) {
            super(com.garneren.karma.parameters.NP_TOP_ARPS.SCHEMA$);
      // The schema allows null for ARP, so a null value passes and is still marked as set.
      if (isValidValue(fields[0], other.ARP)) {
        // The value is deep-copied so the builder does not share a mutable value, such as a Utf8,
        // with the source record.
        this.ARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.ARP);
        fieldSetFlags[0] = true;
      }
    }

    /**
      * Gets the value of the 'ARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getARP() {
      return ARP;
    }

    /**
      * Sets the value of the 'ARP' field.
      * @param value The value of 'ARP'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.NP_TOP_ARPS.Builder setARP(java.lang.CharSequence value) {
      // A value not allowed by the ARP schema is rejected before the flag changes. Null is allowed
      // because the type is a union with null.
      validate(fields[0], value);
      this.ARP = value;
      fieldSetFlags[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'ARP' field has been set.
      * @return True if the 'ARP' field has been set, false otherwise.
      */
    public boolean hasARP() {
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'ARP' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.NP_TOP_ARPS.Builder clearARP() {
      ARP = null;
      // Clearing the flag makes build() use the default path again.
      fieldSetFlags[0] = false;
      return this;
    }

    @Override
    public NP_TOP_ARPS build() {
      try {
        NP_TOP_ARPS record = new NP_TOP_ARPS();
        // Fields never set fall back to the schema default. The schema gives ARP no "default"
        // entry, so building without setting it depends on what getDefaultValue does then. Any
        // checked or unchecked failure surfaces as AvroRuntimeException.
        record.ARP = fieldSetFlags[0] ? this.ARP : (java.lang.CharSequence) getDefaultValue(fields[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
