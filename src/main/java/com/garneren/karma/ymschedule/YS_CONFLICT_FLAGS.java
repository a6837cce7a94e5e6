package com.garneren.karma.ymschedule;

/** $Id: e00fa9735941cbc430ea7dc85599e017393e3279 $, Sqoop Avro Schema Generation of YS_CONFLICT_FLAGS */
@SuppressWarnings("all")
public class YS_CONFLICT_FLAGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes 0 to 4 used by get, put, fields[] and
   * fieldSetFlags. Reordering the JSON without updating every switch and index would shift values
   * into the wrong columns. Each field is a union with null, and none declares a default. sqlType
   * holds the java.sql.Types code of the source column, so DAT (93, TIMESTAMP) is carried as a
   * string and any parsing is left to the reader.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_CONFLICT_FLAGS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: e00fa9735941cbc430ea7dc85599e017393e3279 $, Sqoop Avro Schema Generation of YS_CONFLICT_FLAGS\",\"fields\":[{\"name\":\"USER_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"USER_ID\",\"sqlType\":\"12\"},{\"name\":\"CONFLICT_FLAG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CONFLICT_FLAG_ID\",\"sqlType\":\"2\"},{\"name\":\"CONFLICT_DOMAIN\",\"type\":[\"string\",\"null\"],\"columnName\":\"CONFLICT_DOMAIN\",\"sqlType\":\"1\"},{\"name\":\"CONFLICT_FLAG_COMMENT\",\"type\":[\"string\",\"null\"],\"columnName\":\"CONFLICT_FLAG_COMMENT\",\"sqlType\":\"12\"},{\"name\":\"DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"DAT\",\"sqlType\":\"93\"}],\"tableName\":\"YS_CONFLICT_FLAGS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Avro may hand back Utf8 rather than String for these fields, hence CharSequence. Compare via
   * toString(), since equals against a String can fail.
   */
  @Deprecated public java.lang.CharSequence USER_ID;
  /**
   * Boxed because the union allows null. Unboxing a null value throws NullPointerException.
   */
  @Deprecated public java.lang.Long CONFLICT_FLAG_ID;
  @Deprecated public java.lang.CharSequence CONFLICT_DOMAIN;
  @Deprecated public java.lang.CharSequence CONFLICT_FLAG_COMMENT;
  @Deprecated public java.lang.CharSequence DAT;

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must match the field position in SCHEMA$. Anything outside 0 to 4 throws.
    switch (field$) {
    case 0: return USER_ID;
    case 1: return CONFLICT_FLAG_ID;
    case 2: return CONFLICT_DOMAIN;
    case 3: return CONFLICT_FLAG_COMMENT;
    case 4: return DAT;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema, so a value of the wrong Java type fails with
    // ClassCastException rather than AvroRuntimeException.
    switch (field$) {
    case 0: USER_ID = (java.lang.CharSequence)value$; break;
    case 1: CONFLICT_FLAG_ID = (java.lang.Long)value$; break;
    case 2: CONFLICT_DOMAIN = (java.lang.CharSequence)value$; break;
    case 3: CONFLICT_FLAG_COMMENT = (java.lang.CharSequence)value$; break;
    case 4: DAT = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Unlike the Builder setter, this does no validation and stores any CharSequence or null as
    // given.
    this.USER_ID = value;
  }

  /**
   * Gets the value of the 'CONFLICT_FLAG_ID' field.
   */
  public java.lang.Long getCONFLICTFLAGID() {
    return CONFLICT_FLAG_ID;
  }

  /**
   * Sets the value of the 'CONFLICT_FLAG_ID' field.
   * @param value the value to set.
   */
  public void setCONFLICTFLAGID(java.lang.Long value) {
    this.CONFLICT_FLAG_ID = value;
  }

  /**
   * Gets the value of the 'CONFLICT_DOMAIN' field.
   */
  public java.lang.CharSequence getCONFLICTDOMAIN() {
    return CONFLICT_DOMAIN;
  }

  /**
   * Sets the value of the 'CONFLICT_DOMAIN' field.
   * @param value the value to set.
   */
  public void setCONFLICTDOMAIN(java.lang.CharSequence value) {
    this.CONFLICT_DOMAIN = value;
  }

  /**
   * Gets the value of the 'CONFLICT_FLAG_COMMENT' field.
   */
  public java.lang.CharSequence getCONFLICTFLAGCOMMENT() {
    return CONFLICT_FLAG_COMMENT;
  }

  /**
   * Sets the value of the 'CONFLICT_FLAG_COMMENT' field.
   * @param value the value to set.
   */
  public void setCONFLICTFLAGCOMMENT(java.lang.CharSequence value) {
    this.CONFLICT_FLAG_COMMENT = value;
  }

  /**
   * Gets the value of the 'DAT' field.
   */
  public java.lang.CharSequence getDAT() {
    return DAT;
  }

  /**
   * Sets the value of the 'DAT' field.
   * @param value the value to set.
   */
  public void setDAT(java.lang.CharSequence value) {
    this.DAT = value;
  }

  /** Creates a new YS_CONFLICT_FLAGS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS.Builder();
  }

  /** Creates a new YS_CONFLICT_FLAGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS.Builder newBuilder(com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS.Builder(other);
  }

  /** Creates a new YS_CONFLICT_FLAGS RecordBuilder by copying an existing YS_CONFLICT_FLAGS instance */
  public static com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS.Builder newBuilder(com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS other) {
    return new com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS.Builder(other);
  }

  /**
   * RecordBuilder for YS_CONFLICT_FLAGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_CONFLICT_FLAGS>
    implements org.apache.avro.data.RecordBuilder<YS_CONFLICT_FLAGS> {

    private java.lang.CharSequence USER_ID;
    private java.lang.Long CONFLICT_FLAG_ID;
    private java.lang.CharSequence CONFLICT_DOMAIN;
    private java.lang.CharSequence CONFLICT_FLAG_COMMENT;
    private java.lang.CharSequence DAT;

    /** Creates a new Builder */
    private Builder() {
      super(YS_CONFLICT_FLAGS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS.Builder other) {
      super(other);
      this.USER_ID = other.USER_ID;
      this.CONFLICT_FLAG_ID = other.CONFLICT_FLAG_ID;
      this.CONFLICT_DOMAIN = other.CONFLICT_DOMAIN;
      this.CONFLICT_FLAG_COMMENT = other.CONFLICT_FLAG_COMMENT;
      this.DAT = other.DAT;
    }

    /** Creates a Builder by copying an existing YS_CONFLICT_FLAGS instance */
    private Builder(com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS other) {
            // Each field is deep-copied, so the builder shares no mutable value such as Utf8 with
            // the source record. Every field's schema allows null, so isValidValue also accepts
            // null and all five flags end up set.
            super(YS_CONFLICT_FLAGS.SCHEMA$);
      if (isValidValue(fields[0], other.USER_ID)) {
        this.USER_ID = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.USER_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.CONFLICT_FLAG_ID)) {
        this.CONFLICT_FLAG_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.CONFLICT_FLAG_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.CONFLICT_DOMAIN)) {
        this.CONFLICT_DOMAIN = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.CONFLICT_DOMAIN);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.CONFLICT_FLAG_COMMENT)) {
        this.CONFLICT_FLAG_COMMENT = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.CONFLICT_FLAG_COMMENT);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.DAT)) {
        this.DAT = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.DAT);
        fieldSetFlags[4] = true;
      }
    }

    /** Gets the value of the 'USER_ID' field */
    public java.lang.CharSequence getUSERID() {
      return USER_ID;
    }

    /** Sets the value of the 'USER_ID' field */
    public com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS.Builder setUSERID(java.lang.CharSequence value) {
      // validate rejects null only where the schema forbids it. Every field here allows null, so
      // null passes and still marks the field as set.
      validate(fields[0], value);
      this.USER_ID = value;
      // The flag, not the value, decides what build() uses, so setting null differs from never
      // setting.
      fieldSetFlags[0] = true;
      return this;
    }

    /** Checks whether the 'USER_ID' field has been set */
    public boolean hasUSERID() {
      return fieldSetFlags[0];
    }

    /** Clears the value of the 'USER_ID' field */
    public com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS.Builder clearUSERID() {
      // Clearing drops the set flag, so build() falls back to getDefaultValue for this field.
      USER_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'CONFLICT_FLAG_ID' field */
    public java.lang.Long getCONFLICTFLAGID() {
      return CONFLICT_FLAG_ID;
    }

    /** Sets the value of the 'CONFLICT_FLAG_ID' field */
    public com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS.Builder setCONFLICTFLAGID(java.lang.Long value) {
      validate(fields[1], value);
      this.CONFLICT_FLAG_ID = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /** Checks whether the 'CONFLICT_FLAG_ID' field has been set */
    public boolean hasCONFLICTFLAGID() {
      return fieldSetFlags[1];
    }

    /** Clears the value of the 'CONFLICT_FLAG_ID' field */
    public com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS.Builder clearCONFLICTFLAGID() {
      CONFLICT_FLAG_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'CONFLICT_DOMAIN' field */
    public java.lang.CharSequence getCONFLICTDOMAIN() {
      return CONFLICT_DOMAIN;
    }

    /** Sets the value of the 'CONFLICT_DOMAIN' field */
    public com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS.Builder setCONFLICTDOMAIN(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.CONFLICT_DOMAIN = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /** Checks whether the 'CONFLICT_DOMAIN' field has been set */
    public boolean hasCONFLICTDOMAIN() {
      return fieldSetFlags[2];
    }

    /** Clears the value of the 'CONFLICT_DOMAIN' field */
    public com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS.Builder clearCONFLICTDOMAIN() {
      CONFLICT_DOMAIN = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'CONFLICT_FLAG_COMMENT' field */
    public java.lang.CharSequence getCONFLICTFLAGCOMMENT() {
      return CONFLICT_FLAG_COMMENT;
    }

    /** Sets the value of the 'CONFLICT_FLAG_COMMENT' field */
    public com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS.Builder setCONFLICTFLAGCOMMENT(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.CONFLICT_FLAG_COMMENT = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /** Checks whether the 'CONFLICT_FLAG_COMMENT' field has been set */
    public boolean hasCONFLICTFLAGCOMMENT() {
      return fieldSetFlags[3];
    }

    /** Clears the value of the 'CONFLICT_FLAG_COMMENT' field */
    public com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS.Builder clearCONFLICTFLAGCOMMENT() {
      CONFLICT_FLAG_COMMENT = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'DAT' field */
    public java.lang.CharSequence getDAT() {
      return DAT;
    }

    /** Sets the value of the 'DAT' field */
    public com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS.Builder setDAT(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.DAT = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /** Checks whether the 'DAT' field has been set */
    public boolean hasDAT() {
      return fieldSetFlags[4];
    }

    /** Clears the value of the 'DAT' field */
    public com.garneren.karma.ymschedule.YS_CONFLICT_FLAGS.Builder clearDAT() {
      DAT = null;
      fieldSetFlags[4] = false;
      return this;
    }

    @Override
    public YS_CONFLICT_FLAGS build() {
      try {
        YS_CONFLICT_FLAGS record = new YS_CONFLICT_FLAGS();
        // Unset fields take the schema default. SCHEMA$ declares none, so build() fails unless
        // every field was set, even if only to null.
        record.USER_ID = fieldSetFlags[0] ? this.USER_ID : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.CONFLICT_FLAG_ID = fieldSetFlags[1] ? this.CONFLICT_FLAG_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.CONFLICT_DOMAIN = fieldSetFlags[2] ? this.CONFLICT_DOMAIN : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.CONFLICT_FLAG_COMMENT = fieldSetFlags[3] ? this.CONFLICT_FLAG_COMMENT : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.DAT = fieldSetFlags[4] ? this.DAT : (java.lang.CharSequence) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, reaches callers as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
