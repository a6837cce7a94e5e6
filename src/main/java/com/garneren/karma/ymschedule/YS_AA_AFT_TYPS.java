package com.garneren.karma.ymschedule;

@SuppressWarnings("all")
/** $Id: 045de872a8a8e655cc33e9bd41f043b55f876cab $, Sqoop Avro Schema Generation of YS_AA_AFT_TYPS */
public class YS_AA_AFT_TYPS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put, fields[] and fieldSetFlags.
   * Moving a field here without moving its case and array index sends values into the wrong slot.
   * Every field is a union with null, and none declares a default. The columnName, sqlType and
   * tableName keys are extra properties that Avro carries but does not use for reading or writing.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_AA_AFT_TYPS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 045de872a8a8e655cc33e9bd41f043b55f876cab $, Sqoop Avro Schema Generation of YS_AA_AFT_TYPS\",\"fields\":[{\"name\":\"CXLDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CXLDATETIME\",\"sqlType\":\"93\"},{\"name\":\"REF_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"MDL\",\"type\":[\"string\",\"null\"],\"columnName\":\"MDL\",\"sqlType\":\"12\"},{\"name\":\"AA_AFT_TYP_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"AA_AFT_TYP_ID\",\"sqlType\":\"2\"},{\"name\":\"OWNER_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"OWNER_AIRLINE\",\"sqlType\":\"12\"}],\"tableName\":\"YS_AA_AFT_TYPS\"}");
  /**
   * Public fields skip the builder's validate step, so they can hold any value of the declared
   * Java type, including null.
   */
  @Deprecated public java.lang.CharSequence CXLDATETIME;
  @Deprecated public java.lang.CharSequence REF_AIRLINE;
  @Deprecated public java.lang.CharSequence MDL;
  @Deprecated public java.lang.Long AA_AFT_TYP_ID;
  @Deprecated public java.lang.CharSequence OWNER_AIRLINE;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public YS_AA_AFT_TYPS() {}

  /**
   * Returns the one static schema shared by every instance, so any change to SCHEMA$ applies to
   * all records of this type.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must match field positions in SCHEMA$: 0 is CXLDATETIME and 4 is OWNER_AIRLINE.
    switch (field$) {
    case 0: return CXLDATETIME;
    case 1: return REF_AIRLINE;
    case 2: return MDL;
    case 3: return AA_AFT_TYP_ID;
    case 4: return OWNER_AIRLINE;
    // Any index outside 0..4 throws instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to its field's Java type. A value of the wrong type, such as an Integer at
    // index 3, throws ClassCastException before anything is stored. A null passes every cast.
    switch (field$) {
    case 0: CXLDATETIME = (java.lang.CharSequence)value$; break;
    case 1: REF_AIRLINE = (java.lang.CharSequence)value$; break;
    case 2: MDL = (java.lang.CharSequence)value$; break;
    case 3: AA_AFT_TYP_ID = (java.lang.Long)value$; break;
    case 4: OWNER_AIRLINE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'CXLDATETIME' field.
   */
  public java.lang.CharSequence getCXLDATETIME() {
    return CXLDATETIME;
  }

  /**
   * Sets the value of the 'CXLDATETIME' field.
   * @param value the value to set.
   */
  public void setCXLDATETIME(java.lang.CharSequence value) {
    this.CXLDATETIME = value;
  }

  /**
   * Gets the value of the 'REF_AIRLINE' field.
   */
  public java.lang.CharSequence getREFAIRLINE() {
    return REF_AIRLINE;
  }

  /**
   * Sets the value of the 'REF_AIRLINE' field.
   * @param value the value to set.
   */
  public void setREFAIRLINE(java.lang.CharSequence value) {
    this.REF_AIRLINE = value;
  }

  /**
   * Gets the value of the 'MDL' field.
   */
  public java.lang.CharSequence getMDL() {
    return MDL;
  }

  /**
   * Sets the value of the 'MDL' field.
   * @param value the value to set.
   */
  public void setMDL(java.lang.CharSequence value) {
    this.MDL = value;
  }

  /**
   * Gets the value of the 'AA_AFT_TYP_ID' field.
   */
  public java.lang.Long getAAAFTTYPID() {
    return AA_AFT_TYP_ID;
  }

  /**
   * Sets the value of the 'AA_AFT_TYP_ID' field.
   * @param value the value to set.
   */
  public void setAAAFTTYPID(java.lang.Long value) {
    this.AA_AFT_TYP_ID = value;
  }

  /**
   * Gets the value of the 'OWNER_AIRLINE' field.
   */
  public java.lang.CharSequence getOWNERAIRLINE() {
    return OWNER_AIRLINE;
  }

  /**
   * Sets the value of the 'OWNER_AIRLINE' field.
   * @param value the value to set.
   */
  public void setOWNERAIRLINE(java.lang.CharSequence value) {
    this.OWNER_AIRLINE = value;
  }

  /** Creates a new YS_AA_AFT_TYPS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.Builder();
  }
  
  /** Creates a new YS_AA_AFT_TYPS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.Builder newBuilder(com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.Builder(other);
  }
  
  /** Creates a new YS_AA_AFT_TYPS RecordBuilder by copying an existing YS_AA_AFT_TYPS instance */
  public static com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.Builder newBuilder(com.garneren.karma.ymschedule.YS_AA_AFT_TYPS other) {
    // Copies field by field through the Builder constructor that takes a record; see the note
    // there on set flags.
    return new com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_AA_AFT_TYPS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_AA_AFT_TYPS>
    implements org.apache.avro.data.RecordBuilder<YS_AA_AFT_TYPS> {

    private java.lang.CharSequence CXLDATETIME;
    private java.lang.CharSequence REF_AIRLINE;
    private java.lang.CharSequence MDL;
    private java.lang.Long AA_AFT_TYP_ID;
    private java.lang.CharSequence OWNER_AIRLINE;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to the shared SCHEMA$, which supplies fields[] and the size of
      // fieldSetFlags.
      super(com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.Builder other) {
      // super(other) copies the other builder's set flags. The checks below then set the flag for
      // every field, because each union accepts null and so even an unset null value passes
      // isValidValue. A builder copied this way never falls back to defaults in build.
      super(other);
      if (isValidValue(fields[0], other.CXLDATETIME)) {
        this.CXLDATETIME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.CXLDATETIME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.REF_AIRLINE)) {
        this.REF_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.REF_AIRLINE);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.MDL)) {
        this.MDL = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.MDL);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.AA_AFT_TYP_ID)) {
        this.AA_AFT_TYP_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.AA_AFT_TYP_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.OWNER_AIRLINE)) {
        this.OWNER_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.OWNER_AIRLINE);
        fieldSetFlags[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing YS_AA_AFT_TYPS instance */
    private Builder(com.garneren.karma.ymschedule.YS_AA_AFT_TYPS other) {
            super(com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.SCHEMA$);
      // Same rule as the builder copy: every field, null or not, ends up flagged as set.
      if (isValidValue(fields[0], other.CXLDATETIME)) {
        this.CXLDATETIME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.CXLDATETIME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.REF_AIRLINE)) {
        this.REF_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.REF_AIRLINE);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.MDL)) {
        this.MDL = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.MDL);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.AA_AFT_TYP_ID)) {
        this.AA_AFT_TYP_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.AA_AFT_TYP_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.OWNER_AIRLINE)) {
        this.OWNER_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.OWNER_AIRLINE);
        fieldSetFlags[4] = true;
      }
    }

    /** Gets the value of the 'CXLDATETIME' field */
    public java.lang.CharSequence getCXLDATETIME() {
      return CXLDATETIME;
    }
    
    /** Sets the value of the 'CXLDATETIME' field */
    public com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.Builder setCXLDATETIME(java.lang.CharSequence value) {
      // validate accepts null here, since every field's union includes null. The flag is set
      // either way, so setCXLDATETIME(null) is how to store an explicit null.
      validate(fields[0], value);
      this.CXLDATETIME = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'CXLDATETIME' field has been set */
    public boolean hasCXLDATETIME() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'CXLDATETIME' field */
    public com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.Builder clearCXLDATETIME() {
      // Clearing drops the set flag as well as the value. build then looks for a schema default,
      // and this field has none.
      CXLDATETIME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'REF_AIRLINE' field */
    public java.lang.CharSequence getREFAIRLINE() {
      return REF_AIRLINE;
    }
    
    /** Sets the value of the 'REF_AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.Builder setREFAIRLINE(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.REF_AIRLINE = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_AIRLINE' field has been set */
    public boolean hasREFAIRLINE() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'REF_AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.Builder clearREFAIRLINE() {
      REF_AIRLINE = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'MDL' field */
    public java.lang.CharSequence getMDL() {
      return MDL;
    }
    
    /** Sets the value of the 'MDL' field */
    public com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.Builder setMDL(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.MDL = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'MDL' field has been set */
    public boolean hasMDL() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'MDL' field */
    public com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.Builder clearMDL() {
      MDL = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'AA_AFT_TYP_ID' field */
    public java.lang.Long getAAAFTTYPID() {
      return AA_AFT_TYP_ID;
    }
    
    /** Sets the value of the 'AA_AFT_TYP_ID' field */
    public com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.Builder setAAAFTTYPID(java.lang.Long value) {
      validate(fields[3], value);
      this.AA_AFT_TYP_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'AA_AFT_TYP_ID' field has been set */
    public boolean hasAAAFTTYPID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'AA_AFT_TYP_ID' field */
    public com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.Builder clearAAAFTTYPID() {
      AA_AFT_TYP_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'OWNER_AIRLINE' field */
    public java.lang.CharSequence getOWNERAIRLINE() {
      return OWNER_AIRLINE;
    }
    
    /** Sets the value of the 'OWNER_AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.Builder setOWNERAIRLINE(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.OWNER_AIRLINE = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'OWNER_AIRLINE' field has been set */
    public boolean hasOWNERAIRLINE() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'OWNER_AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_AA_AFT_TYPS.Builder clearOWNERAIRLINE() {
      OWNER_AIRLINE = null;
      fieldSetFlags[4] = false;
      return this;
    }

    @Override
    public YS_AA_AFT_TYPS build() {
      try {
        // Starts from the no-arg constructor, whose fields are all null, then fills each field
        // from the builder or from the schema default.
        YS_AA_AFT_TYPS record = new YS_AA_AFT_TYPS();
        // For a field never set, or since cleared, getDefaultValue is asked for a default. The
        // schema declares none, so the library throws and build fails. Set every field, to null if
        // need be, before building.
        record.CXLDATETIME = fieldSetFlags[0] ? this.CXLDATETIME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.REF_AIRLINE = fieldSetFlags[1] ? this.REF_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.MDL = fieldSetFlags[2] ? this.MDL : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.AA_AFT_TYP_ID = fieldSetFlags[3] ? this.AA_AFT_TYP_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.OWNER_AIRLINE = fieldSetFlags[4] ? this.OWNER_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, reaches the caller as
        // AvroRuntimeException with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
