package com.garneren.karma.ymschedule;

@SuppressWarnings("all")
/** $Id: 58efcdae57eee718f27c06894ef99a3f823b70fc $, Sqoop Avro Schema Generation of YS_NEGO_SPACES */
public class YS_NEGO_SPACES extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes each field's index. get, put, fields[n] and
   * fieldSetFlags[n] in Builder all rely on it. Reordering the JSON without renumbering all of
   * them puts values into the wrong fields. Every type is a union with null, so any field may hold
   * null, and none has a "default" entry. sqlType holds java.sql.Types codes: 12 is VARCHAR, 1 is
   * CHAR, 2 is NUMERIC and 93 is TIMESTAMP. The TIMESTAMP columns are carried as plain strings,
   * and the NUMERIC ones as int or long.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_NEGO_SPACES\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 58efcdae57eee718f27c06894ef99a3f823b70fc $, Sqoop Avro Schema Generation of YS_NEGO_SPACES\",\"fields\":[{\"name\":\"SEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"NEGO_BLOCK_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"NEGO_BLOCK_ID\",\"sqlType\":\"12\"},{\"name\":\"SEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"NEGO_BLOCK_SIZE\",\"type\":[\"int\",\"null\"],\"columnName\":\"NEGO_BLOCK_SIZE\",\"sqlType\":\"2\"},{\"name\":\"BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"BC\",\"sqlType\":\"1\"},{\"name\":\"SEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"ACTIVITY_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"ACTIVITY_COD\",\"sqlType\":\"12\"},{\"name\":\"UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CREDATETIME\",\"sqlType\":\"93\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"NEGO_BLOCK_OWNER\",\"type\":[\"string\",\"null\"],\"columnName\":\"NEGO_BLOCK_OWNER\",\"sqlType\":\"12\"}],\"tableName\":\"YS_NEGO_SPACES\"}");
  /**
   * Every instance returns the one static schema object. Nothing here changes it per record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * These public fields are the same storage the getters and setters use, so writing them directly
   * is equivalent and skips nothing. After decoding, text fields may hold Avro's Utf8 rather than
   * String. Compare them through toString(), not equals against a String.
   */
  @Deprecated public java.lang.CharSequence SEGARRARP;
  @Deprecated public java.lang.CharSequence NEGO_BLOCK_ID;
  @Deprecated public java.lang.CharSequence SEGDEPDAT;
  /**
   * Integer, unlike FLTNUM_ID's Long. A NUMERIC value wider than int does not fit this field.
   */
  @Deprecated public java.lang.Integer NEGO_BLOCK_SIZE;
  @Deprecated public java.lang.CharSequence BC;
  @Deprecated public java.lang.CharSequence SEGDEPARP;
  @Deprecated public java.lang.CharSequence ACTIVITY_COD;
  @Deprecated public java.lang.CharSequence UPDDATETIME;
  @Deprecated public java.lang.CharSequence CREDATETIME;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.CharSequence NEGO_BLOCK_OWNER;

  /**
   * field$ must be 0 to 10, in SCHEMA$ order. For example, 3 is NEGO_BLOCK_SIZE and 9 is
   * FLTNUM_ID. Any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return SEGARRARP;
    case 1: return NEGO_BLOCK_ID;
    case 2: return SEGDEPDAT;
    case 3: return NEGO_BLOCK_SIZE;
    case 4: return BC;
    case 5: return SEGDEPARP;
    case 6: return ACTIVITY_COD;
    case 7: return UPDDATETIME;
    case 8: return CREDATETIME;
    case 9: return FLTNUM_ID;
    case 10: return NEGO_BLOCK_OWNER;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are not checked against the schema. A value of the wrong class gives
   * ClassCastException, for example a String put at index 3 or an Integer at index 9. null is
   * accepted at every index. An index outside 0 to 10 throws AvroRuntimeException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: SEGARRARP = (java.lang.CharSequence)value$; break;
    case 1: NEGO_BLOCK_ID = (java.lang.CharSequence)value$; break;
    case 2: SEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 3: NEGO_BLOCK_SIZE = (java.lang.Integer)value$; break;
    case 4: BC = (java.lang.CharSequence)value$; break;
    case 5: SEGDEPARP = (java.lang.CharSequence)value$; break;
    case 6: ACTIVITY_COD = (java.lang.CharSequence)value$; break;
    case 7: UPDDATETIME = (java.lang.CharSequence)value$; break;
    case 8: CREDATETIME = (java.lang.CharSequence)value$; break;
    case 9: FLTNUM_ID = (java.lang.Long)value$; break;
    case 10: NEGO_BLOCK_OWNER = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'SEGARRARP' field.
   */
  public java.lang.CharSequence getSEGARRARP() {
    return SEGARRARP;
  }

  /**
   * Sets the value of the 'SEGARRARP' field.
   * @param value the value to set.
   */
  public void setSEGARRARP(java.lang.CharSequence value) {
    // Record setters do no validation and set no flag. Any CharSequence, including null, is stored
    // as given.
    this.SEGARRARP = value;
  }

  /**
   * Gets the value of the 'NEGO_BLOCK_ID' field.
   */
  public java.lang.CharSequence getNEGOBLOCKID() {
    // Accessor names drop the underscores of the column names: NEGO_BLOCK_ID becomes
    // getNEGOBLOCKID and setNEGOBLOCKID.
    return NEGO_BLOCK_ID;
  }

  /**
   * Sets the value of the 'NEGO_BLOCK_ID' field.
   * @param value the value to set.
   */
  public void setNEGOBLOCKID(java.lang.CharSequence value) {
    this.NEGO_BLOCK_ID = value;
  }

  /**
   * Gets the value of the 'SEGDEPDAT' field.
   */
  public java.lang.CharSequence getSEGDEPDAT() {
    return SEGDEPDAT;
  }

  /**
   * Sets the value of the 'SEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setSEGDEPDAT(java.lang.CharSequence value) {
    this.SEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'NEGO_BLOCK_SIZE' field.
   */
  public java.lang.Integer getNEGOBLOCKSIZE() {
    return NEGO_BLOCK_SIZE;
  }

  /**
   * Sets the value of the 'NEGO_BLOCK_SIZE' field.
   * @param value the value to set.
   */
  public void setNEGOBLOCKSIZE(java.lang.Integer value) {
    this.NEGO_BLOCK_SIZE = value;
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
   * Gets the value of the 'SEGDEPARP' field.
   */
  public java.lang.CharSequence getSEGDEPARP() {
    return SEGDEPARP;
  }

  /**
   * Sets the value of the 'SEGDEPARP' field.
   * @param value the value to set.
   */
  public void setSEGDEPARP(java.lang.CharSequence value) {
    this.SEGDEPARP = value;
  }

  /**
   * Gets the value of the 'ACTIVITY_COD' field.
   */
  public java.lang.CharSequence getACTIVITYCOD() {
    return ACTIVITY_COD;
  }

  /**
   * Sets the value of the 'ACTIVITY_COD' field.
   * @param value the value to set.
   */
  public void setACTIVITYCOD(java.lang.CharSequence value) {
    this.ACTIVITY_COD = value;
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
   * Gets the value of the 'CREDATETIME' field.
   */
  public java.lang.CharSequence getCREDATETIME() {
    return CREDATETIME;
  }

  /**
   * Sets the value of the 'CREDATETIME' field.
   * @param value the value to set.
   */
  public void setCREDATETIME(java.lang.CharSequence value) {
    this.CREDATETIME = value;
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
   * Gets the value of the 'NEGO_BLOCK_OWNER' field.
   */
  public java.lang.CharSequence getNEGOBLOCKOWNER() {
    return NEGO_BLOCK_OWNER;
  }

  /**
   * Sets the value of the 'NEGO_BLOCK_OWNER' field.
   * @param value the value to set.
   */
  public void setNEGOBLOCKOWNER(java.lang.CharSequence value) {
    this.NEGO_BLOCK_OWNER = value;
  }

  /** Creates a new YS_NEGO_SPACES RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder newBuilder() {
    // A fresh builder has no field set. build() on it fails until all eleven setters have been
    // called, with null allowed as a value.
    return new com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder();
  }
  
  /** Creates a new YS_NEGO_SPACES RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder newBuilder(com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder other) {
    return new com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder(other);
  }
  
  /** Creates a new YS_NEGO_SPACES RecordBuilder by copying an existing YS_NEGO_SPACES instance */
  public static com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder newBuilder(com.garneren.karma.ymschedule.YS_NEGO_SPACES other) {
    // Use this form to change a few fields of an existing record. Every field starts out set, so
    // build() works without further calls.
    return new com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_NEGO_SPACES instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_NEGO_SPACES>
    implements org.apache.avro.data.RecordBuilder<YS_NEGO_SPACES> {

    /**
     * These are the builder's own copies, separate from any record's fields. fieldSetFlags, not a
     * null check, records which of them were set, because null is a legal value for every field.
     */
    private java.lang.CharSequence SEGARRARP;
    private java.lang.CharSequence NEGO_BLOCK_ID;
    private java.lang.CharSequence SEGDEPDAT;
    private java.lang.Integer NEGO_BLOCK_SIZE;
    private java.lang.CharSequence BC;
    private java.lang.CharSequence SEGDEPARP;
    private java.lang.CharSequence ACTIVITY_COD;
    private java.lang.CharSequence UPDDATETIME;
    private java.lang.CharSequence CREDATETIME;
    private java.lang.Long FLTNUM_ID;
    private java.lang.CharSequence NEGO_BLOCK_OWNER;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false here. Each field must be set before build(), because the schema
      // supplies no defaults.
      super(com.garneren.karma.ymschedule.YS_NEGO_SPACES.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder other) {
      super(other);
      this.SEGARRARP = other.SEGARRARP;
      this.NEGO_BLOCK_ID = other.NEGO_BLOCK_ID;
      this.SEGDEPDAT = other.SEGDEPDAT;
      this.NEGO_BLOCK_SIZE = other.NEGO_BLOCK_SIZE;
      this.BC = other.BC;
      this.SEGDEPARP = other.SEGDEPARP;
      this.ACTIVITY_COD = other.ACTIVITY_COD;
      this.UPDDATETIME = other.UPDDATETIME;
      this.CREDATETIME = other.CREDATETIME;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.NEGO_BLOCK_OWNER = other.NEGO_BLOCK_OWNER;
    }
    
    /** Creates a Builder by copying an existing YS_NEGO_SPACES instance */
    private Builder(com.garneren.karma.ymschedule.YS_NEGO_SPACES other) {
            super(com.garneren.karma.ymschedule.YS_NEGO_SPACES.SCHEMA$);
      // isValidValue is true even for null here, because every field's union accepts null. So this
      // constructor sets all eleven flags whatever the source record holds. Each value is
      // deep-copied against its field schema, so later changes to mutable text in the source
      // record do not reach the builder.
      if (isValidValue(fields[0], other.SEGARRARP)) {
        this.SEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.SEGARRARP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NEGO_BLOCK_ID)) {
        this.NEGO_BLOCK_ID = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.NEGO_BLOCK_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.SEGDEPDAT)) {
        this.SEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.SEGDEPDAT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.NEGO_BLOCK_SIZE)) {
        this.NEGO_BLOCK_SIZE = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.NEGO_BLOCK_SIZE);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.BC)) {
        this.BC = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.BC);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.SEGDEPARP)) {
        this.SEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.SEGDEPARP);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.ACTIVITY_COD)) {
        this.ACTIVITY_COD = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.ACTIVITY_COD);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.UPDDATETIME)) {
        this.UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.UPDDATETIME);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.CREDATETIME)) {
        this.CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.CREDATETIME);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[9].schema(), other.FLTNUM_ID);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.NEGO_BLOCK_OWNER)) {
        this.NEGO_BLOCK_OWNER = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.NEGO_BLOCK_OWNER);
        fieldSetFlags[10] = true;
      }
    }

    /** Gets the value of the 'SEGARRARP' field */
    public java.lang.CharSequence getSEGARRARP() {
      return SEGARRARP;
    }
    
    /** Sets the value of the 'SEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder setSEGARRARP(java.lang.CharSequence value) {
      // validate lets null through for every field here, since each schema is a union with null.
      // Setting null still marks the field as set, so build() keeps the null instead of looking
      // for a default. clearSEGARRARP does the opposite.
      validate(fields[0], value);
      this.SEGARRARP = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'SEGARRARP' field has been set */
    public boolean hasSEGARRARP() {
      // true after any setter call, including a call with null. false after a clear or on a fresh
      // builder. Whether the value is null does not matter.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'SEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder clearSEGARRARP() {
      // Clearing unsets the flag as well as the value. build() then fails until the field is set
      // again, even if it is set to null.
      SEGARRARP = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'NEGO_BLOCK_ID' field */
    public java.lang.CharSequence getNEGOBLOCKID() {
      return NEGO_BLOCK_ID;
    }
    
    /** Sets the value of the 'NEGO_BLOCK_ID' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder setNEGOBLOCKID(java.lang.CharSequence value) {
      // Same rule as SEGARRARP: null is accepted and counts as set. Use clearNEGOBLOCKID to unset
      // the field.
      validate(fields[1], value);
      this.NEGO_BLOCK_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'NEGO_BLOCK_ID' field has been set */
    public boolean hasNEGOBLOCKID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'NEGO_BLOCK_ID' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder clearNEGOBLOCKID() {
      NEGO_BLOCK_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'SEGDEPDAT' field */
    public java.lang.CharSequence getSEGDEPDAT() {
      return SEGDEPDAT;
    }
    
    /** Sets the value of the 'SEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder setSEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.SEGDEPDAT = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'SEGDEPDAT' field has been set */
    public boolean hasSEGDEPDAT() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'SEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder clearSEGDEPDAT() {
      SEGDEPDAT = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'NEGO_BLOCK_SIZE' field */
    public java.lang.Integer getNEGOBLOCKSIZE() {
      return NEGO_BLOCK_SIZE;
    }
    
    /** Sets the value of the 'NEGO_BLOCK_SIZE' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder setNEGOBLOCKSIZE(java.lang.Integer value) {
      // null passes validation here as well, even though the column is numeric.
      validate(fields[3], value);
      this.NEGO_BLOCK_SIZE = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'NEGO_BLOCK_SIZE' field has been set */
    public boolean hasNEGOBLOCKSIZE() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'NEGO_BLOCK_SIZE' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder clearNEGOBLOCKSIZE() {
      NEGO_BLOCK_SIZE = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'BC' field */
    public java.lang.CharSequence getBC() {
      return BC;
    }
    
    /** Sets the value of the 'BC' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder setBC(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.BC = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'BC' field has been set */
    public boolean hasBC() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'BC' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder clearBC() {
      BC = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'SEGDEPARP' field */
    public java.lang.CharSequence getSEGDEPARP() {
      return SEGDEPARP;
    }
    
    /** Sets the value of the 'SEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder setSEGDEPARP(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.SEGDEPARP = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'SEGDEPARP' field has been set */
    public boolean hasSEGDEPARP() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'SEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder clearSEGDEPARP() {
      SEGDEPARP = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'ACTIVITY_COD' field */
    public java.lang.CharSequence getACTIVITYCOD() {
      return ACTIVITY_COD;
    }
    
    /** Sets the value of the 'ACTIVITY_COD' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder setACTIVITYCOD(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.ACTIVITY_COD = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'ACTIVITY_COD' field has been set */
    public boolean hasACTIVITYCOD() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'ACTIVITY_COD' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder clearACTIVITYCOD() {
      ACTIVITY_COD = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'UPDDATETIME' field */
    public java.lang.CharSequence getUPDDATETIME() {
      return UPDDATETIME;
    }
    
    /** Sets the value of the 'UPDDATETIME' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder setUPDDATETIME(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.UPDDATETIME = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'UPDDATETIME' field has been set */
    public boolean hasUPDDATETIME() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'UPDDATETIME' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder clearUPDDATETIME() {
      UPDDATETIME = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'CREDATETIME' field */
    public java.lang.CharSequence getCREDATETIME() {
      return CREDATETIME;
    }
    
    /** Sets the value of the 'CREDATETIME' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder setCREDATETIME(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.CREDATETIME = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'CREDATETIME' field has been set */
    public boolean hasCREDATETIME() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'CREDATETIME' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder clearCREDATETIME() {
      CREDATETIME = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder setFLTNUMID(java.lang.Long value) {
      // null passes here as well. A Long is required, and an Integer value does not compile
      // against this signature.
      validate(fields[9], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'NEGO_BLOCK_OWNER' field */
    public java.lang.CharSequence getNEGOBLOCKOWNER() {
      return NEGO_BLOCK_OWNER;
    }
    
    /** Sets the value of the 'NEGO_BLOCK_OWNER' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder setNEGOBLOCKOWNER(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.NEGO_BLOCK_OWNER = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'NEGO_BLOCK_OWNER' field has been set */
    public boolean hasNEGOBLOCKOWNER() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'NEGO_BLOCK_OWNER' field */
    public com.garneren.karma.ymschedule.YS_NEGO_SPACES.Builder clearNEGOBLOCKOWNER() {
      NEGO_BLOCK_OWNER = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /**
     * build() fails unless all eleven fields have been set, either to a value or to null. No field
     * in SCHEMA$ declares a default, so getDefaultValue on an unset field throws. The catch below
     * rethrows that as AvroRuntimeException. A builder made from a record has every flag set, so
     * it can build at once.
     */
    @Override
    public YS_NEGO_SPACES build() {
      try {
        YS_NEGO_SPACES record = new YS_NEGO_SPACES();
        // Values taken from the builder are assigned by reference, not copied. The built record
        // and the builder share the same objects, so later changes to mutable text show in both.
        record.SEGARRARP = fieldSetFlags[0] ? this.SEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.NEGO_BLOCK_ID = fieldSetFlags[1] ? this.NEGO_BLOCK_ID : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.SEGDEPDAT = fieldSetFlags[2] ? this.SEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.NEGO_BLOCK_SIZE = fieldSetFlags[3] ? this.NEGO_BLOCK_SIZE : (java.lang.Integer) getDefaultValue(fields[3]);
        record.BC = fieldSetFlags[4] ? this.BC : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.SEGDEPARP = fieldSetFlags[5] ? this.SEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.ACTIVITY_COD = fieldSetFlags[6] ? this.ACTIVITY_COD : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.UPDDATETIME = fieldSetFlags[7] ? this.UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.CREDATETIME = fieldSetFlags[8] ? this.CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.FLTNUM_ID = fieldSetFlags[9] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[9]);
        record.NEGO_BLOCK_OWNER = fieldSetFlags[10] ? this.NEGO_BLOCK_OWNER : (java.lang.CharSequence) getDefaultValue(fields[10]);
        return record;
      } catch (Exception e) {
        // Wraps both the missing-default failure and any other exception from the assignments
        // above, so callers of build() only see AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
