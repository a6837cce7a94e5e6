package com.garneren.karma.library;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** $Id: 1148f35ef0a071a7504f5d622408680467d0b6ac $, Sqoop Avro Schema Generation of LB_CON_FILTERS */
@SuppressWarnings("all")
public class LB_CON_FILTERS extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order here fixes the indexes in get, put and the builder arrays: 0 is LODC_GEO_SCOPE_ID
   * and 1 is LODC_ID. Both are long-or-null unions with no declared default.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"LB_CON_FILTERS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: 1148f35ef0a071a7504f5d622408680467d0b6ac $, Sqoop Avro Schema Generation of LB_CON_FILTERS\",\"fields\":[{\"name\":\"LODC_GEO_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_GEO_SCOPE_ID\",\"sqlType\":\"2\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LB_CON_FILTERS\"}");
  public Schema getSchema() { return SCHEMA$; }
  /**
   * Public fields with no validation. Null represents the null branch of the union.
   */
  @Deprecated public java.lang.Long LODC_GEO_SCOPE_ID;
  @Deprecated public java.lang.Long LODC_ID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public LB_CON_FILTERS() {}

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Only indexes 0 and 1 exist. Any other index throws instead of returning null.
    switch (field$) {
    case 0: return LODC_GEO_SCOPE_ID;
    case 1: return LODC_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type, such as an Integer, fails with ClassCastException because both
    // fields are Long.
    switch (field$) {
    case 0: LODC_GEO_SCOPE_ID = (java.lang.Long)value$; break;
    case 1: LODC_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'LODC_GEO_SCOPE_ID' field.
   */
  public java.lang.Long getLODCGEOSCOPEID() {
    return LODC_GEO_SCOPE_ID;
  }

  /**
   * Sets the value of the 'LODC_GEO_SCOPE_ID' field.
   * @param value the value to set.
   */
  public void setLODCGEOSCOPEID(java.lang.Long value) {
    // No schema check happens on the record itself. Only the Builder validates.
    this.LODC_GEO_SCOPE_ID = value;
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

  /** Creates a new LB_CON_FILTERS RecordBuilder */
  public static com.garneren.karma.library.LB_CON_FILTERS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_CON_FILTERS.Builder();
  }
  
  /** Creates a new LB_CON_FILTERS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_CON_FILTERS.Builder newBuilder(com.garneren.karma.library.LB_CON_FILTERS.Builder other) {
    return new com.garneren.karma.library.LB_CON_FILTERS.Builder(other);
  }
  
  /** Creates a new LB_CON_FILTERS RecordBuilder by copying an existing LB_CON_FILTERS instance */
  public static com.garneren.karma.library.LB_CON_FILTERS.Builder newBuilder(com.garneren.karma.library.LB_CON_FILTERS other) {
    return new com.garneren.karma.library.LB_CON_FILTERS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_CON_FILTERS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_CON_FILTERS>
    implements org.apache.avro.data.RecordBuilder<LB_CON_FILTERS> {

    /**
     * Builder-local copies. fieldSetFlags[] decides whether build() uses them or falls back to a
     * default.
     */
    private java.lang.Long LODC_GEO_SCOPE_ID;
    private java.lang.Long LODC_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.library.LB_CON_FILTERS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_CON_FILTERS.Builder other) {
      super(other);
      this.LODC_GEO_SCOPE_ID = other.LODC_GEO_SCOPE_ID;
      this.LODC_ID = other.LODC_ID;
    }
    
    /** Creates a Builder by copying an existing LB_CON_FILTERS instance */
    private Builder(com.garneren.karma.library.LB_CON_FILTERS other) {
            super(com.garneren.karma.library.LB_CON_FILTERS.SCHEMA$);
      // Both unions include null, so a null source value still passes and is marked as set.
      if (isValidValue(fields[0], other.LODC_GEO_SCOPE_ID)) {
        this.LODC_GEO_SCOPE_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.LODC_GEO_SCOPE_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.LODC_ID);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'LODC_GEO_SCOPE_ID' field */
    public java.lang.Long getLODCGEOSCOPEID() {
      return LODC_GEO_SCOPE_ID;
    }
    
    /** Sets the value of the 'LODC_GEO_SCOPE_ID' field */
    public com.garneren.karma.library.LB_CON_FILTERS.Builder setLODCGEOSCOPEID(java.lang.Long value) {
      // null is accepted here because the schema has a null branch, and it still counts as set.
      validate(fields[0], value);
      this.LODC_GEO_SCOPE_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_GEO_SCOPE_ID' field has been set */
    public boolean hasLODCGEOSCOPEID() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LODC_GEO_SCOPE_ID' field */
    public com.garneren.karma.library.LB_CON_FILTERS.Builder clearLODCGEOSCOPEID() {
      // Clearing resets the flag so build() looks up a default instead of using null.
      LODC_GEO_SCOPE_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.library.LB_CON_FILTERS.Builder setLODCID(java.lang.Long value) {
      validate(fields[1], value);
      this.LODC_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public com.garneren.karma.library.LB_CON_FILTERS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public LB_CON_FILTERS build() {
      try {
        LB_CON_FILTERS record = new LB_CON_FILTERS();
        // With no defaults in SCHEMA$, an unset field makes getDefaultValue fail. Set both fields,
        // even to null, before calling build().
        record.LODC_GEO_SCOPE_ID = fieldSetFlags[0] ? this.LODC_GEO_SCOPE_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.LODC_ID = fieldSetFlags[1] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        // Failures are rethrown as the unchecked AvroRuntimeException, wrapping the original
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
