package com.garneren.karma.pnvforecast;

/** $Id: b3bd68bc699bb8141bcdd1a1538bce85b72d413f $, Sqoop Avro Schema Generation of PN_OD_ROUTINGS */
public class PN_OD_ROUTINGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 6 used by get, put, fields[] and
   * fieldSetFlags. Inserting or moving a field shifts every later index, so each switch, each
   * fields[n] and each fieldSetFlags[n] below must be renumbered together. Every field is a union
   * with null and none declares a default, so null is always a legal value but a builder field
   * left unset has nothing to fall back on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"PN_OD_ROUTINGS\",\"namespace\":\"com.garneren.karma.pnvforecast\",\"doc\":\"$Id: b3bd68bc699bb8141bcdd1a1538bce85b72d413f $, Sqoop Avro Schema Generation of PN_OD_ROUTINGS\",\"fields\":[{\"name\":\"OD_ROUTING_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OD_ROUTING_ID\",\"sqlType\":\"2\"},{\"name\":\"TYPE_OF_HAUL\",\"type\":[\"string\",\"null\"],\"columnName\":\"TYPE_OF_HAUL\",\"sqlType\":\"1\"},{\"name\":\"VP\",\"type\":[\"string\",\"null\"],\"columnName\":\"VP\",\"sqlType\":\"12\"},{\"name\":\"DSTARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DSTARP\",\"sqlType\":\"12\"},{\"name\":\"ORIARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORIARP\",\"sqlType\":\"12\"},{\"name\":\"OD_ROUTING_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"OD_ROUTING_TYP\",\"sqlType\":\"1\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"}],\"tableName\":\"PN_OD_ROUTINGS\"}");
  /**
   * Public fields bypass the builder's validate call and set flags; assigning them directly is the
   * path the record's own setters also take.
   */
  @Deprecated public java.lang.Long OD_ROUTING_ID;
  /**
   * Typed as CharSequence, so the value need not be a String; compare through toString() rather
   * than equals against a String.
   */
  @Deprecated public java.lang.CharSequence TYPE_OF_HAUL;
  @Deprecated public java.lang.CharSequence VP;
  @Deprecated public java.lang.CharSequence DSTARP;
  @Deprecated public java.lang.CharSequence ORIARP;
  @Deprecated public java.lang.CharSequence OD_ROUTING_TYP;
  @Deprecated public java.lang.CharSequence AIRLINE;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PN_OD_ROUTINGS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index follows schema field order: 0 is OD_ROUTING_ID and 6 is AIRLINE; anything outside 0 to
    // 6 throws AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return OD_ROUTING_ID;
    case 1: return TYPE_OF_HAUL;
    case 2: return VP;
    case 3: return DSTARP;
    case 4: return ORIARP;
    case 5: return OD_ROUTING_TYP;
    case 6: return AIRLINE;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must agree with the schema type at that index; passing a String for index 0, or a
    // Long for indices 1 to 6, fails here with ClassCastException.
    switch (field$) {
    case 0: OD_ROUTING_ID = (java.lang.Long)value$; break;
    case 1: TYPE_OF_HAUL = (java.lang.CharSequence)value$; break;
    case 2: VP = (java.lang.CharSequence)value$; break;
    case 3: DSTARP = (java.lang.CharSequence)value$; break;
    case 4: ORIARP = (java.lang.CharSequence)value$; break;
    case 5: OD_ROUTING_TYP = (java.lang.CharSequence)value$; break;
    case 6: AIRLINE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'OD_ROUTING_ID' field.
   */
  public java.lang.Long getODROUTINGID() {
    return OD_ROUTING_ID;
  }

  /**
   * Sets the value of the 'OD_ROUTING_ID' field.
   * @param value the value to set.
   */
  public void setODROUTINGID(java.lang.Long value) {
    // No validation and no set flag here; any Long, including null, is stored as given.
    this.OD_ROUTING_ID = value;
  }

  /**
   * Gets the value of the 'TYPE_OF_HAUL' field.
   */
  public java.lang.CharSequence getTYPEOFHAUL() {
    return TYPE_OF_HAUL;
  }

  /**
   * Sets the value of the 'TYPE_OF_HAUL' field.
   * @param value the value to set.
   */
  public void setTYPEOFHAUL(java.lang.CharSequence value) {
    // Accepts any CharSequence or null without checks, matching the string-or-null union in the
    // schema.
    this.TYPE_OF_HAUL = value;
  }

  /**
   * Gets the value of the 'VP' field.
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
   * Gets the value of the 'DSTARP' field.
   */
  public java.lang.CharSequence getDSTARP() {
    return DSTARP;
  }

  /**
   * Sets the value of the 'DSTARP' field.
   * @param value the value to set.
   */
  public void setDSTARP(java.lang.CharSequence value) {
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
   * @param value the value to set.
   */
  public void setORIARP(java.lang.CharSequence value) {
    this.ORIARP = value;
  }

  /**
   * Gets the value of the 'OD_ROUTING_TYP' field.
   */
  public java.lang.CharSequence getODROUTINGTYP() {
    return OD_ROUTING_TYP;
  }

  /**
   * Sets the value of the 'OD_ROUTING_TYP' field.
   * @param value the value to set.
   */
  public void setODROUTINGTYP(java.lang.CharSequence value) {
    this.OD_ROUTING_TYP = value;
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
   * Creates a new PN_OD_ROUTINGS RecordBuilder.
   * @return A new PN_OD_ROUTINGS RecordBuilder
   */
  public static com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder newBuilder() {
    return new com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder();
  }
  
  /**
   * Creates a new PN_OD_ROUTINGS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PN_OD_ROUTINGS RecordBuilder
   */
  public static com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder other) {
    return new com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder(other);
  }
  
  /**
   * Creates a new PN_OD_ROUTINGS RecordBuilder by copying an existing PN_OD_ROUTINGS instance.
   * @param other The existing instance to copy.
   * @return A new PN_OD_ROUTINGS RecordBuilder
   */
  public static com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_OD_ROUTINGS other) {
    return new com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder(other);
  }
  
  /**
   * RecordBuilder for PN_OD_ROUTINGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PN_OD_ROUTINGS>
    implements org.apache.avro.data.RecordBuilder<PN_OD_ROUTINGS> {

    private java.lang.Long OD_ROUTING_ID;
    private java.lang.CharSequence TYPE_OF_HAUL;
    private java.lang.CharSequence VP;
    private java.lang.CharSequence DSTARP;
    private java.lang.CharSequence ORIARP;
    private java.lang.CharSequence OD_ROUTING_TYP;
    private java.lang.CharSequence AIRLINE;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder other) {
      super(other);
      this.OD_ROUTING_ID = other.OD_ROUTING_ID;
      this.TYPE_OF_HAUL = other.TYPE_OF_HAUL;
      this.VP = other.VP;
      this.DSTARP = other.DSTARP;
      this.ORIARP = other.ORIARP;
      this.OD_ROUTING_TYP = other.OD_ROUTING_TYP;
      this.AIRLINE = other.AIRLINE;
    }
    
    /**
     * Creates a Builder by copying an existing PN_OD_ROUTINGS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.pnvforecast.PN_OD_ROUTINGS other) {
            super(com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.SCHEMA$);
      // isValidValue accepts null for every field because each union includes null, so copying a
      // record whose fields are all null still sets all seven flags and the resulting builder
      // builds without needing defaults.
      if (isValidValue(fields[0], other.OD_ROUTING_ID)) {
        // The value goes through data.deepCopy with the field's own schema, so the cast type on
        // the left must match the schema type at the same index.
        this.OD_ROUTING_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.OD_ROUTING_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.TYPE_OF_HAUL)) {
        this.TYPE_OF_HAUL = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.TYPE_OF_HAUL);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.VP)) {
        this.VP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.VP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DSTARP)) {
        this.DSTARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.DSTARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.ORIARP)) {
        this.ORIARP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.ORIARP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.OD_ROUTING_TYP)) {
        this.OD_ROUTING_TYP = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.OD_ROUTING_TYP);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.AIRLINE);
        fieldSetFlags[6] = true;
      }
    }

    /**
      * Gets the value of the 'OD_ROUTING_ID' field.
      * @return The value.
      */
    public java.lang.Long getODROUTINGID() {
      return OD_ROUTING_ID;
    }

    /**
      * Sets the value of the 'OD_ROUTING_ID' field.
      * @param value The value of 'OD_ROUTING_ID'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder setODROUTINGID(java.lang.Long value) {
      // validate only rejects null when the field schema forbids it; all fields here allow null,
      // so setting null still marks the field as set.
      validate(fields[0], value);
      this.OD_ROUTING_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'OD_ROUTING_ID' field has been set.
      * @return True if the 'OD_ROUTING_ID' field has been set, false otherwise.
      */
    public boolean hasODROUTINGID() {
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'OD_ROUTING_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder clearODROUTINGID() {
      // Clearing resets the flag as well as the value, so build() will look for a schema default
      // instead of using null; with no default declared, the build then fails.
      OD_ROUTING_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'TYPE_OF_HAUL' field.
      * @return The value.
      */
    public java.lang.CharSequence getTYPEOFHAUL() {
      return TYPE_OF_HAUL;
    }

    /**
      * Sets the value of the 'TYPE_OF_HAUL' field.
      * @param value The value of 'TYPE_OF_HAUL'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder setTYPEOFHAUL(java.lang.CharSequence value) {
      // Same rule as the other setters: null is accepted and counts as set.
      validate(fields[1], value);
      this.TYPE_OF_HAUL = value;
      fieldSetFlags[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'TYPE_OF_HAUL' field has been set.
      * @return True if the 'TYPE_OF_HAUL' field has been set, false otherwise.
      */
    public boolean hasTYPEOFHAUL() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'TYPE_OF_HAUL' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder clearTYPEOFHAUL() {
      // After this, build() needs setTYPEOFHAUL to be called again, even with null, to succeed.
      TYPE_OF_HAUL = null;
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
    public com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder setVP(java.lang.CharSequence value) {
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
    public com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder clearVP() {
      VP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'DSTARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getDSTARP() {
      return DSTARP;
    }

    /**
      * Sets the value of the 'DSTARP' field.
      * @param value The value of 'DSTARP'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder setDSTARP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.DSTARP = value;
      fieldSetFlags[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'DSTARP' field has been set.
      * @return True if the 'DSTARP' field has been set, false otherwise.
      */
    public boolean hasDSTARP() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'DSTARP' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder clearDSTARP() {
      DSTARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ORIARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getORIARP() {
      return ORIARP;
    }

    /**
      * Sets the value of the 'ORIARP' field.
      * @param value The value of 'ORIARP'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder setORIARP(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.ORIARP = value;
      fieldSetFlags[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'ORIARP' field has been set.
      * @return True if the 'ORIARP' field has been set, false otherwise.
      */
    public boolean hasORIARP() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'ORIARP' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder clearORIARP() {
      ORIARP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'OD_ROUTING_TYP' field.
      * @return The value.
      */
    public java.lang.CharSequence getODROUTINGTYP() {
      return OD_ROUTING_TYP;
    }

    /**
      * Sets the value of the 'OD_ROUTING_TYP' field.
      * @param value The value of 'OD_ROUTING_TYP'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder setODROUTINGTYP(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.OD_ROUTING_TYP = value;
      fieldSetFlags[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'OD_ROUTING_TYP' field has been set.
      * @return True if the 'OD_ROUTING_TYP' field has been set, false otherwise.
      */
    public boolean hasODROUTINGTYP() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'OD_ROUTING_TYP' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder clearODROUTINGTYP() {
      OD_ROUTING_TYP = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'AIRLINE' field.
      * @return The value.
      */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }

    /**
      * Sets the value of the 'AIRLINE' field.
      * @param value The value of 'AIRLINE'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.AIRLINE = value;
      fieldSetFlags[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'AIRLINE' field has been set.
      * @return True if the 'AIRLINE' field has been set, false otherwise.
      */
    public boolean hasAIRLINE() {
      return fieldSetFlags[6];
    }


    /**
      * Clears the value of the 'AIRLINE' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_OD_ROUTINGS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[6] = false;
      return this;
    }

    @Override
    public PN_OD_ROUTINGS build() {
      try {
        PN_OD_ROUTINGS record = new PN_OD_ROUTINGS();
        // Each unset field falls back to getDefaultValue, which fails for a field with no schema
        // default. Example: a builder with only setODROUTINGID(7L) and setAIRLINE("X") fails,
        // since five fields were never set; adding setTYPEOFHAUL, setVP, setDSTARP, setORIARP and
        // setODROUTINGTYP, each with null, gives a record with seven values, five of them null.
        record.OD_ROUTING_ID = fieldSetFlags[0] ? this.OD_ROUTING_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.TYPE_OF_HAUL = fieldSetFlags[1] ? this.TYPE_OF_HAUL : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.VP = fieldSetFlags[2] ? this.VP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.DSTARP = fieldSetFlags[3] ? this.DSTARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.ORIARP = fieldSetFlags[4] ? this.ORIARP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.OD_ROUTING_TYP = fieldSetFlags[5] ? this.OD_ROUTING_TYP : (java.lang.CharSequence) getDefaultValue(fields[5]);
        // Index 6 here must stay aligned with case 6 in get and put and with the flag used in
        // setAIRLINE, hasAIRLINE and clearAIRLINE.
        record.AIRLINE = fieldSetFlags[6] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[6]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default for an unset field, reaches
        // callers as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
