package com.garneren.karma.library;

@SuppressWarnings("all")
public class LB_STRAT_FOLDERS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the index of every field. get, put and the builder's
   * fields[] and fieldSetFlags[] all use positions 0 to 5 in this order, so reordering or
   * inserting a field here must be matched in every switch and array index below. Each type is a
   * union with null, so any field may hold null, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_STRAT_FOLDERS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: d2ab788e97df3d52fb97ebff498707af58eadf01 $, Sqoop Avro Schema Generation of LB_STRAT_FOLDERS\",\"fields\":[{\"name\":\"STRAT_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"STRAT_TYP\",\"sqlType\":\"12\"},{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"STRAT_LIB_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"STRAT_LIB_NAME\",\"sqlType\":\"12\"},{\"name\":\"DO_STRAT_FWK_LIB_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"DO_STRAT_FWK_LIB_NAME\",\"sqlType\":\"12\"},{\"name\":\"STRAT_FOLDER_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_FOLDER_ID\",\"sqlType\":\"2\"},{\"name\":\"PARENT_STRAT_FOLDER_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"PARENT_STRAT_FOLDER_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LB_STRAT_FOLDERS\"}");
   /**
    * These public fields are written directly by put and by the plain setters, which do no schema
    * validation; only the Builder setters call validate.
    */
   @Deprecated public java.lang.CharSequence STRAT_TYP;
   @Deprecated public java.lang.CharSequence NAME;
   @Deprecated public java.lang.CharSequence STRAT_LIB_NAME;
   @Deprecated public java.lang.CharSequence DO_STRAT_FWK_LIB_NAME;
   /**
    * Boxed because the schema allows null; auto-unboxing an absent ID to long throws
    * NullPointerException.
    */
   @Deprecated public java.lang.Long STRAT_FOLDER_ID;
   @Deprecated public java.lang.Long PARENT_STRAT_FOLDER_ID;

  /**
   * Default constructor.
   */
  public LB_STRAT_FOLDERS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order; any index outside 0 to 5 throws AvroRuntimeException.
    switch (field$) {
    case 0: return STRAT_TYP;
    case 1: return NAME;
    case 2: return STRAT_LIB_NAME;
    case 3: return DO_STRAT_FWK_LIB_NAME;
    case 4: return STRAT_FOLDER_ID;
    case 5: return PARENT_STRAT_FOLDER_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast throws ClassCastException if the value's Java type does not match the slot. String
    // slots accept any CharSequence, including Avro's Utf8, which a reader may supply instead of
    // String.
    switch (field$) {
    case 0: STRAT_TYP = (java.lang.CharSequence)value$; break;
    case 1: NAME = (java.lang.CharSequence)value$; break;
    case 2: STRAT_LIB_NAME = (java.lang.CharSequence)value$; break;
    case 3: DO_STRAT_FWK_LIB_NAME = (java.lang.CharSequence)value$; break;
    case 4: STRAT_FOLDER_ID = (java.lang.Long)value$; break;
    case 5: PARENT_STRAT_FOLDER_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'STRAT_TYP' field.
   */
  public java.lang.CharSequence getSTRATTYP() {
    // After deserialisation this may be a Utf8 rather than a String, so compare through toString()
    // instead of calling equals against a String.
    return STRAT_TYP;
  }

  /**
   * Sets the value of the 'STRAT_TYP' field.
   * @param value the value to set.
   */
  public void setSTRATTYP(java.lang.CharSequence value) {
    this.STRAT_TYP = value;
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
   * Gets the value of the 'STRAT_LIB_NAME' field.
   */
  public java.lang.CharSequence getSTRATLIBNAME() {
    return STRAT_LIB_NAME;
  }

  /**
   * Sets the value of the 'STRAT_LIB_NAME' field.
   * @param value the value to set.
   */
  public void setSTRATLIBNAME(java.lang.CharSequence value) {
    this.STRAT_LIB_NAME = value;
  }

  /**
   * Gets the value of the 'DO_STRAT_FWK_LIB_NAME' field.
   */
  public java.lang.CharSequence getDOSTRATFWKLIBNAME() {
    return DO_STRAT_FWK_LIB_NAME;
  }

  /**
   * Sets the value of the 'DO_STRAT_FWK_LIB_NAME' field.
   * @param value the value to set.
   */
  public void setDOSTRATFWKLIBNAME(java.lang.CharSequence value) {
    this.DO_STRAT_FWK_LIB_NAME = value;
  }

  /**
   * Gets the value of the 'STRAT_FOLDER_ID' field.
   */
  public java.lang.Long getSTRATFOLDERID() {
    return STRAT_FOLDER_ID;
  }

  /**
   * Sets the value of the 'STRAT_FOLDER_ID' field.
   * @param value the value to set.
   */
  public void setSTRATFOLDERID(java.lang.Long value) {
    this.STRAT_FOLDER_ID = value;
  }

  /**
   * Gets the value of the 'PARENT_STRAT_FOLDER_ID' field.
   */
  public java.lang.Long getPARENTSTRATFOLDERID() {
    return PARENT_STRAT_FOLDER_ID;
  }

  /**
   * Sets the value of the 'PARENT_STRAT_FOLDER_ID' field.
   * @param value the value to set.
   */
  public void setPARENTSTRATFOLDERID(java.lang.Long value) {
    this.PARENT_STRAT_FOLDER_ID = value;
  }

  /** Creates a new LB_STRAT_FOLDERS RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new LB_STRAT_FOLDERS RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new LB_STRAT_FOLDERS RecordBuilder by copying an existing LB_STRAT_FOLDERS instance */
  public static Builder newBuilder(LB_STRAT_FOLDERS other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for LB_STRAT_FOLDERS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_STRAT_FOLDERS>
    implements org.apache.avro.data.RecordBuilder<LB_STRAT_FOLDERS> {

    private java.lang.CharSequence STRAT_TYP;
    private java.lang.CharSequence NAME;
    private java.lang.CharSequence STRAT_LIB_NAME;
    private java.lang.CharSequence DO_STRAT_FWK_LIB_NAME;
    private java.lang.Long STRAT_FOLDER_ID;
    private java.lang.Long PARENT_STRAT_FOLDER_ID;

    /** Creates a new Builder */
    private Builder() {
      super(LB_STRAT_FOLDERS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.STRAT_TYP = other.STRAT_TYP;
      this.NAME = other.NAME;
      this.STRAT_LIB_NAME = other.STRAT_LIB_NAME;
      this.DO_STRAT_FWK_LIB_NAME = other.DO_STRAT_FWK_LIB_NAME;
      this.STRAT_FOLDER_ID = other.STRAT_FOLDER_ID;
      this.PARENT_STRAT_FOLDER_ID = other.PARENT_STRAT_FOLDER_ID;
    }

    /** Creates a Builder by copying an existing LB_STRAT_FOLDERS instance */
    private Builder(LB_STRAT_FOLDERS other) {
            super(LB_STRAT_FOLDERS.SCHEMA$);
      // isValidValue accepts null for these union-with-null fields, so each field is copied and
      // marked set whether it holds a value or null. deepCopy keeps the builder from sharing a
      // mutable value with the source record.
      if (isValidValue(fields[0], other.STRAT_TYP)) {
        this.STRAT_TYP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.STRAT_TYP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.NAME);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.STRAT_LIB_NAME)) {
        this.STRAT_LIB_NAME = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.STRAT_LIB_NAME);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DO_STRAT_FWK_LIB_NAME)) {
        this.DO_STRAT_FWK_LIB_NAME = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.DO_STRAT_FWK_LIB_NAME);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.STRAT_FOLDER_ID)) {
        this.STRAT_FOLDER_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.STRAT_FOLDER_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.PARENT_STRAT_FOLDER_ID)) {
        this.PARENT_STRAT_FOLDER_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.PARENT_STRAT_FOLDER_ID);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'STRAT_TYP' field */
    public java.lang.CharSequence getSTRATTYP() {
      return STRAT_TYP;
    }

    /** Sets the value of the 'STRAT_TYP' field */
    public Builder setSTRATTYP(java.lang.CharSequence value) {
      // validate rejects null only when the field's schema does not allow it. Every field here
      // allows null, so a null passes and still marks the field as set.
      validate(fields[0], value);
      this.STRAT_TYP = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /** Checks whether the 'STRAT_TYP' field has been set */
    public boolean hasSTRATTYP() {
      return fieldSetFlags[0];
    }

    /** Clears the value of the 'STRAT_TYP' field */
    public Builder clearSTRATTYP() {
      // Clearing drops the set flag, so build falls back to the schema default for this field
      // rather than keeping null.
      STRAT_TYP = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }

    /** Sets the value of the 'NAME' field */
    public Builder setNAME(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.NAME = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      return fieldSetFlags[1];
    }

    /** Clears the value of the 'NAME' field */
    public Builder clearNAME() {
      NAME = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_LIB_NAME' field */
    public java.lang.CharSequence getSTRATLIBNAME() {
      return STRAT_LIB_NAME;
    }

    /** Sets the value of the 'STRAT_LIB_NAME' field */
    public Builder setSTRATLIBNAME(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.STRAT_LIB_NAME = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /** Checks whether the 'STRAT_LIB_NAME' field has been set */
    public boolean hasSTRATLIBNAME() {
      return fieldSetFlags[2];
    }

    /** Clears the value of the 'STRAT_LIB_NAME' field */
    public Builder clearSTRATLIBNAME() {
      STRAT_LIB_NAME = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'DO_STRAT_FWK_LIB_NAME' field */
    public java.lang.CharSequence getDOSTRATFWKLIBNAME() {
      return DO_STRAT_FWK_LIB_NAME;
    }

    /** Sets the value of the 'DO_STRAT_FWK_LIB_NAME' field */
    public Builder setDOSTRATFWKLIBNAME(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.DO_STRAT_FWK_LIB_NAME = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /** Checks whether the 'DO_STRAT_FWK_LIB_NAME' field has been set */
    public boolean hasDOSTRATFWKLIBNAME() {
      return fieldSetFlags[3];
    }

    /** Clears the value of the 'DO_STRAT_FWK_LIB_NAME' field */
    public Builder clearDOSTRATFWKLIBNAME() {
      DO_STRAT_FWK_LIB_NAME = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_FOLDER_ID' field */
    public java.lang.Long getSTRATFOLDERID() {
      return STRAT_FOLDER_ID;
    }

    /** Sets the value of the 'STRAT_FOLDER_ID' field */
    public Builder setSTRATFOLDERID(java.lang.Long value) {
      validate(fields[4], value);
      this.STRAT_FOLDER_ID = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /** Checks whether the 'STRAT_FOLDER_ID' field has been set */
    public boolean hasSTRATFOLDERID() {
      return fieldSetFlags[4];
    }

    /** Clears the value of the 'STRAT_FOLDER_ID' field */
    public Builder clearSTRATFOLDERID() {
      STRAT_FOLDER_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'PARENT_STRAT_FOLDER_ID' field */
    public java.lang.Long getPARENTSTRATFOLDERID() {
      return PARENT_STRAT_FOLDER_ID;
    }

    /** Sets the value of the 'PARENT_STRAT_FOLDER_ID' field */
    public Builder setPARENTSTRATFOLDERID(java.lang.Long value) {
      validate(fields[5], value);
      this.PARENT_STRAT_FOLDER_ID = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /** Checks whether the 'PARENT_STRAT_FOLDER_ID' field has been set */
    public boolean hasPARENTSTRATFOLDERID() {
      return fieldSetFlags[5];
    }

    /** Clears the value of the 'PARENT_STRAT_FOLDER_ID' field */
    public Builder clearPARENTSTRATFOLDERID() {
      PARENT_STRAT_FOLDER_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public LB_STRAT_FOLDERS build() {
      try {
        LB_STRAT_FOLDERS record = new LB_STRAT_FOLDERS();
        // Each value is chosen by its set flag, not by whether it is null. An explicit null set
        // through the setter is kept, while an unset field goes to getDefaultValue. The schema
        // declares no defaults, so a field never set has nothing to fall back to.
        record.STRAT_TYP = fieldSetFlags[0] ? this.STRAT_TYP : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.NAME = fieldSetFlags[1] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.STRAT_LIB_NAME = fieldSetFlags[2] ? this.STRAT_LIB_NAME : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.DO_STRAT_FWK_LIB_NAME = fieldSetFlags[3] ? this.DO_STRAT_FWK_LIB_NAME : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.STRAT_FOLDER_ID = fieldSetFlags[4] ? this.STRAT_FOLDER_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.PARENT_STRAT_FOLDER_ID = fieldSetFlags[5] ? this.PARENT_STRAT_FOLDER_ID : (java.lang.Long) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, reaches the caller as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
