public class YS_WK_DFE_PARTNER_DFLCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields in this schema fixes their indices 0 to 8. get, put, fields[] and
   * fieldSetFlags all rely on that order, so reordering or inserting a field here means
   * renumbering every switch case and array index below. Each field is a union with the value type
   * first and null second, so null is accepted everywhere. No field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_WK_DFE_PARTNER_DFLCS\",\"doc\":\"$Id: 81cfe82176def77f66430b09fa8a4848c7c9f820 $, Sqoop Avro Schema Generation of YS_WK_DFE_PARTNER_DFLCS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"NETWORK_BP\",\"type\":[\"double\",\"null\"],\"columnName\":\"NETWORK_BP\",\"sqlType\":\"2\"},{\"name\":\"WK_DFE_PARTNER_DFLC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"WK_DFE_PARTNER_DFLC_ID\",\"sqlType\":\"2\"},{\"name\":\"FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"REC_CAB_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"REC_CAB_COD\",\"sqlType\":\"1\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"FLTNUMSFX\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTNUMSFX\",\"sqlType\":\"1\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"}],\"tableName\":\"YS_WK_DFE_PARTNER_DFLCS\"}");
  /**
   * Writing these public fields directly skips the Builder's validation and set-tracking. The
   * getters and setters below read and write the same fields.
   */
  @Deprecated
  public java.lang.CharSequence LEGDEPDAT;
  @Deprecated
  public java.lang.CharSequence LEGARRARP;
  @Deprecated
  public java.lang.Double NETWORK_BP;
  @Deprecated
  public java.lang.Long WK_DFE_PARTNER_DFLC_ID;
  @Deprecated
  public java.lang.Integer FLT_ID_NUM;
  @Deprecated
  public java.lang.CharSequence REC_CAB_COD;
  @Deprecated
  public java.lang.CharSequence AIRLINE;
  @Deprecated
  public java.lang.CharSequence FLTNUMSFX;
  @Deprecated
  public java.lang.CharSequence LEGDEPARP;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$, for example 3 is WK_DFE_PARTNER_DFLC_ID.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return LEGARRARP;
    case 2: return NETWORK_BP;
    case 3: return WK_DFE_PARTNER_DFLC_ID;
    case 4: return FLT_ID_NUM;
    case 5: return REC_CAB_COD;
    case 6: return AIRLINE;
    case 7: return FLTNUMSFX;
    case 8: return LEGDEPARP;
    // Only 0 to 8 are valid. Any other index fails with "Bad index" instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to its field's Java type. A value of the wrong type, such as a Long for
    // index 4, throws ClassCastException and leaves the field unchanged.
    switch (field$) {
    // Strings read by Avro may arrive as Utf8 rather than String, which is why the string fields
    // are typed CharSequence. Compare them by toString(), not by String.equals.
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 2: NETWORK_BP = (java.lang.Double)value$; break;
    case 3: WK_DFE_PARTNER_DFLC_ID = (java.lang.Long)value$; break;
    case 4: FLT_ID_NUM = (java.lang.Integer)value$; break;
    case 5: REC_CAB_COD = (java.lang.CharSequence)value$; break;
    case 6: AIRLINE = (java.lang.CharSequence)value$; break;
    case 7: FLTNUMSFX = (java.lang.CharSequence)value$; break;
    case 8: LEGDEPARP = (java.lang.CharSequence)value$; break;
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
    // This setter accepts any value, null included, without checking it against the schema.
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
   * Gets the value of the 'NETWORK_BP' field.
   */
  public java.lang.Double getNETWORKBP() {
    // The accessor names drop the underscores of the field names, so NETWORK_BP is read with
    // getNETWORKBP.
    return NETWORK_BP;
  }

  /**
   * Sets the value of the 'NETWORK_BP' field.
   * @param value the value to set.
   */
  public void setNETWORKBP(java.lang.Double value) {
    this.NETWORK_BP = value;
  }

  /**
   * Gets the value of the 'WK_DFE_PARTNER_DFLC_ID' field.
   */
  public java.lang.Long getWKDFEPARTNERDFLCID() {
    return WK_DFE_PARTNER_DFLC_ID;
  }

  /**
   * Sets the value of the 'WK_DFE_PARTNER_DFLC_ID' field.
   * @param value the value to set.
   */
  public void setWKDFEPARTNERDFLCID(java.lang.Long value) {
    this.WK_DFE_PARTNER_DFLC_ID = value;
  }

  /**
   * Gets the value of the 'FLT_ID_NUM' field.
   */
  public java.lang.Integer getFLTIDNUM() {
    return FLT_ID_NUM;
  }

  /**
   * Sets the value of the 'FLT_ID_NUM' field.
   * @param value the value to set.
   */
  public void setFLTIDNUM(java.lang.Integer value) {
    this.FLT_ID_NUM = value;
  }

  /**
   * Gets the value of the 'REC_CAB_COD' field.
   */
  public java.lang.CharSequence getRECCABCOD() {
    return REC_CAB_COD;
  }

  /**
   * Sets the value of the 'REC_CAB_COD' field.
   * @param value the value to set.
   */
  public void setRECCABCOD(java.lang.CharSequence value) {
    this.REC_CAB_COD = value;
  }

  /**
   * Gets the value of the 'AIRLINE' field.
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

  /**
   * Gets the value of the 'FLTNUMSFX' field.
   */
  public java.lang.CharSequence getFLTNUMSFX() {
    return FLTNUMSFX;
  }

  /**
   * Sets the value of the 'FLTNUMSFX' field.
   * @param value the value to set.
   */
  public void setFLTNUMSFX(java.lang.CharSequence value) {
    this.FLTNUMSFX = value;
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

  /** Creates a new YS_WK_DFE_PARTNER_DFLCS RecordBuilder */
  public static YS_WK_DFE_PARTNER_DFLCS.Builder newBuilder() {
    return new YS_WK_DFE_PARTNER_DFLCS.Builder();
  }
  
  /** Creates a new YS_WK_DFE_PARTNER_DFLCS RecordBuilder by copying an existing Builder */
  public static YS_WK_DFE_PARTNER_DFLCS.Builder newBuilder(YS_WK_DFE_PARTNER_DFLCS.Builder other) {
    return new YS_WK_DFE_PARTNER_DFLCS.Builder(other);
  }
  
  /** Creates a new YS_WK_DFE_PARTNER_DFLCS RecordBuilder by copying an existing YS_WK_DFE_PARTNER_DFLCS instance */
  public static YS_WK_DFE_PARTNER_DFLCS.Builder newBuilder(YS_WK_DFE_PARTNER_DFLCS other) {
    return new YS_WK_DFE_PARTNER_DFLCS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_WK_DFE_PARTNER_DFLCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_WK_DFE_PARTNER_DFLCS>
    implements org.apache.avro.data.RecordBuilder<YS_WK_DFE_PARTNER_DFLCS> {

    /**
     * The Builder keeps its own copy of each value. Whether a field was set is tracked separately
     * in fieldSetFlags, in the same index order as SCHEMA$.
     */
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Double NETWORK_BP;
    private java.lang.Long WK_DFE_PARTNER_DFLC_ID;
    private java.lang.Integer FLT_ID_NUM;
    private java.lang.CharSequence REC_CAB_COD;
    private java.lang.CharSequence AIRLINE;
    private java.lang.CharSequence FLTNUMSFX;
    private java.lang.CharSequence LEGDEPARP;

    /** Creates a new Builder */
    private Builder() {
      super(YS_WK_DFE_PARTNER_DFLCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(YS_WK_DFE_PARTNER_DFLCS.Builder other) {
      super(other);
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.LEGARRARP = other.LEGARRARP;
      this.NETWORK_BP = other.NETWORK_BP;
      this.WK_DFE_PARTNER_DFLC_ID = other.WK_DFE_PARTNER_DFLC_ID;
      this.FLT_ID_NUM = other.FLT_ID_NUM;
      this.REC_CAB_COD = other.REC_CAB_COD;
      this.AIRLINE = other.AIRLINE;
      this.FLTNUMSFX = other.FLTNUMSFX;
      this.LEGDEPARP = other.LEGDEPARP;
    }
    
    /** Creates a Builder by copying an existing YS_WK_DFE_PARTNER_DFLCS instance */
    private Builder(YS_WK_DFE_PARTNER_DFLCS other) {
      super(YS_WK_DFE_PARTNER_DFLCS.SCHEMA$);
      // Every field here is nullable, so a null in the source record still passes this check. The
      // field is then marked as set, and a Builder copied from a record builds without looking for
      // defaults.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        // Copies the value deeply, so later changes to a mutable Utf8 in the source record do not
        // show up in the Builder.
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.LEGARRARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.NETWORK_BP)) {
        this.NETWORK_BP = (java.lang.Double) data.deepCopy(fields[2].schema(), other.NETWORK_BP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.WK_DFE_PARTNER_DFLC_ID)) {
        this.WK_DFE_PARTNER_DFLC_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.WK_DFE_PARTNER_DFLC_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.FLT_ID_NUM)) {
        this.FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.FLT_ID_NUM);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.REC_CAB_COD)) {
        this.REC_CAB_COD = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.REC_CAB_COD);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.AIRLINE);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.FLTNUMSFX)) {
        this.FLTNUMSFX = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.FLTNUMSFX);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.LEGDEPARP);
        fieldSetFlags[8] = true;
      }
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public YS_WK_DFE_PARTNER_DFLCS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // Validation runs before assignment, so a rejected value leaves both the field and its
      // set-flag as they were. Null is accepted because the schema allows it.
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
    public YS_WK_DFE_PARTNER_DFLCS.Builder clearLEGDEPDAT() {
      // Clearing differs from setting null. setLEGDEPDAT(null) marks the field as set and builds
      // with null. Clearing marks it unset, so build() falls back to the schema default, which
      // this field lacks.
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public YS_WK_DFE_PARTNER_DFLCS.Builder setLEGARRARP(java.lang.CharSequence value) {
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
    public YS_WK_DFE_PARTNER_DFLCS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'NETWORK_BP' field */
    public java.lang.Double getNETWORKBP() {
      return NETWORK_BP;
    }
    
    /** Sets the value of the 'NETWORK_BP' field */
    public YS_WK_DFE_PARTNER_DFLCS.Builder setNETWORKBP(java.lang.Double value) {
      validate(fields[2], value);
      this.NETWORK_BP = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'NETWORK_BP' field has been set */
    public boolean hasNETWORKBP() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'NETWORK_BP' field */
    public YS_WK_DFE_PARTNER_DFLCS.Builder clearNETWORKBP() {
      NETWORK_BP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'WK_DFE_PARTNER_DFLC_ID' field */
    public java.lang.Long getWKDFEPARTNERDFLCID() {
      return WK_DFE_PARTNER_DFLC_ID;
    }
    
    /** Sets the value of the 'WK_DFE_PARTNER_DFLC_ID' field */
    public YS_WK_DFE_PARTNER_DFLCS.Builder setWKDFEPARTNERDFLCID(java.lang.Long value) {
      validate(fields[3], value);
      this.WK_DFE_PARTNER_DFLC_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'WK_DFE_PARTNER_DFLC_ID' field has been set */
    public boolean hasWKDFEPARTNERDFLCID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'WK_DFE_PARTNER_DFLC_ID' field */
    public YS_WK_DFE_PARTNER_DFLCS.Builder clearWKDFEPARTNERDFLCID() {
      WK_DFE_PARTNER_DFLC_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'FLT_ID_NUM' field */
    public java.lang.Integer getFLTIDNUM() {
      return FLT_ID_NUM;
    }
    
    /** Sets the value of the 'FLT_ID_NUM' field */
    public YS_WK_DFE_PARTNER_DFLCS.Builder setFLTIDNUM(java.lang.Integer value) {
      validate(fields[4], value);
      this.FLT_ID_NUM = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'FLT_ID_NUM' field has been set */
    public boolean hasFLTIDNUM() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'FLT_ID_NUM' field */
    public YS_WK_DFE_PARTNER_DFLCS.Builder clearFLTIDNUM() {
      FLT_ID_NUM = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'REC_CAB_COD' field */
    public java.lang.CharSequence getRECCABCOD() {
      return REC_CAB_COD;
    }
    
    /** Sets the value of the 'REC_CAB_COD' field */
    public YS_WK_DFE_PARTNER_DFLCS.Builder setRECCABCOD(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.REC_CAB_COD = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'REC_CAB_COD' field has been set */
    public boolean hasRECCABCOD() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'REC_CAB_COD' field */
    public YS_WK_DFE_PARTNER_DFLCS.Builder clearRECCABCOD() {
      REC_CAB_COD = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }
    
    /** Sets the value of the 'AIRLINE' field */
    public YS_WK_DFE_PARTNER_DFLCS.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.AIRLINE = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'AIRLINE' field */
    public YS_WK_DFE_PARTNER_DFLCS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUMSFX' field */
    public java.lang.CharSequence getFLTNUMSFX() {
      return FLTNUMSFX;
    }
    
    /** Sets the value of the 'FLTNUMSFX' field */
    public YS_WK_DFE_PARTNER_DFLCS.Builder setFLTNUMSFX(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.FLTNUMSFX = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUMSFX' field has been set */
    public boolean hasFLTNUMSFX() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'FLTNUMSFX' field */
    public YS_WK_DFE_PARTNER_DFLCS.Builder clearFLTNUMSFX() {
      FLTNUMSFX = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public YS_WK_DFE_PARTNER_DFLCS.Builder setLEGDEPARP(java.lang.CharSequence value) {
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
    public YS_WK_DFE_PARTNER_DFLCS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[8] = false;
      return this;
    }

    @Override
    public YS_WK_DFE_PARTNER_DFLCS build() {
      try {
        YS_WK_DFE_PARTNER_DFLCS record = new YS_WK_DFE_PARTNER_DFLCS();
        // A field that was never set, or was cleared, takes its schema default. No field in this
        // schema has a default, so build() fails unless all nine fields were set, even to null, or
        // were copied from an existing record.
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.LEGARRARP = fieldSetFlags[1] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.NETWORK_BP = fieldSetFlags[2] ? this.NETWORK_BP : (java.lang.Double) getDefaultValue(fields[2]);
        record.WK_DFE_PARTNER_DFLC_ID = fieldSetFlags[3] ? this.WK_DFE_PARTNER_DFLC_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.FLT_ID_NUM = fieldSetFlags[4] ? this.FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[4]);
        record.REC_CAB_COD = fieldSetFlags[5] ? this.REC_CAB_COD : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.AIRLINE = fieldSetFlags[6] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.FLTNUMSFX = fieldSetFlags[7] ? this.FLTNUMSFX : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.LEGDEPARP = fieldSetFlags[8] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
