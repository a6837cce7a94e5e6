/*
 * Holds one record of two nullable string fields, matching the Avro schema parsed into SCHEMA$.
 * Avro's specific reader and writer reach the fields by position through get and put, and callers
 * reach them by name through the getters and setters. The nested Builder keeps its own copy of
 * each field plus a per-field set flag from SpecificRecordBuilderBase, and build() fills any
 * unflagged field from getDefaultValue. Position 0 is STATE_IATA_COD and position 1 is STATE_NAME,
 * and get, put, the Builder's fields[] indices and the schema field order must stay aligned.
 */
package com.garneren.karma.referential;

@SuppressWarnings("all")
/** $Id: 7133b49e580326876e2bf4c4d8b292aaaee88ce1 $, Sqoop Avro Schema Generation of RF_STATES */
public class RF_STATES extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Both fields are unions of string and null, so null is an accepted value; the order of the
   * fields array here fixes the indices 0 and 1 used everywhere below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"RF_STATES\",\"namespace\":\"com.garneren.karma.referential\",\"doc\":\"$Id: 7133b49e580326876e2bf4c4d8b292aaaee88ce1 $, Sqoop Avro Schema Generation of RF_STATES\",\"fields\":[{\"name\":\"STATE_IATA_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"STATE_IATA_COD\",\"sqlType\":\"12\"},{\"name\":\"STATE_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"STATE_NAME\",\"sqlType\":\"12\"}],\"tableName\":\"RF_STATES\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Deprecated   public java.lang.CharSequence STATE_IATA_COD;
  @Deprecated   public java.lang.CharSequence STATE_NAME;
  /**
   * Any index other than 0 or 1 throws AvroRuntimeException rather than returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return STATE_IATA_COD;
    case 1: return STATE_NAME;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: STATE_IATA_COD = (java.lang.CharSequence)value$; break;
    case 1: STATE_NAME = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public java.lang.CharSequence getSTATEIATACOD() {
    return STATE_IATA_COD;
  }
  /**
   * Unlike the Builder's setter, this assigns directly with no validate() call.
   */
  public void setSTATEIATACOD(java.lang.CharSequence value)  {
    this.STATE_IATA_COD = value;
  }
  public java.lang.CharSequence getSTATENAME() {
    return STATE_NAME;
  }
  public void setSTATENAME(java.lang.CharSequence value)  {
    this.STATE_NAME = value;
  }
  public static Builder newBuilder() {
    return new Builder();
  }
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  public static Builder newBuilder(RF_STATES other) {
    return new Builder(other);
  }
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RF_STATES>
    implements org.apache.avro.data.RecordBuilder<RF_STATES> {
    private java.lang.CharSequence STATE_IATA_COD;
    private java.lang.CharSequence STATE_NAME;
    private Builder() {
      super(RF_STATES.SCHEMA$);
    }
    /**
     * The field values are assigned by reference here, while super(other) carries over the base
     * class state, including the set flags.
     */
    private Builder(Builder other) {
      super(other);
      this.STATE_IATA_COD = other.STATE_IATA_COD;
      this.STATE_NAME = other.STATE_NAME;
    }
    /**
     * Each field is deep-copied and flagged only if isValidValue accepts it; a field that fails
     * stays unflagged, so build() takes its default instead.
     */
    private Builder(RF_STATES other) {
      super(RF_STATES.SCHEMA$);
      if (isValidValue(fields[0], other.STATE_IATA_COD)) {
        this.STATE_IATA_COD = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.STATE_IATA_COD);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.STATE_NAME)) {
        this.STATE_NAME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.STATE_NAME);
        fieldSetFlags[1] = true;
      }
    }
    public java.lang.CharSequence getSTATEIATACOD() {
      return STATE_IATA_COD;
    }
    public Builder setSTATEIATACOD(java.lang.CharSequence value) {
      // validate runs before the store, so a rejected value leaves both the field and its flag
      // unchanged.
      validate(fields[0], value);
      this.STATE_IATA_COD = value;
      fieldSetFlags[0] = true;
      return this;
    }
    public boolean hasSTATEIATACOD() {
      return fieldSetFlags[0];
    }
    public Builder clearSTATEIATACOD() {
      // Clearing the flag as well as the value makes build() fall back to getDefaultValue instead
      // of using this null.
      STATE_IATA_COD = null;
      fieldSetFlags[0] = false;
      return this;
    }
    public java.lang.CharSequence getSTATENAME() {
      return STATE_NAME;
    }
    public Builder setSTATENAME(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.STATE_NAME = value;
      fieldSetFlags[1] = true;
      return this;
    }
    public boolean hasSTATENAME() {
      return fieldSetFlags[1];
    }
    public Builder clearSTATENAME() {
      STATE_NAME = null;
      fieldSetFlags[1] = false;
      return this;
    }
    @Override
    public RF_STATES build() {
      try {
        RF_STATES record = new RF_STATES();
        record.STATE_IATA_COD = fieldSetFlags[0] ? this.STATE_IATA_COD : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.STATE_NAME = fieldSetFlags[1] ? this.STATE_NAME : (java.lang.CharSequence) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including from getDefaultValue, is rethrown wrapped in
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
