package com.garneren.karma.ymschedule;

@SuppressWarnings("all")
/** $Id: 9fa4643fb60abfccaf20085da3bedecd6fd6ab54 $, Sqoop Avro Schema Generation of YS_FTWL_INSTS */
public class YS_FTWL_INSTS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The sqlType entries are java.sql.Types codes, for example 93 is TIMESTAMP. The four date and
   * time columns are carried as Avro strings, not typed timestamps. Every field is a union with
   * string or int first and null second, with no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_FTWL_INSTS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 9fa4643fb60abfccaf20085da3bedecd6fd6ab54 $, Sqoop Avro Schema Generation of YS_FTWL_INSTS\",\"fields\":[{\"name\":\"STARTDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"STARTDAT\",\"sqlType\":\"93\"},{\"name\":\"STARTTIM\",\"type\":[\"string\",\"null\"],\"columnName\":\"STARTTIM\",\"sqlType\":\"93\"},{\"name\":\"ENDTIM\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDTIM\",\"sqlType\":\"93\"},{\"name\":\"ENDDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDDAT\",\"sqlType\":\"93\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"TWL_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"TWL_NUM\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"FTWL_INST_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"FTWL_INST_NUM\",\"sqlType\":\"2\"}],\"tableName\":\"YS_FTWL_INSTS\"}");
  /**
   * Values read back may be org.apache.avro.util.Utf8 rather than String. Compare them through
   * toString, not equals against a String.
   */
  @Deprecated public java.lang.CharSequence STARTDAT;
  @Deprecated public java.lang.CharSequence STARTTIM;
  @Deprecated public java.lang.CharSequence ENDTIM;
  @Deprecated public java.lang.CharSequence ENDDAT;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  /**
   * The two numeric columns are boxed Integer, so they can be null. Unboxing them without a check
   * can throw NullPointerException.
   */
  @Deprecated public java.lang.Integer TWL_NUM;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Integer FTWL_INST_NUM;

  /**
   * Default constructor.
   */
  public YS_FTWL_INSTS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must match the order of fields in SCHEMA$, since readers and writers address
    // fields by position. Reordering the schema without these switches, put, the Builder's
    // fields[] indices and fieldSetFlags would put values in the wrong fields.
    switch (field$) {
    case 0: return STARTDAT;
    case 1: return STARTTIM;
    case 2: return ENDTIM;
    case 3: return ENDDAT;
    case 4: return LEGARRARP;
    case 5: return TWL_NUM;
    case 6: return LEGDEPARP;
    case 7: return FTWL_INST_NUM;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader yields values matching the schema branch. Any other type throws
    // ClassCastException here, and an index outside 0 to 7 throws AvroRuntimeException.
    switch (field$) {
    case 0: STARTDAT = (java.lang.CharSequence)value$; break;
    case 1: STARTTIM = (java.lang.CharSequence)value$; break;
    case 2: ENDTIM = (java.lang.CharSequence)value$; break;
    case 3: ENDDAT = (java.lang.CharSequence)value$; break;
    case 4: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 5: TWL_NUM = (java.lang.Integer)value$; break;
    case 6: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 7: FTWL_INST_NUM = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'STARTDAT' field.
   */
  public java.lang.CharSequence getSTARTDAT() {
    // Returns the stored reference itself; the record getters and setters do no copying or
    // validation.
    return STARTDAT;
  }

  /**
   * Sets the value of the 'STARTDAT' field.
   * @param value the value to set.
   */
  public void setSTARTDAT(java.lang.CharSequence value) {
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
   * Gets the value of the 'TWL_NUM' field.
   */
  public java.lang.Integer getTWLNUM() {
    // Accessor names drop the underscores of the field names, so TWL_NUM is reached through
    // getTWLNUM and setTWLNUM.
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

  /**
   * Gets the value of the 'FTWL_INST_NUM' field.
   */
  public java.lang.Integer getFTWLINSTNUM() {
    return FTWL_INST_NUM;
  }

  /**
   * Sets the value of the 'FTWL_INST_NUM' field.
   * @param value the value to set.
   */
  public void setFTWLINSTNUM(java.lang.Integer value) {
    this.FTWL_INST_NUM = value;
  }

  /** Creates a new YS_FTWL_INSTS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder();
  }
  
  /** Creates a new YS_FTWL_INSTS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder newBuilder(com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder(other);
  }
  
  /** Creates a new YS_FTWL_INSTS RecordBuilder by copying an existing YS_FTWL_INSTS instance */
  public static com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder newBuilder(com.garneren.karma.ymschedule.YS_FTWL_INSTS other) {
    return new com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_FTWL_INSTS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_FTWL_INSTS>
    implements org.apache.avro.data.RecordBuilder<YS_FTWL_INSTS> {

    private java.lang.CharSequence STARTDAT;
    private java.lang.CharSequence STARTTIM;
    private java.lang.CharSequence ENDTIM;
    private java.lang.CharSequence ENDDAT;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Integer TWL_NUM;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Integer FTWL_INST_NUM;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.ymschedule.YS_FTWL_INSTS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder other) {
      // super(other) brings over other's schema and flags; the blocks below then set each value
      // and flag again.
      super(other);
      // Each field is a union with null, so isValidValue is true for any value here, null
      // included. Every field ends up flagged as set, even one that was unset or cleared in other,
      // and a later build then succeeds with null there.
      if (isValidValue(fields[0], other.STARTDAT)) {
        // deepCopy gives this builder its own copy of each value, so later changes to other do not
        // reach it.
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
      if (isValidValue(fields[5], other.TWL_NUM)) {
        this.TWL_NUM = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.TWL_NUM);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.LEGDEPARP);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.FTWL_INST_NUM)) {
        this.FTWL_INST_NUM = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.FTWL_INST_NUM);
        fieldSetFlags[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing YS_FTWL_INSTS instance */
    private Builder(com.garneren.karma.ymschedule.YS_FTWL_INSTS other) {
            super(com.garneren.karma.ymschedule.YS_FTWL_INSTS.SCHEMA$);
      // As in the Builder copy, every field of other passes isValidValue. The new builder starts
      // with all eight fields flagged as set, so build works even when other holds nulls.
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
      if (isValidValue(fields[5], other.TWL_NUM)) {
        this.TWL_NUM = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.TWL_NUM);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.LEGDEPARP);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.FTWL_INST_NUM)) {
        this.FTWL_INST_NUM = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.FTWL_INST_NUM);
        fieldSetFlags[7] = true;
      }
    }

    /** Gets the value of the 'STARTDAT' field */
    public java.lang.CharSequence getSTARTDAT() {
      return STARTDAT;
    }
    
    /** Sets the value of the 'STARTDAT' field */
    public com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder setSTARTDAT(java.lang.CharSequence value) {
      // Null passes validate because the field's union includes null. The field is then flagged as
      // set and build keeps the null.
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
    public com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder clearSTARTDAT() {
      // Clearing differs from setting null: the flag goes false, so build fails unless the field
      // is set again.
      STARTDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'STARTTIM' field */
    public java.lang.CharSequence getSTARTTIM() {
      return STARTTIM;
    }
    
    /** Sets the value of the 'STARTTIM' field */
    public com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder setSTARTTIM(java.lang.CharSequence value) {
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
    public com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder clearSTARTTIM() {
      STARTTIM = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'ENDTIM' field */
    public java.lang.CharSequence getENDTIM() {
      return ENDTIM;
    }
    
    /** Sets the value of the 'ENDTIM' field */
    public com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder setENDTIM(java.lang.CharSequence value) {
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
    public com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder clearENDTIM() {
      ENDTIM = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'ENDDAT' field */
    public java.lang.CharSequence getENDDAT() {
      return ENDDAT;
    }
    
    /** Sets the value of the 'ENDDAT' field */
    public com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder setENDDAT(java.lang.CharSequence value) {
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
    public com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder clearENDDAT() {
      ENDDAT = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder setLEGARRARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'TWL_NUM' field */
    public java.lang.Integer getTWLNUM() {
      return TWL_NUM;
    }
    
    /** Sets the value of the 'TWL_NUM' field */
    public com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder setTWLNUM(java.lang.Integer value) {
      validate(fields[5], value);
      this.TWL_NUM = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'TWL_NUM' field has been set */
    public boolean hasTWLNUM() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'TWL_NUM' field */
    public com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder clearTWLNUM() {
      TWL_NUM = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder setLEGDEPARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'FTWL_INST_NUM' field */
    public java.lang.Integer getFTWLINSTNUM() {
      return FTWL_INST_NUM;
    }
    
    /** Sets the value of the 'FTWL_INST_NUM' field */
    public com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder setFTWLINSTNUM(java.lang.Integer value) {
      validate(fields[7], value);
      this.FTWL_INST_NUM = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'FTWL_INST_NUM' field has been set */
    public boolean hasFTWLINSTNUM() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'FTWL_INST_NUM' field */
    public com.garneren.karma.ymschedule.YS_FTWL_INSTS.Builder clearFTWLINSTNUM() {
      FTWL_INST_NUM = null;
      fieldSetFlags[7] = false;
      return this;
    }

    @Override
    public YS_FTWL_INSTS build() {
      try {
        // The record is filled straight through its public fields and skips the setters, so values
        // already checked by validate are not checked a second time.
        YS_FTWL_INSTS record = new YS_FTWL_INSTS();
        // The schema gives no field a default, so getDefaultValue has nothing to return for an
        // unset field and build fails. Every field must therefore be set, or copied in, before
        // build; a field set to null counts as set.
        record.STARTDAT = fieldSetFlags[0] ? this.STARTDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.STARTTIM = fieldSetFlags[1] ? this.STARTTIM : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.ENDTIM = fieldSetFlags[2] ? this.ENDTIM : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.ENDDAT = fieldSetFlags[3] ? this.ENDDAT : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.LEGARRARP = fieldSetFlags[4] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.TWL_NUM = fieldSetFlags[5] ? this.TWL_NUM : (java.lang.Integer) getDefaultValue(fields[5]);
        record.LEGDEPARP = fieldSetFlags[6] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.FTWL_INST_NUM = fieldSetFlags[7] ? this.FTWL_INST_NUM : (java.lang.Integer) getDefaultValue(fields[7]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a missing default, is rethrown as
        // AvroRuntimeException, so callers see one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
