package com.garneren.karma.lodc;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
/** $Id: 6e5721a618f0750bfbdb8b1594f95ea8568f0801 $, Sqoop Avro Schema Generation of LO_DFLODCBC_CHROS */
public class LO_DFLODCBC_CHROS extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 19 used by get(), put(), the builder's
   * fields[] and fieldSetFlags, and the copy and build steps. Adding, removing or moving a field
   * means updating every one of those switches and lists in the same order, or values land in the
   * wrong member. Every field is a union of one type and null, and none declares a default. The
   * schema is parsed once when the class loads, so a malformed string fails class initialisation
   * rather than a later call. The extra columnName, sqlType and tableName attributes are not Avro
   * keywords; the parser keeps them as schema properties, and they do not change encoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LO_DFLODCBC_CHROS\",\"namespace\":\"com.garneren.karma.lodc\",\"doc\":\"$Id: 6e5721a618f0750bfbdb8b1594f95ea8568f0801 $, Sqoop Avro Schema Generation of LO_DFLODCBC_CHROS\",\"fields\":[{\"name\":\"EXC_CASE_UNC_DUE_HIST\",\"type\":[\"string\",\"null\"],\"columnName\":\"EXC_CASE_UNC_DUE_HIST\",\"sqlType\":\"12\"},{\"name\":\"EXC_CASE_UNC_DUE_EVT\",\"type\":[\"string\",\"null\"],\"columnName\":\"EXC_CASE_UNC_DUE_EVT\",\"sqlType\":\"12\"},{\"name\":\"UNC_DEM\",\"type\":[\"string\",\"null\"],\"columnName\":\"UNC_DEM\",\"sqlType\":\"12\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"CONS_DEM_LOW_CLS_AVAIL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CONS_DEM_LOW_CLS_AVAIL\",\"sqlType\":\"12\"},{\"name\":\"CONS_DEM_NOT_LOW_CLS_AVAIL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CONS_DEM_NOT_LOW_CLS_AVAIL\",\"sqlType\":\"12\"},{\"name\":\"PCT_NOT_LOW_CLS_AVAIL\",\"type\":[\"string\",\"null\"],\"columnName\":\"PCT_NOT_LOW_CLS_AVAIL\",\"sqlType\":\"12\"},{\"name\":\"INDIV_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"INDIV_SS\",\"sqlType\":\"12\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"ACTIVE_TF\",\"type\":[\"int\",\"null\"],\"columnName\":\"ACTIVE_TF\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"EXC_PCT_COMPUT\",\"type\":[\"string\",\"null\"],\"columnName\":\"EXC_PCT_COMPUT\",\"sqlType\":\"12\"},{\"name\":\"LODC_AVAIL_STS\",\"type\":[\"string\",\"null\"],\"columnName\":\"LODC_AVAIL_STS\",\"sqlType\":\"12\"},{\"name\":\"BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"BC\",\"sqlType\":\"1\"},{\"name\":\"PCT_CLOSURE\",\"type\":[\"string\",\"null\"],\"columnName\":\"PCT_CLOSURE\",\"sqlType\":\"12\"},{\"name\":\"GRP_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"GRP_SS\",\"sqlType\":\"12\"},{\"name\":\"PCT_LOW_CLS_AVAIL\",\"type\":[\"string\",\"null\"],\"columnName\":\"PCT_LOW_CLS_AVAIL\",\"sqlType\":\"12\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"CONS_DEM\",\"type\":[\"string\",\"null\"],\"columnName\":\"CONS_DEM\",\"sqlType\":\"12\"}],\"tableName\":\"LO_DFLODCBC_CHROS\"}");
  /**
   * Every instance returns the same static Schema object. Avro uses it to map positions to fields
   * when encoding and decoding this record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Direct writes to these public fields skip the validate() check that the builder setters run.
   * Text fields are typed CharSequence because a decoder may store Utf8 rather than String.
   * Compare them through toString(), not equals() against a String.
   */
  @Deprecated   public java.lang.CharSequence EXC_CASE_UNC_DUE_HIST;
  @Deprecated   public java.lang.CharSequence EXC_CASE_UNC_DUE_EVT;
  @Deprecated   public java.lang.CharSequence UNC_DEM;
  @Deprecated   public java.lang.CharSequence LEGARRARP;
  @Deprecated   public java.lang.CharSequence CONS_DEM_LOW_CLS_AVAIL;
  @Deprecated   public java.lang.CharSequence CONS_DEM_NOT_LOW_CLS_AVAIL;
  @Deprecated   public java.lang.CharSequence PCT_NOT_LOW_CLS_AVAIL;
  @Deprecated   public java.lang.CharSequence INDIV_SS;
  @Deprecated   public java.lang.CharSequence LEGDEPARP;
  /**
   * Held as a boxed Long so that null, the second union branch, can be stored.
   */
  @Deprecated   public java.lang.Long LODC_ID;
  @Deprecated   public java.lang.Integer ACTIVE_TF;
  /**
   * Held as text, not a date type. Any parsing into a date is left to callers.
   */
  @Deprecated   public java.lang.CharSequence LEGDEPDAT;
  @Deprecated   public java.lang.CharSequence EXC_PCT_COMPUT;
  @Deprecated   public java.lang.CharSequence LODC_AVAIL_STS;
  @Deprecated   public java.lang.CharSequence BC;
  @Deprecated   public java.lang.CharSequence PCT_CLOSURE;
  @Deprecated   public java.lang.CharSequence GRP_SS;
  @Deprecated   public java.lang.CharSequence PCT_LOW_CLS_AVAIL;
  @Deprecated   public java.lang.Long FLTNUM_ID;
  @Deprecated   public java.lang.CharSequence CONS_DEM;


  /**
   * This is the positional read used by Avro writers. The index follows the field order in
   * SCHEMA$. Unset fields come back as null rather than a default.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return EXC_CASE_UNC_DUE_HIST;
    case 1: return EXC_CASE_UNC_DUE_EVT;
    case 2: return UNC_DEM;
    case 3: return LEGARRARP;
    case 4: return CONS_DEM_LOW_CLS_AVAIL;
    case 5: return CONS_DEM_NOT_LOW_CLS_AVAIL;
    case 6: return PCT_NOT_LOW_CLS_AVAIL;
    case 7: return INDIV_SS;
    case 8: return LEGDEPARP;
    case 9: return LODC_ID;
    case 10: return ACTIVE_TF;
    case 11: return LEGDEPDAT;
    case 12: return EXC_PCT_COMPUT;
    case 13: return LODC_AVAIL_STS;
    case 14: return BC;
    case 15: return PCT_CLOSURE;
    case 16: return GRP_SS;
    case 17: return PCT_LOW_CLS_AVAIL;
    case 18: return FLTNUM_ID;
    case 19: return CONS_DEM;
    // Any index outside 0 to 19 ends here. Negative indexes land here too.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: EXC_CASE_UNC_DUE_HIST = (java.lang.CharSequence)value$; break;
    case 1: EXC_CASE_UNC_DUE_EVT = (java.lang.CharSequence)value$; break;
    case 2: UNC_DEM = (java.lang.CharSequence)value$; break;
    case 3: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 4: CONS_DEM_LOW_CLS_AVAIL = (java.lang.CharSequence)value$; break;
    case 5: CONS_DEM_NOT_LOW_CLS_AVAIL = (java.lang.CharSequence)value$; break;
    case 6: PCT_NOT_LOW_CLS_AVAIL = (java.lang.CharSequence)value$; break;
    case 7: INDIV_SS = (java.lang.CharSequence)value$; break;
    case 8: LEGDEPARP = (java.lang.CharSequence)value$; break;
    // A boxed Integer fails this cast even though it is numeric. The value must already be a Long.
    case 9: LODC_ID = (java.lang.Long)value$; break;
    // ACTIVE_TF takes only an Integer, matching the int branch in the schema. The two id fields
    // take only Long.
    case 10: ACTIVE_TF = (java.lang.Integer)value$; break;
    case 11: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 12: EXC_PCT_COMPUT = (java.lang.CharSequence)value$; break;
    case 13: LODC_AVAIL_STS = (java.lang.CharSequence)value$; break;
    case 14: BC = (java.lang.CharSequence)value$; break;
    case 15: PCT_CLOSURE = (java.lang.CharSequence)value$; break;
    case 16: GRP_SS = (java.lang.CharSequence)value$; break;
    case 17: PCT_LOW_CLS_AVAIL = (java.lang.CharSequence)value$; break;
    case 18: FLTNUM_ID = (java.lang.Long)value$; break;
    case 19: CONS_DEM = (java.lang.CharSequence)value$; break;
    // Any index outside 0 to 19 is rejected before anything is stored.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'EXC_CASE_UNC_DUE_HIST' field.
   */
  public java.lang.CharSequence getEXCCASEUNCDUEHIST() {
    // Returns the stored reference itself. A caller that changes a mutable CharSequence changes
    // this record.
    return EXC_CASE_UNC_DUE_HIST;
  }

  /**
   * Sets the value of the 'EXC_CASE_UNC_DUE_HIST' field.
   * @param value the value to set.
   */
  public void setEXCCASEUNCDUEHIST(java.lang.CharSequence value) {
    // Unlike the builder setter, this assigns without validate(). Any CharSequence or null is
    // stored as given.
    this.EXC_CASE_UNC_DUE_HIST = value;
  }

  /**
   * Gets the value of the 'EXC_CASE_UNC_DUE_EVT' field.
   */
  public java.lang.CharSequence getEXCCASEUNCDUEEVT() {
    return EXC_CASE_UNC_DUE_EVT;
  }

  /**
   * Sets the value of the 'EXC_CASE_UNC_DUE_EVT' field.
   * @param value the value to set.
   */
  public void setEXCCASEUNCDUEEVT(java.lang.CharSequence value) {
    this.EXC_CASE_UNC_DUE_EVT = value;
  }

  /**
   * Gets the value of the 'UNC_DEM' field.
   */
  public java.lang.CharSequence getUNCDEM() {
    return UNC_DEM;
  }

  /**
   * Sets the value of the 'UNC_DEM' field.
   * @param value the value to set.
   */
  public void setUNCDEM(java.lang.CharSequence value) {
    this.UNC_DEM = value;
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
   * Gets the value of the 'CONS_DEM_LOW_CLS_AVAIL' field.
   */
  public java.lang.CharSequence getCONSDEMLOWCLSAVAIL() {
    return CONS_DEM_LOW_CLS_AVAIL;
  }

  /**
   * Sets the value of the 'CONS_DEM_LOW_CLS_AVAIL' field.
   * @param value the value to set.
   */
  public void setCONSDEMLOWCLSAVAIL(java.lang.CharSequence value) {
    this.CONS_DEM_LOW_CLS_AVAIL = value;
  }

  /**
   * Gets the value of the 'CONS_DEM_NOT_LOW_CLS_AVAIL' field.
   */
  public java.lang.CharSequence getCONSDEMNOTLOWCLSAVAIL() {
    return CONS_DEM_NOT_LOW_CLS_AVAIL;
  }

  /**
   * Sets the value of the 'CONS_DEM_NOT_LOW_CLS_AVAIL' field.
   * @param value the value to set.
   */
  public void setCONSDEMNOTLOWCLSAVAIL(java.lang.CharSequence value) {
    this.CONS_DEM_NOT_LOW_CLS_AVAIL = value;
  }

  /**
   * Gets the value of the 'PCT_NOT_LOW_CLS_AVAIL' field.
   */
  public java.lang.CharSequence getPCTNOTLOWCLSAVAIL() {
    return PCT_NOT_LOW_CLS_AVAIL;
  }

  /**
   * Sets the value of the 'PCT_NOT_LOW_CLS_AVAIL' field.
   * @param value the value to set.
   */
  public void setPCTNOTLOWCLSAVAIL(java.lang.CharSequence value) {
    this.PCT_NOT_LOW_CLS_AVAIL = value;
  }

  /**
   * Gets the value of the 'INDIV_SS' field.
   */
  public java.lang.CharSequence getINDIVSS() {
    return INDIV_SS;
  }

  /**
   * Sets the value of the 'INDIV_SS' field.
   * @param value the value to set.
   */
  public void setINDIVSS(java.lang.CharSequence value) {
    this.INDIV_SS = value;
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
   * Gets the value of the 'ACTIVE_TF' field.
   */
  public java.lang.Integer getACTIVETF() {
    return ACTIVE_TF;
  }

  /**
   * Sets the value of the 'ACTIVE_TF' field.
   * @param value the value to set.
   */
  public void setACTIVETF(java.lang.Integer value) {
    this.ACTIVE_TF = value;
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
    this.LEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'EXC_PCT_COMPUT' field.
   */
  public java.lang.CharSequence getEXCPCTCOMPUT() {
    return EXC_PCT_COMPUT;
  }

  /**
   * Sets the value of the 'EXC_PCT_COMPUT' field.
   * @param value the value to set.
   */
  public void setEXCPCTCOMPUT(java.lang.CharSequence value) {
    this.EXC_PCT_COMPUT = value;
  }

  /**
   * Gets the value of the 'LODC_AVAIL_STS' field.
   */
  public java.lang.CharSequence getLODCAVAILSTS() {
    return LODC_AVAIL_STS;
  }

  /**
   * Sets the value of the 'LODC_AVAIL_STS' field.
   * @param value the value to set.
   */
  public void setLODCAVAILSTS(java.lang.CharSequence value) {
    this.LODC_AVAIL_STS = value;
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
   * Gets the value of the 'PCT_CLOSURE' field.
   */
  public java.lang.CharSequence getPCTCLOSURE() {
    return PCT_CLOSURE;
  }

  /**
   * Sets the value of the 'PCT_CLOSURE' field.
   * @param value the value to set.
   */
  public void setPCTCLOSURE(java.lang.CharSequence value) {
    this.PCT_CLOSURE = value;
  }

  /**
   * Gets the value of the 'GRP_SS' field.
   */
  public java.lang.CharSequence getGRPSS() {
    return GRP_SS;
  }

  /**
   * Sets the value of the 'GRP_SS' field.
   * @param value the value to set.
   */
  public void setGRPSS(java.lang.CharSequence value) {
    this.GRP_SS = value;
  }

  /**
   * Gets the value of the 'PCT_LOW_CLS_AVAIL' field.
   */
  public java.lang.CharSequence getPCTLOWCLSAVAIL() {
    return PCT_LOW_CLS_AVAIL;
  }

  /**
   * Sets the value of the 'PCT_LOW_CLS_AVAIL' field.
   * @param value the value to set.
   */
  public void setPCTLOWCLSAVAIL(java.lang.CharSequence value) {
    this.PCT_LOW_CLS_AVAIL = value;
  }

  /**
   * Gets the value of the 'FLTNUM_ID' field.
   */
  public java.lang.Long getFLTNUMID() {
    return FLTNUM_ID;
  }

  /**
   * Sets the value of the 'FLTNUM_ID' field.
   * @param value the value to set.
   */
  public void setFLTNUMID(java.lang.Long value) {
    this.FLTNUM_ID = value;
  }

  /**
   * Gets the value of the 'CONS_DEM' field.
   */
  public java.lang.CharSequence getCONSDEM() {
    return CONS_DEM;
  }

  /**
   * Sets the value of the 'CONS_DEM' field.
   * @param value the value to set.
   */
  public void setCONSDEM(java.lang.CharSequence value) {
    this.CONS_DEM = value;
  }

  /** Creates a new LO_DFLODCBC_CHROS RecordBuilder */
  public static com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder newBuilder() {
    // All flags start false. Each field must be set before build(), since the schema supplies no
    // defaults.
    return new com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder();
  }
  
  /** Creates a new LO_DFLODCBC_CHROS RecordBuilder from an existing Builder */
  public static com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder newBuilder(com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder other) {
    return new com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder(other);
  }
  
  /** Creates a new LO_DFLODCBC_CHROS RecordBuilder by copying an existing LO_DFLODCBC_CHROS instance */
  public static com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder newBuilder(com.garneren.karma.lodc.LO_DFLODCBC_CHROS other) {
    // Values are deep-copied and every field is flagged. The result can be built at once and
    // edited without touching the source record.
    return new com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder(other);
  }
  
  /**
   * RecordBuilder for LO_DFLODCBC_CHROS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_DFLODCBC_CHROS>
    implements org.apache.avro.data.RecordBuilder<LO_DFLODCBC_CHROS> {

    /**
     * This is builder-private storage, separate from the record's public fields. It reaches a
     * record only through build().
     */
    private java.lang.CharSequence EXC_CASE_UNC_DUE_HIST;
    private java.lang.CharSequence EXC_CASE_UNC_DUE_EVT;
    private java.lang.CharSequence UNC_DEM;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.CharSequence CONS_DEM_LOW_CLS_AVAIL;
    private java.lang.CharSequence CONS_DEM_NOT_LOW_CLS_AVAIL;
    private java.lang.CharSequence PCT_NOT_LOW_CLS_AVAIL;
    private java.lang.CharSequence INDIV_SS;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long LODC_ID;
    private java.lang.Integer ACTIVE_TF;
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.CharSequence EXC_PCT_COMPUT;
    private java.lang.CharSequence LODC_AVAIL_STS;
    private java.lang.CharSequence BC;
    private java.lang.CharSequence PCT_CLOSURE;
    private java.lang.CharSequence GRP_SS;
    private java.lang.CharSequence PCT_LOW_CLS_AVAIL;
    private java.lang.Long FLTNUM_ID;
    private java.lang.CharSequence CONS_DEM;

    /** Creates a new Builder */
    private Builder() {
      // The base builder derives fields[] and a twenty-entry fieldSetFlags array from this schema.
      // Every flag starts false.
      super(com.garneren.karma.lodc.LO_DFLODCBC_CHROS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder other) {
      super(other);
      this.EXC_CASE_UNC_DUE_HIST = other.EXC_CASE_UNC_DUE_HIST;
      this.EXC_CASE_UNC_DUE_EVT = other.EXC_CASE_UNC_DUE_EVT;
      this.UNC_DEM = other.UNC_DEM;
      this.LEGARRARP = other.LEGARRARP;
      this.CONS_DEM_LOW_CLS_AVAIL = other.CONS_DEM_LOW_CLS_AVAIL;
      this.CONS_DEM_NOT_LOW_CLS_AVAIL = other.CONS_DEM_NOT_LOW_CLS_AVAIL;
      this.PCT_NOT_LOW_CLS_AVAIL = other.PCT_NOT_LOW_CLS_AVAIL;
      this.INDIV_SS = other.INDIV_SS;
      this.LEGDEPARP = other.LEGDEPARP;
      this.LODC_ID = other.LODC_ID;
      this.ACTIVE_TF = other.ACTIVE_TF;
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.EXC_PCT_COMPUT = other.EXC_PCT_COMPUT;
      this.LODC_AVAIL_STS = other.LODC_AVAIL_STS;
      this.BC = other.BC;
      this.PCT_CLOSURE = other.PCT_CLOSURE;
      this.GRP_SS = other.GRP_SS;
      this.PCT_LOW_CLS_AVAIL = other.PCT_LOW_CLS_AVAIL;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.CONS_DEM = other.CONS_DEM;
    }
    
    /** Creates a Builder by copying an existing LO_DFLODCBC_CHROS instance */
    private Builder(com.garneren.karma.lodc.LO_DFLODCBC_CHROS other) {
            // It starts from the schema alone, so no flag is set until a copy below succeeds.
            super(com.garneren.karma.lodc.LO_DFLODCBC_CHROS.SCHEMA$);
      // isValidValue passes when the value is non-null or the field's schema accepts null. Every
      // field here is a union with null, so each check passes. Every field is copied and flagged
      // even when the source holds null, and build() then never needs a default.
      if (isValidValue(fields[0], other.EXC_CASE_UNC_DUE_HIST)) {
        // The deep copy keeps the builder from sharing mutable values, such as Utf8 buffers, with
        // the source record. Later edits to either side do not show in the other.
        this.EXC_CASE_UNC_DUE_HIST = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.EXC_CASE_UNC_DUE_HIST);
        // The flag makes build() take this copied value instead of looking up a default.
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.EXC_CASE_UNC_DUE_EVT)) {
        this.EXC_CASE_UNC_DUE_EVT = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.EXC_CASE_UNC_DUE_EVT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.UNC_DEM)) {
        this.UNC_DEM = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.UNC_DEM);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGARRARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.CONS_DEM_LOW_CLS_AVAIL)) {
        this.CONS_DEM_LOW_CLS_AVAIL = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.CONS_DEM_LOW_CLS_AVAIL);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.CONS_DEM_NOT_LOW_CLS_AVAIL)) {
        this.CONS_DEM_NOT_LOW_CLS_AVAIL = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.CONS_DEM_NOT_LOW_CLS_AVAIL);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.PCT_NOT_LOW_CLS_AVAIL)) {
        this.PCT_NOT_LOW_CLS_AVAIL = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.PCT_NOT_LOW_CLS_AVAIL);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.INDIV_SS)) {
        this.INDIV_SS = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.INDIV_SS);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.LEGDEPARP);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.LODC_ID)) {
        // Boxed Longs are immutable. The copy only matters for keeping the same pattern as the
        // text fields.
        this.LODC_ID = (java.lang.Long) data.deepCopy(fields[9].schema(), other.LODC_ID);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.ACTIVE_TF)) {
        this.ACTIVE_TF = (java.lang.Integer) data.deepCopy(fields[10].schema(), other.ACTIVE_TF);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.LEGDEPDAT);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.EXC_PCT_COMPUT)) {
        this.EXC_PCT_COMPUT = (java.lang.CharSequence) data.deepCopy(fields[12].schema(), other.EXC_PCT_COMPUT);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.LODC_AVAIL_STS)) {
        this.LODC_AVAIL_STS = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.LODC_AVAIL_STS);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.BC)) {
        this.BC = (java.lang.CharSequence) data.deepCopy(fields[14].schema(), other.BC);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.PCT_CLOSURE)) {
        this.PCT_CLOSURE = (java.lang.CharSequence) data.deepCopy(fields[15].schema(), other.PCT_CLOSURE);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.GRP_SS)) {
        this.GRP_SS = (java.lang.CharSequence) data.deepCopy(fields[16].schema(), other.GRP_SS);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.PCT_LOW_CLS_AVAIL)) {
        this.PCT_LOW_CLS_AVAIL = (java.lang.CharSequence) data.deepCopy(fields[17].schema(), other.PCT_LOW_CLS_AVAIL);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[18].schema(), other.FLTNUM_ID);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.CONS_DEM)) {
        this.CONS_DEM = (java.lang.CharSequence) data.deepCopy(fields[19].schema(), other.CONS_DEM);
        fieldSetFlags[19] = true;
      }
    }

    /** Gets the value of the 'EXC_CASE_UNC_DUE_HIST' field */
    public java.lang.CharSequence getEXCCASEUNCDUEHIST() {
      return EXC_CASE_UNC_DUE_HIST;
    }
    
    /** Sets the value of the 'EXC_CASE_UNC_DUE_HIST' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setEXCCASEUNCDUEHIST(java.lang.CharSequence value) {
      // validate() rejects null only for a schema that does not accept it. Every field here is
      // nullable, so null passes.
      validate(fields[0], value);
      this.EXC_CASE_UNC_DUE_HIST = value;
      // The flag is set even when the value is null. A deliberate null then counts as set, and
      // build() keeps it.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'EXC_CASE_UNC_DUE_HIST' field has been set */
    public boolean hasEXCCASEUNCDUEHIST() {
      // This reports the flag, not whether the value is non-null. It is true after setting null
      // and false after clear().
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'EXC_CASE_UNC_DUE_HIST' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearEXCCASEUNCDUEHIST() {
      // The value and the flag are reset together. With the flag false, build() falls back to a
      // default this schema does not declare, so build() fails until the field is set again.
      EXC_CASE_UNC_DUE_HIST = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'EXC_CASE_UNC_DUE_EVT' field */
    public java.lang.CharSequence getEXCCASEUNCDUEEVT() {
      return EXC_CASE_UNC_DUE_EVT;
    }
    
    /** Sets the value of the 'EXC_CASE_UNC_DUE_EVT' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setEXCCASEUNCDUEEVT(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.EXC_CASE_UNC_DUE_EVT = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'EXC_CASE_UNC_DUE_EVT' field has been set */
    public boolean hasEXCCASEUNCDUEEVT() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'EXC_CASE_UNC_DUE_EVT' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearEXCCASEUNCDUEEVT() {
      EXC_CASE_UNC_DUE_EVT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'UNC_DEM' field */
    public java.lang.CharSequence getUNCDEM() {
      return UNC_DEM;
    }
    
    /** Sets the value of the 'UNC_DEM' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setUNCDEM(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.UNC_DEM = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'UNC_DEM' field has been set */
    public boolean hasUNCDEM() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'UNC_DEM' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearUNCDEM() {
      UNC_DEM = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setLEGARRARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'CONS_DEM_LOW_CLS_AVAIL' field */
    public java.lang.CharSequence getCONSDEMLOWCLSAVAIL() {
      return CONS_DEM_LOW_CLS_AVAIL;
    }
    
    /** Sets the value of the 'CONS_DEM_LOW_CLS_AVAIL' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setCONSDEMLOWCLSAVAIL(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.CONS_DEM_LOW_CLS_AVAIL = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'CONS_DEM_LOW_CLS_AVAIL' field has been set */
    public boolean hasCONSDEMLOWCLSAVAIL() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'CONS_DEM_LOW_CLS_AVAIL' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearCONSDEMLOWCLSAVAIL() {
      CONS_DEM_LOW_CLS_AVAIL = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'CONS_DEM_NOT_LOW_CLS_AVAIL' field */
    public java.lang.CharSequence getCONSDEMNOTLOWCLSAVAIL() {
      return CONS_DEM_NOT_LOW_CLS_AVAIL;
    }
    
    /** Sets the value of the 'CONS_DEM_NOT_LOW_CLS_AVAIL' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setCONSDEMNOTLOWCLSAVAIL(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.CONS_DEM_NOT_LOW_CLS_AVAIL = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'CONS_DEM_NOT_LOW_CLS_AVAIL' field has been set */
    public boolean hasCONSDEMNOTLOWCLSAVAIL() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'CONS_DEM_NOT_LOW_CLS_AVAIL' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearCONSDEMNOTLOWCLSAVAIL() {
      CONS_DEM_NOT_LOW_CLS_AVAIL = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'PCT_NOT_LOW_CLS_AVAIL' field */
    public java.lang.CharSequence getPCTNOTLOWCLSAVAIL() {
      return PCT_NOT_LOW_CLS_AVAIL;
    }
    
    /** Sets the value of the 'PCT_NOT_LOW_CLS_AVAIL' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setPCTNOTLOWCLSAVAIL(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.PCT_NOT_LOW_CLS_AVAIL = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'PCT_NOT_LOW_CLS_AVAIL' field has been set */
    public boolean hasPCTNOTLOWCLSAVAIL() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'PCT_NOT_LOW_CLS_AVAIL' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearPCTNOTLOWCLSAVAIL() {
      PCT_NOT_LOW_CLS_AVAIL = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'INDIV_SS' field */
    public java.lang.CharSequence getINDIVSS() {
      return INDIV_SS;
    }
    
    /** Sets the value of the 'INDIV_SS' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setINDIVSS(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.INDIV_SS = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'INDIV_SS' field has been set */
    public boolean hasINDIVSS() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'INDIV_SS' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearINDIVSS() {
      INDIV_SS = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.LEGDEPARP = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public java.lang.Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setLODCID(java.lang.Long value) {
      // A null id passes validation, because the field is a union with null.
      validate(fields[9], value);
      this.LODC_ID = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'ACTIVE_TF' field */
    public java.lang.Integer getACTIVETF() {
      return ACTIVE_TF;
    }
    
    /** Sets the value of the 'ACTIVE_TF' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setACTIVETF(java.lang.Integer value) {
      // Any Integer, including null, passes here. The field's schema puts no range on the value.
      validate(fields[10], value);
      this.ACTIVE_TF = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'ACTIVE_TF' field has been set */
    public boolean hasACTIVETF() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'ACTIVE_TF' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearACTIVETF() {
      ACTIVE_TF = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[11], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearLEGDEPDAT() {
      LEGDEPDAT = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'EXC_PCT_COMPUT' field */
    public java.lang.CharSequence getEXCPCTCOMPUT() {
      return EXC_PCT_COMPUT;
    }
    
    /** Sets the value of the 'EXC_PCT_COMPUT' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setEXCPCTCOMPUT(java.lang.CharSequence value) {
      validate(fields[12], value);
      this.EXC_PCT_COMPUT = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'EXC_PCT_COMPUT' field has been set */
    public boolean hasEXCPCTCOMPUT() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'EXC_PCT_COMPUT' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearEXCPCTCOMPUT() {
      EXC_PCT_COMPUT = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'LODC_AVAIL_STS' field */
    public java.lang.CharSequence getLODCAVAILSTS() {
      return LODC_AVAIL_STS;
    }
    
    /** Sets the value of the 'LODC_AVAIL_STS' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setLODCAVAILSTS(java.lang.CharSequence value) {
      validate(fields[13], value);
      this.LODC_AVAIL_STS = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_AVAIL_STS' field has been set */
    public boolean hasLODCAVAILSTS() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'LODC_AVAIL_STS' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearLODCAVAILSTS() {
      LODC_AVAIL_STS = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'BC' field */
    public java.lang.CharSequence getBC() {
      return BC;
    }
    
    /** Sets the value of the 'BC' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setBC(java.lang.CharSequence value) {
      validate(fields[14], value);
      this.BC = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'BC' field has been set */
    public boolean hasBC() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'BC' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearBC() {
      BC = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'PCT_CLOSURE' field */
    public java.lang.CharSequence getPCTCLOSURE() {
      return PCT_CLOSURE;
    }
    
    /** Sets the value of the 'PCT_CLOSURE' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setPCTCLOSURE(java.lang.CharSequence value) {
      validate(fields[15], value);
      this.PCT_CLOSURE = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'PCT_CLOSURE' field has been set */
    public boolean hasPCTCLOSURE() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'PCT_CLOSURE' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearPCTCLOSURE() {
      PCT_CLOSURE = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'GRP_SS' field */
    public java.lang.CharSequence getGRPSS() {
      return GRP_SS;
    }
    
    /** Sets the value of the 'GRP_SS' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setGRPSS(java.lang.CharSequence value) {
      validate(fields[16], value);
      this.GRP_SS = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'GRP_SS' field has been set */
    public boolean hasGRPSS() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'GRP_SS' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearGRPSS() {
      GRP_SS = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'PCT_LOW_CLS_AVAIL' field */
    public java.lang.CharSequence getPCTLOWCLSAVAIL() {
      return PCT_LOW_CLS_AVAIL;
    }
    
    /** Sets the value of the 'PCT_LOW_CLS_AVAIL' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setPCTLOWCLSAVAIL(java.lang.CharSequence value) {
      validate(fields[17], value);
      this.PCT_LOW_CLS_AVAIL = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'PCT_LOW_CLS_AVAIL' field has been set */
    public boolean hasPCTLOWCLSAVAIL() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'PCT_LOW_CLS_AVAIL' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearPCTLOWCLSAVAIL() {
      PCT_LOW_CLS_AVAIL = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[18], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUM_ID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'FLTNUM_ID' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'CONS_DEM' field */
    public java.lang.CharSequence getCONSDEM() {
      return CONS_DEM;
    }
    
    /** Sets the value of the 'CONS_DEM' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder setCONSDEM(java.lang.CharSequence value) {
      validate(fields[19], value);
      this.CONS_DEM = value;
      fieldSetFlags[19] = true;
      return this; 
    }
    
    /** Checks whether the 'CONS_DEM' field has been set */
    public boolean hasCONSDEM() {
      return fieldSetFlags[19];
    }
    
    /** Clears the value of the 'CONS_DEM' field */
    public com.garneren.karma.lodc.LO_DFLODCBC_CHROS.Builder clearCONSDEM() {
      CONS_DEM = null;
      fieldSetFlags[19] = false;
      return this;
    }

    @Override
    public LO_DFLODCBC_CHROS build() {
      try {
        // The record starts with every field null. Each line below overwrites its field, so the
        // order of these lines does not matter.
        LO_DFLODCBC_CHROS record = new LO_DFLODCBC_CHROS();
        // A set flag takes the builder's value, including a null that was set on purpose. An unset
        // flag asks for the schema default. No field here declares one, so that lookup throws, and
        // build() succeeds only when all twenty fields were set or copied.
        record.EXC_CASE_UNC_DUE_HIST = fieldSetFlags[0] ? this.EXC_CASE_UNC_DUE_HIST : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.EXC_CASE_UNC_DUE_EVT = fieldSetFlags[1] ? this.EXC_CASE_UNC_DUE_EVT : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.UNC_DEM = fieldSetFlags[2] ? this.UNC_DEM : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.LEGARRARP = fieldSetFlags[3] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.CONS_DEM_LOW_CLS_AVAIL = fieldSetFlags[4] ? this.CONS_DEM_LOW_CLS_AVAIL : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.CONS_DEM_NOT_LOW_CLS_AVAIL = fieldSetFlags[5] ? this.CONS_DEM_NOT_LOW_CLS_AVAIL : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.PCT_NOT_LOW_CLS_AVAIL = fieldSetFlags[6] ? this.PCT_NOT_LOW_CLS_AVAIL : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.INDIV_SS = fieldSetFlags[7] ? this.INDIV_SS : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.LEGDEPARP = fieldSetFlags[8] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[8]);
        // An unset LODC_ID does not become zero. The default lookup throws, and the catch below
        // turns that into AvroRuntimeException.
        record.LODC_ID = fieldSetFlags[9] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[9]);
        record.ACTIVE_TF = fieldSetFlags[10] ? this.ACTIVE_TF : (java.lang.Integer) getDefaultValue(fields[10]);
        record.LEGDEPDAT = fieldSetFlags[11] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[11]);
        record.EXC_PCT_COMPUT = fieldSetFlags[12] ? this.EXC_PCT_COMPUT : (java.lang.CharSequence) getDefaultValue(fields[12]);
        record.LODC_AVAIL_STS = fieldSetFlags[13] ? this.LODC_AVAIL_STS : (java.lang.CharSequence) getDefaultValue(fields[13]);
        record.BC = fieldSetFlags[14] ? this.BC : (java.lang.CharSequence) getDefaultValue(fields[14]);
        record.PCT_CLOSURE = fieldSetFlags[15] ? this.PCT_CLOSURE : (java.lang.CharSequence) getDefaultValue(fields[15]);
        record.GRP_SS = fieldSetFlags[16] ? this.GRP_SS : (java.lang.CharSequence) getDefaultValue(fields[16]);
        record.PCT_LOW_CLS_AVAIL = fieldSetFlags[17] ? this.PCT_LOW_CLS_AVAIL : (java.lang.CharSequence) getDefaultValue(fields[17]);
        record.FLTNUM_ID = fieldSetFlags[18] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[18]);
        record.CONS_DEM = fieldSetFlags[19] ? this.CONS_DEM : (java.lang.CharSequence) getDefaultValue(fields[19]);
        // The record holds the same references as the builder, with no copy. A mutable value
        // changed through the builder afterwards also changes in this record.
        return record;
      } catch (Exception e) {
        // Any failure here is rethrown as AvroRuntimeException with the original as its cause.
        // That includes a missing default and a bad cast, so callers see one exception type from
        // build().
        throw new AvroRuntimeException(e);
      }
    }
  }
  
  
}
