package com.garneren.karma.lodc;

/**
 * <p>$Id: 536d4305c811bbc0f9e70c314d7ad86b5fa8b702 $, Sqoop Avro Schema Generation of LO_DFLODCCS</p>
 */
@SuppressWarnings("all")
public class LO_DFLODCCS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

    /**
     * The order of the fields array in this schema fixes every field's index. LEGDEPARP is the
     * eleventh entry, so it is index 10 in get(), put(), fields[10] and fieldSetFlags[10].
     * Reordering, inserting or removing a field in this string without renumbering all four places
     * maps values onto the wrong members. Every type is a union with "null" second and no
     * "default" key. Each field therefore accepts null but has nothing to fall back to when left
     * unset.
     */
    public static final org.apache.avro.Schema SCHEMA$ =
            org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LO_DFLODCCS\",\"namespace\":\"com.garneren.karma.lodc\",\"doc\":\"$Id: 536d4305c811bbc0f9e70c314d7ad86b5fa8b702 $, Sqoop Avro Schema Generation of LO_DFLODCCS\",\"fields\":[{\"name\":\"EXP_ACC_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"EXP_ACC_DEM\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_BP_AND_DO_AND_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_DO_AND_SS\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"FC_DEM_BP_AND_DO\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_DO\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_BP_AND_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_SS\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_BP\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_BP\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_DO\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_DO\",\"sqlType\":\"2\"},{\"name\":\"UPDDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"INDIV_SS\",\"type\":[\"int\",\"null\"],\"columnName\":\"INDIV_SS\",\"sqlType\":\"2\"},{\"name\":\"REM_DTD_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"REM_DTD_DEM\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"GRP_SS\",\"type\":[\"int\",\"null\"],\"columnName\":\"GRP_SS\",\"sqlType\":\"2\"},{\"name\":\"HAS_REM_DTD_DEM_OVR_DFLODCBC\",\"type\":[\"int\",\"null\"],\"columnName\":\"HAS_REM_DTD_DEM_OVR_DFLODCBC\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_SS\",\"sqlType\":\"2\"},{\"name\":\"FC_DEM_DO_AND_SS\",\"type\":[\"double\",\"null\"],\"columnName\":\"FC_DEM_DO_AND_SS\",\"sqlType\":\"2\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"ACTIVE\",\"type\":[\"int\",\"null\"],\"columnName\":\"ACTIVE\",\"sqlType\":\"2\"},{\"name\":\"FLOW_TOTAL_DEM\",\"type\":[\"double\",\"null\"],\"columnName\":\"FLOW_TOTAL_DEM\",\"sqlType\":\"2\"},{\"name\":\"CAB_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"CAB_LVL\",\"sqlType\":\"12\"}],\"tableName\":\"LO_DFLODCCS\"}");

    /**
     * The same static schema instance is returned for every record. Changes to it through the Avro
     * API would affect all instances of this class.
     */
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }
    /**
     * Public fields let code read and write values directly, with no schema check and no set flag.
     * Any value, including null, can be stored this way. The getters and setters below do the
     * same, so only the Builder validates.
     */
    @Deprecated public java.lang.Double EXP_ACC_DEM;
    @Deprecated public java.lang.Double FC_DEM_BP_AND_DO_AND_SS;
    @Deprecated public java.lang.CharSequence LEGARRARP;
    @Deprecated public java.lang.Double FC_DEM_BP_AND_DO;
    @Deprecated public java.lang.Double FC_DEM_BP_AND_SS;
    @Deprecated public java.lang.Double FC_DEM_BP;
    @Deprecated public java.lang.Double FC_DEM_DO;
    @Deprecated public java.lang.CharSequence UPDDATETIME;
    @Deprecated public java.lang.Integer INDIV_SS;
    @Deprecated public java.lang.Double REM_DTD_DEM;
    @Deprecated public java.lang.CharSequence LEGDEPARP;
    @Deprecated public java.lang.Long LODC_ID;
    @Deprecated public java.lang.CharSequence LEGDEPDAT;
    @Deprecated public java.lang.Integer GRP_SS;
    @Deprecated public java.lang.Integer HAS_REM_DTD_DEM_OVR_DFLODCBC;
    @Deprecated public java.lang.Double FC_DEM_SS;
    @Deprecated public java.lang.Double FC_DEM_DO_AND_SS;
    @Deprecated public java.lang.Long FLTNUM_ID;
    @Deprecated public java.lang.Integer ACTIVE;
    @Deprecated public java.lang.Double FLOW_TOTAL_DEM;
    @Deprecated public java.lang.CharSequence CAB_LVL;


    /**
     * Avro creates instances through this no-argument constructor before filling them with put().
     * All fields start as null, and an instance built this way has no field-set tracking.
     */
    public LO_DFLODCCS() {
    }

    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // field$ is the position in SCHEMA$, from 0 to 20. Any other value, negative included,
        // reaches the default branch and throws. Keep the case labels in step with the schema's
        // field order.
        switch (field$) {
            case 0: return EXP_ACC_DEM;
            case 1: return FC_DEM_BP_AND_DO_AND_SS;
            case 2: return LEGARRARP;
            case 3: return FC_DEM_BP_AND_DO;
            case 4: return FC_DEM_BP_AND_SS;
            case 5: return FC_DEM_BP;
            case 6: return FC_DEM_DO;
            case 7: return UPDDATETIME;
            case 8: return INDIV_SS;
            case 9: return REM_DTD_DEM;
            case 10: return LEGDEPARP;
            case 11: return LODC_ID;
            case 12: return LEGDEPDAT;
            case 13: return GRP_SS;
            case 14: return HAS_REM_DTD_DEM_OVR_DFLODCBC;
            case 15: return FC_DEM_SS;
            case 16: return FC_DEM_DO_AND_SS;
            case 17: return FLTNUM_ID;
            case 18: return ACTIVE;
            case 19: return FLOW_TOTAL_DEM;
            case 20: return CAB_LVL;
            // An index outside 0..20 throws rather than returning null, so a stale index shows up
            // at once.
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Each cast must match the Java type that the schema's non-null branch maps to:
        // double→Double, int→Integer, long→Long, string→CharSequence. A value of another type
        // fails here with ClassCastException. Null passes every cast and is stored as is.
        switch (field$) {
            case 0: EXP_ACC_DEM = (java.lang.Double)value$; break;
            case 1: FC_DEM_BP_AND_DO_AND_SS = (java.lang.Double)value$; break;
            // A reader may hand in an org.apache.avro.util.Utf8 rather than a String. That is why
            // string fields are typed CharSequence. Code reading these fields should call
            // toString() before comparing or using them as map keys, since Utf8 does not equal an
            // equal String.
            case 2: LEGARRARP = (java.lang.CharSequence)value$; break;
            case 3: FC_DEM_BP_AND_DO = (java.lang.Double)value$; break;
            case 4: FC_DEM_BP_AND_SS = (java.lang.Double)value$; break;
            case 5: FC_DEM_BP = (java.lang.Double)value$; break;
            case 6: FC_DEM_DO = (java.lang.Double)value$; break;
            case 7: UPDDATETIME = (java.lang.CharSequence)value$; break;
            case 8: INDIV_SS = (java.lang.Integer)value$; break;
            case 9: REM_DTD_DEM = (java.lang.Double)value$; break;
            case 10: LEGDEPARP = (java.lang.CharSequence)value$; break;
            case 11: LODC_ID = (java.lang.Long)value$; break;
            case 12: LEGDEPDAT = (java.lang.CharSequence)value$; break;
            case 13: GRP_SS = (java.lang.Integer)value$; break;
            case 14: HAS_REM_DTD_DEM_OVR_DFLODCBC = (java.lang.Integer)value$; break;
            case 15: FC_DEM_SS = (java.lang.Double)value$; break;
            case 16: FC_DEM_DO_AND_SS = (java.lang.Double)value$; break;
            case 17: FLTNUM_ID = (java.lang.Long)value$; break;
            case 18: ACTIVE = (java.lang.Integer)value$; break;
            case 19: FLOW_TOTAL_DEM = (java.lang.Double)value$; break;
            case 20: CAB_LVL = (java.lang.CharSequence)value$; break;
            // As in get(), indexes outside 0..20 throw, and nothing is stored.
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'EXP_ACC_DEM' field.
     */
    public java.lang.Double getEXPACCDEM() {
        return EXP_ACC_DEM;
    }

    /**
     * Sets the value of the 'EXP_ACC_DEM' field.
     * @param value the value to set.
     */
    public void setEXPACCDEM(java.lang.Double value) {
        // Unlike the Builder's setter, this one runs no schema check and tracks nothing. Any
        // Double or null is stored directly.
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
     * @param value the value to set.
     */
    public void setFCDEMBPANDDOANDSS(java.lang.Double value) {
        this.FC_DEM_BP_AND_DO_AND_SS = value;
    }

    /**
     * Gets the value of the 'LEGARRARP' field.
     */
    public java.lang.CharSequence getLEGARRARP() {
        // The returned value may be a Utf8 rather than a String when the record came from a
        // reader. Call toString() before treating it as a String.
        return LEGARRARP;
    }

    /**
     * Sets the value of the 'LEGARRARP' field.
     * @param value the value to set.
     */
    public void setLEGARRARP(java.lang.CharSequence value) {
        // No validation and no copy. The CharSequence passed in is kept as is, and later changes
        // to it are visible through this record.
        this.LEGARRARP = value;
    }

    /**
     * Gets the value of the 'FC_DEM_BP_AND_DO' field.
     */
    public java.lang.Double getFCDEMBPANDDO() {
        return FC_DEM_BP_AND_DO;
    }

    /**
     * Sets the value of the 'FC_DEM_BP_AND_DO' field.
     * @param value the value to set.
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
     * @param value the value to set.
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
     * @param value the value to set.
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
     * @param value the value to set.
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
     * @param value the value to set.
     */
    public void setUPDDATETIME(java.lang.CharSequence value) {
        this.UPDDATETIME = value;
    }

    /**
     * Gets the value of the 'INDIV_SS' field.
     */
    public java.lang.Integer getINDIVSS() {
        return INDIV_SS;
    }

    /**
     * Sets the value of the 'INDIV_SS' field.
     * @param value the value to set.
     */
    public void setINDIVSS(java.lang.Integer value) {
        this.INDIV_SS = value;
    }

    /**
     * Gets the value of the 'REM_DTD_DEM' field.
     */
    public java.lang.Double getREMDTDDEM() {
        return REM_DTD_DEM;
    }

    /**
     * Sets the value of the 'REM_DTD_DEM' field.
     * @param value the value to set.
     */
    public void setREMDTDDEM(java.lang.Double value) {
        this.REM_DTD_DEM = value;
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
     * Gets the value of the 'LODC_ID' field.
     */
    public java.lang.Long getLODCID() {
        return LODC_ID;
    }

    /**
     * Sets the value of the 'LODC_ID' field.
     * @param value the value to set.
     */
    public void setLODCID(java.lang.Long value) {
        this.LODC_ID = value;
    }

    /**
     * Gets the value of the 'LEGDEPDAT' field.
     */
    public java.lang.CharSequence getLEGDEPDAT() {
        return LEGDEPDAT;
    }

    /**
     * Sets the value of the 'LEGDEPDAT' field.
     * @param value the value to set.
     */
    public void setLEGDEPDAT(java.lang.CharSequence value) {
        this.LEGDEPDAT = value;
    }

    /**
     * Gets the value of the 'GRP_SS' field.
     */
    public java.lang.Integer getGRPSS() {
        return GRP_SS;
    }

    /**
     * Sets the value of the 'GRP_SS' field.
     * @param value the value to set.
     */
    public void setGRPSS(java.lang.Integer value) {
        this.GRP_SS = value;
    }

    /**
     * Gets the value of the 'HAS_REM_DTD_DEM_OVR_DFLODCBC' field.
     */
    public java.lang.Integer getHASREMDTDDEMOVRDFLODCBC() {
        return HAS_REM_DTD_DEM_OVR_DFLODCBC;
    }

    /**
     * Sets the value of the 'HAS_REM_DTD_DEM_OVR_DFLODCBC' field.
     * @param value the value to set.
     */
    public void setHASREMDTDDEMOVRDFLODCBC(java.lang.Integer value) {
        this.HAS_REM_DTD_DEM_OVR_DFLODCBC = value;
    }

    /**
     * Gets the value of the 'FC_DEM_SS' field.
     */
    public java.lang.Double getFCDEMSS() {
        return FC_DEM_SS;
    }

    /**
     * Sets the value of the 'FC_DEM_SS' field.
     * @param value the value to set.
     */
    public void setFCDEMSS(java.lang.Double value) {
        this.FC_DEM_SS = value;
    }

    /**
     * Gets the value of the 'FC_DEM_DO_AND_SS' field.
     */
    public java.lang.Double getFCDEMDOANDSS() {
        return FC_DEM_DO_AND_SS;
    }

    /**
     * Sets the value of the 'FC_DEM_DO_AND_SS' field.
     * @param value the value to set.
     */
    public void setFCDEMDOANDSS(java.lang.Double value) {
        this.FC_DEM_DO_AND_SS = value;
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
        this.FLTNUM_ID = value;
    }

    /**
     * Gets the value of the 'ACTIVE' field.
     */
    public java.lang.Integer getACTIVE() {
        return ACTIVE;
    }

    /**
     * Sets the value of the 'ACTIVE' field.
     * @param value the value to set.
     */
    public void setACTIVE(java.lang.Integer value) {
        this.ACTIVE = value;
    }

    /**
     * Gets the value of the 'FLOW_TOTAL_DEM' field.
     */
    public java.lang.Double getFLOWTOTALDEM() {
        return FLOW_TOTAL_DEM;
    }

    /**
     * Sets the value of the 'FLOW_TOTAL_DEM' field.
     * @param value the value to set.
     */
    public void setFLOWTOTALDEM(java.lang.Double value) {
        this.FLOW_TOTAL_DEM = value;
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

    /** Creates a new LO_DFLODCCS RecordBuilder */
    public static Builder newBuilder() {
        // A new builder has no field set. Every field must be given a value, null included, before
        // build() succeeds.
        return new Builder();
    }

    /**
     * Creates a new LO_DFLODCCS RecordBuilder by copying an existing Builder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /** Creates a new LO_DFLODCCS RecordBuilder by copying an existing LO_DFLODCCS instance */
    public static Builder newBuilder(LO_DFLODCCS other) {
        // The new builder copies every field of the record and marks it set. For this schema that
        // holds whether the value is null or not.
        return new Builder(other);
    }

    /**
     * RecordBuilder for LO_DFLODCCS instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_DFLODCCS>
            implements org.apache.avro.data.RecordBuilder<LO_DFLODCCS> {

        /**
         * The Builder keeps its own copies of all 21 values, separate from any record. Whether
         * each one counts as set is tracked in fieldSetFlags, not by null. An explicitly set null
         * and an unset field differ until build().
         */
        private java.lang.Double EXP_ACC_DEM;
        private java.lang.Double FC_DEM_BP_AND_DO_AND_SS;
        private java.lang.CharSequence LEGARRARP;
        private java.lang.Double FC_DEM_BP_AND_DO;
        private java.lang.Double FC_DEM_BP_AND_SS;
        private java.lang.Double FC_DEM_BP;
        private java.lang.Double FC_DEM_DO;
        private java.lang.CharSequence UPDDATETIME;
        private java.lang.Integer INDIV_SS;
        private java.lang.Double REM_DTD_DEM;
        private java.lang.CharSequence LEGDEPARP;
        private java.lang.Long LODC_ID;
        private java.lang.CharSequence LEGDEPDAT;
        private java.lang.Integer GRP_SS;
        private java.lang.Integer HAS_REM_DTD_DEM_OVR_DFLODCBC;
        private java.lang.Double FC_DEM_SS;
        private java.lang.Double FC_DEM_DO_AND_SS;
        private java.lang.Long FLTNUM_ID;
        private java.lang.Integer ACTIVE;
        private java.lang.Double FLOW_TOTAL_DEM;
        private java.lang.CharSequence CAB_LVL;


        /** Creates a new Builder */
        private Builder() {
            // The base class takes the field list from SCHEMA$ and sizes fieldSetFlags to match,
            // one flag per field, all false at the start.
            super(LO_DFLODCCS.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(Builder other) {
            super(other);
            this.EXP_ACC_DEM = other.EXP_ACC_DEM;
            this.FC_DEM_BP_AND_DO_AND_SS = other.FC_DEM_BP_AND_DO_AND_SS;
            this.LEGARRARP = other.LEGARRARP;
            this.FC_DEM_BP_AND_DO = other.FC_DEM_BP_AND_DO;
            this.FC_DEM_BP_AND_SS = other.FC_DEM_BP_AND_SS;
            this.FC_DEM_BP = other.FC_DEM_BP;
            this.FC_DEM_DO = other.FC_DEM_DO;
            this.UPDDATETIME = other.UPDDATETIME;
            this.INDIV_SS = other.INDIV_SS;
            this.REM_DTD_DEM = other.REM_DTD_DEM;
            this.LEGDEPARP = other.LEGDEPARP;
            this.LODC_ID = other.LODC_ID;
            this.LEGDEPDAT = other.LEGDEPDAT;
            this.GRP_SS = other.GRP_SS;
            this.HAS_REM_DTD_DEM_OVR_DFLODCBC = other.HAS_REM_DTD_DEM_OVR_DFLODCBC;
            this.FC_DEM_SS = other.FC_DEM_SS;
            this.FC_DEM_DO_AND_SS = other.FC_DEM_DO_AND_SS;
            this.FLTNUM_ID = other.FLTNUM_ID;
            this.ACTIVE = other.ACTIVE;
            this.FLOW_TOTAL_DEM = other.FLOW_TOTAL_DEM;
            this.CAB_LVL = other.CAB_LVL;
        }

        /** Creates a Builder by copying an existing LO_DFLODCCS instance */
        private Builder(LO_DFLODCCS other) {
            super(LO_DFLODCCS.SCHEMA$);
            // isValidValue only rejects a null for a field whose schema does not admit null. Every
            // field here is a union with "null", so each test passes and all 21 flags end up true.
            // A builder made from a record can therefore always be built without defaults, even
            // where the record holds nulls.
            if (isValidValue(fields[0], other.EXP_ACC_DEM)) {
                // deepCopy gives the builder its own copy of the value. A mutable CharSequence
                // such as a Utf8 in the source record can later change without altering the
                // builder. The boxed Double, Integer and Long values are immutable, so sharing
                // them would be harmless anyway.
                this.EXP_ACC_DEM = (java.lang.Double) data.deepCopy(fields[0].schema(), other.EXP_ACC_DEM);
                fieldSetFlags[0] = true;
            }
            if (isValidValue(fields[1], other.FC_DEM_BP_AND_DO_AND_SS)) {
                this.FC_DEM_BP_AND_DO_AND_SS = (java.lang.Double) data.deepCopy(fields[1].schema(), other.FC_DEM_BP_AND_DO_AND_SS);
                fieldSetFlags[1] = true;
            }
            if (isValidValue(fields[2], other.LEGARRARP)) {
                this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.LEGARRARP);
                fieldSetFlags[2] = true;
            }
            if (isValidValue(fields[3], other.FC_DEM_BP_AND_DO)) {
                this.FC_DEM_BP_AND_DO = (java.lang.Double) data.deepCopy(fields[3].schema(), other.FC_DEM_BP_AND_DO);
                fieldSetFlags[3] = true;
            }
            if (isValidValue(fields[4], other.FC_DEM_BP_AND_SS)) {
                this.FC_DEM_BP_AND_SS = (java.lang.Double) data.deepCopy(fields[4].schema(), other.FC_DEM_BP_AND_SS);
                fieldSetFlags[4] = true;
            }
            if (isValidValue(fields[5], other.FC_DEM_BP)) {
                this.FC_DEM_BP = (java.lang.Double) data.deepCopy(fields[5].schema(), other.FC_DEM_BP);
                fieldSetFlags[5] = true;
            }
            if (isValidValue(fields[6], other.FC_DEM_DO)) {
                this.FC_DEM_DO = (java.lang.Double) data.deepCopy(fields[6].schema(), other.FC_DEM_DO);
                fieldSetFlags[6] = true;
            }
            if (isValidValue(fields[7], other.UPDDATETIME)) {
                this.UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.UPDDATETIME);
                fieldSetFlags[7] = true;
            }
            if (isValidValue(fields[8], other.INDIV_SS)) {
                this.INDIV_SS = (java.lang.Integer) data.deepCopy(fields[8].schema(), other.INDIV_SS);
                fieldSetFlags[8] = true;
            }
            if (isValidValue(fields[9], other.REM_DTD_DEM)) {
                this.REM_DTD_DEM = (java.lang.Double) data.deepCopy(fields[9].schema(), other.REM_DTD_DEM);
                fieldSetFlags[9] = true;
            }
            if (isValidValue(fields[10], other.LEGDEPARP)) {
                this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.LEGDEPARP);
                fieldSetFlags[10] = true;
            }
            if (isValidValue(fields[11], other.LODC_ID)) {
                this.LODC_ID = (java.lang.Long) data.deepCopy(fields[11].schema(), other.LODC_ID);
                fieldSetFlags[11] = true;
            }
            if (isValidValue(fields[12], other.LEGDEPDAT)) {
                this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[12].schema(), other.LEGDEPDAT);
                fieldSetFlags[12] = true;
            }
            if (isValidValue(fields[13], other.GRP_SS)) {
                this.GRP_SS = (java.lang.Integer) data.deepCopy(fields[13].schema(), other.GRP_SS);
                fieldSetFlags[13] = true;
            }
            if (isValidValue(fields[14], other.HAS_REM_DTD_DEM_OVR_DFLODCBC)) {
                this.HAS_REM_DTD_DEM_OVR_DFLODCBC = (java.lang.Integer) data.deepCopy(fields[14].schema(), other.HAS_REM_DTD_DEM_OVR_DFLODCBC);
                fieldSetFlags[14] = true;
            }
            if (isValidValue(fields[15], other.FC_DEM_SS)) {
                this.FC_DEM_SS = (java.lang.Double) data.deepCopy(fields[15].schema(), other.FC_DEM_SS);
                fieldSetFlags[15] = true;
            }
            if (isValidValue(fields[16], other.FC_DEM_DO_AND_SS)) {
                this.FC_DEM_DO_AND_SS = (java.lang.Double) data.deepCopy(fields[16].schema(), other.FC_DEM_DO_AND_SS);
                fieldSetFlags[16] = true;
            }
            if (isValidValue(fields[17], other.FLTNUM_ID)) {
                this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[17].schema(), other.FLTNUM_ID);
                fieldSetFlags[17] = true;
            }
            if (isValidValue(fields[18], other.ACTIVE)) {
                this.ACTIVE = (java.lang.Integer) data.deepCopy(fields[18].schema(), other.ACTIVE);
                fieldSetFlags[18] = true;
            }
            if (isValidValue(fields[19], other.FLOW_TOTAL_DEM)) {
                this.FLOW_TOTAL_DEM = (java.lang.Double) data.deepCopy(fields[19].schema(), other.FLOW_TOTAL_DEM);
                fieldSetFlags[19] = true;
            }
            if (isValidValue(fields[20], other.CAB_LVL)) {
                this.CAB_LVL = (java.lang.CharSequence) data.deepCopy(fields[20].schema(), other.CAB_LVL);
                fieldSetFlags[20] = true;
            }
        }

        /** Gets the value of the 'EXP_ACC_DEM' field */
        public java.lang.Double getEXPACCDEM() {
            return EXP_ACC_DEM;
        }

        /** Sets the value of the 'EXP_ACC_DEM' field */
        public Builder setEXPACCDEM(java.lang.Double value) {
            // validate() rejects null only for fields that cannot hold null. Every field here is
            // nullable, so a null passes and is recorded as an explicit value.
            validate(fields[0], value);
            // The argument is stored by reference, not copied. Later changes to a mutable
            // CharSequence passed in will show up in the built record.
            this.EXP_ACC_DEM = value;
            // Setting the flag is what makes build() use this value instead of looking for a
            // default. Forgetting it would make build() fail for this field.
            fieldSetFlags[0] = true;
            return this;
        }

        /** Checks whether the 'EXP_ACC_DEM' field has been set */
        public boolean hasEXPACCDEM() {
            return fieldSetFlags[0];
        }

        /** Clears the value of the 'EXP_ACC_DEM' field */
        public Builder clearEXPACCDEM() {
            // Clearing resets both the value and the flag. After this, build() again needs a
            // default for the field, and the schema has none. Set the field again before building.
            EXP_ACC_DEM = null;
            fieldSetFlags[0] = false;
            return this;
        }

        /** Gets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field */
        public java.lang.Double getFCDEMBPANDDOANDSS() {
            return FC_DEM_BP_AND_DO_AND_SS;
        }

        /** Sets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field */
        public Builder setFCDEMBPANDDOANDSS(java.lang.Double value) {
            validate(fields[1], value);
            this.FC_DEM_BP_AND_DO_AND_SS = value;
            fieldSetFlags[1] = true;
            return this;
        }

        /** Checks whether the 'FC_DEM_BP_AND_DO_AND_SS' field has been set */
        public boolean hasFCDEMBPANDDOANDSS() {
            return fieldSetFlags[1];
        }

        /** Clears the value of the 'FC_DEM_BP_AND_DO_AND_SS' field */
        public Builder clearFCDEMBPANDDOANDSS() {
            FC_DEM_BP_AND_DO_AND_SS = null;
            fieldSetFlags[1] = false;
            return this;
        }

        /** Gets the value of the 'LEGARRARP' field */
        public java.lang.CharSequence getLEGARRARP() {
            return LEGARRARP;
        }

        /** Sets the value of the 'LEGARRARP' field */
        public Builder setLEGARRARP(java.lang.CharSequence value) {
            validate(fields[2], value);
            this.LEGARRARP = value;
            fieldSetFlags[2] = true;
            return this;
        }

        /** Checks whether the 'LEGARRARP' field has been set */
        public boolean hasLEGARRARP() {
            return fieldSetFlags[2];
        }

        /** Clears the value of the 'LEGARRARP' field */
        public Builder clearLEGARRARP() {
            LEGARRARP = null;
            fieldSetFlags[2] = false;
            return this;
        }

        /** Gets the value of the 'FC_DEM_BP_AND_DO' field */
        public java.lang.Double getFCDEMBPANDDO() {
            return FC_DEM_BP_AND_DO;
        }

        /** Sets the value of the 'FC_DEM_BP_AND_DO' field */
        public Builder setFCDEMBPANDDO(java.lang.Double value) {
            validate(fields[3], value);
            this.FC_DEM_BP_AND_DO = value;
            fieldSetFlags[3] = true;
            return this;
        }

        /** Checks whether the 'FC_DEM_BP_AND_DO' field has been set */
        public boolean hasFCDEMBPANDDO() {
            return fieldSetFlags[3];
        }

        /** Clears the value of the 'FC_DEM_BP_AND_DO' field */
        public Builder clearFCDEMBPANDDO() {
            FC_DEM_BP_AND_DO = null;
            fieldSetFlags[3] = false;
            return this;
        }

        /** Gets the value of the 'FC_DEM_BP_AND_SS' field */
        public java.lang.Double getFCDEMBPANDSS() {
            return FC_DEM_BP_AND_SS;
        }

        /** Sets the value of the 'FC_DEM_BP_AND_SS' field */
        public Builder setFCDEMBPANDSS(java.lang.Double value) {
            validate(fields[4], value);
            this.FC_DEM_BP_AND_SS = value;
            fieldSetFlags[4] = true;
            return this;
        }

        /** Checks whether the 'FC_DEM_BP_AND_SS' field has been set */
        public boolean hasFCDEMBPANDSS() {
            return fieldSetFlags[4];
        }

        /** Clears the value of the 'FC_DEM_BP_AND_SS' field */
        public Builder clearFCDEMBPANDSS() {
            FC_DEM_BP_AND_SS = null;
            fieldSetFlags[4] = false;
            return this;
        }

        /** Gets the value of the 'FC_DEM_BP' field */
        public java.lang.Double getFCDEMBP() {
            return FC_DEM_BP;
        }

        /** Sets the value of the 'FC_DEM_BP' field */
        public Builder setFCDEMBP(java.lang.Double value) {
            validate(fields[5], value);
            this.FC_DEM_BP = value;
            fieldSetFlags[5] = true;
            return this;
        }

        /** Checks whether the 'FC_DEM_BP' field has been set */
        public boolean hasFCDEMBP() {
            return fieldSetFlags[5];
        }

        /** Clears the value of the 'FC_DEM_BP' field */
        public Builder clearFCDEMBP() {
            FC_DEM_BP = null;
            fieldSetFlags[5] = false;
            return this;
        }

        /** Gets the value of the 'FC_DEM_DO' field */
        public java.lang.Double getFCDEMDO() {
            return FC_DEM_DO;
        }

        /** Sets the value of the 'FC_DEM_DO' field */
        public Builder setFCDEMDO(java.lang.Double value) {
            validate(fields[6], value);
            this.FC_DEM_DO = value;
            fieldSetFlags[6] = true;
            return this;
        }

        /** Checks whether the 'FC_DEM_DO' field has been set */
        public boolean hasFCDEMDO() {
            return fieldSetFlags[6];
        }

        /** Clears the value of the 'FC_DEM_DO' field */
        public Builder clearFCDEMDO() {
            FC_DEM_DO = null;
            fieldSetFlags[6] = false;
            return this;
        }

        /** Gets the value of the 'UPDDATETIME' field */
        public java.lang.CharSequence getUPDDATETIME() {
            return UPDDATETIME;
        }

        /** Sets the value of the 'UPDDATETIME' field */
        public Builder setUPDDATETIME(java.lang.CharSequence value) {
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
        public Builder clearUPDDATETIME() {
            UPDDATETIME = null;
            fieldSetFlags[7] = false;
            return this;
        }

        /** Gets the value of the 'INDIV_SS' field */
        public java.lang.Integer getINDIVSS() {
            return INDIV_SS;
        }

        /** Sets the value of the 'INDIV_SS' field */
        public Builder setINDIVSS(java.lang.Integer value) {
            validate(fields[8], value);
            this.INDIV_SS = value;
            fieldSetFlags[8] = true;
            return this;
        }

        /** Checks whether the 'INDIV_SS' field has been set */
        public boolean hasINDIVSS() {
            return fieldSetFlags[8];
        }

        /** Clears the value of the 'INDIV_SS' field */
        public Builder clearINDIVSS() {
            INDIV_SS = null;
            fieldSetFlags[8] = false;
            return this;
        }

        /** Gets the value of the 'REM_DTD_DEM' field */
        public java.lang.Double getREMDTDDEM() {
            return REM_DTD_DEM;
        }

        /** Sets the value of the 'REM_DTD_DEM' field */
        public Builder setREMDTDDEM(java.lang.Double value) {
            validate(fields[9], value);
            this.REM_DTD_DEM = value;
            fieldSetFlags[9] = true;
            return this;
        }

        /** Checks whether the 'REM_DTD_DEM' field has been set */
        public boolean hasREMDTDDEM() {
            return fieldSetFlags[9];
        }

        /** Clears the value of the 'REM_DTD_DEM' field */
        public Builder clearREMDTDDEM() {
            REM_DTD_DEM = null;
            fieldSetFlags[9] = false;
            return this;
        }

        /** Gets the value of the 'LEGDEPARP' field */
        public java.lang.CharSequence getLEGDEPARP() {
            return LEGDEPARP;
        }

        /** Sets the value of the 'LEGDEPARP' field */
        public Builder setLEGDEPARP(java.lang.CharSequence value) {
            validate(fields[10], value);
            this.LEGDEPARP = value;
            fieldSetFlags[10] = true;
            return this;
        }

        /** Checks whether the 'LEGDEPARP' field has been set */
        public boolean hasLEGDEPARP() {
            return fieldSetFlags[10];
        }

        /** Clears the value of the 'LEGDEPARP' field */
        public Builder clearLEGDEPARP() {
            LEGDEPARP = null;
            fieldSetFlags[10] = false;
            return this;
        }

        /** Gets the value of the 'LODC_ID' field */
        public java.lang.Long getLODCID() {
            return LODC_ID;
        }

        /** Sets the value of the 'LODC_ID' field */
        public Builder setLODCID(java.lang.Long value) {
            validate(fields[11], value);
            this.LODC_ID = value;
            fieldSetFlags[11] = true;
            return this;
        }

        /** Checks whether the 'LODC_ID' field has been set */
        public boolean hasLODCID() {
            return fieldSetFlags[11];
        }

        /** Clears the value of the 'LODC_ID' field */
        public Builder clearLODCID() {
            LODC_ID = null;
            fieldSetFlags[11] = false;
            return this;
        }

        /** Gets the value of the 'LEGDEPDAT' field */
        public java.lang.CharSequence getLEGDEPDAT() {
            return LEGDEPDAT;
        }

        /** Sets the value of the 'LEGDEPDAT' field */
        public Builder setLEGDEPDAT(java.lang.CharSequence value) {
            validate(fields[12], value);
            this.LEGDEPDAT = value;
            fieldSetFlags[12] = true;
            return this;
        }

        /** Checks whether the 'LEGDEPDAT' field has been set */
        public boolean hasLEGDEPDAT() {
            return fieldSetFlags[12];
        }

        /** Clears the value of the 'LEGDEPDAT' field */
        public Builder clearLEGDEPDAT() {
            LEGDEPDAT = null;
            fieldSetFlags[12] = false;
            return this;
        }

        /** Gets the value of the 'GRP_SS' field */
        public java.lang.Integer getGRPSS() {
            return GRP_SS;
        }

        /** Sets the value of the 'GRP_SS' field */
        public Builder setGRPSS(java.lang.Integer value) {
            validate(fields[13], value);
            this.GRP_SS = value;
            fieldSetFlags[13] = true;
            return this;
        }

        /** Checks whether the 'GRP_SS' field has been set */
        public boolean hasGRPSS() {
            return fieldSetFlags[13];
        }

        /** Clears the value of the 'GRP_SS' field */
        public Builder clearGRPSS() {
            GRP_SS = null;
            fieldSetFlags[13] = false;
            return this;
        }

        /** Gets the value of the 'HAS_REM_DTD_DEM_OVR_DFLODCBC' field */
        public java.lang.Integer getHASREMDTDDEMOVRDFLODCBC() {
            return HAS_REM_DTD_DEM_OVR_DFLODCBC;
        }

        /** Sets the value of the 'HAS_REM_DTD_DEM_OVR_DFLODCBC' field */
        public Builder setHASREMDTDDEMOVRDFLODCBC(java.lang.Integer value) {
            validate(fields[14], value);
            this.HAS_REM_DTD_DEM_OVR_DFLODCBC = value;
            fieldSetFlags[14] = true;
            return this;
        }

        /** Checks whether the 'HAS_REM_DTD_DEM_OVR_DFLODCBC' field has been set */
        public boolean hasHASREMDTDDEMOVRDFLODCBC() {
            return fieldSetFlags[14];
        }

        /** Clears the value of the 'HAS_REM_DTD_DEM_OVR_DFLODCBC' field */
        public Builder clearHASREMDTDDEMOVRDFLODCBC() {
            HAS_REM_DTD_DEM_OVR_DFLODCBC = null;
            fieldSetFlags[14] = false;
            return this;
        }

        /** Gets the value of the 'FC_DEM_SS' field */
        public java.lang.Double getFCDEMSS() {
            return FC_DEM_SS;
        }

        /** Sets the value of the 'FC_DEM_SS' field */
        public Builder setFCDEMSS(java.lang.Double value) {
            validate(fields[15], value);
            this.FC_DEM_SS = value;
            fieldSetFlags[15] = true;
            return this;
        }

        /** Checks whether the 'FC_DEM_SS' field has been set */
        public boolean hasFCDEMSS() {
            return fieldSetFlags[15];
        }

        /** Clears the value of the 'FC_DEM_SS' field */
        public Builder clearFCDEMSS() {
            FC_DEM_SS = null;
            fieldSetFlags[15] = false;
            return this;
        }

        /** Gets the value of the 'FC_DEM_DO_AND_SS' field */
        public java.lang.Double getFCDEMDOANDSS() {
            return FC_DEM_DO_AND_SS;
        }

        /** Sets the value of the 'FC_DEM_DO_AND_SS' field */
        public Builder setFCDEMDOANDSS(java.lang.Double value) {
            validate(fields[16], value);
            this.FC_DEM_DO_AND_SS = value;
            fieldSetFlags[16] = true;
            return this;
        }

        /** Checks whether the 'FC_DEM_DO_AND_SS' field has been set */
        public boolean hasFCDEMDOANDSS() {
            return fieldSetFlags[16];
        }

        /** Clears the value of the 'FC_DEM_DO_AND_SS' field */
        public Builder clearFCDEMDOANDSS() {
            FC_DEM_DO_AND_SS = null;
            fieldSetFlags[16] = false;
            return this;
        }

        /** Gets the value of the 'FLTNUM_ID' field */
        public java.lang.Long getFLTNUMID() {
            return FLTNUM_ID;
        }

        /** Sets the value of the 'FLTNUM_ID' field */
        public Builder setFLTNUMID(java.lang.Long value) {
            validate(fields[17], value);
            this.FLTNUM_ID = value;
            fieldSetFlags[17] = true;
            return this;
        }

        /** Checks whether the 'FLTNUM_ID' field has been set */
        public boolean hasFLTNUMID() {
            return fieldSetFlags[17];
        }

        /** Clears the value of the 'FLTNUM_ID' field */
        public Builder clearFLTNUMID() {
            FLTNUM_ID = null;
            fieldSetFlags[17] = false;
            return this;
        }

        /** Gets the value of the 'ACTIVE' field */
        public java.lang.Integer getACTIVE() {
            return ACTIVE;
        }

        /** Sets the value of the 'ACTIVE' field */
        public Builder setACTIVE(java.lang.Integer value) {
            validate(fields[18], value);
            this.ACTIVE = value;
            fieldSetFlags[18] = true;
            return this;
        }

        /** Checks whether the 'ACTIVE' field has been set */
        public boolean hasACTIVE() {
            return fieldSetFlags[18];
        }

        /** Clears the value of the 'ACTIVE' field */
        public Builder clearACTIVE() {
            ACTIVE = null;
            fieldSetFlags[18] = false;
            return this;
        }

        /** Gets the value of the 'FLOW_TOTAL_DEM' field */
        public java.lang.Double getFLOWTOTALDEM() {
            return FLOW_TOTAL_DEM;
        }

        /** Sets the value of the 'FLOW_TOTAL_DEM' field */
        public Builder setFLOWTOTALDEM(java.lang.Double value) {
            validate(fields[19], value);
            this.FLOW_TOTAL_DEM = value;
            fieldSetFlags[19] = true;
            return this;
        }

        /** Checks whether the 'FLOW_TOTAL_DEM' field has been set */
        public boolean hasFLOWTOTALDEM() {
            return fieldSetFlags[19];
        }

        /** Clears the value of the 'FLOW_TOTAL_DEM' field */
        public Builder clearFLOWTOTALDEM() {
            FLOW_TOTAL_DEM = null;
            fieldSetFlags[19] = false;
            return this;
        }

        /** Gets the value of the 'CAB_LVL' field */
        public java.lang.CharSequence getCABLVL() {
            return CAB_LVL;
        }

        /** Sets the value of the 'CAB_LVL' field */
        public Builder setCABLVL(java.lang.CharSequence value) {
            validate(fields[20], value);
            this.CAB_LVL = value;
            fieldSetFlags[20] = true;
            return this;
        }

        /** Checks whether the 'CAB_LVL' field has been set */
        public boolean hasCABLVL() {
            return fieldSetFlags[20];
        }

        /** Clears the value of the 'CAB_LVL' field */
        public Builder clearCABLVL() {
            CAB_LVL = null;
            fieldSetFlags[20] = false;
            return this;
        }

        @Override
        public LO_DFLODCCS build() {
            // Any failure while building is rethrown as AvroRuntimeException with the original as
            // its cause. This includes a missing default or a cast that does not match. Callers
            // see a single unchecked exception type.
            try {
                // A fresh record is created on each call, so one builder can produce several
                // records. Values set through setters are shared by reference among all of them.
                LO_DFLODCCS record = new LO_DFLODCCS();
                // A field whose flag is false falls back to getDefaultValue(). None of the fields
                // in SCHEMA$ declares a default, so Avro has no value to supply. Leaving any of
                // the 21 fields unset makes build() fail rather than yield null. To get null in
                // the record, call the setter with null, which sets the flag.
                record.EXP_ACC_DEM = fieldSetFlags[0] ? this.EXP_ACC_DEM : (java.lang.Double) getDefaultValue(fields[0]);
                record.FC_DEM_BP_AND_DO_AND_SS = fieldSetFlags[1] ? this.FC_DEM_BP_AND_DO_AND_SS : (java.lang.Double) getDefaultValue(fields[1]);
                record.LEGARRARP = fieldSetFlags[2] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[2]);
                record.FC_DEM_BP_AND_DO = fieldSetFlags[3] ? this.FC_DEM_BP_AND_DO : (java.lang.Double) getDefaultValue(fields[3]);
                record.FC_DEM_BP_AND_SS = fieldSetFlags[4] ? this.FC_DEM_BP_AND_SS : (java.lang.Double) getDefaultValue(fields[4]);
                record.FC_DEM_BP = fieldSetFlags[5] ? this.FC_DEM_BP : (java.lang.Double) getDefaultValue(fields[5]);
                record.FC_DEM_DO = fieldSetFlags[6] ? this.FC_DEM_DO : (java.lang.Double) getDefaultValue(fields[6]);
                record.UPDDATETIME = fieldSetFlags[7] ? this.UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[7]);
                record.INDIV_SS = fieldSetFlags[8] ? this.INDIV_SS : (java.lang.Integer) getDefaultValue(fields[8]);
                record.REM_DTD_DEM = fieldSetFlags[9] ? this.REM_DTD_DEM : (java.lang.Double) getDefaultValue(fields[9]);
                record.LEGDEPARP = fieldSetFlags[10] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[10]);
                record.LODC_ID = fieldSetFlags[11] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[11]);
                record.LEGDEPDAT = fieldSetFlags[12] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[12]);
                record.GRP_SS = fieldSetFlags[13] ? this.GRP_SS : (java.lang.Integer) getDefaultValue(fields[13]);
                record.HAS_REM_DTD_DEM_OVR_DFLODCBC = fieldSetFlags[14] ? this.HAS_REM_DTD_DEM_OVR_DFLODCBC : (java.lang.Integer) getDefaultValue(fields[14]);
                record.FC_DEM_SS = fieldSetFlags[15] ? this.FC_DEM_SS : (java.lang.Double) getDefaultValue(fields[15]);
                record.FC_DEM_DO_AND_SS = fieldSetFlags[16] ? this.FC_DEM_DO_AND_SS : (java.lang.Double) getDefaultValue(fields[16]);
                record.FLTNUM_ID = fieldSetFlags[17] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[17]);
                record.ACTIVE = fieldSetFlags[18] ? this.ACTIVE : (java.lang.Integer) getDefaultValue(fields[18]);
                record.FLOW_TOTAL_DEM = fieldSetFlags[19] ? this.FLOW_TOTAL_DEM : (java.lang.Double) getDefaultValue(fields[19]);
                record.CAB_LVL = fieldSetFlags[20] ? this.CAB_LVL : (java.lang.CharSequence) getDefaultValue(fields[20]);
                // The returned record holds the same references as the builder, not copies.
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
