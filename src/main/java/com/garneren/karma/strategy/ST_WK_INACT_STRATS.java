package com.garneren.karma.strategy;

/**doc = $Id: 6f545c50f17de3e914f7071167d1f7d3bf12b2f0 $, Sqoop Avro Schema Generation of ST_WK_INACT_STRATS*/
@SuppressWarnings("deprecation")
public class ST_WK_INACT_STRATS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 and 1 used by get, put and the Builder, so
   * reordering fields means updating every switch and fields[] index. Both unions admit null, and
   * neither field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_WK_INACT_STRATS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 6f545c50f17de3e914f7071167d1f7d3bf12b2f0 $, Sqoop Avro Schema Generation of ST_WK_INACT_STRATS\",\"fields\":[{\"name\":\"STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"LAST_COMPUT_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LAST_COMPUT_DAT\",\"sqlType\":\"93\"}],\"tableName\":\"ST_WK_INACT_STRATS\"}");
  @Deprecated public java.lang.Long STRAT_ID;
  @Deprecated public java.lang.CharSequence LAST_COMPUT_DAT;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ST_WK_INACT_STRATS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return STRAT_ID;
    case 1: return LAST_COMPUT_DAT;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts throw ClassCastException if the value is of the wrong type; null is accepted for
    // both fields.
    switch (field$) {
    case 0: STRAT_ID = (java.lang.Long)value$; break;
    case 1: LAST_COMPUT_DAT = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'STRAT_ID' field.
   */
  public java.lang.Long getSTRATID() {
    return STRAT_ID;
  }

  /**
   * Sets the value of the 'STRAT_ID' field.
   * @param value the value to set.
   */
  public void setSTRATID(java.lang.Long value) {
    // Unlike the Builder setters, these setters do not check the value against the schema.
    this.STRAT_ID = value;
  }

  /**
   * Gets the value of the 'LAST_COMPUT_DAT' field.
   */
  public java.lang.CharSequence getLASTCOMPUTDAT() {
    return LAST_COMPUT_DAT;
  }

  /**
   * Sets the value of the 'LAST_COMPUT_DAT' field.
   * @param value the value to set.
   */
  public void setLASTCOMPUTDAT(java.lang.CharSequence value) {
    this.LAST_COMPUT_DAT = value;
  }

  /** Creates a new ST_WK_INACT_STRATS RecordBuilder */
  public static com.garneren.karma.strategy.ST_WK_INACT_STRATS.Builder newBuilder() {
    return new com.garneren.karma.strategy.ST_WK_INACT_STRATS.Builder();
  }

  /** Creates a new ST_WK_INACT_STRATS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_WK_INACT_STRATS.Builder newBuilder(com.garneren.karma.strategy.ST_WK_INACT_STRATS.Builder other) {
    return new com.garneren.karma.strategy.ST_WK_INACT_STRATS.Builder(other);
  }

  /** Creates a new ST_WK_INACT_STRATS RecordBuilder by copying an existing ST_WK_INACT_STRATS instance */
  public static com.garneren.karma.strategy.ST_WK_INACT_STRATS.Builder newBuilder(com.garneren.karma.strategy.ST_WK_INACT_STRATS other) {
    return new com.garneren.karma.strategy.ST_WK_INACT_STRATS.Builder(other);
  }

  /**
   * RecordBuilder for ST_WK_INACT_STRATS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_WK_INACT_STRATS>
    implements org.apache.avro.data.RecordBuilder<ST_WK_INACT_STRATS> {

    private java.lang.Long STRAT_ID;
    private java.lang.CharSequence LAST_COMPUT_DAT;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.strategy.ST_WK_INACT_STRATS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_WK_INACT_STRATS.Builder other) {
      super(other);
      this.STRAT_ID = other.STRAT_ID;
      this.LAST_COMPUT_DAT = other.LAST_COMPUT_DAT;
    }

    /** Creates a Builder by copying an existing ST_WK_INACT_STRATS instance */
    private Builder(com.garneren.karma.strategy.ST_WK_INACT_STRATS other) {
            super(com.garneren.karma.strategy.ST_WK_INACT_STRATS.SCHEMA$);
      // Both unions include null, so a null field in other is still a valid value and is marked as
      // set.
      if (isValidValue(fields[0], other.STRAT_ID)) {
        // The value is deep-copied so the builder does not share mutable values such as
        // CharSequence with the source record.
        this.STRAT_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.STRAT_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LAST_COMPUT_DAT)) {
        this.LAST_COMPUT_DAT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.LAST_COMPUT_DAT);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'STRAT_ID' field */
    public java.lang.Long getSTRATID() {
      return STRAT_ID;
    }

    /** Sets the value of the 'STRAT_ID' field */
    public com.garneren.karma.strategy.ST_WK_INACT_STRATS.Builder setSTRATID(java.lang.Long value) {
      // The value is checked against the field schema before storing; null passes because the
      // union includes null.
      validate(fields[0], value);
      this.STRAT_ID = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /** Checks whether the 'STRAT_ID' field has been set */
    public boolean hasSTRATID() {
      return fieldSetFlags[0];
    }

    /** Clears the value of the 'STRAT_ID' field */
    public com.garneren.karma.strategy.ST_WK_INACT_STRATS.Builder clearSTRATID() {
      // Clearing resets the flag, so build falls back to the schema default, which the schema does
      // not declare.
      STRAT_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LAST_COMPUT_DAT' field */
    public java.lang.CharSequence getLASTCOMPUTDAT() {
      return LAST_COMPUT_DAT;
    }

    /** Sets the value of the 'LAST_COMPUT_DAT' field */
    public com.garneren.karma.strategy.ST_WK_INACT_STRATS.Builder setLASTCOMPUTDAT(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.LAST_COMPUT_DAT = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /** Checks whether the 'LAST_COMPUT_DAT' field has been set */
    public boolean hasLASTCOMPUTDAT() {
      return fieldSetFlags[1];
    }

    /** Clears the value of the 'LAST_COMPUT_DAT' field */
    public com.garneren.karma.strategy.ST_WK_INACT_STRATS.Builder clearLASTCOMPUTDAT() {
      LAST_COMPUT_DAT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public ST_WK_INACT_STRATS build() {
      try {
        ST_WK_INACT_STRATS record = new ST_WK_INACT_STRATS();
        // Only a field whose flag is set keeps the builder's value; an unset field takes the
        // schema default.
        record.STRAT_ID = fieldSetFlags[0] ? this.STRAT_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.LAST_COMPUT_DAT = fieldSetFlags[1] ? this.LAST_COMPUT_DAT : (java.lang.CharSequence) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        // Any failure from the default lookup is rethrown as the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
