package com.garneren.karma.cancellation;

@SuppressWarnings("all")
public class CX_DECISION_ATTRIB_AGE_BKGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order sets the indices: 0 is BEG_DAY, 1 is END_DAY and 2 is DECISION_ATTRIB_AGE_BKG_ID.
   * All three come from NUMERIC columns (sqlType 2) and are unions with null. BEG_DAY and END_DAY
   * map to int and the id maps to long.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"CX_DECISION_ATTRIB_AGE_BKGS\",\"namespace\":\"com.garneren.karma.cancellation\",\"doc\":\"$Id: b57c0adef042650743ba694668b3d960f51b465f $, Sqoop Avro Schema Generation of CX_DECISION_ATTRIB_AGE_BKGS\",\"fields\":[{\"name\":\"BEG_DAY\",\"type\":[\"int\",\"null\"],\"columnName\":\"BEG_DAY\",\"sqlType\":\"2\"},{\"name\":\"END_DAY\",\"type\":[\"int\",\"null\"],\"columnName\":\"END_DAY\",\"sqlType\":\"2\"},{\"name\":\"DECISION_ATTRIB_AGE_BKG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DECISION_ATTRIB_AGE_BKG_ID\",\"sqlType\":\"2\"}],\"tableName\":\"CX_DECISION_ATTRIB_AGE_BKGS\"}");
  /**
   * Nothing in this class checks that BEG_DAY is not after END_DAY; any Integer, or null, is
   * accepted.
   */
  @Deprecated public java.lang.Integer BEG_DAY;
  @Deprecated public java.lang.Integer END_DAY;
  /**
   * Public fields bypass validate and fieldSetFlags, so build() and the has methods do not see
   * values set here.
   */
  @Deprecated public java.lang.Long DECISION_ATTRIB_AGE_BKG_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder() }.
   */
  public CX_DECISION_ATTRIB_AGE_BKGS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return BEG_DAY;
    case 1: return END_DAY;
    case 2: return DECISION_ATTRIB_AGE_BKG_ID;
    // Indices past 2 have no field and fail with "Bad index".
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // put expects the reader to pass Integer for indices 0 and 1 and Long for index 2. A Long here
    // fails with ClassCastException.
    case 0: BEG_DAY = (java.lang.Integer)value$; break;
    case 1: END_DAY = (java.lang.Integer)value$; break;
    case 2: DECISION_ATTRIB_AGE_BKG_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'BEG_DAY' field.
   */
  public java.lang.Integer getBEGDAY() {
    // Returns the boxed value, which may be null; unboxing it into an int throws
    // NullPointerException.
    return BEG_DAY;
  }

  /**
   * Sets the value of the 'BEG_DAY' field.
   * @param value the value to set.
   */
  public void setBEGDAY(java.lang.Integer value) {
    this.BEG_DAY = value;
  }

  /**
   * Gets the value of the 'END_DAY' field.
   */
  public java.lang.Integer getENDDAY() {
    return END_DAY;
  }

  /**
   * Sets the value of the 'END_DAY' field.
   * @param value the value to set.
   */
  public void setENDDAY(java.lang.Integer value) {
    this.END_DAY = value;
  }

  /**
   * Gets the value of the 'DECISION_ATTRIB_AGE_BKG_ID' field.
   */
  public java.lang.Long getDECISIONATTRIBAGEBKGID() {
    return DECISION_ATTRIB_AGE_BKG_ID;
  }

  /**
   * Sets the value of the 'DECISION_ATTRIB_AGE_BKG_ID' field.
   * @param value the value to set.
   */
  public void setDECISIONATTRIBAGEBKGID(java.lang.Long value) {
    this.DECISION_ATTRIB_AGE_BKG_ID = value;
  }

  /**
   * Creates a new CX_DECISION_ATTRIB_AGE_BKGS RecordBuilder.
   * @return A new CX_DECISION_ATTRIB_AGE_BKGS RecordBuilder
   */
  public static com.garneren.karma.cancellation.CX_DECISION_ATTRIB_AGE_BKGS.Builder newBuilder() {
    return new com.garneren.karma.cancellation.CX_DECISION_ATTRIB_AGE_BKGS.Builder();
  }
  
  /**
   * Creates a new CX_DECISION_ATTRIB_AGE_BKGS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CX_DECISION_ATTRIB_AGE_BKGS RecordBuilder
   */
  public static com.garneren.karma.cancellation.CX_DECISION_ATTRIB_AGE_BKGS.Builder newBuilder(com.garneren.karma.cancellation.CX_DECISION_ATTRIB_AGE_BKGS.Builder other) {
    return new com.garneren.karma.cancellation.CX_DECISION_ATTRIB_AGE_BKGS.Builder(other);
  }
  
  /**
   * Creates a new CX_DECISION_ATTRIB_AGE_BKGS RecordBuilder by copying an existing CX_DECISION_ATTRIB_AGE_BKGS instance.
   * @param other The existing instance to copy.
   * @return A new CX_DECISION_ATTRIB_AGE_BKGS RecordBuilder
   */
  public static com.garneren.karma.cancellation.CX_DECISION_ATTRIB_AGE_BKGS.Builder newBuilder(com.garneren.karma.cancellation.CX_DECISION_ATTRIB_AGE_BKGS other) {
    return new com.garneren.karma.cancellation.CX_DECISION_ATTRIB_AGE_BKGS.Builder(other);
  }
  
  /**
   * RecordBuilder for CX_DECISION_ATTRIB_AGE_BKGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CX_DECISION_ATTRIB_AGE_BKGS>
    implements org.apache.avro.data.RecordBuilder<CX_DECISION_ATTRIB_AGE_BKGS> {

    private java.lang.Integer BEG_DAY;
    private java.lang.Integer END_DAY;
    private java.lang.Long DECISION_ATTRIB_AGE_BKG_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.cancellation.CX_DECISION_ATTRIB_AGE_BKGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.cancellation.CX_DECISION_ATTRIB_AGE_BKGS.Builder other) {
      // super(other) copies the schema and the source's set flags; the checks below then raise
      // them.
      super(other);
      // Because every field is nullable, this passes for null too. The new builder reports all
      // three fields as set, even if the source had cleared some.
      if (isValidValue(fields[0], other.BEG_DAY)) {
        this.BEG_DAY = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.BEG_DAY);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.END_DAY)) {
        this.END_DAY = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.END_DAY);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DECISION_ATTRIB_AGE_BKG_ID)) {
        this.DECISION_ATTRIB_AGE_BKG_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.DECISION_ATTRIB_AGE_BKG_ID);
        fieldSetFlags[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CX_DECISION_ATTRIB_AGE_BKGS instance */
    private Builder(com.garneren.karma.cancellation.CX_DECISION_ATTRIB_AGE_BKGS other) {
            // Starting from the schema leaves every flag false before the copies below.
            super(com.garneren.karma.cancellation.CX_DECISION_ATTRIB_AGE_BKGS.SCHEMA$);
      if (isValidValue(fields[0], other.BEG_DAY)) {
        this.BEG_DAY = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.BEG_DAY);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.END_DAY)) {
        this.END_DAY = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.END_DAY);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DECISION_ATTRIB_AGE_BKG_ID)) {
        this.DECISION_ATTRIB_AGE_BKG_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.DECISION_ATTRIB_AGE_BKG_ID);
        fieldSetFlags[2] = true;
      }
    }

    /** Gets the value of the 'BEG_DAY' field */
    public java.lang.Integer getBEGDAY() {
      return BEG_DAY;
    }
    
    /** Sets the value of the 'BEG_DAY' field */
    public com.garneren.karma.cancellation.CX_DECISION_ATTRIB_AGE_BKGS.Builder setBEGDAY(java.lang.Integer value) {
      // Null passes validate because the field is a union with null.
      validate(fields[0], value);
      this.BEG_DAY = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'BEG_DAY' field has been set */
    public boolean hasBEGDAY() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'BEG_DAY' field */
    public com.garneren.karma.cancellation.CX_DECISION_ATTRIB_AGE_BKGS.Builder clearBEGDAY() {
      // Resetting the flag sends build() back to the schema default, which this schema does not
      // declare.
      BEG_DAY = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'END_DAY' field */
    public java.lang.Integer getENDDAY() {
      return END_DAY;
    }
    
    /** Sets the value of the 'END_DAY' field */
    public com.garneren.karma.cancellation.CX_DECISION_ATTRIB_AGE_BKGS.Builder setENDDAY(java.lang.Integer value) {
      validate(fields[1], value);
      this.END_DAY = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'END_DAY' field has been set */
    public boolean hasENDDAY() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'END_DAY' field */
    public com.garneren.karma.cancellation.CX_DECISION_ATTRIB_AGE_BKGS.Builder clearENDDAY() {
      END_DAY = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DECISION_ATTRIB_AGE_BKG_ID' field */
    public java.lang.Long getDECISIONATTRIBAGEBKGID() {
      return DECISION_ATTRIB_AGE_BKG_ID;
    }
    
    /** Sets the value of the 'DECISION_ATTRIB_AGE_BKG_ID' field */
    public com.garneren.karma.cancellation.CX_DECISION_ATTRIB_AGE_BKGS.Builder setDECISIONATTRIBAGEBKGID(java.lang.Long value) {
      validate(fields[2], value);
      this.DECISION_ATTRIB_AGE_BKG_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DECISION_ATTRIB_AGE_BKG_ID' field has been set */
    public boolean hasDECISIONATTRIBAGEBKGID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'DECISION_ATTRIB_AGE_BKG_ID' field */
    public com.garneren.karma.cancellation.CX_DECISION_ATTRIB_AGE_BKGS.Builder clearDECISIONATTRIBAGEBKGID() {
      DECISION_ATTRIB_AGE_BKG_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    @Override
    public CX_DECISION_ATTRIB_AGE_BKGS build() {
      try {
        CX_DECISION_ATTRIB_AGE_BKGS record = new CX_DECISION_ATTRIB_AGE_BKGS();
        // Unset fields take the schema default, and none is declared here. build() therefore
        // throws AvroRuntimeException unless BEG_DAY, END_DAY and DECISION_ATTRIB_AGE_BKG_ID have
        // each been set, null included.
        record.BEG_DAY = fieldSetFlags[0] ? this.BEG_DAY : (java.lang.Integer) getDefaultValue(fields[0]);
        record.END_DAY = fieldSetFlags[1] ? this.END_DAY : (java.lang.Integer) getDefaultValue(fields[1]);
        record.DECISION_ATTRIB_AGE_BKG_ID = fieldSetFlags[2] ? this.DECISION_ATTRIB_AGE_BKG_ID : (java.lang.Long) getDefaultValue(fields[2]);
        return record;
      } catch (Exception e) {
        // Rethrows the missing-default failure, or any cast error, unchecked.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
