package com.garneren.karma.ymod;

@SuppressWarnings("all")
/** $Id: 616ceb520218f7cc61af3a4a9fcbb1d2e23a6cd3 $, Sqoop Avro Schema Generation of YO_ROPCS */
public class YO_ROPCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the positions used by get, put, fields[] and fieldSetFlags[]:
   * PC_ORDERED_LIST is 0, HAUL_LVL is 1 and ROPC_ID is 2. The id comes last in this record. Every
   * type is a union with null, and none has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YO_ROPCS\",\"namespace\":\"com.garneren.karma.ymod\",\"doc\":\"$Id: 616ceb520218f7cc61af3a4a9fcbb1d2e23a6cd3 $, Sqoop Avro Schema Generation of YO_ROPCS\",\"fields\":[{\"name\":\"PC_ORDERED_LIST\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC_ORDERED_LIST\",\"sqlType\":\"12\"},{\"name\":\"HAUL_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"HAUL_LVL\",\"sqlType\":\"12\"},{\"name\":\"ROPC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ROPC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YO_ROPCS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * get, put and build use these fields directly. The plain setters store any value, null
   * included, without validation.
   */
  @Deprecated public java.lang.CharSequence PC_ORDERED_LIST;
  /**
   * Text decoded by Avro may be a Utf8 rather than a String, so compare it through toString().
   */
  @Deprecated public java.lang.CharSequence HAUL_LVL;
  @Deprecated public java.lang.Long ROPC_ID;

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // These positions must follow the schema's field order. Any index outside 0 to 2 is rejected.
    switch (field$) {
    case 0: return PC_ORDERED_LIST;
    case 1: return HAUL_LVL;
    case 2: return ROPC_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts expect the union's non-null type: a CharSequence at 0 and 1, and a Long at 2.
    // Anything else fails with ClassCastException.
    switch (field$) {
    case 0: PC_ORDERED_LIST = (java.lang.CharSequence)value$; break;
    case 1: HAUL_LVL = (java.lang.CharSequence)value$; break;
    case 2: ROPC_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'PC_ORDERED_LIST' field.
   */
  public java.lang.CharSequence getPCORDEREDLIST() {
    return PC_ORDERED_LIST;
  }

  /**
   * Sets the value of the 'PC_ORDERED_LIST' field.
   * @param value the value to set.
   */
  public void setPCORDEREDLIST(java.lang.CharSequence value) {
    this.PC_ORDERED_LIST = value;
  }

  /**
   * Gets the value of the 'HAUL_LVL' field.
   */
  public java.lang.CharSequence getHAULLVL() {
    return HAUL_LVL;
  }

  /**
   * Sets the value of the 'HAUL_LVL' field.
   * @param value the value to set.
   */
  public void setHAULLVL(java.lang.CharSequence value) {
    this.HAUL_LVL = value;
  }

  /**
   * Gets the value of the 'ROPC_ID' field.
   */
  public java.lang.Long getROPCID() {
    return ROPC_ID;
  }

  /**
   * Sets the value of the 'ROPC_ID' field.
   * @param value the value to set.
   */
  public void setROPCID(java.lang.Long value) {
    this.ROPC_ID = value;
  }

  /**
   * Creates a new YO_ROPCS RecordBuilder.
   * @return A new YO_ROPCS RecordBuilder
   */
  public static YO_ROPCS.Builder newBuilder() {
    return new YO_ROPCS.Builder();
  }

  /**
   * Creates a new YO_ROPCS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new YO_ROPCS RecordBuilder
   */
  public static YO_ROPCS.Builder newBuilder(YO_ROPCS.Builder other) {
    return new YO_ROPCS.Builder(other);
  }

  /**
   * Creates a new YO_ROPCS RecordBuilder by copying an existing YO_ROPCS instance.
   * @param other The existing instance to copy.
   * @return A new YO_ROPCS RecordBuilder
   */
  public static YO_ROPCS.Builder newBuilder(YO_ROPCS other) {
    return new YO_ROPCS.Builder(other);
  }

  /**
   * RecordBuilder for YO_ROPCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YO_ROPCS>
    implements org.apache.avro.data.RecordBuilder<YO_ROPCS> {

    /**
     * Values wait here until build(). fieldSetFlags, not a null check, decides whether each one is
     * used.
     */
    private java.lang.CharSequence PC_ORDERED_LIST;
    private java.lang.CharSequence HAUL_LVL;
    private java.lang.Long ROPC_ID;

    /** Creates a new Builder */
    private Builder() {
      super(YO_ROPCS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(YO_ROPCS.Builder other) {
      super(other);
      this.PC_ORDERED_LIST = other.PC_ORDERED_LIST;
      this.HAUL_LVL = other.HAUL_LVL;
      this.ROPC_ID = other.ROPC_ID;
    }

    /** Creates a Builder by copying an existing YO_ROPCS instance */
    private Builder(YO_ROPCS other) {
            super(YO_ROPCS.SCHEMA$);
      // isValidValue accepts null for these nullable unions, so all three fields are copied and
      // flagged even when the source holds null.
      if (isValidValue(fields[0], other.PC_ORDERED_LIST)) {
        // deepCopy keeps the builder from sharing a mutable text value with the source record.
        this.PC_ORDERED_LIST = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.PC_ORDERED_LIST);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.HAUL_LVL)) {
        this.HAUL_LVL = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.HAUL_LVL);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ROPC_ID)) {
        this.ROPC_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.ROPC_ID);
        fieldSetFlags[2] = true;
      }
    }

    /**
      * Gets the value of the 'PC_ORDERED_LIST' field.
      * @return The value.
      */
    public java.lang.CharSequence getPCORDEREDLIST() {
      return PC_ORDERED_LIST;
    }

    /**
      * Sets the value of the 'PC_ORDERED_LIST' field.
      * @param value The value of 'PC_ORDERED_LIST'.
      * @return This builder.
      */
    public YO_ROPCS.Builder setPCORDEREDLIST(java.lang.CharSequence value) {
      // Null passes validate because the union includes null, and the field still counts as set.
      validate(fields[0], value);
      this.PC_ORDERED_LIST = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /**
      * Checks whether the 'PC_ORDERED_LIST' field has been set.
      * @return True if the 'PC_ORDERED_LIST' field has been set, false otherwise.
      */
    public boolean hasPCORDEREDLIST() {
      // This is true after a set or a copy, even when the stored value is null.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'PC_ORDERED_LIST' field.
      * @return This builder.
      */
    public YO_ROPCS.Builder clearPCORDEREDLIST() {
      // Dropping the flag makes build() look up the schema default again.
      PC_ORDERED_LIST = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'HAUL_LVL' field.
      * @return The value.
      */
    public java.lang.CharSequence getHAULLVL() {
      return HAUL_LVL;
    }

    /**
      * Sets the value of the 'HAUL_LVL' field.
      * @param value The value of 'HAUL_LVL'.
      * @return This builder.
      */
    public YO_ROPCS.Builder setHAULLVL(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.HAUL_LVL = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /**
      * Checks whether the 'HAUL_LVL' field has been set.
      * @return True if the 'HAUL_LVL' field has been set, false otherwise.
      */
    public boolean hasHAULLVL() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'HAUL_LVL' field.
      * @return This builder.
      */
    public YO_ROPCS.Builder clearHAULLVL() {
      HAUL_LVL = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ROPC_ID' field.
      * @return The value.
      */
    public java.lang.Long getROPCID() {
      return ROPC_ID;
    }

    /**
      * Sets the value of the 'ROPC_ID' field.
      * @param value The value of 'ROPC_ID'.
      * @return This builder.
      */
    public YO_ROPCS.Builder setROPCID(java.lang.Long value) {
      validate(fields[2], value);
      this.ROPC_ID = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ROPC_ID' field has been set.
      * @return True if the 'ROPC_ID' field has been set, false otherwise.
      */
    public boolean hasROPCID() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'ROPC_ID' field.
      * @return This builder.
      */
    public YO_ROPCS.Builder clearROPCID() {
      ROPC_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    @Override
    public YO_ROPCS build() {
      try {
        YO_ROPCS record = new YO_ROPCS();
        // An unset field takes getDefaultValue. With no default in the schema this fails, so all
        // three fields need a set call, even with null, before build().
        record.PC_ORDERED_LIST = fieldSetFlags[0] ? this.PC_ORDERED_LIST : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.HAUL_LVL = fieldSetFlags[1] ? this.HAUL_LVL : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.ROPC_ID = fieldSetFlags[2] ? this.ROPC_ID : (java.lang.Long) getDefaultValue(fields[2]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
