package com.garneren.karma.ymschedule;

@SuppressWarnings("all")
public class YS_GOBCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 8 used by get, put and the Builder's
   * fields[] and fieldSetFlags, so reordering fields here means renumbering every switch and array
   * index below. Each field is a union with "null", so every value may be null. No field declares
   * a "default". The string is parsed once, at class load, and a malformed schema makes class
   * initialization fail.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_GOBCS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: b6586b40a70f232e306a138e086b1da881dc60de $, Sqoop Avro Schema Generation of YS_GOBCS\",\"fields\":[{\"name\":\"BC_LIST\",\"type\":[\"string\",\"null\"],\"columnName\":\"BC_LIST\",\"sqlType\":\"12\"},{\"name\":\"TYPE_OF_HAUL\",\"type\":[\"string\",\"null\"],\"columnName\":\"TYPE_OF_HAUL\",\"sqlType\":\"1\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"POSIT\",\"type\":[\"int\",\"null\"],\"columnName\":\"POSIT\",\"sqlType\":\"2\"},{\"name\":\"GOBC_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"GOBC_NAME\",\"sqlType\":\"12\"},{\"name\":\"COLOR_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"COLOR_ID\",\"sqlType\":\"12\"},{\"name\":\"DISCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DISCR\",\"sqlType\":\"1\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"GOBC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GOBC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YS_GOBCS\"}");
  /**
   * String-typed fields are declared as CharSequence, so code reading them should not assume a
   * java.lang.String instance.
   */
  @Deprecated public java.lang.CharSequence BC_LIST;
  @Deprecated public java.lang.CharSequence TYPE_OF_HAUL;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.Integer POSIT;
  @Deprecated public java.lang.CharSequence GOBC_NAME;
  @Deprecated public java.lang.CharSequence COLOR_ID;
  @Deprecated public java.lang.CharSequence DISCR;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Long GOBC_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public YS_GOBCS() {}

  /**
   * Every instance returns the same shared static schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers must match the field positions in SCHEMA$. Any index outside 0 to 8 throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return BC_LIST;
    case 1: return TYPE_OF_HAUL;
    case 2: return LEGARRARP;
    case 3: return POSIT;
    case 4: return GOBC_NAME;
    case 5: return COLOR_ID;
    case 6: return DISCR;
    case 7: return LEGDEPARP;
    case 8: return GOBC_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The case numbers must match the field positions in SCHEMA$. A value of the wrong class fails
    // the cast with ClassCastException. An index outside 0 to 8 throws AvroRuntimeException.
    switch (field$) {
    case 0: BC_LIST = (java.lang.CharSequence)value$; break;
    case 1: TYPE_OF_HAUL = (java.lang.CharSequence)value$; break;
    case 2: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 3: POSIT = (java.lang.Integer)value$; break;
    case 4: GOBC_NAME = (java.lang.CharSequence)value$; break;
    case 5: COLOR_ID = (java.lang.CharSequence)value$; break;
    case 6: DISCR = (java.lang.CharSequence)value$; break;
    case 7: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 8: GOBC_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'BC_LIST' field.
   */
  public java.lang.CharSequence getBCLIST() {
    return BC_LIST;
  }

  /**
   * Sets the value of the 'BC_LIST' field.
   * @param value the value to set.
   */
  public void setBCLIST(java.lang.CharSequence value) {
    // Unlike the Builder setters, the record setters run no schema validation and keep no set
    // flag; the value is stored as given.
    this.BC_LIST = value;
  }

  /**
   * Gets the value of the 'TYPE_OF_HAUL' field.
   */
  public java.lang.CharSequence getTYPEOFHAUL() {
    return TYPE_OF_HAUL;
  }

  /**
   * Sets the value of the 'TYPE_OF_HAUL' field.
   * @param value the value to set.
   */
  public void setTYPEOFHAUL(java.lang.CharSequence value) {
    this.TYPE_OF_HAUL = value;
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
   * Gets the value of the 'POSIT' field.
   */
  public java.lang.Integer getPOSIT() {
    return POSIT;
  }

  /**
   * Sets the value of the 'POSIT' field.
   * @param value the value to set.
   */
  public void setPOSIT(java.lang.Integer value) {
    this.POSIT = value;
  }

  /**
   * Gets the value of the 'GOBC_NAME' field.
   */
  public java.lang.CharSequence getGOBCNAME() {
    return GOBC_NAME;
  }

  /**
   * Sets the value of the 'GOBC_NAME' field.
   * @param value the value to set.
   */
  public void setGOBCNAME(java.lang.CharSequence value) {
    this.GOBC_NAME = value;
  }

  /**
   * Gets the value of the 'COLOR_ID' field.
   */
  public java.lang.CharSequence getCOLORID() {
    return COLOR_ID;
  }

  /**
   * Sets the value of the 'COLOR_ID' field.
   * @param value the value to set.
   */
  public void setCOLORID(java.lang.CharSequence value) {
    this.COLOR_ID = value;
  }

  /**
   * Gets the value of the 'DISCR' field.
   */
  public java.lang.CharSequence getDISCR() {
    return DISCR;
  }

  /**
   * Sets the value of the 'DISCR' field.
   * @param value the value to set.
   */
  public void setDISCR(java.lang.CharSequence value) {
    this.DISCR = value;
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
   * Gets the value of the 'GOBC_ID' field.
   */
  public java.lang.Long getGOBCID() {
    return GOBC_ID;
  }

  /**
   * Sets the value of the 'GOBC_ID' field.
   * @param value the value to set.
   */
  public void setGOBCID(java.lang.Long value) {
    this.GOBC_ID = value;
  }

  /** Creates a new YS_GOBCS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_GOBCS.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_GOBCS.Builder();
  }
  
  /** Creates a new YS_GOBCS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_GOBCS.Builder newBuilder(com.garneren.karma.ymschedule.YS_GOBCS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_GOBCS.Builder(other);
  }
  
  /** Creates a new YS_GOBCS RecordBuilder by copying an existing YS_GOBCS instance */
  public static com.garneren.karma.ymschedule.YS_GOBCS.Builder newBuilder(com.garneren.karma.ymschedule.YS_GOBCS other) {
    return new com.garneren.karma.ymschedule.YS_GOBCS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_GOBCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_GOBCS>
    implements org.apache.avro.data.RecordBuilder<YS_GOBCS> {

    private java.lang.CharSequence BC_LIST;
    private java.lang.CharSequence TYPE_OF_HAUL;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Integer POSIT;
    private java.lang.CharSequence GOBC_NAME;
    private java.lang.CharSequence COLOR_ID;
    private java.lang.CharSequence DISCR;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long GOBC_ID;

    /** Creates a new Builder */
    private Builder() {
      // Flags start false, so a field never set or copied in falls back to getDefaultValue when
      // build runs.
      super(com.garneren.karma.ymschedule.YS_GOBCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_GOBCS.Builder other) {
      super(other);
      this.BC_LIST = other.BC_LIST;
      this.TYPE_OF_HAUL = other.TYPE_OF_HAUL;
      this.LEGARRARP = other.LEGARRARP;
      this.POSIT = other.POSIT;
      this.GOBC_NAME = other.GOBC_NAME;
      this.COLOR_ID = other.COLOR_ID;
      this.DISCR = other.DISCR;
      this.LEGDEPARP = other.LEGDEPARP;
      this.GOBC_ID = other.GOBC_ID;
    }
    
    /** Creates a Builder by copying an existing YS_GOBCS instance */
    private Builder(com.garneren.karma.ymschedule.YS_GOBCS other) {
            // Only fields whose value passes isValidValue are copied and flagged. A field that
            // fails stays unset and goes through getDefaultValue at build time.
            super(com.garneren.karma.ymschedule.YS_GOBCS.SCHEMA$);
      if (isValidValue(fields[0], other.BC_LIST)) {
        // deepCopy keeps the builder from sharing mutable values with the source record, so later
        // edits to either do not show up in the other.
        this.BC_LIST = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.BC_LIST);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.TYPE_OF_HAUL)) {
        this.TYPE_OF_HAUL = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.TYPE_OF_HAUL);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.POSIT)) {
        this.POSIT = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.POSIT);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.GOBC_NAME)) {
        this.GOBC_NAME = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.GOBC_NAME);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.COLOR_ID)) {
        this.COLOR_ID = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.COLOR_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.DISCR)) {
        this.DISCR = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.DISCR);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.LEGDEPARP);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.GOBC_ID)) {
        this.GOBC_ID = (java.lang.Long) data.deepCopy(fields[8].schema(), other.GOBC_ID);
        fieldSetFlags[8] = true;
      }
    }

    /** Gets the value of the 'BC_LIST' field */
    public java.lang.CharSequence getBCLIST() {
      return BC_LIST;
    }
    
    /** Sets the value of the 'BC_LIST' field */
    public com.garneren.karma.ymschedule.YS_GOBCS.Builder setBCLIST(java.lang.CharSequence value) {
      // Validation runs before assignment, so a rejected value leaves both the field and its set
      // flag unchanged.
      validate(fields[0], value);
      this.BC_LIST = value;
      // Passing null still marks the field as set, so build keeps the null instead of asking for a
      // default.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'BC_LIST' field has been set */
    public boolean hasBCLIST() {
      // This reports whether a setter or copy flagged the field, not whether the value is
      // non-null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'BC_LIST' field */
    public com.garneren.karma.ymschedule.YS_GOBCS.Builder clearBCLIST() {
      // Resetting the flag, not just the value, is what makes build fall back to getDefaultValue
      // for this field.
      BC_LIST = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'TYPE_OF_HAUL' field */
    public java.lang.CharSequence getTYPEOFHAUL() {
      return TYPE_OF_HAUL;
    }
    
    /** Sets the value of the 'TYPE_OF_HAUL' field */
    public com.garneren.karma.ymschedule.YS_GOBCS.Builder setTYPEOFHAUL(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.TYPE_OF_HAUL = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'TYPE_OF_HAUL' field has been set */
    public boolean hasTYPEOFHAUL() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'TYPE_OF_HAUL' field */
    public com.garneren.karma.ymschedule.YS_GOBCS.Builder clearTYPEOFHAUL() {
      TYPE_OF_HAUL = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_GOBCS.Builder setLEGARRARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.ymschedule.YS_GOBCS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'POSIT' field */
    public java.lang.Integer getPOSIT() {
      return POSIT;
    }
    
    /** Sets the value of the 'POSIT' field */
    public com.garneren.karma.ymschedule.YS_GOBCS.Builder setPOSIT(java.lang.Integer value) {
      // The field is typed Integer while GOBC_ID is Long, matching their "int" and "long" branches
      // in SCHEMA$.
      validate(fields[3], value);
      this.POSIT = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'POSIT' field has been set */
    public boolean hasPOSIT() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'POSIT' field */
    public com.garneren.karma.ymschedule.YS_GOBCS.Builder clearPOSIT() {
      POSIT = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'GOBC_NAME' field */
    public java.lang.CharSequence getGOBCNAME() {
      return GOBC_NAME;
    }
    
    /** Sets the value of the 'GOBC_NAME' field */
    public com.garneren.karma.ymschedule.YS_GOBCS.Builder setGOBCNAME(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.GOBC_NAME = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'GOBC_NAME' field has been set */
    public boolean hasGOBCNAME() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'GOBC_NAME' field */
    public com.garneren.karma.ymschedule.YS_GOBCS.Builder clearGOBCNAME() {
      GOBC_NAME = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'COLOR_ID' field */
    public java.lang.CharSequence getCOLORID() {
      return COLOR_ID;
    }
    
    /** Sets the value of the 'COLOR_ID' field */
    public com.garneren.karma.ymschedule.YS_GOBCS.Builder setCOLORID(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.COLOR_ID = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'COLOR_ID' field has been set */
    public boolean hasCOLORID() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'COLOR_ID' field */
    public com.garneren.karma.ymschedule.YS_GOBCS.Builder clearCOLORID() {
      COLOR_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'DISCR' field */
    public java.lang.CharSequence getDISCR() {
      return DISCR;
    }
    
    /** Sets the value of the 'DISCR' field */
    public com.garneren.karma.ymschedule.YS_GOBCS.Builder setDISCR(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.DISCR = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'DISCR' field has been set */
    public boolean hasDISCR() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'DISCR' field */
    public com.garneren.karma.ymschedule.YS_GOBCS.Builder clearDISCR() {
      DISCR = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_GOBCS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.LEGDEPARP = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_GOBCS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'GOBC_ID' field */
    public java.lang.Long getGOBCID() {
      return GOBC_ID;
    }
    
    /** Sets the value of the 'GOBC_ID' field */
    public com.garneren.karma.ymschedule.YS_GOBCS.Builder setGOBCID(java.lang.Long value) {
      validate(fields[8], value);
      this.GOBC_ID = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'GOBC_ID' field has been set */
    public boolean hasGOBCID() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'GOBC_ID' field */
    public com.garneren.karma.ymschedule.YS_GOBCS.Builder clearGOBCID() {
      GOBC_ID = null;
      fieldSetFlags[8] = false;
      return this;
    }

    @Override
    public YS_GOBCS build() {
      // Each unset field goes through getDefaultValue. Because the schema declares no defaults,
      // what that call yields or throws decides the outcome for unset fields.
      try {
        YS_GOBCS record = new YS_GOBCS();
        // Set values are assigned as is, without a copy, so the built record shares instances with
        // this builder. The builder is not reset afterwards and can build again.
        record.BC_LIST = fieldSetFlags[0] ? this.BC_LIST : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.TYPE_OF_HAUL = fieldSetFlags[1] ? this.TYPE_OF_HAUL : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.LEGARRARP = fieldSetFlags[2] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.POSIT = fieldSetFlags[3] ? this.POSIT : (java.lang.Integer) getDefaultValue(fields[3]);
        record.GOBC_NAME = fieldSetFlags[4] ? this.GOBC_NAME : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.COLOR_ID = fieldSetFlags[5] ? this.COLOR_ID : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.DISCR = fieldSetFlags[6] ? this.DISCR : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.LEGDEPARP = fieldSetFlags[7] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.GOBC_ID = fieldSetFlags[8] ? this.GOBC_ID : (java.lang.Long) getDefaultValue(fields[8]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including one from getDefaultValue, reaches the
        // caller as an unchecked AvroRuntimeException wrapping the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
