@SuppressWarnings("all")
/** $Id: 400bd218139bf62e3d53eb91eca064f999ded8c5 $, Sqoop Avro Schema Generation of ST_WK_DFLC_TO_ALIGNS */
public class ST_WK_DFLC_TO_ALIGNS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields in this schema fixes each field's index, from LEGDEPDAT at 0 to
   * CAB_LVL at 5. get, put and the Builder's fields[] and fieldSetFlags[] all use those same
   * indexes, so reordering the schema without changing every switch and array index puts values in
   * the wrong fields. Every field is a union with "null", and none declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_WK_DFLC_TO_ALIGNS\",\"doc\":\"$Id: 400bd218139bf62e3d53eb91eca064f999ded8c5 $, Sqoop Avro Schema Generation of ST_WK_DFLC_TO_ALIGNS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"WK_DFLC_TO_ALIGN_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"WK_DFLC_TO_ALIGN_ID\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"}],\"tableName\":\"ST_WK_DFLC_TO_ALIGNS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Every field may hold null, since each schema type allows it. String fields are CharSequence
   * because a DatumReader can pass an Avro Utf8 instead of a java.lang.String, and Utf8.equals
   * never matches a String, so compare such values through toString().
   */
  @Deprecated   public java.lang.CharSequence LEGDEPDAT;
  @Deprecated   public java.lang.CharSequence LEGARRARP;
  @Deprecated   public java.lang.Long WK_DFLC_TO_ALIGN_ID;
  @Deprecated   public java.lang.Long FLTNUM_ID;
  @Deprecated   public java.lang.CharSequence LEGDEPARP;
  @Deprecated   public java.lang.CharSequence CAB_LVL;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ST_WK_DFLC_TO_ALIGNS() {}

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Returns the field's own reference, not a copy, so a writer sees later changes to a mutable
    // value such as a Utf8.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return LEGARRARP;
    case 2: return WK_DFLC_TO_ALIGN_ID;
    case 3: return FLTNUM_ID;
    case 4: return LEGDEPARP;
    case 5: return CAB_LVL;
    // Only indexes 0 to 5 exist, one per schema field; any other index fails here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume values that match the schema: a CharSequence for string fields and a Long
    // for long fields. Anything else fails with ClassCastException, while null passes every cast.
    switch (field$) {
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 2: WK_DFLC_TO_ALIGN_ID = (java.lang.Long)value$; break;
    case 3: FLTNUM_ID = (java.lang.Long)value$; break;
    case 4: LEGDEPARP = (java.lang.CharSequence)value$; break;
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
    // The record's own setters do no schema validation and keep no set flag, unlike the Builder
    // setters.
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
   * Gets the value of the 'WK_DFLC_TO_ALIGN_ID' field.
   */
  public java.lang.Long getWKDFLCTOALIGNID() {
    return WK_DFLC_TO_ALIGN_ID;
  }

  /**
   * Sets the value of the 'WK_DFLC_TO_ALIGN_ID' field.
   * @param value the value to set.
   */
  public void setWKDFLCTOALIGNID(java.lang.Long value) {
    this.WK_DFLC_TO_ALIGN_ID = value;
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

  /** Creates a new ST_WK_DFLC_TO_ALIGNS RecordBuilder */
  public static ST_WK_DFLC_TO_ALIGNS.Builder newBuilder() {
    return new ST_WK_DFLC_TO_ALIGNS.Builder();
  }
  
  /** Creates a new ST_WK_DFLC_TO_ALIGNS RecordBuilder by copying an existing Builder */
  public static ST_WK_DFLC_TO_ALIGNS.Builder newBuilder(ST_WK_DFLC_TO_ALIGNS.Builder other) {
    return new ST_WK_DFLC_TO_ALIGNS.Builder(other);
  }
  
  /** Creates a new ST_WK_DFLC_TO_ALIGNS RecordBuilder by copying an existing ST_WK_DFLC_TO_ALIGNS instance */
  public static ST_WK_DFLC_TO_ALIGNS.Builder newBuilder(ST_WK_DFLC_TO_ALIGNS other) {
    return new ST_WK_DFLC_TO_ALIGNS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_WK_DFLC_TO_ALIGNS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_WK_DFLC_TO_ALIGNS>
    implements org.apache.avro.data.RecordBuilder<ST_WK_DFLC_TO_ALIGNS> {

    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Long WK_DFLC_TO_ALIGN_ID;
    private java.lang.Long FLTNUM_ID;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.CharSequence CAB_LVL;

    /** Creates a new Builder */
    private Builder() {
      // The base class fills fields from this schema and sizes fieldSetFlags to match, with six
      // flags that all start false.
      super(ST_WK_DFLC_TO_ALIGNS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(ST_WK_DFLC_TO_ALIGNS.Builder other) {
      super(other);
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.LEGARRARP = other.LEGARRARP;
      this.WK_DFLC_TO_ALIGN_ID = other.WK_DFLC_TO_ALIGN_ID;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.LEGDEPARP = other.LEGDEPARP;
      this.CAB_LVL = other.CAB_LVL;
    }
    
    /** Creates a Builder by copying an existing ST_WK_DFLC_TO_ALIGNS instance */
    private Builder(ST_WK_DFLC_TO_ALIGNS other) {
            super(ST_WK_DFLC_TO_ALIGNS.SCHEMA$);
      // isValidValue accepts null here because each field's union includes null. So every field of
      // the source is copied and marked set, nulls included, and a Builder made this way never
      // falls back to schema defaults.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        // deepCopy gives the Builder its own value, so later changes to a mutable value in the
        // source record, such as a Utf8, do not reach it.
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.LEGARRARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.WK_DFLC_TO_ALIGN_ID)) {
        this.WK_DFLC_TO_ALIGN_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.WK_DFLC_TO_ALIGN_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.FLTNUM_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.LEGDEPARP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.CAB_LVL);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      // Returns null both when the field was never set and when it was set to null; hasLEGDEPDAT()
      // tells the two apart.
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public ST_WK_DFLC_TO_ALIGNS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // validate rejects null only when the field's schema excludes it, and every field here
      // allows null.
      validate(fields[0], value);
      this.LEGDEPDAT = value;
      // The flag is set even for a null value, so build() keeps that null instead of looking for a
      // schema default.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public ST_WK_DFLC_TO_ALIGNS.Builder clearLEGDEPDAT() {
      LEGDEPDAT = null;
      // With the flag cleared, build() goes back to getDefaultValue for this field, which has no
      // default in the schema.
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public ST_WK_DFLC_TO_ALIGNS.Builder setLEGARRARP(java.lang.CharSequence value) {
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
    public ST_WK_DFLC_TO_ALIGNS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'WK_DFLC_TO_ALIGN_ID' field */
    public java.lang.Long getWKDFLCTOALIGNID() {
      return WK_DFLC_TO_ALIGN_ID;
    }
    
    /** Sets the value of the 'WK_DFLC_TO_ALIGN_ID' field */
    public ST_WK_DFLC_TO_ALIGNS.Builder setWKDFLCTOALIGNID(java.lang.Long value) {
      validate(fields[2], value);
      this.WK_DFLC_TO_ALIGN_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'WK_DFLC_TO_ALIGN_ID' field has been set */
    public boolean hasWKDFLCTOALIGNID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'WK_DFLC_TO_ALIGN_ID' field */
    public ST_WK_DFLC_TO_ALIGNS.Builder clearWKDFLCTOALIGNID() {
      WK_DFLC_TO_ALIGN_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public ST_WK_DFLC_TO_ALIGNS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[3], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public ST_WK_DFLC_TO_ALIGNS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public ST_WK_DFLC_TO_ALIGNS.Builder setLEGDEPARP(java.lang.CharSequence value) {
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
    public ST_WK_DFLC_TO_ALIGNS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'CAB_LVL' field */
    public java.lang.CharSequence getCABLVL() {
      return CAB_LVL;
    }
    
    /** Sets the value of the 'CAB_LVL' field */
    public ST_WK_DFLC_TO_ALIGNS.Builder setCABLVL(java.lang.CharSequence value) {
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
    public ST_WK_DFLC_TO_ALIGNS.Builder clearCABLVL() {
      CAB_LVL = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public ST_WK_DFLC_TO_ALIGNS build() {
      try {
        // Each field takes the Builder's value when its flag is set and the schema default
        // otherwise. No field declares a default, so getDefaultValue throws for any field never
        // set or since cleared. Set every field, null allowed, before build().
        ST_WK_DFLC_TO_ALIGNS record = new ST_WK_DFLC_TO_ALIGNS();
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.LEGARRARP = fieldSetFlags[1] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.WK_DFLC_TO_ALIGN_ID = fieldSetFlags[2] ? this.WK_DFLC_TO_ALIGN_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.FLTNUM_ID = fieldSetFlags[3] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.LEGDEPARP = fieldSetFlags[4] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.CAB_LVL = fieldSetFlags[5] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default, reaches the caller as an
        // AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
