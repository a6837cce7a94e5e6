package com.garneren.karma.parameters;

/**
 * Avro record for MP_PNV_EXCL_BRS with ten nullable fields. Field positions 0 to 9 follow the
 * order of the "fields" array in SCHEMA$, and every index-based method below depends on that
 * order.
 */
@SuppressWarnings("all")
/** $Id: cfd43f0e3b391bc835e614552edab1a4f9530624 $, Sqoop Avro Schema Generation of MP_PNV_EXCL_BRS */
public class MP_PNV_EXCL_BRS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field is a union of null with either string or long, so null is always a valid value. The
   * schema declares no default for any field. If the field order changes here, get, put and every
   * fields[i] or fieldSetFlags[i] in the Builder must change with it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_PNV_EXCL_BRS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: cfd43f0e3b391bc835e614552edab1a4f9530624 $, Sqoop Avro Schema Generation of MP_PNV_EXCL_BRS\",\"fields\":[{\"name\":\"DST_GEO_AGG_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"DST_GEO_AGG_LVL\",\"sqlType\":\"1\"},{\"name\":\"BT2\",\"type\":[\"string\",\"null\"],\"columnName\":\"BT2\",\"sqlType\":\"12\"},{\"name\":\"ORI_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORI_COD\",\"sqlType\":\"12\"},{\"name\":\"DISCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DISCR\",\"sqlType\":\"1\"},{\"name\":\"BT1\",\"type\":[\"string\",\"null\"],\"columnName\":\"BT1\",\"sqlType\":\"12\"},{\"name\":\"PNV_EXCL_BR_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"PNV_EXCL_BR_ID\",\"sqlType\":\"2\"},{\"name\":\"FARE_BASIS_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"FARE_BASIS_COD\",\"sqlType\":\"12\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"ORI_GEO_AGG_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORI_GEO_AGG_LVL\",\"sqlType\":\"1\"},{\"name\":\"DST_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"DST_COD\",\"sqlType\":\"12\"}],\"tableName\":\"MP_PNV_EXCL_BRS\"}");
  /** DST_GEO_AGG_LVL */
  @Deprecated public java.lang.CharSequence DST_GEO_AGG_LVL;
  /** BT2 */
  @Deprecated public java.lang.CharSequence BT2;
  /** ORI_COD */
  @Deprecated public java.lang.CharSequence ORI_COD;
  /** DISCR */
  @Deprecated public java.lang.CharSequence DISCR;
  /** BT1 */
  @Deprecated public java.lang.CharSequence BT1;
  /** PNV_EXCL_BR_ID */
  @Deprecated public java.lang.Long PNV_EXCL_BR_ID;
  /** FARE_BASIS_COD */
  @Deprecated public java.lang.CharSequence FARE_BASIS_COD;
  /** AIRLINE */
  @Deprecated public java.lang.CharSequence AIRLINE;
  /** ORI_GEO_AGG_LVL */
  @Deprecated public java.lang.CharSequence ORI_GEO_AGG_LVL;
  /** DST_COD */
  @Deprecated public java.lang.CharSequence DST_COD;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MP_PNV_EXCL_BRS() {}

  /**
   * All instances share the one parsed schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must match the schema field order. Index 5 is the only long-typed field.
    switch (field$) {
    case 0: return DST_GEO_AGG_LVL;
    case 1: return BT2;
    case 2: return ORI_COD;
    case 3: return DISCR;
    case 4: return BT1;
    case 5: return PNV_EXCL_BR_ID;
    case 6: return FARE_BASIS_COD;
    case 7: return AIRLINE;
    case 8: return ORI_GEO_AGG_LVL;
    case 9: return DST_COD;
    // Any index outside 0 to 9 is rejected rather than answered with null, so a null result always
    // means the field itself is null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without a type check. A value of the wrong type for its index fails here
    // with ClassCastException, while null passes every cast.
    switch (field$) {
    case 0: DST_GEO_AGG_LVL = (java.lang.CharSequence)value$; break;
    case 1: BT2 = (java.lang.CharSequence)value$; break;
    case 2: ORI_COD = (java.lang.CharSequence)value$; break;
    case 3: DISCR = (java.lang.CharSequence)value$; break;
    case 4: BT1 = (java.lang.CharSequence)value$; break;
    // Index 5 needs a Long, not a CharSequence; an Integer here would fail the cast.
    case 5: PNV_EXCL_BR_ID = (java.lang.Long)value$; break;
    case 6: FARE_BASIS_COD = (java.lang.CharSequence)value$; break;
    case 7: AIRLINE = (java.lang.CharSequence)value$; break;
    case 8: ORI_GEO_AGG_LVL = (java.lang.CharSequence)value$; break;
    case 9: DST_COD = (java.lang.CharSequence)value$; break;
    // The same bound as in get applies: only indices 0 to 9 are accepted.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DST_GEO_AGG_LVL' field.
   * @return DST_GEO_AGG_LVL
   */
  public java.lang.CharSequence getDSTGEOAGGLVL() {
    return DST_GEO_AGG_LVL;
  }

  /**
   * Sets the value of the 'DST_GEO_AGG_LVL' field.
   * DST_GEO_AGG_LVL
   * @param value the value to set.
   */
  public void setDSTGEOAGGLVL(java.lang.CharSequence value) {
    // The record's own setters and public fields do no schema validation and keep no set or unset
    // state. Only the Builder tracks that.
    this.DST_GEO_AGG_LVL = value;
  }

  /**
   * Gets the value of the 'BT2' field.
   * @return BT2
   */
  public java.lang.CharSequence getBT2() {
    return BT2;
  }

  /**
   * Sets the value of the 'BT2' field.
   * BT2
   * @param value the value to set.
   */
  public void setBT2(java.lang.CharSequence value) {
    this.BT2 = value;
  }

  /**
   * Gets the value of the 'ORI_COD' field.
   * @return ORI_COD
   */
  public java.lang.CharSequence getORICOD() {
    return ORI_COD;
  }

  /**
   * Sets the value of the 'ORI_COD' field.
   * ORI_COD
   * @param value the value to set.
   */
  public void setORICOD(java.lang.CharSequence value) {
    this.ORI_COD = value;
  }

  /**
   * Gets the value of the 'DISCR' field.
   * @return DISCR
   */
  public java.lang.CharSequence getDISCR() {
    return DISCR;
  }

  /**
   * Sets the value of the 'DISCR' field.
   * DISCR
   * @param value the value to set.
   */
  public void setDISCR(java.lang.CharSequence value) {
    this.DISCR = value;
  }

  /**
   * Gets the value of the 'BT1' field.
   * @return BT1
   */
  public java.lang.CharSequence getBT1() {
    return BT1;
  }

  /**
   * Sets the value of the 'BT1' field.
   * BT1
   * @param value the value to set.
   */
  public void setBT1(java.lang.CharSequence value) {
    this.BT1 = value;
  }

  /**
   * Gets the value of the 'PNV_EXCL_BR_ID' field.
   * @return PNV_EXCL_BR_ID
   */
  public java.lang.Long getPNVEXCLBRID() {
    return PNV_EXCL_BR_ID;
  }

  /**
   * Sets the value of the 'PNV_EXCL_BR_ID' field.
   * PNV_EXCL_BR_ID
   * @param value the value to set.
   */
  public void setPNVEXCLBRID(java.lang.Long value) {
    this.PNV_EXCL_BR_ID = value;
  }

  /**
   * Gets the value of the 'FARE_BASIS_COD' field.
   * @return FARE_BASIS_COD
   */
  public java.lang.CharSequence getFAREBASISCOD() {
    return FARE_BASIS_COD;
  }

  /**
   * Sets the value of the 'FARE_BASIS_COD' field.
   * FARE_BASIS_COD
   * @param value the value to set.
   */
  public void setFAREBASISCOD(java.lang.CharSequence value) {
    this.FARE_BASIS_COD = value;
  }

  /**
   * Gets the value of the 'AIRLINE' field.
   * @return AIRLINE
   */
  public java.lang.CharSequence getAIRLINE() {
    return AIRLINE;
  }

  /**
   * Sets the value of the 'AIRLINE' field.
   * AIRLINE
   * @param value the value to set.
   */
  public void setAIRLINE(java.lang.CharSequence value) {
    this.AIRLINE = value;
  }

  /**
   * Gets the value of the 'ORI_GEO_AGG_LVL' field.
   * @return ORI_GEO_AGG_LVL
   */
  public java.lang.CharSequence getORIGEOAGGLVL() {
    return ORI_GEO_AGG_LVL;
  }

  /**
   * Sets the value of the 'ORI_GEO_AGG_LVL' field.
   * ORI_GEO_AGG_LVL
   * @param value the value to set.
   */
  public void setORIGEOAGGLVL(java.lang.CharSequence value) {
    this.ORI_GEO_AGG_LVL = value;
  }

  /**
   * Gets the value of the 'DST_COD' field.
   * @return DST_COD
   */
  public java.lang.CharSequence getDSTCOD() {
    return DST_COD;
  }

  /**
   * Sets the value of the 'DST_COD' field.
   * DST_COD
   * @param value the value to set.
   */
  public void setDSTCOD(java.lang.CharSequence value) {
    this.DST_COD = value;
  }

  /** Creates a new MP_PNV_EXCL_BRS RecordBuilder */
  public static com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder newBuilder() {
    // A fresh builder has every field unset, so build() would look up schema defaults for all ten
    // fields.
    return new com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder();
  }
  
  /** Creates a new MP_PNV_EXCL_BRS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder newBuilder(com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder other) {
    return new com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder(other);
  }
  
  /** Creates a new MP_PNV_EXCL_BRS RecordBuilder by copying an existing MP_PNV_EXCL_BRS instance */
  public static com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder newBuilder(com.garneren.karma.parameters.MP_PNV_EXCL_BRS other) {
    // Copying a record marks every field as set, since null is valid for each nullable field.
    // Because of that, build() on the result never consults defaults.
    return new com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_PNV_EXCL_BRS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_PNV_EXCL_BRS>
    implements org.apache.avro.data.RecordBuilder<MP_PNV_EXCL_BRS> {

    /**
     * These mirror the record fields. A value here only counts when the flag at the same index in
     * fieldSetFlags is set.
     */
    private java.lang.CharSequence DST_GEO_AGG_LVL;
    private java.lang.CharSequence BT2;
    private java.lang.CharSequence ORI_COD;
    private java.lang.CharSequence DISCR;
    private java.lang.CharSequence BT1;
    private java.lang.Long PNV_EXCL_BR_ID;
    private java.lang.CharSequence FARE_BASIS_COD;
    private java.lang.CharSequence AIRLINE;
    private java.lang.CharSequence ORI_GEO_AGG_LVL;
    private java.lang.CharSequence DST_COD;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here fixes fields[] and the size of fieldSetFlags, and index i in both
      // refers to the i-th schema field.
      super(com.garneren.karma.parameters.MP_PNV_EXCL_BRS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder other) {
      // Each field below is copied and flagged only if it is valid for its schema, and for these
      // nullable fields null is valid too.
      super(other);
      if (isValidValue(fields[0], other.DST_GEO_AGG_LVL)) {
        this.DST_GEO_AGG_LVL = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.DST_GEO_AGG_LVL);
        // With the flag set, build() keeps this value, even a null one, instead of the schema
        // default.
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.BT2)) {
        this.BT2 = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.BT2);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ORI_COD)) {
        this.ORI_COD = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.ORI_COD);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DISCR)) {
        this.DISCR = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.DISCR);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.BT1)) {
        this.BT1 = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.BT1);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.PNV_EXCL_BR_ID)) {
        this.PNV_EXCL_BR_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.PNV_EXCL_BR_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.FARE_BASIS_COD)) {
        this.FARE_BASIS_COD = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.FARE_BASIS_COD);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.AIRLINE);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.ORI_GEO_AGG_LVL)) {
        this.ORI_GEO_AGG_LVL = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.ORI_GEO_AGG_LVL);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.DST_COD)) {
        this.DST_COD = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.DST_COD);
        fieldSetFlags[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MP_PNV_EXCL_BRS instance */
    private Builder(com.garneren.karma.parameters.MP_PNV_EXCL_BRS other) {
            // The builder starts from the class schema rather than from other, because a record
            // carries no set or unset flags to inherit.
            super(com.garneren.karma.parameters.MP_PNV_EXCL_BRS.SCHEMA$);
      // A null field in other still passes this check, since null is valid for every field here,
      // and it is copied as an explicit null.
      if (isValidValue(fields[0], other.DST_GEO_AGG_LVL)) {
        this.DST_GEO_AGG_LVL = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.DST_GEO_AGG_LVL);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.BT2)) {
        this.BT2 = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.BT2);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ORI_COD)) {
        this.ORI_COD = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.ORI_COD);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DISCR)) {
        this.DISCR = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.DISCR);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.BT1)) {
        this.BT1 = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.BT1);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.PNV_EXCL_BR_ID)) {
        this.PNV_EXCL_BR_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.PNV_EXCL_BR_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.FARE_BASIS_COD)) {
        this.FARE_BASIS_COD = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.FARE_BASIS_COD);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.AIRLINE);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.ORI_GEO_AGG_LVL)) {
        this.ORI_GEO_AGG_LVL = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.ORI_GEO_AGG_LVL);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.DST_COD)) {
        this.DST_COD = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.DST_COD);
        fieldSetFlags[9] = true;
      }
    }

    /** Gets the value of the 'DST_GEO_AGG_LVL' field */
    public java.lang.CharSequence getDSTGEOAGGLVL() {
      return DST_GEO_AGG_LVL;
    }
    
    /** Sets the value of the 'DST_GEO_AGG_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder setDSTGEOAGGLVL(java.lang.CharSequence value) {
      // Validation runs before the assignment, so a rejected value leaves both the field and its
      // flag as they were. Null is accepted because the union includes null.
      validate(fields[0], value);
      this.DST_GEO_AGG_LVL = value;
      // Setting null still marks the field as set, and build() then returns null rather than a
      // default.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DST_GEO_AGG_LVL' field has been set */
    public boolean hasDSTGEOAGGLVL() {
      // This is true after any set, including a set to null. It reports the flag, not whether the
      // value is non-null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DST_GEO_AGG_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder clearDSTGEOAGGLVL() {
      // Clearing resets the flag, so build() goes back to the schema default instead of keeping
      // null. This is not the same as setting null.
      DST_GEO_AGG_LVL = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'BT2' field */
    public java.lang.CharSequence getBT2() {
      return BT2;
    }
    
    /** Sets the value of the 'BT2' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder setBT2(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.BT2 = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'BT2' field has been set */
    public boolean hasBT2() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'BT2' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder clearBT2() {
      BT2 = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'ORI_COD' field */
    public java.lang.CharSequence getORICOD() {
      return ORI_COD;
    }
    
    /** Sets the value of the 'ORI_COD' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder setORICOD(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.ORI_COD = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'ORI_COD' field has been set */
    public boolean hasORICOD() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'ORI_COD' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder clearORICOD() {
      ORI_COD = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'DISCR' field */
    public java.lang.CharSequence getDISCR() {
      return DISCR;
    }
    
    /** Sets the value of the 'DISCR' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder setDISCR(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.DISCR = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'DISCR' field has been set */
    public boolean hasDISCR() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'DISCR' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder clearDISCR() {
      DISCR = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'BT1' field */
    public java.lang.CharSequence getBT1() {
      return BT1;
    }
    
    /** Sets the value of the 'BT1' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder setBT1(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.BT1 = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'BT1' field has been set */
    public boolean hasBT1() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'BT1' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder clearBT1() {
      BT1 = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'PNV_EXCL_BR_ID' field */
    public java.lang.Long getPNVEXCLBRID() {
      return PNV_EXCL_BR_ID;
    }
    
    /** Sets the value of the 'PNV_EXCL_BR_ID' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder setPNVEXCLBRID(java.lang.Long value) {
      validate(fields[5], value);
      this.PNV_EXCL_BR_ID = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'PNV_EXCL_BR_ID' field has been set */
    public boolean hasPNVEXCLBRID() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'PNV_EXCL_BR_ID' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder clearPNVEXCLBRID() {
      PNV_EXCL_BR_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'FARE_BASIS_COD' field */
    public java.lang.CharSequence getFAREBASISCOD() {
      return FARE_BASIS_COD;
    }
    
    /** Sets the value of the 'FARE_BASIS_COD' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder setFAREBASISCOD(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.FARE_BASIS_COD = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'FARE_BASIS_COD' field has been set */
    public boolean hasFAREBASISCOD() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'FARE_BASIS_COD' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder clearFAREBASISCOD() {
      FARE_BASIS_COD = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }
    
    /** Sets the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.AIRLINE = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'ORI_GEO_AGG_LVL' field */
    public java.lang.CharSequence getORIGEOAGGLVL() {
      return ORI_GEO_AGG_LVL;
    }
    
    /** Sets the value of the 'ORI_GEO_AGG_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder setORIGEOAGGLVL(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.ORI_GEO_AGG_LVL = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'ORI_GEO_AGG_LVL' field has been set */
    public boolean hasORIGEOAGGLVL() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'ORI_GEO_AGG_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder clearORIGEOAGGLVL() {
      ORI_GEO_AGG_LVL = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'DST_COD' field */
    public java.lang.CharSequence getDSTCOD() {
      return DST_COD;
    }
    
    /** Sets the value of the 'DST_COD' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder setDSTCOD(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.DST_COD = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'DST_COD' field has been set */
    public boolean hasDSTCOD() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'DST_COD' field */
    public com.garneren.karma.parameters.MP_PNV_EXCL_BRS.Builder clearDSTCOD() {
      DST_COD = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /**
     * Each record field takes the builder's value when its flag is set, and otherwise the schema
     * default for that position.
     */
    @Override
    public MP_PNV_EXCL_BRS build() {
      // Any exception from a default lookup or a cast is rewrapped as an unchecked
      // AvroRuntimeException, so callers see one exception type.
      try {
        // The no-argument constructor leaves all fields null, and each one is overwritten below.
        MP_PNV_EXCL_BRS record = new MP_PNV_EXCL_BRS();
        record.DST_GEO_AGG_LVL = fieldSetFlags[0] ? this.DST_GEO_AGG_LVL : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.BT2 = fieldSetFlags[1] ? this.BT2 : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.ORI_COD = fieldSetFlags[2] ? this.ORI_COD : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.DISCR = fieldSetFlags[3] ? this.DISCR : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.BT1 = fieldSetFlags[4] ? this.BT1 : (java.lang.CharSequence) getDefaultValue(fields[4]);
        // Index 5 is the long field, so its default is cast to Long. Mixing up indices here would
        // fail with ClassCastException at build time.
        record.PNV_EXCL_BR_ID = fieldSetFlags[5] ? this.PNV_EXCL_BR_ID : (java.lang.Long) getDefaultValue(fields[5]);
        record.FARE_BASIS_COD = fieldSetFlags[6] ? this.FARE_BASIS_COD : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.AIRLINE = fieldSetFlags[7] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.ORI_GEO_AGG_LVL = fieldSetFlags[8] ? this.ORI_GEO_AGG_LVL : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.DST_COD = fieldSetFlags[9] ? this.DST_COD : (java.lang.CharSequence) getDefaultValue(fields[9]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
