package com.garneren.karma.pnvforecast;

/**
 * Sqoop Avro Schema Generation of PN_PAST_VOLUMES
 */
public class PN_PAST_VOLUMES extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord  {

/**
 * Field order fixes the indexes used by get, put and the Builder arrays, from OD_ROUTING_ID at 0
 * through PC at 5. PAX_NB_SUM and AGG_LVL are Avro int, held as Integer, while the two ids are
 * long, held as Long. All fields are nullable unions with no default. The schema is parsed at
 * class initialisation.
 */
public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"PN_PAST_VOLUMES\",\"namespace\":\"com.garneren.karma.pnvforecast\",\"doc\":\"$Id: 89b7327b16c8b6fdb6a2a8e01d7b2503f0e5284f $, Sqoop Avro Schema Generation of PN_PAST_VOLUMES\",\"fields\":[{\"name\":\"OD_ROUTING_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OD_ROUTING_ID\",\"sqlType\":\"2\"},{\"name\":\"PAX_NB_SUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"PAX_NB_SUM\",\"sqlType\":\"2\"},{\"name\":\"POS\",\"type\":[\"string\",\"null\"],\"columnName\":\"POS\",\"sqlType\":\"12\"},{\"name\":\"AGG_LVL\",\"type\":[\"int\",\"null\"],\"columnName\":\"AGG_LVL\",\"sqlType\":\"2\"},{\"name\":\"YM_FARE_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"YM_FARE_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC\",\"sqlType\":\"1\"}],\"tableName\":\"PN_PAST_VOLUMES\"}");
  /**
   * Public so Avro can reach the fields by position; the deprecation marks direct access as
   * discouraged. Any field may be null.
   */
  @Deprecated public java.lang.Long OD_ROUTING_ID;
  @Deprecated public java.lang.Integer PAX_NB_SUM;
  @Deprecated public java.lang.CharSequence POS;
  @Deprecated public java.lang.Integer AGG_LVL;
  @Deprecated public java.lang.Long YM_FARE_CAT_ID;
  @Deprecated public java.lang.CharSequence PC;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes outside 0 to 5 throw AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return OD_ROUTING_ID;
    case 1: return PAX_NB_SUM;
    case 2: return POS;
    case 3: return AGG_LVL;
    case 4: return YM_FARE_CAT_ID;
    case 5: return PC;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Casts do no widening or narrowing. A Long put at index 1 or 3, or an Integer at index 0 or 4,
   * throws ClassCastException. Null is stored as is.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: OD_ROUTING_ID = (java.lang.Long)value$; break;
    case 1: PAX_NB_SUM = (java.lang.Integer)value$; break;
    case 2: POS = (java.lang.CharSequence)value$; break;
    case 3: AGG_LVL = (java.lang.Integer)value$; break;
    case 4: YM_FARE_CAT_ID = (java.lang.Long)value$; break;
    case 5: PC = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'PAX_NB_SUM' field.
   * @return The value of the 'PAX_NB_SUM' field.
   */
  public java.lang.Integer getPAXNBSUM() {
    // The result may be null, so unboxing it to int without a check throws NullPointerException.
    return PAX_NB_SUM;
  }

  /**
   * Sets the value of the 'PAX_NB_SUM' field.
   * @param value the value to set.
   */
  public void setPAXNBSUM(java.lang.Integer value) {
    // The value is stored without validation; null is accepted.
    this.PAX_NB_SUM = value;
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
   * Gets the value of the 'AGG_LVL' field.
   * @return The value of the 'AGG_LVL' field.
   */
  public java.lang.Integer getAGGLVL() {
    return AGG_LVL;
  }

  /**
   * Sets the value of the 'AGG_LVL' field.
   * @param value the value to set.
   */
  public void setAGGLVL(java.lang.Integer value) {
    this.AGG_LVL = value;
  }

  /**
   * Gets the value of the 'YM_FARE_CAT_ID' field.
   * @return The value of the 'YM_FARE_CAT_ID' field.
   */
  public java.lang.Long getYMFARECATID() {
    return YM_FARE_CAT_ID;
  }

  /**
   * Sets the value of the 'YM_FARE_CAT_ID' field.
   * @param value the value to set.
   */
  public void setYMFARECATID(java.lang.Long value) {
    this.YM_FARE_CAT_ID = value;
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

  /** Creates a new PN_PAST_VOLUMES RecordBuilder */
  public static com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder newBuilder() {
    // Each newBuilder form returns an independent Builder. The copying forms deep-copy the values.
    return new com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder();
  }
  
  /** Creates a new PN_PAST_VOLUMES RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder newBuilder(com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder other) {
    return new com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder(other);
  }
  
  /** Creates a new PN_PAST_VOLUMES RecordBuilder by copying an existing PN_PAST_VOLUMES instance */
  public static com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder newBuilder(com.garneren.karma.pnvforecast.PN_PAST_VOLUMES other) {
    return new com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder(other);
  }
  
  /**
   * RecordBuilder for PN_PAST_VOLUMES instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PN_PAST_VOLUMES>
    implements org.apache.avro.data.RecordBuilder<PN_PAST_VOLUMES> {

    /**
     * Whether each field counts as set lives in fieldSetFlags at the same index, separately from
     * the value, so a null can still be set.
     */
    private java.lang.Long OD_ROUTING_ID;
    private java.lang.Integer PAX_NB_SUM;
    private java.lang.CharSequence POS;
    private java.lang.Integer AGG_LVL;
    private java.lang.Long YM_FARE_CAT_ID;
    private java.lang.CharSequence PC;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder other) {
      // super(other) copies the other builder's flags. Because every union includes null, a null
      // value is valid here and is copied with its flag set.
      super(other);
      if (isValidValue(fields[0], other.OD_ROUTING_ID)) {
        this.OD_ROUTING_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.OD_ROUTING_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.PAX_NB_SUM)) {
        this.PAX_NB_SUM = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.PAX_NB_SUM);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.POS)) {
        this.POS = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.POS);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.AGG_LVL)) {
        this.AGG_LVL = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.AGG_LVL);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.YM_FARE_CAT_ID)) {
        this.YM_FARE_CAT_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.YM_FARE_CAT_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.PC);
        fieldSetFlags[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing PN_PAST_VOLUMES instance */
    private Builder(com.garneren.karma.pnvforecast.PN_PAST_VOLUMES other) {
            // This builder starts with all flags unset. Every value that passes validation, null
            // included, is marked set, so the copy can build at once.
            super(com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.SCHEMA$);
      if (isValidValue(fields[0], other.OD_ROUTING_ID)) {
        this.OD_ROUTING_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.OD_ROUTING_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.PAX_NB_SUM)) {
        this.PAX_NB_SUM = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.PAX_NB_SUM);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.POS)) {
        this.POS = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.POS);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.AGG_LVL)) {
        this.AGG_LVL = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.AGG_LVL);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.YM_FARE_CAT_ID)) {
        this.YM_FARE_CAT_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.YM_FARE_CAT_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.PC);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'OD_ROUTING_ID' field */
    public java.lang.Long getODROUTINGID() {
      return OD_ROUTING_ID;
    }
    
    /** Sets the value of the 'OD_ROUTING_ID' field */
    public com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder setODROUTINGID(java.lang.Long value) {
      // Throws AvroRuntimeException if the value does not fit the schema; null is accepted. The
      // reference is stored without copying.
      validate(fields[0], value);
      this.OD_ROUTING_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'OD_ROUTING_ID' field has been set */
    public boolean hasODROUTINGID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'OD_ROUTING_ID' field */
    public com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder clearODROUTINGID() {
      // Clearing leaves the field unset, which differs from setting it to null: build will then
      // look for a default.
      OD_ROUTING_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'PAX_NB_SUM' field */
    public java.lang.Integer getPAXNBSUM() {
      return PAX_NB_SUM;
    }
    
    /** Sets the value of the 'PAX_NB_SUM' field */
    public com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder setPAXNBSUM(java.lang.Integer value) {
      validate(fields[1], value);
      this.PAX_NB_SUM = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'PAX_NB_SUM' field has been set */
    public boolean hasPAXNBSUM() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'PAX_NB_SUM' field */
    public com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder clearPAXNBSUM() {
      PAX_NB_SUM = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'POS' field */
    public java.lang.CharSequence getPOS() {
      return POS;
    }
    
    /** Sets the value of the 'POS' field */
    public com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder setPOS(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.POS = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'POS' field has been set */
    public boolean hasPOS() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'POS' field */
    public com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder clearPOS() {
      POS = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'AGG_LVL' field */
    public java.lang.Integer getAGGLVL() {
      return AGG_LVL;
    }
    
    /** Sets the value of the 'AGG_LVL' field */
    public com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder setAGGLVL(java.lang.Integer value) {
      validate(fields[3], value);
      this.AGG_LVL = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'AGG_LVL' field has been set */
    public boolean hasAGGLVL() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'AGG_LVL' field */
    public com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder clearAGGLVL() {
      AGG_LVL = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'YM_FARE_CAT_ID' field */
    public java.lang.Long getYMFARECATID() {
      return YM_FARE_CAT_ID;
    }
    
    /** Sets the value of the 'YM_FARE_CAT_ID' field */
    public com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder setYMFARECATID(java.lang.Long value) {
      validate(fields[4], value);
      this.YM_FARE_CAT_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'YM_FARE_CAT_ID' field has been set */
    public boolean hasYMFARECATID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'YM_FARE_CAT_ID' field */
    public com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder clearYMFARECATID() {
      YM_FARE_CAT_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'PC' field */
    public java.lang.CharSequence getPC() {
      return PC;
    }
    
    /** Sets the value of the 'PC' field */
    public com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder setPC(java.lang.CharSequence value) {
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
    public com.garneren.karma.pnvforecast.PN_PAST_VOLUMES.Builder clearPC() {
      PC = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
     * Unset fields fall back to the schema default. No field declares one, so any field never set,
     * or cleared afterwards, makes build fail.
     */
    @Override
    public PN_PAST_VOLUMES build() {
      try {
        PN_PAST_VOLUMES record = new PN_PAST_VOLUMES();
        record.OD_ROUTING_ID = fieldSetFlags[0] ? this.OD_ROUTING_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.PAX_NB_SUM = fieldSetFlags[1] ? this.PAX_NB_SUM : (java.lang.Integer) getDefaultValue(fields[1]);
        record.POS = fieldSetFlags[2] ? this.POS : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.AGG_LVL = fieldSetFlags[3] ? this.AGG_LVL : (java.lang.Integer) getDefaultValue(fields[3]);
        record.YM_FARE_CAT_ID = fieldSetFlags[4] ? this.YM_FARE_CAT_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.PC = fieldSetFlags[5] ? this.PC : (java.lang.CharSequence) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        // Every failure reaches the caller wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
