package com.garneren.karma.ymod;

/**
 * Record for the YO_GOBCS table in Avro's specific API. Positions 0 to 6 follow the order of the
 * fields array in SCHEMA$. get, put, the Builder's fields[] and fieldSetFlags all index by that
 * order, and all seven fields are strings except GOBC_ID.
 */
public class YO_GOBCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field type is a union of a value type with "null", so null is always accepted. None
   * declares a default, so build() needs every field set first, either explicitly or by copying
   * from a record.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YO_GOBCS\",\"namespace\":\"com.garneren.karma.ymod\",\"doc\":\"$Id: 750f92a3c0347e3afc2ae25598f078a4144749a1 $, Sqoop Avro Schema Generation of YO_GOBCS\",\"fields\":[{\"name\":\"TYPE_OF_HAUL\",\"type\":[\"string\",\"null\"],\"columnName\":\"TYPE_OF_HAUL\",\"sqlType\":\"1\"},{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"LODC_CON_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LODC_CON_TYP\",\"sqlType\":\"12\"},{\"name\":\"DISCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DISCR\",\"sqlType\":\"1\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"GOBC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GOBC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YO_GOBCS\"}");
  /**
   * Direct access to this public field skips any schema validation. Null is permitted for every
   * field here.
   */
  @Deprecated public java.lang.CharSequence TYPE_OF_HAUL;
  /**
   * When a DatumReader fills these CharSequence fields, they normally hold
   * org.apache.avro.util.Utf8 values, not String. Equality checks against String literals need
   * toString().
   */
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.CharSequence LODC_CON_TYP;
  @Deprecated public java.lang.CharSequence DISCR;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Long GOBC_ID;

  /**
   * Default constructor.
   */
  public YO_GOBCS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is TYPE_OF_HAUL and 6 is GOBC_ID, exactly as listed in SCHEMA$. Reordering the
    // schema without reordering these cases would silently swap values between fields.
    switch (field$) {
    case 0: return TYPE_OF_HAUL;
    case 1: return NAME;
    case 2: return LEGARRARP;
    case 3: return LODC_CON_TYP;
    case 4: return DISCR;
    case 5: return LEGDEPARP;
    case 6: return GOBC_ID;
    // Indexes below 0 or above 6 throw rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casts are not checked against the schema. For instance, a String stored at index 6 throws
    // ClassCastException, since GOBC_ID holds a Long.
    case 0: TYPE_OF_HAUL = (java.lang.CharSequence)value$; break;
    case 1: NAME = (java.lang.CharSequence)value$; break;
    case 2: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 3: LODC_CON_TYP = (java.lang.CharSequence)value$; break;
    case 4: DISCR = (java.lang.CharSequence)value$; break;
    case 5: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 6: GOBC_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Record setters store the argument directly. They neither validate it nor track whether the
    // field was set.
    this.TYPE_OF_HAUL = value;
  }

  /**
   * Gets the value of the 'NAME' field.
   */
  public java.lang.CharSequence getNAME() {
    return NAME;
  }

  /**
   * Sets the value of the 'NAME' field.
   * @param value the value to set.
   */
  public void setNAME(java.lang.CharSequence value) {
    this.NAME = value;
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
   * Gets the value of the 'LODC_CON_TYP' field.
   */
  public java.lang.CharSequence getLODCCONTYP() {
    return LODC_CON_TYP;
  }

  /**
   * Sets the value of the 'LODC_CON_TYP' field.
   * @param value the value to set.
   */
  public void setLODCCONTYP(java.lang.CharSequence value) {
    this.LODC_CON_TYP = value;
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

  /** Creates a new YO_GOBCS RecordBuilder */
  public static com.garneren.karma.ymod.YO_GOBCS.Builder newBuilder() {
    return new com.garneren.karma.ymod.YO_GOBCS.Builder();
  }
  
  /** Creates a new YO_GOBCS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymod.YO_GOBCS.Builder newBuilder(com.garneren.karma.ymod.YO_GOBCS.Builder other) {
    return new com.garneren.karma.ymod.YO_GOBCS.Builder(other);
  }
  
  /** Creates a new YO_GOBCS RecordBuilder by copying an existing YO_GOBCS instance */
  public static com.garneren.karma.ymod.YO_GOBCS.Builder newBuilder(com.garneren.karma.ymod.YO_GOBCS other) {
    // The resulting Builder has all seven fields flagged as set; see the copying constructor
    // below.
    return new com.garneren.karma.ymod.YO_GOBCS.Builder(other);
  }
  
  /**
   * RecordBuilder for YO_GOBCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YO_GOBCS>
    implements org.apache.avro.data.RecordBuilder<YO_GOBCS> {

    private java.lang.CharSequence TYPE_OF_HAUL;
    private java.lang.CharSequence NAME;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.CharSequence LODC_CON_TYP;
    private java.lang.CharSequence DISCR;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long GOBC_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.ymod.YO_GOBCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymod.YO_GOBCS.Builder other) {
      super(other);
      this.TYPE_OF_HAUL = other.TYPE_OF_HAUL;
      this.NAME = other.NAME;
      this.LEGARRARP = other.LEGARRARP;
      this.LODC_CON_TYP = other.LODC_CON_TYP;
      this.DISCR = other.DISCR;
      this.LEGDEPARP = other.LEGDEPARP;
      this.GOBC_ID = other.GOBC_ID;
    }
    
    /** Creates a Builder by copying an existing YO_GOBCS instance */
    private Builder(com.garneren.karma.ymod.YO_GOBCS other) {
            super(com.garneren.karma.ymod.YO_GOBCS.SCHEMA$);
      // isValidValue succeeds for null too, because every field is nullable. A record with null
      // fields still yields a Builder whose seven flags are all true, so build() succeeds without
      // further setters.
      if (isValidValue(fields[0], other.TYPE_OF_HAUL)) {
        // The value is copied according to the field schema instead of sharing the source record's
        // reference.
        this.TYPE_OF_HAUL = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.TYPE_OF_HAUL);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.NAME);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LODC_CON_TYP)) {
        this.LODC_CON_TYP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LODC_CON_TYP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.DISCR)) {
        this.DISCR = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.DISCR);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.LEGDEPARP);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.GOBC_ID)) {
        this.GOBC_ID = (java.lang.Long) data.deepCopy(fields[6].schema(), other.GOBC_ID);
        fieldSetFlags[6] = true;
      }
    }

    /** Gets the value of the 'TYPE_OF_HAUL' field */
    public java.lang.CharSequence getTYPEOFHAUL() {
      return TYPE_OF_HAUL;
    }
    
    /** Sets the value of the 'TYPE_OF_HAUL' field */
    public com.garneren.karma.ymod.YO_GOBCS.Builder setTYPEOFHAUL(java.lang.CharSequence value) {
      // validate throws only for a value the field schema disallows, and null is allowed here.
      // Setting null therefore counts as set, and build() keeps that null rather than looking up a
      // default.
      validate(fields[0], value);
      this.TYPE_OF_HAUL = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'TYPE_OF_HAUL' field has been set */
    public boolean hasTYPEOFHAUL() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'TYPE_OF_HAUL' field */
    public com.garneren.karma.ymod.YO_GOBCS.Builder clearTYPEOFHAUL() {
      // Clearing resets the flag, not just the value. After this call, build() tries the schema
      // default, which does not exist, and fails.
      TYPE_OF_HAUL = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.ymod.YO_GOBCS.Builder setNAME(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.NAME = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.ymod.YO_GOBCS.Builder clearNAME() {
      NAME = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymod.YO_GOBCS.Builder setLEGARRARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.ymod.YO_GOBCS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LODC_CON_TYP' field */
    public java.lang.CharSequence getLODCCONTYP() {
      return LODC_CON_TYP;
    }
    
    /** Sets the value of the 'LODC_CON_TYP' field */
    public com.garneren.karma.ymod.YO_GOBCS.Builder setLODCCONTYP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.LODC_CON_TYP = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_CON_TYP' field has been set */
    public boolean hasLODCCONTYP() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LODC_CON_TYP' field */
    public com.garneren.karma.ymod.YO_GOBCS.Builder clearLODCCONTYP() {
      LODC_CON_TYP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'DISCR' field */
    public java.lang.CharSequence getDISCR() {
      return DISCR;
    }
    
    /** Sets the value of the 'DISCR' field */
    public com.garneren.karma.ymod.YO_GOBCS.Builder setDISCR(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.DISCR = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'DISCR' field has been set */
    public boolean hasDISCR() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'DISCR' field */
    public com.garneren.karma.ymod.YO_GOBCS.Builder clearDISCR() {
      DISCR = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymod.YO_GOBCS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.LEGDEPARP = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymod.YO_GOBCS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'GOBC_ID' field */
    public java.lang.Long getGOBCID() {
      return GOBC_ID;
    }
    
    /** Sets the value of the 'GOBC_ID' field */
    public com.garneren.karma.ymod.YO_GOBCS.Builder setGOBCID(java.lang.Long value) {
      // GOBC_ID is the only non-string field. Its value must be a Long, or null via the union.
      validate(fields[6], value);
      this.GOBC_ID = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'GOBC_ID' field has been set */
    public boolean hasGOBCID() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'GOBC_ID' field */
    public com.garneren.karma.ymod.YO_GOBCS.Builder clearGOBCID() {
      GOBC_ID = null;
      fieldSetFlags[6] = false;
      return this;
    }

    @Override
    public YO_GOBCS build() {
      try {
        // The record is filled with the Builder's references, not copies. CharSequence objects set
        // here end up shared between the Builder and each record it builds.
        YO_GOBCS record = new YO_GOBCS();
        // A field whose flag is false falls back to getDefaultValue, which throws because no
        // default is declared. A Builder with six of seven fields set cannot build.
        record.TYPE_OF_HAUL = fieldSetFlags[0] ? this.TYPE_OF_HAUL : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.NAME = fieldSetFlags[1] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.LEGARRARP = fieldSetFlags[2] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.LODC_CON_TYP = fieldSetFlags[3] ? this.LODC_CON_TYP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.DISCR = fieldSetFlags[4] ? this.DISCR : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.LEGDEPARP = fieldSetFlags[5] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.GOBC_ID = fieldSetFlags[6] ? this.GOBC_ID : (java.lang.Long) getDefaultValue(fields[6]);
        return record;
      } catch (Exception e) {
        // Any exception from building, including a missing default, is rethrown as an unchecked
        // AvroRuntimeException that wraps the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
