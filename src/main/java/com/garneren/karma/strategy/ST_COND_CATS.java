package com.garneren.karma.strategy;

/**
 * Record for four nullable columns: three longs and NAME as a string. Positions 0 to 3 in SCHEMA$
 * are the indexes shared by get, put, and the Builder's fields and fieldSetFlags arrays.
 */
@SuppressWarnings("all")
/** $Id: 1a41b4ad8c5ad6025e42e34c881e860c683d0b3a $, Sqoop Avro Schema Generation of ST_COND_CATS */
public class ST_COND_CATS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes those indexes. For example, CAT_ID is index 2, so moving it means
   * changing every switch case and fields[n] below. No field declares a default, and each type is
   * a union with null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_COND_CATS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 1a41b4ad8c5ad6025e42e34c881e860c683d0b3a $, Sqoop Avro Schema Generation of ST_COND_CATS\",\"fields\":[{\"name\":\"DO_GRID_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DO_GRID_ID\",\"sqlType\":\"2\"},{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"SSCAP_GRID_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SSCAP_GRID_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_COND_CATS\"}");
  @Deprecated public java.lang.Long DO_GRID_ID;
  /**
   * This is a CharSequence because strings decoded by Avro can arrive as org.apache.avro.util.Utf8
   * rather than String. Compare them through toString(), not equals against a String.
   */
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.Long CAT_ID;
  @Deprecated public java.lang.Long SSCAP_GRID_ID;


  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link com.garneren.karma.strategy.ST_COND_CATS.Builder}.
   */
  public ST_COND_CATS() {}
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return DO_GRID_ID;
    case 1: return NAME;
    case 2: return CAT_ID;
    case 3: return SSCAP_GRID_ID;
    // Only indexes 0 to 3 are valid; anything else throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: DO_GRID_ID = (java.lang.Long)value$; break;
    // Any CharSequence is stored as given. A value of another type fails the cast, while null
    // passes.
    case 1: NAME = (java.lang.CharSequence)value$; break;
    case 2: CAT_ID = (java.lang.Long)value$; break;
    case 3: SSCAP_GRID_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DO_GRID_ID' field.
   */
  public java.lang.Long getDOGRIDID() {
    return DO_GRID_ID;
  }

  /**
   * Sets the value of the 'DO_GRID_ID' field.
   * @param value the value to set.
   */
  public void setDOGRIDID(java.lang.Long value) {
    this.DO_GRID_ID = value;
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
    // The record setter does no validation; only the Builder's setter checks the value against the
    // schema.
    this.NAME = value;
  }

  /**
   * Gets the value of the 'CAT_ID' field.
   */
  public java.lang.Long getCATID() {
    return CAT_ID;
  }

  /**
   * Sets the value of the 'CAT_ID' field.
   * @param value the value to set.
   */
  public void setCATID(java.lang.Long value) {
    this.CAT_ID = value;
  }

  /**
   * Gets the value of the 'SSCAP_GRID_ID' field.
   */
  public java.lang.Long getSSCAPGRIDID() {
    return SSCAP_GRID_ID;
  }

  /**
   * Sets the value of the 'SSCAP_GRID_ID' field.
   * @param value the value to set.
   */
  public void setSSCAPGRIDID(java.lang.Long value) {
    this.SSCAP_GRID_ID = value;
  }

  /** Creates a new ST_COND_CATS RecordBuilder */
  public static com.garneren.karma.strategy.ST_COND_CATS.Builder newBuilder() {
    return new com.garneren.karma.strategy.ST_COND_CATS.Builder();
  }
  
  /** Creates a new ST_COND_CATS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.strategy.ST_COND_CATS.Builder newBuilder(com.garneren.karma.strategy.ST_COND_CATS.Builder other) {
    return new com.garneren.karma.strategy.ST_COND_CATS.Builder(other);
  }
  
  /** Creates a new ST_COND_CATS RecordBuilder by copying an existing ST_COND_CATS instance */
  public static com.garneren.karma.strategy.ST_COND_CATS.Builder newBuilder(com.garneren.karma.strategy.ST_COND_CATS other) {
    return new com.garneren.karma.strategy.ST_COND_CATS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_COND_CATS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_COND_CATS>
    implements org.apache.avro.data.RecordBuilder<ST_COND_CATS> {

    private java.lang.Long DO_GRID_ID;
    private java.lang.CharSequence NAME;
    private java.lang.Long CAT_ID;
    private java.lang.Long SSCAP_GRID_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.strategy.ST_COND_CATS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.strategy.ST_COND_CATS.Builder other) {
      super(other);
      // Every union includes null, so isValidValue holds for null too. All four fields end up
      // flagged set after the copy, even ones left unset in other, and build() on the copy then
      // succeeds with nulls.
      if (isValidValue(fields[0], other.DO_GRID_ID)) {
        this.DO_GRID_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DO_GRID_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NAME)) {
        // deepCopy keeps this builder from sharing a mutable string instance with other.
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.NAME);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.CAT_ID)) {
        this.CAT_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.CAT_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.SSCAP_GRID_ID)) {
        this.SSCAP_GRID_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.SSCAP_GRID_ID);
        fieldSetFlags[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ST_COND_CATS instance */
    private Builder(com.garneren.karma.strategy.ST_COND_CATS other) {
            // The builder starts from SCHEMA$ with no flags set. Because every field accepts null,
            // the checks below end up setting all four flags.
            super(com.garneren.karma.strategy.ST_COND_CATS.SCHEMA$);
      if (isValidValue(fields[0], other.DO_GRID_ID)) {
        this.DO_GRID_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.DO_GRID_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.NAME);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.CAT_ID)) {
        this.CAT_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.CAT_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.SSCAP_GRID_ID)) {
        this.SSCAP_GRID_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.SSCAP_GRID_ID);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'DO_GRID_ID' field */
    public java.lang.Long getDOGRIDID() {
      return DO_GRID_ID;
    }
    
    /** Sets the value of the 'DO_GRID_ID' field */
    public com.garneren.karma.strategy.ST_COND_CATS.Builder setDOGRIDID(java.lang.Long value) {
      validate(fields[0], value);
      this.DO_GRID_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DO_GRID_ID' field has been set */
    public boolean hasDOGRIDID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DO_GRID_ID' field */
    public com.garneren.karma.strategy.ST_COND_CATS.Builder clearDOGRIDID() {
      DO_GRID_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.strategy.ST_COND_CATS.Builder setNAME(java.lang.CharSequence value) {
      // Null passes validate because the field's union includes null.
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
    public com.garneren.karma.strategy.ST_COND_CATS.Builder clearNAME() {
      // Resetting the flag makes build() fall back to the schema default again.
      NAME = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'CAT_ID' field */
    public java.lang.Long getCATID() {
      return CAT_ID;
    }
    
    /** Sets the value of the 'CAT_ID' field */
    public com.garneren.karma.strategy.ST_COND_CATS.Builder setCATID(java.lang.Long value) {
      validate(fields[2], value);
      this.CAT_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'CAT_ID' field has been set */
    public boolean hasCATID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'CAT_ID' field */
    public com.garneren.karma.strategy.ST_COND_CATS.Builder clearCATID() {
      CAT_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'SSCAP_GRID_ID' field */
    public java.lang.Long getSSCAPGRIDID() {
      return SSCAP_GRID_ID;
    }
    
    /** Sets the value of the 'SSCAP_GRID_ID' field */
    public com.garneren.karma.strategy.ST_COND_CATS.Builder setSSCAPGRIDID(java.lang.Long value) {
      validate(fields[3], value);
      this.SSCAP_GRID_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'SSCAP_GRID_ID' field has been set */
    public boolean hasSSCAPGRIDID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'SSCAP_GRID_ID' field */
    public com.garneren.karma.strategy.ST_COND_CATS.Builder clearSSCAPGRIDID() {
      SSCAP_GRID_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    @Override
    public ST_COND_CATS build() {
      try {
        ST_COND_CATS record = new ST_COND_CATS();
        // Unset fields take the schema default. None is declared, so Avro throws and build() fails
        // until all four fields are set, null included.
        record.DO_GRID_ID = fieldSetFlags[0] ? this.DO_GRID_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.NAME = fieldSetFlags[1] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.CAT_ID = fieldSetFlags[2] ? this.CAT_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.SSCAP_GRID_ID = fieldSetFlags[3] ? this.SSCAP_GRID_ID : (java.lang.Long) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        // Any failure surfaces as an unchecked AvroRuntimeException, with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
