package com.garneren.karma.library;

/**
 * Avro record with six nullable columns. Positions 0 to 5 follow the field order in SCHEMA$ and
 * index get, put, fields[] and fieldSetFlags[] alike. Inserting or reordering a schema field means
 * renumbering every switch case and array index in this file.
 */
public class LB_STRAT_DRVS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union with null and has no default. Strings use the Avro "string" type, so
   * reads may deliver Utf8 rather than java.lang.String, which is why the fields are typed as
   * CharSequence.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_STRAT_DRVS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: 460efb42475880a56abdd9d62f40bb4576bfe0fc $, Sqoop Avro Schema Generation of LB_STRAT_DRVS\",\"fields\":[{\"name\":\"IS_COND_STRAT_SSCAP_DRV\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_COND_STRAT_SSCAP_DRV\",\"sqlType\":\"2\"},{\"name\":\"DRV_UNIT\",\"type\":[\"string\",\"null\"],\"columnName\":\"DRV_UNIT\",\"sqlType\":\"1\"},{\"name\":\"MAX_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"MAX_VAL\",\"sqlType\":\"2\"},{\"name\":\"MIN_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"MIN_VAL\",\"sqlType\":\"2\"},{\"name\":\"IS_COND_STRAT_DO_DRV\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_COND_STRAT_DO_DRV\",\"sqlType\":\"2\"},{\"name\":\"LBL\",\"type\":[\"string\",\"null\"],\"columnName\":\"LBL\",\"sqlType\":\"12\"}],\"tableName\":\"LB_STRAT_DRVS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Held as an int, so any integer value is accepted, not only 0 and 1. The same applies to
   * IS_COND_STRAT_DO_DRV.
   */
  @Deprecated public java.lang.Integer IS_COND_STRAT_SSCAP_DRV;
  /**
   * Compare CharSequence values via toString(). A Utf8 never equals a String with the same text.
   */
  @Deprecated public java.lang.CharSequence DRV_UNIT;
  /**
   * MAX_VAL and MIN_VAL are stored independently, and nothing in this class relates one to the
   * other.
   */
  @Deprecated public java.lang.Double MAX_VAL;
  @Deprecated public java.lang.Double MIN_VAL;
  @Deprecated public java.lang.Integer IS_COND_STRAT_DO_DRV;
  /**
   * The public fields bypass the Builder's validate, so direct assignment stores any value of the
   * declared type, including null.
   */
  @Deprecated public java.lang.CharSequence LBL;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public LB_STRAT_DRVS() {}

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return IS_COND_STRAT_SSCAP_DRV;
    case 1: return DRV_UNIT;
    case 2: return MAX_VAL;
    case 3: return MIN_VAL;
    case 4: return IS_COND_STRAT_DO_DRV;
    case 5: return LBL;
    // Indices outside 0 to 5 mean the reader or writer schema does not line up with this class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: IS_COND_STRAT_SSCAP_DRV = (java.lang.Integer)value$; break;
    // The cast accepts String and Utf8 alike, because both are CharSequence. A non-text value
    // throws ClassCastException.
    case 1: DRV_UNIT = (java.lang.CharSequence)value$; break;
    // The value must already be a Double. An Integer or Long from a mismatched schema fails the
    // cast instead of being converted.
    case 2: MAX_VAL = (java.lang.Double)value$; break;
    case 3: MIN_VAL = (java.lang.Double)value$; break;
    case 4: IS_COND_STRAT_DO_DRV = (java.lang.Integer)value$; break;
    case 5: LBL = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'IS_COND_STRAT_SSCAP_DRV' field.
   * @return The value of the 'IS_COND_STRAT_SSCAP_DRV' field.
   */
  public java.lang.Integer getISCONDSTRATSSCAPDRV() {
    return IS_COND_STRAT_SSCAP_DRV;
  }

  /**
   * Sets the value of the 'IS_COND_STRAT_SSCAP_DRV' field.
   * @param value the value to set.
   */
  public void setISCONDSTRATSSCAPDRV(java.lang.Integer value) {
    this.IS_COND_STRAT_SSCAP_DRV = value;
  }

  /**
   * Gets the value of the 'DRV_UNIT' field.
   * @return The value of the 'DRV_UNIT' field.
   */
  public java.lang.CharSequence getDRVUNIT() {
    return DRV_UNIT;
  }

  /**
   * Sets the value of the 'DRV_UNIT' field.
   * @param value the value to set.
   */
  public void setDRVUNIT(java.lang.CharSequence value) {
    this.DRV_UNIT = value;
  }

  /**
   * Gets the value of the 'MAX_VAL' field.
   * @return The value of the 'MAX_VAL' field.
   */
  public java.lang.Double getMAXVAL() {
    return MAX_VAL;
  }

  /**
   * Sets the value of the 'MAX_VAL' field.
   * @param value the value to set.
   */
  public void setMAXVAL(java.lang.Double value) {
    this.MAX_VAL = value;
  }

  /**
   * Gets the value of the 'MIN_VAL' field.
   * @return The value of the 'MIN_VAL' field.
   */
  public java.lang.Double getMINVAL() {
    return MIN_VAL;
  }

  /**
   * Sets the value of the 'MIN_VAL' field.
   * @param value the value to set.
   */
  public void setMINVAL(java.lang.Double value) {
    this.MIN_VAL = value;
  }

  /**
   * Gets the value of the 'IS_COND_STRAT_DO_DRV' field.
   * @return The value of the 'IS_COND_STRAT_DO_DRV' field.
   */
  public java.lang.Integer getISCONDSTRATDODRV() {
    return IS_COND_STRAT_DO_DRV;
  }

  /**
   * Sets the value of the 'IS_COND_STRAT_DO_DRV' field.
   * @param value the value to set.
   */
  public void setISCONDSTRATDODRV(java.lang.Integer value) {
    this.IS_COND_STRAT_DO_DRV = value;
  }

  /**
   * Gets the value of the 'LBL' field.
   * @return The value of the 'LBL' field.
   */
  public java.lang.CharSequence getLBL() {
    return LBL;
  }

  /**
   * Sets the value of the 'LBL' field.
   * @param value the value to set.
   */
  public void setLBL(java.lang.CharSequence value) {
    this.LBL = value;
  }

  /** Creates a new LB_STRAT_DRVS RecordBuilder */
  public static com.garneren.karma.library.LB_STRAT_DRVS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_STRAT_DRVS.Builder();
  }
  
  /** Creates a new LB_STRAT_DRVS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_STRAT_DRVS.Builder newBuilder(com.garneren.karma.library.LB_STRAT_DRVS.Builder other) {
    return new com.garneren.karma.library.LB_STRAT_DRVS.Builder(other);
  }
  
  /** Creates a new LB_STRAT_DRVS RecordBuilder by copying an existing LB_STRAT_DRVS instance */
  public static com.garneren.karma.library.LB_STRAT_DRVS.Builder newBuilder(com.garneren.karma.library.LB_STRAT_DRVS other) {
    return new com.garneren.karma.library.LB_STRAT_DRVS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_STRAT_DRVS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_STRAT_DRVS>
    implements org.apache.avro.data.RecordBuilder<LB_STRAT_DRVS> {

    private java.lang.Integer IS_COND_STRAT_SSCAP_DRV;
    private java.lang.CharSequence DRV_UNIT;
    private java.lang.Double MAX_VAL;
    private java.lang.Double MIN_VAL;
    private java.lang.Integer IS_COND_STRAT_DO_DRV;
    private java.lang.CharSequence LBL;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.library.LB_STRAT_DRVS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_STRAT_DRVS.Builder other) {
      super(other);
      // the base class copies only the set flags, not the field values
      this.IS_COND_STRAT_SSCAP_DRV = other.IS_COND_STRAT_SSCAP_DRV;
      this.DRV_UNIT = other.DRV_UNIT;
      this.MAX_VAL = other.MAX_VAL;
      this.MIN_VAL = other.MIN_VAL;
      this.IS_COND_STRAT_DO_DRV = other.IS_COND_STRAT_DO_DRV;
      this.LBL = other.LBL;
    }
    
    /** Creates a Builder by copying an existing LB_STRAT_DRVS instance */
    private Builder(com.garneren.karma.library.LB_STRAT_DRVS other) {
            super(com.garneren.karma.library.LB_STRAT_DRVS.SCHEMA$);
      // Null source values are valid under the union. They are copied and flagged as set, so a
      // builder made from a record never hits a missing default in build.
      if (isValidValue(fields[0], other.IS_COND_STRAT_SSCAP_DRV)) {
        this.IS_COND_STRAT_SSCAP_DRV = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.IS_COND_STRAT_SSCAP_DRV);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DRV_UNIT)) {
        // deepCopy gives the builder its own copy of mutable text such as Utf8. Later changes to
        // the source record's buffer do not reach the builder.
        this.DRV_UNIT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DRV_UNIT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.MAX_VAL)) {
        this.MAX_VAL = (java.lang.Double) data.deepCopy(fields[2].schema(), other.MAX_VAL);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.MIN_VAL)) {
        this.MIN_VAL = (java.lang.Double) data.deepCopy(fields[3].schema(), other.MIN_VAL);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.IS_COND_STRAT_DO_DRV)) {
        this.IS_COND_STRAT_DO_DRV = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.IS_COND_STRAT_DO_DRV);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.LBL)) {
        this.LBL = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.LBL);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'IS_COND_STRAT_SSCAP_DRV' field. */
    public java.lang.Integer getISCONDSTRATSSCAPDRV() {
      return IS_COND_STRAT_SSCAP_DRV;
    }
    
    /** Sets the value of the 'IS_COND_STRAT_SSCAP_DRV' field */
    public com.garneren.karma.library.LB_STRAT_DRVS.Builder setISCONDSTRATSSCAPDRV(java.lang.Integer value) {
      // Null passes validation because the union includes null. Setting null marks the field as
      // set, unlike clearISCONDSTRATSSCAPDRV.
      validate(fields[0], value);
      this.IS_COND_STRAT_SSCAP_DRV = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_COND_STRAT_SSCAP_DRV' field has been set */
    public boolean hasISCONDSTRATSSCAPDRV() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'IS_COND_STRAT_SSCAP_DRV' field */
    public com.garneren.karma.library.LB_STRAT_DRVS.Builder clearISCONDSTRATSSCAPDRV() {
      // Clearing resets the set flag as well as the value. With no schema default, build fails
      // until this field is set again, even if only to null.
      IS_COND_STRAT_SSCAP_DRV = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DRV_UNIT' field. */
    public java.lang.CharSequence getDRVUNIT() {
      return DRV_UNIT;
    }
    
    /** Sets the value of the 'DRV_UNIT' field */
    public com.garneren.karma.library.LB_STRAT_DRVS.Builder setDRVUNIT(java.lang.CharSequence value) {
      // Validation checks only against the union of string and null. Any CharSequence content is
      // accepted, including an empty one.
      validate(fields[1], value);
      this.DRV_UNIT = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DRV_UNIT' field has been set */
    public boolean hasDRVUNIT() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DRV_UNIT' field */
    public com.garneren.karma.library.LB_STRAT_DRVS.Builder clearDRVUNIT() {
      DRV_UNIT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'MAX_VAL' field. */
    public java.lang.Double getMAXVAL() {
      return MAX_VAL;
    }
    
    /** Sets the value of the 'MAX_VAL' field */
    public com.garneren.karma.library.LB_STRAT_DRVS.Builder setMAXVAL(java.lang.Double value) {
      // Any double passes, including NaN and infinities, as long as it fits the double or null
      // union.
      validate(fields[2], value);
      this.MAX_VAL = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'MAX_VAL' field has been set */
    public boolean hasMAXVAL() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'MAX_VAL' field */
    public com.garneren.karma.library.LB_STRAT_DRVS.Builder clearMAXVAL() {
      MAX_VAL = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'MIN_VAL' field. */
    public java.lang.Double getMINVAL() {
      return MIN_VAL;
    }
    
    /** Sets the value of the 'MIN_VAL' field */
    public com.garneren.karma.library.LB_STRAT_DRVS.Builder setMINVAL(java.lang.Double value) {
      validate(fields[3], value);
      this.MIN_VAL = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'MIN_VAL' field has been set */
    public boolean hasMINVAL() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'MIN_VAL' field */
    public com.garneren.karma.library.LB_STRAT_DRVS.Builder clearMINVAL() {
      MIN_VAL = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'IS_COND_STRAT_DO_DRV' field. */
    public java.lang.Integer getISCONDSTRATDODRV() {
      return IS_COND_STRAT_DO_DRV;
    }
    
    /** Sets the value of the 'IS_COND_STRAT_DO_DRV' field */
    public com.garneren.karma.library.LB_STRAT_DRVS.Builder setISCONDSTRATDODRV(java.lang.Integer value) {
      validate(fields[4], value);
      this.IS_COND_STRAT_DO_DRV = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_COND_STRAT_DO_DRV' field has been set */
    public boolean hasISCONDSTRATDODRV() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'IS_COND_STRAT_DO_DRV' field */
    public com.garneren.karma.library.LB_STRAT_DRVS.Builder clearISCONDSTRATDODRV() {
      IS_COND_STRAT_DO_DRV = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'LBL' field. */
    public java.lang.CharSequence getLBL() {
      return LBL;
    }
    
    /** Sets the value of the 'LBL' field */
    public com.garneren.karma.library.LB_STRAT_DRVS.Builder setLBL(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.LBL = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'LBL' field has been set */
    public boolean hasLBL() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'LBL' field */
    public com.garneren.karma.library.LB_STRAT_DRVS.Builder clearLBL() {
      LBL = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public LB_STRAT_DRVS build() {
      try {
        LB_STRAT_DRVS record = new LB_STRAT_DRVS();
        // Unset fields fall back to getDefaultValue. The schema declares no defaults, so every one
        // of the six fields must be set, or copied from a record, before build.
        record.IS_COND_STRAT_SSCAP_DRV = fieldSetFlags[0] ? this.IS_COND_STRAT_SSCAP_DRV : (java.lang.Integer) getDefaultValue(fields[0]);
        record.DRV_UNIT = fieldSetFlags[1] ? this.DRV_UNIT : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.MAX_VAL = fieldSetFlags[2] ? this.MAX_VAL : (java.lang.Double) getDefaultValue(fields[2]);
        record.MIN_VAL = fieldSetFlags[3] ? this.MIN_VAL : (java.lang.Double) getDefaultValue(fields[3]);
        record.IS_COND_STRAT_DO_DRV = fieldSetFlags[4] ? this.IS_COND_STRAT_DO_DRV : (java.lang.Integer) getDefaultValue(fields[4]);
        // Text values are assigned by reference. The built record shares the same CharSequence
        // instance with this builder.
        record.LBL = fieldSetFlags[5] ? this.LBL : (java.lang.CharSequence) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures alike, such as a missing default or a cast error, come
        // out as AvroRuntimeException, so callers only need to handle that one type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
