/*
 * Holds one row of seven nullable values as an Avro specific record whose schema is parsed once
 * into SCHEMA$. Avro readers and writers reach the values through the positional get and put, and
 * callers reach them through the public fields, the per-field accessors, or a Builder. The Builder
 * keeps its own copy of each value plus a per-field set flag, and build() takes each set value or
 * else the schema default. Positions 0 to 6 must follow the schema's field order in get, put,
 * fields[i] and fieldSetFlags[i] alike.
 */
package com.garneren.karma.library;

@SuppressWarnings("all")
public class LB_UPG_PARAMS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields in this JSON fixes each field's position, so reordering it silently
   * remaps get, put and every fields[i] use below. Each type is a union with null, and no field
   * declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_UPG_PARAMS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: 4d5c197472ac8d63601570025e28825403bb338f $, Sqoop Avro Schema Generation of LB_UPG_PARAMS\",\"fields\":[{\"name\":\"DUBSALES_MAX\",\"type\":[\"int\",\"null\"],\"columnName\":\"DUBSALES_MAX\",\"sqlType\":\"2\"},{\"name\":\"DUBSALES_IND\",\"type\":[\"string\",\"null\"],\"columnName\":\"DUBSALES_IND\",\"sqlType\":\"1\"},{\"name\":\"MAX_UPG_PCT\",\"type\":[\"double\",\"null\"],\"columnName\":\"MAX_UPG_PCT\",\"sqlType\":\"2\"},{\"name\":\"UPG_PARAM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"UPG_PARAM_ID\",\"sqlType\":\"2\"},{\"name\":\"GUAR_SEATS_AVAIL\",\"type\":[\"int\",\"null\"],\"columnName\":\"GUAR_SEATS_AVAIL\",\"sqlType\":\"2\"},{\"name\":\"NCOND_DFLC_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"NCOND_DFLC_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"}],\"tableName\":\"LB_UPG_PARAMS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The public fields carry the record's state directly; a null here means the value is absent,
   * which every field's union allows.
   */
  @Deprecated public java.lang.Integer DUBSALES_MAX;
  @Deprecated public java.lang.CharSequence DUBSALES_IND;
  @Deprecated public java.lang.Double MAX_UPG_PCT;
  @Deprecated public java.lang.Long UPG_PARAM_ID;
  @Deprecated public java.lang.Integer GUAR_SEATS_AVAIL;
  @Deprecated public java.lang.Long NCOND_DFLC_CAT_ID;
  @Deprecated public java.lang.CharSequence CAB_LVL;
  /**
   * Maps a schema position to its field, for example get(3) returns UPG_PARAM_ID; any index
   * outside 0 to 6 throws AvroRuntimeException rather than returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return DUBSALES_MAX;
    case 1: return DUBSALES_IND;
    case 2: return MAX_UPG_PCT;
    case 3: return UPG_PARAM_ID;
    case 4: return GUAR_SEATS_AVAIL;
    case 5: return NCOND_DFLC_CAT_ID;
    case 6: return CAB_LVL;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are unchecked at compile time, so a value of the wrong boxed type fails at run time,
   * for example put(2, Integer.valueOf(5)) throws ClassCastException because position 2 holds a
   * Double.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: DUBSALES_MAX = (java.lang.Integer)value$; break;
    // Accepts any CharSequence, such as a String or Avro's Utf8, so callers should not assume the
    // stored value is a String.
    case 1: DUBSALES_IND = (java.lang.CharSequence)value$; break;
    case 2: MAX_UPG_PCT = (java.lang.Double)value$; break;
    case 3: UPG_PARAM_ID = (java.lang.Long)value$; break;
    case 4: GUAR_SEATS_AVAIL = (java.lang.Integer)value$; break;
    case 5: NCOND_DFLC_CAT_ID = (java.lang.Long)value$; break;
    case 6: CAB_LVL = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The record's own setters assign without schema validation, unlike the Builder's setters.
   */
  public java.lang.Integer getDUBSALESMAX() {
    return DUBSALES_MAX;
  }
  public void setDUBSALESMAX(java.lang.Integer value) {
    this.DUBSALES_MAX = value;
  }
  public java.lang.CharSequence getDUBSALESIND() {
    return DUBSALES_IND;
  }
  public void setDUBSALESIND(java.lang.CharSequence value) {
    this.DUBSALES_IND = value;
  }
  public java.lang.Double getMAXUPGPCT() {
    return MAX_UPG_PCT;
  }
  public void setMAXUPGPCT(java.lang.Double value) {
    this.MAX_UPG_PCT = value;
  }
  public java.lang.Long getUPGPARAMID() {
    return UPG_PARAM_ID;
  }
  public void setUPGPARAMID(java.lang.Long value) {
    this.UPG_PARAM_ID = value;
  }
  public java.lang.Integer getGUARSEATSAVAIL() {
    return GUAR_SEATS_AVAIL;
  }
  public void setGUARSEATSAVAIL(java.lang.Integer value) {
    this.GUAR_SEATS_AVAIL = value;
  }
  public java.lang.Long getNCONDDFLCCATID() {
    return NCOND_DFLC_CAT_ID;
  }
  public void setNCONDDFLCCATID(java.lang.Long value) {
    this.NCOND_DFLC_CAT_ID = value;
  }
  public java.lang.CharSequence getCABLVL() {
    return CAB_LVL;
  }
  public void setCABLVL(java.lang.CharSequence value) {
    this.CAB_LVL = value;
  }
  /**
   * Starts an empty builder whose set flags are all false.
   */
  public static LB_UPG_PARAMS.Builder newBuilder() {
    return new LB_UPG_PARAMS.Builder();
  }
  /**
   * Copies another builder's values and flags, leaving the argument unchanged.
   */
  public static LB_UPG_PARAMS.Builder newBuilder(LB_UPG_PARAMS.Builder other) {
    return new LB_UPG_PARAMS.Builder(other);
  }
  /**
   * Copies an existing record into a new builder with each field marked as set.
   */
  public static LB_UPG_PARAMS.Builder newBuilder(LB_UPG_PARAMS other) {
    return new LB_UPG_PARAMS.Builder(other);
  }
  /**
   * Collects values and per-field set flags before producing a record; the base class supplies
   * fields, fieldSetFlags, data and the validation helpers used here.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_UPG_PARAMS>
    implements org.apache.avro.data.RecordBuilder<LB_UPG_PARAMS> {
    /**
     * These mirror the record's fields, and a value only counts once its flag in fieldSetFlags is
     * true.
     */
    private java.lang.Integer DUBSALES_MAX;
    private java.lang.CharSequence DUBSALES_IND;
    private java.lang.Double MAX_UPG_PCT;
    private java.lang.Long UPG_PARAM_ID;
    private java.lang.Integer GUAR_SEATS_AVAIL;
    private java.lang.Long NCOND_DFLC_CAT_ID;
    private java.lang.CharSequence CAB_LVL;
    private Builder() {
      super(LB_UPG_PARAMS.SCHEMA$);
    }
    private Builder(LB_UPG_PARAMS.Builder other) {
      // The base constructor copies the other builder's set flags, and the lines below copy its
      // values by reference.
      super(other);
      this.DUBSALES_MAX = other.DUBSALES_MAX;
      this.DUBSALES_IND = other.DUBSALES_IND;
      this.MAX_UPG_PCT = other.MAX_UPG_PCT;
      this.UPG_PARAM_ID = other.UPG_PARAM_ID;
      this.GUAR_SEATS_AVAIL = other.GUAR_SEATS_AVAIL;
      this.NCOND_DFLC_CAT_ID = other.NCOND_DFLC_CAT_ID;
      this.CAB_LVL = other.CAB_LVL;
    }
    private Builder(LB_UPG_PARAMS other) {
            // Starts with every flag false, then copies field by field from the record.
            super(LB_UPG_PARAMS.SCHEMA$);
      // isValidValue accepts null whenever the field's schema allows null, and every field here is
      // a union with null, so each of the seven fields is copied and flagged even when the source
      // holds null.
      if (isValidValue(fields[0], other.DUBSALES_MAX)) {
        // deepCopy uses the field schema, so the builder does not share mutable values such as
        // Utf8 strings with the source record.
        this.DUBSALES_MAX = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.DUBSALES_MAX);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DUBSALES_IND)) {
        this.DUBSALES_IND = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DUBSALES_IND);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.MAX_UPG_PCT)) {
        this.MAX_UPG_PCT = (java.lang.Double) data.deepCopy(fields[2].schema(), other.MAX_UPG_PCT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.UPG_PARAM_ID)) {
        this.UPG_PARAM_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.UPG_PARAM_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.GUAR_SEATS_AVAIL)) {
        this.GUAR_SEATS_AVAIL = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.GUAR_SEATS_AVAIL);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.NCOND_DFLC_CAT_ID)) {
        this.NCOND_DFLC_CAT_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.NCOND_DFLC_CAT_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.CAB_LVL);
        fieldSetFlags[6] = true;
      }
    }
    public java.lang.Integer getDUBSALESMAX() {
      return DUBSALES_MAX;
    }
    public LB_UPG_PARAMS.Builder setDUBSALESMAX(java.lang.Integer value) {
      // validate rejects null only for fields whose schema forbids it; since this field is
      // nullable, setDUBSALESMAX(null) succeeds and marks the field as set to null.
      validate(fields[0], value);
      this.DUBSALES_MAX = value;
      fieldSetFlags[0] = true;
      // Returning the builder lets setters be chained, for example
      // newBuilder().setDUBSALESMAX(3).setCABLVL("Y").
      return this;
    }
    public boolean hasDUBSALESMAX() {
      return fieldSetFlags[0];
    }
    public LB_UPG_PARAMS.Builder clearDUBSALESMAX() {
      // Clearing both nulls the value and drops the flag, so build() will look up the schema
      // default instead of using null.
      DUBSALES_MAX = null;
      fieldSetFlags[0] = false;
      return this;
    }
    public java.lang.CharSequence getDUBSALESIND() {
      return DUBSALES_IND;
    }
    public LB_UPG_PARAMS.Builder setDUBSALESIND(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.DUBSALES_IND = value;
      fieldSetFlags[1] = true;
      return this;
    }
    public boolean hasDUBSALESIND() {
      return fieldSetFlags[1];
    }
    public LB_UPG_PARAMS.Builder clearDUBSALESIND() {
      DUBSALES_IND = null;
      fieldSetFlags[1] = false;
      return this;
    }
    public java.lang.Double getMAXUPGPCT() {
      return MAX_UPG_PCT;
    }
    public LB_UPG_PARAMS.Builder setMAXUPGPCT(java.lang.Double value) {
      validate(fields[2], value);
      this.MAX_UPG_PCT = value;
      fieldSetFlags[2] = true;
      return this;
    }
    public boolean hasMAXUPGPCT() {
      return fieldSetFlags[2];
    }
    public LB_UPG_PARAMS.Builder clearMAXUPGPCT() {
      MAX_UPG_PCT = null;
      fieldSetFlags[2] = false;
      return this;
    }
    public java.lang.Long getUPGPARAMID() {
      return UPG_PARAM_ID;
    }
    public LB_UPG_PARAMS.Builder setUPGPARAMID(java.lang.Long value) {
      validate(fields[3], value);
      this.UPG_PARAM_ID = value;
      fieldSetFlags[3] = true;
      return this;
    }
    public boolean hasUPGPARAMID() {
      return fieldSetFlags[3];
    }
    public LB_UPG_PARAMS.Builder clearUPGPARAMID() {
      UPG_PARAM_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }
    public java.lang.Integer getGUARSEATSAVAIL() {
      return GUAR_SEATS_AVAIL;
    }
    public LB_UPG_PARAMS.Builder setGUARSEATSAVAIL(java.lang.Integer value) {
      validate(fields[4], value);
      this.GUAR_SEATS_AVAIL = value;
      fieldSetFlags[4] = true;
      return this;
    }
    public boolean hasGUARSEATSAVAIL() {
      return fieldSetFlags[4];
    }
    public LB_UPG_PARAMS.Builder clearGUARSEATSAVAIL() {
      GUAR_SEATS_AVAIL = null;
      fieldSetFlags[4] = false;
      return this;
    }
    public java.lang.Long getNCONDDFLCCATID() {
      return NCOND_DFLC_CAT_ID;
    }
    public LB_UPG_PARAMS.Builder setNCONDDFLCCATID(java.lang.Long value) {
      validate(fields[5], value);
      this.NCOND_DFLC_CAT_ID = value;
      fieldSetFlags[5] = true;
      return this;
    }
    public boolean hasNCONDDFLCCATID() {
      return fieldSetFlags[5];
    }
    public LB_UPG_PARAMS.Builder clearNCONDDFLCCATID() {
      NCOND_DFLC_CAT_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }
    public java.lang.CharSequence getCABLVL() {
      return CAB_LVL;
    }
    public LB_UPG_PARAMS.Builder setCABLVL(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.CAB_LVL = value;
      fieldSetFlags[6] = true;
      return this;
    }
    public boolean hasCABLVL() {
      return fieldSetFlags[6];
    }
    public LB_UPG_PARAMS.Builder clearCABLVL() {
      CAB_LVL = null;
      fieldSetFlags[6] = false;
      return this;
    }
    @Override
    public LB_UPG_PARAMS build() {
      try {
        // The record is created empty and filled field by field, so a failure partway through
        // discards it.
        LB_UPG_PARAMS record = new LB_UPG_PARAMS();
        // For example, after setDUBSALESMAX(7) flag 0 is true and the record gets 7, while after
        // clearDUBSALESMAX() the default lookup runs instead.
        record.DUBSALES_MAX = fieldSetFlags[0] ? this.DUBSALES_MAX : (java.lang.Integer) getDefaultValue(fields[0]);
        record.DUBSALES_IND = fieldSetFlags[1] ? this.DUBSALES_IND : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.MAX_UPG_PCT = fieldSetFlags[2] ? this.MAX_UPG_PCT : (java.lang.Double) getDefaultValue(fields[2]);
        record.UPG_PARAM_ID = fieldSetFlags[3] ? this.UPG_PARAM_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.GUAR_SEATS_AVAIL = fieldSetFlags[4] ? this.GUAR_SEATS_AVAIL : (java.lang.Integer) getDefaultValue(fields[4]);
        record.NCOND_DFLC_CAT_ID = fieldSetFlags[5] ? this.NCOND_DFLC_CAT_ID : (java.lang.Long) getDefaultValue(fields[5]);
        record.CAB_LVL = fieldSetFlags[6] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, is rethrown unchecked as
        // AvroRuntimeException with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
