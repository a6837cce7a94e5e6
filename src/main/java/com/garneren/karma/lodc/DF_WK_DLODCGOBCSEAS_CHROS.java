package com.garneren.karma.lodc;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** $Id: 9ad2466fccfa3f7f2f746703ca1fdd2bb5e15a11 $, Sqoop Avro Schema Generation of DF_WK_DLODCGOBCSEAS_CHROS */
@SuppressWarnings("all")
public class DF_WK_DLODCGOBCSEAS_CHROS extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields in this schema fixes the indexes 0 to 7 used by get, put and the Builder's
   * fields and fieldSetFlags arrays. Reordering it means changing every switch and array index
   * below to match. Every field is a union of its type with null, and none declares a default
   * value. The columnName, sqlType and tableName attributes ride along in the schema, but no code
   * in this class reads them.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"DF_WK_DLODCGOBCSEAS_CHROS\",\"namespace\":\"com.garneren.karma.lodc\",\"doc\":\"$Id: 9ad2466fccfa3f7f2f746703ca1fdd2bb5e15a11 $, Sqoop Avro Schema Generation of DF_WK_DLODCGOBCSEAS_CHROS\",\"fields\":[{\"name\":\"LEGDEPDAT\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPDAT\",\"sqlType\":\"93\"},{\"name\":\"UNC_DEM\",\"type\":[\"string\",\"null\"],\"columnName\":\"UNC_DEM\",\"sqlType\":\"12\"},{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"DEM_SEAS\",\"type\":[\"string\",\"null\"],\"columnName\":\"DEM_SEAS\",\"sqlType\":\"1\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"},{\"name\":\"GOBC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GOBC_ID\",\"sqlType\":\"2\"},{\"name\":\"LODC_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"LODC_ID\",\"sqlType\":\"2\"},{\"name\":\"PAST_DTD_DEM\",\"type\":[\"string\",\"null\"],\"columnName\":\"PAST_DTD_DEM\",\"sqlType\":\"12\"}],\"tableName\":\"DF_WK_DLODCGOBCSEAS_CHROS\"}");
  /**
   * Every instance returns the same shared static schema.
   */
  public Schema getSchema() { return SCHEMA$; }
  /**
   * These public fields bypass the validation and set flags kept by the Builder. Readers may fill
   * the text fields with Utf8 rather than String, so compare them through toString().
   */
  @Deprecated public CharSequence LEGDEPDAT;
  @Deprecated public CharSequence UNC_DEM;
  @Deprecated public CharSequence LEGARRARP;
  @Deprecated public CharSequence DEM_SEAS;
  @Deprecated public CharSequence LEGDEPARP;
  @Deprecated public Long GOBC_ID;
  @Deprecated public Long LODC_ID;
  @Deprecated public CharSequence PAST_DTD_DEM;

  public DF_WK_DLODCGOBCSEAS_CHROS() {}
  /**
   * The index follows schema field order, and any index outside 0 to 7 throws
   * AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return LEGDEPDAT;
    case 1: return UNC_DEM;
    case 2: return LEGARRARP;
    case 3: return DEM_SEAS;
    case 4: return LEGDEPARP;
    case 5: return GOBC_ID;
    case 6: return LODC_ID;
    case 7: return PAST_DTD_DEM;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * The value must already carry the field's Java type: Long for indexes 5 and 6, and CharSequence
   * for the rest. Otherwise the cast throws ClassCastException. Null is accepted at every index.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: LEGDEPDAT = (CharSequence)value$; break;
    case 1: UNC_DEM = (CharSequence)value$; break;
    case 2: LEGARRARP = (CharSequence)value$; break;
    case 3: DEM_SEAS = (CharSequence)value$; break;
    case 4: LEGDEPARP = (CharSequence)value$; break;
    case 5: GOBC_ID = (Long)value$; break;
    case 6: LODC_ID = (Long)value$; break;
    case 7: PAST_DTD_DEM = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  public CharSequence getLEGDEPDAT() {
    return LEGDEPDAT;
  }

  /**
   * Unlike the Builder setter, this stores the value with no validation and no set flag.
   */
  public void setLEGDEPDAT(CharSequence value) {
    this.LEGDEPDAT = value;
  }

  public CharSequence getUNCDEM() {
    return UNC_DEM;
  }

  public void setUNCDEM(CharSequence value) {
    this.UNC_DEM = value;
  }

  public CharSequence getLEGARRARP() {
    return LEGARRARP;
  }

  public void setLEGARRARP(CharSequence value) {
    this.LEGARRARP = value;
  }

  public CharSequence getDEMSEAS() {
    return DEM_SEAS;
  }

  public void setDEMSEAS(CharSequence value) {
    this.DEM_SEAS = value;
  }

  public CharSequence getLEGDEPARP() {
    return LEGDEPARP;
  }

  public void setLEGDEPARP(CharSequence value) {
    this.LEGDEPARP = value;
  }

  public Long getGOBCID() {
    return GOBC_ID;
  }

  public void setGOBCID(Long value) {
    this.GOBC_ID = value;
  }

  public Long getLODCID() {
    return LODC_ID;
  }

  public void setLODCID(Long value) {
    this.LODC_ID = value;
  }

  public CharSequence getPASTDTDDEM() {
    return PAST_DTD_DEM;
  }

  public void setPASTDTDDEM(CharSequence value) {
    this.PAST_DTD_DEM = value;
  }

  /** Creates a new DF_WK_DLODCGOBCSEAS_CHROS RecordBuilder */
  public static DF_WK_DLODCGOBCSEAS_CHROS.Builder newBuilder() {
    return new DF_WK_DLODCGOBCSEAS_CHROS.Builder();
  }
  
  /** Creates a new DF_WK_DLODCGOBCSEAS_CHROS RecordBuilder by copying an existing Builder */
  public static DF_WK_DLODCGOBCSEAS_CHROS.Builder newBuilder(DF_WK_DLODCGOBCSEAS_CHROS.Builder other) {
    return new DF_WK_DLODCGOBCSEAS_CHROS.Builder(other);
  }
  
  /** Creates a new DF_WK_DLODCGOBCSEAS_CHROS RecordBuilder by copying an existing DF_WK_DLODCGOBCSEAS_CHROS instance */
  public static DF_WK_DLODCGOBCSEAS_CHROS.Builder newBuilder(DF_WK_DLODCGOBCSEAS_CHROS other) {
    return new DF_WK_DLODCGOBCSEAS_CHROS.Builder(other);
  }
  
  /**
   * RecordBuilder for DF_WK_DLODCGOBCSEAS_CHROS instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<DF_WK_DLODCGOBCSEAS_CHROS>
    implements RecordBuilder<DF_WK_DLODCGOBCSEAS_CHROS> {

    private CharSequence LEGDEPDAT;
    private CharSequence UNC_DEM;
    private CharSequence LEGARRARP;
    private CharSequence DEM_SEAS;
    private CharSequence LEGDEPARP;
    private Long GOBC_ID;
    private Long LODC_ID;
    private CharSequence PAST_DTD_DEM;

    /** Creates a new Builder */
    private Builder() {
      super(DF_WK_DLODCGOBCSEAS_CHROS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(DF_WK_DLODCGOBCSEAS_CHROS.Builder other) {
      super(other);
      this.LEGDEPDAT = other.LEGDEPDAT;
      this.UNC_DEM = other.UNC_DEM;
      this.LEGARRARP = other.LEGARRARP;
      this.DEM_SEAS = other.DEM_SEAS;
      this.LEGDEPARP = other.LEGDEPARP;
      this.GOBC_ID = other.GOBC_ID;
      this.LODC_ID = other.LODC_ID;
      this.PAST_DTD_DEM = other.PAST_DTD_DEM;
    }
    
    /** Creates a Builder by copying an existing DF_WK_DLODCGOBCSEAS_CHROS instance */
    private Builder(DF_WK_DLODCGOBCSEAS_CHROS other) {
            // Every field is nullable, so isValidValue accepts null values too and all eight flags
            // below end up true. A Builder made from a record therefore never takes the default
            // path in build(), even for fields that were null in the source.
            super(DF_WK_DLODCGOBCSEAS_CHROS.SCHEMA$);
      if (isValidValue(fields[0], other.LEGDEPDAT)) {
        this.LEGDEPDAT = (CharSequence) data.deepCopy(fields[0].schema(), other.LEGDEPDAT);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.UNC_DEM)) {
        this.UNC_DEM = (CharSequence) data.deepCopy(fields[1].schema(), other.UNC_DEM);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.LEGARRARP)) {
        this.LEGARRARP = (CharSequence) data.deepCopy(fields[2].schema(), other.LEGARRARP);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.DEM_SEAS)) {
        this.DEM_SEAS = (CharSequence) data.deepCopy(fields[3].schema(), other.DEM_SEAS);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.LEGDEPARP)) {
        this.LEGDEPARP = (CharSequence) data.deepCopy(fields[4].schema(), other.LEGDEPARP);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.GOBC_ID)) {
        // The cast to Long matches the long branch of this field's union. If the schema type of
        // GOBC_ID changes, this cast and the one in put must change with it.
        this.GOBC_ID = (Long) data.deepCopy(fields[5].schema(), other.GOBC_ID);
        fieldSetFlags[5] = true;
      }
      if (isValidValue(fields[6], other.LODC_ID)) {
        this.LODC_ID = (Long) data.deepCopy(fields[6].schema(), other.LODC_ID);
        fieldSetFlags[6] = true;
      }
      if (isValidValue(fields[7], other.PAST_DTD_DEM)) {
        this.PAST_DTD_DEM = (CharSequence) data.deepCopy(fields[7].schema(), other.PAST_DTD_DEM);
        fieldSetFlags[7] = true;
      }
    }

    /** Gets the value of the 'LEGDEPDAT' field */
    public CharSequence getLEGDEPDAT() {
      return LEGDEPDAT;
    }
    
    /** Sets the value of the 'LEGDEPDAT' field */
    public DF_WK_DLODCGOBCSEAS_CHROS.Builder setLEGDEPDAT(CharSequence value) {
      // validate rejects null only for non-nullable fields, so null passes here and still marks
      // the field as set.
      validate(fields[0], value);
      this.LEGDEPDAT = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPDAT' field has been set */
    public boolean hasLEGDEPDAT() {
      // This reports whether a setter or copy ran, not whether the value is non-null. After
      // setLEGDEPDAT(null) it returns true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LEGDEPDAT' field */
    public DF_WK_DLODCGOBCSEAS_CHROS.Builder clearLEGDEPDAT() {
      // Clearing resets the flag, so a later build() takes the failing default path for this
      // field.
      LEGDEPDAT = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'UNC_DEM' field */
    public CharSequence getUNCDEM() {
      return UNC_DEM;
    }
    
    /** Sets the value of the 'UNC_DEM' field */
    public DF_WK_DLODCGOBCSEAS_CHROS.Builder setUNCDEM(CharSequence value) {
      validate(fields[1], value);
      this.UNC_DEM = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'UNC_DEM' field has been set */
    public boolean hasUNCDEM() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'UNC_DEM' field */
    public DF_WK_DLODCGOBCSEAS_CHROS.Builder clearUNCDEM() {
      UNC_DEM = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'LEGARRARP' field */
    public CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public DF_WK_DLODCGOBCSEAS_CHROS.Builder setLEGARRARP(CharSequence value) {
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
    public DF_WK_DLODCGOBCSEAS_CHROS.Builder clearLEGARRARP() {
      LEGARRARP = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'DEM_SEAS' field */
    public CharSequence getDEMSEAS() {
      return DEM_SEAS;
    }
    
    /** Sets the value of the 'DEM_SEAS' field */
    public DF_WK_DLODCGOBCSEAS_CHROS.Builder setDEMSEAS(CharSequence value) {
      validate(fields[3], value);
      this.DEM_SEAS = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'DEM_SEAS' field has been set */
    public boolean hasDEMSEAS() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'DEM_SEAS' field */
    public DF_WK_DLODCGOBCSEAS_CHROS.Builder clearDEMSEAS() {
      DEM_SEAS = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public DF_WK_DLODCGOBCSEAS_CHROS.Builder setLEGDEPARP(CharSequence value) {
      validate(fields[4], value);
      this.LEGDEPARP = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public DF_WK_DLODCGOBCSEAS_CHROS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'GOBC_ID' field */
    public Long getGOBCID() {
      return GOBC_ID;
    }
    
    /** Sets the value of the 'GOBC_ID' field */
    public DF_WK_DLODCGOBCSEAS_CHROS.Builder setGOBCID(Long value) {
      validate(fields[5], value);
      this.GOBC_ID = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'GOBC_ID' field has been set */
    public boolean hasGOBCID() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'GOBC_ID' field */
    public DF_WK_DLODCGOBCSEAS_CHROS.Builder clearGOBCID() {
      GOBC_ID = null;
      fieldSetFlags[5] = false;
      return this;
    }

    /** Gets the value of the 'LODC_ID' field */
    public Long getLODCID() {
      return LODC_ID;
    }
    
    /** Sets the value of the 'LODC_ID' field */
    public DF_WK_DLODCGOBCSEAS_CHROS.Builder setLODCID(Long value) {
      validate(fields[6], value);
      this.LODC_ID = value;
      fieldSetFlags[6] = true;
      return this; 
    }
    
    /** Checks whether the 'LODC_ID' field has been set */
    public boolean hasLODCID() {
      return fieldSetFlags[6];
    }
    
    /** Clears the value of the 'LODC_ID' field */
    public DF_WK_DLODCGOBCSEAS_CHROS.Builder clearLODCID() {
      LODC_ID = null;
      fieldSetFlags[6] = false;
      return this;
    }

    /** Gets the value of the 'PAST_DTD_DEM' field */
    public CharSequence getPASTDTDDEM() {
      return PAST_DTD_DEM;
    }
    
    /** Sets the value of the 'PAST_DTD_DEM' field */
    public DF_WK_DLODCGOBCSEAS_CHROS.Builder setPASTDTDDEM(CharSequence value) {
      validate(fields[7], value);
      this.PAST_DTD_DEM = value;
      fieldSetFlags[7] = true;
      return this; 
    }
    
    /** Checks whether the 'PAST_DTD_DEM' field has been set */
    public boolean hasPASTDTDDEM() {
      return fieldSetFlags[7];
    }
    
    /** Clears the value of the 'PAST_DTD_DEM' field */
    public DF_WK_DLODCGOBCSEAS_CHROS.Builder clearPASTDTDDEM() {
      PAST_DTD_DEM = null;
      fieldSetFlags[7] = false;
      return this;
    }

    @Override
    public DF_WK_DLODCGOBCSEAS_CHROS build() {
      try {
        DF_WK_DLODCGOBCSEAS_CHROS record = new DF_WK_DLODCGOBCSEAS_CHROS();
        // An unset field falls back to getDefaultValue. No field in the schema declares a default,
        // so that call throws. All eight fields must be set, even to null, before build()
        // succeeds.
        record.LEGDEPDAT = fieldSetFlags[0] ? this.LEGDEPDAT : (CharSequence) getDefaultValue(fields[0]);
        record.UNC_DEM = fieldSetFlags[1] ? this.UNC_DEM : (CharSequence) getDefaultValue(fields[1]);
        record.LEGARRARP = fieldSetFlags[2] ? this.LEGARRARP : (CharSequence) getDefaultValue(fields[2]);
        record.DEM_SEAS = fieldSetFlags[3] ? this.DEM_SEAS : (CharSequence) getDefaultValue(fields[3]);
        record.LEGDEPARP = fieldSetFlags[4] ? this.LEGDEPARP : (CharSequence) getDefaultValue(fields[4]);
        record.GOBC_ID = fieldSetFlags[5] ? this.GOBC_ID : (Long) getDefaultValue(fields[5]);
        record.LODC_ID = fieldSetFlags[6] ? this.LODC_ID : (Long) getDefaultValue(fields[6]);
        record.PAST_DTD_DEM = fieldSetFlags[7] ? this.PAST_DTD_DEM : (CharSequence) getDefaultValue(fields[7]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, surfaces as AvroRuntimeException
        // wrapping the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
