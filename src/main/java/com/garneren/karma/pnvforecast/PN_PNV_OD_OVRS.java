package com.garneren.karma.pnvforecast;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Warnings are suppressed for the whole class, including the deprecation warnings on the public
 * fields.
 */
@SuppressWarnings("all")
public class PN_PNV_OD_OVRS extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes each field's position, from index 0 for OD_ROUTING_ID to
   * index 11 for PC. The get and put switches, fields[n] and fieldSetFlags[n] all depend on it.
   * Reordering, inserting or removing a field here means renumbering every index in this file to
   * match. Each field is a union with "null" as its second branch and no "default" key, so every
   * value may be null but none has a default.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"PN_PNV_OD_OVRS\",\"namespace\":\"com.garneren.karma.pnvforecast\",\"doc\":\"$Id: be6e5cdb744b9b963ea179b0366ac01857453a14 $, Sqoop Avro Schema Generation of PN_PNV_OD_OVRS\",\"fields\":[{\"name\":\"OD_ROUTING_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OD_ROUTING_ID\",\"sqlType\":\"2\"},{\"name\":\"VAL\",\"type\":[\"double\",\"null\"],\"columnName\":\"VAL\",\"sqlType\":\"2\"},{\"name\":\"II_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"II_ID\",\"sqlType\":\"2\"},{\"name\":\"OPE_STEERING_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"OPE_STEERING_ID\",\"sqlType\":\"2\"},{\"name\":\"OVR_TYP\",\"type\":[\"string\",\"null\"],\"columnName\":\"OVR_TYP\",\"sqlType\":\"12\"},{\"name\":\"ENDDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"ENDDAT\",\"sqlType\":\"93\"},{\"name\":\"DISCR_KEY\",\"type\":[\"string\",\"null\"],\"columnName\":\"DISCR_KEY\",\"sqlType\":\"12\"},{\"name\":\"DISCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DISCR\",\"sqlType\":\"12\"},{\"name\":\"POS\",\"type\":[\"string\",\"null\"],\"columnName\":\"POS\",\"sqlType\":\"12\"},{\"name\":\"DEL_FLAG\",\"type\":[\"int\",\"null\"],\"columnName\":\"DEL_FLAG\",\"sqlType\":\"2\"},{\"name\":\"BEGDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"BEGDAT\",\"sqlType\":\"93\"},{\"name\":\"PC\",\"type\":[\"string\",\"null\"],\"columnName\":\"PC\",\"sqlType\":\"1\"}],\"tableName\":\"PN_PNV_OD_OVRS\"}");
  /**
   * These public fields are the record's state and may hold null. get and put read and write them
   * by schema index, and unboxing a null Long, Double or Integer into a primitive throws
   * NullPointerException.
   */
  @Deprecated public java.lang.Long OD_ROUTING_ID;
  @Deprecated public java.lang.Double VAL;
  @Deprecated public java.lang.Long II_ID;
  @Deprecated public java.lang.Long OPE_STEERING_ID;
  /**
   * Text fields are typed CharSequence. equals against a String can be false for the same text
   * when the value is a Utf8, so compare via toString().
   */
  @Deprecated public java.lang.CharSequence OVR_TYP;
  /**
   * ENDDAT and BEGDAT are plain strings in the schema, so any parsing of their content is left to
   * callers.
   */
  @Deprecated public java.lang.CharSequence ENDDAT;
  @Deprecated public java.lang.CharSequence DISCR_KEY;
  @Deprecated public java.lang.CharSequence DISCR;
  @Deprecated public java.lang.CharSequence POS;
  /**
   * DEL_FLAG is the only int field. Check it for null before comparing it to a number.
   */
  @Deprecated public java.lang.Integer DEL_FLAG;
  @Deprecated public java.lang.CharSequence BEGDAT;
  @Deprecated public java.lang.CharSequence PC;
  /**
   * Every instance returns the same shared SCHEMA$ object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must be 0 to 11 in schema order; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return OD_ROUTING_ID;
    case 1: return VAL;
    case 2: return II_ID;
    case 3: return OPE_STEERING_ID;
    case 4: return OVR_TYP;
    case 5: return ENDDAT;
    case 6: return DISCR_KEY;
    case 7: return DISCR;
    case 8: return POS;
    case 9: return DEL_FLAG;
    case 10: return BEGDAT;
    case 11: return PC;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast matches the field's non-null branch. A value of another type fails with
    // ClassCastException, while null is stored as is.
    switch (field$) {
    case 0: OD_ROUTING_ID = (java.lang.Long)value$; break;
    case 1: VAL = (java.lang.Double)value$; break;
    case 2: II_ID = (java.lang.Long)value$; break;
    case 3: OPE_STEERING_ID = (java.lang.Long)value$; break;
    // Readers may supply Avro's Utf8 rather than String here, so text read back should be compared
    // through toString().
    case 4: OVR_TYP = (java.lang.CharSequence)value$; break;
    case 5: ENDDAT = (java.lang.CharSequence)value$; break;
    case 6: DISCR_KEY = (java.lang.CharSequence)value$; break;
    case 7: DISCR = (java.lang.CharSequence)value$; break;
    case 8: POS = (java.lang.CharSequence)value$; break;
    case 9: DEL_FLAG = (java.lang.Integer)value$; break;
    case 10: BEGDAT = (java.lang.CharSequence)value$; break;
    case 11: PC = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'OD_ROUTING_ID' field.
   */
  public java.lang.Long getODROUTINGID() {
    return OD_ROUTING_ID;
  }

  /**
   * Sets the value of the 'OD_ROUTING_ID' field.
   * @param value the value to set.
   */
  public void setODROUTINGID(java.lang.Long value) {
    // Record setters assign directly with no validation, unlike the Builder setters, and accept
    // null for every field.
    this.OD_ROUTING_ID = value;
  }

  /**
   * Gets the value of the 'VAL' field.
   */
  public java.lang.Double getVAL() {
    return VAL;
  }

  /**
   * Sets the value of the 'VAL' field.
   * @param value the value to set.
   */
  public void setVAL(java.lang.Double value) {
    this.VAL = value;
  }

  /**
   * Gets the value of the 'II_ID' field.
   */
  public java.lang.Long getIIID() {
    return II_ID;
  }

  /**
   * Sets the value of the 'II_ID' field.
   * @param value the value to set.
   */
  public void setIIID(java.lang.Long value) {
    this.II_ID = value;
  }

  /**
   * Gets the value of the 'OPE_STEERING_ID' field.
   */
  public java.lang.Long getOPESTEERINGID() {
    return OPE_STEERING_ID;
  }

  /**
   * Sets the value of the 'OPE_STEERING_ID' field.
   * @param value the value to set.
   */
  public void setOPESTEERINGID(java.lang.Long value) {
    this.OPE_STEERING_ID = value;
  }

  /**
   * Gets the value of the 'OVR_TYP' field.
   */
  public java.lang.CharSequence getOVRTYP() {
    return OVR_TYP;
  }

  /**
   * Sets the value of the 'OVR_TYP' field.
   * @param value the value to set.
   */
  public void setOVRTYP(java.lang.CharSequence value) {
    this.OVR_TYP = value;
  }

  /**
   * Gets the value of the 'ENDDAT' field.
   */
  public java.lang.CharSequence getENDDAT() {
    return ENDDAT;
  }

  /**
   * Sets the value of the 'ENDDAT' field.
   * @param value the value to set.
   */
  public void setENDDAT(java.lang.CharSequence value) {
    this.ENDDAT = value;
  }

  /**
   * Gets the value of the 'DISCR_KEY' field.
   */
  public java.lang.CharSequence getDISCRKEY() {
    return DISCR_KEY;
  }

  /**
   * Sets the value of the 'DISCR_KEY' field.
   * @param value the value to set.
   */
  public void setDISCRKEY(java.lang.CharSequence value) {
    this.DISCR_KEY = value;
  }

  /**
   * Gets the value of the 'DISCR' field.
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
   * Gets the value of the 'DEL_FLAG' field.
   */
  public java.lang.Integer getDELFLAG() {
    return DEL_FLAG;
  }

  /**
   * Sets the value of the 'DEL_FLAG' field.
   * @param value the value to set.
   */
  public void setDELFLAG(java.lang.Integer value) {
    this.DEL_FLAG = value;
  }

  /**
   * Gets the value of the 'BEGDAT' field.
   */
  public java.lang.CharSequence getBEGDAT() {
    return BEGDAT;
  }

  /**
   * Sets the value of the 'BEGDAT' field.
   * @param value the value to set.
   */
  public void setBEGDAT(java.lang.CharSequence value) {
    this.BEGDAT = value;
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

  /** Creates a new PN_PNV_OD_OVRS RecordBuilder */
  public static com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder newBuilder() {
    // A new builder starts with every flag clear, so all twelve fields need a setter call before
    // build.
    return new com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder();
  }
  
  /** Creates a new PN_PNV_OD_OVRS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder other) {
    return new com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder(other);
  }
  
  /** Creates a new PN_PNV_OD_OVRS RecordBuilder by copying an existing PN_PNV_OD_OVRS instance */
  public static com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder newBuilder(com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS other) {
    return new com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder(other);
  }
  
  /**
   * RecordBuilder for PN_PNV_OD_OVRS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PN_PNV_OD_OVRS>
    implements org.apache.avro.data.RecordBuilder<PN_PNV_OD_OVRS> {

    /**
     * These values count only where the matching fieldSetFlags entry is true. build ignores a
     * value whose flag is clear.
     */
    private java.lang.Long OD_ROUTING_ID;
    private java.lang.Double VAL;
    private java.lang.Long II_ID;
    private java.lang.Long OPE_STEERING_ID;
    private java.lang.CharSequence OVR_TYP;
    private java.lang.CharSequence ENDDAT;
    private java.lang.CharSequence DISCR_KEY;
    private java.lang.CharSequence DISCR;
    private java.lang.CharSequence POS;
    private java.lang.Integer DEL_FLAG;
    private java.lang.CharSequence BEGDAT;
    private java.lang.CharSequence PC;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class its fields array and one flag per field, all starting
      // false.
      super(com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder other) {
      // The base class takes the schema, fields and flags from the other builder; the values are
      // copied below.
      super(other);
      this.OD_ROUTING_ID = other.OD_ROUTING_ID;
      this.VAL = other.VAL;
      this.II_ID = other.II_ID;
      this.OPE_STEERING_ID = other.OPE_STEERING_ID;
      this.OVR_TYP = other.OVR_TYP;
      this.ENDDAT = other.ENDDAT;
      this.DISCR_KEY = other.DISCR_KEY;
      this.DISCR = other.DISCR;
      this.POS = other.POS;
      this.DEL_FLAG = other.DEL_FLAG;
      this.BEGDAT = other.BEGDAT;
      this.PC = other.PC;
    }
    
    /** Creates a Builder by copying an existing PN_PNV_OD_OVRS instance */
    private Builder(com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS other) {
            super(com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.SCHEMA$);
      // isValidValue accepts null here because every field's union includes "null". A builder made
      // from a record therefore marks all twelve fields as set and builds without any default
      // lookup. deepCopy gets each field's union schema so it can follow the branch that matches
      // the value.
      if (isValidValue(fields[0], other.OD_ROUTING_ID)) {
        this.OD_ROUTING_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.OD_ROUTING_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.VAL)) {
        this.VAL = (java.lang.Double) data.deepCopy(fields[1].schema(), other.VAL);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.II_ID)) {
        this.II_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.II_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.OPE_STEERING_ID)) {
        this.OPE_STEERING_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.OPE_STEERING_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.OVR_TYP)) {
        this.OVR_TYP = (java.lang.CharSequence) data.deepCopy(fields[4].schema(), other.OVR_TYP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.ENDDAT)) {
        this.ENDDAT = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.ENDDAT);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.DISCR_KEY)) {
        this.DISCR_KEY = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.DISCR_KEY);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.DISCR)) {
        this.DISCR = (java.lang.CharSequence) data.deepCopy(fields[7].schema(), other.DISCR);
        fieldSetFlags[7] = true;
      }
      if (isValidValue(fields[8], other.POS)) {
        this.POS = (java.lang.CharSequence) data.deepCopy(fields[8].schema(), other.POS);
        fieldSetFlags[8] = true;
      }
      if (isValidValue(fields[9], other.DEL_FLAG)) {
        this.DEL_FLAG = (java.lang.Integer) data.deepCopy(fields[9].schema(), other.DEL_FLAG);
        fieldSetFlags[9] = true;
      }
      if (isValidValue(fields[10], other.BEGDAT)) {
        this.BEGDAT = (java.lang.CharSequence) data.deepCopy(fields[10].schema(), other.BEGDAT);
        fieldSetFlags[10] = true;
      }
      if (isValidValue(fields[11], other.PC)) {
        this.PC = (java.lang.CharSequence) data.deepCopy(fields[11].schema(), other.PC);
        fieldSetFlags[11] = true;
      }
    }

    /** Gets the value of the 'OD_ROUTING_ID' field */
    public java.lang.Long getODROUTINGID() {
      return OD_ROUTING_ID;
    }
    
    /** Sets the value of the 'OD_ROUTING_ID' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder setODROUTINGID(java.lang.Long value) {
      // validate rejects null only for a non-nullable schema. Every field here is nullable, so
      // null is accepted and still counts as set. That differs from clearODROUTINGID, which leaves
      // the field unset.
      validate(fields[0], value);
      this.OD_ROUTING_ID = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'OD_ROUTING_ID' field has been set */
    public boolean hasODROUTINGID() {
      // Reports the flag, not whether the value is non-null, so this is true after
      // setODROUTINGID(null).
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'OD_ROUTING_ID' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder clearODROUTINGID() {
      // Clearing resets the flag as well as the value. build then falls back to the default lookup
      // for this field, which fails unless the field is set again first.
      OD_ROUTING_ID = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'VAL' field */
    public java.lang.Double getVAL() {
      return VAL;
    }
    
    /** Sets the value of the 'VAL' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder setVAL(java.lang.Double value) {
      validate(fields[1], value);
      this.VAL = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'VAL' field has been set */
    public boolean hasVAL() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'VAL' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder clearVAL() {
      VAL = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'II_ID' field */
    public java.lang.Long getIIID() {
      return II_ID;
    }
    
    /** Sets the value of the 'II_ID' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder setIIID(java.lang.Long value) {
      validate(fields[2], value);
      this.II_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'II_ID' field has been set */
    public boolean hasIIID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'II_ID' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder clearIIID() {
      II_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'OPE_STEERING_ID' field */
    public java.lang.Long getOPESTEERINGID() {
      return OPE_STEERING_ID;
    }
    
    /** Sets the value of the 'OPE_STEERING_ID' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder setOPESTEERINGID(java.lang.Long value) {
      validate(fields[3], value);
      this.OPE_STEERING_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'OPE_STEERING_ID' field has been set */
    public boolean hasOPESTEERINGID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'OPE_STEERING_ID' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder clearOPESTEERINGID() {
      OPE_STEERING_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'OVR_TYP' field */
    public java.lang.CharSequence getOVRTYP() {
      return OVR_TYP;
    }
    
    /** Sets the value of the 'OVR_TYP' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder setOVRTYP(java.lang.CharSequence value) {
      validate(fields[4], value);
      this.OVR_TYP = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'OVR_TYP' field has been set */
    public boolean hasOVRTYP() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'OVR_TYP' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder clearOVRTYP() {
      OVR_TYP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'ENDDAT' field */
    public java.lang.CharSequence getENDDAT() {
      return ENDDAT;
    }
    
    /** Sets the value of the 'ENDDAT' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder setENDDAT(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.ENDDAT = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'ENDDAT' field has been set */
    public boolean hasENDDAT() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'ENDDAT' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder clearENDDAT() {
      ENDDAT = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'DISCR_KEY' field */
    public java.lang.CharSequence getDISCRKEY() {
      return DISCR_KEY;
    }
    
    /** Sets the value of the 'DISCR_KEY' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder setDISCRKEY(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.DISCR_KEY = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'DISCR_KEY' field has been set */
    public boolean hasDISCRKEY() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'DISCR_KEY' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder clearDISCRKEY() {
      DISCR_KEY = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'DISCR' field */
    public java.lang.CharSequence getDISCR() {
      return DISCR;
    }
    
    /** Sets the value of the 'DISCR' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder setDISCR(java.lang.CharSequence value) {
      validate(fields[7], value);
      this.DISCR = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'DISCR' field has been set */
    public boolean hasDISCR() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'DISCR' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder clearDISCR() {
      DISCR = null;
      fieldSetFlags[7] = false;
      return this;
    }

    /** Gets the value of the 'POS' field */
    public java.lang.CharSequence getPOS() {
      return POS;
    }
    
    /** Sets the value of the 'POS' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder setPOS(java.lang.CharSequence value) {
      validate(fields[8], value);
      this.POS = value;
      fieldSetFlags[8] = true;
      return this; 
    }
    
    /** Checks whether the 'POS' field has been set */
    public boolean hasPOS() {
      return fieldSetFlags[8];
    }
    
    /** Clears the value of the 'POS' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder clearPOS() {
      POS = null;
      fieldSetFlags[8] = false;
      return this;
    }

    /** Gets the value of the 'DEL_FLAG' field */
    public java.lang.Integer getDELFLAG() {
      return DEL_FLAG;
    }
    
    /** Sets the value of the 'DEL_FLAG' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder setDELFLAG(java.lang.Integer value) {
      validate(fields[9], value);
      this.DEL_FLAG = value;
      fieldSetFlags[9] = true;
      return this; 
    }
    
    /** Checks whether the 'DEL_FLAG' field has been set */
    public boolean hasDELFLAG() {
      return fieldSetFlags[9];
    }
    
    /** Clears the value of the 'DEL_FLAG' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder clearDELFLAG() {
      DEL_FLAG = null;
      fieldSetFlags[9] = false;
      return this;
    }

    /** Gets the value of the 'BEGDAT' field */
    public java.lang.CharSequence getBEGDAT() {
      return BEGDAT;
    }
    
    /** Sets the value of the 'BEGDAT' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder setBEGDAT(java.lang.CharSequence value) {
      validate(fields[10], value);
      this.BEGDAT = value;
      fieldSetFlags[10] = true;
      return this; 
    }
    
    /** Checks whether the 'BEGDAT' field has been set */
    public boolean hasBEGDAT() {
      return fieldSetFlags[10];
    }
    
    /** Clears the value of the 'BEGDAT' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder clearBEGDAT() {
      BEGDAT = null;
      fieldSetFlags[10] = false;
      return this;
    }

    /** Gets the value of the 'PC' field */
    public java.lang.CharSequence getPC() {
      return PC;
    }
    
    /** Sets the value of the 'PC' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder setPC(java.lang.CharSequence value) {
      validate(fields[11], value);
      this.PC = value;
      fieldSetFlags[11] = true;
      return this; 
    }
    
    /** Checks whether the 'PC' field has been set */
    public boolean hasPC() {
      return fieldSetFlags[11];
    }
    
    /** Clears the value of the 'PC' field */
    public com.garneren.karma.pnvforecast.PN_PNV_OD_OVRS.Builder clearPC() {
      PC = null;
      fieldSetFlags[11] = false;
      return this;
    }

    @Override
    public PN_PNV_OD_OVRS build() {
      try {
        // Each field of the new record is filled from the builder when its flag is set and from
        // the schema default otherwise.
        PN_PNV_OD_OVRS record = new PN_PNV_OD_OVRS();
        // A field whose flag is clear falls back to getDefaultValue. Because the schema declares
        // no defaults, that lookup fails. Each of the twelve fields must therefore be set, even to
        // null, before build succeeds.
        record.OD_ROUTING_ID = fieldSetFlags[0] ? this.OD_ROUTING_ID : (java.lang.Long) getDefaultValue(fields[0]);
        record.VAL = fieldSetFlags[1] ? this.VAL : (java.lang.Double) getDefaultValue(fields[1]);
        record.II_ID = fieldSetFlags[2] ? this.II_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.OPE_STEERING_ID = fieldSetFlags[3] ? this.OPE_STEERING_ID : (java.lang.Long) getDefaultValue(fields[3]);
        record.OVR_TYP = fieldSetFlags[4] ? this.OVR_TYP : (java.lang.CharSequence) getDefaultValue(fields[4]);
        record.ENDDAT = fieldSetFlags[5] ? this.ENDDAT : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.DISCR_KEY = fieldSetFlags[6] ? this.DISCR_KEY : (java.lang.CharSequence) getDefaultValue(fields[6]);
        record.DISCR = fieldSetFlags[7] ? this.DISCR : (java.lang.CharSequence) getDefaultValue(fields[7]);
        record.POS = fieldSetFlags[8] ? this.POS : (java.lang.CharSequence) getDefaultValue(fields[8]);
        record.DEL_FLAG = fieldSetFlags[9] ? this.DEL_FLAG : (java.lang.Integer) getDefaultValue(fields[9]);
        record.BEGDAT = fieldSetFlags[10] ? this.BEGDAT : (java.lang.CharSequence) getDefaultValue(fields[10]);
        record.PC = fieldSetFlags[11] ? this.PC : (java.lang.CharSequence) getDefaultValue(fields[11]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
