package com.garneren.karma.strategy;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * $Id: 24b7539ffecb7ce40c68904f7f05774c8a34539b $
 * Sqoop Avro Schema Generation of ST_WK_SS_COND_LODC_STRATS
 */
public class ST_WK_SS_COND_LODC_STRATS extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the index used by get, put, fields[] and fieldSetFlags, so
   * moving a field means updating every switch case and builder index to match. Each type is a
   * union with null, so every column may be null. Because the union branch index is part of the
   * encoded data, reordering a union changes the bytes written. columnName, sqlType and tableName
   * are extra schema properties that Avro keeps but does not use for encoding.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"ST_WK_SS_COND_LODC_STRATS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 24b7539ffecb7ce40c68904f7f05774c8a34539b $, Sqoop Avro Schema Generation of ST_WK_SS_COND_LODC_STRATS\",\"fields\":[{\"name\":\"DEP_RNG_GRPS_SPLIT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"DEP_RNG_GRPS_SPLIT_IND\",\"sqlType\":\"2\"},{\"name\":\"DEP_TIM_RNG_SPLIT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"DEP_TIM_RNG_SPLIT_IND\",\"sqlType\":\"2\"},{\"name\":\"TEMP_SPLIT_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"TEMP_SPLIT_LVL\",\"sqlType\":\"1\"},{\"name\":\"GEO_AGG_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"GEO_AGG_LVL\",\"sqlType\":\"1\"},{\"name\":\"DOW_GRPS\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOW_GRPS\",\"sqlType\":\"12\"},{\"name\":\"TIM_RNGS\",\"type\":[\"string\",\"null\"],\"columnName\":\"TIM_RNGS\",\"sqlType\":\"12\"},{\"name\":\"FLTNUM_SPLIT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"FLTNUM_SPLIT_IND\",\"sqlType\":\"2\"},{\"name\":\"STATIC_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"STATIC_IND\",\"sqlType\":\"2\"},{\"name\":\"DEP_RNG_GRPS\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEP_RNG_GRPS\",\"sqlType\":\"12\"},{\"name\":\"TEMP_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"TEMP_IND\",\"sqlType\":\"2\"},{\"name\":\"STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"DRVS\",\"type\":[\"string\",\"null\"],\"columnName\":\"DRVS\",\"sqlType\":\"12\"},{\"name\":\"DOW_SPLIT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"DOW_SPLIT_IND\",\"sqlType\":\"2\"},{\"name\":\"GT_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GT_SCOPE_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_WK_SS_COND_LODC_STRATS\"}");
  /**
   * These public fields can be assigned directly, which skips the builder's validation. String
   * columns are typed CharSequence so that both String and Avro's Utf8 fit, so callers should not
   * cast them to String.
   */
  @Deprecated public Integer DEP_RNG_GRPS_SPLIT_IND;
  @Deprecated public Integer DEP_TIM_RNG_SPLIT_IND;
  @Deprecated public CharSequence TEMP_SPLIT_LVL;
  @Deprecated public CharSequence GEO_AGG_LVL;
  @Deprecated public CharSequence DOW_GRPS;
  @Deprecated public CharSequence TIM_RNGS;
  @Deprecated public Integer FLTNUM_SPLIT_IND;
  @Deprecated public Integer STATIC_IND;
  @Deprecated public CharSequence DEP_RNG_GRPS;
  @Deprecated public Integer TEMP_IND;
  @Deprecated public Long STRAT_ID;
  @Deprecated public CharSequence DRVS;
  @Deprecated public Integer DOW_SPLIT_IND;
  @Deprecated public Long GT_SCOPE_ID;

  /**
   * Default constructor.
   */
  public ST_WK_SS_COND_LODC_STRATS() {
    // Every field starts as null. No default from the schema is applied here, unlike
    // Builder.build().
    super();
  }

  /**
   * This returns the single shared static schema, not a copy.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public Object get(int field$) {
    // Position-based access used by Avro readers and writers. Case numbers must match the field
    // order in SCHEMA$.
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
    // Any index outside 0 to 13 fails here rather than returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Avro readers call this with decoded values. Case numbers must follow the same field order as
    // SCHEMA$ and get.
    switch (field$) {
    // A null value passes every cast. A value of the wrong Java type throws ClassCastException
    // here, and the field is left unchanged.
    case 0: DEP_RNG_GRPS_SPLIT_IND = (Integer)value$; break;
    case 1: DEP_TIM_RNG_SPLIT_IND = (Integer)value$; break;
    case 2: TEMP_SPLIT_LVL = (CharSequence)value$; break;
    case 3: GEO_AGG_LVL = (CharSequence)value$; break;
    case 4: DOW_GRPS = (CharSequence)value$; break;
    case 5: TIM_RNGS = (CharSequence)value$; break;
    case 6: FLTNUM_SPLIT_IND = (Integer)value$; break;
    case 7: STATIC_IND = (Integer)value$; break;
    case 8: DEP_RNG_GRPS = (CharSequence)value$; break;
    case 9: TEMP_IND = (Integer)value$; break;
    case 10: STRAT_ID = (Long)value$; break;
    case 11: DRVS = (CharSequence)value$; break;
    case 12: DOW_SPLIT_IND = (Integer)value$; break;
    case 13: GT_SCOPE_ID = (Long)value$; break;
    // An unknown index is rejected here, so no field is written.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DEP_RNG_GRPS_SPLIT_IND' field.
   */
  public Integer getDEPRNGGRPSSPLITIND() {
    return DEP_RNG_GRPS_SPLIT_IND;
  }

  /**
   * Sets the value of the 'DEP_RNG_GRPS_SPLIT_IND' field.
   * @param value the value to set.
   */
  public void setDEPRNGGRPSSPLITIND(Integer value) {
    // Unlike the builder setter, this neither validates the value nor marks anything as set; any
    // Integer or null is stored as is.
    this.DEP_RNG_GRPS_SPLIT_IND = value;
  }

  /**
   * Gets the value of the 'DEP_TIM_RNG_SPLIT_IND' field.
   */
  public Integer getDEPTIMRNGSPLITIND() {
    return DEP_TIM_RNG_SPLIT_IND;
  }

  /**
   * Sets the value of the 'DEP_TIM_RNG_SPLIT_IND' field.
   * @param value the value to set.
   */
  public void setDEPTIMRNGSPLITIND(Integer value) {
    this.DEP_TIM_RNG_SPLIT_IND = value;
  }

  /**
   * Gets the value of the 'TEMP_SPLIT_LVL' field.
   */
  public CharSequence getTEMPSPLITLVL() {
    return TEMP_SPLIT_LVL;
  }

  /**
   * Sets the value of the 'TEMP_SPLIT_LVL' field.
   * @param value the value to set.
   */
  public void setTEMPSPLITLVL(CharSequence value) {
    this.TEMP_SPLIT_LVL = value;
  }

  /**
   * Gets the value of the 'GEO_AGG_LVL' field.
   */
  public CharSequence getGEOAGGLVL() {
    return GEO_AGG_LVL;
  }

  /**
   * Sets the value of the 'GEO_AGG_LVL' field.
   * @param value the value to set.
   */
  public void setGEOAGGLVL(CharSequence value) {
    this.GEO_AGG_LVL = value;
  }

  /**
   * Gets the value of the 'DOW_GRPS' field.
   */
  public CharSequence getDOWGRPS() {
    return DOW_GRPS;
  }

  /**
   * Sets the value of the 'DOW_GRPS' field.
   * @param value the value to set.
   */
  public void setDOWGRPS(CharSequence value) {
    this.DOW_GRPS = value;
  }

  /**
   * Gets the value of the 'TIM_RNGS' field.
   */
  public CharSequence getTIMRNGS() {
    return TIM_RNGS;
  }

  /**
   * Sets the value of the 'TIM_RNGS' field.
   * @param value the value to set.
   */
  public void setTIMRNGS(CharSequence value) {
    this.TIM_RNGS = value;
  }

  /**
   * Gets the value of the 'FLTNUM_SPLIT_IND' field.
   */
  public Integer getFLTNUMSPLITIND() {
    return FLTNUM_SPLIT_IND;
  }

  /**
   * Sets the value of the 'FLTNUM_SPLIT_IND' field.
   * @param value the value to set.
   */
  public void setFLTNUMSPLITIND(Integer value) {
    this.FLTNUM_SPLIT_IND = value;
  }

  /**
   * Gets the value of the 'STATIC_IND' field.
   */
  public Integer getSTATICIND() {
    return STATIC_IND;
  }

  /**
   * Sets the value of the 'STATIC_IND' field.
   * @param value the value to set.
   */
  public void setSTATICIND(Integer value) {
    this.STATIC_IND = value;
  }

  /**
   * Gets the value of the 'DEP_RNG_GRPS' field.
   */
  public CharSequence getDEPRNGGRPS() {
    return DEP_RNG_GRPS;
  }

  /**
   * Sets the value of the 'DEP_RNG_GRPS' field.
   * @param value the value to set.
   */
  public void setDEPRNGGRPS(CharSequence value) {
    this.DEP_RNG_GRPS = value;
  }

  /**
   * Gets the value of the 'TEMP_IND' field.
   */
  public Integer getTEMPIND() {
    return TEMP_IND;
  }

  /**
   * Sets the value of the 'TEMP_IND' field.
   * @param value the value to set.
   */
  public void setTEMPIND(Integer value) {
    this.TEMP_IND = value;
  }

  /**
   * Gets the value of the 'STRAT_ID' field.
   */
  public Long getSTRATID() {
    return STRAT_ID;
  }

  /**
   * Sets the value of the 'STRAT_ID' field.
   * @param value the value to set.
   */
  public void setSTRATID(Long value) {
    this.STRAT_ID = value;
  }

  /**
   * Gets the value of the 'DRVS' field.
   */
  public CharSequence getDRVS() {
    return DRVS;
  }

  /**
   * Sets the value of the 'DRVS' field.
   * @param value the value to set.
   */
  public void setDRVS(CharSequence value) {
    this.DRVS = value;
  }

  /**
   * Gets the value of the 'DOW_SPLIT_IND' field.
   */
  public Integer getDOWSPLITIND() {
    return DOW_SPLIT_IND;
  }

  /**
   * Sets the value of the 'DOW_SPLIT_IND' field.
   * @param value the value to set.
   */
  public void setDOWSPLITIND(Integer value) {
    this.DOW_SPLIT_IND = value;
  }

  /**
   * Gets the value of the 'GT_SCOPE_ID' field.
   */
  public Long getGTSCOPEID() {
    return GT_SCOPE_ID;
  }

  /**
   * Sets the value of the 'GT_SCOPE_ID' field.
   * @param value the value to set.
   */
  public void setGTSCOPEID(Long value) {
    this.GT_SCOPE_ID = value;
  }

  /** Creates a new ST_WK_SS_COND_LODC_STRATS RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new ST_WK_SS_COND_LODC_STRATS RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new ST_WK_SS_COND_LODC_STRATS RecordBuilder by copying an existing ST_WK_SS_COND_LODC_STRATS instance */
  public static Builder newBuilder(ST_WK_SS_COND_LODC_STRATS other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for ST_WK_SS_COND_LODC_STRATS instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ST_WK_SS_COND_LODC_STRATS>
    implements RecordBuilder<ST_WK_SS_COND_LODC_STRATS> {

    /**
     * The builder keeps its own copy of each value. fieldSetFlags records which of them were set
     * explicitly, so a null set on purpose differs from a field never touched.
     */
    private Integer DEP_RNG_GRPS_SPLIT_IND;
    private Integer DEP_TIM_RNG_SPLIT_IND;
    private CharSequence TEMP_SPLIT_LVL;
    private CharSequence GEO_AGG_LVL;
    private CharSequence DOW_GRPS;
    private CharSequence TIM_RNGS;
    private Integer FLTNUM_SPLIT_IND;
    private Integer STATIC_IND;
    private CharSequence DEP_RNG_GRPS;
    private Integer TEMP_IND;
    private Long STRAT_ID;
    private CharSequence DRVS;
    private Integer DOW_SPLIT_IND;
    private Long GT_SCOPE_ID;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here supplies fields[] and sizes fieldSetFlags to 14, with every flag
      // starting false.
      super(ST_WK_SS_COND_LODC_STRATS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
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
    
    /** Creates a Builder by copying an existing ST_WK_SS_COND_LODC_STRATS instance */
    private Builder(ST_WK_SS_COND_LODC_STRATS other) {
            // Each field is copied only if its current value fits the field schema. Since every
            // union admits null, a null source value is copied too and still marks the field as
            // set.
            super(ST_WK_SS_COND_LODC_STRATS.SCHEMA$);
      if (isValidValue(fields[0], other.DEP_RNG_GRPS_SPLIT_IND)) {
        // deepCopy gives the builder its own value, so later changes to a mutable Utf8 in the
        // source record do not show up in the builder.
        this.DEP_RNG_GRPS_SPLIT_IND = (Integer) data.deepCopy(fields[0].schema(), other.DEP_RNG_GRPS_SPLIT_IND);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DEP_TIM_RNG_SPLIT_IND)) {
        this.DEP_TIM_RNG_SPLIT_IND = (Integer) data.deepCopy(fields[1].schema(), other.DEP_TIM_RNG_SPLIT_IND);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.TEMP_SPLIT_LVL)) {
        this.TEMP_SPLIT_LVL = (CharSequence) data.deepCopy(fields[2].schema(), other.TEMP_SPLIT_LVL);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.GEO_AGG_LVL)) {
        this.GEO_AGG_LVL = (CharSequence) data.deepCopy(fields[3].schema(), other.GEO_AGG_LVL);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.DOW_GRPS)) {
        this.DOW_GRPS = (CharSequence) data.deepCopy(fields[4].schema(), other.DOW_GRPS);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.TIM_RNGS)) {
        this.TIM_RNGS = (CharSequence) data.deepCopy(fields[5].schema(), other.TIM_RNGS);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.FLTNUM_SPLIT_IND)) {
        this.FLTNUM_SPLIT_IND = (Integer) data.deepCopy(fields[6].schema(), other.FLTNUM_SPLIT_IND);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.STATIC_IND)) {
        this.STATIC_IND = (Integer) data.deepCopy(fields[7].schema(), other.STATIC_IND);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.DEP_RNG_GRPS)) {
        this.DEP_RNG_GRPS = (CharSequence) data.deepCopy(fields[8].schema(), other.DEP_RNG_GRPS);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.TEMP_IND)) {
        this.TEMP_IND = (Integer) data.deepCopy(fields[9].schema(), other.TEMP_IND);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.STRAT_ID)) {
        this.STRAT_ID = (Long) data.deepCopy(fields[10].schema(), other.STRAT_ID);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.DRVS)) {
        this.DRVS = (CharSequence) data.deepCopy(fields[11].schema(), other.DRVS);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.DOW_SPLIT_IND)) {
        this.DOW_SPLIT_IND = (Integer) data.deepCopy(fields[12].schema(), other.DOW_SPLIT_IND);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.GT_SCOPE_ID)) {
        this.GT_SCOPE_ID = (Long) data.deepCopy(fields[13].schema(), other.GT_SCOPE_ID);
        fieldSetFlags[13] = true;
      }
    }

    /** Gets the value of the 'DEP_RNG_GRPS_SPLIT_IND' field */
    public Integer getDEPRNGGRPSSPLITIND() {
      return DEP_RNG_GRPS_SPLIT_IND;
    }
    
    /** Sets the value of the 'DEP_RNG_GRPS_SPLIT_IND' field */
    public Builder setDEPRNGGRPSSPLITIND(Integer value) {
      // This throws if the value does not fit the field schema. Null always passes because the
      // union includes null.
      validate(fields[0], value);
      this.DEP_RNG_GRPS_SPLIT_IND = value;
      // Once flagged, build() uses this value, even a null, instead of looking up a default.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DEP_RNG_GRPS_SPLIT_IND' field has been set */
    public boolean hasDEPRNGGRPSSPLITIND() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DEP_RNG_GRPS_SPLIT_IND' field */
    public Builder clearDEPRNGGRPSSPLITIND() {
      // Clearing is not the same as setting null: it resets the flag, so build() falls back to the
      // schema default lookup for this field.
      DEP_RNG_GRPS_SPLIT_IND = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DEP_TIM_RNG_SPLIT_IND' field */
    public Integer getDEPTIMRNGSPLITIND() {
      return DEP_TIM_RNG_SPLIT_IND;
    }
    
    /** Sets the value of the 'DEP_TIM_RNG_SPLIT_IND' field */
    public Builder setDEPTIMRNGSPLITIND(Integer value) {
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
    public Builder clearDEPTIMRNGSPLITIND() {
      DEP_TIM_RNG_SPLIT_IND = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'TEMP_SPLIT_LVL' field */
    public CharSequence getTEMPSPLITLVL() {
      return TEMP_SPLIT_LVL;
    }
    
    /** Sets the value of the 'TEMP_SPLIT_LVL' field */
    public Builder setTEMPSPLITLVL(CharSequence value) {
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
    public Builder clearTEMPSPLITLVL() {
      TEMP_SPLIT_LVL = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'GEO_AGG_LVL' field */
    public CharSequence getGEOAGGLVL() {
      return GEO_AGG_LVL;
    }
    
    /** Sets the value of the 'GEO_AGG_LVL' field */
    public Builder setGEOAGGLVL(CharSequence value) {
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
    public Builder clearGEOAGGLVL() {
      GEO_AGG_LVL = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'DOW_GRPS' field */
    public CharSequence getDOWGRPS() {
      return DOW_GRPS;
    }
    
    /** Sets the value of the 'DOW_GRPS' field */
    public Builder setDOWGRPS(CharSequence value) {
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
    public Builder clearDOWGRPS() {
      DOW_GRPS = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'TIM_RNGS' field */
    public CharSequence getTIMRNGS() {
      return TIM_RNGS;
    }
    
    /** Sets the value of the 'TIM_RNGS' field */
    public Builder setTIMRNGS(CharSequence value) {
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
    public Builder clearTIMRNGS() {
      TIM_RNGS = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_SPLIT_IND' field */
    public Integer getFLTNUMSPLITIND() {
      return FLTNUM_SPLIT_IND;
    }
    
    /** Sets the value of the 'FLTNUM_SPLIT_IND' field */
    public Builder setFLTNUMSPLITIND(Integer value) {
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
    public Builder clearFLTNUMSPLITIND() {
      FLTNUM_SPLIT_IND = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'STATIC_IND' field */
    public Integer getSTATICIND() {
      return STATIC_IND;
    }
    
    /** Sets the value of the 'STATIC_IND' field */
    public Builder setSTATICIND(Integer value) {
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
    public Builder clearSTATICIND() {
      STATIC_IND = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'DEP_RNG_GRPS' field */
    public CharSequence getDEPRNGGRPS() {
      return DEP_RNG_GRPS;
    }
    
    /** Sets the value of the 'DEP_RNG_GRPS' field */
    public Builder setDEPRNGGRPS(CharSequence value) {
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
    public Builder clearDEPRNGGRPS() {
      DEP_RNG_GRPS = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'TEMP_IND' field */
    public Integer getTEMPIND() {
      return TEMP_IND;
    }
    
    /** Sets the value of the 'TEMP_IND' field */
    public Builder setTEMPIND(Integer value) {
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
    public Builder clearTEMPIND() {
      TEMP_IND = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_ID' field */
    public Long getSTRATID() {
      return STRAT_ID;
    }
    
    /** Sets the value of the 'STRAT_ID' field */
    public Builder setSTRATID(Long value) {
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
    public Builder clearSTRATID() {
      STRAT_ID = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'DRVS' field */
    public CharSequence getDRVS() {
      return DRVS;
    }
    
    /** Sets the value of the 'DRVS' field */
    public Builder setDRVS(CharSequence value) {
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
    public Builder clearDRVS() {
      DRVS = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'DOW_SPLIT_IND' field */
    public Integer getDOWSPLITIND() {
      return DOW_SPLIT_IND;
    }
    
    /** Sets the value of the 'DOW_SPLIT_IND' field */
    public Builder setDOWSPLITIND(Integer value) {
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
    public Builder clearDOWSPLITIND() {
      DOW_SPLIT_IND = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'GT_SCOPE_ID' field */
    public Long getGTSCOPEID() {
      return GT_SCOPE_ID;
    }
    
    /** Sets the value of the 'GT_SCOPE_ID' field */
    public Builder setGTSCOPEID(Long value) {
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
    public Builder clearGTSCOPEID() {
      GT_SCOPE_ID = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /**
     * An unset field falls back to the schema default, but this schema declares no defaults. Set
     * every field, null included, before building, or the default lookup has nothing to return.
     */
    @Override
    public ST_WK_SS_COND_LODC_STRATS build() {
      try {
        // The record receives the builder's references without copying them. A mutable value
        // changed in the builder after build() is also seen by the record.
        ST_WK_SS_COND_LODC_STRATS record = new ST_WK_SS_COND_LODC_STRATS();
        // Flag true: the builder's value, which may be null, is used. Flag false: the value comes
        // from the default lookup for fields[0].
        record.DEP_RNG_GRPS_SPLIT_IND = fieldSetFlags[0] ? this.DEP_RNG_GRPS_SPLIT_IND : (Integer) getDefaultValue(fields[0]);
        record.DEP_TIM_RNG_SPLIT_IND = fieldSetFlags[1] ? this.DEP_TIM_RNG_SPLIT_IND : (Integer) getDefaultValue(fields[1]);
        record.TEMP_SPLIT_LVL = fieldSetFlags[2] ? this.TEMP_SPLIT_LVL : (CharSequence) getDefaultValue(fields[2]);
        record.GEO_AGG_LVL = fieldSetFlags[3] ? this.GEO_AGG_LVL : (CharSequence) getDefaultValue(fields[3]);
        record.DOW_GRPS = fieldSetFlags[4] ? this.DOW_GRPS : (CharSequence) getDefaultValue(fields[4]);
        record.TIM_RNGS = fieldSetFlags[5] ? this.TIM_RNGS : (CharSequence) getDefaultValue(fields[5]);
        record.FLTNUM_SPLIT_IND = fieldSetFlags[6] ? this.FLTNUM_SPLIT_IND : (Integer) getDefaultValue(fields[6]);
        record.STATIC_IND = fieldSetFlags[7] ? this.STATIC_IND : (Integer) getDefaultValue(fields[7]);
        record.DEP_RNG_GRPS = fieldSetFlags[8] ? this.DEP_RNG_GRPS : (CharSequence) getDefaultValue(fields[8]);
        record.TEMP_IND = fieldSetFlags[9] ? this.TEMP_IND : (Integer) getDefaultValue(fields[9]);
        record.STRAT_ID = fieldSetFlags[10] ? this.STRAT_ID : (Long) getDefaultValue(fields[10]);
        record.DRVS = fieldSetFlags[11] ? this.DRVS : (CharSequence) getDefaultValue(fields[11]);
        record.DOW_SPLIT_IND = fieldSetFlags[12] ? this.DOW_SPLIT_IND : (Integer) getDefaultValue(fields[12]);
        record.GT_SCOPE_ID = fieldSetFlags[13] ? this.GT_SCOPE_ID : (Long) getDefaultValue(fields[13]);
        return record;
      } catch (Exception e) {
        // Any failure while building, such as a missing default or a bad cast, is rethrown as
        // AvroRuntimeException, so callers see one unchecked type.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
