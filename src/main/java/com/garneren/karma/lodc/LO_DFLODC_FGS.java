package com.garneren.karma.lodc;

@SuppressWarnings("all")
public class LO_DFLODC_FGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field's position in this schema is its index in get, put, fields[] and fieldSetFlags;
   * ARP, for instance, is at position 9 everywhere. Reordering the schema without renumbering all
   * of these silently swaps values. Every field is a union with null, so null is a legal value for
   * each of them. No field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LO_DFLODC_FGS\",\"namespace\":\"com.garneren.karma.lodc\",\"doc\":\"$Id: 1b5bb6e9444eb7fd66601b7b8715d9b5f0cb5d66 $, Sqoop Avro Schema Generation of LO_DFLODC_FGS\",\"fields\":[{\"name\":\"COMPUT_NCOND_LODC_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COMPUT_NCOND_LODC_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"TIM_RNG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"TIM_RNG_ID\",\"sqlType\":\"2\"},{\"name\":\"WEEK_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"WEEK_NUM\",\"sqlType\":\"2\"},{\"name\":\"COMPUT_COND_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COMPUT_COND_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"STATUS\",\"type\":[\"string\",\"null\"],\"columnName\":\"STATUS\",\"sqlType\":\"1\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"OVR_COND_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OVR_COND_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"DOW_GRP_ID\",\"type\":[\"int\",\"null\"],\"columnName\":\"DOW_GRP_ID\",\"sqlType\":\"2\"},{\"name\":\"ARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARP\",\"sqlType\":\"12\"},{\"name\":\"COND_STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COND_STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"MONTH_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"MONTH_NUM\",\"sqlType\":\"2\"},{\"name\":\"DFLODC_FG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFLODC_FG_ID\",\"sqlType\":\"2\"},{\"name\":\"DOW\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOW\",\"sqlType\":\"1\"},{\"name\":\"DEP_RNG_GRP_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DEP_RNG_GRP_ID\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LO_DFLODC_FGS\"}");
  /**
   * Direct writes to these public fields skip the validate call that the Builder setters make. Any
   * value that matches the declared Java type is accepted.
   */
  @Deprecated public java.lang.Long COMPUT_NCOND_LODC_CAT_ID;
  /**
   * Strings filled in by an Avro reader are usually org.apache.avro.util.Utf8 rather than String.
   * Comparing one with a String through equals fails, so call toString first.
   */
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.Long TIM_RNG_ID;
  /**
   * WEEK_NUM, DOW_GRP_ID and MONTH_NUM are int in the schema and Integer here. A Long placed in
   * them fails the cast in put.
   */
  @Deprecated public java.lang.Integer WEEK_NUM;
  @Deprecated public java.lang.Long COMPUT_COND_CAT_ID;
  @Deprecated public java.lang.CharSequence STATUS;
  @Deprecated public java.lang.Long LODC_ID;
  @Deprecated public java.lang.Long OVR_COND_CAT_ID;
  @Deprecated public java.lang.Integer DOW_GRP_ID;
  @Deprecated public java.lang.CharSequence ARP;
  @Deprecated public java.lang.Long COND_STRAT_ID;
  @Deprecated public java.lang.Integer MONTH_NUM;
  @Deprecated public java.lang.Long DFLODC_FG_ID;
  @Deprecated public java.lang.CharSequence DOW;
  @Deprecated public java.lang.Long DEP_RNG_GRP_ID;
  @Deprecated public java.lang.Long FLTNUM_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LO_DFLODC_FGS() {}

  /**
   * This returns the shared static schema, so every instance reports the same object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // There are 16 fields, so valid indexes run from 0 to 15. Any other index, such as 16 or -1,
    // throws rather than returning null.
    switch (field$) {
    case 0: return COMPUT_NCOND_LODC_CAT_ID;
    case 1: return NAME;
    case 2: return TIM_RNG_ID;
    case 3: return WEEK_NUM;
    case 4: return COMPUT_COND_CAT_ID;
    case 5: return STATUS;
    case 6: return LODC_ID;
    case 7: return OVR_COND_CAT_ID;
    case 8: return DOW_GRP_ID;
    case 9: return ARP;
    case 10: return COND_STRAT_ID;
    case 11: return MONTH_NUM;
    case 12: return DFLODC_FG_ID;
    case 13: return DOW;
    case 14: return DEP_RNG_GRP_ID;
    case 15: return FLTNUM_ID;
    // An out-of-range index fails loudly here, so a schema with more fields than this switch
    // covers cannot be read without an error.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value is cast to the field's declared type without conversion. An Integer sent to a Long
    // slot, or the reverse, throws ClassCastException. Null passes the cast for every field.
    switch (field$) {
    case 0: COMPUT_NCOND_LODC_CAT_ID = (java.lang.Long)value$; break;
    case 1: NAME = (java.lang.CharSequence)value$; break;
    case 2: TIM_RNG_ID = (java.lang.Long)value$; break;
    case 3: WEEK_NUM = (java.lang.Integer)value$; break;
    case 4: COMPUT_COND_CAT_ID = (java.lang.Long)value$; break;
    case 5: STATUS = (java.lang.CharSequence)value$; break;
    case 6: LODC_ID = (java.lang.Long)value$; break;
    case 7: OVR_COND_CAT_ID = (java.lang.Long)value$; break;
    case 8: DOW_GRP_ID = (java.lang.Integer)value$; break;
    case 9: ARP = (java.lang.CharSequence)value$; break;
    case 10: COND_STRAT_ID = (java.lang.Long)value$; break;
    case 11: MONTH_NUM = (java.lang.Integer)value$; break;
    case 12: DFLODC_FG_ID = (java.lang.Long)value$; break;
    case 13: DOW = (java.lang.CharSequence)value$; break;
    case 14: DEP_RNG_GRP_ID = (java.lang.Long)value$; break;
    case 15: FLTNUM_ID = (java.lang.Long)value$; break;
    // This mirrors get, so a writer and a reader disagree only if the two switches drift apart.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // The record setters store the reference as given, with no validation and no copy.
    this.COMPUT_NCOND_LODC_CAT_ID = value;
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
    this.NAME = value;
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
   * Gets the value of the 'DOW_GRP_ID' field.
   */
  public java.lang.Integer getDOWGRPID() {
    return DOW_GRP_ID;
  }

  /**
   * Sets the value of the 'DOW_GRP_ID' field.
   * @param value the value to set.
   */
  public void setDOWGRPID(java.lang.Integer value) {
    this.DOW_GRP_ID = value;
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
   * Gets the value of the 'DFLODC_FG_ID' field.
   */
  public java.lang.Long getDFLODCFGID() {
    return DFLODC_FG_ID;
  }

  /**
   * Sets the value of the 'DFLODC_FG_ID' field.
   * @param value the value to set.
   */
  public void setDFLODCFGID(java.lang.Long value) {
    this.DFLODC_FG_ID = value;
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

  /** Creates a new LO_DFLODC_FGS RecordBuilder */
  public static com.garneren.karma.lodc.LO_DFLODC_FGS.Builder newBuilder() {
    return new com.garneren.karma.lodc.LO_DFLODC_FGS.Builder();
  }
  
  /** Creates a new LO_DFLODC_FGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.lodc.LO_DFLODC_FGS.Builder newBuilder(com.garneren.karma.lodc.LO_DFLODC_FGS.Builder other) {
    // The new Builder takes over the state held by the base Builder, including which fields are
    // marked as set.
    return new com.garneren.karma.lodc.LO_DFLODC_FGS.Builder(other);
  }
  
  /** Creates a new LO_DFLODC_FGS RecordBuilder by copying an existing LO_DFLODC_FGS instance */
  public static com.garneren.karma.lodc.LO_DFLODC_FGS.Builder newBuilder(com.garneren.karma.lodc.LO_DFLODC_FGS other) {
    // Values are deep-copied from the record, so later changes to the record's mutable values,
    // such as a Utf8, do not show up in the Builder.
    return new com.garneren.karma.lodc.LO_DFLODC_FGS.Builder(other);
  }
  
  /**
   * RecordBuilder for LO_DFLODC_FGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_DFLODC_FGS>
    implements org.apache.avro.data.RecordBuilder<LO_DFLODC_FGS> {

    /**
     * These fields shadow the record's fields. A separate fieldSetFlags entry tracks whether each
     * one was set, because null alone cannot tell "set to null" from "never set".
     */
    private java.lang.Long COMPUT_NCOND_LODC_CAT_ID;
    private java.lang.CharSequence NAME;
    private java.lang.Long TIM_RNG_ID;
    private java.lang.Integer WEEK_NUM;
    private java.lang.Long COMPUT_COND_CAT_ID;
    private java.lang.CharSequence STATUS;
    private java.lang.Long LODC_ID;
    private java.lang.Long OVR_COND_CAT_ID;
    private java.lang.Integer DOW_GRP_ID;
    private java.lang.CharSequence ARP;
    private java.lang.Long COND_STRAT_ID;
    private java.lang.Integer MONTH_NUM;
    private java.lang.Long DFLODC_FG_ID;
    private java.lang.CharSequence DOW;
    private java.lang.Long DEP_RNG_GRP_ID;
    private java.lang.Long FLTNUM_ID;

    /** Creates a new Builder */
    private Builder() {
      // Starting from the schema gives fields[] and fieldSetFlags the same 16 positions that
      // SCHEMA$ defines.
      super(com.garneren.karma.lodc.LO_DFLODC_FGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.lodc.LO_DFLODC_FGS.Builder other) {
      super(other);
      this.COMPUT_NCOND_LODC_CAT_ID = other.COMPUT_NCOND_LODC_CAT_ID;
      this.NAME = other.NAME;
      this.TIM_RNG_ID = other.TIM_RNG_ID;
      this.WEEK_NUM = other.WEEK_NUM;
      this.COMPUT_COND_CAT_ID = other.COMPUT_COND_CAT_ID;
      this.STATUS = other.STATUS;
      this.LODC_ID = other.LODC_ID;
      this.OVR_COND_CAT_ID = other.OVR_COND_CAT_ID;
      this.DOW_GRP_ID = other.DOW_GRP_ID;
      this.ARP = other.ARP;
      this.COND_STRAT_ID = other.COND_STRAT_ID;
      this.MONTH_NUM = other.MONTH_NUM;
      this.DFLODC_FG_ID = other.DFLODC_FG_ID;
      this.DOW = other.DOW;
      this.DEP_RNG_GRP_ID = other.DEP_RNG_GRP_ID;
      this.FLTNUM_ID = other.FLTNUM_ID;
    }
    
    /** Creates a Builder by copying an existing LO_DFLODC_FGS instance */
    private Builder(com.garneren.karma.lodc.LO_DFLODC_FGS other) {
            super(com.garneren.karma.lodc.LO_DFLODC_FGS.SCHEMA$);
      // Because every field's union includes null, a null source value still counts as valid. That
      // null is copied and flagged as set, so build keeps it instead of looking for a default.
      if (isValidValue(fields[0], other.COMPUT_NCOND_LODC_CAT_ID)) {
        // The deep copy follows the field's own union schema, so the cast back matches the
        // declared type of the field.
        this.COMPUT_NCOND_LODC_CAT_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.COMPUT_NCOND_LODC_CAT_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.NAME);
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
      if (isValidValue(fields[6], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[6].schema(), other.LODC_ID);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.OVR_COND_CAT_ID)) {
        this.OVR_COND_CAT_ID = (java.lang.Long) data.deepCopy(fields[7].schema(), other.OVR_COND_CAT_ID);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.DOW_GRP_ID)) {
        this.DOW_GRP_ID = (java.lang.Integer) data.deepCopy(fields[8].schema(), other.DOW_GRP_ID);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.ARP)) {
        this.ARP = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.ARP);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.COND_STRAT_ID)) {
        this.COND_STRAT_ID = (java.lang.Long) data.deepCopy(fields[10].schema(), other.COND_STRAT_ID);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.MONTH_NUM)) {
        this.MONTH_NUM = (java.lang.Integer) data.deepCopy(fields[11].schema(), other.MONTH_NUM);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.DFLODC_FG_ID)) {
        this.DFLODC_FG_ID = (java.lang.Long) data.deepCopy(fields[12].schema(), other.DFLODC_FG_ID);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.DOW)) {
        this.DOW = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.DOW);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.DEP_RNG_GRP_ID)) {
        this.DEP_RNG_GRP_ID = (java.lang.Long) data.deepCopy(fields[14].schema(), other.DEP_RNG_GRP_ID);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[15].schema(), other.FLTNUM_ID);
        fieldSetFlags[15] = true;
      }
    }

    /** Gets the value of the 'COMPUT_NCOND_LODC_CAT_ID' field */
    public java.lang.Long getCOMPUTNCONDLODCCATID() {
      return COMPUT_NCOND_LODC_CAT_ID;
    }
    
    /** Sets the value of the 'COMPUT_NCOND_LODC_CAT_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder setCOMPUTNCONDLODCCATID(java.lang.Long value) {
      // validate checks the value against fields[0]. Null is accepted because the union includes
      // null.
      validate(fields[0], value);
      // The value is stored by reference. Unlike the copy constructor, this setter makes no deep
      // copy.
      this.COMPUT_NCOND_LODC_CAT_ID = value;
      // The flag is raised even for a null value, so build uses that null as given.
      fieldSetFlags[0] = true;
      // Returning the Builder lets setter calls be chained.
      return this; 
    }
    
    /** Checks whether the 'COMPUT_NCOND_LODC_CAT_ID' field has been set */
    public boolean hasCOMPUTNCONDLODCCATID() {
      // This reports the flag, not whether the value is non-null. It returns true after
      // setCOMPUTNCONDLODCCATID(null).
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'COMPUT_NCOND_LODC_CAT_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder clearCOMPUTNCONDLODCCATID() {
      // Clearing resets both the value and the flag. After this, build looks up the schema
      // default, and since this field declares none, build fails unless the field is set again.
      COMPUT_NCOND_LODC_CAT_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder setNAME(java.lang.CharSequence value) {
      // Null passes validation here, just as it does for every other field in this union schema.
      validate(fields[1], value);
      this.NAME = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder clearNAME() {
      NAME = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'TIM_RNG_ID' field */
    public java.lang.Long getTIMRNGID() {
      return TIM_RNG_ID;
    }
    
    /** Sets the value of the 'TIM_RNG_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder setTIMRNGID(java.lang.Long value) {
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
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder clearTIMRNGID() {
      TIM_RNG_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'WEEK_NUM' field */
    public java.lang.Integer getWEEKNUM() {
      return WEEK_NUM;
    }
    
    /** Sets the value of the 'WEEK_NUM' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder setWEEKNUM(java.lang.Integer value) {
      // Only an Integer can be given here. A long value must be narrowed by the caller before it
      // is set.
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
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder clearWEEKNUM() {
      WEEK_NUM = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'COMPUT_COND_CAT_ID' field */
    public java.lang.Long getCOMPUTCONDCATID() {
      return COMPUT_COND_CAT_ID;
    }
    
    /** Sets the value of the 'COMPUT_COND_CAT_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder setCOMPUTCONDCATID(java.lang.Long value) {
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
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder clearCOMPUTCONDCATID() {
      COMPUT_COND_CAT_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'STATUS' field */
    public java.lang.CharSequence getSTATUS() {
      return STATUS;
    }
    
    /** Sets the value of the 'STATUS' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder setSTATUS(java.lang.CharSequence value) {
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
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder clearSTATUS() {
      STATUS = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder setLODCID(java.lang.Long value) {
      validate(fields[6], value);
      this.LODC_ID = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'OVR_COND_CAT_ID' field */
    public java.lang.Long getOVRCONDCATID() {
      return OVR_COND_CAT_ID;
    }
    
    /** Sets the value of the 'OVR_COND_CAT_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder setOVRCONDCATID(java.lang.Long value) {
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
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder clearOVRCONDCATID() {
      OVR_COND_CAT_ID = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'DOW_GRP_ID' field */
    public java.lang.Integer getDOWGRPID() {
      return DOW_GRP_ID;
    }
    
    /** Sets the value of the 'DOW_GRP_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder setDOWGRPID(java.lang.Integer value) {
      validate(fields[8], value);
      this.DOW_GRP_ID = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'DOW_GRP_ID' field has been set */
    public boolean hasDOWGRPID() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'DOW_GRP_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder clearDOWGRPID() {
      DOW_GRP_ID = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'ARP' field */
    public java.lang.CharSequence getARP() {
      return ARP;
    }
    
    /** Sets the value of the 'ARP' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder setARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder clearARP() {
      ARP = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'COND_STRAT_ID' field */
    public java.lang.Long getCONDSTRATID() {
      return COND_STRAT_ID;
    }
    
    /** Sets the value of the 'COND_STRAT_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder setCONDSTRATID(java.lang.Long value) {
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
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder clearCONDSTRATID() {
      COND_STRAT_ID = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'MONTH_NUM' field */
    public java.lang.Integer getMONTHNUM() {
      return MONTH_NUM;
    }
    
    /** Sets the value of the 'MONTH_NUM' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder setMONTHNUM(java.lang.Integer value) {
      validate(fields[11], value);
      this.MONTH_NUM = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'MONTH_NUM' field has been set */
    public boolean hasMONTHNUM() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'MONTH_NUM' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder clearMONTHNUM() {
      MONTH_NUM = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'DFLODC_FG_ID' field */
    public java.lang.Long getDFLODCFGID() {
      return DFLODC_FG_ID;
    }
    
    /** Sets the value of the 'DFLODC_FG_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder setDFLODCFGID(java.lang.Long value) {
      validate(fields[12], value);
      this.DFLODC_FG_ID = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'DFLODC_FG_ID' field has been set */
    public boolean hasDFLODCFGID() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'DFLODC_FG_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder clearDFLODCFGID() {
      DFLODC_FG_ID = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'DOW' field */
    public java.lang.CharSequence getDOW() {
      return DOW;
    }
    
    /** Sets the value of the 'DOW' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder setDOW(java.lang.CharSequence value) {
      validate(fields[13], value);
      this.DOW = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'DOW' field has been set */
    public boolean hasDOW() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'DOW' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder clearDOW() {
      DOW = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'DEP_RNG_GRP_ID' field */
    public java.lang.Long getDEPRNGGRPID() {
      return DEP_RNG_GRP_ID;
    }
    
    /** Sets the value of the 'DEP_RNG_GRP_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder setDEPRNGGRPID(java.lang.Long value) {
      validate(fields[14], value);
      this.DEP_RNG_GRP_ID = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'DEP_RNG_GRP_ID' field has been set */
    public boolean hasDEPRNGGRPID() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'DEP_RNG_GRP_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder clearDEPRNGGRPID() {
      DEP_RNG_GRP_ID = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[15], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_FGS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /**
     * Every one of the 16 fields must be set, even to null, before build is called. A field left
     * unset falls back to getDefaultValue, and none of these fields has a default.
     */
    @Override
    public LO_DFLODC_FGS build() {
      // Any failure while assembling the record, including a missing default, surfaces as one
      // AvroRuntimeException. The original exception is kept as its cause.
      try {
        // The no-argument constructor leaves every field null, and each assignment below then
        // overwrites it.
        LO_DFLODC_FGS record = new LO_DFLODC_FGS();
        // The flag decides between the Builder value and the default, so a field explicitly set to
        // null stays null in the record.
        record.COMPUT_NCOND_LODC_CAT_ID = fieldSetFlags[0] ? this.COMPUT_NCOND_LODC_CAT_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.NAME = fieldSetFlags[1] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.TIM_RNG_ID = fieldSetFlags[2] ? this.TIM_RNG_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.WEEK_NUM = fieldSetFlags[3] ? this.WEEK_NUM : (java.lang.Integer) getDefaultValue(fields[3]);
        record.COMPUT_COND_CAT_ID = fieldSetFlags[4] ? this.COMPUT_COND_CAT_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.STATUS = fieldSetFlags[5] ? this.STATUS : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.LODC_ID = fieldSetFlags[6] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[6]);
        record.OVR_COND_CAT_ID = fieldSetFlags[7] ? this.OVR_COND_CAT_ID : (java.lang.Long) getDefaultValue(fields[7]);
        record.DOW_GRP_ID = fieldSetFlags[8] ? this.DOW_GRP_ID : (java.lang.Integer) getDefaultValue(fields[8]);
        record.ARP = fieldSetFlags[9] ? this.ARP : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.COND_STRAT_ID = fieldSetFlags[10] ? this.COND_STRAT_ID : (java.lang.Long) getDefaultValue(fields[10]);
        record.MONTH_NUM = fieldSetFlags[11] ? this.MONTH_NUM : (java.lang.Integer) getDefaultValue(fields[11]);
        record.DFLODC_FG_ID = fieldSetFlags[12] ? this.DFLODC_FG_ID : (java.lang.Long) getDefaultValue(fields[12]);
        record.DOW = fieldSetFlags[13] ? this.DOW : (java.lang.CharSequence) getDefaultValue(fields[13]);
        record.DEP_RNG_GRP_ID = fieldSetFlags[14] ? this.DEP_RNG_GRP_ID : (java.lang.Long) getDefaultValue(fields[14]);
        record.FLTNUM_ID = fieldSetFlags[15] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[15]);
        // The record shares its value references with the Builder, so later changes to a mutable
        // value held by the Builder also reach this record.
        return record;
      } catch (Exception e) {
        // Wrapping a checked exception as a runtime one lets build keep the RecordBuilder
        // signature, which declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
