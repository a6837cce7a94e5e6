package com.garneren.karma.strategy;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** $Id: cae0c527db1bb58a9a158c957d6ee1019e8113b4 $, Sqoop Avro Schema Generation of 
	ST_WK_DO_NCOND_LODC_CATS */
public class ST_WK_DO_NCOND_LODC_CATS extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields in this JSON fixes every index in the class. get, put, fields[i],
   * fieldSetFlags[i] and build() all assume position 0 is DO_OR_SSCAP_OVR_PC_W and position 39 is
   * MONTH_NUM. The letter suffixes are not in alphabetical order (W, X, Y, then PERIOD, then Z, S,
   * T and so on). Reordering, inserting or dropping an entry here therefore sends values to the
   * wrong slot unless every case label and array index below is renumbered to match. Every type is
   * a union with the value type first and "null" second, so null is a legal value for all 40
   * fields. No entry declares a "default". The columnName, sqlType and tableName entries travel as
   * schema properties; nothing in this class reads them.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"ST_WK_DO_NCOND_LODC_CATS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: cae0c527db1bb58a9a158c957d6ee1019e8113b4 $, Sqoop Avro Schema Generation of ST_WK_DO_NCOND_LODC_CATS\",\"fields\":[{\"name\":\"DO_OR_SSCAP_OVR_PC_W\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_W\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_X\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_X\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_Y\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_Y\",\"sqlType\":\"2\"},{\"name\":\"PERIOD\",\"type\":[\"string\",\"null\"],\"columnName\":\"PERIOD\",\"sqlType\":\"12\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_Z\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_Z\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_S\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_S\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_T\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_T\",\"sqlType\":\"2\"},{\"name\":\"GEO_AGG_LVL_CODS\",\"type\":[\"string\",\"null\"],\"columnName\":\"GEO_AGG_LVL_CODS\",\"sqlType\":\"12\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_U\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_U\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_V\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_V\",\"sqlType\":\"2\"},{\"name\":\"TIM_RNGS\",\"type\":[\"string\",\"null\"],\"columnName\":\"TIM_RNGS\",\"sqlType\":\"12\"},{\"name\":\"GT_SCOPE_PERIODS\",\"type\":[\"string\",\"null\"],\"columnName\":\"GT_SCOPE_PERIODS\",\"sqlType\":\"12\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_P\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_P\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_O\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_O\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_R\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_R\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_Q\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_Q\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_L\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_L\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_K\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_K\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_N\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_N\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_M\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_M\",\"sqlType\":\"2\"},{\"name\":\"GRID_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GRID_ID\",\"sqlType\":\"2\"},{\"name\":\"BRK_INTERVAL_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"BRK_INTERVAL_ID\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_H\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_H\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_G\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_G\",\"sqlType\":\"2\"},{\"name\":\"STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_J\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_J\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_I\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_I\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_D\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_D\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_C\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_C\",\"sqlType\":\"2\"},{\"name\":\"GT_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GT_SCOPE_ID\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_F\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_F\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_E\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_E\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_A\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_A\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_B\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_B\",\"sqlType\":\"2\"},{\"name\":\"CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"WEEK_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"WEEK_NUM\",\"sqlType\":\"2\"},{\"name\":\"IS_NESTED\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_NESTED\",\"sqlType\":\"2\"},{\"name\":\"DOWS\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOWS\",\"sqlType\":\"12\"},{\"name\":\"MONTH_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"MONTH_NUM\",\"sqlType\":\"2\"}],\"tableName\":\"ST_WK_DO_NCOND_LODC_CATS\"}");
  /**
   * Writing these public fields directly skips schema validation and touches no builder flag; the
   * record itself has no notion of "set". The types are boxed so that null can stand for the null
   * branch of each union.
   */
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_W;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_X;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_Y;
  /**
   * PERIOD may hold any CharSequence, including Avro's Utf8, so compare it through toString()
   * rather than with equals against a String. The same holds for GEO_AGG_LVL_CODS, TIM_RNGS,
   * GT_SCOPE_PERIODS and DOWS.
   */
  @Deprecated public CharSequence PERIOD;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_Z;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_S;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_T;
  @Deprecated public CharSequence GEO_AGG_LVL_CODS;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_U;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_V;
  @Deprecated public CharSequence TIM_RNGS;
  @Deprecated public CharSequence GT_SCOPE_PERIODS;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_P;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_O;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_R;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_Q;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_L;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_K;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_N;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_M;
  /**
   * GRID_ID and the other ID fields use the long branch in SCHEMA$, so put and the builder expect
   * a Long here. An Integer fails the cast.
   */
  @Deprecated public Long GRID_ID;
  @Deprecated public Long BRK_INTERVAL_ID;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_H;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_G;
  @Deprecated public Long STRAT_ID;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_J;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_I;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_D;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_C;
  @Deprecated public Long GT_SCOPE_ID;
  @Deprecated public Long FLTNUM_ID;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_F;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_E;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_A;
  @Deprecated public Integer DO_OR_SSCAP_OVR_PC_B;
  @Deprecated public Long CAT_ID;
  @Deprecated public Integer WEEK_NUM;
  @Deprecated public Integer IS_NESTED;
  @Deprecated public CharSequence DOWS;
  @Deprecated public Integer MONTH_NUM;
  /**
   * Every instance returns the same shared static schema, so its field order governs all records
   * of this class.
   */
  public Schema getSchema() { return SCHEMA$; }
  /**
   * The index is the field's position in SCHEMA$, not its alphabetical place. The value is
   * returned as stored, possibly null.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return DO_OR_SSCAP_OVR_PC_W;
    case 1: return DO_OR_SSCAP_OVR_PC_X;
    case 2: return DO_OR_SSCAP_OVR_PC_Y;
    case 3: return PERIOD;
    case 4: return DO_OR_SSCAP_OVR_PC_Z;
    case 5: return DO_OR_SSCAP_OVR_PC_S;
    case 6: return DO_OR_SSCAP_OVR_PC_T;
    case 7: return GEO_AGG_LVL_CODS;
    case 8: return DO_OR_SSCAP_OVR_PC_U;
    case 9: return DO_OR_SSCAP_OVR_PC_V;
    case 10: return TIM_RNGS;
    case 11: return GT_SCOPE_PERIODS;
    case 12: return DO_OR_SSCAP_OVR_PC_P;
    case 13: return DO_OR_SSCAP_OVR_PC_O;
    case 14: return DO_OR_SSCAP_OVR_PC_R;
    case 15: return DO_OR_SSCAP_OVR_PC_Q;
    case 16: return DO_OR_SSCAP_OVR_PC_L;
    case 17: return DO_OR_SSCAP_OVR_PC_K;
    case 18: return DO_OR_SSCAP_OVR_PC_N;
    case 19: return DO_OR_SSCAP_OVR_PC_M;
    case 20: return GRID_ID;
    case 21: return BRK_INTERVAL_ID;
    case 22: return DO_OR_SSCAP_OVR_PC_H;
    case 23: return DO_OR_SSCAP_OVR_PC_G;
    case 24: return STRAT_ID;
    case 25: return DO_OR_SSCAP_OVR_PC_J;
    case 26: return DO_OR_SSCAP_OVR_PC_I;
    case 27: return DO_OR_SSCAP_OVR_PC_D;
    case 28: return DO_OR_SSCAP_OVR_PC_C;
    case 29: return GT_SCOPE_ID;
    case 30: return FLTNUM_ID;
    case 31: return DO_OR_SSCAP_OVR_PC_F;
    case 32: return DO_OR_SSCAP_OVR_PC_E;
    case 33: return DO_OR_SSCAP_OVR_PC_A;
    case 34: return DO_OR_SSCAP_OVR_PC_B;
    case 35: return CAT_ID;
    case 36: return WEEK_NUM;
    case 37: return IS_NESTED;
    case 38: return DOWS;
    case 39: return MONTH_NUM;
    // Any index outside 0..39 throws AvroRuntimeException rather than returning null, so a
    // mismatch between caller and schema shows up at once.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts below are ordinary class casts. A value of the wrong boxed type, such as a Long for
   * an int field or an Integer for a long field, throws ClassCastException with no widening. Null
   * passes every cast and is stored as is.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Case 0 must stay DO_OR_SSCAP_OVR_PC_W to match case 0 in get and fields[0] in the builder.
    case 0: DO_OR_SSCAP_OVR_PC_W = (Integer)value$; break;
    case 1: DO_OR_SSCAP_OVR_PC_X = (Integer)value$; break;
    case 2: DO_OR_SSCAP_OVR_PC_Y = (Integer)value$; break;
    // The caller's CharSequence is stored by reference with no copy. A mutable instance changed
    // later changes this record too.
    case 3: PERIOD = (CharSequence)value$; break;
    case 4: DO_OR_SSCAP_OVR_PC_Z = (Integer)value$; break;
    case 5: DO_OR_SSCAP_OVR_PC_S = (Integer)value$; break;
    case 6: DO_OR_SSCAP_OVR_PC_T = (Integer)value$; break;
    case 7: GEO_AGG_LVL_CODS = (CharSequence)value$; break;
    case 8: DO_OR_SSCAP_OVR_PC_U = (Integer)value$; break;
    case 9: DO_OR_SSCAP_OVR_PC_V = (Integer)value$; break;
    case 10: TIM_RNGS = (CharSequence)value$; break;
    case 11: GT_SCOPE_PERIODS = (CharSequence)value$; break;
    case 12: DO_OR_SSCAP_OVR_PC_P = (Integer)value$; break;
    case 13: DO_OR_SSCAP_OVR_PC_O = (Integer)value$; break;
    case 14: DO_OR_SSCAP_OVR_PC_R = (Integer)value$; break;
    case 15: DO_OR_SSCAP_OVR_PC_Q = (Integer)value$; break;
    case 16: DO_OR_SSCAP_OVR_PC_L = (Integer)value$; break;
    case 17: DO_OR_SSCAP_OVR_PC_K = (Integer)value$; break;
    case 18: DO_OR_SSCAP_OVR_PC_N = (Integer)value$; break;
    case 19: DO_OR_SSCAP_OVR_PC_M = (Integer)value$; break;
    // GRID_ID takes only a Long. A caller that reads a numeric column as Integer must widen it
    // before calling put.
    case 20: GRID_ID = (Long)value$; break;
    case 21: BRK_INTERVAL_ID = (Long)value$; break;
    case 22: DO_OR_SSCAP_OVR_PC_H = (Integer)value$; break;
    case 23: DO_OR_SSCAP_OVR_PC_G = (Integer)value$; break;
    case 24: STRAT_ID = (Long)value$; break;
    case 25: DO_OR_SSCAP_OVR_PC_J = (Integer)value$; break;
    case 26: DO_OR_SSCAP_OVR_PC_I = (Integer)value$; break;
    case 27: DO_OR_SSCAP_OVR_PC_D = (Integer)value$; break;
    case 28: DO_OR_SSCAP_OVR_PC_C = (Integer)value$; break;
    case 29: GT_SCOPE_ID = (Long)value$; break;
    case 30: FLTNUM_ID = (Long)value$; break;
    case 31: DO_OR_SSCAP_OVR_PC_F = (Integer)value$; break;
    case 32: DO_OR_SSCAP_OVR_PC_E = (Integer)value$; break;
    case 33: DO_OR_SSCAP_OVR_PC_A = (Integer)value$; break;
    case 34: DO_OR_SSCAP_OVR_PC_B = (Integer)value$; break;
    case 35: CAT_ID = (Long)value$; break;
    // WEEK_NUM and MONTH_NUM are ints in SCHEMA$. Nothing here checks their range, so any Integer,
    // and null, is stored.
    case 36: WEEK_NUM = (Integer)value$; break;
    case 37: IS_NESTED = (Integer)value$; break;
    case 38: DOWS = (CharSequence)value$; break;
    case 39: MONTH_NUM = (Integer)value$; break;
    // Out-of-range indexes fail here just as in get, and no field is changed.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Getter names drop the underscores: getDOORSSCAPOVRPCW reads DO_OR_SSCAP_OVR_PC_W.
   */
  public Integer getDOORSSCAPOVRPCW() { return DO_OR_SSCAP_OVR_PC_W; }
  /**
   * Unlike the builder's setter, this one neither validates nor tracks a flag. Null is stored as
   * given.
   */
  public void setDOORSSCAPOVRPCW(Integer value) { this.DO_OR_SSCAP_OVR_PC_W = value; }
  public Integer getDOORSSCAPOVRPCX() { return DO_OR_SSCAP_OVR_PC_X; }
  public void setDOORSSCAPOVRPCX(Integer value) { this.DO_OR_SSCAP_OVR_PC_X = value; }
  public Integer getDOORSSCAPOVRPCY() { return DO_OR_SSCAP_OVR_PC_Y; }
  public void setDOORSSCAPOVRPCY(Integer value) { this.DO_OR_SSCAP_OVR_PC_Y = value; }
  /**
   * The value is returned as stored, by reference, and may be Utf8 rather than String.
   */
  public CharSequence getPERIOD() { return PERIOD; }
  public void setPERIOD(CharSequence value) { this.PERIOD = value; }
  public Integer getDOORSSCAPOVRPCZ() { return DO_OR_SSCAP_OVR_PC_Z; }
  public void setDOORSSCAPOVRPCZ(Integer value) { this.DO_OR_SSCAP_OVR_PC_Z = value; }
  public Integer getDOORSSCAPOVRPCS() { return DO_OR_SSCAP_OVR_PC_S; }
  public void setDOORSSCAPOVRPCS(Integer value) { this.DO_OR_SSCAP_OVR_PC_S = value; }
  public Integer getDOORSSCAPOVRPCT() { return DO_OR_SSCAP_OVR_PC_T; }
  public void setDOORSSCAPOVRPCT(Integer value) { this.DO_OR_SSCAP_OVR_PC_T = value; }
  public CharSequence getGEOAGGLVLCODS() { return GEO_AGG_LVL_CODS; }
  public void setGEOAGGLVLCODS(CharSequence value) { this.GEO_AGG_LVL_CODS = value; }
  public Integer getDOORSSCAPOVRPCU() { return DO_OR_SSCAP_OVR_PC_U; }
  public void setDOORSSCAPOVRPCU(Integer value) { this.DO_OR_SSCAP_OVR_PC_U = value; }
  public Integer getDOORSSCAPOVRPCV() { return DO_OR_SSCAP_OVR_PC_V; }
  public void setDOORSSCAPOVRPCV(Integer value) { this.DO_OR_SSCAP_OVR_PC_V = value; }
  public CharSequence getTIMRNGS() { return TIM_RNGS; }
  public void setTIMRNGS(CharSequence value) { this.TIM_RNGS = value; }
  public CharSequence getGTSCOPEPERIODS() { return GT_SCOPE_PERIODS; }
  public void setGTSCOPEPERIODS(CharSequence value) { this.GT_SCOPE_PERIODS = value; }
  public Integer getDOORSSCAPOVRPCP() { return DO_OR_SSCAP_OVR_PC_P; }
  public void setDOORSSCAPOVRPCP(Integer value) { this.DO_OR_SSCAP_OVR_PC_P = value; }
  public Integer getDOORSSCAPOVRPCO() { return DO_OR_SSCAP_OVR_PC_O; }
  public void setDOORSSCAPOVRPCO(Integer value) { this.DO_OR_SSCAP_OVR_PC_O = value; }
  public Integer getDOORSSCAPOVRPCR() { return DO_OR_SSCAP_OVR_PC_R; }
  public void setDOORSSCAPOVRPCR(Integer value) { this.DO_OR_SSCAP_OVR_PC_R = value; }
  public Integer getDOORSSCAPOVRPCQ() { return DO_OR_SSCAP_OVR_PC_Q; }
  public void setDOORSSCAPOVRPCQ(Integer value) { this.DO_OR_SSCAP_OVR_PC_Q = value; }
  public Integer getDOORSSCAPOVRPCL() { return DO_OR_SSCAP_OVR_PC_L; }
  public void setDOORSSCAPOVRPCL(Integer value) { this.DO_OR_SSCAP_OVR_PC_L = value; }
  public Integer getDOORSSCAPOVRPCK() { return DO_OR_SSCAP_OVR_PC_K; }
  public void setDOORSSCAPOVRPCK(Integer value) { this.DO_OR_SSCAP_OVR_PC_K = value; }
  public Integer getDOORSSCAPOVRPCN() { return DO_OR_SSCAP_OVR_PC_N; }
  public void setDOORSSCAPOVRPCN(Integer value) { this.DO_OR_SSCAP_OVR_PC_N = value; }
  public Integer getDOORSSCAPOVRPCM() { return DO_OR_SSCAP_OVR_PC_M; }
  public void setDOORSSCAPOVRPCM(Integer value) { this.DO_OR_SSCAP_OVR_PC_M = value; }
  public Long getGRIDID() { return GRID_ID; }
  public void setGRIDID(Long value) { this.GRID_ID = value; }
  public Long getBRKINTERVALID() { return BRK_INTERVAL_ID; }
  public void setBRKINTERVALID(Long value) { this.BRK_INTERVAL_ID = value; }
  public Integer getDOORSSCAPOVRPCH() { return DO_OR_SSCAP_OVR_PC_H; }
  public void setDOORSSCAPOVRPCH(Integer value) { this.DO_OR_SSCAP_OVR_PC_H = value; }
  public Integer getDOORSSCAPOVRPCG() { return DO_OR_SSCAP_OVR_PC_G; }
  public void setDOORSSCAPOVRPCG(Integer value) { this.DO_OR_SSCAP_OVR_PC_G = value; }
  public Long getSTRATID() { return STRAT_ID; }
  public void setSTRATID(Long value) { this.STRAT_ID = value; }
  public Integer getDOORSSCAPOVRPCJ() { return DO_OR_SSCAP_OVR_PC_J; }
  public void setDOORSSCAPOVRPCJ(Integer value) { this.DO_OR_SSCAP_OVR_PC_J = value; }
  public Integer getDOORSSCAPOVRPCI() { return DO_OR_SSCAP_OVR_PC_I; }
  public void setDOORSSCAPOVRPCI(Integer value) { this.DO_OR_SSCAP_OVR_PC_I = value; }
  public Integer getDOORSSCAPOVRPCD() { return DO_OR_SSCAP_OVR_PC_D; }
  public void setDOORSSCAPOVRPCD(Integer value) { this.DO_OR_SSCAP_OVR_PC_D = value; }
  public Integer getDOORSSCAPOVRPCC() { return DO_OR_SSCAP_OVR_PC_C; }
  public void setDOORSSCAPOVRPCC(Integer value) { this.DO_OR_SSCAP_OVR_PC_C = value; }
  public Long getGTSCOPEID() { return GT_SCOPE_ID; }
  public void setGTSCOPEID(Long value) { this.GT_SCOPE_ID = value; }
  public Long getFLTNUMID() { return FLTNUM_ID; }
  public void setFLTNUMID(Long value) { this.FLTNUM_ID = value; }
  public Integer getDOORSSCAPOVRPCF() { return DO_OR_SSCAP_OVR_PC_F; }
  public void setDOORSSCAPOVRPCF(Integer value) { this.DO_OR_SSCAP_OVR_PC_F = value; }
  public Integer getDOORSSCAPOVRPCE() { return DO_OR_SSCAP_OVR_PC_E; }
  public void setDOORSSCAPOVRPCE(Integer value) { this.DO_OR_SSCAP_OVR_PC_E = value; }
  public Integer getDOORSSCAPOVRPCA() { return DO_OR_SSCAP_OVR_PC_A; }
  public void setDOORSSCAPOVRPCA(Integer value) { this.DO_OR_SSCAP_OVR_PC_A = value; }
  public Integer getDOORSSCAPOVRPCB() { return DO_OR_SSCAP_OVR_PC_B; }
  public void setDOORSSCAPOVRPCB(Integer value) { this.DO_OR_SSCAP_OVR_PC_B = value; }
  public Long getCATID() { return CAT_ID; }
  public void setCATID(Long value) { this.CAT_ID = value; }
  public Integer getWEEKNUM() { return WEEK_NUM; }
  public void setWEEKNUM(Integer value) { this.WEEK_NUM = value; }
  public Integer getISNESTED() { return IS_NESTED; }
  public void setISNESTED(Integer value) { this.IS_NESTED = value; }
  public CharSequence getDOWS() { return DOWS; }
  public void setDOWS(CharSequence value) { this.DOWS = value; }
  public Integer getMONTHNUM() { return MONTH_NUM; }
  public void setMONTHNUM(Integer value) { this.MONTH_NUM = value; }

  /** Creates a new ST_WK_DO_NCOND_LODC_CATS RecordBuilder */
  public static Builder newBuilder() {
    // A fresh builder has no field set. Since the schema gives no defaults, every field must be
    // set before build() succeeds.
    return new Builder();
  }
  
  /** Creates a new ST_WK_DO_NCOND_LODC_CATS RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new ST_WK_DO_NCOND_LODC_CATS RecordBuilder by copying an existing ST_WK_DO_NCOND_LODC_CATS instance */
  public static Builder newBuilder(ST_WK_DO_NCOND_LODC_CATS other) {
    // The copy reads the source record's public fields and flags each one, so the result can be
    // built straight away.
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for ST_WK_DO_NCOND_LODC_CATS instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ST_WK_DO_NCOND_LODC_CATS>
    implements RecordBuilder<ST_WK_DO_NCOND_LODC_CATS> {

    /**
     * These private copies are separate from the record's public fields. The base class's
     * fieldSetFlags, indexed in SCHEMA$ order, records which ones were assigned. A null with its
     * flag set means an explicit null. A null with its flag clear means the field was never set,
     * and build() then needs a default that does not exist.
     */
    private Integer DO_OR_SSCAP_OVR_PC_W;
    private Integer DO_OR_SSCAP_OVR_PC_X;
    private Integer DO_OR_SSCAP_OVR_PC_Y;
    private CharSequence PERIOD;
    private Integer DO_OR_SSCAP_OVR_PC_Z;
    private Integer DO_OR_SSCAP_OVR_PC_S;
    private Integer DO_OR_SSCAP_OVR_PC_T;
    private CharSequence GEO_AGG_LVL_CODS;
    private Integer DO_OR_SSCAP_OVR_PC_U;
    private Integer DO_OR_SSCAP_OVR_PC_V;
    private CharSequence TIM_RNGS;
    private CharSequence GT_SCOPE_PERIODS;
    private Integer DO_OR_SSCAP_OVR_PC_P;
    private Integer DO_OR_SSCAP_OVR_PC_O;
    private Integer DO_OR_SSCAP_OVR_PC_R;
    private Integer DO_OR_SSCAP_OVR_PC_Q;
    private Integer DO_OR_SSCAP_OVR_PC_L;
    private Integer DO_OR_SSCAP_OVR_PC_K;
    private Integer DO_OR_SSCAP_OVR_PC_N;
    private Integer DO_OR_SSCAP_OVR_PC_M;
    private Long GRID_ID;
    private Long BRK_INTERVAL_ID;
    private Integer DO_OR_SSCAP_OVR_PC_H;
    private Integer DO_OR_SSCAP_OVR_PC_G;
    private Long STRAT_ID;
    private Integer DO_OR_SSCAP_OVR_PC_J;
    private Integer DO_OR_SSCAP_OVR_PC_I;
    private Integer DO_OR_SSCAP_OVR_PC_D;
    private Integer DO_OR_SSCAP_OVR_PC_C;
    private Long GT_SCOPE_ID;
    private Long FLTNUM_ID;
    private Integer DO_OR_SSCAP_OVR_PC_F;
    private Integer DO_OR_SSCAP_OVR_PC_E;
    private Integer DO_OR_SSCAP_OVR_PC_A;
    private Integer DO_OR_SSCAP_OVR_PC_B;
    private Long CAT_ID;
    private Integer WEEK_NUM;
    private Integer IS_NESTED;
    private CharSequence DOWS;
    private Integer MONTH_NUM;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes and orders fields and fieldSetFlags from the schema. Every flag
      // starts false, so nothing is set until a setter runs.
      super(ST_WK_DO_NCOND_LODC_CATS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.DO_OR_SSCAP_OVR_PC_W = other.DO_OR_SSCAP_OVR_PC_W;
      this.DO_OR_SSCAP_OVR_PC_X = other.DO_OR_SSCAP_OVR_PC_X;
      this.DO_OR_SSCAP_OVR_PC_Y = other.DO_OR_SSCAP_OVR_PC_Y;
      this.PERIOD = other.PERIOD;
      this.DO_OR_SSCAP_OVR_PC_Z = other.DO_OR_SSCAP_OVR_PC_Z;
      this.DO_OR_SSCAP_OVR_PC_S = other.DO_OR_SSCAP_OVR_PC_S;
      this.DO_OR_SSCAP_OVR_PC_T = other.DO_OR_SSCAP_OVR_PC_T;
      this.GEO_AGG_LVL_CODS = other.GEO_AGG_LVL_CODS;
      this.DO_OR_SSCAP_OVR_PC_U = other.DO_OR_SSCAP_OVR_PC_U;
      this.DO_OR_SSCAP_OVR_PC_V = other.DO_OR_SSCAP_OVR_PC_V;
      this.TIM_RNGS = other.TIM_RNGS;
      this.GT_SCOPE_PERIODS = other.GT_SCOPE_PERIODS;
      this.DO_OR_SSCAP_OVR_PC_P = other.DO_OR_SSCAP_OVR_PC_P;
      this.DO_OR_SSCAP_OVR_PC_O = other.DO_OR_SSCAP_OVR_PC_O;
      this.DO_OR_SSCAP_OVR_PC_R = other.DO_OR_SSCAP_OVR_PC_R;
      this.DO_OR_SSCAP_OVR_PC_Q = other.DO_OR_SSCAP_OVR_PC_Q;
      this.DO_OR_SSCAP_OVR_PC_L = other.DO_OR_SSCAP_OVR_PC_L;
      this.DO_OR_SSCAP_OVR_PC_K = other.DO_OR_SSCAP_OVR_PC_K;
      this.DO_OR_SSCAP_OVR_PC_N = other.DO_OR_SSCAP_OVR_PC_N;
      this.DO_OR_SSCAP_OVR_PC_M = other.DO_OR_SSCAP_OVR_PC_M;
      this.GRID_ID = other.GRID_ID;
      this.BRK_INTERVAL_ID = other.BRK_INTERVAL_ID;
      this.DO_OR_SSCAP_OVR_PC_H = other.DO_OR_SSCAP_OVR_PC_H;
      this.DO_OR_SSCAP_OVR_PC_G = other.DO_OR_SSCAP_OVR_PC_G;
      this.STRAT_ID = other.STRAT_ID;
      this.DO_OR_SSCAP_OVR_PC_J = other.DO_OR_SSCAP_OVR_PC_J;
      this.DO_OR_SSCAP_OVR_PC_I = other.DO_OR_SSCAP_OVR_PC_I;
      this.DO_OR_SSCAP_OVR_PC_D = other.DO_OR_SSCAP_OVR_PC_D;
      this.DO_OR_SSCAP_OVR_PC_C = other.DO_OR_SSCAP_OVR_PC_C;
      this.GT_SCOPE_ID = other.GT_SCOPE_ID;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.DO_OR_SSCAP_OVR_PC_F = other.DO_OR_SSCAP_OVR_PC_F;
      this.DO_OR_SSCAP_OVR_PC_E = other.DO_OR_SSCAP_OVR_PC_E;
      this.DO_OR_SSCAP_OVR_PC_A = other.DO_OR_SSCAP_OVR_PC_A;
      this.DO_OR_SSCAP_OVR_PC_B = other.DO_OR_SSCAP_OVR_PC_B;
      this.CAT_ID = other.CAT_ID;
      this.WEEK_NUM = other.WEEK_NUM;
      this.IS_NESTED = other.IS_NESTED;
      this.DOWS = other.DOWS;
      this.MONTH_NUM = other.MONTH_NUM;
    }
    
    /** Creates a Builder by copying an existing ST_WK_DO_NCOND_LODC_CATS instance */
    private Builder(ST_WK_DO_NCOND_LODC_CATS other) {
            // The base constructor must run first so that fields, data and fieldSetFlags exist
            // before the per-field copies below index into them.
            super(ST_WK_DO_NCOND_LODC_CATS.SCHEMA$);
      // Each field here is a union that includes null, so isValidValue accepts a null source value
      // too. As a result every flag in this constructor ends up true, even for nulls. A builder
      // made from a record can therefore be built without setting anything further.
      if (isValidValue(fields[0], other.DO_OR_SSCAP_OVR_PC_W)) {
        // deepCopy works against this field's own schema, a union of int and null. The cast to
        // Integer must agree with that first branch.
        this.DO_OR_SSCAP_OVR_PC_W = (Integer) data.deepCopy(fields[0].schema(), other.DO_OR_SSCAP_OVR_PC_W);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DO_OR_SSCAP_OVR_PC_X)) {
        this.DO_OR_SSCAP_OVR_PC_X = (Integer) data.deepCopy(fields[1].schema(), other.DO_OR_SSCAP_OVR_PC_X);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DO_OR_SSCAP_OVR_PC_Y)) {
        this.DO_OR_SSCAP_OVR_PC_Y = (Integer) data.deepCopy(fields[2].schema(), other.DO_OR_SSCAP_OVR_PC_Y);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.PERIOD)) {
        // The copy is cast to CharSequence, the declared type, not to String. The result need not
        // be the same class as the source value.
        this.PERIOD = (CharSequence) data.deepCopy(fields[3].schema(), other.PERIOD);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.DO_OR_SSCAP_OVR_PC_Z)) {
        this.DO_OR_SSCAP_OVR_PC_Z = (Integer) data.deepCopy(fields[4].schema(), other.DO_OR_SSCAP_OVR_PC_Z);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.DO_OR_SSCAP_OVR_PC_S)) {
        this.DO_OR_SSCAP_OVR_PC_S = (Integer) data.deepCopy(fields[5].schema(), other.DO_OR_SSCAP_OVR_PC_S);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.DO_OR_SSCAP_OVR_PC_T)) {
        this.DO_OR_SSCAP_OVR_PC_T = (Integer) data.deepCopy(fields[6].schema(), other.DO_OR_SSCAP_OVR_PC_T);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.GEO_AGG_LVL_CODS)) {
        this.GEO_AGG_LVL_CODS = (CharSequence) data.deepCopy(fields[7].schema(), other.GEO_AGG_LVL_CODS);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.DO_OR_SSCAP_OVR_PC_U)) {
        this.DO_OR_SSCAP_OVR_PC_U = (Integer) data.deepCopy(fields[8].schema(), other.DO_OR_SSCAP_OVR_PC_U);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.DO_OR_SSCAP_OVR_PC_V)) {
        this.DO_OR_SSCAP_OVR_PC_V = (Integer) data.deepCopy(fields[9].schema(), other.DO_OR_SSCAP_OVR_PC_V);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.TIM_RNGS)) {
        this.TIM_RNGS = (CharSequence) data.deepCopy(fields[10].schema(), other.TIM_RNGS);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.GT_SCOPE_PERIODS)) {
        this.GT_SCOPE_PERIODS = (CharSequence) data.deepCopy(fields[11].schema(), other.GT_SCOPE_PERIODS);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.DO_OR_SSCAP_OVR_PC_P)) {
        this.DO_OR_SSCAP_OVR_PC_P = (Integer) data.deepCopy(fields[12].schema(), other.DO_OR_SSCAP_OVR_PC_P);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.DO_OR_SSCAP_OVR_PC_O)) {
        this.DO_OR_SSCAP_OVR_PC_O = (Integer) data.deepCopy(fields[13].schema(), other.DO_OR_SSCAP_OVR_PC_O);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.DO_OR_SSCAP_OVR_PC_R)) {
        this.DO_OR_SSCAP_OVR_PC_R = (Integer) data.deepCopy(fields[14].schema(), other.DO_OR_SSCAP_OVR_PC_R);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.DO_OR_SSCAP_OVR_PC_Q)) {
        this.DO_OR_SSCAP_OVR_PC_Q = (Integer) data.deepCopy(fields[15].schema(), other.DO_OR_SSCAP_OVR_PC_Q);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.DO_OR_SSCAP_OVR_PC_L)) {
        this.DO_OR_SSCAP_OVR_PC_L = (Integer) data.deepCopy(fields[16].schema(), other.DO_OR_SSCAP_OVR_PC_L);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.DO_OR_SSCAP_OVR_PC_K)) {
        this.DO_OR_SSCAP_OVR_PC_K = (Integer) data.deepCopy(fields[17].schema(), other.DO_OR_SSCAP_OVR_PC_K);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.DO_OR_SSCAP_OVR_PC_N)) {
        this.DO_OR_SSCAP_OVR_PC_N = (Integer) data.deepCopy(fields[18].schema(), other.DO_OR_SSCAP_OVR_PC_N);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.DO_OR_SSCAP_OVR_PC_M)) {
        this.DO_OR_SSCAP_OVR_PC_M = (Integer) data.deepCopy(fields[19].schema(), other.DO_OR_SSCAP_OVR_PC_M);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.GRID_ID)) {
        // The cast to Long must agree with the long branch of this field's union. Index 20 pairs
        // with case 20 in get and put.
        this.GRID_ID = (Long) data.deepCopy(fields[20].schema(), other.GRID_ID);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.BRK_INTERVAL_ID)) {
        this.BRK_INTERVAL_ID = (Long) data.deepCopy(fields[21].schema(), other.BRK_INTERVAL_ID);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.DO_OR_SSCAP_OVR_PC_H)) {
        this.DO_OR_SSCAP_OVR_PC_H = (Integer) data.deepCopy(fields[22].schema(), other.DO_OR_SSCAP_OVR_PC_H);
        fieldSetFlags[22] = true;
      }
      if (isValidValue(fields[23], other.DO_OR_SSCAP_OVR_PC_G)) {
        this.DO_OR_SSCAP_OVR_PC_G = (Integer) data.deepCopy(fields[23].schema(), other.DO_OR_SSCAP_OVR_PC_G);
        fieldSetFlags[23] = true;
      }
      if (isValidValue(fields[24], other.STRAT_ID)) {
        this.STRAT_ID = (Long) data.deepCopy(fields[24].schema(), other.STRAT_ID);
        fieldSetFlags[24] = true;
      }
      if (isValidValue(fields[25], other.DO_OR_SSCAP_OVR_PC_J)) {
        this.DO_OR_SSCAP_OVR_PC_J = (Integer) data.deepCopy(fields[25].schema(), other.DO_OR_SSCAP_OVR_PC_J);
        fieldSetFlags[25] = true;
      }
      if (isValidValue(fields[26], other.DO_OR_SSCAP_OVR_PC_I)) {
        this.DO_OR_SSCAP_OVR_PC_I = (Integer) data.deepCopy(fields[26].schema(), other.DO_OR_SSCAP_OVR_PC_I);
        fieldSetFlags[26] = true;
      }
      if (isValidValue(fields[27], other.DO_OR_SSCAP_OVR_PC_D)) {
        this.DO_OR_SSCAP_OVR_PC_D = (Integer) data.deepCopy(fields[27].schema(), other.DO_OR_SSCAP_OVR_PC_D);
        fieldSetFlags[27] = true;
      }
      if (isValidValue(fields[28], other.DO_OR_SSCAP_OVR_PC_C)) {
        this.DO_OR_SSCAP_OVR_PC_C = (Integer) data.deepCopy(fields[28].schema(), other.DO_OR_SSCAP_OVR_PC_C);
        fieldSetFlags[28] = true;
      }
      if (isValidValue(fields[29], other.GT_SCOPE_ID)) {
        this.GT_SCOPE_ID = (Long) data.deepCopy(fields[29].schema(), other.GT_SCOPE_ID);
        fieldSetFlags[29] = true;
      }
      if (isValidValue(fields[30], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (Long) data.deepCopy(fields[30].schema(), other.FLTNUM_ID);
        fieldSetFlags[30] = true;
      }
      if (isValidValue(fields[31], other.DO_OR_SSCAP_OVR_PC_F)) {
        this.DO_OR_SSCAP_OVR_PC_F = (Integer) data.deepCopy(fields[31].schema(), other.DO_OR_SSCAP_OVR_PC_F);
        fieldSetFlags[31] = true;
      }
      if (isValidValue(fields[32], other.DO_OR_SSCAP_OVR_PC_E)) {
        this.DO_OR_SSCAP_OVR_PC_E = (Integer) data.deepCopy(fields[32].schema(), other.DO_OR_SSCAP_OVR_PC_E);
        fieldSetFlags[32] = true;
      }
      if (isValidValue(fields[33], other.DO_OR_SSCAP_OVR_PC_A)) {
        this.DO_OR_SSCAP_OVR_PC_A = (Integer) data.deepCopy(fields[33].schema(), other.DO_OR_SSCAP_OVR_PC_A);
        fieldSetFlags[33] = true;
      }
      if (isValidValue(fields[34], other.DO_OR_SSCAP_OVR_PC_B)) {
        this.DO_OR_SSCAP_OVR_PC_B = (Integer) data.deepCopy(fields[34].schema(), other.DO_OR_SSCAP_OVR_PC_B);
        fieldSetFlags[34] = true;
      }
      if (isValidValue(fields[35], other.CAT_ID)) {
        this.CAT_ID = (Long) data.deepCopy(fields[35].schema(), other.CAT_ID);
        fieldSetFlags[35] = true;
      }
      if (isValidValue(fields[36], other.WEEK_NUM)) {
        this.WEEK_NUM = (Integer) data.deepCopy(fields[36].schema(), other.WEEK_NUM);
        fieldSetFlags[36] = true;
      }
      if (isValidValue(fields[37], other.IS_NESTED)) {
        this.IS_NESTED = (Integer) data.deepCopy(fields[37].schema(), other.IS_NESTED);
        fieldSetFlags[37] = true;
      }
      if (isValidValue(fields[38], other.DOWS)) {
        this.DOWS = (CharSequence) data.deepCopy(fields[38].schema(), other.DOWS);
        fieldSetFlags[38] = true;
      }
      if (isValidValue(fields[39], other.MONTH_NUM)) {
        this.MONTH_NUM = (Integer) data.deepCopy(fields[39].schema(), other.MONTH_NUM);
        // Index 39 is the last of the 40 positions in SCHEMA$. A new field would need its own
        // block here with the next index.
        fieldSetFlags[39] = true;
      }
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_W' field */
    public Integer getDOORSSCAPOVRPCW() {
      return DO_OR_SSCAP_OVR_PC_W;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_W' field */
    public Builder setDOORSSCAPOVRPCW(Integer value) {
      // validate runs before the assignment. If the schema rejects the value, the old value and
      // the old flag both stay in place. Null passes, because the union includes null, and it
      // still marks the field as set.
      validate(fields[0], value);
      this.DO_OR_SSCAP_OVR_PC_W = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_W' field has been set */
    public boolean hasDOORSSCAPOVRPCW() {
      // This reports the flag, not whether a value is present. It is true after
      // setDOORSSCAPOVRPCW(null) and false after clearDOORSSCAPOVRPCW().
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_W' field */
    public Builder clearDOORSSCAPOVRPCW() {
      // Clearing is not the same as setting null. The flag drops to false, so build() looks for a
      // schema default, and this field has none. Use setDOORSSCAPOVRPCW(null) when an explicit
      // null is wanted.
      DO_OR_SSCAP_OVR_PC_W = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_X' field */
    public Integer getDOORSSCAPOVRPCX() {
      return DO_OR_SSCAP_OVR_PC_X;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_X' field */
    public Builder setDOORSSCAPOVRPCX(Integer value) {
      validate(fields[1], value);
      this.DO_OR_SSCAP_OVR_PC_X = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_X' field has been set */
    public boolean hasDOORSSCAPOVRPCX() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_X' field */
    public Builder clearDOORSSCAPOVRPCX() {
      DO_OR_SSCAP_OVR_PC_X = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_Y' field */
    public Integer getDOORSSCAPOVRPCY() {
      return DO_OR_SSCAP_OVR_PC_Y;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_Y' field */
    public Builder setDOORSSCAPOVRPCY(Integer value) {
      validate(fields[2], value);
      this.DO_OR_SSCAP_OVR_PC_Y = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_Y' field has been set */
    public boolean hasDOORSSCAPOVRPCY() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_Y' field */
    public Builder clearDOORSSCAPOVRPCY() {
      DO_OR_SSCAP_OVR_PC_Y = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'PERIOD' field */
    public CharSequence getPERIOD() {
      return PERIOD;
    }
    
    /** Sets the value of the 'PERIOD' field */
    public Builder setPERIOD(CharSequence value) {
      // validate runs first for PERIOD as well. Null passes the string-or-null union and marks the
      // field set. Any CharSequence is kept by reference.
      validate(fields[3], value);
      this.PERIOD = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'PERIOD' field has been set */
    public boolean hasPERIOD() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'PERIOD' field */
    public Builder clearPERIOD() {
      // After this, build() needs a default for PERIOD and the schema has none. Call
      // setPERIOD(null) to keep an explicit null.
      PERIOD = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_Z' field */
    public Integer getDOORSSCAPOVRPCZ() {
      return DO_OR_SSCAP_OVR_PC_Z;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_Z' field */
    public Builder setDOORSSCAPOVRPCZ(Integer value) {
      validate(fields[4], value);
      this.DO_OR_SSCAP_OVR_PC_Z = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_Z' field has been set */
    public boolean hasDOORSSCAPOVRPCZ() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_Z' field */
    public Builder clearDOORSSCAPOVRPCZ() {
      DO_OR_SSCAP_OVR_PC_Z = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_S' field */
    public Integer getDOORSSCAPOVRPCS() {
      return DO_OR_SSCAP_OVR_PC_S;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_S' field */
    public Builder setDOORSSCAPOVRPCS(Integer value) {
      validate(fields[5], value);
      this.DO_OR_SSCAP_OVR_PC_S = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_S' field has been set */
    public boolean hasDOORSSCAPOVRPCS() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_S' field */
    public Builder clearDOORSSCAPOVRPCS() {
      DO_OR_SSCAP_OVR_PC_S = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_T' field */
    public Integer getDOORSSCAPOVRPCT() {
      return DO_OR_SSCAP_OVR_PC_T;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_T' field */
    public Builder setDOORSSCAPOVRPCT(Integer value) {
      validate(fields[6], value);
      this.DO_OR_SSCAP_OVR_PC_T = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_T' field has been set */
    public boolean hasDOORSSCAPOVRPCT() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_T' field */
    public Builder clearDOORSSCAPOVRPCT() {
      DO_OR_SSCAP_OVR_PC_T = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'GEO_AGG_LVL_CODS' field */
    public CharSequence getGEOAGGLVLCODS() {
      return GEO_AGG_LVL_CODS;
    }
    
    /** Sets the value of the 'GEO_AGG_LVL_CODS' field */
    public Builder setGEOAGGLVLCODS(CharSequence value) {
      validate(fields[7], value);
      this.GEO_AGG_LVL_CODS = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'GEO_AGG_LVL_CODS' field has been set */
    public boolean hasGEOAGGLVLCODS() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'GEO_AGG_LVL_CODS' field */
    public Builder clearGEOAGGLVLCODS() {
      GEO_AGG_LVL_CODS = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_U' field */
    public Integer getDOORSSCAPOVRPCU() {
      return DO_OR_SSCAP_OVR_PC_U;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_U' field */
    public Builder setDOORSSCAPOVRPCU(Integer value) {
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
    public Builder clearDOORSSCAPOVRPCU() {
      DO_OR_SSCAP_OVR_PC_U = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_V' field */
    public Integer getDOORSSCAPOVRPCV() {
      return DO_OR_SSCAP_OVR_PC_V;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_V' field */
    public Builder setDOORSSCAPOVRPCV(Integer value) {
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
    public Builder clearDOORSSCAPOVRPCV() {
      DO_OR_SSCAP_OVR_PC_V = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'TIM_RNGS' field */
    public CharSequence getTIMRNGS() {
      return TIM_RNGS;
    }
    
    /** Sets the value of the 'TIM_RNGS' field */
    public Builder setTIMRNGS(CharSequence value) {
      validate(fields[10], value);
      this.TIM_RNGS = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'TIM_RNGS' field has been set */
    public boolean hasTIMRNGS() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'TIM_RNGS' field */
    public Builder clearTIMRNGS() {
      TIM_RNGS = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'GT_SCOPE_PERIODS' field */
    public CharSequence getGTSCOPEPERIODS() {
      return GT_SCOPE_PERIODS;
    }
    
    /** Sets the value of the 'GT_SCOPE_PERIODS' field */
    public Builder setGTSCOPEPERIODS(CharSequence value) {
      validate(fields[11], value);
      this.GT_SCOPE_PERIODS = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'GT_SCOPE_PERIODS' field has been set */
    public boolean hasGTSCOPEPERIODS() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'GT_SCOPE_PERIODS' field */
    public Builder clearGTSCOPEPERIODS() {
      GT_SCOPE_PERIODS = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_P' field */
    public Integer getDOORSSCAPOVRPCP() {
      return DO_OR_SSCAP_OVR_PC_P;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_P' field */
    public Builder setDOORSSCAPOVRPCP(Integer value) {
      validate(fields[12], value);
      this.DO_OR_SSCAP_OVR_PC_P = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_P' field has been set */
    public boolean hasDOORSSCAPOVRPCP() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_P' field */
    public Builder clearDOORSSCAPOVRPCP() {
      DO_OR_SSCAP_OVR_PC_P = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_O' field */
    public Integer getDOORSSCAPOVRPCO() {
      return DO_OR_SSCAP_OVR_PC_O;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_O' field */
    public Builder setDOORSSCAPOVRPCO(Integer value) {
      validate(fields[13], value);
      this.DO_OR_SSCAP_OVR_PC_O = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_O' field has been set */
    public boolean hasDOORSSCAPOVRPCO() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_O' field */
    public Builder clearDOORSSCAPOVRPCO() {
      DO_OR_SSCAP_OVR_PC_O = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_R' field */
    public Integer getDOORSSCAPOVRPCR() {
      return DO_OR_SSCAP_OVR_PC_R;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_R' field */
    public Builder setDOORSSCAPOVRPCR(Integer value) {
      validate(fields[14], value);
      this.DO_OR_SSCAP_OVR_PC_R = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_R' field has been set */
    public boolean hasDOORSSCAPOVRPCR() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_R' field */
    public Builder clearDOORSSCAPOVRPCR() {
      DO_OR_SSCAP_OVR_PC_R = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_Q' field */
    public Integer getDOORSSCAPOVRPCQ() {
      return DO_OR_SSCAP_OVR_PC_Q;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_Q' field */
    public Builder setDOORSSCAPOVRPCQ(Integer value) {
      validate(fields[15], value);
      this.DO_OR_SSCAP_OVR_PC_Q = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_Q' field has been set */
    public boolean hasDOORSSCAPOVRPCQ() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_Q' field */
    public Builder clearDOORSSCAPOVRPCQ() {
      DO_OR_SSCAP_OVR_PC_Q = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_L' field */
    public Integer getDOORSSCAPOVRPCL() {
      return DO_OR_SSCAP_OVR_PC_L;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_L' field */
    public Builder setDOORSSCAPOVRPCL(Integer value) {
      validate(fields[16], value);
      this.DO_OR_SSCAP_OVR_PC_L = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_L' field has been set */
    public boolean hasDOORSSCAPOVRPCL() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_L' field */
    public Builder clearDOORSSCAPOVRPCL() {
      DO_OR_SSCAP_OVR_PC_L = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_K' field */
    public Integer getDOORSSCAPOVRPCK() {
      return DO_OR_SSCAP_OVR_PC_K;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_K' field */
    public Builder setDOORSSCAPOVRPCK(Integer value) {
      validate(fields[17], value);
      this.DO_OR_SSCAP_OVR_PC_K = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_K' field has been set */
    public boolean hasDOORSSCAPOVRPCK() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_K' field */
    public Builder clearDOORSSCAPOVRPCK() {
      DO_OR_SSCAP_OVR_PC_K = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_N' field */
    public Integer getDOORSSCAPOVRPCN() {
      return DO_OR_SSCAP_OVR_PC_N;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_N' field */
    public Builder setDOORSSCAPOVRPCN(Integer value) {
      validate(fields[18], value);
      this.DO_OR_SSCAP_OVR_PC_N = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_N' field has been set */
    public boolean hasDOORSSCAPOVRPCN() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_N' field */
    public Builder clearDOORSSCAPOVRPCN() {
      DO_OR_SSCAP_OVR_PC_N = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_M' field */
    public Integer getDOORSSCAPOVRPCM() {
      return DO_OR_SSCAP_OVR_PC_M;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_M' field */
    public Builder setDOORSSCAPOVRPCM(Integer value) {
      validate(fields[19], value);
      this.DO_OR_SSCAP_OVR_PC_M = value;
      fieldSetFlags[19] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_M' field has been set */
    public boolean hasDOORSSCAPOVRPCM() {
      return fieldSetFlags[19];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_M' field */
    public Builder clearDOORSSCAPOVRPCM() {
      DO_OR_SSCAP_OVR_PC_M = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /** Gets the value of the 'GRID_ID' field */
    public Long getGRIDID() {
      return GRID_ID;
    }
    
    /** Sets the value of the 'GRID_ID' field */
    public Builder setGRIDID(Long value) {
      // GRID_ID's union is long or null, so validate accepts a Long or null. The parameter type
      // already rules out an Integer.
      validate(fields[20], value);
      this.GRID_ID = value;
      fieldSetFlags[20] = true;
      return this; 
    }
    
    /** Checks whether the 'GRID_ID' field has been set */
    public boolean hasGRIDID() {
      return fieldSetFlags[20];
    }
    
    /** Clears the value of the 'GRID_ID' field */
    public Builder clearGRIDID() {
      // A cleared GRID_ID makes build() fail because no default is declared. Set it to null
      // instead if no value is wanted.
      GRID_ID = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /** Gets the value of the 'BRK_INTERVAL_ID' field */
    public Long getBRKINTERVALID() {
      return BRK_INTERVAL_ID;
    }
    
    /** Sets the value of the 'BRK_INTERVAL_ID' field */
    public Builder setBRKINTERVALID(Long value) {
      validate(fields[21], value);
      this.BRK_INTERVAL_ID = value;
      fieldSetFlags[21] = true;
      return this; 
    }
    
    /** Checks whether the 'BRK_INTERVAL_ID' field has been set */
    public boolean hasBRKINTERVALID() {
      return fieldSetFlags[21];
    }
    
    /** Clears the value of the 'BRK_INTERVAL_ID' field */
    public Builder clearBRKINTERVALID() {
      BRK_INTERVAL_ID = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_H' field */
    public Integer getDOORSSCAPOVRPCH() {
      return DO_OR_SSCAP_OVR_PC_H;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_H' field */
    public Builder setDOORSSCAPOVRPCH(Integer value) {
      validate(fields[22], value);
      this.DO_OR_SSCAP_OVR_PC_H = value;
      fieldSetFlags[22] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_H' field has been set */
    public boolean hasDOORSSCAPOVRPCH() {
      return fieldSetFlags[22];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_H' field */
    public Builder clearDOORSSCAPOVRPCH() {
      DO_OR_SSCAP_OVR_PC_H = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_G' field */
    public Integer getDOORSSCAPOVRPCG() {
      return DO_OR_SSCAP_OVR_PC_G;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_G' field */
    public Builder setDOORSSCAPOVRPCG(Integer value) {
      validate(fields[23], value);
      this.DO_OR_SSCAP_OVR_PC_G = value;
      fieldSetFlags[23] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_G' field has been set */
    public boolean hasDOORSSCAPOVRPCG() {
      return fieldSetFlags[23];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_G' field */
    public Builder clearDOORSSCAPOVRPCG() {
      DO_OR_SSCAP_OVR_PC_G = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_ID' field */
    public Long getSTRATID() {
      return STRAT_ID;
    }
    
    /** Sets the value of the 'STRAT_ID' field */
    public Builder setSTRATID(Long value) {
      // STRAT_ID's union is long or null. A null passes validation and is flagged as set, so
      // build() keeps it as null.
      validate(fields[24], value);
      this.STRAT_ID = value;
      fieldSetFlags[24] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_ID' field has been set */
    public boolean hasSTRATID() {
      return fieldSetFlags[24];
    }
    
    /** Clears the value of the 'STRAT_ID' field */
    public Builder clearSTRATID() {
      STRAT_ID = null;
      fieldSetFlags[24] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_J' field */
    public Integer getDOORSSCAPOVRPCJ() {
      return DO_OR_SSCAP_OVR_PC_J;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_J' field */
    public Builder setDOORSSCAPOVRPCJ(Integer value) {
      validate(fields[25], value);
      this.DO_OR_SSCAP_OVR_PC_J = value;
      fieldSetFlags[25] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_J' field has been set */
    public boolean hasDOORSSCAPOVRPCJ() {
      return fieldSetFlags[25];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_J' field */
    public Builder clearDOORSSCAPOVRPCJ() {
      DO_OR_SSCAP_OVR_PC_J = null;
      fieldSetFlags[25] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_I' field */
    public Integer getDOORSSCAPOVRPCI() {
      return DO_OR_SSCAP_OVR_PC_I;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_I' field */
    public Builder setDOORSSCAPOVRPCI(Integer value) {
      validate(fields[26], value);
      this.DO_OR_SSCAP_OVR_PC_I = value;
      fieldSetFlags[26] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_I' field has been set */
    public boolean hasDOORSSCAPOVRPCI() {
      return fieldSetFlags[26];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_I' field */
    public Builder clearDOORSSCAPOVRPCI() {
      DO_OR_SSCAP_OVR_PC_I = null;
      fieldSetFlags[26] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_D' field */
    public Integer getDOORSSCAPOVRPCD() {
      return DO_OR_SSCAP_OVR_PC_D;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_D' field */
    public Builder setDOORSSCAPOVRPCD(Integer value) {
      validate(fields[27], value);
      this.DO_OR_SSCAP_OVR_PC_D = value;
      fieldSetFlags[27] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_D' field has been set */
    public boolean hasDOORSSCAPOVRPCD() {
      return fieldSetFlags[27];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_D' field */
    public Builder clearDOORSSCAPOVRPCD() {
      DO_OR_SSCAP_OVR_PC_D = null;
      fieldSetFlags[27] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_C' field */
    public Integer getDOORSSCAPOVRPCC() {
      return DO_OR_SSCAP_OVR_PC_C;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_C' field */
    public Builder setDOORSSCAPOVRPCC(Integer value) {
      validate(fields[28], value);
      this.DO_OR_SSCAP_OVR_PC_C = value;
      fieldSetFlags[28] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_C' field has been set */
    public boolean hasDOORSSCAPOVRPCC() {
      return fieldSetFlags[28];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_C' field */
    public Builder clearDOORSSCAPOVRPCC() {
      DO_OR_SSCAP_OVR_PC_C = null;
      fieldSetFlags[28] = false;
      return this;
    }

    /** Gets the value of the 'GT_SCOPE_ID' field */
    public Long getGTSCOPEID() {
      return GT_SCOPE_ID;
    }
    
    /** Sets the value of the 'GT_SCOPE_ID' field */
    public Builder setGTSCOPEID(Long value) {
      validate(fields[29], value);
      this.GT_SCOPE_ID = value;
      fieldSetFlags[29] = true;
      return this; 
    }
    
    /** Checks whether the 'GT_SCOPE_ID' field has been set */
    public boolean hasGTSCOPEID() {
      return fieldSetFlags[29];
    }
    
    /** Clears the value of the 'GT_SCOPE_ID' field */
    public Builder clearGTSCOPEID() {
      GT_SCOPE_ID = null;
      fieldSetFlags[29] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public Builder setFLTNUMID(Long value) {
      validate(fields[30], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[30] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[30];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[30] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_F' field */
    public Integer getDOORSSCAPOVRPCF() {
      return DO_OR_SSCAP_OVR_PC_F;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_F' field */
    public Builder setDOORSSCAPOVRPCF(Integer value) {
      validate(fields[31], value);
      this.DO_OR_SSCAP_OVR_PC_F = value;
      fieldSetFlags[31] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_F' field has been set */
    public boolean hasDOORSSCAPOVRPCF() {
      return fieldSetFlags[31];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_F' field */
    public Builder clearDOORSSCAPOVRPCF() {
      DO_OR_SSCAP_OVR_PC_F = null;
      fieldSetFlags[31] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_E' field */
    public Integer getDOORSSCAPOVRPCE() {
      return DO_OR_SSCAP_OVR_PC_E;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_E' field */
    public Builder setDOORSSCAPOVRPCE(Integer value) {
      validate(fields[32], value);
      this.DO_OR_SSCAP_OVR_PC_E = value;
      fieldSetFlags[32] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_E' field has been set */
    public boolean hasDOORSSCAPOVRPCE() {
      return fieldSetFlags[32];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_E' field */
    public Builder clearDOORSSCAPOVRPCE() {
      DO_OR_SSCAP_OVR_PC_E = null;
      fieldSetFlags[32] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_A' field */
    public Integer getDOORSSCAPOVRPCA() {
      return DO_OR_SSCAP_OVR_PC_A;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_A' field */
    public Builder setDOORSSCAPOVRPCA(Integer value) {
      validate(fields[33], value);
      this.DO_OR_SSCAP_OVR_PC_A = value;
      fieldSetFlags[33] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_A' field has been set */
    public boolean hasDOORSSCAPOVRPCA() {
      return fieldSetFlags[33];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_A' field */
    public Builder clearDOORSSCAPOVRPCA() {
      DO_OR_SSCAP_OVR_PC_A = null;
      fieldSetFlags[33] = false;
      return this;
    }

    /** Gets the value of the 'DO_OR_SSCAP_OVR_PC_B' field */
    public Integer getDOORSSCAPOVRPCB() {
      return DO_OR_SSCAP_OVR_PC_B;
    }
    
    /** Sets the value of the 'DO_OR_SSCAP_OVR_PC_B' field */
    public Builder setDOORSSCAPOVRPCB(Integer value) {
      validate(fields[34], value);
      this.DO_OR_SSCAP_OVR_PC_B = value;
      fieldSetFlags[34] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OR_SSCAP_OVR_PC_B' field has been set */
    public boolean hasDOORSSCAPOVRPCB() {
      return fieldSetFlags[34];
    }
    
    /** Clears the value of the 'DO_OR_SSCAP_OVR_PC_B' field */
    public Builder clearDOORSSCAPOVRPCB() {
      DO_OR_SSCAP_OVR_PC_B = null;
      fieldSetFlags[34] = false;
      return this;
    }

    /** Gets the value of the 'CAT_ID' field */
    public Long getCATID() {
      return CAT_ID;
    }
    
    /** Sets the value of the 'CAT_ID' field */
    public Builder setCATID(Long value) {
      // CAT_ID takes a Long or null. A null still counts as set for build().
      validate(fields[35], value);
      this.CAT_ID = value;
      fieldSetFlags[35] = true;
      return this; 
    }
    
    /** Checks whether the 'CAT_ID' field has been set */
    public boolean hasCATID() {
      return fieldSetFlags[35];
    }
    
    /** Clears the value of the 'CAT_ID' field */
    public Builder clearCATID() {
      CAT_ID = null;
      fieldSetFlags[35] = false;
      return this;
    }

    /** Gets the value of the 'WEEK_NUM' field */
    public Integer getWEEKNUM() {
      return WEEK_NUM;
    }
    
    /** Sets the value of the 'WEEK_NUM' field */
    public Builder setWEEKNUM(Integer value) {
      // WEEK_NUM's union is int or null. validate does not limit the range, so any Integer is
      // accepted.
      validate(fields[36], value);
      this.WEEK_NUM = value;
      fieldSetFlags[36] = true;
      return this; 
    }
    
    /** Checks whether the 'WEEK_NUM' field has been set */
    public boolean hasWEEKNUM() {
      return fieldSetFlags[36];
    }
    
    /** Clears the value of the 'WEEK_NUM' field */
    public Builder clearWEEKNUM() {
      WEEK_NUM = null;
      fieldSetFlags[36] = false;
      return this;
    }

    /** Gets the value of the 'IS_NESTED' field */
    public Integer getISNESTED() {
      return IS_NESTED;
    }
    
    /** Sets the value of the 'IS_NESTED' field */
    public Builder setISNESTED(Integer value) {
      // IS_NESTED is an int or null in SCHEMA$, not a boolean. validate accepts any Integer, not
      // only 0 or 1.
      validate(fields[37], value);
      this.IS_NESTED = value;
      fieldSetFlags[37] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_NESTED' field has been set */
    public boolean hasISNESTED() {
      return fieldSetFlags[37];
    }
    
    /** Clears the value of the 'IS_NESTED' field */
    public Builder clearISNESTED() {
      // Clearing IS_NESTED leaves build() with no default to fall back on. Use setISNESTED(null)
      // for an explicit null.
      IS_NESTED = null;
      fieldSetFlags[37] = false;
      return this;
    }

    /** Gets the value of the 'DOWS' field */
    public CharSequence getDOWS() {
      return DOWS;
    }
    
    /** Sets the value of the 'DOWS' field */
    public Builder setDOWS(CharSequence value) {
      // DOWS accepts any CharSequence or null and keeps the caller's instance by reference.
      validate(fields[38], value);
      this.DOWS = value;
      fieldSetFlags[38] = true;
      return this; 
    }
    
    /** Checks whether the 'DOWS' field has been set */
    public boolean hasDOWS() {
      return fieldSetFlags[38];
    }
    
    /** Clears the value of the 'DOWS' field */
    public Builder clearDOWS() {
      DOWS = null;
      fieldSetFlags[38] = false;
      return this;
    }

    /** Gets the value of the 'MONTH_NUM' field */
    public Integer getMONTHNUM() {
      return MONTH_NUM;
    }
    
    /** Sets the value of the 'MONTH_NUM' field */
    public Builder setMONTHNUM(Integer value) {
      // MONTH_NUM, index 39, is the last field. validate accepts any Integer or null with no range
      // check.
      validate(fields[39], value);
      this.MONTH_NUM = value;
      fieldSetFlags[39] = true;
      return this; 
    }
    
    /** Checks whether the 'MONTH_NUM' field has been set */
    public boolean hasMONTHNUM() {
      return fieldSetFlags[39];
    }
    
    /** Clears the value of the 'MONTH_NUM' field */
    public Builder clearMONTHNUM() {
      // As with every field, a cleared MONTH_NUM makes build() throw because the schema gives no
      // default.
      MONTH_NUM = null;
      fieldSetFlags[39] = false;
      return this;
    }

    /**
     * Each field comes from the builder when its flag is set, and otherwise from the schema
     * default. No field in SCHEMA$ declares a default, so Avro's getDefaultValue fails for any
     * field never set or since cleared, and build() then throws. To build from scratch, set all 40
     * fields, using null where there is no value. Alternatively start from newBuilder(record),
     * which flags every field.
     */
    @Override
    public ST_WK_DO_NCOND_LODC_CATS build() {
      try {
        // The new record starts with every field null. Each assignment below fills one slot.
        // Values are copied by reference, so a CharSequence given to the builder is the same
        // instance the record holds.
        ST_WK_DO_NCOND_LODC_CATS record = new ST_WK_DO_NCOND_LODC_CATS();
        // The flag index and fields index must match the slot in SCHEMA$: 0 is
        // DO_OR_SSCAP_OVR_PC_W.
        record.DO_OR_SSCAP_OVR_PC_W = fieldSetFlags[0] ? this.DO_OR_SSCAP_OVR_PC_W : (Integer) getDefaultValue(fields[0]);
        record.DO_OR_SSCAP_OVR_PC_X = fieldSetFlags[1] ? this.DO_OR_SSCAP_OVR_PC_X : (Integer) getDefaultValue(fields[1]);
        record.DO_OR_SSCAP_OVR_PC_Y = fieldSetFlags[2] ? this.DO_OR_SSCAP_OVR_PC_Y : (Integer) getDefaultValue(fields[2]);
        // PERIOD falls back to getDefaultValue only when unflagged, and that lookup fails for lack
        // of a default.
        record.PERIOD = fieldSetFlags[3] ? this.PERIOD : (CharSequence) getDefaultValue(fields[3]);
        record.DO_OR_SSCAP_OVR_PC_Z = fieldSetFlags[4] ? this.DO_OR_SSCAP_OVR_PC_Z : (Integer) getDefaultValue(fields[4]);
        record.DO_OR_SSCAP_OVR_PC_S = fieldSetFlags[5] ? this.DO_OR_SSCAP_OVR_PC_S : (Integer) getDefaultValue(fields[5]);
        record.DO_OR_SSCAP_OVR_PC_T = fieldSetFlags[6] ? this.DO_OR_SSCAP_OVR_PC_T : (Integer) getDefaultValue(fields[6]);
        record.GEO_AGG_LVL_CODS = fieldSetFlags[7] ? this.GEO_AGG_LVL_CODS : (CharSequence) getDefaultValue(fields[7]);
        record.DO_OR_SSCAP_OVR_PC_U = fieldSetFlags[8] ? this.DO_OR_SSCAP_OVR_PC_U : (Integer) getDefaultValue(fields[8]);
        record.DO_OR_SSCAP_OVR_PC_V = fieldSetFlags[9] ? this.DO_OR_SSCAP_OVR_PC_V : (Integer) getDefaultValue(fields[9]);
        record.TIM_RNGS = fieldSetFlags[10] ? this.TIM_RNGS : (CharSequence) getDefaultValue(fields[10]);
        record.GT_SCOPE_PERIODS = fieldSetFlags[11] ? this.GT_SCOPE_PERIODS : (CharSequence) getDefaultValue(fields[11]);
        record.DO_OR_SSCAP_OVR_PC_P = fieldSetFlags[12] ? this.DO_OR_SSCAP_OVR_PC_P : (Integer) getDefaultValue(fields[12]);
        record.DO_OR_SSCAP_OVR_PC_O = fieldSetFlags[13] ? this.DO_OR_SSCAP_OVR_PC_O : (Integer) getDefaultValue(fields[13]);
        record.DO_OR_SSCAP_OVR_PC_R = fieldSetFlags[14] ? this.DO_OR_SSCAP_OVR_PC_R : (Integer) getDefaultValue(fields[14]);
        record.DO_OR_SSCAP_OVR_PC_Q = fieldSetFlags[15] ? this.DO_OR_SSCAP_OVR_PC_Q : (Integer) getDefaultValue(fields[15]);
        record.DO_OR_SSCAP_OVR_PC_L = fieldSetFlags[16] ? this.DO_OR_SSCAP_OVR_PC_L : (Integer) getDefaultValue(fields[16]);
        record.DO_OR_SSCAP_OVR_PC_K = fieldSetFlags[17] ? this.DO_OR_SSCAP_OVR_PC_K : (Integer) getDefaultValue(fields[17]);
        record.DO_OR_SSCAP_OVR_PC_N = fieldSetFlags[18] ? this.DO_OR_SSCAP_OVR_PC_N : (Integer) getDefaultValue(fields[18]);
        record.DO_OR_SSCAP_OVR_PC_M = fieldSetFlags[19] ? this.DO_OR_SSCAP_OVR_PC_M : (Integer) getDefaultValue(fields[19]);
        // GRID_ID, like every ID here, is cast to Long. A default lookup would fail before the
        // cast matters.
        record.GRID_ID = fieldSetFlags[20] ? this.GRID_ID : (Long) getDefaultValue(fields[20]);
        record.BRK_INTERVAL_ID = fieldSetFlags[21] ? this.BRK_INTERVAL_ID : (Long) getDefaultValue(fields[21]);
        record.DO_OR_SSCAP_OVR_PC_H = fieldSetFlags[22] ? this.DO_OR_SSCAP_OVR_PC_H : (Integer) getDefaultValue(fields[22]);
        record.DO_OR_SSCAP_OVR_PC_G = fieldSetFlags[23] ? this.DO_OR_SSCAP_OVR_PC_G : (Integer) getDefaultValue(fields[23]);
        record.STRAT_ID = fieldSetFlags[24] ? this.STRAT_ID : (Long) getDefaultValue(fields[24]);
        record.DO_OR_SSCAP_OVR_PC_J = fieldSetFlags[25] ? this.DO_OR_SSCAP_OVR_PC_J : (Integer) getDefaultValue(fields[25]);
        record.DO_OR_SSCAP_OVR_PC_I = fieldSetFlags[26] ? this.DO_OR_SSCAP_OVR_PC_I : (Integer) getDefaultValue(fields[26]);
        record.DO_OR_SSCAP_OVR_PC_D = fieldSetFlags[27] ? this.DO_OR_SSCAP_OVR_PC_D : (Integer) getDefaultValue(fields[27]);
        record.DO_OR_SSCAP_OVR_PC_C = fieldSetFlags[28] ? this.DO_OR_SSCAP_OVR_PC_C : (Integer) getDefaultValue(fields[28]);
        record.GT_SCOPE_ID = fieldSetFlags[29] ? this.GT_SCOPE_ID : (Long) getDefaultValue(fields[29]);
        record.FLTNUM_ID = fieldSetFlags[30] ? this.FLTNUM_ID : (Long) getDefaultValue(fields[30]);
        record.DO_OR_SSCAP_OVR_PC_F = fieldSetFlags[31] ? this.DO_OR_SSCAP_OVR_PC_F : (Integer) getDefaultValue(fields[31]);
        record.DO_OR_SSCAP_OVR_PC_E = fieldSetFlags[32] ? this.DO_OR_SSCAP_OVR_PC_E : (Integer) getDefaultValue(fields[32]);
        record.DO_OR_SSCAP_OVR_PC_A = fieldSetFlags[33] ? this.DO_OR_SSCAP_OVR_PC_A : (Integer) getDefaultValue(fields[33]);
        record.DO_OR_SSCAP_OVR_PC_B = fieldSetFlags[34] ? this.DO_OR_SSCAP_OVR_PC_B : (Integer) getDefaultValue(fields[34]);
        record.CAT_ID = fieldSetFlags[35] ? this.CAT_ID : (Long) getDefaultValue(fields[35]);
        record.WEEK_NUM = fieldSetFlags[36] ? this.WEEK_NUM : (Integer) getDefaultValue(fields[36]);
        record.IS_NESTED = fieldSetFlags[37] ? this.IS_NESTED : (Integer) getDefaultValue(fields[37]);
        record.DOWS = fieldSetFlags[38] ? this.DOWS : (CharSequence) getDefaultValue(fields[38]);
        // MONTH_NUM closes the sequence. Every index from 0 to 39 appears exactly once in this
        // method.
        record.MONTH_NUM = fieldSetFlags[39] ? this.MONTH_NUM : (Integer) getDefaultValue(fields[39]);
        // The record is returned only after all 40 slots are assigned. If any lookup fails, no
        // part-filled record escapes.
        return record;
      } catch (Exception e) {
        // Any failure inside build() surfaces as AvroRuntimeException with the original exception
        // as its cause. This covers a missing default as well as a ClassCastException from the
        // casts above.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
