package com.garneren.karma.parameters;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

public class MP_ROPC_ORDEREDS extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the positional indices 0 to 5 used by get, put and the
   * builder's fields and fieldSetFlags arrays, so adding, removing or reordering a field means
   * renumbering all of them together. Every field is a union whose first branch is the value type
   * and whose second is null, so any column may be null, and no field declares a default. The
   * string is parsed once when the class loads, so malformed JSON here fails class initialisation.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"MP_ROPC_ORDEREDS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: d27016c910897cdd316a5e51be0934755a8451a0 $, Sqoop Avro Schema Generation of MP_ROPC_ORDEREDS\",\"fields\":[{\"name\":\"EXC_ROPC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"EXC_ROPC_ID\",\"sqlType\":\"2\"},{\"name\":\"COLUMN_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"COLUMN_NUM\",\"sqlType\":\"2\"},{\"name\":\"ROW_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"ROW_NUM\",\"sqlType\":\"2\"},{\"name\":\"HAUL_ROPC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"HAUL_ROPC_ID\",\"sqlType\":\"2\"},{\"name\":\"ROPC_ORDERED_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ROPC_ORDERED_ID\",\"sqlType\":\"2\"},{\"name\":\"ROPC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ROPC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"MP_ROPC_ORDEREDS\"}");
   /**
    * Direct access to these public fields is marked deprecated, but get, put and build still
    * assign them directly. Boxed types are needed because each field may hold null.
    */
   @Deprecated public java.lang.Long EXC_ROPC_ID;
   @Deprecated public java.lang.Integer COLUMN_NUM;
   @Deprecated public java.lang.Integer ROW_NUM;
   @Deprecated public java.lang.Long HAUL_ROPC_ID;
   @Deprecated public java.lang.Long ROPC_ORDERED_ID;
   @Deprecated public java.lang.Long ROPC_ID;

  /**
   * Default constructor.
   */
  public MP_ROPC_ORDEREDS() {}

  /**
   * All instances return the same shared schema parsed at class load.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. Any index outside 0 to 5 throws AvroRuntimeException.
    switch (field$) {
    case 0: return EXC_ROPC_ID;
    case 1: return COLUMN_NUM;
    case 2: return ROW_NUM;
    case 3: return HAUL_ROPC_ID;
    case 4: return ROPC_ORDERED_ID;
    case 5: return ROPC_ID;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // Each cast assumes the value matches the schema branch for that index. A value of another
    // type throws ClassCastException, and null passes every cast and is stored as null.
    switch (field$) {
    case 0: EXC_ROPC_ID = (java.lang.Long)value$; break;
    case 1: COLUMN_NUM = (java.lang.Integer)value$; break;
    case 2: ROW_NUM = (java.lang.Integer)value$; break;
    case 3: HAUL_ROPC_ID = (java.lang.Long)value$; break;
    case 4: ROPC_ORDERED_ID = (java.lang.Long)value$; break;
    case 5: ROPC_ID = (java.lang.Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'EXC_ROPC_ID' field.
   * @return The value of the 'EXC_ROPC_ID' field.
   */
  public java.lang.Long getEXCROPCID() {
    return EXC_ROPC_ID;
  }

  /**
   * Sets the value of the 'EXC_ROPC_ID' field.
   * @param value the value to set.
   */
  public void setEXCROPCID(java.lang.Long value) {
    // Unlike the builder's setters, the record setters store the value without any validation.
    this.EXC_ROPC_ID = value;
  }

  /**
   * Gets the value of the 'COLUMN_NUM' field.
   * @return The value of the 'COLUMN_NUM' field.
   */
  public java.lang.Integer getCOLUMNNUM() {
    return COLUMN_NUM;
  }

  /**
   * Sets the value of the 'COLUMN_NUM' field.
   * @param value the value to set.
   */
  public void setCOLUMNNUM(java.lang.Integer value) {
    this.COLUMN_NUM = value;
  }

  /**
   * Gets the value of the 'ROW_NUM' field.
   * @return The value of the 'ROW_NUM' field.
   */
  public java.lang.Integer getROWNUM() {
    return ROW_NUM;
  }

  /**
   * Sets the value of the 'ROW_NUM' field.
   * @param value the value to set.
   */
  public void setROWNUM(java.lang.Integer value) {
    this.ROW_NUM = value;
  }

  /**
   * Gets the value of the 'HAUL_ROPC_ID' field.
   * @return The value of the 'HAUL_ROPC_ID' field.
   */
  public java.lang.Long getHAULROPCID() {
    return HAUL_ROPC_ID;
  }

  /**
   * Sets the value of the 'HAUL_ROPC_ID' field.
   * @param value the value to set.
   */
  public void setHAULROPCID(java.lang.Long value) {
    this.HAUL_ROPC_ID = value;
  }

  /**
   * Gets the value of the 'ROPC_ORDERED_ID' field.
   * @return The value of the 'ROPC_ORDERED_ID' field.
   */
  public java.lang.Long getROPCORDEREDID() {
    return ROPC_ORDERED_ID;
  }

  /**
   * Sets the value of the 'ROPC_ORDERED_ID' field.
   * @param value the value to set.
   */
  public void setROPCORDEREDID(java.lang.Long value) {
    this.ROPC_ORDERED_ID = value;
  }

  /**
   * Gets the value of the 'ROPC_ID' field.
   * @return The value of the 'ROPC_ID' field.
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
   * Creates a new MP_ROPC_ORDEREDS RecordBuilder.
   * @return A new MP_ROPC_ORDEREDS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder();
  }

  /**
   * Creates a new MP_ROPC_ORDEREDS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MP_ROPC_ORDEREDS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder newBuilder(com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder other) {
    // The new builder takes both the values and the set flags of other.
    return new com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder(other);
  }

  /**
   * Creates a new MP_ROPC_ORDEREDS RecordBuilder by copying an existing MP_ROPC_ORDEREDS instance.
   * @param other The existing instance to copy.
   * @return A new MP_ROPC_ORDEREDS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder newBuilder(com.garneren.karma.parameters.MP_ROPC_ORDEREDS other) {
    return new com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder(other);
  }

  /**
   * RecordBuilder for MP_ROPC_ORDEREDS instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<MP_ROPC_ORDEREDS>
    implements RecordBuilder<MP_ROPC_ORDEREDS> {

    /**
     * The builder holds its own values, separate from any record. Nothing reaches a record until
     * build() copies them over.
     */
    private java.lang.Long EXC_ROPC_ID;
    private java.lang.Integer COLUMN_NUM;
    private java.lang.Integer ROW_NUM;
    private java.lang.Long HAUL_ROPC_ID;
    private java.lang.Long ROPC_ORDERED_ID;
    private java.lang.Long ROPC_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_ROPC_ORDEREDS.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder other) {
      // super(other) takes over the other builder's schema, fields and set flags before each field
      // is copied below.
      super(other);
      // Because every field's union admits null, isValidValue accepts even a null value here, so
      // each field ends up marked set whether or not it was set on the source builder.
      if (isValidValue(fields[0], other.EXC_ROPC_ID)) {
        this.EXC_ROPC_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.EXC_ROPC_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.COLUMN_NUM)) {
        this.COLUMN_NUM = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.COLUMN_NUM);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ROW_NUM)) {
        this.ROW_NUM = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.ROW_NUM);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.HAUL_ROPC_ID)) {
        this.HAUL_ROPC_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.HAUL_ROPC_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.ROPC_ORDERED_ID)) {
        this.ROPC_ORDERED_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.ROPC_ORDERED_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.ROPC_ID)) {
        this.ROPC_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.ROPC_ID);
        fieldSetFlags[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing MP_ROPC_ORDEREDS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.parameters.MP_ROPC_ORDEREDS other) {
            // This starts from a fresh flag array with nothing set. Each field below is then
            // copied and flagged.
            super(com.garneren.karma.parameters.MP_ROPC_ORDEREDS.SCHEMA$);
      if (isValidValue(fields[0], other.EXC_ROPC_ID)) {
        this.EXC_ROPC_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.EXC_ROPC_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.COLUMN_NUM)) {
        this.COLUMN_NUM = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.COLUMN_NUM);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ROW_NUM)) {
        this.ROW_NUM = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.ROW_NUM);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.HAUL_ROPC_ID)) {
        this.HAUL_ROPC_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.HAUL_ROPC_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.ROPC_ORDERED_ID)) {
        this.ROPC_ORDERED_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.ROPC_ORDERED_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.ROPC_ID)) {
        this.ROPC_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.ROPC_ID);
        fieldSetFlags[5] = true;
      }
    }

    /**
      * Gets the value of the 'EXC_ROPC_ID' field.
      * @return The value.
      */
    public java.lang.Long getEXCROPCID() {
      return EXC_ROPC_ID;
    }

    /**
      * Sets the value of the 'EXC_ROPC_ID' field.
      * @param value The value of 'EXC_ROPC_ID'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder setEXCROPCID(java.lang.Long value) {
      // validate throws if the field schema cannot hold the value. Null is accepted because every
      // field's union includes null.
      validate(fields[0], value);
      this.EXC_ROPC_ID = value;
      // The flag, not the value, tells build() whether to use this field or look up a default.
      // Setting null still counts as set.
      fieldSetFlags[0] = true;
      return this;
    }

    /**
      * Checks whether the 'EXC_ROPC_ID' field has been set.
      * @return True if the 'EXC_ROPC_ID' field has been set, false otherwise.
      */
    public boolean hasEXCROPCID() {
      // This reports only the flag, so a field explicitly set to null still returns true.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'EXC_ROPC_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder clearEXCROPCID() {
      EXC_ROPC_ID = null;
      // Resetting the flag makes build() look up a default for this field, which fails here
      // because the schema declares none.
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'COLUMN_NUM' field.
      * @return The value.
      */
    public java.lang.Integer getCOLUMNNUM() {
      return COLUMN_NUM;
    }

    /**
      * Sets the value of the 'COLUMN_NUM' field.
      * @param value The value of 'COLUMN_NUM'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder setCOLUMNNUM(java.lang.Integer value) {
      validate(fields[1], value);
      this.COLUMN_NUM = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /**
      * Checks whether the 'COLUMN_NUM' field has been set.
      * @return True if the 'COLUMN_NUM' field has been set, false otherwise.
      */
    public boolean hasCOLUMNNUM() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'COLUMN_NUM' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder clearCOLUMNNUM() {
      COLUMN_NUM = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ROW_NUM' field.
      * @return The value.
      */
    public java.lang.Integer getROWNUM() {
      return ROW_NUM;
    }

    /**
      * Sets the value of the 'ROW_NUM' field.
      * @param value The value of 'ROW_NUM'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder setROWNUM(java.lang.Integer value) {
      validate(fields[2], value);
      this.ROW_NUM = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ROW_NUM' field has been set.
      * @return True if the 'ROW_NUM' field has been set, false otherwise.
      */
    public boolean hasROWNUM() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'ROW_NUM' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder clearROWNUM() {
      ROW_NUM = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'HAUL_ROPC_ID' field.
      * @return The value.
      */
    public java.lang.Long getHAULROPCID() {
      return HAUL_ROPC_ID;
    }

    /**
      * Sets the value of the 'HAUL_ROPC_ID' field.
      * @param value The value of 'HAUL_ROPC_ID'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder setHAULROPCID(java.lang.Long value) {
      validate(fields[3], value);
      this.HAUL_ROPC_ID = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /**
      * Checks whether the 'HAUL_ROPC_ID' field has been set.
      * @return True if the 'HAUL_ROPC_ID' field has been set, false otherwise.
      */
    public boolean hasHAULROPCID() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'HAUL_ROPC_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder clearHAULROPCID() {
      HAUL_ROPC_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ROPC_ORDERED_ID' field.
      * @return The value.
      */
    public java.lang.Long getROPCORDEREDID() {
      return ROPC_ORDERED_ID;
    }

    /**
      * Sets the value of the 'ROPC_ORDERED_ID' field.
      * @param value The value of 'ROPC_ORDERED_ID'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder setROPCORDEREDID(java.lang.Long value) {
      validate(fields[4], value);
      this.ROPC_ORDERED_ID = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /**
      * Checks whether the 'ROPC_ORDERED_ID' field has been set.
      * @return True if the 'ROPC_ORDERED_ID' field has been set, false otherwise.
      */
    public boolean hasROPCORDEREDID() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'ROPC_ORDERED_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder clearROPCORDEREDID() {
      ROPC_ORDERED_ID = null;
      fieldSetFlags[4] = false;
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
    public com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder setROPCID(java.lang.Long value) {
      validate(fields[5], value);
      this.ROPC_ID = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /**
      * Checks whether the 'ROPC_ID' field has been set.
      * @return True if the 'ROPC_ID' field has been set, false otherwise.
      */
    public boolean hasROPCID() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'ROPC_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROPC_ORDEREDS.Builder clearROPCID() {
      ROPC_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public MP_ROPC_ORDEREDS build() {
      try {
        MP_ROPC_ORDEREDS record = new MP_ROPC_ORDEREDS();
        // An unset field falls back to getDefaultValue, but the schema declares no defaults, so
        // that lookup throws. Set every field before building, to null if the column is empty.
        record.EXC_ROPC_ID = fieldSetFlags[0] ? this.EXC_ROPC_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.COLUMN_NUM = fieldSetFlags[1] ? this.COLUMN_NUM : (java.lang.Integer) getDefaultValue(fields[1]);
        record.ROW_NUM = fieldSetFlags[2] ? this.ROW_NUM : (java.lang.Integer) getDefaultValue(fields[2]);
        record.HAUL_ROPC_ID = fieldSetFlags[3] ? this.HAUL_ROPC_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.ROPC_ORDERED_ID = fieldSetFlags[4] ? this.ROPC_ORDERED_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.ROPC_ID = fieldSetFlags[5] ? this.ROPC_ID : (java.lang.Long) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing default, reaches the caller
        // as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
