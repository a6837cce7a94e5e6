package com.garneren.karma.pnvforecast;

/**
 * Record for one row of PN_BT_MAPPING_BRS. Direct field access and the setters skip validation;
 * only the Builder checks values against the schema.
 */
public class PN_BT_MAPPING_BRS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order BT2, TARIFF_SUB_GRP, BT1, DESCR fixes indexes 0 to 3 for get, put, fields[] and
   * fieldSetFlags; note that BT2 comes before BT1. All four are nullable strings (a union with
   * null, JDBC VARCHAR code 12) with no declared default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"PN_BT_MAPPING_BRS\",\"namespace\":\"com.garneren.karma.pnvforecast\",\"doc\":\"$Id: 095d168bc49bcb9c5c46efaaef5534a81374861f $, Sqoop Avro Schema Generation of PN_BT_MAPPING_BRS\",\"fields\":[{\"name\":\"BT2\",\"type\":[\"string\",\"null\"],\"columnName\":\"BT2\",\"sqlType\":\"12\"},{\"name\":\"TARIFF_SUB_GRP\",\"type\":[\"string\",\"null\"],\"columnName\":\"TARIFF_SUB_GRP\",\"sqlType\":\"12\"},{\"name\":\"BT1\",\"type\":[\"string\",\"null\"],\"columnName\":\"BT1\",\"sqlType\":\"12\"},{\"name\":\"DESCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DESCR\",\"sqlType\":\"12\"}],\"tableName\":\"PN_BT_MAPPING_BRS\"}");
  /**
   * This may hold a CharSequence that is not a String after reading; use toString() before
   * comparing with a String.
   */
  @Deprecated public java.lang.CharSequence BT2;
  @Deprecated public java.lang.CharSequence TARIFF_SUB_GRP;
  @Deprecated public java.lang.CharSequence BT1;
  @Deprecated public java.lang.CharSequence DESCR;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public PN_BT_MAPPING_BRS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is BT2 and index 2 is BT1, following the schema rather than the names. Any index
    // outside 0 to 3 throws AvroRuntimeException.
    switch (field$) {
    case 0: return BT2;
    case 1: return TARIFF_SUB_GRP;
    case 2: return BT1;
    case 3: return DESCR;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same order as get. A value that is not a CharSequence fails the cast with
    // ClassCastException.
    switch (field$) {
    case 0: BT2 = (java.lang.CharSequence)value$; break;
    case 1: TARIFF_SUB_GRP = (java.lang.CharSequence)value$; break;
    case 2: BT1 = (java.lang.CharSequence)value$; break;
    case 3: DESCR = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'BT2' field.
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
   * Gets the value of the 'TARIFF_SUB_GRP' field.
   */
  public java.lang.CharSequence getTARIFFSUBGRP() {
    return TARIFF_SUB_GRP;
  }

  /**
   * Sets the value of the 'TARIFF_SUB_GRP' field.
   * @param value the value to set.
   */
  public void setTARIFFSUBGRP(java.lang.CharSequence value) {
    this.TARIFF_SUB_GRP = value;
  }

  /**
   * Gets the value of the 'BT1' field.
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
   * Gets the value of the 'DESCR' field.
   */
  public java.lang.CharSequence getDESCR() {
    return DESCR;
  }

  /**
   * Sets the value of the 'DESCR' field.
   * @param value the value to set.
   */
  public void setDESCR(java.lang.CharSequence value) {
    this.DESCR = value;
  }

  /** Creates a new PN_BT_MAPPING_BRS RecordBuilder */
  public static com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS.Builder newBuilder() {
    return new com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS.Builder();
  }
  
  /** Creates a new PN_BT_MAPPING_BRS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS.Builder other) {
    return new com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS.Builder(other);
  }
  
  /** Creates a new PN_BT_MAPPING_BRS RecordBuilder by copying an existing PN_BT_MAPPING_BRS instance */
  public static com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS other) {
    return new com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS.Builder(other);
  }
  
  /**
   * RecordBuilder for PN_BT_MAPPING_BRS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PN_BT_MAPPING_BRS>
    implements org.apache.avro.data.RecordBuilder<PN_BT_MAPPING_BRS> {

    private java.lang.CharSequence BT2;
    private java.lang.CharSequence TARIFF_SUB_GRP;
    private java.lang.CharSequence BT1;
    private java.lang.CharSequence DESCR;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS.Builder other) {
      super(other);
      this.BT2 = other.BT2;
      this.TARIFF_SUB_GRP = other.TARIFF_SUB_GRP;
      this.BT1 = other.BT1;
      this.DESCR = other.DESCR;
    }
    
    /** Creates a Builder by copying an existing PN_BT_MAPPING_BRS instance */
    private Builder(com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS other) {
            super(com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS.SCHEMA$);
      // null passes isValidValue because each union includes null, so all four fields are copied
      // and flagged even when empty.
      if (isValidValue(fields[0], other.BT2)) {
        // deepCopy gives the builder its own value, so a later change to a mutable value in the
        // source record does not reach it.
        this.BT2 = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.BT2);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.TARIFF_SUB_GRP)) {
        this.TARIFF_SUB_GRP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.TARIFF_SUB_GRP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.BT1)) {
        this.BT1 = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.BT1);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DESCR)) {
        this.DESCR = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.DESCR);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'BT2' field */
    public java.lang.CharSequence getBT2() {
      return BT2;
    }
    
    /** Sets the value of the 'BT2' field */
    public com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS.Builder setBT2(java.lang.CharSequence value) {
      // null is accepted because the union includes null. The flag is set either way, so hasBT2
      // reports true after setBT2(null).
      validate(fields[0], value);
      this.BT2 = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'BT2' field has been set */
    public boolean hasBT2() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'BT2' field */
    public com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS.Builder clearBT2() {
      // This resets the flag as well as the value; build then needs a default the schema does not
      // provide.
      BT2 = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'TARIFF_SUB_GRP' field */
    public java.lang.CharSequence getTARIFFSUBGRP() {
      return TARIFF_SUB_GRP;
    }
    
    /** Sets the value of the 'TARIFF_SUB_GRP' field */
    public com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS.Builder setTARIFFSUBGRP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.TARIFF_SUB_GRP = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'TARIFF_SUB_GRP' field has been set */
    public boolean hasTARIFFSUBGRP() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'TARIFF_SUB_GRP' field */
    public com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS.Builder clearTARIFFSUBGRP() {
      TARIFF_SUB_GRP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'BT1' field */
    public java.lang.CharSequence getBT1() {
      return BT1;
    }
    
    /** Sets the value of the 'BT1' field */
    public com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS.Builder setBT1(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.BT1 = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'BT1' field has been set */
    public boolean hasBT1() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'BT1' field */
    public com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS.Builder clearBT1() {
      BT1 = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'DESCR' field */
    public java.lang.CharSequence getDESCR() {
      return DESCR;
    }
    
    /** Sets the value of the 'DESCR' field */
    public com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS.Builder setDESCR(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.DESCR = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'DESCR' field has been set */
    public boolean hasDESCR() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'DESCR' field */
    public com.garneren.karma.pnvforecast.PN_BT_MAPPING_BRS.Builder clearDESCR() {
      DESCR = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public PN_BT_MAPPING_BRS build() {
      try {
        PN_BT_MAPPING_BRS record = new PN_BT_MAPPING_BRS();
        // With no defaults in the schema, an unset or cleared field cannot be filled here. Set
        // every field, null included, before build; the failure comes out as AvroRuntimeException.
        record.BT2 = fieldSetFlags[0] ? this.BT2 : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.TARIFF_SUB_GRP = fieldSetFlags[1] ? this.TARIFF_SUB_GRP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.BT1 = fieldSetFlags[2] ? this.BT1 : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.DESCR = fieldSetFlags[3] ? this.DESCR : (java.lang.CharSequence) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
