package com.garneren.karma.library;

@SuppressWarnings("all")
public class LB_TIM_RNGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices, and it is not chronological: ENDTIM is 0, TIM_RNG_ID 1, BEGTIM
   * 2 and DEP_RNG_GRP_ID 3. get, put, fields[] and fieldSetFlags[] must all keep this order. The
   * two time fields are int and the two IDs are long; all are unions with null and none declares a
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_TIM_RNGS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: ff260207821a43c5b9e42503d13c73547268fa58 $, Sqoop Avro Schema Generation of LB_TIM_RNGS\",\"fields\":[{\"name\":\"ENDTIM\",\"type\":[\"int\",\"null\"],\"columnName\":\"ENDTIM\",\"sqlType\":\"2\"},{\"name\":\"TIM_RNG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"TIM_RNG_ID\",\"sqlType\":\"2\"},{\"name\":\"BEGTIM\",\"type\":[\"int\",\"null\"],\"columnName\":\"BEGTIM\",\"sqlType\":\"2\"},{\"name\":\"DEP_RNG_GRP_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DEP_RNG_GRP_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LB_TIM_RNGS\"}");
   /**
    * Boxed because the schema allows null; auto-unboxing an absent value throws
    * NullPointerException.
    */
   @Deprecated public java.lang.Integer ENDTIM;
   @Deprecated public java.lang.Long TIM_RNG_ID;
   @Deprecated public java.lang.Integer BEGTIM;
   @Deprecated public java.lang.Long DEP_RNG_GRP_ID;

  /**
   * Default constructor.
   */
  public LB_TIM_RNGS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Any index outside 0 to 3 throws AvroRuntimeException.
    switch (field$) {
    case 0: return ENDTIM;
    case 1: return TIM_RNG_ID;
    case 2: return BEGTIM;
    case 3: return DEP_RNG_GRP_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each slot needs its exact boxed type. For example, passing a Long into an Integer slot
    // throws ClassCastException rather than narrowing.
    case 0: ENDTIM = (java.lang.Integer)value$; break;
    case 1: TIM_RNG_ID = (java.lang.Long)value$; break;
    case 2: BEGTIM = (java.lang.Integer)value$; break;
    case 3: DEP_RNG_GRP_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ENDTIM' field.
   */
  public java.lang.Integer getENDTIM() {
    return ENDTIM;
  }

  /**
   * Sets the value of the 'ENDTIM' field.
   * @param value the value to set.
   */
  public void setENDTIM(java.lang.Integer value) {
    // The value is stored as given; neither setter relates BEGTIM to ENDTIM or checks a range.
    this.ENDTIM = value;
  }

  /**
   * Gets the value of the 'TIM_RNG_ID' field.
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

  /**
   * Gets the value of the 'BEGTIM' field.
   */
  public java.lang.Integer getBEGTIM() {
    return BEGTIM;
  }

  /**
   * Sets the value of the 'BEGTIM' field.
   * @param value the value to set.
   */
  public void setBEGTIM(java.lang.Integer value) {
    this.BEGTIM = value;
  }

  /**
   * Gets the value of the 'DEP_RNG_GRP_ID' field.
   */
  public java.lang.Long getDEPRNGGRPID() {
    return DEP_RNG_GRP_ID;
  }

  /**
   * Sets the value of the 'DEP_RNG_GRP_ID' field.
   * @param value the value to set.
   */
  public void setDEPRNGGRPID(java.lang.Long value) {
    this.DEP_RNG_GRP_ID = value;
  }

  /** Creates a new LB_TIM_RNGS RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new LB_TIM_RNGS RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new LB_TIM_RNGS RecordBuilder by copying an existing LB_TIM_RNGS instance */
  public static Builder newBuilder(LB_TIM_RNGS other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for LB_TIM_RNGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_TIM_RNGS>
    implements org.apache.avro.data.RecordBuilder<LB_TIM_RNGS> {

    private java.lang.Integer ENDTIM;
    private java.lang.Long TIM_RNG_ID;
    private java.lang.Integer BEGTIM;
    private java.lang.Long DEP_RNG_GRP_ID;

    /** Creates a new Builder */
    private Builder() {
      super(LB_TIM_RNGS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.ENDTIM = other.ENDTIM;
      this.TIM_RNG_ID = other.TIM_RNG_ID;
      this.BEGTIM = other.BEGTIM;
      this.DEP_RNG_GRP_ID = other.DEP_RNG_GRP_ID;
    }

    /** Creates a Builder by copying an existing LB_TIM_RNGS instance */
    private Builder(LB_TIM_RNGS other) {
            super(LB_TIM_RNGS.SCHEMA$);
      // Null passes isValidValue for these nullable fields, so each of the four is copied and
      // flagged as set. The builder therefore starts with the same values and flags as the source
      // record.
      if (isValidValue(fields[0], other.ENDTIM)) {
        this.ENDTIM = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.ENDTIM);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.TIM_RNG_ID)) {
        this.TIM_RNG_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.TIM_RNG_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.BEGTIM)) {
        this.BEGTIM = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.BEGTIM);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DEP_RNG_GRP_ID)) {
        this.DEP_RNG_GRP_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.DEP_RNG_GRP_ID);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'ENDTIM' field */
    public java.lang.Integer getENDTIM() {
      return ENDTIM;
    }

    /** Sets the value of the 'ENDTIM' field */
    public Builder setENDTIM(java.lang.Integer value) {
      // validate accepts null here because every field's schema includes null, and a null set this
      // way is kept by build.
      validate(fields[0], value);
      this.ENDTIM = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /** Checks whether the 'ENDTIM' field has been set */
    public boolean hasENDTIM() {
      return fieldSetFlags[0];
    }

    /** Clears the value of the 'ENDTIM' field */
    public Builder clearENDTIM() {
      ENDTIM = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'TIM_RNG_ID' field */
    public java.lang.Long getTIMRNGID() {
      return TIM_RNG_ID;
    }

    /** Sets the value of the 'TIM_RNG_ID' field */
    public Builder setTIMRNGID(java.lang.Long value) {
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
    public Builder clearTIMRNGID() {
      TIM_RNG_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'BEGTIM' field */
    public java.lang.Integer getBEGTIM() {
      return BEGTIM;
    }

    /** Sets the value of the 'BEGTIM' field */
    public Builder setBEGTIM(java.lang.Integer value) {
      validate(fields[2], value);
      this.BEGTIM = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /** Checks whether the 'BEGTIM' field has been set */
    public boolean hasBEGTIM() {
      return fieldSetFlags[2];
    }

    /** Clears the value of the 'BEGTIM' field */
    public Builder clearBEGTIM() {
      BEGTIM = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'DEP_RNG_GRP_ID' field */
    public java.lang.Long getDEPRNGGRPID() {
      return DEP_RNG_GRP_ID;
    }

    /** Sets the value of the 'DEP_RNG_GRP_ID' field */
    public Builder setDEPRNGGRPID(java.lang.Long value) {
      validate(fields[3], value);
      this.DEP_RNG_GRP_ID = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /** Checks whether the 'DEP_RNG_GRP_ID' field has been set */
    public boolean hasDEPRNGGRPID() {
      return fieldSetFlags[3];
    }

    /** Clears the value of the 'DEP_RNG_GRP_ID' field */
    public Builder clearDEPRNGGRPID() {
      DEP_RNG_GRP_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public LB_TIM_RNGS build() {
      try {
        LB_TIM_RNGS record = new LB_TIM_RNGS();
        // The value is picked by its set flag, not by nullness. A field never set, or cleared,
        // falls back to the schema default, and none is declared.
        record.ENDTIM = fieldSetFlags[0] ? this.ENDTIM : (java.lang.Integer) getDefaultValue(fields[0]);
        record.TIM_RNG_ID = fieldSetFlags[1] ? this.TIM_RNG_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.BEGTIM = fieldSetFlags[2] ? this.BEGTIM : (java.lang.Integer) getDefaultValue(fields[2]);
        record.DEP_RNG_GRP_ID = fieldSetFlags[3] ? this.DEP_RNG_GRP_ID : (java.lang.Long) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        // Build failures, including that missing default, are rethrown as AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
