package com.garneren.karma.library;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** $Id: 6a406df464a4c2e99e9e00ee078e6dac9dfd480d $, Sqoop Avro Schema Generation of LB_PILOT_ALERT_DRVS */
@SuppressWarnings("all")
public class LB_PILOT_ALERT_DRVS extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order here fixes indices 0 to 5 across get, put, fields[n] and fieldSetFlags[n].
   * PREDICATE_NAME is 0 and LIB_APP_LVL is 5, and all of these must move together if the schema
   * changes. Each field is a union of string and null, with no default.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"LB_PILOT_ALERT_DRVS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: 6a406df464a4c2e99e9e00ee078e6dac9dfd480d $, Sqoop Avro Schema Generation of LB_PILOT_ALERT_DRVS\",\"fields\":[{\"name\":\"PREDICATE_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"PREDICATE_NAME\",\"sqlType\":\"12\"},{\"name\":\"DRV_UNIT\",\"type\":[\"string\",\"null\"],\"columnName\":\"DRV_UNIT\",\"sqlType\":\"1\"},{\"name\":\"MAX_VAL\",\"type\":[\"string\",\"null\"],\"columnName\":\"MAX_VAL\",\"sqlType\":\"12\"},{\"name\":\"MIN_VAL\",\"type\":[\"string\",\"null\"],\"columnName\":\"MIN_VAL\",\"sqlType\":\"12\"},{\"name\":\"LBL\",\"type\":[\"string\",\"null\"],\"columnName\":\"LBL\",\"sqlType\":\"12\"},{\"name\":\"LIB_APP_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"LIB_APP_LVL\",\"sqlType\":\"12\"}],\"tableName\":\"LB_PILOT_ALERT_DRVS\"}");
  /**
   * The public fields bypass the Builder's validation, and each may be null.
   */
  @Deprecated public java.lang.CharSequence PREDICATE_NAME;
  @Deprecated public java.lang.CharSequence DRV_UNIT;
  /**
   * MAX_VAL and MIN_VAL are held as text, and nothing here checks that MIN_VAL is not above
   * MAX_VAL. Compared as strings, "10" sorts before "9", so parse them before any range test.
   */
  @Deprecated public java.lang.CharSequence MAX_VAL;
  @Deprecated public java.lang.CharSequence MIN_VAL;
  @Deprecated public java.lang.CharSequence LBL;
  @Deprecated public java.lang.CharSequence LIB_APP_LVL;
  /**
   * All instances share this single static schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case n must match field n of SCHEMA$, since serialization walks the fields by position.
    switch (field$) {
    case 0: return PREDICATE_NAME;
    case 1: return DRV_UNIT;
    case 2: return MAX_VAL;
    case 3: return MIN_VAL;
    case 4: return LBL;
    case 5: return LIB_APP_LVL;
    // Any index outside 0 to 5 fails immediately instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Every field is CharSequence, so any non-text value throws ClassCastException, while null is
    // accepted. Strings read back may be Avro Utf8 rather than String, so compare them through
    // toString().
    switch (field$) {
    case 0: PREDICATE_NAME = (java.lang.CharSequence)value$; break;
    case 1: DRV_UNIT = (java.lang.CharSequence)value$; break;
    case 2: MAX_VAL = (java.lang.CharSequence)value$; break;
    case 3: MIN_VAL = (java.lang.CharSequence)value$; break;
    case 4: LBL = (java.lang.CharSequence)value$; break;
    case 5: LIB_APP_LVL = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'PREDICATE_NAME' field.
   */
  public java.lang.CharSequence getPREDICATENAME() {
    return PREDICATE_NAME;
  }

  /**
   * Sets the value of the 'PREDICATE_NAME' field.
   * @param value the value to set.
   */
  public void setPREDICATENAME(java.lang.CharSequence value) {
    // This stores the value as given, without the schema check that the Builder setter runs.
    this.PREDICATE_NAME = (java.lang.CharSequence)value;
  }

  /**
   * Gets the value of the 'DRV_UNIT' field.
   */
  public java.lang.CharSequence getDRVUNIT() {
    return DRV_UNIT;
  }

  /**
   * Sets the value of the 'DRV_UNIT' field.
   * @param value the value to set.
   */
  public void setDRVUNIT(java.lang.CharSequence value) {
    this.DRV_UNIT = (java.lang.CharSequence)value;
  }

  /**
   * Gets the value of the 'MAX_VAL' field.
   */
  public java.lang.CharSequence getMAXVAL() {
    return MAX_VAL;
  }

  /**
   * Sets the value of the 'MAX_VAL' field.
   * @param value the value to set.
   */
  public void setMAXVAL(java.lang.CharSequence value) {
    this.MAX_VAL = (java.lang.CharSequence)value;
  }

  /**
   * Gets the value of the 'MIN_VAL' field.
   */
  public java.lang.CharSequence getMINVAL() {
    return MIN_VAL;
  }

  /**
   * Sets the value of the 'MIN_VAL' field.
   * @param value the value to set.
   */
  public void setMINVAL(java.lang.CharSequence value) {
    this.MIN_VAL = (java.lang.CharSequence)value;
  }

  /**
   * Gets the value of the 'LBL' field.
   */
  public java.lang.CharSequence getLBL() {
    return LBL;
  }

  /**
   * Sets the value of the 'LBL' field.
   * @param value the value to set.
   */
  public void setLBL(java.lang.CharSequence value) {
    this.LBL = (java.lang.CharSequence)value;
  }

  /**
   * Gets the value of the 'LIB_APP_LVL' field.
   */
  public java.lang.CharSequence getLIBAPPLVL() {
    return LIB_APP_LVL;
  }

  /**
   * Sets the value of the 'LIB_APP_LVL' field.
   * @param value the value to set.
   */
  public void setLIBAPPLVL(java.lang.CharSequence value) {
    this.LIB_APP_LVL = (java.lang.CharSequence)value;
  }

  /** Creates a new LB_PILOT_ALERT_DRVS RecordBuilder */
  public static com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder();
  }
  
  /** Creates a new LB_PILOT_ALERT_DRVS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder newBuilder(com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder other) {
    return new com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder(other);
  }
  
  /** Creates a new LB_PILOT_ALERT_DRVS RecordBuilder by copying an existing LB_PILOT_ALERT_DRVS instance */
  public static com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder newBuilder(com.garneren.karma.library.LB_PILOT_ALERT_DRVS other) {
    return new com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_PILOT_ALERT_DRVS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_PILOT_ALERT_DRVS>
    implements org.apache.avro.data.RecordBuilder<LB_PILOT_ALERT_DRVS> {

    private java.lang.CharSequence PREDICATE_NAME;
    private java.lang.CharSequence DRV_UNIT;
    private java.lang.CharSequence MAX_VAL;
    private java.lang.CharSequence MIN_VAL;
    private java.lang.CharSequence LBL;
    private java.lang.CharSequence LIB_APP_LVL;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so a field never set comes from the schema default at build().
      super(com.garneren.karma.library.LB_PILOT_ALERT_DRVS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder other) {
      super(other);
      this.PREDICATE_NAME = other.PREDICATE_NAME;
      this.DRV_UNIT = other.DRV_UNIT;
      this.MAX_VAL = other.MAX_VAL;
      this.MIN_VAL = other.MIN_VAL;
      this.LBL = other.LBL;
      this.LIB_APP_LVL = other.LIB_APP_LVL;
    }
    
    /** Creates a Builder by copying an existing LB_PILOT_ALERT_DRVS instance */
    private Builder(com.garneren.karma.library.LB_PILOT_ALERT_DRVS other) {
            // Only values accepted by isValidValue are copied. A rejected one leaves its flag
            // false, so the field counts as unset.
            super(com.garneren.karma.library.LB_PILOT_ALERT_DRVS.SCHEMA$);
      if (isValidValue(fields[0], other.PREDICATE_NAME)) {
        // deepCopy gives the builder its own copy of the text, so a mutable CharSequence in the
        // source record is not shared.
        this.PREDICATE_NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.PREDICATE_NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DRV_UNIT)) {
        this.DRV_UNIT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DRV_UNIT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.MAX_VAL)) {
        this.MAX_VAL = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.MAX_VAL);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.MIN_VAL)) {
        this.MIN_VAL = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.MIN_VAL);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LBL)) {
        this.LBL = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.LBL);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.LIB_APP_LVL)) {
        this.LIB_APP_LVL = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.LIB_APP_LVL);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'PREDICATE_NAME' field */
    public java.lang.CharSequence getPREDICATENAME() {
      return PREDICATE_NAME;
    }
    
    /** Sets the value of the 'PREDICATE_NAME' field */
    public com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder setPREDICATENAME(java.lang.CharSequence value) {
      // The value is validated before it is stored, so a rejected value changes neither the field
      // nor its flag. Null is accepted because the union includes it.
      validate(fields[0], value);
      this.PREDICATE_NAME = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'PREDICATE_NAME' field has been set */
    public boolean hasPREDICATENAME() {
      // This reflects the flag only, so it stays true after an explicit set to null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'PREDICATE_NAME' field */
    public com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder clearPREDICATENAME() {
      PREDICATE_NAME = null;
      // With the flag false, build() uses the schema default for this field rather than null.
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DRV_UNIT' field */
    public java.lang.CharSequence getDRVUNIT() {
      return DRV_UNIT;
    }
    
    /** Sets the value of the 'DRV_UNIT' field */
    public com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder setDRVUNIT(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.DRV_UNIT = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DRV_UNIT' field has been set */
    public boolean hasDRVUNIT() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DRV_UNIT' field */
    public com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder clearDRVUNIT() {
      DRV_UNIT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'MAX_VAL' field */
    public java.lang.CharSequence getMAXVAL() {
      return MAX_VAL;
    }
    
    /** Sets the value of the 'MAX_VAL' field */
    public com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder setMAXVAL(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.MAX_VAL = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'MAX_VAL' field has been set */
    public boolean hasMAXVAL() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'MAX_VAL' field */
    public com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder clearMAXVAL() {
      MAX_VAL = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'MIN_VAL' field */
    public java.lang.CharSequence getMINVAL() {
      return MIN_VAL;
    }
    
    /** Sets the value of the 'MIN_VAL' field */
    public com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder setMINVAL(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.MIN_VAL = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'MIN_VAL' field has been set */
    public boolean hasMINVAL() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'MIN_VAL' field */
    public com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder clearMINVAL() {
      MIN_VAL = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'LBL' field */
    public java.lang.CharSequence getLBL() {
      return LBL;
    }
    
    /** Sets the value of the 'LBL' field */
    public com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder setLBL(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.LBL = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'LBL' field has been set */
    public boolean hasLBL() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'LBL' field */
    public com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder clearLBL() {
      LBL = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'LIB_APP_LVL' field */
    public java.lang.CharSequence getLIBAPPLVL() {
      return LIB_APP_LVL;
    }
    
    /** Sets the value of the 'LIB_APP_LVL' field */
    public com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder setLIBAPPLVL(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.LIB_APP_LVL = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'LIB_APP_LVL' field has been set */
    public boolean hasLIBAPPLVL() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'LIB_APP_LVL' field */
    public com.garneren.karma.library.LB_PILOT_ALERT_DRVS.Builder clearLIBAPPLVL() {
      LIB_APP_LVL = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public LB_PILOT_ALERT_DRVS build() {
      try {
        // A new record is made on each call. Later set or clear calls reassign only the builder's
        // fields and leave records already built unchanged.
        LB_PILOT_ALERT_DRVS record = new LB_PILOT_ALERT_DRVS();
        // Unset fields go to getDefaultValue, but SCHEMA$ gives no defaults. Every field, even one
        // meant to be null, has to be set before build().
        record.PREDICATE_NAME = fieldSetFlags[0] ? this.PREDICATE_NAME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.DRV_UNIT = fieldSetFlags[1] ? this.DRV_UNIT : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.MAX_VAL = fieldSetFlags[2] ? this.MAX_VAL : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.MIN_VAL = fieldSetFlags[3] ? this.MIN_VAL : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.LBL = fieldSetFlags[4] ? this.LBL : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.LIB_APP_LVL = fieldSetFlags[5] ? this.LIB_APP_LVL : (java.lang.CharSequence) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        // Whatever fails during build, including a missing default, is rethrown unchecked as
        // AvroRuntimeException carrying the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
