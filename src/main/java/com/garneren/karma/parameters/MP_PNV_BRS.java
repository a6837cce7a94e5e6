package com.garneren.karma.parameters;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * $Id: 5f63ecace2cd456ffa96f82ab4ad60f96a9f8882 $, Sqoop Avro Schema Generation of MP_PNV_BRS
 */
public class MP_PNV_BRS extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes each field's position: PC_CABIN_LIST is 0, VAL is 31, PCT is
   * 33 and ORI_GEO_AGG_LVL is 36, so there are 37 positions in all. get, put, the Builder's
   * fields[] and fieldSetFlags[] and build() all address fields by that position. Adding, removing
   * or reordering an entry here means renumbering every one of them in step. Every field is a
   * union whose second branch is "null", so null is a legal value everywhere. No field declares a
   * "default". The columnName, sqlType and tableName entries are extra schema properties and do
   * not change how a record is encoded.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_PNV_BRS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 5f63ecace2cd456ffa96f82ab4ad60f96a9f8882 $, Sqoop Avro Schema Generation of MP_PNV_BRS\",\"fields\":[{\"name\":\"PC_CABIN_LIST\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC_CABIN_LIST\",\"sqlType\":\"12\"},{\"name\":\"YM_SURCHARGE\",\"type\":[\"int\",\"null\"],\"columnName\":\"YM_SURCHARGE\",\"sqlType\":\"2\"},{\"name\":\"FIRST_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"FIRST_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"PNV_POS_KIND\",\"type\":[\"string\",\"null\"],\"columnName\":\"PNV_POS_KIND\",\"sqlType\":\"1\"},{\"name\":\"VP\",\"type\":[\"string\",\"null\"],\"columnName\":\"VP\",\"sqlType\":\"12\"},{\"name\":\"SECOND_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"SECOND_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"PNV_LIFE_CYCLE_STS\",\"type\":[\"string\",\"null\"],\"columnName\":\"PNV_LIFE_CYCLE_STS\",\"sqlType\":\"1\"},{\"name\":\"REF_DST_GEO_AGG_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_DST_GEO_AGG_LVL\",\"sqlType\":\"1\"},{\"name\":\"PNV_BR_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"PNV_BR_ID\",\"sqlType\":\"2\"},{\"name\":\"DST_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"DST_COD\",\"sqlType\":\"12\"},{\"name\":\"DIFF_KIND\",\"type\":[\"string\",\"null\"],\"columnName\":\"DIFF_KIND\",\"sqlType\":\"1\"},{\"name\":\"USER_SPEC_PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"USER_SPEC_PC\",\"sqlType\":\"1\"},{\"name\":\"REF_ORI_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_ORI_COD\",\"sqlType\":\"12\"},{\"name\":\"PNV_ROUTING_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"PNV_ROUTING_TYP\",\"sqlType\":\"1\"},{\"name\":\"DST_GEO_AGG_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"DST_GEO_AGG_LVL\",\"sqlType\":\"1\"},{\"name\":\"REF_DST_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_DST_COD\",\"sqlType\":\"12\"},{\"name\":\"OPE_STEERING_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OPE_STEERING_ID\",\"sqlType\":\"2\"},{\"name\":\"CAB_LVL_LIST\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL_LIST\",\"sqlType\":\"12\"},{\"name\":\"PNV_APP_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"PNV_APP_LVL\",\"sqlType\":\"1\"},{\"name\":\"ORI_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORI_COD\",\"sqlType\":\"12\"},{\"name\":\"REF_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"REF_ORI_GEO_AGG_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_ORI_GEO_AGG_LVL\",\"sqlType\":\"1\"},{\"name\":\"II_VAL\",\"type\":[\"string\",\"null\"],\"columnName\":\"II_VAL\",\"sqlType\":\"12\"},{\"name\":\"PNV_DFLT_IND\",\"type\":[\"string\",\"null\"],\"columnName\":\"PNV_DFLT_IND\",\"sqlType\":\"1\"},{\"name\":\"PC_LIST\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC_LIST\",\"sqlType\":\"12\"},{\"name\":\"USER_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"USER_ID\",\"sqlType\":\"12\"},{\"name\":\"COMMENTS\",\"type\":[\"string\",\"null\"],\"columnName\":\"COMMENTS\",\"sqlType\":\"12\"},{\"name\":\"ENFORCED_POS\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENFORCED_POS\",\"sqlType\":\"12\"},{\"name\":\"SPEC_PNV_POS_KIND\",\"type\":[\"string\",\"null\"],\"columnName\":\"SPEC_PNV_POS_KIND\",\"sqlType\":\"1\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"DST_LCG\",\"type\":[\"string\",\"null\"],\"columnName\":\"DST_LCG\",\"sqlType\":\"12\"},{\"name\":\"VAL\",\"type\":[\"int\",\"null\"],\"columnName\":\"VAL\",\"sqlType\":\"2\"},{\"name\":\"REF_PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_PC\",\"sqlType\":\"1\"},{\"name\":\"PCT\",\"type\":[\"double\",\"null\"],\"columnName\":\"PCT\",\"sqlType\":\"2\"},{\"name\":\"DISCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DISCR\",\"sqlType\":\"12\"},{\"name\":\"ORI_LCG\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORI_LCG\",\"sqlType\":\"12\"},{\"name\":\"ORI_GEO_AGG_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORI_GEO_AGG_LVL\",\"sqlType\":\"1\"}],\"tableName\":\"MP_PNV_BRS\"}");
  /**
   * Returns the single shared schema instance. Writers and readers use it to map positions to
   * fields.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Public fields can be assigned directly. That bypasses the Builder's validation and set flags,
   * so only the declared Java type limits what is stored.
   */
  @Deprecated
  public java.lang.CharSequence PC_CABIN_LIST;
  @Deprecated
  public java.lang.Integer YM_SURCHARGE;
  @Deprecated
  public java.lang.CharSequence FIRST_AIRLINE;
  @Deprecated
  public java.lang.CharSequence PNV_POS_KIND;
  @Deprecated
  public java.lang.CharSequence VP;
  @Deprecated
  public java.lang.CharSequence SECOND_AIRLINE;
  @Deprecated
  public java.lang.CharSequence PNV_LIFE_CYCLE_STS;
  @Deprecated
  public java.lang.CharSequence REF_DST_GEO_AGG_LVL;
  @Deprecated
  public java.lang.Long PNV_BR_ID;
  @Deprecated
  public java.lang.CharSequence DST_COD;
  @Deprecated
  public java.lang.CharSequence DIFF_KIND;
  @Deprecated
  public java.lang.CharSequence USER_SPEC_PC;
  @Deprecated
  public java.lang.CharSequence REF_ORI_COD;
  @Deprecated
  public java.lang.CharSequence PNV_ROUTING_TYP;
  @Deprecated
  public java.lang.CharSequence DST_GEO_AGG_LVL;
  @Deprecated
  public java.lang.CharSequence REF_DST_COD;
  @Deprecated
  public java.lang.Long OPE_STEERING_ID;
  @Deprecated
  public java.lang.CharSequence CAB_LVL_LIST;
  @Deprecated
  public java.lang.CharSequence PNV_APP_LVL;
  @Deprecated
  public java.lang.CharSequence ORI_COD;
  @Deprecated
  public java.lang.CharSequence REF_AIRLINE;
  @Deprecated
  public java.lang.CharSequence REF_ORI_GEO_AGG_LVL;
  @Deprecated
  public java.lang.CharSequence II_VAL;
  @Deprecated
  public java.lang.CharSequence PNV_DFLT_IND;
  @Deprecated
  public java.lang.CharSequence PC_LIST;
  @Deprecated
  public java.lang.CharSequence USER_ID;
  @Deprecated
  public java.lang.CharSequence COMMENTS;
  @Deprecated
  public java.lang.CharSequence ENFORCED_POS;
  @Deprecated
  public java.lang.CharSequence SPEC_PNV_POS_KIND;
  @Deprecated
  public java.lang.CharSequence AIRLINE;
  @Deprecated
  public java.lang.CharSequence DST_LCG;
  @Deprecated
  public java.lang.Integer VAL;
  @Deprecated
  public java.lang.CharSequence REF_PC;
  @Deprecated
  public java.lang.Double PCT;
  @Deprecated
  public java.lang.CharSequence DISCR;
  @Deprecated
  public java.lang.CharSequence ORI_LCG;
  @Deprecated
  public java.lang.CharSequence ORI_GEO_AGG_LVL;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public MP_PNV_BRS() {}

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must be 0 to 36 and follow the schema order. For example, get(31) returns VAL, and
    // get(33) returns PCT.
    switch (field$) {
    case 0: return PC_CABIN_LIST;
    case 1: return YM_SURCHARGE;
    case 2: return FIRST_AIRLINE;
    case 3: return PNV_POS_KIND;
    case 4: return VP;
    case 5: return SECOND_AIRLINE;
    case 6: return PNV_LIFE_CYCLE_STS;
    case 7: return REF_DST_GEO_AGG_LVL;
    case 8: return PNV_BR_ID;
    case 9: return DST_COD;
    case 10: return DIFF_KIND;
    case 11: return USER_SPEC_PC;
    case 12: return REF_ORI_COD;
    case 13: return PNV_ROUTING_TYP;
    case 14: return DST_GEO_AGG_LVL;
    case 15: return REF_DST_COD;
    case 16: return OPE_STEERING_ID;
    case 17: return CAB_LVL_LIST;
    case 18: return PNV_APP_LVL;
    case 19: return ORI_COD;
    case 20: return REF_AIRLINE;
    case 21: return REF_ORI_GEO_AGG_LVL;
    case 22: return II_VAL;
    case 23: return PNV_DFLT_IND;
    case 24: return PC_LIST;
    case 25: return USER_ID;
    case 26: return COMMENTS;
    case 27: return ENFORCED_POS;
    case 28: return SPEC_PNV_POS_KIND;
    case 29: return AIRLINE;
    case 30: return DST_LCG;
    case 31: return VAL;
    case 32: return REF_PC;
    case 33: return PCT;
    case 34: return DISCR;
    case 35: return ORI_LCG;
    case 36: return ORI_GEO_AGG_LVL;
    // An index of 37 or above, or any negative index, ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each branch casts without checking first. Null is accepted at every index, but an object of
    // the wrong class fails with ClassCastException, for example a String passed at index 1.
    switch (field$) {
    case 0: PC_CABIN_LIST = (java.lang.CharSequence)value$; break;
    // YM_SURCHARGE needs an Integer. A Long value fails the cast even when it is small.
    case 1: YM_SURCHARGE = (java.lang.Integer)value$; break;
    case 2: FIRST_AIRLINE = (java.lang.CharSequence)value$; break;
    case 3: PNV_POS_KIND = (java.lang.CharSequence)value$; break;
    case 4: VP = (java.lang.CharSequence)value$; break;
    case 5: SECOND_AIRLINE = (java.lang.CharSequence)value$; break;
    case 6: PNV_LIFE_CYCLE_STS = (java.lang.CharSequence)value$; break;
    case 7: REF_DST_GEO_AGG_LVL = (java.lang.CharSequence)value$; break;
    // PNV_BR_ID needs a Long. put(8, 5) autoboxes the literal to Integer and fails the cast, while
    // put(8, 5L) works.
    case 8: PNV_BR_ID = (java.lang.Long)value$; break;
    case 9: DST_COD = (java.lang.CharSequence)value$; break;
    case 10: DIFF_KIND = (java.lang.CharSequence)value$; break;
    case 11: USER_SPEC_PC = (java.lang.CharSequence)value$; break;
    case 12: REF_ORI_COD = (java.lang.CharSequence)value$; break;
    case 13: PNV_ROUTING_TYP = (java.lang.CharSequence)value$; break;
    case 14: DST_GEO_AGG_LVL = (java.lang.CharSequence)value$; break;
    case 15: REF_DST_COD = (java.lang.CharSequence)value$; break;
    // OPE_STEERING_ID also needs a Long, not an Integer.
    case 16: OPE_STEERING_ID = (java.lang.Long)value$; break;
    case 17: CAB_LVL_LIST = (java.lang.CharSequence)value$; break;
    case 18: PNV_APP_LVL = (java.lang.CharSequence)value$; break;
    case 19: ORI_COD = (java.lang.CharSequence)value$; break;
    case 20: REF_AIRLINE = (java.lang.CharSequence)value$; break;
    case 21: REF_ORI_GEO_AGG_LVL = (java.lang.CharSequence)value$; break;
    case 22: II_VAL = (java.lang.CharSequence)value$; break;
    case 23: PNV_DFLT_IND = (java.lang.CharSequence)value$; break;
    case 24: PC_LIST = (java.lang.CharSequence)value$; break;
    case 25: USER_ID = (java.lang.CharSequence)value$; break;
    case 26: COMMENTS = (java.lang.CharSequence)value$; break;
    case 27: ENFORCED_POS = (java.lang.CharSequence)value$; break;
    case 28: SPEC_PNV_POS_KIND = (java.lang.CharSequence)value$; break;
    case 29: AIRLINE = (java.lang.CharSequence)value$; break;
    case 30: DST_LCG = (java.lang.CharSequence)value$; break;
    // VAL needs an Integer, in the same way as YM_SURCHARGE.
    case 31: VAL = (java.lang.Integer)value$; break;
    case 32: REF_PC = (java.lang.CharSequence)value$; break;
    // PCT needs a Double. An Integer or a Float fails the cast.
    case 33: PCT = (java.lang.Double)value$; break;
    case 34: DISCR = (java.lang.CharSequence)value$; break;
    case 35: ORI_LCG = (java.lang.CharSequence)value$; break;
    case 36: ORI_GEO_AGG_LVL = (java.lang.CharSequence)value$; break;
    // An out-of-range index throws before anything is assigned.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'PC_CABIN_LIST' field.
   */
  public java.lang.CharSequence getPCCABINLIST() {
    // Returns the stored reference, which may be null. A mutable Utf8 changed through it changes
    // this record.
    return PC_CABIN_LIST;
  }

  /**
   * Sets the value of the 'PC_CABIN_LIST' field.
   * @param value the value to set.
   */
  public void setPCCABINLIST(java.lang.CharSequence value) {
    // Stores the reference as given, with no validation and no flag. Null is accepted.
    this.PC_CABIN_LIST = value;
  }

  /**
   * Gets the value of the 'YM_SURCHARGE' field.
   */
  public java.lang.Integer getYMSURCHARGE() {
    // The value may be null. Unboxing it into an int throws NullPointerException.
    return YM_SURCHARGE;
  }

  /**
   * Sets the value of the 'YM_SURCHARGE' field.
   * @param value the value to set.
   */
  public void setYMSURCHARGE(java.lang.Integer value) {
    this.YM_SURCHARGE = value;
  }

  /**
   * Gets the value of the 'FIRST_AIRLINE' field.
   */
  public java.lang.CharSequence getFIRSTAIRLINE() {
    return FIRST_AIRLINE;
  }

  /**
   * Sets the value of the 'FIRST_AIRLINE' field.
   * @param value the value to set.
   */
  public void setFIRSTAIRLINE(java.lang.CharSequence value) {
    this.FIRST_AIRLINE = value;
  }

  /**
   * Gets the value of the 'PNV_POS_KIND' field.
   */
  public java.lang.CharSequence getPNVPOSKIND() {
    return PNV_POS_KIND;
  }

  /**
   * Sets the value of the 'PNV_POS_KIND' field.
   * @param value the value to set.
   */
  public void setPNVPOSKIND(java.lang.CharSequence value) {
    this.PNV_POS_KIND = value;
  }

  /**
   * Gets the value of the 'VP' field.
   */
  public java.lang.CharSequence getVP() {
    return VP;
  }

  /**
   * Sets the value of the 'VP' field.
   * @param value the value to set.
   */
  public void setVP(java.lang.CharSequence value) {
    this.VP = value;
  }

  /**
   * Gets the value of the 'SECOND_AIRLINE' field.
   */
  public java.lang.CharSequence getSECONDAIRLINE() {
    return SECOND_AIRLINE;
  }

  /**
   * Sets the value of the 'SECOND_AIRLINE' field.
   * @param value the value to set.
   */
  public void setSECONDAIRLINE(java.lang.CharSequence value) {
    this.SECOND_AIRLINE = value;
  }

  /**
   * Gets the value of the 'PNV_LIFE_CYCLE_STS' field.
   */
  public java.lang.CharSequence getPNVLIFECYCLESTS() {
    return PNV_LIFE_CYCLE_STS;
  }

  /**
   * Sets the value of the 'PNV_LIFE_CYCLE_STS' field.
   * @param value the value to set.
   */
  public void setPNVLIFECYCLESTS(java.lang.CharSequence value) {
    this.PNV_LIFE_CYCLE_STS = value;
  }

  /**
   * Gets the value of the 'REF_DST_GEO_AGG_LVL' field.
   */
  public java.lang.CharSequence getREFDSTGEOAGGLVL() {
    return REF_DST_GEO_AGG_LVL;
  }

  /**
   * Sets the value of the 'REF_DST_GEO_AGG_LVL' field.
   * @param value the value to set.
   */
  public void setREFDSTGEOAGGLVL(java.lang.CharSequence value) {
    this.REF_DST_GEO_AGG_LVL = value;
  }

  /**
   * Gets the value of the 'PNV_BR_ID' field.
   */
  public java.lang.Long getPNVBRID() {
    // The value may be null. Unboxing it into a long throws NullPointerException.
    return PNV_BR_ID;
  }

  /**
   * Sets the value of the 'PNV_BR_ID' field.
   * @param value the value to set.
   */
  public void setPNVBRID(java.lang.Long value) {
    this.PNV_BR_ID = value;
  }

  /**
   * Gets the value of the 'DST_COD' field.
   */
  public java.lang.CharSequence getDSTCOD() {
    return DST_COD;
  }

  /**
   * Sets the value of the 'DST_COD' field.
   * @param value the value to set.
   */
  public void setDSTCOD(java.lang.CharSequence value) {
    this.DST_COD = value;
  }

  /**
   * Gets the value of the 'DIFF_KIND' field.
   */
  public java.lang.CharSequence getDIFFKIND() {
    return DIFF_KIND;
  }

  /**
   * Sets the value of the 'DIFF_KIND' field.
   * @param value the value to set.
   */
  public void setDIFFKIND(java.lang.CharSequence value) {
    this.DIFF_KIND = value;
  }

  /**
   * Gets the value of the 'USER_SPEC_PC' field.
   */
  public java.lang.CharSequence getUSERSPECPC() {
    return USER_SPEC_PC;
  }

  /**
   * Sets the value of the 'USER_SPEC_PC' field.
   * @param value the value to set.
   */
  public void setUSERSPECPC(java.lang.CharSequence value) {
    this.USER_SPEC_PC = value;
  }

  /**
   * Gets the value of the 'REF_ORI_COD' field.
   */
  public java.lang.CharSequence getREFORICOD() {
    return REF_ORI_COD;
  }

  /**
   * Sets the value of the 'REF_ORI_COD' field.
   * @param value the value to set.
   */
  public void setREFORICOD(java.lang.CharSequence value) {
    this.REF_ORI_COD = value;
  }

  /**
   * Gets the value of the 'PNV_ROUTING_TYP' field.
   */
  public java.lang.CharSequence getPNVROUTINGTYP() {
    return PNV_ROUTING_TYP;
  }

  /**
   * Sets the value of the 'PNV_ROUTING_TYP' field.
   * @param value the value to set.
   */
  public void setPNVROUTINGTYP(java.lang.CharSequence value) {
    this.PNV_ROUTING_TYP = value;
  }

  /**
   * Gets the value of the 'DST_GEO_AGG_LVL' field.
   */
  public java.lang.CharSequence getDSTGEOAGGLVL() {
    return DST_GEO_AGG_LVL;
  }

  /**
   * Sets the value of the 'DST_GEO_AGG_LVL' field.
   * @param value the value to set.
   */
  public void setDSTGEOAGGLVL(java.lang.CharSequence value) {
    this.DST_GEO_AGG_LVL = value;
  }

  /**
   * Gets the value of the 'REF_DST_COD' field.
   */
  public java.lang.CharSequence getREFDSTCOD() {
    return REF_DST_COD;
  }

  /**
   * Sets the value of the 'REF_DST_COD' field.
   * @param value the value to set.
   */
  public void setREFDSTCOD(java.lang.CharSequence value) {
    this.REF_DST_COD = value;
  }

  /**
   * Gets the value of the 'OPE_STEERING_ID' field.
   */
  public java.lang.Long getOPESTEERINGID() {
    return OPE_STEERING_ID;
  }

  /**
   * Sets the value of the 'OPE_STEERING_ID' field.
   * @param value the value to set.
   */
  public void setOPESTEERINGID(java.lang.Long value) {
    this.OPE_STEERING_ID = value;
  }

  /**
   * Gets the value of the 'CAB_LVL_LIST' field.
   */
  public java.lang.CharSequence getCABLVLLIST() {
    return CAB_LVL_LIST;
  }

  /**
   * Sets the value of the 'CAB_LVL_LIST' field.
   * @param value the value to set.
   */
  public void setCABLVLLIST(java.lang.CharSequence value) {
    this.CAB_LVL_LIST = value;
  }

  /**
   * Gets the value of the 'PNV_APP_LVL' field.
   */
  public java.lang.CharSequence getPNVAPPLVL() {
    return PNV_APP_LVL;
  }

  /**
   * Sets the value of the 'PNV_APP_LVL' field.
   * @param value the value to set.
   */
  public void setPNVAPPLVL(java.lang.CharSequence value) {
    this.PNV_APP_LVL = value;
  }

  /**
   * Gets the value of the 'ORI_COD' field.
   */
  public java.lang.CharSequence getORICOD() {
    return ORI_COD;
  }

  /**
   * Sets the value of the 'ORI_COD' field.
   * @param value the value to set.
   */
  public void setORICOD(java.lang.CharSequence value) {
    this.ORI_COD = value;
  }

  /**
   * Gets the value of the 'REF_AIRLINE' field.
   */
  public java.lang.CharSequence getREFAIRLINE() {
    return REF_AIRLINE;
  }

  /**
   * Sets the value of the 'REF_AIRLINE' field.
   * @param value the value to set.
   */
  public void setREFAIRLINE(java.lang.CharSequence value) {
    this.REF_AIRLINE = value;
  }

  /**
   * Gets the value of the 'REF_ORI_GEO_AGG_LVL' field.
   */
  public java.lang.CharSequence getREFORIGEOAGGLVL() {
    return REF_ORI_GEO_AGG_LVL;
  }

  /**
   * Sets the value of the 'REF_ORI_GEO_AGG_LVL' field.
   * @param value the value to set.
   */
  public void setREFORIGEOAGGLVL(java.lang.CharSequence value) {
    this.REF_ORI_GEO_AGG_LVL = value;
  }

  /**
   * Gets the value of the 'II_VAL' field.
   */
  public java.lang.CharSequence getIIVAL() {
    return II_VAL;
  }

  /**
   * Sets the value of the 'II_VAL' field.
   * @param value the value to set.
   */
  public void setIIVAL(java.lang.CharSequence value) {
    this.II_VAL = value;
  }

  /**
   * Gets the value of the 'PNV_DFLT_IND' field.
   */
  public java.lang.CharSequence getPNVDFLTIND() {
    return PNV_DFLT_IND;
  }

  /**
   * Sets the value of the 'PNV_DFLT_IND' field.
   * @param value the value to set.
   */
  public void setPNVDFLTIND(java.lang.CharSequence value) {
    this.PNV_DFLT_IND = value;
  }

  /**
   * Gets the value of the 'PC_LIST' field.
   */
  public java.lang.CharSequence getPCLIST() {
    return PC_LIST;
  }

  /**
   * Sets the value of the 'PC_LIST' field.
   * @param value the value to set.
   */
  public void setPCLIST(java.lang.CharSequence value) {
    this.PC_LIST = value;
  }

  /**
   * Gets the value of the 'USER_ID' field.
   */
  public java.lang.CharSequence getUSERID() {
    return USER_ID;
  }

  /**
   * Sets the value of the 'USER_ID' field.
   * @param value the value to set.
   */
  public void setUSERID(java.lang.CharSequence value) {
    this.USER_ID = value;
  }

  /**
   * Gets the value of the 'COMMENTS' field.
   */
  public java.lang.CharSequence getCOMMENTS() {
    return COMMENTS;
  }

  /**
   * Sets the value of the 'COMMENTS' field.
   * @param value the value to set.
   */
  public void setCOMMENTS(java.lang.CharSequence value) {
    this.COMMENTS = value;
  }

  /**
   * Gets the value of the 'ENFORCED_POS' field.
   */
  public java.lang.CharSequence getENFORCEDPOS() {
    return ENFORCED_POS;
  }

  /**
   * Sets the value of the 'ENFORCED_POS' field.
   * @param value the value to set.
   */
  public void setENFORCEDPOS(java.lang.CharSequence value) {
    this.ENFORCED_POS = value;
  }

  /**
   * Gets the value of the 'SPEC_PNV_POS_KIND' field.
   */
  public java.lang.CharSequence getSPECPNVPOSKIND() {
    return SPEC_PNV_POS_KIND;
  }

  /**
   * Sets the value of the 'SPEC_PNV_POS_KIND' field.
   * @param value the value to set.
   */
  public void setSPECPNVPOSKIND(java.lang.CharSequence value) {
    this.SPEC_PNV_POS_KIND = value;
  }

  /**
   * Gets the value of the 'AIRLINE' field.
   */
  public java.lang.CharSequence getAIRLINE() {
    return AIRLINE;
  }

  /**
   * Sets the value of the 'AIRLINE' field.
   * @param value the value to set.
   */
  public void setAIRLINE(java.lang.CharSequence value) {
    this.AIRLINE = value;
  }

  /**
   * Gets the value of the 'DST_LCG' field.
   */
  public java.lang.CharSequence getDSTLCG() {
    return DST_LCG;
  }

  /**
   * Sets the value of the 'DST_LCG' field.
   * @param value the value to set.
   */
  public void setDSTLCG(java.lang.CharSequence value) {
    this.DST_LCG = value;
  }

  /**
   * Gets the value of the 'VAL' field.
   */
  public java.lang.Integer getVAL() {
    // The value may be null. Check before using it as an int.
    return VAL;
  }

  /**
   * Sets the value of the 'VAL' field.
   * @param value the value to set.
   */
  public void setVAL(java.lang.Integer value) {
    this.VAL = value;
  }

  /**
   * Gets the value of the 'REF_PC' field.
   */
  public java.lang.CharSequence getREFPC() {
    return REF_PC;
  }

  /**
   * Sets the value of the 'REF_PC' field.
   * @param value the value to set.
   */
  public void setREFPC(java.lang.CharSequence value) {
    this.REF_PC = value;
  }

  /**
   * Gets the value of the 'PCT' field.
   */
  public java.lang.Double getPCT() {
    // The value may be null. Check before using it as a double.
    return PCT;
  }

  /**
   * Sets the value of the 'PCT' field.
   * @param value the value to set.
   */
  public void setPCT(java.lang.Double value) {
    this.PCT = value;
  }

  /**
   * Gets the value of the 'DISCR' field.
   */
  public java.lang.CharSequence getDISCR() {
    return DISCR;
  }

  /**
   * Sets the value of the 'DISCR' field.
   * @param value the value to set.
   */
  public void setDISCR(java.lang.CharSequence value) {
    this.DISCR = value;
  }

  /**
   * Gets the value of the 'ORI_LCG' field.
   */
  public java.lang.CharSequence getORILCG() {
    return ORI_LCG;
  }

  /**
   * Sets the value of the 'ORI_LCG' field.
   * @param value the value to set.
   */
  public void setORILCG(java.lang.CharSequence value) {
    this.ORI_LCG = value;
  }

  /**
   * Gets the value of the 'ORI_GEO_AGG_LVL' field.
   */
  public java.lang.CharSequence getORIGEOAGGLVL() {
    return ORI_GEO_AGG_LVL;
  }

  /**
   * Sets the value of the 'ORI_GEO_AGG_LVL' field.
   * @param value the value to set.
   */
  public void setORIGEOAGGLVL(java.lang.CharSequence value) {
    this.ORI_GEO_AGG_LVL = value;
  }

  /** Creates a new MP_PNV_BRS RecordBuilder */
  public static com.garneren.karma.parameters.MP_PNV_BRS.Builder newBuilder() {
    // A fresh builder starts with every flag false, so each field counts as unset until a setter
    // runs.
    return new com.garneren.karma.parameters.MP_PNV_BRS.Builder();
  }
  
  /** Creates a new MP_PNV_BRS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_PNV_BRS.Builder newBuilder(com.garneren.karma.parameters.MP_PNV_BRS.Builder other) {
    return new com.garneren.karma.parameters.MP_PNV_BRS.Builder(other);
  }
  
  /** Creates a new MP_PNV_BRS RecordBuilder by copying an existing MP_PNV_BRS instance */
  public static com.garneren.karma.parameters.MP_PNV_BRS.Builder newBuilder(com.garneren.karma.parameters.MP_PNV_BRS other) {
    // Every field of the source record that passes isValidValue is deep-copied and flagged as set.
    // Later changes made through the builder do not reach that record.
    return new com.garneren.karma.parameters.MP_PNV_BRS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_PNV_BRS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_PNV_BRS>
    implements org.apache.avro.data.RecordBuilder<MP_PNV_BRS> {

    /**
     * The builder keeps its own values. fieldSetFlags, indexed by schema position, records which
     * of them were set, because null alone cannot tell "unset" apart from "set to null".
     */
    private java.lang.CharSequence PC_CABIN_LIST;
    private java.lang.Integer YM_SURCHARGE;
    private java.lang.CharSequence FIRST_AIRLINE;
    private java.lang.CharSequence PNV_POS_KIND;
    private java.lang.CharSequence VP;
    private java.lang.CharSequence SECOND_AIRLINE;
    private java.lang.CharSequence PNV_LIFE_CYCLE_STS;
    private java.lang.CharSequence REF_DST_GEO_AGG_LVL;
    private java.lang.Long PNV_BR_ID;
    private java.lang.CharSequence DST_COD;
    private java.lang.CharSequence DIFF_KIND;
    private java.lang.CharSequence USER_SPEC_PC;
    private java.lang.CharSequence REF_ORI_COD;
    private java.lang.CharSequence PNV_ROUTING_TYP;
    private java.lang.CharSequence DST_GEO_AGG_LVL;
    private java.lang.CharSequence REF_DST_COD;
    private java.lang.Long OPE_STEERING_ID;
    private java.lang.CharSequence CAB_LVL_LIST;
    private java.lang.CharSequence PNV_APP_LVL;
    private java.lang.CharSequence ORI_COD;
    private java.lang.CharSequence REF_AIRLINE;
    private java.lang.CharSequence REF_ORI_GEO_AGG_LVL;
    private java.lang.CharSequence II_VAL;
    private java.lang.CharSequence PNV_DFLT_IND;
    private java.lang.CharSequence PC_LIST;
    private java.lang.CharSequence USER_ID;
    private java.lang.CharSequence COMMENTS;
    private java.lang.CharSequence ENFORCED_POS;
    private java.lang.CharSequence SPEC_PNV_POS_KIND;
    private java.lang.CharSequence AIRLINE;
    private java.lang.CharSequence DST_LCG;
    private java.lang.Integer VAL;
    private java.lang.CharSequence REF_PC;
    private java.lang.Double PCT;
    private java.lang.CharSequence DISCR;
    private java.lang.CharSequence ORI_LCG;
    private java.lang.CharSequence ORI_GEO_AGG_LVL;

    /** Creates a new Builder */
    private Builder() {
      // Handing over the schema lets the base class build fields[] and a flag array with one entry
      // per schema field.
      super(com.garneren.karma.parameters.MP_PNV_BRS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_PNV_BRS.Builder other) {
      super(other);
      this.PC_CABIN_LIST = other.PC_CABIN_LIST;
      this.YM_SURCHARGE = other.YM_SURCHARGE;
      this.FIRST_AIRLINE = other.FIRST_AIRLINE;
      this.PNV_POS_KIND = other.PNV_POS_KIND;
      this.VP = other.VP;
      this.SECOND_AIRLINE = other.SECOND_AIRLINE;
      this.PNV_LIFE_CYCLE_STS = other.PNV_LIFE_CYCLE_STS;
      this.REF_DST_GEO_AGG_LVL = other.REF_DST_GEO_AGG_LVL;
      this.PNV_BR_ID = other.PNV_BR_ID;
      this.DST_COD = other.DST_COD;
      this.DIFF_KIND = other.DIFF_KIND;
      this.USER_SPEC_PC = other.USER_SPEC_PC;
      this.REF_ORI_COD = other.REF_ORI_COD;
      this.PNV_ROUTING_TYP = other.PNV_ROUTING_TYP;
      this.DST_GEO_AGG_LVL = other.DST_GEO_AGG_LVL;
      this.REF_DST_COD = other.REF_DST_COD;
      this.OPE_STEERING_ID = other.OPE_STEERING_ID;
      this.CAB_LVL_LIST = other.CAB_LVL_LIST;
      this.PNV_APP_LVL = other.PNV_APP_LVL;
      this.ORI_COD = other.ORI_COD;
      this.REF_AIRLINE = other.REF_AIRLINE;
      this.REF_ORI_GEO_AGG_LVL = other.REF_ORI_GEO_AGG_LVL;
      this.II_VAL = other.II_VAL;
      this.PNV_DFLT_IND = other.PNV_DFLT_IND;
      this.PC_LIST = other.PC_LIST;
      this.USER_ID = other.USER_ID;
      this.COMMENTS = other.COMMENTS;
      this.ENFORCED_POS = other.ENFORCED_POS;
      this.SPEC_PNV_POS_KIND = other.SPEC_PNV_POS_KIND;
      this.AIRLINE = other.AIRLINE;
      this.DST_LCG = other.DST_LCG;
      this.VAL = other.VAL;
      this.REF_PC = other.REF_PC;
      this.PCT = other.PCT;
      this.DISCR = other.DISCR;
      this.ORI_LCG = other.ORI_LCG;
      this.ORI_GEO_AGG_LVL = other.ORI_GEO_AGG_LVL;
    }
    
    /** Creates a Builder by copying an existing MP_PNV_BRS instance */
    private Builder(com.garneren.karma.parameters.MP_PNV_BRS other) {
            // All flags start false. Only fields that pass isValidValue below are copied and
            // flagged.
            super(com.garneren.karma.parameters.MP_PNV_BRS.SCHEMA$);
      // Every field's union admits null, so a null value passes this check as well. It is then
      // copied and flagged as set, and is not left to the default.
      if (isValidValue(fields[0], other.PC_CABIN_LIST)) {
        // deepCopy gives the builder its own value, so a mutable Utf8 held by the source record is
        // not shared with the builder.
        this.PC_CABIN_LIST = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.PC_CABIN_LIST);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.YM_SURCHARGE)) {
        // A boxed number has no mutable state, so its copy carries the same value.
        this.YM_SURCHARGE = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.YM_SURCHARGE);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.FIRST_AIRLINE)) {
        this.FIRST_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.FIRST_AIRLINE);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.PNV_POS_KIND)) {
        this.PNV_POS_KIND = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.PNV_POS_KIND);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.VP)) {
        this.VP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.VP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.SECOND_AIRLINE)) {
        this.SECOND_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.SECOND_AIRLINE);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.PNV_LIFE_CYCLE_STS)) {
        this.PNV_LIFE_CYCLE_STS = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.PNV_LIFE_CYCLE_STS);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.REF_DST_GEO_AGG_LVL)) {
        this.REF_DST_GEO_AGG_LVL = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.REF_DST_GEO_AGG_LVL);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.PNV_BR_ID)) {
        // The copied PNV_BR_ID is a Long, which matches field 8 of the schema.
        this.PNV_BR_ID = (java.lang.Long) data.deepCopy(fields[8].schema(), other.PNV_BR_ID);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.DST_COD)) {
        this.DST_COD = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.DST_COD);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.DIFF_KIND)) {
        this.DIFF_KIND = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.DIFF_KIND);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.USER_SPEC_PC)) {
        this.USER_SPEC_PC = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.USER_SPEC_PC);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.REF_ORI_COD)) {
        this.REF_ORI_COD = (java.lang.CharSequence) data.deepCopy(fields[12].schema(), other.REF_ORI_COD);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.PNV_ROUTING_TYP)) {
        this.PNV_ROUTING_TYP = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.PNV_ROUTING_TYP);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.DST_GEO_AGG_LVL)) {
        this.DST_GEO_AGG_LVL = (java.lang.CharSequence) data.deepCopy(fields[14].schema(), other.DST_GEO_AGG_LVL);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.REF_DST_COD)) {
        this.REF_DST_COD = (java.lang.CharSequence) data.deepCopy(fields[15].schema(), other.REF_DST_COD);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.OPE_STEERING_ID)) {
        this.OPE_STEERING_ID = (java.lang.Long) data.deepCopy(fields[16].schema(), other.OPE_STEERING_ID);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.CAB_LVL_LIST)) {
        this.CAB_LVL_LIST = (java.lang.CharSequence) data.deepCopy(fields[17].schema(), other.CAB_LVL_LIST);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.PNV_APP_LVL)) {
        this.PNV_APP_LVL = (java.lang.CharSequence) data.deepCopy(fields[18].schema(), other.PNV_APP_LVL);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.ORI_COD)) {
        this.ORI_COD = (java.lang.CharSequence) data.deepCopy(fields[19].schema(), other.ORI_COD);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.REF_AIRLINE)) {
        this.REF_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[20].schema(), other.REF_AIRLINE);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.REF_ORI_GEO_AGG_LVL)) {
        this.REF_ORI_GEO_AGG_LVL = (java.lang.CharSequence) data.deepCopy(fields[21].schema(), other.REF_ORI_GEO_AGG_LVL);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.II_VAL)) {
        this.II_VAL = (java.lang.CharSequence) data.deepCopy(fields[22].schema(), other.II_VAL);
        fieldSetFlags[22] = true;
      }
      if (isValidValue(fields[23], other.PNV_DFLT_IND)) {
        this.PNV_DFLT_IND = (java.lang.CharSequence) data.deepCopy(fields[23].schema(), other.PNV_DFLT_IND);
        fieldSetFlags[23] = true;
      }
      if (isValidValue(fields[24], other.PC_LIST)) {
        this.PC_LIST = (java.lang.CharSequence) data.deepCopy(fields[24].schema(), other.PC_LIST);
        fieldSetFlags[24] = true;
      }
      if (isValidValue(fields[25], other.USER_ID)) {
        this.USER_ID = (java.lang.CharSequence) data.deepCopy(fields[25].schema(), other.USER_ID);
        fieldSetFlags[25] = true;
      }
      if (isValidValue(fields[26], other.COMMENTS)) {
        this.COMMENTS = (java.lang.CharSequence) data.deepCopy(fields[26].schema(), other.COMMENTS);
        fieldSetFlags[26] = true;
      }
      if (isValidValue(fields[27], other.ENFORCED_POS)) {
        this.ENFORCED_POS = (java.lang.CharSequence) data.deepCopy(fields[27].schema(), other.ENFORCED_POS);
        fieldSetFlags[27] = true;
      }
      if (isValidValue(fields[28], other.SPEC_PNV_POS_KIND)) {
        this.SPEC_PNV_POS_KIND = (java.lang.CharSequence) data.deepCopy(fields[28].schema(), other.SPEC_PNV_POS_KIND);
        fieldSetFlags[28] = true;
      }
      if (isValidValue(fields[29], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[29].schema(), other.AIRLINE);
        fieldSetFlags[29] = true;
      }
      if (isValidValue(fields[30], other.DST_LCG)) {
        this.DST_LCG = (java.lang.CharSequence) data.deepCopy(fields[30].schema(), other.DST_LCG);
        fieldSetFlags[30] = true;
      }
      if (isValidValue(fields[31], other.VAL)) {
        // The copied VAL is an Integer, which matches field 31 of the schema.
        this.VAL = (java.lang.Integer) data.deepCopy(fields[31].schema(), other.VAL);
        fieldSetFlags[31] = true;
      }
      if (isValidValue(fields[32], other.REF_PC)) {
        this.REF_PC = (java.lang.CharSequence) data.deepCopy(fields[32].schema(), other.REF_PC);
        fieldSetFlags[32] = true;
      }
      if (isValidValue(fields[33], other.PCT)) {
        // The copied PCT is a Double, which matches field 33 of the schema.
        this.PCT = (java.lang.Double) data.deepCopy(fields[33].schema(), other.PCT);
        fieldSetFlags[33] = true;
      }
      if (isValidValue(fields[34], other.DISCR)) {
        this.DISCR = (java.lang.CharSequence) data.deepCopy(fields[34].schema(), other.DISCR);
        fieldSetFlags[34] = true;
      }
      if (isValidValue(fields[35], other.ORI_LCG)) {
        this.ORI_LCG = (java.lang.CharSequence) data.deepCopy(fields[35].schema(), other.ORI_LCG);
        fieldSetFlags[35] = true;
      }
      if (isValidValue(fields[36], other.ORI_GEO_AGG_LVL)) {
        this.ORI_GEO_AGG_LVL = (java.lang.CharSequence) data.deepCopy(fields[36].schema(), other.ORI_GEO_AGG_LVL);
        fieldSetFlags[36] = true;
      }
    }

    /** Gets the value of the 'PC_CABIN_LIST' field */
    public java.lang.CharSequence getPCCABINLIST() {
      // Returns null both for an unset field and for one set to null. Use hasPCCABINLIST to tell
      // them apart.
      return PC_CABIN_LIST;
    }
    
    /** Sets the value of the 'PC_CABIN_LIST' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setPCCABINLIST(java.lang.CharSequence value) {
      // validate throws when the value does not fit the field's schema. Null passes, because the
      // union admits it.
      validate(fields[0], value);
      this.PC_CABIN_LIST = value;
      // The flag is set even when the value is null, so build() keeps that null and does not fall
      // back to the default.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'PC_CABIN_LIST' field has been set */
    public boolean hasPCCABINLIST() {
      // Reports whether a setter ran since the last clear, not whether the value is non-null.
      // After setPCCABINLIST(null) this returns true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'PC_CABIN_LIST' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearPCCABINLIST() {
      // Nulling the value and dropping the flag together return the field to "unset", so build()
      // will ask for its default again.
      PC_CABIN_LIST = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'YM_SURCHARGE' field */
    public java.lang.Integer getYMSURCHARGE() {
      return YM_SURCHARGE;
    }
    
    /** Sets the value of the 'YM_SURCHARGE' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setYMSURCHARGE(java.lang.Integer value) {
      // Null is accepted here as well. An Integer is the only non-null type this setter's
      // signature allows.
      validate(fields[1], value);
      this.YM_SURCHARGE = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'YM_SURCHARGE' field has been set */
    public boolean hasYMSURCHARGE() {
      // True after setYMSURCHARGE(null) as well, since only the flag is reported.
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'YM_SURCHARGE' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearYMSURCHARGE() {
      // After this clear, build() fills YM_SURCHARGE from the default and not from null.
      YM_SURCHARGE = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'FIRST_AIRLINE' field */
    public java.lang.CharSequence getFIRSTAIRLINE() {
      return FIRST_AIRLINE;
    }
    
    /** Sets the value of the 'FIRST_AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setFIRSTAIRLINE(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.FIRST_AIRLINE = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'FIRST_AIRLINE' field has been set */
    public boolean hasFIRSTAIRLINE() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'FIRST_AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearFIRSTAIRLINE() {
      FIRST_AIRLINE = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'PNV_POS_KIND' field */
    public java.lang.CharSequence getPNVPOSKIND() {
      return PNV_POS_KIND;
    }
    
    /** Sets the value of the 'PNV_POS_KIND' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setPNVPOSKIND(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.PNV_POS_KIND = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'PNV_POS_KIND' field has been set */
    public boolean hasPNVPOSKIND() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'PNV_POS_KIND' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearPNVPOSKIND() {
      PNV_POS_KIND = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'VP' field */
    public java.lang.CharSequence getVP() {
      return VP;
    }
    
    /** Sets the value of the 'VP' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setVP(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.VP = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'VP' field has been set */
    public boolean hasVP() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'VP' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearVP() {
      VP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'SECOND_AIRLINE' field */
    public java.lang.CharSequence getSECONDAIRLINE() {
      return SECOND_AIRLINE;
    }
    
    /** Sets the value of the 'SECOND_AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setSECONDAIRLINE(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.SECOND_AIRLINE = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'SECOND_AIRLINE' field has been set */
    public boolean hasSECONDAIRLINE() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'SECOND_AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearSECONDAIRLINE() {
      SECOND_AIRLINE = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'PNV_LIFE_CYCLE_STS' field */
    public java.lang.CharSequence getPNVLIFECYCLESTS() {
      return PNV_LIFE_CYCLE_STS;
    }
    
    /** Sets the value of the 'PNV_LIFE_CYCLE_STS' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setPNVLIFECYCLESTS(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.PNV_LIFE_CYCLE_STS = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'PNV_LIFE_CYCLE_STS' field has been set */
    public boolean hasPNVLIFECYCLESTS() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'PNV_LIFE_CYCLE_STS' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearPNVLIFECYCLESTS() {
      PNV_LIFE_CYCLE_STS = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'REF_DST_GEO_AGG_LVL' field */
    public java.lang.CharSequence getREFDSTGEOAGGLVL() {
      return REF_DST_GEO_AGG_LVL;
    }
    
    /** Sets the value of the 'REF_DST_GEO_AGG_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setREFDSTGEOAGGLVL(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.REF_DST_GEO_AGG_LVL = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_DST_GEO_AGG_LVL' field has been set */
    public boolean hasREFDSTGEOAGGLVL() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'REF_DST_GEO_AGG_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearREFDSTGEOAGGLVL() {
      REF_DST_GEO_AGG_LVL = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'PNV_BR_ID' field */
    public java.lang.Long getPNVBRID() {
      return PNV_BR_ID;
    }
    
    /** Sets the value of the 'PNV_BR_ID' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setPNVBRID(java.lang.Long value) {
      // A null PNV_BR_ID passes validation. A caller that needs an identifier must check for it
      // itself.
      validate(fields[8], value);
      this.PNV_BR_ID = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'PNV_BR_ID' field has been set */
    public boolean hasPNVBRID() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'PNV_BR_ID' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearPNVBRID() {
      // Clearing puts PNV_BR_ID back to unset, and hasPNVBRID returns false afterwards.
      PNV_BR_ID = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'DST_COD' field */
    public java.lang.CharSequence getDSTCOD() {
      return DST_COD;
    }
    
    /** Sets the value of the 'DST_COD' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setDSTCOD(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.DST_COD = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'DST_COD' field has been set */
    public boolean hasDSTCOD() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'DST_COD' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearDSTCOD() {
      DST_COD = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'DIFF_KIND' field */
    public java.lang.CharSequence getDIFFKIND() {
      return DIFF_KIND;
    }
    
    /** Sets the value of the 'DIFF_KIND' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setDIFFKIND(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.DIFF_KIND = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'DIFF_KIND' field has been set */
    public boolean hasDIFFKIND() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'DIFF_KIND' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearDIFFKIND() {
      DIFF_KIND = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'USER_SPEC_PC' field */
    public java.lang.CharSequence getUSERSPECPC() {
      return USER_SPEC_PC;
    }
    
    /** Sets the value of the 'USER_SPEC_PC' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setUSERSPECPC(java.lang.CharSequence value) {
      validate(fields[11], value);
      this.USER_SPEC_PC = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'USER_SPEC_PC' field has been set */
    public boolean hasUSERSPECPC() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'USER_SPEC_PC' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearUSERSPECPC() {
      USER_SPEC_PC = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'REF_ORI_COD' field */
    public java.lang.CharSequence getREFORICOD() {
      return REF_ORI_COD;
    }
    
    /** Sets the value of the 'REF_ORI_COD' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setREFORICOD(java.lang.CharSequence value) {
      validate(fields[12], value);
      this.REF_ORI_COD = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_ORI_COD' field has been set */
    public boolean hasREFORICOD() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'REF_ORI_COD' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearREFORICOD() {
      REF_ORI_COD = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'PNV_ROUTING_TYP' field */
    public java.lang.CharSequence getPNVROUTINGTYP() {
      return PNV_ROUTING_TYP;
    }
    
    /** Sets the value of the 'PNV_ROUTING_TYP' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setPNVROUTINGTYP(java.lang.CharSequence value) {
      validate(fields[13], value);
      this.PNV_ROUTING_TYP = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'PNV_ROUTING_TYP' field has been set */
    public boolean hasPNVROUTINGTYP() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'PNV_ROUTING_TYP' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearPNVROUTINGTYP() {
      PNV_ROUTING_TYP = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'DST_GEO_AGG_LVL' field */
    public java.lang.CharSequence getDSTGEOAGGLVL() {
      return DST_GEO_AGG_LVL;
    }
    
    /** Sets the value of the 'DST_GEO_AGG_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setDSTGEOAGGLVL(java.lang.CharSequence value) {
      validate(fields[14], value);
      this.DST_GEO_AGG_LVL = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'DST_GEO_AGG_LVL' field has been set */
    public boolean hasDSTGEOAGGLVL() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'DST_GEO_AGG_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearDSTGEOAGGLVL() {
      DST_GEO_AGG_LVL = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'REF_DST_COD' field */
    public java.lang.CharSequence getREFDSTCOD() {
      return REF_DST_COD;
    }
    
    /** Sets the value of the 'REF_DST_COD' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setREFDSTCOD(java.lang.CharSequence value) {
      validate(fields[15], value);
      this.REF_DST_COD = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_DST_COD' field has been set */
    public boolean hasREFDSTCOD() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'REF_DST_COD' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearREFDSTCOD() {
      REF_DST_COD = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'OPE_STEERING_ID' field */
    public java.lang.Long getOPESTEERINGID() {
      return OPE_STEERING_ID;
    }
    
    /** Sets the value of the 'OPE_STEERING_ID' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setOPESTEERINGID(java.lang.Long value) {
      validate(fields[16], value);
      this.OPE_STEERING_ID = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'OPE_STEERING_ID' field has been set */
    public boolean hasOPESTEERINGID() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'OPE_STEERING_ID' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearOPESTEERINGID() {
      OPE_STEERING_ID = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'CAB_LVL_LIST' field */
    public java.lang.CharSequence getCABLVLLIST() {
      return CAB_LVL_LIST;
    }
    
    /** Sets the value of the 'CAB_LVL_LIST' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setCABLVLLIST(java.lang.CharSequence value) {
      validate(fields[17], value);
      this.CAB_LVL_LIST = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'CAB_LVL_LIST' field has been set */
    public boolean hasCABLVLLIST() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'CAB_LVL_LIST' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearCABLVLLIST() {
      CAB_LVL_LIST = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'PNV_APP_LVL' field */
    public java.lang.CharSequence getPNVAPPLVL() {
      return PNV_APP_LVL;
    }
    
    /** Sets the value of the 'PNV_APP_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setPNVAPPLVL(java.lang.CharSequence value) {
      validate(fields[18], value);
      this.PNV_APP_LVL = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'PNV_APP_LVL' field has been set */
    public boolean hasPNVAPPLVL() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'PNV_APP_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearPNVAPPLVL() {
      PNV_APP_LVL = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'ORI_COD' field */
    public java.lang.CharSequence getORICOD() {
      return ORI_COD;
    }
    
    /** Sets the value of the 'ORI_COD' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setORICOD(java.lang.CharSequence value) {
      validate(fields[19], value);
      this.ORI_COD = value;
      fieldSetFlags[19] = true;
      return this; 
    }
    
    /** Checks whether the 'ORI_COD' field has been set */
    public boolean hasORICOD() {
      return fieldSetFlags[19];
    }
    
    /** Clears the value of the 'ORI_COD' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearORICOD() {
      ORI_COD = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /** Gets the value of the 'REF_AIRLINE' field */
    public java.lang.CharSequence getREFAIRLINE() {
      return REF_AIRLINE;
    }
    
    /** Sets the value of the 'REF_AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setREFAIRLINE(java.lang.CharSequence value) {
      validate(fields[20], value);
      this.REF_AIRLINE = value;
      fieldSetFlags[20] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_AIRLINE' field has been set */
    public boolean hasREFAIRLINE() {
      return fieldSetFlags[20];
    }
    
    /** Clears the value of the 'REF_AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearREFAIRLINE() {
      REF_AIRLINE = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /** Gets the value of the 'REF_ORI_GEO_AGG_LVL' field */
    public java.lang.CharSequence getREFORIGEOAGGLVL() {
      return REF_ORI_GEO_AGG_LVL;
    }
    
    /** Sets the value of the 'REF_ORI_GEO_AGG_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setREFORIGEOAGGLVL(java.lang.CharSequence value) {
      validate(fields[21], value);
      this.REF_ORI_GEO_AGG_LVL = value;
      fieldSetFlags[21] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_ORI_GEO_AGG_LVL' field has been set */
    public boolean hasREFORIGEOAGGLVL() {
      return fieldSetFlags[21];
    }
    
    /** Clears the value of the 'REF_ORI_GEO_AGG_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearREFORIGEOAGGLVL() {
      REF_ORI_GEO_AGG_LVL = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /** Gets the value of the 'II_VAL' field */
    public java.lang.CharSequence getIIVAL() {
      return II_VAL;
    }
    
    /** Sets the value of the 'II_VAL' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setIIVAL(java.lang.CharSequence value) {
      validate(fields[22], value);
      this.II_VAL = value;
      fieldSetFlags[22] = true;
      return this; 
    }
    
    /** Checks whether the 'II_VAL' field has been set */
    public boolean hasIIVAL() {
      return fieldSetFlags[22];
    }
    
    /** Clears the value of the 'II_VAL' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearIIVAL() {
      II_VAL = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /** Gets the value of the 'PNV_DFLT_IND' field */
    public java.lang.CharSequence getPNVDFLTIND() {
      return PNV_DFLT_IND;
    }
    
    /** Sets the value of the 'PNV_DFLT_IND' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setPNVDFLTIND(java.lang.CharSequence value) {
      validate(fields[23], value);
      this.PNV_DFLT_IND = value;
      fieldSetFlags[23] = true;
      return this; 
    }
    
    /** Checks whether the 'PNV_DFLT_IND' field has been set */
    public boolean hasPNVDFLTIND() {
      return fieldSetFlags[23];
    }
    
    /** Clears the value of the 'PNV_DFLT_IND' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearPNVDFLTIND() {
      PNV_DFLT_IND = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /** Gets the value of the 'PC_LIST' field */
    public java.lang.CharSequence getPCLIST() {
      return PC_LIST;
    }
    
    /** Sets the value of the 'PC_LIST' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setPCLIST(java.lang.CharSequence value) {
      validate(fields[24], value);
      this.PC_LIST = value;
      fieldSetFlags[24] = true;
      return this; 
    }
    
    /** Checks whether the 'PC_LIST' field has been set */
    public boolean hasPCLIST() {
      return fieldSetFlags[24];
    }
    
    /** Clears the value of the 'PC_LIST' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearPCLIST() {
      PC_LIST = null;
      fieldSetFlags[24] = false;
      return this;
    }

    /** Gets the value of the 'USER_ID' field */
    public java.lang.CharSequence getUSERID() {
      return USER_ID;
    }
    
    /** Sets the value of the 'USER_ID' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setUSERID(java.lang.CharSequence value) {
      validate(fields[25], value);
      this.USER_ID = value;
      fieldSetFlags[25] = true;
      return this; 
    }
    
    /** Checks whether the 'USER_ID' field has been set */
    public boolean hasUSERID() {
      return fieldSetFlags[25];
    }
    
    /** Clears the value of the 'USER_ID' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearUSERID() {
      USER_ID = null;
      fieldSetFlags[25] = false;
      return this;
    }

    /** Gets the value of the 'COMMENTS' field */
    public java.lang.CharSequence getCOMMENTS() {
      return COMMENTS;
    }
    
    /** Sets the value of the 'COMMENTS' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setCOMMENTS(java.lang.CharSequence value) {
      validate(fields[26], value);
      this.COMMENTS = value;
      fieldSetFlags[26] = true;
      return this; 
    }
    
    /** Checks whether the 'COMMENTS' field has been set */
    public boolean hasCOMMENTS() {
      return fieldSetFlags[26];
    }
    
    /** Clears the value of the 'COMMENTS' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearCOMMENTS() {
      COMMENTS = null;
      fieldSetFlags[26] = false;
      return this;
    }

    /** Gets the value of the 'ENFORCED_POS' field */
    public java.lang.CharSequence getENFORCEDPOS() {
      return ENFORCED_POS;
    }
    
    /** Sets the value of the 'ENFORCED_POS' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setENFORCEDPOS(java.lang.CharSequence value) {
      validate(fields[27], value);
      this.ENFORCED_POS = value;
      fieldSetFlags[27] = true;
      return this; 
    }
    
    /** Checks whether the 'ENFORCED_POS' field has been set */
    public boolean hasENFORCEDPOS() {
      return fieldSetFlags[27];
    }
    
    /** Clears the value of the 'ENFORCED_POS' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearENFORCEDPOS() {
      ENFORCED_POS = null;
      fieldSetFlags[27] = false;
      return this;
    }

    /** Gets the value of the 'SPEC_PNV_POS_KIND' field */
    public java.lang.CharSequence getSPECPNVPOSKIND() {
      return SPEC_PNV_POS_KIND;
    }
    
    /** Sets the value of the 'SPEC_PNV_POS_KIND' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setSPECPNVPOSKIND(java.lang.CharSequence value) {
      validate(fields[28], value);
      this.SPEC_PNV_POS_KIND = value;
      fieldSetFlags[28] = true;
      return this; 
    }
    
    /** Checks whether the 'SPEC_PNV_POS_KIND' field has been set */
    public boolean hasSPECPNVPOSKIND() {
      return fieldSetFlags[28];
    }
    
    /** Clears the value of the 'SPEC_PNV_POS_KIND' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearSPECPNVPOSKIND() {
      SPEC_PNV_POS_KIND = null;
      fieldSetFlags[28] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }
    
    /** Sets the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[29], value);
      this.AIRLINE = value;
      fieldSetFlags[29] = true;
      return this; 
    }
    
    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[29];
    }
    
    /** Clears the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[29] = false;
      return this;
    }

    /** Gets the value of the 'DST_LCG' field */
    public java.lang.CharSequence getDSTLCG() {
      return DST_LCG;
    }
    
    /** Sets the value of the 'DST_LCG' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setDSTLCG(java.lang.CharSequence value) {
      validate(fields[30], value);
      this.DST_LCG = value;
      fieldSetFlags[30] = true;
      return this; 
    }
    
    /** Checks whether the 'DST_LCG' field has been set */
    public boolean hasDSTLCG() {
      return fieldSetFlags[30];
    }
    
    /** Clears the value of the 'DST_LCG' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearDSTLCG() {
      DST_LCG = null;
      fieldSetFlags[30] = false;
      return this;
    }

    /** Gets the value of the 'VAL' field */
    public java.lang.Integer getVAL() {
      // Returns null for an unset VAL. hasVAL tells this apart from an explicit null.
      return VAL;
    }
    
    /** Sets the value of the 'VAL' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setVAL(java.lang.Integer value) {
      // VAL is validated against position 31. The index used here must match the one in build().
      validate(fields[31], value);
      this.VAL = value;
      fieldSetFlags[31] = true;
      return this; 
    }
    
    /** Checks whether the 'VAL' field has been set */
    public boolean hasVAL() {
      return fieldSetFlags[31];
    }
    
    /** Clears the value of the 'VAL' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearVAL() {
      VAL = null;
      fieldSetFlags[31] = false;
      return this;
    }

    /** Gets the value of the 'REF_PC' field */
    public java.lang.CharSequence getREFPC() {
      return REF_PC;
    }
    
    /** Sets the value of the 'REF_PC' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setREFPC(java.lang.CharSequence value) {
      validate(fields[32], value);
      this.REF_PC = value;
      fieldSetFlags[32] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_PC' field has been set */
    public boolean hasREFPC() {
      return fieldSetFlags[32];
    }
    
    /** Clears the value of the 'REF_PC' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearREFPC() {
      REF_PC = null;
      fieldSetFlags[32] = false;
      return this;
    }

    /** Gets the value of the 'PCT' field */
    public java.lang.Double getPCT() {
      // Returns null for an unset PCT. hasPCT tells this apart from an explicit null.
      return PCT;
    }
    
    /** Sets the value of the 'PCT' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setPCT(java.lang.Double value) {
      // PCT is validated against position 33 and accepts null.
      validate(fields[33], value);
      this.PCT = value;
      fieldSetFlags[33] = true;
      return this; 
    }
    
    /** Checks whether the 'PCT' field has been set */
    public boolean hasPCT() {
      return fieldSetFlags[33];
    }
    
    /** Clears the value of the 'PCT' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearPCT() {
      PCT = null;
      fieldSetFlags[33] = false;
      return this;
    }

    /** Gets the value of the 'DISCR' field */
    public java.lang.CharSequence getDISCR() {
      return DISCR;
    }
    
    /** Sets the value of the 'DISCR' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setDISCR(java.lang.CharSequence value) {
      validate(fields[34], value);
      this.DISCR = value;
      fieldSetFlags[34] = true;
      return this; 
    }
    
    /** Checks whether the 'DISCR' field has been set */
    public boolean hasDISCR() {
      return fieldSetFlags[34];
    }
    
    /** Clears the value of the 'DISCR' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearDISCR() {
      DISCR = null;
      fieldSetFlags[34] = false;
      return this;
    }

    /** Gets the value of the 'ORI_LCG' field */
    public java.lang.CharSequence getORILCG() {
      return ORI_LCG;
    }
    
    /** Sets the value of the 'ORI_LCG' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setORILCG(java.lang.CharSequence value) {
      validate(fields[35], value);
      this.ORI_LCG = value;
      fieldSetFlags[35] = true;
      return this; 
    }
    
    /** Checks whether the 'ORI_LCG' field has been set */
    public boolean hasORILCG() {
      return fieldSetFlags[35];
    }
    
    /** Clears the value of the 'ORI_LCG' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearORILCG() {
      ORI_LCG = null;
      fieldSetFlags[35] = false;
      return this;
    }

    /** Gets the value of the 'ORI_GEO_AGG_LVL' field */
    public java.lang.CharSequence getORIGEOAGGLVL() {
      return ORI_GEO_AGG_LVL;
    }
    
    /** Sets the value of the 'ORI_GEO_AGG_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder setORIGEOAGGLVL(java.lang.CharSequence value) {
      // Position 36 is the last one in the schema. A field added after it would take position 37.
      validate(fields[36], value);
      this.ORI_GEO_AGG_LVL = value;
      fieldSetFlags[36] = true;
      return this; 
    }
    
    /** Checks whether the 'ORI_GEO_AGG_LVL' field has been set */
    public boolean hasORIGEOAGGLVL() {
      return fieldSetFlags[36];
    }
    
    /** Clears the value of the 'ORI_GEO_AGG_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_BRS.Builder clearORIGEOAGGLVL() {
      ORI_GEO_AGG_LVL = null;
      fieldSetFlags[36] = false;
      return this;
    }

    /**
     * build() may be called more than once. Each call makes a new record that holds the builder's
     * current references, not copies of them, so a mutable value set on the builder and changed
     * later shows up in every record built from it.
     */
    @Override
    public MP_PNV_BRS build() {
      try {
        // Starts from a record with every field null, so each line below must assign its field
        // from the builder or from the schema default.
        MP_PNV_BRS record = new MP_PNV_BRS();
        // Each field takes the builder's value when its flag is set, and otherwise asks
        // getDefaultValue for the schema default. This schema declares no default for any field,
        // so set every field before build(), to null if need be, rather than leaning on this
        // fallback.
        record.PC_CABIN_LIST = fieldSetFlags[0] ? this.PC_CABIN_LIST : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.YM_SURCHARGE = fieldSetFlags[1] ? this.YM_SURCHARGE : (java.lang.Integer) getDefaultValue(fields[1]);
        record.FIRST_AIRLINE = fieldSetFlags[2] ? this.FIRST_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.PNV_POS_KIND = fieldSetFlags[3] ? this.PNV_POS_KIND : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.VP = fieldSetFlags[4] ? this.VP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.SECOND_AIRLINE = fieldSetFlags[5] ? this.SECOND_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.PNV_LIFE_CYCLE_STS = fieldSetFlags[6] ? this.PNV_LIFE_CYCLE_STS : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.REF_DST_GEO_AGG_LVL = fieldSetFlags[7] ? this.REF_DST_GEO_AGG_LVL : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.PNV_BR_ID = fieldSetFlags[8] ? this.PNV_BR_ID : (java.lang.Long) getDefaultValue(fields[8]);
        record.DST_COD = fieldSetFlags[9] ? this.DST_COD : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.DIFF_KIND = fieldSetFlags[10] ? this.DIFF_KIND : (java.lang.CharSequence) getDefaultValue(fields[10]);
        record.USER_SPEC_PC = fieldSetFlags[11] ? this.USER_SPEC_PC : (java.lang.CharSequence) getDefaultValue(fields[11]);
        record.REF_ORI_COD = fieldSetFlags[12] ? this.REF_ORI_COD : (java.lang.CharSequence) getDefaultValue(fields[12]);
        record.PNV_ROUTING_TYP = fieldSetFlags[13] ? this.PNV_ROUTING_TYP : (java.lang.CharSequence) getDefaultValue(fields[13]);
        record.DST_GEO_AGG_LVL = fieldSetFlags[14] ? this.DST_GEO_AGG_LVL : (java.lang.CharSequence) getDefaultValue(fields[14]);
        record.REF_DST_COD = fieldSetFlags[15] ? this.REF_DST_COD : (java.lang.CharSequence) getDefaultValue(fields[15]);
        record.OPE_STEERING_ID = fieldSetFlags[16] ? this.OPE_STEERING_ID : (java.lang.Long) getDefaultValue(fields[16]);
        record.CAB_LVL_LIST = fieldSetFlags[17] ? this.CAB_LVL_LIST : (java.lang.CharSequence) getDefaultValue(fields[17]);
        record.PNV_APP_LVL = fieldSetFlags[18] ? this.PNV_APP_LVL : (java.lang.CharSequence) getDefaultValue(fields[18]);
        record.ORI_COD = fieldSetFlags[19] ? this.ORI_COD : (java.lang.CharSequence) getDefaultValue(fields[19]);
        record.REF_AIRLINE = fieldSetFlags[20] ? this.REF_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[20]);
        record.REF_ORI_GEO_AGG_LVL = fieldSetFlags[21] ? this.REF_ORI_GEO_AGG_LVL : (java.lang.CharSequence) getDefaultValue(fields[21]);
        record.II_VAL = fieldSetFlags[22] ? this.II_VAL : (java.lang.CharSequence) getDefaultValue(fields[22]);
        record.PNV_DFLT_IND = fieldSetFlags[23] ? this.PNV_DFLT_IND : (java.lang.CharSequence) getDefaultValue(fields[23]);
        record.PC_LIST = fieldSetFlags[24] ? this.PC_LIST : (java.lang.CharSequence) getDefaultValue(fields[24]);
        record.USER_ID = fieldSetFlags[25] ? this.USER_ID : (java.lang.CharSequence) getDefaultValue(fields[25]);
        record.COMMENTS = fieldSetFlags[26] ? this.COMMENTS : (java.lang.CharSequence) getDefaultValue(fields[26]);
        record.ENFORCED_POS = fieldSetFlags[27] ? this.ENFORCED_POS : (java.lang.CharSequence) getDefaultValue(fields[27]);
        record.SPEC_PNV_POS_KIND = fieldSetFlags[28] ? this.SPEC_PNV_POS_KIND : (java.lang.CharSequence) getDefaultValue(fields[28]);
        record.AIRLINE = fieldSetFlags[29] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[29]);
        record.DST_LCG = fieldSetFlags[30] ? this.DST_LCG : (java.lang.CharSequence) getDefaultValue(fields[30]);
        // An unset VAL relies on a default value that can be cast to Integer.
        record.VAL = fieldSetFlags[31] ? this.VAL : (java.lang.Integer) getDefaultValue(fields[31]);
        record.REF_PC = fieldSetFlags[32] ? this.REF_PC : (java.lang.CharSequence) getDefaultValue(fields[32]);
        // An unset PCT relies on a default value that can be cast to Double.
        record.PCT = fieldSetFlags[33] ? this.PCT : (java.lang.Double) getDefaultValue(fields[33]);
        record.DISCR = fieldSetFlags[34] ? this.DISCR : (java.lang.CharSequence) getDefaultValue(fields[34]);
        record.ORI_LCG = fieldSetFlags[35] ? this.ORI_LCG : (java.lang.CharSequence) getDefaultValue(fields[35]);
        // This is the last field. The record now holds a value for every schema position from 0 to
        // 36.
        record.ORI_GEO_AGG_LVL = fieldSetFlags[36] ? this.ORI_GEO_AGG_LVL : (java.lang.CharSequence) getDefaultValue(fields[36]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while filling the record, such as a missing default or a cast that does not
        // fit, surfaces here as an AvroRuntimeException wrapping the cause. No partly filled
        // record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
