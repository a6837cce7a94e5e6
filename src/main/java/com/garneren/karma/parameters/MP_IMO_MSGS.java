package com.garneren.karma.parameters;

@SuppressWarnings("all")
/** $Id: 531ac81bf2925dbffd3c6659d4ed5de17de5c1e4 $, Sqoop Avro Schema Generation of MP_IMO_MSGS */
public class MP_IMO_MSGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load and shared by all instances. Its four fields fix indices 0 to 3 for
   * get, put and the Builder, and the two must change together. Each field is a union with null
   * and none declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_IMO_MSGS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 531ac81bf2925dbffd3c6659d4ed5de17de5c1e4 $, Sqoop Avro Schema Generation of MP_IMO_MSGS\",\"fields\":[{\"name\":\"LAST_UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"LAST_UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"IMO_MSG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"IMO_MSG_ID\",\"sqlType\":\"2\"},{\"name\":\"USER_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"USER_ID\",\"sqlType\":\"12\"},{\"name\":\"DESCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DESCR\",\"sqlType\":\"12\"}],\"tableName\":\"MP_IMO_MSGS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The source column's JDBC type is 93 (TIMESTAMP), but the value is carried as text. No date
   * parsing or checking happens in this class.
   */
  @Deprecated public java.lang.CharSequence LAST_UPDDATETIME;
  /**
   * Held as a Long although the source column's JDBC type is 2 (NUMERIC).
   */
  @Deprecated public java.lang.Long IMO_MSG_ID;
  /**
   * Public fields bypass the Builder's validate call and set flags.
   */
  @Deprecated public java.lang.CharSequence USER_ID;
  @Deprecated public java.lang.CharSequence DESCR;


  /**
   * Default constructor.
   */
  public MP_IMO_MSGS() {
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow schema order: 0 LAST_UPDDATETIME, 1 IMO_MSG_ID, 2 USER_ID, 3 DESCR. Index 4
    // or above, or a negative index, throws.
    switch (field$) {
    case 0: return LAST_UPDDATETIME;
    case 1: return IMO_MSG_ID;
    case 2: return USER_ID;
    case 3: return DESCR;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type fails with ClassCastException. CharSequence lets a reader supply
    // String or Utf8.
    case 0: LAST_UPDDATETIME = (java.lang.CharSequence)value$; break;
    case 1: IMO_MSG_ID = (java.lang.Long)value$; break;
    case 2: USER_ID = (java.lang.CharSequence)value$; break;
    case 3: DESCR = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'LAST_UPDDATETIME' field.
   */
  public java.lang.CharSequence getLASTUPDDATETIME() {
    return LAST_UPDDATETIME;
  }

  /**
   * Sets the value of the 'LAST_UPDDATETIME' field.
   * @param value the value to set.
   */
  public void setLASTUPDDATETIME(java.lang.CharSequence value) {
    this.LAST_UPDDATETIME = value;
  }

  /**
   * Gets the value of the 'IMO_MSG_ID' field.
   */
  public java.lang.Long getIMOMSGID() {
    return IMO_MSG_ID;
  }

  /**
   * Sets the value of the 'IMO_MSG_ID' field.
   * @param value the value to set.
   */
  public void setIMOMSGID(java.lang.Long value) {
    this.IMO_MSG_ID = value;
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
   * Gets the value of the 'DESCR' field.
   */
  public java.lang.CharSequence getDESCR() {
    return DESCR;
  }

  /**
   * Sets the value of the 'DESCR' field.
   * @param value the value to set.
   */
  public void setDESCR(java.lang.CharSequence value) {
    this.DESCR = value;
  }

  /** Creates a new MP_IMO_MSGS RecordBuilder */
  public static com.garneren.karma.parameters.MP_IMO_MSGS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_IMO_MSGS.Builder();
  }
  
  /** Creates a new MP_IMO_MSGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_IMO_MSGS.Builder newBuilder(com.garneren.karma.parameters.MP_IMO_MSGS.Builder other) {
    return new com.garneren.karma.parameters.MP_IMO_MSGS.Builder(other);
  }
  
  /** Creates a new MP_IMO_MSGS RecordBuilder by copying an existing MP_IMO_MSGS instance */
  public static com.garneren.karma.parameters.MP_IMO_MSGS.Builder newBuilder(com.garneren.karma.parameters.MP_IMO_MSGS other) {
    return new com.garneren.karma.parameters.MP_IMO_MSGS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_IMO_MSGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_IMO_MSGS>
    implements org.apache.avro.data.RecordBuilder<MP_IMO_MSGS> {

    private java.lang.CharSequence LAST_UPDDATETIME;
    private java.lang.Long IMO_MSG_ID;
    private java.lang.CharSequence USER_ID;
    private java.lang.CharSequence DESCR;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_IMO_MSGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_IMO_MSGS.Builder other) {
      super(other);
      this.LAST_UPDDATETIME = other.LAST_UPDDATETIME;
      this.IMO_MSG_ID = other.IMO_MSG_ID;
      this.USER_ID = other.USER_ID;
      this.DESCR = other.DESCR;
    }
    
    /** Creates a Builder by copying an existing MP_IMO_MSGS instance */
    private Builder(com.garneren.karma.parameters.MP_IMO_MSGS other) {
            super(com.garneren.karma.parameters.MP_IMO_MSGS.SCHEMA$);
      // Each union includes null, so null values pass this check as well. Copying a record marks
      // all four fields set, so build() on the copy needs no defaults.
      if (isValidValue(fields[0], other.LAST_UPDDATETIME)) {
        // Deep copy, so later changes to the source record's Utf8 or other mutable values do not
        // reach the Builder.
        this.LAST_UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LAST_UPDDATETIME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.IMO_MSG_ID)) {
        this.IMO_MSG_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.IMO_MSG_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.USER_ID)) {
        this.USER_ID = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.USER_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DESCR)) {
        this.DESCR = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.DESCR);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'LAST_UPDDATETIME' field */
    public java.lang.CharSequence getLASTUPDDATETIME() {
      return LAST_UPDDATETIME;
    }
    
    /** Sets the value of the 'LAST_UPDDATETIME' field */
    public com.garneren.karma.parameters.MP_IMO_MSGS.Builder setLASTUPDDATETIME(java.lang.CharSequence value) {
      // The schema is nullable, so null is accepted here and recorded as set.
      validate(fields[0], value);
      // Stored by reference, not copied.
      this.LAST_UPDDATETIME = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LAST_UPDDATETIME' field has been set */
    public boolean hasLASTUPDDATETIME() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LAST_UPDDATETIME' field */
    public com.garneren.karma.parameters.MP_IMO_MSGS.Builder clearLASTUPDDATETIME() {
      // Clearing removes the set flag. With no default declared, build() then fails until the
      // field is set again, null included.
      LAST_UPDDATETIME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'IMO_MSG_ID' field */
    public java.lang.Long getIMOMSGID() {
      return IMO_MSG_ID;
    }
    
    /** Sets the value of the 'IMO_MSG_ID' field */
    public com.garneren.karma.parameters.MP_IMO_MSGS.Builder setIMOMSGID(java.lang.Long value) {
      validate(fields[1], value);
      this.IMO_MSG_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'IMO_MSG_ID' field has been set */
    public boolean hasIMOMSGID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'IMO_MSG_ID' field */
    public com.garneren.karma.parameters.MP_IMO_MSGS.Builder clearIMOMSGID() {
      IMO_MSG_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'USER_ID' field */
    public java.lang.CharSequence getUSERID() {
      return USER_ID;
    }
    
    /** Sets the value of the 'USER_ID' field */
    public com.garneren.karma.parameters.MP_IMO_MSGS.Builder setUSERID(java.lang.CharSequence value) {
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
    public com.garneren.karma.parameters.MP_IMO_MSGS.Builder clearUSERID() {
      USER_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'DESCR' field */
    public java.lang.CharSequence getDESCR() {
      return DESCR;
    }
    
    /** Sets the value of the 'DESCR' field */
    public com.garneren.karma.parameters.MP_IMO_MSGS.Builder setDESCR(java.lang.CharSequence value) {
      // Index 3 must match DESCR's position in SCHEMA$, or validation runs against another field's
      // schema.
      validate(fields[3], value);
      this.DESCR = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'DESCR' field has been set */
    public boolean hasDESCR() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'DESCR' field */
    public com.garneren.karma.parameters.MP_IMO_MSGS.Builder clearDESCR() {
      DESCR = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public MP_IMO_MSGS build() {
      try {
        MP_IMO_MSGS record = new MP_IMO_MSGS();
        // Each unset field falls back to its schema default. None is declared, so getDefaultValue
        // throws, and the catch rethrows it as AvroRuntimeException. For example, a Builder with
        // only three of the four fields set fails on the missing one.
        record.LAST_UPDDATETIME = fieldSetFlags[0] ? this.LAST_UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.IMO_MSG_ID = fieldSetFlags[1] ? this.IMO_MSG_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.USER_ID = fieldSetFlags[2] ? this.USER_ID : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.DESCR = fieldSetFlags[3] ? this.DESCR : (java.lang.CharSequence) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
