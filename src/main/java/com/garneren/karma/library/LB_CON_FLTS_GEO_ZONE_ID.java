package com.garneren.karma.library;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Record of four nullable columns. Positions 0 to 3 follow the field order in SCHEMA$, and get,
 * put and the Builder's fields and fieldSetFlags arrays all index by them, so reordering the
 * schema changes every index below.
 */
@SuppressWarnings("all")
public class LB_CON_FLTS_GEO_ZONE_ID extends SpecificRecordBase implements SpecificRecord {
  /**
   * Every field is a union of a type with null, so null is a legal value for each column, and no
   * field declares a default. sqlType holds the java.sql.Types code: 12 is VARCHAR, 2 is NUMERIC
   * and 1 is CHAR.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"LB_CON_FLTS_GEO_ZONE_ID\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: 76db585774906f140ebff6a5f601feac4006cbe8 $, Sqoop Avro Schema Generation of LB_CON_FLTS_GEO_ZONE_ID\",\"fields\":[{\"name\":\"COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"COD\",\"sqlType\":\"12\"},{\"name\":\"LODC_GEO_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_GEO_SCOPE_ID\",\"sqlType\":\"2\"},{\"name\":\"GEO_AGG_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"GEO_AGG_LVL\",\"sqlType\":\"1\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LB_CON_FLTS_GEO_ZONE_ID\"}");
  /**
   * get, put, the accessors and Builder.build all read and write these fields directly.
   */
  @Deprecated public CharSequence COD;
  @Deprecated public Long LODC_GEO_SCOPE_ID;
  @Deprecated public CharSequence GEO_AGG_LVL;
  @Deprecated public Long LODC_ID;
  public Schema getSchema() { return SCHEMA$; }
  /**
   * The index must follow the field order in SCHEMA$. Any index outside 0 to 3 throws
   * AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return COD;
    case 1: return LODC_GEO_SCOPE_ID;
    case 2: return GEO_AGG_LVL;
    case 3: return LODC_ID;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Casts without checking, so a value of the wrong type fails with ClassCastException. Null is
   * accepted for every field.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: COD = (CharSequence)value$; break;
    case 1: LODC_GEO_SCOPE_ID = (Long)value$; break;
    case 2: GEO_AGG_LVL = (CharSequence)value$; break;
    case 3: LODC_ID = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'COD' field.
   */
  public CharSequence getCOD() {
    return COD;
  }

  /**
   * Sets the value of the 'COD' field.
   * @param value the value to set.
   */
  public void setCOD(CharSequence value) {
    // Stores the value without the schema check that the Builder setter applies.
    this.COD = value;
  }

  /**
   * Gets the value of the 'LODC_GEO_SCOPE_ID' field.
   */
  public Long getLODCGEOSCOPEID() {
    return LODC_GEO_SCOPE_ID;
  }

  /**
   * Sets the value of the 'LODC_GEO_SCOPE_ID' field.
   * @param value the value to set.
   */
  public void setLODCGEOSCOPEID(Long value) {
    this.LODC_GEO_SCOPE_ID = value;
  }

  /**
   * Gets the value of the 'GEO_AGG_LVL' field.
   */
  public CharSequence getGEOAGGLVL() {
    return GEO_AGG_LVL;
  }

  /**
   * Sets the value of the 'GEO_AGG_LVL' field.
   * @param value the value to set.
   */
  public void setGEOAGGLVL(CharSequence value) {
    this.GEO_AGG_LVL = value;
  }

  /**
   * Gets the value of the 'LODC_ID' field.
   */
  public Long getLODCID() {
    return LODC_ID;
  }

  /**
   * Sets the value of the 'LODC_ID' field.
   * @param value the value to set.
   */
  public void setLODCID(Long value) {
    this.LODC_ID = value;
  }

  /** Creates a new LB_CON_FLTS_GEO_ZONE_ID RecordBuilder */
  public static com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID.Builder newBuilder() {
    return new com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID.Builder();
  }
  
  /** Creates a new LB_CON_FLTS_GEO_ZONE_ID RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID.Builder newBuilder(com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID.Builder other) {
    return new com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID.Builder(other);
  }
  
  /** Creates a new LB_CON_FLTS_GEO_ZONE_ID RecordBuilder by copying an existing LB_CON_FLTS_GEO_ZONE_ID instance */
  public static com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID.Builder newBuilder(com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID other) {
    return new com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_CON_FLTS_GEO_ZONE_ID instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<LB_CON_FLTS_GEO_ZONE_ID>
    implements RecordBuilder<LB_CON_FLTS_GEO_ZONE_ID> {

    private CharSequence COD;
    private Long LODC_GEO_SCOPE_ID;
    private CharSequence GEO_AGG_LVL;
    private Long LODC_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID.Builder other) {
      super(other);
      this.COD = other.COD;
      this.LODC_GEO_SCOPE_ID = other.LODC_GEO_SCOPE_ID;
      this.GEO_AGG_LVL = other.GEO_AGG_LVL;
      this.LODC_ID = other.LODC_ID;
    }
    
    /** Creates a Builder by copying an existing LB_CON_FLTS_GEO_ZONE_ID instance */
    private Builder(com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID other) {
            // Each field the schema accepts, null included, is copied and flagged as set. build
            // then keeps the copied value, even a null, instead of asking for a default.
            super(com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID.SCHEMA$);
      if (isValidValue(fields[0], other.COD)) {
        // Copying the value keeps the builder from sharing a mutable string such as Utf8 with the
        // source record.
        this.COD = (CharSequence) data.deepCopy(fields[0].schema(), other.COD);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LODC_GEO_SCOPE_ID)) {
        this.LODC_GEO_SCOPE_ID = (Long) data.deepCopy(fields[1].schema(), other.LODC_GEO_SCOPE_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.GEO_AGG_LVL)) {
        this.GEO_AGG_LVL = (CharSequence) data.deepCopy(fields[2].schema(), other.GEO_AGG_LVL);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LODC_ID)) {
        this.LODC_ID = (Long) data.deepCopy(fields[3].schema(), other.LODC_ID);
        fieldSetFlags[3] = true;
      }
    }

    /** Gets the value of the 'COD' field */
    public CharSequence getCOD() {
      return COD;
    }
    
    /** Sets the value of the 'COD' field */
    public com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID.Builder setCOD(CharSequence value) {
      // The value is checked against the field schema before the flag is raised. Null passes
      // because the field is nullable.
      validate(fields[0], value);
      this.COD = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'COD' field has been set */
    public boolean hasCOD() {
      // Reports whether a value was given, not whether it is non-null. After setCOD(null) this is
      // still true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'COD' field */
    public com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID.Builder clearCOD() {
      // Dropping the flag makes build fall back to the schema default for this field.
      COD = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LODC_GEO_SCOPE_ID' field */
    public Long getLODCGEOSCOPEID() {
      return LODC_GEO_SCOPE_ID;
    }
    
    /** Sets the value of the 'LODC_GEO_SCOPE_ID' field */
    public com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID.Builder setLODCGEOSCOPEID(Long value) {
      validate(fields[1], value);
      this.LODC_GEO_SCOPE_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_GEO_SCOPE_ID' field has been set */
    public boolean hasLODCGEOSCOPEID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'LODC_GEO_SCOPE_ID' field */
    public com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID.Builder clearLODCGEOSCOPEID() {
      LODC_GEO_SCOPE_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'GEO_AGG_LVL' field */
    public CharSequence getGEOAGGLVL() {
      return GEO_AGG_LVL;
    }
    
    /** Sets the value of the 'GEO_AGG_LVL' field */
    public com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID.Builder setGEOAGGLVL(CharSequence value) {
      validate(fields[2], value);
      this.GEO_AGG_LVL = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'GEO_AGG_LVL' field has been set */
    public boolean hasGEOAGGLVL() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'GEO_AGG_LVL' field */
    public com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID.Builder clearGEOAGGLVL() {
      GEO_AGG_LVL = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID.Builder setLODCID(Long value) {
      validate(fields[3], value);
      this.LODC_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public com.garneren.karma.library.LB_CON_FLTS_GEO_ZONE_ID.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
     * For each field the set flag, not the stored value, decides between the builder value and the
     * schema default. An explicitly set null therefore stays null.
     */
    @Override
    public LB_CON_FLTS_GEO_ZONE_ID build() {
      try {
        LB_CON_FLTS_GEO_ZONE_ID record = new LB_CON_FLTS_GEO_ZONE_ID();
        record.COD = fieldSetFlags[0] ? this.COD : (CharSequence) getDefaultValue(fields[0]);
        record.LODC_GEO_SCOPE_ID = fieldSetFlags[1] ? this.LODC_GEO_SCOPE_ID : (Long) getDefaultValue(fields[1]);
        record.GEO_AGG_LVL = fieldSetFlags[2] ? this.GEO_AGG_LVL : (CharSequence) getDefaultValue(fields[2]);
        record.LODC_ID = fieldSetFlags[3] ? this.LODC_ID : (Long) getDefaultValue(fields[3]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
