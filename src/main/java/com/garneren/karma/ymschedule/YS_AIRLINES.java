package com.garneren.karma.ymschedule;

@SuppressWarnings("all")
/** $Id: 519b881cfd23b9380fd80446e859a61579c6d23d $, Sqoop Avro Schema Generation of YS_AIRLINES */
public class YS_AIRLINES extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions here, NAME at 0 through AIRLINE at 4, are the indexes used in get, put,
   * fields[] and fieldSetFlags. Reordering one side alone misroutes values. IS_PARTNER and
   * IS_KARMA are int unions with no range set by the schema. No field declares a default. The
   * columnName, sqlType and tableName keys are extra properties with no effect on encoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_AIRLINES\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 519b881cfd23b9380fd80446e859a61579c6d23d $, Sqoop Avro Schema Generation of YS_AIRLINES\",\"fields\":[{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"IS_PARTNER\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_PARTNER\",\"sqlType\":\"2\"},{\"name\":\"DOM_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOM_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"IS_KARMA\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_KARMA\",\"sqlType\":\"2\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"}],\"tableName\":\"YS_AIRLINES\"}");
  @Deprecated public java.lang.CharSequence NAME;
  /**
   * A boxed Integer is used so the null branch of the union can be held.
   */
  @Deprecated public java.lang.Integer IS_PARTNER;
  @Deprecated public java.lang.CharSequence DOM_AIRLINE;
  @Deprecated public java.lang.Integer IS_KARMA;
  @Deprecated public java.lang.CharSequence AIRLINE;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public YS_AIRLINES() {}

  /**
   * The schema is a single static instance shared by all YS_AIRLINES records.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases must follow the field order in SCHEMA$. An index of 5 or more, or a negative one,
    // throws.
    switch (field$) {
    case 0: return NAME;
    case 1: return IS_PARTNER;
    case 2: return DOM_AIRLINE;
    case 3: return IS_KARMA;
    case 4: return AIRLINE;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A wrong runtime type throws ClassCastException. For example, a Long at index 1 or 3 fails,
    // because those slots expect Integer.
    switch (field$) {
    case 0: NAME = (java.lang.CharSequence)value$; break;
    case 1: IS_PARTNER = (java.lang.Integer)value$; break;
    case 2: DOM_AIRLINE = (java.lang.CharSequence)value$; break;
    case 3: IS_KARMA = (java.lang.Integer)value$; break;
    case 4: AIRLINE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'NAME' field.
   */
  public java.lang.CharSequence getNAME() {
    return NAME;
  }

  /**
   * Sets the value of the 'NAME' field.
   * @param value the value to set.
   */
  public void setNAME(java.lang.CharSequence value) {
    this.NAME = value;
  }

  /**
   * Gets the value of the 'IS_PARTNER' field.
   */
  public java.lang.Integer getISPARTNER() {
    return IS_PARTNER;
  }

  /**
   * Sets the value of the 'IS_PARTNER' field.
   * @param value the value to set.
   */
  public void setISPARTNER(java.lang.Integer value) {
    this.IS_PARTNER = value;
  }

  /**
   * Gets the value of the 'DOM_AIRLINE' field.
   */
  public java.lang.CharSequence getDOMAIRLINE() {
    return DOM_AIRLINE;
  }

  /**
   * Sets the value of the 'DOM_AIRLINE' field.
   * @param value the value to set.
   */
  public void setDOMAIRLINE(java.lang.CharSequence value) {
    this.DOM_AIRLINE = value;
  }

  /**
   * Gets the value of the 'IS_KARMA' field.
   */
  public java.lang.Integer getISKARMA() {
    return IS_KARMA;
  }

  /**
   * Sets the value of the 'IS_KARMA' field.
   * @param value the value to set.
   */
  public void setISKARMA(java.lang.Integer value) {
    this.IS_KARMA = value;
  }

  /**
   * Gets the value of the 'AIRLINE' field.
   */
  public java.lang.CharSequence getAIRLINE() {
    return AIRLINE;
  }

  /**
   * Sets the value of the 'AIRLINE' field.
   * @param value the value to set.
   */
  public void setAIRLINE(java.lang.CharSequence value) {
    this.AIRLINE = value;
  }

  /** Creates a new YS_AIRLINES RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_AIRLINES.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_AIRLINES.Builder();
  }
  
  /** Creates a new YS_AIRLINES RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_AIRLINES.Builder newBuilder(com.garneren.karma.ymschedule.YS_AIRLINES.Builder other) {
    return new com.garneren.karma.ymschedule.YS_AIRLINES.Builder(other);
  }
  
  /** Creates a new YS_AIRLINES RecordBuilder by copying an existing YS_AIRLINES instance */
  public static com.garneren.karma.ymschedule.YS_AIRLINES.Builder newBuilder(com.garneren.karma.ymschedule.YS_AIRLINES other) {
    return new com.garneren.karma.ymschedule.YS_AIRLINES.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_AIRLINES instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_AIRLINES>
    implements org.apache.avro.data.RecordBuilder<YS_AIRLINES> {

    private java.lang.CharSequence NAME;
    private java.lang.Integer IS_PARTNER;
    private java.lang.CharSequence DOM_AIRLINE;
    private java.lang.Integer IS_KARMA;
    private java.lang.CharSequence AIRLINE;

    /** Creates a new Builder */
    private Builder() {
      // fields[] and fieldSetFlags come from SCHEMA$; flags start false, so build needs each field
      // set first.
      super(com.garneren.karma.ymschedule.YS_AIRLINES.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_AIRLINES.Builder other) {
      // The flags come over from the other builder, then every field passes isValidValue because
      // each union allows null. As a result, all five flags end up true, even for fields the
      // source never set.
      super(other);
      if (isValidValue(fields[0], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.IS_PARTNER)) {
        this.IS_PARTNER = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.IS_PARTNER);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DOM_AIRLINE)) {
        this.DOM_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.DOM_AIRLINE);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.IS_KARMA)) {
        this.IS_KARMA = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.IS_KARMA);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.AIRLINE);
        fieldSetFlags[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing YS_AIRLINES instance */
    private Builder(com.garneren.karma.ymschedule.YS_AIRLINES other) {
            super(com.garneren.karma.ymschedule.YS_AIRLINES.SCHEMA$);
      // Every field of the record is copied and flagged as set, nulls included.
      if (isValidValue(fields[0], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.IS_PARTNER)) {
        this.IS_PARTNER = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.IS_PARTNER);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DOM_AIRLINE)) {
        this.DOM_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.DOM_AIRLINE);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.IS_KARMA)) {
        this.IS_KARMA = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.IS_KARMA);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.AIRLINE);
        fieldSetFlags[4] = true;
      }
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.ymschedule.YS_AIRLINES.Builder setNAME(java.lang.CharSequence value) {
      validate(fields[0], value);
      this.NAME = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.ymschedule.YS_AIRLINES.Builder clearNAME() {
      NAME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'IS_PARTNER' field */
    public java.lang.Integer getISPARTNER() {
      return IS_PARTNER;
    }
    
    /** Sets the value of the 'IS_PARTNER' field */
    public com.garneren.karma.ymschedule.YS_AIRLINES.Builder setISPARTNER(java.lang.Integer value) {
      // Null is accepted because the union includes it. Any Integer passes, with no range check.
      validate(fields[1], value);
      this.IS_PARTNER = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_PARTNER' field has been set */
    public boolean hasISPARTNER() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'IS_PARTNER' field */
    public com.garneren.karma.ymschedule.YS_AIRLINES.Builder clearISPARTNER() {
      // After clearing, build needs IS_PARTNER set again, since the schema gives it no default.
      IS_PARTNER = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DOM_AIRLINE' field */
    public java.lang.CharSequence getDOMAIRLINE() {
      return DOM_AIRLINE;
    }
    
    /** Sets the value of the 'DOM_AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_AIRLINES.Builder setDOMAIRLINE(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.DOM_AIRLINE = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DOM_AIRLINE' field has been set */
    public boolean hasDOMAIRLINE() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'DOM_AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_AIRLINES.Builder clearDOMAIRLINE() {
      DOM_AIRLINE = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'IS_KARMA' field */
    public java.lang.Integer getISKARMA() {
      return IS_KARMA;
    }
    
    /** Sets the value of the 'IS_KARMA' field */
    public com.garneren.karma.ymschedule.YS_AIRLINES.Builder setISKARMA(java.lang.Integer value) {
      validate(fields[3], value);
      this.IS_KARMA = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_KARMA' field has been set */
    public boolean hasISKARMA() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'IS_KARMA' field */
    public com.garneren.karma.ymschedule.YS_AIRLINES.Builder clearISKARMA() {
      IS_KARMA = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }
    
    /** Sets the value of the 'AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_AIRLINES.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.AIRLINE = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_AIRLINES.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[4] = false;
      return this;
    }

    @Override
    public YS_AIRLINES build() {
      try {
        // Unset fields fall to getDefaultValue. With no defaults in the schema, one unset field
        // makes the whole build throw.
        YS_AIRLINES record = new YS_AIRLINES();
        record.NAME = fieldSetFlags[0] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.IS_PARTNER = fieldSetFlags[1] ? this.IS_PARTNER : (java.lang.Integer) getDefaultValue(fields[1]);
        record.DOM_AIRLINE = fieldSetFlags[2] ? this.DOM_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.IS_KARMA = fieldSetFlags[3] ? this.IS_KARMA : (java.lang.Integer) getDefaultValue(fields[3]);
        record.AIRLINE = fieldSetFlags[4] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        // Wraps the failure, such as a missing default, keeping the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
