package com.garneren.karma.alert;

/**
 * Record for the AL_PREDEF_ALERTS table with four nullable columns. Its PREDEF_ALERT_ID has the
 * same name and long type as the field in AL_PILOT_ALERTS.
 */
@SuppressWarnings("all")
public class AL_PREDEF_ALERTS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions 0 to 3 are the indices used by get, put and fieldSetFlags, so changing the
   * order means changing all of them together. Every type is a union with "null", and none
   * declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_PREDEF_ALERTS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: 4298d38effc2ba9dda34febcc9faf63a599c35e3 $, Sqoop Avro Schema Generation of AL_PREDEF_ALERTS\",\"fields\":[{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"SEV_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEV_LVL\",\"sqlType\":\"1\"},{\"name\":\"LOG_COND_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LOG_COND_ID\",\"sqlType\":\"2\"},{\"name\":\"PREDEF_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"PREDEF_ALERT_ID\",\"sqlType\":\"2\"}],\"tableName\":\"AL_PREDEF_ALERTS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Direct writes to these public fields bypass the validate calls made by the builder setters.
   */
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.CharSequence SEV_LVL;
  @Deprecated public java.lang.Long LOG_COND_ID;
  @Deprecated public java.lang.Long PREDEF_ALERT_ID;

  /**
   * Default constructor.
   */
  public AL_PREDEF_ALERTS() {}

  /**
   * Index 0 is NAME and 3 is PREDEF_ALERT_ID. Any index outside 0 to 3 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return NAME;
    case 1: return SEV_LVL;
    case 2: return LOG_COND_ID;
    case 3: return PREDEF_ALERT_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Casts are not checked against the schema, so a wrong class raises ClassCastException. Null is
   * accepted in every slot.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: NAME = (java.lang.CharSequence)value$; break;
    case 1: SEV_LVL = (java.lang.CharSequence)value$; break;
    case 2: LOG_COND_ID = (java.lang.Long)value$; break;
    case 3: PREDEF_ALERT_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Stores the reference without copying or validation.
    this.NAME = value;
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
   * Gets the value of the 'LOG_COND_ID' field.
   */
  public java.lang.Long getLOGCONDID() {
    return LOG_COND_ID;
  }

  /**
   * Sets the value of the 'LOG_COND_ID' field.
   * @param value the value to set.
   */
  public void setLOGCONDID(java.lang.Long value) {
    this.LOG_COND_ID = value;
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

  /** Creates a new AL_PREDEF_ALERTS RecordBuilder */
  public static com.garneren.karma.alert.AL_PREDEF_ALERTS.Builder newBuilder() {
    return new com.garneren.karma.alert.AL_PREDEF_ALERTS.Builder();
  }
  
  /** Creates a new AL_PREDEF_ALERTS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.alert.AL_PREDEF_ALERTS.Builder newBuilder(com.garneren.karma.alert.AL_PREDEF_ALERTS.Builder other) {
    return new com.garneren.karma.alert.AL_PREDEF_ALERTS.Builder(other);
  }
  
  /** Creates a new AL_PREDEF_ALERTS RecordBuilder by copying an existing AL_PREDEF_ALERTS instance */
  public static com.garneren.karma.alert.AL_PREDEF_ALERTS.Builder newBuilder(com.garneren.karma.alert.AL_PREDEF_ALERTS other) {
    return new com.garneren.karma.alert.AL_PREDEF_ALERTS.Builder(other);
  }
  
  /**
   * RecordBuilder for AL_PREDEF_ALERTS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_PREDEF_ALERTS>
    implements org.apache.avro.data.RecordBuilder<AL_PREDEF_ALERTS> {

    private java.lang.CharSequence NAME;
    private java.lang.CharSequence SEV_LVL;
    private java.lang.Long LOG_COND_ID;
    private java.lang.Long PREDEF_ALERT_ID;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so build needs each of the four fields set first.
      super(com.garneren.karma.alert.AL_PREDEF_ALERTS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.alert.AL_PREDEF_ALERTS.Builder other) {
      // Values are deep-copied so this builder and the other share no mutable CharSequence. Null
      // also passes isValidValue for these nullable unions, so each field comes out flagged as
      // set.
      super(other);
      if (isValidValue(fields[0], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SEV_LVL)) {
        this.SEV_LVL = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.SEV_LVL);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LOG_COND_ID)) {
        this.LOG_COND_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.LOG_COND_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.PREDEF_ALERT_ID)) {
        this.PREDEF_ALERT_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.PREDEF_ALERT_ID);
        fieldSetFlags[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AL_PREDEF_ALERTS instance */
    private Builder(com.garneren.karma.alert.AL_PREDEF_ALERTS other) {
            // This starts from the schema rather than another builder, so the flags are set only
            // by the four checks below. All four pass because each field allows null.
            super(com.garneren.karma.alert.AL_PREDEF_ALERTS.SCHEMA$);
      if (isValidValue(fields[0], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SEV_LVL)) {
        this.SEV_LVL = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.SEV_LVL);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LOG_COND_ID)) {
        this.LOG_COND_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.LOG_COND_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.PREDEF_ALERT_ID)) {
        this.PREDEF_ALERT_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.PREDEF_ALERT_ID);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.alert.AL_PREDEF_ALERTS.Builder setNAME(java.lang.CharSequence value) {
      // NAME accepts null because its union includes null, and the call still marks the field as
      // set.
      validate(fields[0], value);
      this.NAME = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.alert.AL_PREDEF_ALERTS.Builder clearNAME() {
      // After clearing, build has no default to fall back on for NAME and throws.
      NAME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'SEV_LVL' field */
    public java.lang.CharSequence getSEVLVL() {
      return SEV_LVL;
    }
    
    /** Sets the value of the 'SEV_LVL' field */
    public com.garneren.karma.alert.AL_PREDEF_ALERTS.Builder setSEVLVL(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.SEV_LVL = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'SEV_LVL' field has been set */
    public boolean hasSEVLVL() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'SEV_LVL' field */
    public com.garneren.karma.alert.AL_PREDEF_ALERTS.Builder clearSEVLVL() {
      SEV_LVL = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'LOG_COND_ID' field */
    public java.lang.Long getLOGCONDID() {
      return LOG_COND_ID;
    }
    
    /** Sets the value of the 'LOG_COND_ID' field */
    public com.garneren.karma.alert.AL_PREDEF_ALERTS.Builder setLOGCONDID(java.lang.Long value) {
      validate(fields[2], value);
      this.LOG_COND_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'LOG_COND_ID' field has been set */
    public boolean hasLOGCONDID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'LOG_COND_ID' field */
    public com.garneren.karma.alert.AL_PREDEF_ALERTS.Builder clearLOGCONDID() {
      LOG_COND_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'PREDEF_ALERT_ID' field */
    public java.lang.Long getPREDEFALERTID() {
      return PREDEF_ALERT_ID;
    }
    
    /** Sets the value of the 'PREDEF_ALERT_ID' field */
    public com.garneren.karma.alert.AL_PREDEF_ALERTS.Builder setPREDEFALERTID(java.lang.Long value) {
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
    public com.garneren.karma.alert.AL_PREDEF_ALERTS.Builder clearPREDEFALERTID() {
      PREDEF_ALERT_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
     * A field whose flag is false goes through getDefaultValue, which throws because the schema
     * has no defaults. For example, a builder with NAME, SEV_LVL and LOG_COND_ID set but not
     * PREDEF_ALERT_ID fails to build.
     */
    @Override
    public AL_PREDEF_ALERTS build() {
      try {
        AL_PREDEF_ALERTS record = new AL_PREDEF_ALERTS();
        record.NAME = fieldSetFlags[0] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.SEV_LVL = fieldSetFlags[1] ? this.SEV_LVL : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.LOG_COND_ID = fieldSetFlags[2] ? this.LOG_COND_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.PREDEF_ALERT_ID = fieldSetFlags[3] ? this.PREDEF_ALERT_ID : (java.lang.Long) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        // Every failure, such as the missing-default error, is wrapped in a single unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
