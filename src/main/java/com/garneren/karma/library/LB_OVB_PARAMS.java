package com.garneren.karma.library;

@SuppressWarnings("all")
public class LB_OVB_PARAMS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions follow this order: OVB_PARAM_ID 0, RISK_FACTOR 1, OVBRC_ID 2,
   * NCOND_DFLC_CAT_ID 3, CAB_LVL 4. NCOND_DFLC_CAT_ID and CAB_LVL sit at different indices in
   * LB_NOSH_GOSH_PARAMS, so indices do not carry over between the two classes. Every type is a
   * union with null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_OVB_PARAMS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: 63af5086ea85121a917f701b9e717364585c8d66 $, Sqoop Avro Schema Generation of LB_OVB_PARAMS\",\"fields\":[{\"name\":\"OVB_PARAM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OVB_PARAM_ID\",\"sqlType\":\"2\"},{\"name\":\"RISK_FACTOR\",\"type\":[\"double\",\"null\"],\"columnName\":\"RISK_FACTOR\",\"sqlType\":\"2\"},{\"name\":\"OVBRC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OVBRC_ID\",\"sqlType\":\"2\"},{\"name\":\"NCOND_DFLC_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"NCOND_DFLC_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"}],\"tableName\":\"LB_OVB_PARAMS\"}");
  /**
   * Direct assignment, or the record setters below, bypasses the Builder's validate call and its
   * set flags.
   */
  @Deprecated public java.lang.Long OVB_PARAM_ID;
  @Deprecated public java.lang.Double RISK_FACTOR;
  @Deprecated public java.lang.Long OVBRC_ID;
  @Deprecated public java.lang.Long NCOND_DFLC_CAT_ID;
  /**
   * This may hold an Avro Utf8 after reading, not a String, so call toString() before comparing it
   * with String values.
   */
  @Deprecated public java.lang.CharSequence CAB_LVL;

  /**
   * Default constructor.
   */
  public LB_OVB_PARAMS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Keep these cases in step with the schema order above. A mismatch pairs values with the wrong
    // fields when writing, without any error.
    switch (field$) {
    case 0: return OVB_PARAM_ID;
    case 1: return RISK_FACTOR;
    case 2: return OVBRC_ID;
    case 3: return NCOND_DFLC_CAT_ID;
    case 4: return CAB_LVL;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type fails here with ClassCastException, for example a Double at index
    // 0.
    switch (field$) {
    case 0: OVB_PARAM_ID = (java.lang.Long)value$; break;
    case 1: RISK_FACTOR = (java.lang.Double)value$; break;
    case 2: OVBRC_ID = (java.lang.Long)value$; break;
    case 3: NCOND_DFLC_CAT_ID = (java.lang.Long)value$; break;
    case 4: CAB_LVL = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'OVB_PARAM_ID' field.
   */
  public java.lang.Long getOVBPARAMID() {
    return OVB_PARAM_ID;
  }

  /**
   * Sets the value of the 'OVB_PARAM_ID' field.
   * @param value the value to set.
   */
  public void setOVBPARAMID(java.lang.Long value) {
    this.OVB_PARAM_ID = value;
  }

  /**
   * Gets the value of the 'RISK_FACTOR' field.
   */
  public java.lang.Double getRISKFACTOR() {
    return RISK_FACTOR;
  }

  /**
   * Sets the value of the 'RISK_FACTOR' field.
   * @param value the value to set.
   */
  public void setRISKFACTOR(java.lang.Double value) {
    this.RISK_FACTOR = value;
  }

  /**
   * Gets the value of the 'OVBRC_ID' field.
   */
  public java.lang.Long getOVBRCID() {
    return OVBRC_ID;
  }

  /**
   * Sets the value of the 'OVBRC_ID' field.
   * @param value the value to set.
   */
  public void setOVBRCID(java.lang.Long value) {
    this.OVBRC_ID = value;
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

  /** Creates a new LB_OVB_PARAMS RecordBuilder */
  public static com.garneren.karma.library.LB_OVB_PARAMS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_OVB_PARAMS.Builder();
  }
  
  /** Creates a new LB_OVB_PARAMS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_OVB_PARAMS.Builder newBuilder(com.garneren.karma.library.LB_OVB_PARAMS.Builder other) {
    return new com.garneren.karma.library.LB_OVB_PARAMS.Builder(other);
  }
  
  /** Creates a new LB_OVB_PARAMS RecordBuilder by copying an existing LB_OVB_PARAMS instance */
  public static com.garneren.karma.library.LB_OVB_PARAMS.Builder newBuilder(com.garneren.karma.library.LB_OVB_PARAMS other) {
    return new com.garneren.karma.library.LB_OVB_PARAMS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_OVB_PARAMS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_OVB_PARAMS>
    implements org.apache.avro.data.RecordBuilder<LB_OVB_PARAMS> {

    private java.lang.Long OVB_PARAM_ID;
    private java.lang.Double RISK_FACTOR;
    private java.lang.Long OVBRC_ID;
    private java.lang.Long NCOND_DFLC_CAT_ID;
    private java.lang.CharSequence CAB_LVL;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.library.LB_OVB_PARAMS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_OVB_PARAMS.Builder other) {
      super(other);
      // Because each union includes null, a null source value still counts as valid, so every flag
      // is set and the copy can be built as it is.
      if (isValidValue(fields[0], other.OVB_PARAM_ID)) {
        // The copy is deep, so this builder does not share mutable values, such as a Utf8 CAB_LVL,
        // with the source builder.
        this.OVB_PARAM_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.OVB_PARAM_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.RISK_FACTOR)) {
        this.RISK_FACTOR = (java.lang.Double) data.deepCopy(fields[1].schema(), other.RISK_FACTOR);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.OVBRC_ID)) {
        this.OVBRC_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.OVBRC_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.NCOND_DFLC_CAT_ID)) {
        this.NCOND_DFLC_CAT_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.NCOND_DFLC_CAT_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.CAB_LVL);
        fieldSetFlags[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing LB_OVB_PARAMS instance */
    private Builder(com.garneren.karma.library.LB_OVB_PARAMS other) {
            // The base starts with all flags false; each check below raises at most one flag.
            super(com.garneren.karma.library.LB_OVB_PARAMS.SCHEMA$);
      if (isValidValue(fields[0], other.OVB_PARAM_ID)) {
        this.OVB_PARAM_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.OVB_PARAM_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.RISK_FACTOR)) {
        this.RISK_FACTOR = (java.lang.Double) data.deepCopy(fields[1].schema(), other.RISK_FACTOR);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.OVBRC_ID)) {
        this.OVBRC_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.OVBRC_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.NCOND_DFLC_CAT_ID)) {
        this.NCOND_DFLC_CAT_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.NCOND_DFLC_CAT_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.CAB_LVL);
        fieldSetFlags[4] = true;
      }
    }

    /** Gets the value of the 'OVB_PARAM_ID' field */
    public java.lang.Long getOVBPARAMID() {
      return OVB_PARAM_ID;
    }
    
    /** Sets the value of the 'OVB_PARAM_ID' field */
    public com.garneren.karma.library.LB_OVB_PARAMS.Builder setOVBPARAMID(java.lang.Long value) {
      // validate lets null through because the union includes it. Other values are kept by
      // reference, not copied.
      validate(fields[0], value);
      this.OVB_PARAM_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'OVB_PARAM_ID' field has been set */
    public boolean hasOVBPARAMID() {
      // This reports whether a set call happened, so it is also true after setOVBPARAMID(null).
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'OVB_PARAM_ID' field */
    public com.garneren.karma.library.LB_OVB_PARAMS.Builder clearOVBPARAMID() {
      // This returns the field to unset, which differs from setting it to null: build() throws
      // until the field is set again.
      OVB_PARAM_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'RISK_FACTOR' field */
    public java.lang.Double getRISKFACTOR() {
      return RISK_FACTOR;
    }
    
    /** Sets the value of the 'RISK_FACTOR' field */
    public com.garneren.karma.library.LB_OVB_PARAMS.Builder setRISKFACTOR(java.lang.Double value) {
      validate(fields[1], value);
      this.RISK_FACTOR = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'RISK_FACTOR' field has been set */
    public boolean hasRISKFACTOR() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'RISK_FACTOR' field */
    public com.garneren.karma.library.LB_OVB_PARAMS.Builder clearRISKFACTOR() {
      RISK_FACTOR = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'OVBRC_ID' field */
    public java.lang.Long getOVBRCID() {
      return OVBRC_ID;
    }
    
    /** Sets the value of the 'OVBRC_ID' field */
    public com.garneren.karma.library.LB_OVB_PARAMS.Builder setOVBRCID(java.lang.Long value) {
      validate(fields[2], value);
      this.OVBRC_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'OVBRC_ID' field has been set */
    public boolean hasOVBRCID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'OVBRC_ID' field */
    public com.garneren.karma.library.LB_OVB_PARAMS.Builder clearOVBRCID() {
      OVBRC_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'NCOND_DFLC_CAT_ID' field */
    public java.lang.Long getNCONDDFLCCATID() {
      return NCOND_DFLC_CAT_ID;
    }
    
    /** Sets the value of the 'NCOND_DFLC_CAT_ID' field */
    public com.garneren.karma.library.LB_OVB_PARAMS.Builder setNCONDDFLCCATID(java.lang.Long value) {
      validate(fields[3], value);
      this.NCOND_DFLC_CAT_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'NCOND_DFLC_CAT_ID' field has been set */
    public boolean hasNCONDDFLCCATID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'NCOND_DFLC_CAT_ID' field */
    public com.garneren.karma.library.LB_OVB_PARAMS.Builder clearNCONDDFLCCATID() {
      NCOND_DFLC_CAT_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'CAB_LVL' field */
    public java.lang.CharSequence getCABLVL() {
      return CAB_LVL;
    }
    
    /** Sets the value of the 'CAB_LVL' field */
    public com.garneren.karma.library.LB_OVB_PARAMS.Builder setCABLVL(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.CAB_LVL = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'CAB_LVL' field has been set */
    public boolean hasCABLVL() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'CAB_LVL' field */
    public com.garneren.karma.library.LB_OVB_PARAMS.Builder clearCABLVL() {
      CAB_LVL = null;
      fieldSetFlags[4] = false;
      return this;
    }

    @Override
    public LB_OVB_PARAMS build() {
      try {
        // Values go into the record by reference, so the builder and the record share any mutable
        // CharSequence.
        LB_OVB_PARAMS record = new LB_OVB_PARAMS();
        // No field in the schema has a default, so build() requires every field to be set, even to
        // null. A missing field throws from getDefaultValue, and the catch rethrows that as
        // AvroRuntimeException.
        record.OVB_PARAM_ID = fieldSetFlags[0] ? this.OVB_PARAM_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.RISK_FACTOR = fieldSetFlags[1] ? this.RISK_FACTOR : (java.lang.Double) getDefaultValue(fields[1]);
        record.OVBRC_ID = fieldSetFlags[2] ? this.OVBRC_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.NCOND_DFLC_CAT_ID = fieldSetFlags[3] ? this.NCOND_DFLC_CAT_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.CAB_LVL = fieldSetFlags[4] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        // Any failure, such as an unset field with no default, leaves build() as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
