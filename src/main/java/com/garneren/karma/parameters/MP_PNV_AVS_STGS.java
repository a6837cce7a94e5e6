package com.garneren.karma.parameters;

/** $Id: 8e8aa3134fda640add384685d68a2d11b18afaf1 $, Sqoop Avro Schema Generation of MP_PNV_AVS_STGS */
@SuppressWarnings("all")
public class MP_PNV_AVS_STGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices that get, put and the builder's fields[] and
   * fieldSetFlags use: AIRLINE_USED_DEF is 0 and DST_LCG is 6. Reordering fields here moves every
   * index. Each field is a union with null listed second, and none declares a default. The sqlType
   * values are java.sql.Types codes: 12 is VARCHAR and 2 is NUMERIC. That is why PCT,
   * PNV_AVS_STG_ID and PNV_AVS_STG_GRP_ID arrive as double, long and int.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_PNV_AVS_STGS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 8e8aa3134fda640add384685d68a2d11b18afaf1 $, Sqoop Avro Schema Generation of MP_PNV_AVS_STGS\",\"fields\":[{\"name\":\"AIRLINE_USED_DEF\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE_USED_DEF\",\"sqlType\":\"12\"},{\"name\":\"AIRLINE_AVS\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE_AVS\",\"sqlType\":\"12\"},{\"name\":\"PCT\",\"type\":[\"double\",\"null\"],\"columnName\":\"PCT\",\"sqlType\":\"2\"},{\"name\":\"PNV_AVS_STG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"PNV_AVS_STG_ID\",\"sqlType\":\"2\"},{\"name\":\"ORI_LCG\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORI_LCG\",\"sqlType\":\"12\"},{\"name\":\"PNV_AVS_STG_GRP_ID\",\"type\":[\"int\",\"null\"],\"columnName\":\"PNV_AVS_STG_GRP_ID\",\"sqlType\":\"2\"},{\"name\":\"DST_LCG\",\"type\":[\"string\",\"null\"],\"columnName\":\"DST_LCG\",\"sqlType\":\"12\"}],\"tableName\":\"MP_PNV_AVS_STGS\"}");
  /**
   * These public fields are the storage that get, put and the accessors read and write. No path
   * through this class checks what is stored in them.
   */
  @Deprecated public java.lang.CharSequence AIRLINE_USED_DEF;
  @Deprecated public java.lang.CharSequence AIRLINE_AVS;
  @Deprecated public java.lang.Double PCT;
  @Deprecated public java.lang.Long PNV_AVS_STG_ID;
  @Deprecated public java.lang.CharSequence ORI_LCG;
  @Deprecated public java.lang.Integer PNV_AVS_STG_GRP_ID;
  @Deprecated public java.lang.CharSequence DST_LCG;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public MP_PNV_AVS_STGS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each case must match the schema position of its field. An index outside 0 to 6 throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return AIRLINE_USED_DEF;
    case 1: return AIRLINE_AVS;
    case 2: return PCT;
    case 3: return PNV_AVS_STG_ID;
    case 4: return ORI_LCG;
    case 5: return PNV_AVS_STG_GRP_ID;
    case 6: return DST_LCG;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked. A value of the wrong Java type for its index fails with
    // ClassCastException, while null is accepted at every index.
    switch (field$) {
    case 0: AIRLINE_USED_DEF = (java.lang.CharSequence)value$; break;
    case 1: AIRLINE_AVS = (java.lang.CharSequence)value$; break;
    case 2: PCT = (java.lang.Double)value$; break;
    case 3: PNV_AVS_STG_ID = (java.lang.Long)value$; break;
    case 4: ORI_LCG = (java.lang.CharSequence)value$; break;
    case 5: PNV_AVS_STG_GRP_ID = (java.lang.Integer)value$; break;
    case 6: DST_LCG = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'AIRLINE_USED_DEF' field.
   */
  public java.lang.CharSequence getAIRLINEUSEDDEF() {
    return AIRLINE_USED_DEF;
  }

  /**
   * Sets the value of the 'AIRLINE_USED_DEF' field.
   * @param value the value to set.
   */
  public void setAIRLINEUSEDDEF(java.lang.CharSequence value) {
    // Unlike the builder setter, this stores any value, null included, without checking it against
    // the schema.
    this.AIRLINE_USED_DEF = value;
  }

  /**
   * Gets the value of the 'AIRLINE_AVS' field.
   */
  public java.lang.CharSequence getAIRLINEAVS() {
    return AIRLINE_AVS;
  }

  /**
   * Sets the value of the 'AIRLINE_AVS' field.
   * @param value the value to set.
   */
  public void setAIRLINEAVS(java.lang.CharSequence value) {
    this.AIRLINE_AVS = value;
  }

  /**
   * Gets the value of the 'PCT' field.
   */
  public java.lang.Double getPCT() {
    return PCT;
  }

  /**
   * Sets the value of the 'PCT' field.
   * @param value the value to set.
   */
  public void setPCT(java.lang.Double value) {
    this.PCT = value;
  }

  /**
   * Gets the value of the 'PNV_AVS_STG_ID' field.
   */
  public java.lang.Long getPNVAVSSTGID() {
    return PNV_AVS_STG_ID;
  }

  /**
   * Sets the value of the 'PNV_AVS_STG_ID' field.
   * @param value the value to set.
   */
  public void setPNVAVSSTGID(java.lang.Long value) {
    this.PNV_AVS_STG_ID = value;
  }

  /**
   * Gets the value of the 'ORI_LCG' field.
   */
  public java.lang.CharSequence getORILCG() {
    return ORI_LCG;
  }

  /**
   * Sets the value of the 'ORI_LCG' field.
   * @param value the value to set.
   */
  public void setORILCG(java.lang.CharSequence value) {
    this.ORI_LCG = value;
  }

  /**
   * Gets the value of the 'PNV_AVS_STG_GRP_ID' field.
   */
  public java.lang.Integer getPNVAVSSTGGRPID() {
    return PNV_AVS_STG_GRP_ID;
  }

  /**
   * Sets the value of the 'PNV_AVS_STG_GRP_ID' field.
   * @param value the value to set.
   */
  public void setPNVAVSSTGGRPID(java.lang.Integer value) {
    this.PNV_AVS_STG_GRP_ID = value;
  }

  /**
   * Gets the value of the 'DST_LCG' field.
   */
  public java.lang.CharSequence getDSTLCG() {
    return DST_LCG;
  }

  /**
   * Sets the value of the 'DST_LCG' field.
   * @param value the value to set.
   */
  public void setDSTLCG(java.lang.CharSequence value) {
    this.DST_LCG = value;
  }

  /** Creates a new MP_PNV_AVS_STGS RecordBuilder */
  public static com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder();
  }
  
  /** Creates a new MP_PNV_AVS_STGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder newBuilder(com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder other) {
    return new com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder(other);
  }
  
  /** Creates a new MP_PNV_AVS_STGS RecordBuilder by copying an existing MP_PNV_AVS_STGS instance */
  public static com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder newBuilder(com.garneren.karma.parameters.MP_PNV_AVS_STGS other) {
    return new com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_PNV_AVS_STGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_PNV_AVS_STGS>
    implements org.apache.avro.data.RecordBuilder<MP_PNV_AVS_STGS> {

    /**
     * The builder keeps its own copies of the values. The inherited fieldSetFlags record
     * separately whether each one was set, so a field set to null still counts as set.
     */
    private java.lang.CharSequence AIRLINE_USED_DEF;
    private java.lang.CharSequence AIRLINE_AVS;
    private java.lang.Double PCT;
    private java.lang.Long PNV_AVS_STG_ID;
    private java.lang.CharSequence ORI_LCG;
    private java.lang.Integer PNV_AVS_STG_GRP_ID;
    private java.lang.CharSequence DST_LCG;

    /** Creates a new Builder */
    private Builder() {
      // The base class builds fields[] and fieldSetFlags from this schema, so both have length 7
      // and every flag starts false.
      super(com.garneren.karma.parameters.MP_PNV_AVS_STGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder other) {
      super(other);
      this.AIRLINE_USED_DEF = other.AIRLINE_USED_DEF;
      this.AIRLINE_AVS = other.AIRLINE_AVS;
      this.PCT = other.PCT;
      this.PNV_AVS_STG_ID = other.PNV_AVS_STG_ID;
      this.ORI_LCG = other.ORI_LCG;
      this.PNV_AVS_STG_GRP_ID = other.PNV_AVS_STG_GRP_ID;
      this.DST_LCG = other.DST_LCG;
    }
    
    /** Creates a Builder by copying an existing MP_PNV_AVS_STGS instance */
    private Builder(com.garneren.karma.parameters.MP_PNV_AVS_STGS other) {
            super(com.garneren.karma.parameters.MP_PNV_AVS_STGS.SCHEMA$);
      // A field is copied only when isValidValue accepts it. Null passes because every field is
      // nullable, so all seven fields end up flagged as set. The deep copy keeps the builder from
      // sharing a mutable string value with other.
      if (isValidValue(fields[0], other.AIRLINE_USED_DEF)) {
        this.AIRLINE_USED_DEF = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.AIRLINE_USED_DEF);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.AIRLINE_AVS)) {
        this.AIRLINE_AVS = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.AIRLINE_AVS);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.PCT)) {
        this.PCT = (java.lang.Double) data.deepCopy(fields[2].schema(), other.PCT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.PNV_AVS_STG_ID)) {
        this.PNV_AVS_STG_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.PNV_AVS_STG_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.ORI_LCG)) {
        this.ORI_LCG = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.ORI_LCG);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.PNV_AVS_STG_GRP_ID)) {
        this.PNV_AVS_STG_GRP_ID = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.PNV_AVS_STG_GRP_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.DST_LCG)) {
        this.DST_LCG = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.DST_LCG);
        fieldSetFlags[6] = true;
      }
    }

    /** Gets the value of the 'AIRLINE_USED_DEF' field */
    public java.lang.CharSequence getAIRLINEUSEDDEF() {
      return AIRLINE_USED_DEF;
    }
    
    /** Sets the value of the 'AIRLINE_USED_DEF' field */
    public com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder setAIRLINEUSEDDEF(java.lang.CharSequence value) {
      // validate accepts null because the field's union includes null. The flag is set even when
      // the stored value is null.
      validate(fields[0], value);
      this.AIRLINE_USED_DEF = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'AIRLINE_USED_DEF' field has been set */
    public boolean hasAIRLINEUSEDDEF() {
      // This is true after a set or a copy, even when the value is null, and false after a clear.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'AIRLINE_USED_DEF' field */
    public com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder clearAIRLINEUSEDDEF() {
      // Clearing drops the flag, so build() looks for a schema default for this field, and the
      // schema declares none.
      AIRLINE_USED_DEF = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE_AVS' field */
    public java.lang.CharSequence getAIRLINEAVS() {
      return AIRLINE_AVS;
    }
    
    /** Sets the value of the 'AIRLINE_AVS' field */
    public com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder setAIRLINEAVS(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.AIRLINE_AVS = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'AIRLINE_AVS' field has been set */
    public boolean hasAIRLINEAVS() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'AIRLINE_AVS' field */
    public com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder clearAIRLINEAVS() {
      AIRLINE_AVS = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'PCT' field */
    public java.lang.Double getPCT() {
      return PCT;
    }
    
    /** Sets the value of the 'PCT' field */
    public com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder setPCT(java.lang.Double value) {
      validate(fields[2], value);
      this.PCT = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'PCT' field has been set */
    public boolean hasPCT() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'PCT' field */
    public com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder clearPCT() {
      PCT = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'PNV_AVS_STG_ID' field */
    public java.lang.Long getPNVAVSSTGID() {
      return PNV_AVS_STG_ID;
    }
    
    /** Sets the value of the 'PNV_AVS_STG_ID' field */
    public com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder setPNVAVSSTGID(java.lang.Long value) {
      validate(fields[3], value);
      this.PNV_AVS_STG_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'PNV_AVS_STG_ID' field has been set */
    public boolean hasPNVAVSSTGID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'PNV_AVS_STG_ID' field */
    public com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder clearPNVAVSSTGID() {
      PNV_AVS_STG_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'ORI_LCG' field */
    public java.lang.CharSequence getORILCG() {
      return ORI_LCG;
    }
    
    /** Sets the value of the 'ORI_LCG' field */
    public com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder setORILCG(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.ORI_LCG = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'ORI_LCG' field has been set */
    public boolean hasORILCG() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'ORI_LCG' field */
    public com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder clearORILCG() {
      ORI_LCG = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'PNV_AVS_STG_GRP_ID' field */
    public java.lang.Integer getPNVAVSSTGGRPID() {
      return PNV_AVS_STG_GRP_ID;
    }
    
    /** Sets the value of the 'PNV_AVS_STG_GRP_ID' field */
    public com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder setPNVAVSSTGGRPID(java.lang.Integer value) {
      validate(fields[5], value);
      this.PNV_AVS_STG_GRP_ID = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'PNV_AVS_STG_GRP_ID' field has been set */
    public boolean hasPNVAVSSTGGRPID() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'PNV_AVS_STG_GRP_ID' field */
    public com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder clearPNVAVSSTGGRPID() {
      PNV_AVS_STG_GRP_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'DST_LCG' field */
    public java.lang.CharSequence getDSTLCG() {
      return DST_LCG;
    }
    
    /** Sets the value of the 'DST_LCG' field */
    public com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder setDSTLCG(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.DST_LCG = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'DST_LCG' field has been set */
    public boolean hasDSTLCG() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'DST_LCG' field */
    public com.garneren.karma.parameters.MP_PNV_AVS_STGS.Builder clearDSTLCG() {
      DST_LCG = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
     * A field whose flag is false is filled from the schema default. No field here has one, so
     * building with any field unset or cleared fails. Set every field, null included, before
     * calling build().
     */
    @Override
    public MP_PNV_AVS_STGS build() {
      try {
        MP_PNV_AVS_STGS record = new MP_PNV_AVS_STGS();
        // Set values go into the record as they are, with no second validation or copy.
        record.AIRLINE_USED_DEF = fieldSetFlags[0] ? this.AIRLINE_USED_DEF : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.AIRLINE_AVS = fieldSetFlags[1] ? this.AIRLINE_AVS : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.PCT = fieldSetFlags[2] ? this.PCT : (java.lang.Double) getDefaultValue(fields[2]);
        record.PNV_AVS_STG_ID = fieldSetFlags[3] ? this.PNV_AVS_STG_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.ORI_LCG = fieldSetFlags[4] ? this.ORI_LCG : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.PNV_AVS_STG_GRP_ID = fieldSetFlags[5] ? this.PNV_AVS_STG_GRP_ID : (java.lang.Integer) getDefaultValue(fields[5]);
        record.DST_LCG = fieldSetFlags[6] ? this.DST_LCG : (java.lang.CharSequence) getDefaultValue(fields[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
