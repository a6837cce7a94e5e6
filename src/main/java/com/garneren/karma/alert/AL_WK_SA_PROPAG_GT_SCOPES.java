package com.garneren.karma.alert;

/**
 * Record for the AL_WK_SA_PROPAG_GT_SCOPES table: seven nullable columns in a fixed order. The
 * field order in SCHEMA$ fixes the positions used by get, put, fields[] and fieldSetFlags[]. Index
 * 0 is FLTNUM_IDS and index 6 is TIM_RNGS. Reordering the schema without renumbering every switch
 * and array index silently swaps columns.
 */
@SuppressWarnings("all")
public class AL_WK_SA_PROPAG_GT_SCOPES extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union with null and carries no default. Null is a legal stored value for any
   * column, but an unset builder field cannot be filled in at build time.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_WK_SA_PROPAG_GT_SCOPES\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: 5a856d33bc82b65fd01c3d0959e0ec058bb8b731 $, Sqoop Avro Schema Generation of AL_WK_SA_PROPAG_GT_SCOPES\",\"fields\":[{\"name\":\"FLTNUM_IDS\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTNUM_IDS\",\"sqlType\":\"12\"},{\"name\":\"DOWS\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOWS\",\"sqlType\":\"12\"},{\"name\":\"PERIODS\",\"type\":[\"string\",\"null\"],\"columnName\":\"PERIODS\",\"sqlType\":\"12\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"GT_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GT_SCOPE_ID\",\"sqlType\":\"2\"},{\"name\":\"TIM_RNGS\",\"type\":[\"string\",\"null\"],\"columnName\":\"TIM_RNGS\",\"sqlType\":\"12\"}],\"tableName\":\"AL_WK_SA_PROPAG_GT_SCOPES\"}");
  /**
   * Six of the seven columns are text, including FLTNUM_IDS, DOWS, PERIODS and TIM_RNGS. This
   * class only carries them; nothing here splits, parses or checks their contents. They are typed
   * CharSequence, so compare them through toString().
   */
  @Deprecated public java.lang.CharSequence FLTNUM_IDS;
  @Deprecated public java.lang.CharSequence DOWS;
  @Deprecated public java.lang.CharSequence PERIODS;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Long GT_SCOPE_ID;
  @Deprecated public java.lang.CharSequence TIM_RNGS;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AL_WK_SA_PROPAG_GT_SCOPES() {}

  /**
   * Every instance returns the same shared static schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the SCHEMA$ field order. Any index outside 0 to 6 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return FLTNUM_IDS;
    case 1: return DOWS;
    case 2: return PERIODS;
    case 3: return LEGARRARP;
    case 4: return LEGDEPARP;
    case 5: return GT_SCOPE_ID;
    case 6: return TIM_RNGS;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked at compile time. A wrong type fails here with ClassCastException,
    // for example a String at index 5, which expects a Long. Null is accepted at every index.
    switch (field$) {
    case 0: FLTNUM_IDS = (java.lang.CharSequence)value$; break;
    case 1: DOWS = (java.lang.CharSequence)value$; break;
    case 2: PERIODS = (java.lang.CharSequence)value$; break;
    case 3: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 4: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 5: GT_SCOPE_ID = (java.lang.Long)value$; break;
    case 6: TIM_RNGS = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'FLTNUM_IDS' field.
   */
  public java.lang.CharSequence getFLTNUMIDS() {
    return FLTNUM_IDS;
  }

  /**
   * Sets the value of the 'FLTNUM_IDS' field.
   * @param value the value to set.
   */
  public void setFLTNUMIDS(java.lang.CharSequence value) {
    // The record setters skip validation and keep no set flags; only the builder tracks which
    // fields were set.
    this.FLTNUM_IDS = value;
  }

  /**
   * Gets the value of the 'DOWS' field.
   */
  public java.lang.CharSequence getDOWS() {
    return DOWS;
  }

  /**
   * Sets the value of the 'DOWS' field.
   * @param value the value to set.
   */
  public void setDOWS(java.lang.CharSequence value) {
    this.DOWS = value;
  }

  /**
   * Gets the value of the 'PERIODS' field.
   */
  public java.lang.CharSequence getPERIODS() {
    return PERIODS;
  }

  /**
   * Sets the value of the 'PERIODS' field.
   * @param value the value to set.
   */
  public void setPERIODS(java.lang.CharSequence value) {
    this.PERIODS = value;
  }

  /**
   * Gets the value of the 'LEGARRARP' field.
   */
  public java.lang.CharSequence getLEGARRARP() {
    return LEGARRARP;
  }

  /**
   * Sets the value of the 'LEGARRARP' field.
   * @param value the value to set.
   */
  public void setLEGARRARP(java.lang.CharSequence value) {
    this.LEGARRARP = value;
  }

  /**
   * Gets the value of the 'LEGDEPARP' field.
   */
  public java.lang.CharSequence getLEGDEPARP() {
    return LEGDEPARP;
  }

  /**
   * Sets the value of the 'LEGDEPARP' field.
   * @param value the value to set.
   */
  public void setLEGDEPARP(java.lang.CharSequence value) {
    this.LEGDEPARP = value;
  }

  /**
   * Gets the value of the 'GT_SCOPE_ID' field.
   */
  public java.lang.Long getGTSCOPEID() {
    // Accessor names drop the underscores of the column name, so GT_SCOPE_ID becomes getGTSCOPEID.
    // Schema lookups by name keep the underscored form.
    return GT_SCOPE_ID;
  }

  /**
   * Sets the value of the 'GT_SCOPE_ID' field.
   * @param value the value to set.
   */
  public void setGTSCOPEID(java.lang.Long value) {
    this.GT_SCOPE_ID = value;
  }

  /**
   * Gets the value of the 'TIM_RNGS' field.
   */
  public java.lang.CharSequence getTIMRNGS() {
    return TIM_RNGS;
  }

  /**
   * Sets the value of the 'TIM_RNGS' field.
   * @param value the value to set.
   */
  public void setTIMRNGS(java.lang.CharSequence value) {
    this.TIM_RNGS = value;
  }

  /** Creates a new AL_WK_SA_PROPAG_GT_SCOPES RecordBuilder */
  public static com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder newBuilder() {
    // The builder starts with every flag false. All seven fields must be set, null included,
    // before build() succeeds.
    return new com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder();
  }
  
  /** Creates a new AL_WK_SA_PROPAG_GT_SCOPES RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder newBuilder(com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder other) {
    return new com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder(other);
  }
  
  /** Creates a new AL_WK_SA_PROPAG_GT_SCOPES RecordBuilder by copying an existing AL_WK_SA_PROPAG_GT_SCOPES instance */
  public static com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder newBuilder(com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES other) {
    return new com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder(other);
  }
  
  /**
   * RecordBuilder for AL_WK_SA_PROPAG_GT_SCOPES instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_WK_SA_PROPAG_GT_SCOPES>
    implements org.apache.avro.data.RecordBuilder<AL_WK_SA_PROPAG_GT_SCOPES> {

    /**
     * Builder state is one value per column plus fieldSetFlags[i] for column i. A set flag with a
     * null value is valid and yields null in the record; an unset flag is not.
     */
    private java.lang.CharSequence FLTNUM_IDS;
    private java.lang.CharSequence DOWS;
    private java.lang.CharSequence PERIODS;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long GT_SCOPE_ID;
    private java.lang.CharSequence TIM_RNGS;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder other) {
      // super(other) brings over the schema and flags. Each value is then copied with deepCopy, so
      // changes through one builder do not reach the other.
      super(other);
      // Because every field accepts null, isValidValue is always true here and all seven flags
      // become true, even where the source builder had a field unset. Copying an empty builder
      // thus yields one whose build() returns all nulls.
      if (isValidValue(fields[0], other.FLTNUM_IDS)) {
        this.FLTNUM_IDS = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.FLTNUM_IDS);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DOWS)) {
        this.DOWS = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DOWS);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.PERIODS)) {
        this.PERIODS = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.PERIODS);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGARRARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.LEGDEPARP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.GT_SCOPE_ID)) {
        this.GT_SCOPE_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.GT_SCOPE_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.TIM_RNGS)) {
        this.TIM_RNGS = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.TIM_RNGS);
        fieldSetFlags[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AL_WK_SA_PROPAG_GT_SCOPES instance */
    private Builder(com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES other) {
            // This starts with no flags set and fills each column from the record. Since every
            // field is marked set afterwards, this builder's build() never consults defaults.
            super(com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.SCHEMA$);
      if (isValidValue(fields[0], other.FLTNUM_IDS)) {
        this.FLTNUM_IDS = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.FLTNUM_IDS);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DOWS)) {
        this.DOWS = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DOWS);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.PERIODS)) {
        this.PERIODS = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.PERIODS);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGARRARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.LEGDEPARP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.GT_SCOPE_ID)) {
        this.GT_SCOPE_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.GT_SCOPE_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.TIM_RNGS)) {
        this.TIM_RNGS = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.TIM_RNGS);
        fieldSetFlags[6] = true;
      }
    }

    /** Gets the value of the 'FLTNUM_IDS' field */
    public java.lang.CharSequence getFLTNUMIDS() {
      return FLTNUM_IDS;
    }
    
    /** Sets the value of the 'FLTNUM_IDS' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder setFLTNUMIDS(java.lang.CharSequence value) {
      // validate throws only for null on a non-nullable field. No field here is non-nullable, so
      // every value, null included, is accepted and marked set.
      validate(fields[0], value);
      this.FLTNUM_IDS = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_IDS' field has been set */
    public boolean hasFLTNUMIDS() {
      // True after any set call, including setFLTNUMIDS(null). It reflects the flag, not the
      // value.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'FLTNUM_IDS' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder clearFLTNUMIDS() {
      // Unlike setting null, clearing drops the flag. build() then needs a schema default that
      // does not exist and fails.
      FLTNUM_IDS = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DOWS' field */
    public java.lang.CharSequence getDOWS() {
      return DOWS;
    }
    
    /** Sets the value of the 'DOWS' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder setDOWS(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.DOWS = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DOWS' field has been set */
    public boolean hasDOWS() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DOWS' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder clearDOWS() {
      DOWS = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'PERIODS' field */
    public java.lang.CharSequence getPERIODS() {
      return PERIODS;
    }
    
    /** Sets the value of the 'PERIODS' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder setPERIODS(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.PERIODS = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'PERIODS' field has been set */
    public boolean hasPERIODS() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'PERIODS' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder clearPERIODS() {
      PERIODS = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.LEGARRARP = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.LEGDEPARP = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'GT_SCOPE_ID' field */
    public java.lang.Long getGTSCOPEID() {
      return GT_SCOPE_ID;
    }
    
    /** Sets the value of the 'GT_SCOPE_ID' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder setGTSCOPEID(java.lang.Long value) {
      validate(fields[5], value);
      this.GT_SCOPE_ID = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'GT_SCOPE_ID' field has been set */
    public boolean hasGTSCOPEID() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'GT_SCOPE_ID' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder clearGTSCOPEID() {
      GT_SCOPE_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'TIM_RNGS' field */
    public java.lang.CharSequence getTIMRNGS() {
      return TIM_RNGS;
    }
    
    /** Sets the value of the 'TIM_RNGS' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder setTIMRNGS(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.TIM_RNGS = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'TIM_RNGS' field has been set */
    public boolean hasTIMRNGS() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'TIM_RNGS' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_GT_SCOPES.Builder clearTIMRNGS() {
      TIM_RNGS = null;
      fieldSetFlags[6] = false;
      return this;
    }

    @Override
    public AL_WK_SA_PROPAG_GT_SCOPES build() {
      try {
        // Values move from the builder to the record by reference, without copying.
        AL_WK_SA_PROPAG_GT_SCOPES record = new AL_WK_SA_PROPAG_GT_SCOPES();
        // Unset fields fall back to the schema default, and there is none. For example, a builder
        // with GT_SCOPE_ID never set makes getDefaultValue raise an error.
        record.FLTNUM_IDS = fieldSetFlags[0] ? this.FLTNUM_IDS : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.DOWS = fieldSetFlags[1] ? this.DOWS : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.PERIODS = fieldSetFlags[2] ? this.PERIODS : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.LEGARRARP = fieldSetFlags[3] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.LEGDEPARP = fieldSetFlags[4] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.GT_SCOPE_ID = fieldSetFlags[5] ? this.GT_SCOPE_ID : (java.lang.Long) getDefaultValue(fields[5]);
        record.TIM_RNGS = fieldSetFlags[6] ? this.TIM_RNGS : (java.lang.CharSequence) getDefaultValue(fields[6]);
        return record;
      } catch (Exception e) {
        // Every failure here, including a missing default, is rethrown as an unchecked
        // AvroRuntimeException that keeps the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
