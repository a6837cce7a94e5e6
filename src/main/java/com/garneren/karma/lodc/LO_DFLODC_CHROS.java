package com.garneren.karma.lodc;

@SuppressWarnings("all")
/** $Id: 3577ba25c83442e36c9a6c80933515d12bb45d99 $, Sqoop Avro Schema Generation of LO_DFLODC_CHROS */
public class LO_DFLODC_CHROS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This field order fixes the positions used by get, put, fields[] and fieldSetFlags. Reordering,
   * adding or removing a field means updating every switch and index in this class together. Every
   * field is a union with null, and none declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LO_DFLODC_CHROS\",\"namespace\":\"com.garneren.karma.lodc\",\"doc\":\"$Id: 3577ba25c83442e36c9a6c80933515d12bb45d99 $, Sqoop Avro Schema Generation of LO_DFLODC_CHROS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"INDIV_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"INDIV_SS\",\"sqlType\":\"12\"},{\"name\":\"GRP_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"GRP_SS\",\"sqlType\":\"12\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LO_DFLODC_CHROS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * These public fields can be written directly. Such writes, and the record's own setters, skip
   * the schema check that the Builder's setters run.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.CharSequence INDIV_SS;
  @Deprecated public java.lang.CharSequence GRP_SS;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.Long LODC_ID;

  /**
   * Default constructor.
   */
  public LO_DFLODC_CHROS() {}

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Any value outside 0 to 6 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return LEGARRARP;
    case 2: return INDIV_SS;
    case 3: return GRP_SS;
    case 4: return LEGDEPARP;
    case 5: return FLTNUM_ID;
    case 6: return LODC_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value is cast without a check, so a value of the wrong Java type throws
    // ClassCastException.
    switch (field$) {
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 2: INDIV_SS = (java.lang.CharSequence)value$; break;
    case 3: GRP_SS = (java.lang.CharSequence)value$; break;
    case 4: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 5: FLTNUM_ID = (java.lang.Long)value$; break;
    case 6: LODC_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'LEGDEPDAT' field.
   */
  public java.lang.CharSequence getLEGDEPDAT() {
    // Data decoded by Avro may hold an org.apache.avro.util.Utf8 rather than a String, because the
    // schema does not request Java strings. Compare through toString().
    return LEGDEPDAT;
  }

  /**
   * Sets the value of the 'LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setLEGDEPDAT(java.lang.CharSequence value) {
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

  /** Creates a new LO_DFLODC_CHROS RecordBuilder */
  public static com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder newBuilder() {
    // A fresh builder has no field set, so every setter must be called before build can succeed.
    return new com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder();
  }
  
  /** Creates a new LO_DFLODC_CHROS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder newBuilder(com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder other) {
    return new com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder(other);
  }
  
  /** Creates a new LO_DFLODC_CHROS RecordBuilder by copying an existing LO_DFLODC_CHROS instance */
  public static com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder newBuilder(com.garneren.karma.lodc.LO_DFLODC_CHROS other) {
    return new com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder(other);
  }
  
  /**
   * RecordBuilder for LO_DFLODC_CHROS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_DFLODC_CHROS>
    implements org.apache.avro.data.RecordBuilder<LO_DFLODC_CHROS> {

    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.CharSequence INDIV_SS;
    private java.lang.CharSequence GRP_SS;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long FLTNUM_ID;
    private java.lang.Long LODC_ID;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class size fields[] and fieldSetFlags to the seven schema
      // fields, all starting unset.
      super(com.garneren.karma.lodc.LO_DFLODC_CHROS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder other) {
      super(other);
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.LEGARRARP = other.LEGARRARP;
      this.INDIV_SS = other.INDIV_SS;
      this.GRP_SS = other.GRP_SS;
      this.LEGDEPARP = other.LEGDEPARP;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.LODC_ID = other.LODC_ID;
    }
    
    /** Creates a Builder by copying an existing LO_DFLODC_CHROS instance */
    private Builder(com.garneren.karma.lodc.LO_DFLODC_CHROS other) {
            super(com.garneren.karma.lodc.LO_DFLODC_CHROS.SCHEMA$);
      // isValidValue accepts null because every field type includes null. Copying a record
      // therefore marks all seven fields as set, and the copy builds even where source fields are
      // null.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        // deepCopy keeps the builder from sharing a mutable string value, such as a Utf8, with the
        // source record.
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
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // Every field type includes null, so validate accepts a null here. The flag is still set,
      // and build then yields null for this field instead of throwing.
      validate(fields[0], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      // This reports whether a value was assigned, not whether it is non-null. A field set to null
      // still returns true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder clearLEGDEPDAT() {
      // Clearing is not the same as setting null. The flag goes false, so build looks for a
      // default and fails unless this field is set again.
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder setLEGARRARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'INDIV_SS' field */
    public java.lang.CharSequence getINDIVSS() {
      return INDIV_SS;
    }
    
    /** Sets the value of the 'INDIV_SS' field */
    public com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder setINDIVSS(java.lang.CharSequence value) {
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
    public com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder clearINDIVSS() {
      INDIV_SS = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'GRP_SS' field */
    public java.lang.CharSequence getGRPSS() {
      return GRP_SS;
    }
    
    /** Sets the value of the 'GRP_SS' field */
    public com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder setGRPSS(java.lang.CharSequence value) {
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
    public com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder clearGRPSS() {
      GRP_SS = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder setLEGDEPARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder setFLTNUMID(java.lang.Long value) {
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
    public com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder setLODCID(java.lang.Long value) {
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
    public com.garneren.karma.lodc.LO_DFLODC_CHROS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[6] = false;
      return this;
    }

    @Override
    public LO_DFLODC_CHROS build() {
      try {
        // Builder values are assigned by reference, so the new record shares its CharSequence
        // objects with this builder.
        LO_DFLODC_CHROS record = new LO_DFLODC_CHROS();
        // An unset field falls back to getDefaultValue, and the schema declares no defaults, so
        // Avro throws for it. build therefore succeeds only when all seven fields were set, even
        // if they were set to null.
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.LEGARRARP = fieldSetFlags[1] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.INDIV_SS = fieldSetFlags[2] ? this.INDIV_SS : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.GRP_SS = fieldSetFlags[3] ? this.GRP_SS : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.LEGDEPARP = fieldSetFlags[4] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.FLTNUM_ID = fieldSetFlags[5] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[5]);
        record.LODC_ID = fieldSetFlags[6] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[6]);
        return record;
      } catch (Exception e) {
        // Any failure inside build, including a missing default or a bad cast, is rethrown as
        // AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
