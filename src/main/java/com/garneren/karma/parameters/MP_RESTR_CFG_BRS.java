package com.garneren.karma.parameters;

@SuppressWarnings("all")
public class MP_RESTR_CFG_BRS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes 0 to 7 used by get, put, fields and
   * fieldSetFlags throughout the class. Reordering, inserting or removing a field means
   * renumbering every switch case and builder index together. Every field is a union with null
   * listed second, and none declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_RESTR_CFG_BRS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 0a0e66139380c92230d919519e85878061e9c797 $, Sqoop Avro Schema Generation of MP_RESTR_CFG_BRS\",\"fields\":[{\"name\":\"STARTDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"STARTDAT\",\"sqlType\":\"93\"},{\"name\":\"ENDDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDDAT\",\"sqlType\":\"93\"},{\"name\":\"AUTH_CFGS\",\"type\":[\"string\",\"null\"],\"columnName\":\"AUTH_CFGS\",\"sqlType\":\"12\"},{\"name\":\"OUTBOUND_FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"OUTBOUND_FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"INBOUND_FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"INBOUND_FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"RESTR_CFG_BR_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"RESTR_CFG_BR_ID\",\"sqlType\":\"2\"},{\"name\":\"MDL\",\"type\":[\"string\",\"null\"],\"columnName\":\"MDL\",\"sqlType\":\"12\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"}],\"tableName\":\"MP_RESTR_CFG_BRS\"}");

  /**
   * Public fields keep the same order as the schema. Direct writes bypass schema validation, so
   * any value of the declared Java type is accepted, including null.
   */
  @Deprecated public java.lang.CharSequence STARTDAT;
  @Deprecated public java.lang.CharSequence ENDDAT;
  @Deprecated public java.lang.CharSequence AUTH_CFGS;
  @Deprecated public java.lang.Integer OUTBOUND_FLT_ID_NUM;
  @Deprecated public java.lang.Integer INBOUND_FLT_ID_NUM;
  @Deprecated public java.lang.Long RESTR_CFG_BR_ID;
  @Deprecated public java.lang.CharSequence MDL;
  @Deprecated public java.lang.CharSequence AIRLINE;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MP_RESTR_CFG_BRS() {}

  /**
   * Returns the shared static schema, so every instance reports the same object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indexes match schema positions: 0 STARTDAT through 7 AIRLINE. Nulls are returned as
    // stored.
    switch (field$) {
    case 0: return STARTDAT;
    case 1: return ENDDAT;
    case 2: return AUTH_CFGS;
    case 3: return OUTBOUND_FLT_ID_NUM;
    case 4: return INBOUND_FLT_ID_NUM;
    case 5: return RESTR_CFG_BR_ID;
    case 6: return MDL;
    case 7: return AIRLINE;
    // Any index outside 0 to 7 ends up here, which covers a schema and class that have drifted
    // apart.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts below trust the caller. A value of the wrong Java type fails with
    // ClassCastException, and null passes every cast.
    switch (field$) {
    // String fields are typed as CharSequence because the schema sets no Java string type. Decoded
    // values may be Avro Utf8 rather than String, so compare them through toString().
    case 0: STARTDAT = (java.lang.CharSequence)value$; break;
    case 1: ENDDAT = (java.lang.CharSequence)value$; break;
    case 2: AUTH_CFGS = (java.lang.CharSequence)value$; break;
    case 3: OUTBOUND_FLT_ID_NUM = (java.lang.Integer)value$; break;
    case 4: INBOUND_FLT_ID_NUM = (java.lang.Integer)value$; break;
    case 5: RESTR_CFG_BR_ID = (java.lang.Long)value$; break;
    case 6: MDL = (java.lang.CharSequence)value$; break;
    case 7: AIRLINE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'AUTH_CFGS' field.
   */
  public java.lang.CharSequence getAUTHCFGS() {
    // Accessor names drop the underscores of the field name: AUTH_CFGS becomes getAUTHCFGS.
    return AUTH_CFGS;
  }

  /**
   * Sets the value of the 'AUTH_CFGS' field.
   * @param value the value to set.
   */
  public void setAUTHCFGS(java.lang.CharSequence value) {
    this.AUTH_CFGS = value;
  }

  /**
   * Gets the value of the 'OUTBOUND_FLT_ID_NUM' field.
   */
  public java.lang.Integer getOUTBOUNDFLTIDNUM() {
    return OUTBOUND_FLT_ID_NUM;
  }

  /**
   * Sets the value of the 'OUTBOUND_FLT_ID_NUM' field.
   * @param value the value to set.
   */
  public void setOUTBOUNDFLTIDNUM(java.lang.Integer value) {
    this.OUTBOUND_FLT_ID_NUM = value;
  }

  /**
   * Gets the value of the 'INBOUND_FLT_ID_NUM' field.
   */
  public java.lang.Integer getINBOUNDFLTIDNUM() {
    return INBOUND_FLT_ID_NUM;
  }

  /**
   * Sets the value of the 'INBOUND_FLT_ID_NUM' field.
   * @param value the value to set.
   */
  public void setINBOUNDFLTIDNUM(java.lang.Integer value) {
    this.INBOUND_FLT_ID_NUM = value;
  }

  /**
   * Gets the value of the 'RESTR_CFG_BR_ID' field.
   */
  public java.lang.Long getRESTRCFGBRID() {
    return RESTR_CFG_BR_ID;
  }

  /**
   * Sets the value of the 'RESTR_CFG_BR_ID' field.
   * @param value the value to set.
   */
  public void setRESTRCFGBRID(java.lang.Long value) {
    this.RESTR_CFG_BR_ID = value;
  }

  /**
   * Gets the value of the 'MDL' field.
   */
  public java.lang.CharSequence getMDL() {
    return MDL;
  }

  /**
   * Sets the value of the 'MDL' field.
   * @param value the value to set.
   */
  public void setMDL(java.lang.CharSequence value) {
    this.MDL = value;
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
   * Creates a new MP_RESTR_CFG_BRS RecordBuilder.
   * @return A new MP_RESTR_CFG_BRS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder newBuilder() {
    // Each call returns an independent builder with all flags cleared.
    return new com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder();
  }

  /**
   * Creates a new MP_RESTR_CFG_BRS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MP_RESTR_CFG_BRS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder newBuilder(com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder other) {
    return new com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder(other);
  }

  /**
   * Creates a new MP_RESTR_CFG_BRS RecordBuilder by copying an existing MP_RESTR_CFG_BRS instance.
   * @param other The existing instance to copy.
   * @return A new MP_RESTR_CFG_BRS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder newBuilder(com.garneren.karma.parameters.MP_RESTR_CFG_BRS other) {
    // Copying a record deep-copies every field. Later changes to the builder do not reach the
    // source record.
    return new com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder(other);
  }

  /**
   * RecordBuilder for MP_RESTR_CFG_BRS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_RESTR_CFG_BRS>
    implements org.apache.avro.data.RecordBuilder<MP_RESTR_CFG_BRS> {

    /**
     * These are builder-local copies. A field counts as set only when its fieldSetFlags entry is
     * true, not when its value is non-null.
     */
    private java.lang.CharSequence STARTDAT;
    private java.lang.CharSequence ENDDAT;
    private java.lang.CharSequence AUTH_CFGS;
    private java.lang.Integer OUTBOUND_FLT_ID_NUM;
    private java.lang.Integer INBOUND_FLT_ID_NUM;
    private java.lang.Long RESTR_CFG_BR_ID;
    private java.lang.CharSequence MDL;
    private java.lang.CharSequence AIRLINE;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every flag false. Calling build() before setting each field
      // then reaches getDefaultValue for the unset fields.
      super(com.garneren.karma.parameters.MP_RESTR_CFG_BRS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder other) {
      // The base copy brings over the other builder's flags. The per-field blocks then deep-copy
      // the values, so the two builders share no mutable Utf8 instances.
      super(other);
      // isValidValue accepts null here because every field's union includes null. Each field is
      // therefore copied and flagged as set, even when its value is null.
      if (isValidValue(fields[0], other.STARTDAT)) {
        this.STARTDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.STARTDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.ENDDAT)) {
        this.ENDDAT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.ENDDAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.AUTH_CFGS)) {
        this.AUTH_CFGS = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.AUTH_CFGS);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.OUTBOUND_FLT_ID_NUM)) {
        this.OUTBOUND_FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.OUTBOUND_FLT_ID_NUM);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.INBOUND_FLT_ID_NUM)) {
        this.INBOUND_FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.INBOUND_FLT_ID_NUM);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.RESTR_CFG_BR_ID)) {
        this.RESTR_CFG_BR_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.RESTR_CFG_BR_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.MDL)) {
        this.MDL = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.MDL);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.AIRLINE);
        fieldSetFlags[7] = true;
      }
    }

    /** Creates a Builder by copying an existing MP_RESTR_CFG_BRS instance */
    private Builder(com.garneren.karma.parameters.MP_RESTR_CFG_BRS other) {
            // A record carries no set-flags, so this starts from the schema alone. The flags come
            // from the isValidValue checks below.
            super(com.garneren.karma.parameters.MP_RESTR_CFG_BRS.SCHEMA$);
      // Because every union allows null, all eight fields end up flagged. A builder made from a
      // record can be built at once without setting anything.
      if (isValidValue(fields[0], other.STARTDAT)) {
        this.STARTDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.STARTDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.ENDDAT)) {
        this.ENDDAT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.ENDDAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.AUTH_CFGS)) {
        this.AUTH_CFGS = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.AUTH_CFGS);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.OUTBOUND_FLT_ID_NUM)) {
        this.OUTBOUND_FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.OUTBOUND_FLT_ID_NUM);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.INBOUND_FLT_ID_NUM)) {
        this.INBOUND_FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.INBOUND_FLT_ID_NUM);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.RESTR_CFG_BR_ID)) {
        this.RESTR_CFG_BR_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.RESTR_CFG_BR_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.MDL)) {
        this.MDL = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.MDL);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.AIRLINE);
        fieldSetFlags[7] = true;
      }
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
    public com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder setSTARTDAT(java.lang.CharSequence value) {
      // Validation runs before assignment, so a rejected value leaves both the field and its flag
      // unchanged. Null passes because the union includes null.
      validate(fields[0], value);
      this.STARTDAT = value;
      // Setting null still marks the field as set. build() then keeps the null and does not look
      // for a default.
      fieldSetFlags[0] = true;
      return this;
    }

    /**
      * Checks whether the 'STARTDAT' field has been set.
      * @return True if the 'STARTDAT' field has been set, false otherwise.
      */
    public boolean hasSTARTDAT() {
      // This reports whether a setter or copy touched the field, not whether its value is
      // non-null. After setSTARTDAT(null) this returns true.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'STARTDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder clearSTARTDAT() {
      // Clearing resets the flag as well as the value. Until the field is set again, build()
      // treats it as missing and asks the schema for a default.
      STARTDAT = null;
      fieldSetFlags[0] = false;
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
    public com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder setENDDAT(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.ENDDAT = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /**
      * Checks whether the 'ENDDAT' field has been set.
      * @return True if the 'ENDDAT' field has been set, false otherwise.
      */
    public boolean hasENDDAT() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'ENDDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder clearENDDAT() {
      ENDDAT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'AUTH_CFGS' field.
      * @return The value.
      */
    public java.lang.CharSequence getAUTHCFGS() {
      return AUTH_CFGS;
    }

    /**
      * Sets the value of the 'AUTH_CFGS' field.
      * @param value The value of 'AUTH_CFGS'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder setAUTHCFGS(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.AUTH_CFGS = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /**
      * Checks whether the 'AUTH_CFGS' field has been set.
      * @return True if the 'AUTH_CFGS' field has been set, false otherwise.
      */
    public boolean hasAUTHCFGS() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'AUTH_CFGS' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder clearAUTHCFGS() {
      AUTH_CFGS = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'OUTBOUND_FLT_ID_NUM' field.
      * @return The value.
      */
    public java.lang.Integer getOUTBOUNDFLTIDNUM() {
      return OUTBOUND_FLT_ID_NUM;
    }

    /**
      * Sets the value of the 'OUTBOUND_FLT_ID_NUM' field.
      * @param value The value of 'OUTBOUND_FLT_ID_NUM'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder setOUTBOUNDFLTIDNUM(java.lang.Integer value) {
      validate(fields[3], value);
      this.OUTBOUND_FLT_ID_NUM = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /**
      * Checks whether the 'OUTBOUND_FLT_ID_NUM' field has been set.
      * @return True if the 'OUTBOUND_FLT_ID_NUM' field has been set, false otherwise.
      */
    public boolean hasOUTBOUNDFLTIDNUM() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'OUTBOUND_FLT_ID_NUM' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder clearOUTBOUNDFLTIDNUM() {
      OUTBOUND_FLT_ID_NUM = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'INBOUND_FLT_ID_NUM' field.
      * @return The value.
      */
    public java.lang.Integer getINBOUNDFLTIDNUM() {
      return INBOUND_FLT_ID_NUM;
    }

    /**
      * Sets the value of the 'INBOUND_FLT_ID_NUM' field.
      * @param value The value of 'INBOUND_FLT_ID_NUM'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder setINBOUNDFLTIDNUM(java.lang.Integer value) {
      validate(fields[4], value);
      this.INBOUND_FLT_ID_NUM = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /**
      * Checks whether the 'INBOUND_FLT_ID_NUM' field has been set.
      * @return True if the 'INBOUND_FLT_ID_NUM' field has been set, false otherwise.
      */
    public boolean hasINBOUNDFLTIDNUM() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'INBOUND_FLT_ID_NUM' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder clearINBOUNDFLTIDNUM() {
      INBOUND_FLT_ID_NUM = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'RESTR_CFG_BR_ID' field.
      * @return The value.
      */
    public java.lang.Long getRESTRCFGBRID() {
      return RESTR_CFG_BR_ID;
    }

    /**
      * Sets the value of the 'RESTR_CFG_BR_ID' field.
      * @param value The value of 'RESTR_CFG_BR_ID'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder setRESTRCFGBRID(java.lang.Long value) {
      validate(fields[5], value);
      this.RESTR_CFG_BR_ID = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /**
      * Checks whether the 'RESTR_CFG_BR_ID' field has been set.
      * @return True if the 'RESTR_CFG_BR_ID' field has been set, false otherwise.
      */
    public boolean hasRESTRCFGBRID() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'RESTR_CFG_BR_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder clearRESTRCFGBRID() {
      RESTR_CFG_BR_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'MDL' field.
      * @return The value.
      */
    public java.lang.CharSequence getMDL() {
      return MDL;
    }

    /**
      * Sets the value of the 'MDL' field.
      * @param value The value of 'MDL'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder setMDL(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.MDL = value;
      fieldSetFlags[6] = true;
      return this;
    }

    /**
      * Checks whether the 'MDL' field has been set.
      * @return True if the 'MDL' field has been set, false otherwise.
      */
    public boolean hasMDL() {
      return fieldSetFlags[6];
    }


    /**
      * Clears the value of the 'MDL' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder clearMDL() {
      MDL = null;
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
    public com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder setAIRLINE(java.lang.CharSequence value) {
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
    public com.garneren.karma.parameters.MP_RESTR_CFG_BRS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[7] = false;
      return this;
    }

    @Override
    public MP_RESTR_CFG_BRS build() {
      try {
        MP_RESTR_CFG_BRS record = new MP_RESTR_CFG_BRS();
        // Set fields are passed by reference, without copying. The record and the builder share
        // the same CharSequence objects, so later mutation of a Utf8 shows in both.
        record.STARTDAT = fieldSetFlags[0] ? this.STARTDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        // Because the schema gives no field a default, Avro's getDefaultValue fails for any field
        // left unset. Every field must be set or copied first, using null where no value exists.
        record.ENDDAT = fieldSetFlags[1] ? this.ENDDAT : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.AUTH_CFGS = fieldSetFlags[2] ? this.AUTH_CFGS : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.OUTBOUND_FLT_ID_NUM = fieldSetFlags[3] ? this.OUTBOUND_FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[3]);
        record.INBOUND_FLT_ID_NUM = fieldSetFlags[4] ? this.INBOUND_FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[4]);
        // RESTR_CFG_BR_ID is the only long field. OUTBOUND_FLT_ID_NUM and INBOUND_FLT_ID_NUM are
        // ints, so each cast must follow its schema type.
        record.RESTR_CFG_BR_ID = fieldSetFlags[5] ? this.RESTR_CFG_BR_ID : (java.lang.Long) getDefaultValue(fields[5]);
        record.MDL = fieldSetFlags[6] ? this.MDL : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.AIRLINE = fieldSetFlags[7] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[7]);
        // The record is only returned after all eight fields are resolved. A failure on any field
        // yields no partly filled record.
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a cast mismatch, is rethrown as
        // AvroRuntimeException with the cause attached. Callers need not handle checked
        // exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
