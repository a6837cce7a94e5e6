package com.garneren.karma.ymschedule;

@SuppressWarnings("all")
public class YS_BLK_SEATS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the positions 0 to 7 that get, put, fields[] and fieldSetFlags[] all
   * use. Adding, removing or reordering a field means renumbering every switch and index in this
   * class. Each field is a union of a value type and null, so null is legal for all eight, and
   * none declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_BLK_SEATS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 4e193e59c33a42febb5d7f7a647e83ac896834cb $, Sqoop Avro Schema Generation of YS_BLK_SEATS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"BLK_SEAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"BLK_SEAT_ID\",\"sqlType\":\"2\"},{\"name\":\"BLK_SEATS_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"BLK_SEATS_TYP\",\"sqlType\":\"1\"},{\"name\":\"NB_BLK_SEATS\",\"type\":[\"int\",\"null\"],\"columnName\":\"NB_BLK_SEATS\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"}],\"tableName\":\"YS_BLK_SEATS\"}");
  /**
   * Every instance returns the same shared schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Public fields stay writable despite the deprecation, and get, put and build read and write
   * them directly.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  /**
   * BLK_SEAT_ID and FLTNUM_ID are boxed and may be null, so unboxing them without a check throws
   * NullPointerException.
   */
  @Deprecated public java.lang.Long BLK_SEAT_ID;
  @Deprecated public java.lang.CharSequence BLK_SEATS_TYP;
  /**
   * NB_BLK_SEATS is an Integer that may be null, so unboxing it without a check throws
   * NullPointerException.
   */
  @Deprecated public java.lang.Integer NB_BLK_SEATS;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.CharSequence CAB_LVL;

  /**
   * Default constructor.
   */
  public YS_BLK_SEATS() {}

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows schema field order, and anything outside 0 to 7 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return LEGARRARP;
    case 2: return BLK_SEAT_ID;
    case 3: return BLK_SEATS_TYP;
    case 4: return NB_BLK_SEATS;
    case 5: return LEGDEPARP;
    case 6: return FLTNUM_ID;
    case 7: return CAB_LVL;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the schema, so a value of the wrong class fails here with
    // ClassCastException. Strings read by Avro may arrive as Utf8 rather than String, so compare
    // them through toString().
    switch (field$) {
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 2: BLK_SEAT_ID = (java.lang.Long)value$; break;
    case 3: BLK_SEATS_TYP = (java.lang.CharSequence)value$; break;
    case 4: NB_BLK_SEATS = (java.lang.Integer)value$; break;
    case 5: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 6: FLTNUM_ID = (java.lang.Long)value$; break;
    case 7: CAB_LVL = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'LEGDEPDAT' field.
   * @return The value of the 'LEGDEPDAT' field.
   */
  public java.lang.CharSequence getLEGDEPDAT() {
    return LEGDEPDAT;
  }

  /**
   * Sets the value of the 'LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setLEGDEPDAT(java.lang.CharSequence value) {
    // Unlike the builder setters, this assigns without validation and sets no flag.
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'LEGARRARP' field.
   * @return The value of the 'LEGARRARP' field.
   */
  public java.lang.CharSequence getLEGARRARP() {
    return LEGARRARP;
  }

  /**
   * Sets the value of the 'LEGARRARP' field.
   * @param value the value to set.
   */
  public void setLEGARRARP(java.lang.CharSequence value) {
    this.LEGARRARP = value;
  }

  /**
   * Gets the value of the 'BLK_SEAT_ID' field.
   * @return The value of the 'BLK_SEAT_ID' field.
   */
  public java.lang.Long getBLKSEATID() {
    return BLK_SEAT_ID;
  }

  /**
   * Sets the value of the 'BLK_SEAT_ID' field.
   * @param value the value to set.
   */
  public void setBLKSEATID(java.lang.Long value) {
    this.BLK_SEAT_ID = value;
  }

  /**
   * Gets the value of the 'BLK_SEATS_TYP' field.
   * @return The value of the 'BLK_SEATS_TYP' field.
   */
  public java.lang.CharSequence getBLKSEATSTYP() {
    return BLK_SEATS_TYP;
  }

  /**
   * Sets the value of the 'BLK_SEATS_TYP' field.
   * @param value the value to set.
   */
  public void setBLKSEATSTYP(java.lang.CharSequence value) {
    this.BLK_SEATS_TYP = value;
  }

  /**
   * Gets the value of the 'NB_BLK_SEATS' field.
   * @return The value of the 'NB_BLK_SEATS' field.
   */
  public java.lang.Integer getNBBLKSEATS() {
    return NB_BLK_SEATS;
  }

  /**
   * Sets the value of the 'NB_BLK_SEATS' field.
   * @param value the value to set.
   */
  public void setNBBLKSEATS(java.lang.Integer value) {
    this.NB_BLK_SEATS = value;
  }

  /**
   * Gets the value of the 'LEGDEPARP' field.
   * @return The value of the 'LEGDEPARP' field.
   */
  public java.lang.CharSequence getLEGDEPARP() {
    return LEGDEPARP;
  }

  /**
   * Sets the value of the 'LEGDEPARP' field.
   * @param value the value to set.
   */
  public void setLEGDEPARP(java.lang.CharSequence value) {
    this.LEGDEPARP = value;
  }

  /**
   * Gets the value of the 'FLTNUM_ID' field.
   * @return The value of the 'FLTNUM_ID' field.
   */
  public java.lang.Long getFLTNUMID() {
    return FLTNUM_ID;
  }

  /**
   * Sets the value of the 'FLTNUM_ID' field.
   * @param value the value to set.
   */
  public void setFLTNUMID(java.lang.Long value) {
    this.FLTNUM_ID = value;
  }

  /**
   * Gets the value of the 'CAB_LVL' field.
   * @return The value of the 'CAB_LVL' field.
   */
  public java.lang.CharSequence getCABLVL() {
    return CAB_LVL;
  }

  /**
   * Sets the value of the 'CAB_LVL' field.
   * @param value the value to set.
   */
  public void setCABLVL(java.lang.CharSequence value) {
    this.CAB_LVL = value;
  }

  /** Creates a new YS_BLK_SEATS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder newBuilder() {
    return new com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder();
  }
  
  /** Creates a new YS_BLK_SEATS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder newBuilder(com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder(other);
  }
  
  /** Creates a new YS_BLK_SEATS RecordBuilder by copying an existing YS_BLK_SEATS instance */
  public static com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder newBuilder(com.garneren.karma.ymschedule.YS_BLK_SEATS other) {
    return new com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_BLK_SEATS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_BLK_SEATS>
    implements org.apache.avro.data.RecordBuilder<YS_BLK_SEATS> {

    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Long BLK_SEAT_ID;
    private java.lang.CharSequence BLK_SEATS_TYP;
    private java.lang.Integer NB_BLK_SEATS;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long FLTNUM_ID;
    private java.lang.CharSequence CAB_LVL;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every flag false, so all eight setters must run before build
      // succeeds.
      super(com.garneren.karma.ymschedule.YS_BLK_SEATS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder other) {
      super(other);
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.LEGARRARP = other.LEGARRARP;
      this.BLK_SEAT_ID = other.BLK_SEAT_ID;
      this.BLK_SEATS_TYP = other.BLK_SEATS_TYP;
      this.NB_BLK_SEATS = other.NB_BLK_SEATS;
      this.LEGDEPARP = other.LEGDEPARP;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.CAB_LVL = other.CAB_LVL;
    }
    
    /** Creates a Builder by copying an existing YS_BLK_SEATS instance */
    private Builder(com.garneren.karma.ymschedule.YS_BLK_SEATS other) {
            super(com.garneren.karma.ymschedule.YS_BLK_SEATS.SCHEMA$);
      // All eight fields accept null, so isValidValue passes for null values too and every field
      // ends up flagged as set. A builder made from a record can therefore always be built without
      // defaults.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        // deepCopy gives the builder its own value, so later changes to a mutable string in other
        // do not reach it.
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.LEGARRARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.BLK_SEAT_ID)) {
        this.BLK_SEAT_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.BLK_SEAT_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.BLK_SEATS_TYP)) {
        this.BLK_SEATS_TYP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.BLK_SEATS_TYP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.NB_BLK_SEATS)) {
        this.NB_BLK_SEATS = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.NB_BLK_SEATS);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.LEGDEPARP);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[6].schema(), other.FLTNUM_ID);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.CAB_LVL);
        fieldSetFlags[7] = true;
      }
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // With every field nullable, validate accepts null here, and the parameter type already
      // rules out a value of the wrong class.
      validate(fields[0], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      // This reports whether a setter or copy ran, not whether the value is non-null: after
      // setLEGDEPDAT(null) it returns true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder clearLEGDEPDAT() {
      // Clearing drops the flag as well as the value, so build will fail until the field is set
      // again.
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.LEGARRARP = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'BLK_SEAT_ID' field */
    public java.lang.Long getBLKSEATID() {
      return BLK_SEAT_ID;
    }
    
    /** Sets the value of the 'BLK_SEAT_ID' field */
    public com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder setBLKSEATID(java.lang.Long value) {
      validate(fields[2], value);
      this.BLK_SEAT_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'BLK_SEAT_ID' field has been set */
    public boolean hasBLKSEATID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'BLK_SEAT_ID' field */
    public com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder clearBLKSEATID() {
      BLK_SEAT_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'BLK_SEATS_TYP' field */
    public java.lang.CharSequence getBLKSEATSTYP() {
      return BLK_SEATS_TYP;
    }
    
    /** Sets the value of the 'BLK_SEATS_TYP' field */
    public com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder setBLKSEATSTYP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.BLK_SEATS_TYP = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'BLK_SEATS_TYP' field has been set */
    public boolean hasBLKSEATSTYP() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'BLK_SEATS_TYP' field */
    public com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder clearBLKSEATSTYP() {
      BLK_SEATS_TYP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'NB_BLK_SEATS' field */
    public java.lang.Integer getNBBLKSEATS() {
      return NB_BLK_SEATS;
    }
    
    /** Sets the value of the 'NB_BLK_SEATS' field */
    public com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder setNBBLKSEATS(java.lang.Integer value) {
      validate(fields[4], value);
      this.NB_BLK_SEATS = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'NB_BLK_SEATS' field has been set */
    public boolean hasNBBLKSEATS() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'NB_BLK_SEATS' field */
    public com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder clearNBBLKSEATS() {
      NB_BLK_SEATS = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.LEGDEPARP = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[6], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'CAB_LVL' field */
    public java.lang.CharSequence getCABLVL() {
      return CAB_LVL;
    }
    
    /** Sets the value of the 'CAB_LVL' field */
    public com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder setCABLVL(java.lang.CharSequence value) {
      validate(fields[7], value);
      // The given reference is stored as is, so later changes to a mutable string passed in also
      // change the builder's value.
      this.CAB_LVL = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'CAB_LVL' field has been set */
    public boolean hasCABLVL() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'CAB_LVL' field */
    public com.garneren.karma.ymschedule.YS_BLK_SEATS.Builder clearCABLVL() {
      CAB_LVL = null;
      fieldSetFlags[7] = false;
      return this;
    }

    @Override
    public YS_BLK_SEATS build() {
      try {
        YS_BLK_SEATS record = new YS_BLK_SEATS();
        // No field has a default, so a field left unset or cleared makes getDefaultValue fail and
        // build throws. Every field must be set, to null if need be, before calling build.
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.LEGARRARP = fieldSetFlags[1] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.BLK_SEAT_ID = fieldSetFlags[2] ? this.BLK_SEAT_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.BLK_SEATS_TYP = fieldSetFlags[3] ? this.BLK_SEATS_TYP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.NB_BLK_SEATS = fieldSetFlags[4] ? this.NB_BLK_SEATS : (java.lang.Integer) getDefaultValue(fields[4]);
        record.LEGDEPARP = fieldSetFlags[5] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.FLTNUM_ID = fieldSetFlags[6] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[6]);
        record.CAB_LVL = fieldSetFlags[7] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[7]);
        // The record receives the builder's references, not copies, so two records built from one
        // builder share the same field objects.
        return record;
      } catch (Exception e) {
        // Any failure, a missing default included, reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
