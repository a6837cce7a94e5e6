package com.garneren.karma.alert;

@SuppressWarnings("all")
/** $Id: ed93a6961de898d2daa09b5696acf1b4ee497b89 $, Sqoop Avro Schema Generation of AL_UNARY_TEST_OVRS */
public class AL_UNARY_TEST_OVRS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices shared by get, put and the Builder's fields[] array: 0
   * STRAT_ALERT_ID, 1 LOG_OPERAND_ID, 2 PILOT_ALERT_ID, 3 BOUNDARY, 4 LOG_COMP, 5 ALERT_ID.
   * Inserting or moving a field shifts every later index. All six fields are unions with null and
   * declare no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_UNARY_TEST_OVRS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: ed93a6961de898d2daa09b5696acf1b4ee497b89 $, Sqoop Avro Schema Generation of AL_UNARY_TEST_OVRS\",\"fields\":[{\"name\":\"STRAT_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"LOG_OPERAND_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LOG_OPERAND_ID\",\"sqlType\":\"2\"},{\"name\":\"PILOT_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"PILOT_ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"BOUNDARY\",\"type\":[\"string\",\"null\"],\"columnName\":\"BOUNDARY\",\"sqlType\":\"12\"},{\"name\":\"LOG_COMP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LOG_COMP\",\"sqlType\":\"12\"},{\"name\":\"ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ALERT_ID\",\"sqlType\":\"2\"}],\"tableName\":\"AL_UNARY_TEST_OVRS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * put and build write these public fields directly. The no-argument constructor leaves all six
   * null.
   */
  @Deprecated public java.lang.Long STRAT_ALERT_ID;
  @Deprecated public java.lang.Long LOG_OPERAND_ID;
  @Deprecated public java.lang.Long PILOT_ALERT_ID;
  /**
   * String fields are typed CharSequence because a reader may supply Avro's Utf8 rather than
   * String. Compare them through toString(), not with equals against a String.
   */
  @Deprecated public java.lang.CharSequence BOUNDARY;
  @Deprecated public java.lang.CharSequence LOG_COMP;
  @Deprecated public java.lang.Long ALERT_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AL_UNARY_TEST_OVRS() {}

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each case must match the field's position in SCHEMA$. Index 6 or above, or a negative index,
    // throws.
    switch (field$) {
    case 0: return STRAT_ALERT_ID;
    case 1: return LOG_OPERAND_ID;
    case 2: return PILOT_ALERT_ID;
    case 3: return BOUNDARY;
    case 4: return LOG_COMP;
    case 5: return ALERT_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value whose type does not fit the slot fails the cast. Index 3 or 4 needs a CharSequence,
    // and every other index needs a Long.
    switch (field$) {
    case 0: STRAT_ALERT_ID = (java.lang.Long)value$; break;
    case 1: LOG_OPERAND_ID = (java.lang.Long)value$; break;
    case 2: PILOT_ALERT_ID = (java.lang.Long)value$; break;
    case 3: BOUNDARY = (java.lang.CharSequence)value$; break;
    case 4: LOG_COMP = (java.lang.CharSequence)value$; break;
    case 5: ALERT_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'STRAT_ALERT_ID' field.
   */
  public java.lang.Long getSTRATALERTID() {
    return STRAT_ALERT_ID;
  }

  /**
   * Sets the value of the 'STRAT_ALERT_ID' field.
   * @param value the value to set.
   */
  public void setSTRATALERTID(java.lang.Long value) {
    // The record's own setters do not validate, so nothing checks the value against the schema
    // here.
    this.STRAT_ALERT_ID = value;
  }

  /**
   * Gets the value of the 'LOG_OPERAND_ID' field.
   */
  public java.lang.Long getLOGOPERANDID() {
    return LOG_OPERAND_ID;
  }

  /**
   * Sets the value of the 'LOG_OPERAND_ID' field.
   * @param value the value to set.
   */
  public void setLOGOPERANDID(java.lang.Long value) {
    this.LOG_OPERAND_ID = value;
  }

  /**
   * Gets the value of the 'PILOT_ALERT_ID' field.
   */
  public java.lang.Long getPILOTALERTID() {
    return PILOT_ALERT_ID;
  }

  /**
   * Sets the value of the 'PILOT_ALERT_ID' field.
   * @param value the value to set.
   */
  public void setPILOTALERTID(java.lang.Long value) {
    this.PILOT_ALERT_ID = value;
  }

  /**
   * Gets the value of the 'BOUNDARY' field.
   */
  public java.lang.CharSequence getBOUNDARY() {
    return BOUNDARY;
  }

  /**
   * Sets the value of the 'BOUNDARY' field.
   * @param value the value to set.
   */
  public void setBOUNDARY(java.lang.CharSequence value) {
    this.BOUNDARY = value;
  }

  /**
   * Gets the value of the 'LOG_COMP' field.
   */
  public java.lang.CharSequence getLOGCOMP() {
    return LOG_COMP;
  }

  /**
   * Sets the value of the 'LOG_COMP' field.
   * @param value the value to set.
   */
  public void setLOGCOMP(java.lang.CharSequence value) {
    this.LOG_COMP = value;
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

  /** Creates a new AL_UNARY_TEST_OVRS RecordBuilder */
  public static com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder newBuilder() {
    return new com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder();
  }
  
  /** Creates a new AL_UNARY_TEST_OVRS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder newBuilder(com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder other) {
    return new com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder(other);
  }
  
  /** Creates a new AL_UNARY_TEST_OVRS RecordBuilder by copying an existing AL_UNARY_TEST_OVRS instance */
  public static com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder newBuilder(com.garneren.karma.alert.AL_UNARY_TEST_OVRS other) {
    return new com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder(other);
  }
  
  /**
   * RecordBuilder for AL_UNARY_TEST_OVRS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_UNARY_TEST_OVRS>
    implements org.apache.avro.data.RecordBuilder<AL_UNARY_TEST_OVRS> {

    private java.lang.Long STRAT_ALERT_ID;
    private java.lang.Long LOG_OPERAND_ID;
    private java.lang.Long PILOT_ALERT_ID;
    private java.lang.CharSequence BOUNDARY;
    private java.lang.CharSequence LOG_COMP;
    private java.lang.Long ALERT_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.alert.AL_UNARY_TEST_OVRS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder other) {
      // super(other) carries over the other builder's set flags. The per-field checks below then
      // set each flag again.
      super(other);
      // Every field's union includes null, so this check passes even for null. The copy marks all
      // six fields as set, even ones the other builder left unset. As a result, build() on a copy
      // never fails for a missing value.
      if (isValidValue(fields[0], other.STRAT_ALERT_ID)) {
        this.STRAT_ALERT_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.STRAT_ALERT_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LOG_OPERAND_ID)) {
        this.LOG_OPERAND_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.LOG_OPERAND_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.PILOT_ALERT_ID)) {
        this.PILOT_ALERT_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.PILOT_ALERT_ID);
        fieldSetFlags[2] = true;
      }
      // deepCopy gives the copy its own string object, so later changes to a mutable Utf8 in the
      // source do not reach this builder.
      if (isValidValue(fields[3], other.BOUNDARY)) {
        this.BOUNDARY = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.BOUNDARY);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LOG_COMP)) {
        this.LOG_COMP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.LOG_COMP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.ALERT_ID)) {
        this.ALERT_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.ALERT_ID);
        fieldSetFlags[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AL_UNARY_TEST_OVRS instance */
    private Builder(com.garneren.karma.alert.AL_UNARY_TEST_OVRS other) {
            // Starting from the schema gives fresh flags, all false, before the copy below.
            super(com.garneren.karma.alert.AL_UNARY_TEST_OVRS.SCHEMA$);
      if (isValidValue(fields[0], other.STRAT_ALERT_ID)) {
        this.STRAT_ALERT_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.STRAT_ALERT_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LOG_OPERAND_ID)) {
        this.LOG_OPERAND_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.LOG_OPERAND_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.PILOT_ALERT_ID)) {
        this.PILOT_ALERT_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.PILOT_ALERT_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.BOUNDARY)) {
        this.BOUNDARY = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.BOUNDARY);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LOG_COMP)) {
        this.LOG_COMP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.LOG_COMP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.ALERT_ID)) {
        this.ALERT_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.ALERT_ID);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'STRAT_ALERT_ID' field */
    public java.lang.Long getSTRATALERTID() {
      return STRAT_ALERT_ID;
    }
    
    /** Sets the value of the 'STRAT_ALERT_ID' field */
    public com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder setSTRATALERTID(java.lang.Long value) {
      // A null value passes validation because the union includes null, and it still counts as set
      // for hasSTRATALERTID and build.
      validate(fields[0], value);
      this.STRAT_ALERT_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_ALERT_ID' field has been set */
    public boolean hasSTRATALERTID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'STRAT_ALERT_ID' field */
    public com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder clearSTRATALERTID() {
      STRAT_ALERT_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LOG_OPERAND_ID' field */
    public java.lang.Long getLOGOPERANDID() {
      return LOG_OPERAND_ID;
    }
    
    /** Sets the value of the 'LOG_OPERAND_ID' field */
    public com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder setLOGOPERANDID(java.lang.Long value) {
      validate(fields[1], value);
      this.LOG_OPERAND_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'LOG_OPERAND_ID' field has been set */
    public boolean hasLOGOPERANDID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'LOG_OPERAND_ID' field */
    public com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder clearLOGOPERANDID() {
      LOG_OPERAND_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'PILOT_ALERT_ID' field */
    public java.lang.Long getPILOTALERTID() {
      return PILOT_ALERT_ID;
    }
    
    /** Sets the value of the 'PILOT_ALERT_ID' field */
    public com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder setPILOTALERTID(java.lang.Long value) {
      validate(fields[2], value);
      this.PILOT_ALERT_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'PILOT_ALERT_ID' field has been set */
    public boolean hasPILOTALERTID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'PILOT_ALERT_ID' field */
    public com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder clearPILOTALERTID() {
      PILOT_ALERT_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'BOUNDARY' field */
    public java.lang.CharSequence getBOUNDARY() {
      return BOUNDARY;
    }
    
    /** Sets the value of the 'BOUNDARY' field */
    public com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder setBOUNDARY(java.lang.CharSequence value) {
      // validate accepts any CharSequence or null, so an empty string is stored as given.
      validate(fields[3], value);
      this.BOUNDARY = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'BOUNDARY' field has been set */
    public boolean hasBOUNDARY() {
      // This reports whether a setter ran, not whether the value is non-null. After
      // setBOUNDARY(null) it is true.
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'BOUNDARY' field */
    public com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder clearBOUNDARY() {
      // Resetting the flag makes build() fall back to the schema default. This field has none, so
      // build() will throw until the field is set again.
      BOUNDARY = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'LOG_COMP' field */
    public java.lang.CharSequence getLOGCOMP() {
      return LOG_COMP;
    }
    
    /** Sets the value of the 'LOG_COMP' field */
    public com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder setLOGCOMP(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.LOG_COMP = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'LOG_COMP' field has been set */
    public boolean hasLOGCOMP() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'LOG_COMP' field */
    public com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder clearLOGCOMP() {
      LOG_COMP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'ALERT_ID' field */
    public java.lang.Long getALERTID() {
      return ALERT_ID;
    }
    
    /** Sets the value of the 'ALERT_ID' field */
    public com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder setALERTID(java.lang.Long value) {
      validate(fields[5], value);
      this.ALERT_ID = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'ALERT_ID' field has been set */
    public boolean hasALERTID() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'ALERT_ID' field */
    public com.garneren.karma.alert.AL_UNARY_TEST_OVRS.Builder clearALERTID() {
      ALERT_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public AL_UNARY_TEST_OVRS build() {
      try {
        AL_UNARY_TEST_OVRS record = new AL_UNARY_TEST_OVRS();
        // For an unset field, getDefaultValue throws because the schema gives no default. The
        // catch below wraps that in AvroRuntimeException. All six fields must be set, even to
        // null, before build() succeeds.
        record.STRAT_ALERT_ID = fieldSetFlags[0] ? this.STRAT_ALERT_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.LOG_OPERAND_ID = fieldSetFlags[1] ? this.LOG_OPERAND_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.PILOT_ALERT_ID = fieldSetFlags[2] ? this.PILOT_ALERT_ID : (java.lang.Long) getDefaultValue(fields[2]);
        // The record receives the same CharSequence the builder holds, without a copy, so a
        // mutable value stays shared between them.
        record.BOUNDARY = fieldSetFlags[3] ? this.BOUNDARY : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.LOG_COMP = fieldSetFlags[4] ? this.LOG_COMP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.ALERT_ID = fieldSetFlags[5] ? this.ALERT_ID : (java.lang.Long) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
