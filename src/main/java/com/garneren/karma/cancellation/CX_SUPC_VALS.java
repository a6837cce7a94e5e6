package com.garneren.karma.cancellation;

/** $Id: 7840d74d0bec40466c332ea6c58069896a28a5d5 $, Sqoop Avro Schema Generation of CX_SUPC_VALS*/
@SuppressWarnings("all")
public class CX_SUPC_VALS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put and the builder's fields[] and
   * fieldSetFlags; reordering fields here alone would swap values between fields. Every field is a
   * union with null, so null is a valid value for each.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"CX_SUPC_VALS\",\"namespace\":\"com.garneren.karma.cancellation\",\"doc\":\"$Id: 7840d74d0bec40466c332ea6c58069896a28a5d5 $, Sqoop Avro Schema Generation of CX_SUPC_VALS\",\"fields\":[{\"name\":\"SUPC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SUPC_ID\",\"sqlType\":\"2\"},{\"name\":\"SHUP_PROB\",\"type\":[\"double\",\"null\"],\"columnName\":\"SHUP_PROB\",\"sqlType\":\"2\"},{\"name\":\"SUPC_VAL_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SUPC_VAL_ID\",\"sqlType\":\"2\"},{\"name\":\"NB_PAX\",\"type\":[\"int\",\"null\"],\"columnName\":\"NB_PAX\",\"sqlType\":\"2\"}],\"tableName\":\"CX_SUPC_VALS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Assigning these public fields directly skips the builder's validation and set flags.
   */
  @Deprecated public java.lang.Long SUPC_ID;
  @Deprecated public java.lang.Double SHUP_PROB;
  @Deprecated public java.lang.Long SUPC_VAL_ID;
  @Deprecated public java.lang.Integer NB_PAX;

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices 0 to 3 follow SCHEMA$ field order; any other index throws.
    switch (field$) {
    case 0: return SUPC_ID;
    case 1: return SHUP_PROB;
    case 2: return SUPC_VAL_ID;
    case 3: return NB_PAX;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts throw ClassCastException when a value's type does not match the field at that
    // index, such as an Integer at index 0.
    switch (field$) {
    case 0: SUPC_ID = (java.lang.Long)value$; break;
    case 1: SHUP_PROB = (java.lang.Double)value$; break;
    case 2: SUPC_VAL_ID = (java.lang.Long)value$; break;
    case 3: NB_PAX = (java.lang.Integer)value$; break;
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
    // Unlike Builder.setSUPCID, this stores the value without validation.
    this.SUPC_ID = value;
  }

  /**
   * Gets the value of the 'SHUP_PROB' field.
   */
  public java.lang.Double getSHUPPROB() {
    return SHUP_PROB;
  }

  /**
   * Sets the value of the 'SHUP_PROB' field.
   * @param value the value to set.
   */
  public void setSHUPPROB(java.lang.Double value) {
    this.SHUP_PROB = value;
  }

  /**
   * Gets the value of the 'SUPC_VAL_ID' field.
   */
  public java.lang.Long getSUPCVALID() {
    return SUPC_VAL_ID;
  }

  /**
   * Sets the value of the 'SUPC_VAL_ID' field.
   * @param value the value to set.
   */
  public void setSUPCVALID(java.lang.Long value) {
    this.SUPC_VAL_ID = value;
  }

  /**
   * Gets the value of the 'NB_PAX' field.
   */
  public java.lang.Integer getNBPAX() {
    return NB_PAX;
  }

  /**
   * Sets the value of the 'NB_PAX' field.
   * @param value the value to set.
   */
  public void setNBPAX(java.lang.Integer value) {
    this.NB_PAX = value;
  }

  /** Creates a new CX_SUPC_VALS RecordBuilder */
  public static com.garneren.karma.cancellation.CX_SUPC_VALS.Builder newBuilder() {
    return new com.garneren.karma.cancellation.CX_SUPC_VALS.Builder();
  }
  
  /** Creates a new CX_SUPC_VALS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.cancellation.CX_SUPC_VALS.Builder newBuilder(com.garneren.karma.cancellation.CX_SUPC_VALS.Builder other) {
    return new com.garneren.karma.cancellation.CX_SUPC_VALS.Builder(other);
  }
  
  /** Creates a new CX_SUPC_VALS RecordBuilder by copying an existing CX_SUPC_VALS instance */
  public static com.garneren.karma.cancellation.CX_SUPC_VALS.Builder newBuilder(com.garneren.karma.cancellation.CX_SUPC_VALS other) {
    return new com.garneren.karma.cancellation.CX_SUPC_VALS.Builder(other);
  }
  
  /**
   * RecordBuilder for CX_SUPC_VALS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CX_SUPC_VALS>
    implements org.apache.avro.data.RecordBuilder<CX_SUPC_VALS> {

    private java.lang.Long SUPC_ID;
    private java.lang.Double SHUP_PROB;
    private java.lang.Long SUPC_VAL_ID;
    private java.lang.Integer NB_PAX;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.cancellation.CX_SUPC_VALS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.cancellation.CX_SUPC_VALS.Builder other) {
      super(other);
      // A value is copied and flagged only if isValidValue accepts it; null is in every union, so
      // a null from the other builder is also copied and marked set.
      if (isValidValue(fields[0], other.SUPC_ID)) {
        this.SUPC_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.SUPC_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SHUP_PROB)) {
        this.SHUP_PROB = (java.lang.Double) data.deepCopy(fields[1].schema(), other.SHUP_PROB);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.SUPC_VAL_ID)) {
        this.SUPC_VAL_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.SUPC_VAL_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.NB_PAX)) {
        this.NB_PAX = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.NB_PAX);
        fieldSetFlags[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CX_SUPC_VALS instance */
    private Builder(com.garneren.karma.cancellation.CX_SUPC_VALS other) {
            super(com.garneren.karma.cancellation.CX_SUPC_VALS.SCHEMA$);
      // A record carries no set flags, so each accepted field is marked set here, even when its
      // value is null.
      if (isValidValue(fields[0], other.SUPC_ID)) {
        this.SUPC_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.SUPC_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SHUP_PROB)) {
        this.SHUP_PROB = (java.lang.Double) data.deepCopy(fields[1].schema(), other.SHUP_PROB);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.SUPC_VAL_ID)) {
        this.SUPC_VAL_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.SUPC_VAL_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.NB_PAX)) {
        this.NB_PAX = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.NB_PAX);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'SUPC_ID' field */
    public java.lang.Long getSUPCID() {
      return SUPC_ID;
    }
    
    /** Sets the value of the 'SUPC_ID' field */
    public com.garneren.karma.cancellation.CX_SUPC_VALS.Builder setSUPCID(java.lang.Long value) {
      // validate rejects a value the field schema does not allow; null passes because every field
      // here accepts it.
      validate(fields[0], value);
      this.SUPC_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'SUPC_ID' field has been set */
    public boolean hasSUPCID() {
      // Reports whether the field was set, not whether it holds a value; after setSUPCID(null)
      // this still returns true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'SUPC_ID' field */
    public com.garneren.karma.cancellation.CX_SUPC_VALS.Builder clearSUPCID() {
      // Clearing marks the field unset, so build() falls back to the schema default instead of
      // using this null.
      SUPC_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'SHUP_PROB' field */
    public java.lang.Double getSHUPPROB() {
      return SHUP_PROB;
    }
    
    /** Sets the value of the 'SHUP_PROB' field */
    public com.garneren.karma.cancellation.CX_SUPC_VALS.Builder setSHUPPROB(java.lang.Double value) {
      validate(fields[1], value);
      this.SHUP_PROB = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'SHUP_PROB' field has been set */
    public boolean hasSHUPPROB() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'SHUP_PROB' field */
    public com.garneren.karma.cancellation.CX_SUPC_VALS.Builder clearSHUPPROB() {
      SHUP_PROB = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'SUPC_VAL_ID' field */
    public java.lang.Long getSUPCVALID() {
      return SUPC_VAL_ID;
    }
    
    /** Sets the value of the 'SUPC_VAL_ID' field */
    public com.garneren.karma.cancellation.CX_SUPC_VALS.Builder setSUPCVALID(java.lang.Long value) {
      validate(fields[2], value);
      this.SUPC_VAL_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'SUPC_VAL_ID' field has been set */
    public boolean hasSUPCVALID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'SUPC_VAL_ID' field */
    public com.garneren.karma.cancellation.CX_SUPC_VALS.Builder clearSUPCVALID() {
      SUPC_VAL_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'NB_PAX' field */
    public java.lang.Integer getNBPAX() {
      return NB_PAX;
    }
    
    /** Sets the value of the 'NB_PAX' field */
    public com.garneren.karma.cancellation.CX_SUPC_VALS.Builder setNBPAX(java.lang.Integer value) {
      validate(fields[3], value);
      this.NB_PAX = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'NB_PAX' field has been set */
    public boolean hasNBPAX() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'NB_PAX' field */
    public com.garneren.karma.cancellation.CX_SUPC_VALS.Builder clearNBPAX() {
      NB_PAX = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public CX_SUPC_VALS build() {
      try {
        CX_SUPC_VALS record = new CX_SUPC_VALS();
        // Unset fields take getDefaultValue; no field in SCHEMA$ declares a default, so set or
        // copy each field before calling build().
        record.SUPC_ID = fieldSetFlags[0] ? this.SUPC_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.SHUP_PROB = fieldSetFlags[1] ? this.SHUP_PROB : (java.lang.Double) getDefaultValue(fields[1]);
        record.SUPC_VAL_ID = fieldSetFlags[2] ? this.SUPC_VAL_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.NB_PAX = fieldSetFlags[3] ? this.NB_PAX : (java.lang.Integer) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including the default lookup, surfaces as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
