package com.garneren.karma.alert;

/**
 * Avro specific record for one row of AL_WK_SA_PROPAG_DFLBCS. All eight fields may be null.
 */
public class AL_WK_SA_PROPAG_DFLBCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put, fields[] and
   * fieldSetFlags[]. Reordering, inserting or removing a field here means renumbering all of those
   * in step, or reads and writes land in the wrong field. Every field is a union of its type with
   * null, so null is a legal value everywhere.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_WK_SA_PROPAG_DFLBCS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: 183a27eb536e2cab2332d698ed061d29eebbbe33 $, Sqoop Avro Schema Generation of AL_WK_SA_PROPAG_DFLBCS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"STRAT_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"USED_BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"USED_BC\",\"sqlType\":\"1\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"PDD\",\"type\":[\"int\",\"null\"],\"columnName\":\"PDD\",\"sqlType\":\"2\"},{\"name\":\"KARMA_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"}],\"tableName\":\"AL_WK_SA_PROPAG_DFLBCS\"}");
  /**
   * The public fields are read and written directly by get and put. Prefer the accessors, whose
   * names drop the underscores, so STRAT_ALERT_ID is reached through getSTRATALERTID.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.Long STRAT_ALERT_ID;
  @Deprecated public java.lang.CharSequence USED_BC;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.Integer PDD;
  @Deprecated public java.lang.CharSequence KARMA_LEGDEPDAT;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.CharSequence LEGDEPARP;

  /**
   * Returns the shared static schema, so all instances report the same object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices 0 to 7 follow the schema field order. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return STRAT_ALERT_ID;
    case 2: return USED_BC;
    case 3: return LEGARRARP;
    case 4: return PDD;
    case 5: return KARMA_LEGDEPDAT;
    case 6: return FLTNUM_ID;
    case 7: return LEGDEPARP;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema, so a value of the wrong Java type fails here
    // with ClassCastException. String fields are typed CharSequence because a reader may hand back
    // Utf8 rather than String, so compare them through toString().
    switch (field$) {
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: STRAT_ALERT_ID = (java.lang.Long)value$; break;
    case 2: USED_BC = (java.lang.CharSequence)value$; break;
    case 3: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 4: PDD = (java.lang.Integer)value$; break;
    case 5: KARMA_LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 6: FLTNUM_ID = (java.lang.Long)value$; break;
    case 7: LEGDEPARP = (java.lang.CharSequence)value$; break;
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
    // Unlike the Builder setter, this assigns directly, with no validate call and no set flag.
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'STRAT_ALERT_ID' field.
   */
  public java.lang.Long getSTRATALERTID() {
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
   * Gets the value of the 'USED_BC' field.
   */
  public java.lang.CharSequence getUSEDBC() {
    return USED_BC;
  }

  /**
   * Sets the value of the 'USED_BC' field.
   * @param value the value to set.
   */
  public void setUSEDBC(java.lang.CharSequence value) {
    this.USED_BC = value;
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

  /**
   * Creates a new AL_WK_SA_PROPAG_DFLBCS RecordBuilder.
   * @return A new AL_WK_SA_PROPAG_DFLBCS RecordBuilder
   */
  public static com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder newBuilder() {
    // A fresh builder has no field flagged, so each field must be set before build.
    return new com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder();
  }
  
  /**
   * Creates a new AL_WK_SA_PROPAG_DFLBCS RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new AL_WK_SA_PROPAG_DFLBCS RecordBuilder
   */
  public static com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder newBuilder(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder other) {
    return new com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder(other);
  }
  
  /**
   * Creates a new AL_WK_SA_PROPAG_DFLBCS RecordBuilder by copying an existing AL_WK_SA_PROPAG_DFLBCS instance
   * @param other The existing instance to copy.
   * @return A new AL_WK_SA_PROPAG_DFLBCS RecordBuilder
   */
  public static com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder newBuilder(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS other) {
    return new com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder(other);
  }
  
  /**
   * RecordBuilder for AL_WK_SA_PROPAG_DFLBCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_WK_SA_PROPAG_DFLBCS>
    implements org.apache.avro.data.RecordBuilder<AL_WK_SA_PROPAG_DFLBCS> {

    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.Long STRAT_ALERT_ID;
    private java.lang.CharSequence USED_BC;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Integer PDD;
    private java.lang.CharSequence KARMA_LEGDEPDAT;
    private java.lang.Long FLTNUM_ID;
    private java.lang.CharSequence LEGDEPARP;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class its fields array and a flag array sized to the eight
      // fields.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder other) {
      // super(other) copies the other builder's set flags. The checks below then copy the values
      // and, since null passes for every field here, mark each field as set.
      super(other);
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        // The deep copy keeps the builder from sharing a mutable value, such as a Utf8, with its
        // source.
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.STRAT_ALERT_ID)) {
        this.STRAT_ALERT_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.STRAT_ALERT_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.USED_BC)) {
        this.USED_BC = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.USED_BC);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGARRARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.PDD)) {
        this.PDD = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.PDD);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.KARMA_LEGDEPDAT)) {
        this.KARMA_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.KARMA_LEGDEPDAT);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[6].schema(), other.FLTNUM_ID);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.LEGDEPARP);
        fieldSetFlags[7] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AL_WK_SA_PROPAG_DFLBCS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS other) {
            super(SCHEMA$);
      // isValidValue accepts null for these nullable fields, so every field is copied and flagged
      // as set, even when the source holds null. A builder made from a record therefore never
      // falls back to defaults in build.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.STRAT_ALERT_ID)) {
        this.STRAT_ALERT_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.STRAT_ALERT_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.USED_BC)) {
        this.USED_BC = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.USED_BC);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGARRARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.PDD)) {
        this.PDD = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.PDD);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.KARMA_LEGDEPDAT)) {
        this.KARMA_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.KARMA_LEGDEPDAT);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[6].schema(), other.FLTNUM_ID);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.LEGDEPARP);
        fieldSetFlags[7] = true;
      }
    }

    /**
      * Gets the value of the 'LEGDEPDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }

    /**
      * Sets the value of the 'LEGDEPDAT' field.
      * @param value The value of 'LEGDEPDAT'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // validate only rejects null for fields that cannot hold null. Every field here accepts
      // null, so it passes any value, including null.
      validate(fields[0], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEGDEPDAT' field has been set.
      * @return True if the 'LEGDEPDAT' field has been set, false otherwise.
      */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[0];
    }

    /**
      * Clears the value of the 'LEGDEPDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder clearLEGDEPDAT() {
      LEGDEPDAT = null;
      // Clearing drops the flag, so build falls back to the schema default for this field rather
      // than keeping null.
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'STRAT_ALERT_ID' field.
      * @return The value.
      */
    public java.lang.Long getSTRATALERTID() {
      return STRAT_ALERT_ID;
    }

    /**
      * Sets the value of the 'STRAT_ALERT_ID' field.
      * @param value The value of 'STRAT_ALERT_ID'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder setSTRATALERTID(java.lang.Long value) {
      validate(fields[1], value);
      this.STRAT_ALERT_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'STRAT_ALERT_ID' field has been set.
      * @return True if the 'STRAT_ALERT_ID' field has been set, false otherwise.
      */
    public boolean hasSTRATALERTID() {
      return fieldSetFlags[1];
    }

    /**
      * Clears the value of the 'STRAT_ALERT_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder clearSTRATALERTID() {
      STRAT_ALERT_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'USED_BC' field.
      * @return The value.
      */
    public java.lang.CharSequence getUSEDBC() {
      return USED_BC;
    }

    /**
      * Sets the value of the 'USED_BC' field.
      * @param value The value of 'USED_BC'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder setUSEDBC(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.USED_BC = value;
      fieldSetFlags[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'USED_BC' field has been set.
      * @return True if the 'USED_BC' field has been set, false otherwise.
      */
    public boolean hasUSEDBC() {
      return fieldSetFlags[2];
    }

    /**
      * Clears the value of the 'USED_BC' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder clearUSEDBC() {
      USED_BC = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'LEGARRARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }

    /**
      * Sets the value of the 'LEGARRARP' field.
      * @param value The value of 'LEGARRARP'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.LEGARRARP = value;
      fieldSetFlags[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEGARRARP' field has been set.
      * @return True if the 'LEGARRARP' field has been set, false otherwise.
      */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[3];
    }

    /**
      * Clears the value of the 'LEGARRARP' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'PDD' field.
      * @return The value.
      */
    public java.lang.Integer getPDD() {
      return PDD;
    }

    /**
      * Sets the value of the 'PDD' field.
      * @param value The value of 'PDD'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder setPDD(java.lang.Integer value) {
      validate(fields[4], value);
      this.PDD = value;
      fieldSetFlags[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'PDD' field has been set.
      * @return True if the 'PDD' field has been set, false otherwise.
      */
    public boolean hasPDD() {
      return fieldSetFlags[4];
    }

    /**
      * Clears the value of the 'PDD' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder clearPDD() {
      PDD = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'KARMA_LEGDEPDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getKARMALEGDEPDAT() {
      return KARMA_LEGDEPDAT;
    }

    /**
      * Sets the value of the 'KARMA_LEGDEPDAT' field.
      * @param value The value of 'KARMA_LEGDEPDAT'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder setKARMALEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.KARMA_LEGDEPDAT = value;
      fieldSetFlags[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'KARMA_LEGDEPDAT' field has been set.
      * @return True if the 'KARMA_LEGDEPDAT' field has been set, false otherwise.
      */
    public boolean hasKARMALEGDEPDAT() {
      return fieldSetFlags[5];
    }

    /**
      * Clears the value of the 'KARMA_LEGDEPDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder clearKARMALEGDEPDAT() {
      KARMA_LEGDEPDAT = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'FLTNUM_ID' field.
      * @return The value.
      */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }

    /**
      * Sets the value of the 'FLTNUM_ID' field.
      * @param value The value of 'FLTNUM_ID'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[6], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'FLTNUM_ID' field has been set.
      * @return True if the 'FLTNUM_ID' field has been set, false otherwise.
      */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[6];
    }

    /**
      * Clears the value of the 'FLTNUM_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'LEGDEPARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }

    /**
      * Sets the value of the 'LEGDEPARP' field.
      * @param value The value of 'LEGDEPARP'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.LEGDEPARP = value;
      fieldSetFlags[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEGDEPARP' field has been set.
      * @return True if the 'LEGDEPARP' field has been set, false otherwise.
      */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[7];
    }

    /**
      * Clears the value of the 'LEGDEPARP' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLBCS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[7] = false;
      return this;
    }

    @Override
    public AL_WK_SA_PROPAG_DFLBCS build() {
      try {
        AL_WK_SA_PROPAG_DFLBCS record = new AL_WK_SA_PROPAG_DFLBCS();
        // Each field takes the builder's value only when its flag is set, and otherwise falls back
        // to the schema default. The schema declares no default for any field, so every field
        // should be set, even to null, before build is called.
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.STRAT_ALERT_ID = fieldSetFlags[1] ? this.STRAT_ALERT_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.USED_BC = fieldSetFlags[2] ? this.USED_BC : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.LEGARRARP = fieldSetFlags[3] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.PDD = fieldSetFlags[4] ? this.PDD : (java.lang.Integer) getDefaultValue(fields[4]);
        record.KARMA_LEGDEPDAT = fieldSetFlags[5] ? this.KARMA_LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.FLTNUM_ID = fieldSetFlags[6] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[6]);
        record.LEGDEPARP = fieldSetFlags[7] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[7]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record is rethrown as an unchecked AvroRuntimeException,
        // so callers need no checked-exception handling. That includes a missing default or a bad
        // cast.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
