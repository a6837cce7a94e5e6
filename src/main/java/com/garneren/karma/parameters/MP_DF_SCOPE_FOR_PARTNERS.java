package com.garneren.karma.parameters;

@SuppressWarnings("all")
/** Sqoop Avro Schema Generation of MP_DF_SCOPE_FOR_PARTNERS */
public class MP_DF_SCOPE_FOR_PARTNERS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this JSON fixes the indexes 0 to 6 used by get, put, fields[] and
   * fieldSetFlags[], so reordering fields here means updating every switch and index below to
   * match. Each type is a union with "null" listed second and no field declares a default. The
   * sqlType values are java.sql.Types codes: 2 is NUMERIC, 12 is VARCHAR and 93 is TIMESTAMP, so
   * both DEPDAT columns are carried as strings rather than as a date type.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_DF_SCOPE_FOR_PARTNERS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 73ee33178bc9012ca5690fa92ad474215e099f49 $, Sqoop Avro Schema Generation of MP_DF_SCOPE_FOR_PARTNERS\",\"fields\":[{\"name\":\"FROM_FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"FROM_FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"KARMA_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"PARTNER_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"PARTNER_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"FROM_DEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"FROM_DEPDAT\",\"sqlType\":\"93\"},{\"name\":\"DF_SCOPE_FOR_PARTNER_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DF_SCOPE_FOR_PARTNER_ID\",\"sqlType\":\"2\"},{\"name\":\"TO_DEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"TO_DEPDAT\",\"sqlType\":\"93\"},{\"name\":\"TO_FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"TO_FLT_ID_NUM\",\"sqlType\":\"2\"}],\"tableName\":\"MP_DF_SCOPE_FOR_PARTNERS\"}");
  /**
   * These public fields stay in use: get, put, the typed accessors and build() all read or write
   * them directly.
   */
  @Deprecated public java.lang.Integer FROM_FLT_ID_NUM;
  @Deprecated public java.lang.CharSequence KARMA_AIRLINE;
  @Deprecated public java.lang.CharSequence PARTNER_AIRLINE;
  @Deprecated public java.lang.CharSequence FROM_DEPDAT;
  @Deprecated public java.lang.Long DF_SCOPE_FOR_PARTNER_ID;
  @Deprecated public java.lang.CharSequence TO_DEPDAT;
  @Deprecated public java.lang.Integer TO_FLT_ID_NUM;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MP_DF_SCOPE_FOR_PARTNERS() {}

  /**
   * Every instance returns the one static SCHEMA$, so all records of this class share the same
   * field order.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro writers. The index must follow the field order in SCHEMA$, and
   * anything outside 0 to 6 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return FROM_FLT_ID_NUM;
    case 1: return KARMA_AIRLINE;
    case 2: return PARTNER_AIRLINE;
    case 3: return FROM_DEPDAT;
    case 4: return DF_SCOPE_FOR_PARTNER_ID;
    case 5: return TO_DEPDAT;
    case 6: return TO_FLT_ID_NUM;
    // Only 0 to 6 are valid, one per field in SCHEMA$.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: FROM_FLT_ID_NUM = (java.lang.Integer)value$; break;
    case 1: KARMA_AIRLINE = (java.lang.CharSequence)value$; break;
    case 2: PARTNER_AIRLINE = (java.lang.CharSequence)value$; break;
    case 3: FROM_DEPDAT = (java.lang.CharSequence)value$; break;
    case 4: DF_SCOPE_FOR_PARTNER_ID = (java.lang.Long)value$; break;
    case 5: TO_DEPDAT = (java.lang.CharSequence)value$; break;
    case 6: TO_FLT_ID_NUM = (java.lang.Integer)value$; break;
    // Same bound as get; an out-of-range index throws instead of being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'FROM_FLT_ID_NUM' field.
   */
  public java.lang.Integer getFROMFLTIDNUM() {
    return FROM_FLT_ID_NUM;
  }

  /**
   * Sets the value of the 'FROM_FLT_ID_NUM' field.
   * @param value the value to set.
   */
  public void setFROMFLTIDNUM(java.lang.Integer value) {
    this.FROM_FLT_ID_NUM = value;
  }

  /**
   * Gets the value of the 'KARMA_AIRLINE' field.
   */
  public java.lang.CharSequence getKARMAAIRLINE() {
    return KARMA_AIRLINE;
  }

  /**
   * Sets the value of the 'KARMA_AIRLINE' field.
   * @param value the value to set.
   */
  public void setKARMAAIRLINE(java.lang.CharSequence value) {
    this.KARMA_AIRLINE = value;
  }

  /**
   * Gets the value of the 'PARTNER_AIRLINE' field.
   */
  public java.lang.CharSequence getPARTNERAIRLINE() {
    return PARTNER_AIRLINE;
  }

  /**
   * Sets the value of the 'PARTNER_AIRLINE' field.
   * @param value the value to set.
   */
  public void setPARTNERAIRLINE(java.lang.CharSequence value) {
    this.PARTNER_AIRLINE = value;
  }

  /**
   * Gets the value of the 'FROM_DEPDAT' field.
   */
  public java.lang.CharSequence getFROMDEPDAT() {
    return FROM_DEPDAT;
  }

  /**
   * Sets the value of the 'FROM_DEPDAT' field.
   * @param value the value to set.
   */
  public void setFROMDEPDAT(java.lang.CharSequence value) {
    this.FROM_DEPDAT = value;
  }

  /**
   * Gets the value of the 'DF_SCOPE_FOR_PARTNER_ID' field.
   */
  public java.lang.Long getDFSCOPEFORPARTNERID() {
    return DF_SCOPE_FOR_PARTNER_ID;
  }

  /**
   * Sets the value of the 'DF_SCOPE_FOR_PARTNER_ID' field.
   * @param value the value to set.
   */
  public void setDFSCOPEFORPARTNERID(java.lang.Long value) {
    this.DF_SCOPE_FOR_PARTNER_ID = value;
  }

  /**
   * Gets the value of the 'TO_DEPDAT' field.
   */
  public java.lang.CharSequence getTODEPDAT() {
    return TO_DEPDAT;
  }

  /**
   * Sets the value of the 'TO_DEPDAT' field.
   * @param value the value to set.
   */
  public void setTODEPDAT(java.lang.CharSequence value) {
    this.TO_DEPDAT = value;
  }

  /**
   * Gets the value of the 'TO_FLT_ID_NUM' field.
   */
  public java.lang.Integer getTOFLTIDNUM() {
    return TO_FLT_ID_NUM;
  }

  /**
   * Sets the value of the 'TO_FLT_ID_NUM' field.
   * @param value the value to set.
   */
  public void setTOFLTIDNUM(java.lang.Integer value) {
    this.TO_FLT_ID_NUM = value;
  }

  /** Creates a new MP_DF_SCOPE_FOR_PARTNERS RecordBuilder */
  public static com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder newBuilder() {
    // A new builder starts with all flags false and so must have every field set before build()
    // can succeed.
    return new com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder();
  }
  
  /** Creates a new MP_DF_SCOPE_FOR_PARTNERS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder newBuilder(com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder other) {
    return new com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder(other);
  }
  
  /** Creates a new MP_DF_SCOPE_FOR_PARTNERS RecordBuilder by copying an existing MP_DF_SCOPE_FOR_PARTNERS instance */
  public static com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder newBuilder(com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS other) {
    // The builder starts with the record's values and flags already set, so build() can run
    // without further setters.
    return new com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_DF_SCOPE_FOR_PARTNERS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_DF_SCOPE_FOR_PARTNERS>
    implements org.apache.avro.data.RecordBuilder<MP_DF_SCOPE_FOR_PARTNERS> {

    /**
     * The builder holds its own values, apart from any record, and writes them into a new record
     * only in build().
     */
    private java.lang.Integer FROM_FLT_ID_NUM;
    private java.lang.CharSequence KARMA_AIRLINE;
    private java.lang.CharSequence PARTNER_AIRLINE;
    private java.lang.CharSequence FROM_DEPDAT;
    private java.lang.Long DF_SCOPE_FOR_PARTNER_ID;
    private java.lang.CharSequence TO_DEPDAT;
    private java.lang.Integer TO_FLT_ID_NUM;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class the fields[] and fieldSetFlags[] that the index-based
      // code in this builder relies on.
      super(com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder other) {
      super(other);
      this.FROM_FLT_ID_NUM = other.FROM_FLT_ID_NUM;
      this.KARMA_AIRLINE = other.KARMA_AIRLINE;
      this.PARTNER_AIRLINE = other.PARTNER_AIRLINE;
      this.FROM_DEPDAT = other.FROM_DEPDAT;
      this.DF_SCOPE_FOR_PARTNER_ID = other.DF_SCOPE_FOR_PARTNER_ID;
      this.TO_DEPDAT = other.TO_DEPDAT;
      this.TO_FLT_ID_NUM = other.TO_FLT_ID_NUM;
    }
    
    /** Creates a Builder by copying an existing MP_DF_SCOPE_FOR_PARTNERS instance */
    private Builder(com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS other) {
            // Copying from a record checks each value against its field schema and sets the flag
            // only for values that pass. Every union here admits null, so null fields are copied
            // too and count as set.
            super(com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.SCHEMA$);
      if (isValidValue(fields[0], other.FROM_FLT_ID_NUM)) {
        // deepCopy works from the field's own schema, which is why each call passes
        // fields[n].schema() with the matching index.
        this.FROM_FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.FROM_FLT_ID_NUM);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.KARMA_AIRLINE)) {
        this.KARMA_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.KARMA_AIRLINE);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.PARTNER_AIRLINE)) {
        this.PARTNER_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.PARTNER_AIRLINE);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.FROM_DEPDAT)) {
        this.FROM_DEPDAT = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.FROM_DEPDAT);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.DF_SCOPE_FOR_PARTNER_ID)) {
        this.DF_SCOPE_FOR_PARTNER_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.DF_SCOPE_FOR_PARTNER_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.TO_DEPDAT)) {
        this.TO_DEPDAT = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.TO_DEPDAT);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.TO_FLT_ID_NUM)) {
        this.TO_FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.TO_FLT_ID_NUM);
        fieldSetFlags[6] = true;
      }
    }

    /** Gets the value of the 'FROM_FLT_ID_NUM' field */
    public java.lang.Integer getFROMFLTIDNUM() {
      return FROM_FLT_ID_NUM;
    }
    
    /** Sets the value of the 'FROM_FLT_ID_NUM' field */
    public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder setFROMFLTIDNUM(java.lang.Integer value) {
      // validate runs before the assignment and the flag, so a value the schema rejects throws and
      // leaves the builder as it was. Null passes because every field's union includes "null".
      validate(fields[0], value);
      this.FROM_FLT_ID_NUM = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'FROM_FLT_ID_NUM' field has been set */
    public boolean hasFROMFLTIDNUM() {
      // Reports whether the field was set, which is what build() checks; a field explicitly set to
      // null still reports true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'FROM_FLT_ID_NUM' field */
    public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder clearFROMFLTIDNUM() {
      // Clearing drops the flag as well as the value, so build() goes back to the default lookup
      // for this field rather than storing null.
      FROM_FLT_ID_NUM = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'KARMA_AIRLINE' field */
    public java.lang.CharSequence getKARMAAIRLINE() {
      return KARMA_AIRLINE;
    }
    
    /** Sets the value of the 'KARMA_AIRLINE' field */
    public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder setKARMAAIRLINE(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.KARMA_AIRLINE = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'KARMA_AIRLINE' field has been set */
    public boolean hasKARMAAIRLINE() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'KARMA_AIRLINE' field */
    public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder clearKARMAAIRLINE() {
      KARMA_AIRLINE = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'PARTNER_AIRLINE' field */
    public java.lang.CharSequence getPARTNERAIRLINE() {
      return PARTNER_AIRLINE;
    }
    
    /** Sets the value of the 'PARTNER_AIRLINE' field */
    public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder setPARTNERAIRLINE(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.PARTNER_AIRLINE = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'PARTNER_AIRLINE' field has been set */
    public boolean hasPARTNERAIRLINE() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'PARTNER_AIRLINE' field */
    public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder clearPARTNERAIRLINE() {
      PARTNER_AIRLINE = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'FROM_DEPDAT' field */
    public java.lang.CharSequence getFROMDEPDAT() {
      return FROM_DEPDAT;
    }
    
    /** Sets the value of the 'FROM_DEPDAT' field */
    public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder setFROMDEPDAT(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.FROM_DEPDAT = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'FROM_DEPDAT' field has been set */
    public boolean hasFROMDEPDAT() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'FROM_DEPDAT' field */
    public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder clearFROMDEPDAT() {
      FROM_DEPDAT = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'DF_SCOPE_FOR_PARTNER_ID' field */
    public java.lang.Long getDFSCOPEFORPARTNERID() {
      return DF_SCOPE_FOR_PARTNER_ID;
    }
    
    /** Sets the value of the 'DF_SCOPE_FOR_PARTNER_ID' field */
    public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder setDFSCOPEFORPARTNERID(java.lang.Long value) {
      validate(fields[4], value);
      this.DF_SCOPE_FOR_PARTNER_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'DF_SCOPE_FOR_PARTNER_ID' field has been set */
    public boolean hasDFSCOPEFORPARTNERID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'DF_SCOPE_FOR_PARTNER_ID' field */
    public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder clearDFSCOPEFORPARTNERID() {
      DF_SCOPE_FOR_PARTNER_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'TO_DEPDAT' field */
    public java.lang.CharSequence getTODEPDAT() {
      return TO_DEPDAT;
    }
    
    /** Sets the value of the 'TO_DEPDAT' field */
    public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder setTODEPDAT(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.TO_DEPDAT = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'TO_DEPDAT' field has been set */
    public boolean hasTODEPDAT() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'TO_DEPDAT' field */
    public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder clearTODEPDAT() {
      TO_DEPDAT = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'TO_FLT_ID_NUM' field */
    public java.lang.Integer getTOFLTIDNUM() {
      return TO_FLT_ID_NUM;
    }
    
    /** Sets the value of the 'TO_FLT_ID_NUM' field */
    public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder setTOFLTIDNUM(java.lang.Integer value) {
      validate(fields[6], value);
      this.TO_FLT_ID_NUM = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'TO_FLT_ID_NUM' field has been set */
    public boolean hasTOFLTIDNUM() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'TO_FLT_ID_NUM' field */
    public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PARTNERS.Builder clearTOFLTIDNUM() {
      TO_FLT_ID_NUM = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
     * Each field takes the builder's value only when its flag is set, and otherwise falls back to
     * the schema default. Because SCHEMA$ gives no field a default, building with any field left
     * unset fails. The catch below rethrows that failure, and any other, as AvroRuntimeException.
     */
    @Override
    public MP_DF_SCOPE_FOR_PARTNERS build() {
      try {
        MP_DF_SCOPE_FOR_PARTNERS record = new MP_DF_SCOPE_FOR_PARTNERS();
        // An explicit set to null raises the flag, so null is stored as given and no default is
        // looked up.
        record.FROM_FLT_ID_NUM = fieldSetFlags[0] ? this.FROM_FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[0]);
        record.KARMA_AIRLINE = fieldSetFlags[1] ? this.KARMA_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.PARTNER_AIRLINE = fieldSetFlags[2] ? this.PARTNER_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.FROM_DEPDAT = fieldSetFlags[3] ? this.FROM_DEPDAT : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.DF_SCOPE_FOR_PARTNER_ID = fieldSetFlags[4] ? this.DF_SCOPE_FOR_PARTNER_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.TO_DEPDAT = fieldSetFlags[5] ? this.TO_DEPDAT : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.TO_FLT_ID_NUM = fieldSetFlags[6] ? this.TO_FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
