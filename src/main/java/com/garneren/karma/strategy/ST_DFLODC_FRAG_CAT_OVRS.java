package com.garneren.karma.strategy;

@SuppressWarnings("all")
/** $Id: 905524ec82f3235b609a53e31f3d767c92200616 $, Sqoop Avro Schema Generation of ST_DFLODC_FRAG_CAT_OVRS */
public class ST_DFLODC_FRAG_CAT_OVRS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this JSON fixes each field's position. get, put, fields[i] and
   * fieldSetFlags[i] all use that same index, and it is not alphabetical: DO_OVR_PC_B is 5,
   * DO_OVR_PC_A is 7, DO_OVR_PC_Z is 35. Reordering, adding or removing a field means renumbering
   * every switch and array index below together. Each type is a union with the value branch first
   * and null second. Avro binary encoding writes the branch index, so swapping that order changes
   * how existing data decodes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_DFLODC_FRAG_CAT_OVRS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 905524ec82f3235b609a53e31f3d767c92200616 $, Sqoop Avro Schema Generation of ST_DFLODC_FRAG_CAT_OVRS\",\"fields\":[{\"name\":\"STRAT_STS\",\"type\":[\"string\",\"null\"],\"columnName\":\"STRAT_STS\",\"sqlType\":\"1\"},{\"name\":\"FRAG\",\"type\":[\"string\",\"null\"],\"columnName\":\"FRAG\",\"sqlType\":\"12\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"DO_OVR_PC_B\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_B\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_C\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_C\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_A\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_A\",\"sqlType\":\"2\"},{\"name\":\"STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_M\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_M\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_L\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_L\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_O\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_O\",\"sqlType\":\"2\"},{\"name\":\"CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_N\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_N\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"DO_OVR_PC_Q\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_Q\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_P\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_P\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_S\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_S\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_R\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_R\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_E\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_E\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_D\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_D\",\"sqlType\":\"2\"},{\"name\":\"DFLODC_FRAG_CAT_OVR_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFLODC_FRAG_CAT_OVR_ID\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_G\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_G\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_F\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_F\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_I\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_I\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_H\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_H\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_K\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_K\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_J\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_J\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_T\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_T\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_U\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_U\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_V\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_V\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_W\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_W\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_X\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_X\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_Y\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_Y\",\"sqlType\":\"2\"},{\"name\":\"DO_OVR_PC_Z\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO_OVR_PC_Z\",\"sqlType\":\"2\"}],\"tableName\":\"ST_DFLODC_FRAG_CAT_OVRS\"}");
  /**
   * Returns the one shared static schema, so every instance reports the same Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Public fields bypass the builder's validate and set flags, so code assigning them directly
   * takes on checking values itself. When a DatumReader fills the record, string fields may hold
   * Utf8 rather than String. Compare them through toString() rather than equals against a String.
   */
  @Deprecated public java.lang.CharSequence STRAT_STS;
  @Deprecated public java.lang.CharSequence FRAG;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  /**
   * Id fields hold java.lang.Long. put casts to Long at this position, so an Integer supplied here
   * fails with ClassCastException.
   */
  @Deprecated public java.lang.Long LODC_ID;
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  /**
   * DO_OVR_PC_* fields are 32-bit Integer, matching the int branch of their unions. A value beyond
   * the int range cannot be held here, and put rejects a Long at these positions.
   */
  @Deprecated public java.lang.Integer DO_OVR_PC_B;
  @Deprecated public java.lang.Integer DO_OVR_PC_C;
  @Deprecated public java.lang.Integer DO_OVR_PC_A;
  @Deprecated public java.lang.Long STRAT_ID;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.Integer DO_OVR_PC_M;
  @Deprecated public java.lang.Integer DO_OVR_PC_L;
  @Deprecated public java.lang.Integer DO_OVR_PC_O;
  @Deprecated public java.lang.Long CAT_ID;
  @Deprecated public java.lang.Integer DO_OVR_PC_N;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.Integer DO_OVR_PC_Q;
  @Deprecated public java.lang.Integer DO_OVR_PC_P;
  @Deprecated public java.lang.Integer DO_OVR_PC_S;
  @Deprecated public java.lang.Integer DO_OVR_PC_R;
  @Deprecated public java.lang.Integer DO_OVR_PC_E;
  @Deprecated public java.lang.Integer DO_OVR_PC_D;
  @Deprecated public java.lang.Long DFLODC_FRAG_CAT_OVR_ID;
  @Deprecated public java.lang.Integer DO_OVR_PC_G;
  @Deprecated public java.lang.Integer DO_OVR_PC_F;
  @Deprecated public java.lang.Integer DO_OVR_PC_I;
  @Deprecated public java.lang.Integer DO_OVR_PC_H;
  @Deprecated public java.lang.Integer DO_OVR_PC_K;
  @Deprecated public java.lang.Integer DO_OVR_PC_J;
  @Deprecated public java.lang.Integer DO_OVR_PC_T;
  @Deprecated public java.lang.Integer DO_OVR_PC_U;
  @Deprecated public java.lang.Integer DO_OVR_PC_V;
  @Deprecated public java.lang.Integer DO_OVR_PC_W;
  @Deprecated public java.lang.Integer DO_OVR_PC_X;
  @Deprecated public java.lang.Integer DO_OVR_PC_Y;
  @Deprecated public java.lang.Integer DO_OVR_PC_Z;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ST_DFLODC_FRAG_CAT_OVRS() {}

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index matches the field's position in SCHEMA$. The schema has 36 fields, so anything
    // outside 0 to 35 throws AvroRuntimeException.
    switch (field$) {
    case 0: return STRAT_STS;
    case 1: return FRAG;
    case 2: return LEGDEPARP;
    case 3: return LODC_ID;
    case 4: return LEGDEPDAT;
    case 5: return DO_OVR_PC_B;
    case 6: return DO_OVR_PC_C;
    case 7: return DO_OVR_PC_A;
    case 8: return STRAT_ID;
    case 9: return FLTNUM_ID;
    case 10: return DO_OVR_PC_M;
    case 11: return DO_OVR_PC_L;
    case 12: return DO_OVR_PC_O;
    case 13: return CAT_ID;
    case 14: return DO_OVR_PC_N;
    case 15: return LEGARRARP;
    case 16: return DO_OVR_PC_Q;
    case 17: return DO_OVR_PC_P;
    case 18: return DO_OVR_PC_S;
    case 19: return DO_OVR_PC_R;
    case 20: return DO_OVR_PC_E;
    case 21: return DO_OVR_PC_D;
    case 22: return DFLODC_FRAG_CAT_OVR_ID;
    case 23: return DO_OVR_PC_G;
    case 24: return DO_OVR_PC_F;
    case 25: return DO_OVR_PC_I;
    case 26: return DO_OVR_PC_H;
    case 27: return DO_OVR_PC_K;
    case 28: return DO_OVR_PC_J;
    case 29: return DO_OVR_PC_T;
    case 30: return DO_OVR_PC_U;
    case 31: return DO_OVR_PC_V;
    case 32: return DO_OVR_PC_W;
    case 33: return DO_OVR_PC_X;
    case 34: return DO_OVR_PC_Y;
    case 35: return DO_OVR_PC_Z;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the Java type of the field at that position. A value of another type,
    // such as a Long at index 5, ends in ClassCastException before the assignment, so the field
    // keeps its old value. Null passes every cast, so any field can be nulled this way.
    switch (field$) {
    case 0: STRAT_STS = (java.lang.CharSequence)value$; break;
    case 1: FRAG = (java.lang.CharSequence)value$; break;
    case 2: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 3: LODC_ID = (java.lang.Long)value$; break;
    case 4: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 5: DO_OVR_PC_B = (java.lang.Integer)value$; break;
    case 6: DO_OVR_PC_C = (java.lang.Integer)value$; break;
    case 7: DO_OVR_PC_A = (java.lang.Integer)value$; break;
    case 8: STRAT_ID = (java.lang.Long)value$; break;
    case 9: FLTNUM_ID = (java.lang.Long)value$; break;
    case 10: DO_OVR_PC_M = (java.lang.Integer)value$; break;
    case 11: DO_OVR_PC_L = (java.lang.Integer)value$; break;
    case 12: DO_OVR_PC_O = (java.lang.Integer)value$; break;
    case 13: CAT_ID = (java.lang.Long)value$; break;
    case 14: DO_OVR_PC_N = (java.lang.Integer)value$; break;
    case 15: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 16: DO_OVR_PC_Q = (java.lang.Integer)value$; break;
    case 17: DO_OVR_PC_P = (java.lang.Integer)value$; break;
    case 18: DO_OVR_PC_S = (java.lang.Integer)value$; break;
    case 19: DO_OVR_PC_R = (java.lang.Integer)value$; break;
    case 20: DO_OVR_PC_E = (java.lang.Integer)value$; break;
    case 21: DO_OVR_PC_D = (java.lang.Integer)value$; break;
    case 22: DFLODC_FRAG_CAT_OVR_ID = (java.lang.Long)value$; break;
    case 23: DO_OVR_PC_G = (java.lang.Integer)value$; break;
    case 24: DO_OVR_PC_F = (java.lang.Integer)value$; break;
    case 25: DO_OVR_PC_I = (java.lang.Integer)value$; break;
    case 26: DO_OVR_PC_H = (java.lang.Integer)value$; break;
    case 27: DO_OVR_PC_K = (java.lang.Integer)value$; break;
    case 28: DO_OVR_PC_J = (java.lang.Integer)value$; break;
    case 29: DO_OVR_PC_T = (java.lang.Integer)value$; break;
    case 30: DO_OVR_PC_U = (java.lang.Integer)value$; break;
    case 31: DO_OVR_PC_V = (java.lang.Integer)value$; break;
    case 32: DO_OVR_PC_W = (java.lang.Integer)value$; break;
    case 33: DO_OVR_PC_X = (java.lang.Integer)value$; break;
    case 34: DO_OVR_PC_Y = (java.lang.Integer)value$; break;
    case 35: DO_OVR_PC_Z = (java.lang.Integer)value$; break;
    // Negative indexes and indexes from 36 upward are rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'STRAT_STS' field.
   */
  public java.lang.CharSequence getSTRATSTS() {
    // May return null: the default constructor leaves every field null, and every union admits
    // null.
    return STRAT_STS;
  }

  /**
   * Sets the value of the 'STRAT_STS' field.
   * @param value the value to set.
   */
  public void setSTRATSTS(java.lang.CharSequence value) {
    // Unlike the Builder setter, this assigns without validate and records no set flag; the record
    // itself has no notion of an unset field.
    this.STRAT_STS = value;
  }

  /**
   * Gets the value of the 'FRAG' field.
   */
  public java.lang.CharSequence getFRAG() {
    return FRAG;
  }

  /**
   * Sets the value of the 'FRAG' field.
   * @param value the value to set.
   */
  public void setFRAG(java.lang.CharSequence value) {
    this.FRAG = value;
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
    this.LODC_ID = value;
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
   * Gets the value of the 'DO_OVR_PC_B' field.
   */
  public java.lang.Integer getDOOVRPCB() {
    return DO_OVR_PC_B;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_B' field.
   * @param value the value to set.
   */
  public void setDOOVRPCB(java.lang.Integer value) {
    this.DO_OVR_PC_B = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_C' field.
   */
  public java.lang.Integer getDOOVRPCC() {
    return DO_OVR_PC_C;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_C' field.
   * @param value the value to set.
   */
  public void setDOOVRPCC(java.lang.Integer value) {
    this.DO_OVR_PC_C = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_A' field.
   */
  public java.lang.Integer getDOOVRPCA() {
    return DO_OVR_PC_A;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_A' field.
   * @param value the value to set.
   */
  public void setDOOVRPCA(java.lang.Integer value) {
    this.DO_OVR_PC_A = value;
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
    this.STRAT_ID = value;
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
   * Gets the value of the 'DO_OVR_PC_M' field.
   */
  public java.lang.Integer getDOOVRPCM() {
    return DO_OVR_PC_M;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_M' field.
   * @param value the value to set.
   */
  public void setDOOVRPCM(java.lang.Integer value) {
    this.DO_OVR_PC_M = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_L' field.
   */
  public java.lang.Integer getDOOVRPCL() {
    return DO_OVR_PC_L;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_L' field.
   * @param value the value to set.
   */
  public void setDOOVRPCL(java.lang.Integer value) {
    this.DO_OVR_PC_L = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_O' field.
   */
  public java.lang.Integer getDOOVRPCO() {
    return DO_OVR_PC_O;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_O' field.
   * @param value the value to set.
   */
  public void setDOOVRPCO(java.lang.Integer value) {
    this.DO_OVR_PC_O = value;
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
    this.CAT_ID = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_N' field.
   */
  public java.lang.Integer getDOOVRPCN() {
    return DO_OVR_PC_N;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_N' field.
   * @param value the value to set.
   */
  public void setDOOVRPCN(java.lang.Integer value) {
    this.DO_OVR_PC_N = value;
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
   * Gets the value of the 'DO_OVR_PC_Q' field.
   */
  public java.lang.Integer getDOOVRPCQ() {
    return DO_OVR_PC_Q;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_Q' field.
   * @param value the value to set.
   */
  public void setDOOVRPCQ(java.lang.Integer value) {
    this.DO_OVR_PC_Q = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_P' field.
   */
  public java.lang.Integer getDOOVRPCP() {
    return DO_OVR_PC_P;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_P' field.
   * @param value the value to set.
   */
  public void setDOOVRPCP(java.lang.Integer value) {
    this.DO_OVR_PC_P = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_S' field.
   */
  public java.lang.Integer getDOOVRPCS() {
    return DO_OVR_PC_S;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_S' field.
   * @param value the value to set.
   */
  public void setDOOVRPCS(java.lang.Integer value) {
    this.DO_OVR_PC_S = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_R' field.
   */
  public java.lang.Integer getDOOVRPCR() {
    return DO_OVR_PC_R;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_R' field.
   * @param value the value to set.
   */
  public void setDOOVRPCR(java.lang.Integer value) {
    this.DO_OVR_PC_R = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_E' field.
   */
  public java.lang.Integer getDOOVRPCE() {
    return DO_OVR_PC_E;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_E' field.
   * @param value the value to set.
   */
  public void setDOOVRPCE(java.lang.Integer value) {
    this.DO_OVR_PC_E = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_D' field.
   */
  public java.lang.Integer getDOOVRPCD() {
    return DO_OVR_PC_D;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_D' field.
   * @param value the value to set.
   */
  public void setDOOVRPCD(java.lang.Integer value) {
    this.DO_OVR_PC_D = value;
  }

  /**
   * Gets the value of the 'DFLODC_FRAG_CAT_OVR_ID' field.
   */
  public java.lang.Long getDFLODCFRAGCATOVRID() {
    return DFLODC_FRAG_CAT_OVR_ID;
  }

  /**
   * Sets the value of the 'DFLODC_FRAG_CAT_OVR_ID' field.
   * @param value the value to set.
   */
  public void setDFLODCFRAGCATOVRID(java.lang.Long value) {
    this.DFLODC_FRAG_CAT_OVR_ID = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_G' field.
   */
  public java.lang.Integer getDOOVRPCG() {
    return DO_OVR_PC_G;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_G' field.
   * @param value the value to set.
   */
  public void setDOOVRPCG(java.lang.Integer value) {
    this.DO_OVR_PC_G = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_F' field.
   */
  public java.lang.Integer getDOOVRPCF() {
    return DO_OVR_PC_F;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_F' field.
   * @param value the value to set.
   */
  public void setDOOVRPCF(java.lang.Integer value) {
    this.DO_OVR_PC_F = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_I' field.
   */
  public java.lang.Integer getDOOVRPCI() {
    return DO_OVR_PC_I;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_I' field.
   * @param value the value to set.
   */
  public void setDOOVRPCI(java.lang.Integer value) {
    this.DO_OVR_PC_I = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_H' field.
   */
  public java.lang.Integer getDOOVRPCH() {
    return DO_OVR_PC_H;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_H' field.
   * @param value the value to set.
   */
  public void setDOOVRPCH(java.lang.Integer value) {
    this.DO_OVR_PC_H = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_K' field.
   */
  public java.lang.Integer getDOOVRPCK() {
    return DO_OVR_PC_K;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_K' field.
   * @param value the value to set.
   */
  public void setDOOVRPCK(java.lang.Integer value) {
    this.DO_OVR_PC_K = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_J' field.
   */
  public java.lang.Integer getDOOVRPCJ() {
    return DO_OVR_PC_J;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_J' field.
   * @param value the value to set.
   */
  public void setDOOVRPCJ(java.lang.Integer value) {
    this.DO_OVR_PC_J = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_T' field.
   */
  public java.lang.Integer getDOOVRPCT() {
    return DO_OVR_PC_T;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_T' field.
   * @param value the value to set.
   */
  public void setDOOVRPCT(java.lang.Integer value) {
    this.DO_OVR_PC_T = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_U' field.
   */
  public java.lang.Integer getDOOVRPCU() {
    return DO_OVR_PC_U;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_U' field.
   * @param value the value to set.
   */
  public void setDOOVRPCU(java.lang.Integer value) {
    this.DO_OVR_PC_U = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_V' field.
   */
  public java.lang.Integer getDOOVRPCV() {
    return DO_OVR_PC_V;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_V' field.
   * @param value the value to set.
   */
  public void setDOOVRPCV(java.lang.Integer value) {
    this.DO_OVR_PC_V = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_W' field.
   */
  public java.lang.Integer getDOOVRPCW() {
    return DO_OVR_PC_W;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_W' field.
   * @param value the value to set.
   */
  public void setDOOVRPCW(java.lang.Integer value) {
    this.DO_OVR_PC_W = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_X' field.
   */
  public java.lang.Integer getDOOVRPCX() {
    return DO_OVR_PC_X;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_X' field.
   * @param value the value to set.
   */
  public void setDOOVRPCX(java.lang.Integer value) {
    this.DO_OVR_PC_X = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_Y' field.
   */
  public java.lang.Integer getDOOVRPCY() {
    return DO_OVR_PC_Y;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_Y' field.
   * @param value the value to set.
   */
  public void setDOOVRPCY(java.lang.Integer value) {
    this.DO_OVR_PC_Y = value;
  }

  /**
   * Gets the value of the 'DO_OVR_PC_Z' field.
   */
  public java.lang.Integer getDOOVRPCZ() {
    return DO_OVR_PC_Z;
  }

  /**
   * Sets the value of the 'DO_OVR_PC_Z' field.
   * @param value the value to set.
   */
  public void setDOOVRPCZ(java.lang.Integer value) {
    this.DO_OVR_PC_Z = value;
  }

  /** Creates a new ST_DFLODC_FRAG_CAT_OVRS RecordBuilder */
  public static com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder newBuilder() {
    // The new builder has no field set yet.
    return new com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder();
  }
  
  /** Creates a new ST_DFLODC_FRAG_CAT_OVRS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder newBuilder(com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder other) {
    return new com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder(other);
  }
  
  /** Creates a new ST_DFLODC_FRAG_CAT_OVRS RecordBuilder by copying an existing ST_DFLODC_FRAG_CAT_OVRS instance */
  public static com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder newBuilder(com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS other) {
    // The copy carries every field of other, nulls included, with each flag set, so build() can
    // run straight away.
    return new com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_DFLODC_FRAG_CAT_OVRS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_DFLODC_FRAG_CAT_OVRS>
    implements org.apache.avro.data.RecordBuilder<ST_DFLODC_FRAG_CAT_OVRS> {

    /**
     * The builder keeps its own values, separate from any record. fieldSetFlags in the base class
     * tracks which of them count as set, indexed by position in SCHEMA$.
     */
    private java.lang.CharSequence STRAT_STS;
    private java.lang.CharSequence FRAG;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long LODC_ID;
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.Integer DO_OVR_PC_B;
    private java.lang.Integer DO_OVR_PC_C;
    private java.lang.Integer DO_OVR_PC_A;
    private java.lang.Long STRAT_ID;
    private java.lang.Long FLTNUM_ID;
    private java.lang.Integer DO_OVR_PC_M;
    private java.lang.Integer DO_OVR_PC_L;
    private java.lang.Integer DO_OVR_PC_O;
    private java.lang.Long CAT_ID;
    private java.lang.Integer DO_OVR_PC_N;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Integer DO_OVR_PC_Q;
    private java.lang.Integer DO_OVR_PC_P;
    private java.lang.Integer DO_OVR_PC_S;
    private java.lang.Integer DO_OVR_PC_R;
    private java.lang.Integer DO_OVR_PC_E;
    private java.lang.Integer DO_OVR_PC_D;
    private java.lang.Long DFLODC_FRAG_CAT_OVR_ID;
    private java.lang.Integer DO_OVR_PC_G;
    private java.lang.Integer DO_OVR_PC_F;
    private java.lang.Integer DO_OVR_PC_I;
    private java.lang.Integer DO_OVR_PC_H;
    private java.lang.Integer DO_OVR_PC_K;
    private java.lang.Integer DO_OVR_PC_J;
    private java.lang.Integer DO_OVR_PC_T;
    private java.lang.Integer DO_OVR_PC_U;
    private java.lang.Integer DO_OVR_PC_V;
    private java.lang.Integer DO_OVR_PC_W;
    private java.lang.Integer DO_OVR_PC_X;
    private java.lang.Integer DO_OVR_PC_Y;
    private java.lang.Integer DO_OVR_PC_Z;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false, so with no defaults in SCHEMA$ each field needs its setter before
      // build().
      super(com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder other) {
      super(other);
      this.STRAT_STS = other.STRAT_STS;
      this.FRAG = other.FRAG;
      this.LEGDEPARP = other.LEGDEPARP;
      this.LODC_ID = other.LODC_ID;
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.DO_OVR_PC_B = other.DO_OVR_PC_B;
      this.DO_OVR_PC_C = other.DO_OVR_PC_C;
      this.DO_OVR_PC_A = other.DO_OVR_PC_A;
      this.STRAT_ID = other.STRAT_ID;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.DO_OVR_PC_M = other.DO_OVR_PC_M;
      this.DO_OVR_PC_L = other.DO_OVR_PC_L;
      this.DO_OVR_PC_O = other.DO_OVR_PC_O;
      this.CAT_ID = other.CAT_ID;
      this.DO_OVR_PC_N = other.DO_OVR_PC_N;
      this.LEGARRARP = other.LEGARRARP;
      this.DO_OVR_PC_Q = other.DO_OVR_PC_Q;
      this.DO_OVR_PC_P = other.DO_OVR_PC_P;
      this.DO_OVR_PC_S = other.DO_OVR_PC_S;
      this.DO_OVR_PC_R = other.DO_OVR_PC_R;
      this.DO_OVR_PC_E = other.DO_OVR_PC_E;
      this.DO_OVR_PC_D = other.DO_OVR_PC_D;
      this.DFLODC_FRAG_CAT_OVR_ID = other.DFLODC_FRAG_CAT_OVR_ID;
      this.DO_OVR_PC_G = other.DO_OVR_PC_G;
      this.DO_OVR_PC_F = other.DO_OVR_PC_F;
      this.DO_OVR_PC_I = other.DO_OVR_PC_I;
      this.DO_OVR_PC_H = other.DO_OVR_PC_H;
      this.DO_OVR_PC_K = other.DO_OVR_PC_K;
      this.DO_OVR_PC_J = other.DO_OVR_PC_J;
      this.DO_OVR_PC_T = other.DO_OVR_PC_T;
      this.DO_OVR_PC_U = other.DO_OVR_PC_U;
      this.DO_OVR_PC_V = other.DO_OVR_PC_V;
      this.DO_OVR_PC_W = other.DO_OVR_PC_W;
      this.DO_OVR_PC_X = other.DO_OVR_PC_X;
      this.DO_OVR_PC_Y = other.DO_OVR_PC_Y;
      this.DO_OVR_PC_Z = other.DO_OVR_PC_Z;
    }
    
    /** Creates a Builder by copying an existing ST_DFLODC_FRAG_CAT_OVRS instance */
    private Builder(com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS other) {
            // Starts from this class's schema with every flag false; the checks below set the
            // flags one field at a time.
            super(com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.SCHEMA$);
      // Each union in SCHEMA$ includes null, so a null in other still passes isValidValue. Every
      // field is therefore copied and flagged, and build() on this builder needs no getDefaultValue
      // unless a field is cleared afterwards.
      if (isValidValue(fields[0], other.STRAT_STS)) {
        // deepCopy gives the builder its own value, so later changes to a mutable CharSequence
        // held by other do not reach this builder. For the Long and Integer fields the copy
        // changes nothing observable, since those boxes are immutable.
        this.STRAT_STS = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.STRAT_STS);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.FRAG)) {
        this.FRAG = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.FRAG);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.LEGDEPARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.LODC_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.LEGDEPDAT);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.DO_OVR_PC_B)) {
        this.DO_OVR_PC_B = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.DO_OVR_PC_B);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.DO_OVR_PC_C)) {
        this.DO_OVR_PC_C = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.DO_OVR_PC_C);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.DO_OVR_PC_A)) {
        this.DO_OVR_PC_A = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.DO_OVR_PC_A);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.STRAT_ID)) {
        this.STRAT_ID = (java.lang.Long) data.deepCopy(fields[8].schema(), other.STRAT_ID);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[9].schema(), other.FLTNUM_ID);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.DO_OVR_PC_M)) {
        this.DO_OVR_PC_M = (java.lang.Integer) data.deepCopy(fields[10].schema(), other.DO_OVR_PC_M);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.DO_OVR_PC_L)) {
        this.DO_OVR_PC_L = (java.lang.Integer) data.deepCopy(fields[11].schema(), other.DO_OVR_PC_L);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.DO_OVR_PC_O)) {
        this.DO_OVR_PC_O = (java.lang.Integer) data.deepCopy(fields[12].schema(), other.DO_OVR_PC_O);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.CAT_ID)) {
        this.CAT_ID = (java.lang.Long) data.deepCopy(fields[13].schema(), other.CAT_ID);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.DO_OVR_PC_N)) {
        this.DO_OVR_PC_N = (java.lang.Integer) data.deepCopy(fields[14].schema(), other.DO_OVR_PC_N);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[15].schema(), other.LEGARRARP);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.DO_OVR_PC_Q)) {
        this.DO_OVR_PC_Q = (java.lang.Integer) data.deepCopy(fields[16].schema(), other.DO_OVR_PC_Q);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.DO_OVR_PC_P)) {
        this.DO_OVR_PC_P = (java.lang.Integer) data.deepCopy(fields[17].schema(), other.DO_OVR_PC_P);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.DO_OVR_PC_S)) {
        this.DO_OVR_PC_S = (java.lang.Integer) data.deepCopy(fields[18].schema(), other.DO_OVR_PC_S);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.DO_OVR_PC_R)) {
        this.DO_OVR_PC_R = (java.lang.Integer) data.deepCopy(fields[19].schema(), other.DO_OVR_PC_R);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.DO_OVR_PC_E)) {
        this.DO_OVR_PC_E = (java.lang.Integer) data.deepCopy(fields[20].schema(), other.DO_OVR_PC_E);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.DO_OVR_PC_D)) {
        this.DO_OVR_PC_D = (java.lang.Integer) data.deepCopy(fields[21].schema(), other.DO_OVR_PC_D);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.DFLODC_FRAG_CAT_OVR_ID)) {
        this.DFLODC_FRAG_CAT_OVR_ID = (java.lang.Long) data.deepCopy(fields[22].schema(), other.DFLODC_FRAG_CAT_OVR_ID);
        fieldSetFlags[22] = true;
      }
      if (isValidValue(fields[23], other.DO_OVR_PC_G)) {
        this.DO_OVR_PC_G = (java.lang.Integer) data.deepCopy(fields[23].schema(), other.DO_OVR_PC_G);
        fieldSetFlags[23] = true;
      }
      if (isValidValue(fields[24], other.DO_OVR_PC_F)) {
        this.DO_OVR_PC_F = (java.lang.Integer) data.deepCopy(fields[24].schema(), other.DO_OVR_PC_F);
        fieldSetFlags[24] = true;
      }
      if (isValidValue(fields[25], other.DO_OVR_PC_I)) {
        this.DO_OVR_PC_I = (java.lang.Integer) data.deepCopy(fields[25].schema(), other.DO_OVR_PC_I);
        fieldSetFlags[25] = true;
      }
      if (isValidValue(fields[26], other.DO_OVR_PC_H)) {
        this.DO_OVR_PC_H = (java.lang.Integer) data.deepCopy(fields[26].schema(), other.DO_OVR_PC_H);
        fieldSetFlags[26] = true;
      }
      if (isValidValue(fields[27], other.DO_OVR_PC_K)) {
        this.DO_OVR_PC_K = (java.lang.Integer) data.deepCopy(fields[27].schema(), other.DO_OVR_PC_K);
        fieldSetFlags[27] = true;
      }
      if (isValidValue(fields[28], other.DO_OVR_PC_J)) {
        this.DO_OVR_PC_J = (java.lang.Integer) data.deepCopy(fields[28].schema(), other.DO_OVR_PC_J);
        fieldSetFlags[28] = true;
      }
      if (isValidValue(fields[29], other.DO_OVR_PC_T)) {
        this.DO_OVR_PC_T = (java.lang.Integer) data.deepCopy(fields[29].schema(), other.DO_OVR_PC_T);
        fieldSetFlags[29] = true;
      }
      if (isValidValue(fields[30], other.DO_OVR_PC_U)) {
        this.DO_OVR_PC_U = (java.lang.Integer) data.deepCopy(fields[30].schema(), other.DO_OVR_PC_U);
        fieldSetFlags[30] = true;
      }
      if (isValidValue(fields[31], other.DO_OVR_PC_V)) {
        this.DO_OVR_PC_V = (java.lang.Integer) data.deepCopy(fields[31].schema(), other.DO_OVR_PC_V);
        fieldSetFlags[31] = true;
      }
      if (isValidValue(fields[32], other.DO_OVR_PC_W)) {
        this.DO_OVR_PC_W = (java.lang.Integer) data.deepCopy(fields[32].schema(), other.DO_OVR_PC_W);
        fieldSetFlags[32] = true;
      }
      if (isValidValue(fields[33], other.DO_OVR_PC_X)) {
        this.DO_OVR_PC_X = (java.lang.Integer) data.deepCopy(fields[33].schema(), other.DO_OVR_PC_X);
        fieldSetFlags[33] = true;
      }
      if (isValidValue(fields[34], other.DO_OVR_PC_Y)) {
        this.DO_OVR_PC_Y = (java.lang.Integer) data.deepCopy(fields[34].schema(), other.DO_OVR_PC_Y);
        fieldSetFlags[34] = true;
      }
      if (isValidValue(fields[35], other.DO_OVR_PC_Z)) {
        this.DO_OVR_PC_Z = (java.lang.Integer) data.deepCopy(fields[35].schema(), other.DO_OVR_PC_Z);
        fieldSetFlags[35] = true;
      }
    }

    /** Gets the value of the 'STRAT_STS' field */
    public java.lang.CharSequence getSTRATSTS() {
      // Returns the stored value whether or not the field is flagged as set. On a fresh builder or
      // after clearSTRATSTS it is null, and build() would not use it.
      return STRAT_STS;
    }
    
    /** Sets the value of the 'STRAT_STS' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setSTRATSTS(java.lang.CharSequence value) {
      // The value and flag change only after validate returns, so a rejected value leaves the
      // builder as it was. Each union here includes null, so passing null is accepted and marks
      // the field as set.
      validate(fields[0], value);
      this.STRAT_STS = value;
      // build() checks this flag, not the value; a value without its flag is ignored.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_STS' field has been set */
    public boolean hasSTRATSTS() {
      // Reports only whether a setter or the copying constructor flagged the field since creation
      // or the last clear. After setSTRATSTS(null) it returns true even though the value is null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'STRAT_STS' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearSTRATSTS() {
      // Clearing resets the flag as well as the value, so build() then takes this field from
      // getDefaultValue and does not use the null stored here. To build with a null in this field,
      // call setSTRATSTS(null) instead. The same holds for every clear method below.
      STRAT_STS = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'FRAG' field */
    public java.lang.CharSequence getFRAG() {
      return FRAG;
    }
    
    /** Sets the value of the 'FRAG' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setFRAG(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.FRAG = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'FRAG' field has been set */
    public boolean hasFRAG() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'FRAG' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearFRAG() {
      FRAG = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.LEGDEPARP = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setLODCID(java.lang.Long value) {
      validate(fields[3], value);
      this.LODC_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearLEGDEPDAT() {
      LEGDEPDAT = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_B' field */
    public java.lang.Integer getDOOVRPCB() {
      return DO_OVR_PC_B;
    }
    
    /** Sets the value of the 'DO_OVR_PC_B' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCB(java.lang.Integer value) {
      validate(fields[5], value);
      this.DO_OVR_PC_B = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_B' field has been set */
    public boolean hasDOOVRPCB() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'DO_OVR_PC_B' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCB() {
      DO_OVR_PC_B = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_C' field */
    public java.lang.Integer getDOOVRPCC() {
      return DO_OVR_PC_C;
    }
    
    /** Sets the value of the 'DO_OVR_PC_C' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCC(java.lang.Integer value) {
      validate(fields[6], value);
      this.DO_OVR_PC_C = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_C' field has been set */
    public boolean hasDOOVRPCC() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'DO_OVR_PC_C' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCC() {
      DO_OVR_PC_C = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_A' field */
    public java.lang.Integer getDOOVRPCA() {
      return DO_OVR_PC_A;
    }
    
    /** Sets the value of the 'DO_OVR_PC_A' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCA(java.lang.Integer value) {
      // DO_OVR_PC_A sits at index 7, after B at 5 and C at 6, following SCHEMA$ rather than letter
      // order.
      validate(fields[7], value);
      this.DO_OVR_PC_A = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_A' field has been set */
    public boolean hasDOOVRPCA() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'DO_OVR_PC_A' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCA() {
      DO_OVR_PC_A = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_ID' field */
    public java.lang.Long getSTRATID() {
      return STRAT_ID;
    }
    
    /** Sets the value of the 'STRAT_ID' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setSTRATID(java.lang.Long value) {
      validate(fields[8], value);
      this.STRAT_ID = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_ID' field has been set */
    public boolean hasSTRATID() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'STRAT_ID' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearSTRATID() {
      STRAT_ID = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[9], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_M' field */
    public java.lang.Integer getDOOVRPCM() {
      return DO_OVR_PC_M;
    }
    
    /** Sets the value of the 'DO_OVR_PC_M' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCM(java.lang.Integer value) {
      validate(fields[10], value);
      this.DO_OVR_PC_M = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_M' field has been set */
    public boolean hasDOOVRPCM() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'DO_OVR_PC_M' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCM() {
      DO_OVR_PC_M = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_L' field */
    public java.lang.Integer getDOOVRPCL() {
      return DO_OVR_PC_L;
    }
    
    /** Sets the value of the 'DO_OVR_PC_L' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCL(java.lang.Integer value) {
      validate(fields[11], value);
      this.DO_OVR_PC_L = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_L' field has been set */
    public boolean hasDOOVRPCL() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'DO_OVR_PC_L' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCL() {
      DO_OVR_PC_L = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_O' field */
    public java.lang.Integer getDOOVRPCO() {
      return DO_OVR_PC_O;
    }
    
    /** Sets the value of the 'DO_OVR_PC_O' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCO(java.lang.Integer value) {
      validate(fields[12], value);
      this.DO_OVR_PC_O = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_O' field has been set */
    public boolean hasDOOVRPCO() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'DO_OVR_PC_O' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCO() {
      DO_OVR_PC_O = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'CAT_ID' field */
    public java.lang.Long getCATID() {
      return CAT_ID;
    }
    
    /** Sets the value of the 'CAT_ID' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setCATID(java.lang.Long value) {
      // CAT_ID is index 13, placed among the DO_OVR_PC_* fields; the index comes from SCHEMA$, not
      // from the field's kind.
      validate(fields[13], value);
      this.CAT_ID = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'CAT_ID' field has been set */
    public boolean hasCATID() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'CAT_ID' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearCATID() {
      CAT_ID = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_N' field */
    public java.lang.Integer getDOOVRPCN() {
      return DO_OVR_PC_N;
    }
    
    /** Sets the value of the 'DO_OVR_PC_N' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCN(java.lang.Integer value) {
      validate(fields[14], value);
      this.DO_OVR_PC_N = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_N' field has been set */
    public boolean hasDOOVRPCN() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'DO_OVR_PC_N' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCN() {
      DO_OVR_PC_N = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[15], value);
      this.LEGARRARP = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_Q' field */
    public java.lang.Integer getDOOVRPCQ() {
      return DO_OVR_PC_Q;
    }
    
    /** Sets the value of the 'DO_OVR_PC_Q' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCQ(java.lang.Integer value) {
      validate(fields[16], value);
      this.DO_OVR_PC_Q = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_Q' field has been set */
    public boolean hasDOOVRPCQ() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'DO_OVR_PC_Q' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCQ() {
      DO_OVR_PC_Q = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_P' field */
    public java.lang.Integer getDOOVRPCP() {
      return DO_OVR_PC_P;
    }
    
    /** Sets the value of the 'DO_OVR_PC_P' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCP(java.lang.Integer value) {
      validate(fields[17], value);
      this.DO_OVR_PC_P = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_P' field has been set */
    public boolean hasDOOVRPCP() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'DO_OVR_PC_P' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCP() {
      DO_OVR_PC_P = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_S' field */
    public java.lang.Integer getDOOVRPCS() {
      return DO_OVR_PC_S;
    }
    
    /** Sets the value of the 'DO_OVR_PC_S' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCS(java.lang.Integer value) {
      validate(fields[18], value);
      this.DO_OVR_PC_S = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_S' field has been set */
    public boolean hasDOOVRPCS() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'DO_OVR_PC_S' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCS() {
      DO_OVR_PC_S = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_R' field */
    public java.lang.Integer getDOOVRPCR() {
      return DO_OVR_PC_R;
    }
    
    /** Sets the value of the 'DO_OVR_PC_R' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCR(java.lang.Integer value) {
      validate(fields[19], value);
      this.DO_OVR_PC_R = value;
      fieldSetFlags[19] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_R' field has been set */
    public boolean hasDOOVRPCR() {
      return fieldSetFlags[19];
    }
    
    /** Clears the value of the 'DO_OVR_PC_R' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCR() {
      DO_OVR_PC_R = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_E' field */
    public java.lang.Integer getDOOVRPCE() {
      return DO_OVR_PC_E;
    }
    
    /** Sets the value of the 'DO_OVR_PC_E' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCE(java.lang.Integer value) {
      validate(fields[20], value);
      this.DO_OVR_PC_E = value;
      fieldSetFlags[20] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_E' field has been set */
    public boolean hasDOOVRPCE() {
      return fieldSetFlags[20];
    }
    
    /** Clears the value of the 'DO_OVR_PC_E' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCE() {
      DO_OVR_PC_E = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_D' field */
    public java.lang.Integer getDOOVRPCD() {
      return DO_OVR_PC_D;
    }
    
    /** Sets the value of the 'DO_OVR_PC_D' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCD(java.lang.Integer value) {
      validate(fields[21], value);
      this.DO_OVR_PC_D = value;
      fieldSetFlags[21] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_D' field has been set */
    public boolean hasDOOVRPCD() {
      return fieldSetFlags[21];
    }
    
    /** Clears the value of the 'DO_OVR_PC_D' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCD() {
      DO_OVR_PC_D = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /** Gets the value of the 'DFLODC_FRAG_CAT_OVR_ID' field */
    public java.lang.Long getDFLODCFRAGCATOVRID() {
      return DFLODC_FRAG_CAT_OVR_ID;
    }
    
    /** Sets the value of the 'DFLODC_FRAG_CAT_OVR_ID' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDFLODCFRAGCATOVRID(java.lang.Long value) {
      // DFLODC_FRAG_CAT_OVR_ID is index 22, between DO_OVR_PC_D at 21 and DO_OVR_PC_G at 23.
      validate(fields[22], value);
      this.DFLODC_FRAG_CAT_OVR_ID = value;
      fieldSetFlags[22] = true;
      return this; 
    }
    
    /** Checks whether the 'DFLODC_FRAG_CAT_OVR_ID' field has been set */
    public boolean hasDFLODCFRAGCATOVRID() {
      return fieldSetFlags[22];
    }
    
    /** Clears the value of the 'DFLODC_FRAG_CAT_OVR_ID' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDFLODCFRAGCATOVRID() {
      DFLODC_FRAG_CAT_OVR_ID = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_G' field */
    public java.lang.Integer getDOOVRPCG() {
      return DO_OVR_PC_G;
    }
    
    /** Sets the value of the 'DO_OVR_PC_G' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCG(java.lang.Integer value) {
      validate(fields[23], value);
      this.DO_OVR_PC_G = value;
      fieldSetFlags[23] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_G' field has been set */
    public boolean hasDOOVRPCG() {
      return fieldSetFlags[23];
    }
    
    /** Clears the value of the 'DO_OVR_PC_G' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCG() {
      DO_OVR_PC_G = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_F' field */
    public java.lang.Integer getDOOVRPCF() {
      return DO_OVR_PC_F;
    }
    
    /** Sets the value of the 'DO_OVR_PC_F' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCF(java.lang.Integer value) {
      validate(fields[24], value);
      this.DO_OVR_PC_F = value;
      fieldSetFlags[24] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_F' field has been set */
    public boolean hasDOOVRPCF() {
      return fieldSetFlags[24];
    }
    
    /** Clears the value of the 'DO_OVR_PC_F' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCF() {
      DO_OVR_PC_F = null;
      fieldSetFlags[24] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_I' field */
    public java.lang.Integer getDOOVRPCI() {
      return DO_OVR_PC_I;
    }
    
    /** Sets the value of the 'DO_OVR_PC_I' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCI(java.lang.Integer value) {
      validate(fields[25], value);
      this.DO_OVR_PC_I = value;
      fieldSetFlags[25] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_I' field has been set */
    public boolean hasDOOVRPCI() {
      return fieldSetFlags[25];
    }
    
    /** Clears the value of the 'DO_OVR_PC_I' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCI() {
      DO_OVR_PC_I = null;
      fieldSetFlags[25] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_H' field */
    public java.lang.Integer getDOOVRPCH() {
      return DO_OVR_PC_H;
    }
    
    /** Sets the value of the 'DO_OVR_PC_H' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCH(java.lang.Integer value) {
      validate(fields[26], value);
      this.DO_OVR_PC_H = value;
      fieldSetFlags[26] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_H' field has been set */
    public boolean hasDOOVRPCH() {
      return fieldSetFlags[26];
    }
    
    /** Clears the value of the 'DO_OVR_PC_H' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCH() {
      DO_OVR_PC_H = null;
      fieldSetFlags[26] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_K' field */
    public java.lang.Integer getDOOVRPCK() {
      return DO_OVR_PC_K;
    }
    
    /** Sets the value of the 'DO_OVR_PC_K' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCK(java.lang.Integer value) {
      validate(fields[27], value);
      this.DO_OVR_PC_K = value;
      fieldSetFlags[27] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_K' field has been set */
    public boolean hasDOOVRPCK() {
      return fieldSetFlags[27];
    }
    
    /** Clears the value of the 'DO_OVR_PC_K' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCK() {
      DO_OVR_PC_K = null;
      fieldSetFlags[27] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_J' field */
    public java.lang.Integer getDOOVRPCJ() {
      return DO_OVR_PC_J;
    }
    
    /** Sets the value of the 'DO_OVR_PC_J' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCJ(java.lang.Integer value) {
      validate(fields[28], value);
      this.DO_OVR_PC_J = value;
      fieldSetFlags[28] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_J' field has been set */
    public boolean hasDOOVRPCJ() {
      return fieldSetFlags[28];
    }
    
    /** Clears the value of the 'DO_OVR_PC_J' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCJ() {
      DO_OVR_PC_J = null;
      fieldSetFlags[28] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_T' field */
    public java.lang.Integer getDOOVRPCT() {
      return DO_OVR_PC_T;
    }
    
    /** Sets the value of the 'DO_OVR_PC_T' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCT(java.lang.Integer value) {
      // DO_OVR_PC_T is index 29, right after J at 28; T through Z then run in letter order up to
      // 35.
      validate(fields[29], value);
      this.DO_OVR_PC_T = value;
      fieldSetFlags[29] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_T' field has been set */
    public boolean hasDOOVRPCT() {
      return fieldSetFlags[29];
    }
    
    /** Clears the value of the 'DO_OVR_PC_T' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCT() {
      DO_OVR_PC_T = null;
      fieldSetFlags[29] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_U' field */
    public java.lang.Integer getDOOVRPCU() {
      return DO_OVR_PC_U;
    }
    
    /** Sets the value of the 'DO_OVR_PC_U' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCU(java.lang.Integer value) {
      validate(fields[30], value);
      this.DO_OVR_PC_U = value;
      fieldSetFlags[30] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_U' field has been set */
    public boolean hasDOOVRPCU() {
      return fieldSetFlags[30];
    }
    
    /** Clears the value of the 'DO_OVR_PC_U' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCU() {
      DO_OVR_PC_U = null;
      fieldSetFlags[30] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_V' field */
    public java.lang.Integer getDOOVRPCV() {
      return DO_OVR_PC_V;
    }
    
    /** Sets the value of the 'DO_OVR_PC_V' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCV(java.lang.Integer value) {
      validate(fields[31], value);
      this.DO_OVR_PC_V = value;
      fieldSetFlags[31] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_V' field has been set */
    public boolean hasDOOVRPCV() {
      return fieldSetFlags[31];
    }
    
    /** Clears the value of the 'DO_OVR_PC_V' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCV() {
      DO_OVR_PC_V = null;
      fieldSetFlags[31] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_W' field */
    public java.lang.Integer getDOOVRPCW() {
      return DO_OVR_PC_W;
    }
    
    /** Sets the value of the 'DO_OVR_PC_W' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCW(java.lang.Integer value) {
      validate(fields[32], value);
      this.DO_OVR_PC_W = value;
      fieldSetFlags[32] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_W' field has been set */
    public boolean hasDOOVRPCW() {
      return fieldSetFlags[32];
    }
    
    /** Clears the value of the 'DO_OVR_PC_W' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCW() {
      DO_OVR_PC_W = null;
      fieldSetFlags[32] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_X' field */
    public java.lang.Integer getDOOVRPCX() {
      return DO_OVR_PC_X;
    }
    
    /** Sets the value of the 'DO_OVR_PC_X' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCX(java.lang.Integer value) {
      validate(fields[33], value);
      this.DO_OVR_PC_X = value;
      fieldSetFlags[33] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_X' field has been set */
    public boolean hasDOOVRPCX() {
      return fieldSetFlags[33];
    }
    
    /** Clears the value of the 'DO_OVR_PC_X' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCX() {
      DO_OVR_PC_X = null;
      fieldSetFlags[33] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_Y' field */
    public java.lang.Integer getDOOVRPCY() {
      return DO_OVR_PC_Y;
    }
    
    /** Sets the value of the 'DO_OVR_PC_Y' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCY(java.lang.Integer value) {
      validate(fields[34], value);
      this.DO_OVR_PC_Y = value;
      fieldSetFlags[34] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_Y' field has been set */
    public boolean hasDOOVRPCY() {
      return fieldSetFlags[34];
    }
    
    /** Clears the value of the 'DO_OVR_PC_Y' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCY() {
      DO_OVR_PC_Y = null;
      fieldSetFlags[34] = false;
      return this;
    }

    /** Gets the value of the 'DO_OVR_PC_Z' field */
    public java.lang.Integer getDOOVRPCZ() {
      return DO_OVR_PC_Z;
    }
    
    /** Sets the value of the 'DO_OVR_PC_Z' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder setDOOVRPCZ(java.lang.Integer value) {
      validate(fields[35], value);
      this.DO_OVR_PC_Z = value;
      fieldSetFlags[35] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_OVR_PC_Z' field has been set */
    public boolean hasDOOVRPCZ() {
      return fieldSetFlags[35];
    }
    
    /** Clears the value of the 'DO_OVR_PC_Z' field */
    public com.garneren.karma.strategy.ST_DFLODC_FRAG_CAT_OVRS.Builder clearDOOVRPCZ() {
      DO_OVR_PC_Z = null;
      fieldSetFlags[35] = false;
      return this;
    }

    @Override
    public ST_DFLODC_FRAG_CAT_OVRS build() {
      try {
        // Created through the no-arg constructor, so every field is null until assigned below.
        ST_DFLODC_FRAG_CAT_OVRS record = new ST_DFLODC_FRAG_CAT_OVRS();
        // An unset field falls back to getDefaultValue, but no field in SCHEMA$ declares a default.
        // Set every field before build(), passing null through its setter where null is wanted.
        // The record receives the builder's own references rather than copies, so a mutable
        // CharSequence set on the builder stays shared with the built record.
        record.STRAT_STS = fieldSetFlags[0] ? this.STRAT_STS : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.FRAG = fieldSetFlags[1] ? this.FRAG : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.LEGDEPARP = fieldSetFlags[2] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.LODC_ID = fieldSetFlags[3] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.LEGDEPDAT = fieldSetFlags[4] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.DO_OVR_PC_B = fieldSetFlags[5] ? this.DO_OVR_PC_B : (java.lang.Integer) getDefaultValue(fields[5]);
        record.DO_OVR_PC_C = fieldSetFlags[6] ? this.DO_OVR_PC_C : (java.lang.Integer) getDefaultValue(fields[6]);
        record.DO_OVR_PC_A = fieldSetFlags[7] ? this.DO_OVR_PC_A : (java.lang.Integer) getDefaultValue(fields[7]);
        record.STRAT_ID = fieldSetFlags[8] ? this.STRAT_ID : (java.lang.Long) getDefaultValue(fields[8]);
        record.FLTNUM_ID = fieldSetFlags[9] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[9]);
        record.DO_OVR_PC_M = fieldSetFlags[10] ? this.DO_OVR_PC_M : (java.lang.Integer) getDefaultValue(fields[10]);
        record.DO_OVR_PC_L = fieldSetFlags[11] ? this.DO_OVR_PC_L : (java.lang.Integer) getDefaultValue(fields[11]);
        record.DO_OVR_PC_O = fieldSetFlags[12] ? this.DO_OVR_PC_O : (java.lang.Integer) getDefaultValue(fields[12]);
        record.CAT_ID = fieldSetFlags[13] ? this.CAT_ID : (java.lang.Long) getDefaultValue(fields[13]);
        record.DO_OVR_PC_N = fieldSetFlags[14] ? this.DO_OVR_PC_N : (java.lang.Integer) getDefaultValue(fields[14]);
        record.LEGARRARP = fieldSetFlags[15] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[15]);
        record.DO_OVR_PC_Q = fieldSetFlags[16] ? this.DO_OVR_PC_Q : (java.lang.Integer) getDefaultValue(fields[16]);
        record.DO_OVR_PC_P = fieldSetFlags[17] ? this.DO_OVR_PC_P : (java.lang.Integer) getDefaultValue(fields[17]);
        record.DO_OVR_PC_S = fieldSetFlags[18] ? this.DO_OVR_PC_S : (java.lang.Integer) getDefaultValue(fields[18]);
        record.DO_OVR_PC_R = fieldSetFlags[19] ? this.DO_OVR_PC_R : (java.lang.Integer) getDefaultValue(fields[19]);
        record.DO_OVR_PC_E = fieldSetFlags[20] ? this.DO_OVR_PC_E : (java.lang.Integer) getDefaultValue(fields[20]);
        record.DO_OVR_PC_D = fieldSetFlags[21] ? this.DO_OVR_PC_D : (java.lang.Integer) getDefaultValue(fields[21]);
        record.DFLODC_FRAG_CAT_OVR_ID = fieldSetFlags[22] ? this.DFLODC_FRAG_CAT_OVR_ID : (java.lang.Long) getDefaultValue(fields[22]);
        record.DO_OVR_PC_G = fieldSetFlags[23] ? this.DO_OVR_PC_G : (java.lang.Integer) getDefaultValue(fields[23]);
        record.DO_OVR_PC_F = fieldSetFlags[24] ? this.DO_OVR_PC_F : (java.lang.Integer) getDefaultValue(fields[24]);
        record.DO_OVR_PC_I = fieldSetFlags[25] ? this.DO_OVR_PC_I : (java.lang.Integer) getDefaultValue(fields[25]);
        record.DO_OVR_PC_H = fieldSetFlags[26] ? this.DO_OVR_PC_H : (java.lang.Integer) getDefaultValue(fields[26]);
        record.DO_OVR_PC_K = fieldSetFlags[27] ? this.DO_OVR_PC_K : (java.lang.Integer) getDefaultValue(fields[27]);
        record.DO_OVR_PC_J = fieldSetFlags[28] ? this.DO_OVR_PC_J : (java.lang.Integer) getDefaultValue(fields[28]);
        record.DO_OVR_PC_T = fieldSetFlags[29] ? this.DO_OVR_PC_T : (java.lang.Integer) getDefaultValue(fields[29]);
        record.DO_OVR_PC_U = fieldSetFlags[30] ? this.DO_OVR_PC_U : (java.lang.Integer) getDefaultValue(fields[30]);
        record.DO_OVR_PC_V = fieldSetFlags[31] ? this.DO_OVR_PC_V : (java.lang.Integer) getDefaultValue(fields[31]);
        record.DO_OVR_PC_W = fieldSetFlags[32] ? this.DO_OVR_PC_W : (java.lang.Integer) getDefaultValue(fields[32]);
        record.DO_OVR_PC_X = fieldSetFlags[33] ? this.DO_OVR_PC_X : (java.lang.Integer) getDefaultValue(fields[33]);
        record.DO_OVR_PC_Y = fieldSetFlags[34] ? this.DO_OVR_PC_Y : (java.lang.Integer) getDefaultValue(fields[34]);
        record.DO_OVR_PC_Z = fieldSetFlags[35] ? this.DO_OVR_PC_Z : (java.lang.Integer) getDefaultValue(fields[35]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record surfaces here as AvroRuntimeException, with the
        // original exception as its cause. That includes the default lookup for an unset field and
        // a cast of a default to the field's Java type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
