package com.garneren.karma.referential;

/** $Id: 8b7fecb2ade0bb4e9600e1f896ac67dc26300bd3 $, Sqoop Avro Schema Generation of RF_FULL_SUBNETS */
@SuppressWarnings("all")
public class RF_FULL_SUBNETS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes the indexes PROC_DAT 0, DSTARP 1, ORIARP 2, STATUS 3 and DOW 4, as used
   * by get, put and the Builder arrays. The sqlType codes follow java.sql.Types. PROC_DAT is a
   * TIMESTAMP (93) column carried as a string, so no date parsing happens here. STATUS is NUMERIC
   * (2) mapped to int, and DOW is CHAR (1). Every field is a nullable union with no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"RF_FULL_SUBNETS\",\"namespace\":\"com.garneren.karma.referential\",\"doc\":\"$Id: 8b7fecb2ade0bb4e9600e1f896ac67dc26300bd3 $, Sqoop Avro Schema Generation of RF_FULL_SUBNETS\",\"fields\":[{\"name\":\"PROC_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"PROC_DAT\",\"sqlType\":\"93\"},{\"name\":\"DSTARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DSTARP\",\"sqlType\":\"12\"},{\"name\":\"ORIARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORIARP\",\"sqlType\":\"12\"},{\"name\":\"STATUS\",\"type\":[\"int\",\"null\"],\"columnName\":\"STATUS\",\"sqlType\":\"2\"},{\"name\":\"DOW\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOW\",\"sqlType\":\"1\"}],\"tableName\":\"RF_FULL_SUBNETS\"}");
  @Deprecated public java.lang.CharSequence PROC_DAT;
  @Deprecated public java.lang.CharSequence DSTARP;
  @Deprecated public java.lang.CharSequence ORIARP;
  /**
   * STATUS is held as a boxed Integer so that null can be stored. A value put at index 3 must be
   * an Integer, so a Long fails the cast.
   */
  @Deprecated public java.lang.Integer STATUS;
  @Deprecated public java.lang.CharSequence DOW;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public RF_FULL_SUBNETS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Only indexes 0 to 4 are valid. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return PROC_DAT;
    case 1: return DSTARP;
    case 2: return ORIARP;
    case 3: return STATUS;
    case 4: return DOW;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are checked only at run time, so a value of the wrong type throws
    // ClassCastException.
    switch (field$) {
    case 0: PROC_DAT = (java.lang.CharSequence)value$; break;
    case 1: DSTARP = (java.lang.CharSequence)value$; break;
    case 2: ORIARP = (java.lang.CharSequence)value$; break;
    case 3: STATUS = (java.lang.Integer)value$; break;
    case 4: DOW = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'PROC_DAT' field.
   * @return The value of the 'PROC_DAT' field.
   */
  public java.lang.CharSequence getPROCDAT() {
    return PROC_DAT;
  }

  /**
   * Sets the value of the 'PROC_DAT' field.
   * @param value the value to set.
   */
  public void setPROCDAT(java.lang.CharSequence value) {
    this.PROC_DAT = value;
  }

  /**
   * Gets the value of the 'DSTARP' field.
   * @return The value of the 'DSTARP' field.
   */
  public java.lang.CharSequence getDSTARP() {
    return DSTARP;
  }

  /**
   * Sets the value of the 'DSTARP' field.
   * @param value the value to set.
   */
  public void setDSTARP(java.lang.CharSequence value) {
    this.DSTARP = value;
  }

  /**
   * Gets the value of the 'ORIARP' field.
   * @return The value of the 'ORIARP' field.
   */
  public java.lang.CharSequence getORIARP() {
    return ORIARP;
  }

  /**
   * Sets the value of the 'ORIARP' field.
   * @param value the value to set.
   */
  public void setORIARP(java.lang.CharSequence value) {
    this.ORIARP = value;
  }

  /**
   * Gets the value of the 'STATUS' field.
   * @return The value of the 'STATUS' field.
   */
  public java.lang.Integer getSTATUS() {
    return STATUS;
  }

  /**
   * Sets the value of the 'STATUS' field.
   * @param value the value to set.
   */
  public void setSTATUS(java.lang.Integer value) {
    this.STATUS = value;
  }

  /**
   * Gets the value of the 'DOW' field.
   * @return The value of the 'DOW' field.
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

  /** Creates a new RF_FULL_SUBNETS RecordBuilder */
  public static RF_FULL_SUBNETS.Builder newBuilder() {
    return new RF_FULL_SUBNETS.Builder();
  }
  
  /** Creates a new RF_FULL_SUBNETS RecordBuilder by copying an existing Builder */
  public static RF_FULL_SUBNETS.Builder newBuilder(RF_FULL_SUBNETS.Builder other) {
    return new RF_FULL_SUBNETS.Builder(other);
  }
  
  /** Creates a new RF_FULL_SUBNETS RecordBuilder by copying an existing RF_FULL_SUBNETS instance */
  public static RF_FULL_SUBNETS.Builder newBuilder(RF_FULL_SUBNETS other) {
    return new RF_FULL_SUBNETS.Builder(other);
  }
  
  /**
   * RecordBuilder for RF_FULL_SUBNETS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RF_FULL_SUBNETS>
    implements org.apache.avro.data.RecordBuilder<RF_FULL_SUBNETS> {

    private java.lang.CharSequence PROC_DAT;
    private java.lang.CharSequence DSTARP;
    private java.lang.CharSequence ORIARP;
    private java.lang.Integer STATUS;
    private java.lang.CharSequence DOW;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every flag false, so all five fields must be set before build().
      super(RF_FULL_SUBNETS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(RF_FULL_SUBNETS.Builder other) {
      super(other);
      // Every field accepts null, so isValidValue is true for each one. All five flags end up set
      // in the copy, including fields left unset in the other builder, and build() then produces
      // null for them rather than failing.
      if (isValidValue(fields[0], other.PROC_DAT)) {
        this.PROC_DAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.PROC_DAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DSTARP)) {
        this.DSTARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DSTARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ORIARP)) {
        this.ORIARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.ORIARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.STATUS)) {
        this.STATUS = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.STATUS);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.DOW)) {
        this.DOW = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.DOW);
        fieldSetFlags[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RF_FULL_SUBNETS instance */
    private Builder(RF_FULL_SUBNETS other) {
            // No flags are inherited here. The checks below set all five flags, because every
            // field accepts null.
            super(RF_FULL_SUBNETS.SCHEMA$);
      if (isValidValue(fields[0], other.PROC_DAT)) {
        this.PROC_DAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.PROC_DAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DSTARP)) {
        this.DSTARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DSTARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ORIARP)) {
        this.ORIARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.ORIARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.STATUS)) {
        this.STATUS = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.STATUS);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.DOW)) {
        this.DOW = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.DOW);
        fieldSetFlags[4] = true;
      }
    }

    /** Gets the value of the 'PROC_DAT' field */
    public java.lang.CharSequence getPROCDAT() {
      return PROC_DAT;
    }
    
    /** Sets the value of the 'PROC_DAT' field */
    public RF_FULL_SUBNETS.Builder setPROCDAT(java.lang.CharSequence value) {
      validate(fields[0], value);
      this.PROC_DAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'PROC_DAT' field has been set */
    public boolean hasPROCDAT() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'PROC_DAT' field */
    public RF_FULL_SUBNETS.Builder clearPROCDAT() {
      PROC_DAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DSTARP' field */
    public java.lang.CharSequence getDSTARP() {
      return DSTARP;
    }
    
    /** Sets the value of the 'DSTARP' field */
    public RF_FULL_SUBNETS.Builder setDSTARP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.DSTARP = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DSTARP' field has been set */
    public boolean hasDSTARP() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DSTARP' field */
    public RF_FULL_SUBNETS.Builder clearDSTARP() {
      DSTARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'ORIARP' field */
    public java.lang.CharSequence getORIARP() {
      return ORIARP;
    }
    
    /** Sets the value of the 'ORIARP' field */
    public RF_FULL_SUBNETS.Builder setORIARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.ORIARP = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'ORIARP' field has been set */
    public boolean hasORIARP() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'ORIARP' field */
    public RF_FULL_SUBNETS.Builder clearORIARP() {
      ORIARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'STATUS' field */
    public java.lang.Integer getSTATUS() {
      return STATUS;
    }
    
    /** Sets the value of the 'STATUS' field */
    public RF_FULL_SUBNETS.Builder setSTATUS(java.lang.Integer value) {
      // validate accepts null because STATUS is a union with null, so a null STATUS counts as set.
      validate(fields[3], value);
      this.STATUS = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'STATUS' field has been set */
    public boolean hasSTATUS() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'STATUS' field */
    public RF_FULL_SUBNETS.Builder clearSTATUS() {
      // Clearing drops the flag. The schema declares no default, so build() fails until STATUS is
      // set again.
      STATUS = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'DOW' field */
    public java.lang.CharSequence getDOW() {
      return DOW;
    }
    
    /** Sets the value of the 'DOW' field */
    public RF_FULL_SUBNETS.Builder setDOW(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.DOW = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'DOW' field has been set */
    public boolean hasDOW() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'DOW' field */
    public RF_FULL_SUBNETS.Builder clearDOW() {
      DOW = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
     * Unset fields fall back to getDefaultValue, which fails for every field here because the
     * schema declares no defaults. All five fields must be set, possibly to null, and any failure
     * is rethrown wrapped in AvroRuntimeException.
     */
    @Override
    public RF_FULL_SUBNETS build() {
      try {
        RF_FULL_SUBNETS record = new RF_FULL_SUBNETS();
        record.PROC_DAT = fieldSetFlags[0] ? this.PROC_DAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.DSTARP = fieldSetFlags[1] ? this.DSTARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.ORIARP = fieldSetFlags[2] ? this.ORIARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.STATUS = fieldSetFlags[3] ? this.STATUS : (java.lang.Integer) getDefaultValue(fields[3]);
        record.DOW = fieldSetFlags[4] ? this.DOW : (java.lang.CharSequence) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
