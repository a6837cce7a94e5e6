package com.garneren.karma.ymod;

@SuppressWarnings("all")
/** $Id: dfd8b2e1f902c91b62d733c5f91e83f0694ea715 $, Sqoop Avro Schema Generation of YO_TRUEODS */
public class YO_TRUEODS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes indexes 0 to 5. The get and put switches and the builder's
   * fields and fieldSetFlags arrays all use these indexes, so a reordered or inserted field must
   * change all of them together. Each field is a union of its value type and null, and no field
   * declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YO_TRUEODS\",\"namespace\":\"com.garneren.karma.ymod\",\"doc\":\"$Id: dfd8b2e1f902c91b62d733c5f91e83f0694ea715 $, Sqoop Avro Schema Generation of YO_TRUEODS\",\"fields\":[{\"name\":\"DRTE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DRTE_ID\",\"sqlType\":\"2\"},{\"name\":\"SET_OF_DFS\",\"type\":[\"string\",\"null\"],\"columnName\":\"SET_OF_DFS\",\"sqlType\":\"12\"},{\"name\":\"DEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEPDAT\",\"sqlType\":\"93\"},{\"name\":\"DEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEPARP\",\"sqlType\":\"12\"},{\"name\":\"TRUEOD_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"TRUEOD_ID\",\"sqlType\":\"2\"},{\"name\":\"ARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARRARP\",\"sqlType\":\"12\"}],\"tableName\":\"YO_TRUEODS\"}");
  /**
   * These fields and the plain setters below do no validation. A record built with the default
   * constructor holds null in all six until set.
   */
  @Deprecated public java.lang.Long DRTE_ID;
  @Deprecated public java.lang.CharSequence SET_OF_DFS;
  @Deprecated public java.lang.CharSequence DEPDAT;
  @Deprecated public java.lang.CharSequence DEPARP;
  @Deprecated public java.lang.Long TRUEOD_ID;
  @Deprecated public java.lang.CharSequence ARRARP;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public YO_TRUEODS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must follow the schema field order above. Any index outside 0 to 5 throws instead
    // of returning null.
    switch (field$) {
    case 0: return DRTE_ID;
    case 1: return SET_OF_DFS;
    case 2: return DEPDAT;
    case 3: return DEPARP;
    case 4: return TRUEOD_ID;
    case 5: return ARRARP;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast takes the value type of that slot's union. A value of any other type fails here
    // with ClassCastException. Text may arrive as any CharSequence, not only String, so readers of
    // these fields should not cast to String.
    switch (field$) {
    case 0: DRTE_ID = (java.lang.Long)value$; break;
    case 1: SET_OF_DFS = (java.lang.CharSequence)value$; break;
    case 2: DEPDAT = (java.lang.CharSequence)value$; break;
    case 3: DEPARP = (java.lang.CharSequence)value$; break;
    case 4: TRUEOD_ID = (java.lang.Long)value$; break;
    case 5: ARRARP = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DRTE_ID' field.
   */
  public java.lang.Long getDRTEID() {
    return DRTE_ID;
  }

  /**
   * Sets the value of the 'DRTE_ID' field.
   * @param value the value to set.
   */
  public void setDRTEID(java.lang.Long value) {
    this.DRTE_ID = value;
  }

  /**
   * Gets the value of the 'SET_OF_DFS' field.
   */
  public java.lang.CharSequence getSETOFDFS() {
    return SET_OF_DFS;
  }

  /**
   * Sets the value of the 'SET_OF_DFS' field.
   * @param value the value to set.
   */
  public void setSETOFDFS(java.lang.CharSequence value) {
    this.SET_OF_DFS = value;
  }

  /**
   * Gets the value of the 'DEPDAT' field.
   */
  public java.lang.CharSequence getDEPDAT() {
    return DEPDAT;
  }

  /**
   * Sets the value of the 'DEPDAT' field.
   * @param value the value to set.
   */
  public void setDEPDAT(java.lang.CharSequence value) {
    this.DEPDAT = value;
  }

  /**
   * Gets the value of the 'DEPARP' field.
   */
  public java.lang.CharSequence getDEPARP() {
    return DEPARP;
  }

  /**
   * Sets the value of the 'DEPARP' field.
   * @param value the value to set.
   */
  public void setDEPARP(java.lang.CharSequence value) {
    this.DEPARP = value;
  }

  /**
   * Gets the value of the 'TRUEOD_ID' field.
   */
  public java.lang.Long getTRUEODID() {
    return TRUEOD_ID;
  }

  /**
   * Sets the value of the 'TRUEOD_ID' field.
   * @param value the value to set.
   */
  public void setTRUEODID(java.lang.Long value) {
    this.TRUEOD_ID = value;
  }

  /**
   * Gets the value of the 'ARRARP' field.
   */
  public java.lang.CharSequence getARRARP() {
    return ARRARP;
  }

  /**
   * Sets the value of the 'ARRARP' field.
   * @param value the value to set.
   */
  public void setARRARP(java.lang.CharSequence value) {
    this.ARRARP = value;
  }

  /** Creates a new YO_TRUEODS RecordBuilder */
  public static com.garneren.karma.ymod.YO_TRUEODS.Builder newBuilder() {
    return new com.garneren.karma.ymod.YO_TRUEODS.Builder();
  }
  
  /** Creates a new YO_TRUEODS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymod.YO_TRUEODS.Builder newBuilder(com.garneren.karma.ymod.YO_TRUEODS.Builder other) {
    return new com.garneren.karma.ymod.YO_TRUEODS.Builder(other);
  }
  
  /** Creates a new YO_TRUEODS RecordBuilder by copying an existing YO_TRUEODS instance */
  public static com.garneren.karma.ymod.YO_TRUEODS.Builder newBuilder(com.garneren.karma.ymod.YO_TRUEODS other) {
    return new com.garneren.karma.ymod.YO_TRUEODS.Builder(other);
  }
  
  /**
   * RecordBuilder for YO_TRUEODS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YO_TRUEODS>
    implements org.apache.avro.data.RecordBuilder<YO_TRUEODS> {

    private java.lang.Long DRTE_ID;
    private java.lang.CharSequence SET_OF_DFS;
    private java.lang.CharSequence DEPDAT;
    private java.lang.CharSequence DEPARP;
    private java.lang.Long TRUEOD_ID;
    private java.lang.CharSequence ARRARP;

    /** Creates a new Builder */
    private Builder() {
      // The fields and fieldSetFlags arrays are sized from SCHEMA$. Every flag starts false, so an
      // untouched field is "not set", which is different from "set to null".
      super(YO_TRUEODS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymod.YO_TRUEODS.Builder other) {
      // The base constructor copies the other builder's flags. The checks below can then only turn
      // flags on.
      super(other);
      // Every union here admits null, so a null value passes this check. As a result each field
      // ends up marked as set, even one the other builder never set. The deep copy keeps this
      // builder from sharing mutable values, such as text buffers, with the source.
      if (isValidValue(fields[0], other.DRTE_ID)) {
        this.DRTE_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DRTE_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SET_OF_DFS)) {
        this.SET_OF_DFS = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.SET_OF_DFS);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DEPDAT)) {
        this.DEPDAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.DEPDAT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DEPARP)) {
        this.DEPARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.DEPARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.TRUEOD_ID)) {
        this.TRUEOD_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.TRUEOD_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.ARRARP)) {
        this.ARRARP = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.ARRARP);
        fieldSetFlags[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing YO_TRUEODS instance */
    private Builder(com.garneren.karma.ymod.YO_TRUEODS other) {
      // Starting from a record, all six values pass the check below, so all six flags end up true.
      // build() on this builder then never looks for schema defaults.
      super(YO_TRUEODS.SCHEMA$);
      if (isValidValue(fields[0], other.DRTE_ID)) {
        this.DRTE_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DRTE_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SET_OF_DFS)) {
        this.SET_OF_DFS = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.SET_OF_DFS);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DEPDAT)) {
        this.DEPDAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.DEPDAT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DEPARP)) {
        this.DEPARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.DEPARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.TRUEOD_ID)) {
        this.TRUEOD_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.TRUEOD_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.ARRARP)) {
        this.ARRARP = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.ARRARP);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'DRTE_ID' field */
    public java.lang.Long getDRTEID() {
      return DRTE_ID;
    }
    
    /** Sets the value of the 'DRTE_ID' field */
    public com.garneren.karma.ymod.YO_TRUEODS.Builder setDRTEID(java.lang.Long value) {
      // Null is accepted because the union includes null. Explicitly setting null marks the field
      // as set, which build() treats differently from leaving it unset.
      validate(fields[0], value);
      this.DRTE_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DRTE_ID' field has been set */
    public boolean hasDRTEID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DRTE_ID' field */
    public com.garneren.karma.ymod.YO_TRUEODS.Builder clearDRTEID() {
      // Resetting the flag makes build() look for the schema default for this field, and the
      // schema declares none.
      DRTE_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'SET_OF_DFS' field */
    public java.lang.CharSequence getSETOFDFS() {
      return SET_OF_DFS;
    }
    
    /** Sets the value of the 'SET_OF_DFS' field */
    public com.garneren.karma.ymod.YO_TRUEODS.Builder setSETOFDFS(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.SET_OF_DFS = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'SET_OF_DFS' field has been set */
    public boolean hasSETOFDFS() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'SET_OF_DFS' field */
    public com.garneren.karma.ymod.YO_TRUEODS.Builder clearSETOFDFS() {
      SET_OF_DFS = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DEPDAT' field */
    public java.lang.CharSequence getDEPDAT() {
      return DEPDAT;
    }
    
    /** Sets the value of the 'DEPDAT' field */
    public com.garneren.karma.ymod.YO_TRUEODS.Builder setDEPDAT(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.DEPDAT = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DEPDAT' field has been set */
    public boolean hasDEPDAT() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'DEPDAT' field */
    public com.garneren.karma.ymod.YO_TRUEODS.Builder clearDEPDAT() {
      DEPDAT = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'DEPARP' field */
    public java.lang.CharSequence getDEPARP() {
      return DEPARP;
    }
    
    /** Sets the value of the 'DEPARP' field */
    public com.garneren.karma.ymod.YO_TRUEODS.Builder setDEPARP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.DEPARP = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'DEPARP' field has been set */
    public boolean hasDEPARP() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'DEPARP' field */
    public com.garneren.karma.ymod.YO_TRUEODS.Builder clearDEPARP() {
      DEPARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'TRUEOD_ID' field */
    public java.lang.Long getTRUEODID() {
      return TRUEOD_ID;
    }
    
    /** Sets the value of the 'TRUEOD_ID' field */
    public com.garneren.karma.ymod.YO_TRUEODS.Builder setTRUEODID(java.lang.Long value) {
      validate(fields[4], value);
      this.TRUEOD_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'TRUEOD_ID' field has been set */
    public boolean hasTRUEODID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'TRUEOD_ID' field */
    public com.garneren.karma.ymod.YO_TRUEODS.Builder clearTRUEODID() {
      TRUEOD_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'ARRARP' field */
    public java.lang.CharSequence getARRARP() {
      return ARRARP;
    }
    
    /** Sets the value of the 'ARRARP' field */
    public com.garneren.karma.ymod.YO_TRUEODS.Builder setARRARP(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.ARRARP = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'ARRARP' field has been set */
    public boolean hasARRARP() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'ARRARP' field */
    public com.garneren.karma.ymod.YO_TRUEODS.Builder clearARRARP() {
      ARRARP = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public YO_TRUEODS build() {
      try {
        YO_TRUEODS record = new YO_TRUEODS();
        // Each value comes from the builder only when its flag is set; otherwise it comes from the
        // schema default. No field declares a default, so set every field, even to null, before
        // calling build().
        record.DRTE_ID = fieldSetFlags[0] ? this.DRTE_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.SET_OF_DFS = fieldSetFlags[1] ? this.SET_OF_DFS : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.DEPDAT = fieldSetFlags[2] ? this.DEPDAT : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.DEPARP = fieldSetFlags[3] ? this.DEPARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.TRUEOD_ID = fieldSetFlags[4] ? this.TRUEOD_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.ARRARP = fieldSetFlags[5] ? this.ARRARP : (java.lang.CharSequence) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a field with no value and no default,
        // reaches the caller as an unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
