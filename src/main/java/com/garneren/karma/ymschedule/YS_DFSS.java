package com.garneren.karma.ymschedule;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Holds one YS_DFSS row as twenty nullable fields. Text fields are typed CharSequence because
 * decoding can deliver Utf8 objects rather than String. Compare them through toString(), not
 * equals against a String.
 */
public class YS_DFSS extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields here fixes the positions 0 to 19 used by get, put, fields[] and
   * fieldSetFlags. Moving, adding or removing a field needs the same change in every switch and
   * every index below. Each field is a union with its value type first and null second, and none
   * has a default. A null default could only be declared with null as the first branch.
   */
  public static final Schema SCHEMA$ = Schema
      .parse("{\"type\":\"record\",\"name\":\"YS_DFSS\",\"namespace\":\"com.garneren.karma.ymschedule\","
          + "\"doc\":\"$Id: d340c09b213be94807c0037c12c52c185c4cdba8 $, Sqoop Avro Schema Generation of YS_DFSS\","
          + "\"fields\":[{\"name\":\"SEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGARRARP\","
          + "\"sqlType\":\"12\"},{\"name\":\"SEGDEPTIM\",\"type\":[\"int\",\"null\"],\"columnName\":\"SEGDEPTIM\","
          + "\"sqlType\":\"2\"},{\"name\":\"SCHED_UPDDATETIME\",\"type\":[\"string\",\"null\"],"
          + "\"columnName\":\"SCHED_UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"SCHED_STS\",\"type\":"
          + "[\"string\",\"null\"],\"columnName\":\"SCHED_STS\",\"sqlType\":\"1\"},{\"name\":\"FLT_ID_NUM\","
          + "\"type\":[\"int\",\"null\"],\"columnName\":\"FLT_ID_NUM\",\"sqlType\":\"2\"},"
          + "{\"name\":\"SEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGDEPARP\","
          + "\"sqlType\":\"12\"},{\"name\":\"DESIGNATOR_AIRLINE\",\"type\":[\"string\",\"null\"],"
          + "\"columnName\":\"DESIGNATOR_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"DEP_OFFSET_LTUT\","
          + "\"type\":[\"int\",\"null\"],\"columnName\":\"DEP_OFFSET_LTUT\",\"sqlType\":\"2\"},"
          + "{\"name\":\"FLTDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTDEPDAT\","
          + "\"sqlType\":\"93\"},{\"name\":\"FLTNUMSFX\",\"type\":[\"string\",\"null\"],"
          + "\"columnName\":\"FLTNUMSFX\",\"sqlType\":\"1\"},{\"name\":\"FROM_SCHED_IND\","
          + "\"type\":[\"int\",\"null\"],\"columnName\":\"FROM_SCHED_IND\",\"sqlType\":\"2\"},"
          + "{\"name\":\"TRAFFIC_RESTR_COD\",\"type\":[\"string\",\"null\"],\"columnName\":"
          + "\"TRAFFIC_RESTR_COD\",\"sqlType\":\"1\"},{\"name\":\"KARMA_SEGDEPDAT\",\"type\":"
          + "[\"string\",\"null\"],\"columnName\":\"KARMA_SEGDEPDAT\",\"sqlType\":\"93\"},"
          + "{\"name\":\"SEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGDEPDAT\","
          + "\"sqlType\":\"93\"},{\"name\":\"TRAFFIC_RIGHTS_IND\",\"type\":[\"int\",\"null\"],"
          + "\"columnName\":\"TRAFFIC_RIGHTS_IND\",\"sqlType\":\"2\"},{\"name\":\"CXLDATETIME\","
          + "\"type\":[\"string\",\"null\"],\"columnName\":\"CXLDATETIME\",\"sqlType\":\"93\"},"
          + "{\"name\":\"ARR_OFFSET_LTUT\",\"type\":[\"int\",\"null\"],\"columnName\":\"ARR_OFFSET_LTUT\","
          + "\"sqlType\":\"2\"},{\"name\":\"CODE_SHARE_TYP\",\"type\":[\"string\",\"null\"],"
          + "\"columnName\":\"CODE_SHARE_TYP\",\"sqlType\":\"12\"},{\"name\":\"FLTNUM_ID\",\"type\":"
          + "[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"SEGARRDATETIME\","
          + "\"type\":[\"string\",\"null\"],\"columnName\":\"SEGARRDATETIME\",\"sqlType\":\"93\"}],"
          + "\"tableName\":\"YS_DFSS\"}");
  /**
   * The public fields are deprecated in favour of the accessors. Both paths use the same storage,
   * and neither checks the value.
   */
  @Deprecated
  public CharSequence SEGARRARP;
  @Deprecated
  public Integer SEGDEPTIM;
  @Deprecated
  public CharSequence SCHED_UPDDATETIME;
  @Deprecated
  public CharSequence SCHED_STS;
  @Deprecated
  public Integer FLT_ID_NUM;
  @Deprecated
  public CharSequence SEGDEPARP;
  @Deprecated
  public CharSequence DESIGNATOR_AIRLINE;
  @Deprecated
  public Integer DEP_OFFSET_LTUT;
  @Deprecated
  public CharSequence FLTDEPDAT;
  @Deprecated
  public CharSequence FLTNUMSFX;
  @Deprecated
  public Integer FROM_SCHED_IND;
  @Deprecated
  public CharSequence TRAFFIC_RESTR_COD;
  @Deprecated
  public CharSequence KARMA_SEGDEPDAT;
  @Deprecated
  public CharSequence SEGDEPDAT;
  @Deprecated
  public Integer TRAFFIC_RIGHTS_IND;
  @Deprecated
  public CharSequence CXLDATETIME;
  @Deprecated
  public Integer ARR_OFFSET_LTUT;
  @Deprecated
  public CharSequence CODE_SHARE_TYP;
  @Deprecated
  public Long FLTNUM_ID;
  @Deprecated
  public CharSequence SEGARRDATETIME;

  /**
   * Returns the single shared SCHEMA$, which readers and writers use to map positions to fields.
   */
  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter - Applications should not call
  public Object get(int field$) {
    // Positions follow the field order in SCHEMA$. For example, case 0 is SEGARRARP, case 18 is
    // FLTNUM_ID and case 19 is SEGARRDATETIME.
    switch (field$) {
    case 0:
      return SEGARRARP;
    case 1:
      return SEGDEPTIM;
    case 2:
      return SCHED_UPDDATETIME;
    case 3:
      return SCHED_STS;
    case 4:
      return FLT_ID_NUM;
    case 5:
      return SEGDEPARP;
    case 6:
      return DESIGNATOR_AIRLINE;
    case 7:
      return DEP_OFFSET_LTUT;
    case 8:
      return FLTDEPDAT;
    case 9:
      return FLTNUMSFX;
    case 10:
      return FROM_SCHED_IND;
    case 11:
      return TRAFFIC_RESTR_COD;
    case 12:
      return KARMA_SEGDEPDAT;
    case 13:
      return SEGDEPDAT;
    case 14:
      return TRAFFIC_RIGHTS_IND;
    case 15:
      return CXLDATETIME;
    case 16:
      return ARR_OFFSET_LTUT;
    case 17:
      return CODE_SHARE_TYP;
    case 18:
      return FLTNUM_ID;
    case 19:
      return SEGARRDATETIME;
    default:
      // Only indices 0 to 19 name a field; any other index, negative ones included, lands here.
      throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader - Applications should not call
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // A value of the wrong Java type for its index fails its cast with ClassCastException. A null
    // passes every cast and is stored as it is.
    switch (field$) {
    case 0:
      SEGARRARP = (CharSequence) value$;
      break;
    case 1:
      SEGDEPTIM = (Integer) value$;
      break;
    case 2:
      SCHED_UPDDATETIME = (CharSequence) value$;
      break;
    case 3:
      SCHED_STS = (CharSequence) value$;
      break;
    case 4:
      FLT_ID_NUM = (Integer) value$;
      break;
    case 5:
      SEGDEPARP = (CharSequence) value$;
      break;
    case 6:
      DESIGNATOR_AIRLINE = (CharSequence) value$;
      break;
    case 7:
      DEP_OFFSET_LTUT = (Integer) value$;
      break;
    case 8:
      FLTDEPDAT = (CharSequence) value$;
      break;
    case 9:
      FLTNUMSFX = (CharSequence) value$;
      break;
    case 10:
      FROM_SCHED_IND = (Integer) value$;
      break;
    case 11:
      TRAFFIC_RESTR_COD = (CharSequence) value$;
      break;
    case 12:
      KARMA_SEGDEPDAT = (CharSequence) value$;
      break;
    case 13:
      SEGDEPDAT = (CharSequence) value$;
      break;
    case 14:
      TRAFFIC_RIGHTS_IND = (Integer) value$;
      break;
    case 15:
      CXLDATETIME = (CharSequence) value$;
      break;
    case 16:
      ARR_OFFSET_LTUT = (Integer) value$;
      break;
    case 17:
      CODE_SHARE_TYP = (CharSequence) value$;
      break;
    case 18:
      // FLTNUM_ID is the only long field. A value stored at index 18 must be a Long; an Integer
      // fails this cast with ClassCastException.
      FLTNUM_ID = (Long) value$;
      break;
    case 19:
      SEGARRDATETIME = (CharSequence) value$;
      break;
    default:
      // The same range as get applies: 0 to 19, nothing else.
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'SEGARRARP' field.
   */
  public CharSequence getSEGARRARP() {
    return SEGARRARP;
  }

  /**
   * Sets the value of the 'SEGARRARP' field.
   * 
   * @param value the value to set.
   */
  public void setSEGARRARP(CharSequence value) {
    // The record setters store without any validation, unlike the Builder setters, which call
    // validate first.
    this.SEGARRARP = value;
  }

  /**
   * Gets the value of the 'SEGDEPTIM' field.
   */
  public Integer getSEGDEPTIM() {
    return SEGDEPTIM;
  }

  /**
   * Sets the value of the 'SEGDEPTIM' field.
   * 
   * @param value the value to set.
   */
  public void setSEGDEPTIM(Integer value) {
    this.SEGDEPTIM = value;
  }

  /**
   * Gets the value of the 'SCHED_UPDDATETIME' field.
   */
  public CharSequence getSCHEDUPDDATETIME() {
    // The accessor name drops the underscores of SCHED_UPDDATETIME. Every accessor pair follows
    // this rule, e.g. getFLTIDNUM for FLT_ID_NUM.
    return SCHED_UPDDATETIME;
  }

  /**
   * Sets the value of the 'SCHED_UPDDATETIME' field.
   * 
   * @param value the value to set.
   */
  public void setSCHEDUPDDATETIME(CharSequence value) {
    this.SCHED_UPDDATETIME = value;
  }

  /**
   * Gets the value of the 'SCHED_STS' field.
   */
  public CharSequence getSCHEDSTS() {
    return SCHED_STS;
  }

  /**
   * Sets the value of the 'SCHED_STS' field.
   * 
   * @param value the value to set.
   */
  public void setSCHEDSTS(CharSequence value) {
    this.SCHED_STS = value;
  }

  /**
   * Gets the value of the 'FLT_ID_NUM' field.
   */
  public Integer getFLTIDNUM() {
    return FLT_ID_NUM;
  }

  /**
   * Sets the value of the 'FLT_ID_NUM' field.
   * 
   * @param value the value to set.
   */
  public void setFLTIDNUM(Integer value) {
    this.FLT_ID_NUM = value;
  }

  /**
   * Gets the value of the 'SEGDEPARP' field.
   */
  public CharSequence getSEGDEPARP() {
    return SEGDEPARP;
  }

  /**
   * Sets the value of the 'SEGDEPARP' field.
   * 
   * @param value the value to set.
   */
  public void setSEGDEPARP(CharSequence value) {
    this.SEGDEPARP = value;
  }

  /**
   * Gets the value of the 'DESIGNATOR_AIRLINE' field.
   */
  public CharSequence getDESIGNATORAIRLINE() {
    return DESIGNATOR_AIRLINE;
  }

  /**
   * Sets the value of the 'DESIGNATOR_AIRLINE' field.
   * 
   * @param value the value to set.
   */
  public void setDESIGNATORAIRLINE(CharSequence value) {
    this.DESIGNATOR_AIRLINE = value;
  }

  /**
   * Gets the value of the 'DEP_OFFSET_LTUT' field.
   */
  public Integer getDEPOFFSETLTUT() {
    return DEP_OFFSET_LTUT;
  }

  /**
   * Sets the value of the 'DEP_OFFSET_LTUT' field.
   * 
   * @param value the value to set.
   */
  public void setDEPOFFSETLTUT(Integer value) {
    this.DEP_OFFSET_LTUT = value;
  }

  /**
   * Gets the value of the 'FLTDEPDAT' field.
   */
  public CharSequence getFLTDEPDAT() {
    return FLTDEPDAT;
  }

  /**
   * Sets the value of the 'FLTDEPDAT' field.
   * 
   * @param value the value to set.
   */
  public void setFLTDEPDAT(CharSequence value) {
    this.FLTDEPDAT = value;
  }

  /**
   * Gets the value of the 'FLTNUMSFX' field.
   */
  public CharSequence getFLTNUMSFX() {
    return FLTNUMSFX;
  }

  /**
   * Sets the value of the 'FLTNUMSFX' field.
   * 
   * @param value the value to set.
   */
  public void setFLTNUMSFX(CharSequence value) {
    this.FLTNUMSFX = value;
  }

  /**
   * Gets the value of the 'FROM_SCHED_IND' field.
   */
  public Integer getFROMSCHEDIND() {
    return FROM_SCHED_IND;
  }

  /**
   * Sets the value of the 'FROM_SCHED_IND' field.
   * 
   * @param value the value to set.
   */
  public void setFROMSCHEDIND(Integer value) {
    this.FROM_SCHED_IND = value;
  }

  /**
   * Gets the value of the 'TRAFFIC_RESTR_COD' field.
   */
  public CharSequence getTRAFFICRESTRCOD() {
    return TRAFFIC_RESTR_COD;
  }

  /**
   * Sets the value of the 'TRAFFIC_RESTR_COD' field.
   * 
   * @param value the value to set.
   */
  public void setTRAFFICRESTRCOD(CharSequence value) {
    this.TRAFFIC_RESTR_COD = value;
  }

  /**
   * Gets the value of the 'KARMA_SEGDEPDAT' field.
   */
  public CharSequence getKARMASEGDEPDAT() {
    return KARMA_SEGDEPDAT;
  }

  /**
   * Sets the value of the 'KARMA_SEGDEPDAT' field.
   * 
   * @param value the value to set.
   */
  public void setKARMASEGDEPDAT(CharSequence value) {
    this.KARMA_SEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'SEGDEPDAT' field.
   */
  public CharSequence getSEGDEPDAT() {
    return SEGDEPDAT;
  }

  /**
   * Sets the value of the 'SEGDEPDAT' field.
   * 
   * @param value the value to set.
   */
  public void setSEGDEPDAT(CharSequence value) {
    this.SEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'TRAFFIC_RIGHTS_IND' field.
   */
  public Integer getTRAFFICRIGHTSIND() {
    return TRAFFIC_RIGHTS_IND;
  }

  /**
   * Sets the value of the 'TRAFFIC_RIGHTS_IND' field.
   * 
   * @param value the value to set.
   */
  public void setTRAFFICRIGHTSIND(Integer value) {
    this.TRAFFIC_RIGHTS_IND = value;
  }

  /**
   * Gets the value of the 'CXLDATETIME' field.
   */
  public CharSequence getCXLDATETIME() {
    return CXLDATETIME;
  }

  /**
   * Sets the value of the 'CXLDATETIME' field.
   * 
   * @param value the value to set.
   */
  public void setCXLDATETIME(CharSequence value) {
    this.CXLDATETIME = value;
  }

  /**
   * Gets the value of the 'ARR_OFFSET_LTUT' field.
   */
  public Integer getARROFFSETLTUT() {
    return ARR_OFFSET_LTUT;
  }

  /**
   * Sets the value of the 'ARR_OFFSET_LTUT' field.
   * 
   * @param value the value to set.
   */
  public void setARROFFSETLTUT(Integer value) {
    this.ARR_OFFSET_LTUT = value;
  }

  /**
   * Gets the value of the 'CODE_SHARE_TYP' field.
   */
  public CharSequence getCODESHARETYP() {
    return CODE_SHARE_TYP;
  }

  /**
   * Sets the value of the 'CODE_SHARE_TYP' field.
   * 
   * @param value the value to set.
   */
  public void setCODESHARETYP(CharSequence value) {
    this.CODE_SHARE_TYP = value;
  }

  /**
   * Gets the value of the 'FLTNUM_ID' field.
   */
  public Long getFLTNUMID() {
    return FLTNUM_ID;
  }

  /**
   * Sets the value of the 'FLTNUM_ID' field.
   * 
   * @param value the value to set.
   */
  public void setFLTNUMID(Long value) {
    this.FLTNUM_ID = value;
  }

  /**
   * Gets the value of the 'SEGARRDATETIME' field.
   */
  public CharSequence getSEGARRDATETIME() {
    return SEGARRDATETIME;
  }

  /**
   * Sets the value of the 'SEGARRDATETIME' field.
   * 
   * @param value the value to set.
   */
  public void setSEGARRDATETIME(CharSequence value) {
    this.SEGARRDATETIME = value;
  }

  /** Creates a new YS_DFSS RecordBuilder */
  public static Builder newBuilder() {
    // A fresh builder has no flag set. build succeeds only once all twenty fields have been set;
    // if even one of the twenty is missing, build throws.
    return new Builder();
  }

  /**
   * Creates a new YS_DFSS RecordBuilder by copying an existing Builder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new YS_DFSS RecordBuilder by copying an existing YS_DFSS instance */

  public static Builder newBuilder(YS_DFSS other) {
    // The copy starts with all twenty flags set, so build works at once. Individual fields can
    // then be replaced with the setters.
    return new Builder(other);
  }

  /**
   * RecordBuilder for YS_DFSS instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<YS_DFSS> implements RecordBuilder<YS_DFSS> {

    /** The SEGARRARP field. */
    private CharSequence SEGARRARP;
    /** The SEGDEPTIM field. */
    private Integer SEGDEPTIM;
    /** The SCHED_UPDDATETIME field. */
    private CharSequence SCHED_UPDDATETIME;
    /** The SCHED_STS field. */
    private CharSequence SCHED_STS;
    /** The FLT_ID_NUM field. */
    private Integer FLT_ID_NUM;
    /** The SEGDEPARP field. */
    private CharSequence SEGDEPARP;
    /** The DESIGNATOR_AIRLINE field. */
    private CharSequence DESIGNATOR_AIRLINE;
    /** The DEP_OFFSET_LTUT field. */
    private Integer DEP_OFFSET_LTUT;
    /** The FLTDEPDAT field. */
    private CharSequence FLTDEPDAT;
    /** The FLTNUMSFX field. */
    private CharSequence FLTNUMSFX;
    /** The FROM_SCHED_IND field. */
    private Integer FROM_SCHED_IND;
    /** The TRAFFIC_RESTR_COD field. */
    private CharSequence TRAFFIC_RESTR_COD;
    /** The KARMA_SEGDEPDAT field. */
    private CharSequence KARMA_SEGDEPDAT;
    /** The SEGDEPDAT field. */
    private CharSequence SEGDEPDAT;
    /** The TRAFFIC_RIGHTS_IND field. */
    private Integer TRAFFIC_RIGHTS_IND;
    /** The CXLDATETIME field. */
    private CharSequence CXLDATETIME;
    /** The ARR_OFFSET_LTUT field. */
    private Integer ARR_OFFSET_LTUT;
    /** The CODE_SHARE_TYP field. */
    private CharSequence CODE_SHARE_TYP;
    /** The FLTNUM_ID field. */
    private Long FLTNUM_ID;
    /** The SEGARRDATETIME field. */
    private CharSequence SEGARRDATETIME;

    /** Creates a new Builder */
    private Builder() {
      // The field list and the flag array come from SCHEMA$, with one slot per field at positions
      // 0 to 19 and all flags starting false.
      super(YS_DFSS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */

    private Builder(Builder other) {
      super(other);
      this.SEGARRARP = other.SEGARRARP;
      this.SEGDEPTIM = other.SEGDEPTIM;
      this.SCHED_UPDDATETIME = other.SCHED_UPDDATETIME;
      this.SCHED_STS = other.SCHED_STS;
      this.FLT_ID_NUM = other.FLT_ID_NUM;
      this.SEGDEPARP = other.SEGDEPARP;
      this.DESIGNATOR_AIRLINE = other.DESIGNATOR_AIRLINE;
      this.DEP_OFFSET_LTUT = other.DEP_OFFSET_LTUT;
      this.FLTDEPDAT = other.FLTDEPDAT;
      this.FLTNUMSFX = other.FLTNUMSFX;
      this.FROM_SCHED_IND = other.FROM_SCHED_IND;
      this.TRAFFIC_RESTR_COD = other.TRAFFIC_RESTR_COD;
      this.KARMA_SEGDEPDAT = other.KARMA_SEGDEPDAT;
      this.SEGDEPDAT = other.SEGDEPDAT;
      this.TRAFFIC_RIGHTS_IND = other.TRAFFIC_RIGHTS_IND;
      this.CXLDATETIME = other.CXLDATETIME;
      this.ARR_OFFSET_LTUT = other.ARR_OFFSET_LTUT;
      this.CODE_SHARE_TYP = other.CODE_SHARE_TYP;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.SEGARRDATETIME = other.SEGARRDATETIME;
    }

    /** Creates a Builder by copying an existing YS_DFSS instance */

    private Builder(YS_DFSS other) {
      // Each field is copied and flagged on its own, in schema order, using the same index for
      // fields[] and fieldSetFlags.
      super(YS_DFSS.SCHEMA$);
      // Every field is a union with null, so a null in the source still passes this check and is
      // copied and flagged. A builder made from a record therefore has all twenty flags set and
      // can build with no further setters.
      if (isValidValue(fields[0], other.SEGARRARP)) {
        // The deep copy keeps later changes to a mutable string in the source record from showing
        // through in this builder.
        this.SEGARRARP = (CharSequence) data.deepCopy(fields[0].schema(), other.SEGARRARP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.SEGDEPTIM)) {
        this.SEGDEPTIM = (Integer) data.deepCopy(fields[1].schema(), other.SEGDEPTIM);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.SCHED_UPDDATETIME)) {
        this.SCHED_UPDDATETIME = (CharSequence) data.deepCopy(fields[2].schema(), other.SCHED_UPDDATETIME);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.SCHED_STS)) {
        this.SCHED_STS = (CharSequence) data.deepCopy(fields[3].schema(), other.SCHED_STS);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.FLT_ID_NUM)) {
        this.FLT_ID_NUM = (Integer) data.deepCopy(fields[4].schema(), other.FLT_ID_NUM);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.SEGDEPARP)) {
        this.SEGDEPARP = (CharSequence) data.deepCopy(fields[5].schema(), other.SEGDEPARP);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.DESIGNATOR_AIRLINE)) {
        this.DESIGNATOR_AIRLINE = (CharSequence) data.deepCopy(fields[6].schema(), other.DESIGNATOR_AIRLINE);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.DEP_OFFSET_LTUT)) {
        this.DEP_OFFSET_LTUT = (Integer) data.deepCopy(fields[7].schema(), other.DEP_OFFSET_LTUT);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.FLTDEPDAT)) {
        this.FLTDEPDAT = (CharSequence) data.deepCopy(fields[8].schema(), other.FLTDEPDAT);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.FLTNUMSFX)) {
        this.FLTNUMSFX = (CharSequence) data.deepCopy(fields[9].schema(), other.FLTNUMSFX);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.FROM_SCHED_IND)) {
        this.FROM_SCHED_IND = (Integer) data.deepCopy(fields[10].schema(), other.FROM_SCHED_IND);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.TRAFFIC_RESTR_COD)) {
        this.TRAFFIC_RESTR_COD = (CharSequence) data.deepCopy(fields[11].schema(), other.TRAFFIC_RESTR_COD);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.KARMA_SEGDEPDAT)) {
        this.KARMA_SEGDEPDAT = (CharSequence) data.deepCopy(fields[12].schema(), other.KARMA_SEGDEPDAT);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.SEGDEPDAT)) {
        this.SEGDEPDAT = (CharSequence) data.deepCopy(fields[13].schema(), other.SEGDEPDAT);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.TRAFFIC_RIGHTS_IND)) {
        this.TRAFFIC_RIGHTS_IND = (Integer) data.deepCopy(fields[14].schema(), other.TRAFFIC_RIGHTS_IND);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.CXLDATETIME)) {
        this.CXLDATETIME = (CharSequence) data.deepCopy(fields[15].schema(), other.CXLDATETIME);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.ARR_OFFSET_LTUT)) {
        this.ARR_OFFSET_LTUT = (Integer) data.deepCopy(fields[16].schema(), other.ARR_OFFSET_LTUT);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.CODE_SHARE_TYP)) {
        this.CODE_SHARE_TYP = (CharSequence) data.deepCopy(fields[17].schema(), other.CODE_SHARE_TYP);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (Long) data.deepCopy(fields[18].schema(), other.FLTNUM_ID);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.SEGARRDATETIME)) {
        this.SEGARRDATETIME = (CharSequence) data.deepCopy(fields[19].schema(), other.SEGARRDATETIME);
        fieldSetFlags[19] = true;
      }
    }

    /** Gets the value of the 'SEGARRARP' field */
    public CharSequence getSEGARRARP() {
      return SEGARRARP;
    }

    /** Sets the value of the 'SEGARRARP' field */
    public Builder setSEGARRARP(CharSequence value) {
      // The value is checked before it is stored, so a value that is refused leaves both the field
      // and its flag unchanged. Every field here accepts null.
      validate(fields[0], value);
      this.SEGARRARP = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /** Checks whether the 'SEGARRARP' field has been set */
    public boolean hasSEGARRARP() {
      return fieldSetFlags[0];
    }

    /** Clears the value of the 'SEGARRARP' field */
    public Builder clearSEGARRARP() {
      // Clearing also drops the set flag, so build falls back to a schema default that this field
      // does not have and fails. Use the setter with null to keep the field present but empty.
      SEGARRARP = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'SEGDEPTIM' field */
    public Integer getSEGDEPTIM() {
      return SEGDEPTIM;
    }

    /** Sets the value of the 'SEGDEPTIM' field */
    public Builder setSEGDEPTIM(Integer value) {
      validate(fields[1], value);
      this.SEGDEPTIM = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /** Checks whether the 'SEGDEPTIM' field has been set */
    public boolean hasSEGDEPTIM() {
      return fieldSetFlags[1];
    }

    /** Clears the value of the 'SEGDEPTIM' field */
    public Builder clearSEGDEPTIM() {
      SEGDEPTIM = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'SCHED_UPDDATETIME' field */
    public CharSequence getSCHEDUPDDATETIME() {
      return SCHED_UPDDATETIME;
    }

    /** Sets the value of the 'SCHED_UPDDATETIME' field */
    public Builder setSCHEDUPDDATETIME(CharSequence value) {
      validate(fields[2], value);
      this.SCHED_UPDDATETIME = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /** Checks whether the 'SCHED_UPDDATETIME' field has been set */
    public boolean hasSCHEDUPDDATETIME() {
      return fieldSetFlags[2];
    }

    /** Clears the value of the 'SCHED_UPDDATETIME' field */
    public Builder clearSCHEDUPDDATETIME() {
      SCHED_UPDDATETIME = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'SCHED_STS' field */
    public CharSequence getSCHEDSTS() {
      return SCHED_STS;
    }

    /** Sets the value of the 'SCHED_STS' field */
    public Builder setSCHEDSTS(CharSequence value) {
      validate(fields[3], value);
      this.SCHED_STS = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /** Checks whether the 'SCHED_STS' field has been set */
    public boolean hasSCHEDSTS() {
      return fieldSetFlags[3];
    }

    /** Clears the value of the 'SCHED_STS' field */
    public Builder clearSCHEDSTS() {
      SCHED_STS = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'FLT_ID_NUM' field */
    public Integer getFLTIDNUM() {
      return FLT_ID_NUM;
    }

    /** Sets the value of the 'FLT_ID_NUM' field */
    public Builder setFLTIDNUM(Integer value) {
      validate(fields[4], value);
      this.FLT_ID_NUM = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /** Checks whether the 'FLT_ID_NUM' field has been set */
    public boolean hasFLTIDNUM() {
      return fieldSetFlags[4];
    }

    /** Clears the value of the 'FLT_ID_NUM' field */
    public Builder clearFLTIDNUM() {
      FLT_ID_NUM = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'SEGDEPARP' field */
    public CharSequence getSEGDEPARP() {
      return SEGDEPARP;
    }

    /** Sets the value of the 'SEGDEPARP' field */
    public Builder setSEGDEPARP(CharSequence value) {
      validate(fields[5], value);
      this.SEGDEPARP = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /** Checks whether the 'SEGDEPARP' field has been set */
    public boolean hasSEGDEPARP() {
      return fieldSetFlags[5];
    }

    /** Clears the value of the 'SEGDEPARP' field */
    public Builder clearSEGDEPARP() {
      SEGDEPARP = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'DESIGNATOR_AIRLINE' field */
    public CharSequence getDESIGNATORAIRLINE() {
      return DESIGNATOR_AIRLINE;
    }

    /** Sets the value of the 'DESIGNATOR_AIRLINE' field */
    public Builder setDESIGNATORAIRLINE(CharSequence value) {
      validate(fields[6], value);
      this.DESIGNATOR_AIRLINE = value;
      fieldSetFlags[6] = true;
      return this;
    }

    /** Checks whether the 'DESIGNATOR_AIRLINE' field has been set */
    public boolean hasDESIGNATORAIRLINE() {
      return fieldSetFlags[6];
    }

    /** Clears the value of the 'DESIGNATOR_AIRLINE' field */
    public Builder clearDESIGNATORAIRLINE() {
      DESIGNATOR_AIRLINE = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'DEP_OFFSET_LTUT' field */
    public Integer getDEPOFFSETLTUT() {
      return DEP_OFFSET_LTUT;
    }

    /** Sets the value of the 'DEP_OFFSET_LTUT' field */
    public Builder setDEPOFFSETLTUT(Integer value) {
      validate(fields[7], value);
      this.DEP_OFFSET_LTUT = value;
      fieldSetFlags[7] = true;
      return this;
    }

    /** Checks whether the 'DEP_OFFSET_LTUT' field has been set */
    public boolean hasDEPOFFSETLTUT() {
      return fieldSetFlags[7];
    }

    /** Clears the value of the 'DEP_OFFSET_LTUT' field */
    public Builder clearDEPOFFSETLTUT() {
      DEP_OFFSET_LTUT = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'FLTDEPDAT' field */
    public CharSequence getFLTDEPDAT() {
      return FLTDEPDAT;
    }

    /** Sets the value of the 'FLTDEPDAT' field */
    public Builder setFLTDEPDAT(CharSequence value) {
      validate(fields[8], value);
      this.FLTDEPDAT = value;
      fieldSetFlags[8] = true;
      return this;
    }

    /** Checks whether the 'FLTDEPDAT' field has been set */
    public boolean hasFLTDEPDAT() {
      return fieldSetFlags[8];
    }

    /** Clears the value of the 'FLTDEPDAT' field */
    public Builder clearFLTDEPDAT() {
      FLTDEPDAT = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUMSFX' field */
    public CharSequence getFLTNUMSFX() {
      return FLTNUMSFX;
    }

    /** Sets the value of the 'FLTNUMSFX' field */
    public Builder setFLTNUMSFX(CharSequence value) {
      validate(fields[9], value);
      this.FLTNUMSFX = value;
      fieldSetFlags[9] = true;
      return this;
    }

    /** Checks whether the 'FLTNUMSFX' field has been set */
    public boolean hasFLTNUMSFX() {
      return fieldSetFlags[9];
    }

    /** Clears the value of the 'FLTNUMSFX' field */
    public Builder clearFLTNUMSFX() {
      FLTNUMSFX = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'FROM_SCHED_IND' field */
    public Integer getFROMSCHEDIND() {
      return FROM_SCHED_IND;
    }

    /** Sets the value of the 'FROM_SCHED_IND' field */
    public Builder setFROMSCHEDIND(Integer value) {
      validate(fields[10], value);
      this.FROM_SCHED_IND = value;
      fieldSetFlags[10] = true;
      return this;
    }

    /** Checks whether the 'FROM_SCHED_IND' field has been set */
    public boolean hasFROMSCHEDIND() {
      return fieldSetFlags[10];
    }

    /** Clears the value of the 'FROM_SCHED_IND' field */
    public Builder clearFROMSCHEDIND() {
      FROM_SCHED_IND = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'TRAFFIC_RESTR_COD' field */
    public CharSequence getTRAFFICRESTRCOD() {
      return TRAFFIC_RESTR_COD;
    }

    /** Sets the value of the 'TRAFFIC_RESTR_COD' field */
    public Builder setTRAFFICRESTRCOD(CharSequence value) {
      validate(fields[11], value);
      this.TRAFFIC_RESTR_COD = value;
      fieldSetFlags[11] = true;
      return this;
    }

    /** Checks whether the 'TRAFFIC_RESTR_COD' field has been set */
    public boolean hasTRAFFICRESTRCOD() {
      return fieldSetFlags[11];
    }

    /** Clears the value of the 'TRAFFIC_RESTR_COD' field */
    public Builder clearTRAFFICRESTRCOD() {
      TRAFFIC_RESTR_COD = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /** Gets the value of the 'KARMA_SEGDEPDAT' field */
    public CharSequence getKARMASEGDEPDAT() {
      return KARMA_SEGDEPDAT;
    }

    /** Sets the value of the 'KARMA_SEGDEPDAT' field */
    public Builder setKARMASEGDEPDAT(CharSequence value) {
      validate(fields[12], value);
      this.KARMA_SEGDEPDAT = value;
      fieldSetFlags[12] = true;
      return this;
    }

    /** Checks whether the 'KARMA_SEGDEPDAT' field has been set */
    public boolean hasKARMASEGDEPDAT() {
      return fieldSetFlags[12];
    }

    /** Clears the value of the 'KARMA_SEGDEPDAT' field */
    public Builder clearKARMASEGDEPDAT() {
      KARMA_SEGDEPDAT = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /** Gets the value of the 'SEGDEPDAT' field */
    public CharSequence getSEGDEPDAT() {
      return SEGDEPDAT;
    }

    /** Sets the value of the 'SEGDEPDAT' field */
    public Builder setSEGDEPDAT(CharSequence value) {
      validate(fields[13], value);
      this.SEGDEPDAT = value;
      fieldSetFlags[13] = true;
      return this;
    }

    /** Checks whether the 'SEGDEPDAT' field has been set */
    public boolean hasSEGDEPDAT() {
      return fieldSetFlags[13];
    }

    /** Clears the value of the 'SEGDEPDAT' field */
    public Builder clearSEGDEPDAT() {
      SEGDEPDAT = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /** Gets the value of the 'TRAFFIC_RIGHTS_IND' field */
    public Integer getTRAFFICRIGHTSIND() {
      return TRAFFIC_RIGHTS_IND;
    }

    /** Sets the value of the 'TRAFFIC_RIGHTS_IND' field */
    public Builder setTRAFFICRIGHTSIND(Integer value) {
      validate(fields[14], value);
      this.TRAFFIC_RIGHTS_IND = value;
      fieldSetFlags[14] = true;
      return this;
    }

    /** Checks whether the 'TRAFFIC_RIGHTS_IND' field has been set */
    public boolean hasTRAFFICRIGHTSIND() {
      return fieldSetFlags[14];
    }

    /** Clears the value of the 'TRAFFIC_RIGHTS_IND' field */
    public Builder clearTRAFFICRIGHTSIND() {
      TRAFFIC_RIGHTS_IND = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /** Gets the value of the 'CXLDATETIME' field */
    public CharSequence getCXLDATETIME() {
      return CXLDATETIME;
    }

    /** Sets the value of the 'CXLDATETIME' field */
    public Builder setCXLDATETIME(CharSequence value) {
      validate(fields[15], value);
      this.CXLDATETIME = value;
      fieldSetFlags[15] = true;
      return this;
    }

    /** Checks whether the 'CXLDATETIME' field has been set */
    public boolean hasCXLDATETIME() {
      return fieldSetFlags[15];
    }

    /** Clears the value of the 'CXLDATETIME' field */
    public Builder clearCXLDATETIME() {
      CXLDATETIME = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /** Gets the value of the 'ARR_OFFSET_LTUT' field */
    public Integer getARROFFSETLTUT() {
      return ARR_OFFSET_LTUT;
    }

    /** Sets the value of the 'ARR_OFFSET_LTUT' field */
    public Builder setARROFFSETLTUT(Integer value) {
      validate(fields[16], value);
      this.ARR_OFFSET_LTUT = value;
      fieldSetFlags[16] = true;
      return this;
    }

    /** Checks whether the 'ARR_OFFSET_LTUT' field has been set */
    public boolean hasARROFFSETLTUT() {
      return fieldSetFlags[16];
    }

    /** Clears the value of the 'ARR_OFFSET_LTUT' field */
    public Builder clearARROFFSETLTUT() {
      ARR_OFFSET_LTUT = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /** Gets the value of the 'CODE_SHARE_TYP' field */
    public CharSequence getCODESHARETYP() {
      return CODE_SHARE_TYP;
    }

    /** Sets the value of the 'CODE_SHARE_TYP' field */
    public Builder setCODESHARETYP(CharSequence value) {
      validate(fields[17], value);
      this.CODE_SHARE_TYP = value;
      fieldSetFlags[17] = true;
      return this;
    }

    /** Checks whether the 'CODE_SHARE_TYP' field has been set */
    public boolean hasCODESHARETYP() {
      return fieldSetFlags[17];
    }

    /** Clears the value of the 'CODE_SHARE_TYP' field */
    public Builder clearCODESHARETYP() {
      CODE_SHARE_TYP = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUM_ID' field */
    public Long getFLTNUMID() {
      return FLTNUM_ID;
    }

    /** Sets the value of the 'FLTNUM_ID' field */
    public Builder setFLTNUMID(Long value) {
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
    public Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /** Gets the value of the 'SEGARRDATETIME' field */
    public CharSequence getSEGARRDATETIME() {
      return SEGARRDATETIME;
    }

    /** Sets the value of the 'SEGARRDATETIME' field */
    public Builder setSEGARRDATETIME(CharSequence value) {
      validate(fields[19], value);
      this.SEGARRDATETIME = value;
      fieldSetFlags[19] = true;
      return this;
    }

    /** Checks whether the 'SEGARRDATETIME' field has been set */
    public boolean hasSEGARRDATETIME() {
      return fieldSetFlags[19];
    }

    /** Clears the value of the 'SEGARRDATETIME' field */
    public Builder clearSEGARRDATETIME() {
      SEGARRDATETIME = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /**
     * Builds a new record each time it is called. Each field takes the builder value if its flag
     * is set, otherwise the schema default.
     */
    @Override
    public YS_DFSS build() {
      // Any failure while filling the record, such as a field with no value and no default, is
      // rethrown below as an unchecked AvroRuntimeException.
      try {
        YS_DFSS record = new YS_DFSS();
        // An unset flag means the value comes from the schema default. No field in SCHEMA$
        // declares a default, so any field left unset makes this step throw. To store null, call
        // the setter with null rather than leaving the field unset.
        record.SEGARRARP = fieldSetFlags[0] ? this.SEGARRARP : (CharSequence) getDefaultValue(fields[0]);
        record.SEGDEPTIM = fieldSetFlags[1] ? this.SEGDEPTIM : (Integer) getDefaultValue(fields[1]);
        record.SCHED_UPDDATETIME = fieldSetFlags[2] ? this.SCHED_UPDDATETIME : (CharSequence) getDefaultValue(fields[2]);
        record.SCHED_STS = fieldSetFlags[3] ? this.SCHED_STS : (CharSequence) getDefaultValue(fields[3]);
        record.FLT_ID_NUM = fieldSetFlags[4] ? this.FLT_ID_NUM : (Integer) getDefaultValue(fields[4]);
        record.SEGDEPARP = fieldSetFlags[5] ? this.SEGDEPARP : (CharSequence) getDefaultValue(fields[5]);
        record.DESIGNATOR_AIRLINE = fieldSetFlags[6] ? this.DESIGNATOR_AIRLINE : (CharSequence) getDefaultValue(fields[6]);
        record.DEP_OFFSET_LTUT = fieldSetFlags[7] ? this.DEP_OFFSET_LTUT : (Integer) getDefaultValue(fields[7]);
        record.FLTDEPDAT = fieldSetFlags[8] ? this.FLTDEPDAT : (CharSequence) getDefaultValue(fields[8]);
        record.FLTNUMSFX = fieldSetFlags[9] ? this.FLTNUMSFX : (CharSequence) getDefaultValue(fields[9]);
        record.FROM_SCHED_IND = fieldSetFlags[10] ? this.FROM_SCHED_IND : (Integer) getDefaultValue(fields[10]);
        record.TRAFFIC_RESTR_COD = fieldSetFlags[11] ? this.TRAFFIC_RESTR_COD : (CharSequence) getDefaultValue(fields[11]);
        record.KARMA_SEGDEPDAT = fieldSetFlags[12] ? this.KARMA_SEGDEPDAT : (CharSequence) getDefaultValue(fields[12]);
        record.SEGDEPDAT = fieldSetFlags[13] ? this.SEGDEPDAT : (CharSequence) getDefaultValue(fields[13]);
        record.TRAFFIC_RIGHTS_IND = fieldSetFlags[14] ? this.TRAFFIC_RIGHTS_IND : (Integer) getDefaultValue(fields[14]);
        record.CXLDATETIME = fieldSetFlags[15] ? this.CXLDATETIME : (CharSequence) getDefaultValue(fields[15]);
        record.ARR_OFFSET_LTUT = fieldSetFlags[16] ? this.ARR_OFFSET_LTUT : (Integer) getDefaultValue(fields[16]);
        record.CODE_SHARE_TYP = fieldSetFlags[17] ? this.CODE_SHARE_TYP : (CharSequence) getDefaultValue(fields[17]);
        // The cast to Long matches the long branch of FLTNUM_ID's union; every other numeric field
        // is an Integer.
        record.FLTNUM_ID = fieldSetFlags[18] ? this.FLTNUM_ID : (Long) getDefaultValue(fields[18]);
        record.SEGARRDATETIME = fieldSetFlags[19] ? this.SEGARRDATETIME : (CharSequence) getDefaultValue(fields[19]);
        // The record takes the builder's values by reference, not by copy. Two records built from
        // one builder share the same CharSequence objects.
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
