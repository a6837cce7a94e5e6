package com.garneren.karma.ymod;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@SuppressWarnings("all")
public class YO_DFLOW_CHROS extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 9 used by get, put, fields[] and
   * fieldSetFlags. Reordering, adding or removing a field means every switch and index below must
   * change to match.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"YO_DFLOW_CHROS\",\"namespace\":\"com.garneren.karma.ymod\",\"doc\":\"$Id: 67b469d8cf547b4dc1daf94e59d30246bbfd73bf $, Sqoop Avro Schema Generation of YO_DFLOW_CHROS\",\"fields\":[{\"name\":\"DFLOW_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFLOW_ID\",\"sqlType\":\"2\"},{\"name\":\"UNC_DEM\",\"type\":[\"string\",\"null\"],\"columnName\":\"UNC_DEM\",\"sqlType\":\"12\"},{\"name\":\"DO_CLOSURE\",\"type\":[\"string\",\"null\"],\"columnName\":\"DO_CLOSURE\",\"sqlType\":\"12\"},{\"name\":\"INDIV_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"INDIV_SS\",\"sqlType\":\"12\"},{\"name\":\"GRP_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"GRP_SS\",\"sqlType\":\"12\"},{\"name\":\"AVAIL_STS\",\"type\":[\"string\",\"null\"],\"columnName\":\"AVAIL_STS\",\"sqlType\":\"12\"},{\"name\":\"CONS_DEM\",\"type\":[\"string\",\"null\"],\"columnName\":\"CONS_DEM\",\"sqlType\":\"12\"},{\"name\":\"ABLE_TO_CALC_AVAIL\",\"type\":[\"string\",\"null\"],\"columnName\":\"ABLE_TO_CALC_AVAIL\",\"sqlType\":\"12\"},{\"name\":\"SSCAP_CLOSURE\",\"type\":[\"string\",\"null\"],\"columnName\":\"SSCAP_CLOSURE\",\"sqlType\":\"12\"},{\"name\":\"BP_CLOSURE\",\"type\":[\"string\",\"null\"],\"columnName\":\"BP_CLOSURE\",\"sqlType\":\"12\"}],\"tableName\":\"YO_DFLOW_CHROS\"}");
  /**
   * Public fields are written by put and read by get. Assigning them directly skips the builder's
   * validate step, so only the Java type is checked.
   */
  @Deprecated public java.lang.Long DFLOW_ID;
  /**
   * Typed as CharSequence, not String, so that both Utf8 from decoding and String from callers
   * fit.
   */
  @Deprecated public java.lang.CharSequence UNC_DEM;
  @Deprecated public java.lang.CharSequence DO_CLOSURE;
  @Deprecated public java.lang.CharSequence INDIV_SS;
  @Deprecated public java.lang.CharSequence GRP_SS;
  @Deprecated public java.lang.CharSequence AVAIL_STS;
  @Deprecated public java.lang.CharSequence CONS_DEM;
  @Deprecated public java.lang.CharSequence ABLE_TO_CALC_AVAIL;
  @Deprecated public java.lang.CharSequence SSCAP_CLOSURE;
  @Deprecated public java.lang.CharSequence BP_CLOSURE;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public YO_DFLOW_CHROS() {}

  /**
   * Returns the shared static schema. Every instance reports the same Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Valid indices are 0 to 9, in schema order. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return DFLOW_ID;
    case 1: return UNC_DEM;
    case 2: return DO_CLOSURE;
    case 3: return INDIV_SS;
    case 4: return GRP_SS;
    case 5: return AVAIL_STS;
    case 6: return CONS_DEM;
    case 7: return ABLE_TO_CALC_AVAIL;
    case 8: return SSCAP_CLOSURE;
    case 9: return BP_CLOSURE;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is the only check on decoded values. A value of the wrong class fails here with
    // ClassCastException rather than AvroRuntimeException.
    case 0: DFLOW_ID = (java.lang.Long)value$; break;
    case 1: UNC_DEM = (java.lang.CharSequence)value$; break;
    case 2: DO_CLOSURE = (java.lang.CharSequence)value$; break;
    case 3: INDIV_SS = (java.lang.CharSequence)value$; break;
    case 4: GRP_SS = (java.lang.CharSequence)value$; break;
    case 5: AVAIL_STS = (java.lang.CharSequence)value$; break;
    case 6: CONS_DEM = (java.lang.CharSequence)value$; break;
    case 7: ABLE_TO_CALC_AVAIL = (java.lang.CharSequence)value$; break;
    case 8: SSCAP_CLOSURE = (java.lang.CharSequence)value$; break;
    case 9: BP_CLOSURE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DFLOW_ID' field.
   */
  public java.lang.Long getDFLOWID() {
    // Can be null, since the schema allows null and the default constructor sets nothing. Unboxing
    // into a long without a check would throw NullPointerException.
    return DFLOW_ID;
  }

  /**
   * Sets the value of the 'DFLOW_ID' field.
   * @param value the value to set.
   */
  public void setDFLOWID(java.lang.Long value) {
    this.DFLOW_ID = value;
  }

  /**
   * Gets the value of the 'UNC_DEM' field.
   */
  public java.lang.CharSequence getUNCDEM() {
    return UNC_DEM;
  }

  /**
   * Sets the value of the 'UNC_DEM' field.
   * @param value the value to set.
   */
  public void setUNCDEM(java.lang.CharSequence value) {
    this.UNC_DEM = value;
  }

  /**
   * Gets the value of the 'DO_CLOSURE' field.
   */
  public java.lang.CharSequence getDOCLOSURE() {
    return DO_CLOSURE;
  }

  /**
   * Sets the value of the 'DO_CLOSURE' field.
   * @param value the value to set.
   */
  public void setDOCLOSURE(java.lang.CharSequence value) {
    this.DO_CLOSURE = value;
  }

  /**
   * Gets the value of the 'INDIV_SS' field.
   */
  public java.lang.CharSequence getINDIVSS() {
    return INDIV_SS;
  }

  /**
   * Sets the value of the 'INDIV_SS' field.
   * @param value the value to set.
   */
  public void setINDIVSS(java.lang.CharSequence value) {
    this.INDIV_SS = value;
  }

  /**
   * Gets the value of the 'GRP_SS' field.
   */
  public java.lang.CharSequence getGRPSS() {
    return GRP_SS;
  }

  /**
   * Sets the value of the 'GRP_SS' field.
   * @param value the value to set.
   */
  public void setGRPSS(java.lang.CharSequence value) {
    this.GRP_SS = value;
  }

  /**
   * Gets the value of the 'AVAIL_STS' field.
   */
  public java.lang.CharSequence getAVAILSTS() {
    return AVAIL_STS;
  }

  /**
   * Sets the value of the 'AVAIL_STS' field.
   * @param value the value to set.
   */
  public void setAVAILSTS(java.lang.CharSequence value) {
    this.AVAIL_STS = value;
  }

  /**
   * Gets the value of the 'CONS_DEM' field.
   */
  public java.lang.CharSequence getCONSDEM() {
    return CONS_DEM;
  }

  /**
   * Sets the value of the 'CONS_DEM' field.
   * @param value the value to set.
   */
  public void setCONSDEM(java.lang.CharSequence value) {
    this.CONS_DEM = value;
  }

  /**
   * Gets the value of the 'ABLE_TO_CALC_AVAIL' field.
   */
  public java.lang.CharSequence getABLETOCALCAVAIL() {
    return ABLE_TO_CALC_AVAIL;
  }

  /**
   * Sets the value of the 'ABLE_TO_CALC_AVAIL' field.
   * @param value the value to set.
   */
  public void setABLETOCALCAVAIL(java.lang.CharSequence value) {
    this.ABLE_TO_CALC_AVAIL = value;
  }

  /**
   * Gets the value of the 'SSCAP_CLOSURE' field.
   */
  public java.lang.CharSequence getSSCAPCLOSURE() {
    return SSCAP_CLOSURE;
  }

  /**
   * Sets the value of the 'SSCAP_CLOSURE' field.
   * @param value the value to set.
   */
  public void setSSCAPCLOSURE(java.lang.CharSequence value) {
    this.SSCAP_CLOSURE = value;
  }

  /**
   * Gets the value of the 'BP_CLOSURE' field.
   */
  public java.lang.CharSequence getBPCLOSURE() {
    return BP_CLOSURE;
  }

  /**
   * Sets the value of the 'BP_CLOSURE' field.
   * @param value the value to set.
   */
  public void setBPCLOSURE(java.lang.CharSequence value) {
    this.BP_CLOSURE = value;
  }

  /** Creates a new YO_DFLOW_CHROS RecordBuilder */
  public static com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder newBuilder() {
    return new com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder();
  }
  
  /** Creates a new YO_DFLOW_CHROS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder newBuilder(com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder other) {
    return new com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder(other);
  }
  
  /** Creates a new YO_DFLOW_CHROS RecordBuilder by copying an existing YO_DFLOW_CHROS instance */
  public static com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder newBuilder(com.garneren.karma.ymod.YO_DFLOW_CHROS other) {
    return new com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder(other);
  }
  
  /**
   * RecordBuilder for YO_DFLOW_CHROS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YO_DFLOW_CHROS>
    implements org.apache.avro.data.RecordBuilder<YO_DFLOW_CHROS> {

    private java.lang.Long DFLOW_ID;
    private java.lang.CharSequence UNC_DEM;
    private java.lang.CharSequence DO_CLOSURE;
    private java.lang.CharSequence INDIV_SS;
    private java.lang.CharSequence GRP_SS;
    private java.lang.CharSequence AVAIL_STS;
    private java.lang.CharSequence CONS_DEM;
    private java.lang.CharSequence ABLE_TO_CALC_AVAIL;
    private java.lang.CharSequence SSCAP_CLOSURE;
    private java.lang.CharSequence BP_CLOSURE;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ fills the inherited fields[] array in schema order and starts all ten
      // flags at false.
      super(com.garneren.karma.ymod.YO_DFLOW_CHROS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder other) {
      // super(other) takes the schema and base state of the other builder. The checks below then
      // set each value and flag again from the other builder's values.
      super(other);
      // Only the values of the other builder are read, never its flags. A field it had cleared,
      // null with flag false, still passes isValidValue and comes out flagged as set here.
      if (isValidValue(fields[0], other.DFLOW_ID)) {
        // deepCopy goes through the field schema, so this builder and the source do not share
        // mutable values such as Utf8. Later edits to either side leave the other unchanged.
        this.DFLOW_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DFLOW_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.UNC_DEM)) {
        this.UNC_DEM = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.UNC_DEM);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DO_CLOSURE)) {
        this.DO_CLOSURE = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.DO_CLOSURE);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.INDIV_SS)) {
        this.INDIV_SS = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.INDIV_SS);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.GRP_SS)) {
        this.GRP_SS = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.GRP_SS);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.AVAIL_STS)) {
        this.AVAIL_STS = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.AVAIL_STS);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.CONS_DEM)) {
        this.CONS_DEM = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.CONS_DEM);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.ABLE_TO_CALC_AVAIL)) {
        this.ABLE_TO_CALC_AVAIL = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.ABLE_TO_CALC_AVAIL);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.SSCAP_CLOSURE)) {
        this.SSCAP_CLOSURE = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.SSCAP_CLOSURE);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.BP_CLOSURE)) {
        this.BP_CLOSURE = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.BP_CLOSURE);
        fieldSetFlags[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing YO_DFLOW_CHROS instance */
    private Builder(com.garneren.karma.ymod.YO_DFLOW_CHROS other) {
            // Starts from the schema rather than from a builder, so the flags begin false and are
            // set only by the copies below.
            super(com.garneren.karma.ymod.YO_DFLOW_CHROS.SCHEMA$);
      // isValidValue is true for any non-null value and for null on these nullable unions, so
      // every field is copied and flagged. A builder made from a record can be built straight
      // away.
      if (isValidValue(fields[0], other.DFLOW_ID)) {
        this.DFLOW_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DFLOW_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.UNC_DEM)) {
        this.UNC_DEM = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.UNC_DEM);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DO_CLOSURE)) {
        this.DO_CLOSURE = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.DO_CLOSURE);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.INDIV_SS)) {
        this.INDIV_SS = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.INDIV_SS);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.GRP_SS)) {
        this.GRP_SS = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.GRP_SS);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.AVAIL_STS)) {
        this.AVAIL_STS = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.AVAIL_STS);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.CONS_DEM)) {
        this.CONS_DEM = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.CONS_DEM);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.ABLE_TO_CALC_AVAIL)) {
        this.ABLE_TO_CALC_AVAIL = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.ABLE_TO_CALC_AVAIL);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.SSCAP_CLOSURE)) {
        this.SSCAP_CLOSURE = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.SSCAP_CLOSURE);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.BP_CLOSURE)) {
        this.BP_CLOSURE = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.BP_CLOSURE);
        fieldSetFlags[9] = true;
      }
    }

    /** Gets the value of the 'DFLOW_ID' field */
    public java.lang.Long getDFLOWID() {
      return DFLOW_ID;
    }
    
    /** Sets the value of the 'DFLOW_ID' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder setDFLOWID(java.lang.Long value) {
      // Every field is a union with "null", so validate accepts null here. Calling the setter with
      // null is how a field is left empty while still letting build() succeed.
      validate(fields[0], value);
      this.DFLOW_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DFLOW_ID' field has been set */
    public boolean hasDFLOWID() {
      // Reports the flag, not the value. A field set to null answers true, and a cleared field
      // answers false.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DFLOW_ID' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder clearDFLOWID() {
      // Clearing is not the same as setting null. The flag goes back to false, so build() looks
      // for a schema default, finds none and fails until the field is set again.
      DFLOW_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'UNC_DEM' field */
    public java.lang.CharSequence getUNCDEM() {
      return UNC_DEM;
    }
    
    /** Sets the value of the 'UNC_DEM' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder setUNCDEM(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.UNC_DEM = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'UNC_DEM' field has been set */
    public boolean hasUNCDEM() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'UNC_DEM' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder clearUNCDEM() {
      UNC_DEM = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DO_CLOSURE' field */
    public java.lang.CharSequence getDOCLOSURE() {
      return DO_CLOSURE;
    }
    
    /** Sets the value of the 'DO_CLOSURE' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder setDOCLOSURE(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.DO_CLOSURE = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_CLOSURE' field has been set */
    public boolean hasDOCLOSURE() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'DO_CLOSURE' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder clearDOCLOSURE() {
      DO_CLOSURE = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'INDIV_SS' field */
    public java.lang.CharSequence getINDIVSS() {
      return INDIV_SS;
    }
    
    /** Sets the value of the 'INDIV_SS' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder setINDIVSS(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.INDIV_SS = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'INDIV_SS' field has been set */
    public boolean hasINDIVSS() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'INDIV_SS' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder clearINDIVSS() {
      INDIV_SS = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'GRP_SS' field */
    public java.lang.CharSequence getGRPSS() {
      return GRP_SS;
    }
    
    /** Sets the value of the 'GRP_SS' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder setGRPSS(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.GRP_SS = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'GRP_SS' field has been set */
    public boolean hasGRPSS() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'GRP_SS' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder clearGRPSS() {
      GRP_SS = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'AVAIL_STS' field */
    public java.lang.CharSequence getAVAILSTS() {
      return AVAIL_STS;
    }
    
    /** Sets the value of the 'AVAIL_STS' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder setAVAILSTS(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.AVAIL_STS = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'AVAIL_STS' field has been set */
    public boolean hasAVAILSTS() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'AVAIL_STS' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder clearAVAILSTS() {
      AVAIL_STS = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'CONS_DEM' field */
    public java.lang.CharSequence getCONSDEM() {
      return CONS_DEM;
    }
    
    /** Sets the value of the 'CONS_DEM' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder setCONSDEM(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.CONS_DEM = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'CONS_DEM' field has been set */
    public boolean hasCONSDEM() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'CONS_DEM' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder clearCONSDEM() {
      CONS_DEM = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'ABLE_TO_CALC_AVAIL' field */
    public java.lang.CharSequence getABLETOCALCAVAIL() {
      return ABLE_TO_CALC_AVAIL;
    }
    
    /** Sets the value of the 'ABLE_TO_CALC_AVAIL' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder setABLETOCALCAVAIL(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.ABLE_TO_CALC_AVAIL = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'ABLE_TO_CALC_AVAIL' field has been set */
    public boolean hasABLETOCALCAVAIL() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'ABLE_TO_CALC_AVAIL' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder clearABLETOCALCAVAIL() {
      ABLE_TO_CALC_AVAIL = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'SSCAP_CLOSURE' field */
    public java.lang.CharSequence getSSCAPCLOSURE() {
      return SSCAP_CLOSURE;
    }
    
    /** Sets the value of the 'SSCAP_CLOSURE' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder setSSCAPCLOSURE(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.SSCAP_CLOSURE = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'SSCAP_CLOSURE' field has been set */
    public boolean hasSSCAPCLOSURE() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'SSCAP_CLOSURE' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder clearSSCAPCLOSURE() {
      SSCAP_CLOSURE = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'BP_CLOSURE' field */
    public java.lang.CharSequence getBPCLOSURE() {
      return BP_CLOSURE;
    }
    
    /** Sets the value of the 'BP_CLOSURE' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder setBPCLOSURE(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.BP_CLOSURE = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'BP_CLOSURE' field has been set */
    public boolean hasBPCLOSURE() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'BP_CLOSURE' field */
    public com.garneren.karma.ymod.YO_DFLOW_CHROS.Builder clearBPCLOSURE() {
      BP_CLOSURE = null;
      fieldSetFlags[9] = false;
      return this;
    }

    @Override
    public YO_DFLOW_CHROS build() {
      try {
        // A new record is made on every call, so one builder can produce several independent
        // records.
        YO_DFLOW_CHROS record = new YO_DFLOW_CHROS();
        // No field in SCHEMA$ declares a default, so getDefaultValue throws for any field whose
        // flag is false. build() therefore succeeds only when all ten fields were set, null
        // included, or copied in.
        record.DFLOW_ID = fieldSetFlags[0] ? this.DFLOW_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.UNC_DEM = fieldSetFlags[1] ? this.UNC_DEM : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.DO_CLOSURE = fieldSetFlags[2] ? this.DO_CLOSURE : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.INDIV_SS = fieldSetFlags[3] ? this.INDIV_SS : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.GRP_SS = fieldSetFlags[4] ? this.GRP_SS : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.AVAIL_STS = fieldSetFlags[5] ? this.AVAIL_STS : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.CONS_DEM = fieldSetFlags[6] ? this.CONS_DEM : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.ABLE_TO_CALC_AVAIL = fieldSetFlags[7] ? this.ABLE_TO_CALC_AVAIL : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.SSCAP_CLOSURE = fieldSetFlags[8] ? this.SSCAP_CLOSURE : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.BP_CLOSURE = fieldSetFlags[9] ? this.BP_CLOSURE : (java.lang.CharSequence) getDefaultValue(fields[9]);
        return record;
      } catch (Exception e) {
        // Any failure in the assignments above, such as the missing-default error for an unset
        // field or a ClassCastException, reaches the caller wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
