@SuppressWarnings("all")
public class YS_WK_DFE_PARTNER_DFSLS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's index, from 0 for LEGDEPDAT to 9 for
   * LEGDEPARP. get, put, the Builder's fields array and fieldSetFlags all use those same indexes,
   * so adding, removing or reordering a field here means changing every switch and index below to
   * match. Every field is a union with null as its second branch, so any field may hold null. No
   * field declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_WK_DFE_PARTNER_DFSLS\",\"doc\":\"$Id: 80d12ef4e48668effeb16824f112ccf3699210c3 $, Sqoop Avro Schema Generation of YS_WK_DFE_PARTNER_DFSLS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"SEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"SEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"WK_DFE_PARTNER_DFSL_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"WK_DFE_PARTNER_DFSL_ID\",\"sqlType\":\"2\"},{\"name\":\"FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"SEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"FLTNUMSFX\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTNUMSFX\",\"sqlType\":\"1\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"}],\"tableName\":\"YS_WK_DFE_PARTNER_DFSLS\"}");
  /**
   * This returns the single static schema, so every instance reports the same one.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The public fields are marked deprecated but stay writable. Writes through them, through put,
   * or through the record setters below skip the validation that the Builder setters apply.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.CharSequence SEGARRARP;
  @Deprecated public java.lang.CharSequence SEGDEPDAT;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.Long WK_DFE_PARTNER_DFSL_ID;
  /**
   * This holds only 32-bit values. A number such as 3000000000 fits only in a long field like
   * WK_DFE_PARTNER_DFSL_ID.
   */
  @Deprecated public java.lang.Integer FLT_ID_NUM;
  @Deprecated public java.lang.CharSequence SEGDEPARP;
  @Deprecated public java.lang.CharSequence AIRLINE;
  @Deprecated public java.lang.CharSequence FLTNUMSFX;
  @Deprecated public java.lang.CharSequence LEGDEPARP;

  /**
   * Default constructor.
   */
  public YS_WK_DFE_PARTNER_DFSLS() {
  }

  /**
   * Indexes follow the field order in SCHEMA$. Any index outside 0 to 9 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return SEGARRARP;
    case 2: return SEGDEPDAT;
    case 3: return LEGARRARP;
    case 4: return WK_DFE_PARTNER_DFSL_ID;
    case 5: return FLT_ID_NUM;
    case 6: return SEGDEPARP;
    case 7: return AIRLINE;
    case 8: return FLTNUMSFX;
    case 9: return LEGDEPARP;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The casts are not checked at compile time. A value of the wrong type fails here with
   * ClassCastException, while null is stored at any index. String values may be a String or Avro's
   * Utf8; the string fields are typed CharSequence so either fits.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: SEGARRARP = (java.lang.CharSequence)value$; break;
    case 2: SEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 3: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 4: WK_DFE_PARTNER_DFSL_ID = (java.lang.Long)value$; break;
    // FLT_ID_NUM is an Avro int, so the value must be an Integer. A Long fails the cast even when
    // small, for example 5L.
    case 5: FLT_ID_NUM = (java.lang.Integer)value$; break;
    case 6: SEGDEPARP = (java.lang.CharSequence)value$; break;
    case 7: AIRLINE = (java.lang.CharSequence)value$; break;
    case 8: FLTNUMSFX = (java.lang.CharSequence)value$; break;
    case 9: LEGDEPARP = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Unlike the Builder setter, this assigns without validation, so any CharSequence or null is
    // stored.
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'SEGARRARP' field.
   */
  public java.lang.CharSequence getSEGARRARP() {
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
   * Gets the value of the 'WK_DFE_PARTNER_DFSL_ID' field.
   */
  public java.lang.Long getWKDFEPARTNERDFSLID() {
    return WK_DFE_PARTNER_DFSL_ID;
  }

  /**
   * Sets the value of the 'WK_DFE_PARTNER_DFSL_ID' field.
   * @param value the value to set.
   */
  public void setWKDFEPARTNERDFSLID(java.lang.Long value) {
    this.WK_DFE_PARTNER_DFSL_ID = value;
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
   * Gets the value of the 'AIRLINE' field.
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
   * Creates a new YS_WK_DFE_PARTNER_DFSLS RecordBuilder.
   * @return A new YS_WK_DFE_PARTNER_DFSLS RecordBuilder
   */
  public static Builder newBuilder() {
    // Each call returns a fresh builder with no field set. Building it without setting all ten
    // fields fails, because the schema gives no defaults.
    return new Builder();
  }

  /**
   * Creates a new YS_WK_DFE_PARTNER_DFSLS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new YS_WK_DFE_PARTNER_DFSLS RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new YS_WK_DFE_PARTNER_DFSLS RecordBuilder by copying an existing YS_WK_DFE_PARTNER_DFSLS instance.
   * @param other The existing instance to copy.
   * @return A new YS_WK_DFE_PARTNER_DFSLS RecordBuilder
   */
  public static Builder newBuilder(YS_WK_DFE_PARTNER_DFSLS other) {
    // The builder receives deep copies of the record's values, so editing the builder does not
    // change the source record.
    return new Builder(other);
  }

  /**
   * RecordBuilder for YS_WK_DFE_PARTNER_DFSLS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_WK_DFE_PARTNER_DFSLS>
    implements org.apache.avro.data.RecordBuilder<YS_WK_DFE_PARTNER_DFSLS> {

    /**
     * These hold values until build(). Whether each one was set is tracked separately in
     * fieldSetFlags, so a null here can mean either never set or explicitly set to null.
     */
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.CharSequence SEGARRARP;
    private java.lang.CharSequence SEGDEPDAT;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Long WK_DFE_PARTNER_DFSL_ID;
    private java.lang.Integer FLT_ID_NUM;
    private java.lang.CharSequence SEGDEPARP;
    private java.lang.CharSequence AIRLINE;
    private java.lang.CharSequence FLTNUMSFX;
    private java.lang.CharSequence LEGDEPARP;

    /** Creates a new Builder */
    private Builder() {
      // The Builder takes its field list from SCHEMA$, so its fields array uses the same indexes
      // as get and put.
      super(YS_WK_DFE_PARTNER_DFSLS.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // Only values that pass isValidValue are copied and flagged. Because every field's union
      // admits null, a null value also passes and is flagged as set. A field left unflagged here
      // falls back to its default at build().
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        // deepCopy gives this builder its own value, so later changes to a mutable string in the
        // source builder do not reach it.
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SEGARRARP)) {
        this.SEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.SEGARRARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.SEGDEPDAT)) {
        this.SEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.SEGDEPDAT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGARRARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.WK_DFE_PARTNER_DFSL_ID)) {
        this.WK_DFE_PARTNER_DFSL_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.WK_DFE_PARTNER_DFSL_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.FLT_ID_NUM)) {
        this.FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.FLT_ID_NUM);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.SEGDEPARP)) {
        this.SEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.SEGDEPARP);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.AIRLINE);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.FLTNUMSFX)) {
        this.FLTNUMSFX = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.FLTNUMSFX);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.LEGDEPARP);
        fieldSetFlags[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing YS_WK_DFE_PARTNER_DFSLS instance
     * @param other The existing instance to copy.
     */
    private Builder(YS_WK_DFE_PARTNER_DFSLS other) {
      super(YS_WK_DFE_PARTNER_DFSLS.SCHEMA$);
      // This is the same per-field copy as the Builder copy constructor. Values are deep-copied,
      // so the builder shares nothing mutable with the source record. Each field, including one
      // holding null, comes out flagged as set, so a builder made from a record builds without
      // needing defaults.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SEGARRARP)) {
        this.SEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.SEGARRARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.SEGDEPDAT)) {
        this.SEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.SEGDEPDAT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGARRARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.WK_DFE_PARTNER_DFSL_ID)) {
        this.WK_DFE_PARTNER_DFSL_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.WK_DFE_PARTNER_DFSL_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.FLT_ID_NUM)) {
        this.FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.FLT_ID_NUM);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.SEGDEPARP)) {
        this.SEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.SEGDEPARP);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.AIRLINE);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.FLTNUMSFX)) {
        this.FLTNUMSFX = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.FLTNUMSFX);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.LEGDEPARP);
        fieldSetFlags[9] = true;
      }
    }

    /**
      * Gets the value of the 'LEGDEPDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }

    /**
      * Sets the value of the 'LEGDEPDAT' field.
      * @param value The value of 'LEGDEPDAT'.
      * @return This builder.
      */
    public Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its set
      // flag unchanged. Null is accepted because the field's union includes null.
      validate(fields[0], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /**
      * Checks whether the 'LEGDEPDAT' field has been set.
      * @return True if the 'LEGDEPDAT' field has been set, false otherwise.
      */
    public boolean hasLEGDEPDAT() {
      // This reports whether the field was set, not whether it is non-null. After
      // setLEGDEPDAT(null) it returns true.
      return fieldSetFlags[0];
    }

    /**
      * Clears the value of the 'LEGDEPDAT' field.
      * @return This builder.
      */
    public Builder clearLEGDEPDAT() {
      // Clearing the flag, not just nulling the value, is what makes build() fall back to the
      // schema default for this field.
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'SEGARRARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getSEGARRARP() {
      return SEGARRARP;
    }

    /**
      * Sets the value of the 'SEGARRARP' field.
      * @param value The value of 'SEGARRARP'.
      * @return This builder.
      */
    public Builder setSEGARRARP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.SEGARRARP = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /**
      * Checks whether the 'SEGARRARP' field has been set.
      * @return True if the 'SEGARRARP' field has been set, false otherwise.
      */
    public boolean hasSEGARRARP() {
      return fieldSetFlags[1];
    }

    /**
      * Clears the value of the 'SEGARRARP' field.
      * @return This builder.
      */
    public Builder clearSEGARRARP() {
      SEGARRARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'SEGDEPDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getSEGDEPDAT() {
      return SEGDEPDAT;
    }

    /**
      * Sets the value of the 'SEGDEPDAT' field.
      * @param value The value of 'SEGDEPDAT'.
      * @return This builder.
      */
    public Builder setSEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.SEGDEPDAT = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /**
      * Checks whether the 'SEGDEPDAT' field has been set.
      * @return True if the 'SEGDEPDAT' field has been set, false otherwise.
      */
    public boolean hasSEGDEPDAT() {
      return fieldSetFlags[2];
    }

    /**
      * Clears the value of the 'SEGDEPDAT' field.
      * @return This builder.
      */
    public Builder clearSEGDEPDAT() {
      SEGDEPDAT = null;
      fieldSetFlags[2] = false;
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
    public Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.LEGARRARP = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /**
      * Checks whether the 'LEGARRARP' field has been set.
      * @return True if the 'LEGARRARP' field has been set, false otherwise.
      */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[3];
    }

    /**
      * Clears the value of the 'LEGARRARP' field.
      * @return This builder.
      */
    public Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'WK_DFE_PARTNER_DFSL_ID' field.
      * @return The value.
      */
    public java.lang.Long getWKDFEPARTNERDFSLID() {
      return WK_DFE_PARTNER_DFSL_ID;
    }

    /**
      * Sets the value of the 'WK_DFE_PARTNER_DFSL_ID' field.
      * @param value The value of 'WK_DFE_PARTNER_DFSL_ID'.
      * @return This builder.
      */
    public Builder setWKDFEPARTNERDFSLID(java.lang.Long value) {
      validate(fields[4], value);
      this.WK_DFE_PARTNER_DFSL_ID = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /**
      * Checks whether the 'WK_DFE_PARTNER_DFSL_ID' field has been set.
      * @return True if the 'WK_DFE_PARTNER_DFSL_ID' field has been set, false otherwise.
      */
    public boolean hasWKDFEPARTNERDFSLID() {
      return fieldSetFlags[4];
    }

    /**
      * Clears the value of the 'WK_DFE_PARTNER_DFSL_ID' field.
      * @return This builder.
      */
    public Builder clearWKDFEPARTNERDFSLID() {
      WK_DFE_PARTNER_DFSL_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'FLT_ID_NUM' field.
      * @return The value.
      */
    public java.lang.Integer getFLTIDNUM() {
      return FLT_ID_NUM;
    }

    /**
      * Sets the value of the 'FLT_ID_NUM' field.
      * @param value The value of 'FLT_ID_NUM'.
      * @return This builder.
      */
    public Builder setFLTIDNUM(java.lang.Integer value) {
      validate(fields[5], value);
      this.FLT_ID_NUM = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /**
      * Checks whether the 'FLT_ID_NUM' field has been set.
      * @return True if the 'FLT_ID_NUM' field has been set, false otherwise.
      */
    public boolean hasFLTIDNUM() {
      return fieldSetFlags[5];
    }

    /**
      * Clears the value of the 'FLT_ID_NUM' field.
      * @return This builder.
      */
    public Builder clearFLTIDNUM() {
      FLT_ID_NUM = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'SEGDEPARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getSEGDEPARP() {
      return SEGDEPARP;
    }

    /**
      * Sets the value of the 'SEGDEPARP' field.
      * @param value The value of 'SEGDEPARP'.
      * @return This builder.
      */
    public Builder setSEGDEPARP(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.SEGDEPARP = value;
      fieldSetFlags[6] = true;
      return this;
    }

    /**
      * Checks whether the 'SEGDEPARP' field has been set.
      * @return True if the 'SEGDEPARP' field has been set, false otherwise.
      */
    public boolean hasSEGDEPARP() {
      return fieldSetFlags[6];
    }

    /**
      * Clears the value of the 'SEGDEPARP' field.
      * @return This builder.
      */
    public Builder clearSEGDEPARP() {
      SEGDEPARP = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'AIRLINE' field.
      * @return The value.
      */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }

    /**
      * Sets the value of the 'AIRLINE' field.
      * @param value The value of 'AIRLINE'.
      * @return This builder.
      */
    public Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.AIRLINE = value;
      fieldSetFlags[7] = true;
      return this;
    }

    /**
      * Checks whether the 'AIRLINE' field has been set.
      * @return True if the 'AIRLINE' field has been set, false otherwise.
      */
    public boolean hasAIRLINE() {
      return fieldSetFlags[7];
    }

    /**
      * Clears the value of the 'AIRLINE' field.
      * @return This builder.
      */
    public Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'FLTNUMSFX' field.
      * @return The value.
      */
    public java.lang.CharSequence getFLTNUMSFX() {
      return FLTNUMSFX;
    }

    /**
      * Sets the value of the 'FLTNUMSFX' field.
      * @param value The value of 'FLTNUMSFX'.
      * @return This builder.
      */
    public Builder setFLTNUMSFX(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.FLTNUMSFX = value;
      fieldSetFlags[8] = true;
      return this;
    }

    /**
      * Checks whether the 'FLTNUMSFX' field has been set.
      * @return True if the 'FLTNUMSFX' field has been set, false otherwise.
      */
    public boolean hasFLTNUMSFX() {
      return fieldSetFlags[8];
    }

    /**
      * Clears the value of the 'FLTNUMSFX' field.
      * @return This builder.
      */
    public Builder clearFLTNUMSFX() {
      FLTNUMSFX = null;
      fieldSetFlags[8] = false;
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
    public Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.LEGDEPARP = value;
      fieldSetFlags[9] = true;
      return this;
    }

    /**
      * Checks whether the 'LEGDEPARP' field has been set.
      * @return True if the 'LEGDEPARP' field has been set, false otherwise.
      */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[9];
    }

    /**
      * Clears the value of the 'LEGDEPARP' field.
      * @return This builder.
      */
    public Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[9] = false;
      return this;
    }

    @Override
    public YS_WK_DFE_PARTNER_DFSLS build() {
      try {
        YS_WK_DFE_PARTNER_DFSLS record = new YS_WK_DFE_PARTNER_DFSLS();
        // A field that was never set, or was cleared, is filled from its schema default rather
        // than left null. No field in SCHEMA$ declares a default, so building with any field unset
        // ends in the AvroRuntimeException below. Set every field before calling build, using null
        // where there is no value.
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.SEGARRARP = fieldSetFlags[1] ? this.SEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.SEGDEPDAT = fieldSetFlags[2] ? this.SEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.LEGARRARP = fieldSetFlags[3] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.WK_DFE_PARTNER_DFSL_ID = fieldSetFlags[4] ? this.WK_DFE_PARTNER_DFSL_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.FLT_ID_NUM = fieldSetFlags[5] ? this.FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[5]);
        record.SEGDEPARP = fieldSetFlags[6] ? this.SEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.AIRLINE = fieldSetFlags[7] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.FLTNUMSFX = fieldSetFlags[8] ? this.FLTNUMSFX : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.LEGDEPARP = fieldSetFlags[9] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[9]);
        // The record receives the builder's own references, not copies. A mutable value such as a
        // Utf8 set on the builder is shared with every record built from it.
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a field with no value and no default, is
        // rethrown unchecked. Callers of build() therefore never see a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
