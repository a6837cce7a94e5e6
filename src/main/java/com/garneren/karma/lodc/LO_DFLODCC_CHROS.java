package com.garneren.karma.lodc;

/**
 * Avro Bean for Table: LO_DFLODCC_CHROS
 */
@SuppressWarnings("all")
public class LO_DFLODCC_CHROS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields array fixes each field's index, from LEGDEPDAT at 0 to CAB_LVL at 7.
   * get, put and the Builder's fields and fieldSetFlags arrays all rely on that numbering, so
   * reordering or inserting a field here means renumbering every switch case and array index in
   * this class. Each type is a union of the value type and null with no default, so any field may
   * hold null but none has a fallback value. The columnName and sqlType entries are kept as extra
   * schema properties and play no part in encoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LO_DFLODCC_CHROS\",\"namespace\":\"com.garneren.karma.lodc\"" +
                                                                                                  ",\"doc\":\"$Id: 22a0c6eb45e35f9e4f23c8edc95add6442acc0c7 $, Sqoop Avro Schema Generation of LO_DFLODCC_CHROS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"INDIV_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"INDIV_SS\",\"sqlType\":\"12\"},{\"name\":\"GRP_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"GRP_SS\",\"sqlType\":\"12\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"}],\"tableName\":\"LO_DFLODCC_CHROS\"}");
  /**
   * String fields are typed CharSequence because values decoded by Avro may arrive as its Utf8
   * type rather than String. Compare them through toString(), not with equals against a String.
   * get, put and the accessors all read and write these public fields directly.
   */
  @Deprecated
  public java.lang.CharSequence LEGDEPDAT;
  @Deprecated
  public java.lang.CharSequence LEGARRARP;
  @Deprecated
  public java.lang.CharSequence INDIV_SS;
  @Deprecated
  public java.lang.CharSequence GRP_SS;
  @Deprecated
  public java.lang.CharSequence LEGDEPARP;
  @Deprecated
  public java.lang.Long FLTNUM_ID;
  @Deprecated
  public java.lang.Long LODC_ID;
  @Deprecated
  public java.lang.CharSequence CAB_LVL;

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  public java.lang.Object get(int field$) {
    // The index must follow the schema order, 0 to 7; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return LEGARRARP;
    case 2: return INDIV_SS;
    case 3: return GRP_SS;
    case 4: return LEGDEPARP;
    case 5: return FLTNUM_ID;
    case 6: return LODC_ID;
    case 7: return CAB_LVL;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without any check. A value of the wrong Java type, such as an Integer for
    // FLTNUM_ID, throws ClassCastException, while null passes at any index. An index outside 0 to
    // 7 throws AvroRuntimeException.
    switch (field$) {
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 2: INDIV_SS = (java.lang.CharSequence)value$; break;
    case 3: GRP_SS = (java.lang.CharSequence)value$; break;
    case 4: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 5: FLTNUM_ID = (java.lang.Long)value$; break;
    case 6: LODC_ID = (java.lang.Long)value$; break;
    case 7: CAB_LVL = (java.lang.CharSequence)value$; break;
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
    // Unlike the Builder setters, the record setters neither validate the value nor track whether
    // a field was set.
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
   * Gets the value of the 'INDIV_SS' field.
   */
  public java.lang.CharSequence getINDIVSS() {
    // Accessor names drop the underscore from the field name, so INDIV_SS is reached through
    // getINDIVSS and setINDIVSS. The same applies to GRP_SS, FLTNUM_ID, LODC_ID and CAB_LVL.
    return INDIV_SS;
  }

  /**
   * Sets the value of the 'INDIV_SS' field.
   * @param value the value to set.
   */
  public void setINDIVSS(java.lang.CharSequence value) {
    this.INDIV_SS = value;
  }

  /**
   * Gets the value of the 'GRP_SS' field.
   */
  public java.lang.CharSequence getGRPSS() {
    return GRP_SS;
  }

  /**
   * Sets the value of the 'GRP_SS' field.
   * @param value the value to set.
   */
  public void setGRPSS(java.lang.CharSequence value) {
    this.GRP_SS = value;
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
   * Gets the value of the 'LODC_ID' field.
   */
  public java.lang.Long getLODCID() {
    return LODC_ID;
  }

  /**
   * Sets the value of the 'LODC_ID' field.
   * @param value the value to set.
   */
  public void setLODCID(java.lang.Long value) {
    this.LODC_ID = value;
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

  /** Creates a new Builder */
  public static LO_DFLODCC_CHROS.Builder newBuilder() {
    return new LO_DFLODCC_CHROS.Builder();
  }
  
  /** Creates a new Builder by copying an existing Builder */
  public static LO_DFLODCC_CHROS.Builder newBuilder(LO_DFLODCC_CHROS.Builder other) {
    return new LO_DFLODCC_CHROS.Builder(other);
  }
  
  /** Creates a new Builder by copying an existing LO_DFLODCC_CHROS */
  public static LO_DFLODCC_CHROS.Builder newBuilder(LO_DFLODCC_CHROS other) {
    return new LO_DFLODCC_CHROS.Builder(other);
  }
  
  /**
   * RecordBuilder for LO_DFLODCC_CHROS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_DFLODCC_CHROS>
    implements org.apache.avro.data.RecordBuilder<LO_DFLODCC_CHROS> {

    /**
     * These hold values until build moves them into a new record. The inherited fieldSetFlags
     * array, indexed in schema order, records which of them were set.
     */
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.CharSequence INDIV_SS;
    private java.lang.CharSequence GRP_SS;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long FLTNUM_ID;
    private java.lang.Long LODC_ID;
    private java.lang.CharSequence CAB_LVL;

    /** Creates a new Builder */
    private Builder() {
      super(LO_DFLODCC_CHROS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(LO_DFLODCC_CHROS.Builder other) {
      super(other);
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.LEGARRARP = other.LEGARRARP;
      this.INDIV_SS = other.INDIV_SS;
      this.GRP_SS = other.GRP_SS;
      this.LEGDEPARP = other.LEGDEPARP;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.LODC_ID = other.LODC_ID;
      this.CAB_LVL = other.CAB_LVL;
    }
    
    /** Creates a Builder by copying an existing LO_DFLODCC_CHROS instance */
    private Builder(LO_DFLODCC_CHROS other) {
            super(LO_DFLODCC_CHROS.SCHEMA$);
      // isValidValue accepts null here because every field's union includes null. Each of the
      // eight fields is therefore copied and flagged as set, so a builder made from a record can
      // always build without needing defaults.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.LEGARRARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.INDIV_SS)) {
        this.INDIV_SS = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.INDIV_SS);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.GRP_SS)) {
        this.GRP_SS = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.GRP_SS);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.LEGDEPARP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.FLTNUM_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[6].schema(), other.LODC_ID);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.CAB_LVL);
        fieldSetFlags[7] = true;
      }
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public LO_DFLODCC_CHROS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // validate never rejects null for these fields, since each type is a union containing null.
      // The setter returns this so calls can be chained.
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
    public LO_DFLODCC_CHROS.Builder clearLEGDEPDAT() {
      // Clearing is not the same as setting null. setLEGDEPDAT(null) leaves the field flagged, and
      // build uses null. Clearing drops the flag, so build looks for a default that this schema
      // does not declare and fails.
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public LO_DFLODCC_CHROS.Builder setLEGARRARP(java.lang.CharSequence value) {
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
    public LO_DFLODCC_CHROS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'INDIV_SS' field */
    public java.lang.CharSequence getINDIVSS() {
      return INDIV_SS;
    }
    
    /** Sets the value of the 'INDIV_SS' field */
    public LO_DFLODCC_CHROS.Builder setINDIVSS(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.INDIV_SS = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'INDIV_SS' field has been set */
    public boolean hasINDIVSS() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'INDIV_SS' field */
    public LO_DFLODCC_CHROS.Builder clearINDIVSS() {
      INDIV_SS = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'GRP_SS' field */
    public java.lang.CharSequence getGRPSS() {
      return GRP_SS;
    }
    
    /** Sets the value of the 'GRP_SS' field */
    public LO_DFLODCC_CHROS.Builder setGRPSS(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.GRP_SS = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'GRP_SS' field has been set */
    public boolean hasGRPSS() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'GRP_SS' field */
    public LO_DFLODCC_CHROS.Builder clearGRPSS() {
      GRP_SS = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public LO_DFLODCC_CHROS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.LEGDEPARP = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public LO_DFLODCC_CHROS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public LO_DFLODCC_CHROS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[5], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public LO_DFLODCC_CHROS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public LO_DFLODCC_CHROS.Builder setLODCID(java.lang.Long value) {
      validate(fields[6], value);
      this.LODC_ID = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public LO_DFLODCC_CHROS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'CAB_LVL' field */
    public java.lang.CharSequence getCABLVL() {
      return CAB_LVL;
    }
    
    /** Sets the value of the 'CAB_LVL' field */
    public LO_DFLODCC_CHROS.Builder setCABLVL(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.CAB_LVL = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'CAB_LVL' field has been set */
    public boolean hasCABLVL() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'CAB_LVL' field */
    public LO_DFLODCC_CHROS.Builder clearCABLVL() {
      CAB_LVL = null;
      fieldSetFlags[7] = false;
      return this;
    }

    @Override
    public LO_DFLODCC_CHROS build() {
      // No field declares a default, so getDefaultValue fails for any field whose flag is still
      // false. build therefore succeeds only after all eight fields have been set, null included,
      // or when the builder was made from a record. Whatever the failure, it reaches the caller as
      // AvroRuntimeException.
      try {
        LO_DFLODCC_CHROS record = new LO_DFLODCC_CHROS();
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.LEGARRARP = fieldSetFlags[1] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.INDIV_SS = fieldSetFlags[2] ? this.INDIV_SS : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.GRP_SS = fieldSetFlags[3] ? this.GRP_SS : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.LEGDEPARP = fieldSetFlags[4] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.FLTNUM_ID = fieldSetFlags[5] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[5]);
        record.LODC_ID = fieldSetFlags[6] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[6]);
        record.CAB_LVL = fieldSetFlags[7] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
