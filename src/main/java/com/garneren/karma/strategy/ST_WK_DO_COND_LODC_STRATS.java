package com.garneren.karma.strategy;

/**
 * Generated Avro specific record for the table named in SCHEMA$. Field positions are fixed by the
 * order of the "fields" array in SCHEMA$; get, put, the builder's fields[i] and fieldSetFlags[i]
 * all depend on that order.
 */
@SuppressWarnings("all")
public class ST_WK_DO_COND_LODC_STRATS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of its type and "null", with the non-null branch first and no "default"
   * given. Any value may therefore be null, but no field has a schema default. STRAT_ID and
   * GT_SCOPE_ID are the only long fields; the other numeric fields are int.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_WK_DO_COND_LODC_STRATS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 2f1235e1f7099e07472c71929d84b5edb08ccc4a $, Sqoop Avro Schema Generation of ST_WK_DO_COND_LODC_STRATS\",\"fields\":[{\"name\":\"DEP_RNG_GRPS_SPLIT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"DEP_RNG_GRPS_SPLIT_IND\",\"sqlType\":\"2\"},{\"name\":\"DEP_TIM_RNG_SPLIT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"DEP_TIM_RNG_SPLIT_IND\",\"sqlType\":\"2\"},{\"name\":\"TEMP_SPLIT_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"TEMP_SPLIT_LVL\",\"sqlType\":\"1\"},{\"name\":\"GEO_AGG_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"GEO_AGG_LVL\",\"sqlType\":\"1\"},{\"name\":\"DOW_GRPS\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOW_GRPS\",\"sqlType\":\"12\"},{\"name\":\"TIM_RNGS\",\"type\":[\"string\",\"null\"],\"columnName\":\"TIM_RNGS\",\"sqlType\":\"12\"},{\"name\":\"FLTNUM_SPLIT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"FLTNUM_SPLIT_IND\",\"sqlType\":\"2\"},{\"name\":\"STATIC_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"STATIC_IND\",\"sqlType\":\"2\"},{\"name\":\"DEP_RNG_GRPS\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEP_RNG_GRPS\",\"sqlType\":\"12\"},{\"name\":\"TEMP_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"TEMP_IND\",\"sqlType\":\"2\"},{\"name\":\"STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"DRVS\",\"type\":[\"string\",\"null\"],\"columnName\":\"DRVS\",\"sqlType\":\"12\"},{\"name\":\"DOW_SPLIT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"DOW_SPLIT_IND\",\"sqlType\":\"2\"},{\"name\":\"GT_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GT_SCOPE_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_WK_DO_COND_LODC_STRATS\"}");
  /**
   * The public fields can be written directly, bypassing the builder's validate() and set flags.
   * Nothing here checks those writes.
   */
  @Deprecated public java.lang.Integer DEP_RNG_GRPS_SPLIT_IND;
  @Deprecated public java.lang.Integer DEP_TIM_RNG_SPLIT_IND;
  @Deprecated public java.lang.CharSequence TEMP_SPLIT_LVL;
  @Deprecated public java.lang.CharSequence GEO_AGG_LVL;
  @Deprecated public java.lang.CharSequence DOW_GRPS;
  @Deprecated public java.lang.CharSequence TIM_RNGS;
  @Deprecated public java.lang.Integer FLTNUM_SPLIT_IND;
  @Deprecated public java.lang.Integer STATIC_IND;
  @Deprecated public java.lang.CharSequence DEP_RNG_GRPS;
  @Deprecated public java.lang.Integer TEMP_IND;
  @Deprecated public java.lang.Long STRAT_ID;
  @Deprecated public java.lang.CharSequence DRVS;
  @Deprecated public java.lang.Integer DOW_SPLIT_IND;
  @Deprecated public java.lang.Long GT_SCOPE_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ST_WK_DO_COND_LODC_STRATS() {}

  /**
   * Returns the shared static schema, so every instance reports the same field list and order.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro datum writers. The index is the field's position in SCHEMA$. For
   * example, 10 returns STRAT_ID and 13 returns GT_SCOPE_ID.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return DEP_RNG_GRPS_SPLIT_IND;
    case 1: return DEP_TIM_RNG_SPLIT_IND;
    case 2: return TEMP_SPLIT_LVL;
    case 3: return GEO_AGG_LVL;
    case 4: return DOW_GRPS;
    case 5: return TIM_RNGS;
    case 6: return FLTNUM_SPLIT_IND;
    case 7: return STATIC_IND;
    case 8: return DEP_RNG_GRPS;
    case 9: return TEMP_IND;
    case 10: return STRAT_ID;
    case 11: return DRVS;
    case 12: return DOW_SPLIT_IND;
    case 13: return GT_SCOPE_ID;
    // Any index outside 0..13 fails here rather than returning null, so a schema with more fields
    // than this class cannot be read silently.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts in put are unchecked against the schema. A value of the wrong Java type fails with
   * ClassCastException rather than an Avro error.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positional write used by Avro datum readers. The index must match the same SCHEMA$ order as
    // get. For example, put(10, 5L) sets STRAT_ID, but put(10, 5) throws ClassCastException
    // because an Integer is not a Long.
    switch (field$) {
    case 0: DEP_RNG_GRPS_SPLIT_IND = (java.lang.Integer)value$; break;
    case 1: DEP_TIM_RNG_SPLIT_IND = (java.lang.Integer)value$; break;
    case 2: TEMP_SPLIT_LVL = (java.lang.CharSequence)value$; break;
    case 3: GEO_AGG_LVL = (java.lang.CharSequence)value$; break;
    case 4: DOW_GRPS = (java.lang.CharSequence)value$; break;
    case 5: TIM_RNGS = (java.lang.CharSequence)value$; break;
    case 6: FLTNUM_SPLIT_IND = (java.lang.Integer)value$; break;
    case 7: STATIC_IND = (java.lang.Integer)value$; break;
    case 8: DEP_RNG_GRPS = (java.lang.CharSequence)value$; break;
    case 9: TEMP_IND = (java.lang.Integer)value$; break;
    case 10: STRAT_ID = (java.lang.Long)value$; break;
    case 11: DRVS = (java.lang.CharSequence)value$; break;
    case 12: DOW_SPLIT_IND = (java.lang.Integer)value$; break;
    case 13: GT_SCOPE_ID = (java.lang.Long)value$; break;
    // Indices outside 0..13 are rejected, mirroring get.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DEP_RNG_GRPS_SPLIT_IND' field.
   */
  public java.lang.Integer getDEPRNGGRPSSPLITIND() {
    return DEP_RNG_GRPS_SPLIT_IND;
  }

  /**
   * Sets the value of the 'DEP_RNG_GRPS_SPLIT_IND' field.
   * @param value the value to set.
   */
  public void setDEPRNGGRPSSPLITIND(java.lang.Integer value) {
    // Record setters store the value as given, including null, with no validation against the
    // schema.
    this.DEP_RNG_GRPS_SPLIT_IND = value;
  }

  /**
   * Gets the value of the 'DEP_TIM_RNG_SPLIT_IND' field.
   */
  public java.lang.Integer getDEPTIMRNGSPLITIND() {
    return DEP_TIM_RNG_SPLIT_IND;
  }

  /**
   * Sets the value of the 'DEP_TIM_RNG_SPLIT_IND' field.
   * @param value the value to set.
   */
  public void setDEPTIMRNGSPLITIND(java.lang.Integer value) {
    this.DEP_TIM_RNG_SPLIT_IND = value;
  }

  /**
   * Gets the value of the 'TEMP_SPLIT_LVL' field.
   */
  public java.lang.CharSequence getTEMPSPLITLVL() {
    return TEMP_SPLIT_LVL;
  }

  /**
   * Sets the value of the 'TEMP_SPLIT_LVL' field.
   * @param value the value to set.
   */
  public void setTEMPSPLITLVL(java.lang.CharSequence value) {
    this.TEMP_SPLIT_LVL = value;
  }

  /**
   * Gets the value of the 'GEO_AGG_LVL' field.
   */
  public java.lang.CharSequence getGEOAGGLVL() {
    return GEO_AGG_LVL;
  }

  /**
   * Sets the value of the 'GEO_AGG_LVL' field.
   * @param value the value to set.
   */
  public void setGEOAGGLVL(java.lang.CharSequence value) {
    this.GEO_AGG_LVL = value;
  }

  /**
   * Gets the value of the 'DOW_GRPS' field.
   */
  public java.lang.CharSequence getDOWGRPS() {
    return DOW_GRPS;
  }

  /**
   * Sets the value of the 'DOW_GRPS' field.
   * @param value the value to set.
   */
  public void setDOWGRPS(java.lang.CharSequence value) {
    this.DOW_GRPS = value;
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
   * Gets the value of the 'FLTNUM_SPLIT_IND' field.
   */
  public java.lang.Integer getFLTNUMSPLITIND() {
    return FLTNUM_SPLIT_IND;
  }

  /**
   * Sets the value of the 'FLTNUM_SPLIT_IND' field.
   * @param value the value to set.
   */
  public void setFLTNUMSPLITIND(java.lang.Integer value) {
    this.FLTNUM_SPLIT_IND = value;
  }

  /**
   * Gets the value of the 'STATIC_IND' field.
   */
  public java.lang.Integer getSTATICIND() {
    return STATIC_IND;
  }

  /**
   * Sets the value of the 'STATIC_IND' field.
   * @param value the value to set.
   */
  public void setSTATICIND(java.lang.Integer value) {
    this.STATIC_IND = value;
  }

  /**
   * Gets the value of the 'DEP_RNG_GRPS' field.
   */
  public java.lang.CharSequence getDEPRNGGRPS() {
    return DEP_RNG_GRPS;
  }

  /**
   * Sets the value of the 'DEP_RNG_GRPS' field.
   * @param value the value to set.
   */
  public void setDEPRNGGRPS(java.lang.CharSequence value) {
    this.DEP_RNG_GRPS = value;
  }

  /**
   * Gets the value of the 'TEMP_IND' field.
   */
  public java.lang.Integer getTEMPIND() {
    return TEMP_IND;
  }

  /**
   * Sets the value of the 'TEMP_IND' field.
   * @param value the value to set.
   */
  public void setTEMPIND(java.lang.Integer value) {
    this.TEMP_IND = value;
  }

  /**
   * Gets the value of the 'STRAT_ID' field.
   */
  public java.lang.Long getSTRATID() {
    return STRAT_ID;
  }

  /**
   * Sets the value of the 'STRAT_ID' field.
   * @param value the value to set.
   */
  public void setSTRATID(java.lang.Long value) {
    this.STRAT_ID = value;
  }

  /**
   * Gets the value of the 'DRVS' field.
   */
  public java.lang.CharSequence getDRVS() {
    return DRVS;
  }

  /**
   * Sets the value of the 'DRVS' field.
   * @param value the value to set.
   */
  public void setDRVS(java.lang.CharSequence value) {
    this.DRVS = value;
  }

  /**
   * Gets the value of the 'DOW_SPLIT_IND' field.
   */
  public java.lang.Integer getDOWSPLITIND() {
    return DOW_SPLIT_IND;
  }

  /**
   * Sets the value of the 'DOW_SPLIT_IND' field.
   * @param value the value to set.
   */
  public void setDOWSPLITIND(java.lang.Integer value) {
    this.DOW_SPLIT_IND = value;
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

  /** Creates a new ST_WK_DO_COND_LODC_STRATS RecordBuilder */
  public static com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder newBuilder() {
    // A fresh builder starts with every field unset. build() on it fails unless each of the 14
    // fields is set, because none has a schema default.
    return new com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder();
  }
  
  /** Creates a new ST_WK_DO_COND_LODC_STRATS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder newBuilder(com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder other) {
    // Delegates to the Builder copy constructor.
    return new com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder(other);
  }
  
  /** Creates a new ST_WK_DO_COND_LODC_STRATS RecordBuilder by copying an existing ST_WK_DO_COND_LODC_STRATS instance */
  public static com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder newBuilder(com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS other) {
    // Copies every field of the given record into a new builder and marks it as set, as done in
    // the Builder constructor below.
    return new com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_WK_DO_COND_LODC_STRATS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_WK_DO_COND_LODC_STRATS>
    implements org.apache.avro.data.RecordBuilder<ST_WK_DO_COND_LODC_STRATS> {

    /**
     * The builder keeps its own copies of the values. A field counts for build() only when its
     * fieldSetFlags entry is true, not merely when it is non-null.
     */
    private java.lang.Integer DEP_RNG_GRPS_SPLIT_IND;
    private java.lang.Integer DEP_TIM_RNG_SPLIT_IND;
    private java.lang.CharSequence TEMP_SPLIT_LVL;
    private java.lang.CharSequence GEO_AGG_LVL;
    private java.lang.CharSequence DOW_GRPS;
    private java.lang.CharSequence TIM_RNGS;
    private java.lang.Integer FLTNUM_SPLIT_IND;
    private java.lang.Integer STATIC_IND;
    private java.lang.CharSequence DEP_RNG_GRPS;
    private java.lang.Integer TEMP_IND;
    private java.lang.Long STRAT_ID;
    private java.lang.CharSequence DRVS;
    private java.lang.Integer DOW_SPLIT_IND;
    private java.lang.Long GT_SCOPE_ID;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, which supplies the fields array and the per-field flags used
      // below.
      super(com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder other) {
      // Delegates to the base builder copy constructor, then copies the field values.
      super(other);
      this.DEP_RNG_GRPS_SPLIT_IND = other.DEP_RNG_GRPS_SPLIT_IND;
      this.DEP_TIM_RNG_SPLIT_IND = other.DEP_TIM_RNG_SPLIT_IND;
      this.TEMP_SPLIT_LVL = other.TEMP_SPLIT_LVL;
      this.GEO_AGG_LVL = other.GEO_AGG_LVL;
      this.DOW_GRPS = other.DOW_GRPS;
      this.TIM_RNGS = other.TIM_RNGS;
      this.FLTNUM_SPLIT_IND = other.FLTNUM_SPLIT_IND;
      this.STATIC_IND = other.STATIC_IND;
      this.DEP_RNG_GRPS = other.DEP_RNG_GRPS;
      this.TEMP_IND = other.TEMP_IND;
      this.STRAT_ID = other.STRAT_ID;
      this.DRVS = other.DRVS;
      this.DOW_SPLIT_IND = other.DOW_SPLIT_IND;
      this.GT_SCOPE_ID = other.GT_SCOPE_ID;
    }
    
    /** Creates a Builder by copying an existing ST_WK_DO_COND_LODC_STRATS instance */
    private Builder(com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS other) {
            // Each field of other is copied only if isValidValue accepts it. Every field's union
            // includes null, so null values are accepted too. All 14 flags therefore end up true,
            // and build() on this builder keeps nulls from other rather than looking for defaults.
            super(com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.SCHEMA$);
      if (isValidValue(fields[0], other.DEP_RNG_GRPS_SPLIT_IND)) {
        // deepCopy uses the field's own schema, so later changes to other's mutable values do not
        // reach the builder.
        this.DEP_RNG_GRPS_SPLIT_IND = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.DEP_RNG_GRPS_SPLIT_IND);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DEP_TIM_RNG_SPLIT_IND)) {
        this.DEP_TIM_RNG_SPLIT_IND = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.DEP_TIM_RNG_SPLIT_IND);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.TEMP_SPLIT_LVL)) {
        this.TEMP_SPLIT_LVL = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.TEMP_SPLIT_LVL);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.GEO_AGG_LVL)) {
        this.GEO_AGG_LVL = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.GEO_AGG_LVL);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.DOW_GRPS)) {
        this.DOW_GRPS = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.DOW_GRPS);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.TIM_RNGS)) {
        this.TIM_RNGS = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.TIM_RNGS);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.FLTNUM_SPLIT_IND)) {
        this.FLTNUM_SPLIT_IND = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.FLTNUM_SPLIT_IND);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.STATIC_IND)) {
        this.STATIC_IND = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.STATIC_IND);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.DEP_RNG_GRPS)) {
        this.DEP_RNG_GRPS = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.DEP_RNG_GRPS);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.TEMP_IND)) {
        this.TEMP_IND = (java.lang.Integer) data.deepCopy(fields[9].schema(), other.TEMP_IND);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.STRAT_ID)) {
        this.STRAT_ID = (java.lang.Long) data.deepCopy(fields[10].schema(), other.STRAT_ID);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.DRVS)) {
        this.DRVS = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.DRVS);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.DOW_SPLIT_IND)) {
        this.DOW_SPLIT_IND = (java.lang.Integer) data.deepCopy(fields[12].schema(), other.DOW_SPLIT_IND);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.GT_SCOPE_ID)) {
        this.GT_SCOPE_ID = (java.lang.Long) data.deepCopy(fields[13].schema(), other.GT_SCOPE_ID);
        fieldSetFlags[13] = true;
      }
    }

    /** Gets the value of the 'DEP_RNG_GRPS_SPLIT_IND' field */
    public java.lang.Integer getDEPRNGGRPSSPLITIND() {
      return DEP_RNG_GRPS_SPLIT_IND;
    }
    
    /** Sets the value of the 'DEP_RNG_GRPS_SPLIT_IND' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder setDEPRNGGRPSSPLITIND(java.lang.Integer value) {
      // validate checks the value against field 0's schema. Null passes because the union includes
      // null.
      validate(fields[0], value);
      this.DEP_RNG_GRPS_SPLIT_IND = value;
      // The flag is set even for null. Calling setX(null) therefore makes build() return null for
      // that field, while clearX() makes build() look for a default that does not exist.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DEP_RNG_GRPS_SPLIT_IND' field has been set */
    public boolean hasDEPRNGGRPSSPLITIND() {
      // Reports whether the field was set explicitly, not whether its value is non-null. After
      // setDEPRNGGRPSSPLITIND(null) this still returns true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DEP_RNG_GRPS_SPLIT_IND' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder clearDEPRNGGRPSSPLITIND() {
      // Resetting both the value and the flag returns the field to the unset state. build() then
      // fails for it, because the schema gives no default.
      DEP_RNG_GRPS_SPLIT_IND = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DEP_TIM_RNG_SPLIT_IND' field */
    public java.lang.Integer getDEPTIMRNGSPLITIND() {
      return DEP_TIM_RNG_SPLIT_IND;
    }
    
    /** Sets the value of the 'DEP_TIM_RNG_SPLIT_IND' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder setDEPTIMRNGSPLITIND(java.lang.Integer value) {
      // Same pattern as field 0: validate, store, flag. Null is accepted because every field here
      // is nullable.
      validate(fields[1], value);
      this.DEP_TIM_RNG_SPLIT_IND = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DEP_TIM_RNG_SPLIT_IND' field has been set */
    public boolean hasDEPTIMRNGSPLITIND() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DEP_TIM_RNG_SPLIT_IND' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder clearDEPTIMRNGSPLITIND() {
      DEP_TIM_RNG_SPLIT_IND = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'TEMP_SPLIT_LVL' field */
    public java.lang.CharSequence getTEMPSPLITLVL() {
      return TEMP_SPLIT_LVL;
    }
    
    /** Sets the value of the 'TEMP_SPLIT_LVL' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder setTEMPSPLITLVL(java.lang.CharSequence value) {
      // CharSequence fields are stored as passed, without copying. A mutable value changed after
      // this call is still seen by build().
      validate(fields[2], value);
      this.TEMP_SPLIT_LVL = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'TEMP_SPLIT_LVL' field has been set */
    public boolean hasTEMPSPLITLVL() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'TEMP_SPLIT_LVL' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder clearTEMPSPLITLVL() {
      TEMP_SPLIT_LVL = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'GEO_AGG_LVL' field */
    public java.lang.CharSequence getGEOAGGLVL() {
      return GEO_AGG_LVL;
    }
    
    /** Sets the value of the 'GEO_AGG_LVL' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder setGEOAGGLVL(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.GEO_AGG_LVL = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'GEO_AGG_LVL' field has been set */
    public boolean hasGEOAGGLVL() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'GEO_AGG_LVL' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder clearGEOAGGLVL() {
      GEO_AGG_LVL = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'DOW_GRPS' field */
    public java.lang.CharSequence getDOWGRPS() {
      return DOW_GRPS;
    }
    
    /** Sets the value of the 'DOW_GRPS' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder setDOWGRPS(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.DOW_GRPS = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'DOW_GRPS' field has been set */
    public boolean hasDOWGRPS() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'DOW_GRPS' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder clearDOWGRPS() {
      DOW_GRPS = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'TIM_RNGS' field */
    public java.lang.CharSequence getTIMRNGS() {
      return TIM_RNGS;
    }
    
    /** Sets the value of the 'TIM_RNGS' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder setTIMRNGS(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.TIM_RNGS = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'TIM_RNGS' field has been set */
    public boolean hasTIMRNGS() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'TIM_RNGS' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder clearTIMRNGS() {
      TIM_RNGS = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_SPLIT_IND' field */
    public java.lang.Integer getFLTNUMSPLITIND() {
      return FLTNUM_SPLIT_IND;
    }
    
    /** Sets the value of the 'FLTNUM_SPLIT_IND' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder setFLTNUMSPLITIND(java.lang.Integer value) {
      validate(fields[6], value);
      this.FLTNUM_SPLIT_IND = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_SPLIT_IND' field has been set */
    public boolean hasFLTNUMSPLITIND() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'FLTNUM_SPLIT_IND' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder clearFLTNUMSPLITIND() {
      FLTNUM_SPLIT_IND = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'STATIC_IND' field */
    public java.lang.Integer getSTATICIND() {
      return STATIC_IND;
    }
    
    /** Sets the value of the 'STATIC_IND' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder setSTATICIND(java.lang.Integer value) {
      validate(fields[7], value);
      this.STATIC_IND = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'STATIC_IND' field has been set */
    public boolean hasSTATICIND() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'STATIC_IND' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder clearSTATICIND() {
      STATIC_IND = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'DEP_RNG_GRPS' field */
    public java.lang.CharSequence getDEPRNGGRPS() {
      return DEP_RNG_GRPS;
    }
    
    /** Sets the value of the 'DEP_RNG_GRPS' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder setDEPRNGGRPS(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.DEP_RNG_GRPS = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'DEP_RNG_GRPS' field has been set */
    public boolean hasDEPRNGGRPS() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'DEP_RNG_GRPS' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder clearDEPRNGGRPS() {
      DEP_RNG_GRPS = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'TEMP_IND' field */
    public java.lang.Integer getTEMPIND() {
      return TEMP_IND;
    }
    
    /** Sets the value of the 'TEMP_IND' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder setTEMPIND(java.lang.Integer value) {
      validate(fields[9], value);
      this.TEMP_IND = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'TEMP_IND' field has been set */
    public boolean hasTEMPIND() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'TEMP_IND' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder clearTEMPIND() {
      TEMP_IND = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_ID' field */
    public java.lang.Long getSTRATID() {
      return STRAT_ID;
    }
    
    /** Sets the value of the 'STRAT_ID' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder setSTRATID(java.lang.Long value) {
      // STRAT_ID is a Long. The schema's long branch accepts the full 64-bit range.
      validate(fields[10], value);
      this.STRAT_ID = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_ID' field has been set */
    public boolean hasSTRATID() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'STRAT_ID' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder clearSTRATID() {
      STRAT_ID = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'DRVS' field */
    public java.lang.CharSequence getDRVS() {
      return DRVS;
    }
    
    /** Sets the value of the 'DRVS' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder setDRVS(java.lang.CharSequence value) {
      validate(fields[11], value);
      this.DRVS = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'DRVS' field has been set */
    public boolean hasDRVS() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'DRVS' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder clearDRVS() {
      DRVS = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'DOW_SPLIT_IND' field */
    public java.lang.Integer getDOWSPLITIND() {
      return DOW_SPLIT_IND;
    }
    
    /** Sets the value of the 'DOW_SPLIT_IND' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder setDOWSPLITIND(java.lang.Integer value) {
      validate(fields[12], value);
      this.DOW_SPLIT_IND = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'DOW_SPLIT_IND' field has been set */
    public boolean hasDOWSPLITIND() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'DOW_SPLIT_IND' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder clearDOWSPLITIND() {
      DOW_SPLIT_IND = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'GT_SCOPE_ID' field */
    public java.lang.Long getGTSCOPEID() {
      return GT_SCOPE_ID;
    }
    
    /** Sets the value of the 'GT_SCOPE_ID' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder setGTSCOPEID(java.lang.Long value) {
      // GT_SCOPE_ID, the other long-typed field, validated against index 13.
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
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_STRATS.Builder clearGTSCOPEID() {
      GT_SCOPE_ID = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /**
     * Builds a new record from the builder state. The record holds the same value references the
     * builder holds, not copies.
     */
    @Override
    public ST_WK_DO_COND_LODC_STRATS build() {
      // Any failure is rethrown as AvroRuntimeException, including a bad cast or a missing
      // default.
      try {
        ST_WK_DO_COND_LODC_STRATS record = new ST_WK_DO_COND_LODC_STRATS();
        // For each field, the set value wins. Otherwise getDefaultValue is asked for the schema
        // default. No field in SCHEMA$ declares one, so an unset field makes Avro throw here, and
        // build() fails with AvroRuntimeException. Set every field, even to null, before building.
        record.DEP_RNG_GRPS_SPLIT_IND = fieldSetFlags[0] ? this.DEP_RNG_GRPS_SPLIT_IND : (java.lang.Integer) getDefaultValue(fields[0]);
        record.DEP_TIM_RNG_SPLIT_IND = fieldSetFlags[1] ? this.DEP_TIM_RNG_SPLIT_IND : (java.lang.Integer) getDefaultValue(fields[1]);
        record.TEMP_SPLIT_LVL = fieldSetFlags[2] ? this.TEMP_SPLIT_LVL : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.GEO_AGG_LVL = fieldSetFlags[3] ? this.GEO_AGG_LVL : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.DOW_GRPS = fieldSetFlags[4] ? this.DOW_GRPS : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.TIM_RNGS = fieldSetFlags[5] ? this.TIM_RNGS : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.FLTNUM_SPLIT_IND = fieldSetFlags[6] ? this.FLTNUM_SPLIT_IND : (java.lang.Integer) getDefaultValue(fields[6]);
        record.STATIC_IND = fieldSetFlags[7] ? this.STATIC_IND : (java.lang.Integer) getDefaultValue(fields[7]);
        record.DEP_RNG_GRPS = fieldSetFlags[8] ? this.DEP_RNG_GRPS : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.TEMP_IND = fieldSetFlags[9] ? this.TEMP_IND : (java.lang.Integer) getDefaultValue(fields[9]);
        record.STRAT_ID = fieldSetFlags[10] ? this.STRAT_ID : (java.lang.Long) getDefaultValue(fields[10]);
        record.DRVS = fieldSetFlags[11] ? this.DRVS : (java.lang.CharSequence) getDefaultValue(fields[11]);
        record.DOW_SPLIT_IND = fieldSetFlags[12] ? this.DOW_SPLIT_IND : (java.lang.Integer) getDefaultValue(fields[12]);
        record.GT_SCOPE_ID = fieldSetFlags[13] ? this.GT_SCOPE_ID : (java.lang.Long) getDefaultValue(fields[13]);
        // Reached only when all 14 fields were either set or had a default. With this schema, that
        // means all were set.
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause. Callers see only the unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
