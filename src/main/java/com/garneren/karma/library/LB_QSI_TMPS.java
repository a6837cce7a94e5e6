package com.garneren.karma.library;

/**
 * Avro specific record for one LB_QSI_TMPS row. Readers and writers access fields by position
 * through put and get, so the SCHEMA$ field order binds both switches and the Builder's indices.
 */
public class LB_QSI_TMPS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union with null listed second and no default. Values may be null, but an
   * unset Builder field cannot be filled in. Field order here defines the positions used by get,
   * put and each fields[i] in the Builder. Index 1 is QSI_TMP_ID, so this record is not
   * position-compatible with LB_QSIS by name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_QSI_TMPS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: ccfc3688db7d1aba288704ddf64c60414b40dbd0 $, Sqoop Avro Schema Generation of LB_QSI_TMPS\",\"fields\":[{\"name\":\"QSI_YEAR\",\"type\":[\"int\",\"null\"],\"columnName\":\"QSI_YEAR\",\"sqlType\":\"2\"},{\"name\":\"QSI_TMP_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"QSI_TMP_ID\",\"sqlType\":\"2\"},{\"name\":\"DOW\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOW\",\"sqlType\":\"1\"},{\"name\":\"QSI_ORDERED_ARP_LST\",\"type\":[\"string\",\"null\"],\"columnName\":\"QSI_ORDERED_ARP_LST\",\"sqlType\":\"12\"},{\"name\":\"QSI_MONTH\",\"type\":[\"int\",\"null\"],\"columnName\":\"QSI_MONTH\",\"sqlType\":\"2\"},{\"name\":\"QSI_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"QSI_VAL\",\"sqlType\":\"2\"}],\"tableName\":\"LB_QSI_TMPS\"}");
  /**
   * Direct writes to these fields bypass the Builder's validation and set-flag tracking.
   */
  @Deprecated public java.lang.Integer QSI_YEAR;
  @Deprecated public java.lang.Long QSI_TMP_ID;
  @Deprecated public java.lang.CharSequence DOW;
  @Deprecated public java.lang.CharSequence QSI_ORDERED_ARP_LST;
  @Deprecated public java.lang.Integer QSI_MONTH;
  @Deprecated public java.lang.Double QSI_VAL;

  /**
   * Default constructor.
   */
  public LB_QSI_TMPS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices outside 0 to 5 throw AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return QSI_YEAR;
    case 1: return QSI_TMP_ID;
    case 2: return DOW;
    case 3: return QSI_ORDERED_ARP_LST;
    case 4: return QSI_MONTH;
    case 5: return QSI_VAL;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked. A wrong boxed type, such as an Integer at index 1, fails here with
    // ClassCastException. String fields hold whatever CharSequence the reader supplies, commonly
    // Utf8, so compare them via toString() rather than equals against a String.
    switch (field$) {
    case 0: QSI_YEAR = (java.lang.Integer)value$; break;
    case 1: QSI_TMP_ID = (java.lang.Long)value$; break;
    case 2: DOW = (java.lang.CharSequence)value$; break;
    case 3: QSI_ORDERED_ARP_LST = (java.lang.CharSequence)value$; break;
    case 4: QSI_MONTH = (java.lang.Integer)value$; break;
    case 5: QSI_VAL = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'QSI_YEAR' field.
   */
  public java.lang.Integer getQSIYEAR() {
    return QSI_YEAR;
  }

  /**
   * Sets the value of the 'QSI_YEAR' field.
   * @param value the value to set.
   */
  public void setQSIYEAR(java.lang.Integer value) {
    // Record setters do not validate; any value, null included, is stored as given.
    this.QSI_YEAR = value;
  }

  /**
   * Gets the value of the 'QSI_TMP_ID' field.
   */
  public java.lang.Long getQSITMPID() {
    return QSI_TMP_ID;
  }

  /**
   * Sets the value of the 'QSI_TMP_ID' field.
   * @param value the value to set.
   */
  public void setQSITMPID(java.lang.Long value) {
    this.QSI_TMP_ID = value;
  }

  /**
   * Gets the value of the 'DOW' field.
   */
  public java.lang.CharSequence getDOW() {
    return DOW;
  }

  /**
   * Sets the value of the 'DOW' field.
   * @param value the value to set.
   */
  public void setDOW(java.lang.CharSequence value) {
    this.DOW = value;
  }

  /**
   * Gets the value of the 'QSI_ORDERED_ARP_LST' field.
   */
  public java.lang.CharSequence getQSIORDEREDARPLST() {
    return QSI_ORDERED_ARP_LST;
  }

  /**
   * Sets the value of the 'QSI_ORDERED_ARP_LST' field.
   * @param value the value to set.
   */
  public void setQSIORDEREDARPLST(java.lang.CharSequence value) {
    this.QSI_ORDERED_ARP_LST = value;
  }

  /**
   * Gets the value of the 'QSI_MONTH' field.
   */
  public java.lang.Integer getQSIMONTH() {
    return QSI_MONTH;
  }

  /**
   * Sets the value of the 'QSI_MONTH' field.
   * @param value the value to set.
   */
  public void setQSIMONTH(java.lang.Integer value) {
    this.QSI_MONTH = value;
  }

  /**
   * Gets the value of the 'QSI_VAL' field.
   */
  public java.lang.Double getQSIVAL() {
    return QSI_VAL;
  }

  /**
   * Sets the value of the 'QSI_VAL' field.
   * @param value the value to set.
   */
  public void setQSIVAL(java.lang.Double value) {
    this.QSI_VAL = value;
  }

  /** Creates a new LB_QSI_TMPS RecordBuilder */
  public static com.garneren.karma.library.LB_QSI_TMPS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_QSI_TMPS.Builder();
  }
  
  /** Creates a new LB_QSI_TMPS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_QSI_TMPS.Builder newBuilder(com.garneren.karma.library.LB_QSI_TMPS.Builder other) {
    return new com.garneren.karma.library.LB_QSI_TMPS.Builder(other);
  }
  
  /** Creates a new LB_QSI_TMPS RecordBuilder by copying an existing LB_QSI_TMPS instance */
  public static com.garneren.karma.library.LB_QSI_TMPS.Builder newBuilder(com.garneren.karma.library.LB_QSI_TMPS other) {
    return new com.garneren.karma.library.LB_QSI_TMPS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_QSI_TMPS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_QSI_TMPS>
    implements org.apache.avro.data.RecordBuilder<LB_QSI_TMPS> {

    /**
     * These mirror the record's fields. The base class's fieldSetFlags records which were
     * assigned, indexed in SCHEMA$ order.
     */
    private java.lang.Integer QSI_YEAR;
    private java.lang.Long QSI_TMP_ID;
    private java.lang.CharSequence DOW;
    private java.lang.CharSequence QSI_ORDERED_ARP_LST;
    private java.lang.Integer QSI_MONTH;
    private java.lang.Double QSI_VAL;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.library.LB_QSI_TMPS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_QSI_TMPS.Builder other) {
      // super(other) copies the source's schema and set flags first. The per-field copies below
      // then set every flag to true.
      super(other);
      // Because every field's union admits null, isValidValue is true even for a null source
      // value. This copy flags all six fields as set, including ones the source Builder never set,
      // and build() on the copy needs no defaults.
      if (isValidValue(fields[0], other.QSI_YEAR)) {
        // deepCopy follows the field's schema, so a mutable string buffer is not shared between
        // builders. Boxed numbers are immutable anyway.
        this.QSI_YEAR = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.QSI_YEAR);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.QSI_TMP_ID)) {
        this.QSI_TMP_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.QSI_TMP_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DOW)) {
        this.DOW = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.DOW);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.QSI_ORDERED_ARP_LST)) {
        this.QSI_ORDERED_ARP_LST = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.QSI_ORDERED_ARP_LST);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.QSI_MONTH)) {
        this.QSI_MONTH = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.QSI_MONTH);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.QSI_VAL)) {
        this.QSI_VAL = (java.lang.Double) data.deepCopy(fields[5].schema(), other.QSI_VAL);
        fieldSetFlags[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing LB_QSI_TMPS instance */
    private Builder(com.garneren.karma.library.LB_QSI_TMPS other) {
            // Fresh schema state. Every field of the source record is then copied and flagged,
            // nulls included, since each union admits null.
            super(com.garneren.karma.library.LB_QSI_TMPS.SCHEMA$);
      if (isValidValue(fields[0], other.QSI_YEAR)) {
        this.QSI_YEAR = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.QSI_YEAR);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.QSI_TMP_ID)) {
        this.QSI_TMP_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.QSI_TMP_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DOW)) {
        this.DOW = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.DOW);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.QSI_ORDERED_ARP_LST)) {
        this.QSI_ORDERED_ARP_LST = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.QSI_ORDERED_ARP_LST);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.QSI_MONTH)) {
        this.QSI_MONTH = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.QSI_MONTH);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.QSI_VAL)) {
        this.QSI_VAL = (java.lang.Double) data.deepCopy(fields[5].schema(), other.QSI_VAL);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'QSI_YEAR' field */
    public java.lang.Integer getQSIYEAR() {
      return QSI_YEAR;
    }
    
    /** Sets the value of the 'QSI_YEAR' field */
    public com.garneren.karma.library.LB_QSI_TMPS.Builder setQSIYEAR(java.lang.Integer value) {
      // validate rejects only a null for a field that cannot hold null. All fields here are
      // nullable unions, so this call never rejects.
      validate(fields[0], value);
      this.QSI_YEAR = value;
      // The set flag, not a non-null value, decides whether build() uses this field. After
      // setQSIYEAR(null) the flag is true and the null is kept.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'QSI_YEAR' field has been set */
    public boolean hasQSIYEAR() {
      // Returns the set flag. It is true after setQSIYEAR(null) and false only after
      // clearQSIYEAR() or on a new Builder.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'QSI_YEAR' field */
    public com.garneren.karma.library.LB_QSI_TMPS.Builder clearQSIYEAR() {
      // Clearing makes the field unset again. build() then needs a schema default, which this
      // field does not have, and fails.
      QSI_YEAR = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'QSI_TMP_ID' field */
    public java.lang.Long getQSITMPID() {
      return QSI_TMP_ID;
    }
    
    /** Sets the value of the 'QSI_TMP_ID' field */
    public com.garneren.karma.library.LB_QSI_TMPS.Builder setQSITMPID(java.lang.Long value) {
      validate(fields[1], value);
      this.QSI_TMP_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'QSI_TMP_ID' field has been set */
    public boolean hasQSITMPID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'QSI_TMP_ID' field */
    public com.garneren.karma.library.LB_QSI_TMPS.Builder clearQSITMPID() {
      QSI_TMP_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DOW' field */
    public java.lang.CharSequence getDOW() {
      return DOW;
    }
    
    /** Sets the value of the 'DOW' field */
    public com.garneren.karma.library.LB_QSI_TMPS.Builder setDOW(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.DOW = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DOW' field has been set */
    public boolean hasDOW() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'DOW' field */
    public com.garneren.karma.library.LB_QSI_TMPS.Builder clearDOW() {
      DOW = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'QSI_ORDERED_ARP_LST' field */
    public java.lang.CharSequence getQSIORDEREDARPLST() {
      return QSI_ORDERED_ARP_LST;
    }
    
    /** Sets the value of the 'QSI_ORDERED_ARP_LST' field */
    public com.garneren.karma.library.LB_QSI_TMPS.Builder setQSIORDEREDARPLST(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.QSI_ORDERED_ARP_LST = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'QSI_ORDERED_ARP_LST' field has been set */
    public boolean hasQSIORDEREDARPLST() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'QSI_ORDERED_ARP_LST' field */
    public com.garneren.karma.library.LB_QSI_TMPS.Builder clearQSIORDEREDARPLST() {
      QSI_ORDERED_ARP_LST = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'QSI_MONTH' field */
    public java.lang.Integer getQSIMONTH() {
      return QSI_MONTH;
    }
    
    /** Sets the value of the 'QSI_MONTH' field */
    public com.garneren.karma.library.LB_QSI_TMPS.Builder setQSIMONTH(java.lang.Integer value) {
      validate(fields[4], value);
      this.QSI_MONTH = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'QSI_MONTH' field has been set */
    public boolean hasQSIMONTH() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'QSI_MONTH' field */
    public com.garneren.karma.library.LB_QSI_TMPS.Builder clearQSIMONTH() {
      QSI_MONTH = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'QSI_VAL' field */
    public java.lang.Double getQSIVAL() {
      return QSI_VAL;
    }
    
    /** Sets the value of the 'QSI_VAL' field */
    public com.garneren.karma.library.LB_QSI_TMPS.Builder setQSIVAL(java.lang.Double value) {
      validate(fields[5], value);
      this.QSI_VAL = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'QSI_VAL' field has been set */
    public boolean hasQSIVAL() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'QSI_VAL' field */
    public com.garneren.karma.library.LB_QSI_TMPS.Builder clearQSIVAL() {
      QSI_VAL = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public LB_QSI_TMPS build() {
      try {
        LB_QSI_TMPS record = new LB_QSI_TMPS();
        // An unset field falls back to getDefaultValue, yet SCHEMA$ gives no field a default. So
        // build() fails unless all six fields were set or copied in, even where null is intended.
        // Set a field to null explicitly rather than leaving it unset.
        record.QSI_YEAR = fieldSetFlags[0] ? this.QSI_YEAR : (java.lang.Integer) getDefaultValue(fields[0]);
        record.QSI_TMP_ID = fieldSetFlags[1] ? this.QSI_TMP_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.DOW = fieldSetFlags[2] ? this.DOW : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.QSI_ORDERED_ARP_LST = fieldSetFlags[3] ? this.QSI_ORDERED_ARP_LST : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.QSI_MONTH = fieldSetFlags[4] ? this.QSI_MONTH : (java.lang.Integer) getDefaultValue(fields[4]);
        record.QSI_VAL = fieldSetFlags[5] ? this.QSI_VAL : (java.lang.Double) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
