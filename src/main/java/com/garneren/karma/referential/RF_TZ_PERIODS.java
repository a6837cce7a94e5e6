/*
 * Holds one record of four nullable fields: an integer TZ_DIFF and three strings, TZ_COD,
 * ENDDAT_VALID and STARTDAT_VALID. Their types and order come from the Avro schema parsed into
 * SCHEMA$. Avro's specific reader and writer use get and put by position 0 to 3, and callers use
 * the named getters and setters. The nested Builder stores its own copy of each field with a set
 * flag per index, and build() copies flagged values into a new record and pulls the rest from
 * getDefaultValue. The index each member uses must match the schema field order.
 */
package com.garneren.karma.referential;

@SuppressWarnings("all")
/** $Id: e31f61a41aedfed6a449714299e00e1c11a9a545 $, Sqoop Avro Schema Generation of RF_TZ_PERIODS */
public class RF_TZ_PERIODS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * TZ_DIFF is a union of int and null and the other three are unions of string and null, which is
   * why the Java fields are Integer and CharSequence and may hold null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"RF_TZ_PERIODS\",\"namespace\":\"com.garneren.karma.referential\",\"doc\":\"$Id: e31f61a41aedfed6a449714299e00e1c11a9a545 $, Sqoop Avro Schema Generation of RF_TZ_PERIODS\",\"fields\":[{\"name\":\"TZ_DIFF\",\"type\":[\"int\",\"null\"],\"columnName\":\"TZ_DIFF\",\"sqlType\":\"2\"},{\"name\":\"TZ_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"TZ_COD\",\"sqlType\":\"12\"},{\"name\":\"ENDDAT_VALID\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDDAT_VALID\",\"sqlType\":\"93\"},{\"name\":\"STARTDAT_VALID\",\"type\":[\"string\",\"null\"],\"columnName\":\"STARTDAT_VALID\",\"sqlType\":\"93\"}],\"tableName\":\"RF_TZ_PERIODS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Deprecated   public java.lang.Integer TZ_DIFF;
  @Deprecated   public java.lang.CharSequence TZ_COD;
  @Deprecated   public java.lang.CharSequence ENDDAT_VALID;
  @Deprecated   public java.lang.CharSequence STARTDAT_VALID;
  /**
   * Index 0 is TZ_DIFF, 1 TZ_COD, 2 ENDDAT_VALID and 3 STARTDAT_VALID; anything outside 0..3
   * throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return TZ_DIFF;
    case 1: return TZ_COD;
    case 2: return ENDDAT_VALID;
    case 3: return STARTDAT_VALID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: TZ_DIFF = (java.lang.Integer)value$; break;
    case 1: TZ_COD = (java.lang.CharSequence)value$; break;
    case 2: ENDDAT_VALID = (java.lang.CharSequence)value$; break;
    case 3: STARTDAT_VALID = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public java.lang.Integer getTZDIFF() {
    return TZ_DIFF;
  }
  /**
   * Record setters store the value without calling validate(); only the Builder setters check
   * against the schema.
   */
  public void setTZDIFF(java.lang.Integer value)  {
    this.TZ_DIFF = value;
  }
  public java.lang.CharSequence getTZCOD() {
    return TZ_COD;
  }
  public void setTZCOD(java.lang.CharSequence value)  {
    this.TZ_COD = value;
  }
  /**
   * Both validity dates are held as character sequences, not date types, so any parsing or
   * comparison is up to the caller.
   */
  public java.lang.CharSequence getENDDATVALID() {
    return ENDDAT_VALID;
  }
  public void setENDDATVALID(java.lang.CharSequence value)  {
    this.ENDDAT_VALID = value;
  }
  public java.lang.CharSequence getSTARTDATVALID() {
    return STARTDAT_VALID;
  }
  public void setSTARTDATVALID(java.lang.CharSequence value)  {
    this.STARTDAT_VALID = value;
  }
  public static Builder newBuilder() {
    return new Builder();
  }
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  public static Builder newBuilder(RF_TZ_PERIODS other) {
    return new Builder(other);
  }
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RF_TZ_PERIODS>
    implements org.apache.avro.data.RecordBuilder<RF_TZ_PERIODS> {
    private java.lang.Integer TZ_DIFF;
    private java.lang.CharSequence TZ_COD;
    private java.lang.CharSequence ENDDAT_VALID;
    private java.lang.CharSequence STARTDAT_VALID;
    private Builder() {
      super(RF_TZ_PERIODS.SCHEMA$);
    }
    /**
     * super(other) copies the base class state, including the set flags, and the four lines below
     * copy the field values by reference.
     */
    private Builder(Builder other) {
      super(other);
      this.TZ_DIFF = other.TZ_DIFF;
      this.TZ_COD = other.TZ_COD;
      this.ENDDAT_VALID = other.ENDDAT_VALID;
      this.STARTDAT_VALID = other.STARTDAT_VALID;
    }
    /**
     * Each of the four fields is deep-copied and flagged only when isValidValue accepts it; a
     * field that fails stays unflagged and is filled by getDefaultValue at build time.
     */
    private Builder(RF_TZ_PERIODS other) {
      super(RF_TZ_PERIODS.SCHEMA$);
      if (isValidValue(fields[0], other.TZ_DIFF)) {
        this.TZ_DIFF = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.TZ_DIFF);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.TZ_COD)) {
        this.TZ_COD = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.TZ_COD);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ENDDAT_VALID)) {
        this.ENDDAT_VALID = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.ENDDAT_VALID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.STARTDAT_VALID)) {
        this.STARTDAT_VALID = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.STARTDAT_VALID);
        fieldSetFlags[3] = true;
      }
    }
    public java.lang.Integer getTZDIFF() {
      return TZ_DIFF;
    }
    public Builder setTZDIFF(java.lang.Integer value) {
      // validate runs before the assignment, so a rejected value leaves both TZ_DIFF and flag 0
      // untouched.
      validate(fields[0], value);
      this.TZ_DIFF = value;
      fieldSetFlags[0] = true;
      return this;
    }
    public boolean hasTZDIFF() {
      return fieldSetFlags[0];
    }
    /**
     * Resets both the value and flag 0, so build() goes back to the default for TZ_DIFF.
     */
    public Builder clearTZDIFF() {
      TZ_DIFF = null;
      fieldSetFlags[0] = false;
      return this;
    }
    public java.lang.CharSequence getTZCOD() {
      return TZ_COD;
    }
    public Builder setTZCOD(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.TZ_COD = value;
      fieldSetFlags[1] = true;
      return this;
    }
    public boolean hasTZCOD() {
      return fieldSetFlags[1];
    }
    public Builder clearTZCOD() {
      TZ_COD = null;
      fieldSetFlags[1] = false;
      return this;
    }
    public java.lang.CharSequence getENDDATVALID() {
      return ENDDAT_VALID;
    }
    /**
     * The same validate-then-flag order as the other setters, on index 2.
     */
    public Builder setENDDATVALID(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.ENDDAT_VALID = value;
      fieldSetFlags[2] = true;
      return this;
    }
    public boolean hasENDDATVALID() {
      return fieldSetFlags[2];
    }
    public Builder clearENDDATVALID() {
      ENDDAT_VALID = null;
      fieldSetFlags[2] = false;
      return this;
    }
    public java.lang.CharSequence getSTARTDATVALID() {
      return STARTDAT_VALID;
    }
    /**
     * The same validate-then-flag order, on index 3, the last schema field.
     */
    public Builder setSTARTDATVALID(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.STARTDAT_VALID = value;
      fieldSetFlags[3] = true;
      return this;
    }
    public boolean hasSTARTDATVALID() {
      return fieldSetFlags[3];
    }
    public Builder clearSTARTDATVALID() {
      STARTDAT_VALID = null;
      fieldSetFlags[3] = false;
      return this;
    }
    @Override
    public RF_TZ_PERIODS build() {
      try {
        RF_TZ_PERIODS record = new RF_TZ_PERIODS();
        record.TZ_DIFF = fieldSetFlags[0] ? this.TZ_DIFF : (java.lang.Integer) getDefaultValue(fields[0]);
        record.TZ_COD = fieldSetFlags[1] ? this.TZ_COD : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.ENDDAT_VALID = fieldSetFlags[2] ? this.ENDDAT_VALID : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.STARTDAT_VALID = fieldSetFlags[3] ? this.STARTDAT_VALID : (java.lang.CharSequence) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        // A failure anywhere in building, including a default lookup, reaches the caller as
        // AvroRuntimeException wrapping the original exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
