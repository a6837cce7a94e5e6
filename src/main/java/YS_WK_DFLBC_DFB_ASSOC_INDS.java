@SuppressWarnings("deprecation")
public class YS_WK_DFLBC_DFB_ASSOC_INDS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 18 used by get, put and the builder's
   * fields[] and fieldSetFlags[]. Reordering, inserting or removing a field here without matching
   * every switch and index breaks the mapping without any error. Each field is a union of one type
   * and "null", so any field may be null, and none declares a default. The date-time columns are
   * typed "string" and so are held as text, not as time values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_WK_DFLBC_DFB_ASSOC_INDS\",\"doc\":\"$Id: bdbd2dc00be60afa8e415fe8d9df2b23d0ce9c11 $, Sqoop Avro Schema Generation of YS_WK_DFLBC_DFB_ASSOC_INDS\",\"fields\":[{\"name\":\"DFLOW_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFLOW_ID\",\"sqlType\":\"2\"},{\"name\":\"GRP_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"GRP_IND\",\"sqlType\":\"2\"},{\"name\":\"DRTE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DRTE_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"CURRENT_TF\",\"type\":[\"int\",\"null\"],\"columnName\":\"CURRENT_TF\",\"sqlType\":\"2\"},{\"name\":\"FINALIZATION_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"FINALIZATION_DAT\",\"sqlType\":\"93\"},{\"name\":\"OLD_BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"OLD_BC\",\"sqlType\":\"1\"},{\"name\":\"DFB_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFB_ID\",\"sqlType\":\"2\"},{\"name\":\"NB_PAX\",\"type\":[\"int\",\"null\"],\"columnName\":\"NB_PAX\",\"sqlType\":\"2\"},{\"name\":\"UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"WK_DFLBC_DFB_ASSOC_IND_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"WK_DFLBC_DFB_ASSOC_IND_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"BC\",\"sqlType\":\"1\"},{\"name\":\"DEMDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEMDATETIME\",\"sqlType\":\"93\"},{\"name\":\"TRUEOD_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"TRUEOD_ID\",\"sqlType\":\"2\"},{\"name\":\"CXLDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CXLDATETIME\",\"sqlType\":\"93\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"}],\"tableName\":\"YS_WK_DFLBC_DFB_ASSOC_INDS\"}");
  /**
   * Returns the single shared static schema. Callers should not mutate it.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The public fields stay writable. Direct writes skip all validation and leave no trace in any
   * builder flag.
   */
  @Deprecated public java.lang.Long DFLOW_ID;
  @Deprecated public java.lang.Integer GRP_IND;
  @Deprecated public java.lang.Long DRTE_ID;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.Integer CURRENT_TF;
  @Deprecated public java.lang.CharSequence FINALIZATION_DAT;
  @Deprecated public java.lang.CharSequence OLD_BC;
  @Deprecated public java.lang.Long DFB_ID;
  @Deprecated public java.lang.Integer NB_PAX;
  @Deprecated public java.lang.CharSequence UPDDATETIME;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Long WK_DFLBC_DFB_ASSOC_IND_ID;
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.CharSequence BC;
  @Deprecated public java.lang.CharSequence DEMDATETIME;
  @Deprecated public java.lang.Long TRUEOD_ID;
  @Deprecated public java.lang.CharSequence CXLDATETIME;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.CharSequence CAB_LVL;

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int fieldPos) {
    // Position must follow the field order in SCHEMA$. Anything outside 0..18, including
    // negatives, throws AvroRuntimeException.
    switch (fieldPos) {
    case 0: return DFLOW_ID;
    case 1: return GRP_IND;
    case 2: return DRTE_ID;
    case 3: return LEGARRARP;
    case 4: return CURRENT_TF;
    case 5: return FINALIZATION_DAT;
    case 6: return OLD_BC;
    case 7: return DFB_ID;
    case 8: return NB_PAX;
    case 9: return UPDDATETIME;
    case 10: return LEGDEPARP;
    case 11: return WK_DFLBC_DFB_ASSOC_IND_ID;
    case 12: return LEGDEPDAT;
    case 13: return BC;
    case 14: return DEMDATETIME;
    case 15: return TRUEOD_ID;
    case 16: return CXLDATETIME;
    case 17: return FLTNUM_ID;
    case 18: return CAB_LVL;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int fieldPos, java.lang.Object fieldValue) {
    // A value of the wrong boxed type, for example an Integer for a long field, fails here with
    // ClassCastException before any field changes. Null is accepted at every position since every
    // field is nullable. String fields may receive Avro's Utf8 instead of String, so compare them
    // through toString(), not equals against a String.
    switch (fieldPos) {
    case 0: DFLOW_ID = (java.lang.Long)fieldValue; break;
    case 1: GRP_IND = (java.lang.Integer)fieldValue; break;
    case 2: DRTE_ID = (java.lang.Long)fieldValue; break;
    case 3: LEGARRARP = (java.lang.CharSequence)fieldValue; break;
    case 4: CURRENT_TF = (java.lang.Integer)fieldValue; break;
    case 5: FINALIZATION_DAT = (java.lang.CharSequence)fieldValue; break;
    case 6: OLD_BC = (java.lang.CharSequence)fieldValue; break;
    case 7: DFB_ID = (java.lang.Long)fieldValue; break;
    case 8: NB_PAX = (java.lang.Integer)fieldValue; break;
    case 9: UPDDATETIME = (java.lang.CharSequence)fieldValue; break;
    case 10: LEGDEPARP = (java.lang.CharSequence)fieldValue; break;
    case 11: WK_DFLBC_DFB_ASSOC_IND_ID = (java.lang.Long)fieldValue; break;
    case 12: LEGDEPDAT = (java.lang.CharSequence)fieldValue; break;
    case 13: BC = (java.lang.CharSequence)fieldValue; break;
    case 14: DEMDATETIME = (java.lang.CharSequence)fieldValue; break;
    case 15: TRUEOD_ID = (java.lang.Long)fieldValue; break;
    case 16: CXLDATETIME = (java.lang.CharSequence)fieldValue; break;
    case 17: FLTNUM_ID = (java.lang.Long)fieldValue; break;
    case 18: CAB_LVL = (java.lang.CharSequence)fieldValue; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DFLOW_ID' field.
   */
  public java.lang.Long getDFLOWID() {
    return DFLOW_ID;
  }

  /**
   * Sets the value of the 'DFLOW_ID' field.
   * @param value the value to set.
   */
  public void setDFLOWID(java.lang.Long value) {
    // Record setters do no schema validation, unlike the Builder setters, and accept any value
    // including null.
    this.DFLOW_ID = value;
  }

  /**
   * Gets the value of the 'GRP_IND' field.
   */
  public java.lang.Integer getGRPIND() {
    return GRP_IND;
  }

  /**
   * Sets the value of the 'GRP_IND' field.
   * @param value the value to set.
   */
  public void setGRPIND(java.lang.Integer value) {
    this.GRP_IND = value;
  }

  /**
   * Gets the value of the 'DRTE_ID' field.
   */
  public java.lang.Long getDRTEID() {
    return DRTE_ID;
  }

  /**
   * Sets the value of the 'DRTE_ID' field.
   * @param value the value to set.
   */
  public void setDRTEID(java.lang.Long value) {
    this.DRTE_ID = value;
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
    // Stored as given. Whether the CharSequence is a String or a Utf8 depends on the caller or the
    // reader that filled it.
    this.LEGARRARP = value;
  }

  /**
   * Gets the value of the 'CURRENT_TF' field.
   */
  public java.lang.Integer getCURRENTTF() {
    return CURRENT_TF;
  }

  /**
   * Sets the value of the 'CURRENT_TF' field.
   * @param value the value to set.
   */
  public void setCURRENTTF(java.lang.Integer value) {
    this.CURRENT_TF = value;
  }

  /**
   * Gets the value of the 'FINALIZATION_DAT' field.
   */
  public java.lang.CharSequence getFINALIZATIONDAT() {
    return FINALIZATION_DAT;
  }

  /**
   * Sets the value of the 'FINALIZATION_DAT' field.
   * @param value the value to set.
   */
  public void setFINALIZATIONDAT(java.lang.CharSequence value) {
    this.FINALIZATION_DAT = value;
  }

  /**
   * Gets the value of the 'OLD_BC' field.
   */
  public java.lang.CharSequence getOLDBC() {
    return OLD_BC;
  }

  /**
   * Sets the value of the 'OLD_BC' field.
   * @param value the value to set.
   */
  public void setOLDBC(java.lang.CharSequence value) {
    this.OLD_BC = value;
  }

  /**
   * Gets the value of the 'DFB_ID' field.
   */
  public java.lang.Long getDFBID() {
    return DFB_ID;
  }

  /**
   * Sets the value of the 'DFB_ID' field.
   * @param value the value to set.
   */
  public void setDFBID(java.lang.Long value) {
    this.DFB_ID = value;
  }

  /**
   * Gets the value of the 'NB_PAX' field.
   */
  public java.lang.Integer getNBPAX() {
    return NB_PAX;
  }

  /**
   * Sets the value of the 'NB_PAX' field.
   * @param value the value to set.
   */
  public void setNBPAX(java.lang.Integer value) {
    this.NB_PAX = value;
  }

  /**
   * Gets the value of the 'UPDDATETIME' field.
   */
  public java.lang.CharSequence getUPDDATETIME() {
    return UPDDATETIME;
  }

  /**
   * Sets the value of the 'UPDDATETIME' field.
   * @param value the value to set.
   */
  public void setUPDDATETIME(java.lang.CharSequence value) {
    this.UPDDATETIME = value;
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
   * Gets the value of the 'WK_DFLBC_DFB_ASSOC_IND_ID' field.
   */
  public java.lang.Long getWKDFLBCDFBASSOCINDID() {
    return WK_DFLBC_DFB_ASSOC_IND_ID;
  }

  /**
   * Sets the value of the 'WK_DFLBC_DFB_ASSOC_IND_ID' field.
   * @param value the value to set.
   */
  public void setWKDFLBCDFBASSOCINDID(java.lang.Long value) {
    this.WK_DFLBC_DFB_ASSOC_IND_ID = value;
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
   * Gets the value of the 'DEMDATETIME' field.
   */
  public java.lang.CharSequence getDEMDATETIME() {
    return DEMDATETIME;
  }

  /**
   * Sets the value of the 'DEMDATETIME' field.
   * @param value the value to set.
   */
  public void setDEMDATETIME(java.lang.CharSequence value) {
    this.DEMDATETIME = value;
  }

  /**
   * Gets the value of the 'TRUEOD_ID' field.
   */
  public java.lang.Long getTRUEODID() {
    return TRUEOD_ID;
  }

  /**
   * Sets the value of the 'TRUEOD_ID' field.
   * @param value the value to set.
   */
  public void setTRUEODID(java.lang.Long value) {
    this.TRUEOD_ID = value;
  }

  /**
   * Gets the value of the 'CXLDATETIME' field.
   */
  public java.lang.CharSequence getCXLDATETIME() {
    return CXLDATETIME;
  }

  /**
   * Sets the value of the 'CXLDATETIME' field.
   * @param value the value to set.
   */
  public void setCXLDATETIME(java.lang.CharSequence value) {
    this.CXLDATETIME = value;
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
   * Gets the value of the 'CAB_LVL' field.
   */
  public java.lang.CharSequence getCABLVL() {
    return CAB_LVL;
  }

  /**
   * Sets the value of the 'CAB_LVL' field.
   * @param value the value to set.
   */
  public void setCABLVL(java.lang.CharSequence value) {
    this.CAB_LVL = value;
  }

  /** Creates a new YS_WK_DFLBC_DFB_ASSOC_INDS RecordBuilder */
  public static Builder newBuilder() {
    // The new builder has no field flagged, so every field has to be set before build() succeeds.
    return new Builder();
  }
  
  /** Creates a new YS_WK_DFLBC_DFB_ASSOC_INDS RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    // Through the copying constructor, every field of the result is flagged as set, null ones
    // included, so build() can be called at once.
    return new Builder(other);
  }
  
  /** Creates a new YS_WK_DFLBC_DFB_ASSOC_INDS RecordBuilder by copying an existing YS_WK_DFLBC_DFB_ASSOC_INDS instance */
  public static Builder newBuilder(YS_WK_DFLBC_DFB_ASSOC_INDS other) {
    // Through the copying constructor, every field of the result is flagged as set, null ones
    // included, so build() can be called at once. A null argument throws NullPointerException.
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for YS_WK_DFLBC_DFB_ASSOC_INDS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_WK_DFLBC_DFB_ASSOC_INDS>
    implements org.apache.avro.data.RecordBuilder<YS_WK_DFLBC_DFB_ASSOC_INDS> {

    /**
     * Builder-side copies of the fields. A value reaches the record only through build(), and only
     * when its fieldSetFlags entry is true.
     */
    private java.lang.Long DFLOW_ID;
    private java.lang.Integer GRP_IND;
    private java.lang.Long DRTE_ID;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Integer CURRENT_TF;
    private java.lang.CharSequence FINALIZATION_DAT;
    private java.lang.CharSequence OLD_BC;
    private java.lang.Long DFB_ID;
    private java.lang.Integer NB_PAX;
    private java.lang.CharSequence UPDDATETIME;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long WK_DFLBC_DFB_ASSOC_IND_ID;
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.CharSequence BC;
    private java.lang.CharSequence DEMDATETIME;
    private java.lang.Long TRUEOD_ID;
    private java.lang.CharSequence CXLDATETIME;
    private java.lang.Long FLTNUM_ID;
    private java.lang.CharSequence CAB_LVL;

    /** Creates a new Builder */
    private Builder() {
      // The base class reads fields[], fieldSetFlags[] (all false) and the data model from
      // SCHEMA$. Their indexes match the switch positions in get and put.
      super(YS_WK_DFLBC_DFB_ASSOC_INDS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // The base-class copy carries over the schema, field list and data model, and the per-field
      // steps below then set the flags.
      super(other);
      // Every field is a union with "null", so Avro's isValidValue also accepts a null value. Each
      // field is therefore copied and flagged as set even when it is null, and a builder copied
      // this way can build() without further setters.
      if (isValidValue(fields[0], other.DFLOW_ID)) {
        // deepCopy gives this builder its own copy of mutable string values such as Avro's Utf8,
        // so later changes to the source's buffers do not show here. The boxed Long and Integer
        // values are immutable either way.
        this.DFLOW_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DFLOW_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.GRP_IND)) {
        this.GRP_IND = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.GRP_IND);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DRTE_ID)) {
        this.DRTE_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.DRTE_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGARRARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.CURRENT_TF)) {
        this.CURRENT_TF = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.CURRENT_TF);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.FINALIZATION_DAT)) {
        this.FINALIZATION_DAT = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.FINALIZATION_DAT);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.OLD_BC)) {
        this.OLD_BC = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.OLD_BC);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.DFB_ID)) {
        this.DFB_ID = (java.lang.Long) data.deepCopy(fields[7].schema(), other.DFB_ID);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.NB_PAX)) {
        this.NB_PAX = (java.lang.Integer) data.deepCopy(fields[8].schema(), other.NB_PAX);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.UPDDATETIME)) {
        this.UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.UPDDATETIME);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.LEGDEPARP);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.WK_DFLBC_DFB_ASSOC_IND_ID)) {
        this.WK_DFLBC_DFB_ASSOC_IND_ID = (java.lang.Long) data.deepCopy(fields[11].schema(), other.WK_DFLBC_DFB_ASSOC_IND_ID);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[12].schema(), other.LEGDEPDAT);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.BC)) {
        this.BC = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.BC);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.DEMDATETIME)) {
        this.DEMDATETIME = (java.lang.CharSequence) data.deepCopy(fields[14].schema(), other.DEMDATETIME);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.TRUEOD_ID)) {
        this.TRUEOD_ID = (java.lang.Long) data.deepCopy(fields[15].schema(), other.TRUEOD_ID);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.CXLDATETIME)) {
        this.CXLDATETIME = (java.lang.CharSequence) data.deepCopy(fields[16].schema(), other.CXLDATETIME);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[17].schema(), other.FLTNUM_ID);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[18].schema(), other.CAB_LVL);
        fieldSetFlags[18] = true;
      }
    }
    
    /** Creates a Builder by copying an existing YS_WK_DFLBC_DFB_ASSOC_INDS instance */
    private Builder(YS_WK_DFLBC_DFB_ASSOC_INDS other) {
            // Starts from SCHEMA$ with every flag false, then copies and flags each field of the
            // record. As with the builder copy, null fields pass isValidValue, so all 19 flags end
            // up true. A null record throws NullPointerException on the first field read.
            super(YS_WK_DFLBC_DFB_ASSOC_INDS.SCHEMA$);
      if (isValidValue(fields[0], other.DFLOW_ID)) {
        this.DFLOW_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DFLOW_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.GRP_IND)) {
        this.GRP_IND = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.GRP_IND);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DRTE_ID)) {
        this.DRTE_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.DRTE_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGARRARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.CURRENT_TF)) {
        this.CURRENT_TF = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.CURRENT_TF);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.FINALIZATION_DAT)) {
        this.FINALIZATION_DAT = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.FINALIZATION_DAT);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.OLD_BC)) {
        this.OLD_BC = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.OLD_BC);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.DFB_ID)) {
        this.DFB_ID = (java.lang.Long) data.deepCopy(fields[7].schema(), other.DFB_ID);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.NB_PAX)) {
        this.NB_PAX = (java.lang.Integer) data.deepCopy(fields[8].schema(), other.NB_PAX);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.UPDDATETIME)) {
        this.UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.UPDDATETIME);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.LEGDEPARP);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.WK_DFLBC_DFB_ASSOC_IND_ID)) {
        this.WK_DFLBC_DFB_ASSOC_IND_ID = (java.lang.Long) data.deepCopy(fields[11].schema(), other.WK_DFLBC_DFB_ASSOC_IND_ID);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[12].schema(), other.LEGDEPDAT);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.BC)) {
        this.BC = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.BC);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.DEMDATETIME)) {
        this.DEMDATETIME = (java.lang.CharSequence) data.deepCopy(fields[14].schema(), other.DEMDATETIME);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.TRUEOD_ID)) {
        this.TRUEOD_ID = (java.lang.Long) data.deepCopy(fields[15].schema(), other.TRUEOD_ID);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.CXLDATETIME)) {
        this.CXLDATETIME = (java.lang.CharSequence) data.deepCopy(fields[16].schema(), other.CXLDATETIME);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[17].schema(), other.FLTNUM_ID);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[18].schema(), other.CAB_LVL);
        fieldSetFlags[18] = true;
      }
    }

    /** Gets the value of the 'DFLOW_ID' field */
    public java.lang.Long getDFLOWID() {
      return DFLOW_ID;
    }
    
    /** Sets the value of the 'DFLOW_ID' field */
    public Builder setDFLOWID(java.lang.Long value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // flag as they were. With a nullable union, null passes validation.
      validate(fields[0], value);
      this.DFLOW_ID = value;
      // Setting a field to null still flags it as set, which differs from clearing it. build()
      // then stores null without looking for a default.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DFLOW_ID' field has been set */
    public boolean hasDFLOWID() {
      // Reports only whether a setter or copy flagged the field, not whether the value is
      // non-null. A field set to null returns true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DFLOW_ID' field */
    public Builder clearDFLOWID() {
      // Clearing resets the flag, so build() falls back to the field's default. No field has one,
      // so build() throws until the field is set again.
      DFLOW_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'GRP_IND' field */
    public java.lang.Integer getGRPIND() {
      return GRP_IND;
    }
    
    /** Sets the value of the 'GRP_IND' field */
    public Builder setGRPIND(java.lang.Integer value) {
      // Integer fields take boxed values. Passing a Long here is a compile error, not a validation
      // failure.
      validate(fields[1], value);
      this.GRP_IND = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'GRP_IND' field has been set */
    public boolean hasGRPIND() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'GRP_IND' field */
    public Builder clearGRPIND() {
      GRP_IND = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DRTE_ID' field */
    public java.lang.Long getDRTEID() {
      return DRTE_ID;
    }
    
    /** Sets the value of the 'DRTE_ID' field */
    public Builder setDRTEID(java.lang.Long value) {
      validate(fields[2], value);
      this.DRTE_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DRTE_ID' field has been set */
    public boolean hasDRTEID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'DRTE_ID' field */
    public Builder clearDRTEID() {
      DRTE_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.LEGARRARP = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'CURRENT_TF' field */
    public java.lang.Integer getCURRENTTF() {
      return CURRENT_TF;
    }
    
    /** Sets the value of the 'CURRENT_TF' field */
    public Builder setCURRENTTF(java.lang.Integer value) {
      validate(fields[4], value);
      this.CURRENT_TF = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'CURRENT_TF' field has been set */
    public boolean hasCURRENTTF() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'CURRENT_TF' field */
    public Builder clearCURRENTTF() {
      CURRENT_TF = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'FINALIZATION_DAT' field */
    public java.lang.CharSequence getFINALIZATIONDAT() {
      return FINALIZATION_DAT;
    }
    
    /** Sets the value of the 'FINALIZATION_DAT' field */
    public Builder setFINALIZATIONDAT(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.FINALIZATION_DAT = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'FINALIZATION_DAT' field has been set */
    public boolean hasFINALIZATIONDAT() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'FINALIZATION_DAT' field */
    public Builder clearFINALIZATIONDAT() {
      FINALIZATION_DAT = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'OLD_BC' field */
    public java.lang.CharSequence getOLDBC() {
      return OLD_BC;
    }
    
    /** Sets the value of the 'OLD_BC' field */
    public Builder setOLDBC(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.OLD_BC = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'OLD_BC' field has been set */
    public boolean hasOLDBC() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'OLD_BC' field */
    public Builder clearOLDBC() {
      OLD_BC = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'DFB_ID' field */
    public java.lang.Long getDFBID() {
      return DFB_ID;
    }
    
    /** Sets the value of the 'DFB_ID' field */
    public Builder setDFBID(java.lang.Long value) {
      validate(fields[7], value);
      this.DFB_ID = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'DFB_ID' field has been set */
    public boolean hasDFBID() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'DFB_ID' field */
    public Builder clearDFBID() {
      DFB_ID = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'NB_PAX' field */
    public java.lang.Integer getNBPAX() {
      return NB_PAX;
    }
    
    /** Sets the value of the 'NB_PAX' field */
    public Builder setNBPAX(java.lang.Integer value) {
      validate(fields[8], value);
      this.NB_PAX = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'NB_PAX' field has been set */
    public boolean hasNBPAX() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'NB_PAX' field */
    public Builder clearNBPAX() {
      NB_PAX = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'UPDDATETIME' field */
    public java.lang.CharSequence getUPDDATETIME() {
      return UPDDATETIME;
    }
    
    /** Sets the value of the 'UPDDATETIME' field */
    public Builder setUPDDATETIME(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.UPDDATETIME = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'UPDDATETIME' field has been set */
    public boolean hasUPDDATETIME() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'UPDDATETIME' field */
    public Builder clearUPDDATETIME() {
      UPDDATETIME = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.LEGDEPARP = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'WK_DFLBC_DFB_ASSOC_IND_ID' field */
    public java.lang.Long getWKDFLBCDFBASSOCINDID() {
      return WK_DFLBC_DFB_ASSOC_IND_ID;
    }
    
    /** Sets the value of the 'WK_DFLBC_DFB_ASSOC_IND_ID' field */
    public Builder setWKDFLBCDFBASSOCINDID(java.lang.Long value) {
      validate(fields[11], value);
      this.WK_DFLBC_DFB_ASSOC_IND_ID = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'WK_DFLBC_DFB_ASSOC_IND_ID' field has been set */
    public boolean hasWKDFLBCDFBASSOCINDID() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'WK_DFLBC_DFB_ASSOC_IND_ID' field */
    public Builder clearWKDFLBCDFBASSOCINDID() {
      WK_DFLBC_DFB_ASSOC_IND_ID = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public Builder setLEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[12], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public Builder clearLEGDEPDAT() {
      LEGDEPDAT = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'BC' field */
    public java.lang.CharSequence getBC() {
      return BC;
    }
    
    /** Sets the value of the 'BC' field */
    public Builder setBC(java.lang.CharSequence value) {
      validate(fields[13], value);
      this.BC = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'BC' field has been set */
    public boolean hasBC() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'BC' field */
    public Builder clearBC() {
      BC = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'DEMDATETIME' field */
    public java.lang.CharSequence getDEMDATETIME() {
      return DEMDATETIME;
    }
    
    /** Sets the value of the 'DEMDATETIME' field */
    public Builder setDEMDATETIME(java.lang.CharSequence value) {
      validate(fields[14], value);
      this.DEMDATETIME = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'DEMDATETIME' field has been set */
    public boolean hasDEMDATETIME() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'DEMDATETIME' field */
    public Builder clearDEMDATETIME() {
      DEMDATETIME = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'TRUEOD_ID' field */
    public java.lang.Long getTRUEODID() {
      return TRUEOD_ID;
    }
    
    /** Sets the value of the 'TRUEOD_ID' field */
    public Builder setTRUEODID(java.lang.Long value) {
      validate(fields[15], value);
      this.TRUEOD_ID = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'TRUEOD_ID' field has been set */
    public boolean hasTRUEODID() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'TRUEOD_ID' field */
    public Builder clearTRUEODID() {
      TRUEOD_ID = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'CXLDATETIME' field */
    public java.lang.CharSequence getCXLDATETIME() {
      return CXLDATETIME;
    }
    
    /** Sets the value of the 'CXLDATETIME' field */
    public Builder setCXLDATETIME(java.lang.CharSequence value) {
      validate(fields[16], value);
      this.CXLDATETIME = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'CXLDATETIME' field has been set */
    public boolean hasCXLDATETIME() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'CXLDATETIME' field */
    public Builder clearCXLDATETIME() {
      CXLDATETIME = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[17], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'CAB_LVL' field */
    public java.lang.CharSequence getCABLVL() {
      return CAB_LVL;
    }
    
    /** Sets the value of the 'CAB_LVL' field */
    public Builder setCABLVL(java.lang.CharSequence value) {
      // Last of the 19 positions. Its index must stay equal to the field's position in SCHEMA$ and
      // in the get and put switches.
      validate(fields[18], value);
      this.CAB_LVL = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'CAB_LVL' field has been set */
    public boolean hasCABLVL() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'CAB_LVL' field */
    public Builder clearCABLVL() {
      CAB_LVL = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /**
     * Builds a new record each call, so one builder can produce several records. Those records
     * share their CharSequence values with the builder and with each other.
     */
    @Override
    public YS_WK_DFLBC_DFB_ASSOC_INDS build() {
      try {
        // Values are copied into the record by reference, not deep-copied. The record shares any
        // mutable CharSequence with the builder. They pass no second validate, as the setters
        // already checked them.
        YS_WK_DFLBC_DFB_ASSOC_INDS record = new YS_WK_DFLBC_DFB_ASSOC_INDS();
        // A field whose flag is false falls back to getDefaultValue, but no field in SCHEMA$
        // declares a default, so Avro throws for it. A builder from the no-argument newBuilder()
        // therefore needs all 19 fields set, explicitly to null if need be, before build()
        // succeeds.
        record.DFLOW_ID = fieldSetFlags[0] ? this.DFLOW_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.GRP_IND = fieldSetFlags[1] ? this.GRP_IND : (java.lang.Integer) getDefaultValue(fields[1]);
        record.DRTE_ID = fieldSetFlags[2] ? this.DRTE_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.LEGARRARP = fieldSetFlags[3] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.CURRENT_TF = fieldSetFlags[4] ? this.CURRENT_TF : (java.lang.Integer) getDefaultValue(fields[4]);
        record.FINALIZATION_DAT = fieldSetFlags[5] ? this.FINALIZATION_DAT : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.OLD_BC = fieldSetFlags[6] ? this.OLD_BC : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.DFB_ID = fieldSetFlags[7] ? this.DFB_ID : (java.lang.Long) getDefaultValue(fields[7]);
        record.NB_PAX = fieldSetFlags[8] ? this.NB_PAX : (java.lang.Integer) getDefaultValue(fields[8]);
        record.UPDDATETIME = fieldSetFlags[9] ? this.UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.LEGDEPARP = fieldSetFlags[10] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[10]);
        record.WK_DFLBC_DFB_ASSOC_IND_ID = fieldSetFlags[11] ? this.WK_DFLBC_DFB_ASSOC_IND_ID : (java.lang.Long) getDefaultValue(fields[11]);
        record.LEGDEPDAT = fieldSetFlags[12] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[12]);
        record.BC = fieldSetFlags[13] ? this.BC : (java.lang.CharSequence) getDefaultValue(fields[13]);
        record.DEMDATETIME = fieldSetFlags[14] ? this.DEMDATETIME : (java.lang.CharSequence) getDefaultValue(fields[14]);
        record.TRUEOD_ID = fieldSetFlags[15] ? this.TRUEOD_ID : (java.lang.Long) getDefaultValue(fields[15]);
        record.CXLDATETIME = fieldSetFlags[16] ? this.CXLDATETIME : (java.lang.CharSequence) getDefaultValue(fields[16]);
        record.FLTNUM_ID = fieldSetFlags[17] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[17]);
        record.CAB_LVL = fieldSetFlags[18] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[18]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
