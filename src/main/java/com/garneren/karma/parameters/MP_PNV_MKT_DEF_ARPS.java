package com.garneren.karma.parameters;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
public class MP_PNV_MKT_DEF_ARPS extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used by get, put, fields[] and
   * fieldSetFlags[]: 0 NAME, 1 AIRLINE, 2 ARP. If one is reordered, all the others must follow.
   * Every field is a union of string and null, and none declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_PNV_MKT_DEF_ARPS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: a5aea1032e78b5799e02a3362b2f099ce13a8ad9 $, Sqoop Avro Schema Generation of MP_PNV_MKT_DEF_ARPS\",\"fields\":[{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"ARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARP\",\"sqlType\":\"12\"}],\"tableName\":\"MP_PNV_MKT_DEF_ARPS\"}");
  /**
   * These public fields can be read and written directly without any schema check. Only the
   * Builder setters validate a value.
   */
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.CharSequence AIRLINE;
  @Deprecated public java.lang.CharSequence ARP;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MP_PNV_MKT_DEF_ARPS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Any index outside 0 to 2, negative ones included, throws instead of returning null.
    switch (field$) {
    case 0: return NAME;
    case 1: return AIRLINE;
    case 2: return ARP;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value$ passes the cast and is stored, which fits the nullable union. A value that is
    // not a CharSequence throws ClassCastException.
    case 0: NAME = (java.lang.CharSequence)value$; break;
    case 1: AIRLINE = (java.lang.CharSequence)value$; break;
    case 2: ARP = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'ARP' field.
   */
  public java.lang.CharSequence getARP() {
    return ARP;
  }

  /**
   * Sets the value of the 'ARP' field.
   * @param value the value to set.
   */
  public void setARP(java.lang.CharSequence value) {
    this.ARP = value;
  }

  /**
   * Creates a new MP_PNV_MKT_DEF_ARPS RecordBuilder.
   * @return A new MP_PNV_MKT_DEF_ARPS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_PNV_MKT_DEF_ARPS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_PNV_MKT_DEF_ARPS.Builder();
  }

  /**
   * Creates a new MP_PNV_MKT_DEF_ARPS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MP_PNV_MKT_DEF_ARPS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_PNV_MKT_DEF_ARPS.Builder newBuilder(com.garneren.karma.parameters.MP_PNV_MKT_DEF_ARPS.Builder other) {
    return new com.garneren.karma.parameters.MP_PNV_MKT_DEF_ARPS.Builder(other);
  }

  /**
   * Creates a new MP_PNV_MKT_DEF_ARPS RecordBuilder by copying an existing MP_PNV_MKT_DEF_ARPS instance.
   * @param other The existing instance to copy.
   * @return A new MP_PNV_MKT_DEF_ARPS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_PNV_MKT_DEF_ARPS.Builder newBuilder(com.garneren.karma.parameters.MP_PNV_MKT_DEF_ARPS other) {
    return new com.garneren.karma.parameters.MP_PNV_MKT_DEF_ARPS.Builder(other);
  }

  /**
   * RecordBuilder for MP_PNV_MKT_DEF_ARPS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_PNV_MKT_DEF_ARPS>
    implements org.apache.avro.data.RecordBuilder<MP_PNV_MKT_DEF_ARPS> {

    private java.lang.CharSequence NAME;
    private java.lang.CharSequence AIRLINE;
    private java.lang.CharSequence ARP;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_PNV_MKT_DEF_ARPS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_PNV_MKT_DEF_ARPS.Builder other) {
      super(other);
      this.NAME = other.NAME;
      this.AIRLINE = other.AIRLINE;
      this.ARP = other.ARP;
    }

    /** Creates a Builder by copying an existing MP_PNV_MKT_DEF_ARPS instance */
    private Builder(com.garneren.karma.parameters.MP_PNV_MKT_DEF_ARPS other) {
            super(com.garneren.karma.parameters.MP_PNV_MKT_DEF_ARPS.SCHEMA$);
      // isValidValue accepts null for a field whose union includes null. So a null source field is
      // still copied and marked as set, not left unset.
      if (isValidValue(fields[0], other.NAME)) {
        // deepCopy keeps later changes to a mutable CharSequence such as Utf8 in the source record
        // from reaching this builder.
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.AIRLINE);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ARP)) {
        this.ARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.ARP);
        fieldSetFlags[2] = true;
      }
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }

    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.parameters.MP_PNV_MKT_DEF_ARPS.Builder setNAME(java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged.
      validate(fields[0], value);
      this.NAME = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      // This returns true for a field explicitly set to null. The getter cannot tell unset from
      // null, but this flag can.
      return fieldSetFlags[0];
    }

    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.parameters.MP_PNV_MKT_DEF_ARPS.Builder clearNAME() {
      NAME = null;
      // With the flag false, build() takes the schema default for this field rather than this
      // null.
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }

    /** Sets the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_MKT_DEF_ARPS.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.AIRLINE = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[1];
    }

    /** Clears the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_MKT_DEF_ARPS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'ARP' field */
    public java.lang.CharSequence getARP() {
      return ARP;
    }

    /** Sets the value of the 'ARP' field */
    public com.garneren.karma.parameters.MP_PNV_MKT_DEF_ARPS.Builder setARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.ARP = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /** Checks whether the 'ARP' field has been set */
    public boolean hasARP() {
      return fieldSetFlags[2];
    }

    /** Clears the value of the 'ARP' field */
    public com.garneren.karma.parameters.MP_PNV_MKT_DEF_ARPS.Builder clearARP() {
      ARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    @Override
    public MP_PNV_MKT_DEF_ARPS build() {
      try {
        MP_PNV_MKT_DEF_ARPS record = new MP_PNV_MKT_DEF_ARPS();
        // A field takes the builder value only when its flag is set, otherwise getDefaultValue for
        // that field. Because the schema declares no defaults, an unset field relies on how
        // getDefaultValue treats a missing default.
        record.NAME = fieldSetFlags[0] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.AIRLINE = fieldSetFlags[1] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.ARP = fieldSetFlags[2] ? this.ARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including one from getDefaultValue, reaches the caller as an
        // unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
