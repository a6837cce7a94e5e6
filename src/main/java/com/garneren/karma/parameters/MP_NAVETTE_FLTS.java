package com.garneren.karma.parameters;

/**
 * Avro specific record for table MP_NAVETTE_FLTS. Every column is a union of its type with null,
 * so any field may be null after a read or an explicit set.
 */
@SuppressWarnings("all")
/** $Id: 9c94b986569a2ca5e5c3d4d2b8cfe42e1cacb0c3 $, Sqoop Avro Schema Generation of MP_NAVETTE_FLTS */
public class MP_NAVETTE_FLTS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used by get, put and the Builder's fields and
   * fieldSetFlags arrays: STARTDAT 0, ENDDAT 1, NAVETTE_FLT_ID 2, FLTNUM_ID 3. sqlType holds
   * java.sql.Types codes: 93 (TIMESTAMP) columns travel as strings and 2 (NUMERIC) columns as
   * long. No field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_NAVETTE_FLTS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 9c94b986569a2ca5e5c3d4d2b8cfe42e1cacb0c3 $, Sqoop Avro Schema Generation of MP_NAVETTE_FLTS\",\"fields\":[{\"name\":\"STARTDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"STARTDAT\",\"sqlType\":\"93\"},{\"name\":\"ENDDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDDAT\",\"sqlType\":\"93\"},{\"name\":\"NAVETTE_FLT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"NAVETTE_FLT_ID\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"MP_NAVETTE_FLTS\"}");
  /**
   * A reader may fill string fields with org.apache.avro.util.Utf8 rather than String, so compare
   * them through toString(), not equals against a String.
   */
  @Deprecated public java.lang.CharSequence STARTDAT;
  @Deprecated public java.lang.CharSequence ENDDAT;
  @Deprecated public java.lang.Long NAVETTE_FLT_ID;
  @Deprecated public java.lang.Long FLTNUM_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public MP_NAVETTE_FLTS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The cases must follow the schema's field order. If the schema is reordered without this
    // switch, values are written under the wrong field.
    switch (field$) {
    case 0: return STARTDAT;
    case 1: return ENDDAT;
    case 2: return NAVETTE_FLT_ID;
    case 3: return FLTNUM_ID;
    // Only indexes 0 to 3 exist. Any other index is rejected here rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type fails the cast with ClassCastException. null always passes because
    // every field is nullable.
    case 0: STARTDAT = (java.lang.CharSequence)value$; break;
    case 1: ENDDAT = (java.lang.CharSequence)value$; break;
    case 2: NAVETTE_FLT_ID = (java.lang.Long)value$; break;
    case 3: FLTNUM_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'STARTDAT' field.
   */
  public java.lang.CharSequence getSTARTDAT() {
    return STARTDAT;
  }

  /**
   * Sets the value of the 'STARTDAT' field.
   * @param value the value to set.
   */
  public void setSTARTDAT(java.lang.CharSequence value) {
    this.STARTDAT = value;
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
   * Gets the value of the 'NAVETTE_FLT_ID' field.
   */
  public java.lang.Long getNAVETTEFLTID() {
    return NAVETTE_FLT_ID;
  }

  /**
   * Sets the value of the 'NAVETTE_FLT_ID' field.
   * @param value the value to set.
   */
  public void setNAVETTEFLTID(java.lang.Long value) {
    this.NAVETTE_FLT_ID = value;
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

  /** Creates a new MP_NAVETTE_FLTS RecordBuilder */
  public static com.garneren.karma.parameters.MP_NAVETTE_FLTS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_NAVETTE_FLTS.Builder();
  }
  
  /** Creates a new MP_NAVETTE_FLTS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_NAVETTE_FLTS.Builder newBuilder(com.garneren.karma.parameters.MP_NAVETTE_FLTS.Builder other) {
    return new com.garneren.karma.parameters.MP_NAVETTE_FLTS.Builder(other);
  }
  
  /** Creates a new MP_NAVETTE_FLTS RecordBuilder by copying an existing MP_NAVETTE_FLTS instance */
  public static com.garneren.karma.parameters.MP_NAVETTE_FLTS.Builder newBuilder(com.garneren.karma.parameters.MP_NAVETTE_FLTS other) {
    return new com.garneren.karma.parameters.MP_NAVETTE_FLTS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_NAVETTE_FLTS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_NAVETTE_FLTS>
    implements org.apache.avro.data.RecordBuilder<MP_NAVETTE_FLTS> {

    private java.lang.CharSequence STARTDAT;
    private java.lang.CharSequence ENDDAT;
    private java.lang.Long NAVETTE_FLT_ID;
    private java.lang.Long FLTNUM_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_NAVETTE_FLTS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_NAVETTE_FLTS.Builder other) {
      super(other);
      this.STARTDAT = other.STARTDAT;
      this.ENDDAT = other.ENDDAT;
      this.NAVETTE_FLT_ID = other.NAVETTE_FLT_ID;
      this.FLTNUM_ID = other.FLTNUM_ID;
    }
    
    /** Creates a Builder by copying an existing MP_NAVETTE_FLTS instance */
    private Builder(com.garneren.karma.parameters.MP_NAVETTE_FLTS other) {
            super(com.garneren.karma.parameters.MP_NAVETTE_FLTS.SCHEMA$);
      // isValidValue is true for null here because each type is a union with null. Every field is
      // therefore copied and flagged as set, even when the source holds null.
      if (isValidValue(fields[0], other.STARTDAT)) {
        this.STARTDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.STARTDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.ENDDAT)) {
        this.ENDDAT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.ENDDAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.NAVETTE_FLT_ID)) {
        this.NAVETTE_FLT_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.NAVETTE_FLT_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.FLTNUM_ID);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'STARTDAT' field */
    public java.lang.CharSequence getSTARTDAT() {
      return STARTDAT;
    }
    
    /** Sets the value of the 'STARTDAT' field */
    public com.garneren.karma.parameters.MP_NAVETTE_FLTS.Builder setSTARTDAT(java.lang.CharSequence value) {
      // validate accepts null because the field's union includes null. Setting null still marks
      // the field as set, so build keeps null instead of looking up a default.
      validate(fields[0], value);
      this.STARTDAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'STARTDAT' field has been set */
    public boolean hasSTARTDAT() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'STARTDAT' field */
    public com.garneren.karma.parameters.MP_NAVETTE_FLTS.Builder clearSTARTDAT() {
      // Clearing drops the set flag as well as the value, so build treats the field as never set.
      STARTDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'ENDDAT' field */
    public java.lang.CharSequence getENDDAT() {
      return ENDDAT;
    }
    
    /** Sets the value of the 'ENDDAT' field */
    public com.garneren.karma.parameters.MP_NAVETTE_FLTS.Builder setENDDAT(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.ENDDAT = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'ENDDAT' field has been set */
    public boolean hasENDDAT() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'ENDDAT' field */
    public com.garneren.karma.parameters.MP_NAVETTE_FLTS.Builder clearENDDAT() {
      ENDDAT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'NAVETTE_FLT_ID' field */
    public java.lang.Long getNAVETTEFLTID() {
      return NAVETTE_FLT_ID;
    }
    
    /** Sets the value of the 'NAVETTE_FLT_ID' field */
    public com.garneren.karma.parameters.MP_NAVETTE_FLTS.Builder setNAVETTEFLTID(java.lang.Long value) {
      validate(fields[2], value);
      this.NAVETTE_FLT_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'NAVETTE_FLT_ID' field has been set */
    public boolean hasNAVETTEFLTID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'NAVETTE_FLT_ID' field */
    public com.garneren.karma.parameters.MP_NAVETTE_FLTS.Builder clearNAVETTEFLTID() {
      NAVETTE_FLT_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.parameters.MP_NAVETTE_FLTS.Builder setFLTNUMID(java.lang.Long value) {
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
    public com.garneren.karma.parameters.MP_NAVETTE_FLTS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public MP_NAVETTE_FLTS build() {
      try {
        MP_NAVETTE_FLTS record = new MP_NAVETTE_FLTS();
        // An unset field falls back to the schema default. No field here declares one, so building
        // with any field never set or cleared throws.
        record.STARTDAT = fieldSetFlags[0] ? this.STARTDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.ENDDAT = fieldSetFlags[1] ? this.ENDDAT : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.NAVETTE_FLT_ID = fieldSetFlags[2] ? this.NAVETTE_FLT_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.FLTNUM_ID = fieldSetFlags[3] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing default, reaches the caller
        // as AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
