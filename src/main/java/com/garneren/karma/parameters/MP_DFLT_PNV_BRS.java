package com.garneren.karma.parameters;

@SuppressWarnings("all")
public class MP_DFLT_PNV_BRS extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions used by get, put and fields[i] in the Builder.
   * Reordering, inserting or removing a field here without renumbering every index below silently
   * maps values to the wrong field. Every field is a union of its type and null, and none declares
   * a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      org.apache.avro.Schema
          .parse(
              "{\"type\":\"record\",\"name\":\"MP_DFLT_PNV_BRS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 5fae165a4b8fceb722246ac0dddd4bcefea05215 $,"
                  + " Sqoop Avro Schema Generation of MP_DFLT_PNV_BRS\",\"fields\":[{\"name\":\"ORI_HAUL_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORI_HAUL_LVL\",\"sqlType\":\"12\"},{\"name\":\"DST_HAUL_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"DST_HAUL_LVL\",\"sqlType\":\"12\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"FARE_REL_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"FARE_REL_VAL\",\"sqlType\":\"2\"},{\"name\":\"NON_FARE_REL_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"NON_FARE_REL_VAL\",\"sqlType\":\"2\"},{\"name\":\"PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC\",\"sqlType\":\"1\"}],\"tableName\":\"MP_DFLT_PNV_BRS\"}");

  /**
   * Strings read through a DatumReader arrive as Avro Utf8, not String, since the schema sets no
   * string type hint. Compare them through toString(), not String.equals. All fields start as
   * null.
   */
  @Deprecated public java.lang.CharSequence ORI_HAUL_LVL;
  @Deprecated public java.lang.CharSequence DST_HAUL_LVL;
  @Deprecated public java.lang.CharSequence AIRLINE;
  @Deprecated public java.lang.Double FARE_REL_VAL;
  @Deprecated public java.lang.Double NON_FARE_REL_VAL;
  @Deprecated public java.lang.CharSequence PC;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public MP_DFLT_PNV_BRS() {}

  /**
   * Writers and readers use this schema to encode the record, so it must stay in step with the
   * field indexes below.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 5 follow the schema field order. Any other index fails with "Bad index".
    switch (field$) {
      case 0:
        return ORI_HAUL_LVL;
      case 1:
        return DST_HAUL_LVL;
      case 2:
        return AIRLINE;
      case 3:
        return FARE_REL_VAL;
      case 4:
        return NON_FARE_REL_VAL;
      case 5:
        return PC;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indexes follow the same order as get. A value of the wrong class fails with a
    // ClassCastException on the cast, not an Avro error.
    switch (field$) {
      case 0:
        ORI_HAUL_LVL = (java.lang.CharSequence) value$;
        break;
      case 1:
        DST_HAUL_LVL = (java.lang.CharSequence) value$;
        break;
      case 2:
        AIRLINE = (java.lang.CharSequence) value$;
        break;
      case 3:
        // Only a boxed Double is accepted here. A Float or Integer from a caller fails the cast.
        FARE_REL_VAL = (java.lang.Double) value$;
        break;
      case 4:
        NON_FARE_REL_VAL = (java.lang.Double) value$;
        break;
      case 5:
        PC = (java.lang.CharSequence) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ORI_HAUL_LVL' field.
   *
   * @return The value of the 'ORI_HAUL_LVL' field.
   */
  public java.lang.CharSequence getORIHAULLVL() {
    return ORI_HAUL_LVL;
  }

  /**
   * Sets the value of the 'ORI_HAUL_LVL' field.
   *
   * @param value the value to set.
   */
  public void setORIHAULLVL(java.lang.CharSequence value) {
    // Record setters assign directly without any schema validation, unlike the Builder setters.
    this.ORI_HAUL_LVL = value;
  }

  /**
   * Gets the value of the 'DST_HAUL_LVL' field.
   *
   * @return The value of the 'DST_HAUL_LVL' field.
   */
  public java.lang.CharSequence getDSTHAULLVL() {
    return DST_HAUL_LVL;
  }

  /**
   * Sets the value of the 'DST_HAUL_LVL' field.
   *
   * @param value the value to set.
   */
  public void setDSTHAULLVL(java.lang.CharSequence value) {
    this.DST_HAUL_LVL = value;
  }

  /**
   * Gets the value of the 'AIRLINE' field.
   *
   * @return The value of the 'AIRLINE' field.
   */
  public java.lang.CharSequence getAIRLINE() {
    return AIRLINE;
  }

  /**
   * Sets the value of the 'AIRLINE' field.
   *
   * @param value the value to set.
   */
  public void setAIRLINE(java.lang.CharSequence value) {
    this.AIRLINE = value;
  }

  /**
   * Gets the value of the 'FARE_REL_VAL' field.
   *
   * @return The value of the 'FARE_REL_VAL' field.
   */
  public java.lang.Double getFARERELVAL() {
    return FARE_REL_VAL;
  }

  /**
   * Sets the value of the 'FARE_REL_VAL' field.
   *
   * @param value the value to set.
   */
  public void setFARERELVAL(java.lang.Double value) {
    this.FARE_REL_VAL = value;
  }

  /**
   * Gets the value of the 'NON_FARE_REL_VAL' field.
   *
   * @return The value of the 'NON_FARE_REL_VAL' field.
   */
  public java.lang.Double getNONFARERELVAL() {
    return NON_FARE_REL_VAL;
  }

  /**
   * Sets the value of the 'NON_FARE_REL_VAL' field.
   *
   * @param value the value to set.
   */
  public void setNONFARERELVAL(java.lang.Double value) {
    this.NON_FARE_REL_VAL = value;
  }

  /**
   * Gets the value of the 'PC' field.
   *
   * @return The value of the 'PC' field.
   */
  public java.lang.CharSequence getPC() {
    return PC;
  }

  /**
   * Sets the value of the 'PC' field.
   *
   * @param value the value to set.
   */
  public void setPC(java.lang.CharSequence value) {
    this.PC = value;
  }

  /**
   * Creates a new MP_DFLT_PNV_BRS RecordBuilder.
   *
   * @return A new MP_DFLT_PNV_BRS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder();
  }

  /**
   * Creates a new MP_DFLT_PNV_BRS RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new MP_DFLT_PNV_BRS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder newBuilder(
      com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder other) {
    return new com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder(other);
  }

  /**
   * Creates a new MP_DFLT_PNV_BRS RecordBuilder by copying an existing MP_DFLT_PNV_BRS instance.
   *
   * @param other The existing instance to copy.
   * @return A new MP_DFLT_PNV_BRS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder newBuilder(
      com.garneren.karma.parameters.MP_DFLT_PNV_BRS other) {
    return new com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder(other);
  }

  /** RecordBuilder for MP_DFLT_PNV_BRS instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_DFLT_PNV_BRS>
      implements org.apache.avro.data.RecordBuilder<MP_DFLT_PNV_BRS> {

    private java.lang.CharSequence ORI_HAUL_LVL;
    private java.lang.CharSequence DST_HAUL_LVL;
    private java.lang.CharSequence AIRLINE;
    private java.lang.Double FARE_REL_VAL;
    private java.lang.Double NON_FARE_REL_VAL;
    private java.lang.CharSequence PC;

    /** Creates a new Builder */
    private Builder() {
      // The builder binds to this class's schema, so fields and fieldSetFlags both have one slot
      // per schema field, six in total.
      super(com.garneren.karma.parameters.MP_DFLT_PNV_BRS.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder other) {
      // The base copy carries over the schema and set flags from the other builder. The checks
      // below then overwrite each value with its own copy.
      super(other);
      // isValidValue accepts null here because every field's union includes null. So each field is
      // copied and flagged as set even when empty, and a builder made from a copy can always build
      // without reaching the missing default.
      if (isValidValue(fields[0], other.ORI_HAUL_LVL)) {
        // The deep copy keeps this builder from sharing mutable values such as Utf8 buffers with
        // the source builder, so later changes to either one do not leak into the other.
        this.ORI_HAUL_LVL =
            (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.ORI_HAUL_LVL);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DST_HAUL_LVL)) {
        this.DST_HAUL_LVL =
            (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DST_HAUL_LVL);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.AIRLINE);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.FARE_REL_VAL)) {
        this.FARE_REL_VAL = (java.lang.Double) data.deepCopy(fields[3].schema(), other.FARE_REL_VAL);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.NON_FARE_REL_VAL)) {
        this.NON_FARE_REL_VAL =
            (java.lang.Double) data.deepCopy(fields[4].schema(), other.NON_FARE_REL_VAL);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.PC);
        fieldSetFlags[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing MP_DFLT_PNV_BRS instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.parameters.MP_DFLT_PNV_BRS other) {
      // Starts from fresh flags rather than copying any, because a record has no set flags. Every
      // field is then flagged by the checks below.
      super(com.garneren.karma.parameters.MP_DFLT_PNV_BRS.SCHEMA$);
      if (isValidValue(fields[0], other.ORI_HAUL_LVL)) {
        this.ORI_HAUL_LVL = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.ORI_HAUL_LVL);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DST_HAUL_LVL)) {
        this.DST_HAUL_LVL = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DST_HAUL_LVL);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.AIRLINE);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.FARE_REL_VAL)) {
        this.FARE_REL_VAL = (java.lang.Double) data.deepCopy(fields[3].schema(), other.FARE_REL_VAL);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.NON_FARE_REL_VAL)) {
        this.NON_FARE_REL_VAL = (java.lang.Double) data.deepCopy(fields[4].schema(), other.NON_FARE_REL_VAL);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.PC);
        fieldSetFlags[5] = true;
      }
    }

    /**
     * Gets the value of the 'ORI_HAUL_LVL' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getORIHAULLVL() {
      return ORI_HAUL_LVL;
    }

    /**
     * Sets the value of the 'ORI_HAUL_LVL' field.
     *
     * @param value The value of 'ORI_HAUL_LVL'.
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder setORIHAULLVL(
        java.lang.CharSequence value) {
      // Null passes validation because the field's union includes null. The value is stored by
      // reference, not copied.
      validate(fields[0], value);
      this.ORI_HAUL_LVL = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /**
     * Checks whether the 'ORI_HAUL_LVL' field has been set.
     *
     * @return True if the 'ORI_HAUL_LVL' field has been set, false otherwise.
     */
    public boolean hasORIHAULLVL() {
      return fieldSetFlags[0];
    }

    /**
     * Clears the value of the 'ORI_HAUL_LVL' field.
     *
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder clearORIHAULLVL() {
      // Clearing also drops the set flag. A later build then takes the default path and fails
      // unless the field is set again.
      ORI_HAUL_LVL = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'DST_HAUL_LVL' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getDSTHAULLVL() {
      return DST_HAUL_LVL;
    }

    /**
     * Sets the value of the 'DST_HAUL_LVL' field.
     *
     * @param value The value of 'DST_HAUL_LVL'.
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder setDSTHAULLVL(
        java.lang.CharSequence value) {
      validate(fields[1], value);
      this.DST_HAUL_LVL = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /**
     * Checks whether the 'DST_HAUL_LVL' field has been set.
     *
     * @return True if the 'DST_HAUL_LVL' field has been set, false otherwise.
     */
    public boolean hasDSTHAULLVL() {
      return fieldSetFlags[1];
    }

    /**
     * Clears the value of the 'DST_HAUL_LVL' field.
     *
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder clearDSTHAULLVL() {
      DST_HAUL_LVL = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'AIRLINE' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }

    /**
     * Sets the value of the 'AIRLINE' field.
     *
     * @param value The value of 'AIRLINE'.
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder setAIRLINE(
        java.lang.CharSequence value) {
      validate(fields[2], value);
      this.AIRLINE = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /**
     * Checks whether the 'AIRLINE' field has been set.
     *
     * @return True if the 'AIRLINE' field has been set, false otherwise.
     */
    public boolean hasAIRLINE() {
      return fieldSetFlags[2];
    }

    /**
     * Clears the value of the 'AIRLINE' field.
     *
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'FARE_REL_VAL' field.
     *
     * @return The value.
     */
    public java.lang.Double getFARERELVAL() {
      return FARE_REL_VAL;
    }

    /**
     * Sets the value of the 'FARE_REL_VAL' field.
     *
     * @param value The value of 'FARE_REL_VAL'.
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder setFARERELVAL(
        java.lang.Double value) {
      validate(fields[3], value);
      this.FARE_REL_VAL = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /**
     * Checks whether the 'FARE_REL_VAL' field has been set.
     *
     * @return True if the 'FARE_REL_VAL' field has been set, false otherwise.
     */
    public boolean hasFARERELVAL() {
      return fieldSetFlags[3];
    }

    /**
     * Clears the value of the 'FARE_REL_VAL' field.
     *
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder clearFARERELVAL() {
      FARE_REL_VAL = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'NON_FARE_REL_VAL' field.
     *
     * @return The value.
     */
    public java.lang.Double getNONFARERELVAL() {
      return NON_FARE_REL_VAL;
    }

    /**
     * Sets the value of the 'NON_FARE_REL_VAL' field.
     *
     * @param value The value of 'NON_FARE_REL_VAL'.
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder setNONFARERELVAL(
        java.lang.Double value) {
      validate(fields[4], value);
      this.NON_FARE_REL_VAL = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /**
     * Checks whether the 'NON_FARE_REL_VAL' field has been set.
     *
     * @return True if the 'NON_FARE_REL_VAL' field has been set, false otherwise.
     */
    public boolean hasNONFARERELVAL() {
      return fieldSetFlags[4];
    }

    /**
     * Clears the value of the 'NON_FARE_REL_VAL' field.
     *
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder clearNONFARERELVAL() {
      NON_FARE_REL_VAL = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'PC' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getPC() {
      return PC;
    }

    /**
     * Sets the value of the 'PC' field.
     *
     * @param value The value of 'PC'.
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder setPC(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.PC = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /**
     * Checks whether the 'PC' field has been set.
     *
     * @return True if the 'PC' field has been set, false otherwise.
     */
    public boolean hasPC() {
      return fieldSetFlags[5];
    }

    /**
     * Clears the value of the 'PC' field.
     *
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_DFLT_PNV_BRS.Builder clearPC() {
      PC = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public MP_DFLT_PNV_BRS build() {
      try {
        MP_DFLT_PNV_BRS record = new MP_DFLT_PNV_BRS();
        // An unset field falls back to getDefaultValue. Since the schema gives no field a default,
        // Avro rejects that with an exception, so every one of the six fields must be set or
        // copied before build, even when the value is null.
        record.ORI_HAUL_LVL = fieldSetFlags[0] ? this.ORI_HAUL_LVL : (java.lang.CharSequence)
                getDefaultValue(fields[0]);
        record.DST_HAUL_LVL = fieldSetFlags[1] ? this.DST_HAUL_LVL : (java.lang.CharSequence)
                getDefaultValue(fields[1]);
        record.AIRLINE = fieldSetFlags[2] ? this.AIRLINE : (java.lang.CharSequence)
                getDefaultValue(fields[2]);
        record.FARE_REL_VAL = fieldSetFlags[3] ? this.FARE_REL_VAL : (java.lang.Double)
                getDefaultValue(fields[3]);
        record.NON_FARE_REL_VAL = fieldSetFlags[4] ? this.NON_FARE_REL_VAL : (java.lang.Double)
                getDefaultValue(fields[4]);
        record.PC = fieldSetFlags[5] ? this.PC : (java.lang.CharSequence)
                getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing default, leaves here as an
        // unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
