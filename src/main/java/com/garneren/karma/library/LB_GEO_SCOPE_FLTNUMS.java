package com.garneren.karma.library;

/**
* $Id: 136b838eedf7cc6739ac3939ec6872be518ae538 $, Sqoop Avro Schema Generation of LB_GEO_SCOPE_FLTNUMS
*/
@SuppressWarnings("all")
public class LB_GEO_SCOPE_FLTNUMS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices: GEO_SCOPE_ID is 0 and FLTNUM_ID is 1 in get, put, fields and
   * fieldSetFlags. Both are ["long","null"] unions with no default, so either may be null, but
   * neither can be left unset at build time. sqlType "2" is java.sql.Types.NUMERIC.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_GEO_SCOPE_FLTNUMS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: 136b838eedf7cc6739ac3939ec6872be518ae538 $, Sqoop Avro Schema Generation of LB_GEO_SCOPE_FLTNUMS\",\"fields\":[{\"name\":\"GEO_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GEO_SCOPE_ID\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LB_GEO_SCOPE_FLTNUMS\"}");
  /**
   * Direct writes to these public fields skip the builder's validation.
   */
  @Deprecated public java.lang.Long GEO_SCOPE_ID;
  @Deprecated public java.lang.Long FLTNUM_ID;

  /**
   * Default constructor.
   */
  public LB_GEO_SCOPE_FLTNUMS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Only 0 and 1 are valid; any other index throws rather than returning null.
    switch (field$) {
    case 0: return GEO_SCOPE_ID;
    case 1: return FLTNUM_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is unchecked. Null is stored as is, and a value that is not a Long fails with
    // ClassCastException.
    switch (field$) {
    case 0: GEO_SCOPE_ID = (java.lang.Long)value$; break;
    case 1: FLTNUM_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'GEO_SCOPE_ID' field.
   */
  public java.lang.Long getGEOSCOPEID() {
    return GEO_SCOPE_ID;
  }

  /**
   * Sets the value of the 'GEO_SCOPE_ID' field.
   * @param value the value to set.
   */
  public void setGEOSCOPEID(java.lang.Long value) {
    this.GEO_SCOPE_ID = value;
  }

  /**
   * Gets the value of the 'FLTNUM_ID' field.
   */
  public java.lang.Long getFLTNUMID() {
    return FLTNUM_ID;
  }

  /**
   * Sets the value of the 'FLTNUM_ID' field.
   * @param value the value to set.
   */
  public void setFLTNUMID(java.lang.Long value) {
    this.FLTNUM_ID = value;
  }

  /** Creates a new LB_GEO_SCOPE_FLTNUMS RecordBuilder */
  public static com.garneren.karma.library.LB_GEO_SCOPE_FLTNUMS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_GEO_SCOPE_FLTNUMS.Builder();
  }
  
  /** Creates a new LB_GEO_SCOPE_FLTNUMS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_GEO_SCOPE_FLTNUMS.Builder newBuilder(com.garneren.karma.library.LB_GEO_SCOPE_FLTNUMS.Builder other) {
    return new com.garneren.karma.library.LB_GEO_SCOPE_FLTNUMS.Builder(other);
  }
  
  /** Creates a new LB_GEO_SCOPE_FLTNUMS RecordBuilder by copying an existing LB_GEO_SCOPE_FLTNUMS instance */
  public static com.garneren.karma.library.LB_GEO_SCOPE_FLTNUMS.Builder newBuilder(com.garneren.karma.library.LB_GEO_SCOPE_FLTNUMS other) {
    return new com.garneren.karma.library.LB_GEO_SCOPE_FLTNUMS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_GEO_SCOPE_FLTNUMS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_GEO_SCOPE_FLTNUMS>
    implements org.apache.avro.data.RecordBuilder<LB_GEO_SCOPE_FLTNUMS> {

    private java.lang.Long GEO_SCOPE_ID;
    private java.lang.Long FLTNUM_ID;

    /** Creates a new Builder */
    private Builder() {
      // Both set flags start false, so each field must be set before build().
      super(com.garneren.karma.library.LB_GEO_SCOPE_FLTNUMS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_GEO_SCOPE_FLTNUMS.Builder other) {
      super(other);
      this.GEO_SCOPE_ID = other.GEO_SCOPE_ID;
      this.FLTNUM_ID = other.FLTNUM_ID;
    }
    
    /** Creates a Builder by copying an existing LB_GEO_SCOPE_FLTNUMS instance */
    private Builder(com.garneren.karma.library.LB_GEO_SCOPE_FLTNUMS other) {
            super(com.garneren.karma.library.LB_GEO_SCOPE_FLTNUMS.SCHEMA$);
      // A null source value is valid for the union, so the field is still marked set and carried
      // over as null.
      if (isValidValue(fields[0], other.GEO_SCOPE_ID)) {
        this.GEO_SCOPE_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.GEO_SCOPE_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.FLTNUM_ID);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'GEO_SCOPE_ID' field */
    public java.lang.Long getGEOSCOPEID() {
      return GEO_SCOPE_ID;
    }
    
    /** Sets the value of the 'GEO_SCOPE_ID' field */
    public com.garneren.karma.library.LB_GEO_SCOPE_FLTNUMS.Builder setGEOSCOPEID(java.lang.Long value) {
      // A value rejected by validate leaves both the field and its flag untouched.
      validate(fields[0], value);
      this.GEO_SCOPE_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'GEO_SCOPE_ID' field has been set */
    public boolean hasGEOSCOPEID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'GEO_SCOPE_ID' field */
    public com.garneren.karma.library.LB_GEO_SCOPE_FLTNUMS.Builder clearGEOSCOPEID() {
      // Resetting the flag makes build() look for a default that the schema does not declare, so
      // build() then fails.
      GEO_SCOPE_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.library.LB_GEO_SCOPE_FLTNUMS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[1], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.library.LB_GEO_SCOPE_FLTNUMS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public LB_GEO_SCOPE_FLTNUMS build() {
      try {
        LB_GEO_SCOPE_FLTNUMS record = new LB_GEO_SCOPE_FLTNUMS();
        // A field set to null keeps the null. Only an unset field reaches getDefaultValue, which
        // throws here.
        record.GEO_SCOPE_ID = fieldSetFlags[0] ? this.GEO_SCOPE_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.FLTNUM_ID = fieldSetFlags[1] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        // This failure, or any other, reaches the caller as AvroRuntimeException with the cause
        // attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
