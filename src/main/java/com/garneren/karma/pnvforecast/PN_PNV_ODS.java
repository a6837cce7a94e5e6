package com.garneren.karma.pnvforecast;

/**
 * Avro record for one PN_PNV_ODS row: twelve nullable fields, read and written by position through
 * get and put, or built through Builder.
 */
public class PN_PNV_ODS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index used by get, put, fields[] and fieldSetFlags, so
   * POS is 6 and AGG_LVL is 10. Reordering, adding or removing a field means updating every switch
   * and index below to match. Each type is a union with "null" second and no field declares a
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"PN_PNV_ODS\",\"namespace\":\"com.garneren.karma.pnvforecast\",\"doc\":\"$Id: 1156bd9bf9a90912d5e3746498b84067ac773078 $, Sqoop Avro Schema Generation of PN_PNV_ODS\",\"fields\":[{\"name\":\"OD_ROUTING_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OD_ROUTING_ID\",\"sqlType\":\"2\"},{\"name\":\"II_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"II_ID\",\"sqlType\":\"2\"},{\"name\":\"COMPUT_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"COMPUT_DAT\",\"sqlType\":\"93\"},{\"name\":\"ENDDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDDAT\",\"sqlType\":\"93\"},{\"name\":\"USED_PNV_FARE_REL_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"USED_PNV_FARE_REL_VAL\",\"sqlType\":\"2\"},{\"name\":\"PNV_NON_FARE_REL_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"PNV_NON_FARE_REL_VAL\",\"sqlType\":\"2\"},{\"name\":\"POS\",\"type\":[\"string\",\"null\"],\"columnName\":\"POS\",\"sqlType\":\"12\"},{\"name\":\"PNV_FARE_REL_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"PNV_FARE_REL_VAL\",\"sqlType\":\"2\"},{\"name\":\"BEGDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"BEGDAT\",\"sqlType\":\"93\"},{\"name\":\"USED_PNV_NON_FARE_REL_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"USED_PNV_NON_FARE_REL_VAL\",\"sqlType\":\"2\"},{\"name\":\"AGG_LVL\",\"type\":[\"int\",\"null\"],\"columnName\":\"AGG_LVL\",\"sqlType\":\"2\"},{\"name\":\"PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC\",\"sqlType\":\"1\"}],\"tableName\":\"PN_PNV_ODS\"}");
  /**
   * Direct writes to these public fields skip the checks Builder runs. After the no-argument
   * constructor every field is null.
   */
  @Deprecated public java.lang.Long OD_ROUTING_ID;
  @Deprecated public java.lang.Long II_ID;
  /**
   * Typed CharSequence, not String, because Avro readers by default decode strings as
   * org.apache.avro.util.Utf8, which never equals a String. Call toString() before comparing.
   * COMPUT_DAT, ENDDAT and BEGDAT are held as text; nothing here parses or compares them.
   */
  @Deprecated public java.lang.CharSequence COMPUT_DAT;
  @Deprecated public java.lang.CharSequence ENDDAT;
  @Deprecated public java.lang.Double USED_PNV_FARE_REL_VAL;
  @Deprecated public java.lang.Double PNV_NON_FARE_REL_VAL;
  @Deprecated public java.lang.CharSequence POS;
  @Deprecated public java.lang.Double PNV_FARE_REL_VAL;
  @Deprecated public java.lang.CharSequence BEGDAT;
  @Deprecated public java.lang.Double USED_PNV_NON_FARE_REL_VAL;
  /**
   * AGG_LVL is an int in the schema, unlike the two long id fields. Passing a Long to put(10, ...)
   * fails the Integer cast.
   */
  @Deprecated public java.lang.Integer AGG_LVL;
  @Deprecated public java.lang.CharSequence PC;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PN_PNV_ODS() {}

  /**
   * Returns the one shared static schema instance for every record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must follow the schema's field order exactly. A reader or writer maps each
    // position to the case with the same index.
    switch (field$) {
    case 0: return OD_ROUTING_ID;
    case 1: return II_ID;
    case 2: return COMPUT_DAT;
    case 3: return ENDDAT;
    case 4: return USED_PNV_FARE_REL_VAL;
    case 5: return PNV_NON_FARE_REL_VAL;
    case 6: return POS;
    case 7: return PNV_FARE_REL_VAL;
    case 8: return BEGDAT;
    case 9: return USED_PNV_NON_FARE_REL_VAL;
    case 10: return AGG_LVL;
    case 11: return PC;
    // Any index outside 0..11 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the schema. A value of the wrong Java type fails here with
    // ClassCastException, and null is stored as given.
    switch (field$) {
    case 0: OD_ROUTING_ID = (java.lang.Long)value$; break;
    case 1: II_ID = (java.lang.Long)value$; break;
    case 2: COMPUT_DAT = (java.lang.CharSequence)value$; break;
    case 3: ENDDAT = (java.lang.CharSequence)value$; break;
    case 4: USED_PNV_FARE_REL_VAL = (java.lang.Double)value$; break;
    case 5: PNV_NON_FARE_REL_VAL = (java.lang.Double)value$; break;
    case 6: POS = (java.lang.CharSequence)value$; break;
    case 7: PNV_FARE_REL_VAL = (java.lang.Double)value$; break;
    case 8: BEGDAT = (java.lang.CharSequence)value$; break;
    case 9: USED_PNV_NON_FARE_REL_VAL = (java.lang.Double)value$; break;
    case 10: AGG_LVL = (java.lang.Integer)value$; break;
    case 11: PC = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'OD_ROUTING_ID' field.
   * @return The value of the 'OD_ROUTING_ID' field.
   */
  public java.lang.Long getODROUTINGID() {
    // Returns the stored reference, which may be null, since every field is nullable.
    return OD_ROUTING_ID;
  }

  /**
   * Sets the value of the 'OD_ROUTING_ID' field.
   * @param value the value to set.
   */
  public void setODROUTINGID(java.lang.Long value) {
    // Stores the value without any check, unlike the Builder setter.
    this.OD_ROUTING_ID = value;
  }

  /**
   * Gets the value of the 'II_ID' field.
   * @return The value of the 'II_ID' field.
   */
  public java.lang.Long getIIID() {
    return II_ID;
  }

  /**
   * Sets the value of the 'II_ID' field.
   * @param value the value to set.
   */
  public void setIIID(java.lang.Long value) {
    this.II_ID = value;
  }

  /**
   * Gets the value of the 'COMPUT_DAT' field.
   * @return The value of the 'COMPUT_DAT' field.
   */
  public java.lang.CharSequence getCOMPUTDAT() {
    return COMPUT_DAT;
  }

  /**
   * Sets the value of the 'COMPUT_DAT' field.
   * @param value the value to set.
   */
  public void setCOMPUTDAT(java.lang.CharSequence value) {
    this.COMPUT_DAT = value;
  }

  /**
   * Gets the value of the 'ENDDAT' field.
   * @return The value of the 'ENDDAT' field.
   */
  public java.lang.CharSequence getENDDAT() {
    return ENDDAT;
  }

  /**
   * Sets the value of the 'ENDDAT' field.
   * @param value the value to set.
   */
  public void setENDDAT(java.lang.CharSequence value) {
    this.ENDDAT = value;
  }

  /**
   * Gets the value of the 'USED_PNV_FARE_REL_VAL' field.
   * @return The value of the 'USED_PNV_FARE_REL_VAL' field.
   */
  public java.lang.Double getUSEDPNVFARERELVAL() {
    return USED_PNV_FARE_REL_VAL;
  }

  /**
   * Sets the value of the 'USED_PNV_FARE_REL_VAL' field.
   * @param value the value to set.
   */
  public void setUSEDPNVFARERELVAL(java.lang.Double value) {
    this.USED_PNV_FARE_REL_VAL = value;
  }

  /**
   * Gets the value of the 'PNV_NON_FARE_REL_VAL' field.
   * @return The value of the 'PNV_NON_FARE_REL_VAL' field.
   */
  public java.lang.Double getPNVNONFARERELVAL() {
    return PNV_NON_FARE_REL_VAL;
  }

  /**
   * Sets the value of the 'PNV_NON_FARE_REL_VAL' field.
   * @param value the value to set.
   */
  public void setPNVNONFARERELVAL(java.lang.Double value) {
    this.PNV_NON_FARE_REL_VAL = value;
  }

  /**
   * Gets the value of the 'POS' field.
   * @return The value of the 'POS' field.
   */
  public java.lang.CharSequence getPOS() {
    return POS;
  }

  /**
   * Sets the value of the 'POS' field.
   * @param value the value to set.
   */
  public void setPOS(java.lang.CharSequence value) {
    this.POS = value;
  }

  /**
   * Gets the value of the 'PNV_FARE_REL_VAL' field.
   * @return The value of the 'PNV_FARE_REL_VAL' field.
   */
  public java.lang.Double getPNVFARERELVAL() {
    return PNV_FARE_REL_VAL;
  }

  /**
   * Sets the value of the 'PNV_FARE_REL_VAL' field.
   * @param value the value to set.
   */
  public void setPNVFARERELVAL(java.lang.Double value) {
    this.PNV_FARE_REL_VAL = value;
  }

  /**
   * Gets the value of the 'BEGDAT' field.
   * @return The value of the 'BEGDAT' field.
   */
  public java.lang.CharSequence getBEGDAT() {
    return BEGDAT;
  }

  /**
   * Sets the value of the 'BEGDAT' field.
   * @param value the value to set.
   */
  public void setBEGDAT(java.lang.CharSequence value) {
    this.BEGDAT = value;
  }

  /**
   * Gets the value of the 'USED_PNV_NON_FARE_REL_VAL' field.
   * @return The value of the 'USED_PNV_NON_FARE_REL_VAL' field.
   */
  public java.lang.Double getUSEDPNVNONFARERELVAL() {
    return USED_PNV_NON_FARE_REL_VAL;
  }

  /**
   * Sets the value of the 'USED_PNV_NON_FARE_REL_VAL' field.
   * @param value the value to set.
   */
  public void setUSEDPNVNONFARERELVAL(java.lang.Double value) {
    this.USED_PNV_NON_FARE_REL_VAL = value;
  }

  /**
   * Gets the value of the 'AGG_LVL' field.
   * @return The value of the 'AGG_LVL' field.
   */
  public java.lang.Integer getAGGLVL() {
    return AGG_LVL;
  }

  /**
   * Sets the value of the 'AGG_LVL' field.
   * @param value the value to set.
   */
  public void setAGGLVL(java.lang.Integer value) {
    this.AGG_LVL = value;
  }

  /**
   * Gets the value of the 'PC' field.
   * @return The value of the 'PC' field.
   */
  public java.lang.CharSequence getPC() {
    return PC;
  }

  /**
   * Sets the value of the 'PC' field.
   * @param value the value to set.
   */
  public void setPC(java.lang.CharSequence value) {
    this.PC = value;
  }

  /**
   * Creates a new PN_PNV_ODS RecordBuilder.
   * @return A new PN_PNV_ODS RecordBuilder
   */
  public static com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder newBuilder() {
    // A new builder starts with no field marked as set. The schema gives no defaults, so build()
    // fails unless all twelve setters were called, even with null.
    return new com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder();
  }

  /**
   * Creates a new PN_PNV_ODS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PN_PNV_ODS RecordBuilder
   */
  public static com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder other) {
    return new com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder(other);
  }

  /**
   * Creates a new PN_PNV_ODS RecordBuilder by copying an existing PN_PNV_ODS instance.
   * @param other The existing instance to copy.
   * @return A new PN_PNV_ODS RecordBuilder
   */
  public static com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_PNV_ODS other) {
    // Every field of a record counts as valid (null included), so a builder made this way has all
    // twelve fields marked set and build() succeeds without further calls.
    return new com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder(other);
  }

  /**
   * RecordBuilder for PN_PNV_ODS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PN_PNV_ODS>
    implements org.apache.avro.data.RecordBuilder<PN_PNV_ODS> {

    /**
     * Builder keeps its own copies of the values. Whether each was set is tracked separately in
     * fieldSetFlags from the base class, by schema index.
     */
    private java.lang.Long OD_ROUTING_ID;
    private java.lang.Long II_ID;
    private java.lang.CharSequence COMPUT_DAT;
    private java.lang.CharSequence ENDDAT;
    private java.lang.Double USED_PNV_FARE_REL_VAL;
    private java.lang.Double PNV_NON_FARE_REL_VAL;
    private java.lang.CharSequence POS;
    private java.lang.Double PNV_FARE_REL_VAL;
    private java.lang.CharSequence BEGDAT;
    private java.lang.Double USED_PNV_NON_FARE_REL_VAL;
    private java.lang.Integer AGG_LVL;
    private java.lang.CharSequence PC;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder other) {
      super(other);
      this.OD_ROUTING_ID = other.OD_ROUTING_ID;
      this.II_ID = other.II_ID;
      this.COMPUT_DAT = other.COMPUT_DAT;
      this.ENDDAT = other.ENDDAT;
      this.USED_PNV_FARE_REL_VAL = other.USED_PNV_FARE_REL_VAL;
      this.PNV_NON_FARE_REL_VAL = other.PNV_NON_FARE_REL_VAL;
      this.POS = other.POS;
      this.PNV_FARE_REL_VAL = other.PNV_FARE_REL_VAL;
      this.BEGDAT = other.BEGDAT;
      this.USED_PNV_NON_FARE_REL_VAL = other.USED_PNV_NON_FARE_REL_VAL;
      this.AGG_LVL = other.AGG_LVL;
      this.PC = other.PC;
    }

    /**
     * Creates a Builder by copying an existing PN_PNV_ODS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.pnvforecast.PN_PNV_ODS other) {
      super(SCHEMA$);
      // isValidValue accepts null here because the field's union includes "null". So this branch
      // is taken for every field and each one is copied and flagged.
      if (isValidValue(fields[0], other.OD_ROUTING_ID)) {
        // Deep copy, so later changes to mutable values inside other (such as a Utf8) do not reach
        // this builder.
        this.OD_ROUTING_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.OD_ROUTING_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.II_ID)) {
        this.II_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.II_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.COMPUT_DAT)) {
        this.COMPUT_DAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.COMPUT_DAT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.ENDDAT)) {
        this.ENDDAT = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.ENDDAT);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.USED_PNV_FARE_REL_VAL)) {
        this.USED_PNV_FARE_REL_VAL = (java.lang.Double) data.deepCopy(fields[4].schema(), other.USED_PNV_FARE_REL_VAL);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.PNV_NON_FARE_REL_VAL)) {
        this.PNV_NON_FARE_REL_VAL = (java.lang.Double) data.deepCopy(fields[5].schema(), other.PNV_NON_FARE_REL_VAL);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.POS)) {
        this.POS = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.POS);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.PNV_FARE_REL_VAL)) {
        this.PNV_FARE_REL_VAL = (java.lang.Double) data.deepCopy(fields[7].schema(), other.PNV_FARE_REL_VAL);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.BEGDAT)) {
        this.BEGDAT = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.BEGDAT);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.USED_PNV_NON_FARE_REL_VAL)) {
        this.USED_PNV_NON_FARE_REL_VAL = (java.lang.Double) data.deepCopy(fields[9].schema(), other.USED_PNV_NON_FARE_REL_VAL);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.AGG_LVL)) {
        this.AGG_LVL = (java.lang.Integer) data.deepCopy(fields[10].schema(), other.AGG_LVL);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.PC);
        fieldSetFlags[11] = true;
      }
    }

    /**
      * Gets the value of the 'OD_ROUTING_ID' field.
      * @return The value.
      */
    public java.lang.Long getODROUTINGID() {
      return OD_ROUTING_ID;
    }

    /**
      * Sets the value of the 'OD_ROUTING_ID' field.
      * @param value The value of 'OD_ROUTING_ID'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder setODROUTINGID(java.lang.Long value) {
      // Every field's union includes "null", so this check accepts null as well as a Long.
      validate(fields[0], value);
      this.OD_ROUTING_ID = value;
      // The flag is set even when value is null. An explicit null therefore reaches the built
      // record, whereas an unset field falls back to a default that does not exist.
      fieldSetFlags[0] = true;
      return this;
    }

    /**
      * Checks whether the 'OD_ROUTING_ID' field has been set.
      * @return True if the 'OD_ROUTING_ID' field has been set, false otherwise.
      */
    public boolean hasODROUTINGID() {
      // Reports whether the setter was called, not whether the value is non-null. After
      // setODROUTINGID(null) this returns true.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'OD_ROUTING_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder clearODROUTINGID() {
      // Clearing resets the flag as well as the value. A later build() then looks for a schema
      // default for this field and fails unless the field is set again.
      OD_ROUTING_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'II_ID' field.
      * @return The value.
      */
    public java.lang.Long getIIID() {
      return II_ID;
    }

    /**
      * Sets the value of the 'II_ID' field.
      * @param value The value of 'II_ID'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder setIIID(java.lang.Long value) {
      validate(fields[1], value);
      this.II_ID = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /**
      * Checks whether the 'II_ID' field has been set.
      * @return True if the 'II_ID' field has been set, false otherwise.
      */
    public boolean hasIIID() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'II_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder clearIIID() {
      II_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'COMPUT_DAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getCOMPUTDAT() {
      return COMPUT_DAT;
    }

    /**
      * Sets the value of the 'COMPUT_DAT' field.
      * @param value The value of 'COMPUT_DAT'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder setCOMPUTDAT(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.COMPUT_DAT = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /**
      * Checks whether the 'COMPUT_DAT' field has been set.
      * @return True if the 'COMPUT_DAT' field has been set, false otherwise.
      */
    public boolean hasCOMPUTDAT() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'COMPUT_DAT' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder clearCOMPUTDAT() {
      COMPUT_DAT = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ENDDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getENDDAT() {
      return ENDDAT;
    }

    /**
      * Sets the value of the 'ENDDAT' field.
      * @param value The value of 'ENDDAT'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder setENDDAT(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.ENDDAT = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /**
      * Checks whether the 'ENDDAT' field has been set.
      * @return True if the 'ENDDAT' field has been set, false otherwise.
      */
    public boolean hasENDDAT() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'ENDDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder clearENDDAT() {
      ENDDAT = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'USED_PNV_FARE_REL_VAL' field.
      * @return The value.
      */
    public java.lang.Double getUSEDPNVFARERELVAL() {
      return USED_PNV_FARE_REL_VAL;
    }

    /**
      * Sets the value of the 'USED_PNV_FARE_REL_VAL' field.
      * @param value The value of 'USED_PNV_FARE_REL_VAL'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder setUSEDPNVFARERELVAL(java.lang.Double value) {
      validate(fields[4], value);
      this.USED_PNV_FARE_REL_VAL = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /**
      * Checks whether the 'USED_PNV_FARE_REL_VAL' field has been set.
      * @return True if the 'USED_PNV_FARE_REL_VAL' field has been set, false otherwise.
      */
    public boolean hasUSEDPNVFARERELVAL() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'USED_PNV_FARE_REL_VAL' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder clearUSEDPNVFARERELVAL() {
      USED_PNV_FARE_REL_VAL = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'PNV_NON_FARE_REL_VAL' field.
      * @return The value.
      */
    public java.lang.Double getPNVNONFARERELVAL() {
      return PNV_NON_FARE_REL_VAL;
    }

    /**
      * Sets the value of the 'PNV_NON_FARE_REL_VAL' field.
      * @param value The value of 'PNV_NON_FARE_REL_VAL'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder setPNVNONFARERELVAL(java.lang.Double value) {
      validate(fields[5], value);
      this.PNV_NON_FARE_REL_VAL = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /**
      * Checks whether the 'PNV_NON_FARE_REL_VAL' field has been set.
      * @return True if the 'PNV_NON_FARE_REL_VAL' field has been set, false otherwise.
      */
    public boolean hasPNVNONFARERELVAL() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'PNV_NON_FARE_REL_VAL' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder clearPNVNONFARERELVAL() {
      PNV_NON_FARE_REL_VAL = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'POS' field.
      * @return The value.
      */
    public java.lang.CharSequence getPOS() {
      return POS;
    }

    /**
      * Sets the value of the 'POS' field.
      * @param value The value of 'POS'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder setPOS(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.POS = value;
      fieldSetFlags[6] = true;
      return this;
    }

    /**
      * Checks whether the 'POS' field has been set.
      * @return True if the 'POS' field has been set, false otherwise.
      */
    public boolean hasPOS() {
      return fieldSetFlags[6];
    }


    /**
      * Clears the value of the 'POS' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder clearPOS() {
      POS = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'PNV_FARE_REL_VAL' field.
      * @return The value.
      */
    public java.lang.Double getPNVFARERELVAL() {
      return PNV_FARE_REL_VAL;
    }

    /**
      * Sets the value of the 'PNV_FARE_REL_VAL' field.
      * @param value The value of 'PNV_FARE_REL_VAL'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder setPNVFARERELVAL(java.lang.Double value) {
      validate(fields[7], value);
      this.PNV_FARE_REL_VAL = value;
      fieldSetFlags[7] = true;
      return this;
    }

    /**
      * Checks whether the 'PNV_FARE_REL_VAL' field has been set.
      * @return True if the 'PNV_FARE_REL_VAL' field has been set, false otherwise.
      */
    public boolean hasPNVFARERELVAL() {
      return fieldSetFlags[7];
    }


    /**
      * Clears the value of the 'PNV_FARE_REL_VAL' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder clearPNVFARERELVAL() {
      PNV_FARE_REL_VAL = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'BEGDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getBEGDAT() {
      return BEGDAT;
    }

    /**
      * Sets the value of the 'BEGDAT' field.
      * @param value The value of 'BEGDAT'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder setBEGDAT(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.BEGDAT = value;
      fieldSetFlags[8] = true;
      return this;
    }

    /**
      * Checks whether the 'BEGDAT' field has been set.
      * @return True if the 'BEGDAT' field has been set, false otherwise.
      */
    public boolean hasBEGDAT() {
      return fieldSetFlags[8];
    }


    /**
      * Clears the value of the 'BEGDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder clearBEGDAT() {
      BEGDAT = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'USED_PNV_NON_FARE_REL_VAL' field.
      * @return The value.
      */
    public java.lang.Double getUSEDPNVNONFARERELVAL() {
      return USED_PNV_NON_FARE_REL_VAL;
    }

    /**
      * Sets the value of the 'USED_PNV_NON_FARE_REL_VAL' field.
      * @param value The value of 'USED_PNV_NON_FARE_REL_VAL'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder setUSEDPNVNONFARERELVAL(java.lang.Double value) {
      validate(fields[9], value);
      this.USED_PNV_NON_FARE_REL_VAL = value;
      fieldSetFlags[9] = true;
      return this;
    }

    /**
      * Checks whether the 'USED_PNV_NON_FARE_REL_VAL' field has been set.
      * @return True if the 'USED_PNV_NON_FARE_REL_VAL' field has been set, false otherwise.
      */
    public boolean hasUSEDPNVNONFARERELVAL() {
      return fieldSetFlags[9];
    }


    /**
      * Clears the value of the 'USED_PNV_NON_FARE_REL_VAL' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder clearUSEDPNVNONFARERELVAL() {
      USED_PNV_NON_FARE_REL_VAL = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'AGG_LVL' field.
      * @return The value.
      */
    public java.lang.Integer getAGGLVL() {
      return AGG_LVL;
    }

    /**
      * Sets the value of the 'AGG_LVL' field.
      * @param value The value of 'AGG_LVL'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder setAGGLVL(java.lang.Integer value) {
      validate(fields[10], value);
      this.AGG_LVL = value;
      fieldSetFlags[10] = true;
      return this;
    }

    /**
      * Checks whether the 'AGG_LVL' field has been set.
      * @return True if the 'AGG_LVL' field has been set, false otherwise.
      */
    public boolean hasAGGLVL() {
      return fieldSetFlags[10];
    }


    /**
      * Clears the value of the 'AGG_LVL' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder clearAGGLVL() {
      AGG_LVL = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'PC' field.
      * @return The value.
      */
    public java.lang.CharSequence getPC() {
      return PC;
    }

    /**
      * Sets the value of the 'PC' field.
      * @param value The value of 'PC'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder setPC(java.lang.CharSequence value) {
      validate(fields[11], value);
      this.PC = value;
      fieldSetFlags[11] = true;
      return this;
    }

    /**
      * Checks whether the 'PC' field has been set.
      * @return True if the 'PC' field has been set, false otherwise.
      */
    public boolean hasPC() {
      return fieldSetFlags[11];
    }


    /**
      * Clears the value of the 'PC' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_PNV_ODS.Builder clearPC() {
      PC = null;
      fieldSetFlags[11] = false;
      return this;
    }

    @Override
    public PN_PNV_ODS build() {
      try {
        // Values are assigned by reference, not copied. A mutable value passed to a setter is
        // shared by the builder and every record built from it.
        PN_PNV_ODS record = new PN_PNV_ODS();
        // An unset field falls back to the schema default. None is declared, so the default lookup
        // throws for any field whose flag is false.
        record.OD_ROUTING_ID = fieldSetFlags[0] ? this.OD_ROUTING_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.II_ID = fieldSetFlags[1] ? this.II_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.COMPUT_DAT = fieldSetFlags[2] ? this.COMPUT_DAT : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.ENDDAT = fieldSetFlags[3] ? this.ENDDAT : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.USED_PNV_FARE_REL_VAL = fieldSetFlags[4] ? this.USED_PNV_FARE_REL_VAL : (java.lang.Double) getDefaultValue(fields[4]);
        record.PNV_NON_FARE_REL_VAL = fieldSetFlags[5] ? this.PNV_NON_FARE_REL_VAL : (java.lang.Double) getDefaultValue(fields[5]);
        record.POS = fieldSetFlags[6] ? this.POS : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.PNV_FARE_REL_VAL = fieldSetFlags[7] ? this.PNV_FARE_REL_VAL : (java.lang.Double) getDefaultValue(fields[7]);
        record.BEGDAT = fieldSetFlags[8] ? this.BEGDAT : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.USED_PNV_NON_FARE_REL_VAL = fieldSetFlags[9] ? this.USED_PNV_NON_FARE_REL_VAL : (java.lang.Double) getDefaultValue(fields[9]);
        record.AGG_LVL = fieldSetFlags[10] ? this.AGG_LVL : (java.lang.Integer) getDefaultValue(fields[10]);
        record.PC = fieldSetFlags[11] ? this.PC : (java.lang.CharSequence) getDefaultValue(fields[11]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
