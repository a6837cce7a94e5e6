package com.garneren.karma.cancellation;

@SuppressWarnings("all")
public class CX_SUPCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices 0 to 5: SUPC_ID, LEGDEPDAT, AVG_SUP_RATE, FLTNUM_ID, SUPC_SIZE,
   * CAB_LVL. sqlType gives the JDBC source type. 2 is NUMERIC and maps to long, double or int; 12
   * is VARCHAR and 93 is TIMESTAMP, and both map to string. Every field is a union with null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"CX_SUPCS\",\"namespace\":\"com.garneren.karma.cancellation\",\"doc\":\"$Id: 5926d9ddd9a5d14c4e218945e2ec42259724599c $, Sqoop Avro Schema Generation of CX_SUPCS\",\"fields\":[{\"name\":\"SUPC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SUPC_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"AVG_SUP_RATE\",\"type\":[\"double\",\"null\"],\"columnName\":\"AVG_SUP_RATE\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"SUPC_SIZE\",\"type\":[\"int\",\"null\"],\"columnName\":\"SUPC_SIZE\",\"sqlType\":\"2\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"}],\"tableName\":\"CX_SUPCS\"}");
  /**
   * These public fields bypass validate and fieldSetFlags; use the accessors instead.
   */
  @Deprecated public java.lang.Long SUPC_ID;
  /**
   * LEGDEPDAT holds a TIMESTAMP column as text, so ordering or date arithmetic needs parsing
   * first. This class does not fix its format.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  /**
   * AVG_SUP_RATE comes from a NUMERIC column but is carried as a double, so a decimal such as 0.1
   * is held only approximately.
   */
  @Deprecated public java.lang.Double AVG_SUP_RATE;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.Integer SUPC_SIZE;
  @Deprecated public java.lang.CharSequence CAB_LVL;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder() }.
   */
  public CX_SUPCS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return SUPC_ID;
    case 1: return LEGDEPDAT;
    case 2: return AVG_SUP_RATE;
    case 3: return FLTNUM_ID;
    case 4: return SUPC_SIZE;
    case 5: return CAB_LVL;
    // Only indices 0 to 5 exist; any other index fails with "Bad index".
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast must match the schema branch: Long for 0 and 3, Double for 2, Integer for 4,
    // CharSequence for 1 and 5. Anything else throws ClassCastException.
    case 0: SUPC_ID = (java.lang.Long)value$; break;
    // Strings come back from a reader as CharSequence, usually Utf8, so call toString() before
    // comparing with a String.
    case 1: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 2: AVG_SUP_RATE = (java.lang.Double)value$; break;
    case 3: FLTNUM_ID = (java.lang.Long)value$; break;
    case 4: SUPC_SIZE = (java.lang.Integer)value$; break;
    case 5: CAB_LVL = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'SUPC_ID' field.
   */
  public java.lang.Long getSUPCID() {
    return SUPC_ID;
  }

  /**
   * Sets the value of the 'SUPC_ID' field.
   * @param value the value to set.
   */
  public void setSUPCID(java.lang.Long value) {
    this.SUPC_ID = value;
  }

  /**
   * Gets the value of the 'LEGDEPDAT' field.
   */
  public java.lang.CharSequence getLEGDEPDAT() {
    return LEGDEPDAT;
  }

  /**
   * Sets the value of the 'LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setLEGDEPDAT(java.lang.CharSequence value) {
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'AVG_SUP_RATE' field.
   */
  public java.lang.Double getAVGSUPRATE() {
    return AVG_SUP_RATE;
  }

  /**
   * Sets the value of the 'AVG_SUP_RATE' field.
   * @param value the value to set.
   */
  public void setAVGSUPRATE(java.lang.Double value) {
    this.AVG_SUP_RATE = value;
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
   * Gets the value of the 'SUPC_SIZE' field.
   */
  public java.lang.Integer getSUPCSIZE() {
    // May return null; unboxing into an int throws NullPointerException.
    return SUPC_SIZE;
  }

  /**
   * Sets the value of the 'SUPC_SIZE' field.
   * @param value the value to set.
   */
  public void setSUPCSIZE(java.lang.Integer value) {
    this.SUPC_SIZE = value;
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
   * Creates a new CX_SUPCS RecordBuilder.
   * @return A new CX_SUPCS RecordBuilder
   */
  public static com.garneren.karma.cancellation.CX_SUPCS.Builder newBuilder() {
    return new com.garneren.karma.cancellation.CX_SUPCS.Builder();
  }
  
  /**
   * Creates a new CX_SUPCS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CX_SUPCS RecordBuilder
   */
  public static com.garneren.karma.cancellation.CX_SUPCS.Builder newBuilder(com.garneren.karma.cancellation.CX_SUPCS.Builder other) {
    return new com.garneren.karma.cancellation.CX_SUPCS.Builder(other);
  }
  
  /**
   * Creates a new CX_SUPCS RecordBuilder by copying an existing CX_SUPCS instance.
   * @param other The existing instance to copy.
   * @return A new CX_SUPCS RecordBuilder
   */
  public static com.garneren.karma.cancellation.CX_SUPCS.Builder newBuilder(com.garneren.karma.cancellation.CX_SUPCS other) {
    return new com.garneren.karma.cancellation.CX_SUPCS.Builder(other);
  }
  
  /**
   * RecordBuilder for CX_SUPCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CX_SUPCS>
    implements org.apache.avro.data.RecordBuilder<CX_SUPCS> {

    private java.lang.Long SUPC_ID;
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.Double AVG_SUP_RATE;
    private java.lang.Long FLTNUM_ID;
    private java.lang.Integer SUPC_SIZE;
    private java.lang.CharSequence CAB_LVL;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.cancellation.CX_SUPCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.cancellation.CX_SUPCS.Builder other) {
      // super(other) brings over the schema and the source's flags before the field copies below.
      super(other);
      // Every field is a union with null, so this test holds even for null values and the copy
      // flags all six fields as set.
      if (isValidValue(fields[0], other.SUPC_ID)) {
        this.SUPC_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.SUPC_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGDEPDAT)) {
        // For the two string fields, deepCopy hands back an independent value, so editing a Utf8
        // in one builder does not change the other.
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.LEGDEPDAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.AVG_SUP_RATE)) {
        this.AVG_SUP_RATE = (java.lang.Double) data.deepCopy(fields[2].schema(), other.AVG_SUP_RATE);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.FLTNUM_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.SUPC_SIZE)) {
        this.SUPC_SIZE = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.SUPC_SIZE);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.CAB_LVL);
        fieldSetFlags[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CX_SUPCS instance */
    private Builder(com.garneren.karma.cancellation.CX_SUPCS other) {
            // A record has no set flags, so all six flags start false and are raised only by the
            // copies below.
            super(com.garneren.karma.cancellation.CX_SUPCS.SCHEMA$);
      if (isValidValue(fields[0], other.SUPC_ID)) {
        this.SUPC_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.SUPC_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.LEGDEPDAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.AVG_SUP_RATE)) {
        this.AVG_SUP_RATE = (java.lang.Double) data.deepCopy(fields[2].schema(), other.AVG_SUP_RATE);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.FLTNUM_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.SUPC_SIZE)) {
        this.SUPC_SIZE = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.SUPC_SIZE);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.CAB_LVL);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'SUPC_ID' field */
    public java.lang.Long getSUPCID() {
      return SUPC_ID;
    }
    
    /** Sets the value of the 'SUPC_ID' field */
    public com.garneren.karma.cancellation.CX_SUPCS.Builder setSUPCID(java.lang.Long value) {
      validate(fields[0], value);
      this.SUPC_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'SUPC_ID' field has been set */
    public boolean hasSUPCID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'SUPC_ID' field */
    public com.garneren.karma.cancellation.CX_SUPCS.Builder clearSUPCID() {
      SUPC_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.cancellation.CX_SUPCS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.cancellation.CX_SUPCS.Builder clearLEGDEPDAT() {
      LEGDEPDAT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'AVG_SUP_RATE' field */
    public java.lang.Double getAVGSUPRATE() {
      return AVG_SUP_RATE;
    }
    
    /** Sets the value of the 'AVG_SUP_RATE' field */
    public com.garneren.karma.cancellation.CX_SUPCS.Builder setAVGSUPRATE(java.lang.Double value) {
      // validate lets null through because the field type is a union with null.
      validate(fields[2], value);
      this.AVG_SUP_RATE = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'AVG_SUP_RATE' field has been set */
    public boolean hasAVGSUPRATE() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'AVG_SUP_RATE' field */
    public com.garneren.karma.cancellation.CX_SUPCS.Builder clearAVGSUPRATE() {
      AVG_SUP_RATE = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.cancellation.CX_SUPCS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[3], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.cancellation.CX_SUPCS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'SUPC_SIZE' field */
    public java.lang.Integer getSUPCSIZE() {
      return SUPC_SIZE;
    }
    
    /** Sets the value of the 'SUPC_SIZE' field */
    public com.garneren.karma.cancellation.CX_SUPCS.Builder setSUPCSIZE(java.lang.Integer value) {
      validate(fields[4], value);
      this.SUPC_SIZE = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'SUPC_SIZE' field has been set */
    public boolean hasSUPCSIZE() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'SUPC_SIZE' field */
    public com.garneren.karma.cancellation.CX_SUPCS.Builder clearSUPCSIZE() {
      SUPC_SIZE = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'CAB_LVL' field */
    public java.lang.CharSequence getCABLVL() {
      return CAB_LVL;
    }
    
    /** Sets the value of the 'CAB_LVL' field */
    public com.garneren.karma.cancellation.CX_SUPCS.Builder setCABLVL(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.CAB_LVL = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'CAB_LVL' field has been set */
    public boolean hasCABLVL() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'CAB_LVL' field */
    public com.garneren.karma.cancellation.CX_SUPCS.Builder clearCABLVL() {
      // Clearing drops the set flag, so build() again needs a default that the schema does not
      // provide.
      CAB_LVL = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public CX_SUPCS build() {
      try {
        // The new record starts with every field null; each is then filled from the builder or
        // from the schema default.
        CX_SUPCS record = new CX_SUPCS();
        // Any of the six fields left unset makes build() look up a schema default. The schema
        // declares none, so the lookup fails and the catch below rethrows it as
        // AvroRuntimeException. Set every field, even to null, before building.
        record.SUPC_ID = fieldSetFlags[0] ? this.SUPC_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.LEGDEPDAT = fieldSetFlags[1] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.AVG_SUP_RATE = fieldSetFlags[2] ? this.AVG_SUP_RATE : (java.lang.Double) getDefaultValue(fields[2]);
        record.FLTNUM_ID = fieldSetFlags[3] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.SUPC_SIZE = fieldSetFlags[4] ? this.SUPC_SIZE : (java.lang.Integer) getDefaultValue(fields[4]);
        record.CAB_LVL = fieldSetFlags[5] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        // Wraps the missing-default failure and any cast error in an unchecked Avro exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
