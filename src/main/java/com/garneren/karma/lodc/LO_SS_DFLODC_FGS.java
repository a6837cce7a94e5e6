package com.garneren.karma.lodc;

@SuppressWarnings("all")
public class LO_SS_DFLODC_FGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the "fields" array fixes every index used in get, put, fields[i] and
   * fieldSetFlags[i]: NAME is 0 and DEP_RNG_GRP_ID is 15. Adding, removing or reordering a field
   * means changing all of those switches and index literals together. Each field is a union of its
   * type and "null", so every field may hold null. The schema is parsed once, when the class is
   * initialised, and every instance shares it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LO_SS_DFLODC_FGS\",\"namespace\":\"com.garneren.karma.lodc\",\"doc\":\"$Id: 4af396ee6622b8f6d0ef9b596f616e35966c807a $, Sqoop Avro Schema Generation of LO_SS_DFLODC_FGS\",\"fields\":[{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"COMPUT_NCOND_LODC_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COMPUT_NCOND_LODC_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"TIM_RNG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"TIM_RNG_ID\",\"sqlType\":\"2\"},{\"name\":\"SS_DFLODC_FG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SS_DFLODC_FG_ID\",\"sqlType\":\"2\"},{\"name\":\"WEEK_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"WEEK_NUM\",\"sqlType\":\"2\"},{\"name\":\"COMPUT_COND_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COMPUT_COND_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"STATUS\",\"type\":[\"string\",\"null\"],\"columnName\":\"STATUS\",\"sqlType\":\"1\"},{\"name\":\"OVR_COND_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OVR_COND_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"ARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARP\",\"sqlType\":\"12\"},{\"name\":\"DOW_GRP_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DOW_GRP_ID\",\"sqlType\":\"2\"},{\"name\":\"COND_STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COND_STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"MONTH_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"MONTH_NUM\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"DOW\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOW\",\"sqlType\":\"1\"},{\"name\":\"DEP_RNG_GRP_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DEP_RNG_GRP_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LO_SS_DFLODC_FGS\"}");
  /**
   * Writing these fields directly skips the schema check that the Builder setters make. The
   * record's own setters below make no check either.
   */
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.Long COMPUT_NCOND_LODC_CAT_ID;
  @Deprecated public java.lang.Long TIM_RNG_ID;
  @Deprecated public java.lang.Long SS_DFLODC_FG_ID;
  /**
   * The schema type here is "int", so this field is an Integer while the other numeric fields are
   * Long. put() casts index 4 to Integer, so a Long value there fails.
   */
  @Deprecated public java.lang.Integer WEEK_NUM;
  @Deprecated public java.lang.Long COMPUT_COND_CAT_ID;
  /**
   * NAME, STATUS, ARP and DOW are CharSequence, so a decoded value may be an Avro Utf8 rather than
   * a String. Compare such values through toString(), not with String.equals on the field itself.
   */
  @Deprecated public java.lang.CharSequence STATUS;
  @Deprecated public java.lang.Long OVR_COND_CAT_ID;
  @Deprecated public java.lang.Long LODC_ID;
  @Deprecated public java.lang.CharSequence ARP;
  @Deprecated public java.lang.Long DOW_GRP_ID;
  @Deprecated public java.lang.Long COND_STRAT_ID;
  /**
   * As with WEEK_NUM, "int" in the schema makes this an Integer, and put() expects an Integer at
   * index 12.
   */
  @Deprecated public java.lang.Integer MONTH_NUM;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.CharSequence DOW;
  @Deprecated public java.lang.Long DEP_RNG_GRP_ID;

  /**
   * Default constructor.
   */
  public LO_SS_DFLODC_FGS() {}

  /**
   * Returns the single shared schema, so every instance reports the same object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must match the field positions in SCHEMA$. If they don't, DatumWriter encodes
    // one field's value in another field's slot, and nothing reports it unless the types differ.
    switch (field$) {
    case 0: return NAME;
    case 1: return COMPUT_NCOND_LODC_CAT_ID;
    case 2: return TIM_RNG_ID;
    case 3: return SS_DFLODC_FG_ID;
    case 4: return WEEK_NUM;
    case 5: return COMPUT_COND_CAT_ID;
    case 6: return STATUS;
    case 7: return OVR_COND_CAT_ID;
    case 8: return LODC_ID;
    case 9: return ARP;
    case 10: return DOW_GRP_ID;
    case 11: return COND_STRAT_ID;
    case 12: return MONTH_NUM;
    case 13: return FLTNUM_ID;
    case 14: return DOW;
    case 15: return DEP_RNG_GRP_ID;
    // Only 0 to 15 are valid; any other index fails here instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index mapping as get(), and the two switches must stay in step.
    switch (field$) {
    // The cast fails with ClassCastException when the value's type does not match the field, e.g.
    // a Long passed for index 0. A null passes every cast and is stored as it is.
    case 0: NAME = (java.lang.CharSequence)value$; break;
    case 1: COMPUT_NCOND_LODC_CAT_ID = (java.lang.Long)value$; break;
    case 2: TIM_RNG_ID = (java.lang.Long)value$; break;
    case 3: SS_DFLODC_FG_ID = (java.lang.Long)value$; break;
    case 4: WEEK_NUM = (java.lang.Integer)value$; break;
    case 5: COMPUT_COND_CAT_ID = (java.lang.Long)value$; break;
    case 6: STATUS = (java.lang.CharSequence)value$; break;
    case 7: OVR_COND_CAT_ID = (java.lang.Long)value$; break;
    case 8: LODC_ID = (java.lang.Long)value$; break;
    case 9: ARP = (java.lang.CharSequence)value$; break;
    case 10: DOW_GRP_ID = (java.lang.Long)value$; break;
    case 11: COND_STRAT_ID = (java.lang.Long)value$; break;
    case 12: MONTH_NUM = (java.lang.Integer)value$; break;
    case 13: FLTNUM_ID = (java.lang.Long)value$; break;
    case 14: DOW = (java.lang.CharSequence)value$; break;
    case 15: DEP_RNG_GRP_ID = (java.lang.Long)value$; break;
    // Indexes outside 0 to 15 are rejected, so put never drops a value without notice.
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
    // Record setters assign without validate(), unlike the Builder setters, so any value, null
    // included, is stored.
    this.NAME = value;
  }

  /**
   * Gets the value of the 'COMPUT_NCOND_LODC_CAT_ID' field.
   */
  public java.lang.Long getCOMPUTNCONDLODCCATID() {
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
   * Gets the value of the 'SS_DFLODC_FG_ID' field.
   */
  public java.lang.Long getSSDFLODCFGID() {
    return SS_DFLODC_FG_ID;
  }

  /**
   * Sets the value of the 'SS_DFLODC_FG_ID' field.
   * @param value the value to set.
   */
  public void setSSDFLODCFGID(java.lang.Long value) {
    this.SS_DFLODC_FG_ID = value;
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

  /** Creates a new LO_SS_DFLODC_FGS RecordBuilder */
  public static com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder newBuilder() {
    // Each call returns a new builder whose 16 flags all start unset.
    return new com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder();
  }
  
  /** Creates a new LO_SS_DFLODC_FGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder newBuilder(com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder other) {
    return new com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder(other);
  }
  
  /** Creates a new LO_SS_DFLODC_FGS RecordBuilder by copying an existing LO_SS_DFLODC_FGS instance */
  public static com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder newBuilder(com.garneren.karma.lodc.LO_SS_DFLODC_FGS other) {
    // Copies each field that passes isValidValue, as the private Builder(LO_SS_DFLODC_FGS)
    // constructor below shows. The source record is left unchanged.
    return new com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder(other);
  }
  
  /**
   * RecordBuilder for LO_SS_DFLODC_FGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_SS_DFLODC_FGS>
    implements org.apache.avro.data.RecordBuilder<LO_SS_DFLODC_FGS> {

    /**
     * These shadow the record's fields. Only build() moves them into a new record, and it creates
     * that record on each call.
     */
    private java.lang.CharSequence NAME;
    private java.lang.Long COMPUT_NCOND_LODC_CAT_ID;
    private java.lang.Long TIM_RNG_ID;
    private java.lang.Long SS_DFLODC_FG_ID;
    private java.lang.Integer WEEK_NUM;
    private java.lang.Long COMPUT_COND_CAT_ID;
    private java.lang.CharSequence STATUS;
    private java.lang.Long OVR_COND_CAT_ID;
    private java.lang.Long LODC_ID;
    private java.lang.CharSequence ARP;
    private java.lang.Long DOW_GRP_ID;
    private java.lang.Long COND_STRAT_ID;
    private java.lang.Integer MONTH_NUM;
    private java.lang.Long FLTNUM_ID;
    private java.lang.CharSequence DOW;
    private java.lang.Long DEP_RNG_GRP_ID;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class the fields array and per-field flags that all the
      // index-based code below relies on.
      super(com.garneren.karma.lodc.LO_SS_DFLODC_FGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder other) {
      super(other);
      this.NAME = other.NAME;
      this.COMPUT_NCOND_LODC_CAT_ID = other.COMPUT_NCOND_LODC_CAT_ID;
      this.TIM_RNG_ID = other.TIM_RNG_ID;
      this.SS_DFLODC_FG_ID = other.SS_DFLODC_FG_ID;
      this.WEEK_NUM = other.WEEK_NUM;
      this.COMPUT_COND_CAT_ID = other.COMPUT_COND_CAT_ID;
      this.STATUS = other.STATUS;
      this.OVR_COND_CAT_ID = other.OVR_COND_CAT_ID;
      this.LODC_ID = other.LODC_ID;
      this.ARP = other.ARP;
      this.DOW_GRP_ID = other.DOW_GRP_ID;
      this.COND_STRAT_ID = other.COND_STRAT_ID;
      this.MONTH_NUM = other.MONTH_NUM;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.DOW = other.DOW;
      this.DEP_RNG_GRP_ID = other.DEP_RNG_GRP_ID;
    }
    
    /** Creates a Builder by copying an existing LO_SS_DFLODC_FGS instance */
    private Builder(com.garneren.karma.lodc.LO_SS_DFLODC_FGS other) {
            // Starts from an empty builder for this schema, then copies from the record one field
            // at a time.
            super(com.garneren.karma.lodc.LO_SS_DFLODC_FGS.SCHEMA$);
      // A field is copied only when isValidValue accepts the record's value for that field's
      // schema. A rejected value leaves the flag unset, so build() falls back to getDefaultValue
      // for that field.
      if (isValidValue(fields[0], other.NAME)) {
        // deepCopy keeps the builder apart from the source record, so a mutable CharSequence such
        // as Utf8 that changes later in the record does not change the builder.
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        // Setting the flag makes build() use this copied value, null included, instead of a
        // default.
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
      if (isValidValue(fields[3], other.SS_DFLODC_FG_ID)) {
        this.SS_DFLODC_FG_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.SS_DFLODC_FG_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.WEEK_NUM)) {
        this.WEEK_NUM = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.WEEK_NUM);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.COMPUT_COND_CAT_ID)) {
        this.COMPUT_COND_CAT_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.COMPUT_COND_CAT_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.STATUS)) {
        this.STATUS = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.STATUS);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.OVR_COND_CAT_ID)) {
        this.OVR_COND_CAT_ID = (java.lang.Long) data.deepCopy(fields[7].schema(), other.OVR_COND_CAT_ID);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[8].schema(), other.LODC_ID);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.ARP)) {
        this.ARP = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.ARP);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.DOW_GRP_ID)) {
        this.DOW_GRP_ID = (java.lang.Long) data.deepCopy(fields[10].schema(), other.DOW_GRP_ID);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.COND_STRAT_ID)) {
        this.COND_STRAT_ID = (java.lang.Long) data.deepCopy(fields[11].schema(), other.COND_STRAT_ID);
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
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder setNAME(java.lang.CharSequence value) {
      // validate runs before the assignment, so a value the schema rejects leaves both the old
      // value and the flag unchanged. The field's union includes "null", so null is accepted and
      // kept as an explicit value.
      validate(fields[0], value);
      this.NAME = value;
      // Setting the flag, even for null, makes build() keep this value instead of asking for a
      // default.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      // Reports the flag, not whether the value is non-null, so after setNAME(null) this returns
      // true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder clearNAME() {
      // Clearing is not the same as setNAME(null). With the flag false, build() asks
      // getDefaultValue for field 0 instead of writing null.
      NAME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'COMPUT_NCOND_LODC_CAT_ID' field */
    public java.lang.Long getCOMPUTNCONDLODCCATID() {
      return COMPUT_NCOND_LODC_CAT_ID;
    }
    
    /** Sets the value of the 'COMPUT_NCOND_LODC_CAT_ID' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder setCOMPUTNCONDLODCCATID(java.lang.Long value) {
      // Follows the same sequence as setNAME for index 1: validate, store, mark as set. Every
      // setter below repeats it with its own index.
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
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder clearCOMPUTNCONDLODCCATID() {
      COMPUT_NCOND_LODC_CAT_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'TIM_RNG_ID' field */
    public java.lang.Long getTIMRNGID() {
      return TIM_RNG_ID;
    }
    
    /** Sets the value of the 'TIM_RNG_ID' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder setTIMRNGID(java.lang.Long value) {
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
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder clearTIMRNGID() {
      TIM_RNG_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'SS_DFLODC_FG_ID' field */
    public java.lang.Long getSSDFLODCFGID() {
      return SS_DFLODC_FG_ID;
    }
    
    /** Sets the value of the 'SS_DFLODC_FG_ID' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder setSSDFLODCFGID(java.lang.Long value) {
      validate(fields[3], value);
      this.SS_DFLODC_FG_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'SS_DFLODC_FG_ID' field has been set */
    public boolean hasSSDFLODCFGID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'SS_DFLODC_FG_ID' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder clearSSDFLODCFGID() {
      SS_DFLODC_FG_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'WEEK_NUM' field */
    public java.lang.Integer getWEEKNUM() {
      return WEEK_NUM;
    }
    
    /** Sets the value of the 'WEEK_NUM' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder setWEEKNUM(java.lang.Integer value) {
      validate(fields[4], value);
      this.WEEK_NUM = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'WEEK_NUM' field has been set */
    public boolean hasWEEKNUM() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'WEEK_NUM' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder clearWEEKNUM() {
      WEEK_NUM = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'COMPUT_COND_CAT_ID' field */
    public java.lang.Long getCOMPUTCONDCATID() {
      return COMPUT_COND_CAT_ID;
    }
    
    /** Sets the value of the 'COMPUT_COND_CAT_ID' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder setCOMPUTCONDCATID(java.lang.Long value) {
      validate(fields[5], value);
      this.COMPUT_COND_CAT_ID = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'COMPUT_COND_CAT_ID' field has been set */
    public boolean hasCOMPUTCONDCATID() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'COMPUT_COND_CAT_ID' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder clearCOMPUTCONDCATID() {
      COMPUT_COND_CAT_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'STATUS' field */
    public java.lang.CharSequence getSTATUS() {
      return STATUS;
    }
    
    /** Sets the value of the 'STATUS' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder setSTATUS(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.STATUS = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'STATUS' field has been set */
    public boolean hasSTATUS() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'STATUS' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder clearSTATUS() {
      STATUS = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'OVR_COND_CAT_ID' field */
    public java.lang.Long getOVRCONDCATID() {
      return OVR_COND_CAT_ID;
    }
    
    /** Sets the value of the 'OVR_COND_CAT_ID' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder setOVRCONDCATID(java.lang.Long value) {
      validate(fields[7], value);
      this.OVR_COND_CAT_ID = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'OVR_COND_CAT_ID' field has been set */
    public boolean hasOVRCONDCATID() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'OVR_COND_CAT_ID' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder clearOVRCONDCATID() {
      OVR_COND_CAT_ID = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder setLODCID(java.lang.Long value) {
      validate(fields[8], value);
      this.LODC_ID = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'ARP' field */
    public java.lang.CharSequence getARP() {
      return ARP;
    }
    
    /** Sets the value of the 'ARP' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder setARP(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.ARP = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'ARP' field has been set */
    public boolean hasARP() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'ARP' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder clearARP() {
      ARP = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'DOW_GRP_ID' field */
    public java.lang.Long getDOWGRPID() {
      return DOW_GRP_ID;
    }
    
    /** Sets the value of 'DOW_GRP_ID' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder setDOWGRPID(java.lang.Long value) {
      validate(fields[10], value);
      this.DOW_GRP_ID = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'DOW_GRP_ID' field has been set */
    public boolean hasDOWGRPID() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'DOW_GRP_ID' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder clearDOWGRPID() {
      DOW_GRP_ID = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'COND_STRAT_ID' field */
    public java.lang.Long getCONDSTRATID() {
      return COND_STRAT_ID;
    }
    
    /** Sets the value of 'COND_STRAT_ID' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder setCONDSTRATID(java.lang.Long value) {
      validate(fields[11], value);
      this.COND_STRAT_ID = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'COND_STRAT_ID' field has been set */
    public boolean hasCONDSTRATID() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'COND_STRAT_ID' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder clearCONDSTRATID() {
      COND_STRAT_ID = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'MONTH_NUM' field */
    public java.lang.Integer getMONTHNUM() {
      return MONTH_NUM;
    }
    
    /** Sets the value of 'MONTH_NUM' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder setMONTHNUM(java.lang.Integer value) {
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
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder clearMONTHNUM() {
      MONTH_NUM = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of 'FLTNUM_ID' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder setFLTNUMID(java.lang.Long value) {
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
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'DOW' field */
    public java.lang.CharSequence getDOW() {
      return DOW;
    }
    
    /** Sets the value of 'DOW' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder setDOW(java.lang.CharSequence value) {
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
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder clearDOW() {
      DOW = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'DEP_RNG_GRP_ID' field */
    public java.lang.Long getDEPRNGGRPID() {
      return DEP_RNG_GRP_ID;
    }
    
    /** Sets the value of 'DEP_RNG_GRP_ID' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder setDEPRNGGRPID(java.lang.Long value) {
      validate(fields[15], value);
      this.DEP_RNG_GRP_ID = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'DEP_RNG_GRP_ID' field has been set */
    public boolean hasDEPRNGGRPID() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of 'DEP_RNG_GRP_ID' field */
    public com.garneren.karma.lodc.LO_SS_DFLODC_FGS.Builder clearDEPRNGGRPID() {
      // Index 15 is the last position in SCHEMA$, so both this flag index and the one in build()
      // must change if a field is appended.
      DEP_RNG_GRP_ID = null;
      fieldSetFlags[15] = false;
      return this;
    }

    @Override
    public LO_SS_DFLODC_FGS build() {
      // Anything thrown while the record is assembled, checked or unchecked, leaves build() as an
      // AvroRuntimeException, so callers only ever see that one unchecked type.
      try {
        LO_SS_DFLODC_FGS record = new LO_SS_DFLODC_FGS();
        // A field whose flag is unset takes getDefaultValue for that field instead of the
        // builder's own variable, so a value cleared with clearNAME() is not copied here as null.
        // The schema declares no "default" for any field, so leaving a field unset relies on what
        // getDefaultValue returns for a field without one.
        record.NAME = fieldSetFlags[0] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.COMPUT_NCOND_LODC_CAT_ID = fieldSetFlags[1] ? this.COMPUT_NCOND_LODC_CAT_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.TIM_RNG_ID = fieldSetFlags[2] ? this.TIM_RNG_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.SS_DFLODC_FG_ID = fieldSetFlags[3] ? this.SS_DFLODC_FG_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.WEEK_NUM = fieldSetFlags[4] ? this.WEEK_NUM : (java.lang.Integer) getDefaultValue(fields[4]);
        record.COMPUT_COND_CAT_ID = fieldSetFlags[5] ? this.COMPUT_COND_CAT_ID : (java.lang.Long) getDefaultValue(fields[5]);
        record.STATUS = fieldSetFlags[6] ? this.STATUS : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.OVR_COND_CAT_ID = fieldSetFlags[7] ? this.OVR_COND_CAT_ID : (java.lang.Long) getDefaultValue(fields[7]);
        record.LODC_ID = fieldSetFlags[8] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[8]);
        record.ARP = fieldSetFlags[9] ? this.ARP : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.DOW_GRP_ID = fieldSetFlags[10] ? this.DOW_GRP_ID : (java.lang.Long) getDefaultValue(fields[10]);
        record.COND_STRAT_ID = fieldSetFlags[11] ? this.COND_STRAT_ID : (java.lang.Long) getDefaultValue(fields[11]);
        record.MONTH_NUM = fieldSetFlags[12] ? this.MONTH_NUM : (java.lang.Integer) getDefaultValue(fields[12]);
        record.FLTNUM_ID = fieldSetFlags[13] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[13]);
        record.DOW = fieldSetFlags[14] ? this.DOW : (java.lang.CharSequence) getDefaultValue(fields[14]);
        // The flag index and the fields index must both match this field's position in SCHEMA$,
        // here 15.
        record.DEP_RNG_GRP_ID = fieldSetFlags[15] ? this.DEP_RNG_GRP_ID : (java.lang.Long) getDefaultValue(fields[15]);
        // The returned record holds the same CharSequence objects as the builder, because no copy
        // is made in build().
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause and stays reachable through getCause().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
