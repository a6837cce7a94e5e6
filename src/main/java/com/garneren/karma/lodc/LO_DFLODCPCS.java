package com.garneren.karma.lodc;

/**
 * Avro Bean for Table: LO_DFLODCPCS
 */
@SuppressWarnings("all")
public class LO_DFLODCPCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices: LEGDEPDAT 0, UPDDATETIME 1, NB_SS 2, FLTNUM_ID 3, LODC_ID 4, PC
   * 5. get, put and the Builder's fields and fieldSetFlags arrays all rely on them. NB_SS is
   * declared int while FLTNUM_ID and LODC_ID are long, even though all three carry the same
   * sqlType, so NB_SS maps to Integer. Every type is a union with null, and no field has a
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LO_DFLODCPCS\",\"namespace\":\"com.garneren.karma.lodc\"" +
                                                                                                  ",\"doc\":\"$Id: 1de4e5cd13f753b29fd7bd5e66728f2740719396 $, Sqoop Avro Schema Generation of LO_DFLODCPCS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"NB_SS\",\"type\":[\"int\",\"null\"],\"columnName\":\"NB_SS\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC\",\"sqlType\":\"1\"}],\"tableName\":\"LO_DFLODCPCS\"}");
  /**
   * After decoding, string-typed fields may hold Avro's Utf8 rather than String, so compare them
   * through toString().
   */
  @Deprecated
  public java.lang.CharSequence LEGDEPDAT;
  @Deprecated
  public java.lang.CharSequence UPDDATETIME;
  @Deprecated
  public java.lang.Integer NB_SS;
  @Deprecated
  public java.lang.Long FLTNUM_ID;
  @Deprecated
  public java.lang.Long LODC_ID;
  @Deprecated
  public java.lang.CharSequence PC;

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  public java.lang.Object get(int field$) {
    // Only indices 0 to 5 are valid, in schema order; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return UPDDATETIME;
    case 2: return NB_SS;
    case 3: return FLTNUM_ID;
    case 4: return LODC_ID;
    case 5: return PC;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: UPDDATETIME = (java.lang.CharSequence)value$; break;
    // The cast must match the schema type. NB_SS takes only an Integer, so passing a Long such as
    // 5L throws ClassCastException. Null is accepted at every index, and an index outside 0 to 5
    // throws AvroRuntimeException.
    case 2: NB_SS = (java.lang.Integer)value$; break;
    case 3: FLTNUM_ID = (java.lang.Long)value$; break;
    case 4: LODC_ID = (java.lang.Long)value$; break;
    case 5: PC = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'UPDDATETIME' field.
   */
  public java.lang.CharSequence getUPDDATETIME() {
    return UPDDATETIME;
  }

  /**
   * Sets the value of the 'UPDDATETIME' field.
   * @param value the value to set.
   */
  public void setUPDDATETIME(java.lang.CharSequence value) {
    this.UPDDATETIME = value;
  }

  /**
   * Gets the value of the 'NB_SS' field.
   */
  public java.lang.Integer getNBSS() {
    // Accessors drop the underscore, so NB_SS is reached through getNBSS and setNBSS, as FLTNUM_ID
    // and LODC_ID are through getFLTNUMID and getLODCID.
    return NB_SS;
  }

  /**
   * Sets the value of the 'NB_SS' field.
   * @param value the value to set.
   */
  public void setNBSS(java.lang.Integer value) {
    // Unlike the Builder's setNBSS, this setter neither validates the value nor marks the field as
    // set.
    this.NB_SS = value;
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

  /**
   * Gets the value of the 'LODC_ID' field.
   */
  public java.lang.Long getLODCID() {
    return LODC_ID;
  }

  /**
   * Sets the value of the 'LODC_ID' field.
   * @param value the value to set.
   */
  public void setLODCID(java.lang.Long value) {
    this.LODC_ID = value;
  }

  /**
   * Gets the value of the 'PC' field.
   */
  public java.lang.CharSequence getPC() {
    return PC;
  }

  /**
   * Sets the value of the 'PC' field.
   * @param value the value to set.
   */
  public void setPC(java.lang.CharSequence value) {
    this.PC = value;
  }

  /** Creates a new Builder */
  public static LO_DFLODCPCS.Builder newBuilder() {
    return new LO_DFLODCPCS.Builder();
  }
  
  /** Creates a new Builder by copying an existing Builder */
  public static LO_DFLODCPCS.Builder newBuilder(LO_DFLODCPCS.Builder other) {
    return new LO_DFLODCPCS.Builder(other);
  }
  
  /** Creates a new Builder by copying an existing LO_DFLODCPCS */
  public static LO_DFLODCPCS.Builder newBuilder(LO_DFLODCPCS other) {
    return new LO_DFLODCPCS.Builder(other);
  }
  
  /**
   * RecordBuilder for LO_DFLODCPCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_DFLODCPCS>
    implements org.apache.avro.data.RecordBuilder<LO_DFLODCPCS> {

    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.CharSequence UPDDATETIME;
    private java.lang.Integer NB_SS;
    private java.lang.Long FLTNUM_ID;
    private java.lang.Long LODC_ID;
    private java.lang.CharSequence PC;

    /** Creates a new Builder */
    private Builder() {
      super(LO_DFLODCPCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(LO_DFLODCPCS.Builder other) {
      super(other);
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.UPDDATETIME = other.UPDDATETIME;
      this.NB_SS = other.NB_SS;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.LODC_ID = other.LODC_ID;
      this.PC = other.PC;
    }
    
    /** Creates a Builder by copying an existing LO_DFLODCPCS instance */
    private Builder(LO_DFLODCPCS other) {
            super(LO_DFLODCPCS.SCHEMA$);
      // Every union includes null, so isValidValue is true even for null fields. All six flags end
      // up set, and build from this builder never needs a default.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.UPDDATETIME)) {
        this.UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.UPDDATETIME);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.NB_SS)) {
        this.NB_SS = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.NB_SS);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.FLTNUM_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.LODC_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.PC);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public LO_DFLODCPCS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[0], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public LO_DFLODCPCS.Builder clearLEGDEPDAT() {
      // Clearing differs from setting null. setLEGDEPDAT(null) keeps the flag, and build writes
      // null. Clearing drops the flag, so build then fails for lack of a default.
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'UPDDATETIME' field */
    public java.lang.CharSequence getUPDDATETIME() {
      return UPDDATETIME;
    }
    
    /** Sets the value of the 'UPDDATETIME' field */
    public LO_DFLODCPCS.Builder setUPDDATETIME(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.UPDDATETIME = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'UPDDATETIME' field has been set */
    public boolean hasUPDDATETIME() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'UPDDATETIME' field */
    public LO_DFLODCPCS.Builder clearUPDDATETIME() {
      UPDDATETIME = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'NB_SS' field */
    public java.lang.Integer getNBSS() {
      return NB_SS;
    }
    
    /** Sets the value of the 'NB_SS' field */
    public LO_DFLODCPCS.Builder setNBSS(java.lang.Integer value) {
      // validate accepts null here because NB_SS is a union with null. It also returns this for
      // chaining.
      validate(fields[2], value);
      this.NB_SS = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'NB_SS' field has been set */
    public boolean hasNBSS() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'NB_SS' field */
    public LO_DFLODCPCS.Builder clearNBSS() {
      NB_SS = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public LO_DFLODCPCS.Builder setFLTNUMID(java.lang.Long value) {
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
    public LO_DFLODCPCS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public LO_DFLODCPCS.Builder setLODCID(java.lang.Long value) {
      validate(fields[4], value);
      this.LODC_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public LO_DFLODCPCS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'PC' field */
    public java.lang.CharSequence getPC() {
      return PC;
    }
    
    /** Sets the value of the 'PC' field */
    public LO_DFLODCPCS.Builder setPC(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.PC = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'PC' field has been set */
    public boolean hasPC() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'PC' field */
    public LO_DFLODCPCS.Builder clearPC() {
      PC = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public LO_DFLODCPCS build() {
      // Because no field has a default, build throws AvroRuntimeException unless all six fields
      // were set, null included, or the builder was made from a record.
      try {
        LO_DFLODCPCS record = new LO_DFLODCPCS();
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.UPDDATETIME = fieldSetFlags[1] ? this.UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.NB_SS = fieldSetFlags[2] ? this.NB_SS : (java.lang.Integer) getDefaultValue(fields[2]);
        record.FLTNUM_ID = fieldSetFlags[3] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.LODC_ID = fieldSetFlags[4] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.PC = fieldSetFlags[5] ? this.PC : (java.lang.CharSequence) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
