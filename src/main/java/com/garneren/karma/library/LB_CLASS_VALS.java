package com.garneren.karma.library;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** $Id: f6388ab34d5dc344b0f330840d6fa764b4b66af0 $, Sqoop Avro Schema Generation of LB_CLASS_VALS */
@SuppressWarnings("all")
public class LB_CLASS_VALS extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put and the builder's fields[] and
   * fieldSetFlags[]; reordering the JSON without updating those switches and arrays shifts every
   * value to the wrong field. Each type is a union whose first branch is the value type and whose
   * second is null. No field declares a default.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"LB_CLASS_VALS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: f6388ab34d5dc344b0f330840d6fa764b4b66af0 $, Sqoop Avro Schema Generation of LB_CLASS_VALS\",\"fields\":[{\"name\":\"SSCAP_NESTED_CLASS_VAL\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_NESTED_CLASS_VAL\",\"sqlType\":\"2\"},{\"name\":\"CLASS_VAL_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CLASS_VAL_ID\",\"sqlType\":\"2\"},{\"name\":\"DO\",\"type\":[\"int\",\"null\"],\"columnName\":\"DO\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_SINGLE_CLASS_VAL\",\"type\":[\"int\",\"null\"],\"columnName\":\"SSCAP_SINGLE_CLASS_VAL\",\"sqlType\":\"2\"},{\"name\":\"GRID_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GRID_ID\",\"sqlType\":\"2\"},{\"name\":\"DISCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DISCR\",\"sqlType\":\"1\"},{\"name\":\"PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC\",\"sqlType\":\"1\"}],\"tableName\":\"LB_CLASS_VALS\"}");
  public Schema getSchema() { return SCHEMA$; }
  /**
   * Public fields mirror the schema unions, so null stands for the null branch. These setters and
   * fields do no schema validation.
   */
  @Deprecated public java.lang.Integer SSCAP_NESTED_CLASS_VAL;
  @Deprecated public java.lang.Long CLASS_VAL_ID;
  @Deprecated public java.lang.Integer DO;
  @Deprecated public java.lang.Integer SSCAP_SINGLE_CLASS_VAL;
  @Deprecated public java.lang.Long GRID_ID;
  @Deprecated public java.lang.CharSequence DISCR;
  @Deprecated public java.lang.CharSequence PC;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public LB_CLASS_VALS() {}

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index is the field's position in SCHEMA$, 0 to 6. For example, 4 is GRID_ID.
    switch (field$) {
    case 0: return SSCAP_NESTED_CLASS_VAL;
    case 1: return CLASS_VAL_ID;
    case 2: return DO;
    case 3: return SSCAP_SINGLE_CLASS_VAL;
    case 4: return GRID_ID;
    case 5: return DISCR;
    case 6: return PC;
    // Any index outside 0 to 6 fails here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The index must match get and SCHEMA$. A value of the wrong boxed type, such as an Integer
    // for index 1, fails with ClassCastException and leaves the field unchanged.
    switch (field$) {
    case 0: SSCAP_NESTED_CLASS_VAL = (java.lang.Integer)value$; break;
    case 1: CLASS_VAL_ID = (java.lang.Long)value$; break;
    case 2: DO = (java.lang.Integer)value$; break;
    case 3: SSCAP_SINGLE_CLASS_VAL = (java.lang.Integer)value$; break;
    case 4: GRID_ID = (java.lang.Long)value$; break;
    // Strings are typed as CharSequence because a reader may supply Avro's Utf8 rather than
    // String. Compare them through toString(), not equals against a String.
    case 5: DISCR = (java.lang.CharSequence)value$; break;
    case 6: PC = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'SSCAP_NESTED_CLASS_VAL' field.
   */
  public java.lang.Integer getSSCAPNESTEDCLASSVAL() {
    return SSCAP_NESTED_CLASS_VAL;
  }

  /**
   * Sets the value of the 'SSCAP_NESTED_CLASS_VAL' field.
   * @param value the value to set.
   */
  public void setSSCAPNESTEDCLASSVAL(java.lang.Integer value) {
    // The plain record setter writes the value unchecked. Only the Builder validates against the
    // schema.
    this.SSCAP_NESTED_CLASS_VAL = value;
  }

  /**
   * Gets the value of the 'CLASS_VAL_ID' field.
   */
  public java.lang.Long getCLASSVALID() {
    return CLASS_VAL_ID;
  }

  /**
   * Sets the value of the 'CLASS_VAL_ID' field.
   * @param value the value to set.
   */
  public void setCLASSVALID(java.lang.Long value) {
    this.CLASS_VAL_ID = value;
  }

  /**
   * Gets the value of the 'DO' field.
   */
  public java.lang.Integer getDO() {
    return DO;
  }

  /**
   * Sets the value of the 'DO' field.
   * @param value the value to set.
   */
  public void setDO(java.lang.Integer value) {
    this.DO = value;
  }

  /**
   * Gets the value of the 'SSCAP_SINGLE_CLASS_VAL' field.
   */
  public java.lang.Integer getSSCAPSINGLECLASSVAL() {
    return SSCAP_SINGLE_CLASS_VAL;
  }

  /**
   * Sets the value of the 'SSCAP_SINGLE_CLASS_VAL' field.
   * @param value the value to set.
   */
  public void setSSCAPSINGLECLASSVAL(java.lang.Integer value) {
    this.SSCAP_SINGLE_CLASS_VAL = value;
  }

  /**
   * Gets the value of the 'GRID_ID' field.
   */
  public java.lang.Long getGRIDID() {
    return GRID_ID;
  }

  /**
   * Sets the value of the 'GRID_ID' field.
   * @param value the value to set.
   */
  public void setGRIDID(java.lang.Long value) {
    this.GRID_ID = value;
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
    this.DISCR = value;
  }

  /**
   * Gets the value of the 'PC' field.
   */
  public java.lang.CharSequence getPC() {
    return PC;
  }

  /**
   * Sets the value of the 'PC' field.
   * @param value the value to set.
   */
  public void setPC(java.lang.CharSequence value) {
    this.PC = value;
  }

  /** Creates a new LB_CLASS_VALS RecordBuilder */
  public static com.garneren.karma.library.LB_CLASS_VALS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_CLASS_VALS.Builder();
  }
  
  /** Creates a new LB_CLASS_VALS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_CLASS_VALS.Builder newBuilder(com.garneren.karma.library.LB_CLASS_VALS.Builder other) {
    return new com.garneren.karma.library.LB_CLASS_VALS.Builder(other);
  }
  
  /** Creates a new LB_CLASS_VALS RecordBuilder by copying an existing LB_CLASS_VALS instance */
  public static com.garneren.karma.library.LB_CLASS_VALS.Builder newBuilder(com.garneren.karma.library.LB_CLASS_VALS other) {
    return new com.garneren.karma.library.LB_CLASS_VALS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_CLASS_VALS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_CLASS_VALS>
    implements org.apache.avro.data.RecordBuilder<LB_CLASS_VALS> {

    /**
     * Builder-local values. The matching fieldSetFlags[] entry, not a non-null value, decides
     * whether build() uses this value or the schema default.
     */
    private java.lang.Integer SSCAP_NESTED_CLASS_VAL;
    private java.lang.Long CLASS_VAL_ID;
    private java.lang.Integer DO;
    private java.lang.Integer SSCAP_SINGLE_CLASS_VAL;
    private java.lang.Long GRID_ID;
    private java.lang.CharSequence DISCR;
    private java.lang.CharSequence PC;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.library.LB_CLASS_VALS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_CLASS_VALS.Builder other) {
      super(other);
      this.SSCAP_NESTED_CLASS_VAL = other.SSCAP_NESTED_CLASS_VAL;
      this.CLASS_VAL_ID = other.CLASS_VAL_ID;
      this.DO = other.DO;
      this.SSCAP_SINGLE_CLASS_VAL = other.SSCAP_SINGLE_CLASS_VAL;
      this.GRID_ID = other.GRID_ID;
      this.DISCR = other.DISCR;
      this.PC = other.PC;
    }
    
    /** Creates a Builder by copying an existing LB_CLASS_VALS instance */
    private Builder(com.garneren.karma.library.LB_CLASS_VALS other) {
            super(com.garneren.karma.library.LB_CLASS_VALS.SCHEMA$);
      // Every field's union includes null, so a null source value passes this check too and is
      // still copied and marked as set.
      if (isValidValue(fields[0], other.SSCAP_NESTED_CLASS_VAL)) {
        // deepCopy keeps the builder from sharing mutable values such as Utf8 with the source
        // record. Boxed numbers are immutable either way.
        this.SSCAP_NESTED_CLASS_VAL = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.SSCAP_NESTED_CLASS_VAL);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.CLASS_VAL_ID)) {
        this.CLASS_VAL_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.CLASS_VAL_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DO)) {
        this.DO = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.DO);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.SSCAP_SINGLE_CLASS_VAL)) {
        this.SSCAP_SINGLE_CLASS_VAL = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.SSCAP_SINGLE_CLASS_VAL);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.GRID_ID)) {
        this.GRID_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.GRID_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.DISCR)) {
        this.DISCR = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.DISCR);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.PC);
        fieldSetFlags[6] = true;
      }
    }

    /** Gets the value of the 'SSCAP_NESTED_CLASS_VAL' field */
    public java.lang.Integer getSSCAPNESTEDCLASSVAL() {
      return SSCAP_NESTED_CLASS_VAL;
    }
    
    /** Sets the value of the 'SSCAP_NESTED_CLASS_VAL' field */
    public com.garneren.karma.library.LB_CLASS_VALS.Builder setSSCAPNESTEDCLASSVAL(java.lang.Integer value) {
      // validate rejects null only for fields whose schema has no null branch. Here every field
      // accepts null, so null is stored and counted as set.
      validate(fields[0], value);
      this.SSCAP_NESTED_CLASS_VAL = value;
      // Marking the field set makes build() take this value, even null, instead of looking up a
      // default.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'SSCAP_NESTED_CLASS_VAL' field has been set */
    public boolean hasSSCAPNESTEDCLASSVAL() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'SSCAP_NESTED_CLASS_VAL' field */
    public com.garneren.karma.library.LB_CLASS_VALS.Builder clearSSCAPNESTEDCLASSVAL() {
      // Clearing drops the flag as well as the value, so build() falls back to the schema default
      // for this field.
      SSCAP_NESTED_CLASS_VAL = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'CLASS_VAL_ID' field */
    public java.lang.Long getCLASSVALID() {
      return CLASS_VAL_ID;
    }
    
    /** Sets the value of the 'CLASS_VAL_ID' field */
    public com.garneren.karma.library.LB_CLASS_VALS.Builder setCLASSVALID(java.lang.Long value) {
      validate(fields[1], value);
      this.CLASS_VAL_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'CLASS_VAL_ID' field has been set */
    public boolean hasCLASSVALID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'CLASS_VAL_ID' field */
    public com.garneren.karma.library.LB_CLASS_VALS.Builder clearCLASSVALID() {
      CLASS_VAL_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DO' field */
    public java.lang.Integer getDO() {
      return DO;
    }
    
    /** Sets the value of the 'DO' field */
    public com.garneren.karma.library.LB_CLASS_VALS.Builder setDO(java.lang.Integer value) {
      validate(fields[2], value);
      this.DO = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DO' field has been set */
    public boolean hasDO() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'DO' field */
    public com.garneren.karma.library.LB_CLASS_VALS.Builder clearDO() {
      DO = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'SSCAP_SINGLE_CLASS_VAL' field */
    public java.lang.Integer getSSCAPSINGLECLASSVAL() {
      return SSCAP_SINGLE_CLASS_VAL;
    }
    
    /** Sets the value of the 'SSCAP_SINGLE_CLASS_VAL' field */
    public com.garneren.karma.library.LB_CLASS_VALS.Builder setSSCAPSINGLECLASSVAL(java.lang.Integer value) {
      validate(fields[3], value);
      this.SSCAP_SINGLE_CLASS_VAL = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'SSCAP_SINGLE_CLASS_VAL' field has been set */
    public boolean hasSSCAPSINGLECLASSVAL() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'SSCAP_SINGLE_CLASS_VAL' field */
    public com.garneren.karma.library.LB_CLASS_VALS.Builder clearSSCAPSINGLECLASSVAL() {
      SSCAP_SINGLE_CLASS_VAL = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'GRID_ID' field */
    public java.lang.Long getGRIDID() {
      return GRID_ID;
    }
    
    /** Sets the value of the 'GRID_ID' field */
    public com.garneren.karma.library.LB_CLASS_VALS.Builder setGRIDID(java.lang.Long value) {
      validate(fields[4], value);
      this.GRID_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'GRID_ID' field has been set */
    public boolean hasGRIDID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'GRID_ID' field */
    public com.garneren.karma.library.LB_CLASS_VALS.Builder clearGRIDID() {
      GRID_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'DISCR' field */
    public java.lang.CharSequence getDISCR() {
      return DISCR;
    }
    
    /** Sets the value of the 'DISCR' field */
    public com.garneren.karma.library.LB_CLASS_VALS.Builder setDISCR(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.DISCR = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'DISCR' field has been set */
    public boolean hasDISCR() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'DISCR' field */
    public com.garneren.karma.library.LB_CLASS_VALS.Builder clearDISCR() {
      DISCR = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'PC' field */
    public java.lang.CharSequence getPC() {
      return PC;
    }
    
    /** Sets the value of the 'PC' field */
    public com.garneren.karma.library.LB_CLASS_VALS.Builder setPC(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.PC = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'PC' field has been set */
    public boolean hasPC() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'PC' field */
    public com.garneren.karma.library.LB_CLASS_VALS.Builder clearPC() {
      PC = null;
      fieldSetFlags[6] = false;
      return this;
    }

    @Override
    public LB_CLASS_VALS build() {
      try {
        LB_CLASS_VALS record = new LB_CLASS_VALS();
        // An unset field goes to getDefaultValue. Because SCHEMA$ gives no defaults, that lookup
        // fails. Every field, even one that should be null, has to be set explicitly before
        // build().
        record.SSCAP_NESTED_CLASS_VAL = fieldSetFlags[0] ? this.SSCAP_NESTED_CLASS_VAL : (java.lang.Integer) getDefaultValue(fields[0]);
        record.CLASS_VAL_ID = fieldSetFlags[1] ? this.CLASS_VAL_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.DO = fieldSetFlags[2] ? this.DO : (java.lang.Integer) getDefaultValue(fields[2]);
        record.SSCAP_SINGLE_CLASS_VAL = fieldSetFlags[3] ? this.SSCAP_SINGLE_CLASS_VAL : (java.lang.Integer) getDefaultValue(fields[3]);
        record.GRID_ID = fieldSetFlags[4] ? this.GRID_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.DISCR = fieldSetFlags[5] ? this.DISCR : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.PC = fieldSetFlags[6] ? this.PC : (java.lang.CharSequence) getDefaultValue(fields[6]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing default, surfaces as the
        // unchecked AvroRuntimeException with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
