package com.garneren.karma.ymschedule;

/** Sqoop Avro Schema Generation of YS_PHYS_AFT_CFGS */
public class YS_PHYS_AFT_CFGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes indices 0 to 7, which get, put and the Builder's fields[] and
   * fieldSetFlags all rely on. Reordering or inserting a field means changing every one of them
   * together. Each field is a union with null, so any column may be absent. No field declares a
   * default. CXLDATETIME is carried as a string even though its sqlType is 93, JDBC's TIMESTAMP
   * code.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_PHYS_AFT_CFGS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: f7ac765a51faf3de06a573ea784bc7eb4a734aeb $, Sqoop Avro Schema Generation of YS_PHYS_AFT_CFGS\",\"fields\":[{\"name\":\"PHYS_AFT_CFG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"PHYS_AFT_CFG_ID\",\"sqlType\":\"2\"},{\"name\":\"CFG\",\"type\":[\"string\",\"null\"],\"columnName\":\"CFG\",\"sqlType\":\"12\"},{\"name\":\"CXLDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CXLDATETIME\",\"sqlType\":\"93\"},{\"name\":\"CFG_DFLT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"CFG_DFLT_IND\",\"sqlType\":\"2\"},{\"name\":\"AA_AFT_TYP_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"AA_AFT_TYP_ID\",\"sqlType\":\"2\"},{\"name\":\"DESCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DESCR\",\"sqlType\":\"12\"},{\"name\":\"AC_VER\",\"type\":[\"string\",\"null\"],\"columnName\":\"AC_VER\",\"sqlType\":\"12\"},{\"name\":\"CFG_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"CFG_COD\",\"sqlType\":\"12\"}],\"tableName\":\"YS_PHYS_AFT_CFGS\"}");
  /**
   * These public fields back both the plain getters and setters and get/put. A setter here stores
   * the value without checking it against the schema.
   */
  @Deprecated public java.lang.Long PHYS_AFT_CFG_ID;
  @Deprecated public java.lang.CharSequence CFG;
  /**
   * Typed as CharSequence so that either a String or Avro's Utf8 from a reader fits. Callers
   * should not assume a String.
   */
  @Deprecated public java.lang.CharSequence CXLDATETIME;
  /**
   * Held as Integer although the column's sqlType is the same numeric code as the two Long ids.
   */
  @Deprecated public java.lang.Integer CFG_DFLT_IND;
  @Deprecated public java.lang.Long AA_AFT_TYP_ID;
  @Deprecated public java.lang.CharSequence DESCR;
  @Deprecated public java.lang.CharSequence AC_VER;
  @Deprecated public java.lang.CharSequence CFG_COD;

  /**
   * Default constructor.
   */
  public YS_PHYS_AFT_CFGS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers must match the field positions in SCHEMA$. Any other index throws
    // AvroRuntimeException("Bad index").
    switch (field$) {
    case 0: return PHYS_AFT_CFG_ID;
    case 1: return CFG;
    case 2: return CXLDATETIME;
    case 3: return CFG_DFLT_IND;
    case 4: return AA_AFT_TYP_ID;
    case 5: return DESCR;
    case 6: return AC_VER;
    case 7: return CFG_COD;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value is cast to the field's declared class. A value of the wrong class throws
    // ClassCastException, and the field stays unchanged. Null passes every cast, matching the
    // nullable unions.
    switch (field$) {
    case 0: PHYS_AFT_CFG_ID = (java.lang.Long)value$; break;
    case 1: CFG = (java.lang.CharSequence)value$; break;
    case 2: CXLDATETIME = (java.lang.CharSequence)value$; break;
    case 3: CFG_DFLT_IND = (java.lang.Integer)value$; break;
    case 4: AA_AFT_TYP_ID = (java.lang.Long)value$; break;
    case 5: DESCR = (java.lang.CharSequence)value$; break;
    case 6: AC_VER = (java.lang.CharSequence)value$; break;
    case 7: CFG_COD = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'PHYS_AFT_CFG_ID' field.
   */
  public java.lang.Long getPHYSAFTCFGID() {
    return PHYS_AFT_CFG_ID;
  }

  /**
   * Sets the value of the 'PHYS_AFT_CFG_ID' field.
   * @param value the value to set.
   */
  public void setPHYSAFTCFGID(java.lang.Long value) {
    this.PHYS_AFT_CFG_ID = value;
  }

  /**
   * Gets the value of the 'CFG' field.
   */
  public java.lang.CharSequence getCFG() {
    return CFG;
  }

  /**
   * Sets the value of the 'CFG' field.
   * @param value the value to set.
   */
  public void setCFG(java.lang.CharSequence value) {
    this.CFG = value;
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
   * Gets the value of the 'CFG_DFLT_IND' field.
   */
  public java.lang.Integer getCFGDFLTIND() {
    return CFG_DFLT_IND;
  }

  /**
   * Sets the value of the 'CFG_DFLT_IND' field.
   * @param value the value to set.
   */
  public void setCFGDFLTIND(java.lang.Integer value) {
    this.CFG_DFLT_IND = value;
  }

  /**
   * Gets the value of the 'AA_AFT_TYP_ID' field.
   */
  public java.lang.Long getAAAFTTYPID() {
    return AA_AFT_TYP_ID;
  }

  /**
   * Sets the value of the 'AA_AFT_TYP_ID' field.
   * @param value the value to set.
   */
  public void setAAAFTTYPID(java.lang.Long value) {
    this.AA_AFT_TYP_ID = value;
  }

  /**
   * Gets the value of the 'DESCR' field.
   */
  public java.lang.CharSequence getDESCR() {
    return DESCR;
  }

  /**
   * Sets the value of the 'DESCR' field.
   * @param value the value to set.
   */
  public void setDESCR(java.lang.CharSequence value) {
    this.DESCR = value;
  }

  /**
   * Gets the value of the 'AC_VER' field.
   */
  public java.lang.CharSequence getACVER() {
    return AC_VER;
  }

  /**
   * Sets the value of the 'AC_VER' field.
   * @param value the value to set.
   */
  public void setACVER(java.lang.CharSequence value) {
    this.AC_VER = value;
  }

  /**
   * Gets the value of the 'CFG_COD' field.
   */
  public java.lang.CharSequence getCFGCOD() {
    return CFG_COD;
  }

  /**
   * Sets the value of the 'CFG_COD' field.
   * @param value the value to set.
   */
  public void setCFGCOD(java.lang.CharSequence value) {
    this.CFG_COD = value;
  }

  /** Creates a new YS_PHYS_AFT_CFGS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder();
  }
  
  /** Creates a new YS_PHYS_AFT_CFGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder newBuilder(com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder(other);
  }
  
  /** Creates a new YS_PHYS_AFT_CFGS RecordBuilder by copying an existing YS_PHYS_AFT_CFGS instance */
  public static com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder newBuilder(com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS other) {
    return new com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_PHYS_AFT_CFGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_PHYS_AFT_CFGS>
    implements org.apache.avro.data.RecordBuilder<YS_PHYS_AFT_CFGS> {

    private java.lang.Long PHYS_AFT_CFG_ID;
    private java.lang.CharSequence CFG;
    private java.lang.CharSequence CXLDATETIME;
    private java.lang.Integer CFG_DFLT_IND;
    private java.lang.Long AA_AFT_TYP_ID;
    private java.lang.CharSequence DESCR;
    private java.lang.CharSequence AC_VER;
    private java.lang.CharSequence CFG_COD;

    /** Creates a new Builder */
    private Builder() {
      // A Builder made this way starts with every fieldSetFlags entry false. build then takes the
      // schema default for any field the caller never set.
      super(com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder other) {
      // Starts from the other builder's state and then copies each valid field with deepCopy. The
      // new builder does not share mutable values such as Utf8 with the old one.
      super(other);
      // Every field's union includes null, so isValidValue accepts a null value too. The field is
      // still copied and flagged as set, even when it is null.
      if (isValidValue(fields[0], other.PHYS_AFT_CFG_ID)) {
        this.PHYS_AFT_CFG_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.PHYS_AFT_CFG_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.CFG)) {
        this.CFG = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.CFG);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.CXLDATETIME)) {
        this.CXLDATETIME = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.CXLDATETIME);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.CFG_DFLT_IND)) {
        this.CFG_DFLT_IND = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.CFG_DFLT_IND);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.AA_AFT_TYP_ID)) {
        this.AA_AFT_TYP_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.AA_AFT_TYP_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.DESCR)) {
        this.DESCR = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.DESCR);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.AC_VER)) {
        this.AC_VER = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.AC_VER);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.CFG_COD)) {
        this.CFG_COD = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.CFG_COD);
        fieldSetFlags[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing YS_PHYS_AFT_CFGS instance */
    private Builder(com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS other) {
            // Copying from a record follows the same rule. Every field passes isValidValue, so all
            // eight flags end up true whether or not the record's values are null.
            super(com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.SCHEMA$);
      if (isValidValue(fields[0], other.PHYS_AFT_CFG_ID)) {
        this.PHYS_AFT_CFG_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.PHYS_AFT_CFG_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.CFG)) {
        this.CFG = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.CFG);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.CXLDATETIME)) {
        this.CXLDATETIME = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.CXLDATETIME);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.CFG_DFLT_IND)) {
        this.CFG_DFLT_IND = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.CFG_DFLT_IND);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.AA_AFT_TYP_ID)) {
        this.AA_AFT_TYP_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.AA_AFT_TYP_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.DESCR)) {
        this.DESCR = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.DESCR);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.AC_VER)) {
        this.AC_VER = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.AC_VER);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.CFG_COD)) {
        this.CFG_COD = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.CFG_COD);
        fieldSetFlags[7] = true;
      }
    }

    /** Gets the value of the 'PHYS_AFT_CFG_ID' field */
    public java.lang.Long getPHYSAFTCFGID() {
      return PHYS_AFT_CFG_ID;
    }
    
    /** Sets the value of the 'PHYS_AFT_CFG_ID' field */
    public com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder setPHYSAFTCFGID(java.lang.Long value) {
      // The check runs before assignment, so a rejected value leaves both the field and its flag
      // as they were. Null is accepted because the union includes null.
      validate(fields[0], value);
      this.PHYS_AFT_CFG_ID = value;
      // An explicit null counts as set, so build uses that null rather than consulting the schema
      // default.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'PHYS_AFT_CFG_ID' field has been set */
    public boolean hasPHYSAFTCFGID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'PHYS_AFT_CFG_ID' field */
    public com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder clearPHYSAFTCFGID() {
      // Clearing resets the flag as well as the value. After this, build falls back to
      // getDefaultValue for this field instead of using null.
      PHYS_AFT_CFG_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'CFG' field */
    public java.lang.CharSequence getCFG() {
      return CFG;
    }
    
    /** Sets the value of the 'CFG' field */
    public com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder setCFG(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.CFG = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'CFG' field has been set */
    public boolean hasCFG() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'CFG' field */
    public com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder clearCFG() {
      CFG = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'CXLDATETIME' field */
    public java.lang.CharSequence getCXLDATETIME() {
      return CXLDATETIME;
    }
    
    /** Sets the value of the 'CXLDATETIME' field */
    public com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder setCXLDATETIME(java.lang.CharSequence value) {
      // Like the other setters, it accepts any CharSequence, with no check on the timestamp's text
      // format.
      validate(fields[2], value);
      this.CXLDATETIME = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'CXLDATETIME' field has been set */
    public boolean hasCXLDATETIME() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'CXLDATETIME' field */
    public com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder clearCXLDATETIME() {
      CXLDATETIME = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'CFG_DFLT_IND' field */
    public java.lang.Integer getCFGDFLTIND() {
      return CFG_DFLT_IND;
    }
    
    /** Sets the value of the 'CFG_DFLT_IND' field */
    public com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder setCFGDFLTIND(java.lang.Integer value) {
      validate(fields[3], value);
      this.CFG_DFLT_IND = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'CFG_DFLT_IND' field has been set */
    public boolean hasCFGDFLTIND() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'CFG_DFLT_IND' field */
    public com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder clearCFGDFLTIND() {
      CFG_DFLT_IND = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'AA_AFT_TYP_ID' field */
    public java.lang.Long getAAAFTTYPID() {
      return AA_AFT_TYP_ID;
    }
    
    /** Sets the value of the 'AA_AFT_TYP_ID' field */
    public com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder setAAAFTTYPID(java.lang.Long value) {
      validate(fields[4], value);
      this.AA_AFT_TYP_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'AA_AFT_TYP_ID' field has been set */
    public boolean hasAAAFTTYPID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'AA_AFT_TYP_ID' field */
    public com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder clearAAAFTTYPID() {
      AA_AFT_TYP_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'DESCR' field */
    public java.lang.CharSequence getDESCR() {
      return DESCR;
    }
    
    /** Sets the value of the 'DESCR' field */
    public com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder setDESCR(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.DESCR = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'DESCR' field has been set */
    public boolean hasDESCR() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'DESCR' field */
    public com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder clearDESCR() {
      DESCR = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'AC_VER' field */
    public java.lang.CharSequence getACVER() {
      return AC_VER;
    }
    
    /** Sets the value of the 'AC_VER' field */
    public com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder setACVER(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.AC_VER = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'AC_VER' field has been set */
    public boolean hasACVER() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'AC_VER' field */
    public com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder clearACVER() {
      AC_VER = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'CFG_COD' field */
    public java.lang.CharSequence getCFGCOD() {
      return CFG_COD;
    }
    
    /** Sets the value of the 'CFG_COD' field */
    public com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder setCFGCOD(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.CFG_COD = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'CFG_COD' field has been set */
    public boolean hasCFGCOD() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'CFG_COD' field */
    public com.garneren.karma.ymschedule.YS_PHYS_AFT_CFGS.Builder clearCFGCOD() {
      CFG_COD = null;
      fieldSetFlags[7] = false;
      return this;
    }

    @Override
    public YS_PHYS_AFT_CFGS build() {
      // Any exception from default lookup or the casts below is rethrown as AvroRuntimeException.
      // Callers see one unchecked type, and no partly filled record is returned.
      try {
        YS_PHYS_AFT_CFGS record = new YS_PHYS_AFT_CFGS();
        // For each field, the flag decides the source. A set field takes the builder's value, even
        // when it is null. An unset field takes getDefaultValue for its position. Since SCHEMA$
        // declares no defaults, it is safest to set or copy every field before calling build.
        record.PHYS_AFT_CFG_ID = fieldSetFlags[0] ? this.PHYS_AFT_CFG_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.CFG = fieldSetFlags[1] ? this.CFG : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.CXLDATETIME = fieldSetFlags[2] ? this.CXLDATETIME : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.CFG_DFLT_IND = fieldSetFlags[3] ? this.CFG_DFLT_IND : (java.lang.Integer) getDefaultValue(fields[3]);
        record.AA_AFT_TYP_ID = fieldSetFlags[4] ? this.AA_AFT_TYP_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.DESCR = fieldSetFlags[5] ? this.DESCR : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.AC_VER = fieldSetFlags[6] ? this.AC_VER : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.CFG_COD = fieldSetFlags[7] ? this.CFG_COD : (java.lang.CharSequence) getDefaultValue(fields[7]);
        // The record gets the builder's references rather than copies. Later changes to a mutable
        // value held by the builder are also visible in the built record.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
