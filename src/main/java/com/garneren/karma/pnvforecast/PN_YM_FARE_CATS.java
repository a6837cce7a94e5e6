package com.garneren.karma.pnvforecast;

/** $Id: 2b82fc3aca4b5b8f72a85390736c3cf5fa01e9ff $, Sqoop Avro Schema Generation of PN_YM_FARE_CATS */
@SuppressWarnings("all")
public class PN_YM_FARE_CATS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used by get, put and the Builder's fields[]
   * and fieldSetFlags arrays: NAME 0, BT2 1, RET_TYP 2, BT1 3, YM_FARE_CAT_ID 4, AIRLINE 5.
   * Reordering fields here without changing those switches and array indexes would silently swap
   * values. Every field is a union with null listed second and no default, so null is accepted but
   * no field can fall back to a default. The sqlType codes follow java.sql.Types: 12 is VARCHAR, 1
   * is CHAR and 2 is NUMERIC.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"PN_YM_FARE_CATS\",\"namespace\":\"com.garneren.karma.pnvforecast\",\"doc\":\"$Id: 2b82fc3aca4b5b8f72a85390736c3cf5fa01e9ff $, Sqoop Avro Schema Generation of PN_YM_FARE_CATS\",\"fields\":[{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"BT2\",\"type\":[\"string\",\"null\"],\"columnName\":\"BT2\",\"sqlType\":\"12\"},{\"name\":\"RET_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"RET_TYP\",\"sqlType\":\"1\"},{\"name\":\"BT1\",\"type\":[\"string\",\"null\"],\"columnName\":\"BT1\",\"sqlType\":\"12\"},{\"name\":\"YM_FARE_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"YM_FARE_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"}],\"tableName\":\"PN_YM_FARE_CATS\"}");
  /**
   * These public fields are written directly by put and by the plain setters below, with no schema
   * check. Only the Builder validates.
   */
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.CharSequence BT2;
  @Deprecated public java.lang.CharSequence RET_TYP;
  @Deprecated public java.lang.CharSequence BT1;
  /**
   * The NUMERIC column is held as a boxed Long so that null can be stored. A value put at index 4
   * must be a Long, not an Integer.
   */
  @Deprecated public java.lang.Long YM_FARE_CAT_ID;
  @Deprecated public java.lang.CharSequence AIRLINE;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public PN_YM_FARE_CATS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must be 0 to 5, as laid out in SCHEMA$. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return NAME;
    case 1: return BT2;
    case 2: return RET_TYP;
    case 3: return BT1;
    case 4: return YM_FARE_CAT_ID;
    case 5: return AIRLINE;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are checked only at run time, so a value of the wrong type throws
    // ClassCastException. For example, an Integer at index 4 fails because that field expects a
    // Long.
    switch (field$) {
    case 0: NAME = (java.lang.CharSequence)value$; break;
    case 1: BT2 = (java.lang.CharSequence)value$; break;
    case 2: RET_TYP = (java.lang.CharSequence)value$; break;
    case 3: BT1 = (java.lang.CharSequence)value$; break;
    case 4: YM_FARE_CAT_ID = (java.lang.Long)value$; break;
    case 5: AIRLINE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'NAME' field.
   * @return The value of the 'NAME' field.
   */
  public java.lang.CharSequence getNAME() {
    return NAME;
  }

  /**
   * Sets the value of the 'NAME' field.
   * @param value the value to set.
   */
  public void setNAME(java.lang.CharSequence value) {
    this.NAME = value;
  }

  /**
   * Gets the value of the 'BT2' field.
   * @return The value of the 'BT2' field.
   */
  public java.lang.CharSequence getBT2() {
    return BT2;
  }

  /**
   * Sets the value of the 'BT2' field.
   * @param value the value to set.
   */
  public void setBT2(java.lang.CharSequence value) {
    this.BT2 = value;
  }

  /**
   * Gets the value of the 'RET_TYP' field.
   * @return The value of the 'RET_TYP' field.
   */
  public java.lang.CharSequence getRETTYP() {
    return RET_TYP;
  }

  /**
   * Sets the value of the 'RET_TYP' field.
   * @param value the value to set.
   */
  public void setRETTYP(java.lang.CharSequence value) {
    this.RET_TYP = value;
  }

  /**
   * Gets the value of the 'BT1' field.
   * @return The value of the 'BT1' field.
   */
  public java.lang.CharSequence getBT1() {
    return BT1;
  }

  /**
   * Sets the value of the 'BT1' field.
   * @param value the value to set.
   */
  public void setBT1(java.lang.CharSequence value) {
    this.BT1 = value;
  }

  /**
   * Gets the value of the 'YM_FARE_CAT_ID' field.
   * @return The value of the 'YM_FARE_CAT_ID' field.
   */
  public java.lang.Long getYMFARECATID() {
    return YM_FARE_CAT_ID;
  }

  /**
   * Sets the value of the 'YM_FARE_CAT_ID' field.
   * @param value the value to set.
   */
  public void setYMFARECATID(java.lang.Long value) {
    this.YM_FARE_CAT_ID = value;
  }

  /**
   * Gets the value of the 'AIRLINE' field.
   * @return The value of the 'AIRLINE' field.
   */
  public java.lang.CharSequence getAIRLINE() {
    return AIRLINE;
  }

  /**
   * Sets the value of the 'AIRLINE' field.
   * @param value the value to set.
   */
  public void setAIRLINE(java.lang.CharSequence value) {
    this.AIRLINE = value;
  }

  /** Creates a new PN_YM_FARE_CATS RecordBuilder */
  public static PN_YM_FARE_CATS.Builder newBuilder() {
    // A fresh builder has every set flag false, so each field must be set before build() succeeds.
    return new PN_YM_FARE_CATS.Builder();
  }
  
  /** Creates a new PN_YM_FARE_CATS RecordBuilder by copying an existing Builder */
  public static PN_YM_FARE_CATS.Builder newBuilder(PN_YM_FARE_CATS.Builder other) {
    return new PN_YM_FARE_CATS.Builder(other);
  }
  
  /** Creates a new PN_YM_FARE_CATS RecordBuilder by copying an existing PN_YM_FARE_CATS instance */
  public static PN_YM_FARE_CATS.Builder newBuilder(PN_YM_FARE_CATS other) {
    return new PN_YM_FARE_CATS.Builder(other);
  }
  
  /**
   * RecordBuilder for PN_YM_FARE_CATS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PN_YM_FARE_CATS>
    implements org.apache.avro.data.RecordBuilder<PN_YM_FARE_CATS> {

    private java.lang.CharSequence NAME;
    private java.lang.CharSequence BT2;
    private java.lang.CharSequence RET_TYP;
    private java.lang.CharSequence BT1;
    private java.lang.Long YM_FARE_CAT_ID;
    private java.lang.CharSequence AIRLINE;

    /** Creates a new Builder */
    private Builder() {
      super(PN_YM_FARE_CATS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(PN_YM_FARE_CATS.Builder other) {
      // super(other) takes over the other builder's schema, field list and set flags before the
      // values are copied below.
      super(other);
      // isValidValue accepts null for every field here because each field schema is a union with
      // null. This branch is therefore always taken, and all six flags end up true, even for
      // fields the other builder never set. A build() on the copy then yields null for those
      // fields instead of failing for a missing default.
      if (isValidValue(fields[0], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.BT2)) {
        this.BT2 = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.BT2);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.RET_TYP)) {
        this.RET_TYP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.RET_TYP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.BT1)) {
        this.BT1 = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.BT1);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.YM_FARE_CAT_ID)) {
        this.YM_FARE_CAT_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.YM_FARE_CAT_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.AIRLINE);
        fieldSetFlags[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing PN_YM_FARE_CATS instance */
    private Builder(PN_YM_FARE_CATS other) {
            // This starts from a fresh builder state, so no flags are inherited. The checks below
            // still set every flag, because all fields accept null.
            super(PN_YM_FARE_CATS.SCHEMA$);
      if (isValidValue(fields[0], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.BT2)) {
        this.BT2 = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.BT2);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.RET_TYP)) {
        this.RET_TYP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.RET_TYP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.BT1)) {
        this.BT1 = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.BT1);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.YM_FARE_CAT_ID)) {
        this.YM_FARE_CAT_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.YM_FARE_CAT_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.AIRLINE);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public PN_YM_FARE_CATS.Builder setNAME(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema does not allow it. Every field here
      // allows null, so setNAME(null) is accepted and counts as set.
      validate(fields[0], value);
      this.NAME = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'NAME' field */
    public PN_YM_FARE_CATS.Builder clearNAME() {
      // Clearing resets the flag, so build() will look up a schema default for NAME. None is
      // declared, so build() fails until NAME is set again.
      NAME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'BT2' field */
    public java.lang.CharSequence getBT2() {
      return BT2;
    }
    
    /** Sets the value of the 'BT2' field */
    public PN_YM_FARE_CATS.Builder setBT2(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.BT2 = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'BT2' field has been set */
    public boolean hasBT2() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'BT2' field */
    public PN_YM_FARE_CATS.Builder clearBT2() {
      BT2 = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'RET_TYP' field */
    public java.lang.CharSequence getRETTYP() {
      return RET_TYP;
    }
    
    /** Sets the value of the 'RET_TYP' field */
    public PN_YM_FARE_CATS.Builder setRETTYP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.RET_TYP = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'RET_TYP' field has been set */
    public boolean hasRETTYP() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'RET_TYP' field */
    public PN_YM_FARE_CATS.Builder clearRETTYP() {
      RET_TYP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'BT1' field */
    public java.lang.CharSequence getBT1() {
      return BT1;
    }
    
    /** Sets the value of the 'BT1' field */
    public PN_YM_FARE_CATS.Builder setBT1(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.BT1 = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'BT1' field has been set */
    public boolean hasBT1() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'BT1' field */
    public PN_YM_FARE_CATS.Builder clearBT1() {
      BT1 = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'YM_FARE_CAT_ID' field */
    public java.lang.Long getYMFARECATID() {
      return YM_FARE_CAT_ID;
    }
    
    /** Sets the value of the 'YM_FARE_CAT_ID' field */
    public PN_YM_FARE_CATS.Builder setYMFARECATID(java.lang.Long value) {
      validate(fields[4], value);
      this.YM_FARE_CAT_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'YM_FARE_CAT_ID' field has been set */
    public boolean hasYMFARECATID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'YM_FARE_CAT_ID' field */
    public PN_YM_FARE_CATS.Builder clearYMFARECATID() {
      YM_FARE_CAT_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }
    
    /** Sets the value of the 'AIRLINE' field */
    public PN_YM_FARE_CATS.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.AIRLINE = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'AIRLINE' field */
    public PN_YM_FARE_CATS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
     * Each field takes the builder value if its flag is set and the schema default otherwise. No
     * defaults are declared, so build() throws unless all six fields were set, even explicitly to
     * null. Any exception from the default lookup or the casts is rethrown wrapped in
     * AvroRuntimeException.
     */
    @Override
    public PN_YM_FARE_CATS build() {
      try {
        PN_YM_FARE_CATS record = new PN_YM_FARE_CATS();
        record.NAME = fieldSetFlags[0] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.BT2 = fieldSetFlags[1] ? this.BT2 : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.RET_TYP = fieldSetFlags[2] ? this.RET_TYP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.BT1 = fieldSetFlags[3] ? this.BT1 : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.YM_FARE_CAT_ID = fieldSetFlags[4] ? this.YM_FARE_CAT_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.AIRLINE = fieldSetFlags[5] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
