package com.garneren.karma.strategy;

@SuppressWarnings("all")
public class ST_WK_SS_NCOND_LODC_CATS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

  /**
   * Field order in this schema fixes the positional index of every field, 0 to 39. The get and put
   * switches, fields[i] and fieldSetFlags[i] in the builder, and build() all rely on that order.
   * Reordering, adding or removing a field here means renumbering all of them together. Every
   * field is a union with "null" listed second and no "default", so null is allowed for every
   * field. The schema type "int" maps to Integer, "long" to Long and "string" to CharSequence. The
   * sqlType values are java.sql.Types codes (2 is NUMERIC, 12 is VARCHAR). A NUMERIC column
   * carried in an Integer field can only hold whole numbers from -2147483648 to 2147483647.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_WK_SS_NCOND_LODC_CATS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: ef796c88437fd7e84a9f83de502fa8b26122b624 $, Sqoop Avro Schema Generation of ST_WK_SS_NCOND_LODC_CATS\",\"fields\":[{\"name\":\"DO_OR_SSCAP_OVR_PC_W\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_W\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_X\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_X\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_Y\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_Y\",\"sqlType\":\"2\"},{\"name\":\"PERIOD\",\"type\":[\"string\",\"null\"],\"columnName\":\"PERIOD\",\"sqlType\":\"12\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_Z\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_Z\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_S\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_S\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_T\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_T\",\"sqlType\":\"2\"},{\"name\":\"GEO_AGG_LVL_CODS\",\"type\":[\"string\",\"null\"],\"columnName\":\"GEO_AGG_LVL_CODS\",\"sqlType\":\"12\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_U\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_U\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_V\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_V\",\"sqlType\":\"2\"},{\"name\":\"TIM_RNGS\",\"type\":[\"string\",\"null\"],\"columnName\":\"TIM_RNGS\",\"sqlType\":\"12\"},{\"name\":\"GT_SCOPE_PERIODS\",\"type\":[\"string\",\"null\"],\"columnName\":\"GT_SCOPE_PERIODS\",\"sqlType\":\"12\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_P\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_P\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_O\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_O\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_R\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_R\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_Q\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_Q\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_L\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_L\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_K\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_K\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_N\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_N\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_M\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_M\",\"sqlType\":\"2\"},{\"name\":\"GRID_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GRID_ID\",\"sqlType\":\"2\"},{\"name\":\"BRK_INTERVAL_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"BRK_INTERVAL_ID\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_H\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_H\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_G\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_G\",\"sqlType\":\"2\"},{\"name\":\"STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_J\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_J\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_I\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_I\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_D\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_D\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_C\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_C\",\"sqlType\":\"2\"},{\"name\":\"GT_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GT_SCOPE_ID\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_F\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_F\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_E\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_E\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_A\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_A\",\"sqlType\":\"2\"},{\"name\":\"DO_OR_SSCAP_OVR_PC_B\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OR_SSCAP_OVR_PC_B\",\"sqlType\":\"2\"},{\"name\":\"CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"WEEK_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"WEEK_NUM\",\"sqlType\":\"2\"},{\"name\":\"IS_NESTED\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_NESTED\",\"sqlType\":\"2\"},{\"name\":\"DOWS\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOWS\",\"sqlType\":\"12\"},{\"name\":\"MONTH_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"MONTH_NUM\",\"sqlType\":\"2\"}],\"tableName\":\"ST_WK_SS_NCOND_LODC_CATS\"}");
  /**
   * Public fields can be written directly. Doing so skips the builder's validate call and its set
   * flags, so only the Java type is enforced. Any of these fields may be null, including after a
   * read, because every schema type here allows null.
   */
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_W;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_X;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_Y;
  /**
   * After decoding this may hold an Avro Utf8 rather than a String, and Utf8.equals(String) is
   * false for the same text. Compare through toString(). The same holds for GEO_AGG_LVL_CODS,
   * TIM_RNGS, GT_SCOPE_PERIODS and DOWS.
   */
  @Deprecated public java.lang.CharSequence PERIOD;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_Z;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_S;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_T;
  @Deprecated public java.lang.CharSequence GEO_AGG_LVL_CODS;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_U;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_V;
  @Deprecated public java.lang.CharSequence TIM_RNGS;
  @Deprecated public java.lang.CharSequence GT_SCOPE_PERIODS;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_P;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_O;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_R;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_Q;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_L;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_K;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_N;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_M;
  /**
   * This is Long, not Integer, because the schema types it "long". put(20, ...) casts to Long, so
   * passing an Integer such as 5 instead of 5L throws ClassCastException. The same applies to
   * BRK_INTERVAL_ID, STRAT_ID, GT_SCOPE_ID, FLTNUM_ID and CAT_ID.
   */
  @Deprecated public java.lang.Long GRID_ID;
  @Deprecated public java.lang.Long BRK_INTERVAL_ID;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_H;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_G;
  @Deprecated public java.lang.Long STRAT_ID;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_J;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_I;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_D;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_C;
  @Deprecated public java.lang.Long GT_SCOPE_ID;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_F;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_E;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_A;
  @Deprecated public java.lang.Integer DO_OR_SSCAP_OVR_PC_B;
  @Deprecated public java.lang.Long CAT_ID;
  @Deprecated public java.lang.Integer WEEK_NUM;
  /**
   * The schema holds this as an int, not a boolean, so any int value or null can be stored or read
   * here, not just two states.
   */
  @Deprecated public java.lang.Integer IS_NESTED;
  @Deprecated public java.lang.CharSequence DOWS;
  @Deprecated public java.lang.Integer MONTH_NUM;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public ST_WK_SS_NCOND_LODC_CATS() {}
  
  /**
   * Every instance returns the one static SCHEMA$, so all records share the field order that get
   * and put depend on.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$, not alphabetical order. For example, get(33)
    // returns DO_OR_SSCAP_OVR_PC_A and get(0) returns DO_OR_SSCAP_OVR_PC_W. Any index outside 0 to
    // 39 reaches the default branch and throws AvroRuntimeException.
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
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts before assigning. A value of the wrong Java type throws ClassCastException
    // and leaves the field unchanged. Null passes every cast, and string fields accept any
    // CharSequence, String or Utf8.
    switch (field$) {
    case 0: DO_OR_SSCAP_OVR_PC_W = (java.lang.Integer)value$; break;
    case 1: DO_OR_SSCAP_OVR_PC_X = (java.lang.Integer)value$; break;
    case 2: DO_OR_SSCAP_OVR_PC_Y = (java.lang.Integer)value$; break;
    case 3: PERIOD = (java.lang.CharSequence)value$; break;
    case 4: DO_OR_SSCAP_OVR_PC_Z = (java.lang.Integer)value$; break;
    case 5: DO_OR_SSCAP_OVR_PC_S = (java.lang.Integer)value$; break;
    case 6: DO_OR_SSCAP_OVR_PC_T = (java.lang.Integer)value$; break;
    case 7: GEO_AGG_LVL_CODS = (java.lang.CharSequence)value$; break;
    case 8: DO_OR_SSCAP_OVR_PC_U = (java.lang.Integer)value$; break;
    case 9: DO_OR_SSCAP_OVR_PC_V = (java.lang.Integer)value$; break;
    case 10: TIM_RNGS = (java.lang.CharSequence)value$; break;
    case 11: GT_SCOPE_PERIODS = (java.lang.CharSequence)value$; break;
    case 12: DO_OR_SSCAP_OVR_PC_P = (java.lang.Integer)value$; break;
    case 13: DO_OR_SSCAP_OVR_PC_O = (java.lang.Integer)value$; break;
    case 14: DO_OR_SSCAP_OVR_PC_R = (java.lang.Integer)value$; break;
    case 15: DO_OR_SSCAP_OVR_PC_Q = (java.lang.Integer)value$; break;
    case 16: DO_OR_SSCAP_OVR_PC_L = (java.lang.Integer)value$; break;
    case 17: DO_OR_SSCAP_OVR_PC_K = (java.lang.Integer)value$; break;
    case 18: DO_OR_SSCAP_OVR_PC_N = (java.lang.Integer)value$; break;
    case 19: DO_OR_SSCAP_OVR_PC_M = (java.lang.Integer)value$; break;
    // Indices 20, 21, 24, 29, 30 and 35 cast to Long. Every other numeric index casts to Integer,
    // so the caller must box to the matching type.
    case 20: GRID_ID = (java.lang.Long)value$; break;
    case 21: BRK_INTERVAL_ID = (java.lang.Long)value$; break;
    case 22: DO_OR_SSCAP_OVR_PC_H = (java.lang.Integer)value$; break;
    case 23: DO_OR_SSCAP_OVR_PC_G = (java.lang.Integer)value$; break;
    case 24: STRAT_ID = (java.lang.Long)value$; break;
    case 25: DO_OR_SSCAP_OVR_PC_J = (java.lang.Integer)value$; break;
    case 26: DO_OR_SSCAP_OVR_PC_I = (java.lang.Integer)value$; break;
    case 27: DO_OR_SSCAP_OVR_PC_D = (java.lang.Integer)value$; break;
    case 28: DO_OR_SSCAP_OVR_PC_C = (java.lang.Integer)value$; break;
    case 29: GT_SCOPE_ID = (java.lang.Long)value$; break;
    case 30: FLTNUM_ID = (java.lang.Long)value$; break;
    case 31: DO_OR_SSCAP_OVR_PC_F = (java.lang.Integer)value$; break;
    case 32: DO_OR_SSCAP_OVR_PC_E = (java.lang.Integer)value$; break;
    case 33: DO_OR_SSCAP_OVR_PC_A = (java.lang.Integer)value$; break;
    case 34: DO_OR_SSCAP_OVR_PC_B = (java.lang.Integer)value$; break;
    case 35: CAT_ID = (java.lang.Long)value$; break;
    case 36: WEEK_NUM = (java.lang.Integer)value$; break;
    case 37: IS_NESTED = (java.lang.Integer)value$; break;
    case 38: DOWS = (java.lang.CharSequence)value$; break;
    case 39: MONTH_NUM = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_W' field.
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_W' field.
   */
  public java.lang.Integer getDOORSSCAPOVRPCW() {
    return DO_OR_SSCAP_OVR_PC_W;
  }

  /**
   * Sets the value of the 'DO_OR_SSCAP_OVR_PC_W' field.
   * @param value the value to set.
   */
  public void setDOORSSCAPOVRPCW(java.lang.Integer value) {
    // Record setters store the value as given, with no schema validation and no set flag. Null is
    // accepted, which the schema allows for every field.
    this.DO_OR_SSCAP_OVR_PC_W = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_X' field.
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_X' field.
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
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_Y' field.
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_Y' field.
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
   * Gets the value of the 'PERIOD' field.
   * @return The value of the 'PERIOD' field.
   */
  public java.lang.CharSequence getPERIOD() {
    return PERIOD;
  }

  /**
   * Sets the value of the 'PERIOD' field.
   * @param value the value to set.
   */
  public void setPERIOD(java.lang.CharSequence value) {
    // Only the reference is stored. If a mutable Utf8 passed in is later changed by its owner, the
    // record shows the change.
    this.PERIOD = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_Z' field.
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_Z' field.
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
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_S' field.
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
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_T' field.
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
   * Gets the value of the 'GEO_AGG_LVL_CODS' field.
   * @return The value of the 'GEO_AGG_LVL_CODS' field.
   */
  public java.lang.CharSequence getGEOAGGLVLCODS() {
    return GEO_AGG_LVL_CODS;
  }

  /**
   * Sets the value of the 'GEO_AGG_LVL_CODS' field.
   * @param value the value to set.
   */
  public void setGEOAGGLVLCODS(java.lang.CharSequence value) {
    this.GEO_AGG_LVL_CODS = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_U' field.
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_U' field.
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
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_V' field.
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
   * Gets the value of the 'TIM_RNGS' field.
   * @return The value of the 'TIM_RNGS' field.
   */
  public java.lang.CharSequence getTIMRNGS() {
    return TIM_RNGS;
  }

  /**
   * Sets the value of the 'TIM_RNGS' field.
   * @param value the value to set.
   */
  public void setTIMRNGS(java.lang.CharSequence value) {
    this.TIM_RNGS = value;
  }

  /**
   * Gets the value of the 'GT_SCOPE_PERIODS' field.
   * @return The value of the 'GT_SCOPE_PERIODS' field.
   */
  public java.lang.CharSequence getGTSCOPEPERIODS() {
    return GT_SCOPE_PERIODS;
  }

  /**
   * Sets the value of the 'GT_SCOPE_PERIODS' field.
   * @param value the value to set.
   */
  public void setGTSCOPEPERIODS(java.lang.CharSequence value) {
    this.GT_SCOPE_PERIODS = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_P' field.
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_P' field.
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
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_O' field.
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
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_R' field.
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
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_Q' field.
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
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_L' field.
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
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_K' field.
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
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_N' field.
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
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_M' field.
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
   * Gets the value of the 'GRID_ID' field.
   * @return The value of the 'GRID_ID' field.
   */
  public java.lang.Long getGRIDID() {
    return GRID_ID;
  }

  /**
   * Sets the value of the 'GRID_ID' field.
   * @param value the value to set.
   */
  public void setGRIDID(java.lang.Long value) {
    this.GRID_ID = value;
  }

  /**
   * Gets the value of the 'BRK_INTERVAL_ID' field.
   * @return The value of the 'BRK_INTERVAL_ID' field.
   */
  public java.lang.Long getBRKINTERVALID() {
    return BRK_INTERVAL_ID;
  }

  /**
   * Sets the value of the 'BRK_INTERVAL_ID' field.
   * @param value the value to set.
   */
  public void setBRKINTERVALID(java.lang.Long value) {
    this.BRK_INTERVAL_ID = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_H' field.
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_H' field.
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
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_G' field.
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
   * @return The value of the 'STRAT_ID' field.
   */
  public java.lang.Long getSTRATID() {
    return STRAT_ID;
  }

  /**
   * Sets the value of the 'STRAT_ID' field.
   * @param value the value to set.
   */
  public void setSTRATID(java.lang.Long value) {
    this.STRAT_ID = value;
  }

  /**
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_J' field.
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_J' field.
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
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_I' field.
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
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_D' field.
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
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_C' field.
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
   * Gets the value of the 'GT_SCOPE_ID' field.
   * @return The value of the 'GT_SCOPE_ID' field.
   */
  public java.lang.Long getGTSCOPEID() {
    return GT_SCOPE_ID;
  }

  /**
   * Sets the value of the 'GT_SCOPE_ID' field.
   * @param value the value to set.
   */
  public void setGTSCOPEID(java.lang.Long value) {
    this.GT_SCOPE_ID = value;
  }

  /**
   * Gets the value of the 'FLTNUM_ID' field.
   * @return The value of the 'FLTNUM_ID' field.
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
   * Gets the value of the 'DO_OR_SSCAP_OVR_PC_F' field.
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_F' field.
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
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_E' field.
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
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_A' field.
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
   * @return The value of the 'DO_OR_SSCAP_OVR_PC_B' field.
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
   * @return The value of the 'CAT_ID' field.
   */
  public java.lang.Long getCATID() {
    return CAT_ID;
  }

  /**
   * Sets the value of the 'CAT_ID' field.
   * @param value the value to set.
   */
  public void setCATID(java.lang.Long value) {
    this.CAT_ID = value;
  }

  /**
   * Gets the value of the 'WEEK_NUM' field.
   * @return The value of the 'WEEK_NUM' field.
   */
  public java.lang.Integer getWEEKNUM() {
    return WEEK_NUM;
  }

  /**
   * Sets the value of the 'WEEK_NUM' field.
   * @param value the value to set.
   */
  public void setWEEKNUM(java.lang.Integer value) {
    this.WEEK_NUM = value;
  }

  /**
   * Gets the value of the 'IS_NESTED' field.
   * @return The value of the 'IS_NESTED' field.
   */
  public java.lang.Integer getISNESTED() {
    return IS_NESTED;
  }

  /**
   * Sets the value of the 'IS_NESTED' field.
   * @param value the value to set.
   */
  public void setISNESTED(java.lang.Integer value) {
    this.IS_NESTED = value;
  }

  /**
   * Gets the value of the 'DOWS' field.
   * @return The value of the 'DOWS' field.
   */
  public java.lang.CharSequence getDOWS() {
    return DOWS;
  }

  /**
   * Sets the value of the 'DOWS' field.
   * @param value the value to set.
   */
  public void setDOWS(java.lang.CharSequence value) {
    this.DOWS = value;
  }

  /**
   * Gets the value of the 'MONTH_NUM' field.
   * @return The value of the 'MONTH_NUM' field.
   */
  public java.lang.Integer getMONTHNUM() {
    return MONTH_NUM;
  }

  /**
   * Sets the value of the 'MONTH_NUM' field.
   * @param value the value to set.
   */
  public void setMONTHNUM(java.lang.Integer value) {
    this.MONTH_NUM = value;
  }

  /**
   * Creates a new ST_WK_SS_NCOND_LODC_CATS RecordBuilder.
   * @return A new ST_WK_SS_NCOND_LODC_CATS RecordBuilder
   */
  public static com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder newBuilder() {
    // A fresh builder starts with every set flag false, so build() looks up a default for any
    // field not set first.
    return new com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder();
  }
  
  /**
   * Creates a new ST_WK_SS_NCOND_LODC_CATS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ST_WK_SS_NCOND_LODC_CATS RecordBuilder
   */
  public static com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder newBuilder(com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder other) {
    return new com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder(other);
  }
  
  /**
   * Creates a new ST_WK_SS_NCOND_LODC_CATS RecordBuilder by copying an existing ST_WK_SS_NCOND_LODC_CATS instance.
   * @param other The existing instance to copy.
   * @return A new ST_WK_SS_NCOND_LODC_CATS RecordBuilder
   */
  public static com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder newBuilder(com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS other) {
    // Because every field is nullable, each value in the source record passes the validity check,
    // including nulls. The returned builder therefore has all 40 flags set.
    return new com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_WK_SS_NCOND_LODC_CATS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_WK_SS_NCOND_LODC_CATS>
    implements org.apache.avro.data.RecordBuilder<ST_WK_SS_NCOND_LODC_CATS> {

    /**
     * These mirror the record fields but are kept apart from fieldSetFlags. The flag, not the
     * value, tells an explicit null apart from a field that was never set.
     */
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_W;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_X;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_Y;
    private java.lang.CharSequence PERIOD;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_Z;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_S;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_T;
    private java.lang.CharSequence GEO_AGG_LVL_CODS;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_U;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_V;
    private java.lang.CharSequence TIM_RNGS;
    private java.lang.CharSequence GT_SCOPE_PERIODS;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_P;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_O;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_R;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_Q;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_L;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_K;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_N;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_M;
    private java.lang.Long GRID_ID;
    private java.lang.Long BRK_INTERVAL_ID;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_H;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_G;
    private java.lang.Long STRAT_ID;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_J;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_I;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_D;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_C;
    private java.lang.Long GT_SCOPE_ID;
    private java.lang.Long FLTNUM_ID;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_F;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_E;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_A;
    private java.lang.Integer DO_OR_SSCAP_OVR_PC_B;
    private java.lang.Long CAT_ID;
    private java.lang.Integer WEEK_NUM;
    private java.lang.Integer IS_NESTED;
    private java.lang.CharSequence DOWS;
    private java.lang.Integer MONTH_NUM;

    /** Creates a new Builder */
    private Builder() {
      // fields and fieldSetFlags are built from SCHEMA$, so they have one entry per schema field,
      // in the same order as the indices used below.
      super(com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder other) {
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
    
    /**
     * Creates a Builder by copying an existing ST_WK_SS_NCOND_LODC_CATS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS other) {
            // This constructor starts from the schema rather than from another builder. Each field
            // is then checked and copied one at a time by index.
            super(com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.SCHEMA$);
      // null is a valid value here because each field's union includes "null". So this check
      // passes for every field, and the flag is set even when the copied value is null.
      if (isValidValue(fields[0], other.DO_OR_SSCAP_OVR_PC_W)) {
        // The value is copied with deepCopy against the field's own schema, so the builder does
        // not keep the source's string objects. Integer and Long values are immutable, so sharing
        // them has no effect.
        this.DO_OR_SSCAP_OVR_PC_W = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.DO_OR_SSCAP_OVR_PC_W);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DO_OR_SSCAP_OVR_PC_X)) {
        this.DO_OR_SSCAP_OVR_PC_X = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.DO_OR_SSCAP_OVR_PC_X);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DO_OR_SSCAP_OVR_PC_Y)) {
        this.DO_OR_SSCAP_OVR_PC_Y = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.DO_OR_SSCAP_OVR_PC_Y);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.PERIOD)) {
        this.PERIOD = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.PERIOD);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.DO_OR_SSCAP_OVR_PC_Z)) {
        this.DO_OR_SSCAP_OVR_PC_Z = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.DO_OR_SSCAP_OVR_PC_Z);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.DO_OR_SSCAP_OVR_PC_S)) {
        this.DO_OR_SSCAP_OVR_PC_S = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.DO_OR_SSCAP_OVR_PC_S);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.DO_OR_SSCAP_OVR_PC_T)) {
        this.DO_OR_SSCAP_OVR_PC_T = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.DO_OR_SSCAP_OVR_PC_T);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.GEO_AGG_LVL_CODS)) {
        this.GEO_AGG_LVL_CODS = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.GEO_AGG_LVL_CODS);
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
      if (isValidValue(fields[10], other.TIM_RNGS)) {
        this.TIM_RNGS = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.TIM_RNGS);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.GT_SCOPE_PERIODS)) {
        this.GT_SCOPE_PERIODS = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.GT_SCOPE_PERIODS);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.DO_OR_SSCAP_OVR_PC_P)) {
        this.DO_OR_SSCAP_OVR_PC_P = (java.lang.Integer) data.deepCopy(fields[12].schema(), other.DO_OR_SSCAP_OVR_PC_P);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.DO_OR_SSCAP_OVR_PC_O)) {
        this.DO_OR_SSCAP_OVR_PC_O = (java.lang.Integer) data.deepCopy(fields[13].schema(), other.DO_OR_SSCAP_OVR_PC_O);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.DO_OR_SSCAP_OVR_PC_R)) {
        this.DO_OR_SSCAP_OVR_PC_R = (java.lang.Integer) data.deepCopy(fields[14].schema(), other.DO_OR_SSCAP_OVR_PC_R);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.DO_OR_SSCAP_OVR_PC_Q)) {
        this.DO_OR_SSCAP_OVR_PC_Q = (java.lang.Integer) data.deepCopy(fields[15].schema(), other.DO_OR_SSCAP_OVR_PC_Q);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.DO_OR_SSCAP_OVR_PC_L)) {
        this.DO_OR_SSCAP_OVR_PC_L = (java.lang.Integer) data.deepCopy(fields[16].schema(), other.DO_OR_SSCAP_OVR_PC_L);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.DO_OR_SSCAP_OVR_PC_K)) {
        this.DO_OR_SSCAP_OVR_PC_K = (java.lang.Integer) data.deepCopy(fields[17].schema(), other.DO_OR_SSCAP_OVR_PC_K);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.DO_OR_SSCAP_OVR_PC_N)) {
        this.DO_OR_SSCAP_OVR_PC_N = (java.lang.Integer) data.deepCopy(fields[18].schema(), other.DO_OR_SSCAP_OVR_PC_N);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.DO_OR_SSCAP_OVR_PC_M)) {
        this.DO_OR_SSCAP_OVR_PC_M = (java.lang.Integer) data.deepCopy(fields[19].schema(), other.DO_OR_SSCAP_OVR_PC_M);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.GRID_ID)) {
        this.GRID_ID = (java.lang.Long) data.deepCopy(fields[20].schema(), other.GRID_ID);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.BRK_INTERVAL_ID)) {
        this.BRK_INTERVAL_ID = (java.lang.Long) data.deepCopy(fields[21].schema(), other.BRK_INTERVAL_ID);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.DO_OR_SSCAP_OVR_PC_H)) {
        this.DO_OR_SSCAP_OVR_PC_H = (java.lang.Integer) data.deepCopy(fields[22].schema(), other.DO_OR_SSCAP_OVR_PC_H);
        fieldSetFlags[22] = true;
      }
      if (isValidValue(fields[23], other.DO_OR_SSCAP_OVR_PC_G)) {
        this.DO_OR_SSCAP_OVR_PC_G = (java.lang.Integer) data.deepCopy(fields[23].schema(), other.DO_OR_SSCAP_OVR_PC_G);
        fieldSetFlags[23] = true;
      }
      if (isValidValue(fields[24], other.STRAT_ID)) {
        this.STRAT_ID = (java.lang.Long) data.deepCopy(fields[24].schema(), other.STRAT_ID);
        fieldSetFlags[24] = true;
      }
      if (isValidValue(fields[25], other.DO_OR_SSCAP_OVR_PC_J)) {
        this.DO_OR_SSCAP_OVR_PC_J = (java.lang.Integer) data.deepCopy(fields[25].schema(), other.DO_OR_SSCAP_OVR_PC_J);
        fieldSetFlags[25] = true;
      }
      if (isValidValue(fields[26], other.DO_OR_SSCAP_OVR_PC_I)) {
        this.DO_OR_SSCAP_OVR_PC_I = (java.lang.Integer) data.deepCopy(fields[26].schema(), other.DO_OR_SSCAP_OVR_PC_I);
        fieldSetFlags[26] = true;
      }
      if (isValidValue(fields[27], other.DO_OR_SSCAP_OVR_PC_D)) {
        this.DO_OR_SSCAP_OVR_PC_D = (java.lang.Integer) data.deepCopy(fields[27].schema(), other.DO_OR_SSCAP_OVR_PC_D);
        fieldSetFlags[27] = true;
      }
      if (isValidValue(fields[28], other.DO_OR_SSCAP_OVR_PC_C)) {
        this.DO_OR_SSCAP_OVR_PC_C = (java.lang.Integer) data.deepCopy(fields[28].schema(), other.DO_OR_SSCAP_OVR_PC_C);
        fieldSetFlags[28] = true;
      }
      if (isValidValue(fields[29], other.GT_SCOPE_ID)) {
        this.GT_SCOPE_ID = (java.lang.Long) data.deepCopy(fields[29].schema(), other.GT_SCOPE_ID);
        fieldSetFlags[29] = true;
      }
      if (isValidValue(fields[30], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[30].schema(), other.FLTNUM_ID);
        fieldSetFlags[30] = true;
      }
      if (isValidValue(fields[31], other.DO_OR_SSCAP_OVR_PC_F)) {
        this.DO_OR_SSCAP_OVR_PC_F = (java.lang.Integer) data.deepCopy(fields[31].schema(), other.DO_OR_SSCAP_OVR_PC_F);
        fieldSetFlags[31] = true;
      }
      if (isValidValue(fields[32], other.DO_OR_SSCAP_OVR_PC_E)) {
        this.DO_OR_SSCAP_OVR_PC_E = (java.lang.Integer) data.deepCopy(fields[32].schema(), other.DO_OR_SSCAP_OVR_PC_E);
        fieldSetFlags[32] = true;
      }
      if (isValidValue(fields[33], other.DO_OR_SSCAP_OVR_PC_A)) {
        this.DO_OR_SSCAP_OVR_PC_A = (java.lang.Integer) data.deepCopy(fields[33].schema(), other.DO_OR_SSCAP_OVR_PC_A);
        fieldSetFlags[33] = true;
      }
      if (isValidValue(fields[34], other.DO_OR_SSCAP_OVR_PC_B)) {
        this.DO_OR_SSCAP_OVR_PC_B = (java.lang.Integer) data.deepCopy(fields[34].schema(), other.DO_OR_SSCAP_OVR_PC_B);
        fieldSetFlags[34] = true;
      }
      if (isValidValue(fields[35], other.CAT_ID)) {
        this.CAT_ID = (java.lang.Long) data.deepCopy(fields[35].schema(), other.CAT_ID);
        fieldSetFlags[35] = true;
      }
      if (isValidValue(fields[36], other.WEEK_NUM)) {
        this.WEEK_NUM = (java.lang.Integer) data.deepCopy(fields[36].schema(), other.WEEK_NUM);
        fieldSetFlags[36] = true;
      }
      if (isValidValue(fields[37], other.IS_NESTED)) {
        this.IS_NESTED = (java.lang.Integer) data.deepCopy(fields[37].schema(), other.IS_NESTED);
        fieldSetFlags[37] = true;
      }
      if (isValidValue(fields[38], other.DOWS)) {
        this.DOWS = (java.lang.CharSequence) data.deepCopy(fields[38].schema(), other.DOWS);
        fieldSetFlags[38] = true;
      }
      if (isValidValue(fields[39], other.MONTH_NUM)) {
        this.MONTH_NUM = (java.lang.Integer) data.deepCopy(fields[39].schema(), other.MONTH_NUM);
        fieldSetFlags[39] = true;
      }
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_W' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCW() {
      return DO_OR_SSCAP_OVR_PC_W;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_W' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_W'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCW(java.lang.Integer value) {
      // Validation runs before the assignment. If it throws, both the field and its flag keep
      // their earlier state. Null passes because the field's union includes "null".
      validate(fields[0], value);
      this.DO_OR_SSCAP_OVR_PC_W = value;
      // The flag is set even for a null value. build() then keeps that null instead of looking up
      // a default.
      fieldSetFlags[0] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_W' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_W' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCW() {
      // This reports the set flag, not whether the value is non-null. It returns true after
      // setDOORSSCAPOVRPCW(null) and false after clearDOORSSCAPOVRPCW().
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_W' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCW() {
      // Clearing both nulls the value and drops the flag. build() then falls back to
      // getDefaultValue for this field rather than using null.
      DO_OR_SSCAP_OVR_PC_W = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_X' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCX() {
      return DO_OR_SSCAP_OVR_PC_X;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_X' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_X'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCX(java.lang.Integer value) {
      validate(fields[1], value);
      this.DO_OR_SSCAP_OVR_PC_X = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_X' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_X' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCX() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_X' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCX() {
      DO_OR_SSCAP_OVR_PC_X = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_Y' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCY() {
      return DO_OR_SSCAP_OVR_PC_Y;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_Y' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_Y'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCY(java.lang.Integer value) {
      validate(fields[2], value);
      this.DO_OR_SSCAP_OVR_PC_Y = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_Y' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_Y' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCY() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_Y' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCY() {
      DO_OR_SSCAP_OVR_PC_Y = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'PERIOD' field.
      * @return The value.
      */
    public java.lang.CharSequence getPERIOD() {
      return PERIOD;
    }

    /**
      * Sets the value of the 'PERIOD' field.
      * @param value The value of 'PERIOD'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setPERIOD(java.lang.CharSequence value) {
      // Any CharSequence is accepted, String or Utf8, and the builder keeps the reference passed
      // in, without copying it.
      validate(fields[3], value);
      this.PERIOD = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /**
      * Checks whether the 'PERIOD' field has been set.
      * @return True if the 'PERIOD' field has been set, false otherwise.
      */
    public boolean hasPERIOD() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'PERIOD' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearPERIOD() {
      PERIOD = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_Z' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCZ() {
      return DO_OR_SSCAP_OVR_PC_Z;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_Z' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_Z'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCZ(java.lang.Integer value) {
      validate(fields[4], value);
      this.DO_OR_SSCAP_OVR_PC_Z = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_Z' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_Z' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCZ() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_Z' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCZ() {
      DO_OR_SSCAP_OVR_PC_Z = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_S' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCS() {
      return DO_OR_SSCAP_OVR_PC_S;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_S' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_S'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCS(java.lang.Integer value) {
      validate(fields[5], value);
      this.DO_OR_SSCAP_OVR_PC_S = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_S' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_S' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCS() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_S' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCS() {
      DO_OR_SSCAP_OVR_PC_S = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_T' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCT() {
      return DO_OR_SSCAP_OVR_PC_T;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_T' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_T'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCT(java.lang.Integer value) {
      validate(fields[6], value);
      this.DO_OR_SSCAP_OVR_PC_T = value;
      fieldSetFlags[6] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_T' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_T' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCT() {
      return fieldSetFlags[6];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_T' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCT() {
      DO_OR_SSCAP_OVR_PC_T = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'GEO_AGG_LVL_CODS' field.
      * @return The value.
      */
    public java.lang.CharSequence getGEOAGGLVLCODS() {
      return GEO_AGG_LVL_CODS;
    }

    /**
      * Sets the value of the 'GEO_AGG_LVL_CODS' field.
      * @param value The value of 'GEO_AGG_LVL_CODS'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setGEOAGGLVLCODS(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.GEO_AGG_LVL_CODS = value;
      fieldSetFlags[7] = true;
      return this;
    }

    /**
      * Checks whether the 'GEO_AGG_LVL_CODS' field has been set.
      * @return True if the 'GEO_AGG_LVL_CODS' field has been set, false otherwise.
      */
    public boolean hasGEOAGGLVLCODS() {
      return fieldSetFlags[7];
    }


    /**
      * Clears the value of the 'GEO_AGG_LVL_CODS' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearGEOAGGLVLCODS() {
      GEO_AGG_LVL_CODS = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_U' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCU() {
      return DO_OR_SSCAP_OVR_PC_U;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_U' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_U'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCU(java.lang.Integer value) {
      validate(fields[8], value);
      this.DO_OR_SSCAP_OVR_PC_U = value;
      fieldSetFlags[8] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_U' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_U' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCU() {
      return fieldSetFlags[8];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_U' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCU() {
      DO_OR_SSCAP_OVR_PC_U = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_V' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCV() {
      return DO_OR_SSCAP_OVR_PC_V;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_V' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_V'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCV(java.lang.Integer value) {
      validate(fields[9], value);
      this.DO_OR_SSCAP_OVR_PC_V = value;
      fieldSetFlags[9] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_V' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_V' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCV() {
      return fieldSetFlags[9];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_V' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCV() {
      DO_OR_SSCAP_OVR_PC_V = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'TIM_RNGS' field.
      * @return The value.
      */
    public java.lang.CharSequence getTIMRNGS() {
      return TIM_RNGS;
    }

    /**
      * Sets the value of the 'TIM_RNGS' field.
      * @param value The value of 'TIM_RNGS'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setTIMRNGS(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.TIM_RNGS = value;
      fieldSetFlags[10] = true;
      return this;
    }

    /**
      * Checks whether the 'TIM_RNGS' field has been set.
      * @return True if the 'TIM_RNGS' field has been set, false otherwise.
      */
    public boolean hasTIMRNGS() {
      return fieldSetFlags[10];
    }


    /**
      * Clears the value of the 'TIM_RNGS' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearTIMRNGS() {
      TIM_RNGS = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'GT_SCOPE_PERIODS' field.
      * @return The value.
      */
    public java.lang.CharSequence getGTSCOPEPERIODS() {
      return GT_SCOPE_PERIODS;
    }

    /**
      * Sets the value of the 'GT_SCOPE_PERIODS' field.
      * @param value The value of 'GT_SCOPE_PERIODS'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setGTSCOPEPERIODS(java.lang.CharSequence value) {
      validate(fields[11], value);
      this.GT_SCOPE_PERIODS = value;
      fieldSetFlags[11] = true;
      return this;
    }

    /**
      * Checks whether the 'GT_SCOPE_PERIODS' field has been set.
      * @return True if the 'GT_SCOPE_PERIODS' field has been set, false otherwise.
      */
    public boolean hasGTSCOPEPERIODS() {
      return fieldSetFlags[11];
    }


    /**
      * Clears the value of the 'GT_SCOPE_PERIODS' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearGTSCOPEPERIODS() {
      GT_SCOPE_PERIODS = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_P' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCP() {
      return DO_OR_SSCAP_OVR_PC_P;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_P' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_P'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCP(java.lang.Integer value) {
      validate(fields[12], value);
      this.DO_OR_SSCAP_OVR_PC_P = value;
      fieldSetFlags[12] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_P' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_P' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCP() {
      return fieldSetFlags[12];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_P' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCP() {
      DO_OR_SSCAP_OVR_PC_P = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_O' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCO() {
      return DO_OR_SSCAP_OVR_PC_O;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_O' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_O'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCO(java.lang.Integer value) {
      validate(fields[13], value);
      this.DO_OR_SSCAP_OVR_PC_O = value;
      fieldSetFlags[13] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_O' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_O' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCO() {
      return fieldSetFlags[13];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_O' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCO() {
      DO_OR_SSCAP_OVR_PC_O = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_R' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCR() {
      return DO_OR_SSCAP_OVR_PC_R;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_R' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_R'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCR(java.lang.Integer value) {
      validate(fields[14], value);
      this.DO_OR_SSCAP_OVR_PC_R = value;
      fieldSetFlags[14] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_R' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_R' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCR() {
      return fieldSetFlags[14];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_R' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCR() {
      DO_OR_SSCAP_OVR_PC_R = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_Q' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCQ() {
      return DO_OR_SSCAP_OVR_PC_Q;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_Q' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_Q'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCQ(java.lang.Integer value) {
      validate(fields[15], value);
      this.DO_OR_SSCAP_OVR_PC_Q = value;
      fieldSetFlags[15] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_Q' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_Q' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCQ() {
      return fieldSetFlags[15];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_Q' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCQ() {
      DO_OR_SSCAP_OVR_PC_Q = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_L' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCL() {
      return DO_OR_SSCAP_OVR_PC_L;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_L' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_L'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCL(java.lang.Integer value) {
      validate(fields[16], value);
      this.DO_OR_SSCAP_OVR_PC_L = value;
      fieldSetFlags[16] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_L' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_L' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCL() {
      return fieldSetFlags[16];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_L' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCL() {
      DO_OR_SSCAP_OVR_PC_L = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_K' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCK() {
      return DO_OR_SSCAP_OVR_PC_K;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_K' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_K'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCK(java.lang.Integer value) {
      validate(fields[17], value);
      this.DO_OR_SSCAP_OVR_PC_K = value;
      fieldSetFlags[17] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_K' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_K' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCK() {
      return fieldSetFlags[17];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_K' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCK() {
      DO_OR_SSCAP_OVR_PC_K = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_N' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCN() {
      return DO_OR_SSCAP_OVR_PC_N;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_N' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_N'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCN(java.lang.Integer value) {
      validate(fields[18], value);
      this.DO_OR_SSCAP_OVR_PC_N = value;
      fieldSetFlags[18] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_N' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_N' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCN() {
      return fieldSetFlags[18];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_N' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCN() {
      DO_OR_SSCAP_OVR_PC_N = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_M' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCM() {
      return DO_OR_SSCAP_OVR_PC_M;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_M' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_M'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCM(java.lang.Integer value) {
      validate(fields[19], value);
      this.DO_OR_SSCAP_OVR_PC_M = value;
      fieldSetFlags[19] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_M' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_M' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCM() {
      return fieldSetFlags[19];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_M' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCM() {
      DO_OR_SSCAP_OVR_PC_M = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'GRID_ID' field.
      * @return The value.
      */
    public java.lang.Long getGRIDID() {
      return GRID_ID;
    }

    /**
      * Sets the value of the 'GRID_ID' field.
      * @param value The value of 'GRID_ID'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setGRIDID(java.lang.Long value) {
      // Only Long is accepted, matching the schema's "long". A caller holding an int must widen it
      // first.
      validate(fields[20], value);
      this.GRID_ID = value;
      fieldSetFlags[20] = true;
      return this;
    }

    /**
      * Checks whether the 'GRID_ID' field has been set.
      * @return True if the 'GRID_ID' field has been set, false otherwise.
      */
    public boolean hasGRIDID() {
      return fieldSetFlags[20];
    }


    /**
      * Clears the value of the 'GRID_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearGRIDID() {
      GRID_ID = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'BRK_INTERVAL_ID' field.
      * @return The value.
      */
    public java.lang.Long getBRKINTERVALID() {
      return BRK_INTERVAL_ID;
    }

    /**
      * Sets the value of the 'BRK_INTERVAL_ID' field.
      * @param value The value of 'BRK_INTERVAL_ID'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setBRKINTERVALID(java.lang.Long value) {
      validate(fields[21], value);
      this.BRK_INTERVAL_ID = value;
      fieldSetFlags[21] = true;
      return this;
    }

    /**
      * Checks whether the 'BRK_INTERVAL_ID' field has been set.
      * @return True if the 'BRK_INTERVAL_ID' field has been set, false otherwise.
      */
    public boolean hasBRKINTERVALID() {
      return fieldSetFlags[21];
    }


    /**
      * Clears the value of the 'BRK_INTERVAL_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearBRKINTERVALID() {
      BRK_INTERVAL_ID = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_H' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCH() {
      return DO_OR_SSCAP_OVR_PC_H;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_H' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_H'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCH(java.lang.Integer value) {
      validate(fields[22], value);
      this.DO_OR_SSCAP_OVR_PC_H = value;
      fieldSetFlags[22] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_H' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_H' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCH() {
      return fieldSetFlags[22];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_H' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCH() {
      DO_OR_SSCAP_OVR_PC_H = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_G' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCG() {
      return DO_OR_SSCAP_OVR_PC_G;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_G' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_G'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCG(java.lang.Integer value) {
      validate(fields[23], value);
      this.DO_OR_SSCAP_OVR_PC_G = value;
      fieldSetFlags[23] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_G' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_G' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCG() {
      return fieldSetFlags[23];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_G' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCG() {
      DO_OR_SSCAP_OVR_PC_G = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'STRAT_ID' field.
      * @return The value.
      */
    public java.lang.Long getSTRATID() {
      return STRAT_ID;
    }

    /**
      * Sets the value of the 'STRAT_ID' field.
      * @param value The value of 'STRAT_ID'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setSTRATID(java.lang.Long value) {
      validate(fields[24], value);
      this.STRAT_ID = value;
      fieldSetFlags[24] = true;
      return this;
    }

    /**
      * Checks whether the 'STRAT_ID' field has been set.
      * @return True if the 'STRAT_ID' field has been set, false otherwise.
      */
    public boolean hasSTRATID() {
      return fieldSetFlags[24];
    }


    /**
      * Clears the value of the 'STRAT_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearSTRATID() {
      STRAT_ID = null;
      fieldSetFlags[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_J' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCJ() {
      return DO_OR_SSCAP_OVR_PC_J;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_J' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_J'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCJ(java.lang.Integer value) {
      validate(fields[25], value);
      this.DO_OR_SSCAP_OVR_PC_J = value;
      fieldSetFlags[25] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_J' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_J' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCJ() {
      return fieldSetFlags[25];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_J' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCJ() {
      DO_OR_SSCAP_OVR_PC_J = null;
      fieldSetFlags[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_I' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCI() {
      return DO_OR_SSCAP_OVR_PC_I;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_I' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_I'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCI(java.lang.Integer value) {
      validate(fields[26], value);
      this.DO_OR_SSCAP_OVR_PC_I = value;
      fieldSetFlags[26] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_I' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_I' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCI() {
      return fieldSetFlags[26];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_I' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCI() {
      DO_OR_SSCAP_OVR_PC_I = null;
      fieldSetFlags[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_D' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCD() {
      return DO_OR_SSCAP_OVR_PC_D;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_D' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_D'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCD(java.lang.Integer value) {
      validate(fields[27], value);
      this.DO_OR_SSCAP_OVR_PC_D = value;
      fieldSetFlags[27] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_D' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_D' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCD() {
      return fieldSetFlags[27];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_D' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCD() {
      DO_OR_SSCAP_OVR_PC_D = null;
      fieldSetFlags[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_C' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCC() {
      return DO_OR_SSCAP_OVR_PC_C;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_C' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_C'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCC(java.lang.Integer value) {
      validate(fields[28], value);
      this.DO_OR_SSCAP_OVR_PC_C = value;
      fieldSetFlags[28] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_C' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_C' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCC() {
      return fieldSetFlags[28];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_C' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCC() {
      DO_OR_SSCAP_OVR_PC_C = null;
      fieldSetFlags[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'GT_SCOPE_ID' field.
      * @return The value.
      */
    public java.lang.Long getGTSCOPEID() {
      return GT_SCOPE_ID;
    }

    /**
      * Sets the value of the 'GT_SCOPE_ID' field.
      * @param value The value of 'GT_SCOPE_ID'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setGTSCOPEID(java.lang.Long value) {
      validate(fields[29], value);
      this.GT_SCOPE_ID = value;
      fieldSetFlags[29] = true;
      return this;
    }

    /**
      * Checks whether the 'GT_SCOPE_ID' field has been set.
      * @return True if the 'GT_SCOPE_ID' field has been set, false otherwise.
      */
    public boolean hasGTSCOPEID() {
      return fieldSetFlags[29];
    }


    /**
      * Clears the value of the 'GT_SCOPE_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearGTSCOPEID() {
      GT_SCOPE_ID = null;
      fieldSetFlags[29] = false;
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
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[30], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[30] = true;
      return this;
    }

    /**
      * Checks whether the 'FLTNUM_ID' field has been set.
      * @return True if the 'FLTNUM_ID' field has been set, false otherwise.
      */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[30];
    }


    /**
      * Clears the value of the 'FLTNUM_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_F' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCF() {
      return DO_OR_SSCAP_OVR_PC_F;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_F' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_F'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCF(java.lang.Integer value) {
      validate(fields[31], value);
      this.DO_OR_SSCAP_OVR_PC_F = value;
      fieldSetFlags[31] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_F' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_F' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCF() {
      return fieldSetFlags[31];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_F' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCF() {
      DO_OR_SSCAP_OVR_PC_F = null;
      fieldSetFlags[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_E' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCE() {
      return DO_OR_SSCAP_OVR_PC_E;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_E' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_E'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCE(java.lang.Integer value) {
      validate(fields[32], value);
      this.DO_OR_SSCAP_OVR_PC_E = value;
      fieldSetFlags[32] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_E' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_E' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCE() {
      return fieldSetFlags[32];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_E' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCE() {
      DO_OR_SSCAP_OVR_PC_E = null;
      fieldSetFlags[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_A' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCA() {
      return DO_OR_SSCAP_OVR_PC_A;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_A' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_A'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCA(java.lang.Integer value) {
      validate(fields[33], value);
      this.DO_OR_SSCAP_OVR_PC_A = value;
      fieldSetFlags[33] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_A' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_A' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCA() {
      return fieldSetFlags[33];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_A' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCA() {
      DO_OR_SSCAP_OVR_PC_A = null;
      fieldSetFlags[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_OR_SSCAP_OVR_PC_B' field.
      * @return The value.
      */
    public java.lang.Integer getDOORSSCAPOVRPCB() {
      return DO_OR_SSCAP_OVR_PC_B;
    }

    /**
      * Sets the value of the 'DO_OR_SSCAP_OVR_PC_B' field.
      * @param value The value of 'DO_OR_SSCAP_OVR_PC_B'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOORSSCAPOVRPCB(java.lang.Integer value) {
      validate(fields[34], value);
      this.DO_OR_SSCAP_OVR_PC_B = value;
      fieldSetFlags[34] = true;
      return this;
    }

    /**
      * Checks whether the 'DO_OR_SSCAP_OVR_PC_B' field has been set.
      * @return True if the 'DO_OR_SSCAP_OVR_PC_B' field has been set, false otherwise.
      */
    public boolean hasDOORSSCAPOVRPCB() {
      return fieldSetFlags[34];
    }


    /**
      * Clears the value of the 'DO_OR_SSCAP_OVR_PC_B' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOORSSCAPOVRPCB() {
      DO_OR_SSCAP_OVR_PC_B = null;
      fieldSetFlags[34] = false;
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
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setCATID(java.lang.Long value) {
      validate(fields[35], value);
      this.CAT_ID = value;
      fieldSetFlags[35] = true;
      return this;
    }

    /**
      * Checks whether the 'CAT_ID' field has been set.
      * @return True if the 'CAT_ID' field has been set, false otherwise.
      */
    public boolean hasCATID() {
      return fieldSetFlags[35];
    }


    /**
      * Clears the value of the 'CAT_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearCATID() {
      CAT_ID = null;
      fieldSetFlags[35] = false;
      return this;
    }

    /**
      * Gets the value of the 'WEEK_NUM' field.
      * @return The value.
      */
    public java.lang.Integer getWEEKNUM() {
      return WEEK_NUM;
    }

    /**
      * Sets the value of the 'WEEK_NUM' field.
      * @param value The value of 'WEEK_NUM'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setWEEKNUM(java.lang.Integer value) {
      validate(fields[36], value);
      this.WEEK_NUM = value;
      fieldSetFlags[36] = true;
      return this;
    }

    /**
      * Checks whether the 'WEEK_NUM' field has been set.
      * @return True if the 'WEEK_NUM' field has been set, false otherwise.
      */
    public boolean hasWEEKNUM() {
      return fieldSetFlags[36];
    }


    /**
      * Clears the value of the 'WEEK_NUM' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearWEEKNUM() {
      WEEK_NUM = null;
      fieldSetFlags[36] = false;
      return this;
    }

    /**
      * Gets the value of the 'IS_NESTED' field.
      * @return The value.
      */
    public java.lang.Integer getISNESTED() {
      return IS_NESTED;
    }

    /**
      * Sets the value of the 'IS_NESTED' field.
      * @param value The value of 'IS_NESTED'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setISNESTED(java.lang.Integer value) {
      validate(fields[37], value);
      this.IS_NESTED = value;
      fieldSetFlags[37] = true;
      return this;
    }

    /**
      * Checks whether the 'IS_NESTED' field has been set.
      * @return True if the 'IS_NESTED' field has been set, false otherwise.
      */
    public boolean hasISNESTED() {
      return fieldSetFlags[37];
    }


    /**
      * Clears the value of the 'IS_NESTED' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearISNESTED() {
      IS_NESTED = null;
      fieldSetFlags[37] = false;
      return this;
    }

    /**
      * Gets the value of the 'DOWS' field.
      * @return The value.
      */
    public java.lang.CharSequence getDOWS() {
      return DOWS;
    }

    /**
      * Sets the value of the 'DOWS' field.
      * @param value The value of 'DOWS'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setDOWS(java.lang.CharSequence value) {
      validate(fields[38], value);
      this.DOWS = value;
      fieldSetFlags[38] = true;
      return this;
    }

    /**
      * Checks whether the 'DOWS' field has been set.
      * @return True if the 'DOWS' field has been set, false otherwise.
      */
    public boolean hasDOWS() {
      return fieldSetFlags[38];
    }


    /**
      * Clears the value of the 'DOWS' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearDOWS() {
      DOWS = null;
      fieldSetFlags[38] = false;
      return this;
    }

    /**
      * Gets the value of the 'MONTH_NUM' field.
      * @return The value.
      */
    public java.lang.Integer getMONTHNUM() {
      return MONTH_NUM;
    }

    /**
      * Sets the value of the 'MONTH_NUM' field.
      * @param value The value of 'MONTH_NUM'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder setMONTHNUM(java.lang.Integer value) {
      validate(fields[39], value);
      this.MONTH_NUM = value;
      fieldSetFlags[39] = true;
      return this;
    }

    /**
      * Checks whether the 'MONTH_NUM' field has been set.
      * @return True if the 'MONTH_NUM' field has been set, false otherwise.
      */
    public boolean hasMONTHNUM() {
      return fieldSetFlags[39];
    }


    /**
      * Clears the value of the 'MONTH_NUM' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_WK_SS_NCOND_LODC_CATS.Builder clearMONTHNUM() {
      MONTH_NUM = null;
      fieldSetFlags[39] = false;
      return this;
    }

    /**
     * For each index, a set flag takes the builder's value, and a clear flag takes
     * getDefaultValue(fields[i]). No field in SCHEMA$ declares a default. To get a predictable
     * result, set every field, using null where there is no value, rather than relying on the
     * default lookup.
     */
    @Override
    public ST_WK_SS_NCOND_LODC_CATS build() {
      try {
        // Every field of this new record is assigned below, so none is left as the no-argument
        // constructor left it.
        ST_WK_SS_NCOND_LODC_CATS record = new ST_WK_SS_NCOND_LODC_CATS();
        // Values go into the record by reference. Two records built from the same builder share
        // the same CharSequence objects.
        record.DO_OR_SSCAP_OVR_PC_W = fieldSetFlags[0] ? this.DO_OR_SSCAP_OVR_PC_W : (java.lang.Integer) getDefaultValue(fields[0]);
        record.DO_OR_SSCAP_OVR_PC_X = fieldSetFlags[1] ? this.DO_OR_SSCAP_OVR_PC_X : (java.lang.Integer) getDefaultValue(fields[1]);
        record.DO_OR_SSCAP_OVR_PC_Y = fieldSetFlags[2] ? this.DO_OR_SSCAP_OVR_PC_Y : (java.lang.Integer) getDefaultValue(fields[2]);
        record.PERIOD = fieldSetFlags[3] ? this.PERIOD : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.DO_OR_SSCAP_OVR_PC_Z = fieldSetFlags[4] ? this.DO_OR_SSCAP_OVR_PC_Z : (java.lang.Integer) getDefaultValue(fields[4]);
        record.DO_OR_SSCAP_OVR_PC_S = fieldSetFlags[5] ? this.DO_OR_SSCAP_OVR_PC_S : (java.lang.Integer) getDefaultValue(fields[5]);
        record.DO_OR_SSCAP_OVR_PC_T = fieldSetFlags[6] ? this.DO_OR_SSCAP_OVR_PC_T : (java.lang.Integer) getDefaultValue(fields[6]);
        record.GEO_AGG_LVL_CODS = fieldSetFlags[7] ? this.GEO_AGG_LVL_CODS : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.DO_OR_SSCAP_OVR_PC_U = fieldSetFlags[8] ? this.DO_OR_SSCAP_OVR_PC_U : (java.lang.Integer) getDefaultValue(fields[8]);
        record.DO_OR_SSCAP_OVR_PC_V = fieldSetFlags[9] ? this.DO_OR_SSCAP_OVR_PC_V : (java.lang.Integer) getDefaultValue(fields[9]);
        record.TIM_RNGS = fieldSetFlags[10] ? this.TIM_RNGS : (java.lang.CharSequence) getDefaultValue(fields[10]);
        record.GT_SCOPE_PERIODS = fieldSetFlags[11] ? this.GT_SCOPE_PERIODS : (java.lang.CharSequence) getDefaultValue(fields[11]);
        record.DO_OR_SSCAP_OVR_PC_P = fieldSetFlags[12] ? this.DO_OR_SSCAP_OVR_PC_P : (java.lang.Integer) getDefaultValue(fields[12]);
        record.DO_OR_SSCAP_OVR_PC_O = fieldSetFlags[13] ? this.DO_OR_SSCAP_OVR_PC_O : (java.lang.Integer) getDefaultValue(fields[13]);
        record.DO_OR_SSCAP_OVR_PC_R = fieldSetFlags[14] ? this.DO_OR_SSCAP_OVR_PC_R : (java.lang.Integer) getDefaultValue(fields[14]);
        record.DO_OR_SSCAP_OVR_PC_Q = fieldSetFlags[15] ? this.DO_OR_SSCAP_OVR_PC_Q : (java.lang.Integer) getDefaultValue(fields[15]);
        record.DO_OR_SSCAP_OVR_PC_L = fieldSetFlags[16] ? this.DO_OR_SSCAP_OVR_PC_L : (java.lang.Integer) getDefaultValue(fields[16]);
        record.DO_OR_SSCAP_OVR_PC_K = fieldSetFlags[17] ? this.DO_OR_SSCAP_OVR_PC_K : (java.lang.Integer) getDefaultValue(fields[17]);
        record.DO_OR_SSCAP_OVR_PC_N = fieldSetFlags[18] ? this.DO_OR_SSCAP_OVR_PC_N : (java.lang.Integer) getDefaultValue(fields[18]);
        record.DO_OR_SSCAP_OVR_PC_M = fieldSetFlags[19] ? this.DO_OR_SSCAP_OVR_PC_M : (java.lang.Integer) getDefaultValue(fields[19]);
        record.GRID_ID = fieldSetFlags[20] ? this.GRID_ID : (java.lang.Long) getDefaultValue(fields[20]);
        record.BRK_INTERVAL_ID = fieldSetFlags[21] ? this.BRK_INTERVAL_ID : (java.lang.Long) getDefaultValue(fields[21]);
        record.DO_OR_SSCAP_OVR_PC_H = fieldSetFlags[22] ? this.DO_OR_SSCAP_OVR_PC_H : (java.lang.Integer) getDefaultValue(fields[22]);
        record.DO_OR_SSCAP_OVR_PC_G = fieldSetFlags[23] ? this.DO_OR_SSCAP_OVR_PC_G : (java.lang.Integer) getDefaultValue(fields[23]);
        record.STRAT_ID = fieldSetFlags[24] ? this.STRAT_ID : (java.lang.Long) getDefaultValue(fields[24]);
        record.DO_OR_SSCAP_OVR_PC_J = fieldSetFlags[25] ? this.DO_OR_SSCAP_OVR_PC_J : (java.lang.Integer) getDefaultValue(fields[25]);
        record.DO_OR_SSCAP_OVR_PC_I = fieldSetFlags[26] ? this.DO_OR_SSCAP_OVR_PC_I : (java.lang.Integer) getDefaultValue(fields[26]);
        record.DO_OR_SSCAP_OVR_PC_D = fieldSetFlags[27] ? this.DO_OR_SSCAP_OVR_PC_D : (java.lang.Integer) getDefaultValue(fields[27]);
        record.DO_OR_SSCAP_OVR_PC_C = fieldSetFlags[28] ? this.DO_OR_SSCAP_OVR_PC_C : (java.lang.Integer) getDefaultValue(fields[28]);
        record.GT_SCOPE_ID = fieldSetFlags[29] ? this.GT_SCOPE_ID : (java.lang.Long) getDefaultValue(fields[29]);
        record.FLTNUM_ID = fieldSetFlags[30] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[30]);
        record.DO_OR_SSCAP_OVR_PC_F = fieldSetFlags[31] ? this.DO_OR_SSCAP_OVR_PC_F : (java.lang.Integer) getDefaultValue(fields[31]);
        record.DO_OR_SSCAP_OVR_PC_E = fieldSetFlags[32] ? this.DO_OR_SSCAP_OVR_PC_E : (java.lang.Integer) getDefaultValue(fields[32]);
        record.DO_OR_SSCAP_OVR_PC_A = fieldSetFlags[33] ? this.DO_OR_SSCAP_OVR_PC_A : (java.lang.Integer) getDefaultValue(fields[33]);
        record.DO_OR_SSCAP_OVR_PC_B = fieldSetFlags[34] ? this.DO_OR_SSCAP_OVR_PC_B : (java.lang.Integer) getDefaultValue(fields[34]);
        record.CAT_ID = fieldSetFlags[35] ? this.CAT_ID : (java.lang.Long) getDefaultValue(fields[35]);
        record.WEEK_NUM = fieldSetFlags[36] ? this.WEEK_NUM : (java.lang.Integer) getDefaultValue(fields[36]);
        record.IS_NESTED = fieldSetFlags[37] ? this.IS_NESTED : (java.lang.Integer) getDefaultValue(fields[37]);
        record.DOWS = fieldSetFlags[38] ? this.DOWS : (java.lang.CharSequence) getDefaultValue(fields[38]);
        record.MONTH_NUM = fieldSetFlags[39] ? this.MONTH_NUM : (java.lang.Integer) getDefaultValue(fields[39]);
        return record;
      } catch (Exception e) {
        // Any exception from the default lookup or a cast is rethrown as AvroRuntimeException,
        // with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
