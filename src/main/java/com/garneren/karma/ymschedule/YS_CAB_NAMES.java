package com.garneren.karma.ymschedule;

@SuppressWarnings("all")
public class YS_CAB_NAMES extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes positions 0 to 3 used by get, put, fields[] and fieldSetFlags[], so a change
   * here means renumbering every switch and index below. All four fields are string-or-null unions
   * with no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_CAB_NAMES\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 0bd73db9468e8c7faa88e31c1e4818c4c5076f4c $, Sqoop Avro Schema Generation of YS_CAB_NAMES\",\"fields\":[{\"name\":\"TEXT\",\"type\":[\"string\",\"null\"],\"columnName\":\"TEXT\",\"sqlType\":\"12\"},{\"name\":\"CAB_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_COD\",\"sqlType\":\"1\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"}],\"tableName\":\"YS_CAB_NAMES\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Public fields stay in use by get, put and build despite the deprecation.
   */
  @Deprecated public java.lang.CharSequence TEXT;
  @Deprecated public java.lang.CharSequence CAB_COD;
  @Deprecated public java.lang.CharSequence AIRLINE;
  @Deprecated public java.lang.CharSequence CAB_LVL;

  /**
   * Default constructor.
   */
  public YS_CAB_NAMES() {}

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows schema order, and values outside 0 to 3 throw AvroRuntimeException.
    switch (field$) {
    case 0: return TEXT;
    case 1: return CAB_COD;
    case 2: return AIRLINE;
    case 3: return CAB_LVL;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked, so a non-CharSequence value throws ClassCastException. Decoded
    // strings may be Utf8, so compare with toString() rather than directly against a String.
    switch (field$) {
    case 0: TEXT = (java.lang.CharSequence)value$; break;
    case 1: CAB_COD = (java.lang.CharSequence)value$; break;
    case 2: AIRLINE = (java.lang.CharSequence)value$; break;
    case 3: CAB_LVL = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'TEXT' field.
   * @return The value of the 'TEXT' field.
   */
  public java.lang.CharSequence getTEXT() {
    return TEXT;
  }

  /**
   * Sets the value of the 'TEXT' field.
   * @param value the value to set.
   */
  public void setTEXT(java.lang.CharSequence value) {
    // This assigns without the validation the builder setters do, and sets no flag.
    this.TEXT = value;
  }

  /**
   * Gets the value of the 'CAB_COD' field.
   * @return The value of the 'CAB_COD' field.
   */
  public java.lang.CharSequence getCABCOD() {
    return CAB_COD;
  }

  /**
   * Sets the value of the 'CAB_COD' field.
   * @param value the value to set.
   */
  public void setCABCOD(java.lang.CharSequence value) {
    this.CAB_COD = value;
  }

  /**
   * Gets the value of the 'AIRLINE' field.
   * @return The value of the 'AIRLINE' field.
   */
  public java.lang.CharSequence getAIRLINE() {
    return AIRLINE;
  }

  /**
   * Sets the value of the 'AIRLINE' field.
   * @param value the value to set.
   */
  public void setAIRLINE(java.lang.CharSequence value) {
    this.AIRLINE = value;
  }

  /**
   * Gets the value of the 'CAB_LVL' field.
   * @return The value of the 'CAB_LVL' field.
   */
  public java.lang.CharSequence getCABLVL() {
    return CAB_LVL;
  }

  /**
   * Sets the value of the 'CAB_LVL' field.
   * @param value the value to set.
   */
  public void setCABLVL(java.lang.CharSequence value) {
    this.CAB_LVL = value;
  }

  /** Creates a new YS_CAB_NAMES RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_CAB_NAMES.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_CAB_NAMES.Builder();
  }
  
  /** Creates a new YS_CAB_NAMES RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_CAB_NAMES.Builder newBuilder(com.garneren.karma.ymschedule.YS_CAB_NAMES.Builder other) {
    return new com.garneren.karma.ymschedule.YS_CAB_NAMES.Builder(other);
  }
  
  /** Creates a new YS_CAB_NAMES RecordBuilder by copying an existing YS_CAB_NAMES instance */
  public static com.garneren.karma.ymschedule.YS_CAB_NAMES.Builder newBuilder(com.garneren.karma.ymschedule.YS_CAB_NAMES other) {
    return new com.garneren.karma.ymschedule.YS_CAB_NAMES.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_CAB_NAMES instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_CAB_NAMES>
    implements org.apache.avro.data.RecordBuilder<YS_CAB_NAMES> {

    private java.lang.CharSequence TEXT;
    private java.lang.CharSequence CAB_COD;
    private java.lang.CharSequence AIRLINE;
    private java.lang.CharSequence CAB_LVL;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false here, so each of the four setters must run before build.
      super(com.garneren.karma.ymschedule.YS_CAB_NAMES.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_CAB_NAMES.Builder other) {
      super(other);
      this.TEXT = other.TEXT;
      this.CAB_COD = other.CAB_COD;
      this.AIRLINE = other.AIRLINE;
      this.CAB_LVL = other.CAB_LVL;
    }
    
    /** Creates a Builder by copying an existing YS_CAB_NAMES instance */
    private Builder(com.garneren.karma.ymschedule.YS_CAB_NAMES other) {
            super(com.garneren.karma.ymschedule.YS_CAB_NAMES.SCHEMA$);
      // Every field accepts null, so isValidValue passes for null too and all four flags end up
      // set. A builder copied from a record can be built as is.
      if (isValidValue(fields[0], other.TEXT)) {
        // deepCopy keeps the builder from sharing a mutable string with other.
        this.TEXT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.TEXT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.CAB_COD)) {
        this.CAB_COD = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.CAB_COD);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.AIRLINE);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.CAB_LVL);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'TEXT' field */
    public java.lang.CharSequence getTEXT() {
      return TEXT;
    }
    
    /** Sets the value of the 'TEXT' field */
    public com.garneren.karma.ymschedule.YS_CAB_NAMES.Builder setTEXT(java.lang.CharSequence value) {
      // All fields are nullable, so validate lets null through.
      validate(fields[0], value);
      this.TEXT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'TEXT' field has been set */
    public boolean hasTEXT() {
      // This returns true after any set, including a set to null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'TEXT' field */
    public com.garneren.karma.ymschedule.YS_CAB_NAMES.Builder clearTEXT() {
      // Clearing resets the flag too, so build fails until the field is set again.
      TEXT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'CAB_COD' field */
    public java.lang.CharSequence getCABCOD() {
      return CAB_COD;
    }
    
    /** Sets the value of the 'CAB_COD' field */
    public com.garneren.karma.ymschedule.YS_CAB_NAMES.Builder setCABCOD(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.CAB_COD = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'CAB_COD' field has been set */
    public boolean hasCABCOD() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'CAB_COD' field */
    public com.garneren.karma.ymschedule.YS_CAB_NAMES.Builder clearCABCOD() {
      CAB_COD = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }
    
    /** Sets the value of the 'AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_CAB_NAMES.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.AIRLINE = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_CAB_NAMES.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'CAB_LVL' field */
    public java.lang.CharSequence getCABLVL() {
      return CAB_LVL;
    }
    
    /** Sets the value of the 'CAB_LVL' field */
    public com.garneren.karma.ymschedule.YS_CAB_NAMES.Builder setCABLVL(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.CAB_LVL = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'CAB_LVL' field has been set */
    public boolean hasCABLVL() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'CAB_LVL' field */
    public com.garneren.karma.ymschedule.YS_CAB_NAMES.Builder clearCABLVL() {
      CAB_LVL = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public YS_CAB_NAMES build() {
      try {
        YS_CAB_NAMES record = new YS_CAB_NAMES();
        // With no defaults in the schema, an unset or cleared field makes getDefaultValue fail.
        // Build throws unless all four fields were set, null allowed.
        record.TEXT = fieldSetFlags[0] ? this.TEXT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.CAB_COD = fieldSetFlags[1] ? this.CAB_COD : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.AIRLINE = fieldSetFlags[2] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.CAB_LVL = fieldSetFlags[3] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[3]);
        // The record holds the builder's references, not copies, so records built from one builder
        // share field objects.
        return record;
      } catch (Exception e) {
        // Any failure, a missing default included, surfaces as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
