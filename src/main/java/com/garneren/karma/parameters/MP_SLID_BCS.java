package com.garneren.karma.parameters;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * $Id: 8dfe766f5b3a32d31c59b72325792825f299c514 $, Sqoop Avro Schema Generation of MP_SLID_BCS
 */
@SuppressWarnings("all")
public class MP_SLID_BCS extends SpecificRecordBase implements SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_SLID_BCS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 8dfe766f5b3a32d31c59b72325792825f299c514 $, Sqoop Avro Schema Generation of MP_SLID_BCS\",\"fields\":[{\"name\":\"STARTDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"STARTDAT\",\"sqlType\":\"93\"},{\"name\":\"ENDDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDDAT\",\"sqlType\":\"93\"},{\"name\":\"BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"BC\",\"sqlType\":\"1\"},{\"name\":\"SLID_BC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SLID_BC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"MP_SLID_BCS\"}");
  @Deprecated public java.lang.CharSequence STARTDAT;
  @Deprecated public java.lang.CharSequence ENDDAT;
  @Deprecated public java.lang.CharSequence BC;
  @Deprecated public java.lang.Long SLID_BC_ID;

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return STARTDAT;
    case 1: return ENDDAT;
    case 2: return BC;
    case 3: return SLID_BC_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: STARTDAT = (java.lang.CharSequence)value$; break;
    case 1: ENDDAT = (java.lang.CharSequence)value$; break;
    case 2: BC = (java.lang.CharSequence)value$; break;
    case 3: SLID_BC_ID = (java.lang.Long)value$; break;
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
   * Gets the value of the 'BC' field.
   */
  public java.lang.CharSequence getBC() {
    return BC;
  }

  /**
   * Sets the value of the 'BC' field.
   * @param value the value to set.
   */
  public void setBC(java.lang.CharSequence value) {
    this.BC = value;
  }

  /**
   * Gets the value of the 'SLID_BC_ID' field.
   */
  public java.lang.Long getSLIDBCID() {
    return SLID_BC_ID;
  }

  /**
   * Sets the value of the 'SLID_BC_ID' field.
   * @param value the value to set.
   */
  public void setSLIDBCID(java.lang.Long value) {
    this.SLID_BC_ID = value;
  }

  /**
   * Creates a new MP_SLID_BCS RecordBuilder.
   * @return A new MP_SLID_BCS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_SLID_BCS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_SLID_BCS.Builder();
  }
  
  /**
   * Creates a new MP_SLID_BCS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MP_SLID_BCS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_SLID_BCS.Builder newBuilder(com.garneren.karma.parameters.MP_SLID_BCS.Builder other) {
    return new com.garneren.karma.parameters.MP_SLID_BCS.Builder(other);
  }
  
  /**
   * Creates a new MP_SLID_BCS RecordBuilder by copying an existing MP_SLID_BCS instance.
   * @param other The existing instance to copy.
   * @return A new MP_SLID_BCS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_SLID_BCS.Builder newBuilder(com.garneren.karma.parameters.MP_SLID_BCS other) {
    return new com.garneren.karma.parameters.MP_SLID_BCS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_SLID_BCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_SLID_BCS>
    implements org.apache.avro.data.RecordBuilder<MP_SLID_BCS> {

    private java.lang.CharSequence STARTDAT;
    private java.lang.CharSequence ENDDAT;
    private java.lang.CharSequence BC;
    private java.lang.Long SLID_BC_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_SLID_BCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_SLID_BCS.Builder other) {
      super(other);
      this.STARTDAT = other.STARTDAT;
      this.ENDDAT = other.ENDDAT;
      this.BC = other.BC;
      this.SLID_BC_ID = other.SLID_BC_ID;
    }
    
    /** Creates a Builder by copying an existing MP_SLID_BCS instance */
    private Builder(com.garneren.karma.parameters.MP_SLID_BCS other) {
            super(com.garneren.karma.parameters.MP_SLID_BCS.SCHEMA$);
      if (isValidValue(fields[0], other.STARTDAT)) {
        this.STARTDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.STARTDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.ENDDAT)) {
        this.ENDDAT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.ENDDAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.BC)) {
        this.BC = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.BC);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.SLID_BC_ID)) {
        this.SLID_BC_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.SLID_BC_ID);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'STARTDAT' field */
    public java.lang.CharSequence getSTARTDAT() {
      return STARTDAT;
    }
    
    /** Sets the value of the 'STARTDAT' field */
    public com.garneren.karma.parameters.MP_SLID_BCS.Builder setSTARTDAT(java.lang.CharSequence value) {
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
    public com.garneren.karma.parameters.MP_SLID_BCS.Builder clearSTARTDAT() {
      STARTDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'ENDDAT' field */
    public java.lang.CharSequence getENDDAT() {
      return ENDDAT;
    }
    
    /** Sets the value of the 'ENDDAT' field */
    public com.garneren.karma.parameters.MP_SLID_BCS.Builder setENDDAT(java.lang.CharSequence value) {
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
    public com.garneren.karma.parameters.MP_SLID_BCS.Builder clearENDDAT() {
      ENDDAT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'BC' field */
    public java.lang.CharSequence getBC() {
      return BC;
    }
    
    /** Sets the value of the 'BC' field */
    public com.garneren.karma.parameters.MP_SLID_BCS.Builder setBC(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.BC = value;
      fieldSetFlags[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'BC' field has been set */
    public boolean hasBC() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'BC' field */
    public com.garneren.karma.parameters.MP_SLID_BCS.Builder clearBC() {
      BC = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'SLID_BC_ID' field */
    public java.lang.Long getSLIDBCID() {
      return SLID_BC_ID;
    }
    
    /** Sets the value of the 'SLID_BC_ID' field */
    public com.garneren.karma.parameters.MP_SLID_BCS.Builder setSLIDBCID(java.lang.Long value) {
      validate(fields[3], value);
      this.SLID_BC_ID = value;
      fieldSetFlags[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'SLID_BC_ID' field has been set */
    public boolean hasSLIDBCID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'SLID_BC_ID' field */
    public com.garneren.karma.parameters.MP_SLID_BCS.Builder clearSLIDBCID() {
      SLID_BC_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public MP_SLID_BCS build() {
      try {
        MP_SLID_BCS record = new MP_SLID_BCS();
        record.STARTDAT = fieldSetFlags[0] ? this.STARTDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.ENDDAT = fieldSetFlags[1] ? this.ENDDAT : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.BC = fieldSetFlags[2] ? this.BC : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.SLID_BC_ID = fieldSetFlags[3] ? this.SLID_BC_ID : (java.lang.Long) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
