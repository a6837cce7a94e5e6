package com.garneren.karma.ymod;

/**
 * Avro record for one row of table YO_DFB_BKG_SEGS. Its four fields, in the order SEG_ID,
 * BKG_PNR_ID, DFB_ID, BKG_CREDATETIME, are fixed by SCHEMA$. get, put, fields and the Builder
 * flags all use the same index, 0 to 3.
 */
@SuppressWarnings("all")
/** $Id: 84e262970bf4f312dde86e8fa703c22405a366d6 $, Sqoop Avro Schema Generation of YO_DFB_BKG_SEGS */
public class YO_DFB_BKG_SEGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The sqlType codes follow java.sql.Types: 2 is NUMERIC and 12 is VARCHAR. The two ids come in
   * as long, and the timestamp column (93) is kept as a string. Every field type is a union with
   * null, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ =  org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YO_DFB_BKG_SEGS\",\"namespace\":\"com.garneren.karma.ymod\",\"doc\":\"$Id: 84e262970bf4f312dde86e8fa703c22405a366d6 $, Sqoop Avro Schema Generation of YO_DFB_BKG_SEGS\",\"fields\":[{\"name\":\"SEG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SEG_ID\",\"sqlType\":\"2\"},{\"name\":\"BKG_PNR_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"BKG_PNR_ID\",\"sqlType\":\"12\"},{\"name\":\"DFB_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFB_ID\",\"sqlType\":\"2\"},{\"name\":\"BKG_CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"BKG_CREDATETIME\",\"sqlType\":\"93\"}],\"tableName\":\"YO_DFB_BKG_SEGS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Deprecated public java.lang.Long SEG_ID;
  /**
   * Values read by a DatumReader may be Avro Utf8 rather than String. When matching this against
   * BKG_PNR_ID in YO_BKG_ALTEA_ODS, compare through toString().
   */
  @Deprecated public java.lang.CharSequence BKG_PNR_ID;
  @Deprecated public java.lang.Long DFB_ID;
  @Deprecated public java.lang.CharSequence BKG_CREDATETIME;

  /**
   * Default constructor.
   */
  public YO_DFB_BKG_SEGS() {}

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case number must equal the field's position in SCHEMA$, or values are written under the
    // wrong column. Any index outside 0 to 3 throws.
    switch (field$) {
    case 0: return SEG_ID;
    case 1: return BKG_PNR_ID;
    case 2: return DFB_ID;
    case 3: return BKG_CREDATETIME;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong class fails its cast with ClassCastException. For example, an Integer
    // passed for index 0 is not accepted as a Long. Null passes every cast.
    switch (field$) {
    case 0: SEG_ID = (java.lang.Long)value$; break;
    case 1: BKG_PNR_ID = (java.lang.CharSequence)value$; break;
    case 2: DFB_ID = (java.lang.Long)value$; break;
    case 3: BKG_CREDATETIME = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'SEG_ID' field.
   */
  public java.lang.Long getSEGID() {
    return SEG_ID;
  }

  /**
   * Sets the value of the 'SEG_ID' field.
   * @param value the value to set.
   */
  public void setSEGID(java.lang.Long value) {
    // Unlike Builder.setSEGID, this setter runs no schema check.
    this.SEG_ID = value;
  }

  /**
   * Gets the value of the 'BKG_PNR_ID' field.
   */
  public java.lang.CharSequence getBKGPNRID() {
    return BKG_PNR_ID;
  }

  /**
   * Sets the value of the 'BKG_PNR_ID' field.
   * @param value the value to set.
   */
  public void setBKGPNRID(java.lang.CharSequence value) {
    this.BKG_PNR_ID = value;
  }

  /**
   * Gets the value of the 'DFB_ID' field.
   */
  public java.lang.Long getDFBID() {
    return DFB_ID;
  }

  /**
   * Sets the value of the 'DFB_ID' field.
   * @param value the value to set.
   */
  public void setDFBID(java.lang.Long value) {
    this.DFB_ID = value;
  }

  /**
   * Gets the value of the 'BKG_CREDATETIME' field.
   */
  public java.lang.CharSequence getBKGCREDATETIME() {
    return BKG_CREDATETIME;
  }

  /**
   * Sets the value of the 'BKG_CREDATETIME' field.
   * @param value the value to set.
   */
  public void setBKGCREDATETIME(java.lang.CharSequence value) {
    this.BKG_CREDATETIME = value;
  }

  /** Creates a new YO_DFB_BKG_SEGS RecordBuilder */
  public static com.garneren.karma.ymod.YO_DFB_BKG_SEGS.Builder newBuilder() {
    return new com.garneren.karma.ymod.YO_DFB_BKG_SEGS.Builder();
  }

  /** Creates a new YO_DFB_BKG_SEGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymod.YO_DFB_BKG_SEGS.Builder newBuilder(com.garneren.karma.ymod.YO_DFB_BKG_SEGS.Builder other) {
    return new com.garneren.karma.ymod.YO_DFB_BKG_SEGS.Builder(other);
  }

  /** Creates a new YO_DFB_BKG_SEGS RecordBuilder by copying an existing YO_DFB_BKG_SEGS instance */
  public static com.garneren.karma.ymod.YO_DFB_BKG_SEGS.Builder newBuilder(com.garneren.karma.ymod.YO_DFB_BKG_SEGS other) {
    return new com.garneren.karma.ymod.YO_DFB_BKG_SEGS.Builder(other);
  }

  /**
   * RecordBuilder for YO_DFB_BKG_SEGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YO_DFB_BKG_SEGS>
    implements org.apache.avro.data.RecordBuilder<YO_DFB_BKG_SEGS> {

    /**
     * fieldSetFlags[i] records whether field i was given a value, so a field explicitly set to
     * null can be told apart from one never set.
     */
    private java.lang.Long SEG_ID;
    private java.lang.CharSequence BKG_PNR_ID;
    private java.lang.Long DFB_ID;
    private java.lang.CharSequence BKG_CREDATETIME;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.ymod.YO_DFB_BKG_SEGS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymod.YO_DFB_BKG_SEGS.Builder other) {
      super(other);
      this.SEG_ID = other.SEG_ID;
      this.BKG_PNR_ID = other.BKG_PNR_ID;
      this.DFB_ID = other.DFB_ID;
      this.BKG_CREDATETIME = other.BKG_CREDATETIME;
    }

    /** Creates a Builder by copying an existing YO_DFB_BKG_SEGS instance */
    private Builder(com.garneren.karma.ymod.YO_DFB_BKG_SEGS other) {
            // Only values accepted by isValidValue are copied, and because every type allows null,
            // null values are copied and flagged too. deepCopy keeps the builder from sharing
            // string instances with the source record.
            super(com.garneren.karma.ymod.YO_DFB_BKG_SEGS.SCHEMA$);
      if (isValidValue(fields[0], other.SEG_ID)) {
        this.SEG_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.SEG_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.BKG_PNR_ID)) {
        this.BKG_PNR_ID = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.BKG_PNR_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DFB_ID)) {
        this.DFB_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.DFB_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.BKG_CREDATETIME)) {
        this.BKG_CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.BKG_CREDATETIME);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'SEG_ID' field */
    public java.lang.Long getSEGID() {
      return SEG_ID;
    }

    /** Sets the value of the 'SEG_ID' field */
    public com.garneren.karma.ymod.YO_DFB_BKG_SEGS.Builder setSEGID(java.lang.Long value) {
      // validate throws when the value does not fit the field schema. The flag changes only after
      // validation passes.
      validate(fields[0], value);
      this.SEG_ID = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /** Checks whether the 'SEG_ID' field has been set */
    public boolean hasSEGID() {
      return fieldSetFlags[0];
    }

    /** Clears the value of the 'SEG_ID' field */
    public com.garneren.karma.ymod.YO_DFB_BKG_SEGS.Builder clearSEGID() {
      // Clearing drops the flag, so build() looks up the schema default for this field.
      SEG_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'BKG_PNR_ID' field */
    public java.lang.CharSequence getBKGPNRID() {
      return BKG_PNR_ID;
    }

    /** Sets the value of the 'BKG_PNR_ID' field */
    public com.garneren.karma.ymod.YO_DFB_BKG_SEGS.Builder setBKGPNRID(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.BKG_PNR_ID = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /** Checks whether the 'BKG_PNR_ID' field has been set */
    public boolean hasBKGPNRID() {
      return fieldSetFlags[1];
    }

    /** Clears the value of the 'BKG_PNR_ID' field */
    public com.garneren.karma.ymod.YO_DFB_BKG_SEGS.Builder clearBKGPNRID() {
      BKG_PNR_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DFB_ID' field */
    public java.lang.Long getDFBID() {
      return DFB_ID;
    }

    /** Sets the value of the 'DFB_ID' field */
    public com.garneren.karma.ymod.YO_DFB_BKG_SEGS.Builder setDFBID(java.lang.Long value) {
      validate(fields[2], value);
      this.DFB_ID = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /** Checks whether the 'DFB_ID' field has been set */
    public boolean hasDFBID() {
      return fieldSetFlags[2];
    }

    /** Clears the value of the 'DFB_ID' field */
    public com.garneren.karma.ymod.YO_DFB_BKG_SEGS.Builder clearDFBID() {
      DFB_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'BKG_CREDATETIME' field */
    public java.lang.CharSequence getBKGCREDATETIME() {
      return BKG_CREDATETIME;
    }

    /** Sets the value of the 'BKG_CREDATETIME' field */
    public com.garneren.karma.ymod.YO_DFB_BKG_SEGS.Builder setBKGCREDATETIME(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.BKG_CREDATETIME = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /** Checks whether the 'BKG_CREDATETIME' field has been set */
    public boolean hasBKGCREDATETIME() {
      return fieldSetFlags[3];
    }

    /** Clears the value of the 'BKG_CREDATETIME' field */
    public com.garneren.karma.ymod.YO_DFB_BKG_SEGS.Builder clearBKGCREDATETIME() {
      BKG_CREDATETIME = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public YO_DFB_BKG_SEGS build() {
      // The default lookup, and any cast failure, is rethrown as AvroRuntimeException.
      try {
        YO_DFB_BKG_SEGS record = new YO_DFB_BKG_SEGS();
        // SCHEMA$ declares no defaults, so every field, null included, must be set before build().
        // Values are assigned without copying, so the record shares them with the builder.
        record.SEG_ID = fieldSetFlags[0] ? this.SEG_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.BKG_PNR_ID = fieldSetFlags[1] ? this.BKG_PNR_ID : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.DFB_ID = fieldSetFlags[2] ? this.DFB_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.BKG_CREDATETIME = fieldSetFlags[3] ? this.BKG_CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
