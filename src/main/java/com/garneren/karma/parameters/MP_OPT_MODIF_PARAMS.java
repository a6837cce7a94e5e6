package com.garneren.karma.parameters;

/**
 * One row of the MP_OPT_MODIF_PARAMS table as an Avro record with eleven nullable columns.
 * Instances are mutable and have no locking, so share them across threads only with outside
 * synchronization.
 */
public class MP_OPT_MODIF_PARAMS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this JSON fixes the positions 0 to 10 used by get, put, the Builder's
   * fields array and fieldSetFlags. Moving, adding or removing a field here means renumbering all
   * of them together. Every field is a union of a value type and null, so null is a legal value
   * for each one.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_OPT_MODIF_PARAMS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 8d760efc51be713c3dca5a4a093f71dbaa559af7 $, Sqoop Avro Schema Generation of MP_OPT_MODIF_PARAMS\",\"fields\":[{\"name\":\"NBP_DFLT_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"NBP_DFLT_VAL\",\"sqlType\":\"2\"},{\"name\":\"RISK_FACTOR_PCT\",\"type\":[\"double\",\"null\"],\"columnName\":\"RISK_FACTOR_PCT\",\"sqlType\":\"2\"},{\"name\":\"DUBSALE_MAX\",\"type\":[\"int\",\"null\"],\"columnName\":\"DUBSALE_MAX\",\"sqlType\":\"2\"},{\"name\":\"DUBSALE_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"DUBSALE_IND\",\"sqlType\":\"2\"},{\"name\":\"TYPE_OF_HAUL\",\"type\":[\"string\",\"null\"],\"columnName\":\"TYPE_OF_HAUL\",\"sqlType\":\"1\"},{\"name\":\"MAX_UPG_PCT\",\"type\":[\"double\",\"null\"],\"columnName\":\"MAX_UPG_PCT\",\"sqlType\":\"2\"},{\"name\":\"SLID_GOSH_DFLT\",\"type\":[\"int\",\"null\"],\"columnName\":\"SLID_GOSH_DFLT\",\"sqlType\":\"2\"},{\"name\":\"SLID_NOSH_DFLT\",\"type\":[\"double\",\"null\"],\"columnName\":\"SLID_NOSH_DFLT\",\"sqlType\":\"2\"},{\"name\":\"GUAR_SEATS_AVAIL\",\"type\":[\"int\",\"null\"],\"columnName\":\"GUAR_SEATS_AVAIL\",\"sqlType\":\"2\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"}],\"tableName\":\"MP_OPT_MODIF_PARAMS\"}");
  /**
   * get, put and build() read and write these public fields directly, so they stay in use despite
   * the deprecation mark. They are null until assigned.
   */
  @Deprecated public java.lang.Double NBP_DFLT_VAL;
  @Deprecated public java.lang.Double RISK_FACTOR_PCT;
  @Deprecated public java.lang.Integer DUBSALE_MAX;
  @Deprecated public java.lang.Integer DUBSALE_IND;
  @Deprecated public java.lang.CharSequence TYPE_OF_HAUL;
  @Deprecated public java.lang.Double MAX_UPG_PCT;
  @Deprecated public java.lang.Integer SLID_GOSH_DFLT;
  @Deprecated public java.lang.Double SLID_NOSH_DFLT;
  @Deprecated public java.lang.Integer GUAR_SEATS_AVAIL;
  @Deprecated public java.lang.CharSequence AIRLINE;
  @Deprecated public java.lang.CharSequence CAB_LVL;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public MP_OPT_MODIF_PARAMS() {}

  /**
   * Every instance returns the same static schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The cases must follow the schema's field order. A mismatch silently hands the writer the
    // value of a different field.
    switch (field$) {
    case 0: return NBP_DFLT_VAL;
    case 1: return RISK_FACTOR_PCT;
    case 2: return DUBSALE_MAX;
    case 3: return DUBSALE_IND;
    case 4: return TYPE_OF_HAUL;
    case 5: return MAX_UPG_PCT;
    case 6: return SLID_GOSH_DFLT;
    case 7: return SLID_NOSH_DFLT;
    case 8: return GUAR_SEATS_AVAIL;
    case 9: return AIRLINE;
    case 10: return CAB_LVL;
    // Only indexes 0 to 10 exist, and any other index throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast assumes the reader supplies the type the schema declares for that position. A
    // mismatched value fails here with ClassCastException instead of being converted.
    switch (field$) {
    case 0: NBP_DFLT_VAL = (java.lang.Double)value$; break;
    case 1: RISK_FACTOR_PCT = (java.lang.Double)value$; break;
    case 2: DUBSALE_MAX = (java.lang.Integer)value$; break;
    case 3: DUBSALE_IND = (java.lang.Integer)value$; break;
    // String fields are typed CharSequence because readers may supply Avro's Utf8 instead of
    // java.lang.String. Compare them through toString() rather than with equals against a String.
    case 4: TYPE_OF_HAUL = (java.lang.CharSequence)value$; break;
    case 5: MAX_UPG_PCT = (java.lang.Double)value$; break;
    case 6: SLID_GOSH_DFLT = (java.lang.Integer)value$; break;
    case 7: SLID_NOSH_DFLT = (java.lang.Double)value$; break;
    case 8: GUAR_SEATS_AVAIL = (java.lang.Integer)value$; break;
    case 9: AIRLINE = (java.lang.CharSequence)value$; break;
    case 10: CAB_LVL = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'NBP_DFLT_VAL' field.
   * @return The value of the 'NBP_DFLT_VAL' field.
   */
  public java.lang.Double getNBPDFLTVAL() {
    return NBP_DFLT_VAL;
  }

  /**
   * Sets the value of the 'NBP_DFLT_VAL' field.
   * @param value the value to set.
   */
  public void setNBPDFLTVAL(java.lang.Double value) {
    // Unlike the Builder's setters, this assigns without calling validate, so any value, including
    // null, is stored as is.
    this.NBP_DFLT_VAL = value;
  }

  /**
   * Gets the value of the 'RISK_FACTOR_PCT' field.
   * @return The value of the 'RISK_FACTOR_PCT' field.
   */
  public java.lang.Double getRISKFACTORPCT() {
    return RISK_FACTOR_PCT;
  }

  /**
   * Sets the value of the 'RISK_FACTOR_PCT' field.
   * @param value the value to set.
   */
  public void setRISKFACTORPCT(java.lang.Double value) {
    this.RISK_FACTOR_PCT = value;
  }

  /**
   * Gets the value of the 'DUBSALE_MAX' field.
   * @return The value of the 'DUBSALE_MAX' field.
   */
  public java.lang.Integer getDUBSALEMAX() {
    return DUBSALE_MAX;
  }

  /**
   * Sets the value of the 'DUBSALE_MAX' field.
   * @param value the value to set.
   */
  public void setDUBSALEMAX(java.lang.Integer value) {
    this.DUBSALE_MAX = value;
  }

  /**
   * Gets the value of the 'DUBSALE_IND' field.
   * @return The value of the 'DUBSALE_IND' field.
   */
  public java.lang.Integer getDUBSALEIND() {
    return DUBSALE_IND;
  }

  /**
   * Sets the value of the 'DUBSALE_IND' field.
   * @param value the value to set.
   */
  public void setDUBSALEIND(java.lang.Integer value) {
    this.DUBSALE_IND = value;
  }

  /**
   * Gets the value of the 'TYPE_OF_HAUL' field.
   * @return The value of the 'TYPE_OF_HAUL' field.
   */
  public java.lang.CharSequence getTYPEOFHAUL() {
    return TYPE_OF_HAUL;
  }

  /**
   * Sets the value of the 'TYPE_OF_HAUL' field.
   * @param value the value to set.
   */
  public void setTYPEOFHAUL(java.lang.CharSequence value) {
    this.TYPE_OF_HAUL = value;
  }

  /**
   * Gets the value of the 'MAX_UPG_PCT' field.
   * @return The value of the 'MAX_UPG_PCT' field.
   */
  public java.lang.Double getMAXUPGPCT() {
    return MAX_UPG_PCT;
  }

  /**
   * Sets the value of the 'MAX_UPG_PCT' field.
   * @param value the value to set.
   */
  public void setMAXUPGPCT(java.lang.Double value) {
    this.MAX_UPG_PCT = value;
  }

  /**
   * Gets the value of the 'SLID_GOSH_DFLT' field.
   * @return The value of the 'SLID_GOSH_DFLT' field.
   */
  public java.lang.Integer getSLIDGOSHDFLT() {
    return SLID_GOSH_DFLT;
  }

  /**
   * Sets the value of the 'SLID_GOSH_DFLT' field.
   * @param value the value to set.
   */
  public void setSLIDGOSHDFLT(java.lang.Integer value) {
    this.SLID_GOSH_DFLT = value;
  }

  /**
   * Gets the value of the 'SLID_NOSH_DFLT' field.
   * @return The value of the 'SLID_NOSH_DFLT' field.
   */
  public java.lang.Double getSLIDNOSHDFLT() {
    return SLID_NOSH_DFLT;
  }

  /**
   * Sets the value of the 'SLID_NOSH_DFLT' field.
   * @param value the value to set.
   */
  public void setSLIDNOSHDFLT(java.lang.Double value) {
    this.SLID_NOSH_DFLT = value;
  }

  /**
   * Gets the value of the 'GUAR_SEATS_AVAIL' field.
   * @return The value of the 'GUAR_SEATS_AVAIL' field.
   */
  public java.lang.Integer getGUARSEATSAVAIL() {
    return GUAR_SEATS_AVAIL;
  }

  /**
   * Sets the value of the 'GUAR_SEATS_AVAIL' field.
   * @param value the value to set.
   */
  public void setGUARSEATSAVAIL(java.lang.Integer value) {
    this.GUAR_SEATS_AVAIL = value;
  }

  /**
   * Gets the value of the 'AIRLINE' field.
   * @return The value of the 'AIRLINE' field.
   */
  public java.lang.CharSequence getAIRLINE() {
    return AIRLINE;
  }

  /**
   * Sets the value of the 'AIRLINE' field.
   * @param value the value to set.
   */
  public void setAIRLINE(java.lang.CharSequence value) {
    this.AIRLINE = value;
  }

  /**
   * Gets the value of the 'CAB_LVL' field.
   * @return The value of the 'CAB_LVL' field.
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

  /** Creates a new MP_OPT_MODIF_PARAMS RecordBuilder */
  public static MP_OPT_MODIF_PARAMS.Builder newBuilder() {
    return new MP_OPT_MODIF_PARAMS.Builder();
  }

  /** Creates a new MP_OPT_MODIF_PARAMS RecordBuilder by copying an existing Builder */
  public static MP_OPT_MODIF_PARAMS.Builder newBuilder(MP_OPT_MODIF_PARAMS.Builder other) {
    return new MP_OPT_MODIF_PARAMS.Builder(other);
  }

  /** Creates a new MP_OPT_MODIF_PARAMS RecordBuilder by copying an existing MP_OPT_MODIF_PARAMS instance */
  public static MP_OPT_MODIF_PARAMS.Builder newBuilder(MP_OPT_MODIF_PARAMS other) {
    return new MP_OPT_MODIF_PARAMS.Builder(other);
  }

  /**
   * RecordBuilder for MP_OPT_MODIF_PARAMS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_OPT_MODIF_PARAMS>
    implements org.apache.avro.data.RecordBuilder<MP_OPT_MODIF_PARAMS> {

    /**
     * The Builder keeps its own values, separate from any record. Nothing reaches a record until
     * build() copies them across.
     */
    private java.lang.Double NBP_DFLT_VAL;
    private java.lang.Double RISK_FACTOR_PCT;
    private java.lang.Integer DUBSALE_MAX;
    private java.lang.Integer DUBSALE_IND;
    private java.lang.CharSequence TYPE_OF_HAUL;
    private java.lang.Double MAX_UPG_PCT;
    private java.lang.Integer SLID_GOSH_DFLT;
    private java.lang.Double SLID_NOSH_DFLT;
    private java.lang.Integer GUAR_SEATS_AVAIL;
    private java.lang.CharSequence AIRLINE;
    private java.lang.CharSequence CAB_LVL;

    /** Creates a new Builder */
    private Builder() {
      // A fresh Builder starts with every flag in fieldSetFlags false, so each field must be set
      // before build() succeeds.
      super(MP_OPT_MODIF_PARAMS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(MP_OPT_MODIF_PARAMS.Builder other) {
      super(other);
      this.NBP_DFLT_VAL = other.NBP_DFLT_VAL;
      this.RISK_FACTOR_PCT = other.RISK_FACTOR_PCT;
      this.DUBSALE_MAX = other.DUBSALE_MAX;
      this.DUBSALE_IND = other.DUBSALE_IND;
      this.TYPE_OF_HAUL = other.TYPE_OF_HAUL;
      this.MAX_UPG_PCT = other.MAX_UPG_PCT;
      this.SLID_GOSH_DFLT = other.SLID_GOSH_DFLT;
      this.SLID_NOSH_DFLT = other.SLID_NOSH_DFLT;
      this.GUAR_SEATS_AVAIL = other.GUAR_SEATS_AVAIL;
      this.AIRLINE = other.AIRLINE;
      this.CAB_LVL = other.CAB_LVL;
    }

    /** Creates a Builder by copying an existing MP_OPT_MODIF_PARAMS instance */
    private Builder(MP_OPT_MODIF_PARAMS other) {
            super(MP_OPT_MODIF_PARAMS.SCHEMA$);
      // Each union admits null, so this check passes even when the source field is null. Every
      // flag ends up true, and build() on a copy keeps the source's nulls instead of looking up
      // defaults.
      if (isValidValue(fields[0], other.NBP_DFLT_VAL)) {
        // deepCopy gives the builder its own copy of each string value, so later changes to a
        // mutable string in the source record do not reach the builder.
        this.NBP_DFLT_VAL = (java.lang.Double) data.deepCopy(fields[0].schema(), other.NBP_DFLT_VAL);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.RISK_FACTOR_PCT)) {
        this.RISK_FACTOR_PCT = (java.lang.Double) data.deepCopy(fields[1].schema(), other.RISK_FACTOR_PCT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DUBSALE_MAX)) {
        this.DUBSALE_MAX = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.DUBSALE_MAX);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DUBSALE_IND)) {
        this.DUBSALE_IND = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.DUBSALE_IND);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.TYPE_OF_HAUL)) {
        this.TYPE_OF_HAUL = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.TYPE_OF_HAUL);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.MAX_UPG_PCT)) {
        this.MAX_UPG_PCT = (java.lang.Double) data.deepCopy(fields[5].schema(), other.MAX_UPG_PCT);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.SLID_GOSH_DFLT)) {
        this.SLID_GOSH_DFLT = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.SLID_GOSH_DFLT);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.SLID_NOSH_DFLT)) {
        this.SLID_NOSH_DFLT = (java.lang.Double) data.deepCopy(fields[7].schema(), other.SLID_NOSH_DFLT);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.GUAR_SEATS_AVAIL)) {
        this.GUAR_SEATS_AVAIL = (java.lang.Integer) data.deepCopy(fields[8].schema(), other.GUAR_SEATS_AVAIL);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.AIRLINE);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.CAB_LVL);
        fieldSetFlags[10] = true;
      }
    }

    /** Gets the value of the 'NBP_DFLT_VAL' field */
    public java.lang.Double getNBPDFLTVAL() {
      return NBP_DFLT_VAL;
    }

    /** Sets the value of the 'NBP_DFLT_VAL' field */
    public MP_OPT_MODIF_PARAMS.Builder setNBPDFLTVAL(java.lang.Double value) {
      // validate rejects null only for fields that do not admit it. Every field here does, so null
      // is accepted and still marks the field as set.
      validate(fields[0], value);
      this.NBP_DFLT_VAL = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /** Checks whether the 'NBP_DFLT_VAL' field has been set */
    public boolean hasNBPDFLTVAL() {
      // This is true after any set call, including a set to null, and after copying from a record.
      // It is false for a fresh Builder and after the matching clear call.
      return fieldSetFlags[0];
    }

    /** Clears the value of the 'NBP_DFLT_VAL' field */
    public MP_OPT_MODIF_PARAMS.Builder clearNBPDFLTVAL() {
      // Clearing drops the flag as well as the value, so build() again treats the field as unset
      // and, with no schema default, fails.
      NBP_DFLT_VAL = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'RISK_FACTOR_PCT' field */
    public java.lang.Double getRISKFACTORPCT() {
      return RISK_FACTOR_PCT;
    }

    /** Sets the value of the 'RISK_FACTOR_PCT' field */
    public MP_OPT_MODIF_PARAMS.Builder setRISKFACTORPCT(java.lang.Double value) {
      validate(fields[1], value);
      this.RISK_FACTOR_PCT = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /** Checks whether the 'RISK_FACTOR_PCT' field has been set */
    public boolean hasRISKFACTORPCT() {
      return fieldSetFlags[1];
    }

    /** Clears the value of the 'RISK_FACTOR_PCT' field */
    public MP_OPT_MODIF_PARAMS.Builder clearRISKFACTORPCT() {
      RISK_FACTOR_PCT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DUBSALE_MAX' field */
    public java.lang.Integer getDUBSALEMAX() {
      return DUBSALE_MAX;
    }

    /** Sets the value of the 'DUBSALE_MAX' field */
    public MP_OPT_MODIF_PARAMS.Builder setDUBSALEMAX(java.lang.Integer value) {
      validate(fields[2], value);
      this.DUBSALE_MAX = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /** Checks whether the 'DUBSALE_MAX' field has been set */
    public boolean hasDUBSALEMAX() {
      return fieldSetFlags[2];
    }

    /** Clears the value of the 'DUBSALE_MAX' field */
    public MP_OPT_MODIF_PARAMS.Builder clearDUBSALEMAX() {
      DUBSALE_MAX = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'DUBSALE_IND' field */
    public java.lang.Integer getDUBSALEIND() {
      return DUBSALE_IND;
    }

    /** Sets the value of the 'DUBSALE_IND' field */
    public MP_OPT_MODIF_PARAMS.Builder setDUBSALEIND(java.lang.Integer value) {
      validate(fields[3], value);
      this.DUBSALE_IND = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /** Checks whether the 'DUBSALE_IND' field has been set */
    public boolean hasDUBSALEIND() {
      return fieldSetFlags[3];
    }

    /** Clears the value of the 'DUBSALE_IND' field */
    public MP_OPT_MODIF_PARAMS.Builder clearDUBSALEIND() {
      DUBSALE_IND = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'TYPE_OF_HAUL' field */
    public java.lang.CharSequence getTYPEOFHAUL() {
      return TYPE_OF_HAUL;
    }

    /** Sets the value of the 'TYPE_OF_HAUL' field */
    public MP_OPT_MODIF_PARAMS.Builder setTYPEOFHAUL(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.TYPE_OF_HAUL = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /** Checks whether the 'TYPE_OF_HAUL' field has been set */
    public boolean hasTYPEOFHAUL() {
      return fieldSetFlags[4];
    }

    /** Clears the value of the 'TYPE_OF_HAUL' field */
    public MP_OPT_MODIF_PARAMS.Builder clearTYPEOFHAUL() {
      TYPE_OF_HAUL = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'MAX_UPG_PCT' field */
    public java.lang.Double getMAXUPGPCT() {
      return MAX_UPG_PCT;
    }

    /** Sets the value of the 'MAX_UPG_PCT' field */
    public MP_OPT_MODIF_PARAMS.Builder setMAXUPGPCT(java.lang.Double value) {
      validate(fields[5], value);
      this.MAX_UPG_PCT = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /** Checks whether the 'MAX_UPG_PCT' field has been set */
    public boolean hasMAXUPGPCT() {
      return fieldSetFlags[5];
    }

    /** Clears the value of the 'MAX_UPG_PCT' field */
    public MP_OPT_MODIF_PARAMS.Builder clearMAXUPGPCT() {
      MAX_UPG_PCT = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'SLID_GOSH_DFLT' field */
    public java.lang.Integer getSLIDGOSHDFLT() {
      return SLID_GOSH_DFLT;
    }

    /** Sets the value of the 'SLID_GOSH_DFLT' field */
    public MP_OPT_MODIF_PARAMS.Builder setSLIDGOSHDFLT(java.lang.Integer value) {
      validate(fields[6], value);
      this.SLID_GOSH_DFLT = value;
      fieldSetFlags[6] = true;
      return this;
    }

    /** Checks whether the 'SLID_GOSH_DFLT' field has been set */
    public boolean hasSLIDGOSHDFLT() {
      return fieldSetFlags[6];
    }

    /** Clears the value of the 'SLID_GOSH_DFLT' field */
    public MP_OPT_MODIF_PARAMS.Builder clearSLIDGOSHDFLT() {
      SLID_GOSH_DFLT = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'SLID_NOSH_DFLT' field */
    public java.lang.Double getSLIDNOSHDFLT() {
      return SLID_NOSH_DFLT;
    }

    /** Sets the value of the 'SLID_NOSH_DFLT' field */
    public MP_OPT_MODIF_PARAMS.Builder setSLIDNOSHDFLT(java.lang.Double value) {
      validate(fields[7], value);
      this.SLID_NOSH_DFLT = value;
      fieldSetFlags[7] = true;
      return this;
    }

    /** Checks whether the 'SLID_NOSH_DFLT' field has been set */
    public boolean hasSLIDNOSHDFLT() {
      return fieldSetFlags[7];
    }

    /** Clears the value of the 'SLID_NOSH_DFLT' field */
    public MP_OPT_MODIF_PARAMS.Builder clearSLIDNOSHDFLT() {
      SLID_NOSH_DFLT = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'GUAR_SEATS_AVAIL' field */
    public java.lang.Integer getGUARSEATSAVAIL() {
      return GUAR_SEATS_AVAIL;
    }

    /** Sets the value of the 'GUAR_SEATS_AVAIL' field */
    public MP_OPT_MODIF_PARAMS.Builder setGUARSEATSAVAIL(java.lang.Integer value) {
      validate(fields[8], value);
      this.GUAR_SEATS_AVAIL = value;
      fieldSetFlags[8] = true;
      return this;
    }

    /** Checks whether the 'GUAR_SEATS_AVAIL' field has been set */
    public boolean hasGUARSEATSAVAIL() {
      return fieldSetFlags[8];
    }

    /** Clears the value of the 'GUAR_SEATS_AVAIL' field */
    public MP_OPT_MODIF_PARAMS.Builder clearGUARSEATSAVAIL() {
      GUAR_SEATS_AVAIL = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }

    /** Sets the value of the 'AIRLINE' field */
    public MP_OPT_MODIF_PARAMS.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.AIRLINE = value;
      fieldSetFlags[9] = true;
      return this;
    }

    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[9];
    }

    /** Clears the value of the 'AIRLINE' field */
    public MP_OPT_MODIF_PARAMS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'CAB_LVL' field */
    public java.lang.CharSequence getCABLVL() {
      return CAB_LVL;
    }

    /** Sets the value of the 'CAB_LVL' field */
    public MP_OPT_MODIF_PARAMS.Builder setCABLVL(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.CAB_LVL = value;
      fieldSetFlags[10] = true;
      return this;
    }

    /** Checks whether the 'CAB_LVL' field has been set */
    public boolean hasCABLVL() {
      return fieldSetFlags[10];
    }

    /** Clears the value of the 'CAB_LVL' field */
    public MP_OPT_MODIF_PARAMS.Builder clearCABLVL() {
      CAB_LVL = null;
      fieldSetFlags[10] = false;
      return this;
    }

    @Override
    public MP_OPT_MODIF_PARAMS build() {
      try {
        // The record is filled field by field through its public fields. Values are handed over by
        // reference, so a mutable CharSequence passed to a Builder setter stays shared with the
        // built record.
        MP_OPT_MODIF_PARAMS record = new MP_OPT_MODIF_PARAMS();
        // The schema gives no field a default value, so getDefaultValue fails for any flag that is
        // still false, and the whole build throws. For example, a builder with only AIRLINE set
        // fails at field 0. Set every field, even to null, before calling build().
        record.NBP_DFLT_VAL = fieldSetFlags[0] ? this.NBP_DFLT_VAL : (java.lang.Double) getDefaultValue(fields[0]);
        record.RISK_FACTOR_PCT = fieldSetFlags[1] ? this.RISK_FACTOR_PCT : (java.lang.Double) getDefaultValue(fields[1]);
        record.DUBSALE_MAX = fieldSetFlags[2] ? this.DUBSALE_MAX : (java.lang.Integer) getDefaultValue(fields[2]);
        record.DUBSALE_IND = fieldSetFlags[3] ? this.DUBSALE_IND : (java.lang.Integer) getDefaultValue(fields[3]);
        record.TYPE_OF_HAUL = fieldSetFlags[4] ? this.TYPE_OF_HAUL : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.MAX_UPG_PCT = fieldSetFlags[5] ? this.MAX_UPG_PCT : (java.lang.Double) getDefaultValue(fields[5]);
        record.SLID_GOSH_DFLT = fieldSetFlags[6] ? this.SLID_GOSH_DFLT : (java.lang.Integer) getDefaultValue(fields[6]);
        record.SLID_NOSH_DFLT = fieldSetFlags[7] ? this.SLID_NOSH_DFLT : (java.lang.Double) getDefaultValue(fields[7]);
        record.GUAR_SEATS_AVAIL = fieldSetFlags[8] ? this.GUAR_SEATS_AVAIL : (java.lang.Integer) getDefaultValue(fields[8]);
        record.AIRLINE = fieldSetFlags[9] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.CAB_LVL = fieldSetFlags[10] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[10]);
        // Each call returns a new record, so reassigning a field on the Builder afterwards does
        // not change records already built.
        return record;
      } catch (Exception e) {
        // Any failure, including a field with no default, reaches the caller as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
