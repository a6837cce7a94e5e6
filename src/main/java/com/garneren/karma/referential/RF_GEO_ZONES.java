package com.garneren.karma.referential;

/** $Id: 1c13727eadf0e334e587c37ecd8b339639444181 $, Sqoop Avro Schema Generation of RF_GEO_ZONES */
@SuppressWarnings("all")
public class RF_GEO_ZONES extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes positions 0 to 19 for get, put, fields[] and
   * fieldSetFlags. Adding, removing or reordering a field here means renumbering every switch case
   * and every Builder index to match. Every field is a union with null listed second, so null is a
   * legal value for each one, and any default added later has to match the first branch.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"RF_GEO_ZONES\",\"namespace\":\"com.garneren.karma.referential\",\"doc\":\"$Id: 1c13727eadf0e334e587c37ecd8b339639444181 $, Sqoop Avro Schema Generation of RF_GEO_ZONES\",\"fields\":[{\"name\":\"KARMA_TIM\",\"type\":[\"int\",\"null\"],\"columnName\":\"KARMA_TIM\",\"sqlType\":\"2\"},{\"name\":\"TYPE_OF_HAUL\",\"type\":[\"string\",\"null\"],\"columnName\":\"TYPE_OF_HAUL\",\"sqlType\":\"1\"},{\"name\":\"PARENT_COUNTRY\",\"type\":[\"string\",\"null\"],\"columnName\":\"PARENT_COUNTRY\",\"sqlType\":\"12\"},{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"PARENT_MCG\",\"type\":[\"string\",\"null\"],\"columnName\":\"PARENT_MCG\",\"sqlType\":\"12\"},{\"name\":\"IS_HUB\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_HUB\",\"sqlType\":\"2\"},{\"name\":\"TZ_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"TZ_COD\",\"sqlType\":\"12\"},{\"name\":\"PARENT_CITY\",\"type\":[\"string\",\"null\"],\"columnName\":\"PARENT_CITY\",\"sqlType\":\"12\"},{\"name\":\"GEO_AGG_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"GEO_AGG_LVL\",\"sqlType\":\"1\"},{\"name\":\"PARENT_SCG\",\"type\":[\"string\",\"null\"],\"columnName\":\"PARENT_SCG\",\"sqlType\":\"12\"},{\"name\":\"IATA_ZONE\",\"type\":[\"int\",\"null\"],\"columnName\":\"IATA_ZONE\",\"sqlType\":\"2\"},{\"name\":\"LATITUDE\",\"type\":[\"double\",\"null\"],\"columnName\":\"LATITUDE\",\"sqlType\":\"2\"},{\"name\":\"CAPITAL_ARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAPITAL_ARP\",\"sqlType\":\"12\"},{\"name\":\"STATE_IATA_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"STATE_IATA_COD\",\"sqlType\":\"12\"},{\"name\":\"COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"COD\",\"sqlType\":\"12\"},{\"name\":\"IS_KARMA\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_KARMA\",\"sqlType\":\"2\"},{\"name\":\"PARENT_LCG\",\"type\":[\"string\",\"null\"],\"columnName\":\"PARENT_LCG\",\"sqlType\":\"12\"},{\"name\":\"DISCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DISCR\",\"sqlType\":\"1\"},{\"name\":\"LONGITUDE\",\"type\":[\"double\",\"null\"],\"columnName\":\"LONGITUDE\",\"sqlType\":\"2\"},{\"name\":\"HAUL_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"HAUL_LVL\",\"sqlType\":\"12\"}],\"tableName\":\"RF_GEO_ZONES\"}");
  /**
   * Assigning the public fields directly skips the Builder entirely: there is no validate call and
   * no set flag. All of them are boxed types, so each can hold null.
   */
  @Deprecated public java.lang.Integer KARMA_TIM;
  @Deprecated public java.lang.CharSequence TYPE_OF_HAUL;
  @Deprecated public java.lang.CharSequence PARENT_COUNTRY;
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.CharSequence PARENT_MCG;
  /**
   * IS_HUB is an Integer, not a boolean, and can be null; unboxing a null into an int throws
   * NullPointerException.
   */
  @Deprecated public java.lang.Integer IS_HUB;
  @Deprecated public java.lang.CharSequence TZ_COD;
  @Deprecated public java.lang.CharSequence PARENT_CITY;
  @Deprecated public java.lang.CharSequence GEO_AGG_LVL;
  @Deprecated public java.lang.CharSequence PARENT_SCG;
  @Deprecated public java.lang.Integer IATA_ZONE;
  /**
   * LATITUDE and LONGITUDE are nullable Double values; unboxing a null into a double throws
   * NullPointerException.
   */
  @Deprecated public java.lang.Double LATITUDE;
  @Deprecated public java.lang.CharSequence CAPITAL_ARP;
  @Deprecated public java.lang.CharSequence STATE_IATA_COD;
  @Deprecated public java.lang.CharSequence COD;
  @Deprecated public java.lang.Integer IS_KARMA;
  @Deprecated public java.lang.CharSequence PARENT_LCG;
  @Deprecated public java.lang.CharSequence DISCR;
  @Deprecated public java.lang.Double LONGITUDE;
  @Deprecated public java.lang.CharSequence HAUL_LVL;
  /**
   * Always returns the one shared schema instance parsed when the class loads.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the schema's field order; any index outside 0 to 19 throws
    // AvroRuntimeException("Bad index").
    switch (field$) {
    case 0: return KARMA_TIM;
    case 1: return TYPE_OF_HAUL;
    case 2: return PARENT_COUNTRY;
    case 3: return NAME;
    case 4: return PARENT_MCG;
    case 5: return IS_HUB;
    case 6: return TZ_COD;
    case 7: return PARENT_CITY;
    case 8: return GEO_AGG_LVL;
    case 9: return PARENT_SCG;
    case 10: return IATA_ZONE;
    case 11: return LATITUDE;
    case 12: return CAPITAL_ARP;
    case 13: return STATE_IATA_COD;
    case 14: return COD;
    case 15: return IS_KARMA;
    case 16: return PARENT_LCG;
    case 17: return DISCR;
    case 18: return LONGITUDE;
    case 19: return HAUL_LVL;
    // Also the branch reached if a schema field ever lacks a matching case above.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's Java type, so a value of the wrong type fails with
    // ClassCastException instead of being stored.
    switch (field$) {
    // Integer fields need a boxed Integer exactly; a Long or another Number fails the cast even
    // when the value would fit.
    case 0: KARMA_TIM = (java.lang.Integer)value$; break;
    // String fields are typed CharSequence because a DatumReader may supply
    // org.apache.avro.util.Utf8 rather than java.lang.String. Compare such values through
    // toString(), since a Utf8 is never equal to a String.
    case 1: TYPE_OF_HAUL = (java.lang.CharSequence)value$; break;
    case 2: PARENT_COUNTRY = (java.lang.CharSequence)value$; break;
    case 3: NAME = (java.lang.CharSequence)value$; break;
    case 4: PARENT_MCG = (java.lang.CharSequence)value$; break;
    case 5: IS_HUB = (java.lang.Integer)value$; break;
    case 6: TZ_COD = (java.lang.CharSequence)value$; break;
    case 7: PARENT_CITY = (java.lang.CharSequence)value$; break;
    case 8: GEO_AGG_LVL = (java.lang.CharSequence)value$; break;
    case 9: PARENT_SCG = (java.lang.CharSequence)value$; break;
    case 10: IATA_ZONE = (java.lang.Integer)value$; break;
    // LATITUDE needs a Double exactly; a Float or BigDecimal fails the cast.
    case 11: LATITUDE = (java.lang.Double)value$; break;
    case 12: CAPITAL_ARP = (java.lang.CharSequence)value$; break;
    case 13: STATE_IATA_COD = (java.lang.CharSequence)value$; break;
    case 14: COD = (java.lang.CharSequence)value$; break;
    case 15: IS_KARMA = (java.lang.Integer)value$; break;
    case 16: PARENT_LCG = (java.lang.CharSequence)value$; break;
    case 17: DISCR = (java.lang.CharSequence)value$; break;
    case 18: LONGITUDE = (java.lang.Double)value$; break;
    case 19: HAUL_LVL = (java.lang.CharSequence)value$; break;
    // Same rule as in get: an index outside 0 to 19 stores nothing and throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'KARMA_TIM' field.
   */
  public java.lang.Integer getKARMATIM() {
    // Record getters and setters read and write the public fields directly, with no validation and
    // no null check.
    return KARMA_TIM;
  }

  /**
   * Sets the value of the 'KARMA_TIM' field.
   * @param value the value to set.
   */
  public void setKARMATIM(java.lang.Integer value) {
    // Accepts any Integer, null included; unlike the Builder setter there is no validate call
    // here.
    this.KARMA_TIM = value;
  }

  /**
   * Gets the value of the 'TYPE_OF_HAUL' field.
   */
  public java.lang.CharSequence getTYPEOFHAUL() {
    return TYPE_OF_HAUL;
  }

  /**
   * Sets the value of the 'TYPE_OF_HAUL' field.
   * @param value the value to set.
   */
  public void setTYPEOFHAUL(java.lang.CharSequence value) {
    this.TYPE_OF_HAUL = value;
  }

  /**
   * Gets the value of the 'PARENT_COUNTRY' field.
   */
  public java.lang.CharSequence getPARENTCOUNTRY() {
    return PARENT_COUNTRY;
  }

  /**
   * Sets the value of the 'PARENT_COUNTRY' field.
   * @param value the value to set.
   */
  public void setPARENTCOUNTRY(java.lang.CharSequence value) {
    this.PARENT_COUNTRY = value;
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
    this.NAME = value;
  }

  /**
   * Gets the value of the 'PARENT_MCG' field.
   */
  public java.lang.CharSequence getPARENTMCG() {
    return PARENT_MCG;
  }

  /**
   * Sets the value of the 'PARENT_MCG' field.
   * @param value the value to set.
   */
  public void setPARENTMCG(java.lang.CharSequence value) {
    this.PARENT_MCG = value;
  }

  /**
   * Gets the value of the 'IS_HUB' field.
   */
  public java.lang.Integer getISHUB() {
    return IS_HUB;
  }

  /**
   * Sets the value of the 'IS_HUB' field.
   * @param value the value to set.
   */
  public void setISHUB(java.lang.Integer value) {
    this.IS_HUB = value;
  }

  /**
   * Gets the value of the 'TZ_COD' field.
   */
  public java.lang.CharSequence getTZCOD() {
    return TZ_COD;
  }

  /**
   * Sets the value of the 'TZ_COD' field.
   * @param value the value to set.
   */
  public void setTZCOD(java.lang.CharSequence value) {
    this.TZ_COD = value;
  }

  /**
   * Gets the value of the 'PARENT_CITY' field.
   */
  public java.lang.CharSequence getPARENTCITY() {
    return PARENT_CITY;
  }

  /**
   * Sets the value of the 'PARENT_CITY' field.
   * @param value the value to set.
   */
  public void setPARENTCITY(java.lang.CharSequence value) {
    this.PARENT_CITY = value;
  }

  /**
   * Gets the value of the 'GEO_AGG_LVL' field.
   */
  public java.lang.CharSequence getGEOAGGLVL() {
    return GEO_AGG_LVL;
  }

  /**
   * Sets the value of the 'GEO_AGG_LVL' field.
   * @param value the value to set.
   */
  public void setGEOAGGLVL(java.lang.CharSequence value) {
    this.GEO_AGG_LVL = value;
  }

  /**
   * Gets the value of the 'PARENT_SCG' field.
   */
  public java.lang.CharSequence getPARENTSCG() {
    return PARENT_SCG;
  }

  /**
   * Sets the value of the 'PARENT_SCG' field.
   * @param value the value to set.
   */
  public void setPARENTSCG(java.lang.CharSequence value) {
    this.PARENT_SCG = value;
  }

  /**
   * Gets the value of the 'IATA_ZONE' field.
   */
  public java.lang.Integer getIATAZONE() {
    return IATA_ZONE;
  }

  /**
   * Sets the value of the 'IATA_ZONE' field.
   * @param value the value to set.
   */
  public void setIATAZONE(java.lang.Integer value) {
    this.IATA_ZONE = value;
  }

  /**
   * Gets the value of the 'LATITUDE' field.
   */
  public java.lang.Double getLATITUDE() {
    return LATITUDE;
  }

  /**
   * Sets the value of the 'LATITUDE' field.
   * @param value the value to set.
   */
  public void setLATITUDE(java.lang.Double value) {
    this.LATITUDE = value;
  }

  /**
   * Gets the value of the 'CAPITAL_ARP' field.
   */
  public java.lang.CharSequence getCAPITALARP() {
    return CAPITAL_ARP;
  }

  /**
   * Sets the value of the 'CAPITAL_ARP' field.
   * @param value the value to set.
   */
  public void setCAPITALARP(java.lang.CharSequence value) {
    this.CAPITAL_ARP = value;
  }

  /**
   * Gets the value of the 'STATE_IATA_COD' field.
   */
  public java.lang.CharSequence getSTATEIATACOD() {
    return STATE_IATA_COD;
  }

  /**
   * Sets the value of the 'STATE_IATA_COD' field.
   * @param value the value to set.
   */
  public void setSTATEIATACOD(java.lang.CharSequence value) {
    this.STATE_IATA_COD = value;
  }

  /**
   * Gets the value of the 'COD' field.
   */
  public java.lang.CharSequence getCOD() {
    return COD;
  }

  /**
   * Sets the value of the 'COD' field.
   * @param value the value to set.
   */
  public void setCOD(java.lang.CharSequence value) {
    this.COD = value;
  }

  /**
   * Gets the value of the 'IS_KARMA' field.
   */
  public java.lang.Integer getISKARMA() {
    return IS_KARMA;
  }

  /**
   * Sets the value of the 'IS_KARMA' field.
   * @param value the value to set.
   */
  public void setISKARMA(java.lang.Integer value) {
    this.IS_KARMA = value;
  }

  /**
   * Gets the value of the 'PARENT_LCG' field.
   */
  public java.lang.CharSequence getPARENTLCG() {
    return PARENT_LCG;
  }

  /**
   * Sets the value of the 'PARENT_LCG' field.
   * @param value the value to set.
   */
  public void setPARENTLCG(java.lang.CharSequence value) {
    this.PARENT_LCG = value;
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
   * Gets the value of the 'LONGITUDE' field.
   */
  public java.lang.Double getLONGITUDE() {
    return LONGITUDE;
  }

  /**
   * Sets the value of the 'LONGITUDE' field.
   * @param value the value to set.
   */
  public void setLONGITUDE(java.lang.Double value) {
    this.LONGITUDE = value;
  }

  /**
   * Gets the value of the 'HAUL_LVL' field.
   */
  public java.lang.CharSequence getHAULLVL() {
    return HAUL_LVL;
  }

  /**
   * Sets the value of the 'HAUL_LVL' field.
   * @param value the value to set.
   */
  public void setHAULLVL(java.lang.CharSequence value) {
    this.HAUL_LVL = value;
  }

  /** Creates a new RF_GEO_ZONES RecordBuilder */
  public static com.garneren.karma.referential.RF_GEO_ZONES.Builder newBuilder() {
    // A fresh builder starts with every flag false, so every field has to be set before build()
    // can succeed.
    return new com.garneren.karma.referential.RF_GEO_ZONES.Builder();
  }
  
  /** Creates a new RF_GEO_ZONES RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.referential.RF_GEO_ZONES.Builder newBuilder(com.garneren.karma.referential.RF_GEO_ZONES.Builder other) {
    return new com.garneren.karma.referential.RF_GEO_ZONES.Builder(other);
  }
  
  /** Creates a new RF_GEO_ZONES RecordBuilder by copying an existing RF_GEO_ZONES instance */
  public static com.garneren.karma.referential.RF_GEO_ZONES.Builder newBuilder(com.garneren.karma.referential.RF_GEO_ZONES other) {
    // Copies every field of an existing record and marks each one as set, nulls included, so
    // build() on the result needs no further setters.
    return new com.garneren.karma.referential.RF_GEO_ZONES.Builder(other);
  }
  
  /**
   * RecordBuilder for RF_GEO_ZONES instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RF_GEO_ZONES>
    implements org.apache.avro.data.RecordBuilder<RF_GEO_ZONES> {

    /**
     * Values stay in the builder until build(); the flag in fieldSetFlags, not nullness, tells
     * whether each one was set.
     */
    private java.lang.Integer KARMA_TIM;
    private java.lang.CharSequence TYPE_OF_HAUL;
    private java.lang.CharSequence PARENT_COUNTRY;
    private java.lang.CharSequence NAME;
    private java.lang.CharSequence PARENT_MCG;
    private java.lang.Integer IS_HUB;
    private java.lang.CharSequence TZ_COD;
    private java.lang.CharSequence PARENT_CITY;
    private java.lang.CharSequence GEO_AGG_LVL;
    private java.lang.CharSequence PARENT_SCG;
    private java.lang.Integer IATA_ZONE;
    private java.lang.Double LATITUDE;
    private java.lang.CharSequence CAPITAL_ARP;
    private java.lang.CharSequence STATE_IATA_COD;
    private java.lang.CharSequence COD;
    private java.lang.Integer IS_KARMA;
    private java.lang.CharSequence PARENT_LCG;
    private java.lang.CharSequence DISCR;
    private java.lang.Double LONGITUDE;
    private java.lang.CharSequence HAUL_LVL;

    /** Creates a new Builder */
    private Builder() {
      // Ties fields[] and fieldSetFlags to SCHEMA$, so their indices line up with the positions
      // used in get and put.
      super(com.garneren.karma.referential.RF_GEO_ZONES.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.referential.RF_GEO_ZONES.Builder other) {
      super(other);
      this.KARMA_TIM = other.KARMA_TIM;
      this.TYPE_OF_HAUL = other.TYPE_OF_HAUL;
      this.PARENT_COUNTRY = other.PARENT_COUNTRY;
      this.NAME = other.NAME;
      this.PARENT_MCG = other.PARENT_MCG;
      this.IS_HUB = other.IS_HUB;
      this.TZ_COD = other.TZ_COD;
      this.PARENT_CITY = other.PARENT_CITY;
      this.GEO_AGG_LVL = other.GEO_AGG_LVL;
      this.PARENT_SCG = other.PARENT_SCG;
      this.IATA_ZONE = other.IATA_ZONE;
      this.LATITUDE = other.LATITUDE;
      this.CAPITAL_ARP = other.CAPITAL_ARP;
      this.STATE_IATA_COD = other.STATE_IATA_COD;
      this.COD = other.COD;
      this.IS_KARMA = other.IS_KARMA;
      this.PARENT_LCG = other.PARENT_LCG;
      this.DISCR = other.DISCR;
      this.LONGITUDE = other.LONGITUDE;
      this.HAUL_LVL = other.HAUL_LVL;
    }
    
    /** Creates a Builder by copying an existing RF_GEO_ZONES instance */
    private Builder(com.garneren.karma.referential.RF_GEO_ZONES other) {
            // Each index below must match the schema position of the field with the same name; a
            // mismatch would put a value into a slot whose schema doesn't fit it.
            super(com.garneren.karma.referential.RF_GEO_ZONES.SCHEMA$);
      // Each field's schema is a union with null, so isValidValue accepts a null here too. Every
      // field of other is therefore copied and flagged as set, nulls included, and build() keeps
      // those nulls instead of asking for defaults.
      if (isValidValue(fields[0], other.KARMA_TIM)) {
        this.KARMA_TIM = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.KARMA_TIM);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.TYPE_OF_HAUL)) {
        this.TYPE_OF_HAUL = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.TYPE_OF_HAUL);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.PARENT_COUNTRY)) {
        this.PARENT_COUNTRY = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.PARENT_COUNTRY);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.NAME);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.PARENT_MCG)) {
        this.PARENT_MCG = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.PARENT_MCG);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.IS_HUB)) {
        this.IS_HUB = (java.lang.Integer) data.deepCopy(fields[5].schema(), other.IS_HUB);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.TZ_COD)) {
        this.TZ_COD = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.TZ_COD);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.PARENT_CITY)) {
        this.PARENT_CITY = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.PARENT_CITY);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.GEO_AGG_LVL)) {
        this.GEO_AGG_LVL = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.GEO_AGG_LVL);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.PARENT_SCG)) {
        this.PARENT_SCG = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.PARENT_SCG);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.IATA_ZONE)) {
        this.IATA_ZONE = (java.lang.Integer) data.deepCopy(fields[10].schema(), other.IATA_ZONE);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.LATITUDE)) {
        this.LATITUDE = (java.lang.Double) data.deepCopy(fields[11].schema(), other.LATITUDE);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.CAPITAL_ARP)) {
        this.CAPITAL_ARP = (java.lang.CharSequence) data.deepCopy(fields[12].schema(), other.CAPITAL_ARP);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.STATE_IATA_COD)) {
        this.STATE_IATA_COD = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.STATE_IATA_COD);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.COD)) {
        this.COD = (java.lang.CharSequence) data.deepCopy(fields[14].schema(), other.COD);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.IS_KARMA)) {
        this.IS_KARMA = (java.lang.Integer) data.deepCopy(fields[15].schema(), other.IS_KARMA);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.PARENT_LCG)) {
        this.PARENT_LCG = (java.lang.CharSequence) data.deepCopy(fields[16].schema(), other.PARENT_LCG);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.DISCR)) {
        this.DISCR = (java.lang.CharSequence) data.deepCopy(fields[17].schema(), other.DISCR);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.LONGITUDE)) {
        this.LONGITUDE = (java.lang.Double) data.deepCopy(fields[18].schema(), other.LONGITUDE);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.HAUL_LVL)) {
        this.HAUL_LVL = (java.lang.CharSequence) data.deepCopy(fields[19].schema(), other.HAUL_LVL);
        fieldSetFlags[19] = true;
      }
    }

    /** Gets the value of the 'KARMA_TIM' field */
    public java.lang.Integer getKARMATIM() {
      // Returns the builder's own value even when the field is unset, so an unset field reads as
      // null here although build() would not accept it.
      return KARMA_TIM;
    }
    
    /** Sets the value of the 'KARMA_TIM' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setKARMATIM(java.lang.Integer value) {
      // Each field's schema admits null, so a null passes validate and the field still counts as
      // set.
      validate(fields[0], value);
      this.KARMA_TIM = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'KARMA_TIM' field has been set */
    public boolean hasKARMATIM() {
      // Reports the flag, not the value: after setKARMATIM(null) this returns true while the
      // getter returns null.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'KARMA_TIM' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearKARMATIM() {
      // Clearing differs from setting null. The flag goes back to false, so build() looks for a
      // schema default again and fails for this field until it is set anew.
      KARMA_TIM = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'TYPE_OF_HAUL' field */
    public java.lang.CharSequence getTYPEOFHAUL() {
      return TYPE_OF_HAUL;
    }
    
    /** Sets the value of the 'TYPE_OF_HAUL' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setTYPEOFHAUL(java.lang.CharSequence value) {
      // CharSequence setters take any implementation, String or Utf8 alike. The object is stored
      // as given, so later changes to a mutable value show through.
      validate(fields[1], value);
      this.TYPE_OF_HAUL = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'TYPE_OF_HAUL' field has been set */
    public boolean hasTYPEOFHAUL() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'TYPE_OF_HAUL' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearTYPEOFHAUL() {
      TYPE_OF_HAUL = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'PARENT_COUNTRY' field */
    public java.lang.CharSequence getPARENTCOUNTRY() {
      return PARENT_COUNTRY;
    }
    
    /** Sets the value of the 'PARENT_COUNTRY' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setPARENTCOUNTRY(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.PARENT_COUNTRY = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'PARENT_COUNTRY' field has been set */
    public boolean hasPARENTCOUNTRY() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'PARENT_COUNTRY' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearPARENTCOUNTRY() {
      PARENT_COUNTRY = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setNAME(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.NAME = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearNAME() {
      NAME = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'PARENT_MCG' field */
    public java.lang.CharSequence getPARENTMCG() {
      return PARENT_MCG;
    }
    
    /** Sets the value of the 'PARENT_MCG' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setPARENTMCG(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.PARENT_MCG = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'PARENT_MCG' field has been set */
    public boolean hasPARENTMCG() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'PARENT_MCG' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearPARENTMCG() {
      PARENT_MCG = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'IS_HUB' field */
    public java.lang.Integer getISHUB() {
      return IS_HUB;
    }
    
    /** Sets the value of the 'IS_HUB' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setISHUB(java.lang.Integer value) {
      // Any Integer is accepted for IS_HUB; this code applies no range check.
      validate(fields[5], value);
      this.IS_HUB = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_HUB' field has been set */
    public boolean hasISHUB() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'IS_HUB' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearISHUB() {
      IS_HUB = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'TZ_COD' field */
    public java.lang.CharSequence getTZCOD() {
      return TZ_COD;
    }
    
    /** Sets the value of the 'TZ_COD' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setTZCOD(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.TZ_COD = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'TZ_COD' field has been set */
    public boolean hasTZCOD() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'TZ_COD' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearTZCOD() {
      TZ_COD = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'PARENT_CITY' field */
    public java.lang.CharSequence getPARENTCITY() {
      return PARENT_CITY;
    }
    
    /** Sets the value of the 'PARENT_CITY' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setPARENTCITY(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.PARENT_CITY = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'PARENT_CITY' field has been set */
    public boolean hasPARENTCITY() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'PARENT_CITY' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearPARENTCITY() {
      PARENT_CITY = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'GEO_AGG_LVL' field */
    public java.lang.CharSequence getGEOAGGLVL() {
      return GEO_AGG_LVL;
    }
    
    /** Sets the value of the 'GEO_AGG_LVL' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setGEOAGGLVL(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.GEO_AGG_LVL = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'GEO_AGG_LVL' field has been set */
    public boolean hasGEOAGGLVL() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'GEO_AGG_LVL' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearGEOAGGLVL() {
      GEO_AGG_LVL = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'PARENT_SCG' field */
    public java.lang.CharSequence getPARENTSCG() {
      return PARENT_SCG;
    }
    
    /** Sets the value of the 'PARENT_SCG' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setPARENTSCG(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.PARENT_SCG = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'PARENT_SCG' field has been set */
    public boolean hasPARENTSCG() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'PARENT_SCG' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearPARENTSCG() {
      PARENT_SCG = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'IATA_ZONE' field */
    public java.lang.Integer getIATAZONE() {
      return IATA_ZONE;
    }
    
    /** Sets the value of the 'IATA_ZONE' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setIATAZONE(java.lang.Integer value) {
      validate(fields[10], value);
      this.IATA_ZONE = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'IATA_ZONE' field has been set */
    public boolean hasIATAZONE() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'IATA_ZONE' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearIATAZONE() {
      IATA_ZONE = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'LATITUDE' field */
    public java.lang.Double getLATITUDE() {
      return LATITUDE;
    }
    
    /** Sets the value of the 'LATITUDE' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setLATITUDE(java.lang.Double value) {
      // This code applies no range check to LATITUDE; any Double, NaN included, is stored as
      // given.
      validate(fields[11], value);
      this.LATITUDE = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'LATITUDE' field has been set */
    public boolean hasLATITUDE() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'LATITUDE' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearLATITUDE() {
      LATITUDE = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'CAPITAL_ARP' field */
    public java.lang.CharSequence getCAPITALARP() {
      return CAPITAL_ARP;
    }
    
    /** Sets the value of the 'CAPITAL_ARP' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setCAPITALARP(java.lang.CharSequence value) {
      validate(fields[12], value);
      this.CAPITAL_ARP = value;
      fieldSetFlags[12] = true;
      return this; 
    }
    
    /** Checks whether the 'CAPITAL_ARP' field has been set */
    public boolean hasCAPITALARP() {
      return fieldSetFlags[12];
    }
    
    /** Clears the value of the 'CAPITAL_ARP' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearCAPITALARP() {
      CAPITAL_ARP = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'STATE_IATA_COD' field */
    public java.lang.CharSequence getSTATEIATACOD() {
      return STATE_IATA_COD;
    }
    
    /** Sets the value of the 'STATE_IATA_COD' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setSTATEIATACOD(java.lang.CharSequence value) {
      validate(fields[13], value);
      this.STATE_IATA_COD = value;
      fieldSetFlags[13] = true;
      return this; 
    }
    
    /** Checks whether the 'STATE_IATA_COD' field has been set */
    public boolean hasSTATEIATACOD() {
      return fieldSetFlags[13];
    }
    
    /** Clears the value of the 'STATE_IATA_COD' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearSTATEIATACOD() {
      STATE_IATA_COD = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'COD' field */
    public java.lang.CharSequence getCOD() {
      return COD;
    }
    
    /** Sets the value of the 'COD' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setCOD(java.lang.CharSequence value) {
      validate(fields[14], value);
      this.COD = value;
      fieldSetFlags[14] = true;
      return this; 
    }
    
    /** Checks whether the 'COD' field has been set */
    public boolean hasCOD() {
      return fieldSetFlags[14];
    }
    
    /** Clears the value of the 'COD' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearCOD() {
      COD = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'IS_KARMA' field */
    public java.lang.Integer getISKARMA() {
      return IS_KARMA;
    }
    
    /** Sets the value of the 'IS_KARMA' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setISKARMA(java.lang.Integer value) {
      validate(fields[15], value);
      this.IS_KARMA = value;
      fieldSetFlags[15] = true;
      return this; 
    }
    
    /** Checks whether the 'IS_KARMA' field has been set */
    public boolean hasISKARMA() {
      return fieldSetFlags[15];
    }
    
    /** Clears the value of the 'IS_KARMA' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearISKARMA() {
      IS_KARMA = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'PARENT_LCG' field */
    public java.lang.CharSequence getPARENTLCG() {
      return PARENT_LCG;
    }
    
    /** Sets the value of the 'PARENT_LCG' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setPARENTLCG(java.lang.CharSequence value) {
      validate(fields[16], value);
      this.PARENT_LCG = value;
      fieldSetFlags[16] = true;
      return this; 
    }
    
    /** Checks whether the 'PARENT_LCG' field has been set */
    public boolean hasPARENTLCG() {
      return fieldSetFlags[16];
    }
    
    /** Clears the value of the 'PARENT_LCG' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearPARENTLCG() {
      PARENT_LCG = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'DISCR' field */
    public java.lang.CharSequence getDISCR() {
      return DISCR;
    }
    
    /** Sets the value of the 'DISCR' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setDISCR(java.lang.CharSequence value) {
      validate(fields[17], value);
      this.DISCR = value;
      fieldSetFlags[17] = true;
      return this; 
    }
    
    /** Checks whether the 'DISCR' field has been set */
    public boolean hasDISCR() {
      return fieldSetFlags[17];
    }
    
    /** Clears the value of the 'DISCR' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearDISCR() {
      DISCR = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'LONGITUDE' field */
    public java.lang.Double getLONGITUDE() {
      return LONGITUDE;
    }
    
    /** Sets the value of the 'LONGITUDE' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setLONGITUDE(java.lang.Double value) {
      validate(fields[18], value);
      this.LONGITUDE = value;
      fieldSetFlags[18] = true;
      return this; 
    }
    
    /** Checks whether the 'LONGITUDE' field has been set */
    public boolean hasLONGITUDE() {
      return fieldSetFlags[18];
    }
    
    /** Clears the value of the 'LONGITUDE' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearLONGITUDE() {
      LONGITUDE = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'HAUL_LVL' field */
    public java.lang.CharSequence getHAULLVL() {
      return HAUL_LVL;
    }
    
    /** Sets the value of the 'HAUL_LVL' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder setHAULLVL(java.lang.CharSequence value) {
      // HAUL_LVL holds index 19, the last schema position; a field added after it would take index
      // 20 in every place that uses these indices.
      validate(fields[19], value);
      this.HAUL_LVL = value;
      fieldSetFlags[19] = true;
      return this; 
    }
    
    /** Checks whether the 'HAUL_LVL' field has been set */
    public boolean hasHAULLVL() {
      return fieldSetFlags[19];
    }
    
    /** Clears the value of the 'HAUL_LVL' field */
    public com.garneren.karma.referential.RF_GEO_ZONES.Builder clearHAULLVL() {
      HAUL_LVL = null;
      fieldSetFlags[19] = false;
      return this;
    }

    @Override
    public RF_GEO_ZONES build() {
      try {
        // The no-argument constructor leaves every field null; each line below then fills one
        // field, either from the builder or from its default.
        RF_GEO_ZONES record = new RF_GEO_ZONES();
        // A field counts as set only through its flag, not through a non-null value. The schema
        // declares no default for any field, so each field must have been set, even to null,
        // before build(). An unset field goes to getDefaultValue, which fails for a field with no
        // default.
        record.KARMA_TIM = fieldSetFlags[0] ? this.KARMA_TIM : (java.lang.Integer) getDefaultValue(fields[0]);
        record.TYPE_OF_HAUL = fieldSetFlags[1] ? this.TYPE_OF_HAUL : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.PARENT_COUNTRY = fieldSetFlags[2] ? this.PARENT_COUNTRY : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.NAME = fieldSetFlags[3] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.PARENT_MCG = fieldSetFlags[4] ? this.PARENT_MCG : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.IS_HUB = fieldSetFlags[5] ? this.IS_HUB : (java.lang.Integer) getDefaultValue(fields[5]);
        record.TZ_COD = fieldSetFlags[6] ? this.TZ_COD : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.PARENT_CITY = fieldSetFlags[7] ? this.PARENT_CITY : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.GEO_AGG_LVL = fieldSetFlags[8] ? this.GEO_AGG_LVL : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.PARENT_SCG = fieldSetFlags[9] ? this.PARENT_SCG : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.IATA_ZONE = fieldSetFlags[10] ? this.IATA_ZONE : (java.lang.Integer) getDefaultValue(fields[10]);
        record.LATITUDE = fieldSetFlags[11] ? this.LATITUDE : (java.lang.Double) getDefaultValue(fields[11]);
        record.CAPITAL_ARP = fieldSetFlags[12] ? this.CAPITAL_ARP : (java.lang.CharSequence) getDefaultValue(fields[12]);
        record.STATE_IATA_COD = fieldSetFlags[13] ? this.STATE_IATA_COD : (java.lang.CharSequence) getDefaultValue(fields[13]);
        record.COD = fieldSetFlags[14] ? this.COD : (java.lang.CharSequence) getDefaultValue(fields[14]);
        record.IS_KARMA = fieldSetFlags[15] ? this.IS_KARMA : (java.lang.Integer) getDefaultValue(fields[15]);
        record.PARENT_LCG = fieldSetFlags[16] ? this.PARENT_LCG : (java.lang.CharSequence) getDefaultValue(fields[16]);
        record.DISCR = fieldSetFlags[17] ? this.DISCR : (java.lang.CharSequence) getDefaultValue(fields[17]);
        record.LONGITUDE = fieldSetFlags[18] ? this.LONGITUDE : (java.lang.Double) getDefaultValue(fields[18]);
        record.HAUL_LVL = fieldSetFlags[19] ? this.HAUL_LVL : (java.lang.CharSequence) getDefaultValue(fields[19]);
        // Values are assigned directly, so the record and the builder refer to the same objects
        // after build().
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing default or a
        // ClassCastException, leaves here as an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
