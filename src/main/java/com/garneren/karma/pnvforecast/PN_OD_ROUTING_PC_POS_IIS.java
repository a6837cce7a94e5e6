package com.garneren.karma.pnvforecast;

/**
 * Sqoop Avro Schema Generation of PN_OD_ROUTING_PC_POS_IIS
 */
public class PN_OD_ROUTING_PC_POS_IIS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord  {

/**
 * Field order in this schema fixes the positional indexes used by get, put and the Builder's
 * fields and fieldSetFlags arrays, from ORI_MKT_NAME at 0 through PC at 6. Every field is a union
 * with null, and none declares a default. The string is parsed once at class initialisation, so
 * malformed JSON here stops the class from loading.
 */
public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"PN_OD_ROUTING_PC_POS_IIS\",\"namespace\":\"com.garneren.karma.pnvforecast\",\"doc\":\"$Id: 9c6a9ce79cd24d33c07b70823d3dd081808a8385 $, Sqoop Avro Schema Generation of PN_OD_ROUTING_PC_POS_IIS\",\"fields\":[{\"name\":\"ORI_MKT_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORI_MKT_NAME\",\"sqlType\":\"12\"},{\"name\":\"OD_ROUTING_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OD_ROUTING_ID\",\"sqlType\":\"2\"},{\"name\":\"II_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"II_ID\",\"sqlType\":\"2\"},{\"name\":\"POS\",\"type\":[\"string\",\"null\"],\"columnName\":\"POS\",\"sqlType\":\"12\"},{\"name\":\"POS_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"POS_TYP\",\"sqlType\":\"1\"},{\"name\":\"DST_MKT_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"DST_MKT_NAME\",\"sqlType\":\"12\"},{\"name\":\"PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC\",\"sqlType\":\"1\"}],\"tableName\":\"PN_OD_ROUTING_PC_POS_IIS\"}");
  /**
   * Public so Avro can reach the fields by position; the deprecation marks direct access as
   * discouraged in favour of the accessors. Any of these fields may hold null.
   */
  @Deprecated public java.lang.CharSequence ORI_MKT_NAME;
  @Deprecated public java.lang.Long OD_ROUTING_ID;
  @Deprecated public java.lang.Long II_ID;
  @Deprecated public java.lang.CharSequence POS;
  @Deprecated public java.lang.CharSequence POS_TYP;
  @Deprecated public java.lang.CharSequence DST_MKT_NAME;
  @Deprecated public java.lang.CharSequence PC;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes follow the schema order. Any index outside 0 to 6 throws AvroRuntimeException rather
   * than returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return ORI_MKT_NAME;
    case 1: return OD_ROUTING_ID;
    case 2: return II_ID;
    case 3: return POS;
    case 4: return POS_TYP;
    case 5: return DST_MKT_NAME;
    case 6: return PC;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The value is cast to the field's Java type, so an object of the wrong type throws
   * ClassCastException. Null passes the cast and is stored. Unlike the Builder setters, nothing is
   * checked against the schema here.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ORI_MKT_NAME = (java.lang.CharSequence)value$; break;
    case 1: OD_ROUTING_ID = (java.lang.Long)value$; break;
    case 2: II_ID = (java.lang.Long)value$; break;
    case 3: POS = (java.lang.CharSequence)value$; break;
    case 4: POS_TYP = (java.lang.CharSequence)value$; break;
    case 5: DST_MKT_NAME = (java.lang.CharSequence)value$; break;
    case 6: PC = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ORI_MKT_NAME' field.
   * @return The value of the 'ORI_MKT_NAME' field.
   */
  public java.lang.CharSequence getORIMKTNAME() {
    // String fields filled by an Avro reader may hold a Utf8 rather than a String, so equals
    // against a String can be false; compare through toString().
    return ORI_MKT_NAME;
  }

  /**
   * Sets the value of the 'ORI_MKT_NAME' field.
   * @param value the value to set.
   */
  public void setORIMKTNAME(java.lang.CharSequence value) {
    // The reference is stored as given, without validation or copying, and null is accepted.
    this.ORI_MKT_NAME = value;
  }

  /**
   * Gets the value of the 'OD_ROUTING_ID' field.
   * @return The value of the 'OD_ROUTING_ID' field.
   */
  public java.lang.Long getODROUTINGID() {
    return OD_ROUTING_ID;
  }

  /**
   * Sets the value of the 'OD_ROUTING_ID' field.
   * @param value the value to set.
   */
  public void setODROUTINGID(java.lang.Long value) {
    this.OD_ROUTING_ID = value;
  }

  /**
   * Gets the value of the 'II_ID' field.
   * @return The value of the 'II_ID' field.
   */
  public java.lang.Long getIIID() {
    return II_ID;
  }

  /**
   * Sets the value of the 'II_ID' field.
   * @param value the value to set.
   */
  public void setIIID(java.lang.Long value) {
    this.II_ID = value;
  }

  /**
   * Gets the value of the 'POS' field.
   * @return The value of the 'POS' field.
   */
  public java.lang.CharSequence getPOS() {
    return POS;
  }

  /**
   * Sets the value of the 'POS' field.
   * @param value the value to set.
   */
  public void setPOS(java.lang.CharSequence value) {
    this.POS = value;
  }

  /**
   * Gets the value of the 'POS_TYP' field.
   * @return The value of the 'POS_TYP' field.
   */
  public java.lang.CharSequence getPOSTYP() {
    return POS_TYP;
  }

  /**
   * Sets the value of the 'POS_TYP' field.
   * @param value the value to set.
   */
  public void setPOSTYP(java.lang.CharSequence value) {
    this.POS_TYP = value;
  }

  /**
   * Gets the value of the 'DST_MKT_NAME' field.
   * @return The value of the 'DST_MKT_NAME' field.
   */
  public java.lang.CharSequence getDSTMKTNAME() {
    return DST_MKT_NAME;
  }

  /**
   * Sets the value of the 'DST_MKT_NAME' field.
   * @param value the value to set.
   */
  public void setDSTMKTNAME(java.lang.CharSequence value) {
    this.DST_MKT_NAME = value;
  }

  /**
   * Gets the value of the 'PC' field.
   * @return The value of the 'PC' field.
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

  /** Creates a new PN_OD_ROUTING_PC_POS_IIS RecordBuilder */
  public static com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder newBuilder() {
    // Each newBuilder form returns an independent Builder. The copying forms deep-copy every
    // value, so the result shares no mutable data with its source.
    return new com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder();
  }
  
  /** Creates a new PN_OD_ROUTING_PC_POS_IIS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder other) {
    return new com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder(other);
  }
  
  /** Creates a new PN_OD_ROUTING_PC_POS_IIS RecordBuilder by copying an existing PN_OD_ROUTING_PC_POS_IIS instance */
  public static com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS other) {
    return new com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder(other);
  }
  
  /**
   * RecordBuilder for PN_OD_ROUTING_PC_POS_IIS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PN_OD_ROUTING_PC_POS_IIS>
    implements org.apache.avro.data.RecordBuilder<PN_OD_ROUTING_PC_POS_IIS> {

    /**
     * These shadow the record's fields. Whether a field counts as set is tracked separately in
     * fieldSetFlags at the same index, so a null here can still be a set value.
     */
    private java.lang.CharSequence ORI_MKT_NAME;
    private java.lang.Long OD_ROUTING_ID;
    private java.lang.Long II_ID;
    private java.lang.CharSequence POS;
    private java.lang.CharSequence POS_TYP;
    private java.lang.CharSequence DST_MKT_NAME;
    private java.lang.CharSequence PC;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder other) {
      // super(other) carries over the schema and the other builder's set flags; the checks below
      // then copy the values themselves.
      super(other);
      // Every field's union includes null, so a null value also passes this check and is copied
      // with its flag set. deepCopy keeps the two builders from sharing mutable values such as
      // Utf8.
      if (isValidValue(fields[0], other.ORI_MKT_NAME)) {
        this.ORI_MKT_NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.ORI_MKT_NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.OD_ROUTING_ID)) {
        this.OD_ROUTING_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.OD_ROUTING_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.II_ID)) {
        this.II_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.II_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.POS)) {
        this.POS = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.POS);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.POS_TYP)) {
        this.POS_TYP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.POS_TYP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.DST_MKT_NAME)) {
        this.DST_MKT_NAME = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.DST_MKT_NAME);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.PC);
        fieldSetFlags[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing PN_OD_ROUTING_PC_POS_IIS instance */
    private Builder(com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS other) {
            // This builder starts with all flags unset rather than copying them from another
            // builder.
            super(com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.SCHEMA$);
      // A record carries no set flags, so every value that passes validation, null included, is
      // marked set here. The resulting builder can therefore build without further setter calls.
      if (isValidValue(fields[0], other.ORI_MKT_NAME)) {
        this.ORI_MKT_NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.ORI_MKT_NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.OD_ROUTING_ID)) {
        this.OD_ROUTING_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.OD_ROUTING_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.II_ID)) {
        this.II_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.II_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.POS)) {
        this.POS = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.POS);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.POS_TYP)) {
        this.POS_TYP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.POS_TYP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.DST_MKT_NAME)) {
        this.DST_MKT_NAME = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.DST_MKT_NAME);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.PC);
        fieldSetFlags[6] = true;
      }
    }

    /** Gets the value of the 'ORI_MKT_NAME' field */
    public java.lang.CharSequence getORIMKTNAME() {
      return ORI_MKT_NAME;
    }
    
    /** Sets the value of the 'ORI_MKT_NAME' field */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder setORIMKTNAME(java.lang.CharSequence value) {
      // Throws AvroRuntimeException if the value does not fit the field's schema; null fits
      // through the union's null branch. The caller's reference is kept without copying.
      validate(fields[0], value);
      this.ORI_MKT_NAME = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'ORI_MKT_NAME' field has been set */
    public boolean hasORIMKTNAME() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'ORI_MKT_NAME' field */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder clearORIMKTNAME() {
      // Clearing differs from setting null: the field becomes unset, so build falls back to the
      // schema default for it.
      ORI_MKT_NAME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'OD_ROUTING_ID' field */
    public java.lang.Long getODROUTINGID() {
      return OD_ROUTING_ID;
    }
    
    /** Sets the value of the 'OD_ROUTING_ID' field */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder setODROUTINGID(java.lang.Long value) {
      validate(fields[1], value);
      this.OD_ROUTING_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'OD_ROUTING_ID' field has been set */
    public boolean hasODROUTINGID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'OD_ROUTING_ID' field */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder clearODROUTINGID() {
      OD_ROUTING_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'II_ID' field */
    public java.lang.Long getIIID() {
      return II_ID;
    }
    
    /** Sets the value of the 'II_ID' field */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder setIIID(java.lang.Long value) {
      validate(fields[2], value);
      this.II_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'II_ID' field has been set */
    public boolean hasIIID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'II_ID' field */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder clearIIID() {
      II_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'POS' field */
    public java.lang.CharSequence getPOS() {
      return POS;
    }
    
    /** Sets the value of the 'POS' field */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder setPOS(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.POS = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'POS' field has been set */
    public boolean hasPOS() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'POS' field */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder clearPOS() {
      POS = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'POS_TYP' field */
    public java.lang.CharSequence getPOSTYP() {
      return POS_TYP;
    }
    
    /** Sets the value of the 'POS_TYP' field */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder setPOSTYP(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.POS_TYP = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'POS_TYP' field has been set */
    public boolean hasPOSTYP() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'POS_TYP' field */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder clearPOSTYP() {
      POS_TYP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'DST_MKT_NAME' field */
    public java.lang.CharSequence getDSTMKTNAME() {
      return DST_MKT_NAME;
    }
    
    /** Sets the value of the 'DST_MKT_NAME' field */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder setDSTMKTNAME(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.DST_MKT_NAME = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'DST_MKT_NAME' field has been set */
    public boolean hasDSTMKTNAME() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'DST_MKT_NAME' field */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder clearDSTMKTNAME() {
      DST_MKT_NAME = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'PC' field */
    public java.lang.CharSequence getPC() {
      return PC;
    }
    
    /** Sets the value of the 'PC' field */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder setPC(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.PC = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'PC' field has been set */
    public boolean hasPC() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'PC' field */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTING_PC_POS_IIS.Builder clearPC() {
      PC = null;
      fieldSetFlags[6] = false;
      return this;
    }

    @Override
    public PN_OD_ROUTING_PC_POS_IIS build() {
      // A field whose flag is unset takes the schema default. No field here declares one, so a
      // build with any field never set, or cleared afterwards, fails. Set a field to null
      // explicitly to build with it empty.
      try {
        PN_OD_ROUTING_PC_POS_IIS record = new PN_OD_ROUTING_PC_POS_IIS();
        record.ORI_MKT_NAME = fieldSetFlags[0] ? this.ORI_MKT_NAME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.OD_ROUTING_ID = fieldSetFlags[1] ? this.OD_ROUTING_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.II_ID = fieldSetFlags[2] ? this.II_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.POS = fieldSetFlags[3] ? this.POS : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.POS_TYP = fieldSetFlags[4] ? this.POS_TYP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.DST_MKT_NAME = fieldSetFlags[5] ? this.DST_MKT_NAME : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.PC = fieldSetFlags[6] ? this.PC : (java.lang.CharSequence) getDefaultValue(fields[6]);
        return record;
      } catch (Exception e) {
        // Any failure, checked or unchecked, reaches the caller wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
