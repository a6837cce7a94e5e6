package com.garneren.karma.strategy;

/**
 * $Id: fda3812d7e0158b49fdec35fd732215a0ced77a5 $, Sqoop Avro Schema Generation of ST_NCOND_DFLC_CATS
 */  
public class ST_NCOND_DFLC_CATS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	
  /**
   * The order of fields here sets the positions 0 to 3 that get and put use. Every field is a
   * union with null, so null is a legal value for each. The JSON is parsed when the class loads,
   * so a malformed schema string stops the class from initialising.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"ST_NCOND_DFLC_CATS\",\"namespace\":\"com.garneren.karma.strategy\",\"doc\":\"$Id: fda3812d7e0158b49fdec35fd732215a0ced77a5 $, Sqoop Avro Schema Generation of ST_NCOND_DFLC_CATS\",\"fields\":[{\"name\":\"STRAT_STS\",\"type\":[\"string\",\"null\"],\"columnName\":\"STRAT_STS\",\"sqlType\":\"1\"},{\"name\":\"NCOND_DFLC_STRAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"NCOND_DFLC_STRAT_ID\",\"sqlType\":\"2\"},{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"CAT_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"CAT_ID\",\"sqlType\":\"2\"}],\"tableName\":\"ST_NCOND_DFLC_CATS\"}");
  public org.apache.avro.Schema getSchema() 
  { 
    return SCHEMA$; 
  }
  @Deprecated public java.lang.CharSequence STRAT_STS;
  @Deprecated public java.lang.Long NCOND_DFLC_STRAT_ID;
  @Deprecated public java.lang.CharSequence NAME;
  @Deprecated public java.lang.Long CAT_ID;
  /**
   * Readers and writers address fields by position, so each case number must match that field's
   * place in SCHEMA$. An index outside 0 to 3 throws.
   */
  public java.lang.Object get(int field$) 
  {
    switch (field$) 
    {
    case 0: return STRAT_STS;
    case 1: return NCOND_DFLC_STRAT_ID;
    case 2: return NAME;
    case 3: return CAT_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A value of the wrong Java type fails at these casts with ClassCastException. Null passes every
   * case because every field is nullable.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) 
  {
    switch (field$) 
    {
    case 0: STRAT_STS = (java.lang.CharSequence)value$; break;
    case 1: NCOND_DFLC_STRAT_ID = (java.lang.Long)value$; break;
    case 2: NAME = (java.lang.CharSequence)value$; break;
    case 3: CAT_ID = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'STRAT_STS' field.
   */
  public java.lang.CharSequence getSTRATSTS() 
  {
    return STRAT_STS;
  }
  /**
   * Sets the value of the 'STRAT_STS' field.
   * @param value the value to set.
   */
  public void setSTRATSTS(java.lang.CharSequence value) 
  {
    // Unlike the Builder setter, this stores the value without checking it against the schema.
    this.STRAT_STS = value;
  }

  /**
   * Gets the value of the 'NCOND_DFLC_STRAT_ID' field.
   */
  public java.lang.Long getNCONDDFLCSTRATID() 
  {
    return NCOND_DFLC_STRAT_ID;
  }
  /**
   * Sets the value of the 'NCOND_DFLC_STRAT_ID' field.
   * @param value the value to set.
   */
  public void setNCONDDFLCSTRATID(java.lang.Long value) 
  {
    this.NCOND_DFLC_STRAT_ID = value;
  }

  /**
   * Gets the value of the 'NAME' field.
   */
  public java.lang.CharSequence getNAME() 
  {
    return NAME;
  }
  /**
   * Sets the value of the 'NAME' field.
   * @param value the value to set.
   */
  public void setNAME(java.lang.CharSequence value) 
  {
    this.NAME = value;
  }

  /**
   * Gets the value of the 'CAT_ID' field.
   */
  public java.lang.Long getCATID() 
  {
    return CAT_ID;
  }
  /**
   * Sets the value of the 'CAT_ID' field.
   * @param value the value to set.
   */
  public void setCATID(java.lang.Long value) 
  {
    this.CAT_ID = value;
  }

  /** Creates a new ST_NCOND_DFLC_CATS RecordBuilder */
  public static ST_NCOND_DFLC_CATS.Builder newBuilder() 
  {
    return new ST_NCOND_DFLC_CATS.Builder();
  }
  
  /** Creates a new ST_NCOND_DFLC_CATS RecordBuilder by copying an existing Builder */
  public static ST_NCOND_DFLC_CATS.Builder newBuilder(ST_NCOND_DFLC_CATS.Builder other) 
  {
    return new ST_NCOND_DFLC_CATS.Builder(other);
  }
  
  /** Creates a new ST_NCOND_DFLC_CATS RecordBuilder by copying an existing ST_NCOND_DFLC_CATS instance */
  public static ST_NCOND_DFLC_CATS.Builder newBuilder(ST_NCOND_DFLC_CATS other) 
  {
    return new ST_NCOND_DFLC_CATS.Builder(other);
  }
  
  /**
   * RecordBuilder for ST_NCOND_DFLC_CATS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ST_NCOND_DFLC_CATS>
    implements org.apache.avro.data.RecordBuilder<ST_NCOND_DFLC_CATS> {
	  
	  private java.lang.CharSequence STRAT_STS;
	  private java.lang.Long NCOND_DFLC_STRAT_ID;
	  private java.lang.CharSequence NAME;
	  private java.lang.Long CAT_ID;

    /** Creates a new Builder */
    private Builder() 
    {
      // The schema supplies the fields array and the set flags, both indexed 0 to 3, used by every
      // Builder method below.
      super(ST_NCOND_DFLC_CATS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(ST_NCOND_DFLC_CATS.Builder other) 
    {
      super(other);
      this.STRAT_STS = other.STRAT_STS;
      this.NCOND_DFLC_STRAT_ID = other.NCOND_DFLC_STRAT_ID;
      this.NAME = other.NAME;
      this.CAT_ID = other.CAT_ID;
    }
    
    /** Creates a Builder by copying an existing ST_NCOND_DFLC_CATS instance */
    private Builder(ST_NCOND_DFLC_CATS other) 
    {
            // A field is copied and flagged as set only if its value fits the field schema. Since
            // every field accepts null, a null in the source also counts as set, so build() keeps
            // that null and does not look for a default.
            super(ST_NCOND_DFLC_CATS.SCHEMA$);
      if (isValidValue(fields[0], other.STRAT_STS)) 
      {
        this.STRAT_STS = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.STRAT_STS);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.NCOND_DFLC_STRAT_ID)) 
      {
        this.NCOND_DFLC_STRAT_ID = (java.lang.Long) data.deepCopy(fields[1].schema(), other.NCOND_DFLC_STRAT_ID);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.NAME)) 
      {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[2].schema(), other.NAME);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.CAT_ID)) 
      {
        this.CAT_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.CAT_ID);
        fieldSetFlags[3] = true;
      }
	    }

	    /** Gets the value of the 'STRAT_STS' field */
	    public java.lang.CharSequence getSTRATSTS() 
	    {
	      return STRAT_STS;
	    }
	    
	    /** Sets the value of the 'STRAT_STS' field */
	    public ST_NCOND_DFLC_CATS.Builder setSTRATSTS(java.lang.CharSequence value) 
	    {
	      // The value is checked against the field schema before it is stored. Null passes because
	      // the field is a union with null.
	      validate(fields[0], value);
	      this.STRAT_STS = value;
	      // The flag, not the value, decides whether build() uses this field or the schema
	      // default, so an explicit null is kept.
	      fieldSetFlags[0] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'STRAT_STS' field has been set */
	    public boolean hasSTRATSTS() 
	    {
	      return fieldSetFlags[0];
	    }
	    
	    /** Clears the value of the 'STRAT_STS' field */
	    public ST_NCOND_DFLC_CATS.Builder clearSTRATSTS() 
	    {
	      // Clearing also drops the flag, so build() falls back to the schema default for this
	      // field.
	      STRAT_STS = null;
	      fieldSetFlags[0] = false;
	      return this;
	    }

	    /** Gets the value of the 'NCOND_DFLC_STRAT_ID' field */
	    public java.lang.Long getNCONDDFLCSTRATID() 
	    {
	      return NCOND_DFLC_STRAT_ID;
	    }
	    
	    /** Sets the value of the 'NCOND_DFLC_STRAT_ID' field */
	    public ST_NCOND_DFLC_CATS.Builder setNCONDDFLCSTRATID(java.lang.Long value) 
	    {
	      validate(fields[1], value);
	      this.NCOND_DFLC_STRAT_ID = value;
	      fieldSetFlags[1] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'NCOND_DFLC_STRAT_ID' field has been set */
	    public boolean hasNCONDDFLCSTRATID() 
	    {
	      return fieldSetFlags[1];
	    }
	    
	    /** Clears the value of the 'NCOND_DFLC_STRAT_ID' field */
	    public ST_NCOND_DFLC_CATS.Builder clearNCONDDFLCSTRATID() 
	    {
	      NCOND_DFLC_STRAT_ID = null;
	      fieldSetFlags[1] = false;
	      return this;
	    }

	    /** Gets the value of the 'NAME' field */
	    public java.lang.CharSequence getNAME() 
	    {
	      return NAME;
	    }
	    
	    /** Sets the value of the 'NAME' field */
	    public ST_NCOND_DFLC_CATS.Builder setNAME(java.lang.CharSequence value) 
	    {
	      validate(fields[2], value);
	      this.NAME = value;
	      fieldSetFlags[2] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'NAME' field has been set */
	    public boolean hasNAME() 
	    {
	      return fieldSetFlags[2];
	    }
	    
	    /** Clears the value of the 'NAME' field */
	    public ST_NCOND_DFLC_CATS.Builder clearNAME() 
	    {
	      NAME = null;
	      fieldSetFlags[2] = false;
	      return this;
	    }

	    /** Gets the value of the 'CAT_ID' field */
	    public java.lang.Long getCATID() 
	    {
	      return CAT_ID;
	    }
	    
	    /** Sets the value of the 'CAT_ID' field */
	    public ST_NCOND_DFLC_CATS.Builder setCATID(java.lang.Long value) 
	    {
	      validate(fields[3], value);
	      this.CAT_ID = value;
	      fieldSetFlags[3] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'CAT_ID' field has been set */
	    public boolean hasCATID() 
	    {
	      return fieldSetFlags[3];
	    }
	    
	    /** Clears the value of the 'CAT_ID' field */
	    public ST_NCOND_DFLC_CATS.Builder clearCATID() 
	    {
	      CAT_ID = null;
	      fieldSetFlags[3] = false;
	      return this;
	    }

    @Override
    public ST_NCOND_DFLC_CATS build() 
    {
      try 
      {
    	ST_NCOND_DFLC_CATS record = new ST_NCOND_DFLC_CATS();
        // Unset fields take the schema default. No field in SCHEMA$ declares one, so build() fails
        // unless all four fields were set or copied from a record.
        record.STRAT_STS = fieldSetFlags[0] ? this.STRAT_STS : (java.lang.CharSequence) getDefaultValue(fields[0]);
		record.NCOND_DFLC_STRAT_ID = fieldSetFlags[1] ? this.NCOND_DFLC_STRAT_ID : (java.lang.Long) getDefaultValue(fields[1]);
		record.NAME = fieldSetFlags[2] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[2]);
		record.CAT_ID = fieldSetFlags[3] ? this.CAT_ID : (java.lang.Long) getDefaultValue(fields[3]);
        return record;
      } 
      catch (Exception e) 
      {
        // Every failure, including a missing default, reaches the caller as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
