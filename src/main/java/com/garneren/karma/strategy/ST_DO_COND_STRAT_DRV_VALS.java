package com.garneren.karma.strategy;

@SuppressWarnings("all")
public class ST_DO_COND_STRAT_DRV_VALS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices used by get, put, fields[] and fieldSetFlags, so reordering
   * or inserting a field means renumbering all of them together. Every field is a union of a value
   * type and null with no default declared. Null is therefore a legal value, but an unset field
   * has nothing to fall back on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_DO_COND_STRAT_DRV_VALS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 3b86360d09caf299d1ecea7326bf9f9a6d75c22b $, Sqoop Avro Schema Generation of ST_DO_COND_STRAT_DRV_VALS\",\"fields\":[{\"name\":\"DO_COND_STRAT_DRV_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DO_COND_STRAT_DRV_ID\",\"sqlType\":\"2\"},{\"name\":\"COMPUT_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"COMPUT_VAL\",\"sqlType\":\"2\"},{\"name\":\"DO_DFLODC_FG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DO_DFLODC_FG_ID\",\"sqlType\":\"2\"},{\"name\":\"COND_STRAT_DRV_VAL_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COND_STRAT_DRV_VAL_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_DO_COND_STRAT_DRV_VALS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Public fields bypass the builder's validation and set-flags, and the record setters below
   * write them the same way.
   */
  @Deprecated public java.lang.Long DO_COND_STRAT_DRV_ID;
  /**
   * Boxed and nullable, so unboxing to double when the value is null throws NullPointerException.
   */
  @Deprecated public java.lang.Double COMPUT_VAL;
  @Deprecated public java.lang.Long DO_DFLODC_FG_ID;
  @Deprecated public java.lang.Long COND_STRAT_DRV_VAL_ID;

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return DO_COND_STRAT_DRV_ID;
    case 1: return COMPUT_VAL;
    case 2: return DO_DFLODC_FG_ID;
    case 3: return COND_STRAT_DRV_VAL_ID;
    // Valid indices run from 0 to 3 in schema order, and anything else is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of another type fails this cast with ClassCastException. Index 1 takes a Double, and
    // the other indices take a Long.
    case 0: DO_COND_STRAT_DRV_ID = (java.lang.Long)value$; break;
    case 1: COMPUT_VAL = (java.lang.Double)value$; break;
    case 2: DO_DFLODC_FG_ID = (java.lang.Long)value$; break;
    case 3: COND_STRAT_DRV_VAL_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Unlike the Builder setter, nothing is checked or flagged here.
    this.DO_COND_STRAT_DRV_ID = value;
  }

  /**
   * Gets the value of the 'COMPUT_VAL' field.
   */
  public java.lang.Double getCOMPUTVAL() {
    return COMPUT_VAL;
  }

  /**
   * Sets the value of the 'COMPUT_VAL' field.
   * @param value the value to set.
   */
  public void setCOMPUTVAL(java.lang.Double value) {
    this.COMPUT_VAL = value;
  }

  /**
   * Gets the value of the 'DO_DFLODC_FG_ID' field.
   */
  public java.lang.Long getDODFLODCFGID() {
    return DO_DFLODC_FG_ID;
  }

  /**
   * Sets the value of the 'DO_DFLODC_FG_ID' field.
   * @param value the value to set.
   */
  public void setDODFLODCFGID(java.lang.Long value) {
    this.DO_DFLODC_FG_ID = value;
  }

  /**
   * Gets the value of the 'COND_STRAT_DRV_VAL_ID' field.
   */
  public java.lang.Long getCONDSTRATDRVVALID() {
    return COND_STRAT_DRV_VAL_ID;
  }

  /**
   * Sets the value of the 'COND_STRAT_DRV_VAL_ID' field.
   * @param value the value to set.
   */
  public void setCONDSTRATDRVVALID(java.lang.Long value) {
    this.COND_STRAT_DRV_VAL_ID = value;
  }

  /** Creates a new ST_DO_COND_STRAT_DRV_VALS RecordBuilder */
  public static com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS.Builder newBuilder() {
    return new com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS.Builder();
  }
  
  /** Creates a new ST_DO_COND_STRAT_DRV_VALS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS.Builder newBuilder(com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS.Builder other) {
    return new com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS.Builder(other);
  }
  
  /** Creates a new ST_DO_COND_STRAT_DRV_VALS RecordBuilder by copying an existing ST_DO_COND_STRAT_DRV_VALS instance */
  public static com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS.Builder newBuilder(com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS other) {
    return new com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_DO_COND_STRAT_DRV_VALS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_DO_COND_STRAT_DRV_VALS>
    implements org.apache.avro.data.RecordBuilder<ST_DO_COND_STRAT_DRV_VALS> {

    private java.lang.Long DO_COND_STRAT_DRV_ID;
    private java.lang.Double COMPUT_VAL;
    private java.lang.Long DO_DFLODC_FG_ID;
    private java.lang.Long COND_STRAT_DRV_VAL_ID;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false here, so each of the four fields has to be set before build()
      // succeeds.
      super(com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS.Builder other) {
      super(other);
      this.DO_COND_STRAT_DRV_ID = other.DO_COND_STRAT_DRV_ID;
      this.COMPUT_VAL = other.COMPUT_VAL;
      this.DO_DFLODC_FG_ID = other.DO_DFLODC_FG_ID;
      this.COND_STRAT_DRV_VAL_ID = other.COND_STRAT_DRV_VAL_ID;
    }
    
    /** Creates a Builder by copying an existing ST_DO_COND_STRAT_DRV_VALS instance */
    private Builder(com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS other) {
            super(com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS.SCHEMA$);
      // Each field's union admits null, so this check passes for any value and all four flags end
      // up true. A builder copied from a record can therefore always build.
      if (isValidValue(fields[0], other.DO_COND_STRAT_DRV_ID)) {
        // Long is immutable, so the copy only yields an equal value. The copy would matter only
        // for a field of a mutable type.
        this.DO_COND_STRAT_DRV_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DO_COND_STRAT_DRV_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.COMPUT_VAL)) {
        this.COMPUT_VAL = (java.lang.Double) data.deepCopy(fields[1].schema(), other.COMPUT_VAL);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DO_DFLODC_FG_ID)) {
        this.DO_DFLODC_FG_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.DO_DFLODC_FG_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.COND_STRAT_DRV_VAL_ID)) {
        this.COND_STRAT_DRV_VAL_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.COND_STRAT_DRV_VAL_ID);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'DO_COND_STRAT_DRV_ID' field */
    public java.lang.Long getDOCONDSTRATDRVID() {
      return DO_COND_STRAT_DRV_ID;
    }
    
    /** Sets the value of the 'DO_COND_STRAT_DRV_ID' field */
    public com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS.Builder setDOCONDSTRATDRVID(java.lang.Long value) {
      // Validation rejects only null for a schema that does not admit null. This union admits
      // null, so any Long, including null, is accepted.
      validate(fields[0], value);
      this.DO_COND_STRAT_DRV_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_COND_STRAT_DRV_ID' field has been set */
    public boolean hasDOCONDSTRATDRVID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DO_COND_STRAT_DRV_ID' field */
    public com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS.Builder clearDOCONDSTRATDRVID() {
      // Clearing drops the flag as well as the value, so build() then looks for a default and
      // fails. To keep a null, call the setter with null instead.
      DO_COND_STRAT_DRV_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'COMPUT_VAL' field */
    public java.lang.Double getCOMPUTVAL() {
      return COMPUT_VAL;
    }
    
    /** Sets the value of the 'COMPUT_VAL' field */
    public com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS.Builder setCOMPUTVAL(java.lang.Double value) {
      validate(fields[1], value);
      this.COMPUT_VAL = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'COMPUT_VAL' field has been set */
    public boolean hasCOMPUTVAL() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'COMPUT_VAL' field */
    public com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS.Builder clearCOMPUTVAL() {
      COMPUT_VAL = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DO_DFLODC_FG_ID' field */
    public java.lang.Long getDODFLODCFGID() {
      return DO_DFLODC_FG_ID;
    }
    
    /** Sets the value of the 'DO_DFLODC_FG_ID' field */
    public com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS.Builder setDODFLODCFGID(java.lang.Long value) {
      validate(fields[2], value);
      this.DO_DFLODC_FG_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_DFLODC_FG_ID' field has been set */
    public boolean hasDODFLODCFGID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'DO_DFLODC_FG_ID' field */
    public com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS.Builder clearDODFLODCFGID() {
      DO_DFLODC_FG_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'COND_STRAT_DRV_VAL_ID' field */
    public java.lang.Long getCONDSTRATDRVVALID() {
      return COND_STRAT_DRV_VAL_ID;
    }
    
    /** Sets the value of the 'COND_STRAT_DRV_VAL_ID' field */
    public com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS.Builder setCONDSTRATDRVVALID(java.lang.Long value) {
      validate(fields[3], value);
      this.COND_STRAT_DRV_VAL_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'COND_STRAT_DRV_VAL_ID' field has been set */
    public boolean hasCONDSTRATDRVVALID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'COND_STRAT_DRV_VAL_ID' field */
    public com.garneren.karma.strategy.ST_DO_COND_STRAT_DRV_VALS.Builder clearCONDSTRATDRVVALID() {
      COND_STRAT_DRV_VAL_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public ST_DO_COND_STRAT_DRV_VALS build() {
      try {
        ST_DO_COND_STRAT_DRV_VALS record = new ST_DO_COND_STRAT_DRV_VALS();
        // A field whose flag is false falls back to its schema default. None is declared, so Avro
        // throws, and the catch below rewraps that as AvroRuntimeException. Set every field, to
        // null if need be, before calling build().
        record.DO_COND_STRAT_DRV_ID = fieldSetFlags[0] ? this.DO_COND_STRAT_DRV_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.COMPUT_VAL = fieldSetFlags[1] ? this.COMPUT_VAL : (java.lang.Double) getDefaultValue(fields[1]);
        record.DO_DFLODC_FG_ID = fieldSetFlags[2] ? this.DO_DFLODC_FG_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.COND_STRAT_DRV_VAL_ID = fieldSetFlags[3] ? this.COND_STRAT_DRV_VAL_ID : (java.lang.Long) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
