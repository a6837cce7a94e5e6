package com.garneren.karma.alert;

@SuppressWarnings("all")
/** $Id: cb1eb35fe5f031e0e0007a55a00807b2d421e386 $, Sqoop Avro Schema Generation of AL_STRAT_DA_DFLS */
public class AL_STRAT_DA_DFLS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" in this schema fixes every index used below: get, put, fields[],
   * fieldSetFlags[] and build() all work by position, so DEL_FOR_PROPAG is 0 and FLTNUM_ID is 22.
   * Every field is a union of a concrete type and "null" with no "default", so null is legal
   * everywhere but nothing can be filled in from the schema. Timestamp columns (sqlType 93,
   * java.sql.Types.TIMESTAMP) are carried as strings, so this class does no date parsing or
   * formatting.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_STRAT_DA_DFLS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: cb1eb35fe5f031e0e0007a55a00807b2d421e386 $, Sqoop Avro Schema Generation of AL_STRAT_DA_DFLS\",\"fields\":[{\"name\":\"DEL_FOR_PROPAG\",\"type\":[\"int\",\"null\"],\"columnName\":\"DEL_FOR_PROPAG\",\"sqlType\":\"2\"},{\"name\":\"CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"RA_TIM_REACHED_IN_A_ROW\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_TIM_REACHED_IN_A_ROW\",\"sqlType\":\"2\"},{\"name\":\"DTD_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DTD_ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"RA_FIRST_REACHED_DATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_FIRST_REACHED_DATETIME\",\"sqlType\":\"93\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"EVAL_PREDICATE\",\"type\":[\"string\",\"null\"],\"columnName\":\"EVAL_PREDICATE\",\"sqlType\":\"12\"},{\"name\":\"RA_REVIEWED_STS\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_REVIEWED_STS\",\"sqlType\":\"2\"},{\"name\":\"SEV_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEV_LVL\",\"sqlType\":\"1\"},{\"name\":\"RA_HIDDEN\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_HIDDEN\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"KARMA_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"IS_ACTIVATED\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_ACTIVATED\",\"sqlType\":\"2\"},{\"name\":\"RA_DRV_VALS\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_DRV_VALS\",\"sqlType\":\"12\"},{\"name\":\"RA_LAST_REACHED_DATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_LAST_REACHED_DATETIME\",\"sqlType\":\"93\"},{\"name\":\"ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"RA_COMMENTS\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_COMMENTS\",\"sqlType\":\"12\"},{\"name\":\"IS_PDD\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_PDD\",\"sqlType\":\"2\"},{\"name\":\"CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CREDATETIME\",\"sqlType\":\"93\"},{\"name\":\"DOMAIN\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOMAIN\",\"sqlType\":\"12\"},{\"name\":\"RA_NB_TIMES_REACHED\",\"type\":[\"int\",\"null\"],\"columnName\":\"RA_NB_TIMES_REACHED\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"AL_STRAT_DA_DFLS\"}");
  /**
   * These public fields are what get and put read and write for DatumWriter and DatumReader.
   * Assigning them directly skips the validation and set-flags that the Builder keeps.
   */
  @Deprecated public Integer DEL_FOR_PROPAG;
  @Deprecated public Long CAT_ID;
  @Deprecated public Integer RA_TIM_REACHED_IN_A_ROW;
  @Deprecated public Long DTD_ALERT_ID;
  @Deprecated public CharSequence RA_FIRST_REACHED_DATETIME;
  @Deprecated public CharSequence LEGARRARP;
  @Deprecated public CharSequence EVAL_PREDICATE;
  @Deprecated public Integer RA_REVIEWED_STS;
  @Deprecated public CharSequence SEV_LVL;
  @Deprecated public Integer RA_HIDDEN;
  @Deprecated public CharSequence LEGDEPARP;
  @Deprecated public CharSequence KARMA_LEGDEPDAT;
  @Deprecated public Integer IS_ACTIVATED;
  @Deprecated public CharSequence RA_DRV_VALS;
  @Deprecated public CharSequence RA_LAST_REACHED_DATETIME;
  @Deprecated public Long ALERT_ID;
  @Deprecated public CharSequence LEGDEPDAT;
  @Deprecated public CharSequence RA_COMMENTS;
  @Deprecated public Integer IS_PDD;
  @Deprecated public CharSequence CREDATETIME;
  @Deprecated public CharSequence DOMAIN;
  @Deprecated public Integer RA_NB_TIMES_REACHED;
  @Deprecated public Long FLTNUM_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AL_STRAT_DA_DFLS() {}

  /**
   * Every instance returns the same static SCHEMA$, which is also the schema the Builder validates
   * against and takes defaults from.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index-to-field mapping for serialization, case 0 to case 22 for the 23 schema fields in
    // schema order. The value is returned as held, null included, without copying.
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
    case 17: return RA_COMMENTS;
    case 18: return IS_PDD;
    case 19: return CREDATETIME;
    case 20: return DOMAIN;
    case 21: return RA_NB_TIMES_REACHED;
    case 22: return FLTNUM_ID;
    // Any index outside 0..22 ends here. A field added to the schema without a matching case makes
    // serialization fail at this point instead of writing a wrong value.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Mirror of get. Each case must assign the same field that get returns for that number, or a
    // read followed by a write moves values between columns.
    switch (field$) {
    // The cast is not checked against the schema. A value of the wrong boxed type throws
    // ClassCastException here, while null passes every cast and is stored for any field.
    case 0: DEL_FOR_PROPAG = (Integer)value$; break;
    // CAT_ID is a long in the schema, so the value must already be a Long. An Integer here throws
    // ClassCastException rather than being widened.
    case 1: CAT_ID = (Long)value$; break;
    case 2: RA_TIM_REACHED_IN_A_ROW = (Integer)value$; break;
    case 3: DTD_ALERT_ID = (Long)value$; break;
    // String fields are typed CharSequence because a DatumReader may supply
    // org.apache.avro.util.Utf8 rather than java.lang.String. Utf8.equals does not match a String,
    // so callers comparing with a String should call toString() first.
    case 4: RA_FIRST_REACHED_DATETIME = (CharSequence)value$; break;
    case 5: LEGARRARP = (CharSequence)value$; break;
    case 6: EVAL_PREDICATE = (CharSequence)value$; break;
    case 7: RA_REVIEWED_STS = (Integer)value$; break;
    case 8: SEV_LVL = (CharSequence)value$; break;
    case 9: RA_HIDDEN = (Integer)value$; break;
    case 10: LEGDEPARP = (CharSequence)value$; break;
    case 11: KARMA_LEGDEPDAT = (CharSequence)value$; break;
    case 12: IS_ACTIVATED = (Integer)value$; break;
    case 13: RA_DRV_VALS = (CharSequence)value$; break;
    case 14: RA_LAST_REACHED_DATETIME = (CharSequence)value$; break;
    case 15: ALERT_ID = (Long)value$; break;
    case 16: LEGDEPDAT = (CharSequence)value$; break;
    case 17: RA_COMMENTS = (CharSequence)value$; break;
    case 18: IS_PDD = (Integer)value$; break;
    case 19: CREDATETIME = (CharSequence)value$; break;
    case 20: DOMAIN = (CharSequence)value$; break;
    case 21: RA_NB_TIMES_REACHED = (Integer)value$; break;
    case 22: FLTNUM_ID = (Long)value$; break;
    // Same range rule as get: only indices 0..22 are accepted.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DEL_FOR_PROPAG' field.
   */
  public Integer getDELFORPROPAG() {
    // Returns null both for a null column and for a field never assigned. The record cannot tell
    // these apart, unlike the Builder's has methods.
    return DEL_FOR_PROPAG;
  }

  /**
   * Sets the value of the 'DEL_FOR_PROPAG' field.
   * @param value the value to set.
   */
  public void setDELFORPROPAG(Integer value) {
    // Unlike the Builder's setters, this assigns without validate and records nothing about
    // whether the field was set.
    this.DEL_FOR_PROPAG = value;
  }

  /**
   * Gets the value of the 'CAT_ID' field.
   */
  public Long getCATID() {
    return CAT_ID;
  }

  /**
   * Sets the value of the 'CAT_ID' field.
   * @param value the value to set.
   */
  public void setCATID(Long value) {
    this.CAT_ID = value;
  }

  /**
   * Gets the value of the 'RA_TIM_REACHED_IN_A_ROW' field.
   */
  public Integer getRATIMREACHEDINAROW() {
    return RA_TIM_REACHED_IN_A_ROW;
  }

  /**
   * Sets the value of the 'RA_TIM_REACHED_IN_A_ROW' field.
   * @param value the value to set.
   */
  public void setRATIMREACHEDINAROW(Integer value) {
    this.RA_TIM_REACHED_IN_A_ROW = value;
  }

  /**
   * Gets the value of the 'DTD_ALERT_ID' field.
   */
  public Long getDTDALERTID() {
    return DTD_ALERT_ID;
  }

  /**
   * Sets the value of the 'DTD_ALERT_ID' field.
   * @param value the value to set.
   */
  public void setDTDALERTID(Long value) {
    this.DTD_ALERT_ID = value;
  }

  /**
   * Gets the value of the 'RA_FIRST_REACHED_DATETIME' field.
   */
  public CharSequence getRAFIRSTREACHEDDATETIME() {
    return RA_FIRST_REACHED_DATETIME;
  }

  /**
   * Sets the value of the 'RA_FIRST_REACHED_DATETIME' field.
   * @param value the value to set.
   */
  public void setRAFIRSTREACHEDDATETIME(CharSequence value) {
    this.RA_FIRST_REACHED_DATETIME = value;
  }

  /**
   * Gets the value of the 'LEGARRARP' field.
   */
  public CharSequence getLEGARRARP() {
    return LEGARRARP;
  }

  /**
   * Sets the value of the 'LEGARRARP' field.
   * @param value the value to set.
   */
  public void setLEGARRARP(CharSequence value) {
    this.LEGARRARP = value;
  }

  /**
   * Gets the value of the 'EVAL_PREDICATE' field.
   */
  public CharSequence getEVALPREDICATE() {
    return EVAL_PREDICATE;
  }

  /**
   * Sets the value of the 'EVAL_PREDICATE' field.
   * @param value the value to set.
   */
  public void setEVALPREDICATE(CharSequence value) {
    this.EVAL_PREDICATE = value;
  }

  /**
   * Gets the value of the 'RA_REVIEWED_STS' field.
   */
  public Integer getRAREVIEWEDSTS() {
    return RA_REVIEWED_STS;
  }

  /**
   * Sets the value of the 'RA_REVIEWED_STS' field.
   * @param value the value to set.
   */
  public void setRAREVIEWEDSTS(Integer value) {
    this.RA_REVIEWED_STS = value;
  }

  /**
   * Gets the value of the 'SEV_LVL' field.
   */
  public CharSequence getSEVLVL() {
    return SEV_LVL;
  }

  /**
   * Sets the value of the 'SEV_LVL' field.
   * @param value the value to set.
   */
  public void setSEVLVL(CharSequence value) {
    this.SEV_LVL = value;
  }

  /**
   * Gets the value of the 'RA_HIDDEN' field.
   */
  public Integer getRAHIDDEN() {
    return RA_HIDDEN;
  }

  /**
   * Sets the value of the 'RA_HIDDEN' field.
   * @param value the value to set.
   */
  public void setRAHIDDEN(Integer value) {
    this.RA_HIDDEN = value;
  }

  /**
   * Gets the value of the 'LEGDEPARP' field.
   */
  public CharSequence getLEGDEPARP() {
    return LEGDEPARP;
  }

  /**
   * Sets the value of the 'LEGDEPARP' field.
   * @param value the value to set.
   */
  public void setLEGDEPARP(CharSequence value) {
    this.LEGDEPARP = value;
  }

  /**
   * Gets the value of the 'KARMA_LEGDEPDAT' field.
   */
  public CharSequence getKARMALEGDEPDAT() {
    return KARMA_LEGDEPDAT;
  }

  /**
   * Sets the value of the 'KARMA_LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setKARMALEGDEPDAT(CharSequence value) {
    this.KARMA_LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'IS_ACTIVATED' field.
   */
  public Integer getISACTIVATED() {
    return IS_ACTIVATED;
  }

  /**
   * Sets the value of the 'IS_ACTIVATED' field.
   * @param value the value to set.
   */
  public void setISACTIVATED(Integer value) {
    this.IS_ACTIVATED = value;
  }

  /**
   * Gets the value of the 'RA_DRV_VALS' field.
   */
  public CharSequence getRADRVVALS() {
    return RA_DRV_VALS;
  }

  /**
   * Sets the value of the 'RA_DRV_VALS' field.
   * @param value the value to set.
   */
  public void setRADRVVALS(CharSequence value) {
    this.RA_DRV_VALS = value;
  }

  /**
   * Gets the value of the 'RA_LAST_REACHED_DATETIME' field.
   */
  public CharSequence getRALASTREACHEDDATETIME() {
    return RA_LAST_REACHED_DATETIME;
  }

  /**
   * Sets the value of the 'RA_LAST_REACHED_DATETIME' field.
   * @param value the value to set.
   */
  public void setRALASTREACHEDDATETIME(CharSequence value) {
    this.RA_LAST_REACHED_DATETIME = value;
  }

  /**
   * Gets the value of the 'ALERT_ID' field.
   */
  public Long getALERTID() {
    return ALERT_ID;
  }

  /**
   * Sets the value of the 'ALERT_ID' field.
   * @param value the value to set.
   */
  public void setALERTID(Long value) {
    this.ALERT_ID = value;
  }

  /**
   * Gets the value of the 'LEGDEPDAT' field.
   */
  public CharSequence getLEGDEPDAT() {
    return LEGDEPDAT;
  }

  /**
   * Sets the value of the 'LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setLEGDEPDAT(CharSequence value) {
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'RA_COMMENTS' field.
   */
  public CharSequence getRACOMMENTS() {
    return RA_COMMENTS;
  }

  /**
   * Sets the value of the 'RA_COMMENTS' field.
   * @param value the value to set.
   */
  public void setRACOMMENTS(CharSequence value) {
    this.RA_COMMENTS = value;
  }

  /**
   * Gets the value of the 'IS_PDD' field.
   */
  public Integer getISPDD() {
    return IS_PDD;
  }

  /**
   * Sets the value of the 'IS_PDD' field.
   * @param value the value to set.
   */
  public void setISPDD(Integer value) {
    this.IS_PDD = value;
  }

  /**
   * Gets the value of the 'CREDATETIME' field.
   */
  public CharSequence getCREDATETIME() {
    return CREDATETIME;
  }

  /**
   * Sets the value of the 'CREDATETIME' field.
   * @param value the value to set.
   */
  public void setCREDATETIME(CharSequence value) {
    this.CREDATETIME = value;
  }

  /**
   * Gets the value of the 'DOMAIN' field.
   */
  public CharSequence getDOMAIN() {
    return DOMAIN;
  }

  /**
   * Sets the value of the 'DOMAIN' field.
   * @param value the value to set.
   */
  public void setDOMAIN(CharSequence value) {
    this.DOMAIN = value;
  }

  /**
   * Gets the value of the 'RA_NB_TIMES_REACHED' field.
   */
  public Integer getRANBTIMESREACHED() {
    return RA_NB_TIMES_REACHED;
  }

  /**
   * Sets the value of the 'RA_NB_TIMES_REACHED' field.
   * @param value the value to set.
   */
  public void setRANBTIMESREACHED(Integer value) {
    this.RA_NB_TIMES_REACHED = value;
  }

  /**
   * Gets the value of the 'FLTNUM_ID' field.
   */
  public Long getFLTNUMID() {
    return FLTNUM_ID;
  }

  /**
   * Sets the value of the 'FLTNUM_ID' field.
   * @param value the value to set.
   */
  public void setFLTNUMID(Long value) {
    this.FLTNUM_ID = value;
  }

  /**
   * Creates a new AL_STRAT_DA_DFLS RecordBuilder.
   * @return A new AL_STRAT_DA_DFLS RecordBuilder
   */
  public static com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder newBuilder() {
    // Fresh builder with all 23 set-flags false. Since no field has a schema default, each field
    // must be set, even to null, before build() succeeds.
    return new com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder();
  }
  
  /**
   * Creates a new AL_STRAT_DA_DFLS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AL_STRAT_DA_DFLS RecordBuilder
   */
  public static com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder newBuilder(com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder other) {
    return new com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder(other);
  }
  
  /**
   * Creates a new AL_STRAT_DA_DFLS RecordBuilder by copying an existing AL_STRAT_DA_DFLS instance.
   * @param other The existing instance to copy.
   * @return A new AL_STRAT_DA_DFLS RecordBuilder
   */
  public static com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder newBuilder(com.garneren.karma.alert.AL_STRAT_DA_DFLS other) {
    // Starts from an existing record. Because every field accepts null, every field is copied and
    // flagged as set, so build() on the result never needs a schema default and cannot fail for a
    // missing value.
    return new com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder(other);
  }
  
  /**
   * RecordBuilder for AL_STRAT_DA_DFLS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_STRAT_DA_DFLS>
    implements org.apache.avro.data.RecordBuilder<AL_STRAT_DA_DFLS> {

    /**
     * The Builder keeps its own fields, separate from any record. Calling a setter after build()
     * does not change records already built, though a value object passed in is shared by both.
     */
    private Integer DEL_FOR_PROPAG;
    private Long CAT_ID;
    private Integer RA_TIM_REACHED_IN_A_ROW;
    private Long DTD_ALERT_ID;
    private CharSequence RA_FIRST_REACHED_DATETIME;
    private CharSequence LEGARRARP;
    private CharSequence EVAL_PREDICATE;
    private Integer RA_REVIEWED_STS;
    private CharSequence SEV_LVL;
    private Integer RA_HIDDEN;
    private CharSequence LEGDEPARP;
    private CharSequence KARMA_LEGDEPDAT;
    private Integer IS_ACTIVATED;
    private CharSequence RA_DRV_VALS;
    private CharSequence RA_LAST_REACHED_DATETIME;
    private Long ALERT_ID;
    private CharSequence LEGDEPDAT;
    private CharSequence RA_COMMENTS;
    private Integer IS_PDD;
    private CharSequence CREDATETIME;
    private CharSequence DOMAIN;
    private Integer RA_NB_TIMES_REACHED;
    private Long FLTNUM_ID;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, which supplies fields[] and a fieldSetFlags array of 23
      // entries, all false.
      super(com.garneren.karma.alert.AL_STRAT_DA_DFLS.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder other) {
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
      this.RA_COMMENTS = other.RA_COMMENTS;
      this.IS_PDD = other.IS_PDD;
      this.CREDATETIME = other.CREDATETIME;
      this.DOMAIN = other.DOMAIN;
      this.RA_NB_TIMES_REACHED = other.RA_NB_TIMES_REACHED;
      this.FLTNUM_ID = other.FLTNUM_ID;
    }
    
    /**
     * Creates a Builder by copying an existing AL_STRAT_DA_DFLS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.alert.AL_STRAT_DA_DFLS other) {
            // Same schema binding as the no-argument constructor; the fields of other are then
            // taken over one by one in schema order.
            super(com.garneren.karma.alert.AL_STRAT_DA_DFLS.SCHEMA$);
      // isValidValue accepts null for these fields because each schema type is a union with
      // "null". This test therefore passes for every field of other, whether or not it holds a
      // value.
      if (isValidValue(fields[0], other.DEL_FOR_PROPAG)) {
        // deepCopy follows the field's schema, so a Utf8 string in other is copied rather than
        // shared with the builder. Integer and Long values are immutable, so copying them changes
        // nothing observable.
        this.DEL_FOR_PROPAG = (Integer) data.deepCopy(fields[0].schema(), other.DEL_FOR_PROPAG);
        // Setting the flag makes build() use this copied value, even a null one, instead of
        // calling getDefaultValue.
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.CAT_ID)) {
        this.CAT_ID = (Long) data.deepCopy(fields[1].schema(), other.CAT_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.RA_TIM_REACHED_IN_A_ROW)) {
        this.RA_TIM_REACHED_IN_A_ROW = (Integer) data.deepCopy(fields[2].schema(), other.RA_TIM_REACHED_IN_A_ROW);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DTD_ALERT_ID)) {
        this.DTD_ALERT_ID = (Long) data.deepCopy(fields[3].schema(), other.DTD_ALERT_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.RA_FIRST_REACHED_DATETIME)) {
        this.RA_FIRST_REACHED_DATETIME = (CharSequence) data.deepCopy(fields[4].schema(), other.RA_FIRST_REACHED_DATETIME);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.LEGARRARP)) {
        this.LEGARRARP = (CharSequence) data.deepCopy(fields[5].schema(), other.LEGARRARP);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.EVAL_PREDICATE)) {
        this.EVAL_PREDICATE = (CharSequence) data.deepCopy(fields[6].schema(), other.EVAL_PREDICATE);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.RA_REVIEWED_STS)) {
        this.RA_REVIEWED_STS = (Integer) data.deepCopy(fields[7].schema(), other.RA_REVIEWED_STS);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.SEV_LVL)) {
        this.SEV_LVL = (CharSequence) data.deepCopy(fields[8].schema(), other.SEV_LVL);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.RA_HIDDEN)) {
        this.RA_HIDDEN = (Integer) data.deepCopy(fields[9].schema(), other.RA_HIDDEN);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.LEGDEPARP)) {
        this.LEGDEPARP = (CharSequence) data.deepCopy(fields[10].schema(), other.LEGDEPARP);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.KARMA_LEGDEPDAT)) {
        this.KARMA_LEGDEPDAT = (CharSequence) data.deepCopy(fields[11].schema(), other.KARMA_LEGDEPDAT);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.IS_ACTIVATED)) {
        this.IS_ACTIVATED = (Integer) data.deepCopy(fields[12].schema(), other.IS_ACTIVATED);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.RA_DRV_VALS)) {
        this.RA_DRV_VALS = (CharSequence) data.deepCopy(fields[13].schema(), other.RA_DRV_VALS);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.RA_LAST_REACHED_DATETIME)) {
        this.RA_LAST_REACHED_DATETIME = (CharSequence) data.deepCopy(fields[14].schema(), other.RA_LAST_REACHED_DATETIME);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.ALERT_ID)) {
        this.ALERT_ID = (Long) data.deepCopy(fields[15].schema(), other.ALERT_ID);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (CharSequence) data.deepCopy(fields[16].schema(), other.LEGDEPDAT);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.RA_COMMENTS)) {
        this.RA_COMMENTS = (CharSequence) data.deepCopy(fields[17].schema(), other.RA_COMMENTS);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.IS_PDD)) {
        this.IS_PDD = (Integer) data.deepCopy(fields[18].schema(), other.IS_PDD);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.CREDATETIME)) {
        this.CREDATETIME = (CharSequence) data.deepCopy(fields[19].schema(), other.CREDATETIME);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.DOMAIN)) {
        this.DOMAIN = (CharSequence) data.deepCopy(fields[20].schema(), other.DOMAIN);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.RA_NB_TIMES_REACHED)) {
        this.RA_NB_TIMES_REACHED = (Integer) data.deepCopy(fields[21].schema(), other.RA_NB_TIMES_REACHED);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (Long) data.deepCopy(fields[22].schema(), other.FLTNUM_ID);
        fieldSetFlags[22] = true;
      }
    }

    /**
      * Gets the value of the 'DEL_FOR_PROPAG' field.
      * @return The value.
      */
    public Integer getDELFORPROPAG() {
      return DEL_FOR_PROPAG;
    }

    /**
      * Sets the value of the 'DEL_FOR_PROPAG' field.
      * @param value The value of 'DEL_FOR_PROPAG'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setDELFORPROPAG(Integer value) {
      // validate rejects only a null value, and only for a field whose schema disallows null.
      // Every field here is a union with "null", so this call accepts any value, and type checking
      // is left to the Java parameter type.
      validate(fields[0], value);
      this.DEL_FOR_PROPAG = value;
      // The flag is set even when value is null, which separates "explicitly null" from "never
      // set". has then returns true, and build() keeps the null instead of looking up a default
      // that does not exist.
      fieldSetFlags[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'DEL_FOR_PROPAG' field has been set.
      * @return True if the 'DEL_FOR_PROPAG' field has been set, false otherwise.
      */
    public boolean hasDELFORPROPAG() {
      // True after any set call, including set(null), and after construction from a record. It
      // becomes false again only through the matching clear.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'DEL_FOR_PROPAG' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearDELFORPROPAG() {
      // Clearing drops both the value and the flag. Because the schema gives this field no
      // default, build() fails from now on until the field is set again, even if the set is to
      // null.
      DEL_FOR_PROPAG = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'CAT_ID' field.
      * @return The value.
      */
    public Long getCATID() {
      return CAT_ID;
    }

    /**
      * Sets the value of the 'CAT_ID' field.
      * @param value The value of 'CAT_ID'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setCATID(Long value) {
      // The parameter is a boxed Long. An int argument will not autobox to it and must be widened
      // at the call site, for example 5L instead of 5.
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
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearCATID() {
      CAT_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'RA_TIM_REACHED_IN_A_ROW' field.
      * @return The value.
      */
    public Integer getRATIMREACHEDINAROW() {
      return RA_TIM_REACHED_IN_A_ROW;
    }

    /**
      * Sets the value of the 'RA_TIM_REACHED_IN_A_ROW' field.
      * @param value The value of 'RA_TIM_REACHED_IN_A_ROW'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setRATIMREACHEDINAROW(Integer value) {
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
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearRATIMREACHEDINAROW() {
      RA_TIM_REACHED_IN_A_ROW = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'DTD_ALERT_ID' field.
      * @return The value.
      */
    public Long getDTDALERTID() {
      return DTD_ALERT_ID;
    }

    /**
      * Sets the value of the 'DTD_ALERT_ID' field.
      * @param value The value of 'DTD_ALERT_ID'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setDTDALERTID(Long value) {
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
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearDTDALERTID() {
      DTD_ALERT_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'RA_FIRST_REACHED_DATETIME' field.
      * @return The value.
      */
    public CharSequence getRAFIRSTREACHEDDATETIME() {
      return RA_FIRST_REACHED_DATETIME;
    }

    /**
      * Sets the value of the 'RA_FIRST_REACHED_DATETIME' field.
      * @param value The value of 'RA_FIRST_REACHED_DATETIME'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setRAFIRSTREACHEDDATETIME(CharSequence value) {
      // Any CharSequence is accepted, String or Utf8, and stored as given with no conversion or
      // copy.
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
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearRAFIRSTREACHEDDATETIME() {
      RA_FIRST_REACHED_DATETIME = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'LEGARRARP' field.
      * @return The value.
      */
    public CharSequence getLEGARRARP() {
      return LEGARRARP;
    }

    /**
      * Sets the value of the 'LEGARRARP' field.
      * @param value The value of 'LEGARRARP'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setLEGARRARP(CharSequence value) {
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
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'EVAL_PREDICATE' field.
      * @return The value.
      */
    public CharSequence getEVALPREDICATE() {
      return EVAL_PREDICATE;
    }

    /**
      * Sets the value of the 'EVAL_PREDICATE' field.
      * @param value The value of 'EVAL_PREDICATE'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setEVALPREDICATE(CharSequence value) {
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
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearEVALPREDICATE() {
      EVAL_PREDICATE = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'RA_REVIEWED_STS' field.
      * @return The value.
      */
    public Integer getRAREVIEWEDSTS() {
      return RA_REVIEWED_STS;
    }

    /**
      * Sets the value of the 'RA_REVIEWED_STS' field.
      * @param value The value of 'RA_REVIEWED_STS'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setRAREVIEWEDSTS(Integer value) {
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
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearRAREVIEWEDSTS() {
      RA_REVIEWED_STS = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'SEV_LVL' field.
      * @return The value.
      */
    public CharSequence getSEVLVL() {
      return SEV_LVL;
    }

    /**
      * Sets the value of the 'SEV_LVL' field.
      * @param value The value of 'SEV_LVL'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setSEVLVL(CharSequence value) {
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
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearSEVLVL() {
      SEV_LVL = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'RA_HIDDEN' field.
      * @return The value.
      */
    public Integer getRAHIDDEN() {
      return RA_HIDDEN;
    }

    /**
      * Sets the value of the 'RA_HIDDEN' field.
      * @param value The value of 'RA_HIDDEN'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setRAHIDDEN(Integer value) {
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
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearRAHIDDEN() {
      RA_HIDDEN = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'LEGDEPARP' field.
      * @return The value.
      */
    public CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }

    /**
      * Sets the value of the 'LEGDEPARP' field.
      * @param value The value of 'LEGDEPARP'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setLEGDEPARP(CharSequence value) {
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
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'KARMA_LEGDEPDAT' field.
      * @return The value.
      */
    public CharSequence getKARMALEGDEPDAT() {
      return KARMA_LEGDEPDAT;
    }

    /**
      * Sets the value of the 'KARMA_LEGDEPDAT' field.
      * @param value The value of 'KARMA_LEGDEPDAT'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setKARMALEGDEPDAT(CharSequence value) {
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
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearKARMALEGDEPDAT() {
      KARMA_LEGDEPDAT = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'IS_ACTIVATED' field.
      * @return The value.
      */
    public Integer getISACTIVATED() {
      return IS_ACTIVATED;
    }

    /**
      * Sets the value of the 'IS_ACTIVATED' field.
      * @param value The value of 'IS_ACTIVATED'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setISACTIVATED(Integer value) {
      validate(fields[12], value);
      this.IS_ACTIVATED = value;
      fieldSetFlags[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'IS_ACTIVATED' field has been set.
      * @return True if the 'IS_ACTIVATED' field has been set, false otherwise.
      */
    public boolean hasISACTIVATED() {
      return fieldSetFlags[12];
    }


    /**
      * Clears the value of the 'IS_ACTIVATED' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearISACTIVATED() {
      IS_ACTIVATED = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'RA_DRV_VALS' field.
      * @return The value.
      */
    public CharSequence getRADRVVALS() {
      return RA_DRV_VALS;
    }

    /**
      * Sets the value of the 'RA_DRV_VALS' field.
      * @param value The value of 'RA_DRV_VALS'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setRADRVVALS(CharSequence value) {
      validate(fields[13], value);
      this.RA_DRV_VALS = value;
      fieldSetFlags[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'RA_DRV_VALS' field has been set.
      * @return True if the 'RA_DRV_VALS' field has been set, false otherwise.
      */
    public boolean hasRADRVVALS() {
      return fieldSetFlags[13];
    }


    /**
      * Clears the value of the 'RA_DRV_VALS' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearRADRVVALS() {
      RA_DRV_VALS = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'RA_LAST_REACHED_DATETIME' field.
      * @return The value.
      */
    public CharSequence getRALASTREACHEDDATETIME() {
      return RA_LAST_REACHED_DATETIME;
    }

    /**
      * Sets the value of the 'RA_LAST_REACHED_DATETIME' field.
      * @param value The value of 'RA_LAST_REACHED_DATETIME'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setRALASTREACHEDDATETIME(CharSequence value) {
      validate(fields[14], value);
      this.RA_LAST_REACHED_DATETIME = value;
      fieldSetFlags[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'RA_LAST_REACHED_DATETIME' field has been set.
      * @return True if the 'RA_LAST_REACHED_DATETIME' field has been set, false otherwise.
      */
    public boolean hasRALASTREACHEDDATETIME() {
      return fieldSetFlags[14];
    }


    /**
      * Clears the value of the 'RA_LAST_REACHED_DATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearRALASTREACHEDDATETIME() {
      RA_LAST_REACHED_DATETIME = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'ALERT_ID' field.
      * @return The value.
      */
    public Long getALERTID() {
      return ALERT_ID;
    }

    /**
      * Sets the value of the 'ALERT_ID' field.
      * @param value The value of 'ALERT_ID'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setALERTID(Long value) {
      validate(fields[15], value);
      this.ALERT_ID = value;
      fieldSetFlags[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'ALERT_ID' field has been set.
      * @return True if the 'ALERT_ID' field has been set, false otherwise.
      */
    public boolean hasALERTID() {
      return fieldSetFlags[15];
    }


    /**
      * Clears the value of the 'ALERT_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearALERTID() {
      ALERT_ID = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'LEGDEPDAT' field.
      * @return The value.
      */
    public CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }

    /**
      * Sets the value of the 'LEGDEPDAT' field.
      * @param value The value of 'LEGDEPDAT'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setLEGDEPDAT(CharSequence value) {
      validate(fields[16], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEGDEPDAT' field has been set.
      * @return True if the 'LEGDEPDAT' field has been set, false otherwise.
      */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[16];
    }


    /**
      * Clears the value of the 'LEGDEPDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearLEGDEPDAT() {
      LEGDEPDAT = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'RA_COMMENTS' field.
      * @return The value.
      */
    public CharSequence getRACOMMENTS() {
      return RA_COMMENTS;
    }

    /**
      * Sets the value of the 'RA_COMMENTS' field.
      * @param value The value of 'RA_COMMENTS'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setRACOMMENTS(CharSequence value) {
      validate(fields[17], value);
      this.RA_COMMENTS = value;
      fieldSetFlags[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'RA_COMMENTS' field has been set.
      * @return True if the 'RA_COMMENTS' field has been set, false otherwise.
      */
    public boolean hasRACOMMENTS() {
      return fieldSetFlags[17];
    }


    /**
      * Clears the value of the 'RA_COMMENTS' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearRACOMMENTS() {
      RA_COMMENTS = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'IS_PDD' field.
      * @return The value.
      */
    public Integer getISPDD() {
      return IS_PDD;
    }

    /**
      * Sets the value of the 'IS_PDD' field.
      * @param value The value of 'IS_PDD'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setISPDD(Integer value) {
      validate(fields[18], value);
      this.IS_PDD = value;
      fieldSetFlags[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'IS_PDD' field has been set.
      * @return True if the 'IS_PDD' field has been set, false otherwise.
      */
    public boolean hasISPDD() {
      return fieldSetFlags[18];
    }


    /**
      * Clears the value of the 'IS_PDD' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearISPDD() {
      IS_PDD = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'CREDATETIME' field.
      * @return The value.
      */
    public CharSequence getCREDATETIME() {
      return CREDATETIME;
    }

    /**
      * Sets the value of the 'CREDATETIME' field.
      * @param value The value of 'CREDATETIME'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setCREDATETIME(CharSequence value) {
      validate(fields[19], value);
      this.CREDATETIME = value;
      fieldSetFlags[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'CREDATETIME' field has been set.
      * @return True if the 'CREDATETIME' field has been set, false otherwise.
      */
    public boolean hasCREDATETIME() {
      return fieldSetFlags[19];
    }


    /**
      * Clears the value of the 'CREDATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearCREDATETIME() {
      CREDATETIME = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'DOMAIN' field.
      * @return The value.
      */
    public CharSequence getDOMAIN() {
      return DOMAIN;
    }

    /**
      * Sets the value of the 'DOMAIN' field.
      * @param value The value of 'DOMAIN'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setDOMAIN(CharSequence value) {
      validate(fields[20], value);
      this.DOMAIN = value;
      fieldSetFlags[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'DOMAIN' field has been set.
      * @return True if the 'DOMAIN' field has been set, false otherwise.
      */
    public boolean hasDOMAIN() {
      return fieldSetFlags[20];
    }


    /**
      * Clears the value of the 'DOMAIN' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearDOMAIN() {
      DOMAIN = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'RA_NB_TIMES_REACHED' field.
      * @return The value.
      */
    public Integer getRANBTIMESREACHED() {
      return RA_NB_TIMES_REACHED;
    }

    /**
      * Sets the value of the 'RA_NB_TIMES_REACHED' field.
      * @param value The value of 'RA_NB_TIMES_REACHED'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setRANBTIMESREACHED(Integer value) {
      validate(fields[21], value);
      this.RA_NB_TIMES_REACHED = value;
      fieldSetFlags[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'RA_NB_TIMES_REACHED' field has been set.
      * @return True if the 'RA_NB_TIMES_REACHED' field has been set, false otherwise.
      */
    public boolean hasRANBTIMESREACHED() {
      return fieldSetFlags[21];
    }


    /**
      * Clears the value of the 'RA_NB_TIMES_REACHED' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearRANBTIMESREACHED() {
      RA_NB_TIMES_REACHED = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'FLTNUM_ID' field.
      * @return The value.
      */
    public Long getFLTNUMID() {
      return FLTNUM_ID;
    }

    /**
      * Sets the value of the 'FLTNUM_ID' field.
      * @param value The value of 'FLTNUM_ID'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder setFLTNUMID(Long value) {
      validate(fields[22], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'FLTNUM_ID' field has been set.
      * @return True if the 'FLTNUM_ID' field has been set, false otherwise.
      */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[22];
    }


    /**
      * Clears the value of the 'FLTNUM_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_DA_DFLS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[22] = false;
      return this;
    }

    @Override
    public AL_STRAT_DA_DFLS build() {
      // Any exception during assembly, including the missing-default failure from getDefaultValue,
      // is rethrown as AvroRuntimeException. Callers see one unchecked type, with the original as
      // its cause.
      try {
        AL_STRAT_DA_DFLS record = new AL_STRAT_DA_DFLS();
        // Each line takes the builder's value when its flag is set and otherwise asks the schema
        // for a default. No field here declares a default, so the first unset field in this order
        // aborts the whole build. For example, a builder with only ALERT_ID set fails at
        // DEL_FOR_PROPAG, index 0, before any later field is looked at.
        record.DEL_FOR_PROPAG = fieldSetFlags[0] ? this.DEL_FOR_PROPAG : (Integer) getDefaultValue(fields[0]);
        record.CAT_ID = fieldSetFlags[1] ? this.CAT_ID : (Long) getDefaultValue(fields[1]);
        record.RA_TIM_REACHED_IN_A_ROW = fieldSetFlags[2] ? this.RA_TIM_REACHED_IN_A_ROW : (Integer) getDefaultValue(fields[2]);
        record.DTD_ALERT_ID = fieldSetFlags[3] ? this.DTD_ALERT_ID : (Long) getDefaultValue(fields[3]);
        record.RA_FIRST_REACHED_DATETIME = fieldSetFlags[4] ? this.RA_FIRST_REACHED_DATETIME : (CharSequence) getDefaultValue(fields[4]);
        record.LEGARRARP = fieldSetFlags[5] ? this.LEGARRARP : (CharSequence) getDefaultValue(fields[5]);
        record.EVAL_PREDICATE = fieldSetFlags[6] ? this.EVAL_PREDICATE : (CharSequence) getDefaultValue(fields[6]);
        record.RA_REVIEWED_STS = fieldSetFlags[7] ? this.RA_REVIEWED_STS : (Integer) getDefaultValue(fields[7]);
        record.SEV_LVL = fieldSetFlags[8] ? this.SEV_LVL : (CharSequence) getDefaultValue(fields[8]);
        record.RA_HIDDEN = fieldSetFlags[9] ? this.RA_HIDDEN : (Integer) getDefaultValue(fields[9]);
        record.LEGDEPARP = fieldSetFlags[10] ? this.LEGDEPARP : (CharSequence) getDefaultValue(fields[10]);
        record.KARMA_LEGDEPDAT = fieldSetFlags[11] ? this.KARMA_LEGDEPDAT : (CharSequence) getDefaultValue(fields[11]);
        record.IS_ACTIVATED = fieldSetFlags[12] ? this.IS_ACTIVATED : (Integer) getDefaultValue(fields[12]);
        record.RA_DRV_VALS = fieldSetFlags[13] ? this.RA_DRV_VALS : (CharSequence) getDefaultValue(fields[13]);
        record.RA_LAST_REACHED_DATETIME = fieldSetFlags[14] ? this.RA_LAST_REACHED_DATETIME : (CharSequence) getDefaultValue(fields[14]);
        record.ALERT_ID = fieldSetFlags[15] ? this.ALERT_ID : (Long) getDefaultValue(fields[15]);
        record.LEGDEPDAT = fieldSetFlags[16] ? this.LEGDEPDAT : (CharSequence) getDefaultValue(fields[16]);
        record.RA_COMMENTS = fieldSetFlags[17] ? this.RA_COMMENTS : (CharSequence) getDefaultValue(fields[17]);
        record.IS_PDD = fieldSetFlags[18] ? this.IS_PDD : (Integer) getDefaultValue(fields[18]);
        record.CREDATETIME = fieldSetFlags[19] ? this.CREDATETIME : (CharSequence) getDefaultValue(fields[19]);
        record.DOMAIN = fieldSetFlags[20] ? this.DOMAIN : (CharSequence) getDefaultValue(fields[20]);
        record.RA_NB_TIMES_REACHED = fieldSetFlags[21] ? this.RA_NB_TIMES_REACHED : (Integer) getDefaultValue(fields[21]);
        // FLTNUM_ID is the last schema field, index 22. A field appended to the schema would be
        // index 23 and needs a case in get and put, a Builder field with its flag, and a line
        // here.
        record.FLTNUM_ID = fieldSetFlags[22] ? this.FLTNUM_ID : (Long) getDefaultValue(fields[22]);
        // The new record holds the same value objects as the builder, not copies. In this class
        // only the builder-from-record constructor deep-copies.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
