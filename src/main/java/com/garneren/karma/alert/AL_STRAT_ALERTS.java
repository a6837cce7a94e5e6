package com.garneren.karma.alert;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for one AL_STRAT_ALERTS row, with twelve nullable fields. Positions 0 to 11 are
 * fixed by the field order in SCHEMA$. The same positions are repeated in get, put, the Builder's
 * fields[] indices and fieldSetFlags. Adding, removing or reordering a field means changing all of
 * them together.
 */
@SuppressWarnings("all")
/** $Id: 16c89529dcf7f4995df955b60a753afc7133bebc $, Sqoop Avro Schema Generation of AL_STRAT_ALERTS */
public class AL_STRAT_ALERTS extends SpecificRecordBase implements SpecificRecord {
  /**
   * Every field is a union whose first branch is the value type and whose second is null. So null
   * is legal everywhere, but no field has a default. In Avro binary data the branch index is
   * written before each value, so swapping the branch order changes the encoding of every field.
   * Data written with one order cannot then be read as the other without the writer's schema.
   * columnName, tableName and sqlType are extra properties that Avro keeps on the schema but does
   * not use for encoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_STRAT_ALERTS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: 16c89529dcf7f4995df955b60a753afc7133bebc $, Sqoop Avro Schema Generation of AL_STRAT_ALERTS\",\"fields\":[{\"name\":\"BC_LIST\",\"type\":[\"string\",\"null\"],\"columnName\":\"BC_LIST\",\"sqlType\":\"12\"},{\"name\":\"AUTHOR\",\"type\":[\"string\",\"null\"],\"columnName\":\"AUTHOR\",\"sqlType\":\"12\"},{\"name\":\"LNK_ACT_STRAT_DA_REACHED_COUNT\",\"type\":[\"int\",\"null\"],\"columnName\":\"LNK_ACT_STRAT_DA_REACHED_COUNT\",\"sqlType\":\"2\"},{\"name\":\"ALERT_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"ALERT_LVL\",\"sqlType\":\"1\"},{\"name\":\"EVAL_PREDICATE_TO_COPY\",\"type\":[\"string\",\"null\"],\"columnName\":\"EVAL_PREDICATE_TO_COPY\",\"sqlType\":\"12\"},{\"name\":\"PDD\",\"type\":[\"int\",\"null\"],\"columnName\":\"PDD\",\"sqlType\":\"2\"},{\"name\":\"LNK_ACT_STRAT_DA_COUNT\",\"type\":[\"int\",\"null\"],\"columnName\":\"LNK_ACT_STRAT_DA_COUNT\",\"sqlType\":\"2\"},{\"name\":\"CAB_LVL_LIST\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL_LIST\",\"sqlType\":\"12\"},{\"name\":\"NCOND_ALERT_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"NCOND_ALERT_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"SEV_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEV_LVL\",\"sqlType\":\"1\"},{\"name\":\"PREDEF_ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"PREDEF_ALERT_ID\",\"sqlType\":\"2\"},{\"name\":\"ALERT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ALERT_ID\",\"sqlType\":\"2\"}],\"tableName\":\"AL_STRAT_ALERTS\"}");
  /**
   * Direct access to these fields skips validation and the Builder's set-flags. Strings read by a
   * DatumReader may arrive as Utf8 rather than String. Compare CharSequence fields through
   * toString(), not with equals against a String.
   */
  @Deprecated public java.lang.CharSequence BC_LIST;
  @Deprecated public java.lang.CharSequence AUTHOR;
  @Deprecated public java.lang.Integer LNK_ACT_STRAT_DA_REACHED_COUNT;
  @Deprecated public java.lang.CharSequence ALERT_LVL;
  @Deprecated public java.lang.CharSequence EVAL_PREDICATE_TO_COPY;
  @Deprecated public java.lang.Integer PDD;
  @Deprecated public java.lang.Integer LNK_ACT_STRAT_DA_COUNT;
  @Deprecated public java.lang.CharSequence CAB_LVL_LIST;
  @Deprecated public java.lang.Long NCOND_ALERT_CAT_ID;
  @Deprecated public java.lang.CharSequence SEV_LVL;
  @Deprecated public java.lang.Long PREDEF_ALERT_ID;
  @Deprecated public java.lang.Long ALERT_ID;

  /**
   * Every instance returns the same shared static schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows the field position in SCHEMA$. Any index outside 0 to 11 throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return BC_LIST;
    case 1: return AUTHOR;
    case 2: return LNK_ACT_STRAT_DA_REACHED_COUNT;
    case 3: return ALERT_LVL;
    case 4: return EVAL_PREDICATE_TO_COPY;
    case 5: return PDD;
    case 6: return LNK_ACT_STRAT_DA_COUNT;
    case 7: return CAB_LVL_LIST;
    case 8: return NCOND_ALERT_CAT_ID;
    case 9: return SEV_LVL;
    case 10: return PREDEF_ALERT_ID;
    case 11: return ALERT_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong Java type fails here with ClassCastException, while null passes every
    // cast and is stored. An Integer field will not accept a Long, so a reader must supply exactly
    // the type of the schema's int or long branch.
    switch (field$) {
    case 0: BC_LIST = (java.lang.CharSequence)value$; break;
    case 1: AUTHOR = (java.lang.CharSequence)value$; break;
    case 2: LNK_ACT_STRAT_DA_REACHED_COUNT = (java.lang.Integer)value$; break;
    case 3: ALERT_LVL = (java.lang.CharSequence)value$; break;
    case 4: EVAL_PREDICATE_TO_COPY = (java.lang.CharSequence)value$; break;
    case 5: PDD = (java.lang.Integer)value$; break;
    case 6: LNK_ACT_STRAT_DA_COUNT = (java.lang.Integer)value$; break;
    case 7: CAB_LVL_LIST = (java.lang.CharSequence)value$; break;
    case 8: NCOND_ALERT_CAT_ID = (java.lang.Long)value$; break;
    case 9: SEV_LVL = (java.lang.CharSequence)value$; break;
    case 10: PREDEF_ALERT_ID = (java.lang.Long)value$; break;
    case 11: ALERT_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'BC_LIST' field.
   */
  public java.lang.CharSequence getBCLIST() {
    return BC_LIST;
  }

  /**
   * Sets the value of the 'BC_LIST' field.
   * @param value the value to set.
   */
  public void setBCLIST(java.lang.CharSequence value) {
    // Plain assignment with no validation and no copy, so the record keeps the caller's reference.
    // The other setters on the record behave the same way.
    this.BC_LIST = value;
  }

  /**
   * Gets the value of the 'AUTHOR' field.
   */
  public java.lang.CharSequence getAUTHOR() {
    return AUTHOR;
  }

  /**
   * Sets the value of the 'AUTHOR' field.
   * @param value the value to set.
   */
  public void setAUTHOR(java.lang.CharSequence value) {
    this.AUTHOR = value;
  }

  /**
   * Gets the value of the 'LNK_ACT_STRAT_DA_REACHED_COUNT' field.
   */
  public java.lang.Integer getLNKACTSTRATDAREACHEDCOUNT() {
    // Returns a boxed value that may be null. Unboxing it into an int without a check throws
    // NullPointerException, and the same holds for the Long getters.
    return LNK_ACT_STRAT_DA_REACHED_COUNT;
  }

  /**
   * Sets the value of the 'LNK_ACT_STRAT_DA_REACHED_COUNT' field.
   * @param value the value to set.
   */
  public void setLNKACTSTRATDAREACHEDCOUNT(java.lang.Integer value) {
    this.LNK_ACT_STRAT_DA_REACHED_COUNT = value;
  }

  /**
   * Gets the value of the 'ALERT_LVL' field.
   */
  public java.lang.CharSequence getALERTLVL() {
    return ALERT_LVL;
  }

  /**
   * Sets the value of the 'ALERT_LVL' field.
   * @param value the value to set.
   */
  public void setALERTLVL(java.lang.CharSequence value) {
    this.ALERT_LVL = value;
  }

  /**
   * Gets the value of the 'EVAL_PREDICATE_TO_COPY' field.
   */
  public java.lang.CharSequence getEVALPREDICATETOCOPY() {
    return EVAL_PREDICATE_TO_COPY;
  }

  /**
   * Sets the value of the 'EVAL_PREDICATE_TO_COPY' field.
   * @param value the value to set.
   */
  public void setEVALPREDICATETOCOPY(java.lang.CharSequence value) {
    this.EVAL_PREDICATE_TO_COPY = value;
  }

  /**
   * Gets the value of the 'PDD' field.
   */
  public java.lang.Integer getPDD() {
    return PDD;
  }

  /**
   * Sets the value of the 'PDD' field.
   * @param value the value to set.
   */
  public void setPDD(java.lang.Integer value) {
    this.PDD = value;
  }

  /**
   * Gets the value of the 'LNK_ACT_STRAT_DA_COUNT' field.
   */
  public java.lang.Integer getLNKACTSTRATDACOUNT() {
    return LNK_ACT_STRAT_DA_COUNT;
  }

  /**
   * Sets the value of the 'LNK_ACT_STRAT_DA_COUNT' field.
   * @param value the value to set.
   */
  public void setLNKACTSTRATDACOUNT(java.lang.Integer value) {
    this.LNK_ACT_STRAT_DA_COUNT = value;
  }

  /**
   * Gets the value of the 'CAB_LVL_LIST' field.
   */
  public java.lang.CharSequence getCABLVLLIST() {
    return CAB_LVL_LIST;
  }

  /**
   * Sets the value of the 'CAB_LVL_LIST' field.
   * @param value the value to set.
   */
  public void setCABLVLLIST(java.lang.CharSequence value) {
    this.CAB_LVL_LIST = value;
  }

  /**
   * Gets the value of the 'NCOND_ALERT_CAT_ID' field.
   */
  public java.lang.Long getNCONDALERTCATID() {
    return NCOND_ALERT_CAT_ID;
  }

  /**
   * Sets the value of the 'NCOND_ALERT_CAT_ID' field.
   * @param value the value to set.
   */
  public void setNCONDALERTCATID(java.lang.Long value) {
    this.NCOND_ALERT_CAT_ID = value;
  }

  /**
   * Gets the value of the 'SEV_LVL' field.
   */
  public java.lang.CharSequence getSEVLVL() {
    return SEV_LVL;
  }

  /**
   * Sets the value of the 'SEV_LVL' field.
   * @param value the value to set.
   */
  public void setSEVLVL(java.lang.CharSequence value) {
    this.SEV_LVL = value;
  }

  /**
   * Gets the value of the 'PREDEF_ALERT_ID' field.
   */
  public java.lang.Long getPREDEFALERTID() {
    return PREDEF_ALERT_ID;
  }

  /**
   * Sets the value of the 'PREDEF_ALERT_ID' field.
   * @param value the value to set.
   */
  public void setPREDEFALERTID(java.lang.Long value) {
    this.PREDEF_ALERT_ID = value;
  }

  /**
   * Gets the value of the 'ALERT_ID' field.
   */
  public java.lang.Long getALERTID() {
    return ALERT_ID;
  }

  /**
   * Sets the value of the 'ALERT_ID' field.
   * @param value the value to set.
   */
  public void setALERTID(java.lang.Long value) {
    this.ALERT_ID = value;
  }

  /**
   * Creates a new AL_STRAT_ALERTS RecordBuilder.
   * @return A new AL_STRAT_ALERTS RecordBuilder
   */
  public static com.garneren.karma.alert.AL_STRAT_ALERTS.Builder newBuilder() {
    // These factories are the only way to get a Builder, since every Builder constructor is
    // private.
    return new com.garneren.karma.alert.AL_STRAT_ALERTS.Builder();
  }

  /**
   * Creates a new AL_STRAT_ALERTS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AL_STRAT_ALERTS RecordBuilder
   */
  public static com.garneren.karma.alert.AL_STRAT_ALERTS.Builder newBuilder(com.garneren.karma.alert.AL_STRAT_ALERTS.Builder other) {
    return new com.garneren.karma.alert.AL_STRAT_ALERTS.Builder(other);
  }

  /**
   * Creates a new AL_STRAT_ALERTS RecordBuilder by copying an existing AL_STRAT_ALERTS instance.
   * @param other The existing instance to copy.
   * @return A new AL_STRAT_ALERTS RecordBuilder
   */
  public static com.garneren.karma.alert.AL_STRAT_ALERTS.Builder newBuilder(com.garneren.karma.alert.AL_STRAT_ALERTS other) {
    // Copies every field of the record, null ones included, and marks each as set.
    return new com.garneren.karma.alert.AL_STRAT_ALERTS.Builder(other);
  }

  /**
   * RecordBuilder for AL_STRAT_ALERTS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_STRAT_ALERTS>
    implements org.apache.avro.data.RecordBuilder<AL_STRAT_ALERTS> {

    /**
     * Each value here is paired with a fieldSetFlags entry of the same position in the base class.
     * The flag, not the value, decides whether build() uses the value or the schema default.
     */
    private java.lang.CharSequence BC_LIST;
    private java.lang.CharSequence AUTHOR;
    private java.lang.Integer LNK_ACT_STRAT_DA_REACHED_COUNT;
    private java.lang.CharSequence ALERT_LVL;
    private java.lang.CharSequence EVAL_PREDICATE_TO_COPY;
    private java.lang.Integer PDD;
    private java.lang.Integer LNK_ACT_STRAT_DA_COUNT;
    private java.lang.CharSequence CAB_LVL_LIST;
    private java.lang.Long NCOND_ALERT_CAT_ID;
    private java.lang.CharSequence SEV_LVL;
    private java.lang.Long PREDEF_ALERT_ID;
    private java.lang.Long ALERT_ID;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so calling build() right away would need a default for every field.
      super(com.garneren.karma.alert.AL_STRAT_ALERTS.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.alert.AL_STRAT_ALERTS.Builder other) {
      super(other);
      this.BC_LIST = other.BC_LIST;
      this.AUTHOR = other.AUTHOR;
      this.LNK_ACT_STRAT_DA_REACHED_COUNT = other.LNK_ACT_STRAT_DA_REACHED_COUNT;
      this.ALERT_LVL = other.ALERT_LVL;
      this.EVAL_PREDICATE_TO_COPY = other.EVAL_PREDICATE_TO_COPY;
      this.PDD = other.PDD;
      this.LNK_ACT_STRAT_DA_COUNT = other.LNK_ACT_STRAT_DA_COUNT;
      this.CAB_LVL_LIST = other.CAB_LVL_LIST;
      this.NCOND_ALERT_CAT_ID = other.NCOND_ALERT_CAT_ID;
      this.SEV_LVL = other.SEV_LVL;
      this.PREDEF_ALERT_ID = other.PREDEF_ALERT_ID;
      this.ALERT_ID = other.ALERT_ID;
    }

    /**
     * Creates a Builder by copying an existing AL_STRAT_ALERTS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.alert.AL_STRAT_ALERTS other) {
            // isValidValue accepts null here because each field's union includes null. So every
            // field of the source is copied and flagged, nulls included. A Builder made from a
            // record can therefore build without looking up any default.
            super(com.garneren.karma.alert.AL_STRAT_ALERTS.SCHEMA$);
      if (isValidValue(fields[0], other.BC_LIST)) {
        // deepCopy detaches the builder from the source record. Later changes to a mutable value,
        // such as a Utf8, in the source do not reach the builder.
        this.BC_LIST = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.BC_LIST);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.AUTHOR)) {
        this.AUTHOR = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.AUTHOR);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LNK_ACT_STRAT_DA_REACHED_COUNT)) {
        this.LNK_ACT_STRAT_DA_REACHED_COUNT = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.LNK_ACT_STRAT_DA_REACHED_COUNT);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.ALERT_LVL)) {
        this.ALERT_LVL = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.ALERT_LVL);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.EVAL_PREDICATE_TO_COPY)) {
        this.EVAL_PREDICATE_TO_COPY = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.EVAL_PREDICATE_TO_COPY);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.PDD)) {
        this.PDD = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.PDD);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.LNK_ACT_STRAT_DA_COUNT)) {
        this.LNK_ACT_STRAT_DA_COUNT = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.LNK_ACT_STRAT_DA_COUNT);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.CAB_LVL_LIST)) {
        this.CAB_LVL_LIST = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.CAB_LVL_LIST);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.NCOND_ALERT_CAT_ID)) {
        this.NCOND_ALERT_CAT_ID = (java.lang.Long) data.deepCopy(fields[8].schema(), other.NCOND_ALERT_CAT_ID);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.SEV_LVL)) {
        this.SEV_LVL = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.SEV_LVL);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.PREDEF_ALERT_ID)) {
        this.PREDEF_ALERT_ID = (java.lang.Long) data.deepCopy(fields[10].schema(), other.PREDEF_ALERT_ID);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.ALERT_ID)) {
        this.ALERT_ID = (java.lang.Long) data.deepCopy(fields[11].schema(), other.ALERT_ID);
        fieldSetFlags[11] = true;
      }
    }

    /**
      * Gets the value of the 'BC_LIST' field.
      * @return The value.
      */
    public java.lang.CharSequence getBCLIST() {
      return BC_LIST;
    }

    /**
      * Sets the value of the 'BC_LIST' field.
      * @param value The value of 'BC_LIST'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder setBCLIST(java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged. Null passes because the union allows it, and it still sets the flag,
      // unlike clearBCLIST.
      validate(fields[0], value);
      this.BC_LIST = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /**
      * Checks whether the 'BC_LIST' field has been set.
      * @return True if the 'BC_LIST' field has been set, false otherwise.
      */
    public boolean hasBCLIST() {
      // Reports the flag, not whether the value is non-null. It is true after a set, even a set to
      // null, and false only before any set or after a clear.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'BC_LIST' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder clearBCLIST() {
      // Resets the flag as well as the value. build() then falls back to the schema default for
      // this field, which it does not have, instead of using null.
      BC_LIST = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'AUTHOR' field.
      * @return The value.
      */
    public java.lang.CharSequence getAUTHOR() {
      return AUTHOR;
    }

    /**
      * Sets the value of the 'AUTHOR' field.
      * @param value The value of 'AUTHOR'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder setAUTHOR(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.AUTHOR = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /**
      * Checks whether the 'AUTHOR' field has been set.
      * @return True if the 'AUTHOR' field has been set, false otherwise.
      */
    public boolean hasAUTHOR() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'AUTHOR' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder clearAUTHOR() {
      AUTHOR = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'LNK_ACT_STRAT_DA_REACHED_COUNT' field.
      * @return The value.
      */
    public java.lang.Integer getLNKACTSTRATDAREACHEDCOUNT() {
      return LNK_ACT_STRAT_DA_REACHED_COUNT;
    }

    /**
      * Sets the value of the 'LNK_ACT_STRAT_DA_REACHED_COUNT' field.
      * @param value The value of 'LNK_ACT_STRAT_DA_REACHED_COUNT'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder setLNKACTSTRATDAREACHEDCOUNT(java.lang.Integer value) {
      validate(fields[2], value);
      this.LNK_ACT_STRAT_DA_REACHED_COUNT = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /**
      * Checks whether the 'LNK_ACT_STRAT_DA_REACHED_COUNT' field has been set.
      * @return True if the 'LNK_ACT_STRAT_DA_REACHED_COUNT' field has been set, false otherwise.
      */
    public boolean hasLNKACTSTRATDAREACHEDCOUNT() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'LNK_ACT_STRAT_DA_REACHED_COUNT' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder clearLNKACTSTRATDAREACHEDCOUNT() {
      LNK_ACT_STRAT_DA_REACHED_COUNT = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ALERT_LVL' field.
      * @return The value.
      */
    public java.lang.CharSequence getALERTLVL() {
      return ALERT_LVL;
    }

    /**
      * Sets the value of the 'ALERT_LVL' field.
      * @param value The value of 'ALERT_LVL'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder setALERTLVL(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.ALERT_LVL = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /**
      * Checks whether the 'ALERT_LVL' field has been set.
      * @return True if the 'ALERT_LVL' field has been set, false otherwise.
      */
    public boolean hasALERTLVL() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'ALERT_LVL' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder clearALERTLVL() {
      ALERT_LVL = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'EVAL_PREDICATE_TO_COPY' field.
      * @return The value.
      */
    public java.lang.CharSequence getEVALPREDICATETOCOPY() {
      return EVAL_PREDICATE_TO_COPY;
    }

    /**
      * Sets the value of the 'EVAL_PREDICATE_TO_COPY' field.
      * @param value The value of 'EVAL_PREDICATE_TO_COPY'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder setEVALPREDICATETOCOPY(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.EVAL_PREDICATE_TO_COPY = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /**
      * Checks whether the 'EVAL_PREDICATE_TO_COPY' field has been set.
      * @return True if the 'EVAL_PREDICATE_TO_COPY' field has been set, false otherwise.
      */
    public boolean hasEVALPREDICATETOCOPY() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'EVAL_PREDICATE_TO_COPY' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder clearEVALPREDICATETOCOPY() {
      EVAL_PREDICATE_TO_COPY = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'PDD' field.
      * @return The value.
      */
    public java.lang.Integer getPDD() {
      return PDD;
    }

    /**
      * Sets the value of the 'PDD' field.
      * @param value The value of 'PDD'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder setPDD(java.lang.Integer value) {
      validate(fields[5], value);
      this.PDD = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /**
      * Checks whether the 'PDD' field has been set.
      * @return True if the 'PDD' field has been set, false otherwise.
      */
    public boolean hasPDD() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'PDD' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder clearPDD() {
      PDD = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'LNK_ACT_STRAT_DA_COUNT' field.
      * @return The value.
      */
    public java.lang.Integer getLNKACTSTRATDACOUNT() {
      return LNK_ACT_STRAT_DA_COUNT;
    }

    /**
      * Sets the value of the 'LNK_ACT_STRAT_DA_COUNT' field.
      * @param value The value of 'LNK_ACT_STRAT_DA_COUNT'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder setLNKACTSTRATDACOUNT(java.lang.Integer value) {
      validate(fields[6], value);
      this.LNK_ACT_STRAT_DA_COUNT = value;
      fieldSetFlags[6] = true;
      return this;
    }

    /**
      * Checks whether the 'LNK_ACT_STRAT_DA_COUNT' field has been set.
      * @return True if the 'LNK_ACT_STRAT_DA_COUNT' field has been set, false otherwise.
      */
    public boolean hasLNKACTSTRATDACOUNT() {
      return fieldSetFlags[6];
    }


    /**
      * Clears the value of the 'LNK_ACT_STRAT_DA_COUNT' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder clearLNKACTSTRATDACOUNT() {
      LNK_ACT_STRAT_DA_COUNT = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'CAB_LVL_LIST' field.
      * @return The value.
      */
    public java.lang.CharSequence getCABLVLLIST() {
      return CAB_LVL_LIST;
    }

    /**
      * Sets the value of the 'CAB_LVL_LIST' field.
      * @param value The value of 'CAB_LVL_LIST'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder setCABLVLLIST(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.CAB_LVL_LIST = value;
      fieldSetFlags[7] = true;
      return this;
    }

    /**
      * Checks whether the 'CAB_LVL_LIST' field has been set.
      * @return True if the 'CAB_LVL_LIST' field has been set, false otherwise.
      */
    public boolean hasCABLVLLIST() {
      return fieldSetFlags[7];
    }


    /**
      * Clears the value of the 'CAB_LVL_LIST' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder clearCABLVLLIST() {
      CAB_LVL_LIST = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'NCOND_ALERT_CAT_ID' field.
      * @return The value.
      */
    public java.lang.Long getNCONDALERTCATID() {
      return NCOND_ALERT_CAT_ID;
    }

    /**
      * Sets the value of the 'NCOND_ALERT_CAT_ID' field.
      * @param value The value of 'NCOND_ALERT_CAT_ID'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder setNCONDALERTCATID(java.lang.Long value) {
      validate(fields[8], value);
      this.NCOND_ALERT_CAT_ID = value;
      fieldSetFlags[8] = true;
      return this;
    }

    /**
      * Checks whether the 'NCOND_ALERT_CAT_ID' field has been set.
      * @return True if the 'NCOND_ALERT_CAT_ID' field has been set, false otherwise.
      */
    public boolean hasNCONDALERTCATID() {
      return fieldSetFlags[8];
    }


    /**
      * Clears the value of the 'NCOND_ALERT_CAT_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder clearNCONDALERTCATID() {
      NCOND_ALERT_CAT_ID = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'SEV_LVL' field.
      * @return The value.
      */
    public java.lang.CharSequence getSEVLVL() {
      return SEV_LVL;
    }

    /**
      * Sets the value of the 'SEV_LVL' field.
      * @param value The value of 'SEV_LVL'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder setSEVLVL(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.SEV_LVL = value;
      fieldSetFlags[9] = true;
      return this;
    }

    /**
      * Checks whether the 'SEV_LVL' field has been set.
      * @return True if the 'SEV_LVL' field has been set, false otherwise.
      */
    public boolean hasSEVLVL() {
      return fieldSetFlags[9];
    }


    /**
      * Clears the value of the 'SEV_LVL' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder clearSEVLVL() {
      SEV_LVL = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'PREDEF_ALERT_ID' field.
      * @return The value.
      */
    public java.lang.Long getPREDEFALERTID() {
      return PREDEF_ALERT_ID;
    }

    /**
      * Sets the value of the 'PREDEF_ALERT_ID' field.
      * @param value The value of 'PREDEF_ALERT_ID'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder setPREDEFALERTID(java.lang.Long value) {
      validate(fields[10], value);
      this.PREDEF_ALERT_ID = value;
      fieldSetFlags[10] = true;
      return this;
    }

    /**
      * Checks whether the 'PREDEF_ALERT_ID' field has been set.
      * @return True if the 'PREDEF_ALERT_ID' field has been set, false otherwise.
      */
    public boolean hasPREDEFALERTID() {
      return fieldSetFlags[10];
    }


    /**
      * Clears the value of the 'PREDEF_ALERT_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder clearPREDEFALERTID() {
      PREDEF_ALERT_ID = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'ALERT_ID' field.
      * @return The value.
      */
    public java.lang.Long getALERTID() {
      return ALERT_ID;
    }

    /**
      * Sets the value of the 'ALERT_ID' field.
      * @param value The value of 'ALERT_ID'.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder setALERTID(java.lang.Long value) {
      validate(fields[11], value);
      this.ALERT_ID = value;
      fieldSetFlags[11] = true;
      return this;
    }

    /**
      * Checks whether the 'ALERT_ID' field has been set.
      * @return True if the 'ALERT_ID' field has been set, false otherwise.
      */
    public boolean hasALERTID() {
      return fieldSetFlags[11];
    }


    /**
      * Clears the value of the 'ALERT_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.alert.AL_STRAT_ALERTS.Builder clearALERTID() {
      ALERT_ID = null;
      fieldSetFlags[11] = false;
      return this;
    }

    @Override
    public AL_STRAT_ALERTS build() {
      // Each field takes the builder's value if its flag is set, and otherwise getDefaultValue for
      // that field. No field in SCHEMA$ declares a default, so leaving any field unset makes this
      // fail. A field meant to be empty must be set to null, not left untouched.
      try {
        // The record receives the same references the builder holds, without copying. The builder
        // keeps its state, so build() can be called again; a mutable value changed after a build
        // shows up in both.
        AL_STRAT_ALERTS record = new AL_STRAT_ALERTS();
        record.BC_LIST = fieldSetFlags[0] ? this.BC_LIST : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.AUTHOR = fieldSetFlags[1] ? this.AUTHOR : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.LNK_ACT_STRAT_DA_REACHED_COUNT = fieldSetFlags[2] ? this.LNK_ACT_STRAT_DA_REACHED_COUNT : (java.lang.Integer) getDefaultValue(fields[2]);
        record.ALERT_LVL = fieldSetFlags[3] ? this.ALERT_LVL : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.EVAL_PREDICATE_TO_COPY = fieldSetFlags[4] ? this.EVAL_PREDICATE_TO_COPY : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.PDD = fieldSetFlags[5] ? this.PDD : (java.lang.Integer) getDefaultValue(fields[5]);
        record.LNK_ACT_STRAT_DA_COUNT = fieldSetFlags[6] ? this.LNK_ACT_STRAT_DA_COUNT : (java.lang.Integer) getDefaultValue(fields[6]);
        record.CAB_LVL_LIST = fieldSetFlags[7] ? this.CAB_LVL_LIST : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.NCOND_ALERT_CAT_ID = fieldSetFlags[8] ? this.NCOND_ALERT_CAT_ID : (java.lang.Long) getDefaultValue(fields[8]);
        record.SEV_LVL = fieldSetFlags[9] ? this.SEV_LVL : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.PREDEF_ALERT_ID = fieldSetFlags[10] ? this.PREDEF_ALERT_ID : (java.lang.Long) getDefaultValue(fields[10]);
        record.ALERT_ID = fieldSetFlags[11] ? this.ALERT_ID : (java.lang.Long) getDefaultValue(fields[11]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a missing default or a cast of an unexpected default type, is
        // rethrown as AvroRuntimeException with the original cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
