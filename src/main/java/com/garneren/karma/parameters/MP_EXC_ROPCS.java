package com.garneren.karma.parameters;

@SuppressWarnings("all")
/** $Id: 445d2cc37ad44f5f7b315a75b48b1cb3f0789222 $, Sqoop Avro Schema Generation of MP_EXC_ROPCS */
public class MP_EXC_ROPCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes positions: EXC_ROPC_ID is 0, NAME 1, LEGARRARP 2 and LEGDEPARP 3. get, put,
   * fields[i] and fieldSetFlags[i] all depend on it, so any schema change must renumber them
   * together. Every field is a union with null and none declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_EXC_ROPCS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 445d2cc37ad44f5f7b315a75b48b1cb3f0789222 $, Sqoop Avro Schema Generation of MP_EXC_ROPCS\",\"fields\":[{\"name\":\"EXC_ROPC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"EXC_ROPC_ID\",\"sqlType\":\"2\"},{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"}],\"tableName\":\"MP_EXC_ROPCS\"}");
  /**
   * The id is a boxed Long so the null branch fits. String fields are CharSequence because a
   * reader may supply Utf8, which does not equal a String with the same text; compare through
   * toString().
   */
  @Deprecated public java.lang.Long EXC_ROPC_ID;
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.CharSequence LEGDEPARP;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public MP_EXC_ROPCS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // field$ must be 0 to 3; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return EXC_ROPC_ID;
    case 1: return NAME;
    case 2: return LEGARRARP;
    case 3: return LEGDEPARP;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Unchecked cast: a value of the wrong type throws ClassCastException, and null is accepted
    // for every field.
    switch (field$) {
    case 0: EXC_ROPC_ID = (java.lang.Long)value$; break;
    case 1: NAME = (java.lang.CharSequence)value$; break;
    case 2: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 3: LEGDEPARP = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'EXC_ROPC_ID' field.
   */
  public java.lang.Long getEXCROPCID() {
    return EXC_ROPC_ID;
  }

  /**
   * Sets the value of the 'EXC_ROPC_ID' field.
   * @param value the value to set.
   */
  public void setEXCROPCID(java.lang.Long value) {
    // Record setters skip schema validation; only the Builder setters validate.
    this.EXC_ROPC_ID = value;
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
   * Gets the value of the 'LEGARRARP' field.
   */
  public java.lang.CharSequence getLEGARRARP() {
    return LEGARRARP;
  }

  /**
   * Sets the value of the 'LEGARRARP' field.
   * @param value the value to set.
   */
  public void setLEGARRARP(java.lang.CharSequence value) {
    this.LEGARRARP = value;
  }

  /**
   * Gets the value of the 'LEGDEPARP' field.
   */
  public java.lang.CharSequence getLEGDEPARP() {
    return LEGDEPARP;
  }

  /**
   * Sets the value of the 'LEGDEPARP' field.
   * @param value the value to set.
   */
  public void setLEGDEPARP(java.lang.CharSequence value) {
    this.LEGDEPARP = value;
  }

  /** Creates a new MP_EXC_ROPCS RecordBuilder */
  public static com.garneren.karma.parameters.MP_EXC_ROPCS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_EXC_ROPCS.Builder();
  }
  
  /** Creates a new MP_EXC_ROPCS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_EXC_ROPCS.Builder newBuilder(com.garneren.karma.parameters.MP_EXC_ROPCS.Builder other) {
    return new com.garneren.karma.parameters.MP_EXC_ROPCS.Builder(other);
  }
  
  /** Creates a new MP_EXC_ROPCS RecordBuilder by copying an existing MP_EXC_ROPCS instance */
  public static com.garneren.karma.parameters.MP_EXC_ROPCS.Builder newBuilder(com.garneren.karma.parameters.MP_EXC_ROPCS other) {
    return new com.garneren.karma.parameters.MP_EXC_ROPCS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_EXC_ROPCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_EXC_ROPCS>
    implements org.apache.avro.data.RecordBuilder<MP_EXC_ROPCS> {

    private java.lang.Long EXC_ROPC_ID;
    private java.lang.CharSequence NAME;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.CharSequence LEGDEPARP;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_EXC_ROPCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_EXC_ROPCS.Builder other) {
      super(other);
      // the set flags come from the base class; the values are held here
      this.EXC_ROPC_ID = other.EXC_ROPC_ID;
      this.NAME = other.NAME;
      this.LEGARRARP = other.LEGARRARP;
      this.LEGDEPARP = other.LEGDEPARP;
    }
    
    /** Creates a Builder by copying an existing MP_EXC_ROPCS instance */
    private Builder(com.garneren.karma.parameters.MP_EXC_ROPCS other) {
            super(com.garneren.karma.parameters.MP_EXC_ROPCS.SCHEMA$);
      // Only values the field schema accepts are copied and flagged. Null qualifies because of the
      // union, so a null source field becomes an explicit null with its flag set, and the copies
      // are deep, so the builder does not share objects with the source record.
      if (isValidValue(fields[0], other.EXC_ROPC_ID)) {
        this.EXC_ROPC_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.EXC_ROPC_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.NAME);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGDEPARP);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'EXC_ROPC_ID' field */
    public java.lang.Long getEXCROPCID() {
      return EXC_ROPC_ID;
    }
    
    /** Sets the value of the 'EXC_ROPC_ID' field */
    public com.garneren.karma.parameters.MP_EXC_ROPCS.Builder setEXCROPCID(java.lang.Long value) {
      // Validation happens before the assignment, so a rejected value throws and leaves both the
      // value and its flag unchanged.
      validate(fields[0], value);
      this.EXC_ROPC_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'EXC_ROPC_ID' field has been set */
    public boolean hasEXCROPCID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'EXC_ROPC_ID' field */
    public com.garneren.karma.parameters.MP_EXC_ROPCS.Builder clearEXCROPCID() {
      // Clearing drops the flag too, so build() falls back to getDefaultValue rather than writing
      // null; call the setter with null to store an explicit null.
      EXC_ROPC_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.parameters.MP_EXC_ROPCS.Builder setNAME(java.lang.CharSequence value) {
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
    public com.garneren.karma.parameters.MP_EXC_ROPCS.Builder clearNAME() {
      NAME = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.parameters.MP_EXC_ROPCS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.LEGARRARP = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.parameters.MP_EXC_ROPCS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.parameters.MP_EXC_ROPCS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.LEGDEPARP = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.parameters.MP_EXC_ROPCS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public MP_EXC_ROPCS build() {
      try {
        MP_EXC_ROPCS record = new MP_EXC_ROPCS();
        // Unflagged fields take the schema default, and none is declared, so set every field, even
        // to null, before building. Set values are shared with the builder, not copied.
        record.EXC_ROPC_ID = fieldSetFlags[0] ? this.EXC_ROPC_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.NAME = fieldSetFlags[1] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.LEGARRARP = fieldSetFlags[2] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.LEGDEPARP = fieldSetFlags[3] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including in default lookup, surfaces as AvroRuntimeException with the
        // cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
