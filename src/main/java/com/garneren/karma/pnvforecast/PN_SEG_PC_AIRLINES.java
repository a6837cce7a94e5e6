package com.garneren.karma.pnvforecast;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
/** $Id: 4949b9b1b9904724d8790c8d2b4521737f1e1eb6 $, Sqoop Avro Schema Generation of PN_SEG_PC_AIRLINES */
public class PN_SEG_PC_AIRLINES extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indexes 0 to 6 used by get, put and the builder's fields
   * and fieldSetFlags arrays; reordering or inserting a field here means renumbering all of them
   * together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"PN_SEG_PC_AIRLINES\",\"namespace\":\"com.garneren.karma.pnvforecast\",\"doc\":\"$Id: 4949b9b1b9904724d8790c8d2b4521737f1e1eb6 $, Sqoop Avro Schema Generation of PN_SEG_PC_AIRLINES\",\"fields\":[{\"name\":\"ORI_MKT_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORI_MKT_NAME\",\"sqlType\":\"12\"},{\"name\":\"AIRLINE_AVS\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE_AVS\",\"sqlType\":\"12\"},{\"name\":\"DSTARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DSTARP\",\"sqlType\":\"12\"},{\"name\":\"ORIARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORIARP\",\"sqlType\":\"12\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"DST_MKT_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"DST_MKT_NAME\",\"sqlType\":\"12\"},{\"name\":\"PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC\",\"sqlType\":\"1\"}],\"tableName\":\"PN_SEG_PC_AIRLINES\"}");
  /**
   * Readers may fill these fields with a CharSequence other than String, so compare values through
   * toString() rather than equals against a String; writing the fields directly skips the
   * builder's validation.
   */
  @Deprecated public java.lang.CharSequence ORI_MKT_NAME;
  @Deprecated public java.lang.CharSequence AIRLINE_AVS;
  @Deprecated public java.lang.CharSequence DSTARP;
  @Deprecated public java.lang.CharSequence ORIARP;
  @Deprecated public java.lang.CharSequence AIRLINE;
  @Deprecated public java.lang.CharSequence DST_MKT_NAME;
  @Deprecated public java.lang.CharSequence PC;
  /**
   * Every instance returns the same static schema object, not a copy of it.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order; anything outside 0 to 6 throws.
    switch (field$) {
    case 0: return ORI_MKT_NAME;
    case 1: return AIRLINE_AVS;
    case 2: return DSTARP;
    case 3: return ORIARP;
    case 4: return AIRLINE;
    case 5: return DST_MKT_NAME;
    case 6: return PC;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not a CharSequence fails the cast with ClassCastException, while null is
    // stored as is since every field is nullable.
    switch (field$) {
    case 0: ORI_MKT_NAME = (java.lang.CharSequence)value$; break;
    case 1: AIRLINE_AVS = (java.lang.CharSequence)value$; break;
    case 2: DSTARP = (java.lang.CharSequence)value$; break;
    case 3: ORIARP = (java.lang.CharSequence)value$; break;
    case 4: AIRLINE = (java.lang.CharSequence)value$; break;
    case 5: DST_MKT_NAME = (java.lang.CharSequence)value$; break;
    case 6: PC = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ORI_MKT_NAME' field.
   */
  public java.lang.CharSequence getORIMKTNAME() {
    return ORI_MKT_NAME;
  }

  /**
   * Sets the value of the 'ORI_MKT_NAME' field.
   * @param value the value to set.
   */
  public void setORIMKTNAME(java.lang.CharSequence value) {
    this.ORI_MKT_NAME = value;
  }

  /**
   * Gets the value of the 'AIRLINE_AVS' field.
   */
  public java.lang.CharSequence getAIRLINEAVS() {
    return AIRLINE_AVS;
  }

  /**
   * Sets the value of the 'AIRLINE_AVS' field.
   * @param value the value to set.
   */
  public void setAIRLINEAVS(java.lang.CharSequence value) {
    this.AIRLINE_AVS = value;
  }

  /**
   * Gets the value of the 'DSTARP' field.
   */
  public java.lang.CharSequence getDSTARP() {
    return DSTARP;
  }

  /**
   * Sets the value of the 'DSTARP' field.
   * @param value the value to set.
   */
  public void setDSTARP(java.lang.CharSequence value) {
    this.DSTARP = value;
  }

  /**
   * Gets the value of the 'ORIARP' field.
   */
  public java.lang.CharSequence getORIARP() {
    return ORIARP;
  }

  /**
   * Sets the value of the 'ORIARP' field.
   * @param value the value to set.
   */
  public void setORIARP(java.lang.CharSequence value) {
    this.ORIARP = value;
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

  /**
   * Gets the value of the 'DST_MKT_NAME' field.
   */
  public java.lang.CharSequence getDSTMKTNAME() {
    return DST_MKT_NAME;
  }

  /**
   * Sets the value of the 'DST_MKT_NAME' field.
   * @param value the value to set.
   */
  public void setDSTMKTNAME(java.lang.CharSequence value) {
    this.DST_MKT_NAME = value;
  }

  /**
   * Gets the value of the 'PC' field.
   */
  public java.lang.CharSequence getPC() {
    return PC;
  }

  /**
   * Sets the value of the 'PC' field.
   * @param value the value to set.
   */
  public void setPC(java.lang.CharSequence value) {
    this.PC = value;
  }

  /** Creates a new PN_SEG_PC_AIRLINES RecordBuilder */
  public static com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder newBuilder() {
    return new com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder();
  }
  
  /** Creates a new PN_SEG_PC_AIRLINES RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder newBuilder(com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder other) {
    return new com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder(other);
  }
  
  /** Creates a new PN_SEG_PC_AIRLINES RecordBuilder by copying an existing PN_SEG_PC_AIRLINES instance */
  public static com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder newBuilder(com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES other) {
    return new com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder(other);
  }
  
  /**
   * RecordBuilder for PN_SEG_PC_AIRLINES instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PN_SEG_PC_AIRLINES>
    implements org.apache.avro.data.RecordBuilder<PN_SEG_PC_AIRLINES> {

    /**
     * These hold the builder's own values; whether each one counts as set is tracked only in
     * fieldSetFlags at the same index.
     */
    private java.lang.CharSequence ORI_MKT_NAME;
    private java.lang.CharSequence AIRLINE_AVS;
    private java.lang.CharSequence DSTARP;
    private java.lang.CharSequence ORIARP;
    private java.lang.CharSequence AIRLINE;
    private java.lang.CharSequence DST_MKT_NAME;
    private java.lang.CharSequence PC;

    /** Creates a new Builder */
    private Builder() {
      // The builder's field list and validation come from the shared SCHEMA$, which keeps its
      // indexes aligned with the record class.
      super(com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder other) {
      super(other);
      this.ORI_MKT_NAME = other.ORI_MKT_NAME;
      this.AIRLINE_AVS = other.AIRLINE_AVS;
      this.DSTARP = other.DSTARP;
      this.ORIARP = other.ORIARP;
      this.AIRLINE = other.AIRLINE;
      this.DST_MKT_NAME = other.DST_MKT_NAME;
      this.PC = other.PC;
    }
    
    /** Creates a Builder by copying an existing PN_SEG_PC_AIRLINES instance */
    private Builder(com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES other) {
            super(com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.SCHEMA$);
      // Every field's schema is a union with null, so a null in the source record still counts as
      // valid and marks the field set; the copy therefore never leaves a field needing a default.
      if (isValidValue(fields[0], other.ORI_MKT_NAME)) {
        // The value is deep-copied, so the builder does not share CharSequence objects with the
        // source record, and later changes to a mutable source value do not reach it.
        this.ORI_MKT_NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.ORI_MKT_NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.AIRLINE_AVS)) {
        this.AIRLINE_AVS = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.AIRLINE_AVS);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DSTARP)) {
        this.DSTARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.DSTARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.ORIARP)) {
        this.ORIARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.ORIARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.AIRLINE);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.DST_MKT_NAME)) {
        this.DST_MKT_NAME = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.DST_MKT_NAME);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.PC);
        fieldSetFlags[6] = true;
      }
    }

    /** Gets the value of the 'ORI_MKT_NAME' field */
    public java.lang.CharSequence getORIMKTNAME() {
      return ORI_MKT_NAME;
    }
    
    /** Sets the value of the 'ORI_MKT_NAME' field */
    public com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder setORIMKTNAME(java.lang.CharSequence value) {
      // Every field's schema admits null, so null passes validation here; the value is kept by
      // reference, not copied.
      validate(fields[0], value);
      this.ORI_MKT_NAME = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'ORI_MKT_NAME' field has been set */
    public boolean hasORIMKTNAME() {
      // True after any set call, including one with null, and false only before setting or after a
      // clear.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'ORI_MKT_NAME' field */
    public com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder clearORIMKTNAME() {
      // Clearing also drops the set flag, so build falls back to the default, which this schema
      // lacks for every field.
      ORI_MKT_NAME = null;

      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE_AVS' field */
    public java.lang.CharSequence getAIRLINEAVS() {
      return AIRLINE_AVS;
    }
    
    /** Sets the value of the 'AIRLINE_AVS' field */
    public com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder setAIRLINEAVS(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.AIRLINE_AVS = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'AIRLINE_AVS' field has been set */
    public boolean hasAIRLINEAVS() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'AIRLINE_AVS' field */
    public com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder clearAIRLINEAVS() {
      AIRLINE_AVS = null;

      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DSTARP' field */
    public java.lang.CharSequence getDSTARP() {
      return DSTARP;
    }
    
    /** Sets the value of the 'DSTARP' field */
    public com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder setDSTARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.DSTARP = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DSTARP' field has been set */
    public boolean hasDSTARP() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'DSTARP' field */
    public com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder clearDSTARP() {
      DSTARP = null;

      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'ORIARP' field */
    public java.lang.CharSequence getORIARP() {
      return ORIARP;
    }
    
    /** Sets the value of the 'ORIARP' field */
    public com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder setORIARP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.ORIARP = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'ORIARP' field has been set */
    public boolean hasORIARP() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'ORIARP' field */
    public com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder clearORIARP() {
      ORIARP = null;

      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }
    
    /** Sets the value of the 'AIRLINE' field */
    public com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder setAIRLINE(java.lang.CharSequence value) {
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
    public com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder clearAIRLINE() {
      AIRLINE = null;

      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'DST_MKT_NAME' field */
    public java.lang.CharSequence getDSTMKTNAME() {
      return DST_MKT_NAME;
    }
    
    /** Sets the value of the 'DST_MKT_NAME' field */
    public com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder setDSTMKTNAME(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.DST_MKT_NAME = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'DST_MKT_NAME' field has been set */
    public boolean hasDSTMKTNAME() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'DST_MKT_NAME' field */
    public com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder clearDSTMKTNAME() {
      DST_MKT_NAME = null;

      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'PC' field */
    public java.lang.CharSequence getPC() {
      return PC;
    }
    
    /** Sets the value of the 'PC' field */
    public com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder setPC(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.PC = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'PC' field has been set */
    public boolean hasPC() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'PC' field */
    public com.garneren.karma.pnvforecast.PN_SEG_PC_AIRLINES.Builder clearPC() {
      PC = null;

      fieldSetFlags[6] = false;
      return this;
    }

    @Override
    public PN_SEG_PC_AIRLINES build() {
      try {
        // A fresh record is built each time, so one builder can produce several records, and the
        // records share with the builder only the values set by reference.
        PN_SEG_PC_AIRLINES record = new PN_SEG_PC_AIRLINES();
        // Unset fields fall back to the schema default, but no field here declares one, so
        // building with any field never set or cleared throws; set every field, to null if need
        // be, before calling build.
        record.ORI_MKT_NAME = fieldSetFlags[0] ? this.ORI_MKT_NAME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.AIRLINE_AVS = fieldSetFlags[1] ? this.AIRLINE_AVS : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.DSTARP = fieldSetFlags[2] ? this.DSTARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.ORIARP = fieldSetFlags[3] ? this.ORIARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.AIRLINE = fieldSetFlags[4] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.DST_MKT_NAME = fieldSetFlags[5] ? this.DST_MKT_NAME : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.PC = fieldSetFlags[6] ? this.PC : (java.lang.CharSequence) getDefaultValue(fields[6]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing default, reaches the caller
        // as an AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
