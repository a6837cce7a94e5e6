package com.garneren.karma.pnvforecast;

/**
 * Record for one row of PN_FARE_BASIS with a single column. Setting the public field or calling
 * the setter skips validation; only the Builder checks.
 */
public class PN_FARE_BASIS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The single field, index 0, is a nullable string (a union with null, JDBC VARCHAR code 12) with
   * no declared default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"PN_FARE_BASIS\",\"namespace\":\"com.garneren.karma.pnvforecast\",\"doc\":\"$Id: f2fdcf885aa10002df1944239fd18a48034afb56 $, Sqoop Avro Schema Generation of PN_FARE_BASIS\",\"fields\":[{\"name\":\"FARE_BASIS_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"FARE_BASIS_COD\",\"sqlType\":\"12\"}],\"tableName\":\"PN_FARE_BASIS\"}");
  @Deprecated public java.lang.CharSequence FARE_BASIS_COD;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public PN_FARE_BASIS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Only index 0 exists; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return FARE_BASIS_COD;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: FARE_BASIS_COD = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'FARE_BASIS_COD' field.
   */
  public java.lang.CharSequence getFAREBASISCOD() {
    return FARE_BASIS_COD;
  }

  /**
   * Sets the value of the 'FARE_BASIS_COD' field.
   * @param value the value to set.
   */
  public void setFAREBASISCOD(java.lang.CharSequence value) {
    this.FARE_BASIS_COD = value;
  }

  /** Creates a new PN_FARE_BASIS RecordBuilder */
  public static com.garneren.karma.pnvforecast.PN_FARE_BASIS.Builder newBuilder() {
    return new com.garneren.karma.pnvforecast.PN_FARE_BASIS.Builder();
  }
  
  /** Creates a new PN_FARE_BASIS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.pnvforecast.PN_FARE_BASIS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_FARE_BASIS.Builder other) {
    return new com.garneren.karma.pnvforecast.PN_FARE_BASIS.Builder(other);
  }
  
  /** Creates a new PN_FARE_BASIS RecordBuilder by copying an existing PN_FARE_BASIS instance */
  public static com.garneren.karma.pnvforecast.PN_FARE_BASIS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_FARE_BASIS other) {
    return new com.garneren.karma.pnvforecast.PN_FARE_BASIS.Builder(other);
  }
  
  /**
   * RecordBuilder for PN_FARE_BASIS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PN_FARE_BASIS>
    implements org.apache.avro.data.RecordBuilder<PN_FARE_BASIS> {

    private java.lang.CharSequence FARE_BASIS_COD;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.pnvforecast.PN_FARE_BASIS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.pnvforecast.PN_FARE_BASIS.Builder other) {
      super(other);
      this.FARE_BASIS_COD = other.FARE_BASIS_COD;
    }
    
    /** Creates a Builder by copying an existing PN_FARE_BASIS instance */
    private Builder(com.garneren.karma.pnvforecast.PN_FARE_BASIS other) {
            super(com.garneren.karma.pnvforecast.PN_FARE_BASIS.SCHEMA$);
      // Since null is valid for this union, the field is always copied and flagged, even when it
      // is null.
      if (isValidValue(fields[0], other.FARE_BASIS_COD)) {
        this.FARE_BASIS_COD = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.FARE_BASIS_COD);
        fieldSetFlags[0] = true;
      }
    }

    /** Gets the value of the 'FARE_BASIS_COD' field */
    public java.lang.CharSequence getFAREBASISCOD() {
      return FARE_BASIS_COD;
    }
    
    /** Sets the value of the 'FARE_BASIS_COD' field */
    public com.garneren.karma.pnvforecast.PN_FARE_BASIS.Builder setFAREBASISCOD(java.lang.CharSequence value) {
      // null passes validation and the flag is set regardless, so hasFAREBASISCOD is true after
      // setting null.
      validate(fields[0], value);
      this.FARE_BASIS_COD = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'FARE_BASIS_COD' field has been set */
    public boolean hasFAREBASISCOD() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'FARE_BASIS_COD' field */
    public com.garneren.karma.pnvforecast.PN_FARE_BASIS.Builder clearFAREBASISCOD() {
      // Clearing leaves build to look for a default that the schema lacks.
      FARE_BASIS_COD = null;
      fieldSetFlags[0] = false;
      return this;
    }

    @Override
    public PN_FARE_BASIS build() {
      try {
        PN_FARE_BASIS record = new PN_FARE_BASIS();
        // The schema gives no default, so FARE_BASIS_COD must be set, to null if need be, before
        // build. Otherwise the default lookup fails and surfaces as AvroRuntimeException.
        record.FARE_BASIS_COD = fieldSetFlags[0] ? this.FARE_BASIS_COD : (java.lang.CharSequence) getDefaultValue(fields[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
