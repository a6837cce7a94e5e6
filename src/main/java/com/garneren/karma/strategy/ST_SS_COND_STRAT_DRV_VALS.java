package com.garneren.karma.strategy;

/**
 * Avro record for one row of table ST_SS_COND_STRAT_DRV_VALS: one numeric value and three
 * identifiers, all nullable.
 */
@SuppressWarnings("all")
/** $Id: cc2e042179efdfbedf7aa4318de5600aa37c9808 $, Sqoop Avro Schema Generation of ST_SS_COND_STRAT_DRV_VALS */
public class ST_SS_COND_STRAT_DRV_VALS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions follow this order: COMPUT_VAL 0, SS_COND_STRAT_DRV_ID 1, COND_STRAT_DRV_VAL_ID
   * 2 and SS_DFLODC_FG_ID 3. get, put and fields[i] all depend on it. Each field is a union with
   * null and none declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_SS_COND_STRAT_DRV_VALS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: cc2e042179efdfbedf7aa4318de5600aa37c9808 $, Sqoop Avro Schema Generation of ST_SS_COND_STRAT_DRV_VALS\",\"fields\":[{\"name\":\"COMPUT_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"COMPUT_VAL\",\"sqlType\":\"2\"},{\"name\":\"SS_COND_STRAT_DRV_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SS_COND_STRAT_DRV_ID\",\"sqlType\":\"2\"},{\"name\":\"COND_STRAT_DRV_VAL_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COND_STRAT_DRV_VAL_ID\",\"sqlType\":\"2\"},{\"name\":\"SS_DFLODC_FG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SS_DFLODC_FG_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_SS_COND_STRAT_DRV_VALS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Direct field access is deprecated; the accessors below read and write the same slots and do no
   * checking.
   */
  @Deprecated public java.lang.Double COMPUT_VAL;
  @Deprecated public java.lang.Long SS_COND_STRAT_DRV_ID;
  @Deprecated public java.lang.Long COND_STRAT_DRV_VAL_ID;
  @Deprecated public java.lang.Long SS_DFLODC_FG_ID;

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Any index other than 0 to 3 throws "Bad index".
    switch (field$) {
    case 0: return COMPUT_VAL;
    case 1: return SS_COND_STRAT_DRV_ID;
    case 2: return COND_STRAT_DRV_VAL_ID;
    case 3: return SS_DFLODC_FG_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // COMPUT_VAL must arrive as a Double; a Float or Long here fails the cast with
    // ClassCastException.
    case 0: COMPUT_VAL = (java.lang.Double)value$; break;
    case 1: SS_COND_STRAT_DRV_ID = (java.lang.Long)value$; break;
    case 2: COND_STRAT_DRV_VAL_ID = (java.lang.Long)value$; break;
    case 3: SS_DFLODC_FG_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // The record setter stores whatever it is given, null included, with no schema check.
    this.COMPUT_VAL = value;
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

  /**
   * Gets the value of the 'SS_DFLODC_FG_ID' field.
   */
  public java.lang.Long getSSDFLODCFGID() {
    return SS_DFLODC_FG_ID;
  }

  /**
   * Sets the value of the 'SS_DFLODC_FG_ID' field.
   * @param value the value to set.
   */
  public void setSSDFLODCFGID(java.lang.Long value) {
    this.SS_DFLODC_FG_ID = value;
  }

  /** Creates a new ST_SS_COND_STRAT_DRV_VALS RecordBuilder */
  public static com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS.Builder newBuilder() {
    return new com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS.Builder();
  }
  
  /** Creates a new ST_SS_COND_STRAT_DRV_VALS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS.Builder newBuilder(com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS.Builder other) {
    return new com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS.Builder(other);
  }
  
  /** Creates a new ST_SS_COND_STRAT_DRV_VALS RecordBuilder by copying an existing ST_SS_COND_STRAT_DRV_VALS instance */
  public static com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS.Builder newBuilder(com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS other) {
    return new com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_SS_COND_STRAT_DRV_VALS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_SS_COND_STRAT_DRV_VALS>
    implements org.apache.avro.data.RecordBuilder<ST_SS_COND_STRAT_DRV_VALS> {

    /**
     * The Builder holds its own values, and they reach a record only through build.
     */
    private java.lang.Double COMPUT_VAL;
    private java.lang.Long SS_COND_STRAT_DRV_ID;
    private java.lang.Long COND_STRAT_DRV_VAL_ID;
    private java.lang.Long SS_DFLODC_FG_ID;

    /** Creates a new Builder */
    private Builder() {
      // No field starts as set; build needs each of the four set, null being an allowed value.
      super(com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS.Builder other) {
      // The parent constructor copies the other Builder's set flags; the checks below then re-mark
      // fields.
      super(other);
      // isValidValue accepts null for these nullable unions, so after the copy all four flags are
      // true even for fields the source left unset.
      if (isValidValue(fields[0], other.COMPUT_VAL)) {
        // Double and Long values are immutable, so deepCopy shares them rather than rebuilding
        // them.
        this.COMPUT_VAL = (java.lang.Double) data.deepCopy(fields[0].schema(), other.COMPUT_VAL);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SS_COND_STRAT_DRV_ID)) {
        this.SS_COND_STRAT_DRV_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.SS_COND_STRAT_DRV_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.COND_STRAT_DRV_VAL_ID)) {
        this.COND_STRAT_DRV_VAL_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.COND_STRAT_DRV_VAL_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.SS_DFLODC_FG_ID)) {
        this.SS_DFLODC_FG_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.SS_DFLODC_FG_ID);
        fieldSetFlags[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ST_SS_COND_STRAT_DRV_VALS instance */
    private Builder(com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS other) {
            // Copying from a record starts with fresh flags, and the same null-tolerant check
            // marks every field as set.
            super(com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS.SCHEMA$);
      if (isValidValue(fields[0], other.COMPUT_VAL)) {
        this.COMPUT_VAL = (java.lang.Double) data.deepCopy(fields[0].schema(), other.COMPUT_VAL);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SS_COND_STRAT_DRV_ID)) {
        this.SS_COND_STRAT_DRV_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.SS_COND_STRAT_DRV_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.COND_STRAT_DRV_VAL_ID)) {
        this.COND_STRAT_DRV_VAL_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.COND_STRAT_DRV_VAL_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.SS_DFLODC_FG_ID)) {
        this.SS_DFLODC_FG_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.SS_DFLODC_FG_ID);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'COMPUT_VAL' field */
    public java.lang.Double getCOMPUTVAL() {
      return COMPUT_VAL;
    }
    
    /** Sets the value of the 'COMPUT_VAL' field */
    public com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS.Builder setCOMPUTVAL(java.lang.Double value) {
      // validate only rejects null where the schema forbids it and gives no default. All fields
      // accept null, so nothing is refused here.
      validate(fields[0], value);
      this.COMPUT_VAL = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'COMPUT_VAL' field has been set */
    public boolean hasCOMPUTVAL() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'COMPUT_VAL' field */
    public com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS.Builder clearCOMPUTVAL() {
      // Clearing unsets the flag, so build looks for a schema default that does not exist and
      // fails. Assign null instead to leave the value empty but buildable.
      COMPUT_VAL = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'SS_COND_STRAT_DRV_ID' field */
    public java.lang.Long getSSCONDSTRATDRVID() {
      return SS_COND_STRAT_DRV_ID;
    }
    
    /** Sets the value of the 'SS_COND_STRAT_DRV_ID' field */
    public com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS.Builder setSSCONDSTRATDRVID(java.lang.Long value) {
      validate(fields[1], value);
      this.SS_COND_STRAT_DRV_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'SS_COND_STRAT_DRV_ID' field has been set */
    public boolean hasSSCONDSTRATDRVID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'SS_COND_STRAT_DRV_ID' field */
    public com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS.Builder clearSSCONDSTRATDRVID() {
      SS_COND_STRAT_DRV_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'COND_STRAT_DRV_VAL_ID' field */
    public java.lang.Long getCONDSTRATDRVVALID() {
      return COND_STRAT_DRV_VAL_ID;
    }
    
    /** Sets the value of the 'COND_STRAT_DRV_VAL_ID' field */
    public com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS.Builder setCONDSTRATDRVVALID(java.lang.Long value) {
      validate(fields[2], value);
      this.COND_STRAT_DRV_VAL_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'COND_STRAT_DRV_VAL_ID' field has been set */
    public boolean hasCONDSTRATDRVVALID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'COND_STRAT_DRV_VAL_ID' field */
    public com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS.Builder clearCONDSTRATDRVVALID() {
      COND_STRAT_DRV_VAL_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'SS_DFLODC_FG_ID' field */
    public java.lang.Long getSSDFLODCFGID() {
      return SS_DFLODC_FG_ID;
    }
    
    /** Sets the value of the 'SS_DFLODC_FG_ID' field */
    public com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS.Builder setSSDFLODCFGID(java.lang.Long value) {
      validate(fields[3], value);
      this.SS_DFLODC_FG_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'SS_DFLODC_FG_ID' field has been set */
    public boolean hasSSDFLODCFGID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'SS_DFLODC_FG_ID' field */
    public com.garneren.karma.strategy.ST_SS_COND_STRAT_DRV_VALS.Builder clearSSDFLODCFGID() {
      SS_DFLODC_FG_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public ST_SS_COND_STRAT_DRV_VALS build() {
      // Unset fields fall back to getDefaultValue, which throws because the schema declares no
      // defaults, so a Builder with any field unset cannot build.
      try {
        ST_SS_COND_STRAT_DRV_VALS record = new ST_SS_COND_STRAT_DRV_VALS();
        record.COMPUT_VAL = fieldSetFlags[0] ? this.COMPUT_VAL : (java.lang.Double) getDefaultValue(fields[0]);
        record.SS_COND_STRAT_DRV_ID = fieldSetFlags[1] ? this.SS_COND_STRAT_DRV_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.COND_STRAT_DRV_VAL_ID = fieldSetFlags[2] ? this.COND_STRAT_DRV_VAL_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.SS_DFLODC_FG_ID = fieldSetFlags[3] ? this.SS_DFLODC_FG_ID : (java.lang.Long) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures alike are rethrown as AvroRuntimeException with the
        // original as cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
