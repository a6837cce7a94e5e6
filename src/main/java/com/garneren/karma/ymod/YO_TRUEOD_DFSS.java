package com.garneren.karma.ymod;

@SuppressWarnings("all")
public class YO_TRUEOD_DFSS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The order of fields
   * here fixes the indexes 0 to 13 that get, put, fields and fieldSetFlags all use, so adding,
   * removing or moving a field means renumbering every switch case and array index below to match.
   * Each field is a union of its type and null, and none declares a default. The columnName,
   * sqlType and tableName attributes travel with the schema; nothing in this class reads them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YO_TRUEOD_DFSS\",\"namespace\":\"com.garneren.karma.ymod\",\"doc\":\"$Id: 06152a59b9f589694029b488ff5e57bd61f48e0b $, Sqoop Avro Schema Generation of YO_TRUEOD_DFSS\",\"fields\":[{\"name\":\"DFS_SEQ\",\"type\":[\"int\",\"null\"],\"columnName\":\"DFS_SEQ\",\"sqlType\":\"2\"},{\"name\":\"SEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"SEGARRDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGARRDAT\",\"sqlType\":\"93\"},{\"name\":\"SEGDEPTIM\",\"type\":[\"int\",\"null\"],\"columnName\":\"SEGDEPTIM\",\"sqlType\":\"2\"},{\"name\":\"SEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"DESIGNATOR_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"DESIGNATOR_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"DEP_OFFSET_LTUT\",\"type\":[\"int\",\"null\"],\"columnName\":\"DEP_OFFSET_LTUT\",\"sqlType\":\"2\"},{\"name\":\"FLTNUMSFX\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTNUMSFX\",\"sqlType\":\"1\"},{\"name\":\"KARMA_SEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_SEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"SEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"TRUEOD_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"TRUEOD_ID\",\"sqlType\":\"2\"},{\"name\":\"ARR_OFFSET_LTUT\",\"type\":[\"int\",\"null\"],\"columnName\":\"ARR_OFFSET_LTUT\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YO_TRUEOD_DFSS\"}");
  /**
   * Public and marked deprecated. Writing a field directly skips all validation. A record made
   * with the default constructor has every field null until it is set.
   */
  @Deprecated public java.lang.Integer DFS_SEQ;
  /**
   * String columns are typed as CharSequence so a field can hold either a java.lang.String or an
   * Avro Utf8. equals between a String and a Utf8 with the same text is false, so compare through
   * toString().
   */
  @Deprecated public java.lang.CharSequence SEGARRARP;
  @Deprecated public java.lang.CharSequence SEGARRDAT;
  @Deprecated public java.lang.Integer SEGDEPTIM;
  @Deprecated public java.lang.CharSequence SEGDEPARP;
  @Deprecated public java.lang.Integer FLT_ID_NUM;
  @Deprecated public java.lang.CharSequence DESIGNATOR_AIRLINE;
  @Deprecated public java.lang.Integer DEP_OFFSET_LTUT;
  @Deprecated public java.lang.CharSequence FLTNUMSFX;
  @Deprecated public java.lang.CharSequence KARMA_SEGDEPDAT;
  @Deprecated public java.lang.CharSequence SEGDEPDAT;
  /**
   * TRUEOD_ID and FLTNUM_ID are the only Long fields; every other numeric field is Integer. put
   * and build cast to exactly these boxed types, so an Integer given for a Long slot fails.
   */
  @Deprecated public java.lang.Long TRUEOD_ID;
  @Deprecated public java.lang.Integer ARR_OFFSET_LTUT;
  @Deprecated public java.lang.Long FLTNUM_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public YO_TRUEOD_DFSS() {}

  /**
   * Always the shared static schema, the same object for every instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Reads a field by its schema position, which is how Avro's generic readers and writers walk the
   * record. Any index outside 0 to 13 throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return DFS_SEQ;
    case 1: return SEGARRARP;
    case 2: return SEGARRDAT;
    case 3: return SEGDEPTIM;
    case 4: return SEGDEPARP;
    case 5: return FLT_ID_NUM;
    case 6: return DESIGNATOR_AIRLINE;
    case 7: return DEP_OFFSET_LTUT;
    case 8: return FLTNUMSFX;
    case 9: return KARMA_SEGDEPDAT;
    case 10: return SEGDEPDAT;
    case 11: return TRUEOD_ID;
    case 12: return ARR_OFFSET_LTUT;
    case 13: return FLTNUM_ID;
    // AvroRuntimeException is unchecked, so a bad index shows up only at run time.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: DFS_SEQ = (java.lang.Integer)value$; break;
    case 1: SEGARRARP = (java.lang.CharSequence)value$; break;
    case 2: SEGARRDAT = (java.lang.CharSequence)value$; break;
    case 3: SEGDEPTIM = (java.lang.Integer)value$; break;
    case 4: SEGDEPARP = (java.lang.CharSequence)value$; break;
    case 5: FLT_ID_NUM = (java.lang.Integer)value$; break;
    case 6: DESIGNATOR_AIRLINE = (java.lang.CharSequence)value$; break;
    case 7: DEP_OFFSET_LTUT = (java.lang.Integer)value$; break;
    case 8: FLTNUMSFX = (java.lang.CharSequence)value$; break;
    case 9: KARMA_SEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 10: SEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 11: TRUEOD_ID = (java.lang.Long)value$; break;
    case 12: ARR_OFFSET_LTUT = (java.lang.Integer)value$; break;
    case 13: FLTNUM_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DFS_SEQ' field.
   */
  public java.lang.Integer getDFSSEQ() {
    return DFS_SEQ;
  }

  /**
   * Sets the value of the 'DFS_SEQ' field.
   * @param value the value to set.
   */
  public void setDFSSEQ(java.lang.Integer value) {
    // Record setters do no validation. Any value, null included, is stored exactly as given.
    this.DFS_SEQ = value;
  }

  /**
   * Gets the value of the 'SEGARRARP' field.
   */
  public java.lang.CharSequence getSEGARRARP() {
    // Returns the stored reference, not a copy. A Utf8 value is shared with the caller, and
    // changing it changes this record.
    return SEGARRARP;
  }

  /**
   * Sets the value of the 'SEGARRARP' field.
   * @param value the value to set.
   */
  public void setSEGARRARP(java.lang.CharSequence value) {
    this.SEGARRARP = value;
  }

  /**
   * Gets the value of the 'SEGARRDAT' field.
   */
  public java.lang.CharSequence getSEGARRDAT() {
    return SEGARRDAT;
  }

  /**
   * Sets the value of the 'SEGARRDAT' field.
   * @param value the value to set.
   */
  public void setSEGARRDAT(java.lang.CharSequence value) {
    this.SEGARRDAT = value;
  }

  /**
   * Gets the value of the 'SEGDEPTIM' field.
   */
  public java.lang.Integer getSEGDEPTIM() {
    return SEGDEPTIM;
  }

  /**
   * Sets the value of the 'SEGDEPTIM' field.
   * @param value the value to set.
   */
  public void setSEGDEPTIM(java.lang.Integer value) {
    this.SEGDEPTIM = value;
  }

  /**
   * Gets the value of the 'SEGDEPARP' field.
   */
  public java.lang.CharSequence getSEGDEPARP() {
    return SEGDEPARP;
  }

  /**
   * Sets the value of the 'SEGDEPARP' field.
   * @param value the value to set.
   */
  public void setSEGDEPARP(java.lang.CharSequence value) {
    this.SEGDEPARP = value;
  }

  /**
   * Gets the value of the 'FLT_ID_NUM' field.
   */
  public java.lang.Integer getFLTIDNUM() {
    return FLT_ID_NUM;
  }

  /**
   * Sets the value of the 'FLT_ID_NUM' field.
   * @param value the value to set.
   */
  public void setFLTIDNUM(java.lang.Integer value) {
    this.FLT_ID_NUM = value;
  }

  /**
   * Gets the value of the 'DESIGNATOR_AIRLINE' field.
   */
  public java.lang.CharSequence getDESIGNATORAIRLINE() {
    return DESIGNATOR_AIRLINE;
  }

  /**
   * Sets the value of the 'DESIGNATOR_AIRLINE' field.
   * @param value the value to set.
   */
  public void setDESIGNATORAIRLINE(java.lang.CharSequence value) {
    this.DESIGNATOR_AIRLINE = value;
  }

  /**
   * Gets the value of the 'DEP_OFFSET_LTUT' field.
   */
  public java.lang.Integer getDEPOFFSETLTUT() {
    return DEP_OFFSET_LTUT;
  }

  /**
   * Sets the value of the 'DEP_OFFSET_LTUT' field.
   * @param value the value to set.
   */
  public void setDEPOFFSETLTUT(java.lang.Integer value) {
    this.DEP_OFFSET_LTUT = value;
  }

  /**
   * Gets the value of the 'FLTNUMSFX' field.
   */
  public java.lang.CharSequence getFLTNUMSFX() {
    return FLTNUMSFX;
  }

  /**
   * Sets the value of the 'FLTNUMSFX' field.
   * @param value the value to set.
   */
  public void setFLTNUMSFX(java.lang.CharSequence value) {
    this.FLTNUMSFX = value;
  }

  /**
   * Gets the value of the 'KARMA_SEGDEPDAT' field.
   */
  public java.lang.CharSequence getKARMASEGDEPDAT() {
    return KARMA_SEGDEPDAT;
  }

  /**
   * Sets the value of the 'KARMA_SEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setKARMASEGDEPDAT(java.lang.CharSequence value) {
    this.KARMA_SEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'SEGDEPDAT' field.
   */
  public java.lang.CharSequence getSEGDEPDAT() {
    return SEGDEPDAT;
  }

  /**
   * Sets the value of the 'SEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setSEGDEPDAT(java.lang.CharSequence value) {
    this.SEGDEPDAT = value;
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
   * Gets the value of the 'ARR_OFFSET_LTUT' field.
   */
  public java.lang.Integer getARROFFSETLTUT() {
    return ARR_OFFSET_LTUT;
  }

  /**
   * Sets the value of the 'ARR_OFFSET_LTUT' field.
   * @param value the value to set.
   */
  public void setARROFFSETLTUT(java.lang.Integer value) {
    this.ARR_OFFSET_LTUT = value;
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

  /** Creates a new YO_TRUEOD_DFSS RecordBuilder */
  public static com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder newBuilder() {
    // Starts with no field flagged as set. Since the schema gives no defaults, build succeeds only
    // once every field has been set, null included.
    return new com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder();
  }

  /** Creates a new YO_TRUEOD_DFSS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder newBuilder(com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder other) {
    return new com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder(other);
  }

  /** Creates a new YO_TRUEOD_DFSS RecordBuilder by copying an existing YO_TRUEOD_DFSS instance */
  public static com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder newBuilder(com.garneren.karma.ymod.YO_TRUEOD_DFSS other) {
    // Copies the record's values deeply, so the new builder shares no mutable data with the record
    // it came from.
    return new com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder(other);
  }

  /**
   * RecordBuilder for YO_TRUEOD_DFSS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YO_TRUEOD_DFSS>
    implements org.apache.avro.data.RecordBuilder<YO_TRUEOD_DFSS> {

    /**
     * Mirrors the record's fields. Whether a field was set lives in fieldSetFlags, not in these
     * values, because null is a legal value for every field and so cannot mean "unset".
     */
    private java.lang.Integer DFS_SEQ;
    private java.lang.CharSequence SEGARRARP;
    private java.lang.CharSequence SEGARRDAT;
    private java.lang.Integer SEGDEPTIM;
    private java.lang.CharSequence SEGDEPARP;
    private java.lang.Integer FLT_ID_NUM;
    private java.lang.CharSequence DESIGNATOR_AIRLINE;
    private java.lang.Integer DEP_OFFSET_LTUT;
    private java.lang.CharSequence FLTNUMSFX;
    private java.lang.CharSequence KARMA_SEGDEPDAT;
    private java.lang.CharSequence SEGDEPDAT;
    private java.lang.Long TRUEOD_ID;
    private java.lang.Integer ARR_OFFSET_LTUT;
    private java.lang.Long FLTNUM_ID;

    /** Creates a new Builder */
    private Builder() {
      // The base class builds fields and fieldSetFlags from this schema, so both array sizes
      // follow SCHEMA$.
      super(com.garneren.karma.ymod.YO_TRUEOD_DFSS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder other) {
      super(other);
      this.DFS_SEQ = other.DFS_SEQ;
      this.SEGARRARP = other.SEGARRARP;
      this.SEGARRDAT = other.SEGARRDAT;
      this.SEGDEPTIM = other.SEGDEPTIM;
      this.SEGDEPARP = other.SEGDEPARP;
      this.FLT_ID_NUM = other.FLT_ID_NUM;
      this.DESIGNATOR_AIRLINE = other.DESIGNATOR_AIRLINE;
      this.DEP_OFFSET_LTUT = other.DEP_OFFSET_LTUT;
      this.FLTNUMSFX = other.FLTNUMSFX;
      this.KARMA_SEGDEPDAT = other.KARMA_SEGDEPDAT;
      this.SEGDEPDAT = other.SEGDEPDAT;
      this.TRUEOD_ID = other.TRUEOD_ID;
      this.ARR_OFFSET_LTUT = other.ARR_OFFSET_LTUT;
      this.FLTNUM_ID = other.FLTNUM_ID;
    }

    /** Creates a Builder by copying an existing YO_TRUEOD_DFSS instance */
    private Builder(com.garneren.karma.ymod.YO_TRUEOD_DFSS other) {
            // Starts from SCHEMA$ rather than taking anything from the other record, then copies
            // field by field.
            super(com.garneren.karma.ymod.YO_TRUEOD_DFSS.SCHEMA$);
      // Null passes isValidValue here because every field's union includes null. As a result every
      // field is flagged as set, even one that was null in the source record, and build on this
      // builder never falls back to a default.
      if (isValidValue(fields[0], other.DFS_SEQ)) {
        // deepCopy keeps the builder from sharing mutable values, such as Utf8 strings, with the
        // source record. Boxed Integer and Long values are immutable either way.
        this.DFS_SEQ = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.DFS_SEQ);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SEGARRARP)) {
        this.SEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.SEGARRARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.SEGARRDAT)) {
        this.SEGARRDAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.SEGARRDAT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.SEGDEPTIM)) {
        this.SEGDEPTIM = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.SEGDEPTIM);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.SEGDEPARP)) {
        this.SEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.SEGDEPARP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.FLT_ID_NUM)) {
        this.FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.FLT_ID_NUM);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.DESIGNATOR_AIRLINE)) {
        this.DESIGNATOR_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.DESIGNATOR_AIRLINE);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.DEP_OFFSET_LTUT)) {
        this.DEP_OFFSET_LTUT = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.DEP_OFFSET_LTUT);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.FLTNUMSFX)) {
        this.FLTNUMSFX = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.FLTNUMSFX);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.KARMA_SEGDEPDAT)) {
        this.KARMA_SEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.KARMA_SEGDEPDAT);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.SEGDEPDAT)) {
        this.SEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.SEGDEPDAT);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.TRUEOD_ID)) {
        this.TRUEOD_ID = (java.lang.Long) data.deepCopy(fields[11].schema(), other.TRUEOD_ID);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.ARR_OFFSET_LTUT)) {
        this.ARR_OFFSET_LTUT = (java.lang.Integer) data.deepCopy(fields[12].schema(), other.ARR_OFFSET_LTUT);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[13].schema(), other.FLTNUM_ID);
        fieldSetFlags[13] = true;
      }
    }

    /** Gets the value of the 'DFS_SEQ' field */
    public java.lang.Integer getDFSSEQ() {
      return DFS_SEQ;
    }

    /** Sets the value of the 'DFS_SEQ' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder setDFSSEQ(java.lang.Integer value) {
      // validate rejects null only for fields whose schema excludes it. Every field here allows
      // null, so null is accepted and the field still counts as set.
      validate(fields[0], value);
      this.DFS_SEQ = value;
      // The flag makes build take this value instead of looking for a schema default, even when
      // the value is null.
      fieldSetFlags[0] = true;
      return this;
    }

    /** Checks whether the 'DFS_SEQ' field has been set */
    public boolean hasDFSSEQ() {
      // True after a set call or a copy from a record, false after clear. It says nothing about
      // whether the stored value is null.
      return fieldSetFlags[0];
    }

    /** Clears the value of the 'DFS_SEQ' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder clearDFSSEQ() {
      // Clearing both the value and the flag returns the field to the unset state. After that,
      // build looks for a schema default that this field does not have, and fails.
      DFS_SEQ = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'SEGARRARP' field */
    public java.lang.CharSequence getSEGARRARP() {
      return SEGARRARP;
    }

    /** Sets the value of the 'SEGARRARP' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder setSEGARRARP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.SEGARRARP = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /** Checks whether the 'SEGARRARP' field has been set */
    public boolean hasSEGARRARP() {
      return fieldSetFlags[1];
    }

    /** Clears the value of the 'SEGARRARP' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder clearSEGARRARP() {
      SEGARRARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'SEGARRDAT' field */
    public java.lang.CharSequence getSEGARRDAT() {
      return SEGARRDAT;
    }

    /** Sets the value of the 'SEGARRDAT' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder setSEGARRDAT(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.SEGARRDAT = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /** Checks whether the 'SEGARRDAT' field has been set */
    public boolean hasSEGARRDAT() {
      return fieldSetFlags[2];
    }

    /** Clears the value of the 'SEGARRDAT' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder clearSEGARRDAT() {
      SEGARRDAT = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'SEGDEPTIM' field */
    public java.lang.Integer getSEGDEPTIM() {
      return SEGDEPTIM;
    }

    /** Sets the value of the 'SEGDEPTIM' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder setSEGDEPTIM(java.lang.Integer value) {
      validate(fields[3], value);
      this.SEGDEPTIM = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /** Checks whether the 'SEGDEPTIM' field has been set */
    public boolean hasSEGDEPTIM() {
      return fieldSetFlags[3];
    }

    /** Clears the value of the 'SEGDEPTIM' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder clearSEGDEPTIM() {
      SEGDEPTIM = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'SEGDEPARP' field */
    public java.lang.CharSequence getSEGDEPARP() {
      return SEGDEPARP;
    }

    /** Sets the value of the 'SEGDEPARP' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder setSEGDEPARP(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.SEGDEPARP = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /** Checks whether the 'SEGDEPARP' field has been set */
    public boolean hasSEGDEPARP() {
      return fieldSetFlags[4];
    }

    /** Clears the value of the 'SEGDEPARP' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder clearSEGDEPARP() {
      SEGDEPARP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'FLT_ID_NUM' field */
    public java.lang.Integer getFLTIDNUM() {
      return FLT_ID_NUM;
    }

    /** Sets the value of the 'FLT_ID_NUM' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder setFLTIDNUM(java.lang.Integer value) {
      validate(fields[5], value);
      this.FLT_ID_NUM = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /** Checks whether the 'FLT_ID_NUM' field has been set */
    public boolean hasFLTIDNUM() {
      return fieldSetFlags[5];
    }

    /** Clears the value of the 'FLT_ID_NUM' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder clearFLTIDNUM() {
      FLT_ID_NUM = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'DESIGNATOR_AIRLINE' field */
    public java.lang.CharSequence getDESIGNATORAIRLINE() {
      return DESIGNATOR_AIRLINE;
    }

    /** Sets the value of the 'DESIGNATOR_AIRLINE' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder setDESIGNATORAIRLINE(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.DESIGNATOR_AIRLINE = value;
      fieldSetFlags[6] = true;
      return this;
    }

    /** Checks whether the 'DESIGNATOR_AIRLINE' field has been set */
    public boolean hasDESIGNATORAIRLINE() {
      return fieldSetFlags[6];
    }

    /** Clears the value of the 'DESIGNATOR_AIRLINE' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder clearDESIGNATORAIRLINE() {
      DESIGNATOR_AIRLINE = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'DEP_OFFSET_LTUT' field */
    public java.lang.Integer getDEPOFFSETLTUT() {
      return DEP_OFFSET_LTUT;
    }

    /** Sets the value of the 'DEP_OFFSET_LTUT' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder setDEPOFFSETLTUT(java.lang.Integer value) {
      validate(fields[7], value);
      this.DEP_OFFSET_LTUT = value;
      fieldSetFlags[7] = true;
      return this;
    }

    /** Checks whether the 'DEP_OFFSET_LTUT' field has been set */
    public boolean hasDEPOFFSETLTUT() {
      return fieldSetFlags[7];
    }

    /** Clears the value of the 'DEP_OFFSET_LTUT' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder clearDEPOFFSETLTUT() {
      DEP_OFFSET_LTUT = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUMSFX' field */
    public java.lang.CharSequence getFLTNUMSFX() {
      return FLTNUMSFX;
    }

    /** Sets the value of the 'FLTNUMSFX' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder setFLTNUMSFX(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.FLTNUMSFX = value;
      fieldSetFlags[8] = true;
      return this;
    }

    /** Checks whether the 'FLTNUMSFX' field has been set */
    public boolean hasFLTNUMSFX() {
      return fieldSetFlags[8];
    }

    /** Clears the value of the 'FLTNUMSFX' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder clearFLTNUMSFX() {
      FLTNUMSFX = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'KARMA_SEGDEPDAT' field */
    public java.lang.CharSequence getKARMASEGDEPDAT() {
      return KARMA_SEGDEPDAT;
    }

    /** Sets the value of the 'KARMA_SEGDEPDAT' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder setKARMASEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.KARMA_SEGDEPDAT = value;
      fieldSetFlags[9] = true;
      return this;
    }

    /** Checks whether the 'KARMA_SEGDEPDAT' field has been set */
    public boolean hasKARMASEGDEPDAT() {
      return fieldSetFlags[9];
    }

    /** Clears the value of the 'KARMA_SEGDEPDAT' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder clearKARMASEGDEPDAT() {
      KARMA_SEGDEPDAT = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'SEGDEPDAT' field */
    public java.lang.CharSequence getSEGDEPDAT() {
      return SEGDEPDAT;
    }

    /** Sets the value of the 'SEGDEPDAT' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder setSEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.SEGDEPDAT = value;
      fieldSetFlags[10] = true;
      return this;
    }

    /** Checks whether the 'SEGDEPDAT' field has been set */
    public boolean hasSEGDEPDAT() {
      return fieldSetFlags[10];
    }

    /** Clears the value of the 'SEGDEPDAT' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder clearSEGDEPDAT() {
      SEGDEPDAT = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'TRUEOD_ID' field */
    public java.lang.Long getTRUEODID() {
      return TRUEOD_ID;
    }

    /** Sets the value of the 'TRUEOD_ID' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder setTRUEODID(java.lang.Long value) {
      validate(fields[11], value);
      this.TRUEOD_ID = value;
      fieldSetFlags[11] = true;
      return this;
    }

    /** Checks whether the 'TRUEOD_ID' field has been set */
    public boolean hasTRUEODID() {
      return fieldSetFlags[11];
    }

    /** Clears the value of the 'TRUEOD_ID' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder clearTRUEODID() {
      TRUEOD_ID = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'ARR_OFFSET_LTUT' field */
    public java.lang.Integer getARROFFSETLTUT() {
      return ARR_OFFSET_LTUT;
    }

    /** Sets the value of the 'ARR_OFFSET_LTUT' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder setARROFFSETLTUT(java.lang.Integer value) {
      validate(fields[12], value);
      this.ARR_OFFSET_LTUT = value;
      fieldSetFlags[12] = true;
      return this;
    }

    /** Checks whether the 'ARR_OFFSET_LTUT' field has been set */
    public boolean hasARROFFSETLTUT() {
      return fieldSetFlags[12];
    }

    /** Clears the value of the 'ARR_OFFSET_LTUT' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder clearARROFFSETLTUT() {
      ARR_OFFSET_LTUT = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }

    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[13], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[13] = true;
      return this;
    }

    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[13];
    }

    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymod.YO_TRUEOD_DFSS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[13] = false;
      return this;
    }

    @Override
    public YO_TRUEOD_DFSS build() {
      try {
        // The default constructor leaves every field null; each line below then overwrites its
        // field.
        YO_TRUEOD_DFSS record = new YO_TRUEOD_DFSS();
        // A field that was never set falls back to getDefaultValue. No field in SCHEMA$ declares a
        // default, so that call throws for any unset field. To get null in the record, set the
        // field to null explicitly rather than leaving it unset.
        record.DFS_SEQ = fieldSetFlags[0] ? this.DFS_SEQ : (java.lang.Integer) getDefaultValue(fields[0]);
        record.SEGARRARP = fieldSetFlags[1] ? this.SEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.SEGARRDAT = fieldSetFlags[2] ? this.SEGARRDAT : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.SEGDEPTIM = fieldSetFlags[3] ? this.SEGDEPTIM : (java.lang.Integer) getDefaultValue(fields[3]);
        record.SEGDEPARP = fieldSetFlags[4] ? this.SEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.FLT_ID_NUM = fieldSetFlags[5] ? this.FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[5]);
        record.DESIGNATOR_AIRLINE = fieldSetFlags[6] ? this.DESIGNATOR_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.DEP_OFFSET_LTUT = fieldSetFlags[7] ? this.DEP_OFFSET_LTUT : (java.lang.Integer) getDefaultValue(fields[7]);
        record.FLTNUMSFX = fieldSetFlags[8] ? this.FLTNUMSFX : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.KARMA_SEGDEPDAT = fieldSetFlags[9] ? this.KARMA_SEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.SEGDEPDAT = fieldSetFlags[10] ? this.SEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[10]);
        record.TRUEOD_ID = fieldSetFlags[11] ? this.TRUEOD_ID : (java.lang.Long) getDefaultValue(fields[11]);
        record.ARR_OFFSET_LTUT = fieldSetFlags[12] ? this.ARR_OFFSET_LTUT : (java.lang.Integer) getDefaultValue(fields[12]);
        record.FLTNUM_ID = fieldSetFlags[13] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[13]);
        // The record receives the builder's references as they are. A mutable value set on the
        // builder is shared with the built record and with any later record built from the same
        // builder.
        return record;
      } catch (Exception e) {
        // Wraps any failure, such as a missing default or a failed cast, in the unchecked
        // AvroRuntimeException, so build declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
