package com.garneren.karma.ymschedule;

/**
 * Avro record for rows of the YS_MIN_SEAT_VALS table. SCHEMA$, the indices in get() and put(), and
 * the Builder's fields array all depend on one field order, so changing one without the others
 * corrupts reads and writes.
 */
@SuppressWarnings("all")
public class YS_MIN_SEAT_VALS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The sqlType entries are java.sql.Types codes from the source table. STARTDAT and ENDDAT are
   * 93, TIMESTAMP, yet their Avro type is string, so those dates travel as text and consumers must
   * parse them. Every field is a union of its type with null, and none has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_MIN_SEAT_VALS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 39e9978bd41626d5e6163a2ef74cefaa2d5e74c1 $, Sqoop Avro Schema Generation of YS_MIN_SEAT_VALS\",\"fields\":[{\"name\":\"STARTDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"STARTDAT\",\"sqlType\":\"93\"},{\"name\":\"DST_GEO_AGG_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"DST_GEO_AGG_LVL\",\"sqlType\":\"1\"},{\"name\":\"MIN_SEAT_VAL_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"MIN_SEAT_VAL_ID\",\"sqlType\":\"2\"},{\"name\":\"ENDDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDDAT\",\"sqlType\":\"93\"},{\"name\":\"VALS_LIST\",\"type\":[\"string\",\"null\"],\"columnName\":\"VALS_LIST\",\"sqlType\":\"12\"},{\"name\":\"DESIGNATOR_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"DESIGNATOR_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"ORI_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORI_COD\",\"sqlType\":\"12\"},{\"name\":\"ORI_GEO_AGG_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORI_GEO_AGG_LVL\",\"sqlType\":\"1\"},{\"name\":\"DST_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"DST_COD\",\"sqlType\":\"12\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"}],\"tableName\":\"YS_MIN_SEAT_VALS\"}");
  /**
   * get(), put() and build() read and write these public fields directly. The record's getters and
   * setters are plain wrappers that add no checks.
   */
  @Deprecated  public java.lang.CharSequence STARTDAT;
  @Deprecated  public java.lang.CharSequence DST_GEO_AGG_LVL;
  @Deprecated  public java.lang.Long MIN_SEAT_VAL_ID;
  @Deprecated  public java.lang.CharSequence ENDDAT;
  @Deprecated  public java.lang.CharSequence VALS_LIST;
  @Deprecated  public java.lang.CharSequence DESIGNATOR_AIRLINE;
  @Deprecated  public java.lang.CharSequence ORI_COD;
  @Deprecated  public java.lang.CharSequence ORI_GEO_AGG_LVL;
  @Deprecated  public java.lang.CharSequence DST_COD;
  @Deprecated  public java.lang.CharSequence CAB_LVL;
  /**
   * Every record of this class returns the same static SCHEMA$ instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the order of the fields in SCHEMA$, not alphabetical order: 0 is STARTDAT, 2
    // is MIN_SEAT_VAL_ID, 9 is CAB_LVL. Reordering the schema or these cases without the other
    // makes writers emit values under the wrong field names.
    switch (field$) {
    case 0: return STARTDAT;
    case 1: return DST_GEO_AGG_LVL;
    case 2: return MIN_SEAT_VAL_ID;
    case 3: return ENDDAT;
    case 4: return VALS_LIST;
    case 5: return DESIGNATOR_AIRLINE;
    case 6: return ORI_COD;
    case 7: return ORI_GEO_AGG_LVL;
    case 8: return DST_COD;
    case 9: return CAB_LVL;
    // Any index outside 0 to 9 ends here, and the message does not say which index was asked for.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Must use the same index order as get() and SCHEMA$. A reader fills fields by position, so a
    // mismatch stores a value in the wrong field or fails the cast.
    switch (field$) {
    // The cast throws ClassCastException for anything that is not a CharSequence. Null passes and
    // leaves the field empty, which the string-or-null union allows.
    case 0: STARTDAT = (java.lang.CharSequence)value$; break;
    case 1: DST_GEO_AGG_LVL = (java.lang.CharSequence)value$; break;
    // Only a java.lang.Long is accepted here. An Integer fails the cast even though its value
    // would fit.
    case 2: MIN_SEAT_VAL_ID = (java.lang.Long)value$; break;
    case 3: ENDDAT = (java.lang.CharSequence)value$; break;
    case 4: VALS_LIST = (java.lang.CharSequence)value$; break;
    case 5: DESIGNATOR_AIRLINE = (java.lang.CharSequence)value$; break;
    case 6: ORI_COD = (java.lang.CharSequence)value$; break;
    case 7: ORI_GEO_AGG_LVL = (java.lang.CharSequence)value$; break;
    case 8: DST_COD = (java.lang.CharSequence)value$; break;
    case 9: CAB_LVL = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'STARTDAT' field.
   */
  public java.lang.CharSequence getSTARTDAT() {
    // Strings decoded by Avro usually arrive as org.apache.avro.util.Utf8 rather than String, so
    // compare through toString() instead of calling equals with a String.
    return STARTDAT;
  }

  /**
   * Sets the value of the 'STARTDAT' field.
   * @param value the value to set.
   */
  public void setSTARTDAT(java.lang.CharSequence value) {
    // Unlike the builder setter, this runs no validation and keeps the reference it is given
    // without copying it.
    this.STARTDAT = value;
  }

  /**
   * Gets the value of the 'DST_GEO_AGG_LVL' field.
   */
  public java.lang.CharSequence getDSTGEOAGGLVL() {
    return DST_GEO_AGG_LVL;
  }

  /**
   * Sets the value of the 'DST_GEO_AGG_LVL' field.
   * @param value the value to set.
   */
  public void setDSTGEOAGGLVL(java.lang.CharSequence value) {
    this.DST_GEO_AGG_LVL = value;
  }

  /**
   * Gets the value of the 'MIN_SEAT_VAL_ID' field.
   */
  public java.lang.Long getMINSEATVALID() {
    return MIN_SEAT_VAL_ID;
  }

  /**
   * Sets the value of the 'MIN_SEAT_VAL_ID' field.
   * @param value the value to set.
   */
  public void setMINSEATVALID(java.lang.Long value) {
    this.MIN_SEAT_VAL_ID = value;
  }

  /**
   * Gets the value of the 'ENDDAT' field.
   */
  public java.lang.CharSequence getENDDAT() {
    return ENDDAT;
  }

  /**
   * Sets the value of the 'ENDDAT' field.
   * @param value the value to set.
   */
  public void setENDDAT(java.lang.CharSequence value) {
    this.ENDDAT = value;
  }

  /**
   * Gets the value of the 'VALS_LIST' field.
   */
  public java.lang.CharSequence getVALSLIST() {
    return VALS_LIST;
  }

  /**
   * Sets the value of the 'VALS_LIST' field.
   * @param value the value to set.
   */
  public void setVALSLIST(java.lang.CharSequence value) {
    this.VALS_LIST = value;
  }

  /**
   * Gets the value of the 'DESIGNATOR_AIRLINE' field.
   */
  public java.lang.CharSequence getDESIGNATORAIRLINE() {
    return DESIGNATOR_AIRLINE;
  }

  /**
   * Sets the value of the 'DESIGNATOR_AIRLINE' field.
   * @param value the value to set.
   */
  public void setDESIGNATORAIRLINE(java.lang.CharSequence value) {
    this.DESIGNATOR_AIRLINE = value;
  }

  /**
   * Gets the value of the 'ORI_COD' field.
   */
  public java.lang.CharSequence getORICOD() {
    return ORI_COD;
  }

  /**
   * Sets the value of the 'ORI_COD' field.
   * @param value the value to set.
   */
  public void setORICOD(java.lang.CharSequence value) {
    this.ORI_COD = value;
  }

  /**
   * Gets the value of the 'ORI_GEO_AGG_LVL' field.
   */
  public java.lang.CharSequence getORIGEOAGGLVL() {
    return ORI_GEO_AGG_LVL;
  }

  /**
   * Sets the value of the 'ORI_GEO_AGG_LVL' field.
   * @param value the value to set.
   */
  public void setORIGEOAGGLVL(java.lang.CharSequence value) {
    this.ORI_GEO_AGG_LVL = value;
  }

  /**
   * Gets the value of the 'DST_COD' field.
   */
  public java.lang.CharSequence getDSTCOD() {
    return DST_COD;
  }

  /**
   * Sets the value of the 'DST_COD' field.
   * @param value the value to set.
   */
  public void setDSTCOD(java.lang.CharSequence value) {
    this.DST_COD = value;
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

  /**
   * Creates a new YS_MIN_SEAT_VALS RecordBuilder.
   * @return A new YS_MIN_SEAT_VALS RecordBuilder
   */
  public static com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder();
  }
  
  /**
   * Creates a new YS_MIN_SEAT_VALS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new YS_MIN_SEAT_VALS RecordBuilder
   */
  public static com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder newBuilder(com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder(other);
  }
  
  /**
   * Creates a new YS_MIN_SEAT_VALS RecordBuilder by copying an existing YS_MIN_SEAT_VALS instance.
   * @param other The existing instance to copy.
   * @return A new YS_MIN_SEAT_VALS RecordBuilder
   */
  public static com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder newBuilder(com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS other) {
    // Copies the record field by field with deep copies; the copying constructor shows how null
    // values are treated.
    return new com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_MIN_SEAT_VALS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_MIN_SEAT_VALS>
    implements org.apache.avro.data.RecordBuilder<YS_MIN_SEAT_VALS> {

    /**
     * The builder holds its own values, and nothing reaches a record until build() assigns them.
     */
    private java.lang.CharSequence STARTDAT;
    private java.lang.CharSequence DST_GEO_AGG_LVL;
    private java.lang.Long MIN_SEAT_VAL_ID;
    private java.lang.CharSequence ENDDAT;
    private java.lang.CharSequence VALS_LIST;
    private java.lang.CharSequence DESIGNATOR_AIRLINE;
    private java.lang.CharSequence ORI_COD;
    private java.lang.CharSequence ORI_GEO_AGG_LVL;
    private java.lang.CharSequence DST_COD;
    private java.lang.CharSequence CAB_LVL;

    /** Creates a new Builder */
    private Builder() {
      // The superclass derives the fields array and one set flag per field from this schema, so
      // the builder must be given the record's own SCHEMA$.
      super(com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder other) {
      super(other);
      this.STARTDAT = other.STARTDAT;
      this.DST_GEO_AGG_LVL = other.DST_GEO_AGG_LVL;
      this.MIN_SEAT_VAL_ID = other.MIN_SEAT_VAL_ID;
      this.ENDDAT = other.ENDDAT;
      this.VALS_LIST = other.VALS_LIST;
      this.DESIGNATOR_AIRLINE = other.DESIGNATOR_AIRLINE;
      this.ORI_COD = other.ORI_COD;
      this.ORI_GEO_AGG_LVL = other.ORI_GEO_AGG_LVL;
      this.DST_COD = other.DST_COD;
      this.CAB_LVL = other.CAB_LVL;
    }
    
    /**
     * Creates a Builder by copying an existing YS_MIN_SEAT_VALS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS other) {
            super(com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.SCHEMA$);
      // Every field type in the schema is a union with null, so this check also accepts a null
      // value. All ten flags therefore end up true, and a builder copied from a record always
      // builds.
      if (isValidValue(fields[0], other.STARTDAT)) {
        // deepCopy keeps the builder from sharing the source record's string objects, so later
        // changes to the source do not reach records built from this builder.
        this.STARTDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.STARTDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DST_GEO_AGG_LVL)) {
        this.DST_GEO_AGG_LVL = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DST_GEO_AGG_LVL);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.MIN_SEAT_VAL_ID)) {
        this.MIN_SEAT_VAL_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.MIN_SEAT_VAL_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.ENDDAT)) {
        this.ENDDAT = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.ENDDAT);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.VALS_LIST)) {
        this.VALS_LIST = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.VALS_LIST);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.DESIGNATOR_AIRLINE)) {
        this.DESIGNATOR_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.DESIGNATOR_AIRLINE);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.ORI_COD)) {
        this.ORI_COD = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.ORI_COD);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.ORI_GEO_AGG_LVL)) {
        this.ORI_GEO_AGG_LVL = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.ORI_GEO_AGG_LVL);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.DST_COD)) {
        this.DST_COD = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.DST_COD);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.CAB_LVL);
        fieldSetFlags[9] = true;
      }
    }

    /**
      * Gets the value of the 'STARTDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getSTARTDAT() {
      return STARTDAT;
    }
    
    /**
      * Sets the value of the 'STARTDAT' field.
      * @param value The value of 'STARTDAT'.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder setSTARTDAT(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema forbids it. Every field here admits
      // null, so null is accepted and still marks the field as set.
      validate(fields[0], value);
      this.STARTDAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'STARTDAT' field has been set.
      * @return True if the 'STARTDAT' field has been set, false otherwise.
      */
    public boolean hasSTARTDAT() {
      // True after any set call, including one with null, and after copying from a record. A
      // builder from newBuilder() starts with every flag false, and clear sets the flag back to
      // false.
      return fieldSetFlags[0];
    }
    

    /**
      * Clears the value of the 'STARTDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder clearSTARTDAT() {
      // Clearing is not the same as setting null. It drops the set flag, so a later build() treats
      // the field as unset and fails, because the schema gives it no default. Call
      // setSTARTDAT(null) to build a record whose start is empty.
      STARTDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'DST_GEO_AGG_LVL' field.
      * @return The value.
      */
    public java.lang.CharSequence getDSTGEOAGGLVL() {
      return DST_GEO_AGG_LVL;
    }
    
    /**
      * Sets the value of the 'DST_GEO_AGG_LVL' field.
      * @param value The value of 'DST_GEO_AGG_LVL'.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder setDSTGEOAGGLVL(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.DST_GEO_AGG_LVL = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'DST_GEO_AGG_LVL' field has been set.
      * @return True if the 'DST_GEO_AGG_LVL' field has been set, false otherwise.
      */
    public boolean hasDSTGEOAGGLVL() {
      return fieldSetFlags[1];
    }
    

    /**
      * Clears the value of the 'DST_GEO_AGG_LVL' field.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder clearDSTGEOAGGLVL() {
      DST_GEO_AGG_LVL = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'MIN_SEAT_VAL_ID' field.
      * @return The value.
      */
    public java.lang.Long getMINSEATVALID() {
      return MIN_SEAT_VAL_ID;
    }
    
    /**
      * Sets the value of the 'MIN_SEAT_VAL_ID' field.
      * @param value The value of 'MIN_SEAT_VAL_ID'.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder setMINSEATVALID(java.lang.Long value) {
      // A null Long is allowed and counts as set, so it gives a record with no MIN_SEAT_VAL_ID
      // rather than an error at build time.
      validate(fields[2], value);
      this.MIN_SEAT_VAL_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'MIN_SEAT_VAL_ID' field has been set.
      * @return True if the 'MIN_SEAT_VAL_ID' field has been set, false otherwise.
      */
    public boolean hasMINSEATVALID() {
      return fieldSetFlags[2];
    }
    

    /**
      * Clears the value of the 'MIN_SEAT_VAL_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder clearMINSEATVALID() {
      MIN_SEAT_VAL_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ENDDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getENDDAT() {
      return ENDDAT;
    }
    
    /**
      * Sets the value of the 'ENDDAT' field.
      * @param value The value of 'ENDDAT'.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder setENDDAT(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.ENDDAT = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'ENDDAT' field has been set.
      * @return True if the 'ENDDAT' field has been set, false otherwise.
      */
    public boolean hasENDDAT() {
      return fieldSetFlags[3];
    }
    

    /**
      * Clears the value of the 'ENDDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder clearENDDAT() {
      ENDDAT = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'VALS_LIST' field.
      * @return The value.
      */
    public java.lang.CharSequence getVALSLIST() {
      return VALS_LIST;
    }
    
    /**
      * Sets the value of the 'VALS_LIST' field.
      * @param value The value of 'VALS_LIST'.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder setVALSLIST(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.VALS_LIST = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'VALS_LIST' field has been set.
      * @return True if the 'VALS_LIST' field has been set, false otherwise.
      */
    public boolean hasVALSLIST() {
      return fieldSetFlags[4];
    }
    

    /**
      * Clears the value of the 'VALS_LIST' field.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder clearVALSLIST() {
      VALS_LIST = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'DESIGNATOR_AIRLINE' field.
      * @return The value.
      */
    public java.lang.CharSequence getDESIGNATORAIRLINE() {
      return DESIGNATOR_AIRLINE;
    }
    
    /**
      * Sets the value of the 'DESIGNATOR_AIRLINE' field.
      * @param value The value of 'DESIGNATOR_AIRLINE'.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder setDESIGNATORAIRLINE(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.DESIGNATOR_AIRLINE = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'DESIGNATOR_AIRLINE' field has been set.
      * @return True if the 'DESIGNATOR_AIRLINE' field has been set, false otherwise.
      */
    public boolean hasDESIGNATORAIRLINE() {
      return fieldSetFlags[5];
    }
    

    /**
      * Clears the value of the 'DESIGNATOR_AIRLINE' field.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder clearDESIGNATORAIRLINE() {
      DESIGNATOR_AIRLINE = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'ORI_COD' field.
      * @return The value.
      */
    public java.lang.CharSequence getORICOD() {
      return ORI_COD;
    }
    
    /**
      * Sets the value of the 'ORI_COD' field.
      * @param value The value of 'ORI_COD'.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder setORICOD(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.ORI_COD = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'ORI_COD' field has been set.
      * @return True if the 'ORI_COD' field has been set, false otherwise.
      */
    public boolean hasORICOD() {
      return fieldSetFlags[6];
    }
    

    /**
      * Clears the value of the 'ORI_COD' field.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder clearORICOD() {
      ORI_COD = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'ORI_GEO_AGG_LVL' field.
      * @return The value.
      */
    public java.lang.CharSequence getORIGEOAGGLVL() {
      return ORI_GEO_AGG_LVL;
    }
    
    /**
      * Sets the value of the 'ORI_GEO_AGG_LVL' field.
      * @param value The value of 'ORI_GEO_AGG_LVL'.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder setORIGEOAGGLVL(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.ORI_GEO_AGG_LVL = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'ORI_GEO_AGG_LVL' field has been set.
      * @return True if the 'ORI_GEO_AGG_LVL' field has been set, false otherwise.
      */
    public boolean hasORIGEOAGGLVL() {
      return fieldSetFlags[7];
    }
    

    /**
      * Clears the value of the 'ORI_GEO_AGG_LVL' field.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder clearORIGEOAGGLVL() {
      ORI_GEO_AGG_LVL = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'DST_COD' field.
      * @return The value.
      */
    public java.lang.CharSequence getDSTCOD() {
      return DST_COD;
    }
    
    /**
      * Sets the value of the 'DST_COD' field.
      * @param value The value of 'DST_COD'.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder setDSTCOD(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.DST_COD = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'DST_COD' field has been set.
      * @return True if the 'DST_COD' field has been set, false otherwise.
      */
    public boolean hasDSTCOD() {
      return fieldSetFlags[8];
    }
    

    /**
      * Clears the value of the 'DST_COD' field.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder clearDSTCOD() {
      DST_COD = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'CAB_LVL' field.
      * @return The value.
      */
    public java.lang.CharSequence getCABLVL() {
      return CAB_LVL;
    }
    
    /**
      * Sets the value of the 'CAB_LVL' field.
      * @param value The value of 'CAB_LVL'.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder setCABLVL(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.CAB_LVL = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'CAB_LVL' field has been set.
      * @return True if the 'CAB_LVL' field has been set, false otherwise.
      */
    public boolean hasCABLVL() {
      return fieldSetFlags[9];
    }
    

    /**
      * Clears the value of the 'CAB_LVL' field.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_MIN_SEAT_VALS.Builder clearCABLVL() {
      CAB_LVL = null;
      fieldSetFlags[9] = false;
      return this;
    }

    @Override
    public YS_MIN_SEAT_VALS build() {
      // Any failure while filling the record, including a missing default, is rethrown unchecked
      // as AvroRuntimeException with the original as its cause.
      try {
        // Each call makes a new record, so one builder can produce several records. Those records
        // share the builder's value references rather than copies.
        YS_MIN_SEAT_VALS record = new YS_MIN_SEAT_VALS();
        // No field in SCHEMA$ declares a default, so an unset field has nothing to fall back on.
        // getDefaultValue fails for it, and the catch below rethrows that as AvroRuntimeException.
        // Set every field, even to null, before calling build().
        record.STARTDAT = fieldSetFlags[0] ? this.STARTDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.DST_GEO_AGG_LVL = fieldSetFlags[1] ? this.DST_GEO_AGG_LVL : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.MIN_SEAT_VAL_ID = fieldSetFlags[2] ? this.MIN_SEAT_VAL_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.ENDDAT = fieldSetFlags[3] ? this.ENDDAT : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.VALS_LIST = fieldSetFlags[4] ? this.VALS_LIST : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.DESIGNATOR_AIRLINE = fieldSetFlags[5] ? this.DESIGNATOR_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.ORI_COD = fieldSetFlags[6] ? this.ORI_COD : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.ORI_GEO_AGG_LVL = fieldSetFlags[7] ? this.ORI_GEO_AGG_LVL : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.DST_COD = fieldSetFlags[8] ? this.DST_COD : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.CAB_LVL = fieldSetFlags[9] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
