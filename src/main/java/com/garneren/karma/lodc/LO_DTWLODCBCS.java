package com.garneren.karma.lodc;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * $Id: 8400572012c1c3ef5b0b33dbde8eb08e419bd230 $, Sqoop Avro Schema Generation of LO_DTWLODCBCS
 */
@SuppressWarnings("all")
public class LO_DTWLODCBCS extends SpecificRecordBase implements SpecificRecord {
  /**
   * Ten fields, indexed 0 to 9 in schema order: LEGDEPDAT 0, EVT_BKG_CURVE_ID 1, LEGARRARP 2, BC
   * 3, EVT_DEM 4, UPDDATETIME 5, TWL_NUM 6, ACTIVE 7, LEGDEPARP 8, LODC_ID 9. The switches in get
   * and put, the builder's fields[] lookups and its fieldSetFlags all rely on these positions.
   * Adding, removing or reordering an entry means renumbering all of them together. Every type is
   * a union with null, and no field declares a default.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"LO_DTWLODCBCS\",\"namespace\":\"com.garneren.karma.lodc\",\"doc\":\"$Id: 8400572012c1c3ef5b0b33dbde8eb08e419bd230 $, Sqoop Avro Schema Generation of LO_DTWLODCBCS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"EVT_BKG_CURVE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"EVT_BKG_CURVE_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"BC\",\"sqlType\":\"1\"},{\"name\":\"EVT_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"EVT_DEM\",\"sqlType\":\"2\"},{\"name\":\"UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"TWL_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"TWL_NUM\",\"sqlType\":\"2\"},{\"name\":\"ACTIVE\",\"type\":[\"int\",\"null\"],\"columnName\":\"ACTIVE\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LO_DTWLODCBCS\"}");
  /**
   * String fields are typed CharSequence because a reader can hand back Utf8 as well as String.
   * Compare them through toString(), since a Utf8 and a String with the same text are not equal
   * under equals.
   */
  @Deprecated public java.lang.CharSequence LEGDEPDAT;
  @Deprecated public java.lang.Long EVT_BKG_CURVE_ID;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.CharSequence BC;
  /**
   * The schema types this field as double, TWL_NUM and ACTIVE as int, and the IDs as long. put
   * casts to exactly these boxed types, so an Integer offered for a Long field fails.
   */
  @Deprecated public java.lang.Double EVT_DEM;
  @Deprecated public java.lang.CharSequence UPDDATETIME;
  @Deprecated public java.lang.Integer TWL_NUM;
  @Deprecated public java.lang.Integer ACTIVE;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Long LODC_ID;

  /**
   * Default constructor.
   */
  public LO_DTWLODCBCS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return EVT_BKG_CURVE_ID;
    case 2: return LEGARRARP;
    case 3: return BC;
    case 4: return EVT_DEM;
    case 5: return UPDDATETIME;
    case 6: return TWL_NUM;
    case 7: return ACTIVE;
    case 8: return LEGDEPARP;
    case 9: return LODC_ID;
    // Indices outside 0 to 9 end here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // No conversion is done. A value of the wrong class fails with ClassCastException, and null is
    // stored as is.
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: EVT_BKG_CURVE_ID = (java.lang.Long)value$; break;
    case 2: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 3: BC = (java.lang.CharSequence)value$; break;
    case 4: EVT_DEM = (java.lang.Double)value$; break;
    case 5: UPDDATETIME = (java.lang.CharSequence)value$; break;
    case 6: TWL_NUM = (java.lang.Integer)value$; break;
    case 7: ACTIVE = (java.lang.Integer)value$; break;
    case 8: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 9: LODC_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'LEGDEPDAT' field.
   */
  public java.lang.CharSequence getLEGDEPDAT() {
    return LEGDEPDAT;
  }

  /**
   * Sets the value of the 'LEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setLEGDEPDAT(java.lang.CharSequence value) {
    // Plain record setters do no validation and touch no builder state.
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'EVT_BKG_CURVE_ID' field.
   */
  public java.lang.Long getEVTBKGCURVEID() {
    return EVT_BKG_CURVE_ID;
  }

  /**
   * Sets the value of the 'EVT_BKG_CURVE_ID' field.
   * @param value the value to set.
   */
  public void setEVTBKGCURVEID(java.lang.Long value) {
    this.EVT_BKG_CURVE_ID = value;
  }

  /**
   * Gets the value of the 'LEGARRARP' field.
   */
  public java.lang.CharSequence getLEGARRARP() {
    return LEGARRARP;
  }

  /**
   * Sets the value of the 'LEGARRARP' field.
   * @param value the value to set.
   */
  public void setLEGARRARP(java.lang.CharSequence value) {
    this.LEGARRARP = value;
  }

  /**
   * Gets the value of the 'BC' field.
   */
  public java.lang.CharSequence getBC() {
    return BC;
  }

  /**
   * Sets the value of the 'BC' field.
   * @param value the value to set.
   */
  public void setBC(java.lang.CharSequence value) {
    this.BC = value;
  }

  /**
   * Gets the value of the 'EVT_DEM' field.
   */
  public java.lang.Double getEVTDEM() {
    return EVT_DEM;
  }

  /**
   * Sets the value of the 'EVT_DEM' field.
   * @param value the value to set.
   */
  public void setEVTDEM(java.lang.Double value) {
    this.EVT_DEM = value;
  }

  /**
   * Gets the value of the 'UPDDATETIME' field.
   */
  public java.lang.CharSequence getUPDDATETIME() {
    return UPDDATETIME;
  }

  /**
   * Sets the value of the 'UPDDATETIME' field.
   * @param value the value to set.
   */
  public void setUPDDATETIME(java.lang.CharSequence value) {
    this.UPDDATETIME = value;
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

  /**
   * Gets the value of the 'ACTIVE' field.
   */
  public java.lang.Integer getACTIVE() {
    return ACTIVE;
  }

  /**
   * Sets the value of the 'ACTIVE' field.
   * @param value the value to set.
   */
  public void setACTIVE(java.lang.Integer value) {
    this.ACTIVE = value;
  }

  /**
   * Gets the value of the 'LEGDEPARP' field.
   */
  public java.lang.CharSequence getLEGDEPARP() {
    return LEGDEPARP;
  }

  /**
   * Sets the value of the 'LEGDEPARP' field.
   * @param value the value to set.
   */
  public void setLEGDEPARP(java.lang.CharSequence value) {
    this.LEGDEPARP = value;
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

  /**
   * Creates a new LO_DTWLODCBCS RecordBuilder.
   * @return A new LO_DTWLODCBCS RecordBuilder
   */
  public static com.garneren.karma.lodc.LO_DTWLODCBCS.Builder newBuilder() {
    // A fresh builder has no field set. build() fails until every field is set or copied in.
    return new com.garneren.karma.lodc.LO_DTWLODCBCS.Builder();
  }
  
  /**
   * Creates a new LO_DTWLODCBCS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LO_DTWLODCBCS RecordBuilder
   */
  public static com.garneren.karma.lodc.LO_DTWLODCBCS.Builder newBuilder(com.garneren.karma.lodc.LO_DTWLODCBCS.Builder other) {
    // The copy takes over other's set state, then also marks null fields as set. See the copying
    // constructor.
    return new com.garneren.karma.lodc.LO_DTWLODCBCS.Builder(other);
  }
  
  /**
   * Creates a new LO_DTWLODCBCS RecordBuilder by copying an existing LO_DTWLODCBCS instance.
   * @param other The existing instance to copy.
   * @return A new LO_DTWLODCBCS RecordBuilder
   */
  public static com.garneren.karma.lodc.LO_DTWLODCBCS.Builder newBuilder(com.garneren.karma.lodc.LO_DTWLODCBCS other) {
    // Copying a record yields a builder with every field marked set, nulls included, so build() on
    // it needs no defaults.
    return new com.garneren.karma.lodc.LO_DTWLODCBCS.Builder(other);
  }
  
  /**
   * RecordBuilder for LO_DTWLODCBCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_DTWLODCBCS>
    implements org.apache.avro.data.RecordBuilder<LO_DTWLODCBCS> {

    /**
     * Builder state mirrors the record's fields. A field counts as present only through its
     * fieldSetFlags entry, never through being non-null.
     */
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.Long EVT_BKG_CURVE_ID;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.CharSequence BC;
    private java.lang.Double EVT_DEM;
    private java.lang.CharSequence UPDDATETIME;
    private java.lang.Integer TWL_NUM;
    private java.lang.Integer ACTIVE;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long LODC_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.lodc.LO_DTWLODCBCS.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.lodc.LO_DTWLODCBCS.Builder other) {
      super(other);
      // super(other) has already copied other's set flags. Each branch below marks a field as set
      // whenever isValidValue passes, and that includes null because every union admits null.
      // After this constructor all ten fields count as set.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        // deepCopy gives this builder its own value, so later changes to a mutable Utf8 in other
        // do not show up here.
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.EVT_BKG_CURVE_ID)) {
        this.EVT_BKG_CURVE_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.EVT_BKG_CURVE_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.BC)) {
        this.BC = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.BC);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.EVT_DEM)) {
        this.EVT_DEM = (java.lang.Double) data.deepCopy(fields[4].schema(), other.EVT_DEM);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.UPDDATETIME)) {
        this.UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.UPDDATETIME);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.TWL_NUM)) {
        this.TWL_NUM = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.TWL_NUM);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.ACTIVE)) {
        this.ACTIVE = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.ACTIVE);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.LEGDEPARP);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[9].schema(), other.LODC_ID);
        fieldSetFlags[9] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing LO_DTWLODCBCS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.lodc.LO_DTWLODCBCS other) {
            // Starts from fresh schema state rather than from another builder, so every flag is
            // false until the checks below set it.
            super(com.garneren.karma.lodc.LO_DTWLODCBCS.SCHEMA$);
      // A record field holding null still passes, so this copy ends with all ten fields marked set
      // and builds without defaults.
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.EVT_BKG_CURVE_ID)) {
        this.EVT_BKG_CURVE_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.EVT_BKG_CURVE_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.BC)) {
        this.BC = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.BC);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.EVT_DEM)) {
        this.EVT_DEM = (java.lang.Double) data.deepCopy(fields[4].schema(), other.EVT_DEM);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.UPDDATETIME)) {
        this.UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.UPDDATETIME);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.TWL_NUM)) {
        this.TWL_NUM = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.TWL_NUM);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.ACTIVE)) {
        this.ACTIVE = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.ACTIVE);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.LEGDEPARP);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[9].schema(), other.LODC_ID);
        fieldSetFlags[9] = true;
      }
    }

    /**
      * Gets the value of the 'LEGDEPDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }

    /**
      * Sets the value of the 'LEGDEPDAT' field.
      * @param value The value of 'LEGDEPDAT'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      // validate rejects null only where the schema forbids it. Here null is accepted and still
      // marks the field as set, which differs from clearLEGDEPDAT.
      validate(fields[0], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEGDEPDAT' field has been set.
      * @return True if the 'LEGDEPDAT' field has been set, false otherwise.
      */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'LEGDEPDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder clearLEGDEPDAT() {
      // Clearing drops the flag, so build() then needs a default for this field, and the schema
      // gives none.
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'EVT_BKG_CURVE_ID' field.
      * @return The value.
      */
    public java.lang.Long getEVTBKGCURVEID() {
      return EVT_BKG_CURVE_ID;
    }

    /**
      * Sets the value of the 'EVT_BKG_CURVE_ID' field.
      * @param value The value of 'EVT_BKG_CURVE_ID'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder setEVTBKGCURVEID(java.lang.Long value) {
      validate(fields[1], value);
      this.EVT_BKG_CURVE_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'EVT_BKG_CURVE_ID' field has been set.
      * @return True if the 'EVT_BKG_CURVE_ID' field has been set, false otherwise.
      */
    public boolean hasEVTBKGCURVEID() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'EVT_BKG_CURVE_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder clearEVTBKGCURVEID() {
      EVT_BKG_CURVE_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'LEGARRARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }

    /**
      * Sets the value of the 'LEGARRARP' field.
      * @param value The value of 'LEGARRARP'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.LEGARRARP = value;
      fieldSetFlags[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEGARRARP' field has been set.
      * @return True if the 'LEGARRARP' field has been set, false otherwise.
      */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'LEGARRARP' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'BC' field.
      * @return The value.
      */
    public java.lang.CharSequence getBC() {
      return BC;
    }

    /**
      * Sets the value of the 'BC' field.
      * @param value The value of 'BC'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder setBC(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.BC = value;
      fieldSetFlags[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'BC' field has been set.
      * @return True if the 'BC' field has been set, false otherwise.
      */
    public boolean hasBC() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'BC' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder clearBC() {
      BC = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'EVT_DEM' field.
      * @return The value.
      */
    public java.lang.Double getEVTDEM() {
      return EVT_DEM;
    }

    /**
      * Sets the value of the 'EVT_DEM' field.
      * @param value The value of 'EVT_DEM'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder setEVTDEM(java.lang.Double value) {
      validate(fields[4], value);
      this.EVT_DEM = value;
      fieldSetFlags[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'EVT_DEM' field has been set.
      * @return True if the 'EVT_DEM' field has been set, false otherwise.
      */
    public boolean hasEVTDEM() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'EVT_DEM' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder clearEVTDEM() {
      EVT_DEM = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'UPDDATETIME' field.
      * @return The value.
      */
    public java.lang.CharSequence getUPDDATETIME() {
      return UPDDATETIME;
    }

    /**
      * Sets the value of the 'UPDDATETIME' field.
      * @param value The value of 'UPDDATETIME'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder setUPDDATETIME(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.UPDDATETIME = value;
      fieldSetFlags[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'UPDDATETIME' field has been set.
      * @return True if the 'UPDDATETIME' field has been set, false otherwise.
      */
    public boolean hasUPDDATETIME() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'UPDDATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder clearUPDDATETIME() {
      UPDDATETIME = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'TWL_NUM' field.
      * @return The value.
      */
    public java.lang.Integer getTWLNUM() {
      return TWL_NUM;
    }

    /**
      * Sets the value of the 'TWL_NUM' field.
      * @param value The value of 'TWL_NUM'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder setTWLNUM(java.lang.Integer value) {
      // Takes Integer, not Long, to match the int in the schema.
      validate(fields[6], value);
      this.TWL_NUM = value;
      fieldSetFlags[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'TWL_NUM' field has been set.
      * @return True if the 'TWL_NUM' field has been set, false otherwise.
      */
    public boolean hasTWLNUM() {
      return fieldSetFlags[6];
    }


    /**
      * Clears the value of the 'TWL_NUM' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder clearTWLNUM() {
      TWL_NUM = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'ACTIVE' field.
      * @return The value.
      */
    public java.lang.Integer getACTIVE() {
      return ACTIVE;
    }

    /**
      * Sets the value of the 'ACTIVE' field.
      * @param value The value of 'ACTIVE'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder setACTIVE(java.lang.Integer value) {
      validate(fields[7], value);
      this.ACTIVE = value;
      fieldSetFlags[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'ACTIVE' field has been set.
      * @return True if the 'ACTIVE' field has been set, false otherwise.
      */
    public boolean hasACTIVE() {
      return fieldSetFlags[7];
    }


    /**
      * Clears the value of the 'ACTIVE' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder clearACTIVE() {
      ACTIVE = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'LEGDEPARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }

    /**
      * Sets the value of the 'LEGDEPARP' field.
      * @param value The value of 'LEGDEPARP'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.LEGDEPARP = value;
      fieldSetFlags[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEGDEPARP' field has been set.
      * @return True if the 'LEGDEPARP' field has been set, false otherwise.
      */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[8];
    }


    /**
      * Clears the value of the 'LEGDEPARP' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'LODC_ID' field.
      * @return The value.
      */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }

    /**
      * Sets the value of the 'LODC_ID' field.
      * @param value The value of 'LODC_ID'.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder setLODCID(java.lang.Long value) {
      validate(fields[9], value);
      this.LODC_ID = value;
      fieldSetFlags[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'LODC_ID' field has been set.
      * @return True if the 'LODC_ID' field has been set, false otherwise.
      */
    public boolean hasLODCID() {
      return fieldSetFlags[9];
    }


    /**
      * Clears the value of the 'LODC_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.lodc.LO_DTWLODCBCS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[9] = false;
      return this;
    }

    @Override
    public LO_DTWLODCBCS build() {
      try {
        LO_DTWLODCBCS record = new LO_DTWLODCBCS();
        // Each unset field asks getDefaultValue for the schema default. None is declared, so
        // building with any of the ten flags false fails, and the catch rethrows that as
        // AvroRuntimeException. Set values are assigned as they stand, not copied, so the record
        // shares its CharSequence objects with the builder.
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.EVT_BKG_CURVE_ID = fieldSetFlags[1] ? this.EVT_BKG_CURVE_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.LEGARRARP = fieldSetFlags[2] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.BC = fieldSetFlags[3] ? this.BC : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.EVT_DEM = fieldSetFlags[4] ? this.EVT_DEM : (java.lang.Double) getDefaultValue(fields[4]);
        record.UPDDATETIME = fieldSetFlags[5] ? this.UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.TWL_NUM = fieldSetFlags[6] ? this.TWL_NUM : (java.lang.Integer) getDefaultValue(fields[6]);
        record.ACTIVE = fieldSetFlags[7] ? this.ACTIVE : (java.lang.Integer) getDefaultValue(fields[7]);
        record.LEGDEPARP = fieldSetFlags[8] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.LODC_ID = fieldSetFlags[9] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[9]);
        return record;
      } catch (Exception e) {
        // Every failure in build surfaces as AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
