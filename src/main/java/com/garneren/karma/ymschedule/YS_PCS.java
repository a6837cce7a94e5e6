package com.garneren.karma.ymschedule;

@SuppressWarnings("all")
public class YS_PCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes the indices 0 to 2 used by get, put, fields[] and fieldSetFlags, so
   * every switch and index must change with it. All three types are unions with null, and none
   * declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_PCS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 1a19a3e5e51d4fd6b02aee0e524b87d42c635889 $, Sqoop Avro Schema Generation of YS_PCS\",\"fields\":[{\"name\":\"PC_HIER\",\"type\":[\"int\",\"null\"],\"columnName\":\"PC_HIER\",\"sqlType\":\"2\"},{\"name\":\"DESCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DESCR\",\"sqlType\":\"12\"},{\"name\":\"PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC\",\"sqlType\":\"1\"}],\"tableName\":\"YS_PCS\"}");
  @Deprecated public java.lang.Integer PC_HIER;
  @Deprecated public java.lang.CharSequence DESCR;
  @Deprecated public java.lang.CharSequence PC;

  /**
   * Default constructor.
   */
  public YS_PCS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must lie in 0..2, in SCHEMA$ order. Any other value throws AvroRuntimeException.
    switch (field$) {
    case 0: return PC_HIER;
    case 1: return DESCR;
    case 2: return PC;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // PC_HIER takes only an Integer, so a Long here throws ClassCastException. DESCR and PC accept
    // any CharSequence, which may be a Utf8 when read from Avro data.
    case 0: PC_HIER = (java.lang.Integer)value$; break;
    case 1: DESCR = (java.lang.CharSequence)value$; break;
    case 2: PC = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'PC_HIER' field.
   */
  public java.lang.Integer getPCHIER() {
    return PC_HIER;
  }

  /**
   * Sets the value of the 'PC_HIER' field.
   * @param value the value to set.
   */
  public void setPCHIER(java.lang.Integer value) {
    this.PC_HIER = value;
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

  /** Creates a new YS_PCS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_PCS.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_PCS.Builder();
  }
  
  /** Creates a new YS_PCS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_PCS.Builder newBuilder(com.garneren.karma.ymschedule.YS_PCS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_PCS.Builder(other);
  }
  
  /** Creates a new YS_PCS RecordBuilder by copying an existing YS_PCS instance */
  public static com.garneren.karma.ymschedule.YS_PCS.Builder newBuilder(com.garneren.karma.ymschedule.YS_PCS other) {
    return new com.garneren.karma.ymschedule.YS_PCS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_PCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_PCS>
    implements org.apache.avro.data.RecordBuilder<YS_PCS> {

    private java.lang.Integer PC_HIER;
    private java.lang.CharSequence DESCR;
    private java.lang.CharSequence PC;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.ymschedule.YS_PCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_PCS.Builder other) {
      super(other);
      // Each type admits null, so isValidValue passes for a null value too. After this copy, all
      // three fields count as set.
      if (isValidValue(fields[0], other.PC_HIER)) {
        this.PC_HIER = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.PC_HIER);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DESCR)) {
        this.DESCR = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DESCR);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.PC);
        fieldSetFlags[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing YS_PCS instance */
    private Builder(com.garneren.karma.ymschedule.YS_PCS other) {
            super(com.garneren.karma.ymschedule.YS_PCS.SCHEMA$);
      // Copying a record flags every field as set, so build() on the result never needs a default.
      if (isValidValue(fields[0], other.PC_HIER)) {
        this.PC_HIER = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.PC_HIER);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DESCR)) {
        this.DESCR = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DESCR);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.PC);
        fieldSetFlags[2] = true;
      }
    }

    /** Gets the value of the 'PC_HIER' field */
    public java.lang.Integer getPCHIER() {
      return PC_HIER;
    }
    
    /** Sets the value of the 'PC_HIER' field */
    public com.garneren.karma.ymschedule.YS_PCS.Builder setPCHIER(java.lang.Integer value) {
      validate(fields[0], value);
      // The value is kept by reference, and build() passes the same object to the record.
      this.PC_HIER = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'PC_HIER' field has been set */
    public boolean hasPCHIER() {
      // This is true after any set call, including one with null, and after either copy
      // constructor.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'PC_HIER' field */
    public com.garneren.karma.ymschedule.YS_PCS.Builder clearPCHIER() {
      // Unlike setPCHIER(null), this resets the flag, so build() fails unless the field is set
      // again.
      PC_HIER = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DESCR' field */
    public java.lang.CharSequence getDESCR() {
      return DESCR;
    }
    
    /** Sets the value of the 'DESCR' field */
    public com.garneren.karma.ymschedule.YS_PCS.Builder setDESCR(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.DESCR = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DESCR' field has been set */
    public boolean hasDESCR() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DESCR' field */
    public com.garneren.karma.ymschedule.YS_PCS.Builder clearDESCR() {
      DESCR = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'PC' field */
    public java.lang.CharSequence getPC() {
      return PC;
    }
    
    /** Sets the value of the 'PC' field */
    public com.garneren.karma.ymschedule.YS_PCS.Builder setPC(java.lang.CharSequence value) {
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
    public com.garneren.karma.ymschedule.YS_PCS.Builder clearPC() {
      PC = null;
      fieldSetFlags[2] = false;
      return this;
    }

    @Override
    public YS_PCS build() {
      try {
        YS_PCS record = new YS_PCS();
        // SCHEMA$ has no defaults, so an unset or cleared field makes getDefaultValue fail, and
        // the catch wraps that failure in AvroRuntimeException. Set a field to null to build it
        // empty.
        record.PC_HIER = fieldSetFlags[0] ? this.PC_HIER : (java.lang.Integer) getDefaultValue(fields[0]);
        record.DESCR = fieldSetFlags[1] ? this.DESCR : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.PC = fieldSetFlags[2] ? this.PC : (java.lang.CharSequence) getDefaultValue(fields[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
