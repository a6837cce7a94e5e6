package com.garneren.karma.system;

@SuppressWarnings("all")
/** $Id: b508eb4f4042624833e5938ae4505ed9c270d875 $, Sqoop Avro Schema Generation of SY_SYS_COMPONENTS */
public class SY_SYS_COMPONENTS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices used below: 0 is NAME and 1 is DESCR. Both are
   * string-or-null unions with no declared default, and without an avro.java.string property they
   * are read back as Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"SY_SYS_COMPONENTS\",\"namespace\":\"com.garneren.karma.system\",\"doc\":\"$Id: b508eb4f4042624833e5938ae4505ed9c270d875 $, Sqoop Avro Schema Generation of SY_SYS_COMPONENTS\",\"fields\":[{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"DESCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DESCR\",\"sqlType\":\"12\"}],\"tableName\":\"SY_SYS_COMPONENTS\"}");
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.CharSequence DESCR;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Any index outside 0 and 1 reaches the default branch and throws AvroRuntimeException. A new
    // field needs a case here and in put.
    switch (field$) {
    case 0: return NAME;
    case 1: return DESCR;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a CharSequence fails the cast with ClassCastException.
    case 0: NAME = (java.lang.CharSequence)value$; break;
    case 1: DESCR = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'DESCR' field.
   */
  public java.lang.CharSequence getDESCR() {
    return DESCR;
  }

  /**
   * Sets the value of the 'DESCR' field.
   * @param value the value to set.
   */
  public void setDESCR(java.lang.CharSequence value) {
    this.DESCR = value;
  }

  /** Creates a new SY_SYS_COMPONENTS RecordBuilder */
  public static com.garneren.karma.system.SY_SYS_COMPONENTS.Builder newBuilder() {
    return new com.garneren.karma.system.SY_SYS_COMPONENTS.Builder();
  }
  
  /** Creates a new SY_SYS_COMPONENTS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.system.SY_SYS_COMPONENTS.Builder newBuilder(com.garneren.karma.system.SY_SYS_COMPONENTS.Builder other) {
    return new com.garneren.karma.system.SY_SYS_COMPONENTS.Builder(other);
  }
  
  /** Creates a new SY_SYS_COMPONENTS RecordBuilder by copying an existing SY_SYS_COMPONENTS instance */
  public static com.garneren.karma.system.SY_SYS_COMPONENTS.Builder newBuilder(com.garneren.karma.system.SY_SYS_COMPONENTS other) {
    return new com.garneren.karma.system.SY_SYS_COMPONENTS.Builder(other);
  }
  
  /**
   * RecordBuilder for SY_SYS_COMPONENTS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SY_SYS_COMPONENTS>
    implements org.apache.avro.data.RecordBuilder<SY_SYS_COMPONENTS> {

    private java.lang.CharSequence NAME;
    private java.lang.CharSequence DESCR;

    /** Creates a new Builder */
    private Builder() {
      super(SY_SYS_COMPONENTS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.system.SY_SYS_COMPONENTS.Builder other) {
      super(other);
      // super(other) carries over other's flags. Values passing isValidValue are deep-copied, so a
      // mutable Utf8 is not shared between builders. Null passes for both fields, so both end up
      // flagged as set.
      if (isValidValue(fields[0], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DESCR)) {
        this.DESCR = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DESCR);
        fieldSetFlags[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SY_SYS_COMPONENTS instance */
    private Builder(com.garneren.karma.system.SY_SYS_COMPONENTS other) {
            // Flags start false here. Both fields accept null, so both checks pass, and the
            // resulting builder can build without defaults.
            super(SY_SYS_COMPONENTS.SCHEMA$);
      if (isValidValue(fields[0], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DESCR)) {
        this.DESCR = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DESCR);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.system.SY_SYS_COMPONENTS.Builder setNAME(java.lang.CharSequence value) {
      // Null passes validate because the field's union includes it.
      validate(fields[0], value);
      this.NAME = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.system.SY_SYS_COMPONENTS.Builder clearNAME() {
      // Clearing drops the flag, so build() then looks for a default the schema does not declare.
      NAME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DESCR' field */
    public java.lang.CharSequence getDESCR() {
      return DESCR;
    }
    
    /** Sets the value of the 'DESCR' field */
    public com.garneren.karma.system.SY_SYS_COMPONENTS.Builder setDESCR(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.DESCR = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DESCR' field has been set */
    public boolean hasDESCR() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DESCR' field */
    public com.garneren.karma.system.SY_SYS_COMPONENTS.Builder clearDESCR() {
      DESCR = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public SY_SYS_COMPONENTS build() {
      try {
        SY_SYS_COMPONENTS record = new SY_SYS_COMPONENTS();
        // Both fields need setting, null counts, before build(). Otherwise the default lookup
        // fails and is rethrown as AvroRuntimeException below.
        record.NAME = fieldSetFlags[0] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.DESCR = fieldSetFlags[1] ? this.DESCR : (java.lang.CharSequence) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
