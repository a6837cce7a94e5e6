package com.garneren.karma.ymschedule;

@SuppressWarnings("all")
public class YS_DFLC_CONFLICT_INDS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indexes 0 to 5 used by get, put and the Builder's
   * fields[] and fieldSetFlags[]. Moving a field here without changing those switches sends values
   * to the wrong member. Every field is a union of its type with null, and none declares a
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_DFLC_CONFLICT_INDS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: eb64479038725dc50059888ed476ec28ecfa2f46 $, Sqoop Avro Schema Generation of YS_DFLC_CONFLICT_INDS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"CONFLICT_IND_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CONFLICT_IND_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"}],\"tableName\":\"YS_DFLC_CONFLICT_INDS\"}");
  /**
   * Writing these public fields directly skips the validation and set flags kept by the Builder. A
   * held value may be a CharSequence other than String, so comparing it to a String with equals is
   * unreliable; compare via toString().
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  /**
   * A boxed Long, so null is legal here, and unboxing a null throws NullPointerException.
   */
  @Deprecated public java.lang.Long CONFLICT_IND_ID;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.CharSequence CAB_LVL;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public YS_DFLC_CONFLICT_INDS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Any index outside 0 to 5 throws AvroRuntimeException.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return LEGARRARP;
    case 2: return CONFLICT_IND_ID;
    case 3: return LEGDEPARP;
    case 4: return FLTNUM_ID;
    case 5: return CAB_LVL;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts accept any CharSequence, so a reader may supply Utf8 rather than String. A value
    // of another type fails here with ClassCastException. Null is stored without any check.
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 2: CONFLICT_IND_ID = (java.lang.Long)value$; break;
    case 3: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 4: FLTNUM_ID = (java.lang.Long)value$; break;
    case 5: CAB_LVL = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'LEGDEPDAT' field.
   */
  public java.lang.CharSequence getLEGDEPDAT() {
    return LEGDEPDAT;
  }

  /**
   * Sets the value of the 'LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setLEGDEPDAT(java.lang.CharSequence value) {
    // Record setters store the value as given, with no schema check and no copy.
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'LEGARRARP' field.
   */
  public java.lang.CharSequence getLEGARRARP() {
    return LEGARRARP;
  }

  /**
   * Sets the value of the 'LEGARRARP' field.
   * @param value the value to set.
   */
  public void setLEGARRARP(java.lang.CharSequence value) {
    this.LEGARRARP = value;
  }

  /**
   * Gets the value of the 'CONFLICT_IND_ID' field.
   */
  public java.lang.Long getCONFLICTINDID() {
    return CONFLICT_IND_ID;
  }

  /**
   * Sets the value of the 'CONFLICT_IND_ID' field.
   * @param value the value to set.
   */
  public void setCONFLICTINDID(java.lang.Long value) {
    this.CONFLICT_IND_ID = value;
  }

  /**
   * Gets the value of the 'LEGDEPARP' field.
   */
  public java.lang.CharSequence getLEGDEPARP() {
    return LEGDEPARP;
  }

  /**
   * Sets the value of the 'LEGDEPARP' field.
   * @param value the value to set.
   */
  public void setLEGDEPARP(java.lang.CharSequence value) {
    this.LEGDEPARP = value;
  }

  /**
   * Gets the value of the 'FLTNUM_ID' field.
   */
  public java.lang.Long getFLTNUMID() {
    return FLTNUM_ID;
  }

  /**
   * Sets the value of the 'FLTNUM_ID' field.
   * @param value the value to set.
   */
  public void setFLTNUMID(java.lang.Long value) {
    this.FLTNUM_ID = value;
  }

  /**
   * Gets the value of the 'CAB_LVL' field.
   */
  public java.lang.CharSequence getCABLVL() {
    return CAB_LVL;
  }

  /**
   * Sets the value of the 'CAB_LVL' field.
   * @param value the value to set.
   */
  public void setCABLVL(java.lang.CharSequence value) {
    this.CAB_LVL = value;
  }

  /** Creates a new YS_DFLC_CONFLICT_INDS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder();
  }
  
  /** Creates a new YS_DFLC_CONFLICT_INDS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder newBuilder(com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder(other);
  }
  
  /** Creates a new YS_DFLC_CONFLICT_INDS RecordBuilder by copying an existing YS_DFLC_CONFLICT_INDS instance */
  public static com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder newBuilder(com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS other) {
    return new com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_DFLC_CONFLICT_INDS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_DFLC_CONFLICT_INDS>
    implements org.apache.avro.data.RecordBuilder<YS_DFLC_CONFLICT_INDS> {

    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Long CONFLICT_IND_ID;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long FLTNUM_ID;
    private java.lang.CharSequence CAB_LVL;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set flag false, so each field needs a set call before build().
      super(com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder other) {
      super(other);
      // the base class copies only the set flags, so the values are copied here
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.LEGARRARP = other.LEGARRARP;
      this.CONFLICT_IND_ID = other.CONFLICT_IND_ID;
      this.LEGDEPARP = other.LEGDEPARP;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.CAB_LVL = other.CAB_LVL;
    }
    
    /** Creates a Builder by copying an existing YS_DFLC_CONFLICT_INDS instance */
    private Builder(com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS other) {
            super(com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.SCHEMA$);
      // Each field's schema admits null, so isValidValue passes even when the source value is
      // null. A builder made from a record therefore reports every field as set, and build() then
      // carries nulls over instead of failing on them.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        // This copy is deep, so later changes to the source record do not reach the builder. The
        // Builder-to-Builder constructor above shares references instead.
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.LEGARRARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.CONFLICT_IND_ID)) {
        this.CONFLICT_IND_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.CONFLICT_IND_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGDEPARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.FLTNUM_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.CAB_LVL);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      // Returns the held value whether or not it was set. Use hasLEGDEPDAT to tell an unset field
      // from an explicit null.
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // Null passes validation because the union includes null. Setting null still marks the field
      // as set, so build() keeps the null and does not look for a default.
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
    public com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder clearLEGDEPDAT() {
      // Clearing resets the flag as well as the value. A later build() then looks for the missing
      // default rather than using null.
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.LEGARRARP = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'CONFLICT_IND_ID' field */
    public java.lang.Long getCONFLICTINDID() {
      return CONFLICT_IND_ID;
    }
    
    /** Sets the value of the 'CONFLICT_IND_ID' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder setCONFLICTINDID(java.lang.Long value) {
      validate(fields[2], value);
      this.CONFLICT_IND_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'CONFLICT_IND_ID' field has been set */
    public boolean hasCONFLICTINDID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'CONFLICT_IND_ID' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder clearCONFLICTINDID() {
      CONFLICT_IND_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.LEGDEPARP = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[4], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'CAB_LVL' field */
    public java.lang.CharSequence getCABLVL() {
      return CAB_LVL;
    }
    
    /** Sets the value of the 'CAB_LVL' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder setCABLVL(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.CAB_LVL = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'CAB_LVL' field has been set */
    public boolean hasCABLVL() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'CAB_LVL' field */
    public com.garneren.karma.ymschedule.YS_DFLC_CONFLICT_INDS.Builder clearCABLVL() {
      CAB_LVL = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public YS_DFLC_CONFLICT_INDS build() {
      try {
        YS_DFLC_CONFLICT_INDS record = new YS_DFLC_CONFLICT_INDS();
        // A value comes from the builder only when its flag is set. Otherwise the schema default
        // is looked up, and no field here has one. Building with any field never set, or cleared,
        // therefore fails, and the failure is rethrown below as AvroRuntimeException.
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.LEGARRARP = fieldSetFlags[1] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.CONFLICT_IND_ID = fieldSetFlags[2] ? this.CONFLICT_IND_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.LEGDEPARP = fieldSetFlags[3] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.FLTNUM_ID = fieldSetFlags[4] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.CAB_LVL = fieldSetFlags[5] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including the default lookup for an unset
        // field, surfaces as this unchecked exception with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
