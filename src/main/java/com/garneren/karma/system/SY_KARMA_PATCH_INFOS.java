package com.garneren.karma.system;

/** Sqoop Avro Schema Generation of SY_KARMA_PATCH_INFOS */
@SuppressWarnings("all")
public class SY_KARMA_PATCH_INFOS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes each field's index. get, put, fields[i] and fieldSetFlags[i]
   * all rely on it, so reordering or inserting a field means renumbering every case and index
   * below. Every field is a union of string or long with null, and none declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"SY_KARMA_PATCH_INFOS\",\"namespace\":\"com.garneren.karma.system\",\"doc\":\"$Id: 36273a90ccdb81afb63798d3b2b1fd87328412f3 $, Sqoop Avro Schema Generation of SY_KARMA_PATCH_INFOS\",\"fields\":[{\"name\":\"PATCH_APPLY_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"PATCH_APPLY_DAT\",\"sqlType\":\"93\"},{\"name\":\"KARMA_PATCH_INFO_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"KARMA_PATCH_INFO_ID\",\"sqlType\":\"2\"},{\"name\":\"PATCH_UPDDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"PATCH_UPDDAT\",\"sqlType\":\"93\"},{\"name\":\"AFTER_PATCH_VER\",\"type\":[\"string\",\"null\"],\"columnName\":\"AFTER_PATCH_VER\",\"sqlType\":\"12\"},{\"name\":\"BEFORE_PATCH_VER\",\"type\":[\"string\",\"null\"],\"columnName\":\"BEFORE_PATCH_VER\",\"sqlType\":\"12\"},{\"name\":\"PATCH_STATE\",\"type\":[\"string\",\"null\"],\"columnName\":\"PATCH_STATE\",\"sqlType\":\"1\"},{\"name\":\"PATCH_COMMENT\",\"type\":[\"string\",\"null\"],\"columnName\":\"PATCH_COMMENT\",\"sqlType\":\"12\"}],\"tableName\":\"SY_KARMA_PATCH_INFOS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * PATCH_APPLY_DAT and PATCH_UPDDAT have sqlType 93, the java.sql.Types code for TIMESTAMP, yet
   * they are held as text. Readers must parse them before comparing them as times. Writing to
   * these public fields directly skips the Builder's validation.
   */
  @Deprecated public java.lang.CharSequence PATCH_APPLY_DAT;
  /**
   * KARMA_PATCH_INFO_ID comes from a sqlType 2 (NUMERIC) column and is a boxed Long that may be
   * null. Unboxing it without a null check throws NullPointerException.
   */
  @Deprecated public java.lang.Long KARMA_PATCH_INFO_ID;
  @Deprecated public java.lang.CharSequence PATCH_UPDDAT;
  @Deprecated public java.lang.CharSequence AFTER_PATCH_VER;
  @Deprecated public java.lang.CharSequence BEFORE_PATCH_VER;
  @Deprecated public java.lang.CharSequence PATCH_STATE;
  @Deprecated public java.lang.CharSequence PATCH_COMMENT;

  /**
   * Default constructor.
   */
  public SY_KARMA_PATCH_INFOS() {}

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Valid indexes are 0 to 6, in schema order. Any other index throws AvroRuntimeException
    // instead of returning null.
    switch (field$) {
    case 0: return PATCH_APPLY_DAT;
    case 1: return KARMA_PATCH_INFO_ID;
    case 2: return PATCH_UPDDAT;
    case 3: return AFTER_PATCH_VER;
    case 4: return BEFORE_PATCH_VER;
    case 5: return PATCH_STATE;
    case 6: return PATCH_COMMENT;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // These casts are not checked against the schema. A reader may pass an Avro Utf8 rather than a
    // String, so compare text values through toString(). A value of the wrong class fails here
    // with ClassCastException.
    case 0: PATCH_APPLY_DAT = (java.lang.CharSequence)value$; break;
    // Null is kept as null, which the union allows.
    case 1: KARMA_PATCH_INFO_ID = (java.lang.Long)value$; break;
    case 2: PATCH_UPDDAT = (java.lang.CharSequence)value$; break;
    case 3: AFTER_PATCH_VER = (java.lang.CharSequence)value$; break;
    case 4: BEFORE_PATCH_VER = (java.lang.CharSequence)value$; break;
    case 5: PATCH_STATE = (java.lang.CharSequence)value$; break;
    case 6: PATCH_COMMENT = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'PATCH_APPLY_DAT' field.
   */
  public java.lang.CharSequence getPATCHAPPLYDAT() {
    return PATCH_APPLY_DAT;
  }

  /**
   * Sets the value of the 'PATCH_APPLY_DAT' field.
   * @param value the value to set.
   */
  public void setPATCHAPPLYDAT(java.lang.CharSequence value) {
    // Unlike the Builder setters, this neither validates the value nor marks the field as set.
    // Null is accepted.
    this.PATCH_APPLY_DAT = value;
  }

  /**
   * Gets the value of the 'KARMA_PATCH_INFO_ID' field.
   */
  public java.lang.Long getKARMAPATCHINFOID() {
    return KARMA_PATCH_INFO_ID;
  }

  /**
   * Sets the value of the 'KARMA_PATCH_INFO_ID' field.
   * @param value the value to set.
   */
  public void setKARMAPATCHINFOID(java.lang.Long value) {
    this.KARMA_PATCH_INFO_ID = value;
  }

  /**
   * Gets the value of the 'PATCH_UPDDAT' field.
   */
  public java.lang.CharSequence getPATCHUPDDAT() {
    return PATCH_UPDDAT;
  }

  /**
   * Sets the value of the 'PATCH_UPDDAT' field.
   * @param value the value to set.
   */
  public void setPATCHUPDDAT(java.lang.CharSequence value) {
    this.PATCH_UPDDAT = value;
  }

  /**
   * Gets the value of the 'AFTER_PATCH_VER' field.
   */
  public java.lang.CharSequence getAFTERPATCHVER() {
    return AFTER_PATCH_VER;
  }

  /**
   * Sets the value of the 'AFTER_PATCH_VER' field.
   * @param value the value to set.
   */
  public void setAFTERPATCHVER(java.lang.CharSequence value) {
    this.AFTER_PATCH_VER = value;
  }

  /**
   * Gets the value of the 'BEFORE_PATCH_VER' field.
   */
  public java.lang.CharSequence getBEFOREPATCHVER() {
    return BEFORE_PATCH_VER;
  }

  /**
   * Sets the value of the 'BEFORE_PATCH_VER' field.
   * @param value the value to set.
   */
  public void setBEFOREPATCHVER(java.lang.CharSequence value) {
    this.BEFORE_PATCH_VER = value;
  }

  /**
   * Gets the value of the 'PATCH_STATE' field.
   */
  public java.lang.CharSequence getPATCHSTATE() {
    return PATCH_STATE;
  }

  /**
   * Sets the value of the 'PATCH_STATE' field.
   * @param value the value to set.
   */
  public void setPATCHSTATE(java.lang.CharSequence value) {
    this.PATCH_STATE = value;
  }

  /**
   * Gets the value of the 'PATCH_COMMENT' field.
   */
  public java.lang.CharSequence getPATCHCOMMENT() {
    return PATCH_COMMENT;
  }

  /**
   * Sets the value of the 'PATCH_COMMENT' field.
   * @param value the value to set.
   */
  public void setPATCHCOMMENT(java.lang.CharSequence value) {
    this.PATCH_COMMENT = value;
  }

  /** Creates a new SY_KARMA_PATCH_INFOS RecordBuilder */
  public static com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder newBuilder() {
    return new com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder();
  }
  
  /** Creates a new SY_KARMA_PATCH_INFOS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder newBuilder(com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder other) {
    return new com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder(other);
  }
  
  /** Creates a new SY_KARMA_PATCH_INFOS RecordBuilder by copying an existing SY_KARMA_PATCH_INFOS instance */
  public static com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder newBuilder(com.garneren.karma.system.SY_KARMA_PATCH_INFOS other) {
    // Copies the record's values into a new builder and leaves the record itself unchanged.
    return new com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder(other);
  }
  
  /**
   * RecordBuilder for SY_KARMA_PATCH_INFOS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SY_KARMA_PATCH_INFOS>
    implements org.apache.avro.data.RecordBuilder<SY_KARMA_PATCH_INFOS> {

    private java.lang.CharSequence PATCH_APPLY_DAT;
    private java.lang.Long KARMA_PATCH_INFO_ID;
    private java.lang.CharSequence PATCH_UPDDAT;
    private java.lang.CharSequence AFTER_PATCH_VER;
    private java.lang.CharSequence BEFORE_PATCH_VER;
    private java.lang.CharSequence PATCH_STATE;
    private java.lang.CharSequence PATCH_COMMENT;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ to the base class sizes and orders fields[] and fieldSetFlags[] by this
      // schema.
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder other) {
      super(other);
      this.PATCH_APPLY_DAT = other.PATCH_APPLY_DAT;
      this.KARMA_PATCH_INFO_ID = other.KARMA_PATCH_INFO_ID;
      this.PATCH_UPDDAT = other.PATCH_UPDDAT;
      this.AFTER_PATCH_VER = other.AFTER_PATCH_VER;
      this.BEFORE_PATCH_VER = other.BEFORE_PATCH_VER;
      this.PATCH_STATE = other.PATCH_STATE;
      this.PATCH_COMMENT = other.PATCH_COMMENT;
    }
    
    /** Creates a Builder by copying an existing SY_KARMA_PATCH_INFOS instance */
    private Builder(com.garneren.karma.system.SY_KARMA_PATCH_INFOS other) {
            // Each field is marked set only when the source value is valid for its schema. Every
            // field admits null, so a null in the source is also copied and marked set.
            super(SCHEMA$);
      if (isValidValue(fields[0], other.PATCH_APPLY_DAT)) {
        // Because of deepCopy, later changes to the source record's values do not reach this
        // builder.
        this.PATCH_APPLY_DAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.PATCH_APPLY_DAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.KARMA_PATCH_INFO_ID)) {
        this.KARMA_PATCH_INFO_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.KARMA_PATCH_INFO_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.PATCH_UPDDAT)) {
        this.PATCH_UPDDAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.PATCH_UPDDAT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.AFTER_PATCH_VER)) {
        this.AFTER_PATCH_VER = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.AFTER_PATCH_VER);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.BEFORE_PATCH_VER)) {
        this.BEFORE_PATCH_VER = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.BEFORE_PATCH_VER);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.PATCH_STATE)) {
        this.PATCH_STATE = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.PATCH_STATE);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.PATCH_COMMENT)) {
        this.PATCH_COMMENT = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.PATCH_COMMENT);
        fieldSetFlags[6] = true;
      }
    }

    /** Gets the value of the 'PATCH_APPLY_DAT' field */
    public java.lang.CharSequence getPATCHAPPLYDAT() {
      return PATCH_APPLY_DAT;
    }
    
    /** Sets the value of the 'PATCH_APPLY_DAT' field */
    public com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder setPATCHAPPLYDAT(java.lang.CharSequence value) {
      // validate rejects a value the field's schema does not accept before anything is stored.
      // Null passes through the null branch of the union.
      validate(fields[0], value);
      this.PATCH_APPLY_DAT = value;
      // build() looks at this flag, not at the value, so setting a field to null differs from
      // never setting it.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'PATCH_APPLY_DAT' field has been set */
    public boolean hasPATCHAPPLYDAT() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'PATCH_APPLY_DAT' field */
    public com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder clearPATCHAPPLYDAT() {
      PATCH_APPLY_DAT = null;
      // Once cleared, the field falls back to the schema default in build(). No field here
      // declares a default, so build() then fails.
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'KARMA_PATCH_INFO_ID' field */
    public java.lang.Long getKARMAPATCHINFOID() {
      return KARMA_PATCH_INFO_ID;
    }
    
    /** Sets the value of the 'KARMA_PATCH_INFO_ID' field */
    public com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder setKARMAPATCHINFOID(java.lang.Long value) {
      validate(fields[1], value);
      this.KARMA_PATCH_INFO_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'KARMA_PATCH_INFO_ID' field has been set */
    public boolean hasKARMAPATCHINFOID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'KARMA_PATCH_INFO_ID' field */
    public com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder clearKARMAPATCHINFOID() {
      KARMA_PATCH_INFO_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'PATCH_UPDDAT' field */
    public java.lang.CharSequence getPATCHUPDDAT() {
      return PATCH_UPDDAT;
    }
    
    /** Sets the value of the 'PATCH_UPDDAT' field */
    public com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder setPATCHUPDDAT(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.PATCH_UPDDAT = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'PATCH_UPDDAT' field has been set */
    public boolean hasPATCHUPDDAT() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'PATCH_UPDDAT' field */
    public com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder clearPATCHUPDDAT() {
      PATCH_UPDDAT = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'AFTER_PATCH_VER' field */
    public java.lang.CharSequence getAFTERPATCHVER() {
      return AFTER_PATCH_VER;
    }
    
    /** Sets the value of the 'AFTER_PATCH_VER' field */
    public com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder setAFTERPATCHVER(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.AFTER_PATCH_VER = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'AFTER_PATCH_VER' field has been set */
    public boolean hasAFTERPATCHVER() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'AFTER_PATCH_VER' field */
    public com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder clearAFTERPATCHVER() {
      AFTER_PATCH_VER = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'BEFORE_PATCH_VER' field */
    public java.lang.CharSequence getBEFOREPATCHVER() {
      return BEFORE_PATCH_VER;
    }
    
    /** Sets the value of the 'BEFORE_PATCH_VER' field */
    public com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder setBEFOREPATCHVER(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.BEFORE_PATCH_VER = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'BEFORE_PATCH_VER' field has been set */
    public boolean hasBEFOREPATCHVER() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'BEFORE_PATCH_VER' field */
    public com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder clearBEFOREPATCHVER() {
      BEFORE_PATCH_VER = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'PATCH_STATE' field */
    public java.lang.CharSequence getPATCHSTATE() {
      return PATCH_STATE;
    }
    
    /** Sets the value of the 'PATCH_STATE' field */
    public com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder setPATCHSTATE(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.PATCH_STATE = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'PATCH_STATE' field has been set */
    public boolean hasPATCHSTATE() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'PATCH_STATE' field */
    public com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder clearPATCHSTATE() {
      PATCH_STATE = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'PATCH_COMMENT' field */
    public java.lang.CharSequence getPATCHCOMMENT() {
      return PATCH_COMMENT;
    }
    
    /** Sets the value of the 'PATCH_COMMENT' field */
    public com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder setPATCHCOMMENT(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.PATCH_COMMENT = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'PATCH_COMMENT' field has been set */
    public boolean hasPATCHCOMMENT() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'PATCH_COMMENT' field */
    public com.garneren.karma.system.SY_KARMA_PATCH_INFOS.Builder clearPATCHCOMMENT() {
      PATCH_COMMENT = null;
      fieldSetFlags[6] = false;
      return this;
    }

    @Override
    public SY_KARMA_PATCH_INFOS build() {
      try {
        SY_KARMA_PATCH_INFOS record = new SY_KARMA_PATCH_INFOS();
        // An unset field goes through getDefaultValue, which throws when the field has no default.
        // Every field must therefore be set, even to null, before build() succeeds.
        record.PATCH_APPLY_DAT = fieldSetFlags[0] ? this.PATCH_APPLY_DAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.KARMA_PATCH_INFO_ID = fieldSetFlags[1] ? this.KARMA_PATCH_INFO_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.PATCH_UPDDAT = fieldSetFlags[2] ? this.PATCH_UPDDAT : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.AFTER_PATCH_VER = fieldSetFlags[3] ? this.AFTER_PATCH_VER : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.BEFORE_PATCH_VER = fieldSetFlags[4] ? this.BEFORE_PATCH_VER : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.PATCH_STATE = fieldSetFlags[5] ? this.PATCH_STATE : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.PATCH_COMMENT = fieldSetFlags[6] ? this.PATCH_COMMENT : (java.lang.CharSequence) getDefaultValue(fields[6]);
        return record;
      } catch (Exception e) {
        // Any failure in build, a missing default included, surfaces as an unchecked
        // AvroRuntimeException that carries the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
