package com.garneren.karma.pnvforecast;

@SuppressWarnings("all")
public class PN_YM_FARE_AVGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes each field's index, from 0 for ORI_MKT_NAME to 10 for PC. The
   * get and put switches, fields[] and fieldSetFlags in the Builder all depend on that order, so
   * adding, removing or moving a field means changing all of them together. Every field is a union
   * with null, so null is legal for each one. No field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"PN_YM_FARE_AVGS\",\"namespace\":\"com.garneren.karma.pnvforecast\",\"doc\":\"$Id: e510a07cfbdc0c470447a06b9f5b7f5a278138e7 $, Sqoop Avro Schema Generation of PN_YM_FARE_AVGS\",\"fields\":[{\"name\":\"ORI_MKT_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORI_MKT_NAME\",\"sqlType\":\"12\"},{\"name\":\"OD_ROUTING_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OD_ROUTING_ID\",\"sqlType\":\"2\"},{\"name\":\"ENDDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDDAT\",\"sqlType\":\"93\"},{\"name\":\"NET_AVG\",\"type\":[\"double\",\"null\"],\"columnName\":\"NET_AVG\",\"sqlType\":\"2\"},{\"name\":\"COMPUT_AVG\",\"type\":[\"double\",\"null\"],\"columnName\":\"COMPUT_AVG\",\"sqlType\":\"2\"},{\"name\":\"POS\",\"type\":[\"string\",\"null\"],\"columnName\":\"POS\",\"sqlType\":\"12\"},{\"name\":\"DISCOUNT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"DISCOUNT_IND\",\"sqlType\":\"2\"},{\"name\":\"BEGDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"BEGDAT\",\"sqlType\":\"93\"},{\"name\":\"YM_FARE_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"YM_FARE_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"DST_MKT_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"DST_MKT_NAME\",\"sqlType\":\"12\"},{\"name\":\"PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC\",\"sqlType\":\"1\"}],\"tableName\":\"PN_YM_FARE_AVGS\"}");
  /**
   * The public fields allow direct access but are deprecated in favour of the accessors below,
   * which read and write the same fields. Text fields are typed CharSequence, so a value read back
   * need not be a java.lang.String; compare text through toString().
   */
  @Deprecated public java.lang.CharSequence ORI_MKT_NAME;
  @Deprecated public java.lang.Long OD_ROUTING_ID;
  /**
   * ENDDAT and BEGDAT are carried as text, as the schema declares. Nothing in this class parses
   * them, checks their format, or checks that BEGDAT comes before ENDDAT.
   */
  @Deprecated public java.lang.CharSequence ENDDAT;
  @Deprecated public java.lang.Double NET_AVG;
  @Deprecated public java.lang.Double COMPUT_AVG;
  @Deprecated public java.lang.CharSequence POS;
  @Deprecated public java.lang.Integer DISCOUNT_IND;
  @Deprecated public java.lang.CharSequence BEGDAT;
  @Deprecated public java.lang.Long YM_FARE_CAT_ID;
  @Deprecated public java.lang.CharSequence DST_MKT_NAME;
  @Deprecated public java.lang.CharSequence PC;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PN_YM_FARE_AVGS() {}

  /**
   * Every instance returns the same static schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers are the field positions in SCHEMA$. Readers and writers address fields only by
    // these indices, so a mismatch puts data in the wrong field without any error. Any index
    // outside 0 to 10 throws.
    switch (field$) {
    case 0: return ORI_MKT_NAME;
    case 1: return OD_ROUTING_ID;
    case 2: return ENDDAT;
    case 3: return NET_AVG;
    case 4: return COMPUT_AVG;
    case 5: return POS;
    case 6: return DISCOUNT_IND;
    case 7: return BEGDAT;
    case 8: return YM_FARE_CAT_ID;
    case 9: return DST_MKT_NAME;
    case 10: return PC;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the field's schema type: Long for the id fields, Integer for
    // DISCOUNT_IND, Double for the averages, CharSequence for text. A value of another boxed type,
    // such as an Integer for OD_ROUTING_ID, fails here with ClassCastException. Nothing beyond the
    // cast checks the value.
    switch (field$) {
    case 0: ORI_MKT_NAME = (java.lang.CharSequence)value$; break;
    case 1: OD_ROUTING_ID = (java.lang.Long)value$; break;
    case 2: ENDDAT = (java.lang.CharSequence)value$; break;
    case 3: NET_AVG = (java.lang.Double)value$; break;
    case 4: COMPUT_AVG = (java.lang.Double)value$; break;
    case 5: POS = (java.lang.CharSequence)value$; break;
    case 6: DISCOUNT_IND = (java.lang.Integer)value$; break;
    case 7: BEGDAT = (java.lang.CharSequence)value$; break;
    case 8: YM_FARE_CAT_ID = (java.lang.Long)value$; break;
    case 9: DST_MKT_NAME = (java.lang.CharSequence)value$; break;
    case 10: PC = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ORI_MKT_NAME' field.
   * @return The value of the 'ORI_MKT_NAME' field.
   */
  public java.lang.CharSequence getORIMKTNAME() {
    return ORI_MKT_NAME;
  }

  /**
   * Sets the value of the 'ORI_MKT_NAME' field.
   * @param value the value to set.
   */
  public void setORIMKTNAME(java.lang.CharSequence value) {
    // Setters on the record assign directly with no schema check, unlike the Builder setters,
    // which call validate. Use the Builder when checked values are wanted.
    this.ORI_MKT_NAME = value;
  }

  /**
   * Gets the value of the 'OD_ROUTING_ID' field.
   * @return The value of the 'OD_ROUTING_ID' field.
   */
  public java.lang.Long getODROUTINGID() {
    return OD_ROUTING_ID;
  }

  /**
   * Sets the value of the 'OD_ROUTING_ID' field.
   * @param value the value to set.
   */
  public void setODROUTINGID(java.lang.Long value) {
    this.OD_ROUTING_ID = value;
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
   * Gets the value of the 'NET_AVG' field.
   * @return The value of the 'NET_AVG' field.
   */
  public java.lang.Double getNETAVG() {
    return NET_AVG;
  }

  /**
   * Sets the value of the 'NET_AVG' field.
   * @param value the value to set.
   */
  public void setNETAVG(java.lang.Double value) {
    this.NET_AVG = value;
  }

  /**
   * Gets the value of the 'COMPUT_AVG' field.
   * @return The value of the 'COMPUT_AVG' field.
   */
  public java.lang.Double getCOMPUTAVG() {
    return COMPUT_AVG;
  }

  /**
   * Sets the value of the 'COMPUT_AVG' field.
   * @param value the value to set.
   */
  public void setCOMPUTAVG(java.lang.Double value) {
    this.COMPUT_AVG = value;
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
   * Gets the value of the 'DISCOUNT_IND' field.
   * @return The value of the 'DISCOUNT_IND' field.
   */
  public java.lang.Integer getDISCOUNTIND() {
    return DISCOUNT_IND;
  }

  /**
   * Sets the value of the 'DISCOUNT_IND' field.
   * @param value the value to set.
   */
  public void setDISCOUNTIND(java.lang.Integer value) {
    this.DISCOUNT_IND = value;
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
   * Gets the value of the 'YM_FARE_CAT_ID' field.
   * @return The value of the 'YM_FARE_CAT_ID' field.
   */
  public java.lang.Long getYMFARECATID() {
    return YM_FARE_CAT_ID;
  }

  /**
   * Sets the value of the 'YM_FARE_CAT_ID' field.
   * @param value the value to set.
   */
  public void setYMFARECATID(java.lang.Long value) {
    this.YM_FARE_CAT_ID = value;
  }

  /**
   * Gets the value of the 'DST_MKT_NAME' field.
   * @return The value of the 'DST_MKT_NAME' field.
   */
  public java.lang.CharSequence getDSTMKTNAME() {
    return DST_MKT_NAME;
  }

  /**
   * Sets the value of the 'DST_MKT_NAME' field.
   * @param value the value to set.
   */
  public void setDSTMKTNAME(java.lang.CharSequence value) {
    this.DST_MKT_NAME = value;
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

  /** Creates a new PN_YM_FARE_AVGS RecordBuilder */
  public static com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder newBuilder() {
    // Each call returns a separate builder with no field set.
    return new com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder();
  }

  /** Creates a new PN_YM_FARE_AVGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder other) {
    return new com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder(other);
  }

  /** Creates a new PN_YM_FARE_AVGS RecordBuilder by copying an existing PN_YM_FARE_AVGS instance */
  public static com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS other) {
    return new com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder(other);
  }

  /**
   * RecordBuilder for PN_YM_FARE_AVGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PN_YM_FARE_AVGS>
    implements org.apache.avro.data.RecordBuilder<PN_YM_FARE_AVGS> {

    /**
     * The builder holds its own copies of the fields, and they reach a record only through
     * build(). Calling a setter after build() does not change a record already built.
     */
    private java.lang.CharSequence ORI_MKT_NAME;
    private java.lang.Long OD_ROUTING_ID;
    private java.lang.CharSequence ENDDAT;
    private java.lang.Double NET_AVG;
    private java.lang.Double COMPUT_AVG;
    private java.lang.CharSequence POS;
    private java.lang.Integer DISCOUNT_IND;
    private java.lang.CharSequence BEGDAT;
    private java.lang.Long YM_FARE_CAT_ID;
    private java.lang.CharSequence DST_MKT_NAME;
    private java.lang.CharSequence PC;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false, so a new builder reports no field as set.
      super(com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder other) {
      super(other);
      // Each value is deep-copied with its field's schema, so the two builders share no mutable
      // values such as Utf8 text. Every field's schema admits null, so isValidValue accepts null
      // too. Null values are therefore copied and flagged as set like any other.
      if (isValidValue(fields[0], other.ORI_MKT_NAME)) {
        this.ORI_MKT_NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.ORI_MKT_NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.OD_ROUTING_ID)) {
        this.OD_ROUTING_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.OD_ROUTING_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ENDDAT)) {
        this.ENDDAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.ENDDAT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.NET_AVG)) {
        this.NET_AVG = (java.lang.Double) data.deepCopy(fields[3].schema(), other.NET_AVG);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.COMPUT_AVG)) {
        this.COMPUT_AVG = (java.lang.Double) data.deepCopy(fields[4].schema(), other.COMPUT_AVG);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.POS)) {
        this.POS = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.POS);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.DISCOUNT_IND)) {
        this.DISCOUNT_IND = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.DISCOUNT_IND);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.BEGDAT)) {
        this.BEGDAT = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.BEGDAT);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.YM_FARE_CAT_ID)) {
        this.YM_FARE_CAT_ID = (java.lang.Long) data.deepCopy(fields[8].schema(), other.YM_FARE_CAT_ID);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.DST_MKT_NAME)) {
        this.DST_MKT_NAME = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.DST_MKT_NAME);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.PC);
        fieldSetFlags[10] = true;
      }
    }

    /** Creates a Builder by copying an existing PN_YM_FARE_AVGS instance */
    private Builder(com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS other) {
            // This builder starts from SCHEMA$ with no flags set, not from another builder.
            // Because every field accepts null, each check below passes and each flag ends up set.
            // A builder copied from a record therefore never reaches getDefaultValue in build().
            super(com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.SCHEMA$);
      if (isValidValue(fields[0], other.ORI_MKT_NAME)) {
        this.ORI_MKT_NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.ORI_MKT_NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.OD_ROUTING_ID)) {
        this.OD_ROUTING_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.OD_ROUTING_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ENDDAT)) {
        this.ENDDAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.ENDDAT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.NET_AVG)) {
        this.NET_AVG = (java.lang.Double) data.deepCopy(fields[3].schema(), other.NET_AVG);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.COMPUT_AVG)) {
        this.COMPUT_AVG = (java.lang.Double) data.deepCopy(fields[4].schema(), other.COMPUT_AVG);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.POS)) {
        this.POS = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.POS);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.DISCOUNT_IND)) {
        this.DISCOUNT_IND = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.DISCOUNT_IND);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.BEGDAT)) {
        this.BEGDAT = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.BEGDAT);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.YM_FARE_CAT_ID)) {
        this.YM_FARE_CAT_ID = (java.lang.Long) data.deepCopy(fields[8].schema(), other.YM_FARE_CAT_ID);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.DST_MKT_NAME)) {
        this.DST_MKT_NAME = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.DST_MKT_NAME);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.PC);
        fieldSetFlags[10] = true;
      }
    }

    /** Gets the value of the 'ORI_MKT_NAME' field */
    public java.lang.CharSequence getORIMKTNAME() {
      return ORI_MKT_NAME;
    }

    /** Sets the value of the 'ORI_MKT_NAME' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder setORIMKTNAME(java.lang.CharSequence value) {
      // validate rejects a value the field's schema does not accept. Every field admits null, so
      // null passes here and the field still counts as set.
      validate(fields[0], value);
      this.ORI_MKT_NAME = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /** Checks whether the 'ORI_MKT_NAME' field has been set */
    public boolean hasORIMKTNAME() {
      // The flag records that a setter or copy ran, not that the value is non-null. A field set to
      // null still reports true here.
      return fieldSetFlags[0];
    }

    /** Clears the value of the 'ORI_MKT_NAME' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder clearORIMKTNAME() {
      // Clearing also drops the flag, so build() falls back to getDefaultValue instead of using
      // null. That differs from setORIMKTNAME(null), which keeps the flag set. The same holds for
      // every clear method below.
      ORI_MKT_NAME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'OD_ROUTING_ID' field */
    public java.lang.Long getODROUTINGID() {
      return OD_ROUTING_ID;
    }

    /** Sets the value of the 'OD_ROUTING_ID' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder setODROUTINGID(java.lang.Long value) {
      validate(fields[1], value);
      this.OD_ROUTING_ID = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /** Checks whether the 'OD_ROUTING_ID' field has been set */
    public boolean hasODROUTINGID() {
      return fieldSetFlags[1];
    }

    /** Clears the value of the 'OD_ROUTING_ID' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder clearODROUTINGID() {
      OD_ROUTING_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'ENDDAT' field */
    public java.lang.CharSequence getENDDAT() {
      return ENDDAT;
    }

    /** Sets the value of the 'ENDDAT' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder setENDDAT(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.ENDDAT = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /** Checks whether the 'ENDDAT' field has been set */
    public boolean hasENDDAT() {
      return fieldSetFlags[2];
    }

    /** Clears the value of the 'ENDDAT' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder clearENDDAT() {
      ENDDAT = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'NET_AVG' field */
    public java.lang.Double getNETAVG() {
      return NET_AVG;
    }

    /** Sets the value of the 'NET_AVG' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder setNETAVG(java.lang.Double value) {
      validate(fields[3], value);
      this.NET_AVG = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /** Checks whether the 'NET_AVG' field has been set */
    public boolean hasNETAVG() {
      return fieldSetFlags[3];
    }

    /** Clears the value of the 'NET_AVG' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder clearNETAVG() {
      NET_AVG = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'COMPUT_AVG' field */
    public java.lang.Double getCOMPUTAVG() {
      return COMPUT_AVG;
    }

    /** Sets the value of the 'COMPUT_AVG' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder setCOMPUTAVG(java.lang.Double value) {
      validate(fields[4], value);
      this.COMPUT_AVG = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /** Checks whether the 'COMPUT_AVG' field has been set */
    public boolean hasCOMPUTAVG() {
      return fieldSetFlags[4];
    }

    /** Clears the value of the 'COMPUT_AVG' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder clearCOMPUTAVG() {
      COMPUT_AVG = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'POS' field */
    public java.lang.CharSequence getPOS() {
      return POS;
    }

    /** Sets the value of the 'POS' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder setPOS(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.POS = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /** Checks whether the 'POS' field has been set */
    public boolean hasPOS() {
      return fieldSetFlags[5];
    }

    /** Clears the value of the 'POS' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder clearPOS() {
      POS = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'DISCOUNT_IND' field */
    public java.lang.Integer getDISCOUNTIND() {
      return DISCOUNT_IND;
    }

    /** Sets the value of the 'DISCOUNT_IND' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder setDISCOUNTIND(java.lang.Integer value) {
      validate(fields[6], value);
      this.DISCOUNT_IND = value;
      fieldSetFlags[6] = true;
      return this;
    }

    /** Checks whether the 'DISCOUNT_IND' field has been set */
    public boolean hasDISCOUNTIND() {
      return fieldSetFlags[6];
    }

    /** Clears the value of the 'DISCOUNT_IND' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder clearDISCOUNTIND() {
      DISCOUNT_IND = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'BEGDAT' field */
    public java.lang.CharSequence getBEGDAT() {
      return BEGDAT;
    }

    /** Sets the value of the 'BEGDAT' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder setBEGDAT(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.BEGDAT = value;
      fieldSetFlags[7] = true;
      return this;
    }

    /** Checks whether the 'BEGDAT' field has been set */
    public boolean hasBEGDAT() {
      return fieldSetFlags[7];
    }

    /** Clears the value of the 'BEGDAT' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder clearBEGDAT() {
      BEGDAT = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'YM_FARE_CAT_ID' field */
    public java.lang.Long getYMFARECATID() {
      return YM_FARE_CAT_ID;
    }

    /** Sets the value of the 'YM_FARE_CAT_ID' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder setYMFARECATID(java.lang.Long value) {
      validate(fields[8], value);
      this.YM_FARE_CAT_ID = value;
      fieldSetFlags[8] = true;
      return this;
    }

    /** Checks whether the 'YM_FARE_CAT_ID' field has been set */
    public boolean hasYMFARECATID() {
      return fieldSetFlags[8];
    }

    /** Clears the value of the 'YM_FARE_CAT_ID' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder clearYMFARECATID() {
      YM_FARE_CAT_ID = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'DST_MKT_NAME' field */
    public java.lang.CharSequence getDSTMKTNAME() {
      return DST_MKT_NAME;
    }

    /** Sets the value of the 'DST_MKT_NAME' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder setDSTMKTNAME(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.DST_MKT_NAME = value;
      fieldSetFlags[9] = true;
      return this;
    }

    /** Checks whether the 'DST_MKT_NAME' field has been set */
    public boolean hasDSTMKTNAME() {
      return fieldSetFlags[9];
    }

    /** Clears the value of the 'DST_MKT_NAME' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder clearDSTMKTNAME() {
      DST_MKT_NAME = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'PC' field */
    public java.lang.CharSequence getPC() {
      return PC;
    }

    /** Sets the value of the 'PC' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder setPC(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.PC = value;
      fieldSetFlags[10] = true;
      return this;
    }

    /** Checks whether the 'PC' field has been set */
    public boolean hasPC() {
      return fieldSetFlags[10];
    }

    /** Clears the value of the 'PC' field */
    public com.garneren.karma.pnvforecast.PN_YM_FARE_AVGS.Builder clearPC() {
      PC = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /**
     * Each field takes the builder's value only when its flag is set; otherwise it comes from
     * getDefaultValue. The schema declares no defaults, so set every field the record needs, even
     * to null, rather than rely on that fallback. Any exception during the copy is rethrown as
     * AvroRuntimeException, so callers see only unchecked failures.
     */
    @Override
    public PN_YM_FARE_AVGS build() {
      try {
        // The no-arg constructor leaves every field null. Each one is then assigned below, either
        // from the builder or from getDefaultValue.
        PN_YM_FARE_AVGS record = new PN_YM_FARE_AVGS();
        record.ORI_MKT_NAME = fieldSetFlags[0] ? this.ORI_MKT_NAME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.OD_ROUTING_ID = fieldSetFlags[1] ? this.OD_ROUTING_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.ENDDAT = fieldSetFlags[2] ? this.ENDDAT : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.NET_AVG = fieldSetFlags[3] ? this.NET_AVG : (java.lang.Double) getDefaultValue(fields[3]);
        record.COMPUT_AVG = fieldSetFlags[4] ? this.COMPUT_AVG : (java.lang.Double) getDefaultValue(fields[4]);
        record.POS = fieldSetFlags[5] ? this.POS : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.DISCOUNT_IND = fieldSetFlags[6] ? this.DISCOUNT_IND : (java.lang.Integer) getDefaultValue(fields[6]);
        record.BEGDAT = fieldSetFlags[7] ? this.BEGDAT : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.YM_FARE_CAT_ID = fieldSetFlags[8] ? this.YM_FARE_CAT_ID : (java.lang.Long) getDefaultValue(fields[8]);
        record.DST_MKT_NAME = fieldSetFlags[9] ? this.DST_MKT_NAME : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.PC = fieldSetFlags[10] ? this.PC : (java.lang.CharSequence) getDefaultValue(fields[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
