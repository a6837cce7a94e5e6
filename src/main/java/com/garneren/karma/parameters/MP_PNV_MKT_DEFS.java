package com.garneren.karma.parameters;

/**
 * Avro record for MP_PNV_MKT_DEFS with three nullable string fields at positions 0 to 2, in the
 * order of the "fields" array in SCHEMA$.
 */
@SuppressWarnings("all")
/** $Id: ab2e6f1647b96f2d9f93b0921d0854910c0cb349 $, Sqoop Avro Schema Generation of MP_PNV_MKT_DEFS */
public class MP_PNV_MKT_DEFS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * No field declares a default. Each field is a union of string and null, so null is always
   * valid. If the field order changes, get, put and the Builder's indices must change with it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_PNV_MKT_DEFS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: ab2e6f1647b96f2d9f93b0921d0854910c0cb349 $, Sqoop Avro Schema Generation of MP_PNV_MKT_DEFS\",\"fields\":[{\"name\":\"CAPITAL_ARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAPITAL_ARP\",\"sqlType\":\"12\"},{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"}],\"tableName\":\"MP_PNV_MKT_DEFS\"}");
  /** CAPITAL_ARP */
  @Deprecated public java.lang.CharSequence CAPITAL_ARP;
  /** NAME */
  @Deprecated public java.lang.CharSequence NAME;
  /** AIRLINE */
  @Deprecated public java.lang.CharSequence AIRLINE;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MP_PNV_MKT_DEFS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must match the schema field order.
    switch (field$) {
    case 0: return CAPITAL_ARP;
    case 1: return NAME;
    case 2: return AIRLINE;
    // Only indices 0 to 2 exist, and any other index is rejected rather than answered with null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked: a value that is not a CharSequence fails with ClassCastException,
    // while null passes.
    switch (field$) {
    case 0: CAPITAL_ARP = (java.lang.CharSequence)value$; break;
    case 1: NAME = (java.lang.CharSequence)value$; break;
    case 2: AIRLINE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'CAPITAL_ARP' field.
   * @return CAPITAL_ARP
   */
  public java.lang.CharSequence getCAPITALARP() {
    return CAPITAL_ARP;
  }

  /**
   * Sets the value of the 'CAPITAL_ARP' field.
   * CAPITAL_ARP
   * @param value the value to set.
   */
  public void setCAPITALARP(java.lang.CharSequence value) {
    this.CAPITAL_ARP = value;
  }

  /**
   * Gets the value of the 'NAME' field.
   * @return NAME
   */
  public java.lang.CharSequence getNAME() {
    return NAME;
  }

  /**
   * Sets the value of the 'NAME' field.
   * NAME
   * @param value the value to set.
   */
  public void setNAME(java.lang.CharSequence value) {
    this.NAME = value;
  }

  /**
   * Gets the value of the 'AIRLINE' field.
   * @return AIRLINE
   */
  public java.lang.CharSequence getAIRLINE() {
    return AIRLINE;
  }

  /**
   * Sets the value of the 'AIRLINE' field.
   * AIRLINE
   * @param value the value to set.
   */
  public void setAIRLINE(java.lang.CharSequence value) {
    this.AIRLINE = value;
  }

  /** Creates a new MP_PNV_MKT_DEFS RecordBuilder */
  public static com.garneren.karma.parameters.MP_PNV_MKT_DEFS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_PNV_MKT_DEFS.Builder();
  }
  
  /** Creates a new MP_PNV_MKT_DEFS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_PNV_MKT_DEFS.Builder newBuilder(com.garneren.karma.parameters.MP_PNV_MKT_DEFS.Builder other) {
    return new com.garneren.karma.parameters.MP_PNV_MKT_DEFS.Builder(other);
  }
  
  /** Creates a new MP_PNV_MKT_DEFS RecordBuilder by copying an existing MP_PNV_MKT_DEFS instance */
  public static com.garneren.karma.parameters.MP_PNV_MKT_DEFS.Builder newBuilder(com.garneren.karma.parameters.MP_PNV_MKT_DEFS other) {
    // Copying a record marks all three fields as set, since null is valid for each, so build()
    // never consults defaults.
    return new com.garneren.karma.parameters.MP_PNV_MKT_DEFS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_PNV_MKT_DEFS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_PNV_MKT_DEFS>
    implements org.apache.avro.data.RecordBuilder<MP_PNV_MKT_DEFS> {

    private java.lang.CharSequence CAPITAL_ARP;
    private java.lang.CharSequence NAME;
    private java.lang.CharSequence AIRLINE;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_PNV_MKT_DEFS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_PNV_MKT_DEFS.Builder other) {
      // Fields are copied and flagged only if they are valid for their schema, and here that
      // includes null.
      super(other);
      if (isValidValue(fields[0], other.CAPITAL_ARP)) {
        this.CAPITAL_ARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.CAPITAL_ARP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.NAME);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.AIRLINE);
        fieldSetFlags[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MP_PNV_MKT_DEFS instance */
    private Builder(com.garneren.karma.parameters.MP_PNV_MKT_DEFS other) {
            // A record has no set or unset flags, so the builder starts from the class schema.
            super(com.garneren.karma.parameters.MP_PNV_MKT_DEFS.SCHEMA$);
      if (isValidValue(fields[0], other.CAPITAL_ARP)) {
        this.CAPITAL_ARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.CAPITAL_ARP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.NAME);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.AIRLINE);
        fieldSetFlags[2] = true;
      }
    }

    /** Gets the value of the 'CAPITAL_ARP' field */
    public java.lang.CharSequence getCAPITALARP() {
      return CAPITAL_ARP;
    }
    
    /** Sets the value of the 'CAPITAL_ARP' field */
    public com.garneren.karma.parameters.MP_PNV_MKT_DEFS.Builder setCAPITALARP(java.lang.CharSequence value) {
      validate(fields[0], value);
      this.CAPITAL_ARP = value;
      // Setting null still marks the field as set, and build() then keeps the null.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'CAPITAL_ARP' field has been set */
    public boolean hasCAPITALARP() {
      // This reports the flag, so it is true after a set to null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'CAPITAL_ARP' field */
    public com.garneren.karma.parameters.MP_PNV_MKT_DEFS.Builder clearCAPITALARP() {
      // Resetting the flag makes build() fall back to the schema default rather than keep null.
      CAPITAL_ARP = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.parameters.MP_PNV_MKT_DEFS.Builder setNAME(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.NAME = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.parameters.MP_PNV_MKT_DEFS.Builder clearNAME() {
      NAME = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }
    
    /** Sets the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_MKT_DEFS.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.AIRLINE = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_MKT_DEFS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
     * Each field takes the builder value when its flag is set, and otherwise the schema default at
     * the same index.
     */
    @Override
    public MP_PNV_MKT_DEFS build() {
      // Failures from a default lookup or a cast are rethrown as AvroRuntimeException, with the
      // original exception as the cause.
      try {
        MP_PNV_MKT_DEFS record = new MP_PNV_MKT_DEFS();
        record.CAPITAL_ARP = fieldSetFlags[0] ? this.CAPITAL_ARP : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.NAME = fieldSetFlags[1] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.AIRLINE = fieldSetFlags[2] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
