package com.garneren.karma.ymschedule;

@SuppressWarnings("all")
/** $Id: a8129adc47957ab5b8c9712120cd34f502a360fa $, Sqoop Avro Schema Generation of YS_BCS */
public class YS_BCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * BC sits at index 0 and BC_HIER at index 1. get, put, fields[] and fieldSetFlags all rely on
   * that order. Both are nullable unions with no default. The sqlType and column properties do not
   * change how values are encoded.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_BCS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: a8129adc47957ab5b8c9712120cd34f502a360fa $, Sqoop Avro Schema Generation of YS_BCS\",\"fields\":[{\"name\":\"BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"BC\",\"sqlType\":\"1\"},{\"name\":\"BC_HIER\",\"type\":[\"int\",\"null\"],\"columnName\":\"BC_HIER\",\"sqlType\":\"2\"}],\"tableName\":\"YS_BCS\"}");
  @Deprecated public java.lang.CharSequence BC;
  @Deprecated public java.lang.Integer BC_HIER;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public YS_BCS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Only 0 and 1 are valid. Any other index throws rather than returning null.
    switch (field$) {
    case 0: return BC;
    case 1: return BC_HIER;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts enforce CharSequence at 0 and Integer at 1. A mismatch throws ClassCastException,
    // while null is stored as is.
    switch (field$) {
    case 0: BC = (java.lang.CharSequence)value$; break;
    case 1: BC_HIER = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'BC' field.
   */
  public java.lang.CharSequence getBC() {
    return BC;
  }

  /**
   * Sets the value of the 'BC' field.
   * @param value the value to set.
   */
  public void setBC(java.lang.CharSequence value) {
    this.BC = value;
  }

  /**
   * Gets the value of the 'BC_HIER' field.
   */
  public java.lang.Integer getBCHIER() {
    return BC_HIER;
  }

  /**
   * Sets the value of the 'BC_HIER' field.
   * @param value the value to set.
   */
  public void setBCHIER(java.lang.Integer value) {
    this.BC_HIER = value;
  }

  /** Creates a new YS_BCS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_BCS.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_BCS.Builder();
  }
  
  /** Creates a new YS_BCS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_BCS.Builder newBuilder(com.garneren.karma.ymschedule.YS_BCS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_BCS.Builder(other);
  }
  
  /** Creates a new YS_BCS RecordBuilder by copying an existing YS_BCS instance */
  public static com.garneren.karma.ymschedule.YS_BCS.Builder newBuilder(com.garneren.karma.ymschedule.YS_BCS other) {
    return new com.garneren.karma.ymschedule.YS_BCS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_BCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_BCS>
    implements org.apache.avro.data.RecordBuilder<YS_BCS> {

    private java.lang.CharSequence BC;
    private java.lang.Integer BC_HIER;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.ymschedule.YS_BCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_BCS.Builder other) {
      // Because both unions accept null, both flags end up true after this copy, whatever the
      // source builder had set.
      super(other);
      if (isValidValue(fields[0], other.BC)) {
        this.BC = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.BC);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.BC_HIER)) {
        this.BC_HIER = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.BC_HIER);
        fieldSetFlags[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing YS_BCS instance */
    private Builder(com.garneren.karma.ymschedule.YS_BCS other) {
            super(com.garneren.karma.ymschedule.YS_BCS.SCHEMA$);
      if (isValidValue(fields[0], other.BC)) {
        this.BC = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.BC);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.BC_HIER)) {
        this.BC_HIER = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.BC_HIER);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'BC' field */
    public java.lang.CharSequence getBC() {
      return BC;
    }
    
    /** Sets the value of the 'BC' field */
    public com.garneren.karma.ymschedule.YS_BCS.Builder setBC(java.lang.CharSequence value) {
      // Null passes validation and still marks BC as set, which is how an explicit null reaches
      // build.
      validate(fields[0], value);
      this.BC = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'BC' field has been set */
    public boolean hasBC() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'BC' field */
    public com.garneren.karma.ymschedule.YS_BCS.Builder clearBC() {
      // The flag goes false too, so build will ask for a default BC, and none exists.
      BC = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'BC_HIER' field */
    public java.lang.Integer getBCHIER() {
      return BC_HIER;
    }
    
    /** Sets the value of the 'BC_HIER' field */
    public com.garneren.karma.ymschedule.YS_BCS.Builder setBCHIER(java.lang.Integer value) {
      validate(fields[1], value);
      this.BC_HIER = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'BC_HIER' field has been set */
    public boolean hasBCHIER() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'BC_HIER' field */
    public com.garneren.karma.ymschedule.YS_BCS.Builder clearBCHIER() {
      BC_HIER = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public YS_BCS build() {
      try {
        YS_BCS record = new YS_BCS();
        // If either flag is false, getDefaultValue throws, since neither field has a schema
        // default.
        record.BC = fieldSetFlags[0] ? this.BC : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.BC_HIER = fieldSetFlags[1] ? this.BC_HIER : (java.lang.Integer) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        // Rethrown unchecked with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
