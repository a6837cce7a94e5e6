package com.garneren.karma.lodc;

@SuppressWarnings("all")
/** $Id: 3ae969de89e146105c348b5860252bb7728c7419 $, Sqoop Avro Schema Generation of LO_DFLODCBC_DFLOWS */
public class LO_DFLODCBC_DFLOWS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes that get and put switch on, from LEGDEPDAT at 0
   * to FINAL_DEM_DISAG_PCT at 11. Reordering the JSON fields without updating both switches would
   * send values to the wrong members. Every field is a union whose second branch is "null", so any
   * column may be absent. No field declares a default. The sqlType strings are java.sql.Types
   * codes: 93 is TIMESTAMP, 12 is VARCHAR, 1 is CHAR and 2 is NUMERIC. So the timestamp columns
   * travel as strings, and NUMERIC columns are mapped to long, double or int depending on the
   * field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LO_DFLODCBC_DFLOWS\",\"namespace\":\"com.garneren.karma.lodc\",\"doc\":\"$Id: 3ae969de89e146105c348b5860252bb7728c7419 $, Sqoop Avro Schema Generation of LO_DFLODCBC_DFLOWS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"DFLOW_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFLOW_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"BC\",\"sqlType\":\"1\"},{\"name\":\"REM_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"REM_DEM\",\"sqlType\":\"2\"},{\"name\":\"OPTDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"OPTDAT\",\"sqlType\":\"93\"},{\"name\":\"REM_DEM_DISAG_PCT\",\"type\":[\"double\",\"null\"],\"columnName\":\"REM_DEM_DISAG_PCT\",\"sqlType\":\"2\"},{\"name\":\"ACTIVE\",\"type\":[\"int\",\"null\"],\"columnName\":\"ACTIVE\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"FINAL_DEM_DISAG_PCT\",\"type\":[\"double\",\"null\"],\"columnName\":\"FINAL_DEM_DISAG_PCT\",\"sqlType\":\"2\"}],\"tableName\":\"LO_DFLODCBC_DFLOWS\"}");
  /**
   * The public fields mirror the schema in the same order. Assigning them directly skips the
   * schema check that the Builder setters run.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.Long DFLOW_ID;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.CharSequence BC;
  @Deprecated public java.lang.Double REM_DEM;
  @Deprecated public java.lang.CharSequence OPTDAT;
  @Deprecated public java.lang.Double REM_DEM_DISAG_PCT;
  @Deprecated public java.lang.Integer ACTIVE;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.Long LODC_ID;
  @Deprecated public java.lang.Double FINAL_DEM_DISAG_PCT;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public LO_DFLODCBC_DFLOWS() {}

  /**
   * Every instance shares this single static schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must lie in 0..11, in schema field order. Null is returned as is, which the union
    // with "null" allows.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return DFLOW_ID;
    case 2: return LEGARRARP;
    case 3: return BC;
    case 4: return REM_DEM;
    case 5: return OPTDAT;
    case 6: return REM_DEM_DISAG_PCT;
    case 7: return ACTIVE;
    case 8: return LEGDEPARP;
    case 9: return FLTNUM_ID;
    case 10: return LODC_ID;
    case 11: return FINAL_DEM_DISAG_PCT;
    // Indexes outside 0..11 fail here instead of returning null, so a schema with more fields than
    // this class shows up as an error.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value must already have the Java type listed for that index. A mismatch throws
    // ClassCastException from the cast, but null passes every cast.
    switch (field$) {
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: DFLOW_ID = (java.lang.Long)value$; break;
    case 2: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 3: BC = (java.lang.CharSequence)value$; break;
    case 4: REM_DEM = (java.lang.Double)value$; break;
    case 5: OPTDAT = (java.lang.CharSequence)value$; break;
    case 6: REM_DEM_DISAG_PCT = (java.lang.Double)value$; break;
    case 7: ACTIVE = (java.lang.Integer)value$; break;
    case 8: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 9: FLTNUM_ID = (java.lang.Long)value$; break;
    case 10: LODC_ID = (java.lang.Long)value$; break;
    case 11: FINAL_DEM_DISAG_PCT = (java.lang.Double)value$; break;
    // An index outside 0..11 is rejected the same way as in get, so nothing is silently dropped.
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
    // Unlike the Builder setter, this stores the value without checking it against the schema.
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'DFLOW_ID' field.
   */
  public java.lang.Long getDFLOWID() {
    return DFLOW_ID;
  }

  /**
   * Sets the value of the 'DFLOW_ID' field.
   * @param value the value to set.
   */
  public void setDFLOWID(java.lang.Long value) {
    this.DFLOW_ID = value;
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
   * Gets the value of the 'BC' field.
   */
  public java.lang.CharSequence getBC() {
    return BC;
  }

  /**
   * Sets the value of the 'BC' field.
   * @param value the value to set.
   */
  public void setBC(java.lang.CharSequence value) {
    this.BC = value;
  }

  /**
   * Gets the value of the 'REM_DEM' field.
   */
  public java.lang.Double getREMDEM() {
    return REM_DEM;
  }

  /**
   * Sets the value of the 'REM_DEM' field.
   * @param value the value to set.
   */
  public void setREMDEM(java.lang.Double value) {
    this.REM_DEM = value;
  }

  /**
   * Gets the value of the 'OPTDAT' field.
   */
  public java.lang.CharSequence getOPTDAT() {
    return OPTDAT;
  }

  /**
   * Sets the value of the 'OPTDAT' field.
   * @param value the value to set.
   */
  public void setOPTDAT(java.lang.CharSequence value) {
    this.OPTDAT = value;
  }

  /**
   * Gets the value of the 'REM_DEM_DISAG_PCT' field.
   */
  public java.lang.Double getREMDEMDISAGPCT() {
    return REM_DEM_DISAG_PCT;
  }

  /**
   * Sets the value of the 'REM_DEM_DISAG_PCT' field.
   * @param value the value to set.
   */
  public void setREMDEMDISAGPCT(java.lang.Double value) {
    this.REM_DEM_DISAG_PCT = value;
  }

  /**
   * Gets the value of the 'ACTIVE' field.
   */
  public java.lang.Integer getACTIVE() {
    return ACTIVE;
  }

  /**
   * Sets the value of the 'ACTIVE' field.
   * @param value the value to set.
   */
  public void setACTIVE(java.lang.Integer value) {
    this.ACTIVE = value;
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
   * Gets the value of the 'FINAL_DEM_DISAG_PCT' field.
   */
  public java.lang.Double getFINALDEMDISAGPCT() {
    return FINAL_DEM_DISAG_PCT;
  }

  /**
   * Sets the value of the 'FINAL_DEM_DISAG_PCT' field.
   * @param value the value to set.
   */
  public void setFINALDEMDISAGPCT(java.lang.Double value) {
    this.FINAL_DEM_DISAG_PCT = value;
  }

  /** Creates a new LO_DFLODCBC_DFLOWS RecordBuilder */
  public static LO_DFLODCBC_DFLOWS.Builder newBuilder() {
    // The new Builder starts with all twelve flags false. Each field has to be set, to a value or
    // to null, before build.
    return new LO_DFLODCBC_DFLOWS.Builder();
  }
  
  /** Creates a new LO_DFLODCBC_DFLOWS RecordBuilder by copying an existing Builder */
  public static LO_DFLODCBC_DFLOWS.Builder newBuilder(LO_DFLODCBC_DFLOWS.Builder other) {
    // Copies state and values from another Builder, through the Builder copy constructor.
    return new LO_DFLODCBC_DFLOWS.Builder(other);
  }
  
  /** Creates a new LO_DFLODCBC_DFLOWS RecordBuilder by copying an existing LO_DFLODCBC_DFLOWS instance */
  public static LO_DFLODCBC_DFLOWS.Builder newBuilder(LO_DFLODCBC_DFLOWS other) {
    // The resulting Builder has every field flagged as set, nulls included, so build succeeds
    // without further setters.
    return new LO_DFLODCBC_DFLOWS.Builder(other);
  }
  
  /**
   * RecordBuilder for LO_DFLODCBC_DFLOWS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_DFLODCBC_DFLOWS>
    implements org.apache.avro.data.RecordBuilder<LO_DFLODCBC_DFLOWS> {

    /**
     * These hold the pending values. The flags in fieldSetFlags, not whether a value is null,
     * decide whether build uses them.
     */
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.Long DFLOW_ID;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.CharSequence BC;
    private java.lang.Double REM_DEM;
    private java.lang.CharSequence OPTDAT;
    private java.lang.Double REM_DEM_DISAG_PCT;
    private java.lang.Integer ACTIVE;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long FLTNUM_ID;
    private java.lang.Long LODC_ID;
    private java.lang.Double FINAL_DEM_DISAG_PCT;

    /** Creates a new Builder */
    private Builder() {
      // The schema given here supplies the fields array and the fieldSetFlags array of length 12
      // that the setters and build index into.
      super(LO_DFLODCBC_DFLOWS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(LO_DFLODCBC_DFLOWS.Builder other) {
      super(other);
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.DFLOW_ID = other.DFLOW_ID;
      this.LEGARRARP = other.LEGARRARP;
      this.BC = other.BC;
      this.REM_DEM = other.REM_DEM;
      this.OPTDAT = other.OPTDAT;
      this.REM_DEM_DISAG_PCT = other.REM_DEM_DISAG_PCT;
      this.ACTIVE = other.ACTIVE;
      this.LEGDEPARP = other.LEGDEPARP;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.LODC_ID = other.LODC_ID;
      this.FINAL_DEM_DISAG_PCT = other.FINAL_DEM_DISAG_PCT;
    }
    
    /** Creates a Builder by copying an existing LO_DFLODCBC_DFLOWS instance */
    private Builder(LO_DFLODCBC_DFLOWS other) {
            // The schema comes first so that fields, fieldSetFlags and data exist before the
            // per-field copies below use them.
            super(LO_DFLODCBC_DFLOWS.SCHEMA$);
      // isValidValue accepts null here because every field's union includes "null". So a null in
      // the source record still marks the field as set, and a Builder copied from any record can
      // be built.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        // The copy is deep, so later changes to a mutable CharSequence in the source record do not
        // show through this Builder.
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        // The flag is what build checks, so a copied field keeps its value instead of falling back
        // to the schema default.
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DFLOW_ID)) {
        this.DFLOW_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.DFLOW_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.BC)) {
        this.BC = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.BC);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.REM_DEM)) {
        this.REM_DEM = (java.lang.Double) data.deepCopy(fields[4].schema(), other.REM_DEM);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.OPTDAT)) {
        this.OPTDAT = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.OPTDAT);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.REM_DEM_DISAG_PCT)) {
        this.REM_DEM_DISAG_PCT = (java.lang.Double) data.deepCopy(fields[6].schema(), other.REM_DEM_DISAG_PCT);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.ACTIVE)) {
        this.ACTIVE = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.ACTIVE);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.LEGDEPARP);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[9].schema(), other.FLTNUM_ID);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[10].schema(), other.LODC_ID);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.FINAL_DEM_DISAG_PCT)) {
        this.FINAL_DEM_DISAG_PCT = (java.lang.Double) data.deepCopy(fields[11].schema(), other.FINAL_DEM_DISAG_PCT);
        fieldSetFlags[11] = true;
      }
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public LO_DFLODCBC_DFLOWS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // validate runs before the assignment, so a value the schema rejects leaves the previous
      // value and flag untouched. Null is accepted because the field's union includes "null".
      validate(fields[0], value);
      this.LEGDEPDAT = value;
      // Setting a field to null still counts as set. build then uses null rather than looking for
      // a default.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public LO_DFLODCBC_DFLOWS.Builder clearLEGDEPDAT() {
      // Clearing both nulls the value and drops the flag. Until the field is set again, build
      // treats it as unset and looks for a schema default.
      LEGDEPDAT = null;
      // With the flag false and no default in the schema, build fails on this field until a setter
      // is called again.
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DFLOW_ID' field */
    public java.lang.Long getDFLOWID() {
      return DFLOW_ID;
    }
    
    /** Sets the value of the 'DFLOW_ID' field */
    public LO_DFLODCBC_DFLOWS.Builder setDFLOWID(java.lang.Long value) {
      validate(fields[1], value);
      this.DFLOW_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DFLOW_ID' field has been set */
    public boolean hasDFLOWID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DFLOW_ID' field */
    public LO_DFLODCBC_DFLOWS.Builder clearDFLOWID() {
      DFLOW_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public LO_DFLODCBC_DFLOWS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.LEGARRARP = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public LO_DFLODCBC_DFLOWS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'BC' field */
    public java.lang.CharSequence getBC() {
      return BC;
    }
    
    /** Sets the value of the 'BC' field */
    public LO_DFLODCBC_DFLOWS.Builder setBC(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.BC = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'BC' field has been set */
    public boolean hasBC() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'BC' field */
    public LO_DFLODCBC_DFLOWS.Builder clearBC() {
      BC = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'REM_DEM' field */
    public java.lang.Double getREMDEM() {
      return REM_DEM;
    }
    
    /** Sets the value of the 'REM_DEM' field */
    public LO_DFLODCBC_DFLOWS.Builder setREMDEM(java.lang.Double value) {
      validate(fields[4], value);
      this.REM_DEM = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'REM_DEM' field has been set */
    public boolean hasREMDEM() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'REM_DEM' field */
    public LO_DFLODCBC_DFLOWS.Builder clearREMDEM() {
      REM_DEM = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'OPTDAT' field */
    public java.lang.CharSequence getOPTDAT() {
      return OPTDAT;
    }
    
    /** Sets the value of the 'OPTDAT' field */
    public LO_DFLODCBC_DFLOWS.Builder setOPTDAT(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.OPTDAT = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'OPTDAT' field has been set */
    public boolean hasOPTDAT() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'OPTDAT' field */
    public LO_DFLODCBC_DFLOWS.Builder clearOPTDAT() {
      OPTDAT = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'REM_DEM_DISAG_PCT' field */
    public java.lang.Double getREMDEMDISAGPCT() {
      return REM_DEM_DISAG_PCT;
    }
    
    /** Sets the value of the 'REM_DEM_DISAG_PCT' field */
    public LO_DFLODCBC_DFLOWS.Builder setREMDEMDISAGPCT(java.lang.Double value) {
      validate(fields[6], value);
      this.REM_DEM_DISAG_PCT = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'REM_DEM_DISAG_PCT' field has been set */
    public boolean hasREMDEMDISAGPCT() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'REM_DEM_DISAG_PCT' field */
    public LO_DFLODCBC_DFLOWS.Builder clearREMDEMDISAGPCT() {
      REM_DEM_DISAG_PCT = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'ACTIVE' field */
    public java.lang.Integer getACTIVE() {
      return ACTIVE;
    }
    
    /** Sets the value of the 'ACTIVE' field */
    public LO_DFLODCBC_DFLOWS.Builder setACTIVE(java.lang.Integer value) {
      validate(fields[7], value);
      this.ACTIVE = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'ACTIVE' field has been set */
    public boolean hasACTIVE() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'ACTIVE' field */
    public LO_DFLODCBC_DFLOWS.Builder clearACTIVE() {
      ACTIVE = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public LO_DFLODCBC_DFLOWS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.LEGDEPARP = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public LO_DFLODCBC_DFLOWS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public LO_DFLODCBC_DFLOWS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[9], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public LO_DFLODCBC_DFLOWS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public LO_DFLODCBC_DFLOWS.Builder setLODCID(java.lang.Long value) {
      validate(fields[10], value);
      this.LODC_ID = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public LO_DFLODCBC_DFLOWS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'FINAL_DEM_DISAG_PCT' field */
    public java.lang.Double getFINALDEMDISAGPCT() {
      return FINAL_DEM_DISAG_PCT;
    }
    
    /** Sets the value of the 'FINAL_DEM_DISAG_PCT' field */
    public LO_DFLODCBC_DFLOWS.Builder setFINALDEMDISAGPCT(java.lang.Double value) {
      validate(fields[11], value);
      this.FINAL_DEM_DISAG_PCT = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'FINAL_DEM_DISAG_PCT' field has been set */
    public boolean hasFINALDEMDISAGPCT() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'FINAL_DEM_DISAG_PCT' field */
    public LO_DFLODCBC_DFLOWS.Builder clearFINALDEMDISAGPCT() {
      FINAL_DEM_DISAG_PCT = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /**
     * Every field must have been set, to a value or to null, either by a setter or by copying from
     * a record. The schema gives no defaults to fall back on.
     */
    @Override
    public LO_DFLODCBC_DFLOWS build() {
      // One unset field makes the whole build fail, and no partly filled record is returned.
      try {
        // The record starts with all members null. Each of them is then assigned below.
        LO_DFLODCBC_DFLOWS record = new LO_DFLODCBC_DFLOWS();
        // For an unset field, getDefaultValue looks for a schema default. This schema declares
        // none, so the call throws and build ends in the catch below.
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.DFLOW_ID = fieldSetFlags[1] ? this.DFLOW_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.LEGARRARP = fieldSetFlags[2] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.BC = fieldSetFlags[3] ? this.BC : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.REM_DEM = fieldSetFlags[4] ? this.REM_DEM : (java.lang.Double) getDefaultValue(fields[4]);
        record.OPTDAT = fieldSetFlags[5] ? this.OPTDAT : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.REM_DEM_DISAG_PCT = fieldSetFlags[6] ? this.REM_DEM_DISAG_PCT : (java.lang.Double) getDefaultValue(fields[6]);
        record.ACTIVE = fieldSetFlags[7] ? this.ACTIVE : (java.lang.Integer) getDefaultValue(fields[7]);
        record.LEGDEPARP = fieldSetFlags[8] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.FLTNUM_ID = fieldSetFlags[9] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[9]);
        record.LODC_ID = fieldSetFlags[10] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[10]);
        record.FINAL_DEM_DISAG_PCT = fieldSetFlags[11] ? this.FINAL_DEM_DISAG_PCT : (java.lang.Double) getDefaultValue(fields[11]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, reaches the caller as an
        // unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
