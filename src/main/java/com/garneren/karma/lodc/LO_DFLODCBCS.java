package com.garneren.karma.lodc;

/**
 * One row of the table named in the schema, as a specific Avro record with 46 nullable fields.
 * Each field can be reached by name through its accessors and by position through get and put. The
 * position of a field is its index in SCHEMA$, and nothing at run time checks that the switches
 * and builder indexes agree with that order.
 */
public class LO_DFLODCBCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

	/**
	 * Parsed once when the class loads and shared by every instance and builder; a schema that
	 * fails to parse makes class initialisation fail. The order of the 46 entries in "fields"
	 * fixes the positions 0 to 45 used by get, put, the builder's fields[] and fieldSetFlags.
	 * Moving, adding or removing a field here needs the same change in every switch and index
	 * below, or values land under the wrong name. Each field type is a union with the value type
	 * first and null second, and no field declares a default.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse(
			"{\"type\":\"record\",\"name\":\"LO_DFLODCBCS\",\"namespace\":\"com.garneren.karma.lodc\",\"doc\":\"$Id: a94fc1e7028e222285b682b53244a5960b0ec231 $, Sqoop Avro Schema Generation of LO_DFLODCBCS\",\"fields\":[{\"name\":\"TYP_SEAS_ATTRIB_FINAL_DEM\",\"type\":[\"string\",\"null\"],\"columnName\":\"TYP_SEAS_ATTRIB_FINAL_DEM\",\"sqlType\":\"1\"},{\"name\":\"FC_DEM_BP_AND_DO\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_DO\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_BP_AND_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_SS\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_BP\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_DO\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_DO\",\"sqlType\":\"2\"},{\"name\":\"UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"EVT_IND\",\"type\":[\"int\",\"null\"],\"columnName\":\"EVT_IND\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"AVG_LEG_ADJUSTED_PNV\",\"type\":[\"double\",\"null\"],\"columnName\":\"AVG_LEG_ADJUSTED_PNV\",\"sqlType\":\"2\"},{\"name\":\"REST_REM_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"REST_REM_DEM\",\"sqlType\":\"2\"},{\"name\":\"OPE_STEERING_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OPE_STEERING_ID\",\"sqlType\":\"2\"},{\"name\":\"BC\",\"type\":[\"string\",\"null\"],\"columnName\":\"BC\",\"sqlType\":\"1\"},{\"name\":\"GRP_SS\",\"type\":[\"int\",\"null\"],\"columnName\":\"GRP_SS\",\"sqlType\":\"2\"},{\"name\":\"FLOW_TOTAL_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"FLOW_TOTAL_DEM\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"GOBC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GOBC_ID\",\"sqlType\":\"2\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"},{\"name\":\"ROBC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"ROBC_ID\",\"sqlType\":\"2\"},{\"name\":\"EXP_ACC_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"EXP_ACC_DEM\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_BP_AND_DO_AND_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_DO_AND_SS\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"INDIV_SS\",\"type\":[\"int\",\"null\"],\"columnName\":\"INDIV_SS\",\"sqlType\":\"2\"},{\"name\":\"UNC_DEM_LAST_COMPUT\",\"type\":[\"double\",\"null\"],\"columnName\":\"UNC_DEM_LAST_COMPUT\",\"sqlType\":\"2\"},{\"name\":\"USED_BKG_CURVE_ID_WO_DTD_OVR\",\"type\":[\"long\",\"null\"],\"columnName\":\"USED_BKG_CURVE_ID_WO_DTD_OVR\",\"sqlType\":\"2\"},{\"name\":\"TYP_SEAS_ATTRIB_BKG_CURVE\",\"type\":[\"string\",\"null\"],\"columnName\":\"TYP_SEAS_ATTRIB_BKG_CURVE\",\"sqlType\":\"1\"},{\"name\":\"REM_DTD_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"REM_DTD_DEM\",\"sqlType\":\"2\"},{\"name\":\"EXP_ACC_REST_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"EXP_ACC_REST_DEM\",\"sqlType\":\"2\"},{\"name\":\"KARMA_LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"UNC_DEM_LAST_COMPUT_DBD\",\"type\":[\"int\",\"null\"],\"columnName\":\"UNC_DEM_LAST_COMPUT_DBD\",\"sqlType\":\"2\"},{\"name\":\"REM_DTD_DEM_WITHOUT_DTD_OVR\",\"type\":[\"double\",\"null\"],\"columnName\":\"REM_DTD_DEM_WITHOUT_DTD_OVR\",\"sqlType\":\"2\"},{\"name\":\"KARMA_DOW\",\"type\":[\"string\",\"null\"],\"columnName\":\"KARMA_DOW\",\"sqlType\":\"1\"},{\"name\":\"USED_FINAL_DEM_WO_DTD_OVR\",\"type\":[\"double\",\"null\"],\"columnName\":\"USED_FINAL_DEM_WO_DTD_OVR\",\"sqlType\":\"2\"},{\"name\":\"DFLT_PNV_FOR_REST_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"DFLT_PNV_FOR_REST_DEM\",\"sqlType\":\"2\"},{\"name\":\"FINAL_DEM_DTD_STG\",\"type\":[\"double\",\"null\"],\"columnName\":\"FINAL_DEM_DTD_STG\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPTIM\",\"type\":[\"int\",\"null\"],\"columnName\":\"LEGDEPTIM\",\"sqlType\":\"2\"},{\"name\":\"USED_DEM_SEAS\",\"type\":[\"string\",\"null\"],\"columnName\":\"USED_DEM_SEAS\",\"sqlType\":\"1\"},{\"name\":\"DTD_OVR_BKG_CURVE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DTD_OVR_BKG_CURVE_ID\",\"sqlType\":\"2\"},{\"name\":\"TWL_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"TWL_NUM\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_SS\",\"sqlType\":\"2\"},{\"name\":\"REST_REM_DEM_VAR\",\"type\":[\"double\",\"null\"],\"columnName\":\"REST_REM_DEM_VAR\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_DO_AND_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_DO_AND_SS\",\"sqlType\":\"2\"},{\"name\":\"ACTIVE\",\"type\":[\"int\",\"null\"],\"columnName\":\"ACTIVE\",\"sqlType\":\"2\"},{\"name\":\"PNV_REST_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"PNV_REST_DEM\",\"sqlType\":\"2\"},{\"name\":\"EXP_ACC_DEM_COMPUT_DAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"EXP_ACC_DEM_COMPUT_DAT\",\"sqlType\":\"93\"}],\"tableName\":\"LO_DFLODCBCS\"}");

	@Override
	public org.apache.avro.Schema getSchema() {
		// Returns the shared static schema, not a copy. Properties added to it are seen by every
		// instance and by every builder.
		return SCHEMA$;
	}

	/**
	 * Public so the fields can be used by position and directly. The annotation only warns at
	 * compile time on uses outside this class and does not block writes. A direct write skips
	 * every check, just like the plain setters.
	 */
	@Deprecated
	public java.lang.CharSequence TYP_SEAS_ATTRIB_FINAL_DEM;
	@Deprecated
	public java.lang.Double FC_DEM_BP_AND_DO;
	@Deprecated
	public java.lang.Double FC_DEM_BP_AND_SS;
	@Deprecated
	public java.lang.Double FC_DEM_BP;
	@Deprecated
	public java.lang.Double FC_DEM_DO;
	@Deprecated
	public java.lang.CharSequence UPDDATETIME;
	@Deprecated
	public java.lang.CharSequence LEGDEPARP;
	@Deprecated
	public java.lang.Long LODC_ID;
	@Deprecated
	public java.lang.Integer EVT_IND;
	@Deprecated
	public java.lang.CharSequence LEGDEPDAT;
	@Deprecated
	public java.lang.Double AVG_LEG_ADJUSTED_PNV;
	@Deprecated
	public java.lang.Double REST_REM_DEM;
	@Deprecated
	public java.lang.Long OPE_STEERING_ID;
	@Deprecated
	public java.lang.CharSequence BC;
	@Deprecated
	public java.lang.Integer GRP_SS;
	@Deprecated
	public java.lang.Double FLOW_TOTAL_DEM;
	@Deprecated
	public java.lang.Long FLTNUM_ID;
	@Deprecated
	public java.lang.Long GOBC_ID;
	@Deprecated
	public java.lang.CharSequence CAB_LVL;
	@Deprecated
	public java.lang.Long ROBC_ID;
	@Deprecated
	public java.lang.Double EXP_ACC_DEM;
	@Deprecated
	public java.lang.Double FC_DEM_BP_AND_DO_AND_SS;
	@Deprecated
	public java.lang.CharSequence LEGARRARP;
	@Deprecated
	public java.lang.Integer INDIV_SS;
	@Deprecated
	public java.lang.Double UNC_DEM_LAST_COMPUT;
	@Deprecated
	public java.lang.Long USED_BKG_CURVE_ID_WO_DTD_OVR;
	@Deprecated
	public java.lang.CharSequence TYP_SEAS_ATTRIB_BKG_CURVE;
	@Deprecated
	public java.lang.Double REM_DTD_DEM;
	@Deprecated
	public java.lang.Double EXP_ACC_REST_DEM;
	@Deprecated
	public java.lang.CharSequence KARMA_LEGDEPDAT;
	@Deprecated
	public java.lang.Integer UNC_DEM_LAST_COMPUT_DBD;
	@Deprecated
	public java.lang.Double REM_DTD_DEM_WITHOUT_DTD_OVR;
	@Deprecated
	public java.lang.CharSequence KARMA_DOW;
	@Deprecated
	public java.lang.Double USED_FINAL_DEM_WO_DTD_OVR;
	@Deprecated
	public java.lang.Double DFLT_PNV_FOR_REST_DEM;
	@Deprecated
	public java.lang.Double FINAL_DEM_DTD_STG;
	@Deprecated
	public java.lang.Integer LEGDEPTIM;
	@Deprecated
	public java.lang.CharSequence USED_DEM_SEAS;
	@Deprecated
	public java.lang.Long DTD_OVR_BKG_CURVE_ID;
	@Deprecated
	public java.lang.Integer TWL_NUM;
	@Deprecated
	public java.lang.Double FC_DEM_SS;
	@Deprecated
	public java.lang.Double REST_REM_DEM_VAR;
	@Deprecated
	public java.lang.Double FC_DEM_DO_AND_SS;
	@Deprecated
	public java.lang.Integer ACTIVE;
	@Deprecated
	public java.lang.Double PNV_REST_DEM;
	@Deprecated
	public java.lang.CharSequence EXP_ACC_DEM_COMPUT_DAT;

	/**
	 * Default constructor.
	 */
	public LO_DFLODCBCS() {
	}

	// Used by DatumWriter. Applications should not call.
	@Override
	public java.lang.Object get(int field$) {
		// field$ is the position in SCHEMA$. Case n must return the field at entry n of the
		// schema, otherwise the writer emits a value under the wrong name or fails on a type that
		// does not match that entry.
		switch (field$) {
			case 0:
				return TYP_SEAS_ATTRIB_FINAL_DEM;
			case 1:
				return FC_DEM_BP_AND_DO;
			case 2:
				return FC_DEM_BP_AND_SS;
			case 3:
				return FC_DEM_BP;
			case 4:
				return FC_DEM_DO;
			case 5:
				return UPDDATETIME;
			case 6:
				return LEGDEPARP;
			case 7:
				return LODC_ID;
			case 8:
				return EVT_IND;
			case 9:
				return LEGDEPDAT;
			case 10:
				return AVG_LEG_ADJUSTED_PNV;
			case 11:
				return REST_REM_DEM;
			case 12:
				return OPE_STEERING_ID;
			case 13:
				return BC;
			case 14:
				return GRP_SS;
			case 15:
				return FLOW_TOTAL_DEM;
			case 16:
				return FLTNUM_ID;
			case 17:
				return GOBC_ID;
			case 18:
				return CAB_LVL;
			case 19:
				return ROBC_ID;
			case 20:
				return EXP_ACC_DEM;
			case 21:
				return FC_DEM_BP_AND_DO_AND_SS;
			case 22:
				return LEGARRARP;
			case 23:
				return INDIV_SS;
			case 24:
				return UNC_DEM_LAST_COMPUT;
			case 25:
				return USED_BKG_CURVE_ID_WO_DTD_OVR;
			case 26:
				return TYP_SEAS_ATTRIB_BKG_CURVE;
			case 27:
				return REM_DTD_DEM;
			case 28:
				return EXP_ACC_REST_DEM;
			case 29:
				return KARMA_LEGDEPDAT;
			case 30:
				return UNC_DEM_LAST_COMPUT_DBD;
			case 31:
				return REM_DTD_DEM_WITHOUT_DTD_OVR;
			case 32:
				return KARMA_DOW;
			case 33:
				return USED_FINAL_DEM_WO_DTD_OVR;
			case 34:
				return DFLT_PNV_FOR_REST_DEM;
			case 35:
				return FINAL_DEM_DTD_STG;
			case 36:
				return LEGDEPTIM;
			case 37:
				return USED_DEM_SEAS;
			case 38:
				return DTD_OVR_BKG_CURVE_ID;
			case 39:
				return TWL_NUM;
			case 40:
				return FC_DEM_SS;
			case 41:
				return REST_REM_DEM_VAR;
			case 42:
				return FC_DEM_DO_AND_SS;
			case 43:
				return ACTIVE;
			case 44:
				return PNV_REST_DEM;
			case 45:
				return EXP_ACC_DEM_COMPUT_DAT;
			default:
				// Any position outside 0 to 45 ends here with an unchecked exception.
				throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@Override
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// value$ is the field value already resolved from its union, or null. The cast is the only
		// type check: a value of another class throws ClassCastException before the assignment, so
		// the field keeps its old value.
		switch (field$) {
			case 0:
				// String values may arrive as org.apache.avro.util.Utf8 or as String, and the
				// CharSequence cast accepts both. Code reading this field must not assume it holds
				// a String, and must compare it by content (toString()) rather than with equals
				// against a String.
				TYP_SEAS_ATTRIB_FINAL_DEM = (java.lang.CharSequence) value$;
				break;
			case 1:
				// Only java.lang.Double is accepted. A Float, Integer or Long throws
				// ClassCastException because casts between boxed types never widen, so put(1, 3)
				// throws while put(1, 3.0) works.
				FC_DEM_BP_AND_DO = (java.lang.Double) value$;
				break;
			case 2:
				FC_DEM_BP_AND_SS = (java.lang.Double) value$;
				break;
			case 3:
				FC_DEM_BP = (java.lang.Double) value$;
				break;
			case 4:
				FC_DEM_DO = (java.lang.Double) value$;
				break;
			case 5:
				UPDDATETIME = (java.lang.CharSequence) value$;
				break;
			case 6:
				LEGDEPARP = (java.lang.CharSequence) value$;
				break;
			case 7:
				// Long field: an Integer fails the cast here. For example, put(7, 5) autoboxes the
				// literal to Integer and throws, while put(7, 5L) is accepted.
				LODC_ID = (java.lang.Long) value$;
				break;
			case 8:
				// Integer field: a Long fails the cast. For example, put(8, 1L) throws, while
				// put(8, 1) is accepted.
				EVT_IND = (java.lang.Integer) value$;
				break;
			case 9:
				LEGDEPDAT = (java.lang.CharSequence) value$;
				break;
			case 10:
				AVG_LEG_ADJUSTED_PNV = (java.lang.Double) value$;
				break;
			case 11:
				REST_REM_DEM = (java.lang.Double) value$;
				break;
			case 12:
				OPE_STEERING_ID = (java.lang.Long) value$;
				break;
			case 13:
				BC = (java.lang.CharSequence) value$;
				break;
			case 14:
				GRP_SS = (java.lang.Integer) value$;
				break;
			case 15:
				FLOW_TOTAL_DEM = (java.lang.Double) value$;
				break;
			case 16:
				FLTNUM_ID = (java.lang.Long) value$;
				break;
			case 17:
				GOBC_ID = (java.lang.Long) value$;
				break;
			case 18:
				CAB_LVL = (java.lang.CharSequence) value$;
				break;
			case 19:
				ROBC_ID = (java.lang.Long) value$;
				break;
			case 20:
				EXP_ACC_DEM = (java.lang.Double) value$;
				break;
			case 21:
				FC_DEM_BP_AND_DO_AND_SS = (java.lang.Double) value$;
				break;
			case 22:
				LEGARRARP = (java.lang.CharSequence) value$;
				break;
			case 23:
				INDIV_SS = (java.lang.Integer) value$;
				break;
			case 24:
				UNC_DEM_LAST_COMPUT = (java.lang.Double) value$;
				break;
			case 25:
				USED_BKG_CURVE_ID_WO_DTD_OVR = (java.lang.Long) value$;
				break;
			case 26:
				TYP_SEAS_ATTRIB_BKG_CURVE = (java.lang.CharSequence) value$;
				break;
			case 27:
				REM_DTD_DEM = (java.lang.Double) value$;
				break;
			case 28:
				EXP_ACC_REST_DEM = (java.lang.Double) value$;
				break;
			case 29:
				KARMA_LEGDEPDAT = (java.lang.CharSequence) value$;
				break;
			case 30:
				UNC_DEM_LAST_COMPUT_DBD = (java.lang.Integer) value$;
				break;
			case 31:
				REM_DTD_DEM_WITHOUT_DTD_OVR = (java.lang.Double) value$;
				break;
			case 32:
				KARMA_DOW = (java.lang.CharSequence) value$;
				break;
			case 33:
				USED_FINAL_DEM_WO_DTD_OVR = (java.lang.Double) value$;
				break;
			case 34:
				DFLT_PNV_FOR_REST_DEM = (java.lang.Double) value$;
				break;
			case 35:
				FINAL_DEM_DTD_STG = (java.lang.Double) value$;
				break;
			case 36:
				LEGDEPTIM = (java.lang.Integer) value$;
				break;
			case 37:
				USED_DEM_SEAS = (java.lang.CharSequence) value$;
				break;
			case 38:
				DTD_OVR_BKG_CURVE_ID = (java.lang.Long) value$;
				break;
			case 39:
				TWL_NUM = (java.lang.Integer) value$;
				break;
			case 40:
				FC_DEM_SS = (java.lang.Double) value$;
				break;
			case 41:
				REST_REM_DEM_VAR = (java.lang.Double) value$;
				break;
			case 42:
				FC_DEM_DO_AND_SS = (java.lang.Double) value$;
				break;
			case 43:
				ACTIVE = (java.lang.Integer) value$;
				break;
			case 44:
				PNV_REST_DEM = (java.lang.Double) value$;
				break;
			case 45:
				EXP_ACC_DEM_COMPUT_DAT = (java.lang.CharSequence) value$;
				break;
			default:
				// Positions outside 0 to 45 throw here, before any field is written.
				throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'TYP_SEAS_ATTRIB_FINAL_DEM' field.
	 */
	public java.lang.CharSequence getTYPSEASATTRIBFINALDEM() {
		// Returns the stored reference, which is a String, a Utf8 or null; no copy is made.
		return TYP_SEAS_ATTRIB_FINAL_DEM;
	}

	/**
	 * Sets the value of the 'TYP_SEAS_ATTRIB_FINAL_DEM' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setTYPSEASATTRIBFINALDEM(java.lang.CharSequence value) {
		// Stores the reference as is, with no validation and no copy, as do all setters on the
		// record. Null is accepted and is also valid when written, since every field's union
		// includes null.
		this.TYP_SEAS_ATTRIB_FINAL_DEM = value;
	}

	/**
	 * Gets the value of the 'FC_DEM_BP_AND_DO' field.
	 */
	public java.lang.Double getFCDEMBPANDDO() {
		return FC_DEM_BP_AND_DO;
	}

	/**
	 * Sets the value of the 'FC_DEM_BP_AND_DO' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setFCDEMBPANDDO(java.lang.Double value) {
		this.FC_DEM_BP_AND_DO = value;
	}

	/**
	 * Gets the value of the 'FC_DEM_BP_AND_SS' field.
	 */
	public java.lang.Double getFCDEMBPANDSS() {
		return FC_DEM_BP_AND_SS;
	}

	/**
	 * Sets the value of the 'FC_DEM_BP_AND_SS' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setFCDEMBPANDSS(java.lang.Double value) {
		this.FC_DEM_BP_AND_SS = value;
	}

	/**
	 * Gets the value of the 'FC_DEM_BP' field.
	 */
	public java.lang.Double getFCDEMBP() {
		return FC_DEM_BP;
	}

	/**
	 * Sets the value of the 'FC_DEM_BP' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setFCDEMBP(java.lang.Double value) {
		this.FC_DEM_BP = value;
	}

	/**
	 * Gets the value of the 'FC_DEM_DO' field.
	 */
	public java.lang.Double getFCDEMDO() {
		return FC_DEM_DO;
	}

	/**
	 * Sets the value of the 'FC_DEM_DO' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setFCDEMDO(java.lang.Double value) {
		this.FC_DEM_DO = value;
	}

	/**
	 * Gets the value of the 'UPDDATETIME' field.
	 */
	public java.lang.CharSequence getUPDDATETIME() {
		return UPDDATETIME;
	}

	/**
	 * Sets the value of the 'UPDDATETIME' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setUPDDATETIME(java.lang.CharSequence value) {
		this.UPDDATETIME = value;
	}

	/**
	 * Gets the value of the 'LEGDEPARP' field.
	 */
	public java.lang.CharSequence getLEGDEPARP() {
		return LEGDEPARP;
	}

	/**
	 * Sets the value of the 'LEGDEPARP' field.
	 * 
	 * @param value
	 *            the value to set.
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
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setLODCID(java.lang.Long value) {
		// The parameter is a boxed Long, so setLODCID(5) does not compile; pass 5L.
		this.LODC_ID = value;
	}

	/**
	 * Gets the value of the 'EVT_IND' field.
	 */
	public java.lang.Integer getEVTIND() {
		return EVT_IND;
	}

	/**
	 * Sets the value of the 'EVT_IND' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEVTIND(java.lang.Integer value) {
		this.EVT_IND = value;
	}

	/**
	 * Gets the value of the 'LEGDEPDAT' field.
	 */
	public java.lang.CharSequence getLEGDEPDAT() {
		return LEGDEPDAT;
	}

	/**
	 * Sets the value of the 'LEGDEPDAT' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setLEGDEPDAT(java.lang.CharSequence value) {
		this.LEGDEPDAT = value;
	}

	/**
	 * Gets the value of the 'AVG_LEG_ADJUSTED_PNV' field.
	 */
	public java.lang.Double getAVGLEGADJUSTEDPNV() {
		return AVG_LEG_ADJUSTED_PNV;
	}

	/**
	 * Sets the value of the 'AVG_LEG_ADJUSTED_PNV' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setAVGLEGADJUSTEDPNV(java.lang.Double value) {
		this.AVG_LEG_ADJUSTED_PNV = value;
	}

	/**
	 * Gets the value of the 'REST_REM_DEM' field.
	 */
	public java.lang.Double getRESTREMDEM() {
		return REST_REM_DEM;
	}

	/**
	 * Sets the value of the 'REST_REM_DEM' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setRESTREMDEM(java.lang.Double value) {
		this.REST_REM_DEM = value;
	}

	/**
	 * Gets the value of the 'OPE_STEERING_ID' field.
	 */
	public java.lang.Long getOPESTEERINGID() {
		return OPE_STEERING_ID;
	}

	/**
	 * Sets the value of the 'OPE_STEERING_ID' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setOPESTEERINGID(java.lang.Long value) {
		this.OPE_STEERING_ID = value;
	}

	/**
	 * Gets the value of the 'BC' field.
	 */
	public java.lang.CharSequence getBC() {
		return BC;
	}

	/**
	 * Sets the value of the 'BC' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setBC(java.lang.CharSequence value) {
		this.BC = value;
	}

	/**
	 * Gets the value of the 'GRP_SS' field.
	 */
	public java.lang.Integer getGRPSS() {
		return GRP_SS;
	}

	/**
	 * Sets the value of the 'GRP_SS' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setGRPSS(java.lang.Integer value) {
		this.GRP_SS = value;
	}

	/**
	 * Gets the value of the 'FLOW_TOTAL_DEM' field.
	 */
	public java.lang.Double getFLOWTOTALDEM() {
		return FLOW_TOTAL_DEM;
	}

	/**
	 * Sets the value of the 'FLOW_TOTAL_DEM' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setFLOWTOTALDEM(java.lang.Double value) {
		this.FLOW_TOTAL_DEM = value;
	}

	/**
	 * Gets the value of the 'FLTNUM_ID' field.
	 */
	public java.lang.Long getFLTNUMID() {
		return FLTNUM_ID;
	}

	/**
	 * Sets the value of the 'FLTNUM_ID' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setFLTNUMID(java.lang.Long value) {
		this.FLTNUM_ID = value;
	}

	/**
	 * Gets the value of the 'GOBC_ID' field.
	 */
	public java.lang.Long getGOBCID() {
		return GOBC_ID;
	}

	/**
	 * Sets the value of the 'GOBC_ID' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setGOBCID(java.lang.Long value) {
		this.GOBC_ID = value;
	}

	/**
	 * Gets the value of the 'CAB_LVL' field.
	 */
	public java.lang.CharSequence getCABLVL() {
		return CAB_LVL;
	}

	/**
	 * Sets the value of the 'CAB_LVL' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setCABLVL(java.lang.CharSequence value) {
		this.CAB_LVL = value;
	}

	/**
	 * Gets the value of the 'ROBC_ID' field.
	 */
	public java.lang.Long getROBCID() {
		return ROBC_ID;
	}

	/**
	 * Sets the value of the 'ROBC_ID' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setROBCID(java.lang.Long value) {
		this.ROBC_ID = value;
	}

	/**
	 * Gets the value of the 'EXP_ACC_DEM' field.
	 */
	public java.lang.Double getEXPACCDEM() {
		return EXP_ACC_DEM;
	}

	/**
	 * Sets the value of the 'EXP_ACC_DEM' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEXPACCDEM(java.lang.Double value) {
		this.EXP_ACC_DEM = value;
	}

	/**
	 * Gets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field.
	 */
	public java.lang.Double getFCDEMBPANDDOANDSS() {
		return FC_DEM_BP_AND_DO_AND_SS;
	}

	/**
	 * Sets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setFCDEMBPANDDOANDSS(java.lang.Double value) {
		this.FC_DEM_BP_AND_DO_AND_SS = value;
	}

	/**
	 * Gets the value of the 'LEGARRARP' field.
	 */
	public java.lang.CharSequence getLEGARRARP() {
		return LEGARRARP;
	}

	/**
	 * Sets the value of the 'LEGARRARP' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setLEGARRARP(java.lang.CharSequence value) {
		this.LEGARRARP = value;
	}

	/**
	 * Gets the value of the 'INDIV_SS' field.
	 */
	public java.lang.Integer getINDIVSS() {
		return INDIV_SS;
	}

	/**
	 * Sets the value of the 'INDIV_SS' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setINDIVSS(java.lang.Integer value) {
		this.INDIV_SS = value;
	}

	/**
	 * Gets the value of the 'UNC_DEM_LAST_COMPUT' field.
	 */
	public java.lang.Double getUNCDEMLASTCOMPUT() {
		return UNC_DEM_LAST_COMPUT;
	}

	/**
	 * Sets the value of the 'UNC_DEM_LAST_COMPUT' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setUNCDEMLASTCOMPUT(java.lang.Double value) {
		this.UNC_DEM_LAST_COMPUT = value;
	}

	/**
	 * Gets the value of the 'USED_BKG_CURVE_ID_WO_DTD_OVR' field.
	 */
	public java.lang.Long getUSEDBKGCURVEIDWODTDOVR() {
		return USED_BKG_CURVE_ID_WO_DTD_OVR;
	}

	/**
	 * Sets the value of the 'USED_BKG_CURVE_ID_WO_DTD_OVR' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setUSEDBKGCURVEIDWODTDOVR(java.lang.Long value) {
		this.USED_BKG_CURVE_ID_WO_DTD_OVR = value;
	}

	/**
	 * Gets the value of the 'TYP_SEAS_ATTRIB_BKG_CURVE' field.
	 */
	public java.lang.CharSequence getTYPSEASATTRIBBKGCURVE() {
		return TYP_SEAS_ATTRIB_BKG_CURVE;
	}

	/**
	 * Sets the value of the 'TYP_SEAS_ATTRIB_BKG_CURVE' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setTYPSEASATTRIBBKGCURVE(java.lang.CharSequence value) {
		this.TYP_SEAS_ATTRIB_BKG_CURVE = value;
	}

	/**
	 * Gets the value of the 'REM_DTD_DEM' field.
	 */
	public java.lang.Double getREMDTDDEM() {
		return REM_DTD_DEM;
	}

	/**
	 * Sets the value of the 'REM_DTD_DEM' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setREMDTDDEM(java.lang.Double value) {
		this.REM_DTD_DEM = value;
	}

	/**
	 * Gets the value of the 'EXP_ACC_REST_DEM' field.
	 */
	public java.lang.Double getEXPACCRESTDEM() {
		return EXP_ACC_REST_DEM;
	}

	/**
	 * Sets the value of the 'EXP_ACC_REST_DEM' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEXPACCRESTDEM(java.lang.Double value) {
		this.EXP_ACC_REST_DEM = value;
	}

	/**
	 * Gets the value of the 'KARMA_LEGDEPDAT' field.
	 */
	public java.lang.CharSequence getKARMALEGDEPDAT() {
		return KARMA_LEGDEPDAT;
	}

	/**
	 * Sets the value of the 'KARMA_LEGDEPDAT' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setKARMALEGDEPDAT(java.lang.CharSequence value) {
		this.KARMA_LEGDEPDAT = value;
	}

	/**
	 * Gets the value of the 'UNC_DEM_LAST_COMPUT_DBD' field.
	 */
	public java.lang.Integer getUNCDEMLASTCOMPUTDBD() {
		return UNC_DEM_LAST_COMPUT_DBD;
	}

	/**
	 * Sets the value of the 'UNC_DEM_LAST_COMPUT_DBD' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setUNCDEMLASTCOMPUTDBD(java.lang.Integer value) {
		this.UNC_DEM_LAST_COMPUT_DBD = value;
	}

	/**
	 * Gets the value of the 'REM_DTD_DEM_WITHOUT_DTD_OVR' field.
	 */
	public java.lang.Double getREMDTDDEMWITHOUTDTDOVR() {
		return REM_DTD_DEM_WITHOUT_DTD_OVR;
	}

	/**
	 * Sets the value of the 'REM_DTD_DEM_WITHOUT_DTD_OVR' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setREMDTDDEMWITHOUTDTDOVR(java.lang.Double value) {
		this.REM_DTD_DEM_WITHOUT_DTD_OVR = value;
	}

	/**
	 * Gets the value of the 'KARMA_DOW' field.
	 */
	public java.lang.CharSequence getKARMADOW() {
		return KARMA_DOW;
	}

	/**
	 * Sets the value of the 'KARMA_DOW' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setKARMADOW(java.lang.CharSequence value) {
		this.KARMA_DOW = value;
	}

	/**
	 * Gets the value of the 'USED_FINAL_DEM_WO_DTD_OVR' field.
	 */
	public java.lang.Double getUSEDFINALDEMWODTDOVR() {
		return USED_FINAL_DEM_WO_DTD_OVR;
	}

	/**
	 * Sets the value of the 'USED_FINAL_DEM_WO_DTD_OVR' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setUSEDFINALDEMWODTDOVR(java.lang.Double value) {
		this.USED_FINAL_DEM_WO_DTD_OVR = value;
	}

	/**
	 * Gets the value of the 'DFLT_PNV_FOR_REST_DEM' field.
	 */
	public java.lang.Double getDFLTPNVFORRESTDEM() {
		return DFLT_PNV_FOR_REST_DEM;
	}

	/**
	 * Sets the value of the 'DFLT_PNV_FOR_REST_DEM' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setDFLTPNVFORRESTDEM(java.lang.Double value) {
		this.DFLT_PNV_FOR_REST_DEM = value;
	}

	/**
	 * Gets the value of the 'FINAL_DEM_DTD_STG' field.
	 */
	public java.lang.Double getFINALDEMDTDSTG() {
		return FINAL_DEM_DTD_STG;
	}

	/**
	 * Sets the value of the 'FINAL_DEM_DTD_STG' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setFINALDEMDTDSTG(java.lang.Double value) {
		this.FINAL_DEM_DTD_STG = value;
	}

	/**
	 * Gets the value of the 'LEGDEPTIM' field.
	 */
	public java.lang.Integer getLEGDEPTIM() {
		return LEGDEPTIM;
	}

	/**
	 * Sets the value of the 'LEGDEPTIM' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setLEGDEPTIM(java.lang.Integer value) {
		this.LEGDEPTIM = value;
	}

	/**
	 * Gets the value of the 'USED_DEM_SEAS' field.
	 */
	public java.lang.CharSequence getUSEDDEMSEAS() {
		return USED_DEM_SEAS;
	}

	/**
	 * Sets the value of the 'USED_DEM_SEAS' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setUSEDDEMSEAS(java.lang.CharSequence value) {
		this.USED_DEM_SEAS = value;
	}

	/**
	 * Gets the value of the 'DTD_OVR_BKG_CURVE_ID' field.
	 */
	public java.lang.Long getDTDOVRBKGCURVEID() {
		return DTD_OVR_BKG_CURVE_ID;
	}

	/**
	 * Sets the value of the 'DTD_OVR_BKG_CURVE_ID' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setDTDOVRBKGCURVEID(java.lang.Long value) {
		this.DTD_OVR_BKG_CURVE_ID = value;
	}

	/**
	 * Gets the value of the 'TWL_NUM' field.
	 */
	public java.lang.Integer getTWLNUM() {
		return TWL_NUM;
	}

	/**
	 * Sets the value of the 'TWL_NUM' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setTWLNUM(java.lang.Integer value) {
		this.TWL_NUM = value;
	}

	/**
	 * Gets the value of the 'FC_DEM_SS' field.
	 */
	public java.lang.Double getFCDEMSS() {
		return FC_DEM_SS;
	}

	/**
	 * Sets the value of the 'FC_DEM_SS' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setFCDEMSS(java.lang.Double value) {
		this.FC_DEM_SS = value;
	}

	/**
	 * Gets the value of the 'REST_REM_DEM_VAR' field.
	 */
	public java.lang.Double getRESTREMDEMVAR() {
		return REST_REM_DEM_VAR;
	}

	/**
	 * Sets the value of the 'REST_REM_DEM_VAR' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setRESTREMDEMVAR(java.lang.Double value) {
		this.REST_REM_DEM_VAR = value;
	}

	/**
	 * Gets the value of the 'FC_DEM_DO_AND_SS' field.
	 */
	public java.lang.Double getFCDEMDOANDSS() {
		return FC_DEM_DO_AND_SS;
	}

	/**
	 * Sets the value of the 'FC_DEM_DO_AND_SS' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setFCDEMDOANDSS(java.lang.Double value) {
		this.FC_DEM_DO_AND_SS = value;
	}

	/**
	 * Gets the value of the 'ACTIVE' field.
	 */
	public java.lang.Integer getACTIVE() {
		return ACTIVE;
	}

	/**
	 * Sets the value of the 'ACTIVE' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setACTIVE(java.lang.Integer value) {
		this.ACTIVE = value;
	}

	/**
	 * Gets the value of the 'PNV_REST_DEM' field.
	 */
	public java.lang.Double getPNVRESTDEM() {
		return PNV_REST_DEM;
	}

	/**
	 * Sets the value of the 'PNV_REST_DEM' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPNVRESTDEM(java.lang.Double value) {
		this.PNV_REST_DEM = value;
	}

	/**
	 * Gets the value of the 'EXP_ACC_DEM_COMPUT_DAT' field.
	 */
	public java.lang.CharSequence getEXPACCDEMCOMPUTDAT() {
		return EXP_ACC_DEM_COMPUT_DAT;
	}

	/**
	 * Sets the value of the 'EXP_ACC_DEM_COMPUT_DAT' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEXPACCDEMCOMPUTDAT(java.lang.CharSequence value) {
		this.EXP_ACC_DEM_COMPUT_DAT = value;
	}

	/**
	 * Creates a new Builder
	 * 
	 * @return LO_DFLODCBCS RecordBuilder
	 */
	public static com.garneren.karma.lodc.LO_DFLODCBCS.Builder newBuilder() {
		// Starts with all 46 flags false, so each field must be set, with null where wanted,
		// before build() succeeds.
		return new com.garneren.karma.lodc.LO_DFLODCBCS.Builder();
	}

	/**
	 * Creates a new Builder by copying an existing Builder
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return LO_DFLODCBCS RecordBuilder
	 */
	public static com.garneren.karma.lodc.LO_DFLODCBCS.Builder newBuilder(
			com.garneren.karma.lodc.LO_DFLODCBCS.Builder other) {
		return new com.garneren.karma.lodc.LO_DFLODCBCS.Builder(other);
	}

	/**
	 * Creates a new Builder by copying an existing LO_DFLODCBCS instance
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return LO_DFLODCBCS RecordBuilder
	 */
	public static com.garneren.karma.lodc.LO_DFLODCBCS.Builder newBuilder(
			com.garneren.karma.lodc.LO_DFLODCBCS other) {
		// Starts from a copy of other in which every flag is set (see the constructor below), so
		// build() works on it straight away.
		return new com.garneren.karma.lodc.LO_DFLODCBCS.Builder(other);
	}

	/**
	 * RecordBuilder for LO_DFLODCBCS instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_DFLODCBCS>
			implements org.apache.avro.data.RecordBuilder<LO_DFLODCBCS> {

		/**
		 * The builder keeps its own values apart from any record; they reach a record only when
		 * build() is called.
		 */
		private java.lang.CharSequence TYP_SEAS_ATTRIB_FINAL_DEM;
		private java.lang.Double FC_DEM_BP_AND_DO;
		private java.lang.Double FC_DEM_BP_AND_SS;
		private java.lang.Double FC_DEM_BP;
		private java.lang.Double FC_DEM_DO;
		private java.lang.CharSequence UPDDATETIME;
		private java.lang.CharSequence LEGDEPARP;
		private java.lang.Long LODC_ID;
		private java.lang.Integer EVT_IND;
		private java.lang.CharSequence LEGDEPDAT;
		private java.lang.Double AVG_LEG_ADJUSTED_PNV;
		private java.lang.Double REST_REM_DEM;
		private java.lang.Long OPE_STEERING_ID;
		private java.lang.CharSequence BC;
		private java.lang.Integer GRP_SS;
		private java.lang.Double FLOW_TOTAL_DEM;
		private java.lang.Long FLTNUM_ID;
		private java.lang.Long GOBC_ID;
		private java.lang.CharSequence CAB_LVL;
		private java.lang.Long ROBC_ID;
		private java.lang.Double EXP_ACC_DEM;
		private java.lang.Double FC_DEM_BP_AND_DO_AND_SS;
		private java.lang.CharSequence LEGARRARP;
		private java.lang.Integer INDIV_SS;
		private java.lang.Double UNC_DEM_LAST_COMPUT;
		private java.lang.Long USED_BKG_CURVE_ID_WO_DTD_OVR;
		private java.lang.CharSequence TYP_SEAS_ATTRIB_BKG_CURVE;
		private java.lang.Double REM_DTD_DEM;
		private java.lang.Double EXP_ACC_REST_DEM;
		private java.lang.CharSequence KARMA_LEGDEPDAT;
		private java.lang.Integer UNC_DEM_LAST_COMPUT_DBD;
		private java.lang.Double REM_DTD_DEM_WITHOUT_DTD_OVR;
		private java.lang.CharSequence KARMA_DOW;
		private java.lang.Double USED_FINAL_DEM_WO_DTD_OVR;
		private java.lang.Double DFLT_PNV_FOR_REST_DEM;
		private java.lang.Double FINAL_DEM_DTD_STG;
		private java.lang.Integer LEGDEPTIM;
		private java.lang.CharSequence USED_DEM_SEAS;
		private java.lang.Long DTD_OVR_BKG_CURVE_ID;
		private java.lang.Integer TWL_NUM;
		private java.lang.Double FC_DEM_SS;
		private java.lang.Double REST_REM_DEM_VAR;
		private java.lang.Double FC_DEM_DO_AND_SS;
		private java.lang.Integer ACTIVE;
		private java.lang.Double PNV_REST_DEM;
		/**
		 * The order of these declarations carries no meaning. Positions come only from the
		 * fields[] and fieldSetFlags indexes used in each method.
		 */
		private java.lang.CharSequence EXP_ACC_DEM_COMPUT_DAT;

		/**
		 * Creates a new Builder
		 */
		private Builder() {
			// The base class derives fields[] and fieldSetFlags from SCHEMA$. Both are indexed by
			// schema position, 0 to 45.
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(com.garneren.karma.lodc.LO_DFLODCBCS.Builder other) {
			super(other);
			this.TYP_SEAS_ATTRIB_FINAL_DEM = other.TYP_SEAS_ATTRIB_FINAL_DEM;
			this.FC_DEM_BP_AND_DO = other.FC_DEM_BP_AND_DO;
			this.FC_DEM_BP_AND_SS = other.FC_DEM_BP_AND_SS;
			this.FC_DEM_BP = other.FC_DEM_BP;
			this.FC_DEM_DO = other.FC_DEM_DO;
			this.UPDDATETIME = other.UPDDATETIME;
			this.LEGDEPARP = other.LEGDEPARP;
			this.LODC_ID = other.LODC_ID;
			this.EVT_IND = other.EVT_IND;
			this.LEGDEPDAT = other.LEGDEPDAT;
			this.AVG_LEG_ADJUSTED_PNV = other.AVG_LEG_ADJUSTED_PNV;
			this.REST_REM_DEM = other.REST_REM_DEM;
			this.OPE_STEERING_ID = other.OPE_STEERING_ID;
			this.BC = other.BC;
			this.GRP_SS = other.GRP_SS;
			this.FLOW_TOTAL_DEM = other.FLOW_TOTAL_DEM;
			this.FLTNUM_ID = other.FLTNUM_ID;
			this.GOBC_ID = other.GOBC_ID;
			this.CAB_LVL = other.CAB_LVL;
			this.ROBC_ID = other.ROBC_ID;
			this.EXP_ACC_DEM = other.EXP_ACC_DEM;
			this.FC_DEM_BP_AND_DO_AND_SS = other.FC_DEM_BP_AND_DO_AND_SS;
			this.LEGARRARP = other.LEGARRARP;
			this.INDIV_SS = other.INDIV_SS;
			this.UNC_DEM_LAST_COMPUT = other.UNC_DEM_LAST_COMPUT;
			this.USED_BKG_CURVE_ID_WO_DTD_OVR = other.USED_BKG_CURVE_ID_WO_DTD_OVR;
			this.TYP_SEAS_ATTRIB_BKG_CURVE = other.TYP_SEAS_ATTRIB_BKG_CURVE;
			this.REM_DTD_DEM = other.REM_DTD_DEM;
			this.EXP_ACC_REST_DEM = other.EXP_ACC_REST_DEM;
			this.KARMA_LEGDEPDAT = other.KARMA_LEGDEPDAT;
			this.UNC_DEM_LAST_COMPUT_DBD = other.UNC_DEM_LAST_COMPUT_DBD;
			this.REM_DTD_DEM_WITHOUT_DTD_OVR = other.REM_DTD_DEM_WITHOUT_DTD_OVR;
			this.KARMA_DOW = other.KARMA_DOW;
			this.USED_FINAL_DEM_WO_DTD_OVR = other.USED_FINAL_DEM_WO_DTD_OVR;
			this.DFLT_PNV_FOR_REST_DEM = other.DFLT_PNV_FOR_REST_DEM;
			this.FINAL_DEM_DTD_STG = other.FINAL_DEM_DTD_STG;
			this.LEGDEPTIM = other.LEGDEPTIM;
			this.USED_DEM_SEAS = other.USED_DEM_SEAS;
			this.DTD_OVR_BKG_CURVE_ID = other.DTD_OVR_BKG_CURVE_ID;
			this.TWL_NUM = other.TWL_NUM;
			this.FC_DEM_SS = other.FC_DEM_SS;
			this.REST_REM_DEM_VAR = other.REST_REM_DEM_VAR;
			this.FC_DEM_DO_AND_SS = other.FC_DEM_DO_AND_SS;
			this.ACTIVE = other.ACTIVE;
			this.PNV_REST_DEM = other.PNV_REST_DEM;
			this.EXP_ACC_DEM_COMPUT_DAT = other.EXP_ACC_DEM_COMPUT_DAT;
		}

		/**
		 * Creates a Builder by copying an existing LO_DFLODCBCS instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(com.garneren.karma.lodc.LO_DFLODCBCS other) {
			// Must run first, so that fields[], fieldSetFlags and data exist before the copies
			// below use them.
			super(SCHEMA$);
			// isValidValue accepts null for a field whose union includes null. Every field in this
			// schema has such a union, so this test passes for all 46 fields whatever the source
			// record holds.
			if (isValidValue(fields[0], other.TYP_SEAS_ATTRIB_FINAL_DEM)) {
				// The copy goes through the field's own union schema, so the value is handled by
				// whichever branch it matches. A Utf8 held by the source is copied, so later
				// changes to it do not reach the builder. Strings and boxed numbers are immutable
				// and may be shared as they are.
				this.TYP_SEAS_ATTRIB_FINAL_DEM = (java.lang.CharSequence) data.deepCopy(fields[0].schema(),
						other.TYP_SEAS_ATTRIB_FINAL_DEM);
				// The flag is set even when the copied value is null. For example, a record whose
				// BC is null gives a builder where hasBC() is true, and build() keeps BC null
				// instead of looking for the missing default. A builder made from a record can
				// therefore always be built without setting anything more.
				fieldSetFlags[0] = true;
			}
			if (isValidValue(fields[1], other.FC_DEM_BP_AND_DO)) {
				// Double values are immutable, so the deep copy may return the same object;
				// sharing it with the source is harmless.
				this.FC_DEM_BP_AND_DO = (java.lang.Double) data.deepCopy(fields[1].schema(), other.FC_DEM_BP_AND_DO);
				fieldSetFlags[1] = true;
			}
			if (isValidValue(fields[2], other.FC_DEM_BP_AND_SS)) {
				this.FC_DEM_BP_AND_SS = (java.lang.Double) data.deepCopy(fields[2].schema(), other.FC_DEM_BP_AND_SS);
				fieldSetFlags[2] = true;
			}
			if (isValidValue(fields[3], other.FC_DEM_BP)) {
				this.FC_DEM_BP = (java.lang.Double) data.deepCopy(fields[3].schema(), other.FC_DEM_BP);
				fieldSetFlags[3] = true;
			}
			if (isValidValue(fields[4], other.FC_DEM_DO)) {
				this.FC_DEM_DO = (java.lang.Double) data.deepCopy(fields[4].schema(), other.FC_DEM_DO);
				fieldSetFlags[4] = true;
			}
			if (isValidValue(fields[5], other.UPDDATETIME)) {
				this.UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.UPDDATETIME);
				fieldSetFlags[5] = true;
			}
			if (isValidValue(fields[6], other.LEGDEPARP)) {
				this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.LEGDEPARP);
				fieldSetFlags[6] = true;
			}
			if (isValidValue(fields[7], other.LODC_ID)) {
				this.LODC_ID = (java.lang.Long) data.deepCopy(fields[7].schema(), other.LODC_ID);
				fieldSetFlags[7] = true;
			}
			if (isValidValue(fields[8], other.EVT_IND)) {
				this.EVT_IND = (java.lang.Integer) data.deepCopy(fields[8].schema(), other.EVT_IND);
				fieldSetFlags[8] = true;
			}
			if (isValidValue(fields[9], other.LEGDEPDAT)) {
				this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.LEGDEPDAT);
				fieldSetFlags[9] = true;
			}
			if (isValidValue(fields[10], other.AVG_LEG_ADJUSTED_PNV)) {
				this.AVG_LEG_ADJUSTED_PNV = (java.lang.Double) data.deepCopy(fields[10].schema(), other.AVG_LEG_ADJUSTED_PNV);
				fieldSetFlags[10] = true;
			}
			if (isValidValue(fields[11], other.REST_REM_DEM)) {
				this.REST_REM_DEM = (java.lang.Double) data.deepCopy(fields[11].schema(), other.REST_REM_DEM);
				fieldSetFlags[11] = true;
			}
			if (isValidValue(fields[12], other.OPE_STEERING_ID)) {
				this.OPE_STEERING_ID = (java.lang.Long) data.deepCopy(fields[12].schema(), other.OPE_STEERING_ID);
				fieldSetFlags[12] = true;
			}
			if (isValidValue(fields[13], other.BC)) {
				this.BC = (java.lang.CharSequence) data.deepCopy(fields[13].schema(), other.BC);
				fieldSetFlags[13] = true;
			}
			if (isValidValue(fields[14], other.GRP_SS)) {
				this.GRP_SS = (java.lang.Integer) data.deepCopy(fields[14].schema(), other.GRP_SS);
				fieldSetFlags[14] = true;
			}
			if (isValidValue(fields[15], other.FLOW_TOTAL_DEM)) {
				this.FLOW_TOTAL_DEM = (java.lang.Double) data.deepCopy(fields[15].schema(), other.FLOW_TOTAL_DEM);
				fieldSetFlags[15] = true;
			}
			if (isValidValue(fields[16], other.FLTNUM_ID)) {
				this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[16].schema(), other.FLTNUM_ID);
				fieldSetFlags[16] = true;
			}
			if (isValidValue(fields[17], other.GOBC_ID)) {
				this.GOBC_ID = (java.lang.Long) data.deepCopy(fields[17].schema(), other.GOBC_ID);
				fieldSetFlags[17] = true;
			}
			if (isValidValue(fields[18], other.CAB_LVL)) {
				this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[18].schema(), other.CAB_LVL);
				fieldSetFlags[18] = true;
			}
			if (isValidValue(fields[19], other.ROBC_ID)) {
				this.ROBC_ID = (java.lang.Long) data.deepCopy(fields[19].schema(), other.ROBC_ID);
				fieldSetFlags[19] = true;
			}
			if (isValidValue(fields[20], other.EXP_ACC_DEM)) {
				this.EXP_ACC_DEM = (java.lang.Double) data.deepCopy(fields[20].schema(), other.EXP_ACC_DEM);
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
			if (isValidValue(fields[23], other.INDIV_SS)) {
				this.INDIV_SS = (java.lang.Integer) data.deepCopy(fields[23].schema(), other.INDIV_SS);
				fieldSetFlags[23] = true;
			}
			if (isValidValue(fields[24], other.UNC_DEM_LAST_COMPUT)) {
				this.UNC_DEM_LAST_COMPUT = (java.lang.Double) data.deepCopy(fields[24].schema(), other.UNC_DEM_LAST_COMPUT);
				fieldSetFlags[24] = true;
			}
			if (isValidValue(fields[25], other.USED_BKG_CURVE_ID_WO_DTD_OVR)) {
				this.USED_BKG_CURVE_ID_WO_DTD_OVR = (java.lang.Long) data.deepCopy(fields[25].schema(),
						other.USED_BKG_CURVE_ID_WO_DTD_OVR);
				fieldSetFlags[25] = true;
			}
			if (isValidValue(fields[26], other.TYP_SEAS_ATTRIB_BKG_CURVE)) {
				this.TYP_SEAS_ATTRIB_BKG_CURVE = (java.lang.CharSequence) data.deepCopy(fields[26].schema(),
						other.TYP_SEAS_ATTRIB_BKG_CURVE);
				fieldSetFlags[26] = true;
			}
			if (isValidValue(fields[27], other.REM_DTD_DEM)) {
				this.REM_DTD_DEM = (java.lang.Double) data.deepCopy(fields[27].schema(), other.REM_DTD_DEM);
				fieldSetFlags[27] = true;
			}
			if (isValidValue(fields[28], other.EXP_ACC_REST_DEM)) {
				this.EXP_ACC_REST_DEM = (java.lang.Double) data.deepCopy(fields[28].schema(), other.EXP_ACC_REST_DEM);
				fieldSetFlags[28] = true;
			}
			if (isValidValue(fields[29], other.KARMA_LEGDEPDAT)) {
				this.KARMA_LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[29].schema(), other.KARMA_LEGDEPDAT);
				fieldSetFlags[29] = true;
			}
			if (isValidValue(fields[30], other.UNC_DEM_LAST_COMPUT_DBD)) {
				this.UNC_DEM_LAST_COMPUT_DBD = (java.lang.Integer) data.deepCopy(fields[30].schema(), other.UNC_DEM_LAST_COMPUT_DBD);
				fieldSetFlags[30] = true;
			}
			if (isValidValue(fields[31], other.REM_DTD_DEM_WITHOUT_DTD_OVR)) {
				this.REM_DTD_DEM_WITHOUT_DTD_OVR = (java.lang.Double) data.deepCopy(fields[31].schema(),
						other.REM_DTD_DEM_WITHOUT_DTD_OVR);
				fieldSetFlags[31] = true;
			}
			if (isValidValue(fields[32], other.KARMA_DOW)) {
				this.KARMA_DOW = (java.lang.CharSequence) data.deepCopy(fields[32].schema(), other.KARMA_DOW);
				fieldSetFlags[32] = true;
			}
			if (isValidValue(fields[33], other.USED_FINAL_DEM_WO_DTD_OVR)) {
				this.USED_FINAL_DEM_WO_DTD_OVR = (java.lang.Double) data.deepCopy(fields[33].schema(),
						other.USED_FINAL_DEM_WO_DTD_OVR);
				fieldSetFlags[33] = true;
			}
			if (isValidValue(fields[34], other.DFLT_PNV_FOR_REST_DEM)) {
				this.DFLT_PNV_FOR_REST_DEM = (java.lang.Double) data.deepCopy(fields[34].schema(), other.DFLT_PNV_FOR_REST_DEM);
				fieldSetFlags[34] = true;
			}
			if (isValidValue(fields[35], other.FINAL_DEM_DTD_STG)) {
				this.FINAL_DEM_DTD_STG = (java.lang.Double) data.deepCopy(fields[35].schema(), other.FINAL_DEM_DTD_STG);
				fieldSetFlags[35] = true;
			}
			if (isValidValue(fields[36], other.LEGDEPTIM)) {
				this.LEGDEPTIM = (java.lang.Integer) data.deepCopy(fields[36].schema(), other.LEGDEPTIM);
				fieldSetFlags[36] = true;
			}
			if (isValidValue(fields[37], other.USED_DEM_SEAS)) {
				this.USED_DEM_SEAS = (java.lang.CharSequence) data.deepCopy(fields[37].schema(), other.USED_DEM_SEAS);
				fieldSetFlags[37] = true;
			}
			if (isValidValue(fields[38], other.DTD_OVR_BKG_CURVE_ID)) {
				this.DTD_OVR_BKG_CURVE_ID = (java.lang.Long) data.deepCopy(fields[38].schema(), other.DTD_OVR_BKG_CURVE_ID);
				fieldSetFlags[38] = true;
			}
			if (isValidValue(fields[39], other.TWL_NUM)) {
				this.TWL_NUM = (java.lang.Integer) data.deepCopy(fields[39].schema(), other.TWL_NUM);
				fieldSetFlags[39] = true;
			}
			if (isValidValue(fields[40], other.FC_DEM_SS)) {
				this.FC_DEM_SS = (java.lang.Double) data.deepCopy(fields[40].schema(), other.FC_DEM_SS);
				fieldSetFlags[40] = true;
			}
			if (isValidValue(fields[41], other.REST_REM_DEM_VAR)) {
				this.REST_REM_DEM_VAR = (java.lang.Double) data.deepCopy(fields[41].schema(), other.REST_REM_DEM_VAR);
				fieldSetFlags[41] = true;
			}
			if (isValidValue(fields[42], other.FC_DEM_DO_AND_SS)) {
				this.FC_DEM_DO_AND_SS = (java.lang.Double) data.deepCopy(fields[42].schema(), other.FC_DEM_DO_AND_SS);
				fieldSetFlags[42] = true;
			}
			if (isValidValue(fields[43], other.ACTIVE)) {
				this.ACTIVE = (java.lang.Integer) data.deepCopy(fields[43].schema(), other.ACTIVE);
				fieldSetFlags[43] = true;
			}
			if (isValidValue(fields[44], other.PNV_REST_DEM)) {
				this.PNV_REST_DEM = (java.lang.Double) data.deepCopy(fields[44].schema(), other.PNV_REST_DEM);
				fieldSetFlags[44] = true;
			}
			if (isValidValue(fields[45], other.EXP_ACC_DEM_COMPUT_DAT)) {
				this.EXP_ACC_DEM_COMPUT_DAT = (java.lang.CharSequence) data.deepCopy(fields[45].schema(), other.EXP_ACC_DEM_COMPUT_DAT);
				fieldSetFlags[45] = true;
			}
		}

		/**
		 * Gets the value of the 'TYP_SEAS_ATTRIB_FINAL_DEM' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getTYPSEASATTRIBFINALDEM() {
			// Returns the builder's value even when the flag is false. A null here does not tell
			// an unset field from one set to null; hasLODCID-style methods do.
			return TYP_SEAS_ATTRIB_FINAL_DEM;
		}

		/**
		 * Sets the value of the 'TYP_SEAS_ATTRIB_FINAL_DEM' field.
		 * 
		 * @param value
		 *            The value of 'TYP_SEAS_ATTRIB_FINAL_DEM'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setTYPSEASATTRIBFINALDEM(java.lang.CharSequence value) {
			// validate only rejects null on a field whose schema does not allow null. Every field
			// here allows null, so this accepts any value the parameter type lets through, null
			// included. No copy is made: the builder keeps the caller's reference.
			validate(fields[0], value);
			this.TYP_SEAS_ATTRIB_FINAL_DEM = value;
			// The flag is what makes build() take this value, null included, rather than try the
			// default lookup.
			fieldSetFlags[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'TYP_SEAS_ATTRIB_FINAL_DEM' field has been set.
		 * 
		 * @return True if the 'TYP_SEAS_ATTRIB_FINAL_DEM' field has been set,
		 *         false otherwise.
		 */
		public boolean hasTYPSEASATTRIBFINALDEM() {
			// Reports the flag, not the value. It is true after setTYPSEASATTRIBFINALDEM(null) and
			// false after clearTYPSEASATTRIBFINALDEM(), although the stored value is null in both
			// cases.
			return fieldSetFlags[0];
		}

		/**
		 * Clears the value of the 'TYP_SEAS_ATTRIB_FINAL_DEM' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearTYPSEASATTRIBFINALDEM() {
			// Clearing drops the flag as well as the value. A later build() then needs a default
			// for this field, and the schema supplies none, so only clear a field that will be set
			// again before build(). To leave a field empty in the built record, call its setter
			// with null instead.
			TYP_SEAS_ATTRIB_FINAL_DEM = null;
			fieldSetFlags[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FC_DEM_BP_AND_DO' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getFCDEMBPANDDO() {
			return FC_DEM_BP_AND_DO;
		}

		/**
		 * Sets the value of the 'FC_DEM_BP_AND_DO' field.
		 * 
		 * @param value
		 *            The value of 'FC_DEM_BP_AND_DO'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setFCDEMBPANDDO(java.lang.Double value) {
			validate(fields[1], value);
			this.FC_DEM_BP_AND_DO = value;
			fieldSetFlags[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'FC_DEM_BP_AND_DO' field has been set.
		 * 
		 * @return True if the 'FC_DEM_BP_AND_DO' field has been set, false
		 *         otherwise.
		 */
		public boolean hasFCDEMBPANDDO() {
			return fieldSetFlags[1];
		}

		/**
		 * Clears the value of the 'FC_DEM_BP_AND_DO' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearFCDEMBPANDDO() {
			FC_DEM_BP_AND_DO = null;
			fieldSetFlags[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FC_DEM_BP_AND_SS' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getFCDEMBPANDSS() {
			return FC_DEM_BP_AND_SS;
		}

		/**
		 * Sets the value of the 'FC_DEM_BP_AND_SS' field.
		 * 
		 * @param value
		 *            The value of 'FC_DEM_BP_AND_SS'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setFCDEMBPANDSS(java.lang.Double value) {
			validate(fields[2], value);
			this.FC_DEM_BP_AND_SS = value;
			fieldSetFlags[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'FC_DEM_BP_AND_SS' field has been set.
		 * 
		 * @return True if the 'FC_DEM_BP_AND_SS' field has been set, false
		 *         otherwise.
		 */
		public boolean hasFCDEMBPANDSS() {
			return fieldSetFlags[2];
		}

		/**
		 * Clears the value of the 'FC_DEM_BP_AND_SS' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearFCDEMBPANDSS() {
			FC_DEM_BP_AND_SS = null;
			fieldSetFlags[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FC_DEM_BP' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getFCDEMBP() {
			return FC_DEM_BP;
		}

		/**
		 * Sets the value of the 'FC_DEM_BP' field.
		 * 
		 * @param value
		 *            The value of 'FC_DEM_BP'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setFCDEMBP(java.lang.Double value) {
			validate(fields[3], value);
			this.FC_DEM_BP = value;
			fieldSetFlags[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'FC_DEM_BP' field has been set.
		 * 
		 * @return True if the 'FC_DEM_BP' field has been set, false otherwise.
		 */
		public boolean hasFCDEMBP() {
			return fieldSetFlags[3];
		}

		/**
		 * Clears the value of the 'FC_DEM_BP' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearFCDEMBP() {
			FC_DEM_BP = null;
			fieldSetFlags[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FC_DEM_DO' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getFCDEMDO() {
			return FC_DEM_DO;
		}

		/**
		 * Sets the value of the 'FC_DEM_DO' field.
		 * 
		 * @param value
		 *            The value of 'FC_DEM_DO'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setFCDEMDO(java.lang.Double value) {
			validate(fields[4], value);
			this.FC_DEM_DO = value;
			fieldSetFlags[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'FC_DEM_DO' field has been set.
		 * 
		 * @return True if the 'FC_DEM_DO' field has been set, false otherwise.
		 */
		public boolean hasFCDEMDO() {
			return fieldSetFlags[4];
		}

		/**
		 * Clears the value of the 'FC_DEM_DO' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearFCDEMDO() {
			FC_DEM_DO = null;
			fieldSetFlags[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'UPDDATETIME' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getUPDDATETIME() {
			return UPDDATETIME;
		}

		/**
		 * Sets the value of the 'UPDDATETIME' field.
		 * 
		 * @param value
		 *            The value of 'UPDDATETIME'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setUPDDATETIME(java.lang.CharSequence value) {
			validate(fields[5], value);
			this.UPDDATETIME = value;
			fieldSetFlags[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'UPDDATETIME' field has been set.
		 * 
		 * @return True if the 'UPDDATETIME' field has been set, false
		 *         otherwise.
		 */
		public boolean hasUPDDATETIME() {
			return fieldSetFlags[5];
		}

		/**
		 * Clears the value of the 'UPDDATETIME' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearUPDDATETIME() {
			UPDDATETIME = null;
			fieldSetFlags[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'LEGDEPARP' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getLEGDEPARP() {
			return LEGDEPARP;
		}

		/**
		 * Sets the value of the 'LEGDEPARP' field.
		 * 
		 * @param value
		 *            The value of 'LEGDEPARP'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setLEGDEPARP(java.lang.CharSequence value) {
			validate(fields[6], value);
			this.LEGDEPARP = value;
			fieldSetFlags[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'LEGDEPARP' field has been set.
		 * 
		 * @return True if the 'LEGDEPARP' field has been set, false otherwise.
		 */
		public boolean hasLEGDEPARP() {
			return fieldSetFlags[6];
		}

		/**
		 * Clears the value of the 'LEGDEPARP' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearLEGDEPARP() {
			LEGDEPARP = null;
			fieldSetFlags[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'LODC_ID' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getLODCID() {
			return LODC_ID;
		}

		/**
		 * Sets the value of the 'LODC_ID' field.
		 * 
		 * @param value
		 *            The value of 'LODC_ID'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setLODCID(java.lang.Long value) {
			// The parameter is a boxed Long, so setLODCID(5) does not compile because an int
			// literal does not box to Long; pass 5L. The same holds for the Double setters, where
			// 1 must be written 1.0.
			validate(fields[7], value);
			this.LODC_ID = value;
			fieldSetFlags[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'LODC_ID' field has been set.
		 * 
		 * @return True if the 'LODC_ID' field has been set, false otherwise.
		 */
		public boolean hasLODCID() {
			return fieldSetFlags[7];
		}

		/**
		 * Clears the value of the 'LODC_ID' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearLODCID() {
			LODC_ID = null;
			fieldSetFlags[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'EVT_IND' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getEVTIND() {
			return EVT_IND;
		}

		/**
		 * Sets the value of the 'EVT_IND' field.
		 * 
		 * @param value
		 *            The value of 'EVT_IND'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setEVTIND(java.lang.Integer value) {
			validate(fields[8], value);
			this.EVT_IND = value;
			fieldSetFlags[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'EVT_IND' field has been set.
		 * 
		 * @return True if the 'EVT_IND' field has been set, false otherwise.
		 */
		public boolean hasEVTIND() {
			return fieldSetFlags[8];
		}

		/**
		 * Clears the value of the 'EVT_IND' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearEVTIND() {
			EVT_IND = null;
			fieldSetFlags[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'LEGDEPDAT' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getLEGDEPDAT() {
			return LEGDEPDAT;
		}

		/**
		 * Sets the value of the 'LEGDEPDAT' field.
		 * 
		 * @param value
		 *            The value of 'LEGDEPDAT'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
			validate(fields[9], value);
			this.LEGDEPDAT = value;
			fieldSetFlags[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'LEGDEPDAT' field has been set.
		 * 
		 * @return True if the 'LEGDEPDAT' field has been set, false otherwise.
		 */
		public boolean hasLEGDEPDAT() {
			return fieldSetFlags[9];
		}

		/**
		 * Clears the value of the 'LEGDEPDAT' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearLEGDEPDAT() {
			LEGDEPDAT = null;
			fieldSetFlags[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'AVG_LEG_ADJUSTED_PNV' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getAVGLEGADJUSTEDPNV() {
			return AVG_LEG_ADJUSTED_PNV;
		}

		/**
		 * Sets the value of the 'AVG_LEG_ADJUSTED_PNV' field.
		 * 
		 * @param value
		 *            The value of 'AVG_LEG_ADJUSTED_PNV'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setAVGLEGADJUSTEDPNV(java.lang.Double value) {
			validate(fields[10], value);
			this.AVG_LEG_ADJUSTED_PNV = value;
			fieldSetFlags[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'AVG_LEG_ADJUSTED_PNV' field has been set.
		 * 
		 * @return True if the 'AVG_LEG_ADJUSTED_PNV' field has been set, false
		 *         otherwise.
		 */
		public boolean hasAVGLEGADJUSTEDPNV() {
			return fieldSetFlags[10];
		}

		/**
		 * Clears the value of the 'AVG_LEG_ADJUSTED_PNV' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearAVGLEGADJUSTEDPNV() {
			AVG_LEG_ADJUSTED_PNV = null;
			fieldSetFlags[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'REST_REM_DEM' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getRESTREMDEM() {
			return REST_REM_DEM;
		}

		/**
		 * Sets the value of the 'REST_REM_DEM' field.
		 * 
		 * @param value
		 *            The value of 'REST_REM_DEM'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setRESTREMDEM(java.lang.Double value) {
			validate(fields[11], value);
			this.REST_REM_DEM = value;
			fieldSetFlags[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'REST_REM_DEM' field has been set.
		 * 
		 * @return True if the 'REST_REM_DEM' field has been set, false
		 *         otherwise.
		 */
		public boolean hasRESTREMDEM() {
			return fieldSetFlags[11];
		}

		/**
		 * Clears the value of the 'REST_REM_DEM' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearRESTREMDEM() {
			REST_REM_DEM = null;
			fieldSetFlags[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'OPE_STEERING_ID' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getOPESTEERINGID() {
			return OPE_STEERING_ID;
		}

		/**
		 * Sets the value of the 'OPE_STEERING_ID' field.
		 * 
		 * @param value
		 *            The value of 'OPE_STEERING_ID'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setOPESTEERINGID(java.lang.Long value) {
			validate(fields[12], value);
			this.OPE_STEERING_ID = value;
			fieldSetFlags[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'OPE_STEERING_ID' field has been set.
		 * 
		 * @return True if the 'OPE_STEERING_ID' field has been set, false
		 *         otherwise.
		 */
		public boolean hasOPESTEERINGID() {
			return fieldSetFlags[12];
		}

		/**
		 * Clears the value of the 'OPE_STEERING_ID' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearOPESTEERINGID() {
			OPE_STEERING_ID = null;
			fieldSetFlags[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'BC' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getBC() {
			return BC;
		}

		/**
		 * Sets the value of the 'BC' field.
		 * 
		 * @param value
		 *            The value of 'BC'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setBC(java.lang.CharSequence value) {
			validate(fields[13], value);
			this.BC = value;
			fieldSetFlags[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'BC' field has been set.
		 * 
		 * @return True if the 'BC' field has been set, false otherwise.
		 */
		public boolean hasBC() {
			return fieldSetFlags[13];
		}

		/**
		 * Clears the value of the 'BC' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearBC() {
			BC = null;
			fieldSetFlags[13] = false;
			return this;
		}

		/**
		 * Gets the value of the 'GRP_SS' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getGRPSS() {
			return GRP_SS;
		}

		/**
		 * Sets the value of the 'GRP_SS' field.
		 * 
		 * @param value
		 *            The value of 'GRP_SS'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setGRPSS(java.lang.Integer value) {
			validate(fields[14], value);
			this.GRP_SS = value;
			fieldSetFlags[14] = true;
			return this;
		}

		/**
		 * Checks whether the 'GRP_SS' field has been set.
		 * 
		 * @return True if the 'GRP_SS' field has been set, false otherwise.
		 */
		public boolean hasGRPSS() {
			return fieldSetFlags[14];
		}

		/**
		 * Clears the value of the 'GRP_SS' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearGRPSS() {
			GRP_SS = null;
			fieldSetFlags[14] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FLOW_TOTAL_DEM' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getFLOWTOTALDEM() {
			return FLOW_TOTAL_DEM;
		}

		/**
		 * Sets the value of the 'FLOW_TOTAL_DEM' field.
		 * 
		 * @param value
		 *            The value of 'FLOW_TOTAL_DEM'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setFLOWTOTALDEM(java.lang.Double value) {
			validate(fields[15], value);
			this.FLOW_TOTAL_DEM = value;
			fieldSetFlags[15] = true;
			return this;
		}

		/**
		 * Checks whether the 'FLOW_TOTAL_DEM' field has been set.
		 * 
		 * @return True if the 'FLOW_TOTAL_DEM' field has been set, false
		 *         otherwise.
		 */
		public boolean hasFLOWTOTALDEM() {
			return fieldSetFlags[15];
		}

		/**
		 * Clears the value of the 'FLOW_TOTAL_DEM' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearFLOWTOTALDEM() {
			FLOW_TOTAL_DEM = null;
			fieldSetFlags[15] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FLTNUM_ID' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getFLTNUMID() {
			return FLTNUM_ID;
		}

		/**
		 * Sets the value of the 'FLTNUM_ID' field.
		 * 
		 * @param value
		 *            The value of 'FLTNUM_ID'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setFLTNUMID(java.lang.Long value) {
			validate(fields[16], value);
			this.FLTNUM_ID = value;
			fieldSetFlags[16] = true;
			return this;
		}

		/**
		 * Checks whether the 'FLTNUM_ID' field has been set.
		 * 
		 * @return True if the 'FLTNUM_ID' field has been set, false otherwise.
		 */
		public boolean hasFLTNUMID() {
			return fieldSetFlags[16];
		}

		/**
		 * Clears the value of the 'FLTNUM_ID' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearFLTNUMID() {
			FLTNUM_ID = null;
			fieldSetFlags[16] = false;
			return this;
		}

		/**
		 * Gets the value of the 'GOBC_ID' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getGOBCID() {
			return GOBC_ID;
		}

		/**
		 * Sets the value of the 'GOBC_ID' field.
		 * 
		 * @param value
		 *            The value of 'GOBC_ID'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setGOBCID(java.lang.Long value) {
			validate(fields[17], value);
			this.GOBC_ID = value;
			fieldSetFlags[17] = true;
			return this;
		}

		/**
		 * Checks whether the 'GOBC_ID' field has been set.
		 * 
		 * @return True if the 'GOBC_ID' field has been set, false otherwise.
		 */
		public boolean hasGOBCID() {
			return fieldSetFlags[17];
		}

		/**
		 * Clears the value of the 'GOBC_ID' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearGOBCID() {
			GOBC_ID = null;
			fieldSetFlags[17] = false;
			return this;
		}

		/**
		 * Gets the value of the 'CAB_LVL' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getCABLVL() {
			return CAB_LVL;
		}

		/**
		 * Sets the value of the 'CAB_LVL' field.
		 * 
		 * @param value
		 *            The value of 'CAB_LVL'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setCABLVL(java.lang.CharSequence value) {
			validate(fields[18], value);
			this.CAB_LVL = value;
			fieldSetFlags[18] = true;
			return this;
		}

		/**
		 * Checks whether the 'CAB_LVL' field has been set.
		 * 
		 * @return True if the 'CAB_LVL' field has been set, false otherwise.
		 */
		public boolean hasCABLVL() {
			return fieldSetFlags[18];
		}

		/**
		 * Clears the value of the 'CAB_LVL' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearCABLVL() {
			CAB_LVL = null;
			fieldSetFlags[18] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ROBC_ID' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getROBCID() {
			return ROBC_ID;
		}

		/**
		 * Sets the value of the 'ROBC_ID' field.
		 * 
		 * @param value
		 *            The value of 'ROBC_ID'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setROBCID(java.lang.Long value) {
			validate(fields[19], value);
			this.ROBC_ID = value;
			fieldSetFlags[19] = true;
			return this;
		}

		/**
		 * Checks whether the 'ROBC_ID' field has been set.
		 * 
		 * @return True if the 'ROBC_ID' field has been set, false otherwise.
		 */
		public boolean hasROBCID() {
			return fieldSetFlags[19];
		}

		/**
		 * Clears the value of the 'ROBC_ID' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearROBCID() {
			ROBC_ID = null;
			fieldSetFlags[19] = false;
			return this;
		}

		/**
		 * Gets the value of the 'EXP_ACC_DEM' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getEXPACCDEM() {
			return EXP_ACC_DEM;
		}

		/**
		 * Sets the value of the 'EXP_ACC_DEM' field.
		 * 
		 * @param value
		 *            The value of 'EXP_ACC_DEM'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setEXPACCDEM(java.lang.Double value) {
			validate(fields[20], value);
			this.EXP_ACC_DEM = value;
			fieldSetFlags[20] = true;
			return this;
		}

		/**
		 * Checks whether the 'EXP_ACC_DEM' field has been set.
		 * 
		 * @return True if the 'EXP_ACC_DEM' field has been set, false otherwise.
		 */
		public boolean hasEXPACCDEM() {
			return fieldSetFlags[20];
		}

		/**
		 * Clears the value of the 'EXP_ACC_DEM' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearEXPACCDEM() {
			EXP_ACC_DEM = null;
			fieldSetFlags[20] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getFCDEMBPANDDOANDSS() {
			return FC_DEM_BP_AND_DO_AND_SS;
		}

		/**
		 * Sets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field.
		 * 
		 * @param value
		 *            The value of 'FC_DEM_BP_AND_DO_AND_SS'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setFCDEMBPANDDOANDSS(java.lang.Double value) {
			validate(fields[21], value);
			this.FC_DEM_BP_AND_DO_AND_SS = value;
			fieldSetFlags[21] = true;
			return this;
		}

		/**
		 * Checks whether the 'FC_DEM_BP_AND_DO_AND_SS' field has been set.
		 * 
		 * @return True if the 'FC_DEM_BP_AND_DO_AND_SS' field has been set,
		 *         false otherwise.
		 */
		public boolean hasFCDEMBPANDDOANDSS() {
			return fieldSetFlags[21];
		}

		/**
		 * Clears the value of the 'FC_DEM_BP_AND_DO_AND_SS' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearFCDEMBPANDDOANDSS() {
			FC_DEM_BP_AND_DO_AND_SS = null;
			fieldSetFlags[21] = false;
			return this;
		}

		/**
		 * Gets the value of the 'LEGARRARP' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getLEGARRARP() {
			return LEGARRARP;
		}

		/**
		 * Sets the value of the 'LEGARRARP' field.
		 * 
		 * @param value
		 *            The value of 'LEGARRARP'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setLEGARRARP(java.lang.CharSequence value) {
			validate(fields[22], value);
			this.LEGARRARP = value;
			fieldSetFlags[22] = true;
			return this;
		}

		/**
		 * Checks whether the 'LEGARRARP' field has been set.
		 * 
		 * @return True if the 'LEGARRARP' field has been set, false otherwise.
		 */
		public boolean hasLEGARRARP() {
			return fieldSetFlags[22];
		}

		/**
		 * Clears the value of the 'LEGARRARP' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearLEGARRARP() {
			LEGARRARP = null;
			fieldSetFlags[22] = false;
			return this;
		}

		/**
		 * Gets the value of the 'INDIV_SS' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getINDIVSS() {
			return INDIV_SS;
		}

		/**
		 * Sets the value of the 'INDIV_SS' field.
		 * 
		 * @param value
		 *            The value of 'INDIV_SS'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setINDIVSS(java.lang.Integer value) {
			validate(fields[23], value);
			this.INDIV_SS = value;
			fieldSetFlags[23] = true;
			return this;
		}

		/**
		 * Checks whether the 'INDIV_SS' field has been set.
		 * 
		 * @return True if the 'INDIV_SS' field has been set, false otherwise.
		 */
		public boolean hasINDIVSS() {
			return fieldSetFlags[23];
		}

		/**
		 * Clears the value of the 'INDIV_SS' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearINDIVSS() {
			INDIV_SS = null;
			fieldSetFlags[23] = false;
			return this;
		}

		/**
		 * Gets the value of the 'UNC_DEM_LAST_COMPUT' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getUNCDEMLASTCOMPUT() {
			return UNC_DEM_LAST_COMPUT;
		}

		/**
		 * Sets the value of the 'UNC_DEM_LAST_COMPUT' field.
		 * 
		 * @param value
		 *            The value of 'UNC_DEM_LAST_COMPUT'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setUNCDEMLASTCOMPUT(java.lang.Double value) {
			validate(fields[24], value);
			this.UNC_DEM_LAST_COMPUT = value;
			fieldSetFlags[24] = true;
			return this;
		}

		/**
		 * Checks whether the 'UNC_DEM_LAST_COMPUT' field has been set.
		 * 
		 * @return True if the 'UNC_DEM_LAST_COMPUT' field has been set, false
		 *         otherwise.
		 */
		public boolean hasUNCDEMLASTCOMPUT() {
			return fieldSetFlags[24];
		}

		/**
		 * Clears the value of the 'UNC_DEM_LAST_COMPUT' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearUNCDEMLASTCOMPUT() {
			UNC_DEM_LAST_COMPUT = null;
			fieldSetFlags[24] = false;
			return this;
		}

		/**
		 * Gets the value of the 'USED_BKG_CURVE_ID_WO_DTD_OVR' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getUSEDBKGCURVEIDWODTDOVR() {
			return USED_BKG_CURVE_ID_WO_DTD_OVR;
		}

		/**
		 * Sets the value of the 'USED_BKG_CURVE_ID_WO_DTD_OVR' field.
		 * 
		 * @param value
		 *            The value of 'USED_BKG_CURVE_ID_WO_DTD_OVR'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setUSEDBKGCURVEIDWODTDOVR(java.lang.Long value) {
			validate(fields[25], value);
			this.USED_BKG_CURVE_ID_WO_DTD_OVR = value;
			fieldSetFlags[25] = true;
			return this;
		}

		/**
		 * Checks whether the 'USED_BKG_CURVE_ID_WO_DTD_OVR' field has been set.
		 * 
		 * @return True if the 'USED_BKG_CURVE_ID_WO_DTD_OVR' field has been
		 *         set, false otherwise.
		 */
		public boolean hasUSEDBKGCURVEIDWODTDOVR() {
			return fieldSetFlags[25];
		}

		/**
		 * Clears the value of the 'USED_BKG_CURVE_ID_WO_DTD_OVR' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearUSEDBKGCURVEIDWODTDOVR() {
			USED_BKG_CURVE_ID_WO_DTD_OVR = null;
			fieldSetFlags[25] = false;
			return this;
		}

		/**
		 * Gets the value of the 'TYP_SEAS_ATTRIB_BKG_CURVE' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getTYPSEASATTRIBBKGCURVE() {
			return TYP_SEAS_ATTRIB_BKG_CURVE;
		}

		/**
		 * Sets the value of the 'TYP_SEAS_ATTRIB_BKG_CURVE' field.
		 * 
		 * @param value
		 *            The value of 'TYP_SEAS_ATTRIB_BKG_CURVE'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setTYPSEASATTRIBBKGCURVE(java.lang.CharSequence value) {
			validate(fields[26], value);
			this.TYP_SEAS_ATTRIB_BKG_CURVE = value;
			fieldSetFlags[26] = true;
			return this;
		}

		/**
		 * Checks whether the 'TYP_SEAS_ATTRIB_BKG_CURVE' field has been set.
		 * 
		 * @return True if the 'TYP_SEAS_ATTRIB_BKG_CURVE' field has been set,
		 *         false otherwise.
		 */
		public boolean hasTYPSEASATTRIBBKGCURVE() {
			return fieldSetFlags[26];
		}

		/**
		 * Clears the value of the 'TYP_SEAS_ATTRIB_BKG_CURVE' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearTYPSEASATTRIBBKGCURVE() {
			TYP_SEAS_ATTRIB_BKG_CURVE = null;
			fieldSetFlags[26] = false;
			return this;
		}

		/**
		 * Gets the value of the 'REM_DTD_DEM' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getREMDTDDEM() {
			return REM_DTD_DEM;
		}

		/**
		 * Sets the value of the 'REM_DTD_DEM' field.
		 * 
		 * @param value
		 *            The value of 'REM_DTD_DEM'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setREMDTDDEM(java.lang.Double value) {
			validate(fields[27], value);
			this.REM_DTD_DEM = value;
			fieldSetFlags[27] = true;
			return this;
		}

		/**
		 * Checks whether the 'REM_DTD_DEM' field has been set.
		 * 
		 * @return True if the 'REM_DTD_DEM' field has been set, false otherwise.
		 */
		public boolean hasREMDTDDEM() {
			return fieldSetFlags[27];
		}

		/**
		 * Clears the value of the 'REM_DTD_DEM' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearREMDTDDEM() {
			REM_DTD_DEM = null;
			fieldSetFlags[27] = false;
			return this;
		}

		/**
		 * Gets the value of the 'EXP_ACC_REST_DEM' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getEXPACCRESTDEM() {
			return EXP_ACC_REST_DEM;
		}

		/**
		 * Sets the value of the 'EXP_ACC_REST_DEM' field.
		 * 
		 * @param value
		 *            The value of 'EXP_ACC_REST_DEM'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setEXPACCRESTDEM(java.lang.Double value) {
			validate(fields[28], value);
			this.EXP_ACC_REST_DEM = value;
			fieldSetFlags[28] = true;
			return this;
		}

		/**
		 * Checks whether the 'EXP_ACC_REST_DEM' field has been set.
		 * 
		 * @return True if the 'EXP_ACC_REST_DEM' field has been set, false
		 *         otherwise.
		 */
		public boolean hasEXPACCRESTDEM() {
			return fieldSetFlags[28];
		}

		/**
		 * Clears the value of the 'EXP_ACC_REST_DEM' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearEXPACCRESTDEM() {
			EXP_ACC_REST_DEM = null;
			fieldSetFlags[28] = false;
			return this;
		}

		/**
		 * Gets the value of the 'KARMA_LEGDEPDAT' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getKARMALEGDEPDAT() {
			return KARMA_LEGDEPDAT;
		}

		/**
		 * Sets the value of the 'KARMA_LEGDEPDAT' field.
		 * 
		 * @param value
		 *            The value of 'KARMA_LEGDEPDAT'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setKARMALEGDEPDAT(java.lang.CharSequence value) {
			validate(fields[29], value);
			this.KARMA_LEGDEPDAT = value;
			fieldSetFlags[29] = true;
			return this;
		}

		/**
		 * Checks whether the 'KARMA_LEGDEPDAT' field has been set.
		 * 
		 * @return True if the 'KARMA_LEGDEPDAT' field has been set, false
		 *         otherwise.
		 */
		public boolean hasKARMALEGDEPDAT() {
			return fieldSetFlags[29];
		}

		/**
		 * Clears the value of the 'KARMA_LEGDEPDAT' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearKARMALEGDEPDAT() {
			KARMA_LEGDEPDAT = null;
			fieldSetFlags[29] = false;
			return this;
		}

		/**
		 * Gets the value of the 'UNC_DEM_LAST_COMPUT_DBD' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getUNCDEMLASTCOMPUTDBD() {
			return UNC_DEM_LAST_COMPUT_DBD;
		}

		/**
		 * Sets the value of the 'UNC_DEM_LAST_COMPUT_DBD' field.
		 * 
		 * @param value
		 *            The value of 'UNC_DEM_LAST_COMPUT_DBD'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setUNCDEMLASTCOMPUTDBD(java.lang.Integer value) {
			validate(fields[30], value);
			this.UNC_DEM_LAST_COMPUT_DBD = value;
			fieldSetFlags[30] = true;
			return this;
		}

		/**
		 * Checks whether the 'UNC_DEM_LAST_COMPUT_DBD' field has been set.
		 * 
		 * @return True if the 'UNC_DEM_LAST_COMPUT_DBD' field has been set,
		 *         false otherwise.
		 */
		public boolean hasUNCDEMLASTCOMPUTDBD() {
			return fieldSetFlags[30];
		}

		/**
		 * Clears the value of the 'UNC_DEM_LAST_COMPUT_DBD' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearUNCDEMLASTCOMPUTDBD() {
			UNC_DEM_LAST_COMPUT_DBD = null;
			fieldSetFlags[30] = false;
			return this;
		}

		/**
		 * Gets the value of the 'REM_DTD_DEM_WITHOUT_DTD_OVR' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getREMDTDDEMWITHOUTDTDOVR() {
			return REM_DTD_DEM_WITHOUT_DTD_OVR;
		}

		/**
		 * Sets the value of the 'REM_DTD_DEM_WITHOUT_DTD_OVR' field.
		 * 
		 * @param value
		 *            The value of 'REM_DTD_DEM_WITHOUT_DTD_OVR'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setREMDTDDEMWITHOUTDTDOVR(java.lang.Double value) {
			validate(fields[31], value);
			this.REM_DTD_DEM_WITHOUT_DTD_OVR = value;
			fieldSetFlags[31] = true;
			return this;
		}

		/**
		 * Checks whether the 'REM_DTD_DEM_WITHOUT_DTD_OVR' field has been set.
		 * 
		 * @return True if the 'REM_DTD_DEM_WITHOUT_DTD_OVR' field has been set,
		 *         false otherwise.
		 */
		public boolean hasREMDTDDEMWITHOUTDTDOVR() {
			return fieldSetFlags[31];
		}

		/**
		 * Clears the value of the 'REM_DTD_DEM_WITHOUT_DTD_OVR' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearREMDTDDEMWITHOUTDTDOVR() {
			REM_DTD_DEM_WITHOUT_DTD_OVR = null;
			fieldSetFlags[31] = false;
			return this;
		}

		/**
		 * Gets the value of the 'KARMA_DOW' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getKARMADOW() {
			return KARMA_DOW;
		}

		/**
		 * Sets the value of the 'KARMA_DOW' field.
		 * 
		 * @param value
		 *            The value of 'KARMA_DOW'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setKARMADOW(java.lang.CharSequence value) {
			validate(fields[32], value);
			this.KARMA_DOW = value;
			fieldSetFlags[32] = true;
			return this;
		}

		/**
		 * Checks whether the 'KARMA_DOW' field has been set.
		 * 
		 * @return True if the 'KARMA_DOW' field has been set, false otherwise.
		 */
		public boolean hasKARMADOW() {
			return fieldSetFlags[32];
		}

		/**
		 * Clears the value of the 'KARMA_DOW' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearKARMADOW() {
			KARMA_DOW = null;
			fieldSetFlags[32] = false;
			return this;
		}

		/**
		 * Gets the value of the 'USED_FINAL_DEM_WO_DTD_OVR' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getUSEDFINALDEMWODTDOVR() {
			return USED_FINAL_DEM_WO_DTD_OVR;
		}

		/**
		 * Sets the value of the 'USED_FINAL_DEM_WO_DTD_OVR' field.
		 * 
		 * @param value
		 *            The value of 'USED_FINAL_DEM_WO_DTD_OVR'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setUSEDFINALDEMWODTDOVR(java.lang.Double value) {
			validate(fields[33], value);
			this.USED_FINAL_DEM_WO_DTD_OVR = value;
			fieldSetFlags[33] = true;
			return this;
		}

		/**
		 * Checks whether the 'USED_FINAL_DEM_WO_DTD_OVR' field has been set.
		 * 
		 * @return True if the 'USED_FINAL_DEM_WO_DTD_OVR' field has been set,
		 *         false otherwise.
		 */
		public boolean hasUSEDFINALDEMWODTDOVR() {
			return fieldSetFlags[33];
		}

		/**
		 * Clears the value of the 'USED_FINAL_DEM_WO_DTD_OVR' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearUSEDFINALDEMWODTDOVR() {
			USED_FINAL_DEM_WO_DTD_OVR = null;
			fieldSetFlags[33] = false;
			return this;
		}

		/**
		 * Gets the value of the 'DFLT_PNV_FOR_REST_DEM' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getDFLTPNVFORRESTDEM() {
			return DFLT_PNV_FOR_REST_DEM;
		}

		/**
		 * Sets the value of the 'DFLT_PNV_FOR_REST_DEM' field.
		 * 
		 * @param value
		 *            The value of 'DFLT_PNV_FOR_REST_DEM'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setDFLTPNVFORRESTDEM(java.lang.Double value) {
			validate(fields[34], value);
			this.DFLT_PNV_FOR_REST_DEM = value;
			fieldSetFlags[34] = true;
			return this;
		}

		/**
		 * Checks whether the 'DFLT_PNV_FOR_REST_DEM' field has been set.
		 * 
		 * @return True if the 'DFLT_PNV_FOR_REST_DEM' field has been set, false
		 *         otherwise.
		 */
		public boolean hasDFLTPNVFORRESTDEM() {
			return fieldSetFlags[34];
		}

		/**
		 * Clears the value of the 'DFLT_PNV_FOR_REST_DEM' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearDFLTPNVFORRESTDEM() {
			DFLT_PNV_FOR_REST_DEM = null;
			fieldSetFlags[34] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FINAL_DEM_DTD_STG' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getFINALDEMDTDSTG() {
			return FINAL_DEM_DTD_STG;
		}

		/**
		 * Sets the value of the 'FINAL_DEM_DTD_STG' field.
		 * 
		 * @param value
		 *            The value of 'FINAL_DEM_DTD_STG'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setFINALDEMDTDSTG(java.lang.Double value) {
			validate(fields[35], value);
			this.FINAL_DEM_DTD_STG = value;
			fieldSetFlags[35] = true;
			return this;
		}

		/**
		 * Checks whether the 'FINAL_DEM_DTD_STG' field has been set.
		 * 
		 * @return True if the 'FINAL_DEM_DTD_STG' field has been set, false
		 *         otherwise.
		 */
		public boolean hasFINALDEMDTDSTG() {
			return fieldSetFlags[35];
		}

		/**
		 * Clears the value of the 'FINAL_DEM_DTD_STG' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearFINALDEMDTDSTG() {
			FINAL_DEM_DTD_STG = null;
			fieldSetFlags[35] = false;
			return this;
		}

		/**
		 * Gets the value of the 'LEGDEPTIM' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getLEGDEPTIM() {
			return LEGDEPTIM;
		}

		/**
		 * Sets the value of the 'LEGDEPTIM' field.
		 * 
		 * @param value
		 *            The value of 'LEGDEPTIM'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setLEGDEPTIM(java.lang.Integer value) {
			validate(fields[36], value);
			this.LEGDEPTIM = value;
			fieldSetFlags[36] = true;
			return this;
		}

		/**
		 * Checks whether the 'LEGDEPTIM' field has been set.
		 * 
		 * @return True if the 'LEGDEPTIM' field has been set, false otherwise.
		 */
		public boolean hasLEGDEPTIM() {
			return fieldSetFlags[36];
		}

		/**
		 * Clears the value of the 'LEGDEPTIM' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearLEGDEPTIM() {
			LEGDEPTIM = null;
			fieldSetFlags[36] = false;
			return this;
		}

		/**
		 * Gets the value of the 'USED_DEM_SEAS' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getUSEDDEMSEAS() {
			return USED_DEM_SEAS;
		}

		/**
		 * Sets the value of the 'USED_DEM_SEAS' field.
		 * 
		 * @param value
		 *            The value of 'USED_DEM_SEAS'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setUSEDDEMSEAS(java.lang.CharSequence value) {
			validate(fields[37], value);
			this.USED_DEM_SEAS = value;
			fieldSetFlags[37] = true;
			return this;
		}

		/**
		 * Checks whether the 'USED_DEM_SEAS' field has been set.
		 * 
		 * @return True if the 'USED_DEM_SEAS' field has been set, false
		 *         otherwise.
		 */
		public boolean hasUSEDDEMSEAS() {
			return fieldSetFlags[37];
		}

		/**
		 * Clears the value of the 'USED_DEM_SEAS' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearUSEDDEMSEAS() {
			USED_DEM_SEAS = null;
			fieldSetFlags[37] = false;
			return this;
		}

		/**
		 * Gets the value of the 'DTD_OVR_BKG_CURVE_ID' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getDTDOVRBKGCURVEID() {
			return DTD_OVR_BKG_CURVE_ID;
		}

		/**
		 * Sets the value of the 'DTD_OVR_BKG_CURVE_ID' field.
		 * 
		 * @param value
		 *            The value of 'DTD_OVR_BKG_CURVE_ID'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setDTDOVRBKGCURVEID(java.lang.Long value) {
			validate(fields[38], value);
			this.DTD_OVR_BKG_CURVE_ID = value;
			fieldSetFlags[38] = true;
			return this;
		}

		/**
		 * Checks whether the 'DTD_OVR_BKG_CURVE_ID' field has been set.
		 * 
		 * @return True if the 'DTD_OVR_BKG_CURVE_ID' field has been set, false
		 *         otherwise.
		 */
		public boolean hasDTDOVRBKGCURVEID() {
			return fieldSetFlags[38];
		}

		/**
		 * Clears the value of the 'DTD_OVR_BKG_CURVE_ID' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearDTDOVRBKGCURVEID() {
			DTD_OVR_BKG_CURVE_ID = null;
			fieldSetFlags[38] = false;
			return this;
		}

		/**
		 * Gets the value of the 'TWL_NUM' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getTWLNUM() {
			return TWL_NUM;
		}

		/**
		 * Sets the value of the 'TWL_NUM' field.
		 * 
		 * @param value
		 *            The value of 'TWL_NUM'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setTWLNUM(java.lang.Integer value) {
			validate(fields[39], value);
			this.TWL_NUM = value;
			fieldSetFlags[39] = true;
			return this;
		}

		/**
		 * Checks whether the 'TWL_NUM' field has been set.
		 * 
		 * @return True if the 'TWL_NUM' field has been set, false otherwise.
		 */
		public boolean hasTWLNUM() {
			return fieldSetFlags[39];
		}

		/**
		 * Clears the value of the 'TWL_NUM' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearTWLNUM() {
			TWL_NUM = null;
			fieldSetFlags[39] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FC_DEM_SS' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getFCDEMSS() {
			return FC_DEM_SS;
		}

		/**
		 * Sets the value of the 'FC_DEM_SS' field.
		 * 
		 * @param value
		 *            The value of 'FC_DEM_SS'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setFCDEMSS(java.lang.Double value) {
			validate(fields[40], value);
			this.FC_DEM_SS = value;
			fieldSetFlags[40] = true;
			return this;
		}

		/**
		 * Checks whether the 'FC_DEM_SS' field has been set.
		 * 
		 * @return True if the 'FC_DEM_SS' field has been set, false otherwise.
		 */
		public boolean hasFCDEMSS() {
			return fieldSetFlags[40];
		}

		/**
		 * Clears the value of the 'FC_DEM_SS' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearFCDEMSS() {
			FC_DEM_SS = null;
			fieldSetFlags[40] = false;
			return this;
		}

		/**
		 * Gets the value of the 'REST_REM_DEM_VAR' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getRESTREMDEMVAR() {
			return REST_REM_DEM_VAR;
		}

		/**
		 * Sets the value of the 'REST_REM_DEM_VAR' field.
		 * 
		 * @param value
		 *            The value of 'REST_REM_DEM_VAR'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setRESTREMDEMVAR(java.lang.Double value) {
			validate(fields[41], value);
			this.REST_REM_DEM_VAR = value;
			fieldSetFlags[41] = true;
			return this;
		}

		/**
		 * Checks whether the 'REST_REM_DEM_VAR' field has been set.
		 * 
		 * @return True if the 'REST_REM_DEM_VAR' field has been set, false
		 *         otherwise.
		 */
		public boolean hasRESTREMDEMVAR() {
			return fieldSetFlags[41];
		}

		/**
		 * Clears the value of the 'REST_REM_DEM_VAR' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearRESTREMDEMVAR() {
			REST_REM_DEM_VAR = null;
			fieldSetFlags[41] = false;
			return this;
		}

		/**
		 * Gets the value of the 'FC_DEM_DO_AND_SS' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getFCDEMDOANDSS() {
			return FC_DEM_DO_AND_SS;
		}

		/**
		 * Sets the value of the 'FC_DEM_DO_AND_SS' field.
		 * 
		 * @param value
		 *            The value of 'FC_DEM_DO_AND_SS'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setFCDEMDOANDSS(java.lang.Double value) {
			validate(fields[42], value);
			this.FC_DEM_DO_AND_SS = value;
			fieldSetFlags[42] = true;
			return this;
		}

		/**
		 * Checks whether the 'FC_DEM_DO_AND_SS' field has been set.
		 * 
		 * @return True if the 'FC_DEM_DO_AND_SS' field has been set, false
		 *         otherwise.
		 */
		public boolean hasFCDEMDOANDSS() {
			return fieldSetFlags[42];
		}

		/**
		 * Clears the value of the 'FC_DEM_DO_AND_SS' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearFCDEMDOANDSS() {
			FC_DEM_DO_AND_SS = null;
			fieldSetFlags[42] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ACTIVE' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getACTIVE() {
			return ACTIVE;
		}

		/**
		 * Sets the value of the 'ACTIVE' field.
		 * 
		 * @param value
		 *            The value of 'ACTIVE'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setACTIVE(java.lang.Integer value) {
			validate(fields[43], value);
			this.ACTIVE = value;
			fieldSetFlags[43] = true;
			return this;
		}

		/**
		 * Checks whether the 'ACTIVE' field has been set.
		 * 
		 * @return True if the 'ACTIVE' field has been set, false otherwise.
		 */
		public boolean hasACTIVE() {
			return fieldSetFlags[43];
		}

		/**
		 * Clears the value of the 'ACTIVE' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearACTIVE() {
			ACTIVE = null;
			fieldSetFlags[43] = false;
			return this;
		}

		/**
		 * Gets the value of the 'PNV_REST_DEM' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getPNVRESTDEM() {
			return PNV_REST_DEM;
		}

		/**
		 * Sets the value of the 'PNV_REST_DEM' field.
		 * 
		 * @param value
		 *            The value of 'PNV_REST_DEM'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setPNVRESTDEM(java.lang.Double value) {
			validate(fields[44], value);
			this.PNV_REST_DEM = value;
			fieldSetFlags[44] = true;
			return this;
		}

		/**
		 * Checks whether the 'PNV_REST_DEM' field has been set.
		 * 
		 * @return True if the 'PNV_REST_DEM' field has been set, false
		 *         otherwise.
		 */
		public boolean hasPNVRESTDEM() {
			return fieldSetFlags[44];
		}

		/**
		 * Clears the value of the 'PNV_REST_DEM' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearPNVRESTDEM() {
			PNV_REST_DEM = null;
			fieldSetFlags[44] = false;
			return this;
		}

		/**
		 * Gets the value of the 'EXP_ACC_DEM_COMPUT_DAT' field.
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getEXPACCDEMCOMPUTDAT() {
			return EXP_ACC_DEM_COMPUT_DAT;
		}

		/**
		 * Sets the value of the 'EXP_ACC_DEM_COMPUT_DAT' field.
		 * 
		 * @param value
		 *            The value of 'EXP_ACC_DEM_COMPUT_DAT'.
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder setEXPACCDEMCOMPUTDAT(java.lang.CharSequence value) {
			validate(fields[45], value);
			this.EXP_ACC_DEM_COMPUT_DAT = value;
			fieldSetFlags[45] = true;
			return this;
		}

		/**
		 * Checks whether the 'EXP_ACC_DEM_COMPUT_DAT' field has been set.
		 * 
		 * @return True if the 'EXP_ACC_DEM_COMPUT_DAT' field has been set, false
		 *         otherwise.
		 */
		public boolean hasEXPACCDEMCOMPUTDAT() {
			return fieldSetFlags[45];
		}

		/**
		 * Clears the value of the 'EXP_ACC_DEM_COMPUT_DAT' field.
		 * 
		 * @return This builder.
		 */
		public com.garneren.karma.lodc.LO_DFLODCBCS.Builder clearEXPACCDEMCOMPUTDAT() {
			EXP_ACC_DEM_COMPUT_DAT = null;
			fieldSetFlags[45] = false;
			return this;
		}

		/**
		 * Reads the flags without resetting them, so the same builder can be built again, or
		 * changed and then built again.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public LO_DFLODCBCS build() {
			try {
				// Each call creates a new record, but values are assigned by reference, not
				// copied. Two build() calls on one builder therefore share the same CharSequence
				// objects, and a Utf8 changed through one record shows in the other.
				LO_DFLODCBCS record = new LO_DFLODCBCS();
				// A field whose flag is false falls back to getDefaultValue. No field in this
				// schema declares a default, so for an unset field that lookup fails and build()
				// ends in an AvroRuntimeException. Every field must therefore go through its
				// builder setter before build(), with null passed where no value is wanted.
				record.TYP_SEAS_ATTRIB_FINAL_DEM = fieldSetFlags[0] ? this.TYP_SEAS_ATTRIB_FINAL_DEM
						: (java.lang.CharSequence) getDefaultValue(fields[0]);
				record.FC_DEM_BP_AND_DO = fieldSetFlags[1] ? this.FC_DEM_BP_AND_DO
						: (java.lang.Double) getDefaultValue(fields[1]);
				record.FC_DEM_BP_AND_SS = fieldSetFlags[2] ? this.FC_DEM_BP_AND_SS
						: (java.lang.Double) getDefaultValue(fields[2]);
				record.FC_DEM_BP = fieldSetFlags[3] ? this.FC_DEM_BP : (java.lang.Double) getDefaultValue(fields[3]);
				record.FC_DEM_DO = fieldSetFlags[4] ? this.FC_DEM_DO : (java.lang.Double) getDefaultValue(fields[4]);
				record.UPDDATETIME = fieldSetFlags[5] ? this.UPDDATETIME
						: (java.lang.CharSequence) getDefaultValue(fields[5]);
				record.LEGDEPARP = fieldSetFlags[6] ? this.LEGDEPARP
						: (java.lang.CharSequence) getDefaultValue(fields[6]);
				record.LODC_ID = fieldSetFlags[7] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[7]);
				record.EVT_IND = fieldSetFlags[8] ? this.EVT_IND : (java.lang.Integer) getDefaultValue(fields[8]);
				record.LEGDEPDAT = fieldSetFlags[9] ? this.LEGDEPDAT
						: (java.lang.CharSequence) getDefaultValue(fields[9]);
				record.AVG_LEG_ADJUSTED_PNV = fieldSetFlags[10] ? this.AVG_LEG_ADJUSTED_PNV
						: (java.lang.Double) getDefaultValue(fields[10]);
				record.REST_REM_DEM = fieldSetFlags[11] ? this.REST_REM_DEM
						: (java.lang.Double) getDefaultValue(fields[11]);
				record.OPE_STEERING_ID = fieldSetFlags[12] ? this.OPE_STEERING_ID
						: (java.lang.Long) getDefaultValue(fields[12]);
				record.BC = fieldSetFlags[13] ? this.BC : (java.lang.CharSequence) getDefaultValue(fields[13]);
				record.GRP_SS = fieldSetFlags[14] ? this.GRP_SS : (java.lang.Integer) getDefaultValue(fields[14]);
				record.FLOW_TOTAL_DEM = fieldSetFlags[15] ? this.FLOW_TOTAL_DEM
						: (java.lang.Double) getDefaultValue(fields[15]);
				record.FLTNUM_ID = fieldSetFlags[16] ? this.FLTNUM_ID
						: (java.lang.Long) getDefaultValue(fields[16]);
				record.GOBC_ID = fieldSetFlags[17] ? this.GOBC_ID : (java.lang.Long) getDefaultValue(fields[17]);
				record.CAB_LVL = fieldSetFlags[18] ? this.CAB_LVL
						: (java.lang.CharSequence) getDefaultValue(fields[18]);
				record.ROBC_ID = fieldSetFlags[19] ? this.ROBC_ID : (java.lang.Long) getDefaultValue(fields[19]);
				record.EXP_ACC_DEM = fieldSetFlags[20] ? this.EXP_ACC_DEM
						: (java.lang.Double) getDefaultValue(fields[20]);
				record.FC_DEM_BP_AND_DO_AND_SS = fieldSetFlags[21] ? this.FC_DEM_BP_AND_DO_AND_SS
						: (java.lang.Double) getDefaultValue(fields[21]);
				record.LEGARRARP = fieldSetFlags[22] ? this.LEGARRARP
						: (java.lang.CharSequence) getDefaultValue(fields[22]);
				record.INDIV_SS = fieldSetFlags[23] ? this.INDIV_SS : (java.lang.Integer) getDefaultValue(fields[23]);
				record.UNC_DEM_LAST_COMPUT = fieldSetFlags[24] ? this.UNC_DEM_LAST_COMPUT
						: (java.lang.Double) getDefaultValue(fields[24]);
				record.USED_BKG_CURVE_ID_WO_DTD_OVR = fieldSetFlags[25] ? this.USED_BKG_CURVE_ID_WO_DTD_OVR
						: (java.lang.Long) getDefaultValue(fields[25]);
				record.TYP_SEAS_ATTRIB_BKG_CURVE = fieldSetFlags[26] ? this.TYP_SEAS_ATTRIB_BKG_CURVE
						: (java.lang.CharSequence) getDefaultValue(fields[26]);
				record.REM_DTD_DEM = fieldSetFlags[27] ? this.REM_DTD_DEM
						: (java.lang.Double) getDefaultValue(fields[27]);
				record.EXP_ACC_REST_DEM = fieldSetFlags[28] ? this.EXP_ACC_REST_DEM
						: (java.lang.Double) getDefaultValue(fields[28]);
				record.KARMA_LEGDEPDAT = fieldSetFlags[29] ? this.KARMA_LEGDEPDAT
						: (java.lang.CharSequence) getDefaultValue(fields[29]);
				record.UNC_DEM_LAST_COMPUT_DBD = fieldSetFlags[30] ? this.UNC_DEM_LAST_COMPUT_DBD
						: (java.lang.Integer) getDefaultValue(fields[30]);
				record.REM_DTD_DEM_WITHOUT_DTD_OVR = fieldSetFlags[31] ? this.REM_DTD_DEM_WITHOUT_DTD_OVR
						: (java.lang.Double) getDefaultValue(fields[31]);
				record.KARMA_DOW = fieldSetFlags[32] ? this.KARMA_DOW
						: (java.lang.CharSequence) getDefaultValue(fields[32]);
				record.USED_FINAL_DEM_WO_DTD_OVR = fieldSetFlags[33] ? this.USED_FINAL_DEM_WO_DTD_OVR
						: (java.lang.Double) getDefaultValue(fields[33]);
				record.DFLT_PNV_FOR_REST_DEM = fieldSetFlags[34] ? this.DFLT_PNV_FOR_REST_DEM
						: (java.lang.Double) getDefaultValue(fields[34]);
				record.FINAL_DEM_DTD_STG = fieldSetFlags[35] ? this.FINAL_DEM_DTD_STG
						: (java.lang.Double) getDefaultValue(fields[35]);
				record.LEGDEPTIM = fieldSetFlags[36] ? this.LEGDEPTIM
						: (java.lang.Integer) getDefaultValue(fields[36]);
				record.USED_DEM_SEAS = fieldSetFlags[37] ? this.USED_DEM_SEAS
						: (java.lang.CharSequence) getDefaultValue(fields[37]);
				record.DTD_OVR_BKG_CURVE_ID = fieldSetFlags[38] ? this.DTD_OVR_BKG_CURVE_ID
						: (java.lang.Long) getDefaultValue(fields[38]);
				record.TWL_NUM = fieldSetFlags[39] ? this.TWL_NUM : (java.lang.Integer) getDefaultValue(fields[39]);
				record.FC_DEM_SS = fieldSetFlags[40] ? this.FC_DEM_SS : (java.lang.Double) getDefaultValue(fields[40]);
				record.REST_REM_DEM_VAR = fieldSetFlags[41] ? this.REST_REM_DEM_VAR
						: (java.lang.Double) getDefaultValue(fields[41]);
				record.FC_DEM_DO_AND_SS = fieldSetFlags[42] ? this.FC_DEM_DO_AND_SS
						: (java.lang.Double) getDefaultValue(fields[42]);
				record.ACTIVE = fieldSetFlags[43] ? this.ACTIVE : (java.lang.Integer) getDefaultValue(fields[43]);
				record.PNV_REST_DEM = fieldSetFlags[44] ? this.PNV_REST_DEM
						: (java.lang.Double) getDefaultValue(fields[44]);
				record.EXP_ACC_DEM_COMPUT_DAT = fieldSetFlags[45] ? this.EXP_ACC_DEM_COMPUT_DAT
						: (java.lang.CharSequence) getDefaultValue(fields[45]);
				return record;
			} catch (Exception e) {
				// Any failure is rethrown unchecked with the original exception as its cause,
				// including a missing default or a default that fails its cast. Callers that need
				// the specific type must look at getCause().
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
