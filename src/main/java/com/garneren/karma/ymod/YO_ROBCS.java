package com.garneren.karma.ymod;

@SuppressWarnings("all")
/** $Id: 9170e4e3b6ac69062616c6ef69e71671658a66fd $, Sqoop Avro Schema Generation of YO_ROBCS */
public class YO_ROBCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions used by get, put, fields[] and fieldSetFlags[]:
   * ROBC_ID is 0, NAME is 1, BC_ORDERED_LIST is 2 and GOBC_ID is 3. Every field type is a union
   * with null, and none declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YO_ROBCS\",\"namespace\":\"com.garneren.karma.ymod\",\"doc\":\"$Id: 9170e4e3b6ac69062616c6ef69e71671658a66fd $, Sqoop Avro Schema Generation of YO_ROBCS\",\"fields\":[{\"name\":\"ROBC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ROBC_ID\",\"sqlType\":\"2\"},{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"BC_ORDERED_LIST\",\"type\":[\"string\",\"null\"],\"columnName\":\"BC_ORDERED_LIST\",\"sqlType\":\"12\"},{\"name\":\"GOBC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GOBC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YO_ROBCS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * get, put and build read and write these fields directly. The plain accessors below do no
   * checking, so any value, null included, can be stored.
   */
  @Deprecated public java.lang.Long ROBC_ID;
  /**
   * Text decoded by Avro may arrive as Utf8 rather than String, so compare it through toString()
   * rather than with String.equals.
   */
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.CharSequence BC_ORDERED_LIST;
  @Deprecated public java.lang.Long GOBC_ID;

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // These positions must follow the schema's field order. Any index outside 0 to 3 is rejected.
    switch (field$) {
    case 0: return ROBC_ID;
    case 1: return NAME;
    case 2: return BC_ORDERED_LIST;
    case 3: return GOBC_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the value matches the non-null branch of the field's union: a Long for the
    // ids and a CharSequence for the text fields. Any other type fails with ClassCastException.
    switch (field$) {
    case 0: ROBC_ID = (java.lang.Long)value$; break;
    case 1: NAME = (java.lang.CharSequence)value$; break;
    case 2: BC_ORDERED_LIST = (java.lang.CharSequence)value$; break;
    case 3: GOBC_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ROBC_ID' field.
   */
  public java.lang.Long getROBCID() {
    return ROBC_ID;
  }

  /**
   * Sets the value of the 'ROBC_ID' field.
   * @param value the value to set.
   */
  public void setROBCID(java.lang.Long value) {
    this.ROBC_ID = value;
  }

  /**
   * Gets the value of the 'NAME' field.
   */
  public java.lang.CharSequence getNAME() {
    return NAME;
  }

  /**
   * Sets the value of the 'NAME' field.
   * @param value the value to set.
   */
  public void setNAME(java.lang.CharSequence value) {
    this.NAME = value;
  }

  /**
   * Gets the value of the 'BC_ORDERED_LIST' field.
   */
  public java.lang.CharSequence getBCORDEREDLIST() {
    return BC_ORDERED_LIST;
  }

  /**
   * Sets the value of the 'BC_ORDERED_LIST' field.
   * @param value the value to set.
   */
  public void setBCORDEREDLIST(java.lang.CharSequence value) {
    this.BC_ORDERED_LIST = value;
  }

  /**
   * Gets the value of the 'GOBC_ID' field.
   */
  public java.lang.Long getGOBCID() {
    return GOBC_ID;
  }

  /**
   * Sets the value of the 'GOBC_ID' field.
   * @param value the value to set.
   */
  public void setGOBCID(java.lang.Long value) {
    this.GOBC_ID = value;
  }

  /**
   * Creates a new YO_ROBCS RecordBuilder.
   * @return A new YO_ROBCS RecordBuilder
   */
  public static YO_ROBCS.Builder newBuilder() {
    return new YO_ROBCS.Builder();
  }

  /**
   * Creates a new YO_ROBCS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new YO_ROBCS RecordBuilder
   */
  public static YO_ROBCS.Builder newBuilder(YO_ROBCS.Builder other) {
    return new YO_ROBCS.Builder(other);
  }

  /**
   * Creates a new YO_ROBCS RecordBuilder by copying an existing YO_ROBCS instance.
   * @param other The existing instance to copy.
   * @return A new YO_ROBCS RecordBuilder
   */
  public static YO_ROBCS.Builder newBuilder(YO_ROBCS other) {
    return new YO_ROBCS.Builder(other);
  }

  /**
   * RecordBuilder for YO_ROBCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YO_ROBCS>
    implements org.apache.avro.data.RecordBuilder<YO_ROBCS> {

    /**
     * These values are held until build(). fieldSetFlags, not a null check, decides whether each
     * one is used.
     */
    private java.lang.Long ROBC_ID;
    private java.lang.CharSequence NAME;
    private java.lang.CharSequence BC_ORDERED_LIST;
    private java.lang.Long GOBC_ID;

    /** Creates a new Builder */
    private Builder() {
      super(YO_ROBCS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(YO_ROBCS.Builder other) {
      super(other);
      this.ROBC_ID = other.ROBC_ID;
      this.NAME = other.NAME;
      this.BC_ORDERED_LIST = other.BC_ORDERED_LIST;
      this.GOBC_ID = other.GOBC_ID;
    }

    /** Creates a Builder by copying an existing YO_ROBCS instance */
    private Builder(YO_ROBCS other) {
            super(YO_ROBCS.SCHEMA$);
      // isValidValue accepts null for these nullable unions, so every field of the source is
      // copied and flagged as set, even when it is null.
      if (isValidValue(fields[0], other.ROBC_ID)) {
        // deepCopy keeps the builder from sharing a mutable text value, such as Utf8, with the
        // source record.
        this.ROBC_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.ROBC_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.NAME);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.BC_ORDERED_LIST)) {
        this.BC_ORDERED_LIST = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.BC_ORDERED_LIST);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.GOBC_ID)) {
        this.GOBC_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.GOBC_ID);
        fieldSetFlags[3] = true;
      }
    }

    /**
      * Gets the value of the 'ROBC_ID' field.
      * @return The value.
      */
    public java.lang.Long getROBCID() {
      return ROBC_ID;
    }

    /**
      * Sets the value of the 'ROBC_ID' field.
      * @param value The value of 'ROBC_ID'.
      * @return This builder.
      */
    public YO_ROBCS.Builder setROBCID(java.lang.Long value) {
      // validate lets null through because the union includes null. Setting null still marks the
      // field as set, so build() keeps the null rather than looking up a default.
      validate(fields[0], value);
      this.ROBC_ID = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ROBC_ID' field has been set.
      * @return True if the 'ROBC_ID' field has been set, false otherwise.
      */
    public boolean hasROBCID() {
      // This reports whether a setter or the copy constructor ran, not whether the value is
      // non-null.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'ROBC_ID' field.
      * @return This builder.
      */
    public YO_ROBCS.Builder clearROBCID() {
      // Clearing drops the flag, so build() goes back to the schema default for this field.
      ROBC_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'NAME' field.
      * @return The value.
      */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }

    /**
      * Sets the value of the 'NAME' field.
      * @param value The value of 'NAME'.
      * @return This builder.
      */
    public YO_ROBCS.Builder setNAME(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.NAME = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /**
      * Checks whether the 'NAME' field has been set.
      * @return True if the 'NAME' field has been set, false otherwise.
      */
    public boolean hasNAME() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'NAME' field.
      * @return This builder.
      */
    public YO_ROBCS.Builder clearNAME() {
      NAME = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'BC_ORDERED_LIST' field.
      * @return The value.
      */
    public java.lang.CharSequence getBCORDEREDLIST() {
      return BC_ORDERED_LIST;
    }

    /**
      * Sets the value of the 'BC_ORDERED_LIST' field.
      * @param value The value of 'BC_ORDERED_LIST'.
      * @return This builder.
      */
    public YO_ROBCS.Builder setBCORDEREDLIST(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.BC_ORDERED_LIST = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /**
      * Checks whether the 'BC_ORDERED_LIST' field has been set.
      * @return True if the 'BC_ORDERED_LIST' field has been set, false otherwise.
      */
    public boolean hasBCORDEREDLIST() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'BC_ORDERED_LIST' field.
      * @return This builder.
      */
    public YO_ROBCS.Builder clearBCORDEREDLIST() {
      BC_ORDERED_LIST = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'GOBC_ID' field.
      * @return The value.
      */
    public java.lang.Long getGOBCID() {
      return GOBC_ID;
    }

    /**
      * Sets the value of the 'GOBC_ID' field.
      * @param value The value of 'GOBC_ID'.
      * @return This builder.
      */
    public YO_ROBCS.Builder setGOBCID(java.lang.Long value) {
      validate(fields[3], value);
      this.GOBC_ID = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /**
      * Checks whether the 'GOBC_ID' field has been set.
      * @return True if the 'GOBC_ID' field has been set, false otherwise.
      */
    public boolean hasGOBCID() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'GOBC_ID' field.
      * @return This builder.
      */
    public YO_ROBCS.Builder clearGOBCID() {
      GOBC_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public YO_ROBCS build() {
      try {
        YO_ROBCS record = new YO_ROBCS();
        // An unset field falls back to getDefaultValue. The schema declares no default, so that
        // lookup fails, and every field must be set, even to null, before building.
        record.ROBC_ID = fieldSetFlags[0] ? this.ROBC_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.NAME = fieldSetFlags[1] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.BC_ORDERED_LIST = fieldSetFlags[2] ? this.BC_ORDERED_LIST : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.GOBC_ID = fieldSetFlags[3] ? this.GOBC_ID : (java.lang.Long) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
