package com.garneren.karma.ymschedule;

/**
* Sqoop Avro Schema Generation of YS_TWL_INSTS
*/
@SuppressWarnings("all")
public class YS_TWL_INSTS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the positions for get, put, fields[] and fieldSetFlags[]: STARTDAT 0,
   * STARTTIM 1, ENDTIM 2, ENDDAT 3, LEGARRARP 4, TWL_INST_NUM 5, TWL_NUM 6, LEGDEPARP 7.
   * LEGARRARP, TWL_NUM and LEGDEPARP sit at other indices than in YS_TWLS (0, 2 and 3 there), so
   * positional get and put calls cannot be shared between the two record types. Every type is a
   * union with null, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_TWL_INSTS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 3e6d1b4ea8dd7fb5539b54a9304931a396aab14f $, Sqoop Avro Schema Generation of YS_TWL_INSTS\",\"fields\":[{\"name\":\"STARTDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"STARTDAT\",\"sqlType\":\"93\"},{\"name\":\"STARTTIM\",\"type\":[\"string\",\"null\"],\"columnName\":\"STARTTIM\",\"sqlType\":\"93\"},{\"name\":\"ENDTIM\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDTIM\",\"sqlType\":\"93\"},{\"name\":\"ENDDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDDAT\",\"sqlType\":\"93\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"TWL_INST_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"TWL_INST_NUM\",\"sqlType\":\"2\"},{\"name\":\"TWL_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"TWL_NUM\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"}],\"tableName\":\"YS_TWL_INSTS\"}");
  /**
   * The four date and time fields are plain Avro strings. Nothing here parses them, checks their
   * format, or compares start with end.
   */
  @Deprecated public java.lang.CharSequence STARTDAT;
  @Deprecated public java.lang.CharSequence STARTTIM;
  @Deprecated public java.lang.CharSequence ENDTIM;
  @Deprecated public java.lang.CharSequence ENDDAT;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  /**
   * TWL_INST_NUM and TWL_NUM are both Integer, so swapping indices 5 and 6 in get or put would
   * pass every cast and go unnoticed.
   */
  @Deprecated public java.lang.Integer TWL_INST_NUM;
  @Deprecated public java.lang.Integer TWL_NUM;
  @Deprecated public java.lang.CharSequence LEGDEPARP;

  /**
   * Default constructor.
   */
  public YS_TWL_INSTS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index must be 0 to 7, matching SCHEMA$. Any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return STARTDAT;
    case 1: return STARTTIM;
    case 2: return ENDTIM;
    case 3: return ENDDAT;
    case 4: return LEGARRARP;
    case 5: return TWL_INST_NUM;
    case 6: return TWL_NUM;
    case 7: return LEGDEPARP;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * put casts without checking the schema. A null is stored as is, and a value of the wrong class
   * fails with ClassCastException, for example a String at index 5. Strings arrive as CharSequence
   * because Avro decoding can supply Utf8 rather than String.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: STARTDAT = (java.lang.CharSequence)value$; break;
    case 1: STARTTIM = (java.lang.CharSequence)value$; break;
    case 2: ENDTIM = (java.lang.CharSequence)value$; break;
    case 3: ENDDAT = (java.lang.CharSequence)value$; break;
    case 4: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 5: TWL_INST_NUM = (java.lang.Integer)value$; break;
    case 6: TWL_NUM = (java.lang.Integer)value$; break;
    case 7: LEGDEPARP = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'STARTDAT' field.
   */
  public java.lang.CharSequence getSTARTDAT() {
    return STARTDAT;
  }

  /**
   * Sets the value of the 'STARTDAT' field.
   * @param value the value to set.
   */
  public void setSTARTDAT(java.lang.CharSequence value) {
    // Record setters store the value directly with no validation. Only the Builder setters call
    // validate, and even that accepts null for every field here.
    this.STARTDAT = value;
  }

  /**
   * Gets the value of the 'STARTTIM' field.
   */
  public java.lang.CharSequence getSTARTTIM() {
    return STARTTIM;
  }

  /**
   * Sets the value of the 'STARTTIM' field.
   * @param value the value to set.
   */
  public void setSTARTTIM(java.lang.CharSequence value) {
    this.STARTTIM = value;
  }

  /**
   * Gets the value of the 'ENDTIM' field.
   */
  public java.lang.CharSequence getENDTIM() {
    return ENDTIM;
  }

  /**
   * Sets the value of the 'ENDTIM' field.
   * @param value the value to set.
   */
  public void setENDTIM(java.lang.CharSequence value) {
    this.ENDTIM = value;
  }

  /**
   * Gets the value of the 'ENDDAT' field.
   */
  public java.lang.CharSequence getENDDAT() {
    return ENDDAT;
  }

  /**
   * Sets the value of the 'ENDDAT' field.
   * @param value the value to set.
   */
  public void setENDDAT(java.lang.CharSequence value) {
    this.ENDDAT = value;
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
   * Gets the value of the 'TWL_INST_NUM' field.
   */
  public java.lang.Integer getTWLINSTNUM() {
    return TWL_INST_NUM;
  }

  /**
   * Sets the value of the 'TWL_INST_NUM' field.
   * @param value the value to set.
   */
  public void setTWLINSTNUM(java.lang.Integer value) {
    this.TWL_INST_NUM = value;
  }

  /**
   * Gets the value of the 'TWL_NUM' field.
   */
  public java.lang.Integer getTWLNUM() {
    return TWL_NUM;
  }

  /**
   * Sets the value of the 'TWL_NUM' field.
   * @param value the value to set.
   */
  public void setTWLNUM(java.lang.Integer value) {
    this.TWL_NUM = value;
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

  /** Creates a new YS_TWL_INSTS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder();
  }
  
  /** Creates a new YS_TWL_INSTS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder newBuilder(com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder(other);
  }
  
  /** Creates a new YS_TWL_INSTS RecordBuilder by copying an existing YS_TWL_INSTS instance */
  public static com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder newBuilder(com.garneren.karma.ymschedule.YS_TWL_INSTS other) {
    return new com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_TWL_INSTS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_TWL_INSTS>
    implements org.apache.avro.data.RecordBuilder<YS_TWL_INSTS> {

    /**
     * The Builder keeps its own values, and fieldSetFlags, indexed as in SCHEMA$, records which
     * ones were set. A field counts as set only through its flag, so a null set on purpose differs
     * from a field never touched.
     */
    private java.lang.CharSequence STARTDAT;
    private java.lang.CharSequence STARTTIM;
    private java.lang.CharSequence ENDTIM;
    private java.lang.CharSequence ENDDAT;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Integer TWL_INST_NUM;
    private java.lang.Integer TWL_NUM;
    private java.lang.CharSequence LEGDEPARP;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.ymschedule.YS_TWL_INSTS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder other) {
      super(other);
      this.STARTDAT = other.STARTDAT;
      this.STARTTIM = other.STARTTIM;
      this.ENDTIM = other.ENDTIM;
      this.ENDDAT = other.ENDDAT;
      this.LEGARRARP = other.LEGARRARP;
      this.TWL_INST_NUM = other.TWL_INST_NUM;
      this.TWL_NUM = other.TWL_NUM;
      this.LEGDEPARP = other.LEGDEPARP;
    }
    
    /** Creates a Builder by copying an existing YS_TWL_INSTS instance */
    private Builder(com.garneren.karma.ymschedule.YS_TWL_INSTS other) {
            super(com.garneren.karma.ymschedule.YS_TWL_INSTS.SCHEMA$);
      // Every field is a union with null, so isValidValue accepts null as well. All eight fields
      // are therefore copied and flagged, even those null in the source. deepCopy gives the
      // builder its own Utf8 values, so later changes to the source record do not show through.
      if (isValidValue(fields[0], other.STARTDAT)) {
        this.STARTDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.STARTDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.STARTTIM)) {
        this.STARTTIM = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.STARTTIM);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ENDTIM)) {
        this.ENDTIM = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.ENDTIM);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.ENDDAT)) {
        this.ENDDAT = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.ENDDAT);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.LEGARRARP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.TWL_INST_NUM)) {
        this.TWL_INST_NUM = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.TWL_INST_NUM);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.TWL_NUM)) {
        this.TWL_NUM = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.TWL_NUM);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.LEGDEPARP);
        fieldSetFlags[7] = true;
      }
    }

    /** Gets the value of the 'STARTDAT' field */
    public java.lang.CharSequence getSTARTDAT() {
      return STARTDAT;
    }
    
    /** Sets the value of the 'STARTDAT' field */
    public com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder setSTARTDAT(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema cannot hold null. Every field here can,
      // so null is stored and the flag is set.
      validate(fields[0], value);
      this.STARTDAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'STARTDAT' field has been set */
    public boolean hasSTARTDAT() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'STARTDAT' field */
    public com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder clearSTARTDAT() {
      // Clearing drops the flag as well as the value, so build() looks for a schema default for
      // this field instead of using the null stored here.
      STARTDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'STARTTIM' field */
    public java.lang.CharSequence getSTARTTIM() {
      return STARTTIM;
    }
    
    /** Sets the value of the 'STARTTIM' field */
    public com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder setSTARTTIM(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.STARTTIM = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'STARTTIM' field has been set */
    public boolean hasSTARTTIM() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'STARTTIM' field */
    public com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder clearSTARTTIM() {
      STARTTIM = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'ENDTIM' field */
    public java.lang.CharSequence getENDTIM() {
      return ENDTIM;
    }
    
    /** Sets the value of the 'ENDTIM' field */
    public com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder setENDTIM(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.ENDTIM = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'ENDTIM' field has been set */
    public boolean hasENDTIM() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'ENDTIM' field */
    public com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder clearENDTIM() {
      ENDTIM = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'ENDDAT' field */
    public java.lang.CharSequence getENDDAT() {
      return ENDDAT;
    }
    
    /** Sets the value of the 'ENDDAT' field */
    public com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder setENDDAT(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.ENDDAT = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'ENDDAT' field has been set */
    public boolean hasENDDAT() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'ENDDAT' field */
    public com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder clearENDDAT() {
      ENDDAT = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.LEGARRARP = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'TWL_INST_NUM' field */
    public java.lang.Integer getTWLINSTNUM() {
      return TWL_INST_NUM;
    }
    
    /** Sets the value of the 'TWL_INST_NUM' field */
    public com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder setTWLINSTNUM(java.lang.Integer value) {
      validate(fields[5], value);
      this.TWL_INST_NUM = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'TWL_INST_NUM' field has been set */
    public boolean hasTWLINSTNUM() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'TWL_INST_NUM' field */
    public com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder clearTWLINSTNUM() {
      TWL_INST_NUM = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'TWL_NUM' field */
    public java.lang.Integer getTWLNUM() {
      return TWL_NUM;
    }
    
    /** Sets the value of the 'TWL_NUM' field */
    public com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder setTWLNUM(java.lang.Integer value) {
      validate(fields[6], value);
      this.TWL_NUM = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'TWL_NUM' field has been set */
    public boolean hasTWLNUM() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'TWL_NUM' field */
    public com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder clearTWLNUM() {
      TWL_NUM = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.LEGDEPARP = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_TWL_INSTS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[7] = false;
      return this;
    }

    @Override
    public YS_TWL_INSTS build() {
      try {
        YS_TWL_INSTS record = new YS_TWL_INSTS();
        // Each unset field falls back to its schema default. SCHEMA$ declares none, so build()
        // succeeds only when all eight fields have been set, whether copied, set to a value or set
        // to null. Clearing any one makes it fail.
        record.STARTDAT = fieldSetFlags[0] ? this.STARTDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.STARTTIM = fieldSetFlags[1] ? this.STARTTIM : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.ENDTIM = fieldSetFlags[2] ? this.ENDTIM : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.ENDDAT = fieldSetFlags[3] ? this.ENDDAT : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.LEGARRARP = fieldSetFlags[4] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.TWL_INST_NUM = fieldSetFlags[5] ? this.TWL_INST_NUM : (java.lang.Integer) getDefaultValue(fields[5]);
        record.TWL_NUM = fieldSetFlags[6] ? this.TWL_NUM : (java.lang.Integer) getDefaultValue(fields[6]);
        record.LEGDEPARP = fieldSetFlags[7] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[7]);
        return record;
      } catch (Exception e) {
        // Any failure during build, including a missing default or a bad cast, reaches the caller
        // wrapped as AvroRuntimeException, and no partly filled record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
