package com.garneren.karma.referential;

/** $Id: aa46c13e41fe86312cc59ae326b1505ca9af93d2 $, Sqoop Avro Schema Generation of RF_IATA_SEAS */
@SuppressWarnings("all")
public class RF_IATA_SEAS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes the indexes NAME 0, ENDDAT 1 and BEGDAT 2 used by get, put and the
   * Builder arrays, with ENDDAT placed before BEGDAT. Both dates are TIMESTAMP columns (sqlType
   * 93) carried as strings, and no ordering between them is enforced here. All three fields accept
   * null and have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"RF_IATA_SEAS\",\"namespace\":\"com.garneren.karma.referential\",\"doc\":\"$Id: aa46c13e41fe86312cc59ae326b1505ca9af93d2 $, Sqoop Avro Schema Generation of RF_IATA_SEAS\",\"fields\":[{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"ENDDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDDAT\",\"sqlType\":\"93\"},{\"name\":\"BEGDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"BEGDAT\",\"sqlType\":\"93\"}],\"tableName\":\"RF_IATA_SEAS\"}");
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.CharSequence ENDDAT;
  @Deprecated public java.lang.CharSequence BEGDAT;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public RF_IATA_SEAS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Only indexes 0 to 2 are valid. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return NAME;
    case 1: return ENDDAT;
    case 2: return BEGDAT;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not a CharSequence throws ClassCastException at the cast.
    switch (field$) {
    case 0: NAME = (java.lang.CharSequence)value$; break;
    case 1: ENDDAT = (java.lang.CharSequence)value$; break;
    case 2: BEGDAT = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'NAME' field.
   * @return The value of the 'NAME' field.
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
   * Gets the value of the 'ENDDAT' field.
   * @return The value of the 'ENDDAT' field.
   */
  public java.lang.CharSequence getENDDAT() {
    return ENDDAT;
  }

  /**
   * Sets the value of the 'ENDDAT' field.
   * @param value the value to set.
   */
  public void setENDDAT(java.lang.CharSequence value) {
    this.ENDDAT = value;
  }

  /**
   * Gets the value of the 'BEGDAT' field.
   * @return The value of the 'BEGDAT' field.
   */
  public java.lang.CharSequence getBEGDAT() {
    return BEGDAT;
  }

  /**
   * Sets the value of the 'BEGDAT' field.
   * @param value the value to set.
   */
  public void setBEGDAT(java.lang.CharSequence value) {
    this.BEGDAT = value;
  }

  /** Creates a new RF_IATA_SEAS RecordBuilder */
  public static RF_IATA_SEAS.Builder newBuilder() {
    return new RF_IATA_SEAS.Builder();
  }
  
  /** Creates a new RF_IATA_SEAS RecordBuilder by copying an existing Builder */
  public static RF_IATA_SEAS.Builder newBuilder(RF_IATA_SEAS.Builder other) {
    return new RF_IATA_SEAS.Builder(other);
  }
  
  /** Creates a new RF_IATA_SEAS RecordBuilder by copying an existing RF_IATA_SEAS instance */
  public static RF_IATA_SEAS.Builder newBuilder(RF_IATA_SEAS other) {
    return new RF_IATA_SEAS.Builder(other);
  }
  
  /**
   * RecordBuilder for RF_IATA_SEAS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RF_IATA_SEAS>
    implements org.apache.avro.data.RecordBuilder<RF_IATA_SEAS> {

    private java.lang.CharSequence NAME;
    private java.lang.CharSequence ENDDAT;
    private java.lang.CharSequence BEGDAT;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every flag false, so all three fields must be set before
      // build().
      super(RF_IATA_SEAS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(RF_IATA_SEAS.Builder other) {
      super(other);
      // Every field accepts null, so each check passes. All three flags are set in the copy,
      // whatever the other builder had set.
      if (isValidValue(fields[0], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.ENDDAT)) {
        this.ENDDAT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.ENDDAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.BEGDAT)) {
        this.BEGDAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.BEGDAT);
        fieldSetFlags[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RF_IATA_SEAS instance */
    private Builder(RF_IATA_SEAS other) {
            super(RF_IATA_SEAS.SCHEMA$);
      if (isValidValue(fields[0], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.ENDDAT)) {
        this.ENDDAT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.ENDDAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.BEGDAT)) {
        this.BEGDAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.BEGDAT);
        fieldSetFlags[2] = true;
      }
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public RF_IATA_SEAS.Builder setNAME(java.lang.CharSequence value) {
      validate(fields[0], value);
      this.NAME = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'NAME' field */
    public RF_IATA_SEAS.Builder clearNAME() {
      NAME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'ENDDAT' field */
    public java.lang.CharSequence getENDDAT() {
      return ENDDAT;
    }
    
    /** Sets the value of the 'ENDDAT' field */
    public RF_IATA_SEAS.Builder setENDDAT(java.lang.CharSequence value) {
      // Null is accepted because ENDDAT is a union with null, and it counts as set.
      validate(fields[1], value);
      this.ENDDAT = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'ENDDAT' field has been set */
    public boolean hasENDDAT() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'ENDDAT' field */
    public RF_IATA_SEAS.Builder clearENDDAT() {
      // With the flag cleared and no schema default, build() fails until ENDDAT is set again.
      ENDDAT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'BEGDAT' field */
    public java.lang.CharSequence getBEGDAT() {
      return BEGDAT;
    }
    
    /** Sets the value of the 'BEGDAT' field */
    public RF_IATA_SEAS.Builder setBEGDAT(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.BEGDAT = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'BEGDAT' field has been set */
    public boolean hasBEGDAT() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'BEGDAT' field */
    public RF_IATA_SEAS.Builder clearBEGDAT() {
      BEGDAT = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
     * All three fields must be set, even to null, or the default lookup fails. That failure is
     * rethrown as AvroRuntimeException.
     */
    @Override
    public RF_IATA_SEAS build() {
      try {
        RF_IATA_SEAS record = new RF_IATA_SEAS();
        record.NAME = fieldSetFlags[0] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.ENDDAT = fieldSetFlags[1] ? this.ENDDAT : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.BEGDAT = fieldSetFlags[2] ? this.BEGDAT : (java.lang.CharSequence) getDefaultValue(fields[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
