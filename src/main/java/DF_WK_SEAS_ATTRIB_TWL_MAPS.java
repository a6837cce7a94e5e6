/** 
 * $Id: d512d974c9ed769ea74110fc1bcc54d1c08006f4 $, 
 * Sqoop Avro Schema Generation of DF_WK_SEAS_ATTRIB_TWL_MAPS 
 */
@SuppressWarnings("all")
public class DF_WK_SEAS_ATTRIB_TWL_MAPS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices that get, put and the builder's fields[] and
   * fieldSetFlags[] use: 0 is WK_MAP_SEAS_SEAS_ATTRIB_ID, 1 is REF_TWL_NUM and 2 is TWL_NUM. Each
   * type is a union with null, so every field may hold null. No field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"DF_WK_SEAS_ATTRIB_TWL_MAPS\",\"doc\":\"$Id: d512d974c9ed769ea74110fc1bcc54d1c08006f4 $, Sqoop Avro Schema Generation of DF_WK_SEAS_ATTRIB_TWL_MAPS\",\"fields\":[{\"name\":\"WK_MAP_SEAS_SEAS_ATTRIB_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"WK_MAP_SEAS_SEAS_ATTRIB_ID\",\"sqlType\":\"2\"},{\"name\":\"REF_TWL_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"REF_TWL_NUM\",\"sqlType\":\"2\"},{\"name\":\"TWL_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"TWL_NUM\",\"sqlType\":\"2\"}],\"tableName\":\"DF_WK_SEAS_ATTRIB_TWL_MAPS\"}");
  /**
   * The declaration order matches the schema's field order, which get and put rely on.
   */
  @Deprecated public java.lang.Long WK_MAP_SEAS_SEAS_ATTRIB_ID;
  @Deprecated public java.lang.Integer REF_TWL_NUM;
  @Deprecated public java.lang.Integer TWL_NUM;

  /**
   * Default constructor.
   */
  public DF_WK_SEAS_ATTRIB_TWL_MAPS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return WK_MAP_SEAS_SEAS_ATTRIB_ID;
    case 1: return REF_TWL_NUM;
    case 2: return TWL_NUM;
    // Any index outside 0 to 2 lands here. The indices must follow the schema's field order.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts follow the schema types, long to Long and int to Integer. A value of another type
    // throws ClassCastException.
    case 0: WK_MAP_SEAS_SEAS_ATTRIB_ID = (java.lang.Long)value$; break;
    case 1: REF_TWL_NUM = (java.lang.Integer)value$; break;
    case 2: TWL_NUM = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field.
   */
  public java.lang.Long getWKMAPSEASSEASATTRIBID() {
    return WK_MAP_SEAS_SEAS_ATTRIB_ID;
  }

  /**
   * Sets the value of the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field.
   * @param value the value to set.
   */
  public void setWKMAPSEASSEASATTRIBID(java.lang.Long value) {
    // Unlike the builder setter, this does no schema validation and sets no flag. Any Long,
    // including null, is stored as given.
    this.WK_MAP_SEAS_SEAS_ATTRIB_ID = value;
  }

  /**
   * Gets the value of the 'REF_TWL_NUM' field.
   */
  public java.lang.Integer getREFTWLNUM() {
    return REF_TWL_NUM;
  }

  /**
   * Sets the value of the 'REF_TWL_NUM' field.
   * @param value the value to set.
   */
  public void setREFTWLNUM(java.lang.Integer value) {
    this.REF_TWL_NUM = value;
  }

  /**
   * Gets the value of the 'TWL_NUM' field.
   */
  public java.lang.Integer getTWLNUM() {
    return TWL_NUM;
  }

  /**
   * Sets the value of the 'TWL_NUM' field.
   * @param value the value to set.
   */
  public void setTWLNUM(java.lang.Integer value) {
    this.TWL_NUM = value;
  }

  /** Creates a new DF_WK_SEAS_ATTRIB_TWL_MAPS RecordBuilder */
  public static DF_WK_SEAS_ATTRIB_TWL_MAPS.Builder newBuilder() {
    return new DF_WK_SEAS_ATTRIB_TWL_MAPS.Builder();
  }
  
  /** Creates a new DF_WK_SEAS_ATTRIB_TWL_MAPS RecordBuilder by copying an existing Builder */
  public static DF_WK_SEAS_ATTRIB_TWL_MAPS.Builder newBuilder(DF_WK_SEAS_ATTRIB_TWL_MAPS.Builder other) {
    return new DF_WK_SEAS_ATTRIB_TWL_MAPS.Builder(other);
  }
  
  /** Creates a new DF_WK_SEAS_ATTRIB_TWL_MAPS RecordBuilder by copying an existing DF_WK_SEAS_ATTRIB_TWL_MAPS instance */
  public static DF_WK_SEAS_ATTRIB_TWL_MAPS.Builder newBuilder(DF_WK_SEAS_ATTRIB_TWL_MAPS other) {
    return new DF_WK_SEAS_ATTRIB_TWL_MAPS.Builder(other);
  }
  
  /**
   * RecordBuilder for DF_WK_SEAS_ATTRIB_TWL_MAPS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DF_WK_SEAS_ATTRIB_TWL_MAPS>
    implements org.apache.avro.data.RecordBuilder<DF_WK_SEAS_ATTRIB_TWL_MAPS> {

    private java.lang.Long WK_MAP_SEAS_SEAS_ATTRIB_ID;
    private java.lang.Integer REF_TWL_NUM;
    private java.lang.Integer TWL_NUM;

    /** Creates a new Builder */
    private Builder() {
      // The schema supplies fields[], and every fieldSetFlags entry starts false, so no field
      // counts as set yet.
      super(DF_WK_SEAS_ATTRIB_TWL_MAPS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(DF_WK_SEAS_ATTRIB_TWL_MAPS.Builder other) {
      super(other);
      this.WK_MAP_SEAS_SEAS_ATTRIB_ID = other.WK_MAP_SEAS_SEAS_ATTRIB_ID;
      this.REF_TWL_NUM = other.REF_TWL_NUM;
      this.TWL_NUM = other.TWL_NUM;
    }
    
    /** Creates a Builder by copying an existing DF_WK_SEAS_ATTRIB_TWL_MAPS instance */
    private Builder(DF_WK_SEAS_ATTRIB_TWL_MAPS other) {
            super(DF_WK_SEAS_ATTRIB_TWL_MAPS.SCHEMA$);
      // Every field's union includes null, so this check passes even when the source value is
      // null. Copying a record therefore marks all three fields set, and build() never has to look
      // up a default.
      if (isValidValue(fields[0], other.WK_MAP_SEAS_SEAS_ATTRIB_ID)) {
        this.WK_MAP_SEAS_SEAS_ATTRIB_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.WK_MAP_SEAS_SEAS_ATTRIB_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.REF_TWL_NUM)) {
        this.REF_TWL_NUM = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.REF_TWL_NUM);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.TWL_NUM)) {
        this.TWL_NUM = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.TWL_NUM);
        fieldSetFlags[2] = true;
      }
    }

    /** Gets the value of the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field */
    public java.lang.Long getWKMAPSEASSEASATTRIBID() {
      return WK_MAP_SEAS_SEAS_ATTRIB_ID;
    }
    
    /** Sets the value of the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field */
    public DF_WK_SEAS_ATTRIB_TWL_MAPS.Builder setWKMAPSEASSEASATTRIBID(java.lang.Long value) {
      // Null passes validation because the union includes null. Only the flag decides whether
      // build() uses this value or a default.
      validate(fields[0], value);
      this.WK_MAP_SEAS_SEAS_ATTRIB_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field has been set */
    public boolean hasWKMAPSEASSEASATTRIBID() {
      // This is also true after an explicit set to null. It reports the flag, not whether the
      // value is non-null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field */
    public DF_WK_SEAS_ATTRIB_TWL_MAPS.Builder clearWKMAPSEASSEASATTRIBID() {
      WK_MAP_SEAS_SEAS_ATTRIB_ID = null;
      // Once the flag is cleared, build() falls back to a schema default, and this schema declares
      // none.
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'REF_TWL_NUM' field */
    public java.lang.Integer getREFTWLNUM() {
      return REF_TWL_NUM;
    }
    
    /** Sets the value of the 'REF_TWL_NUM' field */
    public DF_WK_SEAS_ATTRIB_TWL_MAPS.Builder setREFTWLNUM(java.lang.Integer value) {
      validate(fields[1], value);
      this.REF_TWL_NUM = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_TWL_NUM' field has been set */
    public boolean hasREFTWLNUM() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'REF_TWL_NUM' field */
    public DF_WK_SEAS_ATTRIB_TWL_MAPS.Builder clearREFTWLNUM() {
      REF_TWL_NUM = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'TWL_NUM' field */
    public java.lang.Integer getTWLNUM() {
      return TWL_NUM;
    }
    
    /** Sets the value of the 'TWL_NUM' field */
    public DF_WK_SEAS_ATTRIB_TWL_MAPS.Builder setTWLNUM(java.lang.Integer value) {
      validate(fields[2], value);
      this.TWL_NUM = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'TWL_NUM' field has been set */
    public boolean hasTWLNUM() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'TWL_NUM' field */
    public DF_WK_SEAS_ATTRIB_TWL_MAPS.Builder clearTWLNUM() {
      TWL_NUM = null;
      fieldSetFlags[2] = false;
      return this;
    }

    @Override
    public DF_WK_SEAS_ATTRIB_TWL_MAPS build() {
      try {
        DF_WK_SEAS_ATTRIB_TWL_MAPS record = new DF_WK_SEAS_ATTRIB_TWL_MAPS();
        // No schema field has a default, so a field that was never set, or was cleared, makes the
        // default lookup fail. The catch below rethrows that as AvroRuntimeException. A field set
        // explicitly to null counts as set and avoids this.
        record.WK_MAP_SEAS_SEAS_ATTRIB_ID = fieldSetFlags[0] ? this.WK_MAP_SEAS_SEAS_ATTRIB_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.REF_TWL_NUM = fieldSetFlags[1] ? this.REF_TWL_NUM : (java.lang.Integer) getDefaultValue(fields[1]);
        record.TWL_NUM = fieldSetFlags[2] ? this.TWL_NUM : (java.lang.Integer) getDefaultValue(fields[2]);
        return record;
      } catch (Exception e) {
        // A failed default lookup or a failed cast in the lines above both surface here as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
