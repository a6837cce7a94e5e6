package com.garneren.karma.alert;

/**
 * This record maps the AL_STRAT_DA_DFLCS table, one field per column, in the column order given in
 * SCHEMA$. The public fields can be written directly, but that path skips the Builder's set flags
 * and validation. newBuilder() is the only path that checks every field was supplied.
 */
public class AL_STRAT_DA_DFLCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	  /**
	   * The field order in this schema defines the indexes 0 to 24 used by get, put, fields and
	   * fieldSetFlags. For example, FLTNUM_ID is the 11th entry, so it is index 10 everywhere.
	   * Moving a field in the JSON without renumbering every switch and array index would silently
	   * pair values with the wrong fields. Every field type is a union with null as the second
	   * branch and no default. Datetime columns are carried as strings, so callers must parse
	   * them. A schema string that fails to parse throws during static initialization, and the
	   * class then cannot be loaded at all.
	   */
	  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_STRAT_DA_DFLCS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: 7ed6d34442eb800b19c8dcf90d46e60b38b1a2f3 $, Sqoop Avro Schema Generation of AL_STRAT_DA_DFLCS\",\"fields\":[{\"name\":\"RA_FIRST_REACHED_DATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_FIRST_REACHED_DATETIME\",\"sqlType\":\"93\"},{\"name\":\"EVAL_PREDICATE\",\"type\":[\"string\",\"null\"],\"columnName\":\"EVAL_PREDICATE\",\"sqlType\":\"12\"},{\"name\":\"SEV_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEV_LVL\",\"sqlType\":\"1\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"IS_ACTIVATED\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_ACTIVATED\",\"sqlType\":\"2\"},{\"name\":\"RA_LAST_REACHED_DATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_LAST_REACHED_DATETIME\",\"sqlType\":\"93\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"RA_COMMENTS\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_COMMENTS\",\"sqlType\":\"12\"},{\"name\":\"REC_CAB_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"REC_CAB_COD\",\"sqlType\":\"1\"},{\"name\":\"DOMAIN\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOMAIN\",\"sqlType\":\"12\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"RA_NB_TIMES_REACHED\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_NB_TIMES_REACHED\",\"sqlType\":\"2\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"},{\"name\":\"DEL_FOR_PROPAG\",\"type\":[\"int\",\"null\"],\"columnName\":\"DEL_FOR_PROPAG\",\"sqlType\":\"2\"},{\"name\":\"DTD_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DTD_ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"RA_TIM_REACHED_IN_A_ROW\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_TIM_REACHED_IN_A_ROW\",\"sqlType\":\"2\"},{\"name\":\"CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"RA_REVIEWED_STS\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_REVIEWED_STS\",\"sqlType\":\"2\"},{\"name\":\"RA_HIDDEN\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_HIDDEN\",\"sqlType\":\"2\"},{\"name\":\"KARMA_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"RA_DRV_VALS\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_DRV_VALS\",\"sqlType\":\"12\"},{\"name\":\"ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"IS_PDD\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_PDD\",\"sqlType\":\"2\"},{\"name\":\"CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CREDATETIME\",\"sqlType\":\"93\"}],\"tableName\":\"AL_STRAT_DA_DFLCS\"}");
	  /**
	   * This returns the single shared schema instance. Any property added to it is seen by every
	   * record and builder of this class.
	   */
	  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	  /** $Id: 7ed6d34442eb800b19c8dcf90d46e60b38b1a2f3 $, Sqoop Avro Schema Generation of AL_STRAT_DA_DFLCS */
	   @Deprecated public java.lang.CharSequence RA_FIRST_REACHED_DATETIME;
	   @Deprecated public java.lang.CharSequence EVAL_PREDICATE;
	   @Deprecated public java.lang.CharSequence SEV_LVL;
	   @Deprecated public java.lang.CharSequence LEGDEPARP;
	   /**
	    * Integer and Long fields are boxed and may be null, since every column is nullable.
	    * Unboxing one into an int or a long without a null check throws NullPointerException.
	    */
	   @Deprecated public java.lang.Integer IS_ACTIVATED;
	   @Deprecated public java.lang.CharSequence RA_LAST_REACHED_DATETIME;
	   @Deprecated public java.lang.CharSequence LEGDEPDAT;
	   @Deprecated public java.lang.CharSequence RA_COMMENTS;
	   @Deprecated public java.lang.CharSequence REC_CAB_COD;
	   @Deprecated public java.lang.CharSequence DOMAIN;
	   /**
	    * This is a nullable Long, with the same null rule as the Integer fields.
	    */
	   @Deprecated public java.lang.Long FLTNUM_ID;
	   @Deprecated public java.lang.Integer RA_NB_TIMES_REACHED;
	   @Deprecated public java.lang.CharSequence CAB_LVL;
	   @Deprecated public java.lang.Integer DEL_FOR_PROPAG;
	   @Deprecated public java.lang.Long DTD_ALERT_ID;
	   @Deprecated public java.lang.Integer RA_TIM_REACHED_IN_A_ROW;
	   @Deprecated public java.lang.Long CAT_ID;
	   @Deprecated public java.lang.CharSequence LEGARRARP;
	   @Deprecated public java.lang.Integer RA_REVIEWED_STS;
	   @Deprecated public java.lang.Integer RA_HIDDEN;
	   @Deprecated public java.lang.CharSequence KARMA_LEGDEPDAT;
	   @Deprecated public java.lang.CharSequence RA_DRV_VALS;
	   @Deprecated public java.lang.Long ALERT_ID;
	   @Deprecated public java.lang.Integer IS_PDD;
	   @Deprecated public java.lang.CharSequence CREDATETIME;
	  
	  /**
	   * This leaves every field null. Avro's specific reader creates instances through this
	   * constructor and then fills them with put().
	   */
	  public AL_STRAT_DA_DFLCS()
	  {
	  }
	  
	  // Used by DatumWriter.  Applications should not call. 
	  public java.lang.Object get(int field$)
	  {
	    // The index is the field's position in SCHEMA$. For example, get(10) returns FLTNUM_ID and
	    // get(24) returns CREDATETIME. Avro writers walk the fields in schema order, so each case
	    // must stay in step with the JSON.
	    switch (field$) {
	    case 0: return RA_FIRST_REACHED_DATETIME;
	    case 1: return EVAL_PREDICATE;
	    case 2: return SEV_LVL;
	    case 3: return LEGDEPARP;
	    case 4: return IS_ACTIVATED;
	    case 5: return RA_LAST_REACHED_DATETIME;
	    case 6: return LEGDEPDAT;
	    case 7: return RA_COMMENTS;
	    case 8: return REC_CAB_COD;
	    case 9: return DOMAIN;
	    case 10: return FLTNUM_ID;
	    case 11: return RA_NB_TIMES_REACHED;
	    case 12: return CAB_LVL;
	    case 13: return DEL_FOR_PROPAG;
	    case 14: return DTD_ALERT_ID;
	    case 15: return RA_TIM_REACHED_IN_A_ROW;
	    case 16: return CAT_ID;
	    case 17: return LEGARRARP;
	    case 18: return RA_REVIEWED_STS;
	    case 19: return RA_HIDDEN;
	    case 20: return KARMA_LEGDEPDAT;
	    case 21: return RA_DRV_VALS;
	    case 22: return ALERT_ID;
	    case 23: return IS_PDD;
	    case 24: return CREDATETIME;
	    // Any index outside 0 to 24, including a negative one, ends here.
	    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
	    }
	  }
	  
	  // Used by DatumReader.  Applications should not call. 
	  @SuppressWarnings(value="unchecked")
	  public void put(int field$, java.lang.Object value$)
	  {
	    // Each value is cast to the declared Java type of its field. A value of another type, such
	    // as a String handed to an Integer field, throws ClassCastException, and the field keeps
	    // its old value. A null passes every cast and is stored as is.
	    switch (field$) {
	    // String fields are typed CharSequence because Avro's reader can supply its own Utf8 type
	    // instead of String. Compare these fields with toString() rather than with String.equals
	    // on the raw value.
	    case 0: RA_FIRST_REACHED_DATETIME = (java.lang.CharSequence)value$; break;
	    case 1: EVAL_PREDICATE = (java.lang.CharSequence)value$; break;
	    case 2: SEV_LVL = (java.lang.CharSequence)value$; break;
	    case 3: LEGDEPARP = (java.lang.CharSequence)value$; break;
	    case 4: IS_ACTIVATED = (java.lang.Integer)value$; break;
	    case 5: RA_LAST_REACHED_DATETIME = (java.lang.CharSequence)value$; break;
	    case 6: LEGDEPDAT = (java.lang.CharSequence)value$; break;
	    case 7: RA_COMMENTS = (java.lang.CharSequence)value$; break;
	    case 8: REC_CAB_COD = (java.lang.CharSequence)value$; break;
	    case 9: DOMAIN = (java.lang.CharSequence)value$; break;
	    case 10: FLTNUM_ID = (java.lang.Long)value$; break;
	    case 11: RA_NB_TIMES_REACHED = (java.lang.Integer)value$; break;
	    case 12: CAB_LVL = (java.lang.CharSequence)value$; break;
	    case 13: DEL_FOR_PROPAG = (java.lang.Integer)value$; break;
	    case 14: DTD_ALERT_ID = (java.lang.Long)value$; break;
	    case 15: RA_TIM_REACHED_IN_A_ROW = (java.lang.Integer)value$; break;
	    case 16: CAT_ID = (java.lang.Long)value$; break;
	    case 17: LEGARRARP = (java.lang.CharSequence)value$; break;
	    case 18: RA_REVIEWED_STS = (java.lang.Integer)value$; break;
	    case 19: RA_HIDDEN = (java.lang.Integer)value$; break;
	    case 20: KARMA_LEGDEPDAT = (java.lang.CharSequence)value$; break;
	    case 21: RA_DRV_VALS = (java.lang.CharSequence)value$; break;
	    case 22: ALERT_ID = (java.lang.Long)value$; break;
	    case 23: IS_PDD = (java.lang.Integer)value$; break;
	    // Index 24 is the last field. Any new field must take the next index in get, put and both
	    // Builder copy constructors.
	    case 24: CREDATETIME = (java.lang.CharSequence)value$; break;
	    // As in get, an index outside 0 to 24 throws here, and no field is changed.
	    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
	    }
	  }
	  
	    /**
	     * This returns the stored reference, which may be a Utf8 rather than a String once a
	     * reader has filled the record.
	     */
	    public java.lang.CharSequence getRAFIRSTREACHEDDATETIME() {
	    return RA_FIRST_REACHED_DATETIME;
	  }
	  
	  /**
	   * Record setters neither validate nor track whether a field was set. They simply replace the
	   * field, and null is accepted.
	   */
	  public void setRAFIRSTREACHEDDATETIME(java.lang.CharSequence value) {
	    this.RA_FIRST_REACHED_DATETIME = value;
	  }
	  
	    public java.lang.CharSequence getEVALPREDICATE() {
	    return EVAL_PREDICATE;
	  }
	  
	  public void setEVALPREDICATE(java.lang.CharSequence value) {
	    this.EVAL_PREDICATE = value;
	  }
	  
	    public java.lang.CharSequence getSEVLVL() {
	    return SEV_LVL;
	  }
	  
	  public void setSEVLVL(java.lang.CharSequence value) {
	    this.SEV_LVL = value;
	  }
	  
	    public java.lang.CharSequence getLEGDEPARP() {
	    return LEGDEPARP;
	  }
	  
	  public void setLEGDEPARP(java.lang.CharSequence value) {
	    this.LEGDEPARP = value;
	  }
	  
	    /**
	     * This returns the boxed value, which is null when the column had no value.
	     */
	    public java.lang.Integer getISACTIVATED() {
	    return IS_ACTIVATED;
	  }
	  
	  public void setISACTIVATED(java.lang.Integer value) {
	    this.IS_ACTIVATED = value;
	  }
	  
	    public java.lang.CharSequence getRALASTREACHEDDATETIME() {
	    return RA_LAST_REACHED_DATETIME;
	  }
	  
	  public void setRALASTREACHEDDATETIME(java.lang.CharSequence value) {
	    this.RA_LAST_REACHED_DATETIME = value;
	  }
	  
	    public java.lang.CharSequence getLEGDEPDAT() {
	    return LEGDEPDAT;
	  }
	  
	  public void setLEGDEPDAT(java.lang.CharSequence value) {
	    this.LEGDEPDAT = value;
	  }
	  
	    public java.lang.CharSequence getRACOMMENTS() {
	    return RA_COMMENTS;
	  }
	  
	  public void setRACOMMENTS(java.lang.CharSequence value) {
	    this.RA_COMMENTS = value;
	  }
	  
	    public java.lang.CharSequence getRECCABCOD() {
	    return REC_CAB_COD;
	  }
	  
	  public void setRECCABCOD(java.lang.CharSequence value) {
	    this.REC_CAB_COD = value;
	  }
	  
	    public java.lang.CharSequence getDOMAIN() {
	    return DOMAIN;
	  }
	  
	  public void setDOMAIN(java.lang.CharSequence value) {
	    this.DOMAIN = value;
	  }
	  
	    public java.lang.Long getFLTNUMID() {
	    return FLTNUM_ID;
	  }
	  
	  public void setFLTNUMID(java.lang.Long value) {
	    this.FLTNUM_ID = value;
	  }
	  
	    public java.lang.Integer getRANBTIMESREACHED() {
	    return RA_NB_TIMES_REACHED;
	  }
	  
	  public void setRANBTIMESREACHED(java.lang.Integer value) {
	    this.RA_NB_TIMES_REACHED = value;
	  }
	  
	    public java.lang.CharSequence getCABLVL() {
	    return CAB_LVL;
	  }
	  
	  public void setCABLVL(java.lang.CharSequence value) {
	    this.CAB_LVL = value;
	  }
	  
	    public java.lang.Integer getDELFORPROPAG() {
	    return DEL_FOR_PROPAG;
	  }
	  
	  public void setDELFORPROPAG(java.lang.Integer value) {
	    this.DEL_FOR_PROPAG = value;
	  }
	  
	    public java.lang.Long getDTDALERTID() {
	    return DTD_ALERT_ID;
	  }
	  
	  public void setDTDALERTID(java.lang.Long value) {
	    this.DTD_ALERT_ID = value;
	  }
	  
	    public java.lang.Integer getRATIMREACHEDINAROW() {
	    return RA_TIM_REACHED_IN_A_ROW;
	  }
	  
	  public void setRATIMREACHEDINAROW(java.lang.Integer value) {
	    this.RA_TIM_REACHED_IN_A_ROW = value;
	  }
	  
	    public java.lang.Long getCATID() {
	    return CAT_ID;
	  }
	  
	  public void setCATID(java.lang.Long value) {
	    this.CAT_ID = value;
	  }
	  
	    public java.lang.CharSequence getLEGARRARP() {
	    return LEGARRARP;
	  }
	  
	  public void setLEGARRARP(java.lang.CharSequence value) {
	    this.LEGARRARP = value;
	  }
	  
	    public java.lang.Integer getRAREVIEWEDSTS() {
	    return RA_REVIEWED_STS;
	  }
	  
	  public void setRAREVIEWEDSTS(java.lang.Integer value) {
	    this.RA_REVIEWED_STS = value;
	  }
	  
	    public java.lang.Integer getRAHIDDEN() {
	    return RA_HIDDEN;
	  }
	  
	  public void setRAHIDDEN(java.lang.Integer value) {
	    this.RA_HIDDEN = value;
	  }
	  
	    public java.lang.CharSequence getKARMALEGDEPDAT() {
	    return KARMA_LEGDEPDAT;
	  }
	  
	  public void setKARMALEGDEPDAT(java.lang.CharSequence value) {
	    this.KARMA_LEGDEPDAT = value;
	  }
	  
	    public java.lang.CharSequence getRADRVVALS() {
	    return RA_DRV_VALS;
	  }
	  
	  public void setRADRVVALS(java.lang.CharSequence value) {
	    this.RA_DRV_VALS = value;
	  }
	  
	    public java.lang.Long getALERTID() {
	    return ALERT_ID;
	  }
	  
	  public void setALERTID(java.lang.Long value) {
	    this.ALERT_ID = value;
	  }
	  
	    public java.lang.Integer getISPDD() {
	    return IS_PDD;
	  }
	  
	  public void setISPDD(java.lang.Integer value) {
	    this.IS_PDD = value;
	  }
	  
	    public java.lang.CharSequence getCREDATETIME() {
	    return CREDATETIME;
	  }
	  
	  public void setCREDATETIME(java.lang.CharSequence value) {
	    this.CREDATETIME = value;
	  }
	  
	    /** Creates a new AL_STRAT_DA_DFLCS RecordBuilder */
	  public static com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder newBuilder() {
	    // A fresh builder starts with every flag false. All 25 fields must be set before build()
	    // succeeds.
	    return new com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder();
	  }
	  
	  /** Creates a new AL_STRAT_DA_DFLCS RecordBuilder by copying an existing Builder */
	  public static com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder newBuilder(com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder other) {
	    // The builder passed in must not be null. Its values are deep-copied, and every field of
	    // the new builder counts as set.
	    return new com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder(other);
	  }
	  
	  /** Creates a new AL_STRAT_DA_DFLCS RecordBuilder by copying an existing AL_STRAT_DA_DFLCS instance */
	  public static com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder newBuilder(com.garneren.karma.alert.AL_STRAT_DA_DFLCS other) {
	    // The record passed in must not be null. Every field is deep-copied and marked as set, so
	    // build() can be called at once.
	    return new com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder(other);
	  }
	  
	  /**
	   * RecordBuilder for AL_STRAT_DA_DFLCS instances.
	   */
	  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_STRAT_DA_DFLCS>
	    implements org.apache.avro.data.RecordBuilder<AL_STRAT_DA_DFLCS> {

	    /**
	     * These values are separate from any record's fields. Whether each one counts is decided
	     * by fieldSetFlags, not by whether it is null.
	     */
	    private java.lang.CharSequence RA_FIRST_REACHED_DATETIME;
	    private java.lang.CharSequence EVAL_PREDICATE;
	    private java.lang.CharSequence SEV_LVL;
	    private java.lang.CharSequence LEGDEPARP;
	    private java.lang.Integer IS_ACTIVATED;
	    private java.lang.CharSequence RA_LAST_REACHED_DATETIME;
	    private java.lang.CharSequence LEGDEPDAT;
	    private java.lang.CharSequence RA_COMMENTS;
	    private java.lang.CharSequence REC_CAB_COD;
	    private java.lang.CharSequence DOMAIN;
	    private java.lang.Long FLTNUM_ID;
	    private java.lang.Integer RA_NB_TIMES_REACHED;
	    private java.lang.CharSequence CAB_LVL;
	    private java.lang.Integer DEL_FOR_PROPAG;
	    private java.lang.Long DTD_ALERT_ID;
	    private java.lang.Integer RA_TIM_REACHED_IN_A_ROW;
	    private java.lang.Long CAT_ID;
	    private java.lang.CharSequence LEGARRARP;
	    private java.lang.Integer RA_REVIEWED_STS;
	    private java.lang.Integer RA_HIDDEN;
	    private java.lang.CharSequence KARMA_LEGDEPDAT;
	    private java.lang.CharSequence RA_DRV_VALS;
	    private java.lang.Long ALERT_ID;
	    private java.lang.Integer IS_PDD;
	    private java.lang.CharSequence CREDATETIME;

	    /** Creates a new Builder */
	    private Builder() {
	      // Passing SCHEMA$ sizes the set-flag array to the 25 fields, all initially false.
	      super(com.garneren.karma.alert.AL_STRAT_DA_DFLCS.SCHEMA$);
	    }
	    
	    /** Creates a Builder by copying an existing Builder */
	    private Builder(com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder other) {
	      // super(other) copies the schema and set flags from the source builder. The blocks below
	      // then overwrite each value with a deep copy and set its flag. The new builder shares no
	      // mutable value with the source.
	      super(other);
	      // Every field here is a union that includes null, so isValidValue is true for every
	      // value, including null. Each of the 25 blocks therefore runs, and every flag ends up
	      // true, even flags that were unset in the source. As a result, a copied builder always
	      // builds without falling back to defaults.
	      if (isValidValue(fields[0], other.RA_FIRST_REACHED_DATETIME)) {
	        // deepCopy is driven by the field's union schema, so the copy keeps the branch type of
	        // the value. The cast back to CharSequence matches the field type. The index passed to
	        // fields must equal the field's position in SCHEMA$.
	        this.RA_FIRST_REACHED_DATETIME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.RA_FIRST_REACHED_DATETIME);
	        fieldSetFlags[0] = true;
	      }
	      if (isValidValue(fields[1], other.EVAL_PREDICATE)) {
	        this.EVAL_PREDICATE = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.EVAL_PREDICATE);
	        fieldSetFlags[1] = true;
	      }
	      if (isValidValue(fields[2], other.SEV_LVL)) {
	        this.SEV_LVL = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.SEV_LVL);
	        fieldSetFlags[2] = true;
	      }
	      if (isValidValue(fields[3], other.LEGDEPARP)) {
	        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGDEPARP);
	        fieldSetFlags[3] = true;
	      }
	      if (isValidValue(fields[4], other.IS_ACTIVATED)) {
	        this.IS_ACTIVATED = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.IS_ACTIVATED);
	        fieldSetFlags[4] = true;
	      }
	      if (isValidValue(fields[5], other.RA_LAST_REACHED_DATETIME)) {
	        this.RA_LAST_REACHED_DATETIME = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.RA_LAST_REACHED_DATETIME);
	        fieldSetFlags[5] = true;
	      }
	      if (isValidValue(fields[6], other.LEGDEPDAT)) {
	        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.LEGDEPDAT);
	        fieldSetFlags[6] = true;
	      }
	      if (isValidValue(fields[7], other.RA_COMMENTS)) {
	        this.RA_COMMENTS = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.RA_COMMENTS);
	        fieldSetFlags[7] = true;
	      }
	      if (isValidValue(fields[8], other.REC_CAB_COD)) {
	        this.REC_CAB_COD = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.REC_CAB_COD);
	        fieldSetFlags[8] = true;
	      }
	      if (isValidValue(fields[9], other.DOMAIN)) {
	        this.DOMAIN = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.DOMAIN);
	        fieldSetFlags[9] = true;
	      }
	      if (isValidValue(fields[10], other.FLTNUM_ID)) {
	        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[10].schema(), other.FLTNUM_ID);
	        fieldSetFlags[10] = true;
	      }
	      if (isValidValue(fields[11], other.RA_NB_TIMES_REACHED)) {
	        this.RA_NB_TIMES_REACHED = (java.lang.Integer) data.deepCopy(fields[11].schema(), other.RA_NB_TIMES_REACHED);
	        fieldSetFlags[11] = true;
	      }
	      if (isValidValue(fields[12], other.CAB_LVL)) {
	        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[12].schema(), other.CAB_LVL);
	        fieldSetFlags[12] = true;
	      }
	      if (isValidValue(fields[13], other.DEL_FOR_PROPAG)) {
	        this.DEL_FOR_PROPAG = (java.lang.Integer) data.deepCopy(fields[13].schema(), other.DEL_FOR_PROPAG);
	        fieldSetFlags[13] = true;
	      }
	      if (isValidValue(fields[14], other.DTD_ALERT_ID)) {
	        this.DTD_ALERT_ID = (java.lang.Long) data.deepCopy(fields[14].schema(), other.DTD_ALERT_ID);
	        fieldSetFlags[14] = true;
	      }
	      if (isValidValue(fields[15], other.RA_TIM_REACHED_IN_A_ROW)) {
	        this.RA_TIM_REACHED_IN_A_ROW = (java.lang.Integer) data.deepCopy(fields[15].schema(), other.RA_TIM_REACHED_IN_A_ROW);
	        fieldSetFlags[15] = true;
	      }
	      if (isValidValue(fields[16], other.CAT_ID)) {
	        this.CAT_ID = (java.lang.Long) data.deepCopy(fields[16].schema(), other.CAT_ID);
	        fieldSetFlags[16] = true;
	      }
	      if (isValidValue(fields[17], other.LEGARRARP)) {
	        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[17].schema(), other.LEGARRARP);
	        fieldSetFlags[17] = true;
	      }
	      if (isValidValue(fields[18], other.RA_REVIEWED_STS)) {
	        this.RA_REVIEWED_STS = (java.lang.Integer) data.deepCopy(fields[18].schema(), other.RA_REVIEWED_STS);
	        fieldSetFlags[18] = true;
	      }
	      if (isValidValue(fields[19], other.RA_HIDDEN)) {
	        this.RA_HIDDEN = (java.lang.Integer) data.deepCopy(fields[19].schema(), other.RA_HIDDEN);
	        fieldSetFlags[19] = true;
	      }
	      if (isValidValue(fields[20], other.KARMA_LEGDEPDAT)) {
	        this.KARMA_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[20].schema(), other.KARMA_LEGDEPDAT);
	        fieldSetFlags[20] = true;
	      }
	      if (isValidValue(fields[21], other.RA_DRV_VALS)) {
	        this.RA_DRV_VALS = (java.lang.CharSequence) data.deepCopy(fields[21].schema(), other.RA_DRV_VALS);
	        fieldSetFlags[21] = true;
	      }
	      if (isValidValue(fields[22], other.ALERT_ID)) {
	        this.ALERT_ID = (java.lang.Long) data.deepCopy(fields[22].schema(), other.ALERT_ID);
	        fieldSetFlags[22] = true;
	      }
	      if (isValidValue(fields[23], other.IS_PDD)) {
	        this.IS_PDD = (java.lang.Integer) data.deepCopy(fields[23].schema(), other.IS_PDD);
	        fieldSetFlags[23] = true;
	      }
	      // This is the last of the 25 copies. A field added to SCHEMA$ needs a matching block
	      // here and in the record-copy constructor, or the copy leaves it unset and build()
	      // fails.
	      if (isValidValue(fields[24], other.CREDATETIME)) {
	        this.CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[24].schema(), other.CREDATETIME);
	        fieldSetFlags[24] = true;
	      }
	    }
	    
	    /** Creates a Builder by copying an existing AL_STRAT_DA_DFLCS instance */
	    private Builder(com.garneren.karma.alert.AL_STRAT_DA_DFLCS other) {
	            // The schema comes from the static SCHEMA$, not from the source record. Both are
	            // the same instance, because getSchema() returns SCHEMA$.
	            super(com.garneren.karma.alert.AL_STRAT_DA_DFLCS.SCHEMA$);
	      // Copying from a record sets all 25 flags for the same reason as the builder copy: null
	      // is a valid value for every field. build() on this builder returns a record equal to
	      // the source without touching defaults.
	      if (isValidValue(fields[0], other.RA_FIRST_REACHED_DATETIME)) {
	        this.RA_FIRST_REACHED_DATETIME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.RA_FIRST_REACHED_DATETIME);
	        fieldSetFlags[0] = true;
	      }
	      if (isValidValue(fields[1], other.EVAL_PREDICATE)) {
	        this.EVAL_PREDICATE = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.EVAL_PREDICATE);
	        fieldSetFlags[1] = true;
	      }
	      if (isValidValue(fields[2], other.SEV_LVL)) {
	        this.SEV_LVL = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.SEV_LVL);
	        fieldSetFlags[2] = true;
	      }
	      if (isValidValue(fields[3], other.LEGDEPARP)) {
	        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGDEPARP);
	        fieldSetFlags[3] = true;
	      }
	      if (isValidValue(fields[4], other.IS_ACTIVATED)) {
	        this.IS_ACTIVATED = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.IS_ACTIVATED);
	        fieldSetFlags[4] = true;
	      }
	      if (isValidValue(fields[5], other.RA_LAST_REACHED_DATETIME)) {
	        this.RA_LAST_REACHED_DATETIME = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.RA_LAST_REACHED_DATETIME);
	        fieldSetFlags[5] = true;
	      }
	      if (isValidValue(fields[6], other.LEGDEPDAT)) {
	        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.LEGDEPDAT);
	        fieldSetFlags[6] = true;
	      }
	      if (isValidValue(fields[7], other.RA_COMMENTS)) {
	        this.RA_COMMENTS = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.RA_COMMENTS);
	        fieldSetFlags[7] = true;
	      }
	      if (isValidValue(fields[8], other.REC_CAB_COD)) {
	        this.REC_CAB_COD = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.REC_CAB_COD);
	        fieldSetFlags[8] = true;
	      }
	      if (isValidValue(fields[9], other.DOMAIN)) {
	        this.DOMAIN = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.DOMAIN);
	        fieldSetFlags[9] = true;
	      }
	      if (isValidValue(fields[10], other.FLTNUM_ID)) {
	        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[10].schema(), other.FLTNUM_ID);
	        fieldSetFlags[10] = true;
	      }
	      if (isValidValue(fields[11], other.RA_NB_TIMES_REACHED)) {
	        this.RA_NB_TIMES_REACHED = (java.lang.Integer) data.deepCopy(fields[11].schema(), other.RA_NB_TIMES_REACHED);
	        fieldSetFlags[11] = true;
	      }
	      if (isValidValue(fields[12], other.CAB_LVL)) {
	        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[12].schema(), other.CAB_LVL);
	        fieldSetFlags[12] = true;
	      }
	      if (isValidValue(fields[13], other.DEL_FOR_PROPAG)) {
	        this.DEL_FOR_PROPAG = (java.lang.Integer) data.deepCopy(fields[13].schema(), other.DEL_FOR_PROPAG);
	        fieldSetFlags[13] = true;
	      }
	      if (isValidValue(fields[14], other.DTD_ALERT_ID)) {
	        this.DTD_ALERT_ID = (java.lang.Long) data.deepCopy(fields[14].schema(), other.DTD_ALERT_ID);
	        fieldSetFlags[14] = true;
	      }
	      if (isValidValue(fields[15], other.RA_TIM_REACHED_IN_A_ROW)) {
	        this.RA_TIM_REACHED_IN_A_ROW = (java.lang.Integer) data.deepCopy(fields[15].schema(), other.RA_TIM_REACHED_IN_A_ROW);
	        fieldSetFlags[15] = true;
	      }
	      if (isValidValue(fields[16], other.CAT_ID)) {
	        this.CAT_ID = (java.lang.Long) data.deepCopy(fields[16].schema(), other.CAT_ID);
	        fieldSetFlags[16] = true;
	      }
	      if (isValidValue(fields[17], other.LEGARRARP)) {
	        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[17].schema(), other.LEGARRARP);
	        fieldSetFlags[17] = true;
	      }
	      if (isValidValue(fields[18], other.RA_REVIEWED_STS)) {
	        this.RA_REVIEWED_STS = (java.lang.Integer) data.deepCopy(fields[18].schema(), other.RA_REVIEWED_STS);
	        fieldSetFlags[18] = true;
	      }
	      if (isValidValue(fields[19], other.RA_HIDDEN)) {
	        this.RA_HIDDEN = (java.lang.Integer) data.deepCopy(fields[19].schema(), other.RA_HIDDEN);
	        fieldSetFlags[19] = true;
	      }
	      if (isValidValue(fields[20], other.KARMA_LEGDEPDAT)) {
	        this.KARMA_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[20].schema(), other.KARMA_LEGDEPDAT);
	        fieldSetFlags[20] = true;
	      }
	      if (isValidValue(fields[21], other.RA_DRV_VALS)) {
	        this.RA_DRV_VALS = (java.lang.CharSequence) data.deepCopy(fields[21].schema(), other.RA_DRV_VALS);
	        fieldSetFlags[21] = true;
	      }
	      if (isValidValue(fields[22], other.ALERT_ID)) {
	        this.ALERT_ID = (java.lang.Long) data.deepCopy(fields[22].schema(), other.ALERT_ID);
	        fieldSetFlags[22] = true;
	      }
	      if (isValidValue(fields[23], other.IS_PDD)) {
	        this.IS_PDD = (java.lang.Integer) data.deepCopy(fields[23].schema(), other.IS_PDD);
	        fieldSetFlags[23] = true;
	      }
	      // This is the last of the 25 copies from a record. It must be kept in step with the
	      // field list in SCHEMA$.
	      if (isValidValue(fields[24], other.CREDATETIME)) {
	        this.CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[24].schema(), other.CREDATETIME);
	        fieldSetFlags[24] = true;
	      }
	    }

	    /** Gets the value of the 'RA_FIRST_REACHED_DATETIME' field */
	    public java.lang.CharSequence getRAFIRSTREACHEDDATETIME() {
	      return RA_FIRST_REACHED_DATETIME;
	    }
	    
	    /** Sets the value of the 'RA_FIRST_REACHED_DATETIME' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setRAFIRSTREACHEDDATETIME(java.lang.CharSequence value) {
	      // validate only rejects a null for a field that does not allow null and has no default.
	      // Every field here allows null, so this check accepts any value, including null, and
	      // never throws.
	      validate(fields[0], value);
	      // The value is stored by reference, not copied. A mutable CharSequence changed by the
	      // caller later shows up in this builder and in any record already built from it.
	      this.RA_FIRST_REACHED_DATETIME = value;
	      fieldSetFlags[0] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'RA_FIRST_REACHED_DATETIME' field has been set */
	    public boolean hasRAFIRSTREACHEDDATETIME() {
	      // This reports whether the field was set, not whether it holds a value. After
	      // setRAFIRSTREACHEDDATETIME(null) it returns true, while after
	      // clearRAFIRSTREACHEDDATETIME() it returns false.
	      return fieldSetFlags[0];
	    }
	    
	    /** Clears the value of the 'RA_FIRST_REACHED_DATETIME' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearRAFIRSTREACHEDDATETIME() {
	      // Clearing is not the same as setting null. This resets the flag, so build() falls back
	      // to the missing default and fails. To produce a record with a null field, call the
	      // setter with null instead.
	      RA_FIRST_REACHED_DATETIME = null;
	      fieldSetFlags[0] = false;
	      return this;
	    }

	    /** Gets the value of the 'EVAL_PREDICATE' field */
	    public java.lang.CharSequence getEVALPREDICATE() {
	      return EVAL_PREDICATE;
	    }
	    
	    /** Sets the value of the 'EVAL_PREDICATE' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setEVALPREDICATE(java.lang.CharSequence value) {
	      // This accepts null like every other setter here. The flag is set even when the value is
	      // null.
	      validate(fields[1], value);
	      this.EVAL_PREDICATE = value;
	      fieldSetFlags[1] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'EVAL_PREDICATE' field has been set */
	    public boolean hasEVALPREDICATE() {
	      return fieldSetFlags[1];
	    }
	    
	    /** Clears the value of the 'EVAL_PREDICATE' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearEVALPREDICATE() {
	      // The field becomes unset again. build() will fail until EVAL_PREDICATE is set once
	      // more.
	      EVAL_PREDICATE = null;
	      fieldSetFlags[1] = false;
	      return this;
	    }

	    /** Gets the value of the 'SEV_LVL' field */
	    public java.lang.CharSequence getSEVLVL() {
	      return SEV_LVL;
	    }
	    
	    /** Sets the value of the 'SEV_LVL' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setSEVLVL(java.lang.CharSequence value) {
	      validate(fields[2], value);
	      this.SEV_LVL = value;
	      fieldSetFlags[2] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'SEV_LVL' field has been set */
	    public boolean hasSEVLVL() {
	      return fieldSetFlags[2];
	    }
	    
	    /** Clears the value of the 'SEV_LVL' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearSEVLVL() {
	      SEV_LVL = null;
	      fieldSetFlags[2] = false;
	      return this;
	    }

	    /** Gets the value of the 'LEGDEPARP' field */
	    public java.lang.CharSequence getLEGDEPARP() {
	      return LEGDEPARP;
	    }
	    
	    /** Sets the value of the 'LEGDEPARP' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setLEGDEPARP(java.lang.CharSequence value) {
	      validate(fields[3], value);
	      this.LEGDEPARP = value;
	      fieldSetFlags[3] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'LEGDEPARP' field has been set */
	    public boolean hasLEGDEPARP() {
	      return fieldSetFlags[3];
	    }
	    
	    /** Clears the value of the 'LEGDEPARP' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearLEGDEPARP() {
	      LEGDEPARP = null;
	      fieldSetFlags[3] = false;
	      return this;
	    }

	    /** Gets the value of the 'IS_ACTIVATED' field */
	    public java.lang.Integer getISACTIVATED() {
	      return IS_ACTIVATED;
	    }
	    
	    /** Sets the value of the 'IS_ACTIVATED' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setISACTIVATED(java.lang.Integer value) {
	      // Any Integer, including null, is accepted. No range check is applied.
	      validate(fields[4], value);
	      this.IS_ACTIVATED = value;
	      fieldSetFlags[4] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'IS_ACTIVATED' field has been set */
	    public boolean hasISACTIVATED() {
	      return fieldSetFlags[4];
	    }
	    
	    /** Clears the value of the 'IS_ACTIVATED' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearISACTIVATED() {
	      IS_ACTIVATED = null;
	      fieldSetFlags[4] = false;
	      return this;
	    }

	    /** Gets the value of the 'RA_LAST_REACHED_DATETIME' field */
	    public java.lang.CharSequence getRALASTREACHEDDATETIME() {
	      return RA_LAST_REACHED_DATETIME;
	    }
	    
	    /** Sets the value of the 'RA_LAST_REACHED_DATETIME' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setRALASTREACHEDDATETIME(java.lang.CharSequence value) {
	      validate(fields[5], value);
	      this.RA_LAST_REACHED_DATETIME = value;
	      fieldSetFlags[5] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'RA_LAST_REACHED_DATETIME' field has been set */
	    public boolean hasRALASTREACHEDDATETIME() {
	      return fieldSetFlags[5];
	    }
	    
	    /** Clears the value of the 'RA_LAST_REACHED_DATETIME' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearRALASTREACHEDDATETIME() {
	      RA_LAST_REACHED_DATETIME = null;
	      fieldSetFlags[5] = false;
	      return this;
	    }

	    /** Gets the value of the 'LEGDEPDAT' field */
	    public java.lang.CharSequence getLEGDEPDAT() {
	      return LEGDEPDAT;
	    }
	    
	    /** Sets the value of the 'LEGDEPDAT' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
	      validate(fields[6], value);
	      this.LEGDEPDAT = value;
	      fieldSetFlags[6] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'LEGDEPDAT' field has been set */
	    public boolean hasLEGDEPDAT() {
	      return fieldSetFlags[6];
	    }
	    
	    /** Clears the value of the 'LEGDEPDAT' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearLEGDEPDAT() {
	      LEGDEPDAT = null;
	      fieldSetFlags[6] = false;
	      return this;
	    }

	    /** Gets the value of the 'RA_COMMENTS' field */
	    public java.lang.CharSequence getRACOMMENTS() {
	      return RA_COMMENTS;
	    }
	    
	    /** Sets the value of the 'RA_COMMENTS' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setRACOMMENTS(java.lang.CharSequence value) {
	      validate(fields[7], value);
	      this.RA_COMMENTS = value;
	      fieldSetFlags[7] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'RA_COMMENTS' field has been set */
	    public boolean hasRACOMMENTS() {
	      return fieldSetFlags[7];
	    }
	    
	    /** Clears the value of the 'RA_COMMENTS' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearRACOMMENTS() {
	      RA_COMMENTS = null;
	      fieldSetFlags[7] = false;
	      return this;
	    }

	    /** Gets the value of the 'REC_CAB_COD' field */
	    public java.lang.CharSequence getRECCABCOD() {
	      return REC_CAB_COD;
	    }
	    
	    /** Sets the value of the 'REC_CAB_COD' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setRECCABCOD(java.lang.CharSequence value) {
	      validate(fields[8], value);
	      this.REC_CAB_COD = value;
	      fieldSetFlags[8] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'REC_CAB_COD' field has been set */
	    public boolean hasRECCABCOD() {
	      return fieldSetFlags[8];
	    }
	    
	    /** Clears the value of the 'REC_CAB_COD' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearRECCABCOD() {
	      REC_CAB_COD = null;
	      fieldSetFlags[8] = false;
	      return this;
	    }

	    /** Gets the value of the 'DOMAIN' field */
	    public java.lang.CharSequence getDOMAIN() {
	      return DOMAIN;
	    }
	    
	    /** Sets the value of the 'DOMAIN' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setDOMAIN(java.lang.CharSequence value) {
	      validate(fields[9], value);
	      this.DOMAIN = value;
	      fieldSetFlags[9] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'DOMAIN' field has been set */
	    public boolean hasDOMAIN() {
	      return fieldSetFlags[9];
	    }
	    
	    /** Clears the value of the 'DOMAIN' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearDOMAIN() {
	      DOMAIN = null;
	      fieldSetFlags[9] = false;
	      return this;
	    }

	    /** Gets the value of the 'FLTNUM_ID' field */
	    public java.lang.Long getFLTNUMID() {
	      return FLTNUM_ID;
	    }
	    
	    /** Sets the value of the 'FLTNUM_ID' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setFLTNUMID(java.lang.Long value) {
	      // Any Long, including null, is accepted. No range check is applied.
	      validate(fields[10], value);
	      this.FLTNUM_ID = value;
	      fieldSetFlags[10] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'FLTNUM_ID' field has been set */
	    public boolean hasFLTNUMID() {
	      return fieldSetFlags[10];
	    }
	    
	    /** Clears the value of the 'FLTNUM_ID' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearFLTNUMID() {
	      FLTNUM_ID = null;
	      fieldSetFlags[10] = false;
	      return this;
	    }

	    /** Gets the value of the 'RA_NB_TIMES_REACHED' field */
	    public java.lang.Integer getRANBTIMESREACHED() {
	      return RA_NB_TIMES_REACHED;
	    }
	    
	    /** Sets the value of the 'RA_NB_TIMES_REACHED' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setRANBTIMESREACHED(java.lang.Integer value) {
	      validate(fields[11], value);
	      this.RA_NB_TIMES_REACHED = value;
	      fieldSetFlags[11] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'RA_NB_TIMES_REACHED' field has been set */
	    public boolean hasRANBTIMESREACHED() {
	      return fieldSetFlags[11];
	    }
	    
	    /** Clears the value of the 'RA_NB_TIMES_REACHED' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearRANBTIMESREACHED() {
	      RA_NB_TIMES_REACHED = null;
	      fieldSetFlags[11] = false;
	      return this;
	    }

	    /** Gets the value of the 'CAB_LVL' field */
	    public java.lang.CharSequence getCABLVL() {
	      return CAB_LVL;
	    }
	    
	    /** Sets the value of the 'CAB_LVL' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setCABLVL(java.lang.CharSequence value) {
	      validate(fields[12], value);
	      this.CAB_LVL = value;
	      fieldSetFlags[12] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'CAB_LVL' field has been set */
	    public boolean hasCABLVL() {
	      return fieldSetFlags[12];
	    }
	    
	    /** Clears the value of the 'CAB_LVL' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearCABLVL() {
	      CAB_LVL = null;
	      fieldSetFlags[12] = false;
	      return this;
	    }

	    /** Gets the value of the 'DEL_FOR_PROPAG' field */
	    public java.lang.Integer getDELFORPROPAG() {
	      return DEL_FOR_PROPAG;
	    }
	    
	    /** Sets the value of the 'DEL_FOR_PROPAG' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setDELFORPROPAG(java.lang.Integer value) {
	      validate(fields[13], value);
	      this.DEL_FOR_PROPAG = value;
	      fieldSetFlags[13] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'DEL_FOR_PROPAG' field has been set */
	    public boolean hasDELFORPROPAG() {
	      return fieldSetFlags[13];
	    }
	    
	    /** Clears the value of the 'DEL_FOR_PROPAG' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearDELFORPROPAG() {
	      DEL_FOR_PROPAG = null;
	      fieldSetFlags[13] = false;
	      return this;
	    }

	    /** Gets the value of the 'DTD_ALERT_ID' field */
	    public java.lang.Long getDTDALERTID() {
	      return DTD_ALERT_ID;
	    }
	    
	    /** Sets the value of the 'DTD_ALERT_ID' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setDTDALERTID(java.lang.Long value) {
	      validate(fields[14], value);
	      this.DTD_ALERT_ID = value;
	      fieldSetFlags[14] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'DTD_ALERT_ID' field has been set */
	    public boolean hasDTDALERTID() {
	      return fieldSetFlags[14];
	    }
	    
	    /** Clears the value of the 'DTD_ALERT_ID' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearDTDALERTID() {
	      DTD_ALERT_ID = null;
	      fieldSetFlags[14] = false;
	      return this;
	    }

	    /** Gets the value of the 'RA_TIM_REACHED_IN_A_ROW' field */
	    public java.lang.Integer getRATIMREACHEDINAROW() {
	      return RA_TIM_REACHED_IN_A_ROW;
	    }
	    
	    /** Sets the value of the 'RA_TIM_REACHED_IN_A_ROW' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setRATIMREACHEDINAROW(java.lang.Integer value) {
	      validate(fields[15], value);
	      this.RA_TIM_REACHED_IN_A_ROW = value;
	      fieldSetFlags[15] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'RA_TIM_REACHED_IN_A_ROW' field has been set */
	    public boolean hasRATIMREACHEDINAROW() {
	      return fieldSetFlags[15];
	    }
	    
	    /** Clears the value of the 'RA_TIM_REACHED_IN_A_ROW' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearRATIMREACHEDINAROW() {
	      RA_TIM_REACHED_IN_A_ROW = null;
	      fieldSetFlags[15] = false;
	      return this;
	    }

	    /** Gets the value of the 'CAT_ID' field */
	    public java.lang.Long getCATID() {
	      return CAT_ID;
	    }
	    
	    /** Sets the value of the 'CAT_ID' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setCATID(java.lang.Long value) {
	      validate(fields[16], value);
	      this.CAT_ID = value;
	      fieldSetFlags[16] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'CAT_ID' field has been set */
	    public boolean hasCATID() {
	      return fieldSetFlags[16];
	    }
	    
	    /** Clears the value of the 'CAT_ID' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearCATID() {
	      CAT_ID = null;
	      fieldSetFlags[16] = false;
	      return this;
	    }

	    /** Gets the value of the 'LEGARRARP' field */
	    public java.lang.CharSequence getLEGARRARP() {
	      return LEGARRARP;
	    }
	    
	    /** Sets the value of the 'LEGARRARP' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setLEGARRARP(java.lang.CharSequence value) {
	      validate(fields[17], value);
	      this.LEGARRARP = value;
	      fieldSetFlags[17] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'LEGARRARP' field has been set */
	    public boolean hasLEGARRARP() {
	      return fieldSetFlags[17];
	    }
	    
	    /** Clears the value of the 'LEGARRARP' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearLEGARRARP() {
	      LEGARRARP = null;
	      fieldSetFlags[17] = false;
	      return this;
	    }

	    /** Gets the value of the 'RA_REVIEWED_STS' field */
	    public java.lang.Integer getRAREVIEWEDSTS() {
	      return RA_REVIEWED_STS;
	    }
	    
	    /** Sets the value of the 'RA_REVIEWED_STS' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setRAREVIEWEDSTS(java.lang.Integer value) {
	      validate(fields[18], value);
	      this.RA_REVIEWED_STS = value;
	      fieldSetFlags[18] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'RA_REVIEWED_STS' field has been set */
	    public boolean hasRAREVIEWEDSTS() {
	      return fieldSetFlags[18];
	    }
	    
	    /** Clears the value of the 'RA_REVIEWED_STS' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearRAREVIEWEDSTS() {
	      RA_REVIEWED_STS = null;
	      fieldSetFlags[18] = false;
	      return this;
	    }

	    /** Gets the value of the 'RA_HIDDEN' field */
	    public java.lang.Integer getRAHIDDEN() {
	      return RA_HIDDEN;
	    }
	    
	    /** Sets the value of the 'RA_HIDDEN' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setRAHIDDEN(java.lang.Integer value) {
	      validate(fields[19], value);
	      this.RA_HIDDEN = value;
	      fieldSetFlags[19] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'RA_HIDDEN' field has been set */
	    public boolean hasRAHIDDEN() {
	      return fieldSetFlags[19];
	    }
	    
	    /** Clears the value of the 'RA_HIDDEN' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearRAHIDDEN() {
	      RA_HIDDEN = null;
	      fieldSetFlags[19] = false;
	      return this;
	    }

	    /** Gets the value of the 'KARMA_LEGDEPDAT' field */
	    public java.lang.CharSequence getKARMALEGDEPDAT() {
	      return KARMA_LEGDEPDAT;
	    }
	    
	    /** Sets the value of the 'KARMA_LEGDEPDAT' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setKARMALEGDEPDAT(java.lang.CharSequence value) {
	      validate(fields[20], value);
	      this.KARMA_LEGDEPDAT = value;
	      fieldSetFlags[20] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'KARMA_LEGDEPDAT' field has been set */
	    public boolean hasKARMALEGDEPDAT() {
	      return fieldSetFlags[20];
	    }
	    
	    /** Clears the value of the 'KARMA_LEGDEPDAT' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearKARMALEGDEPDAT() {
	      KARMA_LEGDEPDAT = null;
	      fieldSetFlags[20] = false;
	      return this;
	    }

	    /** Gets the value of the 'RA_DRV_VALS' field */
	    public java.lang.CharSequence getRADRVVALS() {
	      return RA_DRV_VALS;
	    }
	    
	    /** Sets the value of the 'RA_DRV_VALS' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setRADRVVALS(java.lang.CharSequence value) {
	      validate(fields[21], value);
	      this.RA_DRV_VALS = value;
	      fieldSetFlags[21] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'RA_DRV_VALS' field has been set */
	    public boolean hasRADRVVALS() {
	      return fieldSetFlags[21];
	    }
	    
	    /** Clears the value of the 'RA_DRV_VALS' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearRADRVVALS() {
	      RA_DRV_VALS = null;
	      fieldSetFlags[21] = false;
	      return this;
	    }

	    /** Gets the value of the 'ALERT_ID' field */
	    public java.lang.Long getALERTID() {
	      return ALERT_ID;
	    }
	    
	    /** Sets the value of the 'ALERT_ID' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setALERTID(java.lang.Long value) {
	      validate(fields[22], value);
	      this.ALERT_ID = value;
	      fieldSetFlags[22] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'ALERT_ID' field has been set */
	    public boolean hasALERTID() {
	      return fieldSetFlags[22];
	    }
	    
	    /** Clears the value of the 'ALERT_ID' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearALERTID() {
	      ALERT_ID = null;
	      fieldSetFlags[22] = false;
	      return this;
	    }

	    /** Gets the value of the 'IS_PDD' field */
	    public java.lang.Integer getISPDD() {
	      return IS_PDD;
	    }
	    
	    /** Sets the value of the 'IS_PDD' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setISPDD(java.lang.Integer value) {
	      validate(fields[23], value);
	      this.IS_PDD = value;
	      fieldSetFlags[23] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'IS_PDD' field has been set */
	    public boolean hasISPDD() {
	      return fieldSetFlags[23];
	    }
	    
	    /** Clears the value of the 'IS_PDD' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearISPDD() {
	      IS_PDD = null;
	      fieldSetFlags[23] = false;
	      return this;
	    }

	    /** Gets the value of the 'CREDATETIME' field */
	    public java.lang.CharSequence getCREDATETIME() {
	      return CREDATETIME;
	    }
	    
	    /** Sets the value of the 'CREDATETIME' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder setCREDATETIME(java.lang.CharSequence value) {
	      // CREDATETIME is the last field, index 24. The index in fields and fieldSetFlags
	      // must match its position in SCHEMA$.
	      validate(fields[24], value);
	      this.CREDATETIME = value;
	      fieldSetFlags[24] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'CREDATETIME' field has been set */
	    public boolean hasCREDATETIME() {
	      return fieldSetFlags[24];
	    }
	    
	    /** Clears the value of the 'CREDATETIME' field */
	    public com.garneren.karma.alert.AL_STRAT_DA_DFLCS.Builder clearCREDATETIME() {
	      // After this, build() fails unless CREDATETIME is set again, even to null.
	      CREDATETIME = null;
	      fieldSetFlags[24] = false;
	      return this;
	    }

	    /**
	     * This overrides the builder base's abstract build, so the record is assembled without
	     * reflection.
	     */
	    @Override
	    public AL_STRAT_DA_DFLCS build() {
	      // The record is created first and then filled field by field. If an exception occurs
	      // partway through, no record is returned, so a half-filled record never escapes.
	      try {
	        // A new record is filled on each call, so calling build() twice yields two distinct
	        // records that hold the same value references.
	        AL_STRAT_DA_DFLCS record = new AL_STRAT_DA_DFLCS();
	        // Every field is taken from the builder only when its set flag is true. Otherwise
	        // getDefaultValue is used, but no field in SCHEMA$ declares a default, so Avro's builder
	        // base rejects an unset field. Every field must therefore be set, even to null, before
	        // build(), or the call fails with an AvroRuntimeException.
	        record.RA_FIRST_REACHED_DATETIME = fieldSetFlags[0] ? this.RA_FIRST_REACHED_DATETIME : (java.lang.CharSequence) getDefaultValue(fields[0]);
	        record.EVAL_PREDICATE = fieldSetFlags[1] ? this.EVAL_PREDICATE : (java.lang.CharSequence) getDefaultValue(fields[1]);
	        record.SEV_LVL = fieldSetFlags[2] ? this.SEV_LVL : (java.lang.CharSequence) getDefaultValue(fields[2]);
	        record.LEGDEPARP = fieldSetFlags[3] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
	        record.IS_ACTIVATED = fieldSetFlags[4] ? this.IS_ACTIVATED : (java.lang.Integer) getDefaultValue(fields[4]);
	        record.RA_LAST_REACHED_DATETIME = fieldSetFlags[5] ? this.RA_LAST_REACHED_DATETIME : (java.lang.CharSequence) getDefaultValue(fields[5]);
	        record.LEGDEPDAT = fieldSetFlags[6] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[6]);
	        record.RA_COMMENTS = fieldSetFlags[7] ? this.RA_COMMENTS : (java.lang.CharSequence) getDefaultValue(fields[7]);
	        record.REC_CAB_COD = fieldSetFlags[8] ? this.REC_CAB_COD : (java.lang.CharSequence) getDefaultValue(fields[8]);
	        record.DOMAIN = fieldSetFlags[9] ? this.DOMAIN : (java.lang.CharSequence) getDefaultValue(fields[9]);
	        record.FLTNUM_ID = fieldSetFlags[10] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[10]);
	        record.RA_NB_TIMES_REACHED = fieldSetFlags[11] ? this.RA_NB_TIMES_REACHED : (java.lang.Integer) getDefaultValue(fields[11]);
	        record.CAB_LVL = fieldSetFlags[12] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[12]);
	        record.DEL_FOR_PROPAG = fieldSetFlags[13] ? this.DEL_FOR_PROPAG : (java.lang.Integer) getDefaultValue(fields[13]);
	        record.DTD_ALERT_ID = fieldSetFlags[14] ? this.DTD_ALERT_ID : (java.lang.Long) getDefaultValue(fields[14]);
	        record.RA_TIM_REACHED_IN_A_ROW = fieldSetFlags[15] ? this.RA_TIM_REACHED_IN_A_ROW : (java.lang.Integer) getDefaultValue(fields[15]);
	        record.CAT_ID = fieldSetFlags[16] ? this.CAT_ID : (java.lang.Long) getDefaultValue(fields[16]);
	        record.LEGARRARP = fieldSetFlags[17] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[17]);
	        record.RA_REVIEWED_STS = fieldSetFlags[18] ? this.RA_REVIEWED_STS : (java.lang.Integer) getDefaultValue(fields[18]);
	        record.RA_HIDDEN = fieldSetFlags[19] ? this.RA_HIDDEN : (java.lang.Integer) getDefaultValue(fields[19]);
	        record.KARMA_LEGDEPDAT = fieldSetFlags[20] ? this.KARMA_LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[20]);
	        record.RA_DRV_VALS = fieldSetFlags[21] ? this.RA_DRV_VALS : (java.lang.CharSequence) getDefaultValue(fields[21]);
	        record.ALERT_ID = fieldSetFlags[22] ? this.ALERT_ID : (java.lang.Long) getDefaultValue(fields[22]);
	        record.IS_PDD = fieldSetFlags[23] ? this.IS_PDD : (java.lang.Integer) getDefaultValue(fields[23]);
	        // This is the last field. Every field in SCHEMA$ must have a matching line here, or
	        // the built record leaves it null whatever the builder holds.
	        record.CREDATETIME = fieldSetFlags[24] ? this.CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[24]);
	        // The returned record holds the builder's references, not copies. Later builder setter
	        // calls do not affect it, but in-place changes to a shared mutable value do.
	        return record;
	      } catch (Exception e) {
	        // Any failure while assembling the record, most often an unset field with no default,
	        // is wrapped in an unchecked AvroRuntimeException. Callers do not see a checked
	        // exception from build().
	        throw new org.apache.avro.AvroRuntimeException(e);
	      }
	    }
	  }
}
