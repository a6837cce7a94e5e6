package com.garneren.karma.library;

@SuppressWarnings("all")
public class LB_NOSH_GOSH_PARAMS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index used by get, put, fields[] and fieldSetFlags:
   * SLID_GOSH is 0, NCOND_DFLC_CAT_ID 1, NOSH_GOSH_PARAM_ID 2, CAB_LVL 3, SLID_NOSH 4. Every type
   * is a union with null, so each field accepts null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_NOSH_GOSH_PARAMS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: 91a2d7c936b49bda8f41170824afc379faed5197 $, Sqoop Avro Schema Generation of LB_NOSH_GOSH_PARAMS\",\"fields\":[{\"name\":\"SLID_GOSH\",\"type\":[\"int\",\"null\"],\"columnName\":\"SLID_GOSH\",\"sqlType\":\"2\"},{\"name\":\"NCOND_DFLC_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"NCOND_DFLC_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"NOSH_GOSH_PARAM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"NOSH_GOSH_PARAM_ID\",\"sqlType\":\"2\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"},{\"name\":\"SLID_NOSH\",\"type\":[\"double\",\"null\"],\"columnName\":\"SLID_NOSH\",\"sqlType\":\"2\"}],\"tableName\":\"LB_NOSH_GOSH_PARAMS\"}");
  /**
   * Writing these public fields directly, or through the record setters below, skips the validate
   * call and the set flags that the Builder applies.
   */
  @Deprecated public java.lang.Integer SLID_GOSH;
  @Deprecated public java.lang.Long NCOND_DFLC_CAT_ID;
  @Deprecated public java.lang.Long NOSH_GOSH_PARAM_ID;
  /**
   * After reading, this may hold an Avro Utf8 rather than a String, so compare it through
   * toString() rather than with String.equals.
   */
  @Deprecated public java.lang.CharSequence CAB_LVL;
  @Deprecated public java.lang.Double SLID_NOSH;

  /**
   * Default constructor.
   */
  public LB_NOSH_GOSH_PARAMS() {}

  /**
   * Every instance returns the same static Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases must follow the schema's field order. Reordering only one side makes writers emit
    // values under the wrong field.
    switch (field$) {
    case 0: return SLID_GOSH;
    case 1: return NCOND_DFLC_CAT_ID;
    case 2: return NOSH_GOSH_PARAM_ID;
    case 3: return CAB_LVL;
    case 4: return SLID_NOSH;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast throws ClassCastException if the reader supplies a type that does not match the
    // field, for example a Long at index 0.
    switch (field$) {
    case 0: SLID_GOSH = (java.lang.Integer)value$; break;
    case 1: NCOND_DFLC_CAT_ID = (java.lang.Long)value$; break;
    case 2: NOSH_GOSH_PARAM_ID = (java.lang.Long)value$; break;
    case 3: CAB_LVL = (java.lang.CharSequence)value$; break;
    case 4: SLID_NOSH = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'SLID_GOSH' field.
   */
  public java.lang.Integer getSLIDGOSH() {
    return SLID_GOSH;
  }

  /**
   * Sets the value of the 'SLID_GOSH' field.
   * @param value the value to set.
   */
  public void setSLIDGOSH(java.lang.Integer value) {
    this.SLID_GOSH = value;
  }

  /**
   * Gets the value of the 'NCOND_DFLC_CAT_ID' field.
   */
  public java.lang.Long getNCONDDFLCCATID() {
    return NCOND_DFLC_CAT_ID;
  }

  /**
   * Sets the value of the 'NCOND_DFLC_CAT_ID' field.
   * @param value the value to set.
   */
  public void setNCONDDFLCCATID(java.lang.Long value) {
    this.NCOND_DFLC_CAT_ID = value;
  }

  /**
   * Gets the value of the 'NOSH_GOSH_PARAM_ID' field.
   */
  public java.lang.Long getNOSHGOSHPARAMID() {
    return NOSH_GOSH_PARAM_ID;
  }

  /**
   * Sets the value of the 'NOSH_GOSH_PARAM_ID' field.
   * @param value the value to set.
   */
  public void setNOSHGOSHPARAMID(java.lang.Long value) {
    this.NOSH_GOSH_PARAM_ID = value;
  }

  /**
   * Gets the value of the 'CAB_LVL' field.
   */
  public java.lang.CharSequence getCABLVL() {
    return CAB_LVL;
  }

  /**
   * Sets the value of the 'CAB_LVL' field.
   * @param value the value to set.
   */
  public void setCABLVL(java.lang.CharSequence value) {
    this.CAB_LVL = value;
  }

  /**
   * Gets the value of the 'SLID_NOSH' field.
   */
  public java.lang.Double getSLIDNOSH() {
    return SLID_NOSH;
  }

  /**
   * Sets the value of the 'SLID_NOSH' field.
   * @param value the value to set.
   */
  public void setSLIDNOSH(java.lang.Double value) {
    this.SLID_NOSH = value;
  }

  /** Creates a new LB_NOSH_GOSH_PARAMS RecordBuilder */
  public static com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.Builder();
  }
  
  /** Creates a new LB_NOSH_GOSH_PARAMS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.Builder newBuilder(com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.Builder other) {
    return new com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.Builder(other);
  }
  
  /** Creates a new LB_NOSH_GOSH_PARAMS RecordBuilder by copying an existing LB_NOSH_GOSH_PARAMS instance */
  public static com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.Builder newBuilder(com.garneren.karma.library.LB_NOSH_GOSH_PARAMS other) {
    return new com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_NOSH_GOSH_PARAMS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_NOSH_GOSH_PARAMS>
    implements org.apache.avro.data.RecordBuilder<LB_NOSH_GOSH_PARAMS> {

    private java.lang.Integer SLID_GOSH;
    private java.lang.Long NCOND_DFLC_CAT_ID;
    private java.lang.Long NOSH_GOSH_PARAM_ID;
    private java.lang.CharSequence CAB_LVL;
    private java.lang.Double SLID_NOSH;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.Builder other) {
      super(other);
      // Every union includes null, so isValidValue passes even when the source value is null and
      // every flag ends up set. The copy can therefore be built without further setters.
      if (isValidValue(fields[0], other.SLID_GOSH)) {
        // deepCopy gives this builder its own value, so later changes to the source's CharSequence
        // do not reach it.
        this.SLID_GOSH = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.SLID_GOSH);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NCOND_DFLC_CAT_ID)) {
        this.NCOND_DFLC_CAT_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.NCOND_DFLC_CAT_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.NOSH_GOSH_PARAM_ID)) {
        this.NOSH_GOSH_PARAM_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.NOSH_GOSH_PARAM_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.CAB_LVL);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.SLID_NOSH)) {
        this.SLID_NOSH = (java.lang.Double) data.deepCopy(fields[4].schema(), other.SLID_NOSH);
        fieldSetFlags[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing LB_NOSH_GOSH_PARAMS instance */
    private Builder(com.garneren.karma.library.LB_NOSH_GOSH_PARAMS other) {
            // All flags start false here; each check below raises at most one flag.
            super(com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.SCHEMA$);
      if (isValidValue(fields[0], other.SLID_GOSH)) {
        this.SLID_GOSH = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.SLID_GOSH);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NCOND_DFLC_CAT_ID)) {
        this.NCOND_DFLC_CAT_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.NCOND_DFLC_CAT_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.NOSH_GOSH_PARAM_ID)) {
        this.NOSH_GOSH_PARAM_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.NOSH_GOSH_PARAM_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.CAB_LVL);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.SLID_NOSH)) {
        this.SLID_NOSH = (java.lang.Double) data.deepCopy(fields[4].schema(), other.SLID_NOSH);
        fieldSetFlags[4] = true;
      }
    }

    /** Gets the value of the 'SLID_GOSH' field */
    public java.lang.Integer getSLIDGOSH() {
      return SLID_GOSH;
    }
    
    /** Sets the value of the 'SLID_GOSH' field */
    public com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.Builder setSLIDGOSH(java.lang.Integer value) {
      // Null passes validate because the field's union includes null. A non-null value is stored
      // as given, not copied.
      validate(fields[0], value);
      this.SLID_GOSH = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'SLID_GOSH' field has been set */
    public boolean hasSLIDGOSH() {
      // This is also true after setSLIDGOSH(null), because the flag records that a set call
      // happened, not that the value is non-null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'SLID_GOSH' field */
    public com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.Builder clearSLIDGOSH() {
      // Unlike setSLIDGOSH(null), this leaves the field unset, so build() fails until the field is
      // set again.
      SLID_GOSH = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'NCOND_DFLC_CAT_ID' field */
    public java.lang.Long getNCONDDFLCCATID() {
      return NCOND_DFLC_CAT_ID;
    }
    
    /** Sets the value of the 'NCOND_DFLC_CAT_ID' field */
    public com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.Builder setNCONDDFLCCATID(java.lang.Long value) {
      validate(fields[1], value);
      this.NCOND_DFLC_CAT_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'NCOND_DFLC_CAT_ID' field has been set */
    public boolean hasNCONDDFLCCATID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'NCOND_DFLC_CAT_ID' field */
    public com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.Builder clearNCONDDFLCCATID() {
      NCOND_DFLC_CAT_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'NOSH_GOSH_PARAM_ID' field */
    public java.lang.Long getNOSHGOSHPARAMID() {
      return NOSH_GOSH_PARAM_ID;
    }
    
    /** Sets the value of the 'NOSH_GOSH_PARAM_ID' field */
    public com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.Builder setNOSHGOSHPARAMID(java.lang.Long value) {
      validate(fields[2], value);
      this.NOSH_GOSH_PARAM_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'NOSH_GOSH_PARAM_ID' field has been set */
    public boolean hasNOSHGOSHPARAMID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'NOSH_GOSH_PARAM_ID' field */
    public com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.Builder clearNOSHGOSHPARAMID() {
      NOSH_GOSH_PARAM_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'CAB_LVL' field */
    public java.lang.CharSequence getCABLVL() {
      return CAB_LVL;
    }
    
    /** Sets the value of the 'CAB_LVL' field */
    public com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.Builder setCABLVL(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.CAB_LVL = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'CAB_LVL' field has been set */
    public boolean hasCABLVL() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'CAB_LVL' field */
    public com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.Builder clearCABLVL() {
      CAB_LVL = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'SLID_NOSH' field */
    public java.lang.Double getSLIDNOSH() {
      return SLID_NOSH;
    }
    
    /** Sets the value of the 'SLID_NOSH' field */
    public com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.Builder setSLIDNOSH(java.lang.Double value) {
      validate(fields[4], value);
      this.SLID_NOSH = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'SLID_NOSH' field has been set */
    public boolean hasSLIDNOSH() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'SLID_NOSH' field */
    public com.garneren.karma.library.LB_NOSH_GOSH_PARAMS.Builder clearSLIDNOSH() {
      SLID_NOSH = null;
      fieldSetFlags[4] = false;
      return this;
    }

    @Override
    public LB_NOSH_GOSH_PARAMS build() {
      try {
        // The record receives the builder's references, not copies, so a CharSequence set on the
        // builder is shared with the built record.
        LB_NOSH_GOSH_PARAMS record = new LB_NOSH_GOSH_PARAMS();
        // The schema declares no default for any field, so every field must be set before build(),
        // even to null. An unset field makes getDefaultValue throw, and the catch below rethrows
        // that as AvroRuntimeException.
        record.SLID_GOSH = fieldSetFlags[0] ? this.SLID_GOSH : (java.lang.Integer) getDefaultValue(fields[0]);
        record.NCOND_DFLC_CAT_ID = fieldSetFlags[1] ? this.NCOND_DFLC_CAT_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.NOSH_GOSH_PARAM_ID = fieldSetFlags[2] ? this.NOSH_GOSH_PARAM_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.CAB_LVL = fieldSetFlags[3] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.SLID_NOSH = fieldSetFlags[4] ? this.SLID_NOSH : (java.lang.Double) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        // Every failure, including an unset field with no default, reaches callers as the
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
