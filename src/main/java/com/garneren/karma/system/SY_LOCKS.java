package com.garneren.karma.system;

/** Sqoop Avro Schema Generation of SY_LOCKS */
@SuppressWarnings("all")
public class SY_LOCKS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of these six fields sets the index used by get, put, fields[i] and fieldSetFlags[i].
   * Adding or moving a field means renumbering every case and index below. All six are nullable
   * strings with no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"SY_LOCKS\",\"namespace\":\"com.garneren.karma.system\",\"doc\":\"$Id: 15c137ebc66b274fa6ae64c85e11cb785cce3503 $, Sqoop Avro Schema Generation of SY_LOCKS\",\"fields\":[{\"name\":\"EXPIR_DATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"EXPIR_DATETIME\",\"sqlType\":\"93\"},{\"name\":\"USER_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"USER_ID\",\"sqlType\":\"12\"},{\"name\":\"LOCK_COMPONENT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LOCK_COMPONENT\",\"sqlType\":\"12\"},{\"name\":\"LOCK_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"LOCK_ID\",\"sqlType\":\"12\"},{\"name\":\"LOCK_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LOCK_TYP\",\"sqlType\":\"12\"},{\"name\":\"CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CREDATETIME\",\"sqlType\":\"93\"}],\"tableName\":\"SY_LOCKS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * EXPIR_DATETIME and CREDATETIME have sqlType 93, the java.sql.Types code for TIMESTAMP, but are
   * stored as text. An expiry or age check has to parse them first. Assigning these public fields
   * directly bypasses the Builder's validation.
   */
  @Deprecated public java.lang.CharSequence EXPIR_DATETIME;
  @Deprecated public java.lang.CharSequence USER_ID;
  @Deprecated public java.lang.CharSequence LOCK_COMPONENT;
  @Deprecated public java.lang.CharSequence LOCK_ID;
  @Deprecated public java.lang.CharSequence LOCK_TYP;
  @Deprecated public java.lang.CharSequence CREDATETIME;

  /**
   * Default constructor.
   */
  public SY_LOCKS() {}

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Valid indexes are 0 to 5 in schema order. Anything else throws AvroRuntimeException.
    switch (field$) {
    case 0: return EXPIR_DATETIME;
    case 1: return USER_ID;
    case 2: return LOCK_COMPONENT;
    case 3: return LOCK_ID;
    case 4: return LOCK_TYP;
    case 5: return CREDATETIME;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is not checked against the schema. Values from a reader may be Avro Utf8 rather
    // than String, so compare them through toString(). A value of the wrong class fails here with
    // ClassCastException.
    case 0: EXPIR_DATETIME = (java.lang.CharSequence)value$; break;
    case 1: USER_ID = (java.lang.CharSequence)value$; break;
    case 2: LOCK_COMPONENT = (java.lang.CharSequence)value$; break;
    case 3: LOCK_ID = (java.lang.CharSequence)value$; break;
    case 4: LOCK_TYP = (java.lang.CharSequence)value$; break;
    case 5: CREDATETIME = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'EXPIR_DATETIME' field.
   */
  public java.lang.CharSequence getEXPIRDATETIME() {
    return EXPIR_DATETIME;
  }

  /**
   * Sets the value of the 'EXPIR_DATETIME' field.
   * @param value the value to set.
   */
  public void setEXPIRDATETIME(java.lang.CharSequence value) {
    // Neither validates nor marks the field as set. Null is stored as given.
    this.EXPIR_DATETIME = value;
  }

  /**
   * Gets the value of the 'USER_ID' field.
   */
  public java.lang.CharSequence getUSERID() {
    return USER_ID;
  }

  /**
   * Sets the value of the 'USER_ID' field.
   * @param value the value to set.
   */
  public void setUSERID(java.lang.CharSequence value) {
    this.USER_ID = value;
  }

  /**
   * Gets the value of the 'LOCK_COMPONENT' field.
   */
  public java.lang.CharSequence getLOCKCOMPONENT() {
    return LOCK_COMPONENT;
  }

  /**
   * Sets the value of the 'LOCK_COMPONENT' field.
   * @param value the value to set.
   */
  public void setLOCKCOMPONENT(java.lang.CharSequence value) {
    this.LOCK_COMPONENT = value;
  }

  /**
   * Gets the value of the 'LOCK_ID' field.
   */
  public java.lang.CharSequence getLOCKID() {
    return LOCK_ID;
  }

  /**
   * Sets the value of the 'LOCK_ID' field.
   * @param value the value to set.
   */
  public void setLOCKID(java.lang.CharSequence value) {
    this.LOCK_ID = value;
  }

  /**
   * Gets the value of the 'LOCK_TYP' field.
   */
  public java.lang.CharSequence getLOCKTYP() {
    return LOCK_TYP;
  }

  /**
   * Sets the value of the 'LOCK_TYP' field.
   * @param value the value to set.
   */
  public void setLOCKTYP(java.lang.CharSequence value) {
    this.LOCK_TYP = value;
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

  /** Creates a new SY_LOCKS RecordBuilder */
  public static com.garneren.karma.system.SY_LOCKS.Builder newBuilder() {
    return new com.garneren.karma.system.SY_LOCKS.Builder();
  }
  
  /** Creates a new SY_LOCKS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.system.SY_LOCKS.Builder newBuilder(com.garneren.karma.system.SY_LOCKS.Builder other) {
    return new com.garneren.karma.system.SY_LOCKS.Builder(other);
  }
  
  /** Creates a new SY_LOCKS RecordBuilder by copying an existing SY_LOCKS instance */
  public static com.garneren.karma.system.SY_LOCKS.Builder newBuilder(com.garneren.karma.system.SY_LOCKS other) {
    // Copies the record's values into a fresh builder and leaves the source record as it was.
    return new com.garneren.karma.system.SY_LOCKS.Builder(other);
  }
  
  /**
   * RecordBuilder for SY_LOCKS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SY_LOCKS>
    implements org.apache.avro.data.RecordBuilder<SY_LOCKS> {

    private java.lang.CharSequence EXPIR_DATETIME;
    private java.lang.CharSequence USER_ID;
    private java.lang.CharSequence LOCK_COMPONENT;
    private java.lang.CharSequence LOCK_ID;
    private java.lang.CharSequence LOCK_TYP;
    private java.lang.CharSequence CREDATETIME;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fields[] and fieldSetFlags[] to the six fields above.
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.system.SY_LOCKS.Builder other) {
      super(other);
      this.EXPIR_DATETIME = other.EXPIR_DATETIME;
      this.USER_ID = other.USER_ID;
      this.LOCK_COMPONENT = other.LOCK_COMPONENT;
      this.LOCK_ID = other.LOCK_ID;
      this.LOCK_TYP = other.LOCK_TYP;
      this.CREDATETIME = other.CREDATETIME;
    }
    
    /** Creates a Builder by copying an existing SY_LOCKS instance */
    private Builder(com.garneren.karma.system.SY_LOCKS other) {
            // A field is copied and flagged only when its value is valid for the schema. Null is
            // valid for every field here, so null values are carried over and marked set as well.
            super(SCHEMA$);
      if (isValidValue(fields[0], other.EXPIR_DATETIME)) {
        // Because of deepCopy, later changes to the source record's values do not affect this
        // builder.
        this.EXPIR_DATETIME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.EXPIR_DATETIME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.USER_ID)) {
        this.USER_ID = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.USER_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LOCK_COMPONENT)) {
        this.LOCK_COMPONENT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.LOCK_COMPONENT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LOCK_ID)) {
        this.LOCK_ID = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LOCK_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LOCK_TYP)) {
        this.LOCK_TYP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.LOCK_TYP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.CREDATETIME)) {
        this.CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.CREDATETIME);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'EXPIR_DATETIME' field */
    public java.lang.CharSequence getEXPIRDATETIME() {
      return EXPIR_DATETIME;
    }
    
    /** Sets the value of the 'EXPIR_DATETIME' field */
    public com.garneren.karma.system.SY_LOCKS.Builder setEXPIRDATETIME(java.lang.CharSequence value) {
      // Rejects a value outside the field's union before storing it. Null is accepted.
      validate(fields[0], value);
      this.EXPIR_DATETIME = value;
      // build() reads this flag rather than the value, so a field explicitly set to null counts as
      // set.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'EXPIR_DATETIME' field has been set */
    public boolean hasEXPIRDATETIME() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'EXPIR_DATETIME' field */
    public com.garneren.karma.system.SY_LOCKS.Builder clearEXPIRDATETIME() {
      EXPIR_DATETIME = null;
      // After clearing, build() needs a schema default for this field, and there is none, so
      // build() fails until the field is set again.
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'USER_ID' field */
    public java.lang.CharSequence getUSERID() {
      return USER_ID;
    }
    
    /** Sets the value of the 'USER_ID' field */
    public com.garneren.karma.system.SY_LOCKS.Builder setUSERID(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.USER_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'USER_ID' field has been set */
    public boolean hasUSERID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'USER_ID' field */
    public com.garneren.karma.system.SY_LOCKS.Builder clearUSERID() {
      USER_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'LOCK_COMPONENT' field */
    public java.lang.CharSequence getLOCKCOMPONENT() {
      return LOCK_COMPONENT;
    }
    
    /** Sets the value of the 'LOCK_COMPONENT' field */
    public com.garneren.karma.system.SY_LOCKS.Builder setLOCKCOMPONENT(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.LOCK_COMPONENT = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'LOCK_COMPONENT' field has been set */
    public boolean hasLOCKCOMPONENT() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'LOCK_COMPONENT' field */
    public com.garneren.karma.system.SY_LOCKS.Builder clearLOCKCOMPONENT() {
      LOCK_COMPONENT = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LOCK_ID' field */
    public java.lang.CharSequence getLOCKID() {
      return LOCK_ID;
    }
    
    /** Sets the value of the 'LOCK_ID' field */
    public com.garneren.karma.system.SY_LOCKS.Builder setLOCKID(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.LOCK_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LOCK_ID' field has been set */
    public boolean hasLOCKID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LOCK_ID' field */
    public com.garneren.karma.system.SY_LOCKS.Builder clearLOCKID() {
      LOCK_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'LOCK_TYP' field */
    public java.lang.CharSequence getLOCKTYP() {
      return LOCK_TYP;
    }
    
    /** Sets the value of the 'LOCK_TYP' field */
    public com.garneren.karma.system.SY_LOCKS.Builder setLOCKTYP(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.LOCK_TYP = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'LOCK_TYP' field has been set */
    public boolean hasLOCKTYP() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'LOCK_TYP' field */
    public com.garneren.karma.system.SY_LOCKS.Builder clearLOCKTYP() {
      LOCK_TYP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'CREDATETIME' field */
    public java.lang.CharSequence getCREDATETIME() {
      return CREDATETIME;
    }
    
    /** Sets the value of the 'CREDATETIME' field */
    public com.garneren.karma.system.SY_LOCKS.Builder setCREDATETIME(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.CREDATETIME = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'CREDATETIME' field has been set */
    public boolean hasCREDATETIME() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'CREDATETIME' field */
    public com.garneren.karma.system.SY_LOCKS.Builder clearCREDATETIME() {
      CREDATETIME = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public SY_LOCKS build() {
      try {
        SY_LOCKS record = new SY_LOCKS();
        // An unset field goes through getDefaultValue, which throws for a field without a default.
        // All six fields must be set, null allowed, before build() returns a record.
        record.EXPIR_DATETIME = fieldSetFlags[0] ? this.EXPIR_DATETIME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.USER_ID = fieldSetFlags[1] ? this.USER_ID : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.LOCK_COMPONENT = fieldSetFlags[2] ? this.LOCK_COMPONENT : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.LOCK_ID = fieldSetFlags[3] ? this.LOCK_ID : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.LOCK_TYP = fieldSetFlags[4] ? this.LOCK_TYP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.CREDATETIME = fieldSetFlags[5] ? this.CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        // Every failure inside build, including a missing default, is rethrown as an unchecked
        // AvroRuntimeException with the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
