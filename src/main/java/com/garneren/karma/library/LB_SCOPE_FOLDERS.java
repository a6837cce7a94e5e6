package com.garneren.karma.library;

/**
 * One row of five nullable columns. The field position in SCHEMA$ is the index shared by get, put,
 * fields[] and fieldSetFlags; NAME and DISCR sit at 1 and 2 here, not 0 and 1 as in LB_REFP_RULES,
 * so indices cannot be carried over between these classes.
 */
@SuppressWarnings("all")
/** $Id: ed8726413296a9aadf9504c1fcc59b6b1e1693be $, Sqoop Avro Schema Generation of LB_SCOPE_FOLDERS */
public class LB_SCOPE_FOLDERS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load; malformed JSON here fails class initialization. Every field is a
   * union with null and has no default, so null is a legal value but a field left unset cannot be
   * filled in by build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_SCOPE_FOLDERS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: ed8726413296a9aadf9504c1fcc59b6b1e1693be $, Sqoop Avro Schema Generation of LB_SCOPE_FOLDERS\",\"fields\":[{\"name\":\"SCOPE_FOLDER_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SCOPE_FOLDER_ID\",\"sqlType\":\"2\"},{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"DISCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DISCR\",\"sqlType\":\"12\"},{\"name\":\"LIB_OWNER_USER_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"LIB_OWNER_USER_ID\",\"sqlType\":\"12\"},{\"name\":\"PARENT_SCOPE_FOLDER_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"PARENT_SCOPE_FOLDER_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LB_SCOPE_FOLDERS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Direct writes to these public fields bypass the validation the builder setters perform.
   */
  @Deprecated   public java.lang.Long SCOPE_FOLDER_ID;
  @Deprecated   public java.lang.CharSequence NAME;
  @Deprecated   public java.lang.CharSequence DISCR;
  @Deprecated   public java.lang.CharSequence LIB_OWNER_USER_ID;
  @Deprecated   public java.lang.Long PARENT_SCOPE_FOLDER_ID;

  /**
   * Default constructor.
   */
  public LB_SCOPE_FOLDERS() {}

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is SCOPE_FOLDER_ID and 4 is PARENT_SCOPE_FOLDER_ID, both longs; indices outside 0 to
    // 4 throw AvroRuntimeException.
    switch (field$) {
    case 0: return SCOPE_FOLDER_ID;
    case 1: return NAME;
    case 2: return DISCR;
    case 3: return LIB_OWNER_USER_ID;
    case 4: return PARENT_SCOPE_FOLDER_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A wrong Java type fails its cast with ClassCastException before assignment; null passes
    // every cast. For example, a String at index 0 fails because SCOPE_FOLDER_ID holds a Long.
    switch (field$) {
    case 0: SCOPE_FOLDER_ID = (java.lang.Long)value$; break;
    case 1: NAME = (java.lang.CharSequence)value$; break;
    case 2: DISCR = (java.lang.CharSequence)value$; break;
    case 3: LIB_OWNER_USER_ID = (java.lang.CharSequence)value$; break;
    case 4: PARENT_SCOPE_FOLDER_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'SCOPE_FOLDER_ID' field.
   */
  public java.lang.Long getSCOPEFOLDERID() {
    return SCOPE_FOLDER_ID;
  }

  /**
   * Sets the value of the 'SCOPE_FOLDER_ID' field.
   * @param value the value to set.
   */
  public void setSCOPEFOLDERID(java.lang.Long value) {
    // Unlike the builder setter, this does no validation and keeps the reference as given.
    this.SCOPE_FOLDER_ID = value;
  }

  /**
   * Gets the value of the 'NAME' field.
   */
  public java.lang.CharSequence getNAME() {
    return NAME;
  }

  /**
   * Sets the value of the 'NAME' field.
   * @param value the value to set.
   */
  public void setNAME(java.lang.CharSequence value) {
    this.NAME = value;
  }

  /**
   * Gets the value of the 'DISCR' field.
   */
  public java.lang.CharSequence getDISCR() {
    return DISCR;
  }

  /**
   * Sets the value of the 'DISCR' field.
   * @param value the value to set.
   */
  public void setDISCR(java.lang.CharSequence value) {
    this.DISCR = value;
  }

  /**
   * Gets the value of the 'LIB_OWNER_USER_ID' field.
   */
  public java.lang.CharSequence getLIBOWNERUSERID() {
    return LIB_OWNER_USER_ID;
  }

  /**
   * Sets the value of the 'LIB_OWNER_USER_ID' field.
   * @param value the value to set.
   */
  public void setLIBOWNERUSERID(java.lang.CharSequence value) {
    this.LIB_OWNER_USER_ID = value;
  }

  /**
   * Gets the value of the 'PARENT_SCOPE_FOLDER_ID' field.
   */
  public java.lang.Long getPARENTSCOPEFOLDERID() {
    return PARENT_SCOPE_FOLDER_ID;
  }

  /**
   * Sets the value of the 'PARENT_SCOPE_FOLDER_ID' field.
   * @param value the value to set.
   */
  public void setPARENTSCOPEFOLDERID(java.lang.Long value) {
    this.PARENT_SCOPE_FOLDER_ID = value;
  }

  /** Creates a new LB_SCOPE_FOLDERS RecordBuilder */
  public static com.garneren.karma.library.LB_SCOPE_FOLDERS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_SCOPE_FOLDERS.Builder();
  }
  
  /** Creates a new LB_SCOPE_FOLDERS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_SCOPE_FOLDERS.Builder newBuilder(com.garneren.karma.library.LB_SCOPE_FOLDERS.Builder other) {
    return new com.garneren.karma.library.LB_SCOPE_FOLDERS.Builder(other);
  }
  
  /** Creates a new LB_SCOPE_FOLDERS RecordBuilder by copying an existing LB_SCOPE_FOLDERS instance */
  public static com.garneren.karma.library.LB_SCOPE_FOLDERS.Builder newBuilder(com.garneren.karma.library.LB_SCOPE_FOLDERS other) {
    return new com.garneren.karma.library.LB_SCOPE_FOLDERS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_SCOPE_FOLDERS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_SCOPE_FOLDERS>
    implements org.apache.avro.data.RecordBuilder<LB_SCOPE_FOLDERS> {

    private java.lang.Long SCOPE_FOLDER_ID;
    private java.lang.CharSequence NAME;
    private java.lang.CharSequence DISCR;
    private java.lang.CharSequence LIB_OWNER_USER_ID;
    private java.lang.Long PARENT_SCOPE_FOLDER_ID;

    /** Creates a new Builder */
    private Builder() {
      // All flags start cleared, so each of the five fields must be set, null included, before
      // build() can succeed.
      super(com.garneren.karma.library.LB_SCOPE_FOLDERS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_SCOPE_FOLDERS.Builder other) {
      super(other);
      this.SCOPE_FOLDER_ID = other.SCOPE_FOLDER_ID;
      this.NAME = other.NAME;
      this.DISCR = other.DISCR;
      this.LIB_OWNER_USER_ID = other.LIB_OWNER_USER_ID;
      this.PARENT_SCOPE_FOLDER_ID = other.PARENT_SCOPE_FOLDER_ID;
    }
    
    /** Creates a Builder by copying an existing LB_SCOPE_FOLDERS instance */
    private Builder(com.garneren.karma.library.LB_SCOPE_FOLDERS other) {
            super(com.garneren.karma.library.LB_SCOPE_FOLDERS.SCHEMA$);
      // The null branch in every union makes these checks pass even for null, so all five flags
      // end up set and the resulting builder can build without defaults.
      if (isValidValue(fields[0], other.SCOPE_FOLDER_ID)) {
        this.SCOPE_FOLDER_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.SCOPE_FOLDER_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.NAME);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DISCR)) {
        this.DISCR = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.DISCR);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LIB_OWNER_USER_ID)) {
        this.LIB_OWNER_USER_ID = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LIB_OWNER_USER_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.PARENT_SCOPE_FOLDER_ID)) {
        this.PARENT_SCOPE_FOLDER_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.PARENT_SCOPE_FOLDER_ID);
        fieldSetFlags[4] = true;
      }
    }

    /** Gets the value of the 'SCOPE_FOLDER_ID' field */
    public java.lang.Long getSCOPEFOLDERID() {
      return SCOPE_FOLDER_ID;
    }
    
    /** Sets the value of the 'SCOPE_FOLDER_ID' field */
    public com.garneren.karma.library.LB_SCOPE_FOLDERS.Builder setSCOPEFOLDERID(java.lang.Long value) {
      // validate only rejects null where the schema has no null branch; this field's union has
      // one, so null is accepted, the field counts as set and build() copies the null.
      validate(fields[0], value);
      this.SCOPE_FOLDER_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'SCOPE_FOLDER_ID' field has been set */
    public boolean hasSCOPEFOLDERID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'SCOPE_FOLDER_ID' field */
    public com.garneren.karma.library.LB_SCOPE_FOLDERS.Builder clearSCOPEFOLDERID() {
      // Clearing marks the field unset rather than storing null; build() would then need a schema
      // default, and there is none. Call setSCOPEFOLDERID(null) to build with a null id.
      SCOPE_FOLDER_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.library.LB_SCOPE_FOLDERS.Builder setNAME(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.NAME = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.library.LB_SCOPE_FOLDERS.Builder clearNAME() {
      NAME = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DISCR' field */
    public java.lang.CharSequence getDISCR() {
      return DISCR;
    }
    
    /** Sets the value of the 'DISCR' field */
    public com.garneren.karma.library.LB_SCOPE_FOLDERS.Builder setDISCR(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.DISCR = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DISCR' field has been set */
    public boolean hasDISCR() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'DISCR' field */
    public com.garneren.karma.library.LB_SCOPE_FOLDERS.Builder clearDISCR() {
      DISCR = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LIB_OWNER_USER_ID' field */
    public java.lang.CharSequence getLIBOWNERUSERID() {
      return LIB_OWNER_USER_ID;
    }
    
    /** Sets the value of the 'LIB_OWNER_USER_ID' field */
    public com.garneren.karma.library.LB_SCOPE_FOLDERS.Builder setLIBOWNERUSERID(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.LIB_OWNER_USER_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LIB_OWNER_USER_ID' field has been set */
    public boolean hasLIBOWNERUSERID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LIB_OWNER_USER_ID' field */
    public com.garneren.karma.library.LB_SCOPE_FOLDERS.Builder clearLIBOWNERUSERID() {
      LIB_OWNER_USER_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'PARENT_SCOPE_FOLDER_ID' field */
    public java.lang.Long getPARENTSCOPEFOLDERID() {
      return PARENT_SCOPE_FOLDER_ID;
    }
    
    /** Sets the value of the 'PARENT_SCOPE_FOLDER_ID' field */
    public com.garneren.karma.library.LB_SCOPE_FOLDERS.Builder setPARENTSCOPEFOLDERID(java.lang.Long value) {
      validate(fields[4], value);
      this.PARENT_SCOPE_FOLDER_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'PARENT_SCOPE_FOLDER_ID' field has been set */
    public boolean hasPARENTSCOPEFOLDERID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'PARENT_SCOPE_FOLDER_ID' field */
    public com.garneren.karma.library.LB_SCOPE_FOLDERS.Builder clearPARENTSCOPEFOLDERID() {
      PARENT_SCOPE_FOLDER_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    @Override
    public LB_SCOPE_FOLDERS build() {
      try {
        // Each flag decides between the builder value and the schema default. With no defaults
        // declared, any unset field makes getDefaultValue throw; the catch rewraps that and any
        // other exception as AvroRuntimeException.
        LB_SCOPE_FOLDERS record = new LB_SCOPE_FOLDERS();
        record.SCOPE_FOLDER_ID = fieldSetFlags[0] ? this.SCOPE_FOLDER_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.NAME = fieldSetFlags[1] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.DISCR = fieldSetFlags[2] ? this.DISCR : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.LIB_OWNER_USER_ID = fieldSetFlags[3] ? this.LIB_OWNER_USER_ID : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.PARENT_SCOPE_FOLDER_ID = fieldSetFlags[4] ? this.PARENT_SCOPE_FOLDER_ID : (java.lang.Long) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
