package com.garneren.karma.parameters;

@SuppressWarnings("all")
/** $Id: 33c213a6466b376c0f11151fc717f96407e08f63 $, Sqoop Avro Schema Generation of MP_HY_PC_BRS */
public class MP_HY_PC_BRS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load. Field order here fixes indices 0 to 2 for get, put and the Builder
   * and must stay in step with them. All three fields are unions with null and have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_HY_PC_BRS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 33c213a6466b376c0f11151fc717f96407e08f63 $, Sqoop Avro Schema Generation of MP_HY_PC_BRS\",\"fields\":[{\"name\":\"HAUL_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"HAUL_LVL\",\"sqlType\":\"12\"},{\"name\":\"IS_HY\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_HY\",\"sqlType\":\"2\"},{\"name\":\"PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC\",\"sqlType\":\"1\"}],\"tableName\":\"MP_HY_PC_BRS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Public fields skip the Builder's validation and set flags.
   */
  @Deprecated public java.lang.CharSequence HAUL_LVL;
  /**
   * Held as an Integer although the source column's JDBC type is 2 (NUMERIC).
   */
  @Deprecated public java.lang.Integer IS_HY;
  /**
   * The source column's JDBC type is 1 (CHAR), carried here as a string.
   */
  @Deprecated public java.lang.CharSequence PC;


  /**
   * Default constructor.
   */
  public MP_HY_PC_BRS() {
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow schema order: 0 HAUL_LVL, 1 IS_HY, 2 PC. Anything else throws.
    switch (field$) {
    case 0: return HAUL_LVL;
    case 1: return IS_HY;
    case 2: return PC;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: HAUL_LVL = (java.lang.CharSequence)value$; break;
    // A Long or other non-Integer value fails this cast with ClassCastException.
    case 1: IS_HY = (java.lang.Integer)value$; break;
    case 2: PC = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'HAUL_LVL' field.
   */
  public java.lang.CharSequence getHAULLVL() {
    return HAUL_LVL;
  }

  /**
   * Sets the value of the 'HAUL_LVL' field.
   * @param value the value to set.
   */
  public void setHAULLVL(java.lang.CharSequence value) {
    this.HAUL_LVL = value;
  }

  /**
   * Gets the value of the 'IS_HY' field.
   */
  public java.lang.Integer getISHY() {
    return IS_HY;
  }

  /**
   * Sets the value of the 'IS_HY' field.
   * @param value the value to set.
   */
  public void setISHY(java.lang.Integer value) {
    this.IS_HY = value;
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

  /** Creates a new MP_HY_PC_BRS RecordBuilder */
  public static com.garneren.karma.parameters.MP_HY_PC_BRS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_HY_PC_BRS.Builder();
  }
  
  /** Creates a new MP_HY_PC_BRS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_HY_PC_BRS.Builder newBuilder(com.garneren.karma.parameters.MP_HY_PC_BRS.Builder other) {
    return new com.garneren.karma.parameters.MP_HY_PC_BRS.Builder(other);
  }
  
  /** Creates a new MP_HY_PC_BRS RecordBuilder by copying an existing MP_HY_PC_BRS instance */
  public static com.garneren.karma.parameters.MP_HY_PC_BRS.Builder newBuilder(com.garneren.karma.parameters.MP_HY_PC_BRS other) {
    return new com.garneren.karma.parameters.MP_HY_PC_BRS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_HY_PC_BRS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_HY_PC_BRS>
    implements org.apache.avro.data.RecordBuilder<MP_HY_PC_BRS> {

    private java.lang.CharSequence HAUL_LVL;
    private java.lang.Integer IS_HY;
    private java.lang.CharSequence PC;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_HY_PC_BRS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_HY_PC_BRS.Builder other) {
      super(other);
      this.HAUL_LVL = other.HAUL_LVL;
      this.IS_HY = other.IS_HY;
      this.PC = other.PC;
    }
    
    /** Creates a Builder by copying an existing MP_HY_PC_BRS instance */
    private Builder(com.garneren.karma.parameters.MP_HY_PC_BRS other) {
            super(com.garneren.karma.parameters.MP_HY_PC_BRS.SCHEMA$);
      // Because each union includes null, a null value passes too. Every field copied from a
      // record ends up flagged as set.
      if (isValidValue(fields[0], other.HAUL_LVL)) {
        // Deep copy keeps the Builder independent of the source record's mutable values.
        this.HAUL_LVL = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.HAUL_LVL);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.IS_HY)) {
        this.IS_HY = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.IS_HY);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.PC);
        fieldSetFlags[2] = true;
      }
    }

    /** Gets the value of the 'HAUL_LVL' field */
    public java.lang.CharSequence getHAULLVL() {
      return HAUL_LVL;
    }
    
    /** Sets the value of the 'HAUL_LVL' field */
    public com.garneren.karma.parameters.MP_HY_PC_BRS.Builder setHAULLVL(java.lang.CharSequence value) {
      // Null passes validation because the schema allows it, and it still marks the field set.
      validate(fields[0], value);
      this.HAUL_LVL = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'HAUL_LVL' field has been set */
    public boolean hasHAULLVL() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'HAUL_LVL' field */
    public com.garneren.karma.parameters.MP_HY_PC_BRS.Builder clearHAULLVL() {
      // After clearing, build() throws until the field is set again, since no default exists.
      HAUL_LVL = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'IS_HY' field */
    public java.lang.Integer getISHY() {
      return IS_HY;
    }
    
    /** Sets the value of the 'IS_HY' field */
    public com.garneren.karma.parameters.MP_HY_PC_BRS.Builder setISHY(java.lang.Integer value) {
      validate(fields[1], value);
      this.IS_HY = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_HY' field has been set */
    public boolean hasISHY() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'IS_HY' field */
    public com.garneren.karma.parameters.MP_HY_PC_BRS.Builder clearISHY() {
      IS_HY = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'PC' field */
    public java.lang.CharSequence getPC() {
      return PC;
    }
    
    /** Sets the value of the 'PC' field */
    public com.garneren.karma.parameters.MP_HY_PC_BRS.Builder setPC(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.PC = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'PC' field has been set */
    public boolean hasPC() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'PC' field */
    public com.garneren.karma.parameters.MP_HY_PC_BRS.Builder clearPC() {
      PC = null;
      fieldSetFlags[2] = false;
      return this;
    }

    @Override
    public MP_HY_PC_BRS build() {
      try {
        MP_HY_PC_BRS record = new MP_HY_PC_BRS();
        // Unset fields use the schema default. None exists, so getDefaultValue throws and the
        // catch wraps it in AvroRuntimeException. For example, setting HAUL_LVL and IS_HY but not
        // PC makes build() fail on PC.
        record.HAUL_LVL = fieldSetFlags[0] ? this.HAUL_LVL : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.IS_HY = fieldSetFlags[1] ? this.IS_HY : (java.lang.Integer) getDefaultValue(fields[1]);
        record.PC = fieldSetFlags[2] ? this.PC : (java.lang.CharSequence) getDefaultValue(fields[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
