package com.garneren.karma.ymod;

/**
 * This suppresses every compiler warning in the class, so warnings introduced by later edits here
 * will not be reported either.
 */
@SuppressWarnings("all")
/** $Id: 95932c16ed283f00ba4440fafbcb2771aa88e79e $, Sqoop Avro Schema Generation of YO_BKG_SEGS */
public class YO_BKG_SEGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema is binding. Position i here is case i in get and put, fields[i] and
   * fieldSetFlags[i] in the Builder, and the order of the build() assignments. Inserting, removing
   * or reordering a field without renumbering all of those moves values into the wrong slots.
   * Every union lists the value type before "null", and no field declares a "default". The extra
   * columnName, sqlType and tableName keys are custom properties that Avro carries along but does
   * not use for encoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YO_BKG_SEGS\",\"namespace\":\"com.garneren.karma.ymod\",\"doc\":\"$Id: 95932c16ed283f00ba4440fafbcb2771aa88e79e $, Sqoop Avro Schema Generation of YO_BKG_SEGS\",\"fields\":[{\"name\":\"STS_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"STS_COD\",\"sqlType\":\"12\"},{\"name\":\"USED_OPE_BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"USED_OPE_BC\",\"sqlType\":\"1\"},{\"name\":\"ACTUAL_FLOWN_CAB_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"ACTUAL_FLOWN_CAB_COD\",\"sqlType\":\"1\"},{\"name\":\"SEG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"SEG_ID\",\"sqlType\":\"2\"},{\"name\":\"BKG_PNR_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"BKG_PNR_ID\",\"sqlType\":\"12\"},{\"name\":\"DEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEPARP\",\"sqlType\":\"12\"},{\"name\":\"ACTUAL_FLOWN_CAB_COD_DWG\",\"type\":[\"string\",\"null\"],\"columnName\":\"ACTUAL_FLOWN_CAB_COD_DWG\",\"sqlType\":\"1\"},{\"name\":\"USED_MKT_BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"USED_MKT_BC\",\"sqlType\":\"1\"},{\"name\":\"NOSH\",\"type\":[\"int\",\"null\"],\"columnName\":\"NOSH\",\"sqlType\":\"2\"},{\"name\":\"INVOL_DENIED_BOARDING_FFT_LVL\",\"type\":[\"int\",\"null\"],\"columnName\":\"INVOL_DENIED_BOARDING_FFT_LVL\",\"sqlType\":\"2\"},{\"name\":\"INVOL_DENIED_BOARDING\",\"type\":[\"int\",\"null\"],\"columnName\":\"INVOL_DENIED_BOARDING\",\"sqlType\":\"2\"},{\"name\":\"STAFF_PAX\",\"type\":[\"int\",\"null\"],\"columnName\":\"STAFF_PAX\",\"sqlType\":\"2\"},{\"name\":\"SEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"BOARDED\",\"type\":[\"int\",\"null\"],\"columnName\":\"BOARDED\",\"sqlType\":\"2\"},{\"name\":\"BKG_CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"BKG_CREDATETIME\",\"sqlType\":\"93\"},{\"name\":\"UPG\",\"type\":[\"int\",\"null\"],\"columnName\":\"UPG\",\"sqlType\":\"2\"},{\"name\":\"EXTRA_SEAT\",\"type\":[\"int\",\"null\"],\"columnName\":\"EXTRA_SEAT\",\"sqlType\":\"2\"},{\"name\":\"TKT_DATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"TKT_DATETIME\",\"sqlType\":\"93\"},{\"name\":\"SLID_GOSH\",\"type\":[\"int\",\"null\"],\"columnName\":\"SLID_GOSH\",\"sqlType\":\"2\"},{\"name\":\"SEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"UM\",\"type\":[\"int\",\"null\"],\"columnName\":\"UM\",\"sqlType\":\"2\"},{\"name\":\"USED_BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"USED_BC\",\"sqlType\":\"1\"},{\"name\":\"FLOWN_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"FLOWN_IND\",\"sqlType\":\"2\"},{\"name\":\"OPE_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"OPE_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"FINALIZATION_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"FINALIZATION_DAT\",\"sqlType\":\"93\"},{\"name\":\"PDD_ENRICHED\",\"type\":[\"string\",\"null\"],\"columnName\":\"PDD_ENRICHED\",\"sqlType\":\"1\"},{\"name\":\"ALLOTMENT_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"ALLOTMENT_ID\",\"sqlType\":\"12\"},{\"name\":\"DEPDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEPDATETIME\",\"sqlType\":\"93\"},{\"name\":\"DWG\",\"type\":[\"int\",\"null\"],\"columnName\":\"DWG\",\"sqlType\":\"2\"},{\"name\":\"MKT_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"MKT_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"CXLDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CXLDATETIME\",\"sqlType\":\"93\"},{\"name\":\"CREDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CREDATETIME\",\"sqlType\":\"93\"},{\"name\":\"SLID_TO_FLT\",\"type\":[\"string\",\"null\"],\"columnName\":\"SLID_TO_FLT\",\"sqlType\":\"12\"},{\"name\":\"SLID_NOSH\",\"type\":[\"int\",\"null\"],\"columnName\":\"SLID_NOSH\",\"sqlType\":\"2\"},{\"name\":\"REG_NOSH\",\"type\":[\"int\",\"null\"],\"columnName\":\"REG_NOSH\",\"sqlType\":\"2\"},{\"name\":\"OPE_FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"OPE_FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"NB_PAX\",\"type\":[\"int\",\"null\"],\"columnName\":\"NB_PAX\",\"sqlType\":\"2\"},{\"name\":\"UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"REG_SH\",\"type\":[\"int\",\"null\"],\"columnName\":\"REG_SH\",\"sqlType\":\"2\"},{\"name\":\"INFANT_WITH_SEAT\",\"type\":[\"int\",\"null\"],\"columnName\":\"INFANT_WITH_SEAT\",\"sqlType\":\"2\"},{\"name\":\"OBS_OPE_BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"OBS_OPE_BC\",\"sqlType\":\"1\"},{\"name\":\"FFT_LVLS\",\"type\":[\"string\",\"null\"],\"columnName\":\"FFT_LVLS\",\"sqlType\":\"12\"},{\"name\":\"OPE_FLTNUMSFX\",\"type\":[\"string\",\"null\"],\"columnName\":\"OPE_FLTNUMSFX\",\"sqlType\":\"1\"},{\"name\":\"REG_GOSH\",\"type\":[\"int\",\"null\"],\"columnName\":\"REG_GOSH\",\"sqlType\":\"2\"},{\"name\":\"FF_AWARD_REDEMPTIONS\",\"type\":[\"string\",\"null\"],\"columnName\":\"FF_AWARD_REDEMPTIONS\",\"sqlType\":\"12\"},{\"name\":\"VOL_DENIED_BOARDED\",\"type\":[\"int\",\"null\"],\"columnName\":\"VOL_DENIED_BOARDED\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"},{\"name\":\"VOL_DENIED_BOARDING\",\"type\":[\"int\",\"null\"],\"columnName\":\"VOL_DENIED_BOARDING\",\"sqlType\":\"2\"},{\"name\":\"NEGO_BLOCK_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"NEGO_BLOCK_ID\",\"sqlType\":\"12\"},{\"name\":\"GRP_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"GRP_IND\",\"sqlType\":\"2\"},{\"name\":\"SLID_FROM_FLT\",\"type\":[\"string\",\"null\"],\"columnName\":\"SLID_FROM_FLT\",\"sqlType\":\"12\"},{\"name\":\"DWG_FFT_LVL\",\"type\":[\"int\",\"null\"],\"columnName\":\"DWG_FFT_LVL\",\"sqlType\":\"2\"},{\"name\":\"SEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"STRETCHER\",\"type\":[\"int\",\"null\"],\"columnName\":\"STRETCHER\",\"sqlType\":\"2\"},{\"name\":\"ACTUAL_FLOWN_CAB_COD_UPG\",\"type\":[\"string\",\"null\"],\"columnName\":\"ACTUAL_FLOWN_CAB_COD_UPG\",\"sqlType\":\"1\"},{\"name\":\"TKT\",\"type\":[\"int\",\"null\"],\"columnName\":\"TKT\",\"sqlType\":\"2\"},{\"name\":\"ARRDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARRDATETIME\",\"sqlType\":\"93\"},{\"name\":\"GOSH\",\"type\":[\"int\",\"null\"],\"columnName\":\"GOSH\",\"sqlType\":\"2\"},{\"name\":\"ARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARRARP\",\"sqlType\":\"12\"},{\"name\":\"OPE_AIRLINE_CAB_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"OPE_AIRLINE_CAB_COD\",\"sqlType\":\"1\"},{\"name\":\"MKT_FLTNUMSFX\",\"type\":[\"string\",\"null\"],\"columnName\":\"MKT_FLTNUMSFX\",\"sqlType\":\"1\"},{\"name\":\"MKT_AIRLINE_CAB_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"MKT_AIRLINE_CAB_COD\",\"sqlType\":\"1\"},{\"name\":\"MKT_FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"MKT_FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"OVERSALE_TIM_OF_BKG\",\"type\":[\"int\",\"null\"],\"columnName\":\"OVERSALE_TIM_OF_BKG\",\"sqlType\":\"2\"},{\"name\":\"OTH_AIRLINE_FF_PROG\",\"type\":[\"int\",\"null\"],\"columnName\":\"OTH_AIRLINE_FF_PROG\",\"sqlType\":\"2\"},{\"name\":\"UNASSIGNED_NB_PAX\",\"type\":[\"int\",\"null\"],\"columnName\":\"UNASSIGNED_NB_PAX\",\"sqlType\":\"2\"},{\"name\":\"OBS_MKT_BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"OBS_MKT_BC\",\"sqlType\":\"1\"},{\"name\":\"COD_SHARE_AGREEMENT\",\"type\":[\"string\",\"null\"],\"columnName\":\"COD_SHARE_AGREEMENT\",\"sqlType\":\"12\"},{\"name\":\"INFANT_WITHOUT_SEAT\",\"type\":[\"int\",\"null\"],\"columnName\":\"INFANT_WITHOUT_SEAT\",\"sqlType\":\"2\"},{\"name\":\"TKT_DATETIME_LIMIT\",\"type\":[\"string\",\"null\"],\"columnName\":\"TKT_DATETIME_LIMIT\",\"sqlType\":\"93\"},{\"name\":\"CHECKIN_DATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CHECKIN_DATETIME\",\"sqlType\":\"93\"}],\"tableName\":\"YO_BKG_SEGS\"}");
  /**
   * Every instance returns the same static SCHEMA$. Field positions are therefore fixed for the
   * class as a whole, not per record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * These fields are public and deprecated, but get, put and build() write them directly. Code
   * that assigns them directly skips the Builder's validate call and its set flags.
   */
  @Deprecated public java.lang.CharSequence STS_COD;
  @Deprecated public java.lang.CharSequence USED_OPE_BC;
  @Deprecated public java.lang.CharSequence ACTUAL_FLOWN_CAB_COD;
  /**
   * SEG_ID is declared Long because its schema branch is "long". It shares sqlType tag "2" with
   * the int fields, so the Avro type, not the tag, decides between Long and Integer.
   */
  @Deprecated public java.lang.Long SEG_ID;
  @Deprecated public java.lang.CharSequence BKG_PNR_ID;
  @Deprecated public java.lang.CharSequence DEPARP;
  @Deprecated public java.lang.CharSequence ACTUAL_FLOWN_CAB_COD_DWG;
  @Deprecated public java.lang.CharSequence USED_MKT_BC;
  /**
   * This is a schema int, so values must fit in 32 bits. The union with null is why the type is
   * the boxed Integer and not int.
   */
  @Deprecated public java.lang.Integer NOSH;
  @Deprecated public java.lang.Integer INVOL_DENIED_BOARDING_FFT_LVL;
  @Deprecated public java.lang.Integer INVOL_DENIED_BOARDING;
  @Deprecated public java.lang.Integer STAFF_PAX;
  /**
   * SEGDEPDAT is tagged sqlType 93 but typed "string" in SCHEMA$. This class holds it as text and
   * never parses or checks the format.
   */
  @Deprecated public java.lang.CharSequence SEGDEPDAT;
  @Deprecated public java.lang.Integer BOARDED;
  /**
   * BKG_CREDATETIME carries a sqlType 93 tag with a string type. Whatever text the writer produced
   * is stored as it is.
   */
  @Deprecated public java.lang.CharSequence BKG_CREDATETIME;
  @Deprecated public java.lang.Integer UPG;
  @Deprecated public java.lang.Integer EXTRA_SEAT;
  /**
   * TKT_DATETIME is a string field with the sqlType 93 tag. No conversion to a time type happens
   * anywhere in this class.
   */
  @Deprecated public java.lang.CharSequence TKT_DATETIME;
  @Deprecated public java.lang.Integer SLID_GOSH;
  @Deprecated public java.lang.CharSequence SEGARRARP;
  @Deprecated public java.lang.Integer UM;
  @Deprecated public java.lang.CharSequence USED_BC;
  @Deprecated public java.lang.Integer FLOWN_IND;
  @Deprecated public java.lang.CharSequence OPE_AIRLINE;
  /**
   * FINALIZATION_DAT is tagged sqlType 93 like the *DATETIME fields and is held as plain text in
   * the same way.
   */
  @Deprecated public java.lang.CharSequence FINALIZATION_DAT;
  @Deprecated public java.lang.CharSequence PDD_ENRICHED;
  @Deprecated public java.lang.CharSequence ALLOTMENT_ID;
  /**
   * DEPDATETIME is string-typed despite its sqlType 93 tag. Any format rule has to be enforced by
   * whoever sets it.
   */
  @Deprecated public java.lang.CharSequence DEPDATETIME;
  @Deprecated public java.lang.Integer DWG;
  @Deprecated public java.lang.CharSequence MKT_AIRLINE;
  /**
   * CXLDATETIME is a sqlType 93 column held as a CharSequence. null is allowed by its union.
   */
  @Deprecated public java.lang.CharSequence CXLDATETIME;
  /**
   * CREDATETIME is held as text like the other sqlType 93 columns. It is a separate field from
   * BKG_CREDATETIME, at index 31 instead of 14.
   */
  @Deprecated public java.lang.CharSequence CREDATETIME;
  @Deprecated public java.lang.CharSequence SLID_TO_FLT;
  @Deprecated public java.lang.Integer SLID_NOSH;
  @Deprecated public java.lang.Integer REG_NOSH;
  @Deprecated public java.lang.Integer OPE_FLT_ID_NUM;
  @Deprecated public java.lang.Integer NB_PAX;
  /**
   * UPDDATETIME is string-typed with the sqlType 93 tag. This class never parses it.
   */
  @Deprecated public java.lang.CharSequence UPDDATETIME;
  @Deprecated public java.lang.Integer REG_SH;
  @Deprecated public java.lang.Integer INFANT_WITH_SEAT;
  @Deprecated public java.lang.CharSequence OBS_OPE_BC;
  @Deprecated public java.lang.CharSequence FFT_LVLS;
  @Deprecated public java.lang.CharSequence OPE_FLTNUMSFX;
  @Deprecated public java.lang.Integer REG_GOSH;
  @Deprecated public java.lang.CharSequence FF_AWARD_REDEMPTIONS;
  @Deprecated public java.lang.Integer VOL_DENIED_BOARDED;
  /**
   * FLTNUM_ID is the other Long field. Every other field with sqlType tag "2" is an Integer,
   * limited to the 32-bit range from -2147483648 to 2147483647.
   */
  @Deprecated public java.lang.Long FLTNUM_ID;
  @Deprecated public java.lang.CharSequence CAB_LVL;
  @Deprecated public java.lang.Integer VOL_DENIED_BOARDING;
  @Deprecated public java.lang.CharSequence NEGO_BLOCK_ID;
  @Deprecated public java.lang.Integer GRP_IND;
  @Deprecated public java.lang.CharSequence SLID_FROM_FLT;
  @Deprecated public java.lang.Integer DWG_FFT_LVL;
  @Deprecated public java.lang.CharSequence SEGDEPARP;
  @Deprecated public java.lang.Integer STRETCHER;
  @Deprecated public java.lang.CharSequence ACTUAL_FLOWN_CAB_COD_UPG;
  @Deprecated public java.lang.Integer TKT;
  /**
   * ARRDATETIME is text under the sqlType 93 tag, just like DEPDATETIME.
   */
  @Deprecated public java.lang.CharSequence ARRDATETIME;
  @Deprecated public java.lang.Integer GOSH;
  @Deprecated public java.lang.CharSequence ARRARP;
  @Deprecated public java.lang.CharSequence OPE_AIRLINE_CAB_COD;
  @Deprecated public java.lang.CharSequence MKT_FLTNUMSFX;
  @Deprecated public java.lang.CharSequence MKT_AIRLINE_CAB_COD;
  @Deprecated public java.lang.Integer MKT_FLT_ID_NUM;
  @Deprecated public java.lang.Integer OVERSALE_TIM_OF_BKG;
  @Deprecated public java.lang.Integer OTH_AIRLINE_FF_PROG;
  @Deprecated public java.lang.Integer UNASSIGNED_NB_PAX;
  @Deprecated public java.lang.CharSequence OBS_MKT_BC;
  @Deprecated public java.lang.CharSequence COD_SHARE_AGREEMENT;
  @Deprecated public java.lang.Integer INFANT_WITHOUT_SEAT;
  /**
   * TKT_DATETIME_LIMIT is the second-to-last schema field, at index 70, and is held as text under
   * the sqlType 93 tag.
   */
  @Deprecated public java.lang.CharSequence TKT_DATETIME_LIMIT;
  /**
   * CHECKIN_DATETIME is the last schema field, at index 71. A field appended to SCHEMA$ would take
   * index 72, and both switches and build() would need to grow to match.
   */
  @Deprecated public java.lang.CharSequence CHECKIN_DATETIME;

  /**
   * Default constructor.
   */
  public YO_BKG_SEGS() {}

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers are schema positions, not any column order in a table. Case i must return
    // the field at position i of SCHEMA$.
    switch (field$) {
    case 0: return STS_COD;
    case 1: return USED_OPE_BC;
    case 2: return ACTUAL_FLOWN_CAB_COD;
    case 3: return SEG_ID;
    case 4: return BKG_PNR_ID;
    case 5: return DEPARP;
    case 6: return ACTUAL_FLOWN_CAB_COD_DWG;
    case 7: return USED_MKT_BC;
    case 8: return NOSH;
    case 9: return INVOL_DENIED_BOARDING_FFT_LVL;
    case 10: return INVOL_DENIED_BOARDING;
    case 11: return STAFF_PAX;
    case 12: return SEGDEPDAT;
    case 13: return BOARDED;
    case 14: return BKG_CREDATETIME;
    case 15: return UPG;
    case 16: return EXTRA_SEAT;
    case 17: return TKT_DATETIME;
    case 18: return SLID_GOSH;
    case 19: return SEGARRARP;
    case 20: return UM;
    case 21: return USED_BC;
    case 22: return FLOWN_IND;
    case 23: return OPE_AIRLINE;
    case 24: return FINALIZATION_DAT;
    case 25: return PDD_ENRICHED;
    case 26: return ALLOTMENT_ID;
    case 27: return DEPDATETIME;
    case 28: return DWG;
    case 29: return MKT_AIRLINE;
    case 30: return CXLDATETIME;
    case 31: return CREDATETIME;
    case 32: return SLID_TO_FLT;
    case 33: return SLID_NOSH;
    case 34: return REG_NOSH;
    case 35: return OPE_FLT_ID_NUM;
    case 36: return NB_PAX;
    case 37: return UPDDATETIME;
    case 38: return REG_SH;
    case 39: return INFANT_WITH_SEAT;
    case 40: return OBS_OPE_BC;
    case 41: return FFT_LVLS;
    case 42: return OPE_FLTNUMSFX;
    case 43: return REG_GOSH;
    case 44: return FF_AWARD_REDEMPTIONS;
    case 45: return VOL_DENIED_BOARDED;
    case 46: return FLTNUM_ID;
    case 47: return CAB_LVL;
    case 48: return VOL_DENIED_BOARDING;
    case 49: return NEGO_BLOCK_ID;
    case 50: return GRP_IND;
    case 51: return SLID_FROM_FLT;
    case 52: return DWG_FFT_LVL;
    case 53: return SEGDEPARP;
    case 54: return STRETCHER;
    case 55: return ACTUAL_FLOWN_CAB_COD_UPG;
    case 56: return TKT;
    case 57: return ARRDATETIME;
    case 58: return GOSH;
    case 59: return ARRARP;
    case 60: return OPE_AIRLINE_CAB_COD;
    case 61: return MKT_FLTNUMSFX;
    case 62: return MKT_AIRLINE_CAB_COD;
    case 63: return MKT_FLT_ID_NUM;
    case 64: return OVERSALE_TIM_OF_BKG;
    case 65: return OTH_AIRLINE_FF_PROG;
    case 66: return UNASSIGNED_NB_PAX;
    case 67: return OBS_MKT_BC;
    case 68: return COD_SHARE_AGREEMENT;
    case 69: return INFANT_WITHOUT_SEAT;
    case 70: return TKT_DATETIME_LIMIT;
    case 71: return CHECKIN_DATETIME;
    // Any index outside 0 to 71 ends up here. 72 is the number of fields in SCHEMA$, so adding a
    // field to the schema without adding a case makes its index fail here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts the incoming Object to the field's Java type. A value of the wrong boxed or
    // text type throws ClassCastException, and nothing is stored for that field.
    switch (field$) {
    // A cast lets null through, so the null branch of the union is stored as a plain null. Any
    // CharSequence implementation is accepted here, not only String.
    case 0: STS_COD = (java.lang.CharSequence)value$; break;
    case 1: USED_OPE_BC = (java.lang.CharSequence)value$; break;
    case 2: ACTUAL_FLOWN_CAB_COD = (java.lang.CharSequence)value$; break;
    // Only a java.lang.Long passes this cast. A boxed Integer for SEG_ID throws ClassCastException
    // rather than widening, even when its value is small.
    case 3: SEG_ID = (java.lang.Long)value$; break;
    case 4: BKG_PNR_ID = (java.lang.CharSequence)value$; break;
    case 5: DEPARP = (java.lang.CharSequence)value$; break;
    case 6: ACTUAL_FLOWN_CAB_COD_DWG = (java.lang.CharSequence)value$; break;
    case 7: USED_MKT_BC = (java.lang.CharSequence)value$; break;
    // Only a java.lang.Integer passes this cast. A Long throws ClassCastException here even if its
    // value would fit in 32 bits.
    case 8: NOSH = (java.lang.Integer)value$; break;
    case 9: INVOL_DENIED_BOARDING_FFT_LVL = (java.lang.Integer)value$; break;
    case 10: INVOL_DENIED_BOARDING = (java.lang.Integer)value$; break;
    case 11: STAFF_PAX = (java.lang.Integer)value$; break;
    case 12: SEGDEPDAT = (java.lang.CharSequence)value$; break;
    case 13: BOARDED = (java.lang.Integer)value$; break;
    case 14: BKG_CREDATETIME = (java.lang.CharSequence)value$; break;
    case 15: UPG = (java.lang.Integer)value$; break;
    case 16: EXTRA_SEAT = (java.lang.Integer)value$; break;
    case 17: TKT_DATETIME = (java.lang.CharSequence)value$; break;
    case 18: SLID_GOSH = (java.lang.Integer)value$; break;
    case 19: SEGARRARP = (java.lang.CharSequence)value$; break;
    case 20: UM = (java.lang.Integer)value$; break;
    case 21: USED_BC = (java.lang.CharSequence)value$; break;
    case 22: FLOWN_IND = (java.lang.Integer)value$; break;
    case 23: OPE_AIRLINE = (java.lang.CharSequence)value$; break;
    case 24: FINALIZATION_DAT = (java.lang.CharSequence)value$; break;
    case 25: PDD_ENRICHED = (java.lang.CharSequence)value$; break;
    case 26: ALLOTMENT_ID = (java.lang.CharSequence)value$; break;
    case 27: DEPDATETIME = (java.lang.CharSequence)value$; break;
    case 28: DWG = (java.lang.Integer)value$; break;
    case 29: MKT_AIRLINE = (java.lang.CharSequence)value$; break;
    case 30: CXLDATETIME = (java.lang.CharSequence)value$; break;
    case 31: CREDATETIME = (java.lang.CharSequence)value$; break;
    case 32: SLID_TO_FLT = (java.lang.CharSequence)value$; break;
    case 33: SLID_NOSH = (java.lang.Integer)value$; break;
    case 34: REG_NOSH = (java.lang.Integer)value$; break;
    case 35: OPE_FLT_ID_NUM = (java.lang.Integer)value$; break;
    case 36: NB_PAX = (java.lang.Integer)value$; break;
    case 37: UPDDATETIME = (java.lang.CharSequence)value$; break;
    case 38: REG_SH = (java.lang.Integer)value$; break;
    case 39: INFANT_WITH_SEAT = (java.lang.Integer)value$; break;
    case 40: OBS_OPE_BC = (java.lang.CharSequence)value$; break;
    case 41: FFT_LVLS = (java.lang.CharSequence)value$; break;
    case 42: OPE_FLTNUMSFX = (java.lang.CharSequence)value$; break;
    case 43: REG_GOSH = (java.lang.Integer)value$; break;
    case 44: FF_AWARD_REDEMPTIONS = (java.lang.CharSequence)value$; break;
    case 45: VOL_DENIED_BOARDED = (java.lang.Integer)value$; break;
    // FLTNUM_ID takes a Long the same way SEG_ID does. Switching either schema branch to "int"
    // would require changing this cast, the field type and the Builder cast together.
    case 46: FLTNUM_ID = (java.lang.Long)value$; break;
    case 47: CAB_LVL = (java.lang.CharSequence)value$; break;
    case 48: VOL_DENIED_BOARDING = (java.lang.Integer)value$; break;
    case 49: NEGO_BLOCK_ID = (java.lang.CharSequence)value$; break;
    case 50: GRP_IND = (java.lang.Integer)value$; break;
    case 51: SLID_FROM_FLT = (java.lang.CharSequence)value$; break;
    case 52: DWG_FFT_LVL = (java.lang.Integer)value$; break;
    case 53: SEGDEPARP = (java.lang.CharSequence)value$; break;
    case 54: STRETCHER = (java.lang.Integer)value$; break;
    case 55: ACTUAL_FLOWN_CAB_COD_UPG = (java.lang.CharSequence)value$; break;
    case 56: TKT = (java.lang.Integer)value$; break;
    case 57: ARRDATETIME = (java.lang.CharSequence)value$; break;
    case 58: GOSH = (java.lang.Integer)value$; break;
    case 59: ARRARP = (java.lang.CharSequence)value$; break;
    case 60: OPE_AIRLINE_CAB_COD = (java.lang.CharSequence)value$; break;
    case 61: MKT_FLTNUMSFX = (java.lang.CharSequence)value$; break;
    case 62: MKT_AIRLINE_CAB_COD = (java.lang.CharSequence)value$; break;
    case 63: MKT_FLT_ID_NUM = (java.lang.Integer)value$; break;
    case 64: OVERSALE_TIM_OF_BKG = (java.lang.Integer)value$; break;
    case 65: OTH_AIRLINE_FF_PROG = (java.lang.Integer)value$; break;
    case 66: UNASSIGNED_NB_PAX = (java.lang.Integer)value$; break;
    case 67: OBS_MKT_BC = (java.lang.CharSequence)value$; break;
    case 68: COD_SHARE_AGREEMENT = (java.lang.CharSequence)value$; break;
    case 69: INFANT_WITHOUT_SEAT = (java.lang.Integer)value$; break;
    case 70: TKT_DATETIME_LIMIT = (java.lang.CharSequence)value$; break;
    case 71: CHECKIN_DATETIME = (java.lang.CharSequence)value$; break;
    // This mirrors the default in get. Both switches must cover exactly positions 0 to 71 of
    // SCHEMA$.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'STS_COD' field.
   */
  public java.lang.CharSequence getSTSCOD() {
    // This returns the stored reference itself. If it is a mutable CharSequence, changes made
    // through it show up in this record.
    return STS_COD;
  }

  /**
   * Sets the value of the 'STS_COD' field.
   * @param value the value to set.
   */
  public void setSTSCOD(java.lang.CharSequence value) {
    // This is a direct assignment with no validate call and no set flag, unlike Builder.setSTSCOD.
    // Any CharSequence or null is accepted.
    this.STS_COD = value;
  }

  /**
   * Gets the value of the 'USED_OPE_BC' field.
   */
  public java.lang.CharSequence getUSEDOPEBC() {
    return USED_OPE_BC;
  }

  /**
   * Sets the value of the 'USED_OPE_BC' field.
   * @param value the value to set.
   */
  public void setUSEDOPEBC(java.lang.CharSequence value) {
    this.USED_OPE_BC = value;
  }

  /**
   * Gets the value of the 'ACTUAL_FLOWN_CAB_COD' field.
   */
  public java.lang.CharSequence getACTUALFLOWNCABCOD() {
    return ACTUAL_FLOWN_CAB_COD;
  }

  /**
   * Sets the value of the 'ACTUAL_FLOWN_CAB_COD' field.
   * @param value the value to set.
   */
  public void setACTUALFLOWNCABCOD(java.lang.CharSequence value) {
    this.ACTUAL_FLOWN_CAB_COD = value;
  }

  /**
   * Gets the value of the 'SEG_ID' field.
   */
  public java.lang.Long getSEGID() {
    return SEG_ID;
  }

  /**
   * Sets the value of the 'SEG_ID' field.
   * @param value the value to set.
   */
  public void setSEGID(java.lang.Long value) {
    // SEG_ID can be set to null here because its union allows null. The parameter is Long, so an
    // int argument has to be boxed as a Long by the caller.
    this.SEG_ID = value;
  }

  /**
   * Gets the value of the 'BKG_PNR_ID' field.
   */
  public java.lang.CharSequence getBKGPNRID() {
    return BKG_PNR_ID;
  }

  /**
   * Sets the value of the 'BKG_PNR_ID' field.
   * @param value the value to set.
   */
  public void setBKGPNRID(java.lang.CharSequence value) {
    this.BKG_PNR_ID = value;
  }

  /**
   * Gets the value of the 'DEPARP' field.
   */
  public java.lang.CharSequence getDEPARP() {
    return DEPARP;
  }

  /**
   * Sets the value of the 'DEPARP' field.
   * @param value the value to set.
   */
  public void setDEPARP(java.lang.CharSequence value) {
    this.DEPARP = value;
  }

  /**
   * Gets the value of the 'ACTUAL_FLOWN_CAB_COD_DWG' field.
   */
  public java.lang.CharSequence getACTUALFLOWNCABCODDWG() {
    return ACTUAL_FLOWN_CAB_COD_DWG;
  }

  /**
   * Sets the value of the 'ACTUAL_FLOWN_CAB_COD_DWG' field.
   * @param value the value to set.
   */
  public void setACTUALFLOWNCABCODDWG(java.lang.CharSequence value) {
    this.ACTUAL_FLOWN_CAB_COD_DWG = value;
  }

  /**
   * Gets the value of the 'USED_MKT_BC' field.
   */
  public java.lang.CharSequence getUSEDMKTBC() {
    return USED_MKT_BC;
  }

  /**
   * Sets the value of the 'USED_MKT_BC' field.
   * @param value the value to set.
   */
  public void setUSEDMKTBC(java.lang.CharSequence value) {
    this.USED_MKT_BC = value;
  }

  /**
   * Gets the value of the 'NOSH' field.
   */
  public java.lang.Integer getNOSH() {
    return NOSH;
  }

  /**
   * Sets the value of the 'NOSH' field.
   * @param value the value to set.
   */
  public void setNOSH(java.lang.Integer value) {
    this.NOSH = value;
  }

  /**
   * Gets the value of the 'INVOL_DENIED_BOARDING_FFT_LVL' field.
   */
  public java.lang.Integer getINVOLDENIEDBOARDINGFFTLVL() {
    return INVOL_DENIED_BOARDING_FFT_LVL;
  }

  /**
   * Sets the value of the 'INVOL_DENIED_BOARDING_FFT_LVL' field.
   * @param value the value to set.
   */
  public void setINVOLDENIEDBOARDINGFFTLVL(java.lang.Integer value) {
    this.INVOL_DENIED_BOARDING_FFT_LVL = value;
  }

  /**
   * Gets the value of the 'INVOL_DENIED_BOARDING' field.
   */
  public java.lang.Integer getINVOLDENIEDBOARDING() {
    return INVOL_DENIED_BOARDING;
  }

  /**
   * Sets the value of the 'INVOL_DENIED_BOARDING' field.
   * @param value the value to set.
   */
  public void setINVOLDENIEDBOARDING(java.lang.Integer value) {
    this.INVOL_DENIED_BOARDING = value;
  }

  /**
   * Gets the value of the 'STAFF_PAX' field.
   */
  public java.lang.Integer getSTAFFPAX() {
    return STAFF_PAX;
  }

  /**
   * Sets the value of the 'STAFF_PAX' field.
   * @param value the value to set.
   */
  public void setSTAFFPAX(java.lang.Integer value) {
    this.STAFF_PAX = value;
  }

  /**
   * Gets the value of the 'SEGDEPDAT' field.
   */
  public java.lang.CharSequence getSEGDEPDAT() {
    return SEGDEPDAT;
  }

  /**
   * Sets the value of the 'SEGDEPDAT' field.
   * @param value the value to set.
   */
  public void setSEGDEPDAT(java.lang.CharSequence value) {
    // This stores SEGDEPDAT text as given. It never checks it against the sqlType 93 tag in
    // SCHEMA$.
    this.SEGDEPDAT = value;
  }

  /**
   * Gets the value of the 'BOARDED' field.
   */
  public java.lang.Integer getBOARDED() {
    return BOARDED;
  }

  /**
   * Sets the value of the 'BOARDED' field.
   * @param value the value to set.
   */
  public void setBOARDED(java.lang.Integer value) {
    this.BOARDED = value;
  }

  /**
   * Gets the value of the 'BKG_CREDATETIME' field.
   */
  public java.lang.CharSequence getBKGCREDATETIME() {
    return BKG_CREDATETIME;
  }

  /**
   * Sets the value of the 'BKG_CREDATETIME' field.
   * @param value the value to set.
   */
  public void setBKGCREDATETIME(java.lang.CharSequence value) {
    this.BKG_CREDATETIME = value;
  }

  /**
   * Gets the value of the 'UPG' field.
   */
  public java.lang.Integer getUPG() {
    return UPG;
  }

  /**
   * Sets the value of the 'UPG' field.
   * @param value the value to set.
   */
  public void setUPG(java.lang.Integer value) {
    this.UPG = value;
  }

  /**
   * Gets the value of the 'EXTRA_SEAT' field.
   */
  public java.lang.Integer getEXTRASEAT() {
    return EXTRA_SEAT;
  }

  /**
   * Sets the value of the 'EXTRA_SEAT' field.
   * @param value the value to set.
   */
  public void setEXTRASEAT(java.lang.Integer value) {
    this.EXTRA_SEAT = value;
  }

  /**
   * Gets the value of the 'TKT_DATETIME' field.
   */
  public java.lang.CharSequence getTKTDATETIME() {
    return TKT_DATETIME;
  }

  /**
   * Sets the value of the 'TKT_DATETIME' field.
   * @param value the value to set.
   */
  public void setTKTDATETIME(java.lang.CharSequence value) {
    this.TKT_DATETIME = value;
  }

  /**
   * Gets the value of the 'SLID_GOSH' field.
   */
  public java.lang.Integer getSLIDGOSH() {
    return SLID_GOSH;
  }

  /**
   * Sets the value of the 'SLID_GOSH' field.
   * @param value the value to set.
   */
  public void setSLIDGOSH(java.lang.Integer value) {
    this.SLID_GOSH = value;
  }

  /**
   * Gets the value of the 'SEGARRARP' field.
   */
  public java.lang.CharSequence getSEGARRARP() {
    return SEGARRARP;
  }

  /**
   * Sets the value of the 'SEGARRARP' field.
   * @param value the value to set.
   */
  public void setSEGARRARP(java.lang.CharSequence value) {
    this.SEGARRARP = value;
  }

  /**
   * Gets the value of the 'UM' field.
   */
  public java.lang.Integer getUM() {
    return UM;
  }

  /**
   * Sets the value of the 'UM' field.
   * @param value the value to set.
   */
  public void setUM(java.lang.Integer value) {
    this.UM = value;
  }

  /**
   * Gets the value of the 'USED_BC' field.
   */
  public java.lang.CharSequence getUSEDBC() {
    return USED_BC;
  }

  /**
   * Sets the value of the 'USED_BC' field.
   * @param value the value to set.
   */
  public void setUSEDBC(java.lang.CharSequence value) {
    this.USED_BC = value;
  }

  /**
   * Gets the value of the 'FLOWN_IND' field.
   */
  public java.lang.Integer getFLOWNIND() {
    return FLOWN_IND;
  }

  /**
   * Sets the value of the 'FLOWN_IND' field.
   * @param value the value to set.
   */
  public void setFLOWNIND(java.lang.Integer value) {
    this.FLOWN_IND = value;
  }

  /**
   * Gets the value of the 'OPE_AIRLINE' field.
   */
  public java.lang.CharSequence getOPEAIRLINE() {
    return OPE_AIRLINE;
  }

  /**
   * Sets the value of the 'OPE_AIRLINE' field.
   * @param value the value to set.
   */
  public void setOPEAIRLINE(java.lang.CharSequence value) {
    this.OPE_AIRLINE = value;
  }

  /**
   * Gets the value of the 'FINALIZATION_DAT' field.
   */
  public java.lang.CharSequence getFINALIZATIONDAT() {
    return FINALIZATION_DAT;
  }

  /**
   * Sets the value of the 'FINALIZATION_DAT' field.
   * @param value the value to set.
   */
  public void setFINALIZATIONDAT(java.lang.CharSequence value) {
    this.FINALIZATION_DAT = value;
  }

  /**
   * Gets the value of the 'PDD_ENRICHED' field.
   */
  public java.lang.CharSequence getPDDENRICHED() {
    return PDD_ENRICHED;
  }

  /**
   * Sets the value of the 'PDD_ENRICHED' field.
   * @param value the value to set.
   */
  public void setPDDENRICHED(java.lang.CharSequence value) {
    this.PDD_ENRICHED = value;
  }

  /**
   * Gets the value of the 'ALLOTMENT_ID' field.
   */
  public java.lang.CharSequence getALLOTMENTID() {
    return ALLOTMENT_ID;
  }

  /**
   * Sets the value of the 'ALLOTMENT_ID' field.
   * @param value the value to set.
   */
  public void setALLOTMENTID(java.lang.CharSequence value) {
    this.ALLOTMENT_ID = value;
  }

  /**
   * Gets the value of the 'DEPDATETIME' field.
   */
  public java.lang.CharSequence getDEPDATETIME() {
    return DEPDATETIME;
  }

  /**
   * Sets the value of the 'DEPDATETIME' field.
   * @param value the value to set.
   */
  public void setDEPDATETIME(java.lang.CharSequence value) {
    this.DEPDATETIME = value;
  }

  /**
   * Gets the value of the 'DWG' field.
   */
  public java.lang.Integer getDWG() {
    return DWG;
  }

  /**
   * Sets the value of the 'DWG' field.
   * @param value the value to set.
   */
  public void setDWG(java.lang.Integer value) {
    this.DWG = value;
  }

  /**
   * Gets the value of the 'MKT_AIRLINE' field.
   */
  public java.lang.CharSequence getMKTAIRLINE() {
    return MKT_AIRLINE;
  }

  /**
   * Sets the value of the 'MKT_AIRLINE' field.
   * @param value the value to set.
   */
  public void setMKTAIRLINE(java.lang.CharSequence value) {
    this.MKT_AIRLINE = value;
  }

  /**
   * Gets the value of the 'CXLDATETIME' field.
   */
  public java.lang.CharSequence getCXLDATETIME() {
    return CXLDATETIME;
  }

  /**
   * Sets the value of the 'CXLDATETIME' field.
   * @param value the value to set.
   */
  public void setCXLDATETIME(java.lang.CharSequence value) {
    this.CXLDATETIME = value;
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
   * Gets the value of the 'SLID_TO_FLT' field.
   */
  public java.lang.CharSequence getSLIDTOFLT() {
    return SLID_TO_FLT;
  }

  /**
   * Sets the value of the 'SLID_TO_FLT' field.
   * @param value the value to set.
   */
  public void setSLIDTOFLT(java.lang.CharSequence value) {
    this.SLID_TO_FLT = value;
  }

  /**
   * Gets the value of the 'SLID_NOSH' field.
   */
  public java.lang.Integer getSLIDNOSH() {
    return SLID_NOSH;
  }

  /**
   * Sets the value of the 'SLID_NOSH' field.
   * @param value the value to set.
   */
  public void setSLIDNOSH(java.lang.Integer value) {
    this.SLID_NOSH = value;
  }

  /**
   * Gets the value of the 'REG_NOSH' field.
   */
  public java.lang.Integer getREGNOSH() {
    return REG_NOSH;
  }

  /**
   * Sets the value of the 'REG_NOSH' field.
   * @param value the value to set.
   */
  public void setREGNOSH(java.lang.Integer value) {
    this.REG_NOSH = value;
  }

  /**
   * Gets the value of the 'OPE_FLT_ID_NUM' field.
   */
  public java.lang.Integer getOPEFLTIDNUM() {
    return OPE_FLT_ID_NUM;
  }

  /**
   * Sets the value of the 'OPE_FLT_ID_NUM' field.
   * @param value the value to set.
   */
  public void setOPEFLTIDNUM(java.lang.Integer value) {
    this.OPE_FLT_ID_NUM = value;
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
   * Gets the value of the 'REG_SH' field.
   */
  public java.lang.Integer getREGSH() {
    return REG_SH;
  }

  /**
   * Sets the value of the 'REG_SH' field.
   * @param value the value to set.
   */
  public void setREGSH(java.lang.Integer value) {
    this.REG_SH = value;
  }

  /**
   * Gets the value of the 'INFANT_WITH_SEAT' field.
   */
  public java.lang.Integer getINFANTWITHSEAT() {
    return INFANT_WITH_SEAT;
  }

  /**
   * Sets the value of the 'INFANT_WITH_SEAT' field.
   * @param value the value to set.
   */
  public void setINFANTWITHSEAT(java.lang.Integer value) {
    this.INFANT_WITH_SEAT = value;
  }

  /**
   * Gets the value of the 'OBS_OPE_BC' field.
   */
  public java.lang.CharSequence getOBSOPEBC() {
    return OBS_OPE_BC;
  }

  /**
   * Sets the value of the 'OBS_OPE_BC' field.
   * @param value the value to set.
   */
  public void setOBSOPEBC(java.lang.CharSequence value) {
    this.OBS_OPE_BC = value;
  }

  /**
   * Gets the value of the 'FFT_LVLS' field.
   */
  public java.lang.CharSequence getFFTLVLS() {
    return FFT_LVLS;
  }

  /**
   * Sets the value of the 'FFT_LVLS' field.
   * @param value the value to set.
   */
  public void setFFTLVLS(java.lang.CharSequence value) {
    this.FFT_LVLS = value;
  }

  /**
   * Gets the value of the 'OPE_FLTNUMSFX' field.
   */
  public java.lang.CharSequence getOPEFLTNUMSFX() {
    return OPE_FLTNUMSFX;
  }

  /**
   * Sets the value of the 'OPE_FLTNUMSFX' field.
   * @param value the value to set.
   */
  public void setOPEFLTNUMSFX(java.lang.CharSequence value) {
    this.OPE_FLTNUMSFX = value;
  }

  /**
   * Gets the value of the 'REG_GOSH' field.
   */
  public java.lang.Integer getREGGOSH() {
    return REG_GOSH;
  }

  /**
   * Sets the value of the 'REG_GOSH' field.
   * @param value the value to set.
   */
  public void setREGGOSH(java.lang.Integer value) {
    this.REG_GOSH = value;
  }

  /**
   * Gets the value of the 'FF_AWARD_REDEMPTIONS' field.
   */
  public java.lang.CharSequence getFFAWARDREDEMPTIONS() {
    return FF_AWARD_REDEMPTIONS;
  }

  /**
   * Sets the value of the 'FF_AWARD_REDEMPTIONS' field.
   * @param value the value to set.
   */
  public void setFFAWARDREDEMPTIONS(java.lang.CharSequence value) {
    this.FF_AWARD_REDEMPTIONS = value;
  }

  /**
   * Gets the value of the 'VOL_DENIED_BOARDED' field.
   */
  public java.lang.Integer getVOLDENIEDBOARDED() {
    return VOL_DENIED_BOARDED;
  }

  /**
   * Sets the value of the 'VOL_DENIED_BOARDED' field.
   * @param value the value to set.
   */
  public void setVOLDENIEDBOARDED(java.lang.Integer value) {
    this.VOL_DENIED_BOARDED = value;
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
    // FLTNUM_ID takes a Long; nothing here checks the value against the schema beyond that Java
    // type.
    this.FLTNUM_ID = value;
  }

  /**
   * Gets the value of the 'CAB_LVL' field.
   */
  public java.lang.CharSequence getCABLVL() {
    return CAB_LVL;
  }

  /**
   * Sets the value of the 'CAB_LVL' field.
   * @param value the value to set.
   */
  public void setCABLVL(java.lang.CharSequence value) {
    this.CAB_LVL = value;
  }

  /**
   * Gets the value of the 'VOL_DENIED_BOARDING' field.
   */
  public java.lang.Integer getVOLDENIEDBOARDING() {
    return VOL_DENIED_BOARDING;
  }

  /**
   * Sets the value of the 'VOL_DENIED_BOARDING' field.
   * @param value the value to set.
   */
  public void setVOLDENIEDBOARDING(java.lang.Integer value) {
    this.VOL_DENIED_BOARDING = value;
  }

  /**
   * Gets the value of the 'NEGO_BLOCK_ID' field.
   */
  public java.lang.CharSequence getNEGOBLOCKID() {
    return NEGO_BLOCK_ID;
  }

  /**
   * Sets the value of the 'NEGO_BLOCK_ID' field.
   * @param value the value to set.
   */
  public void setNEGOBLOCKID(java.lang.CharSequence value) {
    this.NEGO_BLOCK_ID = value;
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
   * Gets the value of the 'SLID_FROM_FLT' field.
   */
  public java.lang.CharSequence getSLIDFROMFLT() {
    return SLID_FROM_FLT;
  }

  /**
   * Sets the value of the 'SLID_FROM_FLT' field.
   * @param value the value to set.
   */
  public void setSLIDFROMFLT(java.lang.CharSequence value) {
    this.SLID_FROM_FLT = value;
  }

  /**
   * Gets the value of the 'DWG_FFT_LVL' field.
   */
  public java.lang.Integer getDWGFFTLVL() {
    return DWG_FFT_LVL;
  }

  /**
   * Sets the value of the 'DWG_FFT_LVL' field.
   * @param value the value to set.
   */
  public void setDWGFFTLVL(java.lang.Integer value) {
    this.DWG_FFT_LVL = value;
  }

  /**
   * Gets the value of the 'SEGDEPARP' field.
   */
  public java.lang.CharSequence getSEGDEPARP() {
    return SEGDEPARP;
  }

  /**
   * Sets the value of the 'SEGDEPARP' field.
   * @param value the value to set.
   */
  public void setSEGDEPARP(java.lang.CharSequence value) {
    this.SEGDEPARP = value;
  }

  /**
   * Gets the value of the 'STRETCHER' field.
   */
  public java.lang.Integer getSTRETCHER() {
    return STRETCHER;
  }

  /**
   * Sets the value of the 'STRETCHER' field.
   * @param value the value to set.
   */
  public void setSTRETCHER(java.lang.Integer value) {
    this.STRETCHER = value;
  }

  /**
   * Gets the value of the 'ACTUAL_FLOWN_CAB_COD_UPG' field.
   */
  public java.lang.CharSequence getACTUALFLOWNCABCODUPG() {
    return ACTUAL_FLOWN_CAB_COD_UPG;
  }

  /**
   * Sets the value of the 'ACTUAL_FLOWN_CAB_COD_UPG' field.
   * @param value the value to set.
   */
  public void setACTUALFLOWNCABCODUPG(java.lang.CharSequence value) {
    this.ACTUAL_FLOWN_CAB_COD_UPG = value;
  }

  /**
   * Gets the value of the 'TKT' field.
   */
  public java.lang.Integer getTKT() {
    return TKT;
  }

  /**
   * Sets the value of the 'TKT' field.
   * @param value the value to set.
   */
  public void setTKT(java.lang.Integer value) {
    this.TKT = value;
  }

  /**
   * Gets the value of the 'ARRDATETIME' field.
   */
  public java.lang.CharSequence getARRDATETIME() {
    return ARRDATETIME;
  }

  /**
   * Sets the value of the 'ARRDATETIME' field.
   * @param value the value to set.
   */
  public void setARRDATETIME(java.lang.CharSequence value) {
    this.ARRDATETIME = value;
  }

  /**
   * Gets the value of the 'GOSH' field.
   */
  public java.lang.Integer getGOSH() {
    return GOSH;
  }

  /**
   * Sets the value of the 'GOSH' field.
   * @param value the value to set.
   */
  public void setGOSH(java.lang.Integer value) {
    this.GOSH = value;
  }

  /**
   * Gets the value of the 'ARRARP' field.
   */
  public java.lang.CharSequence getARRARP() {
    return ARRARP;
  }

  /**
   * Sets the value of the 'ARRARP' field.
   * @param value the value to set.
   */
  public void setARRARP(java.lang.CharSequence value) {
    this.ARRARP = value;
  }

  /**
   * Gets the value of the 'OPE_AIRLINE_CAB_COD' field.
   */
  public java.lang.CharSequence getOPEAIRLINECABCOD() {
    return OPE_AIRLINE_CAB_COD;
  }

  /**
   * Sets the value of the 'OPE_AIRLINE_CAB_COD' field.
   * @param value the value to set.
   */
  public void setOPEAIRLINECABCOD(java.lang.CharSequence value) {
    this.OPE_AIRLINE_CAB_COD = value;
  }

  /**
   * Gets the value of the 'MKT_FLTNUMSFX' field.
   */
  public java.lang.CharSequence getMKTFLTNUMSFX() {
    return MKT_FLTNUMSFX;
  }

  /**
   * Sets the value of the 'MKT_FLTNUMSFX' field.
   * @param value the value to set.
   */
  public void setMKTFLTNUMSFX(java.lang.CharSequence value) {
    this.MKT_FLTNUMSFX = value;
  }

  /**
   * Gets the value of the 'MKT_AIRLINE_CAB_COD' field.
   */
  public java.lang.CharSequence getMKTAIRLINECABCOD() {
    return MKT_AIRLINE_CAB_COD;
  }

  /**
   * Sets the value of the 'MKT_AIRLINE_CAB_COD' field.
   * @param value the value to set.
   */
  public void setMKTAIRLINECABCOD(java.lang.CharSequence value) {
    this.MKT_AIRLINE_CAB_COD = value;
  }

  /**
   * Gets the value of the 'MKT_FLT_ID_NUM' field.
   */
  public java.lang.Integer getMKTFLTIDNUM() {
    return MKT_FLT_ID_NUM;
  }

  /**
   * Sets the value of the 'MKT_FLT_ID_NUM' field.
   * @param value the value to set.
   */
  public void setMKTFLTIDNUM(java.lang.Integer value) {
    this.MKT_FLT_ID_NUM = value;
  }

  /**
   * Gets the value of the 'OVERSALE_TIM_OF_BKG' field.
   */
  public java.lang.Integer getOVERSALETIMOFBKG() {
    return OVERSALE_TIM_OF_BKG;
  }

  /**
   * Sets the value of the 'OVERSALE_TIM_OF_BKG' field.
   * @param value the value to set.
   */
  public void setOVERSALETIMOFBKG(java.lang.Integer value) {
    this.OVERSALE_TIM_OF_BKG = value;
  }

  /**
   * Gets the value of the 'OTH_AIRLINE_FF_PROG' field.
   */
  public java.lang.Integer getOTHAIRLINEFFPROG() {
    return OTH_AIRLINE_FF_PROG;
  }

  /**
   * Sets the value of the 'OTH_AIRLINE_FF_PROG' field.
   * @param value the value to set.
   */
  public void setOTHAIRLINEFFPROG(java.lang.Integer value) {
    this.OTH_AIRLINE_FF_PROG = value;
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
   * Gets the value of the 'OBS_MKT_BC' field.
   */
  public java.lang.CharSequence getOBSMKTBC() {
    return OBS_MKT_BC;
  }

  /**
   * Sets the value of the 'OBS_MKT_BC' field.
   * @param value the value to set.
   */
  public void setOBSMKTBC(java.lang.CharSequence value) {
    this.OBS_MKT_BC = value;
  }

  /**
   * Gets the value of the 'COD_SHARE_AGREEMENT' field.
   */
  public java.lang.CharSequence getCODSHAREAGREEMENT() {
    return COD_SHARE_AGREEMENT;
  }

  /**
   * Sets the value of the 'COD_SHARE_AGREEMENT' field.
   * @param value the value to set.
   */
  public void setCODSHAREAGREEMENT(java.lang.CharSequence value) {
    this.COD_SHARE_AGREEMENT = value;
  }

  /**
   * Gets the value of the 'INFANT_WITHOUT_SEAT' field.
   */
  public java.lang.Integer getINFANTWITHOUTSEAT() {
    return INFANT_WITHOUT_SEAT;
  }

  /**
   * Sets the value of the 'INFANT_WITHOUT_SEAT' field.
   * @param value the value to set.
   */
  public void setINFANTWITHOUTSEAT(java.lang.Integer value) {
    this.INFANT_WITHOUT_SEAT = value;
  }

  /**
   * Gets the value of the 'TKT_DATETIME_LIMIT' field.
   */
  public java.lang.CharSequence getTKTDATETIMELIMIT() {
    return TKT_DATETIME_LIMIT;
  }

  /**
   * Sets the value of the 'TKT_DATETIME_LIMIT' field.
   * @param value the value to set.
   */
  public void setTKTDATETIMELIMIT(java.lang.CharSequence value) {
    this.TKT_DATETIME_LIMIT = value;
  }

  /**
   * Gets the value of the 'CHECKIN_DATETIME' field.
   */
  public java.lang.CharSequence getCHECKINDATETIME() {
    return CHECKIN_DATETIME;
  }

  /**
   * Sets the value of the 'CHECKIN_DATETIME' field.
   * @param value the value to set.
   */
  public void setCHECKINDATETIME(java.lang.CharSequence value) {
    // This is the last of the record setters. Like the others it bypasses validation, so the
    // Builder path is the only one that calls validate.
    this.CHECKIN_DATETIME = value;
  }

  /**
   * Creates a new YO_BKG_SEGS RecordBuilder.
   * @return A new YO_BKG_SEGS RecordBuilder
   */
  public static com.garneren.karma.ymod.YO_BKG_SEGS.Builder newBuilder() {
    // The new builder starts with nothing set. Calling build() straight away makes all 72 fields
    // go through getDefaultValue, and SCHEMA$ gives none of them a default.
    return new com.garneren.karma.ymod.YO_BKG_SEGS.Builder();
  }
  
  /**
   * Creates a new YO_BKG_SEGS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new YO_BKG_SEGS RecordBuilder
   */
  public static com.garneren.karma.ymod.YO_BKG_SEGS.Builder newBuilder(com.garneren.karma.ymod.YO_BKG_SEGS.Builder other) {
    return new com.garneren.karma.ymod.YO_BKG_SEGS.Builder(other);
  }
  
  /**
   * Creates a new YO_BKG_SEGS RecordBuilder by copying an existing YO_BKG_SEGS instance.
   * @param other The existing instance to copy.
   * @return A new YO_BKG_SEGS RecordBuilder
   */
  public static com.garneren.karma.ymod.YO_BKG_SEGS.Builder newBuilder(com.garneren.karma.ymod.YO_BKG_SEGS other) {
    // Only the fields of other that pass isValidValue are carried over and marked set. The rest
    // are treated as unset when build() runs.
    return new com.garneren.karma.ymod.YO_BKG_SEGS.Builder(other);
  }
  
  /**
   * RecordBuilder for YO_BKG_SEGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YO_BKG_SEGS>
    implements org.apache.avro.data.RecordBuilder<YO_BKG_SEGS> {

    /**
     * These private fields share names with the record's public ones but are separate storage.
     * Nothing written here reaches a record until build() copies it across.
     */
    private java.lang.CharSequence STS_COD;
    private java.lang.CharSequence USED_OPE_BC;
    private java.lang.CharSequence ACTUAL_FLOWN_CAB_COD;
    /**
     * This is the builder's own copy of SEG_ID. Its type must match the record's Long field,
     * because build() assigns it across without conversion.
     */
    private java.lang.Long SEG_ID;
    private java.lang.CharSequence BKG_PNR_ID;
    private java.lang.CharSequence DEPARP;
    private java.lang.CharSequence ACTUAL_FLOWN_CAB_COD_DWG;
    private java.lang.CharSequence USED_MKT_BC;
    private java.lang.Integer NOSH;
    private java.lang.Integer INVOL_DENIED_BOARDING_FFT_LVL;
    private java.lang.Integer INVOL_DENIED_BOARDING;
    private java.lang.Integer STAFF_PAX;
    private java.lang.CharSequence SEGDEPDAT;
    private java.lang.Integer BOARDED;
    private java.lang.CharSequence BKG_CREDATETIME;
    private java.lang.Integer UPG;
    private java.lang.Integer EXTRA_SEAT;
    private java.lang.CharSequence TKT_DATETIME;
    private java.lang.Integer SLID_GOSH;
    private java.lang.CharSequence SEGARRARP;
    private java.lang.Integer UM;
    private java.lang.CharSequence USED_BC;
    private java.lang.Integer FLOWN_IND;
    private java.lang.CharSequence OPE_AIRLINE;
    private java.lang.CharSequence FINALIZATION_DAT;
    private java.lang.CharSequence PDD_ENRICHED;
    private java.lang.CharSequence ALLOTMENT_ID;
    private java.lang.CharSequence DEPDATETIME;
    private java.lang.Integer DWG;
    private java.lang.CharSequence MKT_AIRLINE;
    private java.lang.CharSequence CXLDATETIME;
    private java.lang.CharSequence CREDATETIME;
    private java.lang.CharSequence SLID_TO_FLT;
    private java.lang.Integer SLID_NOSH;
    private java.lang.Integer REG_NOSH;
    private java.lang.Integer OPE_FLT_ID_NUM;
    private java.lang.Integer NB_PAX;
    private java.lang.CharSequence UPDDATETIME;
    private java.lang.Integer REG_SH;
    private java.lang.Integer INFANT_WITH_SEAT;
    private java.lang.CharSequence OBS_OPE_BC;
    private java.lang.CharSequence FFT_LVLS;
    private java.lang.CharSequence OPE_FLTNUMSFX;
    private java.lang.Integer REG_GOSH;
    private java.lang.CharSequence FF_AWARD_REDEMPTIONS;
    private java.lang.Integer VOL_DENIED_BOARDED;
    /**
     * FLTNUM_ID is kept as a Long here too, which lets build() assign it to the record's field
     * without conversion.
     */
    private java.lang.Long FLTNUM_ID;
    private java.lang.CharSequence CAB_LVL;
    private java.lang.Integer VOL_DENIED_BOARDING;
    private java.lang.CharSequence NEGO_BLOCK_ID;
    private java.lang.Integer GRP_IND;
    private java.lang.CharSequence SLID_FROM_FLT;
    private java.lang.Integer DWG_FFT_LVL;
    private java.lang.CharSequence SEGDEPARP;
    private java.lang.Integer STRETCHER;
    private java.lang.CharSequence ACTUAL_FLOWN_CAB_COD_UPG;
    private java.lang.Integer TKT;
    private java.lang.CharSequence ARRDATETIME;
    private java.lang.Integer GOSH;
    private java.lang.CharSequence ARRARP;
    private java.lang.CharSequence OPE_AIRLINE_CAB_COD;
    private java.lang.CharSequence MKT_FLTNUMSFX;
    private java.lang.CharSequence MKT_AIRLINE_CAB_COD;
    private java.lang.Integer MKT_FLT_ID_NUM;
    private java.lang.Integer OVERSALE_TIM_OF_BKG;
    private java.lang.Integer OTH_AIRLINE_FF_PROG;
    private java.lang.Integer UNASSIGNED_NB_PAX;
    private java.lang.CharSequence OBS_MKT_BC;
    private java.lang.CharSequence COD_SHARE_AGREEMENT;
    private java.lang.Integer INFANT_WITHOUT_SEAT;
    private java.lang.CharSequence TKT_DATETIME_LIMIT;
    private java.lang.CharSequence CHECKIN_DATETIME;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class its 72-entry fields[] and flag array. Every setter,
      // has and clear method indexes into them by schema position.
      super(com.garneren.karma.ymod.YO_BKG_SEGS.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.garneren.karma.ymod.YO_BKG_SEGS.Builder other) {
      super(other);
      this.STS_COD = other.STS_COD;
      this.USED_OPE_BC = other.USED_OPE_BC;
      this.ACTUAL_FLOWN_CAB_COD = other.ACTUAL_FLOWN_CAB_COD;
      this.SEG_ID = other.SEG_ID;
      this.BKG_PNR_ID = other.BKG_PNR_ID;
      this.DEPARP = other.DEPARP;
      this.ACTUAL_FLOWN_CAB_COD_DWG = other.ACTUAL_FLOWN_CAB_COD_DWG;
      this.USED_MKT_BC = other.USED_MKT_BC;
      this.NOSH = other.NOSH;
      this.INVOL_DENIED_BOARDING_FFT_LVL = other.INVOL_DENIED_BOARDING_FFT_LVL;
      this.INVOL_DENIED_BOARDING = other.INVOL_DENIED_BOARDING;
      this.STAFF_PAX = other.STAFF_PAX;
      this.SEGDEPDAT = other.SEGDEPDAT;
      this.BOARDED = other.BOARDED;
      this.BKG_CREDATETIME = other.BKG_CREDATETIME;
      this.UPG = other.UPG;
      this.EXTRA_SEAT = other.EXTRA_SEAT;
      this.TKT_DATETIME = other.TKT_DATETIME;
      this.SLID_GOSH = other.SLID_GOSH;
      this.SEGARRARP = other.SEGARRARP;
      this.UM = other.UM;
      this.USED_BC = other.USED_BC;
      this.FLOWN_IND = other.FLOWN_IND;
      this.OPE_AIRLINE = other.OPE_AIRLINE;
      this.FINALIZATION_DAT = other.FINALIZATION_DAT;
      this.PDD_ENRICHED = other.PDD_ENRICHED;
      this.ALLOTMENT_ID = other.ALLOTMENT_ID;
      this.DEPDATETIME = other.DEPDATETIME;
      this.DWG = other.DWG;
      this.MKT_AIRLINE = other.MKT_AIRLINE;
      this.CXLDATETIME = other.CXLDATETIME;
      this.CREDATETIME = other.CREDATETIME;
      this.SLID_TO_FLT = other.SLID_TO_FLT;
      this.SLID_NOSH = other.SLID_NOSH;
      this.REG_NOSH = other.REG_NOSH;
      this.OPE_FLT_ID_NUM = other.OPE_FLT_ID_NUM;
      this.NB_PAX = other.NB_PAX;
      this.UPDDATETIME = other.UPDDATETIME;
      this.REG_SH = other.REG_SH;
      this.INFANT_WITH_SEAT = other.INFANT_WITH_SEAT;
      this.OBS_OPE_BC = other.OBS_OPE_BC;
      this.FFT_LVLS = other.FFT_LVLS;
      this.OPE_FLTNUMSFX = other.OPE_FLTNUMSFX;
      this.REG_GOSH = other.REG_GOSH;
      this.FF_AWARD_REDEMPTIONS = other.FF_AWARD_REDEMPTIONS;
      this.VOL_DENIED_BOARDED = other.VOL_DENIED_BOARDED;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.CAB_LVL = other.CAB_LVL;
      this.VOL_DENIED_BOARDING = other.VOL_DENIED_BOARDING;
      this.NEGO_BLOCK_ID = other.NEGO_BLOCK_ID;
      this.GRP_IND = other.GRP_IND;
      this.SLID_FROM_FLT = other.SLID_FROM_FLT;
      this.DWG_FFT_LVL = other.DWG_FFT_LVL;
      this.SEGDEPARP = other.SEGDEPARP;
      this.STRETCHER = other.STRETCHER;
      this.ACTUAL_FLOWN_CAB_COD_UPG = other.ACTUAL_FLOWN_CAB_COD_UPG;
      this.TKT = other.TKT;
      this.ARRDATETIME = other.ARRDATETIME;
      this.GOSH = other.GOSH;
      this.ARRARP = other.ARRARP;
      this.OPE_AIRLINE_CAB_COD = other.OPE_AIRLINE_CAB_COD;
      this.MKT_FLTNUMSFX = other.MKT_FLTNUMSFX;
      this.MKT_AIRLINE_CAB_COD = other.MKT_AIRLINE_CAB_COD;
      this.MKT_FLT_ID_NUM = other.MKT_FLT_ID_NUM;
      this.OVERSALE_TIM_OF_BKG = other.OVERSALE_TIM_OF_BKG;
      this.OTH_AIRLINE_FF_PROG = other.OTH_AIRLINE_FF_PROG;
      this.UNASSIGNED_NB_PAX = other.UNASSIGNED_NB_PAX;
      this.OBS_MKT_BC = other.OBS_MKT_BC;
      this.COD_SHARE_AGREEMENT = other.COD_SHARE_AGREEMENT;
      this.INFANT_WITHOUT_SEAT = other.INFANT_WITHOUT_SEAT;
      this.TKT_DATETIME_LIMIT = other.TKT_DATETIME_LIMIT;
      this.CHECKIN_DATETIME = other.CHECKIN_DATETIME;
    }
    
    /**
     * Creates a Builder by copying an existing YO_BKG_SEGS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.garneren.karma.ymod.YO_BKG_SEGS other) {
            // The builder is tied to the same static schema as the record, so fields[] and
            // fieldSetFlags follow SCHEMA$ order. The copy blocks below rely on indexes 0 to 71
            // lining up with that order.
            super(com.garneren.karma.ymod.YO_BKG_SEGS.SCHEMA$);
      // Each field is copied only when isValidValue accepts other's value for that field. A
      // rejected field keeps whatever flag the base constructor gave it, and build() then falls
      // back to getDefaultValue for that index.
      if (isValidValue(fields[0], other.STS_COD)) {
        // The value goes through data.deepCopy with the field's own union schema instead of taking
        // other's reference directly. deepCopy returns Object, so the cast must match the field's
        // Java type.
        this.STS_COD = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.STS_COD);
        // The flag is raised only after the copy and cast succeed. A failure above therefore
        // leaves this field marked unset. The failure also propagates out of the constructor
        // uncaught, because there is no try block here.
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.USED_OPE_BC)) {
        this.USED_OPE_BC = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.USED_OPE_BC);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.ACTUAL_FLOWN_CAB_COD)) {
        this.ACTUAL_FLOWN_CAB_COD = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.ACTUAL_FLOWN_CAB_COD);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.SEG_ID)) {
        // SEG_ID is one of the two long fields. The copy comes back as Object and is cast to Long;
        // a mismatch throws ClassCastException straight out of this constructor, since only
        // build() wraps exceptions.
        this.SEG_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.SEG_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.BKG_PNR_ID)) {
        this.BKG_PNR_ID = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.BKG_PNR_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.DEPARP)) {
        this.DEPARP = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.DEPARP);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.ACTUAL_FLOWN_CAB_COD_DWG)) {
        this.ACTUAL_FLOWN_CAB_COD_DWG = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.ACTUAL_FLOWN_CAB_COD_DWG);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.USED_MKT_BC)) {
        this.USED_MKT_BC = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.USED_MKT_BC);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.NOSH)) {
        this.NOSH = (java.lang.Integer) data.deepCopy(fields[8].schema(), other.NOSH);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.INVOL_DENIED_BOARDING_FFT_LVL)) {
        this.INVOL_DENIED_BOARDING_FFT_LVL = (java.lang.Integer) data.deepCopy(fields[9].schema(), other.INVOL_DENIED_BOARDING_FFT_LVL);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.INVOL_DENIED_BOARDING)) {
        this.INVOL_DENIED_BOARDING = (java.lang.Integer) data.deepCopy(fields[10].schema(), other.INVOL_DENIED_BOARDING);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.STAFF_PAX)) {
        this.STAFF_PAX = (java.lang.Integer) data.deepCopy(fields[11].schema(), other.STAFF_PAX);
        fieldSetFlags[11] = true;
      }
      if (isValidValue(fields[12], other.SEGDEPDAT)) {
        this.SEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[12].schema(), other.SEGDEPDAT);
        fieldSetFlags[12] = true;
      }
      if (isValidValue(fields[13], other.BOARDED)) {
        this.BOARDED = (java.lang.Integer) data.deepCopy(fields[13].schema(), other.BOARDED);
        fieldSetFlags[13] = true;
      }
      if (isValidValue(fields[14], other.BKG_CREDATETIME)) {
        this.BKG_CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[14].schema(), other.BKG_CREDATETIME);
        fieldSetFlags[14] = true;
      }
      if (isValidValue(fields[15], other.UPG)) {
        this.UPG = (java.lang.Integer) data.deepCopy(fields[15].schema(), other.UPG);
        fieldSetFlags[15] = true;
      }
      if (isValidValue(fields[16], other.EXTRA_SEAT)) {
        this.EXTRA_SEAT = (java.lang.Integer) data.deepCopy(fields[16].schema(), other.EXTRA_SEAT);
        fieldSetFlags[16] = true;
      }
      if (isValidValue(fields[17], other.TKT_DATETIME)) {
        this.TKT_DATETIME = (java.lang.CharSequence) data.deepCopy(fields[17].schema(), other.TKT_DATETIME);
        fieldSetFlags[17] = true;
      }
      if (isValidValue(fields[18], other.SLID_GOSH)) {
        this.SLID_GOSH = (java.lang.Integer) data.deepCopy(fields[18].schema(), other.SLID_GOSH);
        fieldSetFlags[18] = true;
      }
      if (isValidValue(fields[19], other.SEGARRARP)) {
        this.SEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[19].schema(), other.SEGARRARP);
        fieldSetFlags[19] = true;
      }
      if (isValidValue(fields[20], other.UM)) {
        this.UM = (java.lang.Integer) data.deepCopy(fields[20].schema(), other.UM);
        fieldSetFlags[20] = true;
      }
      if (isValidValue(fields[21], other.USED_BC)) {
        this.USED_BC = (java.lang.CharSequence) data.deepCopy(fields[21].schema(), other.USED_BC);
        fieldSetFlags[21] = true;
      }
      if (isValidValue(fields[22], other.FLOWN_IND)) {
        this.FLOWN_IND = (java.lang.Integer) data.deepCopy(fields[22].schema(), other.FLOWN_IND);
        fieldSetFlags[22] = true;
      }
      if (isValidValue(fields[23], other.OPE_AIRLINE)) {
        this.OPE_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[23].schema(), other.OPE_AIRLINE);
        fieldSetFlags[23] = true;
      }
      if (isValidValue(fields[24], other.FINALIZATION_DAT)) {
        this.FINALIZATION_DAT = (java.lang.CharSequence) data.deepCopy(fields[24].schema(), other.FINALIZATION_DAT);
        fieldSetFlags[24] = true;
      }
      if (isValidValue(fields[25], other.PDD_ENRICHED)) {
        this.PDD_ENRICHED = (java.lang.CharSequence) data.deepCopy(fields[25].schema(), other.PDD_ENRICHED);
        fieldSetFlags[25] = true;
      }
      if (isValidValue(fields[26], other.ALLOTMENT_ID)) {
        this.ALLOTMENT_ID = (java.lang.CharSequence) data.deepCopy(fields[26].schema(), other.ALLOTMENT_ID);
        fieldSetFlags[26] = true;
      }
      if (isValidValue(fields[27], other.DEPDATETIME)) {
        this.DEPDATETIME = (java.lang.CharSequence) data.deepCopy(fields[27].schema(), other.DEPDATETIME);
        fieldSetFlags[27] = true;
      }
      if (isValidValue(fields[28], other.DWG)) {
        this.DWG = (java.lang.Integer) data.deepCopy(fields[28].schema(), other.DWG);
        fieldSetFlags[28] = true;
      }
      if (isValidValue(fields[29], other.MKT_AIRLINE)) {
        this.MKT_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[29].schema(), other.MKT_AIRLINE);
        fieldSetFlags[29] = true;
      }
      if (isValidValue(fields[30], other.CXLDATETIME)) {
        this.CXLDATETIME = (java.lang.CharSequence) data.deepCopy(fields[30].schema(), other.CXLDATETIME);
        fieldSetFlags[30] = true;
      }
      if (isValidValue(fields[31], other.CREDATETIME)) {
        this.CREDATETIME = (java.lang.CharSequence) data.deepCopy(fields[31].schema(), other.CREDATETIME);
        fieldSetFlags[31] = true;
      }
      if (isValidValue(fields[32], other.SLID_TO_FLT)) {
        this.SLID_TO_FLT = (java.lang.CharSequence) data.deepCopy(fields[32].schema(), other.SLID_TO_FLT);
        fieldSetFlags[32] = true;
      }
      if (isValidValue(fields[33], other.SLID_NOSH)) {
        this.SLID_NOSH = (java.lang.Integer) data.deepCopy(fields[33].schema(), other.SLID_NOSH);
        fieldSetFlags[33] = true;
      }
      if (isValidValue(fields[34], other.REG_NOSH)) {
        this.REG_NOSH = (java.lang.Integer) data.deepCopy(fields[34].schema(), other.REG_NOSH);
        fieldSetFlags[34] = true;
      }
      if (isValidValue(fields[35], other.OPE_FLT_ID_NUM)) {
        this.OPE_FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[35].schema(), other.OPE_FLT_ID_NUM);
        fieldSetFlags[35] = true;
      }
      if (isValidValue(fields[36], other.NB_PAX)) {
        this.NB_PAX = (java.lang.Integer) data.deepCopy(fields[36].schema(), other.NB_PAX);
        fieldSetFlags[36] = true;
      }
      if (isValidValue(fields[37], other.UPDDATETIME)) {
        this.UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[37].schema(), other.UPDDATETIME);
        fieldSetFlags[37] = true;
      }
      if (isValidValue(fields[38], other.REG_SH)) {
        this.REG_SH = (java.lang.Integer) data.deepCopy(fields[38].schema(), other.REG_SH);
        fieldSetFlags[38] = true;
      }
      if (isValidValue(fields[39], other.INFANT_WITH_SEAT)) {
        this.INFANT_WITH_SEAT = (java.lang.Integer) data.deepCopy(fields[39].schema(), other.INFANT_WITH_SEAT);
        fieldSetFlags[39] = true;
      }
      if (isValidValue(fields[40], other.OBS_OPE_BC)) {
        this.OBS_OPE_BC = (java.lang.CharSequence) data.deepCopy(fields[40].schema(), other.OBS_OPE_BC);
        fieldSetFlags[40] = true;
      }
      if (isValidValue(fields[41], other.FFT_LVLS)) {
        this.FFT_LVLS = (java.lang.CharSequence) data.deepCopy(fields[41].schema(), other.FFT_LVLS);
        fieldSetFlags[41] = true;
      }
      if (isValidValue(fields[42], other.OPE_FLTNUMSFX)) {
        this.OPE_FLTNUMSFX = (java.lang.CharSequence) data.deepCopy(fields[42].schema(), other.OPE_FLTNUMSFX);
        fieldSetFlags[42] = true;
      }
      if (isValidValue(fields[43], other.REG_GOSH)) {
        this.REG_GOSH = (java.lang.Integer) data.deepCopy(fields[43].schema(), other.REG_GOSH);
        fieldSetFlags[43] = true;
      }
      if (isValidValue(fields[44], other.FF_AWARD_REDEMPTIONS)) {
        this.FF_AWARD_REDEMPTIONS = (java.lang.CharSequence) data.deepCopy(fields[44].schema(), other.FF_AWARD_REDEMPTIONS);
        fieldSetFlags[44] = true;
      }
      if (isValidValue(fields[45], other.VOL_DENIED_BOARDED)) {
        this.VOL_DENIED_BOARDED = (java.lang.Integer) data.deepCopy(fields[45].schema(), other.VOL_DENIED_BOARDED);
        fieldSetFlags[45] = true;
      }
      if (isValidValue(fields[46], other.FLTNUM_ID)) {
        // FLTNUM_ID is the second long field, at index 46. The cast has to stay Long for as long
        // as the schema branch is "long".
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[46].schema(), other.FLTNUM_ID);
        fieldSetFlags[46] = true;
      }
      if (isValidValue(fields[47], other.CAB_LVL)) {
        this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[47].schema(), other.CAB_LVL);
        fieldSetFlags[47] = true;
      }
      if (isValidValue(fields[48], other.VOL_DENIED_BOARDING)) {
        this.VOL_DENIED_BOARDING = (java.lang.Integer) data.deepCopy(fields[48].schema(), other.VOL_DENIED_BOARDING);
        fieldSetFlags[48] = true;
      }
      if (isValidValue(fields[49], other.NEGO_BLOCK_ID)) {
        this.NEGO_BLOCK_ID = (java.lang.CharSequence) data.deepCopy(fields[49].schema(), other.NEGO_BLOCK_ID);
        fieldSetFlags[49] = true;
      }
      if (isValidValue(fields[50], other.GRP_IND)) {
        this.GRP_IND = (java.lang.Integer) data.deepCopy(fields[50].schema(), other.GRP_IND);
        fieldSetFlags[50] = true;
      }
      if (isValidValue(fields[51], other.SLID_FROM_FLT)) {
        this.SLID_FROM_FLT = (java.lang.CharSequence) data.deepCopy(fields[51].schema(), other.SLID_FROM_FLT);
        fieldSetFlags[51] = true;
      }
      if (isValidValue(fields[52], other.DWG_FFT_LVL)) {
        this.DWG_FFT_LVL = (java.lang.Integer) data.deepCopy(fields[52].schema(), other.DWG_FFT_LVL);
        fieldSetFlags[52] = true;
      }
      if (isValidValue(fields[53], other.SEGDEPARP)) {
        this.SEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[53].schema(), other.SEGDEPARP);
        fieldSetFlags[53] = true;
      }
      if (isValidValue(fields[54], other.STRETCHER)) {
        this.STRETCHER = (java.lang.Integer) data.deepCopy(fields[54].schema(), other.STRETCHER);
        fieldSetFlags[54] = true;
      }
      if (isValidValue(fields[55], other.ACTUAL_FLOWN_CAB_COD_UPG)) {
        this.ACTUAL_FLOWN_CAB_COD_UPG = (java.lang.CharSequence) data.deepCopy(fields[55].schema(), other.ACTUAL_FLOWN_CAB_COD_UPG);
        fieldSetFlags[55] = true;
      }
      if (isValidValue(fields[56], other.TKT)) {
        this.TKT = (java.lang.Integer) data.deepCopy(fields[56].schema(), other.TKT);
        fieldSetFlags[56] = true;
      }
      if (isValidValue(fields[57], other.ARRDATETIME)) {
        this.ARRDATETIME = (java.lang.CharSequence) data.deepCopy(fields[57].schema(), other.ARRDATETIME);
        fieldSetFlags[57] = true;
      }
      if (isValidValue(fields[58], other.GOSH)) {
        this.GOSH = (java.lang.Integer) data.deepCopy(fields[58].schema(), other.GOSH);
        fieldSetFlags[58] = true;
      }
      if (isValidValue(fields[59], other.ARRARP)) {
        this.ARRARP = (java.lang.CharSequence) data.deepCopy(fields[59].schema(), other.ARRARP);
        fieldSetFlags[59] = true;
      }
      if (isValidValue(fields[60], other.OPE_AIRLINE_CAB_COD)) {
        this.OPE_AIRLINE_CAB_COD = (java.lang.CharSequence) data.deepCopy(fields[60].schema(), other.OPE_AIRLINE_CAB_COD);
        fieldSetFlags[60] = true;
      }
      if (isValidValue(fields[61], other.MKT_FLTNUMSFX)) {
        this.MKT_FLTNUMSFX = (java.lang.CharSequence) data.deepCopy(fields[61].schema(), other.MKT_FLTNUMSFX);
        fieldSetFlags[61] = true;
      }
      if (isValidValue(fields[62], other.MKT_AIRLINE_CAB_COD)) {
        this.MKT_AIRLINE_CAB_COD = (java.lang.CharSequence) data.deepCopy(fields[62].schema(), other.MKT_AIRLINE_CAB_COD);
        fieldSetFlags[62] = true;
      }
      if (isValidValue(fields[63], other.MKT_FLT_ID_NUM)) {
        this.MKT_FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[63].schema(), other.MKT_FLT_ID_NUM);
        fieldSetFlags[63] = true;
      }
      if (isValidValue(fields[64], other.OVERSALE_TIM_OF_BKG)) {
        this.OVERSALE_TIM_OF_BKG = (java.lang.Integer) data.deepCopy(fields[64].schema(), other.OVERSALE_TIM_OF_BKG);
        fieldSetFlags[64] = true;
      }
      if (isValidValue(fields[65], other.OTH_AIRLINE_FF_PROG)) {
        this.OTH_AIRLINE_FF_PROG = (java.lang.Integer) data.deepCopy(fields[65].schema(), other.OTH_AIRLINE_FF_PROG);
        fieldSetFlags[65] = true;
      }
      if (isValidValue(fields[66], other.UNASSIGNED_NB_PAX)) {
        this.UNASSIGNED_NB_PAX = (java.lang.Integer) data.deepCopy(fields[66].schema(), other.UNASSIGNED_NB_PAX);
        fieldSetFlags[66] = true;
      }
      if (isValidValue(fields[67], other.OBS_MKT_BC)) {
        this.OBS_MKT_BC = (java.lang.CharSequence) data.deepCopy(fields[67].schema(), other.OBS_MKT_BC);
        fieldSetFlags[67] = true;
      }
      if (isValidValue(fields[68], other.COD_SHARE_AGREEMENT)) {
        this.COD_SHARE_AGREEMENT = (java.lang.CharSequence) data.deepCopy(fields[68].schema(), other.COD_SHARE_AGREEMENT);
        fieldSetFlags[68] = true;
      }
      if (isValidValue(fields[69], other.INFANT_WITHOUT_SEAT)) {
        this.INFANT_WITHOUT_SEAT = (java.lang.Integer) data.deepCopy(fields[69].schema(), other.INFANT_WITHOUT_SEAT);
        fieldSetFlags[69] = true;
      }
      if (isValidValue(fields[70], other.TKT_DATETIME_LIMIT)) {
        this.TKT_DATETIME_LIMIT = (java.lang.CharSequence) data.deepCopy(fields[70].schema(), other.TKT_DATETIME_LIMIT);
        fieldSetFlags[70] = true;
      }
      if (isValidValue(fields[71], other.CHECKIN_DATETIME)) {
        this.CHECKIN_DATETIME = (java.lang.CharSequence) data.deepCopy(fields[71].schema(), other.CHECKIN_DATETIME);
        fieldSetFlags[71] = true;
      }
    }

    /**
      * Gets the value of the 'STS_COD' field.
      * @return The value.
      */
    public java.lang.CharSequence getSTSCOD() {
      // This returns the stored field without checking the flag. A null here cannot tell "set to
      // null" apart from "never set" or "cleared"; use hasSTSCOD() for that.
      return STS_COD;
    }

    /**
      * Sets the value of the 'STS_COD' field.
      * @param value The value of 'STS_COD'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setSTSCOD(java.lang.CharSequence value) {
      // validate runs before the assignment. If it throws, this line exits the method with both
      // the stored value and fieldSetFlags[0] unchanged, so a rejected value never half-updates
      // the builder.
      validate(fields[0], value);
      this.STS_COD = value;
      // The flag, not the value, is what build() checks. After this line build() uses the stored
      // value even when it is null, instead of asking for a default.
      fieldSetFlags[0] = true;
      // Returning this allows chaining. Each set in the chain validates its own value
      // independently, and a throw partway through leaves the earlier sets applied.
      return this; 
    }

    /**
      * Checks whether the 'STS_COD' field has been set.
      * @return True if the 'STS_COD' field has been set, false otherwise.
      */
    public boolean hasSTSCOD() {
      // This reports the flag, not whether the value is non-null. It is true after setSTSCOD(null)
      // and false after clearSTSCOD(), even though getSTSCOD() returns null in both cases.
      return fieldSetFlags[0];
    }


    /**
      * Clears the value of the 'STS_COD' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearSTSCOD() {
      // Clearing resets the value and the flag together. build() then treats field 0 as unset and
      // calls getDefaultValue, rather than storing null the way setSTSCOD(null) would.
      STS_COD = null;
      fieldSetFlags[0] = false;
      // Returning the builder lets clear calls be chained with set calls. Their order decides the
      // final state, because the later call overwrites both the value and the flag.
      return this;
    }

    /**
      * Gets the value of the 'USED_OPE_BC' field.
      * @return The value.
      */
    public java.lang.CharSequence getUSEDOPEBC() {
      return USED_OPE_BC;
    }

    /**
      * Sets the value of the 'USED_OPE_BC' field.
      * @param value The value of 'USED_OPE_BC'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setUSEDOPEBC(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.USED_OPE_BC = value;
      fieldSetFlags[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'USED_OPE_BC' field has been set.
      * @return True if the 'USED_OPE_BC' field has been set, false otherwise.
      */
    public boolean hasUSEDOPEBC() {
      return fieldSetFlags[1];
    }


    /**
      * Clears the value of the 'USED_OPE_BC' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearUSEDOPEBC() {
      USED_OPE_BC = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ACTUAL_FLOWN_CAB_COD' field.
      * @return The value.
      */
    public java.lang.CharSequence getACTUALFLOWNCABCOD() {
      return ACTUAL_FLOWN_CAB_COD;
    }

    /**
      * Sets the value of the 'ACTUAL_FLOWN_CAB_COD' field.
      * @param value The value of 'ACTUAL_FLOWN_CAB_COD'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setACTUALFLOWNCABCOD(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.ACTUAL_FLOWN_CAB_COD = value;
      fieldSetFlags[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'ACTUAL_FLOWN_CAB_COD' field has been set.
      * @return True if the 'ACTUAL_FLOWN_CAB_COD' field has been set, false otherwise.
      */
    public boolean hasACTUALFLOWNCABCOD() {
      return fieldSetFlags[2];
    }


    /**
      * Clears the value of the 'ACTUAL_FLOWN_CAB_COD' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearACTUALFLOWNCABCOD() {
      ACTUAL_FLOWN_CAB_COD = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'SEG_ID' field.
      * @return The value.
      */
    public java.lang.Long getSEGID() {
      return SEG_ID;
    }

    /**
      * Sets the value of the 'SEG_ID' field.
      * @param value The value of 'SEG_ID'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setSEGID(java.lang.Long value) {
      // validate receives fields[3], SEG_ID's long-or-null union. The Long parameter already rules
      // out an Integer at compile time.
      validate(fields[3], value);
      this.SEG_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'SEG_ID' field has been set.
      * @return True if the 'SEG_ID' field has been set, false otherwise.
      */
    public boolean hasSEGID() {
      return fieldSetFlags[3];
    }


    /**
      * Clears the value of the 'SEG_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearSEGID() {
      // After this, hasSEGID() is false and build() falls back to getDefaultValue for index 3
      // instead of using null.
      SEG_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'BKG_PNR_ID' field.
      * @return The value.
      */
    public java.lang.CharSequence getBKGPNRID() {
      return BKG_PNR_ID;
    }

    /**
      * Sets the value of the 'BKG_PNR_ID' field.
      * @param value The value of 'BKG_PNR_ID'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setBKGPNRID(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.BKG_PNR_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'BKG_PNR_ID' field has been set.
      * @return True if the 'BKG_PNR_ID' field has been set, false otherwise.
      */
    public boolean hasBKGPNRID() {
      return fieldSetFlags[4];
    }


    /**
      * Clears the value of the 'BKG_PNR_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearBKGPNRID() {
      BKG_PNR_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'DEPARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getDEPARP() {
      return DEPARP;
    }

    /**
      * Sets the value of the 'DEPARP' field.
      * @param value The value of 'DEPARP'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setDEPARP(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.DEPARP = value;
      fieldSetFlags[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'DEPARP' field has been set.
      * @return True if the 'DEPARP' field has been set, false otherwise.
      */
    public boolean hasDEPARP() {
      return fieldSetFlags[5];
    }


    /**
      * Clears the value of the 'DEPARP' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearDEPARP() {
      DEPARP = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'ACTUAL_FLOWN_CAB_COD_DWG' field.
      * @return The value.
      */
    public java.lang.CharSequence getACTUALFLOWNCABCODDWG() {
      return ACTUAL_FLOWN_CAB_COD_DWG;
    }

    /**
      * Sets the value of the 'ACTUAL_FLOWN_CAB_COD_DWG' field.
      * @param value The value of 'ACTUAL_FLOWN_CAB_COD_DWG'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setACTUALFLOWNCABCODDWG(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.ACTUAL_FLOWN_CAB_COD_DWG = value;
      fieldSetFlags[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'ACTUAL_FLOWN_CAB_COD_DWG' field has been set.
      * @return True if the 'ACTUAL_FLOWN_CAB_COD_DWG' field has been set, false otherwise.
      */
    public boolean hasACTUALFLOWNCABCODDWG() {
      return fieldSetFlags[6];
    }


    /**
      * Clears the value of the 'ACTUAL_FLOWN_CAB_COD_DWG' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearACTUALFLOWNCABCODDWG() {
      ACTUAL_FLOWN_CAB_COD_DWG = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'USED_MKT_BC' field.
      * @return The value.
      */
    public java.lang.CharSequence getUSEDMKTBC() {
      return USED_MKT_BC;
    }

    /**
      * Sets the value of the 'USED_MKT_BC' field.
      * @param value The value of 'USED_MKT_BC'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setUSEDMKTBC(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.USED_MKT_BC = value;
      fieldSetFlags[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'USED_MKT_BC' field has been set.
      * @return True if the 'USED_MKT_BC' field has been set, false otherwise.
      */
    public boolean hasUSEDMKTBC() {
      return fieldSetFlags[7];
    }


    /**
      * Clears the value of the 'USED_MKT_BC' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearUSEDMKTBC() {
      USED_MKT_BC = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'NOSH' field.
      * @return The value.
      */
    public java.lang.Integer getNOSH() {
      return NOSH;
    }

    /**
      * Sets the value of the 'NOSH' field.
      * @param value The value of 'NOSH'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setNOSH(java.lang.Integer value) {
      // NOSH takes an Integer, so a long value needs an explicit narrowing conversion before it
      // can even reach validate.
      validate(fields[8], value);
      this.NOSH = value;
      fieldSetFlags[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'NOSH' field has been set.
      * @return True if the 'NOSH' field has been set, false otherwise.
      */
    public boolean hasNOSH() {
      return fieldSetFlags[8];
    }


    /**
      * Clears the value of the 'NOSH' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearNOSH() {
      NOSH = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'INVOL_DENIED_BOARDING_FFT_LVL' field.
      * @return The value.
      */
    public java.lang.Integer getINVOLDENIEDBOARDINGFFTLVL() {
      return INVOL_DENIED_BOARDING_FFT_LVL;
    }

    /**
      * Sets the value of the 'INVOL_DENIED_BOARDING_FFT_LVL' field.
      * @param value The value of 'INVOL_DENIED_BOARDING_FFT_LVL'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setINVOLDENIEDBOARDINGFFTLVL(java.lang.Integer value) {
      validate(fields[9], value);
      this.INVOL_DENIED_BOARDING_FFT_LVL = value;
      fieldSetFlags[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'INVOL_DENIED_BOARDING_FFT_LVL' field has been set.
      * @return True if the 'INVOL_DENIED_BOARDING_FFT_LVL' field has been set, false otherwise.
      */
    public boolean hasINVOLDENIEDBOARDINGFFTLVL() {
      return fieldSetFlags[9];
    }


    /**
      * Clears the value of the 'INVOL_DENIED_BOARDING_FFT_LVL' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearINVOLDENIEDBOARDINGFFTLVL() {
      INVOL_DENIED_BOARDING_FFT_LVL = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'INVOL_DENIED_BOARDING' field.
      * @return The value.
      */
    public java.lang.Integer getINVOLDENIEDBOARDING() {
      return INVOL_DENIED_BOARDING;
    }

    /**
      * Sets the value of the 'INVOL_DENIED_BOARDING' field.
      * @param value The value of 'INVOL_DENIED_BOARDING'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setINVOLDENIEDBOARDING(java.lang.Integer value) {
      validate(fields[10], value);
      this.INVOL_DENIED_BOARDING = value;
      fieldSetFlags[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'INVOL_DENIED_BOARDING' field has been set.
      * @return True if the 'INVOL_DENIED_BOARDING' field has been set, false otherwise.
      */
    public boolean hasINVOLDENIEDBOARDING() {
      return fieldSetFlags[10];
    }


    /**
      * Clears the value of the 'INVOL_DENIED_BOARDING' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearINVOLDENIEDBOARDING() {
      INVOL_DENIED_BOARDING = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'STAFF_PAX' field.
      * @return The value.
      */
    public java.lang.Integer getSTAFFPAX() {
      return STAFF_PAX;
    }

    /**
      * Sets the value of the 'STAFF_PAX' field.
      * @param value The value of 'STAFF_PAX'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setSTAFFPAX(java.lang.Integer value) {
      validate(fields[11], value);
      this.STAFF_PAX = value;
      fieldSetFlags[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'STAFF_PAX' field has been set.
      * @return True if the 'STAFF_PAX' field has been set, false otherwise.
      */
    public boolean hasSTAFFPAX() {
      return fieldSetFlags[11];
    }


    /**
      * Clears the value of the 'STAFF_PAX' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearSTAFFPAX() {
      STAFF_PAX = null;
      fieldSetFlags[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'SEGDEPDAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getSEGDEPDAT() {
      return SEGDEPDAT;
    }

    /**
      * Sets the value of the 'SEGDEPDAT' field.
      * @param value The value of 'SEGDEPDAT'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setSEGDEPDAT(java.lang.CharSequence value) {
      // validate sees fields[12], a string-or-null union. A sqlType 93 tag is not a format rule
      // that this call can check.
      validate(fields[12], value);
      this.SEGDEPDAT = value;
      fieldSetFlags[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'SEGDEPDAT' field has been set.
      * @return True if the 'SEGDEPDAT' field has been set, false otherwise.
      */
    public boolean hasSEGDEPDAT() {
      return fieldSetFlags[12];
    }


    /**
      * Clears the value of the 'SEGDEPDAT' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearSEGDEPDAT() {
      SEGDEPDAT = null;
      fieldSetFlags[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'BOARDED' field.
      * @return The value.
      */
    public java.lang.Integer getBOARDED() {
      return BOARDED;
    }

    /**
      * Sets the value of the 'BOARDED' field.
      * @param value The value of 'BOARDED'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setBOARDED(java.lang.Integer value) {
      validate(fields[13], value);
      this.BOARDED = value;
      fieldSetFlags[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'BOARDED' field has been set.
      * @return True if the 'BOARDED' field has been set, false otherwise.
      */
    public boolean hasBOARDED() {
      return fieldSetFlags[13];
    }


    /**
      * Clears the value of the 'BOARDED' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearBOARDED() {
      BOARDED = null;
      fieldSetFlags[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'BKG_CREDATETIME' field.
      * @return The value.
      */
    public java.lang.CharSequence getBKGCREDATETIME() {
      return BKG_CREDATETIME;
    }

    /**
      * Sets the value of the 'BKG_CREDATETIME' field.
      * @param value The value of 'BKG_CREDATETIME'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setBKGCREDATETIME(java.lang.CharSequence value) {
      validate(fields[14], value);
      this.BKG_CREDATETIME = value;
      fieldSetFlags[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'BKG_CREDATETIME' field has been set.
      * @return True if the 'BKG_CREDATETIME' field has been set, false otherwise.
      */
    public boolean hasBKGCREDATETIME() {
      return fieldSetFlags[14];
    }


    /**
      * Clears the value of the 'BKG_CREDATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearBKGCREDATETIME() {
      BKG_CREDATETIME = null;
      fieldSetFlags[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'UPG' field.
      * @return The value.
      */
    public java.lang.Integer getUPG() {
      return UPG;
    }

    /**
      * Sets the value of the 'UPG' field.
      * @param value The value of 'UPG'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setUPG(java.lang.Integer value) {
      validate(fields[15], value);
      this.UPG = value;
      fieldSetFlags[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'UPG' field has been set.
      * @return True if the 'UPG' field has been set, false otherwise.
      */
    public boolean hasUPG() {
      return fieldSetFlags[15];
    }


    /**
      * Clears the value of the 'UPG' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearUPG() {
      UPG = null;
      fieldSetFlags[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'EXTRA_SEAT' field.
      * @return The value.
      */
    public java.lang.Integer getEXTRASEAT() {
      return EXTRA_SEAT;
    }

    /**
      * Sets the value of the 'EXTRA_SEAT' field.
      * @param value The value of 'EXTRA_SEAT'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setEXTRASEAT(java.lang.Integer value) {
      validate(fields[16], value);
      this.EXTRA_SEAT = value;
      fieldSetFlags[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'EXTRA_SEAT' field has been set.
      * @return True if the 'EXTRA_SEAT' field has been set, false otherwise.
      */
    public boolean hasEXTRASEAT() {
      return fieldSetFlags[16];
    }


    /**
      * Clears the value of the 'EXTRA_SEAT' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearEXTRASEAT() {
      EXTRA_SEAT = null;
      fieldSetFlags[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'TKT_DATETIME' field.
      * @return The value.
      */
    public java.lang.CharSequence getTKTDATETIME() {
      return TKT_DATETIME;
    }

    /**
      * Sets the value of the 'TKT_DATETIME' field.
      * @param value The value of 'TKT_DATETIME'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setTKTDATETIME(java.lang.CharSequence value) {
      validate(fields[17], value);
      this.TKT_DATETIME = value;
      fieldSetFlags[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'TKT_DATETIME' field has been set.
      * @return True if the 'TKT_DATETIME' field has been set, false otherwise.
      */
    public boolean hasTKTDATETIME() {
      return fieldSetFlags[17];
    }


    /**
      * Clears the value of the 'TKT_DATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearTKTDATETIME() {
      TKT_DATETIME = null;
      fieldSetFlags[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'SLID_GOSH' field.
      * @return The value.
      */
    public java.lang.Integer getSLIDGOSH() {
      return SLID_GOSH;
    }

    /**
      * Sets the value of the 'SLID_GOSH' field.
      * @param value The value of 'SLID_GOSH'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setSLIDGOSH(java.lang.Integer value) {
      validate(fields[18], value);
      this.SLID_GOSH = value;
      fieldSetFlags[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'SLID_GOSH' field has been set.
      * @return True if the 'SLID_GOSH' field has been set, false otherwise.
      */
    public boolean hasSLIDGOSH() {
      return fieldSetFlags[18];
    }


    /**
      * Clears the value of the 'SLID_GOSH' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearSLIDGOSH() {
      SLID_GOSH = null;
      fieldSetFlags[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'SEGARRARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getSEGARRARP() {
      return SEGARRARP;
    }

    /**
      * Sets the value of the 'SEGARRARP' field.
      * @param value The value of 'SEGARRARP'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setSEGARRARP(java.lang.CharSequence value) {
      validate(fields[19], value);
      this.SEGARRARP = value;
      fieldSetFlags[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'SEGARRARP' field has been set.
      * @return True if the 'SEGARRARP' field has been set, false otherwise.
      */
    public boolean hasSEGARRARP() {
      return fieldSetFlags[19];
    }


    /**
      * Clears the value of the 'SEGARRARP' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearSEGARRARP() {
      SEGARRARP = null;
      fieldSetFlags[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'UM' field.
      * @return The value.
      */
    public java.lang.Integer getUM() {
      return UM;
    }

    /**
      * Sets the value of the 'UM' field.
      * @param value The value of 'UM'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setUM(java.lang.Integer value) {
      validate(fields[20], value);
      this.UM = value;
      fieldSetFlags[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'UM' field has been set.
      * @return True if the 'UM' field has been set, false otherwise.
      */
    public boolean hasUM() {
      return fieldSetFlags[20];
    }


    /**
      * Clears the value of the 'UM' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearUM() {
      UM = null;
      fieldSetFlags[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'USED_BC' field.
      * @return The value.
      */
    public java.lang.CharSequence getUSEDBC() {
      return USED_BC;
    }

    /**
      * Sets the value of the 'USED_BC' field.
      * @param value The value of 'USED_BC'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setUSEDBC(java.lang.CharSequence value) {
      validate(fields[21], value);
      this.USED_BC = value;
      fieldSetFlags[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'USED_BC' field has been set.
      * @return True if the 'USED_BC' field has been set, false otherwise.
      */
    public boolean hasUSEDBC() {
      return fieldSetFlags[21];
    }


    /**
      * Clears the value of the 'USED_BC' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearUSEDBC() {
      USED_BC = null;
      fieldSetFlags[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'FLOWN_IND' field.
      * @return The value.
      */
    public java.lang.Integer getFLOWNIND() {
      // This reads the stored FLOWN_IND without looking at its flag. An Integer returned here may
      // be a leftover only if the field was never cleared, since clear resets it to null.
      return FLOWN_IND;
    }

    /**
      * Sets the value of the 'FLOWN_IND' field.
      * @param value The value of 'FLOWN_IND'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setFLOWNIND(java.lang.Integer value) {
      validate(fields[22], value);
      this.FLOWN_IND = value;
      fieldSetFlags[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'FLOWN_IND' field has been set.
      * @return True if the 'FLOWN_IND' field has been set, false otherwise.
      */
    public boolean hasFLOWNIND() {
      return fieldSetFlags[22];
    }


    /**
      * Clears the value of the 'FLOWN_IND' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearFLOWNIND() {
      FLOWN_IND = null;
      fieldSetFlags[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'OPE_AIRLINE' field.
      * @return The value.
      */
    public java.lang.CharSequence getOPEAIRLINE() {
      return OPE_AIRLINE;
    }

    /**
      * Sets the value of the 'OPE_AIRLINE' field.
      * @param value The value of 'OPE_AIRLINE'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setOPEAIRLINE(java.lang.CharSequence value) {
      validate(fields[23], value);
      this.OPE_AIRLINE = value;
      fieldSetFlags[23] = true;
      return this; 
    }

    /**
      * Checks whether the 'OPE_AIRLINE' field has been set.
      * @return True if the 'OPE_AIRLINE' field has been set, false otherwise.
      */
    public boolean hasOPEAIRLINE() {
      return fieldSetFlags[23];
    }


    /**
      * Clears the value of the 'OPE_AIRLINE' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearOPEAIRLINE() {
      OPE_AIRLINE = null;
      fieldSetFlags[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'FINALIZATION_DAT' field.
      * @return The value.
      */
    public java.lang.CharSequence getFINALIZATIONDAT() {
      return FINALIZATION_DAT;
    }

    /**
      * Sets the value of the 'FINALIZATION_DAT' field.
      * @param value The value of 'FINALIZATION_DAT'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setFINALIZATIONDAT(java.lang.CharSequence value) {
      validate(fields[24], value);
      this.FINALIZATION_DAT = value;
      fieldSetFlags[24] = true;
      return this; 
    }

    /**
      * Checks whether the 'FINALIZATION_DAT' field has been set.
      * @return True if the 'FINALIZATION_DAT' field has been set, false otherwise.
      */
    public boolean hasFINALIZATIONDAT() {
      return fieldSetFlags[24];
    }


    /**
      * Clears the value of the 'FINALIZATION_DAT' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearFINALIZATIONDAT() {
      FINALIZATION_DAT = null;
      fieldSetFlags[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'PDD_ENRICHED' field.
      * @return The value.
      */
    public java.lang.CharSequence getPDDENRICHED() {
      return PDD_ENRICHED;
    }

    /**
      * Sets the value of the 'PDD_ENRICHED' field.
      * @param value The value of 'PDD_ENRICHED'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setPDDENRICHED(java.lang.CharSequence value) {
      validate(fields[25], value);
      this.PDD_ENRICHED = value;
      fieldSetFlags[25] = true;
      return this; 
    }

    /**
      * Checks whether the 'PDD_ENRICHED' field has been set.
      * @return True if the 'PDD_ENRICHED' field has been set, false otherwise.
      */
    public boolean hasPDDENRICHED() {
      return fieldSetFlags[25];
    }


    /**
      * Clears the value of the 'PDD_ENRICHED' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearPDDENRICHED() {
      PDD_ENRICHED = null;
      fieldSetFlags[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'ALLOTMENT_ID' field.
      * @return The value.
      */
    public java.lang.CharSequence getALLOTMENTID() {
      return ALLOTMENT_ID;
    }

    /**
      * Sets the value of the 'ALLOTMENT_ID' field.
      * @param value The value of 'ALLOTMENT_ID'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setALLOTMENTID(java.lang.CharSequence value) {
      validate(fields[26], value);
      this.ALLOTMENT_ID = value;
      fieldSetFlags[26] = true;
      return this; 
    }

    /**
      * Checks whether the 'ALLOTMENT_ID' field has been set.
      * @return True if the 'ALLOTMENT_ID' field has been set, false otherwise.
      */
    public boolean hasALLOTMENTID() {
      return fieldSetFlags[26];
    }


    /**
      * Clears the value of the 'ALLOTMENT_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearALLOTMENTID() {
      ALLOTMENT_ID = null;
      fieldSetFlags[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'DEPDATETIME' field.
      * @return The value.
      */
    public java.lang.CharSequence getDEPDATETIME() {
      return DEPDATETIME;
    }

    /**
      * Sets the value of the 'DEPDATETIME' field.
      * @param value The value of 'DEPDATETIME'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setDEPDATETIME(java.lang.CharSequence value) {
      validate(fields[27], value);
      this.DEPDATETIME = value;
      fieldSetFlags[27] = true;
      return this; 
    }

    /**
      * Checks whether the 'DEPDATETIME' field has been set.
      * @return True if the 'DEPDATETIME' field has been set, false otherwise.
      */
    public boolean hasDEPDATETIME() {
      return fieldSetFlags[27];
    }


    /**
      * Clears the value of the 'DEPDATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearDEPDATETIME() {
      DEPDATETIME = null;
      fieldSetFlags[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'DWG' field.
      * @return The value.
      */
    public java.lang.Integer getDWG() {
      return DWG;
    }

    /**
      * Sets the value of the 'DWG' field.
      * @param value The value of 'DWG'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setDWG(java.lang.Integer value) {
      validate(fields[28], value);
      this.DWG = value;
      fieldSetFlags[28] = true;
      return this; 
    }

    /**
      * Checks whether the 'DWG' field has been set.
      * @return True if the 'DWG' field has been set, false otherwise.
      */
    public boolean hasDWG() {
      return fieldSetFlags[28];
    }


    /**
      * Clears the value of the 'DWG' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearDWG() {
      DWG = null;
      fieldSetFlags[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'MKT_AIRLINE' field.
      * @return The value.
      */
    public java.lang.CharSequence getMKTAIRLINE() {
      return MKT_AIRLINE;
    }

    /**
      * Sets the value of the 'MKT_AIRLINE' field.
      * @param value The value of 'MKT_AIRLINE'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setMKTAIRLINE(java.lang.CharSequence value) {
      validate(fields[29], value);
      this.MKT_AIRLINE = value;
      fieldSetFlags[29] = true;
      return this; 
    }

    /**
      * Checks whether the 'MKT_AIRLINE' field has been set.
      * @return True if the 'MKT_AIRLINE' field has been set, false otherwise.
      */
    public boolean hasMKTAIRLINE() {
      return fieldSetFlags[29];
    }


    /**
      * Clears the value of the 'MKT_AIRLINE' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearMKTAIRLINE() {
      MKT_AIRLINE = null;
      fieldSetFlags[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'CXLDATETIME' field.
      * @return The value.
      */
    public java.lang.CharSequence getCXLDATETIME() {
      return CXLDATETIME;
    }

    /**
      * Sets the value of the 'CXLDATETIME' field.
      * @param value The value of 'CXLDATETIME'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setCXLDATETIME(java.lang.CharSequence value) {
      validate(fields[30], value);
      this.CXLDATETIME = value;
      fieldSetFlags[30] = true;
      return this; 
    }

    /**
      * Checks whether the 'CXLDATETIME' field has been set.
      * @return True if the 'CXLDATETIME' field has been set, false otherwise.
      */
    public boolean hasCXLDATETIME() {
      return fieldSetFlags[30];
    }


    /**
      * Clears the value of the 'CXLDATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearCXLDATETIME() {
      CXLDATETIME = null;
      fieldSetFlags[30] = false;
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
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setCREDATETIME(java.lang.CharSequence value) {
      validate(fields[31], value);
      this.CREDATETIME = value;
      fieldSetFlags[31] = true;
      return this; 
    }

    /**
      * Checks whether the 'CREDATETIME' field has been set.
      * @return True if the 'CREDATETIME' field has been set, false otherwise.
      */
    public boolean hasCREDATETIME() {
      return fieldSetFlags[31];
    }


    /**
      * Clears the value of the 'CREDATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearCREDATETIME() {
      CREDATETIME = null;
      fieldSetFlags[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'SLID_TO_FLT' field.
      * @return The value.
      */
    public java.lang.CharSequence getSLIDTOFLT() {
      return SLID_TO_FLT;
    }

    /**
      * Sets the value of the 'SLID_TO_FLT' field.
      * @param value The value of 'SLID_TO_FLT'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setSLIDTOFLT(java.lang.CharSequence value) {
      validate(fields[32], value);
      this.SLID_TO_FLT = value;
      fieldSetFlags[32] = true;
      return this; 
    }

    /**
      * Checks whether the 'SLID_TO_FLT' field has been set.
      * @return True if the 'SLID_TO_FLT' field has been set, false otherwise.
      */
    public boolean hasSLIDTOFLT() {
      return fieldSetFlags[32];
    }


    /**
      * Clears the value of the 'SLID_TO_FLT' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearSLIDTOFLT() {
      SLID_TO_FLT = null;
      fieldSetFlags[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'SLID_NOSH' field.
      * @return The value.
      */
    public java.lang.Integer getSLIDNOSH() {
      return SLID_NOSH;
    }

    /**
      * Sets the value of the 'SLID_NOSH' field.
      * @param value The value of 'SLID_NOSH'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setSLIDNOSH(java.lang.Integer value) {
      validate(fields[33], value);
      this.SLID_NOSH = value;
      fieldSetFlags[33] = true;
      return this; 
    }

    /**
      * Checks whether the 'SLID_NOSH' field has been set.
      * @return True if the 'SLID_NOSH' field has been set, false otherwise.
      */
    public boolean hasSLIDNOSH() {
      return fieldSetFlags[33];
    }


    /**
      * Clears the value of the 'SLID_NOSH' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearSLIDNOSH() {
      SLID_NOSH = null;
      fieldSetFlags[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'REG_NOSH' field.
      * @return The value.
      */
    public java.lang.Integer getREGNOSH() {
      return REG_NOSH;
    }

    /**
      * Sets the value of the 'REG_NOSH' field.
      * @param value The value of 'REG_NOSH'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setREGNOSH(java.lang.Integer value) {
      validate(fields[34], value);
      this.REG_NOSH = value;
      fieldSetFlags[34] = true;
      return this; 
    }

    /**
      * Checks whether the 'REG_NOSH' field has been set.
      * @return True if the 'REG_NOSH' field has been set, false otherwise.
      */
    public boolean hasREGNOSH() {
      return fieldSetFlags[34];
    }


    /**
      * Clears the value of the 'REG_NOSH' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearREGNOSH() {
      REG_NOSH = null;
      fieldSetFlags[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'OPE_FLT_ID_NUM' field.
      * @return The value.
      */
    public java.lang.Integer getOPEFLTIDNUM() {
      return OPE_FLT_ID_NUM;
    }

    /**
      * Sets the value of the 'OPE_FLT_ID_NUM' field.
      * @param value The value of 'OPE_FLT_ID_NUM'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setOPEFLTIDNUM(java.lang.Integer value) {
      validate(fields[35], value);
      this.OPE_FLT_ID_NUM = value;
      fieldSetFlags[35] = true;
      return this; 
    }

    /**
      * Checks whether the 'OPE_FLT_ID_NUM' field has been set.
      * @return True if the 'OPE_FLT_ID_NUM' field has been set, false otherwise.
      */
    public boolean hasOPEFLTIDNUM() {
      return fieldSetFlags[35];
    }


    /**
      * Clears the value of the 'OPE_FLT_ID_NUM' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearOPEFLTIDNUM() {
      OPE_FLT_ID_NUM = null;
      fieldSetFlags[35] = false;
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
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setNBPAX(java.lang.Integer value) {
      validate(fields[36], value);
      this.NB_PAX = value;
      fieldSetFlags[36] = true;
      return this; 
    }

    /**
      * Checks whether the 'NB_PAX' field has been set.
      * @return True if the 'NB_PAX' field has been set, false otherwise.
      */
    public boolean hasNBPAX() {
      return fieldSetFlags[36];
    }


    /**
      * Clears the value of the 'NB_PAX' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearNBPAX() {
      NB_PAX = null;
      fieldSetFlags[36] = false;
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
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setUPDDATETIME(java.lang.CharSequence value) {
      validate(fields[37], value);
      this.UPDDATETIME = value;
      fieldSetFlags[37] = true;
      return this; 
    }

    /**
      * Checks whether the 'UPDDATETIME' field has been set.
      * @return True if the 'UPDDATETIME' field has been set, false otherwise.
      */
    public boolean hasUPDDATETIME() {
      return fieldSetFlags[37];
    }


    /**
      * Clears the value of the 'UPDDATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearUPDDATETIME() {
      UPDDATETIME = null;
      fieldSetFlags[37] = false;
      return this;
    }

    /**
      * Gets the value of the 'REG_SH' field.
      * @return The value.
      */
    public java.lang.Integer getREGSH() {
      return REG_SH;
    }

    /**
      * Sets the value of the 'REG_SH' field.
      * @param value The value of 'REG_SH'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setREGSH(java.lang.Integer value) {
      validate(fields[38], value);
      this.REG_SH = value;
      fieldSetFlags[38] = true;
      return this; 
    }

    /**
      * Checks whether the 'REG_SH' field has been set.
      * @return True if the 'REG_SH' field has been set, false otherwise.
      */
    public boolean hasREGSH() {
      return fieldSetFlags[38];
    }


    /**
      * Clears the value of the 'REG_SH' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearREGSH() {
      REG_SH = null;
      fieldSetFlags[38] = false;
      return this;
    }

    /**
      * Gets the value of the 'INFANT_WITH_SEAT' field.
      * @return The value.
      */
    public java.lang.Integer getINFANTWITHSEAT() {
      return INFANT_WITH_SEAT;
    }

    /**
      * Sets the value of the 'INFANT_WITH_SEAT' field.
      * @param value The value of 'INFANT_WITH_SEAT'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setINFANTWITHSEAT(java.lang.Integer value) {
      validate(fields[39], value);
      this.INFANT_WITH_SEAT = value;
      fieldSetFlags[39] = true;
      return this; 
    }

    /**
      * Checks whether the 'INFANT_WITH_SEAT' field has been set.
      * @return True if the 'INFANT_WITH_SEAT' field has been set, false otherwise.
      */
    public boolean hasINFANTWITHSEAT() {
      return fieldSetFlags[39];
    }


    /**
      * Clears the value of the 'INFANT_WITH_SEAT' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearINFANTWITHSEAT() {
      INFANT_WITH_SEAT = null;
      fieldSetFlags[39] = false;
      return this;
    }

    /**
      * Gets the value of the 'OBS_OPE_BC' field.
      * @return The value.
      */
    public java.lang.CharSequence getOBSOPEBC() {
      return OBS_OPE_BC;
    }

    /**
      * Sets the value of the 'OBS_OPE_BC' field.
      * @param value The value of 'OBS_OPE_BC'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setOBSOPEBC(java.lang.CharSequence value) {
      validate(fields[40], value);
      this.OBS_OPE_BC = value;
      fieldSetFlags[40] = true;
      return this; 
    }

    /**
      * Checks whether the 'OBS_OPE_BC' field has been set.
      * @return True if the 'OBS_OPE_BC' field has been set, false otherwise.
      */
    public boolean hasOBSOPEBC() {
      return fieldSetFlags[40];
    }


    /**
      * Clears the value of the 'OBS_OPE_BC' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearOBSOPEBC() {
      OBS_OPE_BC = null;
      fieldSetFlags[40] = false;
      return this;
    }

    /**
      * Gets the value of the 'FFT_LVLS' field.
      * @return The value.
      */
    public java.lang.CharSequence getFFTLVLS() {
      return FFT_LVLS;
    }

    /**
      * Sets the value of the 'FFT_LVLS' field.
      * @param value The value of 'FFT_LVLS'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setFFTLVLS(java.lang.CharSequence value) {
      validate(fields[41], value);
      this.FFT_LVLS = value;
      fieldSetFlags[41] = true;
      return this; 
    }

    /**
      * Checks whether the 'FFT_LVLS' field has been set.
      * @return True if the 'FFT_LVLS' field has been set, false otherwise.
      */
    public boolean hasFFTLVLS() {
      return fieldSetFlags[41];
    }


    /**
      * Clears the value of the 'FFT_LVLS' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearFFTLVLS() {
      FFT_LVLS = null;
      fieldSetFlags[41] = false;
      return this;
    }

    /**
      * Gets the value of the 'OPE_FLTNUMSFX' field.
      * @return The value.
      */
    public java.lang.CharSequence getOPEFLTNUMSFX() {
      return OPE_FLTNUMSFX;
    }

    /**
      * Sets the value of the 'OPE_FLTNUMSFX' field.
      * @param value The value of 'OPE_FLTNUMSFX'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setOPEFLTNUMSFX(java.lang.CharSequence value) {
      validate(fields[42], value);
      this.OPE_FLTNUMSFX = value;
      fieldSetFlags[42] = true;
      return this; 
    }

    /**
      * Checks whether the 'OPE_FLTNUMSFX' field has been set.
      * @return True if the 'OPE_FLTNUMSFX' field has been set, false otherwise.
      */
    public boolean hasOPEFLTNUMSFX() {
      return fieldSetFlags[42];
    }


    /**
      * Clears the value of the 'OPE_FLTNUMSFX' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearOPEFLTNUMSFX() {
      OPE_FLTNUMSFX = null;
      fieldSetFlags[42] = false;
      return this;
    }

    /**
      * Gets the value of the 'REG_GOSH' field.
      * @return The value.
      */
    public java.lang.Integer getREGGOSH() {
      return REG_GOSH;
    }

    /**
      * Sets the value of the 'REG_GOSH' field.
      * @param value The value of 'REG_GOSH'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setREGGOSH(java.lang.Integer value) {
      validate(fields[43], value);
      this.REG_GOSH = value;
      fieldSetFlags[43] = true;
      return this; 
    }

    /**
      * Checks whether the 'REG_GOSH' field has been set.
      * @return True if the 'REG_GOSH' field has been set, false otherwise.
      */
    public boolean hasREGGOSH() {
      return fieldSetFlags[43];
    }


    /**
      * Clears the value of the 'REG_GOSH' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearREGGOSH() {
      REG_GOSH = null;
      fieldSetFlags[43] = false;
      return this;
    }

    /**
      * Gets the value of the 'FF_AWARD_REDEMPTIONS' field.
      * @return The value.
      */
    public java.lang.CharSequence getFFAWARDREDEMPTIONS() {
      return FF_AWARD_REDEMPTIONS;
    }

    /**
      * Sets the value of the 'FF_AWARD_REDEMPTIONS' field.
      * @param value The value of 'FF_AWARD_REDEMPTIONS'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setFFAWARDREDEMPTIONS(java.lang.CharSequence value) {
      validate(fields[44], value);
      this.FF_AWARD_REDEMPTIONS = value;
      fieldSetFlags[44] = true;
      return this; 
    }

    /**
      * Checks whether the 'FF_AWARD_REDEMPTIONS' field has been set.
      * @return True if the 'FF_AWARD_REDEMPTIONS' field has been set, false otherwise.
      */
    public boolean hasFFAWARDREDEMPTIONS() {
      return fieldSetFlags[44];
    }


    /**
      * Clears the value of the 'FF_AWARD_REDEMPTIONS' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearFFAWARDREDEMPTIONS() {
      FF_AWARD_REDEMPTIONS = null;
      fieldSetFlags[44] = false;
      return this;
    }

    /**
      * Gets the value of the 'VOL_DENIED_BOARDED' field.
      * @return The value.
      */
    public java.lang.Integer getVOLDENIEDBOARDED() {
      return VOL_DENIED_BOARDED;
    }

    /**
      * Sets the value of the 'VOL_DENIED_BOARDED' field.
      * @param value The value of 'VOL_DENIED_BOARDED'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setVOLDENIEDBOARDED(java.lang.Integer value) {
      validate(fields[45], value);
      this.VOL_DENIED_BOARDED = value;
      fieldSetFlags[45] = true;
      return this; 
    }

    /**
      * Checks whether the 'VOL_DENIED_BOARDED' field has been set.
      * @return True if the 'VOL_DENIED_BOARDED' field has been set, false otherwise.
      */
    public boolean hasVOLDENIEDBOARDED() {
      return fieldSetFlags[45];
    }


    /**
      * Clears the value of the 'VOL_DENIED_BOARDED' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearVOLDENIEDBOARDED() {
      VOL_DENIED_BOARDED = null;
      fieldSetFlags[45] = false;
      return this;
    }

    /**
      * Gets the value of the 'FLTNUM_ID' field.
      * @return The value.
      */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }

    /**
      * Sets the value of the 'FLTNUM_ID' field.
      * @param value The value of 'FLTNUM_ID'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setFLTNUMID(java.lang.Long value) {
      // validate receives fields[46], FLTNUM_ID's long-or-null union. The index must stay 46 while
      // FLTNUM_ID holds that position in SCHEMA$.
      validate(fields[46], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[46] = true;
      return this; 
    }

    /**
      * Checks whether the 'FLTNUM_ID' field has been set.
      * @return True if the 'FLTNUM_ID' field has been set, false otherwise.
      */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[46];
    }


    /**
      * Clears the value of the 'FLTNUM_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[46] = false;
      return this;
    }

    /**
      * Gets the value of the 'CAB_LVL' field.
      * @return The value.
      */
    public java.lang.CharSequence getCABLVL() {
      return CAB_LVL;
    }

    /**
      * Sets the value of the 'CAB_LVL' field.
      * @param value The value of 'CAB_LVL'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setCABLVL(java.lang.CharSequence value) {
      validate(fields[47], value);
      this.CAB_LVL = value;
      fieldSetFlags[47] = true;
      return this; 
    }

    /**
      * Checks whether the 'CAB_LVL' field has been set.
      * @return True if the 'CAB_LVL' field has been set, false otherwise.
      */
    public boolean hasCABLVL() {
      return fieldSetFlags[47];
    }


    /**
      * Clears the value of the 'CAB_LVL' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearCABLVL() {
      CAB_LVL = null;
      fieldSetFlags[47] = false;
      return this;
    }

    /**
      * Gets the value of the 'VOL_DENIED_BOARDING' field.
      * @return The value.
      */
    public java.lang.Integer getVOLDENIEDBOARDING() {
      return VOL_DENIED_BOARDING;
    }

    /**
      * Sets the value of the 'VOL_DENIED_BOARDING' field.
      * @param value The value of 'VOL_DENIED_BOARDING'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setVOLDENIEDBOARDING(java.lang.Integer value) {
      validate(fields[48], value);
      this.VOL_DENIED_BOARDING = value;
      fieldSetFlags[48] = true;
      return this; 
    }

    /**
      * Checks whether the 'VOL_DENIED_BOARDING' field has been set.
      * @return True if the 'VOL_DENIED_BOARDING' field has been set, false otherwise.
      */
    public boolean hasVOLDENIEDBOARDING() {
      return fieldSetFlags[48];
    }


    /**
      * Clears the value of the 'VOL_DENIED_BOARDING' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearVOLDENIEDBOARDING() {
      VOL_DENIED_BOARDING = null;
      fieldSetFlags[48] = false;
      return this;
    }

    /**
      * Gets the value of the 'NEGO_BLOCK_ID' field.
      * @return The value.
      */
    public java.lang.CharSequence getNEGOBLOCKID() {
      return NEGO_BLOCK_ID;
    }

    /**
      * Sets the value of the 'NEGO_BLOCK_ID' field.
      * @param value The value of 'NEGO_BLOCK_ID'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setNEGOBLOCKID(java.lang.CharSequence value) {
      validate(fields[49], value);
      this.NEGO_BLOCK_ID = value;
      fieldSetFlags[49] = true;
      return this; 
    }

    /**
      * Checks whether the 'NEGO_BLOCK_ID' field has been set.
      * @return True if the 'NEGO_BLOCK_ID' field has been set, false otherwise.
      */
    public boolean hasNEGOBLOCKID() {
      return fieldSetFlags[49];
    }


    /**
      * Clears the value of the 'NEGO_BLOCK_ID' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearNEGOBLOCKID() {
      NEGO_BLOCK_ID = null;
      fieldSetFlags[49] = false;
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
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setGRPIND(java.lang.Integer value) {
      validate(fields[50], value);
      this.GRP_IND = value;
      fieldSetFlags[50] = true;
      return this; 
    }

    /**
      * Checks whether the 'GRP_IND' field has been set.
      * @return True if the 'GRP_IND' field has been set, false otherwise.
      */
    public boolean hasGRPIND() {
      return fieldSetFlags[50];
    }


    /**
      * Clears the value of the 'GRP_IND' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearGRPIND() {
      GRP_IND = null;
      fieldSetFlags[50] = false;
      return this;
    }

    /**
      * Gets the value of the 'SLID_FROM_FLT' field.
      * @return The value.
      */
    public java.lang.CharSequence getSLIDFROMFLT() {
      return SLID_FROM_FLT;
    }

    /**
      * Sets the value of the 'SLID_FROM_FLT' field.
      * @param value The value of 'SLID_FROM_FLT'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setSLIDFROMFLT(java.lang.CharSequence value) {
      validate(fields[51], value);
      this.SLID_FROM_FLT = value;
      fieldSetFlags[51] = true;
      return this; 
    }

    /**
      * Checks whether the 'SLID_FROM_FLT' field has been set.
      * @return True if the 'SLID_FROM_FLT' field has been set, false otherwise.
      */
    public boolean hasSLIDFROMFLT() {
      return fieldSetFlags[51];
    }


    /**
      * Clears the value of the 'SLID_FROM_FLT' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearSLIDFROMFLT() {
      SLID_FROM_FLT = null;
      fieldSetFlags[51] = false;
      return this;
    }

    /**
      * Gets the value of the 'DWG_FFT_LVL' field.
      * @return The value.
      */
    public java.lang.Integer getDWGFFTLVL() {
      return DWG_FFT_LVL;
    }

    /**
      * Sets the value of the 'DWG_FFT_LVL' field.
      * @param value The value of 'DWG_FFT_LVL'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setDWGFFTLVL(java.lang.Integer value) {
      validate(fields[52], value);
      this.DWG_FFT_LVL = value;
      fieldSetFlags[52] = true;
      return this; 
    }

    /**
      * Checks whether the 'DWG_FFT_LVL' field has been set.
      * @return True if the 'DWG_FFT_LVL' field has been set, false otherwise.
      */
    public boolean hasDWGFFTLVL() {
      return fieldSetFlags[52];
    }


    /**
      * Clears the value of the 'DWG_FFT_LVL' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearDWGFFTLVL() {
      DWG_FFT_LVL = null;
      fieldSetFlags[52] = false;
      return this;
    }

    /**
      * Gets the value of the 'SEGDEPARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getSEGDEPARP() {
      return SEGDEPARP;
    }

    /**
      * Sets the value of the 'SEGDEPARP' field.
      * @param value The value of 'SEGDEPARP'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setSEGDEPARP(java.lang.CharSequence value) {
      validate(fields[53], value);
      this.SEGDEPARP = value;
      fieldSetFlags[53] = true;
      return this; 
    }

    /**
      * Checks whether the 'SEGDEPARP' field has been set.
      * @return True if the 'SEGDEPARP' field has been set, false otherwise.
      */
    public boolean hasSEGDEPARP() {
      return fieldSetFlags[53];
    }


    /**
      * Clears the value of the 'SEGDEPARP' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearSEGDEPARP() {
      SEGDEPARP = null;
      fieldSetFlags[53] = false;
      return this;
    }

    /**
      * Gets the value of the 'STRETCHER' field.
      * @return The value.
      */
    public java.lang.Integer getSTRETCHER() {
      return STRETCHER;
    }

    /**
      * Sets the value of the 'STRETCHER' field.
      * @param value The value of 'STRETCHER'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setSTRETCHER(java.lang.Integer value) {
      validate(fields[54], value);
      this.STRETCHER = value;
      fieldSetFlags[54] = true;
      return this; 
    }

    /**
      * Checks whether the 'STRETCHER' field has been set.
      * @return True if the 'STRETCHER' field has been set, false otherwise.
      */
    public boolean hasSTRETCHER() {
      return fieldSetFlags[54];
    }


    /**
      * Clears the value of the 'STRETCHER' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearSTRETCHER() {
      STRETCHER = null;
      fieldSetFlags[54] = false;
      return this;
    }

    /**
      * Gets the value of the 'ACTUAL_FLOWN_CAB_COD_UPG' field.
      * @return The value.
      */
    public java.lang.CharSequence getACTUALFLOWNCABCODUPG() {
      return ACTUAL_FLOWN_CAB_COD_UPG;
    }

    /**
      * Sets the value of the 'ACTUAL_FLOWN_CAB_COD_UPG' field.
      * @param value The value of 'ACTUAL_FLOWN_CAB_COD_UPG'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setACTUALFLOWNCABCODUPG(java.lang.CharSequence value) {
      validate(fields[55], value);
      this.ACTUAL_FLOWN_CAB_COD_UPG = value;
      fieldSetFlags[55] = true;
      return this; 
    }

    /**
      * Checks whether the 'ACTUAL_FLOWN_CAB_COD_UPG' field has been set.
      * @return True if the 'ACTUAL_FLOWN_CAB_COD_UPG' field has been set, false otherwise.
      */
    public boolean hasACTUALFLOWNCABCODUPG() {
      return fieldSetFlags[55];
    }


    /**
      * Clears the value of the 'ACTUAL_FLOWN_CAB_COD_UPG' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearACTUALFLOWNCABCODUPG() {
      ACTUAL_FLOWN_CAB_COD_UPG = null;
      fieldSetFlags[55] = false;
      return this;
    }

    /**
      * Gets the value of the 'TKT' field.
      * @return The value.
      */
    public java.lang.Integer getTKT() {
      return TKT;
    }

    /**
      * Sets the value of the 'TKT' field.
      * @param value The value of 'TKT'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setTKT(java.lang.Integer value) {
      validate(fields[56], value);
      this.TKT = value;
      fieldSetFlags[56] = true;
      return this; 
    }

    /**
      * Checks whether the 'TKT' field has been set.
      * @return True if the 'TKT' field has been set, false otherwise.
      */
    public boolean hasTKT() {
      return fieldSetFlags[56];
    }


    /**
      * Clears the value of the 'TKT' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearTKT() {
      TKT = null;
      fieldSetFlags[56] = false;
      return this;
    }

    /**
      * Gets the value of the 'ARRDATETIME' field.
      * @return The value.
      */
    public java.lang.CharSequence getARRDATETIME() {
      return ARRDATETIME;
    }

    /**
      * Sets the value of the 'ARRDATETIME' field.
      * @param value The value of 'ARRDATETIME'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setARRDATETIME(java.lang.CharSequence value) {
      validate(fields[57], value);
      this.ARRDATETIME = value;
      fieldSetFlags[57] = true;
      return this; 
    }

    /**
      * Checks whether the 'ARRDATETIME' field has been set.
      * @return True if the 'ARRDATETIME' field has been set, false otherwise.
      */
    public boolean hasARRDATETIME() {
      return fieldSetFlags[57];
    }


    /**
      * Clears the value of the 'ARRDATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearARRDATETIME() {
      ARRDATETIME = null;
      fieldSetFlags[57] = false;
      return this;
    }

    /**
      * Gets the value of the 'GOSH' field.
      * @return The value.
      */
    public java.lang.Integer getGOSH() {
      return GOSH;
    }

    /**
      * Sets the value of the 'GOSH' field.
      * @param value The value of 'GOSH'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setGOSH(java.lang.Integer value) {
      validate(fields[58], value);
      this.GOSH = value;
      fieldSetFlags[58] = true;
      return this; 
    }

    /**
      * Checks whether the 'GOSH' field has been set.
      * @return True if the 'GOSH' field has been set, false otherwise.
      */
    public boolean hasGOSH() {
      return fieldSetFlags[58];
    }


    /**
      * Clears the value of the 'GOSH' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearGOSH() {
      GOSH = null;
      fieldSetFlags[58] = false;
      return this;
    }

    /**
      * Gets the value of the 'ARRARP' field.
      * @return The value.
      */
    public java.lang.CharSequence getARRARP() {
      return ARRARP;
    }

    /**
      * Sets the value of the 'ARRARP' field.
      * @param value The value of 'ARRARP'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setARRARP(java.lang.CharSequence value) {
      validate(fields[59], value);
      this.ARRARP = value;
      fieldSetFlags[59] = true;
      return this; 
    }

    /**
      * Checks whether the 'ARRARP' field has been set.
      * @return True if the 'ARRARP' field has been set, false otherwise.
      */
    public boolean hasARRARP() {
      return fieldSetFlags[59];
    }


    /**
      * Clears the value of the 'ARRARP' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearARRARP() {
      ARRARP = null;
      fieldSetFlags[59] = false;
      return this;
    }

    /**
      * Gets the value of the 'OPE_AIRLINE_CAB_COD' field.
      * @return The value.
      */
    public java.lang.CharSequence getOPEAIRLINECABCOD() {
      return OPE_AIRLINE_CAB_COD;
    }

    /**
      * Sets the value of the 'OPE_AIRLINE_CAB_COD' field.
      * @param value The value of 'OPE_AIRLINE_CAB_COD'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setOPEAIRLINECABCOD(java.lang.CharSequence value) {
      validate(fields[60], value);
      this.OPE_AIRLINE_CAB_COD = value;
      fieldSetFlags[60] = true;
      return this; 
    }

    /**
      * Checks whether the 'OPE_AIRLINE_CAB_COD' field has been set.
      * @return True if the 'OPE_AIRLINE_CAB_COD' field has been set, false otherwise.
      */
    public boolean hasOPEAIRLINECABCOD() {
      return fieldSetFlags[60];
    }


    /**
      * Clears the value of the 'OPE_AIRLINE_CAB_COD' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearOPEAIRLINECABCOD() {
      OPE_AIRLINE_CAB_COD = null;
      fieldSetFlags[60] = false;
      return this;
    }

    /**
      * Gets the value of the 'MKT_FLTNUMSFX' field.
      * @return The value.
      */
    public java.lang.CharSequence getMKTFLTNUMSFX() {
      return MKT_FLTNUMSFX;
    }

    /**
      * Sets the value of the 'MKT_FLTNUMSFX' field.
      * @param value The value of 'MKT_FLTNUMSFX'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setMKTFLTNUMSFX(java.lang.CharSequence value) {
      validate(fields[61], value);
      this.MKT_FLTNUMSFX = value;
      fieldSetFlags[61] = true;
      return this; 
    }

    /**
      * Checks whether the 'MKT_FLTNUMSFX' field has been set.
      * @return True if the 'MKT_FLTNUMSFX' field has been set, false otherwise.
      */
    public boolean hasMKTFLTNUMSFX() {
      return fieldSetFlags[61];
    }


    /**
      * Clears the value of the 'MKT_FLTNUMSFX' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearMKTFLTNUMSFX() {
      MKT_FLTNUMSFX = null;
      fieldSetFlags[61] = false;
      return this;
    }

    /**
      * Gets the value of the 'MKT_AIRLINE_CAB_COD' field.
      * @return The value.
      */
    public java.lang.CharSequence getMKTAIRLINECABCOD() {
      return MKT_AIRLINE_CAB_COD;
    }

    /**
      * Sets the value of the 'MKT_AIRLINE_CAB_COD' field.
      * @param value The value of 'MKT_AIRLINE_CAB_COD'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setMKTAIRLINECABCOD(java.lang.CharSequence value) {
      validate(fields[62], value);
      this.MKT_AIRLINE_CAB_COD = value;
      fieldSetFlags[62] = true;
      return this; 
    }

    /**
      * Checks whether the 'MKT_AIRLINE_CAB_COD' field has been set.
      * @return True if the 'MKT_AIRLINE_CAB_COD' field has been set, false otherwise.
      */
    public boolean hasMKTAIRLINECABCOD() {
      return fieldSetFlags[62];
    }


    /**
      * Clears the value of the 'MKT_AIRLINE_CAB_COD' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearMKTAIRLINECABCOD() {
      MKT_AIRLINE_CAB_COD = null;
      fieldSetFlags[62] = false;
      return this;
    }

    /**
      * Gets the value of the 'MKT_FLT_ID_NUM' field.
      * @return The value.
      */
    public java.lang.Integer getMKTFLTIDNUM() {
      return MKT_FLT_ID_NUM;
    }

    /**
      * Sets the value of the 'MKT_FLT_ID_NUM' field.
      * @param value The value of 'MKT_FLT_ID_NUM'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setMKTFLTIDNUM(java.lang.Integer value) {
      validate(fields[63], value);
      this.MKT_FLT_ID_NUM = value;
      fieldSetFlags[63] = true;
      return this; 
    }

    /**
      * Checks whether the 'MKT_FLT_ID_NUM' field has been set.
      * @return True if the 'MKT_FLT_ID_NUM' field has been set, false otherwise.
      */
    public boolean hasMKTFLTIDNUM() {
      return fieldSetFlags[63];
    }


    /**
      * Clears the value of the 'MKT_FLT_ID_NUM' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearMKTFLTIDNUM() {
      MKT_FLT_ID_NUM = null;
      fieldSetFlags[63] = false;
      return this;
    }

    /**
      * Gets the value of the 'OVERSALE_TIM_OF_BKG' field.
      * @return The value.
      */
    public java.lang.Integer getOVERSALETIMOFBKG() {
      return OVERSALE_TIM_OF_BKG;
    }

    /**
      * Sets the value of the 'OVERSALE_TIM_OF_BKG' field.
      * @param value The value of 'OVERSALE_TIM_OF_BKG'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setOVERSALETIMOFBKG(java.lang.Integer value) {
      validate(fields[64], value);
      this.OVERSALE_TIM_OF_BKG = value;
      fieldSetFlags[64] = true;
      return this; 
    }

    /**
      * Checks whether the 'OVERSALE_TIM_OF_BKG' field has been set.
      * @return True if the 'OVERSALE_TIM_OF_BKG' field has been set, false otherwise.
      */
    public boolean hasOVERSALETIMOFBKG() {
      return fieldSetFlags[64];
    }


    /**
      * Clears the value of the 'OVERSALE_TIM_OF_BKG' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearOVERSALETIMOFBKG() {
      OVERSALE_TIM_OF_BKG = null;
      fieldSetFlags[64] = false;
      return this;
    }

    /**
      * Gets the value of the 'OTH_AIRLINE_FF_PROG' field.
      * @return The value.
      */
    public java.lang.Integer getOTHAIRLINEFFPROG() {
      return OTH_AIRLINE_FF_PROG;
    }

    /**
      * Sets the value of the 'OTH_AIRLINE_FF_PROG' field.
      * @param value The value of 'OTH_AIRLINE_FF_PROG'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setOTHAIRLINEFFPROG(java.lang.Integer value) {
      validate(fields[65], value);
      this.OTH_AIRLINE_FF_PROG = value;
      fieldSetFlags[65] = true;
      return this; 
    }

    /**
      * Checks whether the 'OTH_AIRLINE_FF_PROG' field has been set.
      * @return True if the 'OTH_AIRLINE_FF_PROG' field has been set, false otherwise.
      */
    public boolean hasOTHAIRLINEFFPROG() {
      return fieldSetFlags[65];
    }


    /**
      * Clears the value of the 'OTH_AIRLINE_FF_PROG' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearOTHAIRLINEFFPROG() {
      OTH_AIRLINE_FF_PROG = null;
      fieldSetFlags[65] = false;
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
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setUNASSIGNEDNBPAX(java.lang.Integer value) {
      validate(fields[66], value);
      this.UNASSIGNED_NB_PAX = value;
      fieldSetFlags[66] = true;
      return this; 
    }

    /**
      * Checks whether the 'UNASSIGNED_NB_PAX' field has been set.
      * @return True if the 'UNASSIGNED_NB_PAX' field has been set, false otherwise.
      */
    public boolean hasUNASSIGNEDNBPAX() {
      return fieldSetFlags[66];
    }


    /**
      * Clears the value of the 'UNASSIGNED_NB_PAX' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearUNASSIGNEDNBPAX() {
      UNASSIGNED_NB_PAX = null;
      fieldSetFlags[66] = false;
      return this;
    }

    /**
      * Gets the value of the 'OBS_MKT_BC' field.
      * @return The value.
      */
    public java.lang.CharSequence getOBSMKTBC() {
      return OBS_MKT_BC;
    }

    /**
      * Sets the value of the 'OBS_MKT_BC' field.
      * @param value The value of 'OBS_MKT_BC'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setOBSMKTBC(java.lang.CharSequence value) {
      validate(fields[67], value);
      this.OBS_MKT_BC = value;
      fieldSetFlags[67] = true;
      return this; 
    }

    /**
      * Checks whether the 'OBS_MKT_BC' field has been set.
      * @return True if the 'OBS_MKT_BC' field has been set, false otherwise.
      */
    public boolean hasOBSMKTBC() {
      return fieldSetFlags[67];
    }


    /**
      * Clears the value of the 'OBS_MKT_BC' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearOBSMKTBC() {
      OBS_MKT_BC = null;
      fieldSetFlags[67] = false;
      return this;
    }

    /**
      * Gets the value of the 'COD_SHARE_AGREEMENT' field.
      * @return The value.
      */
    public java.lang.CharSequence getCODSHAREAGREEMENT() {
      return COD_SHARE_AGREEMENT;
    }

    /**
      * Sets the value of the 'COD_SHARE_AGREEMENT' field.
      * @param value The value of 'COD_SHARE_AGREEMENT'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setCODSHAREAGREEMENT(java.lang.CharSequence value) {
      validate(fields[68], value);
      this.COD_SHARE_AGREEMENT = value;
      fieldSetFlags[68] = true;
      return this; 
    }

    /**
      * Checks whether the 'COD_SHARE_AGREEMENT' field has been set.
      * @return True if the 'COD_SHARE_AGREEMENT' field has been set, false otherwise.
      */
    public boolean hasCODSHAREAGREEMENT() {
      return fieldSetFlags[68];
    }


    /**
      * Clears the value of the 'COD_SHARE_AGREEMENT' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearCODSHAREAGREEMENT() {
      COD_SHARE_AGREEMENT = null;
      fieldSetFlags[68] = false;
      return this;
    }

    /**
      * Gets the value of the 'INFANT_WITHOUT_SEAT' field.
      * @return The value.
      */
    public java.lang.Integer getINFANTWITHOUTSEAT() {
      return INFANT_WITHOUT_SEAT;
    }

    /**
      * Sets the value of the 'INFANT_WITHOUT_SEAT' field.
      * @param value The value of 'INFANT_WITHOUT_SEAT'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setINFANTWITHOUTSEAT(java.lang.Integer value) {
      validate(fields[69], value);
      this.INFANT_WITHOUT_SEAT = value;
      fieldSetFlags[69] = true;
      return this; 
    }

    /**
      * Checks whether the 'INFANT_WITHOUT_SEAT' field has been set.
      * @return True if the 'INFANT_WITHOUT_SEAT' field has been set, false otherwise.
      */
    public boolean hasINFANTWITHOUTSEAT() {
      return fieldSetFlags[69];
    }


    /**
      * Clears the value of the 'INFANT_WITHOUT_SEAT' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearINFANTWITHOUTSEAT() {
      INFANT_WITHOUT_SEAT = null;
      fieldSetFlags[69] = false;
      return this;
    }

    /**
      * Gets the value of the 'TKT_DATETIME_LIMIT' field.
      * @return The value.
      */
    public java.lang.CharSequence getTKTDATETIMELIMIT() {
      return TKT_DATETIME_LIMIT;
    }

    /**
      * Sets the value of the 'TKT_DATETIME_LIMIT' field.
      * @param value The value of 'TKT_DATETIME_LIMIT'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setTKTDATETIMELIMIT(java.lang.CharSequence value) {
      validate(fields[70], value);
      this.TKT_DATETIME_LIMIT = value;
      fieldSetFlags[70] = true;
      return this; 
    }

    /**
      * Checks whether the 'TKT_DATETIME_LIMIT' field has been set.
      * @return True if the 'TKT_DATETIME_LIMIT' field has been set, false otherwise.
      */
    public boolean hasTKTDATETIMELIMIT() {
      return fieldSetFlags[70];
    }


    /**
      * Clears the value of the 'TKT_DATETIME_LIMIT' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearTKTDATETIMELIMIT() {
      TKT_DATETIME_LIMIT = null;
      fieldSetFlags[70] = false;
      return this;
    }

    /**
      * Gets the value of the 'CHECKIN_DATETIME' field.
      * @return The value.
      */
    public java.lang.CharSequence getCHECKINDATETIME() {
      return CHECKIN_DATETIME;
    }

    /**
      * Sets the value of the 'CHECKIN_DATETIME' field.
      * @param value The value of 'CHECKIN_DATETIME'.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder setCHECKINDATETIME(java.lang.CharSequence value) {
      validate(fields[71], value);
      this.CHECKIN_DATETIME = value;
      fieldSetFlags[71] = true;
      return this; 
    }

    /**
      * Checks whether the 'CHECKIN_DATETIME' field has been set.
      * @return True if the 'CHECKIN_DATETIME' field has been set, false otherwise.
      */
    public boolean hasCHECKINDATETIME() {
      return fieldSetFlags[71];
    }


    /**
      * Clears the value of the 'CHECKIN_DATETIME' field.
      * @return This builder.
      */
    public com.garneren.karma.ymod.YO_BKG_SEGS.Builder clearCHECKINDATETIME() {
      CHECKIN_DATETIME = null;
      fieldSetFlags[71] = false;
      return this;
    }

    /**
     * This replaces the base class build(). It is what turns the flags and the builder values into
     * one new YO_BKG_SEGS.
     */
    @Override
    public YO_BKG_SEGS build() {
      // Everything in the body runs inside this try: the new record, 72 flag checks and every
      // cast. Any checked or unchecked exception from them leaves build() as an
      // AvroRuntimeException, so callers only need to handle that one unchecked type.
      try {
        // A new record is made on every call, so one builder can be built many times. The values
        // themselves are assigned by reference, so a mutable CharSequence held by the builder is
        // shared by every record built from it.
        YO_BKG_SEGS record = new YO_BKG_SEGS();
        // Each field takes the builder's value only if its flag is set. A value set to null still
        // wins, because setting it raised the flag. A field that was never set, or was cleared,
        // falls back to getDefaultValue(fields[i]), and SCHEMA$ declares no default for any field.
        record.STS_COD = fieldSetFlags[0] ? this.STS_COD : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.USED_OPE_BC = fieldSetFlags[1] ? this.USED_OPE_BC : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.ACTUAL_FLOWN_CAB_COD = fieldSetFlags[2] ? this.ACTUAL_FLOWN_CAB_COD : (java.lang.CharSequence) getDefaultValue(fields[2]);
        // An unset SEG_ID comes from getDefaultValue cast to Long. A default of another type would
        // fail this cast, and the try block would turn that into AvroRuntimeException.
        record.SEG_ID = fieldSetFlags[3] ? this.SEG_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.BKG_PNR_ID = fieldSetFlags[4] ? this.BKG_PNR_ID : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.DEPARP = fieldSetFlags[5] ? this.DEPARP : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.ACTUAL_FLOWN_CAB_COD_DWG = fieldSetFlags[6] ? this.ACTUAL_FLOWN_CAB_COD_DWG : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.USED_MKT_BC = fieldSetFlags[7] ? this.USED_MKT_BC : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.NOSH = fieldSetFlags[8] ? this.NOSH : (java.lang.Integer) getDefaultValue(fields[8]);
        record.INVOL_DENIED_BOARDING_FFT_LVL = fieldSetFlags[9] ? this.INVOL_DENIED_BOARDING_FFT_LVL : (java.lang.Integer) getDefaultValue(fields[9]);
        record.INVOL_DENIED_BOARDING = fieldSetFlags[10] ? this.INVOL_DENIED_BOARDING : (java.lang.Integer) getDefaultValue(fields[10]);
        record.STAFF_PAX = fieldSetFlags[11] ? this.STAFF_PAX : (java.lang.Integer) getDefaultValue(fields[11]);
        record.SEGDEPDAT = fieldSetFlags[12] ? this.SEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[12]);
        record.BOARDED = fieldSetFlags[13] ? this.BOARDED : (java.lang.Integer) getDefaultValue(fields[13]);
        record.BKG_CREDATETIME = fieldSetFlags[14] ? this.BKG_CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[14]);
        record.UPG = fieldSetFlags[15] ? this.UPG : (java.lang.Integer) getDefaultValue(fields[15]);
        record.EXTRA_SEAT = fieldSetFlags[16] ? this.EXTRA_SEAT : (java.lang.Integer) getDefaultValue(fields[16]);
        record.TKT_DATETIME = fieldSetFlags[17] ? this.TKT_DATETIME : (java.lang.CharSequence) getDefaultValue(fields[17]);
        record.SLID_GOSH = fieldSetFlags[18] ? this.SLID_GOSH : (java.lang.Integer) getDefaultValue(fields[18]);
        record.SEGARRARP = fieldSetFlags[19] ? this.SEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[19]);
        record.UM = fieldSetFlags[20] ? this.UM : (java.lang.Integer) getDefaultValue(fields[20]);
        record.USED_BC = fieldSetFlags[21] ? this.USED_BC : (java.lang.CharSequence) getDefaultValue(fields[21]);
        record.FLOWN_IND = fieldSetFlags[22] ? this.FLOWN_IND : (java.lang.Integer) getDefaultValue(fields[22]);
        record.OPE_AIRLINE = fieldSetFlags[23] ? this.OPE_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[23]);
        record.FINALIZATION_DAT = fieldSetFlags[24] ? this.FINALIZATION_DAT : (java.lang.CharSequence) getDefaultValue(fields[24]);
        record.PDD_ENRICHED = fieldSetFlags[25] ? this.PDD_ENRICHED : (java.lang.CharSequence) getDefaultValue(fields[25]);
        record.ALLOTMENT_ID = fieldSetFlags[26] ? this.ALLOTMENT_ID : (java.lang.CharSequence) getDefaultValue(fields[26]);
        record.DEPDATETIME = fieldSetFlags[27] ? this.DEPDATETIME : (java.lang.CharSequence) getDefaultValue(fields[27]);
        record.DWG = fieldSetFlags[28] ? this.DWG : (java.lang.Integer) getDefaultValue(fields[28]);
        record.MKT_AIRLINE = fieldSetFlags[29] ? this.MKT_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[29]);
        record.CXLDATETIME = fieldSetFlags[30] ? this.CXLDATETIME : (java.lang.CharSequence) getDefaultValue(fields[30]);
        record.CREDATETIME = fieldSetFlags[31] ? this.CREDATETIME : (java.lang.CharSequence) getDefaultValue(fields[31]);
        record.SLID_TO_FLT = fieldSetFlags[32] ? this.SLID_TO_FLT : (java.lang.CharSequence) getDefaultValue(fields[32]);
        record.SLID_NOSH = fieldSetFlags[33] ? this.SLID_NOSH : (java.lang.Integer) getDefaultValue(fields[33]);
        record.REG_NOSH = fieldSetFlags[34] ? this.REG_NOSH : (java.lang.Integer) getDefaultValue(fields[34]);
        record.OPE_FLT_ID_NUM = fieldSetFlags[35] ? this.OPE_FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[35]);
        record.NB_PAX = fieldSetFlags[36] ? this.NB_PAX : (java.lang.Integer) getDefaultValue(fields[36]);
        record.UPDDATETIME = fieldSetFlags[37] ? this.UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[37]);
        record.REG_SH = fieldSetFlags[38] ? this.REG_SH : (java.lang.Integer) getDefaultValue(fields[38]);
        record.INFANT_WITH_SEAT = fieldSetFlags[39] ? this.INFANT_WITH_SEAT : (java.lang.Integer) getDefaultValue(fields[39]);
        record.OBS_OPE_BC = fieldSetFlags[40] ? this.OBS_OPE_BC : (java.lang.CharSequence) getDefaultValue(fields[40]);
        record.FFT_LVLS = fieldSetFlags[41] ? this.FFT_LVLS : (java.lang.CharSequence) getDefaultValue(fields[41]);
        record.OPE_FLTNUMSFX = fieldSetFlags[42] ? this.OPE_FLTNUMSFX : (java.lang.CharSequence) getDefaultValue(fields[42]);
        record.REG_GOSH = fieldSetFlags[43] ? this.REG_GOSH : (java.lang.Integer) getDefaultValue(fields[43]);
        record.FF_AWARD_REDEMPTIONS = fieldSetFlags[44] ? this.FF_AWARD_REDEMPTIONS : (java.lang.CharSequence) getDefaultValue(fields[44]);
        record.VOL_DENIED_BOARDED = fieldSetFlags[45] ? this.VOL_DENIED_BOARDED : (java.lang.Integer) getDefaultValue(fields[45]);
        // FLTNUM_ID follows the same rule with index 46: the builder value if flagged, otherwise
        // getDefaultValue cast to Long.
        record.FLTNUM_ID = fieldSetFlags[46] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[46]);
        record.CAB_LVL = fieldSetFlags[47] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[47]);
        record.VOL_DENIED_BOARDING = fieldSetFlags[48] ? this.VOL_DENIED_BOARDING : (java.lang.Integer) getDefaultValue(fields[48]);
        record.NEGO_BLOCK_ID = fieldSetFlags[49] ? this.NEGO_BLOCK_ID : (java.lang.CharSequence) getDefaultValue(fields[49]);
        record.GRP_IND = fieldSetFlags[50] ? this.GRP_IND : (java.lang.Integer) getDefaultValue(fields[50]);
        record.SLID_FROM_FLT = fieldSetFlags[51] ? this.SLID_FROM_FLT : (java.lang.CharSequence) getDefaultValue(fields[51]);
        record.DWG_FFT_LVL = fieldSetFlags[52] ? this.DWG_FFT_LVL : (java.lang.Integer) getDefaultValue(fields[52]);
        record.SEGDEPARP = fieldSetFlags[53] ? this.SEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[53]);
        record.STRETCHER = fieldSetFlags[54] ? this.STRETCHER : (java.lang.Integer) getDefaultValue(fields[54]);
        record.ACTUAL_FLOWN_CAB_COD_UPG = fieldSetFlags[55] ? this.ACTUAL_FLOWN_CAB_COD_UPG : (java.lang.CharSequence) getDefaultValue(fields[55]);
        record.TKT = fieldSetFlags[56] ? this.TKT : (java.lang.Integer) getDefaultValue(fields[56]);
        record.ARRDATETIME = fieldSetFlags[57] ? this.ARRDATETIME : (java.lang.CharSequence) getDefaultValue(fields[57]);
        record.GOSH = fieldSetFlags[58] ? this.GOSH : (java.lang.Integer) getDefaultValue(fields[58]);
        record.ARRARP = fieldSetFlags[59] ? this.ARRARP : (java.lang.CharSequence) getDefaultValue(fields[59]);
        record.OPE_AIRLINE_CAB_COD = fieldSetFlags[60] ? this.OPE_AIRLINE_CAB_COD : (java.lang.CharSequence) getDefaultValue(fields[60]);
        record.MKT_FLTNUMSFX = fieldSetFlags[61] ? this.MKT_FLTNUMSFX : (java.lang.CharSequence) getDefaultValue(fields[61]);
        record.MKT_AIRLINE_CAB_COD = fieldSetFlags[62] ? this.MKT_AIRLINE_CAB_COD : (java.lang.CharSequence) getDefaultValue(fields[62]);
        record.MKT_FLT_ID_NUM = fieldSetFlags[63] ? this.MKT_FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[63]);
        record.OVERSALE_TIM_OF_BKG = fieldSetFlags[64] ? this.OVERSALE_TIM_OF_BKG : (java.lang.Integer) getDefaultValue(fields[64]);
        record.OTH_AIRLINE_FF_PROG = fieldSetFlags[65] ? this.OTH_AIRLINE_FF_PROG : (java.lang.Integer) getDefaultValue(fields[65]);
        record.UNASSIGNED_NB_PAX = fieldSetFlags[66] ? this.UNASSIGNED_NB_PAX : (java.lang.Integer) getDefaultValue(fields[66]);
        record.OBS_MKT_BC = fieldSetFlags[67] ? this.OBS_MKT_BC : (java.lang.CharSequence) getDefaultValue(fields[67]);
        record.COD_SHARE_AGREEMENT = fieldSetFlags[68] ? this.COD_SHARE_AGREEMENT : (java.lang.CharSequence) getDefaultValue(fields[68]);
        record.INFANT_WITHOUT_SEAT = fieldSetFlags[69] ? this.INFANT_WITHOUT_SEAT : (java.lang.Integer) getDefaultValue(fields[69]);
        record.TKT_DATETIME_LIMIT = fieldSetFlags[70] ? this.TKT_DATETIME_LIMIT : (java.lang.CharSequence) getDefaultValue(fields[70]);
        // This is the last assignment. Every field 0 to 71 has now been set on the record, either
        // from the builder or from getDefaultValue, before the record is returned.
        record.CHECKIN_DATETIME = fieldSetFlags[71] ? this.CHECKIN_DATETIME : (java.lang.CharSequence) getDefaultValue(fields[71]);
        // The record is only returned after all 72 fields have resolved. A failure on any one of
        // them means no record comes back at all.
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause. A failure from getDefaultValue or a bad
        // cast on one field can still be traced to that field through getCause().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
