package com.garneren.karma.alert;

/**
 * Avro specific record for one row of the AL_STRAT_DA_DFLODCS table, with 24 columns. Each column
 * is held as a boxed value that may be null. A field's position in SCHEMA$ is its index everywhere
 * in this file: get, put, fields[i] and fieldSetFlags[i] all use it. The schema, the switch cases,
 * the copy blocks and build() therefore have to change together, or values land in the wrong
 * column.
 */
public class AL_STRAT_DA_DFLODCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of a value type and null, with the value branch first. Binary data
   * written with this schema carries only values in this order and no field names. Reading it back
   * needs the same order, or a resolving reader that is given this schema as the writer schema. By
   * the Avro rules, a field default must match the first branch of its union, and here that branch
   * is never null. No field declares a default at all, so build() fails for any field left unset.
   * The columnName, sqlType and tableName entries are extra properties that Avro keeps on the
   * schema but does not use when encoding or decoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_STRAT_DA_DFLODCS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: 64e2cb084b5223d838bc6d479b05dfb968e41f61 $, Sqoop Avro Schema Generation of AL_STRAT_DA_DFLODCS\",\"fields\":[{\"name\":\"DEL_FOR_PROPAG\",\"type\":[\"int\",\"null\"],\"columnName\":\"DEL_FOR_PROPAG\",\"sqlType\":\"2\"},{\"name\":\"CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"RA_TIM_REACHED_IN_A_ROW\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_TIM_REACHED_IN_A_ROW\",\"sqlType\":\"2\"},{\"name\":\"DTD_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DTD_ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"RA_FIRST_REACHED_DATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_FIRST_REACHED_DATETIME\",\"sqlType\":\"93\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"EVAL_PREDICATE\",\"type\":[\"string\",\"null\"],\"columnName\":\"EVAL_PREDICATE\",\"sqlType\":\"12\"},{\"name\":\"RA_REVIEWED_STS\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_REVIEWED_STS\",\"sqlType\":\"2\"},{\"name\":\"SEV_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEV_LVL\",\"sqlType\":\"1\"},{\"name\":\"RA_HIDDEN\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_HIDDEN\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"KARMA_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"IS_ACTIVATED\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_ACTIVATED\",\"sqlType\":\"2\"},{\"name\":\"RA_DRV_VALS\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_DRV_VALS\",\"sqlType\":\"12\"},{\"name\":\"RA_LAST_REACHED_DATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_LAST_REACHED_DATETIME\",\"sqlType\":\"93\"},{\"name\":\"ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"RA_COMMENTS\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_COMMENTS\",\"sqlType\":\"12\"},{\"name\":\"IS_PDD\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_PDD\",\"sqlType\":\"2\"},{\"name\":\"CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CREDATETIME\",\"sqlType\":\"93\"},{\"name\":\"DOMAIN\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOMAIN\",\"sqlType\":\"12\"},{\"name\":\"RA_NB_TIMES_REACHED\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_NB_TIMES_REACHED\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"AL_STRAT_DA_DFLODCS\"}");
  /**
   * The public fields are what put and build() write. Assigning them directly skips the validate()
   * check that the Builder setters run, and no set flag is kept. An Integer field read into an int
   * throws NullPointerException when it holds null, so check for null before unboxing.
   */
  @Deprecated public java.lang.Integer DEL_FOR_PROPAG;
  @Deprecated public java.lang.Long CAT_ID;
  @Deprecated public java.lang.Integer RA_TIM_REACHED_IN_A_ROW;
  @Deprecated public java.lang.Long DTD_ALERT_ID;
  /**
   * Date and time columns are carried as text, not as Avro logical types. Any parsing, time zone
   * handling or ordering by time happens wherever the text is read. The schema sets no Java string
   * type, so values decoded by Avro's readers arrive as Utf8 rather than String. Compare them
   * through toString(), not with equals against a String.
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
  @Deprecated public java.lang.Integer IS_ACTIVATED;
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
   * Default constructor.
   */
  public AL_STRAT_DA_DFLODCS() {}

  /**
   * Returns the single static schema, so every instance reports the same Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based read used by Avro's writers when encoding. The index is the field's position in
   * SCHEMA$, from 0 to 23.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The cases run in schema order, not alphabetical or by type. Case 0 must stay the first field
    // of SCHEMA$.
    case 0: return DEL_FOR_PROPAG;
    case 1: return CAT_ID;
    case 2: return RA_TIM_REACHED_IN_A_ROW;
    case 3: return DTD_ALERT_ID;
    case 4: return RA_FIRST_REACHED_DATETIME;
    case 5: return LEGARRARP;
    case 6: return EVAL_PREDICATE;
    case 7: return RA_REVIEWED_STS;
    case 8: return SEV_LVL;
    case 9: return RA_HIDDEN;
    case 10: return LEGDEPARP;
    case 11: return KARMA_LEGDEPDAT;
    case 12: return LODC_ID;
    case 13: return IS_ACTIVATED;
    case 14: return RA_DRV_VALS;
    case 15: return RA_LAST_REACHED_DATETIME;
    case 16: return ALERT_ID;
    case 17: return LEGDEPDAT;
    case 18: return RA_COMMENTS;
    case 19: return IS_PDD;
    case 20: return CREDATETIME;
    case 21: return DOMAIN;
    case 22: return RA_NB_TIMES_REACHED;
    case 23: return FLTNUM_ID;
    // Any index outside 0..23, including a negative one, throws AvroRuntimeException instead of
    // returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Index-based write used by Avro's readers when decoding. The cast is the only check: a value of
   * the wrong class throws ClassCastException before the assignment, so the field keeps its old
   * value. Null passes every cast and is stored as is.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast must match the Java class for the field's value branch: int maps to Integer, long
    // to Long, and string to CharSequence.
    case 0: DEL_FOR_PROPAG = (java.lang.Integer)value$; break;
    case 1: CAT_ID = (java.lang.Long)value$; break;
    case 2: RA_TIM_REACHED_IN_A_ROW = (java.lang.Integer)value$; break;
    case 3: DTD_ALERT_ID = (java.lang.Long)value$; break;
    case 4: RA_FIRST_REACHED_DATETIME = (java.lang.CharSequence)value$; break;
    case 5: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 6: EVAL_PREDICATE = (java.lang.CharSequence)value$; break;
    case 7: RA_REVIEWED_STS = (java.lang.Integer)value$; break;
    case 8: SEV_LVL = (java.lang.CharSequence)value$; break;
    case 9: RA_HIDDEN = (java.lang.Integer)value$; break;
    case 10: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 11: KARMA_LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 12: LODC_ID = (java.lang.Long)value$; break;
    case 13: IS_ACTIVATED = (java.lang.Integer)value$; break;
    case 14: RA_DRV_VALS = (java.lang.CharSequence)value$; break;
    case 15: RA_LAST_REACHED_DATETIME = (java.lang.CharSequence)value$; break;
    case 16: ALERT_ID = (java.lang.Long)value$; break;
    case 17: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 18: RA_COMMENTS = (java.lang.CharSequence)value$; break;
    case 19: IS_PDD = (java.lang.Integer)value$; break;
    case 20: CREDATETIME = (java.lang.CharSequence)value$; break;
    case 21: DOMAIN = (java.lang.CharSequence)value$; break;
    case 22: RA_NB_TIMES_REACHED = (java.lang.Integer)value$; break;
    case 23: FLTNUM_ID = (java.lang.Long)value$; break;
    // Same bound as get: indices outside 0..23 throw before any field changes.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DEL_FOR_PROPAG' field.
   * @return The value of the 'DEL_FOR_PROPAG' field.
   */
  public java.lang.Integer getDELFORPROPAG() {
    // Returns the stored reference with no copy. A null here means the column held null, since
    // every union admits it.
    return DEL_FOR_PROPAG;
  }

  /**
   * Sets the value of the 'DEL_FOR_PROPAG' field.
   * @param value the value to set.
   */
  public void setDELFORPROPAG(java.lang.Integer value) {
    // Record setters store the value with no schema check. The record itself does not track which
    // fields were assigned; only the Builder keeps set flags.
    this.DEL_FOR_PROPAG = value;
  }

  /**
   * Gets the value of the 'CAT_ID' field.
   * @return The value of the 'CAT_ID' field.
   */
  public java.lang.Long getCATID() {
    // The long branch is 64-bit, so identifiers above Integer.MAX_VALUE fit in this field.
    return CAT_ID;
  }

  /**
   * Sets the value of the 'CAT_ID' field.
   * @param value the value to set.
   */
  public void setCATID(java.lang.Long value) {
    this.CAT_ID = value;
  }

  /**
   * Gets the value of the 'RA_TIM_REACHED_IN_A_ROW' field.
   * @return The value of the 'RA_TIM_REACHED_IN_A_ROW' field.
   */
  public java.lang.Integer getRATIMREACHEDINAROW() {
    // The int branch is 32-bit. Values outside the Integer range cannot be stored in this field.
    return RA_TIM_REACHED_IN_A_ROW;
  }

  /**
   * Sets the value of the 'RA_TIM_REACHED_IN_A_ROW' field.
   * @param value the value to set.
   */
  public void setRATIMREACHEDINAROW(java.lang.Integer value) {
    this.RA_TIM_REACHED_IN_A_ROW = value;
  }

  /**
   * Gets the value of the 'DTD_ALERT_ID' field.
   * @return The value of the 'DTD_ALERT_ID' field.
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
   * @return The value of the 'RA_FIRST_REACHED_DATETIME' field.
   */
  public java.lang.CharSequence getRAFIRSTREACHEDDATETIME() {
    // Text is returned exactly as stored. After decoding it may be a Utf8 instance rather than a
    // String.
    return RA_FIRST_REACHED_DATETIME;
  }

  /**
   * Sets the value of the 'RA_FIRST_REACHED_DATETIME' field.
   * @param value the value to set.
   */
  public void setRAFIRSTREACHEDDATETIME(java.lang.CharSequence value) {
    // No format check is made on the text, so any character sequence is accepted as a date and
    // time value.
    this.RA_FIRST_REACHED_DATETIME = value;
  }

  /**
   * Gets the value of the 'LEGARRARP' field.
   * @return The value of the 'LEGARRARP' field.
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
   * @return The value of the 'EVAL_PREDICATE' field.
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
   * @return The value of the 'RA_REVIEWED_STS' field.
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
   * @return The value of the 'SEV_LVL' field.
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
   * @return The value of the 'RA_HIDDEN' field.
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
   * @return The value of the 'LEGDEPARP' field.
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
   * @return The value of the 'KARMA_LEGDEPDAT' field.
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
   * @return The value of the 'LODC_ID' field.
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
   * Gets the value of the 'IS_ACTIVATED' field.
   * @return The value of the 'IS_ACTIVATED' field.
   */
  public java.lang.Integer getISACTIVATED() {
    return IS_ACTIVATED;
  }

  /**
   * Sets the value of the 'IS_ACTIVATED' field.
   * @param value the value to set.
   */
  public void setISACTIVATED(java.lang.Integer value) {
    this.IS_ACTIVATED = value;
  }

  /**
   * Gets the value of the 'RA_DRV_VALS' field.
   * @return The value of the 'RA_DRV_VALS' field.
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
   * @return The value of the 'RA_LAST_REACHED_DATETIME' field.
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
   * @return The value of the 'ALERT_ID' field.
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
   * @return The value of the 'LEGDEPDAT' field.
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
   * @return The value of the 'RA_COMMENTS' field.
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
   * @return The value of the 'IS_PDD' field.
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
   * @return The value of the 'CREDATETIME' field.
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
   * @return The value of the 'DOMAIN' field.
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
   * @return The value of the 'RA_NB_TIMES_REACHED' field.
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
   * @return The value of the 'FLTNUM_ID' field.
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

  /**
   * Creates a new AL_STRAT_DA_DFLODCS RecordBuilder.
   * @return A new AL_STRAT_DA_DFLODCS RecordBuilder
   */
  public static com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder newBuilder() {
    // A new builder starts with all 24 flags false. Every field must then be set, even if only to
    // null, before build() can succeed.
    return new com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder();
  }

  /**
   * Creates a new AL_STRAT_DA_DFLODCS RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new AL_STRAT_DA_DFLODCS RecordBuilder
   */
  public static com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder newBuilder(com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder other) {
    return new com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder(other);
  }

  /**
   * Creates a new AL_STRAT_DA_DFLODCS RecordBuilder by copying an existing AL_STRAT_DA_DFLODCS instance.
   * @param other The existing instance to copy.
   * @return A new AL_STRAT_DA_DFLODCS RecordBuilder
   */
  public static com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder newBuilder(com.garneren.karma.alert.AL_STRAT_DA_DFLODCS other) {
    // Each field of the source record is copied and flagged. Null is valid for every field, so all
    // 24 flags end up true and build() on this builder never needs a default.
    return new com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder(other);
  }

  /**
   * RecordBuilder for AL_STRAT_DA_DFLODCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_STRAT_DA_DFLODCS>
    implements org.apache.avro.data.RecordBuilder<AL_STRAT_DA_DFLODCS> {

    /**
     * The builder holds its own value for each field. The base class's fieldSetFlags[i] decides
     * whether build() takes the value or asks for a default; a non-null value does not decide it.
     */
    private java.lang.Integer DEL_FOR_PROPAG;
    private java.lang.Long CAT_ID;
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
    private java.lang.Integer IS_ACTIVATED;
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
      // Passing SCHEMA$ makes the base class build fields[] and fieldSetFlags from it. Both are
      // sized to the 24 fields in schema order, with every flag false.
      super(com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.SCHEMA$);
    }

    /**
     * Creates a Builder from an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder other) {
      super(other);
      this.DEL_FOR_PROPAG = other.DEL_FOR_PROPAG;
      this.CAT_ID = other.CAT_ID;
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
      this.IS_ACTIVATED = other.IS_ACTIVATED;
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

    /**
     * Creates a Builder by copying an existing AL_STRAT_DA_DFLODCS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.alert.AL_STRAT_DA_DFLODCS other) {
            // The copy starts from a fresh schema-based base, not from the source record's state.
            // It then fills fields one by one in schema order.
            super(com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.SCHEMA$);
      // isValidValue accepts null when the field's schema admits null, and every union here does.
      // This branch therefore runs for all 24 fields, and the flag is set even when the source
      // value is null.
      if (isValidValue(fields[0], other.DEL_FOR_PROPAG)) {
        // deepCopy is given this field's own union schema, so it resolves the branch matching the
        // value's runtime class. The index in fields[] must match the field being copied.
        this.DEL_FOR_PROPAG = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.DEL_FOR_PROPAG);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.CAT_ID)) {
        this.CAT_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.CAT_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.RA_TIM_REACHED_IN_A_ROW)) {
        this.RA_TIM_REACHED_IN_A_ROW = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.RA_TIM_REACHED_IN_A_ROW);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DTD_ALERT_ID)) {
        this.DTD_ALERT_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.DTD_ALERT_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.RA_FIRST_REACHED_DATETIME)) {
        this.RA_FIRST_REACHED_DATETIME = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.RA_FIRST_REACHED_DATETIME);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.LEGARRARP);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.EVAL_PREDICATE)) {
        this.EVAL_PREDICATE = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.EVAL_PREDICATE);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.RA_REVIEWED_STS)) {
        this.RA_REVIEWED_STS = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.RA_REVIEWED_STS);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.SEV_LVL)) {
        this.SEV_LVL = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.SEV_LVL);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.RA_HIDDEN)) {
        this.RA_HIDDEN = (java.lang.Integer) data.deepCopy(fields[9].schema(), other.RA_HIDDEN);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.LEGDEPARP);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.KARMA_LEGDEPDAT)) {
        this.KARMA_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.KARMA_LEGDEPDAT);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[12].schema(), other.LODC_ID);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.IS_ACTIVATED)) {
        this.IS_ACTIVATED = (java.lang.Integer) data.deepCopy(fields[13].schema(), other.IS_ACTIVATED);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.RA_DRV_VALS)) {
        this.RA_DRV_VALS = (java.lang.CharSequence) data.deepCopy(fields[14].schema(), other.RA_DRV_VALS);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.RA_LAST_REACHED_DATETIME)) {
        this.RA_LAST_REACHED_DATETIME = (java.lang.CharSequence) data.deepCopy(fields[15].schema(), other.RA_LAST_REACHED_DATETIME);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.ALERT_ID)) {
        this.ALERT_ID = (java.lang.Long) data.deepCopy(fields[16].schema(), other.ALERT_ID);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[17].schema(), other.LEGDEPDAT);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.RA_COMMENTS)) {
        this.RA_COMMENTS = (java.lang.CharSequence) data.deepCopy(fields[18].schema(), other.RA_COMMENTS);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.IS_PDD)) {
        this.IS_PDD = (java.lang.Integer) data.deepCopy(fields[19].schema(), other.IS_PDD);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.CREDATETIME)) {
        this.CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[20].schema(), other.CREDATETIME);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.DOMAIN)) {
        this.DOMAIN = (java.lang.CharSequence) data.deepCopy(fields[21].schema(), other.DOMAIN);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.RA_NB_TIMES_REACHED)) {
        this.RA_NB_TIMES_REACHED = (java.lang.Integer) data.deepCopy(fields[22].schema(), other.RA_NB_TIMES_REACHED);
        fieldSetFlags[22] = true;
      }
      if (isValidValue(fields[23], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[23].schema(), other.FLTNUM_ID);
        fieldSetFlags[23] = true;
      }
    }

    /**
      * Gets the value of the 'DEL_FOR_PROPAG' field.
      * @return The value.
      */
    public java.lang.Integer getDELFORPROPAG() {
      return DEL_FOR_PROPAG;
    }

    /**
      * Sets the value of the 'DEL_FOR_PROPAG' field.
      * @param value The value of 'DEL_FOR_PROPAG'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setDELFORPROPAG(java.lang.Integer value) {
      // validate runs before the assignment. A rejected value throws and leaves both the stored
      // value and the flag as they were. Null passes because the union includes null.
      validate(fields[0], value);
      this.DEL_FOR_PROPAG = value;
      // Setting null still marks the field as set, which is what build() needs. clearDELFORPROPAG
      // does the opposite: it unsets the field.
      fieldSetFlags[0] = true;
      return this;
    }

    /**
      * Checks whether the 'DEL_FOR_PROPAG' field has been set.
      * @return True if the 'DEL_FOR_PROPAG' field has been set, false otherwise.
      */
    public boolean hasDELFORPROPAG() {
      // Reports the flag, not whether a value is present. It is true after setDELFORPROPAG(null).
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'DEL_FOR_PROPAG' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearDELFORPROPAG() {
      // Clearing drops the flag as well as the value. build() will then ask for a schema default
      // for this field, and with none declared, it fails until the field is set again.
      DEL_FOR_PROPAG = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'CAT_ID' field.
      * @return The value.
      */
    public java.lang.Long getCATID() {
      return CAT_ID;
    }

    /**
      * Sets the value of the 'CAT_ID' field.
      * @param value The value of 'CAT_ID'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setCATID(java.lang.Long value) {
      // Same rules as setDELFORPROPAG, against fields[1]. The index must stay equal to CAT_ID's
      // position in SCHEMA$.
      validate(fields[1], value);
      this.CAT_ID = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /**
      * Checks whether the 'CAT_ID' field has been set.
      * @return True if the 'CAT_ID' field has been set, false otherwise.
      */
    public boolean hasCATID() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'CAT_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearCATID() {
      // After this call, build() throws unless setCATID is called again, even with null.
      CAT_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'RA_TIM_REACHED_IN_A_ROW' field.
      * @return The value.
      */
    public java.lang.Integer getRATIMREACHEDINAROW() {
      return RA_TIM_REACHED_IN_A_ROW;
    }

    /**
      * Sets the value of the 'RA_TIM_REACHED_IN_A_ROW' field.
      * @param value The value of 'RA_TIM_REACHED_IN_A_ROW'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setRATIMREACHEDINAROW(java.lang.Integer value) {
      validate(fields[2], value);
      this.RA_TIM_REACHED_IN_A_ROW = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /**
      * Checks whether the 'RA_TIM_REACHED_IN_A_ROW' field has been set.
      * @return True if the 'RA_TIM_REACHED_IN_A_ROW' field has been set, false otherwise.
      */
    public boolean hasRATIMREACHEDINAROW() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'RA_TIM_REACHED_IN_A_ROW' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearRATIMREACHEDINAROW() {
      RA_TIM_REACHED_IN_A_ROW = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'DTD_ALERT_ID' field.
      * @return The value.
      */
    public java.lang.Long getDTDALERTID() {
      return DTD_ALERT_ID;
    }

    /**
      * Sets the value of the 'DTD_ALERT_ID' field.
      * @param value The value of 'DTD_ALERT_ID'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setDTDALERTID(java.lang.Long value) {
      validate(fields[3], value);
      this.DTD_ALERT_ID = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /**
      * Checks whether the 'DTD_ALERT_ID' field has been set.
      * @return True if the 'DTD_ALERT_ID' field has been set, false otherwise.
      */
    public boolean hasDTDALERTID() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'DTD_ALERT_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearDTDALERTID() {
      DTD_ALERT_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'RA_FIRST_REACHED_DATETIME' field.
      * @return The value.
      */
    public java.lang.CharSequence getRAFIRSTREACHEDDATETIME() {
      return RA_FIRST_REACHED_DATETIME;
    }

    /**
      * Sets the value of the 'RA_FIRST_REACHED_DATETIME' field.
      * @param value The value of 'RA_FIRST_REACHED_DATETIME'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setRAFIRSTREACHEDDATETIME(java.lang.CharSequence value) {
      // Only the string-or-null union is checked. No date or time format is enforced on the text.
      validate(fields[4], value);
      this.RA_FIRST_REACHED_DATETIME = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /**
      * Checks whether the 'RA_FIRST_REACHED_DATETIME' field has been set.
      * @return True if the 'RA_FIRST_REACHED_DATETIME' field has been set, false otherwise.
      */
    public boolean hasRAFIRSTREACHEDDATETIME() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'RA_FIRST_REACHED_DATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearRAFIRSTREACHEDDATETIME() {
      RA_FIRST_REACHED_DATETIME = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'LEGARRARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }

    /**
      * Sets the value of the 'LEGARRARP' field.
      * @param value The value of 'LEGARRARP'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.LEGARRARP = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /**
      * Checks whether the 'LEGARRARP' field has been set.
      * @return True if the 'LEGARRARP' field has been set, false otherwise.
      */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'LEGARRARP' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'EVAL_PREDICATE' field.
      * @return The value.
      */
    public java.lang.CharSequence getEVALPREDICATE() {
      return EVAL_PREDICATE;
    }

    /**
      * Sets the value of the 'EVAL_PREDICATE' field.
      * @param value The value of 'EVAL_PREDICATE'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setEVALPREDICATE(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.EVAL_PREDICATE = value;
      fieldSetFlags[6] = true;
      return this;
    }

    /**
      * Checks whether the 'EVAL_PREDICATE' field has been set.
      * @return True if the 'EVAL_PREDICATE' field has been set, false otherwise.
      */
    public boolean hasEVALPREDICATE() {
      return fieldSetFlags[6];
    }


    /**
      * Clears the value of the 'EVAL_PREDICATE' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearEVALPREDICATE() {
      EVAL_PREDICATE = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'RA_REVIEWED_STS' field.
      * @return The value.
      */
    public java.lang.Integer getRAREVIEWEDSTS() {
      return RA_REVIEWED_STS;
    }

    /**
      * Sets the value of the 'RA_REVIEWED_STS' field.
      * @param value The value of 'RA_REVIEWED_STS'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setRAREVIEWEDSTS(java.lang.Integer value) {
      validate(fields[7], value);
      this.RA_REVIEWED_STS = value;
      fieldSetFlags[7] = true;
      return this;
    }

    /**
      * Checks whether the 'RA_REVIEWED_STS' field has been set.
      * @return True if the 'RA_REVIEWED_STS' field has been set, false otherwise.
      */
    public boolean hasRAREVIEWEDSTS() {
      return fieldSetFlags[7];
    }


    /**
      * Clears the value of the 'RA_REVIEWED_STS' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearRAREVIEWEDSTS() {
      RA_REVIEWED_STS = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'SEV_LVL' field.
      * @return The value.
      */
    public java.lang.CharSequence getSEVLVL() {
      return SEV_LVL;
    }

    /**
      * Sets the value of the 'SEV_LVL' field.
      * @param value The value of 'SEV_LVL'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setSEVLVL(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.SEV_LVL = value;
      fieldSetFlags[8] = true;
      return this;
    }

    /**
      * Checks whether the 'SEV_LVL' field has been set.
      * @return True if the 'SEV_LVL' field has been set, false otherwise.
      */
    public boolean hasSEVLVL() {
      return fieldSetFlags[8];
    }


    /**
      * Clears the value of the 'SEV_LVL' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearSEVLVL() {
      SEV_LVL = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'RA_HIDDEN' field.
      * @return The value.
      */
    public java.lang.Integer getRAHIDDEN() {
      return RA_HIDDEN;
    }

    /**
      * Sets the value of the 'RA_HIDDEN' field.
      * @param value The value of 'RA_HIDDEN'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setRAHIDDEN(java.lang.Integer value) {
      validate(fields[9], value);
      this.RA_HIDDEN = value;
      fieldSetFlags[9] = true;
      return this;
    }

    /**
      * Checks whether the 'RA_HIDDEN' field has been set.
      * @return True if the 'RA_HIDDEN' field has been set, false otherwise.
      */
    public boolean hasRAHIDDEN() {
      return fieldSetFlags[9];
    }


    /**
      * Clears the value of the 'RA_HIDDEN' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearRAHIDDEN() {
      RA_HIDDEN = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'LEGDEPARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }

    /**
      * Sets the value of the 'LEGDEPARP' field.
      * @param value The value of 'LEGDEPARP'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.LEGDEPARP = value;
      fieldSetFlags[10] = true;
      return this;
    }

    /**
      * Checks whether the 'LEGDEPARP' field has been set.
      * @return True if the 'LEGDEPARP' field has been set, false otherwise.
      */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[10];
    }


    /**
      * Clears the value of the 'LEGDEPARP' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'KARMA_LEGDEPDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getKARMALEGDEPDAT() {
      return KARMA_LEGDEPDAT;
    }

    /**
      * Sets the value of the 'KARMA_LEGDEPDAT' field.
      * @param value The value of 'KARMA_LEGDEPDAT'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setKARMALEGDEPDAT(java.lang.CharSequence value) {
      // KARMA_LEGDEPDAT and LEGDEPDAT are separate schema fields at indices 11 and 17. Setting one
      // leaves the other untouched.
      validate(fields[11], value);
      this.KARMA_LEGDEPDAT = value;
      fieldSetFlags[11] = true;
      return this;
    }

    /**
      * Checks whether the 'KARMA_LEGDEPDAT' field has been set.
      * @return True if the 'KARMA_LEGDEPDAT' field has been set, false otherwise.
      */
    public boolean hasKARMALEGDEPDAT() {
      return fieldSetFlags[11];
    }


    /**
      * Clears the value of the 'KARMA_LEGDEPDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearKARMALEGDEPDAT() {
      KARMA_LEGDEPDAT = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'LODC_ID' field.
      * @return The value.
      */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }

    /**
      * Sets the value of the 'LODC_ID' field.
      * @param value The value of 'LODC_ID'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setLODCID(java.lang.Long value) {
      // Index 12 is LODC_ID's position in SCHEMA$. Reordering the schema without updating this
      // index would validate against another field's type.
      validate(fields[12], value);
      this.LODC_ID = value;
      fieldSetFlags[12] = true;
      return this;
    }

    /**
      * Checks whether the 'LODC_ID' field has been set.
      * @return True if the 'LODC_ID' field has been set, false otherwise.
      */
    public boolean hasLODCID() {
      return fieldSetFlags[12];
    }


    /**
      * Clears the value of the 'LODC_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'IS_ACTIVATED' field.
      * @return The value.
      */
    public java.lang.Integer getISACTIVATED() {
      return IS_ACTIVATED;
    }

    /**
      * Sets the value of the 'IS_ACTIVATED' field.
      * @param value The value of 'IS_ACTIVATED'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setISACTIVATED(java.lang.Integer value) {
      // A null check on the argument is not enough for build(): a null set here counts as set,
      // while a never-called setter does not.
      validate(fields[13], value);
      this.IS_ACTIVATED = value;
      fieldSetFlags[13] = true;
      return this;
    }

    /**
      * Checks whether the 'IS_ACTIVATED' field has been set.
      * @return True if the 'IS_ACTIVATED' field has been set, false otherwise.
      */
    public boolean hasISACTIVATED() {
      return fieldSetFlags[13];
    }


    /**
      * Clears the value of the 'IS_ACTIVATED' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearISACTIVATED() {
      IS_ACTIVATED = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'RA_DRV_VALS' field.
      * @return The value.
      */
    public java.lang.CharSequence getRADRVVALS() {
      return RA_DRV_VALS;
    }

    /**
      * Sets the value of the 'RA_DRV_VALS' field.
      * @param value The value of 'RA_DRV_VALS'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setRADRVVALS(java.lang.CharSequence value) {
      validate(fields[14], value);
      this.RA_DRV_VALS = value;
      fieldSetFlags[14] = true;
      return this;
    }

    /**
      * Checks whether the 'RA_DRV_VALS' field has been set.
      * @return True if the 'RA_DRV_VALS' field has been set, false otherwise.
      */
    public boolean hasRADRVVALS() {
      return fieldSetFlags[14];
    }


    /**
      * Clears the value of the 'RA_DRV_VALS' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearRADRVVALS() {
      RA_DRV_VALS = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'RA_LAST_REACHED_DATETIME' field.
      * @return The value.
      */
    public java.lang.CharSequence getRALASTREACHEDDATETIME() {
      return RA_LAST_REACHED_DATETIME;
    }

    /**
      * Sets the value of the 'RA_LAST_REACHED_DATETIME' field.
      * @param value The value of 'RA_LAST_REACHED_DATETIME'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setRALASTREACHEDDATETIME(java.lang.CharSequence value) {
      // Like the first-reached time, this is free text with no ordering check against
      // RA_FIRST_REACHED_DATETIME.
      validate(fields[15], value);
      this.RA_LAST_REACHED_DATETIME = value;
      fieldSetFlags[15] = true;
      return this;
    }

    /**
      * Checks whether the 'RA_LAST_REACHED_DATETIME' field has been set.
      * @return True if the 'RA_LAST_REACHED_DATETIME' field has been set, false otherwise.
      */
    public boolean hasRALASTREACHEDDATETIME() {
      return fieldSetFlags[15];
    }


    /**
      * Clears the value of the 'RA_LAST_REACHED_DATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearRALASTREACHEDDATETIME() {
      RA_LAST_REACHED_DATETIME = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'ALERT_ID' field.
      * @return The value.
      */
    public java.lang.Long getALERTID() {
      return ALERT_ID;
    }

    /**
      * Sets the value of the 'ALERT_ID' field.
      * @param value The value of 'ALERT_ID'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setALERTID(java.lang.Long value) {
      validate(fields[16], value);
      this.ALERT_ID = value;
      fieldSetFlags[16] = true;
      return this;
    }

    /**
      * Checks whether the 'ALERT_ID' field has been set.
      * @return True if the 'ALERT_ID' field has been set, false otherwise.
      */
    public boolean hasALERTID() {
      return fieldSetFlags[16];
    }


    /**
      * Clears the value of the 'ALERT_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearALERTID() {
      ALERT_ID = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'LEGDEPDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }

    /**
      * Sets the value of the 'LEGDEPDAT' field.
      * @param value The value of 'LEGDEPDAT'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[17], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[17] = true;
      return this;
    }

    /**
      * Checks whether the 'LEGDEPDAT' field has been set.
      * @return True if the 'LEGDEPDAT' field has been set, false otherwise.
      */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[17];
    }


    /**
      * Clears the value of the 'LEGDEPDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearLEGDEPDAT() {
      LEGDEPDAT = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'RA_COMMENTS' field.
      * @return The value.
      */
    public java.lang.CharSequence getRACOMMENTS() {
      return RA_COMMENTS;
    }

    /**
      * Sets the value of the 'RA_COMMENTS' field.
      * @param value The value of 'RA_COMMENTS'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setRACOMMENTS(java.lang.CharSequence value) {
      validate(fields[18], value);
      this.RA_COMMENTS = value;
      fieldSetFlags[18] = true;
      return this;
    }

    /**
      * Checks whether the 'RA_COMMENTS' field has been set.
      * @return True if the 'RA_COMMENTS' field has been set, false otherwise.
      */
    public boolean hasRACOMMENTS() {
      return fieldSetFlags[18];
    }


    /**
      * Clears the value of the 'RA_COMMENTS' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearRACOMMENTS() {
      RA_COMMENTS = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'IS_PDD' field.
      * @return The value.
      */
    public java.lang.Integer getISPDD() {
      return IS_PDD;
    }

    /**
      * Sets the value of the 'IS_PDD' field.
      * @param value The value of 'IS_PDD'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setISPDD(java.lang.Integer value) {
      validate(fields[19], value);
      this.IS_PDD = value;
      fieldSetFlags[19] = true;
      return this;
    }

    /**
      * Checks whether the 'IS_PDD' field has been set.
      * @return True if the 'IS_PDD' field has been set, false otherwise.
      */
    public boolean hasISPDD() {
      return fieldSetFlags[19];
    }


    /**
      * Clears the value of the 'IS_PDD' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearISPDD() {
      IS_PDD = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'CREDATETIME' field.
      * @return The value.
      */
    public java.lang.CharSequence getCREDATETIME() {
      return CREDATETIME;
    }

    /**
      * Sets the value of the 'CREDATETIME' field.
      * @param value The value of 'CREDATETIME'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setCREDATETIME(java.lang.CharSequence value) {
      validate(fields[20], value);
      this.CREDATETIME = value;
      fieldSetFlags[20] = true;
      return this;
    }

    /**
      * Checks whether the 'CREDATETIME' field has been set.
      * @return True if the 'CREDATETIME' field has been set, false otherwise.
      */
    public boolean hasCREDATETIME() {
      return fieldSetFlags[20];
    }


    /**
      * Clears the value of the 'CREDATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearCREDATETIME() {
      CREDATETIME = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'DOMAIN' field.
      * @return The value.
      */
    public java.lang.CharSequence getDOMAIN() {
      return DOMAIN;
    }

    /**
      * Sets the value of the 'DOMAIN' field.
      * @param value The value of 'DOMAIN'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setDOMAIN(java.lang.CharSequence value) {
      validate(fields[21], value);
      this.DOMAIN = value;
      fieldSetFlags[21] = true;
      return this;
    }

    /**
      * Checks whether the 'DOMAIN' field has been set.
      * @return True if the 'DOMAIN' field has been set, false otherwise.
      */
    public boolean hasDOMAIN() {
      return fieldSetFlags[21];
    }


    /**
      * Clears the value of the 'DOMAIN' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearDOMAIN() {
      DOMAIN = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'RA_NB_TIMES_REACHED' field.
      * @return The value.
      */
    public java.lang.Integer getRANBTIMESREACHED() {
      return RA_NB_TIMES_REACHED;
    }

    /**
      * Sets the value of the 'RA_NB_TIMES_REACHED' field.
      * @param value The value of 'RA_NB_TIMES_REACHED'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setRANBTIMESREACHED(java.lang.Integer value) {
      // Only the int-or-null union is validated here. No range or sign check is applied to the
      // count.
      validate(fields[22], value);
      this.RA_NB_TIMES_REACHED = value;
      fieldSetFlags[22] = true;
      return this;
    }

    /**
      * Checks whether the 'RA_NB_TIMES_REACHED' field has been set.
      * @return True if the 'RA_NB_TIMES_REACHED' field has been set, false otherwise.
      */
    public boolean hasRANBTIMESREACHED() {
      return fieldSetFlags[22];
    }


    /**
      * Clears the value of the 'RA_NB_TIMES_REACHED' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearRANBTIMESREACHED() {
      RA_NB_TIMES_REACHED = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'FLTNUM_ID' field.
      * @return The value.
      */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }

    /**
      * Sets the value of the 'FLTNUM_ID' field.
      * @param value The value of 'FLTNUM_ID'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder setFLTNUMID(java.lang.Long value) {
      // FLTNUM_ID is the last field, at index 23. Adding a field to SCHEMA$ would shift nothing
      // before it but would need a new index 24 throughout.
      validate(fields[23], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[23] = true;
      return this;
    }

    /**
      * Checks whether the 'FLTNUM_ID' field has been set.
      * @return True if the 'FLTNUM_ID' field has been set, false otherwise.
      */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[23];
    }


    /**
      * Clears the value of the 'FLTNUM_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLODCS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /**
     * Produces the record from the builder's state. For any field whose flag is false,
     * getDefaultValue is asked for the schema default. No field in SCHEMA$ declares a default, so
     * build() succeeds only when all 24 flags are true.
     */
    @Override
    public AL_STRAT_DA_DFLODCS build() {
      // The try covers every default lookup. Whichever unset field is reached first ends the build
      // with an exception, and no partly filled record is returned.
      try {
        // The record is created empty through the public constructor and filled field by field in
        // schema order.
        AL_STRAT_DA_DFLODCS record = new AL_STRAT_DA_DFLODCS();
        // Set values are assigned by reference. A CharSequence handed to a builder setter is the
        // same object the record then holds, and the builder can still be reused after build().
        record.DEL_FOR_PROPAG = fieldSetFlags[0] ? this.DEL_FOR_PROPAG : (java.lang.Integer) getDefaultValue(fields[0]);
        record.CAT_ID = fieldSetFlags[1] ? this.CAT_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.RA_TIM_REACHED_IN_A_ROW = fieldSetFlags[2] ? this.RA_TIM_REACHED_IN_A_ROW : (java.lang.Integer) getDefaultValue(fields[2]);
        record.DTD_ALERT_ID = fieldSetFlags[3] ? this.DTD_ALERT_ID : (java.lang.Long) getDefaultValue(fields[3]);
        // The ternary reads the flag, not the value. A field set to null yields null here without
        // touching defaults.
        record.RA_FIRST_REACHED_DATETIME = fieldSetFlags[4] ? this.RA_FIRST_REACHED_DATETIME : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.LEGARRARP = fieldSetFlags[5] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.EVAL_PREDICATE = fieldSetFlags[6] ? this.EVAL_PREDICATE : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.RA_REVIEWED_STS = fieldSetFlags[7] ? this.RA_REVIEWED_STS : (java.lang.Integer) getDefaultValue(fields[7]);
        record.SEV_LVL = fieldSetFlags[8] ? this.SEV_LVL : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.RA_HIDDEN = fieldSetFlags[9] ? this.RA_HIDDEN : (java.lang.Integer) getDefaultValue(fields[9]);
        record.LEGDEPARP = fieldSetFlags[10] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[10]);
        record.KARMA_LEGDEPDAT = fieldSetFlags[11] ? this.KARMA_LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[11]);
        record.LODC_ID = fieldSetFlags[12] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[12]);
        record.IS_ACTIVATED = fieldSetFlags[13] ? this.IS_ACTIVATED : (java.lang.Integer) getDefaultValue(fields[13]);
        record.RA_DRV_VALS = fieldSetFlags[14] ? this.RA_DRV_VALS : (java.lang.CharSequence) getDefaultValue(fields[14]);
        record.RA_LAST_REACHED_DATETIME = fieldSetFlags[15] ? this.RA_LAST_REACHED_DATETIME : (java.lang.CharSequence) getDefaultValue(fields[15]);
        record.ALERT_ID = fieldSetFlags[16] ? this.ALERT_ID : (java.lang.Long) getDefaultValue(fields[16]);
        record.LEGDEPDAT = fieldSetFlags[17] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[17]);
        record.RA_COMMENTS = fieldSetFlags[18] ? this.RA_COMMENTS : (java.lang.CharSequence) getDefaultValue(fields[18]);
        record.IS_PDD = fieldSetFlags[19] ? this.IS_PDD : (java.lang.Integer) getDefaultValue(fields[19]);
        record.CREDATETIME = fieldSetFlags[20] ? this.CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[20]);
        record.DOMAIN = fieldSetFlags[21] ? this.DOMAIN : (java.lang.CharSequence) getDefaultValue(fields[21]);
        record.RA_NB_TIMES_REACHED = fieldSetFlags[22] ? this.RA_NB_TIMES_REACHED : (java.lang.Integer) getDefaultValue(fields[22]);
        // The cast on each default matches the field's Java class. A schema default of the wrong
        // type would fail here with ClassCastException, which is caught below.
        record.FLTNUM_ID = fieldSetFlags[23] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[23]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, is rethrown as
        // AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
