package com.garneren.karma.parameters;

/**
 * One row of the MP_MAX_CON_TIMS table as an Avro specific record. It has a nullable int VAL and
 * two nullable string haul-type columns. Schema order fixes VAL at index 0, INCOMING_TYPE_OF_HAUL
 * at 1 and OUTGOING_TYPE_OF_HAUL at 2.
 */
@SuppressWarnings("all")
/** $Id: a979af3e8b83f2799ef3e30c5e0ffae3afad97a9 $, Sqoop Avro Schema Generation of MP_MAX_CON_TIMS */
public class MP_MAX_CON_TIMS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * columnName, sqlType and tableName are extra attributes kept as schema properties. Avro does
   * not use them when encoding, so editing them leaves the binary form unchanged. Field order here
   * must stay in step with the get/put indexes and the Builder's flag indexes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_MAX_CON_TIMS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: a979af3e8b83f2799ef3e30c5e0ffae3afad97a9 $, Sqoop Avro Schema Generation of MP_MAX_CON_TIMS\",\"fields\":[{\"name\":\"VAL\",\"type\":[\"int\",\"null\"],\"columnName\":\"VAL\",\"sqlType\":\"2\"},{\"name\":\"INCOMING_TYPE_OF_HAUL\",\"type\":[\"string\",\"null\"],\"columnName\":\"INCOMING_TYPE_OF_HAUL\",\"sqlType\":\"1\"},{\"name\":\"OUTGOING_TYPE_OF_HAUL\",\"type\":[\"string\",\"null\"],\"columnName\":\"OUTGOING_TYPE_OF_HAUL\",\"sqlType\":\"1\"}],\"tableName\":\"MP_MAX_CON_TIMS\"}");
  /**
   * VAL is a boxed Integer that may be null. Unboxing it to int without a null check throws
   * NullPointerException.
   */
  @Deprecated public java.lang.Integer VAL;
  @Deprecated public java.lang.CharSequence INCOMING_TYPE_OF_HAUL;
  @Deprecated public java.lang.CharSequence OUTGOING_TYPE_OF_HAUL;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return VAL;
    case 1: return INCOMING_TYPE_OF_HAUL;
    case 2: return OUTGOING_TYPE_OF_HAUL;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is unchecked, so a wrong class fails here with ClassCastException. String columns
    // may be read back as Avro Utf8 rather than String.
    case 0: VAL = (java.lang.Integer)value$; break;
    case 1: INCOMING_TYPE_OF_HAUL = (java.lang.CharSequence)value$; break;
    case 2: OUTGOING_TYPE_OF_HAUL = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'VAL' field.
   */
  public java.lang.Integer getVAL() {
    return VAL;
  }

  /**
   * Sets the value of the 'VAL' field.
   * @param value the value to set.
   */
  public void setVAL(java.lang.Integer value) {
    // Stores the reference as given, with no copy or check.
    this.VAL = value;
  }

  /**
   * Gets the value of the 'INCOMING_TYPE_OF_HAUL' field.
   */
  public java.lang.CharSequence getINCOMINGTYPEOFHAUL() {
    return INCOMING_TYPE_OF_HAUL;
  }

  /**
   * Sets the value of the 'INCOMING_TYPE_OF_HAUL' field.
   * @param value the value to set.
   */
  public void setINCOMINGTYPEOFHAUL(java.lang.CharSequence value) {
    this.INCOMING_TYPE_OF_HAUL = value;
  }

  /**
   * Gets the value of the 'OUTGOING_TYPE_OF_HAUL' field.
   */
  public java.lang.CharSequence getOUTGOINGTYPEOFHAUL() {
    return OUTGOING_TYPE_OF_HAUL;
  }

  /**
   * Sets the value of the 'OUTGOING_TYPE_OF_HAUL' field.
   * @param value the value to set.
   */
  public void setOUTGOINGTYPEOFHAUL(java.lang.CharSequence value) {
    this.OUTGOING_TYPE_OF_HAUL = value;
  }

  /** Creates a new MP_MAX_CON_TIMS RecordBuilder */
  public static com.garneren.karma.parameters.MP_MAX_CON_TIMS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_MAX_CON_TIMS.Builder();
  }
  
  /** Creates a new MP_MAX_CON_TIMS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_MAX_CON_TIMS.Builder newBuilder(com.garneren.karma.parameters.MP_MAX_CON_TIMS.Builder other) {
    return new com.garneren.karma.parameters.MP_MAX_CON_TIMS.Builder(other);
  }
  
  /** Creates a new MP_MAX_CON_TIMS RecordBuilder by copying an existing MP_MAX_CON_TIMS instance */
  public static com.garneren.karma.parameters.MP_MAX_CON_TIMS.Builder newBuilder(com.garneren.karma.parameters.MP_MAX_CON_TIMS other) {
    return new com.garneren.karma.parameters.MP_MAX_CON_TIMS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_MAX_CON_TIMS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_MAX_CON_TIMS>
    implements org.apache.avro.data.RecordBuilder<MP_MAX_CON_TIMS> {

    private java.lang.Integer VAL;
    private java.lang.CharSequence INCOMING_TYPE_OF_HAUL;
    private java.lang.CharSequence OUTGOING_TYPE_OF_HAUL;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_MAX_CON_TIMS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_MAX_CON_TIMS.Builder other) {
      super(other);
      // isValidValue accepts every value here, null included, because all three types are unions
      // with null. So a copy always marks all three fields as set, even ones cleared in the source
      // builder.
      if (isValidValue(fields[0], other.VAL)) {
        this.VAL = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.VAL);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.INCOMING_TYPE_OF_HAUL)) {
        this.INCOMING_TYPE_OF_HAUL = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.INCOMING_TYPE_OF_HAUL);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.OUTGOING_TYPE_OF_HAUL)) {
        this.OUTGOING_TYPE_OF_HAUL = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.OUTGOING_TYPE_OF_HAUL);
        fieldSetFlags[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MP_MAX_CON_TIMS instance */
    private Builder(com.garneren.karma.parameters.MP_MAX_CON_TIMS other) {
            super(com.garneren.karma.parameters.MP_MAX_CON_TIMS.SCHEMA$);
      if (isValidValue(fields[0], other.VAL)) {
        this.VAL = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.VAL);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.INCOMING_TYPE_OF_HAUL)) {
        this.INCOMING_TYPE_OF_HAUL = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.INCOMING_TYPE_OF_HAUL);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.OUTGOING_TYPE_OF_HAUL)) {
        this.OUTGOING_TYPE_OF_HAUL = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.OUTGOING_TYPE_OF_HAUL);
        fieldSetFlags[2] = true;
      }
    }

    /** Gets the value of the 'VAL' field */
    public java.lang.Integer getVAL() {
      return VAL;
    }
    
    /** Sets the value of the 'VAL' field */
    public com.garneren.karma.parameters.MP_MAX_CON_TIMS.Builder setVAL(java.lang.Integer value) {
      // validate accepts null because every field is nullable. It does not check the class of a
      // non-null value.
      validate(fields[0], value);
      this.VAL = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'VAL' field has been set */
    public boolean hasVAL() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'VAL' field */
    public com.garneren.karma.parameters.MP_MAX_CON_TIMS.Builder clearVAL() {
      // Clearing marks the field unset again, so build will throw for it unless it is set once
      // more. Calling setVAL(null) instead keeps the field set with a null value.
      VAL = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'INCOMING_TYPE_OF_HAUL' field */
    public java.lang.CharSequence getINCOMINGTYPEOFHAUL() {
      return INCOMING_TYPE_OF_HAUL;
    }
    
    /** Sets the value of the 'INCOMING_TYPE_OF_HAUL' field */
    public com.garneren.karma.parameters.MP_MAX_CON_TIMS.Builder setINCOMINGTYPEOFHAUL(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.INCOMING_TYPE_OF_HAUL = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'INCOMING_TYPE_OF_HAUL' field has been set */
    public boolean hasINCOMINGTYPEOFHAUL() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'INCOMING_TYPE_OF_HAUL' field */
    public com.garneren.karma.parameters.MP_MAX_CON_TIMS.Builder clearINCOMINGTYPEOFHAUL() {
      INCOMING_TYPE_OF_HAUL = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'OUTGOING_TYPE_OF_HAUL' field */
    public java.lang.CharSequence getOUTGOINGTYPEOFHAUL() {
      return OUTGOING_TYPE_OF_HAUL;
    }
    
    /** Sets the value of the 'OUTGOING_TYPE_OF_HAUL' field */
    public com.garneren.karma.parameters.MP_MAX_CON_TIMS.Builder setOUTGOINGTYPEOFHAUL(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.OUTGOING_TYPE_OF_HAUL = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'OUTGOING_TYPE_OF_HAUL' field has been set */
    public boolean hasOUTGOINGTYPEOFHAUL() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'OUTGOING_TYPE_OF_HAUL' field */
    public com.garneren.karma.parameters.MP_MAX_CON_TIMS.Builder clearOUTGOINGTYPEOFHAUL() {
      OUTGOING_TYPE_OF_HAUL = null;
      fieldSetFlags[2] = false;
      return this;
    }

    @Override
    public MP_MAX_CON_TIMS build() {
      // The schema gives no defaults, so getDefaultValue throws for any field never set, and build
      // fails. For example, a builder with only VAL set to 30 throws for INCOMING_TYPE_OF_HAUL.
      // Setting all three, the two strings to null, builds a record whose haul fields are null.
      // The catch wraps the checked exception from getDefaultValue as AvroRuntimeException.
      try {
        MP_MAX_CON_TIMS record = new MP_MAX_CON_TIMS();
        record.VAL = fieldSetFlags[0] ? this.VAL : (java.lang.Integer) getDefaultValue(fields[0]);
        record.INCOMING_TYPE_OF_HAUL = fieldSetFlags[1] ? this.INCOMING_TYPE_OF_HAUL : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.OUTGOING_TYPE_OF_HAUL = fieldSetFlags[2] ? this.OUTGOING_TYPE_OF_HAUL : (java.lang.CharSequence) getDefaultValue(fields[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
