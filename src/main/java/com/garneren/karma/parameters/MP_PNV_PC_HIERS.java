package com.garneren.karma.parameters;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
public class MP_PNV_PC_HIERS extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order fixes indexes 0 to 6: TYPE_OF_HAUL, PNV_PC_HIER_GRP_ID, WEIGHT_PC, ORDER_HPCC,
   * AIRLINE, CAB_LVL, PC. get, put, fields[] and fieldSetFlags[] all rely on these indexes, so
   * they must stay in step. Every field is a union with null and has no default. The three numeric
   * fields are Avro int, so a value outside the 32-bit signed range cannot be held.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_PNV_PC_HIERS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: e7df2a5bb818b49271514424754446582d4c1f8d $, Sqoop Avro Schema Generation of MP_PNV_PC_HIERS\",\"fields\":[{\"name\":\"TYPE_OF_HAUL\",\"type\":[\"string\",\"null\"],\"columnName\":\"TYPE_OF_HAUL\",\"sqlType\":\"1\"},{\"name\":\"PNV_PC_HIER_GRP_ID\",\"type\":[\"int\",\"null\"],\"columnName\":\"PNV_PC_HIER_GRP_ID\",\"sqlType\":\"2\"},{\"name\":\"WEIGHT_PC\",\"type\":[\"int\",\"null\"],\"columnName\":\"WEIGHT_PC\",\"sqlType\":\"2\"},{\"name\":\"ORDER_HPCC\",\"type\":[\"int\",\"null\"],\"columnName\":\"ORDER_HPCC\",\"sqlType\":\"2\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"},{\"name\":\"PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC\",\"sqlType\":\"1\"}],\"tableName\":\"MP_PNV_PC_HIERS\"}");
  @Deprecated public java.lang.CharSequence TYPE_OF_HAUL;
  /**
   * These are boxed Integer rather than int so that a null column value fits. Unboxing one without
   * a null check throws NullPointerException.
   */
  @Deprecated public java.lang.Integer PNV_PC_HIER_GRP_ID;
  @Deprecated public java.lang.Integer WEIGHT_PC;
  @Deprecated public java.lang.Integer ORDER_HPCC;
  @Deprecated public java.lang.CharSequence AIRLINE;
  @Deprecated public java.lang.CharSequence CAB_LVL;
  @Deprecated public java.lang.CharSequence PC;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MP_PNV_PC_HIERS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Only indexes 0 to 6 are valid. Index 7 or a negative index throws AvroRuntimeException.
    switch (field$) {
    case 0: return TYPE_OF_HAUL;
    case 1: return PNV_PC_HIER_GRP_ID;
    case 2: return WEIGHT_PC;
    case 3: return ORDER_HPCC;
    case 4: return AIRLINE;
    case 5: return CAB_LVL;
    case 6: return PC;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // null passes every cast in this switch and is stored as is.
    case 0: TYPE_OF_HAUL = (java.lang.CharSequence)value$; break;
    // The value must be an Integer. A Long or other Number fails the cast with ClassCastException,
    // even when its value would fit in an int.
    case 1: PNV_PC_HIER_GRP_ID = (java.lang.Integer)value$; break;
    case 2: WEIGHT_PC = (java.lang.Integer)value$; break;
    case 3: ORDER_HPCC = (java.lang.Integer)value$; break;
    case 4: AIRLINE = (java.lang.CharSequence)value$; break;
    case 5: CAB_LVL = (java.lang.CharSequence)value$; break;
    case 6: PC = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'TYPE_OF_HAUL' field.
   */
  public java.lang.CharSequence getTYPEOFHAUL() {
    // The value comes back exactly as stored, so it may be a String, a Utf8 or null depending on
    // what filled the record. Compare it through toString() rather than equals against a String.
    return TYPE_OF_HAUL;
  }

  /**
   * Sets the value of the 'TYPE_OF_HAUL' field.
   * @param value the value to set.
   */
  public void setTYPEOFHAUL(java.lang.CharSequence value) {
    this.TYPE_OF_HAUL = value;
  }

  /**
   * Gets the value of the 'PNV_PC_HIER_GRP_ID' field.
   */
  public java.lang.Integer getPNVPCHIERGRPID() {
    return PNV_PC_HIER_GRP_ID;
  }

  /**
   * Sets the value of the 'PNV_PC_HIER_GRP_ID' field.
   * @param value the value to set.
   */
  public void setPNVPCHIERGRPID(java.lang.Integer value) {
    // These record setters do no validation. Any Integer, including null or a negative number, is
    // stored unchanged.
    this.PNV_PC_HIER_GRP_ID = value;
  }

  /**
   * Gets the value of the 'WEIGHT_PC' field.
   */
  public java.lang.Integer getWEIGHTPC() {
    return WEIGHT_PC;
  }

  /**
   * Sets the value of the 'WEIGHT_PC' field.
   * @param value the value to set.
   */
  public void setWEIGHTPC(java.lang.Integer value) {
    this.WEIGHT_PC = value;
  }

  /**
   * Gets the value of the 'ORDER_HPCC' field.
   */
  public java.lang.Integer getORDERHPCC() {
    return ORDER_HPCC;
  }

  /**
   * Sets the value of the 'ORDER_HPCC' field.
   * @param value the value to set.
   */
  public void setORDERHPCC(java.lang.Integer value) {
    this.ORDER_HPCC = value;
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
   * Gets the value of the 'CAB_LVL' field.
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
   * Creates a new MP_PNV_PC_HIERS RecordBuilder.
   * @return A new MP_PNV_PC_HIERS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder();
  }

  /**
   * Creates a new MP_PNV_PC_HIERS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MP_PNV_PC_HIERS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder newBuilder(com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder other) {
    return new com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder(other);
  }

  /**
   * Creates a new MP_PNV_PC_HIERS RecordBuilder by copying an existing MP_PNV_PC_HIERS instance.
   * @param other The existing instance to copy.
   * @return A new MP_PNV_PC_HIERS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder newBuilder(com.garneren.karma.parameters.MP_PNV_PC_HIERS other) {
    return new com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder(other);
  }

  /**
   * RecordBuilder for MP_PNV_PC_HIERS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_PNV_PC_HIERS>
    implements org.apache.avro.data.RecordBuilder<MP_PNV_PC_HIERS> {

    private java.lang.CharSequence TYPE_OF_HAUL;
    private java.lang.Integer PNV_PC_HIER_GRP_ID;
    private java.lang.Integer WEIGHT_PC;
    private java.lang.Integer ORDER_HPCC;
    private java.lang.CharSequence AIRLINE;
    private java.lang.CharSequence CAB_LVL;
    private java.lang.CharSequence PC;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_PNV_PC_HIERS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder other) {
      super(other);
      this.TYPE_OF_HAUL = other.TYPE_OF_HAUL;
      this.PNV_PC_HIER_GRP_ID = other.PNV_PC_HIER_GRP_ID;
      this.WEIGHT_PC = other.WEIGHT_PC;
      this.ORDER_HPCC = other.ORDER_HPCC;
      this.AIRLINE = other.AIRLINE;
      this.CAB_LVL = other.CAB_LVL;
      this.PC = other.PC;
    }

    /** Creates a Builder by copying an existing MP_PNV_PC_HIERS instance */
    private Builder(com.garneren.karma.parameters.MP_PNV_PC_HIERS other) {
            super(com.garneren.karma.parameters.MP_PNV_PC_HIERS.SCHEMA$);
      // A null source field counts as valid because its union includes null. It is copied and
      // flagged as set, so build() will keep the null rather than ask for a default.
      if (isValidValue(fields[0], other.TYPE_OF_HAUL)) {
        // deepCopy keeps later changes to a mutable CharSequence in the source record out of this
        // builder.
        this.TYPE_OF_HAUL = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.TYPE_OF_HAUL);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.PNV_PC_HIER_GRP_ID)) {
        // For an int field the copy gives back an Integer equal to the source value.
        this.PNV_PC_HIER_GRP_ID = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.PNV_PC_HIER_GRP_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.WEIGHT_PC)) {
        this.WEIGHT_PC = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.WEIGHT_PC);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.ORDER_HPCC)) {
        this.ORDER_HPCC = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.ORDER_HPCC);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.AIRLINE);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.CAB_LVL);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.PC);
        fieldSetFlags[6] = true;
      }
    }

    /** Gets the value of the 'TYPE_OF_HAUL' field */
    public java.lang.CharSequence getTYPEOFHAUL() {
      return TYPE_OF_HAUL;
    }

    /** Sets the value of the 'TYPE_OF_HAUL' field */
    public com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder setTYPEOFHAUL(java.lang.CharSequence value) {
      // The value is checked against the field schema before the assignment. A rejected value
      // leaves the field and its flag as they were.
      validate(fields[0], value);
      this.TYPE_OF_HAUL = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /** Checks whether the 'TYPE_OF_HAUL' field has been set */
    public boolean hasTYPEOFHAUL() {
      // This returns true even after setting null. Use it, not a null check on the getter, to tell
      // whether build() will use this value or the default.
      return fieldSetFlags[0];
    }

    /** Clears the value of the 'TYPE_OF_HAUL' field */
    public com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder clearTYPEOFHAUL() {
      TYPE_OF_HAUL = null;
      // Clearing lowers the flag, so build() falls back to getDefaultValue for this field instead
      // of storing null.
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'PNV_PC_HIER_GRP_ID' field */
    public java.lang.Integer getPNVPCHIERGRPID() {
      return PNV_PC_HIER_GRP_ID;
    }

    /** Sets the value of the 'PNV_PC_HIER_GRP_ID' field */
    public com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder setPNVPCHIERGRPID(java.lang.Integer value) {
      // A null Integer passes validation here because the field's union includes null.
      validate(fields[1], value);
      this.PNV_PC_HIER_GRP_ID = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /** Checks whether the 'PNV_PC_HIER_GRP_ID' field has been set */
    public boolean hasPNVPCHIERGRPID() {
      return fieldSetFlags[1];
    }

    /** Clears the value of the 'PNV_PC_HIER_GRP_ID' field */
    public com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder clearPNVPCHIERGRPID() {
      PNV_PC_HIER_GRP_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'WEIGHT_PC' field */
    public java.lang.Integer getWEIGHTPC() {
      return WEIGHT_PC;
    }

    /** Sets the value of the 'WEIGHT_PC' field */
    public com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder setWEIGHTPC(java.lang.Integer value) {
      validate(fields[2], value);
      this.WEIGHT_PC = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /** Checks whether the 'WEIGHT_PC' field has been set */
    public boolean hasWEIGHTPC() {
      return fieldSetFlags[2];
    }

    /** Clears the value of the 'WEIGHT_PC' field */
    public com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder clearWEIGHTPC() {
      WEIGHT_PC = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'ORDER_HPCC' field */
    public java.lang.Integer getORDERHPCC() {
      return ORDER_HPCC;
    }

    /** Sets the value of the 'ORDER_HPCC' field */
    public com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder setORDERHPCC(java.lang.Integer value) {
      validate(fields[3], value);
      this.ORDER_HPCC = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /** Checks whether the 'ORDER_HPCC' field has been set */
    public boolean hasORDERHPCC() {
      return fieldSetFlags[3];
    }

    /** Clears the value of the 'ORDER_HPCC' field */
    public com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder clearORDERHPCC() {
      ORDER_HPCC = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }

    /** Sets the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.AIRLINE = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[4];
    }

    /** Clears the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'CAB_LVL' field */
    public java.lang.CharSequence getCABLVL() {
      return CAB_LVL;
    }

    /** Sets the value of the 'CAB_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder setCABLVL(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.CAB_LVL = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /** Checks whether the 'CAB_LVL' field has been set */
    public boolean hasCABLVL() {
      return fieldSetFlags[5];
    }

    /** Clears the value of the 'CAB_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder clearCABLVL() {
      CAB_LVL = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'PC' field */
    public java.lang.CharSequence getPC() {
      return PC;
    }

    /** Sets the value of the 'PC' field */
    public com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder setPC(java.lang.CharSequence value) {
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
    public com.garneren.karma.parameters.MP_PNV_PC_HIERS.Builder clearPC() {
      PC = null;
      fieldSetFlags[6] = false;
      return this;
    }

    @Override
    public MP_PNV_PC_HIERS build() {
      try {
        MP_PNV_PC_HIERS record = new MP_PNV_PC_HIERS();
        // Each field takes the builder value when its flag is set, and otherwise the result of
        // getDefaultValue for the matching schema field. Because the schema gives no defaults, an
        // unset field depends on how getDefaultValue handles a missing default. Every field should
        // be set or copied before calling build().
        record.TYPE_OF_HAUL = fieldSetFlags[0] ? this.TYPE_OF_HAUL : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.PNV_PC_HIER_GRP_ID = fieldSetFlags[1] ? this.PNV_PC_HIER_GRP_ID : (java.lang.Integer) getDefaultValue(fields[1]);
        record.WEIGHT_PC = fieldSetFlags[2] ? this.WEIGHT_PC : (java.lang.Integer) getDefaultValue(fields[2]);
        record.ORDER_HPCC = fieldSetFlags[3] ? this.ORDER_HPCC : (java.lang.Integer) getDefaultValue(fields[3]);
        record.AIRLINE = fieldSetFlags[4] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.CAB_LVL = fieldSetFlags[5] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.PC = fieldSetFlags[6] ? this.PC : (java.lang.CharSequence) getDefaultValue(fields[6]);
        return record;
      } catch (Exception e) {
        // Any exception thrown while filling the record, including from getDefaultValue, is
        // rethrown unchecked as an AvroRuntimeException with the original cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
