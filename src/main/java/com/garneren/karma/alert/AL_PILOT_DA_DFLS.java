package com.garneren.karma.alert;

/** $Id: 7f9d7fdec89b2878725035d8b8e458782f364c6d $, Sqoop Avro Schema Generation of AL_PILOT_DA_DFLS */
public class AL_PILOT_DA_DFLS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema is the contract for every positional index in the class. get
   * and put, the Builder's fields array and fieldSetFlags all use position 0 for
   * RA_TIM_REACHED_IN_A_ROW through 19 for FLTNUM_ID. Reordering, inserting or removing a field
   * here without renumbering every switch case and array index pairs values with the wrong field
   * without any error. Every field is a union with "null" as its second branch, so null is
   * accepted for each one, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_PILOT_DA_DFLS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: 7f9d7fdec89b2878725035d8b8e458782f364c6d $, Sqoop Avro Schema Generation of AL_PILOT_DA_DFLS\",\"fields\":[{\"name\":\"RA_TIM_REACHED_IN_A_ROW\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_TIM_REACHED_IN_A_ROW\",\"sqlType\":\"2\"},{\"name\":\"DTD_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DTD_ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"RA_FIRST_REACHED_DATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_FIRST_REACHED_DATETIME\",\"sqlType\":\"93\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"EVAL_PREDICATE\",\"type\":[\"string\",\"null\"],\"columnName\":\"EVAL_PREDICATE\",\"sqlType\":\"12\"},{\"name\":\"RA_REVIEWED_STS\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_REVIEWED_STS\",\"sqlType\":\"2\"},{\"name\":\"SEV_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEV_LVL\",\"sqlType\":\"1\"},{\"name\":\"RA_HIDDEN\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_HIDDEN\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"KARMA_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"RA_DRV_VALS\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_DRV_VALS\",\"sqlType\":\"12\"},{\"name\":\"RA_LAST_REACHED_DATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_LAST_REACHED_DATETIME\",\"sqlType\":\"93\"},{\"name\":\"ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"RA_COMMENTS\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_COMMENTS\",\"sqlType\":\"12\"},{\"name\":\"IS_PDD\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_PDD\",\"sqlType\":\"2\"},{\"name\":\"CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CREDATETIME\",\"sqlType\":\"93\"},{\"name\":\"DOMAIN\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOMAIN\",\"sqlType\":\"12\"},{\"name\":\"RA_NB_TIMES_REACHED\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_NB_TIMES_REACHED\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"AL_PILOT_DA_DFLS\"}");
   /**
    * Public fields can be written directly, which skips the schema validation the Builder
    * performs. Only the Java type limits what is stored. Fields whose names mention a date or time
    * hold plain CharSequence values, so no parsing or format check happens in this class.
    */
   @Deprecated public java.lang.Integer RA_TIM_REACHED_IN_A_ROW;
   @Deprecated public java.lang.Long DTD_ALERT_ID;
   @Deprecated public java.lang.CharSequence RA_FIRST_REACHED_DATETIME;
   @Deprecated public java.lang.CharSequence LEGARRARP;
   @Deprecated public java.lang.CharSequence EVAL_PREDICATE;
   @Deprecated public java.lang.Integer RA_REVIEWED_STS;
   @Deprecated public java.lang.CharSequence SEV_LVL;
   @Deprecated public java.lang.Integer RA_HIDDEN;
   @Deprecated public java.lang.CharSequence LEGDEPARP;
   @Deprecated public java.lang.CharSequence KARMA_LEGDEPDAT;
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
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AL_PILOT_DA_DFLS() {}

  /**
   * This returns the one static schema, so every instance reports the same object. get, put and
   * the Builder all index into its field list.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order of SCHEMA$. Any index outside 0 to 19 throws
    // AvroRuntimeException rather than returning null.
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
    case 10: return RA_DRV_VALS;
    case 11: return RA_LAST_REACHED_DATETIME;
    case 12: return ALERT_ID;
    case 13: return LEGDEPDAT;
    case 14: return RA_COMMENTS;
    case 15: return IS_PDD;
    case 16: return CREDATETIME;
    case 17: return DOMAIN;
    case 18: return RA_NB_TIMES_REACHED;
    case 19: return FLTNUM_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the field's declared type, so a value of the wrong type fails with
    // ClassCastException before anything is stored. Null passes every cast and is stored as given.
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
    case 10: RA_DRV_VALS = (java.lang.CharSequence)value$; break;
    case 11: RA_LAST_REACHED_DATETIME = (java.lang.CharSequence)value$; break;
    case 12: ALERT_ID = (java.lang.Long)value$; break;
    case 13: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 14: RA_COMMENTS = (java.lang.CharSequence)value$; break;
    case 15: IS_PDD = (java.lang.Integer)value$; break;
    case 16: CREDATETIME = (java.lang.CharSequence)value$; break;
    case 17: DOMAIN = (java.lang.CharSequence)value$; break;
    case 18: RA_NB_TIMES_REACHED = (java.lang.Integer)value$; break;
    case 19: FLTNUM_ID = (java.lang.Long)value$; break;
    // An unknown index throws before any field is touched, so the record is left exactly as it
    // was.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'RA_TIM_REACHED_IN_A_ROW' field.
   */
  public java.lang.Integer getRATIMREACHEDINAROW() {
    // Numeric fields are boxed because each may be null. Assigning this result to an int unboxes
    // it and throws NullPointerException when the field is null.
    return RA_TIM_REACHED_IN_A_ROW;
  }

  /**
   * Sets the value of the 'RA_TIM_REACHED_IN_A_ROW' field.
   * @param value the value to set.
   */
  public void setRATIMREACHEDINAROW(java.lang.Integer value) {
    // Like every setter on the record, this assigns without calling validate and keeps no set
    // flag. Only the Builder tracks which fields were supplied.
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
    // The value is whatever CharSequence was stored. After decoding by Avro readers it is commonly
    // an org.apache.avro.util.Utf8, which is never equal to a String under equals, so compare
    // through toString.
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

  /** Creates a new AL_PILOT_DA_DFLS RecordBuilder */
  public static com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder newBuilder() {
    // A new builder has every flag false. Fields left unset are resolved in build as described
    // there.
    return new com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder();
  }
  
  /** Creates a new AL_PILOT_DA_DFLS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder newBuilder(com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder other) {
    return new com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder(other);
  }
  
  /** Creates a new AL_PILOT_DA_DFLS RecordBuilder by copying an existing AL_PILOT_DA_DFLS instance */
  public static com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder newBuilder(com.garneren.karma.alert.AL_PILOT_DA_DFLS other) {
    // The source record's values are deep-copied into the new builder, so later changes to that
    // record, or to mutable values it holds, do not reach the builder.
    return new com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder(other);
  }
  
  /**
   * RecordBuilder for AL_PILOT_DA_DFLS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_PILOT_DA_DFLS>
    implements org.apache.avro.data.RecordBuilder<AL_PILOT_DA_DFLS> {

    /**
     * These mirror the record's fields but stay separate from them until build copies the
     * references across. Each one pairs with the fieldSetFlags entry at its schema position.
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
      // Passing SCHEMA$ gives the base class its fields array and a fieldSetFlags array sized to
      // the 20 schema fields. Every index-based access in this builder relies on those arrays.
      super(com.garneren.karma.alert.AL_PILOT_DA_DFLS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder other) {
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
    
    /** Creates a Builder by copying an existing AL_PILOT_DA_DFLS instance */
    private Builder(com.garneren.karma.alert.AL_PILOT_DA_DFLS other) {
            // The builder starts from the schema rather than from another builder, so every flag
            // begins false. Only fields accepted by isValidValue below are then marked as set.
            super(com.garneren.karma.alert.AL_PILOT_DA_DFLS.SCHEMA$);
      // isValidValue accepts null for these fields because each union includes "null". A null in
      // the source record is therefore still copied and its flag set, and a record built from this
      // builder keeps that null instead of falling back to the schema.
      if (isValidValue(fields[0], other.RA_TIM_REACHED_IN_A_ROW)) {
        // deepCopy is driven by the schema at the same index as the field named here, so the two
        // must stay in step. If they drift apart, the value is copied under the wrong schema and
        // the cast to the declared type can fail.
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
      if (isValidValue(fields[10], other.RA_DRV_VALS)) {
        this.RA_DRV_VALS = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.RA_DRV_VALS);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.RA_LAST_REACHED_DATETIME)) {
        this.RA_LAST_REACHED_DATETIME = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.RA_LAST_REACHED_DATETIME);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.ALERT_ID)) {
        this.ALERT_ID = (java.lang.Long) data.deepCopy(fields[12].schema(), other.ALERT_ID);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.LEGDEPDAT);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.RA_COMMENTS)) {
        this.RA_COMMENTS = (java.lang.CharSequence) data.deepCopy(fields[14].schema(), other.RA_COMMENTS);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.IS_PDD)) {
        this.IS_PDD = (java.lang.Integer) data.deepCopy(fields[15].schema(), other.IS_PDD);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.CREDATETIME)) {
        this.CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[16].schema(), other.CREDATETIME);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.DOMAIN)) {
        this.DOMAIN = (java.lang.CharSequence) data.deepCopy(fields[17].schema(), other.DOMAIN);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.RA_NB_TIMES_REACHED)) {
        this.RA_NB_TIMES_REACHED = (java.lang.Integer) data.deepCopy(fields[18].schema(), other.RA_NB_TIMES_REACHED);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[19].schema(), other.FLTNUM_ID);
        fieldSetFlags[19] = true;
      }
    }

    /** Gets the value of the 'RA_TIM_REACHED_IN_A_ROW' field */
    public java.lang.Integer getRATIMREACHEDINAROW() {
      return RA_TIM_REACHED_IN_A_ROW;
    }
    
    /** Sets the value of the 'RA_TIM_REACHED_IN_A_ROW' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setRATIMREACHEDINAROW(java.lang.Integer value) {
      // validate runs before the assignment, so a value the schema rejects leaves both the field
      // and its flag unchanged. Because the union admits null, passing null is accepted and marks
      // the field as set, which differs from calling the matching clear method.
      validate(fields[0], value);
      this.RA_TIM_REACHED_IN_A_ROW = value;
      // The flag tells build to keep the stored value, even when that value is null, instead of
      // consulting the schema.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_TIM_REACHED_IN_A_ROW' field has been set */
    public boolean hasRATIMREACHEDINAROW() {
      // This reports the flag, not whether the value is non-null. After a set with null, or a copy
      // of a record whose field was null, this returns true while the getter returns null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'RA_TIM_REACHED_IN_A_ROW' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearRATIMREACHEDINAROW() {
      // Clearing drops the flag as well as the value, so build resolves this field from the schema
      // instead of writing the null stored here.
      RA_TIM_REACHED_IN_A_ROW = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DTD_ALERT_ID' field */
    public java.lang.Long getDTDALERTID() {
      return DTD_ALERT_ID;
    }
    
    /** Sets the value of the 'DTD_ALERT_ID' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setDTDALERTID(java.lang.Long value) {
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
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearDTDALERTID() {
      DTD_ALERT_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'RA_FIRST_REACHED_DATETIME' field */
    public java.lang.CharSequence getRAFIRSTREACHEDDATETIME() {
      return RA_FIRST_REACHED_DATETIME;
    }
    
    /** Sets the value of the 'RA_FIRST_REACHED_DATETIME' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setRAFIRSTREACHEDDATETIME(java.lang.CharSequence value) {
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
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearRAFIRSTREACHEDDATETIME() {
      RA_FIRST_REACHED_DATETIME = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setLEGARRARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'EVAL_PREDICATE' field */
    public java.lang.CharSequence getEVALPREDICATE() {
      return EVAL_PREDICATE;
    }
    
    /** Sets the value of the 'EVAL_PREDICATE' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setEVALPREDICATE(java.lang.CharSequence value) {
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
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearEVALPREDICATE() {
      EVAL_PREDICATE = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'RA_REVIEWED_STS' field */
    public java.lang.Integer getRAREVIEWEDSTS() {
      return RA_REVIEWED_STS;
    }
    
    /** Sets the value of the 'RA_REVIEWED_STS' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setRAREVIEWEDSTS(java.lang.Integer value) {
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
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearRAREVIEWEDSTS() {
      RA_REVIEWED_STS = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'SEV_LVL' field */
    public java.lang.CharSequence getSEVLVL() {
      return SEV_LVL;
    }
    
    /** Sets the value of the 'SEV_LVL' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setSEVLVL(java.lang.CharSequence value) {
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
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearSEVLVL() {
      SEV_LVL = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'RA_HIDDEN' field */
    public java.lang.Integer getRAHIDDEN() {
      return RA_HIDDEN;
    }
    
    /** Sets the value of the 'RA_HIDDEN' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setRAHIDDEN(java.lang.Integer value) {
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
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearRAHIDDEN() {
      RA_HIDDEN = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setLEGDEPARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'KARMA_LEGDEPDAT' field */
    public java.lang.CharSequence getKARMALEGDEPDAT() {
      return KARMA_LEGDEPDAT;
    }
    
    /** Sets the value of the 'KARMA_LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setKARMALEGDEPDAT(java.lang.CharSequence value) {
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
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearKARMALEGDEPDAT() {
      KARMA_LEGDEPDAT = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'RA_DRV_VALS' field */
    public java.lang.CharSequence getRADRVVALS() {
      return RA_DRV_VALS;
    }
    
    /** Sets the value of the 'RA_DRV_VALS' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setRADRVVALS(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.RA_DRV_VALS = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_DRV_VALS' field has been set */
    public boolean hasRADRVVALS() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'RA_DRV_VALS' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearRADRVVALS() {
      RA_DRV_VALS = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'RA_LAST_REACHED_DATETIME' field */
    public java.lang.CharSequence getRALASTREACHEDDATETIME() {
      return RA_LAST_REACHED_DATETIME;
    }
    
    /** Sets the value of the 'RA_LAST_REACHED_DATETIME' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setRALASTREACHEDDATETIME(java.lang.CharSequence value) {
      validate(fields[11], value);
      this.RA_LAST_REACHED_DATETIME = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_LAST_REACHED_DATETIME' field has been set */
    public boolean hasRALASTREACHEDDATETIME() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'RA_LAST_REACHED_DATETIME' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearRALASTREACHEDDATETIME() {
      RA_LAST_REACHED_DATETIME = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'ALERT_ID' field */
    public java.lang.Long getALERTID() {
      return ALERT_ID;
    }
    
    /** Sets the value of the 'ALERT_ID' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setALERTID(java.lang.Long value) {
      validate(fields[12], value);
      this.ALERT_ID = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'ALERT_ID' field has been set */
    public boolean hasALERTID() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'ALERT_ID' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearALERTID() {
      ALERT_ID = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[13], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearLEGDEPDAT() {
      LEGDEPDAT = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'RA_COMMENTS' field */
    public java.lang.CharSequence getRACOMMENTS() {
      return RA_COMMENTS;
    }
    
    /** Sets the value of the 'RA_COMMENTS' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setRACOMMENTS(java.lang.CharSequence value) {
      validate(fields[14], value);
      this.RA_COMMENTS = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_COMMENTS' field has been set */
    public boolean hasRACOMMENTS() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'RA_COMMENTS' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearRACOMMENTS() {
      RA_COMMENTS = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'IS_PDD' field */
    public java.lang.Integer getISPDD() {
      return IS_PDD;
    }
    
    /** Sets the value of the 'IS_PDD' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setISPDD(java.lang.Integer value) {
      validate(fields[15], value);
      this.IS_PDD = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_PDD' field has been set */
    public boolean hasISPDD() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'IS_PDD' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearISPDD() {
      IS_PDD = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'CREDATETIME' field */
    public java.lang.CharSequence getCREDATETIME() {
      return CREDATETIME;
    }
    
    /** Sets the value of the 'CREDATETIME' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setCREDATETIME(java.lang.CharSequence value) {
      validate(fields[16], value);
      this.CREDATETIME = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'CREDATETIME' field has been set */
    public boolean hasCREDATETIME() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'CREDATETIME' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearCREDATETIME() {
      CREDATETIME = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'DOMAIN' field */
    public java.lang.CharSequence getDOMAIN() {
      return DOMAIN;
    }
    
    /** Sets the value of the 'DOMAIN' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setDOMAIN(java.lang.CharSequence value) {
      validate(fields[17], value);
      this.DOMAIN = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'DOMAIN' field has been set */
    public boolean hasDOMAIN() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'DOMAIN' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearDOMAIN() {
      DOMAIN = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'RA_NB_TIMES_REACHED' field */
    public java.lang.Integer getRANBTIMESREACHED() {
      return RA_NB_TIMES_REACHED;
    }
    
    /** Sets the value of the 'RA_NB_TIMES_REACHED' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setRANBTIMESREACHED(java.lang.Integer value) {
      validate(fields[18], value);
      this.RA_NB_TIMES_REACHED = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_NB_TIMES_REACHED' field has been set */
    public boolean hasRANBTIMESREACHED() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'RA_NB_TIMES_REACHED' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearRANBTIMESREACHED() {
      RA_NB_TIMES_REACHED = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[19], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[19] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[19];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.alert.AL_PILOT_DA_DFLS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /**
     * Each call creates a new record, so the builder can be reused. Later changes to the builder
     * do not alter records already built, apart from mutable values they share.
     */
    @Override
    public AL_PILOT_DA_DFLS build() {
      try {
        // The record starts with every field null and is then filled in schema order. Its values
        // are the builder's own references, not copies, so a mutable CharSequence set on the
        // builder is shared with every record built from it.
        AL_PILOT_DA_DFLS record = new AL_PILOT_DA_DFLS();
        // A field whose flag is false is resolved from the schema alone through getDefaultValue.
        // No field in this schema declares a default, so set or copy a field, even to null, if its
        // value must be known.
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
        record.RA_DRV_VALS = fieldSetFlags[10] ? this.RA_DRV_VALS : (java.lang.CharSequence) getDefaultValue(fields[10]);
        record.RA_LAST_REACHED_DATETIME = fieldSetFlags[11] ? this.RA_LAST_REACHED_DATETIME : (java.lang.CharSequence) getDefaultValue(fields[11]);
        record.ALERT_ID = fieldSetFlags[12] ? this.ALERT_ID : (java.lang.Long) getDefaultValue(fields[12]);
        record.LEGDEPDAT = fieldSetFlags[13] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[13]);
        record.RA_COMMENTS = fieldSetFlags[14] ? this.RA_COMMENTS : (java.lang.CharSequence) getDefaultValue(fields[14]);
        record.IS_PDD = fieldSetFlags[15] ? this.IS_PDD : (java.lang.Integer) getDefaultValue(fields[15]);
        record.CREDATETIME = fieldSetFlags[16] ? this.CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[16]);
        record.DOMAIN = fieldSetFlags[17] ? this.DOMAIN : (java.lang.CharSequence) getDefaultValue(fields[17]);
        record.RA_NB_TIMES_REACHED = fieldSetFlags[18] ? this.RA_NB_TIMES_REACHED : (java.lang.Integer) getDefaultValue(fields[18]);
        record.FLTNUM_ID = fieldSetFlags[19] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[19]);
        return record;
      } catch (Exception e) {
        // Every failure inside build, including one raised by getDefaultValue, reaches callers as
        // an unchecked AvroRuntimeException that wraps the cause. build never changes the builder,
        // so the same builder can be corrected and built again.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
