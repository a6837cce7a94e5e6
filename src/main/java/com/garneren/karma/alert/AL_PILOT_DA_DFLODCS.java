package com.garneren.karma.alert;

@SuppressWarnings("all")
/** $Id: 4752712bbf5774dbf4b38b63befa2f3cd32930ab $, Sqoop Avro Schema Generation of AL_PILOT_DA_DFLODCS */
public class AL_PILOT_DA_DFLODCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this JSON fixes each field's index. get, put, fields[n] and
   * fieldSetFlags[n] in the Builder all use it, from RA_TIM_REACHED_IN_A_ROW at 0 to FLTNUM_ID at
   * 20. If a field is added, removed or moved here, every switch case and array index below must
   * be renumbered with it, or values land in the wrong field. Every type is a union with "null"
   * second, so null is legal for all 21 fields. No field declares a "default". The sqlType values
   * are java.sql.Types codes: 2 NUMERIC, 93 TIMESTAMP, 12 VARCHAR and 1 CHAR. Timestamp columns
   * are carried as strings, so this class does no date parsing.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_PILOT_DA_DFLODCS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: 4752712bbf5774dbf4b38b63befa2f3cd32930ab $, Sqoop Avro Schema Generation of AL_PILOT_DA_DFLODCS\",\"fields\":[{\"name\":\"RA_TIM_REACHED_IN_A_ROW\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_TIM_REACHED_IN_A_ROW\",\"sqlType\":\"2\"},{\"name\":\"DTD_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DTD_ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"RA_FIRST_REACHED_DATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_FIRST_REACHED_DATETIME\",\"sqlType\":\"93\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"EVAL_PREDICATE\",\"type\":[\"string\",\"null\"],\"columnName\":\"EVAL_PREDICATE\",\"sqlType\":\"12\"},{\"name\":\"RA_REVIEWED_STS\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_REVIEWED_STS\",\"sqlType\":\"2\"},{\"name\":\"SEV_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEV_LVL\",\"sqlType\":\"1\"},{\"name\":\"RA_HIDDEN\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_HIDDEN\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"KARMA_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"RA_DRV_VALS\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_DRV_VALS\",\"sqlType\":\"12\"},{\"name\":\"RA_LAST_REACHED_DATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_LAST_REACHED_DATETIME\",\"sqlType\":\"93\"},{\"name\":\"ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"RA_COMMENTS\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_COMMENTS\",\"sqlType\":\"12\"},{\"name\":\"IS_PDD\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_PDD\",\"sqlType\":\"2\"},{\"name\":\"CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CREDATETIME\",\"sqlType\":\"93\"},{\"name\":\"DOMAIN\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOMAIN\",\"sqlType\":\"12\"},{\"name\":\"RA_NB_TIMES_REACHED\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_NB_TIMES_REACHED\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"AL_PILOT_DA_DFLODCS\"}");
  /**
   * The public fields stay directly writable for Avro's reader and writer paths. They are marked
   * deprecated to steer callers to the accessors, which read and write the same fields.
   */
  @Deprecated public java.lang.Integer RA_TIM_REACHED_IN_A_ROW;
  @Deprecated public java.lang.Long DTD_ALERT_ID;
  /**
   * After decoding, CharSequence fields can hold org.apache.avro.util.Utf8 rather than String,
   * because the schema sets no Java string type. Utf8.equals(String) is false, so compare through
   * toString().
   */
  @Deprecated public java.lang.CharSequence RA_FIRST_REACHED_DATETIME;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.CharSequence EVAL_PREDICATE;
  @Deprecated public java.lang.Integer RA_REVIEWED_STS;
  @Deprecated public java.lang.CharSequence SEV_LVL;
  @Deprecated public java.lang.Integer RA_HIDDEN;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.CharSequence KARMA_LEGDEPDAT;
  @Deprecated public java.lang.Long LODC_ID;
  @Deprecated public java.lang.CharSequence RA_DRV_VALS;
  @Deprecated public java.lang.CharSequence RA_LAST_REACHED_DATETIME;
  @Deprecated public java.lang.Long ALERT_ID;
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.CharSequence RA_COMMENTS;
  @Deprecated public java.lang.Integer IS_PDD;
  @Deprecated public java.lang.CharSequence CREDATETIME;
  @Deprecated public java.lang.CharSequence DOMAIN;
  @Deprecated public java.lang.Integer RA_NB_TIMES_REACHED;
  @Deprecated public java.lang.Long FLTNUM_ID;
  /**
   * Every instance returns the one shared static schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The Avro writer reads fields by position, so these case numbers must follow the field order
    // in SCHEMA$.
    switch (field$) {
    case 0: return RA_TIM_REACHED_IN_A_ROW;
    case 1: return DTD_ALERT_ID;
    case 2: return RA_FIRST_REACHED_DATETIME;
    case 3: return LEGARRARP;
    case 4: return EVAL_PREDICATE;
    case 5: return RA_REVIEWED_STS;
    case 6: return SEV_LVL;
    case 7: return RA_HIDDEN;
    case 8: return LEGDEPARP;
    case 9: return KARMA_LEGDEPDAT;
    case 10: return LODC_ID;
    case 11: return RA_DRV_VALS;
    case 12: return RA_LAST_REACHED_DATETIME;
    case 13: return ALERT_ID;
    case 14: return LEGDEPDAT;
    case 15: return RA_COMMENTS;
    case 16: return IS_PDD;
    case 17: return CREDATETIME;
    case 18: return DOMAIN;
    case 19: return RA_NB_TIMES_REACHED;
    case 20: return FLTNUM_ID;
    // An index outside 0..20 means the schema and this switch disagree. Failing here is better
    // than returning null, which would be written out as a valid null value.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast is unchecked against the schema. A value of the wrong Java type for an index
    // raises ClassCastException here, at read time, not later when the record is used.
    switch (field$) {
    case 0: RA_TIM_REACHED_IN_A_ROW = (java.lang.Integer)value$; break;
    case 1: DTD_ALERT_ID = (java.lang.Long)value$; break;
    case 2: RA_FIRST_REACHED_DATETIME = (java.lang.CharSequence)value$; break;
    case 3: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 4: EVAL_PREDICATE = (java.lang.CharSequence)value$; break;
    case 5: RA_REVIEWED_STS = (java.lang.Integer)value$; break;
    case 6: SEV_LVL = (java.lang.CharSequence)value$; break;
    case 7: RA_HIDDEN = (java.lang.Integer)value$; break;
    case 8: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 9: KARMA_LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 10: LODC_ID = (java.lang.Long)value$; break;
    case 11: RA_DRV_VALS = (java.lang.CharSequence)value$; break;
    case 12: RA_LAST_REACHED_DATETIME = (java.lang.CharSequence)value$; break;
    case 13: ALERT_ID = (java.lang.Long)value$; break;
    case 14: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 15: RA_COMMENTS = (java.lang.CharSequence)value$; break;
    case 16: IS_PDD = (java.lang.Integer)value$; break;
    case 17: CREDATETIME = (java.lang.CharSequence)value$; break;
    case 18: DOMAIN = (java.lang.CharSequence)value$; break;
    case 19: RA_NB_TIMES_REACHED = (java.lang.Integer)value$; break;
    case 20: FLTNUM_ID = (java.lang.Long)value$; break;
    // An index outside 0..20 means the schema and this switch disagree, so the value is rejected
    // instead of being dropped silently.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'RA_TIM_REACHED_IN_A_ROW' field.
   */
  public java.lang.Integer getRATIMREACHEDINAROW() {
    // The stored reference is returned without copying. Changes to a returned mutable value, such
    // as a Utf8, show up in the record.
    return RA_TIM_REACHED_IN_A_ROW;
  }

  /**
   * Sets the value of the 'RA_TIM_REACHED_IN_A_ROW' field.
   * @param value the value to set.
   */
  public void setRATIMREACHEDINAROW(java.lang.Integer value) {
    // The record's setters do no schema validation, unlike the Builder's. Any value, including
    // null, is stored as given.
    this.RA_TIM_REACHED_IN_A_ROW = value;
  }

  /**
   * Gets the value of the 'DTD_ALERT_ID' field.
   */
  public java.lang.Long getDTDALERTID() {
    return DTD_ALERT_ID;
  }

  /**
   * Sets the value of the 'DTD_ALERT_ID' field.
   * @param value the value to set.
   */
  public void setDTDALERTID(java.lang.Long value) {
    this.DTD_ALERT_ID = value;
  }

  /**
   * Gets the value of the 'RA_FIRST_REACHED_DATETIME' field.
   */
  public java.lang.CharSequence getRAFIRSTREACHEDDATETIME() {
    return RA_FIRST_REACHED_DATETIME;
  }

  /**
   * Sets the value of the 'RA_FIRST_REACHED_DATETIME' field.
   * @param value the value to set.
   */
  public void setRAFIRSTREACHEDDATETIME(java.lang.CharSequence value) {
    this.RA_FIRST_REACHED_DATETIME = value;
  }

  /**
   * Gets the value of the 'LEGARRARP' field.
   */
  public java.lang.CharSequence getLEGARRARP() {
    return LEGARRARP;
  }

  /**
   * Sets the value of the 'LEGARRARP' field.
   * @param value the value to set.
   */
  public void setLEGARRARP(java.lang.CharSequence value) {
    this.LEGARRARP = value;
  }

  /**
   * Gets the value of the 'EVAL_PREDICATE' field.
   */
  public java.lang.CharSequence getEVALPREDICATE() {
    return EVAL_PREDICATE;
  }

  /**
   * Sets the value of the 'EVAL_PREDICATE' field.
   * @param value the value to set.
   */
  public void setEVALPREDICATE(java.lang.CharSequence value) {
    this.EVAL_PREDICATE = value;
  }

  /**
   * Gets the value of the 'RA_REVIEWED_STS' field.
   */
  public java.lang.Integer getRAREVIEWEDSTS() {
    return RA_REVIEWED_STS;
  }

  /**
   * Sets the value of the 'RA_REVIEWED_STS' field.
   * @param value the value to set.
   */
  public void setRAREVIEWEDSTS(java.lang.Integer value) {
    this.RA_REVIEWED_STS = value;
  }

  /**
   * Gets the value of the 'SEV_LVL' field.
   */
  public java.lang.CharSequence getSEVLVL() {
    return SEV_LVL;
  }

  /**
   * Sets the value of the 'SEV_LVL' field.
   * @param value the value to set.
   */
  public void setSEVLVL(java.lang.CharSequence value) {
    this.SEV_LVL = value;
  }

  /**
   * Gets the value of the 'RA_HIDDEN' field.
   */
  public java.lang.Integer getRAHIDDEN() {
    return RA_HIDDEN;
  }

  /**
   * Sets the value of the 'RA_HIDDEN' field.
   * @param value the value to set.
   */
  public void setRAHIDDEN(java.lang.Integer value) {
    this.RA_HIDDEN = value;
  }

  /**
   * Gets the value of the 'LEGDEPARP' field.
   */
  public java.lang.CharSequence getLEGDEPARP() {
    return LEGDEPARP;
  }

  /**
   * Sets the value of the 'LEGDEPARP' field.
   * @param value the value to set.
   */
  public void setLEGDEPARP(java.lang.CharSequence value) {
    this.LEGDEPARP = value;
  }

  /**
   * Gets the value of the 'KARMA_LEGDEPDAT' field.
   */
  public java.lang.CharSequence getKARMALEGDEPDAT() {
    return KARMA_LEGDEPDAT;
  }

  /**
   * Sets the value of the 'KARMA_LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setKARMALEGDEPDAT(java.lang.CharSequence value) {
    this.KARMA_LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'LODC_ID' field.
   */
  public java.lang.Long getLODCID() {
    return LODC_ID;
  }

  /**
   * Sets the value of the 'LODC_ID' field.
   * @param value the value to set.
   */
  public void setLODCID(java.lang.Long value) {
    this.LODC_ID = value;
  }

  /**
   * Gets the value of the 'RA_DRV_VALS' field.
   */
  public java.lang.CharSequence getRADRVVALS() {
    return RA_DRV_VALS;
  }

  /**
   * Sets the value of the 'RA_DRV_VALS' field.
   * @param value the value to set.
   */
  public void setRADRVVALS(java.lang.CharSequence value) {
    this.RA_DRV_VALS = value;
  }

  /**
   * Gets the value of the 'RA_LAST_REACHED_DATETIME' field.
   */
  public java.lang.CharSequence getRALASTREACHEDDATETIME() {
    return RA_LAST_REACHED_DATETIME;
  }

  /**
   * Sets the value of the 'RA_LAST_REACHED_DATETIME' field.
   * @param value the value to set.
   */
  public void setRALASTREACHEDDATETIME(java.lang.CharSequence value) {
    this.RA_LAST_REACHED_DATETIME = value;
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

  /**
   * Gets the value of the 'LEGDEPDAT' field.
   */
  public java.lang.CharSequence getLEGDEPDAT() {
    return LEGDEPDAT;
  }

  /**
   * Sets the value of the 'LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setLEGDEPDAT(java.lang.CharSequence value) {
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'RA_COMMENTS' field.
   */
  public java.lang.CharSequence getRACOMMENTS() {
    return RA_COMMENTS;
  }

  /**
   * Sets the value of the 'RA_COMMENTS' field.
   * @param value the value to set.
   */
  public void setRACOMMENTS(java.lang.CharSequence value) {
    this.RA_COMMENTS = value;
  }

  /**
   * Gets the value of the 'IS_PDD' field.
   */
  public java.lang.Integer getISPDD() {
    return IS_PDD;
  }

  /**
   * Sets the value of the 'IS_PDD' field.
   * @param value the value to set.
   */
  public void setISPDD(java.lang.Integer value) {
    this.IS_PDD = value;
  }

  /**
   * Gets the value of the 'CREDATETIME' field.
   */
  public java.lang.CharSequence getCREDATETIME() {
    return CREDATETIME;
  }

  /**
   * Sets the value of the 'CREDATETIME' field.
   * @param value the value to set.
   */
  public void setCREDATETIME(java.lang.CharSequence value) {
    this.CREDATETIME = value;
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
   * Gets the value of the 'RA_NB_TIMES_REACHED' field.
   */
  public java.lang.Integer getRANBTIMESREACHED() {
    return RA_NB_TIMES_REACHED;
  }

  /**
   * Sets the value of the 'RA_NB_TIMES_REACHED' field.
   * @param value the value to set.
   */
  public void setRANBTIMESREACHED(java.lang.Integer value) {
    this.RA_NB_TIMES_REACHED = value;
  }

  /**
   * Gets the value of the 'FLTNUM_ID' field.
   */
  public java.lang.Long getFLTNUMID() {
    return FLTNUM_ID;
  }

  /**
   * Sets the value of the 'FLTNUM_ID' field.
   * @param value the value to set.
   */
  public void setFLTNUMID(java.lang.Long value) {
    this.FLTNUM_ID = value;
  }

  /** Creates a new AL_PILOT_DA_DFLODCS RecordBuilder */
  public static com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder newBuilder() {
    // A fresh builder starts with no field marked set. Every field must be set, with null allowed,
    // before build() succeeds.
    return new com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder();
  }
  
  /** Creates a new AL_PILOT_DA_DFLODCS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder newBuilder(com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder other) {
    return new com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder(other);
  }
  
  /** Creates a new AL_PILOT_DA_DFLODCS RecordBuilder by copying an existing AL_PILOT_DA_DFLODCS instance */
  public static com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder newBuilder(com.garneren.karma.alert.AL_PILOT_DA_DFLODCS other) {
    // Copying from a record deep-copies each field, so later changes to the source record do not
    // reach the builder.
    return new com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder(other);
  }
  
  /**
   * RecordBuilder for AL_PILOT_DA_DFLODCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_PILOT_DA_DFLODCS>
    implements org.apache.avro.data.RecordBuilder<AL_PILOT_DA_DFLODCS> {

    /**
     * These mirror the record's fields, but whether a field counts as set is tracked only in
     * fieldSetFlags. A null here means either "set to null" or "never set", and only the flag
     * tells the two apart.
     */
    private java.lang.Integer RA_TIM_REACHED_IN_A_ROW;
    private java.lang.Long DTD_ALERT_ID;
    private java.lang.CharSequence RA_FIRST_REACHED_DATETIME;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.CharSequence EVAL_PREDICATE;
    private java.lang.Integer RA_REVIEWED_STS;
    private java.lang.CharSequence SEV_LVL;
    private java.lang.Integer RA_HIDDEN;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.CharSequence KARMA_LEGDEPDAT;
    private java.lang.Long LODC_ID;
    private java.lang.CharSequence RA_DRV_VALS;
    private java.lang.CharSequence RA_LAST_REACHED_DATETIME;
    private java.lang.Long ALERT_ID;
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.CharSequence RA_COMMENTS;
    private java.lang.Integer IS_PDD;
    private java.lang.CharSequence CREDATETIME;
    private java.lang.CharSequence DOMAIN;
    private java.lang.Integer RA_NB_TIMES_REACHED;
    private java.lang.Long FLTNUM_ID;

    /** Creates a new Builder */
    private Builder() {
      // Binding to SCHEMA$ sizes fields[] and fieldSetFlags in schema order, which the fixed
      // indexes below depend on.
      super(com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder other) {
      super(other);
      this.RA_TIM_REACHED_IN_A_ROW = other.RA_TIM_REACHED_IN_A_ROW;
      this.DTD_ALERT_ID = other.DTD_ALERT_ID;
      this.RA_FIRST_REACHED_DATETIME = other.RA_FIRST_REACHED_DATETIME;
      this.LEGARRARP = other.LEGARRARP;
      this.EVAL_PREDICATE = other.EVAL_PREDICATE;
      this.RA_REVIEWED_STS = other.RA_REVIEWED_STS;
      this.SEV_LVL = other.SEV_LVL;
      this.RA_HIDDEN = other.RA_HIDDEN;
      this.LEGDEPARP = other.LEGDEPARP;
      this.KARMA_LEGDEPDAT = other.KARMA_LEGDEPDAT;
      this.LODC_ID = other.LODC_ID;
      this.RA_DRV_VALS = other.RA_DRV_VALS;
      this.RA_LAST_REACHED_DATETIME = other.RA_LAST_REACHED_DATETIME;
      this.ALERT_ID = other.ALERT_ID;
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.RA_COMMENTS = other.RA_COMMENTS;
      this.IS_PDD = other.IS_PDD;
      this.CREDATETIME = other.CREDATETIME;
      this.DOMAIN = other.DOMAIN;
      this.RA_NB_TIMES_REACHED = other.RA_NB_TIMES_REACHED;
      this.FLTNUM_ID = other.FLTNUM_ID;
    }
    
    /** Creates a Builder by copying an existing AL_PILOT_DA_DFLODCS instance */
    private Builder(com.garneren.karma.alert.AL_PILOT_DA_DFLODCS other) {
            // The copy starts from this class's SCHEMA$ and reads the source record field by field
            // through its public fields.
            super(com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.SCHEMA$);
      // isValidValue accepts null for these nullable unions, so a null source field is still
      // copied and marked set. build() then keeps that null instead of looking up a default. Each
      // field is checked on its own, and a value that fails is left unset rather than aborting the
      // copy.
      if (isValidValue(fields[0], other.RA_TIM_REACHED_IN_A_ROW)) {
        // deepCopy detaches the value from the source record, so a Utf8 buffer later reused by a
        // DatumReader cannot change under the builder. Boxed Integer and Long values are immutable
        // either way.
        this.RA_TIM_REACHED_IN_A_ROW = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.RA_TIM_REACHED_IN_A_ROW);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DTD_ALERT_ID)) {
        this.DTD_ALERT_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.DTD_ALERT_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.RA_FIRST_REACHED_DATETIME)) {
        this.RA_FIRST_REACHED_DATETIME = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.RA_FIRST_REACHED_DATETIME);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGARRARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.EVAL_PREDICATE)) {
        this.EVAL_PREDICATE = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.EVAL_PREDICATE);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.RA_REVIEWED_STS)) {
        this.RA_REVIEWED_STS = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.RA_REVIEWED_STS);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.SEV_LVL)) {
        this.SEV_LVL = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.SEV_LVL);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.RA_HIDDEN)) {
        this.RA_HIDDEN = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.RA_HIDDEN);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.LEGDEPARP);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.KARMA_LEGDEPDAT)) {
        this.KARMA_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.KARMA_LEGDEPDAT);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[10].schema(), other.LODC_ID);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.RA_DRV_VALS)) {
        this.RA_DRV_VALS = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.RA_DRV_VALS);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.RA_LAST_REACHED_DATETIME)) {
        this.RA_LAST_REACHED_DATETIME = (java.lang.CharSequence) data.deepCopy(fields[12].schema(), other.RA_LAST_REACHED_DATETIME);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.ALERT_ID)) {
        this.ALERT_ID = (java.lang.Long) data.deepCopy(fields[13].schema(), other.ALERT_ID);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[14].schema(), other.LEGDEPDAT);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.RA_COMMENTS)) {
        this.RA_COMMENTS = (java.lang.CharSequence) data.deepCopy(fields[15].schema(), other.RA_COMMENTS);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.IS_PDD)) {
        this.IS_PDD = (java.lang.Integer) data.deepCopy(fields[16].schema(), other.IS_PDD);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.CREDATETIME)) {
        this.CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[17].schema(), other.CREDATETIME);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.DOMAIN)) {
        this.DOMAIN = (java.lang.CharSequence) data.deepCopy(fields[18].schema(), other.DOMAIN);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.RA_NB_TIMES_REACHED)) {
        this.RA_NB_TIMES_REACHED = (java.lang.Integer) data.deepCopy(fields[19].schema(), other.RA_NB_TIMES_REACHED);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[20].schema(), other.FLTNUM_ID);
        fieldSetFlags[20] = true;
      }
    }

    /** Gets the value of the 'RA_TIM_REACHED_IN_A_ROW' field */
    public java.lang.Integer getRATIMREACHEDINAROW() {
      return RA_TIM_REACHED_IN_A_ROW;
    }
    
    /** Sets the value of the 'RA_TIM_REACHED_IN_A_ROW' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setRATIMREACHEDINAROW(java.lang.Integer value) {
      // validate checks the value against the field's schema. Every field is a union with null, so
      // null passes and is stored as an explicit value.
      validate(fields[0], value);
      this.RA_TIM_REACHED_IN_A_ROW = value;
      // build() uses this value only because of this flag. Without it, the field would be treated
      // as unset and fail at build().
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_TIM_REACHED_IN_A_ROW' field has been set */
    public boolean hasRATIMREACHEDINAROW() {
      // True after a set (including a set to null) or a copy from a record. False initially and
      // after clear.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'RA_TIM_REACHED_IN_A_ROW' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearRATIMREACHEDINAROW() {
      // Clearing returns the field to "unset", which differs from setting it to null. build() will
      // look for a schema default, none exists, and build() fails unless the field is set again.
      RA_TIM_REACHED_IN_A_ROW = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DTD_ALERT_ID' field */
    public java.lang.Long getDTDALERTID() {
      return DTD_ALERT_ID;
    }
    
    /** Sets the value of the 'DTD_ALERT_ID' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setDTDALERTID(java.lang.Long value) {
      // Same pattern as index 0. The index passed to validate and fieldSetFlags must match this
      // field's position in SCHEMA$.
      validate(fields[1], value);
      this.DTD_ALERT_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DTD_ALERT_ID' field has been set */
    public boolean hasDTDALERTID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DTD_ALERT_ID' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearDTDALERTID() {
      DTD_ALERT_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'RA_FIRST_REACHED_DATETIME' field */
    public java.lang.CharSequence getRAFIRSTREACHEDDATETIME() {
      return RA_FIRST_REACHED_DATETIME;
    }
    
    /** Sets the value of the 'RA_FIRST_REACHED_DATETIME' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setRAFIRSTREACHEDDATETIME(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.RA_FIRST_REACHED_DATETIME = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_FIRST_REACHED_DATETIME' field has been set */
    public boolean hasRAFIRSTREACHEDDATETIME() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'RA_FIRST_REACHED_DATETIME' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearRAFIRSTREACHEDDATETIME() {
      RA_FIRST_REACHED_DATETIME = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.LEGARRARP = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'EVAL_PREDICATE' field */
    public java.lang.CharSequence getEVALPREDICATE() {
      return EVAL_PREDICATE;
    }
    
    /** Sets the value of the 'EVAL_PREDICATE' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setEVALPREDICATE(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.EVAL_PREDICATE = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'EVAL_PREDICATE' field has been set */
    public boolean hasEVALPREDICATE() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'EVAL_PREDICATE' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearEVALPREDICATE() {
      EVAL_PREDICATE = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'RA_REVIEWED_STS' field */
    public java.lang.Integer getRAREVIEWEDSTS() {
      return RA_REVIEWED_STS;
    }
    
    /** Sets the value of the 'RA_REVIEWED_STS' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setRAREVIEWEDSTS(java.lang.Integer value) {
      validate(fields[5], value);
      this.RA_REVIEWED_STS = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_REVIEWED_STS' field has been set */
    public boolean hasRAREVIEWEDSTS() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'RA_REVIEWED_STS' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearRAREVIEWEDSTS() {
      RA_REVIEWED_STS = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'SEV_LVL' field */
    public java.lang.CharSequence getSEVLVL() {
      return SEV_LVL;
    }
    
    /** Sets the value of the 'SEV_LVL' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setSEVLVL(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.SEV_LVL = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'SEV_LVL' field has been set */
    public boolean hasSEVLVL() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'SEV_LVL' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearSEVLVL() {
      SEV_LVL = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'RA_HIDDEN' field */
    public java.lang.Integer getRAHIDDEN() {
      return RA_HIDDEN;
    }
    
    /** Sets the value of the 'RA_HIDDEN' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setRAHIDDEN(java.lang.Integer value) {
      validate(fields[7], value);
      this.RA_HIDDEN = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_HIDDEN' field has been set */
    public boolean hasRAHIDDEN() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'RA_HIDDEN' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearRAHIDDEN() {
      RA_HIDDEN = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.LEGDEPARP = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'KARMA_LEGDEPDAT' field */
    public java.lang.CharSequence getKARMALEGDEPDAT() {
      return KARMA_LEGDEPDAT;
    }
    
    /** Sets the value of the 'KARMA_LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setKARMALEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.KARMA_LEGDEPDAT = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'KARMA_LEGDEPDAT' field has been set */
    public boolean hasKARMALEGDEPDAT() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'KARMA_LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearKARMALEGDEPDAT() {
      KARMA_LEGDEPDAT = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setLODCID(java.lang.Long value) {
      validate(fields[10], value);
      this.LODC_ID = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'RA_DRV_VALS' field */
    public java.lang.CharSequence getRADRVVALS() {
      return RA_DRV_VALS;
    }
    
    /** Sets the value of the 'RA_DRV_VALS' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setRADRVVALS(java.lang.CharSequence value) {
      validate(fields[11], value);
      this.RA_DRV_VALS = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_DRV_VALS' field has been set */
    public boolean hasRADRVVALS() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'RA_DRV_VALS' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearRADRVVALS() {
      RA_DRV_VALS = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'RA_LAST_REACHED_DATETIME' field */
    public java.lang.CharSequence getRALASTREACHEDDATETIME() {
      return RA_LAST_REACHED_DATETIME;
    }
    
    /** Sets the value of the 'RA_LAST_REACHED_DATETIME' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setRALASTREACHEDDATETIME(java.lang.CharSequence value) {
      validate(fields[12], value);
      this.RA_LAST_REACHED_DATETIME = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_LAST_REACHED_DATETIME' field has been set */
    public boolean hasRALASTREACHEDDATETIME() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'RA_LAST_REACHED_DATETIME' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearRALASTREACHEDDATETIME() {
      RA_LAST_REACHED_DATETIME = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'ALERT_ID' field */
    public java.lang.Long getALERTID() {
      return ALERT_ID;
    }
    
    /** Sets the value of the 'ALERT_ID' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setALERTID(java.lang.Long value) {
      validate(fields[13], value);
      this.ALERT_ID = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'ALERT_ID' field has been set */
    public boolean hasALERTID() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'ALERT_ID' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearALERTID() {
      ALERT_ID = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[14], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearLEGDEPDAT() {
      LEGDEPDAT = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'RA_COMMENTS' field */
    public java.lang.CharSequence getRACOMMENTS() {
      return RA_COMMENTS;
    }
    
    /** Sets the value of the 'RA_COMMENTS' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setRACOMMENTS(java.lang.CharSequence value) {
      validate(fields[15], value);
      this.RA_COMMENTS = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_COMMENTS' field has been set */
    public boolean hasRACOMMENTS() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'RA_COMMENTS' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearRACOMMENTS() {
      RA_COMMENTS = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'IS_PDD' field */
    public java.lang.Integer getISPDD() {
      return IS_PDD;
    }
    
    /** Sets the value of the 'IS_PDD' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setISPDD(java.lang.Integer value) {
      validate(fields[16], value);
      this.IS_PDD = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_PDD' field has been set */
    public boolean hasISPDD() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'IS_PDD' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearISPDD() {
      IS_PDD = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'CREDATETIME' field */
    public java.lang.CharSequence getCREDATETIME() {
      return CREDATETIME;
    }
    
    /** Sets the value of the 'CREDATETIME' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setCREDATETIME(java.lang.CharSequence value) {
      validate(fields[17], value);
      this.CREDATETIME = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'CREDATETIME' field has been set */
    public boolean hasCREDATETIME() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'CREDATETIME' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearCREDATETIME() {
      CREDATETIME = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'DOMAIN' field */
    public java.lang.CharSequence getDOMAIN() {
      return DOMAIN;
    }
    
    /** Sets the value of the 'DOMAIN' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setDOMAIN(java.lang.CharSequence value) {
      validate(fields[18], value);
      this.DOMAIN = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'DOMAIN' field has been set */
    public boolean hasDOMAIN() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'DOMAIN' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearDOMAIN() {
      DOMAIN = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'RA_NB_TIMES_REACHED' field */
    public java.lang.Integer getRANBTIMESREACHED() {
      return RA_NB_TIMES_REACHED;
    }
    
    /** Sets the value of the 'RA_NB_TIMES_REACHED' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setRANBTIMESREACHED(java.lang.Integer value) {
      validate(fields[19], value);
      this.RA_NB_TIMES_REACHED = value;
      fieldSetFlags[19] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_NB_TIMES_REACHED' field has been set */
    public boolean hasRANBTIMESREACHED() {
      return fieldSetFlags[19];
    }
    
    /** Clears the value of the 'RA_NB_TIMES_REACHED' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearRANBTIMESREACHED() {
      RA_NB_TIMES_REACHED = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[20], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[20] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[20];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLODCS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /**
     * Each field marked set is taken as is. An unset field falls back to its schema default, but
     * this schema declares none, so Avro's default lookup throws for any field left unset. Set a
     * field to null explicitly when no value is wanted. The builder's value objects go into the
     * record without copying.
     */
    @Override
    public AL_PILOT_DA_DFLODCS build() {
      try {
        // All 21 fields are assigned below, so no field of the new record keeps its Java default.
        AL_PILOT_DA_DFLODCS record = new AL_PILOT_DA_DFLODCS();
        // The flag alone decides between the builder's value and the schema default. A field set
        // to null keeps null, while an unset field triggers the default lookup.
        record.RA_TIM_REACHED_IN_A_ROW = fieldSetFlags[0] ? this.RA_TIM_REACHED_IN_A_ROW : (java.lang.Integer) getDefaultValue(fields[0]);
        record.DTD_ALERT_ID = fieldSetFlags[1] ? this.DTD_ALERT_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.RA_FIRST_REACHED_DATETIME = fieldSetFlags[2] ? this.RA_FIRST_REACHED_DATETIME : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.LEGARRARP = fieldSetFlags[3] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.EVAL_PREDICATE = fieldSetFlags[4] ? this.EVAL_PREDICATE : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.RA_REVIEWED_STS = fieldSetFlags[5] ? this.RA_REVIEWED_STS : (java.lang.Integer) getDefaultValue(fields[5]);
        record.SEV_LVL = fieldSetFlags[6] ? this.SEV_LVL : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.RA_HIDDEN = fieldSetFlags[7] ? this.RA_HIDDEN : (java.lang.Integer) getDefaultValue(fields[7]);
        record.LEGDEPARP = fieldSetFlags[8] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.KARMA_LEGDEPDAT = fieldSetFlags[9] ? this.KARMA_LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.LODC_ID = fieldSetFlags[10] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[10]);
        record.RA_DRV_VALS = fieldSetFlags[11] ? this.RA_DRV_VALS : (java.lang.CharSequence) getDefaultValue(fields[11]);
        record.RA_LAST_REACHED_DATETIME = fieldSetFlags[12] ? this.RA_LAST_REACHED_DATETIME : (java.lang.CharSequence) getDefaultValue(fields[12]);
        record.ALERT_ID = fieldSetFlags[13] ? this.ALERT_ID : (java.lang.Long) getDefaultValue(fields[13]);
        record.LEGDEPDAT = fieldSetFlags[14] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[14]);
        record.RA_COMMENTS = fieldSetFlags[15] ? this.RA_COMMENTS : (java.lang.CharSequence) getDefaultValue(fields[15]);
        record.IS_PDD = fieldSetFlags[16] ? this.IS_PDD : (java.lang.Integer) getDefaultValue(fields[16]);
        record.CREDATETIME = fieldSetFlags[17] ? this.CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[17]);
        record.DOMAIN = fieldSetFlags[18] ? this.DOMAIN : (java.lang.CharSequence) getDefaultValue(fields[18]);
        record.RA_NB_TIMES_REACHED = fieldSetFlags[19] ? this.RA_NB_TIMES_REACHED : (java.lang.Integer) getDefaultValue(fields[19]);
        record.FLTNUM_ID = fieldSetFlags[20] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[20]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling surfaces as AvroRuntimeException wrapping the cause,
        // including the "no default value" error for an unset field.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
