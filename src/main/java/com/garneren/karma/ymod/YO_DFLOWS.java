/*
 * Holds one row of the YO_DFLOWS table as an Avro specific record with 41 nullable columns. The
 * JSON schema in SCHEMA$ describes the columns, and the values live in boxed public fields. Avro
 * readers and writers move data through the positional get and put switches, whose case numbers
 * must follow the field order of SCHEMA$. Application code uses the named getters and setters or
 * the nested Builder instead. The Builder stages its own copy of each value with a per-field set
 * flag and checks values against the schema as they are set. Its build() turns the staged values
 * into a new record, asking the schema for a default wherever a flag is unset.
 */
package com.garneren.karma.ymod;

@SuppressWarnings("all")
public class YO_DFLOWS extends org.apache.avro.specific.SpecificRecordBase
  implements org.apache.avro.specific.SpecificRecord
{
  /**
   * Parsed once when the class loads and shared by every record and Builder. Each of the 41 fields
   * is a union whose first branch is long, int, double or string and whose second branch is null,
   * and no field declares a default. The columnName, sqlType and tableName entries are extra
   * schema properties that nothing in this class reads. Six columns, among them DEPDAT, OPTDAT and
   * CXLDATETIME, share one sqlType but are typed string, so the record carries them as plain text
   * and checks no format.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema
    .parse("{\"type\":\"record\",\"name\":\"YO_DFLOWS\",\"namespace\":\"com.garneren.karma.ymod\",\"doc\":\"$Id: acc75aaa8bf4ebc394043c25ff2a5d2767382096 $, Sqoop Avro Schema Generation of YO_DFLOWS\",\"fields\":[{\"name\":\"DFLOW_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFLOW_ID\",\"sqlType\":\"2\"},{\"name\":\"EXC_CASE_UNC_DUE_EVT\",\"type\":[\"int\",\"null\"],\"columnName\":\"EXC_CASE_UNC_DUE_EVT\",\"sqlType\":\"2\"},{\"name\":\"DEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEPDAT\",\"sqlType\":\"93\"},{\"name\":\"PNV\",\"type\":[\"double\",\"null\"],\"columnName\":\"PNV\",\"sqlType\":\"2\"},{\"name\":\"DO_CLOSURE\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_CLOSURE\",\"sqlType\":\"2\"},{\"name\":\"IN_SCOPE_AVAIL_COMPUT\",\"type\":[\"int\",\"null\"],\"columnName\":\"IN_SCOPE_AVAIL_COMPUT\",\"sqlType\":\"2\"},{\"name\":\"SYS_BKG_CURVE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SYS_BKG_CURVE_ID\",\"sqlType\":\"2\"},{\"name\":\"LAST_REF_COMPUT_DAT_AVAIL\",\"type\":[\"string\",\"null\"],\"columnName\":\"LAST_REF_COMPUT_DAT_AVAIL\",\"sqlType\":\"93\"},{\"name\":\"CON_IND\",\"type\":[\"string\",\"null\"],\"columnName\":\"CON_IND\",\"sqlType\":\"12\"},{\"name\":\"GRP_SS\",\"type\":[\"int\",\"null\"],\"columnName\":\"GRP_SS\",\"sqlType\":\"2\"},{\"name\":\"OPTDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"OPTDAT\",\"sqlType\":\"93\"},{\"name\":\"CALC_METHOD_USED\",\"type\":[\"string\",\"null\"],\"columnName\":\"CALC_METHOD_USED\",\"sqlType\":\"1\"},{\"name\":\"REM_DEM_UPPER_BOUND\",\"type\":[\"double\",\"null\"],\"columnName\":\"REM_DEM_UPPER_BOUND\",\"sqlType\":\"2\"},{\"name\":\"USED_SSCAP\",\"type\":[\"int\",\"null\"],\"columnName\":\"USED_SSCAP\",\"sqlType\":\"2\"},{\"name\":\"KARADEC_EXTRACT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"KARADEC_EXTRACT_IND\",\"sqlType\":\"2\"},{\"name\":\"DRTE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DRTE_ID\",\"sqlType\":\"2\"},{\"name\":\"EXP_ACC_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"EXP_ACC_DEM\",\"sqlType\":\"2\"},{\"name\":\"USED_DO_DBD\",\"type\":[\"int\",\"null\"],\"columnName\":\"USED_DO_DBD\",\"sqlType\":\"2\"},{\"name\":\"CLASS_COMBI\",\"type\":[\"string\",\"null\"],\"columnName\":\"CLASS_COMBI\",\"sqlType\":\"12\"},{\"name\":\"CAB_LVL_COMBI\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL_COMBI\",\"sqlType\":\"12\"},{\"name\":\"EXC_CASE_UNC_NO_HIST\",\"type\":[\"int\",\"null\"],\"columnName\":\"EXC_CASE_UNC_NO_HIST\",\"sqlType\":\"2\"},{\"name\":\"INDIV_SS\",\"type\":[\"int\",\"null\"],\"columnName\":\"INDIV_SS\",\"sqlType\":\"2\"},{\"name\":\"RECON_REM_DEM_VAR\",\"type\":[\"double\",\"null\"],\"columnName\":\"RECON_REM_DEM_VAR\",\"sqlType\":\"2\"},{\"name\":\"POS\",\"type\":[\"string\",\"null\"],\"columnName\":\"POS\",\"sqlType\":\"12\"},{\"name\":\"IS_OBSERVED\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_OBSERVED\",\"sqlType\":\"2\"},{\"name\":\"ERR_IND\",\"type\":[\"string\",\"null\"],\"columnName\":\"ERR_IND\",\"sqlType\":\"1\"},{\"name\":\"CUSTOMER_CONTRIB\",\"type\":[\"double\",\"null\"],\"columnName\":\"CUSTOMER_CONTRIB\",\"sqlType\":\"2\"},{\"name\":\"IS_FORECASTED\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_FORECASTED\",\"sqlType\":\"2\"},{\"name\":\"PNV_NON_FARE_REL_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"PNV_NON_FARE_REL_VAL\",\"sqlType\":\"2\"},{\"name\":\"LAST_ACTIVATION_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LAST_ACTIVATION_DAT\",\"sqlType\":\"93\"},{\"name\":\"NB_AVAIL_IND_NOT_CALC\",\"type\":[\"int\",\"null\"],\"columnName\":\"NB_AVAIL_IND_NOT_CALC\",\"sqlType\":\"2\"},{\"name\":\"CXLDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CXLDATETIME\",\"sqlType\":\"93\"},{\"name\":\"PNV_FARE_REL_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"PNV_FARE_REL_VAL\",\"sqlType\":\"2\"},{\"name\":\"DBD_ENTERING_AVAIL_CALC_SCOPE\",\"type\":[\"int\",\"null\"],\"columnName\":\"DBD_ENTERING_AVAIL_CALC_SCOPE\",\"sqlType\":\"2\"},{\"name\":\"RECON_REM_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"RECON_REM_DEM\",\"sqlType\":\"2\"},{\"name\":\"BOARDED_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"BOARDED_IND\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_CLOSURE\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_CLOSURE\",\"sqlType\":\"2\"},{\"name\":\"IMPACTED_BY_CHANGE\",\"type\":[\"int\",\"null\"],\"columnName\":\"IMPACTED_BY_CHANGE\",\"sqlType\":\"2\"},{\"name\":\"PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC\",\"sqlType\":\"1\"},{\"name\":\"BP_CLOSURE\",\"type\":[\"int\",\"null\"],\"columnName\":\"BP_CLOSURE\",\"sqlType\":\"2\"},{\"name\":\"EXP_ACC_DEM_COMPUT_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"EXP_ACC_DEM_COMPUT_DAT\",\"sqlType\":\"93\"}],\"tableName\":\"YO_DFLOWS\"}");
  @Deprecated public java.lang.Long DFLOW_ID;
  @Deprecated public java.lang.Integer EXC_CASE_UNC_DUE_EVT;
  /**
   * String columns surface as CharSequence because Avro may supply either java.lang.String or its
   * own Utf8 class. Utf8.equals never matches a String, so compare text through toString().
   */
  @Deprecated public java.lang.CharSequence DEPDAT;
  @Deprecated public java.lang.Double PNV;
  @Deprecated public java.lang.Integer DO_CLOSURE;
  @Deprecated public java.lang.Integer IN_SCOPE_AVAIL_COMPUT;
  /**
   * Long columns such as this one are not interchangeable with the Integer columns: put casts
   * strictly, so an Integer handed to index 6 fails.
   */
  @Deprecated public java.lang.Long SYS_BKG_CURVE_ID;
  @Deprecated public java.lang.CharSequence LAST_REF_COMPUT_DAT_AVAIL;
  @Deprecated public java.lang.CharSequence CON_IND;
  @Deprecated public java.lang.Integer GRP_SS;
  @Deprecated public java.lang.CharSequence OPTDAT;
  @Deprecated public java.lang.CharSequence CALC_METHOD_USED;
  @Deprecated public java.lang.Double REM_DEM_UPPER_BOUND;
  @Deprecated public java.lang.Integer USED_SSCAP;
  @Deprecated public java.lang.Integer KARADEC_EXTRACT_IND;
  @Deprecated public java.lang.Long DRTE_ID;
  @Deprecated public java.lang.Double EXP_ACC_DEM;
  @Deprecated public java.lang.Integer USED_DO_DBD;
  @Deprecated public java.lang.CharSequence CLASS_COMBI;
  @Deprecated public java.lang.CharSequence CAB_LVL_COMBI;
  @Deprecated public java.lang.Integer EXC_CASE_UNC_NO_HIST;
  @Deprecated public java.lang.Integer INDIV_SS;
  @Deprecated public java.lang.Double RECON_REM_DEM_VAR;
  @Deprecated public java.lang.CharSequence POS;
  @Deprecated public java.lang.Integer IS_OBSERVED;
  @Deprecated public java.lang.CharSequence ERR_IND;
  @Deprecated public java.lang.Double CUSTOMER_CONTRIB;
  @Deprecated public java.lang.Integer IS_FORECASTED;
  @Deprecated public java.lang.Double PNV_NON_FARE_REL_VAL;
  @Deprecated public java.lang.CharSequence LAST_ACTIVATION_DAT;
  @Deprecated public java.lang.Integer NB_AVAIL_IND_NOT_CALC;
  @Deprecated public java.lang.CharSequence CXLDATETIME;
  @Deprecated public java.lang.Double PNV_FARE_REL_VAL;
  @Deprecated public java.lang.Integer DBD_ENTERING_AVAIL_CALC_SCOPE;
  @Deprecated public java.lang.Double RECON_REM_DEM;
  @Deprecated public java.lang.Integer BOARDED_IND;
  @Deprecated public java.lang.Integer SSCAP_CLOSURE;
  @Deprecated public java.lang.Integer IMPACTED_BY_CHANGE;
  @Deprecated public java.lang.CharSequence PC;
  @Deprecated public java.lang.Integer BP_CLOSURE;
  @Deprecated public java.lang.CharSequence EXP_ACC_DEM_COMPUT_DAT;
  /**
   * Returns the shared static schema, so every instance reports the same Schema object, which
   * readers and writers use to drive get and put by position.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter. Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers follow the order of the fields array in SCHEMA$: case 3 returns PNV because PNV
    // is the fourth schema entry. If the schema order changes without renumbering these cases,
    // writers would emit values under the wrong field or fail the union match.
    switch (field$) {
    case 0: return DFLOW_ID;
    case 1: return EXC_CASE_UNC_DUE_EVT;
    case 2: return DEPDAT;
    // Returns the boxed Double as is; a null here is written as the null branch of the
    // double-or-null union.
    case 3: return PNV;
    case 4: return DO_CLOSURE;
    case 5: return IN_SCOPE_AVAIL_COMPUT;
    case 6: return SYS_BKG_CURVE_ID;
    case 7: return LAST_REF_COMPUT_DAT_AVAIL;
    case 8: return CON_IND;
    case 9: return GRP_SS;
    case 10: return OPTDAT;
    case 11: return CALC_METHOD_USED;
    case 12: return REM_DEM_UPPER_BOUND;
    case 13: return USED_SSCAP;
    case 14: return KARADEC_EXTRACT_IND;
    case 15: return DRTE_ID;
    case 16: return EXP_ACC_DEM;
    case 17: return USED_DO_DBD;
    case 18: return CLASS_COMBI;
    case 19: return CAB_LVL_COMBI;
    case 20: return EXC_CASE_UNC_NO_HIST;
    case 21: return INDIV_SS;
    case 22: return RECON_REM_DEM_VAR;
    case 23: return POS;
    case 24: return IS_OBSERVED;
    case 25: return ERR_IND;
    case 26: return CUSTOMER_CONTRIB;
    case 27: return IS_FORECASTED;
    case 28: return PNV_NON_FARE_REL_VAL;
    case 29: return LAST_ACTIVATION_DAT;
    case 30: return NB_AVAIL_IND_NOT_CALC;
    case 31: return CXLDATETIME;
    case 32: return PNV_FARE_REL_VAL;
    case 33: return DBD_ENTERING_AVAIL_CALC_SCOPE;
    case 34: return RECON_REM_DEM;
    case 35: return BOARDED_IND;
    case 36: return SSCAP_CLOSURE;
    case 37: return IMPACTED_BY_CHANGE;
    case 38: return PC;
    case 39: return BP_CLOSURE;
    case 40: return EXP_ACC_DEM_COMPUT_DAT;
    // Any index outside 0 to 40, such as -1 or 41, ends here. A schema with more fields than these
    // cases would hit this as soon as a writer asked for field 41.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to its field's boxed type, and a cast lets null through, so a null from a
    // reader sets the field to null. A value of another class fails with ClassCastException. For
    // example, put(0, Integer.valueOf(5)) throws because case 0 casts to Long, even though 5 would
    // fit.
    switch (field$) {
    case 0: DFLOW_ID = (java.lang.Long)value$; break;
    case 1: EXC_CASE_UNC_DUE_EVT = (java.lang.Integer)value$; break;
    // A Utf8 or a String both pass this CharSequence cast and are stored without conversion.
    case 2: DEPDAT = (java.lang.CharSequence)value$; break;
    case 3: PNV = (java.lang.Double)value$; break;
    case 4: DO_CLOSURE = (java.lang.Integer)value$; break;
    case 5: IN_SCOPE_AVAIL_COMPUT = (java.lang.Integer)value$; break;
    case 6: SYS_BKG_CURVE_ID = (java.lang.Long)value$; break;
    case 7: LAST_REF_COMPUT_DAT_AVAIL = (java.lang.CharSequence)value$; break;
    case 8: CON_IND = (java.lang.CharSequence)value$; break;
    case 9: GRP_SS = (java.lang.Integer)value$; break;
    case 10: OPTDAT = (java.lang.CharSequence)value$; break;
    case 11: CALC_METHOD_USED = (java.lang.CharSequence)value$; break;
    case 12: REM_DEM_UPPER_BOUND = (java.lang.Double)value$; break;
    case 13: USED_SSCAP = (java.lang.Integer)value$; break;
    case 14: KARADEC_EXTRACT_IND = (java.lang.Integer)value$; break;
    case 15: DRTE_ID = (java.lang.Long)value$; break;
    case 16: EXP_ACC_DEM = (java.lang.Double)value$; break;
    case 17: USED_DO_DBD = (java.lang.Integer)value$; break;
    case 18: CLASS_COMBI = (java.lang.CharSequence)value$; break;
    case 19: CAB_LVL_COMBI = (java.lang.CharSequence)value$; break;
    case 20: EXC_CASE_UNC_NO_HIST = (java.lang.Integer)value$; break;
    case 21: INDIV_SS = (java.lang.Integer)value$; break;
    case 22: RECON_REM_DEM_VAR = (java.lang.Double)value$; break;
    case 23: POS = (java.lang.CharSequence)value$; break;
    case 24: IS_OBSERVED = (java.lang.Integer)value$; break;
    case 25: ERR_IND = (java.lang.CharSequence)value$; break;
    case 26: CUSTOMER_CONTRIB = (java.lang.Double)value$; break;
    case 27: IS_FORECASTED = (java.lang.Integer)value$; break;
    case 28: PNV_NON_FARE_REL_VAL = (java.lang.Double)value$; break;
    case 29: LAST_ACTIVATION_DAT = (java.lang.CharSequence)value$; break;
    case 30: NB_AVAIL_IND_NOT_CALC = (java.lang.Integer)value$; break;
    case 31: CXLDATETIME = (java.lang.CharSequence)value$; break;
    case 32: PNV_FARE_REL_VAL = (java.lang.Double)value$; break;
    case 33: DBD_ENTERING_AVAIL_CALC_SCOPE = (java.lang.Integer)value$; break;
    case 34: RECON_REM_DEM = (java.lang.Double)value$; break;
    case 35: BOARDED_IND = (java.lang.Integer)value$; break;
    case 36: SSCAP_CLOSURE = (java.lang.Integer)value$; break;
    case 37: IMPACTED_BY_CHANGE = (java.lang.Integer)value$; break;
    case 38: PC = (java.lang.CharSequence)value$; break;
    case 39: BP_CLOSURE = (java.lang.Integer)value$; break;
    case 40: EXP_ACC_DEM_COMPUT_DAT = (java.lang.CharSequence)value$; break;
    // As in get, an index outside 0 to 40 raises AvroRuntimeException before any field changes, so
    // the record keeps its earlier values.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The record's own accessors read and write the public fields directly: there is no schema
   * check, no set flag, and null is accepted. Accessor names drop the underscores of the field
   * names, so DFLOW_ID is reached through getDFLOWID and setDFLOWID.
   */
  public java.lang.Long getDFLOWID() {
    return DFLOW_ID;
  }
  /**
   * Unlike Builder.setDFLOWID, this setter skips validate and returns void, so calls cannot be
   * chained.
   */
  public void setDFLOWID(java.lang.Long value) {
    this.DFLOW_ID = value;
  }
  public java.lang.Integer getEXCCASEUNCDUEEVT() {
    return EXC_CASE_UNC_DUE_EVT;
  }
  public void setEXCCASEUNCDUEEVT(java.lang.Integer value) {
    this.EXC_CASE_UNC_DUE_EVT = value;
  }
  /**
   * Returns whatever CharSequence was stored, possibly a Utf8 from a reader. Callers that need a
   * String should check for null and then call toString().
   */
  public java.lang.CharSequence getDEPDAT() {
    return DEPDAT;
  }
  /**
   * Stores the reference it is given. A caller that later mutates a Utf8 passed here also changes
   * what the record will write.
   */
  public void setDEPDAT(java.lang.CharSequence value) {
    this.DEPDAT = value;
  }
  /**
   * Returns a boxed Double, so assigning it to a primitive double throws NullPointerException when
   * the column held null.
   */
  public java.lang.Double getPNV() {
    return PNV;
  }
  /**
   * Any Double is accepted, including NaN and infinities; nothing here checks a range.
   */
  public void setPNV(java.lang.Double value) {
    this.PNV = value;
  }
  /**
   * Integer columns accept any int value; no code in this class limits them to a set of codes or
   * to 0 and 1.
   */
  public java.lang.Integer getDOCLOSURE() {
    return DO_CLOSURE;
  }
  public void setDOCLOSURE(java.lang.Integer value) {
    this.DO_CLOSURE = value;
  }
  public java.lang.Integer getINSCOPEAVAILCOMPUT() {
    return IN_SCOPE_AVAIL_COMPUT;
  }
  public void setINSCOPEAVAILCOMPUT(java.lang.Integer value) {
    this.IN_SCOPE_AVAIL_COMPUT = value;
  }
  /**
   * Long values pass through unchanged. The class does no lookup or check on identifier-like
   * columns such as this one.
   */
  public java.lang.Long getSYSBKGCURVEID() {
    return SYS_BKG_CURVE_ID;
  }
  public void setSYSBKGCURVEID(java.lang.Long value) {
    this.SYS_BKG_CURVE_ID = value;
  }
  /**
   * Another string-typed column from the same sqlType group as DEPDAT; the value is returned
   * exactly as stored, with no parsing.
   */
  public java.lang.CharSequence getLASTREFCOMPUTDATAVAIL() {
    return LAST_REF_COMPUT_DAT_AVAIL;
  }
  public void setLASTREFCOMPUTDATAVAIL(java.lang.CharSequence value) {
    this.LAST_REF_COMPUT_DAT_AVAIL = value;
  }
  /**
   * Returns the stored text as is; an empty CharSequence and null stay distinct, because nothing
   * here normalises one into the other.
   */
  public java.lang.CharSequence getCONIND() {
    return CON_IND;
  }
  public void setCONIND(java.lang.CharSequence value) {
    this.CON_IND = value;
  }
  public java.lang.Integer getGRPSS() {
    return GRP_SS;
  }
  public void setGRPSS(java.lang.Integer value) {
    this.GRP_SS = value;
  }
  public java.lang.CharSequence getOPTDAT() {
    return OPTDAT;
  }
  public void setOPTDAT(java.lang.CharSequence value) {
    this.OPTDAT = value;
  }
  /**
   * Values of this column have the same sqlType as ERR_IND and PC, but all three are handled here
   * as ordinary CharSequence with no length check.
   */
  public java.lang.CharSequence getCALCMETHODUSED() {
    return CALC_METHOD_USED;
  }
  public void setCALCMETHODUSED(java.lang.CharSequence value) {
    this.CALC_METHOD_USED = value;
  }
  public java.lang.Double getREMDEMUPPERBOUND() {
    return REM_DEM_UPPER_BOUND;
  }
  public void setREMDEMUPPERBOUND(java.lang.Double value) {
    this.REM_DEM_UPPER_BOUND = value;
  }
  public java.lang.Integer getUSEDSSCAP() {
    return USED_SSCAP;
  }
  public void setUSEDSSCAP(java.lang.Integer value) {
    this.USED_SSCAP = value;
  }
  public java.lang.Integer getKARADECEXTRACTIND() {
    return KARADEC_EXTRACT_IND;
  }
  public void setKARADECEXTRACTIND(java.lang.Integer value) {
    this.KARADEC_EXTRACT_IND = value;
  }
  /**
   * Same plain read as getDFLOWID; the field is index 15 in get, put and the Builder's flag array.
   */
  public java.lang.Long getDRTEID() {
    return DRTE_ID;
  }
  public void setDRTEID(java.lang.Long value) {
    this.DRTE_ID = value;
  }
  public java.lang.Double getEXPACCDEM() {
    return EXP_ACC_DEM;
  }
  public void setEXPACCDEM(java.lang.Double value) {
    this.EXP_ACC_DEM = value;
  }
  public java.lang.Integer getUSEDDODBD() {
    return USED_DO_DBD;
  }
  public void setUSEDDODBD(java.lang.Integer value) {
    this.USED_DO_DBD = value;
  }
  /**
   * Returned as stored; no splitting or parsing is applied to the text.
   */
  public java.lang.CharSequence getCLASSCOMBI() {
    return CLASS_COMBI;
  }
  public void setCLASSCOMBI(java.lang.CharSequence value) {
    this.CLASS_COMBI = value;
  }
  public java.lang.CharSequence getCABLVLCOMBI() {
    return CAB_LVL_COMBI;
  }
  public void setCABLVLCOMBI(java.lang.CharSequence value) {
    this.CAB_LVL_COMBI = value;
  }
  public java.lang.Integer getEXCCASEUNCNOHIST() {
    return EXC_CASE_UNC_NO_HIST;
  }
  public void setEXCCASEUNCNOHIST(java.lang.Integer value) {
    this.EXC_CASE_UNC_NO_HIST = value;
  }
  public java.lang.Integer getINDIVSS() {
    return INDIV_SS;
  }
  public void setINDIVSS(java.lang.Integer value) {
    this.INDIV_SS = value;
  }
  public java.lang.Double getRECONREMDEMVAR() {
    return RECON_REM_DEM_VAR;
  }
  public void setRECONREMDEMVAR(java.lang.Double value) {
    this.RECON_REM_DEM_VAR = value;
  }
  /**
   * Plain read of field 23; the value may be a String set by application code or a Utf8 filled by
   * a reader.
   */
  public java.lang.CharSequence getPOS() {
    return POS;
  }
  public void setPOS(java.lang.CharSequence value) {
    this.POS = value;
  }
  public java.lang.Integer getISOBSERVED() {
    return IS_OBSERVED;
  }
  public void setISOBSERVED(java.lang.Integer value) {
    this.IS_OBSERVED = value;
  }
  /**
   * Field 25, with the same CharSequence handling as the other text columns.
   */
  public java.lang.CharSequence getERRIND() {
    return ERR_IND;
  }
  public void setERRIND(java.lang.CharSequence value) {
    this.ERR_IND = value;
  }
  public java.lang.Double getCUSTOMERCONTRIB() {
    return CUSTOMER_CONTRIB;
  }
  public void setCUSTOMERCONTRIB(java.lang.Double value) {
    this.CUSTOMER_CONTRIB = value;
  }
  public java.lang.Integer getISFORECASTED() {
    return IS_FORECASTED;
  }
  public void setISFORECASTED(java.lang.Integer value) {
    this.IS_FORECASTED = value;
  }
  public java.lang.Double getPNVNONFARERELVAL() {
    return PNV_NON_FARE_REL_VAL;
  }
  public void setPNVNONFARERELVAL(java.lang.Double value) {
    this.PNV_NON_FARE_REL_VAL = value;
  }
  /**
   * Text column at index 29, one of the six string columns in the sqlType group noted at SCHEMA$.
   */
  public java.lang.CharSequence getLASTACTIVATIONDAT() {
    return LAST_ACTIVATION_DAT;
  }
  public void setLASTACTIVATIONDAT(java.lang.CharSequence value) {
    this.LAST_ACTIVATION_DAT = value;
  }
  public java.lang.Integer getNBAVAILINDNOTCALC() {
    return NB_AVAIL_IND_NOT_CALC;
  }
  public void setNBAVAILINDNOTCALC(java.lang.Integer value) {
    this.NB_AVAIL_IND_NOT_CALC = value;
  }
  /**
   * Field 31. As with every text column, a caller comparing it against a literal should convert it
   * with toString() first.
   */
  public java.lang.CharSequence getCXLDATETIME() {
    return CXLDATETIME;
  }
  public void setCXLDATETIME(java.lang.CharSequence value) {
    this.CXLDATETIME = value;
  }
  public java.lang.Double getPNVFARERELVAL() {
    return PNV_FARE_REL_VAL;
  }
  public void setPNVFARERELVAL(java.lang.Double value) {
    this.PNV_FARE_REL_VAL = value;
  }
  public java.lang.Integer getDBDENTERINGAVAILCALCSCOPE() {
    return DBD_ENTERING_AVAIL_CALC_SCOPE;
  }
  public void setDBDENTERINGAVAILCALCSCOPE(java.lang.Integer value) {
    this.DBD_ENTERING_AVAIL_CALC_SCOPE = value;
  }
  /**
   * Double at index 34, read without any rounding or conversion.
   */
  public java.lang.Double getRECONREMDEM() {
    return RECON_REM_DEM;
  }
  public void setRECONREMDEM(java.lang.Double value) {
    this.RECON_REM_DEM = value;
  }
  public java.lang.Integer getBOARDEDIND() {
    return BOARDED_IND;
  }
  public void setBOARDEDIND(java.lang.Integer value) {
    this.BOARDED_IND = value;
  }
  public java.lang.Integer getSSCAPCLOSURE() {
    return SSCAP_CLOSURE;
  }
  public void setSSCAPCLOSURE(java.lang.Integer value) {
    this.SSCAP_CLOSURE = value;
  }
  public java.lang.Integer getIMPACTEDBYCHANGE() {
    return IMPACTED_BY_CHANGE;
  }
  public void setIMPACTEDBYCHANGE(java.lang.Integer value) {
    this.IMPACTED_BY_CHANGE = value;
  }
  /**
   * Field 38, the last text column before BP_CLOSURE; it is returned as stored.
   */
  public java.lang.CharSequence getPC() {
    return PC;
  }
  public void setPC(java.lang.CharSequence value) {
    this.PC = value;
  }
  public java.lang.Integer getBPCLOSURE() {
    return BP_CLOSURE;
  }
  public void setBPCLOSURE(java.lang.Integer value) {
    this.BP_CLOSURE = value;
  }
  /**
   * Last field of the schema, index 40. It is the highest index that get and put accept.
   */
  public java.lang.CharSequence getEXPACCDEMCOMPUTDAT() {
    return EXP_ACC_DEM_COMPUT_DAT;
  }
  /**
   * Direct assignment. A record changed this way is not re-checked until a writer processes it.
   */
  public void setEXPACCDEMCOMPUTDAT(java.lang.CharSequence value) {
    this.EXP_ACC_DEM_COMPUT_DAT = value;
  }

  /** Creates a new YO_DFLOWS RecordBuilder */
  public static com.garneren.karma.ymod.YO_DFLOWS.Builder newBuilder() {
    // A fresh Builder has every set flag false. Calling build() straight away therefore looks up
    // schema defaults for all 41 fields, and because none is declared, Avro raises an error at
    // field 0.
    return new com.garneren.karma.ymod.YO_DFLOWS.Builder();
  }
  
  /** Creates a new YO_DFLOWS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymod.YO_DFLOWS.Builder newBuilder(com.garneren.karma.ymod.YO_DFLOWS.Builder other) {
    // Carries over both the values and the set or unset state of another Builder. The two Builders
    // then hold the same value objects.
    return new com.garneren.karma.ymod.YO_DFLOWS.Builder(other);
  }
  
  /** Creates a new YO_DFLOWS RecordBuilder by copying an existing YO_DFLOWS instance */
  public static com.garneren.karma.ymod.YO_DFLOWS.Builder newBuilder(com.garneren.karma.ymod.YO_DFLOWS other) {
    // Copies from an existing record. Every field of this schema accepts null, so all 41 flags end
    // up true, and build() on the result never needs a default, even for fields that were null in
    // the source.
    return new com.garneren.karma.ymod.YO_DFLOWS.Builder(other);
  }
  
  /**
   * RecordBuilder for YO_DFLOWS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YO_DFLOWS>
    implements org.apache.avro.data.RecordBuilder<YO_DFLOWS> {

    /**
     * These private fields mirror the record's public fields one for one and stage values until
     * build(). The inherited fieldSetFlags array, indexed like SCHEMA$, records which of them were
     * explicitly set.
     */
    private java.lang.Long DFLOW_ID;
    private java.lang.Integer EXC_CASE_UNC_DUE_EVT;
    private java.lang.CharSequence DEPDAT;
    private java.lang.Double PNV;
    private java.lang.Integer DO_CLOSURE;
    private java.lang.Integer IN_SCOPE_AVAIL_COMPUT;
    private java.lang.Long SYS_BKG_CURVE_ID;
    private java.lang.CharSequence LAST_REF_COMPUT_DAT_AVAIL;
    private java.lang.CharSequence CON_IND;
    private java.lang.Integer GRP_SS;
    private java.lang.CharSequence OPTDAT;
    private java.lang.CharSequence CALC_METHOD_USED;
    private java.lang.Double REM_DEM_UPPER_BOUND;
    private java.lang.Integer USED_SSCAP;
    private java.lang.Integer KARADEC_EXTRACT_IND;
    private java.lang.Long DRTE_ID;
    private java.lang.Double EXP_ACC_DEM;
    private java.lang.Integer USED_DO_DBD;
    private java.lang.CharSequence CLASS_COMBI;
    private java.lang.CharSequence CAB_LVL_COMBI;
    private java.lang.Integer EXC_CASE_UNC_NO_HIST;
    private java.lang.Integer INDIV_SS;
    private java.lang.Double RECON_REM_DEM_VAR;
    private java.lang.CharSequence POS;
    private java.lang.Integer IS_OBSERVED;
    private java.lang.CharSequence ERR_IND;
    private java.lang.Double CUSTOMER_CONTRIB;
    private java.lang.Integer IS_FORECASTED;
    private java.lang.Double PNV_NON_FARE_REL_VAL;
    private java.lang.CharSequence LAST_ACTIVATION_DAT;
    private java.lang.Integer NB_AVAIL_IND_NOT_CALC;
    private java.lang.CharSequence CXLDATETIME;
    private java.lang.Double PNV_FARE_REL_VAL;
    private java.lang.Integer DBD_ENTERING_AVAIL_CALC_SCOPE;
    private java.lang.Double RECON_REM_DEM;
    private java.lang.Integer BOARDED_IND;
    private java.lang.Integer SSCAP_CLOSURE;
    private java.lang.Integer IMPACTED_BY_CHANGE;
    private java.lang.CharSequence PC;
    private java.lang.Integer BP_CLOSURE;
    private java.lang.CharSequence EXP_ACC_DEM_COMPUT_DAT;

    /** Creates a new Builder */
    private Builder() {
      // Passing the shared schema lets the base class load fields with the schema's field list and
      // size fieldSetFlags to 41, all false.
      super(YO_DFLOWS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymod.YO_DFLOWS.Builder other) {
      // The base copy constructor takes over the schema, field list and set flags from other. The
      // lines below then assign each value by reference with no deep copy, so a mutable value such
      // as a Utf8 is shared by both Builders.
      super(other);
      this.DFLOW_ID = other.DFLOW_ID;
      this.EXC_CASE_UNC_DUE_EVT = other.EXC_CASE_UNC_DUE_EVT;
      this.DEPDAT = other.DEPDAT;
      this.PNV = other.PNV;
      this.DO_CLOSURE = other.DO_CLOSURE;
      this.IN_SCOPE_AVAIL_COMPUT = other.IN_SCOPE_AVAIL_COMPUT;
      this.SYS_BKG_CURVE_ID = other.SYS_BKG_CURVE_ID;
      this.LAST_REF_COMPUT_DAT_AVAIL = other.LAST_REF_COMPUT_DAT_AVAIL;
      this.CON_IND = other.CON_IND;
      this.GRP_SS = other.GRP_SS;
      this.OPTDAT = other.OPTDAT;
      this.CALC_METHOD_USED = other.CALC_METHOD_USED;
      this.REM_DEM_UPPER_BOUND = other.REM_DEM_UPPER_BOUND;
      this.USED_SSCAP = other.USED_SSCAP;
      this.KARADEC_EXTRACT_IND = other.KARADEC_EXTRACT_IND;
      this.DRTE_ID = other.DRTE_ID;
      this.EXP_ACC_DEM = other.EXP_ACC_DEM;
      this.USED_DO_DBD = other.USED_DO_DBD;
      this.CLASS_COMBI = other.CLASS_COMBI;
      this.CAB_LVL_COMBI = other.CAB_LVL_COMBI;
      this.EXC_CASE_UNC_NO_HIST = other.EXC_CASE_UNC_NO_HIST;
      this.INDIV_SS = other.INDIV_SS;
      this.RECON_REM_DEM_VAR = other.RECON_REM_DEM_VAR;
      this.POS = other.POS;
      this.IS_OBSERVED = other.IS_OBSERVED;
      this.ERR_IND = other.ERR_IND;
      this.CUSTOMER_CONTRIB = other.CUSTOMER_CONTRIB;
      this.IS_FORECASTED = other.IS_FORECASTED;
      this.PNV_NON_FARE_REL_VAL = other.PNV_NON_FARE_REL_VAL;
      this.LAST_ACTIVATION_DAT = other.LAST_ACTIVATION_DAT;
      this.NB_AVAIL_IND_NOT_CALC = other.NB_AVAIL_IND_NOT_CALC;
      this.CXLDATETIME = other.CXLDATETIME;
      this.PNV_FARE_REL_VAL = other.PNV_FARE_REL_VAL;
      this.DBD_ENTERING_AVAIL_CALC_SCOPE = other.DBD_ENTERING_AVAIL_CALC_SCOPE;
      this.RECON_REM_DEM = other.RECON_REM_DEM;
      this.BOARDED_IND = other.BOARDED_IND;
      this.SSCAP_CLOSURE = other.SSCAP_CLOSURE;
      this.IMPACTED_BY_CHANGE = other.IMPACTED_BY_CHANGE;
      this.PC = other.PC;
      this.BP_CLOSURE = other.BP_CLOSURE;
      // The last assignment covers index 40. A field added to the schema needs its own line here,
      // or its value would be lost when Builders are copied.
      this.EXP_ACC_DEM_COMPUT_DAT = other.EXP_ACC_DEM_COMPUT_DAT;
    }
    
    /** Creates a Builder by copying an existing YO_DFLOWS instance */
    private Builder(com.garneren.karma.ymod.YO_DFLOWS other) {
      // Starts with all flags false and fills each field from the record in schema order. Unlike
      // the Builder-copy constructor, each value is passed through data.deepCopy with its field's
      // schema.
      super(YO_DFLOWS.SCHEMA$);
      // isValidValue rejects a null only when the field's schema forbids null. Every field here is
      // a union with null, so this test passes for every value, and the flag is set even when
      // other.DFLOW_ID is null.
      if (isValidValue(fields[0], other.DFLOW_ID)) {
        // deepCopy resolves the long-or-null union against the value. A null copies as null, and a
        // Long copy equals the source value.
        this.DFLOW_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DFLOW_ID);
        // Setting the flag makes build() use this value rather than look for a schema default.
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.EXC_CASE_UNC_DUE_EVT)) {
        this.EXC_CASE_UNC_DUE_EVT = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.EXC_CASE_UNC_DUE_EVT);
        fieldSetFlags[1] = true;
      }
      // The same union check as field 0; DEPDAT's string-or-null union accepts a null too.
      if (isValidValue(fields[2], other.DEPDAT)) {
        // The value goes through deepCopy with the string branch of the union, so later changes to
        // a Utf8 in the source record do not reach the Builder.
        this.DEPDAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.DEPDAT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.PNV)) {
        // A Double, including NaN, is copied through the double branch, and a null through the
        // null branch.
        this.PNV = (java.lang.Double) data.deepCopy(fields[3].schema(), other.PNV);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.DO_CLOSURE)) {
        this.DO_CLOSURE = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.DO_CLOSURE);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.IN_SCOPE_AVAIL_COMPUT)) {
        this.IN_SCOPE_AVAIL_COMPUT = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.IN_SCOPE_AVAIL_COMPUT);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.SYS_BKG_CURVE_ID)) {
        this.SYS_BKG_CURVE_ID = (java.lang.Long) data.deepCopy(fields[6].schema(), other.SYS_BKG_CURVE_ID);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.LAST_REF_COMPUT_DAT_AVAIL)) {
        this.LAST_REF_COMPUT_DAT_AVAIL = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.LAST_REF_COMPUT_DAT_AVAIL);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.CON_IND)) {
        this.CON_IND = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.CON_IND);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.GRP_SS)) {
        // The index used with fields and fieldSetFlags must match GRP_SS's position in SCHEMA$,
        // here 9, as in get and put.
        this.GRP_SS = (java.lang.Integer) data.deepCopy(fields[9].schema(), other.GRP_SS);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.OPTDAT)) {
        this.OPTDAT = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.OPTDAT);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.CALC_METHOD_USED)) {
        this.CALC_METHOD_USED = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.CALC_METHOD_USED);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.REM_DEM_UPPER_BOUND)) {
        this.REM_DEM_UPPER_BOUND = (java.lang.Double) data.deepCopy(fields[12].schema(), other.REM_DEM_UPPER_BOUND);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.USED_SSCAP)) {
        this.USED_SSCAP = (java.lang.Integer) data.deepCopy(fields[13].schema(), other.USED_SSCAP);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.KARADEC_EXTRACT_IND)) {
        this.KARADEC_EXTRACT_IND = (java.lang.Integer) data.deepCopy(fields[14].schema(), other.KARADEC_EXTRACT_IND);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.DRTE_ID)) {
        this.DRTE_ID = (java.lang.Long) data.deepCopy(fields[15].schema(), other.DRTE_ID);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.EXP_ACC_DEM)) {
        this.EXP_ACC_DEM = (java.lang.Double) data.deepCopy(fields[16].schema(), other.EXP_ACC_DEM);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.USED_DO_DBD)) {
        this.USED_DO_DBD = (java.lang.Integer) data.deepCopy(fields[17].schema(), other.USED_DO_DBD);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.CLASS_COMBI)) {
        this.CLASS_COMBI = (java.lang.CharSequence) data.deepCopy(fields[18].schema(), other.CLASS_COMBI);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.CAB_LVL_COMBI)) {
        this.CAB_LVL_COMBI = (java.lang.CharSequence) data.deepCopy(fields[19].schema(), other.CAB_LVL_COMBI);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.EXC_CASE_UNC_NO_HIST)) {
        this.EXC_CASE_UNC_NO_HIST = (java.lang.Integer) data.deepCopy(fields[20].schema(), other.EXC_CASE_UNC_NO_HIST);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.INDIV_SS)) {
        this.INDIV_SS = (java.lang.Integer) data.deepCopy(fields[21].schema(), other.INDIV_SS);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.RECON_REM_DEM_VAR)) {
        this.RECON_REM_DEM_VAR = (java.lang.Double) data.deepCopy(fields[22].schema(), other.RECON_REM_DEM_VAR);
        fieldSetFlags[22] = true;
      }
      if (isValidValue(fields[23], other.POS)) {
        this.POS = (java.lang.CharSequence) data.deepCopy(fields[23].schema(), other.POS);
        fieldSetFlags[23] = true;
      }
      if (isValidValue(fields[24], other.IS_OBSERVED)) {
        this.IS_OBSERVED = (java.lang.Integer) data.deepCopy(fields[24].schema(), other.IS_OBSERVED);
        fieldSetFlags[24] = true;
      }
      if (isValidValue(fields[25], other.ERR_IND)) {
        // Text columns such as ERR_IND take the same deepCopy path as DEPDAT, through the string
        // branch.
        this.ERR_IND = (java.lang.CharSequence) data.deepCopy(fields[25].schema(), other.ERR_IND);
        fieldSetFlags[25] = true;
      }
      if (isValidValue(fields[26], other.CUSTOMER_CONTRIB)) {
        this.CUSTOMER_CONTRIB = (java.lang.Double) data.deepCopy(fields[26].schema(), other.CUSTOMER_CONTRIB);
        fieldSetFlags[26] = true;
      }
      if (isValidValue(fields[27], other.IS_FORECASTED)) {
        this.IS_FORECASTED = (java.lang.Integer) data.deepCopy(fields[27].schema(), other.IS_FORECASTED);
        fieldSetFlags[27] = true;
      }
      if (isValidValue(fields[28], other.PNV_NON_FARE_REL_VAL)) {
        this.PNV_NON_FARE_REL_VAL = (java.lang.Double) data.deepCopy(fields[28].schema(), other.PNV_NON_FARE_REL_VAL);
        fieldSetFlags[28] = true;
      }
      if (isValidValue(fields[29], other.LAST_ACTIVATION_DAT)) {
        this.LAST_ACTIVATION_DAT = (java.lang.CharSequence) data.deepCopy(fields[29].schema(), other.LAST_ACTIVATION_DAT);
        fieldSetFlags[29] = true;
      }
      if (isValidValue(fields[30], other.NB_AVAIL_IND_NOT_CALC)) {
        this.NB_AVAIL_IND_NOT_CALC = (java.lang.Integer) data.deepCopy(fields[30].schema(), other.NB_AVAIL_IND_NOT_CALC);
        fieldSetFlags[30] = true;
      }
      if (isValidValue(fields[31], other.CXLDATETIME)) {
        this.CXLDATETIME = (java.lang.CharSequence) data.deepCopy(fields[31].schema(), other.CXLDATETIME);
        fieldSetFlags[31] = true;
      }
      if (isValidValue(fields[32], other.PNV_FARE_REL_VAL)) {
        this.PNV_FARE_REL_VAL = (java.lang.Double) data.deepCopy(fields[32].schema(), other.PNV_FARE_REL_VAL);
        fieldSetFlags[32] = true;
      }
      if (isValidValue(fields[33], other.DBD_ENTERING_AVAIL_CALC_SCOPE)) {
        this.DBD_ENTERING_AVAIL_CALC_SCOPE = (java.lang.Integer) data.deepCopy(fields[33].schema(), other.DBD_ENTERING_AVAIL_CALC_SCOPE);
        fieldSetFlags[33] = true;
      }
      if (isValidValue(fields[34], other.RECON_REM_DEM)) {
        this.RECON_REM_DEM = (java.lang.Double) data.deepCopy(fields[34].schema(), other.RECON_REM_DEM);
        fieldSetFlags[34] = true;
      }
      if (isValidValue(fields[35], other.BOARDED_IND)) {
        this.BOARDED_IND = (java.lang.Integer) data.deepCopy(fields[35].schema(), other.BOARDED_IND);
        fieldSetFlags[35] = true;
      }
      if (isValidValue(fields[36], other.SSCAP_CLOSURE)) {
        this.SSCAP_CLOSURE = (java.lang.Integer) data.deepCopy(fields[36].schema(), other.SSCAP_CLOSURE);
        fieldSetFlags[36] = true;
      }
      if (isValidValue(fields[37], other.IMPACTED_BY_CHANGE)) {
        this.IMPACTED_BY_CHANGE = (java.lang.Integer) data.deepCopy(fields[37].schema(), other.IMPACTED_BY_CHANGE);
        fieldSetFlags[37] = true;
      }
      if (isValidValue(fields[38], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[38].schema(), other.PC);
        fieldSetFlags[38] = true;
      }
      if (isValidValue(fields[39], other.BP_CLOSURE)) {
        this.BP_CLOSURE = (java.lang.Integer) data.deepCopy(fields[39].schema(), other.BP_CLOSURE);
        fieldSetFlags[39] = true;
      }
      // Index 40 is the final field. Once this block runs, every flag is true, so build() can run
      // on this Builder at once without needing defaults.
      if (isValidValue(fields[40], other.EXP_ACC_DEM_COMPUT_DAT)) {
        this.EXP_ACC_DEM_COMPUT_DAT = (java.lang.CharSequence) data.deepCopy(fields[40].schema(), other.EXP_ACC_DEM_COMPUT_DAT);
        fieldSetFlags[40] = true;
      }
    }

    /** Gets the value of the 'DFLOW_ID' field */
    public java.lang.Long getDFLOWID() {
      // Returns the staged value even when the flag is false. After clearDFLOWID() this is null,
      // so use hasDFLOWID() to tell an unset field from one set to null.
      return DFLOW_ID;
    }
    
    /** Sets the value of the 'DFLOW_ID' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setDFLOWID(java.lang.Long value) {
      // validate rejects null only where the field's schema forbids it. DFLOW_ID's union includes
      // null, so setDFLOWID(null) passes and marks the field as set.
      validate(fields[0], value);
      this.DFLOW_ID = value;
      // The flag is what makes build() take this value. setDFLOWID(null) therefore builds a record
      // whose DFLOW_ID is null without consulting a default.
      fieldSetFlags[0] = true;
      // Returning the Builder allows chained calls such as
      // newBuilder().setDFLOWID(1L).setPNV(2.5).
      return this; 
    }
    
    /** Checks whether the 'DFLOW_ID' field has been set */
    public boolean hasDFLOWID() {
      // Reports the flag, not the value: true after setDFLOWID(null), false on a fresh Builder or
      // after clearDFLOWID().
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DFLOW_ID' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearDFLOWID() {
      // Resetting both value and flag sends build() back to the schema default for field 0. This
      // schema declares none, so build() fails until the field is set again.
      DFLOW_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'EXC_CASE_UNC_DUE_EVT' field */
    public java.lang.Integer getEXCCASEUNCDUEEVT() {
      return EXC_CASE_UNC_DUE_EVT;
    }
    
    /** Sets the value of the 'EXC_CASE_UNC_DUE_EVT' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setEXCCASEUNCDUEEVT(java.lang.Integer value) {
      // Index 1 pairs this setter with case 1 of get and put and with EXC_CASE_UNC_DUE_EVT's
      // schema entry. Passing null is allowed and still counts as set.
      validate(fields[1], value);
      this.EXC_CASE_UNC_DUE_EVT = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'EXC_CASE_UNC_DUE_EVT' field has been set */
    public boolean hasEXCCASEUNCDUEEVT() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'EXC_CASE_UNC_DUE_EVT' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearEXCCASEUNCDUEEVT() {
      // After this call, hasEXCCASEUNCDUEEVT() returns false, and build() would stop with an error
      // at index 1.
      EXC_CASE_UNC_DUE_EVT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DEPDAT' field */
    public java.lang.CharSequence getDEPDAT() {
      return DEPDAT;
    }
    
    /** Sets the value of the 'DEPDAT' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setDEPDAT(java.lang.CharSequence value) {
      // The union for DEPDAT is string or null. validate lets a CharSequence of any length
      // through, including an empty one, and stores the reference unchanged.
      validate(fields[2], value);
      this.DEPDAT = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DEPDAT' field has been set */
    public boolean hasDEPDAT() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'DEPDAT' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearDEPDAT() {
      // Clearing only drops the Builder's reference. Records already built from this Builder keep
      // the value they were given.
      DEPDAT = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'PNV' field */
    public java.lang.Double getPNV() {
      return PNV;
    }
    
    /** Sets the value of the 'PNV' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setPNV(java.lang.Double value) {
      // PNV is the double-or-null union at index 3. validate does not look at the number, so
      // values like -1.0 or NaN are stored as given.
      validate(fields[3], value);
      this.PNV = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'PNV' field has been set */
    public boolean hasPNV() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'PNV' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearPNV() {
      // To build a record whose PNV is null, call setPNV(null) rather than this method. Clearing
      // leaves the flag false, and build() then fails for lack of a default.
      PNV = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'DO_CLOSURE' field */
    public java.lang.Integer getDOCLOSURE() {
      return DO_CLOSURE;
    }
    
    /** Sets the value of the 'DO_CLOSURE' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setDOCLOSURE(java.lang.Integer value) {
      // DO_CLOSURE is int-or-null at index 4. Any Integer, negative or zero included, passes
      // validate.
      validate(fields[4], value);
      this.DO_CLOSURE = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_CLOSURE' field has been set */
    public boolean hasDOCLOSURE() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'DO_CLOSURE' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearDOCLOSURE() {
      DO_CLOSURE = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'IN_SCOPE_AVAIL_COMPUT' field */
    public java.lang.Integer getINSCOPEAVAILCOMPUT() {
      return IN_SCOPE_AVAIL_COMPUT;
    }
    
    /** Sets the value of the 'IN_SCOPE_AVAIL_COMPUT' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setINSCOPEAVAILCOMPUT(java.lang.Integer value) {
      // Index 5 in every table in the class: SCHEMA$ order, the get and put cases, fields, and
      // fieldSetFlags.
      validate(fields[5], value);
      this.IN_SCOPE_AVAIL_COMPUT = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'IN_SCOPE_AVAIL_COMPUT' field has been set */
    public boolean hasINSCOPEAVAILCOMPUT() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'IN_SCOPE_AVAIL_COMPUT' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearINSCOPEAVAILCOMPUT() {
      IN_SCOPE_AVAIL_COMPUT = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'SYS_BKG_CURVE_ID' field */
    public java.lang.Long getSYSBKGCURVEID() {
      return SYS_BKG_CURVE_ID;
    }
    
    /** Sets the value of the 'SYS_BKG_CURVE_ID' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setSYSBKGCURVEID(java.lang.Long value) {
      // The long-or-null union at index 6. The parameter type already restricts callers to Long,
      // so validate only decides on null, which this union allows.
      validate(fields[6], value);
      this.SYS_BKG_CURVE_ID = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'SYS_BKG_CURVE_ID' field has been set */
    public boolean hasSYSBKGCURVEID() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'SYS_BKG_CURVE_ID' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearSYSBKGCURVEID() {
      SYS_BKG_CURVE_ID = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'LAST_REF_COMPUT_DAT_AVAIL' field */
    public java.lang.CharSequence getLASTREFCOMPUTDATAVAIL() {
      return LAST_REF_COMPUT_DAT_AVAIL;
    }
    
    /** Sets the value of the 'LAST_REF_COMPUT_DAT_AVAIL' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setLASTREFCOMPUTDATAVAIL(java.lang.CharSequence value) {
      // Text field at index 7. validate accepts both String and Utf8, since the check concerns
      // only null.
      validate(fields[7], value);
      this.LAST_REF_COMPUT_DAT_AVAIL = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'LAST_REF_COMPUT_DAT_AVAIL' field has been set */
    public boolean hasLASTREFCOMPUTDATAVAIL() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'LAST_REF_COMPUT_DAT_AVAIL' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearLASTREFCOMPUTDATAVAIL() {
      LAST_REF_COMPUT_DAT_AVAIL = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'CON_IND' field */
    public java.lang.CharSequence getCONIND() {
      return CON_IND;
    }
    
    /** Sets the value of the 'CON_IND' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setCONIND(java.lang.CharSequence value) {
      // Index 8. The staged reference is handed to the record by build() as is, so a Utf8 passed
      // here is shared with every record built afterwards.
      validate(fields[8], value);
      this.CON_IND = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'CON_IND' field has been set */
    public boolean hasCONIND() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'CON_IND' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearCONIND() {
      CON_IND = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'GRP_SS' field */
    public java.lang.Integer getGRPSS() {
      return GRP_SS;
    }
    
    /** Sets the value of the 'GRP_SS' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setGRPSS(java.lang.Integer value) {
      // GRP_SS sits at index 9. The flag set below counts even when value is null.
      validate(fields[9], value);
      this.GRP_SS = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'GRP_SS' field has been set */
    public boolean hasGRPSS() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'GRP_SS' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearGRPSS() {
      GRP_SS = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'OPTDAT' field */
    public java.lang.CharSequence getOPTDAT() {
      return OPTDAT;
    }
    
    /** Sets the value of the 'OPTDAT' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setOPTDAT(java.lang.CharSequence value) {
      // OPTDAT is one of the six string columns from the sqlType group noted at SCHEMA$. No format
      // is checked before storing.
      validate(fields[10], value);
      this.OPTDAT = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'OPTDAT' field has been set */
    public boolean hasOPTDAT() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'OPTDAT' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearOPTDAT() {
      OPTDAT = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'CALC_METHOD_USED' field */
    public java.lang.CharSequence getCALCMETHODUSED() {
      return CALC_METHOD_USED;
    }
    
    /** Sets the value of the 'CALC_METHOD_USED' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setCALCMETHODUSED(java.lang.CharSequence value) {
      // Index 11, string or null; an empty string and null are both accepted and remain distinct
      // values.
      validate(fields[11], value);
      this.CALC_METHOD_USED = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'CALC_METHOD_USED' field has been set */
    public boolean hasCALCMETHODUSED() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'CALC_METHOD_USED' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearCALCMETHODUSED() {
      CALC_METHOD_USED = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'REM_DEM_UPPER_BOUND' field */
    public java.lang.Double getREMDEMUPPERBOUND() {
      return REM_DEM_UPPER_BOUND;
    }
    
    /** Sets the value of the 'REM_DEM_UPPER_BOUND' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setREMDEMUPPERBOUND(java.lang.Double value) {
      // Index 12 holds a double-or-null union. No bound is applied, despite the field's name,
      // because validate checks only for null.
      validate(fields[12], value);
      this.REM_DEM_UPPER_BOUND = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'REM_DEM_UPPER_BOUND' field has been set */
    public boolean hasREMDEMUPPERBOUND() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'REM_DEM_UPPER_BOUND' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearREMDEMUPPERBOUND() {
      REM_DEM_UPPER_BOUND = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'USED_SSCAP' field */
    public java.lang.Integer getUSEDSSCAP() {
      return USED_SSCAP;
    }
    
    /** Sets the value of the 'USED_SSCAP' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setUSEDSSCAP(java.lang.Integer value) {
      // Integer at index 13; the value is stored unchanged and marked set.
      validate(fields[13], value);
      this.USED_SSCAP = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'USED_SSCAP' field has been set */
    public boolean hasUSEDSSCAP() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'USED_SSCAP' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearUSEDSSCAP() {
      USED_SSCAP = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'KARADEC_EXTRACT_IND' field */
    public java.lang.Integer getKARADECEXTRACTIND() {
      return KARADEC_EXTRACT_IND;
    }
    
    /** Sets the value of the 'KARADEC_EXTRACT_IND' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setKARADECEXTRACTIND(java.lang.Integer value) {
      // Index 14. Any Integer, or null, passes validate for this int-or-null union.
      validate(fields[14], value);
      this.KARADEC_EXTRACT_IND = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'KARADEC_EXTRACT_IND' field has been set */
    public boolean hasKARADECEXTRACTIND() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'KARADEC_EXTRACT_IND' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearKARADECEXTRACTIND() {
      KARADEC_EXTRACT_IND = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'DRTE_ID' field */
    public java.lang.Long getDRTEID() {
      return DRTE_ID;
    }
    
    /** Sets the value of the 'DRTE_ID' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setDRTEID(java.lang.Long value) {
      // DRTE_ID is the third long column, at index 15; the validate and flag logic is the same as
      // for DFLOW_ID.
      validate(fields[15], value);
      this.DRTE_ID = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'DRTE_ID' field has been set */
    public boolean hasDRTEID() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'DRTE_ID' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearDRTEID() {
      DRTE_ID = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'EXP_ACC_DEM' field */
    public java.lang.Double getEXPACCDEM() {
      return EXP_ACC_DEM;
    }
    
    /** Sets the value of the 'EXP_ACC_DEM' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setEXPACCDEM(java.lang.Double value) {
      // Index 16 in the fields array; the double-or-null union accepts null.
      validate(fields[16], value);
      this.EXP_ACC_DEM = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'EXP_ACC_DEM' field has been set */
    public boolean hasEXPACCDEM() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'EXP_ACC_DEM' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearEXPACCDEM() {
      EXP_ACC_DEM = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'USED_DO_DBD' field */
    public java.lang.Integer getUSEDDODBD() {
      return USED_DO_DBD;
    }
    
    /** Sets the value of the 'USED_DO_DBD' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setUSEDDODBD(java.lang.Integer value) {
      // Index 17. After this call, hasUSEDDODBD() returns true whatever the value.
      validate(fields[17], value);
      this.USED_DO_DBD = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'USED_DO_DBD' field has been set */
    public boolean hasUSEDDODBD() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'USED_DO_DBD' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearUSEDDODBD() {
      USED_DO_DBD = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'CLASS_COMBI' field */
    public java.lang.CharSequence getCLASSCOMBI() {
      return CLASS_COMBI;
    }
    
    /** Sets the value of the 'CLASS_COMBI' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setCLASSCOMBI(java.lang.CharSequence value) {
      // Text at index 18, stored by reference without any splitting or trimming.
      validate(fields[18], value);
      this.CLASS_COMBI = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'CLASS_COMBI' field has been set */
    public boolean hasCLASSCOMBI() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'CLASS_COMBI' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearCLASSCOMBI() {
      CLASS_COMBI = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'CAB_LVL_COMBI' field */
    public java.lang.CharSequence getCABLVLCOMBI() {
      return CAB_LVL_COMBI;
    }
    
    /** Sets the value of the 'CAB_LVL_COMBI' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setCABLVLCOMBI(java.lang.CharSequence value) {
      // Index 19, string or null. Like every Builder setter, it returns this for chaining.
      validate(fields[19], value);
      this.CAB_LVL_COMBI = value;
      fieldSetFlags[19] = true;
      return this; 
    }
    
    /** Checks whether the 'CAB_LVL_COMBI' field has been set */
    public boolean hasCABLVLCOMBI() {
      return fieldSetFlags[19];
    }
    
    /** Clears the value of the 'CAB_LVL_COMBI' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearCABLVLCOMBI() {
      CAB_LVL_COMBI = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /** Gets the value of the 'EXC_CASE_UNC_NO_HIST' field */
    public java.lang.Integer getEXCCASEUNCNOHIST() {
      return EXC_CASE_UNC_NO_HIST;
    }
    
    /** Sets the value of the 'EXC_CASE_UNC_NO_HIST' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setEXCCASEUNCNOHIST(java.lang.Integer value) {
      // Integer at index 20. A Builder copied from a record already has this flag set, so calling
      // this only replaces the value.
      validate(fields[20], value);
      this.EXC_CASE_UNC_NO_HIST = value;
      fieldSetFlags[20] = true;
      return this; 
    }
    
    /** Checks whether the 'EXC_CASE_UNC_NO_HIST' field has been set */
    public boolean hasEXCCASEUNCNOHIST() {
      return fieldSetFlags[20];
    }
    
    /** Clears the value of the 'EXC_CASE_UNC_NO_HIST' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearEXCCASEUNCNOHIST() {
      EXC_CASE_UNC_NO_HIST = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /** Gets the value of the 'INDIV_SS' field */
    public java.lang.Integer getINDIVSS() {
      return INDIV_SS;
    }
    
    /** Sets the value of the 'INDIV_SS' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setINDIVSS(java.lang.Integer value) {
      // Index 21. Setting then clearing returns the field to the unset state a fresh Builder has.
      validate(fields[21], value);
      this.INDIV_SS = value;
      fieldSetFlags[21] = true;
      return this; 
    }
    
    /** Checks whether the 'INDIV_SS' field has been set */
    public boolean hasINDIVSS() {
      return fieldSetFlags[21];
    }
    
    /** Clears the value of the 'INDIV_SS' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearINDIVSS() {
      INDIV_SS = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /** Gets the value of the 'RECON_REM_DEM_VAR' field */
    public java.lang.Double getRECONREMDEMVAR() {
      return RECON_REM_DEM_VAR;
    }
    
    /** Sets the value of the 'RECON_REM_DEM_VAR' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setRECONREMDEMVAR(java.lang.Double value) {
      // Double at index 22. Neither validate nor build() changes the number.
      validate(fields[22], value);
      this.RECON_REM_DEM_VAR = value;
      fieldSetFlags[22] = true;
      return this; 
    }
    
    /** Checks whether the 'RECON_REM_DEM_VAR' field has been set */
    public boolean hasRECONREMDEMVAR() {
      return fieldSetFlags[22];
    }
    
    /** Clears the value of the 'RECON_REM_DEM_VAR' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearRECONREMDEMVAR() {
      RECON_REM_DEM_VAR = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /** Gets the value of the 'POS' field */
    public java.lang.CharSequence getPOS() {
      return POS;
    }
    
    /** Sets the value of the 'POS' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setPOS(java.lang.CharSequence value) {
      // POS is text at index 23; a Utf8 or a String is accepted.
      validate(fields[23], value);
      this.POS = value;
      fieldSetFlags[23] = true;
      return this; 
    }
    
    /** Checks whether the 'POS' field has been set */
    public boolean hasPOS() {
      return fieldSetFlags[23];
    }
    
    /** Clears the value of the 'POS' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearPOS() {
      POS = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /** Gets the value of the 'IS_OBSERVED' field */
    public java.lang.Integer getISOBSERVED() {
      return IS_OBSERVED;
    }
    
    /** Sets the value of the 'IS_OBSERVED' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setISOBSERVED(java.lang.Integer value) {
      // Index 24, int or null; any Integer is stored as given.
      validate(fields[24], value);
      this.IS_OBSERVED = value;
      fieldSetFlags[24] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_OBSERVED' field has been set */
    public boolean hasISOBSERVED() {
      return fieldSetFlags[24];
    }
    
    /** Clears the value of the 'IS_OBSERVED' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearISOBSERVED() {
      IS_OBSERVED = null;
      fieldSetFlags[24] = false;
      return this;
    }

    /** Gets the value of the 'ERR_IND' field */
    public java.lang.CharSequence getERRIND() {
      return ERR_IND;
    }
    
    /** Sets the value of the 'ERR_IND' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setERRIND(java.lang.CharSequence value) {
      // ERR_IND is index 25, string or null; the text is stored without checks.
      validate(fields[25], value);
      this.ERR_IND = value;
      fieldSetFlags[25] = true;
      return this; 
    }
    
    /** Checks whether the 'ERR_IND' field has been set */
    public boolean hasERRIND() {
      return fieldSetFlags[25];
    }
    
    /** Clears the value of the 'ERR_IND' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearERRIND() {
      ERR_IND = null;
      fieldSetFlags[25] = false;
      return this;
    }

    /** Gets the value of the 'CUSTOMER_CONTRIB' field */
    public java.lang.Double getCUSTOMERCONTRIB() {
      return CUSTOMER_CONTRIB;
    }
    
    /** Sets the value of the 'CUSTOMER_CONTRIB' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setCUSTOMERCONTRIB(java.lang.Double value) {
      // Double at index 26; the flag below makes build() copy the value, null or not.
      validate(fields[26], value);
      this.CUSTOMER_CONTRIB = value;
      fieldSetFlags[26] = true;
      return this; 
    }
    
    /** Checks whether the 'CUSTOMER_CONTRIB' field has been set */
    public boolean hasCUSTOMERCONTRIB() {
      return fieldSetFlags[26];
    }
    
    /** Clears the value of the 'CUSTOMER_CONTRIB' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearCUSTOMERCONTRIB() {
      CUSTOMER_CONTRIB = null;
      fieldSetFlags[26] = false;
      return this;
    }

    /** Gets the value of the 'IS_FORECASTED' field */
    public java.lang.Integer getISFORECASTED() {
      return IS_FORECASTED;
    }
    
    /** Sets the value of the 'IS_FORECASTED' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setISFORECASTED(java.lang.Integer value) {
      // Integer at index 27, with the same flag handling as IS_OBSERVED.
      validate(fields[27], value);
      this.IS_FORECASTED = value;
      fieldSetFlags[27] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_FORECASTED' field has been set */
    public boolean hasISFORECASTED() {
      return fieldSetFlags[27];
    }
    
    /** Clears the value of the 'IS_FORECASTED' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearISFORECASTED() {
      IS_FORECASTED = null;
      fieldSetFlags[27] = false;
      return this;
    }

    /** Gets the value of the 'PNV_NON_FARE_REL_VAL' field */
    public java.lang.Double getPNVNONFARERELVAL() {
      return PNV_NON_FARE_REL_VAL;
    }
    
    /** Sets the value of the 'PNV_NON_FARE_REL_VAL' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setPNVNONFARERELVAL(java.lang.Double value) {
      // Index 28. The value goes into the Builder's private field, not into any record, until
      // build() runs.
      validate(fields[28], value);
      this.PNV_NON_FARE_REL_VAL = value;
      fieldSetFlags[28] = true;
      return this; 
    }
    
    /** Checks whether the 'PNV_NON_FARE_REL_VAL' field has been set */
    public boolean hasPNVNONFARERELVAL() {
      return fieldSetFlags[28];
    }
    
    /** Clears the value of the 'PNV_NON_FARE_REL_VAL' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearPNVNONFARERELVAL() {
      PNV_NON_FARE_REL_VAL = null;
      fieldSetFlags[28] = false;
      return this;
    }

    /** Gets the value of the 'LAST_ACTIVATION_DAT' field */
    public java.lang.CharSequence getLASTACTIVATIONDAT() {
      return LAST_ACTIVATION_DAT;
    }
    
    /** Sets the value of the 'LAST_ACTIVATION_DAT' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setLASTACTIVATIONDAT(java.lang.CharSequence value) {
      // Text at index 29, another string column from the sqlType group noted at SCHEMA$.
      validate(fields[29], value);
      this.LAST_ACTIVATION_DAT = value;
      fieldSetFlags[29] = true;
      return this; 
    }
    
    /** Checks whether the 'LAST_ACTIVATION_DAT' field has been set */
    public boolean hasLASTACTIVATIONDAT() {
      return fieldSetFlags[29];
    }
    
    /** Clears the value of the 'LAST_ACTIVATION_DAT' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearLASTACTIVATIONDAT() {
      LAST_ACTIVATION_DAT = null;
      fieldSetFlags[29] = false;
      return this;
    }

    /** Gets the value of the 'NB_AVAIL_IND_NOT_CALC' field */
    public java.lang.Integer getNBAVAILINDNOTCALC() {
      return NB_AVAIL_IND_NOT_CALC;
    }
    
    /** Sets the value of the 'NB_AVAIL_IND_NOT_CALC' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setNBAVAILINDNOTCALC(java.lang.Integer value) {
      // Index 30, int or null; the flag is set even for a null value.
      validate(fields[30], value);
      this.NB_AVAIL_IND_NOT_CALC = value;
      fieldSetFlags[30] = true;
      return this; 
    }
    
    /** Checks whether the 'NB_AVAIL_IND_NOT_CALC' field has been set */
    public boolean hasNBAVAILINDNOTCALC() {
      return fieldSetFlags[30];
    }
    
    /** Clears the value of the 'NB_AVAIL_IND_NOT_CALC' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearNBAVAILINDNOTCALC() {
      NB_AVAIL_IND_NOT_CALC = null;
      fieldSetFlags[30] = false;
      return this;
    }

    /** Gets the value of the 'CXLDATETIME' field */
    public java.lang.CharSequence getCXLDATETIME() {
      return CXLDATETIME;
    }
    
    /** Sets the value of the 'CXLDATETIME' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setCXLDATETIME(java.lang.CharSequence value) {
      // CXLDATETIME is text at index 31, kept as given without parsing.
      validate(fields[31], value);
      this.CXLDATETIME = value;
      fieldSetFlags[31] = true;
      return this; 
    }
    
    /** Checks whether the 'CXLDATETIME' field has been set */
    public boolean hasCXLDATETIME() {
      return fieldSetFlags[31];
    }
    
    /** Clears the value of the 'CXLDATETIME' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearCXLDATETIME() {
      CXLDATETIME = null;
      fieldSetFlags[31] = false;
      return this;
    }

    /** Gets the value of the 'PNV_FARE_REL_VAL' field */
    public java.lang.Double getPNVFARERELVAL() {
      return PNV_FARE_REL_VAL;
    }
    
    /** Sets the value of the 'PNV_FARE_REL_VAL' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setPNVFARERELVAL(java.lang.Double value) {
      // Double at index 32; a NaN passes validate and is copied into built records unchanged.
      validate(fields[32], value);
      this.PNV_FARE_REL_VAL = value;
      fieldSetFlags[32] = true;
      return this; 
    }
    
    /** Checks whether the 'PNV_FARE_REL_VAL' field has been set */
    public boolean hasPNVFARERELVAL() {
      return fieldSetFlags[32];
    }
    
    /** Clears the value of the 'PNV_FARE_REL_VAL' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearPNVFARERELVAL() {
      PNV_FARE_REL_VAL = null;
      fieldSetFlags[32] = false;
      return this;
    }

    /** Gets the value of the 'DBD_ENTERING_AVAIL_CALC_SCOPE' field */
    public java.lang.Integer getDBDENTERINGAVAILCALCSCOPE() {
      return DBD_ENTERING_AVAIL_CALC_SCOPE;
    }
    
    /** Sets the value of the 'DBD_ENTERING_AVAIL_CALC_SCOPE' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setDBDENTERINGAVAILCALCSCOPE(java.lang.Integer value) {
      // Index 33, int or null, with the same validate rule as the other Integer fields.
      validate(fields[33], value);
      this.DBD_ENTERING_AVAIL_CALC_SCOPE = value;
      fieldSetFlags[33] = true;
      return this; 
    }
    
    /** Checks whether the 'DBD_ENTERING_AVAIL_CALC_SCOPE' field has been set */
    public boolean hasDBDENTERINGAVAILCALCSCOPE() {
      return fieldSetFlags[33];
    }
    
    /** Clears the value of the 'DBD_ENTERING_AVAIL_CALC_SCOPE' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearDBDENTERINGAVAILCALCSCOPE() {
      DBD_ENTERING_AVAIL_CALC_SCOPE = null;
      fieldSetFlags[33] = false;
      return this;
    }

    /** Gets the value of the 'RECON_REM_DEM' field */
    public java.lang.Double getRECONREMDEM() {
      return RECON_REM_DEM;
    }
    
    /** Sets the value of the 'RECON_REM_DEM' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setRECONREMDEM(java.lang.Double value) {
      // Double at index 34; RECON_REM_DEM_VAR at index 22 is a separate field with its own flag.
      validate(fields[34], value);
      this.RECON_REM_DEM = value;
      fieldSetFlags[34] = true;
      return this; 
    }
    
    /** Checks whether the 'RECON_REM_DEM' field has been set */
    public boolean hasRECONREMDEM() {
      return fieldSetFlags[34];
    }
    
    /** Clears the value of the 'RECON_REM_DEM' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearRECONREMDEM() {
      RECON_REM_DEM = null;
      fieldSetFlags[34] = false;
      return this;
    }

    /** Gets the value of the 'BOARDED_IND' field */
    public java.lang.Integer getBOARDEDIND() {
      return BOARDED_IND;
    }
    
    /** Sets the value of the 'BOARDED_IND' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setBOARDEDIND(java.lang.Integer value) {
      // Index 35. Any Integer value passes validate, not only 0 or 1.
      validate(fields[35], value);
      this.BOARDED_IND = value;
      fieldSetFlags[35] = true;
      return this; 
    }
    
    /** Checks whether the 'BOARDED_IND' field has been set */
    public boolean hasBOARDEDIND() {
      return fieldSetFlags[35];
    }
    
    /** Clears the value of the 'BOARDED_IND' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearBOARDEDIND() {
      BOARDED_IND = null;
      fieldSetFlags[35] = false;
      return this;
    }

    /** Gets the value of the 'SSCAP_CLOSURE' field */
    public java.lang.Integer getSSCAPCLOSURE() {
      return SSCAP_CLOSURE;
    }
    
    /** Sets the value of the 'SSCAP_CLOSURE' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setSSCAPCLOSURE(java.lang.Integer value) {
      // Integer at index 36, stored unchanged and marked set.
      validate(fields[36], value);
      this.SSCAP_CLOSURE = value;
      fieldSetFlags[36] = true;
      return this; 
    }
    
    /** Checks whether the 'SSCAP_CLOSURE' field has been set */
    public boolean hasSSCAPCLOSURE() {
      return fieldSetFlags[36];
    }
    
    /** Clears the value of the 'SSCAP_CLOSURE' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearSSCAPCLOSURE() {
      SSCAP_CLOSURE = null;
      fieldSetFlags[36] = false;
      return this;
    }

    /** Gets the value of the 'IMPACTED_BY_CHANGE' field */
    public java.lang.Integer getIMPACTEDBYCHANGE() {
      return IMPACTED_BY_CHANGE;
    }
    
    /** Sets the value of the 'IMPACTED_BY_CHANGE' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setIMPACTEDBYCHANGE(java.lang.Integer value) {
      // Index 37, int or null; this setter returns the Builder for chaining.
      validate(fields[37], value);
      this.IMPACTED_BY_CHANGE = value;
      fieldSetFlags[37] = true;
      return this; 
    }
    
    /** Checks whether the 'IMPACTED_BY_CHANGE' field has been set */
    public boolean hasIMPACTEDBYCHANGE() {
      return fieldSetFlags[37];
    }
    
    /** Clears the value of the 'IMPACTED_BY_CHANGE' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearIMPACTEDBYCHANGE() {
      IMPACTED_BY_CHANGE = null;
      fieldSetFlags[37] = false;
      return this;
    }

    /** Gets the value of the 'PC' field */
    public java.lang.CharSequence getPC() {
      return PC;
    }
    
    /** Sets the value of the 'PC' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setPC(java.lang.CharSequence value) {
      // PC is text at index 38; any CharSequence, including an empty one, is accepted.
      validate(fields[38], value);
      this.PC = value;
      fieldSetFlags[38] = true;
      return this; 
    }
    
    /** Checks whether the 'PC' field has been set */
    public boolean hasPC() {
      return fieldSetFlags[38];
    }
    
    /** Clears the value of the 'PC' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearPC() {
      PC = null;
      fieldSetFlags[38] = false;
      return this;
    }

    /** Gets the value of the 'BP_CLOSURE' field */
    public java.lang.Integer getBPCLOSURE() {
      return BP_CLOSURE;
    }
    
    /** Sets the value of the 'BP_CLOSURE' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setBPCLOSURE(java.lang.Integer value) {
      // Index 39, the last Integer field in schema order.
      validate(fields[39], value);
      this.BP_CLOSURE = value;
      fieldSetFlags[39] = true;
      return this; 
    }
    
    /** Checks whether the 'BP_CLOSURE' field has been set */
    public boolean hasBPCLOSURE() {
      return fieldSetFlags[39];
    }
    
    /** Clears the value of the 'BP_CLOSURE' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearBPCLOSURE() {
      BP_CLOSURE = null;
      fieldSetFlags[39] = false;
      return this;
    }

    /** Gets the value of the 'EXP_ACC_DEM_COMPUT_DAT' field */
    public java.lang.CharSequence getEXPACCDEMCOMPUTDAT() {
      return EXP_ACC_DEM_COMPUT_DAT;
    }
    
    /** Sets the value of the 'EXP_ACC_DEM_COMPUT_DAT' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder setEXPACCDEMCOMPUTDAT(java.lang.CharSequence value) {
      // Index 40 is the final schema field. Setting it completes a Builder on which every other
      // setter has already been called.
      validate(fields[40], value);
      this.EXP_ACC_DEM_COMPUT_DAT = value;
      fieldSetFlags[40] = true;
      return this; 
    }
    
    /** Checks whether the 'EXP_ACC_DEM_COMPUT_DAT' field has been set */
    public boolean hasEXPACCDEMCOMPUTDAT() {
      return fieldSetFlags[40];
    }
    
    /** Clears the value of the 'EXP_ACC_DEM_COMPUT_DAT' field */
    public com.garneren.karma.ymod.YO_DFLOWS.Builder clearEXPACCDEMCOMPUTDAT() {
      // Like every clear method, this resets both the value and the flag, so build() would then
      // fail at index 40 for lack of a default.
      EXP_ACC_DEM_COMPUT_DAT = null;
      fieldSetFlags[40] = false;
      return this;
    }

    /**
     * Each call creates a new record. The Builder's flags and values are left unchanged, so the
     * same Builder can build again or be modified further.
     */
    @Override
    public YO_DFLOWS build() {
      // Catching Exception covers the error raised for a field with no default as well as any
      // other failure in the default lookups, and rethrows it as an unchecked
      // AvroRuntimeException.
      try {
        // The new record starts with all fields null. Each line below fills exactly one field, in
        // SCHEMA$ order.
        YO_DFLOWS record = new YO_DFLOWS();
        // A set flag wins even when the staged value is null; otherwise getDefaultValue(fields[0])
        // is asked for a schema default. DFLOW_ID declares none, so Avro raises an error here. For
        // example, after setDFLOWID(7L) the record gets 7, while on a fresh Builder this line
        // throws.
        record.DFLOW_ID = fieldSetFlags[0] ? this.DFLOW_ID : (java.lang.Long) getDefaultValue(fields[0]);
        // Fields are filled in index order, so the first unset field stops the build. With only
        // DFLOW_ID set, the failure comes here at index 1.
        record.EXC_CASE_UNC_DUE_EVT = fieldSetFlags[1] ? this.EXC_CASE_UNC_DUE_EVT : (java.lang.Integer) getDefaultValue(fields[1]);
        // The staged CharSequence reference goes straight into the record, so the record and the
        // Builder share it.
        record.DEPDAT = fieldSetFlags[2] ? this.DEPDAT : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.PNV = fieldSetFlags[3] ? this.PNV : (java.lang.Double) getDefaultValue(fields[3]);
        record.DO_CLOSURE = fieldSetFlags[4] ? this.DO_CLOSURE : (java.lang.Integer) getDefaultValue(fields[4]);
        record.IN_SCOPE_AVAIL_COMPUT = fieldSetFlags[5] ? this.IN_SCOPE_AVAIL_COMPUT : (java.lang.Integer) getDefaultValue(fields[5]);
        record.SYS_BKG_CURVE_ID = fieldSetFlags[6] ? this.SYS_BKG_CURVE_ID : (java.lang.Long) getDefaultValue(fields[6]);
        record.LAST_REF_COMPUT_DAT_AVAIL = fieldSetFlags[7] ? this.LAST_REF_COMPUT_DAT_AVAIL : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.CON_IND = fieldSetFlags[8] ? this.CON_IND : (java.lang.CharSequence) getDefaultValue(fields[8]);
        // Same rule for index 9: the staged value if the flag is set, otherwise a default lookup
        // that fails for this schema.
        record.GRP_SS = fieldSetFlags[9] ? this.GRP_SS : (java.lang.Integer) getDefaultValue(fields[9]);
        record.OPTDAT = fieldSetFlags[10] ? this.OPTDAT : (java.lang.CharSequence) getDefaultValue(fields[10]);
        record.CALC_METHOD_USED = fieldSetFlags[11] ? this.CALC_METHOD_USED : (java.lang.CharSequence) getDefaultValue(fields[11]);
        record.REM_DEM_UPPER_BOUND = fieldSetFlags[12] ? this.REM_DEM_UPPER_BOUND : (java.lang.Double) getDefaultValue(fields[12]);
        record.USED_SSCAP = fieldSetFlags[13] ? this.USED_SSCAP : (java.lang.Integer) getDefaultValue(fields[13]);
        record.KARADEC_EXTRACT_IND = fieldSetFlags[14] ? this.KARADEC_EXTRACT_IND : (java.lang.Integer) getDefaultValue(fields[14]);
        record.DRTE_ID = fieldSetFlags[15] ? this.DRTE_ID : (java.lang.Long) getDefaultValue(fields[15]);
        record.EXP_ACC_DEM = fieldSetFlags[16] ? this.EXP_ACC_DEM : (java.lang.Double) getDefaultValue(fields[16]);
        record.USED_DO_DBD = fieldSetFlags[17] ? this.USED_DO_DBD : (java.lang.Integer) getDefaultValue(fields[17]);
        record.CLASS_COMBI = fieldSetFlags[18] ? this.CLASS_COMBI : (java.lang.CharSequence) getDefaultValue(fields[18]);
        // Index 19 follows the same pattern. Every field needs a set flag for build() to succeed,
        // because none has a default.
        record.CAB_LVL_COMBI = fieldSetFlags[19] ? this.CAB_LVL_COMBI : (java.lang.CharSequence) getDefaultValue(fields[19]);
        record.EXC_CASE_UNC_NO_HIST = fieldSetFlags[20] ? this.EXC_CASE_UNC_NO_HIST : (java.lang.Integer) getDefaultValue(fields[20]);
        record.INDIV_SS = fieldSetFlags[21] ? this.INDIV_SS : (java.lang.Integer) getDefaultValue(fields[21]);
        record.RECON_REM_DEM_VAR = fieldSetFlags[22] ? this.RECON_REM_DEM_VAR : (java.lang.Double) getDefaultValue(fields[22]);
        record.POS = fieldSetFlags[23] ? this.POS : (java.lang.CharSequence) getDefaultValue(fields[23]);
        record.IS_OBSERVED = fieldSetFlags[24] ? this.IS_OBSERVED : (java.lang.Integer) getDefaultValue(fields[24]);
        record.ERR_IND = fieldSetFlags[25] ? this.ERR_IND : (java.lang.CharSequence) getDefaultValue(fields[25]);
        record.CUSTOMER_CONTRIB = fieldSetFlags[26] ? this.CUSTOMER_CONTRIB : (java.lang.Double) getDefaultValue(fields[26]);
        record.IS_FORECASTED = fieldSetFlags[27] ? this.IS_FORECASTED : (java.lang.Integer) getDefaultValue(fields[27]);
        record.PNV_NON_FARE_REL_VAL = fieldSetFlags[28] ? this.PNV_NON_FARE_REL_VAL : (java.lang.Double) getDefaultValue(fields[28]);
        // Index 29. A Builder copied from a record reaches this point with the flag already set,
        // whether the value is null or not.
        record.LAST_ACTIVATION_DAT = fieldSetFlags[29] ? this.LAST_ACTIVATION_DAT : (java.lang.CharSequence) getDefaultValue(fields[29]);
        record.NB_AVAIL_IND_NOT_CALC = fieldSetFlags[30] ? this.NB_AVAIL_IND_NOT_CALC : (java.lang.Integer) getDefaultValue(fields[30]);
        record.CXLDATETIME = fieldSetFlags[31] ? this.CXLDATETIME : (java.lang.CharSequence) getDefaultValue(fields[31]);
        record.PNV_FARE_REL_VAL = fieldSetFlags[32] ? this.PNV_FARE_REL_VAL : (java.lang.Double) getDefaultValue(fields[32]);
        record.DBD_ENTERING_AVAIL_CALC_SCOPE = fieldSetFlags[33] ? this.DBD_ENTERING_AVAIL_CALC_SCOPE : (java.lang.Integer) getDefaultValue(fields[33]);
        record.RECON_REM_DEM = fieldSetFlags[34] ? this.RECON_REM_DEM : (java.lang.Double) getDefaultValue(fields[34]);
        record.BOARDED_IND = fieldSetFlags[35] ? this.BOARDED_IND : (java.lang.Integer) getDefaultValue(fields[35]);
        record.SSCAP_CLOSURE = fieldSetFlags[36] ? this.SSCAP_CLOSURE : (java.lang.Integer) getDefaultValue(fields[36]);
        record.IMPACTED_BY_CHANGE = fieldSetFlags[37] ? this.IMPACTED_BY_CHANGE : (java.lang.Integer) getDefaultValue(fields[37]);
        record.PC = fieldSetFlags[38] ? this.PC : (java.lang.CharSequence) getDefaultValue(fields[38]);
        record.BP_CLOSURE = fieldSetFlags[39] ? this.BP_CLOSURE : (java.lang.Integer) getDefaultValue(fields[39]);
        // Index 40 is the last field. Adding a column means adding a matching line here, in get
        // and put, and in both Builder constructors.
        record.EXP_ACC_DEM_COMPUT_DAT = fieldSetFlags[40] ? this.EXP_ACC_DEM_COMPUT_DAT : (java.lang.CharSequence) getDefaultValue(fields[40]);
        // Values are handed over by reference, so a Utf8 staged in the Builder is the same object
        // in every record it builds.
        return record;
      } catch (Exception e) {
        // The caught exception becomes the cause, and the partly filled record is discarded.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
