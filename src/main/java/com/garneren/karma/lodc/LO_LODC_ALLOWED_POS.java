package com.garneren.karma.lodc;

@SuppressWarnings("all")
/** $Id: de05321cc89b0697b871cc37f09bf62f99a9e72d $, Sqoop Avro Schema Generation of LO_LODC_ALLOWED_POS */
public class LO_LODC_ALLOWED_POS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This record has the same field layout as LO_LODC_ALLOWED_ORI_OR_DSTS, but it is a separate
   * record type. The field order fixes the indices: COD 0, GEO_AGG_LVL 1, LODC_ID 2. All fields
   * are nullable unions with no declared default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LO_LODC_ALLOWED_POS\",\"namespace\":\"com.garneren.karma.lodc\",\"doc\":\"$Id: de05321cc89b0697b871cc37f09bf62f99a9e72d $, Sqoop Avro Schema Generation of LO_LODC_ALLOWED_POS\",\"fields\":[{\"name\":\"COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"COD\",\"sqlType\":\"12\"},{\"name\":\"GEO_AGG_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"GEO_AGG_LVL\",\"sqlType\":\"1\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LO_LODC_ALLOWED_POS\"}");
  /**
   * These fields are public for direct access by Avro readers and writers. Writes through them or
   * the plain setters are not checked against the schema.
   */
  @Deprecated public java.lang.CharSequence COD;
  @Deprecated public java.lang.CharSequence GEO_AGG_LVL;
  @Deprecated public java.lang.Long LODC_ID;

  /**
   * Default constructor. Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
   * one should use {@link \#newBuilder() }.
   */
  public LO_LODC_ALLOWED_POS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema order, 0..2. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return COD;
    case 1: return GEO_AGG_LVL;
    case 2: return LODC_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the schema type for that index, or a ClassCastException is thrown. The
    // string fields take any CharSequence.
    switch (field$) {
    case 0: COD = (java.lang.CharSequence)value$; break;
    case 1: GEO_AGG_LVL = (java.lang.CharSequence)value$; break;
    case 2: LODC_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'COD' field.   */
  public java.lang.CharSequence getCOD() {
    return COD;
  }

  /**
   * Sets the value of the 'COD' field.
   * @param value the value to set.
   */
  public void setCOD(java.lang.CharSequence value) {
    this.COD = value;
  }

  /**
   * Gets the value of the 'GEO_AGG_LVL' field.   */
  public java.lang.CharSequence getGEOAGGLVL() {
    return GEO_AGG_LVL;
  }

  /**
   * Sets the value of the 'GEO_AGG_LVL' field.
   * @param value the value to set.
   */
  public void setGEOAGGLVL(java.lang.CharSequence value) {
    this.GEO_AGG_LVL = value;
  }

  /**
   * Gets the value of the 'LODC_ID' field.   */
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
   * Creates a new LO_LODC_ALLOWED_POS RecordBuilder.
   * @return A new LO_LODC_ALLOWED_POS RecordBuilder
   */
  public static com.garneren.karma.lodc.LO_LODC_ALLOWED_POS.Builder newBuilder() {
    return new com.garneren.karma.lodc.LO_LODC_ALLOWED_POS.Builder();
  }

  /**
   * Creates a new LO_LODC_ALLOWED_POS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LO_LODC_ALLOWED_POS RecordBuilder
   */
  public static com.garneren.karma.lodc.LO_LODC_ALLOWED_POS.Builder newBuilder(com.garneren.karma.lodc.LO_LODC_ALLOWED_POS.Builder other) {
    return new com.garneren.karma.lodc.LO_LODC_ALLOWED_POS.Builder(other);
  }

  /**
   * Creates a new LO_LODC_ALLOWED_POS RecordBuilder by copying an existing LO_LODC_ALLOWED_POS instance.
   * @param other The existing instance to copy.
   * @return A new LO_LODC_ALLOWED_POS RecordBuilder
   */
  public static com.garneren.karma.lodc.LO_LODC_ALLOWED_POS.Builder newBuilder(com.garneren.karma.lodc.LO_LODC_ALLOWED_POS other) {
    return new com.garneren.karma.lodc.LO_LODC_ALLOWED_POS.Builder(other);
  }

  /**
   * RecordBuilder for LO_LODC_ALLOWED_POS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_LODC_ALLOWED_POS>
    implements org.apache.avro.data.RecordBuilder<LO_LODC_ALLOWED_POS> {

    private java.lang.CharSequence COD;
    private java.lang.CharSequence GEO_AGG_LVL;
    private java.lang.Long LODC_ID;

    /** Creates a new Builder */
    private Builder() {
      // Binds fields[i] and fieldSetFlags[i] to the field order in SCHEMA$.
      super(com.garneren.karma.lodc.LO_LODC_ALLOWED_POS.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.lodc.LO_LODC_ALLOWED_POS.Builder other) {
      super(other);
      this.COD = other.COD;
      this.GEO_AGG_LVL = other.GEO_AGG_LVL;
      this.LODC_ID = other.LODC_ID;
    }

    /**
     * Creates a Builder by copying an existing LO_LODC_ALLOWED_POS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.lodc.LO_LODC_ALLOWED_POS other) {
            super(com.garneren.karma.lodc.LO_LODC_ALLOWED_POS.SCHEMA$);
      // Because each union includes "null", a null source value passes this check and is still
      // flagged as set.
      if (isValidValue(fields[0], other.COD)) {
        // The deep copy keeps the builder independent of mutable values held by the source record.
        this.COD = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.COD);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.GEO_AGG_LVL)) {
        this.GEO_AGG_LVL = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.GEO_AGG_LVL);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.LODC_ID);
        fieldSetFlags[2] = true;
      }
    }

    /**
      * Gets the value of the 'COD' field.
      * @return The value.
      */
    public java.lang.CharSequence getCOD() {
      return COD;
    }

    /**
      * Sets the value of the 'COD' field.
      * @param value The value of 'COD'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_LODC_ALLOWED_POS.Builder setCOD(java.lang.CharSequence value) {
      validate(fields[0], value);
      this.COD = value;
      // Null counts as set, so build() returns it rather than looking for a default.
      fieldSetFlags[0] = true;
      return this;
    }

    /**
      * Checks whether the 'COD' field has been set.
      * @return True if the 'COD' field has been set, false otherwise.
      */
    public boolean hasCOD() {
      // This is true after any set call, including setCOD(null). It tracks the flag, not the
      // value.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'COD' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_LODC_ALLOWED_POS.Builder clearCOD() {
      COD = null;
      // Once cleared, the field needs a schema default at build(). None is declared, so build()
      // throws.
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'GEO_AGG_LVL' field.
      * @return The value.
      */
    public java.lang.CharSequence getGEOAGGLVL() {
      return GEO_AGG_LVL;
    }

    /**
      * Sets the value of the 'GEO_AGG_LVL' field.
      * @param value The value of 'GEO_AGG_LVL'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_LODC_ALLOWED_POS.Builder setGEOAGGLVL(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.GEO_AGG_LVL = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /**
      * Checks whether the 'GEO_AGG_LVL' field has been set.
      * @return True if the 'GEO_AGG_LVL' field has been set, false otherwise.
      */
    public boolean hasGEOAGGLVL() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'GEO_AGG_LVL' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_LODC_ALLOWED_POS.Builder clearGEOAGGLVL() {
      GEO_AGG_LVL = null;
      fieldSetFlags[1] = false;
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
    public com.garneren.karma.lodc.LO_LODC_ALLOWED_POS.Builder setLODCID(java.lang.Long value) {
      validate(fields[2], value);
      this.LODC_ID = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /**
      * Checks whether the 'LODC_ID' field has been set.
      * @return True if the 'LODC_ID' field has been set, false otherwise.
      */
    public boolean hasLODCID() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'LODC_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_LODC_ALLOWED_POS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    @Override
    public LO_LODC_ALLOWED_POS build() {
      try {
        LO_LODC_ALLOWED_POS record = new LO_LODC_ALLOWED_POS();
        // Each unset field falls back to its schema default. None exist here, so every field must
        // be set first. Set values are assigned by reference.
        record.COD = fieldSetFlags[0] ? this.COD : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.GEO_AGG_LVL = fieldSetFlags[1] ? this.GEO_AGG_LVL : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.LODC_ID = fieldSetFlags[2] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[2]);
        return record;
      } catch (Exception e) {
        // Failures, such as a missing default, are rethrown as AvroRuntimeException with the cause
        // kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
