package com.garneren.karma.lodc;

/**
 * Avro specific record for the LO_DO_DFLODC_FGS table named in the schema. It has sixteen nullable
 * fields, read and written by position through get and put.
 */
public class LO_DO_DFLODC_FGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" here fixes the index of each field: 0 is NAME, 15 is DEP_RNG_GRP_ID.
   * get, put, fields[] and fieldSetFlags all rely on that index. Reordering or inserting a field
   * means renumbering every switch case and array index below. Every field is a union with null
   * listed second, so null is an allowed value for all sixteen.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LO_DO_DFLODC_FGS\",\"namespace\":\"com.garneren.karma.lodc\",\"doc\":\"$Id: cc6cab5c9366196f9c22a6ef5883d08a1bae4c3d $, Sqoop Avro Schema Generation of LO_DO_DFLODC_FGS\",\"fields\":[{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"COMPUT_NCOND_LODC_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COMPUT_NCOND_LODC_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"TIM_RNG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"TIM_RNG_ID\",\"sqlType\":\"2\"},{\"name\":\"WEEK_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"WEEK_NUM\",\"sqlType\":\"2\"},{\"name\":\"COMPUT_COND_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COMPUT_COND_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"STATUS\",\"type\":[\"string\",\"null\"],\"columnName\":\"STATUS\",\"sqlType\":\"1\"},{\"name\":\"OVR_COND_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OVR_COND_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"ARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARP\",\"sqlType\":\"12\"},{\"name\":\"DOW_GRP_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DOW_GRP_ID\",\"sqlType\":\"2\"},{\"name\":\"COND_STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COND_STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"DO_DFLODC_FG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DO_DFLODC_FG_ID\",\"sqlType\":\"2\"},{\"name\":\"MONTH_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"MONTH_NUM\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"DOW\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOW\",\"sqlType\":\"1\"},{\"name\":\"DEP_RNG_GRP_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DEP_RNG_GRP_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LO_DO_DFLODC_FGS\"}");
  /**
   * Always returns the single shared static schema, so every instance reports the same schema
   * object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Public fields are kept for direct access by older code. The get and set methods below read and
   * write these same fields.
   */
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.Long COMPUT_NCOND_LODC_CAT_ID;
  @Deprecated public java.lang.Long TIM_RNG_ID;
  /**
   * Integer rather than Long because the schema declares this field as "int". The same holds for
   * MONTH_NUM, while the other numeric fields are "long".
   */
  @Deprecated public java.lang.Integer WEEK_NUM;
  @Deprecated public java.lang.Long COMPUT_COND_CAT_ID;
  /**
   * Declared as CharSequence, so a decoded value is not guaranteed to be a String. Compare it
   * through toString() rather than equals against a String. The same applies to NAME, ARP and DOW.
   */
  @Deprecated public java.lang.CharSequence STATUS;
  @Deprecated public java.lang.Long OVR_COND_CAT_ID;
  @Deprecated public java.lang.Long LODC_ID;
  @Deprecated public java.lang.CharSequence ARP;
  @Deprecated public java.lang.Long DOW_GRP_ID;
  @Deprecated public java.lang.Long COND_STRAT_ID;
  @Deprecated public java.lang.Long DO_DFLODC_FG_ID;
  @Deprecated public java.lang.Integer MONTH_NUM;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.CharSequence DOW;
  @Deprecated public java.lang.Long DEP_RNG_GRP_ID;


  /**
   * Leaves every field null. Readers create instances through this constructor and then fill each
   * field by index through put.
   */
  public LO_DO_DFLODC_FGS() {}

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must match the field order in SCHEMA$. Anything outside 0..15 throws
    // AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return NAME;
    case 1: return COMPUT_NCOND_LODC_CAT_ID;
    case 2: return TIM_RNG_ID;
    case 3: return WEEK_NUM;
    case 4: return COMPUT_COND_CAT_ID;
    case 5: return STATUS;
    case 6: return OVR_COND_CAT_ID;
    case 7: return LODC_ID;
    case 8: return ARP;
    case 9: return DOW_GRP_ID;
    case 10: return COND_STRAT_ID;
    case 11: return DO_DFLODC_FG_ID;
    case 12: return MONTH_NUM;
    case 13: return FLTNUM_ID;
    case 14: return DOW;
    case 15: return DEP_RNG_GRP_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's Java type. A value of the wrong type, such as a Long for
    // index 3 or 12, throws ClassCastException, and the field keeps its old value. Null passes
    // every cast.
    switch (field$) {
    case 0: NAME = (java.lang.CharSequence)value$; break;
    case 1: COMPUT_NCOND_LODC_CAT_ID = (java.lang.Long)value$; break;
    case 2: TIM_RNG_ID = (java.lang.Long)value$; break;
    case 3: WEEK_NUM = (java.lang.Integer)value$; break;
    case 4: COMPUT_COND_CAT_ID = (java.lang.Long)value$; break;
    case 5: STATUS = (java.lang.CharSequence)value$; break;
    case 6: OVR_COND_CAT_ID = (java.lang.Long)value$; break;
    case 7: LODC_ID = (java.lang.Long)value$; break;
    case 8: ARP = (java.lang.CharSequence)value$; break;
    case 9: DOW_GRP_ID = (java.lang.Long)value$; break;
    case 10: COND_STRAT_ID = (java.lang.Long)value$; break;
    case 11: DO_DFLODC_FG_ID = (java.lang.Long)value$; break;
    case 12: MONTH_NUM = (java.lang.Integer)value$; break;
    case 13: FLTNUM_ID = (java.lang.Long)value$; break;
    case 14: DOW = (java.lang.CharSequence)value$; break;
    case 15: DEP_RNG_GRP_ID = (java.lang.Long)value$; break;
    // Same bound as get: an index outside 0..15 throws instead of being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'NAME' field.
   */
  public java.lang.CharSequence getNAME() {
    return NAME;
  }

  /**
   * Sets the value of the 'NAME' field.
   * @param value the value to set.
   */
  public void setNAME(java.lang.CharSequence value) {
    // Unlike the Builder setter, this does no schema validation and keeps no set flag. Any
    // CharSequence, including null, is stored as is.
    this.NAME = value;
  }

  /**
   * Gets the value of the 'COMPUT_NCOND_LODC_CAT_ID' field.
   */
  public java.lang.Long getCOMPUTNCONDLODCCATID() {
    // Accessor names drop the underscores of the field name, so COMPUT_NCOND_LODC_CAT_ID is read
    // through getCOMPUTNCONDLODCCATID.
    return COMPUT_NCOND_LODC_CAT_ID;
  }

  /**
   * Sets the value of the 'COMPUT_NCOND_LODC_CAT_ID' field.
   * @param value the value to set.
   */
  public void setCOMPUTNCONDLODCCATID(java.lang.Long value) {
    this.COMPUT_NCOND_LODC_CAT_ID = value;
  }

  /**
   * Gets the value of the 'TIM_RNG_ID' field.
   */
  public java.lang.Long getTIMRNGID() {
    return TIM_RNG_ID;
  }

  /**
   * Sets the value of the 'TIM_RNG_ID' field.
   * @param value the value to set.
   */
  public void setTIMRNGID(java.lang.Long value) {
    this.TIM_RNG_ID = value;
  }

  /**
   * Gets the value of the 'WEEK_NUM' field.
   */
  public java.lang.Integer getWEEKNUM() {
    return WEEK_NUM;
  }

  /**
   * Sets the value of the 'WEEK_NUM' field.
   * @param value the value to set.
   */
  public void setWEEKNUM(java.lang.Integer value) {
    this.WEEK_NUM = value;
  }

  /**
   * Gets the value of the 'COMPUT_COND_CAT_ID' field.
   */
  public java.lang.Long getCOMPUTCONDCATID() {
    return COMPUT_COND_CAT_ID;
  }

  /**
   * Sets the value of the 'COMPUT_COND_CAT_ID' field.
   * @param value the value to set.
   */
  public void setCOMPUTCONDCATID(java.lang.Long value) {
    this.COMPUT_COND_CAT_ID = value;
  }

  /**
   * Gets the value of the 'STATUS' field.
   */
  public java.lang.CharSequence getSTATUS() {
    return STATUS;
  }

  /**
   * Sets the value of the 'STATUS' field.
   * @param value the value to set.
   */
  public void setSTATUS(java.lang.CharSequence value) {
    this.STATUS = value;
  }

  /**
   * Gets the value of the 'OVR_COND_CAT_ID' field.
   */
  public java.lang.Long getOVRCONDCATID() {
    return OVR_COND_CAT_ID;
  }

  /**
   * Sets the value of the 'OVR_COND_CAT_ID' field.
   * @param value the value to set.
   */
  public void setOVRCONDCATID(java.lang.Long value) {
    this.OVR_COND_CAT_ID = value;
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
   * Gets the value of the 'ARP' field.
   */
  public java.lang.CharSequence getARP() {
    return ARP;
  }

  /**
   * Sets the value of the 'ARP' field.
   * @param value the value to set.
   */
  public void setARP(java.lang.CharSequence value) {
    this.ARP = value;
  }

  /**
   * Gets the value of the 'DOW_GRP_ID' field.
   */
  public java.lang.Long getDOWGRPID() {
    return DOW_GRP_ID;
  }

  /**
   * Sets the value of the 'DOW_GRP_ID' field.
   * @param value the value to set.
   */
  public void setDOWGRPID(java.lang.Long value) {
    this.DOW_GRP_ID = value;
  }

  /**
   * Gets the value of the 'COND_STRAT_ID' field.
   */
  public java.lang.Long getCONDSTRATID() {
    return COND_STRAT_ID;
  }

  /**
   * Sets the value of the 'COND_STRAT_ID' field.
   * @param value the value to set.
   */
  public void setCONDSTRATID(java.lang.Long value) {
    this.COND_STRAT_ID = value;
  }

  /**
   * Gets the value of the 'DO_DFLODC_FG_ID' field.
   */
  public java.lang.Long getDODFLODCFGID() {
    return DO_DFLODC_FG_ID;
  }

  /**
   * Sets the value of the 'DO_DFLODC_FG_ID' field.
   * @param value the value to set.
   */
  public void setDODFLODCFGID(java.lang.Long value) {
    this.DO_DFLODC_FG_ID = value;
  }

  /**
   * Gets the value of the 'MONTH_NUM' field.
   */
  public java.lang.Integer getMONTHNUM() {
    return MONTH_NUM;
  }

  /**
   * Sets the value of the 'MONTH_NUM' field.
   * @param value the value to set.
   */
  public void setMONTHNUM(java.lang.Integer value) {
    this.MONTH_NUM = value;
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
   * Gets the value of the 'DOW' field.
   */
  public java.lang.CharSequence getDOW() {
    return DOW;
  }

  /**
   * Sets the value of the 'DOW' field.
   * @param value the value to set.
   */
  public void setDOW(java.lang.CharSequence value) {
    this.DOW = value;
  }

  /**
   * Gets the value of the 'DEP_RNG_GRP_ID' field.
   */
  public java.lang.Long getDEPRNGGRPID() {
    return DEP_RNG_GRP_ID;
  }

  /**
   * Sets the value of the 'DEP_RNG_GRP_ID' field.
   * @param value the value to set.
   */
  public void setDEPRNGGRPID(java.lang.Long value) {
    this.DEP_RNG_GRP_ID = value;
  }

  /** Creates a new LO_DO_DFLODC_FGS RecordBuilder */
  public static com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder newBuilder() {
    // Starts with all sixteen flags false. Each field must be set before build will succeed.
    return new com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder();
  }
  
  /** Creates a new LO_DO_DFLODC_FGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder newBuilder(com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder other) {
    return new com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder(other);
  }
  
  /** Creates a new LO_DO_DFLODC_FGS RecordBuilder by copying an existing LO_DO_DFLODC_FGS instance */
  public static com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder newBuilder(com.garneren.karma.lodc.LO_DO_DFLODC_FGS other) {
    // The resulting builder holds copies of the record's values and has every flag set, as the
    // private constructor below shows.
    return new com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder(other);
  }
  
  /**
   * RecordBuilder for LO_DO_DFLODC_FGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_DO_DFLODC_FGS>
    implements org.apache.avro.data.RecordBuilder<LO_DO_DFLODC_FGS> {

    /**
     * The builder keeps its own values separate from any record. Index n in fields[] and
     * fieldSetFlags refers to the n-th field declared here.
     */
    private java.lang.CharSequence NAME;
    private java.lang.Long COMPUT_NCOND_LODC_CAT_ID;
    private java.lang.Long TIM_RNG_ID;
    private java.lang.Integer WEEK_NUM;
    private java.lang.Long COMPUT_COND_CAT_ID;
    private java.lang.CharSequence STATUS;
    private java.lang.Long OVR_COND_CAT_ID;
    private java.lang.Long LODC_ID;
    private java.lang.CharSequence ARP;
    private java.lang.Long DOW_GRP_ID;
    private java.lang.Long COND_STRAT_ID;
    private java.lang.Long DO_DFLODC_FG_ID;
    private java.lang.Integer MONTH_NUM;
    private java.lang.Long FLTNUM_ID;
    private java.lang.CharSequence DOW;
    private java.lang.Long DEP_RNG_GRP_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.lodc.LO_DO_DFLODC_FGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder other) {
      super(other);
      this.NAME = other.NAME;
      this.COMPUT_NCOND_LODC_CAT_ID = other.COMPUT_NCOND_LODC_CAT_ID;
      this.TIM_RNG_ID = other.TIM_RNG_ID;
      this.WEEK_NUM = other.WEEK_NUM;
      this.COMPUT_COND_CAT_ID = other.COMPUT_COND_CAT_ID;
      this.STATUS = other.STATUS;
      this.OVR_COND_CAT_ID = other.OVR_COND_CAT_ID;
      this.LODC_ID = other.LODC_ID;
      this.ARP = other.ARP;
      this.DOW_GRP_ID = other.DOW_GRP_ID;
      this.COND_STRAT_ID = other.COND_STRAT_ID;
      this.DO_DFLODC_FG_ID = other.DO_DFLODC_FG_ID;
      this.MONTH_NUM = other.MONTH_NUM;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.DOW = other.DOW;
      this.DEP_RNG_GRP_ID = other.DEP_RNG_GRP_ID;
    }
    
    /** Creates a Builder by copying an existing LO_DO_DFLODC_FGS instance */
    private Builder(com.garneren.karma.lodc.LO_DO_DFLODC_FGS other) {
            // Starts from the static schema rather than from another builder, then copies the
            // record field by field.
            super(com.garneren.karma.lodc.LO_DO_DFLODC_FGS.SCHEMA$);
      // Every field schema is a union containing null, so isValidValue accepts a null source value
      // too. In practice all sixteen flags end up set after this constructor, and build never
      // needs defaults for a builder made from a record.
      if (isValidValue(fields[0], other.NAME)) {
        // The value passes through data.deepCopy with the field's own schema rather than being
        // assigned directly, so the builder holds its own value instead of the source record's
        // reference.
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.COMPUT_NCOND_LODC_CAT_ID)) {
        this.COMPUT_NCOND_LODC_CAT_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.COMPUT_NCOND_LODC_CAT_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.TIM_RNG_ID)) {
        this.TIM_RNG_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.TIM_RNG_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.WEEK_NUM)) {
        this.WEEK_NUM = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.WEEK_NUM);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.COMPUT_COND_CAT_ID)) {
        this.COMPUT_COND_CAT_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.COMPUT_COND_CAT_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.STATUS)) {
        this.STATUS = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.STATUS);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.OVR_COND_CAT_ID)) {
        this.OVR_COND_CAT_ID = (java.lang.Long) data.deepCopy(fields[6].schema(), other.OVR_COND_CAT_ID);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[7].schema(), other.LODC_ID);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.ARP)) {
        this.ARP = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.ARP);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.DOW_GRP_ID)) {
        this.DOW_GRP_ID = (java.lang.Long) data.deepCopy(fields[9].schema(), other.DOW_GRP_ID);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.COND_STRAT_ID)) {
        this.COND_STRAT_ID = (java.lang.Long) data.deepCopy(fields[10].schema(), other.COND_STRAT_ID);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.DO_DFLODC_FG_ID)) {
        this.DO_DFLODC_FG_ID = (java.lang.Long) data.deepCopy(fields[11].schema(), other.DO_DFLODC_FG_ID);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.MONTH_NUM)) {
        this.MONTH_NUM = (java.lang.Integer) data.deepCopy(fields[12].schema(), other.MONTH_NUM);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[13].schema(), other.FLTNUM_ID);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.DOW)) {
        this.DOW = (java.lang.CharSequence) data.deepCopy(fields[14].schema(), other.DOW);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.DEP_RNG_GRP_ID)) {
        this.DEP_RNG_GRP_ID = (java.lang.Long) data.deepCopy(fields[15].schema(), other.DEP_RNG_GRP_ID);
        fieldSetFlags[15] = true;
      }
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder setNAME(java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged. Since the schema allows null, setNAME(null) passes and marks the field as
      // set.
      validate(fields[0], value);
      this.NAME = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      // Reports the flag, not whether the value is non-null. It returns true after setNAME(null)
      // and false after clearNAME.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder clearNAME() {
      // Clearing drops the flag as well as the value. A later build then asks for the schema
      // default, which does not exist, and fails.
      NAME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'COMPUT_NCOND_LODC_CAT_ID' field */
    public java.lang.Long getCOMPUTNCONDLODCCATID() {
      return COMPUT_NCOND_LODC_CAT_ID;
    }
    
    /** Sets the value of the 'COMPUT_NCOND_LODC_CAT_ID' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder setCOMPUTNCONDLODCCATID(java.lang.Long value) {
      // Only the schema's nullable long is checked here. Any Long value, including negative ones,
      // is accepted.
      validate(fields[1], value);
      this.COMPUT_NCOND_LODC_CAT_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'COMPUT_NCOND_LODC_CAT_ID' field has been set */
    public boolean hasCOMPUTNCONDLODCCATID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'COMPUT_NCOND_LODC_CAT_ID' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder clearCOMPUTNCONDLODCCATID() {
      COMPUT_NCOND_LODC_CAT_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'TIM_RNG_ID' field */
    public java.lang.Long getTIMRNGID() {
      return TIM_RNG_ID;
    }
    
    /** Sets the value of the 'TIM_RNG_ID' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder setTIMRNGID(java.lang.Long value) {
      validate(fields[2], value);
      this.TIM_RNG_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'TIM_RNG_ID' field has been set */
    public boolean hasTIMRNGID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'TIM_RNG_ID' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder clearTIMRNGID() {
      TIM_RNG_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'WEEK_NUM' field */
    public java.lang.Integer getWEEKNUM() {
      return WEEK_NUM;
    }
    
    /** Sets the value of the 'WEEK_NUM' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder setWEEKNUM(java.lang.Integer value) {
      validate(fields[3], value);
      this.WEEK_NUM = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'WEEK_NUM' field has been set */
    public boolean hasWEEKNUM() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'WEEK_NUM' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder clearWEEKNUM() {
      WEEK_NUM = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'COMPUT_COND_CAT_ID' field */
    public java.lang.Long getCOMPUTCONDCATID() {
      return COMPUT_COND_CAT_ID;
    }
    
    /** Sets the value of the 'COMPUT_COND_CAT_ID' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder setCOMPUTCONDCATID(java.lang.Long value) {
      validate(fields[4], value);
      this.COMPUT_COND_CAT_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'COMPUT_COND_CAT_ID' field has been set */
    public boolean hasCOMPUTCONDCATID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'COMPUT_COND_CAT_ID' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder clearCOMPUTCONDCATID() {
      COMPUT_COND_CAT_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'STATUS' field */
    public java.lang.CharSequence getSTATUS() {
      return STATUS;
    }
    
    /** Sets the value of the 'STATUS' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder setSTATUS(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.STATUS = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'STATUS' field has been set */
    public boolean hasSTATUS() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'STATUS' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder clearSTATUS() {
      STATUS = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'OVR_COND_CAT_ID' field */
    public java.lang.Long getOVRCONDCATID() {
      return OVR_COND_CAT_ID;
    }
    
    /** Sets the value of the 'OVR_COND_CAT_ID' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder setOVRCONDCATID(java.lang.Long value) {
      validate(fields[6], value);
      this.OVR_COND_CAT_ID = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'OVR_COND_CAT_ID' field has been set */
    public boolean hasOVRCONDCATID() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'OVR_COND_CAT_ID' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder clearOVRCONDCATID() {
      OVR_COND_CAT_ID = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder setLODCID(java.lang.Long value) {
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
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'ARP' field */
    public java.lang.CharSequence getARP() {
      return ARP;
    }
    
    /** Sets the value of the 'ARP' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder setARP(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.ARP = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'ARP' field has been set */
    public boolean hasARP() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'ARP' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder clearARP() {
      ARP = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'DOW_GRP_ID' field */
    public java.lang.Long getDOWGRPID() {
      return DOW_GRP_ID;
    }
    
    /** Sets the value of the 'DOW_GRP_ID' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder setDOWGRPID(java.lang.Long value) {
      validate(fields[9], value);
      this.DOW_GRP_ID = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'DOW_GRP_ID' field has been set */
    public boolean hasDOWGRPID() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'DOW_GRP_ID' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder clearDOWGRPID() {
      DOW_GRP_ID = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'COND_STRAT_ID' field */
    public java.lang.Long getCONDSTRATID() {
      return COND_STRAT_ID;
    }
    
    /** Sets the value of the 'COND_STRAT_ID' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder setCONDSTRATID(java.lang.Long value) {
      validate(fields[10], value);
      this.COND_STRAT_ID = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'COND_STRAT_ID' field has been set */
    public boolean hasCONDSTRATID() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'COND_STRAT_ID' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder clearCONDSTRATID() {
      COND_STRAT_ID = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'DO_DFLODC_FG_ID' field */
    public java.lang.Long getDODFLODCFGID() {
      return DO_DFLODC_FG_ID;
    }
    
    /** Sets the value of the 'DO_DFLODC_FG_ID' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder setDODFLODCFGID(java.lang.Long value) {
      validate(fields[11], value);
      this.DO_DFLODC_FG_ID = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_DFLODC_FG_ID' field has been set */
    public boolean hasDODFLODCFGID() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'DO_DFLODC_FG_ID' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder clearDODFLODCFGID() {
      DO_DFLODC_FG_ID = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'MONTH_NUM' field */
    public java.lang.Integer getMONTHNUM() {
      return MONTH_NUM;
    }
    
    /** Sets the value of the 'MONTH_NUM' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder setMONTHNUM(java.lang.Integer value) {
      validate(fields[12], value);
      this.MONTH_NUM = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'MONTH_NUM' field has been set */
    public boolean hasMONTHNUM() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'MONTH_NUM' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder clearMONTHNUM() {
      MONTH_NUM = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder setFLTNUMID(java.lang.Long value) {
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
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'DOW' field */
    public java.lang.CharSequence getDOW() {
      return DOW;
    }
    
    /** Sets the value of the 'DOW' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder setDOW(java.lang.CharSequence value) {
      validate(fields[14], value);
      this.DOW = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'DOW' field has been set */
    public boolean hasDOW() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'DOW' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder clearDOW() {
      DOW = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'DEP_RNG_GRP_ID' field */
    public java.lang.Long getDEPRNGGRPID() {
      return DEP_RNG_GRP_ID;
    }
    
    /** Sets the value of the 'DEP_RNG_GRP_ID' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder setDEPRNGGRPID(java.lang.Long value) {
      validate(fields[15], value);
      this.DEP_RNG_GRP_ID = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'DEP_RNG_GRP_ID' field has been set */
    public boolean hasDEPRNGGRPID() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'DEP_RNG_GRP_ID' field */
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS.Builder clearDEPRNGGRPID() {
      DEP_RNG_GRP_ID = null;
      fieldSetFlags[15] = false;
      return this;
    }

    @Override
    public com.garneren.karma.lodc.LO_DO_DFLODC_FGS build() {
      try {
        // A fresh record is made on every call, so one builder can build several records. The
        // record receives the builder's value references as they are, without copying.
        com.garneren.karma.lodc.LO_DO_DFLODC_FGS record = new com.garneren.karma.lodc.LO_DO_DFLODC_FGS();
        // Each field takes the builder's value only if its flag is set. Otherwise it falls back to
        // getDefaultValue, and SCHEMA$ declares no defaults, so any field never set (or cleared)
        // makes the build fail. A field must be set even when the intended value is null.
        record.NAME = fieldSetFlags[0] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.COMPUT_NCOND_LODC_CAT_ID = fieldSetFlags[1] ? this.COMPUT_NCOND_LODC_CAT_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.TIM_RNG_ID = fieldSetFlags[2] ? this.TIM_RNG_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.WEEK_NUM = fieldSetFlags[3] ? this.WEEK_NUM : (java.lang.Integer) getDefaultValue(fields[3]);
        record.COMPUT_COND_CAT_ID = fieldSetFlags[4] ? this.COMPUT_COND_CAT_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.STATUS = fieldSetFlags[5] ? this.STATUS : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.OVR_COND_CAT_ID = fieldSetFlags[6] ? this.OVR_COND_CAT_ID : (java.lang.Long) getDefaultValue(fields[6]);
        record.LODC_ID = fieldSetFlags[7] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[7]);
        record.ARP = fieldSetFlags[8] ? this.ARP : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.DOW_GRP_ID = fieldSetFlags[9] ? this.DOW_GRP_ID : (java.lang.Long) getDefaultValue(fields[9]);
        record.COND_STRAT_ID = fieldSetFlags[10] ? this.COND_STRAT_ID : (java.lang.Long) getDefaultValue(fields[10]);
        record.DO_DFLODC_FG_ID = fieldSetFlags[11] ? this.DO_DFLODC_FG_ID : (java.lang.Long) getDefaultValue(fields[11]);
        record.MONTH_NUM = fieldSetFlags[12] ? this.MONTH_NUM : (java.lang.Integer) getDefaultValue(fields[12]);
        record.FLTNUM_ID = fieldSetFlags[13] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[13]);
        record.DOW = fieldSetFlags[14] ? this.DOW : (java.lang.CharSequence) getDefaultValue(fields[14]);
        record.DEP_RNG_GRP_ID = fieldSetFlags[15] ? this.DEP_RNG_GRP_ID : (java.lang.Long) getDefaultValue(fields[15]);
        return record;
      } catch (Exception e) {
        // Any failure during assembly, including a missing default, comes out as an unchecked
        // AvroRuntimeException that wraps the original cause. Callers never see a checked
        // exception from build.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
