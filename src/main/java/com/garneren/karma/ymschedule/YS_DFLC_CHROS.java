package com.garneren.karma.ymschedule;

/**
 * $Id: 7839f481066b0e40cc1c09d2248e584f350e316c $, Sqoop Avro Schema Generation of YS_DFLC_CHROS
 */
public class YS_DFLC_CHROS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this JSON fixes each field's index: 0 is FC_DEM_BP_AND_DO, 12 is FLTNUM_ID and
   * 30 is BKG_ACTIVITY. get, put, fields[i] and fieldSetFlags[i] all depend on that order, so
   * adding, removing or reordering a field here means renumbering every switch case and array
   * index in this class. Every type is a union with null, so null is a legal value for all 31
   * fields. No field declares a "default". columnName, sqlType and tableName are extra schema
   * properties that Avro keeps but that do not change the binary encoding. The sqlType values are
   * java.sql.Types codes: 12 is VARCHAR, 93 is TIMESTAMP and 2 is NUMERIC.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_DFLC_CHROS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 7839f481066b0e40cc1c09d2248e584f350e316c $, Sqoop Avro Schema Generation of YS_DFLC_CHROS\",\"fields\":[{\"name\":\"FC_DEM_BP_AND_DO\",\"type\":[\"string\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_DO\",\"sqlType\":\"12\"},{\"name\":\"FC_DEM_BP_AND_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_SS\",\"sqlType\":\"12\"},{\"name\":\"OPE_CAPA\",\"type\":[\"string\",\"null\"],\"columnName\":\"OPE_CAPA\",\"sqlType\":\"12\"},{\"name\":\"FC_DEM_BP\",\"type\":[\"string\",\"null\"],\"columnName\":\"FC_DEM_BP\",\"sqlType\":\"12\"},{\"name\":\"FC_DEM_DO\",\"type\":[\"string\",\"null\"],\"columnName\":\"FC_DEM_DO\",\"sqlType\":\"12\"},{\"name\":\"OVB_CAPA\",\"type\":[\"string\",\"null\"],\"columnName\":\"OVB_CAPA\",\"sqlType\":\"12\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"MAX_ALLOWED_UPGS\",\"type\":[\"string\",\"null\"],\"columnName\":\"MAX_ALLOWED_UPGS\",\"sqlType\":\"12\"},{\"name\":\"TOTAL_SEATS_FOR_SALE\",\"type\":[\"string\",\"null\"],\"columnName\":\"TOTAL_SEATS_FOR_SALE\",\"sqlType\":\"12\"},{\"name\":\"GRP_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"GRP_SS\",\"sqlType\":\"12\"},{\"name\":\"BOOKED_UPGS\",\"type\":[\"string\",\"null\"],\"columnName\":\"BOOKED_UPGS\",\"sqlType\":\"12\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"IS_ABLE_TO_PROVIDE_NBP\",\"type\":[\"string\",\"null\"],\"columnName\":\"IS_ABLE_TO_PROVIDE_NBP\",\"sqlType\":\"12\"},{\"name\":\"FLOW_TOTAL_DEM\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLOW_TOTAL_DEM\",\"sqlType\":\"12\"},{\"name\":\"BKG_LOAD_FACTOR\",\"type\":[\"string\",\"null\"],\"columnName\":\"BKG_LOAD_FACTOR\",\"sqlType\":\"12\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"},{\"name\":\"FC_DEM_BP_AND_DO_AND_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_DO_AND_SS\",\"sqlType\":\"12\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"NETWORK_BP\",\"type\":[\"string\",\"null\"],\"columnName\":\"NETWORK_BP\",\"sqlType\":\"12\"},{\"name\":\"MAX_UPG_PCT_USED\",\"type\":[\"string\",\"null\"],\"columnName\":\"MAX_UPG_PCT_USED\",\"sqlType\":\"12\"},{\"name\":\"INDIV_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"INDIV_SS\",\"sqlType\":\"12\"},{\"name\":\"REM_DTD_DEM\",\"type\":[\"string\",\"null\"],\"columnName\":\"REM_DTD_DEM\",\"sqlType\":\"12\"},{\"name\":\"REM_SEATS_FOR_SALE\",\"type\":[\"string\",\"null\"],\"columnName\":\"REM_SEATS_FOR_SALE\",\"sqlType\":\"12\"},{\"name\":\"LOCAL_FLOWS_SLID_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"LOCAL_FLOWS_SLID_SS\",\"sqlType\":\"12\"},{\"name\":\"BP_WITH_CURRENT_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"BP_WITH_CURRENT_SS\",\"sqlType\":\"12\"},{\"name\":\"PCT_LOCAL_FLOWS_SLID\",\"type\":[\"string\",\"null\"],\"columnName\":\"PCT_LOCAL_FLOWS_SLID\",\"sqlType\":\"12\"},{\"name\":\"CXLDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CXLDATETIME\",\"sqlType\":\"12\"},{\"name\":\"FC_DEM_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"FC_DEM_SS\",\"sqlType\":\"12\"},{\"name\":\"FC_DEM_DO_AND_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"FC_DEM_DO_AND_SS\",\"sqlType\":\"12\"},{\"name\":\"BKG_ACTIVITY\",\"type\":[\"string\",\"null\"],\"columnName\":\"BKG_ACTIVITY\",\"sqlType\":\"12\"}],\"tableName\":\"YS_DFLC_CHROS\"}");
  /**
   * Every instance returns the same static schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Records filled by a reader hold org.apache.avro.util.Utf8 here rather than String, because the
   * schema sets no avro.java.string property. Compare via toString() rather than equals against a
   * String. This applies to every CharSequence field.
   */
  @Deprecated public java.lang.CharSequence FC_DEM_BP_AND_DO;
  @Deprecated public java.lang.CharSequence FC_DEM_BP_AND_SS;
  @Deprecated public java.lang.CharSequence OPE_CAPA;
  @Deprecated public java.lang.CharSequence FC_DEM_BP;
  @Deprecated public java.lang.CharSequence FC_DEM_DO;
  @Deprecated public java.lang.CharSequence OVB_CAPA;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  /**
   * This field is typed as an Avro string even though the column's sqlType 93 is a timestamp. The
   * value is held as text and is never parsed in this class.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.CharSequence MAX_ALLOWED_UPGS;
  @Deprecated public java.lang.CharSequence TOTAL_SEATS_FOR_SALE;
  @Deprecated public java.lang.CharSequence GRP_SS;
  @Deprecated public java.lang.CharSequence BOOKED_UPGS;
  /**
   * This is the only non-string field. It is an Avro long from a NUMERIC column (sqlType 2), and
   * it is null when the column value is null.
   */
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.CharSequence IS_ABLE_TO_PROVIDE_NBP;
  @Deprecated public java.lang.CharSequence FLOW_TOTAL_DEM;
  @Deprecated public java.lang.CharSequence BKG_LOAD_FACTOR;
  @Deprecated public java.lang.CharSequence CAB_LVL;
  @Deprecated public java.lang.CharSequence FC_DEM_BP_AND_DO_AND_SS;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.CharSequence NETWORK_BP;
  @Deprecated public java.lang.CharSequence MAX_UPG_PCT_USED;
  @Deprecated public java.lang.CharSequence INDIV_SS;
  @Deprecated public java.lang.CharSequence REM_DTD_DEM;
  @Deprecated public java.lang.CharSequence REM_SEATS_FOR_SALE;
  @Deprecated public java.lang.CharSequence LOCAL_FLOWS_SLID_SS;
  @Deprecated public java.lang.CharSequence BP_WITH_CURRENT_SS;
  @Deprecated public java.lang.CharSequence PCT_LOCAL_FLOWS_SLID;
  @Deprecated public java.lang.CharSequence CXLDATETIME;
  @Deprecated public java.lang.CharSequence FC_DEM_SS;
  @Deprecated public java.lang.CharSequence FC_DEM_DO_AND_SS;
  @Deprecated public java.lang.CharSequence BKG_ACTIVITY;

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers follow the schema field positions. A DatumWriter asks for values by index,
    // so a case that points at the wrong field writes its value under another field's name.
    switch (field$) {
    case 0: return FC_DEM_BP_AND_DO;
    case 1: return FC_DEM_BP_AND_SS;
    case 2: return OPE_CAPA;
    case 3: return FC_DEM_BP;
    case 4: return FC_DEM_DO;
    case 5: return OVB_CAPA;
    case 6: return LEGDEPARP;
    case 7: return LEGDEPDAT;
    case 8: return MAX_ALLOWED_UPGS;
    case 9: return TOTAL_SEATS_FOR_SALE;
    case 10: return GRP_SS;
    case 11: return BOOKED_UPGS;
    case 12: return FLTNUM_ID;
    case 13: return IS_ABLE_TO_PROVIDE_NBP;
    case 14: return FLOW_TOTAL_DEM;
    case 15: return BKG_LOAD_FACTOR;
    case 16: return CAB_LVL;
    case 17: return FC_DEM_BP_AND_DO_AND_SS;
    case 18: return LEGARRARP;
    case 19: return NETWORK_BP;
    case 20: return MAX_UPG_PCT_USED;
    case 21: return INDIV_SS;
    case 22: return REM_DTD_DEM;
    case 23: return REM_SEATS_FOR_SALE;
    case 24: return LOCAL_FLOWS_SLID_SS;
    case 25: return BP_WITH_CURRENT_SS;
    case 26: return PCT_LOCAL_FLOWS_SLID;
    case 27: return CXLDATETIME;
    case 28: return FC_DEM_SS;
    case 29: return FC_DEM_DO_AND_SS;
    case 30: return BKG_ACTIVITY;
    // Any index outside 0 to 30 ends up here, and put rejects the same range.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A DatumReader hands values in by schema position. Each cast throws ClassCastException if the
    // value has the wrong type: every case expects CharSequence except 12, which expects Long.
    // null passes every cast.
    switch (field$) {
    case 0: FC_DEM_BP_AND_DO = (java.lang.CharSequence)value$; break;
    case 1: FC_DEM_BP_AND_SS = (java.lang.CharSequence)value$; break;
    case 2: OPE_CAPA = (java.lang.CharSequence)value$; break;
    case 3: FC_DEM_BP = (java.lang.CharSequence)value$; break;
    case 4: FC_DEM_DO = (java.lang.CharSequence)value$; break;
    case 5: OVB_CAPA = (java.lang.CharSequence)value$; break;
    case 6: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 7: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 8: MAX_ALLOWED_UPGS = (java.lang.CharSequence)value$; break;
    case 9: TOTAL_SEATS_FOR_SALE = (java.lang.CharSequence)value$; break;
    case 10: GRP_SS = (java.lang.CharSequence)value$; break;
    case 11: BOOKED_UPGS = (java.lang.CharSequence)value$; break;
    case 12: FLTNUM_ID = (java.lang.Long)value$; break;
    case 13: IS_ABLE_TO_PROVIDE_NBP = (java.lang.CharSequence)value$; break;
    case 14: FLOW_TOTAL_DEM = (java.lang.CharSequence)value$; break;
    case 15: BKG_LOAD_FACTOR = (java.lang.CharSequence)value$; break;
    case 16: CAB_LVL = (java.lang.CharSequence)value$; break;
    case 17: FC_DEM_BP_AND_DO_AND_SS = (java.lang.CharSequence)value$; break;
    case 18: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 19: NETWORK_BP = (java.lang.CharSequence)value$; break;
    case 20: MAX_UPG_PCT_USED = (java.lang.CharSequence)value$; break;
    case 21: INDIV_SS = (java.lang.CharSequence)value$; break;
    case 22: REM_DTD_DEM = (java.lang.CharSequence)value$; break;
    case 23: REM_SEATS_FOR_SALE = (java.lang.CharSequence)value$; break;
    case 24: LOCAL_FLOWS_SLID_SS = (java.lang.CharSequence)value$; break;
    case 25: BP_WITH_CURRENT_SS = (java.lang.CharSequence)value$; break;
    case 26: PCT_LOCAL_FLOWS_SLID = (java.lang.CharSequence)value$; break;
    case 27: CXLDATETIME = (java.lang.CharSequence)value$; break;
    case 28: FC_DEM_SS = (java.lang.CharSequence)value$; break;
    case 29: FC_DEM_DO_AND_SS = (java.lang.CharSequence)value$; break;
    case 30: BKG_ACTIVITY = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'FC_DEM_BP_AND_DO' field.
   */
  public java.lang.CharSequence getFCDEMBPANDDO() {
    return FC_DEM_BP_AND_DO;
  }

  /**
   * Sets the value of the 'FC_DEM_BP_AND_DO' field.
   * @param value the value to set.
   */
  public void setFCDEMBPANDDO(java.lang.CharSequence value) {
    // Record setters assign the reference as given, with no schema validation, unlike the Builder
    // setters.
    this.FC_DEM_BP_AND_DO = value;
  }

  /**
   * Gets the value of the 'FC_DEM_BP_AND_SS' field.
   */
  public java.lang.CharSequence getFCDEMBPANDSS() {
    return FC_DEM_BP_AND_SS;
  }

  /**
   * Sets the value of the 'FC_DEM_BP_AND_SS' field.
   * @param value the value to set.
   */
  public void setFCDEMBPANDSS(java.lang.CharSequence value) {
    this.FC_DEM_BP_AND_SS = value;
  }

  /**
   * Gets the value of the 'OPE_CAPA' field.
   */
  public java.lang.CharSequence getOPECAPA() {
    return OPE_CAPA;
  }

  /**
   * Sets the value of the 'OPE_CAPA' field.
   * @param value the value to set.
   */
  public void setOPECAPA(java.lang.CharSequence value) {
    this.OPE_CAPA = value;
  }

  /**
   * Gets the value of the 'FC_DEM_BP' field.
   */
  public java.lang.CharSequence getFCDEMBP() {
    return FC_DEM_BP;
  }

  /**
   * Sets the value of the 'FC_DEM_BP' field.
   * @param value the value to set.
   */
  public void setFCDEMBP(java.lang.CharSequence value) {
    this.FC_DEM_BP = value;
  }

  /**
   * Gets the value of the 'FC_DEM_DO' field.
   */
  public java.lang.CharSequence getFCDEMDO() {
    return FC_DEM_DO;
  }

  /**
   * Sets the value of the 'FC_DEM_DO' field.
   * @param value the value to set.
   */
  public void setFCDEMDO(java.lang.CharSequence value) {
    this.FC_DEM_DO = value;
  }

  /**
   * Gets the value of the 'OVB_CAPA' field.
   */
  public java.lang.CharSequence getOVBCAPA() {
    return OVB_CAPA;
  }

  /**
   * Sets the value of the 'OVB_CAPA' field.
   * @param value the value to set.
   */
  public void setOVBCAPA(java.lang.CharSequence value) {
    this.OVB_CAPA = value;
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
   * Gets the value of the 'MAX_ALLOWED_UPGS' field.
   */
  public java.lang.CharSequence getMAXALLOWEDUPGS() {
    return MAX_ALLOWED_UPGS;
  }

  /**
   * Sets the value of the 'MAX_ALLOWED_UPGS' field.
   * @param value the value to set.
   */
  public void setMAXALLOWEDUPGS(java.lang.CharSequence value) {
    this.MAX_ALLOWED_UPGS = value;
  }

  /**
   * Gets the value of the 'TOTAL_SEATS_FOR_SALE' field.
   */
  public java.lang.CharSequence getTOTALSEATSFORSALE() {
    return TOTAL_SEATS_FOR_SALE;
  }

  /**
   * Sets the value of the 'TOTAL_SEATS_FOR_SALE' field.
   * @param value the value to set.
   */
  public void setTOTALSEATSFORSALE(java.lang.CharSequence value) {
    this.TOTAL_SEATS_FOR_SALE = value;
  }

  /**
   * Gets the value of the 'GRP_SS' field.
   */
  public java.lang.CharSequence getGRPSS() {
    return GRP_SS;
  }

  /**
   * Sets the value of the 'GRP_SS' field.
   * @param value the value to set.
   */
  public void setGRPSS(java.lang.CharSequence value) {
    this.GRP_SS = value;
  }

  /**
   * Gets the value of the 'BOOKED_UPGS' field.
   */
  public java.lang.CharSequence getBOOKEDUPGS() {
    return BOOKED_UPGS;
  }

  /**
   * Sets the value of the 'BOOKED_UPGS' field.
   * @param value the value to set.
   */
  public void setBOOKEDUPGS(java.lang.CharSequence value) {
    this.BOOKED_UPGS = value;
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
   * Gets the value of the 'IS_ABLE_TO_PROVIDE_NBP' field.
   */
  public java.lang.CharSequence getISABLETOPROVIDENBP() {
    return IS_ABLE_TO_PROVIDE_NBP;
  }

  /**
   * Sets the value of the 'IS_ABLE_TO_PROVIDE_NBP' field.
   * @param value the value to set.
   */
  public void setISABLETOPROVIDENBP(java.lang.CharSequence value) {
    this.IS_ABLE_TO_PROVIDE_NBP = value;
  }

  /**
   * Gets the value of the 'FLOW_TOTAL_DEM' field.
   */
  public java.lang.CharSequence getFLOWTOTALDEM() {
    return FLOW_TOTAL_DEM;
  }

  /**
   * Sets the value of the 'FLOW_TOTAL_DEM' field.
   * @param value the value to set.
   */
  public void setFLOWTOTALDEM(java.lang.CharSequence value) {
    this.FLOW_TOTAL_DEM = value;
  }

  /**
   * Gets the value of the 'BKG_LOAD_FACTOR' field.
   */
  public java.lang.CharSequence getBKGLOADFACTOR() {
    return BKG_LOAD_FACTOR;
  }

  /**
   * Sets the value of the 'BKG_LOAD_FACTOR' field.
   * @param value the value to set.
   */
  public void setBKGLOADFACTOR(java.lang.CharSequence value) {
    this.BKG_LOAD_FACTOR = value;
  }

  /**
   * Gets the value of the 'CAB_LVL' field.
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
   * Gets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field.
   */
  public java.lang.CharSequence getFCDEMBPANDDOANDSS() {
    return FC_DEM_BP_AND_DO_AND_SS;
  }

  /**
   * Sets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field.
   * @param value the value to set.
   */
  public void setFCDEMBPANDDOANDSS(java.lang.CharSequence value) {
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
   * Gets the value of the 'NETWORK_BP' field.
   */
  public java.lang.CharSequence getNETWORKBP() {
    return NETWORK_BP;
  }

  /**
   * Sets the value of the 'NETWORK_BP' field.
   * @param value the value to set.
   */
  public void setNETWORKBP(java.lang.CharSequence value) {
    this.NETWORK_BP = value;
  }

  /**
   * Gets the value of the 'MAX_UPG_PCT_USED' field.
   */
  public java.lang.CharSequence getMAXUPGPCTUSED() {
    return MAX_UPG_PCT_USED;
  }

  /**
   * Sets the value of the 'MAX_UPG_PCT_USED' field.
   * @param value the value to set.
   */
  public void setMAXUPGPCTUSED(java.lang.CharSequence value) {
    this.MAX_UPG_PCT_USED = value;
  }

  /**
   * Gets the value of the 'INDIV_SS' field.
   */
  public java.lang.CharSequence getINDIVSS() {
    return INDIV_SS;
  }

  /**
   * Sets the value of the 'INDIV_SS' field.
   * @param value the value to set.
   */
  public void setINDIVSS(java.lang.CharSequence value) {
    this.INDIV_SS = value;
  }

  /**
   * Gets the value of the 'REM_DTD_DEM' field.
   */
  public java.lang.CharSequence getREMDTDDEM() {
    return REM_DTD_DEM;
  }

  /**
   * Sets the value of the 'REM_DTD_DEM' field.
   * @param value the value to set.
   */
  public void setREMDTDDEM(java.lang.CharSequence value) {
    this.REM_DTD_DEM = value;
  }

  /**
   * Gets the value of the 'REM_SEATS_FOR_SALE' field.
   */
  public java.lang.CharSequence getREMSEATSFORSALE() {
    return REM_SEATS_FOR_SALE;
  }

  /**
   * Sets the value of the 'REM_SEATS_FOR_SALE' field.
   * @param value the value to set.
   */
  public void setREMSEATSFORSALE(java.lang.CharSequence value) {
    this.REM_SEATS_FOR_SALE = value;
  }

  /**
   * Gets the value of the 'LOCAL_FLOWS_SLID_SS' field.
   */
  public java.lang.CharSequence getLOCALFLOWSSLIDSS() {
    return LOCAL_FLOWS_SLID_SS;
  }

  /**
   * Sets the value of the 'LOCAL_FLOWS_SLID_SS' field.
   * @param value the value to set.
   */
  public void setLOCALFLOWSSLIDSS(java.lang.CharSequence value) {
    this.LOCAL_FLOWS_SLID_SS = value;
  }

  /**
   * Gets the value of the 'BP_WITH_CURRENT_SS' field.
   */
  public java.lang.CharSequence getBPWITHCURRENTSS() {
    return BP_WITH_CURRENT_SS;
  }

  /**
   * Sets the value of the 'BP_WITH_CURRENT_SS' field.
   * @param value the value to set.
   */
  public void setBPWITHCURRENTSS(java.lang.CharSequence value) {
    this.BP_WITH_CURRENT_SS = value;
  }

  /**
   * Gets the value of the 'PCT_LOCAL_FLOWS_SLID' field.
   */
  public java.lang.CharSequence getPCTLOCALFLOWSSLID() {
    return PCT_LOCAL_FLOWS_SLID;
  }

  /**
   * Sets the value of the 'PCT_LOCAL_FLOWS_SLID' field.
   * @param value the value to set.
   */
  public void setPCTLOCALFLOWSSLID(java.lang.CharSequence value) {
    this.PCT_LOCAL_FLOWS_SLID = value;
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
   * Gets the value of the 'FC_DEM_SS' field.
   */
  public java.lang.CharSequence getFCDEMSS() {
    return FC_DEM_SS;
  }

  /**
   * Sets the value of the 'FC_DEM_SS' field.
   * @param value the value to set.
   */
  public void setFCDEMSS(java.lang.CharSequence value) {
    this.FC_DEM_SS = value;
  }

  /**
   * Gets the value of the 'FC_DEM_DO_AND_SS' field.
   */
  public java.lang.CharSequence getFCDEMDOANDSS() {
    return FC_DEM_DO_AND_SS;
  }

  /**
   * Sets the value of the 'FC_DEM_DO_AND_SS' field.
   * @param value the value to set.
   */
  public void setFCDEMDOANDSS(java.lang.CharSequence value) {
    this.FC_DEM_DO_AND_SS = value;
  }

  /**
   * Gets the value of the 'BKG_ACTIVITY' field.
   */
  public java.lang.CharSequence getBKGACTIVITY() {
    return BKG_ACTIVITY;
  }

  /**
   * Sets the value of the 'BKG_ACTIVITY' field.
   * @param value the value to set.
   */
  public void setBKGACTIVITY(java.lang.CharSequence value) {
    this.BKG_ACTIVITY = value;
  }

  /** Creates a new YS_DFLC_CHROS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder();
  }
  
  /** Creates a new YS_DFLC_CHROS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder newBuilder(com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder(other);
  }
  
  /** Creates a new YS_DFLC_CHROS RecordBuilder by copying an existing YS_DFLC_CHROS instance */
  public static com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder newBuilder(com.garneren.karma.ymschedule.YS_DFLC_CHROS other) {
    return new com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_DFLC_CHROS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_DFLC_CHROS>
    implements org.apache.avro.data.RecordBuilder<YS_DFLC_CHROS> {

    /**
     * The builder keeps its own value slots. A record's public fields are written only in build().
     */
    private java.lang.CharSequence FC_DEM_BP_AND_DO;
    private java.lang.CharSequence FC_DEM_BP_AND_SS;
    private java.lang.CharSequence OPE_CAPA;
    private java.lang.CharSequence FC_DEM_BP;
    private java.lang.CharSequence FC_DEM_DO;
    private java.lang.CharSequence OVB_CAPA;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.CharSequence MAX_ALLOWED_UPGS;
    private java.lang.CharSequence TOTAL_SEATS_FOR_SALE;
    private java.lang.CharSequence GRP_SS;
    private java.lang.CharSequence BOOKED_UPGS;
    private java.lang.Long FLTNUM_ID;
    private java.lang.CharSequence IS_ABLE_TO_PROVIDE_NBP;
    private java.lang.CharSequence FLOW_TOTAL_DEM;
    private java.lang.CharSequence BKG_LOAD_FACTOR;
    private java.lang.CharSequence CAB_LVL;
    private java.lang.CharSequence FC_DEM_BP_AND_DO_AND_SS;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.CharSequence NETWORK_BP;
    private java.lang.CharSequence MAX_UPG_PCT_USED;
    private java.lang.CharSequence INDIV_SS;
    private java.lang.CharSequence REM_DTD_DEM;
    private java.lang.CharSequence REM_SEATS_FOR_SALE;
    private java.lang.CharSequence LOCAL_FLOWS_SLID_SS;
    private java.lang.CharSequence BP_WITH_CURRENT_SS;
    private java.lang.CharSequence PCT_LOCAL_FLOWS_SLID;
    private java.lang.CharSequence CXLDATETIME;
    private java.lang.CharSequence FC_DEM_SS;
    private java.lang.CharSequence FC_DEM_DO_AND_SS;
    private java.lang.CharSequence BKG_ACTIVITY;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ to the base builder sizes fields and fieldSetFlags to the 31 schema
      // fields, with every flag starting out false.
      super(com.garneren.karma.ymschedule.YS_DFLC_CHROS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder other) {
      super(other);
      this.FC_DEM_BP_AND_DO = other.FC_DEM_BP_AND_DO;
      this.FC_DEM_BP_AND_SS = other.FC_DEM_BP_AND_SS;
      this.OPE_CAPA = other.OPE_CAPA;
      this.FC_DEM_BP = other.FC_DEM_BP;
      this.FC_DEM_DO = other.FC_DEM_DO;
      this.OVB_CAPA = other.OVB_CAPA;
      this.LEGDEPARP = other.LEGDEPARP;
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.MAX_ALLOWED_UPGS = other.MAX_ALLOWED_UPGS;
      this.TOTAL_SEATS_FOR_SALE = other.TOTAL_SEATS_FOR_SALE;
      this.GRP_SS = other.GRP_SS;
      this.BOOKED_UPGS = other.BOOKED_UPGS;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.IS_ABLE_TO_PROVIDE_NBP = other.IS_ABLE_TO_PROVIDE_NBP;
      this.FLOW_TOTAL_DEM = other.FLOW_TOTAL_DEM;
      this.BKG_LOAD_FACTOR = other.BKG_LOAD_FACTOR;
      this.CAB_LVL = other.CAB_LVL;
      this.FC_DEM_BP_AND_DO_AND_SS = other.FC_DEM_BP_AND_DO_AND_SS;
      this.LEGARRARP = other.LEGARRARP;
      this.NETWORK_BP = other.NETWORK_BP;
      this.MAX_UPG_PCT_USED = other.MAX_UPG_PCT_USED;
      this.INDIV_SS = other.INDIV_SS;
      this.REM_DTD_DEM = other.REM_DTD_DEM;
      this.REM_SEATS_FOR_SALE = other.REM_SEATS_FOR_SALE;
      this.LOCAL_FLOWS_SLID_SS = other.LOCAL_FLOWS_SLID_SS;
      this.BP_WITH_CURRENT_SS = other.BP_WITH_CURRENT_SS;
      this.PCT_LOCAL_FLOWS_SLID = other.PCT_LOCAL_FLOWS_SLID;
      this.CXLDATETIME = other.CXLDATETIME;
      this.FC_DEM_SS = other.FC_DEM_SS;
      this.FC_DEM_DO_AND_SS = other.FC_DEM_DO_AND_SS;
      this.BKG_ACTIVITY = other.BKG_ACTIVITY;
    }
    
    /** Creates a Builder by copying an existing YS_DFLC_CHROS instance */
    private Builder(com.garneren.karma.ymschedule.YS_DFLC_CHROS other) {
            super(com.garneren.karma.ymschedule.YS_DFLC_CHROS.SCHEMA$);
      // isValidValue accepts null when the field's schema admits null, and every field here does.
      // All 31 flags therefore end up true, so a builder made from a record can be built without
      // setting anything more.
      if (isValidValue(fields[0], other.FC_DEM_BP_AND_DO)) {
        // deepCopy gives the builder its own value, so later changes to a mutable Utf8 held by the
        // source record do not show up in this builder.
        this.FC_DEM_BP_AND_DO = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.FC_DEM_BP_AND_DO);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.FC_DEM_BP_AND_SS)) {
        this.FC_DEM_BP_AND_SS = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.FC_DEM_BP_AND_SS);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.OPE_CAPA)) {
        this.OPE_CAPA = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.OPE_CAPA);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.FC_DEM_BP)) {
        this.FC_DEM_BP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.FC_DEM_BP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.FC_DEM_DO)) {
        this.FC_DEM_DO = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.FC_DEM_DO);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.OVB_CAPA)) {
        this.OVB_CAPA = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.OVB_CAPA);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.LEGDEPARP);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.LEGDEPDAT);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.MAX_ALLOWED_UPGS)) {
        this.MAX_ALLOWED_UPGS = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.MAX_ALLOWED_UPGS);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.TOTAL_SEATS_FOR_SALE)) {
        this.TOTAL_SEATS_FOR_SALE = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.TOTAL_SEATS_FOR_SALE);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.GRP_SS)) {
        this.GRP_SS = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.GRP_SS);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.BOOKED_UPGS)) {
        this.BOOKED_UPGS = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.BOOKED_UPGS);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[12].schema(), other.FLTNUM_ID);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.IS_ABLE_TO_PROVIDE_NBP)) {
        this.IS_ABLE_TO_PROVIDE_NBP = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.IS_ABLE_TO_PROVIDE_NBP);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.FLOW_TOTAL_DEM)) {
        this.FLOW_TOTAL_DEM = (java.lang.CharSequence) data.deepCopy(fields[14].schema(), other.FLOW_TOTAL_DEM);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.BKG_LOAD_FACTOR)) {
        this.BKG_LOAD_FACTOR = (java.lang.CharSequence) data.deepCopy(fields[15].schema(), other.BKG_LOAD_FACTOR);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[16].schema(), other.CAB_LVL);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.FC_DEM_BP_AND_DO_AND_SS)) {
        this.FC_DEM_BP_AND_DO_AND_SS = (java.lang.CharSequence) data.deepCopy(fields[17].schema(), other.FC_DEM_BP_AND_DO_AND_SS);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[18].schema(), other.LEGARRARP);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.NETWORK_BP)) {
        this.NETWORK_BP = (java.lang.CharSequence) data.deepCopy(fields[19].schema(), other.NETWORK_BP);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.MAX_UPG_PCT_USED)) {
        this.MAX_UPG_PCT_USED = (java.lang.CharSequence) data.deepCopy(fields[20].schema(), other.MAX_UPG_PCT_USED);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.INDIV_SS)) {
        this.INDIV_SS = (java.lang.CharSequence) data.deepCopy(fields[21].schema(), other.INDIV_SS);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.REM_DTD_DEM)) {
        this.REM_DTD_DEM = (java.lang.CharSequence) data.deepCopy(fields[22].schema(), other.REM_DTD_DEM);
        fieldSetFlags[22] = true;
      }
      if (isValidValue(fields[23], other.REM_SEATS_FOR_SALE)) {
        this.REM_SEATS_FOR_SALE = (java.lang.CharSequence) data.deepCopy(fields[23].schema(), other.REM_SEATS_FOR_SALE);
        fieldSetFlags[23] = true;
      }
      if (isValidValue(fields[24], other.LOCAL_FLOWS_SLID_SS)) {
        this.LOCAL_FLOWS_SLID_SS = (java.lang.CharSequence) data.deepCopy(fields[24].schema(), other.LOCAL_FLOWS_SLID_SS);
        fieldSetFlags[24] = true;
      }
      if (isValidValue(fields[25], other.BP_WITH_CURRENT_SS)) {
        this.BP_WITH_CURRENT_SS = (java.lang.CharSequence) data.deepCopy(fields[25].schema(), other.BP_WITH_CURRENT_SS);
        fieldSetFlags[25] = true;
      }
      if (isValidValue(fields[26], other.PCT_LOCAL_FLOWS_SLID)) {
        this.PCT_LOCAL_FLOWS_SLID = (java.lang.CharSequence) data.deepCopy(fields[26].schema(), other.PCT_LOCAL_FLOWS_SLID);
        fieldSetFlags[26] = true;
      }
      if (isValidValue(fields[27], other.CXLDATETIME)) {
        this.CXLDATETIME = (java.lang.CharSequence) data.deepCopy(fields[27].schema(), other.CXLDATETIME);
        fieldSetFlags[27] = true;
      }
      if (isValidValue(fields[28], other.FC_DEM_SS)) {
        this.FC_DEM_SS = (java.lang.CharSequence) data.deepCopy(fields[28].schema(), other.FC_DEM_SS);
        fieldSetFlags[28] = true;
      }
      if (isValidValue(fields[29], other.FC_DEM_DO_AND_SS)) {
        this.FC_DEM_DO_AND_SS = (java.lang.CharSequence) data.deepCopy(fields[29].schema(), other.FC_DEM_DO_AND_SS);
        fieldSetFlags[29] = true;
      }
      if (isValidValue(fields[30], other.BKG_ACTIVITY)) {
        this.BKG_ACTIVITY = (java.lang.CharSequence) data.deepCopy(fields[30].schema(), other.BKG_ACTIVITY);
        fieldSetFlags[30] = true;
      }
    }
    
    /** Gets the value of the 'FC_DEM_BP_AND_DO' field */
    public java.lang.CharSequence getFCDEMBPANDDO() {
      return FC_DEM_BP_AND_DO;
    }
    
    /** Sets the value of the 'FC_DEM_BP_AND_DO' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setFCDEMBPANDDO(java.lang.CharSequence value) {
      // validate rejects null only when the field's schema does not admit null. Every field here
      // is a union with null, so null is accepted and still marks the field as set.
      validate(fields[0], value);
      // The reference is stored without a copy, and the built record will hold the same object.
      this.FC_DEM_BP_AND_DO = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'FC_DEM_BP_AND_DO' field has been set */
    public boolean hasFCDEMBPANDDO() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'FC_DEM_BP_AND_DO' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearFCDEMBPANDDO() {
      FC_DEM_BP_AND_DO = null;
      // The field is unset again. Because the schema has no default, build() fails until the field
      // is set once more, even if only to null.
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_BP_AND_SS' field */
    public java.lang.CharSequence getFCDEMBPANDSS() {
      return FC_DEM_BP_AND_SS;
    }
    
    /** Sets the value of the 'FC_DEM_BP_AND_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setFCDEMBPANDSS(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.FC_DEM_BP_AND_SS = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'FC_DEM_BP_AND_SS' field has been set */
    public boolean hasFCDEMBPANDSS() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'FC_DEM_BP_AND_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearFCDEMBPANDSS() {
      FC_DEM_BP_AND_SS = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'OPE_CAPA' field */
    public java.lang.CharSequence getOPECAPA() {
      return OPE_CAPA;
    }
    
    /** Sets the value of the 'OPE_CAPA' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setOPECAPA(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.OPE_CAPA = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'OPE_CAPA' field has been set */
    public boolean hasOPECAPA() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'OPE_CAPA' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearOPECAPA() {
      OPE_CAPA = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_BP' field */
    public java.lang.CharSequence getFCDEMBP() {
      return FC_DEM_BP;
    }
    
    /** Sets the value of the 'FC_DEM_BP' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setFCDEMBP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.FC_DEM_BP = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'FC_DEM_BP' field has been set */
    public boolean hasFCDEMBP() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'FC_DEM_BP' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearFCDEMBP() {
      FC_DEM_BP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_DO' field */
    public java.lang.CharSequence getFCDEMDO() {
      return FC_DEM_DO;
    }
    
    /** Sets the value of the 'FC_DEM_DO' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setFCDEMDO(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.FC_DEM_DO = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'FC_DEM_DO' field has been set */
    public boolean hasFCDEMDO() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'FC_DEM_DO' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearFCDEMDO() {
      FC_DEM_DO = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'OVB_CAPA' field */
    public java.lang.CharSequence getOVBCAPA() {
      return OVB_CAPA;
    }
    
    /** Sets the value of the 'OVB_CAPA' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setOVBCAPA(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.OVB_CAPA = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'OVB_CAPA' field has been set */
    public boolean hasOVBCAPA() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'OVB_CAPA' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearOVBCAPA() {
      OVB_CAPA = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.LEGDEPARP = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearLEGDEPDAT() {
      LEGDEPDAT = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'MAX_ALLOWED_UPGS' field */
    public java.lang.CharSequence getMAXALLOWEDUPGS() {
      return MAX_ALLOWED_UPGS;
    }
    
    /** Sets the value of the 'MAX_ALLOWED_UPGS' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setMAXALLOWEDUPGS(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.MAX_ALLOWED_UPGS = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'MAX_ALLOWED_UPGS' field has been set */
    public boolean hasMAXALLOWEDUPGS() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'MAX_ALLOWED_UPGS' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearMAXALLOWEDUPGS() {
      MAX_ALLOWED_UPGS = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'TOTAL_SEATS_FOR_SALE' field */
    public java.lang.CharSequence getTOTALSEATSFORSALE() {
      return TOTAL_SEATS_FOR_SALE;
    }
    
    /** Sets the value of the 'TOTAL_SEATS_FOR_SALE' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setTOTALSEATSFORSALE(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.TOTAL_SEATS_FOR_SALE = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'TOTAL_SEATS_FOR_SALE' field has been set */
    public boolean hasTOTALSEATSFORSALE() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'TOTAL_SEATS_FOR_SALE' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearTOTALSEATSFORSALE() {
      TOTAL_SEATS_FOR_SALE = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'GRP_SS' field */
    public java.lang.CharSequence getGRPSS() {
      return GRP_SS;
    }
    
    /** Sets the value of the 'GRP_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setGRPSS(java.lang.CharSequence value) {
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
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearGRPSS() {
      GRP_SS = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'BOOKED_UPGS' field */
    public java.lang.CharSequence getBOOKEDUPGS() {
      return BOOKED_UPGS;
    }
    
    /** Sets the value of the 'BOOKED_UPGS' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setBOOKEDUPGS(java.lang.CharSequence value) {
      validate(fields[11], value);
      this.BOOKED_UPGS = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'BOOKED_UPGS' field has been set */
    public boolean hasBOOKEDUPGS() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'BOOKED_UPGS' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearBOOKEDUPGS() {
      BOOKED_UPGS = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setFLTNUMID(java.lang.Long value) {
      // fields[12] is the position of FLTNUM_ID in SCHEMA$. Each builder setter's index must equal
      // the case number used for the same field in get and put.
      validate(fields[12], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'IS_ABLE_TO_PROVIDE_NBP' field */
    public java.lang.CharSequence getISABLETOPROVIDENBP() {
      return IS_ABLE_TO_PROVIDE_NBP;
    }
    
    /** Sets the value of the 'IS_ABLE_TO_PROVIDE_NBP' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setISABLETOPROVIDENBP(java.lang.CharSequence value) {
      validate(fields[13], value);
      this.IS_ABLE_TO_PROVIDE_NBP = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_ABLE_TO_PROVIDE_NBP' field has been set */
    public boolean hasISABLETOPROVIDENBP() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'IS_ABLE_TO_PROVIDE_NBP' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearISABLETOPROVIDENBP() {
      IS_ABLE_TO_PROVIDE_NBP = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'FLOW_TOTAL_DEM' field */
    public java.lang.CharSequence getFLOWTOTALDEM() {
      return FLOW_TOTAL_DEM;
    }
    
    /** Sets the value of the 'FLOW_TOTAL_DEM' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setFLOWTOTALDEM(java.lang.CharSequence value) {
      validate(fields[14], value);
      this.FLOW_TOTAL_DEM = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'FLOW_TOTAL_DEM' field has been set */
    public boolean hasFLOWTOTALDEM() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'FLOW_TOTAL_DEM' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearFLOWTOTALDEM() {
      FLOW_TOTAL_DEM = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'BKG_LOAD_FACTOR' field */
    public java.lang.CharSequence getBKGLOADFACTOR() {
      return BKG_LOAD_FACTOR;
    }
    
    /** Sets the value of the 'BKG_LOAD_FACTOR' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setBKGLOADFACTOR(java.lang.CharSequence value) {
      validate(fields[15], value);
      this.BKG_LOAD_FACTOR = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'BKG_LOAD_FACTOR' field has been set */
    public boolean hasBKGLOADFACTOR() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'BKG_LOAD_FACTOR' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearBKGLOADFACTOR() {
      BKG_LOAD_FACTOR = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'CAB_LVL' field */
    public java.lang.CharSequence getCABLVL() {
      return CAB_LVL;
    }
    
    /** Sets the value of the 'CAB_LVL' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setCABLVL(java.lang.CharSequence value) {
      validate(fields[16], value);
      this.CAB_LVL = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'CAB_LVL' field has been set */
    public boolean hasCABLVL() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'CAB_LVL' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearCABLVL() {
      CAB_LVL = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field */
    public java.lang.CharSequence getFCDEMBPANDDOANDSS() {
      return FC_DEM_BP_AND_DO_AND_SS;
    }
    
    /** Sets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setFCDEMBPANDDOANDSS(java.lang.CharSequence value) {
      validate(fields[17], value);
      this.FC_DEM_BP_AND_DO_AND_SS = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'FC_DEM_BP_AND_DO_AND_SS' field has been set */
    public boolean hasFCDEMBPANDDOANDSS() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'FC_DEM_BP_AND_DO_AND_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearFCDEMBPANDDOANDSS() {
      FC_DEM_BP_AND_DO_AND_SS = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[18], value);
      this.LEGARRARP = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'NETWORK_BP' field */
    public java.lang.CharSequence getNETWORKBP() {
      return NETWORK_BP;
    }
    
    /** Sets the value of the 'NETWORK_BP' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setNETWORKBP(java.lang.CharSequence value) {
      validate(fields[19], value);
      this.NETWORK_BP = value;
      fieldSetFlags[19] = true;
      return this; 
    }
    
    /** Checks whether the 'NETWORK_BP' field has been set */
    public boolean hasNETWORKBP() {
      return fieldSetFlags[19];
    }
    
    /** Clears the value of the 'NETWORK_BP' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearNETWORKBP() {
      NETWORK_BP = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /** Gets the value of the 'MAX_UPG_PCT_USED' field */
    public java.lang.CharSequence getMAXUPGPCTUSED() {
      return MAX_UPG_PCT_USED;
    }
    
    /** Sets the value of the 'MAX_UPG_PCT_USED' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setMAXUPGPCTUSED(java.lang.CharSequence value) {
      validate(fields[20], value);
      this.MAX_UPG_PCT_USED = value;
      fieldSetFlags[20] = true;
      return this; 
    }
    
    /** Checks whether the 'MAX_UPG_PCT_USED' field has been set */
    public boolean hasMAXUPGPCTUSED() {
      return fieldSetFlags[20];
    }
    
    /** Clears the value of the 'MAX_UPG_PCT_USED' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearMAXUPGPCTUSED() {
      MAX_UPG_PCT_USED = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /** Gets the value of the 'INDIV_SS' field */
    public java.lang.CharSequence getINDIVSS() {
      return INDIV_SS;
    }
    
    /** Sets the value of the 'INDIV_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setINDIVSS(java.lang.CharSequence value) {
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
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearINDIVSS() {
      INDIV_SS = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /** Gets the value of the 'REM_DTD_DEM' field */
    public java.lang.CharSequence getREMDTDDEM() {
      return REM_DTD_DEM;
    }
    
    /** Sets the value of the 'REM_DTD_DEM' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setREMDTDDEM(java.lang.CharSequence value) {
      validate(fields[22], value);
      this.REM_DTD_DEM = value;
      fieldSetFlags[22] = true;
      return this; 
    }
    
    /** Checks whether the 'REM_DTD_DEM' field has been set */
    public boolean hasREMDTDDEM() {
      return fieldSetFlags[22];
    }
    
    /** Clears the value of the 'REM_DTD_DEM' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearREMDTDDEM() {
      REM_DTD_DEM = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /** Gets the value of the 'REM_SEATS_FOR_SALE' field */
    public java.lang.CharSequence getREMSEATSFORSALE() {
      return REM_SEATS_FOR_SALE;
    }
    
    /** Sets the value of the 'REM_SEATS_FOR_SALE' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setREMSEATSFORSALE(java.lang.CharSequence value) {
      validate(fields[23], value);
      this.REM_SEATS_FOR_SALE = value;
      fieldSetFlags[23] = true;
      return this; 
    }
    
    /** Checks whether the 'REM_SEATS_FOR_SALE' field has been set */
    public boolean hasREMSEATSFORSALE() {
      return fieldSetFlags[23];
    }
    
    /** Clears the value of the 'REM_SEATS_FOR_SALE' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearREMSEATSFORSALE() {
      REM_SEATS_FOR_SALE = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /** Gets the value of the 'LOCAL_FLOWS_SLID_SS' field */
    public java.lang.CharSequence getLOCALFLOWSSLIDSS() {
      return LOCAL_FLOWS_SLID_SS;
    }
    
    /** Sets the value of the 'LOCAL_FLOWS_SLID_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setLOCALFLOWSSLIDSS(java.lang.CharSequence value) {
      validate(fields[24], value);
      this.LOCAL_FLOWS_SLID_SS = value;
      fieldSetFlags[24] = true;
      return this; 
    }
    
    /** Checks whether the 'LOCAL_FLOWS_SLID_SS' field has been set */
    public boolean hasLOCALFLOWSSLIDSS() {
      return fieldSetFlags[24];
    }
    
    /** Clears the value of the 'LOCAL_FLOWS_SLID_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearLOCALFLOWSSLIDSS() {
      LOCAL_FLOWS_SLID_SS = null;
      fieldSetFlags[24] = false;
      return this;
    }

    /** Gets the value of the 'BP_WITH_CURRENT_SS' field */
    public java.lang.CharSequence getBPWITHCURRENTSS() {
      return BP_WITH_CURRENT_SS;
    }
    
    /** Sets the value of the 'BP_WITH_CURRENT_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setBPWITHCURRENTSS(java.lang.CharSequence value) {
      validate(fields[25], value);
      this.BP_WITH_CURRENT_SS = value;
      fieldSetFlags[25] = true;
      return this; 
    }
    
    /** Checks whether the 'BP_WITH_CURRENT_SS' field has been set */
    public boolean hasBPWITHCURRENTSS() {
      return fieldSetFlags[25];
    }
    
    /** Clears the value of the 'BP_WITH_CURRENT_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearBPWITHCURRENTSS() {
      BP_WITH_CURRENT_SS = null;
      fieldSetFlags[25] = false;
      return this;
    }

    /** Gets the value of the 'PCT_LOCAL_FLOWS_SLID' field */
    public java.lang.CharSequence getPCTLOCALFLOWSSLID() {
      return PCT_LOCAL_FLOWS_SLID;
    }
    
    /** Sets the value of the 'PCT_LOCAL_FLOWS_SLID' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setPCTLOCALFLOWSSLID(java.lang.CharSequence value) {
      validate(fields[26], value);
      this.PCT_LOCAL_FLOWS_SLID = value;
      fieldSetFlags[26] = true;
      return this; 
    }
    
    /** Checks whether the 'PCT_LOCAL_FLOWS_SLID' field has been set */
    public boolean hasPCTLOCALFLOWSSLID() {
      return fieldSetFlags[26];
    }
    
    /** Clears the value of the 'PCT_LOCAL_FLOWS_SLID' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearPCTLOCALFLOWSSLID() {
      PCT_LOCAL_FLOWS_SLID = null;
      fieldSetFlags[26] = false;
      return this;
    }

    /** Gets the value of the 'CXLDATETIME' field */
    public java.lang.CharSequence getCXLDATETIME() {
      return CXLDATETIME;
    }
    
    /** Sets the value of the 'CXLDATETIME' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setCXLDATETIME(java.lang.CharSequence value) {
      validate(fields[27], value);
      this.CXLDATETIME = value;
      fieldSetFlags[27] = true;
      return this; 
    }
    
    /** Checks whether the 'CXLDATETIME' field has been set */
    public boolean hasCXLDATETIME() {
      return fieldSetFlags[27];
    }
    
    /** Clears the value of the 'CXLDATETIME' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearCXLDATETIME() {
      CXLDATETIME = null;
      fieldSetFlags[27] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_SS' field */
    public java.lang.CharSequence getFCDEMSS() {
      return FC_DEM_SS;
    }
    
    /** Sets the value of the 'FC_DEM_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setFCDEMSS(java.lang.CharSequence value) {
      validate(fields[28], value);
      this.FC_DEM_SS = value;
      fieldSetFlags[28] = true;
      return this; 
    }
    
    /** Checks whether the 'FC_DEM_SS' field has been set */
    public boolean hasFCDEMSS() {
      return fieldSetFlags[28];
    }
    
    /** Clears the value of the 'FC_DEM_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearFCDEMSS() {
      FC_DEM_SS = null;
      fieldSetFlags[28] = false;
      return this;
    }

    /** Gets the value of the 'FC_DEM_DO_AND_SS' field */
    public java.lang.CharSequence getFCDEMDOANDSS() {
      return FC_DEM_DO_AND_SS;
    }
    
    /** Sets the value of the 'FC_DEM_DO_AND_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setFCDEMDOANDSS(java.lang.CharSequence value) {
      validate(fields[29], value);
      this.FC_DEM_DO_AND_SS = value;
      fieldSetFlags[29] = true;
      return this; 
    }
    
    /** Checks whether the 'FC_DEM_DO_AND_SS' field has been set */
    public boolean hasFCDEMDOANDSS() {
      return fieldSetFlags[29];
    }
    
    /** Clears the value of the 'FC_DEM_DO_AND_SS' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearFCDEMDOANDSS() {
      FC_DEM_DO_AND_SS = null;
      fieldSetFlags[29] = false;
      return this;
    }

    /** Gets the value of the 'BKG_ACTIVITY' field */
    public java.lang.CharSequence getBKGACTIVITY() {
      return BKG_ACTIVITY;
    }
    
    /** Sets the value of the 'BKG_ACTIVITY' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder setBKGACTIVITY(java.lang.CharSequence value) {
      validate(fields[30], value);
      this.BKG_ACTIVITY = value;
      fieldSetFlags[30] = true;
      return this; 
    }
    
    /** Checks whether the 'BKG_ACTIVITY' field has been set */
    public boolean hasBKGACTIVITY() {
      return fieldSetFlags[30];
    }
    
    /** Clears the value of the 'BKG_ACTIVITY' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CHROS.Builder clearBKGACTIVITY() {
      BKG_ACTIVITY = null;
      fieldSetFlags[30] = false;
      return this;
    }

    @Override
    public YS_DFLC_CHROS build() {
      try {
        // Each call creates a new record, but the CharSequence and Long values are shared with the
        // builder, not copied. Changing a mutable value afterwards affects both.
        YS_DFLC_CHROS record = new YS_DFLC_CHROS();
        // The schema declares no default for any field, so getDefaultValue throws for a field
        // whose flag is false. Every field must therefore be set on the builder, even to null,
        // before build() succeeds.
        record.FC_DEM_BP_AND_DO = fieldSetFlags[0] ? this.FC_DEM_BP_AND_DO : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.FC_DEM_BP_AND_SS = fieldSetFlags[1] ? this.FC_DEM_BP_AND_SS : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.OPE_CAPA = fieldSetFlags[2] ? this.OPE_CAPA : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.FC_DEM_BP = fieldSetFlags[3] ? this.FC_DEM_BP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.FC_DEM_DO = fieldSetFlags[4] ? this.FC_DEM_DO : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.OVB_CAPA = fieldSetFlags[5] ? this.OVB_CAPA : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.LEGDEPARP = fieldSetFlags[6] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.LEGDEPDAT = fieldSetFlags[7] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.MAX_ALLOWED_UPGS = fieldSetFlags[8] ? this.MAX_ALLOWED_UPGS : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.TOTAL_SEATS_FOR_SALE = fieldSetFlags[9] ? this.TOTAL_SEATS_FOR_SALE : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.GRP_SS = fieldSetFlags[10] ? this.GRP_SS : (java.lang.CharSequence) getDefaultValue(fields[10]);
        record.BOOKED_UPGS = fieldSetFlags[11] ? this.BOOKED_UPGS : (java.lang.CharSequence) getDefaultValue(fields[11]);
        record.FLTNUM_ID = fieldSetFlags[12] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[12]);
        record.IS_ABLE_TO_PROVIDE_NBP = fieldSetFlags[13] ? this.IS_ABLE_TO_PROVIDE_NBP : (java.lang.CharSequence) getDefaultValue(fields[13]);
        record.FLOW_TOTAL_DEM = fieldSetFlags[14] ? this.FLOW_TOTAL_DEM : (java.lang.CharSequence) getDefaultValue(fields[14]);
        record.BKG_LOAD_FACTOR = fieldSetFlags[15] ? this.BKG_LOAD_FACTOR : (java.lang.CharSequence) getDefaultValue(fields[15]);
        record.CAB_LVL = fieldSetFlags[16] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[16]);
        record.FC_DEM_BP_AND_DO_AND_SS = fieldSetFlags[17] ? this.FC_DEM_BP_AND_DO_AND_SS : (java.lang.CharSequence) getDefaultValue(fields[17]);
        record.LEGARRARP = fieldSetFlags[18] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[18]);
        record.NETWORK_BP = fieldSetFlags[19] ? this.NETWORK_BP : (java.lang.CharSequence) getDefaultValue(fields[19]);
        record.MAX_UPG_PCT_USED = fieldSetFlags[20] ? this.MAX_UPG_PCT_USED : (java.lang.CharSequence) getDefaultValue(fields[20]);
        record.INDIV_SS = fieldSetFlags[21] ? this.INDIV_SS : (java.lang.CharSequence) getDefaultValue(fields[21]);
        record.REM_DTD_DEM = fieldSetFlags[22] ? this.REM_DTD_DEM : (java.lang.CharSequence) getDefaultValue(fields[22]);
        record.REM_SEATS_FOR_SALE = fieldSetFlags[23] ? this.REM_SEATS_FOR_SALE : (java.lang.CharSequence) getDefaultValue(fields[23]);
        record.LOCAL_FLOWS_SLID_SS = fieldSetFlags[24] ? this.LOCAL_FLOWS_SLID_SS : (java.lang.CharSequence) getDefaultValue(fields[24]);
        record.BP_WITH_CURRENT_SS = fieldSetFlags[25] ? this.BP_WITH_CURRENT_SS : (java.lang.CharSequence) getDefaultValue(fields[25]);
        record.PCT_LOCAL_FLOWS_SLID = fieldSetFlags[26] ? this.PCT_LOCAL_FLOWS_SLID : (java.lang.CharSequence) getDefaultValue(fields[26]);
        record.CXLDATETIME = fieldSetFlags[27] ? this.CXLDATETIME : (java.lang.CharSequence) getDefaultValue(fields[27]);
        record.FC_DEM_SS = fieldSetFlags[28] ? this.FC_DEM_SS : (java.lang.CharSequence) getDefaultValue(fields[28]);
        record.FC_DEM_DO_AND_SS = fieldSetFlags[29] ? this.FC_DEM_DO_AND_SS : (java.lang.CharSequence) getDefaultValue(fields[29]);
        record.BKG_ACTIVITY = fieldSetFlags[30] ? this.BKG_ACTIVITY : (java.lang.CharSequence) getDefaultValue(fields[30]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record surfaces here as an unchecked
        // AvroRuntimeException that wraps the cause, including a field that was never set and has
        // no default.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
