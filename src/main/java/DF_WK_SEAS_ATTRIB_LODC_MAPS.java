@SuppressWarnings("all")
public class DF_WK_SEAS_ATTRIB_LODC_MAPS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Indices 0 to 4 in get, put and fields[] follow this field order. All five fields are nullable
   * unions with no default, and WK_MAP_SEAS_SEAS_ATTRIB_ID has the same name and type as in
   * DF_WK_MAP_SEAS_SEAS_ATTRIBS.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"DF_WK_SEAS_ATTRIB_LODC_MAPS\",\"doc\":\"$Id: 092738165bbba0a4f9eb65ebfb4fb6a3617f95cf $, Sqoop Avro Schema Generation of DF_WK_SEAS_ATTRIB_LODC_MAPS\",\"fields\":[{\"name\":\"WK_MAP_SEAS_SEAS_ATTRIB_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"WK_MAP_SEAS_SEAS_ATTRIB_ID\",\"sqlType\":\"2\"},{\"name\":\"SCALING_FACTOR\",\"type\":[\"double\",\"null\"],\"columnName\":\"SCALING_FACTOR\",\"sqlType\":\"2\"},{\"name\":\"COPY_OVR\",\"type\":[\"int\",\"null\"],\"columnName\":\"COPY_OVR\",\"sqlType\":\"2\"},{\"name\":\"REF_LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"REF_LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"DF_WK_SEAS_ATTRIB_LODC_MAPS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Deprecated public java.lang.Long WK_MAP_SEAS_SEAS_ATTRIB_ID;
  /**
   * Boxed types let null stand for the null branch of each union. Unboxing a null SCALING_FACTOR
   * or COPY_OVR into a double or an int throws NullPointerException.
   */
  @Deprecated public java.lang.Double SCALING_FACTOR;
  @Deprecated public java.lang.Integer COPY_OVR;
  @Deprecated public java.lang.Long REF_LODC_ID;
  @Deprecated public java.lang.Long LODC_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public DF_WK_SEAS_ATTRIB_LODC_MAPS() {}

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Anything outside 0 to 4 throws AvroRuntimeException.
    switch (field$) {
    case 0: return WK_MAP_SEAS_SEAS_ATTRIB_ID;
    case 1: return SCALING_FACTOR;
    case 2: return COPY_OVR;
    case 3: return REF_LODC_ID;
    case 4: return LODC_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are unchecked and do not widen. A Long given for COPY_OVR, or an Integer given for
    // an ID field, fails here with ClassCastException.
    case 0: WK_MAP_SEAS_SEAS_ATTRIB_ID = (java.lang.Long)value$; break;
    case 1: SCALING_FACTOR = (java.lang.Double)value$; break;
    case 2: COPY_OVR = (java.lang.Integer)value$; break;
    case 3: REF_LODC_ID = (java.lang.Long)value$; break;
    case 4: LODC_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field.
   */
  public java.lang.Long getWKMAPSEASSEASATTRIBID() {
    return WK_MAP_SEAS_SEAS_ATTRIB_ID;
  }

  /**
   * Sets the value of the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field.
   * @param value the value to set.
   */
  public void setWKMAPSEASSEASATTRIBID(java.lang.Long value) {
    this.WK_MAP_SEAS_SEAS_ATTRIB_ID = value;
  }

  /**
   * Gets the value of the 'SCALING_FACTOR' field.
   */
  public java.lang.Double getSCALINGFACTOR() {
    return SCALING_FACTOR;
  }

  /**
   * Sets the value of the 'SCALING_FACTOR' field.
   * @param value the value to set.
   */
  public void setSCALINGFACTOR(java.lang.Double value) {
    // The value is stored as given, without schema validation; only the Builder setter validates.
    this.SCALING_FACTOR = value;
  }

  /**
   * Gets the value of the 'COPY_OVR' field.
   */
  public java.lang.Integer getCOPYOVR() {
    return COPY_OVR;
  }

  /**
   * Sets the value of the 'COPY_OVR' field.
   * @param value the value to set.
   */
  public void setCOPYOVR(java.lang.Integer value) {
    this.COPY_OVR = value;
  }

  /**
   * Gets the value of the 'REF_LODC_ID' field.
   */
  public java.lang.Long getREFLODCID() {
    return REF_LODC_ID;
  }

  /**
   * Sets the value of the 'REF_LODC_ID' field.
   * @param value the value to set.
   */
  public void setREFLODCID(java.lang.Long value) {
    this.REF_LODC_ID = value;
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

  /** Creates a new DF_WK_SEAS_ATTRIB_LODC_MAPS RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new DF_WK_SEAS_ATTRIB_LODC_MAPS RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new DF_WK_SEAS_ATTRIB_LODC_MAPS RecordBuilder by copying an existing DF_WK_SEAS_ATTRIB_LODC_MAPS instance */
  public static Builder newBuilder(DF_WK_SEAS_ATTRIB_LODC_MAPS other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for DF_WK_SEAS_ATTRIB_LODC_MAPS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DF_WK_SEAS_ATTRIB_LODC_MAPS>
    implements org.apache.avro.data.RecordBuilder<DF_WK_SEAS_ATTRIB_LODC_MAPS> {

    /**
     * These are held apart from the record until build(). fieldSetFlags, not null checks on these
     * values, decides which ones build() uses.
     */
    private java.lang.Long WK_MAP_SEAS_SEAS_ATTRIB_ID;
    private java.lang.Double SCALING_FACTOR;
    private java.lang.Integer COPY_OVR;
    private java.lang.Long REF_LODC_ID;
    private java.lang.Long LODC_ID;

    /** Creates a new Builder */
    private Builder() {
      super(DF_WK_SEAS_ATTRIB_LODC_MAPS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.WK_MAP_SEAS_SEAS_ATTRIB_ID = other.WK_MAP_SEAS_SEAS_ATTRIB_ID;
      this.SCALING_FACTOR = other.SCALING_FACTOR;
      this.COPY_OVR = other.COPY_OVR;
      this.REF_LODC_ID = other.REF_LODC_ID;
      this.LODC_ID = other.LODC_ID;
    }
    
    /** Creates a Builder by copying an existing DF_WK_SEAS_ATTRIB_LODC_MAPS instance */
    private Builder(DF_WK_SEAS_ATTRIB_LODC_MAPS other) {
            super(DF_WK_SEAS_ATTRIB_LODC_MAPS.SCHEMA$);
      // Null passes this check because every field schema includes null, so all five flags end up
      // set after copying a record.
      if (isValidValue(fields[0], other.WK_MAP_SEAS_SEAS_ATTRIB_ID)) {
        this.WK_MAP_SEAS_SEAS_ATTRIB_ID = (java.lang.Long)data.deepCopy(fields[0].schema(), other.WK_MAP_SEAS_SEAS_ATTRIB_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SCALING_FACTOR)) {
        this.SCALING_FACTOR = (java.lang.Double)data.deepCopy(fields[1].schema(), other.SCALING_FACTOR);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.COPY_OVR)) {
        this.COPY_OVR = (java.lang.Integer)data.deepCopy(fields[2].schema(), other.COPY_OVR);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.REF_LODC_ID)) {
        this.REF_LODC_ID = (java.lang.Long)data.deepCopy(fields[3].schema(), other.REF_LODC_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long)data.deepCopy(fields[4].schema(), other.LODC_ID);
        fieldSetFlags[4] = true;
      }
    }

    /** Gets the value of the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field */
    public java.lang.Long getWKMAPSEASSEASATTRIBID() {
      return WK_MAP_SEAS_SEAS_ATTRIB_ID;
    }
    
    /** Sets the value of the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field */
    public Builder setWKMAPSEASSEASATTRIBID(java.lang.Long value) {
      validate(fields[0], value);
      this.WK_MAP_SEAS_SEAS_ATTRIB_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field has been set */
    public boolean hasWKMAPSEASSEASATTRIBID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field */
    public Builder clearWKMAPSEASSEASATTRIBID() {
      WK_MAP_SEAS_SEAS_ATTRIB_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'SCALING_FACTOR' field */
    public java.lang.Double getSCALINGFACTOR() {
      return SCALING_FACTOR;
    }
    
    /** Sets the value of the 'SCALING_FACTOR' field */
    public Builder setSCALINGFACTOR(java.lang.Double value) {
      // Null passes validate and still marks the field set, so build() then writes null rather
      // than looking for a default.
      validate(fields[1], value);
      this.SCALING_FACTOR = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'SCALING_FACTOR' field has been set */
    public boolean hasSCALINGFACTOR() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'SCALING_FACTOR' field */
    public Builder clearSCALINGFACTOR() {
      // After clearing, build() looks for a schema default, which this field lacks.
      SCALING_FACTOR = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'COPY_OVR' field */
    public java.lang.Integer getCOPYOVR() {
      return COPY_OVR;
    }
    
    /** Sets the value of the 'COPY_OVR' field */
    public Builder setCOPYOVR(java.lang.Integer value) {
      validate(fields[2], value);
      this.COPY_OVR = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'COPY_OVR' field has been set */
    public boolean hasCOPYOVR() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'COPY_OVR' field */
    public Builder clearCOPYOVR() {
      COPY_OVR = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'REF_LODC_ID' field */
    public java.lang.Long getREFLODCID() {
      return REF_LODC_ID;
    }
    
    /** Sets the value of the 'REF_LODC_ID' field */
    public Builder setREFLODCID(java.lang.Long value) {
      validate(fields[3], value);
      this.REF_LODC_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_LODC_ID' field has been set */
    public boolean hasREFLODCID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'REF_LODC_ID' field */
    public Builder clearREFLODCID() {
      REF_LODC_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public Builder setLODCID(java.lang.Long value) {
      validate(fields[4], value);
      this.LODC_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    @Override
    public DF_WK_SEAS_ATTRIB_LODC_MAPS build() {
      try {
        DF_WK_SEAS_ATTRIB_LODC_MAPS record = new DF_WK_SEAS_ATTRIB_LODC_MAPS();
        // Unset fields go to getDefaultValue, which throws when a field has no schema default.
        // Every field must be set, even to null, before build() returns a record.
        record.WK_MAP_SEAS_SEAS_ATTRIB_ID = fieldSetFlags[0] ? this.WK_MAP_SEAS_SEAS_ATTRIB_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.SCALING_FACTOR = fieldSetFlags[1] ? this.SCALING_FACTOR : (java.lang.Double) getDefaultValue(fields[1]);
        record.COPY_OVR = fieldSetFlags[2] ? this.COPY_OVR : (java.lang.Integer) getDefaultValue(fields[2]);
        record.REF_LODC_ID = fieldSetFlags[3] ? this.REF_LODC_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.LODC_ID = fieldSetFlags[4] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        // This wraps that failure and any other in AvroRuntimeException, so callers only need to
        // catch one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
