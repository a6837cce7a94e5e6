package com.garneren.karma.strategy;

/**
 * Avro's specific reader creates instances through a no-argument constructor, which here is the
 * implicit one. Declaring any other constructor without also declaring a no-argument one would
 * break decoding.
 */
@SuppressWarnings("all")
/** Sqoop Avro Schema Generation of ST_WK_SS_NCOND_GT_SCOPES */
public class ST_WK_SS_NCOND_GT_SCOPES extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this JSON fixes the indexes 0 to 13 used by get, put and the builder's
   * fields[] and fieldSetFlags[]. Moving a field here without renumbering every switch case and
   * array index puts values into the wrong field. Each type is a union with null second, so a
   * non-null value encodes with union index 0 and null with index 1. Any default added later would
   * have to match the first branch, so it could not be null. The name and namespace must stay
   * equal to this class's simple name and package, or Avro cannot map the schema to this class.
   * columnName, sqlType and tableName are extra properties that Avro keeps on the schema but does
   * not use when encoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_WK_SS_NCOND_GT_SCOPES\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 87c447d90e25f585bc929c2ff245a83882651a52 $, Sqoop Avro Schema Generation of ST_WK_SS_NCOND_GT_SCOPES\",\"fields\":[{\"name\":\"FLTNUM_IDS\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTNUM_IDS\",\"sqlType\":\"12\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"MIN_DBD\",\"type\":[\"int\",\"null\"],\"columnName\":\"MIN_DBD\",\"sqlType\":\"2\"},{\"name\":\"MAX_DBD\",\"type\":[\"int\",\"null\"],\"columnName\":\"MAX_DBD\",\"sqlType\":\"2\"},{\"name\":\"IS_FROM_COND_STRAT\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_FROM_COND_STRAT\",\"sqlType\":\"2\"},{\"name\":\"REF_PERIODS\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_PERIODS\",\"sqlType\":\"12\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"GEO_AGG_LVL_CODS\",\"type\":[\"string\",\"null\"],\"columnName\":\"GEO_AGG_LVL_CODS\",\"sqlType\":\"12\"},{\"name\":\"TIM_RNGS\",\"type\":[\"string\",\"null\"],\"columnName\":\"TIM_RNGS\",\"sqlType\":\"12\"},{\"name\":\"PERIODS\",\"type\":[\"string\",\"null\"],\"columnName\":\"PERIODS\",\"sqlType\":\"12\"},{\"name\":\"DOWS\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOWS\",\"sqlType\":\"12\"},{\"name\":\"TIM_SCOPE_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"TIM_SCOPE_TYP\",\"sqlType\":\"1\"},{\"name\":\"GT_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GT_SCOPE_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_WK_SS_NCOND_GT_SCOPES\"}");
  /**
   * These fields are marked deprecated but stay public, and get, put, the builder and Avro's
   * readers all use them directly. Strings decoded by Avro arrive as Utf8, not String, so compare
   * CharSequence fields through toString() rather than with equals against a String.
   */
  @Deprecated public java.lang.CharSequence FLTNUM_IDS;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  /**
   * MIN_DBD, MAX_DBD and IS_FROM_COND_STRAT are boxed and may be null, so unboxing one into an int
   * throws NullPointerException when it is null.
   */
  @Deprecated public java.lang.Integer MIN_DBD;
  @Deprecated public java.lang.Integer MAX_DBD;
  @Deprecated public java.lang.Integer IS_FROM_COND_STRAT;
  @Deprecated public java.lang.CharSequence REF_PERIODS;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  /**
   * LODC_ID and GT_SCOPE_ID are typed long in the schema, so they hold Long, not Integer.
   */
  @Deprecated public java.lang.Long LODC_ID;
  @Deprecated public java.lang.CharSequence GEO_AGG_LVL_CODS;
  @Deprecated public java.lang.CharSequence TIM_RNGS;
  @Deprecated public java.lang.CharSequence PERIODS;
  @Deprecated public java.lang.CharSequence DOWS;
  @Deprecated public java.lang.CharSequence TIM_SCOPE_TYP;
  @Deprecated public java.lang.Long GT_SCOPE_ID;
  /**
   * Every instance returns the same static SCHEMA$ object, which the builders also use, so
   * changing it affects them all.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Avro's writers read fields by position through this method. The index follows the SCHEMA$
   * field order, so 2 is MIN_DBD and 13 is GT_SCOPE_ID. Any other index throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return FLTNUM_IDS;
    case 1: return LEGARRARP;
    case 2: return MIN_DBD;
    case 3: return MAX_DBD;
    case 4: return IS_FROM_COND_STRAT;
    case 5: return REF_PERIODS;
    case 6: return LEGDEPARP;
    case 7: return LODC_ID;
    case 8: return GEO_AGG_LVL_CODS;
    case 9: return TIM_RNGS;
    case 10: return PERIODS;
    case 11: return DOWS;
    case 12: return TIM_SCOPE_TYP;
    case 13: return GT_SCOPE_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Avro's readers fill a fresh record through this method. Each cast follows the schema type, so
   * a wrong Java type throws ClassCastException. For example, put(7, 5) autoboxes to Integer and
   * fails on the long field LODC_ID, while put(7, 5L) works. Null passes every cast, and an index
   * outside 0 to 13 throws AvroRuntimeException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: FLTNUM_IDS = (java.lang.CharSequence)value$; break;
    case 1: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 2: MIN_DBD = (java.lang.Integer)value$; break;
    case 3: MAX_DBD = (java.lang.Integer)value$; break;
    case 4: IS_FROM_COND_STRAT = (java.lang.Integer)value$; break;
    case 5: REF_PERIODS = (java.lang.CharSequence)value$; break;
    case 6: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 7: LODC_ID = (java.lang.Long)value$; break;
    case 8: GEO_AGG_LVL_CODS = (java.lang.CharSequence)value$; break;
    case 9: TIM_RNGS = (java.lang.CharSequence)value$; break;
    case 10: PERIODS = (java.lang.CharSequence)value$; break;
    case 11: DOWS = (java.lang.CharSequence)value$; break;
    case 12: TIM_SCOPE_TYP = (java.lang.CharSequence)value$; break;
    case 13: GT_SCOPE_ID = (java.lang.Long)value$; break;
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
    // Unlike the builder's setters, this assigns directly: there is no validation and no set-flag,
    // so null is stored as given. The same holds for every record setter below.
    this.FLTNUM_IDS = value;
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
   * Gets the value of the 'MIN_DBD' field.
   */
  public java.lang.Integer getMINDBD() {
    return MIN_DBD;
  }

  /**
   * Sets the value of the 'MIN_DBD' field.
   * @param value the value to set.
   */
  public void setMINDBD(java.lang.Integer value) {
    this.MIN_DBD = value;
  }

  /**
   * Gets the value of the 'MAX_DBD' field.
   */
  public java.lang.Integer getMAXDBD() {
    return MAX_DBD;
  }

  /**
   * Sets the value of the 'MAX_DBD' field.
   * @param value the value to set.
   */
  public void setMAXDBD(java.lang.Integer value) {
    this.MAX_DBD = value;
  }

  /**
   * Gets the value of the 'IS_FROM_COND_STRAT' field.
   */
  public java.lang.Integer getISFROMCONDSTRAT() {
    return IS_FROM_COND_STRAT;
  }

  /**
   * Sets the value of the 'IS_FROM_COND_STRAT' field.
   * @param value the value to set.
   */
  public void setISFROMCONDSTRAT(java.lang.Integer value) {
    this.IS_FROM_COND_STRAT = value;
  }

  /**
   * Gets the value of the 'REF_PERIODS' field.
   */
  public java.lang.CharSequence getREFPERIODS() {
    return REF_PERIODS;
  }

  /**
   * Sets the value of the 'REF_PERIODS' field.
   * @param value the value to set.
   */
  public void setREFPERIODS(java.lang.CharSequence value) {
    this.REF_PERIODS = value;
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
   * Gets the value of the 'LODC_ID' field.
   */
  public java.lang.Long getLODCID() {
    return LODC_ID;
  }

  /**
   * Sets the value of the 'LODC_ID' field.
   * @param value the value to set.
   */
  public void setLODCID(java.lang.Long value) {
    this.LODC_ID = value;
  }

  /**
   * Gets the value of the 'GEO_AGG_LVL_CODS' field.
   */
  public java.lang.CharSequence getGEOAGGLVLCODS() {
    return GEO_AGG_LVL_CODS;
  }

  /**
   * Sets the value of the 'GEO_AGG_LVL_CODS' field.
   * @param value the value to set.
   */
  public void setGEOAGGLVLCODS(java.lang.CharSequence value) {
    this.GEO_AGG_LVL_CODS = value;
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
   * Gets the value of the 'TIM_SCOPE_TYP' field.
   */
  public java.lang.CharSequence getTIMSCOPETYP() {
    return TIM_SCOPE_TYP;
  }

  /**
   * Sets the value of the 'TIM_SCOPE_TYP' field.
   * @param value the value to set.
   */
  public void setTIMSCOPETYP(java.lang.CharSequence value) {
    this.TIM_SCOPE_TYP = value;
  }

  /**
   * Gets the value of the 'GT_SCOPE_ID' field.
   */
  public java.lang.Long getGTSCOPEID() {
    return GT_SCOPE_ID;
  }

  /**
   * Sets the value of the 'GT_SCOPE_ID' field.
   * @param value the value to set.
   */
  public void setGTSCOPEID(java.lang.Long value) {
    this.GT_SCOPE_ID = value;
  }

  /** Creates a new ST_WK_SS_NCOND_GT_SCOPES RecordBuilder */
  public static com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder newBuilder() {
    // The new builder starts with no field set, so all 14 must be set before build() succeeds.
    return new com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder();
  }
  
  /** Creates a new ST_WK_SS_NCOND_GT_SCOPES RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder newBuilder(com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder other) {
    return new com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder(other);
  }
  
  /** Creates a new ST_WK_SS_NCOND_GT_SCOPES RecordBuilder by copying an existing ST_WK_SS_NCOND_GT_SCOPES instance */
  public static com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder newBuilder(com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES other) {
    // This copies every field of other, null ones included, so build() on the result succeeds
    // without further calls.
    return new com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_WK_SS_NCOND_GT_SCOPES instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_WK_SS_NCOND_GT_SCOPES>
    implements org.apache.avro.data.RecordBuilder<ST_WK_SS_NCOND_GT_SCOPES> {

    private java.lang.CharSequence FLTNUM_IDS;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Integer MIN_DBD;
    private java.lang.Integer MAX_DBD;
    private java.lang.Integer IS_FROM_COND_STRAT;
    private java.lang.CharSequence REF_PERIODS;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long LODC_ID;
    private java.lang.CharSequence GEO_AGG_LVL_CODS;
    private java.lang.CharSequence TIM_RNGS;
    private java.lang.CharSequence PERIODS;
    private java.lang.CharSequence DOWS;
    private java.lang.CharSequence TIM_SCOPE_TYP;
    private java.lang.Long GT_SCOPE_ID;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false here.
      super(com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder other) {
      super(other);
      this.FLTNUM_IDS = other.FLTNUM_IDS;
      this.LEGARRARP = other.LEGARRARP;
      this.MIN_DBD = other.MIN_DBD;
      this.MAX_DBD = other.MAX_DBD;
      this.IS_FROM_COND_STRAT = other.IS_FROM_COND_STRAT;
      this.REF_PERIODS = other.REF_PERIODS;
      this.LEGDEPARP = other.LEGDEPARP;
      this.LODC_ID = other.LODC_ID;
      this.GEO_AGG_LVL_CODS = other.GEO_AGG_LVL_CODS;
      this.TIM_RNGS = other.TIM_RNGS;
      this.PERIODS = other.PERIODS;
      this.DOWS = other.DOWS;
      this.TIM_SCOPE_TYP = other.TIM_SCOPE_TYP;
      this.GT_SCOPE_ID = other.GT_SCOPE_ID;
    }
    
    /** Creates a Builder by copying an existing ST_WK_SS_NCOND_GT_SCOPES instance */
    private Builder(com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES other) {
            super(com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.SCHEMA$);
      // isValidValue is true for any non-null value and, because every union here includes null,
      // for null as well. Each of these branches therefore runs, the builder ends with all 14
      // flags set, and build() on it never reaches the missing defaults.
      if (isValidValue(fields[0], other.FLTNUM_IDS)) {
        // deepCopy resolves the union branch and copies by that branch: a Utf8 value becomes a new
        // Utf8, so later changes to the source's buffer do not reach this builder. Integer and
        // Long values are immutable, so sharing them is harmless.
        this.FLTNUM_IDS = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.FLTNUM_IDS);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.LEGARRARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.MIN_DBD)) {
        this.MIN_DBD = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.MIN_DBD);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.MAX_DBD)) {
        this.MAX_DBD = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.MAX_DBD);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.IS_FROM_COND_STRAT)) {
        this.IS_FROM_COND_STRAT = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.IS_FROM_COND_STRAT);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.REF_PERIODS)) {
        this.REF_PERIODS = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.REF_PERIODS);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.LEGDEPARP);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[7].schema(), other.LODC_ID);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.GEO_AGG_LVL_CODS)) {
        this.GEO_AGG_LVL_CODS = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.GEO_AGG_LVL_CODS);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.TIM_RNGS)) {
        this.TIM_RNGS = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.TIM_RNGS);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.PERIODS)) {
        this.PERIODS = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.PERIODS);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.DOWS)) {
        this.DOWS = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.DOWS);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.TIM_SCOPE_TYP)) {
        this.TIM_SCOPE_TYP = (java.lang.CharSequence) data.deepCopy(fields[12].schema(), other.TIM_SCOPE_TYP);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.GT_SCOPE_ID)) {
        this.GT_SCOPE_ID = (java.lang.Long) data.deepCopy(fields[13].schema(), other.GT_SCOPE_ID);
        fieldSetFlags[13] = true;
      }
    }

    /** Gets the value of the 'FLTNUM_IDS' field */
    public java.lang.CharSequence getFLTNUMIDS() {
      return FLTNUM_IDS;
    }
    
    /** Sets the value of the 'FLTNUM_IDS' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder setFLTNUMIDS(java.lang.CharSequence value) {
      // Every field's union includes null, so validate accepts null here and never throws for this
      // record. It does not check the value's type; the parameter type already fixes that.
      validate(fields[0], value);
      this.FLTNUM_IDS = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_IDS' field has been set */
    public boolean hasFLTNUMIDS() {
      // The flag is true after a set call, including one with null, and after copying from a
      // record. It is false for a new builder and after the matching clear call.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'FLTNUM_IDS' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder clearFLTNUMIDS() {
      // Clearing is not the same as setting null. After clearFLTNUMIDS() the flag is false, and
      // build() looks for a default that does not exist. After setFLTNUMIDS(null) the flag is
      // true, and the built record simply holds null. The same holds for every clear method below.
      FLTNUM_IDS = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.LEGARRARP = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'MIN_DBD' field */
    public java.lang.Integer getMINDBD() {
      return MIN_DBD;
    }
    
    /** Sets the value of the 'MIN_DBD' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder setMINDBD(java.lang.Integer value) {
      validate(fields[2], value);
      this.MIN_DBD = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'MIN_DBD' field has been set */
    public boolean hasMINDBD() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'MIN_DBD' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder clearMINDBD() {
      MIN_DBD = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'MAX_DBD' field */
    public java.lang.Integer getMAXDBD() {
      return MAX_DBD;
    }
    
    /** Sets the value of the 'MAX_DBD' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder setMAXDBD(java.lang.Integer value) {
      validate(fields[3], value);
      this.MAX_DBD = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'MAX_DBD' field has been set */
    public boolean hasMAXDBD() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'MAX_DBD' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder clearMAXDBD() {
      MAX_DBD = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'IS_FROM_COND_STRAT' field */
    public java.lang.Integer getISFROMCONDSTRAT() {
      return IS_FROM_COND_STRAT;
    }
    
    /** Sets the value of the 'IS_FROM_COND_STRAT' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder setISFROMCONDSTRAT(java.lang.Integer value) {
      validate(fields[4], value);
      this.IS_FROM_COND_STRAT = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_FROM_COND_STRAT' field has been set */
    public boolean hasISFROMCONDSTRAT() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'IS_FROM_COND_STRAT' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder clearISFROMCONDSTRAT() {
      IS_FROM_COND_STRAT = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'REF_PERIODS' field */
    public java.lang.CharSequence getREFPERIODS() {
      return REF_PERIODS;
    }
    
    /** Sets the value of the 'REF_PERIODS' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder setREFPERIODS(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.REF_PERIODS = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_PERIODS' field has been set */
    public boolean hasREFPERIODS() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'REF_PERIODS' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder clearREFPERIODS() {
      REF_PERIODS = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder setLEGDEPARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder setLODCID(java.lang.Long value) {
      validate(fields[7], value);
      this.LODC_ID = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'GEO_AGG_LVL_CODS' field */
    public java.lang.CharSequence getGEOAGGLVLCODS() {
      return GEO_AGG_LVL_CODS;
    }
    
    /** Sets the value of the 'GEO_AGG_LVL_CODS' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder setGEOAGGLVLCODS(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.GEO_AGG_LVL_CODS = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'GEO_AGG_LVL_CODS' field has been set */
    public boolean hasGEOAGGLVLCODS() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'GEO_AGG_LVL_CODS' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder clearGEOAGGLVLCODS() {
      GEO_AGG_LVL_CODS = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'TIM_RNGS' field */
    public java.lang.CharSequence getTIMRNGS() {
      return TIM_RNGS;
    }
    
    /** Sets the value of the 'TIM_RNGS' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder setTIMRNGS(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.TIM_RNGS = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'TIM_RNGS' field has been set */
    public boolean hasTIMRNGS() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'TIM_RNGS' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder clearTIMRNGS() {
      TIM_RNGS = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'PERIODS' field */
    public java.lang.CharSequence getPERIODS() {
      return PERIODS;
    }
    
    /** Sets the value of the 'PERIODS' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder setPERIODS(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.PERIODS = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'PERIODS' field has been set */
    public boolean hasPERIODS() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'PERIODS' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder clearPERIODS() {
      PERIODS = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'DOWS' field */
    public java.lang.CharSequence getDOWS() {
      return DOWS;
    }
    
    /** Sets the value of the 'DOWS' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder setDOWS(java.lang.CharSequence value) {
      validate(fields[11], value);
      this.DOWS = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'DOWS' field has been set */
    public boolean hasDOWS() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'DOWS' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder clearDOWS() {
      DOWS = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'TIM_SCOPE_TYP' field */
    public java.lang.CharSequence getTIMSCOPETYP() {
      return TIM_SCOPE_TYP;
    }
    
    /** Sets the value of the 'TIM_SCOPE_TYP' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder setTIMSCOPETYP(java.lang.CharSequence value) {
      validate(fields[12], value);
      this.TIM_SCOPE_TYP = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'TIM_SCOPE_TYP' field has been set */
    public boolean hasTIMSCOPETYP() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'TIM_SCOPE_TYP' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder clearTIMSCOPETYP() {
      TIM_SCOPE_TYP = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'GT_SCOPE_ID' field */
    public java.lang.Long getGTSCOPEID() {
      return GT_SCOPE_ID;
    }
    
    /** Sets the value of the 'GT_SCOPE_ID' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder setGTSCOPEID(java.lang.Long value) {
      validate(fields[13], value);
      this.GT_SCOPE_ID = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'GT_SCOPE_ID' field has been set */
    public boolean hasGTSCOPEID() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'GT_SCOPE_ID' field */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_GT_SCOPES.Builder clearGTSCOPEID() {
      GT_SCOPE_ID = null;
      fieldSetFlags[13] = false;
      return this;
    }

    @Override
    public ST_WK_SS_NCOND_GT_SCOPES build() {
      try {
        // The record is filled through its public fields, bypassing the record's setters.
        ST_WK_SS_NCOND_GT_SCOPES record = new ST_WK_SS_NCOND_GT_SCOPES();
        // A field whose flag is false falls back to its schema default, but no field in SCHEMA$
        // declares one. getDefaultValue therefore throws, and build() fails. Every field must be
        // set, to null if need be, before build(): with 13 fields set and GT_SCOPE_ID left unset,
        // the build fails at fields[13].
        record.FLTNUM_IDS = fieldSetFlags[0] ? this.FLTNUM_IDS : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.LEGARRARP = fieldSetFlags[1] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.MIN_DBD = fieldSetFlags[2] ? this.MIN_DBD : (java.lang.Integer) getDefaultValue(fields[2]);
        record.MAX_DBD = fieldSetFlags[3] ? this.MAX_DBD : (java.lang.Integer) getDefaultValue(fields[3]);
        record.IS_FROM_COND_STRAT = fieldSetFlags[4] ? this.IS_FROM_COND_STRAT : (java.lang.Integer) getDefaultValue(fields[4]);
        record.REF_PERIODS = fieldSetFlags[5] ? this.REF_PERIODS : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.LEGDEPARP = fieldSetFlags[6] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.LODC_ID = fieldSetFlags[7] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[7]);
        record.GEO_AGG_LVL_CODS = fieldSetFlags[8] ? this.GEO_AGG_LVL_CODS : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.TIM_RNGS = fieldSetFlags[9] ? this.TIM_RNGS : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.PERIODS = fieldSetFlags[10] ? this.PERIODS : (java.lang.CharSequence) getDefaultValue(fields[10]);
        record.DOWS = fieldSetFlags[11] ? this.DOWS : (java.lang.CharSequence) getDefaultValue(fields[11]);
        record.TIM_SCOPE_TYP = fieldSetFlags[12] ? this.TIM_SCOPE_TYP : (java.lang.CharSequence) getDefaultValue(fields[12]);
        record.GT_SCOPE_ID = fieldSetFlags[13] ? this.GT_SCOPE_ID : (java.lang.Long) getDefaultValue(fields[13]);
        return record;
      } catch (Exception e) {
        // Any failure above, including a missing default, leaves as an AvroRuntimeException that
        // wraps the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
