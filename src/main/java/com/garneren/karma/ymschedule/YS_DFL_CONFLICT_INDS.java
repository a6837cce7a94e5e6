package com.garneren.karma.ymschedule;

@SuppressWarnings("all")
/** $Id: d7b4a82a9357899a46e3640940035ad2d23aa4ef $, Sqoop Avro Schema Generation of YS_DFL_CONFLICT_INDS */
public class YS_DFL_CONFLICT_INDS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Schema field order fixes the indices used below: LEGDEPDAT 0, LEGARRARP 1, CONFLICT_IND_ID 2,
   * LEGDEPARP 3, FLTNUM_ID 4. get, put and the builder arrays must stay in step with it. All
   * fields are unions with null and none has a default. The sqlType values are JDBC codes: 93
   * (TIMESTAMP) is held as a string, 2 (NUMERIC) as long.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_DFL_CONFLICT_INDS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: d7b4a82a9357899a46e3640940035ad2d23aa4ef $, Sqoop Avro Schema Generation of YS_DFL_CONFLICT_INDS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"CONFLICT_IND_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CONFLICT_IND_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YS_DFL_CONFLICT_INDS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * These fields are null after the default constructor, and put and build assign them directly.
   * Direct writes bypass the builder's validate check.
   */
  @Deprecated public CharSequence LEGDEPDAT;
  @Deprecated public CharSequence LEGARRARP;
  @Deprecated public Long CONFLICT_IND_ID;
  @Deprecated public CharSequence LEGDEPARP;
  @Deprecated public Long FLTNUM_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public YS_DFL_CONFLICT_INDS() {}

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index must match the schema order. Anything outside 0 to 4 throws AvroRuntimeException.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return LEGARRARP;
    case 2: return CONFLICT_IND_ID;
    case 3: return LEGDEPARP;
    case 4: return FLTNUM_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Values are cast to the field's Java type, so a string field accepts String or Utf8 and null
    // always passes. Any other type throws ClassCastException.
    switch (field$) {
    case 0: LEGDEPDAT = (CharSequence)value$; break;
    case 1: LEGARRARP = (CharSequence)value$; break;
    case 2: CONFLICT_IND_ID = (Long)value$; break;
    case 3: LEGDEPARP = (CharSequence)value$; break;
    case 4: FLTNUM_ID = (Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'LEGDEPDAT' field.
   */
  public CharSequence getLEGDEPDAT() {
    return LEGDEPDAT;
  }

  /**
   * Sets the value of the 'LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setLEGDEPDAT(CharSequence value) {
    // This setter assigns without validation and does not track whether the field was set.
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'LEGARRARP' field.
   */
  public CharSequence getLEGARRARP() {
    return LEGARRARP;
  }

  /**
   * Sets the value of the 'LEGARRARP' field.
   * @param value the value to set.
   */
  public void setLEGARRARP(CharSequence value) {
    this.LEGARRARP = value;
  }

  /**
   * Gets the value of the 'CONFLICT_IND_ID' field.
   */
  public Long getCONFLICTINDID() {
    // The accessor name omits the underscores, so CONFLICT_IND_ID maps to getCONFLICTINDID.
    return CONFLICT_IND_ID;
  }

  /**
   * Sets the value of the 'CONFLICT_IND_ID' field.
   * @param value the value to set.
   */
  public void setCONFLICTINDID(Long value) {
    this.CONFLICT_IND_ID = value;
  }

  /**
   * Gets the value of the 'LEGDEPARP' field.
   */
  public CharSequence getLEGDEPARP() {
    return LEGDEPARP;
  }

  /**
   * Sets the value of the 'LEGDEPARP' field.
   * @param value the value to set.
   */
  public void setLEGDEPARP(CharSequence value) {
    this.LEGDEPARP = value;
  }

  /**
   * Gets the value of the 'FLTNUM_ID' field.
   */
  public Long getFLTNUMID() {
    return FLTNUM_ID;
  }

  /**
   * Sets the value of the 'FLTNUM_ID' field.
   * @param value the value to set.
   */
  public void setFLTNUMID(Long value) {
    this.FLTNUM_ID = value;
  }

  /**
   * Creates a new YS_DFL_CONFLICT_INDS RecordBuilder
   * @return A new YS_DFL_CONFLICT_INDS RecordBuilder
   */
  public static YS_DFL_CONFLICT_INDS.Builder newBuilder() {
    return new YS_DFL_CONFLICT_INDS.Builder();
  }
  
  /**
   * Creates a new YS_DFL_CONFLICT_INDS RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new YS_DFL_CONFLICT_INDS RecordBuilder
   */
  public static YS_DFL_CONFLICT_INDS.Builder newBuilder(YS_DFL_CONFLICT_INDS.Builder other) {
    return new YS_DFL_CONFLICT_INDS.Builder(other);
  }
  
  /**
   * Creates a new YS_DFL_CONFLICT_INDS RecordBuilder by copying an existing YS_DFL_CONFLICT_INDS instance
   * @param other The existing instance to copy.
   * @return A new YS_DFL_CONFLICT_INDS RecordBuilder
   */
  public static YS_DFL_CONFLICT_INDS.Builder newBuilder(YS_DFL_CONFLICT_INDS other) {
    return new YS_DFL_CONFLICT_INDS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_DFL_CONFLICT_INDS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_DFL_CONFLICT_INDS>
    implements org.apache.avro.data.RecordBuilder<YS_DFL_CONFLICT_INDS> {

    /**
     * The builder holds its own values. Since null is allowed, presence is tracked only through
     * fieldSetFlags, not by testing for null.
     */
    private CharSequence LEGDEPDAT;
    private CharSequence LEGARRARP;
    private Long CONFLICT_IND_ID;
    private CharSequence LEGDEPARP;
    private Long FLTNUM_ID;

    /** Creates a new Builder */
    private Builder() {
      // A new builder has every flag false, so each field must be set before build() can succeed.
      super(YS_DFL_CONFLICT_INDS.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(YS_DFL_CONFLICT_INDS.Builder other) {
      super(other);
      // Because each field's union contains null, isValidValue returns true even for null. Every
      // field is copied and flagged as set regardless of the source builder's flags.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        // The copy uses the field's union schema to pick the string or long branch.
        this.LEGDEPDAT = (CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGARRARP)) {
        this.LEGARRARP = (CharSequence) data.deepCopy(fields[1].schema(), other.LEGARRARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.CONFLICT_IND_ID)) {
        this.CONFLICT_IND_ID = (Long) data.deepCopy(fields[2].schema(), other.CONFLICT_IND_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGDEPARP)) {
        this.LEGDEPARP = (CharSequence) data.deepCopy(fields[3].schema(), other.LEGDEPARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (Long) data.deepCopy(fields[4].schema(), other.FLTNUM_ID);
        fieldSetFlags[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing YS_DFL_CONFLICT_INDS instance
     * @param other The existing instance to copy.
     */
    private Builder(YS_DFL_CONFLICT_INDS other) {
            // The fields of the given record are read directly, so passing null throws
            // NullPointerException.
            super(YS_DFL_CONFLICT_INDS.SCHEMA$);
      // With all types nullable, every field is flagged here. A builder made from a record never
      // uses defaults in build().
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGARRARP)) {
        this.LEGARRARP = (CharSequence) data.deepCopy(fields[1].schema(), other.LEGARRARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.CONFLICT_IND_ID)) {
        this.CONFLICT_IND_ID = (Long) data.deepCopy(fields[2].schema(), other.CONFLICT_IND_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGDEPARP)) {
        this.LEGDEPARP = (CharSequence) data.deepCopy(fields[3].schema(), other.LEGDEPARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (Long) data.deepCopy(fields[4].schema(), other.FLTNUM_ID);
        fieldSetFlags[4] = true;
      }
    }

    /**
      * Gets the value of the 'LEGDEPDAT' field.
      * @return The value.
      */
    public CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }

    /**
      * Sets the value of the 'LEGDEPDAT' field.
      * @param value The value of 'LEGDEPDAT'.
      * @return This builder.
      */
    public YS_DFL_CONFLICT_INDS.Builder setLEGDEPDAT(CharSequence value) {
      // Nullable types let validate accept null, and the field is still marked as set.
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
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'LEGDEPDAT' field.
      * @return This builder.
      */
    public YS_DFL_CONFLICT_INDS.Builder clearLEGDEPDAT() {
      // Clearing drops the set flag too, so build() looks for a default instead of using null.
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'LEGARRARP' field.
      * @return The value.
      */
    public CharSequence getLEGARRARP() {
      return LEGARRARP;
    }

    /**
      * Sets the value of the 'LEGARRARP' field.
      * @param value The value of 'LEGARRARP'.
      * @return This builder.
      */
    public YS_DFL_CONFLICT_INDS.Builder setLEGARRARP(CharSequence value) {
      validate(fields[1], value);
      this.LEGARRARP = value;
      fieldSetFlags[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEGARRARP' field has been set.
      * @return True if the 'LEGARRARP' field has been set, false otherwise.
      */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'LEGARRARP' field.
      * @return This builder.
      */
    public YS_DFL_CONFLICT_INDS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'CONFLICT_IND_ID' field.
      * @return The value.
      */
    public Long getCONFLICTINDID() {
      return CONFLICT_IND_ID;
    }

    /**
      * Sets the value of the 'CONFLICT_IND_ID' field.
      * @param value The value of 'CONFLICT_IND_ID'.
      * @return This builder.
      */
    public YS_DFL_CONFLICT_INDS.Builder setCONFLICTINDID(Long value) {
      validate(fields[2], value);
      this.CONFLICT_IND_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'CONFLICT_IND_ID' field has been set.
      * @return True if the 'CONFLICT_IND_ID' field has been set, false otherwise.
      */
    public boolean hasCONFLICTINDID() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'CONFLICT_IND_ID' field.
      * @return This builder.
      */
    public YS_DFL_CONFLICT_INDS.Builder clearCONFLICTINDID() {
      CONFLICT_IND_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'LEGDEPARP' field.
      * @return The value.
      */
    public CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }

    /**
      * Sets the value of the 'LEGDEPARP' field.
      * @param value The value of 'LEGDEPARP'.
      * @return This builder.
      */
    public YS_DFL_CONFLICT_INDS.Builder setLEGDEPARP(CharSequence value) {
      validate(fields[3], value);
      this.LEGDEPARP = value;
      fieldSetFlags[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEGDEPARP' field has been set.
      * @return True if the 'LEGDEPARP' field has been set, false otherwise.
      */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'LEGDEPARP' field.
      * @return This builder.
      */
    public YS_DFL_CONFLICT_INDS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'FLTNUM_ID' field.
      * @return The value.
      */
    public Long getFLTNUMID() {
      return FLTNUM_ID;
    }

    /**
      * Sets the value of the 'FLTNUM_ID' field.
      * @param value The value of 'FLTNUM_ID'.
      * @return This builder.
      */
    public YS_DFL_CONFLICT_INDS.Builder setFLTNUMID(Long value) {
      validate(fields[4], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'FLTNUM_ID' field has been set.
      * @return True if the 'FLTNUM_ID' field has been set, false otherwise.
      */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'FLTNUM_ID' field.
      * @return This builder.
      */
    public YS_DFL_CONFLICT_INDS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    @Override
    public YS_DFL_CONFLICT_INDS build() {
      try {
        // The record is filled through its public fields rather than its setters.
        YS_DFL_CONFLICT_INDS record = new YS_DFL_CONFLICT_INDS();
        // Unset fields go to getDefaultValue. SCHEMA$ declares no defaults, so an unset field
        // makes build() fail.
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (CharSequence) getDefaultValue(fields[0]);
        record.LEGARRARP = fieldSetFlags[1] ? this.LEGARRARP : (CharSequence) getDefaultValue(fields[1]);
        record.CONFLICT_IND_ID = fieldSetFlags[2] ? this.CONFLICT_IND_ID : (Long) getDefaultValue(fields[2]);
        record.LEGDEPARP = fieldSetFlags[3] ? this.LEGDEPARP : (CharSequence) getDefaultValue(fields[3]);
        record.FLTNUM_ID = fieldSetFlags[4] ? this.FLTNUM_ID : (Long) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        // All failures, a missing default among them, surface as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
