package com.garneren.karma.parameters;

@SuppressWarnings("all")
public class MP_AVS_PNV_SCOPE_FOR_SASLIBS extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string fails class initialisation. The field
   * order here fixes positions 0 to 3 used by get, put, fields[i] and fieldSetFlags[i]. Every type
   * is a union with null, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema
      .parse(
          "{\"type\":\"record\",\"name\":\"MP_AVS_PNV_SCOPE_FOR_SASLIBS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 74739a02a79dcd1f7bb8fc56a2f0e38c93d34786 $, Sqoop Avro Schema Generation of MP_AVS_PNV_SCOPE_FOR_SASLIBS\",\"fields\":[{\"name\":\"DSTARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DSTARP\",\"sqlType\":\"12\"},{\"name\":\"ORIARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORIARP\",\"sqlType\":\"12\"},{\"name\":\"AVS_PNV_SCOPE_FOR_SASLIB_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"AVS_PNV_SCOPE_FOR_SASLIB_ID\",\"sqlType\":\"2\"},{\"name\":\"AIRLINE_USER_DEF\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE_USER_DEF\",\"sqlType\":\"12\"}],\"tableName\":\"MP_AVS_PNV_SCOPE_FOR_SASLIBS\"}");

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Public fields skip schema validation. Direct writes and the plain setters below accept any
   * value, including null.
   */
  @Deprecated
  public java.lang.CharSequence DSTARP;
  @Deprecated
  public java.lang.CharSequence ORIARP;
  @Deprecated
  public java.lang.Long AVS_PNV_SCOPE_FOR_SASLIB_ID;
  @Deprecated
  public java.lang.CharSequence AIRLINE_USER_DEF;

  /**
   * Default constructor. Note that this does not initialize fields to their
   * default values from the schema. If that is desired then one should use
   * <code>newBuilder()</code>.
   */
  public MP_AVS_PNV_SCOPE_FOR_SASLIBS() {
  }

  /**
   * Positional read in schema order. Only 0 to 3 are valid; any other index throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0:
      return DSTARP;
    case 1:
      return ORIARP;
    case 2:
      return AVS_PNV_SCOPE_FOR_SASLIB_ID;
    case 3:
      return AIRLINE_USER_DEF;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      DSTARP = (java.lang.CharSequence) value$;
      break;
    case 1:
      ORIARP = (java.lang.CharSequence) value$;
      break;
    case 2:
      AVS_PNV_SCOPE_FOR_SASLIB_ID = (java.lang.Long) value$;
      break;
    case 3:
      AIRLINE_USER_DEF = (java.lang.CharSequence) value$;
      break;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DSTARP' field.
   */
  public java.lang.CharSequence getDSTARP() {
    return DSTARP;
  }

  /**
   * Sets the value of the 'DSTARP' field.
   * 
   * @param value the value to set.
   */
  public void setDSTARP(java.lang.CharSequence value) {
    // Stores the reference as given, with no validation, unlike the Builder setter.
    this.DSTARP = value;
  }

  /**
   * Gets the value of the 'ORIARP' field.
   */
  public java.lang.CharSequence getORIARP() {
    return ORIARP;
  }

  /**
   * Sets the value of the 'ORIARP' field.
   * 
   * @param value the value to set.
   */
  public void setORIARP(java.lang.CharSequence value) {
    this.ORIARP = value;
  }

  /**
   * Gets the value of the 'AVS_PNV_SCOPE_FOR_SASLIB_ID' field.
   */
  public java.lang.Long getAVSPNVSCOPEFORSASLIBID() {
    // The accessor name drops every underscore of AVS_PNV_SCOPE_FOR_SASLIB_ID.
    return AVS_PNV_SCOPE_FOR_SASLIB_ID;
  }

  /**
   * Sets the value of the 'AVS_PNV_SCOPE_FOR_SASLIB_ID' field.
   * 
   * @param value the value to set.
   */
  public void setAVSPNVSCOPEFORSASLIBID(java.lang.Long value) {
    this.AVS_PNV_SCOPE_FOR_SASLIB_ID = value;
  }

  /**
   * Gets the value of the 'AIRLINE_USER_DEF' field.
   */
  public java.lang.CharSequence getAIRLINEUSERDEF() {
    return AIRLINE_USER_DEF;
  }

  /**
   * Sets the value of the 'AIRLINE_USER_DEF' field.
   * 
   * @param value the value to set.
   */
  public void setAIRLINEUSERDEF(java.lang.CharSequence value) {
    this.AIRLINE_USER_DEF = value;
  }

  /**
   * Creates a new MP_AVS_PNV_SCOPE_FOR_SASLIBS RecordBuilder.
   * 
   * @return A new MP_AVS_PNV_SCOPE_FOR_SASLIBS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS.Builder newBuilder() {
    // Starts with all four fields unset. Each must be set, even to null, before build(), because
    // the schema declares no defaults.
    return new com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS.Builder();
  }

  /**
   * Creates a new MP_AVS_PNV_SCOPE_FOR_SASLIBS RecordBuilder by copying an
   * existing Builder.
   * 
   * @param other The existing builder to copy.
   * @return A new MP_AVS_PNV_SCOPE_FOR_SASLIBS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS.Builder newBuilder(
      com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS.Builder other) {
    return new com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS.Builder(other);
  }

  /**
   * Creates a new MP_AVS_PNV_SCOPE_FOR_SASLIBS RecordBuilder by copying an
   * existing MP_AVS_PNV_SCOPE_FOR_SASLIBS instance.
   * 
   * @param other The existing instance to copy.
   * @return A new MP_AVS_PNV_SCOPE_FOR_SASLIBS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS.Builder newBuilder(
      com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS other) {
    // Values are deep-copied, so later builder changes do not reach the source record.
    return new com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS.Builder(other);
  }

  /**
   * RecordBuilder for MP_AVS_PNV_SCOPE_FOR_SASLIBS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<
      com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS>
      implements org.apache.avro.data.RecordBuilder<com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS> {

    /**
     * A slot's value counts only while its fieldSetFlags entry is true.
     */
    private java.lang.CharSequence DSTARP;
    private java.lang.CharSequence ORIARP;
    private java.lang.Long AVS_PNV_SCOPE_FOR_SASLIB_ID;
    private java.lang.CharSequence AIRLINE_USER_DEF;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * 
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS.Builder other) {
      super(other);
      this.DSTARP = other.DSTARP;
      this.ORIARP = other.ORIARP;
      this.AVS_PNV_SCOPE_FOR_SASLIB_ID = other.AVS_PNV_SCOPE_FOR_SASLIB_ID;
      this.AIRLINE_USER_DEF = other.AIRLINE_USER_DEF;
    }

    /**
     * Creates a Builder by copying an existing MP_AVS_PNV_SCOPE_FOR_SASLIBS
     * instance
     * 
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS other) {
      super(com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS.SCHEMA$);
      // Every field is a nullable union, so this check passes even for null. All four flags end up
      // true, and the copied builder can be built at once.
      if (isValidValue(fields[0], other.DSTARP)) {
        // The deep copy avoids sharing mutable string instances with the source record.
        this.DSTARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.DSTARP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.ORIARP)) {
        this.ORIARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.ORIARP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.AVS_PNV_SCOPE_FOR_SASLIB_ID)) {
        this.AVS_PNV_SCOPE_FOR_SASLIB_ID = (java.lang.Long) data.deepCopy(fields[2].schema(),
            other.AVS_PNV_SCOPE_FOR_SASLIB_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.AIRLINE_USER_DEF)) {
        this.AIRLINE_USER_DEF = (java.lang.CharSequence) data.deepCopy(fields[3].schema(),
            other.AIRLINE_USER_DEF);
        fieldSetFlags[3] = true;
      }
    }

    /**
     * Gets the value of the 'DSTARP' field.
     * 
     * @return The value.
     */
    public java.lang.CharSequence getDSTARP() {
      return DSTARP;
    }

    /**
     * Sets the value of the 'DSTARP' field.
     * 
     * @param value The value of 'DSTARP'.
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS.Builder setDSTARP(java.lang.CharSequence value) {
      // Checks the value against the field's schema. Null passes because every type here is a
      // union with null.
      validate(fields[0], value);
      this.DSTARP = value;
      // The flag marks the field as set even when the value is null, so has...() then returns
      // true.
      fieldSetFlags[0] = true;
      return this;
    }

    /**
     * Checks whether the 'DSTARP' field has been set.
     * 
     * @return True if the 'DSTARP' field has been set, false otherwise.
     */
    public boolean hasDSTARP() {
      return fieldSetFlags[0];
    }

    /**
     * Clears the value of the 'DSTARP' field.
     * 
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS.Builder clearDSTARP() {
      DSTARP = null;
      // With the flag cleared, build() looks for a schema default. There is none, so build() fails
      // until the field is set again.
      fieldSetFlags[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'ORIARP' field.
     * 
     * @return The value.
     */
    public java.lang.CharSequence getORIARP() {
      return ORIARP;
    }

    /**
     * Sets the value of the 'ORIARP' field.
     * 
     * @param value The value of 'ORIARP'.
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS.Builder setORIARP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.ORIARP = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /**
     * Checks whether the 'ORIARP' field has been set.
     * 
     * @return True if the 'ORIARP' field has been set, false otherwise.
     */
    public boolean hasORIARP() {
      return fieldSetFlags[1];
    }

    /**
     * Clears the value of the 'ORIARP' field.
     * 
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS.Builder clearORIARP() {
      ORIARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'AVS_PNV_SCOPE_FOR_SASLIB_ID' field.
     * 
     * @return The value.
     */
    public java.lang.Long getAVSPNVSCOPEFORSASLIBID() {
      return AVS_PNV_SCOPE_FOR_SASLIB_ID;
    }

    /**
     * Sets the value of the 'AVS_PNV_SCOPE_FOR_SASLIB_ID' field.
     * 
     * @param value The value of 'AVS_PNV_SCOPE_FOR_SASLIB_ID'.
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS.Builder setAVSPNVSCOPEFORSASLIBID(
        java.lang.Long value) {
      validate(fields[2], value);
      this.AVS_PNV_SCOPE_FOR_SASLIB_ID = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /**
     * Checks whether the 'AVS_PNV_SCOPE_FOR_SASLIB_ID' field has been set.
     * 
     * @return True if the 'AVS_PNV_SCOPE_FOR_SASLIB_ID' field has been set,
     *         false otherwise.
     */
    public boolean hasAVSPNVSCOPEFORSASLIBID() {
      return fieldSetFlags[2];
    }

    /**
     * Clears the value of the 'AVS_PNV_SCOPE_FOR_SASLIB_ID' field.
     * 
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS.Builder clearAVSPNVSCOPEFORSASLIBID() {
      AVS_PNV_SCOPE_FOR_SASLIB_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'AIRLINE_USER_DEF' field.
     * 
     * @return The value.
     */
    public java.lang.CharSequence getAIRLINEUSERDEF() {
      return AIRLINE_USER_DEF;
    }

    /**
     * Sets the value of the 'AIRLINE_USER_DEF' field.
     * 
     * @param value The value of 'AIRLINE_USER_DEF'.
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS.Builder setAIRLINEUSERDEF(
        java.lang.CharSequence value) {
      validate(fields[3], value);
      this.AIRLINE_USER_DEF = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /**
     * Checks whether the 'AIRLINE_USER_DEF' field has been set.
     * 
     * @return True if the 'AIRLINE_USER_DEF' field has been set, false
     *         otherwise.
     */
    public boolean hasAIRLINEUSERDEF() {
      return fieldSetFlags[3];
    }

    /**
     * Clears the value of the 'AIRLINE_USER_DEF' field.
     * 
     * @return This builder.
     */
    public com.garneren.karma.parameters.MP_AVS_PNV_SCOPE_FOR_SASLIBS.Builder clearAIRLINEUSERDEF() {
      AIRLINE_USER_DEF = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public MP_AVS_PNV_SCOPE_FOR_SASLIBS build() {
      try {
        // Values are assigned without copying, so the record shares references with the builder.
        MP_AVS_PNV_SCOPE_FOR_SASLIBS record = new MP_AVS_PNV_SCOPE_FOR_SASLIBS();
        // Unset fields fall back to the schema default. With none declared, the lookup throws.
        record.DSTARP = fieldSetFlags[0] ? this.DSTARP : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.ORIARP = fieldSetFlags[1] ? this.ORIARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.AVS_PNV_SCOPE_FOR_SASLIB_ID = fieldSetFlags[2] ? this.AVS_PNV_SCOPE_FOR_SASLIB_ID
            : (java.lang.Long) getDefaultValue(fields[2]);
        record.AIRLINE_USER_DEF = fieldSetFlags[3] ? this.AIRLINE_USER_DEF
            : (java.lang.CharSequence) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as an unchecked AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
