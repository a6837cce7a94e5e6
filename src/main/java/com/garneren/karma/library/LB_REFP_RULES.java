package com.garneren.karma.library;

/**
 * One row of five nullable columns. A field's position in SCHEMA$ is the index that get, put,
 * fields[] and fieldSetFlags all use, so reordering the schema means updating every switch and
 * array index in this file together.
 */
@SuppressWarnings("all")
/** $Id: 487a9a3d6f5cc2ba38fb6da8a30d62b2839ed81d $, Sqoop Avro Schema Generation of LB_REFP_RULES */
public class LB_REFP_RULES extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load, so malformed JSON here fails class initialization. Each field is a
   * union with null and has no declared default: null is a legal value, but a field never set
   * cannot be filled in. DOW_GRP_ID is an int; the two ids are longs.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"LB_REFP_RULES\",\"namespace\":\"com.garneren.karma.library\",\"doc\":\"$Id: 487a9a3d6f5cc2ba38fb6da8a30d62b2839ed81d $, Sqoop Avro Schema Generation of LB_REFP_RULES\",\"fields\":[{\"name\":\"NAME\",\"type\":[\"string\",\"null\"],\"columnName\":\"NAME\",\"sqlType\":\"12\"},{\"name\":\"DISCR\",\"type\":[\"string\",\"null\"],\"columnName\":\"DISCR\",\"sqlType\":\"12\"},{\"name\":\"REFP_RULE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"REFP_RULE_ID\",\"sqlType\":\"2\"},{\"name\":\"GT_SCOPE_ID\",\"type\":[\"long\",\"null\"],\"columnName\":\"GT_SCOPE_ID\",\"sqlType\":\"2\"},{\"name\":\"DOW_GRP_ID\",\"type\":[\"int\",\"null\"],\"columnName\":\"DOW_GRP_ID\",\"sqlType\":\"2\"}],\"tableName\":\"LB_REFP_RULES\"}");
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Writing these public fields directly skips the schema check that the builder setters apply.
   */
  @Deprecated   public java.lang.CharSequence NAME;
  @Deprecated   public java.lang.CharSequence DISCR;
  @Deprecated   public java.lang.Long REFP_RULE_ID;
  @Deprecated   public java.lang.Long GT_SCOPE_ID;
  @Deprecated   public java.lang.Integer DOW_GRP_ID;

  /**
   * Default constructor.
   */
  public LB_REFP_RULES() {}

  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow schema order, 0 for NAME up to 4 for DOW_GRP_ID; any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return NAME;
    case 1: return DISCR;
    case 2: return REFP_RULE_ID;
    case 3: return GT_SCOPE_ID;
    case 4: return DOW_GRP_ID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong Java type fails its cast with ClassCastException and leaves the field
    // unchanged; null passes every cast. For example, a Long at index 4 fails because DOW_GRP_ID
    // holds an Integer.
    switch (field$) {
    case 0: NAME = (java.lang.CharSequence)value$; break;
    case 1: DISCR = (java.lang.CharSequence)value$; break;
    case 2: REFP_RULE_ID = (java.lang.Long)value$; break;
    case 3: GT_SCOPE_ID = (java.lang.Long)value$; break;
    case 4: DOW_GRP_ID = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'NAME' field.
   */
  public java.lang.CharSequence getNAME() {
    return NAME;
  }

  /**
   * Sets the value of the 'NAME' field.
   * @param value the value to set.
   */
  public void setNAME(java.lang.CharSequence value) {
    // No validation here, unlike Builder.setNAME; the reference is stored as given.
    this.NAME = value;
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
   * Gets the value of the 'REFP_RULE_ID' field.
   */
  public java.lang.Long getREFPRULEID() {
    return REFP_RULE_ID;
  }

  /**
   * Sets the value of the 'REFP_RULE_ID' field.
   * @param value the value to set.
   */
  public void setREFPRULEID(java.lang.Long value) {
    this.REFP_RULE_ID = value;
  }

  /**
   * Gets the value of the 'GT_SCOPE_ID' field.
   */
  public java.lang.Long getGTSCOPEID() {
    return GT_SCOPE_ID;
  }

  /**
   * Sets the value of the 'GT_SCOPE_ID' field.
   * @param value the value to set.
   */
  public void setGTSCOPEID(java.lang.Long value) {
    this.GT_SCOPE_ID = value;
  }

  /**
   * Gets the value of the 'DOW_GRP_ID' field.
   */
  public java.lang.Integer getDOWGRPID() {
    return DOW_GRP_ID;
  }

  /**
   * Sets the value of the 'DOW_GRP_ID' field.
   * @param value the value to set.
   */
  public void setDOWGRPID(java.lang.Integer value) {
    this.DOW_GRP_ID = value;
  }

  /** Creates a new LB_REFP_RULES RecordBuilder */
  public static com.garneren.karma.library.LB_REFP_RULES.Builder newBuilder() {
    return new com.garneren.karma.library.LB_REFP_RULES.Builder();
  }
  
  /** Creates a new LB_REFP_RULES RecordBuilder by copying an existing Builder */
  public static com.garneren.karma.library.LB_REFP_RULES.Builder newBuilder(com.garneren.karma.library.LB_REFP_RULES.Builder other) {
    return new com.garneren.karma.library.LB_REFP_RULES.Builder(other);
  }
  
  /** Creates a new LB_REFP_RULES RecordBuilder by copying an existing LB_REFP_RULES instance */
  public static com.garneren.karma.library.LB_REFP_RULES.Builder newBuilder(com.garneren.karma.library.LB_REFP_RULES other) {
    return new com.garneren.karma.library.LB_REFP_RULES.Builder(other);
  }
  
  /**
   * RecordBuilder for LB_REFP_RULES instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LB_REFP_RULES>
    implements org.apache.avro.data.RecordBuilder<LB_REFP_RULES> {

    private java.lang.CharSequence NAME;
    private java.lang.CharSequence DISCR;
    private java.lang.Long REFP_RULE_ID;
    private java.lang.Long GT_SCOPE_ID;
    private java.lang.Integer DOW_GRP_ID;

    /** Creates a new Builder */
    private Builder() {
      // All flags start cleared, so every field must be set, null included, before build()
      // succeeds.
      super(com.garneren.karma.library.LB_REFP_RULES.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.garneren.karma.library.LB_REFP_RULES.Builder other) {
      super(other);
      this.NAME = other.NAME;
      this.DISCR = other.DISCR;
      this.REFP_RULE_ID = other.REFP_RULE_ID;
      this.GT_SCOPE_ID = other.GT_SCOPE_ID;
      this.DOW_GRP_ID = other.DOW_GRP_ID;
    }
    
    /** Creates a Builder by copying an existing LB_REFP_RULES instance */
    private Builder(com.garneren.karma.library.LB_REFP_RULES other) {
            super(com.garneren.karma.library.LB_REFP_RULES.SCHEMA$);
      // Every field's union includes null, so these checks pass even for null values and all five
      // flags end up set; a builder made from a record can build without needing defaults.
      if (isValidValue(fields[0], other.NAME)) {
        this.NAME = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.NAME);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.DISCR)) {
        this.DISCR = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.DISCR);
        fieldSetFlags[1] = true;
      }
      if (isValidValue(fields[2], other.REFP_RULE_ID)) {
        this.REFP_RULE_ID = (java.lang.Long) data.deepCopy(fields[2].schema(), other.REFP_RULE_ID);
        fieldSetFlags[2] = true;
      }
      if (isValidValue(fields[3], other.GT_SCOPE_ID)) {
        this.GT_SCOPE_ID = (java.lang.Long) data.deepCopy(fields[3].schema(), other.GT_SCOPE_ID);
        fieldSetFlags[3] = true;
      }
      if (isValidValue(fields[4], other.DOW_GRP_ID)) {
        this.DOW_GRP_ID = (java.lang.Integer) data.deepCopy(fields[4].schema(), other.DOW_GRP_ID);
        fieldSetFlags[4] = true;
      }
    }

    /** Gets the value of the 'NAME' field */
    public java.lang.CharSequence getNAME() {
      return NAME;
    }
    
    /** Sets the value of the 'NAME' field */
    public com.garneren.karma.library.LB_REFP_RULES.Builder setNAME(java.lang.CharSequence value) {
      // validate only rejects null for a field whose schema lacks a null branch; every field here
      // has one, so null is accepted and still counts as set.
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
    public com.garneren.karma.library.LB_REFP_RULES.Builder clearNAME() {
      // This marks the field unset, not null: build() then looks for a schema default, finds none
      // and throws. Use setNAME(null) to build with a null.
      NAME = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'DISCR' field */
    public java.lang.CharSequence getDISCR() {
      return DISCR;
    }
    
    /** Sets the value of the 'DISCR' field */
    public com.garneren.karma.library.LB_REFP_RULES.Builder setDISCR(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.DISCR = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'DISCR' field has been set */
    public boolean hasDISCR() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'DISCR' field */
    public com.garneren.karma.library.LB_REFP_RULES.Builder clearDISCR() {
      DISCR = null;
      fieldSetFlags[1] = false;
      return this;
    }

    /** Gets the value of the 'REFP_RULE_ID' field */
    public java.lang.Long getREFPRULEID() {
      return REFP_RULE_ID;
    }
    
    /** Sets the value of the 'REFP_RULE_ID' field */
    public com.garneren.karma.library.LB_REFP_RULES.Builder setREFPRULEID(java.lang.Long value) {
      validate(fields[2], value);
      this.REFP_RULE_ID = value;
      fieldSetFlags[2] = true;
      return this; 
    }
    
    /** Checks whether the 'REFP_RULE_ID' field has been set */
    public boolean hasREFPRULEID() {
      return fieldSetFlags[2];
    }
    
    /** Clears the value of the 'REFP_RULE_ID' field */
    public com.garneren.karma.library.LB_REFP_RULES.Builder clearREFPRULEID() {
      REFP_RULE_ID = null;
      fieldSetFlags[2] = false;
      return this;
    }

    /** Gets the value of the 'GT_SCOPE_ID' field */
    public java.lang.Long getGTSCOPEID() {
      return GT_SCOPE_ID;
    }
    
    /** Sets the value of the 'GT_SCOPE_ID' field */
    public com.garneren.karma.library.LB_REFP_RULES.Builder setGTSCOPEID(java.lang.Long value) {
      validate(fields[3], value);
      this.GT_SCOPE_ID = value;
      fieldSetFlags[3] = true;
      return this; 
    }
    
    /** Checks whether the 'GT_SCOPE_ID' field has been set */
    public boolean hasGTSCOPEID() {
      return fieldSetFlags[3];
    }
    
    /** Clears the value of the 'GT_SCOPE_ID' field */
    public com.garneren.karma.library.LB_REFP_RULES.Builder clearGTSCOPEID() {
      GT_SCOPE_ID = null;
      fieldSetFlags[3] = false;
      return this;
    }

    /** Gets the value of the 'DOW_GRP_ID' field */
    public java.lang.Integer getDOWGRPID() {
      return DOW_GRP_ID;
    }
    
    /** Sets the value of the 'DOW_GRP_ID' field */
    public com.garneren.karma.library.LB_REFP_RULES.Builder setDOWGRPID(java.lang.Integer value) {
      validate(fields[4], value);
      this.DOW_GRP_ID = value;
      fieldSetFlags[4] = true;
      return this; 
    }
    
    /** Checks whether the 'DOW_GRP_ID' field has been set */
    public boolean hasDOWGRPID() {
      return fieldSetFlags[4];
    }
    
    /** Clears the value of the 'DOW_GRP_ID' field */
    public com.garneren.karma.library.LB_REFP_RULES.Builder clearDOWGRPID() {
      DOW_GRP_ID = null;
      fieldSetFlags[4] = false;
      return this;
    }

    @Override
    public LB_REFP_RULES build() {
      try {
        // getDefaultValue throws for any unset field because the schema declares no defaults; the
        // catch rewraps that and any other exception as AvroRuntimeException.
        LB_REFP_RULES record = new LB_REFP_RULES();
        record.NAME = fieldSetFlags[0] ? this.NAME : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.DISCR = fieldSetFlags[1] ? this.DISCR : (java.lang.CharSequence) getDefaultValue(fields[1]);
        record.REFP_RULE_ID = fieldSetFlags[2] ? this.REFP_RULE_ID : (java.lang.Long) getDefaultValue(fields[2]);
        record.GT_SCOPE_ID = fieldSetFlags[3] ? this.GT_SCOPE_ID : (java.lang.Long) getDefaultValue(fields[3]);
        // Index 4 must stay DOW_GRP_ID; if these indices drift from schema order, a mismatched
        // type shows up only here, at runtime, as a failed cast.
        record.DOW_GRP_ID = fieldSetFlags[4] ? this.DOW_GRP_ID : (java.lang.Integer) getDefaultValue(fields[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
