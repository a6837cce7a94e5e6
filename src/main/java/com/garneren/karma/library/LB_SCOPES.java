package com.garneren.karma.library;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record for the LB_SCOPES table, with one field per column. The field order in
 * SCHEMA$, the case numbers in get and put, and the indexes into fields and fieldSetFlags in the
 * Builder all use the same positions, 0 to 20. Adding, removing or reordering a column means
 * changing all four together. If any one of them drifts, values get written under the wrong field
 * name or fail their casts.
 */
@SuppressWarnings("all")
public class LB_SCOPES extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once, when the class is loaded, and shared by every instance and builder. Every field
   * is a union of its type with null, so null is a legal value everywhere. No field declares a
   * default value, so a builder cannot fill in a field the caller left unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_SCOPES\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: 95d16223790f3fb3c714c0740d93e122d576be69 $, Sqoop Avro Schema Generation of LB_SCOPES\",\"fields\":[{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SCOPE_ID\",\"sqlType\":\"2\"},{\"name\":\"MIN_DBD\",\"type\":[\"int\",\"null\"],\"columnName\":\"MIN_DBD\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"ST_SCOPE_FOLDER_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ST_SCOPE_FOLDER_ID\",\"sqlType\":\"2\"},{\"name\":\"FGEO_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FGEO_SCOPE_ID\",\"sqlType\":\"2\"},{\"name\":\"MAX_DBD\",\"type\":[\"int\",\"null\"],\"columnName\":\"MAX_DBD\",\"sqlType\":\"2\"},{\"name\":\"UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"LODC_GEO_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_GEO_SCOPE_ID\",\"sqlType\":\"2\"},{\"name\":\"LIB_OWNER_USER_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"LIB_OWNER_USER_ID\",\"sqlType\":\"12\"},{\"name\":\"FGEO_SCOPE_FOLDER_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FGEO_SCOPE_FOLDER_ID\",\"sqlType\":\"2\"},{\"name\":\"FGT_SCOPE_FOLDER_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FGT_SCOPE_FOLDER_ID\",\"sqlType\":\"2\"},{\"name\":\"FT_SCOPE_FOLDER_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FT_SCOPE_FOLDER_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"TIME_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"TIME_SCOPE_ID\",\"sqlType\":\"2\"},{\"name\":\"DOW_LIST\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOW_LIST\",\"sqlType\":\"12\"},{\"name\":\"DISCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DISCR\",\"sqlType\":\"12\"},{\"name\":\"LODC_GEO_SCOPE_FOLDER_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_GEO_SCOPE_FOLDER_ID\",\"sqlType\":\"2\"},{\"name\":\"CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CREDATETIME\",\"sqlType\":\"93\"},{\"name\":\"LODC_GT_SCOPE_FOLDER_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_GT_SCOPE_FOLDER_ID\",\"sqlType\":\"2\"},{\"name\":\"DESCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DESCR\",\"sqlType\":\"12\"}],\"tableName\":\"LB_SCOPES\"}");
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.Long SCOPE_ID;
  /**
   * MIN_DBD and MAX_DBD are int in the schema while the other numeric ids are long. A value stored
   * here must fit in 32 bits; it cannot be widened without changing both the schema and this
   * field's type.
   */
  @Deprecated public java.lang.Integer MIN_DBD;
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.Long ST_SCOPE_FOLDER_ID;
  @Deprecated public java.lang.Long FGEO_SCOPE_ID;
  @Deprecated public java.lang.Integer MAX_DBD;
  /**
   * UPDDATETIME and CREDATETIME are strings in the schema, not Avro timestamp types. Whatever text
   * the source produced is kept as is, and no date parsing happens in this class.
   */
  @Deprecated public java.lang.CharSequence UPDDATETIME;
  @Deprecated public java.lang.Long LODC_GEO_SCOPE_ID;
  @Deprecated public java.lang.CharSequence LIB_OWNER_USER_ID;
  @Deprecated public java.lang.Long FGEO_SCOPE_FOLDER_ID;
  @Deprecated public java.lang.Long FGT_SCOPE_FOLDER_ID;
  @Deprecated public java.lang.Long FT_SCOPE_FOLDER_ID;
  @Deprecated public java.lang.CharSequence LEGDEPARP;
  @Deprecated public java.lang.Long TIME_SCOPE_ID;
  /**
   * DOW_LIST is one string in the schema, not an array. Any inner structure is up to the code that
   * reads it.
   */
  @Deprecated public java.lang.CharSequence DOW_LIST;
  @Deprecated public java.lang.CharSequence DISCR;
  @Deprecated public java.lang.Long LODC_GEO_SCOPE_FOLDER_ID;
  @Deprecated public java.lang.CharSequence CREDATETIME;
  @Deprecated public java.lang.Long LODC_GT_SCOPE_FOLDER_ID;
  @Deprecated public java.lang.CharSequence DESCR;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LB_SCOPES() {}

  /**
   * Returns the shared SCHEMA$ object, not a copy. Code that reads the schema must not change it.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The position is the field's index in SCHEMA$, so case 0 must stay NAME, case 1 SCOPE_ID, and
    // so on. A DatumWriter walks the fields by position and relies on this mapping.
    switch (field$) {
    case 0: return NAME;
    case 1: return SCOPE_ID;
    case 2: return MIN_DBD;
    case 3: return LEGARRARP;
    case 4: return ST_SCOPE_FOLDER_ID;
    case 5: return FGEO_SCOPE_ID;
    case 6: return MAX_DBD;
    case 7: return UPDDATETIME;
    case 8: return LODC_GEO_SCOPE_ID;
    case 9: return LIB_OWNER_USER_ID;
    case 10: return FGEO_SCOPE_FOLDER_ID;
    case 11: return FGT_SCOPE_FOLDER_ID;
    case 12: return FT_SCOPE_FOLDER_ID;
    case 13: return LEGDEPARP;
    case 14: return TIME_SCOPE_ID;
    case 15: return DOW_LIST;
    case 16: return DISCR;
    case 17: return LODC_GEO_SCOPE_FOLDER_ID;
    case 18: return CREDATETIME;
    case 19: return LODC_GT_SCOPE_FOLDER_ID;
    case 20: return DESCR;
    // An index outside 0 to 20 means the caller's schema does not match this class. The lookup
    // fails here instead of returning null, which would be mistaken for a null column.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same position mapping as get(). A DatumReader calls this once for each field it decodes.
    switch (field$) {
    // Each cast must match the Java type of the field at that position. A value of the wrong type
    // throws ClassCastException, and the fields set before it keep their new values. A
    // CharSequence set while reading may be an Avro Utf8 rather than a String, so code comparing
    // it with a String should call toString() first.
    case 0: NAME = (java.lang.CharSequence)value$; break;
    case 1: SCOPE_ID = (java.lang.Long)value$; break;
    case 2: MIN_DBD = (java.lang.Integer)value$; break;
    case 3: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 4: ST_SCOPE_FOLDER_ID = (java.lang.Long)value$; break;
    case 5: FGEO_SCOPE_ID = (java.lang.Long)value$; break;
    case 6: MAX_DBD = (java.lang.Integer)value$; break;
    case 7: UPDDATETIME = (java.lang.CharSequence)value$; break;
    case 8: LODC_GEO_SCOPE_ID = (java.lang.Long)value$; break;
    case 9: LIB_OWNER_USER_ID = (java.lang.CharSequence)value$; break;
    case 10: FGEO_SCOPE_FOLDER_ID = (java.lang.Long)value$; break;
    case 11: FGT_SCOPE_FOLDER_ID = (java.lang.Long)value$; break;
    case 12: FT_SCOPE_FOLDER_ID = (java.lang.Long)value$; break;
    case 13: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 14: TIME_SCOPE_ID = (java.lang.Long)value$; break;
    case 15: DOW_LIST = (java.lang.CharSequence)value$; break;
    case 16: DISCR = (java.lang.CharSequence)value$; break;
    case 17: LODC_GEO_SCOPE_FOLDER_ID = (java.lang.Long)value$; break;
    case 18: CREDATETIME = (java.lang.CharSequence)value$; break;
    case 19: LODC_GT_SCOPE_FOLDER_ID = (java.lang.Long)value$; break;
    case 20: DESCR = (java.lang.CharSequence)value$; break;
    // Rejects an index past the last field instead of ignoring the value.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'NAME' field.
   */
  public java.lang.CharSequence getNAME() {
    return NAME;
  }

  /**
   * Sets the value of the 'NAME' field.
   * @param value the value to set.
   */
  public void setNAME(java.lang.CharSequence value) {
    // The setters on the record run no validation, unlike the Builder setters. Any CharSequence,
    // or null, is stored as given, and the reference is kept rather than copied.
    this.NAME = value;
  }

  /**
   * Gets the value of the 'SCOPE_ID' field.
   */
  public java.lang.Long getSCOPEID() {
    return SCOPE_ID;
  }

  /**
   * Sets the value of the 'SCOPE_ID' field.
   * @param value the value to set.
   */
  public void setSCOPEID(java.lang.Long value) {
    this.SCOPE_ID = value;
  }

  /**
   * Gets the value of the 'MIN_DBD' field.
   */
  public java.lang.Integer getMINDBD() {
    return MIN_DBD;
  }

  /**
   * Sets the value of the 'MIN_DBD' field.
   * @param value the value to set.
   */
  public void setMINDBD(java.lang.Integer value) {
    // No check ties MIN_DBD to MAX_DBD. A record can hold a minimum larger than its maximum, or
    // either one without the other.
    this.MIN_DBD = value;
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
   * Gets the value of the 'ST_SCOPE_FOLDER_ID' field.
   */
  public java.lang.Long getSTSCOPEFOLDERID() {
    return ST_SCOPE_FOLDER_ID;
  }

  /**
   * Sets the value of the 'ST_SCOPE_FOLDER_ID' field.
   * @param value the value to set.
   */
  public void setSTSCOPEFOLDERID(java.lang.Long value) {
    this.ST_SCOPE_FOLDER_ID = value;
  }

  /**
   * Gets the value of the 'FGEO_SCOPE_ID' field.
   */
  public java.lang.Long getFGEOSCOPEID() {
    return FGEO_SCOPE_ID;
  }

  /**
   * Sets the value of the 'FGEO_SCOPE_ID' field.
   * @param value the value to set.
   */
  public void setFGEOSCOPEID(java.lang.Long value) {
    this.FGEO_SCOPE_ID = value;
  }

  /**
   * Gets the value of the 'MAX_DBD' field.
   */
  public java.lang.Integer getMAXDBD() {
    return MAX_DBD;
  }

  /**
   * Sets the value of the 'MAX_DBD' field.
   * @param value the value to set.
   */
  public void setMAXDBD(java.lang.Integer value) {
    this.MAX_DBD = value;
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
    this.LODC_GEO_SCOPE_ID = value;
  }

  /**
   * Gets the value of the 'LIB_OWNER_USER_ID' field.
   */
  public java.lang.CharSequence getLIBOWNERUSERID() {
    return LIB_OWNER_USER_ID;
  }

  /**
   * Sets the value of the 'LIB_OWNER_USER_ID' field.
   * @param value the value to set.
   */
  public void setLIBOWNERUSERID(java.lang.CharSequence value) {
    this.LIB_OWNER_USER_ID = value;
  }

  /**
   * Gets the value of the 'FGEO_SCOPE_FOLDER_ID' field.
   */
  public java.lang.Long getFGEOSCOPEFOLDERID() {
    return FGEO_SCOPE_FOLDER_ID;
  }

  /**
   * Sets the value of the 'FGEO_SCOPE_FOLDER_ID' field.
   * @param value the value to set.
   */
  public void setFGEOSCOPEFOLDERID(java.lang.Long value) {
    this.FGEO_SCOPE_FOLDER_ID = value;
  }

  /**
   * Gets the value of the 'FGT_SCOPE_FOLDER_ID' field.
   */
  public java.lang.Long getFGTSCOPEFOLDERID() {
    return FGT_SCOPE_FOLDER_ID;
  }

  /**
   * Sets the value of the 'FGT_SCOPE_FOLDER_ID' field.
   * @param value the value to set.
   */
  public void setFGTSCOPEFOLDERID(java.lang.Long value) {
    this.FGT_SCOPE_FOLDER_ID = value;
  }

  /**
   * Gets the value of the 'FT_SCOPE_FOLDER_ID' field.
   */
  public java.lang.Long getFTSCOPEFOLDERID() {
    return FT_SCOPE_FOLDER_ID;
  }

  /**
   * Sets the value of the 'FT_SCOPE_FOLDER_ID' field.
   * @param value the value to set.
   */
  public void setFTSCOPEFOLDERID(java.lang.Long value) {
    this.FT_SCOPE_FOLDER_ID = value;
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
   * Gets the value of the 'TIME_SCOPE_ID' field.
   */
  public java.lang.Long getTIMESCOPEID() {
    return TIME_SCOPE_ID;
  }

  /**
   * Sets the value of the 'TIME_SCOPE_ID' field.
   * @param value the value to set.
   */
  public void setTIMESCOPEID(java.lang.Long value) {
    this.TIME_SCOPE_ID = value;
  }

  /**
   * Gets the value of the 'DOW_LIST' field.
   */
  public java.lang.CharSequence getDOWLIST() {
    return DOW_LIST;
  }

  /**
   * Sets the value of the 'DOW_LIST' field.
   * @param value the value to set.
   */
  public void setDOWLIST(java.lang.CharSequence value) {
    this.DOW_LIST = value;
  }

  /**
   * Gets the value of the 'DISCR' field.
   */
  public java.lang.CharSequence getDISCR() {
    return DISCR;
  }

  /**
   * Sets the value of the 'DISCR' field.
   * @param value the value to set.
   */
  public void setDISCR(java.lang.CharSequence value) {
    this.DISCR = value;
  }

  /**
   * Gets the value of the 'LODC_GEO_SCOPE_FOLDER_ID' field.
   */
  public java.lang.Long getLODCGEOSCOPEFOLDERID() {
    return LODC_GEO_SCOPE_FOLDER_ID;
  }

  /**
   * Sets the value of the 'LODC_GEO_SCOPE_FOLDER_ID' field.
   * @param value the value to set.
   */
  public void setLODCGEOSCOPEFOLDERID(java.lang.Long value) {
    this.LODC_GEO_SCOPE_FOLDER_ID = value;
  }

  /**
   * Gets the value of the 'CREDATETIME' field.
   */
  public java.lang.CharSequence getCREDATETIME() {
    return CREDATETIME;
  }

  /**
   * Sets the value of the 'CREDATETIME' field.
   * @param value the value to set.
   */
  public void setCREDATETIME(java.lang.CharSequence value) {
    this.CREDATETIME = value;
  }

  /**
   * Gets the value of the 'LODC_GT_SCOPE_FOLDER_ID' field.
   */
  public java.lang.Long getLODCGTSCOPEFOLDERID() {
    return LODC_GT_SCOPE_FOLDER_ID;
  }

  /**
   * Sets the value of the 'LODC_GT_SCOPE_FOLDER_ID' field.
   * @param value the value to set.
   */
  public void setLODCGTSCOPEFOLDERID(java.lang.Long value) {
    this.LODC_GT_SCOPE_FOLDER_ID = value;
  }

  /**
   * Gets the value of the 'DESCR' field.
   */
  public java.lang.CharSequence getDESCR() {
    return DESCR;
  }

  /**
   * Sets the value of the 'DESCR' field.
   * @param value the value to set.
   */
  public void setDESCR(java.lang.CharSequence value) {
    this.DESCR = value;
  }

  /** Creates a new LB_SCOPES RecordBuilder */
  public static com.garneren.karma.library.LB_SCOPES.Builder newBuilder() {
    // A new builder starts with every set flag false. Because the schema has no defaults, each
    // field must be set, even to null, before build() can succeed.
    return new com.garneren.karma.library.LB_SCOPES.Builder();
  }
  
  /** Creates a new LB_SCOPES RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_SCOPES.Builder newBuilder(com.garneren.karma.library.LB_SCOPES.Builder other) {
    // Copies another builder's schema and set flags through the base class.
    return new com.garneren.karma.library.LB_SCOPES.Builder(other);
  }
  
  /** Creates a new LB_SCOPES RecordBuilder by copying an existing LB_SCOPES instance */
  public static com.garneren.karma.library.LB_SCOPES.Builder newBuilder(com.garneren.karma.library.LB_SCOPES other) {
    // Deep-copies the values of an existing record into a new builder. See the Builder constructor
    // that takes an LB_SCOPES.
    return new com.garneren.karma.library.LB_SCOPES.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_SCOPES instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_SCOPES>
    implements org.apache.avro.data.RecordBuilder<LB_SCOPES> {

    /**
     * The builder keeps its own values apart from any record. Each value counts only when its flag
     * in fieldSetFlags is true; build() ignores a value whose flag is false.
     */
    private java.lang.CharSequence NAME;
    private java.lang.Long SCOPE_ID;
    private java.lang.Integer MIN_DBD;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.Long ST_SCOPE_FOLDER_ID;
    private java.lang.Long FGEO_SCOPE_ID;
    private java.lang.Integer MAX_DBD;
    private java.lang.CharSequence UPDDATETIME;
    private java.lang.Long LODC_GEO_SCOPE_ID;
    private java.lang.CharSequence LIB_OWNER_USER_ID;
    private java.lang.Long FGEO_SCOPE_FOLDER_ID;
    private java.lang.Long FGT_SCOPE_FOLDER_ID;
    private java.lang.Long FT_SCOPE_FOLDER_ID;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long TIME_SCOPE_ID;
    private java.lang.CharSequence DOW_LIST;
    private java.lang.CharSequence DISCR;
    private java.lang.Long LODC_GEO_SCOPE_FOLDER_ID;
    private java.lang.CharSequence CREDATETIME;
    private java.lang.Long LODC_GT_SCOPE_FOLDER_ID;
    private java.lang.CharSequence DESCR;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes the fields array and the fieldSetFlags array from this schema. Both
      // have 21 entries, indexed the same way as get() and put().
      super(com.garneren.karma.library.LB_SCOPES.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_SCOPES.Builder other) {
      super(other);
      this.NAME = other.NAME;
      this.SCOPE_ID = other.SCOPE_ID;
      this.MIN_DBD = other.MIN_DBD;
      this.LEGARRARP = other.LEGARRARP;
      this.ST_SCOPE_FOLDER_ID = other.ST_SCOPE_FOLDER_ID;
      this.FGEO_SCOPE_ID = other.FGEO_SCOPE_ID;
      this.MAX_DBD = other.MAX_DBD;
      this.UPDDATETIME = other.UPDDATETIME;
      this.LODC_GEO_SCOPE_ID = other.LODC_GEO_SCOPE_ID;
      this.LIB_OWNER_USER_ID = other.LIB_OWNER_USER_ID;
      this.FGEO_SCOPE_FOLDER_ID = other.FGEO_SCOPE_FOLDER_ID;
      this.FGT_SCOPE_FOLDER_ID = other.FGT_SCOPE_FOLDER_ID;
      this.FT_SCOPE_FOLDER_ID = other.FT_SCOPE_FOLDER_ID;
      this.LEGDEPARP = other.LEGDEPARP;
      this.TIME_SCOPE_ID = other.TIME_SCOPE_ID;
      this.DOW_LIST = other.DOW_LIST;
      this.DISCR = other.DISCR;
      this.LODC_GEO_SCOPE_FOLDER_ID = other.LODC_GEO_SCOPE_FOLDER_ID;
      this.CREDATETIME = other.CREDATETIME;
      this.LODC_GT_SCOPE_FOLDER_ID = other.LODC_GT_SCOPE_FOLDER_ID;
      this.DESCR = other.DESCR;
    }
    
    /** Creates a Builder by copying an existing LB_SCOPES instance */
    private Builder(com.garneren.karma.library.LB_SCOPES other) {
            // Each field is copied only if its current value is valid for its schema. Because
            // every field here accepts null, a null value also passes. So copying a record marks
            // all 21 fields as set, and build() can then be called with no further setters.
            super(com.garneren.karma.library.LB_SCOPES.SCHEMA$);
      if (isValidValue(fields[0], other.NAME)) {
        // deepCopy gives the builder its own copy of a mutable value such as a Utf8. Later changes
        // to the source record's text do not show up in the builder. Numbers are immutable boxed
        // values, so copying them has no such effect.
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        // The flag is set only after the value has been stored. build() then takes this value
        // instead of looking for a schema default.
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SCOPE_ID)) {
        this.SCOPE_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.SCOPE_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.MIN_DBD)) {
        this.MIN_DBD = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.MIN_DBD);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGARRARP);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.ST_SCOPE_FOLDER_ID)) {
        this.ST_SCOPE_FOLDER_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.ST_SCOPE_FOLDER_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.FGEO_SCOPE_ID)) {
        this.FGEO_SCOPE_ID = (java.lang.Long) data.deepCopy(fields[5].schema(), other.FGEO_SCOPE_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.MAX_DBD)) {
        this.MAX_DBD = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.MAX_DBD);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.UPDDATETIME)) {
        this.UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.UPDDATETIME);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.LODC_GEO_SCOPE_ID)) {
        this.LODC_GEO_SCOPE_ID = (java.lang.Long) data.deepCopy(fields[8].schema(), other.LODC_GEO_SCOPE_ID);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.LIB_OWNER_USER_ID)) {
        this.LIB_OWNER_USER_ID = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.LIB_OWNER_USER_ID);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.FGEO_SCOPE_FOLDER_ID)) {
        this.FGEO_SCOPE_FOLDER_ID = (java.lang.Long) data.deepCopy(fields[10].schema(), other.FGEO_SCOPE_FOLDER_ID);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.FGT_SCOPE_FOLDER_ID)) {
        this.FGT_SCOPE_FOLDER_ID = (java.lang.Long) data.deepCopy(fields[11].schema(), other.FGT_SCOPE_FOLDER_ID);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.FT_SCOPE_FOLDER_ID)) {
        this.FT_SCOPE_FOLDER_ID = (java.lang.Long) data.deepCopy(fields[12].schema(), other.FT_SCOPE_FOLDER_ID);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.LEGDEPARP);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.TIME_SCOPE_ID)) {
        this.TIME_SCOPE_ID = (java.lang.Long) data.deepCopy(fields[14].schema(), other.TIME_SCOPE_ID);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.DOW_LIST)) {
        this.DOW_LIST = (java.lang.CharSequence) data.deepCopy(fields[15].schema(), other.DOW_LIST);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.DISCR)) {
        this.DISCR = (java.lang.CharSequence) data.deepCopy(fields[16].schema(), other.DISCR);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.LODC_GEO_SCOPE_FOLDER_ID)) {
        this.LODC_GEO_SCOPE_FOLDER_ID = (java.lang.Long) data.deepCopy(fields[17].schema(), other.LODC_GEO_SCOPE_FOLDER_ID);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.CREDATETIME)) {
        this.CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[18].schema(), other.CREDATETIME);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.LODC_GT_SCOPE_FOLDER_ID)) {
        this.LODC_GT_SCOPE_FOLDER_ID = (java.lang.Long) data.deepCopy(fields[19].schema(), other.LODC_GT_SCOPE_FOLDER_ID);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.DESCR)) {
        this.DESCR = (java.lang.CharSequence) data.deepCopy(fields[20].schema(), other.DESCR);
        fieldSetFlags[20] = true;
      }
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setNAME(java.lang.CharSequence value) {
      // validate() runs before the value is stored. If it throws, both the old value and the flag
      // stay as they were. Every field accepts null, so passing null is allowed and counts as
      // setting the field.
      validate(fields[0], value);
      this.NAME = value;
      // Marking the field as set is what makes build() take this value. Leaving the flag false
      // would make build() try the schema default, which this schema does not have.
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      // Reports whether the field was set, not whether it is non-null. A field explicitly set to
      // null returns true here.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearNAME() {
      // Clearing unsets the field; it is not the same as setting it to null. After a clear,
      // build() fails unless the field is set again, because there is no default to fall back on.
      NAME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'SCOPE_ID' field */
    public java.lang.Long getSCOPEID() {
      return SCOPE_ID;
    }
    
    /** Sets the value of the 'SCOPE_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setSCOPEID(java.lang.Long value) {
      validate(fields[1], value);
      this.SCOPE_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'SCOPE_ID' field has been set */
    public boolean hasSCOPEID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'SCOPE_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearSCOPEID() {
      SCOPE_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'MIN_DBD' field */
    public java.lang.Integer getMINDBD() {
      return MIN_DBD;
    }
    
    /** Sets the value of the 'MIN_DBD' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setMINDBD(java.lang.Integer value) {
      // Only Integer or null reaches this field, so a long id cannot be passed without first
      // narrowing it to int.
      validate(fields[2], value);
      this.MIN_DBD = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'MIN_DBD' field has been set */
    public boolean hasMINDBD() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'MIN_DBD' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearMINDBD() {
      MIN_DBD = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setLEGARRARP(java.lang.CharSequence value) {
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
    public com.garneren.karma.library.LB_SCOPES.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'ST_SCOPE_FOLDER_ID' field */
    public java.lang.Long getSTSCOPEFOLDERID() {
      return ST_SCOPE_FOLDER_ID;
    }
    
    /** Sets the value of the 'ST_SCOPE_FOLDER_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setSTSCOPEFOLDERID(java.lang.Long value) {
      validate(fields[4], value);
      this.ST_SCOPE_FOLDER_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'ST_SCOPE_FOLDER_ID' field has been set */
    public boolean hasSTSCOPEFOLDERID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'ST_SCOPE_FOLDER_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearSTSCOPEFOLDERID() {
      ST_SCOPE_FOLDER_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'FGEO_SCOPE_ID' field */
    public java.lang.Long getFGEOSCOPEID() {
      return FGEO_SCOPE_ID;
    }
    
    /** Sets the value of the 'FGEO_SCOPE_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setFGEOSCOPEID(java.lang.Long value) {
      validate(fields[5], value);
      this.FGEO_SCOPE_ID = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'FGEO_SCOPE_ID' field has been set */
    public boolean hasFGEOSCOPEID() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'FGEO_SCOPE_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearFGEOSCOPEID() {
      FGEO_SCOPE_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'MAX_DBD' field */
    public java.lang.Integer getMAXDBD() {
      return MAX_DBD;
    }
    
    /** Sets the value of the 'MAX_DBD' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setMAXDBD(java.lang.Integer value) {
      validate(fields[6], value);
      this.MAX_DBD = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'MAX_DBD' field has been set */
    public boolean hasMAXDBD() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'MAX_DBD' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearMAXDBD() {
      MAX_DBD = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'UPDDATETIME' field */
    public java.lang.CharSequence getUPDDATETIME() {
      return UPDDATETIME;
    }
    
    /** Sets the value of the 'UPDDATETIME' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setUPDDATETIME(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.UPDDATETIME = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'UPDDATETIME' field has been set */
    public boolean hasUPDDATETIME() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'UPDDATETIME' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearUPDDATETIME() {
      UPDDATETIME = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'LODC_GEO_SCOPE_ID' field */
    public java.lang.Long getLODCGEOSCOPEID() {
      return LODC_GEO_SCOPE_ID;
    }
    
    /** Sets the value of the 'LODC_GEO_SCOPE_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setLODCGEOSCOPEID(java.lang.Long value) {
      validate(fields[8], value);
      this.LODC_GEO_SCOPE_ID = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_GEO_SCOPE_ID' field has been set */
    public boolean hasLODCGEOSCOPEID() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'LODC_GEO_SCOPE_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearLODCGEOSCOPEID() {
      LODC_GEO_SCOPE_ID = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'LIB_OWNER_USER_ID' field */
    public java.lang.CharSequence getLIBOWNERUSERID() {
      return LIB_OWNER_USER_ID;
    }
    
    /** Sets the value of the 'LIB_OWNER_USER_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setLIBOWNERUSERID(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.LIB_OWNER_USER_ID = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'LIB_OWNER_USER_ID' field has been set */
    public boolean hasLIBOWNERUSERID() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'LIB_OWNER_USER_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearLIBOWNERUSERID() {
      LIB_OWNER_USER_ID = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'FGEO_SCOPE_FOLDER_ID' field */
    public java.lang.Long getFGEOSCOPEFOLDERID() {
      return FGEO_SCOPE_FOLDER_ID;
    }
    
    /** Sets the value of the 'FGEO_SCOPE_FOLDER_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setFGEOSCOPEFOLDERID(java.lang.Long value) {
      validate(fields[10], value);
      this.FGEO_SCOPE_FOLDER_ID = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'FGEO_SCOPE_FOLDER_ID' field has been set */
    public boolean hasFGEOSCOPEFOLDERID() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'FGEO_SCOPE_FOLDER_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearFGEOSCOPEFOLDERID() {
      FGEO_SCOPE_FOLDER_ID = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'FGT_SCOPE_FOLDER_ID' field */
    public java.lang.Long getFGTSCOPEFOLDERID() {
      return FGT_SCOPE_FOLDER_ID;
    }
    
    /** Sets the value of the 'FGT_SCOPE_FOLDER_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setFGTSCOPEFOLDERID(java.lang.Long value) {
      validate(fields[11], value);
      this.FGT_SCOPE_FOLDER_ID = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'FGT_SCOPE_FOLDER_ID' field has been set */
    public boolean hasFGTSCOPEFOLDERID() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'FGT_SCOPE_FOLDER_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearFGTSCOPEFOLDERID() {
      FGT_SCOPE_FOLDER_ID = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'FT_SCOPE_FOLDER_ID' field */
    public java.lang.Long getFTSCOPEFOLDERID() {
      return FT_SCOPE_FOLDER_ID;
    }
    
    /** Sets the value of the 'FT_SCOPE_FOLDER_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setFTSCOPEFOLDERID(java.lang.Long value) {
      validate(fields[12], value);
      this.FT_SCOPE_FOLDER_ID = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'FT_SCOPE_FOLDER_ID' field has been set */
    public boolean hasFTSCOPEFOLDERID() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'FT_SCOPE_FOLDER_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearFTSCOPEFOLDERID() {
      FT_SCOPE_FOLDER_ID = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[13], value);
      this.LEGDEPARP = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'TIME_SCOPE_ID' field */
    public java.lang.Long getTIMESCOPEID() {
      return TIME_SCOPE_ID;
    }
    
    /** Sets the value of the 'TIME_SCOPE_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setTIMESCOPEID(java.lang.Long value) {
      validate(fields[14], value);
      this.TIME_SCOPE_ID = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'TIME_SCOPE_ID' field has been set */
    public boolean hasTIMESCOPEID() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'TIME_SCOPE_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearTIMESCOPEID() {
      TIME_SCOPE_ID = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'DOW_LIST' field */
    public java.lang.CharSequence getDOWLIST() {
      return DOW_LIST;
    }
    
    /** Sets the value of the 'DOW_LIST' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setDOWLIST(java.lang.CharSequence value) {
      validate(fields[15], value);
      this.DOW_LIST = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'DOW_LIST' field has been set */
    public boolean hasDOWLIST() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'DOW_LIST' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearDOWLIST() {
      DOW_LIST = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'DISCR' field */
    public java.lang.CharSequence getDISCR() {
      return DISCR;
    }
    
    /** Sets the value of the 'DISCR' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setDISCR(java.lang.CharSequence value) {
      validate(fields[16], value);
      this.DISCR = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'DISCR' field has been set */
    public boolean hasDISCR() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'DISCR' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearDISCR() {
      DISCR = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'LODC_GEO_SCOPE_FOLDER_ID' field */
    public java.lang.Long getLODCGEOSCOPEFOLDERID() {
      return LODC_GEO_SCOPE_FOLDER_ID;
    }
    
    /** Sets the value of the 'LODC_GEO_SCOPE_FOLDER_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setLODCGEOSCOPEFOLDERID(java.lang.Long value) {
      validate(fields[17], value);
      this.LODC_GEO_SCOPE_FOLDER_ID = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_GEO_SCOPE_FOLDER_ID' field has been set */
    public boolean hasLODCGEOSCOPEFOLDERID() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'LODC_GEO_SCOPE_FOLDER_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearLODCGEOSCOPEFOLDERID() {
      LODC_GEO_SCOPE_FOLDER_ID = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'CREDATETIME' field */
    public java.lang.CharSequence getCREDATETIME() {
      return CREDATETIME;
    }
    
    /** Sets the value of the 'CREDATETIME' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setCREDATETIME(java.lang.CharSequence value) {
      validate(fields[18], value);
      this.CREDATETIME = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'CREDATETIME' field has been set */
    public boolean hasCREDATETIME() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'CREDATETIME' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearCREDATETIME() {
      CREDATETIME = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'LODC_GT_SCOPE_FOLDER_ID' field */
    public java.lang.Long getLODCGTSCOPEFOLDERID() {
      return LODC_GT_SCOPE_FOLDER_ID;
    }
    
    /** Sets the value of the 'LODC_GT_SCOPE_FOLDER_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setLODCGTSCOPEFOLDERID(java.lang.Long value) {
      validate(fields[19], value);
      this.LODC_GT_SCOPE_FOLDER_ID = value;
      fieldSetFlags[19] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_GT_SCOPE_FOLDER_ID' field has been set */
    public boolean hasLODCGTSCOPEFOLDERID() {
      return fieldSetFlags[19];
    }
    
    /** Clears the value of the 'LODC_GT_SCOPE_FOLDER_ID' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearLODCGTSCOPEFOLDERID() {
      LODC_GT_SCOPE_FOLDER_ID = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /** Gets the value of the 'DESCR' field */
    public java.lang.CharSequence getDESCR() {
      return DESCR;
    }
    
    /** Sets the value of the 'DESCR' field */
    public com.garneren.karma.library.LB_SCOPES.Builder setDESCR(java.lang.CharSequence value) {
      // DESCR is the last field, at index 20. A new column added to the schema would take index 21
      // in all four places.
      validate(fields[20], value);
      this.DESCR = value;
      fieldSetFlags[20] = true;
      return this; 
    }
    
    /** Checks whether the 'DESCR' field has been set */
    public boolean hasDESCR() {
      return fieldSetFlags[20];
    }
    
    /** Clears the value of the 'DESCR' field */
    public com.garneren.karma.library.LB_SCOPES.Builder clearDESCR() {
      DESCR = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /**
     * Each call builds a new record from the builder's current state. The builder stays usable
     * afterwards, so the same builder can produce several records.
     */
    @Override
    public LB_SCOPES build() {
      try {
        // The plain constructor leaves every field null. Each field is then filled from either the
        // builder's value or the schema default.
        LB_SCOPES record = new LB_SCOPES();
        // The builder's value is used when its flag is set; otherwise getDefaultValue is
        // consulted. With no default declared, that lookup throws for any field that was never
        // set. Values are assigned by reference, so two records built from one builder share the
        // same CharSequence instances.
        record.NAME = fieldSetFlags[0] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.SCOPE_ID = fieldSetFlags[1] ? this.SCOPE_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.MIN_DBD = fieldSetFlags[2] ? this.MIN_DBD : (java.lang.Integer) getDefaultValue(fields[2]);
        record.LEGARRARP = fieldSetFlags[3] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.ST_SCOPE_FOLDER_ID = fieldSetFlags[4] ? this.ST_SCOPE_FOLDER_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.FGEO_SCOPE_ID = fieldSetFlags[5] ? this.FGEO_SCOPE_ID : (java.lang.Long) getDefaultValue(fields[5]);
        record.MAX_DBD = fieldSetFlags[6] ? this.MAX_DBD : (java.lang.Integer) getDefaultValue(fields[6]);
        record.UPDDATETIME = fieldSetFlags[7] ? this.UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.LODC_GEO_SCOPE_ID = fieldSetFlags[8] ? this.LODC_GEO_SCOPE_ID : (java.lang.Long) getDefaultValue(fields[8]);
        record.LIB_OWNER_USER_ID = fieldSetFlags[9] ? this.LIB_OWNER_USER_ID : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.FGEO_SCOPE_FOLDER_ID = fieldSetFlags[10] ? this.FGEO_SCOPE_FOLDER_ID : (java.lang.Long) getDefaultValue(fields[10]);
        record.FGT_SCOPE_FOLDER_ID = fieldSetFlags[11] ? this.FGT_SCOPE_FOLDER_ID : (java.lang.Long) getDefaultValue(fields[11]);
        record.FT_SCOPE_FOLDER_ID = fieldSetFlags[12] ? this.FT_SCOPE_FOLDER_ID : (java.lang.Long) getDefaultValue(fields[12]);
        record.LEGDEPARP = fieldSetFlags[13] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[13]);
        record.TIME_SCOPE_ID = fieldSetFlags[14] ? this.TIME_SCOPE_ID : (java.lang.Long) getDefaultValue(fields[14]);
        record.DOW_LIST = fieldSetFlags[15] ? this.DOW_LIST : (java.lang.CharSequence) getDefaultValue(fields[15]);
        // Unlike DISCR, DESCR is at index 20. Mixing up the two similar names at these lines would
        // put one column's value in the other.
        record.DISCR = fieldSetFlags[16] ? this.DISCR : (java.lang.CharSequence) getDefaultValue(fields[16]);
        record.LODC_GEO_SCOPE_FOLDER_ID = fieldSetFlags[17] ? this.LODC_GEO_SCOPE_FOLDER_ID : (java.lang.Long) getDefaultValue(fields[17]);
        record.CREDATETIME = fieldSetFlags[18] ? this.CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[18]);
        record.LODC_GT_SCOPE_FOLDER_ID = fieldSetFlags[19] ? this.LODC_GT_SCOPE_FOLDER_ID : (java.lang.Long) getDefaultValue(fields[19]);
        record.DESCR = fieldSetFlags[20] ? this.DESCR : (java.lang.CharSequence) getDefaultValue(fields[20]);
        // The record is returned only after all 21 fields are filled. A failure on any field means
        // no partly filled record ever leaves this method.
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default for an unset field, is rethrown as an unchecked
        // AvroRuntimeException that wraps the original cause. Callers therefore see no checked
        // exception from build().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
