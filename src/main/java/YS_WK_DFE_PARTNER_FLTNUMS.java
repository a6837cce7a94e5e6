@SuppressWarnings("all")
public class YS_WK_DFE_PARTNER_FLTNUMS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put, fields[] and fieldSetFlags: 0
   * FLT_ID_NUM, 1 AIRLINE, 2 FLTNUMSFX, 3 WK_DFE_PARTNER_FLTNUM_ID. Every field is a union with
   * null and none declares a default, so any field may be null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_WK_DFE_PARTNER_FLTNUMS\",\"doc\":\"$Id: c5a33b5cc27d84a3402d039306fe89b7aefbe81d $, Sqoop Avro Schema Generation of YS_WK_DFE_PARTNER_FLTNUMS\",\"fields\":[{\"name\":\"FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"FLTNUMSFX\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTNUMSFX\",\"sqlType\":\"1\"},{\"name\":\"WK_DFE_PARTNER_FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"WK_DFE_PARTNER_FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YS_WK_DFE_PARTNER_FLTNUMS\"}");
  /**
   * Public fields bypass the Builder's validate, and the record itself keeps no note of which
   * fields were set.
   */
  @Deprecated public java.lang.Integer FLT_ID_NUM;
  /**
   * After a read this may hold an Avro Utf8 rather than a String, so compare through toString().
   */
  @Deprecated public java.lang.CharSequence AIRLINE;
  @Deprecated public java.lang.CharSequence FLTNUMSFX;
  @Deprecated public java.lang.Long WK_DFE_PARTNER_FLTNUM_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public YS_WK_DFE_PARTNER_FLTNUMS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must track the schema's field order; reordering one without the other writes
    // values under the wrong field.
    switch (field$) {
    case 0: return FLT_ID_NUM;
    case 1: return AIRLINE;
    case 2: return FLTNUMSFX;
    case 3: return WK_DFE_PARTNER_FLTNUM_ID;
    // Any index outside 0..3 lands here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Unchecked casts: a value of the wrong Java type fails here with ClassCastException, while
    // null passes.
    case 0: FLT_ID_NUM = (java.lang.Integer)value$; break;
    case 1: AIRLINE = (java.lang.CharSequence)value$; break;
    case 2: FLTNUMSFX = (java.lang.CharSequence)value$; break;
    case 3: WK_DFE_PARTNER_FLTNUM_ID = (java.lang.Long)value$; break;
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
    this.FLT_ID_NUM = value;
  }

  /**
   * Gets the value of the 'AIRLINE' field.
   */
  public java.lang.CharSequence getAIRLINE() {
    return AIRLINE;
  }

  /**
   * Sets the value of the 'AIRLINE' field.
   * @param value the value to set.
   */
  public void setAIRLINE(java.lang.CharSequence value) {
    this.AIRLINE = value;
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
   * Gets the value of the 'WK_DFE_PARTNER_FLTNUM_ID' field.
   */
  public java.lang.Long getWKDFEPARTNERFLTNUMID() {
    return WK_DFE_PARTNER_FLTNUM_ID;
  }

  /**
   * Sets the value of the 'WK_DFE_PARTNER_FLTNUM_ID' field.
   * @param value the value to set.
   */
  public void setWKDFEPARTNERFLTNUMID(java.lang.Long value) {
    this.WK_DFE_PARTNER_FLTNUM_ID = value;
  }

  /** Creates a new YS_WK_DFE_PARTNER_FLTNUMS RecordBuilder */
  public static YS_WK_DFE_PARTNER_FLTNUMS.Builder newBuilder() {
    return new YS_WK_DFE_PARTNER_FLTNUMS.Builder();
  }
  
  /** Creates a new YS_WK_DFE_PARTNER_FLTNUMS RecordBuilder by copying an existing Builder */
  public static YS_WK_DFE_PARTNER_FLTNUMS.Builder newBuilder(YS_WK_DFE_PARTNER_FLTNUMS.Builder other) {
    return new YS_WK_DFE_PARTNER_FLTNUMS.Builder(other);
  }
  
  /** Creates a new YS_WK_DFE_PARTNER_FLTNUMS RecordBuilder by copying an existing YS_WK_DFE_PARTNER_FLTNUMS instance */
  public static YS_WK_DFE_PARTNER_FLTNUMS.Builder newBuilder(YS_WK_DFE_PARTNER_FLTNUMS other) {
    return new YS_WK_DFE_PARTNER_FLTNUMS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_WK_DFE_PARTNER_FLTNUMS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_WK_DFE_PARTNER_FLTNUMS>
    implements org.apache.avro.data.RecordBuilder<YS_WK_DFE_PARTNER_FLTNUMS> {

    private java.lang.Integer FLT_ID_NUM;
    private java.lang.CharSequence AIRLINE;
    private java.lang.CharSequence FLTNUMSFX;
    private java.lang.Long WK_DFE_PARTNER_FLTNUM_ID;

    /** Creates a new Builder */
    private Builder() {
      super(YS_WK_DFE_PARTNER_FLTNUMS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(YS_WK_DFE_PARTNER_FLTNUMS.Builder other) {
      // The base constructor takes the other builder's values and flags. The steps below then
      // replace each value with a deep copy, so the two builders share no mutable data such as
      // Utf8.
      super(other);
      // Every field admits null, so this check passes even for a null value, and the field is
      // marked set either way.
      if (isValidValue(fields[0], other.FLT_ID_NUM)) {
        this.FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.FLT_ID_NUM);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.AIRLINE);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.FLTNUMSFX)) {
        this.FLTNUMSFX = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.FLTNUMSFX);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.WK_DFE_PARTNER_FLTNUM_ID)) {
        this.WK_DFE_PARTNER_FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.WK_DFE_PARTNER_FLTNUM_ID);
        fieldSetFlags[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing YS_WK_DFE_PARTNER_FLTNUMS instance */
    private Builder(YS_WK_DFE_PARTNER_FLTNUMS other) {
            // A record carries no set flags, so each copied field, null included, counts as set in
            // the new builder.
            super(YS_WK_DFE_PARTNER_FLTNUMS.SCHEMA$);
      if (isValidValue(fields[0], other.FLT_ID_NUM)) {
        this.FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.FLT_ID_NUM);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.AIRLINE);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.FLTNUMSFX)) {
        this.FLTNUMSFX = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.FLTNUMSFX);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.WK_DFE_PARTNER_FLTNUM_ID)) {
        this.WK_DFE_PARTNER_FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.WK_DFE_PARTNER_FLTNUM_ID);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'FLT_ID_NUM' field */
    public java.lang.Integer getFLTIDNUM() {
      return FLT_ID_NUM;
    }
    
    /** Sets the value of the 'FLT_ID_NUM' field */
    public YS_WK_DFE_PARTNER_FLTNUMS.Builder setFLTIDNUM(java.lang.Integer value) {
      // validate rejects null only for schemas that forbid it. All fields here allow null, so null
      // is accepted.
      validate(fields[0], value);
      this.FLT_ID_NUM = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'FLT_ID_NUM' field has been set */
    public boolean hasFLTIDNUM() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'FLT_ID_NUM' field */
    public YS_WK_DFE_PARTNER_FLTNUMS.Builder clearFLTIDNUM() {
      // Clearing drops the set flag, so build() falls back to getDefaultValue for this field.
      FLT_ID_NUM = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }
    
    /** Sets the value of the 'AIRLINE' field */
    public YS_WK_DFE_PARTNER_FLTNUMS.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.AIRLINE = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'AIRLINE' field */
    public YS_WK_DFE_PARTNER_FLTNUMS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUMSFX' field */
    public java.lang.CharSequence getFLTNUMSFX() {
      return FLTNUMSFX;
    }
    
    /** Sets the value of the 'FLTNUMSFX' field */
    public YS_WK_DFE_PARTNER_FLTNUMS.Builder setFLTNUMSFX(java.lang.CharSequence value) {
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
    public YS_WK_DFE_PARTNER_FLTNUMS.Builder clearFLTNUMSFX() {
      FLTNUMSFX = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'WK_DFE_PARTNER_FLTNUM_ID' field */
    public java.lang.Long getWKDFEPARTNERFLTNUMID() {
      return WK_DFE_PARTNER_FLTNUM_ID;
    }
    
    /** Sets the value of the 'WK_DFE_PARTNER_FLTNUM_ID' field */
    public YS_WK_DFE_PARTNER_FLTNUMS.Builder setWKDFEPARTNERFLTNUMID(java.lang.Long value) {
      validate(fields[3], value);
      this.WK_DFE_PARTNER_FLTNUM_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'WK_DFE_PARTNER_FLTNUM_ID' field has been set */
    public boolean hasWKDFEPARTNERFLTNUMID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'WK_DFE_PARTNER_FLTNUM_ID' field */
    public YS_WK_DFE_PARTNER_FLTNUMS.Builder clearWKDFEPARTNERFLTNUMID() {
      WK_DFE_PARTNER_FLTNUM_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public YS_WK_DFE_PARTNER_FLTNUMS build() {
      try {
        YS_WK_DFE_PARTNER_FLTNUMS record = new YS_WK_DFE_PARTNER_FLTNUMS();
        // Set values go into the record as they are, not copied, so the record and this builder
        // share CharSequence instances. Unset fields come from getDefaultValue. No field declares
        // a default, so set every field before build().
        record.FLT_ID_NUM = fieldSetFlags[0] ? this.FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[0]);
        record.AIRLINE = fieldSetFlags[1] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.FLTNUMSFX = fieldSetFlags[2] ? this.FLTNUMSFX : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.WK_DFE_PARTNER_FLTNUM_ID = fieldSetFlags[3] ? this.WK_DFE_PARTNER_FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including one from getDefaultValue, reaches the caller as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
