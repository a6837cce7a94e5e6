/** 
 * $Id: 23285fbe9d9b742b41aa591a65d51e795d75cb33 $, 
 * Sqoop Avro Schema Generation of DF_WK_SEAS_MAPPINGS 
 */
@SuppressWarnings("all")
public class DF_WK_SEAS_MAPPINGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices that get, put, fields[] and fieldSetFlags[]
   * use: 0 REF_GOBC_ID, 1 WK_MAP_SEAS_SEAS_ATTRIB_ID, 2 COPY_OVR, 3 REF_LODC_ID, 4 GOBC_ID, 5
   * LODC_ID. Every type is a union with null, and none declares a default. COPY_OVR is the only
   * int; the other five are long.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"DF_WK_SEAS_MAPPINGS\",\"doc\":\"$Id: 23285fbe9d9b742b41aa591a65d51e795d75cb33 $, Sqoop Avro Schema Generation of DF_WK_SEAS_MAPPINGS\",\"fields\":[{\"name\":\"REF_GOBC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"REF_GOBC_ID\",\"sqlType\":\"2\"},{\"name\":\"WK_MAP_SEAS_SEAS_ATTRIB_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"WK_MAP_SEAS_SEAS_ATTRIB_ID\",\"sqlType\":\"2\"},{\"name\":\"COPY_OVR\",\"type\":[\"int\",\"null\"],\"columnName\":\"COPY_OVR\",\"sqlType\":\"2\"},{\"name\":\"REF_LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"REF_LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"GOBC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GOBC_ID\",\"sqlType\":\"2\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"DF_WK_SEAS_MAPPINGS\"}");
  /**
   * The declaration order matches the schema's field order, which get and put rely on.
   */
  @Deprecated public java.lang.Long REF_GOBC_ID;
  @Deprecated public java.lang.Long WK_MAP_SEAS_SEAS_ATTRIB_ID;
  @Deprecated public java.lang.Integer COPY_OVR;
  @Deprecated public java.lang.Long REF_LODC_ID;
  @Deprecated public java.lang.Long GOBC_ID;
  @Deprecated public java.lang.Long LODC_ID;

  /**
   * Default constructor.
   */
  public DF_WK_SEAS_MAPPINGS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return REF_GOBC_ID;
    // WK_MAP_SEAS_SEAS_ATTRIB_ID sits at index 1 here but at index 0 in
    // DF_WK_SEAS_ATTRIB_TWL_MAPS. A field position is therefore only valid for its own record
    // type.
    case 1: return WK_MAP_SEAS_SEAS_ATTRIB_ID;
    case 2: return COPY_OVR;
    case 3: return REF_LODC_ID;
    case 4: return GOBC_ID;
    case 5: return LODC_ID;
    // Any index outside 0 to 5 lands here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts follow the schema types, and the case numbers must stay in the schema's field
    // order.
    case 0: REF_GOBC_ID = (java.lang.Long)value$; break;
    case 1: WK_MAP_SEAS_SEAS_ATTRIB_ID = (java.lang.Long)value$; break;
    // COPY_OVR is the one Integer cast in this switch. Handing it a Long, as the neighbouring
    // fields take, throws ClassCastException.
    case 2: COPY_OVR = (java.lang.Integer)value$; break;
    case 3: REF_LODC_ID = (java.lang.Long)value$; break;
    case 4: GOBC_ID = (java.lang.Long)value$; break;
    case 5: LODC_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'REF_GOBC_ID' field.
   */
  public java.lang.Long getREFGOBCID() {
    return REF_GOBC_ID;
  }

  /**
   * Sets the value of the 'REF_GOBC_ID' field.
   * @param value the value to set.
   */
  public void setREFGOBCID(java.lang.Long value) {
    // The record setter does no schema validation and touches no flag. Any Long, including null,
    // is stored as given.
    this.REF_GOBC_ID = value;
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
    this.WK_MAP_SEAS_SEAS_ATTRIB_ID = value;
  }

  /**
   * Gets the value of the 'COPY_OVR' field.
   */
  public java.lang.Integer getCOPYOVR() {
    return COPY_OVR;
  }

  /**
   * Sets the value of the 'COPY_OVR' field.
   * @param value the value to set.
   */
  public void setCOPYOVR(java.lang.Integer value) {
    // COPY_OVR is the only Integer setter on this record; the other five setters take Long.
    this.COPY_OVR = value;
  }

  /**
   * Gets the value of the 'REF_LODC_ID' field.
   */
  public java.lang.Long getREFLODCID() {
    return REF_LODC_ID;
  }

  /**
   * Sets the value of the 'REF_LODC_ID' field.
   * @param value the value to set.
   */
  public void setREFLODCID(java.lang.Long value) {
    this.REF_LODC_ID = value;
  }

  /**
   * Gets the value of the 'GOBC_ID' field.
   */
  public java.lang.Long getGOBCID() {
    return GOBC_ID;
  }

  /**
   * Sets the value of the 'GOBC_ID' field.
   * @param value the value to set.
   */
  public void setGOBCID(java.lang.Long value) {
    this.GOBC_ID = value;
  }

  /**
   * Gets the value of the 'LODC_ID' field.
   */
  public java.lang.Long getLODCID() {
    return LODC_ID;
  }

  /**
   * Sets the value of the 'LODC_ID' field.
   * @param value the value to set.
   */
  public void setLODCID(java.lang.Long value) {
    this.LODC_ID = value;
  }

  /** Creates a new DF_WK_SEAS_MAPPINGS RecordBuilder */
  public static DF_WK_SEAS_MAPPINGS.Builder newBuilder() {
    return new DF_WK_SEAS_MAPPINGS.Builder();
  }
  
  /** Creates a new DF_WK_SEAS_MAPPINGS RecordBuilder by copying an existing Builder */
  public static DF_WK_SEAS_MAPPINGS.Builder newBuilder(DF_WK_SEAS_MAPPINGS.Builder other) {
    return new DF_WK_SEAS_MAPPINGS.Builder(other);
  }
  
  /** Creates a new DF_WK_SEAS_MAPPINGS RecordBuilder by copying an existing DF_WK_SEAS_MAPPINGS instance */
  public static DF_WK_SEAS_MAPPINGS.Builder newBuilder(DF_WK_SEAS_MAPPINGS other) {
    return new DF_WK_SEAS_MAPPINGS.Builder(other);
  }
  
  /**
   * RecordBuilder for DF_WK_SEAS_MAPPINGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DF_WK_SEAS_MAPPINGS>
    implements org.apache.avro.data.RecordBuilder<DF_WK_SEAS_MAPPINGS> {

    private java.lang.Long REF_GOBC_ID;
    private java.lang.Long WK_MAP_SEAS_SEAS_ATTRIB_ID;
    private java.lang.Integer COPY_OVR;
    private java.lang.Long REF_LODC_ID;
    private java.lang.Long GOBC_ID;
    private java.lang.Long LODC_ID;

    /** Creates a new Builder */
    private Builder() {
      // The schema supplies fields[], and every fieldSetFlags entry starts false, so all six
      // fields begin unset.
      super(DF_WK_SEAS_MAPPINGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(DF_WK_SEAS_MAPPINGS.Builder other) {
      super(other);
      this.REF_GOBC_ID = other.REF_GOBC_ID;
      this.WK_MAP_SEAS_SEAS_ATTRIB_ID = other.WK_MAP_SEAS_SEAS_ATTRIB_ID;
      this.COPY_OVR = other.COPY_OVR;
      this.REF_LODC_ID = other.REF_LODC_ID;
      this.GOBC_ID = other.GOBC_ID;
      this.LODC_ID = other.LODC_ID;
    }
    
    /** Creates a Builder by copying an existing DF_WK_SEAS_MAPPINGS instance */
    private Builder(DF_WK_SEAS_MAPPINGS other) {
            super(DF_WK_SEAS_MAPPINGS.SCHEMA$);
      // Each union includes null, so this check accepts null source values too. Copying a record
      // marks all six flags true, and build() then never needs a default.
      if (isValidValue(fields[0], other.REF_GOBC_ID)) {
        this.REF_GOBC_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.REF_GOBC_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.WK_MAP_SEAS_SEAS_ATTRIB_ID)) {
        this.WK_MAP_SEAS_SEAS_ATTRIB_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.WK_MAP_SEAS_SEAS_ATTRIB_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.COPY_OVR)) {
        this.COPY_OVR = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.COPY_OVR);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.REF_LODC_ID)) {
        this.REF_LODC_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.REF_LODC_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.GOBC_ID)) {
        this.GOBC_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.GOBC_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.LODC_ID);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'REF_GOBC_ID' field */
    public java.lang.Long getREFGOBCID() {
      return REF_GOBC_ID;
    }
    
    /** Sets the value of the 'REF_GOBC_ID' field */
    public DF_WK_SEAS_MAPPINGS.Builder setREFGOBCID(java.lang.Long value) {
      // Null passes validation because every union includes null. Only the flag set below decides
      // whether build() uses this value or a default.
      validate(fields[0], value);
      this.REF_GOBC_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_GOBC_ID' field has been set */
    public boolean hasREFGOBCID() {
      // This is also true after an explicit set to null. It reports the flag, not whether a value
      // is present.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'REF_GOBC_ID' field */
    public DF_WK_SEAS_MAPPINGS.Builder clearREFGOBCID() {
      REF_GOBC_ID = null;
      // Once the flag is cleared, build() will look for a schema default, and none is declared, so
      // the build fails unless the field is set again.
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field */
    public java.lang.Long getWKMAPSEASSEASATTRIBID() {
      return WK_MAP_SEAS_SEAS_ATTRIB_ID;
    }
    
    /** Sets the value of the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field */
    public DF_WK_SEAS_MAPPINGS.Builder setWKMAPSEASSEASATTRIBID(java.lang.Long value) {
      validate(fields[1], value);
      this.WK_MAP_SEAS_SEAS_ATTRIB_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field has been set */
    public boolean hasWKMAPSEASSEASATTRIBID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'WK_MAP_SEAS_SEAS_ATTRIB_ID' field */
    public DF_WK_SEAS_MAPPINGS.Builder clearWKMAPSEASSEASATTRIBID() {
      WK_MAP_SEAS_SEAS_ATTRIB_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'COPY_OVR' field */
    public java.lang.Integer getCOPYOVR() {
      return COPY_OVR;
    }
    
    /** Sets the value of the 'COPY_OVR' field */
    public DF_WK_SEAS_MAPPINGS.Builder setCOPYOVR(java.lang.Integer value) {
      // This field takes an Integer, not a Long, because the schema types COPY_OVR as int.
      validate(fields[2], value);
      this.COPY_OVR = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'COPY_OVR' field has been set */
    public boolean hasCOPYOVR() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'COPY_OVR' field */
    public DF_WK_SEAS_MAPPINGS.Builder clearCOPYOVR() {
      COPY_OVR = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'REF_LODC_ID' field */
    public java.lang.Long getREFLODCID() {
      return REF_LODC_ID;
    }
    
    /** Sets the value of the 'REF_LODC_ID' field */
    public DF_WK_SEAS_MAPPINGS.Builder setREFLODCID(java.lang.Long value) {
      validate(fields[3], value);
      this.REF_LODC_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_LODC_ID' field has been set */
    public boolean hasREFLODCID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'REF_LODC_ID' field */
    public DF_WK_SEAS_MAPPINGS.Builder clearREFLODCID() {
      REF_LODC_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'GOBC_ID' field */
    public java.lang.Long getGOBCID() {
      return GOBC_ID;
    }
    
    /** Sets the value of the 'GOBC_ID' field */
    public DF_WK_SEAS_MAPPINGS.Builder setGOBCID(java.lang.Long value) {
      validate(fields[4], value);
      this.GOBC_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'GOBC_ID' field has been set */
    public boolean hasGOBCID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'GOBC_ID' field */
    public DF_WK_SEAS_MAPPINGS.Builder clearGOBCID() {
      GOBC_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public DF_WK_SEAS_MAPPINGS.Builder setLODCID(java.lang.Long value) {
      validate(fields[5], value);
      this.LODC_ID = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public DF_WK_SEAS_MAPPINGS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public DF_WK_SEAS_MAPPINGS build() {
      try {
        DF_WK_SEAS_MAPPINGS record = new DF_WK_SEAS_MAPPINGS();
        // No schema field has a default, so all six fields must be set before building. Null
        // counts as set. A field never set, or cleared, makes the default lookup fail, and the
        // catch below rethrows that as AvroRuntimeException.
        record.REF_GOBC_ID = fieldSetFlags[0] ? this.REF_GOBC_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.WK_MAP_SEAS_SEAS_ATTRIB_ID = fieldSetFlags[1] ? this.WK_MAP_SEAS_SEAS_ATTRIB_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.COPY_OVR = fieldSetFlags[2] ? this.COPY_OVR : (java.lang.Integer) getDefaultValue(fields[2]);
        record.REF_LODC_ID = fieldSetFlags[3] ? this.REF_LODC_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.GOBC_ID = fieldSetFlags[4] ? this.GOBC_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.LODC_ID = fieldSetFlags[5] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        // A failed default lookup and a failed cast in the six assignments above both end up here,
        // wrapped as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
