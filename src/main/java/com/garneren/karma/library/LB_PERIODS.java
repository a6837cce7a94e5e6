package com.garneren.karma.library;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** $Id: 37c28e2c364a8214b08dfae4c8ce678eab36b14c $, Sqoop Avro Schema Generation of LB_PERIODS */
@SuppressWarnings("all")
public class LB_PERIODS extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields in this schema fixes every positional index in the class. get, put,
   * fields[n] and fieldSetFlags[n] all assume NCOND_STRAT_ID is 0 and REFP_RULE_ID is 7.
   * Reordering, adding or removing a field means renumbering all of them together. Every field is
   * a union of a value type with null, and none declares a default.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"LB_PERIODS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: 37c28e2c364a8214b08dfae4c8ce678eab36b14c $, Sqoop Avro Schema Generation of LB_PERIODS\",\"fields\":[{\"name\":\"NCOND_STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"NCOND_STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"FT_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FT_SCOPE_ID\",\"sqlType\":\"2\"},{\"name\":\"ENDDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDDAT\",\"sqlType\":\"93\"},{\"name\":\"REFERENCING_PERIOD_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"REFERENCING_PERIOD_ID\",\"sqlType\":\"2\"},{\"name\":\"DISCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DISCR\",\"sqlType\":\"1\"},{\"name\":\"PERIOD_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"PERIOD_ID\",\"sqlType\":\"2\"},{\"name\":\"BEGDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"BEGDAT\",\"sqlType\":\"93\"},{\"name\":\"REFP_RULE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"REFP_RULE_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LB_PERIODS\"}");
  /**
   * Writing these public fields directly skips the schema check that the Builder setters run. Any
   * of them may hold null, so unbox the Long fields only after a null test.
   */
  @Deprecated public java.lang.Long NCOND_STRAT_ID;
  @Deprecated public java.lang.Long FT_SCOPE_ID;
  /**
   * ENDDAT and BEGDAT are carried as text, not as a date type. Nothing in this class checks that
   * BEGDAT comes before ENDDAT.
   */
  @Deprecated public java.lang.CharSequence ENDDAT;
  @Deprecated public java.lang.Long REFERENCING_PERIOD_ID;
  @Deprecated public java.lang.CharSequence DISCR;
  @Deprecated public java.lang.Long PERIOD_ID;
  @Deprecated public java.lang.CharSequence BEGDAT;
  @Deprecated public java.lang.Long REFP_RULE_ID;
  /**
   * Returns the one shared static schema, so every instance reports the same Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case n must name field n of SCHEMA$, because serialization reads the fields by position.
    switch (field$) {
    case 0: return NCOND_STRAT_ID;
    case 1: return FT_SCOPE_ID;
    case 2: return ENDDAT;
    case 3: return REFERENCING_PERIOD_ID;
    case 4: return DISCR;
    case 5: return PERIOD_ID;
    case 6: return BEGDAT;
    case 7: return REFP_RULE_ID;
    // Any index outside 0 to 7, negative ones included, fails at once rather than yielding null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong class for its index throws ClassCastException, while null is accepted
    // at every index. Text read back from data may be an Avro Utf8 rather than a String, so
    // compare CharSequence fields through toString().
    switch (field$) {
    case 0: NCOND_STRAT_ID = (java.lang.Long)value$; break;
    case 1: FT_SCOPE_ID = (java.lang.Long)value$; break;
    case 2: ENDDAT = (java.lang.CharSequence)value$; break;
    case 3: REFERENCING_PERIOD_ID = (java.lang.Long)value$; break;
    case 4: DISCR = (java.lang.CharSequence)value$; break;
    case 5: PERIOD_ID = (java.lang.Long)value$; break;
    case 6: BEGDAT = (java.lang.CharSequence)value$; break;
    case 7: REFP_RULE_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'NCOND_STRAT_ID' field.
   */
  public java.lang.Long getNCONDSTRATID() {
    return NCOND_STRAT_ID;
  }

  /**
   * Sets the value of the 'NCOND_STRAT_ID' field.
   * @param value the value to set.
   */
  public void setNCONDSTRATID(java.lang.Long value) {
    // Unlike the Builder setter, this stores the value with no check against the schema.
    this.NCOND_STRAT_ID = (java.lang.Long)value;
  }

  /**
   * Gets the value of the 'FT_SCOPE_ID' field.
   */
  public java.lang.Long getFTSCOPEID() {
    return FT_SCOPE_ID;
  }

  /**
   * Sets the value of the 'FT_SCOPE_ID' field.
   * @param value the value to set.
   */
  public void setFTSCOPEID(java.lang.Long value) {
    this.FT_SCOPE_ID = (java.lang.Long)value;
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
    this.ENDDAT = (java.lang.CharSequence)value;
  }

  /**
   * Gets the value of the 'REFERENCING_PERIOD_ID' field.
   */
  public java.lang.Long getREFERENCINGPERIODID() {
    return REFERENCING_PERIOD_ID;
  }

  /**
   * Sets the value of the 'REFERENCING_PERIOD_ID' field.
   * @param value the value to set.
   */
  public void setREFERENCINGPERIODID(java.lang.Long value) {
    this.REFERENCING_PERIOD_ID = (java.lang.Long)value;
  }

  /**
   * Gets the value of the 'DISCR' field.
   */
  public java.lang.CharSequence getDISCR() {
    return DISCR;
  }

  /**
   * Sets the value of the 'DISCR' field.
   * @param value the value to set.
   */
  public void setDISCR(java.lang.CharSequence value) {
    this.DISCR = (java.lang.CharSequence)value;
  }

  /**
   * Gets the value of the 'PERIOD_ID' field.
   */
  public java.lang.Long getPERIODID() {
    return PERIOD_ID;
  }

  /**
   * Sets the value of the 'PERIOD_ID' field.
   * @param value the value to set.
   */
  public void setPERIODID(java.lang.Long value) {
    this.PERIOD_ID = (java.lang.Long)value;
  }

  /**
   * Gets the value of the 'BEGDAT' field.
   */
  public java.lang.CharSequence getBEGDAT() {
    return BEGDAT;
  }

  /**
   * Sets the value of the 'BEGDAT' field.
   * @param value the value to set.
   */
  public void setBEGDAT(java.lang.CharSequence value) {
    this.BEGDAT = (java.lang.CharSequence)value;
  }

  /**
   * Gets the value of the 'REFP_RULE_ID' field.
   */
  public java.lang.Long getREFPRULEID() {
    return REFP_RULE_ID;
  }

  /**
   * Sets the value of the 'REFP_RULE_ID' field.
   * @param value the value to set.
   */
  public void setREFPRULEID(java.lang.Long value) {
    this.REFP_RULE_ID = (java.lang.Long)value;
  }

  /** Creates a new LB_PERIODS RecordBuilder */
  public static com.garneren.karma.library.LB_PERIODS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_PERIODS.Builder();
  }
  
  /** Creates a new LB_PERIODS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_PERIODS.Builder newBuilder(com.garneren.karma.library.LB_PERIODS.Builder other) {
    return new com.garneren.karma.library.LB_PERIODS.Builder(other);
  }
  
  /** Creates a new LB_PERIODS RecordBuilder by copying an existing LB_PERIODS instance */
  public static com.garneren.karma.library.LB_PERIODS.Builder newBuilder(com.garneren.karma.library.LB_PERIODS other) {
    return new com.garneren.karma.library.LB_PERIODS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_PERIODS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_PERIODS>
    implements org.apache.avro.data.RecordBuilder<LB_PERIODS> {

    private java.lang.Long NCOND_STRAT_ID;
    private java.lang.Long FT_SCOPE_ID;
    private java.lang.CharSequence ENDDAT;
    private java.lang.Long REFERENCING_PERIOD_ID;
    private java.lang.CharSequence DISCR;
    private java.lang.Long PERIOD_ID;
    private java.lang.CharSequence BEGDAT;
    private java.lang.Long REFP_RULE_ID;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false, so any field never set here falls back to the schema default
      // at build().
      super(com.garneren.karma.library.LB_PERIODS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_PERIODS.Builder other) {
      super(other);
      this.NCOND_STRAT_ID = other.NCOND_STRAT_ID;
      this.FT_SCOPE_ID = other.FT_SCOPE_ID;
      this.ENDDAT = other.ENDDAT;
      this.REFERENCING_PERIOD_ID = other.REFERENCING_PERIOD_ID;
      this.DISCR = other.DISCR;
      this.PERIOD_ID = other.PERIOD_ID;
      this.BEGDAT = other.BEGDAT;
      this.REFP_RULE_ID = other.REFP_RULE_ID;
    }
    
    /** Creates a Builder by copying an existing LB_PERIODS instance */
    private Builder(com.garneren.karma.library.LB_PERIODS other) {
            // A value is taken only if isValidValue accepts it for that field's schema. A rejected
            // value leaves its flag false, and the field is treated as never set.
            super(com.garneren.karma.library.LB_PERIODS.SCHEMA$);
      if (isValidValue(fields[0], other.NCOND_STRAT_ID)) {
        // deepCopy keeps the builder from sharing a mutable CharSequence with the source record.
        // For the Long fields it makes no visible difference.
        this.NCOND_STRAT_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.NCOND_STRAT_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.FT_SCOPE_ID)) {
        this.FT_SCOPE_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.FT_SCOPE_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ENDDAT)) {
        this.ENDDAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.ENDDAT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.REFERENCING_PERIOD_ID)) {
        this.REFERENCING_PERIOD_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.REFERENCING_PERIOD_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.DISCR)) {
        this.DISCR = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.DISCR);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.PERIOD_ID)) {
        this.PERIOD_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.PERIOD_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.BEGDAT)) {
        this.BEGDAT = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.BEGDAT);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.REFP_RULE_ID)) {
        this.REFP_RULE_ID = (java.lang.Long) data.deepCopy(fields[7].schema(), other.REFP_RULE_ID);
        fieldSetFlags[7] = true;
      }
    }

    /** Gets the value of the 'NCOND_STRAT_ID' field */
    public java.lang.Long getNCONDSTRATID() {
      return NCOND_STRAT_ID;
    }
    
    /** Sets the value of the 'NCOND_STRAT_ID' field */
    public com.garneren.karma.library.LB_PERIODS.Builder setNCONDSTRATID(java.lang.Long value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // flag as they were. Null passes because the field's union includes null.
      validate(fields[0], value);
      this.NCOND_STRAT_ID = value;
      // The flag, not the value, marks the field as set, so setting null still counts as set.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'NCOND_STRAT_ID' field has been set */
    public boolean hasNCONDSTRATID() {
      // Returns true after an explicit set to null as well. It reports the flag, not whether a
      // value is present.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'NCOND_STRAT_ID' field */
    public com.garneren.karma.library.LB_PERIODS.Builder clearNCONDSTRATID() {
      NCOND_STRAT_ID = null;
      // Dropping the flag makes build() use the schema default for this field instead of keeping
      // null.
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'FT_SCOPE_ID' field */
    public java.lang.Long getFTSCOPEID() {
      return FT_SCOPE_ID;
    }
    
    /** Sets the value of the 'FT_SCOPE_ID' field */
    public com.garneren.karma.library.LB_PERIODS.Builder setFTSCOPEID(java.lang.Long value) {
      validate(fields[1], value);
      this.FT_SCOPE_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'FT_SCOPE_ID' field has been set */
    public boolean hasFTSCOPEID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'FT_SCOPE_ID' field */
    public com.garneren.karma.library.LB_PERIODS.Builder clearFTSCOPEID() {
      FT_SCOPE_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'ENDDAT' field */
    public java.lang.CharSequence getENDDAT() {
      return ENDDAT;
    }
    
    /** Sets the value of the 'ENDDAT' field */
    public com.garneren.karma.library.LB_PERIODS.Builder setENDDAT(java.lang.CharSequence value) {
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
    public com.garneren.karma.library.LB_PERIODS.Builder clearENDDAT() {
      ENDDAT = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'REFERENCING_PERIOD_ID' field */
    public java.lang.Long getREFERENCINGPERIODID() {
      return REFERENCING_PERIOD_ID;
    }
    
    /** Sets the value of the 'REFERENCING_PERIOD_ID' field */
    public com.garneren.karma.library.LB_PERIODS.Builder setREFERENCINGPERIODID(java.lang.Long value) {
      validate(fields[3], value);
      this.REFERENCING_PERIOD_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'REFERENCING_PERIOD_ID' field has been set */
    public boolean hasREFERENCINGPERIODID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'REFERENCING_PERIOD_ID' field */
    public com.garneren.karma.library.LB_PERIODS.Builder clearREFERENCINGPERIODID() {
      REFERENCING_PERIOD_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'DISCR' field */
    public java.lang.CharSequence getDISCR() {
      return DISCR;
    }
    
    /** Sets the value of the 'DISCR' field */
    public com.garneren.karma.library.LB_PERIODS.Builder setDISCR(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.DISCR = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'DISCR' field has been set */
    public boolean hasDISCR() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'DISCR' field */
    public com.garneren.karma.library.LB_PERIODS.Builder clearDISCR() {
      DISCR = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'PERIOD_ID' field */
    public java.lang.Long getPERIODID() {
      return PERIOD_ID;
    }
    
    /** Sets the value of the 'PERIOD_ID' field */
    public com.garneren.karma.library.LB_PERIODS.Builder setPERIODID(java.lang.Long value) {
      validate(fields[5], value);
      this.PERIOD_ID = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'PERIOD_ID' field has been set */
    public boolean hasPERIODID() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'PERIOD_ID' field */
    public com.garneren.karma.library.LB_PERIODS.Builder clearPERIODID() {
      PERIOD_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'BEGDAT' field */
    public java.lang.CharSequence getBEGDAT() {
      return BEGDAT;
    }
    
    /** Sets the value of the 'BEGDAT' field */
    public com.garneren.karma.library.LB_PERIODS.Builder setBEGDAT(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.BEGDAT = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'BEGDAT' field has been set */
    public boolean hasBEGDAT() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'BEGDAT' field */
    public com.garneren.karma.library.LB_PERIODS.Builder clearBEGDAT() {
      BEGDAT = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'REFP_RULE_ID' field */
    public java.lang.Long getREFPRULEID() {
      return REFP_RULE_ID;
    }
    
    /** Sets the value of the 'REFP_RULE_ID' field */
    public com.garneren.karma.library.LB_PERIODS.Builder setREFPRULEID(java.lang.Long value) {
      validate(fields[7], value);
      this.REFP_RULE_ID = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'REFP_RULE_ID' field has been set */
    public boolean hasREFPRULEID() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'REFP_RULE_ID' field */
    public com.garneren.karma.library.LB_PERIODS.Builder clearREFPRULEID() {
      REFP_RULE_ID = null;
      fieldSetFlags[7] = false;
      return this;
    }

    @Override
    public LB_PERIODS build() {
      try {
        // Each call builds a new record, and later set or clear calls on this builder only
        // reassign its own fields. Records built earlier therefore keep their values.
        LB_PERIODS record = new LB_PERIODS();
        // Any unset field goes to getDefaultValue, and SCHEMA$ declares no defaults. Set every
        // field, null included, before calling build().
        record.NCOND_STRAT_ID = fieldSetFlags[0] ? this.NCOND_STRAT_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.FT_SCOPE_ID = fieldSetFlags[1] ? this.FT_SCOPE_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.ENDDAT = fieldSetFlags[2] ? this.ENDDAT : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.REFERENCING_PERIOD_ID = fieldSetFlags[3] ? this.REFERENCING_PERIOD_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.DISCR = fieldSetFlags[4] ? this.DISCR : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.PERIOD_ID = fieldSetFlags[5] ? this.PERIOD_ID : (java.lang.Long) getDefaultValue(fields[5]);
        record.BEGDAT = fieldSetFlags[6] ? this.BEGDAT : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.REFP_RULE_ID = fieldSetFlags[7] ? this.REFP_RULE_ID : (java.lang.Long) getDefaultValue(fields[7]);
        return record;
      } catch (Exception e) {
        // Any failure while building, a missing default among them, is rethrown unchecked as
        // AvroRuntimeException with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
