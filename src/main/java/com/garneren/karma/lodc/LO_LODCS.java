package com.garneren.karma.lodc;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for the LO_LODCS table, with eighteen nullable fields. Values live in mutable public
 * fields, and nothing here synchronises access.
 */
public class LO_LODCS extends SpecificRecordBase implements SpecificRecord {

    /**
     * The order of fields in this JSON fixes the index of each field: CLUSTER_TYP is 0, NAME is 1,
     * and so on up to ACTIVE at 17. The same indices are used by get, put, the builder's fields[]
     * and fieldSetFlags. Adding, removing or reordering a field means changing every switch and
     * index in step. Each type is a union with the value type first and null second, and none has
     * a default. The columnName, sqlType and tableName keys are kept as extra properties and do
     * not change encoding. The schema is parsed once, when the class loads, so a malformed string
     * stops the class from initialising at all.
     */
    public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema
            .parse("{\"type\":\"record\",\"name\":\"LO_LODCS\",\"namespace\":\"com.garneren.karma.lodc\","
                    + "\"doc\":\"$Id: fe8fd626cfa96fac7e2e5bac729c0c78f3f3d827 $, "
                    + "Sqoop Avro Schema Generation of LO_LODCS\",\"fields\":"
                    + "[{\"name\":\"CLUSTER_TYP\",\"type\":[\"string\",\"null\"],"
                    + "\"columnName\":\"CLUSTER_TYP\",\"sqlType\":\"12\"},{\"name\":\"NAME\","
                    + "\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},"
                    + "{\"name\":\"IS_POS_ROW\",\"type\":[\"int\",\"null\"],"
                    + "\"columnName\":\"IS_POS_ROW\",\"sqlType\":\"2\"},{\"name\":\"LEGARRARP\","
                    + "\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},"
                    + "{\"name\":\"LODC_CON_TYP\",\"type\":[\"string\",\"null\"],"
                    + "\"columnName\":\"LODC_CON_TYP\",\"sqlType\":\"12\"},"
                    + "{\"name\":\"CLUSTER_POS\",\"type\":[\"string\",\"null\"],"
                    + "\"columnName\":\"CLUSTER_POS\",\"sqlType\":\"1\"},{\"name\":\"CLUSTER_NUM\","
                    + "\"type\":[\"int\",\"null\"],\"columnName\":\"CLUSTER_NUM\",\"sqlType\":\"2\"},"
                    + "{\"name\":\"UPDDATETIME\",\"type\":[\"string\",\"null\"],"
                    + "\"columnName\":\"UPDDATETIME\",\"sqlType\":\"93\"},{\"name\":\"POS_CRIT\","
                    + "\"type\":[\"int\",\"null\"],\"columnName\":\"POS_CRIT\",\"sqlType\":\"2\"},"
                    + "{\"name\":\"PARENT_LODC_ID\",\"type\":[\"long\",\"null\"],"
                    + "\"columnName\":\"PARENT_LODC_ID\",\"sqlType\":\"2\"},"
                    + "{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],"
                    + "\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"LODC_ID\","
                    + "\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},"
                    + "{\"name\":\"ORI_DST_CRIT\",\"type\":[\"int\",\"null\"],"
                    + "\"columnName\":\"ORI_DST_CRIT\",\"sqlType\":\"2\"},"
                    + "{\"name\":\"COMPL_SUBCLUSTER\",\"type\":[\"int\",\"null\"],"
                    + "\"columnName\":\"COMPL_SUBCLUSTER\",\"sqlType\":\"2\"},"
                    + "{\"name\":\"CFG_CHANGE_REASON\",\"type\":[\"string\",\"null\"],"
                    + "\"columnName\":\"CFG_CHANGE_REASON\",\"sqlType\":\"12\"},"
                    + "{\"name\":\"DISCR\",\"type\":[\"string\",\"null\"],"
                    + "\"columnName\":\"DISCR\",\"sqlType\":\"1\"},"
                    + "{\"name\":\"IDENTIFY_EVEN_POS\",\"type\":[\"string\",\"null\"],"
                    + "\"columnName\":\"IDENTIFY_EVEN_POS\",\"sqlType\":\"12\"},"
                    + "{\"name\":\"ACTIVE\",\"type\":[\"int\",\"null\"],"
                    + "\"columnName\":\"ACTIVE\",\"sqlType\":\"2\"}],\"tableName\":\"LO_LODCS\"}");

    /**
     * The public fields still work for direct reads and writes. Writes made this way are not
     * validated against the schema, and the record itself keeps no set flags.
     */
    @Deprecated
    public java.lang.CharSequence CLUSTER_TYP;
    @Deprecated
    public java.lang.CharSequence NAME;
    /**
     * This is an Integer, not a boolean, and null here is distinct from 0.
     */
    @Deprecated
    public java.lang.Integer IS_POS_ROW;
    @Deprecated
    public java.lang.CharSequence LEGARRARP;
    @Deprecated
    public java.lang.CharSequence LODC_CON_TYP;
    @Deprecated
    public java.lang.CharSequence CLUSTER_POS;
    @Deprecated
    public java.lang.Integer CLUSTER_NUM;
    /**
     * The schema types this field as a string, not as a date or time. Any parsing or format is up
     * to the caller, and sorting on it compares text.
     */
    @Deprecated
    public java.lang.CharSequence UPDDATETIME;
    @Deprecated
    public java.lang.Integer POS_CRIT;
    @Deprecated
    public java.lang.Long PARENT_LODC_ID;
    @Deprecated
    public java.lang.CharSequence LEGDEPARP;
    /**
     * LODC_ID and PARENT_LODC_ID are the only long fields; the other numeric fields are int. So
     * only these two hold values above 2147483647.
     */
    @Deprecated
    public java.lang.Long LODC_ID;
    @Deprecated
    public java.lang.Integer ORI_DST_CRIT;
    @Deprecated
    public java.lang.Integer COMPL_SUBCLUSTER;
    @Deprecated
    public java.lang.CharSequence CFG_CHANGE_REASON;
    @Deprecated
    public java.lang.CharSequence DISCR;
    @Deprecated
    public java.lang.CharSequence IDENTIFY_EVEN_POS;
    /**
     * This is an Integer, not a boolean, and null here is distinct from 0.
     */
    @Deprecated
    public java.lang.Integer ACTIVE;

    /**
     * Default constructor.
     */
    public LO_LODCS() {
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        // Every instance returns the same static schema object.
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // The index follows the schema field order. The value is returned as stored, which may be
        // null.
        switch (field$) {
        case 0:
            // The reader may supply text as Avro's Utf8 rather than String. This is why the text
            // fields are typed CharSequence; compare them through toString(), not with equals
            // against a String.
            return CLUSTER_TYP;
        case 1:
            return NAME;
        case 2:
            return IS_POS_ROW;
        case 3:
            return LEGARRARP;
        case 4:
            return LODC_CON_TYP;
        case 5:
            return CLUSTER_POS;
        case 6:
            return CLUSTER_NUM;
        case 7:
            return UPDDATETIME;
        case 8:
            return POS_CRIT;
        case 9:
            return PARENT_LODC_ID;
        case 10:
            return LEGDEPARP;
        case 11:
            return LODC_ID;
        case 12:
            return ORI_DST_CRIT;
        case 13:
            return COMPL_SUBCLUSTER;
        case 14:
            return CFG_CHANGE_REASON;
        case 15:
            return DISCR;
        case 16:
            return IDENTIFY_EVEN_POS;
        case 17:
            return ACTIVE;
        default:
            // Only indices 0 to 17 exist. Any other index, negative included, throws.
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The value is cast to the field's Java type with no conversion. An Integer put at index
        // 11 (LODC_ID, a long), or a String put at index 6 (CLUSTER_NUM, an int), fails with
        // ClassCastException. Null is accepted at every index.
        switch (field$) {
        case 0:
            CLUSTER_TYP = (java.lang.CharSequence) value$;
            break;
        case 1:
            NAME = (java.lang.CharSequence) value$;
            break;
        case 2:
            IS_POS_ROW = (java.lang.Integer) value$;
            break;
        case 3:
            LEGARRARP = (java.lang.CharSequence) value$;
            break;
        case 4:
            LODC_CON_TYP = (java.lang.CharSequence) value$;
            break;
        case 5:
            CLUSTER_POS = (java.lang.CharSequence) value$;
            break;
        case 6:
            CLUSTER_NUM = (java.lang.Integer) value$;
            break;
        case 7:
            UPDDATETIME = (java.lang.CharSequence) value$;
            break;
        case 8:
            POS_CRIT = (java.lang.Integer) value$;
            break;
        case 9:
            PARENT_LODC_ID = (java.lang.Long) value$;
            break;
        case 10:
            LEGDEPARP = (java.lang.CharSequence) value$;
            break;
        case 11:
            LODC_ID = (java.lang.Long) value$;
            break;
        case 12:
            ORI_DST_CRIT = (java.lang.Integer) value$;
            break;
        case 13:
            COMPL_SUBCLUSTER = (java.lang.Integer) value$;
            break;
        case 14:
            CFG_CHANGE_REASON = (java.lang.CharSequence) value$;
            break;
        case 15:
            DISCR = (java.lang.CharSequence) value$;
            break;
        case 16:
            IDENTIFY_EVEN_POS = (java.lang.CharSequence) value$;
            break;
        case 17:
            ACTIVE = (java.lang.Integer) value$;
            break;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'CLUSTER_TYP' field.
     * 
     * @return The value of the 'CLUSTER_TYP' field.
     */
    public java.lang.CharSequence getCLUSTERTYP() {
        return CLUSTER_TYP;
    }

    /**
     * Sets the value of the 'CLUSTER_TYP' field.
     * 
     * @param value
     *            the value to set.
     */
    public void setCLUSTERTYP(java.lang.CharSequence value) {
        // The record setters do no validation. Any CharSequence, including null, is stored as
        // given.
        this.CLUSTER_TYP = value;
    }

    /**
     * Gets the value of the 'NAME' field.
     * 
     * @return The value of the 'NAME' field.
     */
    public java.lang.CharSequence getNAME() {
        return NAME;
    }

    /**
     * Sets the value of the 'NAME' field.
     * 
     * @param value
     *            the value to set.
     */
    public void setNAME(java.lang.CharSequence value) {
        this.NAME = value;
    }

    /**
     * Gets the value of the 'IS_POS_ROW' field.
     * 
     * @return The value of the 'IS_POS_ROW' field.
     */
    public java.lang.Integer getISPOSROW() {
        return IS_POS_ROW;
    }

    /**
     * Sets the value of the 'IS_POS_ROW' field.
     * 
     * @param value
     *            the value to set.
     */
    public void setISPOSROW(java.lang.Integer value) {
        this.IS_POS_ROW = value;
    }

    /**
     * Gets the value of the 'LEGARRARP' field.
     * 
     * @return The value of the 'LEGARRARP' field.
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
     * Gets the value of the 'LODC_CON_TYP' field.
     * 
     * @return The value of the 'LODC_CON_TYP' field.
     */
    public java.lang.CharSequence getLODCCONTYP() {
        return LODC_CON_TYP;
    }

    /**
     * Sets the value of the 'LODC_CON_TYP' field.
     * 
     * @param value
     *            the value to set.
     */
    public void setLODCCONTYP(java.lang.CharSequence value) {
        this.LODC_CON_TYP = value;
    }

    /**
     * Gets the value of the 'CLUSTER_POS' field.
     * 
     * @return The value of the 'CLUSTER_POS' field.
     */
    public java.lang.CharSequence getCLUSTERPOS() {
        return CLUSTER_POS;
    }

    /**
     * Sets the value of the 'CLUSTER_POS' field.
     * 
     * @param value
     *            the value to set.
     */
    public void setCLUSTERPOS(java.lang.CharSequence value) {
        this.CLUSTER_POS = value;
    }

    /**
     * Gets the value of the 'CLUSTER_NUM' field.
     * 
     * @return The value of the 'CLUSTER_NUM' field.
     */
    public java.lang.Integer getCLUSTERNUM() {
        return CLUSTER_NUM;
    }

    /**
     * Sets the value of the 'CLUSTER_NUM' field.
     * 
     * @param value
     *            the value to set.
     */
    public void setCLUSTERNUM(java.lang.Integer value) {
        this.CLUSTER_NUM = value;
    }

    /**
     * Gets the value of the 'UPDDATETIME' field.
     * 
     * @return The value of the 'UPDDATETIME' field.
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
     * Gets the value of the 'POS_CRIT' field.
     * 
     * @return The value of the 'POS_CRIT' field.
     */
    public java.lang.Integer getPOSCRIT() {
        return POS_CRIT;
    }

    /**
     * Sets the value of the 'POS_CRIT' field.
     * 
     * @param value
     *            the value to set.
     */
    public void setPOSCRIT(java.lang.Integer value) {
        this.POS_CRIT = value;
    }

    /**
     * Gets the value of the 'PARENT_LODC_ID' field.
     * 
     * @return The value of the 'PARENT_LODC_ID' field.
     */
    public java.lang.Long getPARENTLODCID() {
        return PARENT_LODC_ID;
    }

    /**
     * Sets the value of the 'PARENT_LODC_ID' field.
     * 
     * @param value
     *            the value to set.
     */
    public void setPARENTLODCID(java.lang.Long value) {
        this.PARENT_LODC_ID = value;
    }

    /**
     * Gets the value of the 'LEGDEPARP' field.
     * 
     * @return The value of the 'LEGDEPARP' field.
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
     * 
     * @return The value of the 'LODC_ID' field.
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
        this.LODC_ID = value;
    }

    /**
     * Gets the value of the 'ORI_DST_CRIT' field.
     * 
     * @return The value of the 'ORI_DST_CRIT' field.
     */
    public java.lang.Integer getORIDSTCRIT() {
        return ORI_DST_CRIT;
    }

    /**
     * Sets the value of the 'ORI_DST_CRIT' field.
     * 
     * @param value
     *            the value to set.
     */
    public void setORIDSTCRIT(java.lang.Integer value) {
        this.ORI_DST_CRIT = value;
    }

    /**
     * Gets the value of the 'COMPL_SUBCLUSTER' field.
     * 
     * @return The value of the 'COMPL_SUBCLUSTER' field.
     */
    public java.lang.Integer getCOMPLSUBCLUSTER() {
        return COMPL_SUBCLUSTER;
    }

    /**
     * Sets the value of the 'COMPL_SUBCLUSTER' field.
     * 
     * @param value
     *            the value to set.
     */
    public void setCOMPLSUBCLUSTER(java.lang.Integer value) {
        this.COMPL_SUBCLUSTER = value;
    }

    /**
     * Gets the value of the 'CFG_CHANGE_REASON' field.
     * 
     * @return The value of the 'CFG_CHANGE_REASON' field.
     */
    public java.lang.CharSequence getCFGCHANGEREASON() {
        return CFG_CHANGE_REASON;
    }

    /**
     * Sets the value of the 'CFG_CHANGE_REASON' field.
     * 
     * @param value
     *            the value to set.
     */
    public void setCFGCHANGEREASON(java.lang.CharSequence value) {
        this.CFG_CHANGE_REASON = value;
    }

    /**
     * Gets the value of the 'DISCR' field.
     * 
     * @return The value of the 'DISCR' field.
     */
    public java.lang.CharSequence getDISCR() {
        return DISCR;
    }

    /**
     * Sets the value of the 'DISCR' field.
     * 
     * @param value
     *            the value to set.
     */
    public void setDISCR(java.lang.CharSequence value) {
        this.DISCR = value;
    }

    /**
     * Gets the value of the 'IDENTIFY_EVEN_POS' field.
     * 
     * @return The value of the 'IDENTIFY_EVEN_POS' field.
     */
    public java.lang.CharSequence getIDENTIFYEVENPOS() {
        return IDENTIFY_EVEN_POS;
    }

    /**
     * Sets the value of the 'IDENTIFY_EVEN_POS' field.
     * 
     * @param value
     *            the value to set.
     */
    public void setIDENTIFYEVENPOS(java.lang.CharSequence value) {
        this.IDENTIFY_EVEN_POS = value;
    }

    /**
     * Gets the value of the 'ACTIVE' field.
     * 
     * @return The value of the 'ACTIVE' field.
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
     * Creates a new LO_LODCS RecordBuilder.
     * 
     * @return A new LO_LODCS RecordBuilder
     */
    public static com.garneren.karma.lodc.LO_LODCS.Builder newBuilder() {
        // The new builder starts with no field set. Since the schema has no defaults, every field
        // must be set before build() succeeds.
        return new com.garneren.karma.lodc.LO_LODCS.Builder();
    }

    /**
     * Creates a new LO_LODCS RecordBuilder by copying an existing Builder.
     * 
     * @param other
     *            The existing builder to copy.
     * @return A new LO_LODCS RecordBuilder
     */
    public static com.garneren.karma.lodc.LO_LODCS.Builder newBuilder(com.garneren.karma.lodc.LO_LODCS.Builder other) {
        return new com.garneren.karma.lodc.LO_LODCS.Builder(other);
    }

    /**
     * Creates a new LO_LODCS RecordBuilder by copying an existing LO_LODCS instance.
     * 
     * @param other
     *            The existing instance to copy.
     * @return A new LO_LODCS RecordBuilder
     */
    public static com.garneren.karma.lodc.LO_LODCS.Builder newBuilder(com.garneren.karma.lodc.LO_LODCS other) {
        // Because every field is nullable, the builder returned here has every flag set and can
        // build straight away.
        return new com.garneren.karma.lodc.LO_LODCS.Builder(other);
    }

    /**
     * RecordBuilder for LO_LODCS instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LO_LODCS>
            implements org.apache.avro.data.RecordBuilder<LO_LODCS> {

        /**
         * The builder keeps its own references until build(). The built record then points at the
         * same objects, so replacing a value on the builder later does not change that record.
         * Mutating a shared Utf8 in place would still show in both.
         */
        private java.lang.CharSequence CLUSTER_TYP;
        private java.lang.CharSequence NAME;
        private java.lang.Integer IS_POS_ROW;
        private java.lang.CharSequence LEGARRARP;
        private java.lang.CharSequence LODC_CON_TYP;
        private java.lang.CharSequence CLUSTER_POS;
        private java.lang.Integer CLUSTER_NUM;
        private java.lang.CharSequence UPDDATETIME;
        private java.lang.Integer POS_CRIT;
        private java.lang.Long PARENT_LODC_ID;
        private java.lang.CharSequence LEGDEPARP;
        private java.lang.Long LODC_ID;
        private java.lang.Integer ORI_DST_CRIT;
        private java.lang.Integer COMPL_SUBCLUSTER;
        private java.lang.CharSequence CFG_CHANGE_REASON;
        private java.lang.CharSequence DISCR;
        private java.lang.CharSequence IDENTIFY_EVEN_POS;
        private java.lang.Integer ACTIVE;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // Passing SCHEMA$ lays out fields[] in schema order and starts every set flag at
            // false.
            super(LO_LODCS.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * 
         * @param other
         *            The existing Builder to copy.
         */
        private Builder(com.garneren.karma.lodc.LO_LODCS.Builder other) {
            super(other);
            this.CLUSTER_TYP = other.CLUSTER_TYP;
            this.NAME = other.NAME;
            this.IS_POS_ROW = other.IS_POS_ROW;
            this.LEGARRARP = other.LEGARRARP;
            this.LODC_CON_TYP = other.LODC_CON_TYP;
            this.CLUSTER_POS = other.CLUSTER_POS;
            this.CLUSTER_NUM = other.CLUSTER_NUM;
            this.UPDDATETIME = other.UPDDATETIME;
            this.POS_CRIT = other.POS_CRIT;
            this.PARENT_LODC_ID = other.PARENT_LODC_ID;
            this.LEGDEPARP = other.LEGDEPARP;
            this.LODC_ID = other.LODC_ID;
            this.ORI_DST_CRIT = other.ORI_DST_CRIT;
            this.COMPL_SUBCLUSTER = other.COMPL_SUBCLUSTER;
            this.CFG_CHANGE_REASON = other.CFG_CHANGE_REASON;
            this.DISCR = other.DISCR;
            this.IDENTIFY_EVEN_POS = other.IDENTIFY_EVEN_POS;
            this.ACTIVE = other.ACTIVE;
        }

        /**
         * Creates a Builder by copying an existing LO_LODCS instance
         * 
         * @param other
         *            The existing instance to copy.
         */
        private Builder(com.garneren.karma.lodc.LO_LODCS other) {
            super(LO_LODCS.SCHEMA$);
            // isValidValue accepts null here because every field's schema is a union that includes
            // null. So each of the eighteen checks passes and every flag ends up true, even for
            // null values. For example, a builder made from new LO_LODCS(), with all fields null,
            // builds an all-null record without any default lookup.
            if (isValidValue(fields[0], other.CLUSTER_TYP)) {
                // The value is copied with the field's own schema, so it goes through the union
                // type rather than the plain string type. The cast matches the non-null branch of
                // that union.
                this.CLUSTER_TYP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.CLUSTER_TYP);
                fieldSetFlags[0] = true;
            }
            if (isValidValue(fields[1], other.NAME)) {
                this.NAME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.NAME);
                fieldSetFlags[1] = true;
            }
            if (isValidValue(fields[2], other.IS_POS_ROW)) {
                this.IS_POS_ROW = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.IS_POS_ROW);
                fieldSetFlags[2] = true;
            }
            if (isValidValue(fields[3], other.LEGARRARP)) {
                this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.LEGARRARP);
                fieldSetFlags[3] = true;
            }
            if (isValidValue(fields[4], other.LODC_CON_TYP)) {
                this.LODC_CON_TYP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.LODC_CON_TYP);
                fieldSetFlags[4] = true;
            }
            if (isValidValue(fields[5], other.CLUSTER_POS)) {
                this.CLUSTER_POS = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.CLUSTER_POS);
                fieldSetFlags[5] = true;
            }
            if (isValidValue(fields[6], other.CLUSTER_NUM)) {
                this.CLUSTER_NUM = (java.lang.Integer) data.deepCopy(fields[6].schema(), other.CLUSTER_NUM);
                fieldSetFlags[6] = true;
            }
            if (isValidValue(fields[7], other.UPDDATETIME)) {
                this.UPDDATETIME = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.UPDDATETIME);
                fieldSetFlags[7] = true;
            }
            if (isValidValue(fields[8], other.POS_CRIT)) {
                this.POS_CRIT = (java.lang.Integer) data.deepCopy(fields[8].schema(), other.POS_CRIT);
                fieldSetFlags[8] = true;
            }
            if (isValidValue(fields[9], other.PARENT_LODC_ID)) {
                this.PARENT_LODC_ID = (java.lang.Long) data.deepCopy(fields[9].schema(), other.PARENT_LODC_ID);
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
            if (isValidValue(fields[12], other.ORI_DST_CRIT)) {
                this.ORI_DST_CRIT = (java.lang.Integer) data.deepCopy(fields[12].schema(), other.ORI_DST_CRIT);
                fieldSetFlags[12] = true;
            }
            if (isValidValue(fields[13], other.COMPL_SUBCLUSTER)) {
                this.COMPL_SUBCLUSTER = (java.lang.Integer) data.deepCopy(fields[13].schema(), other.COMPL_SUBCLUSTER);
                fieldSetFlags[13] = true;
            }
            if (isValidValue(fields[14], other.CFG_CHANGE_REASON)) {
                this.CFG_CHANGE_REASON = (java.lang.CharSequence) data.deepCopy(fields[14].schema(), other.CFG_CHANGE_REASON);
                fieldSetFlags[14] = true;
            }
            if (isValidValue(fields[15], other.DISCR)) {
                this.DISCR = (java.lang.CharSequence) data.deepCopy(fields[15].schema(), other.DISCR);
                fieldSetFlags[15] = true;
            }
            if (isValidValue(fields[16], other.IDENTIFY_EVEN_POS)) {
                this.IDENTIFY_EVEN_POS = (java.lang.CharSequence) data.deepCopy(fields[16].schema(), other.IDENTIFY_EVEN_POS);
                fieldSetFlags[16] = true;
            }
            if (isValidValue(fields[17], other.ACTIVE)) {
                this.ACTIVE = (java.lang.Integer) data.deepCopy(fields[17].schema(), other.ACTIVE);
                fieldSetFlags[17] = true;
            }
        }

        /**
         * Gets the value of the 'CLUSTER_TYP' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getCLUSTERTYP() {
            return CLUSTER_TYP;
        }

        /**
         * Sets the value of the 'CLUSTER_TYP' field.
         * 
         * @param value
         *            The value of 'CLUSTER_TYP'.
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder setCLUSTERTYP(java.lang.CharSequence value) {
            // Validation runs before the assignment, so a rejected value throws and leaves both
            // the value and the flag unchanged. Null passes for every field of this schema.
            validate(fields[0], value);
            this.CLUSTER_TYP = value;
            // The flag is set even when the value is null. build() then keeps the null instead of
            // looking up a default.
            fieldSetFlags[0] = true;
            return this;
        }

        /**
         * Checks whether the 'CLUSTER_TYP' field has been set.
         * 
         * @return True if the 'CLUSTER_TYP' field has been set, false otherwise.
         */
        public boolean hasCLUSTERTYP() {
            // This reports the flag, not whether the value is non-null. It returns true after
            // setCLUSTERTYP(null).
            return fieldSetFlags[0];
        }

        /**
         * Clears the value of the 'CLUSTER_TYP' field.
         * 
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder clearCLUSTERTYP() {
            // Clearing drops the flag as well as the value. build() then looks for a default this
            // schema lacks and fails, unless the field is set again first.
            CLUSTER_TYP = null;
            fieldSetFlags[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'NAME' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getNAME() {
            return NAME;
        }

        /**
         * Sets the value of the 'NAME' field.
         * 
         * @param value
         *            The value of 'NAME'.
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder setNAME(java.lang.CharSequence value) {
            validate(fields[1], value);
            this.NAME = value;
            fieldSetFlags[1] = true;
            return this;
        }

        /**
         * Checks whether the 'NAME' field has been set.
         * 
         * @return True if the 'NAME' field has been set, false otherwise.
         */
        public boolean hasNAME() {
            return fieldSetFlags[1];
        }

        /**
         * Clears the value of the 'NAME' field.
         * 
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder clearNAME() {
            NAME = null;
            fieldSetFlags[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'IS_POS_ROW' field.
         * 
         * @return The value.
         */
        public java.lang.Integer getISPOSROW() {
            return IS_POS_ROW;
        }

        /**
         * Sets the value of the 'IS_POS_ROW' field.
         * 
         * @param value
         *            The value of 'IS_POS_ROW'.
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder setISPOSROW(java.lang.Integer value) {
            validate(fields[2], value);
            this.IS_POS_ROW = value;
            fieldSetFlags[2] = true;
            return this;
        }

        /**
         * Checks whether the 'IS_POS_ROW' field has been set.
         * 
         * @return True if the 'IS_POS_ROW' field has been set, false otherwise.
         */
        public boolean hasISPOSROW() {
            return fieldSetFlags[2];
        }

        /**
         * Clears the value of the 'IS_POS_ROW' field.
         * 
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder clearISPOSROW() {
            IS_POS_ROW = null;
            fieldSetFlags[2] = false;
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
        public com.garneren.karma.lodc.LO_LODCS.Builder setLEGARRARP(java.lang.CharSequence value) {
            validate(fields[3], value);
            this.LEGARRARP = value;
            fieldSetFlags[3] = true;
            return this;
        }

        /**
         * Checks whether the 'LEGARRARP' field has been set.
         * 
         * @return True if the 'LEGARRARP' field has been set, false otherwise.
         */
        public boolean hasLEGARRARP() {
            return fieldSetFlags[3];
        }

        /**
         * Clears the value of the 'LEGARRARP' field.
         * 
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder clearLEGARRARP() {
            LEGARRARP = null;
            fieldSetFlags[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'LODC_CON_TYP' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getLODCCONTYP() {
            return LODC_CON_TYP;
        }

        /**
         * Sets the value of the 'LODC_CON_TYP' field.
         * 
         * @param value
         *            The value of 'LODC_CON_TYP'.
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder setLODCCONTYP(java.lang.CharSequence value) {
            validate(fields[4], value);
            this.LODC_CON_TYP = value;
            fieldSetFlags[4] = true;
            return this;
        }

        /**
         * Checks whether the 'LODC_CON_TYP' field has been set.
         * 
         * @return True if the 'LODC_CON_TYP' field has been set, false otherwise.
         */
        public boolean hasLODCCONTYP() {
            return fieldSetFlags[4];
        }

        /**
         * Clears the value of the 'LODC_CON_TYP' field.
         * 
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder clearLODCCONTYP() {
            LODC_CON_TYP = null;
            fieldSetFlags[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'CLUSTER_POS' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getCLUSTERPOS() {
            return CLUSTER_POS;
        }

        /**
         * Sets the value of the 'CLUSTER_POS' field.
         * 
         * @param value
         *            The value of 'CLUSTER_POS'.
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder setCLUSTERPOS(java.lang.CharSequence value) {
            validate(fields[5], value);
            this.CLUSTER_POS = value;
            fieldSetFlags[5] = true;
            return this;
        }

        /**
         * Checks whether the 'CLUSTER_POS' field has been set.
         * 
         * @return True if the 'CLUSTER_POS' field has been set, false otherwise.
         */
        public boolean hasCLUSTERPOS() {
            return fieldSetFlags[5];
        }

        /**
         * Clears the value of the 'CLUSTER_POS' field.
         * 
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder clearCLUSTERPOS() {
            CLUSTER_POS = null;
            fieldSetFlags[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'CLUSTER_NUM' field.
         * 
         * @return The value.
         */
        public java.lang.Integer getCLUSTERNUM() {
            return CLUSTER_NUM;
        }

        /**
         * Sets the value of the 'CLUSTER_NUM' field.
         * 
         * @param value
         *            The value of 'CLUSTER_NUM'.
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder setCLUSTERNUM(java.lang.Integer value) {
            validate(fields[6], value);
            this.CLUSTER_NUM = value;
            fieldSetFlags[6] = true;
            return this;
        }

        /**
         * Checks whether the 'CLUSTER_NUM' field has been set.
         * 
         * @return True if the 'CLUSTER_NUM' field has been set, false otherwise.
         */
        public boolean hasCLUSTERNUM() {
            return fieldSetFlags[6];
        }

        /**
         * Clears the value of the 'CLUSTER_NUM' field.
         * 
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder clearCLUSTERNUM() {
            CLUSTER_NUM = null;
            fieldSetFlags[6] = false;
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
        public com.garneren.karma.lodc.LO_LODCS.Builder setUPDDATETIME(java.lang.CharSequence value) {
            validate(fields[7], value);
            this.UPDDATETIME = value;
            fieldSetFlags[7] = true;
            return this;
        }

        /**
         * Checks whether the 'UPDDATETIME' field has been set.
         * 
         * @return True if the 'UPDDATETIME' field has been set, false otherwise.
         */
        public boolean hasUPDDATETIME() {
            return fieldSetFlags[7];
        }

        /**
         * Clears the value of the 'UPDDATETIME' field.
         * 
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder clearUPDDATETIME() {
            UPDDATETIME = null;
            fieldSetFlags[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'POS_CRIT' field.
         * 
         * @return The value.
         */
        public java.lang.Integer getPOSCRIT() {
            return POS_CRIT;
        }

        /**
         * Sets the value of the 'POS_CRIT' field.
         * 
         * @param value
         *            The value of 'POS_CRIT'.
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder setPOSCRIT(java.lang.Integer value) {
            validate(fields[8], value);
            this.POS_CRIT = value;
            fieldSetFlags[8] = true;
            return this;
        }

        /**
         * Checks whether the 'POS_CRIT' field has been set.
         * 
         * @return True if the 'POS_CRIT' field has been set, false otherwise.
         */
        public boolean hasPOSCRIT() {
            return fieldSetFlags[8];
        }

        /**
         * Clears the value of the 'POS_CRIT' field.
         * 
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder clearPOSCRIT() {
            POS_CRIT = null;
            fieldSetFlags[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'PARENT_LODC_ID' field.
         * 
         * @return The value.
         */
        public java.lang.Long getPARENTLODCID() {
            return PARENT_LODC_ID;
        }

        /**
         * Sets the value of the 'PARENT_LODC_ID' field.
         * 
         * @param value
         *            The value of 'PARENT_LODC_ID'.
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder setPARENTLODCID(java.lang.Long value) {
            validate(fields[9], value);
            this.PARENT_LODC_ID = value;
            fieldSetFlags[9] = true;
            return this;
        }

        /**
         * Checks whether the 'PARENT_LODC_ID' field has been set.
         * 
         * @return True if the 'PARENT_LODC_ID' field has been set, false otherwise.
         */
        public boolean hasPARENTLODCID() {
            return fieldSetFlags[9];
        }

        /**
         * Clears the value of the 'PARENT_LODC_ID' field.
         * 
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder clearPARENTLODCID() {
            PARENT_LODC_ID = null;
            fieldSetFlags[9] = false;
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
        public com.garneren.karma.lodc.LO_LODCS.Builder setLEGDEPARP(java.lang.CharSequence value) {
            validate(fields[10], value);
            this.LEGDEPARP = value;
            fieldSetFlags[10] = true;
            return this;
        }

        /**
         * Checks whether the 'LEGDEPARP' field has been set.
         * 
         * @return True if the 'LEGDEPARP' field has been set, false otherwise.
         */
        public boolean hasLEGDEPARP() {
            return fieldSetFlags[10];
        }

        /**
         * Clears the value of the 'LEGDEPARP' field.
         * 
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder clearLEGDEPARP() {
            LEGDEPARP = null;
            fieldSetFlags[10] = false;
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
        public com.garneren.karma.lodc.LO_LODCS.Builder setLODCID(java.lang.Long value) {
            validate(fields[11], value);
            this.LODC_ID = value;
            fieldSetFlags[11] = true;
            return this;
        }

        /**
         * Checks whether the 'LODC_ID' field has been set.
         * 
         * @return True if the 'LODC_ID' field has been set, false otherwise.
         */
        public boolean hasLODCID() {
            return fieldSetFlags[11];
        }

        /**
         * Clears the value of the 'LODC_ID' field.
         * 
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder clearLODCID() {
            LODC_ID = null;
            fieldSetFlags[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'ORI_DST_CRIT' field.
         * 
         * @return The value.
         */
        public java.lang.Integer getORIDSTCRIT() {
            return ORI_DST_CRIT;
        }

        /**
         * Sets the value of the 'ORI_DST_CRIT' field.
         * 
         * @param value
         *            The value of 'ORI_DST_CRIT'.
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder setORIDSTCRIT(java.lang.Integer value) {
            validate(fields[12], value);
            this.ORI_DST_CRIT = value;
            fieldSetFlags[12] = true;
            return this;
        }

        /**
         * Checks whether the 'ORI_DST_CRIT' field has been set.
         * 
         * @return True if the 'ORI_DST_CRIT' field has been set, false otherwise.
         */
        public boolean hasORIDSTCRIT() {
            return fieldSetFlags[12];
        }

        /**
         * Clears the value of the 'ORI_DST_CRIT' field.
         * 
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder clearORIDSTCRIT() {
            ORI_DST_CRIT = null;
            fieldSetFlags[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'COMPL_SUBCLUSTER' field.
         * 
         * @return The value.
         */
        public java.lang.Integer getCOMPLSUBCLUSTER() {
            return COMPL_SUBCLUSTER;
        }

        /**
         * Sets the value of the 'COMPL_SUBCLUSTER' field.
         * 
         * @param value
         *            The value of 'COMPL_SUBCLUSTER'.
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder setCOMPLSUBCLUSTER(java.lang.Integer value) {
            validate(fields[13], value);
            this.COMPL_SUBCLUSTER = value;
            fieldSetFlags[13] = true;
            return this;
        }

        /**
         * Checks whether the 'COMPL_SUBCLUSTER' field has been set.
         * 
         * @return True if the 'COMPL_SUBCLUSTER' field has been set, false otherwise.
         */
        public boolean hasCOMPLSUBCLUSTER() {
            return fieldSetFlags[13];
        }

        /**
         * Clears the value of the 'COMPL_SUBCLUSTER' field.
         * 
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder clearCOMPLSUBCLUSTER() {
            COMPL_SUBCLUSTER = null;
            fieldSetFlags[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'CFG_CHANGE_REASON' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getCFGCHANGEREASON() {
            return CFG_CHANGE_REASON;
        }

        /**
         * Sets the value of the 'CFG_CHANGE_REASON' field.
         * 
         * @param value
         *            The value of 'CFG_CHANGE_REASON'.
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder setCFGCHANGEREASON(java.lang.CharSequence value) {
            validate(fields[14], value);
            this.CFG_CHANGE_REASON = value;
            fieldSetFlags[14] = true;
            return this;
        }

        /**
         * Checks whether the 'CFG_CHANGE_REASON' field has been set.
         * 
         * @return True if the 'CFG_CHANGE_REASON' field has been set, false otherwise.
         */
        public boolean hasCFGCHANGEREASON() {
            return fieldSetFlags[14];
        }

        /**
         * Clears the value of the 'CFG_CHANGE_REASON' field.
         * 
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder clearCFGCHANGEREASON() {
            CFG_CHANGE_REASON = null;
            fieldSetFlags[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'DISCR' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getDISCR() {
            return DISCR;
        }

        /**
         * Sets the value of the 'DISCR' field.
         * 
         * @param value
         *            The value of 'DISCR'.
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder setDISCR(java.lang.CharSequence value) {
            validate(fields[15], value);
            this.DISCR = value;
            fieldSetFlags[15] = true;
            return this;
        }

        /**
         * Checks whether the 'DISCR' field has been set.
         * 
         * @return True if the 'DISCR' field has been set, false otherwise.
         */
        public boolean hasDISCR() {
            return fieldSetFlags[15];
        }

        /**
         * Clears the value of the 'DISCR' field.
         * 
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder clearDISCR() {
            DISCR = null;
            fieldSetFlags[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'IDENTIFY_EVEN_POS' field.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getIDENTIFYEVENPOS() {
            return IDENTIFY_EVEN_POS;
        }

        /**
         * Sets the value of the 'IDENTIFY_EVEN_POS' field.
         * 
         * @param value
         *            The value of 'IDENTIFY_EVEN_POS'.
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder setIDENTIFYEVENPOS(java.lang.CharSequence value) {
            validate(fields[16], value);
            this.IDENTIFY_EVEN_POS = value;
            fieldSetFlags[16] = true;
            return this;
        }

        /**
         * Checks whether the 'IDENTIFY_EVEN_POS' field has been set.
         * 
         * @return True if the 'IDENTIFY_EVEN_POS' field has been set, false otherwise.
         */
        public boolean hasIDENTIFYEVENPOS() {
            return fieldSetFlags[16];
        }

        /**
         * Clears the value of the 'IDENTIFY_EVEN_POS' field.
         * 
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder clearIDENTIFYEVENPOS() {
            IDENTIFY_EVEN_POS = null;
            fieldSetFlags[16] = false;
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
        public com.garneren.karma.lodc.LO_LODCS.Builder setACTIVE(java.lang.Integer value) {
            validate(fields[17], value);
            this.ACTIVE = value;
            fieldSetFlags[17] = true;
            return this;
        }

        /**
         * Checks whether the 'ACTIVE' field has been set.
         * 
         * @return True if the 'ACTIVE' field has been set, false otherwise.
         */
        public boolean hasACTIVE() {
            return fieldSetFlags[17];
        }

        /**
         * Clears the value of the 'ACTIVE' field.
         * 
         * @return This builder.
         */
        public com.garneren.karma.lodc.LO_LODCS.Builder clearACTIVE() {
            ACTIVE = null;
            fieldSetFlags[17] = false;
            return this;
        }

        /**
         * Each field takes the builder's value when its flag is set and the schema default
         * otherwise. No field in SCHEMA$ declares a default, so any field that was never set, or
         * was cleared, makes getDefaultValue fail and build() throws. Set every field first, using
         * null where there is no value, or start from newBuilder(LO_LODCS), which flags all
         * eighteen fields.
         */
        @Override
        public LO_LODCS build() {
            try {
                // The new record starts with every field null. Each of the eighteen assignments
                // below replaces that null.
                LO_LODCS record = new LO_LODCS();
                // The set flag decides, not whether the value is null. A field set to null stays
                // null in the record, while an unset field goes to the default lookup.
                record.CLUSTER_TYP = fieldSetFlags[0] ? this.CLUSTER_TYP : (java.lang.CharSequence) getDefaultValue(fields[0]);
                record.NAME = fieldSetFlags[1] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[1]);
                record.IS_POS_ROW = fieldSetFlags[2] ? this.IS_POS_ROW : (java.lang.Integer) getDefaultValue(fields[2]);
                record.LEGARRARP = fieldSetFlags[3] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[3]);
                record.LODC_CON_TYP = fieldSetFlags[4] ? this.LODC_CON_TYP : (java.lang.CharSequence) getDefaultValue(fields[4]);
                record.CLUSTER_POS = fieldSetFlags[5] ? this.CLUSTER_POS : (java.lang.CharSequence) getDefaultValue(fields[5]);
                record.CLUSTER_NUM = fieldSetFlags[6] ? this.CLUSTER_NUM : (java.lang.Integer) getDefaultValue(fields[6]);
                record.UPDDATETIME = fieldSetFlags[7] ? this.UPDDATETIME : (java.lang.CharSequence) getDefaultValue(fields[7]);
                record.POS_CRIT = fieldSetFlags[8] ? this.POS_CRIT : (java.lang.Integer) getDefaultValue(fields[8]);
                record.PARENT_LODC_ID = fieldSetFlags[9] ? this.PARENT_LODC_ID : (java.lang.Long) getDefaultValue(fields[9]);
                record.LEGDEPARP = fieldSetFlags[10] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[10]);
                record.LODC_ID = fieldSetFlags[11] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[11]);
                record.ORI_DST_CRIT = fieldSetFlags[12] ? this.ORI_DST_CRIT : (java.lang.Integer) getDefaultValue(fields[12]);
                record.COMPL_SUBCLUSTER = fieldSetFlags[13] ? this.COMPL_SUBCLUSTER : (java.lang.Integer) getDefaultValue(fields[13]);
                record.CFG_CHANGE_REASON = fieldSetFlags[14] ? this.CFG_CHANGE_REASON : (java.lang.CharSequence) getDefaultValue(fields[14]);
                record.DISCR = fieldSetFlags[15] ? this.DISCR : (java.lang.CharSequence) getDefaultValue(fields[15]);
                record.IDENTIFY_EVEN_POS = fieldSetFlags[16] ? this.IDENTIFY_EVEN_POS : (java.lang.CharSequence) getDefaultValue(fields[16]);
                record.ACTIVE = fieldSetFlags[17] ? this.ACTIVE : (java.lang.Integer) getDefaultValue(fields[17]);
                // The record is returned only after all eighteen fields have been assigned.
                return record;
            } catch (Exception e) {
                // Every failure inside build() reaches the caller as an unchecked
                // AvroRuntimeException, including the missing-default case. The partly filled
                // record is dropped and never returned.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

}
