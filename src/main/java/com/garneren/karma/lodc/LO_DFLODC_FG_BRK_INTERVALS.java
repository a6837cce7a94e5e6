package com.garneren.karma.lodc;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * $Id: 48c9eaafee81e23a231f972a67599abf5f32e0d4 $, Sqoop Avro Schema Generation of LO_DFLODC_FG_BRK_INTERVALS
 */
@SuppressWarnings("all")
public class LO_DFLODC_FG_BRK_INTERVALS extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the positions used by get, put, fields[] and fieldSetFlags:
   * BRK_INTERVAL_ID is 0 and DFLODC_FG_ID is 1. Reordering the JSON without renumbering those
   * places swaps the values. Both fields are unions with null, and neither declares a default.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"LO_DFLODC_FG_BRK_INTERVALS\",\"namespace\":\"com.garneren.karma.lodc\",\"doc\":\"$Id: 48c9eaafee81e23a231f972a67599abf5f32e0d4 $, Sqoop Avro Schema Generation of LO_DFLODC_FG_BRK_INTERVALS\",\"fields\":[{\"name\":\"BRK_INTERVAL_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"BRK_INTERVAL_ID\",\"sqlType\":\"2\"},{\"name\":\"DFLODC_FG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DFLODC_FG_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LO_DFLODC_FG_BRK_INTERVALS\"}");
  /**
   * Public so the Avro reader can fill it. Direct writes skip validation and have no link to any
   * builder's set flags.
   */
  @Deprecated public java.lang.Long BRK_INTERVAL_ID;
  @Deprecated public java.lang.Long DFLODC_FG_ID;

  /**
   * Default constructor.
   */
  public LO_DFLODC_FG_BRK_INTERVALS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return BRK_INTERVAL_ID;
    case 1: return DFLODC_FG_ID;
    // Any index other than 0 or 1 ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of another class fails with ClassCastException. Null is stored as is.
    case 0: BRK_INTERVAL_ID = (java.lang.Long)value$; break;
    case 1: DFLODC_FG_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'BRK_INTERVAL_ID' field.
   */
  public java.lang.Long getBRKINTERVALID() {
    return BRK_INTERVAL_ID;
  }

  /**
   * Sets the value of the 'BRK_INTERVAL_ID' field.
   * @param value the value to set.
   */
  public void setBRKINTERVALID(java.lang.Long value) {
    this.BRK_INTERVAL_ID = value;
  }

  /**
   * Gets the value of the 'DFLODC_FG_ID' field.
   */
  public java.lang.Long getDFLODCFGID() {
    return DFLODC_FG_ID;
  }

  /**
   * Sets the value of the 'DFLODC_FG_ID' field.
   * @param value the value to set.
   */
  public void setDFLODCFGID(java.lang.Long value) {
    this.DFLODC_FG_ID = value;
  }

  /**
   * Creates a new LO_DFLODC_FG_BRK_INTERVALS RecordBuilder.
   * @return A new LO_DFLODC_FG_BRK_INTERVALS RecordBuilder
   */
  public static com.garneren.karma.lodc.LO_DFLODC_FG_BRK_INTERVALS.Builder newBuilder() {
    return new com.garneren.karma.lodc.LO_DFLODC_FG_BRK_INTERVALS.Builder();
  }
  
  /**
   * Creates a new LO_DFLODC_FG_BRK_INTERVALS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LO_DFLODC_FG_BRK_INTERVALS RecordBuilder
   */
  public static com.garneren.karma.lodc.LO_DFLODC_FG_BRK_INTERVALS.Builder newBuilder(com.garneren.karma.lodc.LO_DFLODC_FG_BRK_INTERVALS.Builder other) {
    return new com.garneren.karma.lodc.LO_DFLODC_FG_BRK_INTERVALS.Builder(other);
  }
  
  /**
   * Creates a new LO_DFLODC_FG_BRK_INTERVALS RecordBuilder by copying an existing LO_DFLODC_FG_BRK_INTERVALS instance.
   * @param other The existing instance to copy.
   * @return A new LO_DFLODC_FG_BRK_INTERVALS RecordBuilder
   */
  public static com.garneren.karma.lodc.LO_DFLODC_FG_BRK_INTERVALS.Builder newBuilder(com.garneren.karma.lodc.LO_DFLODC_FG_BRK_INTERVALS other) {
    return new com.garneren.karma.lodc.LO_DFLODC_FG_BRK_INTERVALS.Builder(other);
  }
  
  /**
   * RecordBuilder for LO_DFLODC_FG_BRK_INTERVALS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_DFLODC_FG_BRK_INTERVALS>
    implements org.apache.avro.data.RecordBuilder<LO_DFLODC_FG_BRK_INTERVALS> {

    private java.lang.Long BRK_INTERVAL_ID;
    private java.lang.Long DFLODC_FG_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.lodc.LO_DFLODC_FG_BRK_INTERVALS.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.lodc.LO_DFLODC_FG_BRK_INTERVALS.Builder other) {
      super(other);
      // Both unions admit null, so isValidValue also passes for null. After this copy each field
      // is flagged as set even if it was unset in other, so the copy can build where other could
      // not.
      if (isValidValue(fields[0], other.BRK_INTERVAL_ID)) {
        this.BRK_INTERVAL_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.BRK_INTERVAL_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DFLODC_FG_ID)) {
        this.DFLODC_FG_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.DFLODC_FG_ID);
        fieldSetFlags[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing LO_DFLODC_FG_BRK_INTERVALS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.lodc.LO_DFLODC_FG_BRK_INTERVALS other) {
            super(com.garneren.karma.lodc.LO_DFLODC_FG_BRK_INTERVALS.SCHEMA$);
      if (isValidValue(fields[0], other.BRK_INTERVAL_ID)) {
        this.BRK_INTERVAL_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.BRK_INTERVAL_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DFLODC_FG_ID)) {
        this.DFLODC_FG_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.DFLODC_FG_ID);
        fieldSetFlags[1] = true;
      }
    }

    /**
      * Gets the value of the 'BRK_INTERVAL_ID' field.
      * @return The value.
      */
    public java.lang.Long getBRKINTERVALID() {
      return BRK_INTERVAL_ID;
    }

    /**
      * Sets the value of the 'BRK_INTERVAL_ID' field.
      * @param value The value of 'BRK_INTERVAL_ID'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DFLODC_FG_BRK_INTERVALS.Builder setBRKINTERVALID(java.lang.Long value) {
      // Null passes validation because the union includes null. Setting null still marks the field
      // as set, unlike clearBRKINTERVALID.
      validate(fields[0], value);
      this.BRK_INTERVAL_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'BRK_INTERVAL_ID' field has been set.
      * @return True if the 'BRK_INTERVAL_ID' field has been set, false otherwise.
      */
    public boolean hasBRKINTERVALID() {
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'BRK_INTERVAL_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DFLODC_FG_BRK_INTERVALS.Builder clearBRKINTERVALID() {
      // Clearing drops the flag, so build() falls back to the schema default, and none is
      // declared.
      BRK_INTERVAL_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'DFLODC_FG_ID' field.
      * @return The value.
      */
    public java.lang.Long getDFLODCFGID() {
      return DFLODC_FG_ID;
    }

    /**
      * Sets the value of the 'DFLODC_FG_ID' field.
      * @param value The value of 'DFLODC_FG_ID'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DFLODC_FG_BRK_INTERVALS.Builder setDFLODCFGID(java.lang.Long value) {
      validate(fields[1], value);
      this.DFLODC_FG_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'DFLODC_FG_ID' field has been set.
      * @return True if the 'DFLODC_FG_ID' field has been set, false otherwise.
      */
    public boolean hasDFLODCFGID() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'DFLODC_FG_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DFLODC_FG_BRK_INTERVALS.Builder clearDFLODCFGID() {
      DFLODC_FG_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public LO_DFLODC_FG_BRK_INTERVALS build() {
      try {
        LO_DFLODC_FG_BRK_INTERVALS record = new LO_DFLODC_FG_BRK_INTERVALS();
        // An unset field asks for the schema default. With no default declared the library throws,
        // and the catch rethrows it as AvroRuntimeException, so set or copy both fields first.
        record.BRK_INTERVAL_ID = fieldSetFlags[0] ? this.BRK_INTERVAL_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.DFLODC_FG_ID = fieldSetFlags[1] ? this.DFLODC_FG_ID : (java.lang.Long) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        // Every failure, checked or not, leaves as AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
