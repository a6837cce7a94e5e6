package com.garneren.karma.alert;

/**
 * Record for the AL_WK_SA_PROPAG_DFLS table: seven nullable columns in a fixed order. The field
 * order in SCHEMA$ fixes the positions used by get, put, fields[] and fieldSetFlags[]. Index 0 is
 * LEGDEPDAT and index 6 is LEGDEPARP. Reordering the schema without renumbering every switch and
 * array index silently swaps columns.
 */
@SuppressWarnings("all")
public class AL_WK_SA_PROPAG_DFLS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of its type with null, and none declares a default. Null is therefore a
   * legal value for each column, but a builder field left unset has nothing to fall back on at
   * build time.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_WK_SA_PROPAG_DFLS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: 1a52cd5d7d16af42943573ab967281509a06b114 $, Sqoop Avro Schema Generation of AL_WK_SA_PROPAG_DFLS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"STRAT_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"PDD\",\"type\":[\"int\",\"null\"],\"columnName\":\"PDD\",\"sqlType\":\"2\"},{\"name\":\"KARMA_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"}],\"tableName\":\"AL_WK_SA_PROPAG_DFLS\"}");
  /**
   * get and put read and write these public fields directly; other code should go through the
   * accessors. Text columns are typed CharSequence, not String, so compare them with toString()
   * rather than equals against a String.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.Long STRAT_ALERT_ID;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.Integer PDD;
  @Deprecated public java.lang.CharSequence KARMA_LEGDEPDAT;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.CharSequence LEGDEPARP;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AL_WK_SA_PROPAG_DFLS() {}

  /**
   * Every instance returns the same shared static schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the SCHEMA$ field order. Any index outside 0 to 6 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return STRAT_ALERT_ID;
    case 2: return LEGARRARP;
    case 3: return PDD;
    case 4: return KARMA_LEGDEPDAT;
    case 5: return FLTNUM_ID;
    case 6: return LEGDEPARP;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked at compile time. A value of the wrong type fails here with
    // ClassCastException, for example an Integer at index 1 where a Long is expected. Null is
    // accepted at every index.
    switch (field$) {
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: STRAT_ALERT_ID = (java.lang.Long)value$; break;
    case 2: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 3: PDD = (java.lang.Integer)value$; break;
    case 4: KARMA_LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 5: FLTNUM_ID = (java.lang.Long)value$; break;
    case 6: LEGDEPARP = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'LEGDEPDAT' field.
   */
  public java.lang.CharSequence getLEGDEPDAT() {
    return LEGDEPDAT;
  }

  /**
   * Sets the value of the 'LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setLEGDEPDAT(java.lang.CharSequence value) {
    // Unlike the builder setters, the record setters neither validate the value nor track whether
    // it was set.
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'STRAT_ALERT_ID' field.
   */
  public java.lang.Long getSTRATALERTID() {
    // Accessor names drop the underscores of the column name, so STRAT_ALERT_ID becomes
    // getSTRATALERTID. Lookups by name in the schema still use the underscored form.
    return STRAT_ALERT_ID;
  }

  /**
   * Sets the value of the 'STRAT_ALERT_ID' field.
   * @param value the value to set.
   */
  public void setSTRATALERTID(java.lang.Long value) {
    this.STRAT_ALERT_ID = value;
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
   * Gets the value of the 'PDD' field.
   */
  public java.lang.Integer getPDD() {
    return PDD;
  }

  /**
   * Sets the value of the 'PDD' field.
   * @param value the value to set.
   */
  public void setPDD(java.lang.Integer value) {
    this.PDD = value;
  }

  /**
   * Gets the value of the 'KARMA_LEGDEPDAT' field.
   */
  public java.lang.CharSequence getKARMALEGDEPDAT() {
    return KARMA_LEGDEPDAT;
  }

  /**
   * Sets the value of the 'KARMA_LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setKARMALEGDEPDAT(java.lang.CharSequence value) {
    this.KARMA_LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'FLTNUM_ID' field.
   */
  public java.lang.Long getFLTNUMID() {
    return FLTNUM_ID;
  }

  /**
   * Sets the value of the 'FLTNUM_ID' field.
   * @param value the value to set.
   */
  public void setFLTNUMID(java.lang.Long value) {
    this.FLTNUM_ID = value;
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

  /** Creates a new AL_WK_SA_PROPAG_DFLS RecordBuilder */
  public static com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder newBuilder() {
    // The new builder starts with all seven fields unset. Each one must be set, even to null,
    // before build() can succeed.
    return new com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder();
  }
  
  /** Creates a new AL_WK_SA_PROPAG_DFLS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder newBuilder(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder other) {
    return new com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder(other);
  }
  
  /** Creates a new AL_WK_SA_PROPAG_DFLS RecordBuilder by copying an existing AL_WK_SA_PROPAG_DFLS instance */
  public static com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder newBuilder(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS other) {
    return new com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder(other);
  }
  
  /**
   * RecordBuilder for AL_WK_SA_PROPAG_DFLS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_WK_SA_PROPAG_DFLS>
    implements org.apache.avro.data.RecordBuilder<AL_WK_SA_PROPAG_DFLS> {

    /**
     * Builder state is one value per column plus fieldSetFlags[i], which records whether column i
     * was set explicitly. A set field may hold null; an unset field holds null too.
     */
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.Long STRAT_ALERT_ID;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Integer PDD;
    private java.lang.CharSequence KARMA_LEGDEPDAT;
    private java.lang.Long FLTNUM_ID;
    private java.lang.CharSequence LEGDEPARP;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder other) {
      // super(other) carries over the schema and the set flags. Each field is then copied again
      // through deepCopy, so the new builder does not share mutable values with the source.
      super(other);
      // isValidValue accepts null for these nullable fields, so this condition always holds and
      // all seven flags end up true, including fields that were unset in the source. A copy of a
      // fresh builder therefore builds a record of seven nulls instead of failing.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.STRAT_ALERT_ID)) {
        this.STRAT_ALERT_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.STRAT_ALERT_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.PDD)) {
        this.PDD = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.PDD);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.KARMA_LEGDEPDAT)) {
        this.KARMA_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.KARMA_LEGDEPDAT);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.FLTNUM_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.LEGDEPARP);
        fieldSetFlags[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AL_WK_SA_PROPAG_DFLS instance */
    private Builder(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS other) {
            // This starts from the static schema with no flags set, then takes each column from
            // the record. As above, every column ends up marked set, so build() on this builder
            // never falls back to defaults.
            super(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.SCHEMA$);
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.STRAT_ALERT_ID)) {
        this.STRAT_ALERT_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.STRAT_ALERT_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.PDD)) {
        this.PDD = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.PDD);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.KARMA_LEGDEPDAT)) {
        this.KARMA_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.KARMA_LEGDEPDAT);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.FLTNUM_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.LEGDEPARP);
        fieldSetFlags[6] = true;
      }
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // validate rejects null only for non-nullable fields. Every field here allows null, so any
      // value passes. Setting null still marks the field as set.
      validate(fields[0], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      // This reports the set flag, not whether the value is non-null: after setLEGDEPDAT(null) it
      // returns true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder clearLEGDEPDAT() {
      // Clearing is not the same as setting null. The flag drops to false, so build() looks for a
      // schema default that does not exist and fails.
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_ALERT_ID' field */
    public java.lang.Long getSTRATALERTID() {
      return STRAT_ALERT_ID;
    }
    
    /** Sets the value of the 'STRAT_ALERT_ID' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder setSTRATALERTID(java.lang.Long value) {
      validate(fields[1], value);
      this.STRAT_ALERT_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_ALERT_ID' field has been set */
    public boolean hasSTRATALERTID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'STRAT_ALERT_ID' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder clearSTRATALERTID() {
      STRAT_ALERT_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.LEGARRARP = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'PDD' field */
    public java.lang.Integer getPDD() {
      return PDD;
    }
    
    /** Sets the value of the 'PDD' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder setPDD(java.lang.Integer value) {
      validate(fields[3], value);
      this.PDD = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'PDD' field has been set */
    public boolean hasPDD() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'PDD' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder clearPDD() {
      PDD = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'KARMA_LEGDEPDAT' field */
    public java.lang.CharSequence getKARMALEGDEPDAT() {
      return KARMA_LEGDEPDAT;
    }
    
    /** Sets the value of the 'KARMA_LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder setKARMALEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.KARMA_LEGDEPDAT = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'KARMA_LEGDEPDAT' field has been set */
    public boolean hasKARMALEGDEPDAT() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'KARMA_LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder clearKARMALEGDEPDAT() {
      KARMA_LEGDEPDAT = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[5], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.LEGDEPARP = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[6] = false;
      return this;
    }

    @Override
    public AL_WK_SA_PROPAG_DFLS build() {
      try {
        // The builder's values are assigned to the record without copying, so the record and the
        // builder share the same CharSequence instances.
        AL_WK_SA_PROPAG_DFLS record = new AL_WK_SA_PROPAG_DFLS();
        // An unset field takes its schema default, and no field declares one, so getDefaultValue
        // raises an error. For example, setting only six of the seven fields makes build() throw.
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.STRAT_ALERT_ID = fieldSetFlags[1] ? this.STRAT_ALERT_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.LEGARRARP = fieldSetFlags[2] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.PDD = fieldSetFlags[3] ? this.PDD : (java.lang.Integer) getDefaultValue(fields[3]);
        record.KARMA_LEGDEPDAT = fieldSetFlags[4] ? this.KARMA_LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.FLTNUM_ID = fieldSetFlags[5] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[5]);
        record.LEGDEPARP = fieldSetFlags[6] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[6]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing default, surfaces as an
        // unchecked AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
