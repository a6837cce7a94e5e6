package com.garneren.karma.alert;

/** $Id: 1c024f983561d88d47f91bd79f42fff1602d5e39 $, Sqoop Avro Schema Generation of AL_WK_PILOT_DA_EVAL_DFLCS */
@SuppressWarnings("all")
public class AL_WK_PILOT_DA_EVAL_DFLCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indexes 0 and 1 used by get, put and fields[], so reordering or
   * adding fields means updating every switch and index. Both unions accept null, and neither
   * field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_WK_PILOT_DA_EVAL_DFLCS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: 1c024f983561d88d47f91bd79f42fff1602d5e39 $, Sqoop Avro Schema Generation of AL_WK_PILOT_DA_EVAL_DFLCS\",\"fields\":[{\"name\":\"DTD_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DTD_ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"RA_DRV_VALS\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_DRV_VALS\",\"sqlType\":\"12\"}],\"tableName\":\"AL_WK_PILOT_DA_EVAL_DFLCS\"}");
  @Deprecated public java.lang.Long DTD_ALERT_ID;
  @Deprecated public java.lang.CharSequence RA_DRV_VALS;

  /**
   * Default constructor.
   */
  public AL_WK_PILOT_DA_EVAL_DFLCS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return DTD_ALERT_ID;
    case 1: return RA_DRV_VALS;
    // Any index other than 0 or 1 throws instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast lets null through. A value that is not a Long throws ClassCastException here.
    case 0: DTD_ALERT_ID = (java.lang.Long)value$; break;
    // A reader may supply Avro's Utf8 rather than String, so compare this field through
    // toString().
    case 1: RA_DRV_VALS = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DTD_ALERT_ID' field.
   * @return The value of the 'DTD_ALERT_ID' field.
   */
  public java.lang.Long getDTDALERTID() {
    return DTD_ALERT_ID;
  }

  /**
   * Sets the value of the 'DTD_ALERT_ID' field.
   * @param value the value to set.
   */
  public void setDTDALERTID(java.lang.Long value) {
    // Unlike the Builder setter, this skips the schema check and stores anything, including null.
    this.DTD_ALERT_ID = value;
  }

  /**
   * Gets the value of the 'RA_DRV_VALS' field.
   * @return The value of the 'RA_DRV_VALS' field.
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

  /** Creates a new AL_WK_PILOT_DA_EVAL_DFLCS RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new AL_WK_PILOT_DA_EVAL_DFLCS RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new AL_WK_PILOT_DA_EVAL_DFLCS RecordBuilder by copying an existing AL_WK_PILOT_DA_EVAL_DFLCS instance */
  public static Builder newBuilder(AL_WK_PILOT_DA_EVAL_DFLCS other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for AL_WK_PILOT_DA_EVAL_DFLCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_WK_PILOT_DA_EVAL_DFLCS>
    implements org.apache.avro.data.RecordBuilder<AL_WK_PILOT_DA_EVAL_DFLCS> {

    private java.lang.Long DTD_ALERT_ID;
    private java.lang.CharSequence RA_DRV_VALS;

    /** Creates a new Builder */
    private Builder() {
      super(AL_WK_PILOT_DA_EVAL_DFLCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so carry the values over too
      this.DTD_ALERT_ID = other.DTD_ALERT_ID;
      this.RA_DRV_VALS = other.RA_DRV_VALS;
    }
    
    /** Creates a Builder by copying an existing AL_WK_PILOT_DA_EVAL_DFLCS instance */
    private Builder(AL_WK_PILOT_DA_EVAL_DFLCS other) {
            super(AL_WK_PILOT_DA_EVAL_DFLCS.SCHEMA$);
      // Null counts as valid because the field's union includes null, so copying a record always
      // marks both fields as set, even when their values are null.
      if (isValidValue(fields[0], other.DTD_ALERT_ID)) {
        this.DTD_ALERT_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DTD_ALERT_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.RA_DRV_VALS)) {
        // The deep copy keeps the builder from sharing a mutable Utf8 with the source record.
        this.RA_DRV_VALS = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.RA_DRV_VALS);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'DTD_ALERT_ID' field */
    public java.lang.Long getDTDALERTID() {
      return DTD_ALERT_ID;
    }
    
    /** Sets the value of the 'DTD_ALERT_ID' field */
    public Builder setDTDALERTID(java.lang.Long value) {
      // Throws AvroRuntimeException for a value the field's schema rejects. Null passes because
      // the union allows it.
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
    public Builder clearDTDALERTID() {
      // Once the flag is cleared, build() falls back to the default, which this field does not
      // have.
      DTD_ALERT_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'RA_DRV_VALS' field */
    public java.lang.CharSequence getRADRVVALS() {
      return RA_DRV_VALS;
    }
    
    /** Sets the value of the 'RA_DRV_VALS' field */
    public Builder setRADRVVALS(java.lang.CharSequence value) {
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
    public Builder clearRADRVVALS() {
      RA_DRV_VALS = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public AL_WK_PILOT_DA_EVAL_DFLCS build() {
      try {
        AL_WK_PILOT_DA_EVAL_DFLCS record = new AL_WK_PILOT_DA_EVAL_DFLCS();
        // An unset field is taken from its schema default. SCHEMA$ gives none, so build() fails
        // unless both fields were set, even if set to null.
        record.DTD_ALERT_ID = fieldSetFlags[0] ? this.DTD_ALERT_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.RA_DRV_VALS = fieldSetFlags[1] ? this.RA_DRV_VALS : (java.lang.CharSequence) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default, reaches the caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
