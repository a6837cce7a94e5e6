package com.garneren.karma.library;

/**
* $Id: 179a19f66bbc4bf88c70772351856e2519440699 $, Sqoop Avro Schema Generation of LB_DRV_INTERVALS
*/
@SuppressWarnings("all")
public class LB_DRV_INTERVALS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices used by get, put and the builder's fields and fieldSetFlags
   * arrays, so reordering fields means changing all of them together. Every type is a union with
   * "long" or "double" first and "null" second, so any field may hold null. No field declares a
   * default value. sqlType "2" is java.sql.Types.NUMERIC; the ID columns carry it as long, and
   * MAX_VAL and MIN_VAL carry it as double.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_DRV_INTERVALS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: 179a19f66bbc4bf88c70772351856e2519440699 $, Sqoop Avro Schema Generation of LB_DRV_INTERVALS\",\"fields\":[{\"name\":\"DO_FWK_COND_STRAT_DRV_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DO_FWK_COND_STRAT_DRV_ID\",\"sqlType\":\"2\"},{\"name\":\"DO_COND_STRAT_DRV_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DO_COND_STRAT_DRV_ID\",\"sqlType\":\"2\"},{\"name\":\"DRV_INTERVAL_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DRV_INTERVAL_ID\",\"sqlType\":\"2\"},{\"name\":\"MAX_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"MAX_VAL\",\"sqlType\":\"2\"},{\"name\":\"MIN_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"MIN_VAL\",\"sqlType\":\"2\"},{\"name\":\"SS_COND_STRAT_DRV_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SS_COND_STRAT_DRV_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LB_DRV_INTERVALS\"}");
  /**
   * These public fields sit in schema order, indices 0 to 5. Writing them directly skips the
   * validation the builder applies.
   */
  @Deprecated public java.lang.Long DO_FWK_COND_STRAT_DRV_ID;
  @Deprecated public java.lang.Long DO_COND_STRAT_DRV_ID;
  @Deprecated public java.lang.Long DRV_INTERVAL_ID;
  @Deprecated public java.lang.Double MAX_VAL;
  @Deprecated public java.lang.Double MIN_VAL;
  @Deprecated public java.lang.Long SS_COND_STRAT_DRV_ID;

  /**
   * Default constructor.
   */
  public LB_DRV_INTERVALS() {}

  /**
   * Every instance returns the one shared static schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must follow the field order of SCHEMA$, from 0 for DO_FWK_COND_STRAT_DRV_ID to 5
    // for SS_COND_STRAT_DRV_ID.
    switch (field$) {
    case 0: return DO_FWK_COND_STRAT_DRV_ID;
    case 1: return DO_COND_STRAT_DRV_ID;
    case 2: return DRV_INTERVAL_ID;
    case 3: return MAX_VAL;
    case 4: return MIN_VAL;
    case 5: return SS_COND_STRAT_DRV_ID;
    // Any index outside 0 to 5 throws here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. Null is stored as is, and a value of the wrong
    // boxed type, such as an Integer for a long field, fails with ClassCastException.
    switch (field$) {
    case 0: DO_FWK_COND_STRAT_DRV_ID = (java.lang.Long)value$; break;
    case 1: DO_COND_STRAT_DRV_ID = (java.lang.Long)value$; break;
    case 2: DRV_INTERVAL_ID = (java.lang.Long)value$; break;
    case 3: MAX_VAL = (java.lang.Double)value$; break;
    case 4: MIN_VAL = (java.lang.Double)value$; break;
    case 5: SS_COND_STRAT_DRV_ID = (java.lang.Long)value$; break;
    // The valid range is the same as in get; an out-of-range index stores nothing.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DO_FWK_COND_STRAT_DRV_ID' field.
   */
  public java.lang.Long getDOFWKCONDSTRATDRVID() {
    return DO_FWK_COND_STRAT_DRV_ID;
  }

  /**
   * Sets the value of the 'DO_FWK_COND_STRAT_DRV_ID' field.
   * @param value the value to set.
   */
  public void setDOFWKCONDSTRATDRVID(java.lang.Long value) {
    this.DO_FWK_COND_STRAT_DRV_ID = value;
  }

  /**
   * Gets the value of the 'DO_COND_STRAT_DRV_ID' field.
   */
  public java.lang.Long getDOCONDSTRATDRVID() {
    return DO_COND_STRAT_DRV_ID;
  }

  /**
   * Sets the value of the 'DO_COND_STRAT_DRV_ID' field.
   * @param value the value to set.
   */
  public void setDOCONDSTRATDRVID(java.lang.Long value) {
    this.DO_COND_STRAT_DRV_ID = value;
  }

  /**
   * Gets the value of the 'DRV_INTERVAL_ID' field.
   */
  public java.lang.Long getDRVINTERVALID() {
    return DRV_INTERVAL_ID;
  }

  /**
   * Sets the value of the 'DRV_INTERVAL_ID' field.
   * @param value the value to set.
   */
  public void setDRVINTERVALID(java.lang.Long value) {
    this.DRV_INTERVAL_ID = value;
  }

  /**
   * Gets the value of the 'MAX_VAL' field.
   */
  public java.lang.Double getMAXVAL() {
    return MAX_VAL;
  }

  /**
   * Sets the value of the 'MAX_VAL' field.
   * @param value the value to set.
   */
  public void setMAXVAL(java.lang.Double value) {
    this.MAX_VAL = value;
  }

  /**
   * Gets the value of the 'MIN_VAL' field.
   */
  public java.lang.Double getMINVAL() {
    return MIN_VAL;
  }

  /**
   * Sets the value of the 'MIN_VAL' field.
   * @param value the value to set.
   */
  public void setMINVAL(java.lang.Double value) {
    this.MIN_VAL = value;
  }

  /**
   * Gets the value of the 'SS_COND_STRAT_DRV_ID' field.
   */
  public java.lang.Long getSSCONDSTRATDRVID() {
    return SS_COND_STRAT_DRV_ID;
  }

  /**
   * Sets the value of the 'SS_COND_STRAT_DRV_ID' field.
   * @param value the value to set.
   */
  public void setSSCONDSTRATDRVID(java.lang.Long value) {
    this.SS_COND_STRAT_DRV_ID = value;
  }

  /** Creates a new LB_DRV_INTERVALS RecordBuilder */
  public static com.garneren.karma.library.LB_DRV_INTERVALS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_DRV_INTERVALS.Builder();
  }
  
  /** Creates a new LB_DRV_INTERVALS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_DRV_INTERVALS.Builder newBuilder(com.garneren.karma.library.LB_DRV_INTERVALS.Builder other) {
    return new com.garneren.karma.library.LB_DRV_INTERVALS.Builder(other);
  }
  
  /** Creates a new LB_DRV_INTERVALS RecordBuilder by copying an existing LB_DRV_INTERVALS instance */
  public static com.garneren.karma.library.LB_DRV_INTERVALS.Builder newBuilder(com.garneren.karma.library.LB_DRV_INTERVALS other) {
    return new com.garneren.karma.library.LB_DRV_INTERVALS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_DRV_INTERVALS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_DRV_INTERVALS>
    implements org.apache.avro.data.RecordBuilder<LB_DRV_INTERVALS> {

    /**
     * The builder keeps its own values, separate from the record's public fields. They reach a
     * record only through build().
     */
    private java.lang.Long DO_FWK_COND_STRAT_DRV_ID;
    private java.lang.Long DO_COND_STRAT_DRV_ID;
    private java.lang.Long DRV_INTERVAL_ID;
    private java.lang.Double MAX_VAL;
    private java.lang.Double MIN_VAL;
    private java.lang.Long SS_COND_STRAT_DRV_ID;

    /** Creates a new Builder */
    private Builder() {
      // Every entry in fieldSetFlags starts false, so build() would look up a default for each
      // field not set later.
      super(com.garneren.karma.library.LB_DRV_INTERVALS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_DRV_INTERVALS.Builder other) {
      super(other);
      this.DO_FWK_COND_STRAT_DRV_ID = other.DO_FWK_COND_STRAT_DRV_ID;
      this.DO_COND_STRAT_DRV_ID = other.DO_COND_STRAT_DRV_ID;
      this.DRV_INTERVAL_ID = other.DRV_INTERVAL_ID;
      this.MAX_VAL = other.MAX_VAL;
      this.MIN_VAL = other.MIN_VAL;
      this.SS_COND_STRAT_DRV_ID = other.SS_COND_STRAT_DRV_ID;
    }
    
    /** Creates a Builder by copying an existing LB_DRV_INTERVALS instance */
    private Builder(com.garneren.karma.library.LB_DRV_INTERVALS other) {
            super(com.garneren.karma.library.LB_DRV_INTERVALS.SCHEMA$);
      // Null is a member of every field's union, so a null source value still passes this check.
      // The field is then marked set, and build() keeps the null instead of looking up a default.
      if (isValidValue(fields[0], other.DO_FWK_COND_STRAT_DRV_ID)) {
        this.DO_FWK_COND_STRAT_DRV_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DO_FWK_COND_STRAT_DRV_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DO_COND_STRAT_DRV_ID)) {
        this.DO_COND_STRAT_DRV_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.DO_COND_STRAT_DRV_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DRV_INTERVAL_ID)) {
        this.DRV_INTERVAL_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.DRV_INTERVAL_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.MAX_VAL)) {
        this.MAX_VAL = (java.lang.Double) data.deepCopy(fields[3].schema(), other.MAX_VAL);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.MIN_VAL)) {
        this.MIN_VAL = (java.lang.Double) data.deepCopy(fields[4].schema(), other.MIN_VAL);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.SS_COND_STRAT_DRV_ID)) {
        this.SS_COND_STRAT_DRV_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.SS_COND_STRAT_DRV_ID);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'DO_FWK_COND_STRAT_DRV_ID' field */
    public java.lang.Long getDOFWKCONDSTRATDRVID() {
      return DO_FWK_COND_STRAT_DRV_ID;
    }
    
    /** Sets the value of the 'DO_FWK_COND_STRAT_DRV_ID' field */
    public com.garneren.karma.library.LB_DRV_INTERVALS.Builder setDOFWKCONDSTRATDRVID(java.lang.Long value) {
      // Validation runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged. Null is accepted because the union allows it.
      validate(fields[0], value);
      this.DO_FWK_COND_STRAT_DRV_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_FWK_COND_STRAT_DRV_ID' field has been set */
    public boolean hasDOFWKCONDSTRATDRVID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DO_FWK_COND_STRAT_DRV_ID' field */
    public com.garneren.karma.library.LB_DRV_INTERVALS.Builder clearDOFWKCONDSTRATDRVID() {
      // Clearing also resets the flag, which sends build() to the schema default. None is
      // declared, so build() then fails.
      DO_FWK_COND_STRAT_DRV_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DO_COND_STRAT_DRV_ID' field */
    public java.lang.Long getDOCONDSTRATDRVID() {
      return DO_COND_STRAT_DRV_ID;
    }
    
    /** Sets the value of the 'DO_COND_STRAT_DRV_ID' field */
    public com.garneren.karma.library.LB_DRV_INTERVALS.Builder setDOCONDSTRATDRVID(java.lang.Long value) {
      validate(fields[1], value);
      this.DO_COND_STRAT_DRV_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_COND_STRAT_DRV_ID' field has been set */
    public boolean hasDOCONDSTRATDRVID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DO_COND_STRAT_DRV_ID' field */
    public com.garneren.karma.library.LB_DRV_INTERVALS.Builder clearDOCONDSTRATDRVID() {
      DO_COND_STRAT_DRV_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DRV_INTERVAL_ID' field */
    public java.lang.Long getDRVINTERVALID() {
      return DRV_INTERVAL_ID;
    }
    
    /** Sets the value of the 'DRV_INTERVAL_ID' field */
    public com.garneren.karma.library.LB_DRV_INTERVALS.Builder setDRVINTERVALID(java.lang.Long value) {
      validate(fields[2], value);
      this.DRV_INTERVAL_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DRV_INTERVAL_ID' field has been set */
    public boolean hasDRVINTERVALID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'DRV_INTERVAL_ID' field */
    public com.garneren.karma.library.LB_DRV_INTERVALS.Builder clearDRVINTERVALID() {
      DRV_INTERVAL_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'MAX_VAL' field */
    public java.lang.Double getMAXVAL() {
      return MAX_VAL;
    }
    
    /** Sets the value of the 'MAX_VAL' field */
    public com.garneren.karma.library.LB_DRV_INTERVALS.Builder setMAXVAL(java.lang.Double value) {
      validate(fields[3], value);
      this.MAX_VAL = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'MAX_VAL' field has been set */
    public boolean hasMAXVAL() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'MAX_VAL' field */
    public com.garneren.karma.library.LB_DRV_INTERVALS.Builder clearMAXVAL() {
      MAX_VAL = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'MIN_VAL' field */
    public java.lang.Double getMINVAL() {
      return MIN_VAL;
    }
    
    /** Sets the value of the 'MIN_VAL' field */
    public com.garneren.karma.library.LB_DRV_INTERVALS.Builder setMINVAL(java.lang.Double value) {
      validate(fields[4], value);
      this.MIN_VAL = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'MIN_VAL' field has been set */
    public boolean hasMINVAL() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'MIN_VAL' field */
    public com.garneren.karma.library.LB_DRV_INTERVALS.Builder clearMINVAL() {
      MIN_VAL = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'SS_COND_STRAT_DRV_ID' field */
    public java.lang.Long getSSCONDSTRATDRVID() {
      return SS_COND_STRAT_DRV_ID;
    }
    
    /** Sets the value of the 'SS_COND_STRAT_DRV_ID' field */
    public com.garneren.karma.library.LB_DRV_INTERVALS.Builder setSSCONDSTRATDRVID(java.lang.Long value) {
      validate(fields[5], value);
      this.SS_COND_STRAT_DRV_ID = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'SS_COND_STRAT_DRV_ID' field has been set */
    public boolean hasSSCONDSTRATDRVID() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'SS_COND_STRAT_DRV_ID' field */
    public com.garneren.karma.library.LB_DRV_INTERVALS.Builder clearSSCONDSTRATDRVID() {
      SS_COND_STRAT_DRV_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public LB_DRV_INTERVALS build() {
      // getDefaultValue throws for any field that is unset and has no default, which covers every
      // field in this schema. All six must therefore be set or copied before build().
      try {
        LB_DRV_INTERVALS record = new LB_DRV_INTERVALS();
        // The flag decides, not the value. A field set explicitly to null stays null, while an
        // unset one goes to getDefaultValue.
        record.DO_FWK_COND_STRAT_DRV_ID = fieldSetFlags[0] ? this.DO_FWK_COND_STRAT_DRV_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.DO_COND_STRAT_DRV_ID = fieldSetFlags[1] ? this.DO_COND_STRAT_DRV_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.DRV_INTERVAL_ID = fieldSetFlags[2] ? this.DRV_INTERVAL_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.MAX_VAL = fieldSetFlags[3] ? this.MAX_VAL : (java.lang.Double) getDefaultValue(fields[3]);
        record.MIN_VAL = fieldSetFlags[4] ? this.MIN_VAL : (java.lang.Double) getDefaultValue(fields[4]);
        record.SS_COND_STRAT_DRV_ID = fieldSetFlags[5] ? this.SS_COND_STRAT_DRV_ID : (java.lang.Long) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as AvroRuntimeException
        // with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
