package com.garneren.karma.ymod;

@SuppressWarnings("all")
/** $Id: 19d4b5067d95977c9b4162a7c2021635b6b7821a $, Sqoop Avro Schema Generation of YO_TFS */
public class YO_TFS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the positions used by get, put, fields[] and fieldSetFlags[]. END_DAY comes
   * first, at 0, ahead of START_DAY at 1, and NUM is 2. Each type is an int-or-null union, and
   * none has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YO_TFS\",\"namespace\":\"com.garneren.karma.ymod\",\"doc\":\"$Id: 19d4b5067d95977c9b4162a7c2021635b6b7821a $, Sqoop Avro Schema Generation of YO_TFS\",\"fields\":[{\"name\":\"END_DAY\",\"type\":[\"int\",\"null\"],\"columnName\":\"END_DAY\",\"sqlType\":\"2\"},{\"name\":\"START_DAY\",\"type\":[\"int\",\"null\"],\"columnName\":\"START_DAY\",\"sqlType\":\"2\"},{\"name\":\"NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"NUM\",\"sqlType\":\"2\"}],\"tableName\":\"YO_TFS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Nothing here checks that START_DAY is at most END_DAY or that NUM has any particular range.
   * Any Integer or null is stored as given.
   */
  @Deprecated public java.lang.Integer END_DAY;
  @Deprecated public java.lang.Integer START_DAY;
  @Deprecated public java.lang.Integer NUM;

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is END_DAY, not START_DAY. These positions must follow the schema order, and any
    // index outside 0 to 2 is rejected.
    switch (field$) {
    case 0: return END_DAY;
    case 1: return START_DAY;
    case 2: return NUM;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each value must be an Integer. Anything else fails with ClassCastException.
    case 0: END_DAY = (java.lang.Integer)value$; break;
    case 1: START_DAY = (java.lang.Integer)value$; break;
    case 2: NUM = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'END_DAY' field.
   */
  public java.lang.Integer getENDDAY() {
    return END_DAY;
  }

  /**
   * Sets the value of the 'END_DAY' field.
   * @param value the value to set.
   */
  public void setENDDAY(java.lang.Integer value) {
    this.END_DAY = value;
  }

  /**
   * Gets the value of the 'START_DAY' field.
   */
  public java.lang.Integer getSTARTDAY() {
    return START_DAY;
  }

  /**
   * Sets the value of the 'START_DAY' field.
   * @param value the value to set.
   */
  public void setSTARTDAY(java.lang.Integer value) {
    this.START_DAY = value;
  }

  /**
   * Gets the value of the 'NUM' field.
   */
  public java.lang.Integer getNUM() {
    return NUM;
  }

  /**
   * Sets the value of the 'NUM' field.
   * @param value the value to set.
   */
  public void setNUM(java.lang.Integer value) {
    this.NUM = value;
  }

  /**
   * Creates a new YO_TFS RecordBuilder.
   * @return A new YO_TFS RecordBuilder
   */
  public static YO_TFS.Builder newBuilder() {
    return new YO_TFS.Builder();
  }

  /**
   * Creates a new YO_TFS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new YO_TFS RecordBuilder
   */
  public static YO_TFS.Builder newBuilder(YO_TFS.Builder other) {
    return new YO_TFS.Builder(other);
  }

  /**
   * Creates a new YO_TFS RecordBuilder by copying an existing YO_TFS instance.
   * @param other The existing instance to copy.
   * @return A new YO_TFS RecordBuilder
   */
  public static YO_TFS.Builder newBuilder(YO_TFS other) {
    return new YO_TFS.Builder(other);
  }

  /**
   * RecordBuilder for YO_TFS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YO_TFS>
    implements org.apache.avro.data.RecordBuilder<YO_TFS> {

    /**
     * Values wait here until build(). The flags, not a null check, decide whether each one is
     * used.
     */
    private java.lang.Integer END_DAY;
    private java.lang.Integer START_DAY;
    private java.lang.Integer NUM;

    /** Creates a new Builder */
    private Builder() {
      super(YO_TFS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(YO_TFS.Builder other) {
      super(other);
      this.END_DAY = other.END_DAY;
      this.START_DAY = other.START_DAY;
      this.NUM = other.NUM;
    }

    /** Creates a Builder by copying an existing YO_TFS instance */
    private Builder(YO_TFS other) {
            super(YO_TFS.SCHEMA$);
      // isValidValue accepts null for these nullable unions, so all three fields are copied and
      // flagged even when the source holds null.
      if (isValidValue(fields[0], other.END_DAY)) {
        this.END_DAY = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.END_DAY);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.START_DAY)) {
        this.START_DAY = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.START_DAY);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.NUM)) {
        this.NUM = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.NUM);
        fieldSetFlags[2] = true;
      }
    }

    /**
      * Gets the value of the 'END_DAY' field.
      * @return The value.
      */
    public java.lang.Integer getENDDAY() {
      return END_DAY;
    }

    /**
      * Sets the value of the 'END_DAY' field.
      * @param value The value of 'END_DAY'.
      * @return This builder.
      */
    public YO_TFS.Builder setENDDAY(java.lang.Integer value) {
      // Null passes validate because the union includes null. The field is then marked set and
      // keeps null in build().
      validate(fields[0], value);
      this.END_DAY = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /**
      * Checks whether the 'END_DAY' field has been set.
      * @return True if the 'END_DAY' field has been set, false otherwise.
      */
    public boolean hasENDDAY() {
      // This reports whether a set or copy happened, not whether the value is non-null.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'END_DAY' field.
      * @return This builder.
      */
    public YO_TFS.Builder clearENDDAY() {
      // Dropping the flag makes build() look up the schema default again.
      END_DAY = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'START_DAY' field.
      * @return The value.
      */
    public java.lang.Integer getSTARTDAY() {
      return START_DAY;
    }

    /**
      * Sets the value of the 'START_DAY' field.
      * @param value The value of 'START_DAY'.
      * @return This builder.
      */
    public YO_TFS.Builder setSTARTDAY(java.lang.Integer value) {
      validate(fields[1], value);
      this.START_DAY = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /**
      * Checks whether the 'START_DAY' field has been set.
      * @return True if the 'START_DAY' field has been set, false otherwise.
      */
    public boolean hasSTARTDAY() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'START_DAY' field.
      * @return This builder.
      */
    public YO_TFS.Builder clearSTARTDAY() {
      START_DAY = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'NUM' field.
      * @return The value.
      */
    public java.lang.Integer getNUM() {
      return NUM;
    }

    /**
      * Sets the value of the 'NUM' field.
      * @param value The value of 'NUM'.
      * @return This builder.
      */
    public YO_TFS.Builder setNUM(java.lang.Integer value) {
      validate(fields[2], value);
      this.NUM = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /**
      * Checks whether the 'NUM' field has been set.
      * @return True if the 'NUM' field has been set, false otherwise.
      */
    public boolean hasNUM() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'NUM' field.
      * @return This builder.
      */
    public YO_TFS.Builder clearNUM() {
      NUM = null;
      fieldSetFlags[2] = false;
      return this;
    }

    @Override
    public YO_TFS build() {
      try {
        YO_TFS record = new YO_TFS();
        // An unset field takes getDefaultValue. The schema has no defaults, so building fails
        // unless all three fields were set, even to null.
        record.END_DAY = fieldSetFlags[0] ? this.END_DAY : (java.lang.Integer) getDefaultValue(fields[0]);
        record.START_DAY = fieldSetFlags[1] ? this.START_DAY : (java.lang.Integer) getDefaultValue(fields[1]);
        record.NUM = fieldSetFlags[2] ? this.NUM : (java.lang.Integer) getDefaultValue(fields[2]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
