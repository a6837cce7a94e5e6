package com.garneren.karma.parameters;

/**
 * One row of the MP_JVPLUS_INIT_PARAMS table as an Avro specific record. It has two nullable
 * string columns, and SCHEMA$ fixes their names, types and order.
 */
@SuppressWarnings("all")
/** $Id: c42a3ab5d2a6254f27d7f88c380f0dc34e92054a $, Sqoop Avro Schema Generation of MP_JVPLUS_INIT_PARAMS */
public class MP_JVPLUS_INIT_PARAMS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema are the indexes used by get, put and the Builder's fields and
   * fieldSetFlags. Reordering or adding a field here means changing every switch and flag index to
   * match. Each type is a union with null, so null is always a valid value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_JVPLUS_INIT_PARAMS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: c42a3ab5d2a6254f27d7f88c380f0dc34e92054a $, Sqoop Avro Schema Generation of MP_JVPLUS_INIT_PARAMS\",\"fields\":[{\"name\":\"DEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEPARP\",\"sqlType\":\"12\"},{\"name\":\"ARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARRARP\",\"sqlType\":\"12\"}],\"tableName\":\"MP_JVPLUS_INIT_PARAMS\"}");
  @Deprecated public java.lang.CharSequence DEPARP;
  @Deprecated public java.lang.CharSequence ARRARP;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return DEPARP;
    case 1: return ARRARP;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is unchecked, so a value of another class throws ClassCastException here. Decoded
    // strings may arrive as Avro Utf8 rather than String, so compare them through toString().
    case 0: DEPARP = (java.lang.CharSequence)value$; break;
    case 1: ARRARP = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Stores the given reference without copying it. Null is accepted.
    this.DEPARP = value;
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

  /** Creates a new MP_JVPLUS_INIT_PARAMS RecordBuilder */
  public static com.garneren.karma.parameters.MP_JVPLUS_INIT_PARAMS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_JVPLUS_INIT_PARAMS.Builder();
  }
  
  /** Creates a new MP_JVPLUS_INIT_PARAMS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_JVPLUS_INIT_PARAMS.Builder newBuilder(com.garneren.karma.parameters.MP_JVPLUS_INIT_PARAMS.Builder other) {
    return new com.garneren.karma.parameters.MP_JVPLUS_INIT_PARAMS.Builder(other);
  }
  
  /** Creates a new MP_JVPLUS_INIT_PARAMS RecordBuilder by copying an existing MP_JVPLUS_INIT_PARAMS instance */
  public static com.garneren.karma.parameters.MP_JVPLUS_INIT_PARAMS.Builder newBuilder(com.garneren.karma.parameters.MP_JVPLUS_INIT_PARAMS other) {
    return new com.garneren.karma.parameters.MP_JVPLUS_INIT_PARAMS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_JVPLUS_INIT_PARAMS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_JVPLUS_INIT_PARAMS>
    implements org.apache.avro.data.RecordBuilder<MP_JVPLUS_INIT_PARAMS> {

    private java.lang.CharSequence DEPARP;
    private java.lang.CharSequence ARRARP;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_JVPLUS_INIT_PARAMS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_JVPLUS_INIT_PARAMS.Builder other) {
      super(other);
      // Every value, null included, passes isValidValue for these nullable unions. So this copy
      // marks both fields as set, even ones the source never set or had cleared. deepCopy keeps
      // the new builder from sharing mutable string instances with the source.
      if (isValidValue(fields[0], other.DEPARP)) {
        this.DEPARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.DEPARP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.ARRARP)) {
        this.ARRARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.ARRARP);
        fieldSetFlags[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MP_JVPLUS_INIT_PARAMS instance */
    private Builder(com.garneren.karma.parameters.MP_JVPLUS_INIT_PARAMS other) {
            super(com.garneren.karma.parameters.MP_JVPLUS_INIT_PARAMS.SCHEMA$);
      if (isValidValue(fields[0], other.DEPARP)) {
        this.DEPARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.DEPARP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.ARRARP)) {
        this.ARRARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.ARRARP);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'DEPARP' field */
    public java.lang.CharSequence getDEPARP() {
      return DEPARP;
    }
    
    /** Sets the value of the 'DEPARP' field */
    public com.garneren.karma.parameters.MP_JVPLUS_INIT_PARAMS.Builder setDEPARP(java.lang.CharSequence value) {
      // validate only rejects null for fields whose schema disallows it, and none here do. It does
      // not check the class of a non-null value.
      validate(fields[0], value);
      this.DEPARP = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DEPARP' field has been set */
    public boolean hasDEPARP() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DEPARP' field */
    public com.garneren.karma.parameters.MP_JVPLUS_INIT_PARAMS.Builder clearDEPARP() {
      DEPARP = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'ARRARP' field */
    public java.lang.CharSequence getARRARP() {
      return ARRARP;
    }
    
    /** Sets the value of the 'ARRARP' field */
    public com.garneren.karma.parameters.MP_JVPLUS_INIT_PARAMS.Builder setARRARP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.ARRARP = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'ARRARP' field has been set */
    public boolean hasARRARP() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'ARRARP' field */
    public com.garneren.karma.parameters.MP_JVPLUS_INIT_PARAMS.Builder clearARRARP() {
      ARRARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public MP_JVPLUS_INIT_PARAMS build() {
      // The schema declares no defaults, so getDefaultValue throws for any field that was never
      // set, and build fails. Set both fields before building, even to null. The try turns the
      // checked exception that getDefaultValue declares into an unchecked AvroRuntimeException.
      try {
        MP_JVPLUS_INIT_PARAMS record = new MP_JVPLUS_INIT_PARAMS();
        record.DEPARP = fieldSetFlags[0] ? this.DEPARP : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.ARRARP = fieldSetFlags[1] ? this.ARRARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
