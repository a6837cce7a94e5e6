package com.garneren.karma.alert;

@SuppressWarnings("all")
/** $Id: f2e0b6d5b58a45df6de3b0cb393399a6ff987404 $, Sqoop Avro Schema Generation of AL_WK_PILOT_DA_EVAL_DFLBCS */
public class AL_WK_PILOT_DA_EVAL_DFLBCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices that get, put and the Builder's fields[] array use: 0 is
   * DTD_ALERT_ID and 1 is RA_DRV_VALS. Both fields are unions with null and declare no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_WK_PILOT_DA_EVAL_DFLBCS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: f2e0b6d5b58a45df6de3b0cb393399a6ff987404 $, Sqoop Avro Schema Generation of AL_WK_PILOT_DA_EVAL_DFLBCS\",\"fields\":[{\"name\":\"DTD_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DTD_ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"RA_DRV_VALS\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_DRV_VALS\",\"sqlType\":\"12\"}],\"tableName\":\"AL_WK_PILOT_DA_EVAL_DFLBCS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * put and build write these public fields directly. The no-argument constructor leaves both
   * null.
   */
  @Deprecated public java.lang.Long DTD_ALERT_ID;
  /**
   * Typed CharSequence because a reader may supply Avro's Utf8 rather than String.
   */
  @Deprecated public java.lang.CharSequence RA_DRV_VALS;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AL_WK_PILOT_DA_EVAL_DFLBCS() {}

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must follow the field order in SCHEMA$. Any other index throws.
    switch (field$) {
    case 0: return DTD_ALERT_ID;
    case 1: return RA_DRV_VALS;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast fails if the value does not fit the slot: index 0 needs a Long and index 1 needs a
    // CharSequence.
    switch (field$) {
    case 0: DTD_ALERT_ID = (java.lang.Long)value$; break;
    case 1: RA_DRV_VALS = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DTD_ALERT_ID' field.
   */
  public java.lang.Long getDTDALERTID() {
    return DTD_ALERT_ID;
  }

  /**
   * Sets the value of the 'DTD_ALERT_ID' field.
   * @param value the value to set.
   */
  public void setDTDALERTID(java.lang.Long value) {
    this.DTD_ALERT_ID = value;
  }

  /**
   * Gets the value of the 'RA_DRV_VALS' field.
   */
  public java.lang.CharSequence getRADRVVALS() {
    return RA_DRV_VALS;
  }

  /**
   * Sets the value of the 'RA_DRV_VALS' field.
   * @param value the value to set.
   */
  public void setRADRVVALS(java.lang.CharSequence value) {
    this.RA_DRV_VALS = value;
  }

  /** Creates a new AL_WK_PILOT_DA_EVAL_DFLBCS RecordBuilder */
  public static com.garneren.karma.alert.AL_WK_PILOT_DA_EVAL_DFLBCS.Builder newBuilder() {
    return new com.garneren.karma.alert.AL_WK_PILOT_DA_EVAL_DFLBCS.Builder();
  }
  
  /** Creates a new AL_WK_PILOT_DA_EVAL_DFLBCS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.alert.AL_WK_PILOT_DA_EVAL_DFLBCS.Builder newBuilder(com.garneren.karma.alert.AL_WK_PILOT_DA_EVAL_DFLBCS.Builder other) {
    return new com.garneren.karma.alert.AL_WK_PILOT_DA_EVAL_DFLBCS.Builder(other);
  }
  
  /** Creates a new AL_WK_PILOT_DA_EVAL_DFLBCS RecordBuilder by copying an existing AL_WK_PILOT_DA_EVAL_DFLBCS instance */
  public static com.garneren.karma.alert.AL_WK_PILOT_DA_EVAL_DFLBCS.Builder newBuilder(com.garneren.karma.alert.AL_WK_PILOT_DA_EVAL_DFLBCS other) {
    return new com.garneren.karma.alert.AL_WK_PILOT_DA_EVAL_DFLBCS.Builder(other);
  }
  
  /**
   * RecordBuilder for AL_WK_PILOT_DA_EVAL_DFLBCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_WK_PILOT_DA_EVAL_DFLBCS>
    implements org.apache.avro.data.RecordBuilder<AL_WK_PILOT_DA_EVAL_DFLBCS> {

    private java.lang.Long DTD_ALERT_ID;
    private java.lang.CharSequence RA_DRV_VALS;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.alert.AL_WK_PILOT_DA_EVAL_DFLBCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.alert.AL_WK_PILOT_DA_EVAL_DFLBCS.Builder other) {
      // super(other) carries over the other builder's set flags. The checks below then mark each
      // field as set again.
      super(other);
      // Both fields allow null, so this check also passes for null. The copy marks both fields as
      // set, even one the other builder never set.
      if (isValidValue(fields[0], other.DTD_ALERT_ID)) {
        this.DTD_ALERT_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DTD_ALERT_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.RA_DRV_VALS)) {
        this.RA_DRV_VALS = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.RA_DRV_VALS);
        fieldSetFlags[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AL_WK_PILOT_DA_EVAL_DFLBCS instance */
    private Builder(com.garneren.karma.alert.AL_WK_PILOT_DA_EVAL_DFLBCS other) {
            // Starting from the schema gives fresh flags, all false, before the copy below.
            super(com.garneren.karma.alert.AL_WK_PILOT_DA_EVAL_DFLBCS.SCHEMA$);
      if (isValidValue(fields[0], other.DTD_ALERT_ID)) {
        this.DTD_ALERT_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DTD_ALERT_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.RA_DRV_VALS)) {
        this.RA_DRV_VALS = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.RA_DRV_VALS);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'DTD_ALERT_ID' field */
    public java.lang.Long getDTDALERTID() {
      return DTD_ALERT_ID;
    }
    
    /** Sets the value of the 'DTD_ALERT_ID' field */
    public com.garneren.karma.alert.AL_WK_PILOT_DA_EVAL_DFLBCS.Builder setDTDALERTID(java.lang.Long value) {
      validate(fields[0], value);
      this.DTD_ALERT_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DTD_ALERT_ID' field has been set */
    public boolean hasDTDALERTID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DTD_ALERT_ID' field */
    public com.garneren.karma.alert.AL_WK_PILOT_DA_EVAL_DFLBCS.Builder clearDTDALERTID() {
      DTD_ALERT_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'RA_DRV_VALS' field */
    public java.lang.CharSequence getRADRVVALS() {
      return RA_DRV_VALS;
    }
    
    /** Sets the value of the 'RA_DRV_VALS' field */
    public com.garneren.karma.alert.AL_WK_PILOT_DA_EVAL_DFLBCS.Builder setRADRVVALS(java.lang.CharSequence value) {
      // A null value passes validation because the union includes null, and it still marks the
      // field as set.
      validate(fields[1], value);
      this.RA_DRV_VALS = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_DRV_VALS' field has been set */
    public boolean hasRADRVVALS() {
      // This reports whether a setter ran, not whether the value is non-null.
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'RA_DRV_VALS' field */
    public com.garneren.karma.alert.AL_WK_PILOT_DA_EVAL_DFLBCS.Builder clearRADRVVALS() {
      // Resetting the flag makes build() fall back to the schema default, which this field does
      // not have.
      RA_DRV_VALS = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public AL_WK_PILOT_DA_EVAL_DFLBCS build() {
      try {
        AL_WK_PILOT_DA_EVAL_DFLBCS record = new AL_WK_PILOT_DA_EVAL_DFLBCS();
        // For an unset field, getDefaultValue throws because the schema gives no default, and the
        // catch wraps that in AvroRuntimeException. Both fields must be set, even to null, before
        // build().
        record.DTD_ALERT_ID = fieldSetFlags[0] ? this.DTD_ALERT_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.RA_DRV_VALS = fieldSetFlags[1] ? this.RA_DRV_VALS : (java.lang.CharSequence) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
