package com.garneren.karma.ymod;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * 
 * $Id: 4a21da36d4452e67b308054db73027f3c0357d24 $, Sqoop Avro Schema Generation of YO_BKGS
 */
public class YO_BKGS extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields here fixes every index in this class. get, put, fields[i] and
   * fieldSetFlags[i] all assume SATURDAY_NIGHT_STAY_IND is 0 and LEN_STAY is 22, so adding,
   * removing or reordering a field means renumbering all of them together. Each type is a union
   * with null, which is what lets every field hold null through validation. columnName, sqlType
   * and tableName are extra properties kept on the parsed schema; they play no part in how a
   * record is encoded.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"YO_BKGS\",\"namespace\":\"com.garneren.karma.ymod\",\"doc\":\"$Id: 4a21da36d4452e67b308054db73027f3c0357d24 $, Sqoop Avro Schema Generation of YO_BKGS\",\"fields\":[{\"name\":\"SATURDAY_NIGHT_STAY_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"SATURDAY_NIGHT_STAY_IND\",\"sqlType\":\"2\"},{\"name\":\"SPLIT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"SPLIT_IND\",\"sqlType\":\"2\"},{\"name\":\"GRP_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"GRP_IND\",\"sqlType\":\"2\"},{\"name\":\"ORI_GRP_SIZE\",\"type\":[\"int\",\"null\"],\"columnName\":\"ORI_GRP_SIZE\",\"sqlType\":\"2\"},{\"name\":\"COM_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"COM_IND\",\"sqlType\":\"2\"},{\"name\":\"PSEUDO_CITY\",\"type\":[\"string\",\"null\"],\"columnName\":\"PSEUDO_CITY\",\"sqlType\":\"12\"},{\"name\":\"NB_PAX\",\"type\":[\"int\",\"null\"],\"columnName\":\"NB_PAX\",\"sqlType\":\"2\"},{\"name\":\"UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"PNR_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"PNR_ID\",\"sqlType\":\"12\"},{\"name\":\"POO\",\"type\":[\"string\",\"null\"],\"columnName\":\"POO\",\"sqlType\":\"12\"},{\"name\":\"SHIP_CREW_SEAMEN_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"SHIP_CREW_SEAMEN_IND\",\"sqlType\":\"2\"},{\"name\":\"NB_NAMES\",\"type\":[\"int\",\"null\"],\"columnName\":\"NB_NAMES\",\"sqlType\":\"2\"},{\"name\":\"BKG_LOWEST_CLS_COMBI\",\"type\":[\"int\",\"null\"],\"columnName\":\"BKG_LOWEST_CLS_COMBI\",\"sqlType\":\"2\"},{\"name\":\"REACCOMODATION_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"REACCOMODATION_DAT\",\"sqlType\":\"93\"},{\"name\":\"VER_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"VER_NUM\",\"sqlType\":\"2\"},{\"name\":\"RET_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"RET_TYP\",\"sqlType\":\"1\"},{\"name\":\"UNASSIGNED_NB_PAX\",\"type\":[\"int\",\"null\"],\"columnName\":\"UNASSIGNED_NB_PAX\",\"sqlType\":\"2\"},{\"name\":\"CRS_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"CRS_COD\",\"sqlType\":\"12\"},{\"name\":\"INVOLUNTARY_CHGDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"INVOLUNTARY_CHGDAT\",\"sqlType\":\"93\"},{\"name\":\"CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CREDATETIME\",\"sqlType\":\"93\"},{\"name\":\"AGENT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"AGENT_ID\",\"sqlType\":\"2\"},{\"name\":\"MASTER_PNR_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"MASTER_PNR_ID\",\"sqlType\":\"12\"},{\"name\":\"LEN_STAY\",\"type\":[\"int\",\"null\"],\"columnName\":\"LEN_STAY\",\"sqlType\":\"2\"}],\"tableName\":\"YO_BKGS\"}");
  /**
   * These public fields can be assigned directly, which skips the validation the Builder applies.
   * A new YO_BKGS leaves every one of them null until something assigns it.
   */
  @Deprecated public java.lang.Integer SATURDAY_NIGHT_STAY_IND;
  @Deprecated public java.lang.Integer SPLIT_IND;
  @Deprecated public java.lang.Integer GRP_IND;
  @Deprecated public java.lang.Integer ORI_GRP_SIZE;
  @Deprecated public java.lang.Integer COM_IND;
  /**
   * String-valued fields are typed as CharSequence, so more than one implementation can end up
   * here. Compare contents through toString(), since equals between different CharSequence classes
   * need not agree.
   */
  @Deprecated public java.lang.CharSequence PSEUDO_CITY;
  @Deprecated public java.lang.Integer NB_PAX;
  @Deprecated public java.lang.CharSequence UPDDATETIME;
  @Deprecated public java.lang.CharSequence PNR_ID;
  @Deprecated public java.lang.CharSequence POO;
  @Deprecated public java.lang.Integer SHIP_CREW_SEAMEN_IND;
  @Deprecated public java.lang.Integer NB_NAMES;
  @Deprecated public java.lang.Integer BKG_LOWEST_CLS_COMBI;
  @Deprecated public java.lang.CharSequence REACCOMODATION_DAT;
  @Deprecated public java.lang.Integer VER_NUM;
  @Deprecated public java.lang.CharSequence RET_TYP;
  @Deprecated public java.lang.Integer UNASSIGNED_NB_PAX;
  @Deprecated public java.lang.CharSequence CRS_COD;
  @Deprecated public java.lang.CharSequence INVOLUNTARY_CHGDAT;
  @Deprecated public java.lang.CharSequence CREDATETIME;
  /**
   * AGENT_ID is a Long, not an Integer, because its schema branch is long; assigning an Integer
   * here would not compile.
   */
  @Deprecated public java.lang.Long AGENT_ID;
  @Deprecated public java.lang.CharSequence MASTER_PNR_ID;
  @Deprecated public java.lang.Integer LEN_STAY;
  /**
   * This returns the single static schema, so every instance reports the identical Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the field order of SCHEMA$. Any index outside 0 to 22 throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return SATURDAY_NIGHT_STAY_IND;
    case 1: return SPLIT_IND;
    case 2: return GRP_IND;
    case 3: return ORI_GRP_SIZE;
    case 4: return COM_IND;
    case 5: return PSEUDO_CITY;
    case 6: return NB_PAX;
    case 7: return UPDDATETIME;
    case 8: return PNR_ID;
    case 9: return POO;
    case 10: return SHIP_CREW_SEAMEN_IND;
    case 11: return NB_NAMES;
    case 12: return BKG_LOWEST_CLS_COMBI;
    case 13: return REACCOMODATION_DAT;
    case 14: return VER_NUM;
    case 15: return RET_TYP;
    case 16: return UNASSIGNED_NB_PAX;
    case 17: return CRS_COD;
    case 18: return INVOLUNTARY_CHGDAT;
    case 19: return CREDATETIME;
    case 20: return AGENT_ID;
    case 21: return MASTER_PNR_ID;
    case 22: return LEN_STAY;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts without checking, so a value of the wrong Java type fails here with
    // ClassCastException. Null passes every cast and is stored as is; nothing in put checks the
    // value against the schema.
    switch (field$) {
    case 0: SATURDAY_NIGHT_STAY_IND = (java.lang.Integer)value$; break;
    case 1: SPLIT_IND = (java.lang.Integer)value$; break;
    case 2: GRP_IND = (java.lang.Integer)value$; break;
    case 3: ORI_GRP_SIZE = (java.lang.Integer)value$; break;
    case 4: COM_IND = (java.lang.Integer)value$; break;
    case 5: PSEUDO_CITY = (java.lang.CharSequence)value$; break;
    case 6: NB_PAX = (java.lang.Integer)value$; break;
    case 7: UPDDATETIME = (java.lang.CharSequence)value$; break;
    case 8: PNR_ID = (java.lang.CharSequence)value$; break;
    case 9: POO = (java.lang.CharSequence)value$; break;
    case 10: SHIP_CREW_SEAMEN_IND = (java.lang.Integer)value$; break;
    case 11: NB_NAMES = (java.lang.Integer)value$; break;
    case 12: BKG_LOWEST_CLS_COMBI = (java.lang.Integer)value$; break;
    case 13: REACCOMODATION_DAT = (java.lang.CharSequence)value$; break;
    case 14: VER_NUM = (java.lang.Integer)value$; break;
    case 15: RET_TYP = (java.lang.CharSequence)value$; break;
    case 16: UNASSIGNED_NB_PAX = (java.lang.Integer)value$; break;
    case 17: CRS_COD = (java.lang.CharSequence)value$; break;
    case 18: INVOLUNTARY_CHGDAT = (java.lang.CharSequence)value$; break;
    case 19: CREDATETIME = (java.lang.CharSequence)value$; break;
    // AGENT_ID is the only long field, so its slot holds a Long, and an Integer passed at index 20
    // fails the cast.
    case 20: AGENT_ID = (java.lang.Long)value$; break;
    case 21: MASTER_PNR_ID = (java.lang.CharSequence)value$; break;
    case 22: LEN_STAY = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'SATURDAY_NIGHT_STAY_IND' field.
   */
  public java.lang.Integer getSATURDAYNIGHTSTAYIND() {
    return SATURDAY_NIGHT_STAY_IND;
  }

  /**
   * Sets the value of the 'SATURDAY_NIGHT_STAY_IND' field.
   * @param value the value to set.
   */
  public void setSATURDAYNIGHTSTAYIND(java.lang.Integer value) {
    // Unlike the Builder setters, the record's setters store the value with no check against the
    // schema and no flag.
    this.SATURDAY_NIGHT_STAY_IND = value;
  }

  /**
   * Gets the value of the 'SPLIT_IND' field.
   */
  public java.lang.Integer getSPLITIND() {
    return SPLIT_IND;
  }

  /**
   * Sets the value of the 'SPLIT_IND' field.
   * @param value the value to set.
   */
  public void setSPLITIND(java.lang.Integer value) {
    this.SPLIT_IND = value;
  }

  /**
   * Gets the value of the 'GRP_IND' field.
   */
  public java.lang.Integer getGRPIND() {
    return GRP_IND;
  }

  /**
   * Sets the value of the 'GRP_IND' field.
   * @param value the value to set.
   */
  public void setGRPIND(java.lang.Integer value) {
    this.GRP_IND = value;
  }

  /**
   * Gets the value of the 'ORI_GRP_SIZE' field.
   */
  public java.lang.Integer getORIGRPSIZE() {
    return ORI_GRP_SIZE;
  }

  /**
   * Sets the value of the 'ORI_GRP_SIZE' field.
   * @param value the value to set.
   */
  public void setORIGRPSIZE(java.lang.Integer value) {
    this.ORI_GRP_SIZE = value;
  }

  /**
   * Gets the value of the 'COM_IND' field.
   */
  public java.lang.Integer getCOMIND() {
    return COM_IND;
  }

  /**
   * Sets the value of the 'COM_IND' field.
   * @param value the value to set.
   */
  public void setCOMIND(java.lang.Integer value) {
    this.COM_IND = value;
  }

  /**
   * Gets the value of the 'PSEUDO_CITY' field.
   */
  public java.lang.CharSequence getPSEUDOCITY() {
    return PSEUDO_CITY;
  }

  /**
   * Sets the value of the 'PSEUDO_CITY' field.
   * @param value the value to set.
   */
  public void setPSEUDOCITY(java.lang.CharSequence value) {
    this.PSEUDO_CITY = value;
  }

  /**
   * Gets the value of the 'NB_PAX' field.
   */
  public java.lang.Integer getNBPAX() {
    return NB_PAX;
  }

  /**
   * Sets the value of the 'NB_PAX' field.
   * @param value the value to set.
   */
  public void setNBPAX(java.lang.Integer value) {
    this.NB_PAX = value;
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
   * Gets the value of the 'PNR_ID' field.
   */
  public java.lang.CharSequence getPNRID() {
    return PNR_ID;
  }

  /**
   * Sets the value of the 'PNR_ID' field.
   * @param value the value to set.
   */
  public void setPNRID(java.lang.CharSequence value) {
    this.PNR_ID = value;
  }

  /**
   * Gets the value of the 'POO' field.
   */
  public java.lang.CharSequence getPOO() {
    return POO;
  }

  /**
   * Sets the value of the 'POO' field.
   * @param value the value to set.
   */
  public void setPOO(java.lang.CharSequence value) {
    this.POO = value;
  }

  /**
   * Gets the value of the 'SHIP_CREW_SEAMEN_IND' field.
   */
  public java.lang.Integer getSHIPCREWSEAMENIND() {
    return SHIP_CREW_SEAMEN_IND;
  }

  /**
   * Sets the value of the 'SHIP_CREW_SEAMEN_IND' field.
   * @param value the value to set.
   */
  public void setSHIPCREWSEAMENIND(java.lang.Integer value) {
    this.SHIP_CREW_SEAMEN_IND = value;
  }

  /**
   * Gets the value of the 'NB_NAMES' field.
   */
  public java.lang.Integer getNBNAMES() {
    return NB_NAMES;
  }

  /**
   * Sets the value of the 'NB_NAMES' field.
   * @param value the value to set.
   */
  public void setNBNAMES(java.lang.Integer value) {
    this.NB_NAMES = value;
  }

  /**
   * Gets the value of the 'BKG_LOWEST_CLS_COMBI' field.
   */
  public java.lang.Integer getBKGLOWESTCLSCOMBI() {
    return BKG_LOWEST_CLS_COMBI;
  }

  /**
   * Sets the value of the 'BKG_LOWEST_CLS_COMBI' field.
   * @param value the value to set.
   */
  public void setBKGLOWESTCLSCOMBI(java.lang.Integer value) {
    this.BKG_LOWEST_CLS_COMBI = value;
  }

  /**
   * Gets the value of the 'REACCOMODATION_DAT' field.
   */
  public java.lang.CharSequence getREACCOMODATIONDAT() {
    return REACCOMODATION_DAT;
  }

  /**
   * Sets the value of the 'REACCOMODATION_DAT' field.
   * @param value the value to set.
   */
  public void setREACCOMODATIONDAT(java.lang.CharSequence value) {
    this.REACCOMODATION_DAT = value;
  }

  /**
   * Gets the value of the 'VER_NUM' field.
   */
  public java.lang.Integer getVERNUM() {
    return VER_NUM;
  }

  /**
   * Sets the value of the 'VER_NUM' field.
   * @param value the value to set.
   */
  public void setVERNUM(java.lang.Integer value) {
    this.VER_NUM = value;
  }

  /**
   * Gets the value of the 'RET_TYP' field.
   */
  public java.lang.CharSequence getRETTYP() {
    return RET_TYP;
  }

  /**
   * Sets the value of the 'RET_TYP' field.
   * @param value the value to set.
   */
  public void setRETTYP(java.lang.CharSequence value) {
    this.RET_TYP = value;
  }

  /**
   * Gets the value of the 'UNASSIGNED_NB_PAX' field.
   */
  public java.lang.Integer getUNASSIGNEDNBPAX() {
    return UNASSIGNED_NB_PAX;
  }

  /**
   * Sets the value of the 'UNASSIGNED_NB_PAX' field.
   * @param value the value to set.
   */
  public void setUNASSIGNEDNBPAX(java.lang.Integer value) {
    this.UNASSIGNED_NB_PAX = value;
  }

  /**
   * Gets the value of the 'CRS_COD' field.
   */
  public java.lang.CharSequence getCRSCOD() {
    return CRS_COD;
  }

  /**
   * Sets the value of the 'CRS_COD' field.
   * @param value the value to set.
   */
  public void setCRSCOD(java.lang.CharSequence value) {
    this.CRS_COD = value;
  }

  /**
   * Gets the value of the 'INVOLUNTARY_CHGDAT' field.
   */
  public java.lang.CharSequence getINVOLUNTARYCHGDAT() {
    return INVOLUNTARY_CHGDAT;
  }

  /**
   * Sets the value of the 'INVOLUNTARY_CHGDAT' field.
   * @param value the value to set.
   */
  public void setINVOLUNTARYCHGDAT(java.lang.CharSequence value) {
    this.INVOLUNTARY_CHGDAT = value;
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
   * Gets the value of the 'AGENT_ID' field.
   */
  public java.lang.Long getAGENTID() {
    return AGENT_ID;
  }

  /**
   * Sets the value of the 'AGENT_ID' field.
   * @param value the value to set.
   */
  public void setAGENTID(java.lang.Long value) {
    this.AGENT_ID = value;
  }

  /**
   * Gets the value of the 'MASTER_PNR_ID' field.
   */
  public java.lang.CharSequence getMASTERPNRID() {
    return MASTER_PNR_ID;
  }

  /**
   * Sets the value of the 'MASTER_PNR_ID' field.
   * @param value the value to set.
   */
  public void setMASTERPNRID(java.lang.CharSequence value) {
    this.MASTER_PNR_ID = value;
  }

  /**
   * Gets the value of the 'LEN_STAY' field.
   */
  public java.lang.Integer getLENSTAY() {
    return LEN_STAY;
  }

  /**
   * Sets the value of the 'LEN_STAY' field.
   * @param value the value to set.
   */
  public void setLENSTAY(java.lang.Integer value) {
    this.LEN_STAY = value;
  }

  /**
   * Creates a new YO_BKGS RecordBuilder.
   * @return A new YO_BKGS RecordBuilder
   */
  public static Builder newBuilder() {
    // The new builder starts with every field unset, so build() would fill each one from
    // getDefaultValue unless it is set first.
    return new Builder();
  }
  
  /**
   * Creates a new YO_BKGS RecordBuilder copying the fields from an existing builder.
   * @param other the builder to copy fields from.
   * @return A new YO_BKGS RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /**
   * Creates a new YO_BKGS RecordBuilder copying the fields from source.
   * @param other instance of YO_BKGS to copy fields from.
   * @return A new YO_BKGS RecordBuilder
   */
  public static Builder newBuilder(YO_BKGS other) {
    // Every value the source record holds is accepted for its field's union, so the resulting
    // builder has all 23 flags set.
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for YO_BKGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YO_BKGS>
    implements org.apache.avro.data.RecordBuilder<YO_BKGS> {

    /**
     * The builder keeps its own value for each field alongside the base class's flag array. Only
     * the setters and clear methods keep a value and its flag in step.
     */
    private java.lang.Integer SATURDAY_NIGHT_STAY_IND;
    private java.lang.Integer SPLIT_IND;
    private java.lang.Integer GRP_IND;
    private java.lang.Integer ORI_GRP_SIZE;
    private java.lang.Integer COM_IND;
    private java.lang.CharSequence PSEUDO_CITY;
    private java.lang.Integer NB_PAX;
    private java.lang.CharSequence UPDDATETIME;
    private java.lang.CharSequence PNR_ID;
    private java.lang.CharSequence POO;
    private java.lang.Integer SHIP_CREW_SEAMEN_IND;
    private java.lang.Integer NB_NAMES;
    private java.lang.Integer BKG_LOWEST_CLS_COMBI;
    private java.lang.CharSequence REACCOMODATION_DAT;
    private java.lang.Integer VER_NUM;
    private java.lang.CharSequence RET_TYP;
    private java.lang.Integer UNASSIGNED_NB_PAX;
    private java.lang.CharSequence CRS_COD;
    private java.lang.CharSequence INVOLUNTARY_CHGDAT;
    private java.lang.CharSequence CREDATETIME;
    private java.lang.Long AGENT_ID;
    private java.lang.CharSequence MASTER_PNR_ID;
    private java.lang.Integer LEN_STAY;

    /** Creates a new Builder */
    private Builder() {
      // The base class derives fields and the flag array from this schema, with one slot per
      // schema field and every flag starting unset.
      super(YO_BKGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.SATURDAY_NIGHT_STAY_IND = other.SATURDAY_NIGHT_STAY_IND;
      this.SPLIT_IND = other.SPLIT_IND;
      this.GRP_IND = other.GRP_IND;
      this.ORI_GRP_SIZE = other.ORI_GRP_SIZE;
      this.COM_IND = other.COM_IND;
      this.PSEUDO_CITY = other.PSEUDO_CITY;
      this.NB_PAX = other.NB_PAX;
      this.UPDDATETIME = other.UPDDATETIME;
      this.PNR_ID = other.PNR_ID;
      this.POO = other.POO;
      this.SHIP_CREW_SEAMEN_IND = other.SHIP_CREW_SEAMEN_IND;
      this.NB_NAMES = other.NB_NAMES;
      this.BKG_LOWEST_CLS_COMBI = other.BKG_LOWEST_CLS_COMBI;
      this.REACCOMODATION_DAT = other.REACCOMODATION_DAT;
      this.VER_NUM = other.VER_NUM;
      this.RET_TYP = other.RET_TYP;
      this.UNASSIGNED_NB_PAX = other.UNASSIGNED_NB_PAX;
      this.CRS_COD = other.CRS_COD;
      this.INVOLUNTARY_CHGDAT = other.INVOLUNTARY_CHGDAT;
      this.CREDATETIME = other.CREDATETIME;
      this.AGENT_ID = other.AGENT_ID;
      this.MASTER_PNR_ID = other.MASTER_PNR_ID;
      this.LEN_STAY = other.LEN_STAY;
    }
    
    /** Creates a Builder by copying an existing YO_BKGS instance */
    private Builder(YO_BKGS other) {
            // This call must come before the copies below. It sets up fields, fieldSetFlags and
            // data, which every branch uses.
            super(YO_BKGS.SCHEMA$);
      // A field is copied and flagged only when isValidValue accepts the source value for that
      // field's schema. Every union here admits null, so a null in the source is accepted too and
      // marked set, and build() keeps that null instead of asking for a default.
      if (isValidValue(fields[0], other.SATURDAY_NIGHT_STAY_IND)) {
        // The copy goes through deepCopy with this field's own schema. The index into fields must
        // be the same one that get and put use for this field, or the wrong schema is applied.
        this.SATURDAY_NIGHT_STAY_IND = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.SATURDAY_NIGHT_STAY_IND);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SPLIT_IND)) {
        this.SPLIT_IND = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.SPLIT_IND);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.GRP_IND)) {
        this.GRP_IND = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.GRP_IND);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.ORI_GRP_SIZE)) {
        this.ORI_GRP_SIZE = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.ORI_GRP_SIZE);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.COM_IND)) {
        this.COM_IND = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.COM_IND);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.PSEUDO_CITY)) {
        this.PSEUDO_CITY = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.PSEUDO_CITY);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.NB_PAX)) {
        this.NB_PAX = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.NB_PAX);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.UPDDATETIME)) {
        this.UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.UPDDATETIME);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.PNR_ID)) {
        this.PNR_ID = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.PNR_ID);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.POO)) {
        this.POO = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.POO);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.SHIP_CREW_SEAMEN_IND)) {
        this.SHIP_CREW_SEAMEN_IND = (java.lang.Integer) data.deepCopy(fields[10].schema(), other.SHIP_CREW_SEAMEN_IND);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.NB_NAMES)) {
        this.NB_NAMES = (java.lang.Integer) data.deepCopy(fields[11].schema(), other.NB_NAMES);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.BKG_LOWEST_CLS_COMBI)) {
        this.BKG_LOWEST_CLS_COMBI = (java.lang.Integer) data.deepCopy(fields[12].schema(), other.BKG_LOWEST_CLS_COMBI);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.REACCOMODATION_DAT)) {
        this.REACCOMODATION_DAT = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.REACCOMODATION_DAT);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.VER_NUM)) {
        this.VER_NUM = (java.lang.Integer) data.deepCopy(fields[14].schema(), other.VER_NUM);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.RET_TYP)) {
        this.RET_TYP = (java.lang.CharSequence) data.deepCopy(fields[15].schema(), other.RET_TYP);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.UNASSIGNED_NB_PAX)) {
        this.UNASSIGNED_NB_PAX = (java.lang.Integer) data.deepCopy(fields[16].schema(), other.UNASSIGNED_NB_PAX);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.CRS_COD)) {
        this.CRS_COD = (java.lang.CharSequence) data.deepCopy(fields[17].schema(), other.CRS_COD);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.INVOLUNTARY_CHGDAT)) {
        this.INVOLUNTARY_CHGDAT = (java.lang.CharSequence) data.deepCopy(fields[18].schema(), other.INVOLUNTARY_CHGDAT);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.CREDATETIME)) {
        this.CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[19].schema(), other.CREDATETIME);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.AGENT_ID)) {
        this.AGENT_ID = (java.lang.Long) data.deepCopy(fields[20].schema(), other.AGENT_ID);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.MASTER_PNR_ID)) {
        this.MASTER_PNR_ID = (java.lang.CharSequence) data.deepCopy(fields[21].schema(), other.MASTER_PNR_ID);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.LEN_STAY)) {
        this.LEN_STAY = (java.lang.Integer) data.deepCopy(fields[22].schema(), other.LEN_STAY);
        fieldSetFlags[22] = true;
      }
    }

    /**
      * Gets the value of the 'SATURDAY_NIGHT_STAY_IND' field.
      * @return The value.
      */
    public java.lang.Integer getSATURDAYNIGHTSTAYIND() {
      return SATURDAY_NIGHT_STAY_IND;
    }

    /**
      * Sets the value of the 'SATURDAY_NIGHT_STAY_IND' field.
      * @param value The value of 'SATURDAY_NIGHT_STAY_IND'.
      * @return This builder.
      */
    public Builder setSATURDAYNIGHTSTAYIND(java.lang.Integer value) {
      // Validation runs before assignment, so a rejected value leaves both the field and its flag
      // unchanged. Null passes because the field's union includes null.
      validate(fields[0], value);
      this.SATURDAY_NIGHT_STAY_IND = value;
      // Marking the field set is what makes build() use this value, even a null, instead of the
      // default lookup.
      fieldSetFlags[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'SATURDAY_NIGHT_STAY_IND' field has been set.
      * @return True if the 'SATURDAY_NIGHT_STAY_IND' field has been set, false otherwise.
      */
    public boolean hasSATURDAYNIGHTSTAYIND() {
      // This reports whether a setter or the copy from a record marked the field, not whether it
      // holds a non-null value. It is true after setting null.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'SATURDAY_NIGHT_STAY_IND' field.
      * @return This builder.
      */
    public Builder clearSATURDAYNIGHTSTAYIND() {
      // Clearing resets the flag as well as the value, so build() goes back to the default lookup
      // for this field. Setting null instead would keep an explicit null and leave the flag true.
      SATURDAY_NIGHT_STAY_IND = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'SPLIT_IND' field.
      * @return The value.
      */
    public java.lang.Integer getSPLITIND() {
      return SPLIT_IND;
    }

    /**
      * Sets the value of the 'SPLIT_IND' field.
      * @param value The value of 'SPLIT_IND'.
      * @return This builder.
      */
    public Builder setSPLITIND(java.lang.Integer value) {
      validate(fields[1], value);
      this.SPLIT_IND = value;
      fieldSetFlags[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'SPLIT_IND' field has been set.
      * @return True if the 'SPLIT_IND' field has been set, false otherwise.
      */
    public boolean hasSPLITIND() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'SPLIT_IND' field.
      * @return This builder.
      */
    public Builder clearSPLITIND() {
      SPLIT_IND = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'GRP_IND' field.
      * @return The value.
      */
    public java.lang.Integer getGRPIND() {
      return GRP_IND;
    }

    /**
      * Sets the value of the 'GRP_IND' field.
      * @param value The value of 'GRP_IND'.
      * @return This builder.
      */
    public Builder setGRPIND(java.lang.Integer value) {
      validate(fields[2], value);
      this.GRP_IND = value;
      fieldSetFlags[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'GRP_IND' field has been set.
      * @return True if the 'GRP_IND' field has been set, false otherwise.
      */
    public boolean hasGRPIND() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'GRP_IND' field.
      * @return This builder.
      */
    public Builder clearGRPIND() {
      GRP_IND = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ORI_GRP_SIZE' field.
      * @return The value.
      */
    public java.lang.Integer getORIGRPSIZE() {
      return ORI_GRP_SIZE;
    }

    /**
      * Sets the value of the 'ORI_GRP_SIZE' field.
      * @param value The value of 'ORI_GRP_SIZE'.
      * @return This builder.
      */
    public Builder setORIGRPSIZE(java.lang.Integer value) {
      validate(fields[3], value);
      this.ORI_GRP_SIZE = value;
      fieldSetFlags[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'ORI_GRP_SIZE' field has been set.
      * @return True if the 'ORI_GRP_SIZE' field has been set, false otherwise.
      */
    public boolean hasORIGRPSIZE() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'ORI_GRP_SIZE' field.
      * @return This builder.
      */
    public Builder clearORIGRPSIZE() {
      ORI_GRP_SIZE = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'COM_IND' field.
      * @return The value.
      */
    public java.lang.Integer getCOMIND() {
      return COM_IND;
    }

    /**
      * Sets the value of the 'COM_IND' field.
      * @param value The value of 'COM_IND'.
      * @return This builder.
      */
    public Builder setCOMIND(java.lang.Integer value) {
      validate(fields[4], value);
      this.COM_IND = value;
      fieldSetFlags[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'COM_IND' field has been set.
      * @return True if the 'COM_IND' field has been set, false otherwise.
      */
    public boolean hasCOMIND() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'COM_IND' field.
      * @return This builder.
      */
    public Builder clearCOMIND() {
      COM_IND = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'PSEUDO_CITY' field.
      * @return The value.
      */
    public java.lang.CharSequence getPSEUDOCITY() {
      return PSEUDO_CITY;
    }

    /**
      * Sets the value of the 'PSEUDO_CITY' field.
      * @param value The value of 'PSEUDO_CITY'.
      * @return This builder.
      */
    public Builder setPSEUDOCITY(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.PSEUDO_CITY = value;
      fieldSetFlags[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'PSEUDO_CITY' field has been set.
      * @return True if the 'PSEUDO_CITY' field has been set, false otherwise.
      */
    public boolean hasPSEUDOCITY() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'PSEUDO_CITY' field.
      * @return This builder.
      */
    public Builder clearPSEUDOCITY() {
      PSEUDO_CITY = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'NB_PAX' field.
      * @return The value.
      */
    public java.lang.Integer getNBPAX() {
      return NB_PAX;
    }

    /**
      * Sets the value of the 'NB_PAX' field.
      * @param value The value of 'NB_PAX'.
      * @return This builder.
      */
    public Builder setNBPAX(java.lang.Integer value) {
      validate(fields[6], value);
      this.NB_PAX = value;
      fieldSetFlags[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'NB_PAX' field has been set.
      * @return True if the 'NB_PAX' field has been set, false otherwise.
      */
    public boolean hasNBPAX() {
      return fieldSetFlags[6];
    }


    /**
      * Clears the value of the 'NB_PAX' field.
      * @return This builder.
      */
    public Builder clearNBPAX() {
      NB_PAX = null;
      fieldSetFlags[6] = false;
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
    public Builder setUPDDATETIME(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.UPDDATETIME = value;
      fieldSetFlags[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'UPDDATETIME' field has been set.
      * @return True if the 'UPDDATETIME' field has been set, false otherwise.
      */
    public boolean hasUPDDATETIME() {
      return fieldSetFlags[7];
    }


    /**
      * Clears the value of the 'UPDDATETIME' field.
      * @return This builder.
      */
    public Builder clearUPDDATETIME() {
      UPDDATETIME = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'PNR_ID' field.
      * @return The value.
      */
    public java.lang.CharSequence getPNRID() {
      return PNR_ID;
    }

    /**
      * Sets the value of the 'PNR_ID' field.
      * @param value The value of 'PNR_ID'.
      * @return This builder.
      */
    public Builder setPNRID(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.PNR_ID = value;
      fieldSetFlags[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'PNR_ID' field has been set.
      * @return True if the 'PNR_ID' field has been set, false otherwise.
      */
    public boolean hasPNRID() {
      return fieldSetFlags[8];
    }


    /**
      * Clears the value of the 'PNR_ID' field.
      * @return This builder.
      */
    public Builder clearPNRID() {
      PNR_ID = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'POO' field.
      * @return The value.
      */
    public java.lang.CharSequence getPOO() {
      return POO;
    }

    /**
      * Sets the value of the 'POO' field.
      * @param value The value of 'POO'.
      * @return This builder.
      */
    public Builder setPOO(java.lang.CharSequence value) {
      validate(fields[9], value);
      this.POO = value;
      fieldSetFlags[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'POO' field has been set.
      * @return True if the 'POO' field has been set, false otherwise.
      */
    public boolean hasPOO() {
      return fieldSetFlags[9];
    }


    /**
      * Clears the value of the 'POO' field.
      * @return This builder.
      */
    public Builder clearPOO() {
      POO = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'SHIP_CREW_SEAMEN_IND' field.
      * @return The value.
      */
    public java.lang.Integer getSHIPCREWSEAMENIND() {
      return SHIP_CREW_SEAMEN_IND;
    }

    /**
      * Sets the value of the 'SHIP_CREW_SEAMEN_IND' field.
      * @param value The value of 'SHIP_CREW_SEAMEN_IND'.
      * @return This builder.
      */
    public Builder setSHIPCREWSEAMENIND(java.lang.Integer value) {
      validate(fields[10], value);
      this.SHIP_CREW_SEAMEN_IND = value;
      fieldSetFlags[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'SHIP_CREW_SEAMEN_IND' field has been set.
      * @return True if the 'SHIP_CREW_SEAMEN_IND' field has been set, false otherwise.
      */
    public boolean hasSHIPCREWSEAMENIND() {
      return fieldSetFlags[10];
    }


    /**
      * Clears the value of the 'SHIP_CREW_SEAMEN_IND' field.
      * @return This builder.
      */
    public Builder clearSHIPCREWSEAMENIND() {
      SHIP_CREW_SEAMEN_IND = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'NB_NAMES' field.
      * @return The value.
      */
    public java.lang.Integer getNBNAMES() {
      return NB_NAMES;
    }

    /**
      * Sets the value of the 'NB_NAMES' field.
      * @param value The value of 'NB_NAMES'.
      * @return This builder.
      */
    public Builder setNBNAMES(java.lang.Integer value) {
      validate(fields[11], value);
      this.NB_NAMES = value;
      fieldSetFlags[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'NB_NAMES' field has been set.
      * @return True if the 'NB_NAMES' field has been set, false otherwise.
      */
    public boolean hasNBNAMES() {
      return fieldSetFlags[11];
    }


    /**
      * Clears the value of the 'NB_NAMES' field.
      * @return This builder.
      */
    public Builder clearNBNAMES() {
      NB_NAMES = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'BKG_LOWEST_CLS_COMBI' field.
      * @return The value.
      */
    public java.lang.Integer getBKGLOWESTCLSCOMBI() {
      return BKG_LOWEST_CLS_COMBI;
    }

    /**
      * Sets the value of the 'BKG_LOWEST_CLS_COMBI' field.
      * @param value The value of 'BKG_LOWEST_CLS_COMBI'.
      * @return This builder.
      */
    public Builder setBKGLOWESTCLSCOMBI(java.lang.Integer value) {
      validate(fields[12], value);
      this.BKG_LOWEST_CLS_COMBI = value;
      fieldSetFlags[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'BKG_LOWEST_CLS_COMBI' field has been set.
      * @return True if the 'BKG_LOWEST_CLS_COMBI' field has been set, false otherwise.
      */
    public boolean hasBKGLOWESTCLSCOMBI() {
      return fieldSetFlags[12];
    }


    /**
      * Clears the value of the 'BKG_LOWEST_CLS_COMBI' field.
      * @return This builder.
      */
    public Builder clearBKGLOWESTCLSCOMBI() {
      BKG_LOWEST_CLS_COMBI = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'REACCOMODATION_DAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getREACCOMODATIONDAT() {
      return REACCOMODATION_DAT;
    }

    /**
      * Sets the value of the 'REACCOMODATION_DAT' field.
      * @param value The value of 'REACCOMODATION_DAT'.
      * @return This builder.
      */
    public Builder setREACCOMODATIONDAT(java.lang.CharSequence value) {
      validate(fields[13], value);
      this.REACCOMODATION_DAT = value;
      fieldSetFlags[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'REACCOMODATION_DAT' field has been set.
      * @return True if the 'REACCOMODATION_DAT' field has been set, false otherwise.
      */
    public boolean hasREACCOMODATIONDAT() {
      return fieldSetFlags[13];
    }


    /**
      * Clears the value of the 'REACCOMODATION_DAT' field.
      * @return This builder.
      */
    public Builder clearREACCOMODATIONDAT() {
      REACCOMODATION_DAT = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'VER_NUM' field.
      * @return The value.
      */
    public java.lang.Integer getVERNUM() {
      return VER_NUM;
    }

    /**
      * Sets the value of the 'VER_NUM' field.
      * @param value The value of 'VER_NUM'.
      * @return This builder.
      */
    public Builder setVERNUM(java.lang.Integer value) {
      validate(fields[14], value);
      this.VER_NUM = value;
      fieldSetFlags[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'VER_NUM' field has been set.
      * @return True if the 'VER_NUM' field has been set, false otherwise.
      */
    public boolean hasVERNUM() {
      return fieldSetFlags[14];
    }


    /**
      * Clears the value of the 'VER_NUM' field.
      * @return This builder.
      */
    public Builder clearVERNUM() {
      VER_NUM = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'RET_TYP' field.
      * @return The value.
      */
    public java.lang.CharSequence getRETTYP() {
      return RET_TYP;
    }

    /**
      * Sets the value of the 'RET_TYP' field.
      * @param value The value of 'RET_TYP'.
      * @return This builder.
      */
    public Builder setRETTYP(java.lang.CharSequence value) {
      validate(fields[15], value);
      this.RET_TYP = value;
      fieldSetFlags[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'RET_TYP' field has been set.
      * @return True if the 'RET_TYP' field has been set, false otherwise.
      */
    public boolean hasRETTYP() {
      return fieldSetFlags[15];
    }


    /**
      * Clears the value of the 'RET_TYP' field.
      * @return This builder.
      */
    public Builder clearRETTYP() {
      RET_TYP = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'UNASSIGNED_NB_PAX' field.
      * @return The value.
      */
    public java.lang.Integer getUNASSIGNEDNBPAX() {
      return UNASSIGNED_NB_PAX;
    }

    /**
      * Sets the value of the 'UNASSIGNED_NB_PAX' field.
      * @param value The value of 'UNASSIGNED_NB_PAX'.
      * @return This builder.
      */
    public Builder setUNASSIGNEDNBPAX(java.lang.Integer value) {
      validate(fields[16], value);
      this.UNASSIGNED_NB_PAX = value;
      fieldSetFlags[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'UNASSIGNED_NB_PAX' field has been set.
      * @return True if the 'UNASSIGNED_NB_PAX' field has been set, false otherwise.
      */
    public boolean hasUNASSIGNEDNBPAX() {
      return fieldSetFlags[16];
    }


    /**
      * Clears the value of the 'UNASSIGNED_NB_PAX' field.
      * @return This builder.
      */
    public Builder clearUNASSIGNEDNBPAX() {
      UNASSIGNED_NB_PAX = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'CRS_COD' field.
      * @return The value.
      */
    public java.lang.CharSequence getCRSCOD() {
      return CRS_COD;
    }

    /**
      * Sets the value of the 'CRS_COD' field.
      * @param value The value of 'CRS_COD'.
      * @return This builder.
      */
    public Builder setCRSCOD(java.lang.CharSequence value) {
      validate(fields[17], value);
      this.CRS_COD = value;
      fieldSetFlags[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'CRS_COD' field has been set.
      * @return True if the 'CRS_COD' field has been set, false otherwise.
      */
    public boolean hasCRSCOD() {
      return fieldSetFlags[17];
    }


    /**
      * Clears the value of the 'CRS_COD' field.
      * @return This builder.
      */
    public Builder clearCRSCOD() {
      CRS_COD = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'INVOLUNTARY_CHGDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getINVOLUNTARYCHGDAT() {
      return INVOLUNTARY_CHGDAT;
    }

    /**
      * Sets the value of the 'INVOLUNTARY_CHGDAT' field.
      * @param value The value of 'INVOLUNTARY_CHGDAT'.
      * @return This builder.
      */
    public Builder setINVOLUNTARYCHGDAT(java.lang.CharSequence value) {
      validate(fields[18], value);
      this.INVOLUNTARY_CHGDAT = value;
      fieldSetFlags[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'INVOLUNTARY_CHGDAT' field has been set.
      * @return True if the 'INVOLUNTARY_CHGDAT' field has been set, false otherwise.
      */
    public boolean hasINVOLUNTARYCHGDAT() {
      return fieldSetFlags[18];
    }


    /**
      * Clears the value of the 'INVOLUNTARY_CHGDAT' field.
      * @return This builder.
      */
    public Builder clearINVOLUNTARYCHGDAT() {
      INVOLUNTARY_CHGDAT = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'CREDATETIME' field.
      * @return The value.
      */
    public java.lang.CharSequence getCREDATETIME() {
      return CREDATETIME;
    }

    /**
      * Sets the value of the 'CREDATETIME' field.
      * @param value The value of 'CREDATETIME'.
      * @return This builder.
      */
    public Builder setCREDATETIME(java.lang.CharSequence value) {
      validate(fields[19], value);
      this.CREDATETIME = value;
      fieldSetFlags[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'CREDATETIME' field has been set.
      * @return True if the 'CREDATETIME' field has been set, false otherwise.
      */
    public boolean hasCREDATETIME() {
      return fieldSetFlags[19];
    }


    /**
      * Clears the value of the 'CREDATETIME' field.
      * @return This builder.
      */
    public Builder clearCREDATETIME() {
      CREDATETIME = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'AGENT_ID' field.
      * @return The value.
      */
    public java.lang.Long getAGENTID() {
      return AGENT_ID;
    }

    /**
      * Sets the value of the 'AGENT_ID' field.
      * @param value The value of 'AGENT_ID'.
      * @return This builder.
      */
    public Builder setAGENTID(java.lang.Long value) {
      // AGENT_ID is validated against a long union, so only a Long or null gets past this call.
      validate(fields[20], value);
      this.AGENT_ID = value;
      fieldSetFlags[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'AGENT_ID' field has been set.
      * @return True if the 'AGENT_ID' field has been set, false otherwise.
      */
    public boolean hasAGENTID() {
      return fieldSetFlags[20];
    }


    /**
      * Clears the value of the 'AGENT_ID' field.
      * @return This builder.
      */
    public Builder clearAGENTID() {
      AGENT_ID = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'MASTER_PNR_ID' field.
      * @return The value.
      */
    public java.lang.CharSequence getMASTERPNRID() {
      return MASTER_PNR_ID;
    }

    /**
      * Sets the value of the 'MASTER_PNR_ID' field.
      * @param value The value of 'MASTER_PNR_ID'.
      * @return This builder.
      */
    public Builder setMASTERPNRID(java.lang.CharSequence value) {
      validate(fields[21], value);
      this.MASTER_PNR_ID = value;
      fieldSetFlags[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'MASTER_PNR_ID' field has been set.
      * @return True if the 'MASTER_PNR_ID' field has been set, false otherwise.
      */
    public boolean hasMASTERPNRID() {
      return fieldSetFlags[21];
    }


    /**
      * Clears the value of the 'MASTER_PNR_ID' field.
      * @return This builder.
      */
    public Builder clearMASTERPNRID() {
      MASTER_PNR_ID = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'LEN_STAY' field.
      * @return The value.
      */
    public java.lang.Integer getLENSTAY() {
      return LEN_STAY;
    }

    /**
      * Sets the value of the 'LEN_STAY' field.
      * @param value The value of 'LEN_STAY'.
      * @return This builder.
      */
    public Builder setLENSTAY(java.lang.Integer value) {
      // LEN_STAY is the last schema field, so its flag is slot 22, the highest index the flag
      // array has.
      validate(fields[22], value);
      this.LEN_STAY = value;
      fieldSetFlags[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'LEN_STAY' field has been set.
      * @return True if the 'LEN_STAY' field has been set, false otherwise.
      */
    public boolean hasLENSTAY() {
      return fieldSetFlags[22];
    }


    /**
      * Clears the value of the 'LEN_STAY' field.
      * @return This builder.
      */
    public Builder clearLENSTAY() {
      LEN_STAY = null;
      fieldSetFlags[22] = false;
      return this;
    }

    @Override
    public YO_BKGS build() {
      // Failures from the default lookup or from any cast below end up in the catch, so callers
      // see a single unchecked exception type.
      try {
        // The record receives the builder's references directly. Building twice from the same
        // builder gives two records that share the same CharSequence objects.
        YO_BKGS record = new YO_BKGS();
        // A field whose flag is set keeps the builder's value, even when that value is null. Only
        // unset fields go to getDefaultValue. The schema declares no default for any field, so a
        // record built without touching a field depends entirely on what getDefaultValue returns
        // for a field that has no default.
        record.SATURDAY_NIGHT_STAY_IND = fieldSetFlags[0] ? this.SATURDAY_NIGHT_STAY_IND : (java.lang.Integer) getDefaultValue(fields[0]);
        record.SPLIT_IND = fieldSetFlags[1] ? this.SPLIT_IND : (java.lang.Integer) getDefaultValue(fields[1]);
        record.GRP_IND = fieldSetFlags[2] ? this.GRP_IND : (java.lang.Integer) getDefaultValue(fields[2]);
        record.ORI_GRP_SIZE = fieldSetFlags[3] ? this.ORI_GRP_SIZE : (java.lang.Integer) getDefaultValue(fields[3]);
        record.COM_IND = fieldSetFlags[4] ? this.COM_IND : (java.lang.Integer) getDefaultValue(fields[4]);
        record.PSEUDO_CITY = fieldSetFlags[5] ? this.PSEUDO_CITY : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.NB_PAX = fieldSetFlags[6] ? this.NB_PAX : (java.lang.Integer) getDefaultValue(fields[6]);
        record.UPDDATETIME = fieldSetFlags[7] ? this.UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.PNR_ID = fieldSetFlags[8] ? this.PNR_ID : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.POO = fieldSetFlags[9] ? this.POO : (java.lang.CharSequence) getDefaultValue(fields[9]);
        record.SHIP_CREW_SEAMEN_IND = fieldSetFlags[10] ? this.SHIP_CREW_SEAMEN_IND : (java.lang.Integer) getDefaultValue(fields[10]);
        record.NB_NAMES = fieldSetFlags[11] ? this.NB_NAMES : (java.lang.Integer) getDefaultValue(fields[11]);
        record.BKG_LOWEST_CLS_COMBI = fieldSetFlags[12] ? this.BKG_LOWEST_CLS_COMBI : (java.lang.Integer) getDefaultValue(fields[12]);
        record.REACCOMODATION_DAT = fieldSetFlags[13] ? this.REACCOMODATION_DAT : (java.lang.CharSequence) getDefaultValue(fields[13]);
        record.VER_NUM = fieldSetFlags[14] ? this.VER_NUM : (java.lang.Integer) getDefaultValue(fields[14]);
        record.RET_TYP = fieldSetFlags[15] ? this.RET_TYP : (java.lang.CharSequence) getDefaultValue(fields[15]);
        record.UNASSIGNED_NB_PAX = fieldSetFlags[16] ? this.UNASSIGNED_NB_PAX : (java.lang.Integer) getDefaultValue(fields[16]);
        record.CRS_COD = fieldSetFlags[17] ? this.CRS_COD : (java.lang.CharSequence) getDefaultValue(fields[17]);
        record.INVOLUNTARY_CHGDAT = fieldSetFlags[18] ? this.INVOLUNTARY_CHGDAT : (java.lang.CharSequence) getDefaultValue(fields[18]);
        record.CREDATETIME = fieldSetFlags[19] ? this.CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[19]);
        // The cast here is to Long, matching AGENT_ID's long branch; every other numeric field in
        // this record is an Integer.
        record.AGENT_ID = fieldSetFlags[20] ? this.AGENT_ID : (java.lang.Long) getDefaultValue(fields[20]);
        record.MASTER_PNR_ID = fieldSetFlags[21] ? this.MASTER_PNR_ID : (java.lang.CharSequence) getDefaultValue(fields[21]);
        record.LEN_STAY = fieldSetFlags[22] ? this.LEN_STAY : (java.lang.Integer) getDefaultValue(fields[22]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause, so a missing default or a bad cast can be
        // told apart there.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
