package com.garneren.karma.lodc;

@SuppressWarnings("all")
/** $Id: c2b974fa749c7dd34d50a49919d8b551676a3b64 $, Sqoop Avro Schema Generation of LO_DFLODCS */
public class LO_DFLODCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 28 used by get, put, fields[] and
   * fieldSetFlags. Reordering, inserting or removing a field here without renumbering every switch
   * case and index below puts values at the wrong position on write and read. Every type is a
   * union with null as its second branch, so null is accepted for every field. No field declares a
   * default, which is why the Builder needs each field set explicitly. UPDDATETIME, LEGDEPDAT and
   * KARMA_LEGDEPDAT are carried as Avro strings, so nothing here parses or checks their text.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LO_DFLODCS\",\"namespace\":\"com.garneren.karma.lodc\",\"doc\":\"$Id: c2b974fa749c7dd34d50a49919d8b551676a3b64 $, Sqoop Avro Schema Generation of LO_DFLODCS\",\"fields\":[{\"name\":\"SSCAP_STRAT_CVG_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_STRAT_CVG_IND\",\"sqlType\":\"2\"},{\"name\":\"SS_VAR\",\"type\":[\"int\",\"null\"],\"columnName\":\"SS_VAR\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_BP_AND_DO\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_DO\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_BP_AND_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_SS\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_BP\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP\",\"sqlType\":\"2\"},{\"name\":\"UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"FC_DEM_DO\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_DO\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"GRP_SS\",\"type\":[\"int\",\"null\"],\"columnName\":\"GRP_SS\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"FLOW_TOTAL_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"FLOW_TOTAL_DEM\",\"sqlType\":\"2\"},{\"name\":\"HY_BOOKED_SS\",\"type\":[\"int\",\"null\"],\"columnName\":\"HY_BOOKED_SS\",\"sqlType\":\"2\"},{\"name\":\"EXP_ACC_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"EXP_ACC_DEM\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_CHECK_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_CHECK_IND\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_BP_AND_DO_AND_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_DO_AND_SS\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"INDIV_SS\",\"type\":[\"int\",\"null\"],\"columnName\":\"INDIV_SS\",\"sqlType\":\"2\"},{\"name\":\"REM_DTD_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"REM_DTD_DEM\",\"sqlType\":\"2\"},{\"name\":\"KARMA_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"DO_STRAT_CVG_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_STRAT_CVG_IND\",\"sqlType\":\"2\"},{\"name\":\"KARMA_DOW\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_DOW\",\"sqlType\":\"1\"},{\"name\":\"LEGDEPTIM\",\"type\":[\"int\",\"null\"],\"columnName\":\"LEGDEPTIM\",\"sqlType\":\"2\"},{\"name\":\"DO_CHECK_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_CHECK_IND\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_SS\",\"sqlType\":\"2\"},{\"name\":\"ACTIVE\",\"type\":[\"int\",\"null\"],\"columnName\":\"ACTIVE\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_DO_AND_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_DO_AND_SS\",\"sqlType\":\"2\"},{\"name\":\"BKG_ACTIVITY\",\"type\":[\"int\",\"null\"],\"columnName\":\"BKG_ACTIVITY\",\"sqlType\":\"2\"}],\"tableName\":\"LO_DFLODCS\"}");
  /**
   * Public fields are written directly by put and by build(). Assigning them by hand skips the
   * Builder's validate call and its set flags. All fields are boxed, so null is always a possible
   * value, and unboxing one into a primitive throws NullPointerException.
   */
  @Deprecated public java.lang.Integer SSCAP_STRAT_CVG_IND;
  @Deprecated public java.lang.Integer SS_VAR;
  @Deprecated public java.lang.Double FC_DEM_BP_AND_DO;
  @Deprecated public java.lang.Double FC_DEM_BP_AND_SS;
  @Deprecated public java.lang.Double FC_DEM_BP;
  /**
   * Text fields are typed CharSequence because Avro decoding may yield its Utf8 type rather than
   * String. A Utf8 never equals a String, so compare text through toString().
   */
  @Deprecated public java.lang.CharSequence UPDDATETIME;
  @Deprecated public java.lang.Double FC_DEM_DO;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  /**
   * LODC_ID and FLTNUM_ID are Long while the other whole-number fields are Integer. This follows
   * each field's Avro branch type, not its sqlType attribute. So put(8, Integer.valueOf(5)) throws
   * ClassCastException, while put(8, 5L) stores the value.
   */
  @Deprecated public java.lang.Long LODC_ID;
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.Integer GRP_SS;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.Double FLOW_TOTAL_DEM;
  @Deprecated public java.lang.Integer HY_BOOKED_SS;
  @Deprecated public java.lang.Double EXP_ACC_DEM;
  @Deprecated public java.lang.Integer SSCAP_CHECK_IND;
  @Deprecated public java.lang.Double FC_DEM_BP_AND_DO_AND_SS;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.Integer INDIV_SS;
  @Deprecated public java.lang.Double REM_DTD_DEM;
  @Deprecated public java.lang.CharSequence KARMA_LEGDEPDAT;
  @Deprecated public java.lang.Integer DO_STRAT_CVG_IND;
  @Deprecated public java.lang.CharSequence KARMA_DOW;
  @Deprecated public java.lang.Integer LEGDEPTIM;
  @Deprecated public java.lang.Integer DO_CHECK_IND;
  @Deprecated public java.lang.Double FC_DEM_SS;
  @Deprecated public java.lang.Integer ACTIVE;
  @Deprecated public java.lang.Double FC_DEM_DO_AND_SS;
  @Deprecated public java.lang.Integer BKG_ACTIVITY;
  /**
   * Returns the one static schema shared by every instance of this class.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used when a record is written by position; case k must return the field at
   * position k of SCHEMA$. Indices outside 0 to 28 throw AvroRuntimeException rather than
   * returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return SSCAP_STRAT_CVG_IND;
    case 1: return SS_VAR;
    case 2: return FC_DEM_BP_AND_DO;
    case 3: return FC_DEM_BP_AND_SS;
    case 4: return FC_DEM_BP;
    case 5: return UPDDATETIME;
    case 6: return FC_DEM_DO;
    case 7: return LEGDEPARP;
    case 8: return LODC_ID;
    case 9: return LEGDEPDAT;
    case 10: return GRP_SS;
    case 11: return FLTNUM_ID;
    case 12: return FLOW_TOTAL_DEM;
    case 13: return HY_BOOKED_SS;
    case 14: return EXP_ACC_DEM;
    case 15: return SSCAP_CHECK_IND;
    case 16: return FC_DEM_BP_AND_DO_AND_SS;
    case 17: return LEGARRARP;
    case 18: return INDIV_SS;
    case 19: return REM_DTD_DEM;
    case 20: return KARMA_LEGDEPDAT;
    case 21: return DO_STRAT_CVG_IND;
    case 22: return KARMA_DOW;
    case 23: return LEGDEPTIM;
    case 24: return DO_CHECK_IND;
    case 25: return FC_DEM_SS;
    case 26: return ACTIVE;
    case 27: return FC_DEM_DO_AND_SS;
    case 28: return BKG_ACTIVITY;
    // Only indices 0 to 28 exist, one per schema field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write used when a record is filled by position, for example by an Avro reader. Each
   * case casts to the field's Java type. A null passes every cast; a value of another type throws
   * ClassCastException, for example a Long given to case 0 or an Integer given to case 2. Nothing
   * here runs schema validation or touches any set flag.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: SSCAP_STRAT_CVG_IND = (java.lang.Integer)value$; break;
    case 1: SS_VAR = (java.lang.Integer)value$; break;
    case 2: FC_DEM_BP_AND_DO = (java.lang.Double)value$; break;
    case 3: FC_DEM_BP_AND_SS = (java.lang.Double)value$; break;
    case 4: FC_DEM_BP = (java.lang.Double)value$; break;
    // Accepts a String or a Utf8 alike and stores it as given, without conversion.
    case 5: UPDDATETIME = (java.lang.CharSequence)value$; break;
    case 6: FC_DEM_DO = (java.lang.Double)value$; break;
    case 7: LEGDEPARP = (java.lang.CharSequence)value$; break;
    // Needs a Long; an Integer here fails the cast even for small numbers.
    case 8: LODC_ID = (java.lang.Long)value$; break;
    case 9: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 10: GRP_SS = (java.lang.Integer)value$; break;
    case 11: FLTNUM_ID = (java.lang.Long)value$; break;
    case 12: FLOW_TOTAL_DEM = (java.lang.Double)value$; break;
    case 13: HY_BOOKED_SS = (java.lang.Integer)value$; break;
    case 14: EXP_ACC_DEM = (java.lang.Double)value$; break;
    case 15: SSCAP_CHECK_IND = (java.lang.Integer)value$; break;
    case 16: FC_DEM_BP_AND_DO_AND_SS = (java.lang.Double)value$; break;
    case 17: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 18: INDIV_SS = (java.lang.Integer)value$; break;
    case 19: REM_DTD_DEM = (java.lang.Double)value$; break;
    case 20: KARMA_LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 21: DO_STRAT_CVG_IND = (java.lang.Integer)value$; break;
    case 22: KARMA_DOW = (java.lang.CharSequence)value$; break;
    case 23: LEGDEPTIM = (java.lang.Integer)value$; break;
    case 24: DO_CHECK_IND = (java.lang.Integer)value$; break;
    case 25: FC_DEM_SS = (java.lang.Double)value$; break;
    case 26: ACTIVE = (java.lang.Integer)value$; break;
    case 27: FC_DEM_DO_AND_SS = (java.lang.Double)value$; break;
    case 28: BKG_ACTIVITY = (java.lang.Integer)value$; break;
    // Same bounds as get: any index outside 0 to 28 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'SSCAP_STRAT_CVG_IND' field.
   */
  public java.lang.Integer getSSCAPSTRATCVGIND() {
    return SSCAP_STRAT_CVG_IND;
  }

  /**
   * Sets the value of the 'SSCAP_STRAT_CVG_IND' field.
   * @param value the value to set.
   */
  public void setSSCAPSTRATCVGIND(java.lang.Integer value) {
    // Record setters assign without validate and keep no set flag; only the Builder tracks which
    // fields were given.
    this.SSCAP_STRAT_CVG_IND = value;
  }

  /**
   * Gets the value of the 'SS_VAR' field.
   */
  public java.lang.Integer getSSVAR() {
    return SS_VAR;
  }

  /**
   * Sets the value of the 'SS_VAR' field.
   * @param value the value to set.
   */
  public void setSSVAR(java.lang.Integer value) {
    this.SS_VAR = value;
  }

  /**
   * Gets the value of the 'FC_DEM_BP_AND_DO' field.
   */
  public java.lang.Double getFCDEMBPANDDO() {
    return FC_DEM_BP_AND_DO;
  }

  /**
   * Sets the value of the 'FC_DEM_BP_AND_DO' field.
   * @param value the value to set.
   */
  public void setFCDEMBPANDDO(java.lang.Double value) {
    this.FC_DEM_BP_AND_DO = value;
  }

  /**
   * Gets the value of the 'FC_DEM_BP_AND_SS' field.
   */
  public java.lang.Double getFCDEMBPANDSS() {
    return FC_DEM_BP_AND_SS;
  }

  /**
   * Sets the value of the 'FC_DEM_BP_AND_SS' field.
   * @param value the value to set.
   */
  public void setFCDEMBPANDSS(java.lang.Double value) {
    this.FC_DEM_BP_AND_SS = value;
  }

  /**
   * Gets the value of the 'FC_DEM_BP' field.
   */
  public java.lang.Double getFCDEMBP() {
    return FC_DEM_BP;
  }

  /**
   * Sets the value of the 'FC_DEM_BP' field.
   * @param value the value to set.
   */
  public void setFCDEMBP(java.lang.Double value) {
    this.FC_DEM_BP = value;
  }

  /**
   * Gets the value of the 'UPDDATETIME' field.
   */
  public java.lang.CharSequence getUPDDATETIME() {
    // May return a Utf8 when the record was filled by an Avro reader. Call toString() before
    // comparing with a String.
    return UPDDATETIME;
  }

  /**
   * Sets the value of the 'UPDDATETIME' field.
   * @param value the value to set.
   */
  public void setUPDDATETIME(java.lang.CharSequence value) {
    this.UPDDATETIME = value;
  }

  /**
   * Gets the value of the 'FC_DEM_DO' field.
   */
  public java.lang.Double getFCDEMDO() {
    return FC_DEM_DO;
  }

  /**
   * Sets the value of the 'FC_DEM_DO' field.
   * @param value the value to set.
   */
  public void setFCDEMDO(java.lang.Double value) {
    this.FC_DEM_DO = value;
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
   * Gets the value of the 'GRP_SS' field.
   */
  public java.lang.Integer getGRPSS() {
    return GRP_SS;
  }

  /**
   * Sets the value of the 'GRP_SS' field.
   * @param value the value to set.
   */
  public void setGRPSS(java.lang.Integer value) {
    this.GRP_SS = value;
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

  /**
   * Gets the value of the 'FLOW_TOTAL_DEM' field.
   */
  public java.lang.Double getFLOWTOTALDEM() {
    return FLOW_TOTAL_DEM;
  }

  /**
   * Sets the value of the 'FLOW_TOTAL_DEM' field.
   * @param value the value to set.
   */
  public void setFLOWTOTALDEM(java.lang.Double value) {
    this.FLOW_TOTAL_DEM = value;
  }

  /**
   * Gets the value of the 'HY_BOOKED_SS' field.
   */
  public java.lang.Integer getHYBOOKEDSS() {
    return HY_BOOKED_SS;
  }

  /**
   * Sets the value of the 'HY_BOOKED_SS' field.
   * @param value the value to set.
   */
  public void setHYBOOKEDSS(java.lang.Integer value) {
    this.HY_BOOKED_SS = value;
  }

  /**
   * Gets the value of the 'EXP_ACC_DEM' field.
   */
  public java.lang.Double getEXPACCDEM() {
    return EXP_ACC_DEM;
  }

  /**
   * Sets the value of the 'EXP_ACC_DEM' field.
   * @param value the value to set.
   */
  public void setEXPACCDEM(java.lang.Double value) {
    this.EXP_ACC_DEM = value;
  }

  /**
   * Gets the value of the 'SSCAP_CHECK_IND' field.
   */
  public java.lang.Integer getSSCAPCHECKIND() {
    return SSCAP_CHECK_IND;
  }

  /**
   * Sets the value of the 'SSCAP_CHECK_IND' field.
   * @param value the value to set.
   */
  public void setSSCAPCHECKIND(java.lang.Integer value) {
    this.SSCAP_CHECK_IND = value;
  }

  /**
   * Gets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field.
   */
  public java.lang.Double getFCDEMBPANDDOANDSS() {
    return FC_DEM_BP_AND_DO_AND_SS;
  }

  /**
   * Sets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field.
   * @param value the value to set.
   */
  public void setFCDEMBPANDDOANDSS(java.lang.Double value) {
    this.FC_DEM_BP_AND_DO_AND_SS = value;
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
   * Gets the value of the 'INDIV_SS' field.
   */
  public java.lang.Integer getINDIVSS() {
    return INDIV_SS;
  }

  /**
   * Sets the value of the 'INDIV_SS' field.
   * @param value the value to set.
   */
  public void setINDIVSS(java.lang.Integer value) {
    this.INDIV_SS = value;
  }

  /**
   * Gets the value of the 'REM_DTD_DEM' field.
   */
  public java.lang.Double getREMDTDDEM() {
    return REM_DTD_DEM;
  }

  /**
   * Sets the value of the 'REM_DTD_DEM' field.
   * @param value the value to set.
   */
  public void setREMDTDDEM(java.lang.Double value) {
    this.REM_DTD_DEM = value;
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
   * Gets the value of the 'DO_STRAT_CVG_IND' field.
   */
  public java.lang.Integer getDOSTRATCVGIND() {
    return DO_STRAT_CVG_IND;
  }

  /**
   * Sets the value of the 'DO_STRAT_CVG_IND' field.
   * @param value the value to set.
   */
  public void setDOSTRATCVGIND(java.lang.Integer value) {
    this.DO_STRAT_CVG_IND = value;
  }

  /**
   * Gets the value of the 'KARMA_DOW' field.
   */
  public java.lang.CharSequence getKARMADOW() {
    return KARMA_DOW;
  }

  /**
   * Sets the value of the 'KARMA_DOW' field.
   * @param value the value to set.
   */
  public void setKARMADOW(java.lang.CharSequence value) {
    this.KARMA_DOW = value;
  }

  /**
   * Gets the value of the 'LEGDEPTIM' field.
   */
  public java.lang.Integer getLEGDEPTIM() {
    return LEGDEPTIM;
  }

  /**
   * Sets the value of the 'LEGDEPTIM' field.
   * @param value the value to set.
   */
  public void setLEGDEPTIM(java.lang.Integer value) {
    this.LEGDEPTIM = value;
  }

  /**
   * Gets the value of the 'DO_CHECK_IND' field.
   */
  public java.lang.Integer getDOCHECKIND() {
    return DO_CHECK_IND;
  }

  /**
   * Sets the value of the 'DO_CHECK_IND' field.
   * @param value the value to set.
   */
  public void setDOCHECKIND(java.lang.Integer value) {
    this.DO_CHECK_IND = value;
  }

  /**
   * Gets the value of the 'FC_DEM_SS' field.
   */
  public java.lang.Double getFCDEMSS() {
    return FC_DEM_SS;
  }

  /**
   * Sets the value of the 'FC_DEM_SS' field.
   * @param value the value to set.
   */
  public void setFCDEMSS(java.lang.Double value) {
    this.FC_DEM_SS = value;
  }

  /**
   * Gets the value of the 'ACTIVE' field.
   */
  public java.lang.Integer getACTIVE() {
    return ACTIVE;
  }

  /**
   * Sets the value of the 'ACTIVE' field.
   * @param value the value to set.
   */
  public void setACTIVE(java.lang.Integer value) {
    this.ACTIVE = value;
  }

  /**
   * Gets the value of the 'FC_DEM_DO_AND_SS' field.
   */
  public java.lang.Double getFCDEMDOANDSS() {
    return FC_DEM_DO_AND_SS;
  }

  /**
   * Sets the value of the 'FC_DEM_DO_AND_SS' field.
   * @param value the value to set.
   */
  public void setFCDEMDOANDSS(java.lang.Double value) {
    this.FC_DEM_DO_AND_SS = value;
  }

  /**
   * Gets the value of the 'BKG_ACTIVITY' field.
   */
  public java.lang.Integer getBKGACTIVITY() {
    return BKG_ACTIVITY;
  }

  /**
   * Sets the value of the 'BKG_ACTIVITY' field.
   * @param value the value to set.
   */
  public void setBKGACTIVITY(java.lang.Integer value) {
    this.BKG_ACTIVITY = value;
  }

  /** Creates a new LO_DFLODCS RecordBuilder */
  public static com.garneren.karma.lodc.LO_DFLODCS.Builder newBuilder() {
    return new com.garneren.karma.lodc.LO_DFLODCS.Builder();
  }
  
  /** Creates a new LO_DFLODCS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.lodc.LO_DFLODCS.Builder newBuilder(com.garneren.karma.lodc.LO_DFLODCS.Builder other) {
    return new com.garneren.karma.lodc.LO_DFLODCS.Builder(other);
  }
  
  /** Creates a new LO_DFLODCS RecordBuilder by copying an existing LO_DFLODCS instance */
  public static com.garneren.karma.lodc.LO_DFLODCS.Builder newBuilder(com.garneren.karma.lodc.LO_DFLODCS other) {
    return new com.garneren.karma.lodc.LO_DFLODCS.Builder(other);
  }
  
  /**
   * RecordBuilder for LO_DFLODCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_DFLODCS>
    implements org.apache.avro.data.RecordBuilder<LO_DFLODCS> {

    /**
     * Builder-side copies of the record's fields. They reach a record only through build(), which
     * reads fieldSetFlags to choose between these values and defaults.
     */
    private java.lang.Integer SSCAP_STRAT_CVG_IND;
    private java.lang.Integer SS_VAR;
    private java.lang.Double FC_DEM_BP_AND_DO;
    private java.lang.Double FC_DEM_BP_AND_SS;
    private java.lang.Double FC_DEM_BP;
    private java.lang.CharSequence UPDDATETIME;
    private java.lang.Double FC_DEM_DO;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long LODC_ID;
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.Integer GRP_SS;
    private java.lang.Long FLTNUM_ID;
    private java.lang.Double FLOW_TOTAL_DEM;
    private java.lang.Integer HY_BOOKED_SS;
    private java.lang.Double EXP_ACC_DEM;
    private java.lang.Integer SSCAP_CHECK_IND;
    private java.lang.Double FC_DEM_BP_AND_DO_AND_SS;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Integer INDIV_SS;
    private java.lang.Double REM_DTD_DEM;
    private java.lang.CharSequence KARMA_LEGDEPDAT;
    private java.lang.Integer DO_STRAT_CVG_IND;
    private java.lang.CharSequence KARMA_DOW;
    private java.lang.Integer LEGDEPTIM;
    private java.lang.Integer DO_CHECK_IND;
    private java.lang.Double FC_DEM_SS;
    private java.lang.Integer ACTIVE;
    private java.lang.Double FC_DEM_DO_AND_SS;
    private java.lang.Integer BKG_ACTIVITY;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false. fields[] and fieldSetFlags come from SCHEMA$, so their indices
      // follow the schema order.
      super(com.garneren.karma.lodc.LO_DFLODCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.lodc.LO_DFLODCS.Builder other) {
      super(other);
      this.SSCAP_STRAT_CVG_IND = other.SSCAP_STRAT_CVG_IND;
      this.SS_VAR = other.SS_VAR;
      this.FC_DEM_BP_AND_DO = other.FC_DEM_BP_AND_DO;
      this.FC_DEM_BP_AND_SS = other.FC_DEM_BP_AND_SS;
      this.FC_DEM_BP = other.FC_DEM_BP;
      this.UPDDATETIME = other.UPDDATETIME;
      this.FC_DEM_DO = other.FC_DEM_DO;
      this.LEGDEPARP = other.LEGDEPARP;
      this.LODC_ID = other.LODC_ID;
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.GRP_SS = other.GRP_SS;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.FLOW_TOTAL_DEM = other.FLOW_TOTAL_DEM;
      this.HY_BOOKED_SS = other.HY_BOOKED_SS;
      this.EXP_ACC_DEM = other.EXP_ACC_DEM;
      this.SSCAP_CHECK_IND = other.SSCAP_CHECK_IND;
      this.FC_DEM_BP_AND_DO_AND_SS = other.FC_DEM_BP_AND_DO_AND_SS;
      this.LEGARRARP = other.LEGARRARP;
      this.INDIV_SS = other.INDIV_SS;
      this.REM_DTD_DEM = other.REM_DTD_DEM;
      this.KARMA_LEGDEPDAT = other.KARMA_LEGDEPDAT;
      this.DO_STRAT_CVG_IND = other.DO_STRAT_CVG_IND;
      this.KARMA_DOW = other.KARMA_DOW;
      this.LEGDEPTIM = other.LEGDEPTIM;
      this.DO_CHECK_IND = other.DO_CHECK_IND;
      this.FC_DEM_SS = other.FC_DEM_SS;
      this.ACTIVE = other.ACTIVE;
      this.FC_DEM_DO_AND_SS = other.FC_DEM_DO_AND_SS;
      this.BKG_ACTIVITY = other.BKG_ACTIVITY;
    }
    
    /** Creates a Builder by copying an existing LO_DFLODCS instance */
    private Builder(com.garneren.karma.lodc.LO_DFLODCS other) {
            // A field is copied only when isValidValue accepts other's value for that field's
            // schema. Every union here includes null, so null values pass as well and all 29 flags
            // end up set. A builder made this way therefore builds without falling back to
            // defaults.
            super(com.garneren.karma.lodc.LO_DFLODCS.SCHEMA$);
      if (isValidValue(fields[0], other.SSCAP_STRAT_CVG_IND)) {
        // deepCopy follows the field's schema. Boxed Integer, Long and Double values are
        // immutable, so sharing them with other cannot change either side.
        this.SSCAP_STRAT_CVG_IND = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.SSCAP_STRAT_CVG_IND);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SS_VAR)) {
        this.SS_VAR = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.SS_VAR);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.FC_DEM_BP_AND_DO)) {
        this.FC_DEM_BP_AND_DO = (java.lang.Double) data.deepCopy(fields[2].schema(), other.FC_DEM_BP_AND_DO);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.FC_DEM_BP_AND_SS)) {
        this.FC_DEM_BP_AND_SS = (java.lang.Double) data.deepCopy(fields[3].schema(), other.FC_DEM_BP_AND_SS);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.FC_DEM_BP)) {
        this.FC_DEM_BP = (java.lang.Double) data.deepCopy(fields[4].schema(), other.FC_DEM_BP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.UPDDATETIME)) {
        // For text fields, deepCopy rather than plain assignment separates the builder's value
        // from other's, which may be a mutable Utf8.
        this.UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.UPDDATETIME);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.FC_DEM_DO)) {
        this.FC_DEM_DO = (java.lang.Double) data.deepCopy(fields[6].schema(), other.FC_DEM_DO);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.LEGDEPARP);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[8].schema(), other.LODC_ID);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.LEGDEPDAT);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.GRP_SS)) {
        this.GRP_SS = (java.lang.Integer) data.deepCopy(fields[10].schema(), other.GRP_SS);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[11].schema(), other.FLTNUM_ID);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.FLOW_TOTAL_DEM)) {
        this.FLOW_TOTAL_DEM = (java.lang.Double) data.deepCopy(fields[12].schema(), other.FLOW_TOTAL_DEM);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.HY_BOOKED_SS)) {
        this.HY_BOOKED_SS = (java.lang.Integer) data.deepCopy(fields[13].schema(), other.HY_BOOKED_SS);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.EXP_ACC_DEM)) {
        this.EXP_ACC_DEM = (java.lang.Double) data.deepCopy(fields[14].schema(), other.EXP_ACC_DEM);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.SSCAP_CHECK_IND)) {
        this.SSCAP_CHECK_IND = (java.lang.Integer) data.deepCopy(fields[15].schema(), other.SSCAP_CHECK_IND);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.FC_DEM_BP_AND_DO_AND_SS)) {
        this.FC_DEM_BP_AND_DO_AND_SS = (java.lang.Double) data.deepCopy(fields[16].schema(), other.FC_DEM_BP_AND_DO_AND_SS);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[17].schema(), other.LEGARRARP);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.INDIV_SS)) {
        this.INDIV_SS = (java.lang.Integer) data.deepCopy(fields[18].schema(), other.INDIV_SS);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.REM_DTD_DEM)) {
        this.REM_DTD_DEM = (java.lang.Double) data.deepCopy(fields[19].schema(), other.REM_DTD_DEM);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.KARMA_LEGDEPDAT)) {
        this.KARMA_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[20].schema(), other.KARMA_LEGDEPDAT);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.DO_STRAT_CVG_IND)) {
        this.DO_STRAT_CVG_IND = (java.lang.Integer) data.deepCopy(fields[21].schema(), other.DO_STRAT_CVG_IND);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.KARMA_DOW)) {
        this.KARMA_DOW = (java.lang.CharSequence) data.deepCopy(fields[22].schema(), other.KARMA_DOW);
        fieldSetFlags[22] = true;
      }
      if (isValidValue(fields[23], other.LEGDEPTIM)) {
        this.LEGDEPTIM = (java.lang.Integer) data.deepCopy(fields[23].schema(), other.LEGDEPTIM);
        fieldSetFlags[23] = true;
      }
      if (isValidValue(fields[24], other.DO_CHECK_IND)) {
        this.DO_CHECK_IND = (java.lang.Integer) data.deepCopy(fields[24].schema(), other.DO_CHECK_IND);
        fieldSetFlags[24] = true;
      }
      if (isValidValue(fields[25], other.FC_DEM_SS)) {
        this.FC_DEM_SS = (java.lang.Double) data.deepCopy(fields[25].schema(), other.FC_DEM_SS);
        fieldSetFlags[25] = true;
      }
      if (isValidValue(fields[26], other.ACTIVE)) {
        this.ACTIVE = (java.lang.Integer) data.deepCopy(fields[26].schema(), other.ACTIVE);
        fieldSetFlags[26] = true;
      }
      if (isValidValue(fields[27], other.FC_DEM_DO_AND_SS)) {
        this.FC_DEM_DO_AND_SS = (java.lang.Double) data.deepCopy(fields[27].schema(), other.FC_DEM_DO_AND_SS);
        fieldSetFlags[27] = true;
      }
      if (isValidValue(fields[28], other.BKG_ACTIVITY)) {
        this.BKG_ACTIVITY = (java.lang.Integer) data.deepCopy(fields[28].schema(), other.BKG_ACTIVITY);
        fieldSetFlags[28] = true;
      }
    }

    /** Gets the value of the 'SSCAP_STRAT_CVG_IND' field */
    public java.lang.Integer getSSCAPSTRATCVGIND() {
      return SSCAP_STRAT_CVG_IND;
    }
    
    /** Sets the value of the 'SSCAP_STRAT_CVG_IND' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setSSCAPSTRATCVGIND(java.lang.Integer value) {
      // validate only checks whether null is allowed by the field schema. This union includes
      // null, so setSSCAPSTRATCVGIND(null) succeeds and still marks the field as set. The same
      // holds for every setter in this Builder.
      validate(fields[0], value);
      this.SSCAP_STRAT_CVG_IND = value;
      // The flag, not the value, decides whether build() takes this value or looks for a default.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'SSCAP_STRAT_CVG_IND' field has been set */
    public boolean hasSSCAPSTRATCVGIND() {
      // True after any set, including a set to null. False only for a new builder or after
      // clearSSCAPSTRATCVGIND().
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'SSCAP_STRAT_CVG_IND' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearSSCAPSTRATCVGIND() {
      // Clearing leaves the field unset, and since the schema has no default, build() then fails.
      // Call setSSCAPSTRATCVGIND(null) instead to keep an explicit null. The same difference
      // between clear and set-to-null holds for every clear method below.
      SSCAP_STRAT_CVG_IND = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'SS_VAR' field */
    public java.lang.Integer getSSVAR() {
      return SS_VAR;
    }
    
    /** Sets the value of the 'SS_VAR' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setSSVAR(java.lang.Integer value) {
      validate(fields[1], value);
      this.SS_VAR = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'SS_VAR' field has been set */
    public boolean hasSSVAR() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'SS_VAR' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearSSVAR() {
      SS_VAR = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_BP_AND_DO' field */
    public java.lang.Double getFCDEMBPANDDO() {
      return FC_DEM_BP_AND_DO;
    }
    
    /** Sets the value of the 'FC_DEM_BP_AND_DO' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setFCDEMBPANDDO(java.lang.Double value) {
      validate(fields[2], value);
      this.FC_DEM_BP_AND_DO = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'FC_DEM_BP_AND_DO' field has been set */
    public boolean hasFCDEMBPANDDO() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'FC_DEM_BP_AND_DO' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearFCDEMBPANDDO() {
      FC_DEM_BP_AND_DO = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_BP_AND_SS' field */
    public java.lang.Double getFCDEMBPANDSS() {
      return FC_DEM_BP_AND_SS;
    }
    
    /** Sets the value of the 'FC_DEM_BP_AND_SS' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setFCDEMBPANDSS(java.lang.Double value) {
      validate(fields[3], value);
      this.FC_DEM_BP_AND_SS = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'FC_DEM_BP_AND_SS' field has been set */
    public boolean hasFCDEMBPANDSS() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'FC_DEM_BP_AND_SS' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearFCDEMBPANDSS() {
      FC_DEM_BP_AND_SS = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_BP' field */
    public java.lang.Double getFCDEMBP() {
      return FC_DEM_BP;
    }
    
    /** Sets the value of the 'FC_DEM_BP' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setFCDEMBP(java.lang.Double value) {
      validate(fields[4], value);
      this.FC_DEM_BP = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'FC_DEM_BP' field has been set */
    public boolean hasFCDEMBP() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'FC_DEM_BP' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearFCDEMBP() {
      FC_DEM_BP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'UPDDATETIME' field */
    public java.lang.CharSequence getUPDDATETIME() {
      return UPDDATETIME;
    }
    
    /** Sets the value of the 'UPDDATETIME' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setUPDDATETIME(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.UPDDATETIME = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'UPDDATETIME' field has been set */
    public boolean hasUPDDATETIME() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'UPDDATETIME' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearUPDDATETIME() {
      UPDDATETIME = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_DO' field */
    public java.lang.Double getFCDEMDO() {
      return FC_DEM_DO;
    }
    
    /** Sets the value of the 'FC_DEM_DO' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setFCDEMDO(java.lang.Double value) {
      validate(fields[6], value);
      this.FC_DEM_DO = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'FC_DEM_DO' field has been set */
    public boolean hasFCDEMDO() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'FC_DEM_DO' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearFCDEMDO() {
      FC_DEM_DO = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.LEGDEPARP = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setLODCID(java.lang.Long value) {
      // Takes a Long, so a whole-number literal needs the L suffix to compile here.
      validate(fields[8], value);
      this.LODC_ID = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearLEGDEPDAT() {
      LEGDEPDAT = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'GRP_SS' field */
    public java.lang.Integer getGRPSS() {
      return GRP_SS;
    }
    
    /** Sets the value of the 'GRP_SS' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setGRPSS(java.lang.Integer value) {
      validate(fields[10], value);
      this.GRP_SS = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'GRP_SS' field has been set */
    public boolean hasGRPSS() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'GRP_SS' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearGRPSS() {
      GRP_SS = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[11], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'FLOW_TOTAL_DEM' field */
    public java.lang.Double getFLOWTOTALDEM() {
      return FLOW_TOTAL_DEM;
    }
    
    /** Sets the value of the 'FLOW_TOTAL_DEM' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setFLOWTOTALDEM(java.lang.Double value) {
      validate(fields[12], value);
      this.FLOW_TOTAL_DEM = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'FLOW_TOTAL_DEM' field has been set */
    public boolean hasFLOWTOTALDEM() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'FLOW_TOTAL_DEM' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearFLOWTOTALDEM() {
      FLOW_TOTAL_DEM = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'HY_BOOKED_SS' field */
    public java.lang.Integer getHYBOOKEDSS() {
      return HY_BOOKED_SS;
    }
    
    /** Sets the value of the 'HY_BOOKED_SS' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setHYBOOKEDSS(java.lang.Integer value) {
      validate(fields[13], value);
      this.HY_BOOKED_SS = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'HY_BOOKED_SS' field has been set */
    public boolean hasHYBOOKEDSS() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'HY_BOOKED_SS' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearHYBOOKEDSS() {
      HY_BOOKED_SS = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'EXP_ACC_DEM' field */
    public java.lang.Double getEXPACCDEM() {
      return EXP_ACC_DEM;
    }
    
    /** Sets the value of the 'EXP_ACC_DEM' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setEXPACCDEM(java.lang.Double value) {
      validate(fields[14], value);
      this.EXP_ACC_DEM = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'EXP_ACC_DEM' field has been set */
    public boolean hasEXPACCDEM() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'EXP_ACC_DEM' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearEXPACCDEM() {
      EXP_ACC_DEM = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'SSCAP_CHECK_IND' field */
    public java.lang.Integer getSSCAPCHECKIND() {
      return SSCAP_CHECK_IND;
    }
    
    /** Sets the value of the 'SSCAP_CHECK_IND' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setSSCAPCHECKIND(java.lang.Integer value) {
      validate(fields[15], value);
      this.SSCAP_CHECK_IND = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'SSCAP_CHECK_IND' field has been set */
    public boolean hasSSCAPCHECKIND() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'SSCAP_CHECK_IND' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearSSCAPCHECKIND() {
      SSCAP_CHECK_IND = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field */
    public java.lang.Double getFCDEMBPANDDOANDSS() {
      return FC_DEM_BP_AND_DO_AND_SS;
    }
    
    /** Sets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setFCDEMBPANDDOANDSS(java.lang.Double value) {
      validate(fields[16], value);
      this.FC_DEM_BP_AND_DO_AND_SS = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'FC_DEM_BP_AND_DO_AND_SS' field has been set */
    public boolean hasFCDEMBPANDDOANDSS() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'FC_DEM_BP_AND_DO_AND_SS' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearFCDEMBPANDDOANDSS() {
      FC_DEM_BP_AND_DO_AND_SS = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setLEGARRARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'INDIV_SS' field */
    public java.lang.Integer getINDIVSS() {
      return INDIV_SS;
    }
    
    /** Sets the value of the 'INDIV_SS' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setINDIVSS(java.lang.Integer value) {
      validate(fields[18], value);
      this.INDIV_SS = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'INDIV_SS' field has been set */
    public boolean hasINDIVSS() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'INDIV_SS' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearINDIVSS() {
      INDIV_SS = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'REM_DTD_DEM' field */
    public java.lang.Double getREMDTDDEM() {
      return REM_DTD_DEM;
    }
    
    /** Sets the value of the 'REM_DTD_DEM' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setREMDTDDEM(java.lang.Double value) {
      validate(fields[19], value);
      this.REM_DTD_DEM = value;
      fieldSetFlags[19] = true;
      return this; 
    }
    
    /** Checks whether the 'REM_DTD_DEM' field has been set */
    public boolean hasREMDTDDEM() {
      return fieldSetFlags[19];
    }
    
    /** Clears the value of the 'REM_DTD_DEM' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearREMDTDDEM() {
      REM_DTD_DEM = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /** Gets the value of the 'KARMA_LEGDEPDAT' field */
    public java.lang.CharSequence getKARMALEGDEPDAT() {
      return KARMA_LEGDEPDAT;
    }
    
    /** Sets the value of the 'KARMA_LEGDEPDAT' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setKARMALEGDEPDAT(java.lang.CharSequence value) {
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
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearKARMALEGDEPDAT() {
      KARMA_LEGDEPDAT = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /** Gets the value of the 'DO_STRAT_CVG_IND' field */
    public java.lang.Integer getDOSTRATCVGIND() {
      return DO_STRAT_CVG_IND;
    }
    
    /** Sets the value of the 'DO_STRAT_CVG_IND' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setDOSTRATCVGIND(java.lang.Integer value) {
      validate(fields[21], value);
      this.DO_STRAT_CVG_IND = value;
      fieldSetFlags[21] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_STRAT_CVG_IND' field has been set */
    public boolean hasDOSTRATCVGIND() {
      return fieldSetFlags[21];
    }
    
    /** Clears the value of the 'DO_STRAT_CVG_IND' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearDOSTRATCVGIND() {
      DO_STRAT_CVG_IND = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /** Gets the value of the 'KARMA_DOW' field */
    public java.lang.CharSequence getKARMADOW() {
      return KARMA_DOW;
    }
    
    /** Sets the value of the 'KARMA_DOW' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setKARMADOW(java.lang.CharSequence value) {
      validate(fields[22], value);
      this.KARMA_DOW = value;
      fieldSetFlags[22] = true;
      return this; 
    }
    
    /** Checks whether the 'KARMA_DOW' field has been set */
    public boolean hasKARMADOW() {
      return fieldSetFlags[22];
    }
    
    /** Clears the value of the 'KARMA_DOW' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearKARMADOW() {
      KARMA_DOW = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPTIM' field */
    public java.lang.Integer getLEGDEPTIM() {
      return LEGDEPTIM;
    }
    
    /** Sets the value of the 'LEGDEPTIM' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setLEGDEPTIM(java.lang.Integer value) {
      validate(fields[23], value);
      this.LEGDEPTIM = value;
      fieldSetFlags[23] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPTIM' field has been set */
    public boolean hasLEGDEPTIM() {
      return fieldSetFlags[23];
    }
    
    /** Clears the value of the 'LEGDEPTIM' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearLEGDEPTIM() {
      LEGDEPTIM = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /** Gets the value of the 'DO_CHECK_IND' field */
    public java.lang.Integer getDOCHECKIND() {
      return DO_CHECK_IND;
    }
    
    /** Sets the value of the 'DO_CHECK_IND' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setDOCHECKIND(java.lang.Integer value) {
      validate(fields[24], value);
      this.DO_CHECK_IND = value;
      fieldSetFlags[24] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_CHECK_IND' field has been set */
    public boolean hasDOCHECKIND() {
      return fieldSetFlags[24];
    }
    
    /** Clears the value of the 'DO_CHECK_IND' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearDOCHECKIND() {
      DO_CHECK_IND = null;
      fieldSetFlags[24] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_SS' field */
    public java.lang.Double getFCDEMSS() {
      return FC_DEM_SS;
    }
    
    /** Sets the value of the 'FC_DEM_SS' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setFCDEMSS(java.lang.Double value) {
      validate(fields[25], value);
      this.FC_DEM_SS = value;
      fieldSetFlags[25] = true;
      return this; 
    }
    
    /** Checks whether the 'FC_DEM_SS' field has been set */
    public boolean hasFCDEMSS() {
      return fieldSetFlags[25];
    }
    
    /** Clears the value of the 'FC_DEM_SS' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearFCDEMSS() {
      FC_DEM_SS = null;
      fieldSetFlags[25] = false;
      return this;
    }

    /** Gets the value of the 'ACTIVE' field */
    public java.lang.Integer getACTIVE() {
      return ACTIVE;
    }
    
    /** Sets the value of the 'ACTIVE' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setACTIVE(java.lang.Integer value) {
      validate(fields[26], value);
      this.ACTIVE = value;
      fieldSetFlags[26] = true;
      return this; 
    }
    
    /** Checks whether the 'ACTIVE' field has been set */
    public boolean hasACTIVE() {
      return fieldSetFlags[26];
    }
    
    /** Clears the value of the 'ACTIVE' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearACTIVE() {
      ACTIVE = null;
      fieldSetFlags[26] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_DO_AND_SS' field */
    public java.lang.Double getFCDEMDOANDSS() {
      return FC_DEM_DO_AND_SS;
    }
    
    /** Sets the value of the 'FC_DEM_DO_AND_SS' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setFCDEMDOANDSS(java.lang.Double value) {
      validate(fields[27], value);
      this.FC_DEM_DO_AND_SS = value;
      fieldSetFlags[27] = true;
      return this; 
    }
    
    /** Checks whether the 'FC_DEM_DO_AND_SS' field has been set */
    public boolean hasFCDEMDOANDSS() {
      return fieldSetFlags[27];
    }
    
    /** Clears the value of the 'FC_DEM_DO_AND_SS' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearFCDEMDOANDSS() {
      FC_DEM_DO_AND_SS = null;
      fieldSetFlags[27] = false;
      return this;
    }

    /** Gets the value of the 'BKG_ACTIVITY' field */
    public java.lang.Integer getBKGACTIVITY() {
      return BKG_ACTIVITY;
    }
    
    /** Sets the value of the 'BKG_ACTIVITY' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder setBKGACTIVITY(java.lang.Integer value) {
      validate(fields[28], value);
      this.BKG_ACTIVITY = value;
      fieldSetFlags[28] = true;
      return this; 
    }
    
    /** Checks whether the 'BKG_ACTIVITY' field has been set */
    public boolean hasBKGACTIVITY() {
      return fieldSetFlags[28];
    }
    
    /** Clears the value of the 'BKG_ACTIVITY' field */
    public com.garneren.karma.lodc.LO_DFLODCS.Builder clearBKGACTIVITY() {
      BKG_ACTIVITY = null;
      fieldSetFlags[28] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when its flag is set and otherwise calls
     * getDefaultValue for that field. The schema gives no field a default, so any field left unset
     * or cleared makes that lookup fail, and the failure surfaces from this method. Set every
     * field before calling build(), using null where there is no value. A builder made from an
     * existing record has all 29 flags set, so it builds without needing defaults.
     */
    @Override
    public LO_DFLODCS build() {
      try {
        // A new record is made on every call, so later builder changes do not reach records
        // already built. Field values, however, are assigned by reference, not copied.
        LO_DFLODCS record = new LO_DFLODCS();
        // fieldSetFlags[k] and fields[k] on each line must use the schema position of the field
        // assigned on that line; a mismatched index pairs a value with the wrong flag or default.
        record.SSCAP_STRAT_CVG_IND = fieldSetFlags[0] ? this.SSCAP_STRAT_CVG_IND : (java.lang.Integer) getDefaultValue(fields[0]);
        record.SS_VAR = fieldSetFlags[1] ? this.SS_VAR : (java.lang.Integer) getDefaultValue(fields[1]);
        record.FC_DEM_BP_AND_DO = fieldSetFlags[2] ? this.FC_DEM_BP_AND_DO : (java.lang.Double) getDefaultValue(fields[2]);
        record.FC_DEM_BP_AND_SS = fieldSetFlags[3] ? this.FC_DEM_BP_AND_SS : (java.lang.Double) getDefaultValue(fields[3]);
        record.FC_DEM_BP = fieldSetFlags[4] ? this.FC_DEM_BP : (java.lang.Double) getDefaultValue(fields[4]);
        // A CharSequence set on the builder is handed over as is, so one mutable value is shared
        // by every record built from this builder.
        record.UPDDATETIME = fieldSetFlags[5] ? this.UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.FC_DEM_DO = fieldSetFlags[6] ? this.FC_DEM_DO : (java.lang.Double) getDefaultValue(fields[6]);
        record.LEGDEPARP = fieldSetFlags[7] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[7]);
        // The cast matches the Long branch of this field's union; a schema default of another
        // numeric type would fail this cast.
        record.LODC_ID = fieldSetFlags[8] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[8]);
        record.LEGDEPDAT = fieldSetFlags[9] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.GRP_SS = fieldSetFlags[10] ? this.GRP_SS : (java.lang.Integer) getDefaultValue(fields[10]);
        record.FLTNUM_ID = fieldSetFlags[11] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[11]);
        record.FLOW_TOTAL_DEM = fieldSetFlags[12] ? this.FLOW_TOTAL_DEM : (java.lang.Double) getDefaultValue(fields[12]);
        record.HY_BOOKED_SS = fieldSetFlags[13] ? this.HY_BOOKED_SS : (java.lang.Integer) getDefaultValue(fields[13]);
        record.EXP_ACC_DEM = fieldSetFlags[14] ? this.EXP_ACC_DEM : (java.lang.Double) getDefaultValue(fields[14]);
        record.SSCAP_CHECK_IND = fieldSetFlags[15] ? this.SSCAP_CHECK_IND : (java.lang.Integer) getDefaultValue(fields[15]);
        record.FC_DEM_BP_AND_DO_AND_SS = fieldSetFlags[16] ? this.FC_DEM_BP_AND_DO_AND_SS : (java.lang.Double) getDefaultValue(fields[16]);
        record.LEGARRARP = fieldSetFlags[17] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[17]);
        record.INDIV_SS = fieldSetFlags[18] ? this.INDIV_SS : (java.lang.Integer) getDefaultValue(fields[18]);
        record.REM_DTD_DEM = fieldSetFlags[19] ? this.REM_DTD_DEM : (java.lang.Double) getDefaultValue(fields[19]);
        record.KARMA_LEGDEPDAT = fieldSetFlags[20] ? this.KARMA_LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[20]);
        record.DO_STRAT_CVG_IND = fieldSetFlags[21] ? this.DO_STRAT_CVG_IND : (java.lang.Integer) getDefaultValue(fields[21]);
        record.KARMA_DOW = fieldSetFlags[22] ? this.KARMA_DOW : (java.lang.CharSequence) getDefaultValue(fields[22]);
        record.LEGDEPTIM = fieldSetFlags[23] ? this.LEGDEPTIM : (java.lang.Integer) getDefaultValue(fields[23]);
        record.DO_CHECK_IND = fieldSetFlags[24] ? this.DO_CHECK_IND : (java.lang.Integer) getDefaultValue(fields[24]);
        record.FC_DEM_SS = fieldSetFlags[25] ? this.FC_DEM_SS : (java.lang.Double) getDefaultValue(fields[25]);
        record.ACTIVE = fieldSetFlags[26] ? this.ACTIVE : (java.lang.Integer) getDefaultValue(fields[26]);
        record.FC_DEM_DO_AND_SS = fieldSetFlags[27] ? this.FC_DEM_DO_AND_SS : (java.lang.Double) getDefaultValue(fields[27]);
        record.BKG_ACTIVITY = fieldSetFlags[28] ? this.BKG_ACTIVITY : (java.lang.Integer) getDefaultValue(fields[28]);
        return record;
      } catch (Exception e) {
        // Any exception from the default lookups or casts above leaves build() as
        // AvroRuntimeException, with the original kept as its cause. Callers therefore only need
        // to catch that one type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
