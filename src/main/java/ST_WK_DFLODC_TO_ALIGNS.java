import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

public class ST_WK_DFLODC_TO_ALIGNS extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put, fields[] and fieldSetFlags, so
   * reordering it means renumbering all of them. Every field is a union with null, so null is a
   * legal value everywhere. sqlType holds java.sql.Types codes: 93 is TIMESTAMP, 12 is VARCHAR and
   * 2 is NUMERIC. LEGDEPDAT is therefore a timestamp column carried as a string.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"ST_WK_DFLODC_TO_ALIGNS\",\"doc\":\"$Id: a0f673a32d8ec08b12d4b7a5ef6d407a5fb2bf86 $, Sqoop Avro Schema Generation of ST_WK_DFLODC_TO_ALIGNS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"WK_DFLODC_TO_ALIGN_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"WK_DFLODC_TO_ALIGN_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_WK_DFLODC_TO_ALIGNS\"}");
  /**
   * The public fields are readable and writable directly. The getters and setters below are the
   * intended access path.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.Long WK_DFLODC_TO_ALIGN_ID;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Long LODC_ID;

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow schema field order, 0 to 5. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return WK_DFLODC_TO_ALIGN_ID;
    case 2: return LEGARRARP;
    case 3: return FLTNUM_ID;
    case 4: return LEGDEPARP;
    case 5: return LODC_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Indexes follow schema field order, 0 to 5. The casts throw ClassCastException for a value of
    // the wrong type, for example an Integer in a long slot.
    switch (field$) {
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: WK_DFLODC_TO_ALIGN_ID = (java.lang.Long)value$; break;
    case 2: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 3: FLTNUM_ID = (java.lang.Long)value$; break;
    case 4: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 5: LODC_ID = (java.lang.Long)value$; break;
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
    // No schema check happens here. Only the builder setters validate.
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'WK_DFLODC_TO_ALIGN_ID' field.
   */
  public java.lang.Long getWKDFLODCTOALIGNID() {
    return WK_DFLODC_TO_ALIGN_ID;
  }

  /**
   * Sets the value of the 'WK_DFLODC_TO_ALIGN_ID' field.
   * @param value the value to set.
   */
  public void setWKDFLODCTOALIGNID(java.lang.Long value) {
    this.WK_DFLODC_TO_ALIGN_ID = value;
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

  /** Creates a new ST_WK_DFLODC_TO_ALIGNS RecordBuilder */
  public static ST_WK_DFLODC_TO_ALIGNS.Builder newBuilder() {
    return new ST_WK_DFLODC_TO_ALIGNS.Builder();
  }
  
  /** Creates a new ST_WK_DFLODC_TO_ALIGNS RecordBuilder by copying an existing Builder */
  public static ST_WK_DFLODC_TO_ALIGNS.Builder newBuilder(ST_WK_DFLODC_TO_ALIGNS.Builder other) {
    return new ST_WK_DFLODC_TO_ALIGNS.Builder(other);
  }
  
  /** Creates a new ST_WK_DFLODC_TO_ALIGNS RecordBuilder by copying an existing ST_WK_DFLODC_TO_ALIGNS instance */
  public static ST_WK_DFLODC_TO_ALIGNS.Builder newBuilder(ST_WK_DFLODC_TO_ALIGNS other) {
    return new ST_WK_DFLODC_TO_ALIGNS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_WK_DFLODC_TO_ALIGNS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_WK_DFLODC_TO_ALIGNS>
    implements org.apache.avro.data.RecordBuilder<ST_WK_DFLODC_TO_ALIGNS> {

    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.Long WK_DFLODC_TO_ALIGN_ID;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Long FLTNUM_ID;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long LODC_ID;

    /** Creates a new Builder */
    private Builder() {
      // Starting from SCHEMA$ gives fields[] and fieldSetFlags six entries, all flags false.
      super(ST_WK_DFLODC_TO_ALIGNS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(ST_WK_DFLODC_TO_ALIGNS.Builder other) {
      super(other);
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.WK_DFLODC_TO_ALIGN_ID = other.WK_DFLODC_TO_ALIGN_ID;
      this.LEGARRARP = other.LEGARRARP;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.LEGDEPARP = other.LEGDEPARP;
      this.LODC_ID = other.LODC_ID;
    }
    
    /** Creates a Builder by copying an existing ST_WK_DFLODC_TO_ALIGNS instance */
    private Builder(ST_WK_DFLODC_TO_ALIGNS other) {
            super(ST_WK_DFLODC_TO_ALIGNS.SCHEMA$);
      // isValidValue accepts null here because each field's union contains null. A null field is
      // copied and still marked as set. A field is skipped and left unset only when the check
      // fails.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        // The deep copy keeps the builder from sharing a mutable CharSequence, such as Avro's
        // Utf8, with the source record.
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.WK_DFLODC_TO_ALIGN_ID)) {
        this.WK_DFLODC_TO_ALIGN_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.WK_DFLODC_TO_ALIGN_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.LEGARRARP);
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
      if (isValidValue(fields[5], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.LODC_ID);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public ST_WK_DFLODC_TO_ALIGNS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // Unlike the record's own setters, builder setters check the value against the field schema
      // first. null passes because the union allows it.
      validate(fields[0], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      // This reports whether the field was set, not whether it is non-null. After
      // setLEGDEPDAT(null) it returns true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public ST_WK_DFLODC_TO_ALIGNS.Builder clearLEGDEPDAT() {
      // Clearing resets the flag, so build() treats the field as never set rather than as
      // explicitly null.
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'WK_DFLODC_TO_ALIGN_ID' field */
    public java.lang.Long getWKDFLODCTOALIGNID() {
      return WK_DFLODC_TO_ALIGN_ID;
    }
    
    /** Sets the value of the 'WK_DFLODC_TO_ALIGN_ID' field */
    public ST_WK_DFLODC_TO_ALIGNS.Builder setWKDFLODCTOALIGNID(java.lang.Long value) {
      validate(fields[1], value);
      this.WK_DFLODC_TO_ALIGN_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'WK_DFLODC_TO_ALIGN_ID' field has been set */
    public boolean hasWKDFLODCTOALIGNID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'WK_DFLODC_TO_ALIGN_ID' field */
    public ST_WK_DFLODC_TO_ALIGNS.Builder clearWKDFLODCTOALIGNID() {
      WK_DFLODC_TO_ALIGN_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public ST_WK_DFLODC_TO_ALIGNS.Builder setLEGARRARP(java.lang.CharSequence value) {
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
    public ST_WK_DFLODC_TO_ALIGNS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public ST_WK_DFLODC_TO_ALIGNS.Builder setFLTNUMID(java.lang.Long value) {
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
    public ST_WK_DFLODC_TO_ALIGNS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public ST_WK_DFLODC_TO_ALIGNS.Builder setLEGDEPARP(java.lang.CharSequence value) {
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
    public ST_WK_DFLODC_TO_ALIGNS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public ST_WK_DFLODC_TO_ALIGNS.Builder setLODCID(java.lang.Long value) {
      validate(fields[5], value);
      this.LODC_ID = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public ST_WK_DFLODC_TO_ALIGNS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
     * The schema declares no default for any field, so a field that was never set, or was cleared,
     * has nothing to fall back on here. Set every field, to null if need be, before building.
     */
    @Override
    public ST_WK_DFLODC_TO_ALIGNS build() {
      try {
        ST_WK_DFLODC_TO_ALIGNS record = new ST_WK_DFLODC_TO_ALIGNS();
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.WK_DFLODC_TO_ALIGN_ID = fieldSetFlags[1] ? this.WK_DFLODC_TO_ALIGN_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.LEGARRARP = fieldSetFlags[2] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.FLTNUM_ID = fieldSetFlags[3] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.LEGDEPARP = fieldSetFlags[4] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.LODC_ID = fieldSetFlags[5] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
