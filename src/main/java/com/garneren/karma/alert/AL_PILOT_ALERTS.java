package com.garneren.karma.alert;

/**
 * Record for the AL_PILOT_ALERTS table with five nullable columns. It can be read and written by
 * position through get and put, or by name through the accessors.
 */
@SuppressWarnings("all")
public class AL_PILOT_ALERTS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes indices 0 to 4 for get, put and the builder's fieldSetFlags, so
   * reordering fields means renumbering every switch case and array index. Each type is a union
   * whose second branch is "null", so any column may be absent. No field declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_PILOT_ALERTS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: 73be1c9c5056667c75c8c399259d42c032409c1e $, Sqoop Avro Schema Generation of AL_PILOT_ALERTS\",\"fields\":[{\"name\":\"AUTHOR\",\"type\":[\"string\",\"null\"],\"columnName\":\"AUTHOR\",\"sqlType\":\"12\"},{\"name\":\"PDD\",\"type\":[\"int\",\"null\"],\"columnName\":\"PDD\",\"sqlType\":\"2\"},{\"name\":\"SEV_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEV_LVL\",\"sqlType\":\"1\"},{\"name\":\"PREDEF_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"PREDEF_ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ALERT_ID\",\"sqlType\":\"2\"}],\"tableName\":\"AL_PILOT_ALERTS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * These public fields can be assigned directly, which skips the validate check the builder
   * setters make.
   */
  @Deprecated public java.lang.CharSequence AUTHOR;
  @Deprecated public java.lang.Integer PDD;
  @Deprecated public java.lang.CharSequence SEV_LVL;
  @Deprecated public java.lang.Long PREDEF_ALERT_ID;
  @Deprecated public java.lang.Long ALERT_ID;

  /**
   * Default constructor.
   */
  public AL_PILOT_ALERTS() {}

  /**
   * Index 0 is AUTHOR and 4 is ALERT_ID. Any other index, negative ones included, throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return AUTHOR;
    case 1: return PDD;
    case 2: return SEV_LVL;
    case 3: return PREDEF_ALERT_ID;
    case 4: return ALERT_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The casts are not checked against the schema. A value of the wrong class fails with
   * ClassCastException rather than an Avro error, and null is accepted in every slot.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: AUTHOR = (java.lang.CharSequence)value$; break;
    // PDD is the only Integer slot, so passing a Long here fails the cast even though the other
    // numeric fields are Long.
    case 1: PDD = (java.lang.Integer)value$; break;
    case 2: SEV_LVL = (java.lang.CharSequence)value$; break;
    case 3: PREDEF_ALERT_ID = (java.lang.Long)value$; break;
    case 4: ALERT_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'AUTHOR' field.
   */
  public java.lang.CharSequence getAUTHOR() {
    return AUTHOR;
  }

  /**
   * Sets the value of the 'AUTHOR' field.
   * @param value the value to set.
   */
  public void setAUTHOR(java.lang.CharSequence value) {
    // The caller's reference is stored without validation or copying, so later changes to a
    // mutable CharSequence show through in this record.
    this.AUTHOR = value;
  }

  /**
   * Gets the value of the 'PDD' field.
   */
  public java.lang.Integer getPDD() {
    return PDD;
  }

  /**
   * Sets the value of the 'PDD' field.
   * @param value the value to set.
   */
  public void setPDD(java.lang.Integer value) {
    this.PDD = value;
  }

  /**
   * Gets the value of the 'SEV_LVL' field.
   */
  public java.lang.CharSequence getSEVLVL() {
    return SEV_LVL;
  }

  /**
   * Sets the value of the 'SEV_LVL' field.
   * @param value the value to set.
   */
  public void setSEVLVL(java.lang.CharSequence value) {
    this.SEV_LVL = value;
  }

  /**
   * Gets the value of the 'PREDEF_ALERT_ID' field.
   */
  public java.lang.Long getPREDEFALERTID() {
    return PREDEF_ALERT_ID;
  }

  /**
   * Sets the value of the 'PREDEF_ALERT_ID' field.
   * @param value the value to set.
   */
  public void setPREDEFALERTID(java.lang.Long value) {
    this.PREDEF_ALERT_ID = value;
  }

  /**
   * Gets the value of the 'ALERT_ID' field.
   */
  public java.lang.Long getALERTID() {
    return ALERT_ID;
  }

  /**
   * Sets the value of the 'ALERT_ID' field.
   * @param value the value to set.
   */
  public void setALERTID(java.lang.Long value) {
    this.ALERT_ID = value;
  }

  /** Creates a new AL_PILOT_ALERTS RecordBuilder */
  public static com.garneren.karma.alert.AL_PILOT_ALERTS.Builder newBuilder() {
    return new com.garneren.karma.alert.AL_PILOT_ALERTS.Builder();
  }
  
  /** Creates a new AL_PILOT_ALERTS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.alert.AL_PILOT_ALERTS.Builder newBuilder(com.garneren.karma.alert.AL_PILOT_ALERTS.Builder other) {
    return new com.garneren.karma.alert.AL_PILOT_ALERTS.Builder(other);
  }
  
  /** Creates a new AL_PILOT_ALERTS RecordBuilder by copying an existing AL_PILOT_ALERTS instance */
  public static com.garneren.karma.alert.AL_PILOT_ALERTS.Builder newBuilder(com.garneren.karma.alert.AL_PILOT_ALERTS other) {
    return new com.garneren.karma.alert.AL_PILOT_ALERTS.Builder(other);
  }
  
  /**
   * RecordBuilder for AL_PILOT_ALERTS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_PILOT_ALERTS>
    implements org.apache.avro.data.RecordBuilder<AL_PILOT_ALERTS> {

    private java.lang.CharSequence AUTHOR;
    private java.lang.Integer PDD;
    private java.lang.CharSequence SEV_LVL;
    private java.lang.Long PREDEF_ALERT_ID;
    private java.lang.Long ALERT_ID;

    /** Creates a new Builder */
    private Builder() {
      // Every fieldSetFlags entry starts false, so build fails until all five fields have been
      // set.
      super(com.garneren.karma.alert.AL_PILOT_ALERTS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.alert.AL_PILOT_ALERTS.Builder other) {
      // Each value is deep-copied, so the two builders never share a mutable CharSequence.
      super(other);
      // Every field's union includes null, so a null value also passes isValidValue. Each field
      // therefore ends up flagged as set after the copy.
      if (isValidValue(fields[0], other.AUTHOR)) {
        this.AUTHOR = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.AUTHOR);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.PDD)) {
        this.PDD = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.PDD);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.SEV_LVL)) {
        this.SEV_LVL = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.SEV_LVL);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.PREDEF_ALERT_ID)) {
        this.PREDEF_ALERT_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.PREDEF_ALERT_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.ALERT_ID)) {
        this.ALERT_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.ALERT_ID);
        fieldSetFlags[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AL_PILOT_ALERTS instance */
    private Builder(com.garneren.karma.alert.AL_PILOT_ALERTS other) {
            // This starts from the schema alone, so the set flags come only from the checks below.
            // Because all fields are nullable, every field ends up flagged, including null ones.
            super(com.garneren.karma.alert.AL_PILOT_ALERTS.SCHEMA$);
      if (isValidValue(fields[0], other.AUTHOR)) {
        this.AUTHOR = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.AUTHOR);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.PDD)) {
        this.PDD = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.PDD);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.SEV_LVL)) {
        this.SEV_LVL = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.SEV_LVL);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.PREDEF_ALERT_ID)) {
        this.PREDEF_ALERT_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.PREDEF_ALERT_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.ALERT_ID)) {
        this.ALERT_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.ALERT_ID);
        fieldSetFlags[4] = true;
      }
    }

    /** Gets the value of the 'AUTHOR' field */
    public java.lang.CharSequence getAUTHOR() {
      return AUTHOR;
    }
    
    /** Sets the value of the 'AUTHOR' field */
    public com.garneren.karma.alert.AL_PILOT_ALERTS.Builder setAUTHOR(java.lang.CharSequence value) {
      // validate rejects null only for non-nullable fields. AUTHOR's union includes null, so null
      // is accepted and still counts as set.
      validate(fields[0], value);
      this.AUTHOR = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'AUTHOR' field has been set */
    public boolean hasAUTHOR() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'AUTHOR' field */
    public com.garneren.karma.alert.AL_PILOT_ALERTS.Builder clearAUTHOR() {
      // Clearing drops the flag, so build falls back to the schema default. This field has none,
      // so build then throws.
      AUTHOR = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'PDD' field */
    public java.lang.Integer getPDD() {
      return PDD;
    }
    
    /** Sets the value of the 'PDD' field */
    public com.garneren.karma.alert.AL_PILOT_ALERTS.Builder setPDD(java.lang.Integer value) {
      validate(fields[1], value);
      this.PDD = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'PDD' field has been set */
    public boolean hasPDD() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'PDD' field */
    public com.garneren.karma.alert.AL_PILOT_ALERTS.Builder clearPDD() {
      PDD = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'SEV_LVL' field */
    public java.lang.CharSequence getSEVLVL() {
      return SEV_LVL;
    }
    
    /** Sets the value of the 'SEV_LVL' field */
    public com.garneren.karma.alert.AL_PILOT_ALERTS.Builder setSEVLVL(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.SEV_LVL = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'SEV_LVL' field has been set */
    public boolean hasSEVLVL() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'SEV_LVL' field */
    public com.garneren.karma.alert.AL_PILOT_ALERTS.Builder clearSEVLVL() {
      SEV_LVL = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'PREDEF_ALERT_ID' field */
    public java.lang.Long getPREDEFALERTID() {
      return PREDEF_ALERT_ID;
    }
    
    /** Sets the value of the 'PREDEF_ALERT_ID' field */
    public com.garneren.karma.alert.AL_PILOT_ALERTS.Builder setPREDEFALERTID(java.lang.Long value) {
      validate(fields[3], value);
      this.PREDEF_ALERT_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'PREDEF_ALERT_ID' field has been set */
    public boolean hasPREDEFALERTID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'PREDEF_ALERT_ID' field */
    public com.garneren.karma.alert.AL_PILOT_ALERTS.Builder clearPREDEFALERTID() {
      PREDEF_ALERT_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'ALERT_ID' field */
    public java.lang.Long getALERTID() {
      return ALERT_ID;
    }
    
    /** Sets the value of the 'ALERT_ID' field */
    public com.garneren.karma.alert.AL_PILOT_ALERTS.Builder setALERTID(java.lang.Long value) {
      validate(fields[4], value);
      this.ALERT_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'ALERT_ID' field has been set */
    public boolean hasALERTID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'ALERT_ID' field */
    public com.garneren.karma.alert.AL_PILOT_ALERTS.Builder clearALERTID() {
      ALERT_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
     * Unset fields come from getDefaultValue, and with no defaults in the schema it throws, so all
     * five fields must be set first. For example, newBuilder().setAUTHOR("x").build() fails on
     * PDD.
     */
    @Override
    public AL_PILOT_ALERTS build() {
      try {
        AL_PILOT_ALERTS record = new AL_PILOT_ALERTS();
        record.AUTHOR = fieldSetFlags[0] ? this.AUTHOR : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.PDD = fieldSetFlags[1] ? this.PDD : (java.lang.Integer) getDefaultValue(fields[1]);
        record.SEV_LVL = fieldSetFlags[2] ? this.SEV_LVL : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.PREDEF_ALERT_ID = fieldSetFlags[3] ? this.PREDEF_ALERT_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.ALERT_ID = fieldSetFlags[4] ? this.ALERT_ID : (java.lang.Long) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, surfaces as an unchecked
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
