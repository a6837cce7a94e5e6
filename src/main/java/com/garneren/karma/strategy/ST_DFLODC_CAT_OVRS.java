package com.garneren.karma.strategy;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * $Id: 62a37af4007416188be89b9179208b2132dcddca $, Sqoop Avro Schema Generation of ST_DFLODC_CAT_OVRS
 */
@SuppressWarnings("all")
public class ST_DFLODC_CAT_OVRS extends SpecificRecordBase implements SpecificRecord {
  /**
   * The position of each field in this JSON is its index in get, put, fields[] and
   * fieldSetFlags[]. Index 0 is LEGDEPDAT and index 60 is NESTED_SSCAP_OVR_PC_A. Moving one entry
   * here without moving the matching case and flag index everywhere would write values into the
   * wrong slots.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_DFLODC_CAT_OVRS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 62a37af4007416188be89b9179208b2132dcddca $, Sqoop Avro Schema Generation of ST_DFLODC_CAT_OVRS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"NESTED_SSCAP_OVR_PC_N\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_N\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_M\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_M\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_L\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_L\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_K\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_K\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_R\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_R\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"NESTED_SSCAP_OVR_PC_Q\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_Q\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_P\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_P\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_O\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_O\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_F\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_F\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_E\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_E\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_D\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_D\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_C\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_C\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_J\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_J\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_I\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_I\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_H\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_H\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_G\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_G\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_B\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_B\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_A\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_A\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_U\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_U\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_J\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_J\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_V\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_V\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_I\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_I\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_S\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_S\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_H\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_H\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_T\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_T\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_G\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_G\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_Y\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_Y\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_F\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_F\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_Z\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_Z\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_E\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_E\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_W\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_W\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_D\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_D\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_X\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_X\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_C\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_C\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_K\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_K\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_L\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_L\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_M\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_M\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_N\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_N\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_O\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_O\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_P\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_P\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_Q\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_Q\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_R\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_R\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_S\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_S\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_T\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_T\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_U\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_U\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_V\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_V\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_W\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_W\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"SSCAP_OVR_PC_X\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_X\",\"sqlType\":\"2\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_Y\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_Y\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_OVR_PC_Z\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_OVR_PC_Z\",\"sqlType\":\"2\"},{\"name\":\"KARMA_LEGDEPTIM\",\"type\":[\"int\",\"null\"],\"columnName\":\"KARMA_LEGDEPTIM\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_B\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_B\",\"sqlType\":\"2\"},{\"name\":\"KARMA_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"DFLODC_CAT_OVR_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFLODC_CAT_OVR_ID\",\"sqlType\":\"2\"},{\"name\":\"NESTED_SSCAP_OVR_PC_A\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTED_SSCAP_OVR_PC_A\",\"sqlType\":\"2\"}],\"tableName\":\"ST_DFLODC_CAT_OVRS\"}");
  /**
   * The public fields are not guarded. Writing one directly skips the null and type checks the
   * builder setters perform. The record keeps no set flags, so a field never written stays null.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_N;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_M;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_L;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_K;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_R;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_Q;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_P;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_O;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_F;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_E;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_D;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_C;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_J;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_I;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_H;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_G;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_B;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_A;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_U;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_J;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_V;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_I;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_S;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_H;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_T;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_G;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_Y;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_F;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_Z;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_E;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_W;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_D;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_X;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_C;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_K;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_L;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_M;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_N;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_O;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_P;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_Q;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_R;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_S;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_T;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_U;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_V;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_W;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_X;
  /**
   * One of the four long fields, together with FLTNUM_ID, CAT_ID and DFLODC_CAT_OVR_ID. All other
   * numeric fields are 32-bit int. Values here may exceed 2147483647, which an Integer field could
   * not hold.
   */
  @Deprecated public java.lang.Long LODC_ID;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_Y;
  @Deprecated public java.lang.Integer SSCAP_OVR_PC_Z;
  /**
   * This is an int field, unlike LEGDEPDAT and KARMA_LEGDEPDAT, which are strings. It accepts only
   * values from -2147483648 to 2147483647.
   */
  @Deprecated public java.lang.Integer KARMA_LEGDEPTIM;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.Long CAT_ID;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_B;
  @Deprecated public java.lang.CharSequence KARMA_LEGDEPDAT;
  @Deprecated public java.lang.Long DFLODC_CAT_OVR_ID;
  @Deprecated public java.lang.Integer NESTED_SSCAP_OVR_PC_A;

  /**
   * Writers read the encoding from the schema this returns. It is the shared static SCHEMA$, the
   * same instance for every record of this class.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers follow the field order in SCHEMA$, not the order of the Java declarations.
    // A writer asks for values by schema position, so each case must return the field at that
    // position.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return NESTED_SSCAP_OVR_PC_N;
    case 2: return NESTED_SSCAP_OVR_PC_M;
    case 3: return NESTED_SSCAP_OVR_PC_L;
    case 4: return NESTED_SSCAP_OVR_PC_K;
    case 5: return NESTED_SSCAP_OVR_PC_R;
    case 6: return LEGARRARP;
    case 7: return NESTED_SSCAP_OVR_PC_Q;
    case 8: return NESTED_SSCAP_OVR_PC_P;
    case 9: return NESTED_SSCAP_OVR_PC_O;
    case 10: return NESTED_SSCAP_OVR_PC_F;
    case 11: return NESTED_SSCAP_OVR_PC_E;
    case 12: return NESTED_SSCAP_OVR_PC_D;
    case 13: return NESTED_SSCAP_OVR_PC_C;
    case 14: return NESTED_SSCAP_OVR_PC_J;
    case 15: return NESTED_SSCAP_OVR_PC_I;
    case 16: return NESTED_SSCAP_OVR_PC_H;
    case 17: return NESTED_SSCAP_OVR_PC_G;
    case 18: return SSCAP_OVR_PC_B;
    case 19: return SSCAP_OVR_PC_A;
    case 20: return NESTED_SSCAP_OVR_PC_U;
    case 21: return SSCAP_OVR_PC_J;
    case 22: return NESTED_SSCAP_OVR_PC_V;
    case 23: return SSCAP_OVR_PC_I;
    case 24: return NESTED_SSCAP_OVR_PC_S;
    case 25: return SSCAP_OVR_PC_H;
    case 26: return NESTED_SSCAP_OVR_PC_T;
    case 27: return SSCAP_OVR_PC_G;
    case 28: return NESTED_SSCAP_OVR_PC_Y;
    case 29: return SSCAP_OVR_PC_F;
    case 30: return NESTED_SSCAP_OVR_PC_Z;
    case 31: return SSCAP_OVR_PC_E;
    case 32: return NESTED_SSCAP_OVR_PC_W;
    case 33: return SSCAP_OVR_PC_D;
    case 34: return NESTED_SSCAP_OVR_PC_X;
    case 35: return SSCAP_OVR_PC_C;
    case 36: return SSCAP_OVR_PC_K;
    case 37: return SSCAP_OVR_PC_L;
    case 38: return SSCAP_OVR_PC_M;
    case 39: return SSCAP_OVR_PC_N;
    case 40: return SSCAP_OVR_PC_O;
    case 41: return SSCAP_OVR_PC_P;
    case 42: return SSCAP_OVR_PC_Q;
    case 43: return SSCAP_OVR_PC_R;
    case 44: return SSCAP_OVR_PC_S;
    case 45: return SSCAP_OVR_PC_T;
    case 46: return SSCAP_OVR_PC_U;
    case 47: return SSCAP_OVR_PC_V;
    case 48: return SSCAP_OVR_PC_W;
    case 49: return LEGDEPARP;
    case 50: return SSCAP_OVR_PC_X;
    case 51: return LODC_ID;
    case 52: return SSCAP_OVR_PC_Y;
    case 53: return SSCAP_OVR_PC_Z;
    case 54: return KARMA_LEGDEPTIM;
    case 55: return FLTNUM_ID;
    case 56: return CAT_ID;
    case 57: return NESTED_SSCAP_OVR_PC_B;
    case 58: return KARMA_LEGDEPDAT;
    case 59: return DFLODC_CAT_OVR_ID;
    case 60: return NESTED_SSCAP_OVR_PC_A;
    // Only indices 0 to 60 exist. Any other index comes from a schema that does not match SCHEMA$
    // and is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the Java type of its slot. A reader must pass Integer for the int fields
    // and Long for indices 51, 55, 56 and 59. It must pass a CharSequence for indices 0, 6, 49 and
    // 58. Any other type ends in ClassCastException.
    switch (field$) {
    // Index 0 takes any CharSequence. A String set by hand and a Utf8 set by a reader are both
    // accepted and kept as given, without conversion.
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: NESTED_SSCAP_OVR_PC_N = (java.lang.Integer)value$; break;
    case 2: NESTED_SSCAP_OVR_PC_M = (java.lang.Integer)value$; break;
    case 3: NESTED_SSCAP_OVR_PC_L = (java.lang.Integer)value$; break;
    case 4: NESTED_SSCAP_OVR_PC_K = (java.lang.Integer)value$; break;
    case 5: NESTED_SSCAP_OVR_PC_R = (java.lang.Integer)value$; break;
    // Index 6 is a CharSequence slot, the same as index 0.
    case 6: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 7: NESTED_SSCAP_OVR_PC_Q = (java.lang.Integer)value$; break;
    case 8: NESTED_SSCAP_OVR_PC_P = (java.lang.Integer)value$; break;
    case 9: NESTED_SSCAP_OVR_PC_O = (java.lang.Integer)value$; break;
    case 10: NESTED_SSCAP_OVR_PC_F = (java.lang.Integer)value$; break;
    case 11: NESTED_SSCAP_OVR_PC_E = (java.lang.Integer)value$; break;
    case 12: NESTED_SSCAP_OVR_PC_D = (java.lang.Integer)value$; break;
    case 13: NESTED_SSCAP_OVR_PC_C = (java.lang.Integer)value$; break;
    case 14: NESTED_SSCAP_OVR_PC_J = (java.lang.Integer)value$; break;
    case 15: NESTED_SSCAP_OVR_PC_I = (java.lang.Integer)value$; break;
    case 16: NESTED_SSCAP_OVR_PC_H = (java.lang.Integer)value$; break;
    case 17: NESTED_SSCAP_OVR_PC_G = (java.lang.Integer)value$; break;
    case 18: SSCAP_OVR_PC_B = (java.lang.Integer)value$; break;
    case 19: SSCAP_OVR_PC_A = (java.lang.Integer)value$; break;
    case 20: NESTED_SSCAP_OVR_PC_U = (java.lang.Integer)value$; break;
    case 21: SSCAP_OVR_PC_J = (java.lang.Integer)value$; break;
    case 22: NESTED_SSCAP_OVR_PC_V = (java.lang.Integer)value$; break;
    case 23: SSCAP_OVR_PC_I = (java.lang.Integer)value$; break;
    case 24: NESTED_SSCAP_OVR_PC_S = (java.lang.Integer)value$; break;
    case 25: SSCAP_OVR_PC_H = (java.lang.Integer)value$; break;
    case 26: NESTED_SSCAP_OVR_PC_T = (java.lang.Integer)value$; break;
    case 27: SSCAP_OVR_PC_G = (java.lang.Integer)value$; break;
    case 28: NESTED_SSCAP_OVR_PC_Y = (java.lang.Integer)value$; break;
    case 29: SSCAP_OVR_PC_F = (java.lang.Integer)value$; break;
    case 30: NESTED_SSCAP_OVR_PC_Z = (java.lang.Integer)value$; break;
    case 31: SSCAP_OVR_PC_E = (java.lang.Integer)value$; break;
    case 32: NESTED_SSCAP_OVR_PC_W = (java.lang.Integer)value$; break;
    case 33: SSCAP_OVR_PC_D = (java.lang.Integer)value$; break;
    case 34: NESTED_SSCAP_OVR_PC_X = (java.lang.Integer)value$; break;
    case 35: SSCAP_OVR_PC_C = (java.lang.Integer)value$; break;
    case 36: SSCAP_OVR_PC_K = (java.lang.Integer)value$; break;
    case 37: SSCAP_OVR_PC_L = (java.lang.Integer)value$; break;
    case 38: SSCAP_OVR_PC_M = (java.lang.Integer)value$; break;
    case 39: SSCAP_OVR_PC_N = (java.lang.Integer)value$; break;
    case 40: SSCAP_OVR_PC_O = (java.lang.Integer)value$; break;
    case 41: SSCAP_OVR_PC_P = (java.lang.Integer)value$; break;
    case 42: SSCAP_OVR_PC_Q = (java.lang.Integer)value$; break;
    case 43: SSCAP_OVR_PC_R = (java.lang.Integer)value$; break;
    case 44: SSCAP_OVR_PC_S = (java.lang.Integer)value$; break;
    case 45: SSCAP_OVR_PC_T = (java.lang.Integer)value$; break;
    case 46: SSCAP_OVR_PC_U = (java.lang.Integer)value$; break;
    case 47: SSCAP_OVR_PC_V = (java.lang.Integer)value$; break;
    case 48: SSCAP_OVR_PC_W = (java.lang.Integer)value$; break;
    // Index 49 is a CharSequence slot. A String or Utf8 is stored as passed.
    case 49: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 50: SSCAP_OVR_PC_X = (java.lang.Integer)value$; break;
    // Index 51 is a long slot. A boxed Integer fails here even for a small number. For example,
    // put(51, 5) throws ClassCastException, while put(51, 5L) stores 5.
    case 51: LODC_ID = (java.lang.Long)value$; break;
    case 52: SSCAP_OVR_PC_Y = (java.lang.Integer)value$; break;
    case 53: SSCAP_OVR_PC_Z = (java.lang.Integer)value$; break;
    // Index 54 is an int slot despite sitting among the long identifiers. Passing a Long here
    // throws ClassCastException.
    case 54: KARMA_LEGDEPTIM = (java.lang.Integer)value$; break;
    // Index 55 is a long slot. It needs a java.lang.Long, the same as index 51.
    case 55: FLTNUM_ID = (java.lang.Long)value$; break;
    // Index 56 is a long slot. It needs a java.lang.Long, the same as index 51.
    case 56: CAT_ID = (java.lang.Long)value$; break;
    case 57: NESTED_SSCAP_OVR_PC_B = (java.lang.Integer)value$; break;
    // Index 58 is a CharSequence slot, the same as index 0.
    case 58: KARMA_LEGDEPDAT = (java.lang.CharSequence)value$; break;
    // Index 59 is a long slot. It needs a java.lang.Long, the same as index 51.
    case 59: DFLODC_CAT_OVR_ID = (java.lang.Long)value$; break;
    case 60: NESTED_SSCAP_OVR_PC_A = (java.lang.Integer)value$; break;
    // As in get, an index outside 0 to 60 means the reader's schema does not match this record, so
    // it fails fast.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'LEGDEPDAT' field.
   */
  public java.lang.CharSequence getLEGDEPDAT() {
    // This may return a Utf8 when the record came from a reader. Call toString() before comparing
    // it with a String or using it as a map key.
    return LEGDEPDAT;
  }

  /**
   * Sets the value of the 'LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setLEGDEPDAT(java.lang.CharSequence value) {
    // The record setters neither validate nor track what was set. They only overwrite the public
    // field, and null is stored as given.
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_N' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCN() {
    return NESTED_SSCAP_OVR_PC_N;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_N' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCN(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_N = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_M' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCM() {
    return NESTED_SSCAP_OVR_PC_M;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_M' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCM(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_M = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_L' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCL() {
    return NESTED_SSCAP_OVR_PC_L;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_L' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCL(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_L = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_K' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCK() {
    return NESTED_SSCAP_OVR_PC_K;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_K' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCK(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_K = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_R' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCR() {
    return NESTED_SSCAP_OVR_PC_R;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_R' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCR(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_R = value;
  }

  /**
   * Gets the value of the 'LEGARRARP' field.
   */
  public java.lang.CharSequence getLEGARRARP() {
    // As with getLEGDEPDAT, the value may be a Utf8 rather than a String.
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
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_Q' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCQ() {
    return NESTED_SSCAP_OVR_PC_Q;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_Q' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCQ(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_Q = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_P' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCP() {
    return NESTED_SSCAP_OVR_PC_P;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_P' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCP(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_P = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_O' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCO() {
    return NESTED_SSCAP_OVR_PC_O;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_O' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCO(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_O = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_F' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCF() {
    return NESTED_SSCAP_OVR_PC_F;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_F' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCF(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_F = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_E' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCE() {
    return NESTED_SSCAP_OVR_PC_E;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_E' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCE(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_E = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_D' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCD() {
    return NESTED_SSCAP_OVR_PC_D;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_D' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCD(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_D = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_C' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCC() {
    return NESTED_SSCAP_OVR_PC_C;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_C' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCC(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_C = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_J' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCJ() {
    return NESTED_SSCAP_OVR_PC_J;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_J' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCJ(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_J = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_I' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCI() {
    return NESTED_SSCAP_OVR_PC_I;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_I' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCI(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_I = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_H' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCH() {
    return NESTED_SSCAP_OVR_PC_H;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_H' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCH(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_H = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_G' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCG() {
    return NESTED_SSCAP_OVR_PC_G;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_G' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCG(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_G = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_B' field.
   */
  public java.lang.Integer getSSCAPOVRPCB() {
    return SSCAP_OVR_PC_B;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_B' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCB(java.lang.Integer value) {
    this.SSCAP_OVR_PC_B = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_A' field.
   */
  public java.lang.Integer getSSCAPOVRPCA() {
    return SSCAP_OVR_PC_A;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_A' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCA(java.lang.Integer value) {
    this.SSCAP_OVR_PC_A = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_U' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCU() {
    return NESTED_SSCAP_OVR_PC_U;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_U' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCU(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_U = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_J' field.
   */
  public java.lang.Integer getSSCAPOVRPCJ() {
    return SSCAP_OVR_PC_J;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_J' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCJ(java.lang.Integer value) {
    this.SSCAP_OVR_PC_J = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_V' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCV() {
    return NESTED_SSCAP_OVR_PC_V;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_V' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCV(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_V = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_I' field.
   */
  public java.lang.Integer getSSCAPOVRPCI() {
    return SSCAP_OVR_PC_I;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_I' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCI(java.lang.Integer value) {
    this.SSCAP_OVR_PC_I = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_S' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCS() {
    return NESTED_SSCAP_OVR_PC_S;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_S' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCS(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_S = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_H' field.
   */
  public java.lang.Integer getSSCAPOVRPCH() {
    return SSCAP_OVR_PC_H;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_H' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCH(java.lang.Integer value) {
    this.SSCAP_OVR_PC_H = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_T' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCT() {
    return NESTED_SSCAP_OVR_PC_T;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_T' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCT(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_T = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_G' field.
   */
  public java.lang.Integer getSSCAPOVRPCG() {
    return SSCAP_OVR_PC_G;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_G' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCG(java.lang.Integer value) {
    this.SSCAP_OVR_PC_G = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_Y' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCY() {
    return NESTED_SSCAP_OVR_PC_Y;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_Y' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCY(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_Y = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_F' field.
   */
  public java.lang.Integer getSSCAPOVRPCF() {
    return SSCAP_OVR_PC_F;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_F' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCF(java.lang.Integer value) {
    this.SSCAP_OVR_PC_F = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_Z' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCZ() {
    return NESTED_SSCAP_OVR_PC_Z;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_Z' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCZ(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_Z = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_E' field.
   */
  public java.lang.Integer getSSCAPOVRPCE() {
    return SSCAP_OVR_PC_E;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_E' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCE(java.lang.Integer value) {
    this.SSCAP_OVR_PC_E = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_W' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCW() {
    return NESTED_SSCAP_OVR_PC_W;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_W' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCW(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_W = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_D' field.
   */
  public java.lang.Integer getSSCAPOVRPCD() {
    return SSCAP_OVR_PC_D;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_D' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCD(java.lang.Integer value) {
    this.SSCAP_OVR_PC_D = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_X' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCX() {
    return NESTED_SSCAP_OVR_PC_X;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_X' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCX(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_X = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_C' field.
   */
  public java.lang.Integer getSSCAPOVRPCC() {
    return SSCAP_OVR_PC_C;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_C' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCC(java.lang.Integer value) {
    this.SSCAP_OVR_PC_C = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_K' field.
   */
  public java.lang.Integer getSSCAPOVRPCK() {
    return SSCAP_OVR_PC_K;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_K' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCK(java.lang.Integer value) {
    this.SSCAP_OVR_PC_K = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_L' field.
   */
  public java.lang.Integer getSSCAPOVRPCL() {
    return SSCAP_OVR_PC_L;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_L' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCL(java.lang.Integer value) {
    this.SSCAP_OVR_PC_L = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_M' field.
   */
  public java.lang.Integer getSSCAPOVRPCM() {
    return SSCAP_OVR_PC_M;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_M' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCM(java.lang.Integer value) {
    this.SSCAP_OVR_PC_M = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_N' field.
   */
  public java.lang.Integer getSSCAPOVRPCN() {
    return SSCAP_OVR_PC_N;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_N' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCN(java.lang.Integer value) {
    this.SSCAP_OVR_PC_N = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_O' field.
   */
  public java.lang.Integer getSSCAPOVRPCO() {
    return SSCAP_OVR_PC_O;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_O' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCO(java.lang.Integer value) {
    this.SSCAP_OVR_PC_O = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_P' field.
   */
  public java.lang.Integer getSSCAPOVRPCP() {
    return SSCAP_OVR_PC_P;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_P' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCP(java.lang.Integer value) {
    this.SSCAP_OVR_PC_P = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_Q' field.
   */
  public java.lang.Integer getSSCAPOVRPCQ() {
    return SSCAP_OVR_PC_Q;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_Q' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCQ(java.lang.Integer value) {
    this.SSCAP_OVR_PC_Q = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_R' field.
   */
  public java.lang.Integer getSSCAPOVRPCR() {
    return SSCAP_OVR_PC_R;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_R' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCR(java.lang.Integer value) {
    this.SSCAP_OVR_PC_R = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_S' field.
   */
  public java.lang.Integer getSSCAPOVRPCS() {
    return SSCAP_OVR_PC_S;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_S' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCS(java.lang.Integer value) {
    this.SSCAP_OVR_PC_S = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_T' field.
   */
  public java.lang.Integer getSSCAPOVRPCT() {
    return SSCAP_OVR_PC_T;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_T' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCT(java.lang.Integer value) {
    this.SSCAP_OVR_PC_T = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_U' field.
   */
  public java.lang.Integer getSSCAPOVRPCU() {
    return SSCAP_OVR_PC_U;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_U' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCU(java.lang.Integer value) {
    this.SSCAP_OVR_PC_U = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_V' field.
   */
  public java.lang.Integer getSSCAPOVRPCV() {
    return SSCAP_OVR_PC_V;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_V' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCV(java.lang.Integer value) {
    this.SSCAP_OVR_PC_V = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_W' field.
   */
  public java.lang.Integer getSSCAPOVRPCW() {
    return SSCAP_OVR_PC_W;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_W' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCW(java.lang.Integer value) {
    this.SSCAP_OVR_PC_W = value;
  }

  /**
   * Gets the value of the 'LEGDEPARP' field.
   */
  public java.lang.CharSequence getLEGDEPARP() {
    // As with getLEGDEPDAT, the value may be a Utf8 rather than a String.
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
   * Gets the value of the 'SSCAP_OVR_PC_X' field.
   */
  public java.lang.Integer getSSCAPOVRPCX() {
    return SSCAP_OVR_PC_X;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_X' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCX(java.lang.Integer value) {
    this.SSCAP_OVR_PC_X = value;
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
    // The parameter is Long. An int argument such as setLODCID(5) does not compile, because Java
    // will not widen and box in one step. Write 5L.
    this.LODC_ID = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_Y' field.
   */
  public java.lang.Integer getSSCAPOVRPCY() {
    return SSCAP_OVR_PC_Y;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_Y' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCY(java.lang.Integer value) {
    this.SSCAP_OVR_PC_Y = value;
  }

  /**
   * Gets the value of the 'SSCAP_OVR_PC_Z' field.
   */
  public java.lang.Integer getSSCAPOVRPCZ() {
    return SSCAP_OVR_PC_Z;
  }

  /**
   * Sets the value of the 'SSCAP_OVR_PC_Z' field.
   * @param value the value to set.
   */
  public void setSSCAPOVRPCZ(java.lang.Integer value) {
    this.SSCAP_OVR_PC_Z = value;
  }

  /**
   * Gets the value of the 'KARMA_LEGDEPTIM' field.
   */
  public java.lang.Integer getKARMALEGDEPTIM() {
    return KARMA_LEGDEPTIM;
  }

  /**
   * Sets the value of the 'KARMA_LEGDEPTIM' field.
   * @param value the value to set.
   */
  public void setKARMALEGDEPTIM(java.lang.Integer value) {
    // The parameter is Integer, so a long value must be narrowed by the caller. For example,
    // 3000000000L does not fit in this field.
    this.KARMA_LEGDEPTIM = value;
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
    // The parameter is Long, so a literal needs the L suffix, as in setFLTNUMID(7L).
    this.FLTNUM_ID = value;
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
    // The parameter is Long, so a literal needs the L suffix, as in setCATID(7L).
    this.CAT_ID = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_B' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCB() {
    return NESTED_SSCAP_OVR_PC_B;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_B' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCB(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_B = value;
  }

  /**
   * Gets the value of the 'KARMA_LEGDEPDAT' field.
   */
  public java.lang.CharSequence getKARMALEGDEPDAT() {
    // As with getLEGDEPDAT, the value may be a Utf8 rather than a String.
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
   * Gets the value of the 'DFLODC_CAT_OVR_ID' field.
   */
  public java.lang.Long getDFLODCCATOVRID() {
    return DFLODC_CAT_OVR_ID;
  }

  /**
   * Sets the value of the 'DFLODC_CAT_OVR_ID' field.
   * @param value the value to set.
   */
  public void setDFLODCCATOVRID(java.lang.Long value) {
    // The parameter is Long, so a literal needs the L suffix, as in setDFLODCCATOVRID(7L).
    this.DFLODC_CAT_OVR_ID = value;
  }

  /**
   * Gets the value of the 'NESTED_SSCAP_OVR_PC_A' field.
   */
  public java.lang.Integer getNESTEDSSCAPOVRPCA() {
    return NESTED_SSCAP_OVR_PC_A;
  }

  /**
   * Sets the value of the 'NESTED_SSCAP_OVR_PC_A' field.
   * @param value the value to set.
   */
  public void setNESTEDSSCAPOVRPCA(java.lang.Integer value) {
    this.NESTED_SSCAP_OVR_PC_A = value;
  }

  /**
   * Creates a new ST_DFLODC_CAT_OVRS RecordBuilder.
   * @return A new ST_DFLODC_CAT_OVRS RecordBuilder
   */
  public static com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder newBuilder() {
    // A fresh builder starts with all 61 flags false. Every field must be set, even to null,
    // before build(), or build() throws.
    return new com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder();
  }
  
  /**
   * Creates a new ST_DFLODC_CAT_OVRS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ST_DFLODC_CAT_OVRS RecordBuilder
   */
  public static com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder newBuilder(com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder other) {
    return new com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder(other);
  }
  
  /**
   * Creates a new ST_DFLODC_CAT_OVRS RecordBuilder by copying an existing ST_DFLODC_CAT_OVRS instance.
   * @param other The existing instance to copy.
   * @return A new ST_DFLODC_CAT_OVRS RecordBuilder
   */
  public static com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder newBuilder(com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS other) {
    // The copy is taken field by field through the constructor below. All 61 flags come back true,
    // so build() can be called without further setters.
    return new com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_DFLODC_CAT_OVRS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_DFLODC_CAT_OVRS>
    implements org.apache.avro.data.RecordBuilder<ST_DFLODC_CAT_OVRS> {

    /**
     * These private fields are separate from the record's public fields of the same names. Values
     * reach a record only when build() copies them across.
     */
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_N;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_M;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_L;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_K;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_R;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_Q;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_P;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_O;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_F;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_E;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_D;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_C;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_J;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_I;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_H;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_G;
    private java.lang.Integer SSCAP_OVR_PC_B;
    private java.lang.Integer SSCAP_OVR_PC_A;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_U;
    private java.lang.Integer SSCAP_OVR_PC_J;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_V;
    private java.lang.Integer SSCAP_OVR_PC_I;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_S;
    private java.lang.Integer SSCAP_OVR_PC_H;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_T;
    private java.lang.Integer SSCAP_OVR_PC_G;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_Y;
    private java.lang.Integer SSCAP_OVR_PC_F;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_Z;
    private java.lang.Integer SSCAP_OVR_PC_E;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_W;
    private java.lang.Integer SSCAP_OVR_PC_D;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_X;
    private java.lang.Integer SSCAP_OVR_PC_C;
    private java.lang.Integer SSCAP_OVR_PC_K;
    private java.lang.Integer SSCAP_OVR_PC_L;
    private java.lang.Integer SSCAP_OVR_PC_M;
    private java.lang.Integer SSCAP_OVR_PC_N;
    private java.lang.Integer SSCAP_OVR_PC_O;
    private java.lang.Integer SSCAP_OVR_PC_P;
    private java.lang.Integer SSCAP_OVR_PC_Q;
    private java.lang.Integer SSCAP_OVR_PC_R;
    private java.lang.Integer SSCAP_OVR_PC_S;
    private java.lang.Integer SSCAP_OVR_PC_T;
    private java.lang.Integer SSCAP_OVR_PC_U;
    private java.lang.Integer SSCAP_OVR_PC_V;
    private java.lang.Integer SSCAP_OVR_PC_W;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Integer SSCAP_OVR_PC_X;
    private java.lang.Long LODC_ID;
    private java.lang.Integer SSCAP_OVR_PC_Y;
    private java.lang.Integer SSCAP_OVR_PC_Z;
    private java.lang.Integer KARMA_LEGDEPTIM;
    private java.lang.Long FLTNUM_ID;
    private java.lang.Long CAT_ID;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_B;
    private java.lang.CharSequence KARMA_LEGDEPDAT;
    private java.lang.Long DFLODC_CAT_OVR_ID;
    private java.lang.Integer NESTED_SSCAP_OVR_PC_A;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes the inherited fields[] and fieldSetFlags[] arrays to the 61 schema
      // fields. Index i in both arrays matches index i in get and put.
      super(com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder other) {
      super(other);
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.NESTED_SSCAP_OVR_PC_N = other.NESTED_SSCAP_OVR_PC_N;
      this.NESTED_SSCAP_OVR_PC_M = other.NESTED_SSCAP_OVR_PC_M;
      this.NESTED_SSCAP_OVR_PC_L = other.NESTED_SSCAP_OVR_PC_L;
      this.NESTED_SSCAP_OVR_PC_K = other.NESTED_SSCAP_OVR_PC_K;
      this.NESTED_SSCAP_OVR_PC_R = other.NESTED_SSCAP_OVR_PC_R;
      this.LEGARRARP = other.LEGARRARP;
      this.NESTED_SSCAP_OVR_PC_Q = other.NESTED_SSCAP_OVR_PC_Q;
      this.NESTED_SSCAP_OVR_PC_P = other.NESTED_SSCAP_OVR_PC_P;
      this.NESTED_SSCAP_OVR_PC_O = other.NESTED_SSCAP_OVR_PC_O;
      this.NESTED_SSCAP_OVR_PC_F = other.NESTED_SSCAP_OVR_PC_F;
      this.NESTED_SSCAP_OVR_PC_E = other.NESTED_SSCAP_OVR_PC_E;
      this.NESTED_SSCAP_OVR_PC_D = other.NESTED_SSCAP_OVR_PC_D;
      this.NESTED_SSCAP_OVR_PC_C = other.NESTED_SSCAP_OVR_PC_C;
      this.NESTED_SSCAP_OVR_PC_J = other.NESTED_SSCAP_OVR_PC_J;
      this.NESTED_SSCAP_OVR_PC_I = other.NESTED_SSCAP_OVR_PC_I;
      this.NESTED_SSCAP_OVR_PC_H = other.NESTED_SSCAP_OVR_PC_H;
      this.NESTED_SSCAP_OVR_PC_G = other.NESTED_SSCAP_OVR_PC_G;
      this.SSCAP_OVR_PC_B = other.SSCAP_OVR_PC_B;
      this.SSCAP_OVR_PC_A = other.SSCAP_OVR_PC_A;
      this.NESTED_SSCAP_OVR_PC_U = other.NESTED_SSCAP_OVR_PC_U;
      this.SSCAP_OVR_PC_J = other.SSCAP_OVR_PC_J;
      this.NESTED_SSCAP_OVR_PC_V = other.NESTED_SSCAP_OVR_PC_V;
      this.SSCAP_OVR_PC_I = other.SSCAP_OVR_PC_I;
      this.NESTED_SSCAP_OVR_PC_S = other.NESTED_SSCAP_OVR_PC_S;
      this.SSCAP_OVR_PC_H = other.SSCAP_OVR_PC_H;
      this.NESTED_SSCAP_OVR_PC_T = other.NESTED_SSCAP_OVR_PC_T;
      this.SSCAP_OVR_PC_G = other.SSCAP_OVR_PC_G;
      this.NESTED_SSCAP_OVR_PC_Y = other.NESTED_SSCAP_OVR_PC_Y;
      this.SSCAP_OVR_PC_F = other.SSCAP_OVR_PC_F;
      this.NESTED_SSCAP_OVR_PC_Z = other.NESTED_SSCAP_OVR_PC_Z;
      this.SSCAP_OVR_PC_E = other.SSCAP_OVR_PC_E;
      this.NESTED_SSCAP_OVR_PC_W = other.NESTED_SSCAP_OVR_PC_W;
      this.SSCAP_OVR_PC_D = other.SSCAP_OVR_PC_D;
      this.NESTED_SSCAP_OVR_PC_X = other.NESTED_SSCAP_OVR_PC_X;
      this.SSCAP_OVR_PC_C = other.SSCAP_OVR_PC_C;
      this.SSCAP_OVR_PC_K = other.SSCAP_OVR_PC_K;
      this.SSCAP_OVR_PC_L = other.SSCAP_OVR_PC_L;
      this.SSCAP_OVR_PC_M = other.SSCAP_OVR_PC_M;
      this.SSCAP_OVR_PC_N = other.SSCAP_OVR_PC_N;
      this.SSCAP_OVR_PC_O = other.SSCAP_OVR_PC_O;
      this.SSCAP_OVR_PC_P = other.SSCAP_OVR_PC_P;
      this.SSCAP_OVR_PC_Q = other.SSCAP_OVR_PC_Q;
      this.SSCAP_OVR_PC_R = other.SSCAP_OVR_PC_R;
      this.SSCAP_OVR_PC_S = other.SSCAP_OVR_PC_S;
      this.SSCAP_OVR_PC_T = other.SSCAP_OVR_PC_T;
      this.SSCAP_OVR_PC_U = other.SSCAP_OVR_PC_U;
      this.SSCAP_OVR_PC_V = other.SSCAP_OVR_PC_V;
      this.SSCAP_OVR_PC_W = other.SSCAP_OVR_PC_W;
      this.LEGDEPARP = other.LEGDEPARP;
      this.SSCAP_OVR_PC_X = other.SSCAP_OVR_PC_X;
      this.LODC_ID = other.LODC_ID;
      this.SSCAP_OVR_PC_Y = other.SSCAP_OVR_PC_Y;
      this.SSCAP_OVR_PC_Z = other.SSCAP_OVR_PC_Z;
      this.KARMA_LEGDEPTIM = other.KARMA_LEGDEPTIM;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.CAT_ID = other.CAT_ID;
      this.NESTED_SSCAP_OVR_PC_B = other.NESTED_SSCAP_OVR_PC_B;
      this.KARMA_LEGDEPDAT = other.KARMA_LEGDEPDAT;
      this.DFLODC_CAT_OVR_ID = other.DFLODC_CAT_OVR_ID;
      this.NESTED_SSCAP_OVR_PC_A = other.NESTED_SSCAP_OVR_PC_A;
    }
    
    /**
     * Creates a Builder by copying an existing ST_DFLODC_CAT_OVRS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS other) {
            // The builder is tied to the same SCHEMA$ as the record. The fields[i] used below
            // therefore lines up with other's field order.
            super(com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.SCHEMA$);
      // isValidValue is true for any non-null value. It is also true for null here, because every
      // field's union includes null. So every field of other is copied and flagged, null or not. A
      // builder made from a record can call build() at once without hitting the missing-default
      // failure.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        // deepCopy runs against the field's union schema, so the builder does not share a mutable
        // string value such as a Utf8 with other. Later changes to other's text do not reach this
        // builder.
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NESTED_SSCAP_OVR_PC_N)) {
        this.NESTED_SSCAP_OVR_PC_N = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.NESTED_SSCAP_OVR_PC_N);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.NESTED_SSCAP_OVR_PC_M)) {
        this.NESTED_SSCAP_OVR_PC_M = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.NESTED_SSCAP_OVR_PC_M);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.NESTED_SSCAP_OVR_PC_L)) {
        this.NESTED_SSCAP_OVR_PC_L = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.NESTED_SSCAP_OVR_PC_L);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.NESTED_SSCAP_OVR_PC_K)) {
        this.NESTED_SSCAP_OVR_PC_K = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.NESTED_SSCAP_OVR_PC_K);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.NESTED_SSCAP_OVR_PC_R)) {
        this.NESTED_SSCAP_OVR_PC_R = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.NESTED_SSCAP_OVR_PC_R);
        fieldSetFlags[5] = true;
      }
      // Index 6 is text, so deepCopy keeps the builder from sharing a Utf8 with other.
      if (isValidValue(fields[6], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.LEGARRARP);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.NESTED_SSCAP_OVR_PC_Q)) {
        this.NESTED_SSCAP_OVR_PC_Q = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.NESTED_SSCAP_OVR_PC_Q);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.NESTED_SSCAP_OVR_PC_P)) {
        this.NESTED_SSCAP_OVR_PC_P = (java.lang.Integer) data.deepCopy(fields[8].schema(), other.NESTED_SSCAP_OVR_PC_P);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.NESTED_SSCAP_OVR_PC_O)) {
        this.NESTED_SSCAP_OVR_PC_O = (java.lang.Integer) data.deepCopy(fields[9].schema(), other.NESTED_SSCAP_OVR_PC_O);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.NESTED_SSCAP_OVR_PC_F)) {
        this.NESTED_SSCAP_OVR_PC_F = (java.lang.Integer) data.deepCopy(fields[10].schema(), other.NESTED_SSCAP_OVR_PC_F);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.NESTED_SSCAP_OVR_PC_E)) {
        this.NESTED_SSCAP_OVR_PC_E = (java.lang.Integer) data.deepCopy(fields[11].schema(), other.NESTED_SSCAP_OVR_PC_E);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.NESTED_SSCAP_OVR_PC_D)) {
        this.NESTED_SSCAP_OVR_PC_D = (java.lang.Integer) data.deepCopy(fields[12].schema(), other.NESTED_SSCAP_OVR_PC_D);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.NESTED_SSCAP_OVR_PC_C)) {
        this.NESTED_SSCAP_OVR_PC_C = (java.lang.Integer) data.deepCopy(fields[13].schema(), other.NESTED_SSCAP_OVR_PC_C);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.NESTED_SSCAP_OVR_PC_J)) {
        this.NESTED_SSCAP_OVR_PC_J = (java.lang.Integer) data.deepCopy(fields[14].schema(), other.NESTED_SSCAP_OVR_PC_J);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.NESTED_SSCAP_OVR_PC_I)) {
        this.NESTED_SSCAP_OVR_PC_I = (java.lang.Integer) data.deepCopy(fields[15].schema(), other.NESTED_SSCAP_OVR_PC_I);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.NESTED_SSCAP_OVR_PC_H)) {
        this.NESTED_SSCAP_OVR_PC_H = (java.lang.Integer) data.deepCopy(fields[16].schema(), other.NESTED_SSCAP_OVR_PC_H);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.NESTED_SSCAP_OVR_PC_G)) {
        this.NESTED_SSCAP_OVR_PC_G = (java.lang.Integer) data.deepCopy(fields[17].schema(), other.NESTED_SSCAP_OVR_PC_G);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.SSCAP_OVR_PC_B)) {
        this.SSCAP_OVR_PC_B = (java.lang.Integer) data.deepCopy(fields[18].schema(), other.SSCAP_OVR_PC_B);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.SSCAP_OVR_PC_A)) {
        this.SSCAP_OVR_PC_A = (java.lang.Integer) data.deepCopy(fields[19].schema(), other.SSCAP_OVR_PC_A);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.NESTED_SSCAP_OVR_PC_U)) {
        this.NESTED_SSCAP_OVR_PC_U = (java.lang.Integer) data.deepCopy(fields[20].schema(), other.NESTED_SSCAP_OVR_PC_U);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.SSCAP_OVR_PC_J)) {
        this.SSCAP_OVR_PC_J = (java.lang.Integer) data.deepCopy(fields[21].schema(), other.SSCAP_OVR_PC_J);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.NESTED_SSCAP_OVR_PC_V)) {
        this.NESTED_SSCAP_OVR_PC_V = (java.lang.Integer) data.deepCopy(fields[22].schema(), other.NESTED_SSCAP_OVR_PC_V);
        fieldSetFlags[22] = true;
      }
      if (isValidValue(fields[23], other.SSCAP_OVR_PC_I)) {
        this.SSCAP_OVR_PC_I = (java.lang.Integer) data.deepCopy(fields[23].schema(), other.SSCAP_OVR_PC_I);
        fieldSetFlags[23] = true;
      }
      if (isValidValue(fields[24], other.NESTED_SSCAP_OVR_PC_S)) {
        this.NESTED_SSCAP_OVR_PC_S = (java.lang.Integer) data.deepCopy(fields[24].schema(), other.NESTED_SSCAP_OVR_PC_S);
        fieldSetFlags[24] = true;
      }
      if (isValidValue(fields[25], other.SSCAP_OVR_PC_H)) {
        this.SSCAP_OVR_PC_H = (java.lang.Integer) data.deepCopy(fields[25].schema(), other.SSCAP_OVR_PC_H);
        fieldSetFlags[25] = true;
      }
      if (isValidValue(fields[26], other.NESTED_SSCAP_OVR_PC_T)) {
        this.NESTED_SSCAP_OVR_PC_T = (java.lang.Integer) data.deepCopy(fields[26].schema(), other.NESTED_SSCAP_OVR_PC_T);
        fieldSetFlags[26] = true;
      }
      if (isValidValue(fields[27], other.SSCAP_OVR_PC_G)) {
        this.SSCAP_OVR_PC_G = (java.lang.Integer) data.deepCopy(fields[27].schema(), other.SSCAP_OVR_PC_G);
        fieldSetFlags[27] = true;
      }
      if (isValidValue(fields[28], other.NESTED_SSCAP_OVR_PC_Y)) {
        this.NESTED_SSCAP_OVR_PC_Y = (java.lang.Integer) data.deepCopy(fields[28].schema(), other.NESTED_SSCAP_OVR_PC_Y);
        fieldSetFlags[28] = true;
      }
      if (isValidValue(fields[29], other.SSCAP_OVR_PC_F)) {
        this.SSCAP_OVR_PC_F = (java.lang.Integer) data.deepCopy(fields[29].schema(), other.SSCAP_OVR_PC_F);
        fieldSetFlags[29] = true;
      }
      if (isValidValue(fields[30], other.NESTED_SSCAP_OVR_PC_Z)) {
        this.NESTED_SSCAP_OVR_PC_Z = (java.lang.Integer) data.deepCopy(fields[30].schema(), other.NESTED_SSCAP_OVR_PC_Z);
        fieldSetFlags[30] = true;
      }
      if (isValidValue(fields[31], other.SSCAP_OVR_PC_E)) {
        this.SSCAP_OVR_PC_E = (java.lang.Integer) data.deepCopy(fields[31].schema(), other.SSCAP_OVR_PC_E);
        fieldSetFlags[31] = true;
      }
      if (isValidValue(fields[32], other.NESTED_SSCAP_OVR_PC_W)) {
        this.NESTED_SSCAP_OVR_PC_W = (java.lang.Integer) data.deepCopy(fields[32].schema(), other.NESTED_SSCAP_OVR_PC_W);
        fieldSetFlags[32] = true;
      }
      if (isValidValue(fields[33], other.SSCAP_OVR_PC_D)) {
        this.SSCAP_OVR_PC_D = (java.lang.Integer) data.deepCopy(fields[33].schema(), other.SSCAP_OVR_PC_D);
        fieldSetFlags[33] = true;
      }
      if (isValidValue(fields[34], other.NESTED_SSCAP_OVR_PC_X)) {
        this.NESTED_SSCAP_OVR_PC_X = (java.lang.Integer) data.deepCopy(fields[34].schema(), other.NESTED_SSCAP_OVR_PC_X);
        fieldSetFlags[34] = true;
      }
      if (isValidValue(fields[35], other.SSCAP_OVR_PC_C)) {
        this.SSCAP_OVR_PC_C = (java.lang.Integer) data.deepCopy(fields[35].schema(), other.SSCAP_OVR_PC_C);
        fieldSetFlags[35] = true;
      }
      if (isValidValue(fields[36], other.SSCAP_OVR_PC_K)) {
        this.SSCAP_OVR_PC_K = (java.lang.Integer) data.deepCopy(fields[36].schema(), other.SSCAP_OVR_PC_K);
        fieldSetFlags[36] = true;
      }
      if (isValidValue(fields[37], other.SSCAP_OVR_PC_L)) {
        this.SSCAP_OVR_PC_L = (java.lang.Integer) data.deepCopy(fields[37].schema(), other.SSCAP_OVR_PC_L);
        fieldSetFlags[37] = true;
      }
      if (isValidValue(fields[38], other.SSCAP_OVR_PC_M)) {
        this.SSCAP_OVR_PC_M = (java.lang.Integer) data.deepCopy(fields[38].schema(), other.SSCAP_OVR_PC_M);
        fieldSetFlags[38] = true;
      }
      if (isValidValue(fields[39], other.SSCAP_OVR_PC_N)) {
        this.SSCAP_OVR_PC_N = (java.lang.Integer) data.deepCopy(fields[39].schema(), other.SSCAP_OVR_PC_N);
        fieldSetFlags[39] = true;
      }
      if (isValidValue(fields[40], other.SSCAP_OVR_PC_O)) {
        this.SSCAP_OVR_PC_O = (java.lang.Integer) data.deepCopy(fields[40].schema(), other.SSCAP_OVR_PC_O);
        fieldSetFlags[40] = true;
      }
      if (isValidValue(fields[41], other.SSCAP_OVR_PC_P)) {
        this.SSCAP_OVR_PC_P = (java.lang.Integer) data.deepCopy(fields[41].schema(), other.SSCAP_OVR_PC_P);
        fieldSetFlags[41] = true;
      }
      if (isValidValue(fields[42], other.SSCAP_OVR_PC_Q)) {
        this.SSCAP_OVR_PC_Q = (java.lang.Integer) data.deepCopy(fields[42].schema(), other.SSCAP_OVR_PC_Q);
        fieldSetFlags[42] = true;
      }
      if (isValidValue(fields[43], other.SSCAP_OVR_PC_R)) {
        this.SSCAP_OVR_PC_R = (java.lang.Integer) data.deepCopy(fields[43].schema(), other.SSCAP_OVR_PC_R);
        fieldSetFlags[43] = true;
      }
      if (isValidValue(fields[44], other.SSCAP_OVR_PC_S)) {
        this.SSCAP_OVR_PC_S = (java.lang.Integer) data.deepCopy(fields[44].schema(), other.SSCAP_OVR_PC_S);
        fieldSetFlags[44] = true;
      }
      if (isValidValue(fields[45], other.SSCAP_OVR_PC_T)) {
        this.SSCAP_OVR_PC_T = (java.lang.Integer) data.deepCopy(fields[45].schema(), other.SSCAP_OVR_PC_T);
        fieldSetFlags[45] = true;
      }
      if (isValidValue(fields[46], other.SSCAP_OVR_PC_U)) {
        this.SSCAP_OVR_PC_U = (java.lang.Integer) data.deepCopy(fields[46].schema(), other.SSCAP_OVR_PC_U);
        fieldSetFlags[46] = true;
      }
      if (isValidValue(fields[47], other.SSCAP_OVR_PC_V)) {
        this.SSCAP_OVR_PC_V = (java.lang.Integer) data.deepCopy(fields[47].schema(), other.SSCAP_OVR_PC_V);
        fieldSetFlags[47] = true;
      }
      if (isValidValue(fields[48], other.SSCAP_OVR_PC_W)) {
        this.SSCAP_OVR_PC_W = (java.lang.Integer) data.deepCopy(fields[48].schema(), other.SSCAP_OVR_PC_W);
        fieldSetFlags[48] = true;
      }
      // Index 49 is text and is copied the same way as index 6.
      if (isValidValue(fields[49], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[49].schema(), other.LEGDEPARP);
        fieldSetFlags[49] = true;
      }
      if (isValidValue(fields[50], other.SSCAP_OVR_PC_X)) {
        this.SSCAP_OVR_PC_X = (java.lang.Integer) data.deepCopy(fields[50].schema(), other.SSCAP_OVR_PC_X);
        fieldSetFlags[50] = true;
      }
      // A Long is immutable, so deepCopy brings no sharing concerns here. Index 51 is flagged for
      // a null as well.
      if (isValidValue(fields[51], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[51].schema(), other.LODC_ID);
        fieldSetFlags[51] = true;
      }
      if (isValidValue(fields[52], other.SSCAP_OVR_PC_Y)) {
        this.SSCAP_OVR_PC_Y = (java.lang.Integer) data.deepCopy(fields[52].schema(), other.SSCAP_OVR_PC_Y);
        fieldSetFlags[52] = true;
      }
      if (isValidValue(fields[53], other.SSCAP_OVR_PC_Z)) {
        this.SSCAP_OVR_PC_Z = (java.lang.Integer) data.deepCopy(fields[53].schema(), other.SSCAP_OVR_PC_Z);
        fieldSetFlags[53] = true;
      }
      if (isValidValue(fields[54], other.KARMA_LEGDEPTIM)) {
        this.KARMA_LEGDEPTIM = (java.lang.Integer) data.deepCopy(fields[54].schema(), other.KARMA_LEGDEPTIM);
        fieldSetFlags[54] = true;
      }
      // Index 55 is copied and flagged under the same rule, null included.
      if (isValidValue(fields[55], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[55].schema(), other.FLTNUM_ID);
        fieldSetFlags[55] = true;
      }
      // Index 56 is copied and flagged under the same rule, null included.
      if (isValidValue(fields[56], other.CAT_ID)) {
        this.CAT_ID = (java.lang.Long) data.deepCopy(fields[56].schema(), other.CAT_ID);
        fieldSetFlags[56] = true;
      }
      if (isValidValue(fields[57], other.NESTED_SSCAP_OVR_PC_B)) {
        this.NESTED_SSCAP_OVR_PC_B = (java.lang.Integer) data.deepCopy(fields[57].schema(), other.NESTED_SSCAP_OVR_PC_B);
        fieldSetFlags[57] = true;
      }
      // Index 58 is text and is copied the same way as index 6.
      if (isValidValue(fields[58], other.KARMA_LEGDEPDAT)) {
        this.KARMA_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[58].schema(), other.KARMA_LEGDEPDAT);
        fieldSetFlags[58] = true;
      }
      // Index 59 is copied and flagged under the same rule, null included.
      if (isValidValue(fields[59], other.DFLODC_CAT_OVR_ID)) {
        this.DFLODC_CAT_OVR_ID = (java.lang.Long) data.deepCopy(fields[59].schema(), other.DFLODC_CAT_OVR_ID);
        fieldSetFlags[59] = true;
      }
      if (isValidValue(fields[60], other.NESTED_SSCAP_OVR_PC_A)) {
        this.NESTED_SSCAP_OVR_PC_A = (java.lang.Integer) data.deepCopy(fields[60].schema(), other.NESTED_SSCAP_OVR_PC_A);
        fieldSetFlags[60] = true;
      }
    }

    /**
      * Gets the value of the 'LEGDEPDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }

    /**
      * Sets the value of the 'LEGDEPDAT' field.
      * @param value The value of 'LEGDEPDAT'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // Every field's union includes null, so validate accepts any value here, null included. The
      // Java parameter type is the only type check. validate runs before the assignment, so a
      // rejected value would leave both the field and its flag as they were.
      validate(fields[0], value);
      // The CharSequence is stored as passed, not copied. A StringBuilder changed afterwards shows
      // its new content in the built record.
      this.LEGDEPDAT = value;
      // Setting the flag is what makes build() use this value instead of looking for a default.
      // setLEGDEPDAT(null) therefore counts as set, and the built record holds null.
      fieldSetFlags[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEGDEPDAT' field has been set.
      * @return True if the 'LEGDEPDAT' field has been set, false otherwise.
      */
    public boolean hasLEGDEPDAT() {
      // This reports the flag, not whether the value is non-null. It is true after the setter was
      // called with null, and false after clearLEGDEPDAT.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'LEGDEPDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearLEGDEPDAT() {
      // Clearing is not the same as setting null. The flag goes back to false, so build() will
      // look for a default for this field, find none, and fail. Use the setter with null to keep
      // an explicit null.
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_N' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCN() {
      return NESTED_SSCAP_OVR_PC_N;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_N' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_N'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCN(java.lang.Integer value) {
      // Like every Integer setter, this validate never rejects a value, because the union includes
      // null. It exists to keep the flag in step with the value.
      validate(fields[1], value);
      this.NESTED_SSCAP_OVR_PC_N = value;
      fieldSetFlags[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_N' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_N' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCN() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_N' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCN() {
      // The same rule as clearLEGDEPDAT: the flag drops to false and build() will not accept the
      // field until it is set again.
      NESTED_SSCAP_OVR_PC_N = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_M' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCM() {
      return NESTED_SSCAP_OVR_PC_M;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_M' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_M'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCM(java.lang.Integer value) {
      validate(fields[2], value);
      this.NESTED_SSCAP_OVR_PC_M = value;
      fieldSetFlags[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_M' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_M' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCM() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_M' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCM() {
      NESTED_SSCAP_OVR_PC_M = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_L' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCL() {
      return NESTED_SSCAP_OVR_PC_L;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_L' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_L'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCL(java.lang.Integer value) {
      validate(fields[3], value);
      this.NESTED_SSCAP_OVR_PC_L = value;
      fieldSetFlags[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_L' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_L' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCL() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_L' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCL() {
      NESTED_SSCAP_OVR_PC_L = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_K' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCK() {
      return NESTED_SSCAP_OVR_PC_K;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_K' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_K'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCK(java.lang.Integer value) {
      validate(fields[4], value);
      this.NESTED_SSCAP_OVR_PC_K = value;
      fieldSetFlags[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_K' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_K' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCK() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_K' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCK() {
      NESTED_SSCAP_OVR_PC_K = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_R' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCR() {
      return NESTED_SSCAP_OVR_PC_R;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_R' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_R'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCR(java.lang.Integer value) {
      validate(fields[5], value);
      this.NESTED_SSCAP_OVR_PC_R = value;
      fieldSetFlags[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_R' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_R' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCR() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_R' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCR() {
      NESTED_SSCAP_OVR_PC_R = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'LEGARRARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }

    /**
      * Sets the value of the 'LEGARRARP' field.
      * @param value The value of 'LEGARRARP'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setLEGARRARP(java.lang.CharSequence value) {
      // As with setLEGDEPDAT, null passes validate and marks LEGARRARP as set.
      validate(fields[6], value);
      this.LEGARRARP = value;
      fieldSetFlags[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEGARRARP' field has been set.
      * @return True if the 'LEGARRARP' field has been set, false otherwise.
      */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[6];
    }


    /**
      * Clears the value of the 'LEGARRARP' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_Q' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCQ() {
      return NESTED_SSCAP_OVR_PC_Q;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_Q' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_Q'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCQ(java.lang.Integer value) {
      validate(fields[7], value);
      this.NESTED_SSCAP_OVR_PC_Q = value;
      fieldSetFlags[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_Q' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_Q' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCQ() {
      return fieldSetFlags[7];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_Q' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCQ() {
      NESTED_SSCAP_OVR_PC_Q = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_P' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCP() {
      return NESTED_SSCAP_OVR_PC_P;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_P' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_P'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCP(java.lang.Integer value) {
      validate(fields[8], value);
      this.NESTED_SSCAP_OVR_PC_P = value;
      fieldSetFlags[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_P' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_P' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCP() {
      return fieldSetFlags[8];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_P' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCP() {
      NESTED_SSCAP_OVR_PC_P = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_O' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCO() {
      return NESTED_SSCAP_OVR_PC_O;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_O' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_O'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCO(java.lang.Integer value) {
      validate(fields[9], value);
      this.NESTED_SSCAP_OVR_PC_O = value;
      fieldSetFlags[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_O' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_O' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCO() {
      return fieldSetFlags[9];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_O' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCO() {
      NESTED_SSCAP_OVR_PC_O = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_F' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCF() {
      return NESTED_SSCAP_OVR_PC_F;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_F' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_F'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCF(java.lang.Integer value) {
      validate(fields[10], value);
      this.NESTED_SSCAP_OVR_PC_F = value;
      fieldSetFlags[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_F' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_F' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCF() {
      return fieldSetFlags[10];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_F' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCF() {
      NESTED_SSCAP_OVR_PC_F = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_E' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCE() {
      return NESTED_SSCAP_OVR_PC_E;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_E' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_E'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCE(java.lang.Integer value) {
      validate(fields[11], value);
      this.NESTED_SSCAP_OVR_PC_E = value;
      fieldSetFlags[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_E' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_E' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCE() {
      return fieldSetFlags[11];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_E' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCE() {
      NESTED_SSCAP_OVR_PC_E = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_D' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCD() {
      return NESTED_SSCAP_OVR_PC_D;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_D' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_D'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCD(java.lang.Integer value) {
      validate(fields[12], value);
      this.NESTED_SSCAP_OVR_PC_D = value;
      fieldSetFlags[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_D' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_D' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCD() {
      return fieldSetFlags[12];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_D' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCD() {
      NESTED_SSCAP_OVR_PC_D = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_C' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCC() {
      return NESTED_SSCAP_OVR_PC_C;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_C' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_C'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCC(java.lang.Integer value) {
      validate(fields[13], value);
      this.NESTED_SSCAP_OVR_PC_C = value;
      fieldSetFlags[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_C' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_C' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCC() {
      return fieldSetFlags[13];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_C' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCC() {
      NESTED_SSCAP_OVR_PC_C = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_J' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCJ() {
      return NESTED_SSCAP_OVR_PC_J;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_J' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_J'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCJ(java.lang.Integer value) {
      validate(fields[14], value);
      this.NESTED_SSCAP_OVR_PC_J = value;
      fieldSetFlags[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_J' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_J' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCJ() {
      return fieldSetFlags[14];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_J' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCJ() {
      NESTED_SSCAP_OVR_PC_J = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_I' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCI() {
      return NESTED_SSCAP_OVR_PC_I;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_I' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_I'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCI(java.lang.Integer value) {
      validate(fields[15], value);
      this.NESTED_SSCAP_OVR_PC_I = value;
      fieldSetFlags[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_I' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_I' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCI() {
      return fieldSetFlags[15];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_I' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCI() {
      NESTED_SSCAP_OVR_PC_I = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_H' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCH() {
      return NESTED_SSCAP_OVR_PC_H;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_H' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_H'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCH(java.lang.Integer value) {
      validate(fields[16], value);
      this.NESTED_SSCAP_OVR_PC_H = value;
      fieldSetFlags[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_H' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_H' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCH() {
      return fieldSetFlags[16];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_H' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCH() {
      NESTED_SSCAP_OVR_PC_H = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_G' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCG() {
      return NESTED_SSCAP_OVR_PC_G;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_G' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_G'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCG(java.lang.Integer value) {
      validate(fields[17], value);
      this.NESTED_SSCAP_OVR_PC_G = value;
      fieldSetFlags[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_G' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_G' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCG() {
      return fieldSetFlags[17];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_G' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCG() {
      NESTED_SSCAP_OVR_PC_G = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_B' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCB() {
      return SSCAP_OVR_PC_B;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_B' field.
      * @param value The value of 'SSCAP_OVR_PC_B'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCB(java.lang.Integer value) {
      validate(fields[18], value);
      this.SSCAP_OVR_PC_B = value;
      fieldSetFlags[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_B' field has been set.
      * @return True if the 'SSCAP_OVR_PC_B' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCB() {
      return fieldSetFlags[18];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_B' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCB() {
      SSCAP_OVR_PC_B = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_A' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCA() {
      return SSCAP_OVR_PC_A;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_A' field.
      * @param value The value of 'SSCAP_OVR_PC_A'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCA(java.lang.Integer value) {
      validate(fields[19], value);
      this.SSCAP_OVR_PC_A = value;
      fieldSetFlags[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_A' field has been set.
      * @return True if the 'SSCAP_OVR_PC_A' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCA() {
      return fieldSetFlags[19];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_A' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCA() {
      SSCAP_OVR_PC_A = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_U' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCU() {
      return NESTED_SSCAP_OVR_PC_U;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_U' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_U'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCU(java.lang.Integer value) {
      validate(fields[20], value);
      this.NESTED_SSCAP_OVR_PC_U = value;
      fieldSetFlags[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_U' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_U' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCU() {
      return fieldSetFlags[20];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_U' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCU() {
      NESTED_SSCAP_OVR_PC_U = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_J' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCJ() {
      return SSCAP_OVR_PC_J;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_J' field.
      * @param value The value of 'SSCAP_OVR_PC_J'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCJ(java.lang.Integer value) {
      validate(fields[21], value);
      this.SSCAP_OVR_PC_J = value;
      fieldSetFlags[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_J' field has been set.
      * @return True if the 'SSCAP_OVR_PC_J' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCJ() {
      return fieldSetFlags[21];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_J' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCJ() {
      SSCAP_OVR_PC_J = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_V' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCV() {
      return NESTED_SSCAP_OVR_PC_V;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_V' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_V'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCV(java.lang.Integer value) {
      validate(fields[22], value);
      this.NESTED_SSCAP_OVR_PC_V = value;
      fieldSetFlags[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_V' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_V' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCV() {
      return fieldSetFlags[22];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_V' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCV() {
      NESTED_SSCAP_OVR_PC_V = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_I' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCI() {
      return SSCAP_OVR_PC_I;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_I' field.
      * @param value The value of 'SSCAP_OVR_PC_I'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCI(java.lang.Integer value) {
      validate(fields[23], value);
      this.SSCAP_OVR_PC_I = value;
      fieldSetFlags[23] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_I' field has been set.
      * @return True if the 'SSCAP_OVR_PC_I' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCI() {
      return fieldSetFlags[23];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_I' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCI() {
      SSCAP_OVR_PC_I = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_S' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCS() {
      return NESTED_SSCAP_OVR_PC_S;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_S' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_S'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCS(java.lang.Integer value) {
      validate(fields[24], value);
      this.NESTED_SSCAP_OVR_PC_S = value;
      fieldSetFlags[24] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_S' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_S' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCS() {
      return fieldSetFlags[24];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_S' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCS() {
      NESTED_SSCAP_OVR_PC_S = null;
      fieldSetFlags[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_H' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCH() {
      return SSCAP_OVR_PC_H;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_H' field.
      * @param value The value of 'SSCAP_OVR_PC_H'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCH(java.lang.Integer value) {
      validate(fields[25], value);
      this.SSCAP_OVR_PC_H = value;
      fieldSetFlags[25] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_H' field has been set.
      * @return True if the 'SSCAP_OVR_PC_H' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCH() {
      return fieldSetFlags[25];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_H' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCH() {
      SSCAP_OVR_PC_H = null;
      fieldSetFlags[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_T' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCT() {
      return NESTED_SSCAP_OVR_PC_T;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_T' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_T'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCT(java.lang.Integer value) {
      validate(fields[26], value);
      this.NESTED_SSCAP_OVR_PC_T = value;
      fieldSetFlags[26] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_T' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_T' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCT() {
      return fieldSetFlags[26];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_T' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCT() {
      NESTED_SSCAP_OVR_PC_T = null;
      fieldSetFlags[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_G' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCG() {
      return SSCAP_OVR_PC_G;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_G' field.
      * @param value The value of 'SSCAP_OVR_PC_G'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCG(java.lang.Integer value) {
      validate(fields[27], value);
      this.SSCAP_OVR_PC_G = value;
      fieldSetFlags[27] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_G' field has been set.
      * @return True if the 'SSCAP_OVR_PC_G' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCG() {
      return fieldSetFlags[27];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_G' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCG() {
      SSCAP_OVR_PC_G = null;
      fieldSetFlags[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_Y' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCY() {
      return NESTED_SSCAP_OVR_PC_Y;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_Y' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_Y'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCY(java.lang.Integer value) {
      validate(fields[28], value);
      this.NESTED_SSCAP_OVR_PC_Y = value;
      fieldSetFlags[28] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_Y' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_Y' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCY() {
      return fieldSetFlags[28];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_Y' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCY() {
      NESTED_SSCAP_OVR_PC_Y = null;
      fieldSetFlags[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_F' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCF() {
      return SSCAP_OVR_PC_F;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_F' field.
      * @param value The value of 'SSCAP_OVR_PC_F'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCF(java.lang.Integer value) {
      validate(fields[29], value);
      this.SSCAP_OVR_PC_F = value;
      fieldSetFlags[29] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_F' field has been set.
      * @return True if the 'SSCAP_OVR_PC_F' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCF() {
      return fieldSetFlags[29];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_F' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCF() {
      SSCAP_OVR_PC_F = null;
      fieldSetFlags[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_Z' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCZ() {
      return NESTED_SSCAP_OVR_PC_Z;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_Z' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_Z'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCZ(java.lang.Integer value) {
      validate(fields[30], value);
      this.NESTED_SSCAP_OVR_PC_Z = value;
      fieldSetFlags[30] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_Z' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_Z' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCZ() {
      return fieldSetFlags[30];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_Z' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCZ() {
      NESTED_SSCAP_OVR_PC_Z = null;
      fieldSetFlags[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_E' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCE() {
      return SSCAP_OVR_PC_E;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_E' field.
      * @param value The value of 'SSCAP_OVR_PC_E'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCE(java.lang.Integer value) {
      validate(fields[31], value);
      this.SSCAP_OVR_PC_E = value;
      fieldSetFlags[31] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_E' field has been set.
      * @return True if the 'SSCAP_OVR_PC_E' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCE() {
      return fieldSetFlags[31];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_E' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCE() {
      SSCAP_OVR_PC_E = null;
      fieldSetFlags[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_W' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCW() {
      return NESTED_SSCAP_OVR_PC_W;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_W' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_W'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCW(java.lang.Integer value) {
      validate(fields[32], value);
      this.NESTED_SSCAP_OVR_PC_W = value;
      fieldSetFlags[32] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_W' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_W' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCW() {
      return fieldSetFlags[32];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_W' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCW() {
      NESTED_SSCAP_OVR_PC_W = null;
      fieldSetFlags[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_D' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCD() {
      return SSCAP_OVR_PC_D;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_D' field.
      * @param value The value of 'SSCAP_OVR_PC_D'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCD(java.lang.Integer value) {
      validate(fields[33], value);
      this.SSCAP_OVR_PC_D = value;
      fieldSetFlags[33] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_D' field has been set.
      * @return True if the 'SSCAP_OVR_PC_D' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCD() {
      return fieldSetFlags[33];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_D' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCD() {
      SSCAP_OVR_PC_D = null;
      fieldSetFlags[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_X' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCX() {
      return NESTED_SSCAP_OVR_PC_X;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_X' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_X'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCX(java.lang.Integer value) {
      validate(fields[34], value);
      this.NESTED_SSCAP_OVR_PC_X = value;
      fieldSetFlags[34] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_X' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_X' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCX() {
      return fieldSetFlags[34];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_X' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCX() {
      NESTED_SSCAP_OVR_PC_X = null;
      fieldSetFlags[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_C' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCC() {
      return SSCAP_OVR_PC_C;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_C' field.
      * @param value The value of 'SSCAP_OVR_PC_C'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCC(java.lang.Integer value) {
      validate(fields[35], value);
      this.SSCAP_OVR_PC_C = value;
      fieldSetFlags[35] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_C' field has been set.
      * @return True if the 'SSCAP_OVR_PC_C' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCC() {
      return fieldSetFlags[35];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_C' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCC() {
      SSCAP_OVR_PC_C = null;
      fieldSetFlags[35] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_K' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCK() {
      return SSCAP_OVR_PC_K;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_K' field.
      * @param value The value of 'SSCAP_OVR_PC_K'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCK(java.lang.Integer value) {
      validate(fields[36], value);
      this.SSCAP_OVR_PC_K = value;
      fieldSetFlags[36] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_K' field has been set.
      * @return True if the 'SSCAP_OVR_PC_K' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCK() {
      return fieldSetFlags[36];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_K' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCK() {
      SSCAP_OVR_PC_K = null;
      fieldSetFlags[36] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_L' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCL() {
      return SSCAP_OVR_PC_L;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_L' field.
      * @param value The value of 'SSCAP_OVR_PC_L'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCL(java.lang.Integer value) {
      validate(fields[37], value);
      this.SSCAP_OVR_PC_L = value;
      fieldSetFlags[37] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_L' field has been set.
      * @return True if the 'SSCAP_OVR_PC_L' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCL() {
      return fieldSetFlags[37];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_L' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCL() {
      SSCAP_OVR_PC_L = null;
      fieldSetFlags[37] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_M' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCM() {
      return SSCAP_OVR_PC_M;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_M' field.
      * @param value The value of 'SSCAP_OVR_PC_M'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCM(java.lang.Integer value) {
      validate(fields[38], value);
      this.SSCAP_OVR_PC_M = value;
      fieldSetFlags[38] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_M' field has been set.
      * @return True if the 'SSCAP_OVR_PC_M' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCM() {
      return fieldSetFlags[38];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_M' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCM() {
      SSCAP_OVR_PC_M = null;
      fieldSetFlags[38] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_N' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCN() {
      return SSCAP_OVR_PC_N;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_N' field.
      * @param value The value of 'SSCAP_OVR_PC_N'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCN(java.lang.Integer value) {
      validate(fields[39], value);
      this.SSCAP_OVR_PC_N = value;
      fieldSetFlags[39] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_N' field has been set.
      * @return True if the 'SSCAP_OVR_PC_N' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCN() {
      return fieldSetFlags[39];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_N' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCN() {
      SSCAP_OVR_PC_N = null;
      fieldSetFlags[39] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_O' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCO() {
      return SSCAP_OVR_PC_O;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_O' field.
      * @param value The value of 'SSCAP_OVR_PC_O'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCO(java.lang.Integer value) {
      validate(fields[40], value);
      this.SSCAP_OVR_PC_O = value;
      fieldSetFlags[40] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_O' field has been set.
      * @return True if the 'SSCAP_OVR_PC_O' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCO() {
      return fieldSetFlags[40];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_O' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCO() {
      SSCAP_OVR_PC_O = null;
      fieldSetFlags[40] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_P' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCP() {
      return SSCAP_OVR_PC_P;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_P' field.
      * @param value The value of 'SSCAP_OVR_PC_P'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCP(java.lang.Integer value) {
      validate(fields[41], value);
      this.SSCAP_OVR_PC_P = value;
      fieldSetFlags[41] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_P' field has been set.
      * @return True if the 'SSCAP_OVR_PC_P' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCP() {
      return fieldSetFlags[41];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_P' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCP() {
      SSCAP_OVR_PC_P = null;
      fieldSetFlags[41] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_Q' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCQ() {
      return SSCAP_OVR_PC_Q;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_Q' field.
      * @param value The value of 'SSCAP_OVR_PC_Q'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCQ(java.lang.Integer value) {
      validate(fields[42], value);
      this.SSCAP_OVR_PC_Q = value;
      fieldSetFlags[42] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_Q' field has been set.
      * @return True if the 'SSCAP_OVR_PC_Q' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCQ() {
      return fieldSetFlags[42];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_Q' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCQ() {
      SSCAP_OVR_PC_Q = null;
      fieldSetFlags[42] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_R' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCR() {
      return SSCAP_OVR_PC_R;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_R' field.
      * @param value The value of 'SSCAP_OVR_PC_R'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCR(java.lang.Integer value) {
      validate(fields[43], value);
      this.SSCAP_OVR_PC_R = value;
      fieldSetFlags[43] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_R' field has been set.
      * @return True if the 'SSCAP_OVR_PC_R' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCR() {
      return fieldSetFlags[43];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_R' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCR() {
      SSCAP_OVR_PC_R = null;
      fieldSetFlags[43] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_S' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCS() {
      return SSCAP_OVR_PC_S;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_S' field.
      * @param value The value of 'SSCAP_OVR_PC_S'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCS(java.lang.Integer value) {
      validate(fields[44], value);
      this.SSCAP_OVR_PC_S = value;
      fieldSetFlags[44] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_S' field has been set.
      * @return True if the 'SSCAP_OVR_PC_S' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCS() {
      return fieldSetFlags[44];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_S' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCS() {
      SSCAP_OVR_PC_S = null;
      fieldSetFlags[44] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_T' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCT() {
      return SSCAP_OVR_PC_T;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_T' field.
      * @param value The value of 'SSCAP_OVR_PC_T'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCT(java.lang.Integer value) {
      validate(fields[45], value);
      this.SSCAP_OVR_PC_T = value;
      fieldSetFlags[45] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_T' field has been set.
      * @return True if the 'SSCAP_OVR_PC_T' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCT() {
      return fieldSetFlags[45];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_T' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCT() {
      SSCAP_OVR_PC_T = null;
      fieldSetFlags[45] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_U' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCU() {
      return SSCAP_OVR_PC_U;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_U' field.
      * @param value The value of 'SSCAP_OVR_PC_U'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCU(java.lang.Integer value) {
      validate(fields[46], value);
      this.SSCAP_OVR_PC_U = value;
      fieldSetFlags[46] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_U' field has been set.
      * @return True if the 'SSCAP_OVR_PC_U' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCU() {
      return fieldSetFlags[46];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_U' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCU() {
      SSCAP_OVR_PC_U = null;
      fieldSetFlags[46] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_V' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCV() {
      return SSCAP_OVR_PC_V;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_V' field.
      * @param value The value of 'SSCAP_OVR_PC_V'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCV(java.lang.Integer value) {
      validate(fields[47], value);
      this.SSCAP_OVR_PC_V = value;
      fieldSetFlags[47] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_V' field has been set.
      * @return True if the 'SSCAP_OVR_PC_V' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCV() {
      return fieldSetFlags[47];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_V' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCV() {
      SSCAP_OVR_PC_V = null;
      fieldSetFlags[47] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_W' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCW() {
      return SSCAP_OVR_PC_W;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_W' field.
      * @param value The value of 'SSCAP_OVR_PC_W'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCW(java.lang.Integer value) {
      validate(fields[48], value);
      this.SSCAP_OVR_PC_W = value;
      fieldSetFlags[48] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_W' field has been set.
      * @return True if the 'SSCAP_OVR_PC_W' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCW() {
      return fieldSetFlags[48];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_W' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCW() {
      SSCAP_OVR_PC_W = null;
      fieldSetFlags[48] = false;
      return this;
    }

    /**
      * Gets the value of the 'LEGDEPARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }

    /**
      * Sets the value of the 'LEGDEPARP' field.
      * @param value The value of 'LEGDEPARP'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      // As with setLEGDEPDAT, null passes validate and marks LEGDEPARP as set.
      validate(fields[49], value);
      this.LEGDEPARP = value;
      fieldSetFlags[49] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEGDEPARP' field has been set.
      * @return True if the 'LEGDEPARP' field has been set, false otherwise.
      */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[49];
    }


    /**
      * Clears the value of the 'LEGDEPARP' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[49] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_X' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCX() {
      return SSCAP_OVR_PC_X;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_X' field.
      * @param value The value of 'SSCAP_OVR_PC_X'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCX(java.lang.Integer value) {
      validate(fields[50], value);
      this.SSCAP_OVR_PC_X = value;
      fieldSetFlags[50] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_X' field has been set.
      * @return True if the 'SSCAP_OVR_PC_X' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCX() {
      return fieldSetFlags[50];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_X' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCX() {
      SSCAP_OVR_PC_X = null;
      fieldSetFlags[50] = false;
      return this;
    }

    /**
      * Gets the value of the 'LODC_ID' field.
      * @return The value.
      */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }

    /**
      * Sets the value of the 'LODC_ID' field.
      * @param value The value of 'LODC_ID'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setLODCID(java.lang.Long value) {
      // Only a Long reaches this field. validate cannot fail, because the union includes null.
      // Setting null still sets flag 51.
      validate(fields[51], value);
      this.LODC_ID = value;
      fieldSetFlags[51] = true;
      return this; 
    }

    /**
      * Checks whether the 'LODC_ID' field has been set.
      * @return True if the 'LODC_ID' field has been set, false otherwise.
      */
    public boolean hasLODCID() {
      return fieldSetFlags[51];
    }


    /**
      * Clears the value of the 'LODC_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearLODCID() {
      // Clearing LODC_ID returns flag 51 to false. build() then fails unless setLODCID is called
      // again, even with null.
      LODC_ID = null;
      fieldSetFlags[51] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_Y' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCY() {
      return SSCAP_OVR_PC_Y;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_Y' field.
      * @param value The value of 'SSCAP_OVR_PC_Y'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCY(java.lang.Integer value) {
      validate(fields[52], value);
      this.SSCAP_OVR_PC_Y = value;
      fieldSetFlags[52] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_Y' field has been set.
      * @return True if the 'SSCAP_OVR_PC_Y' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCY() {
      return fieldSetFlags[52];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_Y' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCY() {
      SSCAP_OVR_PC_Y = null;
      fieldSetFlags[52] = false;
      return this;
    }

    /**
      * Gets the value of the 'SSCAP_OVR_PC_Z' field.
      * @return The value.
      */
    public java.lang.Integer getSSCAPOVRPCZ() {
      return SSCAP_OVR_PC_Z;
    }

    /**
      * Sets the value of the 'SSCAP_OVR_PC_Z' field.
      * @param value The value of 'SSCAP_OVR_PC_Z'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setSSCAPOVRPCZ(java.lang.Integer value) {
      validate(fields[53], value);
      this.SSCAP_OVR_PC_Z = value;
      fieldSetFlags[53] = true;
      return this; 
    }

    /**
      * Checks whether the 'SSCAP_OVR_PC_Z' field has been set.
      * @return True if the 'SSCAP_OVR_PC_Z' field has been set, false otherwise.
      */
    public boolean hasSSCAPOVRPCZ() {
      return fieldSetFlags[53];
    }


    /**
      * Clears the value of the 'SSCAP_OVR_PC_Z' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearSSCAPOVRPCZ() {
      SSCAP_OVR_PC_Z = null;
      fieldSetFlags[53] = false;
      return this;
    }

    /**
      * Gets the value of the 'KARMA_LEGDEPTIM' field.
      * @return The value.
      */
    public java.lang.Integer getKARMALEGDEPTIM() {
      return KARMA_LEGDEPTIM;
    }

    /**
      * Sets the value of the 'KARMA_LEGDEPTIM' field.
      * @param value The value of 'KARMA_LEGDEPTIM'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setKARMALEGDEPTIM(java.lang.Integer value) {
      // Index 54 takes an Integer, while its neighbours 55 and 56 take Long.
      validate(fields[54], value);
      this.KARMA_LEGDEPTIM = value;
      fieldSetFlags[54] = true;
      return this; 
    }

    /**
      * Checks whether the 'KARMA_LEGDEPTIM' field has been set.
      * @return True if the 'KARMA_LEGDEPTIM' field has been set, false otherwise.
      */
    public boolean hasKARMALEGDEPTIM() {
      return fieldSetFlags[54];
    }


    /**
      * Clears the value of the 'KARMA_LEGDEPTIM' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearKARMALEGDEPTIM() {
      KARMA_LEGDEPTIM = null;
      fieldSetFlags[54] = false;
      return this;
    }

    /**
      * Gets the value of the 'FLTNUM_ID' field.
      * @return The value.
      */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }

    /**
      * Sets the value of the 'FLTNUM_ID' field.
      * @param value The value of 'FLTNUM_ID'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setFLTNUMID(java.lang.Long value) {
      // The same rule applies to index 55: Long only, and null counts as set.
      validate(fields[55], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[55] = true;
      return this; 
    }

    /**
      * Checks whether the 'FLTNUM_ID' field has been set.
      * @return True if the 'FLTNUM_ID' field has been set, false otherwise.
      */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[55];
    }


    /**
      * Clears the value of the 'FLTNUM_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearFLTNUMID() {
      // After this clear, build() fails until FLTNUM_ID is set again.
      FLTNUM_ID = null;
      fieldSetFlags[55] = false;
      return this;
    }

    /**
      * Gets the value of the 'CAT_ID' field.
      * @return The value.
      */
    public java.lang.Long getCATID() {
      return CAT_ID;
    }

    /**
      * Sets the value of the 'CAT_ID' field.
      * @param value The value of 'CAT_ID'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setCATID(java.lang.Long value) {
      // The same rule applies to index 56: Long only, and null counts as set.
      validate(fields[56], value);
      this.CAT_ID = value;
      fieldSetFlags[56] = true;
      return this; 
    }

    /**
      * Checks whether the 'CAT_ID' field has been set.
      * @return True if the 'CAT_ID' field has been set, false otherwise.
      */
    public boolean hasCATID() {
      return fieldSetFlags[56];
    }


    /**
      * Clears the value of the 'CAT_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearCATID() {
      // After this clear, build() fails until CAT_ID is set again.
      CAT_ID = null;
      fieldSetFlags[56] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_B' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCB() {
      return NESTED_SSCAP_OVR_PC_B;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_B' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_B'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCB(java.lang.Integer value) {
      validate(fields[57], value);
      this.NESTED_SSCAP_OVR_PC_B = value;
      fieldSetFlags[57] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_B' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_B' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCB() {
      return fieldSetFlags[57];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_B' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCB() {
      NESTED_SSCAP_OVR_PC_B = null;
      fieldSetFlags[57] = false;
      return this;
    }

    /**
      * Gets the value of the 'KARMA_LEGDEPDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getKARMALEGDEPDAT() {
      return KARMA_LEGDEPDAT;
    }

    /**
      * Sets the value of the 'KARMA_LEGDEPDAT' field.
      * @param value The value of 'KARMA_LEGDEPDAT'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setKARMALEGDEPDAT(java.lang.CharSequence value) {
      // As with setLEGDEPDAT, null passes validate and marks KARMA_LEGDEPDAT as set.
      validate(fields[58], value);
      this.KARMA_LEGDEPDAT = value;
      fieldSetFlags[58] = true;
      return this; 
    }

    /**
      * Checks whether the 'KARMA_LEGDEPDAT' field has been set.
      * @return True if the 'KARMA_LEGDEPDAT' field has been set, false otherwise.
      */
    public boolean hasKARMALEGDEPDAT() {
      return fieldSetFlags[58];
    }


    /**
      * Clears the value of the 'KARMA_LEGDEPDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearKARMALEGDEPDAT() {
      KARMA_LEGDEPDAT = null;
      fieldSetFlags[58] = false;
      return this;
    }

    /**
      * Gets the value of the 'DFLODC_CAT_OVR_ID' field.
      * @return The value.
      */
    public java.lang.Long getDFLODCCATOVRID() {
      return DFLODC_CAT_OVR_ID;
    }

    /**
      * Sets the value of the 'DFLODC_CAT_OVR_ID' field.
      * @param value The value of 'DFLODC_CAT_OVR_ID'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setDFLODCCATOVRID(java.lang.Long value) {
      // The same rule applies to index 59: Long only, and null counts as set.
      validate(fields[59], value);
      this.DFLODC_CAT_OVR_ID = value;
      fieldSetFlags[59] = true;
      return this; 
    }

    /**
      * Checks whether the 'DFLODC_CAT_OVR_ID' field has been set.
      * @return True if the 'DFLODC_CAT_OVR_ID' field has been set, false otherwise.
      */
    public boolean hasDFLODCCATOVRID() {
      return fieldSetFlags[59];
    }


    /**
      * Clears the value of the 'DFLODC_CAT_OVR_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearDFLODCCATOVRID() {
      // After this clear, build() fails until DFLODC_CAT_OVR_ID is set again.
      DFLODC_CAT_OVR_ID = null;
      fieldSetFlags[59] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTED_SSCAP_OVR_PC_A' field.
      * @return The value.
      */
    public java.lang.Integer getNESTEDSSCAPOVRPCA() {
      return NESTED_SSCAP_OVR_PC_A;
    }

    /**
      * Sets the value of the 'NESTED_SSCAP_OVR_PC_A' field.
      * @param value The value of 'NESTED_SSCAP_OVR_PC_A'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder setNESTEDSSCAPOVRPCA(java.lang.Integer value) {
      validate(fields[60], value);
      this.NESTED_SSCAP_OVR_PC_A = value;
      fieldSetFlags[60] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTED_SSCAP_OVR_PC_A' field has been set.
      * @return True if the 'NESTED_SSCAP_OVR_PC_A' field has been set, false otherwise.
      */
    public boolean hasNESTEDSSCAPOVRPCA() {
      return fieldSetFlags[60];
    }


    /**
      * Clears the value of the 'NESTED_SSCAP_OVR_PC_A' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_DFLODC_CAT_OVRS.Builder clearNESTEDSSCAPOVRPCA() {
      NESTED_SSCAP_OVR_PC_A = null;
      fieldSetFlags[60] = false;
      return this;
    }

    /**
     * This implements RecordBuilder.build. Callers holding the builder through that interface get
     * this record type.
     */
    @Override
    public ST_DFLODC_CAT_OVRS build() {
      try {
        // The record starts with every public field null. Each line below overwrites one field, so
        // none stays null unless null was set or copied.
        ST_DFLODC_CAT_OVRS record = new ST_DFLODC_CAT_OVRS();
        // Each field takes the builder's value only when its flag is true. Otherwise
        // getDefaultValue is consulted. No field in SCHEMA$ declares a default, so any field still
        // unset at this point throws. The catch below rethrows that as AvroRuntimeException. A
        // record therefore builds only after all 61 flags are true, either from a setter or from
        // the copy constructor.
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.NESTED_SSCAP_OVR_PC_N = fieldSetFlags[1] ? this.NESTED_SSCAP_OVR_PC_N : (java.lang.Integer) getDefaultValue(fields[1]);
        record.NESTED_SSCAP_OVR_PC_M = fieldSetFlags[2] ? this.NESTED_SSCAP_OVR_PC_M : (java.lang.Integer) getDefaultValue(fields[2]);
        record.NESTED_SSCAP_OVR_PC_L = fieldSetFlags[3] ? this.NESTED_SSCAP_OVR_PC_L : (java.lang.Integer) getDefaultValue(fields[3]);
        record.NESTED_SSCAP_OVR_PC_K = fieldSetFlags[4] ? this.NESTED_SSCAP_OVR_PC_K : (java.lang.Integer) getDefaultValue(fields[4]);
        record.NESTED_SSCAP_OVR_PC_R = fieldSetFlags[5] ? this.NESTED_SSCAP_OVR_PC_R : (java.lang.Integer) getDefaultValue(fields[5]);
        // LEGARRARP is used as set, even when null. An unset LEGARRARP throws here, because the
        // field has no default.
        record.LEGARRARP = fieldSetFlags[6] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.NESTED_SSCAP_OVR_PC_Q = fieldSetFlags[7] ? this.NESTED_SSCAP_OVR_PC_Q : (java.lang.Integer) getDefaultValue(fields[7]);
        record.NESTED_SSCAP_OVR_PC_P = fieldSetFlags[8] ? this.NESTED_SSCAP_OVR_PC_P : (java.lang.Integer) getDefaultValue(fields[8]);
        record.NESTED_SSCAP_OVR_PC_O = fieldSetFlags[9] ? this.NESTED_SSCAP_OVR_PC_O : (java.lang.Integer) getDefaultValue(fields[9]);
        record.NESTED_SSCAP_OVR_PC_F = fieldSetFlags[10] ? this.NESTED_SSCAP_OVR_PC_F : (java.lang.Integer) getDefaultValue(fields[10]);
        record.NESTED_SSCAP_OVR_PC_E = fieldSetFlags[11] ? this.NESTED_SSCAP_OVR_PC_E : (java.lang.Integer) getDefaultValue(fields[11]);
        record.NESTED_SSCAP_OVR_PC_D = fieldSetFlags[12] ? this.NESTED_SSCAP_OVR_PC_D : (java.lang.Integer) getDefaultValue(fields[12]);
        record.NESTED_SSCAP_OVR_PC_C = fieldSetFlags[13] ? this.NESTED_SSCAP_OVR_PC_C : (java.lang.Integer) getDefaultValue(fields[13]);
        record.NESTED_SSCAP_OVR_PC_J = fieldSetFlags[14] ? this.NESTED_SSCAP_OVR_PC_J : (java.lang.Integer) getDefaultValue(fields[14]);
        record.NESTED_SSCAP_OVR_PC_I = fieldSetFlags[15] ? this.NESTED_SSCAP_OVR_PC_I : (java.lang.Integer) getDefaultValue(fields[15]);
        record.NESTED_SSCAP_OVR_PC_H = fieldSetFlags[16] ? this.NESTED_SSCAP_OVR_PC_H : (java.lang.Integer) getDefaultValue(fields[16]);
        record.NESTED_SSCAP_OVR_PC_G = fieldSetFlags[17] ? this.NESTED_SSCAP_OVR_PC_G : (java.lang.Integer) getDefaultValue(fields[17]);
        record.SSCAP_OVR_PC_B = fieldSetFlags[18] ? this.SSCAP_OVR_PC_B : (java.lang.Integer) getDefaultValue(fields[18]);
        record.SSCAP_OVR_PC_A = fieldSetFlags[19] ? this.SSCAP_OVR_PC_A : (java.lang.Integer) getDefaultValue(fields[19]);
        record.NESTED_SSCAP_OVR_PC_U = fieldSetFlags[20] ? this.NESTED_SSCAP_OVR_PC_U : (java.lang.Integer) getDefaultValue(fields[20]);
        record.SSCAP_OVR_PC_J = fieldSetFlags[21] ? this.SSCAP_OVR_PC_J : (java.lang.Integer) getDefaultValue(fields[21]);
        record.NESTED_SSCAP_OVR_PC_V = fieldSetFlags[22] ? this.NESTED_SSCAP_OVR_PC_V : (java.lang.Integer) getDefaultValue(fields[22]);
        record.SSCAP_OVR_PC_I = fieldSetFlags[23] ? this.SSCAP_OVR_PC_I : (java.lang.Integer) getDefaultValue(fields[23]);
        record.NESTED_SSCAP_OVR_PC_S = fieldSetFlags[24] ? this.NESTED_SSCAP_OVR_PC_S : (java.lang.Integer) getDefaultValue(fields[24]);
        record.SSCAP_OVR_PC_H = fieldSetFlags[25] ? this.SSCAP_OVR_PC_H : (java.lang.Integer) getDefaultValue(fields[25]);
        record.NESTED_SSCAP_OVR_PC_T = fieldSetFlags[26] ? this.NESTED_SSCAP_OVR_PC_T : (java.lang.Integer) getDefaultValue(fields[26]);
        record.SSCAP_OVR_PC_G = fieldSetFlags[27] ? this.SSCAP_OVR_PC_G : (java.lang.Integer) getDefaultValue(fields[27]);
        record.NESTED_SSCAP_OVR_PC_Y = fieldSetFlags[28] ? this.NESTED_SSCAP_OVR_PC_Y : (java.lang.Integer) getDefaultValue(fields[28]);
        record.SSCAP_OVR_PC_F = fieldSetFlags[29] ? this.SSCAP_OVR_PC_F : (java.lang.Integer) getDefaultValue(fields[29]);
        record.NESTED_SSCAP_OVR_PC_Z = fieldSetFlags[30] ? this.NESTED_SSCAP_OVR_PC_Z : (java.lang.Integer) getDefaultValue(fields[30]);
        record.SSCAP_OVR_PC_E = fieldSetFlags[31] ? this.SSCAP_OVR_PC_E : (java.lang.Integer) getDefaultValue(fields[31]);
        record.NESTED_SSCAP_OVR_PC_W = fieldSetFlags[32] ? this.NESTED_SSCAP_OVR_PC_W : (java.lang.Integer) getDefaultValue(fields[32]);
        record.SSCAP_OVR_PC_D = fieldSetFlags[33] ? this.SSCAP_OVR_PC_D : (java.lang.Integer) getDefaultValue(fields[33]);
        record.NESTED_SSCAP_OVR_PC_X = fieldSetFlags[34] ? this.NESTED_SSCAP_OVR_PC_X : (java.lang.Integer) getDefaultValue(fields[34]);
        record.SSCAP_OVR_PC_C = fieldSetFlags[35] ? this.SSCAP_OVR_PC_C : (java.lang.Integer) getDefaultValue(fields[35]);
        record.SSCAP_OVR_PC_K = fieldSetFlags[36] ? this.SSCAP_OVR_PC_K : (java.lang.Integer) getDefaultValue(fields[36]);
        record.SSCAP_OVR_PC_L = fieldSetFlags[37] ? this.SSCAP_OVR_PC_L : (java.lang.Integer) getDefaultValue(fields[37]);
        record.SSCAP_OVR_PC_M = fieldSetFlags[38] ? this.SSCAP_OVR_PC_M : (java.lang.Integer) getDefaultValue(fields[38]);
        record.SSCAP_OVR_PC_N = fieldSetFlags[39] ? this.SSCAP_OVR_PC_N : (java.lang.Integer) getDefaultValue(fields[39]);
        record.SSCAP_OVR_PC_O = fieldSetFlags[40] ? this.SSCAP_OVR_PC_O : (java.lang.Integer) getDefaultValue(fields[40]);
        record.SSCAP_OVR_PC_P = fieldSetFlags[41] ? this.SSCAP_OVR_PC_P : (java.lang.Integer) getDefaultValue(fields[41]);
        record.SSCAP_OVR_PC_Q = fieldSetFlags[42] ? this.SSCAP_OVR_PC_Q : (java.lang.Integer) getDefaultValue(fields[42]);
        record.SSCAP_OVR_PC_R = fieldSetFlags[43] ? this.SSCAP_OVR_PC_R : (java.lang.Integer) getDefaultValue(fields[43]);
        record.SSCAP_OVR_PC_S = fieldSetFlags[44] ? this.SSCAP_OVR_PC_S : (java.lang.Integer) getDefaultValue(fields[44]);
        record.SSCAP_OVR_PC_T = fieldSetFlags[45] ? this.SSCAP_OVR_PC_T : (java.lang.Integer) getDefaultValue(fields[45]);
        record.SSCAP_OVR_PC_U = fieldSetFlags[46] ? this.SSCAP_OVR_PC_U : (java.lang.Integer) getDefaultValue(fields[46]);
        record.SSCAP_OVR_PC_V = fieldSetFlags[47] ? this.SSCAP_OVR_PC_V : (java.lang.Integer) getDefaultValue(fields[47]);
        record.SSCAP_OVR_PC_W = fieldSetFlags[48] ? this.SSCAP_OVR_PC_W : (java.lang.Integer) getDefaultValue(fields[48]);
        record.LEGDEPARP = fieldSetFlags[49] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[49]);
        record.SSCAP_OVR_PC_X = fieldSetFlags[50] ? this.SSCAP_OVR_PC_X : (java.lang.Integer) getDefaultValue(fields[50]);
        // Flag 51 decides between the builder's Long and a default that does not exist. An unset
        // LODC_ID ends this build.
        record.LODC_ID = fieldSetFlags[51] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[51]);
        record.SSCAP_OVR_PC_Y = fieldSetFlags[52] ? this.SSCAP_OVR_PC_Y : (java.lang.Integer) getDefaultValue(fields[52]);
        record.SSCAP_OVR_PC_Z = fieldSetFlags[53] ? this.SSCAP_OVR_PC_Z : (java.lang.Integer) getDefaultValue(fields[53]);
        record.KARMA_LEGDEPTIM = fieldSetFlags[54] ? this.KARMA_LEGDEPTIM : (java.lang.Integer) getDefaultValue(fields[54]);
        // The same as LODC_ID, for FLTNUM_ID at index 55.
        record.FLTNUM_ID = fieldSetFlags[55] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[55]);
        // The same as LODC_ID, for CAT_ID at index 56.
        record.CAT_ID = fieldSetFlags[56] ? this.CAT_ID : (java.lang.Long) getDefaultValue(fields[56]);
        record.NESTED_SSCAP_OVR_PC_B = fieldSetFlags[57] ? this.NESTED_SSCAP_OVR_PC_B : (java.lang.Integer) getDefaultValue(fields[57]);
        // The same as LEGARRARP, for KARMA_LEGDEPDAT at index 58.
        record.KARMA_LEGDEPDAT = fieldSetFlags[58] ? this.KARMA_LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[58]);
        // The same as LODC_ID, for DFLODC_CAT_OVR_ID at index 59.
        record.DFLODC_CAT_OVR_ID = fieldSetFlags[59] ? this.DFLODC_CAT_OVR_ID : (java.lang.Long) getDefaultValue(fields[59]);
        // This is the last of the 61 indices. Every flag from 0 to 60 must be true for the build
        // to get this far.
        record.NESTED_SSCAP_OVR_PC_A = fieldSetFlags[60] ? this.NESTED_SSCAP_OVR_PC_A : (java.lang.Integer) getDefaultValue(fields[60]);
        // The record holds the same object references as the builder. A CharSequence set on the
        // builder is not copied, so a mutable one changed later also changes this record.
        return record;
      } catch (Exception e) {
        // Any failure while filling the record surfaces as AvroRuntimeException, with the original
        // exception kept as the cause. This includes a missing default and a failed cast. No
        // partly filled record is ever returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
