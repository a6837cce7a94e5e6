package com.garneren.karma.parameters;

@SuppressWarnings("all")
public class MP_OPT_MODIF_PARAMS_TRIG_RULES extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes the indices used by get, put, fields[] and fieldSetFlags: 0
   * ABS_TRIG_LOW, 1 ABS_TRIG_HIGH, 2 TF, 3 REL_TRIG_HIGH, 4 REL_TRIG_LOW, 5 CAB_COD. The relative
   * pair lists HIGH before LOW, unlike the absolute pair. Every field is a union with null, and
   * none declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_OPT_MODIF_PARAMS_TRIG_RULES\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 2b2438e921e1694a5c337d89a8bbbf074973000e $, Sqoop Avro Schema Generation of MP_OPT_MODIF_PARAMS_TRIG_RULES\",\"fields\":[{\"name\":\"ABS_TRIG_LOW\",\"type\":[\"int\",\"null\"],\"columnName\":\"ABS_TRIG_LOW\",\"sqlType\":\"2\"},{\"name\":\"ABS_TRIG_HIGH\",\"type\":[\"int\",\"null\"],\"columnName\":\"ABS_TRIG_HIGH\",\"sqlType\":\"2\"},{\"name\":\"TF\",\"type\":[\"int\",\"null\"],\"columnName\":\"TF\",\"sqlType\":\"2\"},{\"name\":\"REL_TRIG_HIGH\",\"type\":[\"double\",\"null\"],\"columnName\":\"REL_TRIG_HIGH\",\"sqlType\":\"2\"},{\"name\":\"REL_TRIG_LOW\",\"type\":[\"double\",\"null\"],\"columnName\":\"REL_TRIG_LOW\",\"sqlType\":\"2\"},{\"name\":\"CAB_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_COD\",\"sqlType\":\"1\"}],\"tableName\":\"MP_OPT_MODIF_PARAMS_TRIG_RULES\"}");
  /**
   * Writing these public fields directly skips the Builder's validate() and its set flags. Any of
   * them may be null.
   */
  @Deprecated public java.lang.Integer ABS_TRIG_LOW;
  @Deprecated public java.lang.Integer ABS_TRIG_HIGH;
  @Deprecated public java.lang.Integer TF;
  @Deprecated public java.lang.Double REL_TRIG_HIGH;
  @Deprecated public java.lang.Double REL_TRIG_LOW;
  /**
   * A reader may fill this with an Avro Utf8 rather than a String, so compare it through
   * toString() rather than by equals against a String.
   */
  @Deprecated public java.lang.CharSequence CAB_COD;

  /**
   * Default constructor.
   */
  public MP_OPT_MODIF_PARAMS_TRIG_RULES() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must follow the schema field order. Any other index, negative or above 5, throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return ABS_TRIG_LOW;
    case 1: return ABS_TRIG_HIGH;
    case 2: return TF;
    case 3: return REL_TRIG_HIGH;
    case 4: return REL_TRIG_LOW;
    case 5: return CAB_COD;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked, so a value of the wrong type throws ClassCastException and the
    // field keeps its old value.
    switch (field$) {
    case 0: ABS_TRIG_LOW = (java.lang.Integer)value$; break;
    case 1: ABS_TRIG_HIGH = (java.lang.Integer)value$; break;
    case 2: TF = (java.lang.Integer)value$; break;
    case 3: REL_TRIG_HIGH = (java.lang.Double)value$; break;
    case 4: REL_TRIG_LOW = (java.lang.Double)value$; break;
    case 5: CAB_COD = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ABS_TRIG_LOW' field.
   */
  public java.lang.Integer getABSTRIGLOW() {
    return ABS_TRIG_LOW;
  }

  /**
   * Sets the value of the 'ABS_TRIG_LOW' field.
   * @param value the value to set.
   */
  public void setABSTRIGLOW(java.lang.Integer value) {
    // Record setters store the value as given, with no schema check. Null is accepted.
    this.ABS_TRIG_LOW = value;
  }

  /**
   * Gets the value of the 'ABS_TRIG_HIGH' field.
   */
  public java.lang.Integer getABSTRIGHIGH() {
    return ABS_TRIG_HIGH;
  }

  /**
   * Sets the value of the 'ABS_TRIG_HIGH' field.
   * @param value the value to set.
   */
  public void setABSTRIGHIGH(java.lang.Integer value) {
    this.ABS_TRIG_HIGH = value;
  }

  /**
   * Gets the value of the 'TF' field.
   */
  public java.lang.Integer getTF() {
    return TF;
  }

  /**
   * Sets the value of the 'TF' field.
   * @param value the value to set.
   */
  public void setTF(java.lang.Integer value) {
    this.TF = value;
  }

  /**
   * Gets the value of the 'REL_TRIG_HIGH' field.
   */
  public java.lang.Double getRELTRIGHIGH() {
    return REL_TRIG_HIGH;
  }

  /**
   * Sets the value of the 'REL_TRIG_HIGH' field.
   * @param value the value to set.
   */
  public void setRELTRIGHIGH(java.lang.Double value) {
    this.REL_TRIG_HIGH = value;
  }

  /**
   * Gets the value of the 'REL_TRIG_LOW' field.
   */
  public java.lang.Double getRELTRIGLOW() {
    return REL_TRIG_LOW;
  }

  /**
   * Sets the value of the 'REL_TRIG_LOW' field.
   * @param value the value to set.
   */
  public void setRELTRIGLOW(java.lang.Double value) {
    this.REL_TRIG_LOW = value;
  }

  /**
   * Gets the value of the 'CAB_COD' field.
   */
  public java.lang.CharSequence getCABCOD() {
    return CAB_COD;
  }

  /**
   * Sets the value of the 'CAB_COD' field.
   * @param value the value to set.
   */
  public void setCABCOD(java.lang.CharSequence value) {
    this.CAB_COD = value;
  }

  /** Creates a new MP_OPT_MODIF_PARAMS_TRIG_RULES RecordBuilder */
  public static com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder();
  }
  
  /** Creates a new MP_OPT_MODIF_PARAMS_TRIG_RULES RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder newBuilder(com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder other) {
    return new com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder(other);
  }
  
  /** Creates a new MP_OPT_MODIF_PARAMS_TRIG_RULES RecordBuilder by copying an existing MP_OPT_MODIF_PARAMS_TRIG_RULES instance */
  public static com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder newBuilder(com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES other) {
    return new com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_OPT_MODIF_PARAMS_TRIG_RULES instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_OPT_MODIF_PARAMS_TRIG_RULES>
    implements org.apache.avro.data.RecordBuilder<MP_OPT_MODIF_PARAMS_TRIG_RULES> {

    /**
     * These values are held until build(). fieldSetFlags, not whether a value is non-null, records
     * which ones were set.
     */
    private java.lang.Integer ABS_TRIG_LOW;
    private java.lang.Integer ABS_TRIG_HIGH;
    private java.lang.Integer TF;
    private java.lang.Double REL_TRIG_HIGH;
    private java.lang.Double REL_TRIG_LOW;
    private java.lang.CharSequence CAB_COD;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder other) {
      super(other);
      this.ABS_TRIG_LOW = other.ABS_TRIG_LOW;
      this.ABS_TRIG_HIGH = other.ABS_TRIG_HIGH;
      this.TF = other.TF;
      this.REL_TRIG_HIGH = other.REL_TRIG_HIGH;
      this.REL_TRIG_LOW = other.REL_TRIG_LOW;
      this.CAB_COD = other.CAB_COD;
    }
    
    /** Creates a Builder by copying an existing MP_OPT_MODIF_PARAMS_TRIG_RULES instance */
    private Builder(com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES other) {
            // Copying from a record marks a field set whenever isValidValue accepts it. Every
            // union here includes null, so null values are accepted too. The copy therefore builds
            // without needing any defaults.
            super(com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.SCHEMA$);
      if (isValidValue(fields[0], other.ABS_TRIG_LOW)) {
        // deepCopy keeps the builder from sharing mutable values, such as a Utf8 string, with the
        // source record.
        this.ABS_TRIG_LOW = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.ABS_TRIG_LOW);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.ABS_TRIG_HIGH)) {
        this.ABS_TRIG_HIGH = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.ABS_TRIG_HIGH);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.TF)) {
        this.TF = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.TF);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.REL_TRIG_HIGH)) {
        this.REL_TRIG_HIGH = (java.lang.Double) data.deepCopy(fields[3].schema(), other.REL_TRIG_HIGH);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.REL_TRIG_LOW)) {
        this.REL_TRIG_LOW = (java.lang.Double) data.deepCopy(fields[4].schema(), other.REL_TRIG_LOW);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.CAB_COD)) {
        this.CAB_COD = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.CAB_COD);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'ABS_TRIG_LOW' field */
    public java.lang.Integer getABSTRIGLOW() {
      return ABS_TRIG_LOW;
    }
    
    /** Sets the value of the 'ABS_TRIG_LOW' field */
    public com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder setABSTRIGLOW(java.lang.Integer value) {
      // validate accepts null because the field's union includes null. A null still sets the flag,
      // so hasABSTRIGLOW() then returns true.
      validate(fields[0], value);
      // Only the reference is stored. A mutable value changed afterwards is also changed in
      // whatever build() returns.
      this.ABS_TRIG_LOW = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'ABS_TRIG_LOW' field has been set */
    public boolean hasABSTRIGLOW() {
      // This reports whether a value was set, not whether it is non-null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'ABS_TRIG_LOW' field */
    public com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder clearABSTRIGLOW() {
      // Clearing drops the flag, so build() then looks for a schema default, which this field does
      // not have.
      ABS_TRIG_LOW = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'ABS_TRIG_HIGH' field */
    public java.lang.Integer getABSTRIGHIGH() {
      return ABS_TRIG_HIGH;
    }
    
    /** Sets the value of the 'ABS_TRIG_HIGH' field */
    public com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder setABSTRIGHIGH(java.lang.Integer value) {
      validate(fields[1], value);
      this.ABS_TRIG_HIGH = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'ABS_TRIG_HIGH' field has been set */
    public boolean hasABSTRIGHIGH() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'ABS_TRIG_HIGH' field */
    public com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder clearABSTRIGHIGH() {
      ABS_TRIG_HIGH = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'TF' field */
    public java.lang.Integer getTF() {
      return TF;
    }
    
    /** Sets the value of the 'TF' field */
    public com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder setTF(java.lang.Integer value) {
      validate(fields[2], value);
      this.TF = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'TF' field has been set */
    public boolean hasTF() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'TF' field */
    public com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder clearTF() {
      TF = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'REL_TRIG_HIGH' field */
    public java.lang.Double getRELTRIGHIGH() {
      return REL_TRIG_HIGH;
    }
    
    /** Sets the value of the 'REL_TRIG_HIGH' field */
    public com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder setRELTRIGHIGH(java.lang.Double value) {
      validate(fields[3], value);
      this.REL_TRIG_HIGH = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'REL_TRIG_HIGH' field has been set */
    public boolean hasRELTRIGHIGH() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'REL_TRIG_HIGH' field */
    public com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder clearRELTRIGHIGH() {
      REL_TRIG_HIGH = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'REL_TRIG_LOW' field */
    public java.lang.Double getRELTRIGLOW() {
      return REL_TRIG_LOW;
    }
    
    /** Sets the value of the 'REL_TRIG_LOW' field */
    public com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder setRELTRIGLOW(java.lang.Double value) {
      validate(fields[4], value);
      this.REL_TRIG_LOW = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'REL_TRIG_LOW' field has been set */
    public boolean hasRELTRIGLOW() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'REL_TRIG_LOW' field */
    public com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder clearRELTRIGLOW() {
      REL_TRIG_LOW = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'CAB_COD' field */
    public java.lang.CharSequence getCABCOD() {
      return CAB_COD;
    }
    
    /** Sets the value of the 'CAB_COD' field */
    public com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder setCABCOD(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.CAB_COD = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'CAB_COD' field has been set */
    public boolean hasCABCOD() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'CAB_COD' field */
    public com.garneren.karma.parameters.MP_OPT_MODIF_PARAMS_TRIG_RULES.Builder clearCABCOD() {
      CAB_COD = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public MP_OPT_MODIF_PARAMS_TRIG_RULES build() {
      try {
        MP_OPT_MODIF_PARAMS_TRIG_RULES record = new MP_OPT_MODIF_PARAMS_TRIG_RULES();
        // Any field whose flag is unset falls back to getDefaultValue. With no defaults in the
        // schema that call fails, and the catch below rethrows the failure as
        // AvroRuntimeException. Set or copy every field before building.
        record.ABS_TRIG_LOW = fieldSetFlags[0] ? this.ABS_TRIG_LOW : (java.lang.Integer) getDefaultValue(fields[0]);
        record.ABS_TRIG_HIGH = fieldSetFlags[1] ? this.ABS_TRIG_HIGH : (java.lang.Integer) getDefaultValue(fields[1]);
        record.TF = fieldSetFlags[2] ? this.TF : (java.lang.Integer) getDefaultValue(fields[2]);
        record.REL_TRIG_HIGH = fieldSetFlags[3] ? this.REL_TRIG_HIGH : (java.lang.Double) getDefaultValue(fields[3]);
        record.REL_TRIG_LOW = fieldSetFlags[4] ? this.REL_TRIG_LOW : (java.lang.Double) getDefaultValue(fields[4]);
        record.CAB_COD = fieldSetFlags[5] ? this.CAB_COD : (java.lang.CharSequence) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        // Any failure, checked or unchecked, is wrapped in AvroRuntimeException, so build()
        // declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
