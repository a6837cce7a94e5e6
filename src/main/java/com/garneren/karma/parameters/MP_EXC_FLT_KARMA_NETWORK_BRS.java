package com.garneren.karma.parameters;

@SuppressWarnings("all")
/** $Id: ee76d1a6979aeb12d0c95b753cc93bbd3d5abc75 $, Sqoop Avro Schema Generation of MP_EXC_FLT_KARMA_NETWORK_BRS */
public class MP_EXC_FLT_KARMA_NETWORK_BRS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes each field's position: STARTDAT is 0 and
   * EXC_FLT_KARMA_NETWORK_BR_ID is 8. get, put, fields[i] and fieldSetFlags[i] all rely on it, so
   * adding, removing or reordering a field means renumbering every switch and index together.
   * Every type is a union with null, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_EXC_FLT_KARMA_NETWORK_BRS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: ee76d1a6979aeb12d0c95b753cc93bbd3d5abc75 $, Sqoop Avro Schema Generation of MP_EXC_FLT_KARMA_NETWORK_BRS\",\"fields\":[{\"name\":\"STARTDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"STARTDAT\",\"sqlType\":\"93\"},{\"name\":\"TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"TYP\",\"sqlType\":\"1\"},{\"name\":\"ENDDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDDAT\",\"sqlType\":\"93\"},{\"name\":\"CREDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"CREDAT\",\"sqlType\":\"93\"},{\"name\":\"IN_KARMA_SCOPE\",\"type\":[\"int\",\"null\"],\"columnName\":\"IN_KARMA_SCOPE\",\"sqlType\":\"2\"},{\"name\":\"FLT_ID_NUM_END_RNG\",\"type\":[\"int\",\"null\"],\"columnName\":\"FLT_ID_NUM_END_RNG\",\"sqlType\":\"2\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"FLT_ID_NUM_START_RNG\",\"type\":[\"int\",\"null\"],\"columnName\":\"FLT_ID_NUM_START_RNG\",\"sqlType\":\"2\"},{\"name\":\"EXC_FLT_KARMA_NETWORK_BR_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"EXC_FLT_KARMA_NETWORK_BR_ID\",\"sqlType\":\"2\"}],\"tableName\":\"MP_EXC_FLT_KARMA_NETWORK_BRS\"}");
  /**
   * String fields are CharSequence because a reader may supply Avro Utf8 instances, which are not
   * equal to a String with the same text; compare through toString(). STARTDAT, ENDDAT and CREDAT
   * are strings in the schema, so their values stay as text here.
   */
  @Deprecated public java.lang.CharSequence STARTDAT;
  @Deprecated public java.lang.CharSequence TYP;
  @Deprecated public java.lang.CharSequence ENDDAT;
  @Deprecated public java.lang.CharSequence CREDAT;
  /**
   * Numeric fields are boxed so that the null branch of each union can be held; unboxing a null
   * one throws NullPointerException. Accessor names drop the underscores, so IN_KARMA_SCOPE is
   * reached through getINKARMASCOPE and setINKARMASCOPE.
   */
  @Deprecated public java.lang.Integer IN_KARMA_SCOPE;
  @Deprecated public java.lang.Integer FLT_ID_NUM_END_RNG;
  @Deprecated public java.lang.CharSequence AIRLINE;
  @Deprecated public java.lang.Integer FLT_ID_NUM_START_RNG;
  @Deprecated public java.lang.Long EXC_FLT_KARMA_NETWORK_BR_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public MP_EXC_FLT_KARMA_NETWORK_BRS() {}

  /**
   * Every instance returns the same shared static schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // field$ must be 0 to 8 in schema order; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return STARTDAT;
    case 1: return TYP;
    case 2: return ENDDAT;
    case 3: return CREDAT;
    case 4: return IN_KARMA_SCOPE;
    case 5: return FLT_ID_NUM_END_RNG;
    case 6: return AIRLINE;
    case 7: return FLT_ID_NUM_START_RNG;
    case 8: return EXC_FLT_KARMA_NETWORK_BR_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is not checked against the schema: a value of the wrong Java type throws
    // ClassCastException, and null is accepted for every field.
    switch (field$) {
    case 0: STARTDAT = (java.lang.CharSequence)value$; break;
    case 1: TYP = (java.lang.CharSequence)value$; break;
    case 2: ENDDAT = (java.lang.CharSequence)value$; break;
    case 3: CREDAT = (java.lang.CharSequence)value$; break;
    case 4: IN_KARMA_SCOPE = (java.lang.Integer)value$; break;
    case 5: FLT_ID_NUM_END_RNG = (java.lang.Integer)value$; break;
    case 6: AIRLINE = (java.lang.CharSequence)value$; break;
    case 7: FLT_ID_NUM_START_RNG = (java.lang.Integer)value$; break;
    case 8: EXC_FLT_KARMA_NETWORK_BR_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'STARTDAT' field.
   */
  public java.lang.CharSequence getSTARTDAT() {
    return STARTDAT;
  }

  /**
   * Sets the value of the 'STARTDAT' field.
   * @param value the value to set.
   */
  public void setSTARTDAT(java.lang.CharSequence value) {
    this.STARTDAT = value;
  }

  /**
   * Gets the value of the 'TYP' field.
   */
  public java.lang.CharSequence getTYP() {
    return TYP;
  }

  /**
   * Sets the value of the 'TYP' field.
   * @param value the value to set.
   */
  public void setTYP(java.lang.CharSequence value) {
    this.TYP = value;
  }

  /**
   * Gets the value of the 'ENDDAT' field.
   */
  public java.lang.CharSequence getENDDAT() {
    return ENDDAT;
  }

  /**
   * Sets the value of the 'ENDDAT' field.
   * @param value the value to set.
   */
  public void setENDDAT(java.lang.CharSequence value) {
    this.ENDDAT = value;
  }

  /**
   * Gets the value of the 'CREDAT' field.
   */
  public java.lang.CharSequence getCREDAT() {
    return CREDAT;
  }

  /**
   * Sets the value of the 'CREDAT' field.
   * @param value the value to set.
   */
  public void setCREDAT(java.lang.CharSequence value) {
    this.CREDAT = value;
  }

  /**
   * Gets the value of the 'IN_KARMA_SCOPE' field.
   */
  public java.lang.Integer getINKARMASCOPE() {
    return IN_KARMA_SCOPE;
  }

  /**
   * Sets the value of the 'IN_KARMA_SCOPE' field.
   * @param value the value to set.
   */
  public void setINKARMASCOPE(java.lang.Integer value) {
    // Record setters do no schema validation; only the Builder setters validate.
    this.IN_KARMA_SCOPE = value;
  }

  /**
   * Gets the value of the 'FLT_ID_NUM_END_RNG' field.
   */
  public java.lang.Integer getFLTIDNUMENDRNG() {
    return FLT_ID_NUM_END_RNG;
  }

  /**
   * Sets the value of the 'FLT_ID_NUM_END_RNG' field.
   * @param value the value to set.
   */
  public void setFLTIDNUMENDRNG(java.lang.Integer value) {
    this.FLT_ID_NUM_END_RNG = value;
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
   * Gets the value of the 'FLT_ID_NUM_START_RNG' field.
   */
  public java.lang.Integer getFLTIDNUMSTARTRNG() {
    return FLT_ID_NUM_START_RNG;
  }

  /**
   * Sets the value of the 'FLT_ID_NUM_START_RNG' field.
   * @param value the value to set.
   */
  public void setFLTIDNUMSTARTRNG(java.lang.Integer value) {
    this.FLT_ID_NUM_START_RNG = value;
  }

  /**
   * Gets the value of the 'EXC_FLT_KARMA_NETWORK_BR_ID' field.
   */
  public java.lang.Long getEXCFLTKARMANETWORKBRID() {
    return EXC_FLT_KARMA_NETWORK_BR_ID;
  }

  /**
   * Sets the value of the 'EXC_FLT_KARMA_NETWORK_BR_ID' field.
   * @param value the value to set.
   */
  public void setEXCFLTKARMANETWORKBRID(java.lang.Long value) {
    this.EXC_FLT_KARMA_NETWORK_BR_ID = value;
  }

  /** Creates a new MP_EXC_FLT_KARMA_NETWORK_BRS RecordBuilder */
  public static com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder();
  }
  
  /** Creates a new MP_EXC_FLT_KARMA_NETWORK_BRS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder newBuilder(com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder other) {
    // The new builder shares field values with the given builder instead of copying them.
    return new com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder(other);
  }
  
  /** Creates a new MP_EXC_FLT_KARMA_NETWORK_BRS RecordBuilder by copying an existing MP_EXC_FLT_KARMA_NETWORK_BRS instance */
  public static com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder newBuilder(com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS other) {
    // Field values are deep-copied, so later changes to objects held by the source record do not
    // reach the builder.
    return new com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_EXC_FLT_KARMA_NETWORK_BRS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_EXC_FLT_KARMA_NETWORK_BRS>
    implements org.apache.avro.data.RecordBuilder<MP_EXC_FLT_KARMA_NETWORK_BRS> {

    /**
     * Values live here while the base class holds the matching fieldSetFlags. A field counts as
     * set only through its flag, never by being non-null.
     */
    private java.lang.CharSequence STARTDAT;
    private java.lang.CharSequence TYP;
    private java.lang.CharSequence ENDDAT;
    private java.lang.CharSequence CREDAT;
    private java.lang.Integer IN_KARMA_SCOPE;
    private java.lang.Integer FLT_ID_NUM_END_RNG;
    private java.lang.CharSequence AIRLINE;
    private java.lang.Integer FLT_ID_NUM_START_RNG;
    private java.lang.Long EXC_FLT_KARMA_NETWORK_BR_ID;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so an untouched builder falls back to getDefaultValue for every
      // field in build().
      super(com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder other) {
      super(other);
      // the set flags come from the base class; the values are held here
      this.STARTDAT = other.STARTDAT;
      // Plain reference copies: after this both builders point at the same CharSequence and boxed
      // objects.
      this.TYP = other.TYP;
      this.ENDDAT = other.ENDDAT;
      this.CREDAT = other.CREDAT;
      this.IN_KARMA_SCOPE = other.IN_KARMA_SCOPE;
      this.FLT_ID_NUM_END_RNG = other.FLT_ID_NUM_END_RNG;
      this.AIRLINE = other.AIRLINE;
      this.FLT_ID_NUM_START_RNG = other.FLT_ID_NUM_START_RNG;
      this.EXC_FLT_KARMA_NETWORK_BR_ID = other.EXC_FLT_KARMA_NETWORK_BR_ID;
    }
    
    /** Creates a Builder by copying an existing MP_EXC_FLT_KARMA_NETWORK_BRS instance */
    private Builder(com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS other) {
            // This starts from a fresh schema-based state and marks a field set only when its
            // value is copied below.
            super(com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.SCHEMA$);
      // A value the field schema does not accept is skipped and left unset, so build() would fall
      // back to the default for it. Each field's union includes null, so a null source value is
      // accepted and copied as an explicit null with its flag set.
      if (isValidValue(fields[0], other.STARTDAT)) {
        this.STARTDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.STARTDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.TYP)) {
        this.TYP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.TYP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ENDDAT)) {
        this.ENDDAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.ENDDAT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.CREDAT)) {
        this.CREDAT = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.CREDAT);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.IN_KARMA_SCOPE)) {
        this.IN_KARMA_SCOPE = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.IN_KARMA_SCOPE);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.FLT_ID_NUM_END_RNG)) {
        this.FLT_ID_NUM_END_RNG = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.FLT_ID_NUM_END_RNG);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.AIRLINE);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.FLT_ID_NUM_START_RNG)) {
        this.FLT_ID_NUM_START_RNG = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.FLT_ID_NUM_START_RNG);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.EXC_FLT_KARMA_NETWORK_BR_ID)) {
        this.EXC_FLT_KARMA_NETWORK_BR_ID = (java.lang.Long) data.deepCopy(fields[8].schema(), other.EXC_FLT_KARMA_NETWORK_BR_ID);
        fieldSetFlags[8] = true;
      }
    }

    /** Gets the value of the 'STARTDAT' field */
    public java.lang.CharSequence getSTARTDAT() {
      return STARTDAT;
    }
    
    /** Sets the value of the 'STARTDAT' field */
    public com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder setSTARTDAT(java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value throws and leaves both the value
      // and its flag unchanged. Null passes because the union allows it.
      validate(fields[0], value);
      this.STARTDAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'STARTDAT' field has been set */
    public boolean hasSTARTDAT() {
      // This reports the flag only; after setSTARTDAT(null) it returns true while getSTARTDAT
      // returns null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'STARTDAT' field */
    public com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder clearSTARTDAT() {
      // Clearing resets the flag as well as the value, so build() falls back to getDefaultValue
      // rather than writing null. To store an explicit null, call the setter with null instead.
      STARTDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'TYP' field */
    public java.lang.CharSequence getTYP() {
      return TYP;
    }
    
    /** Sets the value of the 'TYP' field */
    public com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder setTYP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.TYP = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'TYP' field has been set */
    public boolean hasTYP() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'TYP' field */
    public com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder clearTYP() {
      TYP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'ENDDAT' field */
    public java.lang.CharSequence getENDDAT() {
      return ENDDAT;
    }
    
    /** Sets the value of the 'ENDDAT' field */
    public com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder setENDDAT(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.ENDDAT = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'ENDDAT' field has been set */
    public boolean hasENDDAT() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'ENDDAT' field */
    public com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder clearENDDAT() {
      ENDDAT = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'CREDAT' field */
    public java.lang.CharSequence getCREDAT() {
      return CREDAT;
    }
    
    /** Sets the value of the 'CREDAT' field */
    public com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder setCREDAT(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.CREDAT = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'CREDAT' field has been set */
    public boolean hasCREDAT() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'CREDAT' field */
    public com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder clearCREDAT() {
      CREDAT = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'IN_KARMA_SCOPE' field */
    public java.lang.Integer getINKARMASCOPE() {
      return IN_KARMA_SCOPE;
    }
    
    /** Sets the value of the 'IN_KARMA_SCOPE' field */
    public com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder setINKARMASCOPE(java.lang.Integer value) {
      validate(fields[4], value);
      this.IN_KARMA_SCOPE = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'IN_KARMA_SCOPE' field has been set */
    public boolean hasINKARMASCOPE() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'IN_KARMA_SCOPE' field */
    public com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder clearINKARMASCOPE() {
      IN_KARMA_SCOPE = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'FLT_ID_NUM_END_RNG' field */
    public java.lang.Integer getFLTIDNUMENDRNG() {
      return FLT_ID_NUM_END_RNG;
    }
    
    /** Sets the value of the 'FLT_ID_NUM_END_RNG' field */
    public com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder setFLTIDNUMENDRNG(java.lang.Integer value) {
      validate(fields[5], value);
      this.FLT_ID_NUM_END_RNG = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'FLT_ID_NUM_END_RNG' field has been set */
    public boolean hasFLTIDNUMENDRNG() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'FLT_ID_NUM_END_RNG' field */
    public com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder clearFLTIDNUMENDRNG() {
      FLT_ID_NUM_END_RNG = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }
    
    /** Sets the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.AIRLINE = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'FLT_ID_NUM_START_RNG' field */
    public java.lang.Integer getFLTIDNUMSTARTRNG() {
      return FLT_ID_NUM_START_RNG;
    }
    
    /** Sets the value of the 'FLT_ID_NUM_START_RNG' field */
    public com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder setFLTIDNUMSTARTRNG(java.lang.Integer value) {
      validate(fields[7], value);
      this.FLT_ID_NUM_START_RNG = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'FLT_ID_NUM_START_RNG' field has been set */
    public boolean hasFLTIDNUMSTARTRNG() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'FLT_ID_NUM_START_RNG' field */
    public com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder clearFLTIDNUMSTARTRNG() {
      FLT_ID_NUM_START_RNG = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'EXC_FLT_KARMA_NETWORK_BR_ID' field */
    public java.lang.Long getEXCFLTKARMANETWORKBRID() {
      return EXC_FLT_KARMA_NETWORK_BR_ID;
    }
    
    /** Sets the value of the 'EXC_FLT_KARMA_NETWORK_BR_ID' field */
    public com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder setEXCFLTKARMANETWORKBRID(java.lang.Long value) {
      validate(fields[8], value);
      this.EXC_FLT_KARMA_NETWORK_BR_ID = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'EXC_FLT_KARMA_NETWORK_BR_ID' field has been set */
    public boolean hasEXCFLTKARMANETWORKBRID() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'EXC_FLT_KARMA_NETWORK_BR_ID' field */
    public com.garneren.karma.parameters.MP_EXC_FLT_KARMA_NETWORK_BRS.Builder clearEXCFLTKARMANETWORKBRID() {
      EXC_FLT_KARMA_NETWORK_BR_ID = null;
      fieldSetFlags[8] = false;
      return this;
    }

    @Override
    public MP_EXC_FLT_KARMA_NETWORK_BRS build() {
      try {
        // The no-argument constructor leaves every field null until the lines below fill them.
        MP_EXC_FLT_KARMA_NETWORK_BRS record = new MP_EXC_FLT_KARMA_NETWORK_BRS();
        // Each field takes the builder value when its flag is set and otherwise the schema
        // default. The schema declares no default for any field, so set every field, even to null,
        // before building. Set values are assigned by reference, not copied.
        record.STARTDAT = fieldSetFlags[0] ? this.STARTDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.TYP = fieldSetFlags[1] ? this.TYP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.ENDDAT = fieldSetFlags[2] ? this.ENDDAT : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.CREDAT = fieldSetFlags[3] ? this.CREDAT : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.IN_KARMA_SCOPE = fieldSetFlags[4] ? this.IN_KARMA_SCOPE : (java.lang.Integer) getDefaultValue(fields[4]);
        record.FLT_ID_NUM_END_RNG = fieldSetFlags[5] ? this.FLT_ID_NUM_END_RNG : (java.lang.Integer) getDefaultValue(fields[5]);
        record.AIRLINE = fieldSetFlags[6] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.FLT_ID_NUM_START_RNG = fieldSetFlags[7] ? this.FLT_ID_NUM_START_RNG : (java.lang.Integer) getDefaultValue(fields[7]);
        record.EXC_FLT_KARMA_NETWORK_BR_ID = fieldSetFlags[8] ? this.EXC_FLT_KARMA_NETWORK_BR_ID : (java.lang.Long) getDefaultValue(fields[8]);
        return record;
      } catch (Exception e) {
        // Any failure, including while resolving a default, reaches the caller as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
