package com.garneren.karma.ymschedule;

@SuppressWarnings("all")
/** $Id: 25bfdd3e8b9bdce6ca54be45af2e3147d5db35ff $, Sqoop Avro Schema Generation of YS_SCMDS */
public class YS_SCMDS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indexes 0 to 13 used by get, put and fields[] in
   * the Builder. Reordering, adding or removing a field means changing all of those switch cases
   * and indexes together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_SCMDS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 25bfdd3e8b9bdce6ca54be45af2e3147d5db35ff $, Sqoop Avro Schema Generation of YS_SCMDS\",\"fields\":[{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"SCM_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SCM_TYP\",\"sqlType\":\"12\"},{\"name\":\"SCMD_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SCMD_ID\",\"sqlType\":\"2\"},{\"name\":\"FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"DESIGNATOR_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"DESIGNATOR_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"OLD_VAL\",\"type\":[\"string\",\"null\"],\"columnName\":\"OLD_VAL\",\"sqlType\":\"12\"},{\"name\":\"FLTDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"FLTNUMSFX\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTNUMSFX\",\"sqlType\":\"1\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"SRC\",\"type\":[\"string\",\"null\"],\"columnName\":\"SRC\",\"sqlType\":\"12\"},{\"name\":\"SCM_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"SCM_LVL\",\"sqlType\":\"12\"},{\"name\":\"NEW_VAL\",\"type\":[\"string\",\"null\"],\"columnName\":\"NEW_VAL\",\"sqlType\":\"12\"},{\"name\":\"CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CREDATETIME\",\"sqlType\":\"93\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YS_SCMDS\"}");
  /**
   * These public fields can be assigned directly, which skips the validation and set flags that
   * the Builder keeps. A record filled this way may hold any CharSequence or null.
   */
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.CharSequence SCM_TYP;
  /**
   * Both ids held as Long match the schema type long. FLT_ID_NUM below is an int, so it is an
   * Integer instead.
   */
  @Deprecated public java.lang.Long SCMD_ID;
  /**
   * Held as Integer, not Long, because the schema gives this field the type int. Values outside
   * the int range cannot be stored here.
   */
  @Deprecated public java.lang.Integer FLT_ID_NUM;
  @Deprecated public java.lang.CharSequence DESIGNATOR_AIRLINE;
  @Deprecated public java.lang.CharSequence OLD_VAL;
  @Deprecated public java.lang.CharSequence FLTDEPDAT;
  @Deprecated public java.lang.CharSequence FLTNUMSFX;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.CharSequence SRC;
  @Deprecated public java.lang.CharSequence SCM_LVL;
  @Deprecated public java.lang.CharSequence NEW_VAL;
  @Deprecated public java.lang.CharSequence CREDATETIME;
  @Deprecated public java.lang.Long FLTNUM_ID;

  /**
   * Every instance returns the same static schema object, whose field order drives get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // An index outside 0 to 13 throws AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return LEGARRARP;
    case 1: return SCM_TYP;
    case 2: return SCMD_ID;
    case 3: return FLT_ID_NUM;
    case 4: return DESIGNATOR_AIRLINE;
    case 5: return OLD_VAL;
    case 6: return FLTDEPDAT;
    case 7: return FLTNUMSFX;
    case 8: return LEGDEPARP;
    case 9: return SRC;
    case 10: return SCM_LVL;
    case 11: return NEW_VAL;
    case 12: return CREDATETIME;
    case 13: return FLTNUM_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the field's schema type: CharSequence for string, Long for long,
    // Integer for int. For example, putting a Long into index 3 throws ClassCastException because
    // FLT_ID_NUM is an int, while putting null into any index is accepted.
    switch (field$) {
    case 0: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 1: SCM_TYP = (java.lang.CharSequence)value$; break;
    case 2: SCMD_ID = (java.lang.Long)value$; break;
    case 3: FLT_ID_NUM = (java.lang.Integer)value$; break;
    case 4: DESIGNATOR_AIRLINE = (java.lang.CharSequence)value$; break;
    case 5: OLD_VAL = (java.lang.CharSequence)value$; break;
    case 6: FLTDEPDAT = (java.lang.CharSequence)value$; break;
    case 7: FLTNUMSFX = (java.lang.CharSequence)value$; break;
    case 8: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 9: SRC = (java.lang.CharSequence)value$; break;
    case 10: SCM_LVL = (java.lang.CharSequence)value$; break;
    case 11: NEW_VAL = (java.lang.CharSequence)value$; break;
    case 12: CREDATETIME = (java.lang.CharSequence)value$; break;
    case 13: FLTNUM_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Setters on the record itself do no validation. Any value, including null, is stored as
    // given.
    this.LEGARRARP = value;
  }

  /**
   * Gets the value of the 'SCM_TYP' field.
   */
  public java.lang.CharSequence getSCMTYP() {
    // Accessor names drop the underscores of the field names, so SCM_TYP is reached through
    // getSCMTYP and setSCMTYP.
    return SCM_TYP;
  }

  /**
   * Sets the value of the 'SCM_TYP' field.
   * @param value the value to set.
   */
  public void setSCMTYP(java.lang.CharSequence value) {
    this.SCM_TYP = value;
  }

  /**
   * Gets the value of the 'SCMD_ID' field.
   */
  public java.lang.Long getSCMDID() {
    return SCMD_ID;
  }

  /**
   * Sets the value of the 'SCMD_ID' field.
   * @param value the value to set.
   */
  public void setSCMDID(java.lang.Long value) {
    this.SCMD_ID = value;
  }

  /**
   * Gets the value of the 'FLT_ID_NUM' field.
   */
  public java.lang.Integer getFLTIDNUM() {
    return FLT_ID_NUM;
  }

  /**
   * Sets the value of the 'FLT_ID_NUM' field.
   * @param value the value to set.
   */
  public void setFLTIDNUM(java.lang.Integer value) {
    this.FLT_ID_NUM = value;
  }

  /**
   * Gets the value of the 'DESIGNATOR_AIRLINE' field.
   */
  public java.lang.CharSequence getDESIGNATORAIRLINE() {
    return DESIGNATOR_AIRLINE;
  }

  /**
   * Sets the value of the 'DESIGNATOR_AIRLINE' field.
   * @param value the value to set.
   */
  public void setDESIGNATORAIRLINE(java.lang.CharSequence value) {
    this.DESIGNATOR_AIRLINE = value;
  }

  /**
   * Gets the value of the 'OLD_VAL' field.
   */
  public java.lang.CharSequence getOLDVAL() {
    return OLD_VAL;
  }

  /**
   * Sets the value of the 'OLD_VAL' field.
   * @param value the value to set.
   */
  public void setOLDVAL(java.lang.CharSequence value) {
    this.OLD_VAL = value;
  }

  /**
   * Gets the value of the 'FLTDEPDAT' field.
   */
  public java.lang.CharSequence getFLTDEPDAT() {
    return FLTDEPDAT;
  }

  /**
   * Sets the value of the 'FLTDEPDAT' field.
   * @param value the value to set.
   */
  public void setFLTDEPDAT(java.lang.CharSequence value) {
    this.FLTDEPDAT = value;
  }

  /**
   * Gets the value of the 'FLTNUMSFX' field.
   */
  public java.lang.CharSequence getFLTNUMSFX() {
    return FLTNUMSFX;
  }

  /**
   * Sets the value of the 'FLTNUMSFX' field.
   * @param value the value to set.
   */
  public void setFLTNUMSFX(java.lang.CharSequence value) {
    this.FLTNUMSFX = value;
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
   * Gets the value of the 'SRC' field.
   */
  public java.lang.CharSequence getSRC() {
    return SRC;
  }

  /**
   * Sets the value of the 'SRC' field.
   * @param value the value to set.
   */
  public void setSRC(java.lang.CharSequence value) {
    this.SRC = value;
  }

  /**
   * Gets the value of the 'SCM_LVL' field.
   */
  public java.lang.CharSequence getSCMLVL() {
    return SCM_LVL;
  }

  /**
   * Sets the value of the 'SCM_LVL' field.
   * @param value the value to set.
   */
  public void setSCMLVL(java.lang.CharSequence value) {
    this.SCM_LVL = value;
  }

  /**
   * Gets the value of the 'NEW_VAL' field.
   */
  public java.lang.CharSequence getNEWVAL() {
    return NEW_VAL;
  }

  /**
   * Sets the value of the 'NEW_VAL' field.
   * @param value the value to set.
   */
  public void setNEWVAL(java.lang.CharSequence value) {
    this.NEW_VAL = value;
  }

  /**
   * Gets the value of the 'CREDATETIME' field.
   */
  public java.lang.CharSequence getCREDATETIME() {
    return CREDATETIME;
  }

  /**
   * Sets the value of the 'CREDATETIME' field.
   * @param value the value to set.
   */
  public void setCREDATETIME(java.lang.CharSequence value) {
    this.CREDATETIME = value;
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

  /** Creates a new YS_SCMDS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_SCMDS.Builder newBuilder() {
    // The new builder has no field set, so it must be given all 14 fields before build().
    return new com.garneren.karma.ymschedule.YS_SCMDS.Builder();
  }
  
  /** Creates a new YS_SCMDS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_SCMDS.Builder newBuilder(com.garneren.karma.ymschedule.YS_SCMDS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_SCMDS.Builder(other);
  }
  
  /** Creates a new YS_SCMDS RecordBuilder by copying an existing YS_SCMDS instance */
  public static com.garneren.karma.ymschedule.YS_SCMDS.Builder newBuilder(com.garneren.karma.ymschedule.YS_SCMDS other) {
    // The builder copies only the fields that pass isValidValue. Since all fields here accept
    // null, all 14 end up marked as set.
    return new com.garneren.karma.ymschedule.YS_SCMDS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_SCMDS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_SCMDS>
    implements org.apache.avro.data.RecordBuilder<YS_SCMDS> {

    private java.lang.CharSequence LEGARRARP;
    private java.lang.CharSequence SCM_TYP;
    private java.lang.Long SCMD_ID;
    private java.lang.Integer FLT_ID_NUM;
    private java.lang.CharSequence DESIGNATOR_AIRLINE;
    private java.lang.CharSequence OLD_VAL;
    private java.lang.CharSequence FLTDEPDAT;
    private java.lang.CharSequence FLTNUMSFX;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.CharSequence SRC;
    private java.lang.CharSequence SCM_LVL;
    private java.lang.CharSequence NEW_VAL;
    private java.lang.CharSequence CREDATETIME;
    private java.lang.Long FLTNUM_ID;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so each field must be set before build() succeeds.
      super(com.garneren.karma.ymschedule.YS_SCMDS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_SCMDS.Builder other) {
      super(other);
      this.LEGARRARP = other.LEGARRARP;
      this.SCM_TYP = other.SCM_TYP;
      this.SCMD_ID = other.SCMD_ID;
      this.FLT_ID_NUM = other.FLT_ID_NUM;
      this.DESIGNATOR_AIRLINE = other.DESIGNATOR_AIRLINE;
      this.OLD_VAL = other.OLD_VAL;
      this.FLTDEPDAT = other.FLTDEPDAT;
      this.FLTNUMSFX = other.FLTNUMSFX;
      this.LEGDEPARP = other.LEGDEPARP;
      this.SRC = other.SRC;
      this.SCM_LVL = other.SCM_LVL;
      this.NEW_VAL = other.NEW_VAL;
      this.CREDATETIME = other.CREDATETIME;
      this.FLTNUM_ID = other.FLTNUM_ID;
    }
    
    /** Creates a Builder by copying an existing YS_SCMDS instance */
    private Builder(com.garneren.karma.ymschedule.YS_SCMDS other) {
            // Starts with every flag false. Only the fields copied below are marked as set.
            super(com.garneren.karma.ymschedule.YS_SCMDS.SCHEMA$);
      // Every field's type is a union that includes null, so a null value here still counts as
      // valid. The flag is then set, and the built record keeps the null rather than needing a
      // default.
      if (isValidValue(fields[0], other.LEGARRARP)) {
        // Copying each value through the schema keeps the builder from holding the same mutable
        // CharSequence as the source record.
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGARRARP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SCM_TYP)) {
        this.SCM_TYP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.SCM_TYP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.SCMD_ID)) {
        this.SCMD_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.SCMD_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.FLT_ID_NUM)) {
        this.FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.FLT_ID_NUM);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.DESIGNATOR_AIRLINE)) {
        this.DESIGNATOR_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.DESIGNATOR_AIRLINE);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.OLD_VAL)) {
        this.OLD_VAL = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.OLD_VAL);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.FLTDEPDAT)) {
        this.FLTDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.FLTDEPDAT);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.FLTNUMSFX)) {
        this.FLTNUMSFX = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.FLTNUMSFX);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.LEGDEPARP);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.SRC)) {
        this.SRC = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.SRC);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.SCM_LVL)) {
        this.SCM_LVL = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.SCM_LVL);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.NEW_VAL)) {
        this.NEW_VAL = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.NEW_VAL);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.CREDATETIME)) {
        this.CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[12].schema(), other.CREDATETIME);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[13].schema(), other.FLTNUM_ID);
        fieldSetFlags[13] = true;
      }
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder setLEGARRARP(java.lang.CharSequence value) {
      // Because every field's union admits null, validate accepts null here. Passing null still
      // marks the field as set, which is different from calling the matching clear method.
      validate(fields[0], value);
      this.LEGARRARP = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      // Reports whether a setter or copy has marked this field, not whether its value is non-null.
      // A field explicitly set to null still returns true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder clearLEGARRARP() {
      // Clearing resets the flag as well as the value, so a later build() goes to the schema
      // default and fails, because this field has none.
      LEGARRARP = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'SCM_TYP' field */
    public java.lang.CharSequence getSCMTYP() {
      return SCM_TYP;
    }
    
    /** Sets the value of the 'SCM_TYP' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder setSCMTYP(java.lang.CharSequence value) {
      // As with every setter here, validate accepts null because the field's union includes null.
      validate(fields[1], value);
      this.SCM_TYP = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'SCM_TYP' field has been set */
    public boolean hasSCMTYP() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'SCM_TYP' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder clearSCMTYP() {
      SCM_TYP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'SCMD_ID' field */
    public java.lang.Long getSCMDID() {
      return SCMD_ID;
    }
    
    /** Sets the value of the 'SCMD_ID' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder setSCMDID(java.lang.Long value) {
      validate(fields[2], value);
      this.SCMD_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'SCMD_ID' field has been set */
    public boolean hasSCMDID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'SCMD_ID' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder clearSCMDID() {
      SCMD_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'FLT_ID_NUM' field */
    public java.lang.Integer getFLTIDNUM() {
      return FLT_ID_NUM;
    }
    
    /** Sets the value of the 'FLT_ID_NUM' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder setFLTIDNUM(java.lang.Integer value) {
      // Only an Integer fits this field, matching the int type declared for FLT_ID_NUM in the
      // schema.
      validate(fields[3], value);
      this.FLT_ID_NUM = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'FLT_ID_NUM' field has been set */
    public boolean hasFLTIDNUM() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'FLT_ID_NUM' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder clearFLTIDNUM() {
      FLT_ID_NUM = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'DESIGNATOR_AIRLINE' field */
    public java.lang.CharSequence getDESIGNATORAIRLINE() {
      return DESIGNATOR_AIRLINE;
    }
    
    /** Sets the value of the 'DESIGNATOR_AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder setDESIGNATORAIRLINE(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.DESIGNATOR_AIRLINE = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'DESIGNATOR_AIRLINE' field has been set */
    public boolean hasDESIGNATORAIRLINE() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'DESIGNATOR_AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder clearDESIGNATORAIRLINE() {
      DESIGNATOR_AIRLINE = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'OLD_VAL' field */
    public java.lang.CharSequence getOLDVAL() {
      return OLD_VAL;
    }
    
    /** Sets the value of the 'OLD_VAL' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder setOLDVAL(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.OLD_VAL = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'OLD_VAL' field has been set */
    public boolean hasOLDVAL() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'OLD_VAL' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder clearOLDVAL() {
      OLD_VAL = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'FLTDEPDAT' field */
    public java.lang.CharSequence getFLTDEPDAT() {
      return FLTDEPDAT;
    }
    
    /** Sets the value of the 'FLTDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder setFLTDEPDAT(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.FLTDEPDAT = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTDEPDAT' field has been set */
    public boolean hasFLTDEPDAT() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'FLTDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder clearFLTDEPDAT() {
      FLTDEPDAT = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUMSFX' field */
    public java.lang.CharSequence getFLTNUMSFX() {
      return FLTNUMSFX;
    }
    
    /** Sets the value of the 'FLTNUMSFX' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder setFLTNUMSFX(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.FLTNUMSFX = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUMSFX' field has been set */
    public boolean hasFLTNUMSFX() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'FLTNUMSFX' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder clearFLTNUMSFX() {
      FLTNUMSFX = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.LEGDEPARP = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'SRC' field */
    public java.lang.CharSequence getSRC() {
      return SRC;
    }
    
    /** Sets the value of the 'SRC' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder setSRC(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.SRC = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'SRC' field has been set */
    public boolean hasSRC() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'SRC' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder clearSRC() {
      SRC = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'SCM_LVL' field */
    public java.lang.CharSequence getSCMLVL() {
      return SCM_LVL;
    }
    
    /** Sets the value of the 'SCM_LVL' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder setSCMLVL(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.SCM_LVL = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'SCM_LVL' field has been set */
    public boolean hasSCMLVL() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'SCM_LVL' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder clearSCMLVL() {
      SCM_LVL = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'NEW_VAL' field */
    public java.lang.CharSequence getNEWVAL() {
      return NEW_VAL;
    }
    
    /** Sets the value of the 'NEW_VAL' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder setNEWVAL(java.lang.CharSequence value) {
      validate(fields[11], value);
      this.NEW_VAL = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'NEW_VAL' field has been set */
    public boolean hasNEWVAL() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'NEW_VAL' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder clearNEWVAL() {
      NEW_VAL = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'CREDATETIME' field */
    public java.lang.CharSequence getCREDATETIME() {
      return CREDATETIME;
    }
    
    /** Sets the value of the 'CREDATETIME' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder setCREDATETIME(java.lang.CharSequence value) {
      validate(fields[12], value);
      this.CREDATETIME = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'CREDATETIME' field has been set */
    public boolean hasCREDATETIME() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'CREDATETIME' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder clearCREDATETIME() {
      CREDATETIME = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[13], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_SCMDS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[13] = false;
      return this;
    }

    @Override
    public YS_SCMDS build() {
      try {
        // The record receives the builder's own references. Values set on the builder are not
        // copied a second time here, so a mutable CharSequence passed to a setter stays shared
        // with the built record.
        YS_SCMDS record = new YS_SCMDS();
        // The schema declares no default for any field, so getDefaultValue fails for a field that
        // was never set or was cleared, and build() then throws. Every field must be set before
        // build(), even if only to null.
        record.LEGARRARP = fieldSetFlags[0] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.SCM_TYP = fieldSetFlags[1] ? this.SCM_TYP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.SCMD_ID = fieldSetFlags[2] ? this.SCMD_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.FLT_ID_NUM = fieldSetFlags[3] ? this.FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[3]);
        record.DESIGNATOR_AIRLINE = fieldSetFlags[4] ? this.DESIGNATOR_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.OLD_VAL = fieldSetFlags[5] ? this.OLD_VAL : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.FLTDEPDAT = fieldSetFlags[6] ? this.FLTDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.FLTNUMSFX = fieldSetFlags[7] ? this.FLTNUMSFX : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.LEGDEPARP = fieldSetFlags[8] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.SRC = fieldSetFlags[9] ? this.SRC : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.SCM_LVL = fieldSetFlags[10] ? this.SCM_LVL : (java.lang.CharSequence) getDefaultValue(fields[10]);
        record.NEW_VAL = fieldSetFlags[11] ? this.NEW_VAL : (java.lang.CharSequence) getDefaultValue(fields[11]);
        record.CREDATETIME = fieldSetFlags[12] ? this.CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[12]);
        record.FLTNUM_ID = fieldSetFlags[13] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[13]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, reaches the caller as an
        // AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
