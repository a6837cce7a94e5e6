package com.garneren.karma.strategy;

/**
 * Warnings are silenced for the whole class, which also hides deprecation notices on the public
 * fields and the unchecked casts in put.
 */
@SuppressWarnings("all")
public class ST_STRATS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every index used in this class comes from the order of the "fields" array in this schema: get,
   * put, the Builder's fields[i] and fieldSetFlags[i], and build. For example STRAT_DIRECTION_LIST
   * is 0, STRAT_ID is 15 and DOW_SPLIT_IND is 37. Adding, removing or reordering a field here
   * means renumbering every switch case and every fields[i] below to match. Each field's type is a
   * union of a value type followed by null, so null is a legal value for all 38 fields, and no
   * field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_STRATS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 36409eada63b9b197323c5fbd37bd07367b61d90 $, Sqoop Avro Schema Generation of ST_STRATS\",\"fields\":[{\"name\":\"STRAT_DIRECTION_LIST\",\"type\":[\"string\",\"null\"],\"columnName\":\"STRAT_DIRECTION_LIST\",\"sqlType\":\"12\"},{\"name\":\"STRAT_STS\",\"type\":[\"string\",\"null\"],\"columnName\":\"STRAT_STS\",\"sqlType\":\"1\"},{\"name\":\"NESTING_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"NESTING_IND\",\"sqlType\":\"2\"},{\"name\":\"PCT_SPLIT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"PCT_SPLIT_IND\",\"sqlType\":\"2\"},{\"name\":\"AXIS_Z_BRK_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"AXIS_Z_BRK_TYP\",\"sqlType\":\"1\"},{\"name\":\"STRAT_LEG_LIST\",\"type\":[\"string\",\"null\"],\"columnName\":\"STRAT_LEG_LIST\",\"sqlType\":\"12\"},{\"name\":\"KARMA_USER_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_USER_ID\",\"sqlType\":\"12\"},{\"name\":\"MODIF_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"MODIF_DAT\",\"sqlType\":\"93\"},{\"name\":\"DEP_TIM_RNG_SPLIT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"DEP_TIM_RNG_SPLIT_IND\",\"sqlType\":\"2\"},{\"name\":\"STRAT_FOLDER_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_FOLDER_ID\",\"sqlType\":\"2\"},{\"name\":\"LAST_COMPUT_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LAST_COMPUT_DAT\",\"sqlType\":\"93\"},{\"name\":\"EXC_ROPC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"EXC_ROPC_ID\",\"sqlType\":\"2\"},{\"name\":\"AXIS_Y_BRK_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"AXIS_Y_BRK_TYP\",\"sqlType\":\"1\"},{\"name\":\"CAB_LVL_LIST\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL_LIST\",\"sqlType\":\"12\"},{\"name\":\"TEMP_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"TEMP_IND\",\"sqlType\":\"2\"},{\"name\":\"STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"DO_STRAT_FWK_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"DO_STRAT_FWK_NAME\",\"sqlType\":\"12\"},{\"name\":\"GT_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GT_SCOPE_ID\",\"sqlType\":\"2\"},{\"name\":\"STRAT_COMMENT\",\"type\":[\"string\",\"null\"],\"columnName\":\"STRAT_COMMENT\",\"sqlType\":\"12\"},{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"DEP_RNG_GRPS_SPLIT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"DEP_RNG_GRPS_SPLIT_IND\",\"sqlType\":\"2\"},{\"name\":\"STRAT_COMPETITION_LIST\",\"type\":[\"string\",\"null\"],\"columnName\":\"STRAT_COMPETITION_LIST\",\"sqlType\":\"12\"},{\"name\":\"STRAT_LIB_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"STRAT_LIB_NAME\",\"sqlType\":\"12\"},{\"name\":\"IS_LIB\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_LIB\",\"sqlType\":\"2\"},{\"name\":\"HAUL_ROPC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"HAUL_ROPC_ID\",\"sqlType\":\"2\"},{\"name\":\"STRAT_POS_LIST\",\"type\":[\"string\",\"null\"],\"columnName\":\"STRAT_POS_LIST\",\"sqlType\":\"12\"},{\"name\":\"DO_STRAT_FWK_LIB_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"DO_STRAT_FWK_LIB_NAME\",\"sqlType\":\"12\"},{\"name\":\"CON_LIST\",\"type\":[\"string\",\"null\"],\"columnName\":\"CON_LIST\",\"sqlType\":\"12\"},{\"name\":\"TEMP_SPLIT_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"TEMP_SPLIT_LVL\",\"sqlType\":\"1\"},{\"name\":\"GEO_AGG_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"GEO_AGG_LVL\",\"sqlType\":\"1\"},{\"name\":\"IS_ACTIVE\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_ACTIVE\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_SPLIT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"FLTNUM_SPLIT_IND\",\"sqlType\":\"2\"},{\"name\":\"STATIC_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"STATIC_IND\",\"sqlType\":\"2\"},{\"name\":\"AXIS_X_BRK_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"AXIS_X_BRK_TYP\",\"sqlType\":\"1\"},{\"name\":\"DISCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DISCR\",\"sqlType\":\"12\"},{\"name\":\"CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CREDATETIME\",\"sqlType\":\"93\"},{\"name\":\"COMPUT_FREQ\",\"type\":[\"string\",\"null\"],\"columnName\":\"COMPUT_FREQ\",\"sqlType\":\"1\"},{\"name\":\"DOW_SPLIT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"DOW_SPLIT_IND\",\"sqlType\":\"2\"}],\"tableName\":\"ST_STRATS\"}");
  /**
   * These public fields hold the record's state and are read and written directly by get, put and
   * build. The Deprecated mark steers callers to the accessors, but direct writes still work and
   * bypass any checks. A CharSequence field is declared that way so it can hold either a String or
   * Avro's Utf8. Code that calls equals against a String literal can return false for a Utf8
   * holding the same characters, so compare with toString() when the source is unknown.
   */
  @Deprecated public java.lang.CharSequence STRAT_DIRECTION_LIST;
  @Deprecated public java.lang.CharSequence STRAT_STS;
  /**
   * Integer fields map to ["int","null"] in the schema. They can be null, so unboxing one into an
   * int throws NullPointerException when the column was empty.
   */
  @Deprecated public java.lang.Integer NESTING_IND;
  @Deprecated public java.lang.Integer PCT_SPLIT_IND;
  @Deprecated public java.lang.CharSequence AXIS_Z_BRK_TYP;
  @Deprecated public java.lang.CharSequence STRAT_LEG_LIST;
  @Deprecated public java.lang.CharSequence KARMA_USER_ID;
  /**
   * MODIF_DAT, LAST_COMPUT_DAT and CREDATETIME are declared as strings in the schema, not as a
   * date or time type. Any parsing into a date is left to the code that reads them, and the text
   * format is whatever the source produced.
   */
  @Deprecated public java.lang.CharSequence MODIF_DAT;
  @Deprecated public java.lang.Integer DEP_TIM_RNG_SPLIT_IND;
  /**
   * Long fields map to ["long","null"]. STRAT_FOLDER_ID, EXC_ROPC_ID, STRAT_ID, GT_SCOPE_ID and
   * HAUL_ROPC_ID are the only Long fields, and put casts to Long for them. An Integer passed there
   * fails the cast even though its value would fit.
   */
  @Deprecated public java.lang.Long STRAT_FOLDER_ID;
  @Deprecated public java.lang.CharSequence LAST_COMPUT_DAT;
  @Deprecated public java.lang.Long EXC_ROPC_ID;
  @Deprecated public java.lang.CharSequence AXIS_Y_BRK_TYP;
  @Deprecated public java.lang.CharSequence CAB_LVL_LIST;
  @Deprecated public java.lang.Integer TEMP_IND;
  /**
   * STRAT_ID is nullable like every other field. Nothing in this class treats it as a required
   * key.
   */
  @Deprecated public java.lang.Long STRAT_ID;
  @Deprecated public java.lang.CharSequence DO_STRAT_FWK_NAME;
  @Deprecated public java.lang.Long GT_SCOPE_ID;
  @Deprecated public java.lang.CharSequence STRAT_COMMENT;
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.Integer DEP_RNG_GRPS_SPLIT_IND;
  @Deprecated public java.lang.CharSequence STRAT_COMPETITION_LIST;
  @Deprecated public java.lang.CharSequence STRAT_LIB_NAME;
  @Deprecated public java.lang.Integer IS_LIB;
  @Deprecated public java.lang.Long HAUL_ROPC_ID;
  @Deprecated public java.lang.CharSequence STRAT_POS_LIST;
  @Deprecated public java.lang.CharSequence DO_STRAT_FWK_LIB_NAME;
  @Deprecated public java.lang.CharSequence CON_LIST;
  @Deprecated public java.lang.CharSequence TEMP_SPLIT_LVL;
  @Deprecated public java.lang.CharSequence GEO_AGG_LVL;
  @Deprecated public java.lang.Integer IS_ACTIVE;
  @Deprecated public java.lang.Integer FLTNUM_SPLIT_IND;
  @Deprecated public java.lang.Integer STATIC_IND;
  @Deprecated public java.lang.CharSequence AXIS_X_BRK_TYP;
  @Deprecated public java.lang.CharSequence DISCR;
  @Deprecated public java.lang.CharSequence CREDATETIME;
  @Deprecated public java.lang.CharSequence COMPUT_FREQ;
  @Deprecated public java.lang.Integer DOW_SPLIT_IND;

  /**
   * Every instance returns the same static schema object. The schema is not kept per record, so
   * records of this class cannot carry a different field layout.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case number is the field's position in SCHEMA$, not its order in the source table. It
    // must agree with the schema, or the writer will emit a value under the wrong field name.
    switch (field$) {
    // Values are returned as stored, with no copy, so a mutable CharSequence such as Utf8 is
    // shared with the caller.
    case 0: return STRAT_DIRECTION_LIST;
    case 1: return STRAT_STS;
    case 2: return NESTING_IND;
    case 3: return PCT_SPLIT_IND;
    case 4: return AXIS_Z_BRK_TYP;
    case 5: return STRAT_LEG_LIST;
    case 6: return KARMA_USER_ID;
    case 7: return MODIF_DAT;
    case 8: return DEP_TIM_RNG_SPLIT_IND;
    case 9: return STRAT_FOLDER_ID;
    case 10: return LAST_COMPUT_DAT;
    case 11: return EXC_ROPC_ID;
    case 12: return AXIS_Y_BRK_TYP;
    case 13: return CAB_LVL_LIST;
    case 14: return TEMP_IND;
    case 15: return STRAT_ID;
    case 16: return DO_STRAT_FWK_NAME;
    case 17: return GT_SCOPE_ID;
    case 18: return STRAT_COMMENT;
    case 19: return NAME;
    case 20: return DEP_RNG_GRPS_SPLIT_IND;
    case 21: return STRAT_COMPETITION_LIST;
    case 22: return STRAT_LIB_NAME;
    case 23: return IS_LIB;
    case 24: return HAUL_ROPC_ID;
    case 25: return STRAT_POS_LIST;
    case 26: return DO_STRAT_FWK_LIB_NAME;
    case 27: return CON_LIST;
    case 28: return TEMP_SPLIT_LVL;
    case 29: return GEO_AGG_LVL;
    case 30: return IS_ACTIVE;
    case 31: return FLTNUM_SPLIT_IND;
    case 32: return STATIC_IND;
    case 33: return AXIS_X_BRK_TYP;
    case 34: return DISCR;
    case 35: return CREDATETIME;
    case 36: return COMPUT_FREQ;
    case 37: return DOW_SPLIT_IND;
    // Any index outside 0 to 37 ends up here. For example, get(38) throws AvroRuntimeException
    // rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The case numbering must match get exactly. A field read through put(i) must come back out
    // through get(i) for the same i.
    switch (field$) {
    // The casts are unchecked against the schema. A null value passes every cast and is stored as
    // null. A value of the wrong class throws ClassCastException here, and the field keeps its
    // previous value.
    case 0: STRAT_DIRECTION_LIST = (java.lang.CharSequence)value$; break;
    case 1: STRAT_STS = (java.lang.CharSequence)value$; break;
    // An Integer is required here. A Long, even one holding a small value, throws
    // ClassCastException.
    case 2: NESTING_IND = (java.lang.Integer)value$; break;
    case 3: PCT_SPLIT_IND = (java.lang.Integer)value$; break;
    case 4: AXIS_Z_BRK_TYP = (java.lang.CharSequence)value$; break;
    case 5: STRAT_LEG_LIST = (java.lang.CharSequence)value$; break;
    case 6: KARMA_USER_ID = (java.lang.CharSequence)value$; break;
    case 7: MODIF_DAT = (java.lang.CharSequence)value$; break;
    case 8: DEP_TIM_RNG_SPLIT_IND = (java.lang.Integer)value$; break;
    // This cast requires a Long. For example, put(9, Integer.valueOf(5)) throws
    // ClassCastException, but put(9, 5L) stores 5.
    case 9: STRAT_FOLDER_ID = (java.lang.Long)value$; break;
    case 10: LAST_COMPUT_DAT = (java.lang.CharSequence)value$; break;
    case 11: EXC_ROPC_ID = (java.lang.Long)value$; break;
    case 12: AXIS_Y_BRK_TYP = (java.lang.CharSequence)value$; break;
    case 13: CAB_LVL_LIST = (java.lang.CharSequence)value$; break;
    case 14: TEMP_IND = (java.lang.Integer)value$; break;
    // STRAT_ID goes through the same Long cast as the other identifier columns at indices 9, 11,
    // 17 and 24.
    case 15: STRAT_ID = (java.lang.Long)value$; break;
    case 16: DO_STRAT_FWK_NAME = (java.lang.CharSequence)value$; break;
    case 17: GT_SCOPE_ID = (java.lang.Long)value$; break;
    case 18: STRAT_COMMENT = (java.lang.CharSequence)value$; break;
    case 19: NAME = (java.lang.CharSequence)value$; break;
    case 20: DEP_RNG_GRPS_SPLIT_IND = (java.lang.Integer)value$; break;
    case 21: STRAT_COMPETITION_LIST = (java.lang.CharSequence)value$; break;
    case 22: STRAT_LIB_NAME = (java.lang.CharSequence)value$; break;
    case 23: IS_LIB = (java.lang.Integer)value$; break;
    case 24: HAUL_ROPC_ID = (java.lang.Long)value$; break;
    case 25: STRAT_POS_LIST = (java.lang.CharSequence)value$; break;
    case 26: DO_STRAT_FWK_LIB_NAME = (java.lang.CharSequence)value$; break;
    case 27: CON_LIST = (java.lang.CharSequence)value$; break;
    case 28: TEMP_SPLIT_LVL = (java.lang.CharSequence)value$; break;
    case 29: GEO_AGG_LVL = (java.lang.CharSequence)value$; break;
    case 30: IS_ACTIVE = (java.lang.Integer)value$; break;
    case 31: FLTNUM_SPLIT_IND = (java.lang.Integer)value$; break;
    case 32: STATIC_IND = (java.lang.Integer)value$; break;
    case 33: AXIS_X_BRK_TYP = (java.lang.CharSequence)value$; break;
    case 34: DISCR = (java.lang.CharSequence)value$; break;
    case 35: CREDATETIME = (java.lang.CharSequence)value$; break;
    case 36: COMPUT_FREQ = (java.lang.CharSequence)value$; break;
    case 37: DOW_SPLIT_IND = (java.lang.Integer)value$; break;
    // As in get, an index outside 0 to 37 throws AvroRuntimeException, and no field is changed.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'STRAT_DIRECTION_LIST' field.
   */
  public java.lang.CharSequence getSTRATDIRECTIONLIST() {
    // Each record getter returns the field reference as stored, with no copy and no default
    // substitution. An unset field reads as null.
    return STRAT_DIRECTION_LIST;
  }

  /**
   * Sets the value of the 'STRAT_DIRECTION_LIST' field.
   * @param value the value to set.
   */
  public void setSTRATDIRECTIONLIST(java.lang.CharSequence value) {
    // Record setters assign without calling validate, unlike the Builder setters. Any
    // CharSequence, including null, is accepted and stored as given.
    this.STRAT_DIRECTION_LIST = value;
  }

  /**
   * Gets the value of the 'STRAT_STS' field.
   */
  public java.lang.CharSequence getSTRATSTS() {
    return STRAT_STS;
  }

  /**
   * Sets the value of the 'STRAT_STS' field.
   * @param value the value to set.
   */
  public void setSTRATSTS(java.lang.CharSequence value) {
    this.STRAT_STS = value;
  }

  /**
   * Gets the value of the 'NESTING_IND' field.
   */
  public java.lang.Integer getNESTINGIND() {
    // This returns a boxed Integer that may be null. The caller must check it before unboxing.
    return NESTING_IND;
  }

  /**
   * Sets the value of the 'NESTING_IND' field.
   * @param value the value to set.
   */
  public void setNESTINGIND(java.lang.Integer value) {
    // Null is accepted and stored. Because the schema's union includes null, such a record can
    // still be written.
    this.NESTING_IND = value;
  }

  /**
   * Gets the value of the 'PCT_SPLIT_IND' field.
   */
  public java.lang.Integer getPCTSPLITIND() {
    // This returns null when the column had no value. Treating null as 0 is up to the caller.
    return PCT_SPLIT_IND;
  }

  /**
   * Sets the value of the 'PCT_SPLIT_IND' field.
   * @param value the value to set.
   */
  public void setPCTSPLITIND(java.lang.Integer value) {
    this.PCT_SPLIT_IND = value;
  }

  /**
   * Gets the value of the 'AXIS_Z_BRK_TYP' field.
   */
  public java.lang.CharSequence getAXISZBRKTYP() {
    return AXIS_Z_BRK_TYP;
  }

  /**
   * Sets the value of the 'AXIS_Z_BRK_TYP' field.
   * @param value the value to set.
   */
  public void setAXISZBRKTYP(java.lang.CharSequence value) {
    this.AXIS_Z_BRK_TYP = value;
  }

  /**
   * Gets the value of the 'STRAT_LEG_LIST' field.
   */
  public java.lang.CharSequence getSTRATLEGLIST() {
    return STRAT_LEG_LIST;
  }

  /**
   * Sets the value of the 'STRAT_LEG_LIST' field.
   * @param value the value to set.
   */
  public void setSTRATLEGLIST(java.lang.CharSequence value) {
    this.STRAT_LEG_LIST = value;
  }

  /**
   * Gets the value of the 'KARMA_USER_ID' field.
   */
  public java.lang.CharSequence getKARMAUSERID() {
    return KARMA_USER_ID;
  }

  /**
   * Sets the value of the 'KARMA_USER_ID' field.
   * @param value the value to set.
   */
  public void setKARMAUSERID(java.lang.CharSequence value) {
    this.KARMA_USER_ID = value;
  }

  /**
   * Gets the value of the 'MODIF_DAT' field.
   */
  public java.lang.CharSequence getMODIFDAT() {
    return MODIF_DAT;
  }

  /**
   * Sets the value of the 'MODIF_DAT' field.
   * @param value the value to set.
   */
  public void setMODIFDAT(java.lang.CharSequence value) {
    this.MODIF_DAT = value;
  }

  /**
   * Gets the value of the 'DEP_TIM_RNG_SPLIT_IND' field.
   */
  public java.lang.Integer getDEPTIMRNGSPLITIND() {
    return DEP_TIM_RNG_SPLIT_IND;
  }

  /**
   * Sets the value of the 'DEP_TIM_RNG_SPLIT_IND' field.
   * @param value the value to set.
   */
  public void setDEPTIMRNGSPLITIND(java.lang.Integer value) {
    this.DEP_TIM_RNG_SPLIT_IND = value;
  }

  /**
   * Gets the value of the 'STRAT_FOLDER_ID' field.
   */
  public java.lang.Long getSTRATFOLDERID() {
    // This returns a boxed Long that may be null. Comparing two of these with == compares
    // references, not values, for most magnitudes, so use equals.
    return STRAT_FOLDER_ID;
  }

  /**
   * Sets the value of the 'STRAT_FOLDER_ID' field.
   * @param value the value to set.
   */
  public void setSTRATFOLDERID(java.lang.Long value) {
    this.STRAT_FOLDER_ID = value;
  }

  /**
   * Gets the value of the 'LAST_COMPUT_DAT' field.
   */
  public java.lang.CharSequence getLASTCOMPUTDAT() {
    return LAST_COMPUT_DAT;
  }

  /**
   * Sets the value of the 'LAST_COMPUT_DAT' field.
   * @param value the value to set.
   */
  public void setLASTCOMPUTDAT(java.lang.CharSequence value) {
    this.LAST_COMPUT_DAT = value;
  }

  /**
   * Gets the value of the 'EXC_ROPC_ID' field.
   */
  public java.lang.Long getEXCROPCID() {
    return EXC_ROPC_ID;
  }

  /**
   * Sets the value of the 'EXC_ROPC_ID' field.
   * @param value the value to set.
   */
  public void setEXCROPCID(java.lang.Long value) {
    this.EXC_ROPC_ID = value;
  }

  /**
   * Gets the value of the 'AXIS_Y_BRK_TYP' field.
   */
  public java.lang.CharSequence getAXISYBRKTYP() {
    return AXIS_Y_BRK_TYP;
  }

  /**
   * Sets the value of the 'AXIS_Y_BRK_TYP' field.
   * @param value the value to set.
   */
  public void setAXISYBRKTYP(java.lang.CharSequence value) {
    this.AXIS_Y_BRK_TYP = value;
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
   * Gets the value of the 'TEMP_IND' field.
   */
  public java.lang.Integer getTEMPIND() {
    return TEMP_IND;
  }

  /**
   * Sets the value of the 'TEMP_IND' field.
   * @param value the value to set.
   */
  public void setTEMPIND(java.lang.Integer value) {
    this.TEMP_IND = value;
  }

  /**
   * Gets the value of the 'STRAT_ID' field.
   */
  public java.lang.Long getSTRATID() {
    // This may be null. Callers that key maps or lookups on STRAT_ID need to handle a missing
    // value.
    return STRAT_ID;
  }

  /**
   * Sets the value of the 'STRAT_ID' field.
   * @param value the value to set.
   */
  public void setSTRATID(java.lang.Long value) {
    // No check is made here, so a record can be given a null STRAT_ID through this setter.
    this.STRAT_ID = value;
  }

  /**
   * Gets the value of the 'DO_STRAT_FWK_NAME' field.
   */
  public java.lang.CharSequence getDOSTRATFWKNAME() {
    return DO_STRAT_FWK_NAME;
  }

  /**
   * Sets the value of the 'DO_STRAT_FWK_NAME' field.
   * @param value the value to set.
   */
  public void setDOSTRATFWKNAME(java.lang.CharSequence value) {
    this.DO_STRAT_FWK_NAME = value;
  }

  /**
   * Gets the value of the 'GT_SCOPE_ID' field.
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
   * Gets the value of the 'STRAT_COMMENT' field.
   */
  public java.lang.CharSequence getSTRATCOMMENT() {
    return STRAT_COMMENT;
  }

  /**
   * Sets the value of the 'STRAT_COMMENT' field.
   * @param value the value to set.
   */
  public void setSTRATCOMMENT(java.lang.CharSequence value) {
    this.STRAT_COMMENT = value;
  }

  /**
   * Gets the value of the 'NAME' field.
   */
  public java.lang.CharSequence getNAME() {
    return NAME;
  }

  /**
   * Sets the value of the 'NAME' field.
   * @param value the value to set.
   */
  public void setNAME(java.lang.CharSequence value) {
    this.NAME = value;
  }

  /**
   * Gets the value of the 'DEP_RNG_GRPS_SPLIT_IND' field.
   */
  public java.lang.Integer getDEPRNGGRPSSPLITIND() {
    return DEP_RNG_GRPS_SPLIT_IND;
  }

  /**
   * Sets the value of the 'DEP_RNG_GRPS_SPLIT_IND' field.
   * @param value the value to set.
   */
  public void setDEPRNGGRPSSPLITIND(java.lang.Integer value) {
    this.DEP_RNG_GRPS_SPLIT_IND = value;
  }

  /**
   * Gets the value of the 'STRAT_COMPETITION_LIST' field.
   */
  public java.lang.CharSequence getSTRATCOMPETITIONLIST() {
    return STRAT_COMPETITION_LIST;
  }

  /**
   * Sets the value of the 'STRAT_COMPETITION_LIST' field.
   * @param value the value to set.
   */
  public void setSTRATCOMPETITIONLIST(java.lang.CharSequence value) {
    this.STRAT_COMPETITION_LIST = value;
  }

  /**
   * Gets the value of the 'STRAT_LIB_NAME' field.
   */
  public java.lang.CharSequence getSTRATLIBNAME() {
    return STRAT_LIB_NAME;
  }

  /**
   * Sets the value of the 'STRAT_LIB_NAME' field.
   * @param value the value to set.
   */
  public void setSTRATLIBNAME(java.lang.CharSequence value) {
    this.STRAT_LIB_NAME = value;
  }

  /**
   * Gets the value of the 'IS_LIB' field.
   */
  public java.lang.Integer getISLIB() {
    return IS_LIB;
  }

  /**
   * Sets the value of the 'IS_LIB' field.
   * @param value the value to set.
   */
  public void setISLIB(java.lang.Integer value) {
    this.IS_LIB = value;
  }

  /**
   * Gets the value of the 'HAUL_ROPC_ID' field.
   */
  public java.lang.Long getHAULROPCID() {
    return HAUL_ROPC_ID;
  }

  /**
   * Sets the value of the 'HAUL_ROPC_ID' field.
   * @param value the value to set.
   */
  public void setHAULROPCID(java.lang.Long value) {
    this.HAUL_ROPC_ID = value;
  }

  /**
   * Gets the value of the 'STRAT_POS_LIST' field.
   */
  public java.lang.CharSequence getSTRATPOSLIST() {
    return STRAT_POS_LIST;
  }

  /**
   * Sets the value of the 'STRAT_POS_LIST' field.
   * @param value the value to set.
   */
  public void setSTRATPOSLIST(java.lang.CharSequence value) {
    this.STRAT_POS_LIST = value;
  }

  /**
   * Gets the value of the 'DO_STRAT_FWK_LIB_NAME' field.
   */
  public java.lang.CharSequence getDOSTRATFWKLIBNAME() {
    return DO_STRAT_FWK_LIB_NAME;
  }

  /**
   * Sets the value of the 'DO_STRAT_FWK_LIB_NAME' field.
   * @param value the value to set.
   */
  public void setDOSTRATFWKLIBNAME(java.lang.CharSequence value) {
    this.DO_STRAT_FWK_LIB_NAME = value;
  }

  /**
   * Gets the value of the 'CON_LIST' field.
   */
  public java.lang.CharSequence getCONLIST() {
    return CON_LIST;
  }

  /**
   * Sets the value of the 'CON_LIST' field.
   * @param value the value to set.
   */
  public void setCONLIST(java.lang.CharSequence value) {
    this.CON_LIST = value;
  }

  /**
   * Gets the value of the 'TEMP_SPLIT_LVL' field.
   */
  public java.lang.CharSequence getTEMPSPLITLVL() {
    return TEMP_SPLIT_LVL;
  }

  /**
   * Sets the value of the 'TEMP_SPLIT_LVL' field.
   * @param value the value to set.
   */
  public void setTEMPSPLITLVL(java.lang.CharSequence value) {
    this.TEMP_SPLIT_LVL = value;
  }

  /**
   * Gets the value of the 'GEO_AGG_LVL' field.
   */
  public java.lang.CharSequence getGEOAGGLVL() {
    return GEO_AGG_LVL;
  }

  /**
   * Sets the value of the 'GEO_AGG_LVL' field.
   * @param value the value to set.
   */
  public void setGEOAGGLVL(java.lang.CharSequence value) {
    this.GEO_AGG_LVL = value;
  }

  /**
   * Gets the value of the 'IS_ACTIVE' field.
   */
  public java.lang.Integer getISACTIVE() {
    // The value is an Integer, not a Boolean. Any interpretation of its values is left to the
    // caller, and null is possible.
    return IS_ACTIVE;
  }

  /**
   * Sets the value of the 'IS_ACTIVE' field.
   * @param value the value to set.
   */
  public void setISACTIVE(java.lang.Integer value) {
    this.IS_ACTIVE = value;
  }

  /**
   * Gets the value of the 'FLTNUM_SPLIT_IND' field.
   */
  public java.lang.Integer getFLTNUMSPLITIND() {
    return FLTNUM_SPLIT_IND;
  }

  /**
   * Sets the value of the 'FLTNUM_SPLIT_IND' field.
   * @param value the value to set.
   */
  public void setFLTNUMSPLITIND(java.lang.Integer value) {
    this.FLTNUM_SPLIT_IND = value;
  }

  /**
   * Gets the value of the 'STATIC_IND' field.
   */
  public java.lang.Integer getSTATICIND() {
    return STATIC_IND;
  }

  /**
   * Sets the value of the 'STATIC_IND' field.
   * @param value the value to set.
   */
  public void setSTATICIND(java.lang.Integer value) {
    this.STATIC_IND = value;
  }

  /**
   * Gets the value of the 'AXIS_X_BRK_TYP' field.
   */
  public java.lang.CharSequence getAXISXBRKTYP() {
    return AXIS_X_BRK_TYP;
  }

  /**
   * Sets the value of the 'AXIS_X_BRK_TYP' field.
   * @param value the value to set.
   */
  public void setAXISXBRKTYP(java.lang.CharSequence value) {
    this.AXIS_X_BRK_TYP = value;
  }

  /**
   * Gets the value of the 'DISCR' field.
   */
  public java.lang.CharSequence getDISCR() {
    // DISCR is a plain nullable string. Nothing here restricts it to a fixed set of values.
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
   * Gets the value of the 'CREDATETIME' field.
   */
  public java.lang.CharSequence getCREDATETIME() {
    return CREDATETIME;
  }

  /**
   * Sets the value of the 'CREDATETIME' field.
   * @param value the value to set.
   */
  public void setCREDATETIME(java.lang.CharSequence value) {
    this.CREDATETIME = value;
  }

  /**
   * Gets the value of the 'COMPUT_FREQ' field.
   */
  public java.lang.CharSequence getCOMPUTFREQ() {
    return COMPUT_FREQ;
  }

  /**
   * Sets the value of the 'COMPUT_FREQ' field.
   * @param value the value to set.
   */
  public void setCOMPUTFREQ(java.lang.CharSequence value) {
    this.COMPUT_FREQ = value;
  }

  /**
   * Gets the value of the 'DOW_SPLIT_IND' field.
   */
  public java.lang.Integer getDOWSPLITIND() {
    return DOW_SPLIT_IND;
  }

  /**
   * Sets the value of the 'DOW_SPLIT_IND' field.
   * @param value the value to set.
   */
  public void setDOWSPLITIND(java.lang.Integer value) {
    this.DOW_SPLIT_IND = value;
  }

  /**
   * Creates a new ST_STRATS RecordBuilder.
   * @return A new ST_STRATS RecordBuilder
   */
  public static com.garneren.karma.strategy.ST_STRATS.Builder newBuilder() {
    // This returns an empty Builder with no field flagged as set. Each field left unset is
    // resolved through getDefaultValue when build runs.
    return new com.garneren.karma.strategy.ST_STRATS.Builder();
  }
  
  /**
   * Creates a new ST_STRATS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ST_STRATS RecordBuilder
   */
  public static com.garneren.karma.strategy.ST_STRATS.Builder newBuilder(com.garneren.karma.strategy.ST_STRATS.Builder other) {
    // The new Builder is built from the given Builder's state and values. See the private
    // constructor it calls.
    return new com.garneren.karma.strategy.ST_STRATS.Builder(other);
  }
  
  /**
   * Creates a new ST_STRATS RecordBuilder by copying an existing ST_STRATS instance.
   * @param other The existing instance to copy.
   * @return A new ST_STRATS RecordBuilder
   */
  public static com.garneren.karma.strategy.ST_STRATS.Builder newBuilder(com.garneren.karma.strategy.ST_STRATS other) {
    // The new Builder is seeded from an existing record. Every field the record holds, null
    // included, is carried over and flagged as set.
    return new com.garneren.karma.strategy.ST_STRATS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_STRATS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_STRATS>
    implements org.apache.avro.data.RecordBuilder<ST_STRATS> {

    /**
     * The Builder keeps its own private copy of every field, in the same order as the record.
     * These values reach a record only through build, and only where the matching fieldSetFlags
     * entry is true.
     */
    private java.lang.CharSequence STRAT_DIRECTION_LIST;
    private java.lang.CharSequence STRAT_STS;
    private java.lang.Integer NESTING_IND;
    private java.lang.Integer PCT_SPLIT_IND;
    private java.lang.CharSequence AXIS_Z_BRK_TYP;
    private java.lang.CharSequence STRAT_LEG_LIST;
    private java.lang.CharSequence KARMA_USER_ID;
    private java.lang.CharSequence MODIF_DAT;
    private java.lang.Integer DEP_TIM_RNG_SPLIT_IND;
    private java.lang.Long STRAT_FOLDER_ID;
    private java.lang.CharSequence LAST_COMPUT_DAT;
    private java.lang.Long EXC_ROPC_ID;
    private java.lang.CharSequence AXIS_Y_BRK_TYP;
    private java.lang.CharSequence CAB_LVL_LIST;
    private java.lang.Integer TEMP_IND;
    private java.lang.Long STRAT_ID;
    private java.lang.CharSequence DO_STRAT_FWK_NAME;
    private java.lang.Long GT_SCOPE_ID;
    private java.lang.CharSequence STRAT_COMMENT;
    private java.lang.CharSequence NAME;
    private java.lang.Integer DEP_RNG_GRPS_SPLIT_IND;
    private java.lang.CharSequence STRAT_COMPETITION_LIST;
    private java.lang.CharSequence STRAT_LIB_NAME;
    private java.lang.Integer IS_LIB;
    private java.lang.Long HAUL_ROPC_ID;
    private java.lang.CharSequence STRAT_POS_LIST;
    private java.lang.CharSequence DO_STRAT_FWK_LIB_NAME;
    private java.lang.CharSequence CON_LIST;
    private java.lang.CharSequence TEMP_SPLIT_LVL;
    private java.lang.CharSequence GEO_AGG_LVL;
    private java.lang.Integer IS_ACTIVE;
    private java.lang.Integer FLTNUM_SPLIT_IND;
    private java.lang.Integer STATIC_IND;
    private java.lang.CharSequence AXIS_X_BRK_TYP;
    private java.lang.CharSequence DISCR;
    private java.lang.CharSequence CREDATETIME;
    private java.lang.CharSequence COMPUT_FREQ;
    private java.lang.Integer DOW_SPLIT_IND;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class the fields array and the fieldSetFlags array, each 38
      // entries long, in schema order. Every fields[i] and fieldSetFlags[i] below relies on that.
      super(com.garneren.karma.strategy.ST_STRATS.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.strategy.ST_STRATS.Builder other) {
      // The base-class constructor copies the schema and the set flags. The private field values
      // above are assigned after it.
      super(other);
      this.STRAT_DIRECTION_LIST = other.STRAT_DIRECTION_LIST;
      this.STRAT_STS = other.STRAT_STS;
      this.NESTING_IND = other.NESTING_IND;
      this.PCT_SPLIT_IND = other.PCT_SPLIT_IND;
      this.AXIS_Z_BRK_TYP = other.AXIS_Z_BRK_TYP;
      this.STRAT_LEG_LIST = other.STRAT_LEG_LIST;
      this.KARMA_USER_ID = other.KARMA_USER_ID;
      this.MODIF_DAT = other.MODIF_DAT;
      this.DEP_TIM_RNG_SPLIT_IND = other.DEP_TIM_RNG_SPLIT_IND;
      this.STRAT_FOLDER_ID = other.STRAT_FOLDER_ID;
      this.LAST_COMPUT_DAT = other.LAST_COMPUT_DAT;
      this.EXC_ROPC_ID = other.EXC_ROPC_ID;
      this.AXIS_Y_BRK_TYP = other.AXIS_Y_BRK_TYP;
      this.CAB_LVL_LIST = other.CAB_LVL_LIST;
      this.TEMP_IND = other.TEMP_IND;
      this.STRAT_ID = other.STRAT_ID;
      this.DO_STRAT_FWK_NAME = other.DO_STRAT_FWK_NAME;
      this.GT_SCOPE_ID = other.GT_SCOPE_ID;
      this.STRAT_COMMENT = other.STRAT_COMMENT;
      this.NAME = other.NAME;
      this.DEP_RNG_GRPS_SPLIT_IND = other.DEP_RNG_GRPS_SPLIT_IND;
      this.STRAT_COMPETITION_LIST = other.STRAT_COMPETITION_LIST;
      this.STRAT_LIB_NAME = other.STRAT_LIB_NAME;
      this.IS_LIB = other.IS_LIB;
      this.HAUL_ROPC_ID = other.HAUL_ROPC_ID;
      this.STRAT_POS_LIST = other.STRAT_POS_LIST;
      this.DO_STRAT_FWK_LIB_NAME = other.DO_STRAT_FWK_LIB_NAME;
      this.CON_LIST = other.CON_LIST;
      this.TEMP_SPLIT_LVL = other.TEMP_SPLIT_LVL;
      this.GEO_AGG_LVL = other.GEO_AGG_LVL;
      this.IS_ACTIVE = other.IS_ACTIVE;
      this.FLTNUM_SPLIT_IND = other.FLTNUM_SPLIT_IND;
      this.STATIC_IND = other.STATIC_IND;
      this.AXIS_X_BRK_TYP = other.AXIS_X_BRK_TYP;
      this.DISCR = other.DISCR;
      this.CREDATETIME = other.CREDATETIME;
      this.COMPUT_FREQ = other.COMPUT_FREQ;
      this.DOW_SPLIT_IND = other.DOW_SPLIT_IND;
    }
    
    /**
     * Creates a Builder by copying an existing ST_STRATS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.strategy.ST_STRATS other) {
      // The schema is set up first so that fields[] and data exist before the per-field copies
      // below use them.
      super(com.garneren.karma.strategy.ST_STRATS.SCHEMA$);
      // isValidValue accepts null when the field's schema is a union containing null, and every
      // field here is. So each block runs even when the source value is null, and every flag ends
      // up true.
      if (isValidValue(fields[0], other.STRAT_DIRECTION_LIST)) {
        // The copy goes through data.deepCopy, using the field's own schema. The Builder therefore
        // does not hold the record's reference for this field.
        this.STRAT_DIRECTION_LIST = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.STRAT_DIRECTION_LIST);
        // Setting the flag makes build use this copied value, even if it is null, rather than
        // consulting the default.
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.STRAT_STS)) {
        this.STRAT_STS = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.STRAT_STS);
        fieldSetFlags[1] = true;
      }
      // Same pattern as above for the Integer field NESTING_IND at schema position 2.
      if (isValidValue(fields[2], other.NESTING_IND)) {
        this.NESTING_IND = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.NESTING_IND);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.PCT_SPLIT_IND)) {
        this.PCT_SPLIT_IND = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.PCT_SPLIT_IND);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.AXIS_Z_BRK_TYP)) {
        this.AXIS_Z_BRK_TYP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.AXIS_Z_BRK_TYP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.STRAT_LEG_LIST)) {
        this.STRAT_LEG_LIST = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.STRAT_LEG_LIST);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.KARMA_USER_ID)) {
        this.KARMA_USER_ID = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.KARMA_USER_ID);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.MODIF_DAT)) {
        this.MODIF_DAT = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.MODIF_DAT);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.DEP_TIM_RNG_SPLIT_IND)) {
        this.DEP_TIM_RNG_SPLIT_IND = (java.lang.Integer) data.deepCopy(fields[8].schema(), other.DEP_TIM_RNG_SPLIT_IND);
        fieldSetFlags[8] = true;
      }
      // STRAT_FOLDER_ID is position 9. The deepCopy uses the ["long","null"] schema, so the copy
      // stays a Long.
      if (isValidValue(fields[9], other.STRAT_FOLDER_ID)) {
        this.STRAT_FOLDER_ID = (java.lang.Long) data.deepCopy(fields[9].schema(), other.STRAT_FOLDER_ID);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.LAST_COMPUT_DAT)) {
        this.LAST_COMPUT_DAT = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.LAST_COMPUT_DAT);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.EXC_ROPC_ID)) {
        this.EXC_ROPC_ID = (java.lang.Long) data.deepCopy(fields[11].schema(), other.EXC_ROPC_ID);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.AXIS_Y_BRK_TYP)) {
        this.AXIS_Y_BRK_TYP = (java.lang.CharSequence) data.deepCopy(fields[12].schema(), other.AXIS_Y_BRK_TYP);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.CAB_LVL_LIST)) {
        this.CAB_LVL_LIST = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.CAB_LVL_LIST);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.TEMP_IND)) {
        this.TEMP_IND = (java.lang.Integer) data.deepCopy(fields[14].schema(), other.TEMP_IND);
        fieldSetFlags[14] = true;
      }
      // STRAT_ID is position 15. A null STRAT_ID in the source is still copied and flagged as set.
      if (isValidValue(fields[15], other.STRAT_ID)) {
        this.STRAT_ID = (java.lang.Long) data.deepCopy(fields[15].schema(), other.STRAT_ID);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.DO_STRAT_FWK_NAME)) {
        this.DO_STRAT_FWK_NAME = (java.lang.CharSequence) data.deepCopy(fields[16].schema(), other.DO_STRAT_FWK_NAME);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.GT_SCOPE_ID)) {
        this.GT_SCOPE_ID = (java.lang.Long) data.deepCopy(fields[17].schema(), other.GT_SCOPE_ID);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.STRAT_COMMENT)) {
        this.STRAT_COMMENT = (java.lang.CharSequence) data.deepCopy(fields[18].schema(), other.STRAT_COMMENT);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[19].schema(), other.NAME);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.DEP_RNG_GRPS_SPLIT_IND)) {
        this.DEP_RNG_GRPS_SPLIT_IND = (java.lang.Integer) data.deepCopy(fields[20].schema(), other.DEP_RNG_GRPS_SPLIT_IND);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.STRAT_COMPETITION_LIST)) {
        this.STRAT_COMPETITION_LIST = (java.lang.CharSequence) data.deepCopy(fields[21].schema(), other.STRAT_COMPETITION_LIST);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.STRAT_LIB_NAME)) {
        this.STRAT_LIB_NAME = (java.lang.CharSequence) data.deepCopy(fields[22].schema(), other.STRAT_LIB_NAME);
        fieldSetFlags[22] = true;
      }
      if (isValidValue(fields[23], other.IS_LIB)) {
        this.IS_LIB = (java.lang.Integer) data.deepCopy(fields[23].schema(), other.IS_LIB);
        fieldSetFlags[23] = true;
      }
      if (isValidValue(fields[24], other.HAUL_ROPC_ID)) {
        this.HAUL_ROPC_ID = (java.lang.Long) data.deepCopy(fields[24].schema(), other.HAUL_ROPC_ID);
        fieldSetFlags[24] = true;
      }
      if (isValidValue(fields[25], other.STRAT_POS_LIST)) {
        this.STRAT_POS_LIST = (java.lang.CharSequence) data.deepCopy(fields[25].schema(), other.STRAT_POS_LIST);
        fieldSetFlags[25] = true;
      }
      if (isValidValue(fields[26], other.DO_STRAT_FWK_LIB_NAME)) {
        this.DO_STRAT_FWK_LIB_NAME = (java.lang.CharSequence) data.deepCopy(fields[26].schema(), other.DO_STRAT_FWK_LIB_NAME);
        fieldSetFlags[26] = true;
      }
      if (isValidValue(fields[27], other.CON_LIST)) {
        this.CON_LIST = (java.lang.CharSequence) data.deepCopy(fields[27].schema(), other.CON_LIST);
        fieldSetFlags[27] = true;
      }
      if (isValidValue(fields[28], other.TEMP_SPLIT_LVL)) {
        this.TEMP_SPLIT_LVL = (java.lang.CharSequence) data.deepCopy(fields[28].schema(), other.TEMP_SPLIT_LVL);
        fieldSetFlags[28] = true;
      }
      if (isValidValue(fields[29], other.GEO_AGG_LVL)) {
        this.GEO_AGG_LVL = (java.lang.CharSequence) data.deepCopy(fields[29].schema(), other.GEO_AGG_LVL);
        fieldSetFlags[29] = true;
      }
      if (isValidValue(fields[30], other.IS_ACTIVE)) {
        this.IS_ACTIVE = (java.lang.Integer) data.deepCopy(fields[30].schema(), other.IS_ACTIVE);
        fieldSetFlags[30] = true;
      }
      if (isValidValue(fields[31], other.FLTNUM_SPLIT_IND)) {
        this.FLTNUM_SPLIT_IND = (java.lang.Integer) data.deepCopy(fields[31].schema(), other.FLTNUM_SPLIT_IND);
        fieldSetFlags[31] = true;
      }
      if (isValidValue(fields[32], other.STATIC_IND)) {
        this.STATIC_IND = (java.lang.Integer) data.deepCopy(fields[32].schema(), other.STATIC_IND);
        fieldSetFlags[32] = true;
      }
      if (isValidValue(fields[33], other.AXIS_X_BRK_TYP)) {
        this.AXIS_X_BRK_TYP = (java.lang.CharSequence) data.deepCopy(fields[33].schema(), other.AXIS_X_BRK_TYP);
        fieldSetFlags[33] = true;
      }
      if (isValidValue(fields[34], other.DISCR)) {
        this.DISCR = (java.lang.CharSequence) data.deepCopy(fields[34].schema(), other.DISCR);
        fieldSetFlags[34] = true;
      }
      if (isValidValue(fields[35], other.CREDATETIME)) {
        this.CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[35].schema(), other.CREDATETIME);
        fieldSetFlags[35] = true;
      }
      if (isValidValue(fields[36], other.COMPUT_FREQ)) {
        this.COMPUT_FREQ = (java.lang.CharSequence) data.deepCopy(fields[36].schema(), other.COMPUT_FREQ);
        fieldSetFlags[36] = true;
      }
      // This is the last field, at position 37. If a field is added to the schema, a matching
      // block must be added here, or the new field's flag stays false.
      if (isValidValue(fields[37], other.DOW_SPLIT_IND)) {
        this.DOW_SPLIT_IND = (java.lang.Integer) data.deepCopy(fields[37].schema(), other.DOW_SPLIT_IND);
        fieldSetFlags[37] = true;
      }
    }

    /**
      * Gets the value of the 'STRAT_DIRECTION_LIST' field.
      * @return The value.
      */
    public java.lang.CharSequence getSTRATDIRECTIONLIST() {
      // This returns the Builder's current value, which is null for a field never set. It does not
      // show the default that build would apply.
      return STRAT_DIRECTION_LIST;
    }

    /**
      * Sets the value of the 'STRAT_DIRECTION_LIST' field.
      * @param value The value of 'STRAT_DIRECTION_LIST'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setSTRATDIRECTIONLIST(java.lang.CharSequence value) {
      // validate runs before anything is assigned. If it throws, the field value and its flag are
      // both left as they were.
      validate(fields[0], value);
      // The reference is stored as given, with no copy. Changes made later to a mutable
      // CharSequence are seen by the Builder and by any record built from it.
      this.STRAT_DIRECTION_LIST = value;
      // The flag, not the value, is what build checks. After setSTRATDIRECTIONLIST(null) the field
      // is set, to null.
      fieldSetFlags[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'STRAT_DIRECTION_LIST' field has been set.
      * @return True if the 'STRAT_DIRECTION_LIST' field has been set, false otherwise.
      */
    public boolean hasSTRATDIRECTIONLIST() {
      // This reports the flag, not whether the value is non-null. After setting the field to null
      // it returns true, and after clear it returns false.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'STRAT_DIRECTION_LIST' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearSTRATDIRECTIONLIST() {
      // clear differs from setting the field to null. It also drops the flag, so build falls back
      // to getDefaultValue for this field instead of using null.
      STRAT_DIRECTION_LIST = null;
      // With the flag false, hasSTRATDIRECTIONLIST returns false and build consults the default
      // for position 0.
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'STRAT_STS' field.
      * @return The value.
      */
    public java.lang.CharSequence getSTRATSTS() {
      return STRAT_STS;
    }

    /**
      * Sets the value of the 'STRAT_STS' field.
      * @param value The value of 'STRAT_STS'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setSTRATSTS(java.lang.CharSequence value) {
      // STRAT_STS is position 1. Null passes this check because the field's union includes null.
      validate(fields[1], value);
      this.STRAT_STS = value;
      fieldSetFlags[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'STRAT_STS' field has been set.
      * @return True if the 'STRAT_STS' field has been set, false otherwise.
      */
    public boolean hasSTRATSTS() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'STRAT_STS' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearSTRATSTS() {
      STRAT_STS = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'NESTING_IND' field.
      * @return The value.
      */
    public java.lang.Integer getNESTINGIND() {
      return NESTING_IND;
    }

    /**
      * Sets the value of the 'NESTING_IND' field.
      * @param value The value of 'NESTING_IND'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setNESTINGIND(java.lang.Integer value) {
      // The parameter type already limits input to Integer. validate adds only the schema's
      // nullability check, which null passes here.
      validate(fields[2], value);
      this.NESTING_IND = value;
      fieldSetFlags[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'NESTING_IND' field has been set.
      * @return True if the 'NESTING_IND' field has been set, false otherwise.
      */
    public boolean hasNESTINGIND() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'NESTING_IND' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearNESTINGIND() {
      NESTING_IND = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'PCT_SPLIT_IND' field.
      * @return The value.
      */
    public java.lang.Integer getPCTSPLITIND() {
      return PCT_SPLIT_IND;
    }

    /**
      * Sets the value of the 'PCT_SPLIT_IND' field.
      * @param value The value of 'PCT_SPLIT_IND'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setPCTSPLITIND(java.lang.Integer value) {
      // PCT_SPLIT_IND is position 3. Both a value and null are accepted and then flagged as set.
      validate(fields[3], value);
      this.PCT_SPLIT_IND = value;
      fieldSetFlags[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'PCT_SPLIT_IND' field has been set.
      * @return True if the 'PCT_SPLIT_IND' field has been set, false otherwise.
      */
    public boolean hasPCTSPLITIND() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'PCT_SPLIT_IND' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearPCTSPLITIND() {
      PCT_SPLIT_IND = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'AXIS_Z_BRK_TYP' field.
      * @return The value.
      */
    public java.lang.CharSequence getAXISZBRKTYP() {
      return AXIS_Z_BRK_TYP;
    }

    /**
      * Sets the value of the 'AXIS_Z_BRK_TYP' field.
      * @param value The value of 'AXIS_Z_BRK_TYP'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setAXISZBRKTYP(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.AXIS_Z_BRK_TYP = value;
      fieldSetFlags[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'AXIS_Z_BRK_TYP' field has been set.
      * @return True if the 'AXIS_Z_BRK_TYP' field has been set, false otherwise.
      */
    public boolean hasAXISZBRKTYP() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'AXIS_Z_BRK_TYP' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearAXISZBRKTYP() {
      AXIS_Z_BRK_TYP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'STRAT_LEG_LIST' field.
      * @return The value.
      */
    public java.lang.CharSequence getSTRATLEGLIST() {
      return STRAT_LEG_LIST;
    }

    /**
      * Sets the value of the 'STRAT_LEG_LIST' field.
      * @param value The value of 'STRAT_LEG_LIST'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setSTRATLEGLIST(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.STRAT_LEG_LIST = value;
      fieldSetFlags[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'STRAT_LEG_LIST' field has been set.
      * @return True if the 'STRAT_LEG_LIST' field has been set, false otherwise.
      */
    public boolean hasSTRATLEGLIST() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'STRAT_LEG_LIST' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearSTRATLEGLIST() {
      STRAT_LEG_LIST = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'KARMA_USER_ID' field.
      * @return The value.
      */
    public java.lang.CharSequence getKARMAUSERID() {
      return KARMA_USER_ID;
    }

    /**
      * Sets the value of the 'KARMA_USER_ID' field.
      * @param value The value of 'KARMA_USER_ID'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setKARMAUSERID(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.KARMA_USER_ID = value;
      fieldSetFlags[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'KARMA_USER_ID' field has been set.
      * @return True if the 'KARMA_USER_ID' field has been set, false otherwise.
      */
    public boolean hasKARMAUSERID() {
      return fieldSetFlags[6];
    }


    /**
      * Clears the value of the 'KARMA_USER_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearKARMAUSERID() {
      KARMA_USER_ID = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'MODIF_DAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getMODIFDAT() {
      return MODIF_DAT;
    }

    /**
      * Sets the value of the 'MODIF_DAT' field.
      * @param value The value of 'MODIF_DAT'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setMODIFDAT(java.lang.CharSequence value) {
      // MODIF_DAT is stored as text. validate does not check the contents for any date format.
      validate(fields[7], value);
      this.MODIF_DAT = value;
      fieldSetFlags[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'MODIF_DAT' field has been set.
      * @return True if the 'MODIF_DAT' field has been set, false otherwise.
      */
    public boolean hasMODIFDAT() {
      return fieldSetFlags[7];
    }


    /**
      * Clears the value of the 'MODIF_DAT' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearMODIFDAT() {
      MODIF_DAT = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'DEP_TIM_RNG_SPLIT_IND' field.
      * @return The value.
      */
    public java.lang.Integer getDEPTIMRNGSPLITIND() {
      return DEP_TIM_RNG_SPLIT_IND;
    }

    /**
      * Sets the value of the 'DEP_TIM_RNG_SPLIT_IND' field.
      * @param value The value of 'DEP_TIM_RNG_SPLIT_IND'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setDEPTIMRNGSPLITIND(java.lang.Integer value) {
      validate(fields[8], value);
      this.DEP_TIM_RNG_SPLIT_IND = value;
      fieldSetFlags[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'DEP_TIM_RNG_SPLIT_IND' field has been set.
      * @return True if the 'DEP_TIM_RNG_SPLIT_IND' field has been set, false otherwise.
      */
    public boolean hasDEPTIMRNGSPLITIND() {
      return fieldSetFlags[8];
    }


    /**
      * Clears the value of the 'DEP_TIM_RNG_SPLIT_IND' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearDEPTIMRNGSPLITIND() {
      DEP_TIM_RNG_SPLIT_IND = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'STRAT_FOLDER_ID' field.
      * @return The value.
      */
    public java.lang.Long getSTRATFOLDERID() {
      return STRAT_FOLDER_ID;
    }

    /**
      * Sets the value of the 'STRAT_FOLDER_ID' field.
      * @param value The value of 'STRAT_FOLDER_ID'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setSTRATFOLDERID(java.lang.Long value) {
      // The parameter must already be a Long. For example, setSTRATFOLDERID(7L) stores 7 and marks
      // position 9 as set.
      validate(fields[9], value);
      this.STRAT_FOLDER_ID = value;
      fieldSetFlags[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'STRAT_FOLDER_ID' field has been set.
      * @return True if the 'STRAT_FOLDER_ID' field has been set, false otherwise.
      */
    public boolean hasSTRATFOLDERID() {
      return fieldSetFlags[9];
    }


    /**
      * Clears the value of the 'STRAT_FOLDER_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearSTRATFOLDERID() {
      // After this, build takes position 9 from getDefaultValue rather than from a stored null.
      STRAT_FOLDER_ID = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'LAST_COMPUT_DAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getLASTCOMPUTDAT() {
      return LAST_COMPUT_DAT;
    }

    /**
      * Sets the value of the 'LAST_COMPUT_DAT' field.
      * @param value The value of 'LAST_COMPUT_DAT'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setLASTCOMPUTDAT(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.LAST_COMPUT_DAT = value;
      fieldSetFlags[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'LAST_COMPUT_DAT' field has been set.
      * @return True if the 'LAST_COMPUT_DAT' field has been set, false otherwise.
      */
    public boolean hasLASTCOMPUTDAT() {
      return fieldSetFlags[10];
    }


    /**
      * Clears the value of the 'LAST_COMPUT_DAT' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearLASTCOMPUTDAT() {
      LAST_COMPUT_DAT = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'EXC_ROPC_ID' field.
      * @return The value.
      */
    public java.lang.Long getEXCROPCID() {
      return EXC_ROPC_ID;
    }

    /**
      * Sets the value of the 'EXC_ROPC_ID' field.
      * @param value The value of 'EXC_ROPC_ID'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setEXCROPCID(java.lang.Long value) {
      // EXC_ROPC_ID is position 11. It is checked against ["long","null"], so null is accepted.
      validate(fields[11], value);
      this.EXC_ROPC_ID = value;
      fieldSetFlags[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'EXC_ROPC_ID' field has been set.
      * @return True if the 'EXC_ROPC_ID' field has been set, false otherwise.
      */
    public boolean hasEXCROPCID() {
      return fieldSetFlags[11];
    }


    /**
      * Clears the value of the 'EXC_ROPC_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearEXCROPCID() {
      EXC_ROPC_ID = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'AXIS_Y_BRK_TYP' field.
      * @return The value.
      */
    public java.lang.CharSequence getAXISYBRKTYP() {
      return AXIS_Y_BRK_TYP;
    }

    /**
      * Sets the value of the 'AXIS_Y_BRK_TYP' field.
      * @param value The value of 'AXIS_Y_BRK_TYP'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setAXISYBRKTYP(java.lang.CharSequence value) {
      validate(fields[12], value);
      this.AXIS_Y_BRK_TYP = value;
      fieldSetFlags[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'AXIS_Y_BRK_TYP' field has been set.
      * @return True if the 'AXIS_Y_BRK_TYP' field has been set, false otherwise.
      */
    public boolean hasAXISYBRKTYP() {
      return fieldSetFlags[12];
    }


    /**
      * Clears the value of the 'AXIS_Y_BRK_TYP' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearAXISYBRKTYP() {
      AXIS_Y_BRK_TYP = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'CAB_LVL_LIST' field.
      * @return The value.
      */
    public java.lang.CharSequence getCABLVLLIST() {
      return CAB_LVL_LIST;
    }

    /**
      * Sets the value of the 'CAB_LVL_LIST' field.
      * @param value The value of 'CAB_LVL_LIST'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setCABLVLLIST(java.lang.CharSequence value) {
      validate(fields[13], value);
      this.CAB_LVL_LIST = value;
      fieldSetFlags[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'CAB_LVL_LIST' field has been set.
      * @return True if the 'CAB_LVL_LIST' field has been set, false otherwise.
      */
    public boolean hasCABLVLLIST() {
      return fieldSetFlags[13];
    }


    /**
      * Clears the value of the 'CAB_LVL_LIST' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearCABLVLLIST() {
      CAB_LVL_LIST = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'TEMP_IND' field.
      * @return The value.
      */
    public java.lang.Integer getTEMPIND() {
      return TEMP_IND;
    }

    /**
      * Sets the value of the 'TEMP_IND' field.
      * @param value The value of 'TEMP_IND'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setTEMPIND(java.lang.Integer value) {
      validate(fields[14], value);
      this.TEMP_IND = value;
      fieldSetFlags[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'TEMP_IND' field has been set.
      * @return True if the 'TEMP_IND' field has been set, false otherwise.
      */
    public boolean hasTEMPIND() {
      return fieldSetFlags[14];
    }


    /**
      * Clears the value of the 'TEMP_IND' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearTEMPIND() {
      TEMP_IND = null;
      fieldSetFlags[14] = false;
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
    public com.garneren.karma.strategy.ST_STRATS.Builder setSTRATID(java.lang.Long value) {
      // STRAT_ID is position 15. Setting it to null is allowed and still marks the field as set.
      validate(fields[15], value);
      this.STRAT_ID = value;
      fieldSetFlags[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'STRAT_ID' field has been set.
      * @return True if the 'STRAT_ID' field has been set, false otherwise.
      */
    public boolean hasSTRATID() {
      return fieldSetFlags[15];
    }


    /**
      * Clears the value of the 'STRAT_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearSTRATID() {
      // Clearing STRAT_ID leaves its value to the default lookup in build, and the schema declares
      // no default for it.
      STRAT_ID = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_STRAT_FWK_NAME' field.
      * @return The value.
      */
    public java.lang.CharSequence getDOSTRATFWKNAME() {
      return DO_STRAT_FWK_NAME;
    }

    /**
      * Sets the value of the 'DO_STRAT_FWK_NAME' field.
      * @param value The value of 'DO_STRAT_FWK_NAME'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setDOSTRATFWKNAME(java.lang.CharSequence value) {
      // DO_STRAT_FWK_NAME is position 16, and its partner DO_STRAT_FWK_LIB_NAME is position 26.
      // The two are set and checked independently.
      validate(fields[16], value);
      this.DO_STRAT_FWK_NAME = value;
      fieldSetFlags[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'DO_STRAT_FWK_NAME' field has been set.
      * @return True if the 'DO_STRAT_FWK_NAME' field has been set, false otherwise.
      */
    public boolean hasDOSTRATFWKNAME() {
      return fieldSetFlags[16];
    }


    /**
      * Clears the value of the 'DO_STRAT_FWK_NAME' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearDOSTRATFWKNAME() {
      DO_STRAT_FWK_NAME = null;
      fieldSetFlags[16] = false;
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
    public com.garneren.karma.strategy.ST_STRATS.Builder setGTSCOPEID(java.lang.Long value) {
      // GT_SCOPE_ID is position 17, Long and nullable.
      validate(fields[17], value);
      this.GT_SCOPE_ID = value;
      fieldSetFlags[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'GT_SCOPE_ID' field has been set.
      * @return True if the 'GT_SCOPE_ID' field has been set, false otherwise.
      */
    public boolean hasGTSCOPEID() {
      return fieldSetFlags[17];
    }


    /**
      * Clears the value of the 'GT_SCOPE_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearGTSCOPEID() {
      GT_SCOPE_ID = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'STRAT_COMMENT' field.
      * @return The value.
      */
    public java.lang.CharSequence getSTRATCOMMENT() {
      return STRAT_COMMENT;
    }

    /**
      * Sets the value of the 'STRAT_COMMENT' field.
      * @param value The value of 'STRAT_COMMENT'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setSTRATCOMMENT(java.lang.CharSequence value) {
      validate(fields[18], value);
      this.STRAT_COMMENT = value;
      fieldSetFlags[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'STRAT_COMMENT' field has been set.
      * @return True if the 'STRAT_COMMENT' field has been set, false otherwise.
      */
    public boolean hasSTRATCOMMENT() {
      return fieldSetFlags[18];
    }


    /**
      * Clears the value of the 'STRAT_COMMENT' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearSTRATCOMMENT() {
      STRAT_COMMENT = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'NAME' field.
      * @return The value.
      */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }

    /**
      * Sets the value of the 'NAME' field.
      * @param value The value of 'NAME'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setNAME(java.lang.CharSequence value) {
      // NAME is position 19. No length or emptiness check is made here, so an empty string is
      // accepted as it is.
      validate(fields[19], value);
      this.NAME = value;
      fieldSetFlags[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'NAME' field has been set.
      * @return True if the 'NAME' field has been set, false otherwise.
      */
    public boolean hasNAME() {
      return fieldSetFlags[19];
    }


    /**
      * Clears the value of the 'NAME' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearNAME() {
      NAME = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'DEP_RNG_GRPS_SPLIT_IND' field.
      * @return The value.
      */
    public java.lang.Integer getDEPRNGGRPSSPLITIND() {
      return DEP_RNG_GRPS_SPLIT_IND;
    }

    /**
      * Sets the value of the 'DEP_RNG_GRPS_SPLIT_IND' field.
      * @param value The value of 'DEP_RNG_GRPS_SPLIT_IND'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setDEPRNGGRPSSPLITIND(java.lang.Integer value) {
      validate(fields[20], value);
      this.DEP_RNG_GRPS_SPLIT_IND = value;
      fieldSetFlags[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'DEP_RNG_GRPS_SPLIT_IND' field has been set.
      * @return True if the 'DEP_RNG_GRPS_SPLIT_IND' field has been set, false otherwise.
      */
    public boolean hasDEPRNGGRPSSPLITIND() {
      return fieldSetFlags[20];
    }


    /**
      * Clears the value of the 'DEP_RNG_GRPS_SPLIT_IND' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearDEPRNGGRPSSPLITIND() {
      DEP_RNG_GRPS_SPLIT_IND = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'STRAT_COMPETITION_LIST' field.
      * @return The value.
      */
    public java.lang.CharSequence getSTRATCOMPETITIONLIST() {
      return STRAT_COMPETITION_LIST;
    }

    /**
      * Sets the value of the 'STRAT_COMPETITION_LIST' field.
      * @param value The value of 'STRAT_COMPETITION_LIST'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setSTRATCOMPETITIONLIST(java.lang.CharSequence value) {
      validate(fields[21], value);
      this.STRAT_COMPETITION_LIST = value;
      fieldSetFlags[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'STRAT_COMPETITION_LIST' field has been set.
      * @return True if the 'STRAT_COMPETITION_LIST' field has been set, false otherwise.
      */
    public boolean hasSTRATCOMPETITIONLIST() {
      return fieldSetFlags[21];
    }


    /**
      * Clears the value of the 'STRAT_COMPETITION_LIST' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearSTRATCOMPETITIONLIST() {
      STRAT_COMPETITION_LIST = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'STRAT_LIB_NAME' field.
      * @return The value.
      */
    public java.lang.CharSequence getSTRATLIBNAME() {
      return STRAT_LIB_NAME;
    }

    /**
      * Sets the value of the 'STRAT_LIB_NAME' field.
      * @param value The value of 'STRAT_LIB_NAME'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setSTRATLIBNAME(java.lang.CharSequence value) {
      validate(fields[22], value);
      this.STRAT_LIB_NAME = value;
      fieldSetFlags[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'STRAT_LIB_NAME' field has been set.
      * @return True if the 'STRAT_LIB_NAME' field has been set, false otherwise.
      */
    public boolean hasSTRATLIBNAME() {
      return fieldSetFlags[22];
    }


    /**
      * Clears the value of the 'STRAT_LIB_NAME' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearSTRATLIBNAME() {
      STRAT_LIB_NAME = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'IS_LIB' field.
      * @return The value.
      */
    public java.lang.Integer getISLIB() {
      return IS_LIB;
    }

    /**
      * Sets the value of the 'IS_LIB' field.
      * @param value The value of 'IS_LIB'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setISLIB(java.lang.Integer value) {
      // IS_LIB is position 23, and the value is an Integer. Any rule relating it to STRAT_LIB_NAME
      // at position 22 is not enforced in this class.
      validate(fields[23], value);
      this.IS_LIB = value;
      fieldSetFlags[23] = true;
      return this; 
    }

    /**
      * Checks whether the 'IS_LIB' field has been set.
      * @return True if the 'IS_LIB' field has been set, false otherwise.
      */
    public boolean hasISLIB() {
      return fieldSetFlags[23];
    }


    /**
      * Clears the value of the 'IS_LIB' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearISLIB() {
      IS_LIB = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'HAUL_ROPC_ID' field.
      * @return The value.
      */
    public java.lang.Long getHAULROPCID() {
      return HAUL_ROPC_ID;
    }

    /**
      * Sets the value of the 'HAUL_ROPC_ID' field.
      * @param value The value of 'HAUL_ROPC_ID'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setHAULROPCID(java.lang.Long value) {
      // HAUL_ROPC_ID is position 24, Long and nullable.
      validate(fields[24], value);
      this.HAUL_ROPC_ID = value;
      fieldSetFlags[24] = true;
      return this; 
    }

    /**
      * Checks whether the 'HAUL_ROPC_ID' field has been set.
      * @return True if the 'HAUL_ROPC_ID' field has been set, false otherwise.
      */
    public boolean hasHAULROPCID() {
      return fieldSetFlags[24];
    }


    /**
      * Clears the value of the 'HAUL_ROPC_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearHAULROPCID() {
      HAUL_ROPC_ID = null;
      fieldSetFlags[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'STRAT_POS_LIST' field.
      * @return The value.
      */
    public java.lang.CharSequence getSTRATPOSLIST() {
      return STRAT_POS_LIST;
    }

    /**
      * Sets the value of the 'STRAT_POS_LIST' field.
      * @param value The value of 'STRAT_POS_LIST'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setSTRATPOSLIST(java.lang.CharSequence value) {
      validate(fields[25], value);
      this.STRAT_POS_LIST = value;
      fieldSetFlags[25] = true;
      return this; 
    }

    /**
      * Checks whether the 'STRAT_POS_LIST' field has been set.
      * @return True if the 'STRAT_POS_LIST' field has been set, false otherwise.
      */
    public boolean hasSTRATPOSLIST() {
      return fieldSetFlags[25];
    }


    /**
      * Clears the value of the 'STRAT_POS_LIST' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearSTRATPOSLIST() {
      STRAT_POS_LIST = null;
      fieldSetFlags[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'DO_STRAT_FWK_LIB_NAME' field.
      * @return The value.
      */
    public java.lang.CharSequence getDOSTRATFWKLIBNAME() {
      return DO_STRAT_FWK_LIB_NAME;
    }

    /**
      * Sets the value of the 'DO_STRAT_FWK_LIB_NAME' field.
      * @param value The value of 'DO_STRAT_FWK_LIB_NAME'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setDOSTRATFWKLIBNAME(java.lang.CharSequence value) {
      validate(fields[26], value);
      this.DO_STRAT_FWK_LIB_NAME = value;
      fieldSetFlags[26] = true;
      return this; 
    }

    /**
      * Checks whether the 'DO_STRAT_FWK_LIB_NAME' field has been set.
      * @return True if the 'DO_STRAT_FWK_LIB_NAME' field has been set, false otherwise.
      */
    public boolean hasDOSTRATFWKLIBNAME() {
      return fieldSetFlags[26];
    }


    /**
      * Clears the value of the 'DO_STRAT_FWK_LIB_NAME' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearDOSTRATFWKLIBNAME() {
      DO_STRAT_FWK_LIB_NAME = null;
      fieldSetFlags[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'CON_LIST' field.
      * @return The value.
      */
    public java.lang.CharSequence getCONLIST() {
      return CON_LIST;
    }

    /**
      * Sets the value of the 'CON_LIST' field.
      * @param value The value of 'CON_LIST'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setCONLIST(java.lang.CharSequence value) {
      // CON_LIST is position 27. It is a single string, and nothing here splits it into list
      // entries.
      validate(fields[27], value);
      this.CON_LIST = value;
      fieldSetFlags[27] = true;
      return this; 
    }

    /**
      * Checks whether the 'CON_LIST' field has been set.
      * @return True if the 'CON_LIST' field has been set, false otherwise.
      */
    public boolean hasCONLIST() {
      return fieldSetFlags[27];
    }


    /**
      * Clears the value of the 'CON_LIST' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearCONLIST() {
      CON_LIST = null;
      fieldSetFlags[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'TEMP_SPLIT_LVL' field.
      * @return The value.
      */
    public java.lang.CharSequence getTEMPSPLITLVL() {
      return TEMP_SPLIT_LVL;
    }

    /**
      * Sets the value of the 'TEMP_SPLIT_LVL' field.
      * @param value The value of 'TEMP_SPLIT_LVL'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setTEMPSPLITLVL(java.lang.CharSequence value) {
      validate(fields[28], value);
      this.TEMP_SPLIT_LVL = value;
      fieldSetFlags[28] = true;
      return this; 
    }

    /**
      * Checks whether the 'TEMP_SPLIT_LVL' field has been set.
      * @return True if the 'TEMP_SPLIT_LVL' field has been set, false otherwise.
      */
    public boolean hasTEMPSPLITLVL() {
      return fieldSetFlags[28];
    }


    /**
      * Clears the value of the 'TEMP_SPLIT_LVL' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearTEMPSPLITLVL() {
      TEMP_SPLIT_LVL = null;
      fieldSetFlags[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'GEO_AGG_LVL' field.
      * @return The value.
      */
    public java.lang.CharSequence getGEOAGGLVL() {
      return GEO_AGG_LVL;
    }

    /**
      * Sets the value of the 'GEO_AGG_LVL' field.
      * @param value The value of 'GEO_AGG_LVL'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setGEOAGGLVL(java.lang.CharSequence value) {
      validate(fields[29], value);
      this.GEO_AGG_LVL = value;
      fieldSetFlags[29] = true;
      return this; 
    }

    /**
      * Checks whether the 'GEO_AGG_LVL' field has been set.
      * @return True if the 'GEO_AGG_LVL' field has been set, false otherwise.
      */
    public boolean hasGEOAGGLVL() {
      return fieldSetFlags[29];
    }


    /**
      * Clears the value of the 'GEO_AGG_LVL' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearGEOAGGLVL() {
      GEO_AGG_LVL = null;
      fieldSetFlags[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'IS_ACTIVE' field.
      * @return The value.
      */
    public java.lang.Integer getISACTIVE() {
      return IS_ACTIVE;
    }

    /**
      * Sets the value of the 'IS_ACTIVE' field.
      * @param value The value of 'IS_ACTIVE'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setISACTIVE(java.lang.Integer value) {
      // IS_ACTIVE is position 30. Any Integer is accepted, not only a fixed set of values.
      validate(fields[30], value);
      this.IS_ACTIVE = value;
      fieldSetFlags[30] = true;
      return this; 
    }

    /**
      * Checks whether the 'IS_ACTIVE' field has been set.
      * @return True if the 'IS_ACTIVE' field has been set, false otherwise.
      */
    public boolean hasISACTIVE() {
      return fieldSetFlags[30];
    }


    /**
      * Clears the value of the 'IS_ACTIVE' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearISACTIVE() {
      IS_ACTIVE = null;
      fieldSetFlags[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'FLTNUM_SPLIT_IND' field.
      * @return The value.
      */
    public java.lang.Integer getFLTNUMSPLITIND() {
      return FLTNUM_SPLIT_IND;
    }

    /**
      * Sets the value of the 'FLTNUM_SPLIT_IND' field.
      * @param value The value of 'FLTNUM_SPLIT_IND'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setFLTNUMSPLITIND(java.lang.Integer value) {
      validate(fields[31], value);
      this.FLTNUM_SPLIT_IND = value;
      fieldSetFlags[31] = true;
      return this; 
    }

    /**
      * Checks whether the 'FLTNUM_SPLIT_IND' field has been set.
      * @return True if the 'FLTNUM_SPLIT_IND' field has been set, false otherwise.
      */
    public boolean hasFLTNUMSPLITIND() {
      return fieldSetFlags[31];
    }


    /**
      * Clears the value of the 'FLTNUM_SPLIT_IND' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearFLTNUMSPLITIND() {
      FLTNUM_SPLIT_IND = null;
      fieldSetFlags[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'STATIC_IND' field.
      * @return The value.
      */
    public java.lang.Integer getSTATICIND() {
      return STATIC_IND;
    }

    /**
      * Sets the value of the 'STATIC_IND' field.
      * @param value The value of 'STATIC_IND'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setSTATICIND(java.lang.Integer value) {
      // STATIC_IND is position 32. Like the other indicator fields, it is not restricted to
      // particular values here.
      validate(fields[32], value);
      this.STATIC_IND = value;
      fieldSetFlags[32] = true;
      return this; 
    }

    /**
      * Checks whether the 'STATIC_IND' field has been set.
      * @return True if the 'STATIC_IND' field has been set, false otherwise.
      */
    public boolean hasSTATICIND() {
      return fieldSetFlags[32];
    }


    /**
      * Clears the value of the 'STATIC_IND' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearSTATICIND() {
      STATIC_IND = null;
      fieldSetFlags[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'AXIS_X_BRK_TYP' field.
      * @return The value.
      */
    public java.lang.CharSequence getAXISXBRKTYP() {
      return AXIS_X_BRK_TYP;
    }

    /**
      * Sets the value of the 'AXIS_X_BRK_TYP' field.
      * @param value The value of 'AXIS_X_BRK_TYP'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setAXISXBRKTYP(java.lang.CharSequence value) {
      validate(fields[33], value);
      this.AXIS_X_BRK_TYP = value;
      fieldSetFlags[33] = true;
      return this; 
    }

    /**
      * Checks whether the 'AXIS_X_BRK_TYP' field has been set.
      * @return True if the 'AXIS_X_BRK_TYP' field has been set, false otherwise.
      */
    public boolean hasAXISXBRKTYP() {
      return fieldSetFlags[33];
    }


    /**
      * Clears the value of the 'AXIS_X_BRK_TYP' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearAXISXBRKTYP() {
      AXIS_X_BRK_TYP = null;
      fieldSetFlags[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'DISCR' field.
      * @return The value.
      */
    public java.lang.CharSequence getDISCR() {
      return DISCR;
    }

    /**
      * Sets the value of the 'DISCR' field.
      * @param value The value of 'DISCR'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setDISCR(java.lang.CharSequence value) {
      validate(fields[34], value);
      this.DISCR = value;
      fieldSetFlags[34] = true;
      return this; 
    }

    /**
      * Checks whether the 'DISCR' field has been set.
      * @return True if the 'DISCR' field has been set, false otherwise.
      */
    public boolean hasDISCR() {
      return fieldSetFlags[34];
    }


    /**
      * Clears the value of the 'DISCR' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearDISCR() {
      DISCR = null;
      fieldSetFlags[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'CREDATETIME' field.
      * @return The value.
      */
    public java.lang.CharSequence getCREDATETIME() {
      return CREDATETIME;
    }

    /**
      * Sets the value of the 'CREDATETIME' field.
      * @param value The value of 'CREDATETIME'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setCREDATETIME(java.lang.CharSequence value) {
      // CREDATETIME is position 35 and is stored as text, like MODIF_DAT and LAST_COMPUT_DAT.
      validate(fields[35], value);
      this.CREDATETIME = value;
      fieldSetFlags[35] = true;
      return this; 
    }

    /**
      * Checks whether the 'CREDATETIME' field has been set.
      * @return True if the 'CREDATETIME' field has been set, false otherwise.
      */
    public boolean hasCREDATETIME() {
      return fieldSetFlags[35];
    }


    /**
      * Clears the value of the 'CREDATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearCREDATETIME() {
      CREDATETIME = null;
      fieldSetFlags[35] = false;
      return this;
    }

    /**
      * Gets the value of the 'COMPUT_FREQ' field.
      * @return The value.
      */
    public java.lang.CharSequence getCOMPUTFREQ() {
      return COMPUT_FREQ;
    }

    /**
      * Sets the value of the 'COMPUT_FREQ' field.
      * @param value The value of 'COMPUT_FREQ'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setCOMPUTFREQ(java.lang.CharSequence value) {
      validate(fields[36], value);
      this.COMPUT_FREQ = value;
      fieldSetFlags[36] = true;
      return this; 
    }

    /**
      * Checks whether the 'COMPUT_FREQ' field has been set.
      * @return True if the 'COMPUT_FREQ' field has been set, false otherwise.
      */
    public boolean hasCOMPUTFREQ() {
      return fieldSetFlags[36];
    }


    /**
      * Clears the value of the 'COMPUT_FREQ' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearCOMPUTFREQ() {
      COMPUT_FREQ = null;
      fieldSetFlags[36] = false;
      return this;
    }

    /**
      * Gets the value of the 'DOW_SPLIT_IND' field.
      * @return The value.
      */
    public java.lang.Integer getDOWSPLITIND() {
      return DOW_SPLIT_IND;
    }

    /**
      * Sets the value of the 'DOW_SPLIT_IND' field.
      * @param value The value of 'DOW_SPLIT_IND'.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder setDOWSPLITIND(java.lang.Integer value) {
      // DOW_SPLIT_IND is position 37, the last one. Any field added after it takes position 38 and
      // needs a new flag index everywhere.
      validate(fields[37], value);
      this.DOW_SPLIT_IND = value;
      fieldSetFlags[37] = true;
      return this; 
    }

    /**
      * Checks whether the 'DOW_SPLIT_IND' field has been set.
      * @return True if the 'DOW_SPLIT_IND' field has been set, false otherwise.
      */
    public boolean hasDOWSPLITIND() {
      return fieldSetFlags[37];
    }


    /**
      * Clears the value of the 'DOW_SPLIT_IND' field.
      * @return This builder.
      */
    public com.garneren.karma.strategy.ST_STRATS.Builder clearDOWSPLITIND() {
      DOW_SPLIT_IND = null;
      // The flag at position 37 goes back to false, so build consults the default for
      // DOW_SPLIT_IND.
      fieldSetFlags[37] = false;
      return this;
    }

    /**
     * build is called on this same Builder each time, so calling it twice gives two records that
     * share the same CharSequence references.
     */
    @Override
    public ST_STRATS build() {
      // The try covers the whole assembly, so a failure on any field means no partially filled
      // record is returned.
      try {
        // The record is filled by direct field writes, not through its setters. The record setters
        // are plain assignments, so no check is skipped by this.
        ST_STRATS record = new ST_STRATS();
        // A flagged field is used as stored, including null. An unflagged field goes to
        // getDefaultValue. The schema declares no default for any field, so leaving a field unset
        // relies on how getDefaultValue handles a missing default.
        record.STRAT_DIRECTION_LIST = fieldSetFlags[0] ? this.STRAT_DIRECTION_LIST : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.STRAT_STS = fieldSetFlags[1] ? this.STRAT_STS : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.NESTING_IND = fieldSetFlags[2] ? this.NESTING_IND : (java.lang.Integer) getDefaultValue(fields[2]);
        record.PCT_SPLIT_IND = fieldSetFlags[3] ? this.PCT_SPLIT_IND : (java.lang.Integer) getDefaultValue(fields[3]);
        record.AXIS_Z_BRK_TYP = fieldSetFlags[4] ? this.AXIS_Z_BRK_TYP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.STRAT_LEG_LIST = fieldSetFlags[5] ? this.STRAT_LEG_LIST : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.KARMA_USER_ID = fieldSetFlags[6] ? this.KARMA_USER_ID : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.MODIF_DAT = fieldSetFlags[7] ? this.MODIF_DAT : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.DEP_TIM_RNG_SPLIT_IND = fieldSetFlags[8] ? this.DEP_TIM_RNG_SPLIT_IND : (java.lang.Integer) getDefaultValue(fields[8]);
        // The default is cast to Long for STRAT_FOLDER_ID. A default of another class would fail
        // here and be rethrown below.
        record.STRAT_FOLDER_ID = fieldSetFlags[9] ? this.STRAT_FOLDER_ID : (java.lang.Long) getDefaultValue(fields[9]);
        record.LAST_COMPUT_DAT = fieldSetFlags[10] ? this.LAST_COMPUT_DAT : (java.lang.CharSequence) getDefaultValue(fields[10]);
        record.EXC_ROPC_ID = fieldSetFlags[11] ? this.EXC_ROPC_ID : (java.lang.Long) getDefaultValue(fields[11]);
        record.AXIS_Y_BRK_TYP = fieldSetFlags[12] ? this.AXIS_Y_BRK_TYP : (java.lang.CharSequence) getDefaultValue(fields[12]);
        record.CAB_LVL_LIST = fieldSetFlags[13] ? this.CAB_LVL_LIST : (java.lang.CharSequence) getDefaultValue(fields[13]);
        record.TEMP_IND = fieldSetFlags[14] ? this.TEMP_IND : (java.lang.Integer) getDefaultValue(fields[14]);
        // STRAT_ID is filled like every other field. A builder that never set it still reaches
        // getDefaultValue for position 15.
        record.STRAT_ID = fieldSetFlags[15] ? this.STRAT_ID : (java.lang.Long) getDefaultValue(fields[15]);
        record.DO_STRAT_FWK_NAME = fieldSetFlags[16] ? this.DO_STRAT_FWK_NAME : (java.lang.CharSequence) getDefaultValue(fields[16]);
        record.GT_SCOPE_ID = fieldSetFlags[17] ? this.GT_SCOPE_ID : (java.lang.Long) getDefaultValue(fields[17]);
        record.STRAT_COMMENT = fieldSetFlags[18] ? this.STRAT_COMMENT : (java.lang.CharSequence) getDefaultValue(fields[18]);
        record.NAME = fieldSetFlags[19] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[19]);
        record.DEP_RNG_GRPS_SPLIT_IND = fieldSetFlags[20] ? this.DEP_RNG_GRPS_SPLIT_IND : (java.lang.Integer) getDefaultValue(fields[20]);
        record.STRAT_COMPETITION_LIST = fieldSetFlags[21] ? this.STRAT_COMPETITION_LIST : (java.lang.CharSequence) getDefaultValue(fields[21]);
        record.STRAT_LIB_NAME = fieldSetFlags[22] ? this.STRAT_LIB_NAME : (java.lang.CharSequence) getDefaultValue(fields[22]);
        record.IS_LIB = fieldSetFlags[23] ? this.IS_LIB : (java.lang.Integer) getDefaultValue(fields[23]);
        record.HAUL_ROPC_ID = fieldSetFlags[24] ? this.HAUL_ROPC_ID : (java.lang.Long) getDefaultValue(fields[24]);
        record.STRAT_POS_LIST = fieldSetFlags[25] ? this.STRAT_POS_LIST : (java.lang.CharSequence) getDefaultValue(fields[25]);
        record.DO_STRAT_FWK_LIB_NAME = fieldSetFlags[26] ? this.DO_STRAT_FWK_LIB_NAME : (java.lang.CharSequence) getDefaultValue(fields[26]);
        record.CON_LIST = fieldSetFlags[27] ? this.CON_LIST : (java.lang.CharSequence) getDefaultValue(fields[27]);
        record.TEMP_SPLIT_LVL = fieldSetFlags[28] ? this.TEMP_SPLIT_LVL : (java.lang.CharSequence) getDefaultValue(fields[28]);
        record.GEO_AGG_LVL = fieldSetFlags[29] ? this.GEO_AGG_LVL : (java.lang.CharSequence) getDefaultValue(fields[29]);
        record.IS_ACTIVE = fieldSetFlags[30] ? this.IS_ACTIVE : (java.lang.Integer) getDefaultValue(fields[30]);
        record.FLTNUM_SPLIT_IND = fieldSetFlags[31] ? this.FLTNUM_SPLIT_IND : (java.lang.Integer) getDefaultValue(fields[31]);
        record.STATIC_IND = fieldSetFlags[32] ? this.STATIC_IND : (java.lang.Integer) getDefaultValue(fields[32]);
        record.AXIS_X_BRK_TYP = fieldSetFlags[33] ? this.AXIS_X_BRK_TYP : (java.lang.CharSequence) getDefaultValue(fields[33]);
        record.DISCR = fieldSetFlags[34] ? this.DISCR : (java.lang.CharSequence) getDefaultValue(fields[34]);
        record.CREDATETIME = fieldSetFlags[35] ? this.CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[35]);
        record.COMPUT_FREQ = fieldSetFlags[36] ? this.COMPUT_FREQ : (java.lang.CharSequence) getDefaultValue(fields[36]);
        // Every position from 0 to 37 must appear exactly once in this list. A missing line leaves
        // that record field null, whatever the Builder holds.
        record.DOW_SPLIT_IND = fieldSetFlags[37] ? this.DOW_SPLIT_IND : (java.lang.Integer) getDefaultValue(fields[37]);
        // The returned record holds the Builder's references, not copies, for every flagged field.
        return record;
      } catch (Exception e) {
        // Any failure from getDefaultValue or from a cast is rethrown unchecked as
        // AvroRuntimeException, with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
