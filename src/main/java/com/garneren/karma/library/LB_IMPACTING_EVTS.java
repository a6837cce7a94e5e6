package com.garneren.karma.library;

@SuppressWarnings("all")
public class LB_IMPACTING_EVTS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used by get, put, fields[] and fieldSetFlags:
   * NAME is 0, OPE_STEERING_ID 1, INIT_IND 2 and IMPACTING_EVT_ID 3. Each field is a union with
   * null listed second, and none declares a default. The sqlType values are java.sql.Types codes
   * of the source columns.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_IMPACTING_EVTS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: d79f1f826746fccb6bf36c04234f5c772049a9cb $, Sqoop Avro Schema Generation of LB_IMPACTING_EVTS\",\"fields\":[{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"OPE_STEERING_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OPE_STEERING_ID\",\"sqlType\":\"2\"},{\"name\":\"INIT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"INIT_IND\",\"sqlType\":\"2\"},{\"name\":\"IMPACTING_EVT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"IMPACTING_EVT_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LB_IMPACTING_EVTS\"}");
  /**
   * Public fields can be written with no schema check. Only the Builder setters validate.
   */
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.Long OPE_STEERING_ID;
  @Deprecated public java.lang.Integer INIT_IND;
  @Deprecated public java.lang.Long IMPACTING_EVT_ID;

  /**
   * Default constructor.
   */
  public LB_IMPACTING_EVTS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Any index outside 0 to 3 throws AvroRuntimeException.
    switch (field$) {
    case 0: return NAME;
    case 1: return OPE_STEERING_ID;
    case 2: return INIT_IND;
    case 3: return IMPACTING_EVT_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong Java type fails with ClassCastException at the cast, and the field is
    // left unchanged.
    switch (field$) {
    case 0: NAME = (java.lang.CharSequence)value$; break;
    case 1: OPE_STEERING_ID = (java.lang.Long)value$; break;
    case 2: INIT_IND = (java.lang.Integer)value$; break;
    case 3: IMPACTING_EVT_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'NAME' field.
   */
  public java.lang.CharSequence getNAME() {
    // A NAME read from Avro data is usually a Utf8 rather than a String, so compare it through
    // toString().
    return NAME;
  }

  /**
   * Sets the value of the 'NAME' field.
   * @param value the value to set.
   */
  public void setNAME(java.lang.CharSequence value) {
    // No validation here. Any CharSequence or null is stored as given.
    this.NAME = value;
  }

  /**
   * Gets the value of the 'OPE_STEERING_ID' field.
   */
  public java.lang.Long getOPESTEERINGID() {
    return OPE_STEERING_ID;
  }

  /**
   * Sets the value of the 'OPE_STEERING_ID' field.
   * @param value the value to set.
   */
  public void setOPESTEERINGID(java.lang.Long value) {
    this.OPE_STEERING_ID = value;
  }

  /**
   * Gets the value of the 'INIT_IND' field.
   */
  public java.lang.Integer getINITIND() {
    return INIT_IND;
  }

  /**
   * Sets the value of the 'INIT_IND' field.
   * @param value the value to set.
   */
  public void setINITIND(java.lang.Integer value) {
    this.INIT_IND = value;
  }

  /**
   * Gets the value of the 'IMPACTING_EVT_ID' field.
   */
  public java.lang.Long getIMPACTINGEVTID() {
    return IMPACTING_EVT_ID;
  }

  /**
   * Sets the value of the 'IMPACTING_EVT_ID' field.
   * @param value the value to set.
   */
  public void setIMPACTINGEVTID(java.lang.Long value) {
    this.IMPACTING_EVT_ID = value;
  }

  /** Creates a new LB_IMPACTING_EVTS RecordBuilder */
  public static com.garneren.karma.library.LB_IMPACTING_EVTS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_IMPACTING_EVTS.Builder();
  }
  
  /** Creates a new LB_IMPACTING_EVTS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_IMPACTING_EVTS.Builder newBuilder(com.garneren.karma.library.LB_IMPACTING_EVTS.Builder other) {
    return new com.garneren.karma.library.LB_IMPACTING_EVTS.Builder(other);
  }
  
  /** Creates a new LB_IMPACTING_EVTS RecordBuilder by copying an existing LB_IMPACTING_EVTS instance */
  public static com.garneren.karma.library.LB_IMPACTING_EVTS.Builder newBuilder(com.garneren.karma.library.LB_IMPACTING_EVTS other) {
    return new com.garneren.karma.library.LB_IMPACTING_EVTS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_IMPACTING_EVTS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_IMPACTING_EVTS>
    implements org.apache.avro.data.RecordBuilder<LB_IMPACTING_EVTS> {

    private java.lang.CharSequence NAME;
    private java.lang.Long OPE_STEERING_ID;
    private java.lang.Integer INIT_IND;
    private java.lang.Long IMPACTING_EVT_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.library.LB_IMPACTING_EVTS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_IMPACTING_EVTS.Builder other) {
      super(other);
      this.NAME = other.NAME;
      this.OPE_STEERING_ID = other.OPE_STEERING_ID;
      this.INIT_IND = other.INIT_IND;
      this.IMPACTING_EVT_ID = other.IMPACTING_EVT_ID;
    }
    
    /** Creates a Builder by copying an existing LB_IMPACTING_EVTS instance */
    private Builder(com.garneren.karma.library.LB_IMPACTING_EVTS other) {
            super(com.garneren.karma.library.LB_IMPACTING_EVTS.SCHEMA$);
      // Every field is a union with null, so a null value passes this check too. Each copied field
      // is marked set, even when it is null.
      if (isValidValue(fields[0], other.NAME)) {
        // The value is copied with deepCopy, not assigned from the source record.
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.OPE_STEERING_ID)) {
        this.OPE_STEERING_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.OPE_STEERING_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.INIT_IND)) {
        this.INIT_IND = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.INIT_IND);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.IMPACTING_EVT_ID)) {
        this.IMPACTING_EVT_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.IMPACTING_EVT_ID);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.library.LB_IMPACTING_EVTS.Builder setNAME(java.lang.CharSequence value) {
      // validate rejects null only for non-nullable fields. NAME is nullable, so null is accepted
      // and still counts as set.
      validate(fields[0], value);
      this.NAME = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.library.LB_IMPACTING_EVTS.Builder clearNAME() {
      // This also resets the flag, so build() again has to fall back to a default for this field,
      // and the schema gives none.
      NAME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'OPE_STEERING_ID' field */
    public java.lang.Long getOPESTEERINGID() {
      return OPE_STEERING_ID;
    }
    
    /** Sets the value of the 'OPE_STEERING_ID' field */
    public com.garneren.karma.library.LB_IMPACTING_EVTS.Builder setOPESTEERINGID(java.lang.Long value) {
      validate(fields[1], value);
      this.OPE_STEERING_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'OPE_STEERING_ID' field has been set */
    public boolean hasOPESTEERINGID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'OPE_STEERING_ID' field */
    public com.garneren.karma.library.LB_IMPACTING_EVTS.Builder clearOPESTEERINGID() {
      OPE_STEERING_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'INIT_IND' field */
    public java.lang.Integer getINITIND() {
      return INIT_IND;
    }
    
    /** Sets the value of the 'INIT_IND' field */
    public com.garneren.karma.library.LB_IMPACTING_EVTS.Builder setINITIND(java.lang.Integer value) {
      validate(fields[2], value);
      this.INIT_IND = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'INIT_IND' field has been set */
    public boolean hasINITIND() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'INIT_IND' field */
    public com.garneren.karma.library.LB_IMPACTING_EVTS.Builder clearINITIND() {
      INIT_IND = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'IMPACTING_EVT_ID' field */
    public java.lang.Long getIMPACTINGEVTID() {
      return IMPACTING_EVT_ID;
    }
    
    /** Sets the value of the 'IMPACTING_EVT_ID' field */
    public com.garneren.karma.library.LB_IMPACTING_EVTS.Builder setIMPACTINGEVTID(java.lang.Long value) {
      validate(fields[3], value);
      this.IMPACTING_EVT_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'IMPACTING_EVT_ID' field has been set */
    public boolean hasIMPACTINGEVTID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'IMPACTING_EVT_ID' field */
    public com.garneren.karma.library.LB_IMPACTING_EVTS.Builder clearIMPACTINGEVTID() {
      IMPACTING_EVT_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public com.garneren.karma.library.LB_IMPACTING_EVTS build() {
      try {
        com.garneren.karma.library.LB_IMPACTING_EVTS record = new com.garneren.karma.library.LB_IMPACTING_EVTS();
        // An unset field takes the schema default. No field here declares one, so build() fails
        // for any field that was never set or copied. To build with a null value, set it to null
        // explicitly.
        record.NAME = fieldSetFlags[0] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.OPE_STEERING_ID = fieldSetFlags[1] ? this.OPE_STEERING_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.INIT_IND = fieldSetFlags[2] ? this.INIT_IND : (java.lang.Integer) getDefaultValue(fields[2]);
        record.IMPACTING_EVT_ID = fieldSetFlags[3] ? this.IMPACTING_EVT_ID : (java.lang.Long) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default or a bad cast, comes out as a
        // single unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
