package com.garneren.karma.alert;

@SuppressWarnings("all")
public class AL_WK_STRAT_DA_EVAL_DFLS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indices used by get, put and fieldSetFlags: 0 is
   * DTD_ALERT_ID, 1 is RA_DRV_VALS and 2 is ALERT_ID. Each type is a union with null, so null is a
   * legal value for every field. The sqlType values are JDBC codes: 2 is NUMERIC and 12 is
   * VARCHAR.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_WK_STRAT_DA_EVAL_DFLS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: c5b99e9a88663858baa5678f7fb5d9d451b6d49c $, Sqoop Avro Schema Generation of AL_WK_STRAT_DA_EVAL_DFLS\",\"fields\":[{\"name\":\"DTD_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DTD_ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"RA_DRV_VALS\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_DRV_VALS\",\"sqlType\":\"12\"},{\"name\":\"ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ALERT_ID\",\"sqlType\":\"2\"}],\"tableName\":\"AL_WK_STRAT_DA_EVAL_DFLS\"}");
  /**
   * Public fields skip validation and the set flags; the accessors below are the supported route.
   */
  @Deprecated public java.lang.Long DTD_ALERT_ID;
  @Deprecated public java.lang.CharSequence RA_DRV_VALS;
  @Deprecated public java.lang.Long ALERT_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder() }.
   */
  public AL_WK_STRAT_DA_EVAL_DFLS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return DTD_ALERT_ID;
    case 1: return RA_DRV_VALS;
    case 2: return ALERT_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong class fails here with ClassCastException. An index outside 0 to 2
    // reaches the default branch.
    case 0: DTD_ALERT_ID = (java.lang.Long)value$; break;
    // Decoded strings arrive as CharSequence, often a Utf8 rather than a String, so compare them
    // through toString().
    case 1: RA_DRV_VALS = (java.lang.CharSequence)value$; break;
    case 2: ALERT_ID = (java.lang.Long)value$; break;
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

  /**
   * Gets the value of the 'ALERT_ID' field.
   */
  public java.lang.Long getALERTID() {
    return ALERT_ID;
  }

  /**
   * Sets the value of the 'ALERT_ID' field.
   * @param value the value to set.
   */
  public void setALERTID(java.lang.Long value) {
    this.ALERT_ID = value;
  }

  /**
   * Creates a new AL_WK_STRAT_DA_EVAL_DFLS RecordBuilder.
   * @return A new AL_WK_STRAT_DA_EVAL_DFLS RecordBuilder
   */
  public static com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLS.Builder newBuilder() {
    return new com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLS.Builder();
  }
  
  /**
   * Creates a new AL_WK_STRAT_DA_EVAL_DFLS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AL_WK_STRAT_DA_EVAL_DFLS RecordBuilder
   */
  public static com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLS.Builder newBuilder(com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLS.Builder other) {
    return new com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLS.Builder(other);
  }
  
  /**
   * Creates a new AL_WK_STRAT_DA_EVAL_DFLS RecordBuilder by copying an existing AL_WK_STRAT_DA_EVAL_DFLS instance.
   * @param other The existing instance to copy.
   * @return A new AL_WK_STRAT_DA_EVAL_DFLS RecordBuilder
   */
  public static com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLS.Builder newBuilder(com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLS other) {
    return new com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLS.Builder(other);
  }
  
  /**
   * RecordBuilder for AL_WK_STRAT_DA_EVAL_DFLS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_WK_STRAT_DA_EVAL_DFLS>
    implements org.apache.avro.data.RecordBuilder<AL_WK_STRAT_DA_EVAL_DFLS> {

    private java.lang.Long DTD_ALERT_ID;
    private java.lang.CharSequence RA_DRV_VALS;
    private java.lang.Long ALERT_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLS.Builder other) {
      // super(other) brings over the schema and the source's flags before the field copies below.
      super(other);
      // All three fields are nullable, so this check passes even for a null value. The copy
      // therefore marks every field as set, whatever flags the source builder held.
      if (isValidValue(fields[0], other.DTD_ALERT_ID)) {
        // deepCopy keeps the copy from sharing a mutable value, such as a Utf8 string, with the
        // source.
        this.DTD_ALERT_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DTD_ALERT_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.RA_DRV_VALS)) {
        this.RA_DRV_VALS = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.RA_DRV_VALS);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ALERT_ID)) {
        this.ALERT_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.ALERT_ID);
        fieldSetFlags[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AL_WK_STRAT_DA_EVAL_DFLS instance */
    private Builder(com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLS other) {
            // A record carries no set flags, so the flags start cleared and only the checks below
            // raise them.
            super(com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLS.SCHEMA$);
      if (isValidValue(fields[0], other.DTD_ALERT_ID)) {
        this.DTD_ALERT_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DTD_ALERT_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.RA_DRV_VALS)) {
        this.RA_DRV_VALS = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.RA_DRV_VALS);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ALERT_ID)) {
        this.ALERT_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.ALERT_ID);
        fieldSetFlags[2] = true;
      }
    }

    /** Gets the value of the 'DTD_ALERT_ID' field */
    public java.lang.Long getDTDALERTID() {
      return DTD_ALERT_ID;
    }
    
    /** Sets the value of the 'DTD_ALERT_ID' field */
    public com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLS.Builder setDTDALERTID(java.lang.Long value) {
      // validate rejects null only for non-nullable fields, so null passes for all three fields
      // here.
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
    public com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLS.Builder clearDTDALERTID() {
      // Clearing resets the flag, so build() looks for a schema default again instead of using
      // null.
      DTD_ALERT_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'RA_DRV_VALS' field */
    public java.lang.CharSequence getRADRVVALS() {
      return RA_DRV_VALS;
    }
    
    /** Sets the value of the 'RA_DRV_VALS' field */
    public com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLS.Builder setRADRVVALS(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.RA_DRV_VALS = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'RA_DRV_VALS' field has been set */
    public boolean hasRADRVVALS() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'RA_DRV_VALS' field */
    public com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLS.Builder clearRADRVVALS() {
      RA_DRV_VALS = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'ALERT_ID' field */
    public java.lang.Long getALERTID() {
      return ALERT_ID;
    }
    
    /** Sets the value of the 'ALERT_ID' field */
    public com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLS.Builder setALERTID(java.lang.Long value) {
      validate(fields[2], value);
      this.ALERT_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'ALERT_ID' field has been set */
    public boolean hasALERTID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'ALERT_ID' field */
    public com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLS.Builder clearALERTID() {
      ALERT_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    @Override
    public AL_WK_STRAT_DA_EVAL_DFLS build() {
      try {
        AL_WK_STRAT_DA_EVAL_DFLS record = new AL_WK_STRAT_DA_EVAL_DFLS();
        // A field whose flag is unset falls back to the schema default. No field here declares
        // one, so getDefaultValue fails and build() ends in an AvroRuntimeException. Set each
        // field, to null if need be, before building.
        record.DTD_ALERT_ID = fieldSetFlags[0] ? this.DTD_ALERT_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.RA_DRV_VALS = fieldSetFlags[1] ? this.RA_DRV_VALS : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.ALERT_ID = fieldSetFlags[2] ? this.ALERT_ID : (java.lang.Long) getDefaultValue(fields[2]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, including a missing default or a bad cast, as an unchecked Avro
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
