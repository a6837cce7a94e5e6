package com.garneren.karma.alert;

public class  AL_WK_STRAT_DA_EVAL_DFLCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indexes 0, 1 and 2 used by get, put and the builder's fields array, so
   * reordering fields here without matching those switches misroutes values. Every field is a
   * union with null, so null is a legal value for each.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_WK_STRAT_DA_EVAL_DFLCS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: f275f11933d8de554f7e10cb3c83cc31ec80cc58 $, Sqoop Avro Schema Generation of AL_WK_STRAT_DA_EVAL_DFLCS\",\"fields\":[{\"name\":\"DTD_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DTD_ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"RA_DRV_VALS\",\"type\":[\"string\",\"null\"],\"columnName\":\"RA_DRV_VALS\",\"sqlType\":\"12\"},{\"name\":\"ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ALERT_ID\",\"sqlType\":\"2\"}],\"tableName\":\"AL_WK_STRAT_DA_EVAL_DFLCS\"}");
  @Deprecated public java.lang.Long DTD_ALERT_ID;
  /**
   * Declared as CharSequence, so a value read back need not be a java.lang.String; compare through
   * toString().
   */
  @Deprecated public java.lang.CharSequence RA_DRV_VALS;
  @Deprecated public java.lang.Long ALERT_ID;

  /**
   * Default constructor.
   */
  public AL_WK_STRAT_DA_EVAL_DFLCS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must be 0 to 2; any other index throws AvroRuntimeException.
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
    // The cast throws ClassCastException if the value has the wrong type; null passes through
    // unchanged.
    case 0: DTD_ALERT_ID = (java.lang.Long)value$; break;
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
    // Unlike the builder setters, these setters run no validation.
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

  /** Creates a new AL_WK_STRAT_DA_EVAL_DFLCS RecordBuilder */
  public static com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLCS.Builder newBuilder() {
    return new com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLCS.Builder();
  }

  /** Creates a new AL_WK_STRAT_DA_EVAL_DFLCS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLCS.Builder newBuilder(com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLCS.Builder other) {
    return new com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLCS.Builder(other);
  }

  /** Creates a new AL_WK_STRAT_DA_EVAL_DFLCS RecordBuilder by copying an existing AL_WK_STRAT_DA_EVAL_DFLCS instance */
  public static com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLCS.Builder newBuilder(com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLCS other) {
    return new com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLCS.Builder(other);
  }

  /**
   * RecordBuilder for AL_WK_STRAT_DA_EVAL_DFLCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_WK_STRAT_DA_EVAL_DFLCS>
    implements org.apache.avro.data.RecordBuilder<AL_WK_STRAT_DA_EVAL_DFLCS> {

    private java.lang.Long DTD_ALERT_ID;
    private java.lang.CharSequence RA_DRV_VALS;
    private java.lang.Long ALERT_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLCS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLCS.Builder other) {
      // The new builder shares field values with other by reference; nothing is deep-copied on
      // this path.
      super(other);
      // The base copy only carries the set flags, so the values are copied here.
      this.DTD_ALERT_ID = other.DTD_ALERT_ID;
      this.RA_DRV_VALS = other.RA_DRV_VALS;
      this.ALERT_ID = other.ALERT_ID;
    }

    /** Creates a Builder by copying an existing AL_WK_STRAT_DA_EVAL_DFLCS instance */
    private Builder(com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLCS other) {
            // Each field is deep-copied and marked set only when isValidValue accepts it. A
            // rejected field stays unset, so build() later falls back to getDefaultValue for it.
            super(com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLCS.SCHEMA$);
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
    public com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLCS.Builder setDTDALERTID(java.lang.Long value) {
      // Validation runs before the assignment, so a rejected value leaves both the field and its
      // set flag unchanged.
      validate(fields[0], value);
      this.DTD_ALERT_ID = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /** Checks whether the 'DTD_ALERT_ID' field has been set */
    public boolean hasDTDALERTID() {
      // This reports the set flag, not whether the value is non-null, so a field explicitly set to
      // null still reports true.
      return fieldSetFlags[0];
    }

    /** Clears the value of the 'DTD_ALERT_ID' field */
    public com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLCS.Builder clearDTDALERTID() {
      DTD_ALERT_ID = null;
      // Dropping the flag makes build() take the schema default instead of this null.
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'RA_DRV_VALS' field */
    public java.lang.CharSequence getRADRVVALS() {
      return RA_DRV_VALS;
    }

    /** Sets the value of the 'RA_DRV_VALS' field */
    public com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLCS.Builder setRADRVVALS(java.lang.CharSequence value) {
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
    public com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLCS.Builder clearRADRVVALS() {
      RA_DRV_VALS = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'ALERT_ID' field */
    public java.lang.Long getALERTID() {
      return ALERT_ID;
    }

    /** Sets the value of the 'ALERT_ID' field */
    public com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLCS.Builder setALERTID(java.lang.Long value) {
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
    public com.garneren.karma.alert.AL_WK_STRAT_DA_EVAL_DFLCS.Builder clearALERTID() {
      ALERT_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    @Override
    public AL_WK_STRAT_DA_EVAL_DFLCS build() {
      // Any exception raised while building, including one from a default lookup, is rethrown as
      // the unchecked AvroRuntimeException.
      try {
        AL_WK_STRAT_DA_EVAL_DFLCS record = new AL_WK_STRAT_DA_EVAL_DFLCS();
        // Unset fields take getDefaultValue. The schema declares no defaults, so set each field,
        // even to null, before building.
        record.DTD_ALERT_ID = fieldSetFlags[0] ? this.DTD_ALERT_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.RA_DRV_VALS = fieldSetFlags[1] ? this.RA_DRV_VALS : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.ALERT_ID = fieldSetFlags[2] ? this.ALERT_ID : (java.lang.Long) getDefaultValue(fields[2]);
        // Each call makes a fresh record, but set values are shared by reference with this
        // builder.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
