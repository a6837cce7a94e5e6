package com.garneren.karma.alert;

/**
 * Silences every compiler warning for the class, including those from the deprecated public fields
 * that the class itself reads and writes.
 */
@SuppressWarnings("all")
/** $Id: 3b113422d6beb21a3858d12dc0e51fb6631d4e76 $, Sqoop Avro Schema Generation of AL_ALERT_STATS */
public class AL_ALERT_STATS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the "fields" array sets each field's position. get, put, fields[i] and
   * fieldSetFlags[i] all rely on it: position 0 is STRAT_DA_DFLC_TOTAL, 8 is REF_COMPUT_DAT and 16
   * is PILOT_DA_DFL_TOTAL. If a field is reordered, added or removed here without changing every
   * switch and index below, values end up in the wrong field. Each field is a union of int or
   * string with null, so any field may hold null. No field declares a "default".
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"AL_ALERT_STATS\",\"namespace\":\"com.garneren.karma.alert\",\"doc\":\"$Id: 3b113422d6beb21a3858d12dc0e51fb6631d4e76 $, Sqoop Avro Schema Generation of AL_ALERT_STATS\",\"fields\":[{\"name\":\"STRAT_DA_DFLC_TOTAL\",\"type\":[\"int\",\"null\"],\"columnName\":\"STRAT_DA_DFLC_TOTAL\",\"sqlType\":\"2\"},{\"name\":\"PILOT_DA_DFL_REACHED\",\"type\":[\"int\",\"null\"],\"columnName\":\"PILOT_DA_DFL_REACHED\",\"sqlType\":\"2\"},{\"name\":\"PILOT_DA_DFLC_REACHED\",\"type\":[\"int\",\"null\"],\"columnName\":\"PILOT_DA_DFLC_REACHED\",\"sqlType\":\"2\"},{\"name\":\"STRAT_DA_DFLBC_TOTAL\",\"type\":[\"int\",\"null\"],\"columnName\":\"STRAT_DA_DFLBC_TOTAL\",\"sqlType\":\"2\"},{\"name\":\"STRAT_DA_DFLC_REACHED\",\"type\":[\"int\",\"null\"],\"columnName\":\"STRAT_DA_DFLC_REACHED\",\"sqlType\":\"2\"},{\"name\":\"PILOT_DA_DFLODC_TOTAL\",\"type\":[\"int\",\"null\"],\"columnName\":\"PILOT_DA_DFLODC_TOTAL\",\"sqlType\":\"2\"},{\"name\":\"PILOT_DA_DFLBC_TOTAL\",\"type\":[\"int\",\"null\"],\"columnName\":\"PILOT_DA_DFLBC_TOTAL\",\"sqlType\":\"2\"},{\"name\":\"PILOT_DA_DFLBC_REACHED\",\"type\":[\"int\",\"null\"],\"columnName\":\"PILOT_DA_DFLBC_REACHED\",\"sqlType\":\"2\"},{\"name\":\"REF_COMPUT_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_COMPUT_DAT\",\"sqlType\":\"93\"},{\"name\":\"PILOT_DA_DFLODC_REACHED\",\"type\":[\"int\",\"null\"],\"columnName\":\"PILOT_DA_DFLODC_REACHED\",\"sqlType\":\"2\"},{\"name\":\"STRAT_DA_DFLBC_REACHED\",\"type\":[\"int\",\"null\"],\"columnName\":\"STRAT_DA_DFLBC_REACHED\",\"sqlType\":\"2\"},{\"name\":\"PILOT_DA_DFLC_TOTAL\",\"type\":[\"int\",\"null\"],\"columnName\":\"PILOT_DA_DFLC_TOTAL\",\"sqlType\":\"2\"},{\"name\":\"STRAT_DA_DFLODC_REACHED\",\"type\":[\"int\",\"null\"],\"columnName\":\"STRAT_DA_DFLODC_REACHED\",\"sqlType\":\"2\"},{\"name\":\"STRAT_DA_DFL_REACHED\",\"type\":[\"int\",\"null\"],\"columnName\":\"STRAT_DA_DFL_REACHED\",\"sqlType\":\"2\"},{\"name\":\"STRAT_DA_DFLODC_TOTAL\",\"type\":[\"int\",\"null\"],\"columnName\":\"STRAT_DA_DFLODC_TOTAL\",\"sqlType\":\"2\"},{\"name\":\"STRAT_DA_DFL_TOTAL\",\"type\":[\"int\",\"null\"],\"columnName\":\"STRAT_DA_DFL_TOTAL\",\"sqlType\":\"2\"},{\"name\":\"PILOT_DA_DFL_TOTAL\",\"type\":[\"int\",\"null\"],\"columnName\":\"PILOT_DA_DFL_TOTAL\",\"sqlType\":\"2\"}],\"tableName\":\"AL_ALERT_STATS\"}");
  /**
   * These public fields are what get, put and the getters and setters read and write. After the
   * default constructor they are all null. Writing them directly, through put or through the
   * record's own setters, skips any schema check.
   */
  @Deprecated public java.lang.Integer STRAT_DA_DFLC_TOTAL;
  @Deprecated public java.lang.Integer PILOT_DA_DFL_REACHED;
  @Deprecated public java.lang.Integer PILOT_DA_DFLC_REACHED;
  @Deprecated public java.lang.Integer STRAT_DA_DFLBC_TOTAL;
  @Deprecated public java.lang.Integer STRAT_DA_DFLC_REACHED;
  @Deprecated public java.lang.Integer PILOT_DA_DFLODC_TOTAL;
  @Deprecated public java.lang.Integer PILOT_DA_DFLBC_TOTAL;
  @Deprecated public java.lang.Integer PILOT_DA_DFLBC_REACHED;
  /**
   * Held as CharSequence because the schema type is string. It may be a String or a Utf8,
   * depending on how the record was filled.
   */
  @Deprecated public java.lang.CharSequence REF_COMPUT_DAT;
  @Deprecated public java.lang.Integer PILOT_DA_DFLODC_REACHED;
  @Deprecated public java.lang.Integer STRAT_DA_DFLBC_REACHED;
  @Deprecated public java.lang.Integer PILOT_DA_DFLC_TOTAL;
  @Deprecated public java.lang.Integer STRAT_DA_DFLODC_REACHED;
  @Deprecated public java.lang.Integer STRAT_DA_DFL_REACHED;
  @Deprecated public java.lang.Integer STRAT_DA_DFLODC_TOTAL;
  @Deprecated public java.lang.Integer STRAT_DA_DFL_TOTAL;
  @Deprecated public java.lang.Integer PILOT_DA_DFL_TOTAL;

  /**
   * Default constructor.
   */
  public AL_ALERT_STATS() {}

  /**
   * Returns the one static schema, so every instance shares it.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Positional read used by the library's generic readers and writers. The index follows the
   * schema's field order, not the order of the getters below.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return STRAT_DA_DFLC_TOTAL;
    case 1: return PILOT_DA_DFL_REACHED;
    case 2: return PILOT_DA_DFLC_REACHED;
    case 3: return STRAT_DA_DFLBC_TOTAL;
    case 4: return STRAT_DA_DFLC_REACHED;
    case 5: return PILOT_DA_DFLODC_TOTAL;
    case 6: return PILOT_DA_DFLBC_TOTAL;
    case 7: return PILOT_DA_DFLBC_REACHED;
    case 8: return REF_COMPUT_DAT;
    case 9: return PILOT_DA_DFLODC_REACHED;
    case 10: return STRAT_DA_DFLBC_REACHED;
    case 11: return PILOT_DA_DFLC_TOTAL;
    case 12: return STRAT_DA_DFLODC_REACHED;
    case 13: return STRAT_DA_DFL_REACHED;
    case 14: return STRAT_DA_DFLODC_TOTAL;
    case 15: return STRAT_DA_DFL_TOTAL;
    case 16: return PILOT_DA_DFL_TOTAL;
    // Only positions 0 to 16 exist. Any other index throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The casts below are checked at runtime against the declared field types. A mismatch surfaces
   * at the put call, not later.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type fails the cast with a ClassCastException. Null passes the cast and
    // is stored, which the nullable unions permit. No schema validation happens here.
    switch (field$) {
    case 0: STRAT_DA_DFLC_TOTAL = (java.lang.Integer)value$; break;
    case 1: PILOT_DA_DFL_REACHED = (java.lang.Integer)value$; break;
    case 2: PILOT_DA_DFLC_REACHED = (java.lang.Integer)value$; break;
    case 3: STRAT_DA_DFLBC_TOTAL = (java.lang.Integer)value$; break;
    case 4: STRAT_DA_DFLC_REACHED = (java.lang.Integer)value$; break;
    case 5: PILOT_DA_DFLODC_TOTAL = (java.lang.Integer)value$; break;
    case 6: PILOT_DA_DFLBC_TOTAL = (java.lang.Integer)value$; break;
    case 7: PILOT_DA_DFLBC_REACHED = (java.lang.Integer)value$; break;
    // This is the only position that takes text. A value stored here by a reader may be a Utf8 and
    // not a String, so compare it through toString().
    case 8: REF_COMPUT_DAT = (java.lang.CharSequence)value$; break;
    case 9: PILOT_DA_DFLODC_REACHED = (java.lang.Integer)value$; break;
    case 10: STRAT_DA_DFLBC_REACHED = (java.lang.Integer)value$; break;
    case 11: PILOT_DA_DFLC_TOTAL = (java.lang.Integer)value$; break;
    case 12: STRAT_DA_DFLODC_REACHED = (java.lang.Integer)value$; break;
    case 13: STRAT_DA_DFL_REACHED = (java.lang.Integer)value$; break;
    case 14: STRAT_DA_DFLODC_TOTAL = (java.lang.Integer)value$; break;
    case 15: STRAT_DA_DFL_TOTAL = (java.lang.Integer)value$; break;
    case 16: PILOT_DA_DFL_TOTAL = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'STRAT_DA_DFLC_TOTAL' field.
   */
  public java.lang.Integer getSTRATDADFLCTOTAL() {
    return STRAT_DA_DFLC_TOTAL;
  }

  /**
   * Sets the value of the 'STRAT_DA_DFLC_TOTAL' field.
   * @param value the value to set.
   */
  public void setSTRATDADFLCTOTAL(java.lang.Integer value) {
    // Unlike the Builder setter, this does not call validate. Any Integer, including null, is
    // stored as is.
    this.STRAT_DA_DFLC_TOTAL = value;
  }

  /**
   * Gets the value of the 'PILOT_DA_DFL_REACHED' field.
   */
  public java.lang.Integer getPILOTDADFLREACHED() {
    return PILOT_DA_DFL_REACHED;
  }

  /**
   * Sets the value of the 'PILOT_DA_DFL_REACHED' field.
   * @param value the value to set.
   */
  public void setPILOTDADFLREACHED(java.lang.Integer value) {
    this.PILOT_DA_DFL_REACHED = value;
  }

  /**
   * Gets the value of the 'PILOT_DA_DFLC_REACHED' field.
   */
  public java.lang.Integer getPILOTDADFLCREACHED() {
    return PILOT_DA_DFLC_REACHED;
  }

  /**
   * Sets the value of the 'PILOT_DA_DFLC_REACHED' field.
   * @param value the value to set.
   */
  public void setPILOTDADFLCREACHED(java.lang.Integer value) {
    this.PILOT_DA_DFLC_REACHED = value;
  }

  /**
   * Gets the value of the 'STRAT_DA_DFLBC_TOTAL' field.
   */
  public java.lang.Integer getSTRATDADFLBCTOTAL() {
    return STRAT_DA_DFLBC_TOTAL;
  }

  /**
   * Sets the value of the 'STRAT_DA_DFLBC_TOTAL' field.
   * @param value the value to set.
   */
  public void setSTRATDADFLBCTOTAL(java.lang.Integer value) {
    this.STRAT_DA_DFLBC_TOTAL = value;
  }

  /**
   * Gets the value of the 'STRAT_DA_DFLC_REACHED' field.
   */
  public java.lang.Integer getSTRATDADFLCREACHED() {
    return STRAT_DA_DFLC_REACHED;
  }

  /**
   * Sets the value of the 'STRAT_DA_DFLC_REACHED' field.
   * @param value the value to set.
   */
  public void setSTRATDADFLCREACHED(java.lang.Integer value) {
    this.STRAT_DA_DFLC_REACHED = value;
  }

  /**
   * Gets the value of the 'PILOT_DA_DFLODC_TOTAL' field.
   */
  public java.lang.Integer getPILOTDADFLODCTOTAL() {
    return PILOT_DA_DFLODC_TOTAL;
  }

  /**
   * Sets the value of the 'PILOT_DA_DFLODC_TOTAL' field.
   * @param value the value to set.
   */
  public void setPILOTDADFLODCTOTAL(java.lang.Integer value) {
    this.PILOT_DA_DFLODC_TOTAL = value;
  }

  /**
   * Gets the value of the 'PILOT_DA_DFLBC_TOTAL' field.
   */
  public java.lang.Integer getPILOTDADFLBCTOTAL() {
    return PILOT_DA_DFLBC_TOTAL;
  }

  /**
   * Sets the value of the 'PILOT_DA_DFLBC_TOTAL' field.
   * @param value the value to set.
   */
  public void setPILOTDADFLBCTOTAL(java.lang.Integer value) {
    this.PILOT_DA_DFLBC_TOTAL = value;
  }

  /**
   * Gets the value of the 'PILOT_DA_DFLBC_REACHED' field.
   */
  public java.lang.Integer getPILOTDADFLBCREACHED() {
    return PILOT_DA_DFLBC_REACHED;
  }

  /**
   * Sets the value of the 'PILOT_DA_DFLBC_REACHED' field.
   * @param value the value to set.
   */
  public void setPILOTDADFLBCREACHED(java.lang.Integer value) {
    this.PILOT_DA_DFLBC_REACHED = value;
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
    // The reference is stored as given. If the caller later changes a mutable CharSequence, the
    // change shows up in this record.
    this.REF_COMPUT_DAT = value;
  }

  /**
   * Gets the value of the 'PILOT_DA_DFLODC_REACHED' field.
   */
  public java.lang.Integer getPILOTDADFLODCREACHED() {
    return PILOT_DA_DFLODC_REACHED;
  }

  /**
   * Sets the value of the 'PILOT_DA_DFLODC_REACHED' field.
   * @param value the value to set.
   */
  public void setPILOTDADFLODCREACHED(java.lang.Integer value) {
    this.PILOT_DA_DFLODC_REACHED = value;
  }

  /**
   * Gets the value of the 'STRAT_DA_DFLBC_REACHED' field.
   */
  public java.lang.Integer getSTRATDADFLBCREACHED() {
    return STRAT_DA_DFLBC_REACHED;
  }

  /**
   * Sets the value of the 'STRAT_DA_DFLBC_REACHED' field.
   * @param value the value to set.
   */
  public void setSTRATDADFLBCREACHED(java.lang.Integer value) {
    this.STRAT_DA_DFLBC_REACHED = value;
  }

  /**
   * Gets the value of the 'PILOT_DA_DFLC_TOTAL' field.
   */
  public java.lang.Integer getPILOTDADFLCTOTAL() {
    return PILOT_DA_DFLC_TOTAL;
  }

  /**
   * Sets the value of the 'PILOT_DA_DFLC_TOTAL' field.
   * @param value the value to set.
   */
  public void setPILOTDADFLCTOTAL(java.lang.Integer value) {
    this.PILOT_DA_DFLC_TOTAL = value;
  }

  /**
   * Gets the value of the 'STRAT_DA_DFLODC_REACHED' field.
   */
  public java.lang.Integer getSTRATDADFLODCREACHED() {
    return STRAT_DA_DFLODC_REACHED;
  }

  /**
   * Sets the value of the 'STRAT_DA_DFLODC_REACHED' field.
   * @param value the value to set.
   */
  public void setSTRATDADFLODCREACHED(java.lang.Integer value) {
    this.STRAT_DA_DFLODC_REACHED = value;
  }

  /**
   * Gets the value of the 'STRAT_DA_DFL_REACHED' field.
   */
  public java.lang.Integer getSTRATDADFLREACHED() {
    return STRAT_DA_DFL_REACHED;
  }

  /**
   * Sets the value of the 'STRAT_DA_DFL_REACHED' field.
   * @param value the value to set.
   */
  public void setSTRATDADFLREACHED(java.lang.Integer value) {
    this.STRAT_DA_DFL_REACHED = value;
  }

  /**
   * Gets the value of the 'STRAT_DA_DFLODC_TOTAL' field.
   */
  public java.lang.Integer getSTRATDADFLODCTOTAL() {
    return STRAT_DA_DFLODC_TOTAL;
  }

  /**
   * Sets the value of the 'STRAT_DA_DFLODC_TOTAL' field.
   * @param value the value to set.
   */
  public void setSTRATDADFLODCTOTAL(java.lang.Integer value) {
    this.STRAT_DA_DFLODC_TOTAL = value;
  }

  /**
   * Gets the value of the 'STRAT_DA_DFL_TOTAL' field.
   */
  public java.lang.Integer getSTRATDADFLTOTAL() {
    return STRAT_DA_DFL_TOTAL;
  }

  /**
   * Sets the value of the 'STRAT_DA_DFL_TOTAL' field.
   * @param value the value to set.
   */
  public void setSTRATDADFLTOTAL(java.lang.Integer value) {
    this.STRAT_DA_DFL_TOTAL = value;
  }

  /**
   * Gets the value of the 'PILOT_DA_DFL_TOTAL' field.
   */
  public java.lang.Integer getPILOTDADFLTOTAL() {
    return PILOT_DA_DFL_TOTAL;
  }

  /**
   * Sets the value of the 'PILOT_DA_DFL_TOTAL' field.
   * @param value the value to set.
   */
  public void setPILOTDADFLTOTAL(java.lang.Integer value) {
    this.PILOT_DA_DFL_TOTAL = value;
  }

  /** Creates a new AL_ALERT_STATS RecordBuilder */
  public static com.garneren.karma.alert.AL_ALERT_STATS.Builder newBuilder() {
    // A fresh builder has every flag false. Calling build() with nothing set relies on the
    // defaults for all seventeen fields.
    return new com.garneren.karma.alert.AL_ALERT_STATS.Builder();
  }
  
  /** Creates a new AL_ALERT_STATS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.alert.AL_ALERT_STATS.Builder newBuilder(com.garneren.karma.alert.AL_ALERT_STATS.Builder other) {
    // The source builder is only read. Values and flags are copied into the new builder, so later
    // changes to either do not affect the other.
    return new com.garneren.karma.alert.AL_ALERT_STATS.Builder(other);
  }
  
  /** Creates a new AL_ALERT_STATS RecordBuilder by copying an existing AL_ALERT_STATS instance */
  public static com.garneren.karma.alert.AL_ALERT_STATS.Builder newBuilder(com.garneren.karma.alert.AL_ALERT_STATS other) {
    // The record must not be null, because its fields are read directly. Each value the schema
    // accepts is copied and marked as set.
    return new com.garneren.karma.alert.AL_ALERT_STATS.Builder(other);
  }
  
  /**
   * RecordBuilder for AL_ALERT_STATS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AL_ALERT_STATS>
    implements org.apache.avro.data.RecordBuilder<AL_ALERT_STATS> {

    /**
     * These fields have the same names as the record's fields and keep their own values until
     * build(). In fields[] and fieldSetFlags[], index i refers to the i-th of these in schema
     * order.
     */
    private java.lang.Integer STRAT_DA_DFLC_TOTAL;
    private java.lang.Integer PILOT_DA_DFL_REACHED;
    private java.lang.Integer PILOT_DA_DFLC_REACHED;
    private java.lang.Integer STRAT_DA_DFLBC_TOTAL;
    private java.lang.Integer STRAT_DA_DFLC_REACHED;
    private java.lang.Integer PILOT_DA_DFLODC_TOTAL;
    private java.lang.Integer PILOT_DA_DFLBC_TOTAL;
    private java.lang.Integer PILOT_DA_DFLBC_REACHED;
    private java.lang.CharSequence REF_COMPUT_DAT;
    private java.lang.Integer PILOT_DA_DFLODC_REACHED;
    private java.lang.Integer STRAT_DA_DFLBC_REACHED;
    private java.lang.Integer PILOT_DA_DFLC_TOTAL;
    private java.lang.Integer STRAT_DA_DFLODC_REACHED;
    private java.lang.Integer STRAT_DA_DFL_REACHED;
    private java.lang.Integer STRAT_DA_DFLODC_TOTAL;
    private java.lang.Integer STRAT_DA_DFL_TOTAL;
    private java.lang.Integer PILOT_DA_DFL_TOTAL;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ lays out fields[] in schema order, which every index in this class relies
      // on.
      super(com.garneren.karma.alert.AL_ALERT_STATS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.alert.AL_ALERT_STATS.Builder other) {
      // super(other) takes the schema and base state from the other builder. The values themselves
      // sit in this subclass's private fields, so each one is copied separately below using the
      // same index as in the schema.
      super(other);
      // Each value is copied only if isValidValue accepts it for that field's schema. A rejected
      // value leaves its flag false, so build() falls back to the default for it. Because every
      // union admits null, a null in the source still counts as valid here.
      if (isValidValue(fields[0], other.STRAT_DA_DFLC_TOTAL)) {
        this.STRAT_DA_DFLC_TOTAL = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.STRAT_DA_DFLC_TOTAL);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.PILOT_DA_DFL_REACHED)) {
        this.PILOT_DA_DFL_REACHED = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.PILOT_DA_DFL_REACHED);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.PILOT_DA_DFLC_REACHED)) {
        this.PILOT_DA_DFLC_REACHED = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.PILOT_DA_DFLC_REACHED);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.STRAT_DA_DFLBC_TOTAL)) {
        this.STRAT_DA_DFLBC_TOTAL = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.STRAT_DA_DFLBC_TOTAL);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.STRAT_DA_DFLC_REACHED)) {
        this.STRAT_DA_DFLC_REACHED = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.STRAT_DA_DFLC_REACHED);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.PILOT_DA_DFLODC_TOTAL)) {
        this.PILOT_DA_DFLODC_TOTAL = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.PILOT_DA_DFLODC_TOTAL);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.PILOT_DA_DFLBC_TOTAL)) {
        this.PILOT_DA_DFLBC_TOTAL = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.PILOT_DA_DFLBC_TOTAL);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.PILOT_DA_DFLBC_REACHED)) {
        this.PILOT_DA_DFLBC_REACHED = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.PILOT_DA_DFLBC_REACHED);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.REF_COMPUT_DAT)) {
        // This is the only field copied as text and not as an Integer. The cast is to CharSequence
        // because the string schema may produce either a String or a Utf8.
        this.REF_COMPUT_DAT = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.REF_COMPUT_DAT);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.PILOT_DA_DFLODC_REACHED)) {
        this.PILOT_DA_DFLODC_REACHED = (java.lang.Integer) data.deepCopy(fields[9].schema(), other.PILOT_DA_DFLODC_REACHED);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.STRAT_DA_DFLBC_REACHED)) {
        this.STRAT_DA_DFLBC_REACHED = (java.lang.Integer) data.deepCopy(fields[10].schema(), other.STRAT_DA_DFLBC_REACHED);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.PILOT_DA_DFLC_TOTAL)) {
        this.PILOT_DA_DFLC_TOTAL = (java.lang.Integer) data.deepCopy(fields[11].schema(), other.PILOT_DA_DFLC_TOTAL);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.STRAT_DA_DFLODC_REACHED)) {
        this.STRAT_DA_DFLODC_REACHED = (java.lang.Integer) data.deepCopy(fields[12].schema(), other.STRAT_DA_DFLODC_REACHED);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.STRAT_DA_DFL_REACHED)) {
        this.STRAT_DA_DFL_REACHED = (java.lang.Integer) data.deepCopy(fields[13].schema(), other.STRAT_DA_DFL_REACHED);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.STRAT_DA_DFLODC_TOTAL)) {
        this.STRAT_DA_DFLODC_TOTAL = (java.lang.Integer) data.deepCopy(fields[14].schema(), other.STRAT_DA_DFLODC_TOTAL);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.STRAT_DA_DFL_TOTAL)) {
        this.STRAT_DA_DFL_TOTAL = (java.lang.Integer) data.deepCopy(fields[15].schema(), other.STRAT_DA_DFL_TOTAL);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.PILOT_DA_DFL_TOTAL)) {
        this.PILOT_DA_DFL_TOTAL = (java.lang.Integer) data.deepCopy(fields[16].schema(), other.PILOT_DA_DFL_TOTAL);
        fieldSetFlags[16] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AL_ALERT_STATS instance */
    private Builder(com.garneren.karma.alert.AL_ALERT_STATS other) {
            // This constructor starts from the schema, not from another builder. All flags
            // therefore begin false, and only the values accepted below are marked as set. The
            // record passed in must not be null, because its public fields are read directly.
            super(com.garneren.karma.alert.AL_ALERT_STATS.SCHEMA$);
      // The same rule as in the builder copy applies: a value is copied and flagged only when
      // isValidValue accepts it.
      if (isValidValue(fields[0], other.STRAT_DA_DFLC_TOTAL)) {
        this.STRAT_DA_DFLC_TOTAL = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.STRAT_DA_DFLC_TOTAL);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.PILOT_DA_DFL_REACHED)) {
        this.PILOT_DA_DFL_REACHED = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.PILOT_DA_DFL_REACHED);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.PILOT_DA_DFLC_REACHED)) {
        this.PILOT_DA_DFLC_REACHED = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.PILOT_DA_DFLC_REACHED);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.STRAT_DA_DFLBC_TOTAL)) {
        this.STRAT_DA_DFLBC_TOTAL = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.STRAT_DA_DFLBC_TOTAL);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.STRAT_DA_DFLC_REACHED)) {
        this.STRAT_DA_DFLC_REACHED = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.STRAT_DA_DFLC_REACHED);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.PILOT_DA_DFLODC_TOTAL)) {
        this.PILOT_DA_DFLODC_TOTAL = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.PILOT_DA_DFLODC_TOTAL);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.PILOT_DA_DFLBC_TOTAL)) {
        this.PILOT_DA_DFLBC_TOTAL = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.PILOT_DA_DFLBC_TOTAL);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.PILOT_DA_DFLBC_REACHED)) {
        this.PILOT_DA_DFLBC_REACHED = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.PILOT_DA_DFLBC_REACHED);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.REF_COMPUT_DAT)) {
        this.REF_COMPUT_DAT = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.REF_COMPUT_DAT);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.PILOT_DA_DFLODC_REACHED)) {
        this.PILOT_DA_DFLODC_REACHED = (java.lang.Integer) data.deepCopy(fields[9].schema(), other.PILOT_DA_DFLODC_REACHED);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.STRAT_DA_DFLBC_REACHED)) {
        this.STRAT_DA_DFLBC_REACHED = (java.lang.Integer) data.deepCopy(fields[10].schema(), other.STRAT_DA_DFLBC_REACHED);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.PILOT_DA_DFLC_TOTAL)) {
        this.PILOT_DA_DFLC_TOTAL = (java.lang.Integer) data.deepCopy(fields[11].schema(), other.PILOT_DA_DFLC_TOTAL);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.STRAT_DA_DFLODC_REACHED)) {
        this.STRAT_DA_DFLODC_REACHED = (java.lang.Integer) data.deepCopy(fields[12].schema(), other.STRAT_DA_DFLODC_REACHED);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.STRAT_DA_DFL_REACHED)) {
        this.STRAT_DA_DFL_REACHED = (java.lang.Integer) data.deepCopy(fields[13].schema(), other.STRAT_DA_DFL_REACHED);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.STRAT_DA_DFLODC_TOTAL)) {
        this.STRAT_DA_DFLODC_TOTAL = (java.lang.Integer) data.deepCopy(fields[14].schema(), other.STRAT_DA_DFLODC_TOTAL);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.STRAT_DA_DFL_TOTAL)) {
        this.STRAT_DA_DFL_TOTAL = (java.lang.Integer) data.deepCopy(fields[15].schema(), other.STRAT_DA_DFL_TOTAL);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.PILOT_DA_DFL_TOTAL)) {
        this.PILOT_DA_DFL_TOTAL = (java.lang.Integer) data.deepCopy(fields[16].schema(), other.PILOT_DA_DFL_TOTAL);
        fieldSetFlags[16] = true;
      }
    }

    /** Gets the value of the 'STRAT_DA_DFLC_TOTAL' field */
    public java.lang.Integer getSTRATDADFLCTOTAL() {
      return STRAT_DA_DFLC_TOTAL;
    }
    
    /** Sets the value of the 'STRAT_DA_DFLC_TOTAL' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder setSTRATDADFLCTOTAL(java.lang.Integer value) {
      // validate runs before the assignment. A value the schema rejects therefore throws and
      // leaves both the field and its flag unchanged.
      validate(fields[0], value);
      this.STRAT_DA_DFLC_TOTAL = value;
      // The flag is what makes build() use this value, even when the value is null. Without the
      // flag, build() falls back to the field's default.
      fieldSetFlags[0] = true;
      // Returns this so that setters can be chained before build().
      return this; 
    }
    
    /** Checks whether the 'STRAT_DA_DFLC_TOTAL' field has been set */
    public boolean hasSTRATDADFLCTOTAL() {
      // This reports whether a value was set or copied, not whether it is non-null. After
      // setSTRATDADFLCTOTAL(null) it returns true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'STRAT_DA_DFLC_TOTAL' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder clearSTRATDADFLCTOTAL() {
      // Clearing also resets the flag. build() then treats the field as never set and uses its
      // default, not null.
      STRAT_DA_DFLC_TOTAL = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'PILOT_DA_DFL_REACHED' field */
    public java.lang.Integer getPILOTDADFLREACHED() {
      return PILOT_DA_DFL_REACHED;
    }
    
    /** Sets the value of the 'PILOT_DA_DFL_REACHED' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder setPILOTDADFLREACHED(java.lang.Integer value) {
      validate(fields[1], value);
      this.PILOT_DA_DFL_REACHED = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'PILOT_DA_DFL_REACHED' field has been set */
    public boolean hasPILOTDADFLREACHED() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'PILOT_DA_DFL_REACHED' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder clearPILOTDADFLREACHED() {
      PILOT_DA_DFL_REACHED = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'PILOT_DA_DFLC_REACHED' field */
    public java.lang.Integer getPILOTDADFLCREACHED() {
      return PILOT_DA_DFLC_REACHED;
    }
    
    /** Sets the value of the 'PILOT_DA_DFLC_REACHED' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder setPILOTDADFLCREACHED(java.lang.Integer value) {
      validate(fields[2], value);
      this.PILOT_DA_DFLC_REACHED = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'PILOT_DA_DFLC_REACHED' field has been set */
    public boolean hasPILOTDADFLCREACHED() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'PILOT_DA_DFLC_REACHED' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder clearPILOTDADFLCREACHED() {
      PILOT_DA_DFLC_REACHED = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_DA_DFLBC_TOTAL' field */
    public java.lang.Integer getSTRATDADFLBCTOTAL() {
      return STRAT_DA_DFLBC_TOTAL;
    }
    
    /** Sets the value of the 'STRAT_DA_DFLBC_TOTAL' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder setSTRATDADFLBCTOTAL(java.lang.Integer value) {
      validate(fields[3], value);
      this.STRAT_DA_DFLBC_TOTAL = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_DA_DFLBC_TOTAL' field has been set */
    public boolean hasSTRATDADFLBCTOTAL() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'STRAT_DA_DFLBC_TOTAL' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder clearSTRATDADFLBCTOTAL() {
      STRAT_DA_DFLBC_TOTAL = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_DA_DFLC_REACHED' field */
    public java.lang.Integer getSTRATDADFLCREACHED() {
      return STRAT_DA_DFLC_REACHED;
    }
    
    /** Sets the value of the 'STRAT_DA_DFLC_REACHED' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder setSTRATDADFLCREACHED(java.lang.Integer value) {
      validate(fields[4], value);
      this.STRAT_DA_DFLC_REACHED = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_DA_DFLC_REACHED' field has been set */
    public boolean hasSTRATDADFLCREACHED() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'STRAT_DA_DFLC_REACHED' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder clearSTRATDADFLCREACHED() {
      STRAT_DA_DFLC_REACHED = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'PILOT_DA_DFLODC_TOTAL' field */
    public java.lang.Integer getPILOTDADFLODCTOTAL() {
      return PILOT_DA_DFLODC_TOTAL;
    }
    
    /** Sets the value of the 'PILOT_DA_DFLODC_TOTAL' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder setPILOTDADFLODCTOTAL(java.lang.Integer value) {
      validate(fields[5], value);
      this.PILOT_DA_DFLODC_TOTAL = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'PILOT_DA_DFLODC_TOTAL' field has been set */
    public boolean hasPILOTDADFLODCTOTAL() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'PILOT_DA_DFLODC_TOTAL' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder clearPILOTDADFLODCTOTAL() {
      PILOT_DA_DFLODC_TOTAL = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'PILOT_DA_DFLBC_TOTAL' field */
    public java.lang.Integer getPILOTDADFLBCTOTAL() {
      return PILOT_DA_DFLBC_TOTAL;
    }
    
    /** Sets the value of the 'PILOT_DA_DFLBC_TOTAL' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder setPILOTDADFLBCTOTAL(java.lang.Integer value) {
      validate(fields[6], value);
      this.PILOT_DA_DFLBC_TOTAL = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'PILOT_DA_DFLBC_TOTAL' field has been set */
    public boolean hasPILOTDADFLBCTOTAL() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'PILOT_DA_DFLBC_TOTAL' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder clearPILOTDADFLBCTOTAL() {
      PILOT_DA_DFLBC_TOTAL = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'PILOT_DA_DFLBC_REACHED' field */
    public java.lang.Integer getPILOTDADFLBCREACHED() {
      return PILOT_DA_DFLBC_REACHED;
    }
    
    /** Sets the value of the 'PILOT_DA_DFLBC_REACHED' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder setPILOTDADFLBCREACHED(java.lang.Integer value) {
      validate(fields[7], value);
      this.PILOT_DA_DFLBC_REACHED = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'PILOT_DA_DFLBC_REACHED' field has been set */
    public boolean hasPILOTDADFLBCREACHED() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'PILOT_DA_DFLBC_REACHED' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder clearPILOTDADFLBCREACHED() {
      PILOT_DA_DFLBC_REACHED = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'REF_COMPUT_DAT' field */
    public java.lang.CharSequence getREFCOMPUTDAT() {
      return REF_COMPUT_DAT;
    }
    
    /** Sets the value of the 'REF_COMPUT_DAT' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder setREFCOMPUTDAT(java.lang.CharSequence value) {
      // The check here is against the string-or-null union at position 8, unlike the int-or-null
      // unions at the other positions.
      validate(fields[8], value);
      this.REF_COMPUT_DAT = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'REF_COMPUT_DAT' field has been set */
    public boolean hasREFCOMPUTDAT() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'REF_COMPUT_DAT' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder clearREFCOMPUTDAT() {
      // Same rule as the other clear methods: after this, build() uses the default for
      // REF_COMPUT_DAT.
      REF_COMPUT_DAT = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'PILOT_DA_DFLODC_REACHED' field */
    public java.lang.Integer getPILOTDADFLODCREACHED() {
      return PILOT_DA_DFLODC_REACHED;
    }
    
    /** Sets the value of the 'PILOT_DA_DFLODC_REACHED' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder setPILOTDADFLODCREACHED(java.lang.Integer value) {
      validate(fields[9], value);
      this.PILOT_DA_DFLODC_REACHED = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'PILOT_DA_DFLODC_REACHED' field has been set */
    public boolean hasPILOTDADFLODCREACHED() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'PILOT_DA_DFLODC_REACHED' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder clearPILOTDADFLODCREACHED() {
      PILOT_DA_DFLODC_REACHED = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_DA_DFLBC_REACHED' field */
    public java.lang.Integer getSTRATDADFLBCREACHED() {
      return STRAT_DA_DFLBC_REACHED;
    }
    
    /** Sets the value of the 'STRAT_DA_DFLBC_REACHED' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder setSTRATDADFLBCREACHED(java.lang.Integer value) {
      validate(fields[10], value);
      this.STRAT_DA_DFLBC_REACHED = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_DA_DFLBC_REACHED' field has been set */
    public boolean hasSTRATDADFLBCREACHED() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'STRAT_DA_DFLBC_REACHED' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder clearSTRATDADFLBCREACHED() {
      STRAT_DA_DFLBC_REACHED = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'PILOT_DA_DFLC_TOTAL' field */
    public java.lang.Integer getPILOTDADFLCTOTAL() {
      return PILOT_DA_DFLC_TOTAL;
    }
    
    /** Sets the value of the 'PILOT_DA_DFLC_TOTAL' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder setPILOTDADFLCTOTAL(java.lang.Integer value) {
      validate(fields[11], value);
      this.PILOT_DA_DFLC_TOTAL = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'PILOT_DA_DFLC_TOTAL' field has been set */
    public boolean hasPILOTDADFLCTOTAL() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'PILOT_DA_DFLC_TOTAL' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder clearPILOTDADFLCTOTAL() {
      PILOT_DA_DFLC_TOTAL = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_DA_DFLODC_REACHED' field */
    public java.lang.Integer getSTRATDADFLODCREACHED() {
      return STRAT_DA_DFLODC_REACHED;
    }
    
    /** Sets the value of the 'STRAT_DA_DFLODC_REACHED' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder setSTRATDADFLODCREACHED(java.lang.Integer value) {
      validate(fields[12], value);
      this.STRAT_DA_DFLODC_REACHED = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_DA_DFLODC_REACHED' field has been set */
    public boolean hasSTRATDADFLODCREACHED() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'STRAT_DA_DFLODC_REACHED' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder clearSTRATDADFLODCREACHED() {
      STRAT_DA_DFLODC_REACHED = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_DA_DFL_REACHED' field */
    public java.lang.Integer getSTRATDADFLREACHED() {
      return STRAT_DA_DFL_REACHED;
    }
    
    /** Sets the value of the 'STRAT_DA_DFL_REACHED' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder setSTRATDADFLREACHED(java.lang.Integer value) {
      validate(fields[13], value);
      this.STRAT_DA_DFL_REACHED = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_DA_DFL_REACHED' field has been set */
    public boolean hasSTRATDADFLREACHED() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'STRAT_DA_DFL_REACHED' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder clearSTRATDADFLREACHED() {
      STRAT_DA_DFL_REACHED = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_DA_DFLODC_TOTAL' field */
    public java.lang.Integer getSTRATDADFLODCTOTAL() {
      return STRAT_DA_DFLODC_TOTAL;
    }
    
    /** Sets the value of the 'STRAT_DA_DFLODC_TOTAL' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder setSTRATDADFLODCTOTAL(java.lang.Integer value) {
      validate(fields[14], value);
      this.STRAT_DA_DFLODC_TOTAL = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_DA_DFLODC_TOTAL' field has been set */
    public boolean hasSTRATDADFLODCTOTAL() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'STRAT_DA_DFLODC_TOTAL' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder clearSTRATDADFLODCTOTAL() {
      STRAT_DA_DFLODC_TOTAL = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'STRAT_DA_DFL_TOTAL' field */
    public java.lang.Integer getSTRATDADFLTOTAL() {
      return STRAT_DA_DFL_TOTAL;
    }
    
    /** Sets the value of the 'STRAT_DA_DFL_TOTAL' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder setSTRATDADFLTOTAL(java.lang.Integer value) {
      validate(fields[15], value);
      this.STRAT_DA_DFL_TOTAL = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'STRAT_DA_DFL_TOTAL' field has been set */
    public boolean hasSTRATDADFLTOTAL() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'STRAT_DA_DFL_TOTAL' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder clearSTRATDADFLTOTAL() {
      STRAT_DA_DFL_TOTAL = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'PILOT_DA_DFL_TOTAL' field */
    public java.lang.Integer getPILOTDADFLTOTAL() {
      return PILOT_DA_DFL_TOTAL;
    }
    
    /** Sets the value of the 'PILOT_DA_DFL_TOTAL' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder setPILOTDADFLTOTAL(java.lang.Integer value) {
      validate(fields[16], value);
      this.PILOT_DA_DFL_TOTAL = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'PILOT_DA_DFL_TOTAL' field has been set */
    public boolean hasPILOTDADFLTOTAL() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'PILOT_DA_DFL_TOTAL' field */
    public com.garneren.karma.alert.AL_ALERT_STATS.Builder clearPILOTDADFLTOTAL() {
      PILOT_DA_DFL_TOTAL = null;
      fieldSetFlags[16] = false;
      return this;
    }
    
    /**
     * Implements RecordBuilder, so generic code can call build() without knowing this type.
     */
    @Override
    public AL_ALERT_STATS build() {
      // The whole assembly is wrapped so that any failure comes out as an AvroRuntimeException.
      // This includes a default that cannot be produced or a value that does not fit its cast.
      try {
        AL_ALERT_STATS record = new AL_ALERT_STATS();
        // A field that was never set or copied falls back to getDefaultValue. Because the schema
        // declares no default for any field, the result for such a field depends on how the
        // library handles a missing default, not on anything in this class.
        record.STRAT_DA_DFLC_TOTAL = fieldSetFlags[0] ? this.STRAT_DA_DFLC_TOTAL : (java.lang.Integer) getDefaultValue(fields[0]);
        record.PILOT_DA_DFL_REACHED = fieldSetFlags[1] ? this.PILOT_DA_DFL_REACHED : (java.lang.Integer) getDefaultValue(fields[1]);
        record.PILOT_DA_DFLC_REACHED = fieldSetFlags[2] ? this.PILOT_DA_DFLC_REACHED : (java.lang.Integer) getDefaultValue(fields[2]);
        record.STRAT_DA_DFLBC_TOTAL = fieldSetFlags[3] ? this.STRAT_DA_DFLBC_TOTAL : (java.lang.Integer) getDefaultValue(fields[3]);
        record.STRAT_DA_DFLC_REACHED = fieldSetFlags[4] ? this.STRAT_DA_DFLC_REACHED : (java.lang.Integer) getDefaultValue(fields[4]);
        record.PILOT_DA_DFLODC_TOTAL = fieldSetFlags[5] ? this.PILOT_DA_DFLODC_TOTAL : (java.lang.Integer) getDefaultValue(fields[5]);
        record.PILOT_DA_DFLBC_TOTAL = fieldSetFlags[6] ? this.PILOT_DA_DFLBC_TOTAL : (java.lang.Integer) getDefaultValue(fields[6]);
        record.PILOT_DA_DFLBC_REACHED = fieldSetFlags[7] ? this.PILOT_DA_DFLBC_REACHED : (java.lang.Integer) getDefaultValue(fields[7]);
        record.REF_COMPUT_DAT = fieldSetFlags[8] ? this.REF_COMPUT_DAT : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.PILOT_DA_DFLODC_REACHED = fieldSetFlags[9] ? this.PILOT_DA_DFLODC_REACHED : (java.lang.Integer) getDefaultValue(fields[9]);
        record.STRAT_DA_DFLBC_REACHED = fieldSetFlags[10] ? this.STRAT_DA_DFLBC_REACHED : (java.lang.Integer) getDefaultValue(fields[10]);
        record.PILOT_DA_DFLC_TOTAL = fieldSetFlags[11] ? this.PILOT_DA_DFLC_TOTAL : (java.lang.Integer) getDefaultValue(fields[11]);
        record.STRAT_DA_DFLODC_REACHED = fieldSetFlags[12] ? this.STRAT_DA_DFLODC_REACHED : (java.lang.Integer) getDefaultValue(fields[12]);
        record.STRAT_DA_DFL_REACHED = fieldSetFlags[13] ? this.STRAT_DA_DFL_REACHED : (java.lang.Integer) getDefaultValue(fields[13]);
        record.STRAT_DA_DFLODC_TOTAL = fieldSetFlags[14] ? this.STRAT_DA_DFLODC_TOTAL : (java.lang.Integer) getDefaultValue(fields[14]);
        record.STRAT_DA_DFL_TOTAL = fieldSetFlags[15] ? this.STRAT_DA_DFL_TOTAL : (java.lang.Integer) getDefaultValue(fields[15]);
        record.PILOT_DA_DFL_TOTAL = fieldSetFlags[16] ? this.PILOT_DA_DFL_TOTAL : (java.lang.Integer) getDefaultValue(fields[16]);
        // Values are handed over by reference, not copied. A mutable CharSequence set on the
        // builder is shared with the built record, and the builder stays usable for further builds
        // with the same values.
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
