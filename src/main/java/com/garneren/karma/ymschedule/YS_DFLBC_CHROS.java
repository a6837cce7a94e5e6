/*
 * Holds one row of nine nullable columns as an Avro specific record. Avro readers and writers move
 * data in and out by position through get and put, which follow the field order of SCHEMA$.
 * Application code can instead use the named getters and setters, or the nested Builder. The
 * Builder tracks which fields were set in fieldSetFlags and, when build is called, fills the rest
 * by looking up schema defaults. A Builder can start empty, from another Builder, or from an
 * existing record whose values it passes through data.deepCopy.
 */
package com.garneren.karma.ymschedule;

public class YS_DFLBC_CHROS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of its type and null, with string, int or long listed first and no
   * default given, so null is a legal value everywhere. The position of each entry in the fields
   * array is the index used by get, put, fields[i] and fieldSetFlags[i], so reordering entries
   * here breaks the switch cases and builder indexes below. The columnName, sqlType and tableName
   * entries are extra properties that Avro keeps on the schema but does not use for encoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_DFLBC_CHROS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: aa495fa666517d2992391b20e28162a97df6e3a5 $, Sqoop Avro Schema Generation of YS_DFLBC_CHROS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"LAST_DBD_COMPUT\",\"type\":[\"int\",\"null\"],\"columnName\":\"LAST_DBD_COMPUT\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"BC\",\"sqlType\":\"1\"},{\"name\":\"CXLDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CXLDATETIME\",\"sqlType\":\"12\"},{\"name\":\"INDIV_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"INDIV_SS\",\"sqlType\":\"12\"},{\"name\":\"GRP_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"GRP_SS\",\"sqlType\":\"12\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"}],\"tableName\":\"YS_DFLBC_CHROS\"}");
  /**
   * Public fields hold the current values. The CharSequence ones may hold an Avro Utf8 rather than
   * a String after decoding, so compare them by toString() rather than with equals against a
   * String.
   */
  @Deprecated  public java.lang.CharSequence LEGDEPDAT;
  @Deprecated  public java.lang.Integer LAST_DBD_COMPUT;
  @Deprecated  public java.lang.CharSequence LEGARRARP;
  @Deprecated  public java.lang.CharSequence BC;
  @Deprecated  public java.lang.CharSequence CXLDATETIME;
  @Deprecated  public java.lang.CharSequence INDIV_SS;
  @Deprecated  public java.lang.CharSequence GRP_SS;
  @Deprecated  public java.lang.CharSequence LEGDEPARP;
  @Deprecated  public java.lang.Long FLTNUM_ID;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro datum writers: index 0 is LEGDEPDAT through index 8 FLTNUM_ID,
   * matching the schema order. Any other index, such as 9 or -1, throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return LAST_DBD_COMPUT;
    case 2: return LEGARRARP;
    case 3: return BC;
    case 4: return CXLDATETIME;
    case 5: return INDIV_SS;
    case 6: return GRP_SS;
    case 7: return LEGDEPARP;
    case 8: return FLTNUM_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write used by Avro datum readers. The value is cast to the field's Java type with
   * no other check, so put(8, Long.valueOf(7)) stores 7 in FLTNUM_ID while put(8,
   * Integer.valueOf(7)) fails with ClassCastException, and null is stored as is.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: LEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 1: LAST_DBD_COMPUT = (java.lang.Integer)value$; break;
    case 2: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 3: BC = (java.lang.CharSequence)value$; break;
    case 4: CXLDATETIME = (java.lang.CharSequence)value$; break;
    case 5: INDIV_SS = (java.lang.CharSequence)value$; break;
    case 6: GRP_SS = (java.lang.CharSequence)value$; break;
    case 7: LEGDEPARP = (java.lang.CharSequence)value$; break;
    case 8: FLTNUM_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Plain accessors read and write the public fields directly, with no validation and no
   * set-tracking; only the Builder records which fields were given.
   */
  public java.lang.CharSequence getLEGDEPDAT() {
    return LEGDEPDAT;
  }
  public void setLEGDEPDAT(java.lang.CharSequence value) {
    this.LEGDEPDAT = value;
  }
  /**
   * The accessor names drop the underscores of the field names, so LAST_DBD_COMPUT is reached by
   * getLASTDBDCOMPUT and setLASTDBDCOMPUT.
   */
  public java.lang.Integer getLASTDBDCOMPUT() {
    return LAST_DBD_COMPUT;
  }
  public void setLASTDBDCOMPUT(java.lang.Integer value) {
    this.LAST_DBD_COMPUT = value;
  }
  public java.lang.CharSequence getLEGARRARP() {
    return LEGARRARP;
  }
  public void setLEGARRARP(java.lang.CharSequence value) {
    this.LEGARRARP = value;
  }
  public java.lang.CharSequence getBC() {
    return BC;
  }
  public void setBC(java.lang.CharSequence value) {
    this.BC = value;
  }
  public java.lang.CharSequence getCXLDATETIME() {
    return CXLDATETIME;
  }
  public void setCXLDATETIME(java.lang.CharSequence value) {
    this.CXLDATETIME = value;
  }
  public java.lang.CharSequence getINDIVSS() {
    return INDIV_SS;
  }
  public void setINDIVSS(java.lang.CharSequence value) {
    this.INDIV_SS = value;
  }
  public java.lang.CharSequence getGRPSS() {
    return GRP_SS;
  }
  public void setGRPSS(java.lang.CharSequence value) {
    this.GRP_SS = value;
  }
  public java.lang.CharSequence getLEGDEPARP() {
    return LEGDEPARP;
  }
  public void setLEGDEPARP(java.lang.CharSequence value) {
    this.LEGDEPARP = value;
  }
  public java.lang.Long getFLTNUMID() {
    return FLTNUM_ID;
  }
  public void setFLTNUMID(java.lang.Long value) {
    this.FLTNUM_ID = value;
  }
  /**
   * Starts a builder with every flag unset, so build looks up schema defaults for any field not
   * set before it is called.
   */
  public static YS_DFLBC_CHROS.Builder newBuilder() {
    return new YS_DFLBC_CHROS.Builder();
  }
  /**
   * Copying overloads: from a Builder the values are shared by reference, while from a record they
   * pass through data.deepCopy. Either way, later set and clear calls on the new builder don't
   * change the source.
   */
  public static YS_DFLBC_CHROS.Builder newBuilder(YS_DFLBC_CHROS.Builder other) {
    return new YS_DFLBC_CHROS.Builder(other);
  }
  public static YS_DFLBC_CHROS.Builder newBuilder(YS_DFLBC_CHROS other) {
    return new YS_DFLBC_CHROS.Builder(other);
  }
  /**
   * Keeps its own value for each field plus the inherited fieldSetFlags array, one flag per schema
   * position, which tells a field set to null apart from a field never set.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_DFLBC_CHROS>
    implements org.apache.avro.data.RecordBuilder<YS_DFLBC_CHROS> {
    private java.lang.CharSequence LEGDEPDAT;
    private java.lang.Integer LAST_DBD_COMPUT;
    private java.lang.CharSequence LEGARRARP;
    private java.lang.CharSequence BC;
    private java.lang.CharSequence CXLDATETIME;
    private java.lang.CharSequence INDIV_SS;
    private java.lang.CharSequence GRP_SS;
    private java.lang.CharSequence LEGDEPARP;
    private java.lang.Long FLTNUM_ID;
    private Builder() {
      super(YS_DFLBC_CHROS.SCHEMA$);
    }
    /**
     * Values are assigned by reference, without the deep copy the record-based constructor
     * performs; the remaining inherited state comes through the super(other) call.
     */
    private Builder(YS_DFLBC_CHROS.Builder other) {
      super(other);
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.LAST_DBD_COMPUT = other.LAST_DBD_COMPUT;
      this.LEGARRARP = other.LEGARRARP;
      this.BC = other.BC;
      this.CXLDATETIME = other.CXLDATETIME;
      this.INDIV_SS = other.INDIV_SS;
      this.GRP_SS = other.GRP_SS;
      this.LEGDEPARP = other.LEGDEPARP;
      this.FLTNUM_ID = other.FLTNUM_ID;
    }
    /**
     * Each value is taken only if isValidValue accepts it for that field's schema, then copied
     * with data.deepCopy and flagged as set. Since every field here is a union with null, a null
     * value is accepted too, so a record with LEGDEPDAT null still yields a builder where
     * hasLEGDEPDAT() is true.
     */
    private Builder(YS_DFLBC_CHROS other) {
            super(YS_DFLBC_CHROS.SCHEMA$);
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LAST_DBD_COMPUT)) {
        this.LAST_DBD_COMPUT = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.LAST_DBD_COMPUT);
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
      if (isValidValue(fields[4], other.CXLDATETIME)) {
        this.CXLDATETIME = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.CXLDATETIME);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.INDIV_SS)) {
        this.INDIV_SS = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.INDIV_SS);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.GRP_SS)) {
        this.GRP_SS = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.GRP_SS);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.LEGDEPARP);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[8].schema(), other.FLTNUM_ID);
        fieldSetFlags[8] = true;
      }
    }
    public java.lang.CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    /**
     * validate checks the value against the schema of fields[0] before storing it. Null passes
     * because the union allows it, and setting null still marks the field as set, so build keeps
     * the null instead of looking up a default.
     */
    public YS_DFLBC_CHROS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
      validate(fields[0], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[0] = true;
      return this;
    }
    public boolean hasLEGDEPDAT() {
      return fieldSetFlags[0];
    }
    /**
     * Clearing resets the flag as well as the value, so build falls back to getDefaultValue for
     * this field rather than using null directly.
     */
    public YS_DFLBC_CHROS.Builder clearLEGDEPDAT() {
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }
    public java.lang.Integer getLASTDBDCOMPUT() {
      return LAST_DBD_COMPUT;
    }
    /**
     * Same pattern at position 1, the only int field. Each setter's index must match its field's
     * position in SCHEMA$, or it would validate against and flag a different column.
     */
    public YS_DFLBC_CHROS.Builder setLASTDBDCOMPUT(java.lang.Integer value) {
      validate(fields[1], value);
      this.LAST_DBD_COMPUT = value;
      fieldSetFlags[1] = true;
      return this;
    }
    public boolean hasLASTDBDCOMPUT() {
      return fieldSetFlags[1];
    }
    public YS_DFLBC_CHROS.Builder clearLASTDBDCOMPUT() {
      LAST_DBD_COMPUT = null;
      fieldSetFlags[1] = false;
      return this;
    }
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    public YS_DFLBC_CHROS.Builder setLEGARRARP(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.LEGARRARP = value;
      fieldSetFlags[2] = true;
      return this;
    }
    public boolean hasLEGARRARP() {
      return fieldSetFlags[2];
    }
    public YS_DFLBC_CHROS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[2] = false;
      return this;
    }
    public java.lang.CharSequence getBC() {
      return BC;
    }
    public YS_DFLBC_CHROS.Builder setBC(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.BC = value;
      fieldSetFlags[3] = true;
      return this;
    }
    public boolean hasBC() {
      return fieldSetFlags[3];
    }
    public YS_DFLBC_CHROS.Builder clearBC() {
      BC = null;
      fieldSetFlags[3] = false;
      return this;
    }
    public java.lang.CharSequence getCXLDATETIME() {
      return CXLDATETIME;
    }
    public YS_DFLBC_CHROS.Builder setCXLDATETIME(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.CXLDATETIME = value;
      fieldSetFlags[4] = true;
      return this;
    }
    public boolean hasCXLDATETIME() {
      return fieldSetFlags[4];
    }
    public YS_DFLBC_CHROS.Builder clearCXLDATETIME() {
      CXLDATETIME = null;
      fieldSetFlags[4] = false;
      return this;
    }
    public java.lang.CharSequence getINDIVSS() {
      return INDIV_SS;
    }
    public YS_DFLBC_CHROS.Builder setINDIVSS(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.INDIV_SS = value;
      fieldSetFlags[5] = true;
      return this;
    }
    public boolean hasINDIVSS() {
      return fieldSetFlags[5];
    }
    public YS_DFLBC_CHROS.Builder clearINDIVSS() {
      INDIV_SS = null;
      fieldSetFlags[5] = false;
      return this;
    }
    public java.lang.CharSequence getGRPSS() {
      return GRP_SS;
    }
    public YS_DFLBC_CHROS.Builder setGRPSS(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.GRP_SS = value;
      fieldSetFlags[6] = true;
      return this;
    }
    public boolean hasGRPSS() {
      return fieldSetFlags[6];
    }
    public YS_DFLBC_CHROS.Builder clearGRPSS() {
      GRP_SS = null;
      fieldSetFlags[6] = false;
      return this;
    }
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    public YS_DFLBC_CHROS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.LEGDEPARP = value;
      fieldSetFlags[7] = true;
      return this;
    }
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[7];
    }
    public YS_DFLBC_CHROS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[7] = false;
      return this;
    }
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    /**
     * FLTNUM_ID is the only long field, at position 8, the last slot in fieldSetFlags.
     */
    public YS_DFLBC_CHROS.Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[8], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[8] = true;
      return this;
    }
    public boolean hasFLTNUMID() {
      return fieldSetFlags[8];
    }
    public YS_DFLBC_CHROS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[8] = false;
      return this;
    }
    /**
     * Creates the record with the no-arg constructor and fills each field from the builder when
     * its flag is set, otherwise from getDefaultValue for that schema field. Because SCHEMA$ gives
     * no field a default, an unset field depends on how that lookup treats a missing default. Any
     * exception raised in these steps is rethrown wrapped in AvroRuntimeException, so callers see
     * one unchecked type.
     */
    @Override
    public YS_DFLBC_CHROS build() {
      try {
        YS_DFLBC_CHROS record = new YS_DFLBC_CHROS();
        // Example: after setBC("X") and clearLEGDEPDAT(), fieldSetFlags[3] is true so BC becomes
        // "X", while fieldSetFlags[0] is false so LEGDEPDAT comes from getDefaultValue(fields[0]).
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.LAST_DBD_COMPUT = fieldSetFlags[1] ? this.LAST_DBD_COMPUT : (java.lang.Integer) getDefaultValue(fields[1]);
        record.LEGARRARP = fieldSetFlags[2] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.BC = fieldSetFlags[3] ? this.BC : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.CXLDATETIME = fieldSetFlags[4] ? this.CXLDATETIME : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.INDIV_SS = fieldSetFlags[5] ? this.INDIV_SS : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.GRP_SS = fieldSetFlags[6] ? this.GRP_SS : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.LEGDEPARP = fieldSetFlags[7] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.FLTNUM_ID = fieldSetFlags[8] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
