package com.garneren.karma.ymod;

/** $Id: 3f88094fd139aafa1905ac40df16b5b2d19ff622 $, Sqoop Avro Schema Generation of YO_AGENTS */
@SuppressWarnings("all")
public class YO_AGENTS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes positions 0 to 10. The get and put switches, the Builder's
   * fields array and fieldSetFlags all index by that position, so reordering, adding or removing a
   * field here means renumbering every case and index below. Every field is a union with null, so
   * null is legal everywhere, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YO_AGENTS\",\"namespace\":\"com.garneren.karma.ymod\",\"doc\":\"$Id: 3f88094fd139aafa1905ac40df16b5b2d19ff622 $, Sqoop Avro Schema Generation of YO_AGENTS\",\"fields\":[{\"name\":\"POS_CREATOR_CITY\",\"type\":[\"string\",\"null\"],\"columnName\":\"POS_CREATOR_CITY\",\"sqlType\":\"12\"},{\"name\":\"CORP_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"CORP_COD\",\"sqlType\":\"12\"},{\"name\":\"PSEUDO_CITY_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"PSEUDO_CITY_COD\",\"sqlType\":\"12\"},{\"name\":\"CREATOR_OFFICE\",\"type\":[\"string\",\"null\"],\"columnName\":\"CREATOR_OFFICE\",\"sqlType\":\"12\"},{\"name\":\"CORP_QUAL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CORP_QUAL\",\"sqlType\":\"1\"},{\"name\":\"POS_OWNER_COUNTRY\",\"type\":[\"string\",\"null\"],\"columnName\":\"POS_OWNER_COUNTRY\",\"sqlType\":\"12\"},{\"name\":\"POS_OWNER_CITY\",\"type\":[\"string\",\"null\"],\"columnName\":\"POS_OWNER_CITY\",\"sqlType\":\"12\"},{\"name\":\"POS\",\"type\":[\"string\",\"null\"],\"columnName\":\"POS\",\"sqlType\":\"12\"},{\"name\":\"IATA_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"IATA_COD\",\"sqlType\":\"12\"},{\"name\":\"AGENT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"AGENT_ID\",\"sqlType\":\"2\"},{\"name\":\"POS_CREATOR_PSEUDO_CITY\",\"type\":[\"string\",\"null\"],\"columnName\":\"POS_CREATOR_PSEUDO_CITY\",\"sqlType\":\"12\"}],\"tableName\":\"YO_AGENTS\"}");
  /**
   * The public fields and the record's own setters apply no schema validation; only the Builder
   * setters check values.
   */
  @Deprecated public java.lang.CharSequence POS_CREATOR_CITY;
  @Deprecated public java.lang.CharSequence CORP_COD;
  @Deprecated public java.lang.CharSequence PSEUDO_CITY_COD;
  @Deprecated public java.lang.CharSequence CREATOR_OFFICE;
  @Deprecated public java.lang.CharSequence CORP_QUAL;
  @Deprecated public java.lang.CharSequence POS_OWNER_COUNTRY;
  @Deprecated public java.lang.CharSequence POS_OWNER_CITY;
  @Deprecated public java.lang.CharSequence POS;
  @Deprecated public java.lang.CharSequence IATA_COD;
  /**
   * Boxed so that null can stand for the null branch of the union; unboxing it without a check
   * throws NullPointerException.
   */
  @Deprecated public java.lang.Long AGENT_ID;
  @Deprecated public java.lang.CharSequence POS_CREATOR_PSEUDO_CITY;

  /**
   * Every instance returns the same static schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must be 0 to 10 in schema order; anything else throws AvroRuntimeException.
    switch (field$) {
    case 0: return POS_CREATOR_CITY;
    case 1: return CORP_COD;
    case 2: return PSEUDO_CITY_COD;
    case 3: return CREATOR_OFFICE;
    case 4: return CORP_QUAL;
    case 5: return POS_OWNER_COUNTRY;
    case 6: return POS_OWNER_CITY;
    case 7: return POS;
    case 8: return IATA_COD;
    case 9: return AGENT_ID;
    case 10: return POS_CREATOR_PSEUDO_CITY;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts follow the schema types, so a value of another type, for example an Integer at index
    // 9, fails with ClassCastException. A null passes every case and leaves the field null.
    switch (field$) {
    case 0: POS_CREATOR_CITY = (java.lang.CharSequence)value$; break;
    case 1: CORP_COD = (java.lang.CharSequence)value$; break;
    case 2: PSEUDO_CITY_COD = (java.lang.CharSequence)value$; break;
    case 3: CREATOR_OFFICE = (java.lang.CharSequence)value$; break;
    case 4: CORP_QUAL = (java.lang.CharSequence)value$; break;
    case 5: POS_OWNER_COUNTRY = (java.lang.CharSequence)value$; break;
    case 6: POS_OWNER_CITY = (java.lang.CharSequence)value$; break;
    case 7: POS = (java.lang.CharSequence)value$; break;
    case 8: IATA_COD = (java.lang.CharSequence)value$; break;
    case 9: AGENT_ID = (java.lang.Long)value$; break;
    case 10: POS_CREATOR_PSEUDO_CITY = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'POS_CREATOR_CITY' field.
   */
  public java.lang.CharSequence getPOSCREATORCITY() {
    return POS_CREATOR_CITY;
  }

  /**
   * Sets the value of the 'POS_CREATOR_CITY' field.
   * @param value the value to set.
   */
  public void setPOSCREATORCITY(java.lang.CharSequence value) {
    this.POS_CREATOR_CITY = value;
  }

  /**
   * Gets the value of the 'CORP_COD' field.
   */
  public java.lang.CharSequence getCORPCOD() {
    return CORP_COD;
  }

  /**
   * Sets the value of the 'CORP_COD' field.
   * @param value the value to set.
   */
  public void setCORPCOD(java.lang.CharSequence value) {
    this.CORP_COD = value;
  }

  /**
   * Gets the value of the 'PSEUDO_CITY_COD' field.
   */
  public java.lang.CharSequence getPSEUDOCITYCOD() {
    return PSEUDO_CITY_COD;
  }

  /**
   * Sets the value of the 'PSEUDO_CITY_COD' field.
   * @param value the value to set.
   */
  public void setPSEUDOCITYCOD(java.lang.CharSequence value) {
    this.PSEUDO_CITY_COD = value;
  }

  /**
   * Gets the value of the 'CREATOR_OFFICE' field.
   */
  public java.lang.CharSequence getCREATOROFFICE() {
    return CREATOR_OFFICE;
  }

  /**
   * Sets the value of the 'CREATOR_OFFICE' field.
   * @param value the value to set.
   */
  public void setCREATOROFFICE(java.lang.CharSequence value) {
    this.CREATOR_OFFICE = value;
  }

  /**
   * Gets the value of the 'CORP_QUAL' field.
   */
  public java.lang.CharSequence getCORPQUAL() {
    return CORP_QUAL;
  }

  /**
   * Sets the value of the 'CORP_QUAL' field.
   * @param value the value to set.
   */
  public void setCORPQUAL(java.lang.CharSequence value) {
    this.CORP_QUAL = value;
  }

  /**
   * Gets the value of the 'POS_OWNER_COUNTRY' field.
   */
  public java.lang.CharSequence getPOSOWNERCOUNTRY() {
    return POS_OWNER_COUNTRY;
  }

  /**
   * Sets the value of the 'POS_OWNER_COUNTRY' field.
   * @param value the value to set.
   */
  public void setPOSOWNERCOUNTRY(java.lang.CharSequence value) {
    this.POS_OWNER_COUNTRY = value;
  }

  /**
   * Gets the value of the 'POS_OWNER_CITY' field.
   */
  public java.lang.CharSequence getPOSOWNERCITY() {
    return POS_OWNER_CITY;
  }

  /**
   * Sets the value of the 'POS_OWNER_CITY' field.
   * @param value the value to set.
   */
  public void setPOSOWNERCITY(java.lang.CharSequence value) {
    this.POS_OWNER_CITY = value;
  }

  /**
   * Gets the value of the 'POS' field.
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
   * Gets the value of the 'IATA_COD' field.
   */
  public java.lang.CharSequence getIATACOD() {
    return IATA_COD;
  }

  /**
   * Sets the value of the 'IATA_COD' field.
   * @param value the value to set.
   */
  public void setIATACOD(java.lang.CharSequence value) {
    this.IATA_COD = value;
  }

  /**
   * Gets the value of the 'AGENT_ID' field.
   */
  public java.lang.Long getAGENTID() {
    return AGENT_ID;
  }

  /**
   * Sets the value of the 'AGENT_ID' field.
   * @param value the value to set.
   */
  public void setAGENTID(java.lang.Long value) {
    this.AGENT_ID = value;
  }

  /**
   * Gets the value of the 'POS_CREATOR_PSEUDO_CITY' field.
   */
  public java.lang.CharSequence getPOSCREATORPSEUDOCITY() {
    return POS_CREATOR_PSEUDO_CITY;
  }

  /**
   * Sets the value of the 'POS_CREATOR_PSEUDO_CITY' field.
   * @param value the value to set.
   */
  public void setPOSCREATORPSEUDOCITY(java.lang.CharSequence value) {
    this.POS_CREATOR_PSEUDO_CITY = value;
  }

  /** Creates a new YO_AGENTS RecordBuilder */
  public static com.garneren.karma.ymod.YO_AGENTS.Builder newBuilder() {
    return new com.garneren.karma.ymod.YO_AGENTS.Builder();
  }
  
  /** Creates a new YO_AGENTS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymod.YO_AGENTS.Builder newBuilder(com.garneren.karma.ymod.YO_AGENTS.Builder other) {
    return new com.garneren.karma.ymod.YO_AGENTS.Builder(other);
  }
  
  /** Creates a new YO_AGENTS RecordBuilder by copying an existing YO_AGENTS instance */
  public static com.garneren.karma.ymod.YO_AGENTS.Builder newBuilder(com.garneren.karma.ymod.YO_AGENTS other) {
    return new com.garneren.karma.ymod.YO_AGENTS.Builder(other);
  }
  
  /**
   * RecordBuilder for YO_AGENTS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YO_AGENTS>
    implements org.apache.avro.data.RecordBuilder<YO_AGENTS> {

    private java.lang.CharSequence POS_CREATOR_CITY;
    private java.lang.CharSequence CORP_COD;
    private java.lang.CharSequence PSEUDO_CITY_COD;
    private java.lang.CharSequence CREATOR_OFFICE;
    private java.lang.CharSequence CORP_QUAL;
    private java.lang.CharSequence POS_OWNER_COUNTRY;
    private java.lang.CharSequence POS_OWNER_CITY;
    private java.lang.CharSequence POS;
    private java.lang.CharSequence IATA_COD;
    private java.lang.Long AGENT_ID;
    private java.lang.CharSequence POS_CREATOR_PSEUDO_CITY;

    /** Creates a new Builder */
    private Builder() {
      // The schema given here supplies the fields array and fieldSetFlags that every index below
      // relies on.
      super(com.garneren.karma.ymod.YO_AGENTS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymod.YO_AGENTS.Builder other) {
      super(other);
      this.POS_CREATOR_CITY = other.POS_CREATOR_CITY;
      this.CORP_COD = other.CORP_COD;
      this.PSEUDO_CITY_COD = other.PSEUDO_CITY_COD;
      this.CREATOR_OFFICE = other.CREATOR_OFFICE;
      this.CORP_QUAL = other.CORP_QUAL;
      this.POS_OWNER_COUNTRY = other.POS_OWNER_COUNTRY;
      this.POS_OWNER_CITY = other.POS_OWNER_CITY;
      this.POS = other.POS;
      this.IATA_COD = other.IATA_COD;
      this.AGENT_ID = other.AGENT_ID;
      this.POS_CREATOR_PSEUDO_CITY = other.POS_CREATOR_PSEUDO_CITY;
    }
    
    /** Creates a Builder by copying an existing YO_AGENTS instance */
    private Builder(com.garneren.karma.ymod.YO_AGENTS other) {
            // All flags start false; each field below is flagged only when its value passes
            // isValidValue.
            super(com.garneren.karma.ymod.YO_AGENTS.SCHEMA$);
      // isValidValue accepts null for these nullable unions, so every field of the source record
      // is copied and flagged as set, null ones included. A builder made from a record therefore
      // never falls back to defaults in build().
      if (isValidValue(fields[0], other.POS_CREATOR_CITY)) {
        this.POS_CREATOR_CITY = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.POS_CREATOR_CITY);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.CORP_COD)) {
        this.CORP_COD = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.CORP_COD);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.PSEUDO_CITY_COD)) {
        this.PSEUDO_CITY_COD = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.PSEUDO_CITY_COD);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.CREATOR_OFFICE)) {
        this.CREATOR_OFFICE = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.CREATOR_OFFICE);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.CORP_QUAL)) {
        this.CORP_QUAL = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.CORP_QUAL);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.POS_OWNER_COUNTRY)) {
        this.POS_OWNER_COUNTRY = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.POS_OWNER_COUNTRY);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.POS_OWNER_CITY)) {
        this.POS_OWNER_CITY = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.POS_OWNER_CITY);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.POS)) {
        this.POS = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.POS);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.IATA_COD)) {
        this.IATA_COD = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.IATA_COD);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.AGENT_ID)) {
        // The schema passed to deepCopy must be the one at AGENT_ID's position, 9, or the copy
        // follows the wrong field type.
        this.AGENT_ID = (java.lang.Long) data.deepCopy(fields[9].schema(), other.AGENT_ID);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.POS_CREATOR_PSEUDO_CITY)) {
        this.POS_CREATOR_PSEUDO_CITY = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.POS_CREATOR_PSEUDO_CITY);
        fieldSetFlags[10] = true;
      }
    }

    /** Gets the value of the 'POS_CREATOR_CITY' field */
    public java.lang.CharSequence getPOSCREATORCITY() {
      return POS_CREATOR_CITY;
    }
    
    /** Sets the value of the 'POS_CREATOR_CITY' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder setPOSCREATORCITY(java.lang.CharSequence value) {
      // Null passes validate because the field's union includes null. The flag is set even for
      // null, so hasPOSCREATORCITY reports true after setPOSCREATORCITY(null).
      validate(fields[0], value);
      this.POS_CREATOR_CITY = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'POS_CREATOR_CITY' field has been set */
    public boolean hasPOSCREATORCITY() {
      // Reports whether a value was set, not whether that value is non-null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'POS_CREATOR_CITY' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder clearPOSCREATORCITY() {
      // After clearing, build() treats the field as unset and looks for a default the schema does
      // not declare.
      POS_CREATOR_CITY = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'CORP_COD' field */
    public java.lang.CharSequence getCORPCOD() {
      return CORP_COD;
    }
    
    /** Sets the value of the 'CORP_COD' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder setCORPCOD(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.CORP_COD = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'CORP_COD' field has been set */
    public boolean hasCORPCOD() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'CORP_COD' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder clearCORPCOD() {
      CORP_COD = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'PSEUDO_CITY_COD' field */
    public java.lang.CharSequence getPSEUDOCITYCOD() {
      return PSEUDO_CITY_COD;
    }
    
    /** Sets the value of the 'PSEUDO_CITY_COD' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder setPSEUDOCITYCOD(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.PSEUDO_CITY_COD = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'PSEUDO_CITY_COD' field has been set */
    public boolean hasPSEUDOCITYCOD() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'PSEUDO_CITY_COD' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder clearPSEUDOCITYCOD() {
      PSEUDO_CITY_COD = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'CREATOR_OFFICE' field */
    public java.lang.CharSequence getCREATOROFFICE() {
      return CREATOR_OFFICE;
    }
    
    /** Sets the value of the 'CREATOR_OFFICE' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder setCREATOROFFICE(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.CREATOR_OFFICE = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'CREATOR_OFFICE' field has been set */
    public boolean hasCREATOROFFICE() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'CREATOR_OFFICE' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder clearCREATOROFFICE() {
      CREATOR_OFFICE = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'CORP_QUAL' field */
    public java.lang.CharSequence getCORPQUAL() {
      return CORP_QUAL;
    }
    
    /** Sets the value of the 'CORP_QUAL' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder setCORPQUAL(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.CORP_QUAL = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'CORP_QUAL' field has been set */
    public boolean hasCORPQUAL() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'CORP_QUAL' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder clearCORPQUAL() {
      CORP_QUAL = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'POS_OWNER_COUNTRY' field */
    public java.lang.CharSequence getPOSOWNERCOUNTRY() {
      return POS_OWNER_COUNTRY;
    }
    
    /** Sets the value of the 'POS_OWNER_COUNTRY' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder setPOSOWNERCOUNTRY(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.POS_OWNER_COUNTRY = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'POS_OWNER_COUNTRY' field has been set */
    public boolean hasPOSOWNERCOUNTRY() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'POS_OWNER_COUNTRY' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder clearPOSOWNERCOUNTRY() {
      POS_OWNER_COUNTRY = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'POS_OWNER_CITY' field */
    public java.lang.CharSequence getPOSOWNERCITY() {
      return POS_OWNER_CITY;
    }
    
    /** Sets the value of the 'POS_OWNER_CITY' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder setPOSOWNERCITY(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.POS_OWNER_CITY = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'POS_OWNER_CITY' field has been set */
    public boolean hasPOSOWNERCITY() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'POS_OWNER_CITY' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder clearPOSOWNERCITY() {
      POS_OWNER_CITY = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'POS' field */
    public java.lang.CharSequence getPOS() {
      return POS;
    }
    
    /** Sets the value of the 'POS' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder setPOS(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.POS = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'POS' field has been set */
    public boolean hasPOS() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'POS' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder clearPOS() {
      POS = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'IATA_COD' field */
    public java.lang.CharSequence getIATACOD() {
      return IATA_COD;
    }
    
    /** Sets the value of the 'IATA_COD' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder setIATACOD(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.IATA_COD = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'IATA_COD' field has been set */
    public boolean hasIATACOD() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'IATA_COD' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder clearIATACOD() {
      IATA_COD = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'AGENT_ID' field */
    public java.lang.Long getAGENTID() {
      return AGENT_ID;
    }
    
    /** Sets the value of the 'AGENT_ID' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder setAGENTID(java.lang.Long value) {
      validate(fields[9], value);
      this.AGENT_ID = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'AGENT_ID' field has been set */
    public boolean hasAGENTID() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'AGENT_ID' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder clearAGENTID() {
      AGENT_ID = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'POS_CREATOR_PSEUDO_CITY' field */
    public java.lang.CharSequence getPOSCREATORPSEUDOCITY() {
      return POS_CREATOR_PSEUDO_CITY;
    }
    
    /** Sets the value of the 'POS_CREATOR_PSEUDO_CITY' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder setPOSCREATORPSEUDOCITY(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.POS_CREATOR_PSEUDO_CITY = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'POS_CREATOR_PSEUDO_CITY' field has been set */
    public boolean hasPOSCREATORPSEUDOCITY() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'POS_CREATOR_PSEUDO_CITY' field */
    public com.garneren.karma.ymod.YO_AGENTS.Builder clearPOSCREATORPSEUDOCITY() {
      POS_CREATOR_PSEUDO_CITY = null;
      fieldSetFlags[10] = false;
      return this;
    }

    @Override
    public YO_AGENTS build() {
      try {
        // The record receives the builder's own references, not copies, so a mutable value set on
        // the builder stays shared with every record built from it.
        YO_AGENTS record = new YO_AGENTS();
        // An unset field falls back to getDefaultValue. This schema gives no defaults, and Avro
        // fails for a field without one, so every field must be set before building, to null if
        // nothing else, or build() throws.
        record.POS_CREATOR_CITY = fieldSetFlags[0] ? this.POS_CREATOR_CITY : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.CORP_COD = fieldSetFlags[1] ? this.CORP_COD : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.PSEUDO_CITY_COD = fieldSetFlags[2] ? this.PSEUDO_CITY_COD : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.CREATOR_OFFICE = fieldSetFlags[3] ? this.CREATOR_OFFICE : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.CORP_QUAL = fieldSetFlags[4] ? this.CORP_QUAL : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.POS_OWNER_COUNTRY = fieldSetFlags[5] ? this.POS_OWNER_COUNTRY : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.POS_OWNER_CITY = fieldSetFlags[6] ? this.POS_OWNER_CITY : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.POS = fieldSetFlags[7] ? this.POS : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.IATA_COD = fieldSetFlags[8] ? this.IATA_COD : (java.lang.CharSequence) getDefaultValue(fields[8]);
        // Stays null when AGENT_ID was set to null, so readers of the record must allow for a
        // missing id.
        record.AGENT_ID = fieldSetFlags[9] ? this.AGENT_ID : (java.lang.Long) getDefaultValue(fields[9]);
        record.POS_CREATOR_PSEUDO_CITY = fieldSetFlags[10] ? this.POS_CREATOR_PSEUDO_CITY : (java.lang.CharSequence) getDefaultValue(fields[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
