package com.garneren.karma.ymschedule;

/**
 * Avro specific record for the YS_LEGS table, with eighteen fields that may each be null. Values
 * can be read and written by position through get and put, through the public fields, or through
 * the typed accessors. The nested Builder tracks which fields were set and checks values for null
 * on the way in.
 */
@SuppressWarnings("all")
public class YS_LEGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The order of the
   * "fields" array fixes the indices 0 to 17 used by get, put, the Builder's fields[] and its
   * fieldSetFlags[]. Adding, removing or reordering a field means renumbering all of those
   * together. Each type is a union with the concrete type first and "null" second, so every field
   * may be null. The columnName, sqlType and tableName attributes are extra schema properties that
   * Avro carries but does not use when encoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_LEGS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 59e4495aeb77ae01ad1cc4b777ec927525eab73c $, Sqoop Avro Schema Generation of YS_LEGS\",\"fields\":[{\"name\":\"UNRUNH_RA_HIGH_COUNT\",\"type\":[\"int\",\"null\"],\"columnName\":\"UNRUNH_RA_HIGH_COUNT\",\"sqlType\":\"2\"},{\"name\":\"UNRUNH_PDD_RA_CRITICAL_COUNT\",\"type\":[\"int\",\"null\"],\"columnName\":\"UNRUNH_PDD_RA_CRITICAL_COUNT\",\"sqlType\":\"2\"},{\"name\":\"TYPE_OF_HAUL\",\"type\":[\"string\",\"null\"],\"columnName\":\"TYPE_OF_HAUL\",\"sqlType\":\"1\"},{\"name\":\"SCHED_UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"SCHED_UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"UNRUNH_PDD_RA_MEDIUM_COUNT\",\"type\":[\"int\",\"null\"],\"columnName\":\"UNRUNH_PDD_RA_MEDIUM_COUNT\",\"sqlType\":\"2\"},{\"name\":\"UNRUNH_RA_CRITICAL_COUNT\",\"type\":[\"int\",\"null\"],\"columnName\":\"UNRUNH_RA_CRITICAL_COUNT\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"USER_FUTURE_STG_JVPLUS\",\"type\":[\"int\",\"null\"],\"columnName\":\"USER_FUTURE_STG_JVPLUS\",\"sqlType\":\"2\"},{\"name\":\"IND_INITIALIZABLE\",\"type\":[\"string\",\"null\"],\"columnName\":\"IND_INITIALIZABLE\",\"sqlType\":\"12\"},{\"name\":\"UNRUNH_SCM_COUNT\",\"type\":[\"int\",\"null\"],\"columnName\":\"UNRUNH_SCM_COUNT\",\"sqlType\":\"2\"},{\"name\":\"UNRUNH_RA_LOW_COUNT\",\"type\":[\"int\",\"null\"],\"columnName\":\"UNRUNH_RA_LOW_COUNT\",\"sqlType\":\"2\"},{\"name\":\"UNRUNH_PDD_RA_HIGH_COUNT\",\"type\":[\"int\",\"null\"],\"columnName\":\"UNRUNH_PDD_RA_HIGH_COUNT\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"CURRENT_DOM_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"CURRENT_DOM_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"FUTURE_DOM_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"FUTURE_DOM_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"UNRUNH_PDD_RA_LOW_COUNT\",\"type\":[\"int\",\"null\"],\"columnName\":\"UNRUNH_PDD_RA_LOW_COUNT\",\"sqlType\":\"2\"},{\"name\":\"UNRUNH_RA_MEDIUM_COUNT\",\"type\":[\"int\",\"null\"],\"columnName\":\"UNRUNH_RA_MEDIUM_COUNT\",\"sqlType\":\"2\"},{\"name\":\"SCHED_CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"SCHED_CREDATETIME\",\"sqlType\":\"93\"}],\"tableName\":\"YS_LEGS\"}");
  @Deprecated public java.lang.Integer UNRUNH_RA_HIGH_COUNT;
  @Deprecated public java.lang.Integer UNRUNH_PDD_RA_CRITICAL_COUNT;
  @Deprecated public java.lang.CharSequence TYPE_OF_HAUL;
  @Deprecated public java.lang.CharSequence SCHED_UPDDATETIME;
  @Deprecated public java.lang.Integer UNRUNH_PDD_RA_MEDIUM_COUNT;
  @Deprecated public java.lang.Integer UNRUNH_RA_CRITICAL_COUNT;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.Integer USER_FUTURE_STG_JVPLUS;
  @Deprecated public java.lang.CharSequence IND_INITIALIZABLE;
  @Deprecated public java.lang.Integer UNRUNH_SCM_COUNT;
  @Deprecated public java.lang.Integer UNRUNH_RA_LOW_COUNT;
  @Deprecated public java.lang.Integer UNRUNH_PDD_RA_HIGH_COUNT;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.CharSequence CURRENT_DOM_AIRLINE;
  @Deprecated public java.lang.CharSequence FUTURE_DOM_AIRLINE;
  @Deprecated public java.lang.Integer UNRUNH_PDD_RA_LOW_COUNT;
  @Deprecated public java.lang.Integer UNRUNH_RA_MEDIUM_COUNT;
  @Deprecated public java.lang.CharSequence SCHED_CREDATETIME;

  /**
   * Returns the shared static schema, which writers use to encode this record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro writers and generic code. The case numbers must match the field
   * order in SCHEMA$. The stored reference is returned as is, possibly null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return UNRUNH_RA_HIGH_COUNT;
    case 1: return UNRUNH_PDD_RA_CRITICAL_COUNT;
    case 2: return TYPE_OF_HAUL;
    case 3: return SCHED_UPDDATETIME;
    case 4: return UNRUNH_PDD_RA_MEDIUM_COUNT;
    case 5: return UNRUNH_RA_CRITICAL_COUNT;
    case 6: return LEGARRARP;
    case 7: return USER_FUTURE_STG_JVPLUS;
    case 8: return IND_INITIALIZABLE;
    case 9: return UNRUNH_SCM_COUNT;
    case 10: return UNRUNH_RA_LOW_COUNT;
    case 11: return UNRUNH_PDD_RA_HIGH_COUNT;
    case 12: return LEGDEPARP;
    case 13: return CURRENT_DOM_AIRLINE;
    case 14: return FUTURE_DOM_AIRLINE;
    case 15: return UNRUNH_PDD_RA_LOW_COUNT;
    case 16: return UNRUNH_RA_MEDIUM_COUNT;
    case 17: return SCHED_CREDATETIME;
    // Only indices 0 to 17 exist; any other index, negative ones included, throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Avro readers call this with the schema position of each decoded field. The cast throws
    // ClassCastException when a value of the wrong type is passed, for example a String for an
    // Integer field. Null is accepted for every field.
    case 0: UNRUNH_RA_HIGH_COUNT = (java.lang.Integer)value$; break;
    case 1: UNRUNH_PDD_RA_CRITICAL_COUNT = (java.lang.Integer)value$; break;
    case 2: TYPE_OF_HAUL = (java.lang.CharSequence)value$; break;
    case 3: SCHED_UPDDATETIME = (java.lang.CharSequence)value$; break;
    case 4: UNRUNH_PDD_RA_MEDIUM_COUNT = (java.lang.Integer)value$; break;
    case 5: UNRUNH_RA_CRITICAL_COUNT = (java.lang.Integer)value$; break;
    case 6: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 7: USER_FUTURE_STG_JVPLUS = (java.lang.Integer)value$; break;
    case 8: IND_INITIALIZABLE = (java.lang.CharSequence)value$; break;
    case 9: UNRUNH_SCM_COUNT = (java.lang.Integer)value$; break;
    case 10: UNRUNH_RA_LOW_COUNT = (java.lang.Integer)value$; break;
    case 11: UNRUNH_PDD_RA_HIGH_COUNT = (java.lang.Integer)value$; break;
    case 12: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 13: CURRENT_DOM_AIRLINE = (java.lang.CharSequence)value$; break;
    case 14: FUTURE_DOM_AIRLINE = (java.lang.CharSequence)value$; break;
    case 15: UNRUNH_PDD_RA_LOW_COUNT = (java.lang.Integer)value$; break;
    case 16: UNRUNH_RA_MEDIUM_COUNT = (java.lang.Integer)value$; break;
    case 17: SCHED_CREDATETIME = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'UNRUNH_RA_HIGH_COUNT' field.
   * @return The value of the 'UNRUNH_RA_HIGH_COUNT' field.
   */
  public java.lang.Integer getUNRUNHRAHIGHCOUNT() {
    // May return null, since the schema lets every field be null. Unboxing the result into an int
    // without a check throws NullPointerException.
    return UNRUNH_RA_HIGH_COUNT;
  }

  /**
   * Sets the value of the 'UNRUNH_RA_HIGH_COUNT' field.
   * @param value the value to set.
   */
  public void setUNRUNHRAHIGHCOUNT(java.lang.Integer value) {
    // Unlike the Builder setter, this assigns without validate and keeps no record of whether the
    // field was set.
    this.UNRUNH_RA_HIGH_COUNT = value;
  }

  /**
   * Gets the value of the 'UNRUNH_PDD_RA_CRITICAL_COUNT' field.
   * @return The value of the 'UNRUNH_PDD_RA_CRITICAL_COUNT' field.
   */
  public java.lang.Integer getUNRUNHPDDRACRITICALCOUNT() {
    return UNRUNH_PDD_RA_CRITICAL_COUNT;
  }

  /**
   * Sets the value of the 'UNRUNH_PDD_RA_CRITICAL_COUNT' field.
   * @param value the value to set.
   */
  public void setUNRUNHPDDRACRITICALCOUNT(java.lang.Integer value) {
    this.UNRUNH_PDD_RA_CRITICAL_COUNT = value;
  }

  /**
   * Gets the value of the 'TYPE_OF_HAUL' field.
   * @return The value of the 'TYPE_OF_HAUL' field.
   */
  public java.lang.CharSequence getTYPEOFHAUL() {
    // Declared as CharSequence because decoded text may arrive as Avro's Utf8 rather than String.
    // A Utf8 does not equal a String holding the same characters, so compare through toString().
    return TYPE_OF_HAUL;
  }

  /**
   * Sets the value of the 'TYPE_OF_HAUL' field.
   * @param value the value to set.
   */
  public void setTYPEOFHAUL(java.lang.CharSequence value) {
    // The reference is stored as given. A mutable CharSequence that the caller changes afterwards
    // changes this record's value too.
    this.TYPE_OF_HAUL = value;
  }

  /**
   * Gets the value of the 'SCHED_UPDDATETIME' field.
   * @return The value of the 'SCHED_UPDDATETIME' field.
   */
  public java.lang.CharSequence getSCHEDUPDDATETIME() {
    return SCHED_UPDDATETIME;
  }

  /**
   * Sets the value of the 'SCHED_UPDDATETIME' field.
   * @param value the value to set.
   */
  public void setSCHEDUPDDATETIME(java.lang.CharSequence value) {
    this.SCHED_UPDDATETIME = value;
  }

  /**
   * Gets the value of the 'UNRUNH_PDD_RA_MEDIUM_COUNT' field.
   * @return The value of the 'UNRUNH_PDD_RA_MEDIUM_COUNT' field.
   */
  public java.lang.Integer getUNRUNHPDDRAMEDIUMCOUNT() {
    return UNRUNH_PDD_RA_MEDIUM_COUNT;
  }

  /**
   * Sets the value of the 'UNRUNH_PDD_RA_MEDIUM_COUNT' field.
   * @param value the value to set.
   */
  public void setUNRUNHPDDRAMEDIUMCOUNT(java.lang.Integer value) {
    this.UNRUNH_PDD_RA_MEDIUM_COUNT = value;
  }

  /**
   * Gets the value of the 'UNRUNH_RA_CRITICAL_COUNT' field.
   * @return The value of the 'UNRUNH_RA_CRITICAL_COUNT' field.
   */
  public java.lang.Integer getUNRUNHRACRITICALCOUNT() {
    return UNRUNH_RA_CRITICAL_COUNT;
  }

  /**
   * Sets the value of the 'UNRUNH_RA_CRITICAL_COUNT' field.
   * @param value the value to set.
   */
  public void setUNRUNHRACRITICALCOUNT(java.lang.Integer value) {
    this.UNRUNH_RA_CRITICAL_COUNT = value;
  }

  /**
   * Gets the value of the 'LEGARRARP' field.
   * @return The value of the 'LEGARRARP' field.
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
   * Gets the value of the 'USER_FUTURE_STG_JVPLUS' field.
   * @return The value of the 'USER_FUTURE_STG_JVPLUS' field.
   */
  public java.lang.Integer getUSERFUTURESTGJVPLUS() {
    return USER_FUTURE_STG_JVPLUS;
  }

  /**
   * Sets the value of the 'USER_FUTURE_STG_JVPLUS' field.
   * @param value the value to set.
   */
  public void setUSERFUTURESTGJVPLUS(java.lang.Integer value) {
    this.USER_FUTURE_STG_JVPLUS = value;
  }

  /**
   * Gets the value of the 'IND_INITIALIZABLE' field.
   * @return The value of the 'IND_INITIALIZABLE' field.
   */
  public java.lang.CharSequence getINDINITIALIZABLE() {
    return IND_INITIALIZABLE;
  }

  /**
   * Sets the value of the 'IND_INITIALIZABLE' field.
   * @param value the value to set.
   */
  public void setINDINITIALIZABLE(java.lang.CharSequence value) {
    this.IND_INITIALIZABLE = value;
  }

  /**
   * Gets the value of the 'UNRUNH_SCM_COUNT' field.
   * @return The value of the 'UNRUNH_SCM_COUNT' field.
   */
  public java.lang.Integer getUNRUNHSCMCOUNT() {
    return UNRUNH_SCM_COUNT;
  }

  /**
   * Sets the value of the 'UNRUNH_SCM_COUNT' field.
   * @param value the value to set.
   */
  public void setUNRUNHSCMCOUNT(java.lang.Integer value) {
    this.UNRUNH_SCM_COUNT = value;
  }

  /**
   * Gets the value of the 'UNRUNH_RA_LOW_COUNT' field.
   * @return The value of the 'UNRUNH_RA_LOW_COUNT' field.
   */
  public java.lang.Integer getUNRUNHRALOWCOUNT() {
    return UNRUNH_RA_LOW_COUNT;
  }

  /**
   * Sets the value of the 'UNRUNH_RA_LOW_COUNT' field.
   * @param value the value to set.
   */
  public void setUNRUNHRALOWCOUNT(java.lang.Integer value) {
    this.UNRUNH_RA_LOW_COUNT = value;
  }

  /**
   * Gets the value of the 'UNRUNH_PDD_RA_HIGH_COUNT' field.
   * @return The value of the 'UNRUNH_PDD_RA_HIGH_COUNT' field.
   */
  public java.lang.Integer getUNRUNHPDDRAHIGHCOUNT() {
    return UNRUNH_PDD_RA_HIGH_COUNT;
  }

  /**
   * Sets the value of the 'UNRUNH_PDD_RA_HIGH_COUNT' field.
   * @param value the value to set.
   */
  public void setUNRUNHPDDRAHIGHCOUNT(java.lang.Integer value) {
    this.UNRUNH_PDD_RA_HIGH_COUNT = value;
  }

  /**
   * Gets the value of the 'LEGDEPARP' field.
   * @return The value of the 'LEGDEPARP' field.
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
   * Gets the value of the 'CURRENT_DOM_AIRLINE' field.
   * @return The value of the 'CURRENT_DOM_AIRLINE' field.
   */
  public java.lang.CharSequence getCURRENTDOMAIRLINE() {
    return CURRENT_DOM_AIRLINE;
  }

  /**
   * Sets the value of the 'CURRENT_DOM_AIRLINE' field.
   * @param value the value to set.
   */
  public void setCURRENTDOMAIRLINE(java.lang.CharSequence value) {
    this.CURRENT_DOM_AIRLINE = value;
  }

  /**
   * Gets the value of the 'FUTURE_DOM_AIRLINE' field.
   * @return The value of the 'FUTURE_DOM_AIRLINE' field.
   */
  public java.lang.CharSequence getFUTUREDOMAIRLINE() {
    return FUTURE_DOM_AIRLINE;
  }

  /**
   * Sets the value of the 'FUTURE_DOM_AIRLINE' field.
   * @param value the value to set.
   */
  public void setFUTUREDOMAIRLINE(java.lang.CharSequence value) {
    this.FUTURE_DOM_AIRLINE = value;
  }

  /**
   * Gets the value of the 'UNRUNH_PDD_RA_LOW_COUNT' field.
   * @return The value of the 'UNRUNH_PDD_RA_LOW_COUNT' field.
   */
  public java.lang.Integer getUNRUNHPDDRALOWCOUNT() {
    return UNRUNH_PDD_RA_LOW_COUNT;
  }

  /**
   * Sets the value of the 'UNRUNH_PDD_RA_LOW_COUNT' field.
   * @param value the value to set.
   */
  public void setUNRUNHPDDRALOWCOUNT(java.lang.Integer value) {
    this.UNRUNH_PDD_RA_LOW_COUNT = value;
  }

  /**
   * Gets the value of the 'UNRUNH_RA_MEDIUM_COUNT' field.
   * @return The value of the 'UNRUNH_RA_MEDIUM_COUNT' field.
   */
  public java.lang.Integer getUNRUNHRAMEDIUMCOUNT() {
    return UNRUNH_RA_MEDIUM_COUNT;
  }

  /**
   * Sets the value of the 'UNRUNH_RA_MEDIUM_COUNT' field.
   * @param value the value to set.
   */
  public void setUNRUNHRAMEDIUMCOUNT(java.lang.Integer value) {
    this.UNRUNH_RA_MEDIUM_COUNT = value;
  }

  /**
   * Gets the value of the 'SCHED_CREDATETIME' field.
   * @return The value of the 'SCHED_CREDATETIME' field.
   */
  public java.lang.CharSequence getSCHEDCREDATETIME() {
    return SCHED_CREDATETIME;
  }

  /**
   * Sets the value of the 'SCHED_CREDATETIME' field.
   * @param value the value to set.
   */
  public void setSCHEDCREDATETIME(java.lang.CharSequence value) {
    this.SCHED_CREDATETIME = value;
  }

  /** Creates a new YS_LEGS RecordBuilder */
  public static com.garneren.karma.ymschedule.YS_LEGS.Builder newBuilder() {
    // Starts with every field unset. build() on it fails unless all eighteen fields are set first,
    // each either to a value or to null.
    return new com.garneren.karma.ymschedule.YS_LEGS.Builder();
  }
  
  /** Creates a new YS_LEGS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.ymschedule.YS_LEGS.Builder newBuilder(com.garneren.karma.ymschedule.YS_LEGS.Builder other) {
    return new com.garneren.karma.ymschedule.YS_LEGS.Builder(other);
  }
  
  /** Creates a new YS_LEGS RecordBuilder by copying an existing YS_LEGS instance */
  public static com.garneren.karma.ymschedule.YS_LEGS.Builder newBuilder(com.garneren.karma.ymschedule.YS_LEGS other) {
    // Copies every field of other and marks each as set, so the returned builder builds without
    // any further setter call.
    return new com.garneren.karma.ymschedule.YS_LEGS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_LEGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_LEGS>
    implements org.apache.avro.data.RecordBuilder<YS_LEGS> {

    /**
     * The Builder holds its own values, separate from any record. They reach a record only through
     * build().
     */
    private java.lang.Integer UNRUNH_RA_HIGH_COUNT;
    private java.lang.Integer UNRUNH_PDD_RA_CRITICAL_COUNT;
    private java.lang.CharSequence TYPE_OF_HAUL;
    private java.lang.CharSequence SCHED_UPDDATETIME;
    private java.lang.Integer UNRUNH_PDD_RA_MEDIUM_COUNT;
    private java.lang.Integer UNRUNH_RA_CRITICAL_COUNT;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Integer USER_FUTURE_STG_JVPLUS;
    private java.lang.CharSequence IND_INITIALIZABLE;
    private java.lang.Integer UNRUNH_SCM_COUNT;
    private java.lang.Integer UNRUNH_RA_LOW_COUNT;
    private java.lang.Integer UNRUNH_PDD_RA_HIGH_COUNT;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.CharSequence CURRENT_DOM_AIRLINE;
    private java.lang.CharSequence FUTURE_DOM_AIRLINE;
    private java.lang.Integer UNRUNH_PDD_RA_LOW_COUNT;
    private java.lang.Integer UNRUNH_RA_MEDIUM_COUNT;
    private java.lang.CharSequence SCHED_CREDATETIME;

    /** Creates a new Builder */
    private Builder() {
      // The superclass takes the field list from SCHEMA$ and starts with one false set flag per
      // field. fields[i] and fieldSetFlags[i] below use the schema positions.
      super(com.garneren.karma.ymschedule.YS_LEGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.ymschedule.YS_LEGS.Builder other) {
      super(other);
      this.UNRUNH_RA_HIGH_COUNT = other.UNRUNH_RA_HIGH_COUNT;
      this.UNRUNH_PDD_RA_CRITICAL_COUNT = other.UNRUNH_PDD_RA_CRITICAL_COUNT;
      this.TYPE_OF_HAUL = other.TYPE_OF_HAUL;
      this.SCHED_UPDDATETIME = other.SCHED_UPDDATETIME;
      this.UNRUNH_PDD_RA_MEDIUM_COUNT = other.UNRUNH_PDD_RA_MEDIUM_COUNT;
      this.UNRUNH_RA_CRITICAL_COUNT = other.UNRUNH_RA_CRITICAL_COUNT;
      this.LEGARRARP = other.LEGARRARP;
      this.USER_FUTURE_STG_JVPLUS = other.USER_FUTURE_STG_JVPLUS;
      this.IND_INITIALIZABLE = other.IND_INITIALIZABLE;
      this.UNRUNH_SCM_COUNT = other.UNRUNH_SCM_COUNT;
      this.UNRUNH_RA_LOW_COUNT = other.UNRUNH_RA_LOW_COUNT;
      this.UNRUNH_PDD_RA_HIGH_COUNT = other.UNRUNH_PDD_RA_HIGH_COUNT;
      this.LEGDEPARP = other.LEGDEPARP;
      this.CURRENT_DOM_AIRLINE = other.CURRENT_DOM_AIRLINE;
      this.FUTURE_DOM_AIRLINE = other.FUTURE_DOM_AIRLINE;
      this.UNRUNH_PDD_RA_LOW_COUNT = other.UNRUNH_PDD_RA_LOW_COUNT;
      this.UNRUNH_RA_MEDIUM_COUNT = other.UNRUNH_RA_MEDIUM_COUNT;
      this.SCHED_CREDATETIME = other.SCHED_CREDATETIME;
    }
    
    /** Creates a Builder by copying an existing YS_LEGS instance */
    private Builder(com.garneren.karma.ymschedule.YS_LEGS other) {
      // Starts from SCHEMA$ rather than from other's schema. The set flags therefore begin all
      // false and are raised field by field below.
      super(com.garneren.karma.ymschedule.YS_LEGS.SCHEMA$);
      // isValidValue accepts null here because the field's union includes "null". So every field
      // of the source record, null or not, is copied and flagged as set. A builder made from an
      // existing record therefore builds without reaching the default lookup.
      if (isValidValue(fields[0], other.UNRUNH_RA_HIGH_COUNT)) {
        // deepCopy gives the builder its own copy of mutable text such as Utf8, so later edits to
        // the source record's buffers do not show through. Integer values are immutable and come
        // back as the same object.
        this.UNRUNH_RA_HIGH_COUNT = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.UNRUNH_RA_HIGH_COUNT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.UNRUNH_PDD_RA_CRITICAL_COUNT)) {
        this.UNRUNH_PDD_RA_CRITICAL_COUNT = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.UNRUNH_PDD_RA_CRITICAL_COUNT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.TYPE_OF_HAUL)) {
        this.TYPE_OF_HAUL = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.TYPE_OF_HAUL);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.SCHED_UPDDATETIME)) {
        this.SCHED_UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.SCHED_UPDDATETIME);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.UNRUNH_PDD_RA_MEDIUM_COUNT)) {
        this.UNRUNH_PDD_RA_MEDIUM_COUNT = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.UNRUNH_PDD_RA_MEDIUM_COUNT);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.UNRUNH_RA_CRITICAL_COUNT)) {
        this.UNRUNH_RA_CRITICAL_COUNT = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.UNRUNH_RA_CRITICAL_COUNT);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.LEGARRARP);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.USER_FUTURE_STG_JVPLUS)) {
        this.USER_FUTURE_STG_JVPLUS = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.USER_FUTURE_STG_JVPLUS);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.IND_INITIALIZABLE)) {
        this.IND_INITIALIZABLE = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.IND_INITIALIZABLE);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.UNRUNH_SCM_COUNT)) {
        this.UNRUNH_SCM_COUNT = (java.lang.Integer) data.deepCopy(fields[9].schema(), other.UNRUNH_SCM_COUNT);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.UNRUNH_RA_LOW_COUNT)) {
        this.UNRUNH_RA_LOW_COUNT = (java.lang.Integer) data.deepCopy(fields[10].schema(), other.UNRUNH_RA_LOW_COUNT);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.UNRUNH_PDD_RA_HIGH_COUNT)) {
        this.UNRUNH_PDD_RA_HIGH_COUNT = (java.lang.Integer) data.deepCopy(fields[11].schema(), other.UNRUNH_PDD_RA_HIGH_COUNT);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[12].schema(), other.LEGDEPARP);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.CURRENT_DOM_AIRLINE)) {
        this.CURRENT_DOM_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.CURRENT_DOM_AIRLINE);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.FUTURE_DOM_AIRLINE)) {
        this.FUTURE_DOM_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[14].schema(), other.FUTURE_DOM_AIRLINE);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.UNRUNH_PDD_RA_LOW_COUNT)) {
        this.UNRUNH_PDD_RA_LOW_COUNT = (java.lang.Integer) data.deepCopy(fields[15].schema(), other.UNRUNH_PDD_RA_LOW_COUNT);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.UNRUNH_RA_MEDIUM_COUNT)) {
        this.UNRUNH_RA_MEDIUM_COUNT = (java.lang.Integer) data.deepCopy(fields[16].schema(), other.UNRUNH_RA_MEDIUM_COUNT);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.SCHED_CREDATETIME)) {
        this.SCHED_CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[17].schema(), other.SCHED_CREDATETIME);
        fieldSetFlags[17] = true;
      }
    }

    /** Gets the value of the 'UNRUNH_RA_HIGH_COUNT' field */
    public java.lang.Integer getUNRUNHRAHIGHCOUNT() {
      return UNRUNH_RA_HIGH_COUNT;
    }
    
    /** Sets the value of the 'UNRUNH_RA_HIGH_COUNT' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder setUNRUNHRAHIGHCOUNT(java.lang.Integer value) {
      // validate rejects null only for fields whose schema cannot hold null. Every union here
      // includes "null", so null passes and is stored. The field is still flagged as set, which
      // differs from clearing it: a set null reaches the built record as null, while a cleared
      // field falls back to the absent default in build().
      validate(fields[0], value);
      this.UNRUNH_RA_HIGH_COUNT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'UNRUNH_RA_HIGH_COUNT' field has been set */
    public boolean hasUNRUNHRAHIGHCOUNT() {
      // True after any setter call, even one passing null, and for every field of a builder copied
      // from a record. False for a fresh builder and after clear.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'UNRUNH_RA_HIGH_COUNT' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder clearUNRUNHRAHIGHCOUNT() {
      // Clearing nulls the value and drops the set flag. build() then stops using this value and
      // asks the schema for a default, which this schema does not provide.
      UNRUNH_RA_HIGH_COUNT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'UNRUNH_PDD_RA_CRITICAL_COUNT' field */
    public java.lang.Integer getUNRUNHPDDRACRITICALCOUNT() {
      return UNRUNH_PDD_RA_CRITICAL_COUNT;
    }
    
    /** Sets the value of the 'UNRUNH_PDD_RA_CRITICAL_COUNT' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder setUNRUNHPDDRACRITICALCOUNT(java.lang.Integer value) {
      validate(fields[1], value);
      this.UNRUNH_PDD_RA_CRITICAL_COUNT = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'UNRUNH_PDD_RA_CRITICAL_COUNT' field has been set */
    public boolean hasUNRUNHPDDRACRITICALCOUNT() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'UNRUNH_PDD_RA_CRITICAL_COUNT' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder clearUNRUNHPDDRACRITICALCOUNT() {
      UNRUNH_PDD_RA_CRITICAL_COUNT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'TYPE_OF_HAUL' field */
    public java.lang.CharSequence getTYPEOFHAUL() {
      return TYPE_OF_HAUL;
    }
    
    /** Sets the value of the 'TYPE_OF_HAUL' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder setTYPEOFHAUL(java.lang.CharSequence value) {
      // The value is kept by reference, not copied. A Utf8 the caller edits later alters what
      // build() puts into the record.
      validate(fields[2], value);
      this.TYPE_OF_HAUL = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'TYPE_OF_HAUL' field has been set */
    public boolean hasTYPEOFHAUL() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'TYPE_OF_HAUL' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder clearTYPEOFHAUL() {
      TYPE_OF_HAUL = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'SCHED_UPDDATETIME' field */
    public java.lang.CharSequence getSCHEDUPDDATETIME() {
      return SCHED_UPDDATETIME;
    }
    
    /** Sets the value of the 'SCHED_UPDDATETIME' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder setSCHEDUPDDATETIME(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.SCHED_UPDDATETIME = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'SCHED_UPDDATETIME' field has been set */
    public boolean hasSCHEDUPDDATETIME() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'SCHED_UPDDATETIME' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder clearSCHEDUPDDATETIME() {
      SCHED_UPDDATETIME = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'UNRUNH_PDD_RA_MEDIUM_COUNT' field */
    public java.lang.Integer getUNRUNHPDDRAMEDIUMCOUNT() {
      return UNRUNH_PDD_RA_MEDIUM_COUNT;
    }
    
    /** Sets the value of the 'UNRUNH_PDD_RA_MEDIUM_COUNT' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder setUNRUNHPDDRAMEDIUMCOUNT(java.lang.Integer value) {
      validate(fields[4], value);
      this.UNRUNH_PDD_RA_MEDIUM_COUNT = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'UNRUNH_PDD_RA_MEDIUM_COUNT' field has been set */
    public boolean hasUNRUNHPDDRAMEDIUMCOUNT() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'UNRUNH_PDD_RA_MEDIUM_COUNT' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder clearUNRUNHPDDRAMEDIUMCOUNT() {
      UNRUNH_PDD_RA_MEDIUM_COUNT = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'UNRUNH_RA_CRITICAL_COUNT' field */
    public java.lang.Integer getUNRUNHRACRITICALCOUNT() {
      return UNRUNH_RA_CRITICAL_COUNT;
    }
    
    /** Sets the value of the 'UNRUNH_RA_CRITICAL_COUNT' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder setUNRUNHRACRITICALCOUNT(java.lang.Integer value) {
      validate(fields[5], value);
      this.UNRUNH_RA_CRITICAL_COUNT = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'UNRUNH_RA_CRITICAL_COUNT' field has been set */
    public boolean hasUNRUNHRACRITICALCOUNT() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'UNRUNH_RA_CRITICAL_COUNT' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder clearUNRUNHRACRITICALCOUNT() {
      UNRUNH_RA_CRITICAL_COUNT = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.LEGARRARP = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'USER_FUTURE_STG_JVPLUS' field */
    public java.lang.Integer getUSERFUTURESTGJVPLUS() {
      return USER_FUTURE_STG_JVPLUS;
    }
    
    /** Sets the value of the 'USER_FUTURE_STG_JVPLUS' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder setUSERFUTURESTGJVPLUS(java.lang.Integer value) {
      validate(fields[7], value);
      this.USER_FUTURE_STG_JVPLUS = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'USER_FUTURE_STG_JVPLUS' field has been set */
    public boolean hasUSERFUTURESTGJVPLUS() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'USER_FUTURE_STG_JVPLUS' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder clearUSERFUTURESTGJVPLUS() {
      USER_FUTURE_STG_JVPLUS = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'IND_INITIALIZABLE' field */
    public java.lang.CharSequence getINDINITIALIZABLE() {
      return IND_INITIALIZABLE;
    }
    
    /** Sets the value of the 'IND_INITIALIZABLE' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder setINDINITIALIZABLE(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.IND_INITIALIZABLE = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'IND_INITIALIZABLE' field has been set */
    public boolean hasINDINITIALIZABLE() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'IND_INITIALIZABLE' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder clearINDINITIALIZABLE() {
      IND_INITIALIZABLE = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'UNRUNH_SCM_COUNT' field */
    public java.lang.Integer getUNRUNHSCMCOUNT() {
      return UNRUNH_SCM_COUNT;
    }
    
    /** Sets the value of the 'UNRUNH_SCM_COUNT' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder setUNRUNHSCMCOUNT(java.lang.Integer value) {
      validate(fields[9], value);
      this.UNRUNH_SCM_COUNT = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'UNRUNH_SCM_COUNT' field has been set */
    public boolean hasUNRUNHSCMCOUNT() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'UNRUNH_SCM_COUNT' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder clearUNRUNHSCMCOUNT() {
      UNRUNH_SCM_COUNT = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'UNRUNH_RA_LOW_COUNT' field */
    public java.lang.Integer getUNRUNHRALOWCOUNT() {
      return UNRUNH_RA_LOW_COUNT;
    }
    
    /** Sets the value of the 'UNRUNH_RA_LOW_COUNT' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder setUNRUNHRALOWCOUNT(java.lang.Integer value) {
      validate(fields[10], value);
      this.UNRUNH_RA_LOW_COUNT = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'UNRUNH_RA_LOW_COUNT' field has been set */
    public boolean hasUNRUNHRALOWCOUNT() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'UNRUNH_RA_LOW_COUNT' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder clearUNRUNHRALOWCOUNT() {
      UNRUNH_RA_LOW_COUNT = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'UNRUNH_PDD_RA_HIGH_COUNT' field */
    public java.lang.Integer getUNRUNHPDDRAHIGHCOUNT() {
      return UNRUNH_PDD_RA_HIGH_COUNT;
    }
    
    /** Sets the value of the 'UNRUNH_PDD_RA_HIGH_COUNT' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder setUNRUNHPDDRAHIGHCOUNT(java.lang.Integer value) {
      validate(fields[11], value);
      this.UNRUNH_PDD_RA_HIGH_COUNT = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'UNRUNH_PDD_RA_HIGH_COUNT' field has been set */
    public boolean hasUNRUNHPDDRAHIGHCOUNT() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'UNRUNH_PDD_RA_HIGH_COUNT' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder clearUNRUNHPDDRAHIGHCOUNT() {
      UNRUNH_PDD_RA_HIGH_COUNT = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[12], value);
      this.LEGDEPARP = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'CURRENT_DOM_AIRLINE' field */
    public java.lang.CharSequence getCURRENTDOMAIRLINE() {
      return CURRENT_DOM_AIRLINE;
    }
    
    /** Sets the value of the 'CURRENT_DOM_AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder setCURRENTDOMAIRLINE(java.lang.CharSequence value) {
      validate(fields[13], value);
      this.CURRENT_DOM_AIRLINE = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'CURRENT_DOM_AIRLINE' field has been set */
    public boolean hasCURRENTDOMAIRLINE() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'CURRENT_DOM_AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder clearCURRENTDOMAIRLINE() {
      CURRENT_DOM_AIRLINE = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'FUTURE_DOM_AIRLINE' field */
    public java.lang.CharSequence getFUTUREDOMAIRLINE() {
      return FUTURE_DOM_AIRLINE;
    }
    
    /** Sets the value of the 'FUTURE_DOM_AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder setFUTUREDOMAIRLINE(java.lang.CharSequence value) {
      validate(fields[14], value);
      this.FUTURE_DOM_AIRLINE = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'FUTURE_DOM_AIRLINE' field has been set */
    public boolean hasFUTUREDOMAIRLINE() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'FUTURE_DOM_AIRLINE' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder clearFUTUREDOMAIRLINE() {
      FUTURE_DOM_AIRLINE = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'UNRUNH_PDD_RA_LOW_COUNT' field */
    public java.lang.Integer getUNRUNHPDDRALOWCOUNT() {
      return UNRUNH_PDD_RA_LOW_COUNT;
    }
    
    /** Sets the value of the 'UNRUNH_PDD_RA_LOW_COUNT' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder setUNRUNHPDDRALOWCOUNT(java.lang.Integer value) {
      validate(fields[15], value);
      this.UNRUNH_PDD_RA_LOW_COUNT = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'UNRUNH_PDD_RA_LOW_COUNT' field has been set */
    public boolean hasUNRUNHPDDRALOWCOUNT() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'UNRUNH_PDD_RA_LOW_COUNT' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder clearUNRUNHPDDRALOWCOUNT() {
      UNRUNH_PDD_RA_LOW_COUNT = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'UNRUNH_RA_MEDIUM_COUNT' field */
    public java.lang.Integer getUNRUNHRAMEDIUMCOUNT() {
      return UNRUNH_RA_MEDIUM_COUNT;
    }
    
    /** Sets the value of the 'UNRUNH_RA_MEDIUM_COUNT' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder setUNRUNHRAMEDIUMCOUNT(java.lang.Integer value) {
      validate(fields[16], value);
      this.UNRUNH_RA_MEDIUM_COUNT = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'UNRUNH_RA_MEDIUM_COUNT' field has been set */
    public boolean hasUNRUNHRAMEDIUMCOUNT() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'UNRUNH_RA_MEDIUM_COUNT' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder clearUNRUNHRAMEDIUMCOUNT() {
      UNRUNH_RA_MEDIUM_COUNT = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'SCHED_CREDATETIME' field */
    public java.lang.CharSequence getSCHEDCREDATETIME() {
      return SCHED_CREDATETIME;
    }
    
    /** Sets the value of the 'SCHED_CREDATETIME' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder setSCHEDCREDATETIME(java.lang.CharSequence value) {
      validate(fields[17], value);
      this.SCHED_CREDATETIME = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'SCHED_CREDATETIME' field has been set */
    public boolean hasSCHEDCREDATETIME() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'SCHED_CREDATETIME' field */
    public com.garneren.karma.ymschedule.YS_LEGS.Builder clearSCHEDCREDATETIME() {
      SCHED_CREDATETIME = null;
      fieldSetFlags[17] = false;
      return this;
    }

    @Override
    public YS_LEGS build() {
      try {
        // Uses the implicit no-argument constructor, so all fields start null and are then
        // assigned in schema order.
        YS_LEGS record = new YS_LEGS();
        // A field whose set flag is false is filled from the schema default. No field in SCHEMA$
        // declares a "default", so Avro's default lookup throws for any field that was never set
        // or was cleared. To build a record with an empty value, call the setter with null rather
        // than skipping it. Each line pairs fieldSetFlags[i] and fields[i] with the field's
        // position in SCHEMA$, so these indices must follow any reordering of the schema.
        record.UNRUNH_RA_HIGH_COUNT = fieldSetFlags[0] ? this.UNRUNH_RA_HIGH_COUNT : (java.lang.Integer) getDefaultValue(fields[0]);
        record.UNRUNH_PDD_RA_CRITICAL_COUNT = fieldSetFlags[1] ? this.UNRUNH_PDD_RA_CRITICAL_COUNT : (java.lang.Integer) getDefaultValue(fields[1]);
        // The built record receives the builder's references, not copies. Setting a builder field
        // again afterwards does not touch an already built record, but editing a shared mutable
        // text value does.
        record.TYPE_OF_HAUL = fieldSetFlags[2] ? this.TYPE_OF_HAUL : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.SCHED_UPDDATETIME = fieldSetFlags[3] ? this.SCHED_UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.UNRUNH_PDD_RA_MEDIUM_COUNT = fieldSetFlags[4] ? this.UNRUNH_PDD_RA_MEDIUM_COUNT : (java.lang.Integer) getDefaultValue(fields[4]);
        record.UNRUNH_RA_CRITICAL_COUNT = fieldSetFlags[5] ? this.UNRUNH_RA_CRITICAL_COUNT : (java.lang.Integer) getDefaultValue(fields[5]);
        record.LEGARRARP = fieldSetFlags[6] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.USER_FUTURE_STG_JVPLUS = fieldSetFlags[7] ? this.USER_FUTURE_STG_JVPLUS : (java.lang.Integer) getDefaultValue(fields[7]);
        record.IND_INITIALIZABLE = fieldSetFlags[8] ? this.IND_INITIALIZABLE : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.UNRUNH_SCM_COUNT = fieldSetFlags[9] ? this.UNRUNH_SCM_COUNT : (java.lang.Integer) getDefaultValue(fields[9]);
        record.UNRUNH_RA_LOW_COUNT = fieldSetFlags[10] ? this.UNRUNH_RA_LOW_COUNT : (java.lang.Integer) getDefaultValue(fields[10]);
        record.UNRUNH_PDD_RA_HIGH_COUNT = fieldSetFlags[11] ? this.UNRUNH_PDD_RA_HIGH_COUNT : (java.lang.Integer) getDefaultValue(fields[11]);
        record.LEGDEPARP = fieldSetFlags[12] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[12]);
        record.CURRENT_DOM_AIRLINE = fieldSetFlags[13] ? this.CURRENT_DOM_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[13]);
        record.FUTURE_DOM_AIRLINE = fieldSetFlags[14] ? this.FUTURE_DOM_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[14]);
        record.UNRUNH_PDD_RA_LOW_COUNT = fieldSetFlags[15] ? this.UNRUNH_PDD_RA_LOW_COUNT : (java.lang.Integer) getDefaultValue(fields[15]);
        record.UNRUNH_RA_MEDIUM_COUNT = fieldSetFlags[16] ? this.UNRUNH_RA_MEDIUM_COUNT : (java.lang.Integer) getDefaultValue(fields[16]);
        record.SCHED_CREDATETIME = fieldSetFlags[17] ? this.SCHED_CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[17]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record comes out wrapped in a new AvroRuntimeException,
        // including the AvroRuntimeException raised for a missing default. Callers looking for the
        // real cause must inspect getCause().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
