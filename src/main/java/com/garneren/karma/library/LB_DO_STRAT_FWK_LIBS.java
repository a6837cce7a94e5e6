package com.garneren.karma.library;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Record with a single nullable field, NAME, at position 0. get, put and the Builder arrays all
 * use that index.
 */
@SuppressWarnings("all")
public class LB_DO_STRAT_FWK_LIBS extends SpecificRecordBase implements SpecificRecord {
  /**
   * NAME is a VARCHAR column (java.sql.Types 12) and accepts null. It declares no default.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"LB_DO_STRAT_FWK_LIBS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: 40bef2acc79ce3e78e09f86ff64c7018f4d21de7 $, Sqoop Avro Schema Generation of LB_DO_STRAT_FWK_LIBS\",\"fields\":[{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"}],\"tableName\":\"LB_DO_STRAT_FWK_LIBS\"}");
  @Deprecated public CharSequence NAME;
  public Schema getSchema() { return SCHEMA$; }
  /**
   * Only index 0 is valid; any other index throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return NAME;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * The cast accepts null and fails with ClassCastException on a value that is not a CharSequence.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: NAME = (CharSequence)value$; break;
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
    this.NAME = value;
  }

  /** Creates a new LB_DO_STRAT_FWK_LIBS RecordBuilder */
  public static com.garneren.karma.library.LB_DO_STRAT_FWK_LIBS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_DO_STRAT_FWK_LIBS.Builder();
  }
  
  /** Creates a new LB_DO_STRAT_FWK_LIBS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_DO_STRAT_FWK_LIBS.Builder newBuilder(com.garneren.karma.library.LB_DO_STRAT_FWK_LIBS.Builder other) {
    return new com.garneren.karma.library.LB_DO_STRAT_FWK_LIBS.Builder(other);
  }
  
  /** Creates a new LB_DO_STRAT_FWK_LIBS RecordBuilder by copying an existing LB_DO_STRAT_FWK_LIBS instance */
  public static com.garneren.karma.library.LB_DO_STRAT_FWK_LIBS.Builder newBuilder(com.garneren.karma.library.LB_DO_STRAT_FWK_LIBS other) {
    return new com.garneren.karma.library.LB_DO_STRAT_FWK_LIBS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_DO_STRAT_FWK_LIBS instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<LB_DO_STRAT_FWK_LIBS>
    implements RecordBuilder<LB_DO_STRAT_FWK_LIBS> {

    private CharSequence NAME;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.library.LB_DO_STRAT_FWK_LIBS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_DO_STRAT_FWK_LIBS.Builder other) {
      super(other);
      this.NAME = other.NAME;
    }
    
    /** Creates a Builder by copying an existing LB_DO_STRAT_FWK_LIBS instance */
    private Builder(com.garneren.karma.library.LB_DO_STRAT_FWK_LIBS other) {
            // A null NAME in the source is still valid for the nullable union, so it is copied and
            // flagged as set.
            super(com.garneren.karma.library.LB_DO_STRAT_FWK_LIBS.SCHEMA$);
      if (isValidValue(fields[0], other.NAME)) {
        // The copy keeps the builder from sharing a mutable string with the source record.
        this.NAME = (CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
    }

    /** Gets the value of the 'NAME' field */
    public CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.library.LB_DO_STRAT_FWK_LIBS.Builder setNAME(CharSequence value) {
      validate(fields[0], value);
      this.NAME = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'NAME' field has been set */
    public boolean hasNAME() {
      // True after any call to setNAME, including setNAME(null).
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'NAME' field */
    public com.garneren.karma.library.LB_DO_STRAT_FWK_LIBS.Builder clearNAME() {
      NAME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /**
     * NAME comes from the builder when its flag is set, and from the schema default otherwise. Any
     * failure is rethrown as AvroRuntimeException.
     */
    @Override
    public LB_DO_STRAT_FWK_LIBS build() {
      try {
        LB_DO_STRAT_FWK_LIBS record = new LB_DO_STRAT_FWK_LIBS();
        record.NAME = fieldSetFlags[0] ? this.NAME : (CharSequence) getDefaultValue(fields[0]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
