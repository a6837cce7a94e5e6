package com.garneren.karma.strategy;

@SuppressWarnings("all")
/** Sqoop Avro Schema Generation of ST_WK_SS_DFLODC_FGS */
public class ST_WK_SS_DFLODC_FGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" in this schema fixes each field's index: HYP_AXIS is 0 and QSI_VAL is
   * 26. get, put, the Builder's fields[] and its fieldSetFlags[] all use these positions, so
   * adding, removing or reordering a field here means renumbering every switch case and array
   * index below to match. Each field is a union with the value type first and "null" second, so
   * null is a legal value everywhere. The Java type of each field follows its union's first
   * branch: "string" to CharSequence, "long" to Long, "int" to Integer and "double" to Double.
   * Changing a type here needs the same change in the field declaration, the put cast, the Builder
   * field and both sets of accessors. columnName, sqlType and tableName are extra properties
   * carried on the schema and play no part in how Avro encodes a value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_WK_SS_DFLODC_FGS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: cf3b01e14c8ab5a91fd29edf1846232d2ef157fe $, Sqoop Avro Schema Generation of ST_WK_SS_DFLODC_FGS\",\"fields\":[{\"name\":\"HYP_AXIS\",\"type\":[\"string\",\"null\"],\"columnName\":\"HYP_AXIS\",\"sqlType\":\"1\"},{\"name\":\"QSI_AXIS\",\"type\":[\"string\",\"null\"],\"columnName\":\"QSI_AXIS\",\"sqlType\":\"1\"},{\"name\":\"COMPUT_COND_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COMPUT_COND_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"TIM_RNGS\",\"type\":[\"string\",\"null\"],\"columnName\":\"TIM_RNGS\",\"sqlType\":\"12\"},{\"name\":\"IS_ELF_DRV\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_ELF_DRV\",\"sqlType\":\"2\"},{\"name\":\"PERIODS\",\"type\":[\"string\",\"null\"],\"columnName\":\"PERIODS\",\"sqlType\":\"12\"},{\"name\":\"DEP_RNG_GRPS\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEP_RNG_GRPS\",\"sqlType\":\"12\"},{\"name\":\"IS_HYP_DRV\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_HYP_DRV\",\"sqlType\":\"2\"},{\"name\":\"STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"DFLODC_FG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFLODC_FG_ID\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"GT_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GT_SCOPE_ID\",\"sqlType\":\"2\"},{\"name\":\"ELF_AXIS\",\"type\":[\"string\",\"null\"],\"columnName\":\"ELF_AXIS\",\"sqlType\":\"1\"},{\"name\":\"IS_QSI_DRV\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_QSI_DRV\",\"sqlType\":\"2\"},{\"name\":\"ELF_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"ELF_VAL\",\"sqlType\":\"2\"},{\"name\":\"WEEK_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"WEEK_NUM\",\"sqlType\":\"2\"},{\"name\":\"BP_AXIS\",\"type\":[\"string\",\"null\"],\"columnName\":\"BP_AXIS\",\"sqlType\":\"1\"},{\"name\":\"OVR_COND_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OVR_COND_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"ARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARP\",\"sqlType\":\"12\"},{\"name\":\"HYP_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"HYP_VAL\",\"sqlType\":\"2\"},{\"name\":\"DOWS\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOWS\",\"sqlType\":\"12\"},{\"name\":\"STATIC_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"STATIC_IND\",\"sqlType\":\"2\"},{\"name\":\"BP_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"BP_VAL\",\"sqlType\":\"2\"},{\"name\":\"MONTH_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"MONTH_NUM\",\"sqlType\":\"2\"},{\"name\":\"IS_BP_DRV\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_BP_DRV\",\"sqlType\":\"2\"},{\"name\":\"QSI_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"QSI_VAL\",\"sqlType\":\"2\"}],\"tableName\":\"ST_WK_SS_DFLODC_FGS\"}");
  /**
   * DatumReader fills these public fields through put, and DatumWriter reads them through get.
   * Writing them directly, or through the record's own setters, skips the validation and
   * set-tracking the Builder does. Direct access compiles with a deprecation warning; the
   * accessors below reach the same fields.
   */
  @Deprecated public java.lang.CharSequence HYP_AXIS;
  @Deprecated public java.lang.CharSequence QSI_AXIS;
  /**
   * Numeric fields are boxed so they can hold null, which the union allows. Unboxing a null one
   * into a primitive throws NullPointerException.
   */
  @Deprecated public java.lang.Long COMPUT_COND_CAT_ID;
  @Deprecated public java.lang.Long LODC_ID;
  @Deprecated public java.lang.CharSequence TIM_RNGS;
  @Deprecated public java.lang.Integer IS_ELF_DRV;
  @Deprecated public java.lang.CharSequence PERIODS;
  @Deprecated public java.lang.CharSequence DEP_RNG_GRPS;
  @Deprecated public java.lang.Integer IS_HYP_DRV;
  @Deprecated public java.lang.Long STRAT_ID;
  @Deprecated public java.lang.Long DFLODC_FG_ID;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.Long GT_SCOPE_ID;
  @Deprecated public java.lang.CharSequence ELF_AXIS;
  @Deprecated public java.lang.Integer IS_QSI_DRV;
  @Deprecated public java.lang.Double ELF_VAL;
  @Deprecated public java.lang.Integer WEEK_NUM;
  @Deprecated public java.lang.CharSequence BP_AXIS;
  @Deprecated public java.lang.Long OVR_COND_CAT_ID;
  @Deprecated public java.lang.CharSequence ARP;
  @Deprecated public java.lang.Double HYP_VAL;
  @Deprecated public java.lang.CharSequence DOWS;
  @Deprecated public java.lang.Integer STATIC_IND;
  @Deprecated public java.lang.Double BP_VAL;
  @Deprecated public java.lang.Integer MONTH_NUM;
  @Deprecated public java.lang.Integer IS_BP_DRV;
  @Deprecated public java.lang.Double QSI_VAL;

  /**
   * Default constructor.
   */
  public ST_WK_SS_DFLODC_FGS() {}

  /**
   * Every instance returns the same static SCHEMA$. Readers and writers use it to decide field
   * order and types when encoding and decoding.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Values outside 0 to 26 fall through to the
    // default case.
    switch (field$) {
    case 0: return HYP_AXIS;
    case 1: return QSI_AXIS;
    case 2: return COMPUT_COND_CAT_ID;
    case 3: return LODC_ID;
    case 4: return TIM_RNGS;
    case 5: return IS_ELF_DRV;
    case 6: return PERIODS;
    case 7: return DEP_RNG_GRPS;
    case 8: return IS_HYP_DRV;
    case 9: return STRAT_ID;
    case 10: return DFLODC_FG_ID;
    case 11: return FLTNUM_ID;
    case 12: return GT_SCOPE_ID;
    case 13: return ELF_AXIS;
    case 14: return IS_QSI_DRV;
    case 15: return ELF_VAL;
    case 16: return WEEK_NUM;
    case 17: return BP_AXIS;
    case 18: return OVR_COND_CAT_ID;
    case 19: return ARP;
    case 20: return HYP_VAL;
    case 21: return DOWS;
    case 22: return STATIC_IND;
    case 23: return BP_VAL;
    case 24: return MONTH_NUM;
    case 25: return IS_BP_DRV;
    case 26: return QSI_VAL;
    // AvroRuntimeException is unchecked, so an out-of-range index surfaces as a runtime failure in
    // the writer.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // put casts without checking first. A value of the wrong Java type for its index throws
    // ClassCastException before the assignment, so the field keeps its old value. Null passes
    // every cast, matching the nullable unions.
    switch (field$) {
    // A reader may store a Utf8 here rather than a String, which is why the cast is to
    // CharSequence.
    case 0: HYP_AXIS = (java.lang.CharSequence)value$; break;
    case 1: QSI_AXIS = (java.lang.CharSequence)value$; break;
    case 2: COMPUT_COND_CAT_ID = (java.lang.Long)value$; break;
    case 3: LODC_ID = (java.lang.Long)value$; break;
    case 4: TIM_RNGS = (java.lang.CharSequence)value$; break;
    case 5: IS_ELF_DRV = (java.lang.Integer)value$; break;
    case 6: PERIODS = (java.lang.CharSequence)value$; break;
    case 7: DEP_RNG_GRPS = (java.lang.CharSequence)value$; break;
    case 8: IS_HYP_DRV = (java.lang.Integer)value$; break;
    case 9: STRAT_ID = (java.lang.Long)value$; break;
    case 10: DFLODC_FG_ID = (java.lang.Long)value$; break;
    case 11: FLTNUM_ID = (java.lang.Long)value$; break;
    case 12: GT_SCOPE_ID = (java.lang.Long)value$; break;
    case 13: ELF_AXIS = (java.lang.CharSequence)value$; break;
    case 14: IS_QSI_DRV = (java.lang.Integer)value$; break;
    case 15: ELF_VAL = (java.lang.Double)value$; break;
    case 16: WEEK_NUM = (java.lang.Integer)value$; break;
    case 17: BP_AXIS = (java.lang.CharSequence)value$; break;
    case 18: OVR_COND_CAT_ID = (java.lang.Long)value$; break;
    case 19: ARP = (java.lang.CharSequence)value$; break;
    case 20: HYP_VAL = (java.lang.Double)value$; break;
    case 21: DOWS = (java.lang.CharSequence)value$; break;
    case 22: STATIC_IND = (java.lang.Integer)value$; break;
    case 23: BP_VAL = (java.lang.Double)value$; break;
    case 24: MONTH_NUM = (java.lang.Integer)value$; break;
    case 25: IS_BP_DRV = (java.lang.Integer)value$; break;
    case 26: QSI_VAL = (java.lang.Double)value$; break;
    // Same bounds as get: only indices 0 to 26 are accepted.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'HYP_AXIS' field.
   */
  public java.lang.CharSequence getHYPAXIS() {
    // May return null. Every union allows it, and a record made with the default constructor
    // starts with all fields null.
    return HYP_AXIS;
  }

  /**
   * Sets the value of the 'HYP_AXIS' field.
   * @param value the value to set.
   */
  public void setHYPAXIS(java.lang.CharSequence value) {
    // Unlike the Builder's setter, this stores the value without validation and keeps no record of
    // whether the field was set. Any value, including null, is accepted.
    this.HYP_AXIS = value;
  }

  /**
   * Gets the value of the 'QSI_AXIS' field.
   */
  public java.lang.CharSequence getQSIAXIS() {
    return QSI_AXIS;
  }

  /**
   * Sets the value of the 'QSI_AXIS' field.
   * @param value the value to set.
   */
  public void setQSIAXIS(java.lang.CharSequence value) {
    this.QSI_AXIS = value;
  }

  /**
   * Gets the value of the 'COMPUT_COND_CAT_ID' field.
   */
  public java.lang.Long getCOMPUTCONDCATID() {
    return COMPUT_COND_CAT_ID;
  }

  /**
   * Sets the value of the 'COMPUT_COND_CAT_ID' field.
   * @param value the value to set.
   */
  public void setCOMPUTCONDCATID(java.lang.Long value) {
    this.COMPUT_COND_CAT_ID = value;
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
   * Gets the value of the 'TIM_RNGS' field.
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
   * Gets the value of the 'IS_ELF_DRV' field.
   */
  public java.lang.Integer getISELFDRV() {
    return IS_ELF_DRV;
  }

  /**
   * Sets the value of the 'IS_ELF_DRV' field.
   * @param value the value to set.
   */
  public void setISELFDRV(java.lang.Integer value) {
    this.IS_ELF_DRV = value;
  }

  /**
   * Gets the value of the 'PERIODS' field.
   */
  public java.lang.CharSequence getPERIODS() {
    return PERIODS;
  }

  /**
   * Sets the value of the 'PERIODS' field.
   * @param value the value to set.
   */
  public void setPERIODS(java.lang.CharSequence value) {
    this.PERIODS = value;
  }

  /**
   * Gets the value of the 'DEP_RNG_GRPS' field.
   */
  public java.lang.CharSequence getDEPRNGGRPS() {
    return DEP_RNG_GRPS;
  }

  /**
   * Sets the value of the 'DEP_RNG_GRPS' field.
   * @param value the value to set.
   */
  public void setDEPRNGGRPS(java.lang.CharSequence value) {
    this.DEP_RNG_GRPS = value;
  }

  /**
   * Gets the value of the 'IS_HYP_DRV' field.
   */
  public java.lang.Integer getISHYPDRV() {
    return IS_HYP_DRV;
  }

  /**
   * Sets the value of the 'IS_HYP_DRV' field.
   * @param value the value to set.
   */
  public void setISHYPDRV(java.lang.Integer value) {
    this.IS_HYP_DRV = value;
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
   * Gets the value of the 'DFLODC_FG_ID' field.
   */
  public java.lang.Long getDFLODCFGID() {
    return DFLODC_FG_ID;
  }

  /**
   * Sets the value of the 'DFLODC_FG_ID' field.
   * @param value the value to set.
   */
  public void setDFLODCFGID(java.lang.Long value) {
    this.DFLODC_FG_ID = value;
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
   * Gets the value of the 'ELF_AXIS' field.
   */
  public java.lang.CharSequence getELFAXIS() {
    return ELF_AXIS;
  }

  /**
   * Sets the value of the 'ELF_AXIS' field.
   * @param value the value to set.
   */
  public void setELFAXIS(java.lang.CharSequence value) {
    this.ELF_AXIS = value;
  }

  /**
   * Gets the value of the 'IS_QSI_DRV' field.
   */
  public java.lang.Integer getISQSIDRV() {
    return IS_QSI_DRV;
  }

  /**
   * Sets the value of the 'IS_QSI_DRV' field.
   * @param value the value to set.
   */
  public void setISQSIDRV(java.lang.Integer value) {
    this.IS_QSI_DRV = value;
  }

  /**
   * Gets the value of the 'ELF_VAL' field.
   */
  public java.lang.Double getELFVAL() {
    return ELF_VAL;
  }

  /**
   * Sets the value of the 'ELF_VAL' field.
   * @param value the value to set.
   */
  public void setELFVAL(java.lang.Double value) {
    this.ELF_VAL = value;
  }

  /**
   * Gets the value of the 'WEEK_NUM' field.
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
   * Gets the value of the 'BP_AXIS' field.
   */
  public java.lang.CharSequence getBPAXIS() {
    return BP_AXIS;
  }

  /**
   * Sets the value of the 'BP_AXIS' field.
   * @param value the value to set.
   */
  public void setBPAXIS(java.lang.CharSequence value) {
    this.BP_AXIS = value;
  }

  /**
   * Gets the value of the 'OVR_COND_CAT_ID' field.
   */
  public java.lang.Long getOVRCONDCATID() {
    return OVR_COND_CAT_ID;
  }

  /**
   * Sets the value of the 'OVR_COND_CAT_ID' field.
   * @param value the value to set.
   */
  public void setOVRCONDCATID(java.lang.Long value) {
    this.OVR_COND_CAT_ID = value;
  }

  /**
   * Gets the value of the 'ARP' field.
   */
  public java.lang.CharSequence getARP() {
    return ARP;
  }

  /**
   * Sets the value of the 'ARP' field.
   * @param value the value to set.
   */
  public void setARP(java.lang.CharSequence value) {
    this.ARP = value;
  }

  /**
   * Gets the value of the 'HYP_VAL' field.
   */
  public java.lang.Double getHYPVAL() {
    return HYP_VAL;
  }

  /**
   * Sets the value of the 'HYP_VAL' field.
   * @param value the value to set.
   */
  public void setHYPVAL(java.lang.Double value) {
    this.HYP_VAL = value;
  }

  /**
   * Gets the value of the 'DOWS' field.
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
   * Gets the value of the 'BP_VAL' field.
   */
  public java.lang.Double getBPVAL() {
    return BP_VAL;
  }

  /**
   * Sets the value of the 'BP_VAL' field.
   * @param value the value to set.
   */
  public void setBPVAL(java.lang.Double value) {
    this.BP_VAL = value;
  }

  /**
   * Gets the value of the 'MONTH_NUM' field.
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
   * Gets the value of the 'IS_BP_DRV' field.
   */
  public java.lang.Integer getISBPDRV() {
    return IS_BP_DRV;
  }

  /**
   * Sets the value of the 'IS_BP_DRV' field.
   * @param value the value to set.
   */
  public void setISBPDRV(java.lang.Integer value) {
    this.IS_BP_DRV = value;
  }

  /**
   * Gets the value of the 'QSI_VAL' field.
   */
  public java.lang.Double getQSIVAL() {
    return QSI_VAL;
  }

  /**
   * Sets the value of the 'QSI_VAL' field.
   * @param value the value to set.
   */
  public void setQSIVAL(java.lang.Double value) {
    this.QSI_VAL = value;
  }

  /** Creates a new ST_WK_SS_DFLODC_FGS RecordBuilder */
  public static com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder newBuilder() {
    // A new Builder starts with every flag false. Because the schema gives no defaults, each field
    // must be set before build() will succeed.
    return new com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder();
  }
  
  /** Creates a new ST_WK_SS_DFLODC_FGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder newBuilder(com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder other) {
    return new com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder(other);
  }
  
  /** Creates a new ST_WK_SS_DFLODC_FGS RecordBuilder by copying an existing ST_WK_SS_DFLODC_FGS instance */
  public static com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder newBuilder(com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS other) {
    // The resulting Builder has every field marked as set, so build() succeeds without further
    // setter calls, even when the source record holds nulls.
    return new com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_WK_SS_DFLODC_FGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_WK_SS_DFLODC_FGS>
    implements org.apache.avro.data.RecordBuilder<ST_WK_SS_DFLODC_FGS> {

    /**
     * These values are used by build() only when the flag at the same index is set. The flag, not
     * a null check, decides this, so a stored null still counts once its setter has run.
     */
    private java.lang.CharSequence HYP_AXIS;
    private java.lang.CharSequence QSI_AXIS;
    private java.lang.Long COMPUT_COND_CAT_ID;
    private java.lang.Long LODC_ID;
    private java.lang.CharSequence TIM_RNGS;
    private java.lang.Integer IS_ELF_DRV;
    private java.lang.CharSequence PERIODS;
    private java.lang.CharSequence DEP_RNG_GRPS;
    private java.lang.Integer IS_HYP_DRV;
    private java.lang.Long STRAT_ID;
    private java.lang.Long DFLODC_FG_ID;
    private java.lang.Long FLTNUM_ID;
    private java.lang.Long GT_SCOPE_ID;
    private java.lang.CharSequence ELF_AXIS;
    private java.lang.Integer IS_QSI_DRV;
    private java.lang.Double ELF_VAL;
    private java.lang.Integer WEEK_NUM;
    private java.lang.CharSequence BP_AXIS;
    private java.lang.Long OVR_COND_CAT_ID;
    private java.lang.CharSequence ARP;
    private java.lang.Double HYP_VAL;
    private java.lang.CharSequence DOWS;
    private java.lang.Integer STATIC_IND;
    private java.lang.Double BP_VAL;
    private java.lang.Integer MONTH_NUM;
    private java.lang.Integer IS_BP_DRV;
    private java.lang.Double QSI_VAL;

    /** Creates a new Builder */
    private Builder() {
      // The base class reads SCHEMA$ to fill fields[] and fieldSetFlags[] in schema order, 27
      // entries each. The private fields above are then paired with those arrays by position.
      super(com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder other) {
      super(other);
      this.HYP_AXIS = other.HYP_AXIS;
      this.QSI_AXIS = other.QSI_AXIS;
      this.COMPUT_COND_CAT_ID = other.COMPUT_COND_CAT_ID;
      this.LODC_ID = other.LODC_ID;
      this.TIM_RNGS = other.TIM_RNGS;
      this.IS_ELF_DRV = other.IS_ELF_DRV;
      this.PERIODS = other.PERIODS;
      this.DEP_RNG_GRPS = other.DEP_RNG_GRPS;
      this.IS_HYP_DRV = other.IS_HYP_DRV;
      this.STRAT_ID = other.STRAT_ID;
      this.DFLODC_FG_ID = other.DFLODC_FG_ID;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.GT_SCOPE_ID = other.GT_SCOPE_ID;
      this.ELF_AXIS = other.ELF_AXIS;
      this.IS_QSI_DRV = other.IS_QSI_DRV;
      this.ELF_VAL = other.ELF_VAL;
      this.WEEK_NUM = other.WEEK_NUM;
      this.BP_AXIS = other.BP_AXIS;
      this.OVR_COND_CAT_ID = other.OVR_COND_CAT_ID;
      this.ARP = other.ARP;
      this.HYP_VAL = other.HYP_VAL;
      this.DOWS = other.DOWS;
      this.STATIC_IND = other.STATIC_IND;
      this.BP_VAL = other.BP_VAL;
      this.MONTH_NUM = other.MONTH_NUM;
      this.IS_BP_DRV = other.IS_BP_DRV;
      this.QSI_VAL = other.QSI_VAL;
    }
    
    /** Creates a Builder by copying an existing ST_WK_SS_DFLODC_FGS instance */
    private Builder(com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS other) {
            super(com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.SCHEMA$);
      // isValidValue accepts null for these fields because every union includes "null". This
      // branch therefore runs for all 27 fields, and every flag ends up true whether or not the
      // source value is null. A Builder made from a record can be built at once without hitting
      // the missing-default error.
      if (isValidValue(fields[0], other.HYP_AXIS)) {
        // deepCopy walks the value using the field's schema, so the Builder gets its own Utf8
        // buffer instead of sharing a mutable one with the source record.
        this.HYP_AXIS = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.HYP_AXIS);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.QSI_AXIS)) {
        this.QSI_AXIS = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.QSI_AXIS);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.COMPUT_COND_CAT_ID)) {
        this.COMPUT_COND_CAT_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.COMPUT_COND_CAT_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.LODC_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.TIM_RNGS)) {
        this.TIM_RNGS = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.TIM_RNGS);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.IS_ELF_DRV)) {
        this.IS_ELF_DRV = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.IS_ELF_DRV);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.PERIODS)) {
        this.PERIODS = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.PERIODS);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.DEP_RNG_GRPS)) {
        this.DEP_RNG_GRPS = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.DEP_RNG_GRPS);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.IS_HYP_DRV)) {
        this.IS_HYP_DRV = (java.lang.Integer) data.deepCopy(fields[8].schema(), other.IS_HYP_DRV);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.STRAT_ID)) {
        this.STRAT_ID = (java.lang.Long) data.deepCopy(fields[9].schema(), other.STRAT_ID);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.DFLODC_FG_ID)) {
        this.DFLODC_FG_ID = (java.lang.Long) data.deepCopy(fields[10].schema(), other.DFLODC_FG_ID);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[11].schema(), other.FLTNUM_ID);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.GT_SCOPE_ID)) {
        this.GT_SCOPE_ID = (java.lang.Long) data.deepCopy(fields[12].schema(), other.GT_SCOPE_ID);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.ELF_AXIS)) {
        this.ELF_AXIS = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.ELF_AXIS);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.IS_QSI_DRV)) {
        this.IS_QSI_DRV = (java.lang.Integer) data.deepCopy(fields[14].schema(), other.IS_QSI_DRV);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.ELF_VAL)) {
        this.ELF_VAL = (java.lang.Double) data.deepCopy(fields[15].schema(), other.ELF_VAL);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.WEEK_NUM)) {
        this.WEEK_NUM = (java.lang.Integer) data.deepCopy(fields[16].schema(), other.WEEK_NUM);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.BP_AXIS)) {
        this.BP_AXIS = (java.lang.CharSequence) data.deepCopy(fields[17].schema(), other.BP_AXIS);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.OVR_COND_CAT_ID)) {
        this.OVR_COND_CAT_ID = (java.lang.Long) data.deepCopy(fields[18].schema(), other.OVR_COND_CAT_ID);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.ARP)) {
        this.ARP = (java.lang.CharSequence) data.deepCopy(fields[19].schema(), other.ARP);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.HYP_VAL)) {
        this.HYP_VAL = (java.lang.Double) data.deepCopy(fields[20].schema(), other.HYP_VAL);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.DOWS)) {
        this.DOWS = (java.lang.CharSequence) data.deepCopy(fields[21].schema(), other.DOWS);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.STATIC_IND)) {
        this.STATIC_IND = (java.lang.Integer) data.deepCopy(fields[22].schema(), other.STATIC_IND);
        fieldSetFlags[22] = true;
      }
      if (isValidValue(fields[23], other.BP_VAL)) {
        this.BP_VAL = (java.lang.Double) data.deepCopy(fields[23].schema(), other.BP_VAL);
        fieldSetFlags[23] = true;
      }
      if (isValidValue(fields[24], other.MONTH_NUM)) {
        this.MONTH_NUM = (java.lang.Integer) data.deepCopy(fields[24].schema(), other.MONTH_NUM);
        fieldSetFlags[24] = true;
      }
      if (isValidValue(fields[25], other.IS_BP_DRV)) {
        this.IS_BP_DRV = (java.lang.Integer) data.deepCopy(fields[25].schema(), other.IS_BP_DRV);
        fieldSetFlags[25] = true;
      }
      if (isValidValue(fields[26], other.QSI_VAL)) {
        this.QSI_VAL = (java.lang.Double) data.deepCopy(fields[26].schema(), other.QSI_VAL);
        fieldSetFlags[26] = true;
      }
    }

    /** Gets the value of the 'HYP_AXIS' field */
    public java.lang.CharSequence getHYPAXIS() {
      return HYP_AXIS;
    }
    
    /** Sets the value of the 'HYP_AXIS' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setHYPAXIS(java.lang.CharSequence value) {
      // validate runs before anything is stored, so a rejected value leaves both the field and its
      // flag unchanged. Every field here is a union with null, so null passes and is recorded as a
      // set value.
      validate(fields[0], value);
      this.HYP_AXIS = value;
      // Setting the flag makes build() use this value as it is. A null set here reaches the record
      // as null instead of triggering the default lookup.
      fieldSetFlags[0] = true;
      // Returning the Builder lets setter calls be chained before build().
      return this; 
    }
    
    /** Checks whether the 'HYP_AXIS' field has been set */
    public boolean hasHYPAXIS() {
      // True after any set call, including one with null. False on a fresh Builder and after
      // clear.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'HYP_AXIS' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearHYPAXIS() {
      // Clearing resets the flag, which differs from setting null. With no default in the schema,
      // build() fails until this field is set again.
      HYP_AXIS = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'QSI_AXIS' field */
    public java.lang.CharSequence getQSIAXIS() {
      return QSI_AXIS;
    }
    
    /** Sets the value of the 'QSI_AXIS' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setQSIAXIS(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.QSI_AXIS = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'QSI_AXIS' field has been set */
    public boolean hasQSIAXIS() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'QSI_AXIS' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearQSIAXIS() {
      QSI_AXIS = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'COMPUT_COND_CAT_ID' field */
    public java.lang.Long getCOMPUTCONDCATID() {
      return COMPUT_COND_CAT_ID;
    }
    
    /** Sets the value of the 'COMPUT_COND_CAT_ID' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setCOMPUTCONDCATID(java.lang.Long value) {
      // Index 2 must stay equal to COMPUT_COND_CAT_ID's position in SCHEMA$ and its case in get
      // and put. A mismatch would validate against one field's schema while writing another
      // field's value.
      validate(fields[2], value);
      this.COMPUT_COND_CAT_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'COMPUT_COND_CAT_ID' field has been set */
    public boolean hasCOMPUTCONDCATID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'COMPUT_COND_CAT_ID' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearCOMPUTCONDCATID() {
      COMPUT_COND_CAT_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setLODCID(java.lang.Long value) {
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
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'TIM_RNGS' field */
    public java.lang.CharSequence getTIMRNGS() {
      return TIM_RNGS;
    }
    
    /** Sets the value of the 'TIM_RNGS' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setTIMRNGS(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.TIM_RNGS = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'TIM_RNGS' field has been set */
    public boolean hasTIMRNGS() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'TIM_RNGS' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearTIMRNGS() {
      TIM_RNGS = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'IS_ELF_DRV' field */
    public java.lang.Integer getISELFDRV() {
      return IS_ELF_DRV;
    }
    
    /** Sets the value of the 'IS_ELF_DRV' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setISELFDRV(java.lang.Integer value) {
      validate(fields[5], value);
      this.IS_ELF_DRV = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_ELF_DRV' field has been set */
    public boolean hasISELFDRV() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'IS_ELF_DRV' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearISELFDRV() {
      IS_ELF_DRV = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'PERIODS' field */
    public java.lang.CharSequence getPERIODS() {
      return PERIODS;
    }
    
    /** Sets the value of the 'PERIODS' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setPERIODS(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.PERIODS = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'PERIODS' field has been set */
    public boolean hasPERIODS() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'PERIODS' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearPERIODS() {
      PERIODS = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'DEP_RNG_GRPS' field */
    public java.lang.CharSequence getDEPRNGGRPS() {
      return DEP_RNG_GRPS;
    }
    
    /** Sets the value of the 'DEP_RNG_GRPS' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setDEPRNGGRPS(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.DEP_RNG_GRPS = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'DEP_RNG_GRPS' field has been set */
    public boolean hasDEPRNGGRPS() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'DEP_RNG_GRPS' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearDEPRNGGRPS() {
      DEP_RNG_GRPS = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'IS_HYP_DRV' field */
    public java.lang.Integer getISHYPDRV() {
      return IS_HYP_DRV;
    }
    
    /** Sets the value of the 'IS_HYP_DRV' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setISHYPDRV(java.lang.Integer value) {
      validate(fields[8], value);
      this.IS_HYP_DRV = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_HYP_DRV' field has been set */
    public boolean hasISHYPDRV() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'IS_HYP_DRV' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearISHYPDRV() {
      IS_HYP_DRV = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_ID' field */
    public java.lang.Long getSTRATID() {
      return STRAT_ID;
    }
    
    /** Sets the value of the 'STRAT_ID' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setSTRATID(java.lang.Long value) {
      validate(fields[9], value);
      this.STRAT_ID = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_ID' field has been set */
    public boolean hasSTRATID() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'STRAT_ID' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearSTRATID() {
      STRAT_ID = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'DFLODC_FG_ID' field */
    public java.lang.Long getDFLODCFGID() {
      return DFLODC_FG_ID;
    }
    
    /** Sets the value of the 'DFLODC_FG_ID' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setDFLODCFGID(java.lang.Long value) {
      validate(fields[10], value);
      this.DFLODC_FG_ID = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'DFLODC_FG_ID' field has been set */
    public boolean hasDFLODCFGID() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'DFLODC_FG_ID' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearDFLODCFGID() {
      DFLODC_FG_ID = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[11], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'GT_SCOPE_ID' field */
    public java.lang.Long getGTSCOPEID() {
      return GT_SCOPE_ID;
    }
    
    /** Sets the value of the 'GT_SCOPE_ID' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setGTSCOPEID(java.lang.Long value) {
      validate(fields[12], value);
      this.GT_SCOPE_ID = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'GT_SCOPE_ID' field has been set */
    public boolean hasGTSCOPEID() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'GT_SCOPE_ID' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearGTSCOPEID() {
      GT_SCOPE_ID = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'ELF_AXIS' field */
    public java.lang.CharSequence getELFAXIS() {
      return ELF_AXIS;
    }
    
    /** Sets the value of the 'ELF_AXIS' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setELFAXIS(java.lang.CharSequence value) {
      validate(fields[13], value);
      this.ELF_AXIS = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'ELF_AXIS' field has been set */
    public boolean hasELFAXIS() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'ELF_AXIS' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearELFAXIS() {
      ELF_AXIS = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'IS_QSI_DRV' field */
    public java.lang.Integer getISQSIDRV() {
      return IS_QSI_DRV;
    }
    
    /** Sets the value of the 'IS_QSI_DRV' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setISQSIDRV(java.lang.Integer value) {
      validate(fields[14], value);
      this.IS_QSI_DRV = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_QSI_DRV' field has been set */
    public boolean hasISQSIDRV() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'IS_QSI_DRV' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearISQSIDRV() {
      IS_QSI_DRV = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'ELF_VAL' field */
    public java.lang.Double getELFVAL() {
      return ELF_VAL;
    }
    
    /** Sets the value of the 'ELF_VAL' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setELFVAL(java.lang.Double value) {
      validate(fields[15], value);
      this.ELF_VAL = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'ELF_VAL' field has been set */
    public boolean hasELFVAL() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'ELF_VAL' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearELFVAL() {
      ELF_VAL = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'WEEK_NUM' field */
    public java.lang.Integer getWEEKNUM() {
      return WEEK_NUM;
    }
    
    /** Sets the value of the 'WEEK_NUM' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setWEEKNUM(java.lang.Integer value) {
      // Index 16 pairs WEEK_NUM with the "int" union in SCHEMA$. validate checks against that
      // union, so the Integer type here has to match it.
      validate(fields[16], value);
      this.WEEK_NUM = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'WEEK_NUM' field has been set */
    public boolean hasWEEKNUM() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'WEEK_NUM' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearWEEKNUM() {
      WEEK_NUM = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'BP_AXIS' field */
    public java.lang.CharSequence getBPAXIS() {
      return BP_AXIS;
    }
    
    /** Sets the value of the 'BP_AXIS' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setBPAXIS(java.lang.CharSequence value) {
      validate(fields[17], value);
      this.BP_AXIS = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'BP_AXIS' field has been set */
    public boolean hasBPAXIS() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'BP_AXIS' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearBPAXIS() {
      BP_AXIS = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'OVR_COND_CAT_ID' field */
    public java.lang.Long getOVRCONDCATID() {
      return OVR_COND_CAT_ID;
    }
    
    /** Sets the value of the 'OVR_COND_CAT_ID' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setOVRCONDCATID(java.lang.Long value) {
      validate(fields[18], value);
      this.OVR_COND_CAT_ID = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'OVR_COND_CAT_ID' field has been set */
    public boolean hasOVRCONDCATID() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'OVR_COND_CAT_ID' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearOVRCONDCATID() {
      OVR_COND_CAT_ID = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'ARP' field */
    public java.lang.CharSequence getARP() {
      return ARP;
    }
    
    /** Sets the value of the 'ARP' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setARP(java.lang.CharSequence value) {
      validate(fields[19], value);
      this.ARP = value;
      fieldSetFlags[19] = true;
      return this; 
    }
    
    /** Checks whether the 'ARP' field has been set */
    public boolean hasARP() {
      return fieldSetFlags[19];
    }
    
    /** Clears the value of the 'ARP' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearARP() {
      ARP = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /** Gets the value of the 'HYP_VAL' field */
    public java.lang.Double getHYPVAL() {
      return HYP_VAL;
    }
    
    /** Sets the value of the 'HYP_VAL' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setHYPVAL(java.lang.Double value) {
      validate(fields[20], value);
      this.HYP_VAL = value;
      fieldSetFlags[20] = true;
      return this; 
    }
    
    /** Checks whether the 'HYP_VAL' field has been set */
    public boolean hasHYPVAL() {
      return fieldSetFlags[20];
    }
    
    /** Clears the value of the 'HYP_VAL' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearHYPVAL() {
      HYP_VAL = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /** Gets the value of the 'DOWS' field */
    public java.lang.CharSequence getDOWS() {
      return DOWS;
    }
    
    /** Sets the value of the 'DOWS' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setDOWS(java.lang.CharSequence value) {
      validate(fields[21], value);
      this.DOWS = value;
      fieldSetFlags[21] = true;
      return this; 
    }
    
    /** Checks whether the 'DOWS' field has been set */
    public boolean hasDOWS() {
      return fieldSetFlags[21];
    }
    
    /** Clears the value of the 'DOWS' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearDOWS() {
      DOWS = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /** Gets the value of the 'STATIC_IND' field */
    public java.lang.Integer getSTATICIND() {
      return STATIC_IND;
    }
    
    /** Sets the value of the 'STATIC_IND' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setSTATICIND(java.lang.Integer value) {
      validate(fields[22], value);
      this.STATIC_IND = value;
      fieldSetFlags[22] = true;
      return this; 
    }
    
    /** Checks whether the 'STATIC_IND' field has been set */
    public boolean hasSTATICIND() {
      return fieldSetFlags[22];
    }
    
    /** Clears the value of the 'STATIC_IND' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearSTATICIND() {
      STATIC_IND = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /** Gets the value of the 'BP_VAL' field */
    public java.lang.Double getBPVAL() {
      return BP_VAL;
    }
    
    /** Sets the value of the 'BP_VAL' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setBPVAL(java.lang.Double value) {
      validate(fields[23], value);
      this.BP_VAL = value;
      fieldSetFlags[23] = true;
      return this; 
    }
    
    /** Checks whether the 'BP_VAL' field has been set */
    public boolean hasBPVAL() {
      return fieldSetFlags[23];
    }
    
    /** Clears the value of the 'BP_VAL' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearBPVAL() {
      BP_VAL = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /** Gets the value of the 'MONTH_NUM' field */
    public java.lang.Integer getMONTHNUM() {
      return MONTH_NUM;
    }
    
    /** Sets the value of the 'MONTH_NUM' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setMONTHNUM(java.lang.Integer value) {
      validate(fields[24], value);
      this.MONTH_NUM = value;
      fieldSetFlags[24] = true;
      return this; 
    }
    
    /** Checks whether the 'MONTH_NUM' field has been set */
    public boolean hasMONTHNUM() {
      return fieldSetFlags[24];
    }
    
    /** Clears the value of the 'MONTH_NUM' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearMONTHNUM() {
      MONTH_NUM = null;
      fieldSetFlags[24] = false;
      return this;
    }

    /** Gets the value of the 'IS_BP_DRV' field */
    public java.lang.Integer getISBPDRV() {
      return IS_BP_DRV;
    }
    
    /** Sets the value of the 'IS_BP_DRV' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setISBPDRV(java.lang.Integer value) {
      validate(fields[25], value);
      this.IS_BP_DRV = value;
      fieldSetFlags[25] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_BP_DRV' field has been set */
    public boolean hasISBPDRV() {
      return fieldSetFlags[25];
    }
    
    /** Clears the value of the 'IS_BP_DRV' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearISBPDRV() {
      IS_BP_DRV = null;
      fieldSetFlags[25] = false;
      return this;
    }

    /** Gets the value of the 'QSI_VAL' field */
    public java.lang.Double getQSIVAL() {
      return QSI_VAL;
    }
    
    /** Sets the value of the 'QSI_VAL' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder setQSIVAL(java.lang.Double value) {
      // Index 26 is the last field, the same as the highest case in get and put. fieldSetFlags has
      // exactly 27 entries, so an index beyond this throws ArrayIndexOutOfBoundsException.
      validate(fields[26], value);
      this.QSI_VAL = value;
      fieldSetFlags[26] = true;
      return this; 
    }
    
    /** Checks whether the 'QSI_VAL' field has been set */
    public boolean hasQSIVAL() {
      return fieldSetFlags[26];
    }
    
    /** Clears the value of the 'QSI_VAL' field */
    public com.garneren.karma.strategy.ST_WK_SS_DFLODC_FGS.Builder clearQSIVAL() {
      // Clearing the final field has the same effect as any other: build() fails until QSI_VAL is
      // set again, even if only to null.
      QSI_VAL = null;
      fieldSetFlags[26] = false;
      return this;
    }

    @Override
    public ST_WK_SS_DFLODC_FGS build() {
      // build() takes each value from the Builder only when the flag at that index is set, and
      // otherwise asks the schema for a default. SCHEMA$ declares no default for any field, so a
      // field that was never set, or was cleared, makes Avro raise an exception here. All 27
      // fields must be set, even if only to null, before build() succeeds.
      try {
        ST_WK_SS_DFLODC_FGS record = new ST_WK_SS_DFLODC_FGS();
        // A set flag wins even when the stored value is null. The default lookup happens only for
        // unset fields, and with this schema it always fails.
        record.HYP_AXIS = fieldSetFlags[0] ? this.HYP_AXIS : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.QSI_AXIS = fieldSetFlags[1] ? this.QSI_AXIS : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.COMPUT_COND_CAT_ID = fieldSetFlags[2] ? this.COMPUT_COND_CAT_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.LODC_ID = fieldSetFlags[3] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.TIM_RNGS = fieldSetFlags[4] ? this.TIM_RNGS : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.IS_ELF_DRV = fieldSetFlags[5] ? this.IS_ELF_DRV : (java.lang.Integer) getDefaultValue(fields[5]);
        record.PERIODS = fieldSetFlags[6] ? this.PERIODS : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.DEP_RNG_GRPS = fieldSetFlags[7] ? this.DEP_RNG_GRPS : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.IS_HYP_DRV = fieldSetFlags[8] ? this.IS_HYP_DRV : (java.lang.Integer) getDefaultValue(fields[8]);
        record.STRAT_ID = fieldSetFlags[9] ? this.STRAT_ID : (java.lang.Long) getDefaultValue(fields[9]);
        record.DFLODC_FG_ID = fieldSetFlags[10] ? this.DFLODC_FG_ID : (java.lang.Long) getDefaultValue(fields[10]);
        record.FLTNUM_ID = fieldSetFlags[11] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[11]);
        record.GT_SCOPE_ID = fieldSetFlags[12] ? this.GT_SCOPE_ID : (java.lang.Long) getDefaultValue(fields[12]);
        record.ELF_AXIS = fieldSetFlags[13] ? this.ELF_AXIS : (java.lang.CharSequence) getDefaultValue(fields[13]);
        record.IS_QSI_DRV = fieldSetFlags[14] ? this.IS_QSI_DRV : (java.lang.Integer) getDefaultValue(fields[14]);
        record.ELF_VAL = fieldSetFlags[15] ? this.ELF_VAL : (java.lang.Double) getDefaultValue(fields[15]);
        record.WEEK_NUM = fieldSetFlags[16] ? this.WEEK_NUM : (java.lang.Integer) getDefaultValue(fields[16]);
        record.BP_AXIS = fieldSetFlags[17] ? this.BP_AXIS : (java.lang.CharSequence) getDefaultValue(fields[17]);
        record.OVR_COND_CAT_ID = fieldSetFlags[18] ? this.OVR_COND_CAT_ID : (java.lang.Long) getDefaultValue(fields[18]);
        record.ARP = fieldSetFlags[19] ? this.ARP : (java.lang.CharSequence) getDefaultValue(fields[19]);
        record.HYP_VAL = fieldSetFlags[20] ? this.HYP_VAL : (java.lang.Double) getDefaultValue(fields[20]);
        record.DOWS = fieldSetFlags[21] ? this.DOWS : (java.lang.CharSequence) getDefaultValue(fields[21]);
        record.STATIC_IND = fieldSetFlags[22] ? this.STATIC_IND : (java.lang.Integer) getDefaultValue(fields[22]);
        record.BP_VAL = fieldSetFlags[23] ? this.BP_VAL : (java.lang.Double) getDefaultValue(fields[23]);
        record.MONTH_NUM = fieldSetFlags[24] ? this.MONTH_NUM : (java.lang.Integer) getDefaultValue(fields[24]);
        record.IS_BP_DRV = fieldSetFlags[25] ? this.IS_BP_DRV : (java.lang.Integer) getDefaultValue(fields[25]);
        record.QSI_VAL = fieldSetFlags[26] ? this.QSI_VAL : (java.lang.Double) getDefaultValue(fields[26]);
        // The record is a separate object from the Builder, and later setter calls on the Builder
        // do not change it. Both still refer to the same value objects, since the fields are
        // assigned by reference.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
