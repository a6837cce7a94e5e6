package com.garneren.karma.library;

@SuppressWarnings("all")
public class LB_STRAT_LIBS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices: NAME is 0 and OWNER_USER_ID is 1 in get, put, fields[] and
   * fieldSetFlags[]. Both fields are unions with null and declare no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_STRAT_LIBS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: e76583560e66361058e3a3e5537bf09193fa2122 $, Sqoop Avro Schema Generation of LB_STRAT_LIBS\",\"fields\":[{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"OWNER_USER_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"OWNER_USER_ID\",\"sqlType\":\"12\"}],\"tableName\":\"LB_STRAT_LIBS\"}");
   @Deprecated public java.lang.CharSequence NAME;
   @Deprecated public java.lang.CharSequence OWNER_USER_ID;

  /**
   * Default constructor.
   */
  public LB_STRAT_LIBS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Any index other than 0 or 1 throws AvroRuntimeException.
    switch (field$) {
    case 0: return NAME;
    case 1: return OWNER_USER_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A reader may pass Avro's Utf8 here instead of a String. The cast to CharSequence accepts
    // both, but a non-text value throws ClassCastException.
    case 0: NAME = (java.lang.CharSequence)value$; break;
    case 1: OWNER_USER_ID = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'OWNER_USER_ID' field.
   */
  public java.lang.CharSequence getOWNERUSERID() {
    return OWNER_USER_ID;
  }

  /**
   * Sets the value of the 'OWNER_USER_ID' field.
   * @param value the value to set.
   */
  public void setOWNERUSERID(java.lang.CharSequence value) {
    this.OWNER_USER_ID = value;
  }

  /** Creates a new LB_STRAT_LIBS RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new LB_STRAT_LIBS RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new LB_STRAT_LIBS RecordBuilder by copying an existing LB_STRAT_LIBS instance */
  public static Builder newBuilder(LB_STRAT_LIBS other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for LB_STRAT_LIBS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_STRAT_LIBS>
    implements org.apache.avro.data.RecordBuilder<LB_STRAT_LIBS> {

    private java.lang.CharSequence NAME;
    private java.lang.CharSequence OWNER_USER_ID;

    /** Creates a new Builder */
    private Builder() {
      super(LB_STRAT_LIBS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.NAME = other.NAME;
      this.OWNER_USER_ID = other.OWNER_USER_ID;
    }

    /** Creates a Builder by copying an existing LB_STRAT_LIBS instance */
    private Builder(LB_STRAT_LIBS other) {
            super(LB_STRAT_LIBS.SCHEMA$);
      // Null passes isValidValue for these nullable fields, so both fields are copied and flagged
      // as set. deepCopy keeps the builder from sharing a mutable value with the source record.
      if (isValidValue(fields[0], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.OWNER_USER_ID)) {
        this.OWNER_USER_ID = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.OWNER_USER_ID);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }

    /** Sets the value of the 'NAME' field */
    public Builder setNAME(java.lang.CharSequence value) {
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
    public Builder clearNAME() {
      NAME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'OWNER_USER_ID' field */
    public java.lang.CharSequence getOWNERUSERID() {
      return OWNER_USER_ID;
    }

    /** Sets the value of the 'OWNER_USER_ID' field */
    public Builder setOWNERUSERID(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.OWNER_USER_ID = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /** Checks whether the 'OWNER_USER_ID' field has been set */
    public boolean hasOWNERUSERID() {
      return fieldSetFlags[1];
    }

    /** Clears the value of the 'OWNER_USER_ID' field */
    public Builder clearOWNERUSERID() {
      OWNER_USER_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public LB_STRAT_LIBS build() {
      try {
        LB_STRAT_LIBS record = new LB_STRAT_LIBS();
        // The set flag decides, not nullness. An explicit null is kept, while an unset field falls
        // back to the schema default, and the schema declares none.
        record.NAME = fieldSetFlags[0] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.OWNER_USER_ID = fieldSetFlags[1] ? this.OWNER_USER_ID : (java.lang.CharSequence) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
