package com.garneren.karma.library;

/** $Id: 97875f864684f518225d3234e3e456f6a0484235 $, Sqoop Avro Schema Generation of LB_BKG_CURVE_FOLDERS*/
@SuppressWarnings("all")
public class LB_BKG_CURVE_FOLDERS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices used by get, put and the builder's arrays: NAME is 0,
   * BKG_CURVE_FOLDER_ID is 1. Both are unions with null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_BKG_CURVE_FOLDERS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: 97875f864684f518225d3234e3e456f6a0484235 $, Sqoop Avro Schema Generation of LB_BKG_CURVE_FOLDERS\",\"fields\":[{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"BKG_CURVE_FOLDER_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"BKG_CURVE_FOLDER_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LB_BKG_CURVE_FOLDERS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * NAME is typed CharSequence, so it may hold a String or another CharSequence implementation;
   * compare via toString() rather than equals.
   */
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.Long BKG_CURVE_FOLDER_ID;

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return NAME;
    case 1: return BKG_CURVE_FOLDER_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A wrong value type at either index throws ClassCastException; indices other than 0 and 1
    // throw AvroRuntimeException.
    case 0: NAME = (java.lang.CharSequence)value$; break;
    case 1: BKG_CURVE_FOLDER_ID = (java.lang.Long)value$; break;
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
    this.NAME = value;
  }

  /**
   * Gets the value of the 'BKG_CURVE_FOLDER_ID' field.
   */
  public java.lang.Long getBKGCURVEFOLDERID() {
    return BKG_CURVE_FOLDER_ID;
  }

  /**
   * Sets the value of the 'BKG_CURVE_FOLDER_ID' field.
   * @param value the value to set.
   */
  public void setBKGCURVEFOLDERID(java.lang.Long value) {
    this.BKG_CURVE_FOLDER_ID = value;
  }

  /** Creates a new LB_BKG_CURVE_FOLDERS RecordBuilder */
  public static com.garneren.karma.library.LB_BKG_CURVE_FOLDERS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_BKG_CURVE_FOLDERS.Builder();
  }
  
  /** Creates a new LB_BKG_CURVE_FOLDERS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_BKG_CURVE_FOLDERS.Builder newBuilder(com.garneren.karma.library.LB_BKG_CURVE_FOLDERS.Builder other) {
    return new com.garneren.karma.library.LB_BKG_CURVE_FOLDERS.Builder(other);
  }
  
  /** Creates a new LB_BKG_CURVE_FOLDERS RecordBuilder by copying an existing LB_BKG_CURVE_FOLDERS instance */
  public static com.garneren.karma.library.LB_BKG_CURVE_FOLDERS.Builder newBuilder(com.garneren.karma.library.LB_BKG_CURVE_FOLDERS other) {
    return new com.garneren.karma.library.LB_BKG_CURVE_FOLDERS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_BKG_CURVE_FOLDERS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_BKG_CURVE_FOLDERS>
    implements org.apache.avro.data.RecordBuilder<LB_BKG_CURVE_FOLDERS> {

    private java.lang.CharSequence NAME;
    private java.lang.Long BKG_CURVE_FOLDER_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.library.LB_BKG_CURVE_FOLDERS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_BKG_CURVE_FOLDERS.Builder other) {
      super(other);
      // A value is copied and flagged only if isValidValue accepts it; null passes since both
      // fields are nullable unions, and NAME is deep-copied through its schema.
      if (isValidValue(fields[0], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.BKG_CURVE_FOLDER_ID)) {
        this.BKG_CURVE_FOLDER_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.BKG_CURVE_FOLDER_ID);
        fieldSetFlags[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing LB_BKG_CURVE_FOLDERS instance */
    private Builder(com.garneren.karma.library.LB_BKG_CURVE_FOLDERS other) {
            // The source record has no set flags, so each copied field is marked set here.
            super(com.garneren.karma.library.LB_BKG_CURVE_FOLDERS.SCHEMA$);
      if (isValidValue(fields[0], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.BKG_CURVE_FOLDER_ID)) {
        this.BKG_CURVE_FOLDER_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.BKG_CURVE_FOLDER_ID);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.library.LB_BKG_CURVE_FOLDERS.Builder setNAME(java.lang.CharSequence value) {
      // validate checks the value against the field schema before it is stored and flagged.
      validate(fields[0], value);
      this.NAME = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      // True after setNAME(null) as well; it tracks the flag, not the value.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.library.LB_BKG_CURVE_FOLDERS.Builder clearNAME() {
      // An unset field is filled from the schema default on build, not with this null.
      NAME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'BKG_CURVE_FOLDER_ID' field */
    public java.lang.Long getBKGCURVEFOLDERID() {
      return BKG_CURVE_FOLDER_ID;
    }
    
    /** Sets the value of the 'BKG_CURVE_FOLDER_ID' field */
    public com.garneren.karma.library.LB_BKG_CURVE_FOLDERS.Builder setBKGCURVEFOLDERID(java.lang.Long value) {
      validate(fields[1], value);
      this.BKG_CURVE_FOLDER_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'BKG_CURVE_FOLDER_ID' field has been set */
    public boolean hasBKGCURVEFOLDERID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'BKG_CURVE_FOLDER_ID' field */
    public com.garneren.karma.library.LB_BKG_CURVE_FOLDERS.Builder clearBKGCURVEFOLDERID() {
      BKG_CURVE_FOLDER_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public LB_BKG_CURVE_FOLDERS build() {
      try {
        LB_BKG_CURVE_FOLDERS record = new LB_BKG_CURVE_FOLDERS();
        // Neither field declares a default in SCHEMA$, so set or copy both before calling build().
        record.NAME = fieldSetFlags[0] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.BKG_CURVE_FOLDER_ID = fieldSetFlags[1] ? this.BKG_CURVE_FOLDER_ID : (java.lang.Long) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        // Failures during the default lookup are rethrown wrapped as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
