package com.garneren.karma.alert;

/**
 * $Id: 2df0df81841f6ff685f7e2d1e20e66fd2297b511 $, Sqoop Avro Schema Generation of AL_WK_SA_PROPAG_DFLCS
 */
public class AL_WK_SA_PROPAG_DFLCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's index. get, put, and the Builder's
   * fields[] and fieldSetFlags[] all use position 0 for LEGDEPDAT through 8 for CAB_LVL, so
   * reordering fields here means changing every switch and array index below. Each field is a
   * union of its type with null, so null is accepted everywhere, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_WK_SA_PROPAG_DFLCS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: 2df0df81841f6ff685f7e2d1e20e66fd2297b511 $, Sqoop Avro Schema Generation of AL_WK_SA_PROPAG_DFLCS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"STRAT_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"PDD\",\"type\":[\"int\",\"null\"],\"columnName\":\"PDD\",\"sqlType\":\"2\"},{\"name\":\"REC_CAB_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"REC_CAB_COD\",\"sqlType\":\"1\"},{\"name\":\"KARMA_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"}],\"tableName\":\"AL_WK_SA_PROPAG_DFLCS\"}");
  /**
   * These fields are written by put and by Builder.build() without any check against the schema.
   * String-like columns are typed CharSequence, so a value read through Avro may be a Utf8 rather
   * than a String; compare such values through toString().
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.Long STRAT_ALERT_ID;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.Integer PDD;
  @Deprecated public java.lang.CharSequence REC_CAB_COD;
  @Deprecated public java.lang.CharSequence KARMA_LEGDEPDAT;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.CharSequence CAB_LVL;

  /**
   * Every instance returns the same static schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$; only 0 to 8 are valid.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return STRAT_ALERT_ID;
    case 2: return LEGARRARP;
    case 3: return PDD;
    case 4: return REC_CAB_COD;
    case 5: return KARMA_LEGDEPDAT;
    case 6: return FLTNUM_ID;
    case 7: return LEGDEPARP;
    case 8: return CAB_LVL;
    // Any index outside 0 to 8 ends here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This uses the same index mapping as get. The cast throws ClassCastException when the value's
    // class does not match the field, for example an Integer put at index 1, which expects Long. A
    // null value passes every cast.
    switch (field$) {
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: STRAT_ALERT_ID = (java.lang.Long)value$; break;
    case 2: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 3: PDD = (java.lang.Integer)value$; break;
    case 4: REC_CAB_COD = (java.lang.CharSequence)value$; break;
    case 5: KARMA_LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 6: FLTNUM_ID = (java.lang.Long)value$; break;
    case 7: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 8: CAB_LVL = (java.lang.CharSequence)value$; break;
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
    // Unlike the Builder setter, this assigns without validating the value against the schema.
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'STRAT_ALERT_ID' field.
   */
  public java.lang.Long getSTRATALERTID() {
    // Accessor names drop the underscores of the field name, so STRAT_ALERT_ID is reached through
    // getSTRATALERTID and setSTRATALERTID.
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
   * Gets the value of the 'REC_CAB_COD' field.
   */
  public java.lang.CharSequence getRECCABCOD() {
    return REC_CAB_COD;
  }

  /**
   * Sets the value of the 'REC_CAB_COD' field.
   * @param value the value to set.
   */
  public void setRECCABCOD(java.lang.CharSequence value) {
    this.REC_CAB_COD = value;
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
   * Gets the value of the 'CAB_LVL' field.
   */
  public java.lang.CharSequence getCABLVL() {
    return CAB_LVL;
  }

  /**
   * Sets the value of the 'CAB_LVL' field.
   * @param value the value to set.
   */
  public void setCABLVL(java.lang.CharSequence value) {
    this.CAB_LVL = value;
  }

  /** Creates a new AL_WK_SA_PROPAG_DFLCS RecordBuilder */
  public static com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder newBuilder() {
    return new com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder();
  }
  
  /** Creates a new AL_WK_SA_PROPAG_DFLCS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder newBuilder(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder other) {
    return new com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder(other);
  }
  
  /** Creates a new AL_WK_SA_PROPAG_DFLCS RecordBuilder by copying an existing AL_WK_SA_PROPAG_DFLCS instance */
  public static com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder newBuilder(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS other) {
    return new com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder(other);
  }
  
  /**
   * RecordBuilder for AL_WK_SA_PROPAG_DFLCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_WK_SA_PROPAG_DFLCS>
    implements org.apache.avro.data.RecordBuilder<AL_WK_SA_PROPAG_DFLCS> {

    /**
     * The Builder keeps its own values, separate from any record. They reach a record only in
     * build(), and only where the matching fieldSetFlags entry is true.
     */
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.Long STRAT_ALERT_ID;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Integer PDD;
    private java.lang.CharSequence REC_CAB_COD;
    private java.lang.CharSequence KARMA_LEGDEPDAT;
    private java.lang.Long FLTNUM_ID;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.CharSequence CAB_LVL;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ lets the base class size fields[] and fieldSetFlags[] with one slot per
      // schema field, which the fixed indexes below rely on.
      super(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder other) {
      super(other);
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.STRAT_ALERT_ID = other.STRAT_ALERT_ID;
      this.LEGARRARP = other.LEGARRARP;
      this.PDD = other.PDD;
      this.REC_CAB_COD = other.REC_CAB_COD;
      this.KARMA_LEGDEPDAT = other.KARMA_LEGDEPDAT;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.LEGDEPARP = other.LEGDEPARP;
      this.CAB_LVL = other.CAB_LVL;
    }
    
    /** Creates a Builder by copying an existing AL_WK_SA_PROPAG_DFLCS instance */
    private Builder(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS other) {
            super(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.SCHEMA$);
      // Values are deep-copied so the Builder does not share mutable data, such as Utf8 buffers,
      // with the source record. Every field schema is a union with null, so this check passes even
      // for null values. Every flag therefore ends up set, and build() never needs defaults for a
      // Builder made this way.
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
      if (isValidValue(fields[4], other.REC_CAB_COD)) {
        this.REC_CAB_COD = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.REC_CAB_COD);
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
      if (isValidValue(fields[8], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.CAB_LVL);
        fieldSetFlags[8] = true;
      }
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // Validation runs before assignment, so a rejected value leaves the previous value and flag
      // unchanged. Null passes because the field's union includes null.
      validate(fields[0], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder clearLEGDEPDAT() {
      // Clearing differs from setting null: the flag goes back to false, so build() looks for a
      // schema default instead of using null, and fails.
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_ALERT_ID' field */
    public java.lang.Long getSTRATALERTID() {
      return STRAT_ALERT_ID;
    }
    
    /** Sets the value of the 'STRAT_ALERT_ID' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder setSTRATALERTID(java.lang.Long value) {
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
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder clearSTRATALERTID() {
      STRAT_ALERT_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder setLEGARRARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'PDD' field */
    public java.lang.Integer getPDD() {
      return PDD;
    }
    
    /** Sets the value of the 'PDD' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder setPDD(java.lang.Integer value) {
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
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder clearPDD() {
      PDD = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'REC_CAB_COD' field */
    public java.lang.CharSequence getRECCABCOD() {
      return REC_CAB_COD;
    }
    
    /** Sets the value of the 'REC_CAB_COD' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder setRECCABCOD(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.REC_CAB_COD = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'REC_CAB_COD' field has been set */
    public boolean hasRECCABCOD() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'REC_CAB_COD' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder clearRECCABCOD() {
      REC_CAB_COD = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'KARMA_LEGDEPDAT' field */
    public java.lang.CharSequence getKARMALEGDEPDAT() {
      return KARMA_LEGDEPDAT;
    }
    
    /** Sets the value of the 'KARMA_LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder setKARMALEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.KARMA_LEGDEPDAT = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'KARMA_LEGDEPDAT' field has been set */
    public boolean hasKARMALEGDEPDAT() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'KARMA_LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder clearKARMALEGDEPDAT() {
      KARMA_LEGDEPDAT = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[6], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.LEGDEPARP = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'CAB_LVL' field */
    public java.lang.CharSequence getCABLVL() {
      return CAB_LVL;
    }
    
    /** Sets the value of the 'CAB_LVL' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder setCABLVL(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.CAB_LVL = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'CAB_LVL' field has been set */
    public boolean hasCABLVL() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'CAB_LVL' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLCS.Builder clearCABLVL() {
      CAB_LVL = null;
      fieldSetFlags[8] = false;
      return this;
    }

    @Override
    public AL_WK_SA_PROPAG_DFLCS build() {
      // Each field whose flag is false takes getDefaultValue, and SCHEMA$ declares no defaults, so
      // Avro fails for any field that was never set or was cleared. That exception, like any other
      // here, is rethrown as AvroRuntimeException. To build a record with a null field, call its
      // setter with null.
      try {
        AL_WK_SA_PROPAG_DFLCS record = new AL_WK_SA_PROPAG_DFLCS();
        // For example, a Builder on which only setSTRATALERTID(42L) was called fails at this first
        // field, LEGDEPDAT, because fieldSetFlags[0] is still false.
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.STRAT_ALERT_ID = fieldSetFlags[1] ? this.STRAT_ALERT_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.LEGARRARP = fieldSetFlags[2] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.PDD = fieldSetFlags[3] ? this.PDD : (java.lang.Integer) getDefaultValue(fields[3]);
        record.REC_CAB_COD = fieldSetFlags[4] ? this.REC_CAB_COD : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.KARMA_LEGDEPDAT = fieldSetFlags[5] ? this.KARMA_LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.FLTNUM_ID = fieldSetFlags[6] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[6]);
        record.LEGDEPARP = fieldSetFlags[7] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.CAB_LVL = fieldSetFlags[8] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
