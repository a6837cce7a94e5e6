package com.garneren.karma.parameters;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
/**
 * $Id: b6899721e11004374972aab950af3934fb588cdf $, Sqoop Avro Schema Generation of MP_CLASS_COMBI_PAIRS
 */
public class MP_CLASS_COMBI_PAIRS extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields in this schema fixes the index of each field: get, put, the builder's
   * fields[i] and fieldSetFlags[i] all rely on it. SECOND_LEG_BC is 0 and PC is 9. Reordering,
   * adding or removing a field here without updating every switch and array index would make
   * values land in the wrong field. Every field is a union of a value type and null, so every
   * field may hold null. No field declares a default. The string is parsed once when the class
   * loads, so a malformed schema fails class initialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_CLASS_COMBI_PAIRS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: b6899721e11004374972aab950af3934fb588cdf $, Sqoop Avro Schema Generation of MP_CLASS_COMBI_PAIRS\",\"fields\":[{\"name\":\"SECOND_LEG_BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"SECOND_LEG_BC\",\"sqlType\":\"1\"},{\"name\":\"STARTDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"STARTDAT\",\"sqlType\":\"93\"},{\"name\":\"SECOND_LEG_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"SECOND_LEG_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"FIRST_LEG_TYPE_OF_HAUL\",\"type\":[\"string\",\"null\"],\"columnName\":\"FIRST_LEG_TYPE_OF_HAUL\",\"sqlType\":\"1\"},{\"name\":\"ENDDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDDAT\",\"sqlType\":\"93\"},{\"name\":\"FIRST_LEG_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"FIRST_LEG_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"SECOND_LEG_TYPE_OF_HAUL\",\"type\":[\"string\",\"null\"],\"columnName\":\"SECOND_LEG_TYPE_OF_HAUL\",\"sqlType\":\"1\"},{\"name\":\"CLASS_COMBI_PAIR_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CLASS_COMBI_PAIR_ID\",\"sqlType\":\"2\"},{\"name\":\"FIRST_LEG_BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"FIRST_LEG_BC\",\"sqlType\":\"1\"},{\"name\":\"PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC\",\"sqlType\":\"1\"}],\"tableName\":\"MP_CLASS_COMBI_PAIRS\"}");
  /**
   * These public fields are also written directly by put and build. Values read through Avro may
   * be Utf8 rather than String, so compare them by their toString() value, not with equals against
   * a String.
   */
  @Deprecated public java.lang.CharSequence SECOND_LEG_BC;
  @Deprecated public java.lang.CharSequence STARTDAT;
  @Deprecated public java.lang.CharSequence SECOND_LEG_AIRLINE;
  @Deprecated public java.lang.CharSequence FIRST_LEG_TYPE_OF_HAUL;
  @Deprecated public java.lang.CharSequence ENDDAT;
  @Deprecated public java.lang.CharSequence FIRST_LEG_AIRLINE;
  @Deprecated public java.lang.CharSequence SECOND_LEG_TYPE_OF_HAUL;
  /**
   * This is the only numeric field. It is boxed and nullable, so unboxing it into a long throws
   * NullPointerException when it holds null.
   */
  @Deprecated public java.lang.Long CLASS_COMBI_PAIR_ID;
  @Deprecated public java.lang.CharSequence FIRST_LEG_BC;
  @Deprecated public java.lang.CharSequence PC;

  /**
   * Get the schema
   * @return Avro Schema object of this class
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers must follow the field order in SCHEMA$. Readers and writers address the
    // record by position, not by name.
    switch (field$) {
    case 0: return SECOND_LEG_BC;
    case 1: return STARTDAT;
    case 2: return SECOND_LEG_AIRLINE;
    case 3: return FIRST_LEG_TYPE_OF_HAUL;
    case 4: return ENDDAT;
    case 5: return FIRST_LEG_AIRLINE;
    case 6: return SECOND_LEG_TYPE_OF_HAUL;
    case 7: return CLASS_COMBI_PAIR_ID;
    case 8: return FIRST_LEG_BC;
    case 9: return PC;
    // Only indices 0 to 9 exist, matching the ten schema fields. Any other index throws.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the schema type at that index. A Long at a string index, or the
    // reverse, throws ClassCastException here rather than at a later read.
    switch (field$) {
    case 0: SECOND_LEG_BC = (java.lang.CharSequence)value$; break;
    case 1: STARTDAT = (java.lang.CharSequence)value$; break;
    case 2: SECOND_LEG_AIRLINE = (java.lang.CharSequence)value$; break;
    case 3: FIRST_LEG_TYPE_OF_HAUL = (java.lang.CharSequence)value$; break;
    case 4: ENDDAT = (java.lang.CharSequence)value$; break;
    case 5: FIRST_LEG_AIRLINE = (java.lang.CharSequence)value$; break;
    case 6: SECOND_LEG_TYPE_OF_HAUL = (java.lang.CharSequence)value$; break;
    case 7: CLASS_COMBI_PAIR_ID = (java.lang.Long)value$; break;
    case 8: FIRST_LEG_BC = (java.lang.CharSequence)value$; break;
    case 9: PC = (java.lang.CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'SECOND_LEG_BC' field.
   */
  public java.lang.CharSequence getSECONDLEGBC() {
    return SECOND_LEG_BC;
  }

  /**
   * Sets the value of the 'SECOND_LEG_BC' field.
   * @param value the value to set.
   */
  public void setSECONDLEGBC(java.lang.CharSequence value) {
    // Unlike the builder setters, the record setters do no schema check and set no flag. Any
    // CharSequence, including null, is stored as given.
    this.SECOND_LEG_BC = value;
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
   * Gets the value of the 'SECOND_LEG_AIRLINE' field.
   */
  public java.lang.CharSequence getSECONDLEGAIRLINE() {
    return SECOND_LEG_AIRLINE;
  }

  /**
   * Sets the value of the 'SECOND_LEG_AIRLINE' field.
   * @param value the value to set.
   */
  public void setSECONDLEGAIRLINE(java.lang.CharSequence value) {
    this.SECOND_LEG_AIRLINE = value;
  }

  /**
   * Gets the value of the 'FIRST_LEG_TYPE_OF_HAUL' field.
   */
  public java.lang.CharSequence getFIRSTLEGTYPEOFHAUL() {
    return FIRST_LEG_TYPE_OF_HAUL;
  }

  /**
   * Sets the value of the 'FIRST_LEG_TYPE_OF_HAUL' field.
   * @param value the value to set.
   */
  public void setFIRSTLEGTYPEOFHAUL(java.lang.CharSequence value) {
    this.FIRST_LEG_TYPE_OF_HAUL = value;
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
   * Gets the value of the 'FIRST_LEG_AIRLINE' field.
   */
  public java.lang.CharSequence getFIRSTLEGAIRLINE() {
    return FIRST_LEG_AIRLINE;
  }

  /**
   * Sets the value of the 'FIRST_LEG_AIRLINE' field.
   * @param value the value to set.
   */
  public void setFIRSTLEGAIRLINE(java.lang.CharSequence value) {
    this.FIRST_LEG_AIRLINE = value;
  }

  /**
   * Gets the value of the 'SECOND_LEG_TYPE_OF_HAUL' field.
   */
  public java.lang.CharSequence getSECONDLEGTYPEOFHAUL() {
    return SECOND_LEG_TYPE_OF_HAUL;
  }

  /**
   * Sets the value of the 'SECOND_LEG_TYPE_OF_HAUL' field.
   * @param value the value to set.
   */
  public void setSECONDLEGTYPEOFHAUL(java.lang.CharSequence value) {
    this.SECOND_LEG_TYPE_OF_HAUL = value;
  }

  /**
   * Gets the value of the 'CLASS_COMBI_PAIR_ID' field.
   */
  public java.lang.Long getCLASSCOMBIPAIRID() {
    return CLASS_COMBI_PAIR_ID;
  }

  /**
   * Sets the value of the 'CLASS_COMBI_PAIR_ID' field.
   * @param value the value to set.
   */
  public void setCLASSCOMBIPAIRID(java.lang.Long value) {
    this.CLASS_COMBI_PAIR_ID = value;
  }

  /**
   * Gets the value of the 'FIRST_LEG_BC' field.
   */
  public java.lang.CharSequence getFIRSTLEGBC() {
    return FIRST_LEG_BC;
  }

  /**
   * Sets the value of the 'FIRST_LEG_BC' field.
   * @param value the value to set.
   */
  public void setFIRSTLEGBC(java.lang.CharSequence value) {
    this.FIRST_LEG_BC = value;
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

  /**
   * Creates a new MP_CLASS_COMBI_PAIRS RecordBuilder.
   * @return A new MP_CLASS_COMBI_PAIRS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder newBuilder() {
    // A fresh builder has every flag unset, so each field must be set, if only to null, before
    // build() can succeed.
    return new com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder();
  }
  
  /**
   * Creates a new MP_CLASS_COMBI_PAIRS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MP_CLASS_COMBI_PAIRS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder newBuilder(com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder other) {
    return new com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder(other);
  }
  
  /**
   * Creates a new MP_CLASS_COMBI_PAIRS RecordBuilder by copying an existing MP_CLASS_COMBI_PAIRS instance.
   * @param other The existing instance to copy.
   * @return A new MP_CLASS_COMBI_PAIRS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder newBuilder(com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS other) {
    // The result starts with all flags set and deep copies of the source's values. Later changes
    // to the source do not reach this builder.
    return new com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_CLASS_COMBI_PAIRS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_CLASS_COMBI_PAIRS>
    implements org.apache.avro.data.RecordBuilder<MP_CLASS_COMBI_PAIRS> {

    /**
     * These fields shadow the record's public fields of the same names. They hold values only
     * until build() copies them into a new record.
     */
    private java.lang.CharSequence SECOND_LEG_BC;
    private java.lang.CharSequence STARTDAT;
    private java.lang.CharSequence SECOND_LEG_AIRLINE;
    private java.lang.CharSequence FIRST_LEG_TYPE_OF_HAUL;
    private java.lang.CharSequence ENDDAT;
    private java.lang.CharSequence FIRST_LEG_AIRLINE;
    private java.lang.CharSequence SECOND_LEG_TYPE_OF_HAUL;
    private java.lang.Long CLASS_COMBI_PAIR_ID;
    private java.lang.CharSequence FIRST_LEG_BC;
    private java.lang.CharSequence PC;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here supplies the fields array and the fieldSetFlags array used by index
      // throughout the builder. Their length equals the ten schema fields.
      super(com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder other) {
      super(other);
      this.SECOND_LEG_BC = other.SECOND_LEG_BC;
      this.STARTDAT = other.STARTDAT;
      this.SECOND_LEG_AIRLINE = other.SECOND_LEG_AIRLINE;
      this.FIRST_LEG_TYPE_OF_HAUL = other.FIRST_LEG_TYPE_OF_HAUL;
      this.ENDDAT = other.ENDDAT;
      this.FIRST_LEG_AIRLINE = other.FIRST_LEG_AIRLINE;
      this.SECOND_LEG_TYPE_OF_HAUL = other.SECOND_LEG_TYPE_OF_HAUL;
      this.CLASS_COMBI_PAIR_ID = other.CLASS_COMBI_PAIR_ID;
      this.FIRST_LEG_BC = other.FIRST_LEG_BC;
      this.PC = other.PC;
    }
    
    /**
     * Creates a Builder by copying an existing MP_CLASS_COMBI_PAIRS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS other) {
            super(com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.SCHEMA$);
      // Every field's union includes null, so this check passes even when the source value is
      // null. The copy therefore always sets all ten flags, and build() keeps the copied nulls
      // instead of looking up defaults.
      if (isValidValue(fields[0], other.SECOND_LEG_BC)) {
        // The value is deep-copied against the field's schema, so the builder does not share a
        // mutable value with the source record.
        this.SECOND_LEG_BC = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.SECOND_LEG_BC);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.STARTDAT)) {
        this.STARTDAT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.STARTDAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.SECOND_LEG_AIRLINE)) {
        this.SECOND_LEG_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.SECOND_LEG_AIRLINE);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.FIRST_LEG_TYPE_OF_HAUL)) {
        this.FIRST_LEG_TYPE_OF_HAUL = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.FIRST_LEG_TYPE_OF_HAUL);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.ENDDAT)) {
        this.ENDDAT = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.ENDDAT);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.FIRST_LEG_AIRLINE)) {
        this.FIRST_LEG_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.FIRST_LEG_AIRLINE);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.SECOND_LEG_TYPE_OF_HAUL)) {
        this.SECOND_LEG_TYPE_OF_HAUL = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.SECOND_LEG_TYPE_OF_HAUL);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.CLASS_COMBI_PAIR_ID)) {
        this.CLASS_COMBI_PAIR_ID = (java.lang.Long) data.deepCopy(fields[7].schema(), other.CLASS_COMBI_PAIR_ID);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.FIRST_LEG_BC)) {
        this.FIRST_LEG_BC = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.FIRST_LEG_BC);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.PC);
        fieldSetFlags[9] = true;
      }
    }

    /**
      * Gets the value of the 'SECOND_LEG_BC' field.
      * @return The value.
      */
    public java.lang.CharSequence getSECONDLEGBC() {
      return SECOND_LEG_BC;
    }

    /**
      * Sets the value of the 'SECOND_LEG_BC' field.
      * @param value The value of 'SECOND_LEG_BC'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder setSECONDLEGBC(java.lang.CharSequence value) {
      // The value is checked against the field's schema before it is stored. Null passes because
      // the union includes null. A rejected value leaves both the field and its flag unchanged.
      validate(fields[0], value);
      this.SECOND_LEG_BC = value;
      // The flag, not the value, is what build() consults. A field set to null still counts as
      // set, so build() keeps the null.
      fieldSetFlags[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'SECOND_LEG_BC' field has been set.
      * @return True if the 'SECOND_LEG_BC' field has been set, false otherwise.
      */
    public boolean hasSECONDLEGBC() {
      return fieldSetFlags[0];
    }

    /**
      * Clears the value of the 'SECOND_LEG_BC' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder clearSECONDLEGBC() {
      // Clearing unsets the flag as well as the value, so a later build() fails on the missing
      // default. To keep the field but store null, call the setter with null instead.
      SECOND_LEG_BC = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'STARTDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getSTARTDAT() {
      return STARTDAT;
    }

    /**
      * Sets the value of the 'STARTDAT' field.
      * @param value The value of 'STARTDAT'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder setSTARTDAT(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.STARTDAT = value;
      fieldSetFlags[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'STARTDAT' field has been set.
      * @return True if the 'STARTDAT' field has been set, false otherwise.
      */
    public boolean hasSTARTDAT() {
      return fieldSetFlags[1];
    }

    /**
      * Clears the value of the 'STARTDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder clearSTARTDAT() {
      STARTDAT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'SECOND_LEG_AIRLINE' field.
      * @return The value.
      */
    public java.lang.CharSequence getSECONDLEGAIRLINE() {
      return SECOND_LEG_AIRLINE;
    }

    /**
      * Sets the value of the 'SECOND_LEG_AIRLINE' field.
      * @param value The value of 'SECOND_LEG_AIRLINE'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder setSECONDLEGAIRLINE(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.SECOND_LEG_AIRLINE = value;
      fieldSetFlags[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'SECOND_LEG_AIRLINE' field has been set.
      * @return True if the 'SECOND_LEG_AIRLINE' field has been set, false otherwise.
      */
    public boolean hasSECONDLEGAIRLINE() {
      return fieldSetFlags[2];
    }

    /**
      * Clears the value of the 'SECOND_LEG_AIRLINE' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder clearSECONDLEGAIRLINE() {
      SECOND_LEG_AIRLINE = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'FIRST_LEG_TYPE_OF_HAUL' field.
      * @return The value.
      */
    public java.lang.CharSequence getFIRSTLEGTYPEOFHAUL() {
      return FIRST_LEG_TYPE_OF_HAUL;
    }

    /**
      * Sets the value of the 'FIRST_LEG_TYPE_OF_HAUL' field.
      * @param value The value of 'FIRST_LEG_TYPE_OF_HAUL'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder setFIRSTLEGTYPEOFHAUL(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.FIRST_LEG_TYPE_OF_HAUL = value;
      fieldSetFlags[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'FIRST_LEG_TYPE_OF_HAUL' field has been set.
      * @return True if the 'FIRST_LEG_TYPE_OF_HAUL' field has been set, false otherwise.
      */
    public boolean hasFIRSTLEGTYPEOFHAUL() {
      return fieldSetFlags[3];
    }

    /**
      * Clears the value of the 'FIRST_LEG_TYPE_OF_HAUL' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder clearFIRSTLEGTYPEOFHAUL() {
      FIRST_LEG_TYPE_OF_HAUL = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ENDDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getENDDAT() {
      return ENDDAT;
    }

    /**
      * Sets the value of the 'ENDDAT' field.
      * @param value The value of 'ENDDAT'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder setENDDAT(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.ENDDAT = value;
      fieldSetFlags[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'ENDDAT' field has been set.
      * @return True if the 'ENDDAT' field has been set, false otherwise.
      */
    public boolean hasENDDAT() {
      return fieldSetFlags[4];
    }

    /**
      * Clears the value of the 'ENDDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder clearENDDAT() {
      ENDDAT = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'FIRST_LEG_AIRLINE' field.
      * @return The value.
      */
    public java.lang.CharSequence getFIRSTLEGAIRLINE() {
      return FIRST_LEG_AIRLINE;
    }

    /**
      * Sets the value of the 'FIRST_LEG_AIRLINE' field.
      * @param value The value of 'FIRST_LEG_AIRLINE'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder setFIRSTLEGAIRLINE(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.FIRST_LEG_AIRLINE = value;
      fieldSetFlags[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'FIRST_LEG_AIRLINE' field has been set.
      * @return True if the 'FIRST_LEG_AIRLINE' field has been set, false otherwise.
      */
    public boolean hasFIRSTLEGAIRLINE() {
      return fieldSetFlags[5];
    }

    /**
      * Clears the value of the 'FIRST_LEG_AIRLINE' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder clearFIRSTLEGAIRLINE() {
      FIRST_LEG_AIRLINE = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'SECOND_LEG_TYPE_OF_HAUL' field.
      * @return The value.
      */
    public java.lang.CharSequence getSECONDLEGTYPEOFHAUL() {
      return SECOND_LEG_TYPE_OF_HAUL;
    }

    /**
      * Sets the value of the 'SECOND_LEG_TYPE_OF_HAUL' field.
      * @param value The value of 'SECOND_LEG_TYPE_OF_HAUL'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder setSECONDLEGTYPEOFHAUL(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.SECOND_LEG_TYPE_OF_HAUL = value;
      fieldSetFlags[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'SECOND_LEG_TYPE_OF_HAUL' field has been set.
      * @return True if the 'SECOND_LEG_TYPE_OF_HAUL' field has been set, false otherwise.
      */
    public boolean hasSECONDLEGTYPEOFHAUL() {
      return fieldSetFlags[6];
    }

    /**
      * Clears the value of the 'SECOND_LEG_TYPE_OF_HAUL' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder clearSECONDLEGTYPEOFHAUL() {
      SECOND_LEG_TYPE_OF_HAUL = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'CLASS_COMBI_PAIR_ID' field.
      * @return The value.
      */
    public java.lang.Long getCLASSCOMBIPAIRID() {
      return CLASS_COMBI_PAIR_ID;
    }

    /**
      * Sets the value of the 'CLASS_COMBI_PAIR_ID' field.
      * @param value The value of 'CLASS_COMBI_PAIR_ID'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder setCLASSCOMBIPAIRID(java.lang.Long value) {
      validate(fields[7], value);
      this.CLASS_COMBI_PAIR_ID = value;
      fieldSetFlags[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'CLASS_COMBI_PAIR_ID' field has been set.
      * @return True if the 'CLASS_COMBI_PAIR_ID' field has been set, false otherwise.
      */
    public boolean hasCLASSCOMBIPAIRID() {
      return fieldSetFlags[7];
    }

    /**
      * Clears the value of the 'CLASS_COMBI_PAIR_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder clearCLASSCOMBIPAIRID() {
      CLASS_COMBI_PAIR_ID = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'FIRST_LEG_BC' field.
      * @return The value.
      */
    public java.lang.CharSequence getFIRSTLEGBC() {
      return FIRST_LEG_BC;
    }

    /**
      * Sets the value of the 'FIRST_LEG_BC' field.
      * @param value The value of 'FIRST_LEG_BC'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder setFIRSTLEGBC(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.FIRST_LEG_BC = value;
      fieldSetFlags[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'FIRST_LEG_BC' field has been set.
      * @return True if the 'FIRST_LEG_BC' field has been set, false otherwise.
      */
    public boolean hasFIRSTLEGBC() {
      return fieldSetFlags[8];
    }

    /**
      * Clears the value of the 'FIRST_LEG_BC' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder clearFIRSTLEGBC() {
      FIRST_LEG_BC = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'PC' field.
      * @return The value.
      */
    public java.lang.CharSequence getPC() {
      return PC;
    }

    /**
      * Sets the value of the 'PC' field.
      * @param value The value of 'PC'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder setPC(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.PC = value;
      fieldSetFlags[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'PC' field has been set.
      * @return True if the 'PC' field has been set, false otherwise.
      */
    public boolean hasPC() {
      return fieldSetFlags[9];
    }

    /**
      * Clears the value of the 'PC' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CLASS_COMBI_PAIRS.Builder clearPC() {
      PC = null;
      fieldSetFlags[9] = false;
      return this;
    }

    @Override
    public MP_CLASS_COMBI_PAIRS build() {
      try {
        // The record takes the builder's references as they are, without copying. A mutable
        // CharSequence later changed through the builder's source also changes the built record.
        MP_CLASS_COMBI_PAIRS record = new MP_CLASS_COMBI_PAIRS();
        // A field whose flag is unset falls back to the schema default. No field declares one, so
        // the library's default lookup fails, and the catch below turns that into an
        // AvroRuntimeException. build() therefore succeeds only when all ten flags are set, even
        // if some of the values are null.
        record.SECOND_LEG_BC = fieldSetFlags[0] ? this.SECOND_LEG_BC : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.STARTDAT = fieldSetFlags[1] ? this.STARTDAT : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.SECOND_LEG_AIRLINE = fieldSetFlags[2] ? this.SECOND_LEG_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.FIRST_LEG_TYPE_OF_HAUL = fieldSetFlags[3] ? this.FIRST_LEG_TYPE_OF_HAUL : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.ENDDAT = fieldSetFlags[4] ? this.ENDDAT : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.FIRST_LEG_AIRLINE = fieldSetFlags[5] ? this.FIRST_LEG_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.SECOND_LEG_TYPE_OF_HAUL = fieldSetFlags[6] ? this.SECOND_LEG_TYPE_OF_HAUL : (java.lang.CharSequence) getDefaultValue(fields[6]);
        // The cast to Long matches the long branch of this field's union. The other nine fields
        // are cast to CharSequence.
        record.CLASS_COMBI_PAIR_ID = fieldSetFlags[7] ? this.CLASS_COMBI_PAIR_ID : (java.lang.Long) getDefaultValue(fields[7]);
        record.FIRST_LEG_BC = fieldSetFlags[8] ? this.FIRST_LEG_BC : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.PC = fieldSetFlags[9] ? this.PC : (java.lang.CharSequence) getDefaultValue(fields[9]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, is rethrown as an unchecked
        // AvroRuntimeException that wraps the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
