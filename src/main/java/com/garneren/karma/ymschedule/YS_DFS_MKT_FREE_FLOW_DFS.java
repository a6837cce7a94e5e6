package com.garneren.karma.ymschedule;

@SuppressWarnings("all")
/**
 * Mapping from the YS_DFS_MKT_FREE_FLOW_DFS table.
 */
public class YS_DFS_MKT_FREE_FLOW_DFS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes the indexes 0 to 7 used by get, put and the Builder's fields[] and
   * fieldSetFlags. Reordering fields without changing get, put and build in step would silently
   * swap column values. Every field is a union with null and has no default, so null is a legal
   * value but an unset field has nothing to fall back on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_DFS_MKT_FREE_FLOW_DFS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 0e368ab19b865cbd16debf0069cb2f91fa0620f4 $, Sqoop Avro Schema Generation of YS_DFS_MKT_FREE_FLOW_DFS\",\"fields\":[{\"name\":\"SEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"SEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"MMF_SEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"MMF_SEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"MMF_FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"MMF_FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"SEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"MMF_SEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"MMF_SEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"MMF_SEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"MMF_SEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YS_DFS_MKT_FREE_FLOW_DFS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Getter and setter names drop the underscores, so MMF_SEGARRARP is reached through
   * getMMFSEGARRARP and setMMFSEGARRARP.
   */
  @Deprecated public java.lang.CharSequence SEGARRARP;
  @Deprecated public java.lang.CharSequence SEGDEPDAT;
  @Deprecated public java.lang.CharSequence MMF_SEGARRARP;
  @Deprecated public java.lang.Long MMF_FLTNUM_ID;
  @Deprecated public java.lang.CharSequence SEGDEPARP;
  @Deprecated public java.lang.CharSequence MMF_SEGDEPARP;
  @Deprecated public java.lang.CharSequence MMF_SEGDEPDAT;
  @Deprecated public java.lang.Long FLTNUM_ID;

  /**
   * Default constructor.
   */
  public YS_DFS_MKT_FREE_FLOW_DFS() {}

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must follow the field order in SCHEMA$. Any index outside 0 to 7 throws.
    switch (field$) {
    case 0: return SEGARRARP;
    case 1: return SEGDEPDAT;
    case 2: return MMF_SEGARRARP;
    case 3: return MMF_FLTNUM_ID;
    case 4: return SEGDEPARP;
    case 5: return MMF_SEGDEPARP;
    case 6: return MMF_SEGDEPDAT;
    case 7: return FLTNUM_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast follows the schema type of that index. A value of another type throws
    // ClassCastException, while null is stored as it is. Strings are typed CharSequence because
    // Avro readers may supply Utf8 rather than String, so compare them through toString().
    case 0: SEGARRARP = (java.lang.CharSequence)value$; break;
    case 1: SEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 2: MMF_SEGARRARP = (java.lang.CharSequence)value$; break;
    case 3: MMF_FLTNUM_ID = (java.lang.Long)value$; break;
    case 4: SEGDEPARP = (java.lang.CharSequence)value$; break;
    case 5: MMF_SEGDEPARP = (java.lang.CharSequence)value$; break;
    case 6: MMF_SEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 7: FLTNUM_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'SEGARRARP' field.
   */
  public java.lang.CharSequence getSEGARRARP() {
    return SEGARRARP;
  }

  /**
   * Sets the value of the 'SEGARRARP' field.
   * @param value the value to set.
   */
  public void setSEGARRARP(java.lang.CharSequence value) {
    // Unlike the Builder setters, this setter makes no schema check, so any CharSequence or null
    // is stored.
    this.SEGARRARP = value;
  }

  /**
   * Gets the value of the 'SEGDEPDAT' field.
   */
  public java.lang.CharSequence getSEGDEPDAT() {
    return SEGDEPDAT;
  }

  /**
   * Sets the value of the 'SEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setSEGDEPDAT(java.lang.CharSequence value) {
    this.SEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'MMF_SEGARRARP' field.
   */
  public java.lang.CharSequence getMMFSEGARRARP() {
    return MMF_SEGARRARP;
  }

  /**
   * Sets the value of the 'MMF_SEGARRARP' field.
   * @param value the value to set.
   */
  public void setMMFSEGARRARP(java.lang.CharSequence value) {
    this.MMF_SEGARRARP = value;
  }

  /**
   * Gets the value of the 'MMF_FLTNUM_ID' field.
   */
  public java.lang.Long getMMFFLTNUMID() {
    return MMF_FLTNUM_ID;
  }

  /**
   * Sets the value of the 'MMF_FLTNUM_ID' field.
   * @param value the value to set.
   */
  public void setMMFFLTNUMID(java.lang.Long value) {
    this.MMF_FLTNUM_ID = value;
  }

  /**
   * Gets the value of the 'SEGDEPARP' field.
   */
  public java.lang.CharSequence getSEGDEPARP() {
    return SEGDEPARP;
  }

  /**
   * Sets the value of the 'SEGDEPARP' field.
   * @param value the value to set.
   */
  public void setSEGDEPARP(java.lang.CharSequence value) {
    this.SEGDEPARP = value;
  }

  /**
   * Gets the value of the 'MMF_SEGDEPARP' field.
   */
  public java.lang.CharSequence getMMFSEGDEPARP() {
    return MMF_SEGDEPARP;
  }

  /**
   * Sets the value of the 'MMF_SEGDEPARP' field.
   * @param value the value to set.
   */
  public void setMMFSEGDEPARP(java.lang.CharSequence value) {
    this.MMF_SEGDEPARP = value;
  }

  /**
   * Gets the value of the 'MMF_SEGDEPDAT' field.
   */
  public java.lang.CharSequence getMMFSEGDEPDAT() {
    return MMF_SEGDEPDAT;
  }

  /**
   * Sets the value of the 'MMF_SEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setMMFSEGDEPDAT(java.lang.CharSequence value) {
    this.MMF_SEGDEPDAT = value;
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

  /** Creates a new YS_DFS_MKT_FREE_FLOW_DFS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder();
  }
  
  /** Creates a new YS_DFS_MKT_FREE_FLOW_DFS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder newBuilder(com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder(other);
  }
  
  /** Creates a new YS_DFS_MKT_FREE_FLOW_DFS RecordBuilder by copying an existing YS_DFS_MKT_FREE_FLOW_DFS instance */
  public static com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder newBuilder(com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS other) {
    return new com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_DFS_MKT_FREE_FLOW_DFS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_DFS_MKT_FREE_FLOW_DFS>
    implements org.apache.avro.data.RecordBuilder<YS_DFS_MKT_FREE_FLOW_DFS> {

    private java.lang.CharSequence SEGARRARP;
    private java.lang.CharSequence SEGDEPDAT;
    private java.lang.CharSequence MMF_SEGARRARP;
    private java.lang.Long MMF_FLTNUM_ID;
    private java.lang.CharSequence SEGDEPARP;
    private java.lang.CharSequence MMF_SEGDEPARP;
    private java.lang.CharSequence MMF_SEGDEPDAT;
    private java.lang.Long FLTNUM_ID;

    /** Creates a new Builder */
    private Builder() {
      super(YS_DFS_MKT_FREE_FLOW_DFS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder other) {
      super(other);
      this.SEGARRARP = other.SEGARRARP;
      this.SEGDEPDAT = other.SEGDEPDAT;
      this.MMF_SEGARRARP = other.MMF_SEGARRARP;
      this.MMF_FLTNUM_ID = other.MMF_FLTNUM_ID;
      this.SEGDEPARP = other.SEGDEPARP;
      this.MMF_SEGDEPARP = other.MMF_SEGDEPARP;
      this.MMF_SEGDEPDAT = other.MMF_SEGDEPDAT;
      this.FLTNUM_ID = other.FLTNUM_ID;
    }
    
    /** Creates a Builder by copying an existing YS_DFS_MKT_FREE_FLOW_DFS instance */
    private Builder(com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS other) {
            super(YS_DFS_MKT_FREE_FLOW_DFS.SCHEMA$);
      // isValidValue accepts null for these null unions, so every field of the source record is
      // copied and flagged as set. A builder made from a record therefore always builds. deepCopy
      // gives the builder its own values, so later changes to mutable strings in the source do not
      // reach it.
      if (isValidValue(fields[0], other.SEGARRARP)) {
        this.SEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.SEGARRARP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SEGDEPDAT)) {
        this.SEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.SEGDEPDAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.MMF_SEGARRARP)) {
        this.MMF_SEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.MMF_SEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.MMF_FLTNUM_ID)) {
        this.MMF_FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.MMF_FLTNUM_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.SEGDEPARP)) {
        this.SEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.SEGDEPARP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.MMF_SEGDEPARP)) {
        this.MMF_SEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.MMF_SEGDEPARP);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.MMF_SEGDEPDAT)) {
        this.MMF_SEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.MMF_SEGDEPDAT);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[7].schema(), other.FLTNUM_ID);
        fieldSetFlags[7] = true;
      }
    }

    /** Gets the value of the 'SEGARRARP' field */
    public java.lang.CharSequence getSEGARRARP() {
      return SEGARRARP;
    }
    
    /** Sets the value of the 'SEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder setSEGARRARP(java.lang.CharSequence value) {
      // validate checks the value against the field's union schema, and null passes. Setting null
      // still marks the field as set, so build keeps null instead of looking for a default.
      validate(fields[0], value);
      this.SEGARRARP = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'SEGARRARP' field has been set */
    public boolean hasSEGARRARP() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'SEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder clearSEGARRARP() {
      // Clearing also resets the flag. A later build() without setting this field again fails,
      // because the field has no default.
      SEGARRARP = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'SEGDEPDAT' field */
    public java.lang.CharSequence getSEGDEPDAT() {
      return SEGDEPDAT;
    }
    
    /** Sets the value of the 'SEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder setSEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.SEGDEPDAT = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'SEGDEPDAT' field has been set */
    public boolean hasSEGDEPDAT() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'SEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder clearSEGDEPDAT() {
      SEGDEPDAT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'MMF_SEGARRARP' field */
    public java.lang.CharSequence getMMFSEGARRARP() {
      return MMF_SEGARRARP;
    }
    
    /** Sets the value of the 'MMF_SEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder setMMFSEGARRARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.MMF_SEGARRARP = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'MMF_SEGARRARP' field has been set */
    public boolean hasMMFSEGARRARP() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'MMF_SEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder clearMMFSEGARRARP() {
      MMF_SEGARRARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'MMF_FLTNUM_ID' field */
    public java.lang.Long getMMFFLTNUMID() {
      return MMF_FLTNUM_ID;
    }
    
    /** Sets the value of the 'MMF_FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder setMMFFLTNUMID(java.lang.Long value) {
      validate(fields[3], value);
      this.MMF_FLTNUM_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'MMF_FLTNUM_ID' field has been set */
    public boolean hasMMFFLTNUMID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'MMF_FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder clearMMFFLTNUMID() {
      MMF_FLTNUM_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'SEGDEPARP' field */
    public java.lang.CharSequence getSEGDEPARP() {
      return SEGDEPARP;
    }
    
    /** Sets the value of the 'SEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder setSEGDEPARP(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.SEGDEPARP = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'SEGDEPARP' field has been set */
    public boolean hasSEGDEPARP() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'SEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder clearSEGDEPARP() {
      SEGDEPARP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'MMF_SEGDEPARP' field */
    public java.lang.CharSequence getMMFSEGDEPARP() {
      return MMF_SEGDEPARP;
    }
    
    /** Sets the value of the 'MMF_SEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder setMMFSEGDEPARP(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.MMF_SEGDEPARP = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'MMF_SEGDEPARP' field has been set */
    public boolean hasMMFSEGDEPARP() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'MMF_SEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder clearMMFSEGDEPARP() {
      MMF_SEGDEPARP = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'MMF_SEGDEPDAT' field */
    public java.lang.CharSequence getMMFSEGDEPDAT() {
      return MMF_SEGDEPDAT;
    }
    
    /** Sets the value of the 'MMF_SEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder setMMFSEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.MMF_SEGDEPDAT = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'MMF_SEGDEPDAT' field has been set */
    public boolean hasMMFSEGDEPDAT() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'MMF_SEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder clearMMFSEGDEPDAT() {
      MMF_SEGDEPDAT = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[7], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_DFS_MKT_FREE_FLOW_DFS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[7] = false;
      return this;
    }

    @Override
    public YS_DFS_MKT_FREE_FLOW_DFS build() {
      try {
        // Set values are assigned by reference, so the built record shares its CharSequence
        // instances with this builder.
        YS_DFS_MKT_FREE_FLOW_DFS record = new YS_DFS_MKT_FREE_FLOW_DFS();
        // getDefaultValue is reached only for a field that was never set or was cleared since.
        // SCHEMA$ declares no default for any field, so Avro throws here and build() fails. To
        // store an empty column, call its setter with null instead of skipping it.
        record.SEGARRARP = fieldSetFlags[0] ? this.SEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.SEGDEPDAT = fieldSetFlags[1] ? this.SEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.MMF_SEGARRARP = fieldSetFlags[2] ? this.MMF_SEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.MMF_FLTNUM_ID = fieldSetFlags[3] ? this.MMF_FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.SEGDEPARP = fieldSetFlags[4] ? this.SEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.MMF_SEGDEPARP = fieldSetFlags[5] ? this.MMF_SEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.MMF_SEGDEPDAT = fieldSetFlags[6] ? this.MMF_SEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.FLTNUM_ID = fieldSetFlags[7] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[7]);
        return record;
      } catch (Exception e) {
        // Any failure, chiefly a field left unset without a default, reaches callers as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
