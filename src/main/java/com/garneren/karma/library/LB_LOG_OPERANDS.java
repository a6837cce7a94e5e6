package com.garneren.karma.library;

/**
 * The record's field order is fixed by the schema below. Index 0 is PILOT_ALERT_DRV_LBL and index
 * 8 is LOG_OPE. get, put, the Builder's fields[i] and fieldSetFlags[i] all rely on that order, so
 * reordering, adding or removing a schema field means renumbering every switch and array index in
 * this file together.
 */
@SuppressWarnings("all")
public class LB_LOG_OPERANDS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * Parsed once when the class loads and shared by every instance and Builder. Every field type
     * is a union of a value type and "null", so null is a legal value for every field. No field
     * declares a default value.
     */
    public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse(
            "{\"type\":\"record\",\"name\":\"LB_LOG_OPERANDS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: e6f279e07ac34fa7073bb29e80a8b02a6f3427bf $, Sqoop Avro Schema Generation of LB_LOG_OPERANDS\",\"fields\":[{\"name\":\"PILOT_ALERT_DRV_LBL\",\"type\":[\"string\",\"null\"],\"columnName\":\"PILOT_ALERT_DRV_LBL\",\"sqlType\":\"12\"},{\"name\":\"PILOT_ALERT_DRV_LIB_APP_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"PILOT_ALERT_DRV_LIB_APP_LVL\",\"sqlType\":\"12\"},{\"name\":\"RIGHT_LOG_OPERAND_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"RIGHT_LOG_OPERAND_ID\",\"sqlType\":\"2\"},{\"name\":\"LOG_OPERAND_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LOG_OPERAND_ID\",\"sqlType\":\"2\"},{\"name\":\"LEFT_LOG_OPERAND_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LEFT_LOG_OPERAND_ID\",\"sqlType\":\"2\"},{\"name\":\"BOUNDARY\",\"type\":[\"string\",\"null\"],\"columnName\":\"BOUNDARY\",\"sqlType\":\"12\"},{\"name\":\"DISCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DISCR\",\"sqlType\":\"1\"},{\"name\":\"LOG_COMP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LOG_COMP\",\"sqlType\":\"12\"},{\"name\":\"LOG_OPE\",\"type\":[\"string\",\"null\"],\"columnName\":\"LOG_OPE\",\"sqlType\":\"12\"}],\"tableName\":\"LB_LOG_OPERANDS\"}");
    /**
     * The public fields stay readable and writable directly; get and put use them, and the
     * record-level setters only assign them. String-typed fields are CharSequence because a reader
     * may fill them with Avro's Utf8 rather than String, so compare them through toString() and
     * not with equals against a String.
     */
    @Deprecated
    public java.lang.CharSequence PILOT_ALERT_DRV_LBL;
    @Deprecated
    public java.lang.CharSequence PILOT_ALERT_DRV_LIB_APP_LVL;
    /**
     * The three ids are boxed Long because the schema allows null. Unboxing one into a long throws
     * NullPointerException when it is unset.
     */
    @Deprecated
    public java.lang.Long RIGHT_LOG_OPERAND_ID;
    @Deprecated
    public java.lang.Long LOG_OPERAND_ID;
    @Deprecated
    public java.lang.Long LEFT_LOG_OPERAND_ID;
    @Deprecated
    public java.lang.CharSequence BOUNDARY;
    @Deprecated
    public java.lang.CharSequence DISCR;
    @Deprecated
    public java.lang.CharSequence LOG_COMP;
    @Deprecated
    public java.lang.CharSequence LOG_OPE;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public LB_LOG_OPERANDS() {}

    /**
     * Returns the shared static schema, not a per-instance copy.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Positional read in schema order. An index outside 0..8 throws AvroRuntimeException
        // rather than returning null.
        switch (field$) {
            case 0: return PILOT_ALERT_DRV_LBL;
            case 1: return PILOT_ALERT_DRV_LIB_APP_LVL;
            case 2: return RIGHT_LOG_OPERAND_ID;
            case 3: return LOG_OPERAND_ID;
            case 4: return LEFT_LOG_OPERAND_ID;
            case 5: return BOUNDARY;
            case 6: return DISCR;
            case 7: return LOG_COMP;
            case 8: return LOG_OPE;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Positional write in schema order. The cast throws ClassCastException if the value's type
        // does not match the field, for example a String passed for one of the Long ids. Null
        // passes every cast and is stored as is.
        switch (field$) {
            case 0: PILOT_ALERT_DRV_LBL = (java.lang.CharSequence)value$; break;
            case 1: PILOT_ALERT_DRV_LIB_APP_LVL = (java.lang.CharSequence)value$; break;
            case 2: RIGHT_LOG_OPERAND_ID = (java.lang.Long)value$; break;
            case 3: LOG_OPERAND_ID = (java.lang.Long)value$; break;
            case 4: LEFT_LOG_OPERAND_ID = (java.lang.Long)value$; break;
            case 5: BOUNDARY = (java.lang.CharSequence)value$; break;
            case 6: DISCR = (java.lang.CharSequence)value$; break;
            case 7: LOG_COMP = (java.lang.CharSequence)value$; break;
            case 8: LOG_OPE = (java.lang.CharSequence)value$; break;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'PILOT_ALERT_DRV_LBL' field.
     * @return The value of the 'PILOT_ALERT_DRV_LBL' field.
     */
    public java.lang.CharSequence getPILOTALERTDRVLBL() {
        return PILOT_ALERT_DRV_LBL;
    }

    /**
     * Sets the value of the 'PILOT_ALERT_DRV_LBL' field.
     * @param value the value to set.
     */
    public void setPILOTALERTDRVLBL(java.lang.CharSequence value) {
        // Unlike the Builder's setters, the record's setters run no schema validation; any
        // CharSequence or null is stored directly.
        this.PILOT_ALERT_DRV_LBL = value;
    }

    /**
     * Gets the value of the 'PILOT_ALERT_DRV_LIB_APP_LVL' field.
     * @return The value of the 'PILOT_ALERT_DRV_LIB_APP_LVL' field.
     */
    public java.lang.CharSequence getPILOTALERTDRVLIBAPPLVL() {
        return PILOT_ALERT_DRV_LIB_APP_LVL;
    }

    /**
     * Sets the value of the 'PILOT_ALERT_DRV_LIB_APP_LVL' field.
     * @param value the value to set.
     */
    public void setPILOTALERTDRVLIBAPPLVL(java.lang.CharSequence value) {
        this.PILOT_ALERT_DRV_LIB_APP_LVL = value;
    }

    /**
     * Gets the value of the 'RIGHT_LOG_OPERAND_ID' field.
     * @return The value of the 'RIGHT_LOG_OPERAND_ID' field.
     */
    public java.lang.Long getRIGHTLOGOPERANDID() {
        return RIGHT_LOG_OPERAND_ID;
    }

    /**
     * Sets the value of the 'RIGHT_LOG_OPERAND_ID' field.
     * @param value the value to set.
     */
    public void setRIGHTLOGOPERANDID(java.lang.Long value) {
        this.RIGHT_LOG_OPERAND_ID = value;
    }

    /**
     * Gets the value of the 'LOG_OPERAND_ID' field.
     * @return The value of the 'LOG_OPERAND_ID' field.
     */
    public java.lang.Long getLOGOPERANDID() {
        return LOG_OPERAND_ID;
    }

    /**
     * Sets the value of the 'LOG_OPERAND_ID' field.
     * @param value the value to set.
     */
    public void setLOGOPERANDID(java.lang.Long value) {
        this.LOG_OPERAND_ID = value;
    }

    /**
     * Gets the value of the 'LEFT_LOG_OPERAND_ID' field.
     * @return The value of the 'LEFT_LOG_OPERAND_ID' field.
     */
    public java.lang.Long getLEFTLOGOPERANDID() {
        return LEFT_LOG_OPERAND_ID;
    }

    /**
     * Sets the value of the 'LEFT_LOG_OPERAND_ID' field.
     * @param value the value to set.
     */
    public void setLEFTLOGOPERANDID(java.lang.Long value) {
        this.LEFT_LOG_OPERAND_ID = value;
    }

    /**
     * Gets the value of the 'BOUNDARY' field.
     * @return The value of the 'BOUNDARY' field.
     */
    public java.lang.CharSequence getBOUNDARY() {
        return BOUNDARY;
    }

    /**
     * Sets the value of the 'BOUNDARY' field.
     * @param value the value to set.
     */
    public void setBOUNDARY(java.lang.CharSequence value) {
        this.BOUNDARY = value;
    }

    /**
     * Gets the value of the 'DISCR' field.
     * @return The value of the 'DISCR' field.
     */
    public java.lang.CharSequence getDISCR() {
        return DISCR;
    }

    /**
     * Sets the value of the 'DISCR' field.
     * @param value the value to set.
     */
    public void setDISCR(java.lang.CharSequence value) {
        this.DISCR = value;
    }

    /**
     * Gets the value of the 'LOG_COMP' field.
     * @return The value of the 'LOG_COMP' field.
     */
    public java.lang.CharSequence getLOGCOMP() {
        return LOG_COMP;
    }

    /**
     * Sets the value of the 'LOG_COMP' field.
     * @param value the value to set.
     */
    public void setLOGCOMP(java.lang.CharSequence value) {
        this.LOG_COMP = value;
    }

    /**
     * Gets the value of the 'LOG_OPE' field.
     * @return The value of the 'LOG_OPE' field.
     */
    public java.lang.CharSequence getLOGOPE() {
        return LOG_OPE;
    }

    /**
     * Sets the value of the 'LOG_OPE' field.
     * @param value the value to set.
     */
    public void setLOGOPE(java.lang.CharSequence value) {
        this.LOG_OPE = value;
    }

    /**
     * Creates a new LB_LOG_OPERANDS RecordBuilder.
     * @return A new LB_LOG_OPERANDS RecordBuilder
     */
    public static com.garneren.karma.library.LB_LOG_OPERANDS.Builder newBuilder() {
        // A fresh Builder has no field marked as set, so each field must be set, even to null,
        // before build() succeeds.
        return new com.garneren.karma.library.LB_LOG_OPERANDS.Builder();
    }

    /**
     * Creates a new LB_LOG_OPERANDS RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new LB_LOG_OPERANDS RecordBuilder
     */
    public static com.garneren.karma.library.LB_LOG_OPERANDS.Builder newBuilder(com.garneren.karma.library.LB_LOG_OPERANDS.Builder other) {
        // Copies the other Builder through the base-class copy constructor.
        return new com.garneren.karma.library.LB_LOG_OPERANDS.Builder(other);
    }

    /**
     * Creates a new LB_LOG_OPERANDS RecordBuilder by copying an existing LB_LOG_OPERANDS instance.
     * @param other The existing instance to copy.
     * @return A new LB_LOG_OPERANDS RecordBuilder
     */
    public static com.garneren.karma.library.LB_LOG_OPERANDS.Builder newBuilder(com.garneren.karma.library.LB_LOG_OPERANDS other) {
        // Deep-copies the record's values, so later changes to the returned Builder do not reach
        // the source record.
        return new com.garneren.karma.library.LB_LOG_OPERANDS.Builder(other);
    }

    /**
     * RecordBuilder for LB_LOG_OPERANDS instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_LOG_OPERANDS>
            implements org.apache.avro.data.RecordBuilder<LB_LOG_OPERANDS> {

        /**
         * These shadow the record's public fields of the same names. Whether each was set is
         * tracked separately in the inherited fieldSetFlags at the same index, because null is
         * itself a valid set value.
         */
        private java.lang.CharSequence PILOT_ALERT_DRV_LBL;
        private java.lang.CharSequence PILOT_ALERT_DRV_LIB_APP_LVL;
        private java.lang.Long RIGHT_LOG_OPERAND_ID;
        private java.lang.Long LOG_OPERAND_ID;
        private java.lang.Long LEFT_LOG_OPERAND_ID;
        private java.lang.CharSequence BOUNDARY;
        private java.lang.CharSequence DISCR;
        private java.lang.CharSequence LOG_COMP;
        private java.lang.CharSequence LOG_OPE;

        /** Creates a new Builder */
        private Builder() {
            // Binds the Builder to the same schema instance, so fields[i] lines up with the
            // record's indices.
            super(com.garneren.karma.library.LB_LOG_OPERANDS.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.garneren.karma.library.LB_LOG_OPERANDS.Builder other) {
            super(other);
            this.PILOT_ALERT_DRV_LBL = other.PILOT_ALERT_DRV_LBL;
            this.PILOT_ALERT_DRV_LIB_APP_LVL = other.PILOT_ALERT_DRV_LIB_APP_LVL;
            this.RIGHT_LOG_OPERAND_ID = other.RIGHT_LOG_OPERAND_ID;
            this.LOG_OPERAND_ID = other.LOG_OPERAND_ID;
            this.LEFT_LOG_OPERAND_ID = other.LEFT_LOG_OPERAND_ID;
            this.BOUNDARY = other.BOUNDARY;
            this.DISCR = other.DISCR;
            this.LOG_COMP = other.LOG_COMP;
            this.LOG_OPE = other.LOG_OPE;
        }

        /**
         * Creates a Builder by copying an existing LB_LOG_OPERANDS instance
         * @param other The existing instance to copy.
         */
        private Builder(com.garneren.karma.library.LB_LOG_OPERANDS other) {
            super(com.garneren.karma.library.LB_LOG_OPERANDS.SCHEMA$);
            // Because each field's type includes null, a null value in the source record also
            // counts as valid here. Its flag is still set, so build() keeps the null instead of
            // looking for a default.
            if (isValidValue(fields[0], other.PILOT_ALERT_DRV_LBL)) {
                // deepCopy gives the Builder its own copy of the value; a Utf8 in the source is
                // mutable and could otherwise change under the Builder.
                this.PILOT_ALERT_DRV_LBL = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.PILOT_ALERT_DRV_LBL);
                fieldSetFlags[0] = true;
            }
            if (isValidValue(fields[1], other.PILOT_ALERT_DRV_LIB_APP_LVL)) {
                this.PILOT_ALERT_DRV_LIB_APP_LVL = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.PILOT_ALERT_DRV_LIB_APP_LVL);
                fieldSetFlags[1] = true;
            }
            // For a Long id the copy yields an equal boxed value; null stays null.
            if (isValidValue(fields[2], other.RIGHT_LOG_OPERAND_ID)) {
                this.RIGHT_LOG_OPERAND_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.RIGHT_LOG_OPERAND_ID);
                fieldSetFlags[2] = true;
            }
            if (isValidValue(fields[3], other.LOG_OPERAND_ID)) {
                this.LOG_OPERAND_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.LOG_OPERAND_ID);
                fieldSetFlags[3] = true;
            }
            if (isValidValue(fields[4], other.LEFT_LOG_OPERAND_ID)) {
                this.LEFT_LOG_OPERAND_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.LEFT_LOG_OPERAND_ID);
                fieldSetFlags[4] = true;
            }
            if (isValidValue(fields[5], other.BOUNDARY)) {
                this.BOUNDARY = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.BOUNDARY);
                fieldSetFlags[5] = true;
            }
            if (isValidValue(fields[6], other.DISCR)) {
                this.DISCR = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.DISCR);
                fieldSetFlags[6] = true;
            }
            if (isValidValue(fields[7], other.LOG_COMP)) {
                this.LOG_COMP = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.LOG_COMP);
                fieldSetFlags[7] = true;
            }
            if (isValidValue(fields[8], other.LOG_OPE)) {
                this.LOG_OPE = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.LOG_OPE);
                fieldSetFlags[8] = true;
            }
        }

        /**
         * Gets the value of the 'PILOT_ALERT_DRV_LBL' field.
         * @return The value.
         */
        public java.lang.CharSequence getPILOTALERTDRVLBL() {
            return PILOT_ALERT_DRV_LBL;
        }

        /**
         * Sets the value of the 'PILOT_ALERT_DRV_LBL' field.
         * @param value The value of 'PILOT_ALERT_DRV_LBL'.
         * @return This builder.
         */
        public com.garneren.karma.library.LB_LOG_OPERANDS.Builder setPILOTALERTDRVLBL(java.lang.CharSequence value) {
            // Validation runs before the assignment, so a rejected value leaves both the field and
            // its flag unchanged. Null is accepted since the schema type is a union with null.
            validate(fields[0], value);
            this.PILOT_ALERT_DRV_LBL = value;
            // The flag, not a non-null value, is what build() checks, so setting null explicitly
            // still counts as set.
            fieldSetFlags[0] = true;
            return this;
        }

        /**
         * Checks whether the 'PILOT_ALERT_DRV_LBL' field has been set.
         * @return True if the 'PILOT_ALERT_DRV_LBL' field has been set, false otherwise.
         */
        public boolean hasPILOTALERTDRVLBL() {
            // Reports whether a value was set, not whether it is non-null; after
            // setPILOTALERTDRVLBL(null) this returns true.
            return fieldSetFlags[0];
        }


        /**
         * Clears the value of the 'PILOT_ALERT_DRV_LBL' field.
         * @return This builder.
         */
        public com.garneren.karma.library.LB_LOG_OPERANDS.Builder clearPILOTALERTDRVLBL() {
            // Clearing drops the flag as well as the value. build() then falls back to the schema
            // default, which this field lacks, so build() fails until the field is set again.
            PILOT_ALERT_DRV_LBL = null;
            fieldSetFlags[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'PILOT_ALERT_DRV_LIB_APP_LVL' field.
         * @return The value.
         */
        public java.lang.CharSequence getPILOTALERTDRVLIBAPPLVL() {
            return PILOT_ALERT_DRV_LIB_APP_LVL;
        }

        /**
         * Sets the value of the 'PILOT_ALERT_DRV_LIB_APP_LVL' field.
         * @param value The value of 'PILOT_ALERT_DRV_LIB_APP_LVL'.
         * @return This builder.
         */
        public com.garneren.karma.library.LB_LOG_OPERANDS.Builder setPILOTALERTDRVLIBAPPLVL(java.lang.CharSequence value) {
            validate(fields[1], value);
            this.PILOT_ALERT_DRV_LIB_APP_LVL = value;
            fieldSetFlags[1] = true;
            return this;
        }

        /**
         * Checks whether the 'PILOT_ALERT_DRV_LIB_APP_LVL' field has been set.
         * @return True if the 'PILOT_ALERT_DRV_LIB_APP_LVL' field has been set, false otherwise.
         */
        public boolean hasPILOTALERTDRVLIBAPPLVL() {
            return fieldSetFlags[1];
        }


        /**
         * Clears the value of the 'PILOT_ALERT_DRV_LIB_APP_LVL' field.
         * @return This builder.
         */
        public com.garneren.karma.library.LB_LOG_OPERANDS.Builder clearPILOTALERTDRVLIBAPPLVL() {
            PILOT_ALERT_DRV_LIB_APP_LVL = null;
            fieldSetFlags[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'RIGHT_LOG_OPERAND_ID' field.
         * @return The value.
         */
        public java.lang.Long getRIGHTLOGOPERANDID() {
            return RIGHT_LOG_OPERAND_ID;
        }

        /**
         * Sets the value of the 'RIGHT_LOG_OPERAND_ID' field.
         * @param value The value of 'RIGHT_LOG_OPERAND_ID'.
         * @return This builder.
         */
        public com.garneren.karma.library.LB_LOG_OPERANDS.Builder setRIGHTLOGOPERANDID(java.lang.Long value) {
            // Same rule for the ids: null or a Long is accepted, and a rejected value changes
            // nothing.
            validate(fields[2], value);
            this.RIGHT_LOG_OPERAND_ID = value;
            fieldSetFlags[2] = true;
            return this;
        }

        /**
         * Checks whether the 'RIGHT_LOG_OPERAND_ID' field has been set.
         * @return True if the 'RIGHT_LOG_OPERAND_ID' field has been set, false otherwise.
         */
        public boolean hasRIGHTLOGOPERANDID() {
            return fieldSetFlags[2];
        }


        /**
         * Clears the value of the 'RIGHT_LOG_OPERAND_ID' field.
         * @return This builder.
         */
        public com.garneren.karma.library.LB_LOG_OPERANDS.Builder clearRIGHTLOGOPERANDID() {
            // After this, build() needs a default for the id, which the schema does not provide,
            // so set it again (null is allowed) before building.
            RIGHT_LOG_OPERAND_ID = null;
            fieldSetFlags[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'LOG_OPERAND_ID' field.
         * @return The value.
         */
        public java.lang.Long getLOGOPERANDID() {
            return LOG_OPERAND_ID;
        }

        /**
         * Sets the value of the 'LOG_OPERAND_ID' field.
         * @param value The value of 'LOG_OPERAND_ID'.
         * @return This builder.
         */
        public com.garneren.karma.library.LB_LOG_OPERANDS.Builder setLOGOPERANDID(java.lang.Long value) {
            validate(fields[3], value);
            this.LOG_OPERAND_ID = value;
            fieldSetFlags[3] = true;
            return this;
        }

        /**
         * Checks whether the 'LOG_OPERAND_ID' field has been set.
         * @return True if the 'LOG_OPERAND_ID' field has been set, false otherwise.
         */
        public boolean hasLOGOPERANDID() {
            return fieldSetFlags[3];
        }


        /**
         * Clears the value of the 'LOG_OPERAND_ID' field.
         * @return This builder.
         */
        public com.garneren.karma.library.LB_LOG_OPERANDS.Builder clearLOGOPERANDID() {
            LOG_OPERAND_ID = null;
            fieldSetFlags[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'LEFT_LOG_OPERAND_ID' field.
         * @return The value.
         */
        public java.lang.Long getLEFTLOGOPERANDID() {
            return LEFT_LOG_OPERAND_ID;
        }

        /**
         * Sets the value of the 'LEFT_LOG_OPERAND_ID' field.
         * @param value The value of 'LEFT_LOG_OPERAND_ID'.
         * @return This builder.
         */
        public com.garneren.karma.library.LB_LOG_OPERANDS.Builder setLEFTLOGOPERANDID(java.lang.Long value) {
            validate(fields[4], value);
            this.LEFT_LOG_OPERAND_ID = value;
            fieldSetFlags[4] = true;
            return this;
        }

        /**
         * Checks whether the 'LEFT_LOG_OPERAND_ID' field has been set.
         * @return True if the 'LEFT_LOG_OPERAND_ID' field has been set, false otherwise.
         */
        public boolean hasLEFTLOGOPERANDID() {
            return fieldSetFlags[4];
        }


        /**
         * Clears the value of the 'LEFT_LOG_OPERAND_ID' field.
         * @return This builder.
         */
        public com.garneren.karma.library.LB_LOG_OPERANDS.Builder clearLEFTLOGOPERANDID() {
            LEFT_LOG_OPERAND_ID = null;
            fieldSetFlags[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'BOUNDARY' field.
         * @return The value.
         */
        public java.lang.CharSequence getBOUNDARY() {
            return BOUNDARY;
        }

        /**
         * Sets the value of the 'BOUNDARY' field.
         * @param value The value of 'BOUNDARY'.
         * @return This builder.
         */
        public com.garneren.karma.library.LB_LOG_OPERANDS.Builder setBOUNDARY(java.lang.CharSequence value) {
            validate(fields[5], value);
            this.BOUNDARY = value;
            fieldSetFlags[5] = true;
            return this;
        }

        /**
         * Checks whether the 'BOUNDARY' field has been set.
         * @return True if the 'BOUNDARY' field has been set, false otherwise.
         */
        public boolean hasBOUNDARY() {
            return fieldSetFlags[5];
        }


        /**
         * Clears the value of the 'BOUNDARY' field.
         * @return This builder.
         */
        public com.garneren.karma.library.LB_LOG_OPERANDS.Builder clearBOUNDARY() {
            BOUNDARY = null;
            fieldSetFlags[5] = false;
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
        public com.garneren.karma.library.LB_LOG_OPERANDS.Builder setDISCR(java.lang.CharSequence value) {
            // Validation checks only the Avro type (string or null); the content of DISCR is not
            // restricted here.
            validate(fields[6], value);
            this.DISCR = value;
            fieldSetFlags[6] = true;
            return this;
        }

        /**
         * Checks whether the 'DISCR' field has been set.
         * @return True if the 'DISCR' field has been set, false otherwise.
         */
        public boolean hasDISCR() {
            return fieldSetFlags[6];
        }


        /**
         * Clears the value of the 'DISCR' field.
         * @return This builder.
         */
        public com.garneren.karma.library.LB_LOG_OPERANDS.Builder clearDISCR() {
            DISCR = null;
            fieldSetFlags[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'LOG_COMP' field.
         * @return The value.
         */
        public java.lang.CharSequence getLOGCOMP() {
            return LOG_COMP;
        }

        /**
         * Sets the value of the 'LOG_COMP' field.
         * @param value The value of 'LOG_COMP'.
         * @return This builder.
         */
        public com.garneren.karma.library.LB_LOG_OPERANDS.Builder setLOGCOMP(java.lang.CharSequence value) {
            validate(fields[7], value);
            this.LOG_COMP = value;
            fieldSetFlags[7] = true;
            return this;
        }

        /**
         * Checks whether the 'LOG_COMP' field has been set.
         * @return True if the 'LOG_COMP' field has been set, false otherwise.
         */
        public boolean hasLOGCOMP() {
            return fieldSetFlags[7];
        }


        /**
         * Clears the value of the 'LOG_COMP' field.
         * @return This builder.
         */
        public com.garneren.karma.library.LB_LOG_OPERANDS.Builder clearLOGCOMP() {
            LOG_COMP = null;
            fieldSetFlags[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'LOG_OPE' field.
         * @return The value.
         */
        public java.lang.CharSequence getLOGOPE() {
            return LOG_OPE;
        }

        /**
         * Sets the value of the 'LOG_OPE' field.
         * @param value The value of 'LOG_OPE'.
         * @return This builder.
         */
        public com.garneren.karma.library.LB_LOG_OPERANDS.Builder setLOGOPE(java.lang.CharSequence value) {
            validate(fields[8], value);
            this.LOG_OPE = value;
            fieldSetFlags[8] = true;
            return this;
        }

        /**
         * Checks whether the 'LOG_OPE' field has been set.
         * @return True if the 'LOG_OPE' field has been set, false otherwise.
         */
        public boolean hasLOGOPE() {
            return fieldSetFlags[8];
        }


        /**
         * Clears the value of the 'LOG_OPE' field.
         * @return This builder.
         */
        public com.garneren.karma.library.LB_LOG_OPERANDS.Builder clearLOGOPE() {
            LOG_OPE = null;
            fieldSetFlags[8] = false;
            return this;
        }

        /**
         * Builds a new record from the Builder's values; the values are assigned, not copied, so
         * the record and Builder share the same CharSequence instances.
         */
        @Override
        public com.garneren.karma.library.LB_LOG_OPERANDS build() {
            // Any failure while filling the record, including a missing default or a failed cast,
            // is rethrown as AvroRuntimeException with the original as its cause.
            try {
                LB_LOG_OPERANDS record = new LB_LOG_OPERANDS();
                // A field with its flag set keeps the Builder's value, null included. An unset
                // field asks the schema for a default; since none is declared, the lookup fails
                // and build() throws. Set all nine fields before calling build().
                record.PILOT_ALERT_DRV_LBL = fieldSetFlags[0] ? this.PILOT_ALERT_DRV_LBL : (java.lang.CharSequence) getDefaultValue(fields[0]);
                record.PILOT_ALERT_DRV_LIB_APP_LVL = fieldSetFlags[1] ? this.PILOT_ALERT_DRV_LIB_APP_LVL : (java.lang.CharSequence) getDefaultValue(fields[1]);
                record.RIGHT_LOG_OPERAND_ID = fieldSetFlags[2] ? this.RIGHT_LOG_OPERAND_ID : (java.lang.Long) getDefaultValue(fields[2]);
                record.LOG_OPERAND_ID = fieldSetFlags[3] ? this.LOG_OPERAND_ID : (java.lang.Long) getDefaultValue(fields[3]);
                record.LEFT_LOG_OPERAND_ID = fieldSetFlags[4] ? this.LEFT_LOG_OPERAND_ID : (java.lang.Long) getDefaultValue(fields[4]);
                record.BOUNDARY = fieldSetFlags[5] ? this.BOUNDARY : (java.lang.CharSequence) getDefaultValue(fields[5]);
                record.DISCR = fieldSetFlags[6] ? this.DISCR : (java.lang.CharSequence) getDefaultValue(fields[6]);
                record.LOG_COMP = fieldSetFlags[7] ? this.LOG_COMP : (java.lang.CharSequence) getDefaultValue(fields[7]);
                record.LOG_OPE = fieldSetFlags[8] ? this.LOG_OPE : (java.lang.CharSequence) getDefaultValue(fields[8]);
                // Reached only when every one of the nine fields was set or resolved. No partially
                // filled record is ever returned.
                return record;
            } catch (Exception e) {
                // Callers see only AvroRuntimeException; inspect getCause() to tell a missing
                // field from a type mismatch.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

}
