package com.garneren.karma.library;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Record of two nullable columns at position 0 (NAME) and position 1 (DEP_RNG_GRP_ID). get, put
 * and the Builder arrays share these positions with the field order in SCHEMA$.
 */
@SuppressWarnings("all")
public class LB_DEP_RNG_GRPS extends SpecificRecordBase implements SpecificRecord {
  /**
   * NAME is VARCHAR (java.sql.Types 12). DEP_RNG_GRP_ID is NUMERIC (2), held as a 64-bit long.
   * Both accept null and neither declares a default.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"LB_DEP_RNG_GRPS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: ec3fcc608e60e8ba502ba1761a0b3f1b88342b40 $, Sqoop Avro Schema Generation of LB_DEP_RNG_GRPS\",\"fields\":[{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"DEP_RNG_GRP_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"DEP_RNG_GRP_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LB_DEP_RNG_GRPS\"}");
  @Deprecated public CharSequence NAME;
  @Deprecated public Long DEP_RNG_GRP_ID;
  public Schema getSchema() { return SCHEMA$; }
  /**
   * Any index other than 0 or 1 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return NAME;
    case 1: return DEP_RNG_GRP_ID;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Unchecked casts: a value of the wrong type fails with ClassCastException, while null is stored
   * as is.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: NAME = (CharSequence)value$; break;
    case 1: DEP_RNG_GRP_ID = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'NAME' field.
   */
  public CharSequence getNAME() {
    return NAME;
  }

  /**
   * Sets the value of the 'NAME' field.
   * @param value the value to set.
   */
  public void setNAME(CharSequence value) {
    // No schema check here, unlike Builder.setNAME.
    this.NAME = value;
  }

  /**
   * Gets the value of the 'DEP_RNG_GRP_ID' field.
   */
  public Long getDEPRNGGRPID() {
    return DEP_RNG_GRP_ID;
  }

  /**
   * Sets the value of the 'DEP_RNG_GRP_ID' field.
   * @param value the value to set.
   */
  public void setDEPRNGGRPID(Long value) {
    this.DEP_RNG_GRP_ID = value;
  }

  /** Creates a new LB_DEP_RNG_GRPS RecordBuilder */
  public static com.garneren.karma.library.LB_DEP_RNG_GRPS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_DEP_RNG_GRPS.Builder();
  }
  
  /** Creates a new LB_DEP_RNG_GRPS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_DEP_RNG_GRPS.Builder newBuilder(com.garneren.karma.library.LB_DEP_RNG_GRPS.Builder other) {
    return new com.garneren.karma.library.LB_DEP_RNG_GRPS.Builder(other);
  }
  
  /** Creates a new LB_DEP_RNG_GRPS RecordBuilder by copying an existing LB_DEP_RNG_GRPS instance */
  public static com.garneren.karma.library.LB_DEP_RNG_GRPS.Builder newBuilder(com.garneren.karma.library.LB_DEP_RNG_GRPS other) {
    return new com.garneren.karma.library.LB_DEP_RNG_GRPS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_DEP_RNG_GRPS instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<LB_DEP_RNG_GRPS>
    implements RecordBuilder<LB_DEP_RNG_GRPS> {

    private CharSequence NAME;
    private Long DEP_RNG_GRP_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.library.LB_DEP_RNG_GRPS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_DEP_RNG_GRPS.Builder other) {
      super(other);
      this.NAME = other.NAME;
      this.DEP_RNG_GRP_ID = other.DEP_RNG_GRP_ID;
    }
    
    /** Creates a Builder by copying an existing LB_DEP_RNG_GRPS instance */
    private Builder(com.garneren.karma.library.LB_DEP_RNG_GRPS other) {
            // A null field of the source still counts as valid for these nullable unions, so it is
            // copied and flagged as set.
            super(com.garneren.karma.library.LB_DEP_RNG_GRPS.SCHEMA$);
      if (isValidValue(fields[0], other.NAME)) {
        // The copy keeps the builder from sharing a mutable string with the source record.
        this.NAME = (CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DEP_RNG_GRP_ID)) {
        this.DEP_RNG_GRP_ID = (Long) data.deepCopy(fields[1].schema(), other.DEP_RNG_GRP_ID);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'NAME' field */
    public CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.library.LB_DEP_RNG_GRPS.Builder setNAME(CharSequence value) {
      validate(fields[0], value);
      this.NAME = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.library.LB_DEP_RNG_GRPS.Builder clearNAME() {
      NAME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DEP_RNG_GRP_ID' field */
    public Long getDEPRNGGRPID() {
      return DEP_RNG_GRP_ID;
    }
    
    /** Sets the value of the 'DEP_RNG_GRP_ID' field */
    public com.garneren.karma.library.LB_DEP_RNG_GRPS.Builder setDEPRNGGRPID(Long value) {
      validate(fields[1], value);
      this.DEP_RNG_GRP_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DEP_RNG_GRP_ID' field has been set */
    public boolean hasDEPRNGGRPID() {
      // True after an explicit set, even if the value set was null.
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DEP_RNG_GRP_ID' field */
    public com.garneren.karma.library.LB_DEP_RNG_GRPS.Builder clearDEPRNGGRPID() {
      DEP_RNG_GRP_ID = null;
      // With the flag cleared, build uses the schema default for this field.
      fieldSetFlags[1] = false;
      return this;
    }

    /**
     * Each field takes the builder value when its flag is set, and the schema default otherwise.
     * Exceptions from default lookup are wrapped in AvroRuntimeException.
     */
    @Override
    public LB_DEP_RNG_GRPS build() {
      try {
        LB_DEP_RNG_GRPS record = new LB_DEP_RNG_GRPS();
        record.NAME = fieldSetFlags[0] ? this.NAME : (CharSequence) getDefaultValue(fields[0]);
        record.DEP_RNG_GRP_ID = fieldSetFlags[1] ? this.DEP_RNG_GRP_ID : (Long) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
