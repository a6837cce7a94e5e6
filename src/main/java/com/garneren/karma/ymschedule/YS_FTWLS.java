package com.garneren.karma.ymschedule;

/**
 * Avro record for the YS_FTWLS table with seven nullable fields. Positions 0 to 6 follow the field
 * order in SCHEMA$. The get and put switches, the builder's fields[] indices and fieldSetFlags all
 * depend on that order. REF_TWL_NUM is slot 3 and TWL_NUM is slot 4.
 */
@SuppressWarnings("all")
public class YS_FTWLS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Each field type is a union with null, with the non-null
   * branch first, and no field declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_FTWLS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 7bfbd7259557fd71a12ad809dbdfb7e220a29ea9 $, Sqoop Avro Schema Generation of YS_FTWLS\",\"fields\":[{\"name\":\"WEIGHTING_FACTOR\",\"type\":[\"double\",\"null\"],\"columnName\":\"WEIGHTING_FACTOR\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"REF_LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"REF_TWL_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"REF_TWL_NUM\",\"sqlType\":\"2\"},{\"name\":\"TWL_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"TWL_NUM\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"REF_LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_LEGDEPARP\",\"sqlType\":\"12\"}],\"tableName\":\"YS_FTWLS\"}");
  /**
   * The type is a boxed Double, so null stays distinct from 0.0, and unboxing a null value throws
   * NullPointerException.
   */
  @Deprecated public java.lang.Double WEIGHTING_FACTOR;
  /**
   * Avro may decode strings as Utf8 rather than String, so compare the four string fields through
   * toString().
   */
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.CharSequence REF_LEGARRARP;
  @Deprecated public java.lang.Integer REF_TWL_NUM;
  @Deprecated public java.lang.Integer TWL_NUM;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.CharSequence REF_LEGDEPARP;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Avro's writers read fields by schema position. An index outside 0 to 6 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return WEIGHTING_FACTOR;
    case 1: return LEGARRARP;
    case 2: return REF_LEGARRARP;
    case 3: return REF_TWL_NUM;
    case 4: return TWL_NUM;
    case 5: return LEGDEPARP;
    case 6: return REF_LEGDEPARP;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Avro's readers fill fields by schema position, and a wrong Java type throws
   * ClassCastException. Slots 1, 2, 5 and 6 share a type, and so do slots 3 and 4, so a mix-up
   * within either group is stored without any error.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: WEIGHTING_FACTOR = (java.lang.Double)value$; break;
    case 1: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 2: REF_LEGARRARP = (java.lang.CharSequence)value$; break;
    case 3: REF_TWL_NUM = (java.lang.Integer)value$; break;
    case 4: TWL_NUM = (java.lang.Integer)value$; break;
    case 5: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 6: REF_LEGDEPARP = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'WEIGHTING_FACTOR' field.
   */
  public java.lang.Double getWEIGHTINGFACTOR() {
    return WEIGHTING_FACTOR;
  }

  /**
   * Sets the value of the 'WEIGHTING_FACTOR' field.
   * @param value the value to set.
   */
  public void setWEIGHTINGFACTOR(java.lang.Double value) {
    // The value is stored without the schema check that the builder setter makes. The other record
    // setters work the same way.
    this.WEIGHTING_FACTOR = value;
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
   * Gets the value of the 'REF_LEGARRARP' field.
   */
  public java.lang.CharSequence getREFLEGARRARP() {
    return REF_LEGARRARP;
  }

  /**
   * Sets the value of the 'REF_LEGARRARP' field.
   * @param value the value to set.
   */
  public void setREFLEGARRARP(java.lang.CharSequence value) {
    this.REF_LEGARRARP = value;
  }

  /**
   * Gets the value of the 'REF_TWL_NUM' field.
   */
  public java.lang.Integer getREFTWLNUM() {
    return REF_TWL_NUM;
  }

  /**
   * Sets the value of the 'REF_TWL_NUM' field.
   * @param value the value to set.
   */
  public void setREFTWLNUM(java.lang.Integer value) {
    this.REF_TWL_NUM = value;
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

  /**
   * Gets the value of the 'REF_LEGDEPARP' field.
   */
  public java.lang.CharSequence getREFLEGDEPARP() {
    return REF_LEGDEPARP;
  }

  /**
   * Sets the value of the 'REF_LEGDEPARP' field.
   * @param value the value to set.
   */
  public void setREFLEGDEPARP(java.lang.CharSequence value) {
    this.REF_LEGDEPARP = value;
  }

  /** Creates a new YS_FTWLS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_FTWLS.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_FTWLS.Builder();
  }
  
  /** Creates a new YS_FTWLS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_FTWLS.Builder newBuilder(com.garneren.karma.ymschedule.YS_FTWLS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_FTWLS.Builder(other);
  }
  
  /** Creates a new YS_FTWLS RecordBuilder by copying an existing YS_FTWLS instance */
  public static com.garneren.karma.ymschedule.YS_FTWLS.Builder newBuilder(com.garneren.karma.ymschedule.YS_FTWLS other) {
    return new com.garneren.karma.ymschedule.YS_FTWLS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_FTWLS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_FTWLS>
    implements org.apache.avro.data.RecordBuilder<YS_FTWLS> {

    /**
     * Values wait here until build(). fieldSetFlags[i] records whether slot i was set, which is
     * separate from whether it holds null.
     */
    private java.lang.Double WEIGHTING_FACTOR;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.CharSequence REF_LEGARRARP;
    private java.lang.Integer REF_TWL_NUM;
    private java.lang.Integer TWL_NUM;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.CharSequence REF_LEGDEPARP;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.ymschedule.YS_FTWLS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_FTWLS.Builder other) {
      // Every field accepts null, so isValidValue is true for all seven checks below. The copy
      // marks every field as set even when the source builder left some unset, so build() on the
      // copy returns nulls for those fields instead of failing.
      super(other);
      // the base copy only carries the set flags, so the values are copied here
      if (isValidValue(fields[0], other.WEIGHTING_FACTOR)) {
        this.WEIGHTING_FACTOR = (java.lang.Double) data.deepCopy(fields[0].schema(), other.WEIGHTING_FACTOR);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.LEGARRARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.REF_LEGARRARP)) {
        this.REF_LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.REF_LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.REF_TWL_NUM)) {
        this.REF_TWL_NUM = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.REF_TWL_NUM);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.TWL_NUM)) {
        this.TWL_NUM = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.TWL_NUM);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.LEGDEPARP);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.REF_LEGDEPARP)) {
        this.REF_LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.REF_LEGDEPARP);
        fieldSetFlags[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing YS_FTWLS instance */
    private Builder(com.garneren.karma.ymschedule.YS_FTWLS other) {
            // The same rule applies here: all seven flags end up true, including for fields that
            // are null in the record. deepCopy keeps this builder from sharing Utf8 values with
            // the source record.
            super(com.garneren.karma.ymschedule.YS_FTWLS.SCHEMA$);
      if (isValidValue(fields[0], other.WEIGHTING_FACTOR)) {
        this.WEIGHTING_FACTOR = (java.lang.Double) data.deepCopy(fields[0].schema(), other.WEIGHTING_FACTOR);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.LEGARRARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.REF_LEGARRARP)) {
        this.REF_LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.REF_LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.REF_TWL_NUM)) {
        this.REF_TWL_NUM = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.REF_TWL_NUM);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.TWL_NUM)) {
        this.TWL_NUM = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.TWL_NUM);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.LEGDEPARP);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.REF_LEGDEPARP)) {
        this.REF_LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.REF_LEGDEPARP);
        fieldSetFlags[6] = true;
      }
    }

    /** Gets the value of the 'WEIGHTING_FACTOR' field */
    public java.lang.Double getWEIGHTINGFACTOR() {
      return WEIGHTING_FACTOR;
    }
    
    /** Sets the value of the 'WEIGHTING_FACTOR' field */
    public com.garneren.karma.ymschedule.YS_FTWLS.Builder setWEIGHTINGFACTOR(java.lang.Double value) {
      // validate rejects only a null for a field that cannot hold null. Because this field's
      // schema includes null, any value passes, and no range check is made on the factor.
      validate(fields[0], value);
      this.WEIGHTING_FACTOR = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'WEIGHTING_FACTOR' field has been set */
    public boolean hasWEIGHTINGFACTOR() {
      // This returns true after any set call, even one that set null. Only clearWEIGHTINGFACTOR
      // resets it.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'WEIGHTING_FACTOR' field */
    public com.garneren.karma.ymschedule.YS_FTWLS.Builder clearWEIGHTINGFACTOR() {
      WEIGHTING_FACTOR = null;
      // With the flag cleared, build() falls back to the schema default, and this field has none,
      // so build() will fail until the field is set again.
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_FTWLS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.LEGARRARP = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_FTWLS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'REF_LEGARRARP' field */
    public java.lang.CharSequence getREFLEGARRARP() {
      return REF_LEGARRARP;
    }
    
    /** Sets the value of the 'REF_LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_FTWLS.Builder setREFLEGARRARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.REF_LEGARRARP = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_LEGARRARP' field has been set */
    public boolean hasREFLEGARRARP() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'REF_LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_FTWLS.Builder clearREFLEGARRARP() {
      REF_LEGARRARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'REF_TWL_NUM' field */
    public java.lang.Integer getREFTWLNUM() {
      return REF_TWL_NUM;
    }
    
    /** Sets the value of the 'REF_TWL_NUM' field */
    public com.garneren.karma.ymschedule.YS_FTWLS.Builder setREFTWLNUM(java.lang.Integer value) {
      // This is slot 3. Check the index against the schema order before copying this block for
      // TWL_NUM, which is slot 4.
      validate(fields[3], value);
      this.REF_TWL_NUM = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_TWL_NUM' field has been set */
    public boolean hasREFTWLNUM() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'REF_TWL_NUM' field */
    public com.garneren.karma.ymschedule.YS_FTWLS.Builder clearREFTWLNUM() {
      REF_TWL_NUM = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'TWL_NUM' field */
    public java.lang.Integer getTWLNUM() {
      return TWL_NUM;
    }
    
    /** Sets the value of the 'TWL_NUM' field */
    public com.garneren.karma.ymschedule.YS_FTWLS.Builder setTWLNUM(java.lang.Integer value) {
      validate(fields[4], value);
      this.TWL_NUM = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'TWL_NUM' field has been set */
    public boolean hasTWLNUM() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'TWL_NUM' field */
    public com.garneren.karma.ymschedule.YS_FTWLS.Builder clearTWLNUM() {
      TWL_NUM = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_FTWLS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.LEGDEPARP = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_FTWLS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'REF_LEGDEPARP' field */
    public java.lang.CharSequence getREFLEGDEPARP() {
      return REF_LEGDEPARP;
    }
    
    /** Sets the value of the 'REF_LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_FTWLS.Builder setREFLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.REF_LEGDEPARP = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_LEGDEPARP' field has been set */
    public boolean hasREFLEGDEPARP() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'REF_LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_FTWLS.Builder clearREFLEGDEPARP() {
      REF_LEGDEPARP = null;
      fieldSetFlags[6] = false;
      return this;
    }

    @Override
    public YS_FTWLS build() {
      try {
        // Unset fields go through getDefaultValue, which throws because the schema declares no
        // defaults. All seven fields must be set, null allowed, or build fails. For example, a
        // builder with only WEIGHTING_FACTOR and TWL_NUM set fails on slot 1.
        YS_FTWLS record = new YS_FTWLS();
        record.WEIGHTING_FACTOR = fieldSetFlags[0] ? this.WEIGHTING_FACTOR : (java.lang.Double) getDefaultValue(fields[0]);
        record.LEGARRARP = fieldSetFlags[1] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.REF_LEGARRARP = fieldSetFlags[2] ? this.REF_LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.REF_TWL_NUM = fieldSetFlags[3] ? this.REF_TWL_NUM : (java.lang.Integer) getDefaultValue(fields[3]);
        record.TWL_NUM = fieldSetFlags[4] ? this.TWL_NUM : (java.lang.Integer) getDefaultValue(fields[4]);
        record.LEGDEPARP = fieldSetFlags[5] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.REF_LEGDEPARP = fieldSetFlags[6] ? this.REF_LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, reaches the caller as an
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
