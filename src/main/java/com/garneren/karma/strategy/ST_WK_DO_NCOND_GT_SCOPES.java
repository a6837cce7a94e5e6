package com.garneren.karma.strategy;

/**
 * One row of ST_WK_DO_NCOND_GT_SCOPES as an Avro specific record with fourteen nullable fields.
 * Values can be reached through the public fields, by index through get and put, through the
 * getters and setters, or assembled with Builder.
 */
@SuppressWarnings("all")
public class ST_WK_DO_NCOND_GT_SCOPES extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes each field's index: FLTNUM_IDS is 0 and GT_SCOPE_ID is
   * 13. get, put, fields[i] and fieldSetFlags[i] all rely on that order. Adding, removing or
   * reordering a field here therefore needs the same change in every switch and index below. Every
   * field is a union of its type and null, with the non-null branch listed first, and none
   * declares a default. MIN_DBD and LODC_ID carry the same sqlType yet map to int and long, so the
   * Avro type, not sqlType, decides the Java class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_WK_DO_NCOND_GT_SCOPES\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 9e52d2fa4c08a5b1497e1436183a650394a7a421 $, Sqoop Avro Schema Generation of ST_WK_DO_NCOND_GT_SCOPES\",\"fields\":[{\"name\":\"FLTNUM_IDS\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTNUM_IDS\",\"sqlType\":\"12\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"MIN_DBD\",\"type\":[\"int\",\"null\"],\"columnName\":\"MIN_DBD\",\"sqlType\":\"2\"},{\"name\":\"MAX_DBD\",\"type\":[\"int\",\"null\"],\"columnName\":\"MAX_DBD\",\"sqlType\":\"2\"},{\"name\":\"IS_FROM_COND_STRAT\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_FROM_COND_STRAT\",\"sqlType\":\"2\"},{\"name\":\"REF_PERIODS\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_PERIODS\",\"sqlType\":\"12\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"GEO_AGG_LVL_CODS\",\"type\":[\"string\",\"null\"],\"columnName\":\"GEO_AGG_LVL_CODS\",\"sqlType\":\"12\"},{\"name\":\"TIM_RNGS\",\"type\":[\"string\",\"null\"],\"columnName\":\"TIM_RNGS\",\"sqlType\":\"12\"},{\"name\":\"PERIODS\",\"type\":[\"string\",\"null\"],\"columnName\":\"PERIODS\",\"sqlType\":\"12\"},{\"name\":\"DOWS\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOWS\",\"sqlType\":\"12\"},{\"name\":\"TIM_SCOPE_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"TIM_SCOPE_TYP\",\"sqlType\":\"1\"},{\"name\":\"GT_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GT_SCOPE_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_WK_DO_NCOND_GT_SCOPES\"}");

  /**
   * The public fields are what get, put and build() read and write. Writing them directly skips
   * the schema check that the builder setters perform.
   */
  @Deprecated
  public java.lang.CharSequence FLTNUM_IDS;

  @Deprecated
  public java.lang.CharSequence LEGARRARP;

  /**
   * Boxed and nullable, so unboxing a null MIN_DBD to int throws NullPointerException.
   */
  @Deprecated
  public java.lang.Integer MIN_DBD;

  /**
   * No shown code relates this to MIN_DBD. A maximum below the minimum is stored as given.
   */
  @Deprecated
  public java.lang.Integer MAX_DBD;

  @Deprecated
  public java.lang.Integer IS_FROM_COND_STRAT;

  @Deprecated
  public java.lang.CharSequence REF_PERIODS;

  @Deprecated
  public java.lang.CharSequence LEGDEPARP;

  /**
   * Boxed Long and nullable, so unboxing a null value to long throws NullPointerException. The
   * same holds for GT_SCOPE_ID.
   */
  @Deprecated
  public java.lang.Long LODC_ID;

  @Deprecated
  public java.lang.CharSequence GEO_AGG_LVL_CODS;

  @Deprecated
  public java.lang.CharSequence TIM_RNGS;

  @Deprecated
  public java.lang.CharSequence PERIODS;

  @Deprecated
  public java.lang.CharSequence DOWS;

  @Deprecated
  public java.lang.CharSequence TIM_SCOPE_TYP;

  @Deprecated
  public java.lang.Long GT_SCOPE_ID;

  /**
   * Default constructor.
   */
  public ST_WK_DO_NCOND_GT_SCOPES() {}

  /**
   * Returns the single static schema shared by all instances. Readers and writers use it to map
   * field positions to the indices of get and put.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Any index outside 0 to 13 throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0:
      return FLTNUM_IDS;
    case 1:
      return LEGARRARP;
    case 2:
      return MIN_DBD;
    case 3:
      return MAX_DBD;
    case 4:
      return IS_FROM_COND_STRAT;
    case 5:
      return REF_PERIODS;
    case 6:
      return LEGDEPARP;
    case 7:
      return LODC_ID;
    case 8:
      return GEO_AGG_LVL_CODS;
    case 9:
      return TIM_RNGS;
    case 10:
      return PERIODS;
    case 11:
      return DOWS;
    case 12:
      return TIM_SCOPE_TYP;
    case 13:
      return GT_SCOPE_ID;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's Java class, so a value of the wrong class throws
    // ClassCastException and leaves the field unchanged. null passes every cast and is stored,
    // which the nullable schema allows. Indices follow the field order in SCHEMA$.
    switch (field$) {
    case 0:
      FLTNUM_IDS = (java.lang.CharSequence) value$;
      break;
    case 1:
      LEGARRARP = (java.lang.CharSequence) value$;
      break;
    case 2:
      MIN_DBD = (java.lang.Integer) value$;
      break;
    case 3:
      MAX_DBD = (java.lang.Integer) value$;
      break;
    case 4:
      IS_FROM_COND_STRAT = (java.lang.Integer) value$;
      break;
    case 5:
      REF_PERIODS = (java.lang.CharSequence) value$;
      break;
    case 6:
      LEGDEPARP = (java.lang.CharSequence) value$;
      break;
    case 7:
      LODC_ID = (java.lang.Long) value$;
      break;
    case 8:
      GEO_AGG_LVL_CODS = (java.lang.CharSequence) value$;
      break;
    case 9:
      TIM_RNGS = (java.lang.CharSequence) value$;
      break;
    case 10:
      PERIODS = (java.lang.CharSequence) value$;
      break;
    case 11:
      DOWS = (java.lang.CharSequence) value$;
      break;
    case 12:
      TIM_SCOPE_TYP = (java.lang.CharSequence) value$;
      break;
    case 13:
      GT_SCOPE_ID = (java.lang.Long) value$;
      break;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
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
    // The record's own setters store the value with no validation and no set flag. Only Builder
    // tracks which fields were set.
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

  /**
   * Creates a new ST_WK_DO_NCOND_GT_SCOPES RecordBuilder.
   * @return A new ST_WK_DO_NCOND_GT_SCOPES RecordBuilder
   */
  public static com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder newBuilder() {
    // Starts with no field set. Each of the fourteen fields must be set, null included, before
    // build() succeeds.
    return new com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder();
  }
  
  /**
   * Creates a new ST_WK_DO_NCOND_GT_SCOPES RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ST_WK_DO_NCOND_GT_SCOPES RecordBuilder
   */
  public static com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder newBuilder(com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder other) {
    // Every field of the result is flagged set, whether or not it was set on the source builder,
    // because null passes isValidValue for these nullable fields.
    return new com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder(other);
  }
  
  /**
   * Creates a new ST_WK_DO_NCOND_GT_SCOPES RecordBuilder by copying an existing ST_WK_DO_NCOND_GT_SCOPES instance.
   * @param other The existing instance to copy.
   * @return A new ST_WK_DO_NCOND_GT_SCOPES RecordBuilder
   */
  public static com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder newBuilder(com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES other) {
    // Every field of the result is flagged set, including those that hold null on the source
    // record.
    return new com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_WK_DO_NCOND_GT_SCOPES instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_WK_DO_NCOND_GT_SCOPES>
    implements org.apache.avro.data.RecordBuilder<ST_WK_DO_NCOND_GT_SCOPES> {

    /**
     * The builder holds its own value for each field next to fieldSetFlags. A value here counts
     * for build() only while the flag at the same index is set.
     */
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
      // All fourteen flags start false, so nothing is taken from this builder until its setters
      // are called.
      super(com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder other) {
      // super(other) takes over the source builder's state first. The checks below then replace
      // each field with a deepCopy of the source value and set its flag.
      super(other);
      // Every field schema here is a union with null, so isValidValue also accepts a null value.
      // Each of the fourteen fields therefore ends up flagged as set in the copy, even one never
      // set on the source builder. As a result, build() on the copy does not fail for lack of a
      // default.
      if (isValidValue(fields[0], other.FLTNUM_IDS)) {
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
    
    /**
     * Creates a Builder by copying an existing ST_WK_DO_NCOND_GT_SCOPES instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES other) {
            // Starts from the shared schema with every flag false. The record has no flags of its
            // own, so which fields count as set is decided from its values alone.
            super(com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.SCHEMA$);
      // As with the builder copy, a null field on the record still passes isValidValue, so every
      // field is flagged set. A builder made from a record can be built at once.
      if (isValidValue(fields[0], other.FLTNUM_IDS)) {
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

    /**
      * Gets the value of the 'FLTNUM_IDS' field.
      * @return The value.
      */
    public java.lang.CharSequence getFLTNUMIDS() {
      return FLTNUM_IDS;
    }

    /**
      * Sets the value of the 'FLTNUM_IDS' field.
      * @param value The value of 'FLTNUM_IDS'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder setFLTNUMIDS(java.lang.CharSequence value) {
      // validate runs before the assignment, so a value the schema rejects leaves both the field
      // and its flag unchanged. null is accepted because the field schema is a union with null.
      validate(fields[0], value);
      this.FLTNUM_IDS = value;
      // Marks the field as set even when value is null, so build() uses null instead of asking for
      // the absent default.
      fieldSetFlags[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'FLTNUM_IDS' field has been set.
      * @return True if the 'FLTNUM_IDS' field has been set, false otherwise.
      */
    public boolean hasFLTNUMIDS() {
      // Reports the flag, not the value. After setFLTNUMIDS(null) this returns true while the
      // getter returns null.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'FLTNUM_IDS' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder clearFLTNUMIDS() {
      // Clearing is not the same as setting null. With the flag false, build() looks for a schema
      // default, finds none and fails until the field is set again.
      FLTNUM_IDS = null;
      fieldSetFlags[0] = false;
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
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.LEGARRARP = value;
      fieldSetFlags[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEGARRARP' field has been set.
      * @return True if the 'LEGARRARP' field has been set, false otherwise.
      */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'LEGARRARP' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'MIN_DBD' field.
      * @return The value.
      */
    public java.lang.Integer getMINDBD() {
      return MIN_DBD;
    }

    /**
      * Sets the value of the 'MIN_DBD' field.
      * @param value The value of 'MIN_DBD'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder setMINDBD(java.lang.Integer value) {
      // Validation comes first, then the flag marks the field set even for null. No check compares
      // the value with MAX_DBD.
      validate(fields[2], value);
      this.MIN_DBD = value;
      fieldSetFlags[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'MIN_DBD' field has been set.
      * @return True if the 'MIN_DBD' field has been set, false otherwise.
      */
    public boolean hasMINDBD() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'MIN_DBD' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder clearMINDBD() {
      // With the flag cleared, build() fails until MIN_DBD is set again, to null or to a value.
      MIN_DBD = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'MAX_DBD' field.
      * @return The value.
      */
    public java.lang.Integer getMAXDBD() {
      return MAX_DBD;
    }

    /**
      * Sets the value of the 'MAX_DBD' field.
      * @param value The value of 'MAX_DBD'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder setMAXDBD(java.lang.Integer value) {
      // Validation comes first, then the flag marks the field set even for null. No check compares
      // the value with MIN_DBD.
      validate(fields[3], value);
      this.MAX_DBD = value;
      fieldSetFlags[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'MAX_DBD' field has been set.
      * @return True if the 'MAX_DBD' field has been set, false otherwise.
      */
    public boolean hasMAXDBD() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'MAX_DBD' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder clearMAXDBD() {
      MAX_DBD = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'IS_FROM_COND_STRAT' field.
      * @return The value.
      */
    public java.lang.Integer getISFROMCONDSTRAT() {
      return IS_FROM_COND_STRAT;
    }

    /**
      * Sets the value of the 'IS_FROM_COND_STRAT' field.
      * @param value The value of 'IS_FROM_COND_STRAT'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder setISFROMCONDSTRAT(java.lang.Integer value) {
      validate(fields[4], value);
      this.IS_FROM_COND_STRAT = value;
      fieldSetFlags[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'IS_FROM_COND_STRAT' field has been set.
      * @return True if the 'IS_FROM_COND_STRAT' field has been set, false otherwise.
      */
    public boolean hasISFROMCONDSTRAT() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'IS_FROM_COND_STRAT' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder clearISFROMCONDSTRAT() {
      IS_FROM_COND_STRAT = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'REF_PERIODS' field.
      * @return The value.
      */
    public java.lang.CharSequence getREFPERIODS() {
      return REF_PERIODS;
    }

    /**
      * Sets the value of the 'REF_PERIODS' field.
      * @param value The value of 'REF_PERIODS'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder setREFPERIODS(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.REF_PERIODS = value;
      fieldSetFlags[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'REF_PERIODS' field has been set.
      * @return True if the 'REF_PERIODS' field has been set, false otherwise.
      */
    public boolean hasREFPERIODS() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'REF_PERIODS' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder clearREFPERIODS() {
      REF_PERIODS = null;
      fieldSetFlags[5] = false;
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
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.LEGDEPARP = value;
      fieldSetFlags[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEGDEPARP' field has been set.
      * @return True if the 'LEGDEPARP' field has been set, false otherwise.
      */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[6];
    }


    /**
      * Clears the value of the 'LEGDEPARP' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'LODC_ID' field.
      * @return The value.
      */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }

    /**
      * Sets the value of the 'LODC_ID' field.
      * @param value The value of 'LODC_ID'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder setLODCID(java.lang.Long value) {
      validate(fields[7], value);
      this.LODC_ID = value;
      fieldSetFlags[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'LODC_ID' field has been set.
      * @return True if the 'LODC_ID' field has been set, false otherwise.
      */
    public boolean hasLODCID() {
      return fieldSetFlags[7];
    }


    /**
      * Clears the value of the 'LODC_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'GEO_AGG_LVL_CODS' field.
      * @return The value.
      */
    public java.lang.CharSequence getGEOAGGLVLCODS() {
      return GEO_AGG_LVL_CODS;
    }

    /**
      * Sets the value of the 'GEO_AGG_LVL_CODS' field.
      * @param value The value of 'GEO_AGG_LVL_CODS'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder setGEOAGGLVLCODS(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.GEO_AGG_LVL_CODS = value;
      fieldSetFlags[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'GEO_AGG_LVL_CODS' field has been set.
      * @return True if the 'GEO_AGG_LVL_CODS' field has been set, false otherwise.
      */
    public boolean hasGEOAGGLVLCODS() {
      return fieldSetFlags[8];
    }


    /**
      * Clears the value of the 'GEO_AGG_LVL_CODS' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder clearGEOAGGLVLCODS() {
      GEO_AGG_LVL_CODS = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'TIM_RNGS' field.
      * @return The value.
      */
    public java.lang.CharSequence getTIMRNGS() {
      return TIM_RNGS;
    }

    /**
      * Sets the value of the 'TIM_RNGS' field.
      * @param value The value of 'TIM_RNGS'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder setTIMRNGS(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.TIM_RNGS = value;
      fieldSetFlags[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'TIM_RNGS' field has been set.
      * @return True if the 'TIM_RNGS' field has been set, false otherwise.
      */
    public boolean hasTIMRNGS() {
      return fieldSetFlags[9];
    }


    /**
      * Clears the value of the 'TIM_RNGS' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder clearTIMRNGS() {
      TIM_RNGS = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'PERIODS' field.
      * @return The value.
      */
    public java.lang.CharSequence getPERIODS() {
      return PERIODS;
    }

    /**
      * Sets the value of the 'PERIODS' field.
      * @param value The value of 'PERIODS'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder setPERIODS(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.PERIODS = value;
      fieldSetFlags[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'PERIODS' field has been set.
      * @return True if the 'PERIODS' field has been set, false otherwise.
      */
    public boolean hasPERIODS() {
      return fieldSetFlags[10];
    }


    /**
      * Clears the value of the 'PERIODS' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder clearPERIODS() {
      PERIODS = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'DOWS' field.
      * @return The value.
      */
    public java.lang.CharSequence getDOWS() {
      return DOWS;
    }

    /**
      * Sets the value of the 'DOWS' field.
      * @param value The value of 'DOWS'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder setDOWS(java.lang.CharSequence value) {
      validate(fields[11], value);
      this.DOWS = value;
      fieldSetFlags[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'DOWS' field has been set.
      * @return True if the 'DOWS' field has been set, false otherwise.
      */
    public boolean hasDOWS() {
      return fieldSetFlags[11];
    }


    /**
      * Clears the value of the 'DOWS' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder clearDOWS() {
      DOWS = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'TIM_SCOPE_TYP' field.
      * @return The value.
      */
    public java.lang.CharSequence getTIMSCOPETYP() {
      return TIM_SCOPE_TYP;
    }

    /**
      * Sets the value of the 'TIM_SCOPE_TYP' field.
      * @param value The value of 'TIM_SCOPE_TYP'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder setTIMSCOPETYP(java.lang.CharSequence value) {
      validate(fields[12], value);
      this.TIM_SCOPE_TYP = value;
      fieldSetFlags[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'TIM_SCOPE_TYP' field has been set.
      * @return True if the 'TIM_SCOPE_TYP' field has been set, false otherwise.
      */
    public boolean hasTIMSCOPETYP() {
      return fieldSetFlags[12];
    }


    /**
      * Clears the value of the 'TIM_SCOPE_TYP' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder clearTIMSCOPETYP() {
      TIM_SCOPE_TYP = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'GT_SCOPE_ID' field.
      * @return The value.
      */
    public java.lang.Long getGTSCOPEID() {
      return GT_SCOPE_ID;
    }

    /**
      * Sets the value of the 'GT_SCOPE_ID' field.
      * @param value The value of 'GT_SCOPE_ID'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder setGTSCOPEID(java.lang.Long value) {
      validate(fields[13], value);
      this.GT_SCOPE_ID = value;
      fieldSetFlags[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'GT_SCOPE_ID' field has been set.
      * @return True if the 'GT_SCOPE_ID' field has been set, false otherwise.
      */
    public boolean hasGTSCOPEID() {
      return fieldSetFlags[13];
    }


    /**
      * Clears the value of the 'GT_SCOPE_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_DO_NCOND_GT_SCOPES.Builder clearGTSCOPEID() {
      GT_SCOPE_ID = null;
      fieldSetFlags[13] = false;
      return this;
    }

    @Override
    public ST_WK_DO_NCOND_GT_SCOPES build() {
      // Builds a new record on each call and leaves the builder's values and flags untouched.
      try {
        // The record receives the builder's values by plain assignment, so after build() the
        // record and the builder refer to the same CharSequence objects. The builder keeps its
        // values and flags and can build again.
        ST_WK_DO_NCOND_GT_SCOPES record = new ST_WK_DO_NCOND_GT_SCOPES();
        // A field is taken from the builder only while its flag is set. Otherwise the schema
        // default is looked up. The schema declares no default for any field, so a field never
        // set, or set and then cleared, makes this lookup fail. The catch below rethrows that
        // failure as AvroRuntimeException. To have build() accept an empty field, set it to null
        // explicitly.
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
        // Any failure while filling the record, whether a missing default or a failed cast,
        // surfaces as AvroRuntimeException wrapping the cause. Callers that catch only checked
        // exceptions will not see it.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
