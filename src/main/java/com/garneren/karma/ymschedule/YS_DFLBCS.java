package com.garneren.karma.ymschedule;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
/** $Id: dfc4d07d77e870ed24d9038c035be983ff4d3946 $, Sqoop Avro Schema Generation of YS_DFLBCS */
public class YS_DFLBCS extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's index. get, put, the Builder's fields[i]
   * and fieldSetFlags[i] all work by position, from 0 for OPE_CAPA_DFLC_ALERTS to 36 for
   * BKG_ACTIVITY. If a field is moved, added or removed here, every switch case and flag index
   * below must be renumbered to match, or values land in the wrong member. Every field is a union
   * of one type and null, with the non-null branch first. No field declares a default.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"YS_DFLBCS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: dfc4d07d77e870ed24d9038c035be983ff4d3946 $, Sqoop Avro Schema Generation of YS_DFLBCS\",\"fields\":[{\"name\":\"OPE_CAPA_DFLC_ALERTS\",\"type\":[\"int\",\"null\"],\"columnName\":\"OPE_CAPA_DFLC_ALERTS\",\"sqlType\":\"2\"},{\"name\":\"SCHED_UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"SCHED_UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"FC_DEM_BP_AND_DO\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_DO\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_BP_AND_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_SS\",\"sqlType\":\"2\"},{\"name\":\"SCHED_STS\",\"type\":[\"string\",\"null\"],\"columnName\":\"SCHED_STS\",\"sqlType\":\"1\"},{\"name\":\"FC_DEM_BP\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP\",\"sqlType\":\"2\"},{\"name\":\"DESIGNATOR_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"DESIGNATOR_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"FC_DEM_DO\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_DO\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"CXL_ACTIVITY\",\"type\":[\"int\",\"null\"],\"columnName\":\"CXL_ACTIVITY\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"AVG_LEG_ADJUSTED_PNV\",\"type\":[\"double\",\"null\"],\"columnName\":\"AVG_LEG_ADJUSTED_PNV\",\"sqlType\":\"2\"},{\"name\":\"CAB_SS_PCT\",\"type\":[\"double\",\"null\"],\"columnName\":\"CAB_SS_PCT\",\"sqlType\":\"2\"},{\"name\":\"REF_LOAD_FACTOR_DFLC\",\"type\":[\"double\",\"null\"],\"columnName\":\"REF_LOAD_FACTOR_DFLC\",\"sqlType\":\"2\"},{\"name\":\"REF_LOAD_FACTOR_DFL\",\"type\":[\"double\",\"null\"],\"columnName\":\"REF_LOAD_FACTOR_DFL\",\"sqlType\":\"2\"},{\"name\":\"OBS_BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"OBS_BC\",\"sqlType\":\"1\"},{\"name\":\"GRP_SS\",\"type\":[\"int\",\"null\"],\"columnName\":\"GRP_SS\",\"sqlType\":\"2\"},{\"name\":\"LEG_SS_PCT\",\"type\":[\"double\",\"null\"],\"columnName\":\"LEG_SS_PCT\",\"sqlType\":\"2\"},{\"name\":\"FLOW_TOTAL_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"FLOW_TOTAL_DEM\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"},{\"name\":\"PAX_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"PAX_TYP\",\"sqlType\":\"12\"},{\"name\":\"EXP_ACC_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"EXP_ACC_DEM\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_BP_AND_DO_AND_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_DO_AND_SS\",\"sqlType\":\"2\"},{\"name\":\"USED_BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"USED_BC\",\"sqlType\":\"1\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"INDIV_SS\",\"type\":[\"int\",\"null\"],\"columnName\":\"INDIV_SS\",\"sqlType\":\"2\"},{\"name\":\"WAITLIST_COUNT\",\"type\":[\"int\",\"null\"],\"columnName\":\"WAITLIST_COUNT\",\"sqlType\":\"2\"},{\"name\":\"OPE_CAPA_DFL_ALERTS\",\"type\":[\"int\",\"null\"],\"columnName\":\"OPE_CAPA_DFL_ALERTS\",\"sqlType\":\"2\"},{\"name\":\"FLTNUMSFX\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTNUMSFX\",\"sqlType\":\"1\"},{\"name\":\"FROM_SCHED_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"FROM_SCHED_IND\",\"sqlType\":\"2\"},{\"name\":\"NET_SS\",\"type\":[\"int\",\"null\"],\"columnName\":\"NET_SS\",\"sqlType\":\"2\"},{\"name\":\"CXLDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CXLDATETIME\",\"sqlType\":\"93\"},{\"name\":\"FC_DEM_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_SS\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_DO_AND_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_DO_AND_SS\",\"sqlType\":\"2\"},{\"name\":\"BKG_ACTIVITY\",\"type\":[\"int\",\"null\"],\"columnName\":\"BKG_ACTIVITY\",\"sqlType\":\"2\"}],\"tableName\":\"YS_DFLBCS\"}");
  /**
   * Public members can be assigned directly. Neither this nor the record's setters below validate
   * a value or track whether it was set; only the Builder does.
   */
  @Deprecated public java.lang.Integer OPE_CAPA_DFLC_ALERTS;
  /**
   * This date-time is held as text, and nothing in this class parses it or checks its format. Read
   * through a DatumReader, a CharSequence field is normally an org.apache.avro.util.Utf8 rather
   * than a String. Compare with toString().equals, not String.equals.
   */
  @Deprecated public java.lang.CharSequence SCHED_UPDDATETIME;
  /**
   * Double fields can carry fractional values. An integral-looking value such as 3 arrives as 3.0
   * and must be passed as a Double, not an Integer.
   */
  @Deprecated public java.lang.Double FC_DEM_BP_AND_DO;
  @Deprecated public java.lang.Double FC_DEM_BP_AND_SS;
  @Deprecated public java.lang.CharSequence SCHED_STS;
  @Deprecated public java.lang.Double FC_DEM_BP;
  @Deprecated public java.lang.CharSequence DESIGNATOR_AIRLINE;
  @Deprecated public java.lang.Double FC_DEM_DO;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Integer CXL_ACTIVITY;
  /**
   * LEGDEPDAT is text like SCHED_UPDDATETIME and CXLDATETIME. Sorting or comparing these values
   * compares characters, not instants.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.Double AVG_LEG_ADJUSTED_PNV;
  /**
   * Nothing in this class bounds percentage or factor values. Negative numbers, values over 100,
   * NaN and infinities are all stored and written as given.
   */
  @Deprecated public java.lang.Double CAB_SS_PCT;
  /**
   * REF_LOAD_FACTOR_DFLC and REF_LOAD_FACTOR_DFL differ only by the trailing C, and so do their
   * accessors. They sit at indices 13 and 14.
   */
  @Deprecated public java.lang.Double REF_LOAD_FACTOR_DFLC;
  @Deprecated public java.lang.Double REF_LOAD_FACTOR_DFL;
  @Deprecated public java.lang.CharSequence OBS_BC;
  /**
   * Integer fields hold 32-bit values, from -2147483648 to 2147483647. A larger source number
   * cannot be placed here without the reader failing the cast or narrowing it first.
   */
  @Deprecated public java.lang.Integer GRP_SS;
  @Deprecated public java.lang.Double LEG_SS_PCT;
  @Deprecated public java.lang.Double FLOW_TOTAL_DEM;
  /**
   * FLTNUM_ID is Long, while FLT_ID_NUM is Integer. The two names use the same words in a
   * different order.
   */
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.CharSequence CAB_LVL;
  @Deprecated public java.lang.CharSequence PAX_TYP;
  @Deprecated public java.lang.Double EXP_ACC_DEM;
  @Deprecated public java.lang.Double FC_DEM_BP_AND_DO_AND_SS;
  @Deprecated public java.lang.CharSequence USED_BC;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  /**
   * FLT_ID_NUM is Integer at index 26. It is a separate field from the Long FLTNUM_ID at index 19.
   */
  @Deprecated public java.lang.Integer FLT_ID_NUM;
  @Deprecated public java.lang.Integer INDIV_SS;
  @Deprecated public java.lang.Integer WAITLIST_COUNT;
  /**
   * OPE_CAPA_DFL_ALERTS differs from OPE_CAPA_DFLC_ALERTS only by the missing C. Their accessors,
   * getOPECAPADFLALERTS and getOPECAPADFLCALERTS, differ the same way, so check which one a call
   * uses.
   */
  @Deprecated public java.lang.Integer OPE_CAPA_DFL_ALERTS;
  @Deprecated public java.lang.CharSequence FLTNUMSFX;
  @Deprecated public java.lang.Integer FROM_SCHED_IND;
  @Deprecated public java.lang.Integer NET_SS;
  /**
   * CXLDATETIME is text. A null here is stored and written as the null branch of the union.
   */
  @Deprecated public java.lang.CharSequence CXLDATETIME;
  @Deprecated public java.lang.Double FC_DEM_SS;
  @Deprecated public java.lang.Double FC_DEM_DO_AND_SS;
  @Deprecated public java.lang.Integer BKG_ACTIVITY;
  /**
   * Returns the one shared static schema. Every instance therefore reports the same field order
   * that get and put rely on.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Returns the member at position field$ in SCHEMA$. Writers walk indices 0 to 36 in that
    // order, so each case must stay aligned with the schema.
    switch (field$) {
    case 0: return OPE_CAPA_DFLC_ALERTS;
    case 1: return SCHED_UPDDATETIME;
    case 2: return FC_DEM_BP_AND_DO;
    case 3: return FC_DEM_BP_AND_SS;
    case 4: return SCHED_STS;
    case 5: return FC_DEM_BP;
    case 6: return DESIGNATOR_AIRLINE;
    case 7: return FC_DEM_DO;
    case 8: return LEGDEPARP;
    case 9: return CXL_ACTIVITY;
    case 10: return LEGDEPDAT;
    case 11: return AVG_LEG_ADJUSTED_PNV;
    case 12: return CAB_SS_PCT;
    case 13: return REF_LOAD_FACTOR_DFLC;
    case 14: return REF_LOAD_FACTOR_DFL;
    case 15: return OBS_BC;
    case 16: return GRP_SS;
    case 17: return LEG_SS_PCT;
    case 18: return FLOW_TOTAL_DEM;
    case 19: return FLTNUM_ID;
    case 20: return CAB_LVL;
    case 21: return PAX_TYP;
    case 22: return EXP_ACC_DEM;
    case 23: return FC_DEM_BP_AND_DO_AND_SS;
    case 24: return USED_BC;
    case 25: return LEGARRARP;
    case 26: return FLT_ID_NUM;
    case 27: return INDIV_SS;
    case 28: return WAITLIST_COUNT;
    case 29: return OPE_CAPA_DFL_ALERTS;
    case 30: return FLTNUMSFX;
    case 31: return FROM_SCHED_IND;
    case 32: return NET_SS;
    case 33: return CXLDATETIME;
    case 34: return FC_DEM_SS;
    case 35: return FC_DEM_DO_AND_SS;
    case 36: return BKG_ACTIVITY;
    // Any index outside 0 to 36, negative ones included, ends here. The record is left unchanged.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Writes one member by schema position as values are read in. Nothing checks nulls or ranges
    // here, so the record holds exactly what the reader produced.
    switch (field$) {
    // Each cast needs the exact boxed class the schema type maps to: int to Integer, long to Long,
    // double to Double, string to CharSequence. Any other class throws ClassCastException. A null
    // value passes the cast and stores null, which every field's union permits.
    case 0: OPE_CAPA_DFLC_ALERTS = (java.lang.Integer)value$; break;
    case 1: SCHED_UPDDATETIME = (java.lang.CharSequence)value$; break;
    case 2: FC_DEM_BP_AND_DO = (java.lang.Double)value$; break;
    case 3: FC_DEM_BP_AND_SS = (java.lang.Double)value$; break;
    case 4: SCHED_STS = (java.lang.CharSequence)value$; break;
    case 5: FC_DEM_BP = (java.lang.Double)value$; break;
    case 6: DESIGNATOR_AIRLINE = (java.lang.CharSequence)value$; break;
    case 7: FC_DEM_DO = (java.lang.Double)value$; break;
    case 8: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 9: CXL_ACTIVITY = (java.lang.Integer)value$; break;
    case 10: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 11: AVG_LEG_ADJUSTED_PNV = (java.lang.Double)value$; break;
    case 12: CAB_SS_PCT = (java.lang.Double)value$; break;
    case 13: REF_LOAD_FACTOR_DFLC = (java.lang.Double)value$; break;
    case 14: REF_LOAD_FACTOR_DFL = (java.lang.Double)value$; break;
    case 15: OBS_BC = (java.lang.CharSequence)value$; break;
    case 16: GRP_SS = (java.lang.Integer)value$; break;
    case 17: LEG_SS_PCT = (java.lang.Double)value$; break;
    case 18: FLOW_TOTAL_DEM = (java.lang.Double)value$; break;
    // FLTNUM_ID is the only long field, so a reader must hand over a Long here. An Integer such as
    // 42 throws ClassCastException even though the number would fit.
    case 19: FLTNUM_ID = (java.lang.Long)value$; break;
    case 20: CAB_LVL = (java.lang.CharSequence)value$; break;
    case 21: PAX_TYP = (java.lang.CharSequence)value$; break;
    case 22: EXP_ACC_DEM = (java.lang.Double)value$; break;
    case 23: FC_DEM_BP_AND_DO_AND_SS = (java.lang.Double)value$; break;
    case 24: USED_BC = (java.lang.CharSequence)value$; break;
    case 25: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 26: FLT_ID_NUM = (java.lang.Integer)value$; break;
    case 27: INDIV_SS = (java.lang.Integer)value$; break;
    case 28: WAITLIST_COUNT = (java.lang.Integer)value$; break;
    case 29: OPE_CAPA_DFL_ALERTS = (java.lang.Integer)value$; break;
    case 30: FLTNUMSFX = (java.lang.CharSequence)value$; break;
    case 31: FROM_SCHED_IND = (java.lang.Integer)value$; break;
    case 32: NET_SS = (java.lang.Integer)value$; break;
    case 33: CXLDATETIME = (java.lang.CharSequence)value$; break;
    case 34: FC_DEM_SS = (java.lang.Double)value$; break;
    case 35: FC_DEM_DO_AND_SS = (java.lang.Double)value$; break;
    case 36: BKG_ACTIVITY = (java.lang.Integer)value$; break;
    // Unknown indices store nothing and throw. The record keeps every value it held before the
    // call.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'OPE_CAPA_DFLC_ALERTS' field.
   * @return The value of the 'OPE_CAPA_DFLC_ALERTS' field.
   */
  public java.lang.Integer getOPECAPADFLCALERTS() {
    // Returns the stored Integer, which may be null. Unboxing it into an int without a check
    // throws NullPointerException.
    return OPE_CAPA_DFLC_ALERTS;
  }

  /**
   * Sets the value of the 'OPE_CAPA_DFLC_ALERTS' field.
   * @param value the value to set.
   */
  public void setOPECAPADFLCALERTS(java.lang.Integer value) {
    // Stores the reference as given, with no validation. null is accepted because the schema
    // allows it.
    this.OPE_CAPA_DFLC_ALERTS = value;
  }

  /**
   * Gets the value of the 'SCHED_UPDDATETIME' field.
   * @return The value of the 'SCHED_UPDDATETIME' field.
   */
  public java.lang.CharSequence getSCHEDUPDDATETIME() {
    // Returns the stored reference. For a Utf8 value, changes made through it show in the record.
    return SCHED_UPDDATETIME;
  }

  /**
   * Sets the value of the 'SCHED_UPDDATETIME' field.
   * @param value the value to set.
   */
  public void setSCHEDUPDDATETIME(java.lang.CharSequence value) {
    this.SCHED_UPDDATETIME = value;
  }

  /**
   * Gets the value of the 'FC_DEM_BP_AND_DO' field.
   * @return The value of the 'FC_DEM_BP_AND_DO' field.
   */
  public java.lang.Double getFCDEMBPANDDO() {
    // May return null. Unboxing into a double without a check throws NullPointerException.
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
   * @return The value of the 'FC_DEM_BP_AND_SS' field.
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
   * Gets the value of the 'SCHED_STS' field.
   * @return The value of the 'SCHED_STS' field.
   */
  public java.lang.CharSequence getSCHEDSTS() {
    return SCHED_STS;
  }

  /**
   * Sets the value of the 'SCHED_STS' field.
   * @param value the value to set.
   */
  public void setSCHEDSTS(java.lang.CharSequence value) {
    this.SCHED_STS = value;
  }

  /**
   * Gets the value of the 'FC_DEM_BP' field.
   * @return The value of the 'FC_DEM_BP' field.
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
   * Gets the value of the 'DESIGNATOR_AIRLINE' field.
   * @return The value of the 'DESIGNATOR_AIRLINE' field.
   */
  public java.lang.CharSequence getDESIGNATORAIRLINE() {
    return DESIGNATOR_AIRLINE;
  }

  /**
   * Sets the value of the 'DESIGNATOR_AIRLINE' field.
   * @param value the value to set.
   */
  public void setDESIGNATORAIRLINE(java.lang.CharSequence value) {
    this.DESIGNATOR_AIRLINE = value;
  }

  /**
   * Gets the value of the 'FC_DEM_DO' field.
   * @return The value of the 'FC_DEM_DO' field.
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
   * Gets the value of the 'CXL_ACTIVITY' field.
   * @return The value of the 'CXL_ACTIVITY' field.
   */
  public java.lang.Integer getCXLACTIVITY() {
    return CXL_ACTIVITY;
  }

  /**
   * Sets the value of the 'CXL_ACTIVITY' field.
   * @param value the value to set.
   */
  public void setCXLACTIVITY(java.lang.Integer value) {
    this.CXL_ACTIVITY = value;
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
   * Gets the value of the 'AVG_LEG_ADJUSTED_PNV' field.
   * @return The value of the 'AVG_LEG_ADJUSTED_PNV' field.
   */
  public java.lang.Double getAVGLEGADJUSTEDPNV() {
    return AVG_LEG_ADJUSTED_PNV;
  }

  /**
   * Sets the value of the 'AVG_LEG_ADJUSTED_PNV' field.
   * @param value the value to set.
   */
  public void setAVGLEGADJUSTEDPNV(java.lang.Double value) {
    this.AVG_LEG_ADJUSTED_PNV = value;
  }

  /**
   * Gets the value of the 'CAB_SS_PCT' field.
   * @return The value of the 'CAB_SS_PCT' field.
   */
  public java.lang.Double getCABSSPCT() {
    return CAB_SS_PCT;
  }

  /**
   * Sets the value of the 'CAB_SS_PCT' field.
   * @param value the value to set.
   */
  public void setCABSSPCT(java.lang.Double value) {
    this.CAB_SS_PCT = value;
  }

  /**
   * Gets the value of the 'REF_LOAD_FACTOR_DFLC' field.
   * @return The value of the 'REF_LOAD_FACTOR_DFLC' field.
   */
  public java.lang.Double getREFLOADFACTORDFLC() {
    return REF_LOAD_FACTOR_DFLC;
  }

  /**
   * Sets the value of the 'REF_LOAD_FACTOR_DFLC' field.
   * @param value the value to set.
   */
  public void setREFLOADFACTORDFLC(java.lang.Double value) {
    this.REF_LOAD_FACTOR_DFLC = value;
  }

  /**
   * Gets the value of the 'REF_LOAD_FACTOR_DFL' field.
   * @return The value of the 'REF_LOAD_FACTOR_DFL' field.
   */
  public java.lang.Double getREFLOADFACTORDFL() {
    return REF_LOAD_FACTOR_DFL;
  }

  /**
   * Sets the value of the 'REF_LOAD_FACTOR_DFL' field.
   * @param value the value to set.
   */
  public void setREFLOADFACTORDFL(java.lang.Double value) {
    this.REF_LOAD_FACTOR_DFL = value;
  }

  /**
   * Gets the value of the 'OBS_BC' field.
   * @return The value of the 'OBS_BC' field.
   */
  public java.lang.CharSequence getOBSBC() {
    return OBS_BC;
  }

  /**
   * Sets the value of the 'OBS_BC' field.
   * @param value the value to set.
   */
  public void setOBSBC(java.lang.CharSequence value) {
    this.OBS_BC = value;
  }

  /**
   * Gets the value of the 'GRP_SS' field.
   * @return The value of the 'GRP_SS' field.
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
   * Gets the value of the 'LEG_SS_PCT' field.
   * @return The value of the 'LEG_SS_PCT' field.
   */
  public java.lang.Double getLEGSSPCT() {
    return LEG_SS_PCT;
  }

  /**
   * Sets the value of the 'LEG_SS_PCT' field.
   * @param value the value to set.
   */
  public void setLEGSSPCT(java.lang.Double value) {
    this.LEG_SS_PCT = value;
  }

  /**
   * Gets the value of the 'FLOW_TOTAL_DEM' field.
   * @return The value of the 'FLOW_TOTAL_DEM' field.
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
   * Gets the value of the 'FLTNUM_ID' field.
   * @return The value of the 'FLTNUM_ID' field.
   */
  public java.lang.Long getFLTNUMID() {
    // Returns the stored Long, which may be null. Assigning it to a long without a check throws
    // NullPointerException.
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
   * Gets the value of the 'CAB_LVL' field.
   * @return The value of the 'CAB_LVL' field.
   */
  public java.lang.CharSequence getCABLVL() {
    return CAB_LVL;
  }

  /**
   * Sets the value of the 'CAB_LVL' field.
   * @param value the value to set.
   */
  public void setCABLVL(java.lang.CharSequence value) {
    this.CAB_LVL = value;
  }

  /**
   * Gets the value of the 'PAX_TYP' field.
   * @return The value of the 'PAX_TYP' field.
   */
  public java.lang.CharSequence getPAXTYP() {
    return PAX_TYP;
  }

  /**
   * Sets the value of the 'PAX_TYP' field.
   * @param value the value to set.
   */
  public void setPAXTYP(java.lang.CharSequence value) {
    this.PAX_TYP = value;
  }

  /**
   * Gets the value of the 'EXP_ACC_DEM' field.
   * @return The value of the 'EXP_ACC_DEM' field.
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
   * Gets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field.
   * @return The value of the 'FC_DEM_BP_AND_DO_AND_SS' field.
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
   * Gets the value of the 'USED_BC' field.
   * @return The value of the 'USED_BC' field.
   */
  public java.lang.CharSequence getUSEDBC() {
    return USED_BC;
  }

  /**
   * Sets the value of the 'USED_BC' field.
   * @param value the value to set.
   */
  public void setUSEDBC(java.lang.CharSequence value) {
    this.USED_BC = value;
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
   * Gets the value of the 'FLT_ID_NUM' field.
   * @return The value of the 'FLT_ID_NUM' field.
   */
  public java.lang.Integer getFLTIDNUM() {
    return FLT_ID_NUM;
  }

  /**
   * Sets the value of the 'FLT_ID_NUM' field.
   * @param value the value to set.
   */
  public void setFLTIDNUM(java.lang.Integer value) {
    this.FLT_ID_NUM = value;
  }

  /**
   * Gets the value of the 'INDIV_SS' field.
   * @return The value of the 'INDIV_SS' field.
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
   * Gets the value of the 'WAITLIST_COUNT' field.
   * @return The value of the 'WAITLIST_COUNT' field.
   */
  public java.lang.Integer getWAITLISTCOUNT() {
    return WAITLIST_COUNT;
  }

  /**
   * Sets the value of the 'WAITLIST_COUNT' field.
   * @param value the value to set.
   */
  public void setWAITLISTCOUNT(java.lang.Integer value) {
    this.WAITLIST_COUNT = value;
  }

  /**
   * Gets the value of the 'OPE_CAPA_DFL_ALERTS' field.
   * @return The value of the 'OPE_CAPA_DFL_ALERTS' field.
   */
  public java.lang.Integer getOPECAPADFLALERTS() {
    return OPE_CAPA_DFL_ALERTS;
  }

  /**
   * Sets the value of the 'OPE_CAPA_DFL_ALERTS' field.
   * @param value the value to set.
   */
  public void setOPECAPADFLALERTS(java.lang.Integer value) {
    this.OPE_CAPA_DFL_ALERTS = value;
  }

  /**
   * Gets the value of the 'FLTNUMSFX' field.
   * @return The value of the 'FLTNUMSFX' field.
   */
  public java.lang.CharSequence getFLTNUMSFX() {
    return FLTNUMSFX;
  }

  /**
   * Sets the value of the 'FLTNUMSFX' field.
   * @param value the value to set.
   */
  public void setFLTNUMSFX(java.lang.CharSequence value) {
    this.FLTNUMSFX = value;
  }

  /**
   * Gets the value of the 'FROM_SCHED_IND' field.
   * @return The value of the 'FROM_SCHED_IND' field.
   */
  public java.lang.Integer getFROMSCHEDIND() {
    return FROM_SCHED_IND;
  }

  /**
   * Sets the value of the 'FROM_SCHED_IND' field.
   * @param value the value to set.
   */
  public void setFROMSCHEDIND(java.lang.Integer value) {
    this.FROM_SCHED_IND = value;
  }

  /**
   * Gets the value of the 'NET_SS' field.
   * @return The value of the 'NET_SS' field.
   */
  public java.lang.Integer getNETSS() {
    return NET_SS;
  }

  /**
   * Sets the value of the 'NET_SS' field.
   * @param value the value to set.
   */
  public void setNETSS(java.lang.Integer value) {
    this.NET_SS = value;
  }

  /**
   * Gets the value of the 'CXLDATETIME' field.
   * @return The value of the 'CXLDATETIME' field.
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
   * Gets the value of the 'FC_DEM_SS' field.
   * @return The value of the 'FC_DEM_SS' field.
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
   * Gets the value of the 'FC_DEM_DO_AND_SS' field.
   * @return The value of the 'FC_DEM_DO_AND_SS' field.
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
   * @return The value of the 'BKG_ACTIVITY' field.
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

  /** Creates a new YS_DFLBCS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_DFLBCS.Builder newBuilder() {
    // Every flag starts false. build() on this builder needs each field set, even to null, because
    // no field declares a default.
    return new com.garneren.karma.ymschedule.YS_DFLBCS.Builder();
  }
  
  /** Creates a new YS_DFLBCS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_DFLBCS.Builder newBuilder(com.garneren.karma.ymschedule.YS_DFLBCS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_DFLBCS.Builder(other);
  }
  
  /** Creates a new YS_DFLBCS RecordBuilder by copying an existing YS_DFLBCS instance */
  public static com.garneren.karma.ymschedule.YS_DFLBCS.Builder newBuilder(com.garneren.karma.ymschedule.YS_DFLBCS other) {
    // Deep-copies each value from the record and marks all 37 fields set. Calling build() straight
    // away yields an equal record that does not share mutable strings with the source.
    return new com.garneren.karma.ymschedule.YS_DFLBCS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_DFLBCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_DFLBCS>
    implements org.apache.avro.data.RecordBuilder<YS_DFLBCS> {

    private java.lang.Integer OPE_CAPA_DFLC_ALERTS;
    private java.lang.CharSequence SCHED_UPDDATETIME;
    private java.lang.Double FC_DEM_BP_AND_DO;
    private java.lang.Double FC_DEM_BP_AND_SS;
    private java.lang.CharSequence SCHED_STS;
    private java.lang.Double FC_DEM_BP;
    private java.lang.CharSequence DESIGNATOR_AIRLINE;
    private java.lang.Double FC_DEM_DO;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Integer CXL_ACTIVITY;
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.Double AVG_LEG_ADJUSTED_PNV;
    private java.lang.Double CAB_SS_PCT;
    private java.lang.Double REF_LOAD_FACTOR_DFLC;
    private java.lang.Double REF_LOAD_FACTOR_DFL;
    private java.lang.CharSequence OBS_BC;
    private java.lang.Integer GRP_SS;
    private java.lang.Double LEG_SS_PCT;
    private java.lang.Double FLOW_TOTAL_DEM;
    private java.lang.Long FLTNUM_ID;
    private java.lang.CharSequence CAB_LVL;
    private java.lang.CharSequence PAX_TYP;
    private java.lang.Double EXP_ACC_DEM;
    private java.lang.Double FC_DEM_BP_AND_DO_AND_SS;
    private java.lang.CharSequence USED_BC;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Integer FLT_ID_NUM;
    private java.lang.Integer INDIV_SS;
    private java.lang.Integer WAITLIST_COUNT;
    private java.lang.Integer OPE_CAPA_DFL_ALERTS;
    private java.lang.CharSequence FLTNUMSFX;
    private java.lang.Integer FROM_SCHED_IND;
    private java.lang.Integer NET_SS;
    private java.lang.CharSequence CXLDATETIME;
    private java.lang.Double FC_DEM_SS;
    private java.lang.Double FC_DEM_DO_AND_SS;
    private java.lang.Integer BKG_ACTIVITY;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.ymschedule.YS_DFLBCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_DFLBCS.Builder other) {
      super(other);
      this.OPE_CAPA_DFLC_ALERTS = other.OPE_CAPA_DFLC_ALERTS;
      this.SCHED_UPDDATETIME = other.SCHED_UPDDATETIME;
      this.FC_DEM_BP_AND_DO = other.FC_DEM_BP_AND_DO;
      this.FC_DEM_BP_AND_SS = other.FC_DEM_BP_AND_SS;
      this.SCHED_STS = other.SCHED_STS;
      this.FC_DEM_BP = other.FC_DEM_BP;
      this.DESIGNATOR_AIRLINE = other.DESIGNATOR_AIRLINE;
      this.FC_DEM_DO = other.FC_DEM_DO;
      this.LEGDEPARP = other.LEGDEPARP;
      this.CXL_ACTIVITY = other.CXL_ACTIVITY;
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.AVG_LEG_ADJUSTED_PNV = other.AVG_LEG_ADJUSTED_PNV;
      this.CAB_SS_PCT = other.CAB_SS_PCT;
      this.REF_LOAD_FACTOR_DFLC = other.REF_LOAD_FACTOR_DFLC;
      this.REF_LOAD_FACTOR_DFL = other.REF_LOAD_FACTOR_DFL;
      this.OBS_BC = other.OBS_BC;
      this.GRP_SS = other.GRP_SS;
      this.LEG_SS_PCT = other.LEG_SS_PCT;
      this.FLOW_TOTAL_DEM = other.FLOW_TOTAL_DEM;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.CAB_LVL = other.CAB_LVL;
      this.PAX_TYP = other.PAX_TYP;
      this.EXP_ACC_DEM = other.EXP_ACC_DEM;
      this.FC_DEM_BP_AND_DO_AND_SS = other.FC_DEM_BP_AND_DO_AND_SS;
      this.USED_BC = other.USED_BC;
      this.LEGARRARP = other.LEGARRARP;
      this.FLT_ID_NUM = other.FLT_ID_NUM;
      this.INDIV_SS = other.INDIV_SS;
      this.WAITLIST_COUNT = other.WAITLIST_COUNT;
      this.OPE_CAPA_DFL_ALERTS = other.OPE_CAPA_DFL_ALERTS;
      this.FLTNUMSFX = other.FLTNUMSFX;
      this.FROM_SCHED_IND = other.FROM_SCHED_IND;
      this.NET_SS = other.NET_SS;
      this.CXLDATETIME = other.CXLDATETIME;
      this.FC_DEM_SS = other.FC_DEM_SS;
      this.FC_DEM_DO_AND_SS = other.FC_DEM_DO_AND_SS;
      this.BKG_ACTIVITY = other.BKG_ACTIVITY;
    }
    
    /** Creates a Builder by copying an existing YS_DFLBCS instance */
    private Builder(com.garneren.karma.ymschedule.YS_DFLBCS other) {
            // Starts from SCHEMA$ with every flag false, then fills the fields in schema order
            // below. other must not be null: the first read of other.OPE_CAPA_DFLC_ALERTS would
            // throw NullPointerException.
            super(com.garneren.karma.ymschedule.YS_DFLBCS.SCHEMA$);
      // isValidValue accepts null for any field whose schema allows null, and all 37 fields do. So
      // every flag in this constructor ends up true, even where the source record held null. A
      // builder made this way builds without ever consulting defaults.
      if (isValidValue(fields[0], other.OPE_CAPA_DFLC_ALERTS)) {
        // The value goes through deepCopy with that field's own schema. Boxed numbers are
        // immutable, so the copy only matters for CharSequence fields. There, later changes to a
        // mutable Utf8 in the source record do not reach the builder.
        this.OPE_CAPA_DFLC_ALERTS = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.OPE_CAPA_DFLC_ALERTS);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SCHED_UPDDATETIME)) {
        // deepCopy with the string schema gives the builder its own copy when the source holds a
        // Utf8.
        this.SCHED_UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.SCHED_UPDDATETIME);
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
      if (isValidValue(fields[4], other.SCHED_STS)) {
        this.SCHED_STS = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.SCHED_STS);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.FC_DEM_BP)) {
        this.FC_DEM_BP = (java.lang.Double) data.deepCopy(fields[5].schema(), other.FC_DEM_BP);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.DESIGNATOR_AIRLINE)) {
        this.DESIGNATOR_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.DESIGNATOR_AIRLINE);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.FC_DEM_DO)) {
        this.FC_DEM_DO = (java.lang.Double) data.deepCopy(fields[7].schema(), other.FC_DEM_DO);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.LEGDEPARP);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.CXL_ACTIVITY)) {
        this.CXL_ACTIVITY = (java.lang.Integer) data.deepCopy(fields[9].schema(), other.CXL_ACTIVITY);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.LEGDEPDAT);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.AVG_LEG_ADJUSTED_PNV)) {
        this.AVG_LEG_ADJUSTED_PNV = (java.lang.Double) data.deepCopy(fields[11].schema(), other.AVG_LEG_ADJUSTED_PNV);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.CAB_SS_PCT)) {
        this.CAB_SS_PCT = (java.lang.Double) data.deepCopy(fields[12].schema(), other.CAB_SS_PCT);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.REF_LOAD_FACTOR_DFLC)) {
        this.REF_LOAD_FACTOR_DFLC = (java.lang.Double) data.deepCopy(fields[13].schema(), other.REF_LOAD_FACTOR_DFLC);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.REF_LOAD_FACTOR_DFL)) {
        this.REF_LOAD_FACTOR_DFL = (java.lang.Double) data.deepCopy(fields[14].schema(), other.REF_LOAD_FACTOR_DFL);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.OBS_BC)) {
        this.OBS_BC = (java.lang.CharSequence) data.deepCopy(fields[15].schema(), other.OBS_BC);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.GRP_SS)) {
        this.GRP_SS = (java.lang.Integer) data.deepCopy(fields[16].schema(), other.GRP_SS);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.LEG_SS_PCT)) {
        this.LEG_SS_PCT = (java.lang.Double) data.deepCopy(fields[17].schema(), other.LEG_SS_PCT);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.FLOW_TOTAL_DEM)) {
        this.FLOW_TOTAL_DEM = (java.lang.Double) data.deepCopy(fields[18].schema(), other.FLOW_TOTAL_DEM);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.FLTNUM_ID)) {
        // FLTNUM_ID is cast to Long after the copy. The cast class must match the member type or
        // the constructor throws.
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[19].schema(), other.FLTNUM_ID);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[20].schema(), other.CAB_LVL);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.PAX_TYP)) {
        this.PAX_TYP = (java.lang.CharSequence) data.deepCopy(fields[21].schema(), other.PAX_TYP);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.EXP_ACC_DEM)) {
        this.EXP_ACC_DEM = (java.lang.Double) data.deepCopy(fields[22].schema(), other.EXP_ACC_DEM);
        fieldSetFlags[22] = true;
      }
      if (isValidValue(fields[23], other.FC_DEM_BP_AND_DO_AND_SS)) {
        this.FC_DEM_BP_AND_DO_AND_SS = (java.lang.Double) data.deepCopy(fields[23].schema(), other.FC_DEM_BP_AND_DO_AND_SS);
        fieldSetFlags[23] = true;
      }
      if (isValidValue(fields[24], other.USED_BC)) {
        this.USED_BC = (java.lang.CharSequence) data.deepCopy(fields[24].schema(), other.USED_BC);
        fieldSetFlags[24] = true;
      }
      if (isValidValue(fields[25], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[25].schema(), other.LEGARRARP);
        fieldSetFlags[25] = true;
      }
      if (isValidValue(fields[26], other.FLT_ID_NUM)) {
        this.FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[26].schema(), other.FLT_ID_NUM);
        fieldSetFlags[26] = true;
      }
      if (isValidValue(fields[27], other.INDIV_SS)) {
        this.INDIV_SS = (java.lang.Integer) data.deepCopy(fields[27].schema(), other.INDIV_SS);
        fieldSetFlags[27] = true;
      }
      if (isValidValue(fields[28], other.WAITLIST_COUNT)) {
        this.WAITLIST_COUNT = (java.lang.Integer) data.deepCopy(fields[28].schema(), other.WAITLIST_COUNT);
        fieldSetFlags[28] = true;
      }
      if (isValidValue(fields[29], other.OPE_CAPA_DFL_ALERTS)) {
        this.OPE_CAPA_DFL_ALERTS = (java.lang.Integer) data.deepCopy(fields[29].schema(), other.OPE_CAPA_DFL_ALERTS);
        fieldSetFlags[29] = true;
      }
      if (isValidValue(fields[30], other.FLTNUMSFX)) {
        this.FLTNUMSFX = (java.lang.CharSequence) data.deepCopy(fields[30].schema(), other.FLTNUMSFX);
        fieldSetFlags[30] = true;
      }
      if (isValidValue(fields[31], other.FROM_SCHED_IND)) {
        this.FROM_SCHED_IND = (java.lang.Integer) data.deepCopy(fields[31].schema(), other.FROM_SCHED_IND);
        fieldSetFlags[31] = true;
      }
      if (isValidValue(fields[32], other.NET_SS)) {
        this.NET_SS = (java.lang.Integer) data.deepCopy(fields[32].schema(), other.NET_SS);
        fieldSetFlags[32] = true;
      }
      if (isValidValue(fields[33], other.CXLDATETIME)) {
        this.CXLDATETIME = (java.lang.CharSequence) data.deepCopy(fields[33].schema(), other.CXLDATETIME);
        fieldSetFlags[33] = true;
      }
      if (isValidValue(fields[34], other.FC_DEM_SS)) {
        this.FC_DEM_SS = (java.lang.Double) data.deepCopy(fields[34].schema(), other.FC_DEM_SS);
        fieldSetFlags[34] = true;
      }
      if (isValidValue(fields[35], other.FC_DEM_DO_AND_SS)) {
        this.FC_DEM_DO_AND_SS = (java.lang.Double) data.deepCopy(fields[35].schema(), other.FC_DEM_DO_AND_SS);
        fieldSetFlags[35] = true;
      }
      if (isValidValue(fields[36], other.BKG_ACTIVITY)) {
        this.BKG_ACTIVITY = (java.lang.Integer) data.deepCopy(fields[36].schema(), other.BKG_ACTIVITY);
        fieldSetFlags[36] = true;
      }
    }

    /** Gets the value of the 'OPE_CAPA_DFLC_ALERTS' field */
    public java.lang.Integer getOPECAPADFLCALERTS() {
      // Returns null both when the field was never set and when it was set to null. Only
      // hasOPECAPADFLCALERTS tells the two apart.
      return OPE_CAPA_DFLC_ALERTS;
    }
    
    /** Sets the value of the 'OPE_CAPA_DFLC_ALERTS' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setOPECAPADFLCALERTS(java.lang.Integer value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // flag untouched. This field's union includes null, so null passes, and any Integer passes
      // as given. Validation adds no range check.
      validate(fields[0], value);
      this.OPE_CAPA_DFLC_ALERTS = value;
      // The flag, not the value, marks the field as set. setOPECAPADFLCALERTS(null) keeps the
      // field set, and build() yields null for it. clearOPECAPADFLCALERTS() unsets it, and build()
      // falls back to the schema default.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'OPE_CAPA_DFLC_ALERTS' field has been set */
    public boolean hasOPECAPADFLCALERTS() {
      // Reports the flag, not whether the value is non-null. It is true after any set call,
      // including one with null. It is false only before the first set and after a clear.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'OPE_CAPA_DFLC_ALERTS' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearOPECAPADFLCALERTS() {
      // Clearing restores this field to the state of a fresh builder. Both the value and the flag
      // must be reset together, or build() would pick the wrong branch.
      OPE_CAPA_DFLC_ALERTS = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'SCHED_UPDDATETIME' field */
    public java.lang.CharSequence getSCHEDUPDDATETIME() {
      return SCHED_UPDDATETIME;
    }
    
    /** Sets the value of the 'SCHED_UPDDATETIME' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setSCHEDUPDDATETIME(java.lang.CharSequence value) {
      // Null passes validate here. A set of null still marks the field set, so build() will not
      // fall back to the default.
      validate(fields[1], value);
      this.SCHED_UPDDATETIME = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'SCHED_UPDDATETIME' field has been set */
    public boolean hasSCHEDUPDDATETIME() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'SCHED_UPDDATETIME' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearSCHEDUPDDATETIME() {
      SCHED_UPDDATETIME = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_BP_AND_DO' field */
    public java.lang.Double getFCDEMBPANDDO() {
      return FC_DEM_BP_AND_DO;
    }
    
    /** Sets the value of the 'FC_DEM_BP_AND_DO' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setFCDEMBPANDDO(java.lang.Double value) {
      // Double values are not range-checked. NaN passes validate and is stored.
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
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearFCDEMBPANDDO() {
      FC_DEM_BP_AND_DO = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_BP_AND_SS' field */
    public java.lang.Double getFCDEMBPANDSS() {
      return FC_DEM_BP_AND_SS;
    }
    
    /** Sets the value of the 'FC_DEM_BP_AND_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setFCDEMBPANDSS(java.lang.Double value) {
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
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearFCDEMBPANDSS() {
      FC_DEM_BP_AND_SS = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'SCHED_STS' field */
    public java.lang.CharSequence getSCHEDSTS() {
      return SCHED_STS;
    }
    
    /** Sets the value of the 'SCHED_STS' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setSCHEDSTS(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.SCHED_STS = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'SCHED_STS' field has been set */
    public boolean hasSCHEDSTS() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'SCHED_STS' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearSCHEDSTS() {
      SCHED_STS = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_BP' field */
    public java.lang.Double getFCDEMBP() {
      return FC_DEM_BP;
    }
    
    /** Sets the value of the 'FC_DEM_BP' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setFCDEMBP(java.lang.Double value) {
      validate(fields[5], value);
      this.FC_DEM_BP = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'FC_DEM_BP' field has been set */
    public boolean hasFCDEMBP() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'FC_DEM_BP' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearFCDEMBP() {
      FC_DEM_BP = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'DESIGNATOR_AIRLINE' field */
    public java.lang.CharSequence getDESIGNATORAIRLINE() {
      return DESIGNATOR_AIRLINE;
    }
    
    /** Sets the value of the 'DESIGNATOR_AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setDESIGNATORAIRLINE(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.DESIGNATOR_AIRLINE = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'DESIGNATOR_AIRLINE' field has been set */
    public boolean hasDESIGNATORAIRLINE() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'DESIGNATOR_AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearDESIGNATORAIRLINE() {
      DESIGNATOR_AIRLINE = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_DO' field */
    public java.lang.Double getFCDEMDO() {
      return FC_DEM_DO;
    }
    
    /** Sets the value of the 'FC_DEM_DO' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setFCDEMDO(java.lang.Double value) {
      validate(fields[7], value);
      this.FC_DEM_DO = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'FC_DEM_DO' field has been set */
    public boolean hasFCDEMDO() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'FC_DEM_DO' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearFCDEMDO() {
      FC_DEM_DO = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setLEGDEPARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'CXL_ACTIVITY' field */
    public java.lang.Integer getCXLACTIVITY() {
      return CXL_ACTIVITY;
    }
    
    /** Sets the value of the 'CXL_ACTIVITY' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setCXLACTIVITY(java.lang.Integer value) {
      validate(fields[9], value);
      this.CXL_ACTIVITY = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'CXL_ACTIVITY' field has been set */
    public boolean hasCXLACTIVITY() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'CXL_ACTIVITY' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearCXLACTIVITY() {
      CXL_ACTIVITY = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // This date-time string is stored as given. An empty or malformed value passes validate.
      validate(fields[10], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearLEGDEPDAT() {
      LEGDEPDAT = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'AVG_LEG_ADJUSTED_PNV' field */
    public java.lang.Double getAVGLEGADJUSTEDPNV() {
      return AVG_LEG_ADJUSTED_PNV;
    }
    
    /** Sets the value of the 'AVG_LEG_ADJUSTED_PNV' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setAVGLEGADJUSTEDPNV(java.lang.Double value) {
      validate(fields[11], value);
      this.AVG_LEG_ADJUSTED_PNV = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'AVG_LEG_ADJUSTED_PNV' field has been set */
    public boolean hasAVGLEGADJUSTEDPNV() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'AVG_LEG_ADJUSTED_PNV' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearAVGLEGADJUSTEDPNV() {
      AVG_LEG_ADJUSTED_PNV = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'CAB_SS_PCT' field */
    public java.lang.Double getCABSSPCT() {
      return CAB_SS_PCT;
    }
    
    /** Sets the value of the 'CAB_SS_PCT' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setCABSSPCT(java.lang.Double value) {
      validate(fields[12], value);
      this.CAB_SS_PCT = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'CAB_SS_PCT' field has been set */
    public boolean hasCABSSPCT() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'CAB_SS_PCT' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearCABSSPCT() {
      CAB_SS_PCT = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'REF_LOAD_FACTOR_DFLC' field */
    public java.lang.Double getREFLOADFACTORDFLC() {
      return REF_LOAD_FACTOR_DFLC;
    }
    
    /** Sets the value of the 'REF_LOAD_FACTOR_DFLC' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setREFLOADFACTORDFLC(java.lang.Double value) {
      validate(fields[13], value);
      this.REF_LOAD_FACTOR_DFLC = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_LOAD_FACTOR_DFLC' field has been set */
    public boolean hasREFLOADFACTORDFLC() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'REF_LOAD_FACTOR_DFLC' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearREFLOADFACTORDFLC() {
      REF_LOAD_FACTOR_DFLC = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'REF_LOAD_FACTOR_DFL' field */
    public java.lang.Double getREFLOADFACTORDFL() {
      return REF_LOAD_FACTOR_DFL;
    }
    
    /** Sets the value of the 'REF_LOAD_FACTOR_DFL' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setREFLOADFACTORDFL(java.lang.Double value) {
      validate(fields[14], value);
      this.REF_LOAD_FACTOR_DFL = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_LOAD_FACTOR_DFL' field has been set */
    public boolean hasREFLOADFACTORDFL() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'REF_LOAD_FACTOR_DFL' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearREFLOADFACTORDFL() {
      REF_LOAD_FACTOR_DFL = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'OBS_BC' field */
    public java.lang.CharSequence getOBSBC() {
      return OBS_BC;
    }
    
    /** Sets the value of the 'OBS_BC' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setOBSBC(java.lang.CharSequence value) {
      validate(fields[15], value);
      this.OBS_BC = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'OBS_BC' field has been set */
    public boolean hasOBSBC() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'OBS_BC' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearOBSBC() {
      OBS_BC = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'GRP_SS' field */
    public java.lang.Integer getGRPSS() {
      return GRP_SS;
    }
    
    /** Sets the value of the 'GRP_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setGRPSS(java.lang.Integer value) {
      validate(fields[16], value);
      this.GRP_SS = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'GRP_SS' field has been set */
    public boolean hasGRPSS() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'GRP_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearGRPSS() {
      GRP_SS = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'LEG_SS_PCT' field */
    public java.lang.Double getLEGSSPCT() {
      return LEG_SS_PCT;
    }
    
    /** Sets the value of the 'LEG_SS_PCT' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setLEGSSPCT(java.lang.Double value) {
      validate(fields[17], value);
      this.LEG_SS_PCT = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'LEG_SS_PCT' field has been set */
    public boolean hasLEGSSPCT() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'LEG_SS_PCT' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearLEGSSPCT() {
      LEG_SS_PCT = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'FLOW_TOTAL_DEM' field */
    public java.lang.Double getFLOWTOTALDEM() {
      return FLOW_TOTAL_DEM;
    }
    
    /** Sets the value of the 'FLOW_TOTAL_DEM' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setFLOWTOTALDEM(java.lang.Double value) {
      validate(fields[18], value);
      this.FLOW_TOTAL_DEM = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'FLOW_TOTAL_DEM' field has been set */
    public boolean hasFLOWTOTALDEM() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'FLOW_TOTAL_DEM' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearFLOWTOTALDEM() {
      FLOW_TOTAL_DEM = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setFLTNUMID(java.lang.Long value) {
      // A Long is required here. Autoboxing a plain int literal at the call site will not compile,
      // so callers pass a long value such as 42L.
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
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /** Gets the value of the 'CAB_LVL' field */
    public java.lang.CharSequence getCABLVL() {
      return CAB_LVL;
    }
    
    /** Sets the value of the 'CAB_LVL' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setCABLVL(java.lang.CharSequence value) {
      validate(fields[20], value);
      this.CAB_LVL = value;
      fieldSetFlags[20] = true;
      return this; 
    }
    
    /** Checks whether the 'CAB_LVL' field has been set */
    public boolean hasCABLVL() {
      return fieldSetFlags[20];
    }
    
    /** Clears the value of the 'CAB_LVL' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearCABLVL() {
      CAB_LVL = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /** Gets the value of the 'PAX_TYP' field */
    public java.lang.CharSequence getPAXTYP() {
      return PAX_TYP;
    }
    
    /** Sets the value of the 'PAX_TYP' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setPAXTYP(java.lang.CharSequence value) {
      validate(fields[21], value);
      this.PAX_TYP = value;
      fieldSetFlags[21] = true;
      return this; 
    }
    
    /** Checks whether the 'PAX_TYP' field has been set */
    public boolean hasPAXTYP() {
      return fieldSetFlags[21];
    }
    
    /** Clears the value of the 'PAX_TYP' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearPAXTYP() {
      PAX_TYP = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /** Gets the value of the 'EXP_ACC_DEM' field */
    public java.lang.Double getEXPACCDEM() {
      return EXP_ACC_DEM;
    }
    
    /** Sets the value of the 'EXP_ACC_DEM' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setEXPACCDEM(java.lang.Double value) {
      validate(fields[22], value);
      this.EXP_ACC_DEM = value;
      fieldSetFlags[22] = true;
      return this; 
    }
    
    /** Checks whether the 'EXP_ACC_DEM' field has been set */
    public boolean hasEXPACCDEM() {
      return fieldSetFlags[22];
    }
    
    /** Clears the value of the 'EXP_ACC_DEM' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearEXPACCDEM() {
      EXP_ACC_DEM = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field */
    public java.lang.Double getFCDEMBPANDDOANDSS() {
      return FC_DEM_BP_AND_DO_AND_SS;
    }
    
    /** Sets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setFCDEMBPANDDOANDSS(java.lang.Double value) {
      validate(fields[23], value);
      this.FC_DEM_BP_AND_DO_AND_SS = value;
      fieldSetFlags[23] = true;
      return this; 
    }
    
    /** Checks whether the 'FC_DEM_BP_AND_DO_AND_SS' field has been set */
    public boolean hasFCDEMBPANDDOANDSS() {
      return fieldSetFlags[23];
    }
    
    /** Clears the value of the 'FC_DEM_BP_AND_DO_AND_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearFCDEMBPANDDOANDSS() {
      FC_DEM_BP_AND_DO_AND_SS = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /** Gets the value of the 'USED_BC' field */
    public java.lang.CharSequence getUSEDBC() {
      return USED_BC;
    }
    
    /** Sets the value of the 'USED_BC' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setUSEDBC(java.lang.CharSequence value) {
      validate(fields[24], value);
      this.USED_BC = value;
      fieldSetFlags[24] = true;
      return this; 
    }
    
    /** Checks whether the 'USED_BC' field has been set */
    public boolean hasUSEDBC() {
      return fieldSetFlags[24];
    }
    
    /** Clears the value of the 'USED_BC' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearUSEDBC() {
      USED_BC = null;
      fieldSetFlags[24] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[25], value);
      this.LEGARRARP = value;
      fieldSetFlags[25] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[25];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[25] = false;
      return this;
    }

    /** Gets the value of the 'FLT_ID_NUM' field */
    public java.lang.Integer getFLTIDNUM() {
      return FLT_ID_NUM;
    }
    
    /** Sets the value of the 'FLT_ID_NUM' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setFLTIDNUM(java.lang.Integer value) {
      validate(fields[26], value);
      this.FLT_ID_NUM = value;
      fieldSetFlags[26] = true;
      return this; 
    }
    
    /** Checks whether the 'FLT_ID_NUM' field has been set */
    public boolean hasFLTIDNUM() {
      return fieldSetFlags[26];
    }
    
    /** Clears the value of the 'FLT_ID_NUM' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearFLTIDNUM() {
      FLT_ID_NUM = null;
      fieldSetFlags[26] = false;
      return this;
    }

    /** Gets the value of the 'INDIV_SS' field */
    public java.lang.Integer getINDIVSS() {
      return INDIV_SS;
    }
    
    /** Sets the value of the 'INDIV_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setINDIVSS(java.lang.Integer value) {
      validate(fields[27], value);
      this.INDIV_SS = value;
      fieldSetFlags[27] = true;
      return this; 
    }
    
    /** Checks whether the 'INDIV_SS' field has been set */
    public boolean hasINDIVSS() {
      return fieldSetFlags[27];
    }
    
    /** Clears the value of the 'INDIV_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearINDIVSS() {
      INDIV_SS = null;
      fieldSetFlags[27] = false;
      return this;
    }

    /** Gets the value of the 'WAITLIST_COUNT' field */
    public java.lang.Integer getWAITLISTCOUNT() {
      return WAITLIST_COUNT;
    }
    
    /** Sets the value of the 'WAITLIST_COUNT' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setWAITLISTCOUNT(java.lang.Integer value) {
      validate(fields[28], value);
      this.WAITLIST_COUNT = value;
      fieldSetFlags[28] = true;
      return this; 
    }
    
    /** Checks whether the 'WAITLIST_COUNT' field has been set */
    public boolean hasWAITLISTCOUNT() {
      return fieldSetFlags[28];
    }
    
    /** Clears the value of the 'WAITLIST_COUNT' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearWAITLISTCOUNT() {
      WAITLIST_COUNT = null;
      fieldSetFlags[28] = false;
      return this;
    }

    /** Gets the value of the 'OPE_CAPA_DFL_ALERTS' field */
    public java.lang.Integer getOPECAPADFLALERTS() {
      return OPE_CAPA_DFL_ALERTS;
    }
    
    /** Sets the value of the 'OPE_CAPA_DFL_ALERTS' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setOPECAPADFLALERTS(java.lang.Integer value) {
      validate(fields[29], value);
      this.OPE_CAPA_DFL_ALERTS = value;
      fieldSetFlags[29] = true;
      return this; 
    }
    
    /** Checks whether the 'OPE_CAPA_DFL_ALERTS' field has been set */
    public boolean hasOPECAPADFLALERTS() {
      return fieldSetFlags[29];
    }
    
    /** Clears the value of the 'OPE_CAPA_DFL_ALERTS' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearOPECAPADFLALERTS() {
      OPE_CAPA_DFL_ALERTS = null;
      fieldSetFlags[29] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUMSFX' field */
    public java.lang.CharSequence getFLTNUMSFX() {
      return FLTNUMSFX;
    }
    
    /** Sets the value of the 'FLTNUMSFX' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setFLTNUMSFX(java.lang.CharSequence value) {
      validate(fields[30], value);
      this.FLTNUMSFX = value;
      fieldSetFlags[30] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUMSFX' field has been set */
    public boolean hasFLTNUMSFX() {
      return fieldSetFlags[30];
    }
    
    /** Clears the value of the 'FLTNUMSFX' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearFLTNUMSFX() {
      FLTNUMSFX = null;
      fieldSetFlags[30] = false;
      return this;
    }

    /** Gets the value of the 'FROM_SCHED_IND' field */
    public java.lang.Integer getFROMSCHEDIND() {
      return FROM_SCHED_IND;
    }
    
    /** Sets the value of the 'FROM_SCHED_IND' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setFROMSCHEDIND(java.lang.Integer value) {
      validate(fields[31], value);
      this.FROM_SCHED_IND = value;
      fieldSetFlags[31] = true;
      return this; 
    }
    
    /** Checks whether the 'FROM_SCHED_IND' field has been set */
    public boolean hasFROMSCHEDIND() {
      return fieldSetFlags[31];
    }
    
    /** Clears the value of the 'FROM_SCHED_IND' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearFROMSCHEDIND() {
      FROM_SCHED_IND = null;
      fieldSetFlags[31] = false;
      return this;
    }

    /** Gets the value of the 'NET_SS' field */
    public java.lang.Integer getNETSS() {
      return NET_SS;
    }
    
    /** Sets the value of the 'NET_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setNETSS(java.lang.Integer value) {
      validate(fields[32], value);
      this.NET_SS = value;
      fieldSetFlags[32] = true;
      return this; 
    }
    
    /** Checks whether the 'NET_SS' field has been set */
    public boolean hasNETSS() {
      return fieldSetFlags[32];
    }
    
    /** Clears the value of the 'NET_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearNETSS() {
      NET_SS = null;
      fieldSetFlags[32] = false;
      return this;
    }

    /** Gets the value of the 'CXLDATETIME' field */
    public java.lang.CharSequence getCXLDATETIME() {
      return CXLDATETIME;
    }
    
    /** Sets the value of the 'CXLDATETIME' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setCXLDATETIME(java.lang.CharSequence value) {
      // As with the other date-time strings, the text is not parsed. Any CharSequence, null
      // included, is accepted.
      validate(fields[33], value);
      this.CXLDATETIME = value;
      fieldSetFlags[33] = true;
      return this; 
    }
    
    /** Checks whether the 'CXLDATETIME' field has been set */
    public boolean hasCXLDATETIME() {
      return fieldSetFlags[33];
    }
    
    /** Clears the value of the 'CXLDATETIME' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearCXLDATETIME() {
      CXLDATETIME = null;
      fieldSetFlags[33] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_SS' field */
    public java.lang.Double getFCDEMSS() {
      return FC_DEM_SS;
    }
    
    /** Sets the value of the 'FC_DEM_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setFCDEMSS(java.lang.Double value) {
      validate(fields[34], value);
      this.FC_DEM_SS = value;
      fieldSetFlags[34] = true;
      return this; 
    }
    
    /** Checks whether the 'FC_DEM_SS' field has been set */
    public boolean hasFCDEMSS() {
      return fieldSetFlags[34];
    }
    
    /** Clears the value of the 'FC_DEM_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearFCDEMSS() {
      FC_DEM_SS = null;
      fieldSetFlags[34] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_DO_AND_SS' field */
    public java.lang.Double getFCDEMDOANDSS() {
      return FC_DEM_DO_AND_SS;
    }
    
    /** Sets the value of the 'FC_DEM_DO_AND_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setFCDEMDOANDSS(java.lang.Double value) {
      validate(fields[35], value);
      this.FC_DEM_DO_AND_SS = value;
      fieldSetFlags[35] = true;
      return this; 
    }
    
    /** Checks whether the 'FC_DEM_DO_AND_SS' field has been set */
    public boolean hasFCDEMDOANDSS() {
      return fieldSetFlags[35];
    }
    
    /** Clears the value of the 'FC_DEM_DO_AND_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearFCDEMDOANDSS() {
      FC_DEM_DO_AND_SS = null;
      fieldSetFlags[35] = false;
      return this;
    }

    /** Gets the value of the 'BKG_ACTIVITY' field */
    public java.lang.Integer getBKGACTIVITY() {
      return BKG_ACTIVITY;
    }
    
    /** Sets the value of the 'BKG_ACTIVITY' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder setBKGACTIVITY(java.lang.Integer value) {
      // Same order as the other setters: validate first, then value, then flag. If this order is
      // changed, a failed validate could leave a half-updated field.
      validate(fields[36], value);
      this.BKG_ACTIVITY = value;
      fieldSetFlags[36] = true;
      return this; 
    }
    
    /** Checks whether the 'BKG_ACTIVITY' field has been set */
    public boolean hasBKGACTIVITY() {
      return fieldSetFlags[36];
    }
    
    /** Clears the value of the 'BKG_ACTIVITY' field */
    public com.garneren.karma.ymschedule.YS_DFLBCS.Builder clearBKGACTIVITY() {
      // Clearing the last field works like the others. Once cleared, the field needs a new set
      // call before build() can succeed.
      BKG_ACTIVITY = null;
      fieldSetFlags[36] = false;
      return this;
    }

    /**
     * An unset flag sends a field to getDefaultValue. No field in SCHEMA$ declares a default, so
     * that lookup has nothing to return and build() fails. A builder from newBuilder() must
     * therefore have all 37 setters called before build(), with null counting as a value.
     */
    @Override
    public YS_DFLBCS build() {
      try {
        // A new record is made on every call. build() can be called again to get a separate record
        // with the same values, and the builder is not reset.
        YS_DFLBCS record = new YS_DFLBCS();
        // Each line takes the builder's value when its flag is set, and otherwise the schema
        // default cast to the field's class. A set value goes into the record by reference, so a
        // mutable CharSequence passed to a setter stays shared with the built record.
        record.OPE_CAPA_DFLC_ALERTS = fieldSetFlags[0] ? this.OPE_CAPA_DFLC_ALERTS : (java.lang.Integer) getDefaultValue(fields[0]);
        record.SCHED_UPDDATETIME = fieldSetFlags[1] ? this.SCHED_UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.FC_DEM_BP_AND_DO = fieldSetFlags[2] ? this.FC_DEM_BP_AND_DO : (java.lang.Double) getDefaultValue(fields[2]);
        record.FC_DEM_BP_AND_SS = fieldSetFlags[3] ? this.FC_DEM_BP_AND_SS : (java.lang.Double) getDefaultValue(fields[3]);
        record.SCHED_STS = fieldSetFlags[4] ? this.SCHED_STS : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.FC_DEM_BP = fieldSetFlags[5] ? this.FC_DEM_BP : (java.lang.Double) getDefaultValue(fields[5]);
        record.DESIGNATOR_AIRLINE = fieldSetFlags[6] ? this.DESIGNATOR_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.FC_DEM_DO = fieldSetFlags[7] ? this.FC_DEM_DO : (java.lang.Double) getDefaultValue(fields[7]);
        record.LEGDEPARP = fieldSetFlags[8] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.CXL_ACTIVITY = fieldSetFlags[9] ? this.CXL_ACTIVITY : (java.lang.Integer) getDefaultValue(fields[9]);
        record.LEGDEPDAT = fieldSetFlags[10] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[10]);
        record.AVG_LEG_ADJUSTED_PNV = fieldSetFlags[11] ? this.AVG_LEG_ADJUSTED_PNV : (java.lang.Double) getDefaultValue(fields[11]);
        record.CAB_SS_PCT = fieldSetFlags[12] ? this.CAB_SS_PCT : (java.lang.Double) getDefaultValue(fields[12]);
        record.REF_LOAD_FACTOR_DFLC = fieldSetFlags[13] ? this.REF_LOAD_FACTOR_DFLC : (java.lang.Double) getDefaultValue(fields[13]);
        record.REF_LOAD_FACTOR_DFL = fieldSetFlags[14] ? this.REF_LOAD_FACTOR_DFL : (java.lang.Double) getDefaultValue(fields[14]);
        record.OBS_BC = fieldSetFlags[15] ? this.OBS_BC : (java.lang.CharSequence) getDefaultValue(fields[15]);
        record.GRP_SS = fieldSetFlags[16] ? this.GRP_SS : (java.lang.Integer) getDefaultValue(fields[16]);
        record.LEG_SS_PCT = fieldSetFlags[17] ? this.LEG_SS_PCT : (java.lang.Double) getDefaultValue(fields[17]);
        record.FLOW_TOTAL_DEM = fieldSetFlags[18] ? this.FLOW_TOTAL_DEM : (java.lang.Double) getDefaultValue(fields[18]);
        // The default for FLTNUM_ID is cast to Long, unlike the Integer casts around it. The class
        // here must match the record member.
        record.FLTNUM_ID = fieldSetFlags[19] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[19]);
        record.CAB_LVL = fieldSetFlags[20] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[20]);
        record.PAX_TYP = fieldSetFlags[21] ? this.PAX_TYP : (java.lang.CharSequence) getDefaultValue(fields[21]);
        record.EXP_ACC_DEM = fieldSetFlags[22] ? this.EXP_ACC_DEM : (java.lang.Double) getDefaultValue(fields[22]);
        record.FC_DEM_BP_AND_DO_AND_SS = fieldSetFlags[23] ? this.FC_DEM_BP_AND_DO_AND_SS : (java.lang.Double) getDefaultValue(fields[23]);
        record.USED_BC = fieldSetFlags[24] ? this.USED_BC : (java.lang.CharSequence) getDefaultValue(fields[24]);
        record.LEGARRARP = fieldSetFlags[25] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[25]);
        record.FLT_ID_NUM = fieldSetFlags[26] ? this.FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[26]);
        record.INDIV_SS = fieldSetFlags[27] ? this.INDIV_SS : (java.lang.Integer) getDefaultValue(fields[27]);
        record.WAITLIST_COUNT = fieldSetFlags[28] ? this.WAITLIST_COUNT : (java.lang.Integer) getDefaultValue(fields[28]);
        record.OPE_CAPA_DFL_ALERTS = fieldSetFlags[29] ? this.OPE_CAPA_DFL_ALERTS : (java.lang.Integer) getDefaultValue(fields[29]);
        record.FLTNUMSFX = fieldSetFlags[30] ? this.FLTNUMSFX : (java.lang.CharSequence) getDefaultValue(fields[30]);
        record.FROM_SCHED_IND = fieldSetFlags[31] ? this.FROM_SCHED_IND : (java.lang.Integer) getDefaultValue(fields[31]);
        record.NET_SS = fieldSetFlags[32] ? this.NET_SS : (java.lang.Integer) getDefaultValue(fields[32]);
        record.CXLDATETIME = fieldSetFlags[33] ? this.CXLDATETIME : (java.lang.CharSequence) getDefaultValue(fields[33]);
        record.FC_DEM_SS = fieldSetFlags[34] ? this.FC_DEM_SS : (java.lang.Double) getDefaultValue(fields[34]);
        record.FC_DEM_DO_AND_SS = fieldSetFlags[35] ? this.FC_DEM_DO_AND_SS : (java.lang.Double) getDefaultValue(fields[35]);
        record.BKG_ACTIVITY = fieldSetFlags[36] ? this.BKG_ACTIVITY : (java.lang.Integer) getDefaultValue(fields[36]);
        // The returned record keeps no link to the builder's flags. Later set or clear calls
        // affect only future build() results.
        return record;
      } catch (Exception e) {
        // Every failure while assembling the record comes out as AvroRuntimeException wrapping the
        // cause. That includes a missing default and a ClassCastException from the default casts.
        // Code that catches the original exception type will not see it here.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
