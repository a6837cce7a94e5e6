package com.garneren.karma.parameters;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * $Id: a48e823b790599675729d04150e992de1cb35821 $, Sqoop Avro Schema Generation of MP_PNV_SCOPE_FOR_PARTNERS
 */
@SuppressWarnings("all")
public class MP_PNV_SCOPE_FOR_PARTNERS extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order here fixes the indexes used by get, put and the Builder arrays: 0 ORI_ARP, 1
   * PARTNER_AIRLINE, 2 DST_ARP, 3 AIRLINE. Reorder only all of them together. All four fields are
   * nullable strings with no default. The columnName, sqlType and tableName keys are extra
   * properties that Avro does not use for encoding.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"MP_PNV_SCOPE_FOR_PARTNERS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: a48e823b790599675729d04150e992de1cb35821 $, Sqoop Avro Schema Generation of MP_PNV_SCOPE_FOR_PARTNERS\",\"fields\":[{\"name\":\"ORI_ARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORI_ARP\",\"sqlType\":\"12\"},{\"name\":\"PARTNER_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"PARTNER_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"DST_ARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DST_ARP\",\"sqlType\":\"12\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"}],\"tableName\":\"MP_PNV_SCOPE_FOR_PARTNERS\"}");
  public Schema getSchema() { return SCHEMA$; }
  /**
   * CharSequence because a reader may supply Utf8 instead of String, so compare through
   * toString(). Direct writes skip validation.
   */
  @Deprecated public java.lang.CharSequence ORI_ARP;
  @Deprecated public java.lang.CharSequence PARTNER_AIRLINE;
  @Deprecated public java.lang.CharSequence DST_ARP;
  @Deprecated public java.lang.CharSequence AIRLINE;

  /**
   * Default constructor.
   */
  public MP_PNV_SCOPE_FOR_PARTNERS() {}

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Any index outside 0..3 throws AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return ORI_ARP;
    case 1: return PARTNER_AIRLINE;
    case 2: return DST_ARP;
    case 3: return AIRLINE;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are the only type check. A non-CharSequence value throws ClassCastException, and
    // null is stored as is.
    switch (field$) {
    case 0: ORI_ARP = (java.lang.CharSequence)value$; break;
    case 1: PARTNER_AIRLINE = (java.lang.CharSequence)value$; break;
    case 2: DST_ARP = (java.lang.CharSequence)value$; break;
    case 3: AIRLINE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ORI_ARP' field.
   */
  public java.lang.CharSequence getORIARP() {
    return ORI_ARP;
  }

  /**
   * Sets the value of the 'ORI_ARP' field.
   * @param value the value to set.
   */
  public void setORIARP(java.lang.CharSequence value) {
    // Stores without validation; only the Builder checks values.
    this.ORI_ARP = value;
  }

  /**
   * Gets the value of the 'PARTNER_AIRLINE' field.
   */
  public java.lang.CharSequence getPARTNERAIRLINE() {
    return PARTNER_AIRLINE;
  }

  /**
   * Sets the value of the 'PARTNER_AIRLINE' field.
   * @param value the value to set.
   */
  public void setPARTNERAIRLINE(java.lang.CharSequence value) {
    this.PARTNER_AIRLINE = value;
  }

  /**
   * Gets the value of the 'DST_ARP' field.
   */
  public java.lang.CharSequence getDSTARP() {
    return DST_ARP;
  }

  /**
   * Sets the value of the 'DST_ARP' field.
   * @param value the value to set.
   */
  public void setDSTARP(java.lang.CharSequence value) {
    this.DST_ARP = value;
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
   * Creates a new MP_PNV_SCOPE_FOR_PARTNERS RecordBuilder.
   * @return A new MP_PNV_SCOPE_FOR_PARTNERS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS.Builder();
  }

  /**
   * Creates a new MP_PNV_SCOPE_FOR_PARTNERS RecordBuilder from an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MP_PNV_SCOPE_FOR_PARTNERS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS.Builder newBuilder(com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS.Builder other) {
    return new com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS.Builder(other);
  }

  /**
   * Creates a new MP_PNV_SCOPE_FOR_PARTNERS RecordBuilder by copying an existing MP_PNV_SCOPE_FOR_PARTNERS instance.
   * @param other The existing instance to copy.
   * @return A new MP_PNV_SCOPE_FOR_PARTNERS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS.Builder newBuilder(com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS other) {
    // Copies all four fields, nulls included, and marks each as set.
    return new com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS.Builder(other);
  }

  /**
   * RecordBuilder for MP_PNV_SCOPE_FOR_PARTNERS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_PNV_SCOPE_FOR_PARTNERS>
    implements org.apache.avro.data.RecordBuilder<MP_PNV_SCOPE_FOR_PARTNERS> {

    /**
     * Each holds a value only when its fieldSetFlags entry is true, so an explicit null differs
     * from a field never set.
     */
    private java.lang.CharSequence ORI_ARP;
    private java.lang.CharSequence PARTNER_AIRLINE;
    private java.lang.CharSequence DST_ARP;
    private java.lang.CharSequence AIRLINE;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS.Builder other) {
      super(other);
      this.ORI_ARP = other.ORI_ARP;
      this.PARTNER_AIRLINE = other.PARTNER_AIRLINE;
      this.DST_ARP = other.DST_ARP;
      this.AIRLINE = other.AIRLINE;
    }

    /** Creates a Builder by copying an existing MP_PNV_SCOPE_FOR_PARTNERS instance */
    private Builder(com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS other) {
            super(com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS.SCHEMA$);
      // Every type here admits null, so this passes for null too, and a copied record marks all
      // four fields as set.
      if (isValidValue(fields[0], other.ORI_ARP)) {
        // Deep copy keeps the builder from sharing a mutable Utf8 with the source.
        this.ORI_ARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.ORI_ARP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.PARTNER_AIRLINE)) {
        this.PARTNER_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.PARTNER_AIRLINE);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DST_ARP)) {
        this.DST_ARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.DST_ARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.AIRLINE);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'ORI_ARP' field */
    public java.lang.CharSequence getORIARP() {
      return ORI_ARP;
    }

    /** Sets the value of the 'ORI_ARP' field */
    public com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS.Builder setORIARP(java.lang.CharSequence value) {
      // Null passes validation because the union includes null. The set flag is raised either way.
      validate(fields[0], value);
      this.ORI_ARP = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /** Checks whether the 'ORI_ARP' field has been set */
    public boolean hasORIARP() {
      return fieldSetFlags[0];
    }

    /** Clears the value of the 'ORI_ARP' field */
    public com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS.Builder clearORIARP() {
      // Lowering the flag sends build() back to the schema default instead of this null.
      ORI_ARP = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'PARTNER_AIRLINE' field */
    public java.lang.CharSequence getPARTNERAIRLINE() {
      return PARTNER_AIRLINE;
    }

    /** Sets the value of the 'PARTNER_AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS.Builder setPARTNERAIRLINE(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.PARTNER_AIRLINE = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /** Checks whether the 'PARTNER_AIRLINE' field has been set */
    public boolean hasPARTNERAIRLINE() {
      return fieldSetFlags[1];
    }

    /** Clears the value of the 'PARTNER_AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS.Builder clearPARTNERAIRLINE() {
      PARTNER_AIRLINE = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DST_ARP' field */
    public java.lang.CharSequence getDSTARP() {
      return DST_ARP;
    }

    /** Sets the value of the 'DST_ARP' field */
    public com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS.Builder setDSTARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.DST_ARP = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /** Checks whether the 'DST_ARP' field has been set */
    public boolean hasDSTARP() {
      return fieldSetFlags[2];
    }

    /** Clears the value of the 'DST_ARP' field */
    public com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS.Builder clearDSTARP() {
      DST_ARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }

    /** Sets the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.AIRLINE = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[3];
    }

    /** Clears the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_SCOPE_FOR_PARTNERS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public MP_PNV_SCOPE_FOR_PARTNERS build() {
      try {
        MP_PNV_SCOPE_FOR_PARTNERS record = new MP_PNV_SCOPE_FOR_PARTNERS();
        // An unset field has no schema default to fall back on, so build() fails unless all four
        // were set or copied from a record.
        record.ORI_ARP = fieldSetFlags[0] ? this.ORI_ARP : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.PARTNER_AIRLINE = fieldSetFlags[1] ? this.PARTNER_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.DST_ARP = fieldSetFlags[2] ? this.DST_ARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.AIRLINE = fieldSetFlags[3] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, such as a missing default or a bad cast, in an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
