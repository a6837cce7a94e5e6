package com.garneren.karma.ymschedule;

@SuppressWarnings("all")
public class YS_DFS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the index of every field: get, put, the Builder's
   * fields[] and fieldSetFlags all use positions 0 to 15 in this order. Reordering, inserting or
   * removing a field here without renumbering every switch case and array index would silently
   * pair values with the wrong field. Every field is a union of a type and null, and no field
   * declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_DFS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 054d14e8e41bf411bad5d35646266fae48b8b0ae $, Sqoop Avro Schema Generation of YS_DFS\",\"fields\":[{\"name\":\"TO_BE_SENT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"TO_BE_SENT_IND\",\"sqlType\":\"2\"},{\"name\":\"MNG_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"MNG_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"SCHED_UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"SCHED_UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"SCHED_STS\",\"type\":[\"string\",\"null\"],\"columnName\":\"SCHED_STS\",\"sqlType\":\"1\"},{\"name\":\"FLTDEPTIM\",\"type\":[\"int\",\"null\"],\"columnName\":\"FLTDEPTIM\",\"sqlType\":\"2\"},{\"name\":\"DEP_OFFSET_LTUT\",\"type\":[\"int\",\"null\"],\"columnName\":\"DEP_OFFSET_LTUT\",\"sqlType\":\"2\"},{\"name\":\"ARRDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARRDATETIME\",\"sqlType\":\"93\"},{\"name\":\"FLTDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"FROM_SCHED_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"FROM_SCHED_IND\",\"sqlType\":\"2\"},{\"name\":\"INTL_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"INTL_IND\",\"sqlType\":\"2\"},{\"name\":\"NEW_RMS_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"NEW_RMS_IND\",\"sqlType\":\"2\"},{\"name\":\"SENT_TIMSTP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SENT_TIMSTP\",\"sqlType\":\"93\"},{\"name\":\"ARR_OFFSET_LTUT\",\"type\":[\"int\",\"null\"],\"columnName\":\"ARR_OFFSET_LTUT\",\"sqlType\":\"2\"},{\"name\":\"CXLDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CXLDATETIME\",\"sqlType\":\"93\"},{\"name\":\"CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CREDATETIME\",\"sqlType\":\"93\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YS_DFS\"}");
  /**
   * The public fields are deprecated and can be null, since every schema union includes null.
   * Writing them directly bypasses the Builder's validation and its set flags.
   */
  @Deprecated public java.lang.Integer TO_BE_SENT_IND;
  /**
   * String fields are typed as CharSequence, so the held object is not guaranteed to be a String.
   * Compare these fields by toString() rather than by equals against a String.
   */
  @Deprecated public java.lang.CharSequence MNG_AIRLINE;
  @Deprecated public java.lang.CharSequence SCHED_UPDDATETIME;
  @Deprecated public java.lang.CharSequence SCHED_STS;
  @Deprecated public java.lang.Integer FLTDEPTIM;
  @Deprecated public java.lang.Integer DEP_OFFSET_LTUT;
  @Deprecated public java.lang.CharSequence ARRDATETIME;
  @Deprecated public java.lang.CharSequence FLTDEPDAT;
  @Deprecated public java.lang.Integer FROM_SCHED_IND;
  @Deprecated public java.lang.Integer INTL_IND;
  @Deprecated public java.lang.Integer NEW_RMS_IND;
  @Deprecated public java.lang.CharSequence SENT_TIMSTP;
  @Deprecated public java.lang.Integer ARR_OFFSET_LTUT;
  @Deprecated public java.lang.CharSequence CXLDATETIME;
  @Deprecated public java.lang.CharSequence CREDATETIME;
  /**
   * This field holds a Long where the other numeric fields hold Integer; code reading through
   * get(15) must cast to Long.
   */
  @Deprecated public java.lang.Long FLTNUM_ID;
  /**
   * Every instance returns the same static schema object, so changes to SCHEMA$ affect all records
   * at once.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The positional accessor follows the field order of SCHEMA$: get(0) is TO_BE_SENT_IND and
   * get(15) is FLTNUM_ID.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return TO_BE_SENT_IND;
    case 1: return MNG_AIRLINE;
    case 2: return SCHED_UPDDATETIME;
    case 3: return SCHED_STS;
    case 4: return FLTDEPTIM;
    case 5: return DEP_OFFSET_LTUT;
    case 6: return ARRDATETIME;
    case 7: return FLTDEPDAT;
    case 8: return FROM_SCHED_IND;
    case 9: return INTL_IND;
    case 10: return NEW_RMS_IND;
    case 11: return SENT_TIMSTP;
    case 12: return ARR_OFFSET_LTUT;
    case 13: return CXLDATETIME;
    case 14: return CREDATETIME;
    case 15: return FLTNUM_ID;
    // Any index outside 0 to 15 throws AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Each case casts without checking, so a value of the wrong Java type fails with
   * ClassCastException at this call. A null passes every cast and is stored as is.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: TO_BE_SENT_IND = (java.lang.Integer)value$; break;
    case 1: MNG_AIRLINE = (java.lang.CharSequence)value$; break;
    case 2: SCHED_UPDDATETIME = (java.lang.CharSequence)value$; break;
    case 3: SCHED_STS = (java.lang.CharSequence)value$; break;
    case 4: FLTDEPTIM = (java.lang.Integer)value$; break;
    case 5: DEP_OFFSET_LTUT = (java.lang.Integer)value$; break;
    case 6: ARRDATETIME = (java.lang.CharSequence)value$; break;
    case 7: FLTDEPDAT = (java.lang.CharSequence)value$; break;
    case 8: FROM_SCHED_IND = (java.lang.Integer)value$; break;
    case 9: INTL_IND = (java.lang.Integer)value$; break;
    case 10: NEW_RMS_IND = (java.lang.Integer)value$; break;
    case 11: SENT_TIMSTP = (java.lang.CharSequence)value$; break;
    case 12: ARR_OFFSET_LTUT = (java.lang.Integer)value$; break;
    case 13: CXLDATETIME = (java.lang.CharSequence)value$; break;
    case 14: CREDATETIME = (java.lang.CharSequence)value$; break;
    // FLTNUM_ID is the only Long field. An Integer passed for index 15 fails the cast even though
    // its number would fit.
    case 15: FLTNUM_ID = (java.lang.Long)value$; break;
    // Indexes outside 0 to 15, for example 16 or -1, throw rather than being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'TO_BE_SENT_IND' field.
   */
  public java.lang.Integer getTOBESENTIND() {
    // Can return null, because the field schema allows null and no default is applied on the
    // record itself.
    return TO_BE_SENT_IND;
  }

  /**
   * Sets the value of the 'TO_BE_SENT_IND' field.
   * @param value the value to set.
   */
  public void setTOBESENTIND(java.lang.Integer value) {
    // Unlike the Builder setter, this assigns without checking the value against the field schema.
    this.TO_BE_SENT_IND = value;
  }

  /**
   * Gets the value of the 'MNG_AIRLINE' field.
   */
  public java.lang.CharSequence getMNGAIRLINE() {
    return MNG_AIRLINE;
  }

  /**
   * Sets the value of the 'MNG_AIRLINE' field.
   * @param value the value to set.
   */
  public void setMNGAIRLINE(java.lang.CharSequence value) {
    this.MNG_AIRLINE = value;
  }

  /**
   * Gets the value of the 'SCHED_UPDDATETIME' field.
   */
  public java.lang.CharSequence getSCHEDUPDDATETIME() {
    return SCHED_UPDDATETIME;
  }

  /**
   * Sets the value of the 'SCHED_UPDDATETIME' field.
   * @param value the value to set.
   */
  public void setSCHEDUPDDATETIME(java.lang.CharSequence value) {
    this.SCHED_UPDDATETIME = value;
  }

  /**
   * Gets the value of the 'SCHED_STS' field.
   */
  public java.lang.CharSequence getSCHEDSTS() {
    return SCHED_STS;
  }

  /**
   * Sets the value of the 'SCHED_STS' field.
   * @param value the value to set.
   */
  public void setSCHEDSTS(java.lang.CharSequence value) {
    this.SCHED_STS = value;
  }

  /**
   * Gets the value of the 'FLTDEPTIM' field.
   */
  public java.lang.Integer getFLTDEPTIM() {
    return FLTDEPTIM;
  }

  /**
   * Sets the value of the 'FLTDEPTIM' field.
   * @param value the value to set.
   */
  public void setFLTDEPTIM(java.lang.Integer value) {
    this.FLTDEPTIM = value;
  }

  /**
   * Gets the value of the 'DEP_OFFSET_LTUT' field.
   */
  public java.lang.Integer getDEPOFFSETLTUT() {
    return DEP_OFFSET_LTUT;
  }

  /**
   * Sets the value of the 'DEP_OFFSET_LTUT' field.
   * @param value the value to set.
   */
  public void setDEPOFFSETLTUT(java.lang.Integer value) {
    this.DEP_OFFSET_LTUT = value;
  }

  /**
   * Gets the value of the 'ARRDATETIME' field.
   */
  public java.lang.CharSequence getARRDATETIME() {
    return ARRDATETIME;
  }

  /**
   * Sets the value of the 'ARRDATETIME' field.
   * @param value the value to set.
   */
  public void setARRDATETIME(java.lang.CharSequence value) {
    this.ARRDATETIME = value;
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
   * Gets the value of the 'FROM_SCHED_IND' field.
   */
  public java.lang.Integer getFROMSCHEDIND() {
    return FROM_SCHED_IND;
  }

  /**
   * Sets the value of the 'FROM_SCHED_IND' field.
   * @param value the value to set.
   */
  public void setFROMSCHEDIND(java.lang.Integer value) {
    this.FROM_SCHED_IND = value;
  }

  /**
   * Gets the value of the 'INTL_IND' field.
   */
  public java.lang.Integer getINTLIND() {
    return INTL_IND;
  }

  /**
   * Sets the value of the 'INTL_IND' field.
   * @param value the value to set.
   */
  public void setINTLIND(java.lang.Integer value) {
    this.INTL_IND = value;
  }

  /**
   * Gets the value of the 'NEW_RMS_IND' field.
   */
  public java.lang.Integer getNEWRMSIND() {
    return NEW_RMS_IND;
  }

  /**
   * Sets the value of the 'NEW_RMS_IND' field.
   * @param value the value to set.
   */
  public void setNEWRMSIND(java.lang.Integer value) {
    this.NEW_RMS_IND = value;
  }

  /**
   * Gets the value of the 'SENT_TIMSTP' field.
   */
  public java.lang.CharSequence getSENTTIMSTP() {
    return SENT_TIMSTP;
  }

  /**
   * Sets the value of the 'SENT_TIMSTP' field.
   * @param value the value to set.
   */
  public void setSENTTIMSTP(java.lang.CharSequence value) {
    this.SENT_TIMSTP = value;
  }

  /**
   * Gets the value of the 'ARR_OFFSET_LTUT' field.
   */
  public java.lang.Integer getARROFFSETLTUT() {
    return ARR_OFFSET_LTUT;
  }

  /**
   * Sets the value of the 'ARR_OFFSET_LTUT' field.
   * @param value the value to set.
   */
  public void setARROFFSETLTUT(java.lang.Integer value) {
    this.ARR_OFFSET_LTUT = value;
  }

  /**
   * Gets the value of the 'CXLDATETIME' field.
   */
  public java.lang.CharSequence getCXLDATETIME() {
    return CXLDATETIME;
  }

  /**
   * Sets the value of the 'CXLDATETIME' field.
   * @param value the value to set.
   */
  public void setCXLDATETIME(java.lang.CharSequence value) {
    this.CXLDATETIME = value;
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

  /** Creates a new YS_DFS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_DFS.Builder newBuilder() {
    // The Builder is the path that validates values and applies defaults; records filled through
    // the plain setters or public fields get neither.
    return new com.garneren.karma.ymschedule.YS_DFS.Builder();
  }
  
  /** Creates a new YS_DFS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_DFS.Builder newBuilder(com.garneren.karma.ymschedule.YS_DFS.Builder other) {
    // The new Builder starts from the other Builder's values and set flags; later changes to
    // either one do not go through the other's setters.
    return new com.garneren.karma.ymschedule.YS_DFS.Builder(other);
  }
  
  /** Creates a new YS_DFS RecordBuilder by copying an existing YS_DFS instance */
  public static com.garneren.karma.ymschedule.YS_DFS.Builder newBuilder(com.garneren.karma.ymschedule.YS_DFS other) {
    // Fields of other that fail isValidValue are not carried into the Builder and stay unset.
    return new com.garneren.karma.ymschedule.YS_DFS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_DFS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_DFS>
    implements org.apache.avro.data.RecordBuilder<YS_DFS> {

    /**
     * These mirror the record fields one for one. Each is meaningful only while its fieldSetFlags
     * entry is true; otherwise build() ignores it.
     */
    private java.lang.Integer TO_BE_SENT_IND;
    private java.lang.CharSequence MNG_AIRLINE;
    private java.lang.CharSequence SCHED_UPDDATETIME;
    private java.lang.CharSequence SCHED_STS;
    private java.lang.Integer FLTDEPTIM;
    private java.lang.Integer DEP_OFFSET_LTUT;
    private java.lang.CharSequence ARRDATETIME;
    private java.lang.CharSequence FLTDEPDAT;
    private java.lang.Integer FROM_SCHED_IND;
    private java.lang.Integer INTL_IND;
    private java.lang.Integer NEW_RMS_IND;
    private java.lang.CharSequence SENT_TIMSTP;
    private java.lang.Integer ARR_OFFSET_LTUT;
    private java.lang.CharSequence CXLDATETIME;
    private java.lang.CharSequence CREDATETIME;
    private java.lang.Long FLTNUM_ID;

    /** Creates a new Builder */
    private Builder() {
      // A new Builder starts with every set flag false, so build() on it takes every field from
      // getDefaultValue.
      super(com.garneren.karma.ymschedule.YS_DFS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_DFS.Builder other) {
      // Copies another Builder's flags through the superclass and its values below, so values
      // already set there are also set here.
      super(other);
      this.TO_BE_SENT_IND = other.TO_BE_SENT_IND;
      this.MNG_AIRLINE = other.MNG_AIRLINE;
      this.SCHED_UPDDATETIME = other.SCHED_UPDDATETIME;
      this.SCHED_STS = other.SCHED_STS;
      this.FLTDEPTIM = other.FLTDEPTIM;
      this.DEP_OFFSET_LTUT = other.DEP_OFFSET_LTUT;
      this.ARRDATETIME = other.ARRDATETIME;
      this.FLTDEPDAT = other.FLTDEPDAT;
      this.FROM_SCHED_IND = other.FROM_SCHED_IND;
      this.INTL_IND = other.INTL_IND;
      this.NEW_RMS_IND = other.NEW_RMS_IND;
      this.SENT_TIMSTP = other.SENT_TIMSTP;
      this.ARR_OFFSET_LTUT = other.ARR_OFFSET_LTUT;
      this.CXLDATETIME = other.CXLDATETIME;
      this.CREDATETIME = other.CREDATETIME;
      this.FLTNUM_ID = other.FLTNUM_ID;
    }
    
    /** Creates a Builder by copying an existing YS_DFS instance */
    private Builder(com.garneren.karma.ymschedule.YS_DFS other) {
            // Only fields whose current value passes isValidValue are copied and flagged. A field
            // that fails the check stays unset, and build() then uses getDefaultValue for it
            // instead of the source value.
            super(com.garneren.karma.ymschedule.YS_DFS.SCHEMA$);
      // Index 0 here must match TO_BE_SENT_IND's position in SCHEMA$, as every following fields[n]
      // must match its own field.
      if (isValidValue(fields[0], other.TO_BE_SENT_IND)) {
        this.TO_BE_SENT_IND = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.TO_BE_SENT_IND);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.MNG_AIRLINE)) {
        this.MNG_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.MNG_AIRLINE);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.SCHED_UPDDATETIME)) {
        this.SCHED_UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.SCHED_UPDDATETIME);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.SCHED_STS)) {
        this.SCHED_STS = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.SCHED_STS);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.FLTDEPTIM)) {
        this.FLTDEPTIM = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.FLTDEPTIM);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.DEP_OFFSET_LTUT)) {
        this.DEP_OFFSET_LTUT = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.DEP_OFFSET_LTUT);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.ARRDATETIME)) {
        this.ARRDATETIME = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.ARRDATETIME);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.FLTDEPDAT)) {
        this.FLTDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.FLTDEPDAT);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.FROM_SCHED_IND)) {
        this.FROM_SCHED_IND = (java.lang.Integer) data.deepCopy(fields[8].schema(), other.FROM_SCHED_IND);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.INTL_IND)) {
        this.INTL_IND = (java.lang.Integer) data.deepCopy(fields[9].schema(), other.INTL_IND);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.NEW_RMS_IND)) {
        this.NEW_RMS_IND = (java.lang.Integer) data.deepCopy(fields[10].schema(), other.NEW_RMS_IND);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.SENT_TIMSTP)) {
        this.SENT_TIMSTP = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.SENT_TIMSTP);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.ARR_OFFSET_LTUT)) {
        this.ARR_OFFSET_LTUT = (java.lang.Integer) data.deepCopy(fields[12].schema(), other.ARR_OFFSET_LTUT);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.CXLDATETIME)) {
        this.CXLDATETIME = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.CXLDATETIME);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.CREDATETIME)) {
        this.CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[14].schema(), other.CREDATETIME);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[15].schema(), other.FLTNUM_ID);
        fieldSetFlags[15] = true;
      }
    }

    /** Gets the value of the 'TO_BE_SENT_IND' field */
    public java.lang.Integer getTOBESENTIND() {
      return TO_BE_SENT_IND;
    }
    
    /** Sets the value of the 'TO_BE_SENT_IND' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder setTOBESENTIND(java.lang.Integer value) {
      // Validation runs before the assignment, so a value the field schema rejects leaves both the
      // stored value and the set flag unchanged.
      validate(fields[0], value);
      this.TO_BE_SENT_IND = value;
      // The flag is raised even when value is null, so an explicit null counts as set and build()
      // keeps it.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'TO_BE_SENT_IND' field has been set */
    public boolean hasTOBESENTIND() {
      // This reports the set flag, not whether the value is non-null: after setTOBESENTIND(null)
      // it returns true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'TO_BE_SENT_IND' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder clearTOBESENTIND() {
      // Clearing lowers the flag as well as the value, so build() goes back to getDefaultValue for
      // this field rather than keeping null.
      TO_BE_SENT_IND = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'MNG_AIRLINE' field */
    public java.lang.CharSequence getMNGAIRLINE() {
      return MNG_AIRLINE;
    }
    
    /** Sets the value of the 'MNG_AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder setMNGAIRLINE(java.lang.CharSequence value) {
      // Same rule as every Builder setter: validate first, then store, then raise the flag at this
      // field's schema index.
      validate(fields[1], value);
      this.MNG_AIRLINE = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'MNG_AIRLINE' field has been set */
    public boolean hasMNGAIRLINE() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'MNG_AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder clearMNGAIRLINE() {
      MNG_AIRLINE = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'SCHED_UPDDATETIME' field */
    public java.lang.CharSequence getSCHEDUPDDATETIME() {
      return SCHED_UPDDATETIME;
    }
    
    /** Sets the value of the 'SCHED_UPDDATETIME' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder setSCHEDUPDDATETIME(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.SCHED_UPDDATETIME = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'SCHED_UPDDATETIME' field has been set */
    public boolean hasSCHEDUPDDATETIME() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'SCHED_UPDDATETIME' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder clearSCHEDUPDDATETIME() {
      SCHED_UPDDATETIME = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'SCHED_STS' field */
    public java.lang.CharSequence getSCHEDSTS() {
      return SCHED_STS;
    }
    
    /** Sets the value of the 'SCHED_STS' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder setSCHEDSTS(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.SCHED_STS = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'SCHED_STS' field has been set */
    public boolean hasSCHEDSTS() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'SCHED_STS' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder clearSCHEDSTS() {
      SCHED_STS = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'FLTDEPTIM' field */
    public java.lang.Integer getFLTDEPTIM() {
      return FLTDEPTIM;
    }
    
    /** Sets the value of the 'FLTDEPTIM' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder setFLTDEPTIM(java.lang.Integer value) {
      validate(fields[4], value);
      this.FLTDEPTIM = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTDEPTIM' field has been set */
    public boolean hasFLTDEPTIM() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'FLTDEPTIM' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder clearFLTDEPTIM() {
      FLTDEPTIM = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'DEP_OFFSET_LTUT' field */
    public java.lang.Integer getDEPOFFSETLTUT() {
      return DEP_OFFSET_LTUT;
    }
    
    /** Sets the value of the 'DEP_OFFSET_LTUT' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder setDEPOFFSETLTUT(java.lang.Integer value) {
      validate(fields[5], value);
      this.DEP_OFFSET_LTUT = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'DEP_OFFSET_LTUT' field has been set */
    public boolean hasDEPOFFSETLTUT() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'DEP_OFFSET_LTUT' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder clearDEPOFFSETLTUT() {
      DEP_OFFSET_LTUT = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'ARRDATETIME' field */
    public java.lang.CharSequence getARRDATETIME() {
      return ARRDATETIME;
    }
    
    /** Sets the value of the 'ARRDATETIME' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder setARRDATETIME(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.ARRDATETIME = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'ARRDATETIME' field has been set */
    public boolean hasARRDATETIME() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'ARRDATETIME' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder clearARRDATETIME() {
      ARRDATETIME = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'FLTDEPDAT' field */
    public java.lang.CharSequence getFLTDEPDAT() {
      return FLTDEPDAT;
    }
    
    /** Sets the value of the 'FLTDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder setFLTDEPDAT(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.FLTDEPDAT = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTDEPDAT' field has been set */
    public boolean hasFLTDEPDAT() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'FLTDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder clearFLTDEPDAT() {
      FLTDEPDAT = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'FROM_SCHED_IND' field */
    public java.lang.Integer getFROMSCHEDIND() {
      return FROM_SCHED_IND;
    }
    
    /** Sets the value of the 'FROM_SCHED_IND' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder setFROMSCHEDIND(java.lang.Integer value) {
      validate(fields[8], value);
      this.FROM_SCHED_IND = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'FROM_SCHED_IND' field has been set */
    public boolean hasFROMSCHEDIND() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'FROM_SCHED_IND' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder clearFROMSCHEDIND() {
      FROM_SCHED_IND = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'INTL_IND' field */
    public java.lang.Integer getINTLIND() {
      return INTL_IND;
    }
    
    /** Sets the value of the 'INTL_IND' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder setINTLIND(java.lang.Integer value) {
      validate(fields[9], value);
      this.INTL_IND = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'INTL_IND' field has been set */
    public boolean hasINTLIND() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'INTL_IND' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder clearINTLIND() {
      INTL_IND = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'NEW_RMS_IND' field */
    public java.lang.Integer getNEWRMSIND() {
      return NEW_RMS_IND;
    }
    
    /** Sets the value of the 'NEW_RMS_IND' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder setNEWRMSIND(java.lang.Integer value) {
      validate(fields[10], value);
      this.NEW_RMS_IND = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'NEW_RMS_IND' field has been set */
    public boolean hasNEWRMSIND() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'NEW_RMS_IND' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder clearNEWRMSIND() {
      NEW_RMS_IND = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'SENT_TIMSTP' field */
    public java.lang.CharSequence getSENTTIMSTP() {
      return SENT_TIMSTP;
    }
    
    /** Sets the value of the 'SENT_TIMSTP' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder setSENTTIMSTP(java.lang.CharSequence value) {
      validate(fields[11], value);
      this.SENT_TIMSTP = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'SENT_TIMSTP' field has been set */
    public boolean hasSENTTIMSTP() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'SENT_TIMSTP' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder clearSENTTIMSTP() {
      SENT_TIMSTP = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'ARR_OFFSET_LTUT' field */
    public java.lang.Integer getARROFFSETLTUT() {
      return ARR_OFFSET_LTUT;
    }
    
    /** Sets the value of the 'ARR_OFFSET_LTUT' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder setARROFFSETLTUT(java.lang.Integer value) {
      validate(fields[12], value);
      this.ARR_OFFSET_LTUT = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'ARR_OFFSET_LTUT' field has been set */
    public boolean hasARROFFSETLTUT() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'ARR_OFFSET_LTUT' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder clearARROFFSETLTUT() {
      ARR_OFFSET_LTUT = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'CXLDATETIME' field */
    public java.lang.CharSequence getCXLDATETIME() {
      return CXLDATETIME;
    }
    
    /** Sets the value of the 'CXLDATETIME' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder setCXLDATETIME(java.lang.CharSequence value) {
      validate(fields[13], value);
      this.CXLDATETIME = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'CXLDATETIME' field has been set */
    public boolean hasCXLDATETIME() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'CXLDATETIME' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder clearCXLDATETIME() {
      CXLDATETIME = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'CREDATETIME' field */
    public java.lang.CharSequence getCREDATETIME() {
      return CREDATETIME;
    }
    
    /** Sets the value of the 'CREDATETIME' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder setCREDATETIME(java.lang.CharSequence value) {
      validate(fields[14], value);
      this.CREDATETIME = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'CREDATETIME' field has been set */
    public boolean hasCREDATETIME() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'CREDATETIME' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder clearCREDATETIME() {
      CREDATETIME = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_DFS.Builder setFLTNUMID(java.lang.Long value) {
      // Index 15 must stay aligned with FLTNUM_ID's position in SCHEMA$, or validation would check
      // against another field's schema.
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
    public com.garneren.karma.ymschedule.YS_DFS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /**
     * Each unset field falls back to getDefaultValue, and this schema declares no default for any
     * field. Set every field, null included, if the outcome must not depend on that fallback.
     */
    @Override
    public YS_DFS build() {
      try {
        // A fresh record is created on each call, so repeated build() calls on one Builder return
        // distinct record objects.
        com.garneren.karma.ymschedule.YS_DFS record = new com.garneren.karma.ymschedule.YS_DFS();
        // The set flag, not the value, decides the branch: a field explicitly set to null keeps
        // null and never reaches getDefaultValue.
        record.TO_BE_SENT_IND = fieldSetFlags[0] ? this.TO_BE_SENT_IND : (java.lang.Integer) getDefaultValue(fields[0]);
        record.MNG_AIRLINE = fieldSetFlags[1] ? this.MNG_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.SCHED_UPDDATETIME = fieldSetFlags[2] ? this.SCHED_UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.SCHED_STS = fieldSetFlags[3] ? this.SCHED_STS : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.FLTDEPTIM = fieldSetFlags[4] ? this.FLTDEPTIM : (java.lang.Integer) getDefaultValue(fields[4]);
        record.DEP_OFFSET_LTUT = fieldSetFlags[5] ? this.DEP_OFFSET_LTUT : (java.lang.Integer) getDefaultValue(fields[5]);
        record.ARRDATETIME = fieldSetFlags[6] ? this.ARRDATETIME : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.FLTDEPDAT = fieldSetFlags[7] ? this.FLTDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.FROM_SCHED_IND = fieldSetFlags[8] ? this.FROM_SCHED_IND : (java.lang.Integer) getDefaultValue(fields[8]);
        record.INTL_IND = fieldSetFlags[9] ? this.INTL_IND : (java.lang.Integer) getDefaultValue(fields[9]);
        record.NEW_RMS_IND = fieldSetFlags[10] ? this.NEW_RMS_IND : (java.lang.Integer) getDefaultValue(fields[10]);
        record.SENT_TIMSTP = fieldSetFlags[11] ? this.SENT_TIMSTP : (java.lang.CharSequence) getDefaultValue(fields[11]);
        record.ARR_OFFSET_LTUT = fieldSetFlags[12] ? this.ARR_OFFSET_LTUT : (java.lang.Integer) getDefaultValue(fields[12]);
        record.CXLDATETIME = fieldSetFlags[13] ? this.CXLDATETIME : (java.lang.CharSequence) getDefaultValue(fields[13]);
        record.CREDATETIME = fieldSetFlags[14] ? this.CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[14]);
        // A Long is expected here; getDefaultValue must yield a Long or null for this cast to
        // succeed.
        record.FLTNUM_ID = fieldSetFlags[15] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[15]);
        return record;
      } catch (Exception e) {
        // Any exception raised while assembling the record, including from getDefaultValue or a
        // cast, is rethrown as AvroRuntimeException with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
