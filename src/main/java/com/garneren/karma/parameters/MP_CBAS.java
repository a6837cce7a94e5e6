package com.garneren.karma.parameters;

/**
 * $Id: 30e9afa462a8db6cad43a06d8b13f1d7e44131f0 $, Sqoop Avro Schema Generation of MP_CBAS
 */
@SuppressWarnings("all")
public class MP_CBAS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields here fixes the indices 0 to 3 used by get, put and the Builder's fields
   * and fieldSetFlags arrays. Reordering fields without updating those places pairs values with
   * the wrong columns. Each field is a string-or-null union with no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"MP_CBAS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 30e9afa462a8db6cad43a06d8b13f1d7e44131f0 $, Sqoop Avro Schema Generation of MP_CBAS\",\"fields\":[{\"name\":\"REF_POS\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_POS\",\"sqlType\":\"12\"},{\"name\":\"CROSS_BRD_POS\",\"type\":[\"string\",\"null\"],\"columnName\":\"CROSS_BRD_POS\",\"sqlType\":\"12\"},{\"name\":\"ORI_COUNTRY\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORI_COUNTRY\",\"sqlType\":\"12\"},{\"name\":\"DST_COUNTRY\",\"type\":[\"string\",\"null\"],\"columnName\":\"DST_COUNTRY\",\"sqlType\":\"12\"}],\"tableName\":\"MP_CBAS\"}");
  @Deprecated public java.lang.CharSequence REF_POS;
  @Deprecated public java.lang.CharSequence CROSS_BRD_POS;
  @Deprecated public java.lang.CharSequence ORI_COUNTRY;
  @Deprecated public java.lang.CharSequence DST_COUNTRY;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public MP_CBAS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return REF_POS;
    case 1: return CROSS_BRD_POS;
    case 2: return ORI_COUNTRY;
    case 3: return DST_COUNTRY;
    // Indices outside 0 to 3 are rejected here rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a CharSequence throws ClassCastException. Decoded strings may arrive as
    // Utf8 rather than String, so equals against a String can be false for the same text.
    case 0: REF_POS = (java.lang.CharSequence)value$; break;
    case 1: CROSS_BRD_POS = (java.lang.CharSequence)value$; break;
    case 2: ORI_COUNTRY = (java.lang.CharSequence)value$; break;
    case 3: DST_COUNTRY = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'REF_POS' field.
   */
  public java.lang.CharSequence getREFPOS() {
    return REF_POS;
  }

  /**
   * Sets the value of the 'REF_POS' field.
   * @param value the value to set.
   */
  public void setREFPOS(java.lang.CharSequence value) {
    // Unlike the Builder setter, this assigns without checking the value against the schema.
    this.REF_POS = value;
  }

  /**
   * Gets the value of the 'CROSS_BRD_POS' field.
   */
  public java.lang.CharSequence getCROSSBRDPOS() {
    return CROSS_BRD_POS;
  }

  /**
   * Sets the value of the 'CROSS_BRD_POS' field.
   * @param value the value to set.
   */
  public void setCROSSBRDPOS(java.lang.CharSequence value) {
    this.CROSS_BRD_POS = value;
  }

  /**
   * Gets the value of the 'ORI_COUNTRY' field.
   */
  public java.lang.CharSequence getORICOUNTRY() {
    return ORI_COUNTRY;
  }

  /**
   * Sets the value of the 'ORI_COUNTRY' field.
   * @param value the value to set.
   */
  public void setORICOUNTRY(java.lang.CharSequence value) {
    this.ORI_COUNTRY = value;
  }

  /**
   * Gets the value of the 'DST_COUNTRY' field.
   */
  public java.lang.CharSequence getDSTCOUNTRY() {
    return DST_COUNTRY;
  }

  /**
   * Sets the value of the 'DST_COUNTRY' field.
   * @param value the value to set.
   */
  public void setDSTCOUNTRY(java.lang.CharSequence value) {
    this.DST_COUNTRY = value;
  }

  /**
   * Creates a new MP_CBAS RecordBuilder.
   * @return A new MP_CBAS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_CBAS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_CBAS.Builder();
  }
  
  /**
   * Creates a new MP_CBAS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MP_CBAS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_CBAS.Builder newBuilder(com.garneren.karma.parameters.MP_CBAS.Builder other) {
    return new com.garneren.karma.parameters.MP_CBAS.Builder(other);
  }
  
  /**
   * Creates a new MP_CBAS RecordBuilder by copying an existing MP_CBAS instance.
   * @param other The existing instance to copy.
   * @return A new MP_CBAS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_CBAS.Builder newBuilder(com.garneren.karma.parameters.MP_CBAS other) {
    return new com.garneren.karma.parameters.MP_CBAS.Builder(other);
  }
  
  /**
   * RecordBuilder for MP_CBAS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_CBAS>
    implements org.apache.avro.data.RecordBuilder<MP_CBAS> {

    private java.lang.CharSequence REF_POS;
    private java.lang.CharSequence CROSS_BRD_POS;
    private java.lang.CharSequence ORI_COUNTRY;
    private java.lang.CharSequence DST_COUNTRY;

    /** Creates a new Builder */
    private Builder() {
      // A new builder has no field set, so build() fails until all four setters have been called.
      super(com.garneren.karma.parameters.MP_CBAS.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.parameters.MP_CBAS.Builder other) {
      super(other);
      // Every field's union includes null, so a null value passes this check too. The copy
      // therefore marks all four fields as set, even ones the source builder never set.
      if (isValidValue(fields[0], other.REF_POS)) {
        // deepCopy keeps the new builder from sharing mutable string values, such as Utf8, with
        // the source.
        this.REF_POS = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.REF_POS);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.CROSS_BRD_POS)) {
        this.CROSS_BRD_POS = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.CROSS_BRD_POS);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ORI_COUNTRY)) {
        this.ORI_COUNTRY = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.ORI_COUNTRY);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DST_COUNTRY)) {
        this.DST_COUNTRY = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.DST_COUNTRY);
        fieldSetFlags[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing MP_CBAS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.parameters.MP_CBAS other) {
            super(com.garneren.karma.parameters.MP_CBAS.SCHEMA$);
      // A record carries no set flags, so they start false and are raised here for each valid
      // value. With the nullable unions, that is every field.
      if (isValidValue(fields[0], other.REF_POS)) {
        this.REF_POS = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.REF_POS);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.CROSS_BRD_POS)) {
        this.CROSS_BRD_POS = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.CROSS_BRD_POS);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ORI_COUNTRY)) {
        this.ORI_COUNTRY = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.ORI_COUNTRY);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DST_COUNTRY)) {
        this.DST_COUNTRY = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.DST_COUNTRY);
        fieldSetFlags[3] = true;
      }
    }

    /**
      * Gets the value of the 'REF_POS' field.
      * @return The value.
      */
    public java.lang.CharSequence getREFPOS() {
      return REF_POS;
    }

    /**
      * Sets the value of the 'REF_POS' field.
      * @param value The value of 'REF_POS'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CBAS.Builder setREFPOS(java.lang.CharSequence value) {
      // validate rejects values the field schema does not accept. Null passes because the union
      // includes null.
      validate(fields[0], value);
      this.REF_POS = value;
      fieldSetFlags[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'REF_POS' field has been set.
      * @return True if the 'REF_POS' field has been set, false otherwise.
      */
    public boolean hasREFPOS() {
      // This reports whether the setter was called, not whether the value is non-null; a field set
      // to null still reads true.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'REF_POS' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CBAS.Builder clearREFPOS() {
      // Clearing drops the flag, so build() will look for a default and fail unless the field is
      // set again.
      REF_POS = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'CROSS_BRD_POS' field.
      * @return The value.
      */
    public java.lang.CharSequence getCROSSBRDPOS() {
      return CROSS_BRD_POS;
    }

    /**
      * Sets the value of the 'CROSS_BRD_POS' field.
      * @param value The value of 'CROSS_BRD_POS'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CBAS.Builder setCROSSBRDPOS(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.CROSS_BRD_POS = value;
      fieldSetFlags[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'CROSS_BRD_POS' field has been set.
      * @return True if the 'CROSS_BRD_POS' field has been set, false otherwise.
      */
    public boolean hasCROSSBRDPOS() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'CROSS_BRD_POS' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CBAS.Builder clearCROSSBRDPOS() {
      CROSS_BRD_POS = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ORI_COUNTRY' field.
      * @return The value.
      */
    public java.lang.CharSequence getORICOUNTRY() {
      return ORI_COUNTRY;
    }

    /**
      * Sets the value of the 'ORI_COUNTRY' field.
      * @param value The value of 'ORI_COUNTRY'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CBAS.Builder setORICOUNTRY(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.ORI_COUNTRY = value;
      fieldSetFlags[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'ORI_COUNTRY' field has been set.
      * @return True if the 'ORI_COUNTRY' field has been set, false otherwise.
      */
    public boolean hasORICOUNTRY() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'ORI_COUNTRY' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CBAS.Builder clearORICOUNTRY() {
      ORI_COUNTRY = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'DST_COUNTRY' field.
      * @return The value.
      */
    public java.lang.CharSequence getDSTCOUNTRY() {
      return DST_COUNTRY;
    }

    /**
      * Sets the value of the 'DST_COUNTRY' field.
      * @param value The value of 'DST_COUNTRY'.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CBAS.Builder setDSTCOUNTRY(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.DST_COUNTRY = value;
      fieldSetFlags[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'DST_COUNTRY' field has been set.
      * @return True if the 'DST_COUNTRY' field has been set, false otherwise.
      */
    public boolean hasDSTCOUNTRY() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'DST_COUNTRY' field.
      * @return This builder.
      */
    public com.garneren.karma.parameters.MP_CBAS.Builder clearDSTCOUNTRY() {
      DST_COUNTRY = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public MP_CBAS build() {
      try {
        MP_CBAS record = new MP_CBAS();
        // Unset fields fall back to the schema default, but the schema declares no defaults, so
        // getDefaultValue fails for any field not set through its setter. All four must be set,
        // even to null, before build() succeeds.
        record.REF_POS = fieldSetFlags[0] ? this.REF_POS : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.CROSS_BRD_POS = fieldSetFlags[1] ? this.CROSS_BRD_POS : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.ORI_COUNTRY = fieldSetFlags[2] ? this.ORI_COUNTRY : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.DST_COUNTRY = fieldSetFlags[3] ? this.DST_COUNTRY : (java.lang.CharSequence) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        // Any failure above, including a missing default, surfaces as an AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
