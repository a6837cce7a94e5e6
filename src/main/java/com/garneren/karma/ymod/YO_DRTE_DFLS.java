package com.garneren.karma.ymod;

/**
 * Record for the YO_DRTE_DFLS table in Avro's specific API. Field positions 0 to 5 follow the
 * order of the fields array in SCHEMA$. get, put, the Builder's fields[] and its fieldSetFlags all
 * rely on that same order.
 */
public class YO_DRTE_DFLS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field type is a union of a value type and "null", so null is legal everywhere. No field
   * declares a default, so a Builder can only build() once all six fields have been set
   * explicitly.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YO_DRTE_DFLS\",\"namespace\":\"com.garneren.karma.ymod\",\"doc\":\"$Id: c5442b69ad6192fd8de49e9aa58d0a71624333d0 $, Sqoop Avro Schema Generation of YO_DRTE_DFLS\",\"fields\":[{\"name\":\"DFL_SEQ_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"DFL_SEQ_NUM\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"DRTE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DRTE_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YO_DRTE_DFLS\"}");
  /**
   * Public fields can be read and written directly, with no validation. Null is allowed for each
   * one.
   */
  @Deprecated public java.lang.Integer DFL_SEQ_NUM;
  /**
   * Declared as CharSequence rather than String because a DatumReader fills string fields with
   * org.apache.avro.util.Utf8 by default. Compare such values through toString(), not
   * String.equals.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.Long DRTE_ID;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Long FLTNUM_ID;

  /**
   * Default constructor.
   */
  public YO_DRTE_DFLS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes match the schema field order, so 0 is DFL_SEQ_NUM and 5 is FLTNUM_ID. If fields are
    // reordered or added in SCHEMA$, these cases must change with them.
    switch (field$) {
    case 0: return DFL_SEQ_NUM;
    case 1: return LEGDEPDAT;
    case 2: return DRTE_ID;
    case 3: return LEGARRARP;
    case 4: return LEGDEPARP;
    case 5: return FLTNUM_ID;
    // Any index outside 0..5 fails here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are unchecked against the schema. Passing a Long for index 0 throws
    // ClassCastException, because the int branch must arrive as Integer.
    case 0: DFL_SEQ_NUM = (java.lang.Integer)value$; break;
    case 1: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 2: DRTE_ID = (java.lang.Long)value$; break;
    case 3: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 4: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 5: FLTNUM_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DFL_SEQ_NUM' field.
   */
  public java.lang.Integer getDFLSEQNUM() {
    return DFL_SEQ_NUM;
  }

  /**
   * Sets the value of the 'DFL_SEQ_NUM' field.
   * @param value the value to set.
   */
  public void setDFLSEQNUM(java.lang.Integer value) {
    // Setters on the record store the value as given. Unlike the Builder, they do no schema
    // validation and keep no set-flag.
    this.DFL_SEQ_NUM = value;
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
   * Gets the value of the 'DRTE_ID' field.
   */
  public java.lang.Long getDRTEID() {
    return DRTE_ID;
  }

  /**
   * Sets the value of the 'DRTE_ID' field.
   * @param value the value to set.
   */
  public void setDRTEID(java.lang.Long value) {
    this.DRTE_ID = value;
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

  /** Creates a new YO_DRTE_DFLS RecordBuilder */
  public static com.garneren.karma.ymod.YO_DRTE_DFLS.Builder newBuilder() {
    return new com.garneren.karma.ymod.YO_DRTE_DFLS.Builder();
  }
  
  /** Creates a new YO_DRTE_DFLS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymod.YO_DRTE_DFLS.Builder newBuilder(com.garneren.karma.ymod.YO_DRTE_DFLS.Builder other) {
    return new com.garneren.karma.ymod.YO_DRTE_DFLS.Builder(other);
  }
  
  /** Creates a new YO_DRTE_DFLS RecordBuilder by copying an existing YO_DRTE_DFLS instance */
  public static com.garneren.karma.ymod.YO_DRTE_DFLS.Builder newBuilder(com.garneren.karma.ymod.YO_DRTE_DFLS other) {
    // The resulting Builder starts with every field already marked as set; see the copying
    // constructor below.
    return new com.garneren.karma.ymod.YO_DRTE_DFLS.Builder(other);
  }
  
  /**
   * RecordBuilder for YO_DRTE_DFLS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YO_DRTE_DFLS>
    implements org.apache.avro.data.RecordBuilder<YO_DRTE_DFLS> {

    private java.lang.Integer DFL_SEQ_NUM;
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.Long DRTE_ID;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long FLTNUM_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.ymod.YO_DRTE_DFLS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymod.YO_DRTE_DFLS.Builder other) {
      super(other);
      this.DFL_SEQ_NUM = other.DFL_SEQ_NUM;
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.DRTE_ID = other.DRTE_ID;
      this.LEGARRARP = other.LEGARRARP;
      this.LEGDEPARP = other.LEGDEPARP;
      this.FLTNUM_ID = other.FLTNUM_ID;
    }
    
    /** Creates a Builder by copying an existing YO_DRTE_DFLS instance */
    private Builder(com.garneren.karma.ymod.YO_DRTE_DFLS other) {
            super(com.garneren.karma.ymod.YO_DRTE_DFLS.SCHEMA$);
      // Every field accepts null, so this check passes even when the source value is null. A
      // Builder made from a record therefore has all six flags true and can build() at once.
      if (isValidValue(fields[0], other.DFL_SEQ_NUM)) {
        // The value is copied through the field schema rather than shared with the source record.
        this.DFL_SEQ_NUM = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.DFL_SEQ_NUM);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.LEGDEPDAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DRTE_ID)) {
        this.DRTE_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.DRTE_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGARRARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.LEGDEPARP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.FLTNUM_ID);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'DFL_SEQ_NUM' field */
    public java.lang.Integer getDFLSEQNUM() {
      return DFL_SEQ_NUM;
    }
    
    /** Sets the value of the 'DFL_SEQ_NUM' field */
    public com.garneren.karma.ymod.YO_DRTE_DFLS.Builder setDFLSEQNUM(java.lang.Integer value) {
      // validate rejects only values the field schema forbids. Null passes because of the union,
      // and it still marks the field as set, so build() keeps the explicit null.
      validate(fields[0], value);
      this.DFL_SEQ_NUM = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DFL_SEQ_NUM' field has been set */
    public boolean hasDFLSEQNUM() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DFL_SEQ_NUM' field */
    public com.garneren.karma.ymod.YO_DRTE_DFLS.Builder clearDFLSEQNUM() {
      // Clearing is not the same as setting null. The flag goes back to false, and build() will
      // then look for a default that this schema does not have.
      DFL_SEQ_NUM = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.ymod.YO_DRTE_DFLS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.ymod.YO_DRTE_DFLS.Builder clearLEGDEPDAT() {
      LEGDEPDAT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DRTE_ID' field */
    public java.lang.Long getDRTEID() {
      return DRTE_ID;
    }
    
    /** Sets the value of the 'DRTE_ID' field */
    public com.garneren.karma.ymod.YO_DRTE_DFLS.Builder setDRTEID(java.lang.Long value) {
      validate(fields[2], value);
      this.DRTE_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DRTE_ID' field has been set */
    public boolean hasDRTEID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'DRTE_ID' field */
    public com.garneren.karma.ymod.YO_DRTE_DFLS.Builder clearDRTEID() {
      DRTE_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymod.YO_DRTE_DFLS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.LEGARRARP = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymod.YO_DRTE_DFLS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymod.YO_DRTE_DFLS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.LEGDEPARP = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymod.YO_DRTE_DFLS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymod.YO_DRTE_DFLS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[5], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymod.YO_DRTE_DFLS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public YO_DRTE_DFLS build() {
      try {
        // The new record receives the Builder's own references, not copies. A CharSequence set on
        // the Builder is therefore shared with every record it builds.
        YO_DRTE_DFLS record = new YO_DRTE_DFLS();
        // An unset field falls back to getDefaultValue, which throws because no default is
        // declared. For example, setting five of the six fields and calling build() fails on the
        // sixth.
        record.DFL_SEQ_NUM = fieldSetFlags[0] ? this.DFL_SEQ_NUM : (java.lang.Integer) getDefaultValue(fields[0]);
        record.LEGDEPDAT = fieldSetFlags[1] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.DRTE_ID = fieldSetFlags[2] ? this.DRTE_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.LEGARRARP = fieldSetFlags[3] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.LEGDEPARP = fieldSetFlags[4] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.FLTNUM_ID = fieldSetFlags[5] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        // Every failure inside build(), including a missing default, surfaces as an unchecked
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
