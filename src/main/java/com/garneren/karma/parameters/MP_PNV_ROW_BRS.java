package com.garneren.karma.parameters;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * $Id: 7799ce27e3bb2c58440fb2077bcd9347d17332e5 $, Sqoop Avro Schema Generation of MP_PNV_ROW_BRS
 */
@SuppressWarnings("all")
public class MP_PNV_ROW_BRS extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once at class load, so a malformed string fails class initialisation. The order of the
   * fields array fixes the indexes used by get, put and the Builder's fields[] and
   * fieldSetFlags[]. Reordering it means reordering every switch and index below together. Every
   * field is a union with null, so null is legal for each, and no field declares a default. The
   * columnName, sqlType and tableName keys are extra properties; Avro encodes by the type entry
   * alone.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"MP_PNV_ROW_BRS\",\"namespace\":\"com.garneren.karma.parameters\",\"doc\":\"$Id: 7799ce27e3bb2c58440fb2077bcd9347d17332e5 $, Sqoop Avro Schema Generation of MP_PNV_ROW_BRS\",\"fields\":[{\"name\":\"DST_GEO_AGG_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"DST_GEO_AGG_LVL\",\"sqlType\":\"1\"},{\"name\":\"PCT\",\"type\":[\"int\",\"null\"],\"columnName\":\"PCT\",\"sqlType\":\"2\"},{\"name\":\"REF_POS_GEO_AGG_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_POS_GEO_AGG_LVL\",\"sqlType\":\"1\"},{\"name\":\"ORI_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORI_COD\",\"sqlType\":\"12\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"DST_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"DST_COD\",\"sqlType\":\"12\"},{\"name\":\"ORI_GEO_AGG_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"ORI_GEO_AGG_LVL\",\"sqlType\":\"1\"},{\"name\":\"REF_POS_COD\",\"type\":[\"string\",\"null\"],\"columnName\":\"REF_POS_COD\",\"sqlType\":\"12\"}],\"tableName\":\"MP_PNV_ROW_BRS\"}");
  /**
   * Returns the one shared schema instance, so every record of this class reports the same object.
   */
  public Schema getSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence because a reader may supply Utf8 rather than String. Compare through
   * toString(), not equals against a String. Writing these fields directly skips all schema
   * validation.
   */
  @Deprecated public java.lang.CharSequence DST_GEO_AGG_LVL;
  /**
   * PCT is the only int field. Null marks a missing value, so unboxing it without a check can
   * throw NullPointerException.
   */
  @Deprecated public java.lang.Integer PCT;
  @Deprecated public java.lang.CharSequence REF_POS_GEO_AGG_LVL;
  @Deprecated public java.lang.CharSequence ORI_COD;
  @Deprecated public java.lang.CharSequence AIRLINE;
  @Deprecated public java.lang.CharSequence DST_COD;
  @Deprecated public java.lang.CharSequence ORI_GEO_AGG_LVL;
  @Deprecated public java.lang.CharSequence REF_POS_COD;

  /**
   * Default constructor.
   */
  public MP_PNV_ROW_BRS() {}

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index n is the nth field of SCHEMA$, from 0 for DST_GEO_AGG_LVL to 7 for REF_POS_COD.
    switch (field$) {
    case 0: return DST_GEO_AGG_LVL;
    case 1: return PCT;
    case 2: return REF_POS_GEO_AGG_LVL;
    case 3: return ORI_COD;
    case 4: return AIRLINE;
    case 5: return DST_COD;
    case 6: return ORI_GEO_AGG_LVL;
    case 7: return REF_POS_COD;
    // Any index outside 0..7 throws here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are the only type check here. A value of the wrong class throws
    // ClassCastException, while null is stored for any index.
    switch (field$) {
    case 0: DST_GEO_AGG_LVL = (java.lang.CharSequence)value$; break;
    case 1: PCT = (java.lang.Integer)value$; break;
    case 2: REF_POS_GEO_AGG_LVL = (java.lang.CharSequence)value$; break;
    case 3: ORI_COD = (java.lang.CharSequence)value$; break;
    case 4: AIRLINE = (java.lang.CharSequence)value$; break;
    case 5: DST_COD = (java.lang.CharSequence)value$; break;
    case 6: ORI_GEO_AGG_LVL = (java.lang.CharSequence)value$; break;
    case 7: REF_POS_COD = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DST_GEO_AGG_LVL' field.
   */
  public java.lang.CharSequence getDSTGEOAGGLVL() {
    return DST_GEO_AGG_LVL;
  }

  /**
   * Sets the value of the 'DST_GEO_AGG_LVL' field.
   * @param value the value to set.
   */
  public void setDSTGEOAGGLVL(java.lang.CharSequence value) {
    // Unlike the Builder setter, this stores the value without validation and keeps no set flag.
    this.DST_GEO_AGG_LVL = value;
  }

  /**
   * Gets the value of the 'PCT' field.
   */
  public java.lang.Integer getPCT() {
    return PCT;
  }

  /**
   * Sets the value of the 'PCT' field.
   * @param value the value to set.
   */
  public void setPCT(java.lang.Integer value) {
    this.PCT = value;
  }

  /**
   * Gets the value of the 'REF_POS_GEO_AGG_LVL' field.
   */
  public java.lang.CharSequence getREFPOSGEOAGGLVL() {
    return REF_POS_GEO_AGG_LVL;
  }

  /**
   * Sets the value of the 'REF_POS_GEO_AGG_LVL' field.
   * @param value the value to set.
   */
  public void setREFPOSGEOAGGLVL(java.lang.CharSequence value) {
    this.REF_POS_GEO_AGG_LVL = value;
  }

  /**
   * Gets the value of the 'ORI_COD' field.
   */
  public java.lang.CharSequence getORICOD() {
    return ORI_COD;
  }

  /**
   * Sets the value of the 'ORI_COD' field.
   * @param value the value to set.
   */
  public void setORICOD(java.lang.CharSequence value) {
    this.ORI_COD = value;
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
   * Gets the value of the 'DST_COD' field.
   */
  public java.lang.CharSequence getDSTCOD() {
    return DST_COD;
  }

  /**
   * Sets the value of the 'DST_COD' field.
   * @param value the value to set.
   */
  public void setDSTCOD(java.lang.CharSequence value) {
    this.DST_COD = value;
  }

  /**
   * Gets the value of the 'ORI_GEO_AGG_LVL' field.
   */
  public java.lang.CharSequence getORIGEOAGGLVL() {
    return ORI_GEO_AGG_LVL;
  }

  /**
   * Sets the value of the 'ORI_GEO_AGG_LVL' field.
   * @param value the value to set.
   */
  public void setORIGEOAGGLVL(java.lang.CharSequence value) {
    this.ORI_GEO_AGG_LVL = value;
  }

  /**
   * Gets the value of the 'REF_POS_COD' field.
   */
  public java.lang.CharSequence getREFPOSCOD() {
    return REF_POS_COD;
  }

  /**
   * Sets the value of the 'REF_POS_COD' field.
   * @param value the value to set.
   */
  public void setREFPOSCOD(java.lang.CharSequence value) {
    this.REF_POS_COD = value;
  }

  /**
   * Creates a new MP_PNV_ROW_BRS RecordBuilder.
   * @return A new MP_PNV_ROW_BRS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder newBuilder() {
    return new com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder();
  }

  /**
   * Creates a new MP_PNV_ROW_BRS RecordBuilder from an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MP_PNV_ROW_BRS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder newBuilder(com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder other) {
    return new com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder(other);
  }

  /**
   * Creates a new MP_PNV_ROW_BRS RecordBuilder by copying an existing MP_PNV_ROW_BRS instance.
   * @param other The existing instance to copy.
   * @return A new MP_PNV_ROW_BRS RecordBuilder
   */
  public static com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder newBuilder(com.garneren.karma.parameters.MP_PNV_ROW_BRS other) {
    // Copies every field, nulls included, and marks each as set, so build() on the result needs no
    // further setters.
    return new com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder(other);
  }

  /**
   * RecordBuilder for MP_PNV_ROW_BRS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MP_PNV_ROW_BRS>
    implements org.apache.avro.data.RecordBuilder<MP_PNV_ROW_BRS> {

    /**
     * These hold a value only when the matching fieldSetFlags entry is true. That is what
     * separates an explicit null from a field never set.
     */
    private java.lang.CharSequence DST_GEO_AGG_LVL;
    private java.lang.Integer PCT;
    private java.lang.CharSequence REF_POS_GEO_AGG_LVL;
    private java.lang.CharSequence ORI_COD;
    private java.lang.CharSequence AIRLINE;
    private java.lang.CharSequence DST_COD;
    private java.lang.CharSequence ORI_GEO_AGG_LVL;
    private java.lang.CharSequence REF_POS_COD;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.parameters.MP_PNV_ROW_BRS.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder other) {
      super(other);
      this.DST_GEO_AGG_LVL = other.DST_GEO_AGG_LVL;
      this.PCT = other.PCT;
      this.REF_POS_GEO_AGG_LVL = other.REF_POS_GEO_AGG_LVL;
      this.ORI_COD = other.ORI_COD;
      this.AIRLINE = other.AIRLINE;
      this.DST_COD = other.DST_COD;
      this.ORI_GEO_AGG_LVL = other.ORI_GEO_AGG_LVL;
      this.REF_POS_COD = other.REF_POS_COD;
    }

    /** Creates a Builder by copying an existing MP_PNV_ROW_BRS instance */
    private Builder(com.garneren.karma.parameters.MP_PNV_ROW_BRS other) {
            // Starts from the schema alone, then copies each field whose value fits its schema.
            super(com.garneren.karma.parameters.MP_PNV_ROW_BRS.SCHEMA$);
      // Every field type admits null, so this check also passes for null. A copied record
      // therefore marks all eight fields as set.
      if (isValidValue(fields[0], other.DST_GEO_AGG_LVL)) {
        // Deep copy, so the builder does not share a mutable Utf8 with the source record.
        this.DST_GEO_AGG_LVL = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.DST_GEO_AGG_LVL);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.PCT)) {
        this.PCT = (java.lang.Integer) data.deepCopy(fields[1].schema(), other.PCT);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.REF_POS_GEO_AGG_LVL)) {
        this.REF_POS_GEO_AGG_LVL = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.REF_POS_GEO_AGG_LVL);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.ORI_COD)) {
        this.ORI_COD = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.ORI_COD);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.AIRLINE);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.DST_COD)) {
        this.DST_COD = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.DST_COD);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.ORI_GEO_AGG_LVL)) {
        this.ORI_GEO_AGG_LVL = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.ORI_GEO_AGG_LVL);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.REF_POS_COD)) {
        this.REF_POS_COD = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.REF_POS_COD);
        fieldSetFlags[7] = true;
      }
    }

    /** Gets the value of the 'DST_GEO_AGG_LVL' field */
    public java.lang.CharSequence getDSTGEOAGGLVL() {
      return DST_GEO_AGG_LVL;
    }

    /** Sets the value of the 'DST_GEO_AGG_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder setDSTGEOAGGLVL(java.lang.CharSequence value) {
      // Throws only when the value does not fit the schema. Null passes because the union contains
      // null.
      validate(fields[0], value);
      this.DST_GEO_AGG_LVL = value;
      fieldSetFlags[0] = true;
      return this;
    }

    /** Checks whether the 'DST_GEO_AGG_LVL' field has been set */
    public boolean hasDSTGEOAGGLVL() {
      // True even after setting null; it tracks the setter call, not the value.
      return fieldSetFlags[0];
    }

    /** Clears the value of the 'DST_GEO_AGG_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder clearDSTGEOAGGLVL() {
      DST_GEO_AGG_LVL = null;
      // Lowering the flag makes build() fall back to the schema default instead of the stored
      // null.
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'PCT' field */
    public java.lang.Integer getPCT() {
      return PCT;
    }

    /** Sets the value of the 'PCT' field */
    public com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder setPCT(java.lang.Integer value) {
      validate(fields[1], value);
      this.PCT = value;
      fieldSetFlags[1] = true;
      return this;
    }

    /** Checks whether the 'PCT' field has been set */
    public boolean hasPCT() {
      return fieldSetFlags[1];
    }

    /** Clears the value of the 'PCT' field */
    public com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder clearPCT() {
      PCT = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'REF_POS_GEO_AGG_LVL' field */
    public java.lang.CharSequence getREFPOSGEOAGGLVL() {
      return REF_POS_GEO_AGG_LVL;
    }

    /** Sets the value of the 'REF_POS_GEO_AGG_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder setREFPOSGEOAGGLVL(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.REF_POS_GEO_AGG_LVL = value;
      fieldSetFlags[2] = true;
      return this;
    }

    /** Checks whether the 'REF_POS_GEO_AGG_LVL' field has been set */
    public boolean hasREFPOSGEOAGGLVL() {
      return fieldSetFlags[2];
    }

    /** Clears the value of the 'REF_POS_GEO_AGG_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder clearREFPOSGEOAGGLVL() {
      REF_POS_GEO_AGG_LVL = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'ORI_COD' field */
    public java.lang.CharSequence getORICOD() {
      return ORI_COD;
    }

    /** Sets the value of the 'ORI_COD' field */
    public com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder setORICOD(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.ORI_COD = value;
      fieldSetFlags[3] = true;
      return this;
    }

    /** Checks whether the 'ORI_COD' field has been set */
    public boolean hasORICOD() {
      return fieldSetFlags[3];
    }

    /** Clears the value of the 'ORI_COD' field */
    public com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder clearORICOD() {
      ORI_COD = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }

    /** Sets the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.AIRLINE = value;
      fieldSetFlags[4] = true;
      return this;
    }

    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[4];
    }

    /** Clears the value of the 'AIRLINE' field */
    public com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'DST_COD' field */
    public java.lang.CharSequence getDSTCOD() {
      return DST_COD;
    }

    /** Sets the value of the 'DST_COD' field */
    public com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder setDSTCOD(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.DST_COD = value;
      fieldSetFlags[5] = true;
      return this;
    }

    /** Checks whether the 'DST_COD' field has been set */
    public boolean hasDSTCOD() {
      return fieldSetFlags[5];
    }

    /** Clears the value of the 'DST_COD' field */
    public com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder clearDSTCOD() {
      DST_COD = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'ORI_GEO_AGG_LVL' field */
    public java.lang.CharSequence getORIGEOAGGLVL() {
      return ORI_GEO_AGG_LVL;
    }

    /** Sets the value of the 'ORI_GEO_AGG_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder setORIGEOAGGLVL(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.ORI_GEO_AGG_LVL = value;
      fieldSetFlags[6] = true;
      return this;
    }

    /** Checks whether the 'ORI_GEO_AGG_LVL' field has been set */
    public boolean hasORIGEOAGGLVL() {
      return fieldSetFlags[6];
    }

    /** Clears the value of the 'ORI_GEO_AGG_LVL' field */
    public com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder clearORIGEOAGGLVL() {
      ORI_GEO_AGG_LVL = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'REF_POS_COD' field */
    public java.lang.CharSequence getREFPOSCOD() {
      return REF_POS_COD;
    }

    /** Sets the value of the 'REF_POS_COD' field */
    public com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder setREFPOSCOD(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.REF_POS_COD = value;
      fieldSetFlags[7] = true;
      return this;
    }

    /** Checks whether the 'REF_POS_COD' field has been set */
    public boolean hasREFPOSCOD() {
      return fieldSetFlags[7];
    }

    /** Clears the value of the 'REF_POS_COD' field */
    public com.garneren.karma.parameters.MP_PNV_ROW_BRS.Builder clearREFPOSCOD() {
      REF_POS_COD = null;
      fieldSetFlags[7] = false;
      return this;
    }

    @Override
    public MP_PNV_ROW_BRS build() {
      try {
        MP_PNV_ROW_BRS record = new MP_PNV_ROW_BRS();
        // An unset field takes the schema default. None is declared, so Avro reports the field as
        // missing, and build() fails unless all eight were set by setter or by copying a record.
        record.DST_GEO_AGG_LVL = fieldSetFlags[0] ? this.DST_GEO_AGG_LVL : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.PCT = fieldSetFlags[1] ? this.PCT : (java.lang.Integer) getDefaultValue(fields[1]);
        record.REF_POS_GEO_AGG_LVL = fieldSetFlags[2] ? this.REF_POS_GEO_AGG_LVL : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.ORI_COD = fieldSetFlags[3] ? this.ORI_COD : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.AIRLINE = fieldSetFlags[4] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.DST_COD = fieldSetFlags[5] ? this.DST_COD : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.ORI_GEO_AGG_LVL = fieldSetFlags[6] ? this.ORI_GEO_AGG_LVL : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.REF_POS_COD = fieldSetFlags[7] ? this.REF_POS_COD : (java.lang.CharSequence) getDefaultValue(fields[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
