package com.garneren.karma.lodc;

/**
 * $Id: 495a3a315b160b06b78e52edeac80fed759ae1a1 $
 * Sqoop Avro Schema Generation of LO_DFLODC_CON_ARPS
 */
@SuppressWarnings("all")
public class LO_DFLODC_CON_ARPS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes each field's index: 0 LEGARRARP, 1 CON_ARP, 2 IS_CON_ARP_TOP_OD, 3
   * LEGDEPARP, 4 FLTNUM_ID, 5 KARMA_LEGDEPDAT, 6 IS_TOP_OD, 7 LEGDEPTIME, 8 LODC_ID, 9 QSI_VAL.
   * The get and put switches, fields and fieldSetFlags all depend on these positions. Moving
   * or adding a field means renumbering every case and array index below. Every type is a union
   * with null, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{"+
							"\"type\":\"record\","+
							"\"name\":\"LO_DFLODC_CON_ARPS\","+
							"\"namespace\":\"com.garneren.karma.lodc\","+
							"\"doc\":\"$Id: 495a3a315b160b06b78e52edeac80fed759ae1a1 $, Sqoop Avro Schema Generation of LO_DFLODC_CON_ARPS\","+
							"\"fields\":[" +
							"{\"name\":\"LEGARRARP\", \"type\":[\"string\",\"null\"], \"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"}," +
					      	"{\"name\":\"CON_ARP\", \"type\":[\"string\",\"null\"], \"columnName\":\"CON_ARP\",\"sqlType\":\"12\"}," +
					      	"{\"name\":\"IS_CON_ARP_TOP_OD\", \"type\":[\"int\",\"null\"], \"columnName\":\"IS_CON_ARP_TOP_OD\",\"sqlType\":\"2\"}," +
					      	"{\"name\":\"LEGDEPARP\", \"type\":[\"string\",\"null\"], \"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"}," +
					      	"{\"name\":\"FLTNUM_ID\", \"type\":[\"long\",\"null\"], \"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}," +
					      	"{\"name\":\"KARMA_LEGDEPDAT\", \"type\":[\"string\",\"null\"], \"columnName\":\"KARMA_LEGDEPDAT\",\"sqlType\":\"93\"}," +
					      	"{\"name\":\"IS_TOP_OD\", \"type\":[\"int\",\"null\"], \"columnName\":\"IS_TOP_OD\",\"sqlType\":\"2\"}," +
					      	"{\"name\":\"LEGDEPTIME\", \"type\":[\"int\",\"null\"], \"columnName\":\"LEGDEPTIME\",\"sqlType\":\"2\"}," +
					      	"{\"name\":\"LODC_ID\", \"type\":[\"long\",\"null\"], \"columnName\":\"LODC_ID\",\"sqlType\":\"2\"}," +
					      	"{\"name\":\"QSI_VAL\", \"type\":[\"double\",\"null\"], \"columnName\":\"QSI_VAL\",\"sqlType\":\"2\"}" +
							"],"+
							"\"tableName\":\"LO_DFLODC_CON_ARPS\""+
					      "}");
  /**
   * These public fields hold the record's state. The plain setters below write them with no schema
   * check.
   */
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.CharSequence CON_ARP;
  @Deprecated public java.lang.Integer IS_CON_ARP_TOP_OD;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.CharSequence KARMA_LEGDEPDAT;
  @Deprecated public java.lang.Integer IS_TOP_OD;
  @Deprecated public java.lang.Integer LEGDEPTIME;
  @Deprecated public java.lang.Long LODC_ID;
  @Deprecated public java.lang.Double QSI_VAL;
	
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro's generic machinery. An index outside 0..9 throws
   * AvroRuntimeException instead of returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    	case 0: return LEGARRARP;
    	case 1: return CON_ARP;
    	case 2: return IS_CON_ARP_TOP_OD;
    	case 3: return LEGDEPARP;
    	case 4: return FLTNUM_ID;
    	case 5: return KARMA_LEGDEPDAT;
    	case 6: return IS_TOP_OD;
    	case 7: return LEGDEPTIME;
    	case 8: return LODC_ID;
    	case 9: return QSI_VAL;
    	default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    	case 0: LEGARRARP = (java.lang.CharSequence)value$; break;
    	case 1: CON_ARP = (java.lang.CharSequence)value$; break;
    	// IS_CON_ARP_TOP_OD, IS_TOP_OD and LEGDEPTIME are int in the schema, so only
    	// java.lang.Integer is accepted. A Long 1L here throws ClassCastException, while an
    	// Integer 1 is stored.
    	case 2: IS_CON_ARP_TOP_OD = (java.lang.Integer)value$; break;
    	case 3: LEGDEPARP = (java.lang.CharSequence)value$; break;
    	// FLTNUM_ID and LODC_ID are long in the schema and need java.lang.Long. An Integer of the
    	// same number is rejected.
    	case 4: FLTNUM_ID = (java.lang.Long)value$; break;
    	case 5: KARMA_LEGDEPDAT = (java.lang.CharSequence)value$; break;
    	case 6: IS_TOP_OD = (java.lang.Integer)value$; break;
    	case 7: LEGDEPTIME = (java.lang.Integer)value$; break;
    	case 8: LODC_ID = (java.lang.Long)value$; break;
    	// QSI_VAL needs java.lang.Double. An Integer 3 fails the cast, whereas 3.0 is stored.
    	case 9: QSI_VAL = (java.lang.Double)value$; break;
    	default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
	
  public java.lang.CharSequence getLEGARRARP() {
    return LEGARRARP;
  }
  
  /**
   * Unlike the Builder setter, this assigns directly with no validate call. The same holds for
   * every plain setter in this class.
   */
  public void setLEGARRARP(java.lang.CharSequence value) {
    this.LEGARRARP = value;
  }

  public java.lang.CharSequence getCONARP() {
    return CON_ARP;
  }
  
  public void setCONARP(java.lang.CharSequence value) {
    this.CON_ARP = value;
  }

  public java.lang.Integer getISCONARPTOPOD() {
    return IS_CON_ARP_TOP_OD;
  }
  
  public void setISCONARPTOPOD(java.lang.Integer value) {
    this.IS_CON_ARP_TOP_OD = value;
  }

  public java.lang.CharSequence getLEGDEPARP() {
    return LEGDEPARP;
  }
  
  public void setLEGDEPARP(java.lang.CharSequence value) {
    this.LEGDEPARP = value;
  }

  public java.lang.Long getFLTNUMID() {
    return FLTNUM_ID;
  }
  
  public void setFLTNUMID(java.lang.Long value) {
    this.FLTNUM_ID = value;
  }

  public java.lang.CharSequence getKARMALEGDEPDAT() {
    return KARMA_LEGDEPDAT;
  }
  
  public void setKARMALEGDEPDAT(java.lang.CharSequence value) {
    this.KARMA_LEGDEPDAT = value;
  }

  public java.lang.Integer getISTOPOD() {
    return IS_TOP_OD;
  }
  
  public void setISTOPOD(java.lang.Integer value) {
    this.IS_TOP_OD = value;
  }

  public java.lang.Integer getLEGDEPTIME() {
    return LEGDEPTIME;
  }
  
  public void setLEGDEPTIME(java.lang.Integer value) {
    this.LEGDEPTIME = value;
  }

  public java.lang.Long getLODCID() {
    return LODC_ID;
  }
  
  public void setLODCID(java.lang.Long value) {
    this.LODC_ID = value;
  }

  public java.lang.Double getQSIVAL() {
    return QSI_VAL;
  }
  
  public void setQSIVAL(java.lang.Double value) {
    this.QSI_VAL = value;
  }

  /** Creates a new LO_DFLODC_CON_ARPS RecordBuilder */
  public static com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder newBuilder() {
    return new com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder();
  }
  
  /** Creates a new LO_DFLODC_CON_ARPS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder newBuilder(com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder other) {
    return new com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder(other);
  }
  
  /** Creates a new LO_DFLODC_CON_ARPS RecordBuilder by copying an existing LO_DFLODC_CON_ARPS instance */
  public static com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder newBuilder(com.garneren.karma.lodc.LO_DFLODC_CON_ARPS other) {
    return new com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder(other);
  }
  
  /**
   * RecordBuilder for LO_DFLODC_CON_ARPS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_DFLODC_CON_ARPS>
    implements org.apache.avro.data.RecordBuilder<LO_DFLODC_CON_ARPS> {

	private java.lang.CharSequence LEGARRARP;
	private java.lang.CharSequence CON_ARP;
	private java.lang.Integer IS_CON_ARP_TOP_OD;
	private java.lang.CharSequence LEGDEPARP;
	private java.lang.Long FLTNUM_ID;
	private java.lang.CharSequence KARMA_LEGDEPDAT;
	private java.lang.Integer IS_TOP_OD;
	private java.lang.Integer LEGDEPTIME;
	private java.lang.Long LODC_ID;
	private java.lang.Double QSI_VAL;
    
    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder other) {
      super(other);
      this.LEGARRARP = other.LEGARRARP;
      this.CON_ARP = other.CON_ARP;
      this.IS_CON_ARP_TOP_OD = other.IS_CON_ARP_TOP_OD;
      this.LEGDEPARP = other.LEGDEPARP;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.KARMA_LEGDEPDAT = other.KARMA_LEGDEPDAT;
      this.IS_TOP_OD = other.IS_TOP_OD;
      this.LEGDEPTIME = other.LEGDEPTIME;
      this.LODC_ID = other.LODC_ID;
      this.QSI_VAL = other.QSI_VAL;
    }
    
    /** Creates a Builder by copying an existing LO_DFLODC_CON_ARPS instance */
    private Builder(com.garneren.karma.lodc.LO_DFLODC_CON_ARPS other) {
      // Every union admits null, so isValidValue accepts each value here, null included, and every
      // one of the ten flags ends up set. Values are deep-copied, so the builder shares no mutable
      // string instance with the source record. The copy keeps the ten checks in schema order,
      // each index matching the schema's own position for that field.
      super(com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.SCHEMA$);
      if (isValidValue(fields[0], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGARRARP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.CON_ARP)) {
        this.CON_ARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.CON_ARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.IS_CON_ARP_TOP_OD)) {
        this.IS_CON_ARP_TOP_OD = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.IS_CON_ARP_TOP_OD);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGDEPARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.FLTNUM_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.KARMA_LEGDEPDAT)) {
        this.KARMA_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.KARMA_LEGDEPDAT);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.IS_TOP_OD)) {
        this.IS_TOP_OD = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.IS_TOP_OD);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.LEGDEPTIME)) {
        this.LEGDEPTIME = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.LEGDEPTIME);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[8].schema(), other.LODC_ID);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.QSI_VAL)) {
        this.QSI_VAL = (java.lang.Double) data.deepCopy(fields[9].schema(), other.QSI_VAL);
        fieldSetFlags[9] = true;
      }
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder setLEGARRARP(java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged. Null is accepted because the union includes null. The same order holds in
      // every Builder setter here.
      validate(fields[0], value);
      this.LEGARRARP = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder clearLEGARRARP() {
      // Clearing drops the flag, so build() asks getDefaultValue for this field. No default is
      // declared, so build() fails until the field is set again. Setting it to null counts as set.
      LEGARRARP = null;
      fieldSetFlags[0] = false;
      return this;
    }
    
    /** Gets the value of the 'CON_ARP' field */
    public java.lang.CharSequence getCONARP() {
      return CON_ARP;
    }
    
    /** Sets the value of the 'CON_ARP' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder setCONARP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.CON_ARP = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'CON_ARP' field has been set */
    public boolean hasCONARP() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'CON_ARP' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder clearCONARP() {
      CON_ARP = null;
      fieldSetFlags[1] = false;
      return this;
    }
    
    /** Gets the value of the 'IS_CON_ARP_TOP_OD' field */
    public java.lang.Integer getISCONARPTOPOD() {
      return IS_CON_ARP_TOP_OD;
    }
    
    /** Sets the value of the 'IS_CON_ARP_TOP_OD' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder setISCONARPTOPOD(java.lang.Integer value) {
      validate(fields[2], value);
      this.IS_CON_ARP_TOP_OD = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_CON_ARP_TOP_OD' field has been set */
    public boolean hasISCONARPTOPOD() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'IS_CON_ARP_TOP_OD' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder clearISCONARPTOPOD() {
      IS_CON_ARP_TOP_OD = null;
      fieldSetFlags[2] = false;
      return this;
    }
    
    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.LEGDEPARP = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[3] = false;
      return this;
    }
    
    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[4], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }
    
    /** Gets the value of the 'KARMA_LEGDEPDAT' field */
    public java.lang.CharSequence getKARMALEGDEPDAT() {
      return KARMA_LEGDEPDAT;
    }
    
    /** Sets the value of the 'KARMA_LEGDEPDAT' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder setKARMALEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.KARMA_LEGDEPDAT = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'KARMA_LEGDEPDAT' field has been set */
    public boolean hasKARMALEGDEPDAT() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'KARMA_LEGDEPDAT' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder clearKARMALEGDEPDAT() {
      KARMA_LEGDEPDAT = null;
      fieldSetFlags[5] = false;
      return this;
    }
    
    /** Gets the value of the 'IS_TOP_OD' field */
    public java.lang.Integer getISTOPOD() {
      return IS_TOP_OD;
    }
    
    /** Sets the value of the 'IS_TOP_OD' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder setISTOPOD(java.lang.Integer value) {
      validate(fields[6], value);
      this.IS_TOP_OD = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_TOP_OD' field has been set */
    public boolean hasISTOPOD() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'IS_TOP_OD' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder clearISTOPOD() {
      IS_TOP_OD = null;
      fieldSetFlags[6] = false;
      return this;
    }
    
    /** Gets the value of the 'LEGDEPTIME' field */
    public java.lang.Integer getLEGDEPTIME() {
      return LEGDEPTIME;
    }
    
    /** Sets the value of the 'LEGDEPTIME' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder setLEGDEPTIME(java.lang.Integer value) {
      validate(fields[7], value);
      this.LEGDEPTIME = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPTIME' field has been set */
    public boolean hasLEGDEPTIME() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'LEGDEPTIME' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder clearLEGDEPTIME() {
      LEGDEPTIME = null;
      fieldSetFlags[7] = false;
      return this;
    }
    
    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder setLODCID(java.lang.Long value) {
      validate(fields[8], value);
      this.LODC_ID = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[8] = false;
      return this;
    }
    
    /** Gets the value of the 'QSI_VAL' field */
    public java.lang.Double getQSIVAL() {
      return QSI_VAL;
    }
    
    /** Sets the value of the 'QSI_VAL' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder setQSIVAL(java.lang.Double value) {
      // Only Double reaches this field through the typed parameter. A caller holding a long or int
      // value must convert it first, for example 42 to 42.0.
      validate(fields[9], value);
      this.QSI_VAL = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'QSI_VAL' field has been set */
    public boolean hasQSIVAL() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'QSI_VAL' field */
    public com.garneren.karma.lodc.LO_DFLODC_CON_ARPS.Builder clearQSIVAL() {
      QSI_VAL = null;
      fieldSetFlags[9] = false;
      return this;
    }
    
    @Override
    public LO_DFLODC_CON_ARPS build() {
      // Each unset field goes through getDefaultValue, which throws for a field without a default, so
      // all ten fields must be set, possibly to null. Any failure is rethrown as
      // AvroRuntimeException. Set values are assigned by reference, not copied, so the record and
      // the builder share them.
      try {
    	  LO_DFLODC_CON_ARPS record = new LO_DFLODC_CON_ARPS();
    	  record.LEGARRARP = fieldSetFlags[0] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[0]);
    	  record.CON_ARP = fieldSetFlags[1] ? this.CON_ARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
    	  record.IS_CON_ARP_TOP_OD = fieldSetFlags[2] ? this.IS_CON_ARP_TOP_OD : (java.lang.Integer) getDefaultValue(fields[2]);
    	  record.LEGDEPARP = fieldSetFlags[3] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
    	  record.FLTNUM_ID = fieldSetFlags[4] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[4]);
    	  record.KARMA_LEGDEPDAT = fieldSetFlags[5] ? this.KARMA_LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[5]);
    	  record.IS_TOP_OD = fieldSetFlags[6] ? this.IS_TOP_OD : (java.lang.Integer) getDefaultValue(fields[6]);
    	  record.LEGDEPTIME = fieldSetFlags[7] ? this.LEGDEPTIME : (java.lang.Integer) getDefaultValue(fields[7]);
    	  record.LODC_ID = fieldSetFlags[8] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[8]);
    	  record.QSI_VAL = fieldSetFlags[9] ? this.QSI_VAL : (java.lang.Double) getDefaultValue(fields[9]);
    	  
    	  return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
