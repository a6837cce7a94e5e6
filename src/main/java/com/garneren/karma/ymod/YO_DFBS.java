package com.garneren.karma.ymod;

/**
 * Sqoop Avro Schema Generation of YO_DFBS
 */
@SuppressWarnings("all")
public class YO_DFBS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" in this schema fixes each field's index. DFLOW_ID is 0, SHUP_RATE is 26
   * and SLID_NOSH is 37. The switch cases in get and put, the fields[] entries and the Builder's
   * fieldSetFlags slots all use these same numbers. A field moved, added or removed here must be
   * changed in all of them together, or values are read back into the wrong members. Every field
   * is a union of one type and null, with the non-null branch first, so any column may be absent.
   * No field declares a default. Columns whose names end in DAT or DATETIME are typed string, so
   * they arrive as text, not as date objects. The literal is parsed once, when the class loads; a
   * malformed literal stops the class from initialising at all.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YO_DFBS\",\"namespace\":\"com.garneren.karma.ymod\",\"doc\":\"$Id: bf3eab3594c22fccc3f0b56e88e98d2050654298 $, Sqoop Avro Schema Generation of YO_DFBS\",\"fields\":[{\"name\":\"DFLOW_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFLOW_ID\",\"sqlType\":\"2\"},{\"name\":\"RNG_LOWEST_CLS_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"RNG_LOWEST_CLS_IND\",\"sqlType\":\"2\"},{\"name\":\"REG_NOSH\",\"type\":[\"int\",\"null\"],\"columnName\":\"REG_NOSH\",\"sqlType\":\"2\"},{\"name\":\"DEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEPDAT\",\"sqlType\":\"93\"},{\"name\":\"BKG_PNR_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"BKG_PNR_ID\",\"sqlType\":\"12\"},{\"name\":\"NB_PAX\",\"type\":[\"int\",\"null\"],\"columnName\":\"NB_PAX\",\"sqlType\":\"2\"},{\"name\":\"REG_SH\",\"type\":[\"int\",\"null\"],\"columnName\":\"REG_SH\",\"sqlType\":\"2\"},{\"name\":\"UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"IS_LOCAL\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_LOCAL\",\"sqlType\":\"2\"},{\"name\":\"MASTER_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"MASTER_IND\",\"sqlType\":\"2\"},{\"name\":\"PCT_NAMES\",\"type\":[\"double\",\"null\"],\"columnName\":\"PCT_NAMES\",\"sqlType\":\"2\"},{\"name\":\"DEMDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEMDATETIME\",\"sqlType\":\"93\"},{\"name\":\"REG_GOSH\",\"type\":[\"int\",\"null\"],\"columnName\":\"REG_GOSH\",\"sqlType\":\"2\"},{\"name\":\"BOARDED\",\"type\":[\"int\",\"null\"],\"columnName\":\"BOARDED\",\"sqlType\":\"2\"},{\"name\":\"TRUEOD_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"TRUEOD_ID\",\"sqlType\":\"2\"},{\"name\":\"BKG_CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"BKG_CREDATETIME\",\"sqlType\":\"93\"},{\"name\":\"CXLRATE\",\"type\":[\"double\",\"null\"],\"columnName\":\"CXLRATE\",\"sqlType\":\"2\"},{\"name\":\"TKT_DATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"TKT_DATETIME\",\"sqlType\":\"93\"},{\"name\":\"GRP_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"GRP_IND\",\"sqlType\":\"2\"},{\"name\":\"SLID_GOSH\",\"type\":[\"int\",\"null\"],\"columnName\":\"SLID_GOSH\",\"sqlType\":\"2\"},{\"name\":\"OUTBOUND_FLOW_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"OUTBOUND_FLOW_DAT\",\"sqlType\":\"93\"},{\"name\":\"FLOW_LOWEST_CLS_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"FLOW_LOWEST_CLS_IND\",\"sqlType\":\"2\"},{\"name\":\"DENIED_BOARDING\",\"type\":[\"int\",\"null\"],\"columnName\":\"DENIED_BOARDING\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_CHECK_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_CHECK_IND\",\"sqlType\":\"2\"},{\"name\":\"CLASS_COMBI\",\"type\":[\"string\",\"null\"],\"columnName\":\"CLASS_COMBI\",\"sqlType\":\"12\"},{\"name\":\"CAB_LVL_COMBI\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL_COMBI\",\"sqlType\":\"12\"},{\"name\":\"SHUP_RATE\",\"type\":[\"double\",\"null\"],\"columnName\":\"SHUP_RATE\",\"sqlType\":\"2\"},{\"name\":\"FINALIZATION_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"FINALIZATION_DAT\",\"sqlType\":\"93\"},{\"name\":\"DFB_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFB_ID\",\"sqlType\":\"2\"},{\"name\":\"POS\",\"type\":[\"string\",\"null\"],\"columnName\":\"POS\",\"sqlType\":\"12\"},{\"name\":\"SHUP_RATE_UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"SHUP_RATE_UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"POO\",\"type\":[\"string\",\"null\"],\"columnName\":\"POO\",\"sqlType\":\"12\"},{\"name\":\"INVOL_CHGDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"INVOL_CHGDAT\",\"sqlType\":\"93\"},{\"name\":\"NB_NAMES\",\"type\":[\"int\",\"null\"],\"columnName\":\"NB_NAMES\",\"sqlType\":\"2\"},{\"name\":\"GHOST_BKG\",\"type\":[\"int\",\"null\"],\"columnName\":\"GHOST_BKG\",\"sqlType\":\"2\"},{\"name\":\"CXLDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CXLDATETIME\",\"sqlType\":\"93\"},{\"name\":\"NOSH_RATE\",\"type\":[\"double\",\"null\"],\"columnName\":\"NOSH_RATE\",\"sqlType\":\"2\"},{\"name\":\"SLID_NOSH\",\"type\":[\"int\",\"null\"],\"columnName\":\"SLID_NOSH\",\"sqlType\":\"2\"}],\"tableName\":\"YO_DFBS\"}");
  /**
   * Every instance returns the one shared static schema. Avro's readers and writers use it to map
   * field names to the indices used by get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * These public members are the raw storage that get and put read and write. They are deprecated
   * in favour of the getters and setters, which reach the same members. Each member's Java type
   * must match its schema branch: long to Long, int to Integer, double to Double and string to
   * CharSequence.
   */
  @Deprecated public java.lang.Long DFLOW_ID;
  @Deprecated public java.lang.Integer RNG_LOWEST_CLS_IND;
  @Deprecated public java.lang.Integer REG_NOSH;
  /**
   * DEPDAT and the other date and time columns are plain text in the schema. No parsing or format
   * check on them happens anywhere in this class.
   */
  @Deprecated public java.lang.CharSequence DEPDAT;
  @Deprecated public java.lang.CharSequence BKG_PNR_ID;
  @Deprecated public java.lang.Integer NB_PAX;
  @Deprecated public java.lang.Integer REG_SH;
  @Deprecated public java.lang.CharSequence UPDDATETIME;
  @Deprecated public java.lang.Integer IS_LOCAL;
  @Deprecated public java.lang.Integer MASTER_IND;
  /**
   * PCT_NAMES, CXLRATE, SHUP_RATE and NOSH_RATE are the only double columns. A Float or an Integer
   * stored through put fails the cast.
   */
  @Deprecated public java.lang.Double PCT_NAMES;
  @Deprecated public java.lang.CharSequence DEMDATETIME;
  @Deprecated public java.lang.Integer REG_GOSH;
  @Deprecated public java.lang.Integer BOARDED;
  @Deprecated public java.lang.Long TRUEOD_ID;
  @Deprecated public java.lang.CharSequence BKG_CREDATETIME;
  @Deprecated public java.lang.Double CXLRATE;
  @Deprecated public java.lang.CharSequence TKT_DATETIME;
  @Deprecated public java.lang.Integer GRP_IND;
  @Deprecated public java.lang.Integer SLID_GOSH;
  @Deprecated public java.lang.CharSequence OUTBOUND_FLOW_DAT;
  @Deprecated public java.lang.Integer FLOW_LOWEST_CLS_IND;
  @Deprecated public java.lang.Integer DENIED_BOARDING;
  @Deprecated public java.lang.Integer SSCAP_CHECK_IND;
  @Deprecated public java.lang.CharSequence CLASS_COMBI;
  @Deprecated public java.lang.CharSequence CAB_LVL_COMBI;
  @Deprecated public java.lang.Double SHUP_RATE;
  @Deprecated public java.lang.CharSequence FINALIZATION_DAT;
  @Deprecated public java.lang.Long DFB_ID;
  @Deprecated public java.lang.CharSequence POS;
  @Deprecated public java.lang.CharSequence SHUP_RATE_UPDDATETIME;
  @Deprecated public java.lang.CharSequence POO;
  @Deprecated public java.lang.CharSequence INVOL_CHGDAT;
  @Deprecated public java.lang.Integer NB_NAMES;
  @Deprecated public java.lang.Integer GHOST_BKG;
  @Deprecated public java.lang.CharSequence CXLDATETIME;
  @Deprecated public java.lang.Double NOSH_RATE;
  /**
   * SLID_NOSH is the last field, at index 37. A column appended to the schema takes index 38 and
   * needs a member here, cases in get and put, a builder member, a copy block and a line in build.
   */
  @Deprecated public java.lang.Integer SLID_NOSH;

  /**
   * Default constructor.
   */
  public YO_DFBS() {}

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index-based read used by Avro's writers. The case numbers must follow the schema field order
    // given in SCHEMA$. The raw member is returned, null included, because null is a legal branch
    // of every union. The writer then picks union branch 1 for a null and branch 0 for any other
    // value.
    switch (field$) {
    case 0: return DFLOW_ID;
    case 1: return RNG_LOWEST_CLS_IND;
    case 2: return REG_NOSH;
    case 3: return DEPDAT;
    case 4: return BKG_PNR_ID;
    case 5: return NB_PAX;
    case 6: return REG_SH;
    case 7: return UPDDATETIME;
    case 8: return IS_LOCAL;
    case 9: return MASTER_IND;
    case 10: return PCT_NAMES;
    case 11: return DEMDATETIME;
    case 12: return REG_GOSH;
    case 13: return BOARDED;
    case 14: return TRUEOD_ID;
    case 15: return BKG_CREDATETIME;
    case 16: return CXLRATE;
    case 17: return TKT_DATETIME;
    case 18: return GRP_IND;
    case 19: return SLID_GOSH;
    case 20: return OUTBOUND_FLOW_DAT;
    case 21: return FLOW_LOWEST_CLS_IND;
    case 22: return DENIED_BOARDING;
    case 23: return SSCAP_CHECK_IND;
    case 24: return CLASS_COMBI;
    case 25: return CAB_LVL_COMBI;
    case 26: return SHUP_RATE;
    case 27: return FINALIZATION_DAT;
    case 28: return DFB_ID;
    case 29: return POS;
    case 30: return SHUP_RATE_UPDDATETIME;
    case 31: return POO;
    case 32: return INVOL_CHGDAT;
    case 33: return NB_NAMES;
    case 34: return GHOST_BKG;
    case 35: return CXLDATETIME;
    case 36: return NOSH_RATE;
    case 37: return SLID_NOSH;
    // An index outside 0 to 37 means the caller and SCHEMA$ disagree on the number of fields.
    // Throwing here keeps a write from silently dropping or shifting a column.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Index-based store used by Avro's readers. Each cast expects the Java type matching the
    // schema branch: Long for long, Integer for int, Double for double and a CharSequence for
    // string. Null passes every cast. A value of any other type throws ClassCastException and
    // leaves this field unchanged.
    switch (field$) {
    // DFLOW_ID needs a Long. An Integer holding a small number still fails the cast, because no
    // widening happens on boxed values.
    case 0: DFLOW_ID = (java.lang.Long)value$; break;
    case 1: RNG_LOWEST_CLS_IND = (java.lang.Integer)value$; break;
    case 2: REG_NOSH = (java.lang.Integer)value$; break;
    // This is typed as CharSequence, not String, because Avro's reader may hand back its own Utf8
    // text objects. A Utf8 is never equal to a String with the same characters, so compare such
    // values through toString().
    case 3: DEPDAT = (java.lang.CharSequence)value$; break;
    case 4: BKG_PNR_ID = (java.lang.CharSequence)value$; break;
    case 5: NB_PAX = (java.lang.Integer)value$; break;
    case 6: REG_SH = (java.lang.Integer)value$; break;
    case 7: UPDDATETIME = (java.lang.CharSequence)value$; break;
    case 8: IS_LOCAL = (java.lang.Integer)value$; break;
    case 9: MASTER_IND = (java.lang.Integer)value$; break;
    case 10: PCT_NAMES = (java.lang.Double)value$; break;
    case 11: DEMDATETIME = (java.lang.CharSequence)value$; break;
    case 12: REG_GOSH = (java.lang.Integer)value$; break;
    case 13: BOARDED = (java.lang.Integer)value$; break;
    case 14: TRUEOD_ID = (java.lang.Long)value$; break;
    case 15: BKG_CREDATETIME = (java.lang.CharSequence)value$; break;
    case 16: CXLRATE = (java.lang.Double)value$; break;
    case 17: TKT_DATETIME = (java.lang.CharSequence)value$; break;
    case 18: GRP_IND = (java.lang.Integer)value$; break;
    case 19: SLID_GOSH = (java.lang.Integer)value$; break;
    case 20: OUTBOUND_FLOW_DAT = (java.lang.CharSequence)value$; break;
    case 21: FLOW_LOWEST_CLS_IND = (java.lang.Integer)value$; break;
    case 22: DENIED_BOARDING = (java.lang.Integer)value$; break;
    case 23: SSCAP_CHECK_IND = (java.lang.Integer)value$; break;
    case 24: CLASS_COMBI = (java.lang.CharSequence)value$; break;
    case 25: CAB_LVL_COMBI = (java.lang.CharSequence)value$; break;
    case 26: SHUP_RATE = (java.lang.Double)value$; break;
    case 27: FINALIZATION_DAT = (java.lang.CharSequence)value$; break;
    case 28: DFB_ID = (java.lang.Long)value$; break;
    case 29: POS = (java.lang.CharSequence)value$; break;
    case 30: SHUP_RATE_UPDDATETIME = (java.lang.CharSequence)value$; break;
    case 31: POO = (java.lang.CharSequence)value$; break;
    case 32: INVOL_CHGDAT = (java.lang.CharSequence)value$; break;
    case 33: NB_NAMES = (java.lang.Integer)value$; break;
    case 34: GHOST_BKG = (java.lang.Integer)value$; break;
    case 35: CXLDATETIME = (java.lang.CharSequence)value$; break;
    case 36: NOSH_RATE = (java.lang.Double)value$; break;
    case 37: SLID_NOSH = (java.lang.Integer)value$; break;
    // Same range as get: only 0 to 37 are fields, and anything else is rejected before any member
    // is touched.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DFLOW_ID' field.
   */
  public java.lang.Long getDFLOWID() {
    // Accessor names are the schema name with its underscores dropped. DFLOW_ID becomes
    // getDFLOWID, and SHUP_RATE_UPDDATETIME becomes getSHUPRATEUPDDATETIME.
    return DFLOW_ID;
  }

  /**
   * Sets the value of the 'DFLOW_ID' field.
   * @param value the value to set.
   */
  public void setDFLOWID(java.lang.Long value) {
    // Record setters assign directly, with no validate call and no flag. Only builders track which
    // fields were set.
    this.DFLOW_ID = value;
  }

  /**
   * Gets the value of the 'RNG_LOWEST_CLS_IND' field.
   */
  public java.lang.Integer getRNGLOWESTCLSIND() {
    return RNG_LOWEST_CLS_IND;
  }

  /**
   * Sets the value of the 'RNG_LOWEST_CLS_IND' field.
   * @param value the value to set.
   */
  public void setRNGLOWESTCLSIND(java.lang.Integer value) {
    this.RNG_LOWEST_CLS_IND = value;
  }

  /**
   * Gets the value of the 'REG_NOSH' field.
   */
  public java.lang.Integer getREGNOSH() {
    return REG_NOSH;
  }

  /**
   * Sets the value of the 'REG_NOSH' field.
   * @param value the value to set.
   */
  public void setREGNOSH(java.lang.Integer value) {
    this.REG_NOSH = value;
  }

  /**
   * Gets the value of the 'DEPDAT' field.
   */
  public java.lang.CharSequence getDEPDAT() {
    return DEPDAT;
  }

  /**
   * Sets the value of the 'DEPDAT' field.
   * @param value the value to set.
   */
  public void setDEPDAT(java.lang.CharSequence value) {
    this.DEPDAT = value;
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
   * Gets the value of the 'NB_PAX' field.
   */
  public java.lang.Integer getNBPAX() {
    return NB_PAX;
  }

  /**
   * Sets the value of the 'NB_PAX' field.
   * @param value the value to set.
   */
  public void setNBPAX(java.lang.Integer value) {
    this.NB_PAX = value;
  }

  /**
   * Gets the value of the 'REG_SH' field.
   */
  public java.lang.Integer getREGSH() {
    return REG_SH;
  }

  /**
   * Sets the value of the 'REG_SH' field.
   * @param value the value to set.
   */
  public void setREGSH(java.lang.Integer value) {
    this.REG_SH = value;
  }

  /**
   * Gets the value of the 'UPDDATETIME' field.
   */
  public java.lang.CharSequence getUPDDATETIME() {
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
   * Gets the value of the 'IS_LOCAL' field.
   */
  public java.lang.Integer getISLOCAL() {
    return IS_LOCAL;
  }

  /**
   * Sets the value of the 'IS_LOCAL' field.
   * @param value the value to set.
   */
  public void setISLOCAL(java.lang.Integer value) {
    this.IS_LOCAL = value;
  }

  /**
   * Gets the value of the 'MASTER_IND' field.
   */
  public java.lang.Integer getMASTERIND() {
    return MASTER_IND;
  }

  /**
   * Sets the value of the 'MASTER_IND' field.
   * @param value the value to set.
   */
  public void setMASTERIND(java.lang.Integer value) {
    this.MASTER_IND = value;
  }

  /**
   * Gets the value of the 'PCT_NAMES' field.
   */
  public java.lang.Double getPCTNAMES() {
    return PCT_NAMES;
  }

  /**
   * Sets the value of the 'PCT_NAMES' field.
   * @param value the value to set.
   */
  public void setPCTNAMES(java.lang.Double value) {
    this.PCT_NAMES = value;
  }

  /**
   * Gets the value of the 'DEMDATETIME' field.
   */
  public java.lang.CharSequence getDEMDATETIME() {
    return DEMDATETIME;
  }

  /**
   * Sets the value of the 'DEMDATETIME' field.
   * @param value the value to set.
   */
  public void setDEMDATETIME(java.lang.CharSequence value) {
    this.DEMDATETIME = value;
  }

  /**
   * Gets the value of the 'REG_GOSH' field.
   */
  public java.lang.Integer getREGGOSH() {
    return REG_GOSH;
  }

  /**
   * Sets the value of the 'REG_GOSH' field.
   * @param value the value to set.
   */
  public void setREGGOSH(java.lang.Integer value) {
    this.REG_GOSH = value;
  }

  /**
   * Gets the value of the 'BOARDED' field.
   */
  public java.lang.Integer getBOARDED() {
    return BOARDED;
  }

  /**
   * Sets the value of the 'BOARDED' field.
   * @param value the value to set.
   */
  public void setBOARDED(java.lang.Integer value) {
    this.BOARDED = value;
  }

  /**
   * Gets the value of the 'TRUEOD_ID' field.
   */
  public java.lang.Long getTRUEODID() {
    return TRUEOD_ID;
  }

  /**
   * Sets the value of the 'TRUEOD_ID' field.
   * @param value the value to set.
   */
  public void setTRUEODID(java.lang.Long value) {
    this.TRUEOD_ID = value;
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

  /**
   * Gets the value of the 'CXLRATE' field.
   */
  public java.lang.Double getCXLRATE() {
    return CXLRATE;
  }

  /**
   * Sets the value of the 'CXLRATE' field.
   * @param value the value to set.
   */
  public void setCXLRATE(java.lang.Double value) {
    this.CXLRATE = value;
  }

  /**
   * Gets the value of the 'TKT_DATETIME' field.
   */
  public java.lang.CharSequence getTKTDATETIME() {
    return TKT_DATETIME;
  }

  /**
   * Sets the value of the 'TKT_DATETIME' field.
   * @param value the value to set.
   */
  public void setTKTDATETIME(java.lang.CharSequence value) {
    this.TKT_DATETIME = value;
  }

  /**
   * Gets the value of the 'GRP_IND' field.
   */
  public java.lang.Integer getGRPIND() {
    return GRP_IND;
  }

  /**
   * Sets the value of the 'GRP_IND' field.
   * @param value the value to set.
   */
  public void setGRPIND(java.lang.Integer value) {
    this.GRP_IND = value;
  }

  /**
   * Gets the value of the 'SLID_GOSH' field.
   */
  public java.lang.Integer getSLIDGOSH() {
    return SLID_GOSH;
  }

  /**
   * Sets the value of the 'SLID_GOSH' field.
   * @param value the value to set.
   */
  public void setSLIDGOSH(java.lang.Integer value) {
    this.SLID_GOSH = value;
  }

  /**
   * Gets the value of the 'OUTBOUND_FLOW_DAT' field.
   */
  public java.lang.CharSequence getOUTBOUNDFLOWDAT() {
    return OUTBOUND_FLOW_DAT;
  }

  /**
   * Sets the value of the 'OUTBOUND_FLOW_DAT' field.
   * @param value the value to set.
   */
  public void setOUTBOUNDFLOWDAT(java.lang.CharSequence value) {
    this.OUTBOUND_FLOW_DAT = value;
  }

  /**
   * Gets the value of the 'FLOW_LOWEST_CLS_IND' field.
   */
  public java.lang.Integer getFLOWLOWESTCLSIND() {
    return FLOW_LOWEST_CLS_IND;
  }

  /**
   * Sets the value of the 'FLOW_LOWEST_CLS_IND' field.
   * @param value the value to set.
   */
  public void setFLOWLOWESTCLSIND(java.lang.Integer value) {
    this.FLOW_LOWEST_CLS_IND = value;
  }

  /**
   * Gets the value of the 'DENIED_BOARDING' field.
   */
  public java.lang.Integer getDENIEDBOARDING() {
    return DENIED_BOARDING;
  }

  /**
   * Sets the value of the 'DENIED_BOARDING' field.
   * @param value the value to set.
   */
  public void setDENIEDBOARDING(java.lang.Integer value) {
    this.DENIED_BOARDING = value;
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
   * Gets the value of the 'CLASS_COMBI' field.
   */
  public java.lang.CharSequence getCLASSCOMBI() {
    return CLASS_COMBI;
  }

  /**
   * Sets the value of the 'CLASS_COMBI' field.
   * @param value the value to set.
   */
  public void setCLASSCOMBI(java.lang.CharSequence value) {
    this.CLASS_COMBI = value;
  }

  /**
   * Gets the value of the 'CAB_LVL_COMBI' field.
   */
  public java.lang.CharSequence getCABLVLCOMBI() {
    return CAB_LVL_COMBI;
  }

  /**
   * Sets the value of the 'CAB_LVL_COMBI' field.
   * @param value the value to set.
   */
  public void setCABLVLCOMBI(java.lang.CharSequence value) {
    this.CAB_LVL_COMBI = value;
  }

  /**
   * Gets the value of the 'SHUP_RATE' field.
   */
  public java.lang.Double getSHUPRATE() {
    return SHUP_RATE;
  }

  /**
   * Sets the value of the 'SHUP_RATE' field.
   * @param value the value to set.
   */
  public void setSHUPRATE(java.lang.Double value) {
    this.SHUP_RATE = value;
  }

  /**
   * Gets the value of the 'FINALIZATION_DAT' field.
   */
  public java.lang.CharSequence getFINALIZATIONDAT() {
    return FINALIZATION_DAT;
  }

  /**
   * Sets the value of the 'FINALIZATION_DAT' field.
   * @param value the value to set.
   */
  public void setFINALIZATIONDAT(java.lang.CharSequence value) {
    this.FINALIZATION_DAT = value;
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
   * Gets the value of the 'POS' field.
   */
  public java.lang.CharSequence getPOS() {
    return POS;
  }

  /**
   * Sets the value of the 'POS' field.
   * @param value the value to set.
   */
  public void setPOS(java.lang.CharSequence value) {
    this.POS = value;
  }

  /**
   * Gets the value of the 'SHUP_RATE_UPDDATETIME' field.
   */
  public java.lang.CharSequence getSHUPRATEUPDDATETIME() {
    return SHUP_RATE_UPDDATETIME;
  }

  /**
   * Sets the value of the 'SHUP_RATE_UPDDATETIME' field.
   * @param value the value to set.
   */
  public void setSHUPRATEUPDDATETIME(java.lang.CharSequence value) {
    this.SHUP_RATE_UPDDATETIME = value;
  }

  /**
   * Gets the value of the 'POO' field.
   */
  public java.lang.CharSequence getPOO() {
    return POO;
  }

  /**
   * Sets the value of the 'POO' field.
   * @param value the value to set.
   */
  public void setPOO(java.lang.CharSequence value) {
    this.POO = value;
  }

  /**
   * Gets the value of the 'INVOL_CHGDAT' field.
   */
  public java.lang.CharSequence getINVOLCHGDAT() {
    return INVOL_CHGDAT;
  }

  /**
   * Sets the value of the 'INVOL_CHGDAT' field.
   * @param value the value to set.
   */
  public void setINVOLCHGDAT(java.lang.CharSequence value) {
    this.INVOL_CHGDAT = value;
  }

  /**
   * Gets the value of the 'NB_NAMES' field.
   */
  public java.lang.Integer getNBNAMES() {
    return NB_NAMES;
  }

  /**
   * Sets the value of the 'NB_NAMES' field.
   * @param value the value to set.
   */
  public void setNBNAMES(java.lang.Integer value) {
    this.NB_NAMES = value;
  }

  /**
   * Gets the value of the 'GHOST_BKG' field.
   */
  public java.lang.Integer getGHOSTBKG() {
    return GHOST_BKG;
  }

  /**
   * Sets the value of the 'GHOST_BKG' field.
   * @param value the value to set.
   */
  public void setGHOSTBKG(java.lang.Integer value) {
    this.GHOST_BKG = value;
  }

  /**
   * Gets the value of the 'CXLDATETIME' field.
   */
  public java.lang.CharSequence getCXLDATETIME() {
    return CXLDATETIME;
  }

  /**
   * Sets the value of the 'CXLDATETIME' field.
   * @param value the value to set.
   */
  public void setCXLDATETIME(java.lang.CharSequence value) {
    this.CXLDATETIME = value;
  }

  /**
   * Gets the value of the 'NOSH_RATE' field.
   */
  public java.lang.Double getNOSHRATE() {
    return NOSH_RATE;
  }

  /**
   * Sets the value of the 'NOSH_RATE' field.
   * @param value the value to set.
   */
  public void setNOSHRATE(java.lang.Double value) {
    this.NOSH_RATE = value;
  }

  /**
   * Gets the value of the 'SLID_NOSH' field.
   */
  public java.lang.Integer getSLIDNOSH() {
    return SLID_NOSH;
  }

  /**
   * Sets the value of the 'SLID_NOSH' field.
   * @param value the value to set.
   */
  public void setSLIDNOSH(java.lang.Integer value) {
    this.SLID_NOSH = value;
  }

  /** Creates a new YO_DFBS RecordBuilder */
  public static YO_DFBS.Builder newBuilder() {
    // A fresh builder has every flag false, so each field must be set before build (see build).
    return new YO_DFBS.Builder();
  }
  
  /** Creates a new YO_DFBS RecordBuilder by copying an existing Builder */
  public static YO_DFBS.Builder newBuilder(YO_DFBS.Builder other) {
    return new YO_DFBS.Builder(other);
  }
  
  /** Creates a new YO_DFBS RecordBuilder by copying an existing YO_DFBS instance */
  public static YO_DFBS.Builder newBuilder(YO_DFBS other) {
    // Goes through the record copy constructor, which deep-copies each field and marks it set. The
    // result can be built at once or changed field by field.
    return new YO_DFBS.Builder(other);
  }
  
  /**
   * RecordBuilder for YO_DFBS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YO_DFBS>
    implements org.apache.avro.data.RecordBuilder<YO_DFBS> {

    /**
     * The builder holds its own values, separate from any record, and only build moves them into a
     * new YO_DFBS. Member order and types mirror the record and the schema.
     */
    private java.lang.Long DFLOW_ID;
    private java.lang.Integer RNG_LOWEST_CLS_IND;
    private java.lang.Integer REG_NOSH;
    private java.lang.CharSequence DEPDAT;
    private java.lang.CharSequence BKG_PNR_ID;
    private java.lang.Integer NB_PAX;
    private java.lang.Integer REG_SH;
    private java.lang.CharSequence UPDDATETIME;
    private java.lang.Integer IS_LOCAL;
    private java.lang.Integer MASTER_IND;
    private java.lang.Double PCT_NAMES;
    private java.lang.CharSequence DEMDATETIME;
    private java.lang.Integer REG_GOSH;
    private java.lang.Integer BOARDED;
    private java.lang.Long TRUEOD_ID;
    private java.lang.CharSequence BKG_CREDATETIME;
    private java.lang.Double CXLRATE;
    private java.lang.CharSequence TKT_DATETIME;
    private java.lang.Integer GRP_IND;
    private java.lang.Integer SLID_GOSH;
    private java.lang.CharSequence OUTBOUND_FLOW_DAT;
    private java.lang.Integer FLOW_LOWEST_CLS_IND;
    private java.lang.Integer DENIED_BOARDING;
    private java.lang.Integer SSCAP_CHECK_IND;
    private java.lang.CharSequence CLASS_COMBI;
    private java.lang.CharSequence CAB_LVL_COMBI;
    private java.lang.Double SHUP_RATE;
    private java.lang.CharSequence FINALIZATION_DAT;
    private java.lang.Long DFB_ID;
    private java.lang.CharSequence POS;
    private java.lang.CharSequence SHUP_RATE_UPDDATETIME;
    private java.lang.CharSequence POO;
    private java.lang.CharSequence INVOL_CHGDAT;
    private java.lang.Integer NB_NAMES;
    private java.lang.Integer GHOST_BKG;
    private java.lang.CharSequence CXLDATETIME;
    private java.lang.Double NOSH_RATE;
    /**
     * A new field needs a member here and a setter that marks the matching flag, otherwise build
     * never takes its value.
     */
    private java.lang.Integer SLID_NOSH;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fields and fieldSetFlags from the 38 schema fields, with every flag
      // starting false.
      super(YO_DFBS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(YO_DFBS.Builder other) {
      super(other);
      this.DFLOW_ID = other.DFLOW_ID;
      this.RNG_LOWEST_CLS_IND = other.RNG_LOWEST_CLS_IND;
      this.REG_NOSH = other.REG_NOSH;
      this.DEPDAT = other.DEPDAT;
      this.BKG_PNR_ID = other.BKG_PNR_ID;
      this.NB_PAX = other.NB_PAX;
      this.REG_SH = other.REG_SH;
      this.UPDDATETIME = other.UPDDATETIME;
      this.IS_LOCAL = other.IS_LOCAL;
      this.MASTER_IND = other.MASTER_IND;
      this.PCT_NAMES = other.PCT_NAMES;
      this.DEMDATETIME = other.DEMDATETIME;
      this.REG_GOSH = other.REG_GOSH;
      this.BOARDED = other.BOARDED;
      this.TRUEOD_ID = other.TRUEOD_ID;
      this.BKG_CREDATETIME = other.BKG_CREDATETIME;
      this.CXLRATE = other.CXLRATE;
      this.TKT_DATETIME = other.TKT_DATETIME;
      this.GRP_IND = other.GRP_IND;
      this.SLID_GOSH = other.SLID_GOSH;
      this.OUTBOUND_FLOW_DAT = other.OUTBOUND_FLOW_DAT;
      this.FLOW_LOWEST_CLS_IND = other.FLOW_LOWEST_CLS_IND;
      this.DENIED_BOARDING = other.DENIED_BOARDING;
      this.SSCAP_CHECK_IND = other.SSCAP_CHECK_IND;
      this.CLASS_COMBI = other.CLASS_COMBI;
      this.CAB_LVL_COMBI = other.CAB_LVL_COMBI;
      this.SHUP_RATE = other.SHUP_RATE;
      this.FINALIZATION_DAT = other.FINALIZATION_DAT;
      this.DFB_ID = other.DFB_ID;
      this.POS = other.POS;
      this.SHUP_RATE_UPDDATETIME = other.SHUP_RATE_UPDDATETIME;
      this.POO = other.POO;
      this.INVOL_CHGDAT = other.INVOL_CHGDAT;
      this.NB_NAMES = other.NB_NAMES;
      this.GHOST_BKG = other.GHOST_BKG;
      this.CXLDATETIME = other.CXLDATETIME;
      this.NOSH_RATE = other.NOSH_RATE;
      this.SLID_NOSH = other.SLID_NOSH;
    }
    
    /** Creates a Builder by copying an existing YO_DFBS instance */
    private Builder(YO_DFBS other) {
            // Starts like a fresh builder, so fields[] and the flags line up with the schema. Each
            // field is then copied and marked individually below.
            super(YO_DFBS.SCHEMA$);
      // isValidValue refuses only a null for a field whose schema rejects null. Every field here
      // accepts null, so each of the 38 blocks runs and every flag ends up set, null values
      // included. A builder made from a record can therefore be built straight away without
      // hitting a missing default.
      if (isValidValue(fields[0], other.DFLOW_ID)) {
        // deepCopy gives the builder its own copy of mutable values such as Avro Utf8 text, so
        // later edits to the source record do not show up in the builder. Long, Integer and Double
        // are immutable, so sharing them has no effect.
        this.DFLOW_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DFLOW_ID);
        // Setting the flag is what makes build use this copied value instead of looking for a
        // default.
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.RNG_LOWEST_CLS_IND)) {
        this.RNG_LOWEST_CLS_IND = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.RNG_LOWEST_CLS_IND);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.REG_NOSH)) {
        this.REG_NOSH = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.REG_NOSH);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DEPDAT)) {
        this.DEPDAT = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.DEPDAT);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.BKG_PNR_ID)) {
        this.BKG_PNR_ID = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.BKG_PNR_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.NB_PAX)) {
        this.NB_PAX = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.NB_PAX);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.REG_SH)) {
        this.REG_SH = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.REG_SH);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.UPDDATETIME)) {
        this.UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.UPDDATETIME);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.IS_LOCAL)) {
        this.IS_LOCAL = (java.lang.Integer) data.deepCopy(fields[8].schema(), other.IS_LOCAL);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.MASTER_IND)) {
        this.MASTER_IND = (java.lang.Integer) data.deepCopy(fields[9].schema(), other.MASTER_IND);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.PCT_NAMES)) {
        this.PCT_NAMES = (java.lang.Double) data.deepCopy(fields[10].schema(), other.PCT_NAMES);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.DEMDATETIME)) {
        this.DEMDATETIME = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.DEMDATETIME);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.REG_GOSH)) {
        this.REG_GOSH = (java.lang.Integer) data.deepCopy(fields[12].schema(), other.REG_GOSH);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.BOARDED)) {
        this.BOARDED = (java.lang.Integer) data.deepCopy(fields[13].schema(), other.BOARDED);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.TRUEOD_ID)) {
        this.TRUEOD_ID = (java.lang.Long) data.deepCopy(fields[14].schema(), other.TRUEOD_ID);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.BKG_CREDATETIME)) {
        this.BKG_CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[15].schema(), other.BKG_CREDATETIME);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.CXLRATE)) {
        this.CXLRATE = (java.lang.Double) data.deepCopy(fields[16].schema(), other.CXLRATE);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.TKT_DATETIME)) {
        this.TKT_DATETIME = (java.lang.CharSequence) data.deepCopy(fields[17].schema(), other.TKT_DATETIME);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.GRP_IND)) {
        this.GRP_IND = (java.lang.Integer) data.deepCopy(fields[18].schema(), other.GRP_IND);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.SLID_GOSH)) {
        this.SLID_GOSH = (java.lang.Integer) data.deepCopy(fields[19].schema(), other.SLID_GOSH);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.OUTBOUND_FLOW_DAT)) {
        this.OUTBOUND_FLOW_DAT = (java.lang.CharSequence) data.deepCopy(fields[20].schema(), other.OUTBOUND_FLOW_DAT);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.FLOW_LOWEST_CLS_IND)) {
        this.FLOW_LOWEST_CLS_IND = (java.lang.Integer) data.deepCopy(fields[21].schema(), other.FLOW_LOWEST_CLS_IND);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.DENIED_BOARDING)) {
        this.DENIED_BOARDING = (java.lang.Integer) data.deepCopy(fields[22].schema(), other.DENIED_BOARDING);
        fieldSetFlags[22] = true;
      }
      if (isValidValue(fields[23], other.SSCAP_CHECK_IND)) {
        this.SSCAP_CHECK_IND = (java.lang.Integer) data.deepCopy(fields[23].schema(), other.SSCAP_CHECK_IND);
        fieldSetFlags[23] = true;
      }
      if (isValidValue(fields[24], other.CLASS_COMBI)) {
        this.CLASS_COMBI = (java.lang.CharSequence) data.deepCopy(fields[24].schema(), other.CLASS_COMBI);
        fieldSetFlags[24] = true;
      }
      if (isValidValue(fields[25], other.CAB_LVL_COMBI)) {
        this.CAB_LVL_COMBI = (java.lang.CharSequence) data.deepCopy(fields[25].schema(), other.CAB_LVL_COMBI);
        fieldSetFlags[25] = true;
      }
      if (isValidValue(fields[26], other.SHUP_RATE)) {
        this.SHUP_RATE = (java.lang.Double) data.deepCopy(fields[26].schema(), other.SHUP_RATE);
        fieldSetFlags[26] = true;
      }
      if (isValidValue(fields[27], other.FINALIZATION_DAT)) {
        this.FINALIZATION_DAT = (java.lang.CharSequence) data.deepCopy(fields[27].schema(), other.FINALIZATION_DAT);
        fieldSetFlags[27] = true;
      }
      if (isValidValue(fields[28], other.DFB_ID)) {
        this.DFB_ID = (java.lang.Long) data.deepCopy(fields[28].schema(), other.DFB_ID);
        fieldSetFlags[28] = true;
      }
      if (isValidValue(fields[29], other.POS)) {
        this.POS = (java.lang.CharSequence) data.deepCopy(fields[29].schema(), other.POS);
        fieldSetFlags[29] = true;
      }
      if (isValidValue(fields[30], other.SHUP_RATE_UPDDATETIME)) {
        this.SHUP_RATE_UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[30].schema(), other.SHUP_RATE_UPDDATETIME);
        fieldSetFlags[30] = true;
      }
      if (isValidValue(fields[31], other.POO)) {
        this.POO = (java.lang.CharSequence) data.deepCopy(fields[31].schema(), other.POO);
        fieldSetFlags[31] = true;
      }
      if (isValidValue(fields[32], other.INVOL_CHGDAT)) {
        this.INVOL_CHGDAT = (java.lang.CharSequence) data.deepCopy(fields[32].schema(), other.INVOL_CHGDAT);
        fieldSetFlags[32] = true;
      }
      if (isValidValue(fields[33], other.NB_NAMES)) {
        this.NB_NAMES = (java.lang.Integer) data.deepCopy(fields[33].schema(), other.NB_NAMES);
        fieldSetFlags[33] = true;
      }
      if (isValidValue(fields[34], other.GHOST_BKG)) {
        this.GHOST_BKG = (java.lang.Integer) data.deepCopy(fields[34].schema(), other.GHOST_BKG);
        fieldSetFlags[34] = true;
      }
      if (isValidValue(fields[35], other.CXLDATETIME)) {
        this.CXLDATETIME = (java.lang.CharSequence) data.deepCopy(fields[35].schema(), other.CXLDATETIME);
        fieldSetFlags[35] = true;
      }
      if (isValidValue(fields[36], other.NOSH_RATE)) {
        this.NOSH_RATE = (java.lang.Double) data.deepCopy(fields[36].schema(), other.NOSH_RATE);
        fieldSetFlags[36] = true;
      }
      // Index 37 is the last block. A field added to the schema needs its own block here, or a
      // builder copied from a record leaves that field unset and build fails on it.
      if (isValidValue(fields[37], other.SLID_NOSH)) {
        this.SLID_NOSH = (java.lang.Integer) data.deepCopy(fields[37].schema(), other.SLID_NOSH);
        fieldSetFlags[37] = true;
      }
    }

    /** Gets the value of the 'DFLOW_ID' field */
    public java.lang.Long getDFLOWID() {
      return DFLOW_ID;
    }
    
    /** Sets the value of the 'DFLOW_ID' field */
    public YO_DFBS.Builder setDFLOWID(java.lang.Long value) {
      // validate checks the value against the field's schema. Each union here includes null, so
      // null always passes. The parameter type already limits non-null values to the one other
      // branch.
      validate(fields[0], value);
      // The reference is stored as given, without a copy. A mutable CharSequence passed to a
      // setter stays shared with the builder and with every record built from it.
      this.DFLOW_ID = value;
      // build reads this flag, not the value, to decide whether to take the field from the
      // builder. It is set even when value is null.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DFLOW_ID' field has been set */
    public boolean hasDFLOWID() {
      // Reports whether a setter or the copy constructor marked the field, not whether it holds a
      // value. After setDFLOWID(null) this returns true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DFLOW_ID' field */
    public YO_DFBS.Builder clearDFLOWID() {
      // Clearing resets the flag as well as the value, which is not the same as storing null. A
      // cleared field sends build looking for a schema default, and this schema has none, so build
      // then fails. To keep an explicit null, call setDFLOWID(null) instead.
      DFLOW_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'RNG_LOWEST_CLS_IND' field */
    public java.lang.Integer getRNGLOWESTCLSIND() {
      return RNG_LOWEST_CLS_IND;
    }
    
    /** Sets the value of the 'RNG_LOWEST_CLS_IND' field */
    public YO_DFBS.Builder setRNGLOWESTCLSIND(java.lang.Integer value) {
      validate(fields[1], value);
      this.RNG_LOWEST_CLS_IND = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'RNG_LOWEST_CLS_IND' field has been set */
    public boolean hasRNGLOWESTCLSIND() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'RNG_LOWEST_CLS_IND' field */
    public YO_DFBS.Builder clearRNGLOWESTCLSIND() {
      RNG_LOWEST_CLS_IND = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'REG_NOSH' field */
    public java.lang.Integer getREGNOSH() {
      return REG_NOSH;
    }
    
    /** Sets the value of the 'REG_NOSH' field */
    public YO_DFBS.Builder setREGNOSH(java.lang.Integer value) {
      validate(fields[2], value);
      this.REG_NOSH = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'REG_NOSH' field has been set */
    public boolean hasREGNOSH() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'REG_NOSH' field */
    public YO_DFBS.Builder clearREGNOSH() {
      REG_NOSH = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'DEPDAT' field */
    public java.lang.CharSequence getDEPDAT() {
      return DEPDAT;
    }
    
    /** Sets the value of the 'DEPDAT' field */
    public YO_DFBS.Builder setDEPDAT(java.lang.CharSequence value) {
      // Any CharSequence is stored as it is, String or Utf8 alike. A StringBuilder passed here
      // keeps changing along with whoever else holds it, because nothing converts it to an
      // immutable string.
      validate(fields[3], value);
      this.DEPDAT = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'DEPDAT' field has been set */
    public boolean hasDEPDAT() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'DEPDAT' field */
    public YO_DFBS.Builder clearDEPDAT() {
      DEPDAT = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'BKG_PNR_ID' field */
    public java.lang.CharSequence getBKGPNRID() {
      return BKG_PNR_ID;
    }
    
    /** Sets the value of the 'BKG_PNR_ID' field */
    public YO_DFBS.Builder setBKGPNRID(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.BKG_PNR_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'BKG_PNR_ID' field has been set */
    public boolean hasBKGPNRID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'BKG_PNR_ID' field */
    public YO_DFBS.Builder clearBKGPNRID() {
      BKG_PNR_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'NB_PAX' field */
    public java.lang.Integer getNBPAX() {
      return NB_PAX;
    }
    
    /** Sets the value of the 'NB_PAX' field */
    public YO_DFBS.Builder setNBPAX(java.lang.Integer value) {
      validate(fields[5], value);
      // NB_PAX is an int column, so values are limited to the 32-bit signed range. The Integer
      // parameter means a larger count cannot be passed in at all.
      this.NB_PAX = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'NB_PAX' field has been set */
    public boolean hasNBPAX() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'NB_PAX' field */
    public YO_DFBS.Builder clearNBPAX() {
      NB_PAX = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'REG_SH' field */
    public java.lang.Integer getREGSH() {
      return REG_SH;
    }
    
    /** Sets the value of the 'REG_SH' field */
    public YO_DFBS.Builder setREGSH(java.lang.Integer value) {
      validate(fields[6], value);
      this.REG_SH = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'REG_SH' field has been set */
    public boolean hasREGSH() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'REG_SH' field */
    public YO_DFBS.Builder clearREGSH() {
      REG_SH = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'UPDDATETIME' field */
    public java.lang.CharSequence getUPDDATETIME() {
      return UPDDATETIME;
    }
    
    /** Sets the value of the 'UPDDATETIME' field */
    public YO_DFBS.Builder setUPDDATETIME(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.UPDDATETIME = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'UPDDATETIME' field has been set */
    public boolean hasUPDDATETIME() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'UPDDATETIME' field */
    public YO_DFBS.Builder clearUPDDATETIME() {
      UPDDATETIME = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'IS_LOCAL' field */
    public java.lang.Integer getISLOCAL() {
      return IS_LOCAL;
    }
    
    /** Sets the value of the 'IS_LOCAL' field */
    public YO_DFBS.Builder setISLOCAL(java.lang.Integer value) {
      validate(fields[8], value);
      this.IS_LOCAL = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_LOCAL' field has been set */
    public boolean hasISLOCAL() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'IS_LOCAL' field */
    public YO_DFBS.Builder clearISLOCAL() {
      IS_LOCAL = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'MASTER_IND' field */
    public java.lang.Integer getMASTERIND() {
      return MASTER_IND;
    }
    
    /** Sets the value of the 'MASTER_IND' field */
    public YO_DFBS.Builder setMASTERIND(java.lang.Integer value) {
      validate(fields[9], value);
      this.MASTER_IND = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'MASTER_IND' field has been set */
    public boolean hasMASTERIND() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'MASTER_IND' field */
    public YO_DFBS.Builder clearMASTERIND() {
      MASTER_IND = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'PCT_NAMES' field */
    public java.lang.Double getPCTNAMES() {
      return PCT_NAMES;
    }
    
    /** Sets the value of the 'PCT_NAMES' field */
    public YO_DFBS.Builder setPCTNAMES(java.lang.Double value) {
      validate(fields[10], value);
      this.PCT_NAMES = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'PCT_NAMES' field has been set */
    public boolean hasPCTNAMES() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'PCT_NAMES' field */
    public YO_DFBS.Builder clearPCTNAMES() {
      PCT_NAMES = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'DEMDATETIME' field */
    public java.lang.CharSequence getDEMDATETIME() {
      return DEMDATETIME;
    }
    
    /** Sets the value of the 'DEMDATETIME' field */
    public YO_DFBS.Builder setDEMDATETIME(java.lang.CharSequence value) {
      validate(fields[11], value);
      this.DEMDATETIME = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'DEMDATETIME' field has been set */
    public boolean hasDEMDATETIME() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'DEMDATETIME' field */
    public YO_DFBS.Builder clearDEMDATETIME() {
      DEMDATETIME = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'REG_GOSH' field */
    public java.lang.Integer getREGGOSH() {
      return REG_GOSH;
    }
    
    /** Sets the value of the 'REG_GOSH' field */
    public YO_DFBS.Builder setREGGOSH(java.lang.Integer value) {
      validate(fields[12], value);
      this.REG_GOSH = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'REG_GOSH' field has been set */
    public boolean hasREGGOSH() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'REG_GOSH' field */
    public YO_DFBS.Builder clearREGGOSH() {
      REG_GOSH = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'BOARDED' field */
    public java.lang.Integer getBOARDED() {
      return BOARDED;
    }
    
    /** Sets the value of the 'BOARDED' field */
    public YO_DFBS.Builder setBOARDED(java.lang.Integer value) {
      validate(fields[13], value);
      this.BOARDED = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'BOARDED' field has been set */
    public boolean hasBOARDED() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'BOARDED' field */
    public YO_DFBS.Builder clearBOARDED() {
      BOARDED = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'TRUEOD_ID' field */
    public java.lang.Long getTRUEODID() {
      return TRUEOD_ID;
    }
    
    /** Sets the value of the 'TRUEOD_ID' field */
    public YO_DFBS.Builder setTRUEODID(java.lang.Long value) {
      validate(fields[14], value);
      this.TRUEOD_ID = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'TRUEOD_ID' field has been set */
    public boolean hasTRUEODID() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'TRUEOD_ID' field */
    public YO_DFBS.Builder clearTRUEODID() {
      TRUEOD_ID = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'BKG_CREDATETIME' field */
    public java.lang.CharSequence getBKGCREDATETIME() {
      return BKG_CREDATETIME;
    }
    
    /** Sets the value of the 'BKG_CREDATETIME' field */
    public YO_DFBS.Builder setBKGCREDATETIME(java.lang.CharSequence value) {
      validate(fields[15], value);
      this.BKG_CREDATETIME = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'BKG_CREDATETIME' field has been set */
    public boolean hasBKGCREDATETIME() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'BKG_CREDATETIME' field */
    public YO_DFBS.Builder clearBKGCREDATETIME() {
      BKG_CREDATETIME = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'CXLRATE' field */
    public java.lang.Double getCXLRATE() {
      return CXLRATE;
    }
    
    /** Sets the value of the 'CXLRATE' field */
    public YO_DFBS.Builder setCXLRATE(java.lang.Double value) {
      validate(fields[16], value);
      this.CXLRATE = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'CXLRATE' field has been set */
    public boolean hasCXLRATE() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'CXLRATE' field */
    public YO_DFBS.Builder clearCXLRATE() {
      CXLRATE = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'TKT_DATETIME' field */
    public java.lang.CharSequence getTKTDATETIME() {
      return TKT_DATETIME;
    }
    
    /** Sets the value of the 'TKT_DATETIME' field */
    public YO_DFBS.Builder setTKTDATETIME(java.lang.CharSequence value) {
      validate(fields[17], value);
      this.TKT_DATETIME = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'TKT_DATETIME' field has been set */
    public boolean hasTKTDATETIME() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'TKT_DATETIME' field */
    public YO_DFBS.Builder clearTKTDATETIME() {
      TKT_DATETIME = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'GRP_IND' field */
    public java.lang.Integer getGRPIND() {
      return GRP_IND;
    }
    
    /** Sets the value of the 'GRP_IND' field */
    public YO_DFBS.Builder setGRPIND(java.lang.Integer value) {
      validate(fields[18], value);
      this.GRP_IND = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'GRP_IND' field has been set */
    public boolean hasGRPIND() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'GRP_IND' field */
    public YO_DFBS.Builder clearGRPIND() {
      GRP_IND = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'SLID_GOSH' field */
    public java.lang.Integer getSLIDGOSH() {
      return SLID_GOSH;
    }
    
    /** Sets the value of the 'SLID_GOSH' field */
    public YO_DFBS.Builder setSLIDGOSH(java.lang.Integer value) {
      validate(fields[19], value);
      this.SLID_GOSH = value;
      fieldSetFlags[19] = true;
      return this; 
    }
    
    /** Checks whether the 'SLID_GOSH' field has been set */
    public boolean hasSLIDGOSH() {
      return fieldSetFlags[19];
    }
    
    /** Clears the value of the 'SLID_GOSH' field */
    public YO_DFBS.Builder clearSLIDGOSH() {
      SLID_GOSH = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /** Gets the value of the 'OUTBOUND_FLOW_DAT' field */
    public java.lang.CharSequence getOUTBOUNDFLOWDAT() {
      return OUTBOUND_FLOW_DAT;
    }
    
    /** Sets the value of the 'OUTBOUND_FLOW_DAT' field */
    public YO_DFBS.Builder setOUTBOUNDFLOWDAT(java.lang.CharSequence value) {
      validate(fields[20], value);
      this.OUTBOUND_FLOW_DAT = value;
      fieldSetFlags[20] = true;
      return this; 
    }
    
    /** Checks whether the 'OUTBOUND_FLOW_DAT' field has been set */
    public boolean hasOUTBOUNDFLOWDAT() {
      return fieldSetFlags[20];
    }
    
    /** Clears the value of the 'OUTBOUND_FLOW_DAT' field */
    public YO_DFBS.Builder clearOUTBOUNDFLOWDAT() {
      OUTBOUND_FLOW_DAT = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /** Gets the value of the 'FLOW_LOWEST_CLS_IND' field */
    public java.lang.Integer getFLOWLOWESTCLSIND() {
      return FLOW_LOWEST_CLS_IND;
    }
    
    /** Sets the value of the 'FLOW_LOWEST_CLS_IND' field */
    public YO_DFBS.Builder setFLOWLOWESTCLSIND(java.lang.Integer value) {
      validate(fields[21], value);
      this.FLOW_LOWEST_CLS_IND = value;
      fieldSetFlags[21] = true;
      return this; 
    }
    
    /** Checks whether the 'FLOW_LOWEST_CLS_IND' field has been set */
    public boolean hasFLOWLOWESTCLSIND() {
      return fieldSetFlags[21];
    }
    
    /** Clears the value of the 'FLOW_LOWEST_CLS_IND' field */
    public YO_DFBS.Builder clearFLOWLOWESTCLSIND() {
      FLOW_LOWEST_CLS_IND = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /** Gets the value of the 'DENIED_BOARDING' field */
    public java.lang.Integer getDENIEDBOARDING() {
      return DENIED_BOARDING;
    }
    
    /** Sets the value of the 'DENIED_BOARDING' field */
    public YO_DFBS.Builder setDENIEDBOARDING(java.lang.Integer value) {
      validate(fields[22], value);
      this.DENIED_BOARDING = value;
      fieldSetFlags[22] = true;
      return this; 
    }
    
    /** Checks whether the 'DENIED_BOARDING' field has been set */
    public boolean hasDENIEDBOARDING() {
      return fieldSetFlags[22];
    }
    
    /** Clears the value of the 'DENIED_BOARDING' field */
    public YO_DFBS.Builder clearDENIEDBOARDING() {
      DENIED_BOARDING = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /** Gets the value of the 'SSCAP_CHECK_IND' field */
    public java.lang.Integer getSSCAPCHECKIND() {
      return SSCAP_CHECK_IND;
    }
    
    /** Sets the value of the 'SSCAP_CHECK_IND' field */
    public YO_DFBS.Builder setSSCAPCHECKIND(java.lang.Integer value) {
      validate(fields[23], value);
      this.SSCAP_CHECK_IND = value;
      fieldSetFlags[23] = true;
      return this; 
    }
    
    /** Checks whether the 'SSCAP_CHECK_IND' field has been set */
    public boolean hasSSCAPCHECKIND() {
      return fieldSetFlags[23];
    }
    
    /** Clears the value of the 'SSCAP_CHECK_IND' field */
    public YO_DFBS.Builder clearSSCAPCHECKIND() {
      SSCAP_CHECK_IND = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /** Gets the value of the 'CLASS_COMBI' field */
    public java.lang.CharSequence getCLASSCOMBI() {
      return CLASS_COMBI;
    }
    
    /** Sets the value of the 'CLASS_COMBI' field */
    public YO_DFBS.Builder setCLASSCOMBI(java.lang.CharSequence value) {
      validate(fields[24], value);
      this.CLASS_COMBI = value;
      fieldSetFlags[24] = true;
      return this; 
    }
    
    /** Checks whether the 'CLASS_COMBI' field has been set */
    public boolean hasCLASSCOMBI() {
      return fieldSetFlags[24];
    }
    
    /** Clears the value of the 'CLASS_COMBI' field */
    public YO_DFBS.Builder clearCLASSCOMBI() {
      CLASS_COMBI = null;
      fieldSetFlags[24] = false;
      return this;
    }

    /** Gets the value of the 'CAB_LVL_COMBI' field */
    public java.lang.CharSequence getCABLVLCOMBI() {
      return CAB_LVL_COMBI;
    }
    
    /** Sets the value of the 'CAB_LVL_COMBI' field */
    public YO_DFBS.Builder setCABLVLCOMBI(java.lang.CharSequence value) {
      validate(fields[25], value);
      this.CAB_LVL_COMBI = value;
      fieldSetFlags[25] = true;
      return this; 
    }
    
    /** Checks whether the 'CAB_LVL_COMBI' field has been set */
    public boolean hasCABLVLCOMBI() {
      return fieldSetFlags[25];
    }
    
    /** Clears the value of the 'CAB_LVL_COMBI' field */
    public YO_DFBS.Builder clearCABLVLCOMBI() {
      CAB_LVL_COMBI = null;
      fieldSetFlags[25] = false;
      return this;
    }

    /** Gets the value of the 'SHUP_RATE' field */
    public java.lang.Double getSHUPRATE() {
      return SHUP_RATE;
    }
    
    /** Sets the value of the 'SHUP_RATE' field */
    public YO_DFBS.Builder setSHUPRATE(java.lang.Double value) {
      validate(fields[26], value);
      this.SHUP_RATE = value;
      fieldSetFlags[26] = true;
      return this; 
    }
    
    /** Checks whether the 'SHUP_RATE' field has been set */
    public boolean hasSHUPRATE() {
      return fieldSetFlags[26];
    }
    
    /** Clears the value of the 'SHUP_RATE' field */
    public YO_DFBS.Builder clearSHUPRATE() {
      SHUP_RATE = null;
      fieldSetFlags[26] = false;
      return this;
    }

    /** Gets the value of the 'FINALIZATION_DAT' field */
    public java.lang.CharSequence getFINALIZATIONDAT() {
      return FINALIZATION_DAT;
    }
    
    /** Sets the value of the 'FINALIZATION_DAT' field */
    public YO_DFBS.Builder setFINALIZATIONDAT(java.lang.CharSequence value) {
      validate(fields[27], value);
      this.FINALIZATION_DAT = value;
      fieldSetFlags[27] = true;
      return this; 
    }
    
    /** Checks whether the 'FINALIZATION_DAT' field has been set */
    public boolean hasFINALIZATIONDAT() {
      return fieldSetFlags[27];
    }
    
    /** Clears the value of the 'FINALIZATION_DAT' field */
    public YO_DFBS.Builder clearFINALIZATIONDAT() {
      FINALIZATION_DAT = null;
      fieldSetFlags[27] = false;
      return this;
    }

    /** Gets the value of the 'DFB_ID' field */
    public java.lang.Long getDFBID() {
      return DFB_ID;
    }
    
    /** Sets the value of the 'DFB_ID' field */
    public YO_DFBS.Builder setDFBID(java.lang.Long value) {
      validate(fields[28], value);
      this.DFB_ID = value;
      fieldSetFlags[28] = true;
      return this; 
    }
    
    /** Checks whether the 'DFB_ID' field has been set */
    public boolean hasDFBID() {
      return fieldSetFlags[28];
    }
    
    /** Clears the value of the 'DFB_ID' field */
    public YO_DFBS.Builder clearDFBID() {
      DFB_ID = null;
      fieldSetFlags[28] = false;
      return this;
    }

    /** Gets the value of the 'POS' field */
    public java.lang.CharSequence getPOS() {
      return POS;
    }
    
    /** Sets the value of the 'POS' field */
    public YO_DFBS.Builder setPOS(java.lang.CharSequence value) {
      validate(fields[29], value);
      this.POS = value;
      fieldSetFlags[29] = true;
      return this; 
    }
    
    /** Checks whether the 'POS' field has been set */
    public boolean hasPOS() {
      return fieldSetFlags[29];
    }
    
    /** Clears the value of the 'POS' field */
    public YO_DFBS.Builder clearPOS() {
      POS = null;
      fieldSetFlags[29] = false;
      return this;
    }

    /** Gets the value of the 'SHUP_RATE_UPDDATETIME' field */
    public java.lang.CharSequence getSHUPRATEUPDDATETIME() {
      return SHUP_RATE_UPDDATETIME;
    }
    
    /** Sets the value of the 'SHUP_RATE_UPDDATETIME' field */
    public YO_DFBS.Builder setSHUPRATEUPDDATETIME(java.lang.CharSequence value) {
      validate(fields[30], value);
      this.SHUP_RATE_UPDDATETIME = value;
      fieldSetFlags[30] = true;
      return this; 
    }
    
    /** Checks whether the 'SHUP_RATE_UPDDATETIME' field has been set */
    public boolean hasSHUPRATEUPDDATETIME() {
      return fieldSetFlags[30];
    }
    
    /** Clears the value of the 'SHUP_RATE_UPDDATETIME' field */
    public YO_DFBS.Builder clearSHUPRATEUPDDATETIME() {
      SHUP_RATE_UPDDATETIME = null;
      fieldSetFlags[30] = false;
      return this;
    }

    /** Gets the value of the 'POO' field */
    public java.lang.CharSequence getPOO() {
      return POO;
    }
    
    /** Sets the value of the 'POO' field */
    public YO_DFBS.Builder setPOO(java.lang.CharSequence value) {
      validate(fields[31], value);
      this.POO = value;
      fieldSetFlags[31] = true;
      return this; 
    }
    
    /** Checks whether the 'POO' field has been set */
    public boolean hasPOO() {
      return fieldSetFlags[31];
    }
    
    /** Clears the value of the 'POO' field */
    public YO_DFBS.Builder clearPOO() {
      POO = null;
      fieldSetFlags[31] = false;
      return this;
    }

    /** Gets the value of the 'INVOL_CHGDAT' field */
    public java.lang.CharSequence getINVOLCHGDAT() {
      return INVOL_CHGDAT;
    }
    
    /** Sets the value of the 'INVOL_CHGDAT' field */
    public YO_DFBS.Builder setINVOLCHGDAT(java.lang.CharSequence value) {
      validate(fields[32], value);
      this.INVOL_CHGDAT = value;
      fieldSetFlags[32] = true;
      return this; 
    }
    
    /** Checks whether the 'INVOL_CHGDAT' field has been set */
    public boolean hasINVOLCHGDAT() {
      return fieldSetFlags[32];
    }
    
    /** Clears the value of the 'INVOL_CHGDAT' field */
    public YO_DFBS.Builder clearINVOLCHGDAT() {
      INVOL_CHGDAT = null;
      fieldSetFlags[32] = false;
      return this;
    }

    /** Gets the value of the 'NB_NAMES' field */
    public java.lang.Integer getNBNAMES() {
      return NB_NAMES;
    }
    
    /** Sets the value of the 'NB_NAMES' field */
    public YO_DFBS.Builder setNBNAMES(java.lang.Integer value) {
      validate(fields[33], value);
      this.NB_NAMES = value;
      fieldSetFlags[33] = true;
      return this; 
    }
    
    /** Checks whether the 'NB_NAMES' field has been set */
    public boolean hasNBNAMES() {
      return fieldSetFlags[33];
    }
    
    /** Clears the value of the 'NB_NAMES' field */
    public YO_DFBS.Builder clearNBNAMES() {
      NB_NAMES = null;
      fieldSetFlags[33] = false;
      return this;
    }

    /** Gets the value of the 'GHOST_BKG' field */
    public java.lang.Integer getGHOSTBKG() {
      return GHOST_BKG;
    }
    
    /** Sets the value of the 'GHOST_BKG' field */
    public YO_DFBS.Builder setGHOSTBKG(java.lang.Integer value) {
      validate(fields[34], value);
      this.GHOST_BKG = value;
      fieldSetFlags[34] = true;
      return this; 
    }
    
    /** Checks whether the 'GHOST_BKG' field has been set */
    public boolean hasGHOSTBKG() {
      return fieldSetFlags[34];
    }
    
    /** Clears the value of the 'GHOST_BKG' field */
    public YO_DFBS.Builder clearGHOSTBKG() {
      GHOST_BKG = null;
      fieldSetFlags[34] = false;
      return this;
    }

    /** Gets the value of the 'CXLDATETIME' field */
    public java.lang.CharSequence getCXLDATETIME() {
      return CXLDATETIME;
    }
    
    /** Sets the value of the 'CXLDATETIME' field */
    public YO_DFBS.Builder setCXLDATETIME(java.lang.CharSequence value) {
      validate(fields[35], value);
      this.CXLDATETIME = value;
      fieldSetFlags[35] = true;
      return this; 
    }
    
    /** Checks whether the 'CXLDATETIME' field has been set */
    public boolean hasCXLDATETIME() {
      return fieldSetFlags[35];
    }
    
    /** Clears the value of the 'CXLDATETIME' field */
    public YO_DFBS.Builder clearCXLDATETIME() {
      CXLDATETIME = null;
      fieldSetFlags[35] = false;
      return this;
    }

    /** Gets the value of the 'NOSH_RATE' field */
    public java.lang.Double getNOSHRATE() {
      return NOSH_RATE;
    }
    
    /** Sets the value of the 'NOSH_RATE' field */
    public YO_DFBS.Builder setNOSHRATE(java.lang.Double value) {
      validate(fields[36], value);
      this.NOSH_RATE = value;
      fieldSetFlags[36] = true;
      return this; 
    }
    
    /** Checks whether the 'NOSH_RATE' field has been set */
    public boolean hasNOSHRATE() {
      return fieldSetFlags[36];
    }
    
    /** Clears the value of the 'NOSH_RATE' field */
    public YO_DFBS.Builder clearNOSHRATE() {
      NOSH_RATE = null;
      fieldSetFlags[36] = false;
      return this;
    }

    /** Gets the value of the 'SLID_NOSH' field */
    public java.lang.Integer getSLIDNOSH() {
      return SLID_NOSH;
    }
    
    /** Sets the value of the 'SLID_NOSH' field */
    public YO_DFBS.Builder setSLIDNOSH(java.lang.Integer value) {
      validate(fields[37], value);
      this.SLID_NOSH = value;
      fieldSetFlags[37] = true;
      return this; 
    }
    
    /** Checks whether the 'SLID_NOSH' field has been set */
    public boolean hasSLIDNOSH() {
      return fieldSetFlags[37];
    }
    
    /** Clears the value of the 'SLID_NOSH' field */
    public YO_DFBS.Builder clearSLIDNOSH() {
      SLID_NOSH = null;
      fieldSetFlags[37] = false;
      return this;
    }

    @Override
    public YO_DFBS build() {
      // Each field takes the builder's value when its flag is set, and the schema default
      // otherwise.
      try {
        // A new record is made on every call, so the builder can be reused. Text values that were
        // set by reference are shared by every record built from it.
        YO_DFBS record = new YO_DFBS();
        // When a field's flag is false, getDefaultValue looks for the schema default. No field in
        // SCHEMA$ declares one, so Avro throws for that field and build fails. Every field must
        // therefore be set before build, to null if there is no value. For example, a builder with
        // only setDFLOWID(1L) called fails on RNG_LOWEST_CLS_IND, index 1.
        record.DFLOW_ID = fieldSetFlags[0] ? this.DFLOW_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.RNG_LOWEST_CLS_IND = fieldSetFlags[1] ? this.RNG_LOWEST_CLS_IND : (java.lang.Integer) getDefaultValue(fields[1]);
        record.REG_NOSH = fieldSetFlags[2] ? this.REG_NOSH : (java.lang.Integer) getDefaultValue(fields[2]);
        record.DEPDAT = fieldSetFlags[3] ? this.DEPDAT : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.BKG_PNR_ID = fieldSetFlags[4] ? this.BKG_PNR_ID : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.NB_PAX = fieldSetFlags[5] ? this.NB_PAX : (java.lang.Integer) getDefaultValue(fields[5]);
        record.REG_SH = fieldSetFlags[6] ? this.REG_SH : (java.lang.Integer) getDefaultValue(fields[6]);
        record.UPDDATETIME = fieldSetFlags[7] ? this.UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.IS_LOCAL = fieldSetFlags[8] ? this.IS_LOCAL : (java.lang.Integer) getDefaultValue(fields[8]);
        record.MASTER_IND = fieldSetFlags[9] ? this.MASTER_IND : (java.lang.Integer) getDefaultValue(fields[9]);
        record.PCT_NAMES = fieldSetFlags[10] ? this.PCT_NAMES : (java.lang.Double) getDefaultValue(fields[10]);
        record.DEMDATETIME = fieldSetFlags[11] ? this.DEMDATETIME : (java.lang.CharSequence) getDefaultValue(fields[11]);
        record.REG_GOSH = fieldSetFlags[12] ? this.REG_GOSH : (java.lang.Integer) getDefaultValue(fields[12]);
        record.BOARDED = fieldSetFlags[13] ? this.BOARDED : (java.lang.Integer) getDefaultValue(fields[13]);
        record.TRUEOD_ID = fieldSetFlags[14] ? this.TRUEOD_ID : (java.lang.Long) getDefaultValue(fields[14]);
        record.BKG_CREDATETIME = fieldSetFlags[15] ? this.BKG_CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[15]);
        record.CXLRATE = fieldSetFlags[16] ? this.CXLRATE : (java.lang.Double) getDefaultValue(fields[16]);
        record.TKT_DATETIME = fieldSetFlags[17] ? this.TKT_DATETIME : (java.lang.CharSequence) getDefaultValue(fields[17]);
        record.GRP_IND = fieldSetFlags[18] ? this.GRP_IND : (java.lang.Integer) getDefaultValue(fields[18]);
        record.SLID_GOSH = fieldSetFlags[19] ? this.SLID_GOSH : (java.lang.Integer) getDefaultValue(fields[19]);
        record.OUTBOUND_FLOW_DAT = fieldSetFlags[20] ? this.OUTBOUND_FLOW_DAT : (java.lang.CharSequence) getDefaultValue(fields[20]);
        record.FLOW_LOWEST_CLS_IND = fieldSetFlags[21] ? this.FLOW_LOWEST_CLS_IND : (java.lang.Integer) getDefaultValue(fields[21]);
        record.DENIED_BOARDING = fieldSetFlags[22] ? this.DENIED_BOARDING : (java.lang.Integer) getDefaultValue(fields[22]);
        record.SSCAP_CHECK_IND = fieldSetFlags[23] ? this.SSCAP_CHECK_IND : (java.lang.Integer) getDefaultValue(fields[23]);
        record.CLASS_COMBI = fieldSetFlags[24] ? this.CLASS_COMBI : (java.lang.CharSequence) getDefaultValue(fields[24]);
        record.CAB_LVL_COMBI = fieldSetFlags[25] ? this.CAB_LVL_COMBI : (java.lang.CharSequence) getDefaultValue(fields[25]);
        record.SHUP_RATE = fieldSetFlags[26] ? this.SHUP_RATE : (java.lang.Double) getDefaultValue(fields[26]);
        record.FINALIZATION_DAT = fieldSetFlags[27] ? this.FINALIZATION_DAT : (java.lang.CharSequence) getDefaultValue(fields[27]);
        record.DFB_ID = fieldSetFlags[28] ? this.DFB_ID : (java.lang.Long) getDefaultValue(fields[28]);
        record.POS = fieldSetFlags[29] ? this.POS : (java.lang.CharSequence) getDefaultValue(fields[29]);
        record.SHUP_RATE_UPDDATETIME = fieldSetFlags[30] ? this.SHUP_RATE_UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[30]);
        record.POO = fieldSetFlags[31] ? this.POO : (java.lang.CharSequence) getDefaultValue(fields[31]);
        record.INVOL_CHGDAT = fieldSetFlags[32] ? this.INVOL_CHGDAT : (java.lang.CharSequence) getDefaultValue(fields[32]);
        record.NB_NAMES = fieldSetFlags[33] ? this.NB_NAMES : (java.lang.Integer) getDefaultValue(fields[33]);
        record.GHOST_BKG = fieldSetFlags[34] ? this.GHOST_BKG : (java.lang.Integer) getDefaultValue(fields[34]);
        record.CXLDATETIME = fieldSetFlags[35] ? this.CXLDATETIME : (java.lang.CharSequence) getDefaultValue(fields[35]);
        record.NOSH_RATE = fieldSetFlags[36] ? this.NOSH_RATE : (java.lang.Double) getDefaultValue(fields[36]);
        // A new field needs its own line here as well. Without one, the built record leaves that
        // member null whatever the builder holds.
        record.SLID_NOSH = fieldSetFlags[37] ? this.SLID_NOSH : (java.lang.Integer) getDefaultValue(fields[37]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, whether a missing default or a failed cast,
        // surfaces as an unchecked AvroRuntimeException wrapping the cause. No partly filled
        // record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
