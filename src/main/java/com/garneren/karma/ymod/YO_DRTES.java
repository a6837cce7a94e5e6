package com.garneren.karma.ymod;

/**
 * Generated Avro specific record for the YO_DRTES table. Field positions 0 to 9 follow the order
 * of "fields" in SCHEMA$, and get, put, fields[i] and fieldSetFlags[i] all depend on that order.
 * Adding, removing or reordering a schema field means renumbering every switch case and index
 * below together. Otherwise values are read from or written to the wrong field.
 */
@SuppressWarnings("all")
public class YO_DRTES extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of its type with "null", so null is a legal value everywhere. None
   * declares a "default", so an unset builder field has no schema value to fall back on. The
   * sqlType entries are java.sql.Types codes: 12 VARCHAR, 2 NUMERIC, 93 TIMESTAMP. DEPDAT and
   * CXLDATETIME are TIMESTAMP columns carried as plain strings, so no date parsing or format check
   * happens in this class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YO_DRTES\",\"namespace\":\"com.garneren.karma.ymod\",\"doc\":\"$Id: b39b85b46986ac313bda7a4c867c986103e683bd $, Sqoop Avro Schema Generation of YO_DRTES\",\"fields\":[{\"name\":\"DOM_LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOM_LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"DRTE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DRTE_ID\",\"sqlType\":\"2\"},{\"name\":\"NB_LEGS\",\"type\":[\"int\",\"null\"],\"columnName\":\"NB_LEGS\",\"sqlType\":\"2\"},{\"name\":\"DSTARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DSTARP\",\"sqlType\":\"12\"},{\"name\":\"DEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEPDAT\",\"sqlType\":\"93\"},{\"name\":\"ORIARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORIARP\",\"sqlType\":\"12\"},{\"name\":\"DOM_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOM_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"CXLDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CXLDATETIME\",\"sqlType\":\"93\"},{\"name\":\"SET_OF_DFLS\",\"type\":[\"string\",\"null\"],\"columnName\":\"SET_OF_DFLS\",\"sqlType\":\"12\"},{\"name\":\"DOM_LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOM_LEGDEPARP\",\"sqlType\":\"12\"}],\"tableName\":\"YO_DRTES\"}");
  /**
   * Strings are typed as CharSequence because Avro readers may supply org.apache.avro.util.Utf8
   * rather than String. Compare values with toString(), not equals() against a String.
   */
  @Deprecated public java.lang.CharSequence DOM_LEGARRARP;
  /**
   * NUMERIC columns map to Long here and to Integer for NB_LEGS, so NB_LEGS can only hold values
   * within the int range.
   */
  @Deprecated public java.lang.Long DRTE_ID;
  @Deprecated public java.lang.Integer NB_LEGS;
  @Deprecated public java.lang.CharSequence DSTARP;
  @Deprecated public java.lang.CharSequence DEPDAT;
  @Deprecated public java.lang.CharSequence ORIARP;
  @Deprecated public java.lang.CharSequence DOM_AIRLINE;
  @Deprecated public java.lang.CharSequence CXLDATETIME;
  @Deprecated public java.lang.CharSequence SET_OF_DFLS;
  @Deprecated public java.lang.CharSequence DOM_LEGDEPARP;
  /**
   * Returns the one shared static schema, which every instance reports.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index must be 0 to 9 in schema order. Any other index throws AvroRuntimeException rather
    // than returning null.
    switch (field$) {
    case 0: return DOM_LEGARRARP;
    case 1: return DRTE_ID;
    case 2: return NB_LEGS;
    case 3: return DSTARP;
    case 4: return DEPDAT;
    case 5: return ORIARP;
    case 6: return DOM_AIRLINE;
    case 7: return CXLDATETIME;
    case 8: return SET_OF_DFLS;
    case 9: return DOM_LEGDEPARP;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast fails with ClassCastException if value$ does not match the field's Java type. A
    // Utf8 is accepted for string fields, but a Long for NB_LEGS is not. No schema validation runs
    // here, and null is stored as is.
    switch (field$) {
    case 0: DOM_LEGARRARP = (java.lang.CharSequence)value$; break;
    case 1: DRTE_ID = (java.lang.Long)value$; break;
    case 2: NB_LEGS = (java.lang.Integer)value$; break;
    case 3: DSTARP = (java.lang.CharSequence)value$; break;
    case 4: DEPDAT = (java.lang.CharSequence)value$; break;
    case 5: ORIARP = (java.lang.CharSequence)value$; break;
    case 6: DOM_AIRLINE = (java.lang.CharSequence)value$; break;
    case 7: CXLDATETIME = (java.lang.CharSequence)value$; break;
    case 8: SET_OF_DFLS = (java.lang.CharSequence)value$; break;
    case 9: DOM_LEGDEPARP = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DOM_LEGARRARP' field.
   */
  public java.lang.CharSequence getDOMLEGARRARP() {
    return DOM_LEGARRARP;
  }

  /**
   * Sets the value of the 'DOM_LEGARRARP' field.
   * @param value the value to set.
   */
  public void setDOMLEGARRARP(java.lang.CharSequence value) {
    // Direct record setters skip the validate() check that the Builder setters perform. They
    // accept any value of the declared Java type.
    this.DOM_LEGARRARP = value;
  }

  /**
   * Gets the value of the 'DRTE_ID' field.
   */
  public java.lang.Long getDRTEID() {
    return DRTE_ID;
  }

  /**
   * Sets the value of the 'DRTE_ID' field.
   * @param value the value to set.
   */
  public void setDRTEID(java.lang.Long value) {
    this.DRTE_ID = value;
  }

  /**
   * Gets the value of the 'NB_LEGS' field.
   */
  public java.lang.Integer getNBLEGS() {
    return NB_LEGS;
  }

  /**
   * Sets the value of the 'NB_LEGS' field.
   * @param value the value to set.
   */
  public void setNBLEGS(java.lang.Integer value) {
    this.NB_LEGS = value;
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
   * Gets the value of the 'DEPDAT' field.
   */
  public java.lang.CharSequence getDEPDAT() {
    return DEPDAT;
  }

  /**
   * Sets the value of the 'DEPDAT' field.
   * @param value the value to set.
   */
  public void setDEPDAT(java.lang.CharSequence value) {
    this.DEPDAT = value;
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
   * Gets the value of the 'DOM_AIRLINE' field.
   */
  public java.lang.CharSequence getDOMAIRLINE() {
    return DOM_AIRLINE;
  }

  /**
   * Sets the value of the 'DOM_AIRLINE' field.
   * @param value the value to set.
   */
  public void setDOMAIRLINE(java.lang.CharSequence value) {
    this.DOM_AIRLINE = value;
  }

  /**
   * Gets the value of the 'CXLDATETIME' field.
   */
  public java.lang.CharSequence getCXLDATETIME() {
    return CXLDATETIME;
  }

  /**
   * Sets the value of the 'CXLDATETIME' field.
   * @param value the value to set.
   */
  public void setCXLDATETIME(java.lang.CharSequence value) {
    this.CXLDATETIME = value;
  }

  /**
   * Gets the value of the 'SET_OF_DFLS' field.
   */
  public java.lang.CharSequence getSETOFDFLS() {
    return SET_OF_DFLS;
  }

  /**
   * Sets the value of the 'SET_OF_DFLS' field.
   * @param value the value to set.
   */
  public void setSETOFDFLS(java.lang.CharSequence value) {
    this.SET_OF_DFLS = value;
  }

  /**
   * Gets the value of the 'DOM_LEGDEPARP' field.
   */
  public java.lang.CharSequence getDOMLEGDEPARP() {
    return DOM_LEGDEPARP;
  }

  /**
   * Sets the value of the 'DOM_LEGDEPARP' field.
   * @param value the value to set.
   */
  public void setDOMLEGDEPARP(java.lang.CharSequence value) {
    this.DOM_LEGDEPARP = value;
  }

  /**
   * Creates a new YO_DRTES RecordBuilder.
   * @return A new YO_DRTES RecordBuilder
   */
  public static com.garneren.karma.ymod.YO_DRTES.Builder newBuilder() {
    // Starts with every fieldSetFlags entry false, so any field left unset goes through
    // getDefaultValue at build().
    return new com.garneren.karma.ymod.YO_DRTES.Builder();
  }
  
  /**
   * Creates a new YO_DRTES RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new YO_DRTES RecordBuilder
   */
  public static com.garneren.karma.ymod.YO_DRTES.Builder newBuilder(com.garneren.karma.ymod.YO_DRTES.Builder other) {
    return new com.garneren.karma.ymod.YO_DRTES.Builder(other);
  }
  
  /**
   * Creates a new YO_DRTES RecordBuilder by copying an existing YO_DRTES instance.
   * @param other The existing instance to copy.
   * @return A new YO_DRTES RecordBuilder
   */
  public static com.garneren.karma.ymod.YO_DRTES.Builder newBuilder(com.garneren.karma.ymod.YO_DRTES other) {
    // Each field value that passes isValidValue is deep-copied, so the builder does not share
    // mutable Utf8 buffers with the source record.
    return new com.garneren.karma.ymod.YO_DRTES.Builder(other);
  }
  
  /**
   * RecordBuilder for YO_DRTES instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YO_DRTES>
    implements org.apache.avro.data.RecordBuilder<YO_DRTES> {

    /**
     * These shadow the record's fields. A value lives here only while its fieldSetFlags entry is
     * true. build() ignores the stored value when the flag is false.
     */
    private java.lang.CharSequence DOM_LEGARRARP;
    private java.lang.Long DRTE_ID;
    private java.lang.Integer NB_LEGS;
    private java.lang.CharSequence DSTARP;
    private java.lang.CharSequence DEPDAT;
    private java.lang.CharSequence ORIARP;
    private java.lang.CharSequence DOM_AIRLINE;
    private java.lang.CharSequence CXLDATETIME;
    private java.lang.CharSequence SET_OF_DFLS;
    private java.lang.CharSequence DOM_LEGDEPARP;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ lets the base class size fields and fieldSetFlags to the ten schema
      // fields.
      super(com.garneren.karma.ymod.YO_DRTES.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.ymod.YO_DRTES.Builder other) {
      super(other);
      this.DOM_LEGARRARP = other.DOM_LEGARRARP;
      this.DRTE_ID = other.DRTE_ID;
      this.NB_LEGS = other.NB_LEGS;
      this.DSTARP = other.DSTARP;
      this.DEPDAT = other.DEPDAT;
      this.ORIARP = other.ORIARP;
      this.DOM_AIRLINE = other.DOM_AIRLINE;
      this.CXLDATETIME = other.CXLDATETIME;
      this.SET_OF_DFLS = other.SET_OF_DFLS;
      this.DOM_LEGDEPARP = other.DOM_LEGDEPARP;
    }
    
    /**
     * Creates a Builder by copying an existing YO_DRTES instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.ymod.YO_DRTES other) {
            // Flags start false, and each block below sets one only when the source value is valid
            // for that field. Because every field's union contains null, null source values also
            // count as valid and are copied with the flag set.
            super(com.garneren.karma.ymod.YO_DRTES.SCHEMA$);
      // deepCopy uses the field's own union schema, so a copied string comes back as a fresh
      // CharSequence rather than the source reference.
      if (isValidValue(fields[0], other.DOM_LEGARRARP)) {
        this.DOM_LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.DOM_LEGARRARP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DRTE_ID)) {
        this.DRTE_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.DRTE_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.NB_LEGS)) {
        this.NB_LEGS = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.NB_LEGS);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DSTARP)) {
        this.DSTARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.DSTARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.DEPDAT)) {
        this.DEPDAT = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.DEPDAT);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.ORIARP)) {
        this.ORIARP = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.ORIARP);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.DOM_AIRLINE)) {
        this.DOM_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.DOM_AIRLINE);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.CXLDATETIME)) {
        this.CXLDATETIME = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.CXLDATETIME);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.SET_OF_DFLS)) {
        this.SET_OF_DFLS = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.SET_OF_DFLS);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.DOM_LEGDEPARP)) {
        this.DOM_LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.DOM_LEGDEPARP);
        fieldSetFlags[9] = true;
      }
    }

    /**
      * Gets the value of the 'DOM_LEGARRARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getDOMLEGARRARP() {
      return DOM_LEGARRARP;
    }

    /**
      * Sets the value of the 'DOM_LEGARRARP' field.
      * @param value The value of 'DOM_LEGARRARP'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_DRTES.Builder setDOMLEGARRARP(java.lang.CharSequence value) {
      // validate() checks the value against the field's union schema before storing. Since null is
      // a union branch, passing null is accepted and marks the field as set to null. That differs
      // from clearDOMLEGARRARP.
      validate(fields[0], value);
      this.DOM_LEGARRARP = value;
      fieldSetFlags[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'DOM_LEGARRARP' field has been set.
      * @return True if the 'DOM_LEGARRARP' field has been set, false otherwise.
      */
    public boolean hasDOMLEGARRARP() {
      // True after any setter call, including one with null. False after construction without a
      // value or after the clear method.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'DOM_LEGARRARP' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_DRTES.Builder clearDOMLEGARRARP() {
      // Clearing resets the flag as well as the value. build() then asks getDefaultValue for this
      // field instead of using null directly. With no schema default declared, the result depends
      // on how getDefaultValue handles a missing default.
      DOM_LEGARRARP = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'DRTE_ID' field.
      * @return The value.
      */
    public java.lang.Long getDRTEID() {
      return DRTE_ID;
    }

    /**
      * Sets the value of the 'DRTE_ID' field.
      * @param value The value of 'DRTE_ID'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_DRTES.Builder setDRTEID(java.lang.Long value) {
      // Same pattern as the DOM_LEGARRARP setter. Validate, store, then flag, in that order, so a
      // rejected value leaves both the old value and the old flag unchanged.
      validate(fields[1], value);
      this.DRTE_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'DRTE_ID' field has been set.
      * @return True if the 'DRTE_ID' field has been set, false otherwise.
      */
    public boolean hasDRTEID() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'DRTE_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_DRTES.Builder clearDRTEID() {
      DRTE_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'NB_LEGS' field.
      * @return The value.
      */
    public java.lang.Integer getNBLEGS() {
      return NB_LEGS;
    }

    /**
      * Sets the value of the 'NB_LEGS' field.
      * @param value The value of 'NB_LEGS'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_DRTES.Builder setNBLEGS(java.lang.Integer value) {
      // NB_LEGS is an Integer. A value outside the int range cannot be passed here at all.
      validate(fields[2], value);
      this.NB_LEGS = value;
      fieldSetFlags[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'NB_LEGS' field has been set.
      * @return True if the 'NB_LEGS' field has been set, false otherwise.
      */
    public boolean hasNBLEGS() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'NB_LEGS' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_DRTES.Builder clearNBLEGS() {
      NB_LEGS = null;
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
    public com.garneren.karma.ymod.YO_DRTES.Builder setDSTARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.ymod.YO_DRTES.Builder clearDSTARP() {
      DSTARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'DEPDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getDEPDAT() {
      return DEPDAT;
    }

    /**
      * Sets the value of the 'DEPDAT' field.
      * @param value The value of 'DEPDAT'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_DRTES.Builder setDEPDAT(java.lang.CharSequence value) {
      // Holds the TIMESTAMP column as text. validate() checks only that the value fits the
      // string-or-null union, not its date format.
      validate(fields[4], value);
      this.DEPDAT = value;
      fieldSetFlags[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'DEPDAT' field has been set.
      * @return True if the 'DEPDAT' field has been set, false otherwise.
      */
    public boolean hasDEPDAT() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'DEPDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_DRTES.Builder clearDEPDAT() {
      DEPDAT = null;
      fieldSetFlags[4] = false;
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
    public com.garneren.karma.ymod.YO_DRTES.Builder setORIARP(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.ORIARP = value;
      fieldSetFlags[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'ORIARP' field has been set.
      * @return True if the 'ORIARP' field has been set, false otherwise.
      */
    public boolean hasORIARP() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'ORIARP' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_DRTES.Builder clearORIARP() {
      ORIARP = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'DOM_AIRLINE' field.
      * @return The value.
      */
    public java.lang.CharSequence getDOMAIRLINE() {
      return DOM_AIRLINE;
    }

    /**
      * Sets the value of the 'DOM_AIRLINE' field.
      * @param value The value of 'DOM_AIRLINE'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_DRTES.Builder setDOMAIRLINE(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.DOM_AIRLINE = value;
      fieldSetFlags[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'DOM_AIRLINE' field has been set.
      * @return True if the 'DOM_AIRLINE' field has been set, false otherwise.
      */
    public boolean hasDOMAIRLINE() {
      return fieldSetFlags[6];
    }


    /**
      * Clears the value of the 'DOM_AIRLINE' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_DRTES.Builder clearDOMAIRLINE() {
      DOM_AIRLINE = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'CXLDATETIME' field.
      * @return The value.
      */
    public java.lang.CharSequence getCXLDATETIME() {
      return CXLDATETIME;
    }

    /**
      * Sets the value of the 'CXLDATETIME' field.
      * @param value The value of 'CXLDATETIME'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_DRTES.Builder setCXLDATETIME(java.lang.CharSequence value) {
      // Like DEPDAT, CXLDATETIME is a TIMESTAMP column kept as text with no format check.
      validate(fields[7], value);
      this.CXLDATETIME = value;
      fieldSetFlags[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'CXLDATETIME' field has been set.
      * @return True if the 'CXLDATETIME' field has been set, false otherwise.
      */
    public boolean hasCXLDATETIME() {
      return fieldSetFlags[7];
    }


    /**
      * Clears the value of the 'CXLDATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_DRTES.Builder clearCXLDATETIME() {
      CXLDATETIME = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'SET_OF_DFLS' field.
      * @return The value.
      */
    public java.lang.CharSequence getSETOFDFLS() {
      return SET_OF_DFLS;
    }

    /**
      * Sets the value of the 'SET_OF_DFLS' field.
      * @param value The value of 'SET_OF_DFLS'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_DRTES.Builder setSETOFDFLS(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.SET_OF_DFLS = value;
      fieldSetFlags[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'SET_OF_DFLS' field has been set.
      * @return True if the 'SET_OF_DFLS' field has been set, false otherwise.
      */
    public boolean hasSETOFDFLS() {
      return fieldSetFlags[8];
    }


    /**
      * Clears the value of the 'SET_OF_DFLS' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_DRTES.Builder clearSETOFDFLS() {
      SET_OF_DFLS = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'DOM_LEGDEPARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getDOMLEGDEPARP() {
      return DOM_LEGDEPARP;
    }

    /**
      * Sets the value of the 'DOM_LEGDEPARP' field.
      * @param value The value of 'DOM_LEGDEPARP'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_DRTES.Builder setDOMLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.DOM_LEGDEPARP = value;
      fieldSetFlags[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'DOM_LEGDEPARP' field has been set.
      * @return True if the 'DOM_LEGDEPARP' field has been set, false otherwise.
      */
    public boolean hasDOMLEGDEPARP() {
      return fieldSetFlags[9];
    }


    /**
      * Clears the value of the 'DOM_LEGDEPARP' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_DRTES.Builder clearDOMLEGDEPARP() {
      DOM_LEGDEPARP = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /**
     * Builds a new record on each call, so repeated calls give separate instances. Field values
     * themselves are assigned by reference, not deep-copied.
     */
    @Override
    public YO_DRTES build() {
      try {
        YO_DRTES record = new YO_DRTES();
        // For each field, the set flag wins. Otherwise the schema default is looked up and cast to
        // the field's Java type. The ten lines must keep the same index-to-field pairing as get
        // and put.
        record.DOM_LEGARRARP = fieldSetFlags[0] ? this.DOM_LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.DRTE_ID = fieldSetFlags[1] ? this.DRTE_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.NB_LEGS = fieldSetFlags[2] ? this.NB_LEGS : (java.lang.Integer) getDefaultValue(fields[2]);
        record.DSTARP = fieldSetFlags[3] ? this.DSTARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.DEPDAT = fieldSetFlags[4] ? this.DEPDAT : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.ORIARP = fieldSetFlags[5] ? this.ORIARP : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.DOM_AIRLINE = fieldSetFlags[6] ? this.DOM_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.CXLDATETIME = fieldSetFlags[7] ? this.CXLDATETIME : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.SET_OF_DFLS = fieldSetFlags[8] ? this.SET_OF_DFLS : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.DOM_LEGDEPARP = fieldSetFlags[9] ? this.DOM_LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
