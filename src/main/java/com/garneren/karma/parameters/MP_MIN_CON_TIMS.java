package com.garneren.karma.parameters;

/**
 * One row of the MP_MIN_CON_TIMS table as an Avro specific record. It has one nullable int and
 * four nullable string columns. Schema order fixes the indexes at ALLOWED_TRANS_TIM 0, DEPARP 1,
 * DEP_TYPE_OF_HAUL 2, ARRARP 3 and ARR_TYPE_OF_HAUL 4.
 */
@SuppressWarnings("all")
/** $Id: 4c127f7b96be6ba645ec6c21d50f90e1380322ea $, Sqoop Avro Schema Generation of MP_MIN_CON_TIMS */
public class MP_MIN_CON_TIMS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * columnName, sqlType and tableName are extra schema properties that Avro does not use when
   * encoding. The field order here drives the get/put switches and every fields and fieldSetFlags
   * index below, so they must change together. Every type is a union with null and declares no
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_MIN_CON_TIMS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 4c127f7b96be6ba645ec6c21d50f90e1380322ea $, Sqoop Avro Schema Generation of MP_MIN_CON_TIMS\",\"fields\":[{\"name\":\"ALLOWED_TRANS_TIM\",\"type\":[\"int\",\"null\"],\"columnName\":\"ALLOWED_TRANS_TIM\",\"sqlType\":\"2\"},{\"name\":\"DEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEPARP\",\"sqlType\":\"12\"},{\"name\":\"DEP_TYPE_OF_HAUL\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEP_TYPE_OF_HAUL\",\"sqlType\":\"1\"},{\"name\":\"ARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARRARP\",\"sqlType\":\"12\"},{\"name\":\"ARR_TYPE_OF_HAUL\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARR_TYPE_OF_HAUL\",\"sqlType\":\"1\"}],\"tableName\":\"MP_MIN_CON_TIMS\"}");
  /**
   * ALLOWED_TRANS_TIM is a boxed Integer that may be null. Unboxing it to int without a null check
   * throws NullPointerException.
   */
  @Deprecated public java.lang.Integer ALLOWED_TRANS_TIM;
  @Deprecated public java.lang.CharSequence DEPARP;
  @Deprecated public java.lang.CharSequence DEP_TYPE_OF_HAUL;
  @Deprecated public java.lang.CharSequence ARRARP;
  @Deprecated public java.lang.CharSequence ARR_TYPE_OF_HAUL;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes belong to this schema, not to field names. DEPARP is index 1 here but index 0 in
    // MP_JVPLUS_INIT_PARAMS, so a switch case cannot be copied between the two records unchanged.
    switch (field$) {
    case 0: return ALLOWED_TRANS_TIM;
    case 1: return DEPARP;
    case 2: return DEP_TYPE_OF_HAUL;
    case 3: return ARRARP;
    case 4: return ARR_TYPE_OF_HAUL;
    // Any index outside 0 to 4 ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast is unchecked, so a value of the wrong class throws ClassCastException. The string
    // columns may arrive as Avro Utf8 rather than String, so compare them through toString().
    case 0: ALLOWED_TRANS_TIM = (java.lang.Integer)value$; break;
    case 1: DEPARP = (java.lang.CharSequence)value$; break;
    case 2: DEP_TYPE_OF_HAUL = (java.lang.CharSequence)value$; break;
    case 3: ARRARP = (java.lang.CharSequence)value$; break;
    case 4: ARR_TYPE_OF_HAUL = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ALLOWED_TRANS_TIM' field.
   */
  public java.lang.Integer getALLOWEDTRANSTIM() {
    return ALLOWED_TRANS_TIM;
  }

  /**
   * Sets the value of the 'ALLOWED_TRANS_TIM' field.
   * @param value the value to set.
   */
  public void setALLOWEDTRANSTIM(java.lang.Integer value) {
    // Stores the reference as given, with no copy. Null is allowed.
    this.ALLOWED_TRANS_TIM = value;
  }

  /**
   * Gets the value of the 'DEPARP' field.
   */
  public java.lang.CharSequence getDEPARP() {
    return DEPARP;
  }

  /**
   * Sets the value of the 'DEPARP' field.
   * @param value the value to set.
   */
  public void setDEPARP(java.lang.CharSequence value) {
    this.DEPARP = value;
  }

  /**
   * Gets the value of the 'DEP_TYPE_OF_HAUL' field.
   */
  public java.lang.CharSequence getDEPTYPEOFHAUL() {
    return DEP_TYPE_OF_HAUL;
  }

  /**
   * Sets the value of the 'DEP_TYPE_OF_HAUL' field.
   * @param value the value to set.
   */
  public void setDEPTYPEOFHAUL(java.lang.CharSequence value) {
    this.DEP_TYPE_OF_HAUL = value;
  }

  /**
   * Gets the value of the 'ARRARP' field.
   */
  public java.lang.CharSequence getARRARP() {
    return ARRARP;
  }

  /**
   * Sets the value of the 'ARRARP' field.
   * @param value the value to set.
   */
  public void setARRARP(java.lang.CharSequence value) {
    this.ARRARP = value;
  }

  /**
   * Gets the value of the 'ARR_TYPE_OF_HAUL' field.
   */
  public java.lang.CharSequence getARRTYPEOFHAUL() {
    return ARR_TYPE_OF_HAUL;
  }

  /**
   * Sets the value of the 'ARR_TYPE_OF_HAUL' field.
   * @param value the value to set.
   */
  public void setARRTYPEOFHAUL(java.lang.CharSequence value) {
    this.ARR_TYPE_OF_HAUL = value;
  }

  /** Creates a new MP_MIN_CON_TIMS RecordBuilder */
  public static com.garneren.karma.parameters.MP_MIN_CON_TIMS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_MIN_CON_TIMS.Builder();
  }
  
  /** Creates a new MP_MIN_CON_TIMS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_MIN_CON_TIMS.Builder newBuilder(com.garneren.karma.parameters.MP_MIN_CON_TIMS.Builder other) {
    return new com.garneren.karma.parameters.MP_MIN_CON_TIMS.Builder(other);
  }
  
  /** Creates a new MP_MIN_CON_TIMS RecordBuilder by copying an existing MP_MIN_CON_TIMS instance */
  public static com.garneren.karma.parameters.MP_MIN_CON_TIMS.Builder newBuilder(com.garneren.karma.parameters.MP_MIN_CON_TIMS other) {
    return new com.garneren.karma.parameters.MP_MIN_CON_TIMS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_MIN_CON_TIMS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_MIN_CON_TIMS>
    implements org.apache.avro.data.RecordBuilder<MP_MIN_CON_TIMS> {

    private java.lang.Integer ALLOWED_TRANS_TIM;
    private java.lang.CharSequence DEPARP;
    private java.lang.CharSequence DEP_TYPE_OF_HAUL;
    private java.lang.CharSequence ARRARP;
    private java.lang.CharSequence ARR_TYPE_OF_HAUL;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_MIN_CON_TIMS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_MIN_CON_TIMS.Builder other) {
      super(other);
      // super(other) copies the schema and flags. The checks below then mark all five fields set,
      // because every value, null included, is valid for these nullable unions. This holds even
      // for a field cleared in the source. deepCopy keeps the two builders from sharing mutable
      // string instances.
      if (isValidValue(fields[0], other.ALLOWED_TRANS_TIM)) {
        this.ALLOWED_TRANS_TIM = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.ALLOWED_TRANS_TIM);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DEPARP)) {
        this.DEPARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DEPARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DEP_TYPE_OF_HAUL)) {
        this.DEP_TYPE_OF_HAUL = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.DEP_TYPE_OF_HAUL);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.ARRARP)) {
        this.ARRARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.ARRARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.ARR_TYPE_OF_HAUL)) {
        this.ARR_TYPE_OF_HAUL = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.ARR_TYPE_OF_HAUL);
        fieldSetFlags[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MP_MIN_CON_TIMS instance */
    private Builder(com.garneren.karma.parameters.MP_MIN_CON_TIMS other) {
            // This starts from the schema with all flags false. Every field of the record then
            // passes isValidValue, null included, so all five flags end up true. A builder copied
            // from a record therefore always builds without error.
            super(com.garneren.karma.parameters.MP_MIN_CON_TIMS.SCHEMA$);
      if (isValidValue(fields[0], other.ALLOWED_TRANS_TIM)) {
        this.ALLOWED_TRANS_TIM = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.ALLOWED_TRANS_TIM);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DEPARP)) {
        this.DEPARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DEPARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DEP_TYPE_OF_HAUL)) {
        this.DEP_TYPE_OF_HAUL = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.DEP_TYPE_OF_HAUL);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.ARRARP)) {
        this.ARRARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.ARRARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.ARR_TYPE_OF_HAUL)) {
        this.ARR_TYPE_OF_HAUL = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.ARR_TYPE_OF_HAUL);
        fieldSetFlags[4] = true;
      }
    }

    /** Gets the value of the 'ALLOWED_TRANS_TIM' field */
    public java.lang.Integer getALLOWEDTRANSTIM() {
      return ALLOWED_TRANS_TIM;
    }
    
    /** Sets the value of the 'ALLOWED_TRANS_TIM' field */
    public com.garneren.karma.parameters.MP_MIN_CON_TIMS.Builder setALLOWEDTRANSTIM(java.lang.Integer value) {
      // validate accepts null since every field is nullable. A non-null value is stored without
      // checking its class.
      validate(fields[0], value);
      this.ALLOWED_TRANS_TIM = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'ALLOWED_TRANS_TIM' field has been set */
    public boolean hasALLOWEDTRANSTIM() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'ALLOWED_TRANS_TIM' field */
    public com.garneren.karma.parameters.MP_MIN_CON_TIMS.Builder clearALLOWEDTRANSTIM() {
      // Clearing marks the field unset, so build will throw for it until it is set again. Setting
      // it to null keeps it set.
      ALLOWED_TRANS_TIM = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DEPARP' field */
    public java.lang.CharSequence getDEPARP() {
      return DEPARP;
    }
    
    /** Sets the value of the 'DEPARP' field */
    public com.garneren.karma.parameters.MP_MIN_CON_TIMS.Builder setDEPARP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.DEPARP = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DEPARP' field has been set */
    public boolean hasDEPARP() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DEPARP' field */
    public com.garneren.karma.parameters.MP_MIN_CON_TIMS.Builder clearDEPARP() {
      DEPARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DEP_TYPE_OF_HAUL' field */
    public java.lang.CharSequence getDEPTYPEOFHAUL() {
      return DEP_TYPE_OF_HAUL;
    }
    
    /** Sets the value of the 'DEP_TYPE_OF_HAUL' field */
    public com.garneren.karma.parameters.MP_MIN_CON_TIMS.Builder setDEPTYPEOFHAUL(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.DEP_TYPE_OF_HAUL = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DEP_TYPE_OF_HAUL' field has been set */
    public boolean hasDEPTYPEOFHAUL() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'DEP_TYPE_OF_HAUL' field */
    public com.garneren.karma.parameters.MP_MIN_CON_TIMS.Builder clearDEPTYPEOFHAUL() {
      DEP_TYPE_OF_HAUL = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'ARRARP' field */
    public java.lang.CharSequence getARRARP() {
      return ARRARP;
    }
    
    /** Sets the value of the 'ARRARP' field */
    public com.garneren.karma.parameters.MP_MIN_CON_TIMS.Builder setARRARP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.ARRARP = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'ARRARP' field has been set */
    public boolean hasARRARP() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'ARRARP' field */
    public com.garneren.karma.parameters.MP_MIN_CON_TIMS.Builder clearARRARP() {
      ARRARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'ARR_TYPE_OF_HAUL' field */
    public java.lang.CharSequence getARRTYPEOFHAUL() {
      return ARR_TYPE_OF_HAUL;
    }
    
    /** Sets the value of the 'ARR_TYPE_OF_HAUL' field */
    public com.garneren.karma.parameters.MP_MIN_CON_TIMS.Builder setARRTYPEOFHAUL(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.ARR_TYPE_OF_HAUL = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'ARR_TYPE_OF_HAUL' field has been set */
    public boolean hasARRTYPEOFHAUL() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'ARR_TYPE_OF_HAUL' field */
    public com.garneren.karma.parameters.MP_MIN_CON_TIMS.Builder clearARRTYPEOFHAUL() {
      ARR_TYPE_OF_HAUL = null;
      fieldSetFlags[4] = false;
      return this;
    }

    @Override
    public MP_MIN_CON_TIMS build() {
      // No field has a schema default, so build throws for every field never set. For example, a
      // builder with only ALLOWED_TRANS_TIM set to 45 throws at DEPARP. Setting all five, the four
      // strings to null, builds a record with null string fields. The catch wraps the checked
      // exception from getDefaultValue as AvroRuntimeException.
      try {
        MP_MIN_CON_TIMS record = new MP_MIN_CON_TIMS();
        record.ALLOWED_TRANS_TIM = fieldSetFlags[0] ? this.ALLOWED_TRANS_TIM : (java.lang.Integer) getDefaultValue(fields[0]);
        record.DEPARP = fieldSetFlags[1] ? this.DEPARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.DEP_TYPE_OF_HAUL = fieldSetFlags[2] ? this.DEP_TYPE_OF_HAUL : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.ARRARP = fieldSetFlags[3] ? this.ARRARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.ARR_TYPE_OF_HAUL = fieldSetFlags[4] ? this.ARR_TYPE_OF_HAUL : (java.lang.CharSequence) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
