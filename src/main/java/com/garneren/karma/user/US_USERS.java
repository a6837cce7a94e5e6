package com.garneren.karma.user;

@SuppressWarnings("all")
/** $Id: 97a8e45e50fd03b9b4033d17e8d44ea7bd88d9d5 $, Sqoop Avro Schema Generation of US_USERS */
public class US_USERS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes their indexes 0 to 6, and get, put, fields[] and
   * fieldSetFlags all rely on them. For example, USER_ID is third, so it is index 2 everywhere.
   * Reordering the JSON without renumbering every switch and array index puts values in the wrong
   * columns.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"US_USERS\",\"namespace\":\"com.garneren.karma.user\",\"doc\":\"$Id: 97a8e45e50fd03b9b4033d17e8d44ea7bd88d9d5 $, Sqoop Avro Schema Generation of US_USERS\",\"fields\":[{\"name\":\"LAST_CON_TZ\",\"type\":[\"string\",\"null\"],\"columnName\":\"LAST_CON_TZ\",\"sqlType\":\"12\"},{\"name\":\"FIRST_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"FIRST_NAME\",\"sqlType\":\"12\"},{\"name\":\"USER_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"USER_ID\",\"sqlType\":\"12\"},{\"name\":\"LAST_CON_UTC_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LAST_CON_UTC_DAT\",\"sqlType\":\"93\"},{\"name\":\"LAST_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"LAST_NAME\",\"sqlType\":\"12\"},{\"name\":\"FAV_LEGS\",\"type\":[\"string\",\"null\"],\"columnName\":\"FAV_LEGS\",\"sqlType\":\"12\"},{\"name\":\"LAST_CON_HOST\",\"type\":[\"string\",\"null\"],\"columnName\":\"LAST_CON_HOST\",\"sqlType\":\"12\"}],\"tableName\":\"US_USERS\"}");
  @Deprecated public java.lang.CharSequence LAST_CON_TZ;
  @Deprecated public java.lang.CharSequence FIRST_NAME;
  @Deprecated public java.lang.CharSequence USER_ID;
  /**
   * The schema gives this column a different sqlType from the others, but it is still read and
   * written as a string union, like the rest.
   */
  @Deprecated public java.lang.CharSequence LAST_CON_UTC_DAT;
  @Deprecated public java.lang.CharSequence LAST_NAME;
  @Deprecated public java.lang.CharSequence FAV_LEGS;
  @Deprecated public java.lang.CharSequence LAST_CON_HOST;

  /**
   * Default constructor.
   */
  public US_USERS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The cases must follow the schema field order in SCHEMA$. Any index outside 0 to 6 fails with
    // "Bad index" instead of returning null.
    switch (field$) {
    case 0: return LAST_CON_TZ;
    case 1: return FIRST_NAME;
    case 2: return USER_ID;
    case 3: return LAST_CON_UTC_DAT;
    case 4: return LAST_NAME;
    case 5: return FAV_LEGS;
    case 6: return LAST_CON_HOST;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cases mirror get() and the schema order. A value that is not a CharSequence fails the
    // cast with ClassCastException, while null passes the cast and clears the field.
    switch (field$) {
    case 0: LAST_CON_TZ = (java.lang.CharSequence)value$; break;
    case 1: FIRST_NAME = (java.lang.CharSequence)value$; break;
    case 2: USER_ID = (java.lang.CharSequence)value$; break;
    case 3: LAST_CON_UTC_DAT = (java.lang.CharSequence)value$; break;
    case 4: LAST_NAME = (java.lang.CharSequence)value$; break;
    case 5: FAV_LEGS = (java.lang.CharSequence)value$; break;
    case 6: LAST_CON_HOST = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'LAST_CON_TZ' field.
   */
  public java.lang.CharSequence getLASTCONTZ() {
    return LAST_CON_TZ;
  }

  /**
   * Sets the value of the 'LAST_CON_TZ' field.
   * @param value the value to set.
   */
  public void setLASTCONTZ(java.lang.CharSequence value) {
    // Unlike the Builder setters, the record setters do not validate against the schema.
    this.LAST_CON_TZ = value;
  }

  /**
   * Gets the value of the 'FIRST_NAME' field.
   */
  public java.lang.CharSequence getFIRSTNAME() {
    return FIRST_NAME;
  }

  /**
   * Sets the value of the 'FIRST_NAME' field.
   * @param value the value to set.
   */
  public void setFIRSTNAME(java.lang.CharSequence value) {
    this.FIRST_NAME = value;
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
   * Gets the value of the 'LAST_CON_UTC_DAT' field.
   */
  public java.lang.CharSequence getLASTCONUTCDAT() {
    return LAST_CON_UTC_DAT;
  }

  /**
   * Sets the value of the 'LAST_CON_UTC_DAT' field.
   * @param value the value to set.
   */
  public void setLASTCONUTCDAT(java.lang.CharSequence value) {
    this.LAST_CON_UTC_DAT = value;
  }

  /**
   * Gets the value of the 'LAST_NAME' field.
   */
  public java.lang.CharSequence getLASTNAME() {
    return LAST_NAME;
  }

  /**
   * Sets the value of the 'LAST_NAME' field.
   * @param value the value to set.
   */
  public void setLASTNAME(java.lang.CharSequence value) {
    this.LAST_NAME = value;
  }

  /**
   * Gets the value of the 'FAV_LEGS' field.
   */
  public java.lang.CharSequence getFAVLEGS() {
    return FAV_LEGS;
  }

  /**
   * Sets the value of the 'FAV_LEGS' field.
   * @param value the value to set.
   */
  public void setFAVLEGS(java.lang.CharSequence value) {
    this.FAV_LEGS = value;
  }

  /**
   * Gets the value of the 'LAST_CON_HOST' field.
   */
  public java.lang.CharSequence getLASTCONHOST() {
    return LAST_CON_HOST;
  }

  /**
   * Sets the value of the 'LAST_CON_HOST' field.
   * @param value the value to set.
   */
  public void setLASTCONHOST(java.lang.CharSequence value) {
    this.LAST_CON_HOST = value;
  }

  /** Creates a new US_USERS RecordBuilder */
  public static com.garneren.karma.user.US_USERS.Builder newBuilder() {
    return new com.garneren.karma.user.US_USERS.Builder();
  }
  
  /** Creates a new US_USERS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.user.US_USERS.Builder newBuilder(com.garneren.karma.user.US_USERS.Builder other) {
    return new com.garneren.karma.user.US_USERS.Builder(other);
  }
  
  /** Creates a new US_USERS RecordBuilder by copying an existing US_USERS instance */
  public static com.garneren.karma.user.US_USERS.Builder newBuilder(com.garneren.karma.user.US_USERS other) {
    return new com.garneren.karma.user.US_USERS.Builder(other);
  }
  
  /**
   * RecordBuilder for US_USERS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<US_USERS>
    implements org.apache.avro.data.RecordBuilder<US_USERS> {

    /**
     * These values stay separate from any record until build() copies them across. fieldSetFlags
     * records which ones were given explicitly.
     */
    private java.lang.CharSequence LAST_CON_TZ;
    private java.lang.CharSequence FIRST_NAME;
    private java.lang.CharSequence USER_ID;
    private java.lang.CharSequence LAST_CON_UTC_DAT;
    private java.lang.CharSequence LAST_NAME;
    private java.lang.CharSequence FAV_LEGS;
    private java.lang.CharSequence LAST_CON_HOST;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.user.US_USERS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.user.US_USERS.Builder other) {
      super(other);
      this.LAST_CON_TZ = other.LAST_CON_TZ;
      this.FIRST_NAME = other.FIRST_NAME;
      this.USER_ID = other.USER_ID;
      this.LAST_CON_UTC_DAT = other.LAST_CON_UTC_DAT;
      this.LAST_NAME = other.LAST_NAME;
      this.FAV_LEGS = other.FAV_LEGS;
      this.LAST_CON_HOST = other.LAST_CON_HOST;
    }
    
    /** Creates a Builder by copying an existing US_USERS instance */
    private Builder(com.garneren.karma.user.US_USERS other) {
            super(com.garneren.karma.user.US_USERS.SCHEMA$);
      // Null passes isValidValue because every field's union includes null. So a copied null still
      // counts as set, and build() will not fall back to a default for it.
      if (isValidValue(fields[0], other.LAST_CON_TZ)) {
        // deepCopy gives the builder its own values instead of references shared with the source
        // record.
        this.LAST_CON_TZ = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LAST_CON_TZ);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.FIRST_NAME)) {
        this.FIRST_NAME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.FIRST_NAME);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.USER_ID)) {
        this.USER_ID = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.USER_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LAST_CON_UTC_DAT)) {
        this.LAST_CON_UTC_DAT = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LAST_CON_UTC_DAT);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LAST_NAME)) {
        this.LAST_NAME = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.LAST_NAME);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.FAV_LEGS)) {
        this.FAV_LEGS = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.FAV_LEGS);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.LAST_CON_HOST)) {
        this.LAST_CON_HOST = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.LAST_CON_HOST);
        fieldSetFlags[6] = true;
      }
    }

    /** Gets the value of the 'LAST_CON_TZ' field */
    public java.lang.CharSequence getLASTCONTZ() {
      return LAST_CON_TZ;
    }
    
    /** Sets the value of the 'LAST_CON_TZ' field */
    public com.garneren.karma.user.US_USERS.Builder setLASTCONTZ(java.lang.CharSequence value) {
      // validate runs before the assignment and the flag update. A rejected value therefore leaves
      // both the field and its flag as they were.
      validate(fields[0], value);
      this.LAST_CON_TZ = value;
      // The flag, not the value, tells build() to use this field. An explicitly set null is kept
      // as null.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LAST_CON_TZ' field has been set */
    public boolean hasLASTCONTZ() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LAST_CON_TZ' field */
    public com.garneren.karma.user.US_USERS.Builder clearLASTCONTZ() {
      // The value and its flag are reset together. A cleared field is treated as never set, so
      // build() falls back to getDefaultValue for it.
      LAST_CON_TZ = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'FIRST_NAME' field */
    public java.lang.CharSequence getFIRSTNAME() {
      return FIRST_NAME;
    }
    
    /** Sets the value of the 'FIRST_NAME' field */
    public com.garneren.karma.user.US_USERS.Builder setFIRSTNAME(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.FIRST_NAME = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'FIRST_NAME' field has been set */
    public boolean hasFIRSTNAME() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'FIRST_NAME' field */
    public com.garneren.karma.user.US_USERS.Builder clearFIRSTNAME() {
      FIRST_NAME = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'USER_ID' field */
    public java.lang.CharSequence getUSERID() {
      return USER_ID;
    }
    
    /** Sets the value of the 'USER_ID' field */
    public com.garneren.karma.user.US_USERS.Builder setUSERID(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.USER_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'USER_ID' field has been set */
    public boolean hasUSERID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'USER_ID' field */
    public com.garneren.karma.user.US_USERS.Builder clearUSERID() {
      USER_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LAST_CON_UTC_DAT' field */
    public java.lang.CharSequence getLASTCONUTCDAT() {
      return LAST_CON_UTC_DAT;
    }
    
    /** Sets the value of the 'LAST_CON_UTC_DAT' field */
    public com.garneren.karma.user.US_USERS.Builder setLASTCONUTCDAT(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.LAST_CON_UTC_DAT = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LAST_CON_UTC_DAT' field has been set */
    public boolean hasLASTCONUTCDAT() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LAST_CON_UTC_DAT' field */
    public com.garneren.karma.user.US_USERS.Builder clearLASTCONUTCDAT() {
      LAST_CON_UTC_DAT = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'LAST_NAME' field */
    public java.lang.CharSequence getLASTNAME() {
      return LAST_NAME;
    }
    
    /** Sets the value of the 'LAST_NAME' field */
    public com.garneren.karma.user.US_USERS.Builder setLASTNAME(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.LAST_NAME = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'LAST_NAME' field has been set */
    public boolean hasLASTNAME() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'LAST_NAME' field */
    public com.garneren.karma.user.US_USERS.Builder clearLASTNAME() {
      LAST_NAME = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'FAV_LEGS' field */
    public java.lang.CharSequence getFAVLEGS() {
      return FAV_LEGS;
    }
    
    /** Sets the value of the 'FAV_LEGS' field */
    public com.garneren.karma.user.US_USERS.Builder setFAVLEGS(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.FAV_LEGS = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'FAV_LEGS' field has been set */
    public boolean hasFAVLEGS() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'FAV_LEGS' field */
    public com.garneren.karma.user.US_USERS.Builder clearFAVLEGS() {
      FAV_LEGS = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'LAST_CON_HOST' field */
    public java.lang.CharSequence getLASTCONHOST() {
      return LAST_CON_HOST;
    }
    
    /** Sets the value of the 'LAST_CON_HOST' field */
    public com.garneren.karma.user.US_USERS.Builder setLASTCONHOST(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.LAST_CON_HOST = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'LAST_CON_HOST' field has been set */
    public boolean hasLASTCONHOST() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'LAST_CON_HOST' field */
    public com.garneren.karma.user.US_USERS.Builder clearLASTCONHOST() {
      LAST_CON_HOST = null;
      fieldSetFlags[6] = false;
      return this;
    }

    @Override
    public US_USERS build() {
      // Each field is taken from the builder when its flag is set, or else from the schema
      // default. No field here has a default, so every field must be set, null included, before
      // build(), or getDefaultValue fails.
      try {
        US_USERS record = new US_USERS();
        record.LAST_CON_TZ = fieldSetFlags[0] ? this.LAST_CON_TZ : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.FIRST_NAME = fieldSetFlags[1] ? this.FIRST_NAME : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.USER_ID = fieldSetFlags[2] ? this.USER_ID : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.LAST_CON_UTC_DAT = fieldSetFlags[3] ? this.LAST_CON_UTC_DAT : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.LAST_NAME = fieldSetFlags[4] ? this.LAST_NAME : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.FAV_LEGS = fieldSetFlags[5] ? this.FAV_LEGS : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.LAST_CON_HOST = fieldSetFlags[6] ? this.LAST_CON_HOST : (java.lang.CharSequence) getDefaultValue(fields[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
