package com.garneren.karma.strategy;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * One row of ST_WK_DO_COND_LODC_CATS as an Avro specific record. It has 35 nullable fields: 26
 * lettered DO_OR_SSCAP_OVR_PC fields, four DRV_MIN/DRV_MAX doubles, two longs (STRAT_ID and
 * CAT_ID), two DRV_LBL strings and IS_NESTED. Instances are mutable and do no locking.
 */
public class ST_WK_DO_COND_LODC_CATS extends SpecificRecordBase implements SpecificRecord {
  /**
   * The position of each field in this list is its index everywhere else in the class. That covers
   * the get and put switches, fields[i] and fieldSetFlags[i]. The order is not alphabetical:
   * index 0 is DO_OR_SSCAP_OVR_PC_W, index 20 is STRAT_ID, index 29 is CAT_ID and index 34 is
   * DRV_LBL2. Reordering, adding or removing a field here without updating every index in the
   * class puts values into the wrong fields. Every type is a union whose first branch is the value
   * type and whose second branch is null. Under the Avro specification, a default on a union must
   * match its first branch. Giving a field a null default would therefore also mean moving null
   * first. The columnName, sqlType and tableName entries are extra schema properties and do not
   * change the encoding. The string is parsed once, when the class is loaded. A malformed edit
   * makes class initialisation fail, and with it every use of the class.
   */
  public static final Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_WK_DO_COND_LODC_CATS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 26140b689b7b936ad7f94fa82c832f6535dcc961 $, Sqoop Avro Schema Generation of ST_WK_DO_COND_LODC_CATS\",\"fields\":[{\"name\":\"DO_OR_SSCAP_OVR_PC_W\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_W\",\"sqlType\":\"2\"},{\"name\":\"DRV_MIN_VAL2\",\"type\":[\"double\",\"null\"],\"columnName\":\"DRV_MIN_VAL2\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_X\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_X\",\"sqlType\":\"2\"},{\"name\":\"DRV_MIN_VAL1\",\"type\":[\"double\",\"null\"],\"columnName\":\"DRV_MIN_VAL1\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_Y\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_Y\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_Z\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_Z\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_S\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_S\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_T\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_T\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_U\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_U\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_V\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_V\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_P\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_P\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_O\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_O\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_R\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_R\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_Q\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_Q\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_L\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_L\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_K\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_K\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_N\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_N\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_M\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_M\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_H\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_H\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_G\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_G\",\"sqlType\":\"2\"},{\"name\":\"STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_J\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_J\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_I\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_I\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_D\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_D\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_C\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_C\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_F\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_F\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_E\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_E\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_A\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_A\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_B\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_B\",\"sqlType\":\"2\"},{\"name\":\"CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"DRV_MAX_VAL1\",\"type\":[\"double\",\"null\"],\"columnName\":\"DRV_MAX_VAL1\",\"sqlType\":\"2\"},{\"name\":\"DRV_MAX_VAL2\",\"type\":[\"double\",\"null\"],\"columnName\":\"DRV_MAX_VAL2\",\"sqlType\":\"2\"},{\"name\":\"DRV_LBL1\",\"type\":[\"string\",\"null\"],\"columnName\":\"DRV_LBL1\",\"sqlType\":\"12\"},{\"name\":\"IS_NESTED\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_NESTED\",\"sqlType\":\"2\"},{\"name\":\"DRV_LBL2\",\"type\":[\"string\",\"null\"],\"columnName\":\"DRV_LBL2\",\"sqlType\":\"12\"}],\"tableName\":\"ST_WK_DO_COND_LODC_CATS\"}");
  /**
   * Returns the single shared SCHEMA$ instance, so all records of this class report the same
   * Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Public fields can be written directly. Such writes skip the Builder's checks and flags, just
   * as put() and the setters do.
   */
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_W;
  /**
   * DRV_MIN_VAL2 comes before DRV_MIN_VAL1 because field order follows the schema, not the number
   * in the name.
   */
  @Deprecated public java.lang.Double DRV_MIN_VAL2;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_X;
  @Deprecated public java.lang.Double DRV_MIN_VAL1;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_Y;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_Z;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_S;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_T;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_U;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_V;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_P;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_O;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_R;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_Q;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_L;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_K;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_N;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_M;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_H;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_G;
  /**
   * STRAT_ID is a Long at index 20. It sits between the lettered fields G and J, so indices of
   * lettered fields cannot be inferred from their letters.
   */
  @Deprecated public java.lang.Long STRAT_ID;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_J;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_I;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_D;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_C;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_F;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_E;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_A;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_B;
  /**
   * CAT_ID is a Long at index 29.
   */
  @Deprecated public java.lang.Long CAT_ID;
  @Deprecated public java.lang.Double DRV_MAX_VAL1;
  @Deprecated public java.lang.Double DRV_MAX_VAL2;
  /**
   * DRV_LBL1 is held as a CharSequence, so it can be a String or another CharSequence. Equality
   * checks should go through toString().
   */
  @Deprecated public java.lang.CharSequence DRV_LBL1;
  /**
   * IS_NESTED is a nullable int in the schema, not a boolean. No 0/1 range is enforced anywhere in
   * this class.
   */
  @Deprecated public java.lang.Integer IS_NESTED;
  @Deprecated public java.lang.CharSequence DRV_LBL2;
  /**
   * Leaves all 35 fields null. build() relies on this constructor, and so does any reader that
   * instantiates the class reflectively.
   */
  public ST_WK_DO_COND_LODC_CATS() {}
  /**
   * Index-based read used by Avro writers. The index is the field's position in SCHEMA$. For
   * example, get(20) returns STRAT_ID and get(29) returns CAT_ID. The valid range is 0 to 34.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return DO_OR_SSCAP_OVR_PC_W;
    case 1: return DRV_MIN_VAL2;
    case 2: return DO_OR_SSCAP_OVR_PC_X;
    case 3: return DRV_MIN_VAL1;
    case 4: return DO_OR_SSCAP_OVR_PC_Y;
    case 5: return DO_OR_SSCAP_OVR_PC_Z;
    case 6: return DO_OR_SSCAP_OVR_PC_S;
    case 7: return DO_OR_SSCAP_OVR_PC_T;
    case 8: return DO_OR_SSCAP_OVR_PC_U;
    case 9: return DO_OR_SSCAP_OVR_PC_V;
    case 10: return DO_OR_SSCAP_OVR_PC_P;
    case 11: return DO_OR_SSCAP_OVR_PC_O;
    case 12: return DO_OR_SSCAP_OVR_PC_R;
    case 13: return DO_OR_SSCAP_OVR_PC_Q;
    case 14: return DO_OR_SSCAP_OVR_PC_L;
    case 15: return DO_OR_SSCAP_OVR_PC_K;
    case 16: return DO_OR_SSCAP_OVR_PC_N;
    case 17: return DO_OR_SSCAP_OVR_PC_M;
    case 18: return DO_OR_SSCAP_OVR_PC_H;
    case 19: return DO_OR_SSCAP_OVR_PC_G;
    case 20: return STRAT_ID;
    case 21: return DO_OR_SSCAP_OVR_PC_J;
    case 22: return DO_OR_SSCAP_OVR_PC_I;
    case 23: return DO_OR_SSCAP_OVR_PC_D;
    case 24: return DO_OR_SSCAP_OVR_PC_C;
    case 25: return DO_OR_SSCAP_OVR_PC_F;
    case 26: return DO_OR_SSCAP_OVR_PC_E;
    case 27: return DO_OR_SSCAP_OVR_PC_A;
    case 28: return DO_OR_SSCAP_OVR_PC_B;
    case 29: return CAT_ID;
    case 30: return DRV_MAX_VAL1;
    case 31: return DRV_MAX_VAL2;
    case 32: return DRV_LBL1;
    case 33: return IS_NESTED;
    case 34: return DRV_LBL2;
    // An index of 35 or more, or a negative index, lands here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * put() stores a value by its position in SCHEMA$, the same numbering as get(). It does no
   * validation and keeps no set flags, so the record accepts null in any field.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the field's exact boxed type. A value of another type, such as an Integer
    // for index 20 or a Long for index 0, throws ClassCastException and leaves the field
    // unchanged.
    switch (field$) {
    case 0: DO_OR_SSCAP_OVR_PC_W = (java.lang.Integer)value$; break;
    case 1: DRV_MIN_VAL2 = (java.lang.Double)value$; break;
    case 2: DO_OR_SSCAP_OVR_PC_X = (java.lang.Integer)value$; break;
    case 3: DRV_MIN_VAL1 = (java.lang.Double)value$; break;
    case 4: DO_OR_SSCAP_OVR_PC_Y = (java.lang.Integer)value$; break;
    case 5: DO_OR_SSCAP_OVR_PC_Z = (java.lang.Integer)value$; break;
    case 6: DO_OR_SSCAP_OVR_PC_S = (java.lang.Integer)value$; break;
    case 7: DO_OR_SSCAP_OVR_PC_T = (java.lang.Integer)value$; break;
    case 8: DO_OR_SSCAP_OVR_PC_U = (java.lang.Integer)value$; break;
    case 9: DO_OR_SSCAP_OVR_PC_V = (java.lang.Integer)value$; break;
    case 10: DO_OR_SSCAP_OVR_PC_P = (java.lang.Integer)value$; break;
    case 11: DO_OR_SSCAP_OVR_PC_O = (java.lang.Integer)value$; break;
    case 12: DO_OR_SSCAP_OVR_PC_R = (java.lang.Integer)value$; break;
    case 13: DO_OR_SSCAP_OVR_PC_Q = (java.lang.Integer)value$; break;
    case 14: DO_OR_SSCAP_OVR_PC_L = (java.lang.Integer)value$; break;
    case 15: DO_OR_SSCAP_OVR_PC_K = (java.lang.Integer)value$; break;
    case 16: DO_OR_SSCAP_OVR_PC_N = (java.lang.Integer)value$; break;
    case 17: DO_OR_SSCAP_OVR_PC_M = (java.lang.Integer)value$; break;
    case 18: DO_OR_SSCAP_OVR_PC_H = (java.lang.Integer)value$; break;
    case 19: DO_OR_SSCAP_OVR_PC_G = (java.lang.Integer)value$; break;
    // STRAT_ID takes a Long. A boxed Integer is not converted and throws ClassCastException.
    case 20: STRAT_ID = (java.lang.Long)value$; break;
    case 21: DO_OR_SSCAP_OVR_PC_J = (java.lang.Integer)value$; break;
    case 22: DO_OR_SSCAP_OVR_PC_I = (java.lang.Integer)value$; break;
    case 23: DO_OR_SSCAP_OVR_PC_D = (java.lang.Integer)value$; break;
    case 24: DO_OR_SSCAP_OVR_PC_C = (java.lang.Integer)value$; break;
    case 25: DO_OR_SSCAP_OVR_PC_F = (java.lang.Integer)value$; break;
    case 26: DO_OR_SSCAP_OVR_PC_E = (java.lang.Integer)value$; break;
    case 27: DO_OR_SSCAP_OVR_PC_A = (java.lang.Integer)value$; break;
    case 28: DO_OR_SSCAP_OVR_PC_B = (java.lang.Integer)value$; break;
    // CAT_ID also takes a Long, at index 29, between DO_OR_SSCAP_OVR_PC_B and DRV_MAX_VAL1.
    case 29: CAT_ID = (java.lang.Long)value$; break;
    case 30: DRV_MAX_VAL1 = (java.lang.Double)value$; break;
    case 31: DRV_MAX_VAL2 = (java.lang.Double)value$; break;
    // Any CharSequence is accepted, not only String. Code comparing DRV_LBL1 should use toString()
    // rather than equals against a String.
    case 32: DRV_LBL1 = (java.lang.CharSequence)value$; break;
    case 33: IS_NESTED = (java.lang.Integer)value$; break;
    case 34: DRV_LBL2 = (java.lang.CharSequence)value$; break;
    // Same index range as get(): 0 to 34.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_W' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCW() {
    return DO_OR_SSCAP_OVR_PC_W;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_W' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCW(java.lang.Integer value) {
    // Unlike the Builder's setter, this performs no validation and has no set flag; it simply
    // overwrites the public field.
    this.DO_OR_SSCAP_OVR_PC_W = value;
  }

  /**
   * Gets the value of the 'DRV_MIN_VAL2' field.
   */
  public java.lang.Double getDRVMINVAL2() {
    return DRV_MIN_VAL2;
  }

  /**
   * Sets the value of the 'DRV_MIN_VAL2' field.
   * @param value the value to set.
   */
  public void setDRVMINVAL2(java.lang.Double value) {
    // Stores the value as given; null is allowed, as for every field of the record.
    this.DRV_MIN_VAL2 = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_X' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCX() {
    return DO_OR_SSCAP_OVR_PC_X;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_X' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCX(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_X = value;
  }

  /**
   * Gets the value of the 'DRV_MIN_VAL1' field.
   */
  public java.lang.Double getDRVMINVAL1() {
    return DRV_MIN_VAL1;
  }

  /**
   * Sets the value of the 'DRV_MIN_VAL1' field.
   * @param value the value to set.
   */
  public void setDRVMINVAL1(java.lang.Double value) {
    this.DRV_MIN_VAL1 = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_Y' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCY() {
    return DO_OR_SSCAP_OVR_PC_Y;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_Y' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCY(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_Y = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_Z' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCZ() {
    return DO_OR_SSCAP_OVR_PC_Z;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_Z' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCZ(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_Z = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_S' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCS() {
    return DO_OR_SSCAP_OVR_PC_S;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_S' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCS(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_S = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_T' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCT() {
    return DO_OR_SSCAP_OVR_PC_T;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_T' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCT(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_T = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_U' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCU() {
    return DO_OR_SSCAP_OVR_PC_U;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_U' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCU(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_U = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_V' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCV() {
    return DO_OR_SSCAP_OVR_PC_V;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_V' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCV(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_V = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_P' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCP() {
    return DO_OR_SSCAP_OVR_PC_P;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_P' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCP(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_P = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_O' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCO() {
    return DO_OR_SSCAP_OVR_PC_O;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_O' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCO(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_O = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_R' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCR() {
    return DO_OR_SSCAP_OVR_PC_R;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_R' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCR(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_R = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_Q' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCQ() {
    return DO_OR_SSCAP_OVR_PC_Q;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_Q' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCQ(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_Q = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_L' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCL() {
    return DO_OR_SSCAP_OVR_PC_L;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_L' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCL(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_L = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_K' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCK() {
    return DO_OR_SSCAP_OVR_PC_K;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_K' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCK(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_K = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_N' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCN() {
    return DO_OR_SSCAP_OVR_PC_N;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_N' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCN(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_N = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_M' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCM() {
    return DO_OR_SSCAP_OVR_PC_M;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_M' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCM(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_M = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_H' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCH() {
    return DO_OR_SSCAP_OVR_PC_H;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_H' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCH(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_H = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_G' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCG() {
    return DO_OR_SSCAP_OVR_PC_G;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_G' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCG(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_G = value;
  }

  /**
   * Gets the value of the 'STRAT_ID' field.
   */
  public java.lang.Long getSTRATID() {
    return STRAT_ID;
  }

  /**
   * Sets the value of the 'STRAT_ID' field.
   * @param value the value to set.
   */
  public void setSTRATID(java.lang.Long value) {
    // Any Long is stored, including null; nothing here checks the value against CAT_ID or any
    // other field.
    this.STRAT_ID = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_J' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCJ() {
    return DO_OR_SSCAP_OVR_PC_J;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_J' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCJ(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_J = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_I' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCI() {
    return DO_OR_SSCAP_OVR_PC_I;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_I' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCI(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_I = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_D' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCD() {
    return DO_OR_SSCAP_OVR_PC_D;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_D' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCD(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_D = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_C' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCC() {
    return DO_OR_SSCAP_OVR_PC_C;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_C' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCC(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_C = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_F' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCF() {
    return DO_OR_SSCAP_OVR_PC_F;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_F' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCF(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_F = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_E' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCE() {
    return DO_OR_SSCAP_OVR_PC_E;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_E' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCE(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_E = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_A' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCA() {
    return DO_OR_SSCAP_OVR_PC_A;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_A' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCA(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_A = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_B' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCB() {
    return DO_OR_SSCAP_OVR_PC_B;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_B' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCB(java.lang.Integer value) {
    this.DO_OR_SSCAP_OVR_PC_B = value;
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
    // Stored as given, with no check of sign or range.
    this.CAT_ID = value;
  }

  /**
   * Gets the value of the 'DRV_MAX_VAL1' field.
   */
  public java.lang.Double getDRVMAXVAL1() {
    return DRV_MAX_VAL1;
  }

  /**
   * Sets the value of the 'DRV_MAX_VAL1' field.
   * @param value the value to set.
   */
  public void setDRVMAXVAL1(java.lang.Double value) {
    this.DRV_MAX_VAL1 = value;
  }

  /**
   * Gets the value of the 'DRV_MAX_VAL2' field.
   */
  public java.lang.Double getDRVMAXVAL2() {
    return DRV_MAX_VAL2;
  }

  /**
   * Sets the value of the 'DRV_MAX_VAL2' field.
   * @param value the value to set.
   */
  public void setDRVMAXVAL2(java.lang.Double value) {
    this.DRV_MAX_VAL2 = value;
  }

  /**
   * Gets the value of the 'DRV_LBL1' field.
   */
  public java.lang.CharSequence getDRVLBL1() {
    return DRV_LBL1;
  }

  /**
   * Sets the value of the 'DRV_LBL1' field.
   * @param value the value to set.
   */
  public void setDRVLBL1(java.lang.CharSequence value) {
    // The reference is stored as given, so later changes to a mutable CharSequence passed in show
    // up in this record.
    this.DRV_LBL1 = value;
  }

  /**
   * Gets the value of the 'IS_NESTED' field.
   */
  public java.lang.Integer getISNESTED() {
    return IS_NESTED;
  }

  /**
   * Sets the value of the 'IS_NESTED' field.
   * @param value the value to set.
   */
  public void setISNESTED(java.lang.Integer value) {
    // Any Integer is accepted here; no 0/1 range is checked.
    this.IS_NESTED = value;
  }

  /**
   * Gets the value of the 'DRV_LBL2' field.
   */
  public java.lang.CharSequence getDRVLBL2() {
    return DRV_LBL2;
  }

  /**
   * Sets the value of the 'DRV_LBL2' field.
   * @param value the value to set.
   */
  public void setDRVLBL2(java.lang.CharSequence value) {
    this.DRV_LBL2 = value;
  }

  /** Creates a new ST_WK_DO_COND_LODC_CATS RecordBuilder */
  public static com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder newBuilder() {
    // The new Builder starts with every flag false. Because SCHEMA$ has no defaults, all 35 fields
    // must be set before build() succeeds.
    return new com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder();
  }
  
  /** Creates a new ST_WK_DO_COND_LODC_CATS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder newBuilder(com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder other) {
    return new com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder(other);
  }
  
  /** Creates a new ST_WK_DO_COND_LODC_CATS RecordBuilder by copying an existing ST_WK_DO_COND_LODC_CATS instance */
  public static com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder newBuilder(com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS other) {
    // Starts from an existing record with every field marked as set, so build() succeeds without
    // further calls.
    return new com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_WK_DO_COND_LODC_CATS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_WK_DO_COND_LODC_CATS>
    implements org.apache.avro.data.RecordBuilder<ST_WK_DO_COND_LODC_CATS> {

    /**
     * The Builder keeps its own values, separate from any record. A record sees them only when
     * build() copies them across, and later Builder changes do not reach a record already built.
     */
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_W;
    private java.lang.Double DRV_MIN_VAL2;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_X;
    private java.lang.Double DRV_MIN_VAL1;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_Y;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_Z;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_S;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_T;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_U;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_V;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_P;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_O;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_R;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_Q;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_L;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_K;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_N;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_M;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_H;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_G;
    private java.lang.Long STRAT_ID;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_J;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_I;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_D;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_C;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_F;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_E;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_A;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_B;
    private java.lang.Long CAT_ID;
    private java.lang.Double DRV_MAX_VAL1;
    private java.lang.Double DRV_MAX_VAL2;
    private java.lang.CharSequence DRV_LBL1;
    private java.lang.Integer IS_NESTED;
    private java.lang.CharSequence DRV_LBL2;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes its field list and flag array from SCHEMA$. Each flag index equals
      // the field's position in that schema.
      super(com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder other) {
      super(other);
      this.DO_OR_SSCAP_OVR_PC_W = other.DO_OR_SSCAP_OVR_PC_W;
      this.DRV_MIN_VAL2 = other.DRV_MIN_VAL2;
      this.DO_OR_SSCAP_OVR_PC_X = other.DO_OR_SSCAP_OVR_PC_X;
      this.DRV_MIN_VAL1 = other.DRV_MIN_VAL1;
      this.DO_OR_SSCAP_OVR_PC_Y = other.DO_OR_SSCAP_OVR_PC_Y;
      this.DO_OR_SSCAP_OVR_PC_Z = other.DO_OR_SSCAP_OVR_PC_Z;
      this.DO_OR_SSCAP_OVR_PC_S = other.DO_OR_SSCAP_OVR_PC_S;
      this.DO_OR_SSCAP_OVR_PC_T = other.DO_OR_SSCAP_OVR_PC_T;
      this.DO_OR_SSCAP_OVR_PC_U = other.DO_OR_SSCAP_OVR_PC_U;
      this.DO_OR_SSCAP_OVR_PC_V = other.DO_OR_SSCAP_OVR_PC_V;
      this.DO_OR_SSCAP_OVR_PC_P = other.DO_OR_SSCAP_OVR_PC_P;
      this.DO_OR_SSCAP_OVR_PC_O = other.DO_OR_SSCAP_OVR_PC_O;
      this.DO_OR_SSCAP_OVR_PC_R = other.DO_OR_SSCAP_OVR_PC_R;
      this.DO_OR_SSCAP_OVR_PC_Q = other.DO_OR_SSCAP_OVR_PC_Q;
      this.DO_OR_SSCAP_OVR_PC_L = other.DO_OR_SSCAP_OVR_PC_L;
      this.DO_OR_SSCAP_OVR_PC_K = other.DO_OR_SSCAP_OVR_PC_K;
      this.DO_OR_SSCAP_OVR_PC_N = other.DO_OR_SSCAP_OVR_PC_N;
      this.DO_OR_SSCAP_OVR_PC_M = other.DO_OR_SSCAP_OVR_PC_M;
      this.DO_OR_SSCAP_OVR_PC_H = other.DO_OR_SSCAP_OVR_PC_H;
      this.DO_OR_SSCAP_OVR_PC_G = other.DO_OR_SSCAP_OVR_PC_G;
      this.STRAT_ID = other.STRAT_ID;
      this.DO_OR_SSCAP_OVR_PC_J = other.DO_OR_SSCAP_OVR_PC_J;
      this.DO_OR_SSCAP_OVR_PC_I = other.DO_OR_SSCAP_OVR_PC_I;
      this.DO_OR_SSCAP_OVR_PC_D = other.DO_OR_SSCAP_OVR_PC_D;
      this.DO_OR_SSCAP_OVR_PC_C = other.DO_OR_SSCAP_OVR_PC_C;
      this.DO_OR_SSCAP_OVR_PC_F = other.DO_OR_SSCAP_OVR_PC_F;
      this.DO_OR_SSCAP_OVR_PC_E = other.DO_OR_SSCAP_OVR_PC_E;
      this.DO_OR_SSCAP_OVR_PC_A = other.DO_OR_SSCAP_OVR_PC_A;
      this.DO_OR_SSCAP_OVR_PC_B = other.DO_OR_SSCAP_OVR_PC_B;
      this.CAT_ID = other.CAT_ID;
      this.DRV_MAX_VAL1 = other.DRV_MAX_VAL1;
      this.DRV_MAX_VAL2 = other.DRV_MAX_VAL2;
      this.DRV_LBL1 = other.DRV_LBL1;
      this.IS_NESTED = other.IS_NESTED;
      this.DRV_LBL2 = other.DRV_LBL2;
    }
    
    /** Creates a Builder by copying an existing ST_WK_DO_COND_LODC_CATS instance */
    private Builder(com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS other) {
            // Copies an existing record field by field. Each field is copied at the same index it
            // has in SCHEMA$.
            super(com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.SCHEMA$);
      // Every field's union includes null, so isValidValue accepts a null value as well as a
      // present one. A Builder copied from a record therefore ends with all 35 flags set. The
      // resulting build() copies every value, nulls included, and never reaches getDefaultValue().
      if (isValidValue(fields[0], other.DO_OR_SSCAP_OVR_PC_W)) {
        // The value is copied through the record's data model using that field's own schema, so a
        // string field is copied as a string and a number as a number.
        this.DO_OR_SSCAP_OVR_PC_W = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.DO_OR_SSCAP_OVR_PC_W);
        // Marking the field as set makes build() take this value instead of looking for a default.
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DRV_MIN_VAL2)) {
        this.DRV_MIN_VAL2 = (java.lang.Double) data.deepCopy(fields[1].schema(), other.DRV_MIN_VAL2);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DO_OR_SSCAP_OVR_PC_X)) {
        this.DO_OR_SSCAP_OVR_PC_X = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.DO_OR_SSCAP_OVR_PC_X);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DRV_MIN_VAL1)) {
        this.DRV_MIN_VAL1 = (java.lang.Double) data.deepCopy(fields[3].schema(), other.DRV_MIN_VAL1);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.DO_OR_SSCAP_OVR_PC_Y)) {
        this.DO_OR_SSCAP_OVR_PC_Y = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.DO_OR_SSCAP_OVR_PC_Y);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.DO_OR_SSCAP_OVR_PC_Z)) {
        this.DO_OR_SSCAP_OVR_PC_Z = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.DO_OR_SSCAP_OVR_PC_Z);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.DO_OR_SSCAP_OVR_PC_S)) {
        this.DO_OR_SSCAP_OVR_PC_S = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.DO_OR_SSCAP_OVR_PC_S);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.DO_OR_SSCAP_OVR_PC_T)) {
        this.DO_OR_SSCAP_OVR_PC_T = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.DO_OR_SSCAP_OVR_PC_T);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.DO_OR_SSCAP_OVR_PC_U)) {
        this.DO_OR_SSCAP_OVR_PC_U = (java.lang.Integer) data.deepCopy(fields[8].schema(), other.DO_OR_SSCAP_OVR_PC_U);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.DO_OR_SSCAP_OVR_PC_V)) {
        this.DO_OR_SSCAP_OVR_PC_V = (java.lang.Integer) data.deepCopy(fields[9].schema(), other.DO_OR_SSCAP_OVR_PC_V);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.DO_OR_SSCAP_OVR_PC_P)) {
        this.DO_OR_SSCAP_OVR_PC_P = (java.lang.Integer) data.deepCopy(fields[10].schema(), other.DO_OR_SSCAP_OVR_PC_P);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.DO_OR_SSCAP_OVR_PC_O)) {
        this.DO_OR_SSCAP_OVR_PC_O = (java.lang.Integer) data.deepCopy(fields[11].schema(), other.DO_OR_SSCAP_OVR_PC_O);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.DO_OR_SSCAP_OVR_PC_R)) {
        this.DO_OR_SSCAP_OVR_PC_R = (java.lang.Integer) data.deepCopy(fields[12].schema(), other.DO_OR_SSCAP_OVR_PC_R);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.DO_OR_SSCAP_OVR_PC_Q)) {
        this.DO_OR_SSCAP_OVR_PC_Q = (java.lang.Integer) data.deepCopy(fields[13].schema(), other.DO_OR_SSCAP_OVR_PC_Q);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.DO_OR_SSCAP_OVR_PC_L)) {
        this.DO_OR_SSCAP_OVR_PC_L = (java.lang.Integer) data.deepCopy(fields[14].schema(), other.DO_OR_SSCAP_OVR_PC_L);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.DO_OR_SSCAP_OVR_PC_K)) {
        this.DO_OR_SSCAP_OVR_PC_K = (java.lang.Integer) data.deepCopy(fields[15].schema(), other.DO_OR_SSCAP_OVR_PC_K);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.DO_OR_SSCAP_OVR_PC_N)) {
        this.DO_OR_SSCAP_OVR_PC_N = (java.lang.Integer) data.deepCopy(fields[16].schema(), other.DO_OR_SSCAP_OVR_PC_N);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.DO_OR_SSCAP_OVR_PC_M)) {
        this.DO_OR_SSCAP_OVR_PC_M = (java.lang.Integer) data.deepCopy(fields[17].schema(), other.DO_OR_SSCAP_OVR_PC_M);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.DO_OR_SSCAP_OVR_PC_H)) {
        this.DO_OR_SSCAP_OVR_PC_H = (java.lang.Integer) data.deepCopy(fields[18].schema(), other.DO_OR_SSCAP_OVR_PC_H);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.DO_OR_SSCAP_OVR_PC_G)) {
        this.DO_OR_SSCAP_OVR_PC_G = (java.lang.Integer) data.deepCopy(fields[19].schema(), other.DO_OR_SSCAP_OVR_PC_G);
        fieldSetFlags[19] = true;
      }
      // Index 20 is STRAT_ID, not a lettered field.
      if (isValidValue(fields[20], other.STRAT_ID)) {
        this.STRAT_ID = (java.lang.Long) data.deepCopy(fields[20].schema(), other.STRAT_ID);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.DO_OR_SSCAP_OVR_PC_J)) {
        this.DO_OR_SSCAP_OVR_PC_J = (java.lang.Integer) data.deepCopy(fields[21].schema(), other.DO_OR_SSCAP_OVR_PC_J);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.DO_OR_SSCAP_OVR_PC_I)) {
        this.DO_OR_SSCAP_OVR_PC_I = (java.lang.Integer) data.deepCopy(fields[22].schema(), other.DO_OR_SSCAP_OVR_PC_I);
        fieldSetFlags[22] = true;
      }
      if (isValidValue(fields[23], other.DO_OR_SSCAP_OVR_PC_D)) {
        this.DO_OR_SSCAP_OVR_PC_D = (java.lang.Integer) data.deepCopy(fields[23].schema(), other.DO_OR_SSCAP_OVR_PC_D);
        fieldSetFlags[23] = true;
      }
      if (isValidValue(fields[24], other.DO_OR_SSCAP_OVR_PC_C)) {
        this.DO_OR_SSCAP_OVR_PC_C = (java.lang.Integer) data.deepCopy(fields[24].schema(), other.DO_OR_SSCAP_OVR_PC_C);
        fieldSetFlags[24] = true;
      }
      if (isValidValue(fields[25], other.DO_OR_SSCAP_OVR_PC_F)) {
        this.DO_OR_SSCAP_OVR_PC_F = (java.lang.Integer) data.deepCopy(fields[25].schema(), other.DO_OR_SSCAP_OVR_PC_F);
        fieldSetFlags[25] = true;
      }
      if (isValidValue(fields[26], other.DO_OR_SSCAP_OVR_PC_E)) {
        this.DO_OR_SSCAP_OVR_PC_E = (java.lang.Integer) data.deepCopy(fields[26].schema(), other.DO_OR_SSCAP_OVR_PC_E);
        fieldSetFlags[26] = true;
      }
      if (isValidValue(fields[27], other.DO_OR_SSCAP_OVR_PC_A)) {
        this.DO_OR_SSCAP_OVR_PC_A = (java.lang.Integer) data.deepCopy(fields[27].schema(), other.DO_OR_SSCAP_OVR_PC_A);
        fieldSetFlags[27] = true;
      }
      if (isValidValue(fields[28], other.DO_OR_SSCAP_OVR_PC_B)) {
        this.DO_OR_SSCAP_OVR_PC_B = (java.lang.Integer) data.deepCopy(fields[28].schema(), other.DO_OR_SSCAP_OVR_PC_B);
        fieldSetFlags[28] = true;
      }
      // Index 29 is CAT_ID.
      if (isValidValue(fields[29], other.CAT_ID)) {
        this.CAT_ID = (java.lang.Long) data.deepCopy(fields[29].schema(), other.CAT_ID);
        fieldSetFlags[29] = true;
      }
      if (isValidValue(fields[30], other.DRV_MAX_VAL1)) {
        this.DRV_MAX_VAL1 = (java.lang.Double) data.deepCopy(fields[30].schema(), other.DRV_MAX_VAL1);
        fieldSetFlags[30] = true;
      }
      if (isValidValue(fields[31], other.DRV_MAX_VAL2)) {
        this.DRV_MAX_VAL2 = (java.lang.Double) data.deepCopy(fields[31].schema(), other.DRV_MAX_VAL2);
        fieldSetFlags[31] = true;
      }
      // Index 32 is DRV_LBL1; the copy is made with the string schema of that field.
      if (isValidValue(fields[32], other.DRV_LBL1)) {
        this.DRV_LBL1 = (java.lang.CharSequence) data.deepCopy(fields[32].schema(), other.DRV_LBL1);
        fieldSetFlags[32] = true;
      }
      if (isValidValue(fields[33], other.IS_NESTED)) {
        this.IS_NESTED = (java.lang.Integer) data.deepCopy(fields[33].schema(), other.IS_NESTED);
        fieldSetFlags[33] = true;
      }
      // Index 34 is DRV_LBL2, the last field; the flag array has 35 entries, 0 to 34.
      if (isValidValue(fields[34], other.DRV_LBL2)) {
        this.DRV_LBL2 = (java.lang.CharSequence) data.deepCopy(fields[34].schema(), other.DRV_LBL2);
        fieldSetFlags[34] = true;
      }
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_W' field */
    public java.lang.Integer getDOORSSCAPOVRPCW() {
      return DO_OR_SSCAP_OVR_PC_W;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_W' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCW(java.lang.Integer value) {
      // validate() rejects only a null value for a field that cannot hold null. Every field in
      // this schema can hold null, so this call never throws here. Passing null is allowed and
      // still marks the field as set.
      validate(fields[0], value);
      this.DO_OR_SSCAP_OVR_PC_W = value;
      // The flag is set even when value is null. setDOORSSCAPOVRPCW(null) makes build() store
      // null. clearDOORSSCAPOVRPCW() instead makes build() look for a schema default, which this
      // field does not have.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_W' field has been set */
    public boolean hasDOORSSCAPOVRPCW() {
      // This reports the flag, not whether the value is non-null. It stays true after the field is
      // set to null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_W' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCW() {
      // After a clear, build() fails unless this field is set again. A clear is not the same as
      // storing null.
      DO_OR_SSCAP_OVR_PC_W = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DRV_MIN_VAL2' field */
    public java.lang.Double getDRVMINVAL2() {
      return DRV_MIN_VAL2;
    }
    
    /** Sets the value of the 'DRV_MIN_VAL2' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDRVMINVAL2(java.lang.Double value) {
      // Index 1 is DRV_MIN_VAL2. The indices follow schema order, and there DRV_MIN_VAL2 precedes
      // DRV_MIN_VAL1.
      validate(fields[1], value);
      this.DRV_MIN_VAL2 = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DRV_MIN_VAL2' field has been set */
    public boolean hasDRVMINVAL2() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DRV_MIN_VAL2' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDRVMINVAL2() {
      DRV_MIN_VAL2 = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_X' field */
    public java.lang.Integer getDOORSSCAPOVRPCX() {
      return DO_OR_SSCAP_OVR_PC_X;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_X' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCX(java.lang.Integer value) {
      validate(fields[2], value);
      this.DO_OR_SSCAP_OVR_PC_X = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_X' field has been set */
    public boolean hasDOORSSCAPOVRPCX() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_X' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCX() {
      DO_OR_SSCAP_OVR_PC_X = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'DRV_MIN_VAL1' field */
    public java.lang.Double getDRVMINVAL1() {
      return DRV_MIN_VAL1;
    }
    
    /** Sets the value of the 'DRV_MIN_VAL1' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDRVMINVAL1(java.lang.Double value) {
      // Index 3 is DRV_MIN_VAL1.
      validate(fields[3], value);
      this.DRV_MIN_VAL1 = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'DRV_MIN_VAL1' field has been set */
    public boolean hasDRVMINVAL1() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'DRV_MIN_VAL1' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDRVMINVAL1() {
      DRV_MIN_VAL1 = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_Y' field */
    public java.lang.Integer getDOORSSCAPOVRPCY() {
      return DO_OR_SSCAP_OVR_PC_Y;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_Y' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCY(java.lang.Integer value) {
      validate(fields[4], value);
      this.DO_OR_SSCAP_OVR_PC_Y = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_Y' field has been set */
    public boolean hasDOORSSCAPOVRPCY() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_Y' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCY() {
      DO_OR_SSCAP_OVR_PC_Y = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_Z' field */
    public java.lang.Integer getDOORSSCAPOVRPCZ() {
      return DO_OR_SSCAP_OVR_PC_Z;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_Z' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCZ(java.lang.Integer value) {
      validate(fields[5], value);
      this.DO_OR_SSCAP_OVR_PC_Z = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_Z' field has been set */
    public boolean hasDOORSSCAPOVRPCZ() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_Z' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCZ() {
      DO_OR_SSCAP_OVR_PC_Z = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_S' field */
    public java.lang.Integer getDOORSSCAPOVRPCS() {
      return DO_OR_SSCAP_OVR_PC_S;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_S' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCS(java.lang.Integer value) {
      validate(fields[6], value);
      this.DO_OR_SSCAP_OVR_PC_S = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_S' field has been set */
    public boolean hasDOORSSCAPOVRPCS() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_S' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCS() {
      DO_OR_SSCAP_OVR_PC_S = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_T' field */
    public java.lang.Integer getDOORSSCAPOVRPCT() {
      return DO_OR_SSCAP_OVR_PC_T;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_T' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCT(java.lang.Integer value) {
      validate(fields[7], value);
      this.DO_OR_SSCAP_OVR_PC_T = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_T' field has been set */
    public boolean hasDOORSSCAPOVRPCT() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_T' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCT() {
      DO_OR_SSCAP_OVR_PC_T = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_U' field */
    public java.lang.Integer getDOORSSCAPOVRPCU() {
      return DO_OR_SSCAP_OVR_PC_U;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_U' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCU(java.lang.Integer value) {
      validate(fields[8], value);
      this.DO_OR_SSCAP_OVR_PC_U = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_U' field has been set */
    public boolean hasDOORSSCAPOVRPCU() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_U' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCU() {
      DO_OR_SSCAP_OVR_PC_U = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_V' field */
    public java.lang.Integer getDOORSSCAPOVRPCV() {
      return DO_OR_SSCAP_OVR_PC_V;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_V' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCV(java.lang.Integer value) {
      validate(fields[9], value);
      this.DO_OR_SSCAP_OVR_PC_V = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_V' field has been set */
    public boolean hasDOORSSCAPOVRPCV() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_V' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCV() {
      DO_OR_SSCAP_OVR_PC_V = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_P' field */
    public java.lang.Integer getDOORSSCAPOVRPCP() {
      return DO_OR_SSCAP_OVR_PC_P;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_P' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCP(java.lang.Integer value) {
      validate(fields[10], value);
      this.DO_OR_SSCAP_OVR_PC_P = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_P' field has been set */
    public boolean hasDOORSSCAPOVRPCP() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_P' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCP() {
      DO_OR_SSCAP_OVR_PC_P = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_O' field */
    public java.lang.Integer getDOORSSCAPOVRPCO() {
      return DO_OR_SSCAP_OVR_PC_O;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_O' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCO(java.lang.Integer value) {
      validate(fields[11], value);
      this.DO_OR_SSCAP_OVR_PC_O = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_O' field has been set */
    public boolean hasDOORSSCAPOVRPCO() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_O' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCO() {
      DO_OR_SSCAP_OVR_PC_O = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_R' field */
    public java.lang.Integer getDOORSSCAPOVRPCR() {
      return DO_OR_SSCAP_OVR_PC_R;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_R' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCR(java.lang.Integer value) {
      validate(fields[12], value);
      this.DO_OR_SSCAP_OVR_PC_R = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_R' field has been set */
    public boolean hasDOORSSCAPOVRPCR() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_R' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCR() {
      DO_OR_SSCAP_OVR_PC_R = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_Q' field */
    public java.lang.Integer getDOORSSCAPOVRPCQ() {
      return DO_OR_SSCAP_OVR_PC_Q;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_Q' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCQ(java.lang.Integer value) {
      validate(fields[13], value);
      this.DO_OR_SSCAP_OVR_PC_Q = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_Q' field has been set */
    public boolean hasDOORSSCAPOVRPCQ() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_Q' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCQ() {
      DO_OR_SSCAP_OVR_PC_Q = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_L' field */
    public java.lang.Integer getDOORSSCAPOVRPCL() {
      return DO_OR_SSCAP_OVR_PC_L;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_L' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCL(java.lang.Integer value) {
      validate(fields[14], value);
      this.DO_OR_SSCAP_OVR_PC_L = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_L' field has been set */
    public boolean hasDOORSSCAPOVRPCL() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_L' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCL() {
      DO_OR_SSCAP_OVR_PC_L = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_K' field */
    public java.lang.Integer getDOORSSCAPOVRPCK() {
      return DO_OR_SSCAP_OVR_PC_K;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_K' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCK(java.lang.Integer value) {
      validate(fields[15], value);
      this.DO_OR_SSCAP_OVR_PC_K = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_K' field has been set */
    public boolean hasDOORSSCAPOVRPCK() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_K' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCK() {
      DO_OR_SSCAP_OVR_PC_K = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_N' field */
    public java.lang.Integer getDOORSSCAPOVRPCN() {
      return DO_OR_SSCAP_OVR_PC_N;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_N' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCN(java.lang.Integer value) {
      validate(fields[16], value);
      this.DO_OR_SSCAP_OVR_PC_N = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_N' field has been set */
    public boolean hasDOORSSCAPOVRPCN() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_N' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCN() {
      DO_OR_SSCAP_OVR_PC_N = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_M' field */
    public java.lang.Integer getDOORSSCAPOVRPCM() {
      return DO_OR_SSCAP_OVR_PC_M;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_M' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCM(java.lang.Integer value) {
      validate(fields[17], value);
      this.DO_OR_SSCAP_OVR_PC_M = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_M' field has been set */
    public boolean hasDOORSSCAPOVRPCM() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_M' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCM() {
      DO_OR_SSCAP_OVR_PC_M = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_H' field */
    public java.lang.Integer getDOORSSCAPOVRPCH() {
      return DO_OR_SSCAP_OVR_PC_H;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_H' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCH(java.lang.Integer value) {
      validate(fields[18], value);
      this.DO_OR_SSCAP_OVR_PC_H = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_H' field has been set */
    public boolean hasDOORSSCAPOVRPCH() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_H' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCH() {
      DO_OR_SSCAP_OVR_PC_H = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_G' field */
    public java.lang.Integer getDOORSSCAPOVRPCG() {
      return DO_OR_SSCAP_OVR_PC_G;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_G' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCG(java.lang.Integer value) {
      validate(fields[19], value);
      this.DO_OR_SSCAP_OVR_PC_G = value;
      fieldSetFlags[19] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_G' field has been set */
    public boolean hasDOORSSCAPOVRPCG() {
      return fieldSetFlags[19];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_G' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCG() {
      DO_OR_SSCAP_OVR_PC_G = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_ID' field */
    public java.lang.Long getSTRATID() {
      return STRAT_ID;
    }
    
    /** Sets the value of the 'STRAT_ID' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setSTRATID(java.lang.Long value) {
      // Index 20 is STRAT_ID. Calling setSTRATID(null) is accepted and counts as set.
      validate(fields[20], value);
      this.STRAT_ID = value;
      fieldSetFlags[20] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_ID' field has been set */
    public boolean hasSTRATID() {
      return fieldSetFlags[20];
    }
    
    /** Clears the value of the 'STRAT_ID' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearSTRATID() {
      // Clearing STRAT_ID makes build() fail until it is set again, because it has no default.
      STRAT_ID = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_J' field */
    public java.lang.Integer getDOORSSCAPOVRPCJ() {
      return DO_OR_SSCAP_OVR_PC_J;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_J' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCJ(java.lang.Integer value) {
      validate(fields[21], value);
      this.DO_OR_SSCAP_OVR_PC_J = value;
      fieldSetFlags[21] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_J' field has been set */
    public boolean hasDOORSSCAPOVRPCJ() {
      return fieldSetFlags[21];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_J' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCJ() {
      DO_OR_SSCAP_OVR_PC_J = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_I' field */
    public java.lang.Integer getDOORSSCAPOVRPCI() {
      return DO_OR_SSCAP_OVR_PC_I;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_I' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCI(java.lang.Integer value) {
      validate(fields[22], value);
      this.DO_OR_SSCAP_OVR_PC_I = value;
      fieldSetFlags[22] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_I' field has been set */
    public boolean hasDOORSSCAPOVRPCI() {
      return fieldSetFlags[22];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_I' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCI() {
      DO_OR_SSCAP_OVR_PC_I = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_D' field */
    public java.lang.Integer getDOORSSCAPOVRPCD() {
      return DO_OR_SSCAP_OVR_PC_D;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_D' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCD(java.lang.Integer value) {
      validate(fields[23], value);
      this.DO_OR_SSCAP_OVR_PC_D = value;
      fieldSetFlags[23] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_D' field has been set */
    public boolean hasDOORSSCAPOVRPCD() {
      return fieldSetFlags[23];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_D' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCD() {
      DO_OR_SSCAP_OVR_PC_D = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_C' field */
    public java.lang.Integer getDOORSSCAPOVRPCC() {
      return DO_OR_SSCAP_OVR_PC_C;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_C' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCC(java.lang.Integer value) {
      validate(fields[24], value);
      this.DO_OR_SSCAP_OVR_PC_C = value;
      fieldSetFlags[24] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_C' field has been set */
    public boolean hasDOORSSCAPOVRPCC() {
      return fieldSetFlags[24];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_C' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCC() {
      DO_OR_SSCAP_OVR_PC_C = null;
      fieldSetFlags[24] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_F' field */
    public java.lang.Integer getDOORSSCAPOVRPCF() {
      return DO_OR_SSCAP_OVR_PC_F;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_F' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCF(java.lang.Integer value) {
      validate(fields[25], value);
      this.DO_OR_SSCAP_OVR_PC_F = value;
      fieldSetFlags[25] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_F' field has been set */
    public boolean hasDOORSSCAPOVRPCF() {
      return fieldSetFlags[25];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_F' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCF() {
      DO_OR_SSCAP_OVR_PC_F = null;
      fieldSetFlags[25] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_E' field */
    public java.lang.Integer getDOORSSCAPOVRPCE() {
      return DO_OR_SSCAP_OVR_PC_E;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_E' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCE(java.lang.Integer value) {
      validate(fields[26], value);
      this.DO_OR_SSCAP_OVR_PC_E = value;
      fieldSetFlags[26] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_E' field has been set */
    public boolean hasDOORSSCAPOVRPCE() {
      return fieldSetFlags[26];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_E' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCE() {
      DO_OR_SSCAP_OVR_PC_E = null;
      fieldSetFlags[26] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_A' field */
    public java.lang.Integer getDOORSSCAPOVRPCA() {
      return DO_OR_SSCAP_OVR_PC_A;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_A' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCA(java.lang.Integer value) {
      validate(fields[27], value);
      this.DO_OR_SSCAP_OVR_PC_A = value;
      fieldSetFlags[27] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_A' field has been set */
    public boolean hasDOORSSCAPOVRPCA() {
      return fieldSetFlags[27];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_A' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCA() {
      DO_OR_SSCAP_OVR_PC_A = null;
      fieldSetFlags[27] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_B' field */
    public java.lang.Integer getDOORSSCAPOVRPCB() {
      return DO_OR_SSCAP_OVR_PC_B;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_B' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDOORSSCAPOVRPCB(java.lang.Integer value) {
      validate(fields[28], value);
      this.DO_OR_SSCAP_OVR_PC_B = value;
      fieldSetFlags[28] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_B' field has been set */
    public boolean hasDOORSSCAPOVRPCB() {
      return fieldSetFlags[28];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_B' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDOORSSCAPOVRPCB() {
      DO_OR_SSCAP_OVR_PC_B = null;
      fieldSetFlags[28] = false;
      return this;
    }

    /** Gets the value of the 'CAT_ID' field */
    public java.lang.Long getCATID() {
      return CAT_ID;
    }
    
    /** Sets the value of the 'CAT_ID' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setCATID(java.lang.Long value) {
      // Index 29 is CAT_ID. Null is accepted and counts as set.
      validate(fields[29], value);
      this.CAT_ID = value;
      fieldSetFlags[29] = true;
      return this; 
    }
    
    /** Checks whether the 'CAT_ID' field has been set */
    public boolean hasCATID() {
      return fieldSetFlags[29];
    }
    
    /** Clears the value of the 'CAT_ID' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearCATID() {
      CAT_ID = null;
      fieldSetFlags[29] = false;
      return this;
    }

    /** Gets the value of the 'DRV_MAX_VAL1' field */
    public java.lang.Double getDRVMAXVAL1() {
      return DRV_MAX_VAL1;
    }
    
    /** Sets the value of the 'DRV_MAX_VAL1' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDRVMAXVAL1(java.lang.Double value) {
      // Index 30 is DRV_MAX_VAL1. Nothing compares it with DRV_MIN_VAL1.
      validate(fields[30], value);
      this.DRV_MAX_VAL1 = value;
      fieldSetFlags[30] = true;
      return this; 
    }
    
    /** Checks whether the 'DRV_MAX_VAL1' field has been set */
    public boolean hasDRVMAXVAL1() {
      return fieldSetFlags[30];
    }
    
    /** Clears the value of the 'DRV_MAX_VAL1' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDRVMAXVAL1() {
      DRV_MAX_VAL1 = null;
      fieldSetFlags[30] = false;
      return this;
    }

    /** Gets the value of the 'DRV_MAX_VAL2' field */
    public java.lang.Double getDRVMAXVAL2() {
      return DRV_MAX_VAL2;
    }
    
    /** Sets the value of the 'DRV_MAX_VAL2' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDRVMAXVAL2(java.lang.Double value) {
      // Index 31 is DRV_MAX_VAL2. Nothing compares it with DRV_MIN_VAL2.
      validate(fields[31], value);
      this.DRV_MAX_VAL2 = value;
      fieldSetFlags[31] = true;
      return this; 
    }
    
    /** Checks whether the 'DRV_MAX_VAL2' field has been set */
    public boolean hasDRVMAXVAL2() {
      return fieldSetFlags[31];
    }
    
    /** Clears the value of the 'DRV_MAX_VAL2' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDRVMAXVAL2() {
      DRV_MAX_VAL2 = null;
      fieldSetFlags[31] = false;
      return this;
    }

    /** Gets the value of the 'DRV_LBL1' field */
    public java.lang.CharSequence getDRVLBL1() {
      return DRV_LBL1;
    }
    
    /** Sets the value of the 'DRV_LBL1' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDRVLBL1(java.lang.CharSequence value) {
      // The CharSequence reference is kept as given and passed to the record by build(). A mutable
      // value changed afterwards changes both.
      validate(fields[32], value);
      this.DRV_LBL1 = value;
      fieldSetFlags[32] = true;
      return this; 
    }
    
    /** Checks whether the 'DRV_LBL1' field has been set */
    public boolean hasDRVLBL1() {
      return fieldSetFlags[32];
    }
    
    /** Clears the value of the 'DRV_LBL1' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDRVLBL1() {
      DRV_LBL1 = null;
      fieldSetFlags[32] = false;
      return this;
    }

    /** Gets the value of the 'IS_NESTED' field */
    public java.lang.Integer getISNESTED() {
      return IS_NESTED;
    }
    
    /** Sets the value of the 'IS_NESTED' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setISNESTED(java.lang.Integer value) {
      // Index 33 is IS_NESTED. Any Integer or null passes validation.
      validate(fields[33], value);
      this.IS_NESTED = value;
      fieldSetFlags[33] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_NESTED' field has been set */
    public boolean hasISNESTED() {
      return fieldSetFlags[33];
    }
    
    /** Clears the value of the 'IS_NESTED' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearISNESTED() {
      IS_NESTED = null;
      fieldSetFlags[33] = false;
      return this;
    }

    /** Gets the value of the 'DRV_LBL2' field */
    public java.lang.CharSequence getDRVLBL2() {
      return DRV_LBL2;
    }
    
    /** Sets the value of the 'DRV_LBL2' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder setDRVLBL2(java.lang.CharSequence value) {
      validate(fields[34], value);
      this.DRV_LBL2 = value;
      fieldSetFlags[34] = true;
      return this; 
    }
    
    /** Checks whether the 'DRV_LBL2' field has been set */
    public boolean hasDRVLBL2() {
      return fieldSetFlags[34];
    }
    
    /** Clears the value of the 'DRV_LBL2' field */
    public com.garneren.karma.strategy.ST_WK_DO_COND_LODC_CATS.Builder clearDRVLBL2() {
      DRV_LBL2 = null;
      fieldSetFlags[34] = false;
      return this;
    }

    /**
     * build() fills each field of a new record from this Builder. A field whose flag is true gets
     * the Builder's value, even if that value is null. A field whose flag is false falls back to
     * getDefaultValue(). No field in SCHEMA$ declares a default, so a builder from newBuilder() that
     * leaves any field unset cannot build. Neither can one where a clear method was called and the
     * field was not set again. Every one of the 35 fields must be set, possibly to null, before
     * build().
     */
    @Override
    public ST_WK_DO_COND_LODC_CATS build() {
      // The whole construction is inside one try, so a failure on any field discards the partly
      // built record.
      try {
        // A fresh record per call. The same Builder can call build() again and produce an
        // independent record that holds the same value references.
        ST_WK_DO_COND_LODC_CATS record = new ST_WK_DO_COND_LODC_CATS();
        // A value is taken only when its flag is set. This avoids relying on a null value alone,
        // since null is also a legitimate set value.
        record.DO_OR_SSCAP_OVR_PC_W = fieldSetFlags[0] ? this.DO_OR_SSCAP_OVR_PC_W : (java.lang.Integer) getDefaultValue(fields[0]);
        record.DRV_MIN_VAL2 = fieldSetFlags[1] ? this.DRV_MIN_VAL2 : (java.lang.Double) getDefaultValue(fields[1]);
        record.DO_OR_SSCAP_OVR_PC_X = fieldSetFlags[2] ? this.DO_OR_SSCAP_OVR_PC_X : (java.lang.Integer) getDefaultValue(fields[2]);
        record.DRV_MIN_VAL1 = fieldSetFlags[3] ? this.DRV_MIN_VAL1 : (java.lang.Double) getDefaultValue(fields[3]);
        record.DO_OR_SSCAP_OVR_PC_Y = fieldSetFlags[4] ? this.DO_OR_SSCAP_OVR_PC_Y : (java.lang.Integer) getDefaultValue(fields[4]);
        record.DO_OR_SSCAP_OVR_PC_Z = fieldSetFlags[5] ? this.DO_OR_SSCAP_OVR_PC_Z : (java.lang.Integer) getDefaultValue(fields[5]);
        record.DO_OR_SSCAP_OVR_PC_S = fieldSetFlags[6] ? this.DO_OR_SSCAP_OVR_PC_S : (java.lang.Integer) getDefaultValue(fields[6]);
        record.DO_OR_SSCAP_OVR_PC_T = fieldSetFlags[7] ? this.DO_OR_SSCAP_OVR_PC_T : (java.lang.Integer) getDefaultValue(fields[7]);
        record.DO_OR_SSCAP_OVR_PC_U = fieldSetFlags[8] ? this.DO_OR_SSCAP_OVR_PC_U : (java.lang.Integer) getDefaultValue(fields[8]);
        record.DO_OR_SSCAP_OVR_PC_V = fieldSetFlags[9] ? this.DO_OR_SSCAP_OVR_PC_V : (java.lang.Integer) getDefaultValue(fields[9]);
        record.DO_OR_SSCAP_OVR_PC_P = fieldSetFlags[10] ? this.DO_OR_SSCAP_OVR_PC_P : (java.lang.Integer) getDefaultValue(fields[10]);
        record.DO_OR_SSCAP_OVR_PC_O = fieldSetFlags[11] ? this.DO_OR_SSCAP_OVR_PC_O : (java.lang.Integer) getDefaultValue(fields[11]);
        record.DO_OR_SSCAP_OVR_PC_R = fieldSetFlags[12] ? this.DO_OR_SSCAP_OVR_PC_R : (java.lang.Integer) getDefaultValue(fields[12]);
        record.DO_OR_SSCAP_OVR_PC_Q = fieldSetFlags[13] ? this.DO_OR_SSCAP_OVR_PC_Q : (java.lang.Integer) getDefaultValue(fields[13]);
        record.DO_OR_SSCAP_OVR_PC_L = fieldSetFlags[14] ? this.DO_OR_SSCAP_OVR_PC_L : (java.lang.Integer) getDefaultValue(fields[14]);
        record.DO_OR_SSCAP_OVR_PC_K = fieldSetFlags[15] ? this.DO_OR_SSCAP_OVR_PC_K : (java.lang.Integer) getDefaultValue(fields[15]);
        record.DO_OR_SSCAP_OVR_PC_N = fieldSetFlags[16] ? this.DO_OR_SSCAP_OVR_PC_N : (java.lang.Integer) getDefaultValue(fields[16]);
        record.DO_OR_SSCAP_OVR_PC_M = fieldSetFlags[17] ? this.DO_OR_SSCAP_OVR_PC_M : (java.lang.Integer) getDefaultValue(fields[17]);
        record.DO_OR_SSCAP_OVR_PC_H = fieldSetFlags[18] ? this.DO_OR_SSCAP_OVR_PC_H : (java.lang.Integer) getDefaultValue(fields[18]);
        record.DO_OR_SSCAP_OVR_PC_G = fieldSetFlags[19] ? this.DO_OR_SSCAP_OVR_PC_G : (java.lang.Integer) getDefaultValue(fields[19]);
        // STRAT_ID is index 20. The cast must stay Long to match the schema branch.
        record.STRAT_ID = fieldSetFlags[20] ? this.STRAT_ID : (java.lang.Long) getDefaultValue(fields[20]);
        record.DO_OR_SSCAP_OVR_PC_J = fieldSetFlags[21] ? this.DO_OR_SSCAP_OVR_PC_J : (java.lang.Integer) getDefaultValue(fields[21]);
        record.DO_OR_SSCAP_OVR_PC_I = fieldSetFlags[22] ? this.DO_OR_SSCAP_OVR_PC_I : (java.lang.Integer) getDefaultValue(fields[22]);
        record.DO_OR_SSCAP_OVR_PC_D = fieldSetFlags[23] ? this.DO_OR_SSCAP_OVR_PC_D : (java.lang.Integer) getDefaultValue(fields[23]);
        record.DO_OR_SSCAP_OVR_PC_C = fieldSetFlags[24] ? this.DO_OR_SSCAP_OVR_PC_C : (java.lang.Integer) getDefaultValue(fields[24]);
        record.DO_OR_SSCAP_OVR_PC_F = fieldSetFlags[25] ? this.DO_OR_SSCAP_OVR_PC_F : (java.lang.Integer) getDefaultValue(fields[25]);
        record.DO_OR_SSCAP_OVR_PC_E = fieldSetFlags[26] ? this.DO_OR_SSCAP_OVR_PC_E : (java.lang.Integer) getDefaultValue(fields[26]);
        record.DO_OR_SSCAP_OVR_PC_A = fieldSetFlags[27] ? this.DO_OR_SSCAP_OVR_PC_A : (java.lang.Integer) getDefaultValue(fields[27]);
        record.DO_OR_SSCAP_OVR_PC_B = fieldSetFlags[28] ? this.DO_OR_SSCAP_OVR_PC_B : (java.lang.Integer) getDefaultValue(fields[28]);
        // CAT_ID is index 29, also cast to Long.
        record.CAT_ID = fieldSetFlags[29] ? this.CAT_ID : (java.lang.Long) getDefaultValue(fields[29]);
        record.DRV_MAX_VAL1 = fieldSetFlags[30] ? this.DRV_MAX_VAL1 : (java.lang.Double) getDefaultValue(fields[30]);
        record.DRV_MAX_VAL2 = fieldSetFlags[31] ? this.DRV_MAX_VAL2 : (java.lang.Double) getDefaultValue(fields[31]);
        // Values are assigned by reference, not copied, so the record and the Builder share the
        // same DRV_LBL1 object.
        record.DRV_LBL1 = fieldSetFlags[32] ? this.DRV_LBL1 : (java.lang.CharSequence) getDefaultValue(fields[32]);
        record.IS_NESTED = fieldSetFlags[33] ? this.IS_NESTED : (java.lang.Integer) getDefaultValue(fields[33]);
        record.DRV_LBL2 = fieldSetFlags[34] ? this.DRV_LBL2 : (java.lang.CharSequence) getDefaultValue(fields[34]);
        // Reached only when all 35 fields were either set or resolved from a default.
        return record;
      } catch (Exception e) {
        // Any failure in the block above is rethrown as AvroRuntimeException with the original
        // exception as its cause. Callers of build() therefore see an unchecked exception. No
        // partly filled record is ever returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
