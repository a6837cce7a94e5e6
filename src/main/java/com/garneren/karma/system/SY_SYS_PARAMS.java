package com.garneren.karma.system;

@SuppressWarnings("all")
/** $Id: 2f875246177b07c66a6c89f8a8206793a74f72b0 $, Sqoop Avro Schema Generation of SY_SYS_PARAMS */
public class SY_SYS_PARAMS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index of each field. The switch cases in get and put and
   * every fields[n] and fieldSetFlags[n] in the Builder depend on that order. Reordering,
   * inserting or removing a field here without renumbering all of them makes values land in the
   * wrong field or fail a cast.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"SY_SYS_PARAMS\",\"namespace\":\"com.garneren.karma.system\",\"doc\":\"$Id: 2f875246177b07c66a6c89f8a8206793a74f72b0 $, Sqoop Avro Schema Generation of SY_SYS_PARAMS\",\"fields\":[{\"name\":\"DOUBLE_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"DOUBLE_VAL\",\"sqlType\":\"2\"},"
      + "{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"NB_DAYS_BEFORE_VAL\",\"type\":[\"int\",\"null\"],\"columnName\":\"NB_DAYS_BEFORE_VAL\",\"sqlType\":\"2\"},{\"name\":\"SYS_PARAM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SYS_PARAM_ID\",\"sqlType\":\"2\"},"
      + "{\"name\":\"MAX_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"MAX_DAT\",\"sqlType\":\"93\"},{\"name\":\"SYS_COMPONENT_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"SYS_COMPONENT_NAME\",\"sqlType\":\"12\"},{\"name\":\"UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"UPDDATETIME\",\"sqlType\":\"93\"},"
      + "{\"name\":\"INTEGER_VAL\",\"type\":[\"int\",\"null\"],\"columnName\":\"INTEGER_VAL\",\"sqlType\":\"2\"},{\"name\":\"LONG_VAL\",\"type\":[\"long\",\"null\"],\"columnName\":\"LONG_VAL\",\"sqlType\":\"2\"},{\"name\":\"DAT_VAL\",\"type\":[\"string\",\"null\"],\"columnName\":\"DAT_VAL\",\"sqlType\":\"93\"},"
      + "{\"name\":\"STRING_VAL\",\"type\":[\"string\",\"null\"],\"columnName\":\"STRING_VAL\",\"sqlType\":\"12\"},{\"name\":\"NB_DAYS_AFTER_VAL\",\"type\":[\"int\",\"null\"],\"columnName\":\"NB_DAYS_AFTER_VAL\",\"sqlType\":\"2\"},{\"name\":\"MIN_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"MIN_DAT\",\"sqlType\":\"93\"},"
      + "{\"name\":\"FLOAT_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"FLOAT_VAL\",\"sqlType\":\"2\"},{\"name\":\"BOOLEAN_VAL\",\"type\":[\"int\",\"null\"],\"columnName\":\"BOOLEAN_VAL\",\"sqlType\":\"2\"},{\"name\":\"DISCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DISCR\",\"sqlType\":\"12\"},"
      + "{\"name\":\"DESCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DESCR\",\"sqlType\":\"12\"}],\"tableName\":\"SY_SYS_PARAMS\"}");
  /**
   * These public fields are the record's actual storage and are read and written by get and put.
   * Assigning them directly skips any schema validation, which only the Builder setters perform.
   */
  @Deprecated public java.lang.Double DOUBLE_VAL;
  /**
   * String fields are typed as CharSequence because records decoded by Avro normally hold
   * org.apache.avro.util.Utf8, not String. Compare them through toString(), since
   * Utf8.equals(String) is false even for the same text.
   */
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.Integer NB_DAYS_BEFORE_VAL;
  @Deprecated public java.lang.Long SYS_PARAM_ID;
  @Deprecated public java.lang.CharSequence MAX_DAT;
  @Deprecated public java.lang.CharSequence SYS_COMPONENT_NAME;
  @Deprecated public java.lang.CharSequence UPDDATETIME;
  @Deprecated public java.lang.Integer INTEGER_VAL;
  @Deprecated public java.lang.Long LONG_VAL;
  @Deprecated public java.lang.CharSequence DAT_VAL;
  @Deprecated public java.lang.CharSequence STRING_VAL;
  @Deprecated public java.lang.Integer NB_DAYS_AFTER_VAL;
  @Deprecated public java.lang.CharSequence MIN_DAT;
  @Deprecated public java.lang.Double FLOAT_VAL;
  @Deprecated public java.lang.Integer BOOLEAN_VAL;
  @Deprecated public java.lang.CharSequence DISCR;
  @Deprecated public java.lang.CharSequence DESCR;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SY_SYS_PARAMS() {}

  /**
   * This returns the single shared static schema, so every instance reports the same schema
   * object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index follows the field order in SCHEMA$, from 0 for DOUBLE_VAL to 16 for DESCR.
    // Serialization walks the fields in that order and reads each one through this method.
    switch (field$) {
    case 0: return DOUBLE_VAL;
    case 1: return NAME;
    case 2: return NB_DAYS_BEFORE_VAL;
    case 3: return SYS_PARAM_ID;
    case 4: return MAX_DAT;
    case 5: return SYS_COMPONENT_NAME;
    case 6: return UPDDATETIME;
    case 7: return INTEGER_VAL;
    case 8: return LONG_VAL;
    case 9: return DAT_VAL;
    case 10: return STRING_VAL;
    case 11: return NB_DAYS_AFTER_VAL;
    case 12: return MIN_DAT;
    case 13: return FLOAT_VAL;
    case 14: return BOOLEAN_VAL;
    case 15: return DISCR;
    case 16: return DESCR;
    // Any index outside 0..16 fails here rather than returning null. A null return would be
    // indistinguishable from a field that is legitimately null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The index must follow the same order as get and SCHEMA$. A mismatch would store a decoded
    // value in another field, or throw ClassCastException from the casts below.
    switch (field$) {
    // The casts do not convert. Passing a value of another boxed type, such as an Integer for
    // DOUBLE_VAL, throws ClassCastException. Null passes every cast and is stored as is.
    case 0: DOUBLE_VAL = (java.lang.Double)value$; break;
    case 1: NAME = (java.lang.CharSequence)value$; break;
    case 2: NB_DAYS_BEFORE_VAL = (java.lang.Integer)value$; break;
    case 3: SYS_PARAM_ID = (java.lang.Long)value$; break;
    case 4: MAX_DAT = (java.lang.CharSequence)value$; break;
    case 5: SYS_COMPONENT_NAME = (java.lang.CharSequence)value$; break;
    case 6: UPDDATETIME = (java.lang.CharSequence)value$; break;
    case 7: INTEGER_VAL = (java.lang.Integer)value$; break;
    case 8: LONG_VAL = (java.lang.Long)value$; break;
    case 9: DAT_VAL = (java.lang.CharSequence)value$; break;
    case 10: STRING_VAL = (java.lang.CharSequence)value$; break;
    case 11: NB_DAYS_AFTER_VAL = (java.lang.Integer)value$; break;
    case 12: MIN_DAT = (java.lang.CharSequence)value$; break;
    case 13: FLOAT_VAL = (java.lang.Double)value$; break;
    case 14: BOOLEAN_VAL = (java.lang.Integer)value$; break;
    case 15: DISCR = (java.lang.CharSequence)value$; break;
    case 16: DESCR = (java.lang.CharSequence)value$; break;
    // Indexes outside 0..16 are rejected instead of being ignored silently.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DOUBLE_VAL' field.
   */
  public java.lang.Double getDOUBLEVAL() {
    return DOUBLE_VAL;
  }

  /**
   * Sets the value of the 'DOUBLE_VAL' field.
   * @param value the value to set.
   */
  public void setDOUBLEVAL(java.lang.Double value) {
    // Record setters do not validate or copy. Validation happens only in the Builder setters.
    this.DOUBLE_VAL = value;
  }

  /**
   * Gets the value of the 'NAME' field.
   */
  public java.lang.CharSequence getNAME() {
    return NAME;
  }

  /**
   * Sets the value of the 'NAME' field.
   * @param value the value to set.
   */
  public void setNAME(java.lang.CharSequence value) {
    this.NAME = value;
  }

  /**
   * Gets the value of the 'NB_DAYS_BEFORE_VAL' field.
   */
  public java.lang.Integer getNBDAYSBEFOREVAL() {
    return NB_DAYS_BEFORE_VAL;
  }

  /**
   * Sets the value of the 'NB_DAYS_BEFORE_VAL' field.
   * @param value the value to set.
   */
  public void setNBDAYSBEFOREVAL(java.lang.Integer value) {
    this.NB_DAYS_BEFORE_VAL = value;
  }

  /**
   * Gets the value of the 'SYS_PARAM_ID' field.
   */
  public java.lang.Long getSYSPARAMID() {
    return SYS_PARAM_ID;
  }

  /**
   * Sets the value of the 'SYS_PARAM_ID' field.
   * @param value the value to set.
   */
  public void setSYSPARAMID(java.lang.Long value) {
    this.SYS_PARAM_ID = value;
  }

  /**
   * Gets the value of the 'MAX_DAT' field.
   */
  public java.lang.CharSequence getMAXDAT() {
    return MAX_DAT;
  }

  /**
   * Sets the value of the 'MAX_DAT' field.
   * @param value the value to set.
   */
  public void setMAXDAT(java.lang.CharSequence value) {
    this.MAX_DAT = value;
  }

  /**
   * Gets the value of the 'SYS_COMPONENT_NAME' field.
   */
  public java.lang.CharSequence getSYSCOMPONENTNAME() {
    return SYS_COMPONENT_NAME;
  }

  /**
   * Sets the value of the 'SYS_COMPONENT_NAME' field.
   * @param value the value to set.
   */
  public void setSYSCOMPONENTNAME(java.lang.CharSequence value) {
    this.SYS_COMPONENT_NAME = value;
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
   * Gets the value of the 'INTEGER_VAL' field.
   */
  public java.lang.Integer getINTEGERVAL() {
    return INTEGER_VAL;
  }

  /**
   * Sets the value of the 'INTEGER_VAL' field.
   * @param value the value to set.
   */
  public void setINTEGERVAL(java.lang.Integer value) {
    this.INTEGER_VAL = value;
  }

  /**
   * Gets the value of the 'LONG_VAL' field.
   */
  public java.lang.Long getLONGVAL() {
    return LONG_VAL;
  }

  /**
   * Sets the value of the 'LONG_VAL' field.
   * @param value the value to set.
   */
  public void setLONGVAL(java.lang.Long value) {
    this.LONG_VAL = value;
  }

  /**
   * Gets the value of the 'DAT_VAL' field.
   */
  public java.lang.CharSequence getDATVAL() {
    return DAT_VAL;
  }

  /**
   * Sets the value of the 'DAT_VAL' field.
   * @param value the value to set.
   */
  public void setDATVAL(java.lang.CharSequence value) {
    this.DAT_VAL = value;
  }

  /**
   * Gets the value of the 'STRING_VAL' field.
   */
  public java.lang.CharSequence getSTRINGVAL() {
    return STRING_VAL;
  }

  /**
   * Sets the value of the 'STRING_VAL' field.
   * @param value the value to set.
   */
  public void setSTRINGVAL(java.lang.CharSequence value) {
    this.STRING_VAL = value;
  }

  /**
   * Gets the value of the 'NB_DAYS_AFTER_VAL' field.
   */
  public java.lang.Integer getNBDAYSAFTERVAL() {
    return NB_DAYS_AFTER_VAL;
  }

  /**
   * Sets the value of the 'NB_DAYS_AFTER_VAL' field.
   * @param value the value to set.
   */
  public void setNBDAYSAFTERVAL(java.lang.Integer value) {
    this.NB_DAYS_AFTER_VAL = value;
  }

  /**
   * Gets the value of the 'MIN_DAT' field.
   */
  public java.lang.CharSequence getMINDAT() {
    return MIN_DAT;
  }

  /**
   * Sets the value of the 'MIN_DAT' field.
   * @param value the value to set.
   */
  public void setMINDAT(java.lang.CharSequence value) {
    this.MIN_DAT = value;
  }

  /**
   * Gets the value of the 'FLOAT_VAL' field.
   */
  public java.lang.Double getFLOATVAL() {
    return FLOAT_VAL;
  }

  /**
   * Sets the value of the 'FLOAT_VAL' field.
   * @param value the value to set.
   */
  public void setFLOATVAL(java.lang.Double value) {
    this.FLOAT_VAL = value;
  }

  /**
   * Gets the value of the 'BOOLEAN_VAL' field.
   */
  public java.lang.Integer getBOOLEANVAL() {
    return BOOLEAN_VAL;
  }

  /**
   * Sets the value of the 'BOOLEAN_VAL' field.
   * @param value the value to set.
   */
  public void setBOOLEANVAL(java.lang.Integer value) {
    this.BOOLEAN_VAL = value;
  }

  /**
   * Gets the value of the 'DISCR' field.
   */
  public java.lang.CharSequence getDISCR() {
    return DISCR;
  }

  /**
   * Sets the value of the 'DISCR' field.
   * @param value the value to set.
   */
  public void setDISCR(java.lang.CharSequence value) {
    this.DISCR = value;
  }

  /**
   * Gets the value of the 'DESCR' field.
   */
  public java.lang.CharSequence getDESCR() {
    return DESCR;
  }

  /**
   * Sets the value of the 'DESCR' field.
   * @param value the value to set.
   */
  public void setDESCR(java.lang.CharSequence value) {
    this.DESCR = value;
  }

  /** Creates a new SY_SYS_PARAMS RecordBuilder */
  public static com.garneren.karma.system.SY_SYS_PARAMS.Builder newBuilder() {
    return new com.garneren.karma.system.SY_SYS_PARAMS.Builder();
  }
  
  /** Creates a new SY_SYS_PARAMS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.system.SY_SYS_PARAMS.Builder newBuilder(com.garneren.karma.system.SY_SYS_PARAMS.Builder other) {
    return new com.garneren.karma.system.SY_SYS_PARAMS.Builder(other);
  }
  
  /** Creates a new SY_SYS_PARAMS RecordBuilder by copying an existing SY_SYS_PARAMS instance */
  public static com.garneren.karma.system.SY_SYS_PARAMS.Builder newBuilder(com.garneren.karma.system.SY_SYS_PARAMS other) {
    return new com.garneren.karma.system.SY_SYS_PARAMS.Builder(other);
  }
  
  /**
   * RecordBuilder for SY_SYS_PARAMS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SY_SYS_PARAMS>
    implements org.apache.avro.data.RecordBuilder<SY_SYS_PARAMS> {

    /**
     * The Builder keeps its own copies of the field values, separate from the record's public
     * fields. They reach a record only through build().
     */
    private java.lang.Double DOUBLE_VAL;
    private java.lang.CharSequence NAME;
    private java.lang.Integer NB_DAYS_BEFORE_VAL;
    private java.lang.Long SYS_PARAM_ID;
    private java.lang.CharSequence MAX_DAT;
    private java.lang.CharSequence SYS_COMPONENT_NAME;
    private java.lang.CharSequence UPDDATETIME;
    private java.lang.Integer INTEGER_VAL;
    private java.lang.Long LONG_VAL;
    private java.lang.CharSequence DAT_VAL;
    private java.lang.CharSequence STRING_VAL;
    private java.lang.Integer NB_DAYS_AFTER_VAL;
    private java.lang.CharSequence MIN_DAT;
    private java.lang.Double FLOAT_VAL;
    private java.lang.Integer BOOLEAN_VAL;
    private java.lang.CharSequence DISCR;
    private java.lang.CharSequence DESCR;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed to the base class supplies the fields array and the per-field flags used
      // below. The array has 17 entries, indexed in SCHEMA$ order.
      super(com.garneren.karma.system.SY_SYS_PARAMS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.system.SY_SYS_PARAMS.Builder other) {
      super(other);
      this.DOUBLE_VAL = other.DOUBLE_VAL;
      this.NAME = other.NAME;
      this.NB_DAYS_BEFORE_VAL = other.NB_DAYS_BEFORE_VAL;
      this.SYS_PARAM_ID = other.SYS_PARAM_ID;
      this.MAX_DAT = other.MAX_DAT;
      this.SYS_COMPONENT_NAME = other.SYS_COMPONENT_NAME;
      this.UPDDATETIME = other.UPDDATETIME;
      this.INTEGER_VAL = other.INTEGER_VAL;
      this.LONG_VAL = other.LONG_VAL;
      this.DAT_VAL = other.DAT_VAL;
      this.STRING_VAL = other.STRING_VAL;
      this.NB_DAYS_AFTER_VAL = other.NB_DAYS_AFTER_VAL;
      this.MIN_DAT = other.MIN_DAT;
      this.FLOAT_VAL = other.FLOAT_VAL;
      this.BOOLEAN_VAL = other.BOOLEAN_VAL;
      this.DISCR = other.DISCR;
      this.DESCR = other.DESCR;
    }
    
    /** Creates a Builder by copying an existing SY_SYS_PARAMS instance */
    private Builder(com.garneren.karma.system.SY_SYS_PARAMS other) {
      // This copies a record into a new Builder. Only fields that pass isValidValue are copied and
      // marked as set.
      super(com.garneren.karma.system.SY_SYS_PARAMS.SCHEMA$);
      // Every field's union admits null, so a null field in the source also passes this check. It
      // is copied as null and flagged as set, so build() keeps the null rather than looking for a
      // default.
      if (isValidValue(fields[0], other.DOUBLE_VAL)) {
        // The deep copy according to the field schema keeps a mutable value, such as a Utf8
        // string, from being shared between the source record and the Builder. The cast relies on
        // deepCopy returning the same Java type the field holds.
        this.DOUBLE_VAL = (java.lang.Double) data.deepCopy(fields[0].schema(), other.DOUBLE_VAL);
        // Marking the field as set is what makes build() use the copied value. Without the flag,
        // build() would ignore the copied value.
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.NAME);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.NB_DAYS_BEFORE_VAL)) {
        this.NB_DAYS_BEFORE_VAL = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.NB_DAYS_BEFORE_VAL);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.SYS_PARAM_ID)) {
        this.SYS_PARAM_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.SYS_PARAM_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.MAX_DAT)) {
        this.MAX_DAT = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.MAX_DAT);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.SYS_COMPONENT_NAME)) {
        this.SYS_COMPONENT_NAME = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.SYS_COMPONENT_NAME);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.UPDDATETIME)) {
        this.UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.UPDDATETIME);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.INTEGER_VAL)) {
        this.INTEGER_VAL = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.INTEGER_VAL);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.LONG_VAL)) {
        this.LONG_VAL = (java.lang.Long) data.deepCopy(fields[8].schema(), other.LONG_VAL);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.DAT_VAL)) {
        this.DAT_VAL = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.DAT_VAL);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.STRING_VAL)) {
        this.STRING_VAL = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.STRING_VAL);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.NB_DAYS_AFTER_VAL)) {
        this.NB_DAYS_AFTER_VAL = (java.lang.Integer) data.deepCopy(fields[11].schema(), other.NB_DAYS_AFTER_VAL);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.MIN_DAT)) {
        this.MIN_DAT = (java.lang.CharSequence) data.deepCopy(fields[12].schema(), other.MIN_DAT);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.FLOAT_VAL)) {
        this.FLOAT_VAL = (java.lang.Double) data.deepCopy(fields[13].schema(), other.FLOAT_VAL);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.BOOLEAN_VAL)) {
        this.BOOLEAN_VAL = (java.lang.Integer) data.deepCopy(fields[14].schema(), other.BOOLEAN_VAL);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.DISCR)) {
        this.DISCR = (java.lang.CharSequence) data.deepCopy(fields[15].schema(), other.DISCR);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.DESCR)) {
        this.DESCR = (java.lang.CharSequence) data.deepCopy(fields[16].schema(), other.DESCR);
        fieldSetFlags[16] = true;
      }
    }

    /** Gets the value of the 'DOUBLE_VAL' field */
    public java.lang.Double getDOUBLEVAL() {
      return DOUBLE_VAL;
    }
    
    /** Sets the value of the 'DOUBLE_VAL' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder setDOUBLEVAL(java.lang.Double value) {
      // validate rejects a value that the field's schema does not allow, before any state changes.
      // Because every field here admits null, passing null is accepted.
      validate(fields[0], value);
      this.DOUBLE_VAL = value;
      // The flag, not the value, records that the field was set. A field explicitly set to null
      // counts as set, and build() keeps that null.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DOUBLE_VAL' field has been set */
    public boolean hasDOUBLEVAL() {
      // This reports whether the setter or copy constructor touched the field, not whether the
      // value is non-null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DOUBLE_VAL' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder clearDOUBLEVAL() {
      // Clearing resets both the value and the flag. A cleared field is treated exactly like one
      // that was never set, so build() falls back to the schema default.
      DOUBLE_VAL = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder setNAME(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.NAME = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder clearNAME() {
      NAME = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'NB_DAYS_BEFORE_VAL' field */
    public java.lang.Integer getNBDAYSBEFOREVAL() {
      return NB_DAYS_BEFORE_VAL;
    }
    
    /** Sets the value of the 'NB_DAYS_BEFORE_VAL' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder setNBDAYSBEFOREVAL(java.lang.Integer value) {
      validate(fields[2], value);
      this.NB_DAYS_BEFORE_VAL = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'NB_DAYS_BEFORE_VAL' field has been set */
    public boolean hasNBDAYSBEFOREVAL() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'NB_DAYS_BEFORE_VAL' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder clearNBDAYSBEFOREVAL() {
      NB_DAYS_BEFORE_VAL = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'SYS_PARAM_ID' field */
    public java.lang.Long getSYSPARAMID() {
      return SYS_PARAM_ID;
    }
    
    /** Sets the value of the 'SYS_PARAM_ID' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder setSYSPARAMID(java.lang.Long value) {
      validate(fields[3], value);
      this.SYS_PARAM_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'SYS_PARAM_ID' field has been set */
    public boolean hasSYSPARAMID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'SYS_PARAM_ID' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder clearSYSPARAMID() {
      SYS_PARAM_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'MAX_DAT' field */
    public java.lang.CharSequence getMAXDAT() {
      return MAX_DAT;
    }
    
    /** Sets the value of the 'MAX_DAT' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder setMAXDAT(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.MAX_DAT = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'MAX_DAT' field has been set */
    public boolean hasMAXDAT() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'MAX_DAT' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder clearMAXDAT() {
      MAX_DAT = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'SYS_COMPONENT_NAME' field */
    public java.lang.CharSequence getSYSCOMPONENTNAME() {
      return SYS_COMPONENT_NAME;
    }
    
    /** Sets the value of the 'SYS_COMPONENT_NAME' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder setSYSCOMPONENTNAME(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.SYS_COMPONENT_NAME = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'SYS_COMPONENT_NAME' field has been set */
    public boolean hasSYSCOMPONENTNAME() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'SYS_COMPONENT_NAME' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder clearSYSCOMPONENTNAME() {
      SYS_COMPONENT_NAME = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'UPDDATETIME' field */
    public java.lang.CharSequence getUPDDATETIME() {
      return UPDDATETIME;
    }
    
    /** Sets the value of the 'UPDDATETIME' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder setUPDDATETIME(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.UPDDATETIME = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'UPDDATETIME' field has been set */
    public boolean hasUPDDATETIME() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'UPDDATETIME' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder clearUPDDATETIME() {
      UPDDATETIME = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'INTEGER_VAL' field */
    public java.lang.Integer getINTEGERVAL() {
      return INTEGER_VAL;
    }
    
    /** Sets the value of the 'INTEGER_VAL' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder setINTEGERVAL(java.lang.Integer value) {
      validate(fields[7], value);
      this.INTEGER_VAL = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'INTEGER_VAL' field has been set */
    public boolean hasINTEGERVAL() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'INTEGER_VAL' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder clearINTEGERVAL() {
      INTEGER_VAL = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'LONG_VAL' field */
    public java.lang.Long getLONGVAL() {
      return LONG_VAL;
    }
    
    /** Sets the value of the 'LONG_VAL' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder setLONGVAL(java.lang.Long value) {
      validate(fields[8], value);
      this.LONG_VAL = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'LONG_VAL' field has been set */
    public boolean hasLONGVAL() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'LONG_VAL' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder clearLONGVAL() {
      LONG_VAL = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'DAT_VAL' field */
    public java.lang.CharSequence getDATVAL() {
      return DAT_VAL;
    }
    
    /** Sets the value of the 'DAT_VAL' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder setDATVAL(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.DAT_VAL = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'DAT_VAL' field has been set */
    public boolean hasDATVAL() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'DAT_VAL' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder clearDATVAL() {
      DAT_VAL = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'STRING_VAL' field */
    public java.lang.CharSequence getSTRINGVAL() {
      return STRING_VAL;
    }
    
    /** Sets the value of the 'STRING_VAL' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder setSTRINGVAL(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.STRING_VAL = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'STRING_VAL' field has been set */
    public boolean hasSTRINGVAL() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'STRING_VAL' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder clearSTRINGVAL() {
      STRING_VAL = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'NB_DAYS_AFTER_VAL' field */
    public java.lang.Integer getNBDAYSAFTERVAL() {
      return NB_DAYS_AFTER_VAL;
    }
    
    /** Sets the value of the 'NB_DAYS_AFTER_VAL' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder setNBDAYSAFTERVAL(java.lang.Integer value) {
      validate(fields[11], value);
      this.NB_DAYS_AFTER_VAL = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'NB_DAYS_AFTER_VAL' field has been set */
    public boolean hasNBDAYSAFTERVAL() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'NB_DAYS_AFTER_VAL' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder clearNBDAYSAFTERVAL() {
      NB_DAYS_AFTER_VAL = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'MIN_DAT' field */
    public java.lang.CharSequence getMINDAT() {
      return MIN_DAT;
    }
    
    /** Sets the value of the 'MIN_DAT' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder setMINDAT(java.lang.CharSequence value) {
      validate(fields[12], value);
      this.MIN_DAT = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'MIN_DAT' field has been set */
    public boolean hasMINDAT() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'MIN_DAT' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder clearMINDAT() {
      MIN_DAT = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'FLOAT_VAL' field */
    public java.lang.Double getFLOATVAL() {
      return FLOAT_VAL;
    }
    
    /** Sets the value of the 'FLOAT_VAL' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder setFLOATVAL(java.lang.Double value) {
      validate(fields[13], value);
      this.FLOAT_VAL = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'FLOAT_VAL' field has been set */
    public boolean hasFLOATVAL() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'FLOAT_VAL' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder clearFLOATVAL() {
      FLOAT_VAL = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'BOOLEAN_VAL' field */
    public java.lang.Integer getBOOLEANVAL() {
      return BOOLEAN_VAL;
    }
    
    /** Sets the value of the 'BOOLEAN_VAL' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder setBOOLEANVAL(java.lang.Integer value) {
      validate(fields[14], value);
      this.BOOLEAN_VAL = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'BOOLEAN_VAL' field has been set */
    public boolean hasBOOLEANVAL() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'BOOLEAN_VAL' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder clearBOOLEANVAL() {
      BOOLEAN_VAL = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'DISCR' field */
    public java.lang.CharSequence getDISCR() {
      return DISCR;
    }
    
    /** Sets the value of the 'DISCR' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder setDISCR(java.lang.CharSequence value) {
      validate(fields[15], value);
      this.DISCR = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'DISCR' field has been set */
    public boolean hasDISCR() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'DISCR' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder clearDISCR() {
      DISCR = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'DESCR' field */
    public java.lang.CharSequence getDESCR() {
      return DESCR;
    }
    
    /** Sets the value of the 'DESCR' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder setDESCR(java.lang.CharSequence value) {
      validate(fields[16], value);
      this.DESCR = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'DESCR' field has been set */
    public boolean hasDESCR() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'DESCR' field */
    public com.garneren.karma.system.SY_SYS_PARAMS.Builder clearDESCR() {
      DESCR = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /**
     * build() produces a new record each time. Changing the Builder afterwards does not affect
     * records already built.
     */
    @Override
    public SY_SYS_PARAMS build() {
      try {
        // The record is built with the no-argument constructor, so every field starts null until
        // it is assigned below.
        SY_SYS_PARAMS record = new SY_SYS_PARAMS();
        // Each field takes the Builder's value when its flag is set and the schema default
        // otherwise. No field in SCHEMA$ declares a default, so looking one up for an unset or
        // cleared field fails and build() throws. To get null in a field, call its setter with
        // null rather than leaving it unset.
        record.DOUBLE_VAL = fieldSetFlags[0] ? this.DOUBLE_VAL : (java.lang.Double) getDefaultValue(fields[0]);
        record.NAME = fieldSetFlags[1] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.NB_DAYS_BEFORE_VAL = fieldSetFlags[2] ? this.NB_DAYS_BEFORE_VAL : (java.lang.Integer) getDefaultValue(fields[2]);
        record.SYS_PARAM_ID = fieldSetFlags[3] ? this.SYS_PARAM_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.MAX_DAT = fieldSetFlags[4] ? this.MAX_DAT : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.SYS_COMPONENT_NAME = fieldSetFlags[5] ? this.SYS_COMPONENT_NAME : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.UPDDATETIME = fieldSetFlags[6] ? this.UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.INTEGER_VAL = fieldSetFlags[7] ? this.INTEGER_VAL : (java.lang.Integer) getDefaultValue(fields[7]);
        record.LONG_VAL = fieldSetFlags[8] ? this.LONG_VAL : (java.lang.Long) getDefaultValue(fields[8]);
        record.DAT_VAL = fieldSetFlags[9] ? this.DAT_VAL : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.STRING_VAL = fieldSetFlags[10] ? this.STRING_VAL : (java.lang.CharSequence) getDefaultValue(fields[10]);
        record.NB_DAYS_AFTER_VAL = fieldSetFlags[11] ? this.NB_DAYS_AFTER_VAL : (java.lang.Integer) getDefaultValue(fields[11]);
        record.MIN_DAT = fieldSetFlags[12] ? this.MIN_DAT : (java.lang.CharSequence) getDefaultValue(fields[12]);
        record.FLOAT_VAL = fieldSetFlags[13] ? this.FLOAT_VAL : (java.lang.Double) getDefaultValue(fields[13]);
        record.BOOLEAN_VAL = fieldSetFlags[14] ? this.BOOLEAN_VAL : (java.lang.Integer) getDefaultValue(fields[14]);
        record.DISCR = fieldSetFlags[15] ? this.DISCR : (java.lang.CharSequence) getDefaultValue(fields[15]);
        record.DESCR = fieldSetFlags[16] ? this.DESCR : (java.lang.CharSequence) getDefaultValue(fields[16]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, such as the missing default above, is rethrown
        // as the unchecked AvroRuntimeException. Callers therefore see no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
