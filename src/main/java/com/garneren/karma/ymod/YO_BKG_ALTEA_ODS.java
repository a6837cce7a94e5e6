package com.garneren.karma.ymod;

/**
 * Avro record for one row of table YO_BKG_ALTEA_ODS. Its eight fields, their order and their types
 * are fixed by SCHEMA$. get, put, fields and the Builder's fieldSetFlags all address a field
 * by the same index, 0 to 7.
 */
@SuppressWarnings("all")
/** $Id: 4e48d35ef1eed3c88c1c911213e9f46ab9d09d04 $, Sqoop Avro Schema Generation of YO_BKG_ALTEA_ODS */
public class YO_BKG_ALTEA_ODS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The sqlType codes follow java.sql.Types: 2 is NUMERIC, 12 is VARCHAR and 93 is TIMESTAMP.
   * NUMERIC columns become long for the id and double for the amounts. BKG_CREDATETIME is carried
   * as a string, so no date parsing happens in this class. Every field type is a union with null,
   * so any field may hold null, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ =  org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YO_BKG_ALTEA_ODS\",\"namespace\":\"com.garneren.karma.ymod\",\"doc\":\"$Id: 4e48d35ef1eed3c88c1c911213e9f46ab9d09d04 $, Sqoop Avro Schema Generation of YO_BKG_ALTEA_ODS\",\"fields\":[{\"name\":\"BKG_BP_SUM\",\"type\":[\"double\",\"null\"],\"columnName\":\"BKG_BP_SUM\",\"sqlType\":\"2\"},{\"name\":\"BKG_REVENUE_LOSS\",\"type\":[\"double\",\"null\"],\"columnName\":\"BKG_REVENUE_LOSS\",\"sqlType\":\"2\"},{\"name\":\"BKG_ALTEA_OD_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"BKG_ALTEA_OD_ID\",\"sqlType\":\"2\"},{\"name\":\"BKG_PNV\",\"type\":[\"double\",\"null\"],\"columnName\":\"BKG_PNV\",\"sqlType\":\"2\"},{\"name\":\"BKG_PNR_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"BKG_PNR_ID\",\"sqlType\":\"12\"},{\"name\":\"DEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEPARP\",\"sqlType\":\"12\"},{\"name\":\"BKG_CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"BKG_CREDATETIME\",\"sqlType\":\"93\"},{\"name\":\"ARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARRARP\",\"sqlType\":\"12\"}],\"tableName\":\"YO_BKG_ALTEA_ODS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * get and put work directly on these public fields. The accessor methods below read and write
   * the same fields, so both routes see one value.
   */
  @Deprecated public java.lang.Double BKG_BP_SUM;
  @Deprecated public java.lang.Double BKG_REVENUE_LOSS;
  @Deprecated public java.lang.Long BKG_ALTEA_OD_ID;
  @Deprecated public java.lang.Double BKG_PNV;
  /**
   * Values read by a DatumReader may be Avro Utf8 rather than String. Compare these fields through
   * toString(), not equals against a String.
   */
  @Deprecated public java.lang.CharSequence BKG_PNR_ID;
  @Deprecated public java.lang.CharSequence DEPARP;
  /**
   * Holds the timestamp text exactly as stored, and no format is checked here.
   */
  @Deprecated public java.lang.CharSequence BKG_CREDATETIME;
  @Deprecated public java.lang.CharSequence ARRARP;

  /**
   * Default constructor.
   */
  public YO_BKG_ALTEA_ODS() {}

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case number must equal the field's position in the SCHEMA$ field list. If one is
    // reordered without the other, values are written under the wrong column with no error. Any
    // index outside 0 to 7 throws.
    switch (field$) {
    case 0: return BKG_BP_SUM;
    case 1: return BKG_REVENUE_LOSS;
    case 2: return BKG_ALTEA_OD_ID;
    case 3: return BKG_PNV;
    case 4: return BKG_PNR_ID;
    case 5: return DEPARP;
    case 6: return BKG_CREDATETIME;
    case 7: return ARRARP;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong class fails its cast with ClassCastException. For example, an Integer
    // passed for index 2 is not accepted as a Long. Null passes every cast, so any field can be
    // cleared this way.
    switch (field$) {
    case 0: BKG_BP_SUM = (java.lang.Double)value$; break;
    case 1: BKG_REVENUE_LOSS = (java.lang.Double)value$; break;
    case 2: BKG_ALTEA_OD_ID = (java.lang.Long)value$; break;
    case 3: BKG_PNV = (java.lang.Double)value$; break;
    case 4: BKG_PNR_ID = (java.lang.CharSequence)value$; break;
    case 5: DEPARP = (java.lang.CharSequence)value$; break;
    case 6: BKG_CREDATETIME = (java.lang.CharSequence)value$; break;
    case 7: ARRARP = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'BKG_BP_SUM' field.
   */
  public java.lang.Double getBKGBPSUM() {
    return BKG_BP_SUM;
  }

  /**
   * Sets the value of the 'BKG_BP_SUM' field.
   * @param value the value to set.
   */
  public void setBKGBPSUM(java.lang.Double value) {
    // Unlike Builder.setBKGBPSUM, this setter runs no schema check.
    this.BKG_BP_SUM = value;
  }

  /**
   * Gets the value of the 'BKG_REVENUE_LOSS' field.
   */
  public java.lang.Double getBKGREVENUELOSS() {
    return BKG_REVENUE_LOSS;
  }

  /**
   * Sets the value of the 'BKG_REVENUE_LOSS' field.
   * @param value the value to set.
   */
  public void setBKGREVENUELOSS(java.lang.Double value) {
    this.BKG_REVENUE_LOSS = value;
  }

  /**
   * Gets the value of the 'BKG_ALTEA_OD_ID' field.
   */
  public java.lang.Long getBKGALTEAODID() {
    return BKG_ALTEA_OD_ID;
  }

  /**
   * Sets the value of the 'BKG_ALTEA_OD_ID' field.
   * @param value the value to set.
   */
  public void setBKGALTEAODID(java.lang.Long value) {
    this.BKG_ALTEA_OD_ID = value;
  }

  /**
   * Gets the value of the 'BKG_PNV' field.
   */
  public java.lang.Double getBKGPNV() {
    return BKG_PNV;
  }

  /**
   * Sets the value of the 'BKG_PNV' field.
   * @param value the value to set.
   */
  public void setBKGPNV(java.lang.Double value) {
    this.BKG_PNV = value;
  }

  /**
   * Gets the value of the 'BKG_PNR_ID' field.
   */
  public java.lang.CharSequence getBKGPNRID() {
    return BKG_PNR_ID;
  }

  /**
   * Sets the value of the 'BKG_PNR_ID' field.
   * @param value the value to set.
   */
  public void setBKGPNRID(java.lang.CharSequence value) {
    this.BKG_PNR_ID = value;
  }

  /**
   * Gets the value of the 'DEPARP' field.
   */
  public java.lang.CharSequence getDEPARP() {
    return DEPARP;
  }

  /**
   * Sets the value of the 'DEPARP' field.
   * @param value the value to set.
   */
  public void setDEPARP(java.lang.CharSequence value) {
    this.DEPARP = value;
  }

  /**
   * Gets the value of the 'BKG_CREDATETIME' field.
   */
  public java.lang.CharSequence getBKGCREDATETIME() {
    return BKG_CREDATETIME;
  }

  /**
   * Sets the value of the 'BKG_CREDATETIME' field.
   * @param value the value to set.
   */
  public void setBKGCREDATETIME(java.lang.CharSequence value) {
    this.BKG_CREDATETIME = value;
  }

  /**
   * Gets the value of the 'ARRARP' field.
   */
  public java.lang.CharSequence getARRARP() {
    return ARRARP;
  }

  /**
   * Sets the value of the 'ARRARP' field.
   * @param value the value to set.
   */
  public void setARRARP(java.lang.CharSequence value) {
    this.ARRARP = value;
  }

  /** Creates a new YO_BKG_ALTEA_ODS RecordBuilder */
  public static com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder newBuilder() {
    return new com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder();
  }

  /** Creates a new YO_BKG_ALTEA_ODS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder newBuilder(com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder other) {
    // The new builder starts from the other builder's state through the base-class copy.
    return new com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder(other);
  }

  /** Creates a new YO_BKG_ALTEA_ODS RecordBuilder by copying an existing YO_BKG_ALTEA_ODS instance */
  public static com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder newBuilder(com.garneren.karma.ymod.YO_BKG_ALTEA_ODS other) {
    return new com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder(other);
  }

  /**
   * RecordBuilder for YO_BKG_ALTEA_ODS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YO_BKG_ALTEA_ODS>
    implements org.apache.avro.data.RecordBuilder<YO_BKG_ALTEA_ODS> {

    /**
     * The builder keeps its own field values. fieldSetFlags[i] records whether field i was given
     * a value, so a field explicitly set to null can be told apart from one never set.
     */
    private java.lang.Double BKG_BP_SUM;
    private java.lang.Double BKG_REVENUE_LOSS;
    private java.lang.Long BKG_ALTEA_OD_ID;
    private java.lang.Double BKG_PNV;
    private java.lang.CharSequence BKG_PNR_ID;
    private java.lang.CharSequence DEPARP;
    private java.lang.CharSequence BKG_CREDATETIME;
    private java.lang.CharSequence ARRARP;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder other) {
      super(other);
      this.BKG_BP_SUM = other.BKG_BP_SUM;
      this.BKG_REVENUE_LOSS = other.BKG_REVENUE_LOSS;
      this.BKG_ALTEA_OD_ID = other.BKG_ALTEA_OD_ID;
      this.BKG_PNV = other.BKG_PNV;
      this.BKG_PNR_ID = other.BKG_PNR_ID;
      this.DEPARP = other.DEPARP;
      this.BKG_CREDATETIME = other.BKG_CREDATETIME;
      this.ARRARP = other.ARRARP;
    }

    /** Creates a Builder by copying an existing YO_BKG_ALTEA_ODS instance */
    private Builder(com.garneren.karma.ymod.YO_BKG_ALTEA_ODS other) {
            // A field is copied only when isValidValue accepts it. Because every type includes
            // null, null values are copied and flagged as set too. deepCopy gives the builder its
            // own instances, so the source record and the builder do not share string objects.
            super(com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.SCHEMA$);
      if (isValidValue(fields[0], other.BKG_BP_SUM)) {
        this.BKG_BP_SUM = (java.lang.Double) data.deepCopy(fields[0].schema(), other.BKG_BP_SUM);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.BKG_REVENUE_LOSS)) {
        this.BKG_REVENUE_LOSS = (java.lang.Double) data.deepCopy(fields[1].schema(), other.BKG_REVENUE_LOSS);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.BKG_ALTEA_OD_ID)) {
        this.BKG_ALTEA_OD_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.BKG_ALTEA_OD_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.BKG_PNV)) {
        this.BKG_PNV = (java.lang.Double) data.deepCopy(fields[3].schema(), other.BKG_PNV);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.BKG_PNR_ID)) {
        this.BKG_PNR_ID = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.BKG_PNR_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.DEPARP)) {
        this.DEPARP = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.DEPARP);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.BKG_CREDATETIME)) {
        this.BKG_CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.BKG_CREDATETIME);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.ARRARP)) {
        this.ARRARP = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.ARRARP);
        fieldSetFlags[7] = true;
      }
    }

    /** Gets the value of the 'BKG_BP_SUM' field */
    public java.lang.Double getBKGBPSUM() {
      return BKG_BP_SUM;
    }

    /** Sets the value of the 'BKG_BP_SUM' field */
    public com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder setBKGBPSUM(java.lang.Double value) {
      // validate throws when the value does not fit the field schema, and null is accepted because
      // the union includes null. The flag is set only after validation passes, so a rejected value
      // leaves the builder unchanged.
      validate(fields[0], value);
      this.BKG_BP_SUM = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /** Checks whether the 'BKG_BP_SUM' field has been set */
    public boolean hasBKGBPSUM() {
      return fieldSetFlags[0];
    }

    /** Clears the value of the 'BKG_BP_SUM' field */
    public com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder clearBKGBPSUM() {
      // Clearing drops the flag, so build() no longer uses the stored value and looks up the
      // schema default instead.
      BKG_BP_SUM = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'BKG_REVENUE_LOSS' field */
    public java.lang.Double getBKGREVENUELOSS() {
      return BKG_REVENUE_LOSS;
    }

    /** Sets the value of the 'BKG_REVENUE_LOSS' field */
    public com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder setBKGREVENUELOSS(java.lang.Double value) {
      validate(fields[1], value);
      this.BKG_REVENUE_LOSS = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /** Checks whether the 'BKG_REVENUE_LOSS' field has been set */
    public boolean hasBKGREVENUELOSS() {
      return fieldSetFlags[1];
    }

    /** Clears the value of the 'BKG_REVENUE_LOSS' field */
    public com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder clearBKGREVENUELOSS() {
      BKG_REVENUE_LOSS = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'BKG_ALTEA_OD_ID' field */
    public java.lang.Long getBKGALTEAODID() {
      return BKG_ALTEA_OD_ID;
    }

    /** Sets the value of the 'BKG_ALTEA_OD_ID' field */
    public com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder setBKGALTEAODID(java.lang.Long value) {
      validate(fields[2], value);
      this.BKG_ALTEA_OD_ID = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /** Checks whether the 'BKG_ALTEA_OD_ID' field has been set */
    public boolean hasBKGALTEAODID() {
      return fieldSetFlags[2];
    }

    /** Clears the value of the 'BKG_ALTEA_OD_ID' field */
    public com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder clearBKGALTEAODID() {
      BKG_ALTEA_OD_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'BKG_PNV' field */
    public java.lang.Double getBKGPNV() {
      return BKG_PNV;
    }

    /** Sets the value of the 'BKG_PNV' field */
    public com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder setBKGPNV(java.lang.Double value) {
      validate(fields[3], value);
      this.BKG_PNV = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /** Checks whether the 'BKG_PNV' field has been set */
    public boolean hasBKGPNV() {
      return fieldSetFlags[3];
    }

    /** Clears the value of the 'BKG_PNV' field */
    public com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder clearBKGPNV() {
      BKG_PNV = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'BKG_PNR_ID' field */
    public java.lang.CharSequence getBKGPNRID() {
      return BKG_PNR_ID;
    }

    /** Sets the value of the 'BKG_PNR_ID' field */
    public com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder setBKGPNRID(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.BKG_PNR_ID = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /** Checks whether the 'BKG_PNR_ID' field has been set */
    public boolean hasBKGPNRID() {
      return fieldSetFlags[4];
    }

    /** Clears the value of the 'BKG_PNR_ID' field */
    public com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder clearBKGPNRID() {
      BKG_PNR_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'DEPARP' field */
    public java.lang.CharSequence getDEPARP() {
      return DEPARP;
    }

    /** Sets the value of the 'DEPARP' field */
    public com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder setDEPARP(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.DEPARP = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /** Checks whether the 'DEPARP' field has been set */
    public boolean hasDEPARP() {
      return fieldSetFlags[5];
    }

    /** Clears the value of the 'DEPARP' field */
    public com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder clearDEPARP() {
      DEPARP = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'BKG_CREDATETIME' field */
    public java.lang.CharSequence getBKGCREDATETIME() {
      return BKG_CREDATETIME;
    }

    /** Sets the value of the 'BKG_CREDATETIME' field */
    public com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder setBKGCREDATETIME(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.BKG_CREDATETIME = value;
      fieldSetFlags[6] = true;
      return this;
    }

    /** Checks whether the 'BKG_CREDATETIME' field has been set */
    public boolean hasBKGCREDATETIME() {
      return fieldSetFlags[6];
    }

    /** Clears the value of the 'BKG_CREDATETIME' field */
    public com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder clearBKGCREDATETIME() {
      BKG_CREDATETIME = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'ARRARP' field */
    public java.lang.CharSequence getARRARP() {
      return ARRARP;
    }

    /** Sets the value of the 'ARRARP' field */
    public com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder setARRARP(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.ARRARP = value;
      fieldSetFlags[7] = true;
      return this;
    }

    /** Checks whether the 'ARRARP' field has been set */
    public boolean hasARRARP() {
      return fieldSetFlags[7];
    }

    /** Clears the value of the 'ARRARP' field */
    public com.garneren.karma.ymod.YO_BKG_ALTEA_ODS.Builder clearARRARP() {
      ARRARP = null;
      fieldSetFlags[7] = false;
      return this;
    }

    @Override
    public YO_BKG_ALTEA_ODS build() {
      // Any failure from a default lookup or a cast is rethrown as AvroRuntimeException, so
      // callers see only one unchecked type.
      try {
        // Builder values are assigned without copying, so the built record shares its objects with
        // the builder.
        YO_BKG_ALTEA_ODS record = new YO_BKG_ALTEA_ODS();
        // A field that was never set falls back to getDefaultValue. SCHEMA$ declares no defaults, so
        // set every field before build(), null included, or this lookup fails.
        record.BKG_BP_SUM = fieldSetFlags[0] ? this.BKG_BP_SUM : (java.lang.Double) getDefaultValue(fields[0]);
        record.BKG_REVENUE_LOSS = fieldSetFlags[1] ? this.BKG_REVENUE_LOSS : (java.lang.Double) getDefaultValue(fields[1]);
        record.BKG_ALTEA_OD_ID = fieldSetFlags[2] ? this.BKG_ALTEA_OD_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.BKG_PNV = fieldSetFlags[3] ? this.BKG_PNV : (java.lang.Double) getDefaultValue(fields[3]);
        record.BKG_PNR_ID = fieldSetFlags[4] ? this.BKG_PNR_ID : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.DEPARP = fieldSetFlags[5] ? this.DEPARP : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.BKG_CREDATETIME = fieldSetFlags[6] ? this.BKG_CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.ARRARP = fieldSetFlags[7] ? this.ARRARP : (java.lang.CharSequence) getDefaultValue(fields[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
