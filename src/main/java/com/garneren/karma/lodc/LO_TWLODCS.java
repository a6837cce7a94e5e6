package com.garneren.karma.lodc;

@SuppressWarnings("all")
public class LO_TWLODCS extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string here fails class initialisation. The
   * field order in this schema fixes positions 0 to 5 used by get, put, fields[i] and
   * fieldSetFlags[i]. Reordering fields means renumbering every switch and index below. Every type
   * is a union with null, so null is valid for each field, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema
      .parse(
          "{\"type\":\"record\",\"name\":\"LO_TWLODCS\",\"namespace\":\"com.garneren.karma.lodc\",\"doc\":\"$Id: 7a5cebacb083674ac4438d848efe1dacf0c14106 $, Sqoop Avro Schema Generation of LO_TWLODCS\",\"fields\":[{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"TWL_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"TWL_NUM\",\"sqlType\":\"2\"},{\"name\":\"ACTIVE\",\"type\":[\"int\",\"null\"],\"columnName\":\"ACTIVE\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LO_TWLODCS\"}");

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Public fields skip schema validation entirely. Writing them directly, or through the plain
   * setters below, accepts any value including null.
   */
  @Deprecated
  public java.lang.CharSequence LEGARRARP;
  /**
   * Held as text, not as a date or time type, so any parsing is left to the reader.
   */
  @Deprecated
  public java.lang.CharSequence UPDDATETIME;
  @Deprecated
  public java.lang.Integer TWL_NUM;
  @Deprecated
  public java.lang.Integer ACTIVE;
  @Deprecated
  public java.lang.CharSequence LEGDEPARP;
  @Deprecated
  public java.lang.Long LODC_ID;

  /**
   * Default constructor. Note that this does not initialize fields to their
   * default values from the schema. If that is desired then one should use
   * <code>newBuilder()</code>.
   */
  public LO_TWLODCS() {
  }

  /**
   * Positional read in schema order, used when Avro writes the record. Only 0 to 5 are valid; any
   * other index throws AvroRuntimeException rather than returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0:
      return LEGARRARP;
    case 1:
      return UPDDATETIME;
    case 2:
      return TWL_NUM;
    case 3:
      return ACTIVE;
    case 4:
      return LEGDEPARP;
    case 5:
      return LODC_ID;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      LEGARRARP = (java.lang.CharSequence) value$;
      break;
    case 1:
      UPDDATETIME = (java.lang.CharSequence) value$;
      break;
    case 2:
      TWL_NUM = (java.lang.Integer) value$;
      break;
    case 3:
      ACTIVE = (java.lang.Integer) value$;
      break;
    case 4:
      LEGDEPARP = (java.lang.CharSequence) value$;
      break;
    case 5:
      LODC_ID = (java.lang.Long) value$;
      break;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'LEGARRARP' field.
   */
  public java.lang.CharSequence getLEGARRARP() {
    return LEGARRARP;
  }

  /**
   * Sets the value of the 'LEGARRARP' field.
   * 
   * @param value the value to set.
   */
  public void setLEGARRARP(java.lang.CharSequence value) {
    // Stores the reference as given, with no validation against the schema, unlike the Builder
    // setter.
    this.LEGARRARP = value;
  }

  /**
   * Gets the value of the 'UPDDATETIME' field.
   */
  public java.lang.CharSequence getUPDDATETIME() {
    return UPDDATETIME;
  }

  /**
   * Sets the value of the 'UPDDATETIME' field.
   * 
   * @param value the value to set.
   */
  public void setUPDDATETIME(java.lang.CharSequence value) {
    this.UPDDATETIME = value;
  }

  /**
   * Gets the value of the 'TWL_NUM' field.
   */
  public java.lang.Integer getTWLNUM() {
    // The accessor name drops the underscore, so TWL_NUM is read through getTWLNUM and written
    // through setTWLNUM.
    return TWL_NUM;
  }

  /**
   * Sets the value of the 'TWL_NUM' field.
   * 
   * @param value the value to set.
   */
  public void setTWLNUM(java.lang.Integer value) {
    this.TWL_NUM = value;
  }

  /**
   * Gets the value of the 'ACTIVE' field.
   */
  public java.lang.Integer getACTIVE() {
    return ACTIVE;
  }

  /**
   * Sets the value of the 'ACTIVE' field.
   * 
   * @param value the value to set.
   */
  public void setACTIVE(java.lang.Integer value) {
    this.ACTIVE = value;
  }

  /**
   * Gets the value of the 'LEGDEPARP' field.
   */
  public java.lang.CharSequence getLEGDEPARP() {
    return LEGDEPARP;
  }

  /**
   * Sets the value of the 'LEGDEPARP' field.
   * 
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
   * 
   * @param value the value to set.
   */
  public void setLODCID(java.lang.Long value) {
    this.LODC_ID = value;
  }

  /**
   * Creates a new LO_TWLODCS RecordBuilder.
   * 
   * @return A new LO_TWLODCS RecordBuilder
   */
  public static com.garneren.karma.lodc.LO_TWLODCS.Builder newBuilder() {
    // Starts with every field unset. Because the schema declares no defaults, each field must be
    // set, even to null, before build() succeeds.
    return new com.garneren.karma.lodc.LO_TWLODCS.Builder();
  }

  /**
   * Creates a new LO_TWLODCS RecordBuilder by copying an existing Builder.
   * 
   * @param other The existing builder to copy.
   * @return A new LO_TWLODCS RecordBuilder
   */
  public static com.garneren.karma.lodc.LO_TWLODCS.Builder newBuilder(
      com.garneren.karma.lodc.LO_TWLODCS.Builder other) {
    return new com.garneren.karma.lodc.LO_TWLODCS.Builder(other);
  }

  /**
   * Creates a new LO_TWLODCS RecordBuilder by copying an existing LO_TWLODCS
   * instance.
   * 
   * @param other The existing instance to copy.
   * @return A new LO_TWLODCS RecordBuilder
   */
  public static com.garneren.karma.lodc.LO_TWLODCS.Builder newBuilder(
      com.garneren.karma.lodc.LO_TWLODCS other) {
    // Values are deep-copied from the record, so later changes through the builder do not reach
    // the source record.
    return new com.garneren.karma.lodc.LO_TWLODCS.Builder(other);
  }

  /**
   * RecordBuilder for LO_TWLODCS instances.
   */
  public static class Builder
      extends
      org.apache.avro.specific.SpecificRecordBuilderBase<com.garneren.karma.lodc.LO_TWLODCS>
      implements org.apache.avro.data.RecordBuilder<com.garneren.karma.lodc.LO_TWLODCS> {

    /**
     * A slot's value counts only while its matching fieldSetFlags entry is true.
     */
    private java.lang.CharSequence LEGARRARP;
    private java.lang.CharSequence UPDDATETIME;
    private java.lang.Integer TWL_NUM;
    private java.lang.Integer ACTIVE;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long LODC_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.lodc.LO_TWLODCS.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * 
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.lodc.LO_TWLODCS.Builder other) {
      super(other);
      this.LEGARRARP = other.LEGARRARP;
      this.UPDDATETIME = other.UPDDATETIME;
      this.TWL_NUM = other.TWL_NUM;
      this.ACTIVE = other.ACTIVE;
      this.LEGDEPARP = other.LEGDEPARP;
      this.LODC_ID = other.LODC_ID;
    }

    /**
     * Creates a Builder by copying an existing LO_TWLODCS instance
     * 
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.lodc.LO_TWLODCS other) {
      super(com.garneren.karma.lodc.LO_TWLODCS.SCHEMA$);
      // Every field is a nullable union, so this check passes even for null. All six flags
      // therefore end up true, and a builder copied from a record can be built without further
      // setters.
      if (isValidValue(fields[0], other.LEGARRARP)) {
        // The deep copy keeps the builder from sharing mutable string instances with the source
        // record.
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGARRARP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.UPDDATETIME)) {
        this.UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.UPDDATETIME);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.TWL_NUM)) {
        this.TWL_NUM = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.TWL_NUM);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.ACTIVE)) {
        this.ACTIVE = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.ACTIVE);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.LEGDEPARP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.LODC_ID);
        fieldSetFlags[5] = true;
      }
    }

    /**
     * Gets the value of the 'LEGARRARP' field.
     * 
     * @return The value.
     */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }

    /**
     * Sets the value of the 'LEGARRARP' field.
     * 
     * @param value The value of 'LEGARRARP'.
     * @return This builder.
     */
    public com.garneren.karma.lodc.LO_TWLODCS.Builder setLEGARRARP(java.lang.CharSequence value) {
      // Checks the value against the field's schema before storing it. Null passes because the
      // type is a union with null.
      validate(fields[0], value);
      this.LEGARRARP = value;
      // The flag, not a non-null value, marks the field as set. Setting null still counts as set,
      // and has...() then returns true.
      fieldSetFlags[0] = true;
      return this;
    }

    /**
     * Checks whether the 'LEGARRARP' field has been set.
     * 
     * @return True if the 'LEGARRARP' field has been set, false otherwise.
     */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[0];
    }

    /**
     * Clears the value of the 'LEGARRARP' field.
     * 
     * @return This builder.
     */
    public com.garneren.karma.lodc.LO_TWLODCS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      // With the flag cleared, build() looks up a schema default. This field has none, so build()
      // fails until the field is set again.
      fieldSetFlags[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'UPDDATETIME' field.
     * 
     * @return The value.
     */
    public java.lang.CharSequence getUPDDATETIME() {
      return UPDDATETIME;
    }

    /**
     * Sets the value of the 'UPDDATETIME' field.
     * 
     * @param value The value of 'UPDDATETIME'.
     * @return This builder.
     */
    public com.garneren.karma.lodc.LO_TWLODCS.Builder setUPDDATETIME(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.UPDDATETIME = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /**
     * Checks whether the 'UPDDATETIME' field has been set.
     * 
     * @return True if the 'UPDDATETIME' field has been set, false otherwise.
     */
    public boolean hasUPDDATETIME() {
      return fieldSetFlags[1];
    }

    /**
     * Clears the value of the 'UPDDATETIME' field.
     * 
     * @return This builder.
     */
    public com.garneren.karma.lodc.LO_TWLODCS.Builder clearUPDDATETIME() {
      UPDDATETIME = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'TWL_NUM' field.
     * 
     * @return The value.
     */
    public java.lang.Integer getTWLNUM() {
      return TWL_NUM;
    }

    /**
     * Sets the value of the 'TWL_NUM' field.
     * 
     * @param value The value of 'TWL_NUM'.
     * @return This builder.
     */
    public com.garneren.karma.lodc.LO_TWLODCS.Builder setTWLNUM(java.lang.Integer value) {
      validate(fields[2], value);
      this.TWL_NUM = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /**
     * Checks whether the 'TWL_NUM' field has been set.
     * 
     * @return True if the 'TWL_NUM' field has been set, false otherwise.
     */
    public boolean hasTWLNUM() {
      return fieldSetFlags[2];
    }

    /**
     * Clears the value of the 'TWL_NUM' field.
     * 
     * @return This builder.
     */
    public com.garneren.karma.lodc.LO_TWLODCS.Builder clearTWLNUM() {
      TWL_NUM = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'ACTIVE' field.
     * 
     * @return The value.
     */
    public java.lang.Integer getACTIVE() {
      return ACTIVE;
    }

    /**
     * Sets the value of the 'ACTIVE' field.
     * 
     * @param value The value of 'ACTIVE'.
     * @return This builder.
     */
    public com.garneren.karma.lodc.LO_TWLODCS.Builder setACTIVE(java.lang.Integer value) {
      validate(fields[3], value);
      this.ACTIVE = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /**
     * Checks whether the 'ACTIVE' field has been set.
     * 
     * @return True if the 'ACTIVE' field has been set, false otherwise.
     */
    public boolean hasACTIVE() {
      return fieldSetFlags[3];
    }

    /**
     * Clears the value of the 'ACTIVE' field.
     * 
     * @return This builder.
     */
    public com.garneren.karma.lodc.LO_TWLODCS.Builder clearACTIVE() {
      ACTIVE = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'LEGDEPARP' field.
     * 
     * @return The value.
     */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }

    /**
     * Sets the value of the 'LEGDEPARP' field.
     * 
     * @param value The value of 'LEGDEPARP'.
     * @return This builder.
     */
    public com.garneren.karma.lodc.LO_TWLODCS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.LEGDEPARP = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /**
     * Checks whether the 'LEGDEPARP' field has been set.
     * 
     * @return True if the 'LEGDEPARP' field has been set, false otherwise.
     */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[4];
    }

    /**
     * Clears the value of the 'LEGDEPARP' field.
     * 
     * @return This builder.
     */
    public com.garneren.karma.lodc.LO_TWLODCS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'LODC_ID' field.
     * 
     * @return The value.
     */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }

    /**
     * Sets the value of the 'LODC_ID' field.
     * 
     * @param value The value of 'LODC_ID'.
     * @return This builder.
     */
    public com.garneren.karma.lodc.LO_TWLODCS.Builder setLODCID(java.lang.Long value) {
      validate(fields[5], value);
      this.LODC_ID = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /**
     * Checks whether the 'LODC_ID' field has been set.
     * 
     * @return True if the 'LODC_ID' field has been set, false otherwise.
     */
    public boolean hasLODCID() {
      return fieldSetFlags[5];
    }

    /**
     * Clears the value of the 'LODC_ID' field.
     * 
     * @return This builder.
     */
    public com.garneren.karma.lodc.LO_TWLODCS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public LO_TWLODCS build() {
      try {
        // Values are assigned without copying, so the record shares references with the builder.
        LO_TWLODCS record = new LO_TWLODCS();
        // Unset fields fall back to the schema default. With no defaults declared, that lookup
        // throws instead of yielding null.
        record.LEGARRARP = fieldSetFlags[0] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.UPDDATETIME = fieldSetFlags[1] ? this.UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.TWL_NUM = fieldSetFlags[2] ? this.TWL_NUM : (java.lang.Integer) getDefaultValue(fields[2]);
        record.ACTIVE = fieldSetFlags[3] ? this.ACTIVE : (java.lang.Integer) getDefaultValue(fields[3]);
        record.LEGDEPARP = fieldSetFlags[4] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.LODC_ID = fieldSetFlags[5] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, is rethrown as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
