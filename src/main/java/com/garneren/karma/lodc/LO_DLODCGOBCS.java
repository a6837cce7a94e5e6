package com.garneren.karma.lodc;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** $Id: ca440d0256ee02c898dcc35b08d41e424d0eb39f $, Sqoop Avro Schema Generation of LO_DLODCGOBCS */
@SuppressWarnings("all")
public class LO_DLODCGOBCS extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields in this JSON fixes positions 0 to 15, which get, put, fields[] and
   * fieldSetFlags all use. Reordering, inserting or removing a field here means renumbering every
   * switch case and array index in this file; otherwise values land in the wrong slots without any
   * error. Each union lists the value type before null, and under Avro rules a default must match
   * the first branch, so a null default cannot be added without moving null first. The sqlType
   * attribute keeps the source column's JDBC type code. Columns sharing code 2 map to int, long or
   * double, so the Avro type, not sqlType, decides the Java type.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"LO_DLODCGOBCS\",\"namespace\":\"com.garneren.karma.lodc\",\"doc\":\"$Id: ca440d0256ee02c898dcc35b08d41e424d0eb39f $, Sqoop Avro Schema Generation of LO_DLODCGOBCS\",\"fields\":[{\"name\":\"EXC_CASE_PAST_SEAS_DOW_NO_HIST\",\"type\":[\"int\",\"null\"],\"columnName\":\"EXC_CASE_PAST_SEAS_DOW_NO_HIST\",\"sqlType\":\"2\"},{\"name\":\"PAST_DEM_SEAS\",\"type\":[\"string\",\"null\"],\"columnName\":\"PAST_DEM_SEAS\",\"sqlType\":\"1\"},{\"name\":\"USER_EXCLUSION\",\"type\":[\"int\",\"null\"],\"columnName\":\"USER_EXCLUSION\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"MAPPED_DEM_SEAS\",\"type\":[\"string\",\"null\"],\"columnName\":\"MAPPED_DEM_SEAS\",\"sqlType\":\"1\"},{\"name\":\"EXC_CASE_PAST_SEAS_NEW_LEG\",\"type\":[\"int\",\"null\"],\"columnName\":\"EXC_CASE_PAST_SEAS_NEW_LEG\",\"sqlType\":\"2\"},{\"name\":\"UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"IMPACTING_EVT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"IMPACTING_EVT_ID\",\"sqlType\":\"2\"},{\"name\":\"USER_DEM_SEAS\",\"type\":[\"string\",\"null\"],\"columnName\":\"USER_DEM_SEAS\",\"sqlType\":\"1\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"KARMA_DOW\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_DOW\",\"sqlType\":\"1\"},{\"name\":\"OPE_STEERING_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OPE_STEERING_ID\",\"sqlType\":\"2\"},{\"name\":\"KARMA_DEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_DEPDAT\",\"sqlType\":\"93\"},{\"name\":\"GOBC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GOBC_ID\",\"sqlType\":\"2\"},{\"name\":\"REPRES_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"REPRES_DEM\",\"sqlType\":\"2\"}],\"tableName\":\"LO_DLODCGOBCS\"}");
  /**
   * Public fields bypass the Builder's validate call and set flags, so direct assignment is not
   * checked against the schema here. Boxed types let a null column value survive. Unboxing a null
   * Integer, Long or Double throws NullPointerException.
   */
  @Deprecated public java.lang.Integer EXC_CASE_PAST_SEAS_DOW_NO_HIST;
  /**
   * The type is CharSequence rather than String because Avro readers may supply Utf8 values.
   * Compare through toString(), since a Utf8 is never equal to a String.
   */
  @Deprecated public java.lang.CharSequence PAST_DEM_SEAS;
  @Deprecated public java.lang.Integer USER_EXCLUSION;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.CharSequence MAPPED_DEM_SEAS;
  @Deprecated public java.lang.Integer EXC_CASE_PAST_SEAS_NEW_LEG;
  /**
   * Carried as text, as is KARMA_DEPDAT, so no date parsing or time-zone conversion happens in
   * this class.
   */
  @Deprecated public java.lang.CharSequence UPDDATETIME;
  @Deprecated public java.lang.Long IMPACTING_EVT_ID;
  @Deprecated public java.lang.CharSequence USER_DEM_SEAS;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Long LODC_ID;
  @Deprecated public java.lang.CharSequence KARMA_DOW;
  @Deprecated public java.lang.Long OPE_STEERING_ID;
  @Deprecated public java.lang.CharSequence KARMA_DEPDAT;
  @Deprecated public java.lang.Long GOBC_ID;
  @Deprecated public java.lang.Double REPRES_DEM;
  /**
   * Returns the shared static schema, which the writer walks in the same order get() serves
   * positions.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the schema position, not a name lookup: case n must return the field at
    // position n in SCHEMA$.
    switch (field$) {
    case 0: return EXC_CASE_PAST_SEAS_DOW_NO_HIST;
    case 1: return PAST_DEM_SEAS;
    case 2: return USER_EXCLUSION;
    case 3: return LEGARRARP;
    case 4: return MAPPED_DEM_SEAS;
    case 5: return EXC_CASE_PAST_SEAS_NEW_LEG;
    case 6: return UPDDATETIME;
    case 7: return IMPACTING_EVT_ID;
    case 8: return USER_DEM_SEAS;
    case 9: return LEGDEPARP;
    case 10: return LODC_ID;
    case 11: return KARMA_DOW;
    case 12: return OPE_STEERING_ID;
    case 13: return KARMA_DEPDAT;
    case 14: return GOBC_ID;
    case 15: return REPRES_DEM;
    // Any index outside 0 to 15 fails rather than returning null, so an index from a schema with
    // more fields cannot silently yield an empty value.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This mirrors get(): case n must assign the field at schema position n, or a read record gets
    // its values shuffled.
    switch (field$) {
    // The cast throws ClassCastException if the reader supplies a value of another type, such as a
    // Long for this Integer field. Changing a field's type in the schema means changing its cast
    // here too.
    case 0: EXC_CASE_PAST_SEAS_DOW_NO_HIST = (java.lang.Integer)value$; break;
    case 1: PAST_DEM_SEAS = (java.lang.CharSequence)value$; break;
    case 2: USER_EXCLUSION = (java.lang.Integer)value$; break;
    case 3: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 4: MAPPED_DEM_SEAS = (java.lang.CharSequence)value$; break;
    case 5: EXC_CASE_PAST_SEAS_NEW_LEG = (java.lang.Integer)value$; break;
    case 6: UPDDATETIME = (java.lang.CharSequence)value$; break;
    case 7: IMPACTING_EVT_ID = (java.lang.Long)value$; break;
    case 8: USER_DEM_SEAS = (java.lang.CharSequence)value$; break;
    case 9: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 10: LODC_ID = (java.lang.Long)value$; break;
    case 11: KARMA_DOW = (java.lang.CharSequence)value$; break;
    case 12: OPE_STEERING_ID = (java.lang.Long)value$; break;
    case 13: KARMA_DEPDAT = (java.lang.CharSequence)value$; break;
    case 14: GOBC_ID = (java.lang.Long)value$; break;
    // REPRES_DEM takes a Double. Its source column shares sqlType 2 with the integer and id
    // fields, so whole-number values still arrive as Double here.
    case 15: REPRES_DEM = (java.lang.Double)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'EXC_CASE_PAST_SEAS_DOW_NO_HIST' field.
   */
  public java.lang.Integer getEXCCASEPASTSEASDOWNOHIST() {
    return EXC_CASE_PAST_SEAS_DOW_NO_HIST;
  }

  /**
   * Sets the value of the 'EXC_CASE_PAST_SEAS_DOW_NO_HIST' field.
   * @param value the value to set.
   */
  public void setEXCCASEPASTSEASDOWNOHIST(java.lang.Integer value) {
    this.EXC_CASE_PAST_SEAS_DOW_NO_HIST = value;
  }

  /**
   * Gets the value of the 'PAST_DEM_SEAS' field.
   */
  public java.lang.CharSequence getPASTDEMSEAS() {
    return PAST_DEM_SEAS;
  }

  /**
   * Sets the value of the 'PAST_DEM_SEAS' field.
   * @param value the value to set.
   */
  public void setPASTDEMSEAS(java.lang.CharSequence value) {
    this.PAST_DEM_SEAS = value;
  }

  /**
   * Gets the value of the 'USER_EXCLUSION' field.
   */
  public java.lang.Integer getUSEREXCLUSION() {
    return USER_EXCLUSION;
  }

  /**
   * Sets the value of the 'USER_EXCLUSION' field.
   * @param value the value to set.
   */
  public void setUSEREXCLUSION(java.lang.Integer value) {
    this.USER_EXCLUSION = value;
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
   * Gets the value of the 'MAPPED_DEM_SEAS' field.
   */
  public java.lang.CharSequence getMAPPEDDEMSEAS() {
    return MAPPED_DEM_SEAS;
  }

  /**
   * Sets the value of the 'MAPPED_DEM_SEAS' field.
   * @param value the value to set.
   */
  public void setMAPPEDDEMSEAS(java.lang.CharSequence value) {
    this.MAPPED_DEM_SEAS = value;
  }

  /**
   * Gets the value of the 'EXC_CASE_PAST_SEAS_NEW_LEG' field.
   */
  public java.lang.Integer getEXCCASEPASTSEASNEWLEG() {
    return EXC_CASE_PAST_SEAS_NEW_LEG;
  }

  /**
   * Sets the value of the 'EXC_CASE_PAST_SEAS_NEW_LEG' field.
   * @param value the value to set.
   */
  public void setEXCCASEPASTSEASNEWLEG(java.lang.Integer value) {
    this.EXC_CASE_PAST_SEAS_NEW_LEG = value;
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
   * Gets the value of the 'IMPACTING_EVT_ID' field.
   */
  public java.lang.Long getIMPACTINGEVTID() {
    return IMPACTING_EVT_ID;
  }

  /**
   * Sets the value of the 'IMPACTING_EVT_ID' field.
   * @param value the value to set.
   */
  public void setIMPACTINGEVTID(java.lang.Long value) {
    this.IMPACTING_EVT_ID = value;
  }

  /**
   * Gets the value of the 'USER_DEM_SEAS' field.
   */
  public java.lang.CharSequence getUSERDEMSEAS() {
    return USER_DEM_SEAS;
  }

  /**
   * Sets the value of the 'USER_DEM_SEAS' field.
   * @param value the value to set.
   */
  public void setUSERDEMSEAS(java.lang.CharSequence value) {
    this.USER_DEM_SEAS = value;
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
   * Gets the value of the 'KARMA_DOW' field.
   */
  public java.lang.CharSequence getKARMADOW() {
    return KARMA_DOW;
  }

  /**
   * Sets the value of the 'KARMA_DOW' field.
   * @param value the value to set.
   */
  public void setKARMADOW(java.lang.CharSequence value) {
    this.KARMA_DOW = value;
  }

  /**
   * Gets the value of the 'OPE_STEERING_ID' field.
   */
  public java.lang.Long getOPESTEERINGID() {
    return OPE_STEERING_ID;
  }

  /**
   * Sets the value of the 'OPE_STEERING_ID' field.
   * @param value the value to set.
   */
  public void setOPESTEERINGID(java.lang.Long value) {
    this.OPE_STEERING_ID = value;
  }

  /**
   * Gets the value of the 'KARMA_DEPDAT' field.
   */
  public java.lang.CharSequence getKARMADEPDAT() {
    return KARMA_DEPDAT;
  }

  /**
   * Sets the value of the 'KARMA_DEPDAT' field.
   * @param value the value to set.
   */
  public void setKARMADEPDAT(java.lang.CharSequence value) {
    this.KARMA_DEPDAT = value;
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
   * Gets the value of the 'REPRES_DEM' field.
   */
  public java.lang.Double getREPRESDEM() {
    return REPRES_DEM;
  }

  /**
   * Sets the value of the 'REPRES_DEM' field.
   * @param value the value to set.
   */
  public void setREPRESDEM(java.lang.Double value) {
    this.REPRES_DEM = value;
  }

  /** Creates a new LO_DLODCGOBCS RecordBuilder */
  public static Builder newBuilder() {
    // A fresh builder has no field set. With no schema defaults, build() succeeds only after all
    // 16 setters have been called.
    return new Builder();
  }
  
  /** Creates a new LO_DLODCGOBCS RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new LO_DLODCGOBCS RecordBuilder by copying an existing LO_DLODCGOBCS instance */
  public static Builder newBuilder(LO_DLODCGOBCS other) {
    // Copies every field of other, null ones included, and marks all of them as set, so build()
    // works at once.
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for LO_DLODCGOBCS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_DLODCGOBCS>
    implements org.apache.avro.data.RecordBuilder<LO_DLODCGOBCS> {

    private java.lang.Integer EXC_CASE_PAST_SEAS_DOW_NO_HIST;
    private java.lang.CharSequence PAST_DEM_SEAS;
    private java.lang.Integer USER_EXCLUSION;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.CharSequence MAPPED_DEM_SEAS;
    private java.lang.Integer EXC_CASE_PAST_SEAS_NEW_LEG;
    private java.lang.CharSequence UPDDATETIME;
    private java.lang.Long IMPACTING_EVT_ID;
    private java.lang.CharSequence USER_DEM_SEAS;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long LODC_ID;
    private java.lang.CharSequence KARMA_DOW;
    private java.lang.Long OPE_STEERING_ID;
    private java.lang.CharSequence KARMA_DEPDAT;
    private java.lang.Long GOBC_ID;
    private java.lang.Double REPRES_DEM;

    /** Creates a new Builder */
    private Builder() {
      // Binds fields[], fieldSetFlags and data to SCHEMA$. All 16 flags start false, so a fresh
      // builder has nothing set.
      super(LO_DLODCGOBCS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.EXC_CASE_PAST_SEAS_DOW_NO_HIST = other.EXC_CASE_PAST_SEAS_DOW_NO_HIST;
      this.PAST_DEM_SEAS = other.PAST_DEM_SEAS;
      this.USER_EXCLUSION = other.USER_EXCLUSION;
      this.LEGARRARP = other.LEGARRARP;
      this.MAPPED_DEM_SEAS = other.MAPPED_DEM_SEAS;
      this.EXC_CASE_PAST_SEAS_NEW_LEG = other.EXC_CASE_PAST_SEAS_NEW_LEG;
      this.UPDDATETIME = other.UPDDATETIME;
      this.IMPACTING_EVT_ID = other.IMPACTING_EVT_ID;
      this.USER_DEM_SEAS = other.USER_DEM_SEAS;
      this.LEGDEPARP = other.LEGDEPARP;
      this.LODC_ID = other.LODC_ID;
      this.KARMA_DOW = other.KARMA_DOW;
      this.OPE_STEERING_ID = other.OPE_STEERING_ID;
      this.KARMA_DEPDAT = other.KARMA_DEPDAT;
      this.GOBC_ID = other.GOBC_ID;
      this.REPRES_DEM = other.REPRES_DEM;
    }
    
    /** Creates a Builder by copying an existing LO_DLODCGOBCS instance */
    private Builder(LO_DLODCGOBCS other) {
            // Starts from SCHEMA$ rather than the other record's schema, so fields[] here always
            // follows this class's field order.
            super(LO_DLODCGOBCS.SCHEMA$);
      // Every field's union includes null, so isValidValue accepts even a null source value. Each
      // field is then copied and flagged. A builder made from a record therefore reports has*()
      // true for all 16 fields, null ones included.
      if (isValidValue(fields[0], other.EXC_CASE_PAST_SEAS_DOW_NO_HIST)) {
        // deepCopy detaches the builder from the source record, so a record later reused and
        // refilled by a DatumReader does not change what this builder holds. The cast must match
        // the Avro branch type of field 0.
        this.EXC_CASE_PAST_SEAS_DOW_NO_HIST = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.EXC_CASE_PAST_SEAS_DOW_NO_HIST);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.PAST_DEM_SEAS)) {
        this.PAST_DEM_SEAS = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.PAST_DEM_SEAS);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.USER_EXCLUSION)) {
        this.USER_EXCLUSION = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.USER_EXCLUSION);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGARRARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.MAPPED_DEM_SEAS)) {
        this.MAPPED_DEM_SEAS = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.MAPPED_DEM_SEAS);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.EXC_CASE_PAST_SEAS_NEW_LEG)) {
        this.EXC_CASE_PAST_SEAS_NEW_LEG = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.EXC_CASE_PAST_SEAS_NEW_LEG);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.UPDDATETIME)) {
        this.UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.UPDDATETIME);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.IMPACTING_EVT_ID)) {
        this.IMPACTING_EVT_ID = (java.lang.Long) data.deepCopy(fields[7].schema(), other.IMPACTING_EVT_ID);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.USER_DEM_SEAS)) {
        this.USER_DEM_SEAS = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.USER_DEM_SEAS);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.LEGDEPARP);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.LODC_ID)) {
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[10].schema(), other.LODC_ID);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.KARMA_DOW)) {
        this.KARMA_DOW = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.KARMA_DOW);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.OPE_STEERING_ID)) {
        this.OPE_STEERING_ID = (java.lang.Long) data.deepCopy(fields[12].schema(), other.OPE_STEERING_ID);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.KARMA_DEPDAT)) {
        this.KARMA_DEPDAT = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.KARMA_DEPDAT);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.GOBC_ID)) {
        this.GOBC_ID = (java.lang.Long) data.deepCopy(fields[14].schema(), other.GOBC_ID);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.REPRES_DEM)) {
        this.REPRES_DEM = (java.lang.Double) data.deepCopy(fields[15].schema(), other.REPRES_DEM);
        fieldSetFlags[15] = true;
      }
    }

    /** Gets the value of the 'EXC_CASE_PAST_SEAS_DOW_NO_HIST' field */
    public java.lang.Integer getEXCCASEPASTSEASDOWNOHIST() {
      return EXC_CASE_PAST_SEAS_DOW_NO_HIST;
    }
    
    /** Sets the value of the 'EXC_CASE_PAST_SEAS_DOW_NO_HIST' field */
    public Builder setEXCCASEPASTSEASDOWNOHIST(java.lang.Integer value) {
      // Every field's union includes null, so validate accepts null here and rejects no value in
      // this class. Setting null still marks the field as set, unlike clear.
      validate(fields[0], value);
      this.EXC_CASE_PAST_SEAS_DOW_NO_HIST = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'EXC_CASE_PAST_SEAS_DOW_NO_HIST' field has been set */
    public boolean hasEXCCASEPASTSEASDOWNOHIST() {
      // True once a setter or the record-copy constructor has run for field 0, even if the stored
      // value is null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'EXC_CASE_PAST_SEAS_DOW_NO_HIST' field */
    public Builder clearEXCCASEPASTSEASDOWNOHIST() {
      // Clearing drops the set flag as well as the value, so build() then looks for a schema
      // default, and this schema has none. To keep a null field buildable, call the setter with
      // null instead.
      EXC_CASE_PAST_SEAS_DOW_NO_HIST = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'PAST_DEM_SEAS' field */
    public java.lang.CharSequence getPASTDEMSEAS() {
      return PAST_DEM_SEAS;
    }
    
    /** Sets the value of the 'PAST_DEM_SEAS' field */
    public Builder setPASTDEMSEAS(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.PAST_DEM_SEAS = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'PAST_DEM_SEAS' field has been set */
    public boolean hasPASTDEMSEAS() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'PAST_DEM_SEAS' field */
    public Builder clearPASTDEMSEAS() {
      PAST_DEM_SEAS = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'USER_EXCLUSION' field */
    public java.lang.Integer getUSEREXCLUSION() {
      return USER_EXCLUSION;
    }
    
    /** Sets the value of the 'USER_EXCLUSION' field */
    public Builder setUSEREXCLUSION(java.lang.Integer value) {
      validate(fields[2], value);
      this.USER_EXCLUSION = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'USER_EXCLUSION' field has been set */
    public boolean hasUSEREXCLUSION() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'USER_EXCLUSION' field */
    public Builder clearUSEREXCLUSION() {
      USER_EXCLUSION = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.LEGARRARP = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'MAPPED_DEM_SEAS' field */
    public java.lang.CharSequence getMAPPEDDEMSEAS() {
      return MAPPED_DEM_SEAS;
    }
    
    /** Sets the value of the 'MAPPED_DEM_SEAS' field */
    public Builder setMAPPEDDEMSEAS(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.MAPPED_DEM_SEAS = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'MAPPED_DEM_SEAS' field has been set */
    public boolean hasMAPPEDDEMSEAS() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'MAPPED_DEM_SEAS' field */
    public Builder clearMAPPEDDEMSEAS() {
      MAPPED_DEM_SEAS = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'EXC_CASE_PAST_SEAS_NEW_LEG' field */
    public java.lang.Integer getEXCCASEPASTSEASNEWLEG() {
      return EXC_CASE_PAST_SEAS_NEW_LEG;
    }
    
    /** Sets the value of the 'EXC_CASE_PAST_SEAS_NEW_LEG' field */
    public Builder setEXCCASEPASTSEASNEWLEG(java.lang.Integer value) {
      validate(fields[5], value);
      this.EXC_CASE_PAST_SEAS_NEW_LEG = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'EXC_CASE_PAST_SEAS_NEW_LEG' field has been set */
    public boolean hasEXCCASEPASTSEASNEWLEG() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'EXC_CASE_PAST_SEAS_NEW_LEG' field */
    public Builder clearEXCCASEPASTSEASNEWLEG() {
      EXC_CASE_PAST_SEAS_NEW_LEG = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'UPDDATETIME' field */
    public java.lang.CharSequence getUPDDATETIME() {
      return UPDDATETIME;
    }
    
    /** Sets the value of the 'UPDDATETIME' field */
    public Builder setUPDDATETIME(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.UPDDATETIME = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'UPDDATETIME' field has been set */
    public boolean hasUPDDATETIME() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'UPDDATETIME' field */
    public Builder clearUPDDATETIME() {
      UPDDATETIME = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'IMPACTING_EVT_ID' field */
    public java.lang.Long getIMPACTINGEVTID() {
      return IMPACTING_EVT_ID;
    }
    
    /** Sets the value of the 'IMPACTING_EVT_ID' field */
    public Builder setIMPACTINGEVTID(java.lang.Long value) {
      validate(fields[7], value);
      this.IMPACTING_EVT_ID = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'IMPACTING_EVT_ID' field has been set */
    public boolean hasIMPACTINGEVTID() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'IMPACTING_EVT_ID' field */
    public Builder clearIMPACTINGEVTID() {
      IMPACTING_EVT_ID = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'USER_DEM_SEAS' field */
    public java.lang.CharSequence getUSERDEMSEAS() {
      return USER_DEM_SEAS;
    }
    
    /** Sets the value of the 'USER_DEM_SEAS' field */
    public Builder setUSERDEMSEAS(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.USER_DEM_SEAS = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'USER_DEM_SEAS' field has been set */
    public boolean hasUSERDEMSEAS() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'USER_DEM_SEAS' field */
    public Builder clearUSERDEMSEAS() {
      USER_DEM_SEAS = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.LEGDEPARP = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public Builder setLODCID(java.lang.Long value) {
      validate(fields[10], value);
      this.LODC_ID = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'KARMA_DOW' field */
    public java.lang.CharSequence getKARMADOW() {
      return KARMA_DOW;
    }
    
    /** Sets the value of the 'KARMA_DOW' field */
    public Builder setKARMADOW(java.lang.CharSequence value) {
      validate(fields[11], value);
      this.KARMA_DOW = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'KARMA_DOW' field has been set */
    public boolean hasKARMADOW() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'KARMA_DOW' field */
    public Builder clearKARMADOW() {
      KARMA_DOW = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'OPE_STEERING_ID' field */
    public java.lang.Long getOPESTEERINGID() {
      return OPE_STEERING_ID;
    }
    
    /** Sets the value of the 'OPE_STEERING_ID' field */
    public Builder setOPESTEERINGID(java.lang.Long value) {
      validate(fields[12], value);
      this.OPE_STEERING_ID = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'OPE_STEERING_ID' field has been set */
    public boolean hasOPESTEERINGID() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'OPE_STEERING_ID' field */
    public Builder clearOPESTEERINGID() {
      OPE_STEERING_ID = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'KARMA_DEPDAT' field */
    public java.lang.CharSequence getKARMADEPDAT() {
      return KARMA_DEPDAT;
    }
    
    /** Sets the value of the 'KARMA_DEPDAT' field */
    public Builder setKARMADEPDAT(java.lang.CharSequence value) {
      validate(fields[13], value);
      this.KARMA_DEPDAT = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'KARMA_DEPDAT' field has been set */
    public boolean hasKARMADEPDAT() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'KARMA_DEPDAT' field */
    public Builder clearKARMADEPDAT() {
      KARMA_DEPDAT = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'GOBC_ID' field */
    public java.lang.Long getGOBCID() {
      return GOBC_ID;
    }
    
    /** Sets the value of the 'GOBC_ID' field */
    public Builder setGOBCID(java.lang.Long value) {
      validate(fields[14], value);
      this.GOBC_ID = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'GOBC_ID' field has been set */
    public boolean hasGOBCID() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'GOBC_ID' field */
    public Builder clearGOBCID() {
      GOBC_ID = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'REPRES_DEM' field */
    public java.lang.Double getREPRESDEM() {
      return REPRES_DEM;
    }
    
    /** Sets the value of the 'REPRES_DEM' field */
    public Builder setREPRESDEM(java.lang.Double value) {
      validate(fields[15], value);
      this.REPRES_DEM = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'REPRES_DEM' field has been set */
    public boolean hasREPRESDEM() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'REPRES_DEM' field */
    public Builder clearREPRESDEM() {
      REPRES_DEM = null;
      fieldSetFlags[15] = false;
      return this;
    }

    @Override
    public LO_DLODCGOBCS build() {
      try {
        // The new record starts with every field null. Each line below picks the builder value
        // when the flag is set and otherwise the schema default.
        LO_DLODCGOBCS record = new LO_DLODCGOBCS();
        // The schema gives no field a default, so an unset field has nothing to fall back on.
        // getDefaultValue fails for it, and the catch below turns that failure into
        // AvroRuntimeException. Every one of the 16 fields must therefore be set, to null if need
        // be, before build() succeeds.
        record.EXC_CASE_PAST_SEAS_DOW_NO_HIST = fieldSetFlags[0] ? this.EXC_CASE_PAST_SEAS_DOW_NO_HIST : (java.lang.Integer) getDefaultValue(fields[0]);
        record.PAST_DEM_SEAS = fieldSetFlags[1] ? this.PAST_DEM_SEAS : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.USER_EXCLUSION = fieldSetFlags[2] ? this.USER_EXCLUSION : (java.lang.Integer) getDefaultValue(fields[2]);
        record.LEGARRARP = fieldSetFlags[3] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.MAPPED_DEM_SEAS = fieldSetFlags[4] ? this.MAPPED_DEM_SEAS : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.EXC_CASE_PAST_SEAS_NEW_LEG = fieldSetFlags[5] ? this.EXC_CASE_PAST_SEAS_NEW_LEG : (java.lang.Integer) getDefaultValue(fields[5]);
        record.UPDDATETIME = fieldSetFlags[6] ? this.UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.IMPACTING_EVT_ID = fieldSetFlags[7] ? this.IMPACTING_EVT_ID : (java.lang.Long) getDefaultValue(fields[7]);
        record.USER_DEM_SEAS = fieldSetFlags[8] ? this.USER_DEM_SEAS : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.LEGDEPARP = fieldSetFlags[9] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.LODC_ID = fieldSetFlags[10] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[10]);
        record.KARMA_DOW = fieldSetFlags[11] ? this.KARMA_DOW : (java.lang.CharSequence) getDefaultValue(fields[11]);
        record.OPE_STEERING_ID = fieldSetFlags[12] ? this.OPE_STEERING_ID : (java.lang.Long) getDefaultValue(fields[12]);
        record.KARMA_DEPDAT = fieldSetFlags[13] ? this.KARMA_DEPDAT : (java.lang.CharSequence) getDefaultValue(fields[13]);
        record.GOBC_ID = fieldSetFlags[14] ? this.GOBC_ID : (java.lang.Long) getDefaultValue(fields[14]);
        // Values are assigned by reference, so a CharSequence in the built record is the same
        // instance the builder holds.
        record.REPRES_DEM = fieldSetFlags[15] ? this.REPRES_DEM : (java.lang.Double) getDefaultValue(fields[15]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, including the missing-default lookup above, so callers see only
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
