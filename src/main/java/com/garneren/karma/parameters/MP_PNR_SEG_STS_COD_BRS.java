package com.garneren.karma.parameters;

/****************************************************************
 * $Id: 8c4e31e032ca2f8c614d33cd6d9f6ea2d30a7470 $
 * Sqoop Avro Schema Generation of MP_PNR_SEG_STS_COD_BRS
 ****************************************************************/

public class MP_PNR_SEG_STS_COD_BRS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put and the Builder's fields[] and
   * fieldSetFlags[], so any change must keep all three in step. Both fields are unions of string
   * and null with no default, and sqlType only records the java.sql.Types code of the source
   * column.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_PNR_SEG_STS_COD_BRS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 8c4e31e032ca2f8c614d33cd6d9f6ea2d30a7470 $, Sqoop Avro Schema Generation of MP_PNR_SEG_STS_COD_BRS\",\"fields\":[{\"name\":\"STS_COD_VAL\",\"type\":[\"string\",\"null\"],\"columnName\":\"STS_COD_VAL\",\"sqlType\":\"12\"},{\"name\":\"STS_COD_USAGE\",\"type\":[\"string\",\"null\"],\"columnName\":\"STS_COD_USAGE\",\"sqlType\":\"1\"}],\"tableName\":\"MP_PNR_SEG_STS_COD_BRS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Application code goes through the accessors. Values filled in by a DatumReader may be Avro
   * Utf8 rather than String, so compare them through toString().
   */
  @Deprecated   public java.lang.CharSequence STS_COD_VAL;
  @Deprecated   public java.lang.CharSequence STS_COD_USAGE;
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is STS_COD_VAL and 1 is STS_COD_USAGE. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return STS_COD_VAL;
    case 1: return STS_COD_USAGE;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not a CharSequence fails the cast with ClassCastException, while null is
    // stored as is.
    switch (field$) {
    case 0: STS_COD_VAL = (java.lang.CharSequence)value$; break;
    case 1: STS_COD_USAGE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'STS_COD_VAL' field.
   */
  public java.lang.CharSequence getSTSCODVAL() {
    // Accessor names drop the underscores, so STS_COD_VAL is reached through getSTSCODVAL and
    // setSTSCODVAL.
    return STS_COD_VAL;
  }

  /**
   * Sets the value of the 'STS_COD_VAL' field.
   * @param value the value to set.
   */
  public void setSTSCODVAL(java.lang.CharSequence value) {
    this.STS_COD_VAL = value;
  }

  /**
   * Gets the value of the 'STS_COD_USAGE' field.
   */
  public java.lang.CharSequence getSTSCODUSAGE() {
    return STS_COD_USAGE;
  }

  /**
   * Sets the value of the 'STS_COD_USAGE' field.
   * @param value the value to set.
   */
  public void setSTSCODUSAGE(java.lang.CharSequence value) {
    this.STS_COD_USAGE = value;
  }

  /** Creates a new MP_PNR_SEG_STS_COD_BRS RecordBuilder */
  public static com.garneren.karma.parameters.MP_PNR_SEG_STS_COD_BRS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_PNR_SEG_STS_COD_BRS.Builder();
  }
  
  /** Creates a new MP_PNR_SEG_STS_COD_BRS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_PNR_SEG_STS_COD_BRS.Builder newBuilder(com.garneren.karma.parameters.MP_PNR_SEG_STS_COD_BRS.Builder other) {
    return new com.garneren.karma.parameters.MP_PNR_SEG_STS_COD_BRS.Builder(other);
  }
  
  /** Creates a new MP_PNR_SEG_STS_COD_BRS RecordBuilder by copying an existing MP_PNR_SEG_STS_COD_BRS instance */
  public static com.garneren.karma.parameters.MP_PNR_SEG_STS_COD_BRS.Builder newBuilder(com.garneren.karma.parameters.MP_PNR_SEG_STS_COD_BRS other) {
    return new com.garneren.karma.parameters.MP_PNR_SEG_STS_COD_BRS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_PNR_SEG_STS_COD_BRS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_PNR_SEG_STS_COD_BRS>
    implements org.apache.avro.data.RecordBuilder<MP_PNR_SEG_STS_COD_BRS> {

    private java.lang.CharSequence STS_COD_VAL;
    private java.lang.CharSequence STS_COD_USAGE;

    /** Creates a new Builder */
    private Builder() {
      super(MP_PNR_SEG_STS_COD_BRS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_PNR_SEG_STS_COD_BRS.Builder other) {
      super(other);
      this.STS_COD_VAL = other.STS_COD_VAL;
      this.STS_COD_USAGE = other.STS_COD_USAGE;
    }
    
    /** Creates a Builder by copying an existing MP_PNR_SEG_STS_COD_BRS instance */
    private Builder(com.garneren.karma.parameters.MP_PNR_SEG_STS_COD_BRS other) {
            super(MP_PNR_SEG_STS_COD_BRS.SCHEMA$);
      // Null passes isValidValue because both unions include null, so copying a record marks both
      // fields as set even when they are null.
      if (isValidValue(fields[0], other.STS_COD_VAL)) {
        this.STS_COD_VAL = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.STS_COD_VAL);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.STS_COD_USAGE)) {
        this.STS_COD_USAGE = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.STS_COD_USAGE);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'STS_COD_VAL' field */
    public java.lang.CharSequence getSTSCODVAL() {
      return STS_COD_VAL;
    }
    
    /** Sets the value of the 'STS_COD_VAL' field */
    public com.garneren.karma.parameters.MP_PNR_SEG_STS_COD_BRS.Builder setSTSCODVAL(java.lang.CharSequence value) {
      // validate accepts null here, and a null value still counts as set for build().
      validate(fields[0], value);
      this.STS_COD_VAL = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'STS_COD_VAL' field has been set */
    public boolean hasSTSCODVAL() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'STS_COD_VAL' field */
    public com.garneren.karma.parameters.MP_PNR_SEG_STS_COD_BRS.Builder clearSTSCODVAL() {
      // With the flag cleared and no schema default, build() fails until the field is set again.
      STS_COD_VAL = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'STS_COD_USAGE' field */
    public java.lang.CharSequence getSTSCODUSAGE() {
      return STS_COD_USAGE;
    }
    
    /** Sets the value of the 'STS_COD_USAGE' field */
    public com.garneren.karma.parameters.MP_PNR_SEG_STS_COD_BRS.Builder setSTSCODUSAGE(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.STS_COD_USAGE = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'STS_COD_USAGE' field has been set */
    public boolean hasSTSCODUSAGE() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'STS_COD_USAGE' field */
    public com.garneren.karma.parameters.MP_PNR_SEG_STS_COD_BRS.Builder clearSTSCODUSAGE() {
      STS_COD_USAGE = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
     * An unset field falls back to getDefaultValue, which throws because the schema has no
     * defaults. Both fields must be set, null included, before build() is called. The record
     * shares the builder's references.
     */
    @Override
    public MP_PNR_SEG_STS_COD_BRS build() {
      try {
        MP_PNR_SEG_STS_COD_BRS record = new MP_PNR_SEG_STS_COD_BRS();
        record.STS_COD_VAL = fieldSetFlags[0] ? this.STS_COD_VAL : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.STS_COD_USAGE = fieldSetFlags[1] ? this.STS_COD_USAGE : (java.lang.CharSequence) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
