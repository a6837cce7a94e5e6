package com.garneren.karma.ymschedule;

@SuppressWarnings("all")
/** $Id: a91641d1b2dfe987a6354e90cb880d583979d8a1 $, Sqoop Avro Schema Generation of YS_DFL_CONFLICT_FLAGS */
public class YS_DFL_CONFLICT_FLAGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions here (LEGDEPDAT 0, LEGARRARP 1, CONFLICT_FLAG_ID 2, LEGDEPARP 3, FLTNUM_ID 4)
   * are the indices used by get, put and the builder's fields and fieldSetFlags arrays. Reordering
   * the schema without changing those switches silently swaps values. Every field is a union with
   * null and none declares a default. sqlType holds the JDBC type code, so LEGDEPDAT (93,
   * TIMESTAMP) is carried as a string and the identifiers (2, NUMERIC) as long.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_DFL_CONFLICT_FLAGS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: a91641d1b2dfe987a6354e90cb880d583979d8a1 $, Sqoop Avro Schema Generation of YS_DFL_CONFLICT_FLAGS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"CONFLICT_FLAG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CONFLICT_FLAG_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YS_DFL_CONFLICT_FLAGS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Public fields start as null and are written directly by put and build. Assigning them skips
   * the builder's validate check.
   */
  @Deprecated public CharSequence LEGDEPDAT;
  @Deprecated public CharSequence LEGARRARP;
  @Deprecated public Long CONFLICT_FLAG_ID;
  @Deprecated public CharSequence LEGDEPARP;
  @Deprecated public Long FLTNUM_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public YS_DFL_CONFLICT_FLAGS() {}

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Cases follow the field order in SCHEMA$. Any index outside 0 to 4 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return LEGARRARP;
    case 2: return CONFLICT_FLAG_ID;
    case 3: return LEGDEPARP;
    case 4: return FLTNUM_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each value is cast to the declared Java type, so string fields take String or Utf8 and null
    // passes every cast. A value of another type throws ClassCastException.
    switch (field$) {
    case 0: LEGDEPDAT = (CharSequence)value$; break;
    case 1: LEGARRARP = (CharSequence)value$; break;
    case 2: CONFLICT_FLAG_ID = (Long)value$; break;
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
    // Unlike the builder setter, this assigns without validation and keeps no set flag.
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
   * Gets the value of the 'CONFLICT_FLAG_ID' field.
   */
  public Long getCONFLICTFLAGID() {
    // Accessor names drop the underscores of the schema name, so CONFLICT_FLAG_ID is reached
    // through getCONFLICTFLAGID.
    return CONFLICT_FLAG_ID;
  }

  /**
   * Sets the value of the 'CONFLICT_FLAG_ID' field.
   * @param value the value to set.
   */
  public void setCONFLICTFLAGID(Long value) {
    this.CONFLICT_FLAG_ID = value;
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
   * Creates a new YS_DFL_CONFLICT_FLAGS RecordBuilder
   * @return A new YS_DFL_CONFLICT_FLAGS RecordBuilder
   */
  public static YS_DFL_CONFLICT_FLAGS.Builder newBuilder() {
    return new YS_DFL_CONFLICT_FLAGS.Builder();
  }
  
  /**
   * Creates a new YS_DFL_CONFLICT_FLAGS RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new YS_DFL_CONFLICT_FLAGS RecordBuilder
   */
  public static YS_DFL_CONFLICT_FLAGS.Builder newBuilder(YS_DFL_CONFLICT_FLAGS.Builder other) {
    return new YS_DFL_CONFLICT_FLAGS.Builder(other);
  }
  
  /**
   * Creates a new YS_DFL_CONFLICT_FLAGS RecordBuilder by copying an existing YS_DFL_CONFLICT_FLAGS instance
   * @param other The existing instance to copy.
   * @return A new YS_DFL_CONFLICT_FLAGS RecordBuilder
   */
  public static YS_DFL_CONFLICT_FLAGS.Builder newBuilder(YS_DFL_CONFLICT_FLAGS other) {
    return new YS_DFL_CONFLICT_FLAGS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_DFL_CONFLICT_FLAGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_DFL_CONFLICT_FLAGS>
    implements org.apache.avro.data.RecordBuilder<YS_DFL_CONFLICT_FLAGS> {

    /**
     * These shadow the record's fields. Because null is a legal value, a field counts as present
     * only when its fieldSetFlags entry is true.
     */
    private CharSequence LEGDEPDAT;
    private CharSequence LEGARRARP;
    private Long CONFLICT_FLAG_ID;
    private CharSequence LEGDEPARP;
    private Long FLTNUM_ID;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so build() succeeds only after every field has been set.
      super(YS_DFL_CONFLICT_FLAGS.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(YS_DFL_CONFLICT_FLAGS.Builder other) {
      super(other);
      // Every field's type includes null, so isValidValue accepts even a null here. Each field is
      // therefore copied and flagged as set, whether or not the source builder had set it.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        // deepCopy is given the field's union schema, so the value is resolved against its string
        // or long branch.
        this.LEGDEPDAT = (CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGARRARP)) {
        this.LEGARRARP = (CharSequence) data.deepCopy(fields[1].schema(), other.LEGARRARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.CONFLICT_FLAG_ID)) {
        this.CONFLICT_FLAG_ID = (Long) data.deepCopy(fields[2].schema(), other.CONFLICT_FLAG_ID);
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
     * Creates a Builder by copying an existing YS_DFL_CONFLICT_FLAGS instance
     * @param other The existing instance to copy.
     */
    private Builder(YS_DFL_CONFLICT_FLAGS other) {
            // This starts fresh from SCHEMA$ and reads the record's public fields directly, so a
            // null record throws NullPointerException.
            super(YS_DFL_CONFLICT_FLAGS.SCHEMA$);
      // As in the builder copy, the nullable types mean all five fields end up flagged. A builder
      // made from a record never falls back to defaults.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGARRARP)) {
        this.LEGARRARP = (CharSequence) data.deepCopy(fields[1].schema(), other.LEGARRARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.CONFLICT_FLAG_ID)) {
        this.CONFLICT_FLAG_ID = (Long) data.deepCopy(fields[2].schema(), other.CONFLICT_FLAG_ID);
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
    public YS_DFL_CONFLICT_FLAGS.Builder setLEGDEPDAT(CharSequence value) {
      // validate rejects null only for non-nullable types. Here null is accepted and still marks
      // the field as set.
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
    public YS_DFL_CONFLICT_FLAGS.Builder clearLEGDEPDAT() {
      // Clearing resets the flag as well as the value, so build() treats the field as missing
      // rather than as an explicit null.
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
    public YS_DFL_CONFLICT_FLAGS.Builder setLEGARRARP(CharSequence value) {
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
    public YS_DFL_CONFLICT_FLAGS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'CONFLICT_FLAG_ID' field.
      * @return The value.
      */
    public Long getCONFLICTFLAGID() {
      return CONFLICT_FLAG_ID;
    }

    /**
      * Sets the value of the 'CONFLICT_FLAG_ID' field.
      * @param value The value of 'CONFLICT_FLAG_ID'.
      * @return This builder.
      */
    public YS_DFL_CONFLICT_FLAGS.Builder setCONFLICTFLAGID(Long value) {
      validate(fields[2], value);
      this.CONFLICT_FLAG_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'CONFLICT_FLAG_ID' field has been set.
      * @return True if the 'CONFLICT_FLAG_ID' field has been set, false otherwise.
      */
    public boolean hasCONFLICTFLAGID() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'CONFLICT_FLAG_ID' field.
      * @return This builder.
      */
    public YS_DFL_CONFLICT_FLAGS.Builder clearCONFLICTFLAGID() {
      CONFLICT_FLAG_ID = null;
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
    public YS_DFL_CONFLICT_FLAGS.Builder setLEGDEPARP(CharSequence value) {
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
    public YS_DFL_CONFLICT_FLAGS.Builder clearLEGDEPARP() {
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
    public YS_DFL_CONFLICT_FLAGS.Builder setFLTNUMID(Long value) {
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
    public YS_DFL_CONFLICT_FLAGS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    @Override
    public YS_DFL_CONFLICT_FLAGS build() {
      try {
        // The record comes from the plain constructor and is filled field by field, so no record
        // setter runs.
        YS_DFL_CONFLICT_FLAGS record = new YS_DFL_CONFLICT_FLAGS();
        // An unset field falls back to getDefaultValue. No field in SCHEMA$ has a default, so
        // building with any field unset fails.
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (CharSequence) getDefaultValue(fields[0]);
        record.LEGARRARP = fieldSetFlags[1] ? this.LEGARRARP : (CharSequence) getDefaultValue(fields[1]);
        record.CONFLICT_FLAG_ID = fieldSetFlags[2] ? this.CONFLICT_FLAG_ID : (Long) getDefaultValue(fields[2]);
        record.LEGDEPARP = fieldSetFlags[3] ? this.LEGDEPARP : (CharSequence) getDefaultValue(fields[3]);
        record.FLTNUM_ID = fieldSetFlags[4] ? this.FLTNUM_ID : (Long) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches callers as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
