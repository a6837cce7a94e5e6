package com.garneren.karma.lodc;

/** $Id: 713bfc736fa8a9de8f7171a1a4bd0f942f0dc504 $, Sqoop Avro Schema Generation of LO_TWLODCBCSEASDOWS */
@SuppressWarnings("all")
public class LO_TWLODCBCSEASDOWS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index of every field. get, put, the Builder's fields[]
   * and fieldSetFlags all use positions 0 to 18 in this order, so adding, removing or reordering a
   * field here means renumbering every switch case and array index below together. Each field is a
   * union with "null" as its second branch, and no field declares a default. The columnName,
   * sqlType and tableName keys are extra properties that travel with the schema; Avro reading and
   * writing does not act on them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LO_TWLODCBCSEASDOWS\",\"namespace\":\"com.garneren.karma.lodc\",\"doc\":\"$Id: 713bfc736fa8a9de8f7171a1a4bd0f942f0dc504 $, Sqoop Avro Schema Generation of LO_TWLODCBCSEASDOWS\",\"fields\":[{\"name\":\"DFLODCBC_HIST_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"DFLODCBC_HIST_NUM\",\"sqlType\":\"2\"},{\"name\":\"OVR_SEAS_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"OVR_SEAS_DEM\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"EXC_CASE_SEAS_DEM_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"EXC_CASE_SEAS_DEM_IND\",\"sqlType\":\"2\"},{\"name\":\"SEAS_DEM_OPE_STEERING_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SEAS_DEM_OPE_STEERING_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"DFLT_SEAS_DEM_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"DFLT_SEAS_DEM_IND\",\"sqlType\":\"2\"},{\"name\":\"NOT_ENOUGH_HIST_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"NOT_ENOUGH_HIST_IND\",\"sqlType\":\"2\"},{\"name\":\"LAST_COMPUT_SYS_BKG_CURVE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LAST_COMPUT_SYS_BKG_CURVE_ID\",\"sqlType\":\"2\"},{\"name\":\"BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"BC\",\"sqlType\":\"1\"},{\"name\":\"BKG_CURVE_OPE_STEERING_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"BKG_CURVE_OPE_STEERING_ID\",\"sqlType\":\"2\"},{\"name\":\"SYS_SEAS_DEM_VAR\",\"type\":[\"double\",\"null\"],\"columnName\":\"SYS_SEAS_DEM_VAR\",\"sqlType\":\"2\"},{\"name\":\"DEM_SEAS\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEM_SEAS\",\"sqlType\":\"1\"},{\"name\":\"OVR_USER_BKG_CURVE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OVR_USER_BKG_CURVE_ID\",\"sqlType\":\"2\"},{\"name\":\"TWL_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"TWL_NUM\",\"sqlType\":\"2\"},{\"name\":\"DOW\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOW\",\"sqlType\":\"1\"},{\"name\":\"ACTIVE\",\"type\":[\"int\",\"null\"],\"columnName\":\"ACTIVE\",\"sqlType\":\"2\"},{\"name\":\"SYS_SEAS_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"SYS_SEAS_DEM\",\"sqlType\":\"2\"}],\"tableName\":\"LO_TWLODCBCSEASDOWS\"}");
  /**
   * Every instance returns the same static SCHEMA$ object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * put and build write these public fields directly. Assigning them, or calling the record's own
   * setters below, skips the validate step that the Builder setters perform.
   */
  @Deprecated public java.lang.Integer DFLODCBC_HIST_NUM;
  @Deprecated public java.lang.Double OVR_SEAS_DEM;
  /**
   * Strings read back through an Avro reader arrive as a CharSequence that is usually
   * org.apache.avro.util.Utf8 rather than java.lang.String, since SCHEMA$ sets no string-type
   * property. Compare this field through toString() rather than String.equals against the raw
   * value. The same holds for LEGDEPARP, BC, DEM_SEAS and DOW.
   */
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.Integer EXC_CASE_SEAS_DEM_IND;
  @Deprecated public java.lang.Long SEAS_DEM_OPE_STEERING_ID;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Long LODC_ID;
  @Deprecated public java.lang.Integer DFLT_SEAS_DEM_IND;
  @Deprecated public java.lang.Integer NOT_ENOUGH_HIST_IND;
  @Deprecated public java.lang.Long LAST_COMPUT_SYS_BKG_CURVE_ID;
  @Deprecated public java.lang.CharSequence BC;
  @Deprecated public java.lang.Long BKG_CURVE_OPE_STEERING_ID;
  @Deprecated public java.lang.Double SYS_SEAS_DEM_VAR;
  @Deprecated public java.lang.CharSequence DEM_SEAS;
  @Deprecated public java.lang.Long OVR_USER_BKG_CURVE_ID;
  @Deprecated public java.lang.Integer TWL_NUM;
  @Deprecated public java.lang.CharSequence DOW;
  @Deprecated public java.lang.Integer ACTIVE;
  @Deprecated public java.lang.Double SYS_SEAS_DEM;

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Returns the stored object itself, not a copy. The index must follow SCHEMA$ order from 0 to
    // 18; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return DFLODCBC_HIST_NUM;
    case 1: return OVR_SEAS_DEM;
    case 2: return LEGARRARP;
    case 3: return EXC_CASE_SEAS_DEM_IND;
    case 4: return SEAS_DEM_OPE_STEERING_ID;
    case 5: return LEGDEPARP;
    case 6: return LODC_ID;
    case 7: return DFLT_SEAS_DEM_IND;
    case 8: return NOT_ENOUGH_HIST_IND;
    case 9: return LAST_COMPUT_SYS_BKG_CURVE_ID;
    case 10: return BC;
    case 11: return BKG_CURVE_OPE_STEERING_ID;
    case 12: return SYS_SEAS_DEM_VAR;
    case 13: return DEM_SEAS;
    case 14: return OVR_USER_BKG_CURVE_ID;
    case 15: return TWL_NUM;
    case 16: return DOW;
    case 17: return ACTIVE;
    case 18: return SYS_SEAS_DEM;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked until they run. A value of the wrong boxed type for its index, for
    // example an Integer at index 4 where a Long is expected, throws ClassCastException and leaves
    // the field unchanged. Null is accepted at every index. Indices outside 0 to 18 throw
    // AvroRuntimeException.
    switch (field$) {
    case 0: DFLODCBC_HIST_NUM = (java.lang.Integer)value$; break;
    case 1: OVR_SEAS_DEM = (java.lang.Double)value$; break;
    case 2: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 3: EXC_CASE_SEAS_DEM_IND = (java.lang.Integer)value$; break;
    case 4: SEAS_DEM_OPE_STEERING_ID = (java.lang.Long)value$; break;
    case 5: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 6: LODC_ID = (java.lang.Long)value$; break;
    case 7: DFLT_SEAS_DEM_IND = (java.lang.Integer)value$; break;
    case 8: NOT_ENOUGH_HIST_IND = (java.lang.Integer)value$; break;
    case 9: LAST_COMPUT_SYS_BKG_CURVE_ID = (java.lang.Long)value$; break;
    case 10: BC = (java.lang.CharSequence)value$; break;
    case 11: BKG_CURVE_OPE_STEERING_ID = (java.lang.Long)value$; break;
    case 12: SYS_SEAS_DEM_VAR = (java.lang.Double)value$; break;
    case 13: DEM_SEAS = (java.lang.CharSequence)value$; break;
    case 14: OVR_USER_BKG_CURVE_ID = (java.lang.Long)value$; break;
    case 15: TWL_NUM = (java.lang.Integer)value$; break;
    case 16: DOW = (java.lang.CharSequence)value$; break;
    case 17: ACTIVE = (java.lang.Integer)value$; break;
    case 18: SYS_SEAS_DEM = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DFLODCBC_HIST_NUM' field.
   */
  public java.lang.Integer getDFLODCBCHISTNUM() {
    return DFLODCBC_HIST_NUM;
  }

  /**
   * Sets the value of the 'DFLODCBC_HIST_NUM' field.
   * @param value the value to set.
   */
  public void setDFLODCBCHISTNUM(java.lang.Integer value) {
    // Plain assignment with no validation, unlike the Builder's setter; null is stored as given.
    this.DFLODCBC_HIST_NUM = value;
  }

  /**
   * Gets the value of the 'OVR_SEAS_DEM' field.
   */
  public java.lang.Double getOVRSEASDEM() {
    return OVR_SEAS_DEM;
  }

  /**
   * Sets the value of the 'OVR_SEAS_DEM' field.
   * @param value the value to set.
   */
  public void setOVRSEASDEM(java.lang.Double value) {
    this.OVR_SEAS_DEM = value;
  }

  /**
   * Gets the value of the 'LEGARRARP' field.
   */
  public java.lang.CharSequence getLEGARRARP() {
    // Returns the stored reference. A mutable Utf8 changed by the caller changes this record too.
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
   * Gets the value of the 'EXC_CASE_SEAS_DEM_IND' field.
   */
  public java.lang.Integer getEXCCASESEASDEMIND() {
    return EXC_CASE_SEAS_DEM_IND;
  }

  /**
   * Sets the value of the 'EXC_CASE_SEAS_DEM_IND' field.
   * @param value the value to set.
   */
  public void setEXCCASESEASDEMIND(java.lang.Integer value) {
    this.EXC_CASE_SEAS_DEM_IND = value;
  }

  /**
   * Gets the value of the 'SEAS_DEM_OPE_STEERING_ID' field.
   */
  public java.lang.Long getSEASDEMOPESTEERINGID() {
    return SEAS_DEM_OPE_STEERING_ID;
  }

  /**
   * Sets the value of the 'SEAS_DEM_OPE_STEERING_ID' field.
   * @param value the value to set.
   */
  public void setSEASDEMOPESTEERINGID(java.lang.Long value) {
    this.SEAS_DEM_OPE_STEERING_ID = value;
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
   * Gets the value of the 'DFLT_SEAS_DEM_IND' field.
   */
  public java.lang.Integer getDFLTSEASDEMIND() {
    return DFLT_SEAS_DEM_IND;
  }

  /**
   * Sets the value of the 'DFLT_SEAS_DEM_IND' field.
   * @param value the value to set.
   */
  public void setDFLTSEASDEMIND(java.lang.Integer value) {
    this.DFLT_SEAS_DEM_IND = value;
  }

  /**
   * Gets the value of the 'NOT_ENOUGH_HIST_IND' field.
   */
  public java.lang.Integer getNOTENOUGHHISTIND() {
    return NOT_ENOUGH_HIST_IND;
  }

  /**
   * Sets the value of the 'NOT_ENOUGH_HIST_IND' field.
   * @param value the value to set.
   */
  public void setNOTENOUGHHISTIND(java.lang.Integer value) {
    this.NOT_ENOUGH_HIST_IND = value;
  }

  /**
   * Gets the value of the 'LAST_COMPUT_SYS_BKG_CURVE_ID' field.
   */
  public java.lang.Long getLASTCOMPUTSYSBKGCURVEID() {
    return LAST_COMPUT_SYS_BKG_CURVE_ID;
  }

  /**
   * Sets the value of the 'LAST_COMPUT_SYS_BKG_CURVE_ID' field.
   * @param value the value to set.
   */
  public void setLASTCOMPUTSYSBKGCURVEID(java.lang.Long value) {
    this.LAST_COMPUT_SYS_BKG_CURVE_ID = value;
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
   * Gets the value of the 'BKG_CURVE_OPE_STEERING_ID' field.
   */
  public java.lang.Long getBKGCURVEOPESTEERINGID() {
    return BKG_CURVE_OPE_STEERING_ID;
  }

  /**
   * Sets the value of the 'BKG_CURVE_OPE_STEERING_ID' field.
   * @param value the value to set.
   */
  public void setBKGCURVEOPESTEERINGID(java.lang.Long value) {
    this.BKG_CURVE_OPE_STEERING_ID = value;
  }

  /**
   * Gets the value of the 'SYS_SEAS_DEM_VAR' field.
   */
  public java.lang.Double getSYSSEASDEMVAR() {
    return SYS_SEAS_DEM_VAR;
  }

  /**
   * Sets the value of the 'SYS_SEAS_DEM_VAR' field.
   * @param value the value to set.
   */
  public void setSYSSEASDEMVAR(java.lang.Double value) {
    this.SYS_SEAS_DEM_VAR = value;
  }

  /**
   * Gets the value of the 'DEM_SEAS' field.
   */
  public java.lang.CharSequence getDEMSEAS() {
    return DEM_SEAS;
  }

  /**
   * Sets the value of the 'DEM_SEAS' field.
   * @param value the value to set.
   */
  public void setDEMSEAS(java.lang.CharSequence value) {
    this.DEM_SEAS = value;
  }

  /**
   * Gets the value of the 'OVR_USER_BKG_CURVE_ID' field.
   */
  public java.lang.Long getOVRUSERBKGCURVEID() {
    return OVR_USER_BKG_CURVE_ID;
  }

  /**
   * Sets the value of the 'OVR_USER_BKG_CURVE_ID' field.
   * @param value the value to set.
   */
  public void setOVRUSERBKGCURVEID(java.lang.Long value) {
    this.OVR_USER_BKG_CURVE_ID = value;
  }

  /**
   * Gets the value of the 'TWL_NUM' field.
   */
  public java.lang.Integer getTWLNUM() {
    return TWL_NUM;
  }

  /**
   * Sets the value of the 'TWL_NUM' field.
   * @param value the value to set.
   */
  public void setTWLNUM(java.lang.Integer value) {
    this.TWL_NUM = value;
  }

  /**
   * Gets the value of the 'DOW' field.
   */
  public java.lang.CharSequence getDOW() {
    return DOW;
  }

  /**
   * Sets the value of the 'DOW' field.
   * @param value the value to set.
   */
  public void setDOW(java.lang.CharSequence value) {
    this.DOW = value;
  }

  /**
   * Gets the value of the 'ACTIVE' field.
   */
  public java.lang.Integer getACTIVE() {
    return ACTIVE;
  }

  /**
   * Sets the value of the 'ACTIVE' field.
   * @param value the value to set.
   */
  public void setACTIVE(java.lang.Integer value) {
    this.ACTIVE = value;
  }

  /**
   * Gets the value of the 'SYS_SEAS_DEM' field.
   */
  public java.lang.Double getSYSSEASDEM() {
    return SYS_SEAS_DEM;
  }

  /**
   * Sets the value of the 'SYS_SEAS_DEM' field.
   * @param value the value to set.
   */
  public void setSYSSEASDEM(java.lang.Double value) {
    this.SYS_SEAS_DEM = value;
  }

  /**
   * Creates a new LO_TWLODCBCSEASDOWS RecordBuilder.
   * @return A new LO_TWLODCBCSEASDOWS RecordBuilder
   */
  public static com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder newBuilder() {
    // A fresh builder has every fieldSetFlags entry false. Each field left unset before build()
    // therefore goes through the default lookup.
    return new com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder();
  }
  
  /**
   * Creates a new LO_TWLODCBCSEASDOWS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LO_TWLODCBCSEASDOWS RecordBuilder
   */
  public static com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder newBuilder(com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder other) {
    return new com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder(other);
  }
  
  /**
   * Creates a new LO_TWLODCBCSEASDOWS RecordBuilder by copying an existing LO_TWLODCBCSEASDOWS instance.
   * @param other The existing instance to copy.
   * @return A new LO_TWLODCBCSEASDOWS RecordBuilder
   */
  public static com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder newBuilder(com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS other) {
    // Copies all 19 fields from other and marks each one set, null or not. Changing other
    // afterwards does not affect the builder.
    return new com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder(other);
  }
  
  /**
   * RecordBuilder for LO_TWLODCBCSEASDOWS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_TWLODCBCSEASDOWS>
    implements org.apache.avro.data.RecordBuilder<LO_TWLODCBCSEASDOWS> {

    /**
     * The builder's pending values, kept apart from any record. build() reads one only where the
     * matching fieldSetFlags entry is true.
     */
    private java.lang.Integer DFLODCBC_HIST_NUM;
    private java.lang.Double OVR_SEAS_DEM;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Integer EXC_CASE_SEAS_DEM_IND;
    private java.lang.Long SEAS_DEM_OPE_STEERING_ID;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long LODC_ID;
    private java.lang.Integer DFLT_SEAS_DEM_IND;
    private java.lang.Integer NOT_ENOUGH_HIST_IND;
    private java.lang.Long LAST_COMPUT_SYS_BKG_CURVE_ID;
    private java.lang.CharSequence BC;
    private java.lang.Long BKG_CURVE_OPE_STEERING_ID;
    private java.lang.Double SYS_SEAS_DEM_VAR;
    private java.lang.CharSequence DEM_SEAS;
    private java.lang.Long OVR_USER_BKG_CURVE_ID;
    private java.lang.Integer TWL_NUM;
    private java.lang.CharSequence DOW;
    private java.lang.Integer ACTIVE;
    private java.lang.Double SYS_SEAS_DEM;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$. Its field list supplies fields[] and the length of
      // fieldSetFlags, which every index below relies on.
      super(com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder other) {
      super(other);
      this.DFLODCBC_HIST_NUM = other.DFLODCBC_HIST_NUM;
      this.OVR_SEAS_DEM = other.OVR_SEAS_DEM;
      this.LEGARRARP = other.LEGARRARP;
      this.EXC_CASE_SEAS_DEM_IND = other.EXC_CASE_SEAS_DEM_IND;
      this.SEAS_DEM_OPE_STEERING_ID = other.SEAS_DEM_OPE_STEERING_ID;
      this.LEGDEPARP = other.LEGDEPARP;
      this.LODC_ID = other.LODC_ID;
      this.DFLT_SEAS_DEM_IND = other.DFLT_SEAS_DEM_IND;
      this.NOT_ENOUGH_HIST_IND = other.NOT_ENOUGH_HIST_IND;
      this.LAST_COMPUT_SYS_BKG_CURVE_ID = other.LAST_COMPUT_SYS_BKG_CURVE_ID;
      this.BC = other.BC;
      this.BKG_CURVE_OPE_STEERING_ID = other.BKG_CURVE_OPE_STEERING_ID;
      this.SYS_SEAS_DEM_VAR = other.SYS_SEAS_DEM_VAR;
      this.DEM_SEAS = other.DEM_SEAS;
      this.OVR_USER_BKG_CURVE_ID = other.OVR_USER_BKG_CURVE_ID;
      this.TWL_NUM = other.TWL_NUM;
      this.DOW = other.DOW;
      this.ACTIVE = other.ACTIVE;
      this.SYS_SEAS_DEM = other.SYS_SEAS_DEM;
    }
    
    /**
     * Creates a Builder by copying an existing LO_TWLODCBCSEASDOWS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS other) {
            // Starts from SCHEMA$ with no field marked set. Each check below then marks the field
            // it copies.
            super(com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.SCHEMA$);
      // isValidValue accepts null for a union that includes "null", and every field here is such a
      // union. So each of the 19 checks passes and sets its flag even when the source field is
      // null. hasX() then returns true for every field, and build() never looks up a default for
      // this builder.
      if (isValidValue(fields[0], other.DFLODCBC_HIST_NUM)) {
        // deepCopy with the field's own schema keeps the builder from sharing mutable values, such
        // as a Utf8 string, with the source record. Later changes to the source do not show up in
        // the builder.
        this.DFLODCBC_HIST_NUM = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.DFLODCBC_HIST_NUM);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.OVR_SEAS_DEM)) {
        this.OVR_SEAS_DEM = (java.lang.Double) data.deepCopy(fields[1].schema(), other.OVR_SEAS_DEM);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.EXC_CASE_SEAS_DEM_IND)) {
        this.EXC_CASE_SEAS_DEM_IND = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.EXC_CASE_SEAS_DEM_IND);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.SEAS_DEM_OPE_STEERING_ID)) {
        this.SEAS_DEM_OPE_STEERING_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.SEAS_DEM_OPE_STEERING_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.LEGDEPARP);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[6].schema(), other.LODC_ID);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.DFLT_SEAS_DEM_IND)) {
        this.DFLT_SEAS_DEM_IND = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.DFLT_SEAS_DEM_IND);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.NOT_ENOUGH_HIST_IND)) {
        this.NOT_ENOUGH_HIST_IND = (java.lang.Integer) data.deepCopy(fields[8].schema(), other.NOT_ENOUGH_HIST_IND);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.LAST_COMPUT_SYS_BKG_CURVE_ID)) {
        this.LAST_COMPUT_SYS_BKG_CURVE_ID = (java.lang.Long) data.deepCopy(fields[9].schema(), other.LAST_COMPUT_SYS_BKG_CURVE_ID);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.BC)) {
        this.BC = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.BC);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.BKG_CURVE_OPE_STEERING_ID)) {
        this.BKG_CURVE_OPE_STEERING_ID = (java.lang.Long) data.deepCopy(fields[11].schema(), other.BKG_CURVE_OPE_STEERING_ID);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.SYS_SEAS_DEM_VAR)) {
        this.SYS_SEAS_DEM_VAR = (java.lang.Double) data.deepCopy(fields[12].schema(), other.SYS_SEAS_DEM_VAR);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.DEM_SEAS)) {
        this.DEM_SEAS = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.DEM_SEAS);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.OVR_USER_BKG_CURVE_ID)) {
        this.OVR_USER_BKG_CURVE_ID = (java.lang.Long) data.deepCopy(fields[14].schema(), other.OVR_USER_BKG_CURVE_ID);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.TWL_NUM)) {
        this.TWL_NUM = (java.lang.Integer) data.deepCopy(fields[15].schema(), other.TWL_NUM);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.DOW)) {
        this.DOW = (java.lang.CharSequence) data.deepCopy(fields[16].schema(), other.DOW);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.ACTIVE)) {
        this.ACTIVE = (java.lang.Integer) data.deepCopy(fields[17].schema(), other.ACTIVE);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.SYS_SEAS_DEM)) {
        this.SYS_SEAS_DEM = (java.lang.Double) data.deepCopy(fields[18].schema(), other.SYS_SEAS_DEM);
        fieldSetFlags[18] = true;
      }
    }

    /**
      * Gets the value of the 'DFLODCBC_HIST_NUM' field.
      * @return The value.
      */
    public java.lang.Integer getDFLODCBCHISTNUM() {
      return DFLODCBC_HIST_NUM;
    }

    /**
      * Sets the value of the 'DFLODCBC_HIST_NUM' field.
      * @param value The value of 'DFLODCBC_HIST_NUM'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder setDFLODCBCHISTNUM(java.lang.Integer value) {
      // validate rejects only values the field's schema does not allow. Null is allowed because
      // the field is a nullable union, so setDFLODCBCHISTNUM(null) marks the field as set with a
      // null value. That differs from clearDFLODCBCHISTNUM(), which drops the flag so build() goes
      // to the default lookup instead.
      validate(fields[0], value);
      this.DFLODCBC_HIST_NUM = value;
      fieldSetFlags[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'DFLODCBC_HIST_NUM' field has been set.
      * @return True if the 'DFLODCBC_HIST_NUM' field has been set, false otherwise.
      */
    public boolean hasDFLODCBCHISTNUM() {
      // Reports the flag, not whether the value is non-null. After setDFLODCBCHISTNUM(null), or
      // after copying a record whose field is null, this returns true.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'DFLODCBC_HIST_NUM' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder clearDFLODCBCHISTNUM() {
      // Resets the flag as well as the value. build() then takes the value from getDefaultValue
      // rather than the null held here.
      DFLODCBC_HIST_NUM = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'OVR_SEAS_DEM' field.
      * @return The value.
      */
    public java.lang.Double getOVRSEASDEM() {
      return OVR_SEAS_DEM;
    }

    /**
      * Sets the value of the 'OVR_SEAS_DEM' field.
      * @param value The value of 'OVR_SEAS_DEM'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder setOVRSEASDEM(java.lang.Double value) {
      // Same rule as the other Builder setters. A null passes validate and marks the field as set,
      // so build() keeps the null instead of looking up a default.
      validate(fields[1], value);
      this.OVR_SEAS_DEM = value;
      fieldSetFlags[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'OVR_SEAS_DEM' field has been set.
      * @return True if the 'OVR_SEAS_DEM' field has been set, false otherwise.
      */
    public boolean hasOVRSEASDEM() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'OVR_SEAS_DEM' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder clearOVRSEASDEM() {
      OVR_SEAS_DEM = null;
      fieldSetFlags[1] = false;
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
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.LEGARRARP = value;
      fieldSetFlags[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEGARRARP' field has been set.
      * @return True if the 'LEGARRARP' field has been set, false otherwise.
      */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'LEGARRARP' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'EXC_CASE_SEAS_DEM_IND' field.
      * @return The value.
      */
    public java.lang.Integer getEXCCASESEASDEMIND() {
      return EXC_CASE_SEAS_DEM_IND;
    }

    /**
      * Sets the value of the 'EXC_CASE_SEAS_DEM_IND' field.
      * @param value The value of 'EXC_CASE_SEAS_DEM_IND'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder setEXCCASESEASDEMIND(java.lang.Integer value) {
      validate(fields[3], value);
      this.EXC_CASE_SEAS_DEM_IND = value;
      fieldSetFlags[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'EXC_CASE_SEAS_DEM_IND' field has been set.
      * @return True if the 'EXC_CASE_SEAS_DEM_IND' field has been set, false otherwise.
      */
    public boolean hasEXCCASESEASDEMIND() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'EXC_CASE_SEAS_DEM_IND' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder clearEXCCASESEASDEMIND() {
      EXC_CASE_SEAS_DEM_IND = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'SEAS_DEM_OPE_STEERING_ID' field.
      * @return The value.
      */
    public java.lang.Long getSEASDEMOPESTEERINGID() {
      return SEAS_DEM_OPE_STEERING_ID;
    }

    /**
      * Sets the value of the 'SEAS_DEM_OPE_STEERING_ID' field.
      * @param value The value of 'SEAS_DEM_OPE_STEERING_ID'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder setSEASDEMOPESTEERINGID(java.lang.Long value) {
      validate(fields[4], value);
      this.SEAS_DEM_OPE_STEERING_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'SEAS_DEM_OPE_STEERING_ID' field has been set.
      * @return True if the 'SEAS_DEM_OPE_STEERING_ID' field has been set, false otherwise.
      */
    public boolean hasSEASDEMOPESTEERINGID() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'SEAS_DEM_OPE_STEERING_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder clearSEASDEMOPESTEERINGID() {
      SEAS_DEM_OPE_STEERING_ID = null;
      fieldSetFlags[4] = false;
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
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.LEGDEPARP = value;
      fieldSetFlags[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEGDEPARP' field has been set.
      * @return True if the 'LEGDEPARP' field has been set, false otherwise.
      */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'LEGDEPARP' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[5] = false;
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
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder setLODCID(java.lang.Long value) {
      validate(fields[6], value);
      this.LODC_ID = value;
      fieldSetFlags[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'LODC_ID' field has been set.
      * @return True if the 'LODC_ID' field has been set, false otherwise.
      */
    public boolean hasLODCID() {
      return fieldSetFlags[6];
    }


    /**
      * Clears the value of the 'LODC_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'DFLT_SEAS_DEM_IND' field.
      * @return The value.
      */
    public java.lang.Integer getDFLTSEASDEMIND() {
      return DFLT_SEAS_DEM_IND;
    }

    /**
      * Sets the value of the 'DFLT_SEAS_DEM_IND' field.
      * @param value The value of 'DFLT_SEAS_DEM_IND'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder setDFLTSEASDEMIND(java.lang.Integer value) {
      validate(fields[7], value);
      this.DFLT_SEAS_DEM_IND = value;
      fieldSetFlags[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'DFLT_SEAS_DEM_IND' field has been set.
      * @return True if the 'DFLT_SEAS_DEM_IND' field has been set, false otherwise.
      */
    public boolean hasDFLTSEASDEMIND() {
      return fieldSetFlags[7];
    }


    /**
      * Clears the value of the 'DFLT_SEAS_DEM_IND' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder clearDFLTSEASDEMIND() {
      DFLT_SEAS_DEM_IND = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'NOT_ENOUGH_HIST_IND' field.
      * @return The value.
      */
    public java.lang.Integer getNOTENOUGHHISTIND() {
      return NOT_ENOUGH_HIST_IND;
    }

    /**
      * Sets the value of the 'NOT_ENOUGH_HIST_IND' field.
      * @param value The value of 'NOT_ENOUGH_HIST_IND'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder setNOTENOUGHHISTIND(java.lang.Integer value) {
      validate(fields[8], value);
      this.NOT_ENOUGH_HIST_IND = value;
      fieldSetFlags[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'NOT_ENOUGH_HIST_IND' field has been set.
      * @return True if the 'NOT_ENOUGH_HIST_IND' field has been set, false otherwise.
      */
    public boolean hasNOTENOUGHHISTIND() {
      return fieldSetFlags[8];
    }


    /**
      * Clears the value of the 'NOT_ENOUGH_HIST_IND' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder clearNOTENOUGHHISTIND() {
      NOT_ENOUGH_HIST_IND = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'LAST_COMPUT_SYS_BKG_CURVE_ID' field.
      * @return The value.
      */
    public java.lang.Long getLASTCOMPUTSYSBKGCURVEID() {
      return LAST_COMPUT_SYS_BKG_CURVE_ID;
    }

    /**
      * Sets the value of the 'LAST_COMPUT_SYS_BKG_CURVE_ID' field.
      * @param value The value of 'LAST_COMPUT_SYS_BKG_CURVE_ID'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder setLASTCOMPUTSYSBKGCURVEID(java.lang.Long value) {
      validate(fields[9], value);
      this.LAST_COMPUT_SYS_BKG_CURVE_ID = value;
      fieldSetFlags[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'LAST_COMPUT_SYS_BKG_CURVE_ID' field has been set.
      * @return True if the 'LAST_COMPUT_SYS_BKG_CURVE_ID' field has been set, false otherwise.
      */
    public boolean hasLASTCOMPUTSYSBKGCURVEID() {
      return fieldSetFlags[9];
    }


    /**
      * Clears the value of the 'LAST_COMPUT_SYS_BKG_CURVE_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder clearLASTCOMPUTSYSBKGCURVEID() {
      LAST_COMPUT_SYS_BKG_CURVE_ID = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'BC' field.
      * @return The value.
      */
    public java.lang.CharSequence getBC() {
      return BC;
    }

    /**
      * Sets the value of the 'BC' field.
      * @param value The value of 'BC'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder setBC(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.BC = value;
      fieldSetFlags[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'BC' field has been set.
      * @return True if the 'BC' field has been set, false otherwise.
      */
    public boolean hasBC() {
      return fieldSetFlags[10];
    }


    /**
      * Clears the value of the 'BC' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder clearBC() {
      BC = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'BKG_CURVE_OPE_STEERING_ID' field.
      * @return The value.
      */
    public java.lang.Long getBKGCURVEOPESTEERINGID() {
      return BKG_CURVE_OPE_STEERING_ID;
    }

    /**
      * Sets the value of the 'BKG_CURVE_OPE_STEERING_ID' field.
      * @param value The value of 'BKG_CURVE_OPE_STEERING_ID'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder setBKGCURVEOPESTEERINGID(java.lang.Long value) {
      validate(fields[11], value);
      this.BKG_CURVE_OPE_STEERING_ID = value;
      fieldSetFlags[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'BKG_CURVE_OPE_STEERING_ID' field has been set.
      * @return True if the 'BKG_CURVE_OPE_STEERING_ID' field has been set, false otherwise.
      */
    public boolean hasBKGCURVEOPESTEERINGID() {
      return fieldSetFlags[11];
    }


    /**
      * Clears the value of the 'BKG_CURVE_OPE_STEERING_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder clearBKGCURVEOPESTEERINGID() {
      BKG_CURVE_OPE_STEERING_ID = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'SYS_SEAS_DEM_VAR' field.
      * @return The value.
      */
    public java.lang.Double getSYSSEASDEMVAR() {
      return SYS_SEAS_DEM_VAR;
    }

    /**
      * Sets the value of the 'SYS_SEAS_DEM_VAR' field.
      * @param value The value of 'SYS_SEAS_DEM_VAR'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder setSYSSEASDEMVAR(java.lang.Double value) {
      validate(fields[12], value);
      this.SYS_SEAS_DEM_VAR = value;
      fieldSetFlags[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'SYS_SEAS_DEM_VAR' field has been set.
      * @return True if the 'SYS_SEAS_DEM_VAR' field has been set, false otherwise.
      */
    public boolean hasSYSSEASDEMVAR() {
      return fieldSetFlags[12];
    }


    /**
      * Clears the value of the 'SYS_SEAS_DEM_VAR' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder clearSYSSEASDEMVAR() {
      SYS_SEAS_DEM_VAR = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'DEM_SEAS' field.
      * @return The value.
      */
    public java.lang.CharSequence getDEMSEAS() {
      return DEM_SEAS;
    }

    /**
      * Sets the value of the 'DEM_SEAS' field.
      * @param value The value of 'DEM_SEAS'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder setDEMSEAS(java.lang.CharSequence value) {
      validate(fields[13], value);
      this.DEM_SEAS = value;
      fieldSetFlags[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'DEM_SEAS' field has been set.
      * @return True if the 'DEM_SEAS' field has been set, false otherwise.
      */
    public boolean hasDEMSEAS() {
      return fieldSetFlags[13];
    }


    /**
      * Clears the value of the 'DEM_SEAS' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder clearDEMSEAS() {
      DEM_SEAS = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'OVR_USER_BKG_CURVE_ID' field.
      * @return The value.
      */
    public java.lang.Long getOVRUSERBKGCURVEID() {
      return OVR_USER_BKG_CURVE_ID;
    }

    /**
      * Sets the value of the 'OVR_USER_BKG_CURVE_ID' field.
      * @param value The value of 'OVR_USER_BKG_CURVE_ID'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder setOVRUSERBKGCURVEID(java.lang.Long value) {
      validate(fields[14], value);
      this.OVR_USER_BKG_CURVE_ID = value;
      fieldSetFlags[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'OVR_USER_BKG_CURVE_ID' field has been set.
      * @return True if the 'OVR_USER_BKG_CURVE_ID' field has been set, false otherwise.
      */
    public boolean hasOVRUSERBKGCURVEID() {
      return fieldSetFlags[14];
    }


    /**
      * Clears the value of the 'OVR_USER_BKG_CURVE_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder clearOVRUSERBKGCURVEID() {
      OVR_USER_BKG_CURVE_ID = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'TWL_NUM' field.
      * @return The value.
      */
    public java.lang.Integer getTWLNUM() {
      return TWL_NUM;
    }

    /**
      * Sets the value of the 'TWL_NUM' field.
      * @param value The value of 'TWL_NUM'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder setTWLNUM(java.lang.Integer value) {
      validate(fields[15], value);
      this.TWL_NUM = value;
      fieldSetFlags[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'TWL_NUM' field has been set.
      * @return True if the 'TWL_NUM' field has been set, false otherwise.
      */
    public boolean hasTWLNUM() {
      return fieldSetFlags[15];
    }


    /**
      * Clears the value of the 'TWL_NUM' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder clearTWLNUM() {
      TWL_NUM = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'DOW' field.
      * @return The value.
      */
    public java.lang.CharSequence getDOW() {
      return DOW;
    }

    /**
      * Sets the value of the 'DOW' field.
      * @param value The value of 'DOW'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder setDOW(java.lang.CharSequence value) {
      validate(fields[16], value);
      this.DOW = value;
      fieldSetFlags[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'DOW' field has been set.
      * @return True if the 'DOW' field has been set, false otherwise.
      */
    public boolean hasDOW() {
      return fieldSetFlags[16];
    }


    /**
      * Clears the value of the 'DOW' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder clearDOW() {
      DOW = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'ACTIVE' field.
      * @return The value.
      */
    public java.lang.Integer getACTIVE() {
      return ACTIVE;
    }

    /**
      * Sets the value of the 'ACTIVE' field.
      * @param value The value of 'ACTIVE'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder setACTIVE(java.lang.Integer value) {
      validate(fields[17], value);
      this.ACTIVE = value;
      fieldSetFlags[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'ACTIVE' field has been set.
      * @return True if the 'ACTIVE' field has been set, false otherwise.
      */
    public boolean hasACTIVE() {
      return fieldSetFlags[17];
    }


    /**
      * Clears the value of the 'ACTIVE' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder clearACTIVE() {
      ACTIVE = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'SYS_SEAS_DEM' field.
      * @return The value.
      */
    public java.lang.Double getSYSSEASDEM() {
      return SYS_SEAS_DEM;
    }

    /**
      * Sets the value of the 'SYS_SEAS_DEM' field.
      * @param value The value of 'SYS_SEAS_DEM'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder setSYSSEASDEM(java.lang.Double value) {
      validate(fields[18], value);
      this.SYS_SEAS_DEM = value;
      fieldSetFlags[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'SYS_SEAS_DEM' field has been set.
      * @return True if the 'SYS_SEAS_DEM' field has been set, false otherwise.
      */
    public boolean hasSYSSEASDEM() {
      return fieldSetFlags[18];
    }


    /**
      * Clears the value of the 'SYS_SEAS_DEM' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_TWLODCBCSEASDOWS.Builder clearSYSSEASDEM() {
      SYS_SEAS_DEM = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /**
     * A field whose flag is unset takes its value from getDefaultValue for that field. SCHEMA$
     * gives no field a default, so a record built without setting every field depends on how that
     * lookup treats a missing default. Whatever it throws comes back wrapped in
     * AvroRuntimeException. A builder made from an existing record has every flag set, so it never
     * reaches that path. Values go into the new record by reference, not copied, so a mutable
     * CharSequence passed to a setter stays shared with every record later built from this
     * builder.
     */
    @Override
    public LO_TWLODCBCSEASDOWS build() {
      // One try covers all 19 assignments. A failure on any field aborts the whole build, and no
      // partly filled record is returned.
      try {
        // Each call makes a new record, so repeated build() calls give distinct records. These
        // records still share any mutable values the builder holds.
        LO_TWLODCBCSEASDOWS record = new LO_TWLODCBCSEASDOWS();
        // When the flag is set, the builder value wins even if it is null. Otherwise the cast
        // requires getDefaultValue to yield an Integer or null for this field.
        record.DFLODCBC_HIST_NUM = fieldSetFlags[0] ? this.DFLODCBC_HIST_NUM : (java.lang.Integer) getDefaultValue(fields[0]);
        record.OVR_SEAS_DEM = fieldSetFlags[1] ? this.OVR_SEAS_DEM : (java.lang.Double) getDefaultValue(fields[1]);
        record.LEGARRARP = fieldSetFlags[2] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.EXC_CASE_SEAS_DEM_IND = fieldSetFlags[3] ? this.EXC_CASE_SEAS_DEM_IND : (java.lang.Integer) getDefaultValue(fields[3]);
        record.SEAS_DEM_OPE_STEERING_ID = fieldSetFlags[4] ? this.SEAS_DEM_OPE_STEERING_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.LEGDEPARP = fieldSetFlags[5] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.LODC_ID = fieldSetFlags[6] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[6]);
        record.DFLT_SEAS_DEM_IND = fieldSetFlags[7] ? this.DFLT_SEAS_DEM_IND : (java.lang.Integer) getDefaultValue(fields[7]);
        record.NOT_ENOUGH_HIST_IND = fieldSetFlags[8] ? this.NOT_ENOUGH_HIST_IND : (java.lang.Integer) getDefaultValue(fields[8]);
        record.LAST_COMPUT_SYS_BKG_CURVE_ID = fieldSetFlags[9] ? this.LAST_COMPUT_SYS_BKG_CURVE_ID : (java.lang.Long) getDefaultValue(fields[9]);
        record.BC = fieldSetFlags[10] ? this.BC : (java.lang.CharSequence) getDefaultValue(fields[10]);
        record.BKG_CURVE_OPE_STEERING_ID = fieldSetFlags[11] ? this.BKG_CURVE_OPE_STEERING_ID : (java.lang.Long) getDefaultValue(fields[11]);
        record.SYS_SEAS_DEM_VAR = fieldSetFlags[12] ? this.SYS_SEAS_DEM_VAR : (java.lang.Double) getDefaultValue(fields[12]);
        record.DEM_SEAS = fieldSetFlags[13] ? this.DEM_SEAS : (java.lang.CharSequence) getDefaultValue(fields[13]);
        record.OVR_USER_BKG_CURVE_ID = fieldSetFlags[14] ? this.OVR_USER_BKG_CURVE_ID : (java.lang.Long) getDefaultValue(fields[14]);
        record.TWL_NUM = fieldSetFlags[15] ? this.TWL_NUM : (java.lang.Integer) getDefaultValue(fields[15]);
        record.DOW = fieldSetFlags[16] ? this.DOW : (java.lang.CharSequence) getDefaultValue(fields[16]);
        record.ACTIVE = fieldSetFlags[17] ? this.ACTIVE : (java.lang.Integer) getDefaultValue(fields[17]);
        record.SYS_SEAS_DEM = fieldSetFlags[18] ? this.SYS_SEAS_DEM : (java.lang.Double) getDefaultValue(fields[18]);
        return record;
      } catch (Exception e) {
        // Callers see only AvroRuntimeException, with the original failure kept as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
