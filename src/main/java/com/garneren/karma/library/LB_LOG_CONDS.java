package com.garneren.karma.library;

/**
* $Id: 4d5e3e0f25bbd13978a4c2060f87bc264176570f $	Sqoop Avro Schema Generation of LB_LOG_CONDS
*/
public class LB_LOG_CONDS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field is a union with null as its second branch, so records may carry null in every
   * column; putting null first, or dropping it, changes which values validate and how the fields
   * are encoded.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_LOG_CONDS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: 4d5e3e0f25bbd13978a4c2060f87bc264176570f $, Sqoop Avro Schema Generation of LB_LOG_CONDS\",\"fields\":[{\"name\":\"IS_USED_AS_ALERT\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_USED_AS_ALERT\",\"sqlType\":\"2\"},{\"name\":\"LOG_OPERAND_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LOG_OPERAND_ID\",\"sqlType\":\"2\"},{\"name\":\"DOMAIN\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOMAIN\",\"sqlType\":\"12\"},{\"name\":\"IS_USED_AS_FILTER\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_USED_AS_FILTER\",\"sqlType\":\"2\"},{\"name\":\"LOG_COND_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LOG_COND_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LB_LOG_CONDS\"}");
  @Deprecated public java.lang.Integer IS_USED_AS_ALERT;
  @Deprecated public java.lang.Long LOG_OPERAND_ID;
  @Deprecated public java.lang.CharSequence DOMAIN;
  @Deprecated public java.lang.Integer IS_USED_AS_FILTER;
  @Deprecated public java.lang.Long LOG_COND_ID;

  /**
   * Default constructor.
   */
  public LB_LOG_CONDS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices 0 to 4 follow the order of the fields in SCHEMA$, and put, the builder's fields
    // and fieldSetFlags use the same numbering, so reordering the schema fields without changing
    // every switch and index breaks them all.
    switch (field$) {
    case 0: return IS_USED_AS_ALERT;
    case 1: return LOG_OPERAND_ID;
    case 2: return DOMAIN;
    case 3: return IS_USED_AS_FILTER;
    case 4: return LOG_COND_ID;
    // Any index outside 0 to 4 is rejected, which matches the five fields in the schema.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts fail with ClassCastException when a reader hands over a value of another type;
    // DOMAIN is typed CharSequence so that either a String or Avro's Utf8 is accepted.
    case 0: IS_USED_AS_ALERT = (java.lang.Integer)value$; break;
    case 1: LOG_OPERAND_ID = (java.lang.Long)value$; break;
    case 2: DOMAIN = (java.lang.CharSequence)value$; break;
    case 3: IS_USED_AS_FILTER = (java.lang.Integer)value$; break;
    case 4: LOG_COND_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'IS_USED_AS_ALERT' field.
   */
  public java.lang.Integer getISUSEDASALERT() {
    return IS_USED_AS_ALERT;
  }

  /**
   * Sets the value of the 'IS_USED_AS_ALERT' field.
   * @param value the value to set.
   */
  public void setISUSEDASALERT(java.lang.Integer value) {
    // Unlike the builder setters, this one runs no validation, so the record can hold whatever
    // value is passed in.
    this.IS_USED_AS_ALERT = value;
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
   * Gets the value of the 'DOMAIN' field.
   */
  public java.lang.CharSequence getDOMAIN() {
    return DOMAIN;
  }

  /**
   * Sets the value of the 'DOMAIN' field.
   * @param value the value to set.
   */
  public void setDOMAIN(java.lang.CharSequence value) {
    this.DOMAIN = value;
  }

  /**
   * Gets the value of the 'IS_USED_AS_FILTER' field.
   */
  public java.lang.Integer getISUSEDASFILTER() {
    return IS_USED_AS_FILTER;
  }

  /**
   * Sets the value of the 'IS_USED_AS_FILTER' field.
   * @param value the value to set.
   */
  public void setISUSEDASFILTER(java.lang.Integer value) {
    this.IS_USED_AS_FILTER = value;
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

  /** Creates a new LB_LOG_CONDS RecordBuilder */
  public static com.garneren.karma.library.LB_LOG_CONDS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_LOG_CONDS.Builder();
  }
  
  /** Creates a new LB_LOG_CONDS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_LOG_CONDS.Builder newBuilder(com.garneren.karma.library.LB_LOG_CONDS.Builder other) {
    return new com.garneren.karma.library.LB_LOG_CONDS.Builder(other);
  }
  
  /** Creates a new LB_LOG_CONDS RecordBuilder by copying an existing LB_LOG_CONDS instance */
  public static com.garneren.karma.library.LB_LOG_CONDS.Builder newBuilder(com.garneren.karma.library.LB_LOG_CONDS other) {
    return new com.garneren.karma.library.LB_LOG_CONDS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_LOG_CONDS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_LOG_CONDS>
    implements org.apache.avro.data.RecordBuilder<LB_LOG_CONDS> {

    private java.lang.Integer IS_USED_AS_ALERT;
    private java.lang.Long LOG_OPERAND_ID;
    private java.lang.CharSequence DOMAIN;
    private java.lang.Integer IS_USED_AS_FILTER;
    private java.lang.Long LOG_COND_ID;

    /** Creates a new Builder */
    private Builder() {
      // Builders start with no field flagged as set, so every field has to be given a value, even
      // null, before build() will succeed.
      super(com.garneren.karma.library.LB_LOG_CONDS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_LOG_CONDS.Builder other) {
      // The superclass copy comes first, and the per-field copies below then replace this
      // builder's values with ones taken from the other builder.
      super(other);
      // Every field type is a union that includes null, so this check passes even when the source
      // value is null, and each field is marked as set; a copied builder can therefore build
      // without tripping over the missing defaults.
      if (isValidValue(fields[0], other.IS_USED_AS_ALERT)) {
        this.IS_USED_AS_ALERT = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.IS_USED_AS_ALERT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LOG_OPERAND_ID)) {
        this.LOG_OPERAND_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.LOG_OPERAND_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DOMAIN)) {
        this.DOMAIN = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.DOMAIN);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.IS_USED_AS_FILTER)) {
        this.IS_USED_AS_FILTER = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.IS_USED_AS_FILTER);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LOG_COND_ID)) {
        this.LOG_COND_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.LOG_COND_ID);
        fieldSetFlags[4] = true;
      }
    }

    /** Creates a Builder by copying an existing LB_LOG_CONDS instance */
    private Builder(com.garneren.karma.library.LB_LOG_CONDS other) {
            super(com.garneren.karma.library.LB_LOG_CONDS.SCHEMA$);
      // The same reasoning applies as in the builder copy: a nullable union accepts null, so all
      // five fields end up flagged as set, null or not.
      if (isValidValue(fields[0], other.IS_USED_AS_ALERT)) {
        this.IS_USED_AS_ALERT = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.IS_USED_AS_ALERT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LOG_OPERAND_ID)) {
        this.LOG_OPERAND_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.LOG_OPERAND_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DOMAIN)) {
        this.DOMAIN = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.DOMAIN);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.IS_USED_AS_FILTER)) {
        this.IS_USED_AS_FILTER = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.IS_USED_AS_FILTER);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LOG_COND_ID)) {
        this.LOG_COND_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.LOG_COND_ID);
        fieldSetFlags[4] = true;
      }
    }

    /** Gets the value of the 'IS_USED_AS_ALERT' field */
    public java.lang.Integer getISUSEDASALERT() {
      return IS_USED_AS_ALERT;
    }
    
    /** Sets the value of the 'IS_USED_AS_ALERT' field */
    public com.garneren.karma.library.LB_LOG_CONDS.Builder setISUSEDASALERT(java.lang.Integer value) {
      // Because the union allows null, validate accepts a null here; only a value that fits
      // neither branch is refused.
      validate(fields[0], value);
      this.IS_USED_AS_ALERT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_USED_AS_ALERT' field has been set */
    public boolean hasISUSEDASALERT() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'IS_USED_AS_ALERT' field */
    public com.garneren.karma.library.LB_LOG_CONDS.Builder clearISUSEDASALERT() {
      // Clearing resets the flag as well as the value, so build() goes back to the schema default,
      // which does not exist for this field.
      IS_USED_AS_ALERT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LOG_OPERAND_ID' field */
    public java.lang.Long getLOGOPERANDID() {
      return LOG_OPERAND_ID;
    }
    
    /** Sets the value of the 'LOG_OPERAND_ID' field */
    public com.garneren.karma.library.LB_LOG_CONDS.Builder setLOGOPERANDID(java.lang.Long value) {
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
    public com.garneren.karma.library.LB_LOG_CONDS.Builder clearLOGOPERANDID() {
      LOG_OPERAND_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DOMAIN' field */
    public java.lang.CharSequence getDOMAIN() {
      return DOMAIN;
    }
    
    /** Sets the value of the 'DOMAIN' field */
    public com.garneren.karma.library.LB_LOG_CONDS.Builder setDOMAIN(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.DOMAIN = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DOMAIN' field has been set */
    public boolean hasDOMAIN() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'DOMAIN' field */
    public com.garneren.karma.library.LB_LOG_CONDS.Builder clearDOMAIN() {
      DOMAIN = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'IS_USED_AS_FILTER' field */
    public java.lang.Integer getISUSEDASFILTER() {
      return IS_USED_AS_FILTER;
    }
    
    /** Sets the value of the 'IS_USED_AS_FILTER' field */
    public com.garneren.karma.library.LB_LOG_CONDS.Builder setISUSEDASFILTER(java.lang.Integer value) {
      validate(fields[3], value);
      this.IS_USED_AS_FILTER = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_USED_AS_FILTER' field has been set */
    public boolean hasISUSEDASFILTER() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'IS_USED_AS_FILTER' field */
    public com.garneren.karma.library.LB_LOG_CONDS.Builder clearISUSEDASFILTER() {
      IS_USED_AS_FILTER = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'LOG_COND_ID' field */
    public java.lang.Long getLOGCONDID() {
      return LOG_COND_ID;
    }
    
    /** Sets the value of the 'LOG_COND_ID' field */
    public com.garneren.karma.library.LB_LOG_CONDS.Builder setLOGCONDID(java.lang.Long value) {
      validate(fields[4], value);
      this.LOG_COND_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'LOG_COND_ID' field has been set */
    public boolean hasLOGCONDID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'LOG_COND_ID' field */
    public com.garneren.karma.library.LB_LOG_CONDS.Builder clearLOGCONDID() {
      LOG_COND_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    @Override
    public LB_LOG_CONDS build() {
      try {
        LB_LOG_CONDS record = new LB_LOG_CONDS();
        // No field in SCHEMA$ declares a default, so any field that was never set or was cleared
        // has no value to fall back on here, and Avro's getDefaultValue then fails; that failure
        // comes back out of build() as an AvroRuntimeException.
        record.IS_USED_AS_ALERT = fieldSetFlags[0] ? this.IS_USED_AS_ALERT : (java.lang.Integer) getDefaultValue(fields[0]);
        record.LOG_OPERAND_ID = fieldSetFlags[1] ? this.LOG_OPERAND_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.DOMAIN = fieldSetFlags[2] ? this.DOMAIN : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.IS_USED_AS_FILTER = fieldSetFlags[3] ? this.IS_USED_AS_FILTER : (java.lang.Integer) getDefaultValue(fields[3]);
        record.LOG_COND_ID = fieldSetFlags[4] ? this.LOG_COND_ID : (java.lang.Long) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        // Any failure during assembly, including a missing default, is rethrown unchecked, so
        // callers never see a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
