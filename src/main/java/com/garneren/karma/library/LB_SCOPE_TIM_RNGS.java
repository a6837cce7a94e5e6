package com.garneren.karma.library;

/**
 * Avro record with two nullable long columns. Field positions 0 and 1 follow the order in SCHEMA$
 * and are used by get, put and the Builder's fields[] and fieldSetFlags[] arrays. Reordering the
 * schema fields means updating all of them together.
 */
public class LB_SCOPE_TIM_RNGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field is a union of long and null with no default. A null is therefore valid, but a field
   * left unset in the Builder has nothing to fall back on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_SCOPE_TIM_RNGS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: 17793459f97ec7ed4aaf9b512a632ad746f567b5 $, Sqoop Avro Schema Generation of LB_SCOPE_TIM_RNGS\",\"fields\":[{\"name\":\"GEO_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GEO_SCOPE_ID\",\"sqlType\":\"2\"},{\"name\":\"TIM_RNG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"TIM_RNG_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LB_SCOPE_TIM_RNGS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Writing the public fields directly skips the Builder's validate call, so any Long or null is
   * stored as given.
   */
  @Deprecated public java.lang.Long GEO_SCOPE_ID;
  @Deprecated public java.lang.Long TIM_RNG_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public LB_SCOPE_TIM_RNGS() {}

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return GEO_SCOPE_ID;
    case 1: return TIM_RNG_ID;
    // Only indices 0 and 1 exist. Any other index means the caller's schema does not match this
    // class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException if the reader hands over a value that is not a Long.
    case 0: GEO_SCOPE_ID = (java.lang.Long)value$; break;
    case 1: TIM_RNG_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'GEO_SCOPE_ID' field.
   * @return The value of the 'GEO_SCOPE_ID' field.
   */
  public java.lang.Long getGEOSCOPEID() {
    return GEO_SCOPE_ID;
  }

  /**
   * Sets the value of the 'GEO_SCOPE_ID' field.
   * @param value the value to set.
   */
  public void setGEOSCOPEID(java.lang.Long value) {
    this.GEO_SCOPE_ID = value;
  }

  /**
   * Gets the value of the 'TIM_RNG_ID' field.
   * @return The value of the 'TIM_RNG_ID' field.
   */
  public java.lang.Long getTIMRNGID() {
    return TIM_RNG_ID;
  }

  /**
   * Sets the value of the 'TIM_RNG_ID' field.
   * @param value the value to set.
   */
  public void setTIMRNGID(java.lang.Long value) {
    this.TIM_RNG_ID = value;
  }

  /** Creates a new LB_SCOPE_TIM_RNGS RecordBuilder */
  public static com.garneren.karma.library.LB_SCOPE_TIM_RNGS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_SCOPE_TIM_RNGS.Builder();
  }
  
  /** Creates a new LB_SCOPE_TIM_RNGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_SCOPE_TIM_RNGS.Builder newBuilder(com.garneren.karma.library.LB_SCOPE_TIM_RNGS.Builder other) {
    return new com.garneren.karma.library.LB_SCOPE_TIM_RNGS.Builder(other);
  }
  
  /** Creates a new LB_SCOPE_TIM_RNGS RecordBuilder by copying an existing LB_SCOPE_TIM_RNGS instance */
  public static com.garneren.karma.library.LB_SCOPE_TIM_RNGS.Builder newBuilder(com.garneren.karma.library.LB_SCOPE_TIM_RNGS other) {
    return new com.garneren.karma.library.LB_SCOPE_TIM_RNGS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_SCOPE_TIM_RNGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_SCOPE_TIM_RNGS>
    implements org.apache.avro.data.RecordBuilder<LB_SCOPE_TIM_RNGS> {

    private java.lang.Long GEO_SCOPE_ID;
    private java.lang.Long TIM_RNG_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.library.LB_SCOPE_TIM_RNGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_SCOPE_TIM_RNGS.Builder other) {
      super(other);
      // the base class copies only the set flags, not the field values
      this.GEO_SCOPE_ID = other.GEO_SCOPE_ID;
      this.TIM_RNG_ID = other.TIM_RNG_ID;
    }
    
    /** Creates a Builder by copying an existing LB_SCOPE_TIM_RNGS instance */
    private Builder(com.garneren.karma.library.LB_SCOPE_TIM_RNGS other) {
            super(com.garneren.karma.library.LB_SCOPE_TIM_RNGS.SCHEMA$);
      // A null source field still passes, because the union allows null. It is copied and marked
      // as set, so build never needs a default for it.
      if (isValidValue(fields[0], other.GEO_SCOPE_ID)) {
        this.GEO_SCOPE_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.GEO_SCOPE_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.TIM_RNG_ID)) {
        this.TIM_RNG_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.TIM_RNG_ID);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'GEO_SCOPE_ID' field. */
    public java.lang.Long getGEOSCOPEID() {
      return GEO_SCOPE_ID;
    }
    
    /** Sets the value of the 'GEO_SCOPE_ID' field */
    public com.garneren.karma.library.LB_SCOPE_TIM_RNGS.Builder setGEOSCOPEID(java.lang.Long value) {
      // Null is accepted here because the union includes null. Calling setGEOSCOPEID(null) marks
      // the field as set, which is not the same as clearGEOSCOPEID.
      validate(fields[0], value);
      this.GEO_SCOPE_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'GEO_SCOPE_ID' field has been set */
    public boolean hasGEOSCOPEID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'GEO_SCOPE_ID' field */
    public com.garneren.karma.library.LB_SCOPE_TIM_RNGS.Builder clearGEOSCOPEID() {
      // Clearing drops the set flag, so build falls back to the schema default. The schema
      // declares none, so build then fails unless the field is set again.
      GEO_SCOPE_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'TIM_RNG_ID' field. */
    public java.lang.Long getTIMRNGID() {
      return TIM_RNG_ID;
    }
    
    /** Sets the value of the 'TIM_RNG_ID' field */
    public com.garneren.karma.library.LB_SCOPE_TIM_RNGS.Builder setTIMRNGID(java.lang.Long value) {
      validate(fields[1], value);
      this.TIM_RNG_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'TIM_RNG_ID' field has been set */
    public boolean hasTIMRNGID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'TIM_RNG_ID' field */
    public com.garneren.karma.library.LB_SCOPE_TIM_RNGS.Builder clearTIMRNGID() {
      TIM_RNG_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public LB_SCOPE_TIM_RNGS build() {
      try {
        LB_SCOPE_TIM_RNGS record = new LB_SCOPE_TIM_RNGS();
        // Unset fields take the schema default. With none declared, this throws and is wrapped
        // below.
        record.GEO_SCOPE_ID = fieldSetFlags[0] ? this.GEO_SCOPE_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.TIM_RNG_ID = fieldSetFlags[1] ? this.TIM_RNG_ID : (java.lang.Long) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, surfaces as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
