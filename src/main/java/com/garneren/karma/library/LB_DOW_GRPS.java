package com.garneren.karma.library;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Record of two nullable columns: position 0 is DOW_LIST and position 1 is DOW_GRP_ID, matching
 * the field order in SCHEMA$.
 */
@SuppressWarnings("all")
public class LB_DOW_GRPS extends SpecificRecordBase implements SpecificRecord {
  /**
   * DOW_GRP_ID is a NUMERIC column (java.sql.Types 2) mapped to a 32-bit Avro int, unlike the long
   * ids of the other records. The Integer casts in put and the Builder depend on this type.
   */
  public static final Schema SCHEMA$ = Schema.parse("{\"type\":\"record\",\"name\":\"LB_DOW_GRPS\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: e1e4946d146e29e8f4a936b4b9c6dc1afcbccb95 $, Sqoop Avro Schema Generation of LB_DOW_GRPS\",\"fields\":[{\"name\":\"DOW_LIST\",\"type\":[\"string\",\"null\"],\"columnName\":\"DOW_LIST\",\"sqlType\":\"12\"},{\"name\":\"DOW_GRP_ID\",\"type\":[\"int\",\"null\"],\"columnName\":\"DOW_GRP_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LB_DOW_GRPS\"}");
  @Deprecated public CharSequence DOW_LIST;
  @Deprecated public Integer DOW_GRP_ID;
  public Schema getSchema() { return SCHEMA$; }
  /**
   * Any index other than 0 or 1 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return DOW_LIST;
    case 1: return DOW_GRP_ID;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Unchecked casts: passing a Long for index 1 fails with ClassCastException, while null is
   * accepted.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: DOW_LIST = (CharSequence)value$; break;
    case 1: DOW_GRP_ID = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'DOW_LIST' field.
   */
  public CharSequence getDOWLIST() {
    return DOW_LIST;
  }

  /**
   * Sets the value of the 'DOW_LIST' field.
   * @param value the value to set.
   */
  public void setDOWLIST(CharSequence value) {
    this.DOW_LIST = value;
  }

  /**
   * Gets the value of the 'DOW_GRP_ID' field.
   */
  public Integer getDOWGRPID() {
    return DOW_GRP_ID;
  }

  /**
   * Sets the value of the 'DOW_GRP_ID' field.
   * @param value the value to set.
   */
  public void setDOWGRPID(Integer value) {
    // Stores the value without a schema check.
    this.DOW_GRP_ID = value;
  }

  /** Creates a new LB_DOW_GRPS RecordBuilder */
  public static com.garneren.karma.library.LB_DOW_GRPS.Builder newBuilder() {
    return new com.garneren.karma.library.LB_DOW_GRPS.Builder();
  }
  
  /** Creates a new LB_DOW_GRPS RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_DOW_GRPS.Builder newBuilder(com.garneren.karma.library.LB_DOW_GRPS.Builder other) {
    return new com.garneren.karma.library.LB_DOW_GRPS.Builder(other);
  }
  
  /** Creates a new LB_DOW_GRPS RecordBuilder by copying an existing LB_DOW_GRPS instance */
  public static com.garneren.karma.library.LB_DOW_GRPS.Builder newBuilder(com.garneren.karma.library.LB_DOW_GRPS other) {
    return new com.garneren.karma.library.LB_DOW_GRPS.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_DOW_GRPS instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<LB_DOW_GRPS>
    implements RecordBuilder<LB_DOW_GRPS> {

    private CharSequence DOW_LIST;
    private Integer DOW_GRP_ID;

    /** Creates a new Builder */
    private Builder() {
      super(com.garneren.karma.library.LB_DOW_GRPS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_DOW_GRPS.Builder other) {
      super(other);
      this.DOW_LIST = other.DOW_LIST;
      this.DOW_GRP_ID = other.DOW_GRP_ID;
    }
    
    /** Creates a Builder by copying an existing LB_DOW_GRPS instance */
    private Builder(com.garneren.karma.library.LB_DOW_GRPS other) {
            // Copies each field the schema accepts, null included, and flags it as set, so build
            // keeps the copied values.
            super(com.garneren.karma.library.LB_DOW_GRPS.SCHEMA$);
      if (isValidValue(fields[0], other.DOW_LIST)) {
        // The copy keeps the builder from sharing a mutable string with the source record.
        this.DOW_LIST = (CharSequence) data.deepCopy(fields[0].schema(), other.DOW_LIST);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DOW_GRP_ID)) {
        this.DOW_GRP_ID = (Integer) data.deepCopy(fields[1].schema(), other.DOW_GRP_ID);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'DOW_LIST' field */
    public CharSequence getDOWLIST() {
      return DOW_LIST;
    }
    
    /** Sets the value of the 'DOW_LIST' field */
    public com.garneren.karma.library.LB_DOW_GRPS.Builder setDOWLIST(CharSequence value) {
      validate(fields[0], value);
      this.DOW_LIST = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'DOW_LIST' field has been set */
    public boolean hasDOWLIST() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'DOW_LIST' field */
    public com.garneren.karma.library.LB_DOW_GRPS.Builder clearDOWLIST() {
      DOW_LIST = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DOW_GRP_ID' field */
    public Integer getDOWGRPID() {
      return DOW_GRP_ID;
    }
    
    /** Sets the value of the 'DOW_GRP_ID' field */
    public com.garneren.karma.library.LB_DOW_GRPS.Builder setDOWGRPID(Integer value) {
      validate(fields[1], value);
      this.DOW_GRP_ID = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DOW_GRP_ID' field has been set */
    public boolean hasDOWGRPID() {
      // Reflects the flag, not nullness: setDOWGRPID(null) still makes this true.
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DOW_GRP_ID' field */
    public com.garneren.karma.library.LB_DOW_GRPS.Builder clearDOWGRPID() {
      DOW_GRP_ID = null;
      // Clearing the flag sends build back to the schema default.
      fieldSetFlags[1] = false;
      return this;
    }

    /**
     * The set flag chooses between the builder value and the schema default. Any failure is
     * rethrown as AvroRuntimeException.
     */
    @Override
    public LB_DOW_GRPS build() {
      try {
        LB_DOW_GRPS record = new LB_DOW_GRPS();
        record.DOW_LIST = fieldSetFlags[0] ? this.DOW_LIST : (CharSequence) getDefaultValue(fields[0]);
        record.DOW_GRP_ID = fieldSetFlags[1] ? this.DOW_GRP_ID : (Integer) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
