package com.garneren.karma.strategy;

/**
 * $Id: 41eba6a6945ef18b63cb59cd26031170aa64f4f1 $, Sqoop Avro Schema Generation of ST_NCOND_CAT_BRK_INTERVALS
 */  
public class ST_NCOND_CAT_BRK_INTERVALS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	
  /**
   * The order of fields here sets the positions 0 and 1 that get and put use. Both fields are
   * unions of long and null, so either may hold null. The JSON is parsed when the class loads.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_NCOND_CAT_BRK_INTERVALS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: 41eba6a6945ef18b63cb59cd26031170aa64f4f1 $, Sqoop Avro Schema Generation of ST_NCOND_CAT_BRK_INTERVALS\",\"fields\":[{\"name\":\"BRK_INTERVAL_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"BRK_INTERVAL_ID\",\"sqlType\":\"2\"},{\"name\":\"CATEGORY_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CATEGORY_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_NCOND_CAT_BRK_INTERVALS\"}");
  public org.apache.avro.Schema getSchema() 
  { 
    return SCHEMA$; 
  }
  @Deprecated public java.lang.Long BRK_INTERVAL_ID;
  @Deprecated public java.lang.Long CATEGORY_ID;
  /**
   * The case numbers must follow the field order in SCHEMA$, because serialisers address fields by
   * position. Any other index throws.
   */
  public java.lang.Object get(int field$) 
  {
    switch (field$) 
    {
    case 0: return BRK_INTERVAL_ID;
    case 1: return CATEGORY_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A non-Long value fails at the cast with ClassCastException; null is accepted for both fields.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) 
  {
    switch (field$) 
    {
    case 0: BRK_INTERVAL_ID = (java.lang.Long)value$; break;
    case 1: CATEGORY_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'BRK_INTERVAL_ID' field.
   */
  public java.lang.Long getBRKINTERVALID() 
  {
    return BRK_INTERVAL_ID;
  }
  /**
   * Sets the value of the 'BRK_INTERVAL_ID' field.
   * @param value the value to set.
   */
  public void setBRKINTERVALID(java.lang.Long value) 
  {
    // This record setter stores the value without the schema check that the Builder setter
    // performs.
    this.BRK_INTERVAL_ID = value;
  }

  /**
   * Gets the value of the 'CATEGORY_ID' field.
   */
  public java.lang.Long getCATEGORYID() 
  {
    return CATEGORY_ID;
  }
  /**
   * Sets the value of the 'CATEGORY_ID' field.
   * @param value the value to set.
   */
  public void setCATEGORYID(java.lang.Long value) 
  {
    this.CATEGORY_ID = value;
  }

  /** Creates a new ST_NCOND_CAT_BRK_INTERVALS RecordBuilder */
  public static ST_NCOND_CAT_BRK_INTERVALS.Builder newBuilder() 
  {
    return new ST_NCOND_CAT_BRK_INTERVALS.Builder();
  }
  
  /** Creates a new ST_NCOND_CAT_BRK_INTERVALS RecordBuilder by copying an existing Builder */
  public static ST_NCOND_CAT_BRK_INTERVALS.Builder newBuilder(ST_NCOND_CAT_BRK_INTERVALS.Builder other) 
  {
    return new ST_NCOND_CAT_BRK_INTERVALS.Builder(other);
  }
  
  /** Creates a new ST_NCOND_CAT_BRK_INTERVALS RecordBuilder by copying an existing ST_NCOND_CAT_BRK_INTERVALS instance */
  public static ST_NCOND_CAT_BRK_INTERVALS.Builder newBuilder(ST_NCOND_CAT_BRK_INTERVALS other) 
  {
    return new ST_NCOND_CAT_BRK_INTERVALS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_NCOND_CAT_BRK_INTERVALS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_NCOND_CAT_BRK_INTERVALS>
    implements org.apache.avro.data.RecordBuilder<ST_NCOND_CAT_BRK_INTERVALS> {
	  
	  private java.lang.Long BRK_INTERVAL_ID;
	  private java.lang.Long CATEGORY_ID;

    /** Creates a new Builder */
    private Builder() 
    {
      super(ST_NCOND_CAT_BRK_INTERVALS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(ST_NCOND_CAT_BRK_INTERVALS.Builder other) 
    {
      super(other);
      this.BRK_INTERVAL_ID = other.BRK_INTERVAL_ID;
      this.CATEGORY_ID = other.CATEGORY_ID;
    }
    
    /** Creates a Builder by copying an existing ST_NCOND_CAT_BRK_INTERVALS instance */
    private Builder(ST_NCOND_CAT_BRK_INTERVALS other) 
    {
            // Each field is copied only if its value fits the field schema. A null passes because
            // both fields are nullable, so it is flagged as set and kept by build().
            super(ST_NCOND_CAT_BRK_INTERVALS.SCHEMA$);
      if (isValidValue(fields[0], other.BRK_INTERVAL_ID)) 
      {
        this.BRK_INTERVAL_ID = (java.lang.Long) data.deepCopy(fields[0].schema(), other.BRK_INTERVAL_ID);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.CATEGORY_ID)) 
      {
        this.CATEGORY_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.CATEGORY_ID);
        fieldSetFlags[1] = true;
      }
	    }

	    /** Gets the value of the 'BRK_INTERVAL_ID' field */
	    public java.lang.Long getBRKINTERVALID() 
	    {
	      return BRK_INTERVAL_ID;
	    }
	    
	    /** Sets the value of the 'BRK_INTERVAL_ID' field */
	    public ST_NCOND_CAT_BRK_INTERVALS.Builder setBRKINTERVALID(java.lang.Long value) 
	    {
	      // The value is checked against the field schema before it is stored; null is accepted.
	      validate(fields[0], value);
	      this.BRK_INTERVAL_ID = value;
	      // Setting the flag makes build() use this value, even when it is null, instead of a
	      // schema default.
	      fieldSetFlags[0] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'BRK_INTERVAL_ID' field has been set */
	    public boolean hasBRKINTERVALID() 
	    {
	      return fieldSetFlags[0];
	    }
	    
	    /** Clears the value of the 'BRK_INTERVAL_ID' field */
	    public ST_NCOND_CAT_BRK_INTERVALS.Builder clearBRKINTERVALID() 
	    {
	      // Dropping the flag sends build() back to the schema default for this field.
	      BRK_INTERVAL_ID = null;
	      fieldSetFlags[0] = false;
	      return this;
	    }

	    /** Gets the value of the 'CATEGORY_ID' field */
	    public java.lang.Long getCATEGORYID() 
	    {
	      return CATEGORY_ID;
	    }
	    
	    /** Sets the value of the 'CATEGORY_ID' field */
	    public ST_NCOND_CAT_BRK_INTERVALS.Builder setCATEGORYID(java.lang.Long value) 
	    {
	      validate(fields[1], value);
	      this.CATEGORY_ID = value;
	      fieldSetFlags[1] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'CATEGORY_ID' field has been set */
	    public boolean hasCATEGORYID() 
	    {
	      return fieldSetFlags[1];
	    }
	    
	    /** Clears the value of the 'CATEGORY_ID' field */
	    public ST_NCOND_CAT_BRK_INTERVALS.Builder clearCATEGORYID() 
	    {
	      CATEGORY_ID = null;
	      fieldSetFlags[1] = false;
	      return this;
	    }

    @Override
    public ST_NCOND_CAT_BRK_INTERVALS build() 
    {
      try 
      {
    	ST_NCOND_CAT_BRK_INTERVALS record = new ST_NCOND_CAT_BRK_INTERVALS();
        // An unset field falls back to the schema default. Neither field declares one, so build()
        // fails unless both were set.
        record.BRK_INTERVAL_ID = fieldSetFlags[0] ? this.BRK_INTERVAL_ID : (java.lang.Long) getDefaultValue(fields[0]);
		record.CATEGORY_ID = fieldSetFlags[1] ? this.CATEGORY_ID : (java.lang.Long) getDefaultValue(fields[1]);
        return record;
      } 
      catch (Exception e) 
      {
        // The failure reaches the caller as an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
