package com.garneren.karma.pnvforecast;

/**
 * Record for one row of the PN_ARP_MAPPING_BRS table, with five nullable columns. The public
 * fields and the setters below do no schema checking; only the Builder validates.
 */
public class PN_ARP_MAPPING_BRS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put, fields[] and fieldSetFlags, so
   * reordering or inserting a field means renumbering all of them. Each type is a union with null
   * second, so null is legal for every field, and no field declares a default. The sqlType values
   * are JDBC type codes: 2 for NUMERIC and 12 for VARCHAR.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"PN_ARP_MAPPING_BRS\",\"namespace\":\"com.garneren.karma.pnvforecast\",\"doc\":\"$Id: 54e886abc2b733c47a4cf57c45b3af17afc13620 $, Sqoop Avro Schema Generation of PN_ARP_MAPPING_BRS\",\"fields\":[{\"name\":\"END_FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"END_FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"START_FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"START_FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"CITY\",\"type\":[\"string\",\"null\"],\"columnName\":\"CITY\",\"sqlType\":\"12\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"ARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARP\",\"sqlType\":\"12\"}],\"tableName\":\"PN_ARP_MAPPING_BRS\"}");
  @Deprecated public java.lang.Integer END_FLT_ID_NUM;
  @Deprecated public java.lang.Integer START_FLT_ID_NUM;
  /**
   * This is typed as CharSequence because a reader may fill it with a value that is not a String.
   * Compare it through toString() rather than with equals against a String.
   */
  @Deprecated public java.lang.CharSequence CITY;
  @Deprecated public java.lang.CharSequence AIRLINE;
  @Deprecated public java.lang.CharSequence ARP;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public PN_ARP_MAPPING_BRS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 4 follow the schema's field order; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return END_FLT_ID_NUM;
    case 1: return START_FLT_ID_NUM;
    case 2: return CITY;
    case 3: return AIRLINE;
    case 4: return ARP;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index order as get. The cast fails with ClassCastException if the value's type
    // does not match the field, for example a String at index 0.
    switch (field$) {
    case 0: END_FLT_ID_NUM = (java.lang.Integer)value$; break;
    case 1: START_FLT_ID_NUM = (java.lang.Integer)value$; break;
    case 2: CITY = (java.lang.CharSequence)value$; break;
    case 3: AIRLINE = (java.lang.CharSequence)value$; break;
    case 4: ARP = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'END_FLT_ID_NUM' field.
   */
  public java.lang.Integer getENDFLTIDNUM() {
    return END_FLT_ID_NUM;
  }

  /**
   * Sets the value of the 'END_FLT_ID_NUM' field.
   * @param value the value to set.
   */
  public void setENDFLTIDNUM(java.lang.Integer value) {
    this.END_FLT_ID_NUM = value;
  }

  /**
   * Gets the value of the 'START_FLT_ID_NUM' field.
   */
  public java.lang.Integer getSTARTFLTIDNUM() {
    return START_FLT_ID_NUM;
  }

  /**
   * Sets the value of the 'START_FLT_ID_NUM' field.
   * @param value the value to set.
   */
  public void setSTARTFLTIDNUM(java.lang.Integer value) {
    this.START_FLT_ID_NUM = value;
  }

  /**
   * Gets the value of the 'CITY' field.
   */
  public java.lang.CharSequence getCITY() {
    return CITY;
  }

  /**
   * Sets the value of the 'CITY' field.
   * @param value the value to set.
   */
  public void setCITY(java.lang.CharSequence value) {
    this.CITY = value;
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

  /** Creates a new PN_ARP_MAPPING_BRS RecordBuilder */
  public static com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.Builder newBuilder() {
    return new com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.Builder();
  }
  
  /** Creates a new PN_ARP_MAPPING_BRS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.Builder other) {
    return new com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.Builder(other);
  }
  
  /** Creates a new PN_ARP_MAPPING_BRS RecordBuilder by copying an existing PN_ARP_MAPPING_BRS instance */
  public static com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS other) {
    return new com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.Builder(other);
  }
  
  /**
   * RecordBuilder for PN_ARP_MAPPING_BRS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PN_ARP_MAPPING_BRS>
    implements org.apache.avro.data.RecordBuilder<PN_ARP_MAPPING_BRS> {

    private java.lang.Integer END_FLT_ID_NUM;
    private java.lang.Integer START_FLT_ID_NUM;
    private java.lang.CharSequence CITY;
    private java.lang.CharSequence AIRLINE;
    private java.lang.CharSequence ARP;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.Builder other) {
      super(other);
      this.END_FLT_ID_NUM = other.END_FLT_ID_NUM;
      this.START_FLT_ID_NUM = other.START_FLT_ID_NUM;
      this.CITY = other.CITY;
      this.AIRLINE = other.AIRLINE;
      this.ARP = other.ARP;
    }
    
    /** Creates a Builder by copying an existing PN_ARP_MAPPING_BRS instance */
    private Builder(com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS other) {
            super(com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.SCHEMA$);
      // isValidValue accepts null here because every field's union includes null. Every field of
      // the source, null or not, is therefore copied and flagged as set.
      if (isValidValue(fields[0], other.END_FLT_ID_NUM)) {
        // deepCopy gives the builder its own value, so a later change to a mutable value in the
        // source record does not show up here.
        this.END_FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.END_FLT_ID_NUM);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.START_FLT_ID_NUM)) {
        this.START_FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.START_FLT_ID_NUM);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.CITY)) {
        this.CITY = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.CITY);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.AIRLINE);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.ARP)) {
        this.ARP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.ARP);
        fieldSetFlags[4] = true;
      }
    }

    /** Gets the value of the 'END_FLT_ID_NUM' field */
    public java.lang.Integer getENDFLTIDNUM() {
      return END_FLT_ID_NUM;
    }
    
    /** Sets the value of the 'END_FLT_ID_NUM' field */
    public com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.Builder setENDFLTIDNUM(java.lang.Integer value) {
      // validate rejects a value the schema does not allow, and null passes because the union
      // includes null. The flag is set even for null, so hasENDFLTIDNUM then returns true.
      validate(fields[0], value);
      this.END_FLT_ID_NUM = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'END_FLT_ID_NUM' field has been set */
    public boolean hasENDFLTIDNUM() {
      // This reports whether the field was set, not whether it holds a non-null value.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'END_FLT_ID_NUM' field */
    public com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.Builder clearENDFLTIDNUM() {
      // Clearing resets the flag, so build falls back to the schema default, which this field does
      // not have.
      END_FLT_ID_NUM = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'START_FLT_ID_NUM' field */
    public java.lang.Integer getSTARTFLTIDNUM() {
      return START_FLT_ID_NUM;
    }
    
    /** Sets the value of the 'START_FLT_ID_NUM' field */
    public com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.Builder setSTARTFLTIDNUM(java.lang.Integer value) {
      validate(fields[1], value);
      this.START_FLT_ID_NUM = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'START_FLT_ID_NUM' field has been set */
    public boolean hasSTARTFLTIDNUM() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'START_FLT_ID_NUM' field */
    public com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.Builder clearSTARTFLTIDNUM() {
      START_FLT_ID_NUM = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'CITY' field */
    public java.lang.CharSequence getCITY() {
      return CITY;
    }
    
    /** Sets the value of the 'CITY' field */
    public com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.Builder setCITY(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.CITY = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'CITY' field has been set */
    public boolean hasCITY() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'CITY' field */
    public com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.Builder clearCITY() {
      CITY = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }
    
    /** Sets the value of the 'AIRLINE' field */
    public com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.AIRLINE = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'AIRLINE' field */
    public com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'ARP' field */
    public java.lang.CharSequence getARP() {
      return ARP;
    }
    
    /** Sets the value of the 'ARP' field */
    public com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.Builder setARP(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.ARP = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'ARP' field has been set */
    public boolean hasARP() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'ARP' field */
    public com.garneren.karma.pnvforecast.PN_ARP_MAPPING_BRS.Builder clearARP() {
      ARP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    @Override
    public PN_ARP_MAPPING_BRS build() {
      try {
        PN_ARP_MAPPING_BRS record = new PN_ARP_MAPPING_BRS();
        // The schema declares no defaults, so a field that was never set, or was cleared, has
        // nothing to fall back on. Set each field before build, to null if needed. Any failure in
        // this block is rethrown as AvroRuntimeException.
        record.END_FLT_ID_NUM = fieldSetFlags[0] ? this.END_FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[0]);
        record.START_FLT_ID_NUM = fieldSetFlags[1] ? this.START_FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[1]);
        record.CITY = fieldSetFlags[2] ? this.CITY : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.AIRLINE = fieldSetFlags[3] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.ARP = fieldSetFlags[4] ? this.ARP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
