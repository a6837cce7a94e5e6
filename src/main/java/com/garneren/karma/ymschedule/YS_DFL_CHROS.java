package com.garneren.karma.ymschedule;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one row of YS_DFL_CHROS: 21 nullable fields whose positions 0 to 20 follow the
 * field order in SCHEMA$. Several places share that order: get, put, the Builder's fields array
 * and fieldSetFlags. Adding, removing or reordering a schema field means renumbering every switch
 * case and array index below together, or values land in the wrong slot.
 */
@SuppressWarnings("all")
public class YS_DFL_CHROS extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once at class load, so malformed JSON here fails class initialization rather than a
     * later call. Every field is a union with "string" or "long" first and "null" second, and no
     * field declares a default. Schema resolution matches fields by name, but this class reads and
     * writes by position, so the order of the "fields" array is part of the contract. The
     * columnName and sqlType attributes are extra field properties that Avro keeps but does not
     * use for encoding.
     */
    public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema
            .parse("{\"type\":\"record\",\"name\":\"YS_DFL_CHROS\",\"namespace\":\"com.garneren.karma.ymschedule\",\"doc\":\"$Id: 5c9437df234ee94506cc04071a79897e122f278f $, Sqoop Avro Schema Generation of YS_DFL_CHROS\",\"fields\":[{\"name\":\"FC_DEM_BP_AND_DO_AND_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_DO_AND_SS\",\"sqlType\":\"12\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"FC_DEM_BP_AND_DO\",\"type\":[\"string\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_DO\",\"sqlType\":\"12\"},{\"name\":\"FC_DEM_BP_AND_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"FC_DEM_BP_AND_SS\",\"sqlType\":\"12\"},{\"name\":\"OPE_CAPA\",\"type\":[\"string\",\"null\"],\"columnName\":\"OPE_CAPA\",\"sqlType\":\"12\"},{\"name\":\"FC_DEM_BP\",\"type\":[\"string\",\"null\"],\"columnName\":\"FC_DEM_BP\",\"sqlType\":\"12\"},{\"name\":\"FC_DEM_DO\",\"type\":[\"string\",\"null\"],\"columnName\":\"FC_DEM_DO\",\"sqlType\":\"12\"},{\"name\":\"INDIV_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"INDIV_SS\",\"sqlType\":\"12\"},{\"name\":\"OVB_CAPA\",\"type\":[\"string\",\"null\"],\"columnName\":\"OVB_CAPA\",\"sqlType\":\"12\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"MAX_ALLOWED_UPGS\",\"type\":[\"string\",\"null\"],\"columnName\":\"MAX_ALLOWED_UPGS\",\"sqlType\":\"12\"},{\"name\":\"TOTAL_SEATS_FOR_SALE\",\"type\":[\"string\",\"null\"],\"columnName\":\"TOTAL_SEATS_FOR_SALE\",\"sqlType\":\"12\"},{\"name\":\"CXLDATETIME\",\"type\":[\"string\",\"null\"],\"columnName\":\"CXLDATETIME\",\"sqlType\":\"12\"},{\"name\":\"GRP_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"GRP_SS\",\"sqlType\":\"12\"},{\"name\":\"FC_DEM_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"FC_DEM_SS\",\"sqlType\":\"12\"},{\"name\":\"BOOKED_UPGS\",\"type\":[\"string\",\"null\"],\"columnName\":\"BOOKED_UPGS\",\"sqlType\":\"12\"},{\"name\":\"FC_DEM_DO_AND_SS\",\"type\":[\"string\",\"null\"],\"columnName\":\"FC_DEM_DO_AND_SS\",\"sqlType\":\"12\"},{\"name\":\"FLOW_TOTAL_DEM\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLOW_TOTAL_DEM\",\"sqlType\":\"12\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"BKG_ACTIVITY\",\"type\":[\"string\",\"null\"],\"columnName\":\"BKG_ACTIVITY\",\"sqlType\":\"12\"}],\"tableName\":\"YS_DFL_CHROS\"}");

    /**
     * Returns the one shared schema instance. Serializers use it to learn field positions, so it
     * must stay in step with get and put.
     */
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Public fields can be assigned directly, which skips the Builder's validate step; any
     * CharSequence, or null, is accepted. After decoding, string fields usually hold
     * org.apache.avro.util.Utf8 rather than java.lang.String, because the schema does not ask for
     * String. Compare with toString(), since Utf8.equals("x") is false.
     */
    @Deprecated
    public java.lang.CharSequence FC_DEM_BP_AND_DO_AND_SS;
    @Deprecated
    public java.lang.CharSequence LEGARRARP;
    @Deprecated
    public java.lang.CharSequence FC_DEM_BP_AND_DO;
    @Deprecated
    public java.lang.CharSequence FC_DEM_BP_AND_SS;
    /**
     * OPE_CAPA, OVB_CAPA, MAX_ALLOWED_UPGS, TOTAL_SEATS_FOR_SALE and BOOKED_UPGS are typed string
     * in the schema, not numeric. Arithmetic on them needs an explicit parse that copes with null
     * and with text that is not a number.
     */
    @Deprecated
    public java.lang.CharSequence OPE_CAPA;
    @Deprecated
    public java.lang.CharSequence FC_DEM_BP;
    @Deprecated
    public java.lang.CharSequence FC_DEM_DO;
    @Deprecated
    public java.lang.CharSequence INDIV_SS;
    @Deprecated
    public java.lang.CharSequence OVB_CAPA;
    @Deprecated
    public java.lang.CharSequence LEGDEPARP;
    /**
     * LEGDEPDAT carries a different sqlType tag from its neighbours but is plain string in the
     * Avro schema, so it is held as text. Nothing in this class parses or checks it as a date; its
     * format is whatever the writer produced.
     */
    @Deprecated
    public java.lang.CharSequence LEGDEPDAT;
    @Deprecated
    public java.lang.CharSequence MAX_ALLOWED_UPGS;
    @Deprecated
    public java.lang.CharSequence TOTAL_SEATS_FOR_SALE;
    /**
     * CXLDATETIME has the same sqlType tag as the plain text columns and is likewise held as
     * unparsed text.
     */
    @Deprecated
    public java.lang.CharSequence CXLDATETIME;
    @Deprecated
    public java.lang.CharSequence GRP_SS;
    @Deprecated
    public java.lang.CharSequence FC_DEM_SS;
    @Deprecated
    public java.lang.CharSequence BOOKED_UPGS;
    @Deprecated
    public java.lang.CharSequence FC_DEM_DO_AND_SS;
    @Deprecated
    public java.lang.CharSequence FLOW_TOTAL_DEM;
    /**
     * FLTNUM_ID is the only non-string field, a boxed Long because the union allows null. Unboxing
     * it to a long without a null check throws NullPointerException.
     */
    @Deprecated
    public java.lang.Long FLTNUM_ID;
    @Deprecated
    public java.lang.CharSequence BKG_ACTIVITY;

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // Indices follow the schema field order: for example, 0 is FC_DEM_BP_AND_DO_AND_SS, 19 is
        // FLTNUM_ID and 20 is BKG_ACTIVITY. The values returned are the stored references, not
        // copies.
        switch (field$) {
            case 0:
                return FC_DEM_BP_AND_DO_AND_SS;
            case 1:
                return LEGARRARP;
            case 2:
                return FC_DEM_BP_AND_DO;
            case 3:
                return FC_DEM_BP_AND_SS;
            case 4:
                return OPE_CAPA;
            case 5:
                return FC_DEM_BP;
            case 6:
                return FC_DEM_DO;
            case 7:
                return INDIV_SS;
            case 8:
                return OVB_CAPA;
            case 9:
                return LEGDEPARP;
            case 10:
                return LEGDEPDAT;
            case 11:
                return MAX_ALLOWED_UPGS;
            case 12:
                return TOTAL_SEATS_FOR_SALE;
            case 13:
                return CXLDATETIME;
            case 14:
                return GRP_SS;
            case 15:
                return FC_DEM_SS;
            case 16:
                return BOOKED_UPGS;
            case 17:
                return FC_DEM_DO_AND_SS;
            case 18:
                return FLOW_TOTAL_DEM;
            case 19:
                return FLTNUM_ID;
            case 20:
                return BKG_ACTIVITY;
            // An index outside 0 to 20 throws instead of returning null. A writer would otherwise
            // encode that null as the union's null branch and hide the mismatch.
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        // Same index order as get. The casts are the only type check: a value of the wrong Java
        // type, such as an Integer at index 19, fails here with ClassCastException. Null passes
        // every cast and is legal for every field.
        switch (field$) {
            case 0:
                FC_DEM_BP_AND_DO_AND_SS = (java.lang.CharSequence) value$;
                break;
            case 1:
                LEGARRARP = (java.lang.CharSequence) value$;
                break;
            case 2:
                FC_DEM_BP_AND_DO = (java.lang.CharSequence) value$;
                break;
            case 3:
                FC_DEM_BP_AND_SS = (java.lang.CharSequence) value$;
                break;
            case 4:
                OPE_CAPA = (java.lang.CharSequence) value$;
                break;
            case 5:
                FC_DEM_BP = (java.lang.CharSequence) value$;
                break;
            case 6:
                FC_DEM_DO = (java.lang.CharSequence) value$;
                break;
            case 7:
                INDIV_SS = (java.lang.CharSequence) value$;
                break;
            case 8:
                OVB_CAPA = (java.lang.CharSequence) value$;
                break;
            case 9:
                LEGDEPARP = (java.lang.CharSequence) value$;
                break;
            case 10:
                LEGDEPDAT = (java.lang.CharSequence) value$;
                break;
            case 11:
                MAX_ALLOWED_UPGS = (java.lang.CharSequence) value$;
                break;
            case 12:
                TOTAL_SEATS_FOR_SALE = (java.lang.CharSequence) value$;
                break;
            case 13:
                CXLDATETIME = (java.lang.CharSequence) value$;
                break;
            case 14:
                GRP_SS = (java.lang.CharSequence) value$;
                break;
            case 15:
                FC_DEM_SS = (java.lang.CharSequence) value$;
                break;
            case 16:
                BOOKED_UPGS = (java.lang.CharSequence) value$;
                break;
            case 17:
                FC_DEM_DO_AND_SS = (java.lang.CharSequence) value$;
                break;
            case 18:
                FLOW_TOTAL_DEM = (java.lang.CharSequence) value$;
                break;
            // Index 19 is the one case cast to Long. A decoder supplies a boxed Long for the long
            // branch of the union and null for the null branch.
            case 19:
                FLTNUM_ID = (java.lang.Long) value$;
                break;
            case 20:
                BKG_ACTIVITY = (java.lang.CharSequence) value$;
                break;
            // Same bad-index rule as get.
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field.
     */
    public java.lang.CharSequence getFCDEMBPANDDOANDSS() {
        // Returns the stored reference, which may be null or, after decoding, a Utf8.
        return FC_DEM_BP_AND_DO_AND_SS;
    }

    /**
     * Sets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field.
     *
     * @param value the value to set.
     */
    public void setFCDEMBPANDDOANDSS(java.lang.CharSequence value) {
        // Stores the reference as given, with no validation and no copy. Mutating a Utf8 after
        // passing it in also changes this record.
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
     * @param value the value to set.
     */
    public void setLEGARRARP(java.lang.CharSequence value) {
        this.LEGARRARP = value;
    }

    /**
     * Gets the value of the 'FC_DEM_BP_AND_DO' field.
     */
    public java.lang.CharSequence getFCDEMBPANDDO() {
        return FC_DEM_BP_AND_DO;
    }

    /**
     * Sets the value of the 'FC_DEM_BP_AND_DO' field.
     *
     * @param value the value to set.
     */
    public void setFCDEMBPANDDO(java.lang.CharSequence value) {
        this.FC_DEM_BP_AND_DO = value;
    }

    /**
     * Gets the value of the 'FC_DEM_BP_AND_SS' field.
     */
    public java.lang.CharSequence getFCDEMBPANDSS() {
        return FC_DEM_BP_AND_SS;
    }

    /**
     * Sets the value of the 'FC_DEM_BP_AND_SS' field.
     *
     * @param value the value to set.
     */
    public void setFCDEMBPANDSS(java.lang.CharSequence value) {
        this.FC_DEM_BP_AND_SS = value;
    }

    /**
     * Gets the value of the 'OPE_CAPA' field.
     */
    public java.lang.CharSequence getOPECAPA() {
        return OPE_CAPA;
    }

    /**
     * Sets the value of the 'OPE_CAPA' field.
     *
     * @param value the value to set.
     */
    public void setOPECAPA(java.lang.CharSequence value) {
        this.OPE_CAPA = value;
    }

    /**
     * Gets the value of the 'FC_DEM_BP' field.
     */
    public java.lang.CharSequence getFCDEMBP() {
        return FC_DEM_BP;
    }

    /**
     * Sets the value of the 'FC_DEM_BP' field.
     *
     * @param value the value to set.
     */
    public void setFCDEMBP(java.lang.CharSequence value) {
        this.FC_DEM_BP = value;
    }

    /**
     * Gets the value of the 'FC_DEM_DO' field.
     */
    public java.lang.CharSequence getFCDEMDO() {
        return FC_DEM_DO;
    }

    /**
     * Sets the value of the 'FC_DEM_DO' field.
     *
     * @param value the value to set.
     */
    public void setFCDEMDO(java.lang.CharSequence value) {
        this.FC_DEM_DO = value;
    }

    /**
     * Gets the value of the 'INDIV_SS' field.
     */
    public java.lang.CharSequence getINDIVSS() {
        return INDIV_SS;
    }

    /**
     * Sets the value of the 'INDIV_SS' field.
     *
     * @param value the value to set.
     */
    public void setINDIVSS(java.lang.CharSequence value) {
        this.INDIV_SS = value;
    }

    /**
     * Gets the value of the 'OVB_CAPA' field.
     */
    public java.lang.CharSequence getOVBCAPA() {
        return OVB_CAPA;
    }

    /**
     * Sets the value of the 'OVB_CAPA' field.
     *
     * @param value the value to set.
     */
    public void setOVBCAPA(java.lang.CharSequence value) {
        this.OVB_CAPA = value;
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
     * @param value the value to set.
     */
    public void setLEGDEPARP(java.lang.CharSequence value) {
        this.LEGDEPARP = value;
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
     * @param value the value to set.
     */
    public void setLEGDEPDAT(java.lang.CharSequence value) {
        this.LEGDEPDAT = value;
    }

    /**
     * Gets the value of the 'MAX_ALLOWED_UPGS' field.
     */
    public java.lang.CharSequence getMAXALLOWEDUPGS() {
        return MAX_ALLOWED_UPGS;
    }

    /**
     * Sets the value of the 'MAX_ALLOWED_UPGS' field.
     *
     * @param value the value to set.
     */
    public void setMAXALLOWEDUPGS(java.lang.CharSequence value) {
        this.MAX_ALLOWED_UPGS = value;
    }

    /**
     * Gets the value of the 'TOTAL_SEATS_FOR_SALE' field.
     */
    public java.lang.CharSequence getTOTALSEATSFORSALE() {
        return TOTAL_SEATS_FOR_SALE;
    }

    /**
     * Sets the value of the 'TOTAL_SEATS_FOR_SALE' field.
     *
     * @param value the value to set.
     */
    public void setTOTALSEATSFORSALE(java.lang.CharSequence value) {
        this.TOTAL_SEATS_FOR_SALE = value;
    }

    /**
     * Gets the value of the 'CXLDATETIME' field.
     */
    public java.lang.CharSequence getCXLDATETIME() {
        return CXLDATETIME;
    }

    /**
     * Sets the value of the 'CXLDATETIME' field.
     *
     * @param value the value to set.
     */
    public void setCXLDATETIME(java.lang.CharSequence value) {
        this.CXLDATETIME = value;
    }

    /**
     * Gets the value of the 'GRP_SS' field.
     */
    public java.lang.CharSequence getGRPSS() {
        return GRP_SS;
    }

    /**
     * Sets the value of the 'GRP_SS' field.
     *
     * @param value the value to set.
     */
    public void setGRPSS(java.lang.CharSequence value) {
        this.GRP_SS = value;
    }

    /**
     * Gets the value of the 'FC_DEM_SS' field.
     */
    public java.lang.CharSequence getFCDEMSS() {
        return FC_DEM_SS;
    }

    /**
     * Sets the value of the 'FC_DEM_SS' field.
     *
     * @param value the value to set.
     */
    public void setFCDEMSS(java.lang.CharSequence value) {
        this.FC_DEM_SS = value;
    }

    /**
     * Gets the value of the 'BOOKED_UPGS' field.
     */
    public java.lang.CharSequence getBOOKEDUPGS() {
        return BOOKED_UPGS;
    }

    /**
     * Sets the value of the 'BOOKED_UPGS' field.
     *
     * @param value the value to set.
     */
    public void setBOOKEDUPGS(java.lang.CharSequence value) {
        this.BOOKED_UPGS = value;
    }

    /**
     * Gets the value of the 'FC_DEM_DO_AND_SS' field.
     */
    public java.lang.CharSequence getFCDEMDOANDSS() {
        return FC_DEM_DO_AND_SS;
    }

    /**
     * Sets the value of the 'FC_DEM_DO_AND_SS' field.
     *
     * @param value the value to set.
     */
    public void setFCDEMDOANDSS(java.lang.CharSequence value) {
        this.FC_DEM_DO_AND_SS = value;
    }

    /**
     * Gets the value of the 'FLOW_TOTAL_DEM' field.
     */
    public java.lang.CharSequence getFLOWTOTALDEM() {
        return FLOW_TOTAL_DEM;
    }

    /**
     * Sets the value of the 'FLOW_TOTAL_DEM' field.
     *
     * @param value the value to set.
     */
    public void setFLOWTOTALDEM(java.lang.CharSequence value) {
        this.FLOW_TOTAL_DEM = value;
    }

    /**
     * Gets the value of the 'FLTNUM_ID' field.
     */
    public java.lang.Long getFLTNUMID() {
        // May be null; check before unboxing.
        return FLTNUM_ID;
    }

    /**
     * Sets the value of the 'FLTNUM_ID' field.
     *
     * @param value the value to set.
     */
    public void setFLTNUMID(java.lang.Long value) {
        // Accepts null; no range check applies to the long value.
        this.FLTNUM_ID = value;
    }

    /**
     * Gets the value of the 'BKG_ACTIVITY' field.
     */
    public java.lang.CharSequence getBKGACTIVITY() {
        return BKG_ACTIVITY;
    }

    /**
     * Sets the value of the 'BKG_ACTIVITY' field.
     *
     * @param value the value to set.
     */
    public void setBKGACTIVITY(java.lang.CharSequence value) {
        this.BKG_ACTIVITY = value;
    }

    /**
     * Creates a new YS_DFL_CHROS RecordBuilder.
     *
     * @return A new YS_DFL_CHROS RecordBuilder
     */
    public static YS_DFL_CHROS.Builder newBuilder() {
        // Every fieldSetFlags entry starts false. Any field not assigned before build() goes
        // through getDefaultValue, and the schema declares no default for any field, so assign
        // each field (null is allowed) before building.
        return new YS_DFL_CHROS.Builder();
    }

    /**
     * Creates a new YS_DFL_CHROS RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new YS_DFL_CHROS RecordBuilder
     */
    public static YS_DFL_CHROS.Builder newBuilder(YS_DFL_CHROS.Builder other) {
        return new YS_DFL_CHROS.Builder(other);
    }

    /**
     * Creates a new YS_DFL_CHROS RecordBuilder by copying an existing YS_DFL_CHROS instance.
     *
     * @param other The existing instance to copy.
     * @return A new YS_DFL_CHROS RecordBuilder
     */
    public static YS_DFL_CHROS.Builder newBuilder(YS_DFL_CHROS other) {
        // The record's values are deep-copied into the builder, so later edits to either side do
        // not reach the other.
        return new YS_DFL_CHROS.Builder(other);
    }

    /**
     * RecordBuilder for YS_DFL_CHROS instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<YS_DFL_CHROS>
            implements RecordBuilder<YS_DFL_CHROS> {

        /**
         * Builder-side values in the same schema order. Each pairs with the fieldSetFlags entry at
         * its index, and the flag, not the value, decides whether build() uses it; a field
         * explicitly set to null counts as set.
         */
        private java.lang.CharSequence FC_DEM_BP_AND_DO_AND_SS;
        private java.lang.CharSequence LEGARRARP;
        private java.lang.CharSequence FC_DEM_BP_AND_DO;
        private java.lang.CharSequence FC_DEM_BP_AND_SS;
        private java.lang.CharSequence OPE_CAPA;
        private java.lang.CharSequence FC_DEM_BP;
        private java.lang.CharSequence FC_DEM_DO;
        private java.lang.CharSequence INDIV_SS;
        private java.lang.CharSequence OVB_CAPA;
        private java.lang.CharSequence LEGDEPARP;
        private java.lang.CharSequence LEGDEPDAT;
        private java.lang.CharSequence MAX_ALLOWED_UPGS;
        private java.lang.CharSequence TOTAL_SEATS_FOR_SALE;
        private java.lang.CharSequence CXLDATETIME;
        private java.lang.CharSequence GRP_SS;
        private java.lang.CharSequence FC_DEM_SS;
        private java.lang.CharSequence BOOKED_UPGS;
        private java.lang.CharSequence FC_DEM_DO_AND_SS;
        private java.lang.CharSequence FLOW_TOTAL_DEM;
        private java.lang.Long FLTNUM_ID;
        private java.lang.CharSequence BKG_ACTIVITY;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // The base constructor builds the fields array from SCHEMA$ and sizes fieldSetFlags to
            // the 21 schema fields, all false.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder from an existing Builder
         *
         * @param other The existing Builder.
         */
        private Builder(YS_DFL_CHROS.Builder other) {
            super(other);
            this.FC_DEM_BP_AND_DO_AND_SS = other.FC_DEM_BP_AND_DO_AND_SS;
            this.LEGARRARP = other.LEGARRARP;
            this.FC_DEM_BP_AND_DO = other.FC_DEM_BP_AND_DO;
            this.FC_DEM_BP_AND_SS = other.FC_DEM_BP_AND_SS;
            this.OPE_CAPA = other.OPE_CAPA;
            this.FC_DEM_BP = other.FC_DEM_BP;
            this.FC_DEM_DO = other.FC_DEM_DO;
            this.INDIV_SS = other.INDIV_SS;
            this.OVB_CAPA = other.OVB_CAPA;
            this.LEGDEPARP = other.LEGDEPARP;
            this.LEGDEPDAT = other.LEGDEPDAT;
            this.MAX_ALLOWED_UPGS = other.MAX_ALLOWED_UPGS;
            this.TOTAL_SEATS_FOR_SALE = other.TOTAL_SEATS_FOR_SALE;
            this.CXLDATETIME = other.CXLDATETIME;
            this.GRP_SS = other.GRP_SS;
            this.FC_DEM_SS = other.FC_DEM_SS;
            this.BOOKED_UPGS = other.BOOKED_UPGS;
            this.FC_DEM_DO_AND_SS = other.FC_DEM_DO_AND_SS;
            this.FLOW_TOTAL_DEM = other.FLOW_TOTAL_DEM;
            this.FLTNUM_ID = other.FLTNUM_ID;
            this.BKG_ACTIVITY = other.BKG_ACTIVITY;
        }

        /**
         * Creates a Builder by copying an existing YS_DFL_CHROS instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(YS_DFL_CHROS other) {
            // Every field here is a union that includes null, so isValidValue accepts null too.
            // All 21 fields therefore end up flagged as set, even when the source value is null.
            super(SCHEMA$);
            if (isValidValue(fields[0], other.FC_DEM_BP_AND_DO_AND_SS)) {
                // Deep-copied against the field's own union schema, so the builder does not share
                // a mutable Utf8 with the source record.
                this.FC_DEM_BP_AND_DO_AND_SS = (java.lang.CharSequence) data.deepCopy(
                        fields[0].schema(), other.FC_DEM_BP_AND_DO_AND_SS);
                // The flag is raised only inside the branch. A field that failed the check would
                // stay unflagged, and build() would fall back to getDefaultValue for it.
                fieldSetFlags[0] = true;
            }
            if (isValidValue(fields[1], other.LEGARRARP)) {
                this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(
                        fields[1].schema(), other.LEGARRARP);
                fieldSetFlags[1] = true;
            }
            if (isValidValue(fields[2], other.FC_DEM_BP_AND_DO)) {
                this.FC_DEM_BP_AND_DO = (java.lang.CharSequence) data.deepCopy(
                        fields[2].schema(), other.FC_DEM_BP_AND_DO);
                fieldSetFlags[2] = true;
            }
            if (isValidValue(fields[3], other.FC_DEM_BP_AND_SS)) {
                this.FC_DEM_BP_AND_SS = (java.lang.CharSequence) data.deepCopy(
                        fields[3].schema(), other.FC_DEM_BP_AND_SS);
                fieldSetFlags[3] = true;
            }
            if (isValidValue(fields[4], other.OPE_CAPA)) {
                this.OPE_CAPA = (java.lang.CharSequence) data.deepCopy(
                        fields[4].schema(), other.OPE_CAPA);
                fieldSetFlags[4] = true;
            }
            if (isValidValue(fields[5], other.FC_DEM_BP)) {
                this.FC_DEM_BP = (java.lang.CharSequence) data.deepCopy(
                        fields[5].schema(), other.FC_DEM_BP);
                fieldSetFlags[5] = true;
            }
            if (isValidValue(fields[6], other.FC_DEM_DO)) {
                this.FC_DEM_DO = (java.lang.CharSequence) data.deepCopy(
                        fields[6].schema(), other.FC_DEM_DO);
                fieldSetFlags[6] = true;
            }
            if (isValidValue(fields[7], other.INDIV_SS)) {
                this.INDIV_SS = (java.lang.CharSequence) data.deepCopy(
                        fields[7].schema(), other.INDIV_SS);
                fieldSetFlags[7] = true;
            }
            if (isValidValue(fields[8], other.OVB_CAPA)) {
                this.OVB_CAPA = (java.lang.CharSequence) data.deepCopy(
                        fields[8].schema(), other.OVB_CAPA);
                fieldSetFlags[8] = true;
            }
            if (isValidValue(fields[9], other.LEGDEPARP)) {
                this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(
                        fields[9].schema(), other.LEGDEPARP);
                fieldSetFlags[9] = true;
            }
            if (isValidValue(fields[10], other.LEGDEPDAT)) {
                this.LEGDEPDAT = (java.lang.CharSequence) data.deepCopy(
                        fields[10].schema(), other.LEGDEPDAT);
                fieldSetFlags[10] = true;
            }
            if (isValidValue(fields[11], other.MAX_ALLOWED_UPGS)) {
                this.MAX_ALLOWED_UPGS = (java.lang.CharSequence) data.deepCopy(
                        fields[11].schema(), other.MAX_ALLOWED_UPGS);
                fieldSetFlags[11] = true;
            }
            if (isValidValue(fields[12], other.TOTAL_SEATS_FOR_SALE)) {
                this.TOTAL_SEATS_FOR_SALE = (java.lang.CharSequence) data.deepCopy(
                        fields[12].schema(), other.TOTAL_SEATS_FOR_SALE);
                fieldSetFlags[12] = true;
            }
            if (isValidValue(fields[13], other.CXLDATETIME)) {
                this.CXLDATETIME = (java.lang.CharSequence) data.deepCopy(
                        fields[13].schema(), other.CXLDATETIME);
                fieldSetFlags[13] = true;
            }
            if (isValidValue(fields[14], other.GRP_SS)) {
                this.GRP_SS = (java.lang.CharSequence) data.deepCopy(
                        fields[14].schema(), other.GRP_SS);
                fieldSetFlags[14] = true;
            }
            if (isValidValue(fields[15], other.FC_DEM_SS)) {
                this.FC_DEM_SS = (java.lang.CharSequence) data.deepCopy(
                        fields[15].schema(), other.FC_DEM_SS);
                fieldSetFlags[15] = true;
            }
            if (isValidValue(fields[16], other.BOOKED_UPGS)) {
                this.BOOKED_UPGS = (java.lang.CharSequence) data.deepCopy(
                        fields[16].schema(), other.BOOKED_UPGS);
                fieldSetFlags[16] = true;
            }
            if (isValidValue(fields[17], other.FC_DEM_DO_AND_SS)) {
                this.FC_DEM_DO_AND_SS = (java.lang.CharSequence) data.deepCopy(
                        fields[17].schema(), other.FC_DEM_DO_AND_SS);
                fieldSetFlags[17] = true;
            }
            if (isValidValue(fields[18], other.FLOW_TOTAL_DEM)) {
                this.FLOW_TOTAL_DEM = (java.lang.CharSequence) data.deepCopy(
                        fields[18].schema(), other.FLOW_TOTAL_DEM);
                fieldSetFlags[18] = true;
            }
            if (isValidValue(fields[19], other.FLTNUM_ID)) {
                // The long branch copies to an equal boxed Long; null stays null.
                this.FLTNUM_ID = (java.lang.Long) data.deepCopy(
                        fields[19].schema(), other.FLTNUM_ID);
                fieldSetFlags[19] = true;
            }
            if (isValidValue(fields[20], other.BKG_ACTIVITY)) {
                this.BKG_ACTIVITY = (java.lang.CharSequence) data.deepCopy(
                        fields[20].schema(), other.BKG_ACTIVITY);
                fieldSetFlags[20] = true;
            }
        }

        /**
         * Gets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getFCDEMBPANDDOANDSS() {
            // Returns the builder's pending value. For an unset field this is null, which is not
            // necessarily what build() would put in the record.
            return FC_DEM_BP_AND_DO_AND_SS;
        }

        /**
         * Sets the value of the 'FC_DEM_BP_AND_DO_AND_SS' field
         *
         * @param value The value of 'FC_DEM_BP_AND_DO_AND_SS'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setFCDEMBPANDDOANDSS(java.lang.CharSequence value) {
            // validate only rejects null for a field that cannot hold null and has no default.
            // Every field here accepts null, so any CharSequence, including null, passes.
            validate(fields[0], value);
            this.FC_DEM_BP_AND_DO_AND_SS = value;
            // Without this flag the value would be ignored by build() and the default lookup used
            // instead.
            fieldSetFlags[0] = true;
            return this;
        }

        /**
         * Checks whether the 'FC_DEM_BP_AND_DO_AND_SS' field has been set
         *
         * @return True if the 'FC_DEM_BP_AND_DO_AND_SS' field has been set, false otherwise.
         */
        public boolean hasFCDEMBPANDDOANDSS() {
            // Reports the flag only. It is true after a set with null and false after a clear, so
            // it is not a null test.
            return fieldSetFlags[0];
        }


        /**
         * Clears the value of the 'FC_DEM_BP_AND_DO_AND_SS' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearFCDEMBPANDDOANDSS() {
            // Nulling the value alone would leave the flag up and build() would copy the null.
            // Resetting the flag sends build() to the default lookup for this field.
            FC_DEM_BP_AND_DO_AND_SS = null;
            fieldSetFlags[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'LEGARRARP' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getLEGARRARP() {
            return LEGARRARP;
        }

        /**
         * Sets the value of the 'LEGARRARP' field
         *
         * @param value The value of 'LEGARRARP'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setLEGARRARP(java.lang.CharSequence value) {
            validate(fields[1], value);
            this.LEGARRARP = value;
            fieldSetFlags[1] = true;
            return this;
        }

        /**
         * Checks whether the 'LEGARRARP' field has been set
         *
         * @return True if the 'LEGARRARP' field has been set, false otherwise.
         */
        public boolean hasLEGARRARP() {
            return fieldSetFlags[1];
        }


        /**
         * Clears the value of the 'LEGARRARP' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearLEGARRARP() {
            LEGARRARP = null;
            fieldSetFlags[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'FC_DEM_BP_AND_DO' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getFCDEMBPANDDO() {
            return FC_DEM_BP_AND_DO;
        }

        /**
         * Sets the value of the 'FC_DEM_BP_AND_DO' field
         *
         * @param value The value of 'FC_DEM_BP_AND_DO'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setFCDEMBPANDDO(java.lang.CharSequence value) {
            validate(fields[2], value);
            this.FC_DEM_BP_AND_DO = value;
            fieldSetFlags[2] = true;
            return this;
        }

        /**
         * Checks whether the 'FC_DEM_BP_AND_DO' field has been set
         *
         * @return True if the 'FC_DEM_BP_AND_DO' field has been set, false otherwise.
         */
        public boolean hasFCDEMBPANDDO() {
            return fieldSetFlags[2];
        }


        /**
         * Clears the value of the 'FC_DEM_BP_AND_DO' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearFCDEMBPANDDO() {
            FC_DEM_BP_AND_DO = null;
            fieldSetFlags[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'FC_DEM_BP_AND_SS' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getFCDEMBPANDSS() {
            return FC_DEM_BP_AND_SS;
        }

        /**
         * Sets the value of the 'FC_DEM_BP_AND_SS' field
         *
         * @param value The value of 'FC_DEM_BP_AND_SS'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setFCDEMBPANDSS(java.lang.CharSequence value) {
            validate(fields[3], value);
            this.FC_DEM_BP_AND_SS = value;
            fieldSetFlags[3] = true;
            return this;
        }

        /**
         * Checks whether the 'FC_DEM_BP_AND_SS' field has been set
         *
         * @return True if the 'FC_DEM_BP_AND_SS' field has been set, false otherwise.
         */
        public boolean hasFCDEMBPANDSS() {
            return fieldSetFlags[3];
        }


        /**
         * Clears the value of the 'FC_DEM_BP_AND_SS' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearFCDEMBPANDSS() {
            FC_DEM_BP_AND_SS = null;
            fieldSetFlags[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'OPE_CAPA' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getOPECAPA() {
            return OPE_CAPA;
        }

        /**
         * Sets the value of the 'OPE_CAPA' field
         *
         * @param value The value of 'OPE_CAPA'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setOPECAPA(java.lang.CharSequence value) {
            validate(fields[4], value);
            this.OPE_CAPA = value;
            fieldSetFlags[4] = true;
            return this;
        }

        /**
         * Checks whether the 'OPE_CAPA' field has been set
         *
         * @return True if the 'OPE_CAPA' field has been set, false otherwise.
         */
        public boolean hasOPECAPA() {
            return fieldSetFlags[4];
        }


        /**
         * Clears the value of the 'OPE_CAPA' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearOPECAPA() {
            OPE_CAPA = null;
            fieldSetFlags[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'FC_DEM_BP' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getFCDEMBP() {
            return FC_DEM_BP;
        }

        /**
         * Sets the value of the 'FC_DEM_BP' field
         *
         * @param value The value of 'FC_DEM_BP'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setFCDEMBP(java.lang.CharSequence value) {
            validate(fields[5], value);
            this.FC_DEM_BP = value;
            fieldSetFlags[5] = true;
            return this;
        }

        /**
         * Checks whether the 'FC_DEM_BP' field has been set
         *
         * @return True if the 'FC_DEM_BP' field has been set, false otherwise.
         */
        public boolean hasFCDEMBP() {
            return fieldSetFlags[5];
        }


        /**
         * Clears the value of the 'FC_DEM_BP' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearFCDEMBP() {
            FC_DEM_BP = null;
            fieldSetFlags[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'FC_DEM_DO' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getFCDEMDO() {
            return FC_DEM_DO;
        }

        /**
         * Sets the value of the 'FC_DEM_DO' field
         *
         * @param value The value of 'FC_DEM_DO'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setFCDEMDO(java.lang.CharSequence value) {
            validate(fields[6], value);
            this.FC_DEM_DO = value;
            fieldSetFlags[6] = true;
            return this;
        }

        /**
         * Checks whether the 'FC_DEM_DO' field has been set
         *
         * @return True if the 'FC_DEM_DO' field has been set, false otherwise.
         */
        public boolean hasFCDEMDO() {
            return fieldSetFlags[6];
        }


        /**
         * Clears the value of the 'FC_DEM_DO' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearFCDEMDO() {
            FC_DEM_DO = null;
            fieldSetFlags[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'INDIV_SS' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getINDIVSS() {
            return INDIV_SS;
        }

        /**
         * Sets the value of the 'INDIV_SS' field
         *
         * @param value The value of 'INDIV_SS'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setINDIVSS(java.lang.CharSequence value) {
            validate(fields[7], value);
            this.INDIV_SS = value;
            fieldSetFlags[7] = true;
            return this;
        }

        /**
         * Checks whether the 'INDIV_SS' field has been set
         *
         * @return True if the 'INDIV_SS' field has been set, false otherwise.
         */
        public boolean hasINDIVSS() {
            return fieldSetFlags[7];
        }


        /**
         * Clears the value of the 'INDIV_SS' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearINDIVSS() {
            INDIV_SS = null;
            fieldSetFlags[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'OVB_CAPA' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getOVBCAPA() {
            return OVB_CAPA;
        }

        /**
         * Sets the value of the 'OVB_CAPA' field
         *
         * @param value The value of 'OVB_CAPA'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setOVBCAPA(java.lang.CharSequence value) {
            validate(fields[8], value);
            this.OVB_CAPA = value;
            fieldSetFlags[8] = true;
            return this;
        }

        /**
         * Checks whether the 'OVB_CAPA' field has been set
         *
         * @return True if the 'OVB_CAPA' field has been set, false otherwise.
         */
        public boolean hasOVBCAPA() {
            return fieldSetFlags[8];
        }


        /**
         * Clears the value of the 'OVB_CAPA' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearOVBCAPA() {
            OVB_CAPA = null;
            fieldSetFlags[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'LEGDEPARP' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getLEGDEPARP() {
            return LEGDEPARP;
        }

        /**
         * Sets the value of the 'LEGDEPARP' field
         *
         * @param value The value of 'LEGDEPARP'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setLEGDEPARP(java.lang.CharSequence value) {
            validate(fields[9], value);
            this.LEGDEPARP = value;
            fieldSetFlags[9] = true;
            return this;
        }

        /**
         * Checks whether the 'LEGDEPARP' field has been set
         *
         * @return True if the 'LEGDEPARP' field has been set, false otherwise.
         */
        public boolean hasLEGDEPARP() {
            return fieldSetFlags[9];
        }


        /**
         * Clears the value of the 'LEGDEPARP' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearLEGDEPARP() {
            LEGDEPARP = null;
            fieldSetFlags[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'LEGDEPDAT' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getLEGDEPDAT() {
            return LEGDEPDAT;
        }

        /**
         * Sets the value of the 'LEGDEPDAT' field
         *
         * @param value The value of 'LEGDEPDAT'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setLEGDEPDAT(java.lang.CharSequence value) {
            // No date format is checked; any CharSequence or null is stored.
            validate(fields[10], value);
            this.LEGDEPDAT = value;
            fieldSetFlags[10] = true;
            return this;
        }

        /**
         * Checks whether the 'LEGDEPDAT' field has been set
         *
         * @return True if the 'LEGDEPDAT' field has been set, false otherwise.
         */
        public boolean hasLEGDEPDAT() {
            return fieldSetFlags[10];
        }


        /**
         * Clears the value of the 'LEGDEPDAT' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearLEGDEPDAT() {
            LEGDEPDAT = null;
            fieldSetFlags[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'MAX_ALLOWED_UPGS' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getMAXALLOWEDUPGS() {
            return MAX_ALLOWED_UPGS;
        }

        /**
         * Sets the value of the 'MAX_ALLOWED_UPGS' field
         *
         * @param value The value of 'MAX_ALLOWED_UPGS'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setMAXALLOWEDUPGS(java.lang.CharSequence value) {
            validate(fields[11], value);
            this.MAX_ALLOWED_UPGS = value;
            fieldSetFlags[11] = true;
            return this;
        }

        /**
         * Checks whether the 'MAX_ALLOWED_UPGS' field has been set
         *
         * @return True if the 'MAX_ALLOWED_UPGS' field has been set, false otherwise.
         */
        public boolean hasMAXALLOWEDUPGS() {
            return fieldSetFlags[11];
        }


        /**
         * Clears the value of the 'MAX_ALLOWED_UPGS' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearMAXALLOWEDUPGS() {
            MAX_ALLOWED_UPGS = null;
            fieldSetFlags[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'TOTAL_SEATS_FOR_SALE' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getTOTALSEATSFORSALE() {
            return TOTAL_SEATS_FOR_SALE;
        }

        /**
         * Sets the value of the 'TOTAL_SEATS_FOR_SALE' field
         *
         * @param value The value of 'TOTAL_SEATS_FOR_SALE'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setTOTALSEATSFORSALE(java.lang.CharSequence value) {
            // Any text is accepted; validate does not check that it looks like a number.
            validate(fields[12], value);
            this.TOTAL_SEATS_FOR_SALE = value;
            fieldSetFlags[12] = true;
            return this;
        }

        /**
         * Checks whether the 'TOTAL_SEATS_FOR_SALE' field has been set
         *
         * @return True if the 'TOTAL_SEATS_FOR_SALE' field has been set, false otherwise.
         */
        public boolean hasTOTALSEATSFORSALE() {
            return fieldSetFlags[12];
        }


        /**
         * Clears the value of the 'TOTAL_SEATS_FOR_SALE' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearTOTALSEATSFORSALE() {
            TOTAL_SEATS_FOR_SALE = null;
            fieldSetFlags[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'CXLDATETIME' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getCXLDATETIME() {
            return CXLDATETIME;
        }

        /**
         * Sets the value of the 'CXLDATETIME' field
         *
         * @param value The value of 'CXLDATETIME'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setCXLDATETIME(java.lang.CharSequence value) {
            validate(fields[13], value);
            this.CXLDATETIME = value;
            fieldSetFlags[13] = true;
            return this;
        }

        /**
         * Checks whether the 'CXLDATETIME' field has been set
         *
         * @return True if the 'CXLDATETIME' field has been set, false otherwise.
         */
        public boolean hasCXLDATETIME() {
            return fieldSetFlags[13];
        }


        /**
         * Clears the value of the 'CXLDATETIME' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearCXLDATETIME() {
            CXLDATETIME = null;
            fieldSetFlags[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'GRP_SS' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getGRPSS() {
            return GRP_SS;
        }

        /**
         * Sets the value of the 'GRP_SS' field
         *
         * @param value The value of 'GRP_SS'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setGRPSS(java.lang.CharSequence value) {
            validate(fields[14], value);
            this.GRP_SS = value;
            fieldSetFlags[14] = true;
            return this;
        }

        /**
         * Checks whether the 'GRP_SS' field has been set
         *
         * @return True if the 'GRP_SS' field has been set, false otherwise.
         */
        public boolean hasGRPSS() {
            return fieldSetFlags[14];
        }


        /**
         * Clears the value of the 'GRP_SS' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearGRPSS() {
            GRP_SS = null;
            fieldSetFlags[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'FC_DEM_SS' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getFCDEMSS() {
            return FC_DEM_SS;
        }

        /**
         * Sets the value of the 'FC_DEM_SS' field
         *
         * @param value The value of 'FC_DEM_SS'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setFCDEMSS(java.lang.CharSequence value) {
            validate(fields[15], value);
            this.FC_DEM_SS = value;
            fieldSetFlags[15] = true;
            return this;
        }

        /**
         * Checks whether the 'FC_DEM_SS' field has been set
         *
         * @return True if the 'FC_DEM_SS' field has been set, false otherwise.
         */
        public boolean hasFCDEMSS() {
            return fieldSetFlags[15];
        }


        /**
         * Clears the value of the 'FC_DEM_SS' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearFCDEMSS() {
            FC_DEM_SS = null;
            fieldSetFlags[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'BOOKED_UPGS' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getBOOKEDUPGS() {
            return BOOKED_UPGS;
        }

        /**
         * Sets the value of the 'BOOKED_UPGS' field
         *
         * @param value The value of 'BOOKED_UPGS'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setBOOKEDUPGS(java.lang.CharSequence value) {
            validate(fields[16], value);
            this.BOOKED_UPGS = value;
            fieldSetFlags[16] = true;
            return this;
        }

        /**
         * Checks whether the 'BOOKED_UPGS' field has been set
         *
         * @return True if the 'BOOKED_UPGS' field has been set, false otherwise.
         */
        public boolean hasBOOKEDUPGS() {
            return fieldSetFlags[16];
        }


        /**
         * Clears the value of the 'BOOKED_UPGS' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearBOOKEDUPGS() {
            BOOKED_UPGS = null;
            fieldSetFlags[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'FC_DEM_DO_AND_SS' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getFCDEMDOANDSS() {
            return FC_DEM_DO_AND_SS;
        }

        /**
         * Sets the value of the 'FC_DEM_DO_AND_SS' field
         *
         * @param value The value of 'FC_DEM_DO_AND_SS'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setFCDEMDOANDSS(java.lang.CharSequence value) {
            validate(fields[17], value);
            this.FC_DEM_DO_AND_SS = value;
            fieldSetFlags[17] = true;
            return this;
        }

        /**
         * Checks whether the 'FC_DEM_DO_AND_SS' field has been set
         *
         * @return True if the 'FC_DEM_DO_AND_SS' field has been set, false otherwise.
         */
        public boolean hasFCDEMDOANDSS() {
            return fieldSetFlags[17];
        }


        /**
         * Clears the value of the 'FC_DEM_DO_AND_SS' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearFCDEMDOANDSS() {
            FC_DEM_DO_AND_SS = null;
            fieldSetFlags[17] = false;
            return this;
        }

        /**
         * Gets the value of the 'FLOW_TOTAL_DEM' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getFLOWTOTALDEM() {
            return FLOW_TOTAL_DEM;
        }

        /**
         * Sets the value of the 'FLOW_TOTAL_DEM' field
         *
         * @param value The value of 'FLOW_TOTAL_DEM'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setFLOWTOTALDEM(java.lang.CharSequence value) {
            validate(fields[18], value);
            this.FLOW_TOTAL_DEM = value;
            fieldSetFlags[18] = true;
            return this;
        }

        /**
         * Checks whether the 'FLOW_TOTAL_DEM' field has been set
         *
         * @return True if the 'FLOW_TOTAL_DEM' field has been set, false otherwise.
         */
        public boolean hasFLOWTOTALDEM() {
            return fieldSetFlags[18];
        }


        /**
         * Clears the value of the 'FLOW_TOTAL_DEM' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearFLOWTOTALDEM() {
            FLOW_TOTAL_DEM = null;
            fieldSetFlags[18] = false;
            return this;
        }

        /**
         * Gets the value of the 'FLTNUM_ID' field
         *
         * @return The value.
         */
        public java.lang.Long getFLTNUMID() {
            return FLTNUM_ID;
        }

        /**
         * Sets the value of the 'FLTNUM_ID' field
         *
         * @param value The value of 'FLTNUM_ID'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setFLTNUMID(java.lang.Long value) {
            // A null Long passes validate because the field's union includes null.
            validate(fields[19], value);
            this.FLTNUM_ID = value;
            fieldSetFlags[19] = true;
            return this;
        }

        /**
         * Checks whether the 'FLTNUM_ID' field has been set
         *
         * @return True if the 'FLTNUM_ID' field has been set, false otherwise.
         */
        public boolean hasFLTNUMID() {
            return fieldSetFlags[19];
        }


        /**
         * Clears the value of the 'FLTNUM_ID' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearFLTNUMID() {
            // Resets to unset rather than to a null value; build() will take the default path for
            // index 19.
            FLTNUM_ID = null;
            fieldSetFlags[19] = false;
            return this;
        }

        /**
         * Gets the value of the 'BKG_ACTIVITY' field
         *
         * @return The value.
         */
        public java.lang.CharSequence getBKGACTIVITY() {
            return BKG_ACTIVITY;
        }

        /**
         * Sets the value of the 'BKG_ACTIVITY' field
         *
         * @param value The value of 'BKG_ACTIVITY'.
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder setBKGACTIVITY(java.lang.CharSequence value) {
            validate(fields[20], value);
            this.BKG_ACTIVITY = value;
            fieldSetFlags[20] = true;
            return this;
        }

        /**
         * Checks whether the 'BKG_ACTIVITY' field has been set
         *
         * @return True if the 'BKG_ACTIVITY' field has been set, false otherwise.
         */
        public boolean hasBKGACTIVITY() {
            return fieldSetFlags[20];
        }


        /**
         * Clears the value of the 'BKG_ACTIVITY' field
         *
         * @return This builder.
         */
        public YS_DFL_CHROS.Builder clearBKGACTIVITY() {
            BKG_ACTIVITY = null;
            fieldSetFlags[20] = false;
            return this;
        }

        @Override
        public YS_DFL_CHROS build() {
            // For each index, a raised flag wins. Otherwise the value comes from getDefaultValue
            // for that field, and the schema declares no defaults. Any exception from those
            // lookups or from the casts is rethrown as AvroRuntimeException. The builder's
            // references pass to the record uncopied, so mutating a Utf8 after build() also
            // changes the built record.
            try {
                // The new record starts with every field null. It is filled in schema order by the
                // assignments below.
                YS_DFL_CHROS record = new YS_DFL_CHROS();
                record.FC_DEM_BP_AND_DO_AND_SS = fieldSetFlags[0] ? this.FC_DEM_BP_AND_DO_AND_SS : (java.lang.CharSequence) getDefaultValue(fields[0]);
                record.LEGARRARP = fieldSetFlags[1] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
                record.FC_DEM_BP_AND_DO = fieldSetFlags[2] ? this.FC_DEM_BP_AND_DO : (java.lang.CharSequence) getDefaultValue(fields[2]);
                record.FC_DEM_BP_AND_SS = fieldSetFlags[3] ? this.FC_DEM_BP_AND_SS : (java.lang.CharSequence) getDefaultValue(fields[3]);
                record.OPE_CAPA = fieldSetFlags[4] ? this.OPE_CAPA : (java.lang.CharSequence) getDefaultValue(fields[4]);
                record.FC_DEM_BP = fieldSetFlags[5] ? this.FC_DEM_BP : (java.lang.CharSequence) getDefaultValue(fields[5]);
                record.FC_DEM_DO = fieldSetFlags[6] ? this.FC_DEM_DO : (java.lang.CharSequence) getDefaultValue(fields[6]);
                record.INDIV_SS = fieldSetFlags[7] ? this.INDIV_SS : (java.lang.CharSequence) getDefaultValue(fields[7]);
                record.OVB_CAPA = fieldSetFlags[8] ? this.OVB_CAPA : (java.lang.CharSequence) getDefaultValue(fields[8]);
                record.LEGDEPARP = fieldSetFlags[9] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[9]);
                record.LEGDEPDAT = fieldSetFlags[10] ? this.LEGDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[10]);
                record.MAX_ALLOWED_UPGS = fieldSetFlags[11] ? this.MAX_ALLOWED_UPGS : (java.lang.CharSequence) getDefaultValue(fields[11]);
                record.TOTAL_SEATS_FOR_SALE = fieldSetFlags[12] ? this.TOTAL_SEATS_FOR_SALE : (java.lang.CharSequence) getDefaultValue(fields[12]);
                record.CXLDATETIME = fieldSetFlags[13] ? this.CXLDATETIME : (java.lang.CharSequence) getDefaultValue(fields[13]);
                record.GRP_SS = fieldSetFlags[14] ? this.GRP_SS : (java.lang.CharSequence) getDefaultValue(fields[14]);
                record.FC_DEM_SS = fieldSetFlags[15] ? this.FC_DEM_SS : (java.lang.CharSequence) getDefaultValue(fields[15]);
                record.BOOKED_UPGS = fieldSetFlags[16] ? this.BOOKED_UPGS : (java.lang.CharSequence) getDefaultValue(fields[16]);
                record.FC_DEM_DO_AND_SS = fieldSetFlags[17] ? this.FC_DEM_DO_AND_SS : (java.lang.CharSequence) getDefaultValue(fields[17]);
                record.FLOW_TOTAL_DEM = fieldSetFlags[18] ? this.FLOW_TOTAL_DEM : (java.lang.CharSequence) getDefaultValue(fields[18]);
                // Index 19 is cast to Long to match the long branch; every other index is
                // CharSequence.
                record.FLTNUM_ID = fieldSetFlags[19] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[19]);
                record.BKG_ACTIVITY = fieldSetFlags[20] ? this.BKG_ACTIVITY : (java.lang.CharSequence) getDefaultValue(fields[20]);
                return record;
            } catch (Exception e) {
                // Callers see a single unchecked exception type from build(), with the original
                // cause attached.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
