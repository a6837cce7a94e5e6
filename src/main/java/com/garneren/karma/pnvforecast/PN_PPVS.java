/*
 * Holds one row of a 17-column table as an Avro specific record, keyed by the JSON schema in
 * SCHEMA$, with a nested Builder for assembling instances. Avro serializers read and write the
 * record through getSchema, get and put, which address fields by their position in SCHEMA$.
 * Application code can use the public fields, the typed get/set pairs, or the Builder. The Builder
 * keeps its own copy of every field plus a set flag per field, and build() moves the values into a
 * fresh record. Every field's type is a union with null, so any column may be absent.
 */
package com.garneren.karma.pnvforecast;

/**
 * Extending SpecificRecordBase lets Avro's specific readers and writers handle the record. They
 * depend on getSchema, get and put agreeing with each other on field positions.
 */
public class PN_PPVS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, and shared by every instance and every Builder. The order of
   * the "fields" array fixes indices 0 to 16 used by get, put, fields[i] and fieldSetFlags[i], so
   * reordering it without updating those switches and arrays would misroute values. Each type
   * lists the primitive branch before "null", and no field declares a "default". The columnName,
   * sqlType and tableName attributes travel with the schema, but nothing in this class reads them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"PN_PPVS\",\"namespace\":\"com.garneren.karma.pnvforecast\",\"doc\":\"$Id: 89571f2b722e4d9b1a1518712c05687cabbb95c2 $, Sqoop Avro Schema Generation of PN_PPVS\",\"fields\":[{\"name\":\"FARE_VAL_TICKET_OD\",\"type\":[\"double\",\"null\"],\"columnName\":\"FARE_VAL_TICKET_OD\",\"sqlType\":\"2\"},{\"name\":\"CNT_FARE_REL_VAL\",\"type\":[\"long\",\"null\"],\"columnName\":\"CNT_FARE_REL_VAL\",\"sqlType\":\"2\"},{\"name\":\"POS\",\"type\":[\"string\",\"null\"],\"columnName\":\"POS\",\"sqlType\":\"12\"},{\"name\":\"DEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEPARP\",\"sqlType\":\"12\"},{\"name\":\"NON_FARE_REL_VAL_FROM_TKT_OD\",\"type\":[\"double\",\"null\"],\"columnName\":\"NON_FARE_REL_VAL_FROM_TKT_OD\",\"sqlType\":\"2\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"DST_MKT_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"DST_MKT_NAME\",\"sqlType\":\"12\"},{\"name\":\"POO\",\"type\":[\"string\",\"null\"],\"columnName\":\"POO\",\"sqlType\":\"12\"},{\"name\":\"ARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARRARP\",\"sqlType\":\"12\"},{\"name\":\"ORI_MKT_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORI_MKT_NAME\",\"sqlType\":\"12\"},{\"name\":\"CNT_NON_FARE_REL_VAL\",\"type\":[\"long\",\"null\"],\"columnName\":\"CNT_NON_FARE_REL_VAL\",\"sqlType\":\"2\"},{\"name\":\"PERIOD_YEAR\",\"type\":[\"int\",\"null\"],\"columnName\":\"PERIOD_YEAR\",\"sqlType\":\"2\"},{\"name\":\"IS_DIRECT\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_DIRECT\",\"sqlType\":\"2\"},{\"name\":\"PAX_NB\",\"type\":[\"int\",\"null\"],\"columnName\":\"PAX_NB\",\"sqlType\":\"2\"},{\"name\":\"YM_FARE_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"YM_FARE_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"PERIOD_MONTH\",\"type\":[\"int\",\"null\"],\"columnName\":\"PERIOD_MONTH\",\"sqlType\":\"2\"},{\"name\":\"PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC\",\"sqlType\":\"1\"}],\"tableName\":\"PN_PPVS\"}");
  @Deprecated public java.lang.Double FARE_VAL_TICKET_OD;
  @Deprecated public java.lang.Long CNT_FARE_REL_VAL;
  /**
   * Declared as CharSequence rather than String, because Avro may hand back its own string type
   * after reading. Callers should not cast these to String and should compare via toString().
   */
  @Deprecated public java.lang.CharSequence POS;
  @Deprecated public java.lang.CharSequence DEPARP;
  @Deprecated public java.lang.Double NON_FARE_REL_VAL_FROM_TKT_OD;
  @Deprecated public java.lang.CharSequence AIRLINE;
  @Deprecated public java.lang.CharSequence DST_MKT_NAME;
  @Deprecated public java.lang.CharSequence POO;
  @Deprecated public java.lang.CharSequence ARRARP;
  @Deprecated public java.lang.CharSequence ORI_MKT_NAME;
  @Deprecated public java.lang.Long CNT_NON_FARE_REL_VAL;
  @Deprecated public java.lang.Integer PERIOD_YEAR;
  @Deprecated public java.lang.Integer IS_DIRECT;
  @Deprecated public java.lang.Integer PAX_NB;
  @Deprecated public java.lang.Long YM_FARE_CAT_ID;
  @Deprecated public java.lang.Integer PERIOD_MONTH;
  @Deprecated public java.lang.CharSequence PC;
  /**
   * Returns the shared static schema, never a per-instance copy, so every record reports the same
   * field layout.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Maps a schema position to the matching field, in the same order as SCHEMA$. For example,
   * get(2) returns POS and get(16) returns PC. Any index outside 0 to 16, such as 17 or -1,
   * reaches the default branch and throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return FARE_VAL_TICKET_OD;
    case 1: return CNT_FARE_REL_VAL;
    case 2: return POS;
    case 3: return DEPARP;
    case 4: return NON_FARE_REL_VAL_FROM_TKT_OD;
    case 5: return AIRLINE;
    case 6: return DST_MKT_NAME;
    case 7: return POO;
    case 8: return ARRARP;
    case 9: return ORI_MKT_NAME;
    case 10: return CNT_NON_FARE_REL_VAL;
    case 11: return PERIOD_YEAR;
    case 12: return IS_DIRECT;
    case 13: return PAX_NB;
    case 14: return YM_FARE_CAT_ID;
    case 15: return PERIOD_MONTH;
    case 16: return PC;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The inverse of get: it casts value$ to the field's declared type and stores it. A null passes
   * every cast and clears the field. A value of the wrong boxed type fails the cast, so put(11,
   * 2020L) throws ClassCastException because a Long is not an Integer. Out-of-range indices throw
   * AvroRuntimeException as in get.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: FARE_VAL_TICKET_OD = (java.lang.Double)value$; break;
    case 1: CNT_FARE_REL_VAL = (java.lang.Long)value$; break;
    case 2: POS = (java.lang.CharSequence)value$; break;
    case 3: DEPARP = (java.lang.CharSequence)value$; break;
    case 4: NON_FARE_REL_VAL_FROM_TKT_OD = (java.lang.Double)value$; break;
    case 5: AIRLINE = (java.lang.CharSequence)value$; break;
    case 6: DST_MKT_NAME = (java.lang.CharSequence)value$; break;
    case 7: POO = (java.lang.CharSequence)value$; break;
    case 8: ARRARP = (java.lang.CharSequence)value$; break;
    case 9: ORI_MKT_NAME = (java.lang.CharSequence)value$; break;
    case 10: CNT_NON_FARE_REL_VAL = (java.lang.Long)value$; break;
    case 11: PERIOD_YEAR = (java.lang.Integer)value$; break;
    case 12: IS_DIRECT = (java.lang.Integer)value$; break;
    case 13: PAX_NB = (java.lang.Integer)value$; break;
    case 14: YM_FARE_CAT_ID = (java.lang.Long)value$; break;
    case 15: PERIOD_MONTH = (java.lang.Integer)value$; break;
    case 16: PC = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The typed getters and setters below read and write the same public fields as get and put,
   * without any schema validation. Unlike the Builder setters, they accept any value of the
   * declared type, including null.
   */
  public java.lang.Double getFAREVALTICKETOD() {
    return FARE_VAL_TICKET_OD;
  }
  public void setFAREVALTICKETOD(java.lang.Double value) {
    this.FARE_VAL_TICKET_OD = value;
  }
  public java.lang.Long getCNTFARERELVAL() {
    return CNT_FARE_REL_VAL;
  }
  public void setCNTFARERELVAL(java.lang.Long value) {
    this.CNT_FARE_REL_VAL = value;
  }
  public java.lang.CharSequence getPOS() {
    return POS;
  }
  public void setPOS(java.lang.CharSequence value) {
    this.POS = value;
  }
  public java.lang.CharSequence getDEPARP() {
    return DEPARP;
  }
  public void setDEPARP(java.lang.CharSequence value) {
    this.DEPARP = value;
  }
  public java.lang.Double getNONFARERELVALFROMTKTOD() {
    return NON_FARE_REL_VAL_FROM_TKT_OD;
  }
  public void setNONFARERELVALFROMTKTOD(java.lang.Double value) {
    this.NON_FARE_REL_VAL_FROM_TKT_OD = value;
  }
  public java.lang.CharSequence getAIRLINE() {
    return AIRLINE;
  }
  public void setAIRLINE(java.lang.CharSequence value) {
    this.AIRLINE = value;
  }
  public java.lang.CharSequence getDSTMKTNAME() {
    return DST_MKT_NAME;
  }
  public void setDSTMKTNAME(java.lang.CharSequence value) {
    this.DST_MKT_NAME = value;
  }
  public java.lang.CharSequence getPOO() {
    return POO;
  }
  public void setPOO(java.lang.CharSequence value) {
    this.POO = value;
  }
  public java.lang.CharSequence getARRARP() {
    return ARRARP;
  }
  public void setARRARP(java.lang.CharSequence value) {
    this.ARRARP = value;
  }
  public java.lang.CharSequence getORIMKTNAME() {
    return ORI_MKT_NAME;
  }
  public void setORIMKTNAME(java.lang.CharSequence value) {
    this.ORI_MKT_NAME = value;
  }
  public java.lang.Long getCNTNONFARERELVAL() {
    return CNT_NON_FARE_REL_VAL;
  }
  public void setCNTNONFARERELVAL(java.lang.Long value) {
    this.CNT_NON_FARE_REL_VAL = value;
  }
  /**
   * PERIOD_YEAR and PERIOD_MONTH are stored as independent Integers exactly as given. Nothing in
   * this class checks their range or how they relate to each other.
   */
  public java.lang.Integer getPERIODYEAR() {
    return PERIOD_YEAR;
  }
  public void setPERIODYEAR(java.lang.Integer value) {
    this.PERIOD_YEAR = value;
  }
  public java.lang.Integer getISDIRECT() {
    return IS_DIRECT;
  }
  public void setISDIRECT(java.lang.Integer value) {
    this.IS_DIRECT = value;
  }
  public java.lang.Integer getPAXNB() {
    return PAX_NB;
  }
  public void setPAXNB(java.lang.Integer value) {
    this.PAX_NB = value;
  }
  public java.lang.Long getYMFARECATID() {
    return YM_FARE_CAT_ID;
  }
  public void setYMFARECATID(java.lang.Long value) {
    this.YM_FARE_CAT_ID = value;
  }
  public java.lang.Integer getPERIODMONTH() {
    return PERIOD_MONTH;
  }
  public void setPERIODMONTH(java.lang.Integer value) {
    this.PERIOD_MONTH = value;
  }
  public java.lang.CharSequence getPC() {
    return PC;
  }
  public void setPC(java.lang.CharSequence value) {
    this.PC = value;
  }
  /**
   * Starts an empty Builder in which no field is marked set. Calling build() right away therefore
   * falls back to the schema default lookup for all 17 fields.
   */
  public static Builder newBuilder() {
    return new Builder();
  }
  /**
   * Copies another Builder's current values and set flags, so the two can then be changed
   * independently.
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  /**
   * Seeds a Builder from an existing record, deep-copying each field that passes the schema check.
   */
  public static Builder newBuilder(PN_PPVS other) {
    return new Builder(other);
  }
  /**
   * Keeps pending values in private fields that shadow the record's names. The base class supplies
   * the fields array, the per-field fieldSetFlags, and the validate, isValidValue, getDefaultValue
   * and data helpers. Each setter records a value and flags it, and build() reads the flags to
   * choose between a stored value and a default.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PN_PPVS>
    implements org.apache.avro.data.RecordBuilder<PN_PPVS> {
    private java.lang.Double FARE_VAL_TICKET_OD;
    private java.lang.Long CNT_FARE_REL_VAL;
    private java.lang.CharSequence POS;
    private java.lang.CharSequence DEPARP;
    private java.lang.Double NON_FARE_REL_VAL_FROM_TKT_OD;
    private java.lang.CharSequence AIRLINE;
    private java.lang.CharSequence DST_MKT_NAME;
    private java.lang.CharSequence POO;
    private java.lang.CharSequence ARRARP;
    private java.lang.CharSequence ORI_MKT_NAME;
    private java.lang.Long CNT_NON_FARE_REL_VAL;
    private java.lang.Integer PERIOD_YEAR;
    private java.lang.Integer IS_DIRECT;
    private java.lang.Integer PAX_NB;
    private java.lang.Long YM_FARE_CAT_ID;
    private java.lang.Integer PERIOD_MONTH;
    private java.lang.CharSequence PC;
    /**
     * Private, so instances come only from the newBuilder factories. Passing SCHEMA$ gives the
     * base class the field list that fields[0] to fields[16] index into.
     */
    private Builder() {
      super(SCHEMA$);
    }
    /**
     * super(other) takes over the other builder's schema state and set flags. The value
     * assignments that follow are plain reference copies with no deepCopy, so both builders point
     * at the same CharSequence objects afterwards.
     */
    private Builder(Builder other) {
      super(other);
      this.FARE_VAL_TICKET_OD = other.FARE_VAL_TICKET_OD;
      this.CNT_FARE_REL_VAL = other.CNT_FARE_REL_VAL;
      this.POS = other.POS;
      this.DEPARP = other.DEPARP;
      this.NON_FARE_REL_VAL_FROM_TKT_OD = other.NON_FARE_REL_VAL_FROM_TKT_OD;
      this.AIRLINE = other.AIRLINE;
      this.DST_MKT_NAME = other.DST_MKT_NAME;
      this.POO = other.POO;
      this.ARRARP = other.ARRARP;
      this.ORI_MKT_NAME = other.ORI_MKT_NAME;
      this.CNT_NON_FARE_REL_VAL = other.CNT_NON_FARE_REL_VAL;
      this.PERIOD_YEAR = other.PERIOD_YEAR;
      this.IS_DIRECT = other.IS_DIRECT;
      this.PAX_NB = other.PAX_NB;
      this.YM_FARE_CAT_ID = other.YM_FARE_CAT_ID;
      this.PERIOD_MONTH = other.PERIOD_MONTH;
      this.PC = other.PC;
    }
    /**
     * For each of the 17 fields, isValidValue checks the record's value against that field's
     * schema. Only on success is the value deep-copied through data.deepCopy and its flag set. A
     * field that fails the check stays null and unflagged, so build() will look up the schema
     * default for it instead of reusing the record's value.
     */
    private Builder(PN_PPVS other) {
      super(SCHEMA$);
      // The same check, copy and flag pattern repeats for indices 1 to 16. Each block must use the
      // index that matches its field's position in SCHEMA$.
      if (isValidValue(fields[0], other.FARE_VAL_TICKET_OD)) {
        this.FARE_VAL_TICKET_OD = (java.lang.Double) data.deepCopy(fields[0].schema(), other.FARE_VAL_TICKET_OD);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.CNT_FARE_REL_VAL)) {
        this.CNT_FARE_REL_VAL = (java.lang.Long) data.deepCopy(fields[1].schema(), other.CNT_FARE_REL_VAL);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.POS)) {
        this.POS = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.POS);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DEPARP)) {
        this.DEPARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.DEPARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.NON_FARE_REL_VAL_FROM_TKT_OD)) {
        this.NON_FARE_REL_VAL_FROM_TKT_OD = (java.lang.Double) data.deepCopy(fields[4].schema(), other.NON_FARE_REL_VAL_FROM_TKT_OD);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.AIRLINE);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.DST_MKT_NAME)) {
        this.DST_MKT_NAME = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.DST_MKT_NAME);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.POO)) {
        this.POO = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.POO);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.ARRARP)) {
        this.ARRARP = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.ARRARP);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.ORI_MKT_NAME)) {
        this.ORI_MKT_NAME = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.ORI_MKT_NAME);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.CNT_NON_FARE_REL_VAL)) {
        this.CNT_NON_FARE_REL_VAL = (java.lang.Long) data.deepCopy(fields[10].schema(), other.CNT_NON_FARE_REL_VAL);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.PERIOD_YEAR)) {
        this.PERIOD_YEAR = (java.lang.Integer) data.deepCopy(fields[11].schema(), other.PERIOD_YEAR);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.IS_DIRECT)) {
        this.IS_DIRECT = (java.lang.Integer) data.deepCopy(fields[12].schema(), other.IS_DIRECT);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.PAX_NB)) {
        this.PAX_NB = (java.lang.Integer) data.deepCopy(fields[13].schema(), other.PAX_NB);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.YM_FARE_CAT_ID)) {
        this.YM_FARE_CAT_ID = (java.lang.Long) data.deepCopy(fields[14].schema(), other.YM_FARE_CAT_ID);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.PERIOD_MONTH)) {
        this.PERIOD_MONTH = (java.lang.Integer) data.deepCopy(fields[15].schema(), other.PERIOD_MONTH);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[16].schema(), other.PC);
        fieldSetFlags[16] = true;
      }
    }
    /**
     * Returns whatever is held, even when the field has never been set. In that case the result is
     * null, which does not reveal whether null was set on purpose.
     */
    public java.lang.Double getFAREVALTICKETOD() {
      return FARE_VAL_TICKET_OD;
    }
    /**
     * validate runs before anything is assigned. If it throws, both the stored value and the flag
     * stay as they were. Since field 0's type is a union of double and null, null is within the
     * schema here. Returning this allows chained calls such as
     * newBuilder().setFAREVALTICKETOD(1.5).setPAXNB(2).
     */
    public Builder setFAREVALTICKETOD(java.lang.Double value) {
      validate(fields[0], value);
      this.FARE_VAL_TICKET_OD = value;
      fieldSetFlags[0] = true;
      return this;
    }
    /**
     * Reports the set flag, not whether the value is non-null. After setFAREVALTICKETOD(null) this
     * returns true even though the held value is null.
     */
    public boolean hasFAREVALTICKETOD() {
      return fieldSetFlags[0];
    }
    /**
     * Differs from setting null: this also drops the flag, so build() calls getDefaultValue for
     * the field instead of copying a null.
     */
    public Builder clearFAREVALTICKETOD() {
      FARE_VAL_TICKET_OD = null;
      fieldSetFlags[0] = false;
      return this;
    }
    public java.lang.Long getCNTFARERELVAL() {
      return CNT_FARE_REL_VAL;
    }
    public Builder setCNTFARERELVAL(java.lang.Long value) {
      validate(fields[1], value);
      this.CNT_FARE_REL_VAL = value;
      fieldSetFlags[1] = true;
      return this;
    }
    public boolean hasCNTFARERELVAL() {
      return fieldSetFlags[1];
    }
    public Builder clearCNTFARERELVAL() {
      CNT_FARE_REL_VAL = null;
      fieldSetFlags[1] = false;
      return this;
    }
    public java.lang.CharSequence getPOS() {
      return POS;
    }
    public Builder setPOS(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.POS = value;
      fieldSetFlags[2] = true;
      return this;
    }
    public boolean hasPOS() {
      return fieldSetFlags[2];
    }
    public Builder clearPOS() {
      POS = null;
      fieldSetFlags[2] = false;
      return this;
    }
    public java.lang.CharSequence getDEPARP() {
      return DEPARP;
    }
    public Builder setDEPARP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.DEPARP = value;
      fieldSetFlags[3] = true;
      return this;
    }
    public boolean hasDEPARP() {
      return fieldSetFlags[3];
    }
    public Builder clearDEPARP() {
      DEPARP = null;
      fieldSetFlags[3] = false;
      return this;
    }
    public java.lang.Double getNONFARERELVALFROMTKTOD() {
      return NON_FARE_REL_VAL_FROM_TKT_OD;
    }
    public Builder setNONFARERELVALFROMTKTOD(java.lang.Double value) {
      validate(fields[4], value);
      this.NON_FARE_REL_VAL_FROM_TKT_OD = value;
      fieldSetFlags[4] = true;
      return this;
    }
    public boolean hasNONFARERELVALFROMTKTOD() {
      return fieldSetFlags[4];
    }
    public Builder clearNONFARERELVALFROMTKTOD() {
      NON_FARE_REL_VAL_FROM_TKT_OD = null;
      fieldSetFlags[4] = false;
      return this;
    }
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }
    public Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.AIRLINE = value;
      fieldSetFlags[5] = true;
      return this;
    }
    public boolean hasAIRLINE() {
      return fieldSetFlags[5];
    }
    public Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[5] = false;
      return this;
    }
    public java.lang.CharSequence getDSTMKTNAME() {
      return DST_MKT_NAME;
    }
    public Builder setDSTMKTNAME(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.DST_MKT_NAME = value;
      fieldSetFlags[6] = true;
      return this;
    }
    public boolean hasDSTMKTNAME() {
      return fieldSetFlags[6];
    }
    public Builder clearDSTMKTNAME() {
      DST_MKT_NAME = null;
      fieldSetFlags[6] = false;
      return this;
    }
    public java.lang.CharSequence getPOO() {
      return POO;
    }
    public Builder setPOO(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.POO = value;
      fieldSetFlags[7] = true;
      return this;
    }
    public boolean hasPOO() {
      return fieldSetFlags[7];
    }
    public Builder clearPOO() {
      POO = null;
      fieldSetFlags[7] = false;
      return this;
    }
    public java.lang.CharSequence getARRARP() {
      return ARRARP;
    }
    public Builder setARRARP(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.ARRARP = value;
      fieldSetFlags[8] = true;
      return this;
    }
    public boolean hasARRARP() {
      return fieldSetFlags[8];
    }
    public Builder clearARRARP() {
      ARRARP = null;
      fieldSetFlags[8] = false;
      return this;
    }
    public java.lang.CharSequence getORIMKTNAME() {
      return ORI_MKT_NAME;
    }
    public Builder setORIMKTNAME(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.ORI_MKT_NAME = value;
      fieldSetFlags[9] = true;
      return this;
    }
    public boolean hasORIMKTNAME() {
      return fieldSetFlags[9];
    }
    public Builder clearORIMKTNAME() {
      ORI_MKT_NAME = null;
      fieldSetFlags[9] = false;
      return this;
    }
    public java.lang.Long getCNTNONFARERELVAL() {
      return CNT_NON_FARE_REL_VAL;
    }
    public Builder setCNTNONFARERELVAL(java.lang.Long value) {
      validate(fields[10], value);
      this.CNT_NON_FARE_REL_VAL = value;
      fieldSetFlags[10] = true;
      return this;
    }
    public boolean hasCNTNONFARERELVAL() {
      return fieldSetFlags[10];
    }
    public Builder clearCNTNONFARERELVAL() {
      CNT_NON_FARE_REL_VAL = null;
      fieldSetFlags[10] = false;
      return this;
    }
    public java.lang.Integer getPERIODYEAR() {
      return PERIOD_YEAR;
    }
    /**
     * As with every Builder setter, the value is checked against the union of int and null for
     * this field. No calendar range is applied, so a value such as 0 or 13 passes.
     */
    public Builder setPERIODYEAR(java.lang.Integer value) {
      validate(fields[11], value);
      this.PERIOD_YEAR = value;
      fieldSetFlags[11] = true;
      return this;
    }
    public boolean hasPERIODYEAR() {
      return fieldSetFlags[11];
    }
    public Builder clearPERIODYEAR() {
      PERIOD_YEAR = null;
      fieldSetFlags[11] = false;
      return this;
    }
    public java.lang.Integer getISDIRECT() {
      return IS_DIRECT;
    }
    public Builder setISDIRECT(java.lang.Integer value) {
      validate(fields[12], value);
      this.IS_DIRECT = value;
      fieldSetFlags[12] = true;
      return this;
    }
    public boolean hasISDIRECT() {
      return fieldSetFlags[12];
    }
    public Builder clearISDIRECT() {
      IS_DIRECT = null;
      fieldSetFlags[12] = false;
      return this;
    }
    public java.lang.Integer getPAXNB() {
      return PAX_NB;
    }
    public Builder setPAXNB(java.lang.Integer value) {
      validate(fields[13], value);
      this.PAX_NB = value;
      fieldSetFlags[13] = true;
      return this;
    }
    public boolean hasPAXNB() {
      return fieldSetFlags[13];
    }
    public Builder clearPAXNB() {
      PAX_NB = null;
      fieldSetFlags[13] = false;
      return this;
    }
    public java.lang.Long getYMFARECATID() {
      return YM_FARE_CAT_ID;
    }
    /**
     * Sets field 14 and flags it. The index must stay aligned with YM_FARE_CAT_ID's position in
     * SCHEMA$, or the wrong field's schema would be used for validation.
     */
    public Builder setYMFARECATID(java.lang.Long value) {
      validate(fields[14], value);
      this.YM_FARE_CAT_ID = value;
      fieldSetFlags[14] = true;
      return this;
    }
    public boolean hasYMFARECATID() {
      return fieldSetFlags[14];
    }
    public Builder clearYMFARECATID() {
      YM_FARE_CAT_ID = null;
      fieldSetFlags[14] = false;
      return this;
    }
    public java.lang.Integer getPERIODMONTH() {
      return PERIOD_MONTH;
    }
    public Builder setPERIODMONTH(java.lang.Integer value) {
      validate(fields[15], value);
      this.PERIOD_MONTH = value;
      fieldSetFlags[15] = true;
      return this;
    }
    public boolean hasPERIODMONTH() {
      return fieldSetFlags[15];
    }
    public Builder clearPERIODMONTH() {
      PERIOD_MONTH = null;
      fieldSetFlags[15] = false;
      return this;
    }
    public java.lang.CharSequence getPC() {
      return PC;
    }
    /**
     * This is the last schema position, 16, so it is also the highest index fieldSetFlags holds.
     */
    public Builder setPC(java.lang.CharSequence value) {
      validate(fields[16], value);
      this.PC = value;
      fieldSetFlags[16] = true;
      return this;
    }
    public boolean hasPC() {
      return fieldSetFlags[16];
    }
    /**
     * After this call, hasPC() returns false and build() resolves PC through the default lookup.
     */
    public Builder clearPC() {
      PC = null;
      fieldSetFlags[16] = false;
      return this;
    }
    /**
     * Produces a new record each call, so a Builder can be reused and each build sees its current
     * flags. Fields whose flag is true take the held value, even if that value is null. The rest
     * take getDefaultValue for their schema field, which depends on the schema, since no field in
     * SCHEMA$ declares a default.
     */
    @Override
    public PN_PPVS build() {
      try {
        // The no-arg constructor leaves every public field null until the assignments below fill
        // it.
        PN_PPVS record = new PN_PPVS();
        // For example, after newBuilder().setPAXNB(3), flag 13 is true, so PAX_NB becomes 3. Flag
        // 0 is false, so FARE_VAL_TICKET_OD comes from getDefaultValue(fields[0]) cast to Double.
        record.FARE_VAL_TICKET_OD = fieldSetFlags[0] ? this.FARE_VAL_TICKET_OD : (java.lang.Double) getDefaultValue(fields[0]);
        record.CNT_FARE_REL_VAL = fieldSetFlags[1] ? this.CNT_FARE_REL_VAL : (java.lang.Long) getDefaultValue(fields[1]);
        record.POS = fieldSetFlags[2] ? this.POS : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.DEPARP = fieldSetFlags[3] ? this.DEPARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.NON_FARE_REL_VAL_FROM_TKT_OD = fieldSetFlags[4] ? this.NON_FARE_REL_VAL_FROM_TKT_OD : (java.lang.Double) getDefaultValue(fields[4]);
        record.AIRLINE = fieldSetFlags[5] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.DST_MKT_NAME = fieldSetFlags[6] ? this.DST_MKT_NAME : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.POO = fieldSetFlags[7] ? this.POO : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.ARRARP = fieldSetFlags[8] ? this.ARRARP : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.ORI_MKT_NAME = fieldSetFlags[9] ? this.ORI_MKT_NAME : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.CNT_NON_FARE_REL_VAL = fieldSetFlags[10] ? this.CNT_NON_FARE_REL_VAL : (java.lang.Long) getDefaultValue(fields[10]);
        record.PERIOD_YEAR = fieldSetFlags[11] ? this.PERIOD_YEAR : (java.lang.Integer) getDefaultValue(fields[11]);
        record.IS_DIRECT = fieldSetFlags[12] ? this.IS_DIRECT : (java.lang.Integer) getDefaultValue(fields[12]);
        record.PAX_NB = fieldSetFlags[13] ? this.PAX_NB : (java.lang.Integer) getDefaultValue(fields[13]);
        record.YM_FARE_CAT_ID = fieldSetFlags[14] ? this.YM_FARE_CAT_ID : (java.lang.Long) getDefaultValue(fields[14]);
        record.PERIOD_MONTH = fieldSetFlags[15] ? this.PERIOD_MONTH : (java.lang.Integer) getDefaultValue(fields[15]);
        record.PC = fieldSetFlags[16] ? this.PC : (java.lang.CharSequence) getDefaultValue(fields[16]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
