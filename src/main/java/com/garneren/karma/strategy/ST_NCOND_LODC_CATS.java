package com.garneren.karma.strategy;

@SuppressWarnings("all")
/** $Id: 892235988e0be771513d633142e5a4babfb10967 $, Sqoop Avro Schema Generation of ST_NCOND_LODC_CATS */
public class ST_NCOND_LODC_CATS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes every field's index, and get, put, fields[] and
   * fieldSetFlags all rely on it. Reordering or inserting a field means renumbering every switch
   * case and array index below. Each type is a union with null listed second, so every field may
   * hold null, and no field declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_NCOND_LODC_CATS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 892235988e0be771513d633142e5a4babfb10967 $, Sqoop Avro Schema Generation of ST_NCOND_LODC_CATS\",\"fields\":[{\"name\":\"STRAT_STS\",\"type\":[\"string\",\"null\"],\"columnName\":\"STRAT_STS\",\"sqlType\":\"1\"},{\"name\":\"NCOND_LODC_STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"NCOND_LODC_STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"DO_GRID_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DO_GRID_ID\",\"sqlType\":\"2\"},{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_GRID_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SSCAP_GRID_ID\",\"sqlType\":\"2\"},{\"name\":\"DFLODC_FG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFLODC_FG_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_NCOND_LODC_CATS\"}");
  /**
   * These public fields can be written directly, which skips the checks the builder applies; the
   * record setters below do not check either.
   */
  @Deprecated public java.lang.CharSequence STRAT_STS;
  @Deprecated public java.lang.Long NCOND_LODC_STRAT_ID;
  @Deprecated public java.lang.Long DO_GRID_ID;
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.Long CAT_ID;
  @Deprecated public java.lang.Long SSCAP_GRID_ID;
  @Deprecated public java.lang.Long DFLODC_FG_ID;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 to 6 follows the schema order; any other index throws AvroRuntimeException instead
    // of returning null.
    switch (field$) {
    case 0: return STRAT_STS;
    case 1: return NCOND_LODC_STRAT_ID;
    case 2: return DO_GRID_ID;
    case 3: return NAME;
    case 4: return CAT_ID;
    case 5: return SSCAP_GRID_ID;
    case 6: return DFLODC_FG_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast fails with ClassCastException when the value's type does not match the field, for
    // example an Integer for a long field. null passes for every field.
    switch (field$) {
    case 0: STRAT_STS = (java.lang.CharSequence)value$; break;
    case 1: NCOND_LODC_STRAT_ID = (java.lang.Long)value$; break;
    case 2: DO_GRID_ID = (java.lang.Long)value$; break;
    case 3: NAME = (java.lang.CharSequence)value$; break;
    case 4: CAT_ID = (java.lang.Long)value$; break;
    case 5: SSCAP_GRID_ID = (java.lang.Long)value$; break;
    case 6: DFLODC_FG_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'STRAT_STS' field.
   */
  public java.lang.CharSequence getSTRATSTS() {
    return STRAT_STS;
  }

  /**
   * Sets the value of the 'STRAT_STS' field.
   * @param value the value to set.
   */
  public void setSTRATSTS(java.lang.CharSequence value) {
    this.STRAT_STS = (java.lang.CharSequence)value;
  }

  /**
   * Gets the value of the 'NCOND_LODC_STRAT_ID' field.
   */
  public java.lang.Long getNCONDLODCSTRATID() {
    return NCOND_LODC_STRAT_ID;
  }

  /**
   * Sets the value of the 'NCOND_LODC_STRAT_ID' field.
   * @param value the value to set.
   */
  public void setNCONDLODCSTRATID(java.lang.Long value) {
    this.NCOND_LODC_STRAT_ID = (java.lang.Long)value;
  }

  /**
   * Gets the value of the 'DO_GRID_ID' field.
   */
  public java.lang.Long getDOGRIDID() {
    return DO_GRID_ID;
  }

  /**
   * Sets the value of the 'DO_GRID_ID' field.
   * @param value the value to set.
   */
  public void setDOGRIDID(java.lang.Long value) {
    this.DO_GRID_ID = (java.lang.Long)value;
  }

  /**
   * Gets the value of the 'NAME' field.
   */
  public java.lang.CharSequence getNAME() {
    return NAME;
  }

  /**
   * Sets the value of the 'NAME' field.
   * @param value the value to set.
   */
  public void setNAME(java.lang.CharSequence value) {
    this.NAME = (java.lang.CharSequence)value;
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
    this.CAT_ID = (java.lang.Long)value;
  }

  /**
   * Gets the value of the 'SSCAP_GRID_ID' field.
   */
  public java.lang.Long getSSCAPGRIDID() {
    return SSCAP_GRID_ID;
  }

  /**
   * Sets the value of the 'SSCAP_GRID_ID' field.
   * @param value the value to set.
   */
  public void setSSCAPGRIDID(java.lang.Long value) {
    this.SSCAP_GRID_ID = (java.lang.Long)value;
  }

  /**
   * Gets the value of the 'DFLODC_FG_ID' field.
   */
  public java.lang.Long getDFLODCFGID() {
    return DFLODC_FG_ID;
  }

  /**
   * Sets the value of the 'DFLODC_FG_ID' field.
   * @param value the value to set.
   */
  public void setDFLODCFGID(java.lang.Long value) {
    this.DFLODC_FG_ID = (java.lang.Long)value;
  }

  /** Creates a new ST_NCOND_LODC_CATS RecordBuilder */
  public static com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder newBuilder() {
    return new com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder();
  }
  
  /** Creates a new ST_NCOND_LODC_CATS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder newBuilder(com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder other) {
    return new com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder(other);
  }
  
  /** Creates a new ST_NCOND_LODC_CATS RecordBuilder by copying an existing ST_NCOND_LODC_CATS instance */
  public static com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder newBuilder(com.garneren.karma.strategy.ST_NCOND_LODC_CATS other) {
    return new com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_NCOND_LODC_CATS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_NCOND_LODC_CATS>
    implements org.apache.avro.data.RecordBuilder<ST_NCOND_LODC_CATS> {

    /**
     * A field counts as set only through its entry in fieldSetFlags, not by being non-null.
     */
    private java.lang.CharSequence STRAT_STS;
    private java.lang.Long NCOND_LODC_STRAT_ID;
    private java.lang.Long DO_GRID_ID;
    private java.lang.CharSequence NAME;
    private java.lang.Long CAT_ID;
    private java.lang.Long SSCAP_GRID_ID;
    private java.lang.Long DFLODC_FG_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.strategy.ST_NCOND_LODC_CATS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder other) {
      // super(other) brings over the schema, field list and set flags of the source; the blocks
      // below then copy the values.
      super(other);
      // Every field's union includes null, so isValidValue holds even for null. Each field is
      // copied and marked set whether or not the source builder had set it. A copy of an empty
      // builder therefore builds a record of nulls, where the source itself would throw in
      // build().
      if (isValidValue(fields[0], other.STRAT_STS)) {
        // deepCopy gives this builder its own copy of a mutable string value, so later changes to
        // the source's Utf8 instance do not show up here.
        this.STRAT_STS = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.STRAT_STS);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NCOND_LODC_STRAT_ID)) {
        this.NCOND_LODC_STRAT_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.NCOND_LODC_STRAT_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DO_GRID_ID)) {
        this.DO_GRID_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.DO_GRID_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.NAME);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.CAT_ID)) {
        this.CAT_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.CAT_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.SSCAP_GRID_ID)) {
        this.SSCAP_GRID_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.SSCAP_GRID_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.DFLODC_FG_ID)) {
        this.DFLODC_FG_ID = (java.lang.Long) data.deepCopy(fields[6].schema(), other.DFLODC_FG_ID);
        fieldSetFlags[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ST_NCOND_LODC_CATS instance */
    private Builder(com.garneren.karma.strategy.ST_NCOND_LODC_CATS other) {
            // Starts from the schema rather than other.getSchema(). The record's public fields are
            // read directly, so a null in any of them is copied as a set null.
            super(com.garneren.karma.strategy.ST_NCOND_LODC_CATS.SCHEMA$);
      if (isValidValue(fields[0], other.STRAT_STS)) {
        this.STRAT_STS = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.STRAT_STS);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NCOND_LODC_STRAT_ID)) {
        this.NCOND_LODC_STRAT_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.NCOND_LODC_STRAT_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DO_GRID_ID)) {
        this.DO_GRID_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.DO_GRID_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.NAME);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.CAT_ID)) {
        this.CAT_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.CAT_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.SSCAP_GRID_ID)) {
        this.SSCAP_GRID_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.SSCAP_GRID_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.DFLODC_FG_ID)) {
        this.DFLODC_FG_ID = (java.lang.Long) data.deepCopy(fields[6].schema(), other.DFLODC_FG_ID);
        fieldSetFlags[6] = true;
      }
    }

    /** Gets the value of the 'STRAT_STS' field */
    public java.lang.CharSequence getSTRATSTS() {
      return STRAT_STS;
    }
    
    /** Sets the value of the 'STRAT_STS' field */
    public com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder setSTRATSTS(java.lang.CharSequence value) {
      // validate rejects only a null on a field that cannot hold null. Every field here accepts
      // null, so any CharSequence or null passes.
      validate(fields[0], value);
      this.STRAT_STS = value;
      // The flag, not a non-null value, is what makes build() use this field. Setting null here
      // yields a null field, while clearing leaves the flag false.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_STS' field has been set */
    public boolean hasSTRATSTS() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'STRAT_STS' field */
    public com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder clearSTRATSTS() {
      STRAT_STS = null;
      // With the flag false, build() asks for the schema default, and none is declared. build()
      // throws until the field is set again, and setting it to null is allowed.
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'NCOND_LODC_STRAT_ID' field */
    public java.lang.Long getNCONDLODCSTRATID() {
      return NCOND_LODC_STRAT_ID;
    }
    
    /** Sets the value of the 'NCOND_LODC_STRAT_ID' field */
    public com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder setNCONDLODCSTRATID(java.lang.Long value) {
      validate(fields[1], value);
      this.NCOND_LODC_STRAT_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'NCOND_LODC_STRAT_ID' field has been set */
    public boolean hasNCONDLODCSTRATID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'NCOND_LODC_STRAT_ID' field */
    public com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder clearNCONDLODCSTRATID() {
      NCOND_LODC_STRAT_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DO_GRID_ID' field */
    public java.lang.Long getDOGRIDID() {
      return DO_GRID_ID;
    }
    
    /** Sets the value of the 'DO_GRID_ID' field */
    public com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder setDOGRIDID(java.lang.Long value) {
      validate(fields[2], value);
      this.DO_GRID_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_GRID_ID' field has been set */
    public boolean hasDOGRIDID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'DO_GRID_ID' field */
    public com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder clearDOGRIDID() {
      DO_GRID_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder setNAME(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.NAME = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder clearNAME() {
      NAME = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'CAT_ID' field */
    public java.lang.Long getCATID() {
      return CAT_ID;
    }
    
    /** Sets the value of the 'CAT_ID' field */
    public com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder setCATID(java.lang.Long value) {
      validate(fields[4], value);
      this.CAT_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'CAT_ID' field has been set */
    public boolean hasCATID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'CAT_ID' field */
    public com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder clearCATID() {
      CAT_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'SSCAP_GRID_ID' field */
    public java.lang.Long getSSCAPGRIDID() {
      return SSCAP_GRID_ID;
    }
    
    /** Sets the value of the 'SSCAP_GRID_ID' field */
    public com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder setSSCAPGRIDID(java.lang.Long value) {
      validate(fields[5], value);
      this.SSCAP_GRID_ID = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'SSCAP_GRID_ID' field has been set */
    public boolean hasSSCAPGRIDID() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'SSCAP_GRID_ID' field */
    public com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder clearSSCAPGRIDID() {
      SSCAP_GRID_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'DFLODC_FG_ID' field */
    public java.lang.Long getDFLODCFGID() {
      return DFLODC_FG_ID;
    }
    
    /** Sets the value of the 'DFLODC_FG_ID' field */
    public com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder setDFLODCFGID(java.lang.Long value) {
      validate(fields[6], value);
      this.DFLODC_FG_ID = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'DFLODC_FG_ID' field has been set */
    public boolean hasDFLODCFGID() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'DFLODC_FG_ID' field */
    public com.garneren.karma.strategy.ST_NCOND_LODC_CATS.Builder clearDFLODCFGID() {
      DFLODC_FG_ID = null;
      fieldSetFlags[6] = false;
      return this;
    }

    @Override
    public ST_NCOND_LODC_CATS build() {
      try {
        // Values are handed to the record without copying, so the record and this builder share
        // CharSequence instances. The builder stays usable for further build() calls.
        ST_NCOND_LODC_CATS record = new ST_NCOND_LODC_CATS();
        // A field never set, or cleared, falls back to getDefaultValue. The schema declares no
        // defaults, so that lookup throws and the catch below rewraps it. All seven fields must
        // therefore be set, null included, before build() succeeds.
        record.STRAT_STS = fieldSetFlags[0] ? this.STRAT_STS : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.NCOND_LODC_STRAT_ID = fieldSetFlags[1] ? this.NCOND_LODC_STRAT_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.DO_GRID_ID = fieldSetFlags[2] ? this.DO_GRID_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.NAME = fieldSetFlags[3] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.CAT_ID = fieldSetFlags[4] ? this.CAT_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.SSCAP_GRID_ID = fieldSetFlags[5] ? this.SSCAP_GRID_ID : (java.lang.Long) getDefaultValue(fields[5]);
        record.DFLODC_FG_ID = fieldSetFlags[6] ? this.DFLODC_FG_ID : (java.lang.Long) getDefaultValue(fields[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as AvroRuntimeException wrapping the
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
