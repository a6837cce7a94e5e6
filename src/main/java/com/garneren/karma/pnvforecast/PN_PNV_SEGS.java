package com.garneren.karma.pnvforecast;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@SuppressWarnings("all")
/** $Id: 33d7d3633b1211150d20cbb184cb9e977f6cc691 $, Sqoop Avro Schema Generation of PN_PNV_SEGS */
public class PN_PNV_SEGS extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes each field's index: 0 to 8 in get, put, fields[] and
   * fieldSetFlags[] all follow it. Reordering fields here without changing every switch and index
   * moves values into the wrong fields with no error. Every field is a union with null, and none
   * declares a default. BEGDAT and ENDDAT are carried as strings, so any date parsing is left to
   * readers.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"PN_PNV_SEGS\",\"namespace\":\"com.garneren.karma.pnvforecast\",\"doc\":\"$Id: 33d7d3633b1211150d20cbb184cb9e977f6cc691 $, Sqoop Avro Schema Generation of PN_PNV_SEGS\",\"fields\":[{\"name\":\"AIRLINE_AVS\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE_AVS\",\"sqlType\":\"12\"},{\"name\":\"ENDDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDDAT\",\"sqlType\":\"93\"},{\"name\":\"DSTARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DSTARP\",\"sqlType\":\"12\"},{\"name\":\"PNV_NON_FARE_REL_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"PNV_NON_FARE_REL_VAL\",\"sqlType\":\"2\"},{\"name\":\"ORIARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORIARP\",\"sqlType\":\"12\"},{\"name\":\"PNV_FARE_REL_VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"PNV_FARE_REL_VAL\",\"sqlType\":\"2\"},{\"name\":\"BEGDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"BEGDAT\",\"sqlType\":\"93\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC\",\"sqlType\":\"1\"}],\"tableName\":\"PN_PNV_SEGS\"}");
  /**
   * Public fields skip the builder's validation and set flags, and writing them directly accepts
   * any value of the declared Java type, including null.
   */
  @Deprecated public CharSequence AIRLINE_AVS;
  @Deprecated public CharSequence ENDDAT;
  @Deprecated public CharSequence DSTARP;
  @Deprecated public Double PNV_NON_FARE_REL_VAL;
  @Deprecated public CharSequence ORIARP;
  @Deprecated public Double PNV_FARE_REL_VAL;
  @Deprecated public CharSequence BEGDAT;
  @Deprecated public CharSequence AIRLINE;
  @Deprecated public CharSequence PC;

  /**
   * Default constructor.
   */
  public PN_PNV_SEGS() {}

  /**
   * Every instance returns the same shared static schema object.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices must match the schema field order, because readers and writers address fields only
    // by position.
    switch (field$) {
    case 0: return AIRLINE_AVS;
    case 1: return ENDDAT;
    case 2: return DSTARP;
    case 3: return PNV_NON_FARE_REL_VAL;
    case 4: return ORIARP;
    case 5: return PNV_FARE_REL_VAL;
    case 6: return BEGDAT;
    case 7: return AIRLINE;
    case 8: return PC;
    // An index outside 0 to 8 throws rather than returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts accept null, matching the nullable unions. A value of the wrong type fails with
    // ClassCastException before the field is assigned.
    switch (field$) {
    // String fields are typed CharSequence, so a reader may store a type other than String here.
    // Compare through toString() rather than equals against a String.
    case 0: AIRLINE_AVS = (CharSequence)value$; break;
    case 1: ENDDAT = (CharSequence)value$; break;
    case 2: DSTARP = (CharSequence)value$; break;
    // Number fields take a boxed Double, so an Integer or other Number that is not a Double throws
    // ClassCastException.
    case 3: PNV_NON_FARE_REL_VAL = (Double)value$; break;
    case 4: ORIARP = (CharSequence)value$; break;
    case 5: PNV_FARE_REL_VAL = (Double)value$; break;
    case 6: BEGDAT = (CharSequence)value$; break;
    case 7: AIRLINE = (CharSequence)value$; break;
    case 8: PC = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'AIRLINE_AVS' field.
   */
  public CharSequence getAIRLINEAVS() {
    return AIRLINE_AVS;
  }

  /**
   * Sets the value of the 'AIRLINE_AVS' field.
   * @param value the value to set.
   */
  public void setAIRLINEAVS(CharSequence value) {
    // Record setters neither validate nor copy, and the record keeps the caller's reference.
    this.AIRLINE_AVS = value;
  }

  /**
   * Gets the value of the 'ENDDAT' field.
   */
  public CharSequence getENDDAT() {
    return ENDDAT;
  }

  /**
   * Sets the value of the 'ENDDAT' field.
   * @param value the value to set.
   */
  public void setENDDAT(CharSequence value) {
    this.ENDDAT = value;
  }

  /**
   * Gets the value of the 'DSTARP' field.
   */
  public CharSequence getDSTARP() {
    return DSTARP;
  }

  /**
   * Sets the value of the 'DSTARP' field.
   * @param value the value to set.
   */
  public void setDSTARP(CharSequence value) {
    this.DSTARP = value;
  }

  /**
   * Gets the value of the 'PNV_NON_FARE_REL_VAL' field.
   */
  public Double getPNVNONFARERELVAL() {
    return PNV_NON_FARE_REL_VAL;
  }

  /**
   * Sets the value of the 'PNV_NON_FARE_REL_VAL' field.
   * @param value the value to set.
   */
  public void setPNVNONFARERELVAL(Double value) {
    this.PNV_NON_FARE_REL_VAL = value;
  }

  /**
   * Gets the value of the 'ORIARP' field.
   */
  public CharSequence getORIARP() {
    return ORIARP;
  }

  /**
   * Sets the value of the 'ORIARP' field.
   * @param value the value to set.
   */
  public void setORIARP(CharSequence value) {
    this.ORIARP = value;
  }

  /**
   * Gets the value of the 'PNV_FARE_REL_VAL' field.
   */
  public Double getPNVFARERELVAL() {
    return PNV_FARE_REL_VAL;
  }

  /**
   * Sets the value of the 'PNV_FARE_REL_VAL' field.
   * @param value the value to set.
   */
  public void setPNVFARERELVAL(Double value) {
    this.PNV_FARE_REL_VAL = value;
  }

  /**
   * Gets the value of the 'BEGDAT' field.
   */
  public CharSequence getBEGDAT() {
    return BEGDAT;
  }

  /**
   * Sets the value of the 'BEGDAT' field.
   * @param value the value to set.
   */
  public void setBEGDAT(CharSequence value) {
    this.BEGDAT = value;
  }

  /**
   * Gets the value of the 'AIRLINE' field.
   */
  public CharSequence getAIRLINE() {
    return AIRLINE;
  }

  /**
   * Sets the value of the 'AIRLINE' field.
   * @param value the value to set.
   */
  public void setAIRLINE(CharSequence value) {
    this.AIRLINE = value;
  }

  /**
   * Gets the value of the 'PC' field.
   */
  public CharSequence getPC() {
    return PC;
  }

  /**
   * Sets the value of the 'PC' field.
   * @param value the value to set.
   */
  public void setPC(CharSequence value) {
    this.PC = value;
  }

  /** Creates a new PN_PNV_SEGS RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new PN_PNV_SEGS RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new PN_PNV_SEGS RecordBuilder by copying an existing PN_PNV_SEGS instance */
  public static Builder newBuilder(PN_PNV_SEGS other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for PN_PNV_SEGS instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PN_PNV_SEGS>
    implements RecordBuilder<PN_PNV_SEGS> {

    private CharSequence AIRLINE_AVS;
    private CharSequence ENDDAT;
    private CharSequence DSTARP;
    private Double PNV_NON_FARE_REL_VAL;
    private CharSequence ORIARP;
    private Double PNV_FARE_REL_VAL;
    private CharSequence BEGDAT;
    private CharSequence AIRLINE;
    private CharSequence PC;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every set flag false, so any field never set is filled by
      // getDefaultValue in build().
      super(PN_PNV_SEGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.AIRLINE_AVS = other.AIRLINE_AVS;
      this.ENDDAT = other.ENDDAT;
      this.DSTARP = other.DSTARP;
      this.PNV_NON_FARE_REL_VAL = other.PNV_NON_FARE_REL_VAL;
      this.ORIARP = other.ORIARP;
      this.PNV_FARE_REL_VAL = other.PNV_FARE_REL_VAL;
      this.BEGDAT = other.BEGDAT;
      this.AIRLINE = other.AIRLINE;
      this.PC = other.PC;
    }
    
    /** Creates a Builder by copying an existing PN_PNV_SEGS instance */
    private Builder(PN_PNV_SEGS other) {
            super(PN_PNV_SEGS.SCHEMA$);
      // A field is copied and marked set only when isValidValue accepts the source value.
      // Otherwise it stays unset and build() falls back to getDefaultValue for it.
      if (isValidValue(fields[0], other.AIRLINE_AVS)) {
        // The deep copy keeps the builder from sharing values with the source record, so later
        // changes to one do not show up in the other.
        this.AIRLINE_AVS = (CharSequence) data.deepCopy(fields[0].schema(), other.AIRLINE_AVS);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.ENDDAT)) {
        this.ENDDAT = (CharSequence) data.deepCopy(fields[1].schema(), other.ENDDAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DSTARP)) {
        this.DSTARP = (CharSequence) data.deepCopy(fields[2].schema(), other.DSTARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.PNV_NON_FARE_REL_VAL)) {
        this.PNV_NON_FARE_REL_VAL = (Double) data.deepCopy(fields[3].schema(), other.PNV_NON_FARE_REL_VAL);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.ORIARP)) {
        this.ORIARP = (CharSequence) data.deepCopy(fields[4].schema(), other.ORIARP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.PNV_FARE_REL_VAL)) {
        this.PNV_FARE_REL_VAL = (Double) data.deepCopy(fields[5].schema(), other.PNV_FARE_REL_VAL);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.BEGDAT)) {
        this.BEGDAT = (CharSequence) data.deepCopy(fields[6].schema(), other.BEGDAT);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.AIRLINE)) {
        this.AIRLINE = (CharSequence) data.deepCopy(fields[7].schema(), other.AIRLINE);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.PC)) {
        this.PC = (CharSequence) data.deepCopy(fields[8].schema(), other.PC);
        fieldSetFlags[8] = true;
      }
    }

    /** Gets the value of the 'AIRLINE_AVS' field */
    public CharSequence getAIRLINEAVS() {
      return AIRLINE_AVS;
    }
    
    /** Sets the value of the 'AIRLINE_AVS' field */
    public Builder setAIRLINEAVS(CharSequence value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its set
      // flag as they were.
      validate(fields[0], value);
      this.AIRLINE_AVS = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'AIRLINE_AVS' field has been set */
    public boolean hasAIRLINEAVS() {
      // This reports the set flag, not whether the value is non-null, so a field set to null still
      // returns true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'AIRLINE_AVS' field */
    public Builder clearAIRLINEAVS() {
      // Clearing also resets the flag, so build() goes back to getDefaultValue for this field
      // instead of keeping null.
      AIRLINE_AVS = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'ENDDAT' field */
    public CharSequence getENDDAT() {
      return ENDDAT;
    }
    
    /** Sets the value of the 'ENDDAT' field */
    public Builder setENDDAT(CharSequence value) {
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
    public Builder clearENDDAT() {
      ENDDAT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DSTARP' field */
    public CharSequence getDSTARP() {
      return DSTARP;
    }
    
    /** Sets the value of the 'DSTARP' field */
    public Builder setDSTARP(CharSequence value) {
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
    public Builder clearDSTARP() {
      DSTARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'PNV_NON_FARE_REL_VAL' field */
    public Double getPNVNONFARERELVAL() {
      return PNV_NON_FARE_REL_VAL;
    }
    
    /** Sets the value of the 'PNV_NON_FARE_REL_VAL' field */
    public Builder setPNVNONFARERELVAL(Double value) {
      validate(fields[3], value);
      this.PNV_NON_FARE_REL_VAL = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'PNV_NON_FARE_REL_VAL' field has been set */
    public boolean hasPNVNONFARERELVAL() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'PNV_NON_FARE_REL_VAL' field */
    public Builder clearPNVNONFARERELVAL() {
      PNV_NON_FARE_REL_VAL = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'ORIARP' field */
    public CharSequence getORIARP() {
      return ORIARP;
    }
    
    /** Sets the value of the 'ORIARP' field */
    public Builder setORIARP(CharSequence value) {
      validate(fields[4], value);
      this.ORIARP = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'ORIARP' field has been set */
    public boolean hasORIARP() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'ORIARP' field */
    public Builder clearORIARP() {
      ORIARP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'PNV_FARE_REL_VAL' field */
    public Double getPNVFARERELVAL() {
      return PNV_FARE_REL_VAL;
    }
    
    /** Sets the value of the 'PNV_FARE_REL_VAL' field */
    public Builder setPNVFARERELVAL(Double value) {
      validate(fields[5], value);
      this.PNV_FARE_REL_VAL = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'PNV_FARE_REL_VAL' field has been set */
    public boolean hasPNVFARERELVAL() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'PNV_FARE_REL_VAL' field */
    public Builder clearPNVFARERELVAL() {
      PNV_FARE_REL_VAL = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'BEGDAT' field */
    public CharSequence getBEGDAT() {
      return BEGDAT;
    }
    
    /** Sets the value of the 'BEGDAT' field */
    public Builder setBEGDAT(CharSequence value) {
      validate(fields[6], value);
      this.BEGDAT = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'BEGDAT' field has been set */
    public boolean hasBEGDAT() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'BEGDAT' field */
    public Builder clearBEGDAT() {
      BEGDAT = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public CharSequence getAIRLINE() {
      return AIRLINE;
    }
    
    /** Sets the value of the 'AIRLINE' field */
    public Builder setAIRLINE(CharSequence value) {
      validate(fields[7], value);
      this.AIRLINE = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'AIRLINE' field */
    public Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'PC' field */
    public CharSequence getPC() {
      return PC;
    }
    
    /** Sets the value of the 'PC' field */
    public Builder setPC(CharSequence value) {
      validate(fields[8], value);
      this.PC = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'PC' field has been set */
    public boolean hasPC() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'PC' field */
    public Builder clearPC() {
      PC = null;
      fieldSetFlags[8] = false;
      return this;
    }

    @Override
    public PN_PNV_SEGS build() {
      try {
        // Each call makes a new record, but values given to the builder's setters are handed over
        // by reference, not copied.
        PN_PNV_SEGS record = new PN_PNV_SEGS();
        // The set flag decides, not the value. An explicitly set null is kept, while an unset
        // field comes from getDefaultValue, and the schema gives none of these fields a default.
        record.AIRLINE_AVS = fieldSetFlags[0] ? this.AIRLINE_AVS : (CharSequence) getDefaultValue(fields[0]);
        record.ENDDAT = fieldSetFlags[1] ? this.ENDDAT : (CharSequence) getDefaultValue(fields[1]);
        record.DSTARP = fieldSetFlags[2] ? this.DSTARP : (CharSequence) getDefaultValue(fields[2]);
        record.PNV_NON_FARE_REL_VAL = fieldSetFlags[3] ? this.PNV_NON_FARE_REL_VAL : (Double) getDefaultValue(fields[3]);
        record.ORIARP = fieldSetFlags[4] ? this.ORIARP : (CharSequence) getDefaultValue(fields[4]);
        record.PNV_FARE_REL_VAL = fieldSetFlags[5] ? this.PNV_FARE_REL_VAL : (Double) getDefaultValue(fields[5]);
        record.BEGDAT = fieldSetFlags[6] ? this.BEGDAT : (CharSequence) getDefaultValue(fields[6]);
        record.AIRLINE = fieldSetFlags[7] ? this.AIRLINE : (CharSequence) getDefaultValue(fields[7]);
        record.PC = fieldSetFlags[8] ? this.PC : (CharSequence) getDefaultValue(fields[8]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record reaches the caller wrapped in the unchecked
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
