/*
 * Holds one Avro record with five nullable fields (three character sequences and two longs) and a
 * fluent Builder for making instances. The parsed SCHEMA$ fixes the field order. Positions 0 to 4
 * link the get/put switches to the Builder's fields[] and fieldSetFlags[] arrays. Avro readers and
 * writers move data through put and get by index, while application code uses the plain accessors
 * or calls newBuilder, sets values and then calls build. A Builder can start empty, copy another
 * Builder's values by reference, or deep-copy the values of an existing record.
 */
package com.garneren.karma.ymschedule;

@SuppressWarnings("all")
/** $Id: 6201860b6bfed5730f268f7e9d08c8e3017add96 $, Sqoop Avro Schema Generation of YS_DFL_PHYS_AFT_CFGS */
public class YS_DFL_PHYS_AFT_CFGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field's type is a union of the value type and null, so null is a legal value everywhere.
   * No field declares a default, which decides what build does with an unset field. The order of
   * this fields list sets the indices used in get, put and the Builder, so reordering it without
   * changing those switches would swap values between fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_DFL_PHYS_AFT_CFGS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 6201860b6bfed5730f268f7e9d08c8e3017add96 $, Sqoop Avro Schema Generation of YS_DFL_PHYS_AFT_CFGS\",\"fields\":[{\"name\":\"YS_DFLS_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"YS_DFLS_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"YS_DFLS_FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"YS_DFLS_FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"YS_DFLS_LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"YS_DFLS_LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"YS_DFLS_LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"YS_DFLS_LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"UOO_PHYS_AFT_CFG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"UOO_PHYS_AFT_CFG_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YS_DFL_PHYS_AFT_CFGS\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * These public fields are the storage that get, put and the plain getters and setters share.
   * None of those paths validates or copies what is stored.
   */
  @Deprecated public java.lang.CharSequence YS_DFLS_LEGDEPDAT;
  @Deprecated public java.lang.Long YS_DFLS_FLTNUM_ID;
  @Deprecated public java.lang.CharSequence YS_DFLS_LEGARRARP;
  @Deprecated public java.lang.CharSequence YS_DFLS_LEGDEPARP;
  @Deprecated public java.lang.Long UOO_PHYS_AFT_CFG_ID;

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index follows the schema's field order, so a new schema field needs a matching case here
    // and in put.
    switch (field$) {
    case 0: return YS_DFLS_LEGDEPDAT;
    case 1: return YS_DFLS_FLTNUM_ID;
    case 2: return YS_DFLS_LEGARRARP;
    case 3: return YS_DFLS_LEGDEPARP;
    case 4: return UOO_PHYS_AFT_CFG_ID;
    // Any index outside 0 to 4 ends here, for example a reader built from a schema with more
    // fields than this one.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are checked only at run time. Passing a Long for index 0 throws
    // ClassCastException, while null passes every cast and is stored.
    switch (field$) {
    case 0: YS_DFLS_LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: YS_DFLS_FLTNUM_ID = (java.lang.Long)value$; break;
    case 2: YS_DFLS_LEGARRARP = (java.lang.CharSequence)value$; break;
    case 3: YS_DFLS_LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 4: UOO_PHYS_AFT_CFG_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * These record-level accessors bypass Builder validation and set flags, so they accept null
   * freely.
   */
  public java.lang.CharSequence getYSDFLSLEGDEPDAT() {
    return YS_DFLS_LEGDEPDAT;
  }

  public void setYSDFLSLEGDEPDAT(java.lang.CharSequence value) {
    this.YS_DFLS_LEGDEPDAT = value;
  }

  public java.lang.Long getYSDFLSFLTNUMID() {
    return YS_DFLS_FLTNUM_ID;
  }

  public void setYSDFLSFLTNUMID(java.lang.Long value) {
    this.YS_DFLS_FLTNUM_ID = value;
  }

  public java.lang.CharSequence getYSDFLSLEGARRARP() {
    return YS_DFLS_LEGARRARP;
  }

  public void setYSDFLSLEGARRARP(java.lang.CharSequence value) {
    this.YS_DFLS_LEGARRARP = value;
  }

  public java.lang.CharSequence getYSDFLSLEGDEPARP() {
    return YS_DFLS_LEGDEPARP;
  }

  public void setYSDFLSLEGDEPARP(java.lang.CharSequence value) {
    this.YS_DFLS_LEGDEPARP = value;
  }

  public java.lang.Long getUOOPHYSAFTCFGID() {
    return UOO_PHYS_AFT_CFG_ID;
  }

  public void setUOOPHYSAFTCFGID(java.lang.Long value) {
    this.UOO_PHYS_AFT_CFG_ID = value;
  }

  /** Creates a new YS_DFL_PHYS_AFT_CFGS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.Builder newBuilder() {
    // Starts with every set flag clear, so each field must be set before build, or build will fail
    // as described there.
    return new com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.Builder();
  }
  
  /** Creates a new YS_DFL_PHYS_AFT_CFGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.Builder newBuilder(com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.Builder other) {
    // The field values are copied as references, so a mutable CharSequence ends up shared by both
    // builders.
    return new com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.Builder(other);
  }
  
  /** Creates a new YS_DFL_PHYS_AFT_CFGS RecordBuilder by copying an existing YS_DFL_PHYS_AFT_CFGS instance */
  public static com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.Builder newBuilder(com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS other) {
    // The values are deep-copied, so later changes to the source record's mutable values do not
    // reach this builder.
    return new com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_DFL_PHYS_AFT_CFGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_DFL_PHYS_AFT_CFGS>
    implements org.apache.avro.data.RecordBuilder<YS_DFL_PHYS_AFT_CFGS> {

    /**
     * These fields are the builder's own pending values; the base class's fieldSetFlags records
     * which of them were set on purpose.
     */
    private java.lang.CharSequence YS_DFLS_LEGDEPDAT;
    private java.lang.Long YS_DFLS_FLTNUM_ID;
    private java.lang.CharSequence YS_DFLS_LEGARRARP;
    private java.lang.CharSequence YS_DFLS_LEGDEPARP;
    private java.lang.Long UOO_PHYS_AFT_CFG_ID;

    /** Creates a new Builder */
    private Builder() {
      // The base class reads this schema to fill fields[] and to size fieldSetFlags to five
      // entries.
      super(com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.Builder other) {
      // The base class copy brings the other builder's set flags along; the values themselves are
      // copied one by one below.
      super(other);
      this.YS_DFLS_LEGDEPDAT = other.YS_DFLS_LEGDEPDAT;
      this.YS_DFLS_FLTNUM_ID = other.YS_DFLS_FLTNUM_ID;
      this.YS_DFLS_LEGARRARP = other.YS_DFLS_LEGARRARP;
      this.YS_DFLS_LEGDEPARP = other.YS_DFLS_LEGDEPARP;
      this.UOO_PHYS_AFT_CFG_ID = other.UOO_PHYS_AFT_CFG_ID;
    }
    
    /** Creates a Builder by copying an existing YS_DFL_PHYS_AFT_CFGS instance */
    private Builder(com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS other) {
      super(com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.SCHEMA$);
      // isValidValue accepts null for a field whose union includes null, and every field here
      // does. Copying a record whose fields are all null therefore still marks all five as set,
      // and build returns those nulls without looking up defaults.
      if (isValidValue(fields[0], other.YS_DFLS_LEGDEPDAT)) {
        // Copying through the field's own schema gives this builder a value independent of the
        // source record.
        this.YS_DFLS_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.YS_DFLS_LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.YS_DFLS_FLTNUM_ID)) {
        this.YS_DFLS_FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.YS_DFLS_FLTNUM_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.YS_DFLS_LEGARRARP)) {
        this.YS_DFLS_LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.YS_DFLS_LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.YS_DFLS_LEGDEPARP)) {
        this.YS_DFLS_LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.YS_DFLS_LEGDEPARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.UOO_PHYS_AFT_CFG_ID)) {
        this.UOO_PHYS_AFT_CFG_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.UOO_PHYS_AFT_CFG_ID);
        fieldSetFlags[4] = true;
      }
    }
    
    /** Gets the value of the 'YS_DFLS_LEGDEPDAT' field */
    public java.lang.CharSequence getYSDFLSLEGDEPDAT() {
      return YS_DFLS_LEGDEPDAT;
    }
    
    /** Sets the value of the 'YS_DFLS_LEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.Builder setYSDFLSLEGDEPDAT(java.lang.CharSequence value) {
      // validate rejects a null only when the schema forbids it. Here null is allowed, so
      // setYSDFLSLEGDEPDAT(null) succeeds.
      validate(fields[0], value);
      this.YS_DFLS_LEGDEPDAT = value;
      // Setting the flag makes build use this value even when it is null.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'YS_DFLS_LEGDEPDAT' field has been set */
    public boolean hasYSDFLSLEGDEPDAT() {
      // Reports the flag, not whether the value is non-null, so it returns true after a call with
      // null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'YS_DFLS_LEGDEPDAT' field */
    public com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.Builder clearYSDFLSLEGDEPDAT() {
      // Clearing the flag sends build back to the schema default, which this field lacks.
      YS_DFLS_LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'YS_DFLS_FLTNUM_ID' field */
    public java.lang.Long getYSDFLSFLTNUMID() {
      return YS_DFLS_FLTNUM_ID;
    }
    
    /** Sets the value of the 'YS_DFLS_FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.Builder setYSDFLSFLTNUMID(java.lang.Long value) {
      validate(fields[1], value);
      this.YS_DFLS_FLTNUM_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'YS_DFLS_FLTNUM_ID' field has been set */
    public boolean hasYSDFLSFLTNUMID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'YS_DFLS_FLTNUM_ID' field */
    public com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.Builder clearYSDFLSFLTNUMID() {
      // Same pattern as the first field, at index 1: the value becomes null and build no longer
      // treats it as set.
      YS_DFLS_FLTNUM_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'YS_DFLS_LEGARRARP' field */
    public java.lang.CharSequence getYSDFLSLEGARRARP() {
      return YS_DFLS_LEGARRARP;
    }
    
    /** Sets the value of the 'YS_DFLS_LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.Builder setYSDFLSLEGARRARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.YS_DFLS_LEGARRARP = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'YS_DFLS_LEGARRARP' field has been set */
    public boolean hasYSDFLSLEGARRARP() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'YS_DFLS_LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.Builder clearYSDFLSLEGARRARP() {
      YS_DFLS_LEGARRARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'YS_DFLS_LEGDEPARP' field */
    public java.lang.CharSequence getYSDFLSLEGDEPARP() {
      return YS_DFLS_LEGDEPARP;
    }
    
    /** Sets the value of the 'YS_DFLS_LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.Builder setYSDFLSLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.YS_DFLS_LEGDEPARP = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'YS_DFLS_LEGDEPARP' field has been set */
    public boolean hasYSDFLSLEGDEPARP() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'YS_DFLS_LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.Builder clearYSDFLSLEGDEPARP() {
      YS_DFLS_LEGDEPARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'UOO_PHYS_AFT_CFG_ID' field */
    public java.lang.Long getUOOPHYSAFTCFGID() {
      return UOO_PHYS_AFT_CFG_ID;
    }
    
    /** Sets the value of the 'UOO_PHYS_AFT_CFG_ID' field */
    public com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.Builder setUOOPHYSAFTCFGID(java.lang.Long value) {
      // Index 4 must match this field's position in SCHEMA$ and in the record's get/put switches.
      validate(fields[4], value);
      this.UOO_PHYS_AFT_CFG_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'UOO_PHYS_AFT_CFG_ID' field has been set */
    public boolean hasUOOPHYSAFTCFGID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'UOO_PHYS_AFT_CFG_ID' field */
    public com.garneren.karma.ymschedule.YS_DFL_PHYS_AFT_CFGS.Builder clearUOOPHYSAFTCFGID() {
      UOO_PHYS_AFT_CFG_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    @Override
    public YS_DFL_PHYS_AFT_CFGS build() {
      try {
        // A new record is made on each call, so the builder can be reused, though the record
        // shares value references with it.
        YS_DFL_PHYS_AFT_CFGS record = new YS_DFL_PHYS_AFT_CFGS();
        // A flagged field takes the builder's value, and an unflagged one asks the schema for a
        // default. With no defaults declared, newBuilder().setYSDFLSFLTNUMID(5L).build() fails at
        // this first field, because index 0 was never set.
        record.YS_DFLS_LEGDEPDAT = fieldSetFlags[0] ? this.YS_DFLS_LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.YS_DFLS_FLTNUM_ID = fieldSetFlags[1] ? this.YS_DFLS_FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.YS_DFLS_LEGARRARP = fieldSetFlags[2] ? this.YS_DFLS_LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.YS_DFLS_LEGDEPARP = fieldSetFlags[3] ? this.YS_DFLS_LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.UOO_PHYS_AFT_CFG_ID = fieldSetFlags[4] ? this.UOO_PHYS_AFT_CFG_ID : (java.lang.Long) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown as an unchecked
        // AvroRuntimeException, so callers are not forced to catch it.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
