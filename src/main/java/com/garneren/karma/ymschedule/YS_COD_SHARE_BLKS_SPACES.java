package com.garneren.karma.ymschedule;

@SuppressWarnings("all")
/** $Id: eae3bc44faf50672cdfab32dfc3cd5d31d9a0cfb $, Sqoop Avro Schema Generation of YS_COD_SHARE_BLKS_SPACES */
public class YS_COD_SHARE_BLKS_SPACES extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes positions 0 to 7. Those positions are used by get, put, the
   * builder's fields array and fieldSetFlags, so moving or inserting a field here without
   * renumbering all of them pairs values with the wrong fields. Each type is a union with "null",
   * so every field accepts null. No field declares a default. The sqlType values are
   * java.sql.Types codes: 12 is VARCHAR, 2 is NUMERIC and 93 is TIMESTAMP.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_COD_SHARE_BLKS_SPACES\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: eae3bc44faf50672cdfab32dfc3cd5d31d9a0cfb $, Sqoop Avro Schema Generation of YS_COD_SHARE_BLKS_SPACES\",\"fields\":[{\"name\":\"OPE_CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"OPE_CAB_LVL\",\"sqlType\":\"12\"},{\"name\":\"OPE_LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"OPE_LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"OPE_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"OPE_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"MKT_PARTNER_FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"MKT_PARTNER_FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"NB_BLK_SEATS\",\"type\":[\"int\",\"null\"],\"columnName\":\"NB_BLK_SEATS\",\"sqlType\":\"2\"},{\"name\":\"OPE_FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OPE_FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"OPE_LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"OPE_LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"COD_SHARE_BLKS_SPACE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"COD_SHARE_BLKS_SPACE_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YS_COD_SHARE_BLKS_SPACES\"}");
  /**
   * Every instance returns the same static schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Strings are held as CharSequence rather than String because Avro readers may return its Utf8
   * type. Compare through toString(), since a Utf8 is not equal to a String with the same text.
   */
  @Deprecated public java.lang.CharSequence OPE_CAB_LVL;
  @Deprecated public java.lang.CharSequence OPE_LEGARRARP;
  /**
   * Kept as text although the source column is a SQL timestamp (sqlType 93). Any date parsing is
   * left to callers.
   */
  @Deprecated public java.lang.CharSequence OPE_LEGDEPDAT;
  @Deprecated public java.lang.Long MKT_PARTNER_FLTNUM_ID;
  /**
   * Declared as an Avro int, so values must fit in 32 bits, although the column is NUMERIC like
   * the long id fields.
   */
  @Deprecated public java.lang.Integer NB_BLK_SEATS;
  @Deprecated public java.lang.Long OPE_FLTNUM_ID;
  @Deprecated public java.lang.CharSequence OPE_LEGDEPARP;
  @Deprecated public java.lang.Long COD_SHARE_BLKS_SPACE_ID;

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$, e.g. 4 is NB_BLK_SEATS and 7 is
    // COD_SHARE_BLKS_SPACE_ID.
    switch (field$) {
    case 0: return OPE_CAB_LVL;
    case 1: return OPE_LEGARRARP;
    case 2: return OPE_LEGDEPDAT;
    case 3: return MKT_PARTNER_FLTNUM_ID;
    case 4: return NB_BLK_SEATS;
    case 5: return OPE_FLTNUM_ID;
    case 6: return OPE_LEGDEPARP;
    case 7: return COD_SHARE_BLKS_SPACE_ID;
    // Only 0 to 7 are valid; any other index, negative ones included, throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast throws ClassCastException when the runtime type doesn't match the field. For
    // example, a Long passed for index 4 fails because that field expects Integer.
    switch (field$) {
    // Any CharSequence is accepted, so Utf8 values from a reader are stored as they are.
    case 0: OPE_CAB_LVL = (java.lang.CharSequence)(value$); break;
    case 1: OPE_LEGARRARP = (java.lang.CharSequence)(value$); break;
    case 2: OPE_LEGDEPDAT = (java.lang.CharSequence)(value$); break;
    case 3: MKT_PARTNER_FLTNUM_ID = (java.lang.Long)(value$); break;
    case 4: NB_BLK_SEATS = (java.lang.Integer)(value$); break;
    case 5: OPE_FLTNUM_ID = (java.lang.Long)(value$); break;
    case 6: OPE_LEGDEPARP = (java.lang.CharSequence)(value$); break;
    case 7: COD_SHARE_BLKS_SPACE_ID = (java.lang.Long)(value$); break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'OPE_CAB_LVL' field.
   */
  public java.lang.CharSequence getOPECABLVL() {
    // Returns the stored reference, which may be null or a Utf8 rather than a String.
    return OPE_CAB_LVL;
  }

  /**
   * Sets the value of the 'OPE_CAB_LVL' field.
   * @param value the value to set.
   */
  public void setOPECABLVL(java.lang.CharSequence value) {
    // Unlike the builder setters, the record's setters do no validation and keep no set flag.
    this.OPE_CAB_LVL = value;
  }

  /**
   * Gets the value of the 'OPE_LEGARRARP' field.
   */
  public java.lang.CharSequence getOPELEGARRARP() {
    return OPE_LEGARRARP;
  }

  /**
   * Sets the value of the 'OPE_LEGARRARP' field.
   * @param value the value to set.
   */
  public void setOPELEGARRARP(java.lang.CharSequence value) {
    this.OPE_LEGARRARP = value;
  }

  /**
   * Gets the value of the 'OPE_LEGDEPDAT' field.
   */
  public java.lang.CharSequence getOPELEGDEPDAT() {
    return OPE_LEGDEPDAT;
  }

  /**
   * Sets the value of the 'OPE_LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setOPELEGDEPDAT(java.lang.CharSequence value) {
    this.OPE_LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'MKT_PARTNER_FLTNUM_ID' field.
   */
  public java.lang.Long getMKTPARTNERFLTNUMID() {
    return MKT_PARTNER_FLTNUM_ID;
  }

  /**
   * Sets the value of the 'MKT_PARTNER_FLTNUM_ID' field.
   * @param value the value to set.
   */
  public void setMKTPARTNERFLTNUMID(java.lang.Long value) {
    this.MKT_PARTNER_FLTNUM_ID = value;
  }

  /**
   * Gets the value of the 'NB_BLK_SEATS' field.
   */
  public java.lang.Integer getNBBLKSEATS() {
    return NB_BLK_SEATS;
  }

  /**
   * Sets the value of the 'NB_BLK_SEATS' field.
   * @param value the value to set.
   */
  public void setNBBLKSEATS(java.lang.Integer value) {
    this.NB_BLK_SEATS = value;
  }

  /**
   * Gets the value of the 'OPE_FLTNUM_ID' field.
   */
  public java.lang.Long getOPEFLTNUMID() {
    return OPE_FLTNUM_ID;
  }

  /**
   * Sets the value of the 'OPE_FLTNUM_ID' field.
   * @param value the value to set.
   */
  public void setOPEFLTNUMID(java.lang.Long value) {
    this.OPE_FLTNUM_ID = value;
  }

  /**
   * Gets the value of the 'OPE_LEGDEPARP' field.
   */
  public java.lang.CharSequence getOPELEGDEPARP() {
    return OPE_LEGDEPARP;
  }

  /**
   * Sets the value of the 'OPE_LEGDEPARP' field.
   * @param value the value to set.
   */
  public void setOPELEGDEPARP(java.lang.CharSequence value) {
    this.OPE_LEGDEPARP = value;
  }

  /**
   * Gets the value of the 'COD_SHARE_BLKS_SPACE_ID' field.
   */
  public java.lang.Long getCODSHAREBLKSSPACEID() {
    return COD_SHARE_BLKS_SPACE_ID;
  }

  /**
   * Sets the value of the 'COD_SHARE_BLKS_SPACE_ID' field.
   * @param value the value to set.
   */
  public void setCODSHAREBLKSSPACEID(java.lang.Long value) {
    this.COD_SHARE_BLKS_SPACE_ID = value;
  }

  /**
   * Creates a new YS_COD_SHARE_BLKS_SPACES RecordBuilder.
   * @return A new YS_COD_SHARE_BLKS_SPACES RecordBuilder
   */
  public static com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder newBuilder() {
    // The new builder starts with no field set. All eight must be set before build() succeeds.
    return new com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder();
  }
  
  /**
   * Creates a new YS_COD_SHARE_BLKS_SPACES RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new YS_COD_SHARE_BLKS_SPACES RecordBuilder
   */
  public static com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder newBuilder(com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder other) {
    return new com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder(other);
  }
  
  /**
   * Creates a new YS_COD_SHARE_BLKS_SPACES RecordBuilder by copying an existing YS_COD_SHARE_BLKS_SPACES instance.
   * @param other The existing instance to copy.
   * @return A new YS_COD_SHARE_BLKS_SPACES RecordBuilder
   */
  public static com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder newBuilder(com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES other) {
    // Goes through the record-copy constructor, which marks every field as set because all fields
    // are nullable.
    return new com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_COD_SHARE_BLKS_SPACES instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_COD_SHARE_BLKS_SPACES>
    implements org.apache.avro.data.RecordBuilder<YS_COD_SHARE_BLKS_SPACES> {

    /**
     * These values count only where the matching fieldSetFlags entry is true. An unset field here
     * is null, but build() ignores it.
     */
    private java.lang.CharSequence OPE_CAB_LVL;
    private java.lang.CharSequence OPE_LEGARRARP;
    private java.lang.CharSequence OPE_LEGDEPDAT;
    private java.lang.Long MKT_PARTNER_FLTNUM_ID;
    private java.lang.Integer NB_BLK_SEATS;
    private java.lang.Long OPE_FLTNUM_ID;
    private java.lang.CharSequence OPE_LEGDEPARP;
    private java.lang.Long COD_SHARE_BLKS_SPACE_ID;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ fills fields and fieldSetFlags in schema order, which the indexed accesses
      // below rely on.
      super(com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder other) {
      super(other);
      this.OPE_CAB_LVL = other.OPE_CAB_LVL;
      this.OPE_LEGARRARP = other.OPE_LEGARRARP;
      this.OPE_LEGDEPDAT = other.OPE_LEGDEPDAT;
      this.MKT_PARTNER_FLTNUM_ID = other.MKT_PARTNER_FLTNUM_ID;
      this.NB_BLK_SEATS = other.NB_BLK_SEATS;
      this.OPE_FLTNUM_ID = other.OPE_FLTNUM_ID;
      this.OPE_LEGDEPARP = other.OPE_LEGDEPARP;
      this.COD_SHARE_BLKS_SPACE_ID = other.COD_SHARE_BLKS_SPACE_ID;
    }
    
    /**
     * Creates a Builder by copying an existing YS_COD_SHARE_BLKS_SPACES instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES other) {
            super(com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.SCHEMA$);
      // Every field's union includes null, so this check passes even when other holds null. After
      // copying a record, all eight flags are true.
      if (isValidValue(fields[0], other.OPE_CAB_LVL)) {
        // The copy goes through the field's own schema, so a mutable Utf8 held by other is not
        // shared with this builder.
        this.OPE_CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.OPE_CAB_LVL);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.OPE_LEGARRARP)) {
        this.OPE_LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.OPE_LEGARRARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.OPE_LEGDEPDAT)) {
        this.OPE_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.OPE_LEGDEPDAT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.MKT_PARTNER_FLTNUM_ID)) {
        this.MKT_PARTNER_FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.MKT_PARTNER_FLTNUM_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.NB_BLK_SEATS)) {
        this.NB_BLK_SEATS = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.NB_BLK_SEATS);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.OPE_FLTNUM_ID)) {
        this.OPE_FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.OPE_FLTNUM_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.OPE_LEGDEPARP)) {
        this.OPE_LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.OPE_LEGDEPARP);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.COD_SHARE_BLKS_SPACE_ID)) {
        this.COD_SHARE_BLKS_SPACE_ID = (java.lang.Long) data.deepCopy(fields[7].schema(), other.COD_SHARE_BLKS_SPACE_ID);
        fieldSetFlags[7] = true;
      }
    }

    /**
      * Gets the value of the 'OPE_CAB_LVL' field.
      * @return The value.
      */
    public java.lang.CharSequence getOPECABLVL() {
      return OPE_CAB_LVL;
    }

    /**
      * Sets the value of the 'OPE_CAB_LVL' field.
      * @param value The value of 'OPE_CAB_LVL'.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder setOPECABLVL(java.lang.CharSequence value) {
      // validate rejects null only when the field schema disallows it. Every field here is
      // nullable, so null is accepted and still marks the field as set.
      validate(fields[0], value);
      this.OPE_CAB_LVL = value;
      fieldSetFlags[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'OPE_CAB_LVL' field has been set.
      * @return True if the 'OPE_CAB_LVL' field has been set, false otherwise.
      */
    public boolean hasOPECABLVL() {
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'OPE_CAB_LVL' field.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder clearOPECABLVL() {
      // Clearing drops the set flag, so build() falls back to a schema default that doesn't exist.
      // Build fails until the field is set again, even to null.
      OPE_CAB_LVL = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'OPE_LEGARRARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getOPELEGARRARP() {
      return OPE_LEGARRARP;
    }

    /**
      * Sets the value of the 'OPE_LEGARRARP' field.
      * @param value The value of 'OPE_LEGARRARP'.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder setOPELEGARRARP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.OPE_LEGARRARP = value;
      fieldSetFlags[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'OPE_LEGARRARP' field has been set.
      * @return True if the 'OPE_LEGARRARP' field has been set, false otherwise.
      */
    public boolean hasOPELEGARRARP() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'OPE_LEGARRARP' field.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder clearOPELEGARRARP() {
      OPE_LEGARRARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'OPE_LEGDEPDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getOPELEGDEPDAT() {
      return OPE_LEGDEPDAT;
    }

    /**
      * Sets the value of the 'OPE_LEGDEPDAT' field.
      * @param value The value of 'OPE_LEGDEPDAT'.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder setOPELEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.OPE_LEGDEPDAT = value;
      fieldSetFlags[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'OPE_LEGDEPDAT' field has been set.
      * @return True if the 'OPE_LEGDEPDAT' field has been set, false otherwise.
      */
    public boolean hasOPELEGDEPDAT() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'OPE_LEGDEPDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder clearOPELEGDEPDAT() {
      OPE_LEGDEPDAT = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'MKT_PARTNER_FLTNUM_ID' field.
      * @return The value.
      */
    public java.lang.Long getMKTPARTNERFLTNUMID() {
      return MKT_PARTNER_FLTNUM_ID;
    }

    /**
      * Sets the value of the 'MKT_PARTNER_FLTNUM_ID' field.
      * @param value The value of 'MKT_PARTNER_FLTNUM_ID'.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder setMKTPARTNERFLTNUMID(java.lang.Long value) {
      validate(fields[3], value);
      this.MKT_PARTNER_FLTNUM_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'MKT_PARTNER_FLTNUM_ID' field has been set.
      * @return True if the 'MKT_PARTNER_FLTNUM_ID' field has been set, false otherwise.
      */
    public boolean hasMKTPARTNERFLTNUMID() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'MKT_PARTNER_FLTNUM_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder clearMKTPARTNERFLTNUMID() {
      MKT_PARTNER_FLTNUM_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'NB_BLK_SEATS' field.
      * @return The value.
      */
    public java.lang.Integer getNBBLKSEATS() {
      return NB_BLK_SEATS;
    }

    /**
      * Sets the value of the 'NB_BLK_SEATS' field.
      * @param value The value of 'NB_BLK_SEATS'.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder setNBBLKSEATS(java.lang.Integer value) {
      validate(fields[4], value);
      this.NB_BLK_SEATS = value;
      fieldSetFlags[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'NB_BLK_SEATS' field has been set.
      * @return True if the 'NB_BLK_SEATS' field has been set, false otherwise.
      */
    public boolean hasNBBLKSEATS() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'NB_BLK_SEATS' field.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder clearNBBLKSEATS() {
      NB_BLK_SEATS = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'OPE_FLTNUM_ID' field.
      * @return The value.
      */
    public java.lang.Long getOPEFLTNUMID() {
      return OPE_FLTNUM_ID;
    }

    /**
      * Sets the value of the 'OPE_FLTNUM_ID' field.
      * @param value The value of 'OPE_FLTNUM_ID'.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder setOPEFLTNUMID(java.lang.Long value) {
      validate(fields[5], value);
      this.OPE_FLTNUM_ID = value;
      fieldSetFlags[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'OPE_FLTNUM_ID' field has been set.
      * @return True if the 'OPE_FLTNUM_ID' field has been set, false otherwise.
      */
    public boolean hasOPEFLTNUMID() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'OPE_FLTNUM_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder clearOPEFLTNUMID() {
      OPE_FLTNUM_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'OPE_LEGDEPARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getOPELEGDEPARP() {
      return OPE_LEGDEPARP;
    }

    /**
      * Sets the value of the 'OPE_LEGDEPARP' field.
      * @param value The value of 'OPE_LEGDEPARP'.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder setOPELEGDEPARP(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.OPE_LEGDEPARP = value;
      fieldSetFlags[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'OPE_LEGDEPARP' field has been set.
      * @return True if the 'OPE_LEGDEPARP' field has been set, false otherwise.
      */
    public boolean hasOPELEGDEPARP() {
      return fieldSetFlags[6];
    }


    /**
      * Clears the value of the 'OPE_LEGDEPARP' field.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder clearOPELEGDEPARP() {
      OPE_LEGDEPARP = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'COD_SHARE_BLKS_SPACE_ID' field.
      * @return The value.
      */
    public java.lang.Long getCODSHAREBLKSSPACEID() {
      return COD_SHARE_BLKS_SPACE_ID;
    }

    /**
      * Sets the value of the 'COD_SHARE_BLKS_SPACE_ID' field.
      * @param value The value of 'COD_SHARE_BLKS_SPACE_ID'.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder setCODSHAREBLKSSPACEID(java.lang.Long value) {
      validate(fields[7], value);
      this.COD_SHARE_BLKS_SPACE_ID = value;
      fieldSetFlags[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'COD_SHARE_BLKS_SPACE_ID' field has been set.
      * @return True if the 'COD_SHARE_BLKS_SPACE_ID' field has been set, false otherwise.
      */
    public boolean hasCODSHAREBLKSSPACEID() {
      return fieldSetFlags[7];
    }


    /**
      * Clears the value of the 'COD_SHARE_BLKS_SPACE_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.ymschedule.YS_COD_SHARE_BLKS_SPACES.Builder clearCODSHAREBLKSSPACEID() {
      COD_SHARE_BLKS_SPACE_ID = null;
      fieldSetFlags[7] = false;
      return this;
    }

    @Override
    public YS_COD_SHARE_BLKS_SPACES build() {
      try {
        // Each call makes a new record, so one builder can produce several records. Values set on
        // the builder are assigned directly, so records share CharSequence instances with the
        // builder.
        YS_COD_SHARE_BLKS_SPACES record = new YS_COD_SHARE_BLKS_SPACES();
        // An unset field falls back to getDefaultValue, and SCHEMA$ declares no defaults, so every
        // field must be set before build. Null counts as set. For example, a builder where only
        // setNBBLKSEATS(3) was called fails here on field 0.
        record.OPE_CAB_LVL = fieldSetFlags[0] ? this.OPE_CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.OPE_LEGARRARP = fieldSetFlags[1] ? this.OPE_LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.OPE_LEGDEPDAT = fieldSetFlags[2] ? this.OPE_LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.MKT_PARTNER_FLTNUM_ID = fieldSetFlags[3] ? this.MKT_PARTNER_FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.NB_BLK_SEATS = fieldSetFlags[4] ? this.NB_BLK_SEATS : (java.lang.Integer) getDefaultValue(fields[4]);
        record.OPE_FLTNUM_ID = fieldSetFlags[5] ? this.OPE_FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[5]);
        record.OPE_LEGDEPARP = fieldSetFlags[6] ? this.OPE_LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.COD_SHARE_BLKS_SPACE_ID = fieldSetFlags[7] ? this.COD_SHARE_BLKS_SPACE_ID : (java.lang.Long) getDefaultValue(fields[7]);
        return record;
      } catch (Exception e) {
        // Any failure, including the missing-default case, surfaces as an AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
