package com.garneren.karma.alert;

@SuppressWarnings("all")
/** $Id: c66813e8af62425ceb6a40fd728ca14bef9d2560 $, Sqoop Avro Schema Generation of AL_WK_SA_PROPAG_CATS */
public class AL_WK_SA_PROPAG_CATS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices 0 to 5 that get, put, fields[] and fieldSetFlags all rely
   * on, so reordering fields means updating every switch and array index together. Each type is a
   * union with null, so every field may hold null. No field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_WK_SA_PROPAG_CATS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: c66813e8af62425ceb6a40fd728ca14bef9d2560 $, Sqoop Avro Schema Generation of AL_WK_SA_PROPAG_CATS\",\"fields\":[{\"name\":\"CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID_BRKS\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTNUM_ID_BRKS\",\"sqlType\":\"12\"},{\"name\":\"DOW_BRKS\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOW_BRKS\",\"sqlType\":\"12\"},{\"name\":\"TEMP_TIM_RNG_BRKS\",\"type\":[\"string\",\"null\"],\"columnName\":\"TEMP_TIM_RNG_BRKS\",\"sqlType\":\"12\"},{\"name\":\"GT_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GT_SCOPE_ID\",\"sqlType\":\"2\"},{\"name\":\"TEMP_PERIOD_BRKS\",\"type\":[\"string\",\"null\"],\"columnName\":\"TEMP_PERIOD_BRKS\",\"sqlType\":\"12\"}],\"tableName\":\"AL_WK_SA_PROPAG_CATS\"}");
  /**
   * Public fields bypass the builder's validate calls and its set flags, so writes here are not
   * checked against the schema.
   */
  @Deprecated public java.lang.Long CAT_ID;
  @Deprecated public java.lang.CharSequence FLTNUM_ID_BRKS;
  @Deprecated public java.lang.CharSequence DOW_BRKS;
  @Deprecated public java.lang.CharSequence TEMP_TIM_RNG_BRKS;
  @Deprecated public java.lang.Long GT_SCOPE_ID;
  @Deprecated public java.lang.CharSequence TEMP_PERIOD_BRKS;

  /**
   * Default constructor.
   * Note that this does not initialize fields
   * to their default values from the schema. If that is
   * desired then one should use {@link #newBuilder()}.
   */
  public AL_WK_SA_PROPAG_CATS() {}

  /**
   * Every instance returns the same static schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index follows the field order in SCHEMA$. Anything outside 0 to 5 throws rather than
    // returning null.
    switch (field$) {
    case 0: return CAT_ID;
    case 1: return FLTNUM_ID_BRKS;
    case 2: return DOW_BRKS;
    case 3: return TEMP_TIM_RNG_BRKS;
    case 4: return GT_SCOPE_ID;
    case 5: return TEMP_PERIOD_BRKS;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The index must match the field order in SCHEMA$. A value of the wrong type fails the cast
    // with ClassCastException, null passes every cast, and an index outside 0 to 5 throws.
    switch (field$) {
    case 0: CAT_ID = (java.lang.Long)value$; break;
    case 1: FLTNUM_ID_BRKS = (java.lang.CharSequence)value$; break;
    case 2: DOW_BRKS = (java.lang.CharSequence)value$; break;
    case 3: TEMP_TIM_RNG_BRKS = (java.lang.CharSequence)value$; break;
    case 4: GT_SCOPE_ID = (java.lang.Long)value$; break;
    case 5: TEMP_PERIOD_BRKS = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'CAT_ID' field.
   */
  public java.lang.Long getCATID() {
    return CAT_ID;
  }

  /**
   * Sets the value of the 'CAT_ID' field.
   * @param value the value to set.
   */
  public void setCATID(java.lang.Long value) {
    // The record's setters do no validation, so any Long or null is stored as given.
    this.CAT_ID = value;
  }

  /**
   * Gets the value of the 'FLTNUM_ID_BRKS' field.
   */
  public java.lang.CharSequence getFLTNUMIDBRKS() {
    return FLTNUM_ID_BRKS;
  }

  /**
   * Sets the value of the 'FLTNUM_ID_BRKS' field.
   * @param value the value to set.
   */
  public void setFLTNUMIDBRKS(java.lang.CharSequence value) {
    this.FLTNUM_ID_BRKS = value;
  }

  /**
   * Gets the value of the 'DOW_BRKS' field.
   */
  public java.lang.CharSequence getDOWBRKS() {
    return DOW_BRKS;
  }

  /**
   * Sets the value of the 'DOW_BRKS' field.
   * @param value the value to set.
   */
  public void setDOWBRKS(java.lang.CharSequence value) {
    this.DOW_BRKS = value;
  }

  /**
   * Gets the value of the 'TEMP_TIM_RNG_BRKS' field.
   */
  public java.lang.CharSequence getTEMPTIMRNGBRKS() {
    return TEMP_TIM_RNG_BRKS;
  }

  /**
   * Sets the value of the 'TEMP_TIM_RNG_BRKS' field.
   * @param value the value to set.
   */
  public void setTEMPTIMRNGBRKS(java.lang.CharSequence value) {
    this.TEMP_TIM_RNG_BRKS = value;
  }

  /**
   * Gets the value of the 'GT_SCOPE_ID' field.
   */
  public java.lang.Long getGTSCOPEID() {
    return GT_SCOPE_ID;
  }

  /**
   * Sets the value of the 'GT_SCOPE_ID' field.
   * @param value the value to set.
   */
  public void setGTSCOPEID(java.lang.Long value) {
    this.GT_SCOPE_ID = value;
  }

  /**
   * Gets the value of the 'TEMP_PERIOD_BRKS' field.
   */
  public java.lang.CharSequence getTEMPPERIODBRKS() {
    return TEMP_PERIOD_BRKS;
  }

  /**
   * Sets the value of the 'TEMP_PERIOD_BRKS' field.
   * @param value the value to set.
   */
  public void setTEMPPERIODBRKS(java.lang.CharSequence value) {
    this.TEMP_PERIOD_BRKS = value;
  }

  /**
   * Creates a new AL_WK_SA_PROPAG_CATS RecordBuilder.
   * @return A new AL_WK_SA_PROPAG_CATS RecordBuilder
   */
  public static com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder newBuilder() {
    // A fresh builder has no field flagged as set, so calling build() before any setter depends
    // entirely on the schema defaults.
    return new com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder();
  }
  
  /**
   * Creates a new AL_WK_SA_PROPAG_CATS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AL_WK_SA_PROPAG_CATS RecordBuilder
   */
  public static com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder newBuilder(com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder other) {
    // Delegates to the copying constructor, so the new builder holds its own copies of the other
    // builder's values.
    return new com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder(other);
  }
  
  /**
   * Creates a new AL_WK_SA_PROPAG_CATS RecordBuilder by copying an existing AL_WK_SA_PROPAG_CATS instance.
   * @param other The existing instance to copy.
   * @return A new AL_WK_SA_PROPAG_CATS RecordBuilder
   */
  public static com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder newBuilder(com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS other) {
    // Each field of the record is deep-copied, so later changes to the record do not reach the
    // builder.
    return new com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder(other);
  }
  
  /**
   * RecordBuilder for AL_WK_SA_PROPAG_CATS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_WK_SA_PROPAG_CATS>
    implements org.apache.avro.data.RecordBuilder<AL_WK_SA_PROPAG_CATS> {

    private java.lang.Long CAT_ID;
    private java.lang.CharSequence FLTNUM_ID_BRKS;
    private java.lang.CharSequence DOW_BRKS;
    private java.lang.CharSequence TEMP_TIM_RNG_BRKS;
    private java.lang.Long GT_SCOPE_ID;
    private java.lang.CharSequence TEMP_PERIOD_BRKS;

    /** Creates a new Builder */
    private Builder() {
      // Builder state is keyed to SCHEMA$. fields[] and fieldSetFlags come from it, so their
      // length and order match the six fields above.
      super(com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder other) {
      // The parent constructor takes its schema and field-set state from the other builder before
      // each field is copied.
      super(other);
      // The null branch in every union lets null pass isValidValue. So each field is copied and
      // flagged as set, even if it was never set on the source builder, and has*() on the copy
      // returns true for all six.
      if (isValidValue(fields[0], other.CAT_ID)) {
        // deepCopy keeps the new builder from sharing a mutable CharSequence with the source. Long
        // values are immutable, so copying them changes nothing.
        this.CAT_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.CAT_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.FLTNUM_ID_BRKS)) {
        this.FLTNUM_ID_BRKS = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.FLTNUM_ID_BRKS);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DOW_BRKS)) {
        this.DOW_BRKS = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.DOW_BRKS);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.TEMP_TIM_RNG_BRKS)) {
        this.TEMP_TIM_RNG_BRKS = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.TEMP_TIM_RNG_BRKS);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.GT_SCOPE_ID)) {
        this.GT_SCOPE_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.GT_SCOPE_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.TEMP_PERIOD_BRKS)) {
        this.TEMP_PERIOD_BRKS = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.TEMP_PERIOD_BRKS);
        fieldSetFlags[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AL_WK_SA_PROPAG_CATS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS other) {
            // This starts from SCHEMA$ with every flag false. Each field that passes isValidValue
            // is then marked set, which with these nullable unions means all of them.
            super(com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.SCHEMA$);
      if (isValidValue(fields[0], other.CAT_ID)) {
        this.CAT_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.CAT_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.FLTNUM_ID_BRKS)) {
        this.FLTNUM_ID_BRKS = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.FLTNUM_ID_BRKS);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DOW_BRKS)) {
        this.DOW_BRKS = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.DOW_BRKS);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.TEMP_TIM_RNG_BRKS)) {
        this.TEMP_TIM_RNG_BRKS = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.TEMP_TIM_RNG_BRKS);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.GT_SCOPE_ID)) {
        this.GT_SCOPE_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.GT_SCOPE_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.TEMP_PERIOD_BRKS)) {
        this.TEMP_PERIOD_BRKS = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.TEMP_PERIOD_BRKS);
        fieldSetFlags[5] = true;
      }
    }

    /**
      * Gets the value of the 'CAT_ID' field.
      * @return The value.
      */
    public java.lang.Long getCATID() {
      return CAT_ID;
    }

    /**
      * Sets the value of the 'CAT_ID' field.
      * @param value The value of 'CAT_ID'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder setCATID(java.lang.Long value) {
      // validate rejects a value that does not fit the field's union. null fits, because the union
      // includes it, and still marks the field as set.
      validate(fields[0], value);
      this.CAT_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'CAT_ID' field has been set.
      * @return True if the 'CAT_ID' field has been set, false otherwise.
      */
    public boolean hasCATID() {
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'CAT_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder clearCATID() {
      // The flag must drop with the value, otherwise build() would copy this null instead of using
      // the schema default.
      CAT_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'FLTNUM_ID_BRKS' field.
      * @return The value.
      */
    public java.lang.CharSequence getFLTNUMIDBRKS() {
      return FLTNUM_ID_BRKS;
    }

    /**
      * Sets the value of the 'FLTNUM_ID_BRKS' field.
      * @param value The value of 'FLTNUM_ID_BRKS'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder setFLTNUMIDBRKS(java.lang.CharSequence value) {
      // The same rule applies here. Null is accepted and counts as set, so build() keeps the null
      // instead of looking for a default.
      validate(fields[1], value);
      this.FLTNUM_ID_BRKS = value;
      fieldSetFlags[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'FLTNUM_ID_BRKS' field has been set.
      * @return True if the 'FLTNUM_ID_BRKS' field has been set, false otherwise.
      */
    public boolean hasFLTNUMIDBRKS() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'FLTNUM_ID_BRKS' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder clearFLTNUMIDBRKS() {
      // This restores the unset state, so build() goes back to the default lookup for this field.
      FLTNUM_ID_BRKS = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'DOW_BRKS' field.
      * @return The value.
      */
    public java.lang.CharSequence getDOWBRKS() {
      return DOW_BRKS;
    }

    /**
      * Sets the value of the 'DOW_BRKS' field.
      * @param value The value of 'DOW_BRKS'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder setDOWBRKS(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.DOW_BRKS = value;
      fieldSetFlags[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'DOW_BRKS' field has been set.
      * @return True if the 'DOW_BRKS' field has been set, false otherwise.
      */
    public boolean hasDOWBRKS() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'DOW_BRKS' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder clearDOWBRKS() {
      DOW_BRKS = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'TEMP_TIM_RNG_BRKS' field.
      * @return The value.
      */
    public java.lang.CharSequence getTEMPTIMRNGBRKS() {
      return TEMP_TIM_RNG_BRKS;
    }

    /**
      * Sets the value of the 'TEMP_TIM_RNG_BRKS' field.
      * @param value The value of 'TEMP_TIM_RNG_BRKS'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder setTEMPTIMRNGBRKS(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.TEMP_TIM_RNG_BRKS = value;
      fieldSetFlags[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'TEMP_TIM_RNG_BRKS' field has been set.
      * @return True if the 'TEMP_TIM_RNG_BRKS' field has been set, false otherwise.
      */
    public boolean hasTEMPTIMRNGBRKS() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'TEMP_TIM_RNG_BRKS' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder clearTEMPTIMRNGBRKS() {
      TEMP_TIM_RNG_BRKS = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'GT_SCOPE_ID' field.
      * @return The value.
      */
    public java.lang.Long getGTSCOPEID() {
      return GT_SCOPE_ID;
    }

    /**
      * Sets the value of the 'GT_SCOPE_ID' field.
      * @param value The value of 'GT_SCOPE_ID'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder setGTSCOPEID(java.lang.Long value) {
      validate(fields[4], value);
      this.GT_SCOPE_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'GT_SCOPE_ID' field has been set.
      * @return True if the 'GT_SCOPE_ID' field has been set, false otherwise.
      */
    public boolean hasGTSCOPEID() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'GT_SCOPE_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder clearGTSCOPEID() {
      GT_SCOPE_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'TEMP_PERIOD_BRKS' field.
      * @return The value.
      */
    public java.lang.CharSequence getTEMPPERIODBRKS() {
      return TEMP_PERIOD_BRKS;
    }

    /**
      * Sets the value of the 'TEMP_PERIOD_BRKS' field.
      * @param value The value of 'TEMP_PERIOD_BRKS'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder setTEMPPERIODBRKS(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.TEMP_PERIOD_BRKS = value;
      fieldSetFlags[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'TEMP_PERIOD_BRKS' field has been set.
      * @return True if the 'TEMP_PERIOD_BRKS' field has been set, false otherwise.
      */
    public boolean hasTEMPPERIODBRKS() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'TEMP_PERIOD_BRKS' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_CATS.Builder clearTEMPPERIODBRKS() {
      TEMP_PERIOD_BRKS = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
     * SCHEMA$ gives no field a default, so an unset field has nothing to fall back on. Any
     * exception from resolving defaults or from the casts is rethrown as AvroRuntimeException.
     */
    @Override
    public AL_WK_SA_PROPAG_CATS build() {
      try {
        // The no-arg constructor leaves every field null, and each line below overwrites all six.
        AL_WK_SA_PROPAG_CATS record = new AL_WK_SA_PROPAG_CATS();
        // A set flag wins even when the stored value is null, so setX(null) yields null while
        // clearX() falls back to the schema default for that field.
        record.CAT_ID = fieldSetFlags[0] ? this.CAT_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.FLTNUM_ID_BRKS = fieldSetFlags[1] ? this.FLTNUM_ID_BRKS : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.DOW_BRKS = fieldSetFlags[2] ? this.DOW_BRKS : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.TEMP_TIM_RNG_BRKS = fieldSetFlags[3] ? this.TEMP_TIM_RNG_BRKS : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.GT_SCOPE_ID = fieldSetFlags[4] ? this.GT_SCOPE_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.TEMP_PERIOD_BRKS = fieldSetFlags[5] ? this.TEMP_PERIOD_BRKS : (java.lang.CharSequence) getDefaultValue(fields[5]);
        // The record is new on each call, but CharSequence values are stored by reference, not
        // copied. Changing one after build() through a mutable type changes both the builder and
        // the record.
        return record;
      } catch (Exception e) {
        // The cause is kept, so the original failure, such as a missing default, can be read from
        // the wrapped exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
