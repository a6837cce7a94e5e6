package com.garneren.karma.lodc;

/**
 * $Id: e7f8ca13764d20d48f040a84580009862b7c02e2 $
 * Sqoop Avro Schema Generation of LO_DFLODC_CONFLICT_INDS
 */
@SuppressWarnings("all")
public class LO_DFLODC_CONFLICT_INDS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes each field's index: 0 LEGDEPDAT, 1 CONFLICT_IND_ID, 2 FLTNUM_ID, 3
   * LODC_ID. The get and put switches, fields and fieldSetFlags all rely on these positions.
   * Reordering or inserting a field means renumbering every case and array index below. Every type
   * is a union with null, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{"+
							"\"type\":\"record\","+
							"\"name\":\"LO_DFLODC_CONFLICT_INDS\","+
							"\"namespace\":\"com.garneren.karma.lodc\","+
							"\"doc\":\"$Id: e7f8ca13764d20d48f040a84580009862b7c02e2 $, Sqoop Avro Schema Generation of LO_DFLODC_CONFLICT_INDS\","+
							"\"fields\":[" +
							"{\"name\":\"LEGDEPDAT\", \"type\":[\"string\",\"null\"], \"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"}," +
					      	"{\"name\":\"CONFLICT_IND_ID\", \"type\":[\"long\",\"null\"], \"columnName\":\"CONFLICT_IND_ID\",\"sqlType\":\"2\"}," +
					      	"{\"name\":\"FLTNUM_ID\", \"type\":[\"long\",\"null\"], \"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}," +
					      	"{\"name\":\"LODC_ID\", \"type\":[\"long\",\"null\"], \"columnName\":\"LODC_ID\",\"sqlType\":\"2\"}" +
							"],"+
							"\"tableName\":\"LO_DFLODC_CONFLICT_INDS\""+
					      "}");
  /**
   * These public fields hold the record's state. The plain setters below write them with no schema
   * check.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.Long CONFLICT_IND_ID;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.Long LODC_ID;
	
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro's generic machinery. An index outside 0..3 throws
   * AvroRuntimeException instead of returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    	case 0: return LEGDEPDAT;
    	case 1: return CONFLICT_IND_ID;
    	case 2: return FLTNUM_ID;
    	case 3: return LODC_ID;
    	default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    	case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    	case 1: CONFLICT_IND_ID = (java.lang.Long)value$; break;
    	case 2: FLTNUM_ID = (java.lang.Long)value$; break;
    	case 3: LODC_ID = (java.lang.Long)value$; break;
    	default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
	
  public java.lang.CharSequence getLEGDEPDAT() {
    return LEGDEPDAT;
  }
  
  /**
   * Unlike the Builder setter, this assigns directly with no validate call.
   */
  public void setLEGDEPDAT(java.lang.CharSequence value) {
    this.LEGDEPDAT = value;
  }

  public java.lang.Long getCONFLICTINDID() {
    return CONFLICT_IND_ID;
  }
  
  public void setCONFLICTINDID(java.lang.Long value) {
    this.CONFLICT_IND_ID = value;
  }

  public java.lang.Long getFLTNUMID() {
    return FLTNUM_ID;
  }
  
  public void setFLTNUMID(java.lang.Long value) {
    this.FLTNUM_ID = value;
  }

  public java.lang.Long getLODCID() {
    return LODC_ID;
  }
  
  public void setLODCID(java.lang.Long value) {
    this.LODC_ID = value;
  }

  /** Creates a new LO_DFLODC_CONFLICT_INDS RecordBuilder */
  public static com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS.Builder newBuilder() {
    return new com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS.Builder();
  }
  
  /** Creates a new LO_DFLODC_CONFLICT_INDS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS.Builder newBuilder(com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS.Builder other) {
    return new com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS.Builder(other);
  }
  
  /** Creates a new LO_DFLODC_CONFLICT_INDS RecordBuilder by copying an existing LO_DFLODC_CONFLICT_INDS instance */
  public static com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS.Builder newBuilder(com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS other) {
    return new com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS.Builder(other);
  }
  
  /**
   * RecordBuilder for LO_DFLODC_CONFLICT_INDS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_DFLODC_CONFLICT_INDS>
    implements org.apache.avro.data.RecordBuilder<LO_DFLODC_CONFLICT_INDS> {

	private java.lang.CharSequence LEGDEPDAT;
	private java.lang.Long CONFLICT_IND_ID;
	private java.lang.Long FLTNUM_ID;
	private java.lang.Long LODC_ID;
    
    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS.Builder other) {
      super(other);
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.CONFLICT_IND_ID = other.CONFLICT_IND_ID;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.LODC_ID = other.LODC_ID;
    }
    
    /** Creates a Builder by copying an existing LO_DFLODC_CONFLICT_INDS instance */
    private Builder(com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS other) {
      // Every union admits null, so isValidValue accepts each value here, null included, and every
      // flag ends up set. Values are deep-copied so the builder shares no mutable instance with
      // the source record.
      super(com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS.SCHEMA$);
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.CONFLICT_IND_ID)) {
        this.CONFLICT_IND_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.CONFLICT_IND_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.FLTNUM_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.LODC_ID);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged. Null is accepted because the union includes null.
      validate(fields[0], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS.Builder clearLEGDEPDAT() {
      // Clearing drops the flag, so build() asks getDefaultValue for this field. No default is
      // declared, so build() fails until the field is set again. Setting it to null counts as set.
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }
    
    /** Gets the value of the 'CONFLICT_IND_ID' field */
    public java.lang.Long getCONFLICTINDID() {
      return CONFLICT_IND_ID;
    }
    
    /** Sets the value of the 'CONFLICT_IND_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS.Builder setCONFLICTINDID(java.lang.Long value) {
      validate(fields[1], value);
      this.CONFLICT_IND_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'CONFLICT_IND_ID' field has been set */
    public boolean hasCONFLICTINDID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'CONFLICT_IND_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS.Builder clearCONFLICTINDID() {
      CONFLICT_IND_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }
    
    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[2], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }
    
    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS.Builder setLODCID(java.lang.Long value) {
      validate(fields[3], value);
      this.LODC_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_CONFLICT_INDS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }
    
    @Override
    public LO_DFLODC_CONFLICT_INDS build() {
      // Each unset field goes through getDefaultValue, which throws for a field without a default.
      // Any such failure is rethrown as AvroRuntimeException. Set values are assigned by
      // reference, not copied, so the record and the builder share them.
      try {
    	  LO_DFLODC_CONFLICT_INDS record = new LO_DFLODC_CONFLICT_INDS();
    	  record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
    	  record.CONFLICT_IND_ID = fieldSetFlags[1] ? this.CONFLICT_IND_ID : (java.lang.Long) getDefaultValue(fields[1]);
    	  record.FLTNUM_ID = fieldSetFlags[2] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[2]);
    	  record.LODC_ID = fieldSetFlags[3] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[3]);
    	  
    	  return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
