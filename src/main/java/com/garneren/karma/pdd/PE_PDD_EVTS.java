package com.garneren.karma.pdd;

/** Sqoop Avro Schema Generation of PE_PDD_EVTS */
public class PE_PDD_EVTS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The order of the
   * "fields" array fixes the positions 0 to 31. The get/put switches, fields[i] and
   * fieldSetFlags[i] all hard-code those positions, so reordering, adding or removing a field here
   * without renumbering every one of them maps values to the wrong columns. Every field is a union
   * whose first branch is the value type and whose second is null, so null is a legal value
   * everywhere. The schema gives no "default" for any field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"PE_PDD_EVTS\",\"namespace\":\"com.garneren.karma.pdd\",\"doc\":\"$Id: 777833cdd92a9935d5a28104a744fd8717598492 $, Sqoop Avro Schema Generation of PE_PDD_EVTS\",\"fields\":[{\"name\":\"PROC_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"PROC_DAT\",\"sqlType\":\"93\"},{\"name\":\"ORIARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORIARP\",\"sqlType\":\"12\"},{\"name\":\"DEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEPDAT\",\"sqlType\":\"93\"},{\"name\":\"OPE_FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"OPE_FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"STATUS\",\"type\":[\"int\",\"null\"],\"columnName\":\"STATUS\",\"sqlType\":\"2\"},{\"name\":\"NOSH\",\"type\":[\"int\",\"null\"],\"columnName\":\"NOSH\",\"sqlType\":\"2\"},{\"name\":\"INVOL_DENIED_BOARDING_FFT_LVL\",\"type\":[\"int\",\"null\"],\"columnName\":\"INVOL_DENIED_BOARDING_FFT_LVL\",\"sqlType\":\"2\"},{\"name\":\"SRC\",\"type\":[\"string\",\"null\"],\"columnName\":\"SRC\",\"sqlType\":\"12\"},{\"name\":\"FFT_LVLS\",\"type\":[\"string\",\"null\"],\"columnName\":\"FFT_LVLS\",\"sqlType\":\"12\"},{\"name\":\"ACTUAL_CAB_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"ACTUAL_CAB_COD\",\"sqlType\":\"1\"},{\"name\":\"OPE_FLTNUMSFX\",\"type\":[\"string\",\"null\"],\"columnName\":\"OPE_FLTNUMSFX\",\"sqlType\":\"1\"},{\"name\":\"UPG_TO_CAB_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"UPG_TO_CAB_COD\",\"sqlType\":\"1\"},{\"name\":\"BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"BC\",\"sqlType\":\"1\"},{\"name\":\"BOARDED\",\"type\":[\"int\",\"null\"],\"columnName\":\"BOARDED\",\"sqlType\":\"2\"},{\"name\":\"INVOLUNTARY_DENIED_BOARDING\",\"type\":[\"int\",\"null\"],\"columnName\":\"INVOLUNTARY_DENIED_BOARDING\",\"sqlType\":\"2\"},{\"name\":\"UPG\",\"type\":[\"int\",\"null\"],\"columnName\":\"UPG\",\"sqlType\":\"2\"},{\"name\":\"VOLUNTARY_FOR_DENIED_BOARDING\",\"type\":[\"int\",\"null\"],\"columnName\":\"VOLUNTARY_FOR_DENIED_BOARDING\",\"sqlType\":\"2\"},{\"name\":\"SLID_FROM_FLT\",\"type\":[\"string\",\"null\"],\"columnName\":\"SLID_FROM_FLT\",\"sqlType\":\"12\"},{\"name\":\"DWG_FFT_LVL\",\"type\":[\"int\",\"null\"],\"columnName\":\"DWG_FFT_LVL\",\"sqlType\":\"2\"},{\"name\":\"OPE_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"OPE_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"DFB_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFB_ID\",\"sqlType\":\"2\"},{\"name\":\"PNR_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"PNR_ID\",\"sqlType\":\"12\"},{\"name\":\"GOSH\",\"type\":[\"int\",\"null\"],\"columnName\":\"GOSH\",\"sqlType\":\"2\"},{\"name\":\"MKT_FLTNUMSFX\",\"type\":[\"string\",\"null\"],\"columnName\":\"MKT_FLTNUMSFX\",\"sqlType\":\"1\"},{\"name\":\"DWG\",\"type\":[\"int\",\"null\"],\"columnName\":\"DWG\",\"sqlType\":\"2\"},{\"name\":\"DSTARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DSTARP\",\"sqlType\":\"12\"},{\"name\":\"MKT_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"MKT_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"MKT_FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"MKT_FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"DWG_TO_CAB_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"DWG_TO_CAB_COD\",\"sqlType\":\"1\"},{\"name\":\"VOLUNTARY_DENIED_BOARDING\",\"type\":[\"int\",\"null\"],\"columnName\":\"VOLUNTARY_DENIED_BOARDING\",\"sqlType\":\"2\"},{\"name\":\"SLID_TO_FLT\",\"type\":[\"string\",\"null\"],\"columnName\":\"SLID_TO_FLT\",\"sqlType\":\"12\"},{\"name\":\"CHECKIN_DATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CHECKIN_DATETIME\",\"sqlType\":\"93\"}],\"tableName\":\"PE_PDD_EVTS\"}");
  /**
   * Position 0, string or null. Like every field below, its place in this list must match its
   * position in SCHEMA$, because get and put address fields only by position.
   */
  @Deprecated public java.lang.CharSequence PROC_DAT;
  /**
   * Position 1, string or null.
   */
  @Deprecated public java.lang.CharSequence ORIARP;
  /**
   * Position 2, string or null. It is carried as text, so nothing in this class parses or checks
   * its format.
   */
  @Deprecated public java.lang.CharSequence DEPDAT;
  /**
   * Position 3, int or null, held boxed so a missing column can stay null instead of becoming 0.
   */
  @Deprecated public java.lang.Integer OPE_FLT_ID_NUM;
  /**
   * Position 4, int or null.
   */
  @Deprecated public java.lang.Integer STATUS;
  /**
   * Position 5, int or null.
   */
  @Deprecated public java.lang.Integer NOSH;
  /**
   * Position 6, int or null.
   */
  @Deprecated public java.lang.Integer INVOL_DENIED_BOARDING_FFT_LVL;
  /**
   * Position 7, string or null.
   */
  @Deprecated public java.lang.CharSequence SRC;
  /**
   * Position 8, string or null. It is a single string, not an array, so any list inside it is left
   * to the caller to split.
   */
  @Deprecated public java.lang.CharSequence FFT_LVLS;
  /**
   * Position 9, string or null.
   */
  @Deprecated public java.lang.CharSequence ACTUAL_CAB_COD;
  /**
   * Position 10, string or null.
   */
  @Deprecated public java.lang.CharSequence OPE_FLTNUMSFX;
  /**
   * Position 11, string or null.
   */
  @Deprecated public java.lang.CharSequence UPG_TO_CAB_COD;
  /**
   * Position 12, string or null.
   */
  @Deprecated public java.lang.CharSequence BC;
  /**
   * Position 13, int or null.
   */
  @Deprecated public java.lang.Integer BOARDED;
  /**
   * Position 14, int or null.
   */
  @Deprecated public java.lang.Integer INVOLUNTARY_DENIED_BOARDING;
  /**
   * Position 15, int or null.
   */
  @Deprecated public java.lang.Integer UPG;
  /**
   * Position 16, int or null.
   */
  @Deprecated public java.lang.Integer VOLUNTARY_FOR_DENIED_BOARDING;
  /**
   * Position 17, string or null.
   */
  @Deprecated public java.lang.CharSequence SLID_FROM_FLT;
  /**
   * Position 18, int or null.
   */
  @Deprecated public java.lang.Integer DWG_FFT_LVL;
  /**
   * Position 19, string or null.
   */
  @Deprecated public java.lang.CharSequence OPE_AIRLINE;
  /**
   * Position 20, long or null. It is the only field typed Long, so code that treats all numeric
   * columns as Integer fails on this one with a ClassCastException.
   */
  @Deprecated public java.lang.Long DFB_ID;
  /**
   * Position 21, string or null.
   */
  @Deprecated public java.lang.CharSequence PNR_ID;
  /**
   * Position 22, int or null.
   */
  @Deprecated public java.lang.Integer GOSH;
  /**
   * Position 23, string or null.
   */
  @Deprecated public java.lang.CharSequence MKT_FLTNUMSFX;
  /**
   * Position 24, int or null.
   */
  @Deprecated public java.lang.Integer DWG;
  /**
   * Position 25, string or null.
   */
  @Deprecated public java.lang.CharSequence DSTARP;
  /**
   * Position 26, string or null.
   */
  @Deprecated public java.lang.CharSequence MKT_AIRLINE;
  /**
   * Position 27, int or null.
   */
  @Deprecated public java.lang.Integer MKT_FLT_ID_NUM;
  /**
   * Position 28, string or null.
   */
  @Deprecated public java.lang.CharSequence DWG_TO_CAB_COD;
  /**
   * Position 29, int or null.
   */
  @Deprecated public java.lang.Integer VOLUNTARY_DENIED_BOARDING;
  /**
   * Position 30, string or null.
   */
  @Deprecated public java.lang.CharSequence SLID_TO_FLT;
  /**
   * Position 31, the last one. It is string or null and carried as text with no parsing here. A
   * new field would take position 32 and needs a matching case in both get and put.
   */
  @Deprecated public java.lang.CharSequence CHECKIN_DATETIME;
  /**
   * Returns the shared static schema, not a copy, so callers must not alter it.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the position in SCHEMA$, from 0 to 31. Each case must name the field at that
    // same position, or a writer emits one column's value under another's name.
    switch (field$) {
    case 0: return PROC_DAT;
    case 1: return ORIARP;
    case 2: return DEPDAT;
    case 3: return OPE_FLT_ID_NUM;
    case 4: return STATUS;
    case 5: return NOSH;
    case 6: return INVOL_DENIED_BOARDING_FFT_LVL;
    case 7: return SRC;
    case 8: return FFT_LVLS;
    case 9: return ACTUAL_CAB_COD;
    case 10: return OPE_FLTNUMSFX;
    case 11: return UPG_TO_CAB_COD;
    case 12: return BC;
    case 13: return BOARDED;
    case 14: return INVOLUNTARY_DENIED_BOARDING;
    case 15: return UPG;
    case 16: return VOLUNTARY_FOR_DENIED_BOARDING;
    case 17: return SLID_FROM_FLT;
    case 18: return DWG_FFT_LVL;
    case 19: return OPE_AIRLINE;
    case 20: return DFB_ID;
    case 21: return PNR_ID;
    case 22: return GOSH;
    case 23: return MKT_FLTNUMSFX;
    case 24: return DWG;
    case 25: return DSTARP;
    case 26: return MKT_AIRLINE;
    case 27: return MKT_FLT_ID_NUM;
    case 28: return DWG_TO_CAB_COD;
    case 29: return VOLUNTARY_DENIED_BOARDING;
    case 30: return SLID_TO_FLT;
    case 31: return CHECKIN_DATETIME;
    // Any index outside 0 to 31, including a negative one, fails here instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This is the mirror of get and must use the same numbering. A value that is not of the
    // expected Java type fails with ClassCastException at this point, not later at write time.
    switch (field$) {
    // Any CharSequence is accepted. The schema sets no avro.java.string property, so a reader may
    // deliver org.apache.avro.util.Utf8 rather than String. Compare such values through
    // toString(), not equals against a String.
    case 0: PROC_DAT = (java.lang.CharSequence)value$; break;
    case 1: ORIARP = (java.lang.CharSequence)value$; break;
    case 2: DEPDAT = (java.lang.CharSequence)value$; break;
    // A Long passed for an int field throws ClassCastException here. The value must already be an
    // Integer or null.
    case 3: OPE_FLT_ID_NUM = (java.lang.Integer)value$; break;
    case 4: STATUS = (java.lang.Integer)value$; break;
    case 5: NOSH = (java.lang.Integer)value$; break;
    case 6: INVOL_DENIED_BOARDING_FFT_LVL = (java.lang.Integer)value$; break;
    case 7: SRC = (java.lang.CharSequence)value$; break;
    case 8: FFT_LVLS = (java.lang.CharSequence)value$; break;
    case 9: ACTUAL_CAB_COD = (java.lang.CharSequence)value$; break;
    case 10: OPE_FLTNUMSFX = (java.lang.CharSequence)value$; break;
    case 11: UPG_TO_CAB_COD = (java.lang.CharSequence)value$; break;
    case 12: BC = (java.lang.CharSequence)value$; break;
    case 13: BOARDED = (java.lang.Integer)value$; break;
    case 14: INVOLUNTARY_DENIED_BOARDING = (java.lang.Integer)value$; break;
    case 15: UPG = (java.lang.Integer)value$; break;
    case 16: VOLUNTARY_FOR_DENIED_BOARDING = (java.lang.Integer)value$; break;
    case 17: SLID_FROM_FLT = (java.lang.CharSequence)value$; break;
    case 18: DWG_FFT_LVL = (java.lang.Integer)value$; break;
    case 19: OPE_AIRLINE = (java.lang.CharSequence)value$; break;
    // This is the only Long slot. An Integer passed for position 20 throws ClassCastException.
    case 20: DFB_ID = (java.lang.Long)value$; break;
    case 21: PNR_ID = (java.lang.CharSequence)value$; break;
    case 22: GOSH = (java.lang.Integer)value$; break;
    case 23: MKT_FLTNUMSFX = (java.lang.CharSequence)value$; break;
    case 24: DWG = (java.lang.Integer)value$; break;
    case 25: DSTARP = (java.lang.CharSequence)value$; break;
    case 26: MKT_AIRLINE = (java.lang.CharSequence)value$; break;
    case 27: MKT_FLT_ID_NUM = (java.lang.Integer)value$; break;
    case 28: DWG_TO_CAB_COD = (java.lang.CharSequence)value$; break;
    case 29: VOLUNTARY_DENIED_BOARDING = (java.lang.Integer)value$; break;
    case 30: SLID_TO_FLT = (java.lang.CharSequence)value$; break;
    case 31: CHECKIN_DATETIME = (java.lang.CharSequence)value$; break;
    // An index outside 0 to 31 is rejected instead of being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'PROC_DAT' field.
   */
  public java.lang.CharSequence getPROCDAT() {
    // May return null, and for values produced by a reader the result may be a Utf8 rather than a
    // String.
    return PROC_DAT;
  }

  /**
   * Sets the value of the 'PROC_DAT' field.
   * @param value the value to set.
   */
  public void setPROCDAT(java.lang.CharSequence value) {
    // Unlike the builder's setter, this assigns directly with no schema validation and no
    // set-flag. The same holds for every setter on the record itself.
    this.PROC_DAT = value;
  }

  /**
   * Gets the value of the 'ORIARP' field.
   */
  public java.lang.CharSequence getORIARP() {
    return ORIARP;
  }

  /**
   * Sets the value of the 'ORIARP' field.
   * @param value the value to set.
   */
  public void setORIARP(java.lang.CharSequence value) {
    this.ORIARP = value;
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
   * Gets the value of the 'OPE_FLT_ID_NUM' field.
   */
  public java.lang.Integer getOPEFLTIDNUM() {
    return OPE_FLT_ID_NUM;
  }

  /**
   * Sets the value of the 'OPE_FLT_ID_NUM' field.
   * @param value the value to set.
   */
  public void setOPEFLTIDNUM(java.lang.Integer value) {
    this.OPE_FLT_ID_NUM = value;
  }

  /**
   * Gets the value of the 'STATUS' field.
   */
  public java.lang.Integer getSTATUS() {
    return STATUS;
  }

  /**
   * Sets the value of the 'STATUS' field.
   * @param value the value to set.
   */
  public void setSTATUS(java.lang.Integer value) {
    this.STATUS = value;
  }

  /**
   * Gets the value of the 'NOSH' field.
   */
  public java.lang.Integer getNOSH() {
    return NOSH;
  }

  /**
   * Sets the value of the 'NOSH' field.
   * @param value the value to set.
   */
  public void setNOSH(java.lang.Integer value) {
    this.NOSH = value;
  }

  /**
   * Gets the value of the 'INVOL_DENIED_BOARDING_FFT_LVL' field.
   */
  public java.lang.Integer getINVOLDENIEDBOARDINGFFTLVL() {
    return INVOL_DENIED_BOARDING_FFT_LVL;
  }

  /**
   * Sets the value of the 'INVOL_DENIED_BOARDING_FFT_LVL' field.
   * @param value the value to set.
   */
  public void setINVOLDENIEDBOARDINGFFTLVL(java.lang.Integer value) {
    this.INVOL_DENIED_BOARDING_FFT_LVL = value;
  }

  /**
   * Gets the value of the 'SRC' field.
   */
  public java.lang.CharSequence getSRC() {
    return SRC;
  }

  /**
   * Sets the value of the 'SRC' field.
   * @param value the value to set.
   */
  public void setSRC(java.lang.CharSequence value) {
    this.SRC = value;
  }

  /**
   * Gets the value of the 'FFT_LVLS' field.
   */
  public java.lang.CharSequence getFFTLVLS() {
    return FFT_LVLS;
  }

  /**
   * Sets the value of the 'FFT_LVLS' field.
   * @param value the value to set.
   */
  public void setFFTLVLS(java.lang.CharSequence value) {
    this.FFT_LVLS = value;
  }

  /**
   * Gets the value of the 'ACTUAL_CAB_COD' field.
   */
  public java.lang.CharSequence getACTUALCABCOD() {
    return ACTUAL_CAB_COD;
  }

  /**
   * Sets the value of the 'ACTUAL_CAB_COD' field.
   * @param value the value to set.
   */
  public void setACTUALCABCOD(java.lang.CharSequence value) {
    this.ACTUAL_CAB_COD = value;
  }

  /**
   * Gets the value of the 'OPE_FLTNUMSFX' field.
   */
  public java.lang.CharSequence getOPEFLTNUMSFX() {
    return OPE_FLTNUMSFX;
  }

  /**
   * Sets the value of the 'OPE_FLTNUMSFX' field.
   * @param value the value to set.
   */
  public void setOPEFLTNUMSFX(java.lang.CharSequence value) {
    this.OPE_FLTNUMSFX = value;
  }

  /**
   * Gets the value of the 'UPG_TO_CAB_COD' field.
   */
  public java.lang.CharSequence getUPGTOCABCOD() {
    return UPG_TO_CAB_COD;
  }

  /**
   * Sets the value of the 'UPG_TO_CAB_COD' field.
   * @param value the value to set.
   */
  public void setUPGTOCABCOD(java.lang.CharSequence value) {
    this.UPG_TO_CAB_COD = value;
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
   * Gets the value of the 'INVOLUNTARY_DENIED_BOARDING' field.
   */
  public java.lang.Integer getINVOLUNTARYDENIEDBOARDING() {
    return INVOLUNTARY_DENIED_BOARDING;
  }

  /**
   * Sets the value of the 'INVOLUNTARY_DENIED_BOARDING' field.
   * @param value the value to set.
   */
  public void setINVOLUNTARYDENIEDBOARDING(java.lang.Integer value) {
    this.INVOLUNTARY_DENIED_BOARDING = value;
  }

  /**
   * Gets the value of the 'UPG' field.
   */
  public java.lang.Integer getUPG() {
    return UPG;
  }

  /**
   * Sets the value of the 'UPG' field.
   * @param value the value to set.
   */
  public void setUPG(java.lang.Integer value) {
    this.UPG = value;
  }

  /**
   * Gets the value of the 'VOLUNTARY_FOR_DENIED_BOARDING' field.
   */
  public java.lang.Integer getVOLUNTARYFORDENIEDBOARDING() {
    return VOLUNTARY_FOR_DENIED_BOARDING;
  }

  /**
   * Sets the value of the 'VOLUNTARY_FOR_DENIED_BOARDING' field.
   * @param value the value to set.
   */
  public void setVOLUNTARYFORDENIEDBOARDING(java.lang.Integer value) {
    this.VOLUNTARY_FOR_DENIED_BOARDING = value;
  }

  /**
   * Gets the value of the 'SLID_FROM_FLT' field.
   */
  public java.lang.CharSequence getSLIDFROMFLT() {
    return SLID_FROM_FLT;
  }

  /**
   * Sets the value of the 'SLID_FROM_FLT' field.
   * @param value the value to set.
   */
  public void setSLIDFROMFLT(java.lang.CharSequence value) {
    this.SLID_FROM_FLT = value;
  }

  /**
   * Gets the value of the 'DWG_FFT_LVL' field.
   */
  public java.lang.Integer getDWGFFTLVL() {
    return DWG_FFT_LVL;
  }

  /**
   * Sets the value of the 'DWG_FFT_LVL' field.
   * @param value the value to set.
   */
  public void setDWGFFTLVL(java.lang.Integer value) {
    this.DWG_FFT_LVL = value;
  }

  /**
   * Gets the value of the 'OPE_AIRLINE' field.
   */
  public java.lang.CharSequence getOPEAIRLINE() {
    return OPE_AIRLINE;
  }

  /**
   * Sets the value of the 'OPE_AIRLINE' field.
   * @param value the value to set.
   */
  public void setOPEAIRLINE(java.lang.CharSequence value) {
    this.OPE_AIRLINE = value;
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
   * Gets the value of the 'PNR_ID' field.
   */
  public java.lang.CharSequence getPNRID() {
    return PNR_ID;
  }

  /**
   * Sets the value of the 'PNR_ID' field.
   * @param value the value to set.
   */
  public void setPNRID(java.lang.CharSequence value) {
    this.PNR_ID = value;
  }

  /**
   * Gets the value of the 'GOSH' field.
   */
  public java.lang.Integer getGOSH() {
    return GOSH;
  }

  /**
   * Sets the value of the 'GOSH' field.
   * @param value the value to set.
   */
  public void setGOSH(java.lang.Integer value) {
    this.GOSH = value;
  }

  /**
   * Gets the value of the 'MKT_FLTNUMSFX' field.
   */
  public java.lang.CharSequence getMKTFLTNUMSFX() {
    return MKT_FLTNUMSFX;
  }

  /**
   * Sets the value of the 'MKT_FLTNUMSFX' field.
   * @param value the value to set.
   */
  public void setMKTFLTNUMSFX(java.lang.CharSequence value) {
    this.MKT_FLTNUMSFX = value;
  }

  /**
   * Gets the value of the 'DWG' field.
   */
  public java.lang.Integer getDWG() {
    return DWG;
  }

  /**
   * Sets the value of the 'DWG' field.
   * @param value the value to set.
   */
  public void setDWG(java.lang.Integer value) {
    this.DWG = value;
  }

  /**
   * Gets the value of the 'DSTARP' field.
   */
  public java.lang.CharSequence getDSTARP() {
    return DSTARP;
  }

  /**
   * Sets the value of the 'DSTARP' field.
   * @param value the value to set.
   */
  public void setDSTARP(java.lang.CharSequence value) {
    this.DSTARP = value;
  }

  /**
   * Gets the value of the 'MKT_AIRLINE' field.
   */
  public java.lang.CharSequence getMKTAIRLINE() {
    return MKT_AIRLINE;
  }

  /**
   * Sets the value of the 'MKT_AIRLINE' field.
   * @param value the value to set.
   */
  public void setMKTAIRLINE(java.lang.CharSequence value) {
    this.MKT_AIRLINE = value;
  }

  /**
   * Gets the value of the 'MKT_FLT_ID_NUM' field.
   */
  public java.lang.Integer getMKTFLTIDNUM() {
    return MKT_FLT_ID_NUM;
  }

  /**
   * Sets the value of the 'MKT_FLT_ID_NUM' field.
   * @param value the value to set.
   */
  public void setMKTFLTIDNUM(java.lang.Integer value) {
    this.MKT_FLT_ID_NUM = value;
  }

  /**
   * Gets the value of the 'DWG_TO_CAB_COD' field.
   */
  public java.lang.CharSequence getDWGTOCABCOD() {
    return DWG_TO_CAB_COD;
  }

  /**
   * Sets the value of the 'DWG_TO_CAB_COD' field.
   * @param value the value to set.
   */
  public void setDWGTOCABCOD(java.lang.CharSequence value) {
    this.DWG_TO_CAB_COD = value;
  }

  /**
   * Gets the value of the 'VOLUNTARY_DENIED_BOARDING' field.
   */
  public java.lang.Integer getVOLUNTARYDENIEDBOARDING() {
    return VOLUNTARY_DENIED_BOARDING;
  }

  /**
   * Sets the value of the 'VOLUNTARY_DENIED_BOARDING' field.
   * @param value the value to set.
   */
  public void setVOLUNTARYDENIEDBOARDING(java.lang.Integer value) {
    this.VOLUNTARY_DENIED_BOARDING = value;
  }

  /**
   * Gets the value of the 'SLID_TO_FLT' field.
   */
  public java.lang.CharSequence getSLIDTOFLT() {
    return SLID_TO_FLT;
  }

  /**
   * Sets the value of the 'SLID_TO_FLT' field.
   * @param value the value to set.
   */
  public void setSLIDTOFLT(java.lang.CharSequence value) {
    this.SLID_TO_FLT = value;
  }

  /**
   * Gets the value of the 'CHECKIN_DATETIME' field.
   */
  public java.lang.CharSequence getCHECKINDATETIME() {
    return CHECKIN_DATETIME;
  }

  /**
   * Sets the value of the 'CHECKIN_DATETIME' field.
   * @param value the value to set.
   */
  public void setCHECKINDATETIME(java.lang.CharSequence value) {
    this.CHECKIN_DATETIME = value;
  }

  /** Creates a new PE_PDD_EVTS RecordBuilder */
  public static com.garneren.karma.pdd.PE_PDD_EVTS.Builder newBuilder() {
    // Starts with every set-flag false, so build() falls back to getDefaultValue for any field
    // never set.
    return new com.garneren.karma.pdd.PE_PDD_EVTS.Builder();
  }
  
  /** Creates a new PE_PDD_EVTS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.pdd.PE_PDD_EVTS.Builder newBuilder(com.garneren.karma.pdd.PE_PDD_EVTS.Builder other) {
    // Copies the state of an existing builder into a new one.
    return new com.garneren.karma.pdd.PE_PDD_EVTS.Builder(other);
  }
  
  /** Creates a new PE_PDD_EVTS RecordBuilder by copying an existing PE_PDD_EVTS instance */
  public static com.garneren.karma.pdd.PE_PDD_EVTS.Builder newBuilder(com.garneren.karma.pdd.PE_PDD_EVTS other) {
    // Copies each field value out of the record, so later changes to a mutable Utf8 in the record
    // do not reach the builder.
    return new com.garneren.karma.pdd.PE_PDD_EVTS.Builder(other);
  }
  
  /**
   * RecordBuilder for PE_PDD_EVTS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PE_PDD_EVTS>
    implements org.apache.avro.data.RecordBuilder<PE_PDD_EVTS> {

    /**
     * These are the builder's own storage, separate from the record's public fields of the same
     * names. Only build() moves them into a new record, and only for fields whose set-flag is
     * true.
     */
    private java.lang.CharSequence PROC_DAT;
    private java.lang.CharSequence ORIARP;
    private java.lang.CharSequence DEPDAT;
    private java.lang.Integer OPE_FLT_ID_NUM;
    private java.lang.Integer STATUS;
    private java.lang.Integer NOSH;
    private java.lang.Integer INVOL_DENIED_BOARDING_FFT_LVL;
    private java.lang.CharSequence SRC;
    private java.lang.CharSequence FFT_LVLS;
    private java.lang.CharSequence ACTUAL_CAB_COD;
    private java.lang.CharSequence OPE_FLTNUMSFX;
    private java.lang.CharSequence UPG_TO_CAB_COD;
    private java.lang.CharSequence BC;
    private java.lang.Integer BOARDED;
    private java.lang.Integer INVOLUNTARY_DENIED_BOARDING;
    private java.lang.Integer UPG;
    private java.lang.Integer VOLUNTARY_FOR_DENIED_BOARDING;
    private java.lang.CharSequence SLID_FROM_FLT;
    private java.lang.Integer DWG_FFT_LVL;
    private java.lang.CharSequence OPE_AIRLINE;
    private java.lang.Long DFB_ID;
    private java.lang.CharSequence PNR_ID;
    private java.lang.Integer GOSH;
    private java.lang.CharSequence MKT_FLTNUMSFX;
    private java.lang.Integer DWG;
    private java.lang.CharSequence DSTARP;
    private java.lang.CharSequence MKT_AIRLINE;
    private java.lang.Integer MKT_FLT_ID_NUM;
    private java.lang.CharSequence DWG_TO_CAB_COD;
    private java.lang.Integer VOLUNTARY_DENIED_BOARDING;
    private java.lang.CharSequence SLID_TO_FLT;
    private java.lang.CharSequence CHECKIN_DATETIME;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to the shared schema, which supplies the fields array and the set-flag
      // array indexed 0 to 31.
      super(com.garneren.karma.pdd.PE_PDD_EVTS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.pdd.PE_PDD_EVTS.Builder other) {
      super(other);
      this.PROC_DAT = other.PROC_DAT;
      this.ORIARP = other.ORIARP;
      this.DEPDAT = other.DEPDAT;
      this.OPE_FLT_ID_NUM = other.OPE_FLT_ID_NUM;
      this.STATUS = other.STATUS;
      this.NOSH = other.NOSH;
      this.INVOL_DENIED_BOARDING_FFT_LVL = other.INVOL_DENIED_BOARDING_FFT_LVL;
      this.SRC = other.SRC;
      this.FFT_LVLS = other.FFT_LVLS;
      this.ACTUAL_CAB_COD = other.ACTUAL_CAB_COD;
      this.OPE_FLTNUMSFX = other.OPE_FLTNUMSFX;
      this.UPG_TO_CAB_COD = other.UPG_TO_CAB_COD;
      this.BC = other.BC;
      this.BOARDED = other.BOARDED;
      this.INVOLUNTARY_DENIED_BOARDING = other.INVOLUNTARY_DENIED_BOARDING;
      this.UPG = other.UPG;
      this.VOLUNTARY_FOR_DENIED_BOARDING = other.VOLUNTARY_FOR_DENIED_BOARDING;
      this.SLID_FROM_FLT = other.SLID_FROM_FLT;
      this.DWG_FFT_LVL = other.DWG_FFT_LVL;
      this.OPE_AIRLINE = other.OPE_AIRLINE;
      this.DFB_ID = other.DFB_ID;
      this.PNR_ID = other.PNR_ID;
      this.GOSH = other.GOSH;
      this.MKT_FLTNUMSFX = other.MKT_FLTNUMSFX;
      this.DWG = other.DWG;
      this.DSTARP = other.DSTARP;
      this.MKT_AIRLINE = other.MKT_AIRLINE;
      this.MKT_FLT_ID_NUM = other.MKT_FLT_ID_NUM;
      this.DWG_TO_CAB_COD = other.DWG_TO_CAB_COD;
      this.VOLUNTARY_DENIED_BOARDING = other.VOLUNTARY_DENIED_BOARDING;
      this.SLID_TO_FLT = other.SLID_TO_FLT;
      this.CHECKIN_DATETIME = other.CHECKIN_DATETIME;
    }
    
    /** Creates a Builder by copying an existing PE_PDD_EVTS instance */
    private Builder(com.garneren.karma.pdd.PE_PDD_EVTS other) {
            // Builds the flags from the record's values one field at a time. Every field's type
            // admits null, so a null in the source still counts as a valid value.
            super(com.garneren.karma.pdd.PE_PDD_EVTS.SCHEMA$);
      // isValidValue accepts null here because each field is a union with null. So even a null
      // source value is copied and marks the field as set, rather than leaving it to the schema
      // default.
      if (isValidValue(fields[0], other.PROC_DAT)) {
        // deepCopy uses the field's own schema. Strings become independent copies, while boxed
        // numbers are immutable and can be shared.
        this.PROC_DAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.PROC_DAT);
        // The flag makes build() take this copied value instead of calling getDefaultValue for
        // position 0.
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.ORIARP)) {
        this.ORIARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.ORIARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DEPDAT)) {
        this.DEPDAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.DEPDAT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.OPE_FLT_ID_NUM)) {
        this.OPE_FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.OPE_FLT_ID_NUM);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.STATUS)) {
        this.STATUS = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.STATUS);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.NOSH)) {
        this.NOSH = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.NOSH);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.INVOL_DENIED_BOARDING_FFT_LVL)) {
        this.INVOL_DENIED_BOARDING_FFT_LVL = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.INVOL_DENIED_BOARDING_FFT_LVL);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.SRC)) {
        this.SRC = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.SRC);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.FFT_LVLS)) {
        this.FFT_LVLS = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.FFT_LVLS);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.ACTUAL_CAB_COD)) {
        this.ACTUAL_CAB_COD = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.ACTUAL_CAB_COD);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.OPE_FLTNUMSFX)) {
        this.OPE_FLTNUMSFX = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.OPE_FLTNUMSFX);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.UPG_TO_CAB_COD)) {
        this.UPG_TO_CAB_COD = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.UPG_TO_CAB_COD);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.BC)) {
        this.BC = (java.lang.CharSequence) data.deepCopy(fields[12].schema(), other.BC);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.BOARDED)) {
        this.BOARDED = (java.lang.Integer) data.deepCopy(fields[13].schema(), other.BOARDED);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.INVOLUNTARY_DENIED_BOARDING)) {
        this.INVOLUNTARY_DENIED_BOARDING = (java.lang.Integer) data.deepCopy(fields[14].schema(), other.INVOLUNTARY_DENIED_BOARDING);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.UPG)) {
        this.UPG = (java.lang.Integer) data.deepCopy(fields[15].schema(), other.UPG);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.VOLUNTARY_FOR_DENIED_BOARDING)) {
        this.VOLUNTARY_FOR_DENIED_BOARDING = (java.lang.Integer) data.deepCopy(fields[16].schema(), other.VOLUNTARY_FOR_DENIED_BOARDING);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.SLID_FROM_FLT)) {
        this.SLID_FROM_FLT = (java.lang.CharSequence) data.deepCopy(fields[17].schema(), other.SLID_FROM_FLT);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.DWG_FFT_LVL)) {
        this.DWG_FFT_LVL = (java.lang.Integer) data.deepCopy(fields[18].schema(), other.DWG_FFT_LVL);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.OPE_AIRLINE)) {
        this.OPE_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[19].schema(), other.OPE_AIRLINE);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.DFB_ID)) {
        this.DFB_ID = (java.lang.Long) data.deepCopy(fields[20].schema(), other.DFB_ID);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.PNR_ID)) {
        this.PNR_ID = (java.lang.CharSequence) data.deepCopy(fields[21].schema(), other.PNR_ID);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.GOSH)) {
        this.GOSH = (java.lang.Integer) data.deepCopy(fields[22].schema(), other.GOSH);
        fieldSetFlags[22] = true;
      }
      if (isValidValue(fields[23], other.MKT_FLTNUMSFX)) {
        this.MKT_FLTNUMSFX = (java.lang.CharSequence) data.deepCopy(fields[23].schema(), other.MKT_FLTNUMSFX);
        fieldSetFlags[23] = true;
      }
      if (isValidValue(fields[24], other.DWG)) {
        this.DWG = (java.lang.Integer) data.deepCopy(fields[24].schema(), other.DWG);
        fieldSetFlags[24] = true;
      }
      if (isValidValue(fields[25], other.DSTARP)) {
        this.DSTARP = (java.lang.CharSequence) data.deepCopy(fields[25].schema(), other.DSTARP);
        fieldSetFlags[25] = true;
      }
      if (isValidValue(fields[26], other.MKT_AIRLINE)) {
        this.MKT_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[26].schema(), other.MKT_AIRLINE);
        fieldSetFlags[26] = true;
      }
      if (isValidValue(fields[27], other.MKT_FLT_ID_NUM)) {
        this.MKT_FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[27].schema(), other.MKT_FLT_ID_NUM);
        fieldSetFlags[27] = true;
      }
      if (isValidValue(fields[28], other.DWG_TO_CAB_COD)) {
        this.DWG_TO_CAB_COD = (java.lang.CharSequence) data.deepCopy(fields[28].schema(), other.DWG_TO_CAB_COD);
        fieldSetFlags[28] = true;
      }
      if (isValidValue(fields[29], other.VOLUNTARY_DENIED_BOARDING)) {
        this.VOLUNTARY_DENIED_BOARDING = (java.lang.Integer) data.deepCopy(fields[29].schema(), other.VOLUNTARY_DENIED_BOARDING);
        fieldSetFlags[29] = true;
      }
      if (isValidValue(fields[30], other.SLID_TO_FLT)) {
        this.SLID_TO_FLT = (java.lang.CharSequence) data.deepCopy(fields[30].schema(), other.SLID_TO_FLT);
        fieldSetFlags[30] = true;
      }
      if (isValidValue(fields[31], other.CHECKIN_DATETIME)) {
        this.CHECKIN_DATETIME = (java.lang.CharSequence) data.deepCopy(fields[31].schema(), other.CHECKIN_DATETIME);
        fieldSetFlags[31] = true;
      }
    }

    /** Gets the value of the 'PROC_DAT' field */
    public java.lang.CharSequence getPROCDAT() {
      // Returns the builder's stored value as it is. An unset field reads null here even though
      // build() would try the schema default for it.
      return PROC_DAT;
    }
    
    /** Sets the value of the 'PROC_DAT' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setPROCDAT(java.lang.CharSequence value) {
      // Checked against position 0 before anything is stored, so a rejected value leaves both the
      // field and its flag unchanged. Null passes because the type is a union with null.
      validate(fields[0], value);
      this.PROC_DAT = value;
      // Setting null still sets the flag, so build() keeps the explicit null and does not look up
      // a default.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'PROC_DAT' field has been set */
    public boolean hasPROCDAT() {
      // Reports whether a value was set, not whether it is non-null. After setPROCDAT(null) this
      // returns true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'PROC_DAT' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearPROCDAT() {
      // Clearing resets both the value and the flag, so the next build() goes back to
      // getDefaultValue for this field.
      PROC_DAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'ORIARP' field */
    public java.lang.CharSequence getORIARP() {
      return ORIARP;
    }
    
    /** Sets the value of the 'ORIARP' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setORIARP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.ORIARP = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'ORIARP' field has been set */
    public boolean hasORIARP() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'ORIARP' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearORIARP() {
      ORIARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DEPDAT' field */
    public java.lang.CharSequence getDEPDAT() {
      return DEPDAT;
    }
    
    /** Sets the value of the 'DEPDAT' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setDEPDAT(java.lang.CharSequence value) {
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
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearDEPDAT() {
      DEPDAT = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'OPE_FLT_ID_NUM' field */
    public java.lang.Integer getOPEFLTIDNUM() {
      return OPE_FLT_ID_NUM;
    }
    
    /** Sets the value of the 'OPE_FLT_ID_NUM' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setOPEFLTIDNUM(java.lang.Integer value) {
      // Takes Integer only. The boxed type must match the schema's int branch, otherwise put and
      // build would hit a ClassCastException.
      validate(fields[3], value);
      this.OPE_FLT_ID_NUM = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'OPE_FLT_ID_NUM' field has been set */
    public boolean hasOPEFLTIDNUM() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'OPE_FLT_ID_NUM' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearOPEFLTIDNUM() {
      OPE_FLT_ID_NUM = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'STATUS' field */
    public java.lang.Integer getSTATUS() {
      return STATUS;
    }
    
    /** Sets the value of the 'STATUS' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setSTATUS(java.lang.Integer value) {
      validate(fields[4], value);
      this.STATUS = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'STATUS' field has been set */
    public boolean hasSTATUS() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'STATUS' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearSTATUS() {
      STATUS = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'NOSH' field */
    public java.lang.Integer getNOSH() {
      return NOSH;
    }
    
    /** Sets the value of the 'NOSH' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setNOSH(java.lang.Integer value) {
      validate(fields[5], value);
      this.NOSH = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'NOSH' field has been set */
    public boolean hasNOSH() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'NOSH' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearNOSH() {
      NOSH = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'INVOL_DENIED_BOARDING_FFT_LVL' field */
    public java.lang.Integer getINVOLDENIEDBOARDINGFFTLVL() {
      return INVOL_DENIED_BOARDING_FFT_LVL;
    }
    
    /** Sets the value of the 'INVOL_DENIED_BOARDING_FFT_LVL' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setINVOLDENIEDBOARDINGFFTLVL(java.lang.Integer value) {
      validate(fields[6], value);
      this.INVOL_DENIED_BOARDING_FFT_LVL = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'INVOL_DENIED_BOARDING_FFT_LVL' field has been set */
    public boolean hasINVOLDENIEDBOARDINGFFTLVL() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'INVOL_DENIED_BOARDING_FFT_LVL' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearINVOLDENIEDBOARDINGFFTLVL() {
      INVOL_DENIED_BOARDING_FFT_LVL = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'SRC' field */
    public java.lang.CharSequence getSRC() {
      return SRC;
    }
    
    /** Sets the value of the 'SRC' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setSRC(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.SRC = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'SRC' field has been set */
    public boolean hasSRC() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'SRC' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearSRC() {
      SRC = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'FFT_LVLS' field */
    public java.lang.CharSequence getFFTLVLS() {
      return FFT_LVLS;
    }
    
    /** Sets the value of the 'FFT_LVLS' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setFFTLVLS(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.FFT_LVLS = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'FFT_LVLS' field has been set */
    public boolean hasFFTLVLS() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'FFT_LVLS' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearFFTLVLS() {
      FFT_LVLS = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'ACTUAL_CAB_COD' field */
    public java.lang.CharSequence getACTUALCABCOD() {
      return ACTUAL_CAB_COD;
    }
    
    /** Sets the value of the 'ACTUAL_CAB_COD' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setACTUALCABCOD(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.ACTUAL_CAB_COD = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'ACTUAL_CAB_COD' field has been set */
    public boolean hasACTUALCABCOD() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'ACTUAL_CAB_COD' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearACTUALCABCOD() {
      ACTUAL_CAB_COD = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'OPE_FLTNUMSFX' field */
    public java.lang.CharSequence getOPEFLTNUMSFX() {
      return OPE_FLTNUMSFX;
    }
    
    /** Sets the value of the 'OPE_FLTNUMSFX' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setOPEFLTNUMSFX(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.OPE_FLTNUMSFX = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'OPE_FLTNUMSFX' field has been set */
    public boolean hasOPEFLTNUMSFX() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'OPE_FLTNUMSFX' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearOPEFLTNUMSFX() {
      OPE_FLTNUMSFX = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'UPG_TO_CAB_COD' field */
    public java.lang.CharSequence getUPGTOCABCOD() {
      return UPG_TO_CAB_COD;
    }
    
    /** Sets the value of the 'UPG_TO_CAB_COD' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setUPGTOCABCOD(java.lang.CharSequence value) {
      validate(fields[11], value);
      this.UPG_TO_CAB_COD = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'UPG_TO_CAB_COD' field has been set */
    public boolean hasUPGTOCABCOD() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'UPG_TO_CAB_COD' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearUPGTOCABCOD() {
      UPG_TO_CAB_COD = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'BC' field */
    public java.lang.CharSequence getBC() {
      return BC;
    }
    
    /** Sets the value of the 'BC' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setBC(java.lang.CharSequence value) {
      validate(fields[12], value);
      this.BC = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'BC' field has been set */
    public boolean hasBC() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'BC' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearBC() {
      BC = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'BOARDED' field */
    public java.lang.Integer getBOARDED() {
      return BOARDED;
    }
    
    /** Sets the value of the 'BOARDED' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setBOARDED(java.lang.Integer value) {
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
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearBOARDED() {
      BOARDED = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'INVOLUNTARY_DENIED_BOARDING' field */
    public java.lang.Integer getINVOLUNTARYDENIEDBOARDING() {
      return INVOLUNTARY_DENIED_BOARDING;
    }
    
    /** Sets the value of the 'INVOLUNTARY_DENIED_BOARDING' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setINVOLUNTARYDENIEDBOARDING(java.lang.Integer value) {
      validate(fields[14], value);
      this.INVOLUNTARY_DENIED_BOARDING = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'INVOLUNTARY_DENIED_BOARDING' field has been set */
    public boolean hasINVOLUNTARYDENIEDBOARDING() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'INVOLUNTARY_DENIED_BOARDING' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearINVOLUNTARYDENIEDBOARDING() {
      INVOLUNTARY_DENIED_BOARDING = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'UPG' field */
    public java.lang.Integer getUPG() {
      return UPG;
    }
    
    /** Sets the value of the 'UPG' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setUPG(java.lang.Integer value) {
      validate(fields[15], value);
      this.UPG = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'UPG' field has been set */
    public boolean hasUPG() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'UPG' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearUPG() {
      UPG = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'VOLUNTARY_FOR_DENIED_BOARDING' field */
    public java.lang.Integer getVOLUNTARYFORDENIEDBOARDING() {
      return VOLUNTARY_FOR_DENIED_BOARDING;
    }
    
    /** Sets the value of the 'VOLUNTARY_FOR_DENIED_BOARDING' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setVOLUNTARYFORDENIEDBOARDING(java.lang.Integer value) {
      validate(fields[16], value);
      this.VOLUNTARY_FOR_DENIED_BOARDING = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'VOLUNTARY_FOR_DENIED_BOARDING' field has been set */
    public boolean hasVOLUNTARYFORDENIEDBOARDING() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'VOLUNTARY_FOR_DENIED_BOARDING' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearVOLUNTARYFORDENIEDBOARDING() {
      VOLUNTARY_FOR_DENIED_BOARDING = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'SLID_FROM_FLT' field */
    public java.lang.CharSequence getSLIDFROMFLT() {
      return SLID_FROM_FLT;
    }
    
    /** Sets the value of the 'SLID_FROM_FLT' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setSLIDFROMFLT(java.lang.CharSequence value) {
      validate(fields[17], value);
      this.SLID_FROM_FLT = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'SLID_FROM_FLT' field has been set */
    public boolean hasSLIDFROMFLT() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'SLID_FROM_FLT' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearSLIDFROMFLT() {
      SLID_FROM_FLT = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'DWG_FFT_LVL' field */
    public java.lang.Integer getDWGFFTLVL() {
      return DWG_FFT_LVL;
    }
    
    /** Sets the value of the 'DWG_FFT_LVL' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setDWGFFTLVL(java.lang.Integer value) {
      validate(fields[18], value);
      this.DWG_FFT_LVL = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'DWG_FFT_LVL' field has been set */
    public boolean hasDWGFFTLVL() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'DWG_FFT_LVL' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearDWGFFTLVL() {
      DWG_FFT_LVL = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'OPE_AIRLINE' field */
    public java.lang.CharSequence getOPEAIRLINE() {
      return OPE_AIRLINE;
    }
    
    /** Sets the value of the 'OPE_AIRLINE' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setOPEAIRLINE(java.lang.CharSequence value) {
      validate(fields[19], value);
      this.OPE_AIRLINE = value;
      fieldSetFlags[19] = true;
      return this; 
    }
    
    /** Checks whether the 'OPE_AIRLINE' field has been set */
    public boolean hasOPEAIRLINE() {
      return fieldSetFlags[19];
    }
    
    /** Clears the value of the 'OPE_AIRLINE' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearOPEAIRLINE() {
      OPE_AIRLINE = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /** Gets the value of the 'DFB_ID' field */
    public java.lang.Long getDFBID() {
      return DFB_ID;
    }
    
    /** Sets the value of the 'DFB_ID' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setDFBID(java.lang.Long value) {
      // The parameter is Long, so an int literal does not box to it: setDFBID(5) does not compile,
      // while setDFBID(5L) does.
      validate(fields[20], value);
      this.DFB_ID = value;
      fieldSetFlags[20] = true;
      return this; 
    }
    
    /** Checks whether the 'DFB_ID' field has been set */
    public boolean hasDFBID() {
      return fieldSetFlags[20];
    }
    
    /** Clears the value of the 'DFB_ID' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearDFBID() {
      DFB_ID = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /** Gets the value of the 'PNR_ID' field */
    public java.lang.CharSequence getPNRID() {
      return PNR_ID;
    }
    
    /** Sets the value of the 'PNR_ID' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setPNRID(java.lang.CharSequence value) {
      validate(fields[21], value);
      this.PNR_ID = value;
      fieldSetFlags[21] = true;
      return this; 
    }
    
    /** Checks whether the 'PNR_ID' field has been set */
    public boolean hasPNRID() {
      return fieldSetFlags[21];
    }
    
    /** Clears the value of the 'PNR_ID' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearPNRID() {
      PNR_ID = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /** Gets the value of the 'GOSH' field */
    public java.lang.Integer getGOSH() {
      return GOSH;
    }
    
    /** Sets the value of the 'GOSH' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setGOSH(java.lang.Integer value) {
      validate(fields[22], value);
      this.GOSH = value;
      fieldSetFlags[22] = true;
      return this; 
    }
    
    /** Checks whether the 'GOSH' field has been set */
    public boolean hasGOSH() {
      return fieldSetFlags[22];
    }
    
    /** Clears the value of the 'GOSH' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearGOSH() {
      GOSH = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /** Gets the value of the 'MKT_FLTNUMSFX' field */
    public java.lang.CharSequence getMKTFLTNUMSFX() {
      return MKT_FLTNUMSFX;
    }
    
    /** Sets the value of the 'MKT_FLTNUMSFX' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setMKTFLTNUMSFX(java.lang.CharSequence value) {
      validate(fields[23], value);
      this.MKT_FLTNUMSFX = value;
      fieldSetFlags[23] = true;
      return this; 
    }
    
    /** Checks whether the 'MKT_FLTNUMSFX' field has been set */
    public boolean hasMKTFLTNUMSFX() {
      return fieldSetFlags[23];
    }
    
    /** Clears the value of the 'MKT_FLTNUMSFX' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearMKTFLTNUMSFX() {
      MKT_FLTNUMSFX = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /** Gets the value of the 'DWG' field */
    public java.lang.Integer getDWG() {
      return DWG;
    }
    
    /** Sets the value of the 'DWG' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setDWG(java.lang.Integer value) {
      validate(fields[24], value);
      this.DWG = value;
      fieldSetFlags[24] = true;
      return this; 
    }
    
    /** Checks whether the 'DWG' field has been set */
    public boolean hasDWG() {
      return fieldSetFlags[24];
    }
    
    /** Clears the value of the 'DWG' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearDWG() {
      DWG = null;
      fieldSetFlags[24] = false;
      return this;
    }

    /** Gets the value of the 'DSTARP' field */
    public java.lang.CharSequence getDSTARP() {
      return DSTARP;
    }
    
    /** Sets the value of the 'DSTARP' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setDSTARP(java.lang.CharSequence value) {
      validate(fields[25], value);
      this.DSTARP = value;
      fieldSetFlags[25] = true;
      return this; 
    }
    
    /** Checks whether the 'DSTARP' field has been set */
    public boolean hasDSTARP() {
      return fieldSetFlags[25];
    }
    
    /** Clears the value of the 'DSTARP' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearDSTARP() {
      DSTARP = null;
      fieldSetFlags[25] = false;
      return this;
    }

    /** Gets the value of the 'MKT_AIRLINE' field */
    public java.lang.CharSequence getMKTAIRLINE() {
      return MKT_AIRLINE;
    }
    
    /** Sets the value of the 'MKT_AIRLINE' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setMKTAIRLINE(java.lang.CharSequence value) {
      validate(fields[26], value);
      this.MKT_AIRLINE = value;
      fieldSetFlags[26] = true;
      return this; 
    }
    
    /** Checks whether the 'MKT_AIRLINE' field has been set */
    public boolean hasMKTAIRLINE() {
      return fieldSetFlags[26];
    }
    
    /** Clears the value of the 'MKT_AIRLINE' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearMKTAIRLINE() {
      MKT_AIRLINE = null;
      fieldSetFlags[26] = false;
      return this;
    }

    /** Gets the value of the 'MKT_FLT_ID_NUM' field */
    public java.lang.Integer getMKTFLTIDNUM() {
      return MKT_FLT_ID_NUM;
    }
    
    /** Sets the value of the 'MKT_FLT_ID_NUM' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setMKTFLTIDNUM(java.lang.Integer value) {
      validate(fields[27], value);
      this.MKT_FLT_ID_NUM = value;
      fieldSetFlags[27] = true;
      return this; 
    }
    
    /** Checks whether the 'MKT_FLT_ID_NUM' field has been set */
    public boolean hasMKTFLTIDNUM() {
      return fieldSetFlags[27];
    }
    
    /** Clears the value of the 'MKT_FLT_ID_NUM' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearMKTFLTIDNUM() {
      MKT_FLT_ID_NUM = null;
      fieldSetFlags[27] = false;
      return this;
    }

    /** Gets the value of the 'DWG_TO_CAB_COD' field */
    public java.lang.CharSequence getDWGTOCABCOD() {
      return DWG_TO_CAB_COD;
    }
    
    /** Sets the value of the 'DWG_TO_CAB_COD' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setDWGTOCABCOD(java.lang.CharSequence value) {
      validate(fields[28], value);
      this.DWG_TO_CAB_COD = value;
      fieldSetFlags[28] = true;
      return this; 
    }
    
    /** Checks whether the 'DWG_TO_CAB_COD' field has been set */
    public boolean hasDWGTOCABCOD() {
      return fieldSetFlags[28];
    }
    
    /** Clears the value of the 'DWG_TO_CAB_COD' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearDWGTOCABCOD() {
      DWG_TO_CAB_COD = null;
      fieldSetFlags[28] = false;
      return this;
    }

    /** Gets the value of the 'VOLUNTARY_DENIED_BOARDING' field */
    public java.lang.Integer getVOLUNTARYDENIEDBOARDING() {
      return VOLUNTARY_DENIED_BOARDING;
    }
    
    /** Sets the value of the 'VOLUNTARY_DENIED_BOARDING' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setVOLUNTARYDENIEDBOARDING(java.lang.Integer value) {
      validate(fields[29], value);
      this.VOLUNTARY_DENIED_BOARDING = value;
      fieldSetFlags[29] = true;
      return this; 
    }
    
    /** Checks whether the 'VOLUNTARY_DENIED_BOARDING' field has been set */
    public boolean hasVOLUNTARYDENIEDBOARDING() {
      return fieldSetFlags[29];
    }
    
    /** Clears the value of the 'VOLUNTARY_DENIED_BOARDING' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearVOLUNTARYDENIEDBOARDING() {
      VOLUNTARY_DENIED_BOARDING = null;
      fieldSetFlags[29] = false;
      return this;
    }

    /** Gets the value of the 'SLID_TO_FLT' field */
    public java.lang.CharSequence getSLIDTOFLT() {
      return SLID_TO_FLT;
    }
    
    /** Sets the value of the 'SLID_TO_FLT' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setSLIDTOFLT(java.lang.CharSequence value) {
      validate(fields[30], value);
      this.SLID_TO_FLT = value;
      fieldSetFlags[30] = true;
      return this; 
    }
    
    /** Checks whether the 'SLID_TO_FLT' field has been set */
    public boolean hasSLIDTOFLT() {
      return fieldSetFlags[30];
    }
    
    /** Clears the value of the 'SLID_TO_FLT' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearSLIDTOFLT() {
      SLID_TO_FLT = null;
      fieldSetFlags[30] = false;
      return this;
    }

    /** Gets the value of the 'CHECKIN_DATETIME' field */
    public java.lang.CharSequence getCHECKINDATETIME() {
      return CHECKIN_DATETIME;
    }
    
    /** Sets the value of the 'CHECKIN_DATETIME' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder setCHECKINDATETIME(java.lang.CharSequence value) {
      validate(fields[31], value);
      this.CHECKIN_DATETIME = value;
      fieldSetFlags[31] = true;
      return this; 
    }
    
    /** Checks whether the 'CHECKIN_DATETIME' field has been set */
    public boolean hasCHECKINDATETIME() {
      return fieldSetFlags[31];
    }
    
    /** Clears the value of the 'CHECKIN_DATETIME' field */
    public com.garneren.karma.pdd.PE_PDD_EVTS.Builder clearCHECKINDATETIME() {
      CHECKIN_DATETIME = null;
      fieldSetFlags[31] = false;
      return this;
    }

    /**
     * Builds a new record on each call. The builder can be reused, and its flags are not reset
     * afterwards.
     */
    @Override
    public PE_PDD_EVTS build() {
      // Everything that follows is wrapped so that any failure, whether a missing default or a bad
      // cast of a default, reaches the caller as an unchecked AvroRuntimeException.
      try {
        // A new record starts with all 32 fields null. Each line below fills exactly one field.
        PE_PDD_EVTS record = new PE_PDD_EVTS();
        // The flag decides the source: the builder's value, even if null, when it was set, and
        // otherwise the schema default. The schema declares no defaults, so set every field, even
        // to null, rather than rely on this fallback.
        record.PROC_DAT = fieldSetFlags[0] ? this.PROC_DAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.ORIARP = fieldSetFlags[1] ? this.ORIARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.DEPDAT = fieldSetFlags[2] ? this.DEPDAT : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.OPE_FLT_ID_NUM = fieldSetFlags[3] ? this.OPE_FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[3]);
        record.STATUS = fieldSetFlags[4] ? this.STATUS : (java.lang.Integer) getDefaultValue(fields[4]);
        record.NOSH = fieldSetFlags[5] ? this.NOSH : (java.lang.Integer) getDefaultValue(fields[5]);
        record.INVOL_DENIED_BOARDING_FFT_LVL = fieldSetFlags[6] ? this.INVOL_DENIED_BOARDING_FFT_LVL : (java.lang.Integer) getDefaultValue(fields[6]);
        record.SRC = fieldSetFlags[7] ? this.SRC : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.FFT_LVLS = fieldSetFlags[8] ? this.FFT_LVLS : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.ACTUAL_CAB_COD = fieldSetFlags[9] ? this.ACTUAL_CAB_COD : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.OPE_FLTNUMSFX = fieldSetFlags[10] ? this.OPE_FLTNUMSFX : (java.lang.CharSequence) getDefaultValue(fields[10]);
        record.UPG_TO_CAB_COD = fieldSetFlags[11] ? this.UPG_TO_CAB_COD : (java.lang.CharSequence) getDefaultValue(fields[11]);
        record.BC = fieldSetFlags[12] ? this.BC : (java.lang.CharSequence) getDefaultValue(fields[12]);
        record.BOARDED = fieldSetFlags[13] ? this.BOARDED : (java.lang.Integer) getDefaultValue(fields[13]);
        record.INVOLUNTARY_DENIED_BOARDING = fieldSetFlags[14] ? this.INVOLUNTARY_DENIED_BOARDING : (java.lang.Integer) getDefaultValue(fields[14]);
        record.UPG = fieldSetFlags[15] ? this.UPG : (java.lang.Integer) getDefaultValue(fields[15]);
        record.VOLUNTARY_FOR_DENIED_BOARDING = fieldSetFlags[16] ? this.VOLUNTARY_FOR_DENIED_BOARDING : (java.lang.Integer) getDefaultValue(fields[16]);
        record.SLID_FROM_FLT = fieldSetFlags[17] ? this.SLID_FROM_FLT : (java.lang.CharSequence) getDefaultValue(fields[17]);
        record.DWG_FFT_LVL = fieldSetFlags[18] ? this.DWG_FFT_LVL : (java.lang.Integer) getDefaultValue(fields[18]);
        record.OPE_AIRLINE = fieldSetFlags[19] ? this.OPE_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[19]);
        // The default is cast to Long to match the long branch of position 20. An Integer default
        // would fail this cast inside the try.
        record.DFB_ID = fieldSetFlags[20] ? this.DFB_ID : (java.lang.Long) getDefaultValue(fields[20]);
        record.PNR_ID = fieldSetFlags[21] ? this.PNR_ID : (java.lang.CharSequence) getDefaultValue(fields[21]);
        record.GOSH = fieldSetFlags[22] ? this.GOSH : (java.lang.Integer) getDefaultValue(fields[22]);
        record.MKT_FLTNUMSFX = fieldSetFlags[23] ? this.MKT_FLTNUMSFX : (java.lang.CharSequence) getDefaultValue(fields[23]);
        record.DWG = fieldSetFlags[24] ? this.DWG : (java.lang.Integer) getDefaultValue(fields[24]);
        record.DSTARP = fieldSetFlags[25] ? this.DSTARP : (java.lang.CharSequence) getDefaultValue(fields[25]);
        record.MKT_AIRLINE = fieldSetFlags[26] ? this.MKT_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[26]);
        record.MKT_FLT_ID_NUM = fieldSetFlags[27] ? this.MKT_FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[27]);
        record.DWG_TO_CAB_COD = fieldSetFlags[28] ? this.DWG_TO_CAB_COD : (java.lang.CharSequence) getDefaultValue(fields[28]);
        record.VOLUNTARY_DENIED_BOARDING = fieldSetFlags[29] ? this.VOLUNTARY_DENIED_BOARDING : (java.lang.Integer) getDefaultValue(fields[29]);
        record.SLID_TO_FLT = fieldSetFlags[30] ? this.SLID_TO_FLT : (java.lang.CharSequence) getDefaultValue(fields[30]);
        record.CHECKIN_DATETIME = fieldSetFlags[31] ? this.CHECKIN_DATETIME : (java.lang.CharSequence) getDefaultValue(fields[31]);
        // The record shares the builder's current values, not copies, so a mutable CharSequence
        // set on the builder is also seen by the record.
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause, so callers can still see whether a default
        // lookup or a cast failed.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
