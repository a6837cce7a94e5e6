package com.garneren.karma.ymschedule;

/**
 * Warnings are suppressed for the whole class, which also covers the deprecated public fields that
 * get, put and build read and write directly.
 */
@SuppressWarnings("all")
public class YS_SCMS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes each field's position. get, put, fields[i] and
   * fieldSetFlags[i] below all use the same index from 0 to 14, and Avro binary data is written
   * and read by position. Reordering or inserting a field here without renumbering every switch
   * and index breaks both the accessors and data already written. Every field is a union with the
   * non-null type listed first, and no field declares a default. The columnName and sqlType
   * attributes are extra schema properties and do not change the encoding. The schema is parsed
   * once, when the class is loaded, so a malformed string fails class initialisation rather than a
   * later call.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_SCMS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: ae9faf38f3329192535e049b83d0c767d6d62d0c $, Sqoop Avro Schema Generation of YS_SCMS\",\"fields\":[{\"name\":\"PERIOD_BEGDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"PERIOD_BEGDAT\",\"sqlType\":\"93\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"REVIEWED_STS\",\"type\":[\"int\",\"null\"],\"columnName\":\"REVIEWED_STS\",\"sqlType\":\"2\"},{\"name\":\"SCM_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SCM_TYP\",\"sqlType\":\"12\"},{\"name\":\"COMMENTS\",\"type\":[\"string\",\"null\"],\"columnName\":\"COMMENTS\",\"sqlType\":\"12\"},{\"name\":\"HIDDEN\",\"type\":[\"int\",\"null\"],\"columnName\":\"HIDDEN\",\"sqlType\":\"2\"},{\"name\":\"OLD_VAL\",\"type\":[\"string\",\"null\"],\"columnName\":\"OLD_VAL\",\"sqlType\":\"12\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"PERIOD_ENDDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"PERIOD_ENDDAT\",\"sqlType\":\"93\"},{\"name\":\"SCM_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"SCM_LVL\",\"sqlType\":\"12\"},{\"name\":\"DISP_TO_USER\",\"type\":[\"int\",\"null\"],\"columnName\":\"DISP_TO_USER\",\"sqlType\":\"2\"},{\"name\":\"SCM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SCM_ID\",\"sqlType\":\"2\"},{\"name\":\"NEW_VAL\",\"type\":[\"string\",\"null\"],\"columnName\":\"NEW_VAL\",\"sqlType\":\"12\"},{\"name\":\"CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CREDATETIME\",\"sqlType\":\"93\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YS_SCMS\"}");
  /**
   * Text fields are typed as CharSequence because a decoder may store an Avro Utf8 instead of a
   * String. Compare them through toString(), not with equals against a String.
   */
  @Deprecated public java.lang.CharSequence PERIOD_BEGDAT;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  /**
   * Numeric fields use boxed types so they can hold the null branch of their union. Unboxing a
   * field that was never set, or was set to null, throws NullPointerException.
   */
  @Deprecated public java.lang.Integer REVIEWED_STS;
  @Deprecated public java.lang.CharSequence SCM_TYP;
  @Deprecated public java.lang.CharSequence COMMENTS;
  @Deprecated public java.lang.Integer HIDDEN;
  @Deprecated public java.lang.CharSequence OLD_VAL;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.CharSequence PERIOD_ENDDAT;
  @Deprecated public java.lang.CharSequence SCM_LVL;
  @Deprecated public java.lang.Integer DISP_TO_USER;
  @Deprecated public java.lang.Long SCM_ID;
  @Deprecated public java.lang.CharSequence NEW_VAL;
  @Deprecated public java.lang.CharSequence CREDATETIME;
  @Deprecated public java.lang.Long FLTNUM_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public YS_SCMS() {}

  /**
   * Returns the shared static schema, so every instance reports the same Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index n returns the n-th field of SCHEMA$. An index outside 0 to 14 throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return PERIOD_BEGDAT;
    case 1: return LEGARRARP;
    case 2: return REVIEWED_STS;
    case 3: return SCM_TYP;
    case 4: return COMMENTS;
    case 5: return HIDDEN;
    case 6: return OLD_VAL;
    case 7: return LEGDEPARP;
    case 8: return PERIOD_ENDDAT;
    case 9: return SCM_LVL;
    case 10: return DISP_TO_USER;
    case 11: return SCM_ID;
    case 12: return NEW_VAL;
    case 13: return CREDATETIME;
    case 14: return FLTNUM_ID;
    // The same message is used by put, so a bad index looks the same for reads and writes.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong Java type fails here with
    // ClassCastException, and null is accepted for every field. The index order must match get
    // above, or a record read back would land values in the wrong fields.
    switch (field$) {
    case 0: PERIOD_BEGDAT = (java.lang.CharSequence)value$; break;
    case 1: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 2: REVIEWED_STS = (java.lang.Integer)value$; break;
    case 3: SCM_TYP = (java.lang.CharSequence)value$; break;
    case 4: COMMENTS = (java.lang.CharSequence)value$; break;
    case 5: HIDDEN = (java.lang.Integer)value$; break;
    case 6: OLD_VAL = (java.lang.CharSequence)value$; break;
    case 7: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 8: PERIOD_ENDDAT = (java.lang.CharSequence)value$; break;
    case 9: SCM_LVL = (java.lang.CharSequence)value$; break;
    case 10: DISP_TO_USER = (java.lang.Integer)value$; break;
    case 11: SCM_ID = (java.lang.Long)value$; break;
    case 12: NEW_VAL = (java.lang.CharSequence)value$; break;
    case 13: CREDATETIME = (java.lang.CharSequence)value$; break;
    case 14: FLTNUM_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'PERIOD_BEGDAT' field.
   */
  public java.lang.CharSequence getPERIODBEGDAT() {
    return PERIOD_BEGDAT;
  }

  /**
   * Sets the value of the 'PERIOD_BEGDAT' field.
   * @param value the value to set.
   */
  public void setPERIODBEGDAT(java.lang.CharSequence value) {
    // Record setters neither validate nor copy. The caller's reference is stored as is, so later
    // changes to a mutable CharSequence show through the record.
    this.PERIOD_BEGDAT = value;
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
   * Gets the value of the 'REVIEWED_STS' field.
   */
  public java.lang.Integer getREVIEWEDSTS() {
    return REVIEWED_STS;
  }

  /**
   * Sets the value of the 'REVIEWED_STS' field.
   * @param value the value to set.
   */
  public void setREVIEWEDSTS(java.lang.Integer value) {
    this.REVIEWED_STS = value;
  }

  /**
   * Gets the value of the 'SCM_TYP' field.
   */
  public java.lang.CharSequence getSCMTYP() {
    return SCM_TYP;
  }

  /**
   * Sets the value of the 'SCM_TYP' field.
   * @param value the value to set.
   */
  public void setSCMTYP(java.lang.CharSequence value) {
    this.SCM_TYP = value;
  }

  /**
   * Gets the value of the 'COMMENTS' field.
   */
  public java.lang.CharSequence getCOMMENTS() {
    return COMMENTS;
  }

  /**
   * Sets the value of the 'COMMENTS' field.
   * @param value the value to set.
   */
  public void setCOMMENTS(java.lang.CharSequence value) {
    this.COMMENTS = value;
  }

  /**
   * Gets the value of the 'HIDDEN' field.
   */
  public java.lang.Integer getHIDDEN() {
    return HIDDEN;
  }

  /**
   * Sets the value of the 'HIDDEN' field.
   * @param value the value to set.
   */
  public void setHIDDEN(java.lang.Integer value) {
    this.HIDDEN = value;
  }

  /**
   * Gets the value of the 'OLD_VAL' field.
   */
  public java.lang.CharSequence getOLDVAL() {
    return OLD_VAL;
  }

  /**
   * Sets the value of the 'OLD_VAL' field.
   * @param value the value to set.
   */
  public void setOLDVAL(java.lang.CharSequence value) {
    this.OLD_VAL = value;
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
   * Gets the value of the 'PERIOD_ENDDAT' field.
   */
  public java.lang.CharSequence getPERIODENDDAT() {
    return PERIOD_ENDDAT;
  }

  /**
   * Sets the value of the 'PERIOD_ENDDAT' field.
   * @param value the value to set.
   */
  public void setPERIODENDDAT(java.lang.CharSequence value) {
    this.PERIOD_ENDDAT = value;
  }

  /**
   * Gets the value of the 'SCM_LVL' field.
   */
  public java.lang.CharSequence getSCMLVL() {
    return SCM_LVL;
  }

  /**
   * Sets the value of the 'SCM_LVL' field.
   * @param value the value to set.
   */
  public void setSCMLVL(java.lang.CharSequence value) {
    this.SCM_LVL = value;
  }

  /**
   * Gets the value of the 'DISP_TO_USER' field.
   */
  public java.lang.Integer getDISPTOUSER() {
    return DISP_TO_USER;
  }

  /**
   * Sets the value of the 'DISP_TO_USER' field.
   * @param value the value to set.
   */
  public void setDISPTOUSER(java.lang.Integer value) {
    this.DISP_TO_USER = value;
  }

  /**
   * Gets the value of the 'SCM_ID' field.
   */
  public java.lang.Long getSCMID() {
    return SCM_ID;
  }

  /**
   * Sets the value of the 'SCM_ID' field.
   * @param value the value to set.
   */
  public void setSCMID(java.lang.Long value) {
    this.SCM_ID = value;
  }

  /**
   * Gets the value of the 'NEW_VAL' field.
   */
  public java.lang.CharSequence getNEWVAL() {
    return NEW_VAL;
  }

  /**
   * Sets the value of the 'NEW_VAL' field.
   * @param value the value to set.
   */
  public void setNEWVAL(java.lang.CharSequence value) {
    this.NEW_VAL = value;
  }

  /**
   * Gets the value of the 'CREDATETIME' field.
   */
  public java.lang.CharSequence getCREDATETIME() {
    return CREDATETIME;
  }

  /**
   * Sets the value of the 'CREDATETIME' field.
   * @param value the value to set.
   */
  public void setCREDATETIME(java.lang.CharSequence value) {
    this.CREDATETIME = value;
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

  /** Creates a new YS_SCMS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_SCMS.Builder newBuilder() {
    // The new builder starts with every value null and every fieldSetFlags entry false.
    return new com.garneren.karma.ymschedule.YS_SCMS.Builder();
  }
  
  /** Creates a new YS_SCMS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_SCMS.Builder newBuilder(com.garneren.karma.ymschedule.YS_SCMS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_SCMS.Builder(other);
  }
  
  /** Creates a new YS_SCMS RecordBuilder by copying an existing YS_SCMS instance */
  public static com.garneren.karma.ymschedule.YS_SCMS.Builder newBuilder(com.garneren.karma.ymschedule.YS_SCMS other) {
    // Copies the record field by field. See the copying constructor for which fields end up marked
    // as set.
    return new com.garneren.karma.ymschedule.YS_SCMS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_SCMS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_SCMS>
    implements org.apache.avro.data.RecordBuilder<YS_SCMS> {

    private java.lang.CharSequence PERIOD_BEGDAT;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Integer REVIEWED_STS;
    private java.lang.CharSequence SCM_TYP;
    private java.lang.CharSequence COMMENTS;
    private java.lang.Integer HIDDEN;
    private java.lang.CharSequence OLD_VAL;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.CharSequence PERIOD_ENDDAT;
    private java.lang.CharSequence SCM_LVL;
    private java.lang.Integer DISP_TO_USER;
    private java.lang.Long SCM_ID;
    private java.lang.CharSequence NEW_VAL;
    private java.lang.CharSequence CREDATETIME;
    private java.lang.Long FLTNUM_ID;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class its fields array and fieldSetFlags, one entry per
      // schema field and all false at first. They use the same positions as get and put.
      super(com.garneren.karma.ymschedule.YS_SCMS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_SCMS.Builder other) {
      super(other);
      this.PERIOD_BEGDAT = other.PERIOD_BEGDAT;
      this.LEGARRARP = other.LEGARRARP;
      this.REVIEWED_STS = other.REVIEWED_STS;
      this.SCM_TYP = other.SCM_TYP;
      this.COMMENTS = other.COMMENTS;
      this.HIDDEN = other.HIDDEN;
      this.OLD_VAL = other.OLD_VAL;
      this.LEGDEPARP = other.LEGDEPARP;
      this.PERIOD_ENDDAT = other.PERIOD_ENDDAT;
      this.SCM_LVL = other.SCM_LVL;
      this.DISP_TO_USER = other.DISP_TO_USER;
      this.SCM_ID = other.SCM_ID;
      this.NEW_VAL = other.NEW_VAL;
      this.CREDATETIME = other.CREDATETIME;
      this.FLTNUM_ID = other.FLTNUM_ID;
    }
    
    /** Creates a Builder by copying an existing YS_SCMS instance */
    private Builder(com.garneren.karma.ymschedule.YS_SCMS other) {
      super(com.garneren.karma.ymschedule.YS_SCMS.SCHEMA$);
      // Each field is copied only when isValidValue accepts it for the field's schema. Every field
      // here is a nullable union, so null values are accepted and copied too. The matching flag is
      // then set, so build() uses the copied value instead of looking up a default.
      if (isValidValue(fields[0], other.PERIOD_BEGDAT)) {
        // deepCopy gives the builder its own value, so later changes to a mutable Utf8 in the
        // source record do not reach the builder or the record it builds.
        this.PERIOD_BEGDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.PERIOD_BEGDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.LEGARRARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.REVIEWED_STS)) {
        this.REVIEWED_STS = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.REVIEWED_STS);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.SCM_TYP)) {
        this.SCM_TYP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.SCM_TYP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.COMMENTS)) {
        this.COMMENTS = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.COMMENTS);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.HIDDEN)) {
        this.HIDDEN = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.HIDDEN);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.OLD_VAL)) {
        this.OLD_VAL = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.OLD_VAL);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.LEGDEPARP);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.PERIOD_ENDDAT)) {
        this.PERIOD_ENDDAT = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.PERIOD_ENDDAT);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.SCM_LVL)) {
        this.SCM_LVL = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.SCM_LVL);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.DISP_TO_USER)) {
        this.DISP_TO_USER = (java.lang.Integer) data.deepCopy(fields[10].schema(), other.DISP_TO_USER);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.SCM_ID)) {
        this.SCM_ID = (java.lang.Long) data.deepCopy(fields[11].schema(), other.SCM_ID);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.NEW_VAL)) {
        this.NEW_VAL = (java.lang.CharSequence) data.deepCopy(fields[12].schema(), other.NEW_VAL);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.CREDATETIME)) {
        this.CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.CREDATETIME);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[14].schema(), other.FLTNUM_ID);
        fieldSetFlags[14] = true;
      }
    }

    /** Gets the value of the 'PERIOD_BEGDAT' field */
    public java.lang.CharSequence getPERIODBEGDAT() {
      // Returns the stored value even when the field was never set, so null here does not tell
      // unset apart from set to null; use the has method for that.
      return PERIOD_BEGDAT;
    }
    
    /** Sets the value of the 'PERIOD_BEGDAT' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder setPERIODBEGDAT(java.lang.CharSequence value) {
      // validate runs before anything is stored, so a rejected value leaves both the field and its
      // flag unchanged. Every field here allows null, so null passes and still marks the field as
      // set.
      validate(fields[0], value);
      this.PERIOD_BEGDAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'PERIOD_BEGDAT' field has been set */
    public boolean hasPERIODBEGDAT() {
      // Reports whether a value was set, not whether it is non-null: a field set to null returns
      // true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'PERIOD_BEGDAT' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder clearPERIODBEGDAT() {
      // Clearing resets the flag, so build() will look up a schema default for this field instead
      // of using the stored null.
      PERIOD_BEGDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder setLEGARRARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.ymschedule.YS_SCMS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'REVIEWED_STS' field */
    public java.lang.Integer getREVIEWEDSTS() {
      return REVIEWED_STS;
    }
    
    /** Sets the value of the 'REVIEWED_STS' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder setREVIEWEDSTS(java.lang.Integer value) {
      validate(fields[2], value);
      this.REVIEWED_STS = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'REVIEWED_STS' field has been set */
    public boolean hasREVIEWEDSTS() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'REVIEWED_STS' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder clearREVIEWEDSTS() {
      REVIEWED_STS = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'SCM_TYP' field */
    public java.lang.CharSequence getSCMTYP() {
      return SCM_TYP;
    }
    
    /** Sets the value of the 'SCM_TYP' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder setSCMTYP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.SCM_TYP = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'SCM_TYP' field has been set */
    public boolean hasSCMTYP() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'SCM_TYP' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder clearSCMTYP() {
      SCM_TYP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'COMMENTS' field */
    public java.lang.CharSequence getCOMMENTS() {
      return COMMENTS;
    }
    
    /** Sets the value of the 'COMMENTS' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder setCOMMENTS(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.COMMENTS = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'COMMENTS' field has been set */
    public boolean hasCOMMENTS() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'COMMENTS' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder clearCOMMENTS() {
      COMMENTS = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'HIDDEN' field */
    public java.lang.Integer getHIDDEN() {
      return HIDDEN;
    }
    
    /** Sets the value of the 'HIDDEN' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder setHIDDEN(java.lang.Integer value) {
      validate(fields[5], value);
      this.HIDDEN = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'HIDDEN' field has been set */
    public boolean hasHIDDEN() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'HIDDEN' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder clearHIDDEN() {
      HIDDEN = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'OLD_VAL' field */
    public java.lang.CharSequence getOLDVAL() {
      return OLD_VAL;
    }
    
    /** Sets the value of the 'OLD_VAL' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder setOLDVAL(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.OLD_VAL = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'OLD_VAL' field has been set */
    public boolean hasOLDVAL() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'OLD_VAL' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder clearOLDVAL() {
      OLD_VAL = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder setLEGDEPARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.ymschedule.YS_SCMS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'PERIOD_ENDDAT' field */
    public java.lang.CharSequence getPERIODENDDAT() {
      return PERIOD_ENDDAT;
    }
    
    /** Sets the value of the 'PERIOD_ENDDAT' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder setPERIODENDDAT(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.PERIOD_ENDDAT = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'PERIOD_ENDDAT' field has been set */
    public boolean hasPERIODENDDAT() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'PERIOD_ENDDAT' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder clearPERIODENDDAT() {
      PERIOD_ENDDAT = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'SCM_LVL' field */
    public java.lang.CharSequence getSCMLVL() {
      return SCM_LVL;
    }
    
    /** Sets the value of the 'SCM_LVL' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder setSCMLVL(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.SCM_LVL = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'SCM_LVL' field has been set */
    public boolean hasSCMLVL() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'SCM_LVL' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder clearSCMLVL() {
      SCM_LVL = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'DISP_TO_USER' field */
    public java.lang.Integer getDISPTOUSER() {
      return DISP_TO_USER;
    }
    
    /** Sets the value of the 'DISP_TO_USER' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder setDISPTOUSER(java.lang.Integer value) {
      validate(fields[10], value);
      this.DISP_TO_USER = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'DISP_TO_USER' field has been set */
    public boolean hasDISPTOUSER() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'DISP_TO_USER' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder clearDISPTOUSER() {
      DISP_TO_USER = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'SCM_ID' field */
    public java.lang.Long getSCMID() {
      return SCM_ID;
    }
    
    /** Sets the value of the 'SCM_ID' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder setSCMID(java.lang.Long value) {
      validate(fields[11], value);
      this.SCM_ID = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'SCM_ID' field has been set */
    public boolean hasSCMID() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'SCM_ID' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder clearSCMID() {
      SCM_ID = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'NEW_VAL' field */
    public java.lang.CharSequence getNEWVAL() {
      return NEW_VAL;
    }
    
    /** Sets the value of the 'NEW_VAL' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder setNEWVAL(java.lang.CharSequence value) {
      validate(fields[12], value);
      this.NEW_VAL = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'NEW_VAL' field has been set */
    public boolean hasNEWVAL() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'NEW_VAL' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder clearNEWVAL() {
      NEW_VAL = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'CREDATETIME' field */
    public java.lang.CharSequence getCREDATETIME() {
      return CREDATETIME;
    }
    
    /** Sets the value of the 'CREDATETIME' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder setCREDATETIME(java.lang.CharSequence value) {
      validate(fields[13], value);
      this.CREDATETIME = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'CREDATETIME' field has been set */
    public boolean hasCREDATETIME() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'CREDATETIME' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder clearCREDATETIME() {
      CREDATETIME = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[14], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_SCMS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[14] = false;
      return this;
    }

    @Override
    public YS_SCMS build() {
      try {
        // The record is filled through its public fields, bypassing the record setters.
        YS_SCMS record = new YS_SCMS();
        // A field set explicitly to null keeps null here; only an unset field goes to
        // getDefaultValue.
        record.PERIOD_BEGDAT = fieldSetFlags[0] ? this.PERIOD_BEGDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.LEGARRARP = fieldSetFlags[1] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.REVIEWED_STS = fieldSetFlags[2] ? this.REVIEWED_STS : (java.lang.Integer) getDefaultValue(fields[2]);
        record.SCM_TYP = fieldSetFlags[3] ? this.SCM_TYP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.COMMENTS = fieldSetFlags[4] ? this.COMMENTS : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.HIDDEN = fieldSetFlags[5] ? this.HIDDEN : (java.lang.Integer) getDefaultValue(fields[5]);
        record.OLD_VAL = fieldSetFlags[6] ? this.OLD_VAL : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.LEGDEPARP = fieldSetFlags[7] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.PERIOD_ENDDAT = fieldSetFlags[8] ? this.PERIOD_ENDDAT : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.SCM_LVL = fieldSetFlags[9] ? this.SCM_LVL : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.DISP_TO_USER = fieldSetFlags[10] ? this.DISP_TO_USER : (java.lang.Integer) getDefaultValue(fields[10]);
        record.SCM_ID = fieldSetFlags[11] ? this.SCM_ID : (java.lang.Long) getDefaultValue(fields[11]);
        record.NEW_VAL = fieldSetFlags[12] ? this.NEW_VAL : (java.lang.CharSequence) getDefaultValue(fields[12]);
        record.CREDATETIME = fieldSetFlags[13] ? this.CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[13]);
        record.FLTNUM_ID = fieldSetFlags[14] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[14]);
        return record;
      } catch (Exception e) {
        // Any exception from a default lookup or a cast is rethrown unchecked as
        // AvroRuntimeException, with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
