package com.garneren.karma.alert;

@SuppressWarnings("all")
public class AL_WK_SA_PROPAG_DFLODCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index used by get, put, fields[] and fieldSetFlags: 0 is
   * LEGDEPDAT and 7 is LODC_ID. Reordering or inserting a field here without renumbering every
   * switch and array index silently mixes up values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_WK_SA_PROPAG_DFLODCS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: dc8b0a64f4940945d039fe75f0ad8d6cc1ad9c4e $, Sqoop Avro Schema Generation of AL_WK_SA_PROPAG_DFLODCS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"STRAT_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"PDD\",\"type\":[\"int\",\"null\"],\"columnName\":\"PDD\",\"sqlType\":\"2\"},{\"name\":\"KARMA_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"AL_WK_SA_PROPAG_DFLODCS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * These public fields are the same storage that get, put and the accessors use. Writing them
   * directly bypasses nothing but is marked deprecated in favour of the accessors.
   */
  @Deprecated  public java.lang.CharSequence LEGDEPDAT;
  @Deprecated  public java.lang.Long STRAT_ALERT_ID;
  @Deprecated  public java.lang.CharSequence LEGARRARP;
  @Deprecated  public java.lang.Integer PDD;
  @Deprecated  public java.lang.CharSequence KARMA_LEGDEPDAT;
  @Deprecated  public java.lang.Long FLTNUM_ID;
  @Deprecated  public java.lang.CharSequence LEGDEPARP;
  @Deprecated  public java.lang.Long LODC_ID;

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must match the schema position, from 0 to 7. Any other index throws
    // AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return STRAT_ALERT_ID;
    case 2: return LEGARRARP;
    case 3: return PDD;
    case 4: return KARMA_LEGDEPDAT;
    case 5: return FLTNUM_ID;
    case 6: return LEGDEPARP;
    case 7: return LODC_ID;
    // The same exception is thrown by put for an unknown index, keeping reader and writer failures
    // consistent.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked at compile time, so a value of the wrong type fails here with
    // ClassCastException. For example, an Integer passed for index 1 fails because that slot
    // expects a Long.
    switch (field$) {
    // Text fields are CharSequence because a reader may supply Avro Utf8 rather than String.
    // Callers should compare them via toString() rather than equals against a String.
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: STRAT_ALERT_ID = (java.lang.Long)value$; break;
    case 2: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 3: PDD = (java.lang.Integer)value$; break;
    case 4: KARMA_LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 5: FLTNUM_ID = (java.lang.Long)value$; break;
    case 6: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 7: LODC_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'LEGDEPDAT' field.
   */
  public java.lang.CharSequence getLEGDEPDAT() {
    // This returns the stored reference without copying, so mutating a returned Utf8 changes this
    // record.
    return LEGDEPDAT;
  }

  /**
   * Sets the value of the 'LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setLEGDEPDAT(java.lang.CharSequence value) {
    // Unlike the Builder setters, the record setters perform no schema validation and keep no set
    // flags. They store the reference as given.
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'STRAT_ALERT_ID' field.
   */
  public java.lang.Long getSTRATALERTID() {
    return STRAT_ALERT_ID;
  }

  /**
   * Sets the value of the 'STRAT_ALERT_ID' field.
   * @param value the value to set.
   */
  public void setSTRATALERTID(java.lang.Long value) {
    this.STRAT_ALERT_ID = value;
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
   * Gets the value of the 'PDD' field.
   */
  public java.lang.Integer getPDD() {
    return PDD;
  }

  /**
   * Sets the value of the 'PDD' field.
   * @param value the value to set.
   */
  public void setPDD(java.lang.Integer value) {
    this.PDD = value;
  }

  /**
   * Gets the value of the 'KARMA_LEGDEPDAT' field.
   */
  public java.lang.CharSequence getKARMALEGDEPDAT() {
    return KARMA_LEGDEPDAT;
  }

  /**
   * Sets the value of the 'KARMA_LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setKARMALEGDEPDAT(java.lang.CharSequence value) {
    this.KARMA_LEGDEPDAT = value;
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

  /** Creates a new AL_WK_SA_PROPAG_DFLODCS RecordBuilder */
  public static com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder newBuilder() {
    return new com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder();
  }
  
  /** Creates a new AL_WK_SA_PROPAG_DFLODCS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder newBuilder(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder other) {
    return new com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder(other);
  }
  
  /** Creates a new AL_WK_SA_PROPAG_DFLODCS RecordBuilder by copying an existing AL_WK_SA_PROPAG_DFLODCS instance */
  public static com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder newBuilder(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS other) {
    return new com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder(other);
  }
  
  /**
   * RecordBuilder for AL_WK_SA_PROPAG_DFLODCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_WK_SA_PROPAG_DFLODCS>
    implements org.apache.avro.data.RecordBuilder<AL_WK_SA_PROPAG_DFLODCS> {

    /**
     * The builder keeps its own copies of the values. They reach a record only through build, and
     * only for flags set to true.
     */
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.Long STRAT_ALERT_ID;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Integer PDD;
    private java.lang.CharSequence KARMA_LEGDEPDAT;
    private java.lang.Long FLTNUM_ID;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long LODC_ID;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every flag false, so each of the eight fields must be set
      // before build can succeed.
      super(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder other) {
      super(other);
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.STRAT_ALERT_ID = other.STRAT_ALERT_ID;
      this.LEGARRARP = other.LEGARRARP;
      this.PDD = other.PDD;
      this.KARMA_LEGDEPDAT = other.KARMA_LEGDEPDAT;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.LEGDEPARP = other.LEGDEPARP;
      this.LODC_ID = other.LODC_ID;
    }
    
    /** Creates a Builder by copying an existing AL_WK_SA_PROPAG_DFLODCS instance */
    private Builder(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS other) {
            super(com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.SCHEMA$);
      // Every field is a union with null, so isValidValue accepts null here too. Copying a record
      // therefore marks all eight fields as set, even null ones, and build never falls back to
      // defaults for a copied builder.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        // The deep copy keeps the builder from sharing mutable values, such as Utf8 text, with the
        // source record. Later changes to either side stay independent.
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.STRAT_ALERT_ID)) {
        this.STRAT_ALERT_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.STRAT_ALERT_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.PDD)) {
        this.PDD = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.PDD);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.KARMA_LEGDEPDAT)) {
        this.KARMA_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.KARMA_LEGDEPDAT);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.FLTNUM_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.LEGDEPARP);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[7].schema(), other.LODC_ID);
        fieldSetFlags[7] = true;
      }
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      // This returns null both when the field is unset and when it was set to null. Only the has
      // method tells the two apart.
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // Every field schema is a union with null, so validate accepts null. Passing null still
      // marks the field as set, which differs from calling clear.
      validate(fields[0], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      // Use this rather than a null check on the getter. A field explicitly set to null and a
      // field never set both read as null but build differently.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder clearLEGDEPDAT() {
      // Clearing also drops the set flag. Unless the field is set again, build will look for a
      // default, and the schema has none.
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_ALERT_ID' field */
    public java.lang.Long getSTRATALERTID() {
      return STRAT_ALERT_ID;
    }
    
    /** Sets the value of the 'STRAT_ALERT_ID' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder setSTRATALERTID(java.lang.Long value) {
      validate(fields[1], value);
      this.STRAT_ALERT_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_ALERT_ID' field has been set */
    public boolean hasSTRATALERTID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'STRAT_ALERT_ID' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder clearSTRATALERTID() {
      STRAT_ALERT_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder setLEGARRARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'PDD' field */
    public java.lang.Integer getPDD() {
      return PDD;
    }
    
    /** Sets the value of the 'PDD' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder setPDD(java.lang.Integer value) {
      validate(fields[3], value);
      this.PDD = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'PDD' field has been set */
    public boolean hasPDD() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'PDD' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder clearPDD() {
      PDD = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'KARMA_LEGDEPDAT' field */
    public java.lang.CharSequence getKARMALEGDEPDAT() {
      return KARMA_LEGDEPDAT;
    }
    
    /** Sets the value of the 'KARMA_LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder setKARMALEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.KARMA_LEGDEPDAT = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'KARMA_LEGDEPDAT' field has been set */
    public boolean hasKARMALEGDEPDAT() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'KARMA_LEGDEPDAT' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder clearKARMALEGDEPDAT() {
      KARMA_LEGDEPDAT = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder setFLTNUMID(java.lang.Long value) {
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
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.LEGDEPARP = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder setLODCID(java.lang.Long value) {
      validate(fields[7], value);
      this.LODC_ID = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public com.garneren.karma.alert.AL_WK_SA_PROPAG_DFLODCS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[7] = false;
      return this;
    }

    @Override
    public AL_WK_SA_PROPAG_DFLODCS build() {
      // Any failure while assembling the record, including a missing default, comes out as
      // AvroRuntimeException.
      try {
        AL_WK_SA_PROPAG_DFLODCS record = new AL_WK_SA_PROPAG_DFLODCS();
        // A field whose flag is false falls back to the schema default, but this schema declares
        // no defaults, so building with any field never set or cleared fails. A flag that is true
        // with a null value yields null instead.
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.STRAT_ALERT_ID = fieldSetFlags[1] ? this.STRAT_ALERT_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.LEGARRARP = fieldSetFlags[2] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.PDD = fieldSetFlags[3] ? this.PDD : (java.lang.Integer) getDefaultValue(fields[3]);
        record.KARMA_LEGDEPDAT = fieldSetFlags[4] ? this.KARMA_LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.FLTNUM_ID = fieldSetFlags[5] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[5]);
        record.LEGDEPARP = fieldSetFlags[6] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.LODC_ID = fieldSetFlags[7] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[7]);
        return record;
      } catch (Exception e) {
        // Wrapping the exception keeps build free of checked exceptions. The original cause stays
        // attached for diagnosis.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
