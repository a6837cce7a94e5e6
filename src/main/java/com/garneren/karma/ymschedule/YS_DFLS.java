package com.garneren.karma.ymschedule;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for the YS_DFLS table with 80 nullable columns. A field's position in
 * SCHEMA$ is its index everywhere else in this class. That covers the get/put switches, the
 * Builder's fields[i] and fieldSetFlags[i], and the casts in build(). Moving, adding or removing a
 * field in the schema means renumbering all four in step, or values land in the wrong member.
 */
@SuppressWarnings("all")
public class YS_DFLS extends SpecificRecordBase implements SpecificRecord {

    /**
     * Parsed once when the class loads and shared by every instance and builder, so a malformed
     * schema string fails class initialisation rather than a single call. Every field is a union
     * of a concrete type and "null", with the concrete type first and no default given. Null is
     * therefore a legal value for any field, but the schema has nothing to fill in for a field
     * that is never set. Index order here, for example REF_FLTNUM_ID = 0, SCHED_UPDDATETIME = 1
     * and BKG_ACTIVITY = 79, is the order get and put rely on.
     */
    public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"YS_DFLS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: e9747371c6632f2b225f0b1922ce1c23eab151f7 $, Sqoop Avro Schema Generation of YS_DFLS\",\"fields\":[{\"name\":\"REF_FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"REF_FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"SCHED_UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"SCHED_UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"FC_DEM_BP_AND_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_SS\",\"sqlType\":\"2\"},{\"name\":\"OPE_CAPA\",\"type\":[\"int\",\"null\"],\"columnName\":\"OPE_CAPA\",\"sqlType\":\"2\"},{\"name\":\"DESIGNATOR_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"DESIGNATOR_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"FC_DEM_DO\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_DO\",\"sqlType\":\"2\"},{\"name\":\"REF_OPE_CAPA_PILOTS\",\"type\":[\"int\",\"null\"],\"columnName\":\"REF_OPE_CAPA_PILOTS\",\"sqlType\":\"2\"},{\"name\":\"UPG_IND_ALERTS\",\"type\":[\"int\",\"null\"],\"columnName\":\"UPG_IND_ALERTS\",\"sqlType\":\"2\"},{\"name\":\"LAST_CURTAIN_MOVE_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LAST_CURTAIN_MOVE_DAT\",\"sqlType\":\"93\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"SERVICE_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"SERVICE_TYP\",\"sqlType\":\"1\"},{\"name\":\"NEW_RMS_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"NEW_RMS_IND\",\"sqlType\":\"2\"},{\"name\":\"TOTAL_SEATS_FOR_SALE\",\"type\":[\"int\",\"null\"],\"columnName\":\"TOTAL_SEATS_FOR_SALE\",\"sqlType\":\"2\"},{\"name\":\"REACHED_ALERTS_CRITICAL_COUNT\",\"type\":[\"int\",\"null\"],\"columnName\":\"REACHED_ALERTS_CRITICAL_COUNT\",\"sqlType\":\"2\"},{\"name\":\"GRP_SS\",\"type\":[\"int\",\"null\"],\"columnName\":\"GRP_SS\",\"sqlType\":\"2\"},{\"name\":\"ARR_OFFSET_LTUT\",\"type\":[\"int\",\"null\"],\"columnName\":\"ARR_OFFSET_LTUT\",\"sqlType\":\"2\"},{\"name\":\"OPTDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"OPTDAT\",\"sqlType\":\"93\"},{\"name\":\"OPTUPDDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"OPTUPDDAT\",\"sqlType\":\"93\"},{\"name\":\"CAPA_VAR\",\"type\":[\"int\",\"null\"],\"columnName\":\"CAPA_VAR\",\"sqlType\":\"2\"},{\"name\":\"USER_OVR_PHYS_AFT_CFG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"USER_OVR_PHYS_AFT_CFG_ID\",\"sqlType\":\"2\"},{\"name\":\"LEG_SEQ_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"LEG_SEQ_NUM\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_BP_AND_DO_AND_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_DO_AND_SS\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"OPT_PHYS_AFT_CFG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OPT_PHYS_AFT_CFG_ID\",\"sqlType\":\"2\"},{\"name\":\"DEP_OFFSET_LTUT\",\"type\":[\"int\",\"null\"],\"columnName\":\"DEP_OFFSET_LTUT\",\"sqlType\":\"2\"},{\"name\":\"FLTDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"FLTNUMSFX\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTNUMSFX\",\"sqlType\":\"1\"},{\"name\":\"USED_IN_UPD_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"USED_IN_UPD_IND\",\"sqlType\":\"2\"},{\"name\":\"REACHED_ALERTS_MEDIUM_COUNT\",\"type\":[\"int\",\"null\"],\"columnName\":\"REACHED_ALERTS_MEDIUM_COUNT\",\"sqlType\":\"2\"},{\"name\":\"UNHIDDEN_SCM_COUNT\",\"type\":[\"int\",\"null\"],\"columnName\":\"UNHIDDEN_SCM_COUNT\",\"sqlType\":\"2\"},{\"name\":\"TKT_PAX\",\"type\":[\"int\",\"null\"],\"columnName\":\"TKT_PAX\",\"sqlType\":\"2\"},{\"name\":\"REM_DTD_DEM_WITHOUT_DTD_OVR\",\"type\":[\"double\",\"null\"],\"columnName\":\"REM_DTD_DEM_WITHOUT_DTD_OVR\",\"sqlType\":\"2\"},{\"name\":\"FLAG_CREDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLAG_CREDAT\",\"sqlType\":\"93\"},{\"name\":\"KARMA_DOW\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_DOW\",\"sqlType\":\"1\"},{\"name\":\"SIMU_SRP_PROC_UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"SIMU_SRP_PROC_UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"REF_BOOKED_SS_ALERTS\",\"type\":[\"int\",\"null\"],\"columnName\":\"REF_BOOKED_SS_ALERTS\",\"sqlType\":\"2\"},{\"name\":\"FLAG_USER_ID\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLAG_USER_ID\",\"sqlType\":\"12\"},{\"name\":\"NET_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"NET_SS\",\"sqlType\":\"2\"},{\"name\":\"REF_LOAD_FACTOR\",\"type\":[\"double\",\"null\"],\"columnName\":\"REF_LOAD_FACTOR\",\"sqlType\":\"2\"},{\"name\":\"CXLDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CXLDATETIME\",\"sqlType\":\"93\"},{\"name\":\"LEGDEPTIM\",\"type\":[\"int\",\"null\"],\"columnName\":\"LEGDEPTIM\",\"sqlType\":\"2\"},{\"name\":\"LEGARRDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRDATETIME\",\"sqlType\":\"93\"},{\"name\":\"TWL_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"TWL_NUM\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_SS\",\"sqlType\":\"2\"},{\"name\":\"OWNER_AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"OWNER_AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"REF_BOOKED_SS_PILOTS\",\"type\":[\"int\",\"null\"],\"columnName\":\"REF_BOOKED_SS_PILOTS\",\"sqlType\":\"2\"},{\"name\":\"IS_JVPLUS\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_JVPLUS\",\"sqlType\":\"2\"},{\"name\":\"USED_AA_AFT_TYP_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"USED_AA_AFT_TYP_ID\",\"sqlType\":\"2\"},{\"name\":\"SS_VAR\",\"type\":[\"int\",\"null\"],\"columnName\":\"SS_VAR\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_BP_AND_DO\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_DO\",\"sqlType\":\"2\"},{\"name\":\"SCHED_STS\",\"type\":[\"string\",\"null\"],\"columnName\":\"SCHED_STS\",\"sqlType\":\"1\"},{\"name\":\"FC_DEM_BP\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP\",\"sqlType\":\"2\"},{\"name\":\"PDD_BOARDED_BOOKED\",\"type\":[\"int\",\"null\"],\"columnName\":\"PDD_BOARDED_BOOKED\",\"sqlType\":\"2\"},{\"name\":\"REC_PHYS_AFT_CFG_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"REC_PHYS_AFT_CFG_ID\",\"sqlType\":\"2\"},{\"name\":\"OVB_CAPA\",\"type\":[\"int\",\"null\"],\"columnName\":\"OVB_CAPA\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"NAMED_GRP_PAX\",\"type\":[\"int\",\"null\"],\"columnName\":\"NAMED_GRP_PAX\",\"sqlType\":\"2\"},{\"name\":\"CXL_ACTIVITY\",\"type\":[\"int\",\"null\"],\"columnName\":\"CXL_ACTIVITY\",\"sqlType\":\"2\"},{\"name\":\"REACHED_ALERTS_HIGH_COUNT\",\"type\":[\"int\",\"null\"],\"columnName\":\"REACHED_ALERTS_HIGH_COUNT\",\"sqlType\":\"2\"},{\"name\":\"REACHED_ALERTS_LOW_COUNT\",\"type\":[\"int\",\"null\"],\"columnName\":\"REACHED_ALERTS_LOW_COUNT\",\"sqlType\":\"2\"},{\"name\":\"FLOW_TOTAL_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"FLOW_TOTAL_DEM\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"LAST_BOOKED_SS_HIST_PILOT\",\"type\":[\"int\",\"null\"],\"columnName\":\"LAST_BOOKED_SS_HIST_PILOT\",\"sqlType\":\"2\"},{\"name\":\"FLAG_COMMENT\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLAG_COMMENT\",\"sqlType\":\"12\"},{\"name\":\"EXP_ACC_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"EXP_ACC_DEM\",\"sqlType\":\"2\"},{\"name\":\"FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"INDIV_SS\",\"type\":[\"int\",\"null\"],\"columnName\":\"INDIV_SS\",\"sqlType\":\"2\"},{\"name\":\"REM_DTD_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"REM_DTD_DEM\",\"sqlType\":\"2\"},{\"name\":\"WAITLIST_COUNT\",\"type\":[\"int\",\"null\"],\"columnName\":\"WAITLIST_COUNT\",\"sqlType\":\"2\"},{\"name\":\"KARMA_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"LOCAL_FLOWS_SLID_SS\",\"type\":[\"int\",\"null\"],\"columnName\":\"LOCAL_FLOWS_SLID_SS\",\"sqlType\":\"2\"},{\"name\":\"FROM_SCHED_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"FROM_SCHED_IND\",\"sqlType\":\"2\"},{\"name\":\"REF_KARMA_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_KARMA_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"REF_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"DISCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DISCR\",\"sqlType\":\"1\"},{\"name\":\"FC_DEM_DO_AND_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_DO_AND_SS\",\"sqlType\":\"2\"},{\"name\":\"NEW_RMS_MIGRATION_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"NEW_RMS_MIGRATION_DAT\",\"sqlType\":\"93\"},{\"name\":\"REF_IS_CUSTOM_MAPPING\",\"type\":[\"int\",\"null\"],\"columnName\":\"REF_IS_CUSTOM_MAPPING\",\"sqlType\":\"2\"},{\"name\":\"REF_OPE_CAPA_ALERTS\",\"type\":[\"int\",\"null\"],\"columnName\":\"REF_OPE_CAPA_ALERTS\",\"sqlType\":\"2\"},{\"name\":\"BKG_ACTIVITY\",\"type\":[\"int\",\"null\"],\"columnName\":\"BKG_ACTIVITY\",\"sqlType\":\"2\"}],\"tableName\":\"YS_DFLS\"}");

    /**
     * Public fields are kept reachable for code that reads or writes them directly. Writing them
     * this way skips the schema check that the Builder setters run. The Java type of each field
     * must match its schema branch (long to Long, int to Integer, double to Double, string to
     * CharSequence) or the casts in put and build() fail.
     */
    @Deprecated
    public java.lang.Long REF_FLTNUM_ID;
    /**
     * Columns whose names end in DAT, DATETIME or UPDDATETIME are typed string in the schema. This
     * class never parses them as dates, so format and ordering checks are up to the callers.
     */
    @Deprecated
    public java.lang.CharSequence SCHED_UPDDATETIME;
    /**
     * Double fields hold whatever floating value the source supplied. The schema has no scale or
     * precision here, so rounding must be handled by the consumers.
     */
    @Deprecated
    public java.lang.Double FC_DEM_BP_AND_SS;
    /**
     * Integer fields cannot hold a value outside the 32-bit int range. A wider value would have to
     * be declared long in the schema, with the field type, the put cast and the build() cast
     * changed to match.
     */
    @Deprecated
    public java.lang.Integer OPE_CAPA;
    @Deprecated
    public java.lang.CharSequence DESIGNATOR_AIRLINE;
    @Deprecated
    public java.lang.Double FC_DEM_DO;
    @Deprecated
    public java.lang.Integer REF_OPE_CAPA_PILOTS;
    @Deprecated
    public java.lang.Integer UPG_IND_ALERTS;
    @Deprecated
    public java.lang.CharSequence LAST_CURTAIN_MOVE_DAT;
    @Deprecated
    public java.lang.CharSequence LEGDEPDAT;
    @Deprecated
    public java.lang.CharSequence SERVICE_TYP;
    @Deprecated
    public java.lang.Integer NEW_RMS_IND;
    @Deprecated
    public java.lang.Integer TOTAL_SEATS_FOR_SALE;
    @Deprecated
    public java.lang.Integer REACHED_ALERTS_CRITICAL_COUNT;
    @Deprecated
    public java.lang.Integer GRP_SS;
    @Deprecated
    public java.lang.Integer ARR_OFFSET_LTUT;
    @Deprecated
    public java.lang.CharSequence OPTDAT;
    @Deprecated
    public java.lang.CharSequence OPTUPDDAT;
    @Deprecated
    public java.lang.Integer CAPA_VAR;
    @Deprecated
    public java.lang.Long USER_OVR_PHYS_AFT_CFG_ID;
    @Deprecated
    public java.lang.Integer LEG_SEQ_NUM;
    @Deprecated
    public java.lang.Double FC_DEM_BP_AND_DO_AND_SS;
    @Deprecated
    public java.lang.CharSequence LEGARRARP;
    @Deprecated
    public java.lang.Long OPT_PHYS_AFT_CFG_ID;
    @Deprecated
    public java.lang.Integer DEP_OFFSET_LTUT;
    @Deprecated
    public java.lang.CharSequence FLTDEPDAT;
    @Deprecated
    public java.lang.CharSequence FLTNUMSFX;
    @Deprecated
    public java.lang.Integer USED_IN_UPD_IND;
    @Deprecated
    public java.lang.Integer REACHED_ALERTS_MEDIUM_COUNT;
    @Deprecated
    public java.lang.Integer UNHIDDEN_SCM_COUNT;
    @Deprecated
    public java.lang.Integer TKT_PAX;
    @Deprecated
    public java.lang.Double REM_DTD_DEM_WITHOUT_DTD_OVR;
    @Deprecated
    public java.lang.CharSequence FLAG_CREDAT;
    @Deprecated
    public java.lang.CharSequence KARMA_DOW;
    @Deprecated
    public java.lang.CharSequence SIMU_SRP_PROC_UPDDATETIME;
    @Deprecated
    public java.lang.Integer REF_BOOKED_SS_ALERTS;
    @Deprecated
    public java.lang.CharSequence FLAG_USER_ID;
    @Deprecated
    public java.lang.Double NET_SS;
    @Deprecated
    public java.lang.Double REF_LOAD_FACTOR;
    @Deprecated
    public java.lang.CharSequence CXLDATETIME;
    @Deprecated
    public java.lang.Integer LEGDEPTIM;
    @Deprecated
    public java.lang.CharSequence LEGARRDATETIME;
    @Deprecated
    public java.lang.Integer TWL_NUM;
    @Deprecated
    public java.lang.Double FC_DEM_SS;
    @Deprecated
    public java.lang.CharSequence OWNER_AIRLINE;
    @Deprecated
    public java.lang.Integer REF_BOOKED_SS_PILOTS;
    @Deprecated
    public java.lang.Integer IS_JVPLUS;
    @Deprecated
    public java.lang.Long USED_AA_AFT_TYP_ID;
    @Deprecated
    public java.lang.Integer SS_VAR;
    @Deprecated
    public java.lang.Double FC_DEM_BP_AND_DO;
    @Deprecated
    public java.lang.CharSequence SCHED_STS;
    @Deprecated
    public java.lang.Double FC_DEM_BP;
    @Deprecated
    public java.lang.Integer PDD_BOARDED_BOOKED;
    @Deprecated
    public java.lang.Long REC_PHYS_AFT_CFG_ID;
    @Deprecated
    public java.lang.Integer OVB_CAPA;
    @Deprecated
    public java.lang.CharSequence LEGDEPARP;
    @Deprecated
    public java.lang.Integer NAMED_GRP_PAX;
    @Deprecated
    public java.lang.Integer CXL_ACTIVITY;
    @Deprecated
    public java.lang.Integer REACHED_ALERTS_HIGH_COUNT;
    @Deprecated
    public java.lang.Integer REACHED_ALERTS_LOW_COUNT;
    @Deprecated
    public java.lang.Double FLOW_TOTAL_DEM;
    @Deprecated
    public java.lang.Long FLTNUM_ID;
    @Deprecated
    public java.lang.Integer LAST_BOOKED_SS_HIST_PILOT;
    @Deprecated
    public java.lang.CharSequence FLAG_COMMENT;
    @Deprecated
    public java.lang.Double EXP_ACC_DEM;
    @Deprecated
    public java.lang.Integer FLT_ID_NUM;
    @Deprecated
    public java.lang.Integer INDIV_SS;
    @Deprecated
    public java.lang.Double REM_DTD_DEM;
    @Deprecated
    public java.lang.Integer WAITLIST_COUNT;
    @Deprecated
    public java.lang.CharSequence KARMA_LEGDEPDAT;
    @Deprecated
    public java.lang.Integer LOCAL_FLOWS_SLID_SS;
    @Deprecated
    public java.lang.Integer FROM_SCHED_IND;
    @Deprecated
    public java.lang.CharSequence REF_KARMA_LEGDEPDAT;
    @Deprecated
    public java.lang.CharSequence REF_LEGDEPDAT;
    @Deprecated
    public java.lang.CharSequence DISCR;
    @Deprecated
    public java.lang.Double FC_DEM_DO_AND_SS;
    @Deprecated
    public java.lang.CharSequence NEW_RMS_MIGRATION_DAT;
    @Deprecated
    public java.lang.Integer REF_IS_CUSTOM_MAPPING;
    @Deprecated
    public java.lang.Integer REF_OPE_CAPA_ALERTS;
    @Deprecated
    public java.lang.Integer BKG_ACTIVITY;

    /**
     * Returns the shared static schema, so every instance reports the same field list and index
     * order.
     */
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Positional read used by Avro writers and generic code. The index follows SCHEMA$ order: 0
     * gives REF_FLTNUM_ID, 40 gives LEGDEPTIM, and 79 gives BKG_ACTIVITY.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                // A null here is a legal value, because the field's union includes "null". It is
                // written as the null branch.
                return REF_FLTNUM_ID;
            case 1:
                return SCHED_UPDDATETIME;
            case 2:
                return FC_DEM_BP_AND_SS;
            case 3:
                return OPE_CAPA;
            case 4:
                return DESIGNATOR_AIRLINE;
            case 5:
                return FC_DEM_DO;
            case 6:
                return REF_OPE_CAPA_PILOTS;
            case 7:
                return UPG_IND_ALERTS;
            case 8:
                return LAST_CURTAIN_MOVE_DAT;
            case 9:
                return LEGDEPDAT;
            case 10:
                return SERVICE_TYP;
            case 11:
                return NEW_RMS_IND;
            case 12:
                return TOTAL_SEATS_FOR_SALE;
            case 13:
                return REACHED_ALERTS_CRITICAL_COUNT;
            case 14:
                return GRP_SS;
            case 15:
                return ARR_OFFSET_LTUT;
            case 16:
                return OPTDAT;
            case 17:
                return OPTUPDDAT;
            case 18:
                return CAPA_VAR;
            case 19:
                return USER_OVR_PHYS_AFT_CFG_ID;
            case 20:
                return LEG_SEQ_NUM;
            case 21:
                return FC_DEM_BP_AND_DO_AND_SS;
            case 22:
                return LEGARRARP;
            case 23:
                return OPT_PHYS_AFT_CFG_ID;
            case 24:
                return DEP_OFFSET_LTUT;
            case 25:
                return FLTDEPDAT;
            case 26:
                return FLTNUMSFX;
            case 27:
                return USED_IN_UPD_IND;
            case 28:
                return REACHED_ALERTS_MEDIUM_COUNT;
            case 29:
                return UNHIDDEN_SCM_COUNT;
            case 30:
                return TKT_PAX;
            case 31:
                return REM_DTD_DEM_WITHOUT_DTD_OVR;
            case 32:
                return FLAG_CREDAT;
            case 33:
                return KARMA_DOW;
            case 34:
                return SIMU_SRP_PROC_UPDDATETIME;
            case 35:
                return REF_BOOKED_SS_ALERTS;
            case 36:
                return FLAG_USER_ID;
            case 37:
                return NET_SS;
            case 38:
                return REF_LOAD_FACTOR;
            case 39:
                return CXLDATETIME;
            case 40:
                return LEGDEPTIM;
            case 41:
                return LEGARRDATETIME;
            case 42:
                return TWL_NUM;
            case 43:
                return FC_DEM_SS;
            case 44:
                return OWNER_AIRLINE;
            case 45:
                return REF_BOOKED_SS_PILOTS;
            case 46:
                return IS_JVPLUS;
            case 47:
                return USED_AA_AFT_TYP_ID;
            case 48:
                return SS_VAR;
            case 49:
                return FC_DEM_BP_AND_DO;
            case 50:
                return SCHED_STS;
            case 51:
                return FC_DEM_BP;
            case 52:
                return PDD_BOARDED_BOOKED;
            case 53:
                return REC_PHYS_AFT_CFG_ID;
            case 54:
                return OVB_CAPA;
            case 55:
                return LEGDEPARP;
            case 56:
                return NAMED_GRP_PAX;
            case 57:
                return CXL_ACTIVITY;
            case 58:
                return REACHED_ALERTS_HIGH_COUNT;
            case 59:
                return REACHED_ALERTS_LOW_COUNT;
            case 60:
                return FLOW_TOTAL_DEM;
            case 61:
                return FLTNUM_ID;
            case 62:
                return LAST_BOOKED_SS_HIST_PILOT;
            case 63:
                return FLAG_COMMENT;
            case 64:
                return EXP_ACC_DEM;
            case 65:
                return FLT_ID_NUM;
            case 66:
                return INDIV_SS;
            case 67:
                return REM_DTD_DEM;
            case 68:
                return WAITLIST_COUNT;
            case 69:
                return KARMA_LEGDEPDAT;
            case 70:
                return LOCAL_FLOWS_SLID_SS;
            case 71:
                return FROM_SCHED_IND;
            case 72:
                return REF_KARMA_LEGDEPDAT;
            case 73:
                return REF_LEGDEPDAT;
            case 74:
                return DISCR;
            case 75:
                return FC_DEM_DO_AND_SS;
            case 76:
                return NEW_RMS_MIGRATION_DAT;
            case 77:
                return REF_IS_CUSTOM_MAPPING;
            case 78:
                return REF_OPE_CAPA_ALERTS;
            case 79:
                return BKG_ACTIVITY;
            // Only 0 to 79 are valid, matching the 80 schema fields. For example, get(80) or
            // get(-1) throws rather than returning null.
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Positional write used by Avro readers when filling a record. There is no null check, because
     * every field accepts null. A value of the wrong Java type fails in the cast with
     * ClassCastException, and the field keeps its previous value.
     */
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                REF_FLTNUM_ID = (java.lang.Long) value$;
                break;
            case 1:
                // A decoded string may arrive as an Avro Utf8 rather than a java.lang.String. It
                // is stored as a CharSequence, so callers comparing it with a String should
                // compare toString() results.
                SCHED_UPDDATETIME = (java.lang.CharSequence) value$;
                break;
            case 2:
                // The cast must stay in step with the schema branch of field 2. A Float or Integer
                // passed in here throws instead of being widened.
                FC_DEM_BP_AND_SS = (java.lang.Double) value$;
                break;
            case 3:
                OPE_CAPA = (java.lang.Integer) value$;
                break;
            case 4:
                DESIGNATOR_AIRLINE = (java.lang.CharSequence) value$;
                break;
            case 5:
                FC_DEM_DO = (java.lang.Double) value$;
                break;
            case 6:
                REF_OPE_CAPA_PILOTS = (java.lang.Integer) value$;
                break;
            case 7:
                UPG_IND_ALERTS = (java.lang.Integer) value$;
                break;
            case 8:
                LAST_CURTAIN_MOVE_DAT = (java.lang.CharSequence) value$;
                break;
            case 9:
                LEGDEPDAT = (java.lang.CharSequence) value$;
                break;
            case 10:
                SERVICE_TYP = (java.lang.CharSequence) value$;
                break;
            case 11:
                NEW_RMS_IND = (java.lang.Integer) value$;
                break;
            case 12:
                TOTAL_SEATS_FOR_SALE = (java.lang.Integer) value$;
                break;
            case 13:
                REACHED_ALERTS_CRITICAL_COUNT = (java.lang.Integer) value$;
                break;
            case 14:
                GRP_SS = (java.lang.Integer) value$;
                break;
            case 15:
                ARR_OFFSET_LTUT = (java.lang.Integer) value$;
                break;
            case 16:
                OPTDAT = (java.lang.CharSequence) value$;
                break;
            case 17:
                OPTUPDDAT = (java.lang.CharSequence) value$;
                break;
            case 18:
                CAPA_VAR = (java.lang.Integer) value$;
                break;
            case 19:
                USER_OVR_PHYS_AFT_CFG_ID = (java.lang.Long) value$;
                break;
            case 20:
                LEG_SEQ_NUM = (java.lang.Integer) value$;
                break;
            case 21:
                FC_DEM_BP_AND_DO_AND_SS = (java.lang.Double) value$;
                break;
            case 22:
                LEGARRARP = (java.lang.CharSequence) value$;
                break;
            case 23:
                OPT_PHYS_AFT_CFG_ID = (java.lang.Long) value$;
                break;
            case 24:
                DEP_OFFSET_LTUT = (java.lang.Integer) value$;
                break;
            case 25:
                FLTDEPDAT = (java.lang.CharSequence) value$;
                break;
            case 26:
                FLTNUMSFX = (java.lang.CharSequence) value$;
                break;
            case 27:
                USED_IN_UPD_IND = (java.lang.Integer) value$;
                break;
            case 28:
                REACHED_ALERTS_MEDIUM_COUNT = (java.lang.Integer) value$;
                break;
            case 29:
                UNHIDDEN_SCM_COUNT = (java.lang.Integer) value$;
                break;
            case 30:
                TKT_PAX = (java.lang.Integer) value$;
                break;
            case 31:
                REM_DTD_DEM_WITHOUT_DTD_OVR = (java.lang.Double) value$;
                break;
            case 32:
                FLAG_CREDAT = (java.lang.CharSequence) value$;
                break;
            case 33:
                KARMA_DOW = (java.lang.CharSequence) value$;
                break;
            case 34:
                SIMU_SRP_PROC_UPDDATETIME = (java.lang.CharSequence) value$;
                break;
            case 35:
                REF_BOOKED_SS_ALERTS = (java.lang.Integer) value$;
                break;
            case 36:
                FLAG_USER_ID = (java.lang.CharSequence) value$;
                break;
            case 37:
                NET_SS = (java.lang.Double) value$;
                break;
            case 38:
                REF_LOAD_FACTOR = (java.lang.Double) value$;
                break;
            case 39:
                CXLDATETIME = (java.lang.CharSequence) value$;
                break;
            case 40:
                LEGDEPTIM = (java.lang.Integer) value$;
                break;
            case 41:
                LEGARRDATETIME = (java.lang.CharSequence) value$;
                break;
            case 42:
                TWL_NUM = (java.lang.Integer) value$;
                break;
            case 43:
                FC_DEM_SS = (java.lang.Double) value$;
                break;
            case 44:
                OWNER_AIRLINE = (java.lang.CharSequence) value$;
                break;
            case 45:
                REF_BOOKED_SS_PILOTS = (java.lang.Integer) value$;
                break;
            case 46:
                IS_JVPLUS = (java.lang.Integer) value$;
                break;
            case 47:
                USED_AA_AFT_TYP_ID = (java.lang.Long) value$;
                break;
            case 48:
                SS_VAR = (java.lang.Integer) value$;
                break;
            case 49:
                FC_DEM_BP_AND_DO = (java.lang.Double) value$;
                break;
            case 50:
                SCHED_STS = (java.lang.CharSequence) value$;
                break;
            case 51:
                FC_DEM_BP = (java.lang.Double) value$;
                break;
            case 52:
                PDD_BOARDED_BOOKED = (java.lang.Integer) value$;
                break;
            case 53:
                REC_PHYS_AFT_CFG_ID = (java.lang.Long) value$;
                break;
            case 54:
                OVB_CAPA = (java.lang.Integer) value$;
                break;
            case 55:
                LEGDEPARP = (java.lang.CharSequence) value$;
                break;
            case 56:
                NAMED_GRP_PAX = (java.lang.Integer) value$;
                break;
            case 57:
                CXL_ACTIVITY = (java.lang.Integer) value$;
                break;
            case 58:
                REACHED_ALERTS_HIGH_COUNT = (java.lang.Integer) value$;
                break;
            case 59:
                REACHED_ALERTS_LOW_COUNT = (java.lang.Integer) value$;
                break;
            case 60:
                FLOW_TOTAL_DEM = (java.lang.Double) value$;
                break;
            case 61:
                FLTNUM_ID = (java.lang.Long) value$;
                break;
            case 62:
                LAST_BOOKED_SS_HIST_PILOT = (java.lang.Integer) value$;
                break;
            case 63:
                FLAG_COMMENT = (java.lang.CharSequence) value$;
                break;
            case 64:
                EXP_ACC_DEM = (java.lang.Double) value$;
                break;
            case 65:
                FLT_ID_NUM = (java.lang.Integer) value$;
                break;
            case 66:
                INDIV_SS = (java.lang.Integer) value$;
                break;
            case 67:
                REM_DTD_DEM = (java.lang.Double) value$;
                break;
            case 68:
                WAITLIST_COUNT = (java.lang.Integer) value$;
                break;
            case 69:
                KARMA_LEGDEPDAT = (java.lang.CharSequence) value$;
                break;
            case 70:
                LOCAL_FLOWS_SLID_SS = (java.lang.Integer) value$;
                break;
            case 71:
                FROM_SCHED_IND = (java.lang.Integer) value$;
                break;
            case 72:
                REF_KARMA_LEGDEPDAT = (java.lang.CharSequence) value$;
                break;
            case 73:
                REF_LEGDEPDAT = (java.lang.CharSequence) value$;
                break;
            case 74:
                DISCR = (java.lang.CharSequence) value$;
                break;
            case 75:
                FC_DEM_DO_AND_SS = (java.lang.Double) value$;
                break;
            case 76:
                NEW_RMS_MIGRATION_DAT = (java.lang.CharSequence) value$;
                break;
            case 77:
                REF_IS_CUSTOM_MAPPING = (java.lang.Integer) value$;
                break;
            case 78:
                REF_OPE_CAPA_ALERTS = (java.lang.Integer) value$;
                break;
            case 79:
                BKG_ACTIVITY = (java.lang.Integer) value$;
                break;
            // Same bounds as get: an index outside 0 to 79 throws, and no field is changed.
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Returns the stored object itself, which may be null because the column is nullable. Unboxing
     * a null Long throws NullPointerException.
     */
    public java.lang.Long getREFFLTNUMID() {
        return REF_FLTNUM_ID;
    }

    /**
     * Assigns directly, with no schema validation and no "has been set" tracking. Only the Builder
     * keeps those.
     */
    public void setREFFLTNUMID(java.lang.Long value) {
        this.REF_FLTNUM_ID = value;
    }

    /**
     * For CharSequence getters the result may be a Utf8 or a String depending on how the record
     * was filled. Use toString() before equality checks or map lookups keyed by String.
     */
    public java.lang.CharSequence getSCHEDUPDDATETIME() {
        return SCHED_UPDDATETIME;
    }

    public void setSCHEDUPDDATETIME(java.lang.CharSequence value) {
        this.SCHED_UPDDATETIME = value;
    }

    public java.lang.Double getFCDEMBPANDSS() {
        return FC_DEM_BP_AND_SS;
    }

    public void setFCDEMBPANDSS(java.lang.Double value) {
        this.FC_DEM_BP_AND_SS = value;
    }

    public java.lang.Integer getOPECAPA() {
        return OPE_CAPA;
    }

    public void setOPECAPA(java.lang.Integer value) {
        this.OPE_CAPA = value;
    }

    public java.lang.CharSequence getDESIGNATORAIRLINE() {
        return DESIGNATOR_AIRLINE;
    }

    public void setDESIGNATORAIRLINE(java.lang.CharSequence value) {
        this.DESIGNATOR_AIRLINE = value;
    }

    public java.lang.Double getFCDEMDO() {
        return FC_DEM_DO;
    }

    public void setFCDEMDO(java.lang.Double value) {
        this.FC_DEM_DO = value;
    }

    public java.lang.Integer getREFOPECAPAPILOTS() {
        return REF_OPE_CAPA_PILOTS;
    }

    public void setREFOPECAPAPILOTS(java.lang.Integer value) {
        this.REF_OPE_CAPA_PILOTS = value;
    }

    public java.lang.Integer getUPGINDALERTS() {
        return UPG_IND_ALERTS;
    }

    public void setUPGINDALERTS(java.lang.Integer value) {
        this.UPG_IND_ALERTS = value;
    }

    public java.lang.CharSequence getLASTCURTAINMOVEDAT() {
        return LAST_CURTAIN_MOVE_DAT;
    }

    public void setLASTCURTAINMOVEDAT(java.lang.CharSequence value) {
        this.LAST_CURTAIN_MOVE_DAT = value;
    }

    public java.lang.CharSequence getLEGDEPDAT() {
        return LEGDEPDAT;
    }

    public void setLEGDEPDAT(java.lang.CharSequence value) {
        this.LEGDEPDAT = value;
    }

    public java.lang.CharSequence getSERVICETYP() {
        return SERVICE_TYP;
    }

    public void setSERVICETYP(java.lang.CharSequence value) {
        this.SERVICE_TYP = value;
    }

    public java.lang.Integer getNEWRMSIND() {
        return NEW_RMS_IND;
    }

    public void setNEWRMSIND(java.lang.Integer value) {
        this.NEW_RMS_IND = value;
    }

    public java.lang.Integer getTOTALSEATSFORSALE() {
        return TOTAL_SEATS_FOR_SALE;
    }

    public void setTOTALSEATSFORSALE(java.lang.Integer value) {
        this.TOTAL_SEATS_FOR_SALE = value;
    }

    public java.lang.Integer getREACHEDALERTSCRITICALCOUNT() {
        return REACHED_ALERTS_CRITICAL_COUNT;
    }

    public void setREACHEDALERTSCRITICALCOUNT(java.lang.Integer value) {
        this.REACHED_ALERTS_CRITICAL_COUNT = value;
    }

    public java.lang.Integer getGRPSS() {
        return GRP_SS;
    }

    public void setGRPSS(java.lang.Integer value) {
        this.GRP_SS = value;
    }

    public java.lang.Integer getARROFFSETLTUT() {
        return ARR_OFFSET_LTUT;
    }

    public void setARROFFSETLTUT(java.lang.Integer value) {
        this.ARR_OFFSET_LTUT = value;
    }

    public java.lang.CharSequence getOPTDAT() {
        return OPTDAT;
    }

    public void setOPTDAT(java.lang.CharSequence value) {
        this.OPTDAT = value;
    }

    public java.lang.CharSequence getOPTUPDDAT() {
        return OPTUPDDAT;
    }

    public void setOPTUPDDAT(java.lang.CharSequence value) {
        this.OPTUPDDAT = value;
    }

    public java.lang.Integer getCAPAVAR() {
        return CAPA_VAR;
    }

    public void setCAPAVAR(java.lang.Integer value) {
        this.CAPA_VAR = value;
    }

    public java.lang.Long getUSEROVRPHYSAFTCFGID() {
        return USER_OVR_PHYS_AFT_CFG_ID;
    }

    public void setUSEROVRPHYSAFTCFGID(java.lang.Long value) {
        this.USER_OVR_PHYS_AFT_CFG_ID = value;
    }

    public java.lang.Integer getLEGSEQNUM() {
        return LEG_SEQ_NUM;
    }

    public void setLEGSEQNUM(java.lang.Integer value) {
        this.LEG_SEQ_NUM = value;
    }

    public java.lang.Double getFCDEMBPANDDOANDSS() {
        return FC_DEM_BP_AND_DO_AND_SS;
    }

    public void setFCDEMBPANDDOANDSS(java.lang.Double value) {
        this.FC_DEM_BP_AND_DO_AND_SS = value;
    }

    public java.lang.CharSequence getLEGARRARP() {
        return LEGARRARP;
    }

    public void setLEGARRARP(java.lang.CharSequence value) {
        this.LEGARRARP = value;
    }

    public java.lang.Long getOPTPHYSAFTCFGID() {
        return OPT_PHYS_AFT_CFG_ID;
    }

    public void setOPTPHYSAFTCFGID(java.lang.Long value) {
        this.OPT_PHYS_AFT_CFG_ID = value;
    }

    public java.lang.Integer getDEPOFFSETLTUT() {
        return DEP_OFFSET_LTUT;
    }

    public void setDEPOFFSETLTUT(java.lang.Integer value) {
        this.DEP_OFFSET_LTUT = value;
    }

    public java.lang.CharSequence getFLTDEPDAT() {
        return FLTDEPDAT;
    }

    public void setFLTDEPDAT(java.lang.CharSequence value) {
        this.FLTDEPDAT = value;
    }

    public java.lang.CharSequence getFLTNUMSFX() {
        return FLTNUMSFX;
    }

    public void setFLTNUMSFX(java.lang.CharSequence value) {
        this.FLTNUMSFX = value;
    }

    public java.lang.Integer getUSEDINUPDIND() {
        return USED_IN_UPD_IND;
    }

    public void setUSEDINUPDIND(java.lang.Integer value) {
        this.USED_IN_UPD_IND = value;
    }

    public java.lang.Integer getREACHEDALERTSMEDIUMCOUNT() {
        return REACHED_ALERTS_MEDIUM_COUNT;
    }

    public void setREACHEDALERTSMEDIUMCOUNT(java.lang.Integer value) {
        this.REACHED_ALERTS_MEDIUM_COUNT = value;
    }

    public java.lang.Integer getUNHIDDENSCMCOUNT() {
        return UNHIDDEN_SCM_COUNT;
    }

    public void setUNHIDDENSCMCOUNT(java.lang.Integer value) {
        this.UNHIDDEN_SCM_COUNT = value;
    }

    public java.lang.Integer getTKTPAX() {
        return TKT_PAX;
    }

    public void setTKTPAX(java.lang.Integer value) {
        this.TKT_PAX = value;
    }

    public java.lang.Double getREMDTDDEMWITHOUTDTDOVR() {
        return REM_DTD_DEM_WITHOUT_DTD_OVR;
    }

    public void setREMDTDDEMWITHOUTDTDOVR(java.lang.Double value) {
        this.REM_DTD_DEM_WITHOUT_DTD_OVR = value;
    }

    public java.lang.CharSequence getFLAGCREDAT() {
        return FLAG_CREDAT;
    }

    public void setFLAGCREDAT(java.lang.CharSequence value) {
        this.FLAG_CREDAT = value;
    }

    public java.lang.CharSequence getKARMADOW() {
        return KARMA_DOW;
    }

    public void setKARMADOW(java.lang.CharSequence value) {
        this.KARMA_DOW = value;
    }

    public java.lang.CharSequence getSIMUSRPPROCUPDDATETIME() {
        return SIMU_SRP_PROC_UPDDATETIME;
    }

    public void setSIMUSRPPROCUPDDATETIME(java.lang.CharSequence value) {
        this.SIMU_SRP_PROC_UPDDATETIME = value;
    }

    public java.lang.Integer getREFBOOKEDSSALERTS() {
        return REF_BOOKED_SS_ALERTS;
    }

    public void setREFBOOKEDSSALERTS(java.lang.Integer value) {
        this.REF_BOOKED_SS_ALERTS = value;
    }

    public java.lang.CharSequence getFLAGUSERID() {
        return FLAG_USER_ID;
    }

    public void setFLAGUSERID(java.lang.CharSequence value) {
        this.FLAG_USER_ID = value;
    }

    public java.lang.Double getNETSS() {
        return NET_SS;
    }

    public void setNETSS(java.lang.Double value) {
        this.NET_SS = value;
    }

    public java.lang.Double getREFLOADFACTOR() {
        return REF_LOAD_FACTOR;
    }

    public void setREFLOADFACTOR(java.lang.Double value) {
        this.REF_LOAD_FACTOR = value;
    }

    public java.lang.CharSequence getCXLDATETIME() {
        return CXLDATETIME;
    }

    public void setCXLDATETIME(java.lang.CharSequence value) {
        this.CXLDATETIME = value;
    }

    public java.lang.Integer getLEGDEPTIM() {
        return LEGDEPTIM;
    }

    public void setLEGDEPTIM(java.lang.Integer value) {
        this.LEGDEPTIM = value;
    }

    public java.lang.CharSequence getLEGARRDATETIME() {
        return LEGARRDATETIME;
    }

    public void setLEGARRDATETIME(java.lang.CharSequence value) {
        this.LEGARRDATETIME = value;
    }

    public java.lang.Integer getTWLNUM() {
        return TWL_NUM;
    }

    public void setTWLNUM(java.lang.Integer value) {
        this.TWL_NUM = value;
    }

    public java.lang.Double getFCDEMSS() {
        return FC_DEM_SS;
    }

    public void setFCDEMSS(java.lang.Double value) {
        this.FC_DEM_SS = value;
    }

    public java.lang.CharSequence getOWNERAIRLINE() {
        return OWNER_AIRLINE;
    }

    public void setOWNERAIRLINE(java.lang.CharSequence value) {
        this.OWNER_AIRLINE = value;
    }

    public java.lang.Integer getREFBOOKEDSSPILOTS() {
        return REF_BOOKED_SS_PILOTS;
    }

    public void setREFBOOKEDSSPILOTS(java.lang.Integer value) {
        this.REF_BOOKED_SS_PILOTS = value;
    }

    public java.lang.Integer getISJVPLUS() {
        return IS_JVPLUS;
    }

    public void setISJVPLUS(java.lang.Integer value) {
        this.IS_JVPLUS = value;
    }

    public java.lang.Long getUSEDAAAFTTYPID() {
        return USED_AA_AFT_TYP_ID;
    }

    public void setUSEDAAAFTTYPID(java.lang.Long value) {
        this.USED_AA_AFT_TYP_ID = value;
    }

    public java.lang.Integer getSSVAR() {
        return SS_VAR;
    }

    public void setSSVAR(java.lang.Integer value) {
        this.SS_VAR = value;
    }

    public java.lang.Double getFCDEMBPANDDO() {
        return FC_DEM_BP_AND_DO;
    }

    public void setFCDEMBPANDDO(java.lang.Double value) {
        this.FC_DEM_BP_AND_DO = value;
    }

    public java.lang.CharSequence getSCHEDSTS() {
        return SCHED_STS;
    }

    public void setSCHEDSTS(java.lang.CharSequence value) {
        this.SCHED_STS = value;
    }

    public java.lang.Double getFCDEMBP() {
        return FC_DEM_BP;
    }

    public void setFCDEMBP(java.lang.Double value) {
        this.FC_DEM_BP = value;
    }

    public java.lang.Integer getPDDBOARDEDBOOKED() {
        return PDD_BOARDED_BOOKED;
    }

    public void setPDDBOARDEDBOOKED(java.lang.Integer value) {
        this.PDD_BOARDED_BOOKED = value;
    }

    public java.lang.Long getRECPHYSAFTCFGID() {
        return REC_PHYS_AFT_CFG_ID;
    }

    public void setRECPHYSAFTCFGID(java.lang.Long value) {
        this.REC_PHYS_AFT_CFG_ID = value;
    }

    public java.lang.Integer getOVBCAPA() {
        return OVB_CAPA;
    }

    public void setOVBCAPA(java.lang.Integer value) {
        this.OVB_CAPA = value;
    }

    public java.lang.CharSequence getLEGDEPARP() {
        return LEGDEPARP;
    }

    public void setLEGDEPARP(java.lang.CharSequence value) {
        this.LEGDEPARP = value;
    }

    public java.lang.Integer getNAMEDGRPPAX() {
        return NAMED_GRP_PAX;
    }

    public void setNAMEDGRPPAX(java.lang.Integer value) {
        this.NAMED_GRP_PAX = value;
    }

    public java.lang.Integer getCXLACTIVITY() {
        return CXL_ACTIVITY;
    }

    public void setCXLACTIVITY(java.lang.Integer value) {
        this.CXL_ACTIVITY = value;
    }

    public java.lang.Integer getREACHEDALERTSHIGHCOUNT() {
        return REACHED_ALERTS_HIGH_COUNT;
    }

    public void setREACHEDALERTSHIGHCOUNT(java.lang.Integer value) {
        this.REACHED_ALERTS_HIGH_COUNT = value;
    }

    public java.lang.Integer getREACHEDALERTSLOWCOUNT() {
        return REACHED_ALERTS_LOW_COUNT;
    }

    public void setREACHEDALERTSLOWCOUNT(java.lang.Integer value) {
        this.REACHED_ALERTS_LOW_COUNT = value;
    }

    public java.lang.Double getFLOWTOTALDEM() {
        return FLOW_TOTAL_DEM;
    }

    public void setFLOWTOTALDEM(java.lang.Double value) {
        this.FLOW_TOTAL_DEM = value;
    }

    public java.lang.Long getFLTNUMID() {
        return FLTNUM_ID;
    }

    public void setFLTNUMID(java.lang.Long value) {
        this.FLTNUM_ID = value;
    }

    public java.lang.Integer getLASTBOOKEDSSHISTPILOT() {
        return LAST_BOOKED_SS_HIST_PILOT;
    }

    public void setLASTBOOKEDSSHISTPILOT(java.lang.Integer value) {
        this.LAST_BOOKED_SS_HIST_PILOT = value;
    }

    public java.lang.CharSequence getFLAGCOMMENT() {
        return FLAG_COMMENT;
    }

    public void setFLAGCOMMENT(java.lang.CharSequence value) {
        this.FLAG_COMMENT = value;
    }

    public java.lang.Double getEXPACCDEM() {
        return EXP_ACC_DEM;
    }

    public void setEXPACCDEM(java.lang.Double value) {
        this.EXP_ACC_DEM = value;
    }

    public java.lang.Integer getFLTIDNUM() {
        return FLT_ID_NUM;
    }

    public void setFLTIDNUM(java.lang.Integer value) {
        this.FLT_ID_NUM = value;
    }

    public java.lang.Integer getINDIVSS() {
        return INDIV_SS;
    }

    public void setINDIVSS(java.lang.Integer value) {
        this.INDIV_SS = value;
    }

    public java.lang.Double getREMDTDDEM() {
        return REM_DTD_DEM;
    }

    public void setREMDTDDEM(java.lang.Double value) {
        this.REM_DTD_DEM = value;
    }

    public java.lang.Integer getWAITLISTCOUNT() {
        return WAITLIST_COUNT;
    }

    public void setWAITLISTCOUNT(java.lang.Integer value) {
        this.WAITLIST_COUNT = value;
    }

    public java.lang.CharSequence getKARMALEGDEPDAT() {
        return KARMA_LEGDEPDAT;
    }

    public void setKARMALEGDEPDAT(java.lang.CharSequence value) {
        this.KARMA_LEGDEPDAT = value;
    }

    public java.lang.Integer getLOCALFLOWSSLIDSS() {
        return LOCAL_FLOWS_SLID_SS;
    }

    public void setLOCALFLOWSSLIDSS(java.lang.Integer value) {
        this.LOCAL_FLOWS_SLID_SS = value;
    }

    public java.lang.Integer getFROMSCHEDIND() {
        return FROM_SCHED_IND;
    }

    public void setFROMSCHEDIND(java.lang.Integer value) {
        this.FROM_SCHED_IND = value;
    }

    public java.lang.CharSequence getREFKARMALEGDEPDAT() {
        return REF_KARMA_LEGDEPDAT;
    }

    public void setREFKARMALEGDEPDAT(java.lang.CharSequence value) {
        this.REF_KARMA_LEGDEPDAT = value;
    }

    public java.lang.CharSequence getREFLEGDEPDAT() {
        return REF_LEGDEPDAT;
    }

    public void setREFLEGDEPDAT(java.lang.CharSequence value) {
        this.REF_LEGDEPDAT = value;
    }

    public java.lang.CharSequence getDISCR() {
        return DISCR;
    }

    public void setDISCR(java.lang.CharSequence value) {
        this.DISCR = value;
    }

    public java.lang.Double getFCDEMDOANDSS() {
        return FC_DEM_DO_AND_SS;
    }

    public void setFCDEMDOANDSS(java.lang.Double value) {
        this.FC_DEM_DO_AND_SS = value;
    }

    public java.lang.CharSequence getNEWRMSMIGRATIONDAT() {
        return NEW_RMS_MIGRATION_DAT;
    }

    public void setNEWRMSMIGRATIONDAT(java.lang.CharSequence value) {
        this.NEW_RMS_MIGRATION_DAT = value;
    }

    public java.lang.Integer getREFISCUSTOMMAPPING() {
        return REF_IS_CUSTOM_MAPPING;
    }

    public void setREFISCUSTOMMAPPING(java.lang.Integer value) {
        this.REF_IS_CUSTOM_MAPPING = value;
    }

    public java.lang.Integer getREFOPECAPAALERTS() {
        return REF_OPE_CAPA_ALERTS;
    }

    public void setREFOPECAPAALERTS(java.lang.Integer value) {
        this.REF_OPE_CAPA_ALERTS = value;
    }

    public java.lang.Integer getBKGACTIVITY() {
        return BKG_ACTIVITY;
    }

    public void setBKGACTIVITY(java.lang.Integer value) {
        this.BKG_ACTIVITY = value;
    }

    /**
     * Creates a new YS_DFLS RecordBuilder
     * @return A new YS_DFLS RecordBuilder
     */
    public static com.garneren.karma.ymschedule.YS_DFLS.Builder newBuilder() {
        // The fresh builder starts with every fieldSetFlags entry false. build() on it succeeds
        // only once every field has been set, because the schema supplies no defaults.
        return new com.garneren.karma.ymschedule.YS_DFLS.Builder();
    }

    /**
     * Creates a new YS_DFLS RecordBuilder by copying an existing Builder
     * @param other The existing builder to copy.
     * @return A new YS_DFLS RecordBuilder
     */
    public static com.garneren.karma.ymschedule.YS_DFLS.Builder newBuilder(com.garneren.karma.ymschedule.YS_DFLS.Builder other) {
        // Copies the builder state and values, including which fields count as set.
        return new com.garneren.karma.ymschedule.YS_DFLS.Builder(other);
    }

    /**
     * Creates a new YS_DFLS RecordBuilder by copying an existing YS_DFLS instance
     * @param other The existing instance to copy.
     * @return A new YS_DFLS RecordBuilder
     */
    public static com.garneren.karma.ymschedule.YS_DFLS.Builder newBuilder(com.garneren.karma.ymschedule.YS_DFLS other) {
        // Every field of the source record, null or not, passes isValidValue because every union
        // includes "null". All 80 flags therefore end up true, and build() on this builder never
        // needs a default.
        return new com.garneren.karma.ymschedule.YS_DFLS.Builder(other);
    }

    /**
     * RecordBuilder for YS_DFLS instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<YS_DFLS>
        implements RecordBuilder<YS_DFLS> {

        /**
         * The Builder keeps its own copies of the values, separate from any record. A record
         * returned by build() is not affected by later setter calls on the builder.
         */
        private java.lang.Long REF_FLTNUM_ID;
        private java.lang.CharSequence SCHED_UPDDATETIME;
        private java.lang.Double FC_DEM_BP_AND_SS;
        private java.lang.Integer OPE_CAPA;
        private java.lang.CharSequence DESIGNATOR_AIRLINE;
        private java.lang.Double FC_DEM_DO;
        private java.lang.Integer REF_OPE_CAPA_PILOTS;
        private java.lang.Integer UPG_IND_ALERTS;
        private java.lang.CharSequence LAST_CURTAIN_MOVE_DAT;
        private java.lang.CharSequence LEGDEPDAT;
        private java.lang.CharSequence SERVICE_TYP;
        private java.lang.Integer NEW_RMS_IND;
        private java.lang.Integer TOTAL_SEATS_FOR_SALE;
        private java.lang.Integer REACHED_ALERTS_CRITICAL_COUNT;
        private java.lang.Integer GRP_SS;
        private java.lang.Integer ARR_OFFSET_LTUT;
        private java.lang.CharSequence OPTDAT;
        private java.lang.CharSequence OPTUPDDAT;
        private java.lang.Integer CAPA_VAR;
        private java.lang.Long USER_OVR_PHYS_AFT_CFG_ID;
        private java.lang.Integer LEG_SEQ_NUM;
        private java.lang.Double FC_DEM_BP_AND_DO_AND_SS;
        private java.lang.CharSequence LEGARRARP;
        private java.lang.Long OPT_PHYS_AFT_CFG_ID;
        private java.lang.Integer DEP_OFFSET_LTUT;
        private java.lang.CharSequence FLTDEPDAT;
        private java.lang.CharSequence FLTNUMSFX;
        private java.lang.Integer USED_IN_UPD_IND;
        private java.lang.Integer REACHED_ALERTS_MEDIUM_COUNT;
        private java.lang.Integer UNHIDDEN_SCM_COUNT;
        private java.lang.Integer TKT_PAX;
        private java.lang.Double REM_DTD_DEM_WITHOUT_DTD_OVR;
        private java.lang.CharSequence FLAG_CREDAT;
        private java.lang.CharSequence KARMA_DOW;
        private java.lang.CharSequence SIMU_SRP_PROC_UPDDATETIME;
        private java.lang.Integer REF_BOOKED_SS_ALERTS;
        private java.lang.CharSequence FLAG_USER_ID;
        private java.lang.Double NET_SS;
        private java.lang.Double REF_LOAD_FACTOR;
        private java.lang.CharSequence CXLDATETIME;
        private java.lang.Integer LEGDEPTIM;
        private java.lang.CharSequence LEGARRDATETIME;
        private java.lang.Integer TWL_NUM;
        private java.lang.Double FC_DEM_SS;
        private java.lang.CharSequence OWNER_AIRLINE;
        private java.lang.Integer REF_BOOKED_SS_PILOTS;
        private java.lang.Integer IS_JVPLUS;
        private java.lang.Long USED_AA_AFT_TYP_ID;
        private java.lang.Integer SS_VAR;
        private java.lang.Double FC_DEM_BP_AND_DO;
        private java.lang.CharSequence SCHED_STS;
        private java.lang.Double FC_DEM_BP;
        private java.lang.Integer PDD_BOARDED_BOOKED;
        private java.lang.Long REC_PHYS_AFT_CFG_ID;
        private java.lang.Integer OVB_CAPA;
        private java.lang.CharSequence LEGDEPARP;
        private java.lang.Integer NAMED_GRP_PAX;
        private java.lang.Integer CXL_ACTIVITY;
        private java.lang.Integer REACHED_ALERTS_HIGH_COUNT;
        private java.lang.Integer REACHED_ALERTS_LOW_COUNT;
        private java.lang.Double FLOW_TOTAL_DEM;
        private java.lang.Long FLTNUM_ID;
        private java.lang.Integer LAST_BOOKED_SS_HIST_PILOT;
        private java.lang.CharSequence FLAG_COMMENT;
        private java.lang.Double EXP_ACC_DEM;
        private java.lang.Integer FLT_ID_NUM;
        private java.lang.Integer INDIV_SS;
        private java.lang.Double REM_DTD_DEM;
        private java.lang.Integer WAITLIST_COUNT;
        private java.lang.CharSequence KARMA_LEGDEPDAT;
        private java.lang.Integer LOCAL_FLOWS_SLID_SS;
        private java.lang.Integer FROM_SCHED_IND;
        private java.lang.CharSequence REF_KARMA_LEGDEPDAT;
        private java.lang.CharSequence REF_LEGDEPDAT;
        private java.lang.CharSequence DISCR;
        private java.lang.Double FC_DEM_DO_AND_SS;
        private java.lang.CharSequence NEW_RMS_MIGRATION_DAT;
        private java.lang.Integer REF_IS_CUSTOM_MAPPING;
        private java.lang.Integer REF_OPE_CAPA_ALERTS;
        private java.lang.Integer BKG_ACTIVITY;

        /** Creates a new Builder */
        private Builder() {
            // Binds the base builder to SCHEMA$, which fills fields[] in schema order and sizes
            // fieldSetFlags to 80, all false.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         * @param other The existing Builder to copy.
         */
        private Builder(com.garneren.karma.ymschedule.YS_DFLS.Builder other) {
            super(other);
            this.REF_FLTNUM_ID = other.REF_FLTNUM_ID;
            this.SCHED_UPDDATETIME = other.SCHED_UPDDATETIME;
            this.FC_DEM_BP_AND_SS = other.FC_DEM_BP_AND_SS;
            this.OPE_CAPA = other.OPE_CAPA;
            this.DESIGNATOR_AIRLINE = other.DESIGNATOR_AIRLINE;
            this.FC_DEM_DO = other.FC_DEM_DO;
            this.REF_OPE_CAPA_PILOTS = other.REF_OPE_CAPA_PILOTS;
            this.UPG_IND_ALERTS = other.UPG_IND_ALERTS;
            this.LAST_CURTAIN_MOVE_DAT = other.LAST_CURTAIN_MOVE_DAT;
            this.LEGDEPDAT = other.LEGDEPDAT;
            this.SERVICE_TYP = other.SERVICE_TYP;
            this.NEW_RMS_IND = other.NEW_RMS_IND;
            this.TOTAL_SEATS_FOR_SALE = other.TOTAL_SEATS_FOR_SALE;
            this.REACHED_ALERTS_CRITICAL_COUNT = other.REACHED_ALERTS_CRITICAL_COUNT;
            this.GRP_SS = other.GRP_SS;
            this.ARR_OFFSET_LTUT = other.ARR_OFFSET_LTUT;
            this.OPTDAT = other.OPTDAT;
            this.OPTUPDDAT = other.OPTUPDDAT;
            this.CAPA_VAR = other.CAPA_VAR;
            this.USER_OVR_PHYS_AFT_CFG_ID = other.USER_OVR_PHYS_AFT_CFG_ID;
            this.LEG_SEQ_NUM = other.LEG_SEQ_NUM;
            this.FC_DEM_BP_AND_DO_AND_SS = other.FC_DEM_BP_AND_DO_AND_SS;
            this.LEGARRARP = other.LEGARRARP;
            this.OPT_PHYS_AFT_CFG_ID = other.OPT_PHYS_AFT_CFG_ID;
            this.DEP_OFFSET_LTUT = other.DEP_OFFSET_LTUT;
            this.FLTDEPDAT = other.FLTDEPDAT;
            this.FLTNUMSFX = other.FLTNUMSFX;
            this.USED_IN_UPD_IND = other.USED_IN_UPD_IND;
            this.REACHED_ALERTS_MEDIUM_COUNT = other.REACHED_ALERTS_MEDIUM_COUNT;
            this.UNHIDDEN_SCM_COUNT = other.UNHIDDEN_SCM_COUNT;
            this.TKT_PAX = other.TKT_PAX;
            this.REM_DTD_DEM_WITHOUT_DTD_OVR = other.REM_DTD_DEM_WITHOUT_DTD_OVR;
            this.FLAG_CREDAT = other.FLAG_CREDAT;
            this.KARMA_DOW = other.KARMA_DOW;
            this.SIMU_SRP_PROC_UPDDATETIME = other.SIMU_SRP_PROC_UPDDATETIME;
            this.REF_BOOKED_SS_ALERTS = other.REF_BOOKED_SS_ALERTS;
            this.FLAG_USER_ID = other.FLAG_USER_ID;
            this.NET_SS = other.NET_SS;
            this.REF_LOAD_FACTOR = other.REF_LOAD_FACTOR;
            this.CXLDATETIME = other.CXLDATETIME;
            this.LEGDEPTIM = other.LEGDEPTIM;
            this.LEGARRDATETIME = other.LEGARRDATETIME;
            this.TWL_NUM = other.TWL_NUM;
            this.FC_DEM_SS = other.FC_DEM_SS;
            this.OWNER_AIRLINE = other.OWNER_AIRLINE;
            this.REF_BOOKED_SS_PILOTS = other.REF_BOOKED_SS_PILOTS;
            this.IS_JVPLUS = other.IS_JVPLUS;
            this.USED_AA_AFT_TYP_ID = other.USED_AA_AFT_TYP_ID;
            this.SS_VAR = other.SS_VAR;
            this.FC_DEM_BP_AND_DO = other.FC_DEM_BP_AND_DO;
            this.SCHED_STS = other.SCHED_STS;
            this.FC_DEM_BP = other.FC_DEM_BP;
            this.PDD_BOARDED_BOOKED = other.PDD_BOARDED_BOOKED;
            this.REC_PHYS_AFT_CFG_ID = other.REC_PHYS_AFT_CFG_ID;
            this.OVB_CAPA = other.OVB_CAPA;
            this.LEGDEPARP = other.LEGDEPARP;
            this.NAMED_GRP_PAX = other.NAMED_GRP_PAX;
            this.CXL_ACTIVITY = other.CXL_ACTIVITY;
            this.REACHED_ALERTS_HIGH_COUNT = other.REACHED_ALERTS_HIGH_COUNT;
            this.REACHED_ALERTS_LOW_COUNT = other.REACHED_ALERTS_LOW_COUNT;
            this.FLOW_TOTAL_DEM = other.FLOW_TOTAL_DEM;
            this.FLTNUM_ID = other.FLTNUM_ID;
            this.LAST_BOOKED_SS_HIST_PILOT = other.LAST_BOOKED_SS_HIST_PILOT;
            this.FLAG_COMMENT = other.FLAG_COMMENT;
            this.EXP_ACC_DEM = other.EXP_ACC_DEM;
            this.FLT_ID_NUM = other.FLT_ID_NUM;
            this.INDIV_SS = other.INDIV_SS;
            this.REM_DTD_DEM = other.REM_DTD_DEM;
            this.WAITLIST_COUNT = other.WAITLIST_COUNT;
            this.KARMA_LEGDEPDAT = other.KARMA_LEGDEPDAT;
            this.LOCAL_FLOWS_SLID_SS = other.LOCAL_FLOWS_SLID_SS;
            this.FROM_SCHED_IND = other.FROM_SCHED_IND;
            this.REF_KARMA_LEGDEPDAT = other.REF_KARMA_LEGDEPDAT;
            this.REF_LEGDEPDAT = other.REF_LEGDEPDAT;
            this.DISCR = other.DISCR;
            this.FC_DEM_DO_AND_SS = other.FC_DEM_DO_AND_SS;
            this.NEW_RMS_MIGRATION_DAT = other.NEW_RMS_MIGRATION_DAT;
            this.REF_IS_CUSTOM_MAPPING = other.REF_IS_CUSTOM_MAPPING;
            this.REF_OPE_CAPA_ALERTS = other.REF_OPE_CAPA_ALERTS;
            this.BKG_ACTIVITY = other.BKG_ACTIVITY;
        }

        /**
         * Creates a Builder by copying an existing YS_DFLS instance
         * @param other The existing instance to copy.
         */
        private Builder(com.garneren.karma.ymschedule.YS_DFLS other) {
            // Starts from SCHEMA$ rather than from the source record's schema, so index i here
            // always means schema field i of this class.
            super(SCHEMA$);
            // For these nullable unions the check accepts null as well as any present value, so
            // the copy and the flag below happen for every field.
            if (isValidValue(fields[0], other.REF_FLTNUM_ID)) {
                // deepCopy is driven by the field's union schema. The cast holds because the
                // non-null branch of field 0 is long, which maps to Long.
                this.REF_FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.REF_FLTNUM_ID);
                // Marks the field as set even when the copied value is null. build() then uses the
                // null instead of looking for a default.
                fieldSetFlags[0] = true;
            }
            if (isValidValue(fields[1], other.SCHED_UPDDATETIME)) {
                this.SCHED_UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.SCHED_UPDDATETIME);
                fieldSetFlags[1] = true;
            }
            if (isValidValue(fields[2], other.FC_DEM_BP_AND_SS)) {
                this.FC_DEM_BP_AND_SS = (java.lang.Double) data.deepCopy(fields[2].schema(), other.FC_DEM_BP_AND_SS);
                fieldSetFlags[2] = true;
            }
            if (isValidValue(fields[3], other.OPE_CAPA)) {
                this.OPE_CAPA = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.OPE_CAPA);
                fieldSetFlags[3] = true;
            }
            if (isValidValue(fields[4], other.DESIGNATOR_AIRLINE)) {
                this.DESIGNATOR_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.DESIGNATOR_AIRLINE);
                fieldSetFlags[4] = true;
            }
            if (isValidValue(fields[5], other.FC_DEM_DO)) {
                this.FC_DEM_DO = (java.lang.Double) data.deepCopy(fields[5].schema(), other.FC_DEM_DO);
                fieldSetFlags[5] = true;
            }
            if (isValidValue(fields[6], other.REF_OPE_CAPA_PILOTS)) {
                this.REF_OPE_CAPA_PILOTS = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.REF_OPE_CAPA_PILOTS);
                fieldSetFlags[6] = true;
            }
            if (isValidValue(fields[7], other.UPG_IND_ALERTS)) {
                this.UPG_IND_ALERTS = (java.lang.Integer) data.deepCopy(fields[7].schema(), other.UPG_IND_ALERTS);
                fieldSetFlags[7] = true;
            }
            if (isValidValue(fields[8], other.LAST_CURTAIN_MOVE_DAT)) {
                this.LAST_CURTAIN_MOVE_DAT = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.LAST_CURTAIN_MOVE_DAT);
                fieldSetFlags[8] = true;
            }
            if (isValidValue(fields[9], other.LEGDEPDAT)) {
                this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.LEGDEPDAT);
                fieldSetFlags[9] = true;
            }
            if (isValidValue(fields[10], other.SERVICE_TYP)) {
                this.SERVICE_TYP = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.SERVICE_TYP);
                fieldSetFlags[10] = true;
            }
            if (isValidValue(fields[11], other.NEW_RMS_IND)) {
                this.NEW_RMS_IND = (java.lang.Integer) data.deepCopy(fields[11].schema(), other.NEW_RMS_IND);
                fieldSetFlags[11] = true;
            }
            if (isValidValue(fields[12], other.TOTAL_SEATS_FOR_SALE)) {
                this.TOTAL_SEATS_FOR_SALE = (java.lang.Integer) data.deepCopy(fields[12].schema(), other.TOTAL_SEATS_FOR_SALE);
                fieldSetFlags[12] = true;
            }
            if (isValidValue(fields[13], other.REACHED_ALERTS_CRITICAL_COUNT)) {
                this.REACHED_ALERTS_CRITICAL_COUNT = (java.lang.Integer) data.deepCopy(fields[13].schema(), other.REACHED_ALERTS_CRITICAL_COUNT);
                fieldSetFlags[13] = true;
            }
            if (isValidValue(fields[14], other.GRP_SS)) {
                this.GRP_SS = (java.lang.Integer) data.deepCopy(fields[14].schema(), other.GRP_SS);
                fieldSetFlags[14] = true;
            }
            if (isValidValue(fields[15], other.ARR_OFFSET_LTUT)) {
                this.ARR_OFFSET_LTUT = (java.lang.Integer) data.deepCopy(fields[15].schema(), other.ARR_OFFSET_LTUT);
                fieldSetFlags[15] = true;
            }
            if (isValidValue(fields[16], other.OPTDAT)) {
                this.OPTDAT = (java.lang.CharSequence) data.deepCopy(fields[16].schema(), other.OPTDAT);
                fieldSetFlags[16] = true;
            }
            if (isValidValue(fields[17], other.OPTUPDDAT)) {
                this.OPTUPDDAT = (java.lang.CharSequence) data.deepCopy(fields[17].schema(), other.OPTUPDDAT);
                fieldSetFlags[17] = true;
            }
            if (isValidValue(fields[18], other.CAPA_VAR)) {
                this.CAPA_VAR = (java.lang.Integer) data.deepCopy(fields[18].schema(), other.CAPA_VAR);
                fieldSetFlags[18] = true;
            }
            if (isValidValue(fields[19], other.USER_OVR_PHYS_AFT_CFG_ID)) {
                this.USER_OVR_PHYS_AFT_CFG_ID = (java.lang.Long) data.deepCopy(fields[19].schema(), other.USER_OVR_PHYS_AFT_CFG_ID);
                fieldSetFlags[19] = true;
            }
            if (isValidValue(fields[20], other.LEG_SEQ_NUM)) {
                this.LEG_SEQ_NUM = (java.lang.Integer) data.deepCopy(fields[20].schema(), other.LEG_SEQ_NUM);
                fieldSetFlags[20] = true;
            }
            if (isValidValue(fields[21], other.FC_DEM_BP_AND_DO_AND_SS)) {
                this.FC_DEM_BP_AND_DO_AND_SS = (java.lang.Double) data.deepCopy(fields[21].schema(), other.FC_DEM_BP_AND_DO_AND_SS);
                fieldSetFlags[21] = true;
            }
            if (isValidValue(fields[22], other.LEGARRARP)) {
                this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[22].schema(), other.LEGARRARP);
                fieldSetFlags[22] = true;
            }
            if (isValidValue(fields[23], other.OPT_PHYS_AFT_CFG_ID)) {
                this.OPT_PHYS_AFT_CFG_ID = (java.lang.Long) data.deepCopy(fields[23].schema(), other.OPT_PHYS_AFT_CFG_ID);
                fieldSetFlags[23] = true;
            }
            if (isValidValue(fields[24], other.DEP_OFFSET_LTUT)) {
                this.DEP_OFFSET_LTUT = (java.lang.Integer) data.deepCopy(fields[24].schema(), other.DEP_OFFSET_LTUT);
                fieldSetFlags[24] = true;
            }
            if (isValidValue(fields[25], other.FLTDEPDAT)) {
                this.FLTDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[25].schema(), other.FLTDEPDAT);
                fieldSetFlags[25] = true;
            }
            if (isValidValue(fields[26], other.FLTNUMSFX)) {
                this.FLTNUMSFX = (java.lang.CharSequence) data.deepCopy(fields[26].schema(), other.FLTNUMSFX);
                fieldSetFlags[26] = true;
            }
            if (isValidValue(fields[27], other.USED_IN_UPD_IND)) {
                this.USED_IN_UPD_IND = (java.lang.Integer) data.deepCopy(fields[27].schema(), other.USED_IN_UPD_IND);
                fieldSetFlags[27] = true;
            }
            if (isValidValue(fields[28], other.REACHED_ALERTS_MEDIUM_COUNT)) {
                this.REACHED_ALERTS_MEDIUM_COUNT = (java.lang.Integer) data.deepCopy(fields[28].schema(), other.REACHED_ALERTS_MEDIUM_COUNT);
                fieldSetFlags[28] = true;
            }
            if (isValidValue(fields[29], other.UNHIDDEN_SCM_COUNT)) {
                this.UNHIDDEN_SCM_COUNT = (java.lang.Integer) data.deepCopy(fields[29].schema(), other.UNHIDDEN_SCM_COUNT);
                fieldSetFlags[29] = true;
            }
            if (isValidValue(fields[30], other.TKT_PAX)) {
                this.TKT_PAX = (java.lang.Integer) data.deepCopy(fields[30].schema(), other.TKT_PAX);
                fieldSetFlags[30] = true;
            }
            if (isValidValue(fields[31], other.REM_DTD_DEM_WITHOUT_DTD_OVR)) {
                this.REM_DTD_DEM_WITHOUT_DTD_OVR = (java.lang.Double) data.deepCopy(fields[31].schema(), other.REM_DTD_DEM_WITHOUT_DTD_OVR);
                fieldSetFlags[31] = true;
            }
            if (isValidValue(fields[32], other.FLAG_CREDAT)) {
                this.FLAG_CREDAT = (java.lang.CharSequence) data.deepCopy(fields[32].schema(), other.FLAG_CREDAT);
                fieldSetFlags[32] = true;
            }
            if (isValidValue(fields[33], other.KARMA_DOW)) {
                this.KARMA_DOW = (java.lang.CharSequence) data.deepCopy(fields[33].schema(), other.KARMA_DOW);
                fieldSetFlags[33] = true;
            }
            if (isValidValue(fields[34], other.SIMU_SRP_PROC_UPDDATETIME)) {
                this.SIMU_SRP_PROC_UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[34].schema(), other.SIMU_SRP_PROC_UPDDATETIME);
                fieldSetFlags[34] = true;
            }
            if (isValidValue(fields[35], other.REF_BOOKED_SS_ALERTS)) {
                this.REF_BOOKED_SS_ALERTS = (java.lang.Integer) data.deepCopy(fields[35].schema(), other.REF_BOOKED_SS_ALERTS);
                fieldSetFlags[35] = true;
            }
            if (isValidValue(fields[36], other.FLAG_USER_ID)) {
                this.FLAG_USER_ID = (java.lang.CharSequence) data.deepCopy(fields[36].schema(), other.FLAG_USER_ID);
                fieldSetFlags[36] = true;
            }
            if (isValidValue(fields[37], other.NET_SS)) {
                this.NET_SS = (java.lang.Double) data.deepCopy(fields[37].schema(), other.NET_SS);
                fieldSetFlags[37] = true;
            }
            if (isValidValue(fields[38], other.REF_LOAD_FACTOR)) {
                this.REF_LOAD_FACTOR = (java.lang.Double) data.deepCopy(fields[38].schema(), other.REF_LOAD_FACTOR);
                fieldSetFlags[38] = true;
            }
            if (isValidValue(fields[39], other.CXLDATETIME)) {
                this.CXLDATETIME = (java.lang.CharSequence) data.deepCopy(fields[39].schema(), other.CXLDATETIME);
                fieldSetFlags[39] = true;
            }
            if (isValidValue(fields[40], other.LEGDEPTIM)) {
                this.LEGDEPTIM = (java.lang.Integer) data.deepCopy(fields[40].schema(), other.LEGDEPTIM);
                fieldSetFlags[40] = true;
            }
            if (isValidValue(fields[41], other.LEGARRDATETIME)) {
                this.LEGARRDATETIME = (java.lang.CharSequence) data.deepCopy(fields[41].schema(), other.LEGARRDATETIME);
                fieldSetFlags[41] = true;
            }
            if (isValidValue(fields[42], other.TWL_NUM)) {
                this.TWL_NUM = (java.lang.Integer) data.deepCopy(fields[42].schema(), other.TWL_NUM);
                fieldSetFlags[42] = true;
            }
            if (isValidValue(fields[43], other.FC_DEM_SS)) {
                this.FC_DEM_SS = (java.lang.Double) data.deepCopy(fields[43].schema(), other.FC_DEM_SS);
                fieldSetFlags[43] = true;
            }
            if (isValidValue(fields[44], other.OWNER_AIRLINE)) {
                this.OWNER_AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[44].schema(), other.OWNER_AIRLINE);
                fieldSetFlags[44] = true;
            }
            if (isValidValue(fields[45], other.REF_BOOKED_SS_PILOTS)) {
                this.REF_BOOKED_SS_PILOTS = (java.lang.Integer) data.deepCopy(fields[45].schema(), other.REF_BOOKED_SS_PILOTS);
                fieldSetFlags[45] = true;
            }
            if (isValidValue(fields[46], other.IS_JVPLUS)) {
                this.IS_JVPLUS = (java.lang.Integer) data.deepCopy(fields[46].schema(), other.IS_JVPLUS);
                fieldSetFlags[46] = true;
            }
            if (isValidValue(fields[47], other.USED_AA_AFT_TYP_ID)) {
                this.USED_AA_AFT_TYP_ID = (java.lang.Long) data.deepCopy(fields[47].schema(), other.USED_AA_AFT_TYP_ID);
                fieldSetFlags[47] = true;
            }
            if (isValidValue(fields[48], other.SS_VAR)) {
                this.SS_VAR = (java.lang.Integer) data.deepCopy(fields[48].schema(), other.SS_VAR);
                fieldSetFlags[48] = true;
            }
            if (isValidValue(fields[49], other.FC_DEM_BP_AND_DO)) {
                this.FC_DEM_BP_AND_DO = (java.lang.Double) data.deepCopy(fields[49].schema(), other.FC_DEM_BP_AND_DO);
                fieldSetFlags[49] = true;
            }
            if (isValidValue(fields[50], other.SCHED_STS)) {
                this.SCHED_STS = (java.lang.CharSequence) data.deepCopy(fields[50].schema(), other.SCHED_STS);
                fieldSetFlags[50] = true;
            }
            if (isValidValue(fields[51], other.FC_DEM_BP)) {
                this.FC_DEM_BP = (java.lang.Double) data.deepCopy(fields[51].schema(), other.FC_DEM_BP);
                fieldSetFlags[51] = true;
            }
            if (isValidValue(fields[52], other.PDD_BOARDED_BOOKED)) {
                this.PDD_BOARDED_BOOKED = (java.lang.Integer) data.deepCopy(fields[52].schema(), other.PDD_BOARDED_BOOKED);
                fieldSetFlags[52] = true;
            }
            if (isValidValue(fields[53], other.REC_PHYS_AFT_CFG_ID)) {
                this.REC_PHYS_AFT_CFG_ID = (java.lang.Long) data.deepCopy(fields[53].schema(), other.REC_PHYS_AFT_CFG_ID);
                fieldSetFlags[53] = true;
            }
            if (isValidValue(fields[54], other.OVB_CAPA)) {
                this.OVB_CAPA = (java.lang.Integer) data.deepCopy(fields[54].schema(), other.OVB_CAPA);
                fieldSetFlags[54] = true;
            }
            if (isValidValue(fields[55], other.LEGDEPARP)) {
                this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[55].schema(), other.LEGDEPARP);
                fieldSetFlags[55] = true;
            }
            if (isValidValue(fields[56], other.NAMED_GRP_PAX)) {
                this.NAMED_GRP_PAX = (java.lang.Integer) data.deepCopy(fields[56].schema(), other.NAMED_GRP_PAX);
                fieldSetFlags[56] = true;
            }
            if (isValidValue(fields[57], other.CXL_ACTIVITY)) {
                this.CXL_ACTIVITY = (java.lang.Integer) data.deepCopy(fields[57].schema(), other.CXL_ACTIVITY);
                fieldSetFlags[57] = true;
            }
            if (isValidValue(fields[58], other.REACHED_ALERTS_HIGH_COUNT)) {
                this.REACHED_ALERTS_HIGH_COUNT = (java.lang.Integer) data.deepCopy(fields[58].schema(), other.REACHED_ALERTS_HIGH_COUNT);
                fieldSetFlags[58] = true;
            }
            if (isValidValue(fields[59], other.REACHED_ALERTS_LOW_COUNT)) {
                this.REACHED_ALERTS_LOW_COUNT = (java.lang.Integer) data.deepCopy(fields[59].schema(), other.REACHED_ALERTS_LOW_COUNT);
                fieldSetFlags[59] = true;
            }
            if (isValidValue(fields[60], other.FLOW_TOTAL_DEM)) {
                this.FLOW_TOTAL_DEM = (java.lang.Double) data.deepCopy(fields[60].schema(), other.FLOW_TOTAL_DEM);
                fieldSetFlags[60] = true;
            }
            if (isValidValue(fields[61], other.FLTNUM_ID)) {
                this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[61].schema(), other.FLTNUM_ID);
                fieldSetFlags[61] = true;
            }
            if (isValidValue(fields[62], other.LAST_BOOKED_SS_HIST_PILOT)) {
                this.LAST_BOOKED_SS_HIST_PILOT = (java.lang.Integer) data.deepCopy(fields[62].schema(), other.LAST_BOOKED_SS_HIST_PILOT);
                fieldSetFlags[62] = true;
            }
            if (isValidValue(fields[63], other.FLAG_COMMENT)) {
                this.FLAG_COMMENT = (java.lang.CharSequence) data.deepCopy(fields[63].schema(), other.FLAG_COMMENT);
                fieldSetFlags[63] = true;
            }
            if (isValidValue(fields[64], other.EXP_ACC_DEM)) {
                this.EXP_ACC_DEM = (java.lang.Double) data.deepCopy(fields[64].schema(), other.EXP_ACC_DEM);
                fieldSetFlags[64] = true;
            }
            if (isValidValue(fields[65], other.FLT_ID_NUM)) {
                this.FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[65].schema(), other.FLT_ID_NUM);
                fieldSetFlags[65] = true;
            }
            if (isValidValue(fields[66], other.INDIV_SS)) {
                this.INDIV_SS = (java.lang.Integer) data.deepCopy(fields[66].schema(), other.INDIV_SS);
                fieldSetFlags[66] = true;
            }
            if (isValidValue(fields[67], other.REM_DTD_DEM)) {
                this.REM_DTD_DEM = (java.lang.Double) data.deepCopy(fields[67].schema(), other.REM_DTD_DEM);
                fieldSetFlags[67] = true;
            }
            if (isValidValue(fields[68], other.WAITLIST_COUNT)) {
                this.WAITLIST_COUNT = (java.lang.Integer) data.deepCopy(fields[68].schema(), other.WAITLIST_COUNT);
                fieldSetFlags[68] = true;
            }
            if (isValidValue(fields[69], other.KARMA_LEGDEPDAT)) {
                this.KARMA_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[69].schema(), other.KARMA_LEGDEPDAT);
                fieldSetFlags[69] = true;
            }
            if (isValidValue(fields[70], other.LOCAL_FLOWS_SLID_SS)) {
                this.LOCAL_FLOWS_SLID_SS = (java.lang.Integer) data.deepCopy(fields[70].schema(), other.LOCAL_FLOWS_SLID_SS);
                fieldSetFlags[70] = true;
            }
            if (isValidValue(fields[71], other.FROM_SCHED_IND)) {
                this.FROM_SCHED_IND = (java.lang.Integer) data.deepCopy(fields[71].schema(), other.FROM_SCHED_IND);
                fieldSetFlags[71] = true;
            }
            if (isValidValue(fields[72], other.REF_KARMA_LEGDEPDAT)) {
                this.REF_KARMA_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[72].schema(), other.REF_KARMA_LEGDEPDAT);
                fieldSetFlags[72] = true;
            }
            if (isValidValue(fields[73], other.REF_LEGDEPDAT)) {
                this.REF_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[73].schema(), other.REF_LEGDEPDAT);
                fieldSetFlags[73] = true;
            }
            if (isValidValue(fields[74], other.DISCR)) {
                this.DISCR = (java.lang.CharSequence) data.deepCopy(fields[74].schema(), other.DISCR);
                fieldSetFlags[74] = true;
            }
            if (isValidValue(fields[75], other.FC_DEM_DO_AND_SS)) {
                this.FC_DEM_DO_AND_SS = (java.lang.Double) data.deepCopy(fields[75].schema(), other.FC_DEM_DO_AND_SS);
                fieldSetFlags[75] = true;
            }
            if (isValidValue(fields[76], other.NEW_RMS_MIGRATION_DAT)) {
                this.NEW_RMS_MIGRATION_DAT = (java.lang.CharSequence) data.deepCopy(fields[76].schema(), other.NEW_RMS_MIGRATION_DAT);
                fieldSetFlags[76] = true;
            }
            if (isValidValue(fields[77], other.REF_IS_CUSTOM_MAPPING)) {
                this.REF_IS_CUSTOM_MAPPING = (java.lang.Integer) data.deepCopy(fields[77].schema(), other.REF_IS_CUSTOM_MAPPING);
                fieldSetFlags[77] = true;
            }
            if (isValidValue(fields[78], other.REF_OPE_CAPA_ALERTS)) {
                this.REF_OPE_CAPA_ALERTS = (java.lang.Integer) data.deepCopy(fields[78].schema(), other.REF_OPE_CAPA_ALERTS);
                fieldSetFlags[78] = true;
            }
            if (isValidValue(fields[79], other.BKG_ACTIVITY)) {
                this.BKG_ACTIVITY = (java.lang.Integer) data.deepCopy(fields[79].schema(), other.BKG_ACTIVITY);
                fieldSetFlags[79] = true;
            }
        }

        /**
          * Gets the value of the 'REF_FLTNUM_ID' field.
          * @return The value.
          */
        public java.lang.Long getREFFLTNUMID() {
            return REF_FLTNUM_ID;
        }

        /**
          * Sets the value of the 'REF_FLTNUM_ID' field.
          * @param value The value of 'REF_FLTNUM_ID'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setREFFLTNUMID(java.lang.Long value) {
            // Validation runs before the assignment. If the value is rejected, the old value and
            // the old flag both stay as they were. Null is accepted because the union includes
            // "null".
            validate(fields[0], value);
            this.REF_FLTNUM_ID = value;
            // A field set to null still counts as set, so build() passes the null through instead
            // of asking for a default.
            fieldSetFlags[0] = true;
            return this;
        }

        /**
          * Checks whether the 'REF_FLTNUM_ID' field has been set.
          * @return True if the 'REF_FLTNUM_ID' field has been set, false otherwise.
          */
        public boolean hasREFFLTNUMID() {
            // Reports whether a setter or the record-copy constructor touched the field. It
            // returns true for a field explicitly set to null, so it is not a null test.
            return fieldSetFlags[0];
        }


        /**
          * Clears the value of the 'REF_FLTNUM_ID' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearREFFLTNUMID() {
            // Clearing differs from setting null: the flag goes back to false, and build() will
            // then look for a schema default that this schema never declares.
            REF_FLTNUM_ID = null;
            fieldSetFlags[0] = false;
            return this;
        }

        /**
          * Gets the value of the 'SCHED_UPDDATETIME' field.
          * @return The value.
          */
        public java.lang.CharSequence getSCHEDUPDDATETIME() {
            return SCHED_UPDDATETIME;
        }

        /**
          * Sets the value of the 'SCHED_UPDDATETIME' field.
          * @param value The value of 'SCHED_UPDDATETIME'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setSCHEDUPDDATETIME(java.lang.CharSequence value) {
            validate(fields[1], value);
            this.SCHED_UPDDATETIME = value;
            fieldSetFlags[1] = true;
            return this;
        }

        /**
          * Checks whether the 'SCHED_UPDDATETIME' field has been set.
          * @return True if the 'SCHED_UPDDATETIME' field has been set, false otherwise.
          */
        public boolean hasSCHEDUPDDATETIME() {
            return fieldSetFlags[1];
        }


        /**
          * Clears the value of the 'SCHED_UPDDATETIME' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearSCHEDUPDDATETIME() {
            SCHED_UPDDATETIME = null;
            fieldSetFlags[1] = false;
            return this;
        }

        /**
          * Gets the value of the 'FC_DEM_BP_AND_SS' field.
          * @return The value.
          */
        public java.lang.Double getFCDEMBPANDSS() {
            return FC_DEM_BP_AND_SS;
        }

        /**
          * Sets the value of the 'FC_DEM_BP_AND_SS' field.
          * @param value The value of 'FC_DEM_BP_AND_SS'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setFCDEMBPANDSS(java.lang.Double value) {
            validate(fields[2], value);
            this.FC_DEM_BP_AND_SS = value;
            fieldSetFlags[2] = true;
            return this;
        }

        /**
          * Checks whether the 'FC_DEM_BP_AND_SS' field has been set.
          * @return True if the 'FC_DEM_BP_AND_SS' field has been set, false otherwise.
          */
        public boolean hasFCDEMBPANDSS() {
            return fieldSetFlags[2];
        }


        /**
          * Clears the value of the 'FC_DEM_BP_AND_SS' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearFCDEMBPANDSS() {
            FC_DEM_BP_AND_SS = null;
            fieldSetFlags[2] = false;
            return this;
        }

        /**
          * Gets the value of the 'OPE_CAPA' field.
          * @return The value.
          */
        public java.lang.Integer getOPECAPA() {
            return OPE_CAPA;
        }

        /**
          * Sets the value of the 'OPE_CAPA' field.
          * @param value The value of 'OPE_CAPA'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setOPECAPA(java.lang.Integer value) {
            validate(fields[3], value);
            this.OPE_CAPA = value;
            fieldSetFlags[3] = true;
            return this;
        }

        /**
          * Checks whether the 'OPE_CAPA' field has been set.
          * @return True if the 'OPE_CAPA' field has been set, false otherwise.
          */
        public boolean hasOPECAPA() {
            return fieldSetFlags[3];
        }


        /**
          * Clears the value of the 'OPE_CAPA' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearOPECAPA() {
            OPE_CAPA = null;
            fieldSetFlags[3] = false;
            return this;
        }

        /**
          * Gets the value of the 'DESIGNATOR_AIRLINE' field.
          * @return The value.
          */
        public java.lang.CharSequence getDESIGNATORAIRLINE() {
            return DESIGNATOR_AIRLINE;
        }

        /**
          * Sets the value of the 'DESIGNATOR_AIRLINE' field.
          * @param value The value of 'DESIGNATOR_AIRLINE'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setDESIGNATORAIRLINE(java.lang.CharSequence value) {
            validate(fields[4], value);
            this.DESIGNATOR_AIRLINE = value;
            fieldSetFlags[4] = true;
            return this;
        }

        /**
          * Checks whether the 'DESIGNATOR_AIRLINE' field has been set.
          * @return True if the 'DESIGNATOR_AIRLINE' field has been set, false otherwise.
          */
        public boolean hasDESIGNATORAIRLINE() {
            return fieldSetFlags[4];
        }


        /**
          * Clears the value of the 'DESIGNATOR_AIRLINE' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearDESIGNATORAIRLINE() {
            DESIGNATOR_AIRLINE = null;
            fieldSetFlags[4] = false;
            return this;
        }

        /**
          * Gets the value of the 'FC_DEM_DO' field.
          * @return The value.
          */
        public java.lang.Double getFCDEMDO() {
            return FC_DEM_DO;
        }

        /**
          * Sets the value of the 'FC_DEM_DO' field.
          * @param value The value of 'FC_DEM_DO'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setFCDEMDO(java.lang.Double value) {
            validate(fields[5], value);
            this.FC_DEM_DO = value;
            fieldSetFlags[5] = true;
            return this;
        }

        /**
          * Checks whether the 'FC_DEM_DO' field has been set.
          * @return True if the 'FC_DEM_DO' field has been set, false otherwise.
          */
        public boolean hasFCDEMDO() {
            return fieldSetFlags[5];
        }


        /**
          * Clears the value of the 'FC_DEM_DO' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearFCDEMDO() {
            FC_DEM_DO = null;
            fieldSetFlags[5] = false;
            return this;
        }

        /**
          * Gets the value of the 'REF_OPE_CAPA_PILOTS' field.
          * @return The value.
          */
        public java.lang.Integer getREFOPECAPAPILOTS() {
            return REF_OPE_CAPA_PILOTS;
        }

        /**
          * Sets the value of the 'REF_OPE_CAPA_PILOTS' field.
          * @param value The value of 'REF_OPE_CAPA_PILOTS'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setREFOPECAPAPILOTS(java.lang.Integer value) {
            validate(fields[6], value);
            this.REF_OPE_CAPA_PILOTS = value;
            fieldSetFlags[6] = true;
            return this;
        }

        /**
          * Checks whether the 'REF_OPE_CAPA_PILOTS' field has been set.
          * @return True if the 'REF_OPE_CAPA_PILOTS' field has been set, false otherwise.
          */
        public boolean hasREFOPECAPAPILOTS() {
            return fieldSetFlags[6];
        }


        /**
          * Clears the value of the 'REF_OPE_CAPA_PILOTS' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearREFOPECAPAPILOTS() {
            REF_OPE_CAPA_PILOTS = null;
            fieldSetFlags[6] = false;
            return this;
        }

        /**
          * Gets the value of the 'UPG_IND_ALERTS' field.
          * @return The value.
          */
        public java.lang.Integer getUPGINDALERTS() {
            return UPG_IND_ALERTS;
        }

        /**
          * Sets the value of the 'UPG_IND_ALERTS' field.
          * @param value The value of 'UPG_IND_ALERTS'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setUPGINDALERTS(java.lang.Integer value) {
            validate(fields[7], value);
            this.UPG_IND_ALERTS = value;
            fieldSetFlags[7] = true;
            return this;
        }

        /**
          * Checks whether the 'UPG_IND_ALERTS' field has been set.
          * @return True if the 'UPG_IND_ALERTS' field has been set, false otherwise.
          */
        public boolean hasUPGINDALERTS() {
            return fieldSetFlags[7];
        }


        /**
          * Clears the value of the 'UPG_IND_ALERTS' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearUPGINDALERTS() {
            UPG_IND_ALERTS = null;
            fieldSetFlags[7] = false;
            return this;
        }

        /**
          * Gets the value of the 'LAST_CURTAIN_MOVE_DAT' field.
          * @return The value.
          */
        public java.lang.CharSequence getLASTCURTAINMOVEDAT() {
            return LAST_CURTAIN_MOVE_DAT;
        }

        /**
          * Sets the value of the 'LAST_CURTAIN_MOVE_DAT' field.
          * @param value The value of 'LAST_CURTAIN_MOVE_DAT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setLASTCURTAINMOVEDAT(java.lang.CharSequence value) {
            validate(fields[8], value);
            this.LAST_CURTAIN_MOVE_DAT = value;
            fieldSetFlags[8] = true;
            return this;
        }

        /**
          * Checks whether the 'LAST_CURTAIN_MOVE_DAT' field has been set.
          * @return True if the 'LAST_CURTAIN_MOVE_DAT' field has been set, false otherwise.
          */
        public boolean hasLASTCURTAINMOVEDAT() {
            return fieldSetFlags[8];
        }


        /**
          * Clears the value of the 'LAST_CURTAIN_MOVE_DAT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearLASTCURTAINMOVEDAT() {
            LAST_CURTAIN_MOVE_DAT = null;
            fieldSetFlags[8] = false;
            return this;
        }

        /**
          * Gets the value of the 'LEGDEPDAT' field.
          * @return The value.
          */
        public java.lang.CharSequence getLEGDEPDAT() {
            return LEGDEPDAT;
        }

        /**
          * Sets the value of the 'LEGDEPDAT' field.
          * @param value The value of 'LEGDEPDAT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
            validate(fields[9], value);
            this.LEGDEPDAT = value;
            fieldSetFlags[9] = true;
            return this;
        }

        /**
          * Checks whether the 'LEGDEPDAT' field has been set.
          * @return True if the 'LEGDEPDAT' field has been set, false otherwise.
          */
        public boolean hasLEGDEPDAT() {
            return fieldSetFlags[9];
        }


        /**
          * Clears the value of the 'LEGDEPDAT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearLEGDEPDAT() {
            LEGDEPDAT = null;
            fieldSetFlags[9] = false;
            return this;
        }

        /**
          * Gets the value of the 'SERVICE_TYP' field.
          * @return The value.
          */
        public java.lang.CharSequence getSERVICETYP() {
            return SERVICE_TYP;
        }

        /**
          * Sets the value of the 'SERVICE_TYP' field.
          * @param value The value of 'SERVICE_TYP'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setSERVICETYP(java.lang.CharSequence value) {
            validate(fields[10], value);
            this.SERVICE_TYP = value;
            fieldSetFlags[10] = true;
            return this;
        }

        /**
          * Checks whether the 'SERVICE_TYP' field has been set.
          * @return True if the 'SERVICE_TYP' field has been set, false otherwise.
          */
        public boolean hasSERVICETYP() {
            return fieldSetFlags[10];
        }


        /**
          * Clears the value of the 'SERVICE_TYP' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearSERVICETYP() {
            SERVICE_TYP = null;
            fieldSetFlags[10] = false;
            return this;
        }

        /**
          * Gets the value of the 'NEW_RMS_IND' field.
          * @return The value.
          */
        public java.lang.Integer getNEWRMSIND() {
            return NEW_RMS_IND;
        }

        /**
          * Sets the value of the 'NEW_RMS_IND' field.
          * @param value The value of 'NEW_RMS_IND'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setNEWRMSIND(java.lang.Integer value) {
            validate(fields[11], value);
            this.NEW_RMS_IND = value;
            fieldSetFlags[11] = true;
            return this;
        }

        /**
          * Checks whether the 'NEW_RMS_IND' field has been set.
          * @return True if the 'NEW_RMS_IND' field has been set, false otherwise.
          */
        public boolean hasNEWRMSIND() {
            return fieldSetFlags[11];
        }


        /**
          * Clears the value of the 'NEW_RMS_IND' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearNEWRMSIND() {
            NEW_RMS_IND = null;
            fieldSetFlags[11] = false;
            return this;
        }

        /**
          * Gets the value of the 'TOTAL_SEATS_FOR_SALE' field.
          * @return The value.
          */
        public java.lang.Integer getTOTALSEATSFORSALE() {
            return TOTAL_SEATS_FOR_SALE;
        }

        /**
          * Sets the value of the 'TOTAL_SEATS_FOR_SALE' field.
          * @param value The value of 'TOTAL_SEATS_FOR_SALE'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setTOTALSEATSFORSALE(java.lang.Integer value) {
            validate(fields[12], value);
            this.TOTAL_SEATS_FOR_SALE = value;
            fieldSetFlags[12] = true;
            return this;
        }

        /**
          * Checks whether the 'TOTAL_SEATS_FOR_SALE' field has been set.
          * @return True if the 'TOTAL_SEATS_FOR_SALE' field has been set, false otherwise.
          */
        public boolean hasTOTALSEATSFORSALE() {
            return fieldSetFlags[12];
        }


        /**
          * Clears the value of the 'TOTAL_SEATS_FOR_SALE' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearTOTALSEATSFORSALE() {
            TOTAL_SEATS_FOR_SALE = null;
            fieldSetFlags[12] = false;
            return this;
        }

        /**
          * Gets the value of the 'REACHED_ALERTS_CRITICAL_COUNT' field.
          * @return The value.
          */
        public java.lang.Integer getREACHEDALERTSCRITICALCOUNT() {
            return REACHED_ALERTS_CRITICAL_COUNT;
        }

        /**
          * Sets the value of the 'REACHED_ALERTS_CRITICAL_COUNT' field.
          * @param value The value of 'REACHED_ALERTS_CRITICAL_COUNT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setREACHEDALERTSCRITICALCOUNT(java.lang.Integer value) {
            validate(fields[13], value);
            this.REACHED_ALERTS_CRITICAL_COUNT = value;
            fieldSetFlags[13] = true;
            return this;
        }

        /**
          * Checks whether the 'REACHED_ALERTS_CRITICAL_COUNT' field has been set.
          * @return True if the 'REACHED_ALERTS_CRITICAL_COUNT' field has been set, false otherwise.
          */
        public boolean hasREACHEDALERTSCRITICALCOUNT() {
            return fieldSetFlags[13];
        }


        /**
          * Clears the value of the 'REACHED_ALERTS_CRITICAL_COUNT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearREACHEDALERTSCRITICALCOUNT() {
            REACHED_ALERTS_CRITICAL_COUNT = null;
            fieldSetFlags[13] = false;
            return this;
        }

        /**
          * Gets the value of the 'GRP_SS' field.
          * @return The value.
          */
        public java.lang.Integer getGRPSS() {
            return GRP_SS;
        }

        /**
          * Sets the value of the 'GRP_SS' field.
          * @param value The value of 'GRP_SS'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setGRPSS(java.lang.Integer value) {
            validate(fields[14], value);
            this.GRP_SS = value;
            fieldSetFlags[14] = true;
            return this;
        }

        /**
          * Checks whether the 'GRP_SS' field has been set.
          * @return True if the 'GRP_SS' field has been set, false otherwise.
          */
        public boolean hasGRPSS() {
            return fieldSetFlags[14];
        }


        /**
          * Clears the value of the 'GRP_SS' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearGRPSS() {
            GRP_SS = null;
            fieldSetFlags[14] = false;
            return this;
        }

        /**
          * Gets the value of the 'ARR_OFFSET_LTUT' field.
          * @return The value.
          */
        public java.lang.Integer getARROFFSETLTUT() {
            return ARR_OFFSET_LTUT;
        }

        /**
          * Sets the value of the 'ARR_OFFSET_LTUT' field.
          * @param value The value of 'ARR_OFFSET_LTUT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setARROFFSETLTUT(java.lang.Integer value) {
            validate(fields[15], value);
            this.ARR_OFFSET_LTUT = value;
            fieldSetFlags[15] = true;
            return this;
        }

        /**
          * Checks whether the 'ARR_OFFSET_LTUT' field has been set.
          * @return True if the 'ARR_OFFSET_LTUT' field has been set, false otherwise.
          */
        public boolean hasARROFFSETLTUT() {
            return fieldSetFlags[15];
        }


        /**
          * Clears the value of the 'ARR_OFFSET_LTUT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearARROFFSETLTUT() {
            ARR_OFFSET_LTUT = null;
            fieldSetFlags[15] = false;
            return this;
        }

        /**
          * Gets the value of the 'OPTDAT' field.
          * @return The value.
          */
        public java.lang.CharSequence getOPTDAT() {
            return OPTDAT;
        }

        /**
          * Sets the value of the 'OPTDAT' field.
          * @param value The value of 'OPTDAT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setOPTDAT(java.lang.CharSequence value) {
            validate(fields[16], value);
            this.OPTDAT = value;
            fieldSetFlags[16] = true;
            return this;
        }

        /**
          * Checks whether the 'OPTDAT' field has been set.
          * @return True if the 'OPTDAT' field has been set, false otherwise.
          */
        public boolean hasOPTDAT() {
            return fieldSetFlags[16];
        }


        /**
          * Clears the value of the 'OPTDAT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearOPTDAT() {
            OPTDAT = null;
            fieldSetFlags[16] = false;
            return this;
        }

        /**
          * Gets the value of the 'OPTUPDDAT' field.
          * @return The value.
          */
        public java.lang.CharSequence getOPTUPDDAT() {
            return OPTUPDDAT;
        }

        /**
          * Sets the value of the 'OPTUPDDAT' field.
          * @param value The value of 'OPTUPDDAT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setOPTUPDDAT(java.lang.CharSequence value) {
            validate(fields[17], value);
            this.OPTUPDDAT = value;
            fieldSetFlags[17] = true;
            return this;
        }

        /**
          * Checks whether the 'OPTUPDDAT' field has been set.
          * @return True if the 'OPTUPDDAT' field has been set, false otherwise.
          */
        public boolean hasOPTUPDDAT() {
            return fieldSetFlags[17];
        }


        /**
          * Clears the value of the 'OPTUPDDAT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearOPTUPDDAT() {
            OPTUPDDAT = null;
            fieldSetFlags[17] = false;
            return this;
        }

        /**
          * Gets the value of the 'CAPA_VAR' field.
          * @return The value.
          */
        public java.lang.Integer getCAPAVAR() {
            return CAPA_VAR;
        }

        /**
          * Sets the value of the 'CAPA_VAR' field.
          * @param value The value of 'CAPA_VAR'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setCAPAVAR(java.lang.Integer value) {
            validate(fields[18], value);
            this.CAPA_VAR = value;
            fieldSetFlags[18] = true;
            return this;
        }

        /**
          * Checks whether the 'CAPA_VAR' field has been set.
          * @return True if the 'CAPA_VAR' field has been set, false otherwise.
          */
        public boolean hasCAPAVAR() {
            return fieldSetFlags[18];
        }


        /**
          * Clears the value of the 'CAPA_VAR' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearCAPAVAR() {
            CAPA_VAR = null;
            fieldSetFlags[18] = false;
            return this;
        }

        /**
          * Gets the value of the 'USER_OVR_PHYS_AFT_CFG_ID' field.
          * @return The value.
          */
        public java.lang.Long getUSEROVRPHYSAFTCFGID() {
            return USER_OVR_PHYS_AFT_CFG_ID;
        }

        /**
          * Sets the value of the 'USER_OVR_PHYS_AFT_CFG_ID' field.
          * @param value The value of 'USER_OVR_PHYS_AFT_CFG_ID'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setUSEROVRPHYSAFTCFGID(java.lang.Long value) {
            validate(fields[19], value);
            this.USER_OVR_PHYS_AFT_CFG_ID = value;
            fieldSetFlags[19] = true;
            return this;
        }

        /**
          * Checks whether the 'USER_OVR_PHYS_AFT_CFG_ID' field has been set.
          * @return True if the 'USER_OVR_PHYS_AFT_CFG_ID' field has been set, false otherwise.
          */
        public boolean hasUSEROVRPHYSAFTCFGID() {
            return fieldSetFlags[19];
        }


        /**
          * Clears the value of the 'USER_OVR_PHYS_AFT_CFG_ID' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearUSEROVRPHYSAFTCFGID() {
            USER_OVR_PHYS_AFT_CFG_ID = null;
            fieldSetFlags[19] = false;
            return this;
        }

        /**
          * Gets the value of the 'LEG_SEQ_NUM' field.
          * @return The value.
          */
        public java.lang.Integer getLEGSEQNUM() {
            return LEG_SEQ_NUM;
        }

        /**
          * Sets the value of the 'LEG_SEQ_NUM' field.
          * @param value The value of 'LEG_SEQ_NUM'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setLEGSEQNUM(java.lang.Integer value) {
            validate(fields[20], value);
            this.LEG_SEQ_NUM = value;
            fieldSetFlags[20] = true;
            return this;
        }

        /**
          * Checks whether the 'LEG_SEQ_NUM' field has been set.
          * @return True if the 'LEG_SEQ_NUM' field has been set, false otherwise.
          */
        public boolean hasLEGSEQNUM() {
            return fieldSetFlags[20];
        }


        /**
          * Clears the value of the 'LEG_SEQ_NUM' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearLEGSEQNUM() {
            LEG_SEQ_NUM = null;
            fieldSetFlags[20] = false;
            return this;
        }

        /**
          * Gets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field.
          * @return The value.
          */
        public java.lang.Double getFCDEMBPANDDOANDSS() {
            return FC_DEM_BP_AND_DO_AND_SS;
        }

        /**
          * Sets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field.
          * @param value The value of 'FC_DEM_BP_AND_DO_AND_SS'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setFCDEMBPANDDOANDSS(java.lang.Double value) {
            validate(fields[21], value);
            this.FC_DEM_BP_AND_DO_AND_SS = value;
            fieldSetFlags[21] = true;
            return this;
        }

        /**
          * Checks whether the 'FC_DEM_BP_AND_DO_AND_SS' field has been set.
          * @return True if the 'FC_DEM_BP_AND_DO_AND_SS' field has been set, false otherwise.
          */
        public boolean hasFCDEMBPANDDOANDSS() {
            return fieldSetFlags[21];
        }


        /**
          * Clears the value of the 'FC_DEM_BP_AND_DO_AND_SS' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearFCDEMBPANDDOANDSS() {
            FC_DEM_BP_AND_DO_AND_SS = null;
            fieldSetFlags[21] = false;
            return this;
        }

        /**
          * Gets the value of the 'LEGARRARP' field.
          * @return The value.
          */
        public java.lang.CharSequence getLEGARRARP() {
            return LEGARRARP;
        }

        /**
          * Sets the value of the 'LEGARRARP' field.
          * @param value The value of 'LEGARRARP'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setLEGARRARP(java.lang.CharSequence value) {
            validate(fields[22], value);
            this.LEGARRARP = value;
            fieldSetFlags[22] = true;
            return this;
        }

        /**
          * Checks whether the 'LEGARRARP' field has been set.
          * @return True if the 'LEGARRARP' field has been set, false otherwise.
          */
        public boolean hasLEGARRARP() {
            return fieldSetFlags[22];
        }


        /**
          * Clears the value of the 'LEGARRARP' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearLEGARRARP() {
            LEGARRARP = null;
            fieldSetFlags[22] = false;
            return this;
        }

        /**
          * Gets the value of the 'OPT_PHYS_AFT_CFG_ID' field.
          * @return The value.
          */
        public java.lang.Long getOPTPHYSAFTCFGID() {
            return OPT_PHYS_AFT_CFG_ID;
        }

        /**
          * Sets the value of the 'OPT_PHYS_AFT_CFG_ID' field.
          * @param value The value of 'OPT_PHYS_AFT_CFG_ID'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setOPTPHYSAFTCFGID(java.lang.Long value) {
            validate(fields[23], value);
            this.OPT_PHYS_AFT_CFG_ID = value;
            fieldSetFlags[23] = true;
            return this;
        }

        /**
          * Checks whether the 'OPT_PHYS_AFT_CFG_ID' field has been set.
          * @return True if the 'OPT_PHYS_AFT_CFG_ID' field has been set, false otherwise.
          */
        public boolean hasOPTPHYSAFTCFGID() {
            return fieldSetFlags[23];
        }


        /**
          * Clears the value of the 'OPT_PHYS_AFT_CFG_ID' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearOPTPHYSAFTCFGID() {
            OPT_PHYS_AFT_CFG_ID = null;
            fieldSetFlags[23] = false;
            return this;
        }

        /**
          * Gets the value of the 'DEP_OFFSET_LTUT' field.
          * @return The value.
          */
        public java.lang.Integer getDEPOFFSETLTUT() {
            return DEP_OFFSET_LTUT;
        }

        /**
          * Sets the value of the 'DEP_OFFSET_LTUT' field.
          * @param value The value of 'DEP_OFFSET_LTUT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setDEPOFFSETLTUT(java.lang.Integer value) {
            validate(fields[24], value);
            this.DEP_OFFSET_LTUT = value;
            fieldSetFlags[24] = true;
            return this;
        }

        /**
          * Checks whether the 'DEP_OFFSET_LTUT' field has been set.
          * @return True if the 'DEP_OFFSET_LTUT' field has been set, false otherwise.
          */
        public boolean hasDEPOFFSETLTUT() {
            return fieldSetFlags[24];
        }


        /**
          * Clears the value of the 'DEP_OFFSET_LTUT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearDEPOFFSETLTUT() {
            DEP_OFFSET_LTUT = null;
            fieldSetFlags[24] = false;
            return this;
        }

        /**
          * Gets the value of the 'FLTDEPDAT' field.
          * @return The value.
          */
        public java.lang.CharSequence getFLTDEPDAT() {
            return FLTDEPDAT;
        }

        /**
          * Sets the value of the 'FLTDEPDAT' field.
          * @param value The value of 'FLTDEPDAT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setFLTDEPDAT(java.lang.CharSequence value) {
            validate(fields[25], value);
            this.FLTDEPDAT = value;
            fieldSetFlags[25] = true;
            return this;
        }

        /**
          * Checks whether the 'FLTDEPDAT' field has been set.
          * @return True if the 'FLTDEPDAT' field has been set, false otherwise.
          */
        public boolean hasFLTDEPDAT() {
            return fieldSetFlags[25];
        }


        /**
          * Clears the value of the 'FLTDEPDAT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearFLTDEPDAT() {
            FLTDEPDAT = null;
            fieldSetFlags[25] = false;
            return this;
        }

        /**
          * Gets the value of the 'FLTNUMSFX' field.
          * @return The value.
          */
        public java.lang.CharSequence getFLTNUMSFX() {
            return FLTNUMSFX;
        }

        /**
          * Sets the value of the 'FLTNUMSFX' field.
          * @param value The value of 'FLTNUMSFX'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setFLTNUMSFX(java.lang.CharSequence value) {
            validate(fields[26], value);
            this.FLTNUMSFX = value;
            fieldSetFlags[26] = true;
            return this;
        }

        /**
          * Checks whether the 'FLTNUMSFX' field has been set.
          * @return True if the 'FLTNUMSFX' field has been set, false otherwise.
          */
        public boolean hasFLTNUMSFX() {
            return fieldSetFlags[26];
        }


        /**
          * Clears the value of the 'FLTNUMSFX' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearFLTNUMSFX() {
            FLTNUMSFX = null;
            fieldSetFlags[26] = false;
            return this;
        }

        /**
          * Gets the value of the 'USED_IN_UPD_IND' field.
          * @return The value.
          */
        public java.lang.Integer getUSEDINUPDIND() {
            return USED_IN_UPD_IND;
        }

        /**
          * Sets the value of the 'USED_IN_UPD_IND' field.
          * @param value The value of 'USED_IN_UPD_IND'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setUSEDINUPDIND(java.lang.Integer value) {
            validate(fields[27], value);
            this.USED_IN_UPD_IND = value;
            fieldSetFlags[27] = true;
            return this;
        }

        /**
          * Checks whether the 'USED_IN_UPD_IND' field has been set.
          * @return True if the 'USED_IN_UPD_IND' field has been set, false otherwise.
          */
        public boolean hasUSEDINUPDIND() {
            return fieldSetFlags[27];
        }


        /**
          * Clears the value of the 'USED_IN_UPD_IND' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearUSEDINUPDIND() {
            USED_IN_UPD_IND = null;
            fieldSetFlags[27] = false;
            return this;
        }

        /**
          * Gets the value of the 'REACHED_ALERTS_MEDIUM_COUNT' field.
          * @return The value.
          */
        public java.lang.Integer getREACHEDALERTSMEDIUMCOUNT() {
            return REACHED_ALERTS_MEDIUM_COUNT;
        }

        /**
          * Sets the value of the 'REACHED_ALERTS_MEDIUM_COUNT' field.
          * @param value The value of 'REACHED_ALERTS_MEDIUM_COUNT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setREACHEDALERTSMEDIUMCOUNT(java.lang.Integer value) {
            validate(fields[28], value);
            this.REACHED_ALERTS_MEDIUM_COUNT = value;
            fieldSetFlags[28] = true;
            return this;
        }

        /**
          * Checks whether the 'REACHED_ALERTS_MEDIUM_COUNT' field has been set.
          * @return True if the 'REACHED_ALERTS_MEDIUM_COUNT' field has been set, false otherwise.
          */
        public boolean hasREACHEDALERTSMEDIUMCOUNT() {
            return fieldSetFlags[28];
        }


        /**
          * Clears the value of the 'REACHED_ALERTS_MEDIUM_COUNT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearREACHEDALERTSMEDIUMCOUNT() {
            REACHED_ALERTS_MEDIUM_COUNT = null;
            fieldSetFlags[28] = false;
            return this;
        }

        /**
          * Gets the value of the 'UNHIDDEN_SCM_COUNT' field.
          * @return The value.
          */
        public java.lang.Integer getUNHIDDENSCMCOUNT() {
            return UNHIDDEN_SCM_COUNT;
        }

        /**
          * Sets the value of the 'UNHIDDEN_SCM_COUNT' field.
          * @param value The value of 'UNHIDDEN_SCM_COUNT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setUNHIDDENSCMCOUNT(java.lang.Integer value) {
            validate(fields[29], value);
            this.UNHIDDEN_SCM_COUNT = value;
            fieldSetFlags[29] = true;
            return this;
        }

        /**
          * Checks whether the 'UNHIDDEN_SCM_COUNT' field has been set.
          * @return True if the 'UNHIDDEN_SCM_COUNT' field has been set, false otherwise.
          */
        public boolean hasUNHIDDENSCMCOUNT() {
            return fieldSetFlags[29];
        }


        /**
          * Clears the value of the 'UNHIDDEN_SCM_COUNT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearUNHIDDENSCMCOUNT() {
            UNHIDDEN_SCM_COUNT = null;
            fieldSetFlags[29] = false;
            return this;
        }

        /**
          * Gets the value of the 'TKT_PAX' field.
          * @return The value.
          */
        public java.lang.Integer getTKTPAX() {
            return TKT_PAX;
        }

        /**
          * Sets the value of the 'TKT_PAX' field.
          * @param value The value of 'TKT_PAX'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setTKTPAX(java.lang.Integer value) {
            validate(fields[30], value);
            this.TKT_PAX = value;
            fieldSetFlags[30] = true;
            return this;
        }

        /**
          * Checks whether the 'TKT_PAX' field has been set.
          * @return True if the 'TKT_PAX' field has been set, false otherwise.
          */
        public boolean hasTKTPAX() {
            return fieldSetFlags[30];
        }


        /**
          * Clears the value of the 'TKT_PAX' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearTKTPAX() {
            TKT_PAX = null;
            fieldSetFlags[30] = false;
            return this;
        }

        /**
          * Gets the value of the 'REM_DTD_DEM_WITHOUT_DTD_OVR' field.
          * @return The value.
          */
        public java.lang.Double getREMDTDDEMWITHOUTDTDOVR() {
            return REM_DTD_DEM_WITHOUT_DTD_OVR;
        }

        /**
          * Sets the value of the 'REM_DTD_DEM_WITHOUT_DTD_OVR' field.
          * @param value The value of 'REM_DTD_DEM_WITHOUT_DTD_OVR'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setREMDTDDEMWITHOUTDTDOVR(java.lang.Double value) {
            validate(fields[31], value);
            this.REM_DTD_DEM_WITHOUT_DTD_OVR = value;
            fieldSetFlags[31] = true;
            return this;
        }

        /**
          * Checks whether the 'REM_DTD_DEM_WITHOUT_DTD_OVR' field has been set.
          * @return True if the 'REM_DTD_DEM_WITHOUT_DTD_OVR' field has been set, false otherwise.
          */
        public boolean hasREMDTDDEMWITHOUTDTDOVR() {
            return fieldSetFlags[31];
        }


        /**
          * Clears the value of the 'REM_DTD_DEM_WITHOUT_DTD_OVR' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearREMDTDDEMWITHOUTDTDOVR() {
            REM_DTD_DEM_WITHOUT_DTD_OVR = null;
            fieldSetFlags[31] = false;
            return this;
        }

        /**
          * Gets the value of the 'FLAG_CREDAT' field.
          * @return The value.
          */
        public java.lang.CharSequence getFLAGCREDAT() {
            return FLAG_CREDAT;
        }

        /**
          * Sets the value of the 'FLAG_CREDAT' field.
          * @param value The value of 'FLAG_CREDAT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setFLAGCREDAT(java.lang.CharSequence value) {
            validate(fields[32], value);
            this.FLAG_CREDAT = value;
            fieldSetFlags[32] = true;
            return this;
        }

        /**
          * Checks whether the 'FLAG_CREDAT' field has been set.
          * @return True if the 'FLAG_CREDAT' field has been set, false otherwise.
          */
        public boolean hasFLAGCREDAT() {
            return fieldSetFlags[32];
        }


        /**
          * Clears the value of the 'FLAG_CREDAT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearFLAGCREDAT() {
            FLAG_CREDAT = null;
            fieldSetFlags[32] = false;
            return this;
        }

        /**
          * Gets the value of the 'KARMA_DOW' field.
          * @return The value.
          */
        public java.lang.CharSequence getKARMADOW() {
            return KARMA_DOW;
        }

        /**
          * Sets the value of the 'KARMA_DOW' field.
          * @param value The value of 'KARMA_DOW'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setKARMADOW(java.lang.CharSequence value) {
            validate(fields[33], value);
            this.KARMA_DOW = value;
            fieldSetFlags[33] = true;
            return this;
        }

        /**
          * Checks whether the 'KARMA_DOW' field has been set.
          * @return True if the 'KARMA_DOW' field has been set, false otherwise.
          */
        public boolean hasKARMADOW() {
            return fieldSetFlags[33];
        }


        /**
          * Clears the value of the 'KARMA_DOW' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearKARMADOW() {
            KARMA_DOW = null;
            fieldSetFlags[33] = false;
            return this;
        }

        /**
          * Gets the value of the 'SIMU_SRP_PROC_UPDDATETIME' field.
          * @return The value.
          */
        public java.lang.CharSequence getSIMUSRPPROCUPDDATETIME() {
            return SIMU_SRP_PROC_UPDDATETIME;
        }

        /**
          * Sets the value of the 'SIMU_SRP_PROC_UPDDATETIME' field.
          * @param value The value of 'SIMU_SRP_PROC_UPDDATETIME'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setSIMUSRPPROCUPDDATETIME(java.lang.CharSequence value) {
            validate(fields[34], value);
            this.SIMU_SRP_PROC_UPDDATETIME = value;
            fieldSetFlags[34] = true;
            return this;
        }

        /**
          * Checks whether the 'SIMU_SRP_PROC_UPDDATETIME' field has been set.
          * @return True if the 'SIMU_SRP_PROC_UPDDATETIME' field has been set, false otherwise.
          */
        public boolean hasSIMUSRPPROCUPDDATETIME() {
            return fieldSetFlags[34];
        }


        /**
          * Clears the value of the 'SIMU_SRP_PROC_UPDDATETIME' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearSIMUSRPPROCUPDDATETIME() {
            SIMU_SRP_PROC_UPDDATETIME = null;
            fieldSetFlags[34] = false;
            return this;
        }

        /**
          * Gets the value of the 'REF_BOOKED_SS_ALERTS' field.
          * @return The value.
          */
        public java.lang.Integer getREFBOOKEDSSALERTS() {
            return REF_BOOKED_SS_ALERTS;
        }

        /**
          * Sets the value of the 'REF_BOOKED_SS_ALERTS' field.
          * @param value The value of 'REF_BOOKED_SS_ALERTS'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setREFBOOKEDSSALERTS(java.lang.Integer value) {
            validate(fields[35], value);
            this.REF_BOOKED_SS_ALERTS = value;
            fieldSetFlags[35] = true;
            return this;
        }

        /**
          * Checks whether the 'REF_BOOKED_SS_ALERTS' field has been set.
          * @return True if the 'REF_BOOKED_SS_ALERTS' field has been set, false otherwise.
          */
        public boolean hasREFBOOKEDSSALERTS() {
            return fieldSetFlags[35];
        }


        /**
          * Clears the value of the 'REF_BOOKED_SS_ALERTS' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearREFBOOKEDSSALERTS() {
            REF_BOOKED_SS_ALERTS = null;
            fieldSetFlags[35] = false;
            return this;
        }

        /**
          * Gets the value of the 'FLAG_USER_ID' field.
          * @return The value.
          */
        public java.lang.CharSequence getFLAGUSERID() {
            return FLAG_USER_ID;
        }

        /**
          * Sets the value of the 'FLAG_USER_ID' field.
          * @param value The value of 'FLAG_USER_ID'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setFLAGUSERID(java.lang.CharSequence value) {
            validate(fields[36], value);
            this.FLAG_USER_ID = value;
            fieldSetFlags[36] = true;
            return this;
        }

        /**
          * Checks whether the 'FLAG_USER_ID' field has been set.
          * @return True if the 'FLAG_USER_ID' field has been set, false otherwise.
          */
        public boolean hasFLAGUSERID() {
            return fieldSetFlags[36];
        }


        /**
          * Clears the value of the 'FLAG_USER_ID' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearFLAGUSERID() {
            FLAG_USER_ID = null;
            fieldSetFlags[36] = false;
            return this;
        }

        /**
          * Gets the value of the 'NET_SS' field.
          * @return The value.
          */
        public java.lang.Double getNETSS() {
            return NET_SS;
        }

        /**
          * Sets the value of the 'NET_SS' field.
          * @param value The value of 'NET_SS'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setNETSS(java.lang.Double value) {
            validate(fields[37], value);
            this.NET_SS = value;
            fieldSetFlags[37] = true;
            return this;
        }

        /**
          * Checks whether the 'NET_SS' field has been set.
          * @return True if the 'NET_SS' field has been set, false otherwise.
          */
        public boolean hasNETSS() {
            return fieldSetFlags[37];
        }


        /**
          * Clears the value of the 'NET_SS' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearNETSS() {
            NET_SS = null;
            fieldSetFlags[37] = false;
            return this;
        }

        /**
          * Gets the value of the 'REF_LOAD_FACTOR' field.
          * @return The value.
          */
        public java.lang.Double getREFLOADFACTOR() {
            return REF_LOAD_FACTOR;
        }

        /**
          * Sets the value of the 'REF_LOAD_FACTOR' field.
          * @param value The value of 'REF_LOAD_FACTOR'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setREFLOADFACTOR(java.lang.Double value) {
            validate(fields[38], value);
            this.REF_LOAD_FACTOR = value;
            fieldSetFlags[38] = true;
            return this;
        }

        /**
          * Checks whether the 'REF_LOAD_FACTOR' field has been set.
          * @return True if the 'REF_LOAD_FACTOR' field has been set, false otherwise.
          */
        public boolean hasREFLOADFACTOR() {
            return fieldSetFlags[38];
        }


        /**
          * Clears the value of the 'REF_LOAD_FACTOR' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearREFLOADFACTOR() {
            REF_LOAD_FACTOR = null;
            fieldSetFlags[38] = false;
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
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setCXLDATETIME(java.lang.CharSequence value) {
            validate(fields[39], value);
            this.CXLDATETIME = value;
            fieldSetFlags[39] = true;
            return this;
        }

        /**
          * Checks whether the 'CXLDATETIME' field has been set.
          * @return True if the 'CXLDATETIME' field has been set, false otherwise.
          */
        public boolean hasCXLDATETIME() {
            return fieldSetFlags[39];
        }


        /**
          * Clears the value of the 'CXLDATETIME' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearCXLDATETIME() {
            CXLDATETIME = null;
            fieldSetFlags[39] = false;
            return this;
        }

        /**
          * Gets the value of the 'LEGDEPTIM' field.
          * @return The value.
          */
        public java.lang.Integer getLEGDEPTIM() {
            return LEGDEPTIM;
        }

        /**
          * Sets the value of the 'LEGDEPTIM' field.
          * @param value The value of 'LEGDEPTIM'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setLEGDEPTIM(java.lang.Integer value) {
            validate(fields[40], value);
            this.LEGDEPTIM = value;
            fieldSetFlags[40] = true;
            return this;
        }

        /**
          * Checks whether the 'LEGDEPTIM' field has been set.
          * @return True if the 'LEGDEPTIM' field has been set, false otherwise.
          */
        public boolean hasLEGDEPTIM() {
            return fieldSetFlags[40];
        }


        /**
          * Clears the value of the 'LEGDEPTIM' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearLEGDEPTIM() {
            LEGDEPTIM = null;
            fieldSetFlags[40] = false;
            return this;
        }

        /**
          * Gets the value of the 'LEGARRDATETIME' field.
          * @return The value.
          */
        public java.lang.CharSequence getLEGARRDATETIME() {
            return LEGARRDATETIME;
        }

        /**
          * Sets the value of the 'LEGARRDATETIME' field.
          * @param value The value of 'LEGARRDATETIME'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setLEGARRDATETIME(java.lang.CharSequence value) {
            validate(fields[41], value);
            this.LEGARRDATETIME = value;
            fieldSetFlags[41] = true;
            return this;
        }

        /**
          * Checks whether the 'LEGARRDATETIME' field has been set.
          * @return True if the 'LEGARRDATETIME' field has been set, false otherwise.
          */
        public boolean hasLEGARRDATETIME() {
            return fieldSetFlags[41];
        }


        /**
          * Clears the value of the 'LEGARRDATETIME' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearLEGARRDATETIME() {
            LEGARRDATETIME = null;
            fieldSetFlags[41] = false;
            return this;
        }

        /**
          * Gets the value of the 'TWL_NUM' field.
          * @return The value.
          */
        public java.lang.Integer getTWLNUM() {
            return TWL_NUM;
        }

        /**
          * Sets the value of the 'TWL_NUM' field.
          * @param value The value of 'TWL_NUM'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setTWLNUM(java.lang.Integer value) {
            validate(fields[42], value);
            this.TWL_NUM = value;
            fieldSetFlags[42] = true;
            return this;
        }

        /**
          * Checks whether the 'TWL_NUM' field has been set.
          * @return True if the 'TWL_NUM' field has been set, false otherwise.
          */
        public boolean hasTWLNUM() {
            return fieldSetFlags[42];
        }


        /**
          * Clears the value of the 'TWL_NUM' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearTWLNUM() {
            TWL_NUM = null;
            fieldSetFlags[42] = false;
            return this;
        }

        /**
          * Gets the value of the 'FC_DEM_SS' field.
          * @return The value.
          */
        public java.lang.Double getFCDEMSS() {
            return FC_DEM_SS;
        }

        /**
          * Sets the value of the 'FC_DEM_SS' field.
          * @param value The value of 'FC_DEM_SS'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setFCDEMSS(java.lang.Double value) {
            validate(fields[43], value);
            this.FC_DEM_SS = value;
            fieldSetFlags[43] = true;
            return this;
        }

        /**
          * Checks whether the 'FC_DEM_SS' field has been set.
          * @return True if the 'FC_DEM_SS' field has been set, false otherwise.
          */
        public boolean hasFCDEMSS() {
            return fieldSetFlags[43];
        }


        /**
          * Clears the value of the 'FC_DEM_SS' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearFCDEMSS() {
            FC_DEM_SS = null;
            fieldSetFlags[43] = false;
            return this;
        }

        /**
          * Gets the value of the 'OWNER_AIRLINE' field.
          * @return The value.
          */
        public java.lang.CharSequence getOWNERAIRLINE() {
            return OWNER_AIRLINE;
        }

        /**
          * Sets the value of the 'OWNER_AIRLINE' field.
          * @param value The value of 'OWNER_AIRLINE'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setOWNERAIRLINE(java.lang.CharSequence value) {
            validate(fields[44], value);
            this.OWNER_AIRLINE = value;
            fieldSetFlags[44] = true;
            return this;
        }

        /**
          * Checks whether the 'OWNER_AIRLINE' field has been set.
          * @return True if the 'OWNER_AIRLINE' field has been set, false otherwise.
          */
        public boolean hasOWNERAIRLINE() {
            return fieldSetFlags[44];
        }


        /**
          * Clears the value of the 'OWNER_AIRLINE' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearOWNERAIRLINE() {
            OWNER_AIRLINE = null;
            fieldSetFlags[44] = false;
            return this;
        }

        /**
          * Gets the value of the 'REF_BOOKED_SS_PILOTS' field.
          * @return The value.
          */
        public java.lang.Integer getREFBOOKEDSSPILOTS() {
            return REF_BOOKED_SS_PILOTS;
        }

        /**
          * Sets the value of the 'REF_BOOKED_SS_PILOTS' field.
          * @param value The value of 'REF_BOOKED_SS_PILOTS'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setREFBOOKEDSSPILOTS(java.lang.Integer value) {
            validate(fields[45], value);
            this.REF_BOOKED_SS_PILOTS = value;
            fieldSetFlags[45] = true;
            return this;
        }

        /**
          * Checks whether the 'REF_BOOKED_SS_PILOTS' field has been set.
          * @return True if the 'REF_BOOKED_SS_PILOTS' field has been set, false otherwise.
          */
        public boolean hasREFBOOKEDSSPILOTS() {
            return fieldSetFlags[45];
        }


        /**
          * Clears the value of the 'REF_BOOKED_SS_PILOTS' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearREFBOOKEDSSPILOTS() {
            REF_BOOKED_SS_PILOTS = null;
            fieldSetFlags[45] = false;
            return this;
        }

        /**
          * Gets the value of the 'IS_JVPLUS' field.
          * @return The value.
          */
        public java.lang.Integer getISJVPLUS() {
            return IS_JVPLUS;
        }

        /**
          * Sets the value of the 'IS_JVPLUS' field.
          * @param value The value of 'IS_JVPLUS'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setISJVPLUS(java.lang.Integer value) {
            validate(fields[46], value);
            this.IS_JVPLUS = value;
            fieldSetFlags[46] = true;
            return this;
        }

        /**
          * Checks whether the 'IS_JVPLUS' field has been set.
          * @return True if the 'IS_JVPLUS' field has been set, false otherwise.
          */
        public boolean hasISJVPLUS() {
            return fieldSetFlags[46];
        }


        /**
          * Clears the value of the 'IS_JVPLUS' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearISJVPLUS() {
            IS_JVPLUS = null;
            fieldSetFlags[46] = false;
            return this;
        }

        /**
          * Gets the value of the 'USED_AA_AFT_TYP_ID' field.
          * @return The value.
          */
        public java.lang.Long getUSEDAAAFTTYPID() {
            return USED_AA_AFT_TYP_ID;
        }

        /**
          * Sets the value of the 'USED_AA_AFT_TYP_ID' field.
          * @param value The value of 'USED_AA_AFT_TYP_ID'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setUSEDAAAFTTYPID(java.lang.Long value) {
            validate(fields[47], value);
            this.USED_AA_AFT_TYP_ID = value;
            fieldSetFlags[47] = true;
            return this;
        }

        /**
          * Checks whether the 'USED_AA_AFT_TYP_ID' field has been set.
          * @return True if the 'USED_AA_AFT_TYP_ID' field has been set, false otherwise.
          */
        public boolean hasUSEDAAAFTTYPID() {
            return fieldSetFlags[47];
        }


        /**
          * Clears the value of the 'USED_AA_AFT_TYP_ID' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearUSEDAAAFTTYPID() {
            USED_AA_AFT_TYP_ID = null;
            fieldSetFlags[47] = false;
            return this;
        }

        /**
          * Gets the value of the 'SS_VAR' field.
          * @return The value.
          */
        public java.lang.Integer getSSVAR() {
            return SS_VAR;
        }

        /**
          * Sets the value of the 'SS_VAR' field.
          * @param value The value of 'SS_VAR'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setSSVAR(java.lang.Integer value) {
            validate(fields[48], value);
            this.SS_VAR = value;
            fieldSetFlags[48] = true;
            return this;
        }

        /**
          * Checks whether the 'SS_VAR' field has been set.
          * @return True if the 'SS_VAR' field has been set, false otherwise.
          */
        public boolean hasSSVAR() {
            return fieldSetFlags[48];
        }


        /**
          * Clears the value of the 'SS_VAR' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearSSVAR() {
            SS_VAR = null;
            fieldSetFlags[48] = false;
            return this;
        }

        /**
          * Gets the value of the 'FC_DEM_BP_AND_DO' field.
          * @return The value.
          */
        public java.lang.Double getFCDEMBPANDDO() {
            return FC_DEM_BP_AND_DO;
        }

        /**
          * Sets the value of the 'FC_DEM_BP_AND_DO' field.
          * @param value The value of 'FC_DEM_BP_AND_DO'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setFCDEMBPANDDO(java.lang.Double value) {
            validate(fields[49], value);
            this.FC_DEM_BP_AND_DO = value;
            fieldSetFlags[49] = true;
            return this;
        }

        /**
          * Checks whether the 'FC_DEM_BP_AND_DO' field has been set.
          * @return True if the 'FC_DEM_BP_AND_DO' field has been set, false otherwise.
          */
        public boolean hasFCDEMBPANDDO() {
            return fieldSetFlags[49];
        }


        /**
          * Clears the value of the 'FC_DEM_BP_AND_DO' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearFCDEMBPANDDO() {
            FC_DEM_BP_AND_DO = null;
            fieldSetFlags[49] = false;
            return this;
        }

        /**
          * Gets the value of the 'SCHED_STS' field.
          * @return The value.
          */
        public java.lang.CharSequence getSCHEDSTS() {
            return SCHED_STS;
        }

        /**
          * Sets the value of the 'SCHED_STS' field.
          * @param value The value of 'SCHED_STS'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setSCHEDSTS(java.lang.CharSequence value) {
            validate(fields[50], value);
            this.SCHED_STS = value;
            fieldSetFlags[50] = true;
            return this;
        }

        /**
          * Checks whether the 'SCHED_STS' field has been set.
          * @return True if the 'SCHED_STS' field has been set, false otherwise.
          */
        public boolean hasSCHEDSTS() {
            return fieldSetFlags[50];
        }


        /**
          * Clears the value of the 'SCHED_STS' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearSCHEDSTS() {
            SCHED_STS = null;
            fieldSetFlags[50] = false;
            return this;
        }

        /**
          * Gets the value of the 'FC_DEM_BP' field.
          * @return The value.
          */
        public java.lang.Double getFCDEMBP() {
            return FC_DEM_BP;
        }

        /**
          * Sets the value of the 'FC_DEM_BP' field.
          * @param value The value of 'FC_DEM_BP'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setFCDEMBP(java.lang.Double value) {
            validate(fields[51], value);
            this.FC_DEM_BP = value;
            fieldSetFlags[51] = true;
            return this;
        }

        /**
          * Checks whether the 'FC_DEM_BP' field has been set.
          * @return True if the 'FC_DEM_BP' field has been set, false otherwise.
          */
        public boolean hasFCDEMBP() {
            return fieldSetFlags[51];
        }


        /**
          * Clears the value of the 'FC_DEM_BP' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearFCDEMBP() {
            FC_DEM_BP = null;
            fieldSetFlags[51] = false;
            return this;
        }

        /**
          * Gets the value of the 'PDD_BOARDED_BOOKED' field.
          * @return The value.
          */
        public java.lang.Integer getPDDBOARDEDBOOKED() {
            return PDD_BOARDED_BOOKED;
        }

        /**
          * Sets the value of the 'PDD_BOARDED_BOOKED' field.
          * @param value The value of 'PDD_BOARDED_BOOKED'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setPDDBOARDEDBOOKED(java.lang.Integer value) {
            validate(fields[52], value);
            this.PDD_BOARDED_BOOKED = value;
            fieldSetFlags[52] = true;
            return this;
        }

        /**
          * Checks whether the 'PDD_BOARDED_BOOKED' field has been set.
          * @return True if the 'PDD_BOARDED_BOOKED' field has been set, false otherwise.
          */
        public boolean hasPDDBOARDEDBOOKED() {
            return fieldSetFlags[52];
        }


        /**
          * Clears the value of the 'PDD_BOARDED_BOOKED' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearPDDBOARDEDBOOKED() {
            PDD_BOARDED_BOOKED = null;
            fieldSetFlags[52] = false;
            return this;
        }

        /**
          * Gets the value of the 'REC_PHYS_AFT_CFG_ID' field.
          * @return The value.
          */
        public java.lang.Long getRECPHYSAFTCFGID() {
            return REC_PHYS_AFT_CFG_ID;
        }

        /**
          * Sets the value of the 'REC_PHYS_AFT_CFG_ID' field.
          * @param value The value of 'REC_PHYS_AFT_CFG_ID'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setRECPHYSAFTCFGID(java.lang.Long value) {
            validate(fields[53], value);
            this.REC_PHYS_AFT_CFG_ID = value;
            fieldSetFlags[53] = true;
            return this;
        }

        /**
          * Checks whether the 'REC_PHYS_AFT_CFG_ID' field has been set.
          * @return True if the 'REC_PHYS_AFT_CFG_ID' field has been set, false otherwise.
          */
        public boolean hasRECPHYSAFTCFGID() {
            return fieldSetFlags[53];
        }


        /**
          * Clears the value of the 'REC_PHYS_AFT_CFG_ID' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearRECPHYSAFTCFGID() {
            REC_PHYS_AFT_CFG_ID = null;
            fieldSetFlags[53] = false;
            return this;
        }

        /**
          * Gets the value of the 'OVB_CAPA' field.
          * @return The value.
          */
        public java.lang.Integer getOVBCAPA() {
            return OVB_CAPA;
        }

        /**
          * Sets the value of the 'OVB_CAPA' field.
          * @param value The value of 'OVB_CAPA'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setOVBCAPA(java.lang.Integer value) {
            validate(fields[54], value);
            this.OVB_CAPA = value;
            fieldSetFlags[54] = true;
            return this;
        }

        /**
          * Checks whether the 'OVB_CAPA' field has been set.
          * @return True if the 'OVB_CAPA' field has been set, false otherwise.
          */
        public boolean hasOVBCAPA() {
            return fieldSetFlags[54];
        }


        /**
          * Clears the value of the 'OVB_CAPA' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearOVBCAPA() {
            OVB_CAPA = null;
            fieldSetFlags[54] = false;
            return this;
        }

        /**
          * Gets the value of the 'LEGDEPARP' field.
          * @return The value.
          */
        public java.lang.CharSequence getLEGDEPARP() {
            return LEGDEPARP;
        }

        /**
          * Sets the value of the 'LEGDEPARP' field.
          * @param value The value of 'LEGDEPARP'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setLEGDEPARP(java.lang.CharSequence value) {
            validate(fields[55], value);
            this.LEGDEPARP = value;
            fieldSetFlags[55] = true;
            return this;
        }

        /**
          * Checks whether the 'LEGDEPARP' field has been set.
          * @return True if the 'LEGDEPARP' field has been set, false otherwise.
          */
        public boolean hasLEGDEPARP() {
            return fieldSetFlags[55];
        }


        /**
          * Clears the value of the 'LEGDEPARP' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearLEGDEPARP() {
            LEGDEPARP = null;
            fieldSetFlags[55] = false;
            return this;
        }

        /**
          * Gets the value of the 'NAMED_GRP_PAX' field.
          * @return The value.
          */
        public java.lang.Integer getNAMEDGRPPAX() {
            return NAMED_GRP_PAX;
        }

        /**
          * Sets the value of the 'NAMED_GRP_PAX' field.
          * @param value The value of 'NAMED_GRP_PAX'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setNAMEDGRPPAX(java.lang.Integer value) {
            validate(fields[56], value);
            this.NAMED_GRP_PAX = value;
            fieldSetFlags[56] = true;
            return this;
        }

        /**
          * Checks whether the 'NAMED_GRP_PAX' field has been set.
          * @return True if the 'NAMED_GRP_PAX' field has been set, false otherwise.
          */
        public boolean hasNAMEDGRPPAX() {
            return fieldSetFlags[56];
        }


        /**
          * Clears the value of the 'NAMED_GRP_PAX' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearNAMEDGRPPAX() {
            NAMED_GRP_PAX = null;
            fieldSetFlags[56] = false;
            return this;
        }

        /**
          * Gets the value of the 'CXL_ACTIVITY' field.
          * @return The value.
          */
        public java.lang.Integer getCXLACTIVITY() {
            return CXL_ACTIVITY;
        }

        /**
          * Sets the value of the 'CXL_ACTIVITY' field.
          * @param value The value of 'CXL_ACTIVITY'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setCXLACTIVITY(java.lang.Integer value) {
            validate(fields[57], value);
            this.CXL_ACTIVITY = value;
            fieldSetFlags[57] = true;
            return this;
        }

        /**
          * Checks whether the 'CXL_ACTIVITY' field has been set.
          * @return True if the 'CXL_ACTIVITY' field has been set, false otherwise.
          */
        public boolean hasCXLACTIVITY() {
            return fieldSetFlags[57];
        }


        /**
          * Clears the value of the 'CXL_ACTIVITY' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearCXLACTIVITY() {
            CXL_ACTIVITY = null;
            fieldSetFlags[57] = false;
            return this;
        }

        /**
          * Gets the value of the 'REACHED_ALERTS_HIGH_COUNT' field.
          * @return The value.
          */
        public java.lang.Integer getREACHEDALERTSHIGHCOUNT() {
            return REACHED_ALERTS_HIGH_COUNT;
        }

        /**
          * Sets the value of the 'REACHED_ALERTS_HIGH_COUNT' field.
          * @param value The value of 'REACHED_ALERTS_HIGH_COUNT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setREACHEDALERTSHIGHCOUNT(java.lang.Integer value) {
            validate(fields[58], value);
            this.REACHED_ALERTS_HIGH_COUNT = value;
            fieldSetFlags[58] = true;
            return this;
        }

        /**
          * Checks whether the 'REACHED_ALERTS_HIGH_COUNT' field has been set.
          * @return True if the 'REACHED_ALERTS_HIGH_COUNT' field has been set, false otherwise.
          */
        public boolean hasREACHEDALERTSHIGHCOUNT() {
            return fieldSetFlags[58];
        }


        /**
          * Clears the value of the 'REACHED_ALERTS_HIGH_COUNT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearREACHEDALERTSHIGHCOUNT() {
            REACHED_ALERTS_HIGH_COUNT = null;
            fieldSetFlags[58] = false;
            return this;
        }

        /**
          * Gets the value of the 'REACHED_ALERTS_LOW_COUNT' field.
          * @return The value.
          */
        public java.lang.Integer getREACHEDALERTSLOWCOUNT() {
            return REACHED_ALERTS_LOW_COUNT;
        }

        /**
          * Sets the value of the 'REACHED_ALERTS_LOW_COUNT' field.
          * @param value The value of 'REACHED_ALERTS_LOW_COUNT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setREACHEDALERTSLOWCOUNT(java.lang.Integer value) {
            validate(fields[59], value);
            this.REACHED_ALERTS_LOW_COUNT = value;
            fieldSetFlags[59] = true;
            return this;
        }

        /**
          * Checks whether the 'REACHED_ALERTS_LOW_COUNT' field has been set.
          * @return True if the 'REACHED_ALERTS_LOW_COUNT' field has been set, false otherwise.
          */
        public boolean hasREACHEDALERTSLOWCOUNT() {
            return fieldSetFlags[59];
        }


        /**
          * Clears the value of the 'REACHED_ALERTS_LOW_COUNT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearREACHEDALERTSLOWCOUNT() {
            REACHED_ALERTS_LOW_COUNT = null;
            fieldSetFlags[59] = false;
            return this;
        }

        /**
          * Gets the value of the 'FLOW_TOTAL_DEM' field.
          * @return The value.
          */
        public java.lang.Double getFLOWTOTALDEM() {
            return FLOW_TOTAL_DEM;
        }

        /**
          * Sets the value of the 'FLOW_TOTAL_DEM' field.
          * @param value The value of 'FLOW_TOTAL_DEM'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setFLOWTOTALDEM(java.lang.Double value) {
            validate(fields[60], value);
            this.FLOW_TOTAL_DEM = value;
            fieldSetFlags[60] = true;
            return this;
        }

        /**
          * Checks whether the 'FLOW_TOTAL_DEM' field has been set.
          * @return True if the 'FLOW_TOTAL_DEM' field has been set, false otherwise.
          */
        public boolean hasFLOWTOTALDEM() {
            return fieldSetFlags[60];
        }


        /**
          * Clears the value of the 'FLOW_TOTAL_DEM' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearFLOWTOTALDEM() {
            FLOW_TOTAL_DEM = null;
            fieldSetFlags[60] = false;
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
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setFLTNUMID(java.lang.Long value) {
            validate(fields[61], value);
            this.FLTNUM_ID = value;
            fieldSetFlags[61] = true;
            return this;
        }

        /**
          * Checks whether the 'FLTNUM_ID' field has been set.
          * @return True if the 'FLTNUM_ID' field has been set, false otherwise.
          */
        public boolean hasFLTNUMID() {
            return fieldSetFlags[61];
        }


        /**
          * Clears the value of the 'FLTNUM_ID' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearFLTNUMID() {
            FLTNUM_ID = null;
            fieldSetFlags[61] = false;
            return this;
        }

        /**
          * Gets the value of the 'LAST_BOOKED_SS_HIST_PILOT' field.
          * @return The value.
          */
        public java.lang.Integer getLASTBOOKEDSSHISTPILOT() {
            return LAST_BOOKED_SS_HIST_PILOT;
        }

        /**
          * Sets the value of the 'LAST_BOOKED_SS_HIST_PILOT' field.
          * @param value The value of 'LAST_BOOKED_SS_HIST_PILOT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setLASTBOOKEDSSHISTPILOT(java.lang.Integer value) {
            validate(fields[62], value);
            this.LAST_BOOKED_SS_HIST_PILOT = value;
            fieldSetFlags[62] = true;
            return this;
        }

        /**
          * Checks whether the 'LAST_BOOKED_SS_HIST_PILOT' field has been set.
          * @return True if the 'LAST_BOOKED_SS_HIST_PILOT' field has been set, false otherwise.
          */
        public boolean hasLASTBOOKEDSSHISTPILOT() {
            return fieldSetFlags[62];
        }


        /**
          * Clears the value of the 'LAST_BOOKED_SS_HIST_PILOT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearLASTBOOKEDSSHISTPILOT() {
            LAST_BOOKED_SS_HIST_PILOT = null;
            fieldSetFlags[62] = false;
            return this;
        }

        /**
          * Gets the value of the 'FLAG_COMMENT' field.
          * @return The value.
          */
        public java.lang.CharSequence getFLAGCOMMENT() {
            return FLAG_COMMENT;
        }

        /**
          * Sets the value of the 'FLAG_COMMENT' field.
          * @param value The value of 'FLAG_COMMENT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setFLAGCOMMENT(java.lang.CharSequence value) {
            validate(fields[63], value);
            this.FLAG_COMMENT = value;
            fieldSetFlags[63] = true;
            return this;
        }

        /**
          * Checks whether the 'FLAG_COMMENT' field has been set.
          * @return True if the 'FLAG_COMMENT' field has been set, false otherwise.
          */
        public boolean hasFLAGCOMMENT() {
            return fieldSetFlags[63];
        }


        /**
          * Clears the value of the 'FLAG_COMMENT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearFLAGCOMMENT() {
            FLAG_COMMENT = null;
            fieldSetFlags[63] = false;
            return this;
        }

        /**
          * Gets the value of the 'EXP_ACC_DEM' field.
          * @return The value.
          */
        public java.lang.Double getEXPACCDEM() {
            return EXP_ACC_DEM;
        }

        /**
          * Sets the value of the 'EXP_ACC_DEM' field.
          * @param value The value of 'EXP_ACC_DEM'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setEXPACCDEM(java.lang.Double value) {
            validate(fields[64], value);
            this.EXP_ACC_DEM = value;
            fieldSetFlags[64] = true;
            return this;
        }

        /**
          * Checks whether the 'EXP_ACC_DEM' field has been set.
          * @return True if the 'EXP_ACC_DEM' field has been set, false otherwise.
          */
        public boolean hasEXPACCDEM() {
            return fieldSetFlags[64];
        }


        /**
          * Clears the value of the 'EXP_ACC_DEM' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearEXPACCDEM() {
            EXP_ACC_DEM = null;
            fieldSetFlags[64] = false;
            return this;
        }

        /**
          * Gets the value of the 'FLT_ID_NUM' field.
          * @return The value.
          */
        public java.lang.Integer getFLTIDNUM() {
            return FLT_ID_NUM;
        }

        /**
          * Sets the value of the 'FLT_ID_NUM' field.
          * @param value The value of 'FLT_ID_NUM'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setFLTIDNUM(java.lang.Integer value) {
            validate(fields[65], value);
            this.FLT_ID_NUM = value;
            fieldSetFlags[65] = true;
            return this;
        }

        /**
          * Checks whether the 'FLT_ID_NUM' field has been set.
          * @return True if the 'FLT_ID_NUM' field has been set, false otherwise.
          */
        public boolean hasFLTIDNUM() {
            return fieldSetFlags[65];
        }


        /**
          * Clears the value of the 'FLT_ID_NUM' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearFLTIDNUM() {
            FLT_ID_NUM = null;
            fieldSetFlags[65] = false;
            return this;
        }

        /**
          * Gets the value of the 'INDIV_SS' field.
          * @return The value.
          */
        public java.lang.Integer getINDIVSS() {
            return INDIV_SS;
        }

        /**
          * Sets the value of the 'INDIV_SS' field.
          * @param value The value of 'INDIV_SS'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setINDIVSS(java.lang.Integer value) {
            validate(fields[66], value);
            this.INDIV_SS = value;
            fieldSetFlags[66] = true;
            return this;
        }

        /**
          * Checks whether the 'INDIV_SS' field has been set.
          * @return True if the 'INDIV_SS' field has been set, false otherwise.
          */
        public boolean hasINDIVSS() {
            return fieldSetFlags[66];
        }


        /**
          * Clears the value of the 'INDIV_SS' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearINDIVSS() {
            INDIV_SS = null;
            fieldSetFlags[66] = false;
            return this;
        }

        /**
          * Gets the value of the 'REM_DTD_DEM' field.
          * @return The value.
          */
        public java.lang.Double getREMDTDDEM() {
            return REM_DTD_DEM;
        }

        /**
          * Sets the value of the 'REM_DTD_DEM' field.
          * @param value The value of 'REM_DTD_DEM'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setREMDTDDEM(java.lang.Double value) {
            validate(fields[67], value);
            this.REM_DTD_DEM = value;
            fieldSetFlags[67] = true;
            return this;
        }

        /**
          * Checks whether the 'REM_DTD_DEM' field has been set.
          * @return True if the 'REM_DTD_DEM' field has been set, false otherwise.
          */
        public boolean hasREMDTDDEM() {
            return fieldSetFlags[67];
        }


        /**
          * Clears the value of the 'REM_DTD_DEM' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearREMDTDDEM() {
            REM_DTD_DEM = null;
            fieldSetFlags[67] = false;
            return this;
        }

        /**
          * Gets the value of the 'WAITLIST_COUNT' field.
          * @return The value.
          */
        public java.lang.Integer getWAITLISTCOUNT() {
            return WAITLIST_COUNT;
        }

        /**
          * Sets the value of the 'WAITLIST_COUNT' field.
          * @param value The value of 'WAITLIST_COUNT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setWAITLISTCOUNT(java.lang.Integer value) {
            validate(fields[68], value);
            this.WAITLIST_COUNT = value;
            fieldSetFlags[68] = true;
            return this;
        }

        /**
          * Checks whether the 'WAITLIST_COUNT' field has been set.
          * @return True if the 'WAITLIST_COUNT' field has been set, false otherwise.
          */
        public boolean hasWAITLISTCOUNT() {
            return fieldSetFlags[68];
        }


        /**
          * Clears the value of the 'WAITLIST_COUNT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearWAITLISTCOUNT() {
            WAITLIST_COUNT = null;
            fieldSetFlags[68] = false;
            return this;
        }

        /**
          * Gets the value of the 'KARMA_LEGDEPDAT' field.
          * @return The value.
          */
        public java.lang.CharSequence getKARMALEGDEPDAT() {
            return KARMA_LEGDEPDAT;
        }

        /**
          * Sets the value of the 'KARMA_LEGDEPDAT' field.
          * @param value The value of 'KARMA_LEGDEPDAT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setKARMALEGDEPDAT(java.lang.CharSequence value) {
            validate(fields[69], value);
            this.KARMA_LEGDEPDAT = value;
            fieldSetFlags[69] = true;
            return this;
        }

        /**
          * Checks whether the 'KARMA_LEGDEPDAT' field has been set.
          * @return True if the 'KARMA_LEGDEPDAT' field has been set, false otherwise.
          */
        public boolean hasKARMALEGDEPDAT() {
            return fieldSetFlags[69];
        }


        /**
          * Clears the value of the 'KARMA_LEGDEPDAT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearKARMALEGDEPDAT() {
            KARMA_LEGDEPDAT = null;
            fieldSetFlags[69] = false;
            return this;
        }

        /**
          * Gets the value of the 'LOCAL_FLOWS_SLID_SS' field.
          * @return The value.
          */
        public java.lang.Integer getLOCALFLOWSSLIDSS() {
            return LOCAL_FLOWS_SLID_SS;
        }

        /**
          * Sets the value of the 'LOCAL_FLOWS_SLID_SS' field.
          * @param value The value of 'LOCAL_FLOWS_SLID_SS'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setLOCALFLOWSSLIDSS(java.lang.Integer value) {
            validate(fields[70], value);
            this.LOCAL_FLOWS_SLID_SS = value;
            fieldSetFlags[70] = true;
            return this;
        }

        /**
          * Checks whether the 'LOCAL_FLOWS_SLID_SS' field has been set.
          * @return True if the 'LOCAL_FLOWS_SLID_SS' field has been set, false otherwise.
          */
        public boolean hasLOCALFLOWSSLIDSS() {
            return fieldSetFlags[70];
        }


        /**
          * Clears the value of the 'LOCAL_FLOWS_SLID_SS' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearLOCALFLOWSSLIDSS() {
            LOCAL_FLOWS_SLID_SS = null;
            fieldSetFlags[70] = false;
            return this;
        }

        /**
          * Gets the value of the 'FROM_SCHED_IND' field.
          * @return The value.
          */
        public java.lang.Integer getFROMSCHEDIND() {
            return FROM_SCHED_IND;
        }

        /**
          * Sets the value of the 'FROM_SCHED_IND' field.
          * @param value The value of 'FROM_SCHED_IND'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setFROMSCHEDIND(java.lang.Integer value) {
            validate(fields[71], value);
            this.FROM_SCHED_IND = value;
            fieldSetFlags[71] = true;
            return this;
        }

        /**
          * Checks whether the 'FROM_SCHED_IND' field has been set.
          * @return True if the 'FROM_SCHED_IND' field has been set, false otherwise.
          */
        public boolean hasFROMSCHEDIND() {
            return fieldSetFlags[71];
        }


        /**
          * Clears the value of the 'FROM_SCHED_IND' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearFROMSCHEDIND() {
            FROM_SCHED_IND = null;
            fieldSetFlags[71] = false;
            return this;
        }

        /**
          * Gets the value of the 'REF_KARMA_LEGDEPDAT' field.
          * @return The value.
          */
        public java.lang.CharSequence getREFKARMALEGDEPDAT() {
            return REF_KARMA_LEGDEPDAT;
        }

        /**
          * Sets the value of the 'REF_KARMA_LEGDEPDAT' field.
          * @param value The value of 'REF_KARMA_LEGDEPDAT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setREFKARMALEGDEPDAT(java.lang.CharSequence value) {
            validate(fields[72], value);
            this.REF_KARMA_LEGDEPDAT = value;
            fieldSetFlags[72] = true;
            return this;
        }

        /**
          * Checks whether the 'REF_KARMA_LEGDEPDAT' field has been set.
          * @return True if the 'REF_KARMA_LEGDEPDAT' field has been set, false otherwise.
          */
        public boolean hasREFKARMALEGDEPDAT() {
            return fieldSetFlags[72];
        }


        /**
          * Clears the value of the 'REF_KARMA_LEGDEPDAT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearREFKARMALEGDEPDAT() {
            REF_KARMA_LEGDEPDAT = null;
            fieldSetFlags[72] = false;
            return this;
        }

        /**
          * Gets the value of the 'REF_LEGDEPDAT' field.
          * @return The value.
          */
        public java.lang.CharSequence getREFLEGDEPDAT() {
            return REF_LEGDEPDAT;
        }

        /**
          * Sets the value of the 'REF_LEGDEPDAT' field.
          * @param value The value of 'REF_LEGDEPDAT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setREFLEGDEPDAT(java.lang.CharSequence value) {
            validate(fields[73], value);
            this.REF_LEGDEPDAT = value;
            fieldSetFlags[73] = true;
            return this;
        }

        /**
          * Checks whether the 'REF_LEGDEPDAT' field has been set.
          * @return True if the 'REF_LEGDEPDAT' field has been set, false otherwise.
          */
        public boolean hasREFLEGDEPDAT() {
            return fieldSetFlags[73];
        }


        /**
          * Clears the value of the 'REF_LEGDEPDAT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearREFLEGDEPDAT() {
            REF_LEGDEPDAT = null;
            fieldSetFlags[73] = false;
            return this;
        }

        /**
          * Gets the value of the 'DISCR' field.
          * @return The value.
          */
        public java.lang.CharSequence getDISCR() {
            return DISCR;
        }

        /**
          * Sets the value of the 'DISCR' field.
          * @param value The value of 'DISCR'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setDISCR(java.lang.CharSequence value) {
            validate(fields[74], value);
            this.DISCR = value;
            fieldSetFlags[74] = true;
            return this;
        }

        /**
          * Checks whether the 'DISCR' field has been set.
          * @return True if the 'DISCR' field has been set, false otherwise.
          */
        public boolean hasDISCR() {
            return fieldSetFlags[74];
        }


        /**
          * Clears the value of the 'DISCR' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearDISCR() {
            DISCR = null;
            fieldSetFlags[74] = false;
            return this;
        }

        /**
          * Gets the value of the 'FC_DEM_DO_AND_SS' field.
          * @return The value.
          */
        public java.lang.Double getFCDEMDOANDSS() {
            return FC_DEM_DO_AND_SS;
        }

        /**
          * Sets the value of the 'FC_DEM_DO_AND_SS' field.
          * @param value The value of 'FC_DEM_DO_AND_SS'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setFCDEMDOANDSS(java.lang.Double value) {
            validate(fields[75], value);
            this.FC_DEM_DO_AND_SS = value;
            fieldSetFlags[75] = true;
            return this;
        }

        /**
          * Checks whether the 'FC_DEM_DO_AND_SS' field has been set.
          * @return True if the 'FC_DEM_DO_AND_SS' field has been set, false otherwise.
          */
        public boolean hasFCDEMDOANDSS() {
            return fieldSetFlags[75];
        }


        /**
          * Clears the value of the 'FC_DEM_DO_AND_SS' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearFCDEMDOANDSS() {
            FC_DEM_DO_AND_SS = null;
            fieldSetFlags[75] = false;
            return this;
        }

        /**
          * Gets the value of the 'NEW_RMS_MIGRATION_DAT' field.
          * @return The value.
          */
        public java.lang.CharSequence getNEWRMSMIGRATIONDAT() {
            return NEW_RMS_MIGRATION_DAT;
        }

        /**
          * Sets the value of the 'NEW_RMS_MIGRATION_DAT' field.
          * @param value The value of 'NEW_RMS_MIGRATION_DAT'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setNEWRMSMIGRATIONDAT(java.lang.CharSequence value) {
            validate(fields[76], value);
            this.NEW_RMS_MIGRATION_DAT = value;
            fieldSetFlags[76] = true;
            return this;
        }

        /**
          * Checks whether the 'NEW_RMS_MIGRATION_DAT' field has been set.
          * @return True if the 'NEW_RMS_MIGRATION_DAT' field has been set, false otherwise.
          */
        public boolean hasNEWRMSMIGRATIONDAT() {
            return fieldSetFlags[76];
        }


        /**
          * Clears the value of the 'NEW_RMS_MIGRATION_DAT' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearNEWRMSMIGRATIONDAT() {
            NEW_RMS_MIGRATION_DAT = null;
            fieldSetFlags[76] = false;
            return this;
        }

        /**
          * Gets the value of the 'REF_IS_CUSTOM_MAPPING' field.
          * @return The value.
          */
        public java.lang.Integer getREFISCUSTOMMAPPING() {
            return REF_IS_CUSTOM_MAPPING;
        }

        /**
          * Sets the value of the 'REF_IS_CUSTOM_MAPPING' field.
          * @param value The value of 'REF_IS_CUSTOM_MAPPING'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setREFISCUSTOMMAPPING(java.lang.Integer value) {
            validate(fields[77], value);
            this.REF_IS_CUSTOM_MAPPING = value;
            fieldSetFlags[77] = true;
            return this;
        }

        /**
          * Checks whether the 'REF_IS_CUSTOM_MAPPING' field has been set.
          * @return True if the 'REF_IS_CUSTOM_MAPPING' field has been set, false otherwise.
          */
        public boolean hasREFISCUSTOMMAPPING() {
            return fieldSetFlags[77];
        }


        /**
          * Clears the value of the 'REF_IS_CUSTOM_MAPPING' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearREFISCUSTOMMAPPING() {
            REF_IS_CUSTOM_MAPPING = null;
            fieldSetFlags[77] = false;
            return this;
        }

        /**
          * Gets the value of the 'REF_OPE_CAPA_ALERTS' field.
          * @return The value.
          */
        public java.lang.Integer getREFOPECAPAALERTS() {
            return REF_OPE_CAPA_ALERTS;
        }

        /**
          * Sets the value of the 'REF_OPE_CAPA_ALERTS' field.
          * @param value The value of 'REF_OPE_CAPA_ALERTS'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setREFOPECAPAALERTS(java.lang.Integer value) {
            validate(fields[78], value);
            this.REF_OPE_CAPA_ALERTS = value;
            fieldSetFlags[78] = true;
            return this;
        }

        /**
          * Checks whether the 'REF_OPE_CAPA_ALERTS' field has been set.
          * @return True if the 'REF_OPE_CAPA_ALERTS' field has been set, false otherwise.
          */
        public boolean hasREFOPECAPAALERTS() {
            return fieldSetFlags[78];
        }


        /**
          * Clears the value of the 'REF_OPE_CAPA_ALERTS' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearREFOPECAPAALERTS() {
            REF_OPE_CAPA_ALERTS = null;
            fieldSetFlags[78] = false;
            return this;
        }

        /**
          * Gets the value of the 'BKG_ACTIVITY' field.
          * @return The value.
          */
        public java.lang.Integer getBKGACTIVITY() {
            return BKG_ACTIVITY;
        }

        /**
          * Sets the value of the 'BKG_ACTIVITY' field.
          * @param value The value of 'BKG_ACTIVITY'.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder setBKGACTIVITY(java.lang.Integer value) {
            validate(fields[79], value);
            this.BKG_ACTIVITY = value;
            fieldSetFlags[79] = true;
            return this;
        }

        /**
          * Checks whether the 'BKG_ACTIVITY' field has been set.
          * @return True if the 'BKG_ACTIVITY' field has been set, false otherwise.
          */
        public boolean hasBKGACTIVITY() {
            return fieldSetFlags[79];
        }


        /**
          * Clears the value of the 'BKG_ACTIVITY' field.
          * @return This builder.
          */
        public com.garneren.karma.ymschedule.YS_DFLS.Builder clearBKGACTIVITY() {
            BKG_ACTIVITY = null;
            fieldSetFlags[79] = false;
            return this;
        }

        /**
         * Assembles a new record from the builder. Each field takes the builder value when its
         * flag is set, and otherwise the schema default. The builder is left unchanged, so it can
         * build again.
         */
        @Override
        public YS_DFLS build() {
            // Any failure while filling the record, including a missing default for an unset
            // field, is caught below and rethrown as AvroRuntimeException. Callers see a single
            // unchecked exception type.
            try {
                // The record starts with every field null. Each field is then assigned exactly
                // once below, in schema index order.
                YS_DFLS record = new YS_DFLS();
                // With no schema defaults, this fallback only succeeds when field 0 was set.
                // Otherwise getDefaultValue fails, and no partly filled record is returned.
                record.REF_FLTNUM_ID = fieldSetFlags[0] ? this.REF_FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[0]);
                record.SCHED_UPDDATETIME = fieldSetFlags[1] ? this.SCHED_UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[1]);
                record.FC_DEM_BP_AND_SS = fieldSetFlags[2] ? this.FC_DEM_BP_AND_SS : (java.lang.Double) getDefaultValue(fields[2]);
                record.OPE_CAPA = fieldSetFlags[3] ? this.OPE_CAPA : (java.lang.Integer) getDefaultValue(fields[3]);
                record.DESIGNATOR_AIRLINE = fieldSetFlags[4] ? this.DESIGNATOR_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[4]);
                record.FC_DEM_DO = fieldSetFlags[5] ? this.FC_DEM_DO : (java.lang.Double) getDefaultValue(fields[5]);
                record.REF_OPE_CAPA_PILOTS = fieldSetFlags[6] ? this.REF_OPE_CAPA_PILOTS : (java.lang.Integer) getDefaultValue(fields[6]);
                record.UPG_IND_ALERTS = fieldSetFlags[7] ? this.UPG_IND_ALERTS : (java.lang.Integer) getDefaultValue(fields[7]);
                record.LAST_CURTAIN_MOVE_DAT = fieldSetFlags[8] ? this.LAST_CURTAIN_MOVE_DAT : (java.lang.CharSequence) getDefaultValue(fields[8]);
                record.LEGDEPDAT = fieldSetFlags[9] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[9]);
                record.SERVICE_TYP = fieldSetFlags[10] ? this.SERVICE_TYP : (java.lang.CharSequence) getDefaultValue(fields[10]);
                record.NEW_RMS_IND = fieldSetFlags[11] ? this.NEW_RMS_IND : (java.lang.Integer) getDefaultValue(fields[11]);
                record.TOTAL_SEATS_FOR_SALE = fieldSetFlags[12] ? this.TOTAL_SEATS_FOR_SALE : (java.lang.Integer) getDefaultValue(fields[12]);
                record.REACHED_ALERTS_CRITICAL_COUNT = fieldSetFlags[13] ? this.REACHED_ALERTS_CRITICAL_COUNT : (java.lang.Integer) getDefaultValue(fields[13]);
                record.GRP_SS = fieldSetFlags[14] ? this.GRP_SS : (java.lang.Integer) getDefaultValue(fields[14]);
                record.ARR_OFFSET_LTUT = fieldSetFlags[15] ? this.ARR_OFFSET_LTUT : (java.lang.Integer) getDefaultValue(fields[15]);
                record.OPTDAT = fieldSetFlags[16] ? this.OPTDAT : (java.lang.CharSequence) getDefaultValue(fields[16]);
                record.OPTUPDDAT = fieldSetFlags[17] ? this.OPTUPDDAT : (java.lang.CharSequence) getDefaultValue(fields[17]);
                record.CAPA_VAR = fieldSetFlags[18] ? this.CAPA_VAR : (java.lang.Integer) getDefaultValue(fields[18]);
                record.USER_OVR_PHYS_AFT_CFG_ID = fieldSetFlags[19] ? this.USER_OVR_PHYS_AFT_CFG_ID : (java.lang.Long) getDefaultValue(fields[19]);
                record.LEG_SEQ_NUM = fieldSetFlags[20] ? this.LEG_SEQ_NUM : (java.lang.Integer) getDefaultValue(fields[20]);
                record.FC_DEM_BP_AND_DO_AND_SS = fieldSetFlags[21] ? this.FC_DEM_BP_AND_DO_AND_SS : (java.lang.Double) getDefaultValue(fields[21]);
                record.LEGARRARP = fieldSetFlags[22] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[22]);
                record.OPT_PHYS_AFT_CFG_ID = fieldSetFlags[23] ? this.OPT_PHYS_AFT_CFG_ID : (java.lang.Long) getDefaultValue(fields[23]);
                record.DEP_OFFSET_LTUT = fieldSetFlags[24] ? this.DEP_OFFSET_LTUT : (java.lang.Integer) getDefaultValue(fields[24]);
                record.FLTDEPDAT = fieldSetFlags[25] ? this.FLTDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[25]);
                record.FLTNUMSFX = fieldSetFlags[26] ? this.FLTNUMSFX : (java.lang.CharSequence) getDefaultValue(fields[26]);
                record.USED_IN_UPD_IND = fieldSetFlags[27] ? this.USED_IN_UPD_IND : (java.lang.Integer) getDefaultValue(fields[27]);
                record.REACHED_ALERTS_MEDIUM_COUNT = fieldSetFlags[28] ? this.REACHED_ALERTS_MEDIUM_COUNT : (java.lang.Integer) getDefaultValue(fields[28]);
                record.UNHIDDEN_SCM_COUNT = fieldSetFlags[29] ? this.UNHIDDEN_SCM_COUNT : (java.lang.Integer) getDefaultValue(fields[29]);
                record.TKT_PAX = fieldSetFlags[30] ? this.TKT_PAX : (java.lang.Integer) getDefaultValue(fields[30]);
                record.REM_DTD_DEM_WITHOUT_DTD_OVR = fieldSetFlags[31] ? this.REM_DTD_DEM_WITHOUT_DTD_OVR : (java.lang.Double) getDefaultValue(fields[31]);
                record.FLAG_CREDAT = fieldSetFlags[32] ? this.FLAG_CREDAT : (java.lang.CharSequence) getDefaultValue(fields[32]);
                record.KARMA_DOW = fieldSetFlags[33] ? this.KARMA_DOW : (java.lang.CharSequence) getDefaultValue(fields[33]);
                record.SIMU_SRP_PROC_UPDDATETIME = fieldSetFlags[34] ? this.SIMU_SRP_PROC_UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[34]);
                record.REF_BOOKED_SS_ALERTS = fieldSetFlags[35] ? this.REF_BOOKED_SS_ALERTS : (java.lang.Integer) getDefaultValue(fields[35]);
                record.FLAG_USER_ID = fieldSetFlags[36] ? this.FLAG_USER_ID : (java.lang.CharSequence) getDefaultValue(fields[36]);
                record.NET_SS = fieldSetFlags[37] ? this.NET_SS : (java.lang.Double) getDefaultValue(fields[37]);
                record.REF_LOAD_FACTOR = fieldSetFlags[38] ? this.REF_LOAD_FACTOR : (java.lang.Double) getDefaultValue(fields[38]);
                record.CXLDATETIME = fieldSetFlags[39] ? this.CXLDATETIME : (java.lang.CharSequence) getDefaultValue(fields[39]);
                record.LEGDEPTIM = fieldSetFlags[40] ? this.LEGDEPTIM : (java.lang.Integer) getDefaultValue(fields[40]);
                record.LEGARRDATETIME = fieldSetFlags[41] ? this.LEGARRDATETIME : (java.lang.CharSequence) getDefaultValue(fields[41]);
                record.TWL_NUM = fieldSetFlags[42] ? this.TWL_NUM : (java.lang.Integer) getDefaultValue(fields[42]);
                record.FC_DEM_SS = fieldSetFlags[43] ? this.FC_DEM_SS : (java.lang.Double) getDefaultValue(fields[43]);
                record.OWNER_AIRLINE = fieldSetFlags[44] ? this.OWNER_AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[44]);
                record.REF_BOOKED_SS_PILOTS = fieldSetFlags[45] ? this.REF_BOOKED_SS_PILOTS : (java.lang.Integer) getDefaultValue(fields[45]);
                record.IS_JVPLUS = fieldSetFlags[46] ? this.IS_JVPLUS : (java.lang.Integer) getDefaultValue(fields[46]);
                record.USED_AA_AFT_TYP_ID = fieldSetFlags[47] ? this.USED_AA_AFT_TYP_ID : (java.lang.Long) getDefaultValue(fields[47]);
                record.SS_VAR = fieldSetFlags[48] ? this.SS_VAR : (java.lang.Integer) getDefaultValue(fields[48]);
                record.FC_DEM_BP_AND_DO = fieldSetFlags[49] ? this.FC_DEM_BP_AND_DO : (java.lang.Double) getDefaultValue(fields[49]);
                record.SCHED_STS = fieldSetFlags[50] ? this.SCHED_STS : (java.lang.CharSequence) getDefaultValue(fields[50]);
                record.FC_DEM_BP = fieldSetFlags[51] ? this.FC_DEM_BP : (java.lang.Double) getDefaultValue(fields[51]);
                record.PDD_BOARDED_BOOKED = fieldSetFlags[52] ? this.PDD_BOARDED_BOOKED : (java.lang.Integer) getDefaultValue(fields[52]);
                record.REC_PHYS_AFT_CFG_ID = fieldSetFlags[53] ? this.REC_PHYS_AFT_CFG_ID : (java.lang.Long) getDefaultValue(fields[53]);
                record.OVB_CAPA = fieldSetFlags[54] ? this.OVB_CAPA : (java.lang.Integer) getDefaultValue(fields[54]);
                record.LEGDEPARP = fieldSetFlags[55] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[55]);
                record.NAMED_GRP_PAX = fieldSetFlags[56] ? this.NAMED_GRP_PAX : (java.lang.Integer) getDefaultValue(fields[56]);
                record.CXL_ACTIVITY = fieldSetFlags[57] ? this.CXL_ACTIVITY : (java.lang.Integer) getDefaultValue(fields[57]);
                record.REACHED_ALERTS_HIGH_COUNT = fieldSetFlags[58] ? this.REACHED_ALERTS_HIGH_COUNT : (java.lang.Integer) getDefaultValue(fields[58]);
                record.REACHED_ALERTS_LOW_COUNT = fieldSetFlags[59] ? this.REACHED_ALERTS_LOW_COUNT : (java.lang.Integer) getDefaultValue(fields[59]);
                record.FLOW_TOTAL_DEM = fieldSetFlags[60] ? this.FLOW_TOTAL_DEM : (java.lang.Double) getDefaultValue(fields[60]);
                record.FLTNUM_ID = fieldSetFlags[61] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[61]);
                record.LAST_BOOKED_SS_HIST_PILOT = fieldSetFlags[62] ? this.LAST_BOOKED_SS_HIST_PILOT : (java.lang.Integer) getDefaultValue(fields[62]);
                record.FLAG_COMMENT = fieldSetFlags[63] ? this.FLAG_COMMENT : (java.lang.CharSequence) getDefaultValue(fields[63]);
                record.EXP_ACC_DEM = fieldSetFlags[64] ? this.EXP_ACC_DEM : (java.lang.Double) getDefaultValue(fields[64]);
                record.FLT_ID_NUM = fieldSetFlags[65] ? this.FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[65]);
                record.INDIV_SS = fieldSetFlags[66] ? this.INDIV_SS : (java.lang.Integer) getDefaultValue(fields[66]);
                record.REM_DTD_DEM = fieldSetFlags[67] ? this.REM_DTD_DEM : (java.lang.Double) getDefaultValue(fields[67]);
                record.WAITLIST_COUNT = fieldSetFlags[68] ? this.WAITLIST_COUNT : (java.lang.Integer) getDefaultValue(fields[68]);
                record.KARMA_LEGDEPDAT = fieldSetFlags[69] ? this.KARMA_LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[69]);
                record.LOCAL_FLOWS_SLID_SS = fieldSetFlags[70] ? this.LOCAL_FLOWS_SLID_SS : (java.lang.Integer) getDefaultValue(fields[70]);
                record.FROM_SCHED_IND = fieldSetFlags[71] ? this.FROM_SCHED_IND : (java.lang.Integer) getDefaultValue(fields[71]);
                record.REF_KARMA_LEGDEPDAT = fieldSetFlags[72] ? this.REF_KARMA_LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[72]);
                record.REF_LEGDEPDAT = fieldSetFlags[73] ? this.REF_LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[73]);
                record.DISCR = fieldSetFlags[74] ? this.DISCR : (java.lang.CharSequence) getDefaultValue(fields[74]);
                record.FC_DEM_DO_AND_SS = fieldSetFlags[75] ? this.FC_DEM_DO_AND_SS : (java.lang.Double) getDefaultValue(fields[75]);
                record.NEW_RMS_MIGRATION_DAT = fieldSetFlags[76] ? this.NEW_RMS_MIGRATION_DAT : (java.lang.CharSequence) getDefaultValue(fields[76]);
                record.REF_IS_CUSTOM_MAPPING = fieldSetFlags[77] ? this.REF_IS_CUSTOM_MAPPING : (java.lang.Integer) getDefaultValue(fields[77]);
                record.REF_OPE_CAPA_ALERTS = fieldSetFlags[78] ? this.REF_OPE_CAPA_ALERTS : (java.lang.Integer) getDefaultValue(fields[78]);
                record.BKG_ACTIVITY = fieldSetFlags[79] ? this.BKG_ACTIVITY : (java.lang.Integer) getDefaultValue(fields[79]);
                // Reached only when all 80 fields resolved, either from a set value, which may be
                // null, or from a default.
                return record;
            } catch (Exception e) {
                // The original exception is kept as the cause, so the message naming the missing
                // field or the bad value is preserved.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
