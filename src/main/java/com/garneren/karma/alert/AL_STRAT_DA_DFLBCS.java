package com.garneren.karma.alert;

@SuppressWarnings("all")
/** $Id: 0145f6b71de44e5d6db63d7369954d71d78bb841 $, Sqoop Avro Schema Generation of AL_STRAT_DA_DFLBCS */
public class AL_STRAT_DA_DFLBCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes each field's index: DEL_FOR_PROPAG is 0 and FLTNUM_ID is 23.
   * get, put, the Builder's fields[] and fieldSetFlags all use those positions. Reordering, adding
   * or removing a field here without matching every switch case and index below makes reads and
   * writes land in the wrong field. Every field is a union with the value type first and "null"
   * second, so null is accepted everywhere but no field has a default. The DATETIME and DAT
   * columns are typed string here, so no parsing or time zone handling happens in this class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_STRAT_DA_DFLBCS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: 0145f6b71de44e5d6db63d7369954d71d78bb841 $, Sqoop Avro Schema Generation of AL_STRAT_DA_DFLBCS\",\"fields\":[{\"name\":\"DEL_FOR_PROPAG\",\"type\":[\"int\",\"null\"],\"columnName\":\"DEL_FOR_PROPAG\",\"sqlType\":\"2\"},{\"name\":\"CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"RA_TIM_REACHED_IN_A_ROW\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_TIM_REACHED_IN_A_ROW\",\"sqlType\":\"2\"},{\"name\":\"DTD_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DTD_ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"RA_FIRST_REACHED_DATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_FIRST_REACHED_DATETIME\",\"sqlType\":\"93\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"EVAL_PREDICATE\",\"type\":[\"string\",\"null\"],\"columnName\":\"EVAL_PREDICATE\",\"sqlType\":\"12\"},{\"name\":\"RA_REVIEWED_STS\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_REVIEWED_STS\",\"sqlType\":\"2\"},{\"name\":\"SEV_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEV_LVL\",\"sqlType\":\"1\"},{\"name\":\"RA_HIDDEN\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_HIDDEN\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"KARMA_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"IS_ACTIVATED\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_ACTIVATED\",\"sqlType\":\"2\"},{\"name\":\"RA_DRV_VALS\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_DRV_VALS\",\"sqlType\":\"12\"},{\"name\":\"RA_LAST_REACHED_DATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_LAST_REACHED_DATETIME\",\"sqlType\":\"93\"},{\"name\":\"ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"BC\",\"sqlType\":\"1\"},{\"name\":\"RA_COMMENTS\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_COMMENTS\",\"sqlType\":\"12\"},{\"name\":\"IS_PDD\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_PDD\",\"sqlType\":\"2\"},{\"name\":\"CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CREDATETIME\",\"sqlType\":\"93\"},{\"name\":\"DOMAIN\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOMAIN\",\"sqlType\":\"12\"},{\"name\":\"RA_NB_TIMES_REACHED\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_NB_TIMES_REACHED\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"AL_STRAT_DA_DFLBCS\"}");
  /**
   * Public fields can be written directly, which skips the Builder's validate and keeps no record
   * of which fields were set. All are wrapper types that may be null, so unboxing an Integer or
   * Long read from here throws NullPointerException when the column was null.
   */
  @Deprecated public java.lang.Integer DEL_FOR_PROPAG;
  @Deprecated public java.lang.Long CAT_ID;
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
  @Deprecated public java.lang.Integer IS_ACTIVATED;
  @Deprecated public java.lang.CharSequence RA_DRV_VALS;
  @Deprecated public java.lang.CharSequence RA_LAST_REACHED_DATETIME;
  @Deprecated public java.lang.Long ALERT_ID;
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.CharSequence BC;
  @Deprecated public java.lang.CharSequence RA_COMMENTS;
  @Deprecated public java.lang.Integer IS_PDD;
  @Deprecated public java.lang.CharSequence CREDATETIME;
  @Deprecated public java.lang.CharSequence DOMAIN;
  @Deprecated public java.lang.Integer RA_NB_TIMES_REACHED;
  @Deprecated public java.lang.Long FLTNUM_ID;

  /**
   * Default constructor.
   */
  public AL_STRAT_DA_DFLBCS() {}

  /**
   * Every instance reports the same static SCHEMA$ object. SCHEMA$ is parsed once when the class
   * loads, and this returns it rather than a per-record schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 23 map to fields in SCHEMA$ order. A writer walks the schema's fields in that
    // order and asks for each by its position.
    switch (field$) {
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
    case 12: return IS_ACTIVATED;
    case 13: return RA_DRV_VALS;
    case 14: return RA_LAST_REACHED_DATETIME;
    case 15: return ALERT_ID;
    case 16: return LEGDEPDAT;
    case 17: return BC;
    case 18: return RA_COMMENTS;
    case 19: return IS_PDD;
    case 20: return CREDATETIME;
    case 21: return DOMAIN;
    case 22: return RA_NB_TIMES_REACHED;
    case 23: return FLTNUM_ID;
    // This is reached only for an index outside 0 to 23, for example 24 if the schema had one more
    // field than there are cases here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The index is the field's position in SCHEMA$, from 0 to 23. Each cast matches the non-null
    // branch of that field's union. A value of another type, for example a Long handed to an int
    // field, fails with ClassCastException, not AvroRuntimeException. Null passes every cast.
    switch (field$) {
    case 0: DEL_FOR_PROPAG = (java.lang.Integer)value$; break;
    case 1: CAT_ID = (java.lang.Long)value$; break;
    case 2: RA_TIM_REACHED_IN_A_ROW = (java.lang.Integer)value$; break;
    case 3: DTD_ALERT_ID = (java.lang.Long)value$; break;
    // String fields are CharSequence because a DatumReader may decode them as Avro Utf8 rather
    // than java.lang.String. Utf8 and String never compare equal to each other, so compare these
    // values through toString().
    case 4: RA_FIRST_REACHED_DATETIME = (java.lang.CharSequence)value$; break;
    case 5: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 6: EVAL_PREDICATE = (java.lang.CharSequence)value$; break;
    case 7: RA_REVIEWED_STS = (java.lang.Integer)value$; break;
    case 8: SEV_LVL = (java.lang.CharSequence)value$; break;
    case 9: RA_HIDDEN = (java.lang.Integer)value$; break;
    case 10: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 11: KARMA_LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 12: IS_ACTIVATED = (java.lang.Integer)value$; break;
    case 13: RA_DRV_VALS = (java.lang.CharSequence)value$; break;
    case 14: RA_LAST_REACHED_DATETIME = (java.lang.CharSequence)value$; break;
    case 15: ALERT_ID = (java.lang.Long)value$; break;
    case 16: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 17: BC = (java.lang.CharSequence)value$; break;
    case 18: RA_COMMENTS = (java.lang.CharSequence)value$; break;
    case 19: IS_PDD = (java.lang.Integer)value$; break;
    case 20: CREDATETIME = (java.lang.CharSequence)value$; break;
    case 21: DOMAIN = (java.lang.CharSequence)value$; break;
    case 22: RA_NB_TIMES_REACHED = (java.lang.Integer)value$; break;
    case 23: FLTNUM_ID = (java.lang.Long)value$; break;
    // The bound is the same as in get: 0 to 23 only. An out-of-range index throws before anything
    // is stored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DEL_FOR_PROPAG' field.
   */
  public java.lang.Integer getDELFORPROPAG() {
    // Getters return the stored object itself. A mutable CharSequence changed through another
    // reference shows the change here too.
    return DEL_FOR_PROPAG;
  }

  /**
   * Sets the value of the 'DEL_FOR_PROPAG' field.
   * @param value the value to set.
   */
  public void setDELFORPROPAG(java.lang.Integer value) {
    // Unlike the Builder's setters, record setters run no validation and keep no set flag. Any
    // value, null included, is stored as given.
    this.DEL_FOR_PROPAG = value;
  }

  /**
   * Gets the value of the 'CAT_ID' field.
   */
  public java.lang.Long getCATID() {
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
   */
  public java.lang.Integer getRATIMREACHEDINAROW() {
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
   * Gets the value of the 'IS_ACTIVATED' field.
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
   * Gets the value of the 'BC' field.
   */
  public java.lang.CharSequence getBC() {
    return BC;
  }

  /**
   * Sets the value of the 'BC' field.
   * @param value the value to set.
   */
  public void setBC(java.lang.CharSequence value) {
    this.BC = value;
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

  /** Creates a new AL_STRAT_DA_DFLBCS RecordBuilder */
  public static com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder newBuilder() {
    // A fresh Builder has no field set. Each of the 24 setters must be called, with null where a
    // column is empty, before build() succeeds.
    return new com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder();
  }
  
  /** Creates a new AL_STRAT_DA_DFLBCS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder newBuilder(com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder other) {
    return new com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder(other);
  }
  
  /** Creates a new AL_STRAT_DA_DFLBCS RecordBuilder by copying an existing AL_STRAT_DA_DFLBCS instance */
  public static com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder newBuilder(com.garneren.karma.alert.AL_STRAT_DA_DFLBCS other) {
    // The Builder starts with every field already marked as set, because the copy constructor
    // flags all 24. build() on it therefore succeeds without further setter calls.
    return new com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder(other);
  }
  
  /**
   * RecordBuilder for AL_STRAT_DA_DFLBCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_STRAT_DA_DFLBCS>
    implements org.apache.avro.data.RecordBuilder<AL_STRAT_DA_DFLBCS> {

    /**
     * Builder state mirrors the record fields one to one. Values live here, while fieldSetFlags in
     * the base class tracks which of them count as set, by the same index as in SCHEMA$.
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
    private java.lang.Integer IS_ACTIVATED;
    private java.lang.CharSequence RA_DRV_VALS;
    private java.lang.CharSequence RA_LAST_REACHED_DATETIME;
    private java.lang.Long ALERT_ID;
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.CharSequence BC;
    private java.lang.CharSequence RA_COMMENTS;
    private java.lang.Integer IS_PDD;
    private java.lang.CharSequence CREDATETIME;
    private java.lang.CharSequence DOMAIN;
    private java.lang.Integer RA_NB_TIMES_REACHED;
    private java.lang.Long FLTNUM_ID;

    /** Creates a new Builder */
    private Builder() {
      // The Builder is built against the record's own SCHEMA$, so fields[i] here and index i in
      // the record's get and put name the same field.
      super(com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder other) {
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
      this.IS_ACTIVATED = other.IS_ACTIVATED;
      this.RA_DRV_VALS = other.RA_DRV_VALS;
      this.RA_LAST_REACHED_DATETIME = other.RA_LAST_REACHED_DATETIME;
      this.ALERT_ID = other.ALERT_ID;
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.BC = other.BC;
      this.RA_COMMENTS = other.RA_COMMENTS;
      this.IS_PDD = other.IS_PDD;
      this.CREDATETIME = other.CREDATETIME;
      this.DOMAIN = other.DOMAIN;
      this.RA_NB_TIMES_REACHED = other.RA_NB_TIMES_REACHED;
      this.FLTNUM_ID = other.FLTNUM_ID;
    }
    
    /** Creates a Builder by copying an existing AL_STRAT_DA_DFLBCS instance */
    private Builder(com.garneren.karma.alert.AL_STRAT_DA_DFLBCS other) {
            // The Builder starts from SCHEMA$ with all flags false. Each copied field turns its
            // own flag on below.
            super(com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.SCHEMA$);
      // isValidValue accepts null here because every field schema is a union containing "null". So
      // each of the 24 blocks runs and sets its flag, even when the source field is null.
      if (isValidValue(fields[0], other.DEL_FOR_PROPAG)) {
        // The value passes through deepCopy with the field's union schema, so the Builder holds
        // its own copy rather than the source record's object. For the string fields, the copy
        // need not be of the same CharSequence class as the source.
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
      if (isValidValue(fields[12], other.IS_ACTIVATED)) {
        this.IS_ACTIVATED = (java.lang.Integer) data.deepCopy(fields[12].schema(), other.IS_ACTIVATED);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.RA_DRV_VALS)) {
        this.RA_DRV_VALS = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.RA_DRV_VALS);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.RA_LAST_REACHED_DATETIME)) {
        this.RA_LAST_REACHED_DATETIME = (java.lang.CharSequence) data.deepCopy(fields[14].schema(), other.RA_LAST_REACHED_DATETIME);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.ALERT_ID)) {
        this.ALERT_ID = (java.lang.Long) data.deepCopy(fields[15].schema(), other.ALERT_ID);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[16].schema(), other.LEGDEPDAT);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.BC)) {
        this.BC = (java.lang.CharSequence) data.deepCopy(fields[17].schema(), other.BC);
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

    /** Gets the value of the 'DEL_FOR_PROPAG' field */
    public java.lang.Integer getDELFORPROPAG() {
      return DEL_FOR_PROPAG;
    }
    
    /** Sets the value of the 'DEL_FOR_PROPAG' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setDELFORPROPAG(java.lang.Integer value) {
      // validate rejects null only for a field whose schema doesn't allow it. Every field here
      // allows null, so passing null succeeds and still marks the field as set.
      validate(fields[0], value);
      this.DEL_FOR_PROPAG = value;
      // build() consults this flag, not the stored value. Without it, build() would fall back to
      // the missing default and throw, even when the value just stored is non-null.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DEL_FOR_PROPAG' field has been set */
    public boolean hasDELFORPROPAG() {
      // This reports whether a setter ran, not whether the value is non-null. After
      // setDELFORPROPAG(null) it returns true, and after clearDELFORPROPAG() it returns false.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DEL_FOR_PROPAG' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearDELFORPROPAG() {
      // Nulling the value alone would not unset the field. Clearing the flag as well sends build()
      // back to the default lookup, which throws because this field has no default. After any
      // clear, set the field again, to null if need be, before build().
      DEL_FOR_PROPAG = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'CAT_ID' field */
    public java.lang.Long getCATID() {
      return CAT_ID;
    }
    
    /** Sets the value of the 'CAT_ID' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setCATID(java.lang.Long value) {
      validate(fields[1], value);
      this.CAT_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'CAT_ID' field has been set */
    public boolean hasCATID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'CAT_ID' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearCATID() {
      CAT_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'RA_TIM_REACHED_IN_A_ROW' field */
    public java.lang.Integer getRATIMREACHEDINAROW() {
      return RA_TIM_REACHED_IN_A_ROW;
    }
    
    /** Sets the value of the 'RA_TIM_REACHED_IN_A_ROW' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setRATIMREACHEDINAROW(java.lang.Integer value) {
      validate(fields[2], value);
      this.RA_TIM_REACHED_IN_A_ROW = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_TIM_REACHED_IN_A_ROW' field has been set */
    public boolean hasRATIMREACHEDINAROW() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'RA_TIM_REACHED_IN_A_ROW' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearRATIMREACHEDINAROW() {
      RA_TIM_REACHED_IN_A_ROW = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'DTD_ALERT_ID' field */
    public java.lang.Long getDTDALERTID() {
      return DTD_ALERT_ID;
    }
    
    /** Sets the value of the 'DTD_ALERT_ID' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setDTDALERTID(java.lang.Long value) {
      validate(fields[3], value);
      this.DTD_ALERT_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'DTD_ALERT_ID' field has been set */
    public boolean hasDTDALERTID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'DTD_ALERT_ID' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearDTDALERTID() {
      DTD_ALERT_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'RA_FIRST_REACHED_DATETIME' field */
    public java.lang.CharSequence getRAFIRSTREACHEDDATETIME() {
      return RA_FIRST_REACHED_DATETIME;
    }
    
    /** Sets the value of the 'RA_FIRST_REACHED_DATETIME' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setRAFIRSTREACHEDDATETIME(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.RA_FIRST_REACHED_DATETIME = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_FIRST_REACHED_DATETIME' field has been set */
    public boolean hasRAFIRSTREACHEDDATETIME() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'RA_FIRST_REACHED_DATETIME' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearRAFIRSTREACHEDDATETIME() {
      RA_FIRST_REACHED_DATETIME = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.LEGARRARP = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'EVAL_PREDICATE' field */
    public java.lang.CharSequence getEVALPREDICATE() {
      return EVAL_PREDICATE;
    }
    
    /** Sets the value of the 'EVAL_PREDICATE' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setEVALPREDICATE(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.EVAL_PREDICATE = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'EVAL_PREDICATE' field has been set */
    public boolean hasEVALPREDICATE() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'EVAL_PREDICATE' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearEVALPREDICATE() {
      EVAL_PREDICATE = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'RA_REVIEWED_STS' field */
    public java.lang.Integer getRAREVIEWEDSTS() {
      return RA_REVIEWED_STS;
    }
    
    /** Sets the value of the 'RA_REVIEWED_STS' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setRAREVIEWEDSTS(java.lang.Integer value) {
      validate(fields[7], value);
      this.RA_REVIEWED_STS = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_REVIEWED_STS' field has been set */
    public boolean hasRAREVIEWEDSTS() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'RA_REVIEWED_STS' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearRAREVIEWEDSTS() {
      RA_REVIEWED_STS = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'SEV_LVL' field */
    public java.lang.CharSequence getSEVLVL() {
      return SEV_LVL;
    }
    
    /** Sets the value of the 'SEV_LVL' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setSEVLVL(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.SEV_LVL = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'SEV_LVL' field has been set */
    public boolean hasSEVLVL() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'SEV_LVL' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearSEVLVL() {
      SEV_LVL = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'RA_HIDDEN' field */
    public java.lang.Integer getRAHIDDEN() {
      return RA_HIDDEN;
    }
    
    /** Sets the value of the 'RA_HIDDEN' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setRAHIDDEN(java.lang.Integer value) {
      validate(fields[9], value);
      this.RA_HIDDEN = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_HIDDEN' field has been set */
    public boolean hasRAHIDDEN() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'RA_HIDDEN' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearRAHIDDEN() {
      RA_HIDDEN = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.LEGDEPARP = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'KARMA_LEGDEPDAT' field */
    public java.lang.CharSequence getKARMALEGDEPDAT() {
      return KARMA_LEGDEPDAT;
    }
    
    /** Sets the value of the 'KARMA_LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setKARMALEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[11], value);
      this.KARMA_LEGDEPDAT = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'KARMA_LEGDEPDAT' field has been set */
    public boolean hasKARMALEGDEPDAT() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'KARMA_LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearKARMALEGDEPDAT() {
      KARMA_LEGDEPDAT = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'IS_ACTIVATED' field */
    public java.lang.Integer getISACTIVATED() {
      return IS_ACTIVATED;
    }
    
    /** Sets the value of the 'IS_ACTIVATED' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setISACTIVATED(java.lang.Integer value) {
      validate(fields[12], value);
      this.IS_ACTIVATED = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_ACTIVATED' field has been set */
    public boolean hasISACTIVATED() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'IS_ACTIVATED' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearISACTIVATED() {
      IS_ACTIVATED = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'RA_DRV_VALS' field */
    public java.lang.CharSequence getRADRVVALS() {
      return RA_DRV_VALS;
    }
    
    /** Sets the value of the 'RA_DRV_VALS' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setRADRVVALS(java.lang.CharSequence value) {
      validate(fields[13], value);
      this.RA_DRV_VALS = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_DRV_VALS' field has been set */
    public boolean hasRADRVVALS() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'RA_DRV_VALS' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearRADRVVALS() {
      RA_DRV_VALS = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'RA_LAST_REACHED_DATETIME' field */
    public java.lang.CharSequence getRALASTREACHEDDATETIME() {
      return RA_LAST_REACHED_DATETIME;
    }
    
    /** Sets the value of the 'RA_LAST_REACHED_DATETIME' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setRALASTREACHEDDATETIME(java.lang.CharSequence value) {
      validate(fields[14], value);
      this.RA_LAST_REACHED_DATETIME = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_LAST_REACHED_DATETIME' field has been set */
    public boolean hasRALASTREACHEDDATETIME() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'RA_LAST_REACHED_DATETIME' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearRALASTREACHEDDATETIME() {
      RA_LAST_REACHED_DATETIME = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'ALERT_ID' field */
    public java.lang.Long getALERTID() {
      return ALERT_ID;
    }
    
    /** Sets the value of the 'ALERT_ID' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setALERTID(java.lang.Long value) {
      validate(fields[15], value);
      this.ALERT_ID = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'ALERT_ID' field has been set */
    public boolean hasALERTID() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'ALERT_ID' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearALERTID() {
      ALERT_ID = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[16], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearLEGDEPDAT() {
      LEGDEPDAT = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'BC' field */
    public java.lang.CharSequence getBC() {
      return BC;
    }
    
    /** Sets the value of the 'BC' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setBC(java.lang.CharSequence value) {
      validate(fields[17], value);
      this.BC = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'BC' field has been set */
    public boolean hasBC() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'BC' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearBC() {
      BC = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'RA_COMMENTS' field */
    public java.lang.CharSequence getRACOMMENTS() {
      return RA_COMMENTS;
    }
    
    /** Sets the value of the 'RA_COMMENTS' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setRACOMMENTS(java.lang.CharSequence value) {
      validate(fields[18], value);
      this.RA_COMMENTS = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_COMMENTS' field has been set */
    public boolean hasRACOMMENTS() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'RA_COMMENTS' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearRACOMMENTS() {
      RA_COMMENTS = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'IS_PDD' field */
    public java.lang.Integer getISPDD() {
      return IS_PDD;
    }
    
    /** Sets the value of the 'IS_PDD' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setISPDD(java.lang.Integer value) {
      validate(fields[19], value);
      this.IS_PDD = value;
      fieldSetFlags[19] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_PDD' field has been set */
    public boolean hasISPDD() {
      return fieldSetFlags[19];
    }
    
    /** Clears the value of the 'IS_PDD' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearISPDD() {
      IS_PDD = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /** Gets the value of the 'CREDATETIME' field */
    public java.lang.CharSequence getCREDATETIME() {
      return CREDATETIME;
    }
    
    /** Sets the value of the 'CREDATETIME' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setCREDATETIME(java.lang.CharSequence value) {
      validate(fields[20], value);
      this.CREDATETIME = value;
      fieldSetFlags[20] = true;
      return this; 
    }
    
    /** Checks whether the 'CREDATETIME' field has been set */
    public boolean hasCREDATETIME() {
      return fieldSetFlags[20];
    }
    
    /** Clears the value of the 'CREDATETIME' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearCREDATETIME() {
      CREDATETIME = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /** Gets the value of the 'DOMAIN' field */
    public java.lang.CharSequence getDOMAIN() {
      return DOMAIN;
    }
    
    /** Sets the value of the 'DOMAIN' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setDOMAIN(java.lang.CharSequence value) {
      validate(fields[21], value);
      this.DOMAIN = value;
      fieldSetFlags[21] = true;
      return this; 
    }
    
    /** Checks whether the 'DOMAIN' field has been set */
    public boolean hasDOMAIN() {
      return fieldSetFlags[21];
    }
    
    /** Clears the value of the 'DOMAIN' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearDOMAIN() {
      DOMAIN = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /** Gets the value of the 'RA_NB_TIMES_REACHED' field */
    public java.lang.Integer getRANBTIMESREACHED() {
      return RA_NB_TIMES_REACHED;
    }
    
    /** Sets the value of the 'RA_NB_TIMES_REACHED' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setRANBTIMESREACHED(java.lang.Integer value) {
      validate(fields[22], value);
      this.RA_NB_TIMES_REACHED = value;
      fieldSetFlags[22] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_NB_TIMES_REACHED' field has been set */
    public boolean hasRANBTIMESREACHED() {
      return fieldSetFlags[22];
    }
    
    /** Clears the value of the 'RA_NB_TIMES_REACHED' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearRANBTIMESREACHED() {
      RA_NB_TIMES_REACHED = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[23], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[23] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[23];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLBCS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /**
     * Each call makes a new record, so one Builder can produce several records. Those records hold
     * the same value objects the Builder holds, because values are assigned, not copied.
     */
    @Override
    public AL_STRAT_DA_DFLBCS build() {
      try {
        // The plain constructor leaves every field null. The assignments below then overwrite all
        // 24 fields, each taking the Builder's value when its flag is set and the schema default
        // otherwise.
        AL_STRAT_DA_DFLBCS record = new AL_STRAT_DA_DFLBCS();
        // build() fails for any field left unset. The schema declares no "default" for any field,
        // so getDefaultValue throws and the catch below rethrows it as AvroRuntimeException.
        // Assignments run in schema order, so the first unset field by index is the one that
        // fails. To leave a column empty, call its setter with null. That sets the flag, and only
        // the flag, not the stored value, decides whether the default lookup is tried.
        record.DEL_FOR_PROPAG = fieldSetFlags[0] ? this.DEL_FOR_PROPAG : (java.lang.Integer) getDefaultValue(fields[0]);
        record.CAT_ID = fieldSetFlags[1] ? this.CAT_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.RA_TIM_REACHED_IN_A_ROW = fieldSetFlags[2] ? this.RA_TIM_REACHED_IN_A_ROW : (java.lang.Integer) getDefaultValue(fields[2]);
        record.DTD_ALERT_ID = fieldSetFlags[3] ? this.DTD_ALERT_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.RA_FIRST_REACHED_DATETIME = fieldSetFlags[4] ? this.RA_FIRST_REACHED_DATETIME : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.LEGARRARP = fieldSetFlags[5] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.EVAL_PREDICATE = fieldSetFlags[6] ? this.EVAL_PREDICATE : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.RA_REVIEWED_STS = fieldSetFlags[7] ? this.RA_REVIEWED_STS : (java.lang.Integer) getDefaultValue(fields[7]);
        record.SEV_LVL = fieldSetFlags[8] ? this.SEV_LVL : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.RA_HIDDEN = fieldSetFlags[9] ? this.RA_HIDDEN : (java.lang.Integer) getDefaultValue(fields[9]);
        record.LEGDEPARP = fieldSetFlags[10] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[10]);
        record.KARMA_LEGDEPDAT = fieldSetFlags[11] ? this.KARMA_LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[11]);
        record.IS_ACTIVATED = fieldSetFlags[12] ? this.IS_ACTIVATED : (java.lang.Integer) getDefaultValue(fields[12]);
        record.RA_DRV_VALS = fieldSetFlags[13] ? this.RA_DRV_VALS : (java.lang.CharSequence) getDefaultValue(fields[13]);
        record.RA_LAST_REACHED_DATETIME = fieldSetFlags[14] ? this.RA_LAST_REACHED_DATETIME : (java.lang.CharSequence) getDefaultValue(fields[14]);
        record.ALERT_ID = fieldSetFlags[15] ? this.ALERT_ID : (java.lang.Long) getDefaultValue(fields[15]);
        record.LEGDEPDAT = fieldSetFlags[16] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[16]);
        record.BC = fieldSetFlags[17] ? this.BC : (java.lang.CharSequence) getDefaultValue(fields[17]);
        record.RA_COMMENTS = fieldSetFlags[18] ? this.RA_COMMENTS : (java.lang.CharSequence) getDefaultValue(fields[18]);
        record.IS_PDD = fieldSetFlags[19] ? this.IS_PDD : (java.lang.Integer) getDefaultValue(fields[19]);
        record.CREDATETIME = fieldSetFlags[20] ? this.CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[20]);
        record.DOMAIN = fieldSetFlags[21] ? this.DOMAIN : (java.lang.CharSequence) getDefaultValue(fields[21]);
        record.RA_NB_TIMES_REACHED = fieldSetFlags[22] ? this.RA_NB_TIMES_REACHED : (java.lang.Integer) getDefaultValue(fields[22]);
        // FLTNUM_ID is index 23, the last schema field. A Builder with flags 0 to 22 set but 23
        // unset still fails here, after the other 23 fields have been filled in.
        record.FLTNUM_ID = fieldSetFlags[23] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[23]);
        return record;
      } catch (Exception e) {
        // getDefaultValue can throw a checked exception. Every failure is wrapped in the unchecked
        // AvroRuntimeException, so build() needs no throws clause, and the underlying exception
        // stays reachable as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
