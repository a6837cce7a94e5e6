package com.garneren.karma.parameters;

/****************************************************************
 * $Id: f0ea8d76fdb9d5b7cdac4f3125cb477e1c37373a $
 * Sqoop Avro Schema Generation of MP_PARTNER_CAB_BC_BRS
 ****************************************************************/

public class MP_PARTNER_CAB_BC_BRS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put and the Builder's fields[] and
   * fieldSetFlags[], so adding, removing or reordering a field means changing all three together.
   * Every field is a union with string first and null second, and none declares a default. sqlType
   * keeps the java.sql.Types code of the source column, but the Avro type is string in every case,
   * so STARTDAT and ENDDAT are carried as text and whoever reads them has to parse them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_PARTNER_CAB_BC_BRS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: f0ea8d76fdb9d5b7cdac4f3125cb477e1c37373a $, Sqoop Avro Schema Generation of MP_PARTNER_CAB_BC_BRS\",\"fields\":[{\"name\":\"BCS\",\"type\":[\"string\",\"null\"],\"columnName\":\"BCS\",\"sqlType\":\"12\"},{\"name\":\"STARTDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"STARTDAT\",\"sqlType\":\"93\"},{\"name\":\"ENDDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDDAT\",\"sqlType\":\"93\"},{\"name\":\"CAB_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_COD\",\"sqlType\":\"1\"},{\"name\":\"LEG\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEG\",\"sqlType\":\"12\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"}],\"tableName\":\"MP_PARTNER_CAB_BC_BRS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * These public fields stay writable for the datum reader and writer, and application code goes
   * through the accessors. Values filled in by a DatumReader may be Avro Utf8 rather than String,
   * so compare them through toString() rather than with equals against a String.
   */
  @Deprecated   public java.lang.CharSequence BCS;
  @Deprecated   public java.lang.CharSequence STARTDAT;
  @Deprecated   public java.lang.CharSequence ENDDAT;
  @Deprecated   public java.lang.CharSequence CAB_COD;
  @Deprecated   public java.lang.CharSequence LEG;
  @Deprecated   public java.lang.CharSequence AIRLINE;
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices 0 to 5 follow the schema field order, and any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return BCS;
    case 1: return STARTDAT;
    case 2: return ENDDAT;
    case 3: return CAB_COD;
    case 4: return LEG;
    case 5: return AIRLINE;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not a CharSequence fails the cast with ClassCastException. Null is stored as
    // is, which the nullable schema allows.
    switch (field$) {
    case 0: BCS = (java.lang.CharSequence)value$; break;
    case 1: STARTDAT = (java.lang.CharSequence)value$; break;
    case 2: ENDDAT = (java.lang.CharSequence)value$; break;
    case 3: CAB_COD = (java.lang.CharSequence)value$; break;
    case 4: LEG = (java.lang.CharSequence)value$; break;
    case 5: AIRLINE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'BCS' field.
   */
  public java.lang.CharSequence getBCS() {
    return BCS;
  }

  /**
   * Sets the value of the 'BCS' field.
   * @param value the value to set.
   */
  public void setBCS(java.lang.CharSequence value) {
    this.BCS = value;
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
   * Gets the value of the 'CAB_COD' field.
   */
  public java.lang.CharSequence getCABCOD() {
    // Accessor names drop the underscores of the column name, so CAB_COD is reached through
    // getCABCOD and setCABCOD.
    return CAB_COD;
  }

  /**
   * Sets the value of the 'CAB_COD' field.
   * @param value the value to set.
   */
  public void setCABCOD(java.lang.CharSequence value) {
    this.CAB_COD = value;
  }

  /**
   * Gets the value of the 'LEG' field.
   */
  public java.lang.CharSequence getLEG() {
    return LEG;
  }

  /**
   * Sets the value of the 'LEG' field.
   * @param value the value to set.
   */
  public void setLEG(java.lang.CharSequence value) {
    this.LEG = value;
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

  /** Creates a new MP_PARTNER_CAB_BC_BRS RecordBuilder */
  public static com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder();
  }
  
  /** Creates a new MP_PARTNER_CAB_BC_BRS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder newBuilder(com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder other) {
    return new com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder(other);
  }
  
  /** Creates a new MP_PARTNER_CAB_BC_BRS RecordBuilder by copying an existing MP_PARTNER_CAB_BC_BRS instance */
  public static com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder newBuilder(com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS other) {
    return new com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_PARTNER_CAB_BC_BRS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_PARTNER_CAB_BC_BRS>
    implements org.apache.avro.data.RecordBuilder<MP_PARTNER_CAB_BC_BRS> {

    /**
     * These hold the builder's values apart from the record. A value counts as set only when its
     * entry in fieldSetFlags is true, whatever the field holds.
     */
    private java.lang.CharSequence BCS;
    private java.lang.CharSequence STARTDAT;
    private java.lang.CharSequence ENDDAT;
    private java.lang.CharSequence CAB_COD;
    private java.lang.CharSequence LEG;
    private java.lang.CharSequence AIRLINE;

    /** Creates a new Builder */
    private Builder() {
      super(MP_PARTNER_CAB_BC_BRS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder other) {
      super(other);
      this.BCS = other.BCS;
      this.STARTDAT = other.STARTDAT;
      this.ENDDAT = other.ENDDAT;
      this.CAB_COD = other.CAB_COD;
      this.LEG = other.LEG;
      this.AIRLINE = other.AIRLINE;
    }
    
    /** Creates a Builder by copying an existing MP_PARTNER_CAB_BC_BRS instance */
    private Builder(com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS other) {
            // Null passes isValidValue because each field's union includes null. Copying a record
            // therefore marks all six fields as set, even the null ones. deepCopy gives the
            // builder its own copies of the values, so later changes to the source record do not
            // reach it.
            super(MP_PARTNER_CAB_BC_BRS.SCHEMA$);
      if (isValidValue(fields[0], other.BCS)) {
        this.BCS = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.BCS);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.STARTDAT)) {
        this.STARTDAT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.STARTDAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ENDDAT)) {
        this.ENDDAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.ENDDAT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.CAB_COD)) {
        this.CAB_COD = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.CAB_COD);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LEG)) {
        this.LEG = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.LEG);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.AIRLINE);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'BCS' field */
    public java.lang.CharSequence getBCS() {
      return BCS;
    }
    
    /** Sets the value of the 'BCS' field */
    public com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder setBCS(java.lang.CharSequence value) {
      // validate accepts null for these nullable fields, so setBCS(null) still marks the field as
      // set, and build() needs that flag.
      validate(fields[0], value);
      this.BCS = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'BCS' field has been set */
    public boolean hasBCS() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'BCS' field */
    public com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder clearBCS() {
      // Clearing drops the flag as well as the value. build() then looks for a schema default, and
      // since none is declared it fails until the field is set again.
      BCS = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'STARTDAT' field */
    public java.lang.CharSequence getSTARTDAT() {
      return STARTDAT;
    }
    
    /** Sets the value of the 'STARTDAT' field */
    public com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder setSTARTDAT(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.STARTDAT = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'STARTDAT' field has been set */
    public boolean hasSTARTDAT() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'STARTDAT' field */
    public com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder clearSTARTDAT() {
      STARTDAT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'ENDDAT' field */
    public java.lang.CharSequence getENDDAT() {
      return ENDDAT;
    }
    
    /** Sets the value of the 'ENDDAT' field */
    public com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder setENDDAT(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.ENDDAT = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'ENDDAT' field has been set */
    public boolean hasENDDAT() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'ENDDAT' field */
    public com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder clearENDDAT() {
      ENDDAT = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'CAB_COD' field */
    public java.lang.CharSequence getCABCOD() {
      return CAB_COD;
    }
    
    /** Sets the value of the 'CAB_COD' field */
    public com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder setCABCOD(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.CAB_COD = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'CAB_COD' field has been set */
    public boolean hasCABCOD() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'CAB_COD' field */
    public com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder clearCABCOD() {
      CAB_COD = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'LEG' field */
    public java.lang.CharSequence getLEG() {
      return LEG;
    }
    
    /** Sets the value of the 'LEG' field */
    public com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder setLEG(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.LEG = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'LEG' field has been set */
    public boolean hasLEG() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'LEG' field */
    public com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder clearLEG() {
      LEG = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }
    
    /** Sets the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.AIRLINE = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_PARTNER_CAB_BC_BRS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
     * A field whose flag is false falls back to getDefaultValue. The schema declares no defaults,
     * so that throws and surfaces as AvroRuntimeException. All six fields must therefore be set,
     * null included, before build() is called. The record takes the builder's references without
     * copying them.
     */
    @Override
    public MP_PARTNER_CAB_BC_BRS build() {
      try {
        MP_PARTNER_CAB_BC_BRS record = new MP_PARTNER_CAB_BC_BRS();
        record.BCS = fieldSetFlags[0] ? this.BCS : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.STARTDAT = fieldSetFlags[1] ? this.STARTDAT : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.ENDDAT = fieldSetFlags[2] ? this.ENDDAT : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.CAB_COD = fieldSetFlags[3] ? this.CAB_COD : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.LEG = fieldSetFlags[4] ? this.LEG : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.AIRLINE = fieldSetFlags[5] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
