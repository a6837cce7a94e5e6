package com.garneren.karma.parameters;

@SuppressWarnings("all")
public class MP_PARTNER_BC_DECODINGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes the indices: 0 BC, 1 KARMA_BC, 2 AIRLINE. All three are string unions
   * with null, and none declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_PARTNER_BC_DECODINGS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 016148b7bb627c78461c55678754bfd4f9fc901f $, Sqoop Avro Schema Generation of MP_PARTNER_BC_DECODINGS\",\"fields\":[{\"name\":\"BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"BC\",\"sqlType\":\"1\"},{\"name\":\"KARMA_BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_BC\",\"sqlType\":\"1\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"}],\"tableName\":\"MP_PARTNER_BC_DECODINGS\"}");
  /**
   * Writing these public fields directly bypasses the Builder's validate() and set flags. A reader
   * may store a Utf8 here rather than a String.
   */
  @Deprecated public java.lang.CharSequence BC;
  @Deprecated public java.lang.CharSequence KARMA_BC;
  @Deprecated public java.lang.CharSequence AIRLINE;

  /**
   * Default constructor.
   */
  public MP_PARTNER_BC_DECODINGS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema order. Any other index throws AvroRuntimeException("Bad index").
    switch (field$) {
    case 0: return BC;
    case 1: return KARMA_BC;
    case 2: return AIRLINE;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is unchecked, so a value that is not a CharSequence throws ClassCastException.
    switch (field$) {
    case 0: BC = (java.lang.CharSequence)value$; break;
    case 1: KARMA_BC = (java.lang.CharSequence)value$; break;
    case 2: AIRLINE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'BC' field.
   */
  public java.lang.CharSequence getBC() {
    return BC;
  }

  /**
   * Sets the value of the 'BC' field.
   * @param value the value to set.
   */
  public void setBC(java.lang.CharSequence value) {
    this.BC = value;
  }

  /**
   * Gets the value of the 'KARMA_BC' field.
   */
  public java.lang.CharSequence getKARMABC() {
    return KARMA_BC;
  }

  /**
   * Sets the value of the 'KARMA_BC' field.
   * @param value the value to set.
   */
  public void setKARMABC(java.lang.CharSequence value) {
    this.KARMA_BC = value;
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

  /** Creates a new MP_PARTNER_BC_DECODINGS RecordBuilder */
  public static com.garneren.karma.parameters.MP_PARTNER_BC_DECODINGS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_PARTNER_BC_DECODINGS.Builder();
  }
  
  /** Creates a new MP_PARTNER_BC_DECODINGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_PARTNER_BC_DECODINGS.Builder newBuilder(com.garneren.karma.parameters.MP_PARTNER_BC_DECODINGS.Builder other) {
    return new com.garneren.karma.parameters.MP_PARTNER_BC_DECODINGS.Builder(other);
  }
  
  /** Creates a new MP_PARTNER_BC_DECODINGS RecordBuilder by copying an existing MP_PARTNER_BC_DECODINGS instance */
  public static com.garneren.karma.parameters.MP_PARTNER_BC_DECODINGS.Builder newBuilder(com.garneren.karma.parameters.MP_PARTNER_BC_DECODINGS other) {
    return new com.garneren.karma.parameters.MP_PARTNER_BC_DECODINGS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_PARTNER_BC_DECODINGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_PARTNER_BC_DECODINGS>
    implements org.apache.avro.data.RecordBuilder<MP_PARTNER_BC_DECODINGS> {

    private java.lang.CharSequence BC;
    private java.lang.CharSequence KARMA_BC;
    private java.lang.CharSequence AIRLINE;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_PARTNER_BC_DECODINGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_PARTNER_BC_DECODINGS.Builder other) {
      super(other);
      this.BC = other.BC;
      this.KARMA_BC = other.KARMA_BC;
      this.AIRLINE = other.AIRLINE;
    }
    
    /** Creates a Builder by copying an existing MP_PARTNER_BC_DECODINGS instance */
    private Builder(com.garneren.karma.parameters.MP_PARTNER_BC_DECODINGS other) {
            super(com.garneren.karma.parameters.MP_PARTNER_BC_DECODINGS.SCHEMA$);
      // Null passes isValidValue because each union includes null, so every field copied from a
      // record is marked set.
      if (isValidValue(fields[0], other.BC)) {
        // deepCopy gives the builder its own string copy rather than sharing a mutable Utf8 with
        // the source record.
        this.BC = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.BC);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.KARMA_BC)) {
        this.KARMA_BC = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.KARMA_BC);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.AIRLINE);
        fieldSetFlags[2] = true;
      }
    }

    /** Gets the value of the 'BC' field */
    public java.lang.CharSequence getBC() {
      return BC;
    }
    
    /** Sets the value of the 'BC' field */
    public com.garneren.karma.parameters.MP_PARTNER_BC_DECODINGS.Builder setBC(java.lang.CharSequence value) {
      // Null is accepted, and the flag is still set, so hasBC() reports true after an explicit
      // null.
      validate(fields[0], value);
      // Only the reference is stored. A mutable CharSequence changed later also changes what
      // build() returns.
      this.BC = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'BC' field has been set */
    public boolean hasBC() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'BC' field */
    public com.garneren.karma.parameters.MP_PARTNER_BC_DECODINGS.Builder clearBC() {
      // With the flag cleared, build() needs a default for BC, which the schema does not declare.
      BC = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'KARMA_BC' field */
    public java.lang.CharSequence getKARMABC() {
      return KARMA_BC;
    }
    
    /** Sets the value of the 'KARMA_BC' field */
    public com.garneren.karma.parameters.MP_PARTNER_BC_DECODINGS.Builder setKARMABC(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.KARMA_BC = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'KARMA_BC' field has been set */
    public boolean hasKARMABC() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'KARMA_BC' field */
    public com.garneren.karma.parameters.MP_PARTNER_BC_DECODINGS.Builder clearKARMABC() {
      KARMA_BC = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }
    
    /** Sets the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_PARTNER_BC_DECODINGS.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.AIRLINE = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_PARTNER_BC_DECODINGS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[2] = false;
      return this;
    }

    @Override
    public MP_PARTNER_BC_DECODINGS build() {
      try {
        MP_PARTNER_BC_DECODINGS record = new MP_PARTNER_BC_DECODINGS();
        // Unset fields fall back to getDefaultValue, which fails without a schema default. That
        // failure leaves build() as AvroRuntimeException.
        record.BC = fieldSetFlags[0] ? this.BC : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.KARMA_BC = fieldSetFlags[1] ? this.KARMA_BC : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.AIRLINE = fieldSetFlags[2] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
