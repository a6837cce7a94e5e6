package com.garneren.karma.ymschedule;

/**
 * Avro record for the YS_FLTNUMS table. Field positions 0 to 3 follow the field order in SCHEMA$.
 * The get and put switches, the builder's fields[] indices and fieldSetFlags all depend on that
 * order, so the schema and these methods must change together.
 */
@SuppressWarnings("all")
public class YS_FLTNUMS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Every field type is a union with null, so null is a legal
   * value for each field, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_FLTNUMS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: a5391aca887051448f46ab3dfe7a0b115557659b $, Sqoop Avro Schema Generation of YS_FLTNUMS\",\"fields\":[{\"name\":\"FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"DESIGNATOR_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"DESIGNATOR_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"FLTNUMSFX\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTNUMSFX\",\"sqlType\":\"1\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YS_FLTNUMS\"}");
  @Deprecated public java.lang.Integer FLT_ID_NUM;
  /**
   * Avro may decode strings as Utf8 rather than String, so compare these two fields through
   * toString() rather than equals().
   */
  @Deprecated public java.lang.CharSequence DESIGNATOR_AIRLINE;
  @Deprecated public java.lang.CharSequence FLTNUMSFX;
  @Deprecated public java.lang.Long FLTNUM_ID;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Avro's writers read fields by schema position. An index outside 0 to 3 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return FLT_ID_NUM;
    case 1: return DESIGNATOR_AIRLINE;
    case 2: return FLTNUMSFX;
    case 3: return FLTNUM_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Avro's readers fill fields by schema position. A value of the wrong Java type throws
   * ClassCastException; for example, a Long put into slot 0 fails. Slots 1 and 2 share a type, so
   * mixing those two up raises no error.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: FLT_ID_NUM = (java.lang.Integer)value$; break;
    case 1: DESIGNATOR_AIRLINE = (java.lang.CharSequence)value$; break;
    case 2: FLTNUMSFX = (java.lang.CharSequence)value$; break;
    case 3: FLTNUM_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'FLT_ID_NUM' field.
   */
  public java.lang.Integer getFLTIDNUM() {
    return FLT_ID_NUM;
  }

  /**
   * Sets the value of the 'FLT_ID_NUM' field.
   * @param value the value to set.
   */
  public void setFLTIDNUM(java.lang.Integer value) {
    // The value is stored without the schema check that the builder setter makes.
    this.FLT_ID_NUM = value;
  }

  /**
   * Gets the value of the 'DESIGNATOR_AIRLINE' field.
   */
  public java.lang.CharSequence getDESIGNATORAIRLINE() {
    return DESIGNATOR_AIRLINE;
  }

  /**
   * Sets the value of the 'DESIGNATOR_AIRLINE' field.
   * @param value the value to set.
   */
  public void setDESIGNATORAIRLINE(java.lang.CharSequence value) {
    this.DESIGNATOR_AIRLINE = value;
  }

  /**
   * Gets the value of the 'FLTNUMSFX' field.
   */
  public java.lang.CharSequence getFLTNUMSFX() {
    return FLTNUMSFX;
  }

  /**
   * Sets the value of the 'FLTNUMSFX' field.
   * @param value the value to set.
   */
  public void setFLTNUMSFX(java.lang.CharSequence value) {
    this.FLTNUMSFX = value;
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

  /** Creates a new YS_FLTNUMS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_FLTNUMS.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_FLTNUMS.Builder();
  }
  
  /** Creates a new YS_FLTNUMS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_FLTNUMS.Builder newBuilder(com.garneren.karma.ymschedule.YS_FLTNUMS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_FLTNUMS.Builder(other);
  }
  
  /** Creates a new YS_FLTNUMS RecordBuilder by copying an existing YS_FLTNUMS instance */
  public static com.garneren.karma.ymschedule.YS_FLTNUMS.Builder newBuilder(com.garneren.karma.ymschedule.YS_FLTNUMS other) {
    return new com.garneren.karma.ymschedule.YS_FLTNUMS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_FLTNUMS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_FLTNUMS>
    implements org.apache.avro.data.RecordBuilder<YS_FLTNUMS> {

    /**
     * Values wait here until build(). fieldSetFlags[i] records whether slot i was set, which is
     * separate from whether it holds null.
     */
    private java.lang.Integer FLT_ID_NUM;
    private java.lang.CharSequence DESIGNATOR_AIRLINE;
    private java.lang.CharSequence FLTNUMSFX;
    private java.lang.Long FLTNUM_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.ymschedule.YS_FLTNUMS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_FLTNUMS.Builder other) {
      // Every field accepts null, so isValidValue is true for all four checks below. The copy
      // therefore marks every field as set, even ones the source builder never set, and build() on
      // it returns nulls instead of failing.
      super(other);
      // the base copy only carries the set flags, so the values are copied here
      if (isValidValue(fields[0], other.FLT_ID_NUM)) {
        this.FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.FLT_ID_NUM);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DESIGNATOR_AIRLINE)) {
        this.DESIGNATOR_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DESIGNATOR_AIRLINE);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.FLTNUMSFX)) {
        this.FLTNUMSFX = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.FLTNUMSFX);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.FLTNUM_ID);
        fieldSetFlags[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing YS_FLTNUMS instance */
    private Builder(com.garneren.karma.ymschedule.YS_FLTNUMS other) {
            // The same rule applies here: all four flags end up true, including for fields that
            // are null in the record. deepCopy keeps this builder from sharing Utf8 values with
            // the source record.
            super(com.garneren.karma.ymschedule.YS_FLTNUMS.SCHEMA$);
      if (isValidValue(fields[0], other.FLT_ID_NUM)) {
        this.FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.FLT_ID_NUM);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DESIGNATOR_AIRLINE)) {
        this.DESIGNATOR_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DESIGNATOR_AIRLINE);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.FLTNUMSFX)) {
        this.FLTNUMSFX = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.FLTNUMSFX);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.FLTNUM_ID);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'FLT_ID_NUM' field */
    public java.lang.Integer getFLTIDNUM() {
      return FLT_ID_NUM;
    }
    
    /** Sets the value of the 'FLT_ID_NUM' field */
    public com.garneren.karma.ymschedule.YS_FLTNUMS.Builder setFLTIDNUM(java.lang.Integer value) {
      // validate rejects only a null for a field that cannot hold null, so any value, null
      // included, passes here.
      validate(fields[0], value);
      this.FLT_ID_NUM = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'FLT_ID_NUM' field has been set */
    public boolean hasFLTIDNUM() {
      // This returns true after any set call, even one that set null. Only the matching clear call
      // resets it.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'FLT_ID_NUM' field */
    public com.garneren.karma.ymschedule.YS_FLTNUMS.Builder clearFLTIDNUM() {
      FLT_ID_NUM = null;
      // With the flag cleared, build() falls back to the schema default, and this field has none.
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DESIGNATOR_AIRLINE' field */
    public java.lang.CharSequence getDESIGNATORAIRLINE() {
      return DESIGNATOR_AIRLINE;
    }
    
    /** Sets the value of the 'DESIGNATOR_AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_FLTNUMS.Builder setDESIGNATORAIRLINE(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.DESIGNATOR_AIRLINE = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DESIGNATOR_AIRLINE' field has been set */
    public boolean hasDESIGNATORAIRLINE() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DESIGNATOR_AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_FLTNUMS.Builder clearDESIGNATORAIRLINE() {
      DESIGNATOR_AIRLINE = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUMSFX' field */
    public java.lang.CharSequence getFLTNUMSFX() {
      return FLTNUMSFX;
    }
    
    /** Sets the value of the 'FLTNUMSFX' field */
    public com.garneren.karma.ymschedule.YS_FLTNUMS.Builder setFLTNUMSFX(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.FLTNUMSFX = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUMSFX' field has been set */
    public boolean hasFLTNUMSFX() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'FLTNUMSFX' field */
    public com.garneren.karma.ymschedule.YS_FLTNUMS.Builder clearFLTNUMSFX() {
      FLTNUMSFX = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_FLTNUMS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[3], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_FLTNUMS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public YS_FLTNUMS build() {
      try {
        // Unset fields go through getDefaultValue, which throws because the schema declares no
        // defaults. Every field must be set, null allowed, or build fails; setting only slots 0
        // and 3 fails on slot 1.
        YS_FLTNUMS record = new YS_FLTNUMS();
        record.FLT_ID_NUM = fieldSetFlags[0] ? this.FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[0]);
        record.DESIGNATOR_AIRLINE = fieldSetFlags[1] ? this.DESIGNATOR_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.FLTNUMSFX = fieldSetFlags[2] ? this.FLTNUMSFX : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.FLTNUM_ID = fieldSetFlags[3] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
