package com.garneren.karma.strategy;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * This is an Avro specific record with fourteen nullable columns, each readable and writable by
 * name or by schema position. The schema also carries the column name of each field and the table
 * name.
 */
public class ST_WK_DO_COND_GT_SCOPES extends SpecificRecordBase implements SpecificRecord {
    /**
     * The order of the fields in this schema fixes the index of each field. That index is used by
     * get, put, the Builder's fields[] and fieldSetFlags, and every switch and array slot in this
     * file. Reordering, adding or removing a schema field without changing all of them together
     * puts values in the wrong slots. Every field is a union of its type and null, with the
     * non-null branch first, so every column may hold null.
     */
    public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"ST_WK_DO_COND_GT_SCOPES\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 586a8a5ce5e8d0bcdc9fa03544283a45263d2854 $, Sqoop Avro Schema Generation of ST_WK_DO_COND_GT_SCOPES\",\"fields\":[{\"name\":\"FLTNUM_IDS\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTNUM_IDS\",\"sqlType\":\"12\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"MIN_DBD\",\"type\":[\"int\",\"null\"],\"columnName\":\"MIN_DBD\",\"sqlType\":\"2\"},{\"name\":\"MAX_DBD\",\"type\":[\"int\",\"null\"],\"columnName\":\"MAX_DBD\",\"sqlType\":\"2\"},{\"name\":\"IS_FROM_COND_STRAT\",\"type\":[\"int\",\"null\"],\"columnName\":\"IS_FROM_COND_STRAT\",\"sqlType\":\"2\"},{\"name\":\"REF_PERIODS\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_PERIODS\",\"sqlType\":\"12\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"GEO_AGG_LVL_CODS\",\"type\":[\"string\",\"null\"],\"columnName\":\"GEO_AGG_LVL_CODS\",\"sqlType\":\"12\"},{\"name\":\"TIM_RNGS\",\"type\":[\"string\",\"null\"],\"columnName\":\"TIM_RNGS\",\"sqlType\":\"12\"},{\"name\":\"PERIODS\",\"type\":[\"string\",\"null\"],\"columnName\":\"PERIODS\",\"sqlType\":\"12\"},{\"name\":\"DOWS\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOWS\",\"sqlType\":\"12\"},{\"name\":\"TIM_SCOPE_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"TIM_SCOPE_TYP\",\"sqlType\":\"1\"},{\"name\":\"GT_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GT_SCOPE_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_WK_DO_COND_GT_SCOPES\"}");

    /**
     * The public fields are deprecated in favour of the getters and setters, but build() and the
     * Builder copy constructor still read and write them directly. Renaming one means changing
     * those places as well as the accessors.
     */
    @Deprecated
    public java.lang.CharSequence FLTNUM_IDS;
    @Deprecated
    public java.lang.CharSequence LEGARRARP;
    @Deprecated
    public java.lang.Integer MIN_DBD;
    @Deprecated
    public java.lang.Integer MAX_DBD;
    @Deprecated
    public java.lang.Integer IS_FROM_COND_STRAT;
    @Deprecated
    public java.lang.CharSequence REF_PERIODS;
    @Deprecated
    public java.lang.CharSequence LEGDEPARP;
    @Deprecated
    public java.lang.Long LODC_ID;
    @Deprecated
    public java.lang.CharSequence GEO_AGG_LVL_CODS;
    @Deprecated
    public java.lang.CharSequence TIM_RNGS;
    @Deprecated
    public java.lang.CharSequence PERIODS;
    @Deprecated
    public java.lang.CharSequence DOWS;
    @Deprecated
    public java.lang.CharSequence TIM_SCOPE_TYP;
    @Deprecated
    public java.lang.Long GT_SCOPE_ID;

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Indexes follow the order of the fields in SCHEMA$, so 2 is MIN_DBD and 13 is GT_SCOPE_ID.
     * Avro readers and writers call this with those positions, so a case must never be moved to
     * another number alone.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                return FLTNUM_IDS;
            case 1:
                return LEGARRARP;
            case 2:
                return MIN_DBD;
            case 3:
                return MAX_DBD;
            case 4:
                return IS_FROM_COND_STRAT;
            case 5:
                return REF_PERIODS;
            case 6:
                return LEGDEPARP;
            case 7:
                return LODC_ID;
            case 8:
                return GEO_AGG_LVL_CODS;
            case 9:
                return TIM_RNGS;
            case 10:
                return PERIODS;
            case 11:
                return DOWS;
            case 12:
                return TIM_SCOPE_TYP;
            case 13:
                return GT_SCOPE_ID;
            default:
                // Only indexes 0 to 13 exist. Anything else, including a negative index, fails
                // with an unchecked AvroRuntimeException instead of returning null.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * This method does not validate, and each cast is unchecked until run time. A null value
     * passes the cast, but a Long passed at index 2 (MIN_DBD, an Integer) throws
     * ClassCastException and leaves the field unchanged.
     */
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                // String fields are typed as CharSequence, so both String and Avro's Utf8 can be
                // stored. Callers that compare values should use toString() rather than equals
                // against a String.
                FLTNUM_IDS = (java.lang.CharSequence) value$;
                break;
            case 1:
                LEGARRARP = (java.lang.CharSequence) value$;
                break;
            case 2:
                MIN_DBD = (java.lang.Integer) value$;
                break;
            case 3:
                MAX_DBD = (java.lang.Integer) value$;
                break;
            case 4:
                IS_FROM_COND_STRAT = (java.lang.Integer) value$;
                break;
            case 5:
                REF_PERIODS = (java.lang.CharSequence) value$;
                break;
            case 6:
                LEGDEPARP = (java.lang.CharSequence) value$;
                break;
            case 7:
                // LODC_ID and GT_SCOPE_ID are Avro longs and must be boxed as Long. An Integer
                // value is rejected by this cast even when the number would fit.
                LODC_ID = (java.lang.Long) value$;
                break;
            case 8:
                GEO_AGG_LVL_CODS = (java.lang.CharSequence) value$;
                break;
            case 9:
                TIM_RNGS = (java.lang.CharSequence) value$;
                break;
            case 10:
                PERIODS = (java.lang.CharSequence) value$;
                break;
            case 11:
                DOWS = (java.lang.CharSequence) value$;
                break;
            case 12:
                TIM_SCOPE_TYP = (java.lang.CharSequence) value$;
                break;
            case 13:
                GT_SCOPE_ID = (java.lang.Long) value$;
                break;
            default:
                // An index outside 0 to 13 throws here, after no field has been changed.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'FLTNUM_IDS' field.
     */
    public java.lang.CharSequence getFLTNUMIDS() {
        // The stored reference is returned without a copy, so changes to a mutable CharSequence
        // such as Utf8 reach this record.
        return FLTNUM_IDS;
    }

    /**
     * Sets the value of the 'FLTNUM_IDS' field.
     * @param value the value to set.
     */
    public void setFLTNUMIDS(java.lang.CharSequence value) {
        // Unlike the Builder setters, this setter does not validate and does not copy, so any
        // CharSequence, or null, is stored as given.
        this.FLTNUM_IDS = value;
    }

    /**
     * Gets the value of the 'LEGARRARP' field.
     */
    public java.lang.CharSequence getLEGARRARP() {
        return LEGARRARP;
    }

    /**
     * Sets the value of the 'LEGARRARP' field.
     * @param value the value to set.
     */
    public void setLEGARRARP(java.lang.CharSequence value) {
        this.LEGARRARP = value;
    }

    /**
     * Gets the value of the 'MIN_DBD' field.
     */
    public java.lang.Integer getMINDBD() {
        return MIN_DBD;
    }

    /**
     * Sets the value of the 'MIN_DBD' field.
     * @param value the value to set.
     */
    public void setMINDBD(java.lang.Integer value) {
        // No check ties MIN_DBD to MAX_DBD, so a record may hold a minimum above its maximum.
        this.MIN_DBD = value;
    }

    /**
     * Gets the value of the 'MAX_DBD' field.
     */
    public java.lang.Integer getMAXDBD() {
        return MAX_DBD;
    }

    /**
     * Sets the value of the 'MAX_DBD' field.
     * @param value the value to set.
     */
    public void setMAXDBD(java.lang.Integer value) {
        this.MAX_DBD = value;
    }

    /**
     * Gets the value of the 'IS_FROM_COND_STRAT' field.
     */
    public java.lang.Integer getISFROMCONDSTRAT() {
        return IS_FROM_COND_STRAT;
    }

    /**
     * Sets the value of the 'IS_FROM_COND_STRAT' field.
     * @param value the value to set.
     */
    public void setISFROMCONDSTRAT(java.lang.Integer value) {
        this.IS_FROM_COND_STRAT = value;
    }

    /**
     * Gets the value of the 'REF_PERIODS' field.
     */
    public java.lang.CharSequence getREFPERIODS() {
        return REF_PERIODS;
    }

    /**
     * Sets the value of the 'REF_PERIODS' field.
     * @param value the value to set.
     */
    public void setREFPERIODS(java.lang.CharSequence value) {
        this.REF_PERIODS = value;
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
     * Gets the value of the 'GEO_AGG_LVL_CODS' field.
     */
    public java.lang.CharSequence getGEOAGGLVLCODS() {
        return GEO_AGG_LVL_CODS;
    }

    /**
     * Sets the value of the 'GEO_AGG_LVL_CODS' field.
     * @param value the value to set.
     */
    public void setGEOAGGLVLCODS(java.lang.CharSequence value) {
        this.GEO_AGG_LVL_CODS = value;
    }

    /**
     * Gets the value of the 'TIM_RNGS' field.
     */
    public java.lang.CharSequence getTIMRNGS() {
        return TIM_RNGS;
    }

    /**
     * Sets the value of the 'TIM_RNGS' field.
     * @param value the value to set.
     */
    public void setTIMRNGS(java.lang.CharSequence value) {
        this.TIM_RNGS = value;
    }

    /**
     * Gets the value of the 'PERIODS' field.
     */
    public java.lang.CharSequence getPERIODS() {
        return PERIODS;
    }

    /**
     * Sets the value of the 'PERIODS' field.
     * @param value the value to set.
     */
    public void setPERIODS(java.lang.CharSequence value) {
        this.PERIODS = value;
    }

    /**
     * Gets the value of the 'DOWS' field.
     */
    public java.lang.CharSequence getDOWS() {
        return DOWS;
    }

    /**
     * Sets the value of the 'DOWS' field.
     * @param value the value to set.
     */
    public void setDOWS(java.lang.CharSequence value) {
        this.DOWS = value;
    }

    /**
     * Gets the value of the 'TIM_SCOPE_TYP' field.
     */
    public java.lang.CharSequence getTIMSCOPETYP() {
        return TIM_SCOPE_TYP;
    }

    /**
     * Sets the value of the 'TIM_SCOPE_TYP' field.
     * @param value the value to set.
     */
    public void setTIMSCOPETYP(java.lang.CharSequence value) {
        this.TIM_SCOPE_TYP = value;
    }

    /**
     * Gets the value of the 'GT_SCOPE_ID' field.
     */
    public java.lang.Long getGTSCOPEID() {
        return GT_SCOPE_ID;
    }

    /**
     * Sets the value of the 'GT_SCOPE_ID' field.
     * @param value the value to set.
     */
    public void setGTSCOPEID(java.lang.Long value) {
        this.GT_SCOPE_ID = value;
    }

    /**
     * Creates a new ST_WK_DO_COND_GT_SCOPES RecordBuilder.
     * @return A new ST_WK_DO_COND_GT_SCOPES RecordBuilder
     */
    public static com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder newBuilder() {
        // The new builder has no field flagged as set, so every field must be given a value before
        // build().
        return new com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder();
    }

    /**
     * Creates a new ST_WK_DO_COND_GT_SCOPES RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new ST_WK_DO_COND_GT_SCOPES RecordBuilder
     */
    public static com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder newBuilder(com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder other) {
        // The builder passed in is not changed by this call.
        return new com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder(other);
    }

    /**
     * Creates a new ST_WK_DO_COND_GT_SCOPES RecordBuilder by copying an existing ST_WK_DO_COND_GT_SCOPES instance.
     * @param other The existing instance to copy.
     * @return A new ST_WK_DO_COND_GT_SCOPES RecordBuilder
     */
    public static com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder newBuilder(com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES other) {
        // Each field of the record is deep-copied into the builder and flagged as set, so build()
        // can be called at once and returns an independent record with equal values.
        return new com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder(other);
    }

    /**
     * RecordBuilder for ST_WK_DO_COND_GT_SCOPES instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_WK_DO_COND_GT_SCOPES>
            implements org.apache.avro.data.RecordBuilder<ST_WK_DO_COND_GT_SCOPES> {

        /**
         * These hold pending values apart from any record, under the same names as the record's
         * public fields. Inside Builder, a plain name such as FLTNUM_IDS means this private copy,
         * and build() copies them into a new record.
         */
        private java.lang.CharSequence FLTNUM_IDS;
        private java.lang.CharSequence LEGARRARP;
        private java.lang.Integer MIN_DBD;
        private java.lang.Integer MAX_DBD;
        private java.lang.Integer IS_FROM_COND_STRAT;
        private java.lang.CharSequence REF_PERIODS;
        private java.lang.CharSequence LEGDEPARP;
        private java.lang.Long LODC_ID;
        private java.lang.CharSequence GEO_AGG_LVL_CODS;
        private java.lang.CharSequence TIM_RNGS;
        private java.lang.CharSequence PERIODS;
        private java.lang.CharSequence DOWS;
        private java.lang.CharSequence TIM_SCOPE_TYP;
        private java.lang.Long GT_SCOPE_ID;

        /** Creates a new Builder */
        private Builder() {
            // Passing SCHEMA$ here gives the base class the fields[] array, the fieldSetFlags
            // array and the data model used by validate and deepCopy.
            super(ST_WK_DO_COND_GT_SCOPES.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder other) {
            // This constructor is used by newBuilder(Builder). It hands the other builder to the
            // base class and then copies each field declared in this class.
            super(other);
            this.FLTNUM_IDS = other.FLTNUM_IDS;
            this.LEGARRARP = other.LEGARRARP;
            this.MIN_DBD = other.MIN_DBD;
            this.MAX_DBD = other.MAX_DBD;
            this.IS_FROM_COND_STRAT = other.IS_FROM_COND_STRAT;
            this.REF_PERIODS = other.REF_PERIODS;
            this.LEGDEPARP = other.LEGDEPARP;
            this.LODC_ID = other.LODC_ID;
            this.GEO_AGG_LVL_CODS = other.GEO_AGG_LVL_CODS;
            this.TIM_RNGS = other.TIM_RNGS;
            this.PERIODS = other.PERIODS;
            this.DOWS = other.DOWS;
            this.TIM_SCOPE_TYP = other.TIM_SCOPE_TYP;
            this.GT_SCOPE_ID = other.GT_SCOPE_ID;
        }

        /** Creates a Builder by copying an existing ST_WK_DO_COND_GT_SCOPES instance */
        private Builder(com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES other) {
            // All flags start false here, and the copy below raises them one by one.
            super(ST_WK_DO_COND_GT_SCOPES.SCHEMA$);
            // Null counts as a valid value here because every field's union includes null. So each
            // field is deep-copied and flagged even when the source holds null, and build() on
            // this builder never falls back to a default.
            if (isValidValue(fields[0], other.FLTNUM_IDS)) {
                // The deep copy means later changes to the source record's fields do not show
                // through this builder, and the reverse holds too.
                this.FLTNUM_IDS = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.FLTNUM_IDS);
                fieldSetFlags[0] = true;
            }
            if (isValidValue(fields[1], other.LEGARRARP)) {
                this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.LEGARRARP);
                fieldSetFlags[1] = true;
            }
            if (isValidValue(fields[2], other.MIN_DBD)) {
                this.MIN_DBD = (java.lang.Integer) data.deepCopy(fields[2].schema(), other.MIN_DBD);
                fieldSetFlags[2] = true;
            }
            if (isValidValue(fields[3], other.MAX_DBD)) {
                this.MAX_DBD = (java.lang.Integer) data.deepCopy(fields[3].schema(), other.MAX_DBD);
                fieldSetFlags[3] = true;
            }
            if (isValidValue(fields[4], other.IS_FROM_COND_STRAT)) {
                this.IS_FROM_COND_STRAT = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.IS_FROM_COND_STRAT);
                fieldSetFlags[4] = true;
            }
            if (isValidValue(fields[5], other.REF_PERIODS)) {
                this.REF_PERIODS = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.REF_PERIODS);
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
            if (isValidValue(fields[8], other.GEO_AGG_LVL_CODS)) {
                this.GEO_AGG_LVL_CODS = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.GEO_AGG_LVL_CODS);
                fieldSetFlags[8] = true;
            }
            if (isValidValue(fields[9], other.TIM_RNGS)) {
                this.TIM_RNGS = (java.lang.CharSequence) data.deepCopy(fields[9].schema(), other.TIM_RNGS);
                fieldSetFlags[9] = true;
            }
            if (isValidValue(fields[10], other.PERIODS)) {
                this.PERIODS = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.PERIODS);
                fieldSetFlags[10] = true;
            }
            if (isValidValue(fields[11], other.DOWS)) {
                this.DOWS = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.DOWS);
                fieldSetFlags[11] = true;
            }
            if (isValidValue(fields[12], other.TIM_SCOPE_TYP)) {
                this.TIM_SCOPE_TYP = (java.lang.CharSequence) data.deepCopy(fields[12].schema(), other.TIM_SCOPE_TYP);
                fieldSetFlags[12] = true;
            }
            if (isValidValue(fields[13], other.GT_SCOPE_ID)) {
                this.GT_SCOPE_ID = (java.lang.Long) data.deepCopy(fields[13].schema(), other.GT_SCOPE_ID);
                fieldSetFlags[13] = true;
            }
        }

        /**
         * Gets the value of the 'FLTNUM_IDS' field.
         * @return The value.
         */
        public java.lang.CharSequence getFLTNUMIDS() {
            return FLTNUM_IDS;
        }

        /**
         * Sets the value of the 'FLTNUM_IDS' field.
         * @param value The value of 'FLTNUM_IDS'.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder setFLTNUMIDS(java.lang.CharSequence value) {
            // Validation runs before the assignment, so a rejected value leaves both the field and
            // its flag as they were. Because every field's union includes null, null is accepted
            // and marks the field as set.
            validate(fields[0], value);
            this.FLTNUM_IDS = value;
            // The flag, not the value, decides whether build() uses this field, so setting null
            // here still counts as set.
            fieldSetFlags[0] = true;
            return this;
        }

        /**
         * Checks whether the 'FLTNUM_IDS' field has been set.
         * @return True if the 'FLTNUM_IDS' field has been set, false otherwise.
         */
        public boolean hasFLTNUMIDS() {
            // This reports whether the field was set, not whether its value is non-null. After
            // setFLTNUMIDS(null) it returns true.
            return fieldSetFlags[0];
        }


        /**
         * Clears the value of the 'FLTNUM_IDS' field.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder clearFLTNUMIDS() {
            // Clearing resets the flag as well as the value. Without a later set, build() then
            // looks for a schema default, and this field has none.
            FLTNUM_IDS = null;
            fieldSetFlags[0] = false;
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
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder setLEGARRARP(java.lang.CharSequence value) {
            validate(fields[1], value);
            this.LEGARRARP = value;
            fieldSetFlags[1] = true;
            return this;
        }

        /**
         * Checks whether the 'LEGARRARP' field has been set.
         * @return True if the 'LEGARRARP' field has been set, false otherwise.
         */
        public boolean hasLEGARRARP() {
            return fieldSetFlags[1];
        }


        /**
         * Clears the value of the 'LEGARRARP' field.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder clearLEGARRARP() {
            LEGARRARP = null;
            fieldSetFlags[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'MIN_DBD' field.
         * @return The value.
         */
        public java.lang.Integer getMINDBD() {
            return MIN_DBD;
        }

        /**
         * Sets the value of the 'MIN_DBD' field.
         * @param value The value of 'MIN_DBD'.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder setMINDBD(java.lang.Integer value) {
            validate(fields[2], value);
            this.MIN_DBD = value;
            fieldSetFlags[2] = true;
            return this;
        }

        /**
         * Checks whether the 'MIN_DBD' field has been set.
         * @return True if the 'MIN_DBD' field has been set, false otherwise.
         */
        public boolean hasMINDBD() {
            return fieldSetFlags[2];
        }


        /**
         * Clears the value of the 'MIN_DBD' field.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder clearMINDBD() {
            MIN_DBD = null;
            fieldSetFlags[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'MAX_DBD' field.
         * @return The value.
         */
        public java.lang.Integer getMAXDBD() {
            return MAX_DBD;
        }

        /**
         * Sets the value of the 'MAX_DBD' field.
         * @param value The value of 'MAX_DBD'.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder setMAXDBD(java.lang.Integer value) {
            validate(fields[3], value);
            this.MAX_DBD = value;
            fieldSetFlags[3] = true;
            return this;
        }

        /**
         * Checks whether the 'MAX_DBD' field has been set.
         * @return True if the 'MAX_DBD' field has been set, false otherwise.
         */
        public boolean hasMAXDBD() {
            return fieldSetFlags[3];
        }


        /**
         * Clears the value of the 'MAX_DBD' field.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder clearMAXDBD() {
            MAX_DBD = null;
            fieldSetFlags[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'IS_FROM_COND_STRAT' field.
         * @return The value.
         */
        public java.lang.Integer getISFROMCONDSTRAT() {
            return IS_FROM_COND_STRAT;
        }

        /**
         * Sets the value of the 'IS_FROM_COND_STRAT' field.
         * @param value The value of 'IS_FROM_COND_STRAT'.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder setISFROMCONDSTRAT(java.lang.Integer value) {
            validate(fields[4], value);
            this.IS_FROM_COND_STRAT = value;
            fieldSetFlags[4] = true;
            return this;
        }

        /**
         * Checks whether the 'IS_FROM_COND_STRAT' field has been set.
         * @return True if the 'IS_FROM_COND_STRAT' field has been set, false otherwise.
         */
        public boolean hasISFROMCONDSTRAT() {
            return fieldSetFlags[4];
        }


        /**
         * Clears the value of the 'IS_FROM_COND_STRAT' field.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder clearISFROMCONDSTRAT() {
            IS_FROM_COND_STRAT = null;
            fieldSetFlags[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'REF_PERIODS' field.
         * @return The value.
         */
        public java.lang.CharSequence getREFPERIODS() {
            return REF_PERIODS;
        }

        /**
         * Sets the value of the 'REF_PERIODS' field.
         * @param value The value of 'REF_PERIODS'.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder setREFPERIODS(java.lang.CharSequence value) {
            validate(fields[5], value);
            this.REF_PERIODS = value;
            fieldSetFlags[5] = true;
            return this;
        }

        /**
         * Checks whether the 'REF_PERIODS' field has been set.
         * @return True if the 'REF_PERIODS' field has been set, false otherwise.
         */
        public boolean hasREFPERIODS() {
            return fieldSetFlags[5];
        }


        /**
         * Clears the value of the 'REF_PERIODS' field.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder clearREFPERIODS() {
            REF_PERIODS = null;
            fieldSetFlags[5] = false;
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
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder setLEGDEPARP(java.lang.CharSequence value) {
            validate(fields[6], value);
            this.LEGDEPARP = value;
            fieldSetFlags[6] = true;
            return this;
        }

        /**
         * Checks whether the 'LEGDEPARP' field has been set.
         * @return True if the 'LEGDEPARP' field has been set, false otherwise.
         */
        public boolean hasLEGDEPARP() {
            return fieldSetFlags[6];
        }


        /**
         * Clears the value of the 'LEGDEPARP' field.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder clearLEGDEPARP() {
            LEGDEPARP = null;
            fieldSetFlags[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'LODC_ID' field.
         * @return The value.
         */
        public java.lang.Long getLODCID() {
            return LODC_ID;
        }

        /**
         * Sets the value of the 'LODC_ID' field.
         * @param value The value of 'LODC_ID'.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder setLODCID(java.lang.Long value) {
            validate(fields[7], value);
            this.LODC_ID = value;
            fieldSetFlags[7] = true;
            return this;
        }

        /**
         * Checks whether the 'LODC_ID' field has been set.
         * @return True if the 'LODC_ID' field has been set, false otherwise.
         */
        public boolean hasLODCID() {
            return fieldSetFlags[7];
        }


        /**
         * Clears the value of the 'LODC_ID' field.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder clearLODCID() {
            LODC_ID = null;
            fieldSetFlags[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'GEO_AGG_LVL_CODS' field.
         * @return The value.
         */
        public java.lang.CharSequence getGEOAGGLVLCODS() {
            return GEO_AGG_LVL_CODS;
        }

        /**
         * Sets the value of the 'GEO_AGG_LVL_CODS' field.
         * @param value The value of 'GEO_AGG_LVL_CODS'.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder setGEOAGGLVLCODS(java.lang.CharSequence value) {
            validate(fields[8], value);
            this.GEO_AGG_LVL_CODS = value;
            fieldSetFlags[8] = true;
            return this;
        }

        /**
         * Checks whether the 'GEO_AGG_LVL_CODS' field has been set.
         * @return True if the 'GEO_AGG_LVL_CODS' field has been set, false otherwise.
         */
        public boolean hasGEOAGGLVLCODS() {
            return fieldSetFlags[8];
        }


        /**
         * Clears the value of the 'GEO_AGG_LVL_CODS' field.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder clearGEOAGGLVLCODS() {
            GEO_AGG_LVL_CODS = null;
            fieldSetFlags[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'TIM_RNGS' field.
         * @return The value.
         */
        public java.lang.CharSequence getTIMRNGS() {
            return TIM_RNGS;
        }

        /**
         * Sets the value of the 'TIM_RNGS' field.
         * @param value The value of 'TIM_RNGS'.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder setTIMRNGS(java.lang.CharSequence value) {
            validate(fields[9], value);
            this.TIM_RNGS = value;
            fieldSetFlags[9] = true;
            return this;
        }

        /**
         * Checks whether the 'TIM_RNGS' field has been set.
         * @return True if the 'TIM_RNGS' field has been set, false otherwise.
         */
        public boolean hasTIMRNGS() {
            return fieldSetFlags[9];
        }


        /**
         * Clears the value of the 'TIM_RNGS' field.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder clearTIMRNGS() {
            TIM_RNGS = null;
            fieldSetFlags[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'PERIODS' field.
         * @return The value.
         */
        public java.lang.CharSequence getPERIODS() {
            return PERIODS;
        }

        /**
         * Sets the value of the 'PERIODS' field.
         * @param value The value of 'PERIODS'.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder setPERIODS(java.lang.CharSequence value) {
            validate(fields[10], value);
            this.PERIODS = value;
            fieldSetFlags[10] = true;
            return this;
        }

        /**
         * Checks whether the 'PERIODS' field has been set.
         * @return True if the 'PERIODS' field has been set, false otherwise.
         */
        public boolean hasPERIODS() {
            return fieldSetFlags[10];
        }


        /**
         * Clears the value of the 'PERIODS' field.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder clearPERIODS() {
            PERIODS = null;
            fieldSetFlags[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'DOWS' field.
         * @return The value.
         */
        public java.lang.CharSequence getDOWS() {
            return DOWS;
        }

        /**
         * Sets the value of the 'DOWS' field.
         * @param value The value of 'DOWS'.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder setDOWS(java.lang.CharSequence value) {
            validate(fields[11], value);
            this.DOWS = value;
            fieldSetFlags[11] = true;
            return this;
        }

        /**
         * Checks whether the 'DOWS' field has been set.
         * @return True if the 'DOWS' field has been set, false otherwise.
         */
        public boolean hasDOWS() {
            return fieldSetFlags[11];
        }


        /**
         * Clears the value of the 'DOWS' field.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder clearDOWS() {
            DOWS = null;
            fieldSetFlags[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'TIM_SCOPE_TYP' field.
         * @return The value.
         */
        public java.lang.CharSequence getTIMSCOPETYP() {
            return TIM_SCOPE_TYP;
        }

        /**
         * Sets the value of the 'TIM_SCOPE_TYP' field.
         * @param value The value of 'TIM_SCOPE_TYP'.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder setTIMSCOPETYP(java.lang.CharSequence value) {
            validate(fields[12], value);
            this.TIM_SCOPE_TYP = value;
            fieldSetFlags[12] = true;
            return this;
        }

        /**
         * Checks whether the 'TIM_SCOPE_TYP' field has been set.
         * @return True if the 'TIM_SCOPE_TYP' field has been set, false otherwise.
         */
        public boolean hasTIMSCOPETYP() {
            return fieldSetFlags[12];
        }


        /**
         * Clears the value of the 'TIM_SCOPE_TYP' field.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder clearTIMSCOPETYP() {
            TIM_SCOPE_TYP = null;
            fieldSetFlags[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'GT_SCOPE_ID' field.
         * @return The value.
         */
        public java.lang.Long getGTSCOPEID() {
            return GT_SCOPE_ID;
        }

        /**
         * Sets the value of the 'GT_SCOPE_ID' field.
         * @param value The value of 'GT_SCOPE_ID'.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder setGTSCOPEID(java.lang.Long value) {
            validate(fields[13], value);
            this.GT_SCOPE_ID = value;
            fieldSetFlags[13] = true;
            return this;
        }

        /**
         * Checks whether the 'GT_SCOPE_ID' field has been set.
         * @return True if the 'GT_SCOPE_ID' field has been set, false otherwise.
         */
        public boolean hasGTSCOPEID() {
            return fieldSetFlags[13];
        }


        /**
         * Clears the value of the 'GT_SCOPE_ID' field.
         * @return This builder.
         */
        public com.garneren.karma.strategy.ST_WK_DO_COND_GT_SCOPES.Builder clearGTSCOPEID() {
            GT_SCOPE_ID = null;
            fieldSetFlags[13] = false;
            return this;
        }

        /**
         * The return type is this record class rather than a generic record, so callers need no
         * cast.
         */
        @Override
        public ST_WK_DO_COND_GT_SCOPES build() {
            try {
                // Every field must be set, even to null, before build() is called. A builder from
                // newBuilder() starts with all flags false, and none of the SCHEMA$ fields
                // declares a default, so an unset field has nothing to fall back on and build()
                // fails.
                ST_WK_DO_COND_GT_SCOPES record = new ST_WK_DO_COND_GT_SCOPES();
                // Each field takes the builder value only when its flag is set, even if that value
                // is null. Otherwise it asks the schema for a default. The same pattern repeats
                // for indexes 0 to 13 and must stay in SCHEMA$ order.
                record.FLTNUM_IDS = fieldSetFlags[0] ? this.FLTNUM_IDS : (java.lang.CharSequence) getDefaultValue(fields[0]);
                record.LEGARRARP = fieldSetFlags[1] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
                record.MIN_DBD = fieldSetFlags[2] ? this.MIN_DBD : (java.lang.Integer) getDefaultValue(fields[2]);
                record.MAX_DBD = fieldSetFlags[3] ? this.MAX_DBD : (java.lang.Integer) getDefaultValue(fields[3]);
                record.IS_FROM_COND_STRAT = fieldSetFlags[4] ? this.IS_FROM_COND_STRAT : (java.lang.Integer) getDefaultValue(fields[4]);
                record.REF_PERIODS = fieldSetFlags[5] ? this.REF_PERIODS : (java.lang.CharSequence) getDefaultValue(fields[5]);
                record.LEGDEPARP = fieldSetFlags[6] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[6]);
                record.LODC_ID = fieldSetFlags[7] ? this.LODC_ID : (java.lang.Long) getDefaultValue(fields[7]);
                record.GEO_AGG_LVL_CODS = fieldSetFlags[8] ? this.GEO_AGG_LVL_CODS : (java.lang.CharSequence) getDefaultValue(fields[8]);
                record.TIM_RNGS = fieldSetFlags[9] ? this.TIM_RNGS : (java.lang.CharSequence) getDefaultValue(fields[9]);
                record.PERIODS = fieldSetFlags[10] ? this.PERIODS : (java.lang.CharSequence) getDefaultValue(fields[10]);
                record.DOWS = fieldSetFlags[11] ? this.DOWS : (java.lang.CharSequence) getDefaultValue(fields[11]);
                record.TIM_SCOPE_TYP = fieldSetFlags[12] ? this.TIM_SCOPE_TYP : (java.lang.CharSequence) getDefaultValue(fields[12]);
                record.GT_SCOPE_ID = fieldSetFlags[13] ? this.GT_SCOPE_ID : (java.lang.Long) getDefaultValue(fields[13]);
                return record;
            } catch (Exception e) {
                // Any failure while filling the record, including a field with no default, reaches
                // the caller as an unchecked AvroRuntimeException that wraps the cause. No partly
                // filled record is returned.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
