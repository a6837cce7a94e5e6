package com.garneren.karma.parameters;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

public class MP_ROUTING_DECODING_VPS extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the positional indices 0 to 4 used by get, put and the
   * builder's fields and fieldSetFlags arrays, so any change to the field list means renumbering
   * all of them together. Every field is a union of the value type and null, so any column may be
   * null, and no field declares a default. The string is parsed once when the class loads, so
   * malformed JSON here fails class initialisation.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"MP_ROUTING_DECODING_VPS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 8e89f54e40d1b3ab95638139211511730e3c6c35 $, Sqoop Avro Schema Generation of MP_ROUTING_DECODING_VPS\",\"fields\":[{\"name\":\"ROUTING_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"ROUTING_NUM\",\"sqlType\":\"2\"},{\"name\":\"SPEC_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"SPEC_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"VP\",\"type\":[\"string\",\"null\"],\"columnName\":\"VP\",\"sqlType\":\"12\"},{\"name\":\"ROUTING_DECODING_VP_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ROUTING_DECODING_VP_ID\",\"sqlType\":\"2\"},{\"name\":\"FARE_TARIFF_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"FARE_TARIFF_NUM\",\"sqlType\":\"2\"}],\"tableName\":\"MP_ROUTING_DECODING_VPS\"}");
   /**
    * Direct access to these public fields is marked deprecated, but get, put and build still
    * assign them directly. Boxed types are needed because each field may hold null.
    */
   @Deprecated public java.lang.Integer ROUTING_NUM;
   /**
    * This is declared as CharSequence rather than String because a reader may store
    * org.apache.avro.util.Utf8 here. Compare through toString() rather than equals against a
    * String.
    */
   @Deprecated public java.lang.CharSequence SPEC_AIRLINE;
   @Deprecated public java.lang.CharSequence VP;
   @Deprecated public java.lang.Long ROUTING_DECODING_VP_ID;
   @Deprecated public java.lang.Integer FARE_TARIFF_NUM;

  /**
   * Default constructor.
   */
  public MP_ROUTING_DECODING_VPS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. Any index outside 0 to 4 throws AvroRuntimeException.
    switch (field$) {
    case 0: return ROUTING_NUM;
    case 1: return SPEC_AIRLINE;
    case 2: return VP;
    case 3: return ROUTING_DECODING_VP_ID;
    case 4: return FARE_TARIFF_NUM;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // Each cast assumes the value matches the schema branch for that index. A value of another
    // type throws ClassCastException, and null is stored as null.
    switch (field$) {
    case 0: ROUTING_NUM = (java.lang.Integer)value$; break;
    case 1: SPEC_AIRLINE = (java.lang.CharSequence)value$; break;
    case 2: VP = (java.lang.CharSequence)value$; break;
    case 3: ROUTING_DECODING_VP_ID = (java.lang.Long)value$; break;
    case 4: FARE_TARIFF_NUM = (java.lang.Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ROUTING_NUM' field.
   * @return The value of the 'ROUTING_NUM' field.
   */
  public java.lang.Integer getROUTINGNUM() {
    return ROUTING_NUM;
  }

  /**
   * Sets the value of the 'ROUTING_NUM' field.
   * @param value the value to set.
   */
  public void setROUTINGNUM(java.lang.Integer value) {
    // Unlike the builder's setters, the record setters store the value without any validation.
    this.ROUTING_NUM = value;
  }

  /**
   * Gets the value of the 'SPEC_AIRLINE' field.
   * @return The value of the 'SPEC_AIRLINE' field.
   */
  public java.lang.CharSequence getSPECAIRLINE() {
    return SPEC_AIRLINE;
  }

  /**
   * Sets the value of the 'SPEC_AIRLINE' field.
   * @param value the value to set.
   */
  public void setSPECAIRLINE(java.lang.CharSequence value) {
    this.SPEC_AIRLINE = value;
  }

  /**
   * Gets the value of the 'VP' field.
   * @return The value of the 'VP' field.
   */
  public java.lang.CharSequence getVP() {
    return VP;
  }

  /**
   * Sets the value of the 'VP' field.
   * @param value the value to set.
   */
  public void setVP(java.lang.CharSequence value) {
    this.VP = value;
  }

  /**
   * Gets the value of the 'ROUTING_DECODING_VP_ID' field.
   * @return The value of the 'ROUTING_DECODING_VP_ID' field.
   */
  public java.lang.Long getROUTINGDECODINGVPID() {
    return ROUTING_DECODING_VP_ID;
  }

  /**
   * Sets the value of the 'ROUTING_DECODING_VP_ID' field.
   * @param value the value to set.
   */
  public void setROUTINGDECODINGVPID(java.lang.Long value) {
    this.ROUTING_DECODING_VP_ID = value;
  }

  /**
   * Gets the value of the 'FARE_TARIFF_NUM' field.
   * @return The value of the 'FARE_TARIFF_NUM' field.
   */
  public java.lang.Integer getFARETARIFFNUM() {
    return FARE_TARIFF_NUM;
  }

  /**
   * Sets the value of the 'FARE_TARIFF_NUM' field.
   * @param value the value to set.
   */
  public void setFARETARIFFNUM(java.lang.Integer value) {
    this.FARE_TARIFF_NUM = value;
  }

  /**
   * Creates a new MP_ROUTING_DECODING_VPS RecordBuilder.
   * @return A new MP_ROUTING_DECODING_VPS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.Builder();
  }

  /**
   * Creates a new MP_ROUTING_DECODING_VPS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MP_ROUTING_DECODING_VPS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.Builder newBuilder(com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.Builder other) {
    return new com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.Builder(other);
  }

  /**
   * Creates a new MP_ROUTING_DECODING_VPS RecordBuilder by copying an existing MP_ROUTING_DECODING_VPS instance.
   * @param other The existing instance to copy.
   * @return A new MP_ROUTING_DECODING_VPS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.Builder newBuilder(com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS other) {
    return new com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.Builder(other);
  }

  /**
   * RecordBuilder for MP_ROUTING_DECODING_VPS instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<MP_ROUTING_DECODING_VPS>
    implements RecordBuilder<MP_ROUTING_DECODING_VPS> {

    /**
     * The builder holds its own values, separate from any record. Nothing reaches a record until
     * build() copies them over.
     */
    private java.lang.Integer ROUTING_NUM;
    private java.lang.CharSequence SPEC_AIRLINE;
    private java.lang.CharSequence VP;
    private java.lang.Long ROUTING_DECODING_VP_ID;
    private java.lang.Integer FARE_TARIFF_NUM;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.Builder other) {
      // super(other) takes over the other builder's schema, fields and set flags before each field
      // is copied below.
      super(other);
      // Every field's union admits null, so isValidValue accepts even a null value here and each
      // field ends up marked set, whatever its state on the source builder.
      if (isValidValue(fields[0], other.ROUTING_NUM)) {
        this.ROUTING_NUM = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.ROUTING_NUM);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SPEC_AIRLINE)) {
        this.SPEC_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.SPEC_AIRLINE);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.VP)) {
        this.VP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.VP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.ROUTING_DECODING_VP_ID)) {
        this.ROUTING_DECODING_VP_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.ROUTING_DECODING_VP_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.FARE_TARIFF_NUM)) {
        this.FARE_TARIFF_NUM = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.FARE_TARIFF_NUM);
        fieldSetFlags[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing MP_ROUTING_DECODING_VPS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS other) {
            // This starts from a fresh flag array with nothing set. Each field below is then
            // copied and flagged.
            super(com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.SCHEMA$);
      if (isValidValue(fields[0], other.ROUTING_NUM)) {
        this.ROUTING_NUM = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.ROUTING_NUM);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SPEC_AIRLINE)) {
        this.SPEC_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.SPEC_AIRLINE);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.VP)) {
        this.VP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.VP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.ROUTING_DECODING_VP_ID)) {
        this.ROUTING_DECODING_VP_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.ROUTING_DECODING_VP_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.FARE_TARIFF_NUM)) {
        this.FARE_TARIFF_NUM = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.FARE_TARIFF_NUM);
        fieldSetFlags[4] = true;
      }
    }

    /**
      * Gets the value of the 'ROUTING_NUM' field.
      * @return The value.
      */
    public java.lang.Integer getROUTINGNUM() {
      return ROUTING_NUM;
    }

    /**
      * Sets the value of the 'ROUTING_NUM' field.
      * @param value The value of 'ROUTING_NUM'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.Builder setROUTINGNUM(java.lang.Integer value) {
      // validate throws if the field schema cannot hold the value. Null is accepted because every
      // field's union includes null.
      validate(fields[0], value);
      this.ROUTING_NUM = value;
      // The flag, not the value, tells build() whether to use this field or look up a default.
      // Setting null still counts as set.
      fieldSetFlags[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ROUTING_NUM' field has been set.
      * @return True if the 'ROUTING_NUM' field has been set, false otherwise.
      */
    public boolean hasROUTINGNUM() {
      // This reports only the flag, so a field explicitly set to null still returns true.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'ROUTING_NUM' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.Builder clearROUTINGNUM() {
      ROUTING_NUM = null;
      // Resetting the flag makes build() look up a default for this field, which fails here
      // because the schema declares none.
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'SPEC_AIRLINE' field.
      * @return The value.
      */
    public java.lang.CharSequence getSPECAIRLINE() {
      return SPEC_AIRLINE;
    }

    /**
      * Sets the value of the 'SPEC_AIRLINE' field.
      * @param value The value of 'SPEC_AIRLINE'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.Builder setSPECAIRLINE(java.lang.CharSequence value) {
      // A String and a Utf8 are both accepted, since both satisfy the string branch of the union.
      validate(fields[1], value);
      this.SPEC_AIRLINE = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /**
      * Checks whether the 'SPEC_AIRLINE' field has been set.
      * @return True if the 'SPEC_AIRLINE' field has been set, false otherwise.
      */
    public boolean hasSPECAIRLINE() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'SPEC_AIRLINE' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.Builder clearSPECAIRLINE() {
      SPEC_AIRLINE = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'VP' field.
      * @return The value.
      */
    public java.lang.CharSequence getVP() {
      return VP;
    }

    /**
      * Sets the value of the 'VP' field.
      * @param value The value of 'VP'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.Builder setVP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.VP = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /**
      * Checks whether the 'VP' field has been set.
      * @return True if the 'VP' field has been set, false otherwise.
      */
    public boolean hasVP() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'VP' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.Builder clearVP() {
      VP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ROUTING_DECODING_VP_ID' field.
      * @return The value.
      */
    public java.lang.Long getROUTINGDECODINGVPID() {
      return ROUTING_DECODING_VP_ID;
    }

    /**
      * Sets the value of the 'ROUTING_DECODING_VP_ID' field.
      * @param value The value of 'ROUTING_DECODING_VP_ID'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.Builder setROUTINGDECODINGVPID(java.lang.Long value) {
      validate(fields[3], value);
      this.ROUTING_DECODING_VP_ID = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /**
      * Checks whether the 'ROUTING_DECODING_VP_ID' field has been set.
      * @return True if the 'ROUTING_DECODING_VP_ID' field has been set, false otherwise.
      */
    public boolean hasROUTINGDECODINGVPID() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'ROUTING_DECODING_VP_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.Builder clearROUTINGDECODINGVPID() {
      ROUTING_DECODING_VP_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'FARE_TARIFF_NUM' field.
      * @return The value.
      */
    public java.lang.Integer getFARETARIFFNUM() {
      return FARE_TARIFF_NUM;
    }

    /**
      * Sets the value of the 'FARE_TARIFF_NUM' field.
      * @param value The value of 'FARE_TARIFF_NUM'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.Builder setFARETARIFFNUM(java.lang.Integer value) {
      validate(fields[4], value);
      this.FARE_TARIFF_NUM = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /**
      * Checks whether the 'FARE_TARIFF_NUM' field has been set.
      * @return True if the 'FARE_TARIFF_NUM' field has been set, false otherwise.
      */
    public boolean hasFARETARIFFNUM() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'FARE_TARIFF_NUM' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_ROUTING_DECODING_VPS.Builder clearFARETARIFFNUM() {
      FARE_TARIFF_NUM = null;
      fieldSetFlags[4] = false;
      return this;
    }

    @Override
    public MP_ROUTING_DECODING_VPS build() {
      try {
        MP_ROUTING_DECODING_VPS record = new MP_ROUTING_DECODING_VPS();
        // An unset field falls back to getDefaultValue, but the schema declares no defaults, so
        // that lookup throws. Set every field, to null if the column is empty, before building.
        record.ROUTING_NUM = fieldSetFlags[0] ? this.ROUTING_NUM : (java.lang.Integer) getDefaultValue(fields[0]);
        record.SPEC_AIRLINE = fieldSetFlags[1] ? this.SPEC_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.VP = fieldSetFlags[2] ? this.VP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.ROUTING_DECODING_VP_ID = fieldSetFlags[3] ? this.ROUTING_DECODING_VP_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.FARE_TARIFF_NUM = fieldSetFlags[4] ? this.FARE_TARIFF_NUM : (java.lang.Integer) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing default, reaches the caller
        // as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
