package com.garneren.karma.pdd;

@SuppressWarnings("all")
/** $Id: 8306e04cadfc6736af554261e17d1f8689344294 $, Sqoop Avro Schema Generation of PE_NEGO_SPACE_EVTS */
public class PE_NEGO_SPACE_EVTS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this JSON fixes each field's position: SEGARRARP is 0 and NEGO_BLOCK_OWNER is
   * 13. get, put, fields[] and fieldSetFlags all rely on that order, so reordering the JSON
   * without changing those switches and indexes in step breaks encoding. Every type is a union
   * with null and no field declares a default. The columnName, sqlType and tableName keys are
   * extra schema properties and do not change the binary encoding. Date/time columns such as
   * UPDDATETIME and SEGDEPDAT are carried as strings, so any parsing is left to readers.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"PE_NEGO_SPACE_EVTS\",\"namespace\":\"com.garneren.karma.pdd\",\"doc\":\"$Id: 8306e04cadfc6736af554261e17d1f8689344294 $, Sqoop Avro Schema Generation of PE_NEGO_SPACE_EVTS\",\"fields\":[{\"name\":\"SEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"NEGO_BLOCK_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"NEGO_BLOCK_ID\",\"sqlType\":\"12\"},{\"name\":\"SEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"ACTIVITY_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"ACTIVITY_COD\",\"sqlType\":\"12\"},{\"name\":\"UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"STATUS\",\"type\":[\"int\",\"null\"],\"columnName\":\"STATUS\",\"sqlType\":\"2\"},{\"name\":\"PROC_DATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"PROC_DATETIME\",\"sqlType\":\"93\"},{\"name\":\"SEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"NEGO_BLOCK_SIZE\",\"type\":[\"int\",\"null\"],\"columnName\":\"NEGO_BLOCK_SIZE\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTNUM\",\"sqlType\":\"12\"},{\"name\":\"BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"BC\",\"sqlType\":\"1\"},{\"name\":\"CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CREDATETIME\",\"sqlType\":\"93\"},{\"name\":\"NEGO_SPACE_EVT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"NEGO_SPACE_EVT_ID\",\"sqlType\":\"2\"},{\"name\":\"NEGO_BLOCK_OWNER\",\"type\":[\"string\",\"null\"],\"columnName\":\"NEGO_BLOCK_OWNER\",\"sqlType\":\"12\"}],\"tableName\":\"PE_NEGO_SPACE_EVTS\"}");
  /**
   * String fields are typed CharSequence because Avro decoders usually hand back
   * org.apache.avro.util.Utf8 rather than java.lang.String. A decoded SEGARRARP may therefore not
   * equal an equal-looking String, so compare via toString(). Writing these public fields directly
   * skips all schema validation.
   */
  @Deprecated public java.lang.CharSequence SEGARRARP;
  @Deprecated public java.lang.CharSequence NEGO_BLOCK_ID;
  @Deprecated public java.lang.CharSequence SEGDEPARP;
  @Deprecated public java.lang.CharSequence ACTIVITY_COD;
  @Deprecated public java.lang.CharSequence UPDDATETIME;
  /**
   * Integer, not int, because the schema union allows null. Unboxing a null STATUS throws
   * NullPointerException.
   */
  @Deprecated public java.lang.Integer STATUS;
  @Deprecated public java.lang.CharSequence PROC_DATETIME;
  @Deprecated public java.lang.CharSequence SEGDEPDAT;
  @Deprecated public java.lang.Integer NEGO_BLOCK_SIZE;
  @Deprecated public java.lang.CharSequence FLTNUM;
  @Deprecated public java.lang.CharSequence BC;
  @Deprecated public java.lang.CharSequence CREDATETIME;
  /**
   * This is the only long field. put(12, ...) casts to Long, so passing an Integer such as 42
   * rather than 42L throws ClassCastException.
   */
  @Deprecated public java.lang.Long NEGO_SPACE_EVT_ID;
  @Deprecated public java.lang.CharSequence NEGO_BLOCK_OWNER;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PE_NEGO_SPACE_EVTS() {}

  /**
   * Always returns the shared static schema, never a per-instance copy.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro writers. Indexes must match the field order in SCHEMA$.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return SEGARRARP;
    case 1: return NEGO_BLOCK_ID;
    case 2: return SEGDEPARP;
    case 3: return ACTIVITY_COD;
    case 4: return UPDDATETIME;
    case 5: return STATUS;
    case 6: return PROC_DATETIME;
    case 7: return SEGDEPDAT;
    case 8: return NEGO_BLOCK_SIZE;
    case 9: return FLTNUM;
    case 10: return BC;
    case 11: return CREDATETIME;
    case 12: return NEGO_SPACE_EVT_ID;
    case 13: return NEGO_BLOCK_OWNER;
    // Any index outside 0..13 ends here, including negative ones.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positional write used by Avro readers. The casts are unchecked against the schema, so a
    // wrong Java type fails here with ClassCastException. Null is accepted for every index.
    switch (field$) {
    case 0: SEGARRARP = (java.lang.CharSequence)value$; break;
    case 1: NEGO_BLOCK_ID = (java.lang.CharSequence)value$; break;
    case 2: SEGDEPARP = (java.lang.CharSequence)value$; break;
    case 3: ACTIVITY_COD = (java.lang.CharSequence)value$; break;
    case 4: UPDDATETIME = (java.lang.CharSequence)value$; break;
    case 5: STATUS = (java.lang.Integer)value$; break;
    case 6: PROC_DATETIME = (java.lang.CharSequence)value$; break;
    case 7: SEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 8: NEGO_BLOCK_SIZE = (java.lang.Integer)value$; break;
    case 9: FLTNUM = (java.lang.CharSequence)value$; break;
    case 10: BC = (java.lang.CharSequence)value$; break;
    case 11: CREDATETIME = (java.lang.CharSequence)value$; break;
    case 12: NEGO_SPACE_EVT_ID = (java.lang.Long)value$; break;
    case 13: NEGO_BLOCK_OWNER = (java.lang.CharSequence)value$; break;
    // Any index outside 0..13 is rejected here, and no field is changed.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // The record's own setters store the reference as given, with no validation or copy, unlike
    // the Builder setters.
    this.SEGARRARP = value;
  }

  /**
   * Gets the value of the 'NEGO_BLOCK_ID' field.
   */
  public java.lang.CharSequence getNEGOBLOCKID() {
    return NEGO_BLOCK_ID;
  }

  /**
   * Sets the value of the 'NEGO_BLOCK_ID' field.
   * @param value the value to set.
   */
  public void setNEGOBLOCKID(java.lang.CharSequence value) {
    this.NEGO_BLOCK_ID = value;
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
   * Gets the value of the 'ACTIVITY_COD' field.
   */
  public java.lang.CharSequence getACTIVITYCOD() {
    return ACTIVITY_COD;
  }

  /**
   * Sets the value of the 'ACTIVITY_COD' field.
   * @param value the value to set.
   */
  public void setACTIVITYCOD(java.lang.CharSequence value) {
    this.ACTIVITY_COD = value;
  }

  /**
   * Gets the value of the 'UPDDATETIME' field.
   */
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
   * Gets the value of the 'STATUS' field.
   */
  public java.lang.Integer getSTATUS() {
    return STATUS;
  }

  /**
   * Sets the value of the 'STATUS' field.
   * @param value the value to set.
   */
  public void setSTATUS(java.lang.Integer value) {
    this.STATUS = value;
  }

  /**
   * Gets the value of the 'PROC_DATETIME' field.
   */
  public java.lang.CharSequence getPROCDATETIME() {
    return PROC_DATETIME;
  }

  /**
   * Sets the value of the 'PROC_DATETIME' field.
   * @param value the value to set.
   */
  public void setPROCDATETIME(java.lang.CharSequence value) {
    this.PROC_DATETIME = value;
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
   * Gets the value of the 'NEGO_BLOCK_SIZE' field.
   */
  public java.lang.Integer getNEGOBLOCKSIZE() {
    return NEGO_BLOCK_SIZE;
  }

  /**
   * Sets the value of the 'NEGO_BLOCK_SIZE' field.
   * @param value the value to set.
   */
  public void setNEGOBLOCKSIZE(java.lang.Integer value) {
    this.NEGO_BLOCK_SIZE = value;
  }

  /**
   * Gets the value of the 'FLTNUM' field.
   */
  public java.lang.CharSequence getFLTNUM() {
    return FLTNUM;
  }

  /**
   * Sets the value of the 'FLTNUM' field.
   * @param value the value to set.
   */
  public void setFLTNUM(java.lang.CharSequence value) {
    this.FLTNUM = value;
  }

  /**
   * Gets the value of the 'BC' field.
   */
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
   * Gets the value of the 'CREDATETIME' field.
   */
  public java.lang.CharSequence getCREDATETIME() {
    return CREDATETIME;
  }

  /**
   * Sets the value of the 'CREDATETIME' field.
   * @param value the value to set.
   */
  public void setCREDATETIME(java.lang.CharSequence value) {
    this.CREDATETIME = value;
  }

  /**
   * Gets the value of the 'NEGO_SPACE_EVT_ID' field.
   */
  public java.lang.Long getNEGOSPACEEVTID() {
    return NEGO_SPACE_EVT_ID;
  }

  /**
   * Sets the value of the 'NEGO_SPACE_EVT_ID' field.
   * @param value the value to set.
   */
  public void setNEGOSPACEEVTID(java.lang.Long value) {
    this.NEGO_SPACE_EVT_ID = value;
  }

  /**
   * Gets the value of the 'NEGO_BLOCK_OWNER' field.
   */
  public java.lang.CharSequence getNEGOBLOCKOWNER() {
    return NEGO_BLOCK_OWNER;
  }

  /**
   * Sets the value of the 'NEGO_BLOCK_OWNER' field.
   * @param value the value to set.
   */
  public void setNEGOBLOCKOWNER(java.lang.CharSequence value) {
    this.NEGO_BLOCK_OWNER = value;
  }

  /**
   * Creates a new PE_NEGO_SPACE_EVTS RecordBuilder.
   * @return A new PE_NEGO_SPACE_EVTS RecordBuilder
   */
  public static com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder newBuilder() {
    // The new builder starts with every fieldSetFlags entry false. Each field must still be set,
    // even to null, before build() succeeds.
    return new com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder();
  }

  /**
   * Creates a new PE_NEGO_SPACE_EVTS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PE_NEGO_SPACE_EVTS RecordBuilder
   */
  public static com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder newBuilder(com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder other) {
    // The copy takes over the other builder's set flags.
    return new com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder(other);
  }

  /**
   * Creates a new PE_NEGO_SPACE_EVTS RecordBuilder by copying an existing PE_NEGO_SPACE_EVTS instance.
   * @param other The existing instance to copy.
   * @return A new PE_NEGO_SPACE_EVTS RecordBuilder
   */
  public static com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder newBuilder(com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS other) {
    // The copy deep-copies each value of the record, so later changes to mutable Utf8 values in
    // the record do not reach the builder.
    return new com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder(other);
  }

  /**
   * RecordBuilder for PE_NEGO_SPACE_EVTS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PE_NEGO_SPACE_EVTS>
    implements org.apache.avro.data.RecordBuilder<PE_NEGO_SPACE_EVTS> {

    /**
     * These are private copies kept by the builder. They reach a record only through build(),
     * which reads them by the same indexes as fieldSetFlags.
     */
    private java.lang.CharSequence SEGARRARP;
    private java.lang.CharSequence NEGO_BLOCK_ID;
    private java.lang.CharSequence SEGDEPARP;
    private java.lang.CharSequence ACTIVITY_COD;
    private java.lang.CharSequence UPDDATETIME;
    private java.lang.Integer STATUS;
    private java.lang.CharSequence PROC_DATETIME;
    private java.lang.CharSequence SEGDEPDAT;
    private java.lang.Integer NEGO_BLOCK_SIZE;
    private java.lang.CharSequence FLTNUM;
    private java.lang.CharSequence BC;
    private java.lang.CharSequence CREDATETIME;
    private java.lang.Long NEGO_SPACE_EVT_ID;
    private java.lang.CharSequence NEGO_BLOCK_OWNER;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ makes the base class derive fields[] and a fieldSetFlags array of length
      // 14 from it.
      super(com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder other) {
      super(other);
      this.SEGARRARP = other.SEGARRARP;
      this.NEGO_BLOCK_ID = other.NEGO_BLOCK_ID;
      this.SEGDEPARP = other.SEGDEPARP;
      this.ACTIVITY_COD = other.ACTIVITY_COD;
      this.UPDDATETIME = other.UPDDATETIME;
      this.STATUS = other.STATUS;
      this.PROC_DATETIME = other.PROC_DATETIME;
      this.SEGDEPDAT = other.SEGDEPDAT;
      this.NEGO_BLOCK_SIZE = other.NEGO_BLOCK_SIZE;
      this.FLTNUM = other.FLTNUM;
      this.BC = other.BC;
      this.CREDATETIME = other.CREDATETIME;
      this.NEGO_SPACE_EVT_ID = other.NEGO_SPACE_EVT_ID;
      this.NEGO_BLOCK_OWNER = other.NEGO_BLOCK_OWNER;
    }
    
    /**
     * Creates a Builder by copying an existing PE_NEGO_SPACE_EVTS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS other) {
            // Starts from a fresh schema-based state, not from the other record's schema object,
            // so fields[] is always this class's layout.
            super(com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.SCHEMA$);
      // All 14 fields are nullable unions, so isValidValue also accepts null. In practice every
      // flag ends up true, and build() can then run without needing defaults.
      if (isValidValue(fields[0], other.SEGARRARP)) {
        // Deep copy keeps the builder from sharing mutable values with the source record.
        this.SEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.SEGARRARP);
        // The flag marks the field as explicitly set, even when the copied value is null.
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NEGO_BLOCK_ID)) {
        this.NEGO_BLOCK_ID = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.NEGO_BLOCK_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.SEGDEPARP)) {
        this.SEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.SEGDEPARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.ACTIVITY_COD)) {
        this.ACTIVITY_COD = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.ACTIVITY_COD);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.UPDDATETIME)) {
        this.UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.UPDDATETIME);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.STATUS)) {
        this.STATUS = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.STATUS);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.PROC_DATETIME)) {
        this.PROC_DATETIME = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.PROC_DATETIME);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.SEGDEPDAT)) {
        this.SEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.SEGDEPDAT);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.NEGO_BLOCK_SIZE)) {
        this.NEGO_BLOCK_SIZE = (java.lang.Integer) data.deepCopy(fields[8].schema(), other.NEGO_BLOCK_SIZE);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.FLTNUM)) {
        this.FLTNUM = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.FLTNUM);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.BC)) {
        this.BC = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.BC);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.CREDATETIME)) {
        this.CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.CREDATETIME);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.NEGO_SPACE_EVT_ID)) {
        this.NEGO_SPACE_EVT_ID = (java.lang.Long) data.deepCopy(fields[12].schema(), other.NEGO_SPACE_EVT_ID);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.NEGO_BLOCK_OWNER)) {
        this.NEGO_BLOCK_OWNER = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.NEGO_BLOCK_OWNER);
        fieldSetFlags[13] = true;
      }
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
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder setSEGARRARP(java.lang.CharSequence value) {
      // validate rejects null only for non-nullable fields. Every field here is nullable, so null
      // passes and still counts as set.
      validate(fields[0], value);
      // The value is stored by reference. Changing a mutable Utf8 afterwards also changes what
      // build() returns.
      this.SEGARRARP = value;
      // The flag, not the value, decides whether build() uses this field or falls back to the
      // schema default.
      fieldSetFlags[0] = true;
      return this;
    }

    /**
      * Checks whether the 'SEGARRARP' field has been set.
      * @return True if the 'SEGARRARP' field has been set, false otherwise.
      */
    public boolean hasSEGARRARP() {
      // Reports the flag, not non-null. After setSEGARRARP(null) this still returns true.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'SEGARRARP' field.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder clearSEGARRARP() {
      // Clearing differs from setting null. With the flag false, build() asks the schema for a
      // default, and this field has none.
      SEGARRARP = null;
      // Resetting the flag makes the next build() look up a default for field 0 and fail.
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'NEGO_BLOCK_ID' field.
      * @return The value.
      */
    public java.lang.CharSequence getNEGOBLOCKID() {
      return NEGO_BLOCK_ID;
    }

    /**
      * Sets the value of the 'NEGO_BLOCK_ID' field.
      * @param value The value of 'NEGO_BLOCK_ID'.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder setNEGOBLOCKID(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.NEGO_BLOCK_ID = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /**
      * Checks whether the 'NEGO_BLOCK_ID' field has been set.
      * @return True if the 'NEGO_BLOCK_ID' field has been set, false otherwise.
      */
    public boolean hasNEGOBLOCKID() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'NEGO_BLOCK_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder clearNEGOBLOCKID() {
      NEGO_BLOCK_ID = null;
      fieldSetFlags[1] = false;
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
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder setSEGDEPARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.SEGDEPARP = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /**
      * Checks whether the 'SEGDEPARP' field has been set.
      * @return True if the 'SEGDEPARP' field has been set, false otherwise.
      */
    public boolean hasSEGDEPARP() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'SEGDEPARP' field.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder clearSEGDEPARP() {
      SEGDEPARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ACTIVITY_COD' field.
      * @return The value.
      */
    public java.lang.CharSequence getACTIVITYCOD() {
      return ACTIVITY_COD;
    }

    /**
      * Sets the value of the 'ACTIVITY_COD' field.
      * @param value The value of 'ACTIVITY_COD'.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder setACTIVITYCOD(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.ACTIVITY_COD = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /**
      * Checks whether the 'ACTIVITY_COD' field has been set.
      * @return True if the 'ACTIVITY_COD' field has been set, false otherwise.
      */
    public boolean hasACTIVITYCOD() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'ACTIVITY_COD' field.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder clearACTIVITYCOD() {
      ACTIVITY_COD = null;
      fieldSetFlags[3] = false;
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
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder setUPDDATETIME(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.UPDDATETIME = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /**
      * Checks whether the 'UPDDATETIME' field has been set.
      * @return True if the 'UPDDATETIME' field has been set, false otherwise.
      */
    public boolean hasUPDDATETIME() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'UPDDATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder clearUPDDATETIME() {
      UPDDATETIME = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'STATUS' field.
      * @return The value.
      */
    public java.lang.Integer getSTATUS() {
      return STATUS;
    }

    /**
      * Sets the value of the 'STATUS' field.
      * @param value The value of 'STATUS'.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder setSTATUS(java.lang.Integer value) {
      validate(fields[5], value);
      this.STATUS = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /**
      * Checks whether the 'STATUS' field has been set.
      * @return True if the 'STATUS' field has been set, false otherwise.
      */
    public boolean hasSTATUS() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'STATUS' field.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder clearSTATUS() {
      STATUS = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'PROC_DATETIME' field.
      * @return The value.
      */
    public java.lang.CharSequence getPROCDATETIME() {
      return PROC_DATETIME;
    }

    /**
      * Sets the value of the 'PROC_DATETIME' field.
      * @param value The value of 'PROC_DATETIME'.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder setPROCDATETIME(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.PROC_DATETIME = value;
      fieldSetFlags[6] = true;
      return this;
    }

    /**
      * Checks whether the 'PROC_DATETIME' field has been set.
      * @return True if the 'PROC_DATETIME' field has been set, false otherwise.
      */
    public boolean hasPROCDATETIME() {
      return fieldSetFlags[6];
    }


    /**
      * Clears the value of the 'PROC_DATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder clearPROCDATETIME() {
      PROC_DATETIME = null;
      fieldSetFlags[6] = false;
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
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder setSEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.SEGDEPDAT = value;
      fieldSetFlags[7] = true;
      return this;
    }

    /**
      * Checks whether the 'SEGDEPDAT' field has been set.
      * @return True if the 'SEGDEPDAT' field has been set, false otherwise.
      */
    public boolean hasSEGDEPDAT() {
      return fieldSetFlags[7];
    }


    /**
      * Clears the value of the 'SEGDEPDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder clearSEGDEPDAT() {
      SEGDEPDAT = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'NEGO_BLOCK_SIZE' field.
      * @return The value.
      */
    public java.lang.Integer getNEGOBLOCKSIZE() {
      return NEGO_BLOCK_SIZE;
    }

    /**
      * Sets the value of the 'NEGO_BLOCK_SIZE' field.
      * @param value The value of 'NEGO_BLOCK_SIZE'.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder setNEGOBLOCKSIZE(java.lang.Integer value) {
      validate(fields[8], value);
      this.NEGO_BLOCK_SIZE = value;
      fieldSetFlags[8] = true;
      return this;
    }

    /**
      * Checks whether the 'NEGO_BLOCK_SIZE' field has been set.
      * @return True if the 'NEGO_BLOCK_SIZE' field has been set, false otherwise.
      */
    public boolean hasNEGOBLOCKSIZE() {
      return fieldSetFlags[8];
    }


    /**
      * Clears the value of the 'NEGO_BLOCK_SIZE' field.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder clearNEGOBLOCKSIZE() {
      NEGO_BLOCK_SIZE = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'FLTNUM' field.
      * @return The value.
      */
    public java.lang.CharSequence getFLTNUM() {
      return FLTNUM;
    }

    /**
      * Sets the value of the 'FLTNUM' field.
      * @param value The value of 'FLTNUM'.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder setFLTNUM(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.FLTNUM = value;
      fieldSetFlags[9] = true;
      return this;
    }

    /**
      * Checks whether the 'FLTNUM' field has been set.
      * @return True if the 'FLTNUM' field has been set, false otherwise.
      */
    public boolean hasFLTNUM() {
      return fieldSetFlags[9];
    }


    /**
      * Clears the value of the 'FLTNUM' field.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder clearFLTNUM() {
      FLTNUM = null;
      fieldSetFlags[9] = false;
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
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder setBC(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.BC = value;
      fieldSetFlags[10] = true;
      return this;
    }

    /**
      * Checks whether the 'BC' field has been set.
      * @return True if the 'BC' field has been set, false otherwise.
      */
    public boolean hasBC() {
      return fieldSetFlags[10];
    }


    /**
      * Clears the value of the 'BC' field.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder clearBC() {
      BC = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'CREDATETIME' field.
      * @return The value.
      */
    public java.lang.CharSequence getCREDATETIME() {
      return CREDATETIME;
    }

    /**
      * Sets the value of the 'CREDATETIME' field.
      * @param value The value of 'CREDATETIME'.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder setCREDATETIME(java.lang.CharSequence value) {
      validate(fields[11], value);
      this.CREDATETIME = value;
      fieldSetFlags[11] = true;
      return this;
    }

    /**
      * Checks whether the 'CREDATETIME' field has been set.
      * @return True if the 'CREDATETIME' field has been set, false otherwise.
      */
    public boolean hasCREDATETIME() {
      return fieldSetFlags[11];
    }


    /**
      * Clears the value of the 'CREDATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder clearCREDATETIME() {
      CREDATETIME = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'NEGO_SPACE_EVT_ID' field.
      * @return The value.
      */
    public java.lang.Long getNEGOSPACEEVTID() {
      return NEGO_SPACE_EVT_ID;
    }

    /**
      * Sets the value of the 'NEGO_SPACE_EVT_ID' field.
      * @param value The value of 'NEGO_SPACE_EVT_ID'.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder setNEGOSPACEEVTID(java.lang.Long value) {
      validate(fields[12], value);
      this.NEGO_SPACE_EVT_ID = value;
      fieldSetFlags[12] = true;
      return this;
    }

    /**
      * Checks whether the 'NEGO_SPACE_EVT_ID' field has been set.
      * @return True if the 'NEGO_SPACE_EVT_ID' field has been set, false otherwise.
      */
    public boolean hasNEGOSPACEEVTID() {
      return fieldSetFlags[12];
    }


    /**
      * Clears the value of the 'NEGO_SPACE_EVT_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder clearNEGOSPACEEVTID() {
      NEGO_SPACE_EVT_ID = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'NEGO_BLOCK_OWNER' field.
      * @return The value.
      */
    public java.lang.CharSequence getNEGOBLOCKOWNER() {
      return NEGO_BLOCK_OWNER;
    }

    /**
      * Sets the value of the 'NEGO_BLOCK_OWNER' field.
      * @param value The value of 'NEGO_BLOCK_OWNER'.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder setNEGOBLOCKOWNER(java.lang.CharSequence value) {
      validate(fields[13], value);
      this.NEGO_BLOCK_OWNER = value;
      fieldSetFlags[13] = true;
      return this;
    }

    /**
      * Checks whether the 'NEGO_BLOCK_OWNER' field has been set.
      * @return True if the 'NEGO_BLOCK_OWNER' field has been set, false otherwise.
      */
    public boolean hasNEGOBLOCKOWNER() {
      return fieldSetFlags[13];
    }


    /**
      * Clears the value of the 'NEGO_BLOCK_OWNER' field.
      * @return This builder.
      */
    public com.garneren.karma.pdd.PE_NEGO_SPACE_EVTS.Builder clearNEGOBLOCKOWNER() {
      NEGO_BLOCK_OWNER = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /**
     * Requires all 14 fields to be set first, each by a setter or by copying a record. Avro throws
     * for an unset field because the schema gives no default. The first unset field in index order
     * aborts the whole build.
     */
    @Override
    public PE_NEGO_SPACE_EVTS build() {
      try {
        // A new record is made on every call. Values are passed over by reference, so two builds
        // from one builder share the same CharSequence objects.
        PE_NEGO_SPACE_EVTS record = new PE_NEGO_SPACE_EVTS();
        // The default lookup is reached only for unset fields. Here it throws, since SCHEMA$
        // declares no default value.
        record.SEGARRARP = fieldSetFlags[0] ? this.SEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.NEGO_BLOCK_ID = fieldSetFlags[1] ? this.NEGO_BLOCK_ID : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.SEGDEPARP = fieldSetFlags[2] ? this.SEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.ACTIVITY_COD = fieldSetFlags[3] ? this.ACTIVITY_COD : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.UPDDATETIME = fieldSetFlags[4] ? this.UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.STATUS = fieldSetFlags[5] ? this.STATUS : (java.lang.Integer) getDefaultValue(fields[5]);
        record.PROC_DATETIME = fieldSetFlags[6] ? this.PROC_DATETIME : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.SEGDEPDAT = fieldSetFlags[7] ? this.SEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.NEGO_BLOCK_SIZE = fieldSetFlags[8] ? this.NEGO_BLOCK_SIZE : (java.lang.Integer) getDefaultValue(fields[8]);
        record.FLTNUM = fieldSetFlags[9] ? this.FLTNUM : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.BC = fieldSetFlags[10] ? this.BC : (java.lang.CharSequence) getDefaultValue(fields[10]);
        record.CREDATETIME = fieldSetFlags[11] ? this.CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[11]);
        // The cast matches the schema's long type. For an unset field it is never reached, because
        // the lookup throws first.
        record.NEGO_SPACE_EVT_ID = fieldSetFlags[12] ? this.NEGO_SPACE_EVT_ID : (java.lang.Long) getDefaultValue(fields[12]);
        record.NEGO_BLOCK_OWNER = fieldSetFlags[13] ? this.NEGO_BLOCK_OWNER : (java.lang.CharSequence) getDefaultValue(fields[13]);
        // Reached only when all 14 flags are true, or every unset field has a default, which none
        // of them has.
        return record;
      } catch (Exception e) {
        // Any failure, such as a missing default or a bad cast, is rethrown as an unchecked
        // AvroRuntimeException with the original as its cause. No partially filled record is ever
        // returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
