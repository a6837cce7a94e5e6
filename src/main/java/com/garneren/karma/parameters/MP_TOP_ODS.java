package com.garneren.karma.parameters;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * $Id: 8906bf883cb3b1515498675084d919087d455305 $, Sqoop Avro Schema Generation of MP_TOP_ODS
 */
@SuppressWarnings("all")
public class MP_TOP_ODS extends SpecificRecordBase implements SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_TOP_ODS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 8906bf883cb3b1515498675084d919087d455305 $, Sqoop Avro Schema Generation of MP_TOP_ODS\",\"fields\":[{\"name\":\"TO_BE_SENT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"TO_BE_SENT_IND\",\"sqlType\":\"2\"},{\"name\":\"TOP_OD_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"TOP_OD_ID\",\"sqlType\":\"2\"},{\"name\":\"DSTARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DSTARP\",\"sqlType\":\"12\"},{\"name\":\"ORIARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORIARP\",\"sqlType\":\"12\"},{\"name\":\"STATUS\",\"type\":[\"string\",\"null\"],\"columnName\":\"STATUS\",\"sqlType\":\"12\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"}],\"tableName\":\"MP_TOP_ODS\"}");
  @Deprecated public java.lang.Integer TO_BE_SENT_IND;
  @Deprecated public java.lang.Long TOP_OD_ID;
  @Deprecated public java.lang.CharSequence DSTARP;
  @Deprecated public java.lang.CharSequence ORIARP;
  @Deprecated public java.lang.CharSequence STATUS;
  @Deprecated public java.lang.CharSequence AIRLINE;

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return TO_BE_SENT_IND;
    case 1: return TOP_OD_ID;
    case 2: return DSTARP;
    case 3: return ORIARP;
    case 4: return STATUS;
    case 5: return AIRLINE;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: TO_BE_SENT_IND = (java.lang.Integer)value$; break;
    case 1: TOP_OD_ID = (java.lang.Long)value$; break;
    case 2: DSTARP = (java.lang.CharSequence)value$; break;
    case 3: ORIARP = (java.lang.CharSequence)value$; break;
    case 4: STATUS = (java.lang.CharSequence)value$; break;
    case 5: AIRLINE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'TO_BE_SENT_IND' field.
   */
  public java.lang.Integer getTOBESENTIND() {
    return TO_BE_SENT_IND;
  }

  /**
   * Sets the value of the 'TO_BE_SENT_IND' field.
   * @param value the value to set.
   */
  public void setTOBESENTIND(java.lang.Integer value) {
    this.TO_BE_SENT_IND = value;
  }

  /**
   * Gets the value of the 'TOP_OD_ID' field.
   */
  public java.lang.Long getTOPODID() {
    return TOP_OD_ID;
  }

  /**
   * Sets the value of the 'TOP_OD_ID' field.
   * @param value the value to set.
   */
  public void setTOPODID(java.lang.Long value) {
    this.TOP_OD_ID = value;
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
   * Gets the value of the 'STATUS' field.
   */
  public java.lang.CharSequence getSTATUS() {
    return STATUS;
  }

  /**
   * Sets the value of the 'STATUS' field.
   * @param value the value to set.
   */
  public void setSTATUS(java.lang.CharSequence value) {
    this.STATUS = value;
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
   * Creates a new MP_TOP_ODS RecordBuilder.
   * @return A new MP_TOP_ODS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_TOP_ODS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_TOP_ODS.Builder();
  }
  
  /**
   * Creates a new MP_TOP_ODS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MP_TOP_ODS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_TOP_ODS.Builder newBuilder(com.garneren.karma.parameters.MP_TOP_ODS.Builder other) {
    return new com.garneren.karma.parameters.MP_TOP_ODS.Builder(other);
  }
  
  /**
   * Creates a new MP_TOP_ODS RecordBuilder by copying an existing MP_TOP_ODS instance.
   * @param other The existing instance to copy.
   * @return A new MP_TOP_ODS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_TOP_ODS.Builder newBuilder(com.garneren.karma.parameters.MP_TOP_ODS other) {
    return new com.garneren.karma.parameters.MP_TOP_ODS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_TOP_ODS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_TOP_ODS>
    implements org.apache.avro.data.RecordBuilder<MP_TOP_ODS> {

    private java.lang.Integer TO_BE_SENT_IND;
    private java.lang.Long TOP_OD_ID;
    private java.lang.CharSequence DSTARP;
    private java.lang.CharSequence ORIARP;
    private java.lang.CharSequence STATUS;
    private java.lang.CharSequence AIRLINE;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_TOP_ODS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_TOP_ODS.Builder other) {
      super(other);
      this.TO_BE_SENT_IND = other.TO_BE_SENT_IND;
      this.TOP_OD_ID = other.TOP_OD_ID;
      this.DSTARP = other.DSTARP;
      this.ORIARP = other.ORIARP;
      this.STATUS = other.STATUS;
      this.AIRLINE = other.AIRLINE;
    }
    
    /** Creates a Builder by copying an existing MP_TOP_ODS instance */
    private Builder(com.garneren.karma.parameters.MP_TOP_ODS other) {
            super(com.garneren.karma.parameters.MP_TOP_ODS.SCHEMA$);
      if (isValidValue(fields[0], other.TO_BE_SENT_IND)) {
        this.TO_BE_SENT_IND = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.TO_BE_SENT_IND);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.TOP_OD_ID)) {
        this.TOP_OD_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.TOP_OD_ID);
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
      if (isValidValue(fields[4], other.STATUS)) {
        this.STATUS = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.STATUS);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.AIRLINE);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'TO_BE_SENT_IND' field */
    public java.lang.Integer getTOBESENTIND() {
      return TO_BE_SENT_IND;
    }
    
    /** Sets the value of the 'TO_BE_SENT_IND' field */
    public com.garneren.karma.parameters.MP_TOP_ODS.Builder setTOBESENTIND(java.lang.Integer value) {
      validate(fields[0], value);
      this.TO_BE_SENT_IND = value;
      fieldSetFlags[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'TO_BE_SENT_IND' field has been set */
    public boolean hasTOBESENTIND() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'TO_BE_SENT_IND' field */
    public com.garneren.karma.parameters.MP_TOP_ODS.Builder clearTOBESENTIND() {
      TO_BE_SENT_IND = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'TOP_OD_ID' field */
    public java.lang.Long getTOPODID() {
      return TOP_OD_ID;
    }
    
    /** Sets the value of the 'TOP_OD_ID' field */
    public com.garneren.karma.parameters.MP_TOP_ODS.Builder setTOPODID(java.lang.Long value) {
      validate(fields[1], value);
      this.TOP_OD_ID = value;
      fieldSetFlags[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'TOP_OD_ID' field has been set */
    public boolean hasTOPODID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'TOP_OD_ID' field */
    public com.garneren.karma.parameters.MP_TOP_ODS.Builder clearTOPODID() {
      TOP_OD_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DSTARP' field */
    public java.lang.CharSequence getDSTARP() {
      return DSTARP;
    }
    
    /** Sets the value of the 'DSTARP' field */
    public com.garneren.karma.parameters.MP_TOP_ODS.Builder setDSTARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.parameters.MP_TOP_ODS.Builder clearDSTARP() {
      DSTARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'ORIARP' field */
    public java.lang.CharSequence getORIARP() {
      return ORIARP;
    }
    
    /** Sets the value of the 'ORIARP' field */
    public com.garneren.karma.parameters.MP_TOP_ODS.Builder setORIARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.parameters.MP_TOP_ODS.Builder clearORIARP() {
      ORIARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'STATUS' field */
    public java.lang.CharSequence getSTATUS() {
      return STATUS;
    }
    
    /** Sets the value of the 'STATUS' field */
    public com.garneren.karma.parameters.MP_TOP_ODS.Builder setSTATUS(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.STATUS = value;
      fieldSetFlags[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'STATUS' field has been set */
    public boolean hasSTATUS() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'STATUS' field */
    public com.garneren.karma.parameters.MP_TOP_ODS.Builder clearSTATUS() {
      STATUS = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }
    
    /** Sets the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_TOP_ODS.Builder setAIRLINE(java.lang.CharSequence value) {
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
    public com.garneren.karma.parameters.MP_TOP_ODS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public MP_TOP_ODS build() {
      try {
        MP_TOP_ODS record = new MP_TOP_ODS();
        record.TO_BE_SENT_IND = fieldSetFlags[0] ? this.TO_BE_SENT_IND : (java.lang.Integer) getDefaultValue(fields[0]);
        record.TOP_OD_ID = fieldSetFlags[1] ? this.TOP_OD_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.DSTARP = fieldSetFlags[2] ? this.DSTARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.ORIARP = fieldSetFlags[3] ? this.ORIARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.STATUS = fieldSetFlags[4] ? this.STATUS : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.AIRLINE = fieldSetFlags[5] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
