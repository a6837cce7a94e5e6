package com.garneren.karma.ymschedule;

/** $Id: 285d9dc6f2c5848f30d053447743e2f17836128f $, Sqoop Avro Schema Generation of YS_CONFLICT_INDS */
@SuppressWarnings("all")
public class YS_CONFLICT_INDS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indexes 0 to 2 shared by get, put, fields[] and fieldSetFlags, so
   * keep it in step with every switch below. sqlType follows java.sql.Types: two CHAR columns and
   * one NUMERIC column held as long. All three fields are unions with null, and none declares a
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_CONFLICT_INDS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 285d9dc6f2c5848f30d053447743e2f17836128f $, Sqoop Avro Schema Generation of YS_CONFLICT_INDS\",\"fields\":[{\"name\":\"CONFLICT_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"CONFLICT_TYP\",\"sqlType\":\"1\"},{\"name\":\"CONFLICT_DOMAIN\",\"type\":[\"string\",\"null\"],\"columnName\":\"CONFLICT_DOMAIN\",\"sqlType\":\"1\"},{\"name\":\"CONFLICT_IND_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CONFLICT_IND_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YS_CONFLICT_INDS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * May hold Utf8 rather than String after a read, so compare through toString().
   */
  @Deprecated public java.lang.CharSequence CONFLICT_TYP;
  @Deprecated public java.lang.CharSequence CONFLICT_DOMAIN;
  /**
   * Boxed so the null branch of the union can be represented. Unboxing a null value throws.
   */
  @Deprecated public java.lang.Long CONFLICT_IND_ID;

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Only indexes 0 to 2 are valid. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return CONFLICT_TYP;
    case 1: return CONFLICT_DOMAIN;
    case 2: return CONFLICT_IND_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // An unchecked cast, so a value of the wrong type surfaces as ClassCastException.
    switch (field$) {
    case 0: CONFLICT_TYP = (java.lang.CharSequence)value$; break;
    case 1: CONFLICT_DOMAIN = (java.lang.CharSequence)value$; break;
    case 2: CONFLICT_IND_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'CONFLICT_TYP' field.
   */
  public java.lang.CharSequence getCONFLICTTYP() {
    return CONFLICT_TYP;
  }

  /**
   * Sets the value of the 'CONFLICT_TYP' field.
   * @param value the value to set.
   */
  public void setCONFLICTTYP(java.lang.CharSequence value) {
    // No schema validation happens on the record itself. Only the Builder setters validate.
    this.CONFLICT_TYP = value;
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
   * Gets the value of the 'CONFLICT_IND_ID' field.
   */
  public java.lang.Long getCONFLICTINDID() {
    return CONFLICT_IND_ID;
  }

  /**
   * Sets the value of the 'CONFLICT_IND_ID' field.
   * @param value the value to set.
   */
  public void setCONFLICTINDID(java.lang.Long value) {
    this.CONFLICT_IND_ID = value;
  }

  /** Creates a new YS_CONFLICT_INDS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_CONFLICT_INDS.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_CONFLICT_INDS.Builder();
  }

  /** Creates a new YS_CONFLICT_INDS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_CONFLICT_INDS.Builder newBuilder(com.garneren.karma.ymschedule.YS_CONFLICT_INDS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_CONFLICT_INDS.Builder(other);
  }

  /** Creates a new YS_CONFLICT_INDS RecordBuilder by copying an existing YS_CONFLICT_INDS instance */
  public static com.garneren.karma.ymschedule.YS_CONFLICT_INDS.Builder newBuilder(com.garneren.karma.ymschedule.YS_CONFLICT_INDS other) {
    return new com.garneren.karma.ymschedule.YS_CONFLICT_INDS.Builder(other);
  }

  /**
   * RecordBuilder for YS_CONFLICT_INDS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_CONFLICT_INDS>
    implements org.apache.avro.data.RecordBuilder<YS_CONFLICT_INDS> {

    private java.lang.CharSequence CONFLICT_TYP;
    private java.lang.CharSequence CONFLICT_DOMAIN;
    private java.lang.Long CONFLICT_IND_ID;

    /** Creates a new Builder */
    private Builder() {
      super(YS_CONFLICT_INDS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_CONFLICT_INDS.Builder other) {
      super(other);
      this.CONFLICT_TYP = other.CONFLICT_TYP;
      this.CONFLICT_DOMAIN = other.CONFLICT_DOMAIN;
      this.CONFLICT_IND_ID = other.CONFLICT_IND_ID;
    }

    /** Creates a Builder by copying an existing YS_CONFLICT_INDS instance */
    private Builder(com.garneren.karma.ymschedule.YS_CONFLICT_INDS other) {
            // Values are deep-copied from the record. Because null is valid for every field, all
            // three flags are set even when the source fields are null.
            super(YS_CONFLICT_INDS.SCHEMA$);
      if (isValidValue(fields[0], other.CONFLICT_TYP)) {
        this.CONFLICT_TYP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.CONFLICT_TYP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.CONFLICT_DOMAIN)) {
        this.CONFLICT_DOMAIN = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.CONFLICT_DOMAIN);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.CONFLICT_IND_ID)) {
        this.CONFLICT_IND_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.CONFLICT_IND_ID);
        fieldSetFlags[2] = true;
      }
    }

    /** Gets the value of the 'CONFLICT_TYP' field */
    public java.lang.CharSequence getCONFLICTTYP() {
      return CONFLICT_TYP;
    }

    /** Sets the value of the 'CONFLICT_TYP' field */
    public com.garneren.karma.ymschedule.YS_CONFLICT_INDS.Builder setCONFLICTTYP(java.lang.CharSequence value) {
      // null passes validation because the field schema is a union with null.
      validate(fields[0], value);
      this.CONFLICT_TYP = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /** Checks whether the 'CONFLICT_TYP' field has been set */
    public boolean hasCONFLICTTYP() {
      return fieldSetFlags[0];
    }

    /** Clears the value of the 'CONFLICT_TYP' field */
    public com.garneren.karma.ymschedule.YS_CONFLICT_INDS.Builder clearCONFLICTTYP() {
      // With the flag cleared, build() looks up a default that the schema does not declare.
      CONFLICT_TYP = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'CONFLICT_DOMAIN' field */
    public java.lang.CharSequence getCONFLICTDOMAIN() {
      return CONFLICT_DOMAIN;
    }

    /** Sets the value of the 'CONFLICT_DOMAIN' field */
    public com.garneren.karma.ymschedule.YS_CONFLICT_INDS.Builder setCONFLICTDOMAIN(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.CONFLICT_DOMAIN = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /** Checks whether the 'CONFLICT_DOMAIN' field has been set */
    public boolean hasCONFLICTDOMAIN() {
      return fieldSetFlags[1];
    }

    /** Clears the value of the 'CONFLICT_DOMAIN' field */
    public com.garneren.karma.ymschedule.YS_CONFLICT_INDS.Builder clearCONFLICTDOMAIN() {
      CONFLICT_DOMAIN = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'CONFLICT_IND_ID' field */
    public java.lang.Long getCONFLICTINDID() {
      return CONFLICT_IND_ID;
    }

    /** Sets the value of the 'CONFLICT_IND_ID' field */
    public com.garneren.karma.ymschedule.YS_CONFLICT_INDS.Builder setCONFLICTINDID(java.lang.Long value) {
      validate(fields[2], value);
      this.CONFLICT_IND_ID = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /** Checks whether the 'CONFLICT_IND_ID' field has been set */
    public boolean hasCONFLICTINDID() {
      return fieldSetFlags[2];
    }

    /** Clears the value of the 'CONFLICT_IND_ID' field */
    public com.garneren.karma.ymschedule.YS_CONFLICT_INDS.Builder clearCONFLICTINDID() {
      CONFLICT_IND_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    @Override
    public YS_CONFLICT_INDS build() {
      try {
        YS_CONFLICT_INDS record = new YS_CONFLICT_INDS();
        // No defaults exist in SCHEMA$, so every field must be set on the builder, null included,
        // or build() throws.
        record.CONFLICT_TYP = fieldSetFlags[0] ? this.CONFLICT_TYP : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.CONFLICT_DOMAIN = fieldSetFlags[1] ? this.CONFLICT_DOMAIN : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.CONFLICT_IND_ID = fieldSetFlags[2] ? this.CONFLICT_IND_ID : (java.lang.Long) getDefaultValue(fields[2]);
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures alike are rethrown as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
