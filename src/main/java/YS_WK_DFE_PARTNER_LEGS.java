@SuppressWarnings("all")
public class YS_WK_DFE_PARTNER_LEGS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indexes used by get, put, fields[] and fieldSetFlags: 0 LEGARRARP, 1
   * LEGDEPARP. Both are string unions with null and neither declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = org.apache.avro.Schema.parse("{\"type\":\"record\",\"name\":\"YS_WK_DFE_PARTNER_LEGS\",\"doc\":\"$Id: 290ef8d864aba3e18f370e8ac3093377641e4212 $, Sqoop Avro Schema Generation of YS_WK_DFE_PARTNER_LEGS\",\"fields\":[{\"name\":\"LEGARRARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGARRARP\",\"sqlType\":\"12\"},{\"name\":\"LEGDEPARP\",\"type\":[\"string\",\"null\"],\"columnName\":\"LEGDEPARP\",\"sqlType\":\"12\"}],\"tableName\":\"YS_WK_DFE_PARTNER_LEGS\"}");
  /**
   * After a read this may hold an Avro Utf8, so compare through toString(). Direct writes skip the
   * Builder's validate.
   */
  @Deprecated public java.lang.CharSequence LEGARRARP;
  @Deprecated public java.lang.CharSequence LEGDEPARP;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public YS_WK_DFE_PARTNER_LEGS() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases must follow schema order; swapping them here alone would exchange the two values on
    // write.
    switch (field$) {
    case 0: return LEGARRARP;
    case 1: return LEGDEPARP;
    // Only 0 and 1 are valid indexes.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Unchecked cast: a value that is not a CharSequence fails with ClassCastException.
    case 0: LEGARRARP = (java.lang.CharSequence)value$; break;
    case 1: LEGDEPARP = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'LEGARRARP' field.
   */
  public java.lang.CharSequence getLEGARRARP() {
    return LEGARRARP;
  }

  /**
   * Sets the value of the 'LEGARRARP' field.
   * @param value the value to set.
   */
  public void setLEGARRARP(java.lang.CharSequence value) {
    this.LEGARRARP = value;
  }

  /**
   * Gets the value of the 'LEGDEPARP' field.
   */
  public java.lang.CharSequence getLEGDEPARP() {
    return LEGDEPARP;
  }

  /**
   * Sets the value of the 'LEGDEPARP' field.
   * @param value the value to set.
   */
  public void setLEGDEPARP(java.lang.CharSequence value) {
    this.LEGDEPARP = value;
  }

  /** Creates a new YS_WK_DFE_PARTNER_LEGS RecordBuilder */
  public static YS_WK_DFE_PARTNER_LEGS.Builder newBuilder() {
    return new YS_WK_DFE_PARTNER_LEGS.Builder();
  }
  
  /** Creates a new YS_WK_DFE_PARTNER_LEGS RecordBuilder by copying an existing Builder */
  public static YS_WK_DFE_PARTNER_LEGS.Builder newBuilder(YS_WK_DFE_PARTNER_LEGS.Builder other) {
    return new YS_WK_DFE_PARTNER_LEGS.Builder(other);
  }
  
  /** Creates a new YS_WK_DFE_PARTNER_LEGS RecordBuilder by copying an existing YS_WK_DFE_PARTNER_LEGS instance */
  public static YS_WK_DFE_PARTNER_LEGS.Builder newBuilder(YS_WK_DFE_PARTNER_LEGS other) {
    return new YS_WK_DFE_PARTNER_LEGS.Builder(other);
  }
  
  /**
   * RecordBuilder for YS_WK_DFE_PARTNER_LEGS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YS_WK_DFE_PARTNER_LEGS>
    implements org.apache.avro.data.RecordBuilder<YS_WK_DFE_PARTNER_LEGS> {

    private java.lang.CharSequence LEGARRARP;
    private java.lang.CharSequence LEGDEPARP;

    /** Creates a new Builder */
    private Builder() {
      super(YS_WK_DFE_PARTNER_LEGS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(YS_WK_DFE_PARTNER_LEGS.Builder other) {
      // The base constructor copies the other builder's values and flags. Each value is then
      // deep-copied, so the builders share no mutable strings.
      super(other);
      // Both fields admit null, so this passes for null too, and the field is marked set
      // regardless.
      if (isValidValue(fields[0], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGARRARP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.LEGDEPARP);
        fieldSetFlags[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing YS_WK_DFE_PARTNER_LEGS instance */
    private Builder(YS_WK_DFE_PARTNER_LEGS other) {
            // A record has no set flags, so every copied field, null or not, becomes set.
            super(YS_WK_DFE_PARTNER_LEGS.SCHEMA$);
      if (isValidValue(fields[0], other.LEGARRARP)) {
        this.LEGARRARP = (java.lang.CharSequence) data.deepCopy(fields[0].schema(), other.LEGARRARP);
        fieldSetFlags[0] = true;
      }
      if (isValidValue(fields[1], other.LEGDEPARP)) {
        this.LEGDEPARP = (java.lang.CharSequence) data.deepCopy(fields[1].schema(), other.LEGDEPARP);
        fieldSetFlags[1] = true;
      }
    }

    /** Gets the value of the 'LEGARRARP' field */
    public java.lang.CharSequence getLEGARRARP() {
      return LEGARRARP;
    }
    
    /** Sets the value of the 'LEGARRARP' field */
    public YS_WK_DFE_PARTNER_LEGS.Builder setLEGARRARP(java.lang.CharSequence value) {
      // null passes validate because the schema union includes null.
      validate(fields[0], value);
      this.LEGARRARP = value;
      fieldSetFlags[0] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGARRARP' field has been set */
    public boolean hasLEGARRARP() {
      return fieldSetFlags[0];
    }
    
    /** Clears the value of the 'LEGARRARP' field */
    public YS_WK_DFE_PARTNER_LEGS.Builder clearLEGARRARP() {
      // With the flag cleared, build() takes this field from getDefaultValue instead.
      LEGARRARP = null;
      fieldSetFlags[0] = false;
      return this;
    }

    /** Gets the value of the 'LEGDEPARP' field */
    public java.lang.CharSequence getLEGDEPARP() {
      return LEGDEPARP;
    }
    
    /** Sets the value of the 'LEGDEPARP' field */
    public YS_WK_DFE_PARTNER_LEGS.Builder setLEGDEPARP(java.lang.CharSequence value) {
      validate(fields[1], value);
      this.LEGDEPARP = value;
      fieldSetFlags[1] = true;
      return this; 
    }
    
    /** Checks whether the 'LEGDEPARP' field has been set */
    public boolean hasLEGDEPARP() {
      return fieldSetFlags[1];
    }
    
    /** Clears the value of the 'LEGDEPARP' field */
    public YS_WK_DFE_PARTNER_LEGS.Builder clearLEGDEPARP() {
      LEGDEPARP = null;
      fieldSetFlags[1] = false;
      return this;
    }

    @Override
    public YS_WK_DFE_PARTNER_LEGS build() {
      try {
        YS_WK_DFE_PARTNER_LEGS record = new YS_WK_DFE_PARTNER_LEGS();
        // Set values go into the record uncopied and stay shared with the builder. An unset field
        // comes from getDefaultValue, and neither field declares a default, so set both before
        // build().
        record.LEGARRARP = fieldSetFlags[0] ? this.LEGARRARP : (java.lang.CharSequence) getDefaultValue(fields[0]);
        record.LEGDEPARP = fieldSetFlags[1] ? this.LEGDEPARP : (java.lang.CharSequence) getDefaultValue(fields[1]);
        return record;
      } catch (Exception e) {
        // Failures from getDefaultValue surface as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
