package com.garneren.karma.parameters;

@SuppressWarnings("all")
/** $Id: e3e83d7447b974bff6fcc61169c5724427684f31 $, Sqoop Avro Schema Generation of MP_HAUL_ROPCS */
public class MP_HAUL_ROPCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every record and builder. The order of fields
   * here fixes indices 0 to 2 used by get, put and the Builder, so reordering one side alone swaps
   * values. Every field is a union with null, and none declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_HAUL_ROPCS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: e3e83d7447b974bff6fcc61169c5724427684f31 $, Sqoop Avro Schema Generation of MP_HAUL_ROPCS\",\"fields\":[{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"HAUL_ROPC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"HAUL_ROPC_ID\",\"sqlType\":\"2\"},{\"name\":\"HAUL_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"HAUL_LVL\",\"sqlType\":\"12\"}],\"tableName\":\"MP_HAUL_ROPCS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Public fields skip the Builder's validate call and its set flags.
   */
  @Deprecated public java.lang.CharSequence NAME;
  /**
   * Held as a Long although the source column's JDBC type is 2 (NUMERIC).
   */
  @Deprecated public java.lang.Long HAUL_ROPC_ID;
  @Deprecated public java.lang.CharSequence HAUL_LVL;


  /**
   * Default constructor.
   */
  public MP_HAUL_ROPCS() {
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow schema order: 0 NAME, 1 HAUL_ROPC_ID, 2 HAUL_LVL. Any other index throws.
    switch (field$) {
    case 0: return NAME;
    case 1: return HAUL_ROPC_ID;
    case 2: return HAUL_LVL;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value whose type disagrees with the schema fails here with ClassCastException.
    // CharSequence accepts both String and Avro Utf8 from a reader.
    case 0: NAME = (java.lang.CharSequence)value$; break;
    case 1: HAUL_ROPC_ID = (java.lang.Long)value$; break;
    case 2: HAUL_LVL = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'HAUL_ROPC_ID' field.
   */
  public java.lang.Long getHAULROPCID() {
    return HAUL_ROPC_ID;
  }

  /**
   * Sets the value of the 'HAUL_ROPC_ID' field.
   * @param value the value to set.
   */
  public void setHAULROPCID(java.lang.Long value) {
    this.HAUL_ROPC_ID = value;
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

  /** Creates a new MP_HAUL_ROPCS RecordBuilder */
  public static com.garneren.karma.parameters.MP_HAUL_ROPCS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_HAUL_ROPCS.Builder();
  }
  
  /** Creates a new MP_HAUL_ROPCS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_HAUL_ROPCS.Builder newBuilder(com.garneren.karma.parameters.MP_HAUL_ROPCS.Builder other) {
    return new com.garneren.karma.parameters.MP_HAUL_ROPCS.Builder(other);
  }
  
  /** Creates a new MP_HAUL_ROPCS RecordBuilder by copying an existing MP_HAUL_ROPCS instance */
  public static com.garneren.karma.parameters.MP_HAUL_ROPCS.Builder newBuilder(com.garneren.karma.parameters.MP_HAUL_ROPCS other) {
    return new com.garneren.karma.parameters.MP_HAUL_ROPCS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_HAUL_ROPCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_HAUL_ROPCS>
    implements org.apache.avro.data.RecordBuilder<MP_HAUL_ROPCS> {

    private java.lang.CharSequence NAME;
    private java.lang.Long HAUL_ROPC_ID;
    private java.lang.CharSequence HAUL_LVL;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_HAUL_ROPCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_HAUL_ROPCS.Builder other) {
      super(other);
      this.NAME = other.NAME;
      this.HAUL_ROPC_ID = other.HAUL_ROPC_ID;
      this.HAUL_LVL = other.HAUL_LVL;
    }
    
    /** Creates a Builder by copying an existing MP_HAUL_ROPCS instance */
    private Builder(com.garneren.karma.parameters.MP_HAUL_ROPCS other) {
            super(com.garneren.karma.parameters.MP_HAUL_ROPCS.SCHEMA$);
      // Every field's union includes null, so this check passes even for a null value. Copying a
      // record therefore marks all three fields set.
      if (isValidValue(fields[0], other.NAME)) {
        // Deep copy, so the Builder does not share mutable values such as Utf8 with the source
        // record.
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.HAUL_ROPC_ID)) {
        this.HAUL_ROPC_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.HAUL_ROPC_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.HAUL_LVL)) {
        this.HAUL_LVL = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.HAUL_LVL);
        fieldSetFlags[2] = true;
      }
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.parameters.MP_HAUL_ROPCS.Builder setNAME(java.lang.CharSequence value) {
      // The schema allows null, so a null value passes and still counts as set.
      validate(fields[0], value);
      // Kept by reference, unlike the deep copy taken from a record.
      this.NAME = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.parameters.MP_HAUL_ROPCS.Builder clearNAME() {
      // With no schema default to fall back on, build() fails after this until the field is set
      // again, even to null.
      NAME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'HAUL_ROPC_ID' field */
    public java.lang.Long getHAULROPCID() {
      return HAUL_ROPC_ID;
    }
    
    /** Sets the value of the 'HAUL_ROPC_ID' field */
    public com.garneren.karma.parameters.MP_HAUL_ROPCS.Builder setHAULROPCID(java.lang.Long value) {
      validate(fields[1], value);
      this.HAUL_ROPC_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'HAUL_ROPC_ID' field has been set */
    public boolean hasHAULROPCID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'HAUL_ROPC_ID' field */
    public com.garneren.karma.parameters.MP_HAUL_ROPCS.Builder clearHAULROPCID() {
      HAUL_ROPC_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'HAUL_LVL' field */
    public java.lang.CharSequence getHAULLVL() {
      return HAUL_LVL;
    }
    
    /** Sets the value of the 'HAUL_LVL' field */
    public com.garneren.karma.parameters.MP_HAUL_ROPCS.Builder setHAULLVL(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.HAUL_LVL = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'HAUL_LVL' field has been set */
    public boolean hasHAULLVL() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'HAUL_LVL' field */
    public com.garneren.karma.parameters.MP_HAUL_ROPCS.Builder clearHAULLVL() {
      HAUL_LVL = null;
      fieldSetFlags[2] = false;
      return this;
    }

    @Override
    public MP_HAUL_ROPCS build() {
      try {
        MP_HAUL_ROPCS record = new MP_HAUL_ROPCS();
        // An unset field falls back to the schema default. None is declared, so getDefaultValue
        // throws and the catch rethrows it as AvroRuntimeException. For example,
        // newBuilder().setNAME("x").build() fails on HAUL_ROPC_ID.
        record.NAME = fieldSetFlags[0] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.HAUL_ROPC_ID = fieldSetFlags[1] ? this.HAUL_ROPC_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.HAUL_LVL = fieldSetFlags[2] ? this.HAUL_LVL : (java.lang.CharSequence) getDefaultValue(fields[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
