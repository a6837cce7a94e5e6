package com.garneren.karma.parameters;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * $Id: 726b47efc3f3b020826872cdce9748af4e35d791 $, Sqoop Avro Schema Generation of MP_SEND_NEW_CFG_DBDS
 */
@SuppressWarnings("all")
public class MP_SEND_NEW_CFG_DBDS extends SpecificRecordBase implements SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_SEND_NEW_CFG_DBDS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 726b47efc3f3b020826872cdce9748af4e35d791 $, Sqoop Avro Schema Generation of MP_SEND_NEW_CFG_DBDS\",\"fields\":[{\"name\":\"DBD_LST\",\"type\":[\"string\",\"null\"],\"columnName\":\"DBD_LST\",\"sqlType\":\"12\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"}],\"tableName\":\"MP_SEND_NEW_CFG_DBDS\"}");
  @Deprecated public java.lang.CharSequence DBD_LST;
  @Deprecated public java.lang.CharSequence AIRLINE;

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return DBD_LST;
    case 1: return AIRLINE;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: DBD_LST = (java.lang.CharSequence)value$; break;
    case 1: AIRLINE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DBD_LST' field.
   */
  public java.lang.CharSequence getDBDLST() {
    return DBD_LST;
  }

  /**
   * Sets the value of the 'DBD_LST' field.
   * @param value the value to set.
   */
  public void setDBDLST(java.lang.CharSequence value) {
    this.DBD_LST = value;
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
   * Creates a new MP_SEND_NEW_CFG_DBDS RecordBuilder.
   * @return A new MP_SEND_NEW_CFG_DBDS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_SEND_NEW_CFG_DBDS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_SEND_NEW_CFG_DBDS.Builder();
  }
  
  /**
   * Creates a new MP_SEND_NEW_CFG_DBDS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MP_SEND_NEW_CFG_DBDS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_SEND_NEW_CFG_DBDS.Builder newBuilder(com.garneren.karma.parameters.MP_SEND_NEW_CFG_DBDS.Builder other) {
    return new com.garneren.karma.parameters.MP_SEND_NEW_CFG_DBDS.Builder(other);
  }
  
  /**
   * Creates a new MP_SEND_NEW_CFG_DBDS RecordBuilder by copying an existing MP_SEND_NEW_CFG_DBDS instance.
   * @param other The existing instance to copy.
   * @return A new MP_SEND_NEW_CFG_DBDS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_SEND_NEW_CFG_DBDS.Builder newBuilder(com.garneren.karma.parameters.MP_SEND_NEW_CFG_DBDS other) {
    return new com.garneren.karma.parameters.MP_SEND_NEW_CFG_DBDS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_SEND_NEW_CFG_DBDS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_SEND_NEW_CFG_DBDS>
    implements org.apache.avro.data.RecordBuilder<MP_SEND_NEW_CFG_DBDS> {

    private java.lang.CharSequence DBD_LST;
    private java.lang.CharSequence AIRLINE;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_SEND_NEW_CFG_DBDS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_SEND_NEW_CFG_DBDS.Builder other) {
      super(other);
      this.DBD_LST = other.DBD_LST;
      this.AIRLINE = other.AIRLINE;
    }
    
    /** Creates a Builder by copying an existing MP_SEND_NEW_CFG_DBDS instance */
    private Builder(com.garneren.karma.parameters.MP_SEND_NEW_CFG_DBDS other) {
            super(com.garneren.karma.parameters.MP_SEND_NEW_CFG_DBDS.SCHEMA$);
      if (isValidValue(fields[0], other.DBD_LST)) {
        this.DBD_LST = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.DBD_LST);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.AIRLINE);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'DBD_LST' field */
    public java.lang.CharSequence getDBDLST() {
      return DBD_LST;
    }
    
    /** Sets the value of the 'DBD_LST' field */
    public com.garneren.karma.parameters.MP_SEND_NEW_CFG_DBDS.Builder setDBDLST(java.lang.CharSequence value) {
      validate(fields[0], value);
      this.DBD_LST = value;
      fieldSetFlags[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'DBD_LST' field has been set */
    public boolean hasDBDLST() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DBD_LST' field */
    public com.garneren.karma.parameters.MP_SEND_NEW_CFG_DBDS.Builder clearDBDLST() {
      DBD_LST = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }
    
    /** Sets the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_SEND_NEW_CFG_DBDS.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.AIRLINE = value;
      fieldSetFlags[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_SEND_NEW_CFG_DBDS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public MP_SEND_NEW_CFG_DBDS build() {
      try {
        MP_SEND_NEW_CFG_DBDS record = new MP_SEND_NEW_CFG_DBDS();
        record.DBD_LST = fieldSetFlags[0] ? this.DBD_LST : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.AIRLINE = fieldSetFlags[1] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
