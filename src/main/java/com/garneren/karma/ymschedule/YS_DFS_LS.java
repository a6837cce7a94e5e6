package com.garneren.karma.ymschedule;

/**
 * Avro specific record for one row of the YS_DFS_LS table, with seven nullable columns. Names,
 * order and types are fixed by SCHEMA$, so the schema string and the switch statements below must
 * change together.
 */
@SuppressWarnings("all")
/** $Id: a0d859fa160e7bfdc67bb4a8ce38a12dde5cbaf5 $, Sqoop Avro Schema Generation of YS_DFS_LS */
public class YS_DFS_LS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here gives the indexes 0 to 6 used by get, put, fields[] and fieldSetFlags:
   * LEGDEPDAT is 0 and FLTNUM_ID is 6. Each type is a union with null, so every column may be
   * missing. sqlType is the java.sql.Types code of the source column: 93 is TIMESTAMP, carried as
   * a string; 12 is VARCHAR; 2 is NUMERIC, carried as a long.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_DFS_LS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: a0d859fa160e7bfdc67bb4a8ce38a12dde5cbaf5 $, Sqoop Avro Schema Generation of YS_DFS_LS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"SEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"SEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"SEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YS_DFS_LS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * CharSequence rather than String, because a reader may hand back org.apache.avro.util.Utf8. Use
   * toString() before comparing with a String.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.CharSequence SEGARRARP;
  @Deprecated public java.lang.CharSequence SEGDEPDAT;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.CharSequence SEGDEPARP;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  /**
   * Boxed so that null can mark an absent value. Auto-unboxing a null throws NullPointerException.
   */
  @Deprecated public java.lang.Long FLTNUM_ID;

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must match the schema field order. A reordered schema with an unchanged switch
    // would silently swap columns.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return SEGARRARP;
    case 2: return SEGDEPDAT;
    case 3: return LEGARRARP;
    case 4: return SEGDEPARP;
    case 5: return LEGDEPARP;
    case 6: return FLTNUM_ID;
    // Any index outside 0..6 ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same index mapping as get. A value of the wrong Java type fails its cast with
    // ClassCastException, while null is accepted everywhere.
    switch (field$) {
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: SEGARRARP = (java.lang.CharSequence)value$; break;
    case 2: SEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 3: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 4: SEGDEPARP = (java.lang.CharSequence)value$; break;
    case 5: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 6: FLTNUM_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.CharSequence getLEGDEPDAT() {
    return LEGDEPDAT;
  }

  /**
   * Record setters and the public fields bypass the validation that the Builder setters perform.
   */
  public void setLEGDEPDAT(java.lang.CharSequence value) {
    this.LEGDEPDAT = value;
  }

  public java.lang.CharSequence getSEGARRARP() {
    return SEGARRARP;
  }

  public void setSEGARRARP(java.lang.CharSequence value) {
    this.SEGARRARP = value;
  }

  public java.lang.CharSequence getSEGDEPDAT() {
    return SEGDEPDAT;
  }

  public void setSEGDEPDAT(java.lang.CharSequence value) {
    this.SEGDEPDAT = value;
  }

  public java.lang.CharSequence getLEGARRARP() {
    return LEGARRARP;
  }

  public void setLEGARRARP(java.lang.CharSequence value) {
    this.LEGARRARP = value;
  }

  public java.lang.CharSequence getSEGDEPARP() {
    return SEGDEPARP;
  }

  public void setSEGDEPARP(java.lang.CharSequence value) {
    this.SEGDEPARP = value;
  }

  public java.lang.CharSequence getLEGDEPARP() {
    return LEGDEPARP;
  }

  public void setLEGDEPARP(java.lang.CharSequence value) {
    this.LEGDEPARP = value;
  }

  public java.lang.Long getFLTNUMID() {
    return FLTNUM_ID;
  }

  public void setFLTNUMID(java.lang.Long value) {
    this.FLTNUM_ID = value;
  }

  /** Creates a new YS_DFS_LS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_DFS_LS.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_DFS_LS.Builder();
  }
  
  /** Creates a new YS_DFS_LS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_DFS_LS.Builder newBuilder(com.garneren.karma.ymschedule.YS_DFS_LS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_DFS_LS.Builder(other);
  }
  
  /** Creates a new YS_DFS_LS RecordBuilder by copying an existing YS_DFS_LS instance */
  public static com.garneren.karma.ymschedule.YS_DFS_LS.Builder newBuilder(com.garneren.karma.ymschedule.YS_DFS_LS other) {
    return new com.garneren.karma.ymschedule.YS_DFS_LS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_DFS_LS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_DFS_LS>
    implements org.apache.avro.data.RecordBuilder<YS_DFS_LS> {

    /**
     * Values held until build(). A separate flag per index tells an explicit null apart from a
     * field never set.
     */
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.CharSequence SEGARRARP;
    private java.lang.CharSequence SEGDEPDAT;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.CharSequence SEGDEPARP;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long FLTNUM_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.ymschedule.YS_DFS_LS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_DFS_LS.Builder other) {
      super(other);
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.SEGARRARP = other.SEGARRARP;
      this.SEGDEPDAT = other.SEGDEPDAT;
      this.LEGARRARP = other.LEGARRARP;
      this.SEGDEPARP = other.SEGDEPARP;
      this.LEGDEPARP = other.LEGDEPARP;
      this.FLTNUM_ID = other.FLTNUM_ID;
    }
    
    /** Creates a Builder by copying an existing YS_DFS_LS instance */
    private Builder(com.garneren.karma.ymschedule.YS_DFS_LS other) {
      super(com.garneren.karma.ymschedule.YS_DFS_LS.SCHEMA$);
      // Null is a valid value for every union here, so null fields of the source are copied and
      // flagged as set as well.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        // Deep copy keeps the Builder from sharing a mutable Utf8 with the source record.
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SEGARRARP)) {
        this.SEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.SEGARRARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.SEGDEPDAT)) {
        this.SEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.SEGDEPDAT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGARRARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.SEGDEPARP)) {
        this.SEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.SEGDEPARP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.LEGDEPARP);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[6].schema(), other.FLTNUM_ID);
        fieldSetFlags[6] = true;
      }
    }
    
    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_DFS_LS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // Validation accepts null because the union includes null. It rejects a value that the field
      // schema does not allow.
      validate(fields[0], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_DFS_LS.Builder clearLEGDEPDAT() {
      // Resetting the flag means build() will look up the schema default for this field instead of
      // taking null.
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'SEGARRARP' field */
    public java.lang.CharSequence getSEGARRARP() {
      return SEGARRARP;
    }
    
    /** Sets the value of the 'SEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_DFS_LS.Builder setSEGARRARP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.SEGARRARP = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'SEGARRARP' field has been set */
    public boolean hasSEGARRARP() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'SEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_DFS_LS.Builder clearSEGARRARP() {
      SEGARRARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'SEGDEPDAT' field */
    public java.lang.CharSequence getSEGDEPDAT() {
      return SEGDEPDAT;
    }
    
    /** Sets the value of the 'SEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_DFS_LS.Builder setSEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.SEGDEPDAT = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'SEGDEPDAT' field has been set */
    public boolean hasSEGDEPDAT() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'SEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_DFS_LS.Builder clearSEGDEPDAT() {
      SEGDEPDAT = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_DFS_LS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.LEGARRARP = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_DFS_LS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'SEGDEPARP' field */
    public java.lang.CharSequence getSEGDEPARP() {
      return SEGDEPARP;
    }
    
    /** Sets the value of the 'SEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_DFS_LS.Builder setSEGDEPARP(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.SEGDEPARP = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'SEGDEPARP' field has been set */
    public boolean hasSEGDEPARP() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'SEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_DFS_LS.Builder clearSEGDEPARP() {
      SEGDEPARP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_DFS_LS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.LEGDEPARP = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_DFS_LS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_DFS_LS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[6], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_DFS_LS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[6] = false;
      return this;
    }

    @Override
    public YS_DFS_LS build() {
      try {
        YS_DFS_LS record = new YS_DFS_LS();
        // Fields never set take the schema default. No field in this schema declares one, so set
        // all seven, using null where a column is absent, before calling build().
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.SEGARRARP = fieldSetFlags[1] ? this.SEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.SEGDEPDAT = fieldSetFlags[2] ? this.SEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.LEGARRARP = fieldSetFlags[3] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.SEGDEPARP = fieldSetFlags[4] ? this.SEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.LEGDEPARP = fieldSetFlags[5] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.FLTNUM_ID = fieldSetFlags[6] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[6]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, including a missing default, in an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
