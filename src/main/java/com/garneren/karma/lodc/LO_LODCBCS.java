package com.garneren.karma.lodc;

@SuppressWarnings("all")
/** $Id: 31358452f44f0eb8a45a92897ad68c125bc327ed $, Sqoop Avro Schema Generation of LO_LODCBCS */
public class LO_LODCBCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put and the Builder's fields[]
   * and fieldSetFlags[]: ROBC_ID 0, BC 1, UPDDATETIME 2, ACTIVE 3, GOBC_ID 4, LODC_ID 5. Every
   * field is a union with "null", so null is a legal value. No field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LO_LODCBCS\",\"namespace\":\"com.garneren.karma.lodc\",\"doc\":\"$Id: 31358452f44f0eb8a45a92897ad68c125bc327ed $, Sqoop Avro Schema Generation of LO_LODCBCS\",\"fields\":[{\"name\":\"ROBC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ROBC_ID\",\"sqlType\":\"2\"},{\"name\":\"BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"BC\",\"sqlType\":\"1\"},{\"name\":\"UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"ACTIVE\",\"type\":[\"int\",\"null\"],\"columnName\":\"ACTIVE\",\"sqlType\":\"2\"},{\"name\":\"GOBC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GOBC_ID\",\"sqlType\":\"2\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LO_LODCBCS\"}");
  /**
   * These fields are public so Avro readers and writers can reach them directly. The accessors
   * below are the intended API. Neither path checks values against the schema.
   */
  @Deprecated public java.lang.Long ROBC_ID;
  @Deprecated public java.lang.CharSequence BC;
  /**
   * The schema types this field as a string, so no date parsing or format check happens on it.
   */
  @Deprecated public java.lang.CharSequence UPDDATETIME;
  @Deprecated public java.lang.Integer ACTIVE;
  @Deprecated public java.lang.Long GOBC_ID;
  @Deprecated public java.lang.Long LODC_ID;

  /**
   * Default constructor. Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
   * one should use {@link \#newBuilder() }.
   */
  public LO_LODCBCS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. Any index outside 0..5 throws AvroRuntimeException.
    switch (field$) {
    case 0: return ROBC_ID;
    case 1: return BC;
    case 2: return UPDDATETIME;
    case 3: return ACTIVE;
    case 4: return GOBC_ID;
    case 5: return LODC_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the schema type at that index, or a ClassCastException is thrown. A
    // string field accepts any CharSequence, such as Utf8 or String.
    switch (field$) {
    case 0: ROBC_ID = (java.lang.Long)value$; break;
    case 1: BC = (java.lang.CharSequence)value$; break;
    case 2: UPDDATETIME = (java.lang.CharSequence)value$; break;
    case 3: ACTIVE = (java.lang.Integer)value$; break;
    case 4: GOBC_ID = (java.lang.Long)value$; break;
    case 5: LODC_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ROBC_ID' field.   */
  public java.lang.Long getROBCID() {
    return ROBC_ID;
  }

  /**
   * Sets the value of the 'ROBC_ID' field.
   * @param value the value to set.
   */
  public void setROBCID(java.lang.Long value) {
    this.ROBC_ID = value;
  }

  /**
   * Gets the value of the 'BC' field.   */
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
   * Gets the value of the 'UPDDATETIME' field.   */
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
   * Gets the value of the 'ACTIVE' field.   */
  public java.lang.Integer getACTIVE() {
    return ACTIVE;
  }

  /**
   * Sets the value of the 'ACTIVE' field.
   * @param value the value to set.
   */
  public void setACTIVE(java.lang.Integer value) {
    this.ACTIVE = value;
  }

  /**
   * Gets the value of the 'GOBC_ID' field.   */
  public java.lang.Long getGOBCID() {
    return GOBC_ID;
  }

  /**
   * Sets the value of the 'GOBC_ID' field.
   * @param value the value to set.
   */
  public void setGOBCID(java.lang.Long value) {
    this.GOBC_ID = value;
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
   * Creates a new LO_LODCBCS RecordBuilder.
   * @return A new LO_LODCBCS RecordBuilder
   */
  public static com.garneren.karma.lodc.LO_LODCBCS.Builder newBuilder() {
    return new com.garneren.karma.lodc.LO_LODCBCS.Builder();
  }

  /**
   * Creates a new LO_LODCBCS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LO_LODCBCS RecordBuilder
   */
  public static com.garneren.karma.lodc.LO_LODCBCS.Builder newBuilder(com.garneren.karma.lodc.LO_LODCBCS.Builder other) {
    return new com.garneren.karma.lodc.LO_LODCBCS.Builder(other);
  }

  /**
   * Creates a new LO_LODCBCS RecordBuilder by copying an existing LO_LODCBCS instance.
   * @param other The existing instance to copy.
   * @return A new LO_LODCBCS RecordBuilder
   */
  public static com.garneren.karma.lodc.LO_LODCBCS.Builder newBuilder(com.garneren.karma.lodc.LO_LODCBCS other) {
    return new com.garneren.karma.lodc.LO_LODCBCS.Builder(other);
  }

  /**
   * RecordBuilder for LO_LODCBCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_LODCBCS>
    implements org.apache.avro.data.RecordBuilder<LO_LODCBCS> {

    private java.lang.Long ROBC_ID;
    private java.lang.CharSequence BC;
    private java.lang.CharSequence UPDDATETIME;
    private java.lang.Integer ACTIVE;
    private java.lang.Long GOBC_ID;
    private java.lang.Long LODC_ID;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, whose field order defines the meaning of fields[i] and
      // fieldSetFlags[i] below.
      super(com.garneren.karma.lodc.LO_LODCBCS.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.lodc.LO_LODCBCS.Builder other) {
      super(other);
      this.ROBC_ID = other.ROBC_ID;
      this.BC = other.BC;
      this.UPDDATETIME = other.UPDDATETIME;
      this.ACTIVE = other.ACTIVE;
      this.GOBC_ID = other.GOBC_ID;
      this.LODC_ID = other.LODC_ID;
    }

    /**
     * Creates a Builder by copying an existing LO_LODCBCS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.lodc.LO_LODCBCS other) {
            super(com.garneren.karma.lodc.LO_LODCBCS.SCHEMA$);
      // A field is copied and flagged only if it passes the schema check. Because every union
      // includes "null", a null field passes and is still marked as set.
      if (isValidValue(fields[0], other.ROBC_ID)) {
        // The deep copy keeps the builder from sharing mutable values, such as Utf8 strings, with
        // the source record.
        this.ROBC_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.ROBC_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.BC)) {
        this.BC = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.BC);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.UPDDATETIME)) {
        this.UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.UPDDATETIME);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.ACTIVE)) {
        this.ACTIVE = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.ACTIVE);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.GOBC_ID)) {
        this.GOBC_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.GOBC_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.LODC_ID);
        fieldSetFlags[5] = true;
      }
    }

    /**
      * Gets the value of the 'ROBC_ID' field.
      * @return The value.
      */
    public java.lang.Long getROBCID() {
      return ROBC_ID;
    }

    /**
      * Sets the value of the 'ROBC_ID' field.
      * @param value The value of 'ROBC_ID'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_LODCBCS.Builder setROBCID(java.lang.Long value) {
      // validate rejects only values the schema cannot hold. Null passes because each union
      // includes "null".
      validate(fields[0], value);
      this.ROBC_ID = value;
      // Setting null still marks the field as set, so build() yields null rather than looking for
      // a default.
      fieldSetFlags[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ROBC_ID' field has been set.
      * @return True if the 'ROBC_ID' field has been set, false otherwise.
      */
    public boolean hasROBCID() {
      // This reports the flag, not whether the value is non-null: after setROBCID(null) it returns
      // true.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'ROBC_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_LODCBCS.Builder clearROBCID() {
      ROBC_ID = null;
      // Clearing resets the flag, so build() falls back to the schema default. This field declares
      // none, so build() then throws.
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'BC' field.
      * @return The value.
      */
    public java.lang.CharSequence getBC() {
      return BC;
    }

    /**
      * Sets the value of the 'BC' field.
      * @param value The value of 'BC'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_LODCBCS.Builder setBC(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.BC = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /**
      * Checks whether the 'BC' field has been set.
      * @return True if the 'BC' field has been set, false otherwise.
      */
    public boolean hasBC() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'BC' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_LODCBCS.Builder clearBC() {
      BC = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'UPDDATETIME' field.
      * @return The value.
      */
    public java.lang.CharSequence getUPDDATETIME() {
      return UPDDATETIME;
    }

    /**
      * Sets the value of the 'UPDDATETIME' field.
      * @param value The value of 'UPDDATETIME'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_LODCBCS.Builder setUPDDATETIME(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.UPDDATETIME = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /**
      * Checks whether the 'UPDDATETIME' field has been set.
      * @return True if the 'UPDDATETIME' field has been set, false otherwise.
      */
    public boolean hasUPDDATETIME() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'UPDDATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_LODCBCS.Builder clearUPDDATETIME() {
      UPDDATETIME = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ACTIVE' field.
      * @return The value.
      */
    public java.lang.Integer getACTIVE() {
      return ACTIVE;
    }

    /**
      * Sets the value of the 'ACTIVE' field.
      * @param value The value of 'ACTIVE'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_LODCBCS.Builder setACTIVE(java.lang.Integer value) {
      validate(fields[3], value);
      this.ACTIVE = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /**
      * Checks whether the 'ACTIVE' field has been set.
      * @return True if the 'ACTIVE' field has been set, false otherwise.
      */
    public boolean hasACTIVE() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'ACTIVE' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_LODCBCS.Builder clearACTIVE() {
      ACTIVE = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'GOBC_ID' field.
      * @return The value.
      */
    public java.lang.Long getGOBCID() {
      return GOBC_ID;
    }

    /**
      * Sets the value of the 'GOBC_ID' field.
      * @param value The value of 'GOBC_ID'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_LODCBCS.Builder setGOBCID(java.lang.Long value) {
      validate(fields[4], value);
      this.GOBC_ID = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /**
      * Checks whether the 'GOBC_ID' field has been set.
      * @return True if the 'GOBC_ID' field has been set, false otherwise.
      */
    public boolean hasGOBCID() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'GOBC_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_LODCBCS.Builder clearGOBCID() {
      GOBC_ID = null;
      fieldSetFlags[4] = false;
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
    public com.garneren.karma.lodc.LO_LODCBCS.Builder setLODCID(java.lang.Long value) {
      validate(fields[5], value);
      this.LODC_ID = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /**
      * Checks whether the 'LODC_ID' field has been set.
      * @return True if the 'LODC_ID' field has been set, false otherwise.
      */
    public boolean hasLODCID() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'LODC_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_LODCBCS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public LO_LODCBCS build() {
      try {
        LO_LODCBCS record = new LO_LODCBCS();
        // Fields left unset take the schema default. This schema declares none, so any field that
        // was never set, or was cleared, makes build() throw. Set values are assigned by
        // reference, not copied.
        record.ROBC_ID = fieldSetFlags[0] ? this.ROBC_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.BC = fieldSetFlags[1] ? this.BC : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.UPDDATETIME = fieldSetFlags[2] ? this.UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.ACTIVE = fieldSetFlags[3] ? this.ACTIVE : (java.lang.Integer) getDefaultValue(fields[3]);
        record.GOBC_ID = fieldSetFlags[4] ? this.GOBC_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.LODC_ID = fieldSetFlags[5] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as AvroRuntimeException with the
        // original cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
