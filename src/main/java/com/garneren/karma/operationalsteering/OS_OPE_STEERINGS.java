package com.garneren.karma.operationalsteering;

/**
* $Id: a1ddcd20a843b6d5b6229df3b2e21fa7cde26a42 $, Sqoop Avro Schema Generation of OS_OPE_STEERINGS
*/
@SuppressWarnings("all")
public class OS_OPE_STEERINGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's index: DFL_LEGARRARP is 0 and
   * DFLC_LEGDEPARP is 14. get, put, fields[i] and fieldSetFlags[i] all depend on that order.
   * Reordering, adding or removing a field here means renumbering every switch case and array
   * index below. Each type is a union with the value type first and null second, and none has a
   * default. The string is parsed once, during class initialization, so a malformed schema stops
   * the class from loading at all.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"OS_OPE_STEERINGS\",\"namespace\":\"com.garneren.karma.operationalsteering\",\"doc\":\"$Id: a1ddcd20a843b6d5b6229df3b2e21fa7cde26a42 $, Sqoop Avro Schema Generation of OS_OPE_STEERINGS\",\"fields\":[{\"name\":\"DFL_LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DFL_LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"ACTIVATION_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"ACTIVATION_DAT\",\"sqlType\":\"93\"},{\"name\":\"OS_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"OS_TYP\",\"sqlType\":\"12\"},{\"name\":\"USER_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"USER_ID\",\"sqlType\":\"12\"},{\"name\":\"DFLC_LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DFLC_LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"REASON_MODIF\",\"type\":[\"string\",\"null\"],\"columnName\":\"REASON_MODIF\",\"sqlType\":\"12\"},{\"name\":\"ACTIVATION_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"ACTIVATION_IND\",\"sqlType\":\"2\"},{\"name\":\"DFLC_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"DFLC_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"OPE_STEERING_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OPE_STEERING_ID\",\"sqlType\":\"2\"},{\"name\":\"DFLC_CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"DFLC_CAB_LVL\",\"sqlType\":\"12\"},{\"name\":\"DFL_LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DFL_LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"DFL_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"DFL_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"DFL_FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFL_FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"DFLC_FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFLC_FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"DFLC_LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DFLC_LEGDEPARP\",\"sqlType\":\"12\"}],\"tableName\":\"OS_OPE_STEERINGS\"}");
  /**
   * Every instance and builder of this class reports the same static Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence DFL_LEGARRARP;
  @Deprecated public java.lang.CharSequence ACTIVATION_DAT;
  @Deprecated public java.lang.CharSequence OS_TYP;
  @Deprecated public java.lang.CharSequence USER_ID;
  @Deprecated public java.lang.CharSequence DFLC_LEGARRARP;
  @Deprecated public java.lang.CharSequence REASON_MODIF;
  @Deprecated public java.lang.Integer ACTIVATION_IND;
  @Deprecated public java.lang.CharSequence DFLC_LEGDEPDAT;
  @Deprecated public java.lang.Long OPE_STEERING_ID;
  @Deprecated public java.lang.CharSequence DFLC_CAB_LVL;
  @Deprecated public java.lang.CharSequence DFL_LEGDEPARP;
  @Deprecated public java.lang.CharSequence DFL_LEGDEPDAT;
  @Deprecated public java.lang.Long DFL_FLTNUM_ID;
  @Deprecated public java.lang.Long DFLC_FLTNUM_ID;
  @Deprecated public java.lang.CharSequence DFLC_LEGDEPARP;

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$, and any index outside 0 to 14 throws. Changing a
    // case here without the matching change in put and the schema makes writes and reads disagree.
    switch (field$) {
    case 0: return DFL_LEGARRARP;
    case 1: return ACTIVATION_DAT;
    case 2: return OS_TYP;
    case 3: return USER_ID;
    case 4: return DFLC_LEGARRARP;
    case 5: return REASON_MODIF;
    case 6: return ACTIVATION_IND;
    case 7: return DFLC_LEGDEPDAT;
    case 8: return OPE_STEERING_ID;
    case 9: return DFLC_CAB_LVL;
    case 10: return DFL_LEGDEPARP;
    case 11: return DFL_LEGDEPDAT;
    case 12: return DFL_FLTNUM_ID;
    case 13: return DFLC_FLTNUM_ID;
    case 14: return DFLC_LEGDEPARP;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast is the only type check on this path. A value of the wrong Java type throws
    // ClassCastException and leaves the field as it was. String fields accept any CharSequence, so
    // compare them through toString(); String.equals does not match a CharSequence of another
    // class.
    switch (field$) {
    case 0: DFL_LEGARRARP = (java.lang.CharSequence)value$; break;
    case 1: ACTIVATION_DAT = (java.lang.CharSequence)value$; break;
    case 2: OS_TYP = (java.lang.CharSequence)value$; break;
    case 3: USER_ID = (java.lang.CharSequence)value$; break;
    case 4: DFLC_LEGARRARP = (java.lang.CharSequence)value$; break;
    case 5: REASON_MODIF = (java.lang.CharSequence)value$; break;
    // ACTIVATION_IND is the only Integer field, while the three ID fields are Long. A boxed
    // Integer put into an ID slot, or a Long put here, fails the cast.
    case 6: ACTIVATION_IND = (java.lang.Integer)value$; break;
    case 7: DFLC_LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 8: OPE_STEERING_ID = (java.lang.Long)value$; break;
    case 9: DFLC_CAB_LVL = (java.lang.CharSequence)value$; break;
    case 10: DFL_LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 11: DFL_LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 12: DFL_FLTNUM_ID = (java.lang.Long)value$; break;
    case 13: DFLC_FLTNUM_ID = (java.lang.Long)value$; break;
    case 14: DFLC_LEGDEPARP = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DFL_LEGARRARP' field.
   */
  public java.lang.CharSequence getDFLLEGARRARP() {
    // Returns the stored reference itself. If a caller changes a mutable CharSequence through it,
    // this record changes too.
    return DFL_LEGARRARP;
  }

  /**
   * Sets the value of the 'DFL_LEGARRARP' field.
   * @param value the value to set.
   */
  public void setDFLLEGARRARP(java.lang.CharSequence value) {
    // Record setters skip validation and keep no set flag. Any CharSequence, including null, is
    // stored as given, without a copy.
    this.DFL_LEGARRARP = value;
  }

  /**
   * Gets the value of the 'ACTIVATION_DAT' field.
   */
  public java.lang.CharSequence getACTIVATIONDAT() {
    return ACTIVATION_DAT;
  }

  /**
   * Sets the value of the 'ACTIVATION_DAT' field.
   * @param value the value to set.
   */
  public void setACTIVATIONDAT(java.lang.CharSequence value) {
    this.ACTIVATION_DAT = value;
  }

  /**
   * Gets the value of the 'OS_TYP' field.
   */
  public java.lang.CharSequence getOSTYP() {
    return OS_TYP;
  }

  /**
   * Sets the value of the 'OS_TYP' field.
   * @param value the value to set.
   */
  public void setOSTYP(java.lang.CharSequence value) {
    this.OS_TYP = value;
  }

  /**
   * Gets the value of the 'USER_ID' field.
   */
  public java.lang.CharSequence getUSERID() {
    return USER_ID;
  }

  /**
   * Sets the value of the 'USER_ID' field.
   * @param value the value to set.
   */
  public void setUSERID(java.lang.CharSequence value) {
    this.USER_ID = value;
  }

  /**
   * Gets the value of the 'DFLC_LEGARRARP' field.
   */
  public java.lang.CharSequence getDFLCLEGARRARP() {
    return DFLC_LEGARRARP;
  }

  /**
   * Sets the value of the 'DFLC_LEGARRARP' field.
   * @param value the value to set.
   */
  public void setDFLCLEGARRARP(java.lang.CharSequence value) {
    this.DFLC_LEGARRARP = value;
  }

  /**
   * Gets the value of the 'REASON_MODIF' field.
   */
  public java.lang.CharSequence getREASONMODIF() {
    return REASON_MODIF;
  }

  /**
   * Sets the value of the 'REASON_MODIF' field.
   * @param value the value to set.
   */
  public void setREASONMODIF(java.lang.CharSequence value) {
    this.REASON_MODIF = value;
  }

  /**
   * Gets the value of the 'ACTIVATION_IND' field.
   */
  public java.lang.Integer getACTIVATIONIND() {
    return ACTIVATION_IND;
  }

  /**
   * Sets the value of the 'ACTIVATION_IND' field.
   * @param value the value to set.
   */
  public void setACTIVATIONIND(java.lang.Integer value) {
    this.ACTIVATION_IND = value;
  }

  /**
   * Gets the value of the 'DFLC_LEGDEPDAT' field.
   */
  public java.lang.CharSequence getDFLCLEGDEPDAT() {
    return DFLC_LEGDEPDAT;
  }

  /**
   * Sets the value of the 'DFLC_LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setDFLCLEGDEPDAT(java.lang.CharSequence value) {
    this.DFLC_LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'OPE_STEERING_ID' field.
   */
  public java.lang.Long getOPESTEERINGID() {
    return OPE_STEERING_ID;
  }

  /**
   * Sets the value of the 'OPE_STEERING_ID' field.
   * @param value the value to set.
   */
  public void setOPESTEERINGID(java.lang.Long value) {
    this.OPE_STEERING_ID = value;
  }

  /**
   * Gets the value of the 'DFLC_CAB_LVL' field.
   */
  public java.lang.CharSequence getDFLCCABLVL() {
    return DFLC_CAB_LVL;
  }

  /**
   * Sets the value of the 'DFLC_CAB_LVL' field.
   * @param value the value to set.
   */
  public void setDFLCCABLVL(java.lang.CharSequence value) {
    this.DFLC_CAB_LVL = value;
  }

  /**
   * Gets the value of the 'DFL_LEGDEPARP' field.
   */
  public java.lang.CharSequence getDFLLEGDEPARP() {
    return DFL_LEGDEPARP;
  }

  /**
   * Sets the value of the 'DFL_LEGDEPARP' field.
   * @param value the value to set.
   */
  public void setDFLLEGDEPARP(java.lang.CharSequence value) {
    this.DFL_LEGDEPARP = value;
  }

  /**
   * Gets the value of the 'DFL_LEGDEPDAT' field.
   */
  public java.lang.CharSequence getDFLLEGDEPDAT() {
    return DFL_LEGDEPDAT;
  }

  /**
   * Sets the value of the 'DFL_LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setDFLLEGDEPDAT(java.lang.CharSequence value) {
    this.DFL_LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'DFL_FLTNUM_ID' field.
   */
  public java.lang.Long getDFLFLTNUMID() {
    return DFL_FLTNUM_ID;
  }

  /**
   * Sets the value of the 'DFL_FLTNUM_ID' field.
   * @param value the value to set.
   */
  public void setDFLFLTNUMID(java.lang.Long value) {
    this.DFL_FLTNUM_ID = value;
  }

  /**
   * Gets the value of the 'DFLC_FLTNUM_ID' field.
   */
  public java.lang.Long getDFLCFLTNUMID() {
    return DFLC_FLTNUM_ID;
  }

  /**
   * Sets the value of the 'DFLC_FLTNUM_ID' field.
   * @param value the value to set.
   */
  public void setDFLCFLTNUMID(java.lang.Long value) {
    this.DFLC_FLTNUM_ID = value;
  }

  /**
   * Gets the value of the 'DFLC_LEGDEPARP' field.
   */
  public java.lang.CharSequence getDFLCLEGDEPARP() {
    return DFLC_LEGDEPARP;
  }

  /**
   * Sets the value of the 'DFLC_LEGDEPARP' field.
   * @param value the value to set.
   */
  public void setDFLCLEGDEPARP(java.lang.CharSequence value) {
    this.DFLC_LEGDEPARP = value;
  }

  /**
   * Creates a new OS_OPE_STEERINGS RecordBuilder.
   * @return A new OS_OPE_STEERINGS RecordBuilder
   */
  public static com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder newBuilder() {
    // All fields start unset. build() on this builder fails unless each of the 15 fields is set
    // first.
    return new com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder();
  }

  /**
   * Creates a new OS_OPE_STEERINGS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OS_OPE_STEERINGS RecordBuilder
   */
  public static com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder newBuilder(com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder other) {
    return new com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder(other);
  }

  /**
   * Creates a new OS_OPE_STEERINGS RecordBuilder by copying an existing OS_OPE_STEERINGS instance.
   * @param other The existing instance to copy.
   * @return A new OS_OPE_STEERINGS RecordBuilder
   */
  public static com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder newBuilder(com.garneren.karma.operationalsteering.OS_OPE_STEERINGS other) {
    // Deep-copies every field of the record, so the resulting builder can be built straight away
    // with no further sets.
    return new com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder(other);
  }

  /**
   * RecordBuilder for OS_OPE_STEERINGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OS_OPE_STEERINGS>
    implements org.apache.avro.data.RecordBuilder<OS_OPE_STEERINGS> {

    /**
     * The builder's own copy of the 15 fields, in the same order as SCHEMA$. Whether a field
     * counts as set is recorded in fieldSetFlags, not by whether it is null.
     */
    private java.lang.CharSequence DFL_LEGARRARP;
    private java.lang.CharSequence ACTIVATION_DAT;
    private java.lang.CharSequence OS_TYP;
    private java.lang.CharSequence USER_ID;
    private java.lang.CharSequence DFLC_LEGARRARP;
    private java.lang.CharSequence REASON_MODIF;
    private java.lang.Integer ACTIVATION_IND;
    private java.lang.CharSequence DFLC_LEGDEPDAT;
    private java.lang.Long OPE_STEERING_ID;
    private java.lang.CharSequence DFLC_CAB_LVL;
    private java.lang.CharSequence DFL_LEGDEPARP;
    private java.lang.CharSequence DFL_LEGDEPDAT;
    private java.lang.Long DFL_FLTNUM_ID;
    private java.lang.Long DFLC_FLTNUM_ID;
    private java.lang.CharSequence DFLC_LEGDEPARP;

    /** Creates a new Builder */
    private Builder() {
      // SCHEMA$ gives the base class its fields array and a fieldSetFlags array of 15 entries, all
      // false.
      super(com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder other) {
      super(other);
      this.DFL_LEGARRARP = other.DFL_LEGARRARP;
      this.ACTIVATION_DAT = other.ACTIVATION_DAT;
      this.OS_TYP = other.OS_TYP;
      this.USER_ID = other.USER_ID;
      this.DFLC_LEGARRARP = other.DFLC_LEGARRARP;
      this.REASON_MODIF = other.REASON_MODIF;
      this.ACTIVATION_IND = other.ACTIVATION_IND;
      this.DFLC_LEGDEPDAT = other.DFLC_LEGDEPDAT;
      this.OPE_STEERING_ID = other.OPE_STEERING_ID;
      this.DFLC_CAB_LVL = other.DFLC_CAB_LVL;
      this.DFL_LEGDEPARP = other.DFL_LEGDEPARP;
      this.DFL_LEGDEPDAT = other.DFL_LEGDEPDAT;
      this.DFL_FLTNUM_ID = other.DFL_FLTNUM_ID;
      this.DFLC_FLTNUM_ID = other.DFLC_FLTNUM_ID;
      this.DFLC_LEGDEPARP = other.DFLC_LEGDEPARP;
    }

    /**
     * Creates a Builder by copying an existing OS_OPE_STEERINGS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.operationalsteering.OS_OPE_STEERINGS other) {
            // Starts from the schema rather than from another builder's flags. Each flag below
            // becomes true only when its value passes isValidValue.
            super(com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.SCHEMA$);
      // Every field's union includes null, so isValidValue accepts a null value as well. Copying a
      // record therefore sets all 15 flags, nulls included, and a builder made this way never
      // needs a schema default in build().
      if (isValidValue(fields[0], other.DFL_LEGARRARP)) {
        // deepCopy gives the builder its own value. Later changes to a mutable CharSequence held
        // by the source record do not reach the builder.
        this.DFL_LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.DFL_LEGARRARP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.ACTIVATION_DAT)) {
        this.ACTIVATION_DAT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.ACTIVATION_DAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.OS_TYP)) {
        this.OS_TYP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.OS_TYP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.USER_ID)) {
        this.USER_ID = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.USER_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.DFLC_LEGARRARP)) {
        this.DFLC_LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.DFLC_LEGARRARP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.REASON_MODIF)) {
        this.REASON_MODIF = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.REASON_MODIF);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.ACTIVATION_IND)) {
        this.ACTIVATION_IND = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.ACTIVATION_IND);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.DFLC_LEGDEPDAT)) {
        this.DFLC_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.DFLC_LEGDEPDAT);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.OPE_STEERING_ID)) {
        this.OPE_STEERING_ID = (java.lang.Long) data.deepCopy(fields[8].schema(), other.OPE_STEERING_ID);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.DFLC_CAB_LVL)) {
        this.DFLC_CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.DFLC_CAB_LVL);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.DFL_LEGDEPARP)) {
        this.DFL_LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.DFL_LEGDEPARP);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.DFL_LEGDEPDAT)) {
        this.DFL_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.DFL_LEGDEPDAT);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.DFL_FLTNUM_ID)) {
        this.DFL_FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[12].schema(), other.DFL_FLTNUM_ID);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.DFLC_FLTNUM_ID)) {
        this.DFLC_FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[13].schema(), other.DFLC_FLTNUM_ID);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.DFLC_LEGDEPARP)) {
        this.DFLC_LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[14].schema(), other.DFLC_LEGDEPARP);
        fieldSetFlags[14] = true;
      }
    }

    /**
      * Gets the value of the 'DFL_LEGARRARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getDFLLEGARRARP() {
      return DFL_LEGARRARP;
    }

    /**
      * Sets the value of the 'DFL_LEGARRARP' field.
      * @param value The value of 'DFL_LEGARRARP'.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder setDFLLEGARRARP(java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged. null passes because the field's union includes null. The parameter type
      // already rules out values of other Java types.
      validate(fields[0], value);
      this.DFL_LEGARRARP = value;
      // build() decides by this flag, not by the value. setDFLLEGARRARP(null) marks the field as
      // set, and build() keeps the null.
      fieldSetFlags[0] = true;
      return this;
    }

    /**
      * Checks whether the 'DFL_LEGARRARP' field has been set.
      * @return True if the 'DFL_LEGARRARP' field has been set, false otherwise.
      */
    public boolean hasDFLLEGARRARP() {
      // Returns true after a set with null, because this reports the flag and not whether the
      // value is non-null.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'DFL_LEGARRARP' field.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder clearDFLLEGARRARP() {
      // Clearing is not the same as setting null. The flag goes false, so build() looks for a
      // schema default that this schema does not have, and fails unless the field is set again
      // first.
      DFL_LEGARRARP = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'ACTIVATION_DAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getACTIVATIONDAT() {
      return ACTIVATION_DAT;
    }

    /**
      * Sets the value of the 'ACTIVATION_DAT' field.
      * @param value The value of 'ACTIVATION_DAT'.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder setACTIVATIONDAT(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.ACTIVATION_DAT = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /**
      * Checks whether the 'ACTIVATION_DAT' field has been set.
      * @return True if the 'ACTIVATION_DAT' field has been set, false otherwise.
      */
    public boolean hasACTIVATIONDAT() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'ACTIVATION_DAT' field.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder clearACTIVATIONDAT() {
      ACTIVATION_DAT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'OS_TYP' field.
      * @return The value.
      */
    public java.lang.CharSequence getOSTYP() {
      return OS_TYP;
    }

    /**
      * Sets the value of the 'OS_TYP' field.
      * @param value The value of 'OS_TYP'.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder setOSTYP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.OS_TYP = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /**
      * Checks whether the 'OS_TYP' field has been set.
      * @return True if the 'OS_TYP' field has been set, false otherwise.
      */
    public boolean hasOSTYP() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'OS_TYP' field.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder clearOSTYP() {
      OS_TYP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'USER_ID' field.
      * @return The value.
      */
    public java.lang.CharSequence getUSERID() {
      return USER_ID;
    }

    /**
      * Sets the value of the 'USER_ID' field.
      * @param value The value of 'USER_ID'.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder setUSERID(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.USER_ID = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /**
      * Checks whether the 'USER_ID' field has been set.
      * @return True if the 'USER_ID' field has been set, false otherwise.
      */
    public boolean hasUSERID() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'USER_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder clearUSERID() {
      USER_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'DFLC_LEGARRARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getDFLCLEGARRARP() {
      return DFLC_LEGARRARP;
    }

    /**
      * Sets the value of the 'DFLC_LEGARRARP' field.
      * @param value The value of 'DFLC_LEGARRARP'.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder setDFLCLEGARRARP(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.DFLC_LEGARRARP = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /**
      * Checks whether the 'DFLC_LEGARRARP' field has been set.
      * @return True if the 'DFLC_LEGARRARP' field has been set, false otherwise.
      */
    public boolean hasDFLCLEGARRARP() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'DFLC_LEGARRARP' field.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder clearDFLCLEGARRARP() {
      DFLC_LEGARRARP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'REASON_MODIF' field.
      * @return The value.
      */
    public java.lang.CharSequence getREASONMODIF() {
      return REASON_MODIF;
    }

    /**
      * Sets the value of the 'REASON_MODIF' field.
      * @param value The value of 'REASON_MODIF'.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder setREASONMODIF(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.REASON_MODIF = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /**
      * Checks whether the 'REASON_MODIF' field has been set.
      * @return True if the 'REASON_MODIF' field has been set, false otherwise.
      */
    public boolean hasREASONMODIF() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'REASON_MODIF' field.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder clearREASONMODIF() {
      REASON_MODIF = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'ACTIVATION_IND' field.
      * @return The value.
      */
    public java.lang.Integer getACTIVATIONIND() {
      // Like the record getter, this returns the builder's stored reference. For an unset field it
      // returns null, the same as a field explicitly set to null, so use hasACTIVATIONIND to tell
      // the two apart.
      return ACTIVATION_IND;
    }

    /**
      * Sets the value of the 'ACTIVATION_IND' field.
      * @param value The value of 'ACTIVATION_IND'.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder setACTIVATIONIND(java.lang.Integer value) {
      validate(fields[6], value);
      this.ACTIVATION_IND = value;
      fieldSetFlags[6] = true;
      return this;
    }

    /**
      * Checks whether the 'ACTIVATION_IND' field has been set.
      * @return True if the 'ACTIVATION_IND' field has been set, false otherwise.
      */
    public boolean hasACTIVATIONIND() {
      return fieldSetFlags[6];
    }


    /**
      * Clears the value of the 'ACTIVATION_IND' field.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder clearACTIVATIONIND() {
      ACTIVATION_IND = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'DFLC_LEGDEPDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getDFLCLEGDEPDAT() {
      return DFLC_LEGDEPDAT;
    }

    /**
      * Sets the value of the 'DFLC_LEGDEPDAT' field.
      * @param value The value of 'DFLC_LEGDEPDAT'.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder setDFLCLEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.DFLC_LEGDEPDAT = value;
      fieldSetFlags[7] = true;
      return this;
    }

    /**
      * Checks whether the 'DFLC_LEGDEPDAT' field has been set.
      * @return True if the 'DFLC_LEGDEPDAT' field has been set, false otherwise.
      */
    public boolean hasDFLCLEGDEPDAT() {
      return fieldSetFlags[7];
    }


    /**
      * Clears the value of the 'DFLC_LEGDEPDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder clearDFLCLEGDEPDAT() {
      DFLC_LEGDEPDAT = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'OPE_STEERING_ID' field.
      * @return The value.
      */
    public java.lang.Long getOPESTEERINGID() {
      return OPE_STEERING_ID;
    }

    /**
      * Sets the value of the 'OPE_STEERING_ID' field.
      * @param value The value of 'OPE_STEERING_ID'.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder setOPESTEERINGID(java.lang.Long value) {
      validate(fields[8], value);
      this.OPE_STEERING_ID = value;
      fieldSetFlags[8] = true;
      return this;
    }

    /**
      * Checks whether the 'OPE_STEERING_ID' field has been set.
      * @return True if the 'OPE_STEERING_ID' field has been set, false otherwise.
      */
    public boolean hasOPESTEERINGID() {
      return fieldSetFlags[8];
    }


    /**
      * Clears the value of the 'OPE_STEERING_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder clearOPESTEERINGID() {
      OPE_STEERING_ID = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'DFLC_CAB_LVL' field.
      * @return The value.
      */
    public java.lang.CharSequence getDFLCCABLVL() {
      return DFLC_CAB_LVL;
    }

    /**
      * Sets the value of the 'DFLC_CAB_LVL' field.
      * @param value The value of 'DFLC_CAB_LVL'.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder setDFLCCABLVL(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.DFLC_CAB_LVL = value;
      fieldSetFlags[9] = true;
      return this;
    }

    /**
      * Checks whether the 'DFLC_CAB_LVL' field has been set.
      * @return True if the 'DFLC_CAB_LVL' field has been set, false otherwise.
      */
    public boolean hasDFLCCABLVL() {
      return fieldSetFlags[9];
    }


    /**
      * Clears the value of the 'DFLC_CAB_LVL' field.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder clearDFLCCABLVL() {
      DFLC_CAB_LVL = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'DFL_LEGDEPARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getDFLLEGDEPARP() {
      return DFL_LEGDEPARP;
    }

    /**
      * Sets the value of the 'DFL_LEGDEPARP' field.
      * @param value The value of 'DFL_LEGDEPARP'.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder setDFLLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.DFL_LEGDEPARP = value;
      fieldSetFlags[10] = true;
      return this;
    }

    /**
      * Checks whether the 'DFL_LEGDEPARP' field has been set.
      * @return True if the 'DFL_LEGDEPARP' field has been set, false otherwise.
      */
    public boolean hasDFLLEGDEPARP() {
      return fieldSetFlags[10];
    }


    /**
      * Clears the value of the 'DFL_LEGDEPARP' field.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder clearDFLLEGDEPARP() {
      DFL_LEGDEPARP = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'DFL_LEGDEPDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getDFLLEGDEPDAT() {
      return DFL_LEGDEPDAT;
    }

    /**
      * Sets the value of the 'DFL_LEGDEPDAT' field.
      * @param value The value of 'DFL_LEGDEPDAT'.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder setDFLLEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[11], value);
      this.DFL_LEGDEPDAT = value;
      fieldSetFlags[11] = true;
      return this;
    }

    /**
      * Checks whether the 'DFL_LEGDEPDAT' field has been set.
      * @return True if the 'DFL_LEGDEPDAT' field has been set, false otherwise.
      */
    public boolean hasDFLLEGDEPDAT() {
      return fieldSetFlags[11];
    }


    /**
      * Clears the value of the 'DFL_LEGDEPDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder clearDFLLEGDEPDAT() {
      DFL_LEGDEPDAT = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'DFL_FLTNUM_ID' field.
      * @return The value.
      */
    public java.lang.Long getDFLFLTNUMID() {
      return DFL_FLTNUM_ID;
    }

    /**
      * Sets the value of the 'DFL_FLTNUM_ID' field.
      * @param value The value of 'DFL_FLTNUM_ID'.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder setDFLFLTNUMID(java.lang.Long value) {
      validate(fields[12], value);
      this.DFL_FLTNUM_ID = value;
      fieldSetFlags[12] = true;
      return this;
    }

    /**
      * Checks whether the 'DFL_FLTNUM_ID' field has been set.
      * @return True if the 'DFL_FLTNUM_ID' field has been set, false otherwise.
      */
    public boolean hasDFLFLTNUMID() {
      return fieldSetFlags[12];
    }


    /**
      * Clears the value of the 'DFL_FLTNUM_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder clearDFLFLTNUMID() {
      DFL_FLTNUM_ID = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'DFLC_FLTNUM_ID' field.
      * @return The value.
      */
    public java.lang.Long getDFLCFLTNUMID() {
      return DFLC_FLTNUM_ID;
    }

    /**
      * Sets the value of the 'DFLC_FLTNUM_ID' field.
      * @param value The value of 'DFLC_FLTNUM_ID'.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder setDFLCFLTNUMID(java.lang.Long value) {
      validate(fields[13], value);
      this.DFLC_FLTNUM_ID = value;
      fieldSetFlags[13] = true;
      return this;
    }

    /**
      * Checks whether the 'DFLC_FLTNUM_ID' field has been set.
      * @return True if the 'DFLC_FLTNUM_ID' field has been set, false otherwise.
      */
    public boolean hasDFLCFLTNUMID() {
      return fieldSetFlags[13];
    }


    /**
      * Clears the value of the 'DFLC_FLTNUM_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder clearDFLCFLTNUMID() {
      DFLC_FLTNUM_ID = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'DFLC_LEGDEPARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getDFLCLEGDEPARP() {
      return DFLC_LEGDEPARP;
    }

    /**
      * Sets the value of the 'DFLC_LEGDEPARP' field.
      * @param value The value of 'DFLC_LEGDEPARP'.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder setDFLCLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[14], value);
      this.DFLC_LEGDEPARP = value;
      fieldSetFlags[14] = true;
      return this;
    }

    /**
      * Checks whether the 'DFLC_LEGDEPARP' field has been set.
      * @return True if the 'DFLC_LEGDEPARP' field has been set, false otherwise.
      */
    public boolean hasDFLCLEGDEPARP() {
      return fieldSetFlags[14];
    }


    /**
      * Clears the value of the 'DFLC_LEGDEPARP' field.
      * @return This builder.
      */
    public com.garneren.karma.operationalsteering.OS_OPE_STEERINGS.Builder clearDFLCLEGDEPARP() {
      DFLC_LEGDEPARP = null;
      fieldSetFlags[14] = false;
      return this;
    }

    @Override
    public OS_OPE_STEERINGS build() {
      // Catches any failure from the default lookups or the casts and rethrows it unchecked,
      // keeping the original as the cause, so build() declares no checked exception.
      try {
        // Values are assigned by reference, so the new record and this builder share any mutable
        // CharSequence. The builder keeps its values and flags and can be built again.
        OS_OPE_STEERINGS record = new OS_OPE_STEERINGS();
        // Any field whose flag is false falls back to its schema default. No field in SCHEMA$
        // declares a "default", so every one of the 15 fields must be set or copied before
        // build(). Otherwise the default lookup fails, and that failure comes out as the
        // AvroRuntimeException below. Setting a field to null still counts as set.
        record.DFL_LEGARRARP = fieldSetFlags[0] ? this.DFL_LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.ACTIVATION_DAT = fieldSetFlags[1] ? this.ACTIVATION_DAT : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.OS_TYP = fieldSetFlags[2] ? this.OS_TYP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.USER_ID = fieldSetFlags[3] ? this.USER_ID : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.DFLC_LEGARRARP = fieldSetFlags[4] ? this.DFLC_LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.REASON_MODIF = fieldSetFlags[5] ? this.REASON_MODIF : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.ACTIVATION_IND = fieldSetFlags[6] ? this.ACTIVATION_IND : (java.lang.Integer) getDefaultValue(fields[6]);
        record.DFLC_LEGDEPDAT = fieldSetFlags[7] ? this.DFLC_LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.OPE_STEERING_ID = fieldSetFlags[8] ? this.OPE_STEERING_ID : (java.lang.Long) getDefaultValue(fields[8]);
        record.DFLC_CAB_LVL = fieldSetFlags[9] ? this.DFLC_CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.DFL_LEGDEPARP = fieldSetFlags[10] ? this.DFL_LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[10]);
        record.DFL_LEGDEPDAT = fieldSetFlags[11] ? this.DFL_LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[11]);
        record.DFL_FLTNUM_ID = fieldSetFlags[12] ? this.DFL_FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[12]);
        record.DFLC_FLTNUM_ID = fieldSetFlags[13] ? this.DFLC_FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[13]);
        record.DFLC_LEGDEPARP = fieldSetFlags[14] ? this.DFLC_LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[14]);
        // The returned record is independent of the builder's flags. Clearing a builder field
        // afterwards does not touch this record.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
