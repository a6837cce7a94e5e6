package com.garneren.karma.parameters;

/** $Id: db0b75a376f31fc14d6163e31e6d89404d641362 $, Sqoop Avro Schema Generation of MP_PNV_BR_ARPS_LVLS */
@SuppressWarnings("all")
public class MP_PNV_BR_ARPS_LVLS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Indices follow this order: ORI_MKT_NAME 0, DSTARP 1, ORIARP 2, PNV_BR_ID 3, DST_MKT_NAME 4.
   * get, put, fields[] and fieldSetFlags all depend on it. Each field is a union with null and has
   * no default. In java.sql.Types, sqlType 12 is VARCHAR and 2 is NUMERIC. PNV_BR_ID is the only
   * NUMERIC column and is held as a long.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_PNV_BR_ARPS_LVLS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: db0b75a376f31fc14d6163e31e6d89404d641362 $, Sqoop Avro Schema Generation of MP_PNV_BR_ARPS_LVLS\",\"fields\":[{\"name\":\"ORI_MKT_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORI_MKT_NAME\",\"sqlType\":\"12\"},{\"name\":\"DSTARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DSTARP\",\"sqlType\":\"12\"},{\"name\":\"ORIARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORIARP\",\"sqlType\":\"12\"},{\"name\":\"PNV_BR_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"PNV_BR_ID\",\"sqlType\":\"2\"},{\"name\":\"DST_MKT_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"DST_MKT_NAME\",\"sqlType\":\"12\"}],\"tableName\":\"MP_PNV_BR_ARPS_LVLS\"}");
  /**
   * These public fields hold the record's state. get, put and the setters write them directly,
   * without schema checks.
   */
  @Deprecated public java.lang.CharSequence ORI_MKT_NAME;
  @Deprecated public java.lang.CharSequence DSTARP;
  @Deprecated public java.lang.CharSequence ORIARP;
  @Deprecated public java.lang.Long PNV_BR_ID;
  @Deprecated public java.lang.CharSequence DST_MKT_NAME;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public MP_PNV_BR_ARPS_LVLS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // An index outside 0 to 4 throws AvroRuntimeException.
    switch (field$) {
    case 0: return ORI_MKT_NAME;
    case 1: return DSTARP;
    case 2: return ORIARP;
    case 3: return PNV_BR_ID;
    case 4: return DST_MKT_NAME;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The unchecked casts throw ClassCastException for a value of the wrong type. Null is accepted
    // at every index.
    switch (field$) {
    case 0: ORI_MKT_NAME = (java.lang.CharSequence)value$; break;
    case 1: DSTARP = (java.lang.CharSequence)value$; break;
    case 2: ORIARP = (java.lang.CharSequence)value$; break;
    case 3: PNV_BR_ID = (java.lang.Long)value$; break;
    case 4: DST_MKT_NAME = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ORI_MKT_NAME' field.
   */
  public java.lang.CharSequence getORIMKTNAME() {
    return ORI_MKT_NAME;
  }

  /**
   * Sets the value of the 'ORI_MKT_NAME' field.
   * @param value the value to set.
   */
  public void setORIMKTNAME(java.lang.CharSequence value) {
    // This stores any value, null included, without checking it against the schema.
    this.ORI_MKT_NAME = value;
  }

  /**
   * Gets the value of the 'DSTARP' field.
   */
  public java.lang.CharSequence getDSTARP() {
    return DSTARP;
  }

  /**
   * Sets the value of the 'DSTARP' field.
   * @param value the value to set.
   */
  public void setDSTARP(java.lang.CharSequence value) {
    this.DSTARP = value;
  }

  /**
   * Gets the value of the 'ORIARP' field.
   */
  public java.lang.CharSequence getORIARP() {
    return ORIARP;
  }

  /**
   * Sets the value of the 'ORIARP' field.
   * @param value the value to set.
   */
  public void setORIARP(java.lang.CharSequence value) {
    this.ORIARP = value;
  }

  /**
   * Gets the value of the 'PNV_BR_ID' field.
   */
  public java.lang.Long getPNVBRID() {
    return PNV_BR_ID;
  }

  /**
   * Sets the value of the 'PNV_BR_ID' field.
   * @param value the value to set.
   */
  public void setPNVBRID(java.lang.Long value) {
    this.PNV_BR_ID = value;
  }

  /**
   * Gets the value of the 'DST_MKT_NAME' field.
   */
  public java.lang.CharSequence getDSTMKTNAME() {
    return DST_MKT_NAME;
  }

  /**
   * Sets the value of the 'DST_MKT_NAME' field.
   * @param value the value to set.
   */
  public void setDSTMKTNAME(java.lang.CharSequence value) {
    this.DST_MKT_NAME = value;
  }

  /** Creates a new MP_PNV_BR_ARPS_LVLS RecordBuilder */
  public static com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.Builder();
  }
  
  /** Creates a new MP_PNV_BR_ARPS_LVLS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.Builder newBuilder(com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.Builder other) {
    return new com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.Builder(other);
  }
  
  /** Creates a new MP_PNV_BR_ARPS_LVLS RecordBuilder by copying an existing MP_PNV_BR_ARPS_LVLS instance */
  public static com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.Builder newBuilder(com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS other) {
    return new com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_PNV_BR_ARPS_LVLS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_PNV_BR_ARPS_LVLS>
    implements org.apache.avro.data.RecordBuilder<MP_PNV_BR_ARPS_LVLS> {

    /**
     * The builder holds its own values. The inherited fieldSetFlags track which were set, so a
     * field set to null still counts as set.
     */
    private java.lang.CharSequence ORI_MKT_NAME;
    private java.lang.CharSequence DSTARP;
    private java.lang.CharSequence ORIARP;
    private java.lang.Long PNV_BR_ID;
    private java.lang.CharSequence DST_MKT_NAME;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes fields[] and fieldSetFlags from this schema, giving five entries with
      // every flag false.
      super(com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.Builder other) {
      super(other);
      this.ORI_MKT_NAME = other.ORI_MKT_NAME;
      this.DSTARP = other.DSTARP;
      this.ORIARP = other.ORIARP;
      this.PNV_BR_ID = other.PNV_BR_ID;
      this.DST_MKT_NAME = other.DST_MKT_NAME;
    }
    
    /** Creates a Builder by copying an existing MP_PNV_BR_ARPS_LVLS instance */
    private Builder(com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS other) {
            super(com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.SCHEMA$);
      // isValidValue accepts null for these nullable fields, so every field of other is deep
      // copied and flagged as set, whatever its value.
      if (isValidValue(fields[0], other.ORI_MKT_NAME)) {
        this.ORI_MKT_NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.ORI_MKT_NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DSTARP)) {
        this.DSTARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DSTARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ORIARP)) {
        this.ORIARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.ORIARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.PNV_BR_ID)) {
        this.PNV_BR_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.PNV_BR_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.DST_MKT_NAME)) {
        this.DST_MKT_NAME = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.DST_MKT_NAME);
        fieldSetFlags[4] = true;
      }
    }

    /** Gets the value of the 'ORI_MKT_NAME' field */
    public java.lang.CharSequence getORIMKTNAME() {
      return ORI_MKT_NAME;
    }
    
    /** Sets the value of the 'ORI_MKT_NAME' field */
    public com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.Builder setORIMKTNAME(java.lang.CharSequence value) {
      // Null passes validate here because the union includes null.
      validate(fields[0], value);
      this.ORI_MKT_NAME = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'ORI_MKT_NAME' field has been set */
    public boolean hasORIMKTNAME() {
      // This reports whether the field was set or copied, not whether its value is non-null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'ORI_MKT_NAME' field */
    public com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.Builder clearORIMKTNAME() {
      // After a clear, build() falls back to a schema default that this schema does not declare.
      ORI_MKT_NAME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DSTARP' field */
    public java.lang.CharSequence getDSTARP() {
      return DSTARP;
    }
    
    /** Sets the value of the 'DSTARP' field */
    public com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.Builder setDSTARP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.DSTARP = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DSTARP' field has been set */
    public boolean hasDSTARP() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DSTARP' field */
    public com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.Builder clearDSTARP() {
      DSTARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'ORIARP' field */
    public java.lang.CharSequence getORIARP() {
      return ORIARP;
    }
    
    /** Sets the value of the 'ORIARP' field */
    public com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.Builder setORIARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.ORIARP = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'ORIARP' field has been set */
    public boolean hasORIARP() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'ORIARP' field */
    public com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.Builder clearORIARP() {
      ORIARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'PNV_BR_ID' field */
    public java.lang.Long getPNVBRID() {
      return PNV_BR_ID;
    }
    
    /** Sets the value of the 'PNV_BR_ID' field */
    public com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.Builder setPNVBRID(java.lang.Long value) {
      validate(fields[3], value);
      this.PNV_BR_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'PNV_BR_ID' field has been set */
    public boolean hasPNVBRID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'PNV_BR_ID' field */
    public com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.Builder clearPNVBRID() {
      PNV_BR_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'DST_MKT_NAME' field */
    public java.lang.CharSequence getDSTMKTNAME() {
      return DST_MKT_NAME;
    }
    
    /** Sets the value of the 'DST_MKT_NAME' field */
    public com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.Builder setDSTMKTNAME(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.DST_MKT_NAME = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'DST_MKT_NAME' field has been set */
    public boolean hasDSTMKTNAME() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'DST_MKT_NAME' field */
    public com.garneren.karma.parameters.MP_PNV_BR_ARPS_LVLS.Builder clearDSTMKTNAME() {
      DST_MKT_NAME = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
     * Unflagged fields are taken from schema defaults, and none exist here. Any field left unset
     * or cleared makes build() fail, so set all five, even to null.
     */
    @Override
    public MP_PNV_BR_ARPS_LVLS build() {
      try {
        MP_PNV_BR_ARPS_LVLS record = new MP_PNV_BR_ARPS_LVLS();
        record.ORI_MKT_NAME = fieldSetFlags[0] ? this.ORI_MKT_NAME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.DSTARP = fieldSetFlags[1] ? this.DSTARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.ORIARP = fieldSetFlags[2] ? this.ORIARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.PNV_BR_ID = fieldSetFlags[3] ? this.PNV_BR_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.DST_MKT_NAME = fieldSetFlags[4] ? this.DST_MKT_NAME : (java.lang.CharSequence) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        // A missing default or any other failure is rethrown as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
