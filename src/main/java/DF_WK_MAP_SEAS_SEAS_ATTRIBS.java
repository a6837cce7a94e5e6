@SuppressWarnings("all")
public class DF_WK_MAP_SEAS_SEAS_ATTRIBS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 4 used by get, put and fields[] below.
   * Reordering fields here without changing those switches maps values to the wrong slots. Every
   * field is a union of its type with null and declares no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"DF_WK_MAP_SEAS_SEAS_ATTRIBS\",\"doc\":\"$Id: 25b6b019816af3a32a9247c8101ffd6811063292 $, Sqoop Avro Schema Generation of DF_WK_MAP_SEAS_SEAS_ATTRIBS\",\"fields\":[{\"name\":\"WK_MAP_SEAS_SEAS_ATTRIB_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"WK_MAP_SEAS_SEAS_ATTRIB_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"REF_LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"REF_LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_LEGDEPARP\",\"sqlType\":\"12\"}],\"tableName\":\"DF_WK_MAP_SEAS_SEAS_ATTRIBS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Code that sets these public fields directly skips schema validation, as the plain setters
   * below also do. A new instance holds null in all five.
   */
  @Deprecated public java.lang.Long WK_MAP_SEAS_SEAS_ATTRIB_ID;
  /**
   * After reading, this may hold an org.apache.avro.util.Utf8 rather than a String, so compare
   * through toString() rather than with String.equals.
   */
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.CharSequence REF_LEGARRARP;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.CharSequence REF_LEGDEPARP;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public DF_WK_MAP_SEAS_SEAS_ATTRIBS() {}

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must follow the schema field order; anything outside 0 to 4 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return WK_MAP_SEAS_SEAS_ATTRIB_ID;
    case 1: return LEGARRARP;
    case 2: return REF_LEGARRARP;
    case 3: return LEGDEPARP;
    case 4: return REF_LEGDEPARP;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // These casts are unchecked at compile time. A value of the wrong class fails here with
    // ClassCastException, while null passes and is stored, matching the nullable unions.
    case 0: WK_MAP_SEAS_SEAS_ATTRIB_ID = (java.lang.Long)value$; break;
    case 1: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 2: REF_LEGARRARP = (java.lang.CharSequence)value$; break;
    case 3: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 4: REF_LEGDEPARP = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field.
   */
  public java.lang.Long getWKMAPSEASSEASATTRIBID() {
    // This can return null, and unboxing it straight into a long throws NullPointerException.
    return WK_MAP_SEAS_SEAS_ATTRIB_ID;
  }

  /**
   * Sets the value of the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field.
   * @param value the value to set.
   */
  public void setWKMAPSEASSEASATTRIBID(java.lang.Long value) {
    // Unlike the Builder setter, this stores the value without checking it against the schema.
    this.WK_MAP_SEAS_SEAS_ATTRIB_ID = value;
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
   * Gets the value of the 'REF_LEGARRARP' field.
   */
  public java.lang.CharSequence getREFLEGARRARP() {
    return REF_LEGARRARP;
  }

  /**
   * Sets the value of the 'REF_LEGARRARP' field.
   * @param value the value to set.
   */
  public void setREFLEGARRARP(java.lang.CharSequence value) {
    this.REF_LEGARRARP = value;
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
   * Gets the value of the 'REF_LEGDEPARP' field.
   */
  public java.lang.CharSequence getREFLEGDEPARP() {
    return REF_LEGDEPARP;
  }

  /**
   * Sets the value of the 'REF_LEGDEPARP' field.
   * @param value the value to set.
   */
  public void setREFLEGDEPARP(java.lang.CharSequence value) {
    this.REF_LEGDEPARP = value;
  }

  /** Creates a new DF_WK_MAP_SEAS_SEAS_ATTRIBS RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new DF_WK_MAP_SEAS_SEAS_ATTRIBS RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new DF_WK_MAP_SEAS_SEAS_ATTRIBS RecordBuilder by copying an existing DF_WK_MAP_SEAS_SEAS_ATTRIBS instance */
  public static Builder newBuilder(DF_WK_MAP_SEAS_SEAS_ATTRIBS other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for DF_WK_MAP_SEAS_SEAS_ATTRIBS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DF_WK_MAP_SEAS_SEAS_ATTRIBS>
    implements org.apache.avro.data.RecordBuilder<DF_WK_MAP_SEAS_SEAS_ATTRIBS> {

    /**
     * These are held apart from the record until build(). The flags in fieldSetFlags, not whether
     * these values are null, decide what build() uses.
     */
    private java.lang.Long WK_MAP_SEAS_SEAS_ATTRIB_ID;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.CharSequence REF_LEGARRARP;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.CharSequence REF_LEGDEPARP;

    /** Creates a new Builder */
    private Builder() {
      super(DF_WK_MAP_SEAS_SEAS_ATTRIBS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.WK_MAP_SEAS_SEAS_ATTRIB_ID = other.WK_MAP_SEAS_SEAS_ATTRIB_ID;
      this.LEGARRARP = other.LEGARRARP;
      this.REF_LEGARRARP = other.REF_LEGARRARP;
      this.LEGDEPARP = other.LEGDEPARP;
      this.REF_LEGDEPARP = other.REF_LEGDEPARP;
    }
    
    /** Creates a Builder by copying an existing DF_WK_MAP_SEAS_SEAS_ATTRIBS instance */
    private Builder(DF_WK_MAP_SEAS_SEAS_ATTRIBS other) {
            super(DF_WK_MAP_SEAS_SEAS_ATTRIBS.SCHEMA$);
      // Each field's schema is a union with null, so this check passes for null too. Copying a
      // record therefore marks all five fields as set, nulls included.
      if (isValidValue(fields[0], other.WK_MAP_SEAS_SEAS_ATTRIB_ID)) {
        // deepCopy keeps the builder from sharing mutable values, such as Utf8 strings, with the
        // source record.
        this.WK_MAP_SEAS_SEAS_ATTRIB_ID = (java.lang.Long)data.deepCopy(fields[0].schema(), other.WK_MAP_SEAS_SEAS_ATTRIB_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence)data.deepCopy(fields[1].schema(), other.LEGARRARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.REF_LEGARRARP)) {
        this.REF_LEGARRARP = (java.lang.CharSequence)data.deepCopy(fields[2].schema(), other.REF_LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence)data.deepCopy(fields[3].schema(), other.LEGDEPARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.REF_LEGDEPARP)) {
        this.REF_LEGDEPARP = (java.lang.CharSequence)data.deepCopy(fields[4].schema(), other.REF_LEGDEPARP);
        fieldSetFlags[4] = true;
      }
    }

    /** Gets the value of the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field */
    public java.lang.Long getWKMAPSEASSEASATTRIBID() {
      return WK_MAP_SEAS_SEAS_ATTRIB_ID;
    }
    
    /** Sets the value of the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field */
    public Builder setWKMAPSEASSEASATTRIBID(java.lang.Long value) {
      // validate only rejects null for schemas that do not allow it. Here null is accepted and
      // still counts as set.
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
      // Clearing drops the flag, so build() falls back to the schema default, and this field has
      // none.
      WK_MAP_SEAS_SEAS_ATTRIB_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public Builder setLEGARRARP(java.lang.CharSequence value) {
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
    public Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'REF_LEGARRARP' field */
    public java.lang.CharSequence getREFLEGARRARP() {
      return REF_LEGARRARP;
    }
    
    /** Sets the value of the 'REF_LEGARRARP' field */
    public Builder setREFLEGARRARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.REF_LEGARRARP = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_LEGARRARP' field has been set */
    public boolean hasREFLEGARRARP() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'REF_LEGARRARP' field */
    public Builder clearREFLEGARRARP() {
      REF_LEGARRARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.LEGDEPARP = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'REF_LEGDEPARP' field */
    public java.lang.CharSequence getREFLEGDEPARP() {
      return REF_LEGDEPARP;
    }
    
    /** Sets the value of the 'REF_LEGDEPARP' field */
    public Builder setREFLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.REF_LEGDEPARP = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_LEGDEPARP' field has been set */
    public boolean hasREFLEGDEPARP() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'REF_LEGDEPARP' field */
    public Builder clearREFLEGDEPARP() {
      REF_LEGDEPARP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    @Override
    public DF_WK_MAP_SEAS_SEAS_ATTRIBS build() {
      try {
        DF_WK_MAP_SEAS_SEAS_ATTRIBS record = new DF_WK_MAP_SEAS_SEAS_ATTRIBS();
        // An unset field goes to getDefaultValue, which throws because the schema declares no
        // defaults. A fresh builder therefore needs all five fields set, null included, before
        // build() succeeds.
        record.WK_MAP_SEAS_SEAS_ATTRIB_ID = fieldSetFlags[0] ? this.WK_MAP_SEAS_SEAS_ATTRIB_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.LEGARRARP = fieldSetFlags[1] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.REF_LEGARRARP = fieldSetFlags[2] ? this.REF_LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.LEGDEPARP = fieldSetFlags[3] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.REF_LEGDEPARP = fieldSetFlags[4] ? this.REF_LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including the missing default above, reaches callers as an unchecked
        // AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
