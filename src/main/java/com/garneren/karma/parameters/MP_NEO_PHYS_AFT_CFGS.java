package com.garneren.karma.parameters;

/**
 * Avro specific record for table MP_NEO_PHYS_AFT_CFGS. All six columns are nullable unions, so a
 * missing column value arrives as null, not 0 or an empty string.
 */
@SuppressWarnings("all")
/** $Id: 016f318dbd9cd3cb3eeb9831c96e4d667d9515c4 $, Sqoop Avro Schema Generation of MP_NEO_PHYS_AFT_CFGS */
public class MP_NEO_PHYS_AFT_CFGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indexes used by get, put and the Builder arrays: COD_CFG 0, NB_SEATS_C
   * 1, MDL 2, NB_SEATS_M 3, AC_VER 4, NB_BOOKED_SEATS_C 5. sqlType holds java.sql.Types codes: 12
   * (VARCHAR) columns map to string and 2 (NUMERIC) columns to int. No field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_NEO_PHYS_AFT_CFGS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 016f318dbd9cd3cb3eeb9831c96e4d667d9515c4 $, Sqoop Avro Schema Generation of MP_NEO_PHYS_AFT_CFGS\",\"fields\":[{\"name\":\"COD_CFG\",\"type\":[\"string\",\"null\"],\"columnName\":\"COD_CFG\",\"sqlType\":\"12\"},{\"name\":\"NB_SEATS_C\",\"type\":[\"int\",\"null\"],\"columnName\":\"NB_SEATS_C\",\"sqlType\":\"2\"},{\"name\":\"MDL\",\"type\":[\"string\",\"null\"],\"columnName\":\"MDL\",\"sqlType\":\"12\"},{\"name\":\"NB_SEATS_M\",\"type\":[\"int\",\"null\"],\"columnName\":\"NB_SEATS_M\",\"sqlType\":\"2\"},{\"name\":\"AC_VER\",\"type\":[\"string\",\"null\"],\"columnName\":\"AC_VER\",\"sqlType\":\"12\"},{\"name\":\"NB_BOOKED_SEATS_C\",\"type\":[\"int\",\"null\"],\"columnName\":\"NB_BOOKED_SEATS_C\",\"sqlType\":\"2\"}],\"tableName\":\"MP_NEO_PHYS_AFT_CFGS\"}");
  /**
   * String fields may hold org.apache.avro.util.Utf8 after a read, so compare them through
   * toString().
   */
  @Deprecated public java.lang.CharSequence COD_CFG;
  /**
   * The seat counts are boxed Integer and may be null. Unboxing one into an int without a null
   * check throws NullPointerException.
   */
  @Deprecated public java.lang.Integer NB_SEATS_C;
  @Deprecated public java.lang.CharSequence MDL;
  @Deprecated public java.lang.Integer NB_SEATS_M;
  @Deprecated public java.lang.CharSequence AC_VER;
  @Deprecated public java.lang.Integer NB_BOOKED_SEATS_C;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public MP_NEO_PHYS_AFT_CFGS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The cases must match the schema's field order exactly. Swapping two entries here or in put
    // silently exchanges column values during serialization.
    switch (field$) {
    case 0: return COD_CFG;
    case 1: return NB_SEATS_C;
    case 2: return MDL;
    case 3: return NB_SEATS_M;
    case 4: return AC_VER;
    case 5: return NB_BOOKED_SEATS_C;
    // Valid indexes are 0 to 5. Anything else throws instead of being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: COD_CFG = (java.lang.CharSequence)value$; break;
    // The numeric fields expect Integer. A Long or other Number fails this cast with
    // ClassCastException. null is accepted.
    case 1: NB_SEATS_C = (java.lang.Integer)value$; break;
    case 2: MDL = (java.lang.CharSequence)value$; break;
    case 3: NB_SEATS_M = (java.lang.Integer)value$; break;
    case 4: AC_VER = (java.lang.CharSequence)value$; break;
    case 5: NB_BOOKED_SEATS_C = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'COD_CFG' field.
   */
  public java.lang.CharSequence getCODCFG() {
    return COD_CFG;
  }

  /**
   * Sets the value of the 'COD_CFG' field.
   * @param value the value to set.
   */
  public void setCODCFG(java.lang.CharSequence value) {
    this.COD_CFG = value;
  }

  /**
   * Gets the value of the 'NB_SEATS_C' field.
   */
  public java.lang.Integer getNBSEATSC() {
    return NB_SEATS_C;
  }

  /**
   * Sets the value of the 'NB_SEATS_C' field.
   * @param value the value to set.
   */
  public void setNBSEATSC(java.lang.Integer value) {
    this.NB_SEATS_C = value;
  }

  /**
   * Gets the value of the 'MDL' field.
   */
  public java.lang.CharSequence getMDL() {
    return MDL;
  }

  /**
   * Sets the value of the 'MDL' field.
   * @param value the value to set.
   */
  public void setMDL(java.lang.CharSequence value) {
    this.MDL = value;
  }

  /**
   * Gets the value of the 'NB_SEATS_M' field.
   */
  public java.lang.Integer getNBSEATSM() {
    return NB_SEATS_M;
  }

  /**
   * Sets the value of the 'NB_SEATS_M' field.
   * @param value the value to set.
   */
  public void setNBSEATSM(java.lang.Integer value) {
    this.NB_SEATS_M = value;
  }

  /**
   * Gets the value of the 'AC_VER' field.
   */
  public java.lang.CharSequence getACVER() {
    return AC_VER;
  }

  /**
   * Sets the value of the 'AC_VER' field.
   * @param value the value to set.
   */
  public void setACVER(java.lang.CharSequence value) {
    this.AC_VER = value;
  }

  /**
   * Gets the value of the 'NB_BOOKED_SEATS_C' field.
   */
  public java.lang.Integer getNBBOOKEDSEATSC() {
    return NB_BOOKED_SEATS_C;
  }

  /**
   * Sets the value of the 'NB_BOOKED_SEATS_C' field.
   * @param value the value to set.
   */
  public void setNBBOOKEDSEATSC(java.lang.Integer value) {
    this.NB_BOOKED_SEATS_C = value;
  }

  /** Creates a new MP_NEO_PHYS_AFT_CFGS RecordBuilder */
  public static com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder();
  }
  
  /** Creates a new MP_NEO_PHYS_AFT_CFGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder newBuilder(com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder other) {
    return new com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder(other);
  }
  
  /** Creates a new MP_NEO_PHYS_AFT_CFGS RecordBuilder by copying an existing MP_NEO_PHYS_AFT_CFGS instance */
  public static com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder newBuilder(com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS other) {
    return new com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_NEO_PHYS_AFT_CFGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_NEO_PHYS_AFT_CFGS>
    implements org.apache.avro.data.RecordBuilder<MP_NEO_PHYS_AFT_CFGS> {

    private java.lang.CharSequence COD_CFG;
    private java.lang.Integer NB_SEATS_C;
    private java.lang.CharSequence MDL;
    private java.lang.Integer NB_SEATS_M;
    private java.lang.CharSequence AC_VER;
    private java.lang.Integer NB_BOOKED_SEATS_C;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder other) {
      super(other);
      this.COD_CFG = other.COD_CFG;
      this.NB_SEATS_C = other.NB_SEATS_C;
      this.MDL = other.MDL;
      this.NB_SEATS_M = other.NB_SEATS_M;
      this.AC_VER = other.AC_VER;
      this.NB_BOOKED_SEATS_C = other.NB_BOOKED_SEATS_C;
    }
    
    /** Creates a Builder by copying an existing MP_NEO_PHYS_AFT_CFGS instance */
    private Builder(com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS other) {
            super(com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.SCHEMA$);
      // isValidValue is true for null on every field here, since each type is a union with null.
      // All six fields are copied and flagged as set, even when the source value is null.
      if (isValidValue(fields[0], other.COD_CFG)) {
        this.COD_CFG = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.COD_CFG);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NB_SEATS_C)) {
        this.NB_SEATS_C = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.NB_SEATS_C);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.MDL)) {
        this.MDL = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.MDL);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.NB_SEATS_M)) {
        this.NB_SEATS_M = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.NB_SEATS_M);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.AC_VER)) {
        this.AC_VER = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.AC_VER);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.NB_BOOKED_SEATS_C)) {
        this.NB_BOOKED_SEATS_C = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.NB_BOOKED_SEATS_C);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'COD_CFG' field */
    public java.lang.CharSequence getCODCFG() {
      return COD_CFG;
    }
    
    /** Sets the value of the 'COD_CFG' field */
    public com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder setCODCFG(java.lang.CharSequence value) {
      // validate lets null through because of the union with null. The field is still flagged as
      // set, so build keeps null rather than seeking a default.
      validate(fields[0], value);
      this.COD_CFG = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'COD_CFG' field has been set */
    public boolean hasCODCFG() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'COD_CFG' field */
    public com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder clearCODCFG() {
      // Clearing resets the set flag together with the value, so build treats the field as never
      // assigned.
      COD_CFG = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'NB_SEATS_C' field */
    public java.lang.Integer getNBSEATSC() {
      return NB_SEATS_C;
    }
    
    /** Sets the value of the 'NB_SEATS_C' field */
    public com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder setNBSEATSC(java.lang.Integer value) {
      // Only the declared type is checked. Negative counts, or a booked count larger than the seat
      // count, are not rejected here.
      validate(fields[1], value);
      this.NB_SEATS_C = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'NB_SEATS_C' field has been set */
    public boolean hasNBSEATSC() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'NB_SEATS_C' field */
    public com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder clearNBSEATSC() {
      NB_SEATS_C = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'MDL' field */
    public java.lang.CharSequence getMDL() {
      return MDL;
    }
    
    /** Sets the value of the 'MDL' field */
    public com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder setMDL(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.MDL = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'MDL' field has been set */
    public boolean hasMDL() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'MDL' field */
    public com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder clearMDL() {
      MDL = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'NB_SEATS_M' field */
    public java.lang.Integer getNBSEATSM() {
      return NB_SEATS_M;
    }
    
    /** Sets the value of the 'NB_SEATS_M' field */
    public com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder setNBSEATSM(java.lang.Integer value) {
      validate(fields[3], value);
      this.NB_SEATS_M = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'NB_SEATS_M' field has been set */
    public boolean hasNBSEATSM() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'NB_SEATS_M' field */
    public com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder clearNBSEATSM() {
      NB_SEATS_M = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'AC_VER' field */
    public java.lang.CharSequence getACVER() {
      return AC_VER;
    }
    
    /** Sets the value of the 'AC_VER' field */
    public com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder setACVER(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.AC_VER = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'AC_VER' field has been set */
    public boolean hasACVER() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'AC_VER' field */
    public com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder clearACVER() {
      AC_VER = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'NB_BOOKED_SEATS_C' field */
    public java.lang.Integer getNBBOOKEDSEATSC() {
      return NB_BOOKED_SEATS_C;
    }
    
    /** Sets the value of the 'NB_BOOKED_SEATS_C' field */
    public com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder setNBBOOKEDSEATSC(java.lang.Integer value) {
      validate(fields[5], value);
      this.NB_BOOKED_SEATS_C = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'NB_BOOKED_SEATS_C' field has been set */
    public boolean hasNBBOOKEDSEATSC() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'NB_BOOKED_SEATS_C' field */
    public com.garneren.karma.parameters.MP_NEO_PHYS_AFT_CFGS.Builder clearNBBOOKEDSEATSC() {
      NB_BOOKED_SEATS_C = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public MP_NEO_PHYS_AFT_CFGS build() {
      try {
        MP_NEO_PHYS_AFT_CFGS record = new MP_NEO_PHYS_AFT_CFGS();
        // Each field takes the Builder's value only if its flag is set. Otherwise it takes the
        // schema default, and none is declared here. Every one of the six fields must be set, even
        // to null, or build fails.
        record.COD_CFG = fieldSetFlags[0] ? this.COD_CFG : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.NB_SEATS_C = fieldSetFlags[1] ? this.NB_SEATS_C : (java.lang.Integer) getDefaultValue(fields[1]);
        record.MDL = fieldSetFlags[2] ? this.MDL : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.NB_SEATS_M = fieldSetFlags[3] ? this.NB_SEATS_M : (java.lang.Integer) getDefaultValue(fields[3]);
        record.AC_VER = fieldSetFlags[4] ? this.AC_VER : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.NB_BOOKED_SEATS_C = fieldSetFlags[5] ? this.NB_BOOKED_SEATS_C : (java.lang.Integer) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        // A missing default or any other failure while assembling the record surfaces as
        // AvroRuntimeException wrapping the original exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
