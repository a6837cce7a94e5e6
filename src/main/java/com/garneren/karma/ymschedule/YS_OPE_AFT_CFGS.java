package com.garneren.karma.ymschedule;

@SuppressWarnings("all")
public class YS_OPE_AFT_CFGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this JSON fixes the indices 0 to 7 used by get, put, fields[] and
   * fieldSetFlags. Reordering, adding or removing a field means changing every switch and index
   * below together. Each type is a union with null listed second, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_OPE_AFT_CFGS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 5dec1cf5a7da07422bda85d64fa2b8a48aeb494d $, Sqoop Avro Schema Generation of YS_OPE_AFT_CFGS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"PHYS_AFT_CFG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"PHYS_AFT_CFG_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"OPE_AFT_CFG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OPE_AFT_CFG_ID\",\"sqlType\":\"2\"},{\"name\":\"CFG\",\"type\":[\"string\",\"null\"],\"columnName\":\"CFG\",\"sqlType\":\"12\"},{\"name\":\"CXLDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CXLDATETIME\",\"sqlType\":\"93\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YS_OPE_AFT_CFGS\"}");
  /**
   * These public fields can be written directly, which skips the builder's validation. The record
   * setters below also assign without any check.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.Long PHYS_AFT_CFG_ID;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.Long OPE_AFT_CFG_ID;
  @Deprecated public java.lang.CharSequence CFG;
  @Deprecated public java.lang.CharSequence CXLDATETIME;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Long FLTNUM_ID;

  /**
   * Default constructor.
   */
  public YS_OPE_AFT_CFGS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must be in 0..7 and follow the field order in SCHEMA$. Any other value throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return PHYS_AFT_CFG_ID;
    case 2: return LEGARRARP;
    case 3: return OPE_AFT_CFG_ID;
    case 4: return CFG;
    case 5: return CXLDATETIME;
    case 6: return LEGDEPARP;
    case 7: return FLTNUM_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts fix the runtime types. String fields take any CharSequence, while the numeric ones
    // take only Long, so an Integer here throws ClassCastException. Values read from Avro data may
    // arrive as Utf8 rather than String, so compare them through toString().
    switch (field$) {
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: PHYS_AFT_CFG_ID = (java.lang.Long)value$; break;
    case 2: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 3: OPE_AFT_CFG_ID = (java.lang.Long)value$; break;
    case 4: CFG = (java.lang.CharSequence)value$; break;
    case 5: CXLDATETIME = (java.lang.CharSequence)value$; break;
    case 6: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 7: FLTNUM_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'LEGDEPDAT' field.
   */
  public java.lang.CharSequence getLEGDEPDAT() {
    return LEGDEPDAT;
  }

  /**
   * Sets the value of the 'LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setLEGDEPDAT(java.lang.CharSequence value) {
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'PHYS_AFT_CFG_ID' field.
   */
  public java.lang.Long getPHYSAFTCFGID() {
    // Accessor names drop the underscores of the field name, so PHYS_AFT_CFG_ID is read through
    // getPHYSAFTCFGID.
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
   * Gets the value of the 'OPE_AFT_CFG_ID' field.
   */
  public java.lang.Long getOPEAFTCFGID() {
    return OPE_AFT_CFG_ID;
  }

  /**
   * Sets the value of the 'OPE_AFT_CFG_ID' field.
   * @param value the value to set.
   */
  public void setOPEAFTCFGID(java.lang.Long value) {
    this.OPE_AFT_CFG_ID = value;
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

  /** Creates a new YS_OPE_AFT_CFGS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder();
  }
  
  /** Creates a new YS_OPE_AFT_CFGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder newBuilder(com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder(other);
  }
  
  /** Creates a new YS_OPE_AFT_CFGS RecordBuilder by copying an existing YS_OPE_AFT_CFGS instance */
  public static com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder newBuilder(com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS other) {
    return new com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_OPE_AFT_CFGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_OPE_AFT_CFGS>
    implements org.apache.avro.data.RecordBuilder<YS_OPE_AFT_CFGS> {

    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.Long PHYS_AFT_CFG_ID;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Long OPE_AFT_CFG_ID;
    private java.lang.CharSequence CFG;
    private java.lang.CharSequence CXLDATETIME;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long FLTNUM_ID;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false. Each field must be set, even to null, before build() can succeed.
      super(com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder other) {
      super(other);
      // Every field type is a union with null, so isValidValue also accepts a null value. As a
      // result, each field is flagged as set after this copy, even one that was cleared or never
      // set in the source builder.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        // deepCopy gives this builder its own copy of the character data. Later changes to a
        // mutable source value, such as a Utf8, do not show up here.
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.PHYS_AFT_CFG_ID)) {
        this.PHYS_AFT_CFG_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.PHYS_AFT_CFG_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.OPE_AFT_CFG_ID)) {
        this.OPE_AFT_CFG_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.OPE_AFT_CFG_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.CFG)) {
        this.CFG = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.CFG);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.CXLDATETIME)) {
        this.CXLDATETIME = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.CXLDATETIME);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.LEGDEPARP);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[7].schema(), other.FLTNUM_ID);
        fieldSetFlags[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing YS_OPE_AFT_CFGS instance */
    private Builder(com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS other) {
            super(com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.SCHEMA$);
      // This follows the same rule as the builder copy. All eight fields come out flagged as set,
      // holding null where the source record held null, so build() on this copy never falls back
      // to a default.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.PHYS_AFT_CFG_ID)) {
        this.PHYS_AFT_CFG_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.PHYS_AFT_CFG_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.OPE_AFT_CFG_ID)) {
        this.OPE_AFT_CFG_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.OPE_AFT_CFG_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.CFG)) {
        this.CFG = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.CFG);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.CXLDATETIME)) {
        this.CXLDATETIME = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.CXLDATETIME);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.LEGDEPARP);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[7].schema(), other.FLTNUM_ID);
        fieldSetFlags[7] = true;
      }
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // validate accepts null because the field type includes null. A field set to null counts as
      // set, unlike after clearLEGDEPDAT, which sends it to the default lookup in build().
      validate(fields[0], value);
      // The value is stored by reference, not copied, and build() hands this same object to the
      // record.
      this.LEGDEPDAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      // This is true after a set call, even one with null, and after either copy constructor. It
      // is false only on a new builder or after clear.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder clearLEGDEPDAT() {
      // Clearing differs from setting null. The flag goes back to false, so build() looks for a
      // default that the schema does not declare.
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'PHYS_AFT_CFG_ID' field */
    public java.lang.Long getPHYSAFTCFGID() {
      return PHYS_AFT_CFG_ID;
    }
    
    /** Sets the value of the 'PHYS_AFT_CFG_ID' field */
    public com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder setPHYSAFTCFGID(java.lang.Long value) {
      validate(fields[1], value);
      this.PHYS_AFT_CFG_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'PHYS_AFT_CFG_ID' field has been set */
    public boolean hasPHYSAFTCFGID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'PHYS_AFT_CFG_ID' field */
    public com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder clearPHYSAFTCFGID() {
      PHYS_AFT_CFG_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.LEGARRARP = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'OPE_AFT_CFG_ID' field */
    public java.lang.Long getOPEAFTCFGID() {
      return OPE_AFT_CFG_ID;
    }
    
    /** Sets the value of the 'OPE_AFT_CFG_ID' field */
    public com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder setOPEAFTCFGID(java.lang.Long value) {
      validate(fields[3], value);
      this.OPE_AFT_CFG_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'OPE_AFT_CFG_ID' field has been set */
    public boolean hasOPEAFTCFGID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'OPE_AFT_CFG_ID' field */
    public com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder clearOPEAFTCFGID() {
      OPE_AFT_CFG_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'CFG' field */
    public java.lang.CharSequence getCFG() {
      return CFG;
    }
    
    /** Sets the value of the 'CFG' field */
    public com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder setCFG(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.CFG = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'CFG' field has been set */
    public boolean hasCFG() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'CFG' field */
    public com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder clearCFG() {
      CFG = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'CXLDATETIME' field */
    public java.lang.CharSequence getCXLDATETIME() {
      return CXLDATETIME;
    }
    
    /** Sets the value of the 'CXLDATETIME' field */
    public com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder setCXLDATETIME(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.CXLDATETIME = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'CXLDATETIME' field has been set */
    public boolean hasCXLDATETIME() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'CXLDATETIME' field */
    public com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder clearCXLDATETIME() {
      CXLDATETIME = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder setLEGDEPARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[7], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_OPE_AFT_CFGS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[7] = false;
      return this;
    }

    @Override
    public YS_OPE_AFT_CFGS build() {
      // Any exception while assembling, including a missing default, is rethrown as
      // AvroRuntimeException with the cause kept.
      try {
        // Each call makes a fresh record, so one builder can produce several records. Those
        // records still share the field objects held by the builder.
        YS_OPE_AFT_CFGS record = new YS_OPE_AFT_CFGS();
        // No field in SCHEMA$ declares a default. Any flag still false here therefore makes
        // getDefaultValue fail, and the catch below turns that into AvroRuntimeException. To build
        // a record with an empty value, call the setter with null instead of leaving the field
        // unset or cleared.
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.PHYS_AFT_CFG_ID = fieldSetFlags[1] ? this.PHYS_AFT_CFG_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.LEGARRARP = fieldSetFlags[2] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.OPE_AFT_CFG_ID = fieldSetFlags[3] ? this.OPE_AFT_CFG_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.CFG = fieldSetFlags[4] ? this.CFG : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.CXLDATETIME = fieldSetFlags[5] ? this.CXLDATETIME : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.LEGDEPARP = fieldSetFlags[6] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.FLTNUM_ID = fieldSetFlags[7] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
