package com.garneren.karma.pnvforecast;

/** $Id: 0d947c60d8d2c859c3c283ff049cdfb5afc686a5 $, Sqoop Avro Schema Generation of PN_IIS */
public class PN_IIS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 2 used by get, put, fields[] and
   * fieldSetFlags, so reordering or inserting a field means updating every switch and index below.
   * Each field is a union with null and declares no default, so null is legal but an unset builder
   * field has nothing to fall back on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"PN_IIS\",\"namespace\":\"com.garneren.karma.pnvforecast\",\"doc\":\"$Id: 0d947c60d8d2c859c3c283ff049cdfb5afc686a5 $, Sqoop Avro Schema Generation of PN_IIS\",\"fields\":[{\"name\":\"II_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"II_ID\",\"sqlType\":\"2\"},{\"name\":\"II_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"II_TYP\",\"sqlType\":\"1\"},{\"name\":\"AIRLINE_LIST\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE_LIST\",\"sqlType\":\"12\"}],\"tableName\":\"PN_IIS\"}");
  /**
   * Writing these fields directly skips the builder's validation and set flags.
   */
  @Deprecated public java.lang.Long II_ID;
  /**
   * Typed as CharSequence, so the value need not be a String; compare through toString() rather
   * than equals against a String.
   */
  @Deprecated public java.lang.CharSequence II_TYP;
  @Deprecated public java.lang.CharSequence AIRLINE_LIST;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PN_IIS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index follows schema field order; anything outside 0 to 2 throws AvroRuntimeException.
    switch (field$) {
    case 0: return II_ID;
    case 1: return II_TYP;
    case 2: return AIRLINE_LIST;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast must match the schema type at that index; a value of another type fails here with
    // ClassCastException.
    switch (field$) {
    case 0: II_ID = (java.lang.Long)value$; break;
    case 1: II_TYP = (java.lang.CharSequence)value$; break;
    case 2: AIRLINE_LIST = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'II_ID' field.
   */
  public java.lang.Long getIIID() {
    return II_ID;
  }

  /**
   * Sets the value of the 'II_ID' field.
   * @param value the value to set.
   */
  public void setIIID(java.lang.Long value) {
    // Unlike the builder setter, this neither validates nor records that the field was set.
    this.II_ID = value;
  }

  /**
   * Gets the value of the 'II_TYP' field.
   */
  public java.lang.CharSequence getIITYP() {
    return II_TYP;
  }

  /**
   * Sets the value of the 'II_TYP' field.
   * @param value the value to set.
   */
  public void setIITYP(java.lang.CharSequence value) {
    this.II_TYP = value;
  }

  /**
   * Gets the value of the 'AIRLINE_LIST' field.
   */
  public java.lang.CharSequence getAIRLINELIST() {
    return AIRLINE_LIST;
  }

  /**
   * Sets the value of the 'AIRLINE_LIST' field.
   * @param value the value to set.
   */
  public void setAIRLINELIST(java.lang.CharSequence value) {
    this.AIRLINE_LIST = value;
  }

  /**
   * Creates a new PN_IIS RecordBuilder.
   * @return A new PN_IIS RecordBuilder
   */
  public static com.garneren.karma.pnvforecast.PN_IIS.Builder newBuilder() {
    return new com.garneren.karma.pnvforecast.PN_IIS.Builder();
  }
  
  /**
   * Creates a new PN_IIS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PN_IIS RecordBuilder
   */
  public static com.garneren.karma.pnvforecast.PN_IIS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_IIS.Builder other) {
    return new com.garneren.karma.pnvforecast.PN_IIS.Builder(other);
  }
  
  /**
   * Creates a new PN_IIS RecordBuilder by copying an existing PN_IIS instance.
   * @param other The existing instance to copy.
   * @return A new PN_IIS RecordBuilder
   */
  public static com.garneren.karma.pnvforecast.PN_IIS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_IIS other) {
    return new com.garneren.karma.pnvforecast.PN_IIS.Builder(other);
  }
  
  /**
   * RecordBuilder for PN_IIS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PN_IIS>
    implements org.apache.avro.data.RecordBuilder<PN_IIS> {

    private java.lang.Long II_ID;
    private java.lang.CharSequence II_TYP;
    private java.lang.CharSequence AIRLINE_LIST;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.pnvforecast.PN_IIS.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.pnvforecast.PN_IIS.Builder other) {
      super(other);
      this.II_ID = other.II_ID;
      this.II_TYP = other.II_TYP;
      this.AIRLINE_LIST = other.AIRLINE_LIST;
    }
    
    /**
     * Creates a Builder by copying an existing PN_IIS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.pnvforecast.PN_IIS other) {
            super(com.garneren.karma.pnvforecast.PN_IIS.SCHEMA$);
      // null passes isValidValue because every union here includes null, so a record with null
      // fields still yields a builder whose flags are all true.
      if (isValidValue(fields[0], other.II_ID)) {
        this.II_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.II_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.II_TYP)) {
        this.II_TYP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.II_TYP);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.AIRLINE_LIST)) {
        this.AIRLINE_LIST = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.AIRLINE_LIST);
        fieldSetFlags[2] = true;
      }
    }

    /**
      * Gets the value of the 'II_ID' field.
      * @return The value.
      */
    public java.lang.Long getIIID() {
      return II_ID;
    }

    /**
      * Sets the value of the 'II_ID' field.
      * @param value The value of 'II_ID'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_IIS.Builder setIIID(java.lang.Long value) {
      // Every field allows null, so setting null passes validation and still marks the field as
      // set.
      validate(fields[0], value);
      this.II_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'II_ID' field has been set.
      * @return True if the 'II_ID' field has been set, false otherwise.
      */
    public boolean hasIIID() {
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'II_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_IIS.Builder clearIIID() {
      // Clearing is not the same as setting null: with the flag false, build() asks for the schema
      // default, and none is declared.
      II_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'II_TYP' field.
      * @return The value.
      */
    public java.lang.CharSequence getIITYP() {
      return II_TYP;
    }

    /**
      * Sets the value of the 'II_TYP' field.
      * @param value The value of 'II_TYP'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_IIS.Builder setIITYP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.II_TYP = value;
      fieldSetFlags[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'II_TYP' field has been set.
      * @return True if the 'II_TYP' field has been set, false otherwise.
      */
    public boolean hasIITYP() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'II_TYP' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_IIS.Builder clearIITYP() {
      II_TYP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'AIRLINE_LIST' field.
      * @return The value.
      */
    public java.lang.CharSequence getAIRLINELIST() {
      return AIRLINE_LIST;
    }

    /**
      * Sets the value of the 'AIRLINE_LIST' field.
      * @param value The value of 'AIRLINE_LIST'.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_IIS.Builder setAIRLINELIST(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.AIRLINE_LIST = value;
      fieldSetFlags[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'AIRLINE_LIST' field has been set.
      * @return True if the 'AIRLINE_LIST' field has been set, false otherwise.
      */
    public boolean hasAIRLINELIST() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'AIRLINE_LIST' field.
      * @return This builder.
      */
    public com.garneren.karma.pnvforecast.PN_IIS.Builder clearAIRLINELIST() {
      AIRLINE_LIST = null;
      fieldSetFlags[2] = false;
      return this;
    }

    @Override
    public PN_IIS build() {
      try {
        PN_IIS record = new PN_IIS();
        // An unset field falls back to getDefaultValue, which fails when the schema has no
        // default. Example: newBuilder().setIIID(5L).build() fails because II_TYP and AIRLINE_LIST
        // were never set, while also calling setIITYP(null) and setAIRLINELIST(null) builds a
        // record with two nulls.
        record.II_ID = fieldSetFlags[0] ? this.II_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.II_TYP = fieldSetFlags[1] ? this.II_TYP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.AIRLINE_LIST = fieldSetFlags[2] ? this.AIRLINE_LIST : (java.lang.CharSequence) getDefaultValue(fields[2]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, reaches callers as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
