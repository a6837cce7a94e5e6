package com.garneren.karma.pnvforecast;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record for rows of the PN_PPV_TMPS table, holding seventeen nullable columns. Avro
 * readers and writers reach fields by index through get and put, while application code can use
 * the named accessors or the Builder.
 */
public class PN_PPV_TMPS extends SpecificRecordBase implements SpecificRecord {
    /**
     * Field order in this schema fixes each field's index: FARE_VAL_TICKET_OD is 0 and PC is 16.
     * get, put, the builder's fields[] and fieldSetFlags[] all rely on those positions, so
     * reordering, inserting or removing a field here must be mirrored in every switch case and
     * array index below. Every field is a union with null as its second branch, so any field may
     * hold null. The extra columnName, sqlType and tableName attributes are kept as schema
     * properties and do not change how records are encoded.
     */
    public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"PN_PPV_TMPS\",\"namespace\":\"com.garneren.karma.pnvforecast\",\"doc\":\"$Id: 67b054a2a77e9207111021bc69177b3188970281 $, Sqoop Avro Schema Generation of PN_PPV_TMPS\",\"fields\":[{\"name\":\"FARE_VAL_TICKET_OD\",\"type\":[\"double\",\"null\"],\"columnName\":\"FARE_VAL_TICKET_OD\",\"sqlType\":\"2\"},{\"name\":\"CNT_FARE_REL_VAL\",\"type\":[\"long\",\"null\"],\"columnName\":\"CNT_FARE_REL_VAL\",\"sqlType\":\"2\"},{\"name\":\"POS\",\"type\":[\"string\",\"null\"],\"columnName\":\"POS\",\"sqlType\":\"12\"},{\"name\":\"DEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEPARP\",\"sqlType\":\"12\"},{\"name\":\"NON_FARE_REL_VAL_FROM_TKT_OD\",\"type\":[\"double\",\"null\"],\"columnName\":\"NON_FARE_REL_VAL_FROM_TKT_OD\",\"sqlType\":\"2\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"DST_MKT_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"DST_MKT_NAME\",\"sqlType\":\"12\"},{\"name\":\"POO\",\"type\":[\"string\",\"null\"],\"columnName\":\"POO\",\"sqlType\":\"12\"},{\"name\":\"ARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"ARRARP\",\"sqlType\":\"12\"},{\"name\":\"ORI_MKT_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORI_MKT_NAME\",\"sqlType\":\"12\"},{\"name\":\"CNT_NON_FARE_REL_VAL\",\"type\":[\"long\",\"null\"],\"columnName\":\"CNT_NON_FARE_REL_VAL\",\"sqlType\":\"2\"},{\"name\":\"PERIOD_YEAR\",\"type\":[\"int\",\"null\"],\"columnName\":\"PERIOD_YEAR\",\"sqlType\":\"2\"},{\"name\":\"IS_DIRECT\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_DIRECT\",\"sqlType\":\"2\"},{\"name\":\"PAX_NB\",\"type\":[\"int\",\"null\"],\"columnName\":\"PAX_NB\",\"sqlType\":\"2\"},{\"name\":\"YM_FARE_CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"YM_FARE_CAT_ID\",\"sqlType\":\"2\"},{\"name\":\"PERIOD_MONTH\",\"type\":[\"int\",\"null\"],\"columnName\":\"PERIOD_MONTH\",\"sqlType\":\"2\"},{\"name\":\"PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC\",\"sqlType\":\"1\"}],\"tableName\":\"PN_PPV_TMPS\"}");
    /**
     * All instances return the same static schema object.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    /**
     * The public fields are marked deprecated but remain writable; assigning them directly, like
     * the plain setters below, skips Avro validation and relies only on Java's static types.
     */
    @Deprecated public Double FARE_VAL_TICKET_OD;
    @Deprecated public Long CNT_FARE_REL_VAL;
    /**
     * CharSequence fields filled by Avro's decoders usually hold org.apache.avro.util.Utf8 rather
     * than String, and a Utf8 never equals a String; compare through toString().
     */
    @Deprecated public java.lang.CharSequence POS;
    @Deprecated public java.lang.CharSequence DEPARP;
    @Deprecated public Double NON_FARE_REL_VAL_FROM_TKT_OD;
    @Deprecated public java.lang.CharSequence AIRLINE;
    @Deprecated public java.lang.CharSequence DST_MKT_NAME;
    @Deprecated public java.lang.CharSequence POO;
    @Deprecated public java.lang.CharSequence ARRARP;
    @Deprecated public java.lang.CharSequence ORI_MKT_NAME;
    @Deprecated public Long CNT_NON_FARE_REL_VAL;
    /**
     * Year and month are separate nullable Integers; nothing here checks their range or that they
     * form a valid period.
     */
    @Deprecated public Integer PERIOD_YEAR;
    /**
     * IS_DIRECT is held as an int, not a boolean, and no range of values is enforced here.
     */
    @Deprecated public Integer IS_DIRECT;
    @Deprecated public Integer PAX_NB;
    @Deprecated public Long YM_FARE_CAT_ID;
    @Deprecated public Integer PERIOD_MONTH;
    @Deprecated public java.lang.CharSequence PC;
    /**
     * Index-based read used by Avro's writers; case numbers must match the field positions
     * declared in SCHEMA$.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0: return FARE_VAL_TICKET_OD;
            case 1: return CNT_FARE_REL_VAL;
            case 2: return POS;
            case 3: return DEPARP;
            case 4: return NON_FARE_REL_VAL_FROM_TKT_OD;
            case 5: return AIRLINE;
            case 6: return DST_MKT_NAME;
            case 7: return POO;
            case 8: return ARRARP;
            case 9: return ORI_MKT_NAME;
            case 10: return CNT_NON_FARE_REL_VAL;
            case 11: return PERIOD_YEAR;
            case 12: return IS_DIRECT;
            case 13: return PAX_NB;
            case 14: return YM_FARE_CAT_ID;
            case 15: return PERIOD_MONTH;
            case 16: return PC;
            // Any index outside 0 to 16, such as -1 or 17, throws AvroRuntimeException.
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    /**
     * Index-based write, used when Avro decodes into this record. Each case casts to the field's
     * Java type, so a value of the wrong class throws ClassCastException, while null passes the
     * cast for every field.
     */
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0: FARE_VAL_TICKET_OD = (Double)value$; break;
            case 1: CNT_FARE_REL_VAL = (Long)value$; break;
            // Any CharSequence is accepted, including String and Utf8.
            case 2: POS = (java.lang.CharSequence)value$; break;
            case 3: DEPARP = (java.lang.CharSequence)value$; break;
            case 4: NON_FARE_REL_VAL_FROM_TKT_OD = (Double)value$; break;
            case 5: AIRLINE = (java.lang.CharSequence)value$; break;
            case 6: DST_MKT_NAME = (java.lang.CharSequence)value$; break;
            case 7: POO = (java.lang.CharSequence)value$; break;
            case 8: ARRARP = (java.lang.CharSequence)value$; break;
            case 9: ORI_MKT_NAME = (java.lang.CharSequence)value$; break;
            case 10: CNT_NON_FARE_REL_VAL = (Long)value$; break;
            case 11: PERIOD_YEAR = (Integer)value$; break;
            case 12: IS_DIRECT = (Integer)value$; break;
            // put(13, 3) stores an Integer, but put(13, 3L) throws ClassCastException because a
            // Long is not an Integer.
            case 13: PAX_NB = (Integer)value$; break;
            case 14: YM_FARE_CAT_ID = (Long)value$; break;
            case 15: PERIOD_MONTH = (Integer)value$; break;
            case 16: PC = (java.lang.CharSequence)value$; break;
            // Out-of-range indexes fail here the same way as in get, so a write to an unknown
            // index is never silently dropped.
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    /**
     * Gets the value of the 'FARE_VAL_TICKET_OD' field.
     */
    public Double getFAREVALTICKETOD() {
        return FARE_VAL_TICKET_OD;
    }

    /**
     * Sets the value of the 'FARE_VAL_TICKET_OD' field.
     * @param value the value to set.
     */
    public void setFAREVALTICKETOD(Double value) {
        // Record setters do not validate, do not copy the value and keep no set flag; only the
        // Builder tracks which fields were set.
        this.FARE_VAL_TICKET_OD = value;
    }

    /**
     * Gets the value of the 'CNT_FARE_REL_VAL' field.
     */
    public Long getCNTFARERELVAL() {
        return CNT_FARE_REL_VAL;
    }

    /**
     * Sets the value of the 'CNT_FARE_REL_VAL' field.
     * @param value the value to set.
     */
    public void setCNTFARERELVAL(Long value) {
        this.CNT_FARE_REL_VAL = value;
    }

    /**
     * Gets the value of the 'POS' field.
     */
    public java.lang.CharSequence getPOS() {
        return POS;
    }

    /**
     * Sets the value of the 'POS' field.
     * @param value the value to set.
     */
    public void setPOS(java.lang.CharSequence value) {
        this.POS = value;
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
     * Gets the value of the 'NON_FARE_REL_VAL_FROM_TKT_OD' field.
     */
    public Double getNONFARERELVALFROMTKTOD() {
        return NON_FARE_REL_VAL_FROM_TKT_OD;
    }

    /**
     * Sets the value of the 'NON_FARE_REL_VAL_FROM_TKT_OD' field.
     * @param value the value to set.
     */
    public void setNONFARERELVALFROMTKTOD(Double value) {
        this.NON_FARE_REL_VAL_FROM_TKT_OD = value;
    }

    /**
     * Gets the value of the 'AIRLINE' field.
     */
    public java.lang.CharSequence getAIRLINE() {
        return AIRLINE;
    }

    /**
     * Sets the value of the 'AIRLINE' field.
     * @param value the value to set.
     */
    public void setAIRLINE(java.lang.CharSequence value) {
        this.AIRLINE = value;
    }

    /**
     * Gets the value of the 'DST_MKT_NAME' field.
     */
    public java.lang.CharSequence getDSTMKTNAME() {
        return DST_MKT_NAME;
    }

    /**
     * Sets the value of the 'DST_MKT_NAME' field.
     * @param value the value to set.
     */
    public void setDSTMKTNAME(java.lang.CharSequence value) {
        this.DST_MKT_NAME = value;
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
     * Gets the value of the 'ORI_MKT_NAME' field.
     */
    public java.lang.CharSequence getORIMKTNAME() {
        return ORI_MKT_NAME;
    }

    /**
     * Sets the value of the 'ORI_MKT_NAME' field.
     * @param value the value to set.
     */
    public void setORIMKTNAME(java.lang.CharSequence value) {
        this.ORI_MKT_NAME = value;
    }

    /**
     * Gets the value of the 'CNT_NON_FARE_REL_VAL' field.
     */
    public Long getCNTNONFARERELVAL() {
        return CNT_NON_FARE_REL_VAL;
    }

    /**
     * Sets the value of the 'CNT_NON_FARE_REL_VAL' field.
     * @param value the value to set.
     */
    public void setCNTNONFARERELVAL(Long value) {
        this.CNT_NON_FARE_REL_VAL = value;
    }

    /**
     * Gets the value of the 'PERIOD_YEAR' field.
     */
    public Integer getPERIODYEAR() {
        return PERIOD_YEAR;
    }

    /**
     * Sets the value of the 'PERIOD_YEAR' field.
     * @param value the value to set.
     */
    public void setPERIODYEAR(Integer value) {
        this.PERIOD_YEAR = value;
    }

    /**
     * Gets the value of the 'IS_DIRECT' field.
     */
    public Integer getISDIRECT() {
        return IS_DIRECT;
    }

    /**
     * Sets the value of the 'IS_DIRECT' field.
     * @param value the value to set.
     */
    public void setISDIRECT(Integer value) {
        this.IS_DIRECT = value;
    }

    /**
     * Gets the value of the 'PAX_NB' field.
     */
    public Integer getPAXNB() {
        return PAX_NB;
    }

    /**
     * Sets the value of the 'PAX_NB' field.
     * @param value the value to set.
     */
    public void setPAXNB(Integer value) {
        this.PAX_NB = value;
    }

    /**
     * Gets the value of the 'YM_FARE_CAT_ID' field.
     */
    public Long getYMFARECATID() {
        return YM_FARE_CAT_ID;
    }

    /**
     * Sets the value of the 'YM_FARE_CAT_ID' field.
     * @param value the value to set.
     */
    public void setYMFARECATID(Long value) {
        this.YM_FARE_CAT_ID = value;
    }

    /**
     * Gets the value of the 'PERIOD_MONTH' field.
     */
    public Integer getPERIODMONTH() {
        return PERIOD_MONTH;
    }

    /**
     * Sets the value of the 'PERIOD_MONTH' field.
     * @param value the value to set.
     */
    public void setPERIODMONTH(Integer value) {
        this.PERIOD_MONTH = value;
    }

    /**
     * Gets the value of the 'PC' field.
     */
    public java.lang.CharSequence getPC() {
        return PC;
    }

    /**
     * Sets the value of the 'PC' field.
     * @param value the value to set.
     */
    public void setPC(java.lang.CharSequence value) {
        this.PC = value;
    }

    /**
     * Creates a new PN_PPV_TMPS RecordBuilder.
     * @return A new PN_PPV_TMPS RecordBuilder
     */
    public static com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder newBuilder() {
        // A new builder starts with every flag false, so any field not set before build falls back
        // to the schema default.
        return new com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder();
    }

    /**
     * Creates a new PN_PPV_TMPS RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new PN_PPV_TMPS RecordBuilder
     */
    public static com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder other) {
        // The new builder deep-copies the given builder's values and keeps its set and unset
        // flags.
        return new com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder(other);
    }

    /**
     * Creates a new PN_PPV_TMPS RecordBuilder by copying an existing PN_PPV_TMPS instance.
     * @param other The existing instance to copy.
     * @return A new PN_PPV_TMPS RecordBuilder
     */
    public static com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_PPV_TMPS other) {
        // The new builder deep-copies the record's values and marks every field as set, including
        // fields that are null.
        return new com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder(other);
    }

    /**
     * RecordBuilder for PN_PPV_TMPS instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PN_PPV_TMPS>
            implements org.apache.avro.data.RecordBuilder<PN_PPV_TMPS> {

        /**
         * A value here reaches the built record only when the matching fieldSetFlags entry is
         * true.
         */
        private Double FARE_VAL_TICKET_OD;
        private Long CNT_FARE_REL_VAL;
        private java.lang.CharSequence POS;
        private java.lang.CharSequence DEPARP;
        private Double NON_FARE_REL_VAL_FROM_TKT_OD;
        private java.lang.CharSequence AIRLINE;
        private java.lang.CharSequence DST_MKT_NAME;
        private java.lang.CharSequence POO;
        private java.lang.CharSequence ARRARP;
        private java.lang.CharSequence ORI_MKT_NAME;
        private Long CNT_NON_FARE_REL_VAL;
        private Integer PERIOD_YEAR;
        private Integer IS_DIRECT;
        private Integer PAX_NB;
        private Long YM_FARE_CAT_ID;
        private Integer PERIOD_MONTH;
        private java.lang.CharSequence PC;

        /** Creates a new Builder */
        private Builder() {super(com.garneren.karma.pnvforecast.PN_PPV_TMPS.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder other) {super(other);
            // Copying from another builder keeps that builder's flags, so a field the source never
            // set stays unset here and still falls back to the schema default in build. Values are
            // deep-copied through the field schema, so later changes to mutable values in the
            // source builder do not reach this one.
            if (isValidValue(fields[0], other.FARE_VAL_TICKET_OD)) {
                this.FARE_VAL_TICKET_OD = (Double) data.deepCopy(fields[0].schema(), other.FARE_VAL_TICKET_OD);
                // Value and flag are copied only when the source value passes isValidValue;
                // otherwise this builder keeps its initial null value and false flag for that
                // index.
                fieldSetFlags[0] = other.fieldSetFlags[0];} if (isValidValue(fields[1], other.CNT_FARE_REL_VAL)) {this.CNT_FARE_REL_VAL = (Long) data.deepCopy(fields[1].schema(), other.CNT_FARE_REL_VAL);
                fieldSetFlags[1] = other.fieldSetFlags[1];} if (isValidValue(fields[2], other.POS)) {this.POS = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.POS);
                fieldSetFlags[2] = other.fieldSetFlags[2];} if (isValidValue(fields[3], other.DEPARP)) {this.DEPARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.DEPARP);
                fieldSetFlags[3] = other.fieldSetFlags[3];} if (isValidValue(fields[4], other.NON_FARE_REL_VAL_FROM_TKT_OD)) {this.NON_FARE_REL_VAL_FROM_TKT_OD = (Double) data.deepCopy(fields[4].schema(), other.NON_FARE_REL_VAL_FROM_TKT_OD);
                fieldSetFlags[4] = other.fieldSetFlags[4];} if (isValidValue(fields[5], other.AIRLINE)) {this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.AIRLINE);
                fieldSetFlags[5] = other.fieldSetFlags[5];} if (isValidValue(fields[6], other.DST_MKT_NAME)) {this.DST_MKT_NAME = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.DST_MKT_NAME);
                fieldSetFlags[6] = other.fieldSetFlags[6];} if (isValidValue(fields[7], other.POO)) {this.POO = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.POO);
                fieldSetFlags[7] = other.fieldSetFlags[7];} if (isValidValue(fields[8], other.ARRARP)) {this.ARRARP = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.ARRARP);
                fieldSetFlags[8] = other.fieldSetFlags[8];} if (isValidValue(fields[9], other.ORI_MKT_NAME)) {this.ORI_MKT_NAME = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.ORI_MKT_NAME);
                fieldSetFlags[9] = other.fieldSetFlags[9];} if (isValidValue(fields[10], other.CNT_NON_FARE_REL_VAL)) {this.CNT_NON_FARE_REL_VAL = (Long) data.deepCopy(fields[10].schema(), other.CNT_NON_FARE_REL_VAL);
                fieldSetFlags[10] = other.fieldSetFlags[10];} if (isValidValue(fields[11], other.PERIOD_YEAR)) {this.PERIOD_YEAR = (Integer) data.deepCopy(fields[11].schema(), other.PERIOD_YEAR);
                fieldSetFlags[11] = other.fieldSetFlags[11];} if (isValidValue(fields[12], other.IS_DIRECT)) {this.IS_DIRECT = (Integer) data.deepCopy(fields[12].schema(), other.IS_DIRECT);
                fieldSetFlags[12] = other.fieldSetFlags[12];} if (isValidValue(fields[13], other.PAX_NB)) {this.PAX_NB = (Integer) data.deepCopy(fields[13].schema(), other.PAX_NB);
                fieldSetFlags[13] = other.fieldSetFlags[13];} if (isValidValue(fields[14], other.YM_FARE_CAT_ID)) {this.YM_FARE_CAT_ID = (Long) data.deepCopy(fields[14].schema(), other.YM_FARE_CAT_ID);
                fieldSetFlags[14] = other.fieldSetFlags[14];} if (isValidValue(fields[15], other.PERIOD_MONTH)) {this.PERIOD_MONTH = (Integer) data.deepCopy(fields[15].schema(), other.PERIOD_MONTH);
                fieldSetFlags[15] = other.fieldSetFlags[15];} if (isValidValue(fields[16], other.PC)) {this.PC = (java.lang.CharSequence) data.deepCopy(fields[16].schema(), other.PC);
                fieldSetFlags[16] = other.fieldSetFlags[16];}
        }

        /**
         * Creates a Builder by copying an existing PN_PPV_TMPS instance
         * @param other The existing instance to copy.
         */
        private Builder(com.garneren.karma.pnvforecast.PN_PPV_TMPS other) {super(com.garneren.karma.pnvforecast.PN_PPV_TMPS.SCHEMA$);
            // Copying from a record marks a field as set whenever isValidValue accepts its value.
            // Every field's union includes null, so a null value passes too and all seventeen
            // flags end up true. build then carries those nulls over without consulting schema
            // defaults.
            if (isValidValue(fields[0], other.FARE_VAL_TICKET_OD)) {
                this.FARE_VAL_TICKET_OD = (Double) data.deepCopy(fields[0].schema(), other.FARE_VAL_TICKET_OD);
                fieldSetFlags[0] = true;} if (isValidValue(fields[1], other.CNT_FARE_REL_VAL)) {this.CNT_FARE_REL_VAL = (Long) data.deepCopy(fields[1].schema(), other.CNT_FARE_REL_VAL);
                fieldSetFlags[1] = true;} if (isValidValue(fields[2], other.POS)) {this.POS = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.POS);
                fieldSetFlags[2] = true;} if (isValidValue(fields[3], other.DEPARP)) {this.DEPARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.DEPARP);
                fieldSetFlags[3] = true;} if (isValidValue(fields[4], other.NON_FARE_REL_VAL_FROM_TKT_OD)) {this.NON_FARE_REL_VAL_FROM_TKT_OD = (Double) data.deepCopy(fields[4].schema(), other.NON_FARE_REL_VAL_FROM_TKT_OD);
                fieldSetFlags[4] = true;} if (isValidValue(fields[5], other.AIRLINE)) {this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.AIRLINE);
                fieldSetFlags[5] = true;} if (isValidValue(fields[6], other.DST_MKT_NAME)) {this.DST_MKT_NAME = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.DST_MKT_NAME);
                fieldSetFlags[6] = true;} if (isValidValue(fields[7], other.POO)) {this.POO = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.POO);
                fieldSetFlags[7] = true;} if (isValidValue(fields[8], other.ARRARP)) {this.ARRARP = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.ARRARP);
                fieldSetFlags[8] = true;} if (isValidValue(fields[9], other.ORI_MKT_NAME)) {this.ORI_MKT_NAME = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.ORI_MKT_NAME);
                fieldSetFlags[9] = true;} if (isValidValue(fields[10], other.CNT_NON_FARE_REL_VAL)) {this.CNT_NON_FARE_REL_VAL = (Long) data.deepCopy(fields[10].schema(), other.CNT_NON_FARE_REL_VAL);
                fieldSetFlags[10] = true;} if (isValidValue(fields[11], other.PERIOD_YEAR)) {this.PERIOD_YEAR = (Integer) data.deepCopy(fields[11].schema(), other.PERIOD_YEAR);
                fieldSetFlags[11] = true;} if (isValidValue(fields[12], other.IS_DIRECT)) {this.IS_DIRECT = (Integer) data.deepCopy(fields[12].schema(), other.IS_DIRECT);
                fieldSetFlags[12] = true;} if (isValidValue(fields[13], other.PAX_NB)) {this.PAX_NB = (Integer) data.deepCopy(fields[13].schema(), other.PAX_NB);
                fieldSetFlags[13] = true;} if (isValidValue(fields[14], other.YM_FARE_CAT_ID)) {this.YM_FARE_CAT_ID = (Long) data.deepCopy(fields[14].schema(), other.YM_FARE_CAT_ID);
                fieldSetFlags[14] = true;} if (isValidValue(fields[15], other.PERIOD_MONTH)) {this.PERIOD_MONTH = (Integer) data.deepCopy(fields[15].schema(), other.PERIOD_MONTH);
                fieldSetFlags[15] = true;} if (isValidValue(fields[16], other.PC)) {this.PC = (java.lang.CharSequence) data.deepCopy(fields[16].schema(), other.PC);
                fieldSetFlags[16] = true;}
        }

        /**
         * Gets the value of the 'FARE_VAL_TICKET_OD' field.
         * @return The value.
         */
        public Double getFAREVALTICKETOD() {
            return FARE_VAL_TICKET_OD;
        }

        /**
         * Sets the value of the 'FARE_VAL_TICKET_OD' field.
         * @param value The value of 'FARE_VAL_TICKET_OD'.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder setFAREVALTICKETOD(Double value) {
            // Every field's union includes null, so validate accepts null as well as any Double
            // here.
            validate(fields[0], value);
            // The value is stored by reference, not copied, and build hands that same reference to
            // the record.
            this.FARE_VAL_TICKET_OD = value;
            // build reads this flag to choose between the stored value and the schema default.
            fieldSetFlags[0] = true;
            return this;
        }

        /**
         * Checks whether the 'FARE_VAL_TICKET_OD' field has been set.
         * @return True if the 'FARE_VAL_TICKET_OD' field has been set, false otherwise.
         */
        public boolean hasFAREVALTICKETOD() {
            // The flag records that a setter ran, not that the value is non-null; after
            // setFAREVALTICKETOD(null) this returns true.
            return fieldSetFlags[0];
        }


        /**
         * Clears the value of the 'FARE_VAL_TICKET_OD' field.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder clearFAREVALTICKETOD() {
            // Clearing is not the same as setting null: the flag goes false, so build looks up the
            // schema default instead of using null.
            FARE_VAL_TICKET_OD = null;
            fieldSetFlags[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'CNT_FARE_REL_VAL' field.
         * @return The value.
         */
        public Long getCNTFARERELVAL() {
            return CNT_FARE_REL_VAL;
        }

        /**
         * Sets the value of the 'CNT_FARE_REL_VAL' field.
         * @param value The value of 'CNT_FARE_REL_VAL'.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder setCNTFARERELVAL(Long value) {
            validate(fields[1], value);
            this.CNT_FARE_REL_VAL = value;
            fieldSetFlags[1] = true;
            return this;
        }

        /**
         * Checks whether the 'CNT_FARE_REL_VAL' field has been set.
         * @return True if the 'CNT_FARE_REL_VAL' field has been set, false otherwise.
         */
        public boolean hasCNTFARERELVAL() {
            return fieldSetFlags[1];
        }


        /**
         * Clears the value of the 'CNT_FARE_REL_VAL' field.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder clearCNTFARERELVAL() {
            CNT_FARE_REL_VAL = null;
            fieldSetFlags[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'POS' field.
         * @return The value.
         */
        public java.lang.CharSequence getPOS() {
            return POS;
        }

        /**
         * Sets the value of the 'POS' field.
         * @param value The value of 'POS'.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder setPOS(java.lang.CharSequence value) {
            // The builder keeps the caller's CharSequence object as is, so mutating a
            // StringBuilder after this call changes what a later build returns.
            validate(fields[2], value);
            this.POS = value;
            fieldSetFlags[2] = true;
            return this;
        }

        /**
         * Checks whether the 'POS' field has been set.
         * @return True if the 'POS' field has been set, false otherwise.
         */
        public boolean hasPOS() {
            return fieldSetFlags[2];
        }


        /**
         * Clears the value of the 'POS' field.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder clearPOS() {
            POS = null;
            fieldSetFlags[2] = false;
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
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder setDEPARP(java.lang.CharSequence value) {
            validate(fields[3], value);
            this.DEPARP = value;
            fieldSetFlags[3] = true;
            return this;
        }

        /**
         * Checks whether the 'DEPARP' field has been set.
         * @return True if the 'DEPARP' field has been set, false otherwise.
         */
        public boolean hasDEPARP() {
            return fieldSetFlags[3];
        }


        /**
         * Clears the value of the 'DEPARP' field.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder clearDEPARP() {
            DEPARP = null;
            fieldSetFlags[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'NON_FARE_REL_VAL_FROM_TKT_OD' field.
         * @return The value.
         */
        public Double getNONFARERELVALFROMTKTOD() {
            return NON_FARE_REL_VAL_FROM_TKT_OD;
        }

        /**
         * Sets the value of the 'NON_FARE_REL_VAL_FROM_TKT_OD' field.
         * @param value The value of 'NON_FARE_REL_VAL_FROM_TKT_OD'.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder setNONFARERELVALFROMTKTOD(Double value) {
            validate(fields[4], value);
            this.NON_FARE_REL_VAL_FROM_TKT_OD = value;
            fieldSetFlags[4] = true;
            return this;
        }

        /**
         * Checks whether the 'NON_FARE_REL_VAL_FROM_TKT_OD' field has been set.
         * @return True if the 'NON_FARE_REL_VAL_FROM_TKT_OD' field has been set, false otherwise.
         */
        public boolean hasNONFARERELVALFROMTKTOD() {
            return fieldSetFlags[4];
        }


        /**
         * Clears the value of the 'NON_FARE_REL_VAL_FROM_TKT_OD' field.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder clearNONFARERELVALFROMTKTOD() {
            NON_FARE_REL_VAL_FROM_TKT_OD = null;
            fieldSetFlags[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'AIRLINE' field.
         * @return The value.
         */
        public java.lang.CharSequence getAIRLINE() {
            return AIRLINE;
        }

        /**
         * Sets the value of the 'AIRLINE' field.
         * @param value The value of 'AIRLINE'.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder setAIRLINE(java.lang.CharSequence value) {
            validate(fields[5], value);
            this.AIRLINE = value;
            fieldSetFlags[5] = true;
            return this;
        }

        /**
         * Checks whether the 'AIRLINE' field has been set.
         * @return True if the 'AIRLINE' field has been set, false otherwise.
         */
        public boolean hasAIRLINE() {
            return fieldSetFlags[5];
        }


        /**
         * Clears the value of the 'AIRLINE' field.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder clearAIRLINE() {
            AIRLINE = null;
            fieldSetFlags[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'DST_MKT_NAME' field.
         * @return The value.
         */
        public java.lang.CharSequence getDSTMKTNAME() {
            return DST_MKT_NAME;
        }

        /**
         * Sets the value of the 'DST_MKT_NAME' field.
         * @param value The value of 'DST_MKT_NAME'.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder setDSTMKTNAME(java.lang.CharSequence value) {
            validate(fields[6], value);
            this.DST_MKT_NAME = value;
            fieldSetFlags[6] = true;
            return this;
        }

        /**
         * Checks whether the 'DST_MKT_NAME' field has been set.
         * @return True if the 'DST_MKT_NAME' field has been set, false otherwise.
         */
        public boolean hasDSTMKTNAME() {
            return fieldSetFlags[6];
        }


        /**
         * Clears the value of the 'DST_MKT_NAME' field.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder clearDSTMKTNAME() {
            DST_MKT_NAME = null;
            fieldSetFlags[6] = false;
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
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder setPOO(java.lang.CharSequence value) {
            validate(fields[7], value);
            this.POO = value;
            fieldSetFlags[7] = true;
            return this;
        }

        /**
         * Checks whether the 'POO' field has been set.
         * @return True if the 'POO' field has been set, false otherwise.
         */
        public boolean hasPOO() {
            return fieldSetFlags[7];
        }


        /**
         * Clears the value of the 'POO' field.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder clearPOO() {
            POO = null;
            fieldSetFlags[7] = false;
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
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder setARRARP(java.lang.CharSequence value) {
            validate(fields[8], value);
            this.ARRARP = value;
            fieldSetFlags[8] = true;
            return this;
        }

        /**
         * Checks whether the 'ARRARP' field has been set.
         * @return True if the 'ARRARP' field has been set, false otherwise.
         */
        public boolean hasARRARP() {
            return fieldSetFlags[8];
        }


        /**
         * Clears the value of the 'ARRARP' field.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder clearARRARP() {
            ARRARP = null;
            fieldSetFlags[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'ORI_MKT_NAME' field.
         * @return The value.
         */
        public java.lang.CharSequence getORIMKTNAME() {
            return ORI_MKT_NAME;
        }

        /**
         * Sets the value of the 'ORI_MKT_NAME' field.
         * @param value The value of 'ORI_MKT_NAME'.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder setORIMKTNAME(java.lang.CharSequence value) {
            validate(fields[9], value);
            this.ORI_MKT_NAME = value;
            fieldSetFlags[9] = true;
            return this;
        }

        /**
         * Checks whether the 'ORI_MKT_NAME' field has been set.
         * @return True if the 'ORI_MKT_NAME' field has been set, false otherwise.
         */
        public boolean hasORIMKTNAME() {
            return fieldSetFlags[9];
        }


        /**
         * Clears the value of the 'ORI_MKT_NAME' field.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder clearORIMKTNAME() {
            ORI_MKT_NAME = null;
            fieldSetFlags[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'CNT_NON_FARE_REL_VAL' field.
         * @return The value.
         */
        public Long getCNTNONFARERELVAL() {
            return CNT_NON_FARE_REL_VAL;
        }

        /**
         * Sets the value of the 'CNT_NON_FARE_REL_VAL' field.
         * @param value The value of 'CNT_NON_FARE_REL_VAL'.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder setCNTNONFARERELVAL(Long value) {
            validate(fields[10], value);
            this.CNT_NON_FARE_REL_VAL = value;
            fieldSetFlags[10] = true;
            return this;
        }

        /**
         * Checks whether the 'CNT_NON_FARE_REL_VAL' field has been set.
         * @return True if the 'CNT_NON_FARE_REL_VAL' field has been set, false otherwise.
         */
        public boolean hasCNTNONFARERELVAL() {
            return fieldSetFlags[10];
        }


        /**
         * Clears the value of the 'CNT_NON_FARE_REL_VAL' field.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder clearCNTNONFARERELVAL() {
            CNT_NON_FARE_REL_VAL = null;
            fieldSetFlags[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'PERIOD_YEAR' field.
         * @return The value.
         */
        public Integer getPERIODYEAR() {
            return PERIOD_YEAR;
        }

        /**
         * Sets the value of the 'PERIOD_YEAR' field.
         * @param value The value of 'PERIOD_YEAR'.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder setPERIODYEAR(Integer value) {
            validate(fields[11], value);
            this.PERIOD_YEAR = value;
            fieldSetFlags[11] = true;
            return this;
        }

        /**
         * Checks whether the 'PERIOD_YEAR' field has been set.
         * @return True if the 'PERIOD_YEAR' field has been set, false otherwise.
         */
        public boolean hasPERIODYEAR() {
            return fieldSetFlags[11];
        }


        /**
         * Clears the value of the 'PERIOD_YEAR' field.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder clearPERIODYEAR() {
            PERIOD_YEAR = null;
            fieldSetFlags[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'IS_DIRECT' field.
         * @return The value.
         */
        public Integer getISDIRECT() {
            return IS_DIRECT;
        }

        /**
         * Sets the value of the 'IS_DIRECT' field.
         * @param value The value of 'IS_DIRECT'.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder setISDIRECT(Integer value) {
            validate(fields[12], value);
            this.IS_DIRECT = value;
            fieldSetFlags[12] = true;
            return this;
        }

        /**
         * Checks whether the 'IS_DIRECT' field has been set.
         * @return True if the 'IS_DIRECT' field has been set, false otherwise.
         */
        public boolean hasISDIRECT() {
            return fieldSetFlags[12];
        }


        /**
         * Clears the value of the 'IS_DIRECT' field.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder clearISDIRECT() {
            IS_DIRECT = null;
            fieldSetFlags[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'PAX_NB' field.
         * @return The value.
         */
        public Integer getPAXNB() {
            return PAX_NB;
        }

        /**
         * Sets the value of the 'PAX_NB' field.
         * @param value The value of 'PAX_NB'.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder setPAXNB(Integer value) {
            validate(fields[13], value);
            this.PAX_NB = value;
            fieldSetFlags[13] = true;
            return this;
        }

        /**
         * Checks whether the 'PAX_NB' field has been set.
         * @return True if the 'PAX_NB' field has been set, false otherwise.
         */
        public boolean hasPAXNB() {
            return fieldSetFlags[13];
        }


        /**
         * Clears the value of the 'PAX_NB' field.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder clearPAXNB() {
            PAX_NB = null;
            fieldSetFlags[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'YM_FARE_CAT_ID' field.
         * @return The value.
         */
        public Long getYMFARECATID() {
            return YM_FARE_CAT_ID;
        }

        /**
         * Sets the value of the 'YM_FARE_CAT_ID' field.
         * @param value The value of 'YM_FARE_CAT_ID'.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder setYMFARECATID(Long value) {
            validate(fields[14], value);
            this.YM_FARE_CAT_ID = value;
            fieldSetFlags[14] = true;
            return this;
        }

        /**
         * Checks whether the 'YM_FARE_CAT_ID' field has been set.
         * @return True if the 'YM_FARE_CAT_ID' field has been set, false otherwise.
         */
        public boolean hasYMFARECATID() {
            return fieldSetFlags[14];
        }


        /**
         * Clears the value of the 'YM_FARE_CAT_ID' field.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder clearYMFARECATID() {
            YM_FARE_CAT_ID = null;
            fieldSetFlags[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'PERIOD_MONTH' field.
         * @return The value.
         */
        public Integer getPERIODMONTH() {
            return PERIOD_MONTH;
        }

        /**
         * Sets the value of the 'PERIOD_MONTH' field.
         * @param value The value of 'PERIOD_MONTH'.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder setPERIODMONTH(Integer value) {
            validate(fields[15], value);
            this.PERIOD_MONTH = value;
            fieldSetFlags[15] = true;
            return this;
        }

        /**
         * Checks whether the 'PERIOD_MONTH' field has been set.
         * @return True if the 'PERIOD_MONTH' field has been set, false otherwise.
         */
        public boolean hasPERIODMONTH() {
            return fieldSetFlags[15];
        }


        /**
         * Clears the value of the 'PERIOD_MONTH' field.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder clearPERIODMONTH() {
            PERIOD_MONTH = null;
            fieldSetFlags[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'PC' field.
         * @return The value.
         */
        public java.lang.CharSequence getPC() {
            return PC;
        }

        /**
         * Sets the value of the 'PC' field.
         * @param value The value of 'PC'.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder setPC(java.lang.CharSequence value) {
            validate(fields[16], value);
            this.PC = value;
            fieldSetFlags[16] = true;
            return this;
        }

        /**
         * Checks whether the 'PC' field has been set.
         * @return True if the 'PC' field has been set, false otherwise.
         */
        public boolean hasPC() {
            return fieldSetFlags[16];
        }


        /**
         * Clears the value of the 'PC' field.
         * @return This builder.
         */
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS.Builder clearPC() {
            PC = null;
            fieldSetFlags[16] = false;
            return this;
        }

        /**
         * build leaves the builder unchanged, so it can be changed further and built again.
         */
        @Override
        public com.garneren.karma.pnvforecast.PN_PPV_TMPS build() {
            // Any failure from a default lookup or a cast is wrapped into AvroRuntimeException, so
            // callers see one unchecked exception type.
            try {
                // Each call creates a new record. Records built from the same builder share its
                // value references, because nothing is copied here.
                com.garneren.karma.pnvforecast.PN_PPV_TMPS record = new com.garneren.karma.pnvforecast.PN_PPV_TMPS();
                // A field whose flag is false takes its value from the schema default, not from
                // the builder field. The schema declares no default for any field, so a field that
                // was never set, or was cleared, depends on that lookup, and whatever it throws is
                // rethrown by the catch below. Setting a field to null explicitly sets its flag,
                // so build uses the null and skips the lookup.
                record.FARE_VAL_TICKET_OD = fieldSetFlags[0] ? this.FARE_VAL_TICKET_OD : (Double) getDefaultValue(fields[0]);
                record.CNT_FARE_REL_VAL = fieldSetFlags[1] ? this.CNT_FARE_REL_VAL : (Long) getDefaultValue(fields[1]);
                record.POS = fieldSetFlags[2] ? this.POS : (java.lang.CharSequence) getDefaultValue(fields[2]);
                record.DEPARP = fieldSetFlags[3] ? this.DEPARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
                record.NON_FARE_REL_VAL_FROM_TKT_OD = fieldSetFlags[4] ? this.NON_FARE_REL_VAL_FROM_TKT_OD : (Double) getDefaultValue(fields[4]);
                record.AIRLINE = fieldSetFlags[5] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[5]);
                record.DST_MKT_NAME = fieldSetFlags[6] ? this.DST_MKT_NAME : (java.lang.CharSequence) getDefaultValue(fields[6]);
                record.POO = fieldSetFlags[7] ? this.POO : (java.lang.CharSequence) getDefaultValue(fields[7]);
                record.ARRARP = fieldSetFlags[8] ? this.ARRARP : (java.lang.CharSequence) getDefaultValue(fields[8]);
                record.ORI_MKT_NAME = fieldSetFlags[9] ? this.ORI_MKT_NAME : (java.lang.CharSequence) getDefaultValue(fields[9]);
                record.CNT_NON_FARE_REL_VAL = fieldSetFlags[10] ? this.CNT_NON_FARE_REL_VAL : (Long) getDefaultValue(fields[10]);
                record.PERIOD_YEAR = fieldSetFlags[11] ? this.PERIOD_YEAR : (Integer) getDefaultValue(fields[11]);
                record.IS_DIRECT = fieldSetFlags[12] ? this.IS_DIRECT : (Integer) getDefaultValue(fields[12]);
                record.PAX_NB = fieldSetFlags[13] ? this.PAX_NB : (Integer) getDefaultValue(fields[13]);
                record.YM_FARE_CAT_ID = fieldSetFlags[14] ? this.YM_FARE_CAT_ID : (Long) getDefaultValue(fields[14]);
                record.PERIOD_MONTH = fieldSetFlags[15] ? this.PERIOD_MONTH : (Integer) getDefaultValue(fields[15]);
                record.PC = fieldSetFlags[16] ? this.PC : (java.lang.CharSequence) getDefaultValue(fields[16]);
                return record;
            } catch (java.lang.Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
