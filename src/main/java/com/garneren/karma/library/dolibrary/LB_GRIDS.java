package com.garneren.karma.library.dolibrary;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** $Id: 88f6258b4a09eb71b32f36dfd964a7cddabd9c89 $, Sqoop Avro Schema Generation of LB_GRIDS */
@SuppressWarnings("all")
public class LB_GRIDS extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields in this schema fixes the indexes 0 to 5 used by get, put and the Builder's
   * fields and fieldSetFlags arrays. Reordering it means changing every switch and array index
   * below to match. Every field is a union with null, and none declares a default value.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"LB_GRIDS\",\"namespace\":\"com.garneren.karma.library.dolibrary\",\"doc\":\"$Id: 88f6258b4a09eb71b32f36dfd964a7cddabd9c89 $, Sqoop Avro Schema Generation of LB_GRIDS\",\"fields\":[{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"GRID_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GRID_ID\",\"sqlType\":\"2\"},{\"name\":\"DISCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DISCR\",\"sqlType\":\"1\"},{\"name\":\"LIB\",\"type\":[\"string\",\"null\"],\"columnName\":\"LIB\",\"sqlType\":\"12\"},{\"name\":\"HAUL_LVL\",\"type\":[\"string\",\"null\"],\"columnName\":\"HAUL_LVL\",\"sqlType\":\"12\"},{\"name\":\"COMPETITION\",\"type\":[\"string\",\"null\"],\"columnName\":\"COMPETITION\",\"sqlType\":\"1\"}],\"tableName\":\"LB_GRIDS\"}");
  public Schema getSchema() { return SCHEMA$; }
  /**
   * These public fields bypass the validation and set flags kept by the Builder. Readers may fill
   * the text fields with Utf8 rather than String, so compare them through toString().
   */
  @Deprecated public CharSequence NAME;
  @Deprecated public Long GRID_ID;
  @Deprecated public CharSequence DISCR;
  @Deprecated public CharSequence LIB;
  @Deprecated public CharSequence HAUL_LVL;
  @Deprecated public CharSequence COMPETITION;

  public LB_GRIDS() {}
  /**
   * The index follows schema field order, and any index outside 0 to 5 throws
   * AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return NAME;
    case 1: return GRID_ID;
    case 2: return DISCR;
    case 3: return LIB;
    case 4: return HAUL_LVL;
    case 5: return COMPETITION;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * The value must already have the field's Java type: a Long for index 1 and a CharSequence
   * elsewhere. Otherwise the cast throws ClassCastException. Null is accepted for every index.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: NAME = (CharSequence)value$; break;
    case 1: GRID_ID = (Long)value$; break;
    case 2: DISCR = (CharSequence)value$; break;
    case 3: LIB = (CharSequence)value$; break;
    case 4: HAUL_LVL = (CharSequence)value$; break;
    case 5: COMPETITION = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  public CharSequence getNAME() {
    return NAME;
  }

  /**
   * Unlike the Builder setter, this stores the value with no validation and no set flag.
   */
  public void setNAME(CharSequence value) {
    this.NAME = value;
  }

  public Long getGRIDID() {
    return GRID_ID;
  }

  public void setGRIDID(Long value) {
    this.GRID_ID = value;
  }

  public CharSequence getDISCR() {
    return DISCR;
  }

  public void setDISCR(CharSequence value) {
    this.DISCR = value;
  }

  public CharSequence getLIB() {
    return LIB;
  }

  public void setLIB(CharSequence value) {
    this.LIB = value;
  }

  public CharSequence getHAULLVL() {
    return HAUL_LVL;
  }

  public void setHAULLVL(CharSequence value) {
    this.HAUL_LVL = value;
  }

  public CharSequence getCOMPETITION() {
    return COMPETITION;
  }

  public void setCOMPETITION(CharSequence value) {
    this.COMPETITION = value;
  }

  /** Creates a new LB_GRIDS RecordBuilder */
  public static LB_GRIDS.Builder newBuilder() {
    return new LB_GRIDS.Builder();
  }
  
  /** Creates a new LB_GRIDS RecordBuilder by copying an existing Builder */
  public static LB_GRIDS.Builder newBuilder(LB_GRIDS.Builder other) {
    return new LB_GRIDS.Builder(other);
  }
  
  /** Creates a new LB_GRIDS RecordBuilder by copying an existing LB_GRIDS instance */
  public static LB_GRIDS.Builder newBuilder(LB_GRIDS other) {
    return new LB_GRIDS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_GRIDS instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<LB_GRIDS>
    implements RecordBuilder<LB_GRIDS> {

    private CharSequence NAME;
    private Long GRID_ID;
    private CharSequence DISCR;
    private CharSequence LIB;
    private CharSequence HAUL_LVL;
    private CharSequence COMPETITION;

    /** Creates a new Builder */
    private Builder() {
      super(LB_GRIDS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(LB_GRIDS.Builder other) {
      super(other);
      this.NAME = other.NAME;
      this.GRID_ID = other.GRID_ID;
      this.DISCR = other.DISCR;
      this.LIB = other.LIB;
      this.HAUL_LVL = other.HAUL_LVL;
      this.COMPETITION = other.COMPETITION;
    }
    
    /** Creates a Builder by copying an existing LB_GRIDS instance */
    private Builder(LB_GRIDS other) {
            // Every field is nullable, so isValidValue accepts even a null value and each flag
            // below ends up true. A Builder copied from a record therefore never takes the default
            // path in build().
            super(LB_GRIDS.SCHEMA$);
      if (isValidValue(fields[0], other.NAME)) {
        this.NAME = (CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.GRID_ID)) {
        this.GRID_ID = (Long) data.deepCopy(fields[1].schema(), other.GRID_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.DISCR)) {
        this.DISCR = (CharSequence) data.deepCopy(fields[2].schema(), other.DISCR);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.LIB)) {
        this.LIB = (CharSequence) data.deepCopy(fields[3].schema(), other.LIB);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.HAUL_LVL)) {
        this.HAUL_LVL = (CharSequence) data.deepCopy(fields[4].schema(), other.HAUL_LVL);
        fieldSetFlags[4] = true;
      }
      if (isValidValue(fields[5], other.COMPETITION)) {
        this.COMPETITION = (CharSequence) data.deepCopy(fields[5].schema(), other.COMPETITION);
        fieldSetFlags[5] = true;
      }
    }

    /** Gets the value of the 'NAME' field */
    public CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public LB_GRIDS.Builder setNAME(CharSequence value) {
      // validate rejects null only for non-nullable fields, so null passes here and still marks
      // the field as set.
      validate(fields[0], value);
      this.NAME = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      // This reports whether a setter or copy ran, not whether the value is non-null. After
      // setNAME(null) it returns true.
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'NAME' field */
    public LB_GRIDS.Builder clearNAME() {
      // Clearing resets the flag, so build() takes the failing default path for this field again.
      NAME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'GRID_ID' field */
    public Long getGRIDID() {
      return GRID_ID;
    }
    
    /** Sets the value of the 'GRID_ID' field */
    public LB_GRIDS.Builder setGRIDID(Long value) {
      validate(fields[1], value);
      this.GRID_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'GRID_ID' field has been set */
    public boolean hasGRIDID() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'GRID_ID' field */
    public LB_GRIDS.Builder clearGRIDID() {
      GRID_ID = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'DISCR' field */
    public CharSequence getDISCR() {
      return DISCR;
    }
    
    /** Sets the value of the 'DISCR' field */
    public LB_GRIDS.Builder setDISCR(CharSequence value) {
      validate(fields[2], value);
      this.DISCR = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'DISCR' field has been set */
    public boolean hasDISCR() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'DISCR' field */
    public LB_GRIDS.Builder clearDISCR() {
      DISCR = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'LIB' field */
    public CharSequence getLIB() {
      return LIB;
    }
    
    /** Sets the value of the 'LIB' field */
    public LB_GRIDS.Builder setLIB(CharSequence value) {
      validate(fields[3], value);
      this.LIB = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'LIB' field has been set */
    public boolean hasLIB() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'LIB' field */
    public LB_GRIDS.Builder clearLIB() {
      LIB = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'HAUL_LVL' field */
    public CharSequence getHAULLVL() {
      return HAUL_LVL;
    }
    
    /** Sets the value of the 'HAUL_LVL' field */
    public LB_GRIDS.Builder setHAULLVL(CharSequence value) {
      validate(fields[4], value);
      this.HAUL_LVL = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'HAUL_LVL' field has been set */
    public boolean hasHAULLVL() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'HAUL_LVL' field */
    public LB_GRIDS.Builder clearHAULLVL() {
      HAUL_LVL = null;
      fieldSetFlags[4] = false;
      return this;
    }

    /** Gets the value of the 'COMPETITION' field */
    public CharSequence getCOMPETITION() {
      return COMPETITION;
    }
    
    /** Sets the value of the 'COMPETITION' field */
    public LB_GRIDS.Builder setCOMPETITION(CharSequence value) {
      validate(fields[5], value);
      this.COMPETITION = value;
      fieldSetFlags[5] = true;
      return this; 
    }
    
    /** Checks whether the 'COMPETITION' field has been set */
    public boolean hasCOMPETITION() {
      return fieldSetFlags[5];
    }
    
    /** Clears the value of the 'COMPETITION' field */
    public LB_GRIDS.Builder clearCOMPETITION() {
      COMPETITION = null;
      fieldSetFlags[5] = false;
      return this;
    }

    @Override
    public LB_GRIDS build() {
      try {
        LB_GRIDS record = new LB_GRIDS();
        // An unset field falls back to getDefaultValue. No field in the schema declares a default,
        // so that call throws. Every field must therefore be set, even to null, before build()
        // succeeds.
        record.NAME = fieldSetFlags[0] ? this.NAME : (CharSequence) getDefaultValue(fields[0]);
        record.GRID_ID = fieldSetFlags[1] ? this.GRID_ID : (Long) getDefaultValue(fields[1]);
        record.DISCR = fieldSetFlags[2] ? this.DISCR : (CharSequence) getDefaultValue(fields[2]);
        record.LIB = fieldSetFlags[3] ? this.LIB : (CharSequence) getDefaultValue(fields[3]);
        record.HAUL_LVL = fieldSetFlags[4] ? this.HAUL_LVL : (CharSequence) getDefaultValue(fields[4]);
        record.COMPETITION = fieldSetFlags[5] ? this.COMPETITION : (CharSequence) getDefaultValue(fields[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, surfaces as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
