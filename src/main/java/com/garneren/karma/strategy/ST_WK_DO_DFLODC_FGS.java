package com.garneren.karma.strategy;

/**
 * ST_WK_DO_DFLODC_FGS
 * From table: ST_WK_DO_DFLODC_FGS
 * Based on Sqoop Avro Schema Generation
 */
@SuppressWarnings("all")
public class ST_WK_DO_DFLODC_FGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" fixes every index in this file. It sets the case numbers in get and put,
   * and the fields[] and fieldSetFlags[] positions in the Builder. There are 27 fields, HYP_AXIS
   * at 0 through QSI_VAL at 26. Adding, removing or reordering a field means renumbering all of
   * these together. Every field is a union with the value type first and null second, with no
   * default. Under Avro's rule that a union default must match its first branch, any default added
   * here would have to be a string, long, int or double, not null. columnName, sqlType, tableName
   * and doc are extra attributes carried in the schema text; nothing in this class reads them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_WK_DO_DFLODC_FGS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 5a1fa398b86ce743ae4e15c89d9c0085e8cc252d $, Sqoop Avro Schema Generation of ST_WK_DO_DFLODC_FGS\",\"fields\":[{\"name\":\"HYP_AXIS\",\"type\":[\"string\",\"null\"],\"columnName\":\"HYP_AXIS\",\"sqlType\":\"1\"},{\"name\":\"QSI_AXIS\",\"type\":[\"string\",\"null\"],\"columnName\":\"QSI_AXIS\",\"sqlType\":\"1\"},{\"name\":\"COMPUT_COND_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COMPUT_COND_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"TIM_RNGS\",\"type\":[\"string\",\"null\"],\"columnName\":\"TIM_RNGS\",\"sqlType\":\"12\"},{\"name\":\"IS_ELF_DRV\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_ELF_DRV\",\"sqlType\":\"2\"},{\"name\":\"PERIODS\",\"type\":[\"string\",\"null\"],\"columnName\":\"PERIODS\",\"sqlType\":\"12\"},{\"name\":\"DEP_RNG_GRPS\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEP_RNG_GRPS\",\"sqlType\":\"12\"},{\"name\":\"IS_HYP_DRV\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_HYP_DRV\",\"sqlType\":\"2\"},{\"name\":\"STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"DFLODC_FG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFLODC_FG_ID\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"GT_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GT_SCOPE_ID\",\"sqlType\":\"2\"},{\"name\":\"ELF_AXIS\",\"type\":[\"string\",\"null\"],\"columnName\":\"ELF_AXIS\",\"sqlType\":\"1\"},{\"name\":\"IS_QSI_DRV\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_QSI_DRV\",\"sqlType\":\"2\"},{\"name\":\"ELF_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"ELF_VAL\",\"sqlType\":\"2\"},{\"name\":\"WEEK_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"WEEK_NUM\",\"sqlType\":\"2\"},{\"name\":\"BP_AXIS\",\"type\":[\"string\",\"null\"],\"columnName\":\"BP_AXIS\",\"sqlType\":\"1\"},{\"name\":\"OVR_COND_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OVR_COND_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"ARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARP\",\"sqlType\":\"12\"},{\"name\":\"HYP_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"HYP_VAL\",\"sqlType\":\"2\"},{\"name\":\"DOWS\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOWS\",\"sqlType\":\"12\"},{\"name\":\"STATIC_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"STATIC_IND\",\"sqlType\":\"2\"},{\"name\":\"BP_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"BP_VAL\",\"sqlType\":\"2\"},{\"name\":\"MONTH_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"MONTH_NUM\",\"sqlType\":\"2\"},{\"name\":\"IS_BP_DRV\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_BP_DRV\",\"sqlType\":\"2\"},{\"name\":\"QSI_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"QSI_VAL\",\"sqlType\":\"2\"}],\"tableName\":\"ST_WK_DO_DFLODC_FGS\"}");
  /**
   * Returns the one static schema, so every instance reports the same Schema object. That schema's
   * field order is what get and put rely on.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * String columns are typed CharSequence because a decoder may supply org.apache.avro.util.Utf8
   * rather than java.lang.String. A Utf8 does not equal a String with the same text, so compare
   * via toString(). These public fields are written by put and build and read by get. Assigning
   * them directly, or through the record setters, skips the validate call that the Builder setters
   * make.
   */
  @Deprecated public java.lang.CharSequence HYP_AXIS;
  @Deprecated public java.lang.CharSequence QSI_AXIS;
  /**
   * Every numeric field is a boxed type whose union allows null. Unboxing the result of a getter
   * into long, int or double without a null check throws NullPointerException when the column was
   * null.
   */
  @Deprecated public java.lang.Long COMPUT_COND_CAT_ID;
  @Deprecated public java.lang.Long LODC_ID;
  /**
   * Typed as a plain string in the schema. Any structure inside the text is neither parsed nor
   * checked by this class.
   */
  @Deprecated public java.lang.CharSequence TIM_RNGS;
  /**
   * Stored as a nullable Integer, not a boolean. The schema places no bound on the value, so
   * nothing here limits it to 0 or 1.
   */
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
  /**
   * Nullable Double. A null stays null through get, put, the Builder and build; it is never turned
   * into 0.0.
   */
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
  public ST_WK_DO_DFLODC_FGS() {}

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers are positions in the SCHEMA$ field list and must stay in step with put and with
    // the schema order. Any index outside 0 to 26 throws AvroRuntimeException rather than
    // returning null.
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
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the Java type of the field at that position. A value of the wrong type
    // fails here with ClassCastException; for example, a Long put at index 5 fails because
    // IS_ELF_DRV is an Integer. Null passes every cast, which matches the nullable unions. Indexes
    // outside 0 to 26 throw AvroRuntimeException.
    switch (field$) {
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
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'HYP_AXIS' field.
   */
  public java.lang.CharSequence getHYPAXIS() {
    // Returns the stored reference unchanged. For a record filled by a reader, this may be a Utf8
    // rather than a String.
    return HYP_AXIS;
  }

  /**
   * Sets the value of the 'HYP_AXIS' field.
   */
  public void setHYPAXIS(java.lang.CharSequence value) {
    // Plain assignment with no validation. The record itself keeps no set-flags; only the Builder
    // tracks which fields were set.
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
   */
  public void setQSIVAL(java.lang.Double value) {
    this.QSI_VAL = value;
  }

  /** Creates a new ST_WK_DO_DFLODC_FGS RecordBuilder */
  public static com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder newBuilder() {
    // A fresh builder starts with all 27 flags false. Each field must be set, to a value or to
    // null, before build succeeds.
    return new com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder();
  }
  
  /** Creates a new ST_WK_DO_DFLODC_FGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder newBuilder(com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder other) {
    // Relies on the copy constructor taking the other builder's state; the other builder is left
    // untouched.
    return new com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder(other);
  }
  
  /** Creates a new ST_WK_DO_DFLODC_FGS RecordBuilder by copying an existing ST_WK_DO_DFLODC_FGS instance */
  public static com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder newBuilder(com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS other) {
    // Because the copying constructor marks every field as set, build can be called on the result
    // straight away. Setters may then overwrite individual fields before building.
    return new com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_WK_DO_DFLODC_FGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_WK_DO_DFLODC_FGS>
    implements org.apache.avro.data.RecordBuilder<ST_WK_DO_DFLODC_FGS> {

    /**
     * These mirror the record's fields. A value held here reaches the record only through build,
     * and only when its flag in fieldSetFlags is set. A value assigned without setting the flag
     * would be ignored in favour of the default lookup.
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
      // Passing SCHEMA$ lets the base class size fields[] and fieldSetFlags[] to the 27 schema
      // fields, with every flag false.
      super(ST_WK_DO_DFLODC_FGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder other) {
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
    
    /** Creates a Builder by copying an existing ST_WK_DO_DFLODC_FGS instance */
    private Builder(com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS other) {
            // Starts from the same empty state as the no-argument builder. The steps below then
            // fill each field from the record and raise its flag.
            super(ST_WK_DO_DFLODC_FGS.SCHEMA$);
      // Every union in SCHEMA$ includes null, so isValidValue is true even when the source field
      // is null. As a result, this constructor sets all 27 flags. A builder made from a record
      // therefore always builds without needing defaults, even if the record's fields are all
      // null.
      if (isValidValue(fields[0], other.HYP_AXIS)) {
        // The index used with fields[] and fieldSetFlags[] must equal this field's position in
        // SCHEMA$ (0 for HYP_AXIS, 26 for QSI_VAL). A wrong index would check and copy the value
        // against another field's schema and mark the wrong field as set.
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
        // Final flag set by this constructor. With index 26 set, every position from 0 to 26 is
        // now true, which is what lets build skip all default lookups.
        fieldSetFlags[26] = true;
      }
    }

    /** Gets the value of the 'HYP_AXIS' field */
    public java.lang.CharSequence getHYPAXIS() {
      // Returns whatever was last stored, including null. Use hasHYPAXIS to tell an explicit null
      // from a field that was never set.
      return HYP_AXIS;
    }
    
    /** Sets the value of the 'HYP_AXIS' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setHYPAXIS(java.lang.CharSequence value) {
      // Every union in SCHEMA$ includes null, so validate accepts null here as well as any value.
      // Type checking comes only from the Java parameter type. The flag is set even for a null
      // value, which lets build use it without a default lookup. This pattern repeats for all 27
      // setters.
      validate(fields[0], value);
      this.HYP_AXIS = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'HYP_AXIS' field has been set */
    public boolean hasHYPAXIS() {
      // Reports the flag, not whether the value is non-null. It is true after setHYPAXIS(null) and
      // false after clearHYPAXIS() or on a fresh builder, even though the getter returns null in
      // all three cases.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'HYP_AXIS' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearHYPAXIS() {
      // Clearing is not the same as setting null. The flag goes back to false, so build will look
      // for a schema default. This field has no default, so build fails. To store a null, call
      // setHYPAXIS(null) instead. The same holds for every clear method in this builder.
      HYP_AXIS = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'QSI_AXIS' field */
    public java.lang.CharSequence getQSIAXIS() {
      return QSI_AXIS;
    }
    
    /** Sets the value of the 'QSI_AXIS' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setQSIAXIS(java.lang.CharSequence value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearQSIAXIS() {
      QSI_AXIS = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'COMPUT_COND_CAT_ID' field */
    public java.lang.Long getCOMPUTCONDCATID() {
      return COMPUT_COND_CAT_ID;
    }
    
    /** Sets the value of the 'COMPUT_COND_CAT_ID' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setCOMPUTCONDCATID(java.lang.Long value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearCOMPUTCONDCATID() {
      COMPUT_COND_CAT_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setLODCID(java.lang.Long value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'TIM_RNGS' field */
    public java.lang.CharSequence getTIMRNGS() {
      return TIM_RNGS;
    }
    
    /** Sets the value of the 'TIM_RNGS' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setTIMRNGS(java.lang.CharSequence value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearTIMRNGS() {
      TIM_RNGS = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'IS_ELF_DRV' field */
    public java.lang.Integer getISELFDRV() {
      return IS_ELF_DRV;
    }
    
    /** Sets the value of the 'IS_ELF_DRV' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setISELFDRV(java.lang.Integer value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearISELFDRV() {
      IS_ELF_DRV = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'PERIODS' field */
    public java.lang.CharSequence getPERIODS() {
      return PERIODS;
    }
    
    /** Sets the value of the 'PERIODS' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setPERIODS(java.lang.CharSequence value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearPERIODS() {
      PERIODS = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'DEP_RNG_GRPS' field */
    public java.lang.CharSequence getDEPRNGGRPS() {
      return DEP_RNG_GRPS;
    }
    
    /** Sets the value of the 'DEP_RNG_GRPS' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setDEPRNGGRPS(java.lang.CharSequence value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearDEPRNGGRPS() {
      DEP_RNG_GRPS = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'IS_HYP_DRV' field */
    public java.lang.Integer getISHYPDRV() {
      return IS_HYP_DRV;
    }
    
    /** Sets the value of the 'IS_HYP_DRV' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setISHYPDRV(java.lang.Integer value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearISHYPDRV() {
      IS_HYP_DRV = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_ID' field */
    public java.lang.Long getSTRATID() {
      return STRAT_ID;
    }
    
    /** Sets the value of the 'STRAT_ID' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setSTRATID(java.lang.Long value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearSTRATID() {
      STRAT_ID = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'DFLODC_FG_ID' field */
    public java.lang.Long getDFLODCFGID() {
      return DFLODC_FG_ID;
    }
    
    /** Sets the value of the 'DFLODC_FG_ID' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setDFLODCFGID(java.lang.Long value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearDFLODCFGID() {
      DFLODC_FG_ID = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setFLTNUMID(java.lang.Long value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'GT_SCOPE_ID' field */
    public java.lang.Long getGTSCOPEID() {
      return GT_SCOPE_ID;
    }
    
    /** Sets the value of the 'GT_SCOPE_ID' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setGTSCOPEID(java.lang.Long value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearGTSCOPEID() {
      GT_SCOPE_ID = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'ELF_AXIS' field */
    public java.lang.CharSequence getELFAXIS() {
      return ELF_AXIS;
    }
    
    /** Sets the value of the 'ELF_AXIS' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setELFAXIS(java.lang.CharSequence value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearELFAXIS() {
      ELF_AXIS = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'IS_QSI_DRV' field */
    public java.lang.Integer getISQSIDRV() {
      return IS_QSI_DRV;
    }
    
    /** Sets the value of the 'IS_QSI_DRV' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setISQSIDRV(java.lang.Integer value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearISQSIDRV() {
      IS_QSI_DRV = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'ELF_VAL' field */
    public java.lang.Double getELFVAL() {
      return ELF_VAL;
    }
    
    /** Sets the value of the 'ELF_VAL' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setELFVAL(java.lang.Double value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearELFVAL() {
      ELF_VAL = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'WEEK_NUM' field */
    public java.lang.Integer getWEEKNUM() {
      return WEEK_NUM;
    }
    
    /** Sets the value of the 'WEEK_NUM' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setWEEKNUM(java.lang.Integer value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearWEEKNUM() {
      WEEK_NUM = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'BP_AXIS' field */
    public java.lang.CharSequence getBPAXIS() {
      return BP_AXIS;
    }
    
    /** Sets the value of the 'BP_AXIS' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setBPAXIS(java.lang.CharSequence value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearBPAXIS() {
      BP_AXIS = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'OVR_COND_CAT_ID' field */
    public java.lang.Long getOVRCONDCATID() {
      return OVR_COND_CAT_ID;
    }
    
    /** Sets the value of the 'OVR_COND_CAT_ID' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setOVRCONDCATID(java.lang.Long value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearOVRCONDCATID() {
      OVR_COND_CAT_ID = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'ARP' field */
    public java.lang.CharSequence getARP() {
      return ARP;
    }
    
    /** Sets the value of the 'ARP' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearARP() {
      ARP = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /** Gets the value of the 'HYP_VAL' field */
    public java.lang.Double getHYPVAL() {
      return HYP_VAL;
    }
    
    /** Sets the value of the 'HYP_VAL' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setHYPVAL(java.lang.Double value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearHYPVAL() {
      HYP_VAL = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /** Gets the value of the 'DOWS' field */
    public java.lang.CharSequence getDOWS() {
      return DOWS;
    }
    
    /** Sets the value of the 'DOWS' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setDOWS(java.lang.CharSequence value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearDOWS() {
      DOWS = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /** Gets the value of the 'STATIC_IND' field */
    public java.lang.Integer getSTATICIND() {
      return STATIC_IND;
    }
    
    /** Sets the value of the 'STATIC_IND' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setSTATICIND(java.lang.Integer value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearSTATICIND() {
      STATIC_IND = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /** Gets the value of the 'BP_VAL' field */
    public java.lang.Double getBPVAL() {
      return BP_VAL;
    }
    
    /** Sets the value of the 'BP_VAL' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setBPVAL(java.lang.Double value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearBPVAL() {
      BP_VAL = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /** Gets the value of the 'MONTH_NUM' field */
    public java.lang.Integer getMONTHNUM() {
      return MONTH_NUM;
    }
    
    /** Sets the value of the 'MONTH_NUM' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setMONTHNUM(java.lang.Integer value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearMONTHNUM() {
      MONTH_NUM = null;
      fieldSetFlags[24] = false;
      return this;
    }

    /** Gets the value of the 'IS_BP_DRV' field */
    public java.lang.Integer getISBPDRV() {
      return IS_BP_DRV;
    }
    
    /** Sets the value of the 'IS_BP_DRV' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setISBPDRV(java.lang.Integer value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearISBPDRV() {
      IS_BP_DRV = null;
      fieldSetFlags[25] = false;
      return this;
    }

    /** Gets the value of the 'QSI_VAL' field */
    public java.lang.Double getQSIVAL() {
      return QSI_VAL;
    }
    
    /** Sets the value of the 'QSI_VAL' field */
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder setQSIVAL(java.lang.Double value) {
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
    public com.garneren.karma.strategy.ST_WK_DO_DFLODC_FGS.Builder clearQSIVAL() {
      QSI_VAL = null;
      fieldSetFlags[26] = false;
      return this;
    }

    /**
     * Overrides the RecordBuilder contract, so generic code holding a RecordBuilder of this type
     * gets the same unset-field failure described above.
     */
    @Override
    public ST_WK_DO_DFLODC_FGS build() {
      // The default lookup for an unset field can throw. Only this try block stands between that
      // failure and the caller, and it does not swallow it.
      try {
        // The record is created empty and filled field by field. If a lookup throws partway
        // through, the partly filled record is dropped and never returned.
        ST_WK_DO_DFLODC_FGS record = new ST_WK_DO_DFLODC_FGS();
        // Each field takes the builder's value only when its flag is set; otherwise the schema
        // default is looked up instead. No field in SCHEMA$ declares a default. So any field that
        // was never set, or was cleared, makes that lookup throw, and the catch below turns the
        // failure into an AvroRuntimeException. If the record should hold null for a field, set
        // that field to null explicitly before calling build.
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
        // Last field, index 26. If the schema gains a field, a matching line with the next index
        // must be added here, in get, in put and in the copying constructor.
        record.QSI_VAL = fieldSetFlags[26] ? this.QSI_VAL : (java.lang.Double) getDefaultValue(fields[26]);
        return record;
      } catch (Exception e) {
        // Every failure inside build, including a missing default, surfaces as the unchecked
        // AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
