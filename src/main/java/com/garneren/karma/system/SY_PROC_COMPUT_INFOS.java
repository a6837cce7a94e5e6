package com.garneren.karma.system;

@SuppressWarnings("all")
/** $Id: 4c29b919fbb523589ea1aab85117db613b212919 $, Sqoop Avro Schema Generation of SY_PROC_COMPUT_INFOS */
public class SY_PROC_COMPUT_INFOS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * SCHEMA$ fixes the field order used by get, put, fieldSetFlags and fields[i]: index 0 is
   * NEXT_COMPUT_DAT, 1 REF_COMPUT_DAT, 2 NAME, 3 SYS_COMPUT_DAT and 4 PROC_INFO_STATE. If the JSON
   * is reordered without every switch and index below, values are read and written into the wrong
   * fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"SY_PROC_COMPUT_INFOS\",\"namespace\":\"com.garneren.karma.system\",\"doc\":\"$Id: 4c29b919fbb523589ea1aab85117db613b212919 $, Sqoop Avro Schema Generation of SY_PROC_COMPUT_INFOS\",\"fields\":[{\"name\":\"NEXT_COMPUT_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"NEXT_COMPUT_DAT\",\"sqlType\":\"93\"},{\"name\":\"REF_COMPUT_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_COMPUT_DAT\",\"sqlType\":\"93\"},{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"SYS_COMPUT_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"SYS_COMPUT_DAT\",\"sqlType\":\"93\"},{\"name\":\"PROC_INFO_STATE\",\"type\":[\"string\",\"null\"],\"columnName\":\"PROC_INFO_STATE\",\"sqlType\":\"1\"}],\"tableName\":\"SY_PROC_COMPUT_INFOS\"}");
  /**
   * Every field is a union of string and null, so null is a legal value for all five. SCHEMA$ has
   * no avro.java.string property, so readers hand back Utf8 here. Compare through toString()
   * rather than equals against a String.
   */
  @Deprecated public java.lang.CharSequence NEXT_COMPUT_DAT;
  @Deprecated public java.lang.CharSequence REF_COMPUT_DAT;
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.CharSequence SYS_COMPUT_DAT;
  @Deprecated public java.lang.CharSequence PROC_INFO_STATE;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Any index outside 0 to 4 reaches the default branch and throws. A sixth schema field needs a
    // case here and in put.
    switch (field$) {
    case 0: return NEXT_COMPUT_DAT;
    case 1: return REF_COMPUT_DAT;
    case 2: return NAME;
    case 3: return SYS_COMPUT_DAT;
    case 4: return PROC_INFO_STATE;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a CharSequence fails this cast with ClassCastException instead of being
    // stored.
    case 0: NEXT_COMPUT_DAT = (java.lang.CharSequence)value$; break;
    case 1: REF_COMPUT_DAT = (java.lang.CharSequence)value$; break;
    case 2: NAME = (java.lang.CharSequence)value$; break;
    case 3: SYS_COMPUT_DAT = (java.lang.CharSequence)value$; break;
    case 4: PROC_INFO_STATE = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'NEXT_COMPUT_DAT' field.
   */
  public java.lang.CharSequence getNEXTCOMPUTDAT() {
    return NEXT_COMPUT_DAT;
  }

  /**
   * Sets the value of the 'NEXT_COMPUT_DAT' field.
   * @param value the value to set.
   */
  public void setNEXTCOMPUTDAT(java.lang.CharSequence value) {
    this.NEXT_COMPUT_DAT = value;
  }

  /**
   * Gets the value of the 'REF_COMPUT_DAT' field.
   */
  public java.lang.CharSequence getREFCOMPUTDAT() {
    return REF_COMPUT_DAT;
  }

  /**
   * Sets the value of the 'REF_COMPUT_DAT' field.
   * @param value the value to set.
   */
  public void setREFCOMPUTDAT(java.lang.CharSequence value) {
    this.REF_COMPUT_DAT = value;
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
   * Gets the value of the 'SYS_COMPUT_DAT' field.
   */
  public java.lang.CharSequence getSYSCOMPUTDAT() {
    return SYS_COMPUT_DAT;
  }

  /**
   * Sets the value of the 'SYS_COMPUT_DAT' field.
   * @param value the value to set.
   */
  public void setSYSCOMPUTDAT(java.lang.CharSequence value) {
    this.SYS_COMPUT_DAT = value;
  }

  /**
   * Gets the value of the 'PROC_INFO_STATE' field.
   */
  public java.lang.CharSequence getPROCINFOSTATE() {
    return PROC_INFO_STATE;
  }

  /**
   * Sets the value of the 'PROC_INFO_STATE' field.
   * @param value the value to set.
   */
  public void setPROCINFOSTATE(java.lang.CharSequence value) {
    this.PROC_INFO_STATE = value;
  }

  /** Creates a new SY_PROC_COMPUT_INFOS RecordBuilder */
  public static com.garneren.karma.system.SY_PROC_COMPUT_INFOS.Builder newBuilder() {
    return new com.garneren.karma.system.SY_PROC_COMPUT_INFOS.Builder();
  }
  
  /** Creates a new SY_PROC_COMPUT_INFOS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.system.SY_PROC_COMPUT_INFOS.Builder newBuilder(com.garneren.karma.system.SY_PROC_COMPUT_INFOS.Builder other) {
    return new com.garneren.karma.system.SY_PROC_COMPUT_INFOS.Builder(other);
  }
  
  /** Creates a new SY_PROC_COMPUT_INFOS RecordBuilder by copying an existing SY_PROC_COMPUT_INFOS instance */
  public static com.garneren.karma.system.SY_PROC_COMPUT_INFOS.Builder newBuilder(com.garneren.karma.system.SY_PROC_COMPUT_INFOS other) {
    return new com.garneren.karma.system.SY_PROC_COMPUT_INFOS.Builder(other);
  }
  
  /**
   * RecordBuilder for SY_PROC_COMPUT_INFOS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SY_PROC_COMPUT_INFOS>
    implements org.apache.avro.data.RecordBuilder<SY_PROC_COMPUT_INFOS> {

    /**
     * These are separate from the record's fields. Since null is itself a valid value,
     * fieldSetFlags[i] records whether a value was given, not a null test.
     */
    private java.lang.CharSequence NEXT_COMPUT_DAT;
    private java.lang.CharSequence REF_COMPUT_DAT;
    private java.lang.CharSequence NAME;
    private java.lang.CharSequence SYS_COMPUT_DAT;
    private java.lang.CharSequence PROC_INFO_STATE;

    /** Creates a new Builder */
    private Builder() {
      super(SY_PROC_COMPUT_INFOS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.system.SY_PROC_COMPUT_INFOS.Builder other) {
      super(other);
      // super(other) brings over other's flags. Each value that passes isValidValue is then
      // deep-copied against its field schema, so the two builders do not share a mutable Utf8.
      // Null is valid for every field, so nulls are copied too and flagged as set.
      if (isValidValue(fields[0], other.NEXT_COMPUT_DAT)) {
        this.NEXT_COMPUT_DAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NEXT_COMPUT_DAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.REF_COMPUT_DAT)) {
        this.REF_COMPUT_DAT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.REF_COMPUT_DAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.NAME);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.SYS_COMPUT_DAT)) {
        this.SYS_COMPUT_DAT = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.SYS_COMPUT_DAT);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.PROC_INFO_STATE)) {
        this.PROC_INFO_STATE = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.PROC_INFO_STATE);
        fieldSetFlags[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SY_PROC_COMPUT_INFOS instance */
    private Builder(com.garneren.karma.system.SY_PROC_COMPUT_INFOS other) {
            // All flags start false here, and the checks below then mark fields set. Every field
            // is nullable, so all five pass isValidValue, and a builder taken from a record builds
            // without needing defaults.
            super(SY_PROC_COMPUT_INFOS.SCHEMA$);
      if (isValidValue(fields[0], other.NEXT_COMPUT_DAT)) {
        this.NEXT_COMPUT_DAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NEXT_COMPUT_DAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.REF_COMPUT_DAT)) {
        this.REF_COMPUT_DAT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.REF_COMPUT_DAT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.NAME);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.SYS_COMPUT_DAT)) {
        this.SYS_COMPUT_DAT = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.SYS_COMPUT_DAT);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.PROC_INFO_STATE)) {
        this.PROC_INFO_STATE = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.PROC_INFO_STATE);
        fieldSetFlags[4] = true;
      }
    }

    /** Gets the value of the 'NEXT_COMPUT_DAT' field */
    public java.lang.CharSequence getNEXTCOMPUTDAT() {
      return NEXT_COMPUT_DAT;
    }
    
    /** Sets the value of the 'NEXT_COMPUT_DAT' field */
    public com.garneren.karma.system.SY_PROC_COMPUT_INFOS.Builder setNEXTCOMPUTDAT(java.lang.CharSequence value) {
      // validate rejects a value the field's schema does not accept. Null passes because the union
      // includes it.
      validate(fields[0], value);
      this.NEXT_COMPUT_DAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'NEXT_COMPUT_DAT' field has been set */
    public boolean hasNEXTCOMPUTDAT() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'NEXT_COMPUT_DAT' field */
    public com.garneren.karma.system.SY_PROC_COMPUT_INFOS.Builder clearNEXTCOMPUTDAT() {
      // Clearing differs from setting null: the flag drops, and build then falls back to the
      // field's default.
      NEXT_COMPUT_DAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'REF_COMPUT_DAT' field */
    public java.lang.CharSequence getREFCOMPUTDAT() {
      return REF_COMPUT_DAT;
    }
    
    /** Sets the value of the 'REF_COMPUT_DAT' field */
    public com.garneren.karma.system.SY_PROC_COMPUT_INFOS.Builder setREFCOMPUTDAT(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.REF_COMPUT_DAT = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_COMPUT_DAT' field has been set */
    public boolean hasREFCOMPUTDAT() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'REF_COMPUT_DAT' field */
    public com.garneren.karma.system.SY_PROC_COMPUT_INFOS.Builder clearREFCOMPUTDAT() {
      REF_COMPUT_DAT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.system.SY_PROC_COMPUT_INFOS.Builder setNAME(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.NAME = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.system.SY_PROC_COMPUT_INFOS.Builder clearNAME() {
      NAME = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'SYS_COMPUT_DAT' field */
    public java.lang.CharSequence getSYSCOMPUTDAT() {
      return SYS_COMPUT_DAT;
    }
    
    /** Sets the value of the 'SYS_COMPUT_DAT' field */
    public com.garneren.karma.system.SY_PROC_COMPUT_INFOS.Builder setSYSCOMPUTDAT(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.SYS_COMPUT_DAT = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'SYS_COMPUT_DAT' field has been set */
    public boolean hasSYSCOMPUTDAT() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'SYS_COMPUT_DAT' field */
    public com.garneren.karma.system.SY_PROC_COMPUT_INFOS.Builder clearSYSCOMPUTDAT() {
      SYS_COMPUT_DAT = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'PROC_INFO_STATE' field */
    public java.lang.CharSequence getPROCINFOSTATE() {
      return PROC_INFO_STATE;
    }
    
    /** Sets the value of the 'PROC_INFO_STATE' field */
    public com.garneren.karma.system.SY_PROC_COMPUT_INFOS.Builder setPROCINFOSTATE(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.PROC_INFO_STATE = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'PROC_INFO_STATE' field has been set */
    public boolean hasPROCINFOSTATE() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'PROC_INFO_STATE' field */
    public com.garneren.karma.system.SY_PROC_COMPUT_INFOS.Builder clearPROCINFOSTATE() {
      PROC_INFO_STATE = null;
      fieldSetFlags[4] = false;
      return this;
    }

    @Override
    public SY_PROC_COMPUT_INFOS build() {
      try {
        SY_PROC_COMPUT_INFOS record = new SY_PROC_COMPUT_INFOS();
        // An unset field is filled from the schema default, but SCHEMA$ declares none. Every field
        // must therefore be set, null included, before build succeeds.
        record.NEXT_COMPUT_DAT = fieldSetFlags[0] ? this.NEXT_COMPUT_DAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.REF_COMPUT_DAT = fieldSetFlags[1] ? this.REF_COMPUT_DAT : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.NAME = fieldSetFlags[2] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.SYS_COMPUT_DAT = fieldSetFlags[3] ? this.SYS_COMPUT_DAT : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.PROC_INFO_STATE = fieldSetFlags[4] ? this.PROC_INFO_STATE : (java.lang.CharSequence) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        // Failures while resolving defaults surface as AvroRuntimeException, the same type get and
        // put throw for a bad index.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
