package com.garneren.karma.parameters;

/**
 * This is a record type for one row with ten nullable columns, holding values by schema index. Use
 * the Builder to get validation and set-tracking; direct field access and the plain setters skip
 * both.
 */
@SuppressWarnings("all")
/** $Id: d8c8471def59b8517288d56b5653d1366e1841c2 $, Sqoop Avro Schema Generation of MP_CLASS_COMBI_EXCS */
public class MP_CLASS_COMBI_EXCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the index of each field. get(), put(), fields[n] and
   * fieldSetFlags[n] all rely on that order, so reordering, inserting or removing a field here
   * means updating every switch and every array index below. For example, index 5 must stay
   * CLASS_COMBI_EXC_ID, the only long field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_CLASS_COMBI_EXCS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: d8c8471def59b8517288d56b5653d1366e1841c2 $, Sqoop Avro Schema Generation of MP_CLASS_COMBI_EXCS\",\"fields\":[{\"name\":\"SECOND_LEG_BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"SECOND_LEG_BC\",\"sqlType\":\"1\"},{\"name\":\"STARTDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"STARTDAT\",\"sqlType\":\"93\"},{\"name\":\"SECOND_LEG_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"SECOND_LEG_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"FIRST_LEG_TYPE_OF_HAUL\",\"type\":[\"string\",\"null\"],\"columnName\":\"FIRST_LEG_TYPE_OF_HAUL\",\"sqlType\":\"1\"},{\"name\":\"ENDDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDDAT\",\"sqlType\":\"93\"},{\"name\":\"CLASS_COMBI_EXC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CLASS_COMBI_EXC_ID\",\"sqlType\":\"2\"},{\"name\":\"FIRST_LEG_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"FIRST_LEG_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"SECOND_LEG_TYPE_OF_HAUL\",\"type\":[\"string\",\"null\"],\"columnName\":\"SECOND_LEG_TYPE_OF_HAUL\",\"sqlType\":\"1\"},{\"name\":\"FIRST_LEG_BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"FIRST_LEG_BC\",\"sqlType\":\"1\"},{\"name\":\"PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC\",\"sqlType\":\"1\"}],\"tableName\":\"MP_CLASS_COMBI_EXCS\"}");
  /**
   * These fields are read and written directly by get() and put(). Assigning them directly skips
   * validation and leaves any builder flags untouched.
   */
  @Deprecated public java.lang.CharSequence SECOND_LEG_BC;
  @Deprecated public java.lang.CharSequence STARTDAT;
  @Deprecated public java.lang.CharSequence SECOND_LEG_AIRLINE;
  @Deprecated public java.lang.CharSequence FIRST_LEG_TYPE_OF_HAUL;
  @Deprecated public java.lang.CharSequence ENDDAT;
  @Deprecated public java.lang.Long CLASS_COMBI_EXC_ID;
  @Deprecated public java.lang.CharSequence FIRST_LEG_AIRLINE;
  @Deprecated public java.lang.CharSequence SECOND_LEG_TYPE_OF_HAUL;
  @Deprecated public java.lang.CharSequence FIRST_LEG_BC;
  @Deprecated public java.lang.CharSequence PC;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public MP_CLASS_COMBI_EXCS() {}

  /**
   * This returns the single static schema instance shared by every record of this class.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices run from 0 to 9 in schema order. Anything outside that range reaches the default
    // branch.
    switch (field$) {
    case 0: return SECOND_LEG_BC;
    case 1: return STARTDAT;
    case 2: return SECOND_LEG_AIRLINE;
    case 3: return FIRST_LEG_TYPE_OF_HAUL;
    case 4: return ENDDAT;
    case 5: return CLASS_COMBI_EXC_ID;
    case 6: return FIRST_LEG_AIRLINE;
    case 7: return SECOND_LEG_TYPE_OF_HAUL;
    case 8: return FIRST_LEG_BC;
    case 9: return PC;
    // This is reached for any index below 0 or above 9, for example 10 after a field is removed
    // from the switch but not from the schema.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cases must mirror get() and the schema order. Any value, including null, is assigned
    // after only a cast; no schema validation happens on this path.
    switch (field$) {
    case 0: SECOND_LEG_BC = (java.lang.CharSequence)value$; break;
    case 1: STARTDAT = (java.lang.CharSequence)value$; break;
    case 2: SECOND_LEG_AIRLINE = (java.lang.CharSequence)value$; break;
    case 3: FIRST_LEG_TYPE_OF_HAUL = (java.lang.CharSequence)value$; break;
    case 4: ENDDAT = (java.lang.CharSequence)value$; break;
    // This is the only non-string field. A value of any other boxed type throws ClassCastException
    // here, while null passes the cast.
    case 5: CLASS_COMBI_EXC_ID = (java.lang.Long)value$; break;
    case 6: FIRST_LEG_AIRLINE = (java.lang.CharSequence)value$; break;
    case 7: SECOND_LEG_TYPE_OF_HAUL = (java.lang.CharSequence)value$; break;
    case 8: FIRST_LEG_BC = (java.lang.CharSequence)value$; break;
    case 9: PC = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'SECOND_LEG_BC' field.
   */
  public java.lang.CharSequence getSECONDLEGBC() {
    return SECOND_LEG_BC;
  }

  /**
   * Sets the value of the 'SECOND_LEG_BC' field.
   * @param value the value to set.
   */
  public void setSECONDLEGBC(java.lang.CharSequence value) {
    // Unlike the builder setters, this assigns without any schema validation.
    this.SECOND_LEG_BC = value;
  }

  /**
   * Gets the value of the 'STARTDAT' field.
   */
  public java.lang.CharSequence getSTARTDAT() {
    return STARTDAT;
  }

  /**
   * Sets the value of the 'STARTDAT' field.
   * @param value the value to set.
   */
  public void setSTARTDAT(java.lang.CharSequence value) {
    this.STARTDAT = value;
  }

  /**
   * Gets the value of the 'SECOND_LEG_AIRLINE' field.
   */
  public java.lang.CharSequence getSECONDLEGAIRLINE() {
    return SECOND_LEG_AIRLINE;
  }

  /**
   * Sets the value of the 'SECOND_LEG_AIRLINE' field.
   * @param value the value to set.
   */
  public void setSECONDLEGAIRLINE(java.lang.CharSequence value) {
    this.SECOND_LEG_AIRLINE = value;
  }

  /**
   * Gets the value of the 'FIRST_LEG_TYPE_OF_HAUL' field.
   */
  public java.lang.CharSequence getFIRSTLEGTYPEOFHAUL() {
    return FIRST_LEG_TYPE_OF_HAUL;
  }

  /**
   * Sets the value of the 'FIRST_LEG_TYPE_OF_HAUL' field.
   * @param value the value to set.
   */
  public void setFIRSTLEGTYPEOFHAUL(java.lang.CharSequence value) {
    this.FIRST_LEG_TYPE_OF_HAUL = value;
  }

  /**
   * Gets the value of the 'ENDDAT' field.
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
   * Gets the value of the 'CLASS_COMBI_EXC_ID' field.
   */
  public java.lang.Long getCLASSCOMBIEXCID() {
    return CLASS_COMBI_EXC_ID;
  }

  /**
   * Sets the value of the 'CLASS_COMBI_EXC_ID' field.
   * @param value the value to set.
   */
  public void setCLASSCOMBIEXCID(java.lang.Long value) {
    this.CLASS_COMBI_EXC_ID = value;
  }

  /**
   * Gets the value of the 'FIRST_LEG_AIRLINE' field.
   */
  public java.lang.CharSequence getFIRSTLEGAIRLINE() {
    return FIRST_LEG_AIRLINE;
  }

  /**
   * Sets the value of the 'FIRST_LEG_AIRLINE' field.
   * @param value the value to set.
   */
  public void setFIRSTLEGAIRLINE(java.lang.CharSequence value) {
    this.FIRST_LEG_AIRLINE = value;
  }

  /**
   * Gets the value of the 'SECOND_LEG_TYPE_OF_HAUL' field.
   */
  public java.lang.CharSequence getSECONDLEGTYPEOFHAUL() {
    return SECOND_LEG_TYPE_OF_HAUL;
  }

  /**
   * Sets the value of the 'SECOND_LEG_TYPE_OF_HAUL' field.
   * @param value the value to set.
   */
  public void setSECONDLEGTYPEOFHAUL(java.lang.CharSequence value) {
    this.SECOND_LEG_TYPE_OF_HAUL = value;
  }

  /**
   * Gets the value of the 'FIRST_LEG_BC' field.
   */
  public java.lang.CharSequence getFIRSTLEGBC() {
    return FIRST_LEG_BC;
  }

  /**
   * Sets the value of the 'FIRST_LEG_BC' field.
   * @param value the value to set.
   */
  public void setFIRSTLEGBC(java.lang.CharSequence value) {
    this.FIRST_LEG_BC = value;
  }

  /**
   * Gets the value of the 'PC' field.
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
   * Creates a new MP_CLASS_COMBI_EXCS RecordBuilder.
   * @return A new MP_CLASS_COMBI_EXCS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder newBuilder() {
    // Every field starts unset, so each one needs a setter call before build() succeeds.
    return new com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder();
  }
  
  /**
   * Creates a new MP_CLASS_COMBI_EXCS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MP_CLASS_COMBI_EXCS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder newBuilder(com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder other) {
    return new com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder(other);
  }
  
  /**
   * Creates a new MP_CLASS_COMBI_EXCS RecordBuilder by copying an existing MP_CLASS_COMBI_EXCS instance.
   * @param other The existing instance to copy.
   * @return A new MP_CLASS_COMBI_EXCS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder newBuilder(com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS other) {
    // The new builder copies the record's values and marks each copied field as set. It can
    // therefore be built straight away without calling any setters.
    return new com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_CLASS_COMBI_EXCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_CLASS_COMBI_EXCS>
    implements org.apache.avro.data.RecordBuilder<MP_CLASS_COMBI_EXCS> {

    private java.lang.CharSequence SECOND_LEG_BC;
    private java.lang.CharSequence STARTDAT;
    private java.lang.CharSequence SECOND_LEG_AIRLINE;
    private java.lang.CharSequence FIRST_LEG_TYPE_OF_HAUL;
    private java.lang.CharSequence ENDDAT;
    private java.lang.Long CLASS_COMBI_EXC_ID;
    private java.lang.CharSequence FIRST_LEG_AIRLINE;
    private java.lang.CharSequence SECOND_LEG_TYPE_OF_HAUL;
    private java.lang.CharSequence FIRST_LEG_BC;
    private java.lang.CharSequence PC;

    /** Creates a new Builder */
    private Builder() {
      // Binding to the shared SCHEMA$ gives the base class its fields array and a set-flag array
      // with one entry per schema field, ten in all, all starting false.
      super(com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder other) {
      // The base class copies the schema and the set flags; the field values are copied below.
      super(other);
      this.SECOND_LEG_BC = other.SECOND_LEG_BC;
      this.STARTDAT = other.STARTDAT;
      this.SECOND_LEG_AIRLINE = other.SECOND_LEG_AIRLINE;
      this.FIRST_LEG_TYPE_OF_HAUL = other.FIRST_LEG_TYPE_OF_HAUL;
      this.ENDDAT = other.ENDDAT;
      this.CLASS_COMBI_EXC_ID = other.CLASS_COMBI_EXC_ID;
      this.FIRST_LEG_AIRLINE = other.FIRST_LEG_AIRLINE;
      this.SECOND_LEG_TYPE_OF_HAUL = other.SECOND_LEG_TYPE_OF_HAUL;
      this.FIRST_LEG_BC = other.FIRST_LEG_BC;
      this.PC = other.PC;
    }
    
    /**
     * Creates a Builder by copying an existing MP_CLASS_COMBI_EXCS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS other) {
            // This starts from an empty builder bound to SCHEMA$. Each field is then taken from
            // the source record only if it fits its field schema; a field that does not fit keeps
            // its flag false.
            super(com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.SCHEMA$);
      // isValidValue decides whether the source value is copied and flagged. Because every field's
      // union includes null, a null source field still counts as valid, so it is copied and marked
      // as set.
      if (isValidValue(fields[0], other.SECOND_LEG_BC)) {
        // A deep copy keeps the builder from sharing mutable values, such as a Utf8 buffer, with
        // the source record. Later changes to either one then do not affect the other.
        this.SECOND_LEG_BC = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.SECOND_LEG_BC);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.STARTDAT)) {
        this.STARTDAT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.STARTDAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.SECOND_LEG_AIRLINE)) {
        this.SECOND_LEG_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.SECOND_LEG_AIRLINE);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.FIRST_LEG_TYPE_OF_HAUL)) {
        this.FIRST_LEG_TYPE_OF_HAUL = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.FIRST_LEG_TYPE_OF_HAUL);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.ENDDAT)) {
        this.ENDDAT = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.ENDDAT);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.CLASS_COMBI_EXC_ID)) {
        this.CLASS_COMBI_EXC_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.CLASS_COMBI_EXC_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.FIRST_LEG_AIRLINE)) {
        this.FIRST_LEG_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.FIRST_LEG_AIRLINE);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.SECOND_LEG_TYPE_OF_HAUL)) {
        this.SECOND_LEG_TYPE_OF_HAUL = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.SECOND_LEG_TYPE_OF_HAUL);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.FIRST_LEG_BC)) {
        this.FIRST_LEG_BC = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.FIRST_LEG_BC);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.PC);
        fieldSetFlags[9] = true;
      }
    }

    /**
      * Gets the value of the 'SECOND_LEG_BC' field.
      * @return The value.
      */
    public java.lang.CharSequence getSECONDLEGBC() {
      return SECOND_LEG_BC;
    }

    /**
      * Sets the value of the 'SECOND_LEG_BC' field.
      * @param value The value of 'SECOND_LEG_BC'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder setSECONDLEGBC(java.lang.CharSequence value) {
      // The value is checked against the field's union schema before it is stored, so null is
      // accepted. The flag is only raised after validation passes.
      validate(fields[0], value);
      this.SECOND_LEG_BC = value;
      // Raising this flag is what makes build() use the stored value instead of looking up a
      // schema default.
      fieldSetFlags[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'SECOND_LEG_BC' field has been set.
      * @return True if the 'SECOND_LEG_BC' field has been set, false otherwise.
      */
    public boolean hasSECONDLEGBC() {
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'SECOND_LEG_BC' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder clearSECONDLEGBC() {
      // The stored value is dropped as well, so the getter returns null after a clear.
      SECOND_LEG_BC = null;
      // Lowering the flag makes build() look for a schema default again. Since none is declared,
      // build() fails until this field is set once more.
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'STARTDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getSTARTDAT() {
      return STARTDAT;
    }

    /**
      * Sets the value of the 'STARTDAT' field.
      * @param value The value of 'STARTDAT'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder setSTARTDAT(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.STARTDAT = value;
      fieldSetFlags[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'STARTDAT' field has been set.
      * @return True if the 'STARTDAT' field has been set, false otherwise.
      */
    public boolean hasSTARTDAT() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'STARTDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder clearSTARTDAT() {
      STARTDAT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'SECOND_LEG_AIRLINE' field.
      * @return The value.
      */
    public java.lang.CharSequence getSECONDLEGAIRLINE() {
      return SECOND_LEG_AIRLINE;
    }

    /**
      * Sets the value of the 'SECOND_LEG_AIRLINE' field.
      * @param value The value of 'SECOND_LEG_AIRLINE'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder setSECONDLEGAIRLINE(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.SECOND_LEG_AIRLINE = value;
      fieldSetFlags[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'SECOND_LEG_AIRLINE' field has been set.
      * @return True if the 'SECOND_LEG_AIRLINE' field has been set, false otherwise.
      */
    public boolean hasSECONDLEGAIRLINE() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'SECOND_LEG_AIRLINE' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder clearSECONDLEGAIRLINE() {
      SECOND_LEG_AIRLINE = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'FIRST_LEG_TYPE_OF_HAUL' field.
      * @return The value.
      */
    public java.lang.CharSequence getFIRSTLEGTYPEOFHAUL() {
      return FIRST_LEG_TYPE_OF_HAUL;
    }

    /**
      * Sets the value of the 'FIRST_LEG_TYPE_OF_HAUL' field.
      * @param value The value of 'FIRST_LEG_TYPE_OF_HAUL'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder setFIRSTLEGTYPEOFHAUL(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.FIRST_LEG_TYPE_OF_HAUL = value;
      fieldSetFlags[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'FIRST_LEG_TYPE_OF_HAUL' field has been set.
      * @return True if the 'FIRST_LEG_TYPE_OF_HAUL' field has been set, false otherwise.
      */
    public boolean hasFIRSTLEGTYPEOFHAUL() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'FIRST_LEG_TYPE_OF_HAUL' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder clearFIRSTLEGTYPEOFHAUL() {
      FIRST_LEG_TYPE_OF_HAUL = null;
      fieldSetFlags[3] = false;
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
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder setENDDAT(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.ENDDAT = value;
      fieldSetFlags[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'ENDDAT' field has been set.
      * @return True if the 'ENDDAT' field has been set, false otherwise.
      */
    public boolean hasENDDAT() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'ENDDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder clearENDDAT() {
      ENDDAT = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'CLASS_COMBI_EXC_ID' field.
      * @return The value.
      */
    public java.lang.Long getCLASSCOMBIEXCID() {
      return CLASS_COMBI_EXC_ID;
    }

    /**
      * Sets the value of the 'CLASS_COMBI_EXC_ID' field.
      * @param value The value of 'CLASS_COMBI_EXC_ID'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder setCLASSCOMBIEXCID(java.lang.Long value) {
      validate(fields[5], value);
      this.CLASS_COMBI_EXC_ID = value;
      fieldSetFlags[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'CLASS_COMBI_EXC_ID' field has been set.
      * @return True if the 'CLASS_COMBI_EXC_ID' field has been set, false otherwise.
      */
    public boolean hasCLASSCOMBIEXCID() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'CLASS_COMBI_EXC_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder clearCLASSCOMBIEXCID() {
      CLASS_COMBI_EXC_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'FIRST_LEG_AIRLINE' field.
      * @return The value.
      */
    public java.lang.CharSequence getFIRSTLEGAIRLINE() {
      return FIRST_LEG_AIRLINE;
    }

    /**
      * Sets the value of the 'FIRST_LEG_AIRLINE' field.
      * @param value The value of 'FIRST_LEG_AIRLINE'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder setFIRSTLEGAIRLINE(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.FIRST_LEG_AIRLINE = value;
      fieldSetFlags[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'FIRST_LEG_AIRLINE' field has been set.
      * @return True if the 'FIRST_LEG_AIRLINE' field has been set, false otherwise.
      */
    public boolean hasFIRSTLEGAIRLINE() {
      return fieldSetFlags[6];
    }


    /**
      * Clears the value of the 'FIRST_LEG_AIRLINE' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder clearFIRSTLEGAIRLINE() {
      FIRST_LEG_AIRLINE = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'SECOND_LEG_TYPE_OF_HAUL' field.
      * @return The value.
      */
    public java.lang.CharSequence getSECONDLEGTYPEOFHAUL() {
      return SECOND_LEG_TYPE_OF_HAUL;
    }

    /**
      * Sets the value of the 'SECOND_LEG_TYPE_OF_HAUL' field.
      * @param value The value of 'SECOND_LEG_TYPE_OF_HAUL'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder setSECONDLEGTYPEOFHAUL(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.SECOND_LEG_TYPE_OF_HAUL = value;
      fieldSetFlags[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'SECOND_LEG_TYPE_OF_HAUL' field has been set.
      * @return True if the 'SECOND_LEG_TYPE_OF_HAUL' field has been set, false otherwise.
      */
    public boolean hasSECONDLEGTYPEOFHAUL() {
      return fieldSetFlags[7];
    }


    /**
      * Clears the value of the 'SECOND_LEG_TYPE_OF_HAUL' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder clearSECONDLEGTYPEOFHAUL() {
      SECOND_LEG_TYPE_OF_HAUL = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'FIRST_LEG_BC' field.
      * @return The value.
      */
    public java.lang.CharSequence getFIRSTLEGBC() {
      return FIRST_LEG_BC;
    }

    /**
      * Sets the value of the 'FIRST_LEG_BC' field.
      * @param value The value of 'FIRST_LEG_BC'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder setFIRSTLEGBC(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.FIRST_LEG_BC = value;
      fieldSetFlags[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'FIRST_LEG_BC' field has been set.
      * @return True if the 'FIRST_LEG_BC' field has been set, false otherwise.
      */
    public boolean hasFIRSTLEGBC() {
      return fieldSetFlags[8];
    }


    /**
      * Clears the value of the 'FIRST_LEG_BC' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder clearFIRSTLEGBC() {
      FIRST_LEG_BC = null;
      fieldSetFlags[8] = false;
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
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder setPC(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.PC = value;
      fieldSetFlags[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'PC' field has been set.
      * @return True if the 'PC' field has been set, false otherwise.
      */
    public boolean hasPC() {
      return fieldSetFlags[9];
    }


    /**
      * Clears the value of the 'PC' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_EXCS.Builder clearPC() {
      PC = null;
      fieldSetFlags[9] = false;
      return this;
    }

    @Override
    public MP_CLASS_COMBI_EXCS build() {
      // A fresh record is filled for each call. Calling build() twice therefore yields two records
      // that share the builder's current field values.
      try {
        MP_CLASS_COMBI_EXCS record = new MP_CLASS_COMBI_EXCS();
        // Each unset field falls back to the schema default. No field in SCHEMA$ declares a
        // "default", so getDefaultValue fails for any field whose flag is still false. In practice
        // every field must be set, or copied in from a record, before build() is called.
        record.SECOND_LEG_BC = fieldSetFlags[0] ? this.SECOND_LEG_BC : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.STARTDAT = fieldSetFlags[1] ? this.STARTDAT : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.SECOND_LEG_AIRLINE = fieldSetFlags[2] ? this.SECOND_LEG_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.FIRST_LEG_TYPE_OF_HAUL = fieldSetFlags[3] ? this.FIRST_LEG_TYPE_OF_HAUL : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.ENDDAT = fieldSetFlags[4] ? this.ENDDAT : (java.lang.CharSequence) getDefaultValue(fields[4]);
        // This is the only field cast to Long; all the others are CharSequence.
        record.CLASS_COMBI_EXC_ID = fieldSetFlags[5] ? this.CLASS_COMBI_EXC_ID : (java.lang.Long) getDefaultValue(fields[5]);
        record.FIRST_LEG_AIRLINE = fieldSetFlags[6] ? this.FIRST_LEG_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.SECOND_LEG_TYPE_OF_HAUL = fieldSetFlags[7] ? this.SECOND_LEG_TYPE_OF_HAUL : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.FIRST_LEG_BC = fieldSetFlags[8] ? this.FIRST_LEG_BC : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.PC = fieldSetFlags[9] ? this.PC : (java.lang.CharSequence) getDefaultValue(fields[9]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing default, surfaces here as
        // an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
