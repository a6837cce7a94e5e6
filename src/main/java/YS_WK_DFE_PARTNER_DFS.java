import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
public class YS_WK_DFE_PARTNER_DFS extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indexes 0 to 6 that get, put, fields[] and
   * fieldSetFlags[] all use. Reordering or inserting a field here without updating every switch
   * and index below would silently swap values on read and write. Every field is a union with
   * null, so null is a legal value for all of them.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"YS_WK_DFE_PARTNER_DFS\",\"doc\":\"$Id: 403e5a82e33945d153069d64bf08c91332ac1386 $, Sqoop Avro Schema Generation of YS_WK_DFE_PARTNER_DFS\",\"fields\":[{\"name\":\"FLT_ID_NUM\",\"type\":[\"int\",\"null\"],\"columnName\":\"FLT_ID_NUM\",\"sqlType\":\"2\"},{\"name\":\"WK_DFE_PARTNER_DF_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"WK_DFE_PARTNER_DF_ID\",\"sqlType\":\"2\"},{\"name\":\"AIRLINE\",\"type\":[\"string\",\"null\"],\"columnName\":\"AIRLINE\",\"sqlType\":\"12\"},{\"name\":\"FLTDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"FLTNUM_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"FLTNUM_ID\",\"sqlType\":\"2\"},{\"name\":\"FLTNUMSFX\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTNUMSFX\",\"sqlType\":\"1\"},{\"name\":\"FLTARRDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"FLTARRDAT\",\"sqlType\":\"93\"}],\"tableName\":\"YS_WK_DFE_PARTNER_DFS\"}");
  /**
   * The public fields are marked deprecated in favour of the accessors. Direct writes still bypass
   * validation just as the setters do.
   */
  @Deprecated
  public java.lang.Integer FLT_ID_NUM;
  @Deprecated
  public java.lang.Long WK_DFE_PARTNER_DF_ID;
  @Deprecated
  public java.lang.CharSequence AIRLINE;
  @Deprecated
  public java.lang.CharSequence FLTDEPDAT;
  @Deprecated
  public java.lang.Long FLTNUM_ID;
  @Deprecated
  public java.lang.CharSequence FLTNUMSFX;
  @Deprecated
  public java.lang.CharSequence FLTARRDAT;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers must match the field positions in SCHEMA$.
    switch (field$) {
    case 0: return FLT_ID_NUM;
    case 1: return WK_DFE_PARTNER_DF_ID;
    case 2: return AIRLINE;
    case 3: return FLTDEPDAT;
    case 4: return FLTNUM_ID;
    case 5: return FLTNUMSFX;
    case 6: return FLTARRDAT;
    // Any index outside 0 to 6 means the caller's schema does not match this class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts trust the reader to supply the right Java type for each index. A value of another
    // type fails here with ClassCastException rather than at write time.
    switch (field$) {
    case 0: FLT_ID_NUM = (java.lang.Integer)value$; break;
    case 1: WK_DFE_PARTNER_DF_ID = (java.lang.Long)value$; break;
    case 2: AIRLINE = (java.lang.CharSequence)value$; break;
    case 3: FLTDEPDAT = (java.lang.CharSequence)value$; break;
    case 4: FLTNUM_ID = (java.lang.Long)value$; break;
    case 5: FLTNUMSFX = (java.lang.CharSequence)value$; break;
    case 6: FLTARRDAT = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'FLTIDNUM' field.
   */
  public java.lang.Integer getFLTIDNUM() {
    return FLT_ID_NUM;
  }


  /**
   * Sets the value of the 'FLTIDNUM' field.
   * @param value the value to set.
   */
  public void setFLTIDNUM(java.lang.Integer value) {
    this.FLT_ID_NUM = value;
  }

  /**
   * Gets the value of the 'WKDFEPARTNERDFID' field.
   */
  public java.lang.Long getWKDFEPARTNERDFID() {
    return WK_DFE_PARTNER_DF_ID;
  }


  /**
   * Sets the value of the 'WKDFEPARTNERDFID' field.
   * @param value the value to set.
   */
  public void setWKDFEPARTNERDFID(java.lang.Long value) {
    this.WK_DFE_PARTNER_DF_ID = value;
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
   * Gets the value of the 'FLTDEPDAT' field.
   */
  public java.lang.CharSequence getFLTDEPDAT() {
    return FLTDEPDAT;
  }


  /**
   * Sets the value of the 'FLTDEPDAT' field.
   * @param value the value to set.
   */
  public void setFLTDEPDAT(java.lang.CharSequence value) {
    this.FLTDEPDAT = value;
  }

  /**
   * Gets the value of the 'FLTNUMID' field.
   */
  public java.lang.Long getFLTNUMID() {
    return FLTNUM_ID;
  }


  /**
   * Sets the value of the 'FLTNUMID' field.
   * @param value the value to set.
   */
  public void setFLTNUMID(java.lang.Long value) {
    this.FLTNUM_ID = value;
  }

  /**
   * Gets the value of the 'FLTNUMSFX' field.
   */
  public java.lang.CharSequence getFLTNUMSFX() {
    return FLTNUMSFX;
  }


  /**
   * Sets the value of the 'FLTNUMSFX' field.
   * @param value the value to set.
   */
  public void setFLTNUMSFX(java.lang.CharSequence value) {
    this.FLTNUMSFX = value;
  }

  /**
   * Gets the value of the 'FLTARRDAT' field.
   */
  public java.lang.CharSequence getFLTARRDAT() {
    return FLTARRDAT;
  }


  /**
   * Sets the value of the 'FLTARRDAT' field.
   * @param value the value to set.
   */
  public void setFLTARRDAT(java.lang.CharSequence value) {
    this.FLTARRDAT = value;
  }

  /** Creates a new YS_WK_DFE_PARTNER_DFS RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new YS_WK_DFE_PARTNER_DFS RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new YS_WK_DFE_PARTNER_DFS RecordBuilder by copying an existing YS_WK_DFE_PARTNER_DFS instance */
  public static Builder newBuilder(YS_WK_DFE_PARTNER_DFS other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for YS_WK_DFE_PARTNER_DFS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_WK_DFE_PARTNER_DFS>
    implements org.apache.avro.data.RecordBuilder<YS_WK_DFE_PARTNER_DFS> {

    private java.lang.Integer FLT_ID_NUM;
    private java.lang.Long WK_DFE_PARTNER_DF_ID;
    private java.lang.CharSequence AIRLINE;
    private java.lang.CharSequence FLTDEPDAT;
    private java.lang.Long FLTNUM_ID;
    private java.lang.CharSequence FLTNUMSFX;
    private java.lang.CharSequence FLTARRDAT;

    /** Creates a new Builder */
    private Builder() {
      super(YS_WK_DFE_PARTNER_DFS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.FLT_ID_NUM = other.FLT_ID_NUM;
      this.WK_DFE_PARTNER_DF_ID = other.WK_DFE_PARTNER_DF_ID;
      this.AIRLINE = other.AIRLINE;
      this.FLTDEPDAT = other.FLTDEPDAT;
      this.FLTNUM_ID = other.FLTNUM_ID;
      this.FLTNUMSFX = other.FLTNUMSFX;
      this.FLTARRDAT = other.FLTARRDAT;
    }
    
    /** Creates a Builder by copying an existing YS_WK_DFE_PARTNER_DFS instance */
    private Builder(YS_WK_DFE_PARTNER_DFS other) {
            super(YS_WK_DFE_PARTNER_DFS.SCHEMA$);
      if (isValidValue(fields[0], other.FLT_ID_NUM)) {
        this.FLT_ID_NUM = (java.lang.Integer) data.deepCopy(fields[0].schema(), other.FLT_ID_NUM);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.WK_DFE_PARTNER_DF_ID)) {
        this.WK_DFE_PARTNER_DF_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.WK_DFE_PARTNER_DF_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.AIRLINE)) {
        this.AIRLINE = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.AIRLINE);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.FLTDEPDAT)) {
        this.FLTDEPDAT = (java.lang.CharSequence) data.deepCopy(fields[3].schema(), other.FLTDEPDAT);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.FLTNUM_ID)) {
        this.FLTNUM_ID = (java.lang.Long) data.deepCopy(fields[4].schema(), other.FLTNUM_ID);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.FLTNUMSFX)) {
        this.FLTNUMSFX = (java.lang.CharSequence) data.deepCopy(fields[5].schema(), other.FLTNUMSFX);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.FLTARRDAT)) {
        this.FLTARRDAT = (java.lang.CharSequence) data.deepCopy(fields[6].schema(), other.FLTARRDAT);
        fieldSetFlags[6] = true;
      }
    }

    /** Gets the value of the 'FLTIDNUM' field */
    public java.lang.Integer getFLTIDNUM() {
      return FLT_ID_NUM;
    }
    
    /** Sets the value of the 'FLTIDNUM' field */
    public Builder setFLTIDNUM(java.lang.Integer value) {
      // validate rejects null only for fields whose schema disallows it. Every field here is
      // nullable, so setting null is accepted and still counts as set.
      validate(fields[0], value);
      this.FLT_ID_NUM = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTIDNUM' field has been set */
    public boolean hasFLTIDNUM() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'FLTIDNUM' field */
    public Builder clearFLTIDNUM() {
      // Clearing drops the set flag, so a later build() treats this field as missing rather than
      // null.
      FLT_ID_NUM = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'WKDFEPARTNERDFID' field */
    public java.lang.Long getWKDFEPARTNERDFID() {
      return WK_DFE_PARTNER_DF_ID;
    }
    
    /** Sets the value of the 'WKDFEPARTNERDFID' field */
    public Builder setWKDFEPARTNERDFID(java.lang.Long value) {
      validate(fields[1], value);
      this.WK_DFE_PARTNER_DF_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'WKDFEPARTNERDFID' field has been set */
    public boolean hasWKDFEPARTNERDFID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'WKDFEPARTNERDFID' field */
    public Builder clearWKDFEPARTNERDFID() {
      WK_DFE_PARTNER_DF_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'AIRLINE' field */
    public java.lang.CharSequence getAIRLINE() {
      return AIRLINE;
    }
    
    /** Sets the value of the 'AIRLINE' field */
    public Builder setAIRLINE(java.lang.CharSequence value) {
      validate(fields[2], value);
      this.AIRLINE = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'AIRLINE' field has been set */
    public boolean hasAIRLINE() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'AIRLINE' field */
    public Builder clearAIRLINE() {
      AIRLINE = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'FLTDEPDAT' field */
    public java.lang.CharSequence getFLTDEPDAT() {
      return FLTDEPDAT;
    }
    
    /** Sets the value of the 'FLTDEPDAT' field */
    public Builder setFLTDEPDAT(java.lang.CharSequence value) {
      validate(fields[3], value);
      this.FLTDEPDAT = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTDEPDAT' field has been set */
    public boolean hasFLTDEPDAT() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'FLTDEPDAT' field */
    public Builder clearFLTDEPDAT() {
      FLTDEPDAT = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUMID' field */
    public java.lang.Long getFLTNUMID() {
      return FLTNUM_ID;
    }
    
    /** Sets the value of the 'FLTNUMID' field */
    public Builder setFLTNUMID(java.lang.Long value) {
      validate(fields[4], value);
      this.FLTNUM_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUMID' field has been set */
    public boolean hasFLTNUMID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'FLTNUMID' field */
    public Builder clearFLTNUMID() {
      FLTNUM_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'FLTNUMSFX' field */
    public java.lang.CharSequence getFLTNUMSFX() {
      return FLTNUMSFX;
    }
    
    /** Sets the value of the 'FLTNUMSFX' field */
    public Builder setFLTNUMSFX(java.lang.CharSequence value) {
      validate(fields[5], value);
      this.FLTNUMSFX = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTNUMSFX' field has been set */
    public boolean hasFLTNUMSFX() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'FLTNUMSFX' field */
    public Builder clearFLTNUMSFX() {
      FLTNUMSFX = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'FLTARRDAT' field */
    public java.lang.CharSequence getFLTARRDAT() {
      return FLTARRDAT;
    }
    
    /** Sets the value of the 'FLTARRDAT' field */
    public Builder setFLTARRDAT(java.lang.CharSequence value) {
      validate(fields[6], value);
      this.FLTARRDAT = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'FLTARRDAT' field has been set */
    public boolean hasFLTARRDAT() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'FLTARRDAT' field */
    public Builder clearFLTARRDAT() {
      FLTARRDAT = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /**
     * Avro's builder defaults come only from the schema, and SCHEMA$ declares no default for any
     * field. A field left unset or cleared therefore makes getDefaultValue throw, which is
     * rethrown here as AvroRuntimeException. Set every field, null included, before calling
     * build().
     */
    @Override
    public YS_WK_DFE_PARTNER_DFS build() {
      // Any failure while assembling the record, including a missing default, surfaces as
      // AvroRuntimeException.
      try {
        // A fresh record is filled for each call, so one builder can produce several independent
        // records.
        YS_WK_DFE_PARTNER_DFS record = new YS_WK_DFE_PARTNER_DFS();
        record.FLT_ID_NUM = fieldSetFlags[0] ? this.FLT_ID_NUM : (java.lang.Integer) getDefaultValue(fields[0]);
        record.WK_DFE_PARTNER_DF_ID = fieldSetFlags[1] ? this.WK_DFE_PARTNER_DF_ID : (java.lang.Long) getDefaultValue(fields[1]);
        record.AIRLINE = fieldSetFlags[2] ? this.AIRLINE : (java.lang.CharSequence) getDefaultValue(fields[2]);
        record.FLTDEPDAT = fieldSetFlags[3] ? this.FLTDEPDAT : (java.lang.CharSequence) getDefaultValue(fields[3]);
        record.FLTNUM_ID = fieldSetFlags[4] ? this.FLTNUM_ID : (java.lang.Long) getDefaultValue(fields[4]);
        record.FLTNUMSFX = fieldSetFlags[5] ? this.FLTNUMSFX : (java.lang.CharSequence) getDefaultValue(fields[5]);
        record.FLTARRDAT = fieldSetFlags[6] ? this.FLTARRDAT : (java.lang.CharSequence) getDefaultValue(fields[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
