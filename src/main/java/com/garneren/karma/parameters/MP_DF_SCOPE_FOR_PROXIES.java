package com.garneren.karma.parameters;

/**
 * The class maps one row to the Avro record named in SCHEMA$. Field positions 0 to 6 follow the
 * order of the "fields" array, and get, put, the Builder's fields[] and fieldSetFlags[] all rely
 * on that order.
 */
@SuppressWarnings("all")
/**
 * $Id: 85d69661057f0d715c5c2a843837e78f4b9e8877 $, Sqoop Avro Schema Generation of MP_DF_SCOPE_FOR_PROXIES
 */
public class MP_DF_SCOPE_FOR_PROXIES extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    /**
     * Every field is a union with "null", so each member may be null. No field declares a default,
     * so a Builder left unset has nothing to fall back on. The two date fields are plain strings,
     * not a date type. The columnName, sqlType and tableName entries are extra schema properties,
     * and nothing in this class reads them.
     */
    public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema
            .parse(
                    "{\"type\":\"record\",\"name\":\"MP_DF_SCOPE_FOR_PROXIES\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 85d69661057f0d715c5c2a843837e78f4b9e8877 $, Sqoop Avro Schema Generation of MP_DF_SCOPE_FOR_PROXIES\",\"fields\":[{\"name\":\"FROM_FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"FROM_FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"PROXY_NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"PROXY_NAME\",\"sqlType\":\"12\"},{\"name\":\"FROM_DEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"FROM_DEPDAT\",\"sqlType\":\"93\"},{\"name\":\"TO_FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"TO_FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"TO_DEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"TO_DEPDAT\",\"sqlType\":\"93\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"DF_SCOPE_FOR_PROXIE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DF_SCOPE_FOR_PROXIE_ID\",\"sqlType\":\"2\"}],\"tableName\":\"MP_DF_SCOPE_FOR_PROXIES\"}");
    /**
     * The public fields can be written directly with no schema check. Only the Builder setters
     * call validate.
     */
    @Deprecated
    public java.lang.Integer FROM_FLT_ID_NUM;
    @Deprecated
    public java.lang.CharSequence PROXY_NAME;
    @Deprecated
    public java.lang.CharSequence FROM_DEPDAT;
    @Deprecated
    public java.lang.Integer TO_FLT_ID_NUM;
    @Deprecated
    public java.lang.CharSequence TO_DEPDAT;
    @Deprecated
    public java.lang.CharSequence AIRLINE;
    /**
     * This is the only field typed long. put casts its value to Long, so an Integer passed at
     * index 6 fails with ClassCastException.
     */
    @Deprecated
    public java.lang.Long DF_SCOPE_FOR_PROXIE_ID;

    /**
     * Default constructor.
     */
    public MP_DF_SCOPE_FOR_PROXIES() {
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    public java.lang.Object get(int field$) {
        // Index n returns the field at position n of SCHEMA$. Any index outside 0 to 6 throws
        // AvroRuntimeException.
        switch (field$) {
            case 0:
                return FROM_FLT_ID_NUM;
            case 1:
                return PROXY_NAME;
            case 2:
                return FROM_DEPDAT;
            case 3:
                return TO_FLT_ID_NUM;
            case 4:
                return TO_DEPDAT;
            case 5:
                return AIRLINE;
            case 6:
                return DF_SCOPE_FOR_PROXIE_ID;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Each cast must match the field's Java type, or it throws ClassCastException. A null
        // value$ passes any cast and clears the field, which the nullable unions allow.
        switch (field$) {
            case 0:
                FROM_FLT_ID_NUM = (java.lang.Integer) value$;
                break;
            case 1:
                PROXY_NAME = (java.lang.CharSequence) value$;
                break;
            case 2:
                FROM_DEPDAT = (java.lang.CharSequence) value$;
                break;
            case 3:
                TO_FLT_ID_NUM = (java.lang.Integer) value$;
                break;
            case 4:
                TO_DEPDAT = (java.lang.CharSequence) value$;
                break;
            case 5:
                AIRLINE = (java.lang.CharSequence) value$;
                break;
            case 6:
                DF_SCOPE_FOR_PROXIE_ID = (java.lang.Long) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'FROM_FLT_ID_NUM' field.
     */
    public java.lang.Integer getFROMFLTIDNUM() {
        return FROM_FLT_ID_NUM;
    }

    /**
     * Sets the value of the 'FROM_FLT_ID_NUM' field.
     *
     * @param value the value to set.
     */
    public void setFROMFLTIDNUM(java.lang.Integer value) {
        // The record setters store the value as given, with no validation and no copy. The caller
        // keeps sharing any mutable CharSequence it passes in.
        this.FROM_FLT_ID_NUM = value;
    }

    /**
     * Gets the value of the 'PROXY_NAME' field.
     */
    public java.lang.CharSequence getPROXYNAME() {
        return PROXY_NAME;
    }

    /**
     * Sets the value of the 'PROXY_NAME' field.
     *
     * @param value the value to set.
     */
    public void setPROXYNAME(java.lang.CharSequence value) {
        this.PROXY_NAME = value;
    }

    /**
     * Gets the value of the 'FROM_DEPDAT' field.
     */
    public java.lang.CharSequence getFROMDEPDAT() {
        return FROM_DEPDAT;
    }

    /**
     * Sets the value of the 'FROM_DEPDAT' field.
     *
     * @param value the value to set.
     */
    public void setFROMDEPDAT(java.lang.CharSequence value) {
        this.FROM_DEPDAT = value;
    }

    /**
     * Gets the value of the 'TO_FLT_ID_NUM' field.
     */
    public java.lang.Integer getTOFLTIDNUM() {
        return TO_FLT_ID_NUM;
    }

    /**
     * Sets the value of the 'TO_FLT_ID_NUM' field.
     *
     * @param value the value to set.
     */
    public void setTOFLTIDNUM(java.lang.Integer value) {
        this.TO_FLT_ID_NUM = value;
    }

    /**
     * Gets the value of the 'TO_DEPDAT' field.
     */
    public java.lang.CharSequence getTODEPDAT() {
        return TO_DEPDAT;
    }

    /**
     * Sets the value of the 'TO_DEPDAT' field.
     *
     * @param value the value to set.
     */
    public void setTODEPDAT(java.lang.CharSequence value) {
        this.TO_DEPDAT = value;
    }

    /**
     * Gets the value of the 'AIRLINE' field.
     */
    public java.lang.CharSequence getAIRLINE() {
        return AIRLINE;
    }

    /**
     * Sets the value of the 'AIRLINE' field.
     *
     * @param value the value to set.
     */
    public void setAIRLINE(java.lang.CharSequence value) {
        this.AIRLINE = value;
    }

    /**
     * Gets the value of the 'DF_SCOPE_FOR_PROXIE_ID' field.
     */
    public java.lang.Long getDFSCOPEFORPROXIEID() {
        return DF_SCOPE_FOR_PROXIE_ID;
    }

    /**
     * Sets the value of the 'DF_SCOPE_FOR_PROXIE_ID' field.
     *
     * @param value the value to set.
     */
    public void setDFSCOPEFORPROXIEID(java.lang.Long value) {
        this.DF_SCOPE_FOR_PROXIE_ID = value;
    }

    /**
     * Creates a new MP_DF_SCOPE_FOR_PROXIES RecordBuilder.
     *
     * @return A new MP_DF_SCOPE_FOR_PROXIES RecordBuilder
     */
    public static com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder newBuilder() {
        return new com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder();
    }

    /**
     * Creates a new MP_DF_SCOPE_FOR_PROXIES RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new MP_DF_SCOPE_FOR_PROXIES RecordBuilder
     */
    public static com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder newBuilder(
            com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder other) {
        return new com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder(other);
    }

    /**
     * Creates a new MP_DF_SCOPE_FOR_PROXIES RecordBuilder by copying an existing MP_DF_SCOPE_FOR_PROXIES instance.
     *
     * @param other The existing instance to copy.
     * @return A new MP_DF_SCOPE_FOR_PROXIES RecordBuilder
     */
    public static com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder newBuilder(
            com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES other) {
        return new com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder(other);
    }

    /**
     * RecordBuilder for MP_DF_SCOPE_FOR_PROXIES instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_DF_SCOPE_FOR_PROXIES>
            implements org.apache.avro.data.RecordBuilder<MP_DF_SCOPE_FOR_PROXIES> {

        private java.lang.Integer FROM_FLT_ID_NUM;
        private java.lang.CharSequence PROXY_NAME;
        private java.lang.CharSequence FROM_DEPDAT;
        private java.lang.Integer TO_FLT_ID_NUM;
        private java.lang.CharSequence TO_DEPDAT;
        private java.lang.CharSequence AIRLINE;
        private java.lang.Long DF_SCOPE_FOR_PROXIE_ID;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder other) {
            super(other);
            this.FROM_FLT_ID_NUM = other.FROM_FLT_ID_NUM;
            this.PROXY_NAME = other.PROXY_NAME;
            this.FROM_DEPDAT = other.FROM_DEPDAT;
            this.TO_FLT_ID_NUM = other.TO_FLT_ID_NUM;
            this.TO_DEPDAT = other.TO_DEPDAT;
            this.AIRLINE = other.AIRLINE;
            this.DF_SCOPE_FOR_PROXIE_ID = other.DF_SCOPE_FOR_PROXIE_ID;
        }

        /**
         * Creates a Builder by copying an existing MP_DF_SCOPE_FOR_PROXIES instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES other) {
            // Copying from a record deep-copies each value, so the builder does not share mutable
            // text objects with the source. Because every field accepts null, isValidValue also
            // passes for null. A source field that is null is still marked as set, and hasXxx()
            // returns true for it.
            super(com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.SCHEMA$);
            // The copy order here must follow the schema positions 0 to 6. Each flag index matches
            // the fields[] index used for validation.
            if (isValidValue(fields[0], other.FROM_FLT_ID_NUM)) {
                this.FROM_FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[0].schema(),
                        other.FROM_FLT_ID_NUM);
                fieldSetFlags[0] = true;
            }
            if (isValidValue(fields[1], other.PROXY_NAME)) {
                this.PROXY_NAME = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.PROXY_NAME);
                fieldSetFlags[1] = true;
            }
            if (isValidValue(fields[2], other.FROM_DEPDAT)) {
                this.FROM_DEPDAT = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.FROM_DEPDAT);
                fieldSetFlags[2] = true;
            }
            if (isValidValue(fields[3], other.TO_FLT_ID_NUM)) {
                this.TO_FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.TO_FLT_ID_NUM);
                fieldSetFlags[3] = true;
            }
            if (isValidValue(fields[4], other.TO_DEPDAT)) {
                this.TO_DEPDAT = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.TO_DEPDAT);
                fieldSetFlags[4] = true;
            }
            if (isValidValue(fields[5], other.AIRLINE)) {
                this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.AIRLINE);
                fieldSetFlags[5] = true;
            }
            if (isValidValue(fields[6], other.DF_SCOPE_FOR_PROXIE_ID)) {
                this.DF_SCOPE_FOR_PROXIE_ID = (java.lang.Long) data.deepCopy(fields[6].schema(),
                        other.DF_SCOPE_FOR_PROXIE_ID);
                fieldSetFlags[6] = true;
            }
        }

        /**
         * Gets the value of the 'FROM_FLT_ID_NUM' field.
         */
        public java.lang.Integer getFROMFLTIDNUM() {
            return FROM_FLT_ID_NUM;
        }

        /**
         * Sets the value of the 'FROM_FLT_ID_NUM' field.
         */
        public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder setFROMFLTIDNUM(
                java.lang.Integer value) {
            // validate checks the value against the field's union. Since "null" is in every union,
            // null is accepted. It is then stored as an explicit value and marked set, so build
            // uses null and not the default.
            validate(fields[0], value);
            this.FROM_FLT_ID_NUM = value;
            fieldSetFlags[0] = true;
            return this;
        }

        /**
         * Checks whether the 'FROM_FLT_ID_NUM' field has been set.
         */
        public boolean hasFROMFLTIDNUM() {
            // This reports whether the setter or the copy constructor ran, not whether the value
            // is non-null. A field set to null still returns true.
            return fieldSetFlags[0];
        }

        /**
         * Clears the value of the 'FROM_FLT_ID_NUM' field.
         */
        public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder clearFROMFLTIDNUM() {
            // Clearing the flag makes build fall back to getDefaultValue for this field. That
            // fails while the schema declares no default.
            FROM_FLT_ID_NUM = null;
            fieldSetFlags[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'PROXY_NAME' field.
         */
        public java.lang.CharSequence getPROXYNAME() {
            return PROXY_NAME;
        }

        /**
         * Sets the value of the 'PROXY_NAME' field.
         */
        public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder setPROXYNAME(
                java.lang.CharSequence value) {
            validate(fields[1], value);
            this.PROXY_NAME = value;
            fieldSetFlags[1] = true;
            return this;
        }

        /**
         * Checks whether the 'PROXY_NAME' field has been set.
         */
        public boolean hasPROXYNAME() {
            return fieldSetFlags[1];
        }

        /**
         * Clears the value of the 'PROXY_NAME' field.
         */
        public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder clearPROXYNAME() {
            PROXY_NAME = null;
            fieldSetFlags[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'FROM_DEPDAT' field.
         */
        public java.lang.CharSequence getFROMDEPDAT() {
            return FROM_DEPDAT;
        }

        /**
         * Sets the value of the 'FROM_DEPDAT' field.
         */
        public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder setFROMDEPDAT(
                java.lang.CharSequence value) {
            validate(fields[2], value);
            this.FROM_DEPDAT = value;
            fieldSetFlags[2] = true;
            return this;
        }

        /**
         * Checks whether the 'FROM_DEPDAT' field has been set.
         */
        public boolean hasFROMDEPDAT() {
            return fieldSetFlags[2];
        }

        /**
         * Clears the value of the 'FROM_DEPDAT' field.
         */
        public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder clearFROMDEPDAT() {
            FROM_DEPDAT = null;
            fieldSetFlags[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'TO_FLT_ID_NUM' field.
         */
        public java.lang.Integer getTOFLTIDNUM() {
            return TO_FLT_ID_NUM;
        }

        /**
         * Sets the value of the 'TO_FLT_ID_NUM' field.
         */
        public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder setTOFLTIDNUM(
                java.lang.Integer value) {
            validate(fields[3], value);
            this.TO_FLT_ID_NUM = value;
            fieldSetFlags[3] = true;
            return this;
        }

        /**
         * Checks whether the 'TO_FLT_ID_NUM' field has been set.
         */
        public boolean hasTOFLTIDNUM() {
            return fieldSetFlags[3];
        }

        /**
         * Clears the value of the 'TO_FLT_ID_NUM' field.
         */
        public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder clearTOFLTIDNUM() {
            TO_FLT_ID_NUM = null;
            fieldSetFlags[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'TO_DEPDAT' field.
         */
        public java.lang.CharSequence getTODEPDAT() {
            return TO_DEPDAT;
        }

        /**
         * Sets the value of the 'TO_DEPDAT' field.
         */
        public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder setTODEPDAT(
                java.lang.CharSequence value) {
            validate(fields[4], value);
            this.TO_DEPDAT = value;
            fieldSetFlags[4] = true;
            return this;
        }

        /**
         * Checks whether the 'TO_DEPDAT' field has been set.
         */
        public boolean hasTODEPDAT() {
            return fieldSetFlags[4];
        }

        /**
         * Clears the value of the 'TO_DEPDAT' field.
         */
        public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder clearTODEPDAT() {
            TO_DEPDAT = null;
            fieldSetFlags[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'AIRLINE' field.
         */
        public java.lang.CharSequence getAIRLINE() {
            return AIRLINE;
        }

        /**
         * Sets the value of the 'AIRLINE' field.
         */
        public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder setAIRLINE(
                java.lang.CharSequence value) {
            validate(fields[5], value);
            this.AIRLINE = value;
            fieldSetFlags[5] = true;
            return this;
        }

        /**
         * Checks whether the 'AIRLINE' field has been set.
         */
        public boolean hasAIRLINE() {
            return fieldSetFlags[5];
        }

        /**
         * Clears the value of the 'AIRLINE' field.
         */
        public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder clearAIRLINE() {
            AIRLINE = null;
            fieldSetFlags[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'DF_SCOPE_FOR_PROXIE_ID' field.
         */
        public java.lang.Long getDFSCOPEFORPROXIEID() {
            return DF_SCOPE_FOR_PROXIE_ID;
        }

        /**
         * Sets the value of the 'DF_SCOPE_FOR_PROXIE_ID' field.
         */
        public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder setDFSCOPEFORPROXIEID(
                java.lang.Long value) {
            validate(fields[6], value);
            this.DF_SCOPE_FOR_PROXIE_ID = value;
            fieldSetFlags[6] = true;
            return this;
        }

        /**
         * Checks whether the 'DF_SCOPE_FOR_PROXIE_ID' field has been set.
         */
        public boolean hasDFSCOPEFORPROXIEID() {
            return fieldSetFlags[6];
        }

        /**
         * Clears the value of the 'DF_SCOPE_FOR_PROXIE_ID' field.
         */
        public com.garneren.karma.parameters.MP_DF_SCOPE_FOR_PROXIES.Builder clearDFSCOPEFORPROXIEID() {
            DF_SCOPE_FOR_PROXIE_ID = null;
            fieldSetFlags[6] = false;
            return this;
        }

        /**
         * Each field takes the builder's value only if its flag is set. Otherwise it asks
         * getDefaultValue for the schema default. No field has a default, so build succeeds only
         * when all seven fields were set or copied, even if set to null.
         */
        @Override
        public MP_DF_SCOPE_FOR_PROXIES build() {
            // The record's fields are assigned directly, bypassing the record's setters. Their
            // values were already checked by validate or taken from a valid record.
            try {
                MP_DF_SCOPE_FOR_PROXIES record =
                        new MP_DF_SCOPE_FOR_PROXIES();
                // For example, newBuilder().setFROMFLTIDNUM(1).build() leaves fields 1 to 6 unset.
                // The first unset field then reaches getDefaultValue, and the build fails.
                record.FROM_FLT_ID_NUM = fieldSetFlags[0] ? this.FROM_FLT_ID_NUM :
                        (java.lang.Integer) getDefaultValue(fields[0]);
                record.PROXY_NAME = fieldSetFlags[1] ? this.PROXY_NAME :
                        (java.lang.CharSequence) getDefaultValue(fields[1]);
                record.FROM_DEPDAT = fieldSetFlags[2] ? this.FROM_DEPDAT :
                        (java.lang.CharSequence) getDefaultValue(fields[2]);
                record.TO_FLT_ID_NUM = fieldSetFlags[3] ? this.TO_FLT_ID_NUM :
                        (java.lang.Integer) getDefaultValue(fields[3]);
                record.TO_DEPDAT = fieldSetFlags[4] ? this.TO_DEPDAT :
                        (java.lang.CharSequence) getDefaultValue(fields[4]);
                record.AIRLINE = fieldSetFlags[5] ? this.AIRLINE :
                        (java.lang.CharSequence) getDefaultValue(fields[5]);
                record.DF_SCOPE_FOR_PROXIE_ID = fieldSetFlags[6] ? this.DF_SCOPE_FOR_PROXIE_ID :
                        (java.lang.Long) getDefaultValue(fields[6]);
                return record;
            } catch (Exception e) {
                // Any failure, such as a missing default, is rethrown unchecked. Callers see
                // AvroRuntimeException with the cause attached, never a checked exception.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
